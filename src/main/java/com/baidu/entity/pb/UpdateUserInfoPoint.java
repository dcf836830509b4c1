/*
 * Holds a protobuf point of two double coordinates, x as field 1 and y as field 2. Each coordinate
 * has a presence flag that its setter sets and its clear method drops. Only flagged coordinates
 * are sized and written. isInitialized needs both, which makes a complete point a requirement for
 * any enclosing message that checks it. mergeFrom accepts each coordinate only in the 64-bit fixed
 * wire form.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UpdateUserInfoPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    private double x_ = 0.0d;
    private double y_ = 0.0d;
    private int cachedSize = -1;

    public static UpdateUserInfoPoint parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new UpdateUserInfoPoint().mergeFrom(codedInputStreamMicro);
    }

    public final UpdateUserInfoPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public UpdateUserInfoPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0d;
        return this;
    }

    public UpdateUserInfoPoint clearY() {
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
        int i = 0;
        if (hasX()) {
            // Each set double costs a one-byte tag plus 8 fixed bytes regardless of its value, so
            // the point is 0, 9 or 18 bytes long.
            i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            i += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = i;
        return i;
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
        // x and y are both required, so a point with only one coordinate reports itself
        // incomplete.
        if (!this.hasX) {
            return false;
        }
        return this.hasY;
    }

    public UpdateUserInfoPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public UpdateUserInfoPoint setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasX()) {
            codedOutputStreamMicro.writeDouble(1, getX());
        }
        if (hasY()) {
            codedOutputStreamMicro.writeDouble(2, getY());
        }
    }

    public static UpdateUserInfoPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UpdateUserInfoPoint) new UpdateUserInfoPoint().mergeFrom(data);
    }

    @Override
    public UpdateUserInfoPoint mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Each tag packs field number and wire type; 0 marks the end of input.
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                // Tag 9 is field 1 and tag 17 is field 2, both with the 64-bit wire type. A
                // coordinate sent under any other wire type is passed to the skip helper instead.
                if (tag != 9) {
                    if (tag != 17) {
                        // A false result from the skip helper ends parsing, and coordinates
                        // already read are kept.
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                    } else {
                        setY(codedInputStreamMicro.readDouble());
                    }
                } else {
                    // A later x overwrites an earlier one.
                    setX(codedInputStreamMicro.readDouble());
                }
            } else {
                return this;
            }
        }
    }
}
