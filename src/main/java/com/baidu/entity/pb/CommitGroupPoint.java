/*
 * Represents a point as two doubles, x in field 1 and y in field 2, with protobuf encoding and
 * decoding through the micro runtime. Each coordinate has its own has-flag, so a set value of 0.0
 * can be told apart from one never set, and isInitialized needs both. getSerializedSize and
 * writeTo follow the same checks in field order, and getCachedSize reuses the last computed size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CommitGroupPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private int cachedSize = -1;
    private boolean hasX;
    private boolean hasY;
    private double x_ = 0.0D;
    private double y_ = 0.0D;

    public static CommitGroupPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CommitGroupPoint().mergeFrom(input);
    }

    public static CommitGroupPoint parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (CommitGroupPoint) new CommitGroupPoint().mergeFrom(bytes);
    }

    public final CommitGroupPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0D;
        return this;
    }

    public CommitGroupPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0D;
        return this;
    }

    @Override
    public int getCachedSize() {
        // -1 means not yet computed. The setters leave it as it is, so only getSerializedSize or
        // clear changes it.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public double getX() {
        return this.x_;
    }

    public double getY() {
        return this.y_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Each double is a fixed 8 bytes plus one tag byte, so a point with both fields set is
        // always 18 bytes and one with only x is 9, whatever the values.
        if (hasX()) {
            i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            i += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasX() {
        return this.hasX;
    }

    public boolean hasY() {
        return this.hasY;
    }

    public final boolean isInitialized() {
        if (!this.hasX) {
            return false;
        }
        if (!this.hasY) {
            return false;
        }
        return true;
    }

    @Override
    public CommitGroupPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tags 9 and 17 are fields 1 and 2 with the 64-bit fixed wire type; a field sent twice
            // keeps the last value.
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                case 9:
                    setX(input.readDouble());
                    break;
                case 17:
                    setY(input.readDouble());
                    break;
                default:
                    // Unknown tags are skipped by the base class; a false return ends the parse
                    // with what was read.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public CommitGroupPoint setX(double x) {
        this.hasX = true;
        this.x_ = x;
        return this;
    }

    public CommitGroupPoint setY(double y) {
        this.hasY = true;
        this.y_ = y;
        return this;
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
}
