/*
 * Holds a result type, a toast text as raw bytes and a repeated list of TripInfo messages, and
 * encodes and decodes them in protobuf wire format through MessageMicro. The two scalars carry
 * has-flags that decide whether getSerializedSize counts them and writeTo emits them. The list is
 * written as one tagged message per entry. mergeFrom decodes the same tags back and appends trip
 * entries, and getCachedSize reuses the size stored by the last getSerializedSize call.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DetailPageInfo extends MessageMicro {
    public static final int RESULT_TYPE_FIELD_NUMBER = 1;
    public static final int TOAST_CONTENT_FIELD_NUMBER = 2;
    public static final int TRIP_INFO_FIELD_NUMBER = 3;
    private boolean hasResultType;
    private boolean hasToastContent;
    private int resultType_ = 0;
    private ByteStringMicro toastContent_ = ByteStringMicro.EMPTY;
    /**
     * Shared immutable empty list until addTripInfo swaps in an ArrayList; clearTripInfo restores
     * it.
     */
    private List<TripInfo> tripInfo_ = Collections.emptyList();
    /**
     * -1 marks that no size has been computed; getSerializedSize overwrites it and clear resets
     * it.
     */
    private int cachedSize = -1;

    public static DetailPageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DetailPageInfo().mergeFrom(input);
    }

    public static  DetailPageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DetailPageInfo) new DetailPageInfo().mergeFrom(data);
    }

    public final DetailPageInfo clear() {
        clearResultType();
        clearToastContent();
        clearTripInfo();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Null is ignored, and the first real entry replaces the immutable empty list, which would
     * reject add.
     */
    public DetailPageInfo addTripInfo(TripInfo value) {
        if (value == null) {
            return this;
        }
        if (this.tripInfo_.isEmpty()) {
            this.tripInfo_ = new ArrayList<>();
        }
        this.tripInfo_.add(value);
        return this;
    }

    public DetailPageInfo clearResultType() {
        this.hasResultType = false;
        this.resultType_ = 0;
        return this;
    }

    public DetailPageInfo clearToastContent() {
        this.hasToastContent = false;
        this.toastContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DetailPageInfo clearTripInfo() {
        this.tripInfo_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            // Computes and stores the size only when none is cached; otherwise the stored value is
            // returned even if fields changed since.
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getResultType() {
        return this.resultType_;
    }

    @Override
    public int getSerializedSize() {
        // resultType is a signed int32, so a negative value is sign-extended to ten varint bytes:
        // -1 costs 11 bytes with its tag, while 3 costs 2.
        int size = hasResultType() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getResultType()) : 0;
        if (hasToastContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getToastContent());
        }
        // Each trip costs a tag byte, a length varint and its nested size.
        for (TripInfo info : getTripInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, info);
        }
        cachedSize = size;
        return size;
    }

    public ByteStringMicro getToastContent() {
        return this.toastContent_;
    }

    public TripInfo getTripInfo(int index) {
        return this.tripInfo_.get(index);
    }

    public int getTripInfoCount() {
        return this.tripInfo_.size();
    }

    /**
     * Returns the live list, not a copy, and it cannot be modified while it is still the empty
     * default.
     */
    public List<TripInfo> getTripInfoList() {
        return this.tripInfo_;
    }

    public boolean hasResultType() {
        return this.hasResultType;
    }

    public boolean hasToastContent() {
        return this.hasToastContent;
    }

    public final boolean isInitialized() {
        return true;
    }

    public DetailPageInfo setResultType(int value) {
        this.hasResultType = true;
        this.resultType_ = value;
        return this;
    }

    public DetailPageInfo setToastContent(ByteStringMicro value) {
        this.hasToastContent = true;
        this.toastContent_ = value;
        return this;
    }

    /**
     * Needs an existing index below getTripInfoCount; a null value leaves the list unchanged.
     */
    public DetailPageInfo setTripInfo(int index, TripInfo value) {
        if (value == null) {
            return this;
        }
        this.tripInfo_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Field order and has-flag checks match getSerializedSize, so the written length equals
        // the computed size.
        if (hasResultType()) {
            output.writeInt32(1, getResultType());
        }
        if (hasToastContent()) {
            output.writeBytes(2, getToastContent());
        }
        for (TripInfo info : getTripInfoList()) {
            output.writeMessage(3, info);
        }
    }

    @Override
    public DetailPageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 0 marks end of input; 8 is varint field 1, and 18 and 26 are length-delimited
            // fields 2 and 3.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                setResultType(input.readInt32());
            } else if (tag == 18) {
                setToastContent(input.readBytes());
            } else if (tag == 26) {
                // Each field-3 record becomes a new TripInfo appended in wire order.
                TripInfo internalTripInfo = new TripInfo();
                input.readMessage(internalTripInfo);
                addTripInfo(internalTripInfo);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
