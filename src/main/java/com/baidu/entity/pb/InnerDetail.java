/*
 * Defines a protocol buffer micro message with two optional fields: a label name kept as raw bytes
 * (field 1) and an unsigned 32-bit label style id (field 2). Setters raise a has-flag and clear
 * methods restore defaults. getSerializedSize and writeTo cover only flagged fields, and mergeFrom
 * refills them from the wire, with later occurrences overwriting earlier ones.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class InnerDetail extends MessageMicro {
    public static final int LABEL_NAME_FIELD_NUMBER = 1;
    public static final int LABEL_STYLE_ID_FIELD_NUMBER = 2;
    private boolean hasLabelName;
    private boolean hasLabelStyleId;
    private int cachedSize = -1;
    private ByteStringMicro labelName_ = ByteStringMicro.EMPTY;
    private int labelStyleId_ = 0;

    public static InnerDetail parseFrom(CodedInputStreamMicro in) throws IOException {
        return new InnerDetail().mergeFrom(in);
    }

    public final InnerDetail clear() {
        clearLabelName();
        clearLabelStyleId();
        // Resetting the cache forces the next getCachedSize to recompute from the cleared fields.
        this.cachedSize = -1;
        return this;
    }

    public InnerDetail clearLabelName() {
        this.hasLabelName = false;
        this.labelName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public InnerDetail clearLabelStyleId() {
        this.hasLabelStyleId = false;
        this.labelStyleId_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getLabelName() {
        return this.labelName_;
    }

    public int getLabelStyleId() {
        return this.labelStyleId_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasLabelName()) {
            // Bytes cost a tag, a length varint and the content: a 4-byte name gives 1 + 1 + 4 =
            // 6.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getLabelName());
        }
        if (hasLabelStyleId()) {
            // uint32 treats the int as unsigned: style id 5 costs 1 tag + 1 byte = 2, while a
            // negative value is sized as a large unsigned number and takes 5 varint bytes.
            size += CodedOutputStreamMicro.computeUInt32Size(2, getLabelStyleId());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasLabelName() {
        return this.hasLabelName;
    }

    public boolean hasLabelStyleId() {
        return this.hasLabelStyleId;
    }

    public final boolean isInitialized() {
        return true;
    }

    public InnerDetail setLabelName(ByteStringMicro value) {
        this.hasLabelName = true;
        this.labelName_ = value;
        return this;
    }

    public InnerDetail setLabelStyleId(int value) {
        this.hasLabelStyleId = true;
        this.labelStyleId_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro out) throws IOException {
        if (hasLabelName()) {
            out.writeBytes(1, getLabelName());
        }
        if (hasLabelStyleId()) {
            out.writeUInt32(2, getLabelStyleId());
        }
    }

    public static InnerDetail parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (InnerDetail) new InnerDetail().mergeFrom(data);
    }

    @Override
    public InnerDetail mergeFrom(CodedInputStreamMicro in) throws IOException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 length-delimited (name) and tag 16 is field 2 as a varint (style
            // id). Any other tag goes to parseUnknownField, and a false result ends parsing with
            // what has been read.
            if (tag != 10) {
                if (tag != 16) {
                    if (!parseUnknownField(in, tag)) {
                        return this;
                    }
                } else {
                    setLabelStyleId(in.readUInt32());
                }
            } else {
                setLabelName(in.readBytes());
            }
        }
    }
}
