/*
 * Holds a protobuf-micro message with two optional int32 values, x in field 1 and y in field 2,
 * and reads and writes them as varints. A has-flag beside each value decides whether it is written
 * and counted, independent of the value itself, so a set zero still appears on the wire. Neither
 * field is required, so isInitialized returns true even for an empty message. Sizes are computed
 * on demand and cached in cachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class PointMessage extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    private int x_ = 0;
    private int y_ = 0;
    /**
     * -1 marks the size as not yet computed. Setters do not reset it, so call getSerializedSize
     * after changes to refresh it.
     */
    private int cachedSize = -1;

    public static PointMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PointMessage) new PointMessage().mergeFrom(data);
    }

    public static PointMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PointMessage().mergeFrom(input);
    }

    public final PointMessage clear() {
        clearX();
        clearY();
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

    public int getX() {
        return this.x_;
    }

    public PointMessage setX(int value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public boolean hasX() {
        return this.hasX;
    }

    public PointMessage clearX() {
        this.hasX = false;
        this.x_ = 0;
        return this;
    }

    public int getY() {
        return this.y_;
    }

    public PointMessage setY(int value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public boolean hasY() {
        return this.hasY;
    }

    public PointMessage clearY() {
        this.hasY = false;
        this.y_ = 0;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PointMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8 and 16 are fields 1 and 2 with the varint wire type. A repeated occurrence
            // overwrites the earlier value. parseUnknownField skips other tags and stops the loop
            // when it returns false.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setX(input.readInt32());
                    break;
                case 16:
                    setY(input.readInt32());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeInt32(1, getX());
        }
        if (hasY()) {
            output.writeInt32(2, getY());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            // Example: x = 1 and y = 128 cost (1 tag + 1) + (1 tag + 2) = 5 bytes. A negative
            // value takes 10 varint bytes because int32 is sign-extended.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getY());
        }
        this.cachedSize = size;
        return size;
    }
}
