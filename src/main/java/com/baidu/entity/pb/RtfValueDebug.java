/*
 * Holds a repeated list of doubles as a protobuf-micro message under field 1 and converts it to
 * and from the wire format. Values added by hand and values read by mergeFrom go into the same
 * list. getSerializedSize derives the byte count from the list length and stores it in cachedSize,
 * which getCachedSize reads. writeTo emits the values in list order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RtfValueDebug extends MessageMicro {
    public static final int RTF_VALUE_SET_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. addRtfValueSet swaps in an ArrayList on the first
     * add, and clearRtfValueSet swaps the empty list back in.
     */
    private List<Double> rtfValueSet_ = Collections.emptyList();
    /**
     * -1 means no size has been computed yet. Only getSerializedSize stores a value here, so the
     * cached number reflects the list as of the last such call.
     */
    private int cachedSize = -1;

    public static RtfValueDebug parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RtfValueDebug().mergeFrom(input);
    }

    public RtfValueDebug addRtfValueSet(double value) {
        // The shared empty list cannot be added to, so the first value triggers the switch to a
        // modifiable list.
        if (this.rtfValueSet_.isEmpty()) {
            this.rtfValueSet_ = new ArrayList<>();
        }
        this.rtfValueSet_.add(Double.valueOf(value));
        return this;
    }

    public final RtfValueDebug clear() {
        clearRtfValueSet();
        this.cachedSize = -1;
        return this;
    }

    public RtfValueDebug clearRtfValueSet() {
        this.rtfValueSet_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public double getRtfValueSet(int index) {
        return this.rtfValueSet_.get(index).doubleValue();
    }

    public int getRtfValueSetCount() {
        return this.rtfValueSet_.size();
    }

    public List<Double> getRtfValueSetList() {
        // Returns the field itself, not a copy, so changes made through it alter this message.
        // While the list is empty it is the immutable shared list.
        return this.rtfValueSet_;
    }

    @Override
    public int getSerializedSize() {
        // each double is 8 bytes of data plus a one-byte tag
        int i = getRtfValueSetList().size() * 8;
        // For 3 values: 3 * 8 = 24, plus 3 tag bytes, gives 27.
        i = getRtfValueSetList().size() + i;
        this.cachedSize = i;
        return i;
    }

    public final boolean isInitialized() {
        return true;
    }

    public RtfValueDebug setRtfValueSet(int index, double value) {
        // The index must be below the current count. On the shared empty list the call throws,
        // because that list cannot be changed.
        this.rtfValueSet_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (Double value : getRtfValueSetList()) {
            output.writeDouble(1, value);
        }
    }

    @Override
    public RtfValueDebug mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 9 is field 1 with wire type 1 (64-bit): 1 << 3 | 1.
                case 9:
                    addRtfValueSet(input.readDouble());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static RtfValueDebug parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RtfValueDebug) new RtfValueDebug().mergeFrom(data);
    }
}
