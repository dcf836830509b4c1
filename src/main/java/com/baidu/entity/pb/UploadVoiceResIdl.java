/*
 * Wraps an upload reply as a protocol buffer message holding an UploadVoiceError (field 1) and an
 * UploadVoiceDataRes (field 2), each as an embedded, length-delimited message. Setters treat null
 * as a request to clear, so a has-flag is set only while a non-null message is stored.
 * isInitialized demands both parts and that each passes its own isInitialized, so a reply without
 * the error part fails even when its data is complete. mergeFrom builds each nested message fresh
 * from its bytes.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UploadVoiceResIdl extends MessageMicro
{
    private boolean hasData;
    private boolean hasError;
    /**
     * Minus one means not yet computed; getSerializedSize sets it and clear() resets it.
     */
    private int cachedSize = -1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null whenever hasError is false; test hasError before using getError.
     */
    private UploadVoiceError error_ = null;
    public static final int DATA_FIELD_NUMBER = 2;
    private UploadVoiceDataRes data_ = null;

    public static UploadVoiceResIdl parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UploadVoiceResIdl().mergeFrom(input);
    }

    public static UploadVoiceResIdl parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (UploadVoiceResIdl)new UploadVoiceResIdl().mergeFrom(data);
    }

    public final UploadVoiceResIdl clear() {
        clearError();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public UploadVoiceResIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    public UploadVoiceResIdl clearError() {
        this.hasError = false;
        this.error_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public UploadVoiceDataRes getData() {
        return this.data_;
    }

    public UploadVoiceError getError() {
        return this.error_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // An embedded message costs its tag, its length prefix and its own size: an error of 6
        // bytes adds 1 + 1 + 6 = 8.
        if (hasError())
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
        if (hasData())
            i += CodedOutputStreamMicro.computeMessageSize(2, getData());
        this.cachedSize = i;
        return i;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public boolean hasError() {
        return this.hasError;
    }

    public final boolean isInitialized() {
        if (!this.hasError) {
            return false;
        }
        if (!this.hasData) {
            return false;
        }
        // The nested checks run only after both flags passed, so getError and getData are non-null
        // when called.
        if (!getError().isInitialized()) {
            return false;
        }
        if (!getData().isInitialized()) {
            return false;
        }
        return true;
    }

    public UploadVoiceResIdl setData(UploadVoiceDataRes data) {
        if (data == null)
            return clearData();
        this.hasData = true;
        this.data_ = data;
        return this;
    }

    public UploadVoiceResIdl setError(UploadVoiceError error) {
        // Null clears the field rather than setting the flag with no message behind it.
        if (error == null)
            return clearError();
        this.hasError = true;
        this.error_ = error;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // Error is written before data, in field-number order.
        if (hasError())
            output.writeMessage(1, getError());
        if (hasData())
            output.writeMessage(2, getData());
    }

    @Override
    public UploadVoiceResIdl mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // H() reads the next tag; 0 marks the end of the input
            int i = input.readTag();
            switch (i) {
                default:
                    // Unknown fields are skipped; a false return falls into case 0 and ends
                    // parsing.
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // 10 is field 1 and 18 is field 2, both length-delimited. A second occurrence
                // replaces the earlier nested message.
                case 10:
                    UploadVoiceError voiceError = new UploadVoiceError();
                    input.readMessage(voiceError);
                    setError(voiceError);
                    break;
                case 18:
                    UploadVoiceDataRes dataRes = new UploadVoiceDataRes();
                    input.readMessage(dataRes);
                    setData(dataRes);
            }
        }
    }
}
