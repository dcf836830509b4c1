/*
 * Holds a protocol-buffer message with a string cuid (field 1) and a nested QuitGroupDataReq
 * (field 2), each paired with a has flag that records whether it was set. mergeFrom reads tags
 * until the input ends and routes each known field to its setter. getSerializedSize and writeTo
 * emit only fields whose flag is set, in field-number order, and getSerializedSize stores its
 * result in cachedSize for getCachedSize. isInitialized requires both fields and a nested message
 * that is itself initialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class QuitGroupReqIdl extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private boolean hasCuid;
    private boolean hasData;
    private String cuid_ = "";
    private QuitGroupDataReq data_ = null;
    /**
     * -1 means no size has been computed yet; clear puts it back to this value so the next
     * getCachedSize recomputes.
     */
    private int cachedSize = -1;

    public static QuitGroupReqIdl parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new QuitGroupReqIdl().mergeFrom(input);
    }

    public final QuitGroupReqIdl clear() {
        clearCuid();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public QuitGroupReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public QuitGroupReqIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Setters do not reset cachedSize, so after a change the value returned here stays stale
        // until getSerializedSize runs again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public QuitGroupDataReq getData() {
        return this.data_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasCuid()) {
            // For cuid "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, giving 5.
            i = CodedOutputStreamMicro.computeStringSize(1, getCuid()) + 0;
        }
        if (hasData()) {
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
        if (!(this.hasCuid)) {
            return false;
        }
        if (!(this.hasData)) {
            return false;
        }
        // getData cannot be null here, because setData(null) clears the has flag instead of
        // storing null.
        if (!(getData().isInitialized())) {
            return false;
        }
        return true;
    }

    public QuitGroupReqIdl setCuid(String cuid) {
        this.hasCuid = true;
        this.cuid_ = cuid;
        return this;
    }

    public QuitGroupReqIdl setData(QuitGroupDataReq data) {
        if (data == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = data;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasCuid()) {
            output.writeString(1, getCuid());
        }
        if (hasData()) {
            output.writeMessage(2, getData());
        }
    }

    public static QuitGroupReqIdl parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException {
        return (QuitGroupReqIdl) new QuitGroupReqIdl().mergeFrom(bytes);
    }

    @Override
    public QuitGroupReqIdl mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag is (field number << 3) | wire type; 0 marks the end of input.
            int i = input.readTag();
            if (i == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2, (1 << 3) | 2; 18 is field 2 with the same wire type
            // and drops out of both ifs to the code below.
            if (i != 10) {
                if (i != 18) {
                    // When parseUnknownField returns false, parsing ends and the message read so
                    // far is returned.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    continue;
                }
            } else {
                setCuid(input.readString());
                continue;
            }
            // Each field-2 occurrence builds a fresh nested message, so a repeated field 2
            // replaces the earlier value instead of merging into it.
            QuitGroupDataReq dataReq = new QuitGroupDataReq();
            input.readMessage(dataReq);
            setData(dataReq);
        }
    }
}
