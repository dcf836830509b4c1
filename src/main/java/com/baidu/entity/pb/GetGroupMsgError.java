/*
 * Holds an error reply made of a 32-bit number (field 1) and a text message (field 2), and
 * converts it to and from protocol buffer binary form through the protobuf micro runtime. Each
 * value is paired with a has-flag that its setter raises and its clear method drops, and only
 * flagged fields are written or counted. Parsing reads tags until the input ends, writing follows
 * field-number order, and getSerializedSize stores its result for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class GetGroupMsgError extends MessageMicro {
    public static final int ERRNUM_FIELD_NUMBER = 1;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    private int errnum_ = 0;
    private boolean hasErrnum;
    private String errmsg_ = "";
    private boolean hasErrmsg;
    /**
     * A value of -1 means the size is not yet computed; setters do not reset it, so it reflects
     * the fields as of the last getSerializedSize or clear.
     */
    private int cachedSize = -1;

    public static GetGroupMsgError parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GetGroupMsgError().mergeFrom(input);
    }

    public static GetGroupMsgError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast narrows the inherited byte-array mergeFrom result back to this type.
        return (GetGroupMsgError) new GetGroupMsgError().mergeFrom(data);
    }

    public final GetGroupMsgError clear() {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public int getErrnum() {
        return this.errnum_;
    }

    public GetGroupMsgError setErrnum(int value) {
        this.hasErrnum = true;
        this.errnum_ = value;
        return this;
    }

    public boolean hasErrnum() {
        return this.hasErrnum;
    }

    public GetGroupMsgError clearErrnum() {
        this.hasErrnum = false;
        this.errnum_ = 0;
        return this;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public GetGroupMsgError setErrmsg(String value) {
        this.hasErrmsg = true;
        this.errmsg_ = value;
        return this;
    }

    public boolean hasErrmsg() {
        return this.hasErrmsg;
    }

    public GetGroupMsgError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public final boolean isInitialized() {
        // Both fields are required here, but writeTo does not consult this check.
        if (this.hasErrnum && this.hasErrmsg) {
            return true;
        }
        return false;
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

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasErrnum()) {
            // Example: errnum 5 and errmsg "ok" cost 2 bytes (tag plus one varint byte) and 4
            // bytes (tag, length, two characters), 6 in total; a negative errnum costs 11 because
            // int32 varints are sign-extended to ten bytes.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        }
        if (hasErrmsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public GetGroupMsgError mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited; a field that
            // appears again overwrites the earlier value.
            if (tag == 8) {
                setErrnum(input.readInt32());
            } else if (tag == 18) {
                setErrmsg(input.readString());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }
}
