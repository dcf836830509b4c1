/*
 * Carries two byte-string values, field 1 held in length_ and field 2 in eta_, with has-flags that
 * decide what is serialized. Setters mark a field present and clear methods unmark it. writeTo and
 * getSerializedSize process field 1 and then field 2. mergeFrom turns tags 10 and 18 back into
 * setter calls and passes any other tag to parseUnknownField.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class PassageCost extends MessageMicro {

    public static final int ETA_FIELD_NUMBER = 2;
    public static final int LENGTH_FIELD_NUMBER = 1;
    /**
     * A value of -1 means not computed. It is filled by getSerializedSize and reset only by clear,
     * so setters can leave it stale until the size is recomputed.
     */
    private int cachedSize;
    private boolean hasEta;
    private boolean hasLength;
    private ByteStringMicro eta_;
    private ByteStringMicro length_;

    public PassageCost() {
        // Both fields default to the shared ByteStringMicro.EMPTY instance and are not written until
        // set.
        this.length_ = ByteStringMicro.EMPTY;
        this.eta_ = ByteStringMicro.EMPTY;
        this.cachedSize = -1;
    }

    public static PassageCost parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new PassageCost().mergeFrom(codedInputStreamMicro);
    }

    public static PassageCost parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        return (PassageCost) new PassageCost().mergeFrom(bArr);
    }

    public final PassageCost clear() {
        clearLength();
        clearEta();
        // Resets the cached size, so the next getCachedSize recomputes from the now-empty fields.
        this.cachedSize = -1;
        return this;
    }

    public PassageCost clearEta() {
        this.hasEta = false;
        this.eta_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PassageCost clearLength() {
        this.hasLength = false;
        this.length_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getEta() {
        return this.eta_;
    }

    public ByteStringMicro getLength() {
        return this.length_;
    }

    @Override // MessageMicro
    public int getSerializedSize() {
        // With only eta set to 3 bytes, the result is 1 tag + 1 length + 3 = 5. With neither flag
        // set, the result is 0.
        int size = hasLength() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getLength()) : 0;
        if (hasEta()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getEta());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasEta() {
        return this.hasEta;
    }

    public boolean hasLength() {
        return this.hasLength;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Setting ByteStringMicro.EMPTY still marks the field present, so it is written as a 2-byte
     * zero-length entry.
     */
    public PassageCost setEta(ByteStringMicro byteStringMicro) {
        this.hasEta = true;
        this.eta_ = byteStringMicro;
        return this;
    }

    public PassageCost setLength(ByteStringMicro byteStringMicro) {
        this.hasLength = true;
        this.length_ = byteStringMicro;
        return this;
    }

    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasLength()) {
            codedOutputStreamMicro.writeBytes(1, getLength());
        }
        if (hasEta()) {
            codedOutputStreamMicro.writeBytes(2, getEta());
        }
    }

    @Override // MessageMicro
    public PassageCost mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // When a field appears more than once in the input, the later value overwrites the
            // earlier one and keeps its flag set.
            if (tag == 10) {
                setLength(codedInputStreamMicro.readBytes());
            } else if (tag == 18) {
                setEta(codedInputStreamMicro.readBytes());
            } else if (!parseUnknownField(codedInputStreamMicro, tag)) {
                return this;
            }
        }
    }
}
