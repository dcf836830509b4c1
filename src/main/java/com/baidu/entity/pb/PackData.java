/*
 * Wraps a raw payload as field 1 and extra data as field 2, both byte strings, for protobuf-micro
 * encoding. Setters pair each value with a presence flag that decides what getSerializedSize
 * counts and writeTo emits. mergeFrom reads tags 10 and 18 back into those setters until the input
 * ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class PackData extends MessageMicro {
    public static final int EXT_DATA_FIELD_NUMBER = 2;
    public static final int RAW_DATA_FIELD_NUMBER = 1;
    private boolean hasExtData;
    private boolean hasRawData;
    /**
     * Holds the size from the last getSerializedSize call; clear sets it back to -1 so
     * getCachedSize recomputes.
     */
    private int cachedSize = -1;
    /**
     * Both default to the shared empty byte string, so unset fields read back as empty bytes
     * rather than null.
     */
    private ByteStringMicro rawData_ = ByteStringMicro.EMPTY;
    private ByteStringMicro extData_ = ByteStringMicro.EMPTY;

    public static PackData parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new PackData().mergeFrom(codedInputStreamMicro);
    }

    public final PackData clear() {
        clearRawData();
        clearExtData();
        this.cachedSize = -1;
        return this;
    }

    public PackData clearExtData() {
        this.hasExtData = false;
        this.extData_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PackData clearRawData() {
        this.hasRawData = false;
        this.rawData_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getExtData() {
        return this.extData_;
    }

    public ByteStringMicro getRawData() {
        return this.rawData_;
    }

    @Override
    public int getSerializedSize() {
        // Sizes follow the tag, length, data layout; a 200-byte raw payload needs a two-byte
        // length varint, so it adds 1 + 2 + 200 = 203.
        int size = hasRawData() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getRawData()) : 0;
        if (hasExtData()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getExtData());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasExtData() {
        return this.hasExtData;
    }

    public boolean hasRawData() {
        return this.hasRawData;
    }

    public final boolean isInitialized() {
        return true;
    }

    public PackData setExtData(ByteStringMicro byteStringMicro) {
        this.hasExtData = true;
        this.extData_ = byteStringMicro;
        return this;
    }

    /**
     * Stores the reference as given and marks it present, even when empty; clearRawData is the way
     * to unset it.
     */
    public PackData setRawData(ByteStringMicro byteStringMicro) {
        this.hasRawData = true;
        this.rawData_ = byteStringMicro;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasRawData()) {
            codedOutputStreamMicro.writeBytes(1, getRawData());
        }
        if (hasExtData()) {
            codedOutputStreamMicro.writeBytes(2, getExtData());
        }
    }

    public static PackData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PackData) new PackData().mergeFrom(data);
    }

    @Override
    public PackData mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Any other tag goes
            // to parseUnknownField, and a false result stops parsing.
            if (tag != 10) {
                if (tag != 18) {
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                } else {
                    setExtData(codedInputStreamMicro.readBytes());
                }
            } else {
                setRawData(codedInputStreamMicro.readBytes());
            }
        }
    }
}
