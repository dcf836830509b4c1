/*
 * Holds a protobuf-micro message with five optional fields: an int32 type (field 1) and four byte
 * strings for the image URL, text, sub-text and second image URL (fields 2 to 5). Each field has a
 * has-flag that its setter raises and its clear method drops. writeTo and getSerializedSize both
 * visit only flagged fields, in order 1 to 5, so the computed size matches the bytes written.
 * mergeFrom feeds parsed values back through the same setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class HeadItem extends MessageMicro {
    public static final int IMAGE2_URL_FIELD_NUMBER = 5;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int SUB_TEXT_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * A field is written and counted only when its flag is true. A field set to its default (0 or
     * EMPTY) is still sent, while a cleared field is not.
     */
    private boolean hasImage2Url;
    private boolean hasImageUrl;
    private boolean hasSubText;
    private boolean hasText;
    private boolean hasType;
    private int type_ = 0;
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private ByteStringMicro subText_ = ByteStringMicro.EMPTY;
    private ByteStringMicro image2Url_ = ByteStringMicro.EMPTY;
    /**
     * -1 means no size has been computed yet. clear() resets it to -1 and getSerializedSize
     * overwrites it.
     */
    private int cachedSize = -1;

    public static HeadItem parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HeadItem().mergeFrom(input);
    }

    /**
     * Delegates to the inherited byte-array mergeFrom, which returns the base type, hence the
     * cast.
     */
    public static HeadItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (HeadItem) new HeadItem().mergeFrom(data);
    }

    /**
     * Restores every field, flag and the cached size to the state of a new instance.
     */
    public final HeadItem clear() {
        clearType();
        clearImageUrl();
        clearText();
        clearSubText();
        clearImage2Url();
        this.cachedSize = -1;
        return this;
    }

    public HeadItem clearImage2Url() {
        this.hasImage2Url = false;
        this.image2Url_ = ByteStringMicro.EMPTY;
        return this;
    }

    public HeadItem clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public HeadItem clearSubText() {
        this.hasSubText = false;
        this.subText_ = ByteStringMicro.EMPTY;
        return this;
    }

    public HeadItem clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public HeadItem clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    /**
     * Returns the size stored by the last getSerializedSize call, computing it first only while
     * cachedSize is negative. Setters leave it untouched.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getImage2Url() {
        return this.image2Url_;
    }

    public ByteStringMicro getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public int getSerializedSize() {
        // Each term is tag bytes plus payload. For example, type 3 costs 1 tag byte + 1 varint
        // byte = 2, and a 10-byte imageUrl costs 1 tag + 1 length + 10 = 12. With both set, the
        // total is 14.
        int size = hasType() ? CodedOutputStreamMicro.computeInt32Size(1, getType()) + 0 : 0;
        if (hasImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getImageUrl());
        }
        if (hasText()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getText());
        }
        if (hasSubText()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getSubText());
        }
        if (hasImage2Url()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getImage2Url());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getSubText() {
        return this.subText_;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasImage2Url() {
        return this.hasImage2Url;
    }

    public boolean hasImageUrl() {
        return this.hasImageUrl;
    }

    public boolean hasSubText() {
        return this.hasSubText;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public boolean hasType() {
        return this.hasType;
    }

    /**
     * No field is required, so any instance counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public HeadItem setImage2Url(ByteStringMicro value) {
        this.hasImage2Url = true;
        this.image2Url_ = value;
        return this;
    }

    public HeadItem setImageUrl(ByteStringMicro value) {
        this.hasImageUrl = true;
        this.imageUrl_ = value;
        return this;
    }

    public HeadItem setSubText(ByteStringMicro value) {
        this.hasSubText = true;
        this.subText_ = value;
        return this;
    }

    public HeadItem setText(ByteStringMicro value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public HeadItem setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    /**
     * Emits fields in ascending field-number order, the same set that getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasImageUrl()) {
            output.writeBytes(2, getImageUrl());
        }
        if (hasText()) {
            output.writeBytes(3, getText());
        }
        if (hasSubText()) {
            output.writeBytes(4, getSubText());
        }
        if (hasImage2Url()) {
            output.writeBytes(5, getImage2Url());
        }
    }

    /**
     * Each tag is the field number shifted left three bits, plus the wire type. Tag 8 is field 1
     * as a varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited bytes. A repeated
     * tag overwrites the earlier value, so the last occurrence wins.
     */
    @Override
    public HeadItem mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                setType(input.readInt32());
            } else if (tag == 18) {
                setImageUrl(input.readBytes());
            } else if (tag == 26) {
                setText(input.readBytes());
            } else if (tag == 34) {
                setSubText(input.readBytes());
            } else if (tag == 42) {
                setImage2Url(input.readBytes());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
