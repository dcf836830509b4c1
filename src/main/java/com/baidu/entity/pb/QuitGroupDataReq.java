/*
 * Request body that carries a 64-bit group id and an int needFreeze value, encoded as protobuf
 * varint fields 1 and 2 through the micro runtime. Each value has a has-flag that its setter
 * raises and its clear method drops. Only flagged values are sized and written, and isInitialized
 * requires only the group id. mergeFrom reads tags until end of input and routes them to the
 * setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class QuitGroupDataReq extends MessageMicro {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int NEED_FREEZE_FIELD_NUMBER = 2;
    private int cachedSize = -1;
    private long groupId_ = 0;
    private boolean hasGroupId;
    private boolean hasNeedFreeze;
    /**
     * The value is 0 both when unset and after clearNeedFreeze, so hasNeedFreeze, not the value,
     * tells whether it was supplied.
     */
    private int needFreeze_ = 0;

    public final QuitGroupDataReq clear() {
        clearGroupId();
        clearNeedFreeze();
        this.cachedSize = -1;
        return this;
    }

    public QuitGroupDataReq clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0;
        return this;
    }

    public QuitGroupDataReq clearNeedFreeze() {
        this.hasNeedFreeze = false;
        this.needFreeze_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public int getNeedFreeze() {
        return this.needFreeze_;
    }

    @Override
    public int getSerializedSize() {
        // Both fields are varints: group id 5 with needFreeze 1 gives (1+1) + (1+1) = 4 bytes. A
        // negative value of either type takes 10 varint bytes, or 11 with the tag.
        int size = 0;
        if (hasGroupId()) {
            size = 0 + CodedOutputStreamMicro.computeInt64Size(1, getGroupId());
        }
        if (hasNeedFreeze()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getNeedFreeze());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasGroupId() {
        return this.hasGroupId;
    }

    public boolean hasNeedFreeze() {
        return this.hasNeedFreeze;
    }

    public final boolean isInitialized() {
        // needFreeze is optional, so a message with only the group id passes.
        return this.hasGroupId;
    }

    @Override
    public QuitGroupDataReq mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both wire type 0 (varint).
            if (tag != 8) {
                if (tag != 16) {
                    // Unknown tags are skipped; a false result stops parsing and returns the
                    // fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setNeedFreeze(input.readInt32());
                }
            } else {
                setGroupId(input.readInt64());
            }
        }
    }

    public static QuitGroupDataReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is typed to the base
        // class.
        return (QuitGroupDataReq) new QuitGroupDataReq().mergeFrom(data);
    }

    public static QuitGroupDataReq parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QuitGroupDataReq().mergeFrom(input);
    }

    public QuitGroupDataReq setGroupId(long value) {
        this.hasGroupId = true;
        this.groupId_ = value;
        return this;
    }

    public QuitGroupDataReq setNeedFreeze(int value) {
        this.hasNeedFreeze = true;
        this.needFreeze_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasGroupId()) {
            output.writeInt64(1, getGroupId());
        }
        if (hasNeedFreeze()) {
            output.writeInt32(2, getNeedFreeze());
        }
    }
}
