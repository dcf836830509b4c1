/*
 * Holds an int32 type (field 1) and a byte-string text (field 2) as a protocol-buffer micro
 * message with presence flags. Setters mark fields present, and only present fields are sized,
 * written and round-tripped through mergeFrom, which stops at tag 0 or when parseUnknownField
 * rejects a tag.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class SubTextItem extends MessageMicro {
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasText;
    private boolean hasType;
    /**
     * -1 until getSerializedSize stores a size; clear() resets it, but the setters do not.
     */
    private int cachedSize = -1;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private int type_ = 0;

    public final SubTextItem clear() {
        clearType();
        clearText();
        this.cachedSize = -1;
        return this;
    }

    public SubTextItem clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public SubTextItem clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // Example: type 3 and a 5-byte text give 2 bytes (tag plus varint) and 7 bytes (tag,
        // length, 5 bytes), 9 in all.
        int size = 0;
        if (hasType()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasText()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getText());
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

    public boolean hasText() {
        return this.hasText;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SubTextItem mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 0 ends the input; other tags are (field number << 3) | wire type.
            int tag = input.readTag();
            // 8 = (1 << 3) | 0 is the varint type and 18 = (2 << 3) | 2 the length-delimited text;
            // any other nonzero tag goes to parseUnknownField.
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setText(input.readBytes());
                    }
                } else {
                    setType(input.readInt32());
                }
            } else {
                return this;
            }
        }
    }

    public static SubTextItem parseFrom(CodedInputStreamMicro input) throws IOException {
        return new SubTextItem().mergeFrom(input);
    }

    public static SubTextItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (SubTextItem) new SubTextItem().mergeFrom(data);
    }

    /**
     * Marks text present for any argument, so it is written even when it holds no bytes.
     */
    public SubTextItem setText(ByteStringMicro value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public SubTextItem setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasText()) {
            output.writeBytes(2, getText());
        }
    }
}
