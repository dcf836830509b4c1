/*
 * Holds the flat 2D polygon style: background, border and fill colors, border width, a texture
 * name and type, and two switches. Each field is optional and paired with a has-flag that the
 * setters raise and the clear methods drop. writeTo and getSerializedSize walk the same fields in
 * the same order and skip unflagged ones, and getSerializedSize also stores its result in
 * cachedSize. mergeFrom loops over tags until the stream ends, sending each known tag to its
 * setter; unrecognized fields go to the runtime's skip logic.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class PolygonStyle extends MessageMicro {
    public static final int BG_COLOR_FIELD_NUMBER = 1;
    public static final int BORDER_COLOR_FIELD_NUMBER = 2;
    public static final int BORDER_WIDTH_FIELD_NUMBER = 3;
    public static final int FILL_COLOR_FIELD_NUMBER = 4;
    public static final int TEXTURE_FIELD_NUMBER = 5;
    public static final int TEXTURE_TYPE_FIELD_NUMBER = 6;
    public static final int USE_BORDER_FIELD_NUMBER = 7;
    public static final int USE_TEXTURE_FIELD_NUMBER = 8;
    /**
     * Presence flags that are separate from the values, so an empty texture string that was
     * explicitly set is still written, while an unset texture is not.
     */
    private boolean hasBgColor;
    private boolean hasBorderColor;
    private boolean hasBorderWidth;
    private boolean hasFillColor;
    private boolean hasTexture;
    private boolean hasTextureType;
    private boolean hasUseBorder;
    private boolean hasUseTexture;
    private int bgColor_ = 0;
    private int borderColor_ = 0;
    private float borderWidth_ = 0.0f;
    private int fillColor_ = 0;
    private String texture_ = "";
    private String textureType_ = "";
    private boolean useBorder_ = false;
    private boolean useTexture_ = false;
    /**
     * -1 marks the size as not yet computed; set calls leave it unchanged, so a value computed
     * before later changes stays stale until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    /**
     * Fields absent from the stream stay unset on the new instance.
     */
    public static PolygonStyle parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PolygonStyle().mergeFrom(input);
    }

    /**
     * Also resets cachedSize, forcing the next getCachedSize to recompute from the now empty
     * fields.
     */
    public final PolygonStyle clear() {
        clearBgColor();
        clearBorderColor();
        clearBorderWidth();
        clearFillColor();
        clearTexture();
        clearTextureType();
        clearUseBorder();
        clearUseTexture();
        this.cachedSize = -1;
        return this;
    }

    public PolygonStyle clearBgColor() {
        this.hasBgColor = false;
        this.bgColor_ = 0;
        return this;
    }

    public PolygonStyle clearBorderColor() {
        this.hasBorderColor = false;
        this.borderColor_ = 0;
        return this;
    }

    public PolygonStyle clearBorderWidth() {
        this.hasBorderWidth = false;
        this.borderWidth_ = 0.0f;
        return this;
    }

    public PolygonStyle clearFillColor() {
        this.hasFillColor = false;
        this.fillColor_ = 0;
        return this;
    }

    /**
     * Restores the empty string rather than null, so getTexture returns "" after a clear.
     */
    public PolygonStyle clearTexture() {
        this.hasTexture = false;
        this.texture_ = "";
        return this;
    }

    public PolygonStyle clearTextureType() {
        this.hasTextureType = false;
        this.textureType_ = "";
        return this;
    }

    public PolygonStyle clearUseBorder() {
        this.hasUseBorder = false;
        this.useBorder_ = false;
        return this;
    }

    public PolygonStyle clearUseTexture() {
        this.hasUseTexture = false;
        this.useTexture_ = false;
        return this;
    }

    public int getBgColor() {
        return this.bgColor_;
    }

    public int getBorderColor() {
        return this.borderColor_;
    }

    public float getBorderWidth() {
        return this.borderWidth_;
    }

    @Override
    public int getCachedSize() {
        // Computes lazily only when no size is stored; otherwise it returns whatever
        // getSerializedSize last stored.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getFillColor() {
        return this.fillColor_;
    }

    @Override
    public int getSerializedSize() {
        // Each present field contributes a tag byte plus its payload; a string adds a length
        // varint and its UTF-8 bytes, so texture "ab" costs 1+1+2 = 4 bytes, and a border width
        // costs 1+4 = 5.
        int size = hasBgColor() ? 0 + CodedOutputStreamMicro.computeUInt32Size(1, getBgColor()) : 0;
        if (hasBorderColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getBorderColor());
        }
        if (hasBorderWidth()) {
            size += CodedOutputStreamMicro.computeFloatSize(3, getBorderWidth());
        }
        if (hasFillColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getFillColor());
        }
        if (hasTexture()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getTexture());
        }
        if (hasTextureType()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getTextureType());
        }
        if (hasUseBorder()) {
            size += CodedOutputStreamMicro.computeBoolSize(7, getUseBorder());
        }
        if (hasUseTexture()) {
            size += CodedOutputStreamMicro.computeBoolSize(8, getUseTexture());
        }
        this.cachedSize = size;
        return size;
    }

    public String getTexture() {
        return this.texture_;
    }

    public String getTextureType() {
        return this.textureType_;
    }

    public boolean getUseBorder() {
        return this.useBorder_;
    }

    public boolean getUseTexture() {
        return this.useTexture_;
    }

    public boolean hasBgColor() {
        return this.hasBgColor;
    }

    public boolean hasBorderColor() {
        return this.hasBorderColor;
    }

    public boolean hasBorderWidth() {
        return this.hasBorderWidth;
    }

    public boolean hasFillColor() {
        return this.hasFillColor;
    }

    public boolean hasTexture() {
        return this.hasTexture;
    }

    public boolean hasTextureType() {
        return this.hasTextureType;
    }

    public boolean hasUseBorder() {
        return this.hasUseBorder;
    }

    public boolean hasUseTexture() {
        return this.hasUseTexture;
    }

    /**
     * Always true because the message has no required fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    public PolygonStyle setBgColor(int value) {
        this.hasBgColor = true;
        this.bgColor_ = value;
        return this;
    }

    public PolygonStyle setBorderColor(int value) {
        this.hasBorderColor = true;
        this.borderColor_ = value;
        return this;
    }

    public PolygonStyle setBorderWidth(float value) {
        this.hasBorderWidth = true;
        this.borderWidth_ = value;
        return this;
    }

    public PolygonStyle setFillColor(int value) {
        this.hasFillColor = true;
        this.fillColor_ = value;
        return this;
    }

    /**
     * The string is stored as given and only encoded to UTF-8 by writeTo or getSerializedSize.
     */
    public PolygonStyle setTexture(String str) {
        this.hasTexture = true;
        this.texture_ = str;
        return this;
    }

    public PolygonStyle setTextureType(String str) {
        this.hasTextureType = true;
        this.textureType_ = str;
        return this;
    }

    public PolygonStyle setUseBorder(boolean value) {
        this.hasUseBorder = true;
        this.useBorder_ = value;
        return this;
    }

    public PolygonStyle setUseTexture(boolean value) {
        this.hasUseTexture = true;
        this.useTexture_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // The write order follows the field numbers 1 to 8, which is the same order
        // getSerializedSize uses, so the two stay consistent.
        if (hasBgColor()) {
            codedOutputStreamMicro.writeUInt32(1, getBgColor());
        }
        if (hasBorderColor()) {
            codedOutputStreamMicro.writeUInt32(2, getBorderColor());
        }
        if (hasBorderWidth()) {
            codedOutputStreamMicro.writeFloat(3, getBorderWidth());
        }
        if (hasFillColor()) {
            codedOutputStreamMicro.writeUInt32(4, getFillColor());
        }
        if (hasTexture()) {
            codedOutputStreamMicro.writeString(5, getTexture());
        }
        if (hasTextureType()) {
            codedOutputStreamMicro.writeString(6, getTextureType());
        }
        if (hasUseBorder()) {
            codedOutputStreamMicro.writeBool(7, getUseBorder());
        }
        if (hasUseTexture()) {
            codedOutputStreamMicro.writeBool(8, getUseTexture());
        }
    }

    /**
     * The cast narrows the base-type result of the inherited byte-array mergeFrom; bytes that
     * cannot be parsed raise InvalidProtocolBufferMicroException.
     */
    public static PolygonStyle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PolygonStyle) new PolygonStyle().mergeFrom(data);
    }

    @Override
    public PolygonStyle mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Known tags are field<<3 plus wire type: varint fields give 8, 16, 32, 56 and 64
                // (fields 1, 2, 4, 7, 8), the float borderWidth gives 3<<3|5 = 29, and the strings
                // give 5<<3|2 = 42 and 6<<3|2 = 50.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 29) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (tag != 50) {
                                        if (tag != 56) {
                                            if (tag != 64) {
                                                // A false result from the runtime stops the loop and
                                                // returns the fields read so far.
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                            } else {
                                                setUseTexture(input.readBool());
                                            }
                                        } else {
                                            setUseBorder(input.readBool());
                                        }
                                    } else {
                                        setTextureType(input.readString());
                                    }
                                } else {
                                    setTexture(input.readString());
                                }
                            } else {
                                setFillColor(input.readInt32());
                            }
                        } else {
                            setBorderWidth(input.readFloat());
                        }
                    } else {
                        setBorderColor(input.readInt32());
                    }
                } else {
                    // A repeated tag overwrites the earlier value, so the last occurrence in the
                    // input wins.
                    setBgColor(input.readInt32());
                }
            } else {
                return this;
            }
        }
    }
}
