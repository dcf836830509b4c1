/*
 * Holds a protocol-buffer message with two optional int32 fields, linkIdx (1) and adminCode (2),
 * each tracked by a has flag. mergeFrom reads tags and hands each known field to its setter.
 * getSerializedSize and writeTo emit only set fields, and the most recently computed size is kept
 * in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RSAdmin extends MessageMicro {
    public static final int ADMIN_CODE_FIELD_NUMBER = 2;
    public static final int LINK_IDX_FIELD_NUMBER = 1;
    private boolean hasAdminCode;
    private boolean hasLinkIdx;
    /**
     * Getters return 0 while a field is unset, so use hasLinkIdx or hasAdminCode to tell that
     * apart from an explicit 0.
     */
    private int linkIdx_ = 0;
    private int adminCode_ = 0;
    private int cachedSize = -1;

    public static RSAdmin parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new RSAdmin().mergeFrom(input);
    }

    public final RSAdmin clear() {
        clearLinkIdx();
        clearAdminCode();
        this.cachedSize = -1;
        return this;
    }

    public RSAdmin clearAdminCode() {
        this.hasAdminCode = false;
        this.adminCode_ = 0;
        return this;
    }

    public RSAdmin clearLinkIdx() {
        this.hasLinkIdx = false;
        this.linkIdx_ = 0;
        return this;
    }

    public int getAdminCode() {
        return this.adminCode_;
    }

    @Override
    public int getCachedSize() {
        // Setters do not clear cachedSize, so the cached figure can predate the latest setter
        // call.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getLinkIdx() {
        return this.linkIdx_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasLinkIdx()) {
            // Example: linkIdx 1 and adminCode 200 give 2 + 3 = 5 bytes, since 200 needs a 2-byte
            // varint. With neither field set the size is 0.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLinkIdx());
        }
        if (hasAdminCode()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getAdminCode());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasAdminCode() {
        return this.hasAdminCode;
    }

    public boolean hasLinkIdx() {
        return this.hasLinkIdx;
    }

    public final boolean isInitialized() {
        // Both fields are optional, so any combination of set fields is complete.
        return true;
    }

    public RSAdmin setAdminCode(int adminCode) {
        this.hasAdminCode = true;
        this.adminCode_ = adminCode;
        return this;
    }

    public RSAdmin setLinkIdx(int linkIdx) {
        this.hasLinkIdx = true;
        this.linkIdx_ = linkIdx;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasLinkIdx()) {
            output.writeInt32(1, getLinkIdx());
        }
        if (hasAdminCode())
            output.writeInt32(2, getAdminCode());
    }

    public static RSAdmin parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException {
        return (RSAdmin) new RSAdmin().mergeFrom(bytes);
    }

    @Override
    public RSAdmin mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag is (field number << 3) | wire type; 0 marks the end of input.
            int i = input.readTag();
            switch (i) {
                default:
                    // If parseUnknownField returns false, control falls into case 0 and returns
                    // the message as parsed so far.
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // 8 is field 1 and 16 is field 2, both wire type 0 (varint). A repeated field
                // keeps its last value.
                case 8:
                    setLinkIdx(input.readInt32());
                    break;
                case 16:
                    setAdminCode(input.readInt32());
            }
        }
    }
}
