package com.baidu.entity.pb;

import b3.a_2;
import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Page extends c_2 {
    public static final int INF_PB_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasInfPb;
    private boolean hasUid;
    private int cachedSize = -1;
    private String uid_ = "";
    private a_2 infPb_ = a_2.c;

    public static Page parseFrom(b_2 codedInputStreamMicro) throws IOException {
        return new Page().mergeFrom(codedInputStreamMicro);
    }

    public final Page clear() {
        clearUid();
        clearInfPb();
        this.cachedSize = -1;
        return this;
    }

    public Page clearInfPb() {
        this.hasInfPb = false;
        this.infPb_ = a_2.c;
        return this;
    }

    public Page clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public a_2 getInfPb() {
        return this.infPb_;
    }

    @Override
    public int getSerializedSize() {
        int size = hasUid() ? 0 + CodedOutputStreamMicro.J(1, getUid()) : 0;
        if (hasInfPb()) {
            size += CodedOutputStreamMicro.f(2, getInfPb());
        }
        this.cachedSize = size;
        return size;
    }

    public String getUid() {
        return this.uid_;
    }

    public boolean hasInfPb() {
        return this.hasInfPb;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Page setInfPb(a_2 byteStringMicro) {
        this.hasInfPb = true;
        this.infPb_ = byteStringMicro;
        return this;
    }

    public Page setUid(String str) {
        this.hasUid = true;
        this.uid_ = str;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasUid()) {
            codedOutputStreamMicro.N0(1, getUid());
        }
        if (hasInfPb()) {
            codedOutputStreamMicro.d0(2, getInfPb());
        }
    }

    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Page) new Page().mergeFrom(data);
    }

    @Override
    public Page mergeFrom(b_2 codedInputStreamMicro) throws IOException {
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
                    setInfPb(codedInputStreamMicro.l());
                }
            } else {
                setUid(codedInputStreamMicro.G());
            }
        }
    }
}
