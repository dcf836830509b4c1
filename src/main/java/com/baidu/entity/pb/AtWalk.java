/*
 * Holds one protobuf-micro message of twenty optional fields (int32 values, strings and one byte
 * string) and converts it to and from the wire format. Each field pairs a value, preset to 0, ""
 * or ByteStringMicro.EMPTY, with a has flag: setters raise the flag, and clear methods lower it
 * and restore the default. mergeFrom reads tags and sends each to its setter. getSerializedSize
 * and writeTo walk the same flags in ascending field order, and cachedSize keeps the last computed
 * total for getCachedSize. isInitialized reports whether fields 7 and 8 are both present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Instances are mutable and every setter and clear method returns this, so calls chain; both
 * parseFrom overloads start from a fresh instance.
 */
public final class AtWalk extends MessageMicro {
    /**
     * Constants are listed alphabetically by name, not by number, and the serialization and parse
     * code below uses the literal numbers, so editing a constant alone would not change what is
     * written or read.
     */
    public static final int DISTANCE_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final int EN_FIELD_NUMBER = 6;
    public static final int PB_DATA_FIELD_NUMBER = 8;
    public static final int PB_NAME_FIELD_NUMBER = 7;
    public static final int PRICE_FIELD_NUMBER = 3;
    /**
     * Fields 16 to 20 are length-delimited, so their tags (130 to 162) exceed 127 and take two
     * varint bytes on the wire instead of one.
     */
    public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 20;
    public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 19;
    public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 17;
    public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 15;
    public static final int SCHEME_LABEL_FIELD_NUMBER = 14;
    public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 16;
    public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 18;
    public static final int SCHEME_NAME_FIELD_NUMBER = 13;
    public static final int SN_FIELD_NUMBER = 5;
    public static final int SPECIAL_TYPE_FIELD_NUMBER = 11;
    public static final int STAT_TYPE_FIELD_NUMBER = 10;
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int TIPS_FIELD_NUMBER = 12;
    public static final int TIP_FIELD_NUMBER = 9;
    /**
     * A field is written only when its flag is true, so a field set explicitly to 0 or "" is still
     * emitted, while a never-set field with the same value is not.
     */
    private boolean hasDistance;
    private boolean hasDuration;
    private boolean hasEn;
    private boolean hasPbData;
    private boolean hasPbName;
    private boolean hasPrice;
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
     * Values start at the protobuf defaults, so getters return 0, "" or an empty byte string for
     * any field that was never set or has been cleared.
     */
    private int distance_ = 0;
    private int duration_ = 0;
    private int price_ = 0;
    private String tag_ = "";
    private String sn_ = "";
    private String en_ = "";
    private String pbName_ = "";
    /**
     * Starts as the shared empty byte string rather than null, so getPbData on a new instance
     * returns an empty value.
     */
    private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
    private String tip_ = "";
    private String statType_ = "";
    private int specialType_ = 0;
    private String tips_ = "";
    private String schemeName_ = "";
    private String schemeLabel_ = "";
    private String schemeLabelDesc_ = "";
    private String schemeLabelFontColor_ = "";
    private String schemeLabelBackgroundColor_ = "";
    private String schemeLabelIconUrl_ = "";
    private String schemeBackgroundPictureUrl_ = "";
    private String schemeBackgroundPictureDarkUrl_ = "";
    /**
     * -1 means no size has been computed yet. getSerializedSize stores its total here and clear()
     * resets it, but setters leave it untouched, so it reflects the state at the last computation.
     */
    private int cachedSize = -1;

