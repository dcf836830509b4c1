/*
 * Wraps one optional nested TripBasicInfo message as protobuf field 1 and converts it to and from
 * the wire format through the protobuf micro runtime. hasTripInfo records presence, and writeTo
 * and getSerializedSize both consult it, so an absent trip writes nothing and sizes to 0.
 * cachedSize keeps the last computed size until clear resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class EditPageInfo extends MessageMicro {
    public static final int TRIP_INFO_FIELD_NUMBER = 1;
    private boolean hasTripInfo;
    private TripBasicInfo tripInfo_ = null;
    private int cachedSize = -1;

    public static EditPageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EditPageInfo().mergeFrom(input);
    }

    public static EditPageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (EditPageInfo) new EditPageInfo().mergeFrom(data);
    }

    public boolean hasTripInfo() {
        return this.hasTripInfo;
    }

    public TripBasicInfo getTripInfo() {
        return this.tripInfo_;
    }

    public EditPageInfo setTripInfo(TripBasicInfo value) {
        // Null clears the field, so hasTripInfo is true exactly when getTripInfo is non-null.
        if (value == null) {
            return clearTripInfo();
        }
        this.hasTripInfo = true;
        this.tripInfo_ = value;
        return this;
    }

    public EditPageInfo clearTripInfo() {
        this.hasTripInfo = false;
        this.tripInfo_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        // -1 means nothing has been computed since creation or clear, so the size is computed and
        // stored now.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public EditPageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited message; a repeated occurrence replaces the
            // earlier trip instead of merging into it.
            if (tag == 10) {
                TripBasicInfo localTripBasicInfo = new TripBasicInfo();
                input.readMessage(localTripBasicInfo);
                setTripInfo(localTripBasicInfo);
            } else {
                // Other fields are skipped; a false result stops the loop and returns what was
                // read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTripInfo()) {
            output.writeMessage(1, getTripInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0 + (hasTripInfo() ? CodedOutputStreamMicro.computeMessageSize(1, getTripInfo()) : 0);
        this.cachedSize = size;
        return size;
    }

    public final EditPageInfo clear() {
        clearTripInfo();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }
}
