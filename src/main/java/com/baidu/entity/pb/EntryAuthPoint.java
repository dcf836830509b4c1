/*
 * Holds a point as two doubles, x and y, for the protobuf micro runtime. Each has a has-flag that
 * decides whether it is sized, written and counted toward isInitialized. Coordinates use the fixed
 * 64-bit wire type, so a fully set point always encodes in 18 bytes whatever the values. mergeFrom
 * reads tags 9 and 17 and leaves a field untouched if its tag is absent.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class EntryAuthPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    private double x_ = 0.0d;
    private double y_ = 0.0d;
    /**
     * -1 until getSerializedSize runs; clear() resets it, setters do not.
     */
    private int cachedSize = -1;

    public static EntryAuthPoint parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new EntryAuthPoint().mergeFrom(input);
    }

    public final EntryAuthPoint clear() {
        clearX();
        clearY();
        cachedSize = -1;
        return this;
    }

    public EntryAuthPoint clearX() {
        hasX = false;
        x_ = 0.0d;
        return this;
    }

    public EntryAuthPoint clearY() {
        hasY = false;
        y_ = 0.0d;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Computes on the first call, then returns the cached value.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            // Each double is a one-byte tag plus 8 fixed bytes, so x alone gives 9 and both give
            // 18.
            size = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        cachedSize = size;
        return size;
    }

    public double getX() {
        return x_;
    }

    public double getY() {
        return y_;
    }

    public boolean hasX() {
        return hasX;
    }

    public boolean hasY() {
        return hasY;
    }

    /**
     * Both coordinates are required. An explicitly set 0.0 counts, since only the flags are
     * checked.
     */
    public final boolean isInitialized() {
        if (!hasX) {
            return false;
        }
        if (!hasY) {
            return false;
        }
        return true;
    }

    public EntryAuthPoint setX(double value) {
        hasX = true;
        x_ = value;
        return this;
    }

    public EntryAuthPoint setY(double value) {
        hasY = true;
        y_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Field order matches getSerializedSize, so the output length equals the computed size.
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }

    /**
     * Casts the base-class result of the inherited byte-array mergeFrom.
     */
    public static EntryAuthPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (EntryAuthPoint) new EntryAuthPoint().mergeFrom(data);
    }

    @Override
    public EntryAuthPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 9 = field 1 with wire type 1 (64-bit, 1 << 3 | 1); 17 = field 2 with the same
                // wire type.
                case 9:
                    setX(input.readDouble());
                    break;
                case 17:
                    setY(input.readDouble());
                    break;
                default:
                    // Unknown fields are skipped; a false return stops parsing and returns what
                    // was read.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
