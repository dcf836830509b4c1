/*
 * Carries a byte-string text (field 1) and an int32 status (field 2) as a protocol buffer micro
 * message. Each field has a presence flag that decides whether it is sized, written and reported
 * as set. mergeFrom fills the fields from a stream through the setters, and getSerializedSize
 * stores its result in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CheckBox extends MessageMicro {
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private boolean hasStatus;
    private boolean hasText;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private int status_ = 0;
    private int cachedSize = -1;

    public static CheckBox parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CheckBox().mergeFrom(input);
    }

    public static CheckBox parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CheckBox) new CheckBox().mergeFrom(data);
    }

    /**
     * Clears both fields and resets cachedSize to -1 so the next getCachedSize recomputes it.
     */
    public final CheckBox clear() {
        clearText();
        clearStatus();
        this.cachedSize = -1;
        return this;
    }

    public CheckBox clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    public CheckBox clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * The -1 sentinel triggers a fresh computation. Setters do not reset it, so the value reflects
     * the last sizing.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // Worked example: a 4-byte text costs 1 tag + 1 length + 4 = 6 bytes, and a status of 1
        // adds 2 more, giving 8.
        int size = 0;
        if (hasText()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getText());
        }
        if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getStatus());
        }
        this.cachedSize = size;
        return size;
    }

    public int getStatus() {
        return this.status_;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public final boolean isInitialized() {
        return true;
    }

    public CheckBox setStatus(int value) {
        this.hasStatus = true;
        this.status_ = value;
        return this;
    }

    public CheckBox setText(ByteStringMicro value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
            output.writeBytes(1, getText());
        }
        if (hasStatus()) {
            output.writeInt32(2, getStatus());
        }
    }

    /**
     * Tag 10 is field 1 with wire type 2 (length-delimited), and tag 16 is field 2 as a varint. A
     * tag of 0 marks the end of input, and unknown tags are skipped until parseUnknownField
     * reports false.
     */
    @Override
    public CheckBox mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setText(input.readBytes());
                    break;
                case 16:
                    setStatus(input.readInt32());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
