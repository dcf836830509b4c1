/*
 * Carries an error number and an error message as protobuf fields 1 (int32 varint) and 2 (string)
 * through the micro runtime, each tracked by a has-flag. isInitialized requires both.
 * getSerializedSize and writeTo visit errnum and then errmsg, and mergeFrom reads tags until end
 * of input and passes each value to its setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class QuitGroupError extends MessageMicro {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    /**
     * -1 means the size has not been computed yet; getCachedSize fills it on demand.
     */
    private int cachedSize = -1;
    private String errmsg_ = "";
    private int errnum_ = 0;
    private boolean hasErrmsg;
    private boolean hasErrnum;

    /**
     * Resets the cached size along with both fields, so a reused message is resized on the next
     * request.
     */
    public final QuitGroupError clear() {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public QuitGroupError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public QuitGroupError clearErrnum() {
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
        // errnum 3 with a 5-character ASCII errmsg gives (1+1) + (1+1+5) = 9 bytes. A negative
        // errnum is sign-extended to 10 varint bytes, so it costs 11.
        int size = 0;
        if (hasErrnum()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        }
        if (hasErrmsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasErrmsg() {
        return this.hasErrmsg;
    }

    public boolean hasErrnum() {
        return this.hasErrnum;
    }

    public final boolean isInitialized() {
        // Both fields must be present, so an errnum without an errmsg fails.
        return this.hasErrnum && this.hasErrmsg;
    }

    @Override
    public QuitGroupError mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, and tag 18 is field 2 as length-delimited data.
            if (tag != 8) {
                if (tag != 18) {
                    // A false result from parseUnknownField ends parsing early and keeps what was
                    // read.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setErrmsg(input.readString());
                }
            } else {
                setErrnum(input.readInt32());
            }
        }
    }

    public static QuitGroupError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base type.
        return (QuitGroupError) new QuitGroupError().mergeFrom(data);
    }

    public static QuitGroupError parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QuitGroupError().mergeFrom(input);
    }

    public QuitGroupError setErrmsg(String value) {
        this.hasErrmsg = true;
        this.errmsg_ = value;
        return this;
    }

    public QuitGroupError setErrnum(int value) {
        this.hasErrnum = true;
        this.errnum_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrnum()) {
            output.writeInt32(1, getErrnum());
        }
        if (hasErrmsg()) {
            output.writeString(2, getErrmsg());
        }
    }
}
