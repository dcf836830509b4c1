/*
 * Wraps a response as a protobuf-micro message holding a GetGroupMsgError as field 1 and a
 * GetGroupMsgDataRes as field 2, both nested messages with presence flags. mergeFrom builds each
 * nested message from its length-delimited bytes and stores it through the setter. writeTo emits
 * the present fields in field-number order, and getSerializedSize caches the total for
 * getCachedSize. isInitialized requires the error field but treats the data field as optional.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class GetGroupMsgResIdl extends MessageMicro {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int RES_DATA_FIELD_NUMBER = 2;
    /**
     * Holds -1 until the size is computed. Setters do not reset it; only clear() does.
     */
    private int cachedSize;
    private GetGroupMsgError error_;
    private boolean hasError;
    private boolean hasResData;
    private GetGroupMsgDataRes resData_;

    public GetGroupMsgResIdl() {
        this.error_ = null;
        this.resData_ = null;
        this.cachedSize = -1;
    }

    public static GetGroupMsgResIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GetGroupMsgResIdl) new GetGroupMsgResIdl().mergeFrom(data);
    }

    public static GetGroupMsgResIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GetGroupMsgResIdl().mergeFrom(input);
    }

    public boolean hasError() {
        return this.hasError;
    }

    public GetGroupMsgError getError() {
        return this.error_;
    }

    /**
     * A null argument clears the field, keeping hasError false whenever error_ is null.
     */
    public GetGroupMsgResIdl setError(GetGroupMsgError value) {
        if (value != null) {
            this.hasError = true;
            this.error_ = value;
        } else {
            clearError();
        }
        return this;
    }

    public GetGroupMsgResIdl clearError() {
        this.hasError = false;
        this.error_ = null;
        return this;
    }

    public boolean hasResData() {
        return this.hasResData;
    }

    public GetGroupMsgDataRes getResData() {
        return this.resData_;
    }

    public GetGroupMsgResIdl setResData(GetGroupMsgDataRes value) {
        if (value != null) {
            this.hasResData = true;
            this.resData_ = value;
        } else {
            clearResData();
        }
        return this;
    }

    public GetGroupMsgResIdl clearResData() {
        this.hasResData = false;
        this.resData_ = null;
        return this;
    }

    /**
     * The error must be present and itself initialized. The data is checked only when present, so
     * a response with a valid error and no data counts as complete.
     */
    public final boolean isInitialized() {
        if (!this.hasError || !getError().isInitialized()) {
            return false;
        }
        if (!hasResData() || getResData().isInitialized()) {
            return true;
        }
        return false;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasError()) {
            // Size starts at 0, and each present field adds its tag, length prefix and nested
            // size. With neither field set the message is 0 bytes.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
        }
        if (hasResData()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getResData());
        }
        this.cachedSize = size;
        return size;
    }

    public GetGroupMsgResIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; tag 0 ends the loop.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Each occurrence creates a new nested message, so a repeated tag replaces the
                    // earlier value instead of merging into it.
                    GetGroupMsgError value = new GetGroupMsgError();
                    input.readMessage(value);
                    setError(value);
                    break;
                case 18:
                    GetGroupMsgDataRes value2 = new GetGroupMsgDataRes();
                    input.readMessage(value2);
                    setResData(value2);
                    break;
                default:
                    // Unrecognised tags are skipped. A false result ends parsing early with
                    // whatever fields were already set.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasError()) {
            output.writeMessage(1, getError());
        }
        if (hasResData()) {
            output.writeMessage(2, getResData());
        }
    }

    public final GetGroupMsgResIdl clear() {
        clearError();
        clearResData();
        this.cachedSize = -1;
        return this;
    }
}
