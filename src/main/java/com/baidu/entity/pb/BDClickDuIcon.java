/*
 * Carries twelve optional fields (eight int32, three byte strings and one boolean) and converts
 * them to and from the protobuf wire format through protobuf-micro. Every value has a presence
 * flag that its setter raises and its clear method lowers while restoring the default. Only
 * flagged fields count toward getSerializedSize, are written by writeTo or report true from the
 * has methods. getSerializedSize and writeTo walk the fields in the same ascending field-number
 * order, and the total is kept in cachedSize for getCachedSize. mergeFrom decodes a stream by
 * sending each tag to its setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class BDClickDuIcon extends MessageMicro {
    /**
     * Wire field numbers. A tag is the number times eight plus the wire type, so hasInsets (11,
     * varint) is tag 88 and text (4, length-delimited) is 4*8+2 = 34.
     */
    public static final int HAS_INSETS_FIELD_NUMBER = 11;
    public static final int HEIGHT_FIELD_NUMBER = 6;
    public static final int INSETS_BOTTOM_FIELD_NUMBER = 9;
    public static final int INSETS_LEFT_FIELD_NUMBER = 8;
    public static final int INSETS_RIGHT_FIELD_NUMBER = 10;
    public static final int INSETS_TOP_FIELD_NUMBER = 7;
    public static final int NE_URL_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int V_AXIS_FIELD_NUMBER = 12;
    public static final int WIDTH_FIELD_NUMBER = 5;
    /**
     * Stays -1 until getSerializedSize runs; clear() is the only method that puts it back.
     */
    private int cachedSize = -1;
    private ByteStringMicro neUrl_ = ByteStringMicro.EMPTY;
    /**
     * hasHasInsets is the presence flag for field 11, while hasInsets_ holds the boolean itself;
     * writeTo and getSerializedSize test only the flag.
     */
    private boolean hasHasInsets;
    private boolean hasHeight;
    private boolean hasInsetsBottom;
    private boolean hasInsetsLeft;
    private boolean hasInsetsRight;
    private boolean hasInsetsTop;
    private boolean hasNeUrl;
    private boolean hasText;
    private boolean hasType;
    private boolean hasUrl;
    private boolean hasVAxis;
    private boolean hasWidth;
    /**
     * The value of field 11. A false here with the flag raised is still sized and written as
     * false.
     */
    private boolean hasInsets_ = false;
    private int height_ = 0;
    private int insetsBottom_ = 0;
    private int insetsLeft_ = 0;
    private int insetsRight_ = 0;
    private int insetsTop_ = 0;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private int type_ = 0;
    private ByteStringMicro url_ = ByteStringMicro.EMPTY;
    private int vAxis_ = 0;
    private int width_ = 0;

    /**
     * Builds a fresh instance and fills it from the stream until end of input or a false from
     * parseUnknownField.
     */
    public static BDClickDuIcon parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDClickDuIcon().mergeFrom(input);
    }

    /**
     * Resets all twelve fields to unset with their initial defaults and marks the size as
     * uncomputed, so the result matches a new instance.
     */
    public final BDClickDuIcon clear() {
        clearType();
        clearUrl();
        clearNeUrl();
        clearText();
        clearWidth();
        clearHeight();
        clearInsetsTop();
        clearInsetsLeft();
        clearInsetsBottom();
        clearInsetsRight();
        clearHasInsets();
        clearVAxis();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Drops field 11's presence and sets its value back to false.
     */
    public BDClickDuIcon clearHasInsets() {
        this.hasHasInsets = false;
        this.hasInsets_ = false;
        return this;
    }

    public BDClickDuIcon clearHeight() {
        this.hasHeight = false;
        this.height_ = 0;
        return this;
    }

    public BDClickDuIcon clearInsetsBottom() {
        this.hasInsetsBottom = false;
        this.insetsBottom_ = 0;
        return this;
    }

    public BDClickDuIcon clearInsetsLeft() {
        this.hasInsetsLeft = false;
        this.insetsLeft_ = 0;
        return this;
    }

    public BDClickDuIcon clearInsetsRight() {
        this.hasInsetsRight = false;
        this.insetsRight_ = 0;
        return this;
    }

    public BDClickDuIcon clearInsetsTop() {
        this.hasInsetsTop = false;
        this.insetsTop_ = 0;
        return this;
    }

    public BDClickDuIcon clearNeUrl() {
        this.hasNeUrl = false;
        this.neUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDClickDuIcon clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDClickDuIcon clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public BDClickDuIcon clearUrl() {
        this.hasUrl = false;
        this.url_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDClickDuIcon clearVAxis() {
        this.hasVAxis = false;
        this.vAxis_ = 0;
        return this;
    }

    public BDClickDuIcon clearWidth() {
        this.hasWidth = false;
        this.width_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Computes the size on first use only. Setters leave cachedSize alone, so after a change
        // this keeps returning the old total until getSerializedSize runs again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public boolean getHasInsets() {
        return this.hasInsets_;
    }

    public int getHeight() {
        return this.height_;
    }

    public int getInsetsBottom() {
        return this.insetsBottom_;
    }

    public int getInsetsLeft() {
        return this.insetsLeft_;
    }

    public int getInsetsRight() {
        return this.insetsRight_;
    }

    public int getInsetsTop() {
        return this.insetsTop_;
    }

    public ByteStringMicro getNeUrl() {
        return this.neUrl_;
    }

    @Override
    public int getSerializedSize() {
        // Sums tag plus encoded value over present fields. For example, type 1, width 200 and
        // hasInsets false give 2 + (1 + 2) + (1 + 1) = 7 bytes, because 200 needs a two-byte
        // varint and a boolean takes one byte.
        int size = 0;
        if (hasType()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasUrl()) {
            // Byte strings add a length prefix: a 20-byte url costs 1 tag + 1 length + 20 = 22.
            size += CodedOutputStreamMicro.computeBytesSize(2, getUrl());
        }
        if (hasNeUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getNeUrl());
        }
        if (hasText()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getText());
        }
        if (hasWidth()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getWidth());
        }
        if (hasHeight()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getHeight());
        }
        if (hasInsetsTop()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getInsetsTop());
        }
        if (hasInsetsLeft()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getInsetsLeft());
        }
        if (hasInsetsBottom()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getInsetsBottom());
        }
        if (hasInsetsRight()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getInsetsRight());
        }
        // Tested through the presence flag, so a false value set through setHasInsets still adds 2
        // bytes.
        if (hasHasInsets()) {
            size += CodedOutputStreamMicro.computeBoolSize(11, getHasInsets());
        }
        if (hasVAxis()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getVAxis());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public int getType() {
        return this.type_;
    }

    public ByteStringMicro getUrl() {
        return this.url_;
    }

    public int getVAxis() {
        return this.vAxis_;
    }

    public int getWidth() {
        return this.width_;
    }

    public boolean hasHasInsets() {
        return this.hasHasInsets;
    }

    public boolean hasHeight() {
        return this.hasHeight;
    }

    public boolean hasInsetsBottom() {
        return this.hasInsetsBottom;
    }

    public boolean hasInsetsLeft() {
        return this.hasInsetsLeft;
    }

    public boolean hasInsetsRight() {
        return this.hasInsetsRight;
    }

    public boolean hasInsetsTop() {
        return this.hasInsetsTop;
    }

    public boolean hasNeUrl() {
        return this.hasNeUrl;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public boolean hasUrl() {
        return this.hasUrl;
    }

    public boolean hasVAxis() {
        return this.hasVAxis;
    }

    public boolean hasWidth() {
        return this.hasWidth;
    }

    /**
     * Checks nothing and returns true, so no combination of set or unset fields counts as
     * incomplete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Marks field 11 present even when the value is false; to keep the field off the wire, call
     * clearHasInsets instead.
     */
    public BDClickDuIcon setHasInsets(boolean value) {
        this.hasHasInsets = true;
        this.hasInsets_ = value;
        return this;
    }

    public BDClickDuIcon setHeight(int value) {
        this.hasHeight = true;
        this.height_ = value;
        return this;
    }

    public BDClickDuIcon setInsetsBottom(int value) {
        this.hasInsetsBottom = true;
        this.insetsBottom_ = value;
        return this;
    }

    public BDClickDuIcon setInsetsLeft(int value) {
        this.hasInsetsLeft = true;
        this.insetsLeft_ = value;
        return this;
    }

    public BDClickDuIcon setInsetsRight(int value) {
        this.hasInsetsRight = true;
        this.insetsRight_ = value;
        return this;
    }

    public BDClickDuIcon setInsetsTop(int value) {
        this.hasInsetsTop = true;
        this.insetsTop_ = value;
        return this;
    }

    /**
     * Stores the reference as passed and marks field 3 present; cachedSize is not touched.
     */
    public BDClickDuIcon setNeUrl(ByteStringMicro value) {
        this.hasNeUrl = true;
        this.neUrl_ = value;
        return this;
    }

    public BDClickDuIcon setText(ByteStringMicro value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public BDClickDuIcon setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public BDClickDuIcon setUrl(ByteStringMicro value) {
        this.hasUrl = true;
        this.url_ = value;
        return this;
    }

    public BDClickDuIcon setVAxis(int value) {
        this.hasVAxis = true;
        this.vAxis_ = value;
        return this;
    }

    public BDClickDuIcon setWidth(int value) {
        this.hasWidth = true;
        this.width_ = value;
        return this;
    }

    /**
     * Emits present fields in ascending field number, matching getSerializedSize term by term.
     * Adding a field means updating both, or the cached size and the written bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasUrl()) {
            output.writeBytes(2, getUrl());
        }
        if (hasNeUrl()) {
            output.writeBytes(3, getNeUrl());
        }
        if (hasText()) {
            output.writeBytes(4, getText());
        }
        if (hasWidth()) {
            output.writeInt32(5, getWidth());
        }
        if (hasHeight()) {
            output.writeInt32(6, getHeight());
        }
        if (hasInsetsTop()) {
            output.writeInt32(7, getInsetsTop());
        }
        if (hasInsetsLeft()) {
            output.writeInt32(8, getInsetsLeft());
        }
        if (hasInsetsBottom()) {
            output.writeInt32(9, getInsetsBottom());
        }
        if (hasInsetsRight()) {
            output.writeInt32(10, getInsetsRight());
        }
        if (hasHasInsets()) {
            output.writeBool(11, getHasInsets());
        }
        if (hasVAxis()) {
            output.writeInt32(12, getVAxis());
        }
    }

    /**
     * Fills a new instance through the inherited mergeFrom(byte[]) and casts the result back to
     * this type.
     */
    public static BDClickDuIcon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BDClickDuIcon) new BDClickDuIcon().mergeFrom(data);
    }

    /**
     * Loops until readTag gives 0 at the end of input. Each case is the field number times eight
     * plus the wire type: 0 for the varint int32 and bool fields (8 and 40 to 96) and 2 for the
     * byte strings (18, 26, 34). A field seen twice keeps its last value, and fields missing from
     * the input keep their current ones, so calling this on a filled instance merges rather than
     * replaces.
     */
    @Override
    public BDClickDuIcon mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setType(input.readInt32());
                    break;
                case 18:
                    setUrl(input.readBytes());
                    break;
                case 26:
                    setNeUrl(input.readBytes());
                    break;
                case 34:
                    setText(input.readBytes());
                    break;
                case 40:
                    setWidth(input.readInt32());
                    break;
                case 48:
                    setHeight(input.readInt32());
                    break;
                case 56:
                    setInsetsTop(input.readInt32());
                    break;
                case 64:
                    setInsetsLeft(input.readInt32());
                    break;
                case 72:
                    setInsetsBottom(input.readInt32());
                    break;
                case 80:
                    setInsetsRight(input.readInt32());
                    break;
                // readBool treats any nonzero varint as true, and setHasInsets marks the field
                // present either way.
                case 88:
                    setHasInsets(input.readBool());
                    break;
                case 96:
                    setVAxis(input.readInt32());
                    break;
                // Any other tag, including a known field number with an unexpected wire type, goes
                // to parseUnknownField; a false return ends parsing and keeps the fields read so
                // far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
