/*
 * Holds a pair of 64-bit numbers, a group id (field 1) and a last message id (field 2), and
 * converts them to and from protocol buffer binary form through the protobuf micro runtime.
 * Setters raise a per-field has-flag, and clear methods drop it and restore zero; only flagged
 * fields are serialized or sized, and isInitialized demands both. getSerializedSize computes the
 * byte count and stores it for getCachedSize, which computes it only when none is stored.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class GetGroupMsgGroupLastId extends MessageMicro {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int LAST_MSG_ID_FIELD_NUMBER = 2;
    private long groupId_ = 0;
    private boolean hasGroupId;
    private long lastMsgId_ = 0;
    private boolean hasLastMsgId;
    /**
     * Negative until the first size computation; setting a field leaves it stale.
     */
    private int cachedSize = -1;

    public static GetGroupMsgGroupLastId parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GetGroupMsgGroupLastId().mergeFrom(input);
    }

    public static GetGroupMsgGroupLastId parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GetGroupMsgGroupLastId) new GetGroupMsgGroupLastId().mergeFrom(data);
    }

    /**
     * Returns the instance to its freshly constructed state, including the unknown-size marker.
     */
    public final GetGroupMsgGroupLastId clear() {
        clearGroupId();
        clearLastMsgId();
        this.cachedSize = -1;
        return this;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public GetGroupMsgGroupLastId setGroupId(long value) {
        this.hasGroupId = true;
        this.groupId_ = value;
        return this;
    }

    public boolean hasGroupId() {
        return this.hasGroupId;
    }

    public GetGroupMsgGroupLastId clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0;
        return this;
    }

    public long getLastMsgId() {
        return this.lastMsgId_;
    }

    public GetGroupMsgGroupLastId setLastMsgId(long value) {
        this.hasLastMsgId = true;
        this.lastMsgId_ = value;
        return this;
    }

    public boolean hasLastMsgId() {
        return this.hasLastMsgId;
    }

    public GetGroupMsgGroupLastId clearLastMsgId() {
        this.hasLastMsgId = false;
        this.lastMsgId_ = 0;
        return this;
    }

    public final boolean isInitialized() {
        if (this.hasGroupId && this.hasLastMsgId) {
            return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasGroupId()) {
            // Both ids are written as int64 varints, so a negative id takes ten bytes after its
            // tag.
            output.writeInt64(1, getGroupId());
        }
        if (hasLastMsgId()) {
            output.writeInt64(2, getLastMsgId());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasGroupId()) {
            // Example: group id 300 needs two varint bytes plus one tag byte, and last message id
            // 1 needs two, 5 bytes in total.
            size = 0 + CodedOutputStreamMicro.computeInt64Size(1, getGroupId());
        }
        if (hasLastMsgId()) {
            size += CodedOutputStreamMicro.computeInt64Size(2, getLastMsgId());
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public GetGroupMsgGroupLastId mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are fields 1 and 2, both varint-encoded; any other tag goes to
            // parseUnknownField, and a false result there stops parsing with the fields read so
            // far.
            if (tag == 8) {
                setGroupId(input.readInt64());
            } else if (tag == 16) {
                setLastMsgId(input.readInt64());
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
