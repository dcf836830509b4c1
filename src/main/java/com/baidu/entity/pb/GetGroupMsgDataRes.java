/*
 * Holds a single repeated field of GetGroupMsgGroupMsg entries at field 1, serialized with
 * protobuf micro. mergeFrom appends one entry per tag 10, and writeTo writes each entry in list
 * order. getSerializedSize sums their encoded sizes into cachedSize, so with no entries the size
 * is 0 and nothing is written. isInitialized delegates to each entry in turn.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class GetGroupMsgDataRes extends MessageMicro {
    public static final int GROUP_MSG_FIELD_NUMBER = 1;
    /**
     * Minus one means unknown. getSerializedSize sets it and clear resets it.
     */
    private int cachedSize;
    /**
     * Starts as the shared immutable empty list and is replaced by an ArrayList on the first
     * non-null add.
     */
    private List<GetGroupMsgGroupMsg> groupMsg_;

    public GetGroupMsgDataRes() {
        this.groupMsg_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public GetGroupMsgDataRes addGroupMsg(GetGroupMsgGroupMsg value) {
        // Null is dropped, so the list never contains a null entry.
        if (value == null) {
            return this;
        }
        if (this.groupMsg_.isEmpty()) {
            this.groupMsg_ = new ArrayList();
        }
        this.groupMsg_.add(value);
        return this;
    }

    public final GetGroupMsgDataRes clear() {
        clearGroupMsg();
        this.cachedSize = -1;
        return this;
    }

    public GetGroupMsgDataRes clearGroupMsg() {
        this.groupMsg_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public GetGroupMsgGroupMsg getGroupMsg(int index) {
        return this.groupMsg_.get(index);
    }

    public int getGroupMsgCount() {
        return this.groupMsg_.size();
    }

    public List<GetGroupMsgGroupMsg> getGroupMsgList() {
        return this.groupMsg_;
    }

    public int getSerializedSize() {
        int size = 0;
        Iterator<GetGroupMsgGroupMsg> iterator = getGroupMsgList().iterator();
        while (iterator.hasNext()) {
            // Each entry costs one tag byte, a varint length and the entry's own serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        Iterator<GetGroupMsgGroupMsg> iterator = getGroupMsgList().iterator();
        while (iterator.hasNext()) {
            // One uninitialized entry makes the whole message report false.
            if (!iterator.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public static GetGroupMsgDataRes parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GetGroupMsgDataRes) new GetGroupMsgDataRes().mergeFrom(data);
    }

    public GetGroupMsgDataRes mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 is field 1 with wire type 2, a length-delimited nested message.
                case 10:
                    GetGroupMsgGroupMsg value = new GetGroupMsgGroupMsg();
                    input.readMessage(value);
                    addGroupMsg(value);
                    break;
                default:
                    // Unknown tags are skipped. A false result ends parsing early with the entries
                    // read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public GetGroupMsgDataRes setGroupMsg(int index, GetGroupMsgGroupMsg value) {
        // Null is ignored. Otherwise the index must refer to an existing entry.
        if (value == null) {
            return this;
        }
        this.groupMsg_.set(index, value);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        Iterator<GetGroupMsgGroupMsg> iterator = getGroupMsgList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(1, iterator.next());
        }
    }

    public static GetGroupMsgDataRes parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GetGroupMsgDataRes().mergeFrom(input);
    }
}
