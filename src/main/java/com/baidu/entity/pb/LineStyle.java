/*
 * Holds a protocol buffer message with optional fields describing a line's style: a color, a
 * width, a dash string, cap and join ints, two texture strings, a nested NineGG message and two
 * boolean flags. Each field pairs its value with a has-flag. Setters raise the flag, and clear
 * methods drop it and restore the default. Only flagged fields are sized by getSerializedSize and
 * written by writeTo, both in field-number order from 1 to 10. mergeFrom reads tags until tag 0
 * and sends each known tag to the matching setter, so parsing and building go through the same
 * methods. getSerializedSize stores its total in cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LineStyle extends MessageMicro {
    /**
     * The cap and join constants are plain ints, and some of them share values; for example
     * ROUNDCAP and MILTERJOIN are both 0. setCapType and setJoinType store any int without
     * checking it against these constants.
     */
    public static final int BEVELJOIN = 2;
    public static final int BUTTCAP = 1;
    /**
     * The FIELD_NUMBER constants match the literal numbers used in getSerializedSize, writeTo and
     * the mergeFrom tags. Those methods use the literals, not these constants, so editing a
     * constant alone does not change the encoding.
     */
    public static final int CAP_TYPE_FIELD_NUMBER = 4;
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int DASH_FIELD_NUMBER = 3;
    public static final int JOIN_TYPE_FIELD_NUMBER = 5;
    public static final int MILTERJOIN = 0;
    public static final int NINE_GG_FIELD_NUMBER = 8;
    public static final int ROUNDCAP = 0;
    public static final int ROUNDJOIN = 1;
    public static final int SQUARECAP = 2;
    public static final int TEXTURE_FIELD_NUMBER = 6;
    public static final int TEXTURE_TYPE_FIELD_NUMBER = 7;
    public static final int USE_3D_FIELD_NUMBER = 10;
    public static final int USE_COLOR_FIELD_NUMBER = 9;
    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * Presence is decided by these flags, not by the values. A field set to its default, such as
     * setColor(0), is still flagged and still serialized, while a cleared field is skipped.
     */
    private boolean hasCapType;
    private boolean hasColor;
    private boolean hasDash;
    private boolean hasJoinType;
    private boolean hasNineGg;
    private boolean hasTexture;
    private boolean hasTextureType;
    private boolean hasUse3D;
    private boolean hasUseColor;
    private boolean hasWidth;
    private int color_ = 0;
    private float width_ = 0.0f;
    private String dash_ = "";
    private int capType_ = 0;
    private int joinType_ = 0;
    private String texture_ = "";
    private String textureType_ = "";
    private NineGG nineGg_ = null;
    private boolean useColor_ = false;
    private boolean use3D_ = false;
    /**
     * A value of -1 means no size has been computed yet. Only clear() sets it back to -1; setters
     * leave it alone, so it holds whatever the last getSerializedSize call produced.
     */
    private int cachedSize = -1;

    /**
     * Resets every field to absent with its default value and drops the cached size, so the next
     * getCachedSize call recomputes it.
     */
    public final LineStyle clear() {
        clearColor();
        clearWidth();
        clearDash();
        clearCapType();
        clearJoinType();
        clearTexture();
        clearTextureType();
        clearNineGg();
        clearUseColor();
        clearUse3D();
        this.cachedSize = -1;
        return this;
    }

    public LineStyle clearCapType() {
        this.hasCapType = false;
        this.capType_ = 0;
        return this;
    }

    public LineStyle clearColor() {
        this.hasColor = false;
        this.color_ = 0;
        return this;
    }

    public LineStyle clearDash() {
        this.hasDash = false;
        this.dash_ = "";
        return this;
    }

    public LineStyle clearJoinType() {
        this.hasJoinType = false;
        this.joinType_ = 0;
        return this;
    }

    /**
     * Drops the reference rather than clearing the nested message, so an instance passed to
     * setNineGg earlier is not modified.
     */
    public LineStyle clearNineGg() {
        this.hasNineGg = false;
        this.nineGg_ = null;
        return this;
    }

    public LineStyle clearTexture() {
        this.hasTexture = false;
        this.texture_ = "";
        return this;
    }

    public LineStyle clearTextureType() {
        this.hasTextureType = false;
        this.textureType_ = "";
        return this;
    }

    public LineStyle clearUse3D() {
        this.hasUse3D = false;
        this.use3D_ = false;
        return this;
    }

    public LineStyle clearUseColor() {
        this.hasUseColor = false;
        this.useColor_ = false;
        return this;
    }

    public LineStyle clearWidth() {
        this.hasWidth = false;
        this.width_ = 0.0f;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCapType() {
        return this.capType_;
    }

    public int getColor() {
        return this.color_;
    }

    public String getDash() {
        return this.dash_;
    }

    public int getJoinType() {
        return this.joinType_;
    }

    public NineGG getNineGg() {
        return this.nineGg_;
    }

    @Override
    public int getSerializedSize() {
        int size;
        if (hasColor()) {
            // computeUInt32Size reads the int as unsigned, so a color with its top bit set takes
            // five varint bytes plus the tag byte.
            size = 0 + com.google.protobuf.micro.CodedOutputStreamMicro.computeUInt32Size(1, getColor());
        } else {
            size = 0;
        }
        if (hasWidth()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro.computeFloatSize(2, getWidth());
        }
        if (hasDash()) {
            // Strings cost a tag byte, a varint length and the UTF-8 bytes; a dash of "ab" costs 1
            // + 1 + 2 = 4.
            size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getDash());
        }
        if (hasCapType()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(4, getCapType());
        }
        if (hasJoinType()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(5, getJoinType());
        }
        if (hasTexture()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(6, getTexture());
        }
        if (hasTextureType()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(7, getTextureType());
        }
        if (hasNineGg()) {
            // Adds the tag and a varint length prefix to the size of the nested message.
            size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(8, getNineGg());
        }
        if (hasUseColor()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(9, getUseColor());
        }
        if (hasUse3D()) {
            size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(10, getUse3D());
        }
        // getCachedSize relies on this store: it calls this method whenever the cache holds -1.
        this.cachedSize = size;
        return size;
    }

    public String getTexture() {
        return this.texture_;
    }

    public String getTextureType() {
        return this.textureType_;
    }

    public boolean getUse3D() {
        return this.use3D_;
    }

    public boolean getUseColor() {
        return this.useColor_;
    }

    public float getWidth() {
        return this.width_;
    }

    public boolean hasCapType() {
        return this.hasCapType;
    }

    public boolean hasColor() {
        return this.hasColor;
    }

    public boolean hasDash() {
        return this.hasDash;
    }

    public boolean hasJoinType() {
        return this.hasJoinType;
    }

    public boolean hasNineGg() {
        return this.hasNineGg;
    }

    public boolean hasTexture() {
        return this.hasTexture;
    }

    public boolean hasTextureType() {
        return this.hasTextureType;
    }

    public boolean hasUse3D() {
        return this.hasUse3D;
    }

    public boolean hasUseColor() {
        return this.hasUseColor;
    }

    public boolean hasWidth() {
        return this.hasWidth;
    }

    /**
     * Always true because no field is required; an empty message is valid and serializes to zero
     * bytes.
     */
    public final boolean isInitialized() {
        return true;
    }

    public LineStyle setCapType(int capType) {
        this.hasCapType = true;
        this.capType_ = capType;
        return this;
    }

    public LineStyle setColor(int color) {
        this.hasColor = true;
        this.color_ = color;
        return this;
    }

    public LineStyle setDash(String dash) {
        this.hasDash = true;
        this.dash_ = dash;
        return this;
    }

    public LineStyle setJoinType(int joinType) {
        this.hasJoinType = true;
        this.joinType_ = joinType;
        return this;
    }

    /**
     * A null argument clears the field instead of storing null. As a result, hasNineGg being true
     * always comes with a non-null nineGg_.
     */
    public LineStyle setNineGg(NineGG nineGG) {
        if (nineGG == null) {
            return clearNineGg();
        }
        this.hasNineGg = true;
        this.nineGg_ = nineGG;
        return this;
    }

    public LineStyle setTexture(String texture) {
        this.hasTexture = true;
        this.texture_ = texture;
        return this;
    }

    public LineStyle setTextureType(String textureType) {
        this.hasTextureType = true;
        this.textureType_ = textureType;
        return this;
    }

    public LineStyle setUse3D(boolean use3D) {
        this.hasUse3D = true;
        this.use3D_ = use3D;
        return this;
    }

    public LineStyle setUseColor(boolean useColor) {
        this.hasUseColor = true;
        this.useColor_ = useColor;
        return this;
    }

    public LineStyle setWidth(float width) {
        this.hasWidth = true;
        this.width_ = width;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasColor()) {
            codedOutputStreamMicro.writeUInt32(1, getColor());
        }
        if (hasWidth()) {
            codedOutputStreamMicro.writeFloat(2, getWidth());
        }
        if (hasDash()) {
            codedOutputStreamMicro.writeString(3, getDash());
        }
        if (hasCapType()) {
            codedOutputStreamMicro.writeInt32(4, getCapType());
        }
        if (hasJoinType()) {
            codedOutputStreamMicro.writeInt32(5, getJoinType());
        }
        if (hasTexture()) {
            codedOutputStreamMicro.writeString(6, getTexture());
        }
        if (hasTextureType()) {
            codedOutputStreamMicro.writeString(7, getTextureType());
        }
        if (hasNineGg()) {
            codedOutputStreamMicro.writeMessage(8, getNineGg());
        }
        if (hasUseColor()) {
            codedOutputStreamMicro.writeBool(9, getUseColor());
        }
        if (hasUse3D()) {
            codedOutputStreamMicro.writeBool(10, getUse3D());
        }
    }

    @Override
    public LineStyle mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, so this case ends the loop normally.
                case 0:
                    return this;
                // Unknown tags are skipped through parseUnknownField. So are known fields that
                // arrive with an unexpected wire type, such as a width encoded as a varint (tag
                // 16). A false result stops parsing and returns the fields read so far.
                default:
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    } else {
                        continue;
                    }
                case 8:
                    setColor(codedInputStreamMicro.readUInt32());
                    continue;
                case 21:
                    setWidth(codedInputStreamMicro.readFloat());
                    continue;
                case 26:
                    setDash(codedInputStreamMicro.readString());
                    continue;
                case 32:
                    setCapType(codedInputStreamMicro.readInt32());
                    continue;
                case 40:
                    setJoinType(codedInputStreamMicro.readInt32());
                    continue;
                case 50:
                    setTexture(codedInputStreamMicro.readString());
                    continue;
                case 58:
                    setTextureType(codedInputStreamMicro.readString());
                    continue;
                // A fresh NineGG is parsed and then set, so a second field-8 entry replaces the
                // earlier nested message instead of merging into it.
                case 66:
                    NineGG nineGG = new NineGG();
                    codedInputStreamMicro.readMessage(nineGG);
                    setNineGg(nineGG);
                    continue;
                case 72:
                    setUseColor(codedInputStreamMicro.readBool());
                    continue;
                case 80:
                    setUse3D(codedInputStreamMicro.readBool());
                    continue;
            }
        }
    }

    public static LineStyle parseFrom(byte[] bytes) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited from MessageMicro and declared to return the base
        // type, hence the cast. Malformed bytes surface as InvalidProtocolBufferMicroException.
        return (LineStyle) new LineStyle().mergeFrom(bytes);
    }

    public static LineStyle parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Starts from a new instance, so every field not present in the stream keeps its default
        // value and stays unflagged.
        return new LineStyle().mergeFrom(codedInputStreamMicro);
    }
}
