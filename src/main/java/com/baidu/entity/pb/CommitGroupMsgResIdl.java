/*
 * Carries a response made of two nested messages, a CommitGroupError in field 1 and a
 * CommitGroupDataRes in field 2, and moves it through the protobuf wire format via the micro
 * runtime. mergeFrom reads tags until readTag gives 0, building each nested message fresh and
 * handing it to its setter. writeTo emits error then data, the same order getSerializedSize uses
 * to fill cachedSize. The has-flags, not the references, say which fields are present, and both
 * setters treat null as a clear. isInitialized requires both parts and recurses into each.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CommitGroupMsgResIdl extends MessageMicro {
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * -1 until getSerializedSize runs; clear resets it, and the setters do not.
     */
    private int cachedSize = -1;
    private CommitGroupDataRes data_ = null;
    private CommitGroupError error_ = null;
    private boolean hasData;
    private boolean hasError;

    public static CommitGroupMsgResIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CommitGroupMsgResIdl().mergeFrom(input);
    }

    public static CommitGroupMsgResIdl parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (CommitGroupMsgResIdl) new CommitGroupMsgResIdl().mergeFrom(bytes);
    }

    /**
     * Drops the references to the nested messages rather than clearing them, so objects held
     * elsewhere keep their contents.
     */
    public final CommitGroupMsgResIdl clear() {
        clearError();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupMsgResIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    public CommitGroupMsgResIdl clearError() {
        this.hasError = false;
        this.error_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public CommitGroupDataRes getData() {
        return this.data_;
    }

    public CommitGroupError getError() {
        return this.error_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Example: an error holding errnum 5 and errmsg "ok" is 6 bytes, so field 1 costs 1 tag
        // byte + 1 length byte + 6 = 8. The data size is added the same way.
        if (hasError()) {
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
        }
        if (hasData()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getData());
        }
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
        // The flags are checked first, so neither nested reference can be null when its
        // isInitialized is called.
        if (!getError().isInitialized()) {
            return false;
        }
        if (!getData().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public CommitGroupMsgResIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1 length-delimited. readMessage reads the length prefix and
                    // fills the new instance, which then replaces any earlier error outright.
                    CommitGroupError groupError = new CommitGroupError();
                    input.readMessage(groupError);
                    setError(groupError);
                    break;
                case 18:
                    CommitGroupDataRes dataRes = new CommitGroupDataRes();
                    input.readMessage(dataRes);
                    setData(dataRes);
                    break;
                default:
                    // Unrecognized tags are skipped by the base class; if it cannot go on,
                    // whatever was read so far is returned.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public CommitGroupMsgResIdl setData(CommitGroupDataRes data) {
        if (data == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = data;
        return this;
    }

    public CommitGroupMsgResIdl setError(CommitGroupError error) {
        // Null clears the field, so hasError is never true with a null error.
        if (error == null) {
            return clearError();
        }
        this.hasError = true;
        this.error_ = error;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasError()) {
            output.writeMessage(1, getError());
        }
        if (hasData()) {
            output.writeMessage(2, getData());
        }
    }
}
