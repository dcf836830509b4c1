/*
 * Wraps a voice-data upload request with a client string (cuid, field 1) and the nested
 * UploadVoiceDataReq (field 2). The nested message is sized with computeMessageSize and written
 * with writeMessage. When parsed, it is read into a fresh instance that setData stores, so it
 * travels as a length-delimited embedded message. isInitialized succeeds only when both fields are
 * present and the nested request passes its own check.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UploadVoiceReqIdl extends MessageMicro
{
    private boolean hasCuid;
    private boolean hasData;
    /**
     * Minus one means not yet computed; getSerializedSize sets it and clear() resets it.
     */
    private int cachedSize = -1;
    public static final int CUID_FIELD_NUMBER = 1;
    private String cuid_ = "";
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Null until setData or parsing supplies a message; test hasData before calling getData.
     */
    private UploadVoiceDataReq data_ = null;

    public static UploadVoiceReqIdl parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UploadVoiceReqIdl().mergeFrom(input);
    }

    public static UploadVoiceReqIdl parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (UploadVoiceReqIdl)new UploadVoiceReqIdl().mergeFrom(data);
    }

    public final UploadVoiceReqIdl clear() {
        clearCuid();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public UploadVoiceReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public UploadVoiceReqIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public UploadVoiceDataReq getData() {
        return this.data_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasCuid())
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
        // An embedded message costs its tag, its length prefix and its own size: an inner request
        // of 10 bytes adds 1 + 1 + 10 = 12.
        if (hasData())
            i += CodedOutputStreamMicro.computeMessageSize(2, getData());
        this.cachedSize = i;
        return i;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public final boolean isInitialized() {
        if (!this.hasCuid) {
            return false;
        }
        if (!this.hasData) {
            return false;
        }
        // This check runs only after hasData passed, so getData is not null here.
        if (!getData().isInitialized()) {
            return false;
        }
        return true;
    }

    public UploadVoiceReqIdl setCuid(String cuid) {
        this.hasCuid = true;
        this.cuid_ = cuid;
        return this;
    }

    public UploadVoiceReqIdl setData(UploadVoiceDataReq data) {
        // Passing null clears the field instead of storing null with the flag set, which keeps
        // hasData and data_ consistent.
        if (data == null)
            return clearData();
        this.hasData = true;
        this.data_ = data;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasCuid())
            output.writeString(1, getCuid());
        // Written after the cuid as a length-delimited embedded message.
        if (hasData())
            output.writeMessage(2, getData());
    }

    @Override
    public UploadVoiceReqIdl mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // H() reads the next tag; 0 marks the end of the input
            int i = input.readTag();
            switch (i) {
                default:
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // 10 is field 1 length-delimited (the string); 18 is field 2 length-delimited (the
                // embedded request).
                case 10:
                    setCuid(input.readString());
                    break;
                case 18:
                    // A fresh instance per occurrence means a repeated field 2 replaces the
                    // earlier request rather than merging into it.
                    UploadVoiceDataReq dataReq = new UploadVoiceDataReq();
                    input.readMessage(dataReq);
                    setData(dataReq);
            }
        }
    }
}
