/*
 * Carries a protobuf error made of a signed int code (field 1) and a message string (field 2), and
 * isInitialized requires both. Each value sits beside a presence flag that its setter raises and
 * its clear method drops. Only flagged fields are sized and written, in field order. mergeFrom
 * routes tag 8 to the code and tag 18 to the string, and hands every other tag to the skip helper.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UpdateUserInfoError extends MessageMicro {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    private boolean hasErrmsg;
    private boolean hasErrnum;
    private int errnum_ = 0;
    private String errmsg_ = "";
    /**
     * -1 means no size has been computed yet; getCachedSize then calls getSerializedSize, which
     * stores its result here.
     */
    private int cachedSize = -1;

    public static UpdateUserInfoError parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new UpdateUserInfoError().mergeFrom(codedInputStreamMicro);
    }

    public final UpdateUserInfoError clear() {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public UpdateUserInfoError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public UpdateUserInfoError clearErrnum() {
        this.hasErrnum = false;
        this.errnum_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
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
        int i = 0;
        if (hasErrnum()) {
            // Example: errnum 5 takes 2 bytes. An errmsg of "ok" takes 1 tag byte, 1 length byte
            // and 2 characters, 4 bytes, for 6 in total.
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
        // Both fields are required, so a message with only the code set reports itself incomplete.
        if (!this.hasErrnum) {
            return false;
        }
        return this.hasErrmsg;
    }

    public UpdateUserInfoError setErrmsg(String value) {
        this.hasErrmsg = true;
        this.errmsg_ = value;
        return this;
    }

    public UpdateUserInfoError setErrnum(int value) {
        this.hasErrnum = true;
        this.errnum_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasErrnum()) {
            codedOutputStreamMicro.writeInt32(1, getErrnum());
        }
        if (hasErrmsg()) {
            codedOutputStreamMicro.writeString(2, getErrmsg());
        }
    }

    public static UpdateUserInfoError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UpdateUserInfoError) new UpdateUserInfoError().mergeFrom(data);
    }

    @Override
    public UpdateUserInfoError mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Each tag packs field number and wire type; 0 marks the end of input.
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        // A false result from the skip helper stops parsing, and the fields read
                        // so far are kept.
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                    } else {
                        // A repeated tag overwrites the previous value, so the last occurrence
                        // wins.
                        setErrmsg(codedInputStreamMicro.readString());
                    }
                } else {
                    setErrnum(codedInputStreamMicro.readInt32());
                }
            } else {
                return this;
            }
        }
    }
}
