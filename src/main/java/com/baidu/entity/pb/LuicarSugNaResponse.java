/*
 * Carries an error number, an error message and a nested Data payload as three optional fields,
 * and converts them to and from the protocol buffer wire format. Each field pairs a value with a
 * presence flag: setters raise the flag, clear methods drop it and restore the default, and
 * clear() also resets the cached size. Sizing and writing both follow field order 1, 2, 3 and emit
 * only flagged fields, so the size matches the bytes written. parseFrom creates a fresh instance
 * and delegates to mergeFrom.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class LuicarSugNaResponse extends MessageMicro {
    public static final int ERRNO_FIELD_NUMBER = 1;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;

    private boolean hasErrno;
    private boolean hasErrmsg;
    private boolean hasData;

    private int errno_ = 0;
    private String errmsg_ = "";
    private Data data_ = null;

    /**
     * Holds -1 until a size has been computed; getCachedSize fills it lazily, and only clear()
     * sets it back to -1.
     */
    private int cachedSize;

    public LuicarSugNaResponse() {
        this.cachedSize = -1;
    }

    public static LuicarSugNaResponse parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new LuicarSugNaResponse().mergeFrom(input);
    }

    public final LuicarSugNaResponse clear() {
        clearErrno();
        clearErrmsg();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public LuicarSugNaResponse clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    public LuicarSugNaResponse clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public LuicarSugNaResponse clearErrno() {
        this.hasErrno = false;
        this.errno_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Data getData() {
        return this.data_;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public int getErrno() {
        return this.errno_;
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasErrno()) {
            // The int32 is encoded as a varint, so errno 0 takes two bytes with its tag, while any
            // negative errno is sign-extended to ten bytes plus the tag.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrno());
        }
        if (hasErrmsg()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        }
        if (hasData()) {
            // The nested Data is measured through its own size computation each time, adding its
            // tag and length prefix.
            i += CodedOutputStreamMicro.computeMessageSize(3, getData());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public boolean hasErrmsg() {
        return this.hasErrmsg;
    }

    public boolean hasErrno() {
        return this.hasErrno;
    }

    public final boolean isInitialized() {
        return true;
    }

    public LuicarSugNaResponse mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag 8 is field 1 as a varint, 18 is field 2 as a length-delimited string and 26 is
            // field 3 as a nested message; readTag returns 0 at end of input.
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                default:
                    // Unknown fields are skipped; a false result from parseUnknownField stops
                    // parsing and returns the fields read so far.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
                case 8:
                    setErrno(input.readInt32());
                    break;
                case 18:
                    setErrmsg(input.readString());
                    break;
                // A fresh Data is built for each occurrence, so a repeated field 3 replaces the
                // earlier payload rather than merging with it.
                case 26: {
                    Data data = new Data();
                    input.readMessage(data);
                    setData(data);
                    break;
                }
            }
        }
    }

    public LuicarSugNaResponse setData(Data data) {
        // A null argument clears the field instead, so hasData is never true while data_ is null.
        if (data == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = data;
        return this;
    }

    public LuicarSugNaResponse setErrmsg(String errmsg) {
        this.hasErrmsg = true;
        this.errmsg_ = errmsg;
        return this;
    }

    public LuicarSugNaResponse setErrno(int errno) {
        this.hasErrno = true;
        this.errno_ = errno;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasErrno()) {
            output.writeInt32(1, getErrno());
        }
        if (hasErrmsg()) {
            output.writeString(2, getErrmsg());
        }
        if (hasData()) {
            output.writeMessage(3, getData());
        }
    }

    public static LuicarSugNaResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type.
        return (LuicarSugNaResponse) new LuicarSugNaResponse().mergeFrom(data);
    }
}
