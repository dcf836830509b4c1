/*
 * Carries an error number and message as a protobuf micro message. A has-flag per field keeps
 * unset values out of the size, the output and the required-field check. writeTo and
 * getSerializedSize both handle field 1 before field 2. mergeFrom maps tag 8 to errnum and tag 18
 * to errmsg, and the last occurrence of a repeated tag wins. isInitialized needs both fields set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class EntryAuthError extends MessageMicro {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    private boolean hasErrmsg;
    private boolean hasErrnum;
    private int errnum_ = 0;
    private String errmsg_ = "";
    /**
     * Size from the last getSerializedSize call; -1 means never computed or reset by clear().
     * Setters do not touch it.
     */
    private int cachedSize = -1;

    public static EntryAuthError parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new EntryAuthError().mergeFrom(input);
    }

    /**
     * Resets both fields to their defaults and drops the cached size, so it is recomputed next
     * time.
     */
    public final EntryAuthError clear() {
        clearErrnum();
        clearErrmsg();
        cachedSize = -1;
        return this;
    }

    public EntryAuthError clearErrmsg() {
        hasErrmsg = false;
        errmsg_ = "";
        return this;
    }

    public EntryAuthError clearErrnum() {
        hasErrnum = false;
        errnum_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public String getErrmsg() {
        return errmsg_;
    }

    public int getErrnum() {
        return errnum_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasErrnum()) {
            // Example: errnum 5 costs 1 tag byte + 1 varint byte = 2, while a negative errnum
            // costs 1 + 10 = 11.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        }
        if (hasErrmsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        }
        cachedSize = size;
        return size;
    }

    public boolean hasErrmsg() {
        return hasErrmsg;
    }

    public boolean hasErrnum() {
        return hasErrnum;
    }

    /**
     * Both fields are required. An errnum of 0 still counts as set, because the flag is checked,
     * not the value.
     */
    public final boolean isInitialized() {
        if (!hasErrnum) {
            return false;
        }
        if (!hasErrmsg) {
            return false;
        }
        return true;
    }

    public EntryAuthError setErrmsg(String value) {
        hasErrmsg = true;
        errmsg_ = value;
        return this;
    }

    public EntryAuthError setErrnum(int value) {
        hasErrnum = true;
        errnum_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes only flagged fields, in the order getSerializedSize sizes them.
        if (hasErrnum()) {
            output.writeInt32(1, getErrnum());
        }
        if (hasErrmsg()) {
            output.writeString(2, getErrmsg());
        }
    }

    /**
     * The inherited byte-array mergeFrom returns the base type, so the result is cast back.
     */
    public static EntryAuthError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (EntryAuthError) new EntryAuthError().mergeFrom(data);
    }

    @Override
    public EntryAuthError mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks end of input; 8 is field 1 as a varint, and 18 is field 2 as a
            // length-delimited string.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setErrnum(input.readInt32());
                    break;
                case 18:
                    setErrmsg(input.readString());
                    break;
                default:
                    // A false result from parseUnknownField ends parsing early with whatever has
                    // been read.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
