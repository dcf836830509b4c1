/*
 * Pairs a text identifier as field 1, a string, with an opaque byte payload as field 2 for
 * protobuf-micro encoding. Presence flags set by the setters decide which fields getSerializedSize
 * counts and writeTo emits. mergeFrom reads tag 10 as the string and tag 18 as the bytes.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Page extends MessageMicro {
    public static final int INF_PB_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasInfPb;
    private boolean hasUid;
    private int cachedSize = -1;
    /**
     * The identifier defaults to the empty string and the payload to the shared empty byte string,
     * so the getters return no null before a setter runs.
     */
    private String uid_ = "";
    private ByteStringMicro infPb_ = ByteStringMicro.EMPTY;

    public static Page parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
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
        this.infPb_ = ByteStringMicro.EMPTY;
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

    public ByteStringMicro getInfPb() {
        return this.infPb_;
    }

    @Override
    public int getSerializedSize() {
        // String size is computed from the UTF-8 encoding, so a non-ASCII character counts for
        // more than one byte; a three-letter ASCII uid takes 1 + 1 + 3 = 5 bytes.
        int size = hasUid() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getUid()) : 0;
        if (hasInfPb()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getInfPb());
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

    public Page setInfPb(ByteStringMicro byteStringMicro) {
        this.hasInfPb = true;
        this.infPb_ = byteStringMicro;
        return this;
    }

    /**
     * Raises the flag even for an empty string, so an empty uid is still written as tag plus zero
     * length.
     */
    public Page setUid(String str) {
        this.hasUid = true;
        this.uid_ = str;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasUid()) {
            codedOutputStreamMicro.writeString(1, getUid());
        }
        if (hasInfPb()) {
            codedOutputStreamMicro.writeBytes(2, getInfPb());
        }
    }

    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Page) new Page().mergeFrom(data);
    }

    @Override
    public Page mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Loops until readTag returns 0. Repeated tags overwrite earlier values, and an unknown
        // tag that parseUnknownField reports false for ends parsing early.
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                } else {
                    setInfPb(codedInputStreamMicro.readBytes());
                }
            } else {
                setUid(codedInputStreamMicro.readString());
            }
        }
    }
}
