/*
 * Holds one record of twenty-three optional fields and converts it to and from the protocol buffer
 * wire format using the micro runtime. Each field pairs a value with a presence flag: a setter
 * raises the flag, a clear method drops it and restores the default, and only flagged fields are
 * sized or written. getSerializedSize and writeTo walk the fields in the same ascending
 * field-number order, and the computed size is kept in cachedSize for getCachedSize. mergeFrom
 * reads tags until the input ends and hands each known tag to the matching setter, so parsing and
 * building a record go through the same setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * The twenty-three constants cover field numbers 1 through 23, each used exactly once. The case
 * labels in mergeFrom are derived from these numbers together with each field's wire type.
 */
public final class RouteSearchData extends MessageMicro {
    /**
     * Field numbers up to 15 fit a one-byte tag. Numbers 16 to 23 need two tag bytes, since for
     * example (16 << 3) | 2 = 130 is above 127.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int AREA_FIELD_NUMBER = 4;
    public static final int BRAND_ID_FIELD_NUMBER = 15;
    public static final int BUSINESS_TIME_FIELD_NUMBER = 19;
    public static final int CHARGE_INFO_FIELD_NUMBER = 22;
    public static final int COSTDIST_FIELD_NUMBER = 5;
    public static final int COSTTIME_FIELD_NUMBER = 6;
    public static final int DISTANCE_FIELD_NUMBER = 2;
    public static final int DIST2CUR_FIELD_NUMBER = 7;
    public static final int DIST2ROUTE_FIELD_NUMBER = 8;
    public static final int HAS_DISCOUNT_FIELD_NUMBER = 20;
    public static final int HISTORY_ACTION_FIELD_NUMBER = 18;
    public static final int LOCATION_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NE_COST_FIELD_NUMBER = 23;
    public static final int POI_STATUS_FIELD_NUMBER = 11;
    public static final int PRICE_DISCOUNT_FIELD_NUMBER = 21;
    public static final int STD_TAG_FIELD_NUMBER = 16;
    public static final int STD_TAG_ID_FIELD_NUMBER = 17;
    public static final int STREET_ID_FIELD_NUMBER = 13;
    public static final int TAG_FIELD_NUMBER = 9;
    public static final int TEL_FIELD_NUMBER = 14;
    public static final int UID_FIELD_NUMBER = 10;
    /**
     * There is one presence flag per field. A field whose flag is false is left out of writeTo and
     * getSerializedSize. A field that was explicitly set to zero or to an empty value keeps its
     * flag true and is still written.
     */
    private boolean hasAddress;
    private boolean hasArea;
    private boolean hasBrandId;
    private boolean hasBusinessTime;
    private boolean hasChargeInfo;
    private boolean hasCostdist;
    private boolean hasCosttime;
    private boolean hasDistance;
    private boolean hasDist2Cur;
    private boolean hasDist2Route;
    private boolean hasHasDiscount;
    private boolean hasHistoryAction;
    private boolean hasLocation;
    private boolean hasName;
    private boolean hasNeCost;
    private boolean hasPoiStatus;
    private boolean hasPriceDiscount;
    private boolean hasStdTag;
    private boolean hasStdTagId;
    private boolean hasStreetId;
    private boolean hasTag;
    private boolean hasTel;
    private boolean hasUid;
    /**
     * Byte-string fields start as ByteStringMicro.EMPTY, so their getters return a non-null value
     * until a setter stores something else.
     */
    private ByteStringMicro address_ = ByteStringMicro.EMPTY;
    private int area_;
    /**
     * Nested message fields start as null, and their getters return null until they are set. Check
     * the matching has method before using the value.
     */
    private Brand brandId_;
    private ByteStringMicro businessTime_ = ByteStringMicro.EMPTY;
    private ChargeInfo chargeInfo_;
    private int costdist_;
    private int costtime_;
    private int dist2Cur_;
    private int dist2Route_;
    private int distance_;
    private int hasDiscount_;
    private ByteStringMicro historyAction_ = ByteStringMicro.EMPTY;
    private Location location_;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    private int neCost_;
    private PoiStatus poiStatus_;
    /**
     * This value goes to the wire as a fixed eight-byte double, not as a varint.
     */
    private double priceDiscount_;
    private ByteStringMicro stdTagId_ = ByteStringMicro.EMPTY;
    private ByteStringMicro stdTag_ = ByteStringMicro.EMPTY;
    private ByteStringMicro streetId_ = ByteStringMicro.EMPTY;
    /**
     * A value of -1 means no size has been computed yet. getSerializedSize stores its result here,
     * and clear() puts it back to -1.
     */
    private int cachedSize = -1;
    private ByteStringMicro tag_ = ByteStringMicro.EMPTY;
    private ByteStringMicro tel_ = ByteStringMicro.EMPTY;
    private ByteStringMicro uid_ = ByteStringMicro.EMPTY;

