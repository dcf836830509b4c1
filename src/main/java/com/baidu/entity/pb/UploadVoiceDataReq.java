/*
 * Holds one voice-data upload request as a protocol buffer message with four fields: group id (1),
 * content bytes (2), duration (3) and record id (4). Each field pairs a value with a has-flag. A
 * setter raises the flag, and a clear method drops it and restores the default. Only flagged
 * fields are sized by getSerializedSize, written by writeTo and counted by isInitialized.
 * mergeFrom reads tags until the input ends and routes each known tag to its setter, so a field
 * seen twice keeps its last value. getSerializedSize stores its total in cachedSize for
 * getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UploadVoiceDataReq extends MessageMicro
{
    private boolean hasContent;
    private boolean hasDuration;
    private boolean hasGroupId;
    private boolean hasRecordId;
    /**
     * Minus one means no size has been computed yet. getSerializedSize overwrites it and clear()
     * resets it, while the setters leave it untouched, so getCachedSize returns whatever was last
     * computed.
     */
    private int cachedSize = -1;
    public static final int RECORD_ID_FIELD_NUMBER = 4;
    private long recordId_ = 0L;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private ByteStringMicro content_ = ByteStringMicro.EMPTY;
    public static final int DURATION_FIELD_NUMBER = 3;
    private long duration_ = 0L;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private long groupId_ = 0L;

    public static UploadVoiceDataReq parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UploadVoiceDataReq().mergeFrom(input);
    }

    public static UploadVoiceDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base message type, so the result is cast
        // back.
        return (UploadVoiceDataReq)new UploadVoiceDataReq().mergeFrom(data);
    }

    public final UploadVoiceDataReq clear() {
        clearGroupId();
        clearContent();
        clearDuration();
        clearRecordId();
        // Resetting the cached size makes the next getCachedSize recompute instead of returning
        // the size of the values just cleared.
        this.cachedSize = -1;
        return this;
    }

    public UploadVoiceDataReq clearContent() {
        this.hasContent = false;
        this.content_ = ByteStringMicro.EMPTY;
        return this;
    }

    public UploadVoiceDataReq clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0L;
        return this;
    }

    public UploadVoiceDataReq clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0L;
        return this;
    }

    public UploadVoiceDataReq clearRecordId() {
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

    public ByteStringMicro getContent() {
        return this.content_;
    }

    public long getDuration() {
        return this.duration_;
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
        // Each present field costs its tag plus its encoding: group id 5 takes one tag byte and
        // one varint byte, 2 in all, while a negative id takes the full 10-byte varint.
        if (hasGroupId())
            i = 0 + CodedOutputStreamMicro.computeInt64Size(1, getGroupId());
        if (hasContent())
            i += CodedOutputStreamMicro.computeBytesSize(2, getContent());
        if (hasDuration())
            i += CodedOutputStreamMicro.computeInt64Size(3, getDuration());
        if (hasRecordId())
            i += CodedOutputStreamMicro.computeInt64Size(4, getRecordId());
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

    public boolean hasRecordId() {
        return this.hasRecordId;
    }

    /**
     * Group id, content and record id are required; duration may be absent and the check still
     * passes.
     */
    public final boolean isInitialized() {
        if (!this.hasGroupId) {
            return false;
        }
        if (!this.hasContent) {
            return false;
        }
        if (!this.hasRecordId) {
            return false;
        }
        return true;
    }

    public UploadVoiceDataReq setContent(ByteStringMicro content) {
        this.hasContent = true;
        this.content_ = content;
        return this;
    }

    public UploadVoiceDataReq setDuration(long duration) {
        this.hasDuration = true;
        this.duration_ = duration;
        return this;
    }

    public UploadVoiceDataReq setGroupId(long groupId) {
        this.hasGroupId = true;
        this.groupId_ = groupId;
        return this;
    }

    public UploadVoiceDataReq setRecordId(long recordId) {
        this.hasRecordId = true;
        this.recordId_ = recordId;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // Fields go out in ascending field-number order, and unset fields produce no bytes rather
        // than defaults.
        if (hasGroupId())
            output.writeInt64(1, getGroupId());
        if (hasContent())
            output.writeBytes(2, getContent());
        if (hasDuration())
            output.writeInt64(3, getDuration());
        if (hasRecordId())
            output.writeInt64(4, getRecordId());
    }

    @Override
    public UploadVoiceDataReq mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // H() reads the next tag; 0 marks the end of the input
            int i = input.readTag();
            switch (i) {
                default:
                    // Unknown tags are skipped and the loop continues; if parseUnknownField
                    // returns false, control falls into case 0 and the message returns as read so
                    // far.
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as
                // varint, 18 is field 2 length-delimited, and 24 and 32 are fields 3 and 4 as
                // varint.
                case 8:
                    setGroupId(input.readInt64());
                    break;
                case 18:
                    setContent(input.readBytes());
                    break;
                case 24:
                    setDuration(input.readInt64());
                    break;
                // The last case needs no break; control leaves the switch and the loop reads the
                // next tag.
                case 32:
                    setRecordId(input.readInt64());
            }
        }
    }
}
