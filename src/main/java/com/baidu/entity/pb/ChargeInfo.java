/*
 * Holds up to seventeen optional int32, double and byte-string values and converts them to and
 * from the protocol buffer wire format using the micro runtime. Each value is paired with a
 * presence flag. Setters raise the flag, clear methods lower it and restore the default, and only
 * flagged values are counted by getSerializedSize and written by writeTo, in ascending
 * field-number order. mergeFrom reads tags until the input ends and sends each known tag to the
 * matching setter, so parsing and later re-serialising go through the same flags. The computed
 * byte size is kept in cachedSize, which clear resets and getCachedSize fills on demand.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class ChargeInfo extends MessageMicro {
    /**
     * Field numbers used on the wire. Each tag handled in mergeFrom is one of these shifted left
     * three bits and combined with a wire type; for example, CHARGE_FEE 7 gives (7 << 3) | 1 = 57
     * for a 64-bit double.
     */
    public static final int AC_LEFT_FIELD_NUMBER = 2;
    public static final int AC_POWER_FIELD_NUMBER = 6;
    public static final int AC_TOTAL_FIELD_NUMBER = 4;
    public static final int CHARGE_FEE_FIELD_NUMBER = 7;
    public static final int CHARGE_STATION_EXTEND_INFO_FIELD_NUMBER = 16;
    public static final int CHARGE_STATION_LABEL_FIELD_NUMBER = 15;
    public static final int CHARGE_STATION_LABEL_HL_FIELD_NUMBER = 17;
    public static final int DC_LEFT_FIELD_NUMBER = 1;
    public static final int DC_POWER_FIELD_NUMBER = 5;
    public static final int DC_TOTAL_FIELD_NUMBER = 3;
    public static final int DIST2START_FIELD_NUMBER = 11;
    public static final int ICON_ID_FIELD_NUMBER = 13;
    public static final int PATTERN_ID_FIELD_NUMBER = 14;
    public static final int SERVICE_AREA_FIELD_NUMBER = 12;
    public static final int SERVICE_FEE_FIELD_NUMBER = 8;
    public static final int USAGE_NUM_FIELD_NUMBER = 9;
    public static final int USAGE_RATE_FIELD_NUMBER = 10;
    /**
     * Presence flags are kept apart from the values, so a field explicitly set to zero or to an
     * empty byte string is still serialised. A field counts as present only while its flag is
     * true.
     */
    private boolean hasAcLeft;
    private boolean hasAcPower;
    private boolean hasAcTotal;
    private boolean hasChargeFee;
    private boolean hasChargeStationExtendInfo;
    private boolean hasChargeStationLabel;
    private boolean hasChargeStationLabelHl;
    private boolean hasDcLeft;
    private boolean hasDcPower;
    private boolean hasDcTotal;
    private boolean hasDist2Start;
    private boolean hasIconId;
    private boolean hasPatternId;
    private boolean hasServiceArea;
    private boolean hasServiceFee;
    private boolean hasUsageNum;
    private boolean hasUsageRate;
    /**
     * Values start at the protobuf defaults, which the getters return while the matching flag is
     * false.
     */
    private int dcLeft_ = 0;
    private int acLeft_ = 0;
    private int dcTotal_ = 0;
    private int acTotal_ = 0;
    private int dcPower_ = 0;
    private int acPower_ = 0;
    private double chargeFee_ = 0.0d;
    private double serviceFee_ = 0.0d;
    private ByteStringMicro usageNum_ = ByteStringMicro.EMPTY;
    private ByteStringMicro usageRate_ = ByteStringMicro.EMPTY;
    private int dist2Start_ = 0;
    private int serviceArea_ = 0;
    private int iconId_ = 0;
    private int patternId_ = 0;
    private ByteStringMicro chargeStationLabel_ = ByteStringMicro.EMPTY;
    private ByteStringMicro chargeStationExtendInfo_ = ByteStringMicro.EMPTY;
    private ByteStringMicro chargeStationLabelHl_ = ByteStringMicro.EMPTY;
    /**
     * Byte size from the most recent getSerializedSize call, where -1 means not yet computed.
     * Setters do not touch it, so it reflects the field state at the time of that call.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh instance and fills it from the stream until readTag yields 0 or
     * parseUnknownField stops parsing.
     */
    public static ChargeInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ChargeInfo().mergeFrom(input);
    }

    /**
     * The byte-array overload inherited from MessageMicro returns the base type, hence the cast.
     * Malformed input surfaces as InvalidProtocolBufferMicroException.
     */
    public static ChargeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ChargeInfo) new ChargeInfo().mergeFrom(data);
    }

    /**
     * Resets every field through its own clear method and sets cachedSize back to -1, so the next
     * getCachedSize recomputes it. Returns this so calls can be chained.
     */
    public final ChargeInfo clear() {
        clearDcLeft();
        clearAcLeft();
        clearDcTotal();
        clearAcTotal();
        clearDcPower();
        clearAcPower();
        clearChargeFee();
        clearServiceFee();
        clearUsageNum();
        clearUsageRate();
        clearDist2Start();
        clearServiceArea();
        clearIconId();
        clearPatternId();
        clearChargeStationLabel();
        clearChargeStationExtendInfo();
        clearChargeStationLabelHl();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each clear method lowers the presence flag and restores the default value, so the field is
     * left out of both the size and the output.
     */
    public ChargeInfo clearAcLeft() {
        this.hasAcLeft = false;
        this.acLeft_ = 0;
        return this;
    }

    public ChargeInfo clearAcPower() {
        this.hasAcPower = false;
        this.acPower_ = 0;
        return this;
    }

    public ChargeInfo clearAcTotal() {
        this.hasAcTotal = false;
        this.acTotal_ = 0;
        return this;
    }

    public ChargeInfo clearChargeFee() {
        this.hasChargeFee = false;
        this.chargeFee_ = 0.0d;
        return this;
    }

    public ChargeInfo clearChargeStationExtendInfo() {
        this.hasChargeStationExtendInfo = false;
        this.chargeStationExtendInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ChargeInfo clearChargeStationLabel() {
        this.hasChargeStationLabel = false;
        this.chargeStationLabel_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ChargeInfo clearChargeStationLabelHl() {
        this.hasChargeStationLabelHl = false;
        this.chargeStationLabelHl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ChargeInfo clearDcLeft() {
        this.hasDcLeft = false;
        this.dcLeft_ = 0;
        return this;
    }

    public ChargeInfo clearDcPower() {
        this.hasDcPower = false;
        this.dcPower_ = 0;
        return this;
    }

    public ChargeInfo clearDcTotal() {
        this.hasDcTotal = false;
        this.dcTotal_ = 0;
        return this;
    }

    public ChargeInfo clearDist2Start() {
        this.hasDist2Start = false;
        this.dist2Start_ = 0;
        return this;
    }

    public ChargeInfo clearIconId() {
        this.hasIconId = false;
        this.iconId_ = 0;
        return this;
    }

    public ChargeInfo clearPatternId() {
        this.hasPatternId = false;
        this.patternId_ = 0;
        return this;
    }

    public ChargeInfo clearServiceArea() {
        this.hasServiceArea = false;
        this.serviceArea_ = 0;
        return this;
    }

    public ChargeInfo clearServiceFee() {
        this.hasServiceFee = false;
        this.serviceFee_ = 0.0d;
        return this;
    }

    public ChargeInfo clearUsageNum() {
        this.hasUsageNum = false;
        this.usageNum_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ChargeInfo clearUsageRate() {
        this.hasUsageRate = false;
        this.usageRate_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Getters return the stored value whatever the presence flag says. Use the matching has method
     * to tell an unset field from one set to its default.
     */
    public int getAcLeft() {
        return this.acLeft_;
    }

    public int getAcPower() {
        return this.acPower_;
    }

    public int getAcTotal() {
        return this.acTotal_;
    }

    /**
     * Computes the size lazily. The -1 sentinel, set at construction and by clear, triggers
     * getSerializedSize, which stores its result in cachedSize as a side effect.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public double getChargeFee() {
        return this.chargeFee_;
    }

    public ByteStringMicro getChargeStationExtendInfo() {
        return this.chargeStationExtendInfo_;
    }

    public ByteStringMicro getChargeStationLabel() {
        return this.chargeStationLabel_;
    }

    public ByteStringMicro getChargeStationLabelHl() {
        return this.chargeStationLabelHl_;
    }

    public int getDcLeft() {
        return this.dcLeft_;
    }

    public int getDcPower() {
        return this.dcPower_;
    }

    public int getDcTotal() {
        return this.dcTotal_;
    }

    public int getDist2Start() {
        return this.dist2Start_;
    }

    public int getIconId() {
        return this.iconId_;
    }

    public int getPatternId() {
        return this.patternId_;
    }

    /**
     * Sums the encoded length of each present field as tag bytes plus value bytes. For example,
     * setDcLeft(0) still counts 2 bytes (one tag, one zero varint). A negative int32 such as -1
     * counts 1 + 10 bytes because it is sign-extended to a 64-bit varint, and each double counts 1
     * + 8 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size;
        int size2;
        // size starts either from field 1 or from zero, and every later check adds to it.
        if (hasDcLeft()) {
            size = CodedOutputStreamMicro.computeInt32Size(1, getDcLeft());
        } else {
            size = 0;
        }
        if (hasAcLeft()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getAcLeft());
        }
        if (hasDcTotal()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getDcTotal());
        }
        if (hasAcTotal()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getAcTotal());
        }
        if (hasDcPower()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getDcPower());
        }
        if (hasAcPower()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getAcPower());
        }
        if (hasChargeFee()) {
            size += CodedOutputStreamMicro.computeDoubleSize(7, getChargeFee());
        }
        if (hasServiceFee()) {
            size += CodedOutputStreamMicro.computeDoubleSize(8, getServiceFee());
        }
        // Fields 9, 10, 15, 16 and 17 hold ByteStringMicro values and are sized by a third helper.
        if (hasUsageNum()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getUsageNum());
        }
        if (hasUsageRate()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getUsageRate());
        }
        if (hasDist2Start()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getDist2Start());
        }
        if (hasServiceArea()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getServiceArea());
        }
        if (hasIconId()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, getIconId());
        }
        if (hasPatternId()) {
            size += CodedOutputStreamMicro.computeInt32Size(14, getPatternId());
        }
        if (hasChargeStationLabel()) {
            size += CodedOutputStreamMicro.computeBytesSize(15, getChargeStationLabel());
        }
        // Field numbers above 15 need a two-byte tag. A 3-byte value counts 1 + 1 + 3 = 5 bytes at
        // field 15, but the same value counts 2 + 1 + 3 = 6 bytes at field 16 or 17.
        if (hasChargeStationExtendInfo()) {
            size += CodedOutputStreamMicro.computeBytesSize(16, getChargeStationExtendInfo());
        }
        // The last field is folded into size2, which is both cached and returned, so the stored
        // size always equals the value handed back.
        if (hasChargeStationLabelHl()) {
            size2 = CodedOutputStreamMicro.computeBytesSize(17, getChargeStationLabelHl()) + size;
        } else {
            size2 = size;
        }
        this.cachedSize = size2;
        return size2;
    }

    public int getServiceArea() {
        return this.serviceArea_;
    }

    public double getServiceFee() {
        return this.serviceFee_;
    }

    public ByteStringMicro getUsageNum() {
        return this.usageNum_;
    }

    public ByteStringMicro getUsageRate() {
        return this.usageRate_;
    }

    public boolean hasAcLeft() {
        return this.hasAcLeft;
    }

    public boolean hasAcPower() {
        return this.hasAcPower;
    }

    public boolean hasAcTotal() {
        return this.hasAcTotal;
    }

    public boolean hasChargeFee() {
        return this.hasChargeFee;
    }

    public boolean hasChargeStationExtendInfo() {
        return this.hasChargeStationExtendInfo;
    }

    public boolean hasChargeStationLabel() {
        return this.hasChargeStationLabel;
    }

    public boolean hasChargeStationLabelHl() {
        return this.hasChargeStationLabelHl;
    }

    public boolean hasDcLeft() {
        return this.hasDcLeft;
    }

    public boolean hasDcPower() {
        return this.hasDcPower;
    }

    public boolean hasDcTotal() {
        return this.hasDcTotal;
    }

    public boolean hasDist2Start() {
        return this.hasDist2Start;
    }

    public boolean hasIconId() {
        return this.hasIconId;
    }

    public boolean hasPatternId() {
        return this.hasPatternId;
    }

    public boolean hasServiceArea() {
        return this.hasServiceArea;
    }

    public boolean hasServiceFee() {
        return this.hasServiceFee;
    }

    public boolean hasUsageNum() {
        return this.hasUsageNum;
    }

    public boolean hasUsageRate() {
        return this.hasUsageRate;
    }

    /**
     * No field is required, so any mix of set and unset fields is accepted.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Each setter raises the presence flag even for a default value, so setAcLeft(0) still emits
     * field 2 in writeTo and adds 2 bytes to the size.
     */
    public ChargeInfo setAcLeft(int value) {
        this.hasAcLeft = true;
        this.acLeft_ = value;
        return this;
    }

    public ChargeInfo setAcPower(int value) {
        this.hasAcPower = true;
        this.acPower_ = value;
        return this;
    }

    public ChargeInfo setAcTotal(int value) {
        this.hasAcTotal = true;
        this.acTotal_ = value;
        return this;
    }

    public ChargeInfo setChargeFee(double value) {
        this.hasChargeFee = true;
        this.chargeFee_ = value;
        return this;
    }

    public ChargeInfo setChargeStationExtendInfo(ByteStringMicro value) {
        this.hasChargeStationExtendInfo = true;
        this.chargeStationExtendInfo_ = value;
        return this;
    }

    public ChargeInfo setChargeStationLabel(ByteStringMicro value) {
        this.hasChargeStationLabel = true;
        this.chargeStationLabel_ = value;
        return this;
    }

    public ChargeInfo setChargeStationLabelHl(ByteStringMicro value) {
        this.hasChargeStationLabelHl = true;
        this.chargeStationLabelHl_ = value;
        return this;
    }

    public ChargeInfo setDcLeft(int value) {
        this.hasDcLeft = true;
        this.dcLeft_ = value;
        return this;
    }

    public ChargeInfo setDcPower(int value) {
        this.hasDcPower = true;
        this.dcPower_ = value;
        return this;
    }

    public ChargeInfo setDcTotal(int value) {
        this.hasDcTotal = true;
        this.dcTotal_ = value;
        return this;
    }

    public ChargeInfo setDist2Start(int value) {
        this.hasDist2Start = true;
        this.dist2Start_ = value;
        return this;
    }

    public ChargeInfo setIconId(int value) {
        this.hasIconId = true;
        this.iconId_ = value;
        return this;
    }

    public ChargeInfo setPatternId(int value) {
        this.hasPatternId = true;
        this.patternId_ = value;
        return this;
    }

    public ChargeInfo setServiceArea(int value) {
        this.hasServiceArea = true;
        this.serviceArea_ = value;
        return this;
    }

    public ChargeInfo setServiceFee(double value) {
        this.hasServiceFee = true;
        this.serviceFee_ = value;
        return this;
    }

    public ChargeInfo setUsageNum(ByteStringMicro value) {
        this.hasUsageNum = true;
        this.usageNum_ = value;
        return this;
    }

    public ChargeInfo setUsageRate(ByteStringMicro value) {
        this.hasUsageRate = true;
        this.usageRate_ = value;
        return this;
    }

    /**
     * Writes the present fields in ascending field-number order, covering the same set that
     * getSerializedSize counts. The bytes written therefore match the computed size as long as no
     * field changes between the two calls.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDcLeft()) {
            output.writeInt32(1, getDcLeft());
        }
        if (hasAcLeft()) {
            output.writeInt32(2, getAcLeft());
        }
        if (hasDcTotal()) {
            output.writeInt32(3, getDcTotal());
        }
        if (hasAcTotal()) {
            output.writeInt32(4, getAcTotal());
        }
        if (hasDcPower()) {
            output.writeInt32(5, getDcPower());
        }
        if (hasAcPower()) {
            output.writeInt32(6, getAcPower());
        }
        if (hasChargeFee()) {
            output.writeDouble(7, getChargeFee());
        }
        if (hasServiceFee()) {
            output.writeDouble(8, getServiceFee());
        }
        if (hasUsageNum()) {
            output.writeBytes(9, getUsageNum());
        }
        if (hasUsageRate()) {
            output.writeBytes(10, getUsageRate());
        }
        if (hasDist2Start()) {
            output.writeInt32(11, getDist2Start());
        }
        if (hasServiceArea()) {
            output.writeInt32(12, getServiceArea());
        }
        if (hasIconId()) {
            output.writeInt32(13, getIconId());
        }
        if (hasPatternId()) {
            output.writeInt32(14, getPatternId());
        }
        if (hasChargeStationLabel()) {
            output.writeBytes(15, getChargeStationLabel());
        }
        if (hasChargeStationExtendInfo()) {
            output.writeBytes(16, getChargeStationExtendInfo());
        }
        if (hasChargeStationLabelHl()) {
            output.writeBytes(17, getChargeStationLabelHl());
        }
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. Each known tag is the field number
     * times 8 plus the wire type: 0 for varints (8 through 48 and 88 through 112), 1 for doubles
     * (57, 65) and 2 for length-prefixed bytes (74, 82, 122, 130, 138). Fields absent from the
     * input keep their current values, and a field seen twice ends up holding the later value.
     */
    @Override
    public ChargeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setDcLeft(input.readInt32());
                    break;
                case 16:
                    setAcLeft(input.readInt32());
                    break;
                case 24:
                    setDcTotal(input.readInt32());
                    break;
                case 32:
                    setAcTotal(input.readInt32());
                    break;
                case 40:
                    setDcPower(input.readInt32());
                    break;
                case 48:
                    setAcPower(input.readInt32());
                    break;
                case 57:
                    setChargeFee(input.readDouble());
                    break;
                case 65:
                    setServiceFee(input.readDouble());
                    break;
                case 74:
                    setUsageNum(input.readBytes());
                    break;
                case 82:
                    setUsageRate(input.readBytes());
                    break;
                case 88:
                    setDist2Start(input.readInt32());
                    break;
                case 96:
                    setServiceArea(input.readInt32());
                    break;
                case 104:
                    setIconId(input.readInt32());
                    break;
                case 112:
                    setPatternId(input.readInt32());
                    break;
                case 122:
                    setChargeStationLabel(input.readBytes());
                    break;
                // Field 16 with wire type 2 gives 130, which is above 127 and so arrives as a
                // two-byte varint tag; readTag returns the decoded number.
                case 130:
                    setChargeStationExtendInfo(input.readBytes());
                    break;
                case 138:
                    setChargeStationLabelHl(input.readBytes());
                    break;
                // Unknown tags are skipped by parseUnknownField, so input that carries extra
                // fields still parses. A false result ends parsing and returns whatever has been
                // read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
