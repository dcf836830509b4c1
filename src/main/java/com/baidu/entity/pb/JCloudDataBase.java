/*
 * Defines a protocol buffer micro message with one optional int32 field, dataid, whose default is
 * 1 rather than 0. The has-flag, not the value, decides whether the field is sized, written or
 * reported by hasDataid.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class JCloudDataBase extends MessageMicro {
    public static final int DATAID_FIELD_NUMBER = 1;
    private boolean hasDataid;
    private int cachedSize = -1;
    private int dataid_ = 1;

    public static JCloudDataBase parseFrom(CodedInputStreamMicro in) throws IOException {
        return new JCloudDataBase().mergeFrom(in);
    }

    public final JCloudDataBase clear() {
        clearDataid();
        this.cachedSize = -1;
        return this;
    }

    public JCloudDataBase clearDataid() {
        this.hasDataid = false;
        // When unset or cleared, getDataid still returns 1 while hasDataid is false. Callers must
        // check hasDataid to tell a sent 1 from no value.
        this.dataid_ = 1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDataid() {
        return this.dataid_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasDataid()) {
            // dataid 1 costs 1 tag byte + 1 varint byte = 2. With the flag down the size is 0 and
            // writeTo emits nothing.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDataid());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasDataid() {
        return this.hasDataid;
    }

    public final boolean isInitialized() {
        return true;
    }

    public JCloudDataBase setDataid(int value) {
        this.hasDataid = true;
        this.dataid_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro out) throws IOException {
        if (hasDataid()) {
            out.writeInt32(1, getDataid());
        }
    }

    public static JCloudDataBase parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (JCloudDataBase) new JCloudDataBase().mergeFrom(data);
    }

    @Override
    public JCloudDataBase mergeFrom(CodedInputStreamMicro in) throws IOException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; every other tag goes to parseUnknownField.
            if (tag == 8) {
                setDataid(in.readInt32());
            } else if (!parseUnknownField(in, tag)) {
                return this;
            }
        }
    }
}
