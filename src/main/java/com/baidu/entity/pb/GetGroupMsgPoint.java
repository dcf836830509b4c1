/*
 * Holds a pair of doubles, x and y, as a protobuf-micro message, with a presence flag for each so
 * that unset fields are left out of the wire form. Setters raise a flag and clearers drop it and
 * restore 0.0. getSerializedSize, writeTo and mergeFrom all consult these flags, and
 * getSerializedSize stores its result in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class GetGroupMsgPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    /**
     * Holds -1 while the size is not yet computed. Only the constructor and clear() set it back to
     * -1, so setters leave the old value in place until getSerializedSize runs again.
     */
    private int cachedSize;
    private boolean hasX;
    private boolean hasY;
    private double x_;
    private double y_;

    public GetGroupMsgPoint() {
        this.x_ = 0.0d;
        this.y_ = 0.0d;
        this.cachedSize = -1;
    }

    public static GetGroupMsgPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GetGroupMsgPoint) new GetGroupMsgPoint().mergeFrom(data);
    }

    public static GetGroupMsgPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GetGroupMsgPoint().mergeFrom(input);
    }

    public boolean hasX() {
        return this.hasX;
    }

    public double getX() {
        return this.x_;
    }

    public GetGroupMsgPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public GetGroupMsgPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0d;
        return this;
    }

    public boolean hasY() {
        return this.hasY;
    }

    public double getY() {
        return this.y_;
    }

    public GetGroupMsgPoint setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public GetGroupMsgPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0d;
        return this;
    }

    /**
     * Both coordinates are required, so a point with only x set reports false.
     */
    public final boolean isInitialized() {
        if (this.hasX && this.hasY) {
            return true;
        }
        return false;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Each present double costs one tag byte plus eight data bytes, so a point with both fields
     * set sizes to 9 + 9 = 18.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasX()) {
            size = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = size;
        return size;
    }

    public GetGroupMsgPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 9 is field 1 with the 64-bit wire type, tag 17 is field 2 with the same wire
            // type, and 0 marks the end of input. Repeated tags overwrite, so the last value read
            // wins.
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
                    // Unknown fields are skipped. A false result from parseUnknownField stops
                    // parsing and returns what was read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }

    public final GetGroupMsgPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }
}
