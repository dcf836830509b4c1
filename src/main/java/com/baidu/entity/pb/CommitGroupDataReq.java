/*
 * Carries a request with a long group id, an int message type, a string content, a long duration
 * and a long record id, each with a has flag. Setters mark a field present. getSerializedSize and
 * writeTo emit only present fields, in order 1 to 5, and mergeFrom rebuilds them from tags until
 * the input ends. isInitialized reports the message complete only when all five fields are
 * present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CommitGroupDataReq extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int MSG_TYPE_FIELD_NUMBER = 2;
    public static final int RECORD_ID_FIELD_NUMBER = 5;
    private String content_ = "";
    /**
     * -1 means no size has been computed yet. Only clear sets it back; setters do not.
     */
    private int cachedSize = -1;
    private long duration_ = 0;
    private long groupId_ = 0;
    /**
     * The presence flags do not depend on values: setDuration(0) still writes field 4 and counts
     * toward isInitialized.
     */
    private boolean hasContent;
    private boolean hasDuration;
    private boolean hasGroupId;
    private boolean hasMsgType;
    private boolean hasRecordId;
    private int msgType_ = 0;
    private long recordId_ = 0;

    public static CommitGroupDataReq parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (CommitGroupDataReq) new CommitGroupDataReq().mergeFrom(bytes);
    }

    public static CommitGroupDataReq parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new CommitGroupDataReq().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Resets all five fields and their flags, then the cached size. isInitialized stays false
     * until every field is set again.
     */
    public final CommitGroupDataReq clear() {
        clearGroupId();
        clearMsgType();
        clearContent();
        clearDuration();
        clearRecordId();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupDataReq clearContent() {
        this.hasContent = false;
        this.content_ = "";
        return this;
    }

    public CommitGroupDataReq clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public CommitGroupDataReq clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0;
        return this;
    }

    public CommitGroupDataReq clearMsgType() {
        this.hasMsgType = false;
        this.msgType_ = 0;
        return this;
    }

    public CommitGroupDataReq clearRecordId() {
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

    public String getContent() {
        return this.content_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public int getMsgType() {
        return this.msgType_;
    }

    public long getRecordId() {
        return this.recordId_;
    }

    /**
     * Counts only present fields. With groupId 300 and msgType 1, field 1 costs 1 tag + 2 varint
     * bytes = 3 and field 2 costs 1 + 1 = 2, for a total of 5. A content of "abc" adds 1 tag + 1
     * length + 3 UTF-8 bytes = 5. A negative long takes a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasGroupId()) {
            i = 0 + CodedOutputStreamMicro.computeInt64Size(1, getGroupId());
        }
        if (hasMsgType()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getMsgType());
        }
        if (hasContent()) {
            i += CodedOutputStreamMicro.computeStringSize(3, getContent());
        }
        if (hasDuration()) {
            i += CodedOutputStreamMicro.computeInt64Size(4, getDuration());
        }
        if (hasRecordId()) {
            i += CodedOutputStreamMicro.computeInt64Size(5, getRecordId());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    public boolean hasGroupId() {
        return this.hasGroupId;
    }

    public boolean hasMsgType() {
        return this.hasMsgType;
    }

    public boolean hasRecordId() {
        return this.hasRecordId;
    }

    /**
     * All five fields must have been set. The values themselves are not checked, so zero numbers
     * and empty content pass.
     */
    public final boolean isInitialized() {
        return this.hasGroupId && this.hasMsgType && this.hasContent && this.hasDuration && this.hasRecordId;
    }

    /**
     * Stores the string and flags it present; computeStringSize and writeString encode it as
     * UTF-8.
     */
    public CommitGroupDataReq setContent(String str) {
        this.hasContent = true;
        this.content_ = str;
        return this;
    }

    public CommitGroupDataReq setDuration(long j) {
        this.hasDuration = true;
        this.duration_ = j;
        return this;
    }

    public CommitGroupDataReq setGroupId(long j) {
        this.hasGroupId = true;
        this.groupId_ = j;
        return this;
    }

    public CommitGroupDataReq setMsgType(int i) {
        this.hasMsgType = true;
        this.msgType_ = i;
        return this;
    }

    public CommitGroupDataReq setRecordId(long j) {
        this.hasRecordId = true;
        this.recordId_ = j;
        return this;
    }

    /**
     * Uses the same order and types as getSerializedSize, so both must change together.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasGroupId()) {
            codedOutputStreamMicro.writeInt64(1, getGroupId());
        }
        if (hasMsgType()) {
            codedOutputStreamMicro.writeInt32(2, getMsgType());
        }
        if (hasContent()) {
            codedOutputStreamMicro.writeString(3, getContent());
        }
        if (hasDuration()) {
            codedOutputStreamMicro.writeInt64(4, getDuration());
        }
        if (hasRecordId()) {
            codedOutputStreamMicro.writeInt64(5, getRecordId());
        }
    }

    @Override
    public CommitGroupDataReq mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Varint fields use wire type 0, so their tags are the field number times 8: field
                // 1 gives 8, field 2 gives 16, field 4 gives 32 and field 5 gives 40. The string
                // field uses type 2, so 3<<3|2 = 26. A later tag overwrites the earlier value.
                case 8:
                    setGroupId(codedInputStreamMicro.readInt64());
                    break;
                case 16:
                    setMsgType(codedInputStreamMicro.readInt32());
                    break;
                case 26:
                    setContent(codedInputStreamMicro.readString());
                    break;
                case 32:
                    setDuration(codedInputStreamMicro.readInt64());
                    break;
                case 40:
                    setRecordId(codedInputStreamMicro.readInt64());
                    break;
                default:
                    // Other tags go to parseUnknownField. A false result stops parsing and returns
                    // what was read, without checking isInitialized.
                    if (parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
