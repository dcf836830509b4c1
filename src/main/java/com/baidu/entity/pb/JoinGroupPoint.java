/*
 * Carries a pair of optional double coordinates, x as field 1 and y as field 2, using a has-flag
 * per field. Setters mark a field present, and clear methods unmark it and reset it to 0. Only
 * present fields are sized, written and checked. mergeFrom reads fixed 64-bit values from a
 * stream, getSerializedSize caches its total for getCachedSize, and isInitialized requires both
 * coordinates to be set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class JoinGroupPoint extends MessageMicro {

    public static final int X_FIELD_NUMBER = 1;
    private boolean hasX;
    private double x_ = 0D;

    public boolean hasX() {
        return this.hasX;
    }

    public double getX() {
        return this.x_;
    }

    public JoinGroupPoint setX(double x_) {
        this.hasX = true;
        this.x_ = x_;
        return this;
    }

    public JoinGroupPoint clearX() {
        this.hasX = false;
        this.x_ = 0D;
        return this;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasY;
    private double y_ = 0D;

    public boolean hasY() {
        return this.hasY;
    }

    public double getY() {
        return this.y_;
    }

    public JoinGroupPoint setY(double y_) {
        this.hasY = true;
        this.y_ = y_;
        return this;
    }

    public JoinGroupPoint clearY() {
        this.hasY = false;
        this.y_ = 0D;
        return this;
    }

    private int cachedSize = -1;

    public final JoinGroupPoint clear() {
        clearX();
        clearY();
        cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative cachedSize means nothing is stored yet; getSerializedSize fills it as a side
        // effect, so its return value is not needed here.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // A double always encodes as 8 bytes after a one-byte tag, whatever the value. One
        // coordinate therefore costs 9 bytes and a point with both set costs 18.
        if (hasX()) {
            size += CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        cachedSize = size;
        return size;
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
    public JoinGroupPoint mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0 :
                    return this;
                // Tag 9 is field 1 with the 64-bit wire type (1 << 3 | 1) and tag 17 is field 2
                // the same way. A coordinate sent under another wire type is treated as unknown
                // and skipped.
                case 9 :
                {
                    setX(input.readDouble());
                    break;
                }
                case 17 :
                {
                    setY(input.readDouble());
                    break;
                }
                default :
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static JoinGroupPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (JoinGroupPoint) new JoinGroupPoint().mergeFrom(data);
    }

    public static JoinGroupPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new JoinGroupPoint().mergeFrom(input);
    }

    public final boolean isInitialized() {
        // getX and getY return 0 for an unset field, so the flags, not the values, decide whether
        // the point is complete.
        if (!hasX) {
            return false;
        }
        if (!hasY) {
            return false;
        }
        return true;
    }
}
