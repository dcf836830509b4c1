/*
 * Wraps a request as a protobuf-micro message: a cuid string as field 1 and a nested
 * GetGroupMsgDataReq as field 2, each with a presence flag. mergeFrom reads tags into the setters,
 * while getSerializedSize and writeTo emit only fields whose flag is set. isInitialized demands
 * both fields, plus a fully initialized nested request, before the message counts as complete.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class GetGroupMsgReqIdl extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int REQ_DATAD_FIELD_NUMBER = 2;
    /**
     * Holds -1 until getSerializedSize runs. getCachedSize fills it lazily and clear() resets it.
     */
    private int cachedSize;
    private String cuid_;
    private boolean hasCuid;
    private boolean hasReqDatad;
    private GetGroupMsgDataReq reqDatad_;

    public GetGroupMsgReqIdl() {
        this.cuid_ = "";
        this.reqDatad_ = null;
        this.cachedSize = -1;
    }

    /**
     * The inherited byte-array mergeFrom returns the base message type, so the result is cast
     * back.
     */
    public static GetGroupMsgReqIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GetGroupMsgReqIdl) new GetGroupMsgReqIdl().mergeFrom(data);
    }

    public static GetGroupMsgReqIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GetGroupMsgReqIdl().mergeFrom(input);
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public GetGroupMsgReqIdl setCuid(String value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    public GetGroupMsgReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public boolean hasReqDatad() {
        return this.hasReqDatad;
    }

    public GetGroupMsgDataReq getReqDatad() {
        return this.reqDatad_;
    }

    /**
     * Passing null clears the field rather than storing null, which keeps hasReqDatad in step with
     * the stored value.
     */
    public GetGroupMsgReqIdl setReqDatad(GetGroupMsgDataReq value) {
        if (value != null) {
            this.hasReqDatad = true;
            this.reqDatad_ = value;
        } else {
            clearReqDatad();
        }
        return this;
    }

    public GetGroupMsgReqIdl clearReqDatad() {
        this.hasReqDatad = false;
        this.reqDatad_ = null;
        return this;
    }

    public final boolean isInitialized() {
        // Both fields are required, and the nested request must also pass its own check.
        if (!this.hasCuid || !this.hasReqDatad) {
            return false;
        }
        if (getReqDatad().isInitialized()) {
            return true;
        }
        return false;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasCuid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }
        if (hasReqDatad()) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(2, getReqDatad());
        }
        this.cachedSize = size;
        return size;
    }

    public GetGroupMsgReqIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10 and 18 are fields 1 and 2 with the length-delimited wire type.
                case 10:
                    setCuid(input.readString());
                    break;
                case 18:
                    // A fresh nested message is filled from the length-delimited bytes, so a
                    // second tag 18 replaces the earlier one rather than merging into it.
                    GetGroupMsgDataReq value = new GetGroupMsgDataReq();
                    input.readMessage(value);
                    setReqDatad(value);
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid()) {
            output.writeString(1, getCuid());
        }
        if (hasReqDatad()) {
            output.writeMessage(2, getReqDatad());
        }
    }

    /**
     * Resets both fields to their constructor defaults and marks the size as uncomputed.
     */
    public final GetGroupMsgReqIdl clear() {
        clearCuid();
        clearReqDatad();
        this.cachedSize = -1;
        return this;
    }
}
