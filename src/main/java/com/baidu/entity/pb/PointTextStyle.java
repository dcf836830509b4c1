/*
 * Holds a flat protobuf-micro message for the text style of a point: display type, alignment,
 * density, font name, weight, style and size, halo size, and the font and halo colors. Every field
 * pairs a value with a has-flag. A setter raises the flag, a clear method drops it and restores
 * the default, and clear resets all ten fields plus the cached size. getSerializedSize and writeTo
 * walk the flagged fields in field-number order, while mergeFrom reads tags until the input ends
 * and dispatches each known tag to the matching setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class PointTextStyle extends MessageMicro {
    /**
     * Field numbers run from 1 to 10 and match the numbers passed in getSerializedSize and writeTo
     * and the tags tested in mergeFrom.
     */
    public static final int ALIGN_FIELD_NUMBER = 2;
    /**
     * The style constants are plain ints whose values repeat across groups (ICON, BOLD, LEFT and
     * UNDERLINE are all 1). No setter checks its argument against them, so any int is stored and
     * written.
     */
    public static final int BACKGROUND = 2;
    public static final int BOLD = 1;
    public static final int BOTH = 3;
    public static final int BOTTOM = 4;
    public static final int CENTER = 5;
    public static final int DENSITY_FIELD_NUMBER = 3;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 1;
    public static final int FONT_COLOR_FIELD_NUMBER = 9;
    public static final int FONT_NAME_FIELD_NUMBER = 4;
    public static final int FONT_SIZE_FIELD_NUMBER = 7;
    public static final int FONT_STYLE_FIELD_NUMBER = 6;
    public static final int FONT_WEIGHT_FIELD_NUMBER = 5;
    public static final int HALO = 3;
    public static final int HALO_COLOR_FIELD_NUMBER = 10;
    public static final int HALO_SIZE_FIELD_NUMBER = 8;
    public static final int ICON = 1;
    public static final int ITALIC = 2;
    public static final int LEFT = 1;
    public static final int NORMALSTYLE = 0;
    public static final int NORMALWEIGHT = 0;
    public static final int RIGHT = 2;
    public static final int TEXT = 2;
    public static final int TOP = 3;
    public static final int UNDEFINED = 0;
    public static final int UNDERLINE = 1;
    private boolean hasAlign;
    private boolean hasDensity;
    private boolean hasDisplayType;
    private boolean hasFontColor;
    private boolean hasFontName;
    private boolean hasFontSize;
    private boolean hasFontStyle;
    private boolean hasFontWeight;
    private boolean hasHaloColor;
    private boolean hasHaloSize;
    /**
     * displayType_ defaults to 1 and every other numeric field to 0; clearDisplayType restores
     * that 1 rather than 0.
     */
    private int displayType_ = 1;
    private int align_ = 0;
    private int density_ = 0;
    private String fontName_ = "";
    private int fontWeight_ = 0;
    private int fontStyle_ = 0;
    /**
     * Both sizes are floats, encoded as fixed 4-byte values, so their encoded length never depends
     * on the value.
     */
    private float fontSize_ = 0.0f;
    private float haloSize_ = 0.0f;
    /**
     * Colors live in a signed int but are encoded as uint32, so all 32 bits survive a round trip;
     * a color with the top bit set reads back as a negative int.
     */
    private int fontColor_ = 0;
    private int haloColor_ = 0;
    /**
     * -1 means the size is not yet computed; each getSerializedSize call overwrites it, and clear
     * sets it back to -1.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh message from the stream; fields absent from the input keep their defaults.
     */
    public static PointTextStyle parseFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
        return new PointTextStyle().mergeFrom(inputStreamMicro);
    }

    public final PointTextStyle clear() {
        clearDisplayType();
        clearAlign();
        clearDensity();
        clearFontName();
        clearFontWeight();
        clearFontStyle();
        clearFontSize();
        clearHaloSize();
        clearFontColor();
        clearHaloColor();
        // Without this reset, getCachedSize would keep reporting the size of the contents that
        // were just cleared.
        this.cachedSize = -1;
        return this;
    }

    public PointTextStyle clearAlign() {
        this.hasAlign = false;
        this.align_ = 0;
        return this;
    }

    public PointTextStyle clearDensity() {
        this.hasDensity = false;
        this.density_ = 0;
        return this;
    }

    public PointTextStyle clearDisplayType() {
        this.hasDisplayType = false;
        this.displayType_ = 1;
        return this;
    }

    public PointTextStyle clearFontColor() {
        this.hasFontColor = false;
        this.fontColor_ = 0;
        return this;
    }

    public PointTextStyle clearFontName() {
        this.hasFontName = false;
        this.fontName_ = "";
        return this;
    }

    public PointTextStyle clearFontSize() {
        this.hasFontSize = false;
        this.fontSize_ = 0.0f;
        return this;
    }

    public PointTextStyle clearFontStyle() {
        this.hasFontStyle = false;
        this.fontStyle_ = 0;
        return this;
    }

    public PointTextStyle clearFontWeight() {
        this.hasFontWeight = false;
        this.fontWeight_ = 0;
        return this;
    }

    public PointTextStyle clearHaloColor() {
        this.hasHaloColor = false;
        this.haloColor_ = 0;
        return this;
    }

    public PointTextStyle clearHaloSize() {
        this.hasHaloSize = false;
        this.haloSize_ = 0.0f;
        return this;
    }

    public int getAlign() {
        return this.align_;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDensity() {
        return this.density_;
    }

    public int getDisplayType() {
        return this.displayType_;
    }

    public int getFontColor() {
        return this.fontColor_;
    }

    public String getFontName() {
        return this.fontName_;
    }

    public float getFontSize() {
        return this.fontSize_;
    }

    public int getFontStyle() {
        return this.fontStyle_;
    }

    public int getFontWeight() {
        return this.fontWeight_;
    }

    public int getHaloColor() {
        return this.haloColor_;
    }

    public float getHaloSize() {
        return this.haloSize_;
    }

    @Override
    public int getSerializedSize() {
        // Adds tag plus payload bytes for each flagged field. Example: display type 1 (2 bytes),
        // font size 12.0f (1 tag byte + 4 = 5) and font name "abcd" (tag, length, 4 bytes = 6)
        // total 13.
        int serializedSize;
        if (hasDisplayType()) {
            serializedSize = CodedOutputStreamMicro.computeInt32Size(1, getDisplayType());
        } else {
            serializedSize = 0;
        }
        if (hasAlign()) {
            serializedSize += CodedOutputStreamMicro.computeInt32Size(2, getAlign());
        }
        if (hasDensity()) {
            // Density is encoded as int32, so a negative value costs 10 varint bytes plus the tag
            // byte.
            serializedSize += CodedOutputStreamMicro.computeInt32Size(3, getDensity());
        }
        if (hasFontName()) {
            serializedSize += CodedOutputStreamMicro.computeStringSize(4, getFontName());
        }
        if (hasFontWeight()) {
            serializedSize += CodedOutputStreamMicro.computeInt32Size(5, getFontWeight());
        }
        if (hasFontStyle()) {
            serializedSize += CodedOutputStreamMicro.computeInt32Size(6, getFontStyle());
        }
        if (hasFontSize()) {
            serializedSize += CodedOutputStreamMicro.computeFloatSize(7, getFontSize());
        }
        if (hasHaloSize()) {
            serializedSize += CodedOutputStreamMicro.computeFloatSize(8, getHaloSize());
        }
        if (hasFontColor()) {
            // uint32 treats the int as unsigned. A color of -1 (all bits set) costs 5 varint bytes
            // plus 1 tag byte, 6 in all, where int32 encoding would need 11.
            serializedSize += CodedOutputStreamMicro.computeUInt32Size(9, getFontColor());
        }
        if (hasHaloColor()) {
            serializedSize += CodedOutputStreamMicro.computeUInt32Size(10, getHaloColor());
        }
        this.cachedSize = serializedSize;
        return serializedSize;
    }

    public boolean hasAlign() {
        return this.hasAlign;
    }

    public boolean hasDensity() {
        return this.hasDensity;
    }

    public boolean hasDisplayType() {
        return this.hasDisplayType;
    }

    public boolean hasFontColor() {
        return this.hasFontColor;
    }

    public boolean hasFontName() {
        return this.hasFontName;
    }

    public boolean hasFontSize() {
        return this.hasFontSize;
    }

    public boolean hasFontStyle() {
        return this.hasFontStyle;
    }

    public boolean hasFontWeight() {
        return this.hasFontWeight;
    }

    public boolean hasHaloColor() {
        return this.hasHaloColor;
    }

    public boolean hasHaloSize() {
        return this.hasHaloSize;
    }

    /**
     * Nothing is required, so every state counts as initialized, the empty message included.
     */
    public final boolean isInitialized() {
        return true;
    }

    public PointTextStyle setAlign(int align) {
        this.hasAlign = true;
        this.align_ = align;
        return this;
    }

    public PointTextStyle setDensity(int density) {
        this.hasDensity = true;
        this.density_ = density;
        return this;
    }

    public PointTextStyle setDisplayType(int displayType) {
        this.hasDisplayType = true;
        this.displayType_ = displayType;
        return this;
    }

    public PointTextStyle setFontColor(int fontColor) {
        this.hasFontColor = true;
        this.fontColor_ = fontColor;
        return this;
    }

    public PointTextStyle setFontName(String fontName) {
        this.hasFontName = true;
        this.fontName_ = fontName;
        return this;
    }

    public PointTextStyle setFontSize(float fontSize) {
        this.hasFontSize = true;
        this.fontSize_ = fontSize;
        return this;
    }

    public PointTextStyle setFontStyle(int fontStyle) {
        this.hasFontStyle = true;
        this.fontStyle_ = fontStyle;
        return this;
    }

    public PointTextStyle setFontWeight(int fontWeight) {
        this.hasFontWeight = true;
        this.fontWeight_ = fontWeight;
        return this;
    }

    public PointTextStyle setHaloColor(int haloColor) {
        this.hasHaloColor = true;
        this.haloColor_ = haloColor;
        return this;
    }

    public PointTextStyle setHaloSize(float haloSize) {
        this.hasHaloSize = true;
        this.haloSize_ = haloSize;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasDisplayType()) {
            codedOutputStreamMicro.writeInt32(1, getDisplayType());
        }
        if (hasAlign()) {
            codedOutputStreamMicro.writeInt32(2, getAlign());
        }
        if (hasDensity()) {
            codedOutputStreamMicro.writeInt32(3, getDensity());
        }
        if (hasFontName()) {
            codedOutputStreamMicro.writeString(4, getFontName());
        }
        if (hasFontWeight()) {
            codedOutputStreamMicro.writeInt32(5, getFontWeight());
        }
        if (hasFontStyle()) {
            codedOutputStreamMicro.writeInt32(6, getFontStyle());
        }
        if (hasFontSize()) {
            codedOutputStreamMicro.writeFloat(7, getFontSize());
        }
        if (hasHaloSize()) {
            codedOutputStreamMicro.writeFloat(8, getHaloSize());
        }
        if (hasFontColor()) {
            codedOutputStreamMicro.writeUInt32(9, getFontColor());
        }
        if (hasHaloColor()) {
            codedOutputStreamMicro.writeUInt32(10, getHaloColor());
        }
    }

    /**
     * Casts the base-class mergeFrom result back to this type; malformed bytes raise
     * InvalidProtocolBufferMicroException.
     */
    public static PointTextStyle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PointTextStyle) new PointTextStyle().mergeFrom(data);
    }

    @Override
    public PointTextStyle mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type; 0 marks the end of input
            int tag = inputStreamMicro.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Varint tags are the field number times 8: 8, 16, 24, 40 and 48 for fields 1, 2,
                // 3, 5 and 6, and 72 and 80 for the uint32 colors of fields 9 and 10.
                case 8:
                    setDisplayType(inputStreamMicro.readInt32());
                    break;
                case 16:
                    setAlign(inputStreamMicro.readInt32());
                    break;
                case 24:
                    setDensity(inputStreamMicro.readInt32());
                    break;
                // 34 is field 4 with wire type 2 (32 + 2), a length-prefixed string.
                case 34:
                    setFontName(inputStreamMicro.readString());
                    break;
                case 40:
                    setFontWeight(inputStreamMicro.readInt32());
                    break;
                case 48:
                    setFontStyle(inputStreamMicro.readInt32());
                    break;
                // 61 is field 7 with wire type 5 (56 + 5), a fixed 32-bit float; 69 encodes field
                // 8 the same way (64 + 5).
                case 61:
                    setFontSize(inputStreamMicro.readFloat());
                    break;
                case 69:
                    setHaloSize(inputStreamMicro.readFloat());
                    break;
                case 72:
                    setFontColor(inputStreamMicro.readUInt32());
                    break;
                case 80:
                    setHaloColor(inputStreamMicro.readUInt32());
                    break;
                // Unrecognized tags, including a known field number arriving with a different wire
                // type, go to parseUnknownField; a false result ends parsing and keeps what was
                // already read.
                default:
                    if (!parseUnknownField(inputStreamMicro, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
