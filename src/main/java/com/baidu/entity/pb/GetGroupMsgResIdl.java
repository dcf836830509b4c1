package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Response wrapper: a required error message (1) and an optional result payload (2).
 */
public final class GetGroupMsgResIdl extends c_2 {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int RES_DATA_FIELD_NUMBER = 2;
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

    public static GetGroupMsgResIdl parseFrom(b_2 input) throws IOException {
        return new GetGroupMsgResIdl().mergeFrom(input);
    }

    public boolean hasError() {
        return this.hasError;
    }

    public GetGroupMsgError getError() {
        return this.error_;
    }

    public GetGroupMsgResIdl setError(GetGroupMsgError value) {
        // A null argument clears the field, so hasError implies a non-null error_.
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

    public final boolean isInitialized() {
        // error is required and must itself be initialized; resData is optional but must be
        // initialized when present.
        if (!this.hasError || !getError().isInitialized()) {
            return false;
        }
        // true when resData is absent or when it is present and initialized.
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
            size = 0 + CodedOutputStreamMicro.x(1, getError());
        }
        if (hasResData()) {
            size += CodedOutputStreamMicro.x(2, getResData());
        }
        this.cachedSize = size;
        return size;
    }

    public GetGroupMsgResIdl mergeFrom(b_2 input) throws IOException {
        while (true) {
            int tag = input.H();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Each occurrence parses into a new object that replaces the previous one, so
                    // the last occurrence wins.
                    GetGroupMsgError value = new GetGroupMsgError();
                    input.u(value);
                    setError(value);
                    break;
                case 18:
                    GetGroupMsgDataRes value2 = new GetGroupMsgDataRes();
                    input.u(value2);
                    setResData(value2);
                    break;
                default:
                    // An unknown tag is skipped; a false result stops parsing with what has been
                    // read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasError()) {
            output.v0(1, getError());
        }
        if (hasResData()) {
            output.v0(2, getResData());
        }
    }

    public final GetGroupMsgResIdl clear() {
        clearError();
        clearResData();
        this.cachedSize = -1;
        return this;
    }
}
