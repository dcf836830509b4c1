/*
 * Holds a two-field protobuf-micro message and converts it to and from the wire format: an
 * optional byte string in field 1 and an optional int32 in field 2. Each value has a has-flag, and
 * only that flag decides whether writeTo and getSerializedSize include the field, so a value set
 * to its default is still written. mergeFrom stores parsed values through the same setters.
 * getCachedSize reuses the size that getSerializedSize last computed.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class PoiStatus extends MessageMicro {
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 1;
    private boolean hasColor;
    private boolean hasDesc;
    /**
     * Starts as the empty byte string, and clearDesc puts it back to that value.
     */
    private ByteStringMicro desc_ = ByteStringMicro.EMPTY;
    private int color_ = 0;
    /**
     * -1 means the size is not computed yet. Setters do not reset it, so after a change the cached
     * value still describes the message as it was at the last getSerializedSize call.
     */
    private int cachedSize = -1;

    public static PoiStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiStatus) new PoiStatus().mergeFrom(data);
    }

    public static PoiStatus parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiStatus().mergeFrom(input);
    }

    public final PoiStatus clear() {
        clearDesc();
        clearColor();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getDesc() {
        return this.desc_;
    }

    public PoiStatus setDesc(ByteStringMicro value) {
        this.hasDesc = true;
        this.desc_ = value;
        return this;
    }

    public boolean hasDesc() {
        return this.hasDesc;
    }

    public PoiStatus clearDesc() {
        this.hasDesc = false;
        this.desc_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getColor() {
        return this.color_;
    }

    public PoiStatus setColor(int value) {
        this.hasColor = true;
        this.color_ = value;
        return this;
    }

    public boolean hasColor() {
        return this.hasColor;
    }

    public PoiStatus clearColor() {
        this.hasColor = false;
        this.color_ = 0;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PoiStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag returns 0 at end of input. Tag 10 is field 1 with the length-delimited wire
            // type (1 << 3 | 2), and tag 16 is field 2 as a varint (2 << 3 | 0). If a field
            // appears again, the later value overwrites the earlier one.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setDesc(input.readBytes());
                    break;
                case 16:
                    setColor(input.readInt32());
                    break;
                default:
                    // parseUnknownField skips any other tag. When it returns false, parsing stops
                    // and returns the message as read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDesc()) {
            output.writeBytes(1, getDesc());
        }
        if (hasColor()) {
            output.writeInt32(2, getColor());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Example: a 3-byte desc costs 1 tag + 1 length + 3 = 5 bytes, and color 7 costs 1 tag + 1
        // varint byte = 2, for 7 in total. A negative color takes 10 varint bytes, so it costs 11.
        if (hasDesc()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getDesc());
        }
        if (hasColor()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getColor());
        }
        this.cachedSize = size;
        return size;
    }
}
