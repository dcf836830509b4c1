/*
 * Holds an error result made of two optional fields, a numeric code (field 1) and a text message
 * (field 2), and converts it to and from the protobuf wire format. Each field keeps a has-flag
 * beside its value. The setters raise the flag, the clear methods drop it and restore the default,
 * and sizing, writing and isInitialized look only at the flags. mergeFrom fills the fields from a
 * stream, and getSerializedSize stores its result in cachedSize for getCachedSize. isInitialized
 * accepts the message only when both fields were set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class JoinGroupMsgError extends MessageMicro {

    public static final int ERRNUM_FIELD_NUMBER = 1;
    private boolean hasErrnum;
    private int errnum_ = 0;

    public boolean hasErrnum() {
        return this.hasErrnum;
    }

    public int getErrnum() {
        return this.errnum_;
    }

    public JoinGroupMsgError setErrnum(int errnum_) {
        this.hasErrnum = true;
        this.errnum_ = errnum_;
        return this;
    }

    public JoinGroupMsgError clearErrnum() {
        this.hasErrnum = false;
        this.errnum_ = 0;
        return this;
    }

    public static final int ERRMSG_FIELD_NUMBER = 2;
    private boolean hasErrmsg;
    private String errmsg_ = "";

    public boolean hasErrmsg() {
        return this.hasErrmsg;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public JoinGroupMsgError setErrmsg(String errmsg_) {
        this.hasErrmsg = true;
        this.errmsg_ = errmsg_;
        return this;
    }

    public JoinGroupMsgError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    /**
     * Minus one marks that no size is stored. getSerializedSize overwrites it on each call and
     * only clear puts it back, so the setters leave an earlier figure in place.
     */
    private int cachedSize = -1;

    public final JoinGroupMsgError clear() {
        clearErrnum();
        clearErrmsg();
        cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Unset fields add nothing. For example, errnum 5 costs one tag byte plus one varint byte,
        // 2 bytes in all, and errmsg "ab" costs a tag byte, a length byte and two UTF-8 bytes, 4
        // bytes, for a total of 6.
        if (hasErrnum()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        }
        if (hasErrmsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        }
        cachedSize = size;
        return size;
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
    public JoinGroupMsgError mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of input, which ends the merge with whatever fields
                // were read so far.
                case 0 :
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0) and tag 18 is field 2
                // length-delimited (2 << 3 | 2). A field arriving under any other wire type falls
                // to the default branch, and a field that repeats keeps its last value.
                case 8 :
                {
                    setErrnum(input.readInt32());
                    break;
                }
                case 18 :
                {
                    setErrmsg(input.readString());
                    break;
                }
                default :
                    // Unknown tags go to parseUnknownField, and a false result stops reading and
                    // returns what was merged up to that point.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static JoinGroupMsgError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom is typed as the base class, hence the cast back to
        // JoinGroupMsgError.
        return (JoinGroupMsgError) new JoinGroupMsgError().mergeFrom(data);
    }

    public static JoinGroupMsgError parseFrom(CodedInputStreamMicro input) throws IOException {
        return new JoinGroupMsgError().mergeFrom(input);
    }

    public final boolean isInitialized() {
        if (!hasErrnum) {
            return false;
        }
        if (!hasErrmsg) {
            return false;
        }
        return true;
    }
}