    /**
     * Returns EMPTY both when the field is unset and when it was set to an empty string. Only
     * hasAddress tells these two cases apart.
     */
    public ByteStringMicro getAddress() {
        return this.address_;
    }

    public boolean hasAddress() {
        return this.hasAddress;
    }

    /**
     * Stores the value exactly as given and raises the flag. It returns this so that calls can be
     * chained.
     */
    public RouteSearchData setAddress(ByteStringMicro value) {
        this.hasAddress = true;
        this.address_ = value;
        return this;
    }

    /**
     * Restores EMPTY rather than null and drops the flag, so writeTo leaves field 1 out entirely.
     */
    public RouteSearchData clearAddress() {
        this.hasAddress = false;
        this.address_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getDistance() {
        return this.distance_;
    }

    public boolean hasDistance() {
        return this.hasDistance;
    }

    /**
     * Marks the field present even when the value is 0, so an explicit 0 is still written as field
     * 2.
     */
    public RouteSearchData setDistance(int value) {
        this.hasDistance = true;
        this.distance_ = value;
        return this;
    }

    /**
     * After clearing, getDistance returns 0, the same as for an explicit 0. Only hasDistance
     * distinguishes the two cases.
     */
    public RouteSearchData clearDistance() {
        this.hasDistance = false;
        this.distance_ = 0;
        return this;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public RouteSearchData setName(ByteStringMicro value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public RouteSearchData clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getArea() {
        return this.area_;
    }

    public boolean hasArea() {
        return this.hasArea;
    }

    /**
     * Any int is accepted here. writeInt32 encodes a negative value as a ten-byte varint, so
     * negative values cost more space than small positive ones.
     */
    public RouteSearchData setArea(int value) {
        this.hasArea = true;
        this.area_ = value;
        return this;
    }

    public RouteSearchData clearArea() {
        this.hasArea = false;
        this.area_ = 0;
        return this;
    }

    public int getCostdist() {
        return this.costdist_;
    }

    public boolean hasCostdist() {
        return this.hasCostdist;
    }

    /**
     * Follows the same pattern as the other int setters: the flag is raised first and the value is
     * then stored unchanged.
     */
    public RouteSearchData setCostdist(int value) {
        this.hasCostdist = true;
        this.costdist_ = value;
        return this;
    }

    public RouteSearchData clearCostdist() {
        this.hasCostdist = false;
        this.costdist_ = 0;
        return this;
    }

    public int getCosttime() {
        return this.costtime_;
    }

    public boolean hasCosttime() {
        return this.hasCosttime;
    }

    public RouteSearchData setCosttime(int value) {
        this.hasCosttime = true;
        this.costtime_ = value;
        return this;
    }

    public RouteSearchData clearCosttime() {
        this.hasCosttime = false;
        this.costtime_ = 0;
        return this;
    }

    public int getDist2Cur() {
        return this.dist2Cur_;
    }

    public boolean hasDist2Cur() {
        return this.hasDist2Cur;
    }

    /**
     * Like every int field here, the value is written through writeInt32, so its size on the wire
     * grows with its magnitude.
     */
    public RouteSearchData setDist2Cur(int value) {
        this.hasDist2Cur = true;
        this.dist2Cur_ = value;
        return this;
    }

    public RouteSearchData clearDist2Cur() {
        this.hasDist2Cur = false;
        this.dist2Cur_ = 0;
        return this;
    }

    public int getDist2Route() {
        return this.dist2Route_;
    }

    public boolean hasDist2Route() {
        return this.hasDist2Route;
    }

    public RouteSearchData setDist2Route(int value) {
        this.hasDist2Route = true;
        this.dist2Route_ = value;
        return this;
    }

    public RouteSearchData clearDist2Route() {
        this.hasDist2Route = false;
        this.dist2Route_ = 0;
        return this;
    }

    public ByteStringMicro getTag() {
        return this.tag_;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    /**
     * Byte-string setters perform no null check. They differ in this from the nested-message
     * setters further down.
     */
    public RouteSearchData setTag(ByteStringMicro value) {
        this.hasTag = true;
        this.tag_ = value;
        return this;
    }

    public RouteSearchData clearTag() {
        this.hasTag = false;
        this.tag_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getUid() {
        return this.uid_;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public RouteSearchData setUid(ByteStringMicro value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public RouteSearchData clearUid() {
        this.hasUid = false;
        this.uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PoiStatus getPoiStatus() {
        return this.poiStatus_;
    }

    public boolean hasPoiStatus() {
        return this.hasPoiStatus;
    }

    /**
     * A null argument clears the field instead of storing null. Within this class, therefore,
     * hasPoiStatus being true always goes with a non-null poiStatus_.
     */
    public RouteSearchData setPoiStatus(PoiStatus value) {
        if (value == null) {
            return clearPoiStatus();
        }
        this.hasPoiStatus = true;
        this.poiStatus_ = value;
        return this;
    }

    /**
     * Sets the reference to null, so getPoiStatus returns null after this call.
     */
    public RouteSearchData clearPoiStatus() {
        this.hasPoiStatus = false;
        this.poiStatus_ = null;
        return this;
    }

    public Location getLocation() {
        return this.location_;
    }

    public boolean hasLocation() {
        return this.hasLocation;
    }

    /**
     * Uses the same null rule as setPoiStatus: passing null is equivalent to calling
     * clearLocation.
     */
    public RouteSearchData setLocation(Location value) {
        if (value == null) {
            return clearLocation();
        }
        this.hasLocation = true;
        this.location_ = value;
        return this;
    }

    public RouteSearchData clearLocation() {
        this.hasLocation = false;
        this.location_ = null;
        return this;
    }

    public ByteStringMicro getStreetId() {
        return this.streetId_;
    }

    public boolean hasStreetId() {
        return this.hasStreetId;
    }

    public RouteSearchData setStreetId(ByteStringMicro value) {
        this.hasStreetId = true;
        this.streetId_ = value;
        return this;
    }

    public RouteSearchData clearStreetId() {
        this.hasStreetId = false;
        this.streetId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getTel() {
        return this.tel_;
    }

    public boolean hasTel() {
        return this.hasTel;
    }

    public RouteSearchData setTel(ByteStringMicro value) {
        this.hasTel = true;
        this.tel_ = value;
        return this;
    }

    public RouteSearchData clearTel() {
        this.hasTel = false;
        this.tel_ = ByteStringMicro.EMPTY;
        return this;
    }

    public Brand getBrandId() {
        return this.brandId_;
    }

    public boolean hasBrandId() {
        return this.hasBrandId;
    }

    /**
     * The stored value is a nested Brand message, not a number. It is written as length-delimited
     * field 15.
     */
    public RouteSearchData setBrandId(Brand value) {
        if (value == null) {
            return clearBrandId();
        }
        this.hasBrandId = true;
        this.brandId_ = value;
        return this;
    }

    public RouteSearchData clearBrandId() {
        this.hasBrandId = false;
        this.brandId_ = null;
        return this;
    }

    public ByteStringMicro getStdTag() {
        return this.stdTag_;
    }

    public boolean hasStdTag() {
        return this.hasStdTag;
    }

    public RouteSearchData setStdTag(ByteStringMicro value) {
        this.hasStdTag = true;
        this.stdTag_ = value;
        return this;
    }

    public RouteSearchData clearStdTag() {
        this.hasStdTag = false;
        this.stdTag_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getStdTagId() {
        return this.stdTagId_;
    }

    public boolean hasStdTagId() {
        return this.hasStdTagId;
    }

    public RouteSearchData setStdTagId(ByteStringMicro value) {
        this.hasStdTagId = true;
        this.stdTagId_ = value;
        return this;
    }

    public RouteSearchData clearStdTagId() {
        this.hasStdTagId = false;
        this.stdTagId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getHistoryAction() {
        return this.historyAction_;
    }

    public boolean hasHistoryAction() {
        return this.hasHistoryAction;
    }

    /**
     * Follows the same byte-string pattern as the setters above: the value is kept as given and
     * written under field 18.
     */
    public RouteSearchData setHistoryAction(ByteStringMicro value) {
        this.hasHistoryAction = true;
        this.historyAction_ = value;
        return this;
    }

    public RouteSearchData clearHistoryAction() {
        this.hasHistoryAction = false;
        this.historyAction_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getBusinessTime() {
        return this.businessTime_;
    }

    public boolean hasBusinessTime() {
        return this.hasBusinessTime;
    }

    public RouteSearchData setBusinessTime(ByteStringMicro value) {
        this.hasBusinessTime = true;
        this.businessTime_ = value;
        return this;
    }

    public RouteSearchData clearBusinessTime() {
        this.hasBusinessTime = false;
        this.businessTime_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns the stored int for field 20. Its presence flag is hasHasDiscount, which is read
     * through hasHasDiscount().
     */
    public int getHasDiscount() {
        return this.hasDiscount_;
    }

    public boolean hasHasDiscount() {
        return this.hasHasDiscount;
    }

    public RouteSearchData setHasDiscount(int value) {
        this.hasHasDiscount = true;
        this.hasDiscount_ = value;
        return this;
    }

    public RouteSearchData clearHasDiscount() {
        this.hasHasDiscount = false;
        this.hasDiscount_ = 0;
        return this;
    }

    public double getPriceDiscount() {
        return this.priceDiscount_;
    }

    public boolean hasPriceDiscount() {
        return this.hasPriceDiscount;
    }

    /**
     * Any double, NaN included, is stored unchanged. It is written as eight fixed bytes under
     * field 21.
     */
    public RouteSearchData setPriceDiscount(double value) {
        this.hasPriceDiscount = true;
        this.priceDiscount_ = value;
        return this;
    }

    public RouteSearchData clearPriceDiscount() {
        this.hasPriceDiscount = false;
        this.priceDiscount_ = 0.0d;
        return this;
    }

    public ChargeInfo getChargeInfo() {
        return this.chargeInfo_;
    }

    public boolean hasChargeInfo() {
        return this.hasChargeInfo;
    }

    /**
     * A null argument clears the field instead of storing null, which keeps hasChargeInfo and a
     * non-null chargeInfo_ in step.
     */
    public RouteSearchData setChargeInfo(ChargeInfo value) {
        if (value == null) {
            return clearChargeInfo();
        }
        this.hasChargeInfo = true;
        this.chargeInfo_ = value;
        return this;
    }

    public RouteSearchData clearChargeInfo() {
        this.hasChargeInfo = false;
        this.chargeInfo_ = null;
        return this;
    }

    public int getNeCost() {
        return this.neCost_;
    }

    public boolean hasNeCost() {
        return this.hasNeCost;
    }

    /**
     * Field 23 is the highest field number in the message, so it is the last field written by
     * writeTo.
     */
    public RouteSearchData setNeCost(int value) {
        this.hasNeCost = true;
        this.neCost_ = value;
        return this;
    }

    public RouteSearchData clearNeCost() {
        this.hasNeCost = false;
        this.neCost_ = 0;
        return this;
    }

    /**
     * Resets all twenty-three fields through their own clear methods, then marks the cached size
     * as unknown so that the next getCachedSize recomputes it. It returns this so the instance can
     * be reused.
     */
    public final RouteSearchData clear() {
        clearAddress();
        clearDistance();
        clearName();
        clearArea();
        clearCostdist();
        clearCosttime();
        clearDist2Cur();
        clearDist2Route();
        clearTag();
        clearUid();
        clearPoiStatus();
        clearLocation();
        clearStreetId();
        clearTel();
        clearBrandId();
        clearStdTag();
        clearStdTagId();
        clearHistoryAction();
        clearBusinessTime();
        clearHasDiscount();
        clearPriceDiscount();
        clearChargeInfo();
        clearNeCost();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Always returns true because no field here is required. An instance with no field set counts
     * as complete and serializes to zero bytes.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasAddress()) {
            // A bytes field is written as tag, length varint, then the raw bytes. For example, a
            // three-byte address costs 1 + 1 + 3 = 5 bytes.
            output.writeBytes(1, getAddress());
        }
        if (hasDistance()) {
            // An int32 field is written as tag followed by a varint with wire type 0. The value 0
            // takes one byte, so a present 0 costs 2 bytes in total.
            output.writeInt32(2, getDistance());
        }
        if (hasName()) {
            output.writeBytes(3, getName());
        }
        if (hasArea()) {
            output.writeInt32(4, getArea());
        }
        if (hasCostdist()) {
            output.writeInt32(5, getCostdist());
        }
        if (hasCosttime()) {
            output.writeInt32(6, getCosttime());
        }
        if (hasDist2Cur()) {
            output.writeInt32(7, getDist2Cur());
        }
        if (hasDist2Route()) {
            output.writeInt32(8, getDist2Route());
        }
        if (hasTag()) {
            output.writeBytes(9, getTag());
        }
        if (hasUid()) {
            output.writeBytes(10, getUid());
        }
        if (hasPoiStatus()) {
            // A nested message is length-prefixed: its own size is written first, then its fields.
            output.writeMessage(11, getPoiStatus());
        }
        if (hasLocation()) {
            output.writeMessage(12, getLocation());
        }
        if (hasStreetId()) {
            output.writeBytes(13, getStreetId());
        }
        if (hasTel()) {
            output.writeBytes(14, getTel());
        }
        if (hasBrandId()) {
            output.writeMessage(15, getBrandId());
        }
        if (hasStdTag()) {
            // From field 16 onward every tag takes two bytes, which adds one byte to the cost of
            // each of these fields.
            output.writeBytes(16, getStdTag());
        }
        if (hasStdTagId()) {
            output.writeBytes(17, getStdTagId());
        }
        if (hasHistoryAction()) {
            output.writeBytes(18, getHistoryAction());
        }
        if (hasBusinessTime()) {
            output.writeBytes(19, getBusinessTime());
        }
        if (hasHasDiscount()) {
            output.writeInt32(20, getHasDiscount());
        }
        if (hasPriceDiscount()) {
            // Uses wire type 1 with eight fixed bytes. With the two-byte tag 169, this field
            // always costs ten bytes whatever its value.
            output.writeDouble(21, getPriceDiscount());
        }
        if (hasChargeInfo()) {
            output.writeMessage(22, getChargeInfo());
        }
        if (hasNeCost()) {
            output.writeInt32(23, getNeCost());
        }
    }

    @Override
    public int getSerializedSize() {
        int size;
        // The first present field starts the running total, so size begins either at address's
        // cost or at 0.
        if (hasAddress()) {
            size = CodedOutputStreamMicro.computeBytesSize(1, getAddress());
        } else {
            size = 0;
        }
        if (hasDistance()) {
            // computeInt32Size counts the tag plus the varint. For example, distance 300 needs one
            // tag byte and two value bytes, 3 bytes in total.
            size += CodedOutputStreamMicro.computeInt32Size(2, getDistance());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getName());
        }
        if (hasArea()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getArea());
        }
        if (hasCostdist()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getCostdist());
        }
        if (hasCosttime()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getCosttime());
        }
        if (hasDist2Cur()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getDist2Cur());
        }
        if (hasDist2Route()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getDist2Route());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getTag());
        }
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getUid());
        }
        if (hasPoiStatus()) {
            size += CodedOutputStreamMicro.computeMessageSize(11, getPoiStatus());
        }
        if (hasLocation()) {
            size += CodedOutputStreamMicro.computeMessageSize(12, getLocation());
        }
        if (hasStreetId()) {
            size += CodedOutputStreamMicro.computeBytesSize(13, getStreetId());
        }
        if (hasTel()) {
            size += CodedOutputStreamMicro.computeBytesSize(14, getTel());
        }
        if (hasBrandId()) {
            size += CodedOutputStreamMicro.computeMessageSize(15, getBrandId());
        }
        if (hasStdTag()) {
            // With a two-byte tag, a four-byte stdTag costs 2 + 1 + 4 = 7 bytes.
            size += CodedOutputStreamMicro.computeBytesSize(16, getStdTag());
        }
        if (hasStdTagId()) {
            size += CodedOutputStreamMicro.computeBytesSize(17, getStdTagId());
        }
        if (hasHistoryAction()) {
            size += CodedOutputStreamMicro.computeBytesSize(18, getHistoryAction());
        }
        if (hasBusinessTime()) {
            size += CodedOutputStreamMicro.computeBytesSize(19, getBusinessTime());
        }
        if (hasHasDiscount()) {
            size += CodedOutputStreamMicro.computeInt32Size(20, getHasDiscount());
        }
        if (hasPriceDiscount()) {
            // Adds 2 tag bytes plus 8 value bytes, giving 10 for every value.
            size += CodedOutputStreamMicro.computeDoubleSize(21, getPriceDiscount());
        }
        if (hasChargeInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(22, getChargeInfo());
        }
        if (hasNeCost()) {
            size += CodedOutputStreamMicro.computeInt32Size(23, getNeCost());
        }
        // Storing the total here lets getCachedSize return it later without walking the fields
        // again.
        this.cachedSize = size;
        return size;
    }

    @Override
    public int getCachedSize() {
        // Computes the size only while cachedSize is negative, that is, before the first
        // getSerializedSize or after clear(). Otherwise it returns the stored number without
        // checking the fields again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Parses into a new instance, so fields absent from the input keep their defaults and their
     * has flags stay false.
     */
    public static RouteSearchData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RouteSearchData().mergeFrom(input);
    }

    /**
     * The cast is needed because MessageMicro.mergeFrom(byte[]) is declared to return
     * MessageMicro. Malformed bytes are reported as InvalidProtocolBufferMicroException.
     */
    public static RouteSearchData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RouteSearchData) new RouteSearchData().mergeFrom(data);
    }

    @Override
    public RouteSearchData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                // Reaching the end of the input stops the loop and returns the instance with all
                // fields read so far.
                case 0:
                    return this;
                // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited bytes. Int fields
                // use wire type 0, so distance arrives as (2 << 3) | 0 = 16.
                case 10:
                    setAddress(input.readBytes());
                    break;
                case 16:
                    setDistance(input.readInt32());
                    break;
                case 26:
                    setName(input.readBytes());
                    break;
                case 32:
                    setArea(input.readInt32());
                    break;
                case 40:
                    setCostdist(input.readInt32());
                    break;
                case 48:
                    setCosttime(input.readInt32());
                    break;
                case 56:
                    setDist2Cur(input.readInt32());
                    break;
                case 64:
                    setDist2Route(input.readInt32());
                    break;
                case 74:
                    setTag(input.readBytes());
                    break;
                case 82:
                    setUid(input.readBytes());
                    break;
                case 90:
                    // Each occurrence of field 11 is read into a new PoiStatus that replaces any
                    // earlier one, rather than being merged into it.
                    PoiStatus value = new PoiStatus();
                    input.readMessage(value);
                    setPoiStatus(value);
                    break;
                case 98:
                    Location value2 = new Location();
                    input.readMessage(value2);
                    setLocation(value2);
                    break;
                case 106:
                    setStreetId(input.readBytes());
                    break;
                case 114:
                    setTel(input.readBytes());
                    break;
                // Tag 122 is (15 << 3) | 2, the last tag that fits in one byte. A repeated field
                // 15 also replaces the earlier Brand.
                case 122:
                    Brand value3 = new Brand();
                    input.readMessage(value3);
                    setBrandId(value3);
                    break;
                case 130:
                    setStdTag(input.readBytes());
                    break;
                case 138:
                    setStdTagId(input.readBytes());
                    break;
                case 146:
                    setHistoryAction(input.readBytes());
                    break;
                case 154:
                    setBusinessTime(input.readBytes());
                    break;
                case 160:
                    setHasDiscount(input.readInt32());
                    break;
                // Tag 169 is (21 << 3) | 1, the fixed 64-bit wire type that readDouble reads.
                case 169:
                    setPriceDiscount(input.readDouble());
                    break;
                case 178:
                    // Tag 178 is (22 << 3) | 2. The nested ChargeInfo is read into a fresh
                    // instance and then stored through the setter.
                    ChargeInfo value4 = new ChargeInfo();
                    input.readMessage(value4);
                    setChargeInfo(value4);
                    break;
                case 184:
                    setNeCost(input.readInt32());
                    break;
                default:
                    // Unknown field numbers, and known numbers arriving with a different wire
                    // type, fall through to parseUnknownField. When it returns false, parsing
                    // stops and this instance is returned as it stands.
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
