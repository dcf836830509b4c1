/*
 * Models a request made of an optional string identifier (field 1) and an optional nested
 * JoinGroupDataReq (field 2), serialized and parsed through the micro protobuf streams. Setters
 * and clear methods keep a has-flag for each field. setData with null acts like clearData, so a
 * raised flag is always paired with a non-null data object. Sizing and writing both visit the
 * present fields in field order, and isInitialized extends its check into the nested message.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class JoinGroupReqIdl extends MessageMicro {

    public static final int CUID_FIELD_NUMBER = 1;
    private boolean hasCuid;
    private String cuid_ = "";

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public JoinGroupReqIdl setCuid(String cuid_) {
        this.hasCuid = true;
        this.cuid_ = cuid_;
        return this;
    }

    public JoinGroupReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private boolean hasData;
    private JoinGroupDataReq data_ = null;

    public boolean hasData() {
        return this.hasData;
    }

    public JoinGroupDataReq getData() {
        return this.data_;
    }

    public JoinGroupReqIdl setData(JoinGroupDataReq data_) {
        // Treating null as a clear keeps hasData from being true with no object behind it.
        // getSerializedSize and writeTo depend on this when they pass getData to the stream.
        if (data_ == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = data_;
        return this;
    }

    public JoinGroupReqIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    private int cachedSize = -1;

    public final JoinGroupReqIdl clear() {
        clearCuid();
        clearData();
        cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasCuid()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }
        if (hasData()) {
            // A nested message is sized as a tag, a length prefix and its own serialized size, so
            // the nested object's size is worked out as part of this total.
            size += CodedOutputStreamMicro.computeMessageSize(2, getData());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid()) {
            output.writeString(1, getCuid());
        }
        if (hasData()) {
            output.writeMessage(2, getData());
        }
    }

    @Override
    public JoinGroupReqIdl mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0 :
                    return this;
                case 10 :
                {
                    setCuid(input.readString());
                    break;
                }
                // Each field-2 occurrence builds a fresh JoinGroupDataReq and replaces the stored
                // one, so a second occurrence does not merge into the first. readMessage reads the
                // length prefix and limits the nested parse to that many bytes.
                case 18 :
                {
                    JoinGroupDataReq value = new JoinGroupDataReq();
                    input.readMessage(value);
                    setData(value);
                    break;
                }
                default :
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static JoinGroupReqIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (JoinGroupReqIdl) new JoinGroupReqIdl().mergeFrom(data);
    }

    public static JoinGroupReqIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new JoinGroupReqIdl().mergeFrom(input);
    }

    public final boolean isInitialized() {
        if (!hasCuid) {
            return false;
        }
        if (!hasData) {
            return false;
        }
        // getData is non-null here because hasData is only raised by setData with a non-null
        // argument. A request whose nested data is incomplete fails even when both fields are
        // present.
        if (!getData().isInitialized()) {
            return false;
        }
        return true;
    }
}
