/*
 * Wraps a response for the protobuf micro runtime: a nested EntryAuthError at field 1 and a nested
 * EntryAuthDataRes at field 2, both length-delimited. Setters treat null as a clear, so each
 * has-flag is true only while its reference is non-null. That lets the size, write and validation
 * code dereference after checking the flag. The error part is required and must itself be
 * complete, while the result data is optional but must be complete whenever present. mergeFrom
 * parses each nested message into a fresh instance that replaces the previous one.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class EntryAuthResIdl extends MessageMicro {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int RES_DATA_FIELD_NUMBER = 2;
    private boolean hasError;
    private boolean hasResData;
    private EntryAuthError error_ = null;
    private EntryAuthDataRes resData_ = null;
    /**
     * -1 until getSerializedSize fills it; setters leave it unchanged, and clear() resets it.
     */
    private int cachedSize = -1;

    public static EntryAuthResIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EntryAuthResIdl().mergeFrom(input);
    }

    /**
     * Drops both nested messages and the cached size.
     */
    public final EntryAuthResIdl clear() {
        clearError();
        clearResData();
        cachedSize = -1;
        return this;
    }

    public EntryAuthResIdl clearError() {
        hasError = false;
        error_ = null;
        return this;
    }

    public EntryAuthResIdl clearResData() {
        hasResData = false;
        resData_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public EntryAuthError getError() {
        return error_;
    }

    public EntryAuthDataRes getResData() {
        return resData_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasError()) {
            // Each nested message costs 1 tag byte, a varint length and its body. An error with
            // errnum 5 and errmsg "x" has a body of 2 + 3 = 5 bytes, so this adds 7.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
        }
        if (hasResData()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getResData());
        }
        cachedSize = size;
        return size;
    }

    public boolean hasError() {
        return hasError;
    }

    public boolean hasResData() {
        return hasResData;
    }

    /**
     * Order matters: hasError is checked first so getError is non-null when it is validated, and
     * resData is validated only if present.
     */
    public final boolean isInitialized() {
        if (!hasError) {
            return false;
        }
        if (!getError().isInitialized()) {
            return false;
        }
        if (hasResData() && !getResData().isInitialized()) {
            return false;
        }
        return true;
    }

    public EntryAuthResIdl setError(EntryAuthError value) {
        if (value == null) {
            return clearError();
        }
        hasError = true;
        error_ = value;
        return this;
    }

    public EntryAuthResIdl setResData(EntryAuthDataRes value) {
        if (value == null) {
            return clearResData();
        }
        hasResData = true;
        resData_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes in the same order as getSerializedSize, error first, then result data.
        if (hasError()) {
            output.writeMessage(1, getError());
        }
        if (hasResData()) {
            output.writeMessage(2, getResData());
        }
    }

    /**
     * The inherited byte-array mergeFrom returns the base class, so the result is cast.
     */
    public static EntryAuthResIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (EntryAuthResIdl) new EntryAuthResIdl().mergeFrom(data);
    }

    @Override
    public EntryAuthResIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 = field 1, length-delimited; the nested error is read from its own
                // length-limited part of the stream.
                case 10:
                    EntryAuthError entryAuthError = new EntryAuthError();
                    input.readMessage(entryAuthError);
                    setError(entryAuthError);
                    break;
                case 18:
                    EntryAuthDataRes entryAuthDataRes = new EntryAuthDataRes();
                    input.readMessage(entryAuthDataRes);
                    setResData(entryAuthDataRes);
                    break;
                default:
                    // Unknown tags are skipped; a false return stops parsing early.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
