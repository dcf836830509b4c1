/*
 * Holds a protobuf-micro message with just an error number (field 1) and an error message (field
 * 2), each with a presence flag. Sizing and writing include only the present fields, and parsing
 * reads tags until the stream returns 0 or the base class declines to skip an unknown tag.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class ViolationOption extends MessageMicro {

    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int ERR_MSG_FIELD_NUMBER = 2;

    /**
     * The flag, not the value, decides whether field 1 is written; the value defaults to 0 when
     * unset.
     */
    private boolean hasErrNo;
    private int errNo_ = 0;

    private boolean hasErrMsg;
    private String errMsg_ = "";

    private int cachedSize = -1;

    public boolean hasErrNo() {
        return hasErrNo;
    }

    public int getErrNo() {
        return errNo_;
    }

    public ViolationOption setErrNo(int value) {
        hasErrNo = true;
        errNo_ = value;
        return this;
    }

    public ViolationOption clearErrNo() {
        hasErrNo = false;
        errNo_ = 0;
        return this;
    }

    public boolean hasErrMsg() {
        return hasErrMsg;
    }

    public String getErrMsg() {
        return errMsg_;
    }

    public ViolationOption setErrMsg(String value) {
        hasErrMsg = true;
        errMsg_ = value;
        return this;
    }

    public ViolationOption clearErrMsg() {
        hasErrMsg = false;
        errMsg_ = "";
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final ViolationOption clear() {
        clearErrNo();
        clearErrMsg();
        cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // An errNo of 1 with the errMsg "ok" gives 2 + 4 = 6 bytes. Negative int32 values are
        // varint-encoded in ten bytes.
        int size = 0;
        if (hasErrNo()) {
            size += CodedOutputStreamMicro.computeInt32Size(ERR_NO_FIELD_NUMBER, getErrNo());
        }
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(ERR_MSG_FIELD_NUMBER, getErrMsg());
        }

        cachedSize = size;
        return size;
    }

    @Override
    public ViolationOption mergeFrom(final CodedInputStreamMicro input) throws IOException {
        // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited. A repeated field
        // keeps the last value read.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    {
                        return this;
                    }
                default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                case 8:
                    {
                        setErrNo(input.readInt32());
                        break;
                    }
                case 18:
                    {
                        setErrMsg(input.readString());
                        break;
                    }
            }
        }
    }

    public static ViolationOption parseFrom(final CodedInputStreamMicro inputStream) throws IOException {
        return new ViolationOption().mergeFrom(inputStream);
    }

    public static ViolationOption parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the byte-array overload is inherited from the base type.
        return (ViolationOption) new ViolationOption().mergeFrom(data);
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        // The write order and presence checks must stay identical to getSerializedSize so that the
        // reported size matches the output.
        if (hasErrNo()) {
            output.writeInt32(ERR_NO_FIELD_NUMBER, getErrNo());
        }
        if (hasErrMsg()) {
            output.writeString(ERR_MSG_FIELD_NUMBER, getErrMsg());
        }
    }
}
