/*
 * Carries an error code (int32, field 1) and message text (string, field 2) as a protocol buffer
 * message. Setters flag a field as present, and clear methods unflag it and restore 0 or the empty
 * string. getSerializedSize, writeTo and isInitialized consider only flagged fields. isInitialized
 * requires both, so an error with a code but no text fails the check. mergeFrom fills fields from
 * tags until the input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UploadVoiceError extends MessageMicro
{
    private boolean hasErrmsg;
    private boolean hasErrnum;
    /**
     * Minus one means not yet computed; getSerializedSize sets it and clear() resets it.
     */
    private int cachedSize = -1;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    private int errnum_ = 0;
    public static final int ERRMSG_FIELD_NUMBER = 2;
    private String errmsg_ = "";

    public static UploadVoiceError parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UploadVoiceError().mergeFrom(input);
    }

    public static UploadVoiceError parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast narrows the base-type result of the inherited byte-array mergeFrom.
        return (UploadVoiceError)new UploadVoiceError().mergeFrom(data);
    }

    public final UploadVoiceError clear() {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public UploadVoiceError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public UploadVoiceError clearErrnum() {
        this.hasErrnum = false;
        this.errnum_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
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
        if (hasErrnum())
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        if (hasErrmsg())
            i += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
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

    public UploadVoiceError setErrmsg(String errmsg) {
        this.hasErrmsg = true;
        this.errmsg_ = errmsg;
        return this;
    }

    public UploadVoiceError setErrnum(int errnum) {
        this.hasErrnum = true;
        this.errnum_ = errnum;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasErrnum())
            output.writeInt32(1, getErrnum());
        if (hasErrmsg())
            output.writeString(2, getErrmsg());
    }

    @Override
    public UploadVoiceError mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // H() reads the next tag; 0 marks the end of the input
            int i = input.readTag();
            switch (i) {
                default:
                    // A skipped unknown field continues the loop; a false return from
                    // parseUnknownField drops into case 0 and stops.
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // 8 is field 1 as varint; 18 is field 2 length-delimited (2 shifted left 3, plus
                // wire type 2).
                case 8:
                    setErrnum(input.readInt32());
                    break;
                case 18:
                    setErrmsg(input.readString());
            }
        }
    }
}
