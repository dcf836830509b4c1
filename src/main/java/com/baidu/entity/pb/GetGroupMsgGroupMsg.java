/*
 * Holds one group's batch of messages: a 64-bit group id (field 1), a repeated list of
 * GetGroupMsgMsgInfo entries (field 2) and an integer more-flag (field 3), with protocol buffer
 * encoding through the protobuf micro runtime. Scalar fields use has-flags as the other message
 * classes do, while the list counts as present whenever it has elements. Each list element is
 * written as a nested length-delimited record, so sizing and validity both recurse into
 * GetGroupMsgMsgInfo.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetGroupMsgGroupMsg extends MessageMicro {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int MSGS_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private long groupId_ = 0;
    private boolean hasGroupId;
    /**
     * Starts as the shared immutable empty list; addMsgs swaps in an ArrayList on the first add,
     * so adding through getMsgsList before then throws UnsupportedOperationException.
     */
    private List<GetGroupMsgMsgInfo> msgs_ = Collections.emptyList();
    private int hasMore_ = 0;
    private boolean hasHasMore;
    private int cachedSize = -1;

    public static GetGroupMsgGroupMsg parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GetGroupMsgGroupMsg().mergeFrom(input);
    }

    public static GetGroupMsgGroupMsg parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GetGroupMsgGroupMsg) new GetGroupMsgGroupMsg().mergeFrom(data);
    }

    public final GetGroupMsgGroupMsg clear() {
        clearGroupId();
        clearMsgs();
        clearHasMore();
        this.cachedSize = -1;
        return this;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public GetGroupMsgGroupMsg setGroupId(long value) {
        this.hasGroupId = true;
        this.groupId_ = value;
        return this;
    }

    public boolean hasGroupId() {
        return this.hasGroupId;
    }

    public GetGroupMsgGroupMsg clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0;
        return this;
    }

    /**
     * Returns the live backing list, not a copy; changes made through it alter this message.
     */
    public List<GetGroupMsgMsgInfo> getMsgsList() {
        return this.msgs_;
    }

    public int getMsgsCount() {
        return this.msgs_.size();
    }

    public GetGroupMsgMsgInfo getMsgs(int index) {
        return this.msgs_.get(index);
    }

    /**
     * A null value is ignored; the index must already exist in the list.
     */
    public GetGroupMsgGroupMsg setMsgs(int index, GetGroupMsgMsgInfo value) {
        if (value == null) {
            return this;
        }
        this.msgs_.set(index, value);
        return this;
    }

    public GetGroupMsgGroupMsg addMsgs(GetGroupMsgMsgInfo value) {
        if (value == null) {
            return this;
        }
        // Replacing the immutable empty list here lets this and later adds go to a mutable list.
        if (this.msgs_.isEmpty()) {
            this.msgs_ = new ArrayList<>();
        }
        this.msgs_.add(value);
        return this;
    }

    public GetGroupMsgGroupMsg clearMsgs() {
        // Swaps in a new empty list instead of emptying the old one, so a list obtained earlier
        // from getMsgsList keeps its elements.
        this.msgs_ = Collections.emptyList();
        return this;
    }

    public int getHasMore() {
        return this.hasMore_;
    }

    public GetGroupMsgGroupMsg setHasMore(int value) {
        this.hasHasMore = true;
        this.hasMore_ = value;
        return this;
    }

    public boolean hasHasMore() {
        return this.hasHasMore;
    }

    public GetGroupMsgGroupMsg clearHasMore() {
        this.hasHasMore = false;
        this.hasMore_ = 0;
        return this;
    }

    public final boolean isInitialized() {
        // The group id is required and has-more is optional; one uninitialized entry, for example
        // one missing its record id, fails the whole group, while an empty list passes.
        if (!this.hasGroupId) {
            return false;
        }
        for (GetGroupMsgMsgInfo element : getMsgsList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasGroupId()) {
            output.writeInt64(1, getGroupId());
        }
        // Each entry becomes its own field-2 record, in list order; an empty list writes nothing.
        for (GetGroupMsgMsgInfo element : getMsgsList()) {
            output.writeMessage(2, element);
        }
        if (hasHasMore()) {
            output.writeInt32(3, getHasMore());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasGroupId()) {
            size = 0 + CodedOutputStreamMicro.computeInt64Size(1, getGroupId());
        }
        for (GetGroupMsgMsgInfo element : getMsgsList()) {
            // Each entry costs a tag byte, a length varint and its own size; an entry of 10 bytes
            // adds 1 + 1 + 10 = 12.
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasHasMore()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getHasMore());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public GetGroupMsgGroupMsg mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                setGroupId(input.readInt64());
            } else if (tag == 18) {
                // Every tag-18 record is parsed into a new entry and appended, so merging the same
                // bytes twice doubles the list, unlike scalar fields, which are overwritten.
                GetGroupMsgMsgInfo msgInfo = new GetGroupMsgMsgInfo();
                input.readMessage(msgInfo);
                addMsgs(msgInfo);
            } else if (tag == 24) {
                // Tag 24 is field 3 as a varint.
                setHasMore(input.readInt32());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }
}
