/*
 * Holds one protobuf-micro message of twenty-two optional fields (five int32, one bytes, sixteen
 * strings), each kept as a value plus a presence flag that the field's set, clear, has and get
 * methods manage. writeTo and getSerializedSize walk the same fields in field-number order and act
 * only on those whose flag is set, so an absent field adds no bytes to the output. mergeFrom reads
 * tags from a stream and routes each to the matching setter, and the static parseFrom methods run
 * it on a fresh instance. getSerializedSize stores its result in cachedSize, which getCachedSize
 * reuses until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class AtCar extends MessageMicro {
  /**
   * These numbers match the literals hard-coded in writeTo and getSerializedSize and the tag
   * values in mergeFrom; those methods do not read the constants, so renumbering a field means
   * editing all three places as well as this one.
   */
  public static final int DISTANCE_FIELD_NUMBER = 1;
  public static final int DURATION_FIELD_NUMBER = 2;
  public static final int PRICE_FIELD_NUMBER = 3;
  /**
   * Presence is tracked apart from the value: distance_ keeps its default 0 while hasDistance is
   * false, so getDistance alone cannot tell an explicit 0 from an absent field.
   */
  private boolean hasDistance;
  private int distance_ = 0;
  private boolean hasDuration;
  private int duration_ = 0;
  private boolean hasPrice;
  private int price_ = 0;
  /**
   * The wire tag for each of these field numbers is the number shifted left three bits with the
   * wire type in the low bits, and mergeFrom matches on that combined value rather than on these
   * constants.
   */
  public static final int TAG_FIELD_NUMBER = 4;
  public static final int SN_FIELD_NUMBER = 5;
  public static final int EN_FIELD_NUMBER = 6;
  public static final int TIP_FIELD_NUMBER = 7;
  public static final int STAT_TYPE_FIELD_NUMBER = 8;
  public static final int SPECIAL_TYPE_FIELD_NUMBER = 9;
  public static final int RENT_PRICE_DESC_FIELD_NUMBER = 10;
  public static final int OIL_PRICE_FIELD_NUMBER = 11;
  public static final int TIPS_FIELD_NUMBER = 12;
  public static final int PB_NAME_FIELD_NUMBER = 13;
  public static final int PB_DATA_FIELD_NUMBER = 14;
  public static final int SCHEME_NAME_FIELD_NUMBER = 15;
  public static final int SCHEME_LABEL_FIELD_NUMBER = 16;
  public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 17;
  public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 18;
  public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 19;
  public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 20;
  public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 21;
  public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 22;

  /**
   * Resets both flag and value, so writeTo skips field 1 afterwards; cachedSize is left unchanged.
   */
  public AtCar clearDistance() {
    this.hasDistance = false;
    this.distance_ = 0;
    return this;
  }


  public boolean hasDistance() {
    return this.hasDistance;
  }


  public int getDistance() {
    return this.distance_;
  }


  /**
   * The flag is set even for the default value, so setDistance(0) still makes writeTo emit field
   * 1, adding two bytes (tag 8 and varint 0).
   */
  public AtCar setDistance(int distance) {
    this.hasDistance = true;
    this.distance_ = distance;
    return this;
  }
  public AtCar clearDuration() {
    this.hasDuration = false;
    this.duration_ = 0;
    return this;
  }


  public boolean hasDuration() {
    return this.hasDuration;
  }


  public int getDuration() {
    return this.duration_;
  }


  public AtCar setDuration(int duration) {
    this.hasDuration = true;
    this.duration_ = duration;
    return this;
  }
  public AtCar clearPrice() {
    this.hasPrice = false;
    this.price_ = 0;
    return this;
  }


  public boolean hasPrice() {
    return this.hasPrice;
  }


  /**
   * Returns 0 both when price was never set and when it was cleared; hasPrice is the only way to
   * tell those cases from an explicit 0.
   */
  public int getPrice() {
    return this.price_;
  }


  public AtCar setPrice(int price) {
    this.hasPrice = true;
    this.price_ = price;
    return this;
  }
  private boolean hasTag;
  /**
   * String fields start as the empty string rather than null, so getTag returns a non-null value
   * unless setTag was given null.
   */
  private String tag_ = "";

  public AtCar clearTag() {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }


  public boolean hasTag() {
    return this.hasTag;
  }


  public String getTag() {
    return this.tag_;
  }


  /**
   * The argument is stored as given, with no null check, and the flag becomes true regardless of
   * its content.
   */
  public AtCar setTag(String tag) {
    this.hasTag = true;
    this.tag_ = tag;
    return this;
  }

  private boolean hasSn;
  private String sn_ = "";

  public AtCar clearSn() {
    this.hasSn = false;
    this.sn_ = "";
    return this;
  }


  public boolean hasSn() {
    return this.hasSn;
  }


  public String getSn() {
    return this.sn_;
  }


  public AtCar setSn(String sn) {
    this.hasSn = true;
    this.sn_ = sn;
    return this;
  }

  private boolean hasEn;
  private String en_ = "";

  public AtCar clearEn() {
    this.hasEn = false;
    this.en_ = "";
    return this;
  }


  public boolean hasEn() {
    return this.hasEn;
  }


  public String getEn() {
    return this.en_;
  }


  public AtCar setEn(String en) {
    this.hasEn = true;
    this.en_ = en;
    return this;
  }

  private boolean hasTip;
  private String tip_ = "";

  public AtCar clearTip() {
    this.hasTip = false;
    this.tip_ = "";
    return this;
  }


  public boolean hasTip() {
    return this.hasTip;
  }


  public String getTip() {
    return this.tip_;
  }


  public AtCar setTip(String tip) {
    this.hasTip = true;
    this.tip_ = tip;
    return this;
  }

  private boolean hasStatType;
  private String statType_ = "";

  public AtCar clearStatType() {
    this.hasStatType = false;
    this.statType_ = "";
    return this;
  }


  public boolean hasStatType() {
    return this.hasStatType;
  }


  public String getStatType() {
    return this.statType_;
  }


  public AtCar setStatType(String statType) {
    this.hasStatType = true;
    this.statType_ = statType;
    return this;
  }

  /**
   * Unlike its string neighbours, field 9 is an int32, written with writeInt32 and read back with
   * readInt32 under tag 72 (9 << 3 | 0).
   */
  private boolean hasSpecialType;
  private int specialType_ = 0;

  public AtCar clearSpecialType() {
    this.hasSpecialType = false;
    this.specialType_ = 0;
    return this;
  }


  public boolean hasSpecialType() {
    return this.hasSpecialType;
  }


  public int getSpecialType() {
    return this.specialType_;
  }


  public AtCar setSpecialType(int specialType) {
    this.hasSpecialType = true;
    this.specialType_ = specialType;
    return this;
  }

  private boolean hasRentPriceDesc;
  private String rentPriceDesc_ = "";

  public AtCar clearRentPriceDesc() {
    this.hasRentPriceDesc = false;
    this.rentPriceDesc_ = "";
    return this;
  }


  public boolean hasRentPriceDesc() {
    return this.hasRentPriceDesc;
  }


  public String getRentPriceDesc() {
    return this.rentPriceDesc_;
  }


  public AtCar setRentPriceDesc(String rentPriceDesc) {
    this.hasRentPriceDesc = true;
    this.rentPriceDesc_ = rentPriceDesc;
    return this;
  }

  /**
   * Field 11 is another int32 field; its varint tag is 88 (11 << 3 | 0).
   */
  private boolean hasOilPrice;
  private int oilPrice_ = 0;

  public AtCar clearOilPrice() {
    this.hasOilPrice = false;
    this.oilPrice_ = 0;
    return this;
  }


  public boolean hasOilPrice() {
    return this.hasOilPrice;
  }


  public int getOilPrice() {
    return this.oilPrice_;
  }


  public AtCar setOilPrice(int oilPrice) {
    this.hasOilPrice = true;
    this.oilPrice_ = oilPrice;
    return this;
  }

  private boolean hasTips;
  private String tips_ = "";

  public AtCar clearTips() {
    this.hasTips = false;
    this.tips_ = "";
    return this;
  }


  public boolean hasTips() {
    return this.hasTips;
  }


  public String getTips() {
    return this.tips_;
  }


  public AtCar setTips(String tips) {
    this.hasTips = true;
    this.tips_ = tips;
    return this;
  }

  private boolean hasPbName;
  private String pbName_ = "";

  public AtCar clearPbName() {
    this.hasPbName = false;
    this.pbName_ = "";
    return this;
  }


  public boolean hasPbName() {
    return this.hasPbName;
  }


  public String getPbName() {
    return this.pbName_;
  }


  public AtCar setPbName(String pbName) {
    this.hasPbName = true;
    this.pbName_ = pbName;
    return this;
  }

  private boolean hasPbData;
  /**
   * The bytes field starts as the library's shared empty ByteStringMicro, and clearPbData restores
   * that same value, so the getter does not return null after construction or clear.
   */
  private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;

  public AtCar clearPbData() {
    this.hasPbData = false;
    this.pbData_ = ByteStringMicro.EMPTY;
    return this;
  }


  public boolean hasPbData() {
    return this.hasPbData;
  }


  public ByteStringMicro getPbData() {
    return this.pbData_;
  }


  /**
   * The ByteStringMicro is kept as the reference passed in; writeTo emits it as length-delimited
   * field 14.
   */
  public AtCar setPbData(ByteStringMicro pbData) {
    this.hasPbData = true;
    this.pbData_ = pbData;
    return this;
  }

  private boolean hasSchemeName;
  private String schemeName_ = "";

  public AtCar clearSchemeName() {
    this.hasSchemeName = false;
    this.schemeName_ = "";
    return this;
  }


  public boolean hasSchemeName() {
    return this.hasSchemeName;
  }


  public String getSchemeName() {
    return this.schemeName_;
  }


  public AtCar setSchemeName(String schemeName) {
    this.hasSchemeName = true;
    this.schemeName_ = schemeName;
    return this;
  }

  /**
   * From field 16 onward the tag value reaches 128 or more (16 << 3 | 2 = 130), so its varint
   * takes two bytes and each present field from here on costs one more tag byte than fields 1 to
   * 15.
   */
  private boolean hasSchemeLabel;
  private String schemeLabel_ = "";

  public AtCar clearSchemeLabel() {
    this.hasSchemeLabel = false;
    this.schemeLabel_ = "";
    return this;
  }


  public boolean hasSchemeLabel() {
    return this.hasSchemeLabel;
  }


  public String getSchemeLabel() {
    return this.schemeLabel_;
  }


  public AtCar setSchemeLabel(String schemeLabel) {
    this.hasSchemeLabel = true;
    this.schemeLabel_ = schemeLabel;
    return this;
  }

  private boolean hasSchemeLabelDesc;
  private String schemeLabelDesc_ = "";

  public AtCar clearSchemeLabelDesc() {
    this.hasSchemeLabelDesc = false;
    this.schemeLabelDesc_ = "";
    return this;
  }


  public boolean hasSchemeLabelDesc() {
    return this.hasSchemeLabelDesc;
  }


  public String getSchemeLabelDesc() {
    return this.schemeLabelDesc_;
  }


  public AtCar setSchemeLabelDesc(String schemeLabelDesc) {
    this.hasSchemeLabelDesc = true;
    this.schemeLabelDesc_ = schemeLabelDesc;
    return this;
  }

  private boolean hasSchemeLabelFontColor;
  private String schemeLabelFontColor_ = "";

  public AtCar clearSchemeLabelFontColor() {
    this.hasSchemeLabelFontColor = false;
    this.schemeLabelFontColor_ = "";
    return this;
  }


  public boolean hasSchemeLabelFontColor() {
    return this.hasSchemeLabelFontColor;
  }


  public String getSchemeLabelFontColor() {
    return this.schemeLabelFontColor_;
  }


  public AtCar setSchemeLabelFontColor(String schemeLabelFontColor) {
    this.hasSchemeLabelFontColor = true;
    this.schemeLabelFontColor_ = schemeLabelFontColor;
    return this;
  }

  private boolean hasSchemeLabelBackgroundColor;
  private String schemeLabelBackgroundColor_ = "";

  public AtCar clearSchemeLabelBackgroundColor() {
    this.hasSchemeLabelBackgroundColor = false;
    this.schemeLabelBackgroundColor_ = "";
    return this;
  }


  public boolean hasSchemeLabelBackgroundColor() {
    return this.hasSchemeLabelBackgroundColor;
  }


  public String getSchemeLabelBackgroundColor() {
    return this.schemeLabelBackgroundColor_;
  }


  public AtCar setSchemeLabelBackgroundColor(String schemeLabelBackgroundColor) {
    this.hasSchemeLabelBackgroundColor = true;
    this.schemeLabelBackgroundColor_ = schemeLabelBackgroundColor;
    return this;
  }

  private boolean hasSchemeLabelIconUrl;
  private String schemeLabelIconUrl_ = "";

  public AtCar clearSchemeLabelIconUrl() {
    this.hasSchemeLabelIconUrl = false;
    this.schemeLabelIconUrl_ = "";
    return this;
  }


  public boolean hasSchemeLabelIconUrl() {
    return this.hasSchemeLabelIconUrl;
  }


  public String getSchemeLabelIconUrl() {
    return this.schemeLabelIconUrl_;
  }


  public AtCar setSchemeLabelIconUrl(String schemeLabelIconUrl) {
    this.hasSchemeLabelIconUrl = true;
    this.schemeLabelIconUrl_ = schemeLabelIconUrl;
    return this;
  }

  private boolean hasSchemeBackgroundPictureUrl;
  private String schemeBackgroundPictureUrl_ = "";

  public AtCar clearSchemeBackgroundPictureUrl() {
    this.hasSchemeBackgroundPictureUrl = false;
    this.schemeBackgroundPictureUrl_ = "";
    return this;
  }


  public boolean hasSchemeBackgroundPictureUrl() {
    return this.hasSchemeBackgroundPictureUrl;
  }


  public String getSchemeBackgroundPictureUrl() {
    return this.schemeBackgroundPictureUrl_;
  }


  public AtCar setSchemeBackgroundPictureUrl(String schemeBackgroundPictureUrl) {
    this.hasSchemeBackgroundPictureUrl = true;
    this.schemeBackgroundPictureUrl_ = schemeBackgroundPictureUrl;
    return this;
  }

  /**
   * Field 22 is the last one written and read; its tag is 178 (22 << 3 | 2).
   */
  private boolean hasSchemeBackgroundPictureDarkUrl;
  private String schemeBackgroundPictureDarkUrl_ = "";

  public AtCar clearSchemeBackgroundPictureDarkUrl() {
    this.hasSchemeBackgroundPictureDarkUrl = false;
    this.schemeBackgroundPictureDarkUrl_ = "";
    return this;
  }


  public boolean hasSchemeBackgroundPictureDarkUrl() {
    return this.hasSchemeBackgroundPictureDarkUrl;
  }


  public String getSchemeBackgroundPictureDarkUrl() {
    return this.schemeBackgroundPictureDarkUrl_;
  }


  public AtCar setSchemeBackgroundPictureDarkUrl(String schemeBackgroundPictureDarkUrl) {
    this.hasSchemeBackgroundPictureDarkUrl = true;
    this.schemeBackgroundPictureDarkUrl_ = schemeBackgroundPictureDarkUrl;
    return this;
  }

  /**
   * Holds -1 until getSerializedSize runs; the per-field setters and clear methods do not touch
   * it, so after changing a field the cached value still describes the old contents until
   * getSerializedSize is called again.
   */
  private int cachedSize = -1;

  /**
   * Resets every field through its own clear method and then drops the cached size, leaving the
   * message as a new instance would be; returns this for chaining.
   */
  public final AtCar clear() {
    clearDistance();
    clearDuration();
    clearPrice();
    clearTag();
    clearSn();
    clearEn();
    clearTip();
    clearStatType();
    clearSpecialType();
    clearRentPriceDesc();
    clearOilPrice();
    clearTips();
    clearPbName();
    clearPbData();
    clearSchemeName();
    clearSchemeLabel();
    clearSchemeLabelDesc();
    clearSchemeLabelFontColor();
    clearSchemeLabelBackgroundColor();
    clearSchemeLabelIconUrl();
    clearSchemeBackgroundPictureUrl();
    clearSchemeBackgroundPictureDarkUrl();
    this.cachedSize = -1;
    return this;
  }


  @Override
  public int getCachedSize() {
    // A negative value means no size has been computed since construction or clear, so
    // getSerializedSize is run for its side effect of filling cachedSize.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }


  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    // Fields are written in ascending field number, each only when its flag is set; the numbers
    // passed here must agree with getSerializedSize and the mergeFrom tags, or a written message
    // would not read back into the same fields.
    if (hasDistance()) {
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
    if (hasTip()) {
      output.writeString(7, getTip());
    }
    if (hasStatType()) {
      output.writeString(8, getStatType());
    }
    if (hasSpecialType()) {
      output.writeInt32(9, getSpecialType());
    }
    if (hasRentPriceDesc()) {
      output.writeString(10, getRentPriceDesc());
    }
    if (hasOilPrice()) {
      output.writeInt32(11, getOilPrice());
    }
    if (hasTips()) {
      output.writeString(12, getTips());
    }
    if (hasPbName()) {
      output.writeString(13, getPbName());
    }
    // Field 14 is the only bytes field; writeBytes emits its length prefix followed by the raw
    // bytes.
    if (hasPbData()) {
      output.writeBytes(14, getPbData());
    }
    if (hasSchemeName()) {
      output.writeString(15, getSchemeName());
    }
    if (hasSchemeLabel()) {
      output.writeString(16, getSchemeLabel());
    }
    if (hasSchemeLabelDesc()) {
      output.writeString(17, getSchemeLabelDesc());
    }
    if (hasSchemeLabelFontColor()) {
      output.writeString(18, getSchemeLabelFontColor());
    }
    if (hasSchemeLabelBackgroundColor()) {
      output.writeString(19, getSchemeLabelBackgroundColor());
    }
    if (hasSchemeLabelIconUrl()) {
      output.writeString(20, getSchemeLabelIconUrl());
    }
    if (hasSchemeBackgroundPictureUrl()) {
      output.writeString(21, getSchemeBackgroundPictureUrl());
    }
    if (hasSchemeBackgroundPictureDarkUrl()) {
      output.writeString(22, getSchemeBackgroundPictureDarkUrl());
    }
  }


  @Override
  public int getSerializedSize() {
    // Sums the encoded size of each present field, tag included. Example: distance 300 alone gives
    // 1 tag byte plus 2 varint bytes, so 3; adding tag "ab" adds 1 tag byte, 1 length byte and 2
    // UTF-8 bytes, for 7 in all.
    int i = 0;
    if (hasDistance()) {
      // Adding to 0 here gives the same result as the += used below, since i is still 0 at this
      // point.
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
    }
    if (hasDuration()) {
      // Under the standard encoding a negative int32 is sign-extended to a ten-byte varint, so a
      // duration of -1 adds 11 bytes with its tag.
      i += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
    }
    if (hasPrice()) {
      i += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
    }
    if (hasTag()) {
      i += CodedOutputStreamMicro.computeStringSize(4, getTag());
    }
    if (hasSn()) {
      i += CodedOutputStreamMicro.computeStringSize(5, getSn());
    }
    if (hasEn()) {
      i += CodedOutputStreamMicro.computeStringSize(6, getEn());
    }
    if (hasTip()) {
      i += CodedOutputStreamMicro.computeStringSize(7, getTip());
    }
    if (hasStatType()) {
      i += CodedOutputStreamMicro.computeStringSize(8, getStatType());
    }
    if (hasSpecialType()) {
      i += CodedOutputStreamMicro.computeInt32Size(9, getSpecialType());
    }
    if (hasRentPriceDesc()) {
      i += CodedOutputStreamMicro.computeStringSize(10, getRentPriceDesc());
    }
    if (hasOilPrice()) {
      i += CodedOutputStreamMicro.computeInt32Size(11, getOilPrice());
    }
    if (hasTips()) {
      i += CodedOutputStreamMicro.computeStringSize(12, getTips());
    }
    if (hasPbName()) {
      i += CodedOutputStreamMicro.computeStringSize(13, getPbName());
    }
    if (hasPbData()) {
      i += CodedOutputStreamMicro.computeBytesSize(14, getPbData());
    }
    if (hasSchemeName()) {
      i += CodedOutputStreamMicro.computeStringSize(15, getSchemeName());
    }
    if (hasSchemeLabel()) {
      i += CodedOutputStreamMicro.computeStringSize(16, getSchemeLabel());
    }
    if (hasSchemeLabelDesc()) {
      i += CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelDesc());
    }
    if (hasSchemeLabelFontColor()) {
      i += CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelFontColor());
    }
    if (hasSchemeLabelBackgroundColor()) {
      i += CodedOutputStreamMicro.computeStringSize(19, getSchemeLabelBackgroundColor());
    }
    if (hasSchemeLabelIconUrl()) {
      i += CodedOutputStreamMicro.computeStringSize(20, getSchemeLabelIconUrl());
    }
    if (hasSchemeBackgroundPictureUrl()) {
      i += CodedOutputStreamMicro.computeStringSize(21, getSchemeBackgroundPictureUrl());
    }
    if (hasSchemeBackgroundPictureDarkUrl()) {
      i += CodedOutputStreamMicro.computeStringSize(22, getSchemeBackgroundPictureDarkUrl());
    }
    // Storing the total lets getCachedSize return it without walking the fields again.
    this.cachedSize = i;
    return i;
  }


  @Override
  public AtCar mergeFrom(CodedInputStreamMicro input) throws IOException {
    // Reads one tag per field until the input ends; each case value is the field number shifted
    // left three bits with the wire type in the low bits (0 for varint, 2 for length-delimited),
    // e.g. 8 = 1 << 3 | 0 and 34 = 4 << 3 | 2.
    while (true) {
      int i = input.readTag();
      switch (i) {
        // readTag yields 0 at the end of input, which ends parsing with whatever fields were seen
        // so far.
        case 0:
          return this;
        // Any tag not listed, including a known field number sent with another wire type, goes to
        // parseUnknownField; when that returns false parsing stops and the partly filled message
        // is returned. The default label sits before the cases, but Java still matches the cases
        // by value.
        default:
          if (!parseUnknownField(input, i)) {
            return this;
          }
          break;
        case 8:
          // Each case calls the setter, so a field that appears twice ends with the later value,
          // and fields absent from the input keep whatever this instance already held.
          setDistance(input.readInt32());
          break;
        case 16:
          setDuration(input.readInt32());
          break;
        case 24:
          setPrice(input.readInt32());
          break;
        case 34:
          setTag(input.readString());
          break;
        case 42:
          setSn(input.readString());
          break;
        case 50:
          setEn(input.readString());
          break;
        case 58:
          setTip(input.readString());
          break;
        case 66:
          setStatType(input.readString());
          break;
        case 72:
          setSpecialType(input.readInt32());
          break;
        case 82:
          setRentPriceDesc(input.readString());
          break;
        case 88:
          setOilPrice(input.readInt32());
          break;
        case 98:
          setTips(input.readString());
          break;
        case 106:
          setPbName(input.readString());
          break;
        case 114:
          setPbData(input.readBytes());
          break;
        case 122:
          setSchemeName(input.readString());
          break;
        case 130:
          setSchemeLabel(input.readString());
          break;
        case 138:
          setSchemeLabelDesc(input.readString());
          break;
        case 146:
          setSchemeLabelFontColor(input.readString());
          break;
        case 154:
          setSchemeLabelBackgroundColor(input.readString());
          break;
        case 162:
          setSchemeLabelIconUrl(input.readString());
          break;
        case 170:
          setSchemeBackgroundPictureUrl(input.readString());
          break;
        // This last case has no break, but it ends the switch anyway and the loop reads the next
        // tag.
        case 178:
          setSchemeBackgroundPictureDarkUrl(input.readString());
      }
    }
  }

  /**
   * Parsing into a new instance means every field not found in the stream keeps its default with
   * its flag false.
   */
  public static AtCar parseFrom(CodedInputStreamMicro input) throws IOException {
    return new AtCar().mergeFrom(input);
  }

  /**
   * The byte-array mergeFrom inherited from MessageMicro returns the base type, hence the cast;
   * malformed data surfaces as InvalidProtocolBufferMicroException rather than a plain
   * IOException.
   */
  public static AtCar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (AtCar)new AtCar().mergeFrom(data);
  }

  /**
   * Returns true because no field here is required, so a message missing any or all fields still
   * counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }
}
