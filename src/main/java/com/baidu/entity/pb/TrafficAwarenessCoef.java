/*
 * Carries a 64-bit time and a double traffic coefficient as protobuf micro fields, each with a
 * presence flag that its setter sets and its clear method resets. mergeFrom decodes tagged input
 * through the setters, and writeTo and getSerializedSize walk the same flags in field order.
 * getCachedSize reuses the last computed size. isInitialized demands that both fields be present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class TrafficAwarenessCoef extends MessageMicro {
    public static TrafficAwarenessCoef parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new TrafficAwarenessCoef().mergeFrom(input);
    }

    public static TrafficAwarenessCoef parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // Decodes a complete byte array via the inherited mergeFrom; the result is cast back to
        // this class.
        return (TrafficAwarenessCoef) new TrafficAwarenessCoef().mergeFrom(data);
    }

    /**
     * Raised by setTime even for 0, so an explicit zero is serialized and satisfies isInitialized.
     */
    private boolean hasTime;
    private long time_ = 0L;

    public static final int TIME_FIELD_NUMBER = 1;

    public boolean hasTime() {
        return hasTime;
    }

    public long getTime() {
        return time_;
    }

    public TrafficAwarenessCoef setTime(long value) {
        hasTime = true;
        time_ = value;
        return this;
    }

    public TrafficAwarenessCoef clearTime() {
        hasTime = false;
        time_ = 0L;
        return this;
    }

    private boolean hasTrafficCoef;
    private double trafficCoef_ = 0.0;

    public static final int TRAFFIC_COEF_FIELD_NUMBER = 2;

    public boolean hasTrafficCoef() {
        return hasTrafficCoef;
    }

    public double getTrafficCoef() {
        return trafficCoef_;
    }

    public TrafficAwarenessCoef setTrafficCoef(double value) {
        hasTrafficCoef = true;
        trafficCoef_ = value;
        return this;
    }

    public TrafficAwarenessCoef clearTrafficCoef() {
        hasTrafficCoef = false;
        trafficCoef_ = 0.0;
        return this;
    }

    public TrafficAwarenessCoef() {
    }

    public final TrafficAwarenessCoef clear() {
        clearTime();
        clearTrafficCoef();
        // Invalidates the cached size because every field is now unset; the next getCachedSize
        // recomputes 0.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
        if (hasTime()) {
            output.writeInt64(1, getTime());
        }
        if (hasTrafficCoef()) {
            output.writeDouble(2, getTrafficCoef());
        }
    }

    /**
     * Stays -1 until getSerializedSize runs; setters leave it unchanged, so it can lag behind
     * later field changes.
     */
    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // time costs 1 tag byte plus a 1- to 10-byte varint, and the coefficient a fixed 1+8
        // bytes; with time 100 and any coefficient the total is 2+9 = 11.
        int size = 0;
        if (hasTime()) {
            size += CodedOutputStreamMicro.computeInt64Size(1, getTime());
        }
        if (hasTrafficCoef()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getTrafficCoef());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public TrafficAwarenessCoef mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
        while (true) {
            // Tag 8 is field 1 as a varint and 17 is field 2 as a 64-bit fixed value (2*8+1). Zero
            // ends the input, and other tags go to parseUnknownField, with parsing stopping when
            // it returns false.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    setTime(input.readInt64());
                    break;
                }
                case 17: {
                    setTrafficCoef(input.readDouble());
                    break;
                }
            }
        }
    }

    public final boolean isInitialized() {
        // Both fields are treated as required, so a message parsed from input lacking either one
        // reports false here.
        if (!hasTime) {
            return false;
        }
        if (!hasTrafficCoef) {
            return false;
        }
        return true;
    }
}
