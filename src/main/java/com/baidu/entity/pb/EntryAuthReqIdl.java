/*
 * Wraps a request for the protobuf micro runtime: a string cuid at field 1 and a nested
 * EntryAuthDataReq at field 2. The nested request is sized and written through computeMessageSize
 * and writeMessage, which add a length prefix around its body. mergeFrom builds a fresh
 * EntryAuthDataReq for each occurrence of tag 18. isInitialized cascades, so the wrapper is
 * complete only when cuid is set and the nested request has all of its fields, including its
 * point.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class EntryAuthReqIdl extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int REQ_DATAD_FIELD_NUMBER = 2;
    private boolean hasCuid;
    private boolean hasReqDatad;
    private String cuid_ = "";
    private EntryAuthDataReq reqDatad_ = null;
    /**
     * -1 until computed; only clear() resets it.
     */
    private int cachedSize = -1;

    public static EntryAuthReqIdl parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new EntryAuthReqIdl().mergeFrom(input);
    }

    public final EntryAuthReqIdl clear() {
        clearCuid();
        clearReqDatad();
        cachedSize = -1;
        return this;
    }

    public EntryAuthReqIdl clearCuid() {
        hasCuid = false;
        cuid_ = "";
        return this;
    }

    /**
     * Also drops the reference, so the nested request is no longer held.
     */
    public EntryAuthReqIdl clearReqDatad() {
        hasReqDatad = false;
        reqDatad_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public String getCuid() {
        return cuid_;
    }

    public EntryAuthDataReq getReqDatad() {
        return reqDatad_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Example: cuid "abc" costs 1 tag + 1 length + 3 = 5 bytes. The nested request adds its
        // body size plus a tag and a length prefix.
        if (hasCuid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }
        if (hasReqDatad()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getReqDatad());
        }
        cachedSize = size;
        return size;
    }

    public boolean hasCuid() {
        return hasCuid;
    }

    public boolean hasReqDatad() {
        return hasReqDatad;
    }

    /**
     * hasReqDatad is tested before getReqDatad is dereferenced, since reqDatad_ is null while the
     * flag is false.
     */
    public final boolean isInitialized() {
        if (!hasCuid) {
            return false;
        }
        if (!hasReqDatad) {
            return false;
        }
        if (getReqDatad().isInitialized()) {
            return true;
        }
        return false;
    }

    public EntryAuthReqIdl setCuid(String value) {
        hasCuid = true;
        cuid_ = value;
        return this;
    }

    /**
     * Passing null clears the field, so the flag and a non-null reference always go together.
     */
    public EntryAuthReqIdl setReqDatad(EntryAuthDataReq value) {
        if (value == null) {
            return clearReqDatad();
        }
        hasReqDatad = true;
        reqDatad_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid()) {
            output.writeString(1, getCuid());
        }
        // Writes field 1 before field 2, the same order getSerializedSize uses.
        if (hasReqDatad()) {
            output.writeMessage(2, getReqDatad());
        }
    }

    /**
     * The cast is needed because the inherited byte-array mergeFrom returns the base class.
     */
    public static EntryAuthReqIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (EntryAuthReqIdl) new EntryAuthReqIdl().mergeFrom(data);
    }

    @Override
    public EntryAuthReqIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 = field 1, length-delimited; a repeated cuid tag overwrites the earlier
                // value.
                case 10:
                    setCuid(input.readString());
                    break;
                case 18:
                    // A second tag 18 replaces the earlier nested request rather than merging into
                    // it.
                    EntryAuthDataReq entryAuthDataReq = new EntryAuthDataReq();
                    input.readMessage(entryAuthDataReq);
                    setReqDatad(entryAuthDataReq);
                    break;
                default:
                    // Skips unknown tags; a false return ends parsing with the fields read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
