/*
 * Wraps a request in an outer protobuf message holding a string identifier (field 1) and a nested
 * UpdateUserInfoDataReq (field 2). Setters raise presence flags and clear methods drop them. Only
 * flagged fields are sized and written, with the nested request sent as a length-delimited
 * submessage. isInitialized requires both fields and then defers to the nested request, which in
 * turn checks its point, so one call validates the whole tree. mergeFrom builds a fresh nested
 * request for each occurrence of field 2.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UpdateUserInfoReqIdl extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private boolean hasCuid;
    private boolean hasData;
    private String cuid_ = "";
    /**
     * Stays null until a request is set or parsed, and hasData tells whether it is present.
     */
    private UpdateUserInfoDataReq data_ = null;
    private int cachedSize = -1;

    public static UpdateUserInfoReqIdl parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new UpdateUserInfoReqIdl().mergeFrom(codedInputStreamMicro);
    }

    public final UpdateUserInfoReqIdl clear() {
        clearCuid();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public UpdateUserInfoReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public UpdateUserInfoReqIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public UpdateUserInfoDataReq getData() {
        return this.data_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasCuid()) {
            // Example: a 3-character ASCII identifier costs 1 tag byte, 1 length byte and 3 bytes,
            // 5 in all.
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }
        if (hasData()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getData());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public final boolean isInitialized() {
        if (!this.hasCuid) {
            return false;
        }
        if (!this.hasData) {
            return false;
        }
        // This line runs only when hasData is true, which guarantees a non-null request.
        return getData().isInitialized();
    }

    public UpdateUserInfoReqIdl setCuid(String value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    public UpdateUserInfoReqIdl setData(UpdateUserInfoDataReq updateUserInfoDataReq) {
        // Null is treated as a clear, so the flag is never true while the value is null.
        if (updateUserInfoDataReq == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = updateUserInfoDataReq;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasCuid()) {
            codedOutputStreamMicro.writeString(1, getCuid());
        }
        if (hasData()) {
            codedOutputStreamMicro.writeMessage(2, getData());
        }
    }

    public static UpdateUserInfoReqIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UpdateUserInfoReqIdl) new UpdateUserInfoReqIdl().mergeFrom(data);
    }

    @Override
    public UpdateUserInfoReqIdl mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Each tag packs field number and wire type; 0 marks the end of input.
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Other tags go to
                // the skip helper, and a false result from it ends parsing.
                if (tag != 10) {
                    if (tag != 18) {
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                    } else {
                        // A later occurrence of field 2 replaces the earlier nested request rather
                        // than merging into it.
                        UpdateUserInfoDataReq updateUserInfoDataReq = new UpdateUserInfoDataReq();
                        codedInputStreamMicro.readMessage(updateUserInfoDataReq);
                        setData(updateUserInfoDataReq);
                    }
                } else {
                    setCuid(codedInputStreamMicro.readString());
                }
            } else {
                return this;
            }
        }
    }
}
