/*
 * Wraps a single optional nested HistoryCommonTag in field 1 and encodes it to or decodes it from
 * the protobuf wire format with the micro runtime. With no required fields, isInitialized is
 * always true, and it does not look into the nested message. mergeFrom builds a fresh tag for each
 * field-1 occurrence. writeTo and getSerializedSize emit or count the tag only when
 * hasHistoryCommonTag is set, and getSerializedSize stores its result in cachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CommonDisplayProtocol extends MessageMicro {
    public static final int HISTORY_COMMON_TAG_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    private HistoryCommonTag historyCommonTag_ = null;
    private boolean hasHistoryCommonTag;

    public static CommonDisplayProtocol parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CommonDisplayProtocol().mergeFrom(input);
    }

    public static CommonDisplayProtocol parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (CommonDisplayProtocol) new CommonDisplayProtocol().mergeFrom(bytes);
    }

    public final CommonDisplayProtocol clear() {
        clearHistoryCommonTag();
        this.cachedSize = -1;
        return this;
    }

    public CommonDisplayProtocol clearHistoryCommonTag() {
        this.hasHistoryCommonTag = false;
        this.historyCommonTag_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public HistoryCommonTag getHistoryCommonTag() {
        return this.historyCommonTag_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasHistoryCommonTag()) {
            // Counts the tag byte, the length varint and the nested message's own size. With the
            // field unset the total is 0, so an empty message encodes to no bytes.
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getHistoryCommonTag());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasHistoryCommonTag() {
        return this.hasHistoryCommonTag;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public CommonDisplayProtocol mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                case 10:
                    // A later occurrence replaces the earlier tag entirely rather than merging
                    // into it.
                    HistoryCommonTag tag = new HistoryCommonTag();
                    input.readMessage(tag);
                    setHistoryCommonTag(tag);
                    break;
                default:
                    // Skips unrecognized tags; a false result from the base class ends parsing
                    // with the fields read so far.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public CommonDisplayProtocol setHistoryCommonTag(HistoryCommonTag historyCommonTag) {
        // Null clears rather than sets, so the flag is never true with a null reference.
        if (historyCommonTag == null) {
            return clearHistoryCommonTag();
        }
        this.hasHistoryCommonTag = true;
        this.historyCommonTag_ = historyCommonTag;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasHistoryCommonTag()) {
            output.writeMessage(1, getHistoryCommonTag());
        }
    }
}
