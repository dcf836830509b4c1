/*
 * Holds one micro-runtime protocol-buffer message with twenty-two optional fields (five ints,
 * sixteen strings and one byte blob) and converts it to and from the wire format. Each field pairs
 * a value with a has-flag. Setters and mergeFrom raise the flag, clear methods drop it and restore
 * the default, and only flagged fields are counted by getSerializedSize and emitted by writeTo.
 * Parsing enters through either parseFrom overload, which builds a fresh instance and runs
 * mergeFrom over the tag stream. getSerializedSize stores its result in cachedSize for
 * getCachedSize to reuse, so after any setter the size has to be recomputed before that cached
 * value matches the contents.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Each field is kept as a private has-flag plus a value holding its default, and each set, clear,
 * get and has method touches only its own pair; only clear() and getSerializedSize write
 * cachedSize.
 */
public final class AtBus extends MessageMicro {

    /**
     * Wire field numbers. mergeFrom, getSerializedSize and writeTo write the same numbers as
     * literals and do not read these constants, so editing a constant here alone changes nothing
     * in the encoding. The numbering differs from declaration order: for example EN is 6 and
     * PB_NAME is 7.
     */
    public static final int DISTANCE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int EN_FIELD_NUMBER = 6;
    public static final int PB_DATA_FIELD_NUMBER = 8;
    public static final int PB_NAME_FIELD_NUMBER = 7;
    public static final int PLAN_DESC_FIELD_NUMBER = 14;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int ROUTE_INDEX_FIELD_NUMBER = 12;
    public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 22;
    public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 21;
    public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 19;
    public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 17;
    public static final int SCHEME_LABEL_FIELD_NUMBER = 16;
    public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 18;
    public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 20;
    public static final int SCHEME_NAME_FIELD_NUMBER = 15;
    public static final int SN_FIELD_NUMBER = 5;
    public static final int SPECIAL_TYPE_FIELD_NUMBER = 11;
    public static final int STAT_TYPE_FIELD_NUMBER = 10;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int TIPS_FIELD_NUMBER = 13;
    public static final int TIP_FIELD_NUMBER = 9;
    /**
     * Presence flags, one per field, all false on a new instance. They let a field set to its
     * default (0 or an empty string) still be written, and they are the only thing
     * getSerializedSize and writeTo check to decide whether a field is included.
     */
    private boolean hasDistance;
    private boolean hasDuration;
    private boolean hasEn;
    private boolean hasPbData;
    private boolean hasPbName;
    private boolean hasPlanDesc;
    private boolean hasPrice;
    private boolean hasRouteIndex;
    private boolean hasSchemeBackgroundPictureDarkUrl;
    private boolean hasSchemeBackgroundPictureUrl;
    private boolean hasSchemeLabel;
    private boolean hasSchemeLabelBackgroundColor;
    private boolean hasSchemeLabelDesc;
    private boolean hasSchemeLabelFontColor;
    private boolean hasSchemeLabelIconUrl;
    private boolean hasSchemeName;
    private boolean hasSn;
    private boolean hasSpecialType;
    private boolean hasStatType;
    private boolean hasTag;
    private boolean hasTip;
    private boolean hasTips;
    /**
     * Values returned by the getters while a field is absent; the matching clear method restores
     * the same values.
     */
    private int distance_ = 0;
    private int duration_ = 0;
    private int price_ = 0;
    private String tag_ = "";
    private String sn_ = "";
    private String en_ = "";
    private String pbName_ = "";
    /**
     * Byte-blob field 8, read with readBytes and written with writeBytes; its default is the
     * shared empty ByteStringMicro constant.
     */
    private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
    private String tip_ = "";
    private String statType_ = "";
    private int specialType_ = 0;
    private int routeIndex_ = 0;
    private String tips_ = "";
    private String planDesc_ = "";
    private String schemeName_ = "";
    private String schemeLabel_ = "";
    private String schemeLabelDesc_ = "";
    private String schemeLabelFontColor_ = "";
    private String schemeLabelBackgroundColor_ = "";
    private String schemeLabelIconUrl_ = "";
    private String schemeBackgroundPictureUrl_ = "";
    private String schemeBackgroundPictureDarkUrl_ = "";
    /**
     * Byte count from the last getSerializedSize run, with -1 meaning not yet computed. Setters do
     * not touch it, so after a change it keeps the earlier count until getSerializedSize runs
     * again or clear() resets it.
     */
    private int cachedSize = -1;