    /**
     * Reads fields until the stream's end. Fields missing from the input keep their defaults, with
     * has flags false.
     */
    public static AtWalk parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new AtWalk().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Runs every per-field clear method, so the object matches a newly constructed one, and then
     * drops the cached size.
     */
    public final AtWalk clear() {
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
        clearTips();
        clearSchemeName();
        clearSchemeLabel();
        clearSchemeLabelDesc();
        clearSchemeLabelFontColor();
        clearSchemeLabelBackgroundColor();
        clearSchemeLabelIconUrl();
        clearSchemeBackgroundPictureUrl();
        clearSchemeBackgroundPictureDarkUrl();
        // Resetting to -1 makes the next getCachedSize recompute instead of returning the size of
        // the pre-clear contents.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each clear method lowers the has flag, so writeTo and getSerializedSize skip the field, and
     * it puts back the default so the getter matches a fresh instance.
     */
    public AtWalk clearDistance() {
        this.hasDistance = false;
        this.distance_ = 0;
        return this;
    }

    public AtWalk clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public AtWalk clearEn() {
        this.hasEn = false;
        this.en_ = "";
        return this;
    }

    /**
     * Restores ByteStringMicro.EMPTY rather than null, so a cleared pbData still reads as a
     * zero-length value.
     */
    public AtWalk clearPbData() {
        this.hasPbData = false;
        this.pbData_ = ByteStringMicro.EMPTY;
        return this;
    }

    public AtWalk clearPbName() {
        this.hasPbName = false;
        this.pbName_ = "";
        return this;
    }

    public AtWalk clearPrice() {
        this.hasPrice = false;
        this.price_ = 0;
        return this;
    }

    public AtWalk clearSchemeBackgroundPictureDarkUrl() {
        this.hasSchemeBackgroundPictureDarkUrl = false;
        this.schemeBackgroundPictureDarkUrl_ = "";
        return this;
    }

    public AtWalk clearSchemeBackgroundPictureUrl() {
        this.hasSchemeBackgroundPictureUrl = false;
        this.schemeBackgroundPictureUrl_ = "";
        return this;
    }

    public AtWalk clearSchemeLabel() {
        this.hasSchemeLabel = false;
        this.schemeLabel_ = "";
        return this;
    }

    public AtWalk clearSchemeLabelBackgroundColor() {
        this.hasSchemeLabelBackgroundColor = false;
        this.schemeLabelBackgroundColor_ = "";
        return this;
    }

    public AtWalk clearSchemeLabelDesc() {
        this.hasSchemeLabelDesc = false;
        this.schemeLabelDesc_ = "";
        return this;
    }

    public AtWalk clearSchemeLabelFontColor() {
        this.hasSchemeLabelFontColor = false;
        this.schemeLabelFontColor_ = "";
        return this;
    }

    public AtWalk clearSchemeLabelIconUrl() {
        this.hasSchemeLabelIconUrl = false;
        this.schemeLabelIconUrl_ = "";
        return this;
    }

    public AtWalk clearSchemeName() {
        this.hasSchemeName = false;
        this.schemeName_ = "";
        return this;
    }

    public AtWalk clearSn() {
        this.hasSn = false;
        this.sn_ = "";
        return this;
    }

    public AtWalk clearSpecialType() {
        this.hasSpecialType = false;
        this.specialType_ = 0;
        return this;
    }

    public AtWalk clearStatType() {
        this.hasStatType = false;
        this.statType_ = "";
        return this;
    }

    public AtWalk clearTag() {
        this.hasTag = false;
        this.tag_ = "";
        return this;
    }

    public AtWalk clearTip() {
        this.hasTip = false;
        this.tip_ = "";
        return this;
    }

    public AtWalk clearTips() {
        this.hasTips = false;
        this.tips_ = "";
        return this;
    }

    /**
     * Computes lazily: a negative cache triggers getSerializedSize, which fills cachedSize. After
     * a setter call the old total is returned unchanged until getSerializedSize runs again.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Getters return the stored value whether or not the has flag is set; only the matching has
     * method tells an explicit 0 or "" apart from an absent field.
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
     * Returns the stored ByteStringMicro object itself, the one passed to setPbData or built by
     * mergeFrom.
     */
    public ByteStringMicro getPbData() {
        return this.pbData_;
    }

    public String getPbName() {
        return this.pbName_;
    }

    public int getPrice() {
        return this.price_;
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
     * Sums tag plus encoded value for each present field. With only distance = 300 set, the total
     * is 1 tag byte (8) plus 2 varint bytes for 300, which is 3.
     */
    @Override
    public int getSerializedSize() {
        int size;
        boolean hasDistance = hasDistance();
        if (hasDistance) {
            // Field 1 seeds the running total; when it is absent the total starts at zero and the
            // later fields add to that.
            size = CodedOutputStreamMicro.computeInt32Size(1, getDistance()) + 0;
        } else {
            size = 0;
        }
        // Each following block mirrors one branch of writeTo, in the same order and under the same
        // flag, so the total matches the bytes written.
        if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
        }
        if (hasPrice()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
        }
        if (hasTag()) {
            // A string costs tag + length varint + UTF-8 bytes, so setTag("abc") adds 1 + 1 + 3 =
            // 5.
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
            // Sized like a string: one tag byte (66), a length prefix, then the raw bytes.
            size += CodedOutputStreamMicro.computeBytesSize(8, getPbData());
        }
        if (hasTip()) {
            size += CodedOutputStreamMicro.computeStringSize(9, getTip());
        }
        if (hasStatType()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getStatType());
        }
        if (hasSpecialType()) {
            // computeInt32Size counts a negative int32 as a ten-byte varint, so a negative
            // specialType adds 11 bytes with its one-byte tag.
            size += CodedOutputStreamMicro.computeInt32Size(11, getSpecialType());
        }
        if (hasTips()) {
            size += CodedOutputStreamMicro.computeStringSize(12, getTips());
        }
        if (hasSchemeName()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getSchemeName());
        }
        if (hasSchemeLabel()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(15, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            // From field 16 on, the tag needs two bytes, so setSchemeLabelFontColor("abc") adds 2
            // + 1 + 3 = 6.
            size += CodedOutputStreamMicro.computeStringSize(16, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            size += CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(19, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(20, getSchemeBackgroundPictureDarkUrl());
        }
        // Stored so getCachedSize can answer later without walking the fields again.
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
     * These flags are raised only by setters (including the ones mergeFrom calls) and lowered only
     * by the clear methods.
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

    public boolean hasPrice() {
        return this.hasPrice;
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
     * Only pbName (7) and pbData (8) are required. The result is false unless both setters have
     * run, whatever the values; pbName set to "" still counts.
     */
    public final boolean isInitialized() {
        if (!this.hasPbName) {
            return false;
        }
        if (!this.hasPbData) {
            return false;
        }
        return true;
    }

    /**
     * Each setter stores the value as given and raises the has flag, so writeTo emits the field
     * even when the value equals the default. It does not reset cachedSize.
     */
    public AtWalk setDistance(int distance) {
        this.hasDistance = true;
        this.distance_ = distance;
        return this;
    }

    public AtWalk setDuration(int duration) {
        this.hasDuration = true;
        this.duration_ = duration;
        return this;
    }

    public AtWalk setEn(String en) {
        this.hasEn = true;
        this.en_ = en;
        return this;
    }

    /**
     * Keeps a reference to the given byte string; nothing here copies it.
     */
    public AtWalk setPbData(ByteStringMicro byteStringMicro) {
        this.hasPbData = true;
        this.pbData_ = byteStringMicro;
        return this;
    }

    public AtWalk setPbName(String pbName) {
        this.hasPbName = true;
        this.pbName_ = pbName;
        return this;
    }

    public AtWalk setPrice(int price) {
        this.hasPrice = true;
        this.price_ = price;
        return this;
    }

    public AtWalk setSchemeBackgroundPictureDarkUrl(String schemeBackgroundPictureDarkUrl) {
        this.hasSchemeBackgroundPictureDarkUrl = true;
        this.schemeBackgroundPictureDarkUrl_ = schemeBackgroundPictureDarkUrl;
        return this;
    }

    public AtWalk setSchemeBackgroundPictureUrl(String schemeBackgroundPictureUrl) {
        this.hasSchemeBackgroundPictureUrl = true;
        this.schemeBackgroundPictureUrl_ = schemeBackgroundPictureUrl;
        return this;
    }

    public AtWalk setSchemeLabel(String schemeLabel) {
        this.hasSchemeLabel = true;
        this.schemeLabel_ = schemeLabel;
        return this;
    }

    public AtWalk setSchemeLabelBackgroundColor(String schemeLabelBackgroundColor) {
        this.hasSchemeLabelBackgroundColor = true;
        this.schemeLabelBackgroundColor_ = schemeLabelBackgroundColor;
        return this;
    }

    public AtWalk setSchemeLabelDesc(String schemeLabelDesc) {
        this.hasSchemeLabelDesc = true;
        this.schemeLabelDesc_ = schemeLabelDesc;
        return this;
    }

    public AtWalk setSchemeLabelFontColor(String schemeLabelFontColor) {
        this.hasSchemeLabelFontColor = true;
        this.schemeLabelFontColor_ = schemeLabelFontColor;
        return this;
    }

    public AtWalk setSchemeLabelIconUrl(String schemeLabelIconUrl) {
        this.hasSchemeLabelIconUrl = true;
        this.schemeLabelIconUrl_ = schemeLabelIconUrl;
        return this;
    }

    public AtWalk setSchemeName(String schemeName) {
        this.hasSchemeName = true;
        this.schemeName_ = schemeName;
        return this;
    }

    public AtWalk setSn(String sn) {
        this.hasSn = true;
        this.sn_ = sn;
        return this;
    }

    public AtWalk setSpecialType(int specialType) {
        this.hasSpecialType = true;
        this.specialType_ = specialType;
        return this;
    }

    public AtWalk setStatType(String statType) {
        this.hasStatType = true;
        this.statType_ = statType;
        return this;
    }

    public AtWalk setTag(String tag) {
        this.hasTag = true;
        this.tag_ = tag;
        return this;
    }

    public AtWalk setTip(String tip) {
        this.hasTip = true;
        this.tip_ = tip;
        return this;
    }

    public AtWalk setTips(String tips) {
        this.hasTips = true;
        this.tips_ = tips;
        return this;
    }

    /**
     * Emits present fields in ascending field number under the same flags that getSerializedSize
     * tests. A change to one method must be mirrored in the other, or a length prefix computed
     * from the size would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasDistance()) {
            // Writes tag 8 (field 1, varint) and then the value as a varint.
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
            // Writes tag 66, a length prefix and the raw bytes of pbData.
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
        if (hasTips()) {
            codedOutputStreamMicro.writeString(12, getTips());
        }
        if (hasSchemeName()) {
            codedOutputStreamMicro.writeString(13, getSchemeName());
        }
        if (hasSchemeLabel()) {
            codedOutputStreamMicro.writeString(14, getSchemeLabel());
        }
        if (hasSchemeLabelDesc()) {
            codedOutputStreamMicro.writeString(15, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            codedOutputStreamMicro.writeString(16, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            codedOutputStreamMicro.writeString(17, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            codedOutputStreamMicro.writeString(18, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            codedOutputStreamMicro.writeString(19, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            codedOutputStreamMicro.writeString(20, getSchemeBackgroundPictureDarkUrl());
        }
    }

    /**
     * Parses a whole byte array through MessageMicro.mergeFrom, which returns the base type, hence
     * the cast. Malformed input raises InvalidProtocolBufferMicroException.
     */
    public static AtWalk parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (AtWalk) new AtWalk().mergeFrom(data);
    }

    /**
     * Reads into this object rather than a new one. A field seen twice keeps the last value, and
     * fields absent from the input keep whatever the object held before.
     */
    @Override
    public AtWalk mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // each tag is (field number << 3) | wire type; 0 marks the end of input
            int tag = codedInputStreamMicro.readTag();
            // readTag returns 0 at end of input, and the outermost else then stops the loop.
            if (tag != 0) {
                // Known tags are field << 3 | wire type: 8, 16, 24 and 88 are varint fields 1, 2,
                // 3 and 11, and 34 to 162 are length-delimited fields 4 to 10 and 12 to 20.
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
                                                            if (tag != 98) {
                                                                if (tag != 106) {
                                                                    if (tag != 114) {
                                                                        if (tag != 122) {
                                                                            if (tag != 130) {
                                                                                if (tag != 138) {
                                                                                    if (tag != 146) {
                                                                                        if (tag != 154) {
                                                                                            if (tag != 162) {
                                                                                                // Any other tag lands here, including a known field
                                                                                                // arriving with another wire type (field 1 as 10
                                                                                                // instead of 8). A false result from
                                                                                                // parseUnknownField ends parsing.
                                                                                                if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                                                                                    break;
                                                                                                }
                                                                                            } else {
                                                                                                // Tag 162 = 20 << 3 | 2, the last and highest field.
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
                                                                setTips(codedInputStreamMicro.readString());
                                                            }
                                                        } else {
                                                            // Tag 88 = 11 << 3 | 0, read as a varint int32.
                                                            setSpecialType(codedInputStreamMicro.readInt32());
                                                        }
                                                    } else {
                                                        setStatType(codedInputStreamMicro.readString());
                                                    }
                                                } else {
                                                    setTip(codedInputStreamMicro.readString());
                                                }
                                            } else {
                                                // Tag 66 carries field 8's bytes, stored as a
                                                // ByteStringMicro; together with tag 58 it satisfies
                                                // isInitialized.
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
                    // Tag 8: field 1 as a varint.
                    setDistance(codedInputStreamMicro.readInt32());
                }
            } else {
                break;
            }
        }
        // Returns this so parseFrom can hand back the filled instance.
        return this;
    }
}
