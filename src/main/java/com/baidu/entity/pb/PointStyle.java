/*
 * Holds a protobuf-micro message describing a point's display style: a display type, a density,
 * two strings and an optional nested NineGG message. Each field keeps a value plus a has-flag.
 * Setters raise the flag, and clear methods drop it and restore the default. Only flagged fields
 * count toward getSerializedSize or reach writeTo. Parsing goes through mergeFrom, which reads
 * tags until the input ends and routes each known field through its setter, so parsed and
 * hand-built messages end up in the same state.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class PointStyle extends MessageMicro {
    /**
     * ICON, TEXT and BOTH are plain ints; setDisplayType accepts any int and never checks it
     * against them.
     */
    public static final int BOTH = 3;
    /**
     * The field-number constants match the numbers passed to the size and write calls and encoded
     * in the tags that mergeFrom tests.
     */
    public static final int DENSITY_FIELD_NUMBER = 2;
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 1;
    public static final int ICON = 1;
    public static final int ICON_NAME_FIELD_NUMBER = 3;
    public static final int ICON_TYPE_FIELD_NUMBER = 4;
    public static final int NINE_GG_FIELD_NUMBER = 6;
    public static final int TEXT = 2;
    private boolean hasDensity;
    private boolean hasDisplayType;
    private boolean hasIconName;
    private boolean hasIconType;
    private boolean hasNineGg;
    /**
     * Getters return these defaults while a has-flag is false; displayType_ starts at 1, the value
     * of ICON, and clearDisplayType restores that same 1 rather than 0.
     */
    private int displayType_ = 1;
    private int density_ = 0;
    private String iconName_ = "";
    private String iconType_ = "";
    private NineGG nineGg_ = null;
    /**
     * -1 means no size has been computed yet; every getSerializedSize call overwrites it, and
     * clear sets it back to -1.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh message and fills it from the stream; fields absent from the input keep their
     * defaults.
     */
    public static PointStyle parseFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
        return new PointStyle().mergeFrom(inputStreamMicro);
    }

    public final PointStyle clear() {
        clearDisplayType();
        clearDensity();
        clearIconName();
        clearIconType();
        clearNineGg();
        // Resetting the cache makes the next getCachedSize compute the size of the emptied message
        // instead of returning the size of the old contents.
        this.cachedSize = -1;
        return this;
    }

    public PointStyle clearDensity() {
        this.hasDensity = false;
        this.density_ = 0;
        return this;
    }

    public PointStyle clearDisplayType() {
        this.hasDisplayType = false;
        this.displayType_ = 1;
        return this;
    }

    public PointStyle clearIconName() {
        this.hasIconName = false;
        this.iconName_ = "";
        return this;
    }

    public PointStyle clearIconType() {
        this.hasIconType = false;
        this.iconType_ = "";
        return this;
    }

    public PointStyle clearNineGg() {
        this.hasNineGg = false;
        this.nineGg_ = null;
        return this;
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

    public String getIconName() {
        return this.iconName_;
    }

    public String getIconType() {
        return this.iconType_;
    }

    public NineGG getNineGg() {
        return this.nineGg_;
    }

    @Override
    public int getSerializedSize() {
        // Sums tag plus payload bytes for each flagged field. Example: display type 1 costs 2
        // bytes (one tag byte, one varint byte), and icon name "ab" costs 4 (tag, length 2, two
        // bytes), giving 6.
        int serializedSize;
        if (hasDisplayType()) {
            serializedSize = CodedOutputStreamMicro.computeInt32Size(1, getDisplayType());
        } else {
            serializedSize = 0;
        }
        if (hasDensity()) {
            serializedSize += CodedOutputStreamMicro.computeInt32Size(2, getDensity());
        }
        if (hasIconName()) {
            serializedSize += CodedOutputStreamMicro.computeStringSize(3, getIconName());
        }
        if (hasIconType()) {
            serializedSize += CodedOutputStreamMicro.computeStringSize(4, getIconType());
        }
        if (hasNineGg()) {
            // A nested message is counted as its tag, its length prefix and its own serialized
            // size.
            serializedSize += CodedOutputStreamMicro.computeMessageSize(6, getNineGg());
        }
        this.cachedSize = serializedSize;
        return serializedSize;
    }

    public boolean hasDensity() {
        return this.hasDensity;
    }

    public boolean hasDisplayType() {
        return this.hasDisplayType;
    }

    public boolean hasIconName() {
        return this.hasIconName;
    }

    public boolean hasIconType() {
        return this.hasIconType;
    }

    public boolean hasNineGg() {
        return this.hasNineGg;
    }

    /**
     * No field is required, so any state, including an empty message, counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public PointStyle setDensity(int density) {
        this.hasDensity = true;
        this.density_ = density;
        return this;
    }

    public PointStyle setDisplayType(int displayType) {
        this.hasDisplayType = true;
        this.displayType_ = displayType;
        return this;
    }

    public PointStyle setIconName(String iconName) {
        this.hasIconName = true;
        this.iconName_ = iconName;
        return this;
    }

    public PointStyle setIconType(String iconType) {
        this.hasIconType = true;
        this.iconType_ = iconType;
        return this;
    }

    /**
     * Passing null clears the field instead of storing null, so hasNineGg stays false and writeTo
     * is never handed a null message.
     */
    public PointStyle setNineGg(NineGG nineGG) {
        if (nineGG == null) {
            return clearNineGg();
        }
        this.hasNineGg = true;
        this.nineGg_ = nineGG;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasDisplayType()) {
            codedOutputStreamMicro.writeInt32(1, getDisplayType());
        }
        if (hasDensity()) {
            codedOutputStreamMicro.writeInt32(2, getDensity());
        }
        if (hasIconName()) {
            codedOutputStreamMicro.writeString(3, getIconName());
        }
        if (hasIconType()) {
            codedOutputStreamMicro.writeString(4, getIconType());
        }
        if (hasNineGg()) {
            codedOutputStreamMicro.writeMessage(6, getNineGg());
        }
    }

    /**
     * The cast narrows the base-class mergeFrom result to this type; malformed bytes raise
     * InvalidProtocolBufferMicroException.
     */
    public static PointStyle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PointStyle) new PointStyle().mergeFrom(data);
    }

    @Override
    public PointStyle mergeFrom(CodedInputStreamMicro inputStreamMicro) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type; 0 marks the end of input
            int tag = inputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint (1<<3 | 0). Likewise, 16 is field 2 as a varint, 26 and
            // 34 are fields 3 and 4 length-delimited, and 50 is field 6 length-delimited.
            if (tag == 8) {
                setDisplayType(inputStreamMicro.readInt32());
            } else if (tag != 16) {
                if (tag != 26) {
                    if (tag != 34) {
                        if (tag != 50) {
                            // Any other tag is handed to parseUnknownField; when it returns false,
                            // reading stops and the fields read so far are kept.
                            if (!parseUnknownField(inputStreamMicro, tag)) {
                                return this;
                            }
                        } else {
                            NineGG nineGG = new NineGG();
                            inputStreamMicro.readMessage(nineGG);
                            setNineGg(nineGG);
                        }
                    } else {
                        setIconType(inputStreamMicro.readString());
                    }
                } else {
                    setIconName(inputStreamMicro.readString());
                }
            } else {
                setDensity(inputStreamMicro.readInt32());
            }
        }
    }
}
