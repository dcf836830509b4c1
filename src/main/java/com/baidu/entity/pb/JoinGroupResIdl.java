/*
 * Wraps a response around one optional nested JoinGroupMsgError in field 1 and leaves the error's
 * own encoding to that class. A has-flag tracks presence, setError with null clears instead of
 * storing null, and getSerializedSize caches its result for getCachedSize. isInitialized requires
 * the error to be present and complete, so a response whose error lacks its code or message is
 * rejected.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class JoinGroupResIdl extends MessageMicro {

    public static final int ERROR_FIELD_NUMBER = 1;
    private boolean hasError;
    private JoinGroupMsgError error_ = null;

    public boolean hasError() {
        return this.hasError;
    }

    public JoinGroupMsgError getError() {
        return this.error_;
    }

    public JoinGroupResIdl setError(JoinGroupMsgError error_) {
        if (error_ == null) {
            return clearError();
        }
        this.hasError = true;
        this.error_ = error_;
        return this;
    }

    public JoinGroupResIdl clearError() {
        this.hasError = false;
        this.error_ = null;
        return this;
    }

    private int cachedSize = -1;

    public final JoinGroupResIdl clear() {
        clearError();
        cachedSize = -1;
        return this;
    }

    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasError()) {
            // For example, an error of 6 bytes costs one tag byte, one length byte and the 6
            // bytes, 8 bytes in all.
            size += CodedOutputStreamMicro.computeMessageSize(1, getError());
        }
        cachedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasError()) {
            output.writeMessage(1, getError());
        }
    }

    @Override
    public JoinGroupResIdl mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0 :
                    return this;
                // Tag 10 is field 1 length-delimited (1 << 3 | 2). Each occurrence is parsed into
                // a new JoinGroupMsgError that replaces any earlier one, with readMessage limiting
                // the parse to the length prefix.
                case 10 :
                {
                    JoinGroupMsgError value = new JoinGroupMsgError();
                    input.readMessage(value);
                    setError(value);
                    break;
                }
                default :
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static JoinGroupResIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (JoinGroupResIdl) new JoinGroupResIdl().mergeFrom(data);
    }

    public static JoinGroupResIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new JoinGroupResIdl().mergeFrom(input);
    }

    public final boolean isInitialized() {
        if (!hasError) {
            return false;
        }
        // getError is non-null once hasError is true, because setError turns a null argument into
        // clearError.
        if (!getError().isInitialized()) {
            return false;
        }
        return true;
    }
}
