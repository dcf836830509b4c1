/*
 * Carries a reply with three optional long fields (message id, group id and record id), each with
 * a has flag that decides whether it is written. getSerializedSize and writeTo emit present fields
 * in order 1 to 3 as int64 varints. mergeFrom reads them back by tag until the input ends.
 * isInitialized requires the group id and record id but not the message id.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CommitGroupDataRes extends MessageMicro {
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int MSG_ID_FIELD_NUMBER = 1;
    public static final int RECORD_ID_FIELD_NUMBER = 3;
    /**
     * Stays -1 until a size is computed. clear resets it; setters do not.
     */
    private int cachedSize = -1;
    private long groupId_ = 0;
    private boolean hasGroupId;
    private boolean hasMsgId;
    private boolean hasRecordId;
    private long msgId_ = 0;
    private long recordId_ = 0;

    public static CommitGroupDataRes parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (CommitGroupDataRes) new CommitGroupDataRes().mergeFrom(bytes);
    }

    public static CommitGroupDataRes parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new CommitGroupDataRes().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Resets each field and its flag, then marks the size as unknown, so isInitialized is false
     * afterward.
     */
    public final CommitGroupDataRes clear() {
        clearMsgId();
        clearGroupId();
        clearRecordId();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupDataRes clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0;
        return this;
    }

    public CommitGroupDataRes clearMsgId() {
        this.hasMsgId = false;
        this.msgId_ = 0;
        return this;
    }

    public CommitGroupDataRes clearRecordId() {
        this.hasRecordId = false;
        this.recordId_ = 0;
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

    public long getMsgId() {
        return this.msgId_;
    }

    public long getRecordId() {
        return this.recordId_;
    }

    /**
     * Each present field costs one tag byte plus its varint. A msgId of 1 gives 1 + 1 = 2 and a
     * recordId of 300 gives 1 + 2 = 3; a negative value takes a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasMsgId()) {
            i = 0 + CodedOutputStreamMicro.computeInt64Size(1, getMsgId());
        }
        if (hasGroupId()) {
            i += CodedOutputStreamMicro.computeInt64Size(2, getGroupId());
        }
        if (hasRecordId()) {
            i += CodedOutputStreamMicro.computeInt64Size(3, getRecordId());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasGroupId() {
        return this.hasGroupId;
    }

    public boolean hasMsgId() {
        return this.hasMsgId;
    }

    public boolean hasRecordId() {
        return this.hasRecordId;
    }

    /**
     * msgId is left out of the check, so a reply with only the group id and record id set passes.
     * The values themselves are not inspected.
     */
    public final boolean isInitialized() {
        return this.hasGroupId && this.hasRecordId;
    }

    public CommitGroupDataRes setGroupId(long j) {
        this.hasGroupId = true;
        this.groupId_ = j;
        return this;
    }

    public CommitGroupDataRes setMsgId(long j) {
        this.hasMsgId = true;
        this.msgId_ = j;
        return this;
    }

    public CommitGroupDataRes setRecordId(long j) {
        this.hasRecordId = true;
        this.recordId_ = j;
        return this;
    }

    /**
     * Must match getSerializedSize in field order and types, or the counted size and the written
     * bytes will disagree.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasMsgId()) {
            codedOutputStreamMicro.writeInt64(1, getMsgId());
        }
        if (hasGroupId()) {
            codedOutputStreamMicro.writeInt64(2, getGroupId());
        }
        if (hasRecordId()) {
            codedOutputStreamMicro.writeInt64(3, getRecordId());
        }
    }

    @Override
    public CommitGroupDataRes mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            switch (tag) {
                case 0:
                    return this;
                // All three fields are int64 varints (wire type 0), so the tags are the field
                // number times 8: 8, 16 and 24. A repeated tag overwrites the earlier value.
                case 8:
                    setMsgId(codedInputStreamMicro.readInt64());
                    break;
                case 16:
                    setGroupId(codedInputStreamMicro.readInt64());
                    break;
                case 24:
                    setRecordId(codedInputStreamMicro.readInt64());
                    break;
                default:
                    // Unknown tags go to parseUnknownField; a false result ends parsing with the
                    // fields read so far.
                    if (parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
