/*
 * Holds one protocol-buffer message of 31 optional fields (seven int32, one bytes, the rest
 * strings) and converts it to and from the wire format through the protobuf-micro runtime. Each
 * field pairs a presence flag with a value; setters raise the flag, and the per-field clear
 * methods drop it and restore the default. getSerializedSize adds up the encoded size of the
 * flagged fields only and stores the total in cachedSize, which getCachedSize reuses. writeTo
 * emits the same flagged fields in ascending field-number order. mergeFrom reads tags and routes
 * each one to its setter until input ends or an unknown field stops it, and both parseFrom
 * overloads run mergeFrom on a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * A final MessageMicro subclass with no nested types; all state sits in the flag fields, the value
 * fields and cachedSize below.
 */
public final class AtTaxi extends MessageMicro {
    /**
     * Field numbers are listed alphabetically by name, not numerically; together they cover 1
     * through 31 with no gaps or repeats, and each one reappears as the first argument of the
     * compute and write calls and inside the tag constants of mergeFrom.
     */
    public static final int CAR_TYPE_ID_FIELD_NUMBER = 14;
    public static final int DISCOUNT_DESC_FIELD_NUMBER = 22;
    public static final int DISCOUNT_IMG_FIELD_NUMBER = 23;
    public static final int DISTANCE_FIELD_NUMBER = 1;
    public static final int DRIVER_ETA_FIELD_NUMBER = 8;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int EN_FIELD_NUMBER = 6;
    public static final int ORDER_NO_FIELD_NUMBER = 9;
    public static final int PARTNER_ID_FIELD_NUMBER = 15;
    public static final int PARTNER_NAME_FIELD_NUMBER = 20;
    public static final int PB_DATA_FIELD_NUMBER = 19;
    public static final int PB_NAME_FIELD_NUMBER = 18;
    public static final int PRICE_DESC_FIELD_NUMBER = 17;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int RECOMMEND_TYPE_FIELD_NUMBER = 21;
    public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 31;
    public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 30;
    public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 28;
    public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 26;
    public static final int SCHEME_LABEL_FIELD_NUMBER = 25;
    public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 27;
    public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 29;
    public static final int SCHEME_NAME_FIELD_NUMBER = 24;
    public static final int SERVER_PARAMS_FIELD_NUMBER = 16;
    public static final int SN_FIELD_NUMBER = 5;
    public static final int SPECIAL_TYPE_FIELD_NUMBER = 12;
    public static final int STAT_TYPE_FIELD_NUMBER = 11;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int TIPS_FIELD_NUMBER = 13;
    public static final int TIP_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 7;
    /**
     * One presence flag per field. Only these flags decide whether a field is sized and written,
     * so a field set to its default value (0 or "") is still encoded, and a field never set is
     * left out even if its value matches.
     */
    private boolean hasCarTypeId;
    private boolean hasDiscountDesc;
    private boolean hasDiscountImg;
    private boolean hasDistance;
    private boolean hasDriverEta;
    private boolean hasDuration;
    private boolean hasEn;
    private boolean hasOrderNo;
    private boolean hasPartnerId;
    private boolean hasPartnerName;
    private boolean hasPbData;
    private boolean hasPbName;
    private boolean hasPrice;
    private boolean hasPriceDesc;
    private boolean hasRecommendType;
    private boolean hasSchemeBackgroundPictureDarkUrl;
    private boolean hasSchemeBackgroundPictureUrl;
    private boolean hasSchemeLabel;
    private boolean hasSchemeLabelBackgroundColor;
    private boolean hasSchemeLabelDesc;
    private boolean hasSchemeLabelFontColor;
    private boolean hasSchemeLabelIconUrl;
    private boolean hasSchemeName;
    private boolean hasServerParams;
    private boolean hasSn;
    private boolean hasSpecialType;
    private boolean hasStatType;
    private boolean hasTag;
    private boolean hasTip;
    private boolean hasTips;
    private boolean hasType;
    /**
     * Value storage starts at the protobuf defaults: 0 for the int32 fields, "" for text,
     * ByteStringMicro.EMPTY for the bytes field. Getters return these defaults while the matching
     * flag is false.
     */
    private int distance_ = 0;
    private int duration_ = 0;
    private int price_ = 0;
    private String tag_ = "";
    private String sn_ = "";
    private String en_ = "";
    private int type_ = 0;
    private int driverEta_ = 0;
    private int orderNo_ = 0;
    private String tip_ = "";
    private String statType_ = "";
    private int specialType_ = 0;
    private String tips_ = "";
    private String carTypeId_ = "";
    private String partnerId_ = "";
    private String serverParams_ = "";
    private String priceDesc_ = "";
    private String pbName_ = "";
    private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
    private String partnerName_ = "";
    private String recommendType_ = "";
    private String discountDesc_ = "";
    private String discountImg_ = "";
    private String schemeName_ = "";
    private String schemeLabel_ = "";
    private String schemeLabelDesc_ = "";
    private String schemeLabelFontColor_ = "";
    private String schemeLabelBackgroundColor_ = "";
    private String schemeLabelIconUrl_ = "";
    private String schemeBackgroundPictureUrl_ = "";
    private String schemeBackgroundPictureDarkUrl_ = "";
    /**
     * -1 marks "not computed yet"; getSerializedSize overwrites it with a real byte count, and
     * clear() sets it back to -1.
     */
    private int cachedSize = -1;

