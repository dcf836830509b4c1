/*
 * Holds a protocol-buffer message whose only field, number 1, is a nested QuitGroupError tracked
 * by hasError. mergeFrom fills it from a stream. getSerializedSize and writeTo emit it only when
 * hasError is set, and the computed size is kept in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class QuitGroupResIdl extends MessageMicro {
    public static final int ERROR_FIELD_NUMBER = 1;
    private boolean hasError;
    private QuitGroupError error_ = null;
    private int cachedSize = -1;

    public static QuitGroupResIdl parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new QuitGroupResIdl().mergeFrom(input);
    }

    public final QuitGroupResIdl clear() {
        clearError();
        this.cachedSize = -1;
        return this;
    }

    public QuitGroupResIdl clearError() {
        this.hasError = false;
        this.error_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative value means no size is cached yet; setError does not reset it, so compute the
        // size again after changing the error.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public QuitGroupError getError() {
        return this.error_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasError()) {
            // With no error set the size stays 0, so an empty message serializes to no bytes.
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasError() {
        return this.hasError;
    }

    public final boolean isInitialized() {
        if (!(this.hasError)) {
            return false;
        }
        // getError is non-null here because setError(null) clears the flag instead of storing
        // null.
        if (!(getError().isInitialized())) {
            return false;
        }
        return true;
    }

    public QuitGroupResIdl setError(QuitGroupError error) {
        if (error == null) {
            return clearError();
        }
        this.hasError = true;
        this.error_ = error;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasError())
            output.writeMessage(1, getError());
    }

    public static QuitGroupResIdl parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException {
        return (QuitGroupResIdl) new QuitGroupResIdl().mergeFrom(bytes);
    }

    @Override
    public QuitGroupResIdl mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag is (field number << 3) | wire type; 0 marks the end of input.
            int i = input.readTag();
            if (i == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited value, (1 << 3) | 2. Any other tag goes to
            // parseUnknownField, and a false result stops parsing.
            if (i != 10) {
                if (!parseUnknownField(input, i)) {
                    return this;
                }
                continue;
            }
            // Each field-1 occurrence parses into a new QuitGroupError, so the last one in the
            // input wins.
            QuitGroupError error = new QuitGroupError();
            input.readMessage(error);
            setError(error);
        }
    }
}
