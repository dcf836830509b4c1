/*
 * Holds a protocol-buffer message with four optional int32 fields (inLinkIdx 1, offset 2,
 * actionKind 3, actionSubKind 4) and an optional byte-string actionId (5), each paired with a has
 * flag. mergeFrom reads tags until the input ends and passes each known field to its setter, so a
 * field seen twice keeps its last value. getSerializedSize and writeTo visit only set fields, in
 * field-number order. cachedSize holds the most recent computed size for getCachedSize. No field
 * is required, so isInitialized returns true in every case.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RSActionMap extends MessageMicro {
    public static final int ACTION_ID_FIELD_NUMBER = 5;
    public static final int ACTION_KIND_FIELD_NUMBER = 3;
    public static final int ACTION_SUB_KIND_FIELD_NUMBER = 4;
    public static final int IN_LINK_IDX_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private boolean hasActionId;
    private boolean hasActionKind;
    private boolean hasActionSubKind;
    private boolean hasInLinkIdx;
    private boolean hasOffset;
    private int inLinkIdx_ = 0;
    private int offset_ = 0;
    private int actionKind_ = 0;
    private int actionSubKind_ = 0;
    /**
     * Starts as the empty byte string rather than null; getActionId returns it while the field is
     * unset.
     */
    private ByteStringMicro actionId_ = ByteStringMicro.EMPTY;
    private int cachedSize = -1;

    public static RSActionMap parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new RSActionMap().mergeFrom(input);
    }

    public final RSActionMap clear() {
        clearInLinkIdx();
        clearOffset();
        clearActionKind();
        clearActionSubKind();
        clearActionId();
        // Reset after the fields so the next getCachedSize recomputes instead of returning the
        // size of the old contents.
        this.cachedSize = -1;
        return this;
    }

    public RSActionMap clearActionId() {
        this.hasActionId = false;
        this.actionId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RSActionMap clearActionKind() {
        this.hasActionKind = false;
        this.actionKind_ = 0;
        return this;
    }

    public RSActionMap clearActionSubKind() {
        this.hasActionSubKind = false;
        this.actionSubKind_ = 0;
        return this;
    }

    public RSActionMap clearInLinkIdx() {
        this.hasInLinkIdx = false;
        this.inLinkIdx_ = 0;
        return this;
    }

    public RSActionMap clearOffset() {
        this.hasOffset = false;
        this.offset_ = 0;
        return this;
    }

    public ByteStringMicro getActionId() {
        return this.actionId_;
    }

    public int getActionKind() {
        return this.actionKind_;
    }

    public int getActionSubKind() {
        return this.actionSubKind_;
    }

    @Override
    public int getCachedSize() {
        // No setter resets cachedSize, so after changing a field call getSerializedSize before
        // relying on this value.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getInLinkIdx() {
        return this.inLinkIdx_;
    }

    public int getOffset() {
        return this.offset_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasInLinkIdx()) {
            // Each int32 field adds its tag byte plus a varint. Offset 100 adds 2 bytes and offset
            // 1000 adds 3. Any negative value adds 11, because int32 negatives are written as
            // 10-byte varints.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getInLinkIdx());
        }
        if (hasOffset()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getOffset());
        }
        if (hasActionKind()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getActionKind());
        }
        if (hasActionSubKind()) {
            i += CodedOutputStreamMicro.computeInt32Size(4, getActionSubKind());
        }
        if (hasActionId()) {
            // Bytes are length-prefixed: a 4-byte actionId adds 1 tag byte, 1 length byte and 4
            // data bytes, 6 in all.
            i += CodedOutputStreamMicro.computeBytesSize(5, getActionId());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasActionId() {
        return this.hasActionId;
    }

    public boolean hasActionKind() {
        return this.hasActionKind;
    }

    public boolean hasActionSubKind() {
        return this.hasActionSubKind;
    }

    public boolean hasInLinkIdx() {
        return this.hasInLinkIdx;
    }

    public boolean hasOffset() {
        return this.hasOffset;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Setting an empty byte string still marks the field present, so it is written as a
     * zero-length field of 2 bytes rather than omitted.
     */
    public RSActionMap setActionId(ByteStringMicro actionId) {
        this.hasActionId = true;
        this.actionId_ = actionId;
        return this;
    }

    public RSActionMap setActionKind(int actionKind) {
        this.hasActionKind = true;
        this.actionKind_ = actionKind;
        return this;
    }

    public RSActionMap setActionSubKind(int actionSubKind) {
        this.hasActionSubKind = true;
        this.actionSubKind_ = actionSubKind;
        return this;
    }

    public RSActionMap setInLinkIdx(int inLinkIdx) {
        this.hasInLinkIdx = true;
        this.inLinkIdx_ = inLinkIdx;
        return this;
    }

    public RSActionMap setOffset(int offset) {
        this.hasOffset = true;
        this.offset_ = offset;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // Field order and conditions here must stay in step with getSerializedSize.
        if (hasInLinkIdx()) {
            output.writeInt32(1, getInLinkIdx());
        }
        if (hasOffset()) {
            output.writeInt32(2, getOffset());
        }
        if (hasActionKind()) {
            output.writeInt32(3, getActionKind());
        }
        if (hasActionSubKind()) {
            output.writeInt32(4, getActionSubKind());
        }
        if (hasActionId())
            output.writeBytes(5, getActionId());
    }

    public static RSActionMap parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException {
        return (RSActionMap) new RSActionMap().mergeFrom(bytes);
    }

    @Override
    public RSActionMap mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag is (field number << 3) | wire type; 0 marks the end of input.
            int i = input.readTag();
            switch (i) {
                default:
                    // A false result from parseUnknownField falls through into case 0 and ends
                    // parsing with the fields read so far.
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // Tags 8 through 32 are fields 1 to 4 as varints, (n << 3) | 0. Tag 42 is field 5
                // as length-delimited bytes, (5 << 3) | 2.
                case 8:
                    setInLinkIdx(input.readInt32());
                    break;
                case 16:
                    setOffset(input.readInt32());
                    break;
                case 24:
                    setActionKind(input.readInt32());
                    break;
                case 32:
                    setActionSubKind(input.readInt32());
                    break;
                // This is the last case, so leaving the switch without a break returns to the loop
                // for the next tag.
                case 42:
                    setActionId(input.readBytes());
            }
        }
    }
}
