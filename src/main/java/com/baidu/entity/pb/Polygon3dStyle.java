/*
 * Holds ten optional style values for a 3D polygon and converts them to and from the protobuf wire
 * format through the micro runtime. Each value has a has-flag. The setters raise the flag and the
 * clear methods drop it and restore the default. writeTo and getSerializedSize visit the same
 * fields in field-number order and emit only flagged ones, and getSerializedSize stores its result
 * in cachedSize. mergeFrom reads tags until the stream ends, sending each known tag to the
 * matching setter, so fields missing from the input keep their current values.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * The FIELD_NUMBER constants repeat the numbers used literally in getSerializedSize, writeTo and
 * mergeFrom, so renumbering a field means changing all four places.
 */
public final class Polygon3dStyle extends MessageMicro {
    public static final int ANGLE_FIELD_NUMBER = 8;
    public static final int BG_COLOR_FIELD_NUMBER = 1;
    public static final int BORDER_COLOR_FIELD_NUMBER = 4;
    public static final int BORDER_WIDTH_FIELD_NUMBER = 5;
    public static final int DIR_FIELD_NUMBER = 10;
    /**
     * DOWN, LEFT, RIGHT and UP take the values 3, 0, 1 and 2, while setDir and mergeFrom store any
     * int for dir without checking it against them.
     */
    public static final int DOWN = 3;
    public static final int FILTER_FIELD_NUMBER = 6;
    public static final int H_RATIO_FIELD_NUMBER = 9;
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int SIDE_COLOR_FIELD_NUMBER = 3;
    public static final int TOP_COLOR_FIELD_NUMBER = 2;
    public static final int UP = 2;
    public static final int USE_BORDER_FIELD_NUMBER = 7;
    /**
     * Presence flags that are separate from the values, so a field explicitly set to 0 or false is
     * still written, while an unset field is skipped even though its getter returns the same
     * default.
     */
    private boolean hasAngle;
    private boolean hasBgColor;
    private boolean hasBorderColor;
    private boolean hasBorderWidth;
    private boolean hasDir;
    private boolean hasFilter;
    private boolean hasHRatio;
    private boolean hasSideColor;
    private boolean hasTopColor;
    private boolean hasUseBorder;
    private int bgColor_ = 0;
    private int topColor_ = 0;
    private int sideColor_ = 0;
    private int borderColor_ = 0;
    private float borderWidth_ = 0.0f;
    private float filter_ = 0.0f;
    private boolean useBorder_ = false;
    private float angle_ = 0.0f;
    private float hRatio_ = 0.0f;
    private int dir_ = 0;
    /**
     * -1 means no size has been computed yet; only getSerializedSize and clear change it.
     */
    private int cachedSize = -1;

