/*
 * Brand is a protobuf-micro message with two optional bytes fields, numbered 1 and 2, each tracked
 * by a has-flag next to its value. getSerializedSize counts only flagged fields and writeTo emits
 * only those, in field order. mergeFrom fills the fields through the setters and skips unknown
 * tags.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Brand extends MessageMicro {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;

    public static Brand parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new Brand().mergeFrom(input);
    }

    public static Brand parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (Brand) new Brand().mergeFrom(data);
    }

    private boolean hasId;

    /**
     * Starts as the shared empty ByteStringMicro; hasId, not the value, tells whether the field
     * was set, so an explicitly set empty value is still written.
     */
    private ByteStringMicro id_ = ByteStringMicro.EMPTY;

    private boolean hasName;

    private ByteStringMicro name_ = ByteStringMicro.EMPTY;

    /**
     * -1 means not yet computed; setters leave it alone, so call getSerializedSize after changes
     * to get the current size.
     */
    private int cachedSize = -1;

    public final Brand clear() {
        clearId();
        clearName();
        cachedSize = -1;
        return this;
    }

    public Brand clearId() {
        hasId = false;
        id_ = ByteStringMicro.EMPTY;
        return this;
    }

    public Brand clearName() {
        hasName = false;
        name_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // Compute the size.
            getSerializedSize();
        }
        return cachedSize;
    }

    public ByteStringMicro getId() {
        return id_;
    }

    public ByteStringMicro getName() {
        return name_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasId()) {
            // computeBytesSize counts the tag, the length prefix and the content: a 4-byte id
            // gives 1 + 1 + 4 = 6.
            size += CodedOutputStreamMicro.computeBytesSize(1, getId());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getName());
        }
        cachedSize = size;
        return size;
    }

    public boolean hasId() {
        return hasId;
    }

    public boolean hasName() {
        return hasName;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Brand mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2);
                // a repeated tag overwrites the earlier value.
                case 10: {
                    setId(input.readBytes());
                    break;
                }
                case 18: {
                    setName(input.readBytes());
                    break;
                }
            }
        }
    }

    public Brand setId(ByteStringMicro value) {
        hasId = true;
        id_ = value;
        return this;
    }

    public Brand setName(ByteStringMicro value) {
        hasName = true;
        name_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasId()) {
            output.writeBytes(1, getId());
        }
        if (hasName()) {
            output.writeBytes(2, getName());
        }
    }
}
