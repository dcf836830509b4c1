/*
 * Carries two optional fields, an int32 jump type (field 2) and a byte-string jump URL (field 3),
 * each paired with a has-flag that decides whether it is sized, written and reported as present.
 * Setters raise the flag, and clear methods drop it and restore the default. mergeFrom routes
 * decoded tags to the setters. getSerializedSize and writeTo visit the fields in the same order,
 * so the computed size matches the bytes written.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class BoardButton extends MessageMicro {

    public static final int JUMP_TYPE_FIELD_NUMBER = 2;
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    /**
     * Result of the last getSerializedSize call, -1 until computed; getCachedSize fills it on
     * demand.
     */
    private int cachedSize;
    private boolean hasJumpType;
    private boolean hasJumpUrl;
    /**
     * A value is encoded only when hasJumpType is true, so a 0 set explicitly is still written,
     * while the default 0 is not.
     */
    private int jumpType_ = 0;
    private ByteStringMicro jumpUrl_ = ByteStringMicro.EMPTY;

    public BoardButton() {
        this.cachedSize = -1;
    }

    public static BoardButton parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BoardButton().mergeFrom(input);
    }

    public final BoardButton clear() {
        clearJumpType();
        clearJumpUrl();
        this.cachedSize = -1;
        return this;
    }

    public BoardButton clearJumpType() {
        this.hasJumpType = false;
        this.jumpType_ = 0;
        return this;
    }

    public BoardButton clearJumpUrl() {
        this.hasJumpUrl = false;
        this.jumpUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getJumpType() {
        return this.jumpType_;
    }

    public ByteStringMicro getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasJumpType()) {
            // Tag byte plus varint, so jump type 1 gives 1 + 1 = 2 bytes; a negative value is
            // sign-extended to a 10-byte varint, 11 bytes in all.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(2, getJumpType());
        }
        if (hasJumpUrl()) {
            // Tag, varint length and raw bytes, so a 20-byte URL adds 1 + 1 + 20 = 22.
            size += CodedOutputStreamMicro.computeBytesSize(3, getJumpUrl());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasJumpType() {
        return this.hasJumpType;
    }

    public boolean hasJumpUrl() {
        return this.hasJumpUrl;
    }

    public final boolean isInitialized() {
        return true;
    }

    public BoardButton setJumpType(int value) {
        this.hasJumpType = true;
        this.jumpType_ = value;
        return this;
    }

    public BoardButton setJumpUrl(ByteStringMicro value) {
        this.hasJumpUrl = true;
        this.jumpUrl_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasJumpType()) {
            output.writeInt32(2, getJumpType());
        }
        if (hasJumpUrl()) {
            output.writeBytes(3, getJumpUrl());
        }
    }

    public static BoardButton parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BoardButton) new BoardButton().mergeFrom(data);
    }

    @Override
    public BoardButton mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 16 is field 2 as a varint ((2 << 3) | 0), and tag 26 below is field 3
                // length-delimited ((3 << 3) | 2); a field seen twice overwrites the earlier
                // value.
                case 16:
                    setJumpType(input.readInt32());
                    break;
                case 26:
                    setJumpUrl(input.readBytes());
                    break;
                default:
                    // Unlisted tags are skipped by the base class; a false result stops the loop
                    // and returns the fields read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
