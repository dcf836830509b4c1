/*
 * Request envelope that pairs a cuid string with a nested QueryGroupDataReq, serialised as
 * protobuf fields 1 and 2 through the micro runtime; isInitialized requires both. Setters raise a
 * has-flag that decides what getSerializedSize and writeTo include. mergeFrom reads tags and hands
 * each value to the matching setter, building a fresh nested message for field 2.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class QueryGroupQueryGroupInfoReqIdl extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * -1 until first sized; setters leave it unchanged, and getSerializedSize overwrites it on
     * each call.
     */
    private int cachedSize = -1;
    private String cuid_ = "";
    /**
     * Null whenever hasData is false, since clearData and setData(null) both reset it.
     */
    private QueryGroupDataReq data_ = null;
    private boolean hasCuid;
    private boolean hasData;

    public final QueryGroupQueryGroupInfoReqIdl clear() {
        clearCuid();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public QueryGroupQueryGroupInfoReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public QueryGroupQueryGroupInfoReqIdl clearData() {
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

    public QueryGroupDataReq getData() {
        return this.data_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // A cuid of n ASCII characters, with n under 128, costs 1 tag byte, 1 length byte and n
        // bytes; for example, 16 characters give 18.
        if (hasCuid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }
        if (hasData()) {
            // Adds 1 tag byte, the varint length of the nested message and the nested message's
            // own size.
            size += CodedOutputStreamMicro.computeMessageSize(2, getData());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public final boolean isInitialized() {
        return this.hasCuid && this.hasData;
    }

    @Override
    public QueryGroupQueryGroupInfoReqIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (wire type 2).
            if (tag != 10) {
                if (tag != 18) {
                    // Unknown tags are skipped; a false result ends the parse with the fields read
                    // so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Each occurrence of field 2 parses into a new object, so a later one replaces
                    // an earlier one rather than merging with it.
                    QueryGroupDataReq data = new QueryGroupDataReq();
                    input.readMessage(data);
                    setData(data);
                }
            } else {
                setCuid(input.readString());
            }
        }
    }

    public static QueryGroupQueryGroupInfoReqIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (QueryGroupQueryGroupInfoReqIdl) new QueryGroupQueryGroupInfoReqIdl().mergeFrom(data);
    }

    public static QueryGroupQueryGroupInfoReqIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QueryGroupQueryGroupInfoReqIdl().mergeFrom(input);
    }

    public QueryGroupQueryGroupInfoReqIdl setCuid(String value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    public QueryGroupQueryGroupInfoReqIdl setData(QueryGroupDataReq value) {
        // A null argument clears the field, which keeps hasData and data_ in step.
        if (value == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = value;
        return this;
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
}
