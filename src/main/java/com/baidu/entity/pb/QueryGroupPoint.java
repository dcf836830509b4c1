/*
 * Holds two double values, x and y, each with a has-flag, and encodes them as protobuf fields 1
 * and 2 through the micro runtime. mergeFrom reads them back, getSerializedSize and writeTo cover
 * only flagged values, and isInitialized requires both.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class QueryGroupPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    /**
     * Stays -1 until getSerializedSize runs; clear() sets it back to -1.
     */
    private int cachedSize = -1;
    private boolean hasX;
    private boolean hasY;
    private double x_ = 0.0d;
    private double y_ = 0.0d;

    public final QueryGroupPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public QueryGroupPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0d;
        return this;
    }

    public QueryGroupPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0d;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // Each set double costs 1 tag byte plus 8 fixed bytes, so x alone gives 9 and x with y
        // gives 18, whatever the values.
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

    public double getX() {
        return this.x_;
    }

    public double getY() {
        return this.y_;
    }

    public boolean hasX() {
        return this.hasX;
    }

    public boolean hasY() {
        return this.hasY;
    }

    public final boolean isInitialized() {
        // Both values are required, so a point with only x set fails this check.
        return this.hasX && this.hasY;
    }

    @Override
    public QueryGroupPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Tag 9 is field 1 with wire type 1 (fixed 64-bit), and tag 17 is field 2 with the same
        // type; any other tag goes to parseUnknownField.
        while (true) {
            int tag = input.readTag();
            // 0 from readTag marks end of input.
            if (tag == 0) {
                return this;
            }
            if (tag != 9) {
                if (tag != 17) {
                    // A false result stops parsing early and keeps what was already read.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setY(input.readDouble());
                }
            } else {
                setX(input.readDouble());
            }
        }
    }

    public static QueryGroupPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base type.
        return (QueryGroupPoint) new QueryGroupPoint().mergeFrom(data);
    }

    public static QueryGroupPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QueryGroupPoint().mergeFrom(input);
    }

    public QueryGroupPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public QueryGroupPoint setY(double value) {
        this.hasY = true;
        this.y_ = value;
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
