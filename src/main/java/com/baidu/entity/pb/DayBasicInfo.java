/*
 * Carries a day's summary as a protobuf-micro message made of a repeated PoiInfo list (field 1), a
 * repeated PassageCost list (field 2) and an optional byte string (field 3) with a has-flag. Both
 * lists start as immutable empty lists that the add methods swap for ArrayLists on first use, and
 * the clear methods reset them to empty lists and drop the flag. getSerializedSize and writeTo go
 * through the fields in the same order. mergeFrom decodes records through the add and set methods,
 * appending to the lists and overwriting the byte string.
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

public final class DayBasicInfo extends MessageMicro {

    public static final int PASSAGE_COST_FIELD_NUMBER = 2;
    public static final int POI_INFO_FIELD_NUMBER = 1;
    public static final int TRIP_INTRODUCE_FIELD_NUMBER = 3;
    /**
     * -1 marks the size as not yet computed; getSerializedSize stores the real value and clear
     * resets it.
     */
    private int cachedSize;
    private boolean hasTripIntroduce;
    /**
     * Both lists are returned directly by their list getters, so callers share them with the
     * message.
     */
    private List<PassageCost> passageCost_;
    private List<PoiInfo> poiInfo_;
    private ByteStringMicro tripIntroduce_;

    public DayBasicInfo() {
        List<PoiInfo> list = Collections.emptyList();
        this.poiInfo_ = list;
        this.passageCost_ = Collections.emptyList();
        this.tripIntroduce_ = ByteStringMicro.EMPTY;
        this.cachedSize = -1;
    }

    public static DayBasicInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DayBasicInfo().mergeFrom(codedInputStreamMicro);
    }

    public static DayBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DayBasicInfo) new DayBasicInfo().mergeFrom(data);
    }

    public DayBasicInfo addPassageCost(PassageCost passageCost) {
        if (passageCost == null) {
            return this;
        }
        // Replaces the immutable empty list before the first element is added; a null argument
        // leaves the message unchanged.
        if (this.passageCost_.isEmpty()) {
            this.passageCost_ = new ArrayList<>();
        }
        this.passageCost_.add(passageCost);
        return this;
    }

    public DayBasicInfo addPoiInfo(PoiInfo poiInfo) {
        if (poiInfo == null) {
            return this;
        }
        if (this.poiInfo_.isEmpty()) {
            this.poiInfo_ = new ArrayList<>();
        }
        this.poiInfo_.add(poiInfo);
        return this;
    }

    public final DayBasicInfo clear() {
        clearPoiInfo();
        clearPassageCost();
        clearTripIntroduce();
        this.cachedSize = -1;
        return this;
    }

    public DayBasicInfo clearPassageCost() {
        this.passageCost_ = Collections.emptyList();
        return this;
    }

    public DayBasicInfo clearPoiInfo() {
        this.poiInfo_ = Collections.emptyList();
        return this;
    }

    public DayBasicInfo clearTripIntroduce() {
        this.hasTripIntroduce = false;
        this.tripIntroduce_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Computes and stores the size only when none is cached; a stored value is returned as is.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public PassageCost getPassageCost(int i) {
        return this.passageCost_.get(i);
    }

    public int getPassageCostCount() {
        return this.passageCost_.size();
    }

    public List<PassageCost> getPassageCostList() {
        return this.passageCost_;
    }

    public PoiInfo getPoiInfo(int i) {
        return this.poiInfo_.get(i);
    }

    public int getPoiInfoCount() {
        return this.poiInfo_.size();
    }

    public List<PoiInfo> getPoiInfoList() {
        return this.poiInfo_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Sizes are summed in write order: every PoiInfo, then every PassageCost, then the byte
        // string if present. For example, one PoiInfo of 10 bytes adds 1 tag + 1 length + 10 = 12.
        for (PoiInfo poiInfo : getPoiInfoList()) {
            i += CodedOutputStreamMicro.computeMessageSize(1, poiInfo);
        }
        for (PassageCost passageCost : getPassageCostList()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, passageCost);
        }
        if (hasTripIntroduce()) {
            i += CodedOutputStreamMicro.computeBytesSize(3, getTripIntroduce());
        }
        this.cachedSize = i;
        return i;
    }

    public ByteStringMicro getTripIntroduce() {
        return this.tripIntroduce_;
    }

    public boolean hasTripIntroduce() {
        return this.hasTripIntroduce;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * i must index an existing element; null is ignored.
     */
    public DayBasicInfo setPassageCost(int i, PassageCost passageCost) {
        if (passageCost == null) {
            return this;
        }
        this.passageCost_.set(i, passageCost);
        return this;
    }

    public DayBasicInfo setPoiInfo(int i, PoiInfo poiInfo) {
        if (poiInfo == null) {
            return this;
        }
        this.poiInfo_.set(i, poiInfo);
        return this;
    }

    public DayBasicInfo setTripIntroduce(ByteStringMicro byteStringMicro) {
        this.hasTripIntroduce = true;
        this.tripIntroduce_ = byteStringMicro;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (PoiInfo poiInfo : getPoiInfoList()) {
            codedOutputStreamMicro.writeMessage(1, poiInfo);
        }
        for (PassageCost passageCost : getPassageCostList()) {
            codedOutputStreamMicro.writeMessage(2, passageCost);
        }
        // The has-flag rather than the content decides output, so an empty byte string that was
        // set is still written as a tag plus a zero length.
        if (hasTripIntroduce()) {
            codedOutputStreamMicro.writeBytes(3, getTripIntroduce());
        }
    }

    @Override
    public DayBasicInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type; other
            // tags go to parseUnknownField, and a false result ends the loop.
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            break;
                        }
                    } else {
                        setTripIntroduce(codedInputStreamMicro.readBytes());
                    }
                } else {
                    // Each embedded message is read into a new instance and appended, so repeated
                    // records accumulate in input order.
                    PassageCost passageCost = new PassageCost();
                    codedInputStreamMicro.readMessage(passageCost);
                    addPassageCost(passageCost);
                }
            } else {
                PoiInfo poiInfo = new PoiInfo();
                codedInputStreamMicro.readMessage(poiInfo);
                addPoiInfo(poiInfo);
            }
        }
        return this;
    }
}
