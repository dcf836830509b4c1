/*
 * Liveentry is a protobuf-micro message with three optional fields: an int32 error (field 1), a
 * string msg (field 2) and a nested Data message (field 3) that holds one optional bool. Each
 * field pairs a value with a has-flag. Setters raise the flag, clear methods lower it and restore
 * the default, and only flagged fields are sized and written. getSerializedSize stores its result
 * in cachedSize for getCachedSize to reuse. mergeFrom reads tags until the input ends and folds
 * the values into the current instance, so fields absent from the wire keep their prior values.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Liveentry extends MessageMicro {
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    private boolean hasData;
    private boolean hasError;
    private boolean hasMsg;
    private int error_ = 0;
    private String msg_ = "";
    private Data data_ = null;
    /**
     * A value of -1 means no size has been computed yet. Only getSerializedSize and clear change
     * it; the setters leave it as it is.
     */
    private int cachedSize = -1;

    public static final class Data extends MessageMicro {
        public static final int ISDISPLAY_FIELD_NUMBER = 1;
        private boolean hasIsDisplay;
        private boolean isDisplay_ = false;
        private int cachedSize = -1;

        public static Data parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new Data().mergeFrom(codedInputStreamMicro);
        }

        public final Data clear() {
            clearIsDisplay();
            this.cachedSize = -1;
            return this;
        }

        public Data clearIsDisplay() {
            this.hasIsDisplay = false;
            this.isDisplay_ = false;
            return this;
        }

        @Override
        public int getCachedSize() {
            // The size is computed lazily: the first call runs getSerializedSize, which fills
            // cachedSize as a side effect.
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public boolean getIsDisplay() {
            return this.isDisplay_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasIsDisplay()) {
                // A set bool takes two bytes on the wire: one for the tag of field 1 and one for
                // the value. An unset flag leaves the size at 0, even when isDisplay_ holds a
                // value.
                size = 0 + CodedOutputStreamMicro.computeBoolSize(1, getIsDisplay());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasIsDisplay() {
            return this.hasIsDisplay;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Data setIsDisplay(boolean isDisplay) {
            this.hasIsDisplay = true;
            this.isDisplay_ = isDisplay;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasIsDisplay()) {
                codedOutputStreamMicro.writeBool(1, getIsDisplay());
            }
        }

        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
            return (Data) new Data().mergeFrom(bytes);
        }

        @Override
        public Data mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int tag = codedInputStreamMicro.readTag();
                if (tag != 0) {
                    // Tag 8 is field 1 shifted left by three with wire type 0 (varint).
                    if (tag == 8) {
                        setIsDisplay(codedInputStreamMicro.readBool());
                    } else if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }
    }

    public static Liveentry parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Liveentry().mergeFrom(codedInputStreamMicro);
    }

    public final Liveentry clear() {
        clearError();
        clearMsg();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public Liveentry clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    public Liveentry clearError() {
        this.hasError = false;
        this.error_ = 0;
        return this;
    }

    public Liveentry clearMsg() {
        this.hasMsg = false;
        this.msg_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Data getData() {
        return this.data_;
    }

    public int getError() {
        return this.error_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasError()) {
            // Field 1 is written as a plain int32 varint. For example, error 5 costs 2 bytes,
            // while any negative value is sign-extended to a 10-byte varint plus the tag byte.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getError());
        }
        if (hasMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getMsg());
        }
        if (hasData()) {
            // The nested size includes the tag, the length prefix and Data's own serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(3, getData());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public boolean hasError() {
        return this.hasError;
    }

    public boolean hasMsg() {
        return this.hasMsg;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Liveentry setData(Data data) {
        // A null argument clears the field instead, so hasData is never true while data_ is null.
        if (data == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = data;
        return this;
    }

    public Liveentry setError(int error) {
        this.hasError = true;
        this.error_ = error;
        return this;
    }

    public Liveentry setMsg(String msg) {
        this.hasMsg = true;
        this.msg_ = msg;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Fields are written in field-number order and only when flagged, matching the sum in
        // getSerializedSize.
        if (hasError()) {
            codedOutputStreamMicro.writeInt32(1, getError());
        }
        if (hasMsg()) {
            codedOutputStreamMicro.writeString(2, getMsg());
        }
        if (hasData()) {
            codedOutputStreamMicro.writeMessage(3, getData());
        }
    }

    /**
     * mergeFrom(byte[]) comes from MessageMicro and returns the base type, hence the cast.
     */
    public static Liveentry parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (Liveentry) new Liveentry().mergeFrom(bytes);
    }

    @Override
    public Liveentry mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                // Tags 8, 18 and 26 are fields 1, 2 and 3. Field 1 is a varint (wire type 0);
                // fields 2 and 3 are length-delimited (wire type 2).
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                return this;
                            }
                        } else {
                            // A new Data is built for each occurrence of field 3. A repeated field
                            // 3 therefore replaces the earlier Data rather than merging into it.
                            Data data = new Data();
                            codedInputStreamMicro.readMessage(data);
                            setData(data);
                        }
                    } else {
                        setMsg(codedInputStreamMicro.readString());
                    }
                } else {
                    setError(codedInputStreamMicro.readInt32());
                }
            } else {
                return this;
            }
        }
    }
}
