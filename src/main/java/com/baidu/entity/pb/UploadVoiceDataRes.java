/*
 * Holds the reply to a voice-data upload as a protocol buffer message carrying the group id (field
 * 1) and record id (field 2), both int64. Each value has a has-flag that its setter raises and its
 * clear method drops. Only flagged fields are sized and written, and isInitialized requires both.
 * getSerializedSize caches its total in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UploadVoiceDataRes extends MessageMicro
{
    private boolean hasGroupId;
    private boolean hasRecordId;
    /**
     * Minus one marks the size as not yet computed; only getSerializedSize and clear() change it.
     */
    private int cachedSize = -1;
    public static final int RECORD_ID_FIELD_NUMBER = 2;
    private long recordId_ = 0L;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_ = 0L;

    public static UploadVoiceDataRes parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UploadVoiceDataRes().mergeFrom(input);
    }

    public static UploadVoiceDataRes parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast narrows the base-type result of the inherited byte-array mergeFrom.
        return (UploadVoiceDataRes)new UploadVoiceDataRes().mergeFrom(data);
    }

    public final UploadVoiceDataRes clear() {
        clearGroupId();
        clearRecordId();
        this.cachedSize = -1;
        return this;
    }

    public UploadVoiceDataRes clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0L;
        return this;
    }

    public UploadVoiceDataRes clearRecordId() {
        this.hasRecordId = false;
        this.recordId_ = 0L;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public long getRecordId() {
        return this.recordId_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasGroupId())
            i = 0 + CodedOutputStreamMicro.computeInt64Size(1, getGroupId());
        if (hasRecordId())
            i += CodedOutputStreamMicro.computeInt64Size(2, getRecordId());
        this.cachedSize = i;
        return i;
    }

    public boolean hasGroupId() {
        return this.hasGroupId;
    }

    public boolean hasRecordId() {
        return this.hasRecordId;
    }

    public final boolean isInitialized() {
        if (!this.hasGroupId) {
            return false;
        }
        if (!this.hasRecordId) {
            return false;
        }
        return true;
    }

    public UploadVoiceDataRes setGroupId(long groupId) {
        this.hasGroupId = true;
        this.groupId_ = groupId;
        return this;
    }

    public UploadVoiceDataRes setRecordId(long recordId) {
        this.hasRecordId = true;
        this.recordId_ = recordId;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // Group id is written before record id, following field-number order; with neither flag
        // set the message serializes to zero bytes.
        if (hasGroupId())
            output.writeInt64(1, getGroupId());
        if (hasRecordId())
            output.writeInt64(2, getRecordId());
    }

    @Override
    public UploadVoiceDataRes mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // H() reads the next tag; 0 marks the end of the input
            int i = input.readTag();
            switch (i) {
                default:
                    // Unrecognized fields are skipped; a false return falls through to case 0 and
                    // ends parsing.
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // 8 is field 1 as varint (1 shifted left 3, wire type 0) and 16 is field 2 as
                // varint. A record id sent with any other wire type lands in default.
                case 8:
                    setGroupId(input.readInt64());
                    break;
                case 16:
                    setRecordId(input.readInt64());
            }
        }
    }
}
