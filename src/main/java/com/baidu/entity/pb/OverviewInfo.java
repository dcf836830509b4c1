/*
 * Holds two optional byte-string fields, a passing point as field 1 and a driving time as field 2,
 * for protobuf-micro transfer. Each setter stores the bytes and raises a has-flag.
 * getSerializedSize and writeTo handle only flagged fields, in field order, while mergeFrom routes
 * tags 10 and 18 to the two setters. clear resets both fields and the cached size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class OverviewInfo extends MessageMicro {
    public static final int DRIVING_TIME_FIELD_NUMBER = 2;
    public static final int PASSING_POINT_FIELD_NUMBER = 1;
    private boolean hasDrivingTime;
    private boolean hasPassingPoint;
    /**
     * -1 until getSerializedSize runs; getCachedSize computes on demand only while this is
     * negative.
     */
    private int cachedSize = -1;
    /**
     * Both fields default to the shared empty byte string, so the getters return empty bytes, not
     * null, when nothing was set.
     */
    private ByteStringMicro passingPoint_ = ByteStringMicro.EMPTY;
    private ByteStringMicro drivingTime_ = ByteStringMicro.EMPTY;

    public static OverviewInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new OverviewInfo().mergeFrom(codedInputStreamMicro);
    }

    public final OverviewInfo clear() {
        clearPassingPoint();
        clearDrivingTime();
        this.cachedSize = -1;
        return this;
    }

    public OverviewInfo clearDrivingTime() {
        this.hasDrivingTime = false;
        this.drivingTime_ = ByteStringMicro.EMPTY;
        return this;
    }

    public OverviewInfo clearPassingPoint() {
        this.hasPassingPoint = false;
        this.passingPoint_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getDrivingTime() {
        return this.drivingTime_;
    }

    public ByteStringMicro getPassingPoint() {
        return this.passingPoint_;
    }

    @Override
    public int getSerializedSize() {
        // Each flagged field costs one tag byte, a varint length and the data; a 4-byte driving
        // time with no passing point gives 1 + 1 + 4 = 6.
        int size = hasPassingPoint() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getPassingPoint()) : 0;
        if (hasDrivingTime()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getDrivingTime());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasDrivingTime() {
        return this.hasDrivingTime;
    }

    public boolean hasPassingPoint() {
        return this.hasPassingPoint;
    }

    /**
     * Neither field is required, so this returns true in every state.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The flag is raised even for empty bytes, so an empty value is still written as a two-byte
     * field of tag plus zero length.
     */
    public OverviewInfo setDrivingTime(ByteStringMicro byteStringMicro) {
        this.hasDrivingTime = true;
        this.drivingTime_ = byteStringMicro;
        return this;
    }

    public OverviewInfo setPassingPoint(ByteStringMicro byteStringMicro) {
        this.hasPassingPoint = true;
        this.passingPoint_ = byteStringMicro;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasPassingPoint()) {
            codedOutputStreamMicro.writeBytes(1, getPassingPoint());
        }
        if (hasDrivingTime()) {
            codedOutputStreamMicro.writeBytes(2, getDrivingTime());
        }
    }

    public static OverviewInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (OverviewInfo) new OverviewInfo().mergeFrom(data);
    }

    @Override
    public OverviewInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Loops until readTag returns 0 at end of input; a field seen twice keeps the later value
        // because the setter overwrites.
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    // Other tags go to the base-class skipper, and a false result ends parsing
                    // with the fields read so far.
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                } else {
                    setDrivingTime(codedInputStreamMicro.readBytes());
                }
            } else {
                setPassingPoint(codedInputStreamMicro.readBytes());
            }
        }
    }
}
