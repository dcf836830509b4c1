/*
 * Holds a single optional bytes field, cu (field 1), as a protocol buffer message. setCu flags the
 * field present, and clearCu restores the empty byte string. Only a flagged value is sized and
 * written, and isInitialized accepts any state because no field is required.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UserId extends MessageMicro
{
    private boolean hasCu;
    /**
     * Minus one means not yet computed; getSerializedSize sets it and clear() resets it.
     */
    private int cachedSize = -1;
    public static final int CU_FIELD_NUMBER = 1;
    private ByteStringMicro cu_ = ByteStringMicro.EMPTY;

    public static UserId parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UserId().mergeFrom(input);
    }

    public static UserId parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (UserId)new UserId().mergeFrom(data);
    }

    public final UserId clear() {
        clearCu();
        this.cachedSize = -1;
        return this;
    }

    public UserId clearCu() {
        this.hasCu = false;
        this.cu_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public ByteStringMicro getCu() {
        return this.cu_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasCu())
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getCu());
        this.cachedSize = i;
        return i;
    }

    public boolean hasCu() {
        return this.hasCu;
    }

    public final boolean isInitialized() {
        return true;
    }

    public UserId setCu(ByteStringMicro cu) {
        this.hasCu = true;
        this.cu_ = cu;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasCu())
            output.writeBytes(1, getCu());
    }

    @Override
    public UserId mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // H() reads the next tag; 0 marks the end of the input
            int i = input.readTag();
            switch (i) {
                default:
                    // Unknown fields are skipped; a false return falls into case 0 and ends
                    // parsing.
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // Tag 10 (field 1, length-delimited) leaves the switch with no statement, so
                // control reaches the setCu call below. Every other path either continues or
                // returns before it.
                case 10:
            }
            setCu(input.readBytes());
        }
    }
}
