/*
 * Carries a group-matching coordinate pair of x and y as doubles, and converts it to and from
 * protobuf wire format. Each setter sets a presence flag, and writeTo and getSerializedSize
 * include only the coordinates whose flag is set. isInitialized requires both, which is what
 * MatchGroupDataReq relies on for its three points.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * 匹配组队 坐标信息
 */
public final class MatchGroupPoint extends MessageMicro {

    // 定义 x
    // required
    public static final int X_FIELD_NUMBER = 1;
    // 定义 y
    // required
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    /**
     * The 0.0 defaults are returned by the getters when a coordinate is unset; the presence flags,
     * not these values, tell an unset coordinate from one set to 0.0.
     */
    private double x_ = 0.0;
    private double y_ = 0.0;
    private int cachedSize = -1;

    public static MatchGroupPoint parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base type, so the result is cast.
        return (MatchGroupPoint) new MatchGroupPoint().mergeFrom(bArr);
    }

    public static MatchGroupPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MatchGroupPoint().mergeFrom(input);
    }

    public MatchGroupPoint setX(double d) {
        this.hasX = true;
        this.x_ = d;
        return this;
    }

    @Override
    public MatchGroupPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 9 and 17 are fields 1 and 2 with the fixed 64-bit wire type. A later occurrence
            // overwrites the earlier value. When parseUnknownField returns false, parsing stops
            // early.
            if (tag == 9) {
                setX(input.readDouble());
            } else if (tag != 17) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setY(input.readDouble());
            }
        }
    }

    public double getX() {
        return this.x_;
    }

    public MatchGroupPoint setY(double d) {
        this.hasY = true;
        this.y_ = d;
        return this;
    }

    public double getY() {
        return this.y_;
    }

    public final MatchGroupPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public MatchGroupPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0;
        return this;
    }

    public MatchGroupPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public boolean hasX() {
        return this.hasX;
    }

    @Override
    public int getSerializedSize() {
        // Each present double costs exactly 9 bytes, 1 tag byte plus 8 fixed bytes, whatever its
        // value, so a point with both coordinates set always takes 18 bytes.
        int h = hasX() ? 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX()) : 0;
        if (hasY()) {
            h += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = h;
        return h;
    }

    public boolean hasY() {
        return this.hasY;
    }

    /**
     * Both coordinates are required, so a point with only x set is not initialized.
     */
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
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }
}
