/*
 * Wraps a request made of a string cuid (field 1) and a nested CommitGroupDataReq (field 2), and
 * encodes it to or decodes it from the protobuf wire format with the micro runtime. Decoding goes
 * from parseFrom to mergeFrom, which reads tags until the input ends and builds the nested message
 * through input.readMessage. Encoding goes through writeTo, while getSerializedSize computes the
 * same length and caches it in cachedSize. Presence is tracked by has-flags rather than by the
 * values, and isInitialized also requires the nested message to be initialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CommitGroupMsgReqIdl extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private int cachedSize = -1;
    private String cuid_ = "";
    private CommitGroupDataReq data_ = null;
    private boolean hasCuid;
    private boolean hasData;

    public static CommitGroupMsgReqIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CommitGroupMsgReqIdl().mergeFrom(input);
    }

    public static CommitGroupMsgReqIdl parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        // The base-class byte-array mergeFrom returns the general message type, hence the cast.
        return (CommitGroupMsgReqIdl) new CommitGroupMsgReqIdl().mergeFrom(bytes);
    }

    public final CommitGroupMsgReqIdl clear() {
        clearCuid();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupMsgReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public CommitGroupMsgReqIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public CommitGroupDataReq getData() {
        return this.data_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasCuid()) {
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }
        if (hasData()) {
            // The nested size counts the tag and a length prefix on top of the nested message's
            // own computed size.
            i += CodedOutputStreamMicro.computeMessageSize(2, getData());
        }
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
        // Reached only when hasData is true, and setData never raises the flag for null, so
        // getData() is non-null here.
        if (!getData().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public CommitGroupMsgReqIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                case 10:
                    setCuid(input.readString());
                    break;
                case 18:
                    // Each occurrence of field 2 gets a new object, so a second occurrence
                    // replaces the first whole rather than being merged into it.
                    CommitGroupDataReq dataReq = new CommitGroupDataReq();
                    input.readMessage(dataReq);
                    setData(dataReq);
                    break;
                default:
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public CommitGroupMsgReqIdl setCuid(String cuid) {
        this.hasCuid = true;
        this.cuid_ = cuid;
        return this;
    }

    public CommitGroupMsgReqIdl setData(CommitGroupDataReq data) {
        // Passing null is treated as clearing the field, which keeps hasData and data_ in step.
        if (data == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = data;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in number order with the same checks as getSerializedSize.
        if (hasCuid()) {
            output.writeString(1, getCuid());
        }
        if (hasData()) {
            output.writeMessage(2, getData());
        }
    }
}
