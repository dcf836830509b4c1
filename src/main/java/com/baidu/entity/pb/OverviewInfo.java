package com.baidu.entity.pb;

import b3.a_2;
import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class OverviewInfo extends c_2 {
    public static final int DRIVING_TIME_FIELD_NUMBER = 2;
    public static final int PASSING_POINT_FIELD_NUMBER = 1;
    private boolean hasDrivingTime;
    private boolean hasPassingPoint;
    private int cachedSize = -1;
    private a_2 passingPoint_ = a_2.c;
    private a_2 drivingTime_ = a_2.c;

    public static OverviewInfo parseFrom(b_2 codedInputStreamMicro) throws IOException {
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
        this.drivingTime_ = a_2.c;
        return this;
    }

    public OverviewInfo clearPassingPoint() {
        this.hasPassingPoint = false;
        this.passingPoint_ = a_2.c;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public a_2 getDrivingTime() {
        return this.drivingTime_;
    }

    public a_2 getPassingPoint() {
        return this.passingPoint_;
    }

    @Override
    public int getSerializedSize() {
        int size = hasPassingPoint() ? 0 + CodedOutputStreamMicro.f(1, getPassingPoint()) : 0;
        if (hasDrivingTime()) {
            size += CodedOutputStreamMicro.f(2, getDrivingTime());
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

    public final boolean isInitialized() {
        return true;
    }

    public OverviewInfo setDrivingTime(a_2 byteStringMicro) {
        this.hasDrivingTime = true;
        this.drivingTime_ = byteStringMicro;
        return this;
    }

    public OverviewInfo setPassingPoint(a_2 byteStringMicro) {
        this.hasPassingPoint = true;
        this.passingPoint_ = byteStringMicro;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasPassingPoint()) {
            codedOutputStreamMicro.d0(1, getPassingPoint());
        }
        if (hasDrivingTime()) {
            codedOutputStreamMicro.d0(2, getDrivingTime());
        }
    }

    public static OverviewInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (OverviewInfo) new OverviewInfo().mergeFrom(data);
    }

    @Override
    public OverviewInfo mergeFrom(b_2 codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.H();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                } else {
                    setDrivingTime(codedInputStreamMicro.l());
                }
            } else {
                setPassingPoint(codedInputStreamMicro.l());
            }
        }
    }
}
