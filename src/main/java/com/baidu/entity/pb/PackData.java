package com.baidu.entity.pb;

import b3.a_2;
import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class PackData extends c_2 {
    public static final int EXT_DATA_FIELD_NUMBER = 2;
    public static final int RAW_DATA_FIELD_NUMBER = 1;
    private boolean hasExtData;
    private boolean hasRawData;
    private int cachedSize = -1;
    private a_2 rawData_ = a_2.c;
    private a_2 extData_ = a_2.c;

    public static PackData parseFrom(b_2 codedInputStreamMicro) throws IOException {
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
        this.extData_ = a_2.c;
        return this;
    }

    public PackData clearRawData() {
        this.hasRawData = false;
        this.rawData_ = a_2.c;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public a_2 getExtData() {
        return this.extData_;
    }

    public a_2 getRawData() {
        return this.rawData_;
    }

    @Override
    public int getSerializedSize() {
        int size = hasRawData() ? 0 + CodedOutputStreamMicro.f(1, getRawData()) : 0;
        if (hasExtData()) {
            size += CodedOutputStreamMicro.f(2, getExtData());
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

    public PackData setExtData(a_2 byteStringMicro) {
        this.hasExtData = true;
        this.extData_ = byteStringMicro;
        return this;
    }

    public PackData setRawData(a_2 byteStringMicro) {
        this.hasRawData = true;
        this.rawData_ = byteStringMicro;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasRawData()) {
            codedOutputStreamMicro.d0(1, getRawData());
        }
        if (hasExtData()) {
            codedOutputStreamMicro.d0(2, getExtData());
        }
    }

    public static PackData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PackData) new PackData().mergeFrom(data);
    }

    @Override
    public PackData mergeFrom(b_2 codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.H();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                } else {
                    setExtData(codedInputStreamMicro.l());
                }
            } else {
                setRawData(codedInputStreamMicro.l());
            }
        }
    }
}
