/*
 * Wraps a single nested UpdateUserInfoError as field 1 of a protobuf response. The field has a
 * presence flag that setError sets and that clearError, or passing null, drops. It is sized and
 * written only when present. isInitialized requires the error and then its code and text.
 * mergeFrom parses each occurrence of field 1 into a fresh error object.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UpdateUserInfoResIdl extends MessageMicro {
    public static final int ERROR_FIELD_NUMBER = 1;
    private boolean hasError;
    /**
     * This is null exactly when hasError is false.
     */
    private UpdateUserInfoError error_ = null;
    private int cachedSize = -1;

    public static UpdateUserInfoResIdl parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new UpdateUserInfoResIdl().mergeFrom(codedInputStreamMicro);
    }

    public final UpdateUserInfoResIdl clear() {
        clearError();
        this.cachedSize = -1;
        return this;
    }

    public UpdateUserInfoResIdl clearError() {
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

    public UpdateUserInfoError getError() {
        return this.error_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasError()) {
            // Adds a tag byte and a length prefix to the nested error's size, so an error of 6
            // bytes makes this 8.
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasError() {
        return this.hasError;
    }

    public final boolean isInitialized() {
        if (!this.hasError) {
            return false;
        }
        // The error is non-null here because hasError becomes true only after a non-null setError.
        return getError().isInitialized();
    }

    public UpdateUserInfoResIdl setError(UpdateUserInfoError updateUserInfoError) {
        if (updateUserInfoError == null) {
            return clearError();
        }
        this.hasError = true;
        this.error_ = updateUserInfoError;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasError()) {
            codedOutputStreamMicro.writeMessage(1, getError());
        }
    }

    public static UpdateUserInfoResIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UpdateUserInfoResIdl) new UpdateUserInfoResIdl().mergeFrom(data);
    }

    @Override
    public UpdateUserInfoResIdl mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Each tag packs field number and wire type; 0 marks the end of input.
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited. Any other tag is skipped, and a false
                // result from the skip helper ends parsing.
                if (tag != 10) {
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                } else {
                    // A repeated field 1 replaces the earlier error instead of merging into it.
                    UpdateUserInfoError updateUserInfoError = new UpdateUserInfoError();
                    codedInputStreamMicro.readMessage(updateUserInfoError);
                    setError(updateUserInfoError);
                }
            } else {
                return this;
            }
        }
    }
}
