/*
 * Holds one chat message record of twelve fields: 64-bit ids, duration and times, 32-bit type and
 * status codes, and four strings, and converts it to and from protocol buffer binary form through
 * the protobuf micro runtime. Each field keeps a value and a has-flag that its setter raises and
 * its clear method drops, restoring zero or the empty string. writeTo and getSerializedSize walk
 * the fields in number order and skip unflagged ones, mergeFrom dispatches on each wire tag, and
 * isInitialized requires four of the twelve fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class GetGroupMsgMsgInfo extends MessageMicro {
    /**
     * Each field number fixes the tag mergeFrom matches: number times 8 plus the wire type, 0 for
     * integers and 2 for strings, so content (4) reads as tag 34 and user key (12) as 98.
     */
    public static final int MSG_ID_FIELD_NUMBER = 1;
    public static final int MSG_TYPE_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    public static final int RECORD_ID_FIELD_NUMBER = 8;
    public static final int LINK_FIELD_NUMBER = 9;
    public static final int STAT_FIELD_NUMBER = 10;
    public static final int TASK_ID_FIELD_NUMBER = 11;
    public static final int USER_KEY_FIELD_NUMBER = 12;
    private long msgId_ = 0;
    private boolean hasMsgId;
    private int msgType_ = 0;
    private boolean hasMsgType;
    private long userId_ = 0;
    private boolean hasUserId;
    private String content_ = "";
    private boolean hasContent;
    private int status_ = 0;
    private boolean hasStatus;
    private long duration_ = 0;
    private boolean hasDuration;
    private long createTime_ = 0;
    private boolean hasCreateTime;
    private long recordId_ = 0;
    private boolean hasRecordId;
    private String link_ = "";
    private boolean hasLink;
    private String stat_ = "";
    private boolean hasStat;
    private long taskId_ = 0;
    private boolean hasTaskId;
    private String userKey_ = "";
    private boolean hasUserKey;
    /**
     * -1 marks no computed size; it is refreshed only by getSerializedSize or reset by clear, not
     * by the setters.
     */
    private int cachedSize = -1;

    public static GetGroupMsgMsgInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GetGroupMsgMsgInfo().mergeFrom(input);
    }

    public static GetGroupMsgMsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Casts the inherited byte-array parse result back to this message type.
        return (GetGroupMsgMsgInfo) new GetGroupMsgMsgInfo().mergeFrom(data);
    }

    /**
     * Clears every field through its own clear method, so all twelve has-flags drop and values
     * return to zero or empty.
     */
    public final GetGroupMsgMsgInfo clear() {
        clearMsgId();
        clearMsgType();
        clearUserId();
        clearContent();
        clearStatus();
        clearDuration();
        clearCreateTime();
        clearRecordId();
        clearLink();
        clearStat();
        clearTaskId();
        clearUserKey();
        this.cachedSize = -1;
        return this;
    }

    public long getMsgId() {
        return this.msgId_;
    }

    /**
     * Setting a value equal to the default still raises the flag, so a message id of 0 is written
     * and counts as present.
     */
    public GetGroupMsgMsgInfo setMsgId(long value) {
        this.hasMsgId = true;
        this.msgId_ = value;
        return this;
    }

    public boolean hasMsgId() {
        return this.hasMsgId;
    }

    public GetGroupMsgMsgInfo clearMsgId() {
        this.hasMsgId = false;
        this.msgId_ = 0;
        return this;
    }

    public int getMsgType() {
        return this.msgType_;
    }

    /**
     * Message type is a plain int32 with no range check; any value is stored and encoded.
     */
    public GetGroupMsgMsgInfo setMsgType(int value) {
        this.hasMsgType = true;
        this.msgType_ = value;
        return this;
    }

    public boolean hasMsgType() {
        return this.hasMsgType;
    }

    public GetGroupMsgMsgInfo clearMsgType() {
        this.hasMsgType = false;
        this.msgType_ = 0;
        return this;
    }

    public long getUserId() {
        return this.userId_;
    }

    public GetGroupMsgMsgInfo setUserId(long value) {
        this.hasUserId = true;
        this.userId_ = value;
        return this;
    }

    public boolean hasUserId() {
        return this.hasUserId;
    }

    public GetGroupMsgMsgInfo clearUserId() {
        this.hasUserId = false;
        this.userId_ = 0;
        return this;
    }

    public String getContent() {
        return this.content_;
    }

    /**
     * The string is kept as given; its UTF-8 byte length, not its character count, drives the
     * encoded size.
     */
    public GetGroupMsgMsgInfo setContent(String value) {
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public GetGroupMsgMsgInfo clearContent() {
        this.hasContent = false;
        this.content_ = "";
        return this;
    }

    public int getStatus() {
        return this.status_;
    }

    public GetGroupMsgMsgInfo setStatus(int value) {
        this.hasStatus = true;
        this.status_ = value;
        return this;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public GetGroupMsgMsgInfo clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    public long getDuration() {
        return this.duration_;
    }

    public GetGroupMsgMsgInfo setDuration(long value) {
        this.hasDuration = true;
        this.duration_ = value;
        return this;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    public GetGroupMsgMsgInfo clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    /**
     * Create time, like duration, is stored as a raw 64-bit number with no unit conversion.
     */
    public GetGroupMsgMsgInfo setCreateTime(long value) {
        this.hasCreateTime = true;
        this.createTime_ = value;
        return this;
    }

    public boolean hasCreateTime() {
        return this.hasCreateTime;
    }

    public GetGroupMsgMsgInfo clearCreateTime() {
        this.hasCreateTime = false;
        this.createTime_ = 0;
        return this;
    }

    public long getRecordId() {
        return this.recordId_;
    }

    public GetGroupMsgMsgInfo setRecordId(long value) {
        this.hasRecordId = true;
        this.recordId_ = value;
        return this;
    }

    public boolean hasRecordId() {
        return this.hasRecordId;
    }

    public GetGroupMsgMsgInfo clearRecordId() {
        this.hasRecordId = false;
        this.recordId_ = 0;
        return this;
    }

    public String getLink() {
        return this.link_;
    }

    public GetGroupMsgMsgInfo setLink(String value) {
        this.hasLink = true;
        this.link_ = value;
        return this;
    }

    public boolean hasLink() {
        return this.hasLink;
    }

    public GetGroupMsgMsgInfo clearLink() {
        this.hasLink = false;
        this.link_ = "";
        return this;
    }

    public String getStat() {
        return this.stat_;
    }

    public GetGroupMsgMsgInfo setStat(String value) {
        this.hasStat = true;
        this.stat_ = value;
        return this;
    }

    public boolean hasStat() {
        return this.hasStat;
    }

    public GetGroupMsgMsgInfo clearStat() {
        this.hasStat = false;
        this.stat_ = "";
        return this;
    }

    public long getTaskId() {
        return this.taskId_;
    }

    public GetGroupMsgMsgInfo setTaskId(long value) {
        this.hasTaskId = true;
        this.taskId_ = value;
        return this;
    }

    public boolean hasTaskId() {
        return this.hasTaskId;
    }

    /**
     * Clearing restores 0 and drops the flag, so the task id is then left out of writeTo and the
     * size.
     */
    public GetGroupMsgMsgInfo clearTaskId() {
        this.hasTaskId = false;
        this.taskId_ = 0;
        return this;
    }

    public String getUserKey() {
        return this.userKey_;
    }

    public GetGroupMsgMsgInfo setUserKey(String value) {
        this.hasUserKey = true;
        this.userKey_ = value;
        return this;
    }

    public boolean hasUserKey() {
        return this.hasUserKey;
    }

    public GetGroupMsgMsgInfo clearUserKey() {
        this.hasUserKey = false;
        this.userKey_ = "";
        return this;
    }

    /**
     * Message id, type, content and record id must all be present; user id, status, duration,
     * create time, link, stat, task id and user key are optional. Example: a message with
     * everything but record id is not initialized.
     */
    public final boolean isInitialized() {
        if (!this.hasMsgId) {
            return false;
        }
        if (!this.hasMsgType) {
            return false;
        }
        if (!this.hasContent) {
            return false;
        }
        if (this.hasRecordId) {
            return true;
        }
        return false;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are emitted in ascending field number and only when flagged; required fields are
        // not checked here, so an uninitialized message still serializes.
        if (hasMsgId()) {
            output.writeInt64(1, getMsgId());
        }
        // Type and status go out as int32 varints; a negative value is sign-extended and takes ten
        // bytes after the tag.
        if (hasMsgType()) {
            output.writeInt32(2, getMsgType());
        }
        if (hasUserId()) {
            output.writeInt64(3, getUserId());
        }
        if (hasContent()) {
            output.writeString(4, getContent());
        }
        if (hasStatus()) {
            output.writeInt32(5, getStatus());
        }
        if (hasDuration()) {
            output.writeInt64(6, getDuration());
        }
        if (hasCreateTime()) {
            output.writeInt64(7, getCreateTime());
        }
        if (hasRecordId()) {
            output.writeInt64(8, getRecordId());
        }
        if (hasLink()) {
            output.writeString(9, getLink());
        }
        if (hasStat()) {
            output.writeString(10, getStat());
        }
        if (hasTaskId()) {
            output.writeInt64(11, getTaskId());
        }
        if (hasUserKey()) {
            output.writeString(12, getUserKey());
        }
    }

    /**
     * Mirrors writeTo field by field so the count matches the bytes written; any field added to
     * one must be added to the other.
     */
    @Override
    public int getSerializedSize() {
        // Example of a minimal initialized message: message id 1, type 1, content "hi" and record
        // id 7 cost 2, 2, 4 and 2 bytes, 10 in total.
        int size = 0;
        if (hasMsgId()) {
            size = 0 + CodedOutputStreamMicro.computeInt64Size(1, getMsgId());
        }
        if (hasMsgType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getMsgType());
        }
        if (hasUserId()) {
            size += CodedOutputStreamMicro.computeInt64Size(3, getUserId());
        }
        // Strings cost a tag byte, a length varint and their UTF-8 bytes; a 200-byte content needs
        // a two-byte length, 203 bytes in all.
        if (hasContent()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getContent());
        }
        if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getStatus());
        }
        if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt64Size(6, getDuration());
        }
        if (hasCreateTime()) {
            size += CodedOutputStreamMicro.computeInt64Size(7, getCreateTime());
        }
        if (hasRecordId()) {
            size += CodedOutputStreamMicro.computeInt64Size(8, getRecordId());
        }
        if (hasLink()) {
            size += CodedOutputStreamMicro.computeStringSize(9, getLink());
        }
        if (hasStat()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getStat());
        }
        if (hasTaskId()) {
            size += CodedOutputStreamMicro.computeInt64Size(11, getTaskId());
        }
        if (hasUserKey()) {
            size += CodedOutputStreamMicro.computeStringSize(12, getUserKey());
        }
        // Stored for getCachedSize, which returns it without recomputing even if fields changed
        // since.
        this.cachedSize = size;
        return size;
    }

    @Override
    public GetGroupMsgMsgInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag of 0 signals the end of the input; each known tag maps to exactly one field
            // and wire type, and a field that appears twice keeps its last value.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setMsgId(input.readInt64());
                    break;
                case 16:
                    setMsgType(input.readInt32());
                    break;
                case 24:
                    setUserId(input.readInt64());
                    break;
                // Strings are length-delimited, wire type 2, so tags 34, 74, 82 and 98 carry
                // content, link, stat and user key.
                case 34:
                    setContent(input.readString());
                    break;
                case 40:
                    setStatus(input.readInt32());
                    break;
                case 48:
                    setDuration(input.readInt64());
                    break;
                case 56:
                    setCreateTime(input.readInt64());
                    break;
                // Record id arrives as field 8 varint (8 × 8 = 64); it is one of the four fields
                // isInitialized requires.
                case 64:
                    setRecordId(input.readInt64());
                    break;
                case 74:
                    setLink(input.readString());
                    break;
                case 82:
                    setStat(input.readString());
                    break;
                case 88:
                    setTaskId(input.readInt64());
                    break;
                case 98:
                    setUserKey(input.readString());
                    break;
                // Unknown tags, including known field numbers with an unexpected wire type, go to
                // parseUnknownField; a false result ends parsing and returns the fields read so
                // far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int getCachedSize() {
        // Computes lazily when no size is stored; otherwise returns the stored value unchanged.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }
}
