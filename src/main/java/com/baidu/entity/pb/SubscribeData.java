/*
 * Holds a type code, a sub-type code, a raw-byte name and an optional nested IdssPoint, and
 * converts them to and from protobuf-micro wire format. Has-flags decide which fields
 * getSerializedSize counts and writeTo emits, always in field-number order 1 to 4. mergeFrom
 * routes each recognised tag to the matching setter. The point is sized and written as a
 * length-delimited nested message. isInitialized defers to the point whenever one is present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class SubscribeData extends MessageMicro {
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int POINT_FIELD_NUMBER = 4;
    public static final int SUB_TYPE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasName;
    private boolean hasPoint;
    private boolean hasSubType;
    private boolean hasType;
    /**
     * -1 means "not computed yet". getCachedSize computes the size on demand while the value is
     * negative, and clear resets it.
     */
    private int cachedSize = -1;
    private int type_ = 0;
    private int subType_ = 0;
    /**
     * The name is kept as raw bytes and written with writeBytes, so no character encoding is
     * applied on either side.
     */
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    /**
     * Starts null. setPoint never stores null, so while hasPoint is true this field holds an
     * object.
     */
    private IdssPoint point_ = null;

    public static SubscribeData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new SubscribeData().mergeFrom(input);
    }

    public final SubscribeData clear() {
        clearType();
        clearSubType();
        clearName();
        clearPoint();
        // Dropping the cached size forces the next getCachedSize to recompute from the now-empty
        // fields.
        this.cachedSize = -1;
        return this;
    }

    public SubscribeData clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public SubscribeData clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public SubscribeData clearSubType() {
        this.hasSubType = false;
        this.subType_ = 0;
        return this;
    }

    public SubscribeData clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Only getSerializedSize refreshes the stored size. Setters do not touch it.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public IdssPoint getPoint() {
        return this.point_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasSubType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getSubType());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getName());
        }
        if (hasPoint()) {
            // The nested point adds a tag byte, a length prefix and the point's own serialized
            // size.
            size += CodedOutputStreamMicro.computeMessageSize(4, getPoint());
        }
        this.cachedSize = size;
        return size;
    }

    public int getSubType() {
        return this.subType_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasSubType() {
        return this.hasSubType;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        // A missing point is acceptable, but a present point must itself report initialized.
        return !hasPoint() || getPoint().isInitialized();
    }

    public SubscribeData setName(ByteStringMicro value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public SubscribeData setPoint(IdssPoint value) {
        // Passing null clears the field instead of storing null. This keeps hasPoint and point_
        // consistent for sizing, writing and isInitialized.
        if (value == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = value;
        return this;
    }

    public SubscribeData setSubType(int value) {
        this.hasSubType = true;
        this.subType_ = value;
        return this;
    }

    public SubscribeData setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasSubType()) {
            output.writeInt32(2, getSubType());
        }
        if (hasName()) {
            output.writeBytes(3, getName());
        }
        if (hasPoint()) {
            output.writeMessage(4, getPoint());
        }
    }

    /**
     * The cast narrows the base-class mergeFrom(byte[]) result back to this type.
     */
    public static SubscribeData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (SubscribeData) new SubscribeData().mergeFrom(data);
    }

    @Override
    public SubscribeData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 varint, 16 is field 2 varint, 26 is field 3 length-delimited bytes and
            // 34 is field 4 nested message. Repeated scalar fields keep the last value read.
            if (tag == 8) {
                setType(input.readInt32());
            } else if (tag == 16) {
                setSubType(input.readInt32());
            } else if (tag == 26) {
                setName(input.readBytes());
            } else if (tag == 34) {
                // Each occurrence parses into a fresh IdssPoint that replaces the previous one.
                // Two field-4 entries in one stream are therefore not merged: only the second
                // survives.
                IdssPoint value = new IdssPoint();
                input.readMessage(value);
                setPoint(value);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
