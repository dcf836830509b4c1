/*
 * Holds two optional bytes fields, vkey (field 1) and sn (field 2), as a protocol buffer message.
 * Each setter flags its field, and each clear method unflags it and restores the empty byte
 * string. getSerializedSize and writeTo handle only flagged fields, vkey before sn. isInitialized
 * always returns true, so either field may be absent.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UserValue extends MessageMicro
{
    private boolean hasSn;
    private boolean hasVkey;
    /**
     * Minus one means not yet computed; getSerializedSize sets it and clear() resets it.
     */
    private int cachedSize = -1;
    public static final int SN_FIELD_NUMBER = 2;
    private ByteStringMicro sn_ = ByteStringMicro.EMPTY;
    public static final int VKEY_FIELD_NUMBER = 1;
    private ByteStringMicro vkey_ = ByteStringMicro.EMPTY;

    public static UserValue parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new UserValue().mergeFrom(input);
    }

    public static UserValue parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (UserValue)new UserValue().mergeFrom(data);
    }

    /**
     * clear() resets cachedSize too, so a size computed before clearing is not reused.
     */
    public final UserValue clear() {
        clearVkey();
        clearSn();
        this.cachedSize = -1;
        return this;
    }

    public UserValue clearSn() {
        this.hasSn = false;
        this.sn_ = ByteStringMicro.EMPTY;
        return this;
    }

    public UserValue clearVkey() {
        this.hasVkey = false;
        this.vkey_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasVkey())
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getVkey());
        if (hasSn())
            i += CodedOutputStreamMicro.computeBytesSize(2, getSn());
        this.cachedSize = i;
        return i;
    }

    public ByteStringMicro getSn() {
        return this.sn_;
    }

    public ByteStringMicro getVkey() {
        return this.vkey_;
    }

    public boolean hasSn() {
        return this.hasSn;
    }

    public boolean hasVkey() {
        return this.hasVkey;
    }

    public final boolean isInitialized() {
        return true;
    }

    public UserValue setSn(ByteStringMicro sn) {
        this.hasSn = true;
        this.sn_ = sn;
        return this;
    }

    public UserValue setVkey(ByteStringMicro vkey) {
        this.hasVkey = true;
        this.vkey_ = vkey;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // Wire order follows field numbers, vkey then sn, even though the constants list sn first.
        if (hasVkey())
            output.writeBytes(1, getVkey());
        if (hasSn())
            output.writeBytes(2, getSn());
    }

    @Override
    public UserValue mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // H() reads the next tag; 0 marks the end of the input
            int i = input.readTag();
            switch (i) {
                default:
                    // Unknown fields are skipped; a false return falls into case 0 and ends
                    // parsing.
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // 10 is field 1 and 18 is field 2, both length-delimited; a repeated field keeps
                // only its last value.
                case 10:
                    setVkey(input.readBytes());
                    break;
                case 18:
                    setSn(input.readBytes());
            }
        }
    }
}
