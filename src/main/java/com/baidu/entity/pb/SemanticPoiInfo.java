/*
 * Holds up to thirteen optional string fields, numbered 1 to 13, and converts them to and from the
 * protobuf wire format through the micro runtime. Each field pairs a value, which defaults to the
 * empty string, with a presence flag. Setters raise the flag, clear methods drop it and restore
 * the empty value, and only flagged fields are sized or written. parseFrom builds a fresh instance
 * and fills it through mergeFrom, which reads tags until the input ends and passes each value to a
 * setter. getSerializedSize stores its total in cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class SemanticPoiInfo extends MessageMicro {
    /**
     * Every field is a length-delimited string, so field number N arrives on the wire under tag N
     * * 8 + 2, which is the form the cases in mergeFrom match.
     */
    public static final int CHARGING_STATUS_FIELD_NUMBER = 4;
    public static final int DISTANCE2END_FIELD_NUMBER = 1;
    public static final int HISTORY_DATA_FIELD_NUMBER = 7;
    public static final int ONCE_DATA_FIELD_NUMBER = 8;
    public static final int PARKING_STATUS_FIELD_NUMBER = 10;
    public static final int PARKING_TAG_TEXT_FIELD_NUMBER = 9;
    public static final int PARK_FEE_FIELD_NUMBER = 11;
    public static final int PARK_LEFT_TOTAL_FIELD_NUMBER = 12;
    public static final int PARK_QUEUE_FIELD_NUMBER = 13;
    public static final int PASSAGE_ATTRIBUTE_FIELD_NUMBER = 3;
    public static final int PV_RATIO_FIELD_NUMBER = 2;
    public static final int SHOW_TAG_FIELD_NUMBER = 6;
    public static final int SHUTTLE_BUS_TYPE_FIELD_NUMBER = 5;
    /**
     * Presence is tracked apart from the values, so a field set to the empty string is still
     * written, while an unset field holding the same empty value is not.
     */
    private boolean hasChargingStatus;
    private boolean hasDistance2End;
    private boolean hasHistoryData;
    private boolean hasOnceData;
    private boolean hasParkFee;
    private boolean hasParkLeftTotal;
    private boolean hasParkQueue;
    private boolean hasParkingStatus;
    private boolean hasParkingTagText;
    private boolean hasPassageAttribute;
    private boolean hasPvRatio;
    private boolean hasShowTag;
    private boolean hasShuttleBusType;
    /**
     * Getters return these values even when the matching flag is false, so only the has method
     * tells whether a field was actually set or received.
     */
    private String distance2End_ = "";
    private String pvRatio_ = "";
    private String passageAttribute_ = "";
    private String chargingStatus_ = "";
    private String shuttleBusType_ = "";
    private String showTag_ = "";
    private String historyData_ = "";
    private String onceData_ = "";
    private String parkingTagText_ = "";
    private String parkingStatus_ = "";
    private String parkFee_ = "";
    private String parkLeftTotal_ = "";
    private String parkQueue_ = "";
    /**
     * -1 means the size has not been computed yet; getSerializedSize overwrites it and clear sets
     * it back to -1.
     */
    private int cachedSize = -1;

    /**
     * Reads until the stream yields tag 0 or a field that parseUnknownField declines, because
     * mergeFrom returns only in those cases.
     */
    public static SemanticPoiInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new SemanticPoiInfo().mergeFrom(input);
    }

    /**
     * Delegates to the byte-array mergeFrom inherited from MessageMicro; its result is cast back
     * because that overload returns the base type.
     */
    public static SemanticPoiInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (SemanticPoiInfo) new SemanticPoiInfo().mergeFrom(data);
    }

    /**
     * Resets every field through its own clear method and then invalidates the cached size, so the
     * instance can be reused as if newly built; returns this for chaining.
     */
    public final SemanticPoiInfo clear() {
        clearDistance2End();
        clearPvRatio();
        clearPassageAttribute();
        clearChargingStatus();
        clearShuttleBusType();
        clearShowTag();
        clearHistoryData();
        clearOnceData();
        clearParkingTagText();
        clearParkingStatus();
        clearParkFee();
        clearParkLeftTotal();
        clearParkQueue();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each single-field clear resets only its flag and value and leaves cachedSize alone, so a
     * size computed earlier stays stored until getSerializedSize runs again.
     */
    public SemanticPoiInfo clearChargingStatus() {
        this.hasChargingStatus = false;
        this.chargingStatus_ = "";
        return this;
    }

    public SemanticPoiInfo clearDistance2End() {
        this.hasDistance2End = false;
        this.distance2End_ = "";
        return this;
    }

    public SemanticPoiInfo clearHistoryData() {
        this.hasHistoryData = false;
        this.historyData_ = "";
        return this;
    }

    public SemanticPoiInfo clearOnceData() {
        this.hasOnceData = false;
        this.onceData_ = "";
        return this;
    }

    public SemanticPoiInfo clearParkFee() {
        this.hasParkFee = false;
        this.parkFee_ = "";
        return this;
    }

    public SemanticPoiInfo clearParkLeftTotal() {
        this.hasParkLeftTotal = false;
        this.parkLeftTotal_ = "";
        return this;
    }

    public SemanticPoiInfo clearParkQueue() {
        this.hasParkQueue = false;
        this.parkQueue_ = "";
        return this;
    }

    public SemanticPoiInfo clearParkingStatus() {
        this.hasParkingStatus = false;
        this.parkingStatus_ = "";
        return this;
    }

    public SemanticPoiInfo clearParkingTagText() {
        this.hasParkingTagText = false;
        this.parkingTagText_ = "";
        return this;
    }

    public SemanticPoiInfo clearPassageAttribute() {
        this.hasPassageAttribute = false;
        this.passageAttribute_ = "";
        return this;
    }

    public SemanticPoiInfo clearPvRatio() {
        this.hasPvRatio = false;
        this.pvRatio_ = "";
        return this;
    }

    public SemanticPoiInfo clearShowTag() {
        this.hasShowTag = false;
        this.showTag_ = "";
        return this;
    }

    public SemanticPoiInfo clearShuttleBusType() {
        this.hasShuttleBusType = false;
        this.shuttleBusType_ = "";
        return this;
    }

    /**
     * Computes the size only when cachedSize is below zero; later calls return the stored value
     * even if setters have changed fields since, because neither setters nor single-field clears
     * reset cachedSize.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getChargingStatus() {
        return this.chargingStatus_;
    }

    public String getDistance2End() {
        return this.distance2End_;
    }

    public String getHistoryData() {
        return this.historyData_;
    }

    public String getOnceData() {
        return this.onceData_;
    }

    public String getParkFee() {
        return this.parkFee_;
    }

    public String getParkLeftTotal() {
        return this.parkLeftTotal_;
    }

    public String getParkQueue() {
        return this.parkQueue_;
    }

    public String getParkingStatus() {
        return this.parkingStatus_;
    }

    public String getParkingTagText() {
        return this.parkingTagText_;
    }

    public String getPassageAttribute() {
        return this.passageAttribute_;
    }

    public String getPvRatio() {
        return this.pvRatio_;
    }

    /**
     * Sums computeStringSize for each present field: one tag byte (field numbers 1 to 13 all give
     * tags below 128), a varint length and the UTF-8 bytes. For example, distance2End set to "abc"
     * adds 1 + 1 + 3 = 5. Absent fields add nothing, so an instance with no flags set yields 0.
     */
    @Override
    public int getSerializedSize() {
        int j = 0;
        if (hasDistance2End()) {
            // Assigning 0 plus the size is the same as adding to j, since j is still zero at this
            // point.
            j = 0 + CodedOutputStreamMicro.computeStringSize(1, getDistance2End());
        }
        if (hasPvRatio()) {
            j += CodedOutputStreamMicro.computeStringSize(2, getPvRatio());
        }
        if (hasPassageAttribute()) {
            j += CodedOutputStreamMicro.computeStringSize(3, getPassageAttribute());
        }
        if (hasChargingStatus()) {
            j += CodedOutputStreamMicro.computeStringSize(4, getChargingStatus());
        }
        if (hasShuttleBusType()) {
            j += CodedOutputStreamMicro.computeStringSize(5, getShuttleBusType());
        }
        if (hasShowTag()) {
            j += CodedOutputStreamMicro.computeStringSize(6, getShowTag());
        }
        if (hasHistoryData()) {
            j += CodedOutputStreamMicro.computeStringSize(7, getHistoryData());
        }
        if (hasOnceData()) {
            j += CodedOutputStreamMicro.computeStringSize(8, getOnceData());
        }
        if (hasParkingTagText()) {
            j += CodedOutputStreamMicro.computeStringSize(9, getParkingTagText());
        }
        if (hasParkingStatus()) {
            j += CodedOutputStreamMicro.computeStringSize(10, getParkingStatus());
        }
        if (hasParkFee()) {
            j += CodedOutputStreamMicro.computeStringSize(11, getParkFee());
        }
        if (hasParkLeftTotal()) {
            j += CodedOutputStreamMicro.computeStringSize(12, getParkLeftTotal());
        }
        if (hasParkQueue()) {
            j += CodedOutputStreamMicro.computeStringSize(13, getParkQueue());
        }
        // Stored so that getCachedSize can return the figure without recounting every string.
        this.cachedSize = j;
        return j;
    }

    public String getShowTag() {
        return this.showTag_;
    }

    public String getShuttleBusType() {
        return this.shuttleBusType_;
    }

    public boolean hasChargingStatus() {
        return this.hasChargingStatus;
    }

    public boolean hasDistance2End() {
        return this.hasDistance2End;
    }

    public boolean hasHistoryData() {
        return this.hasHistoryData;
    }

    public boolean hasOnceData() {
        return this.hasOnceData;
    }

    public boolean hasParkFee() {
        return this.hasParkFee;
    }

    public boolean hasParkLeftTotal() {
        return this.hasParkLeftTotal;
    }

    public boolean hasParkQueue() {
        return this.hasParkQueue;
    }

    public boolean hasParkingStatus() {
        return this.hasParkingStatus;
    }

    public boolean hasParkingTagText() {
        return this.hasParkingTagText;
    }

    public boolean hasPassageAttribute() {
        return this.hasPassageAttribute;
    }

    public boolean hasPvRatio() {
        return this.hasPvRatio;
    }

    public boolean hasShowTag() {
        return this.hasShowTag;
    }

    public boolean hasShuttleBusType() {
        return this.hasShuttleBusType;
    }

    /**
     * No field is required, so any instance, including an empty one, counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Setters mark the field present even for an empty string, which writeTo then emits as two
     * bytes (tag plus zero length); they do not update cachedSize.
     */
    public SemanticPoiInfo setChargingStatus(String value) {
        this.hasChargingStatus = true;
        this.chargingStatus_ = value;
        return this;
    }

    public SemanticPoiInfo setDistance2End(String value) {
        this.hasDistance2End = true;
        this.distance2End_ = value;
        return this;
    }

    public SemanticPoiInfo setHistoryData(String value) {
        this.hasHistoryData = true;
        this.historyData_ = value;
        return this;
    }

    public SemanticPoiInfo setOnceData(String value) {
        this.hasOnceData = true;
        this.onceData_ = value;
        return this;
    }

    public SemanticPoiInfo setParkFee(String value) {
        this.hasParkFee = true;
        this.parkFee_ = value;
        return this;
    }

    public SemanticPoiInfo setParkLeftTotal(String value) {
        this.hasParkLeftTotal = true;
        this.parkLeftTotal_ = value;
        return this;
    }

    public SemanticPoiInfo setParkQueue(String value) {
        this.hasParkQueue = true;
        this.parkQueue_ = value;
        return this;
    }

    public SemanticPoiInfo setParkingStatus(String value) {
        this.hasParkingStatus = true;
        this.parkingStatus_ = value;
        return this;
    }

    public SemanticPoiInfo setParkingTagText(String value) {
        this.hasParkingTagText = true;
        this.parkingTagText_ = value;
        return this;
    }

    public SemanticPoiInfo setPassageAttribute(String value) {
        this.hasPassageAttribute = true;
        this.passageAttribute_ = value;
        return this;
    }

    public SemanticPoiInfo setPvRatio(String value) {
        this.hasPvRatio = true;
        this.pvRatio_ = value;
        return this;
    }

    public SemanticPoiInfo setShowTag(String value) {
        this.hasShowTag = true;
        this.showTag_ = value;
        return this;
    }

    public SemanticPoiInfo setShuttleBusType(String value) {
        this.hasShuttleBusType = true;
        this.shuttleBusType_ = value;
        return this;
    }

    /**
     * Writes present fields in ascending field-number order, the same fields whose sizes
     * getSerializedSize sums; absent fields produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasDistance2End()) {
            output.writeString(1, getDistance2End());
        }
        if (hasPvRatio()) {
            output.writeString(2, getPvRatio());
        }
        if (hasPassageAttribute()) {
            output.writeString(3, getPassageAttribute());
        }
        if (hasChargingStatus()) {
            output.writeString(4, getChargingStatus());
        }
        if (hasShuttleBusType()) {
            output.writeString(5, getShuttleBusType());
        }
        if (hasShowTag()) {
            output.writeString(6, getShowTag());
        }
        if (hasHistoryData()) {
            output.writeString(7, getHistoryData());
        }
        if (hasOnceData()) {
            output.writeString(8, getOnceData());
        }
        if (hasParkingTagText()) {
            output.writeString(9, getParkingTagText());
        }
        if (hasParkingStatus()) {
            output.writeString(10, getParkingStatus());
        }
        if (hasParkFee()) {
            output.writeString(11, getParkFee());
        }
        if (hasParkLeftTotal()) {
            output.writeString(12, getParkLeftTotal());
        }
        if (hasParkQueue()) {
            output.writeString(13, getParkQueue());
        }
    }

    /**
     * Loops one tag at a time. Each known tag is the field number times eight plus wire type 2, so
     * 10 is field 1 and 106 is field 13. When a field number appears more than once, each setter
     * call overwrites the earlier value, so the last one read wins.
     */
    @Override
    public SemanticPoiInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        for (; ; ) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int i = input.readTag();
            switch (i) {
                // Unknown tags go to parseUnknownField; when it returns false, control falls
                // through into case 0 and parsing stops, returning the fields read so far.
                default:
                    if (parseUnknownField(input, i)) {
                        break;
                    }
                case 0:
                    return this;
                case 10:
                    setDistance2End(input.readString());
                    break;
                case 18:
                    setPvRatio(input.readString());
                    break;
                case 26:
                    setPassageAttribute(input.readString());
                    break;
                case 34:
                    setChargingStatus(input.readString());
                    break;
                case 42:
                    setShuttleBusType(input.readString());
                    break;
                case 50:
                    setShowTag(input.readString());
                    break;
                case 58:
                    setHistoryData(input.readString());
                    break;
                case 66:
                    setOnceData(input.readString());
                    break;
                case 74:
                    setParkingTagText(input.readString());
                    break;
                case 82:
                    setParkingStatus(input.readString());
                    break;
                case 90:
                    setParkFee(input.readString());
                    break;
                case 98:
                    setParkLeftTotal(input.readString());
                    break;
                // As the last case it needs no break; control leaves the switch and the loop reads
                // the next tag.
                case 106:
                    setParkQueue(input.readString());
            }
        }
    }
}
