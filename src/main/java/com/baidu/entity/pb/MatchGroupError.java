/*
 * Carries a group-matching error, made of a numeric code and a message string, and converts it to
 * and from protobuf wire format. Setters set a presence flag and clear methods reset it. writeTo
 * and getSerializedSize include only the fields whose flag is set, and isInitialized requires
 * both.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * 匹配组队 错误信息
 */
public final class MatchGroupError extends MessageMicro {

    // 定义 errnum
    // required
    public static final int ERRNUM_FIELD_NUMBER = 1;
    // 定义 errmsg
    // required
    public static final int ERRMSG_FIELD_NUMBER = 2;
    /**
     * Presence flags decide what is written, so a code of 0 or an empty message that was
     * explicitly set is still sent.
     */
    private boolean hasErrmsg;
    private boolean hasErrnum;
    private int errnum_ = 0;
    private String errmsg_ = "";
    private int cachedSize = -1;

    public static MatchGroupError parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base type, so the result is cast.
        return (MatchGroupError) new MatchGroupError().mergeFrom(bArr);
    }

    public static MatchGroupError parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MatchGroupError().mergeFrom(input);
    }

    public int getErrnum() {
        return this.errnum_;
    }

    public MatchGroupError setErrnum(int i) {
        this.hasErrnum = true;
        this.errnum_ = i;
        return this;
    }

    @Override
    public MatchGroupError mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, and tag 18 is field 2 as a length-delimited string. A
            // later occurrence of either field overwrites the earlier value. When
            // parseUnknownField returns false, parsing stops early.
            if (tag == 8) {
                setErrnum(input.readInt32());
            } else if (tag != 18) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setErrmsg(input.readString());
            }
        }
    }

    public MatchGroupError setErrmsg(String str) {
        this.hasErrmsg = true;
        this.errmsg_ = str;
        return this;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public final MatchGroupError clear() {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public MatchGroupError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public MatchGroupError clearErrnum() {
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

    public boolean hasErrnum() {
        return this.hasErrnum;
    }

    @Override
    public int getSerializedSize() {
        // Examples: an error code of 0 costs 2 bytes and an error code of -1 costs 11, since
        // computeInt32Size encodes negative values as a 10-byte varint. A message of "ok" costs 1
        // + 1 + 2 = 4.
        int t = hasErrnum() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum()) : 0;
        if (hasErrmsg()) {
            t += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        }
        this.cachedSize = t;
        return t;
    }

    /**
     * Both fields are required, so a message built with only one setter is not initialized.
     */
    public final boolean isInitialized() {
        if (!this.hasErrnum) {
            return false;
        }
        if (!this.hasErrmsg) {
            return false;
        }
        return true;
    }

    public boolean hasErrmsg() {
        return this.hasErrmsg;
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
