/*
 * Holds a protobuf-micro message with two double coordinates, x in field 1 and y in field 2,
 * encoded as fixed 64-bit values. Setters raise the has-flags that decide which fields are written
 * and counted. isInitialized returns true only when both have been set. mergeFrom fills fields
 * through the same setters, so a parsed point counts as complete only if both fields appeared in
 * the input.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Point1 extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    private double x_ = 0.0d;
    private double y_ = 0.0d;
    /**
     * -1 until getSerializedSize runs. Setters leave it untouched.
     */
    private int cachedSize = -1;

    public static Point1 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Point1) new Point1().mergeFrom(data);
    }

    public static Point1 parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Point1().mergeFrom(input);
    }

    public final Point1 clear() {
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

    public double getX() {
        return this.x_;
    }

    public Point1 setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public boolean hasX() {
        return this.hasX;
    }

    public Point1 clearX() {
        this.hasX = false;
        this.x_ = 0.0d;
        return this;
    }

    public double getY() {
        return this.y_;
    }

    public Point1 setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public boolean hasY() {
        return this.hasY;
    }

    public Point1 clearY() {
        this.hasY = false;
        this.y_ = 0.0d;
        return this;
    }

    public final boolean isInitialized() {
        // Requires both coordinates, so a point with only x, only y or neither reports false.
        if (!this.hasX) {
            return false;
        }
        if (this.hasY) {
            return true;
        }
        return false;
    }

    @Override
    public Point1 mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 9 and 17 are fields 1 and 2 with the 64-bit wire type (1 << 3 | 1 and 2 << 3 |
            // 1), so each value is read as a raw double. A varint under tag 8 or 16 falls to the
            // default branch instead.
            switch (tag) {
                case 0:
                    return this;
                case 9:
                    setX(input.readDouble());
                    break;
                case 17:
                    setY(input.readDouble());
                    break;
                default:
                    // parseUnknownField skips other tags. When it returns false, parsing stops
                    // with the fields read so far.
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
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Each double is a fixed 8 bytes plus a 1-byte tag, so a point measures 18 bytes with both
        // fields, 9 with one and 0 with none, whatever the values.
        if (hasX()) {
            size = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = size;
        return size;
    }
}
