/*
 * Holds a two-field error message, an int32 code in field 1 and a string in field 2, and converts
 * it to and from the protobuf wire format through the micro runtime. parseFrom builds a fresh
 * instance and fills it via mergeFrom. writeTo and getSerializedSize each walk the same has-flags
 * in field-number order, so only set fields reach the wire. cachedSize is shared state: -1 means
 * not yet computed, and getSerializedSize is what refreshes it. isInitialized demands both fields,
 * but writeTo does not consult it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CommitGroupError extends MessageMicro {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    /**
     * -1 marks the size as not computed. clear sets it back to -1, while the setters leave it at
     * the value last computed.
     */
    private int cachedSize = -1;
    private String errmsg_ = "";
    private int errnum_ = 0;
    private boolean hasErrmsg;
    private boolean hasErrnum;

    public static CommitGroupError parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CommitGroupError().mergeFrom(input);
    }

    public static CommitGroupError parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (CommitGroupError) new CommitGroupError().mergeFrom(bytes);
    }

    /**
     * Resets both values to their defaults and the cached size to -1, so the instance can be
     * reused before another mergeFrom.
     */
    public final CommitGroupError clear() {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public CommitGroupError clearErrnum() {
        this.hasErrnum = false;
        this.errnum_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative value means no size has been computed since construction or clear;
        // getSerializedSize fills it in as a side effect.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public int getErrnum() {
        return this.errnum_;
    }

    @Override
    public int getSerializedSize() {
        // Example: errnum 5 is 2 bytes (one tag byte, one varint byte) and errmsg "ok" is 4 bytes
        // (tag, length 2, two characters), so 6 is stored and returned. A negative errnum takes a
        // 10-byte varint.
        int i = 0;
        if (hasErrnum()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        }
        if (hasErrmsg()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasErrmsg() {
        return this.hasErrmsg;
    }

    public boolean hasErrnum() {
        return this.hasErrnum;
    }

    public final boolean isInitialized() {
        if (!this.hasErrnum) {
            return false;
        }
        if (!this.hasErrmsg) {
            return false;
        }
        return true;
    }

    @Override
    public CommitGroupError mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which ends the loop normally. Tag 8 is
            // field 1 with the varint wire type and 18 is field 2 length-delimited. A field that
            // appears twice simply overwrites the earlier value.
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                case 8:
                    setErrnum(input.readInt32());
                    break;
                case 18:
                    setErrmsg(input.readString());
                    break;
                default:
                    // Other tags are skipped by the base class; when it reports it cannot
                    // continue, the message is returned as filled so far.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public CommitGroupError setErrmsg(String errmsg) {
        this.hasErrmsg = true;
        this.errmsg_ = errmsg;
        return this;
    }

    public CommitGroupError setErrnum(int errnum) {
        this.hasErrnum = true;
        this.errnum_ = errnum;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Uses the same order and has-checks as getSerializedSize, so the bytes written match the
        // size it computed.
        if (hasErrnum()) {
            output.writeInt32(1, getErrnum());
        }
        if (hasErrmsg()) {
            output.writeString(2, getErrmsg());
        }
    }
}
