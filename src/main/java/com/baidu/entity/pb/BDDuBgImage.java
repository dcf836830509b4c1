/*
 * Holds two optional byte-string fields, numbered 1 and 2, and converts them to and from the
 * protobuf wire format through protobuf-micro. Each field has a presence flag that its setter
 * raises and its clear method drops. getSerializedSize and writeTo handle only flagged fields, in
 * field-number order, and mergeFrom sends tag 10 to field 1 and tag 18 to field 2.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class BDDuBgImage extends MessageMicro {
    public static final int NE_URL_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Stays -1 until getSerializedSize stores a total; only clear() resets it.
     */
    private int cachedSize = -1;
    private ByteStringMicro neUrl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro url_ = ByteStringMicro.EMPTY;
    private boolean hasNeUrl;
    private boolean hasUrl;

    public static BDDuBgImage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDDuBgImage().mergeFrom(input);
    }

    /**
     * Leaves both fields unset and empty and the size uncomputed, the same as a new instance.
     */
    public final BDDuBgImage clear() {
        clearUrl();
        clearNeUrl();
        this.cachedSize = -1;
        return this;
    }

    public BDDuBgImage clearNeUrl() {
        this.hasNeUrl = false;
        this.neUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDDuBgImage clearUrl() {
        this.hasUrl = false;
        this.url_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getNeUrl() {
        return this.neUrl_;
    }

    @Override
    public int getSerializedSize() {
        // Each present string costs tag + length varint + bytes, and an unset field costs nothing.
        // A 30-byte url plus an empty but set neUrl give (1 + 1 + 30) + (1 + 1 + 0) = 34.
        int size = 0;
        if (hasUrl()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getUrl());
        }
        if (hasNeUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getNeUrl());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getUrl() {
        return this.url_;
    }

    public boolean hasNeUrl() {
        return this.hasNeUrl;
    }

    public boolean hasUrl() {
        return this.hasUrl;
    }

    public final boolean isInitialized() {
        return true;
    }

    public BDDuBgImage setNeUrl(ByteStringMicro value) {
        this.hasNeUrl = true;
        this.neUrl_ = value;
        return this;
    }

    public BDDuBgImage setUrl(ByteStringMicro value) {
        this.hasUrl = true;
        this.url_ = value;
        return this;
    }

    /**
     * The order and conditions mirror getSerializedSize, so the number of bytes written equals the
     * computed size.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUrl()) {
            output.writeBytes(1, getUrl());
        }
        if (hasNeUrl()) {
            output.writeBytes(2, getNeUrl());
        }
    }

    public static BDDuBgImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BDDuBgImage) new BDDuBgImage().mergeFrom(data);
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type, and tag 0 marks the
     * end of input. A repeated field keeps its last value, and a false from parseUnknownField
     * stops the loop early with the fields already read kept.
     */
    @Override
    public BDDuBgImage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setNeUrl(input.readBytes());
                }
            } else {
                setUrl(input.readBytes());
            }
        }
    }
}