    /**
     * Builds an empty instance and merges the whole stream into it; because the instance is new,
     * fields missing from the input keep their defaults and their flags stay false.
     */
    public static AtTaxi parseFrom(CodedInputStreamMicro input) throws IOException {
        return new AtTaxi().mergeFrom(input);
    }

    /**
     * Delegates to the inherited byte-array overload of mergeFrom, which is declared to return
     * MessageMicro, hence the cast back to AtTaxi.
     */
    public static AtTaxi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (AtTaxi) new AtTaxi().mergeFrom(data);
    }

    /**
     * Resets all 31 fields through their own clear methods and then drops the cached size,
     * returning this so calls can chain; afterwards every has method returns false and
     * getSerializedSize returns 0.
     */
    public final AtTaxi clear() {
        clearDistance();
        clearDuration();
        clearPrice();
        clearTag();
        clearSn();
        clearEn();
        clearType();
        clearDriverEta();
        clearOrderNo();
        clearTip();
        clearStatType();
        clearSpecialType();
        clearTips();
        clearCarTypeId();
        clearPartnerId();
        clearServerParams();
        clearPriceDesc();
        clearPbName();
        clearPbData();
        clearPartnerName();
        clearRecommendType();
        clearDiscountDesc();
        clearDiscountImg();
        clearSchemeName();
        clearSchemeLabel();
        clearSchemeLabelDesc();
        clearSchemeLabelFontColor();
        clearSchemeLabelBackgroundColor();
        clearSchemeLabelIconUrl();
        clearSchemeBackgroundPictureUrl();
        clearSchemeBackgroundPictureDarkUrl();
        // The per-field clear methods leave cachedSize alone, so this line is what forces the next
        // getCachedSize to recompute instead of returning the size of the old contents.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each per-field clear method follows this shape: lower the flag, put the default value back,
     * return this for chaining. None of them updates cachedSize.
     */
    public AtTaxi clearDistance() {
        this.hasDistance = false;
        this.distance_ = 0;
        return this;
    }

    public AtTaxi clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public AtTaxi clearPrice() {
        this.hasPrice = false;
        this.price_ = 0;
        return this;
    }

    public AtTaxi clearTag() {
        this.hasTag = false;
        this.tag_ = "";
        return this;
    }

    public AtTaxi clearSn() {
        this.hasSn = false;
        this.sn_ = "";
        return this;
    }

    public AtTaxi clearEn() {
        this.hasEn = false;
        this.en_ = "";
        return this;
    }

    public AtTaxi clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public AtTaxi clearDriverEta() {
        this.hasDriverEta = false;
        this.driverEta_ = 0;
        return this;
    }

    public AtTaxi clearOrderNo() {
        this.hasOrderNo = false;
        this.orderNo_ = 0;
        return this;
    }

    public AtTaxi clearTip() {
        this.hasTip = false;
        this.tip_ = "";
        return this;
    }

    public AtTaxi clearStatType() {
        this.hasStatType = false;
        this.statType_ = "";
        return this;
    }

    public AtTaxi clearSpecialType() {
        this.hasSpecialType = false;
        this.specialType_ = 0;
        return this;
    }

    public AtTaxi clearTips() {
        this.hasTips = false;
        this.tips_ = "";
        return this;
    }

    public AtTaxi clearCarTypeId() {
        this.hasCarTypeId = false;
        this.carTypeId_ = "";
        return this;
    }

    public AtTaxi clearPartnerId() {
        this.hasPartnerId = false;
        this.partnerId_ = "";
        return this;
    }

    public AtTaxi clearServerParams() {
        this.hasServerParams = false;
        this.serverParams_ = "";
        return this;
    }

    public AtTaxi clearPriceDesc() {
        this.hasPriceDesc = false;
        this.priceDesc_ = "";
        return this;
    }

    public AtTaxi clearPbName() {
        this.hasPbName = false;
        this.pbName_ = "";
        return this;
    }

    /**
     * The bytes field returns to the shared EMPTY constant, which also serves as the initial
     * value, rather than to an empty string.
     */
    public AtTaxi clearPbData() {
        this.hasPbData = false;
        this.pbData_ = ByteStringMicro.EMPTY;
        return this;
    }

    public AtTaxi clearPartnerName() {
        this.hasPartnerName = false;
        this.partnerName_ = "";
        return this;
    }

    public AtTaxi clearRecommendType() {
        this.hasRecommendType = false;
        this.recommendType_ = "";
        return this;
    }

    public AtTaxi clearDiscountDesc() {
        this.hasDiscountDesc = false;
        this.discountDesc_ = "";
        return this;
    }

    public AtTaxi clearDiscountImg() {
        this.hasDiscountImg = false;
        this.discountImg_ = "";
        return this;
    }

    public AtTaxi clearSchemeName() {
        this.hasSchemeName = false;
        this.schemeName_ = "";
        return this;
    }

    public AtTaxi clearSchemeLabel() {
        this.hasSchemeLabel = false;
        this.schemeLabel_ = "";
        return this;
    }

    public AtTaxi clearSchemeLabelDesc() {
        this.hasSchemeLabelDesc = false;
        this.schemeLabelDesc_ = "";
        return this;
    }

    public AtTaxi clearSchemeLabelFontColor() {
        this.hasSchemeLabelFontColor = false;
        this.schemeLabelFontColor_ = "";
        return this;
    }

    public AtTaxi clearSchemeLabelBackgroundColor() {
        this.hasSchemeLabelBackgroundColor = false;
        this.schemeLabelBackgroundColor_ = "";
        return this;
    }

    public AtTaxi clearSchemeLabelIconUrl() {
        this.hasSchemeLabelIconUrl = false;
        this.schemeLabelIconUrl_ = "";
        return this;
    }

    public AtTaxi clearSchemeBackgroundPictureUrl() {
        this.hasSchemeBackgroundPictureUrl = false;
        this.schemeBackgroundPictureUrl_ = "";
        return this;
    }

    public AtTaxi clearSchemeBackgroundPictureDarkUrl() {
        this.hasSchemeBackgroundPictureDarkUrl = false;
        this.schemeBackgroundPictureDarkUrl_ = "";
        return this;
    }

    /**
     * Returns the byte count from the last getSerializedSize call, computing it first only when no
     * count is stored yet.
     */
    @Override
    public int getCachedSize() {
        // A negative value can only be the -1 sentinel from construction or clear(), because
        // getSerializedSize never stores a negative sum.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Getters return the stored value whether or not the flag is set; only hasDistance can tell an
     * unset field from one explicitly set to 0.
     */
    public int getDistance() {
        return this.distance_;
    }

    public boolean hasDistance() {
        return this.hasDistance;
    }

    /**
     * Setting any value, 0 included, raises the flag: setDistance(0) makes the field cost 2 bytes
     * on the wire (tag 8 plus a one-byte varint 0). The setters do not touch cachedSize.
     */
    public AtTaxi setDistance(int distance) {
        this.hasDistance = true;
        this.distance_ = distance;
        return this;
    }

    public int getDuration() {
        return this.duration_;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    public AtTaxi setDuration(int duration) {
        this.hasDuration = true;
        this.duration_ = duration;
        return this;
    }

    public int getPrice() {
        return this.price_;
    }

    public boolean hasPrice() {
        return this.hasPrice;
    }

    public AtTaxi setPrice(int price) {
        this.hasPrice = true;
        this.price_ = price;
        return this;
    }

    public String getTag() {
        return this.tag_;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    /**
     * String setters store the argument as given, with no checks, and mark the field present.
     */
    public AtTaxi setTag(String tag) {
        this.hasTag = true;
        this.tag_ = tag;
        return this;
    }

    public String getSn() {
        return this.sn_;
    }

    public boolean hasSn() {
        return this.hasSn;
    }

    public AtTaxi setSn(String sn) {
        this.hasSn = true;
        this.sn_ = sn;
        return this;
    }

    public String getEn() {
        return this.en_;
    }

    public boolean hasEn() {
        return this.hasEn;
    }

    public AtTaxi setEn(String en) {
        this.hasEn = true;
        this.en_ = en;
        return this;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public AtTaxi setType(int type) {
        this.hasType = true;
        this.type_ = type;
        return this;
    }

    public int getDriverEta() {
        return this.driverEta_;
    }

    public boolean hasDriverEta() {
        return this.hasDriverEta;
    }

    public AtTaxi setDriverEta(int driverEta) {
        this.hasDriverEta = true;
        this.driverEta_ = driverEta;
        return this;
    }

    public int getOrderNo() {
        return this.orderNo_;
    }

    public boolean hasOrderNo() {
        return this.hasOrderNo;
    }

    public AtTaxi setOrderNo(int orderNo) {
        this.hasOrderNo = true;
        this.orderNo_ = orderNo;
        return this;
    }

    public String getTip() {
        return this.tip_;
    }

    public boolean hasTip() {
        return this.hasTip;
    }

    public AtTaxi setTip(String tip) {
        this.hasTip = true;
        this.tip_ = tip;
        return this;
    }

    public String getStatType() {
        return this.statType_;
    }

    public boolean hasStatType() {
        return this.hasStatType;
    }

    public AtTaxi setStatType(String statType) {
        this.hasStatType = true;
        this.statType_ = statType;
        return this;
    }

    public int getSpecialType() {
        return this.specialType_;
    }

    public boolean hasSpecialType() {
        return this.hasSpecialType;
    }

    public AtTaxi setSpecialType(int specialType) {
        this.hasSpecialType = true;
        this.specialType_ = specialType;
        return this;
    }

    public String getTips() {
        return this.tips_;
    }

    public boolean hasTips() {
        return this.hasTips;
    }

    public AtTaxi setTips(String tips) {
        this.hasTips = true;
        this.tips_ = tips;
        return this;
    }

    public String getCarTypeId() {
        return this.carTypeId_;
    }

    public boolean hasCarTypeId() {
        return this.hasCarTypeId;
    }

    public AtTaxi setCarTypeId(String carTypeId) {
        this.hasCarTypeId = true;
        this.carTypeId_ = carTypeId;
        return this;
    }

    public String getPartnerId() {
        return this.partnerId_;
    }

    public boolean hasPartnerId() {
        return this.hasPartnerId;
    }

    public AtTaxi setPartnerId(String partnerId) {
        this.hasPartnerId = true;
        this.partnerId_ = partnerId;
        return this;
    }

    public String getServerParams() {
        return this.serverParams_;
    }

    public boolean hasServerParams() {
        return this.hasServerParams;
    }

    public AtTaxi setServerParams(String serverParams) {
        this.hasServerParams = true;
        this.serverParams_ = serverParams;
        return this;
    }

    public String getPriceDesc() {
        return this.priceDesc_;
    }

    public boolean hasPriceDesc() {
        return this.hasPriceDesc;
    }

    public AtTaxi setPriceDesc(String priceDesc) {
        this.hasPriceDesc = true;
        this.priceDesc_ = priceDesc;
        return this;
    }

    public String getPbName() {
        return this.pbName_;
    }

    public boolean hasPbName() {
        return this.hasPbName;
    }

    public AtTaxi setPbName(String pbName) {
        this.hasPbName = true;
        this.pbName_ = pbName;
        return this;
    }

    /**
     * Returns the stored ByteStringMicro itself; when the field was never set this is
     * ByteStringMicro.EMPTY.
     */
    public ByteStringMicro getPbData() {
        return this.pbData_;
    }

    public boolean hasPbData() {
        return this.hasPbData;
    }

    /**
     * The only setter taking ByteStringMicro; mergeFrom fills it from readBytes for tag 154.
     */
    public AtTaxi setPbData(ByteStringMicro pbData) {
        this.hasPbData = true;
        this.pbData_ = pbData;
        return this;
    }

    public String getPartnerName() {
        return this.partnerName_;
    }

    public boolean hasPartnerName() {
        return this.hasPartnerName;
    }

    public AtTaxi setPartnerName(String partnerName) {
        this.hasPartnerName = true;
        this.partnerName_ = partnerName;
        return this;
    }

    public String getRecommendType() {
        return this.recommendType_;
    }

    public boolean hasRecommendType() {
        return this.hasRecommendType;
    }

    public AtTaxi setRecommendType(String recommendType) {
        this.hasRecommendType = true;
        this.recommendType_ = recommendType;
        return this;
    }

    public String getDiscountDesc() {
        return this.discountDesc_;
    }

    public boolean hasDiscountDesc() {
        return this.hasDiscountDesc;
    }

    public AtTaxi setDiscountDesc(String discountDesc) {
        this.hasDiscountDesc = true;
        this.discountDesc_ = discountDesc;
        return this;
    }

    public String getDiscountImg() {
        return this.discountImg_;
    }

    public boolean hasDiscountImg() {
        return this.hasDiscountImg;
    }

    public AtTaxi setDiscountImg(String discountImg) {
        this.hasDiscountImg = true;
        this.discountImg_ = discountImg;
        return this;
    }

    public String getSchemeName() {
        return this.schemeName_;
    }

    public boolean hasSchemeName() {
        return this.hasSchemeName;
    }

    public AtTaxi setSchemeName(String schemeName) {
        this.hasSchemeName = true;
        this.schemeName_ = schemeName;
        return this;
    }

    public String getSchemeLabel() {
        return this.schemeLabel_;
    }

    public boolean hasSchemeLabel() {
        return this.hasSchemeLabel;
    }

    public AtTaxi setSchemeLabel(String schemeLabel) {
        this.hasSchemeLabel = true;
        this.schemeLabel_ = schemeLabel;
        return this;
    }

    public String getSchemeLabelDesc() {
        return this.schemeLabelDesc_;
    }

    public boolean hasSchemeLabelDesc() {
        return this.hasSchemeLabelDesc;
    }

    public AtTaxi setSchemeLabelDesc(String schemeLabelDesc) {
        this.hasSchemeLabelDesc = true;
        this.schemeLabelDesc_ = schemeLabelDesc;
        return this;
    }

    public String getSchemeLabelFontColor() {
        return this.schemeLabelFontColor_;
    }

    public boolean hasSchemeLabelFontColor() {
        return this.hasSchemeLabelFontColor;
    }

    public AtTaxi setSchemeLabelFontColor(String schemeLabelFontColor) {
        this.hasSchemeLabelFontColor = true;
        this.schemeLabelFontColor_ = schemeLabelFontColor;
        return this;
    }

    public String getSchemeLabelBackgroundColor() {
        return this.schemeLabelBackgroundColor_;
    }

    public boolean hasSchemeLabelBackgroundColor() {
        return this.hasSchemeLabelBackgroundColor;
    }

    public AtTaxi setSchemeLabelBackgroundColor(String schemeLabelBackgroundColor) {
        this.hasSchemeLabelBackgroundColor = true;
        this.schemeLabelBackgroundColor_ = schemeLabelBackgroundColor;
        return this;
    }

    public String getSchemeLabelIconUrl() {
        return this.schemeLabelIconUrl_;
    }

    public boolean hasSchemeLabelIconUrl() {
        return this.hasSchemeLabelIconUrl;
    }

    public AtTaxi setSchemeLabelIconUrl(String schemeLabelIconUrl) {
        this.hasSchemeLabelIconUrl = true;
        this.schemeLabelIconUrl_ = schemeLabelIconUrl;
        return this;
    }

    public String getSchemeBackgroundPictureUrl() {
        return this.schemeBackgroundPictureUrl_;
    }

    public boolean hasSchemeBackgroundPictureUrl() {
        return this.hasSchemeBackgroundPictureUrl;
    }

    public AtTaxi setSchemeBackgroundPictureUrl(String schemeBackgroundPictureUrl) {
        this.hasSchemeBackgroundPictureUrl = true;
        this.schemeBackgroundPictureUrl_ = schemeBackgroundPictureUrl;
        return this;
    }

    public String getSchemeBackgroundPictureDarkUrl() {
        return this.schemeBackgroundPictureDarkUrl_;
    }

    public boolean hasSchemeBackgroundPictureDarkUrl() {
        return this.hasSchemeBackgroundPictureDarkUrl;
    }

    public AtTaxi setSchemeBackgroundPictureDarkUrl(String schemeBackgroundPictureDarkUrl) {
        this.hasSchemeBackgroundPictureDarkUrl = true;
        this.schemeBackgroundPictureDarkUrl_ = schemeBackgroundPictureDarkUrl;
        return this;
    }

    /**
     * Sums the encoded size of each flagged field, one branch per field in field-number order, and
     * caches the total. Each term counts the tag varint plus the payload, so fields 1 to 15 pay
     * one tag byte and fields 16 to 31 pay two.
     */
    @Override
    public int getSerializedSize() {
        int size;
        if (hasDistance()) {
            // The first field starts the sum instead of adding to it. Worked example: distance 300
            // is tag byte 8 plus a two-byte varint (300 needs 9 bits, and each varint byte carries
            // 7), so 3 bytes. A negative int32 is sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
        } else {
            size = 0;
        }
        if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
        }
        if (hasPrice()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
        }
        if (hasTag()) {
            // A string costs tag, length varint and UTF-8 bytes: tag "abc" gives 1 + 1 + 3 = 5
            // bytes.
            size += CodedOutputStreamMicro.computeStringSize(4, getTag());
        }
        if (hasSn()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getSn());
        }
        if (hasEn()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getEn());
        }
        if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getType());
        }
        if (hasDriverEta()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getDriverEta());
        }
        if (hasOrderNo()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getOrderNo());
        }
        if (hasTip()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getTip());
        }
        if (hasStatType()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getStatType());
        }
        if (hasSpecialType()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getSpecialType());
        }
        if (hasTips()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getTips());
        }
        if (hasCarTypeId()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getCarTypeId());
        }
        if (hasPartnerId()) {
            size += CodedOutputStreamMicro.computeStringSize(15, getPartnerId());
        }
        if (hasServerParams()) {
            // From field 16 on the tag itself needs two bytes: 16 shifted left 3 and ORed with
            // wire type 2 is 130, which is over 127. An empty serverParams therefore still costs 3
            // bytes (two tag bytes plus a zero length).
            size += CodedOutputStreamMicro.computeStringSize(16, getServerParams());
        }
        if (hasPriceDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(17, getPriceDesc());
        }
        if (hasPbName()) {
            size += CodedOutputStreamMicro.computeStringSize(18, getPbName());
        }
        if (hasPbData()) {
            // The one length-delimited bytes field; its size counts the tag, the length varint and
            // the raw byte count, with no text encoding.
            size += CodedOutputStreamMicro.computeBytesSize(19, getPbData());
        }
        if (hasPartnerName()) {
            size += CodedOutputStreamMicro.computeStringSize(20, getPartnerName());
        }
        if (hasRecommendType()) {
            size += CodedOutputStreamMicro.computeStringSize(21, getRecommendType());
        }
        if (hasDiscountDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(22, getDiscountDesc());
        }
        if (hasDiscountImg()) {
            size += CodedOutputStreamMicro.computeStringSize(23, getDiscountImg());
        }
        if (hasSchemeName()) {
            size += CodedOutputStreamMicro.computeStringSize(24, getSchemeName());
        }
        if (hasSchemeLabel()) {
            size += CodedOutputStreamMicro.computeStringSize(25, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(26, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            size += CodedOutputStreamMicro.computeStringSize(27, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            size += CodedOutputStreamMicro.computeStringSize(28, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(29, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(30, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            // Field 31 is the highest number; its tag 31 << 3 | 2 = 250 still fits in two varint
            // bytes.
            size += CodedOutputStreamMicro.computeStringSize(31, getSchemeBackgroundPictureDarkUrl());
        }
        // Storing the sum here is what lets getCachedSize skip this walk; the value reflects field
        // contents at the moment of this call.
        this.cachedSize = size;
        return size;
    }

    /**
     * No field is required, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes flagged fields in ascending field number, checking the same flags in the same order
     * as getSerializedSize; both methods must change together, or the size they report will no
     * longer match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDistance()) {
            // writeInt32 emits tag 8 and then the value as a varint, so a negative distance takes
            // the 10-byte sign-extended form that computeInt32Size also counts.
            output.writeInt32(1, getDistance());
        }
        if (hasDuration()) {
            output.writeInt32(2, getDuration());
        }
        if (hasPrice()) {
            output.writeInt32(3, getPrice());
        }
        if (hasTag()) {
            output.writeString(4, getTag());
        }
        if (hasSn()) {
            output.writeString(5, getSn());
        }
        if (hasEn()) {
            output.writeString(6, getEn());
        }
        if (hasType()) {
            output.writeInt32(7, getType());
        }
        if (hasDriverEta()) {
            output.writeInt32(8, getDriverEta());
        }
        if (hasOrderNo()) {
            output.writeInt32(9, getOrderNo());
        }
        if (hasTip()) {
            output.writeString(10, getTip());
        }
        if (hasStatType()) {
            output.writeString(11, getStatType());
        }
        if (hasSpecialType()) {
            output.writeInt32(12, getSpecialType());
        }
        if (hasTips()) {
            output.writeString(13, getTips());
        }
        if (hasCarTypeId()) {
            output.writeString(14, getCarTypeId());
        }
        if (hasPartnerId()) {
            output.writeString(15, getPartnerId());
        }
        if (hasServerParams()) {
            output.writeString(16, getServerParams());
        }
        if (hasPriceDesc()) {
            output.writeString(17, getPriceDesc());
        }
        if (hasPbName()) {
            output.writeString(18, getPbName());
        }
        if (hasPbData()) {
            // Field 19 is written as raw bytes with writeBytes; every other length-delimited field
            // here goes through writeString.
            output.writeBytes(19, getPbData());
        }
        if (hasPartnerName()) {
            output.writeString(20, getPartnerName());
        }
        if (hasRecommendType()) {
            output.writeString(21, getRecommendType());
        }
        if (hasDiscountDesc()) {
            output.writeString(22, getDiscountDesc());
        }
        if (hasDiscountImg()) {
            output.writeString(23, getDiscountImg());
        }
        if (hasSchemeName()) {
            output.writeString(24, getSchemeName());
        }
        if (hasSchemeLabel()) {
            output.writeString(25, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            output.writeString(26, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            output.writeString(27, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            output.writeString(28, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            output.writeString(29, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            output.writeString(30, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            // Last write; nothing follows, so the output for this message ends after the
            // highest-numbered present field.
            output.writeString(31, getSchemeBackgroundPictureDarkUrl());
        }
    }

    /**
     * Reads tag after tag and routes each one to the matching setter. Existing values are not
     * cleared first, so merging into a filled instance overwrites only the fields in the input,
     * and a field repeated in the input keeps its last value.
     */
    @Override
    public AtTaxi mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is field number << 3 | wire type, with type 0 for varints and 2 for
            // length-delimited data; every case label below is built that way.
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 when the input is used up, which ends the merge and returns
                // this.
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. If distance arrived with another wire type (for
                // example tag 10, length-delimited), no case matches and it falls to the default
                // branch.
                case 8:
                    setDistance(input.readInt32());
                    continue;
                case 16:
                    setDuration(input.readInt32());
                    continue;
                case 24:
                    setPrice(input.readInt32());
                    continue;
                // Tag 34 is field 4 (tag_) with wire type 2: 4 * 8 + 2.
                case 34:
                    setTag(input.readString());
                    continue;
                case 42:
                    setSn(input.readString());
                    continue;
                case 50:
                    setEn(input.readString());
                    continue;
                case 56:
                    setType(input.readInt32());
                    continue;
                case 64:
                    setDriverEta(input.readInt32());
                    continue;
                case 72:
                    setOrderNo(input.readInt32());
                    continue;
                case 82:
                    setTip(input.readString());
                    continue;
                case 90:
                    setStatType(input.readString());
                    continue;
                // Tag 96 is field 12 (specialType) as a varint: 12 * 8 + 0.
                case 96:
                    setSpecialType(input.readInt32());
                    continue;
                case 106:
                    setTips(input.readString());
                    continue;
                case 114:
                    setCarTypeId(input.readString());
                    continue;
                case 122:
                    setPartnerId(input.readString());
                    continue;
                // Tag 130 is field 16 with wire type 2; like every later field it arrives as a
                // two-byte tag varint that readTag reassembles into one int.
                case 130:
                    setServerParams(input.readString());
                    continue;
                case 138:
                    setPriceDesc(input.readString());
                    continue;
                case 146:
                    setPbName(input.readString());
                    continue;
                // Tag 154 is field 19 with wire type 2, read as raw bytes and not decoded as a
                // string.
                case 154:
                    setPbData(input.readBytes());
                    continue;
                case 162:
                    setPartnerName(input.readString());
                    continue;
                case 170:
                    setRecommendType(input.readString());
                    continue;
                case 178:
                    setDiscountDesc(input.readString());
                    continue;
                case 186:
                    setDiscountImg(input.readString());
                    continue;
                case 194:
                    setSchemeName(input.readString());
                    continue;
                case 202:
                    setSchemeLabel(input.readString());
                    continue;
                case 210:
                    setSchemeLabelDesc(input.readString());
                    continue;
                case 218:
                    setSchemeLabelFontColor(input.readString());
                    continue;
                case 226:
                    setSchemeLabelBackgroundColor(input.readString());
                    continue;
                case 234:
                    setSchemeLabelIconUrl(input.readString());
                    continue;
                case 242:
                    setSchemeBackgroundPictureUrl(input.readString());
                    continue;
                // Tag 250 is field 31, the highest known field; anything above it goes to the
                // default branch.
                case 250:
                    setSchemeBackgroundPictureDarkUrl(input.readString());
                    continue;
                // Any other tag goes to the inherited parseUnknownField: when it returns true the
                // loop reads on, and when it returns false the merge stops and returns this with
                // the fields read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
