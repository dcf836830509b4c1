/*
 * Holds one point-of-interest list item as a protobuf-micro message with fourteen optional fields.
 * There are five int32 values, one int64 uid, six strings, and nested DiInfo and RecommendPark
 * messages. mergeFrom switches on each wire tag and calls the matching setter. getSerializedSize
 * adds up the encoded length of every flagged field and caches it, and writeTo emits those same
 * fields in field-number order 1 to 14. Each field pairs a value with a has-flag set by its setter
 * and reset by its clear method, so only flagged fields reach the wire.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * These constants match the numbers used in mergeFrom, getSerializedSize and writeTo. Those
 * methods use literal numbers, so changing a constant alone does not change the wire format.
 */
public final class PoiElement extends MessageMicro {
    public static final int BRAND_ID_FIELD_NUMBER = 1;
    public static final int DISPLAY_ADDR_FIELD_NUMBER = 3;
    public static final int DISPLAY_SHOW_TAG_FIELD_NUMBER = 4;
    public static final int DISTANCE_FIELD_NUMBER = 5;
    public static final int DI_INFO_FIELD_NUMBER = 2;
    public static final int HOT_WORD_RIGHT_TEXT_FIELD_NUMBER = 14;
    public static final int ICON_ID_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int POI_INDEX_FIELD_NUMBER = 8;
    public static final int RECOMMEND_PARK_FIELD_NUMBER = 9;
    public static final int SUB_TITLE_FIELD_NUMBER = 10;
    public static final int TAG_LEVEL_FIELD_NUMBER = 11;
    public static final int TYPE_FIELD_NUMBER = 12;
    public static final int UID_FIELD_NUMBER = 13;
    private boolean hasBrandId;
    private boolean hasDiInfo;
    private boolean hasDisplayAddr;
    private boolean hasDisplayShowTag;
    private boolean hasDistance;
    private boolean hasHotWordRightText;
    private boolean hasIconId;
    private boolean hasName;
    private boolean hasPoiIndex;
    private boolean hasRecommendPark;
    private boolean hasSubTitle;
    private boolean hasTagLevel;
    private boolean hasType;
    private boolean hasUid;
    /**
     * While a field is unset its getter returns a default: 0 for numbers, an empty string for text
     * and null for the two nested messages. Check the matching has method before trusting a
     * getter.
     */
    private int brandId_ = 0;
    private DiInfo diInfo_ = null;
    private String displayAddr_ = "";
    private String displayShowTag_ = "";
    private String distance_ = "";
    private int iconId_ = 0;
    private String name_ = "";
    private int poiIndex_ = 0;
    private RecommendPark recommendPark_ = null;
    private String subTitle_ = "";
    private int tagLevel_ = 0;
    private int type_ = 0;
    private long uid_ = 0;
    /**
     * Declared after uid_, but it is field 14, which getSerializedSize and writeTo handle last.
     */
    private String hotWordRightText_ = "";
    /**
     * -1 marks that no size has been computed; getSerializedSize stores a real value and clear
     * restores -1.
     */
    private int cachedSize = -1;