    /**
     * Starts from an empty message, so every field the stream lacks stays unset.
     */
    public static Polygon3dStyle parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Polygon3dStyle().mergeFrom(input);
    }

    /**
     * Resets cachedSize too, so the next getCachedSize call recomputes the size instead of
     * returning the size of the old contents.
     */
    public final Polygon3dStyle clear() {
        clearBgColor();
        clearTopColor();
        clearSideColor();
        clearBorderColor();
        clearBorderWidth();
        clearFilter();
        clearUseBorder();
        clearAngle();
        clearHRatio();
        clearDir();
        this.cachedSize = -1;
        return this;
    }

    public Polygon3dStyle clearAngle() {
        this.hasAngle = false;
        this.angle_ = 0.0f;
        return this;
    }

    public Polygon3dStyle clearBgColor() {
        this.hasBgColor = false;
        this.bgColor_ = 0;
        return this;
    }

    public Polygon3dStyle clearBorderColor() {
        this.hasBorderColor = false;
        this.borderColor_ = 0;
        return this;
    }

    public Polygon3dStyle clearBorderWidth() {
        this.hasBorderWidth = false;
        this.borderWidth_ = 0.0f;
        return this;
    }

    public Polygon3dStyle clearDir() {
        this.hasDir = false;
        this.dir_ = 0;
        return this;
    }

    public Polygon3dStyle clearFilter() {
        this.hasFilter = false;
        this.filter_ = 0.0f;
        return this;
    }

    public Polygon3dStyle clearHRatio() {
        this.hasHRatio = false;
        this.hRatio_ = 0.0f;
        return this;
    }

    public Polygon3dStyle clearSideColor() {
        this.hasSideColor = false;
        this.sideColor_ = 0;
        return this;
    }

    public Polygon3dStyle clearTopColor() {
        this.hasTopColor = false;
        this.topColor_ = 0;
        return this;
    }

    public Polygon3dStyle clearUseBorder() {
        this.hasUseBorder = false;
        this.useBorder_ = false;
        return this;
    }

    public float getAngle() {
        return this.angle_;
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
        // The setters never reset cachedSize, so once a size has been computed this returns it
        // unchanged even after later set calls; call getSerializedSize to get the current size.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDir() {
        return this.dir_;
    }

    public float getFilter() {
        return this.filter_;
    }

    public float getHRatio() {
        return this.hRatio_;
    }

    @Override
    public int getSerializedSize() {
        // Each present field adds one tag byte plus its payload: a float adds 4, a bool 1, and a
        // uint32 its varint length, so bgColor 0xFF000000 (a negative int) takes 1+5 = 6 bytes
        // and, with angle also set, the total is 6+5 = 11.
        int size = hasBgColor() ? 0 + CodedOutputStreamMicro.computeUInt32Size(1, getBgColor()) : 0;
        if (hasTopColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getTopColor());
        }
        if (hasSideColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getSideColor());
        }
        if (hasBorderColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getBorderColor());
        }
        if (hasBorderWidth()) {
            size += CodedOutputStreamMicro.computeFloatSize(5, getBorderWidth());
        }
        if (hasFilter()) {
            size += CodedOutputStreamMicro.computeFloatSize(6, getFilter());
        }
        if (hasUseBorder()) {
            size += CodedOutputStreamMicro.computeBoolSize(7, getUseBorder());
        }
        if (hasAngle()) {
            size += CodedOutputStreamMicro.computeFloatSize(8, getAngle());
        }
        if (hasHRatio()) {
            size += CodedOutputStreamMicro.computeFloatSize(9, getHRatio());
        }
        if (hasDir()) {
            // dir is an int32 varint, so dir 2 takes 1+1 = 2 bytes, while any negative dir takes
            // the sign-extended 10-byte varint plus its tag, 11 bytes.
            size += CodedOutputStreamMicro.computeInt32Size(10, getDir());
        }
        this.cachedSize = size;
        return size;
    }

    public int getSideColor() {
        return this.sideColor_;
    }

    public int getTopColor() {
        return this.topColor_;
    }

    public boolean getUseBorder() {
        return this.useBorder_;
    }

    public boolean hasAngle() {
        return this.hasAngle;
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

    public boolean hasDir() {
        return this.hasDir;
    }

    public boolean hasFilter() {
        return this.hasFilter;
    }

    public boolean hasHRatio() {
        return this.hasHRatio;
    }

    public boolean hasSideColor() {
        return this.hasSideColor;
    }

    public boolean hasTopColor() {
        return this.hasTopColor;
    }

    public boolean hasUseBorder() {
        return this.hasUseBorder;
    }

    /**
     * Returns true because the message has no required fields, so serialization never rejects a
     * partly filled style.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Like every setter here, it sets the flag even when the value equals the default, so
     * setAngle(0f) still puts field 8 on the wire.
     */
    public Polygon3dStyle setAngle(float value) {
        this.hasAngle = true;
        this.angle_ = value;
        return this;
    }

    public Polygon3dStyle setBgColor(int value) {
        this.hasBgColor = true;
        this.bgColor_ = value;
        return this;
    }

    public Polygon3dStyle setBorderColor(int value) {
        this.hasBorderColor = true;
        this.borderColor_ = value;
        return this;
    }

    public Polygon3dStyle setBorderWidth(float value) {
        this.hasBorderWidth = true;
        this.borderWidth_ = value;
        return this;
    }

    public Polygon3dStyle setDir(int value) {
        this.hasDir = true;
        this.dir_ = value;
        return this;
    }

    public Polygon3dStyle setFilter(float value) {
        this.hasFilter = true;
        this.filter_ = value;
        return this;
    }

    public Polygon3dStyle setHRatio(float value) {
        this.hasHRatio = true;
        this.hRatio_ = value;
        return this;
    }

    public Polygon3dStyle setSideColor(int value) {
        this.hasSideColor = true;
        this.sideColor_ = value;
        return this;
    }

    public Polygon3dStyle setTopColor(int value) {
        this.hasTopColor = true;
        this.topColor_ = value;
        return this;
    }

    public Polygon3dStyle setUseBorder(boolean value) {
        this.hasUseBorder = true;
        this.useBorder_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // The write order matches the order of getSerializedSize, so the cached size equals the
        // bytes this method emits, as long as no field changes in between.
        if (hasBgColor()) {
            codedOutputStreamMicro.writeUInt32(1, getBgColor());
        }
        if (hasTopColor()) {
            codedOutputStreamMicro.writeUInt32(2, getTopColor());
        }
        if (hasSideColor()) {
            codedOutputStreamMicro.writeUInt32(3, getSideColor());
        }
        if (hasBorderColor()) {
            codedOutputStreamMicro.writeUInt32(4, getBorderColor());
        }
        if (hasBorderWidth()) {
            codedOutputStreamMicro.writeFloat(5, getBorderWidth());
        }
        if (hasFilter()) {
            codedOutputStreamMicro.writeFloat(6, getFilter());
        }
        if (hasUseBorder()) {
            codedOutputStreamMicro.writeBool(7, getUseBorder());
        }
        if (hasAngle()) {
            codedOutputStreamMicro.writeFloat(8, getAngle());
        }
        if (hasHRatio()) {
            codedOutputStreamMicro.writeFloat(9, getHRatio());
        }
        if (hasDir()) {
            codedOutputStreamMicro.writeInt32(10, getDir());
        }
    }

    /**
     * The cast is needed because the inherited byte-array mergeFrom returns the base type; input
     * that cannot be parsed surfaces as InvalidProtocolBufferMicroException.
     */
    public static Polygon3dStyle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Polygon3dStyle) new Polygon3dStyle().mergeFrom(data);
    }

    @Override
    public Polygon3dStyle mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // The known tags are field<<3 plus wire type: varint fields give 8, 16, 24, 32, 56
                // and 80 (fields 1–4, 7, 10), and 32-bit float fields give 45, 53, 69 and 77
                // (5<<3|5 = 45 for borderWidth).
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 45) {
                                    if (tag != 53) {
                                        if (tag != 56) {
                                            if (tag != 69) {
                                                if (tag != 77) {
                                                    if (tag != 80) {
                                                        // Other tags are skipped by the runtime; a false
                                                        // result ends parsing early and returns the fields
                                                        // read so far.
                                                        if (!parseUnknownField(input, tag)) {
                                                            return this;
                                                        }
                                                    } else {
                                                        // A field that appears more than once in the input
                                                        // is simply set again, so its last occurrence wins.
                                                        setDir(input.readInt32());
                                                    }
                                                } else {
                                                    setHRatio(input.readFloat());
                                                }
                                            } else {
                                                setAngle(input.readFloat());
                                            }
                                        } else {
                                            setUseBorder(input.readBool());
                                        }
                                    } else {
                                        setFilter(input.readFloat());
                                    }
                                } else {
                                    setBorderWidth(input.readFloat());
                                }
                            } else {
                                setBorderColor(input.readInt32());
                            }
                        } else {
                            setSideColor(input.readInt32());
                        }
                    } else {
                        setTopColor(input.readInt32());
                    }
                } else {
                    setBgColor(input.readInt32());
                }
            } else {
                return this;
            }
        }
    }
}