    /**
     * Creates an empty message and fills it from the stream until readTag returns 0 or
     * parseUnknownField returns false; the result is not passed through isInitialized, so fields 7
     * and 8 may be absent.
     */
    public static AtBus parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new AtBus().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Calls every per-field clear method, so every has-flag ends false and every value is back at
     * its default; afterwards getSerializedSize yields 0. Returns this for chaining.
     */
    public final AtBus clear() {
        clearDistance();
        clearDuration();
        clearPrice();
        clearTag();
        clearSn();
        clearEn();
        clearPbName();
        clearPbData();
        clearTip();
        clearStatType();
        clearSpecialType();
        clearRouteIndex();
        clearTips();
        clearPlanDesc();
        clearSchemeName();
        clearSchemeLabel();
        clearSchemeLabelDesc();
        clearSchemeLabelFontColor();
        clearSchemeLabelBackgroundColor();
        clearSchemeLabelIconUrl();
        clearSchemeBackgroundPictureUrl();
        clearSchemeBackgroundPictureDarkUrl();
        // The per-field clear methods never touch cachedSize, so it is reset here; the next
        // getCachedSize call then recomputes instead of returning the size of the old contents.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each clear method drops the flag and restores the default together, so the getter returns
     * what a new instance would and the field disappears from the encoding.
     */
    public AtBus clearDistance() {
        this.hasDistance = false;
        this.distance_ = 0;
        return this;
    }

    public AtBus clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public AtBus clearEn() {
        this.hasEn = false;
        this.en_ = "";
        return this;
    }

    /**
     * Clearing field 8, like clearing field 7 below, makes isInitialized return false until the
     * field is set again.
     */
    public AtBus clearPbData() {
        this.hasPbData = false;
        this.pbData_ = ByteStringMicro.EMPTY;
        return this;
    }

    public AtBus clearPbName() {
        this.hasPbName = false;
        this.pbName_ = "";
        return this;
    }

    public AtBus clearPlanDesc() {
        this.hasPlanDesc = false;
        this.planDesc_ = "";
        return this;
    }

    public AtBus clearPrice() {
        this.hasPrice = false;
        this.price_ = 0;
        return this;
    }

    public AtBus clearRouteIndex() {
        this.hasRouteIndex = false;
        this.routeIndex_ = 0;
        return this;
    }

    public AtBus clearSchemeBackgroundPictureDarkUrl() {
        this.hasSchemeBackgroundPictureDarkUrl = false;
        this.schemeBackgroundPictureDarkUrl_ = "";
        return this;
    }

    public AtBus clearSchemeBackgroundPictureUrl() {
        this.hasSchemeBackgroundPictureUrl = false;
        this.schemeBackgroundPictureUrl_ = "";
        return this;
    }

    public AtBus clearSchemeLabel() {
        this.hasSchemeLabel = false;
        this.schemeLabel_ = "";
        return this;
    }

    public AtBus clearSchemeLabelBackgroundColor() {
        this.hasSchemeLabelBackgroundColor = false;
        this.schemeLabelBackgroundColor_ = "";
        return this;
    }

    public AtBus clearSchemeLabelDesc() {
        this.hasSchemeLabelDesc = false;
        this.schemeLabelDesc_ = "";
        return this;
    }

    public AtBus clearSchemeLabelFontColor() {
        this.hasSchemeLabelFontColor = false;
        this.schemeLabelFontColor_ = "";
        return this;
    }

    public AtBus clearSchemeLabelIconUrl() {
        this.hasSchemeLabelIconUrl = false;
        this.schemeLabelIconUrl_ = "";
        return this;
    }

    public AtBus clearSchemeName() {
        this.hasSchemeName = false;
        this.schemeName_ = "";
        return this;
    }

    public AtBus clearSn() {
        this.hasSn = false;
        this.sn_ = "";
        return this;
    }

    public AtBus clearSpecialType() {
        this.hasSpecialType = false;
        this.specialType_ = 0;
        return this;
    }

    public AtBus clearStatType() {
        this.hasStatType = false;
        this.statType_ = "";
        return this;
    }

    public AtBus clearTag() {
        this.hasTag = false;
        this.tag_ = "";
        return this;
    }

    public AtBus clearTip() {
        this.hasTip = false;
        this.tip_ = "";
        return this;
    }

    public AtBus clearTips() {
        this.hasTips = false;
        this.tips_ = "";
        return this;
    }

    /**
     * Recomputes only while the -1 sentinel is still present. An empty message computes 0, which
     * is then kept because 0 is not negative. Otherwise it returns whatever the last
     * getSerializedSize call stored, even if a setter has run since.
     */
    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Getters return the stored value whether or not the field is present; an absent int reads as
     * 0, so use the has methods to tell zero from missing.
     */
    public int getDistance() {
        return this.distance_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public String getEn() {
        return this.en_;
    }

    /**
     * Returns the held ByteStringMicro reference itself; setPbData replaces the field as a whole.
     */
    public ByteStringMicro getPbData() {
        return this.pbData_;
    }

    public String getPbName() {
        return this.pbName_;
    }

    public String getPlanDesc() {
        return this.planDesc_;
    }

    public int getPrice() {
        return this.price_;
    }

    public int getRouteIndex() {
        return this.routeIndex_;
    }

    public String getSchemeBackgroundPictureDarkUrl() {
        return this.schemeBackgroundPictureDarkUrl_;
    }

    public String getSchemeBackgroundPictureUrl() {
        return this.schemeBackgroundPictureUrl_;
    }

    public String getSchemeLabel() {
        return this.schemeLabel_;
    }

    public String getSchemeLabelBackgroundColor() {
        return this.schemeLabelBackgroundColor_;
    }

    public String getSchemeLabelDesc() {
        return this.schemeLabelDesc_;
    }

    public String getSchemeLabelFontColor() {
        return this.schemeLabelFontColor_;
    }

    public String getSchemeLabelIconUrl() {
        return this.schemeLabelIconUrl_;
    }

    public String getSchemeName() {
        return this.schemeName_;
    }

    /**
     * Adds up the encoded length of each present field in field-number order and caches the total.
     * writeTo must test the same flags with the same field numbers and encodings, or the computed
     * length and the bytes actually written will disagree.
     */
    @Override // MessageMicro
    public int getSerializedSize() {
        // A varint field costs its tag length plus the value's varint length: distance 5 gives 1 +
        // 1 = 2 bytes and distance 300 gives 1 + 2 = 3. A negative int32 is sign-extended and
        // takes 10 value bytes.
        int size = hasDistance() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance()) : 0;
        if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
        }
        if (hasPrice()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
        }
        if (hasTag()) {
            // A string costs its tag, a length prefix and its UTF-8 bytes: a two-letter ASCII tag
            // value in field 4 gives 1 + 1 + 2 = 4 bytes, and an empty string still costs 2.
            size += CodedOutputStreamMicro.computeStringSize(4, getTag());
        }
        if (hasSn()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getSn());
        }
        if (hasEn()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getEn());
        }
        if (hasPbName()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getPbName());
        }
        if (hasPbData()) {
            // Bytes are sized like strings but without text encoding: a 3-byte blob in field 8
            // gives 1 + 1 + 3 = 5.
            size += CodedOutputStreamMicro.computeBytesSize(8, getPbData());
        }
        if (hasTip()) {
            size += CodedOutputStreamMicro.computeStringSize(9, getTip());
        }
        if (hasStatType()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getStatType());
        }
        if (hasSpecialType()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getSpecialType());
        }
        if (hasRouteIndex()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getRouteIndex());
        }
        if (hasTips()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getTips());
        }
        if (hasPlanDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getPlanDesc());
        }
        if (hasSchemeName()) {
            // Field 15 is the last field whose tag fits in one byte, since 15 << 3 | 2 = 122,
            // which is below 128.
            size += CodedOutputStreamMicro.computeStringSize(15, getSchemeName());
        }
        if (hasSchemeLabel()) {
            // From field 16 on, the tag needs two varint bytes (16 << 3 | 2 = 130), so an empty
            // scheme label still costs 2 + 1 = 3 bytes.
            size += CodedOutputStreamMicro.computeStringSize(16, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            size += CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            size += CodedOutputStreamMicro.computeStringSize(19, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(20, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(21, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(22, getSchemeBackgroundPictureDarkUrl());
        }
        // Each call overwrites the cache with a fresh total, so calling this after a setter brings
        // getCachedSize back in line with the contents.
        this.cachedSize = size;
        return size;
    }

    public String getSn() {
        return this.sn_;
    }

    public int getSpecialType() {
        return this.specialType_;
    }

    public String getStatType() {
        return this.statType_;
    }

    public String getTag() {
        return this.tag_;
    }

    public String getTip() {
        return this.tip_;
    }

    public String getTips() {
        return this.tips_;
    }

    /**
     * Presence tests. Each is true after a setter or a parsed occurrence, even when the value
     * equals the default, and false after construction or the matching clear.
     */
    public boolean hasDistance() {
        return this.hasDistance;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    public boolean hasEn() {
        return this.hasEn;
    }

    public boolean hasPbData() {
        return this.hasPbData;
    }

    public boolean hasPbName() {
        return this.hasPbName;
    }

    public boolean hasPlanDesc() {
        return this.hasPlanDesc;
    }

    public boolean hasPrice() {
        return this.hasPrice;
    }

    public boolean hasRouteIndex() {
        return this.hasRouteIndex;
    }

    public boolean hasSchemeBackgroundPictureDarkUrl() {
        return this.hasSchemeBackgroundPictureDarkUrl;
    }

    public boolean hasSchemeBackgroundPictureUrl() {
        return this.hasSchemeBackgroundPictureUrl;
    }

    public boolean hasSchemeLabel() {
        return this.hasSchemeLabel;
    }

    public boolean hasSchemeLabelBackgroundColor() {
        return this.hasSchemeLabelBackgroundColor;
    }

    public boolean hasSchemeLabelDesc() {
        return this.hasSchemeLabelDesc;
    }

    public boolean hasSchemeLabelFontColor() {
        return this.hasSchemeLabelFontColor;
    }

    public boolean hasSchemeLabelIconUrl() {
        return this.hasSchemeLabelIconUrl;
    }

    public boolean hasSchemeName() {
        return this.hasSchemeName;
    }

    public boolean hasSn() {
        return this.hasSn;
    }

    public boolean hasSpecialType() {
        return this.hasSpecialType;
    }

    public boolean hasStatType() {
        return this.hasStatType;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    public boolean hasTip() {
        return this.hasTip;
    }

    public boolean hasTips() {
        return this.hasTips;
    }

    /**
     * True only when pbName (field 7) and pbData (field 8) have both been set, by a setter or by
     * mergeFrom. The other twenty fields play no part, and the values are not inspected, so an
     * empty string or empty blob still counts.
     */
    public final boolean isInitialized() {
        return this.hasPbName && this.hasPbData;
    }

    /**
     * Each setter raises the has-flag, stores the value and returns this for chaining. Setting 0
     * still marks the field present, so it is written as a two-byte entry instead of being
     * omitted.
     */
    public AtBus setDistance(int value) {
        this.hasDistance = true;
        this.distance_ = value;
        return this;
    }

    public AtBus setDuration(int value) {
        this.hasDuration = true;
        this.duration_ = value;
        return this;
    }

    /**
     * String setters store the reference as given, with no null check; the string is encoded as
     * UTF-8 only later, by getSerializedSize and writeTo.
     */
    public AtBus setEn(String str) {
        this.hasEn = true;
        this.en_ = str;
        return this;
    }

    /**
     * Marks field 8 present; together with setPbName, this is what isInitialized requires.
     */
    public AtBus setPbData(ByteStringMicro byteStringMicro) {
        this.hasPbData = true;
        this.pbData_ = byteStringMicro;
        return this;
    }

    public AtBus setPbName(String str) {
        this.hasPbName = true;
        this.pbName_ = str;
        return this;
    }

    public AtBus setPlanDesc(String str) {
        this.hasPlanDesc = true;
        this.planDesc_ = str;
        return this;
    }

    public AtBus setPrice(int value) {
        this.hasPrice = true;
        this.price_ = value;
        return this;
    }

    public AtBus setRouteIndex(int value) {
        this.hasRouteIndex = true;
        this.routeIndex_ = value;
        return this;
    }

    public AtBus setSchemeBackgroundPictureDarkUrl(String str) {
        this.hasSchemeBackgroundPictureDarkUrl = true;
        this.schemeBackgroundPictureDarkUrl_ = str;
        return this;
    }

    public AtBus setSchemeBackgroundPictureUrl(String str) {
        this.hasSchemeBackgroundPictureUrl = true;
        this.schemeBackgroundPictureUrl_ = str;
        return this;
    }

    public AtBus setSchemeLabel(String str) {
        this.hasSchemeLabel = true;
        this.schemeLabel_ = str;
        return this;
    }

    public AtBus setSchemeLabelBackgroundColor(String str) {
        this.hasSchemeLabelBackgroundColor = true;
        this.schemeLabelBackgroundColor_ = str;
        return this;
    }

    public AtBus setSchemeLabelDesc(String str) {
        this.hasSchemeLabelDesc = true;
        this.schemeLabelDesc_ = str;
        return this;
    }

    public AtBus setSchemeLabelFontColor(String str) {
        this.hasSchemeLabelFontColor = true;
        this.schemeLabelFontColor_ = str;
        return this;
    }

    public AtBus setSchemeLabelIconUrl(String str) {
        this.hasSchemeLabelIconUrl = true;
        this.schemeLabelIconUrl_ = str;
        return this;
    }

    public AtBus setSchemeName(String str) {
        this.hasSchemeName = true;
        this.schemeName_ = str;
        return this;
    }

    public AtBus setSn(String str) {
        this.hasSn = true;
        this.sn_ = str;
        return this;
    }

    public AtBus setSpecialType(int value) {
        this.hasSpecialType = true;
        this.specialType_ = value;
        return this;
    }

    public AtBus setStatType(String str) {
        this.hasStatType = true;
        this.statType_ = str;
        return this;
    }

    public AtBus setTag(String str) {
        this.hasTag = true;
        this.tag_ = str;
        return this;
    }

    public AtBus setTip(String str) {
        this.hasTip = true;
        this.tip_ = str;
        return this;
    }

    public AtBus setTips(String str) {
        this.hasTips = true;
        this.tips_ = str;
        return this;
    }

    /**
     * Writes each present field as its tag followed by its value, in ascending field-number order,
     * using the same presence tests as getSerializedSize. Absent fields produce nothing, so a new
     * or cleared instance writes zero bytes.
     */
    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasDistance()) {
            codedOutputStreamMicro.writeInt32(1, getDistance());
        }
        if (hasDuration()) {
            codedOutputStreamMicro.writeInt32(2, getDuration());
        }
        if (hasPrice()) {
            codedOutputStreamMicro.writeInt32(3, getPrice());
        }
        if (hasTag()) {
            codedOutputStreamMicro.writeString(4, getTag());
        }
        if (hasSn()) {
            codedOutputStreamMicro.writeString(5, getSn());
        }
        if (hasEn()) {
            codedOutputStreamMicro.writeString(6, getEn());
        }
        if (hasPbName()) {
            codedOutputStreamMicro.writeString(7, getPbName());
        }
        if (hasPbData()) {
            // Field 8 goes out as length-delimited raw bytes under tag 66, matching the readBytes
            // branch in mergeFrom.
            codedOutputStreamMicro.writeBytes(8, getPbData());
        }
        if (hasTip()) {
            codedOutputStreamMicro.writeString(9, getTip());
        }
        if (hasStatType()) {
            codedOutputStreamMicro.writeString(10, getStatType());
        }
        if (hasSpecialType()) {
            codedOutputStreamMicro.writeInt32(11, getSpecialType());
        }
        if (hasRouteIndex()) {
            codedOutputStreamMicro.writeInt32(12, getRouteIndex());
        }
        if (hasTips()) {
            codedOutputStreamMicro.writeString(13, getTips());
        }
        if (hasPlanDesc()) {
            codedOutputStreamMicro.writeString(14, getPlanDesc());
        }
        if (hasSchemeName()) {
            codedOutputStreamMicro.writeString(15, getSchemeName());
        }
        if (hasSchemeLabel()) {
            // Fields 16 to 22 start with a two-byte tag, which is why their tag values in
            // mergeFrom run from 130 to 178.
            codedOutputStreamMicro.writeString(16, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            codedOutputStreamMicro.writeString(17, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            codedOutputStreamMicro.writeString(18, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            codedOutputStreamMicro.writeString(19, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            codedOutputStreamMicro.writeString(20, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            codedOutputStreamMicro.writeString(21, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            codedOutputStreamMicro.writeString(22, getSchemeBackgroundPictureDarkUrl());
        }
    }

    /**
     * Byte-array entry point. The inherited mergeFrom(byte[]) of MessageMicro returns the base
     * type, hence the cast, and malformed input surfaces as InvalidProtocolBufferMicroException
     * rather than a general IOException.
     */
    public static AtBus parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (AtBus) new AtBus().mergeFrom(bytes);
    }

    /**
     * Reads tags one after another and routes each to its setter. Fields found in the input
     * overwrite current values, while fields missing from it keep theirs, so on a non-empty
     * instance this merges rather than replaces. A field that appears twice keeps the later value.
     */
    @Override // MessageMicro
    public AtBus mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type, where wire type 0 is varint and 2 is
            // length-delimited.
            int tag = codedInputStreamMicro.readTag();
            // readTag yields 0 at the end of the input, which ends a normal parse.
            if (tag == 0) {
                return this;
            }
            // 8 = 1 << 3 | 0, meaning field 1 as a varint. A field arriving with a different wire
            // type, such as field 1 as tag 10, matches no branch and falls through to
            // parseUnknownField.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (tag != 50) {
                                    if (tag != 58) {
                                        if (tag != 66) {
                                            if (tag != 74) {
                                                if (tag != 82) {
                                                    if (tag != 88) {
                                                        if (tag != 96) {
                                                            if (tag != 106) {
                                                                if (tag != 114) {
                                                                    if (tag != 122) {
                                                                        // 130 = 16 << 3 | 2. readTag returns the decoded
                                                                        // number, so this compares against the value even
                                                                        // though the stream holds it as two bytes.
                                                                        if (tag != 130) {
                                                                            if (tag != 138) {
                                                                                if (tag != 146) {
                                                                                    if (tag != 154) {
                                                                                        if (tag != 162) {
                                                                                            if (tag != 170) {
                                                                                                if (tag != 178) {
                                                                                                    // Any tag not listed above goes to the inherited
                                                                                                    // parseUnknownField. If it returns false, parsing
                                                                                                    // stops and returns the fields read so far;
                                                                                                    // otherwise the loop reads the next tag.
                                                                                                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                                                                                        return this;
                                                                                                    }
                                                                                                } else {
                                                                                                    // 178 = 22 << 3 | 2, which is field 22, the highest
                                                                                                    // field number this message handles.
                                                                                                    setSchemeBackgroundPictureDarkUrl(codedInputStreamMicro.readString());
                                                                                                }
                                                                                            } else {
                                                                                                setSchemeBackgroundPictureUrl(codedInputStreamMicro.readString());
                                                                                            }
                                                                                        } else {
                                                                                            setSchemeLabelIconUrl(codedInputStreamMicro.readString());
                                                                                        }
                                                                                    } else {
                                                                                        setSchemeLabelBackgroundColor(codedInputStreamMicro.readString());
                                                                                    }
                                                                                } else {
                                                                                    setSchemeLabelFontColor(codedInputStreamMicro.readString());
                                                                                }
                                                                            } else {
                                                                                setSchemeLabelDesc(codedInputStreamMicro.readString());
                                                                            }
                                                                        } else {
                                                                            setSchemeLabel(codedInputStreamMicro.readString());
                                                                        }
                                                                    } else {
                                                                        setSchemeName(codedInputStreamMicro.readString());
                                                                    }
                                                                } else {
                                                                    setPlanDesc(codedInputStreamMicro.readString());
                                                                }
                                                            } else {
                                                                setTips(codedInputStreamMicro.readString());
                                                            }
                                                        } else {
                                                            // 96 = 12 << 3 | 0; routeIndex is read as a varint
                                                            // int32, keeping the low 32 bits, so a 10-byte
                                                            // negative value comes back unchanged.
                                                            setRouteIndex(codedInputStreamMicro.readInt32());
                                                        }
                                                    } else {
                                                        setSpecialType(codedInputStreamMicro.readInt32());
                                                    }
                                                } else {
                                                    setStatType(codedInputStreamMicro.readString());
                                                }
                                            } else {
                                                setTip(codedInputStreamMicro.readString());
                                            }
                                        } else {
                                            // 66 = 8 << 3 | 2; the blob is read in one piece as a
                                            // ByteStringMicro and replaces any earlier value.
                                            setPbData(codedInputStreamMicro.readBytes());
                                        }
                                    } else {
                                        setPbName(codedInputStreamMicro.readString());
                                    }
                                } else {
                                    setEn(codedInputStreamMicro.readString());
                                }
                            } else {
                                setSn(codedInputStreamMicro.readString());
                            }
                        } else {
                            setTag(codedInputStreamMicro.readString());
                        }
                    } else {
                        setPrice(codedInputStreamMicro.readInt32());
                    }
                } else {
                    setDuration(codedInputStreamMicro.readInt32());
                }
            } else {
                setDistance(codedInputStreamMicro.readInt32());
            }
        }
    }
}
