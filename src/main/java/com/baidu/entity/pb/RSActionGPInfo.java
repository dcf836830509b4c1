/*
 * Holds a protocol-buffer message of three optional int32 fields, inLinkIdx (1), outLinkIdx (2)
 * and actionGpKind (3), each with a has flag. mergeFrom decodes tags into the setters.
 * getSerializedSize and writeTo walk the same fields in field-number order and skip unset ones,
 * and the computed size is kept in cachedSize. No field is required, so isInitialized returns true
 * whatever is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RSActionGPInfo extends MessageMicro {
    public static final int ACTION_GP_KIND_FIELD_NUMBER = 3;
    public static final int IN_LINK_IDX_FIELD_NUMBER = 1;
    public static final int OUT_LINK_IDX_FIELD_NUMBER = 2;
    private boolean hasActionGpKind;
    private boolean hasInLinkIdx;
    private boolean hasOutLinkIdx;
    /**
     * Getters return these defaults while a field is unset, so check the has flag to tell an unset
     * field from an explicit 0.
     */
    private int inLinkIdx_ = 0;
    private int outLinkIdx_ = 0;
    private int actionGpKind_ = 0;
    private int cachedSize = -1;

    public static RSActionGPInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new RSActionGPInfo().mergeFrom(input);
    }

    public final RSActionGPInfo clear() {
        clearInLinkIdx();
        clearOutLinkIdx();
        clearActionGpKind();
        // Resetting the cached size makes the next getCachedSize recompute it for the now empty
        // message.
        this.cachedSize = -1;
        return this;
    }

    public RSActionGPInfo clearActionGpKind() {
        this.hasActionGpKind = false;
        this.actionGpKind_ = 0;
        return this;
    }

    public RSActionGPInfo clearInLinkIdx() {
        this.hasInLinkIdx = false;
        this.inLinkIdx_ = 0;
        return this;
    }

    public RSActionGPInfo clearOutLinkIdx() {
        this.hasOutLinkIdx = false;
        this.outLinkIdx_ = 0;
        return this;
    }

    public int getActionGpKind() {
        return this.actionGpKind_;
    }

    @Override
    public int getCachedSize() {
        // Setters leave cachedSize alone, so this can return a size from before the last change
        // until getSerializedSize is called again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getInLinkIdx() {
        return this.inLinkIdx_;
    }

    public int getOutLinkIdx() {
        return this.outLinkIdx_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasInLinkIdx()) {
            // Example: inLinkIdx 5 costs 1 tag byte plus a 1-byte varint, 2 in all. 300 needs a
            // 2-byte varint, giving 3. A negative int32 is written as a 10-byte varint, giving 11.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getInLinkIdx());
        }
        if (hasOutLinkIdx()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getOutLinkIdx());
        }
        if (hasActionGpKind()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getActionGpKind());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasActionGpKind() {
        return this.hasActionGpKind;
    }

    public boolean hasInLinkIdx() {
        return this.hasInLinkIdx;
    }

    public boolean hasOutLinkIdx() {
        return this.hasOutLinkIdx;
    }

    public final boolean isInitialized() {
        // Every field is optional, so any combination of set fields counts as complete.
        return true;
    }

    public RSActionGPInfo setActionGpKind(int actionGpKind) {
        this.hasActionGpKind = true;
        this.actionGpKind_ = actionGpKind;
        return this;
    }

    public RSActionGPInfo setInLinkIdx(int inLinkIdx) {
        this.hasInLinkIdx = true;
        this.inLinkIdx_ = inLinkIdx;
        return this;
    }

    public RSActionGPInfo setOutLinkIdx(int outLinkIdx) {
        this.hasOutLinkIdx = true;
        this.outLinkIdx_ = outLinkIdx;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // Keep these branches matching getSerializedSize, which counts the same fields under the
        // same conditions.
        if (hasInLinkIdx()) {
            output.writeInt32(1, getInLinkIdx());
        }
        if (hasOutLinkIdx()) {
            output.writeInt32(2, getOutLinkIdx());
        }
        if (hasActionGpKind())
            output.writeInt32(3, getActionGpKind());
    }

    public static RSActionGPInfo parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException {
        return (RSActionGPInfo) new RSActionGPInfo().mergeFrom(bytes);
    }

    @Override
    public RSActionGPInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag is (field number << 3) | wire type; 0 marks the end of input.
            int i = input.readTag();
            switch (i) {
                // If parseUnknownField returns false, control falls through into case 0 and
                // returns the message as read so far. On true, the loop reads the next tag.
                default:
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint), for example
                // (2 << 3) | 0 = 16.
                case 8:
                    setInLinkIdx(input.readInt32());
                    break;
                case 16:
                    setOutLinkIdx(input.readInt32());
                    break;
                // This is the last case, so no break is needed and the loop reads the next tag. A
                // later occurrence of any field overwrites the earlier value.
                case 24:
                    setActionGpKind(input.readInt32());
            }
        }
    }
}
