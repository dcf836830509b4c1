/*
 * Holds an optional TripBasicInfo at field 1 and an optional TripDetailedInfo at field 2, and
 * converts them to and from the protobuf-micro wire format. Each field pairs a has-flag with a
 * reference, and the setters and clear methods keep the two in step. writeTo and getSerializedSize
 * emit only the fields whose flag is set. parseFrom creates a new instance and hands it to
 * mergeFrom, which reads tags until the input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class TripInfo extends MessageMicro {
    public static final int TRIP_BASIC_INFO_FIELD_NUMBER = 1;
    public static final int TRIP_DETAILED_INFO_FIELD_NUMBER = 2;
    private boolean hasTripBasicInfo;
    private boolean hasTripDetailedInfo;
    private TripBasicInfo tripBasicInfo_ = null;
    private TripDetailedInfo tripDetailedInfo_ = null;
    /**
     * Stays -1 until getSerializedSize runs and goes back to -1 in clear(); setters leave it
     * alone, so getCachedSize returns the size from the last getSerializedSize call.
     */
    private int cachedSize = -1;

    public static TripInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TripInfo().mergeFrom(input);
    }

    public static TripInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is declared to return the
        // base message type.
        return (TripInfo) new TripInfo().mergeFrom(data);
    }

    public final TripInfo clear() {
        clearTripBasicInfo();
        clearTripDetailedInfo();
        this.cachedSize = -1;
        return this;
    }

    public TripInfo clearTripBasicInfo() {
        this.hasTripBasicInfo = false;
        this.tripBasicInfo_ = null;
        return this;
    }

    public TripInfo clearTripDetailedInfo() {
        this.hasTripDetailedInfo = false;
        this.tripDetailedInfo_ = null;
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
        int i;
        if (hasTripBasicInfo()) {
            // A nested message costs a tag byte, a length varint and its body: a basic-info body
            // of 3 bytes gives 1 + 1 + 3 = 5.
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getTripBasicInfo());
        } else {
            i = 0;
        }
        if (hasTripDetailedInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getTripDetailedInfo());
        }
        this.cachedSize = i;
        return i;
    }

    public TripBasicInfo getTripBasicInfo() {
        return this.tripBasicInfo_;
    }

    public TripDetailedInfo getTripDetailedInfo() {
        return this.tripDetailedInfo_;
    }

    public boolean hasTripBasicInfo() {
        return this.hasTripBasicInfo;
    }

    public boolean hasTripDetailedInfo() {
        return this.hasTripDetailedInfo;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public TripInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Tag 0 means the input is exhausted; other tags are field number times eight plus wire
        // type, so 10 and 18 are fields 1 and 2, both length-delimited.
        while (true) {
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                default:
                    // Unknown fields are skipped and reading continues; the loop ends early only
                    // when parseUnknownField returns false.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
                case 10:
                    // A fresh instance is read each time, so if field 1 appears twice the later
                    // copy replaces the earlier one instead of merging into it.
                    TripBasicInfo basicInfo = new TripBasicInfo();
                    input.readMessage(basicInfo);
                    setTripBasicInfo(basicInfo);
                    break;
                case 18:
                    TripDetailedInfo detailedInfo = new TripDetailedInfo();
                    input.readMessage(detailedInfo);
                    setTripDetailedInfo(detailedInfo);
            }
        }
    }

    public TripInfo setTripBasicInfo(TripBasicInfo tripBasicInfo) {
        // Null is treated as a clear, so the flag never says present while the reference is null.
        if (tripBasicInfo == null) {
            return clearTripBasicInfo();
        }
        this.hasTripBasicInfo = true;
        this.tripBasicInfo_ = tripBasicInfo;
        return this;
    }

    public TripInfo setTripDetailedInfo(TripDetailedInfo tripDetailedInfo) {
        if (tripDetailedInfo == null) {
            return clearTripDetailedInfo();
        }
        this.hasTripDetailedInfo = true;
        this.tripDetailedInfo_ = tripDetailedInfo;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields go out in field-number order and only when flagged, matching what
        // getSerializedSize counted.
        if (hasTripBasicInfo()) {
            output.writeMessage(1, getTripBasicInfo());
        }
        if (hasTripDetailedInfo()) {
            output.writeMessage(2, getTripDetailedInfo());
        }
    }
}
