/*
 * Describes a jump as an integer type (field 1) and raw byte content (field 2), encoded with the
 * micro protobuf streams. The type defaults to 1 rather than 0, and clearJumpType restores that 1,
 * so getJumpType reports 1 for an unset field while writeTo still leaves it out. The content is
 * held as a ByteStringMicro that defaults to the empty byte string and is stored without decoding.
 * isInitialized always returns true because neither field is required.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class JumpInfo extends MessageMicro {

    public static final int JUMP_TYPE_FIELD_NUMBER = 1;
    private boolean hasJumpType;
    /**
     * A reader of a message without field 1 also sees this default of 1 through getJumpType; only
     * hasJumpType tells the two cases apart.
     */
    private int jumpType_ = 1;

    public boolean hasJumpType() {
        return this.hasJumpType;
    }

    public int getJumpType() {
        return this.jumpType_;
    }

    public JumpInfo setJumpType(int jumpType_) {
        this.hasJumpType = true;
        this.jumpType_ = jumpType_;
        return this;
    }

    public JumpInfo clearJumpType() {
        this.hasJumpType = false;
        this.jumpType_ = 1;
        return this;
    }

    public static final int JUMP_CONTENT_FIELD_NUMBER = 2;
    private boolean hasJumpContent;
    private ByteStringMicro jumpContent_ = ByteStringMicro.EMPTY;

    public boolean hasJumpContent() {
        return this.hasJumpContent;
    }

    public ByteStringMicro getJumpContent() {
        return this.jumpContent_;
    }

    public JumpInfo setJumpContent(ByteStringMicro jumpContent_) {
        this.hasJumpContent = true;
        this.jumpContent_ = jumpContent_;
        return this;
    }

    public JumpInfo clearJumpContent() {
        this.hasJumpContent = false;
        this.jumpContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    private int cachedSize = -1;

    public final JumpInfo clear() {
        clearJumpType();
        clearJumpContent();
        cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Int32 values use varint encoding, so jumpType 1 takes 2 bytes with its tag, while a
        // negative value is sign-extended to 10 varint bytes plus the tag. Content of n bytes,
        // with n under 128, costs a tag byte, one length byte and n.
        if (hasJumpType()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getJumpType());
        }
        if (hasJumpContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getJumpContent());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasJumpType()) {
            output.writeInt32(1, getJumpType());
        }
        if (hasJumpContent()) {
            output.writeBytes(2, getJumpContent());
        }
    }

    @Override
    public JumpInfo mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0 :
                    return this;
                // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited. The content
                // is read as a byte string with no character decoding.
                case 8 :
                {
                    setJumpType(input.readInt32());
                    break;
                }
                case 18 :
                {
                    setJumpContent(input.readBytes());
                    break;
                }
                default :
                    // An unrecognized tag, including a known field number under a different wire
                    // type, goes to parseUnknownField, and a false result ends the merge early.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static JumpInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (JumpInfo) new JumpInfo().mergeFrom(data);
    }

    public static JumpInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new JumpInfo().mergeFrom(input);
    }

    public final boolean isInitialized() {
        return true;
    }
}