    public static PoiElement parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new PoiElement().mergeFrom(codedInputStreamMicro);
    }

    /**
     * The cast narrows the inherited byte-array mergeFrom result to PoiElement; malformed bytes
     * surface as InvalidProtocolBufferMicroException.
     */
    public static PoiElement parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiElement) new PoiElement().mergeFrom(data);
    }

    /**
     * Resets all fourteen fields through their clear methods and drops the cached size, leaving
     * the instance like a new one.
     */
    public final PoiElement clear() {
        clearBrandId();
        clearDiInfo();
        clearDisplayAddr();
        clearDisplayShowTag();
        clearDistance();
        clearIconId();
        clearName();
        clearPoiIndex();
        clearRecommendPark();
        clearSubTitle();
        clearTagLevel();
        clearType();
        clearUid();
        clearHotWordRightText();
        this.cachedSize = -1;
        return this;
    }

    public PoiElement clearBrandId() {
        this.hasBrandId = false;
        this.brandId_ = 0;
        return this;
    }

    /**
     * Drops the reference to the nested DiInfo; the DiInfo object itself is not changed.
     */
    public PoiElement clearDiInfo() {
        this.hasDiInfo = false;
        this.diInfo_ = null;
        return this;
    }

    public PoiElement clearDisplayAddr() {
        this.hasDisplayAddr = false;
        this.displayAddr_ = "";
        return this;
    }

    public PoiElement clearDisplayShowTag() {
        this.hasDisplayShowTag = false;
        this.displayShowTag_ = "";
        return this;
    }

    public PoiElement clearDistance() {
        this.hasDistance = false;
        this.distance_ = "";
        return this;
    }

    public PoiElement clearHotWordRightText() {
        this.hasHotWordRightText = false;
        this.hotWordRightText_ = "";
        return this;
    }

    public PoiElement clearIconId() {
        this.hasIconId = false;
        this.iconId_ = 0;
        return this;
    }

    public PoiElement clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }

    public PoiElement clearPoiIndex() {
        this.hasPoiIndex = false;
        this.poiIndex_ = 0;
        return this;
    }

    public PoiElement clearRecommendPark() {
        this.hasRecommendPark = false;
        this.recommendPark_ = null;
        return this;
    }

    public PoiElement clearSubTitle() {
        this.hasSubTitle = false;
        this.subTitle_ = "";
        return this;
    }

    public PoiElement clearTagLevel() {
        this.hasTagLevel = false;
        this.tagLevel_ = 0;
        return this;
    }

    public PoiElement clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public PoiElement clearUid() {
        this.hasUid = false;
        this.uid_ = 0;
        return this;
    }

    /**
     * Returns 0 both when brandId is unset and when it was set to 0; hasBrandId tells the two
     * apart.
     */
    public int getBrandId() {
        return this.brandId_;
    }

    @Override
    public int getCachedSize() {
        // Computes only when nothing is cached. Setters do not reset the cached size, so call
        // getSerializedSize after changes.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public DiInfo getDiInfo() {
        return this.diInfo_;
    }

    public String getDisplayAddr() {
        return this.displayAddr_;
    }

    public String getDisplayShowTag() {
        return this.displayShowTag_;
    }

    public String getDistance() {
        return this.distance_;
    }

    public String getHotWordRightText() {
        return this.hotWordRightText_;
    }

    public int getIconId() {
        return this.iconId_;
    }

    public String getName() {
        return this.name_;
    }

    public int getPoiIndex() {
        return this.poiIndex_;
    }

    public RecommendPark getRecommendPark() {
        return this.recommendPark_;
    }

    @Override
    public int getSerializedSize() {
        // Each present field adds its tag byte plus its payload. For example, brandId 300 costs 1
        // tag byte plus a 2-byte varint, so 3. int32 values are sign-extended, so a negative one
        // takes 10 payload bytes.
        int size = hasBrandId() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getBrandId()) : 0;
        if (hasDiInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getDiInfo());
        }
        if (hasDisplayAddr()) {
            // Strings add a length prefix before their UTF-8 bytes, so displayAddr "abc" costs 1 +
            // 1 + 3 = 5 bytes.
            size += CodedOutputStreamMicro.computeStringSize(3, getDisplayAddr());
        }
        if (hasDisplayShowTag()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getDisplayShowTag());
        }
        if (hasDistance()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getDistance());
        }
        if (hasIconId()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getIconId());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getName());
        }
        if (hasPoiIndex()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getPoiIndex());
        }
        if (hasRecommendPark()) {
            // Nested messages are sized as a tag, a length prefix and their own serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(9, getRecommendPark());
        }
        if (hasSubTitle()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getSubTitle());
        }
        if (hasTagLevel()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getTagLevel());
        }
        if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getType());
        }
        if (hasUid()) {
            // uid is sized as an int64 varint, so any value from 0 to 127 costs 2 bytes with its
            // tag.
            size += CodedOutputStreamMicro.computeInt64Size(13, getUid());
        }
        if (hasHotWordRightText()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getHotWordRightText());
        }
        this.cachedSize = size;
        return size;
    }

    public String getSubTitle() {
        return this.subTitle_;
    }

    public int getTagLevel() {
        return this.tagLevel_;
    }

    public int getType() {
        return this.type_;
    }

    /**
     * Returns 0 when unset, the same as a uid set to 0; use hasUid to tell them apart.
     */
    public long getUid() {
        return this.uid_;
    }

    public boolean hasBrandId() {
        return this.hasBrandId;
    }

    public boolean hasDiInfo() {
        return this.hasDiInfo;
    }

    public boolean hasDisplayAddr() {
        return this.hasDisplayAddr;
    }

    public boolean hasDisplayShowTag() {
        return this.hasDisplayShowTag;
    }

    public boolean hasDistance() {
        return this.hasDistance;
    }

    public boolean hasHotWordRightText() {
        return this.hasHotWordRightText;
    }

    public boolean hasIconId() {
        return this.hasIconId;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasPoiIndex() {
        return this.hasPoiIndex;
    }

    public boolean hasRecommendPark() {
        return this.hasRecommendPark;
    }

    public boolean hasSubTitle() {
        return this.hasSubTitle;
    }

    public boolean hasTagLevel() {
        return this.hasTagLevel;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    /**
     * Always true: neither nested message is checked for initialization.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PoiElement mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Nothing is cleared first. Absent fields keep their values, and each new occurrence of a
        // field overwrites the previous one.
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            // Each case value is field number << 3 | wire type. Varint fields use type 0 (brandId
            // 8 = 1<<3|0, uid 104 = 13<<3|0), and strings and messages use type 2 (diInfo 18 =
            // 2<<3|2, hotWordRightText 114 = 14<<3|2).
            switch (tag) {
                case 0:
                    // Tag 0 means the input is used up, which ends the parse normally.
                    return this;
                case 8:
                    setBrandId(codedInputStreamMicro.readInt32());
                    break;
                case 18:
                    // A new DiInfo is parsed and replaces any current one, so a repeated field 2
                    // keeps only its last occurrence.
                    DiInfo diInfo = new DiInfo();
                    codedInputStreamMicro.readMessage(diInfo);
                    setDiInfo(diInfo);
                    break;
                case 26:
                    setDisplayAddr(codedInputStreamMicro.readString());
                    break;
                case 34:
                    setDisplayShowTag(codedInputStreamMicro.readString());
                    break;
                case 42:
                    setDistance(codedInputStreamMicro.readString());
                    break;
                case 48:
                    setIconId(codedInputStreamMicro.readInt32());
                    break;
                case 58:
                    setName(codedInputStreamMicro.readString());
                    break;
                case 64:
                    setPoiIndex(codedInputStreamMicro.readInt32());
                    break;
                case 74:
                    RecommendPark recommendPark = new RecommendPark();
                    codedInputStreamMicro.readMessage(recommendPark);
                    setRecommendPark(recommendPark);
                    break;
                case 82:
                    setSubTitle(codedInputStreamMicro.readString());
                    break;
                case 88:
                    setTagLevel(codedInputStreamMicro.readInt32());
                    break;
                case 96:
                    setType(codedInputStreamMicro.readInt32());
                    break;
                case 104:
                    // readInt64 keeps the full 64-bit uid value read from field 13.
                    setUid(codedInputStreamMicro.readInt64());
                    break;
                case 114:
                    setHotWordRightText(codedInputStreamMicro.readString());
                    break;
                default:
                    // Unknown fields are skipped. When parseUnknownField returns false the loop
                    // stops, and the fields read so far stay set.
                    if (parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Setters flag the field as present even when the value equals the default, so a brandId of 0
     * set here is still written.
     */
    public PoiElement setBrandId(int i) {
        this.hasBrandId = true;
        this.brandId_ = i;
        return this;
    }

    /**
     * A null DiInfo clears the field instead of flagging it present with a null value.
     */
    public PoiElement setDiInfo(DiInfo diInfo) {
        if (diInfo == null) {
            return clearDiInfo();
        }
        this.hasDiInfo = true;
        this.diInfo_ = diInfo;
        return this;
    }

    /**
     * String setters store the argument as given with no null check, unlike the two message
     * setters.
     */
    public PoiElement setDisplayAddr(String str) {
        this.hasDisplayAddr = true;
        this.displayAddr_ = str;
        return this;
    }

    public PoiElement setDisplayShowTag(String str) {
        this.hasDisplayShowTag = true;
        this.displayShowTag_ = str;
        return this;
    }

    public PoiElement setDistance(String str) {
        this.hasDistance = true;
        this.distance_ = str;
        return this;
    }

    public PoiElement setHotWordRightText(String str) {
        this.hasHotWordRightText = true;
        this.hotWordRightText_ = str;
        return this;
    }

    public PoiElement setIconId(int i) {
        this.hasIconId = true;
        this.iconId_ = i;
        return this;
    }

    public PoiElement setName(String str) {
        this.hasName = true;
        this.name_ = str;
        return this;
    }

    public PoiElement setPoiIndex(int i) {
        this.hasPoiIndex = true;
        this.poiIndex_ = i;
        return this;
    }

    /**
     * Null clears the field, the same as in setDiInfo.
     */
    public PoiElement setRecommendPark(RecommendPark recommendPark) {
        if (recommendPark == null) {
            return clearRecommendPark();
        }
        this.hasRecommendPark = true;
        this.recommendPark_ = recommendPark;
        return this;
    }

    public PoiElement setSubTitle(String str) {
        this.hasSubTitle = true;
        this.subTitle_ = str;
        return this;
    }

    public PoiElement setTagLevel(int i) {
        this.hasTagLevel = true;
        this.tagLevel_ = i;
        return this;
    }

    public PoiElement setType(int i) {
        this.hasType = true;
        this.type_ = i;
        return this;
    }

    /**
     * Takes a long so the full 64-bit range of field 13 is kept.
     */
    public PoiElement setUid(long uid) {
        this.hasUid = true;
        this.uid_ = uid;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Emits flagged fields in ascending field number. This list must match getSerializedSize
        // field for field, since the cached size stands for exactly these bytes.
        if (hasBrandId()) {
            codedOutputStreamMicro.writeInt32(1, getBrandId());
        }
        if (hasDiInfo()) {
            codedOutputStreamMicro.writeMessage(2, getDiInfo());
        }
        if (hasDisplayAddr()) {
            codedOutputStreamMicro.writeString(3, getDisplayAddr());
        }
        if (hasDisplayShowTag()) {
            codedOutputStreamMicro.writeString(4, getDisplayShowTag());
        }
        if (hasDistance()) {
            codedOutputStreamMicro.writeString(5, getDistance());
        }
        if (hasIconId()) {
            codedOutputStreamMicro.writeInt32(6, getIconId());
        }
        if (hasName()) {
            codedOutputStreamMicro.writeString(7, getName());
        }
        if (hasPoiIndex()) {
            codedOutputStreamMicro.writeInt32(8, getPoiIndex());
        }
        // The nested RecommendPark is written as length-delimited field 9.
        if (hasRecommendPark()) {
            codedOutputStreamMicro.writeMessage(9, getRecommendPark());
        }
        if (hasSubTitle()) {
            codedOutputStreamMicro.writeString(10, getSubTitle());
        }
        if (hasTagLevel()) {
            codedOutputStreamMicro.writeInt32(11, getTagLevel());
        }
        if (hasType()) {
            codedOutputStreamMicro.writeInt32(12, getType());
        }
        if (hasUid()) {
            codedOutputStreamMicro.writeInt64(13, getUid());
        }
        // hotWordRightText goes last as field 14, although its accessors sit elsewhere among the
        // members.
        if (hasHotWordRightText()) {
            codedOutputStreamMicro.writeString(14, getHotWordRightText());
        }
    }
}
