/*
 * A protocol-buffer message for the micro runtime: one repeated message field (tips) plus optional
 * string, integer, double and nested-message fields, each tracked by a presence flag. Setters
 * record a value and mark it present, and clear methods reset both. getSerializedSize adds up the
 * encoded size of every present field and caches it in cachedSize. writeTo emits the same present
 * fields in ascending field-number order. mergeFrom reads wire tags one at a time and routes each
 * to the matching setter or to addTips; parseFrom runs it on a new instance, and clear empties the
 * whole message so it can be reused.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.List;

/**
 * Mutable message whose state is the flag/value field pairs plus the tips list. Instances are
 * built up through chained setters that return this, and they are encoded and decoded by the
 * protobuf-micro base type's stream methods.
 */
public final class DiInfo extends MessageMicro
{
    /**
     * Wire field numbers, listed alphabetically by name rather than by number, so HOTEL (9)
     * appears after HOTEL_DETAIL_TAG (10). writeTo and getSerializedSize pass the same numbers as
     * literals, and the case labels in mergeFrom are derived from them, so a change here has to be
     * made in all three places.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int AREA_ID_FIELD_NUMBER = 2;
    public static final int BRAND_ID_FIELD_NUMBER = 3;
    public static final int BRAND_NAME_FIELD_NUMBER = 4;
    public static final int CITY_ID_FIELD_NUMBER = 5;
    public static final int COMMENT_NUM_FIELD_NUMBER = 6;
    public static final int COMMON_DISPLAY_PROTOCOL_FIELD_NUMBER = 7;
    public static final int FULL_TAG_FIELD_NUMBER = 8;
    public static final int HOTEL_DETAIL_TAG_FIELD_NUMBER = 10;
    public static final int HOTEL_FIELD_NUMBER = 9;
    public static final int IMAGE_FIELD_NUMBER = 11;
    public static final int IMAGE_NUM_FIELD_NUMBER = 12;
    public static final int LEVEL_FIELD_NUMBER = 13;
    public static final int LEVEL_NUM_FIELD_NUMBER = 14;
    public static final int NAME_FIELD_NUMBER = 15;
    public static final int NEW_CITY_FIELD_NUMBER = 16;
    public static final int NEW_COUNTY_FIELD_NUMBER = 17;
    public static final int OVERALL_RATING_FIELD_NUMBER = 18;
    public static final int OVERALL_RATING_SRC_FIELD_NUMBER = 19;
    public static final int POINT_X_FIELD_NUMBER = 21;
    public static final int POINT_Y_FIELD_NUMBER = 22;
    public static final int POI_TAGS_FIELD_NUMBER = 20;
    public static final int PRIORITY_FIELD_NUMBER = 23;
    public static final int SHOW_TAG_FIELD_NUMBER = 24;
    public static final int STATUS_FIELD_NUMBER = 25;
    public static final int STD_TAG_FIELD_NUMBER = 26;
    public static final int TIPS_FIELD_NUMBER = 27;
    public static final int UPDATE_TIME_FIELD_NUMBER = 28;
    public static final int WAP_BOOKABLE_FIELD_NUMBER = 29;
    public static final int WISE_REALTIME_PRICE_FIELD_NUMBER = 30;

    /**
     * Presence flag for address. writeTo and getSerializedSize test this flag, not the string's
     * content, so a field set to the default value is still encoded and an unset field is skipped.
     */
    private boolean hasAddress;
    /**
     * Value returned by getAddress while the field is unset. Use hasAddress to tell an unset field
     * from one that was explicitly set.
     */
    private String address_ = "";
    /**
     * <code>optional string address = 1;</code>
     */
    public boolean hasAddress() { return hasAddress; }
    /**
     * <code>optional string address = 1;</code>
     */
    public String getAddress() { return address_; }
    /**
     * <code>optional string address = 1;</code>
     */
    public DiInfo setAddress(String value) {
    // The flag is set unconditionally, so the field counts as present even when the value equals
    // the default. For example, setAddress("abc") later encodes as one tag byte, one length byte
    // and three data bytes, 5 bytes in all.
    hasAddress = true;
    address_ = value;
    return this;
    }
    /**
     * <code>optional string address = 1;</code>
     */
    public DiInfo clearAddress() {
    // Resets both the flag and the value, so the field is left out of writeTo and
    // getSerializedSize and its getter returns the default again.
    hasAddress = false;
    address_ = "";
    return this;
    }

    /**
     * Presence flag for the int32 area_id. Explicitly setting 0 still marks it present:
     * setAreaId(0) encodes as tag byte 16 and a one-byte varint 0, so computeInt32Size returns 2.
     */
    private boolean hasAreaId;
    private int areaId_ = 0;
    /**
     * <code>optional int32 area_id = 2;</code>
     */
    public boolean hasAreaId() { return hasAreaId; }
    /**
     * <code>optional int32 area_id = 2;</code>
     */
    public int getAreaId() { return areaId_; }
    /**
     * <code>optional int32 area_id = 2;</code>
     */
    public DiInfo setAreaId(int value) {
    // Same pattern as every scalar setter here: mark the field present, store the value, and
    // return this so that calls can be chained.
    hasAreaId = true;
    areaId_ = value;
    return this;
    }
    /**
     * <code>optional int32 area_id = 2;</code>
     */
    public DiInfo clearAreaId() {
    hasAreaId = false;
    areaId_ = 0;
    return this;
    }

    private boolean hasBrandId;
    private String brandId_ = "";
    /**
     * <code>optional string brand_id = 3;</code>
     */
    public boolean hasBrandId() { return hasBrandId; }
    /**
     * <code>optional string brand_id = 3;</code>
     */
    public String getBrandId() { return brandId_; }
    /**
     * <code>optional string brand_id = 3;</code>
     */
    public DiInfo setBrandId(String value) {
    hasBrandId = true;
    brandId_ = value;
    return this;
    }
    /**
     * <code>optional string brand_id = 3;</code>
     */
    public DiInfo clearBrandId() {
    hasBrandId = false;
    brandId_ = "";
    return this;
    }

    private boolean hasBrandName;
    private String brandName_ = "";
    /**
     * <code>optional string brand_name = 4;</code>
     */
    public boolean hasBrandName() { return hasBrandName; }
    /**
     * <code>optional string brand_name = 4;</code>
     */
    public String getBrandName() { return brandName_; }
    /**
     * <code>optional string brand_name = 4;</code>
     */
    public DiInfo setBrandName(String value) {
    hasBrandName = true;
    brandName_ = value;
    return this;
    }
    /**
     * <code>optional string brand_name = 4;</code>
     */
    public DiInfo clearBrandName() {
    hasBrandName = false;
    brandName_ = "";
    return this;
    }

    /**
     * int32 field encoded as a varint. Small non-negative ids take one data byte after the
     * one-byte tag.
     */
    private boolean hasCityId;
    private int cityId_ = 0;
    /**
     * <code>optional int32 city_id = 5;</code>
     */
    public boolean hasCityId() { return hasCityId; }
    /**
     * <code>optional int32 city_id = 5;</code>
     */
    public int getCityId() { return cityId_; }
    /**
     * <code>optional int32 city_id = 5;</code>
     */
    public DiInfo setCityId(int value) {
    hasCityId = true;
    cityId_ = value;
    return this;
    }
    /**
     * <code>optional int32 city_id = 5;</code>
     */
    public DiInfo clearCityId() {
    hasCityId = false;
    cityId_ = 0;
    return this;
    }

    private boolean hasCommentNum;
    /**
     * Stored as int32 and written with writeInt32. A negative value is sign-extended on the wire,
     * so setCommentNum(-1) encodes as one tag byte plus a 10-byte varint, 11 bytes in total.
     */
    private int commentNum_ = 0;
    /**
     * <code>optional int32 comment_num = 6;</code>
     */
    public boolean hasCommentNum() { return hasCommentNum; }
    /**
     * <code>optional int32 comment_num = 6;</code>
     */
    public int getCommentNum() { return commentNum_; }
    /**
     * <code>optional int32 comment_num = 6;</code>
     */
    public DiInfo setCommentNum(int value) {
    hasCommentNum = true;
    commentNum_ = value;
    return this;
    }
    /**
     * <code>optional int32 comment_num = 6;</code>
     */
    public DiInfo clearCommentNum() {
    hasCommentNum = false;
    commentNum_ = 0;
    return this;
    }

      /**
       * Nested message field. Unlike the string fields, its default is null, so
       * getCommonDisplayProtocol returns null whenever hasCommonDisplayProtocol is false.
       */
      private boolean hasCommonDisplayProtocol;
      private CommonDisplayProtocol commonDisplayProtocol_ = null;
      /**
       * <code>optional .CommonDisplayProtocol common_display_protocol = 7;</code>
       */
      public boolean hasCommonDisplayProtocol() { return hasCommonDisplayProtocol; }
      /**
       * <code>optional .CommonDisplayProtocol common_display_protocol = 7;</code>
       */
      public CommonDisplayProtocol getCommonDisplayProtocol() { return commonDisplayProtocol_; }
      /**
       * <code>optional .CommonDisplayProtocol common_display_protocol = 7;</code>
       */
      public DiInfo setCommonDisplayProtocol(CommonDisplayProtocol value) {
      // A null argument is treated as a clear instead of being stored. This keeps the rule that
      // the flag is true only while a non-null message is held, which writeMessage and
      // computeMessageSize depend on.
      if (value == null) {
        return clearCommonDisplayProtocol();
      }
      hasCommonDisplayProtocol = true;
      commonDisplayProtocol_ = value;
      return this;
      }
      /**
       * <code>optional .CommonDisplayProtocol common_display_protocol = 7;</code>
       */
      public DiInfo clearCommonDisplayProtocol() {
      hasCommonDisplayProtocol = false;
      commonDisplayProtocol_ = null;
      return this;
      }

    private boolean hasFullTag;
    private String fullTag_ = "";
    /**
     * <code>optional string full_tag = 8;</code>
     */
    public boolean hasFullTag() { return hasFullTag; }
    /**
     * <code>optional string full_tag = 8;</code>
     */
    public String getFullTag() { return fullTag_; }
    /**
     * <code>optional string full_tag = 8;</code>
     */
    public DiInfo setFullTag(String value) {
    hasFullTag = true;
    fullTag_ = value;
    return this;
    }
    /**
     * <code>optional string full_tag = 8;</code>
     */
    public DiInfo clearFullTag() {
    hasFullTag = false;
    fullTag_ = "";
    return this;
    }

          /**
           * Nested Hotel message with a null default. Both the presence flag and the reference are
           * reset together by clearHotel.
           */
          private boolean hasHotel;
          private Hotel hotel_ = null;
          /**
           * <code>optional .Hotel hotel = 9;</code>
           */
          public boolean hasHotel() { return hasHotel; }
          /**
           * <code>optional .Hotel hotel = 9;</code>
           */
          public Hotel getHotel() { return hotel_; }
          /**
           * <code>optional .Hotel hotel = 9;</code>
           */
          public DiInfo setHotel(Hotel value) {
          // Passing null removes the field, so setHotel(null) and clearHotel() have the same
          // effect.
          if (value == null) {
            return clearHotel();
          }
          hasHotel = true;
          hotel_ = value;
          return this;
          }
          /**
           * <code>optional .Hotel hotel = 9;</code>
           */
          public DiInfo clearHotel() {
          hasHotel = false;
          hotel_ = null;
          return this;
          }

    /**
     * Presence flag for the string field 10. Its tag byte is 82, from (10 << 3) | 2, where 2 is
     * the length-delimited wire type.
     */
    private boolean hasHotelDetailTag;
    private String hotelDetailTag_ = "";
    /**
     * 酒店标签
     *
     * <code>optional string hotel_detail_tag = 10;</code>
     */
    public boolean hasHotelDetailTag() { return hasHotelDetailTag; }
    /**
     * 酒店标签
     *
     * <code>optional string hotel_detail_tag = 10;</code>
     */
    public String getHotelDetailTag() { return hotelDetailTag_; }
    /**
     * 酒店标签
     *
     * <code>optional string hotel_detail_tag = 10;</code>
     */
    public DiInfo setHotelDetailTag(String value) {
    hasHotelDetailTag = true;
    hotelDetailTag_ = value;
    return this;
    }
    /**
     * 酒店标签
     *
     * <code>optional string hotel_detail_tag = 10;</code>
     */
    public DiInfo clearHotelDetailTag() {
    hasHotelDetailTag = false;
    hotelDetailTag_ = "";
    return this;
    }

    private boolean hasImage;
    private String image_ = "";
    /**
     * <code>optional string image = 11;</code>
     */
    public boolean hasImage() { return hasImage; }
    /**
     * <code>optional string image = 11;</code>
     */
    public String getImage() { return image_; }
    /**
     * <code>optional string image = 11;</code>
     */
    public DiInfo setImage(String value) {
    hasImage = true;
    image_ = value;
    return this;
    }
    /**
     * <code>optional string image = 11;</code>
     */
    public DiInfo clearImage() {
    hasImage = false;
    image_ = "";
    return this;
    }

    private boolean hasImageNum;
    private int imageNum_ = 0;
    /**
     * <code>optional int32 image_num = 12;</code>
     */
    public boolean hasImageNum() { return hasImageNum; }
    /**
     * <code>optional int32 image_num = 12;</code>
     */
    public int getImageNum() { return imageNum_; }
    /**
     * <code>optional int32 image_num = 12;</code>
     */
    public DiInfo setImageNum(int value) {
    hasImageNum = true;
    imageNum_ = value;
    return this;
    }
    /**
     * <code>optional int32 image_num = 12;</code>
     */
    public DiInfo clearImageNum() {
    hasImageNum = false;
    imageNum_ = 0;
    return this;
    }

    private boolean hasLevel;
    private String level_ = "";
    /**
     * <code>optional string level = 13;</code>
     */
    public boolean hasLevel() { return hasLevel; }
    /**
     * <code>optional string level = 13;</code>
     */
    public String getLevel() { return level_; }
    /**
     * <code>optional string level = 13;</code>
     */
    public DiInfo setLevel(String value) {
    hasLevel = true;
    level_ = value;
    return this;
    }
    /**
     * <code>optional string level = 13;</code>
     */
    public DiInfo clearLevel() {
    hasLevel = false;
    level_ = "";
    return this;
    }

    private boolean hasLevelNum;
    /**
     * Held as a string even though the name suggests a number. Nothing in this class parses or
     * validates it; it is written and read back as text with writeString and readString.
     */
    private String levelNum_ = "";
    /**
     * 等级值
     *
     * <code>optional string level_num = 14;</code>
     */
    public boolean hasLevelNum() { return hasLevelNum; }
    /**
     * 等级值
     *
     * <code>optional string level_num = 14;</code>
     */
    public String getLevelNum() { return levelNum_; }
    /**
     * 等级值
     *
     * <code>optional string level_num = 14;</code>
     */
    public DiInfo setLevelNum(String value) {
    hasLevelNum = true;
    levelNum_ = value;
    return this;
    }
    /**
     * 等级值
     *
     * <code>optional string level_num = 14;</code>
     */
    public DiInfo clearLevelNum() {
    hasLevelNum = false;
    levelNum_ = "";
    return this;
    }

    private boolean hasName;
    private String name_ = "";
    /**
     * <code>optional string name = 15;</code>
     */
    public boolean hasName() { return hasName; }
    /**
     * <code>optional string name = 15;</code>
     */
    public String getName() { return name_; }
    /**
     * <code>optional string name = 15;</code>
     */
    public DiInfo setName(String value) {
    hasName = true;
    name_ = value;
    return this;
    }
    /**
     * <code>optional string name = 15;</code>
     */
    public DiInfo clearName() {
    hasName = false;
    name_ = "";
    return this;
    }

    /**
     * Field numbers from 16 upwards need a two-byte tag varint. Field 16's tag is 130, which is
     * not below 128, so setNewCity("") still costs 3 bytes: two tag bytes and one length byte.
     */
    private boolean hasNewCity;
    private String newCity_ = "";
    /**
     * <code>optional string new_city = 16;</code>
     */
    public boolean hasNewCity() { return hasNewCity; }
    /**
     * <code>optional string new_city = 16;</code>
     */
    public String getNewCity() { return newCity_; }
    /**
     * <code>optional string new_city = 16;</code>
     */
    public DiInfo setNewCity(String value) {
    hasNewCity = true;
    newCity_ = value;
    return this;
    }
    /**
     * <code>optional string new_city = 16;</code>
     */
    public DiInfo clearNewCity() {
    hasNewCity = false;
    newCity_ = "";
    return this;
    }

    private boolean hasNewCounty;
    private String newCounty_ = "";
    /**
     * <code>optional string new_county = 17;</code>
     */
    public boolean hasNewCounty() { return hasNewCounty; }
    /**
     * <code>optional string new_county = 17;</code>
     */
    public String getNewCounty() { return newCounty_; }
    /**
     * <code>optional string new_county = 17;</code>
     */
    public DiInfo setNewCounty(String value) {
    hasNewCounty = true;
    newCounty_ = value;
    return this;
    }
    /**
     * <code>optional string new_county = 17;</code>
     */
    public DiInfo clearNewCounty() {
    hasNewCounty = false;
    newCounty_ = "";
    return this;
    }

    /**
     * Stored as free text, not as a number. Any format checking of the rating has to happen
     * outside this class.
     */
    private boolean hasOverallRating;
    private String overallRating_ = "";
    /**
     * 评分
     *
     * <code>optional string overall_rating = 18;</code>
     */
    public boolean hasOverallRating() { return hasOverallRating; }
    /**
     * 评分
     *
     * <code>optional string overall_rating = 18;</code>
     */
    public String getOverallRating() { return overallRating_; }
    /**
     * 评分
     *
     * <code>optional string overall_rating = 18;</code>
     */
    public DiInfo setOverallRating(String value) {
    hasOverallRating = true;
    overallRating_ = value;
    return this;
    }
    /**
     * 评分
     *
     * <code>optional string overall_rating = 18;</code>
     */
    public DiInfo clearOverallRating() {
    hasOverallRating = false;
    overallRating_ = "";
    return this;
    }

    private boolean hasOverallRatingSrc;
    private String overallRatingSrc_ = "";
    /**
     * 点评来源
     *
     * <code>optional string overall_rating_src = 19;</code>
     */
    public boolean hasOverallRatingSrc() { return hasOverallRatingSrc; }
    /**
     * 点评来源
     *
     * <code>optional string overall_rating_src = 19;</code>
     */
    public String getOverallRatingSrc() { return overallRatingSrc_; }
    /**
     * 点评来源
     *
     * <code>optional string overall_rating_src = 19;</code>
     */
    public DiInfo setOverallRatingSrc(String value) {
    hasOverallRatingSrc = true;
    overallRatingSrc_ = value;
    return this;
    }
    /**
     * 点评来源
     *
     * <code>optional string overall_rating_src = 19;</code>
     */
    public DiInfo clearOverallRatingSrc() {
    hasOverallRatingSrc = false;
    overallRatingSrc_ = "";
    return this;
    }

      /**
       * Nested PoiTags message with a null default. The null-to-clear rule in setPoiTags keeps the
       * flag and the reference consistent.
       */
      private boolean hasPoiTags;
      private PoiTags poiTags_ = null;
      /**
       * <code>optional .PoiTags poi_tags = 20;</code>
       */
      public boolean hasPoiTags() { return hasPoiTags; }
      /**
       * <code>optional .PoiTags poi_tags = 20;</code>
       */
      public PoiTags getPoiTags() { return poiTags_; }
      /**
       * <code>optional .PoiTags poi_tags = 20;</code>
       */
      public DiInfo setPoiTags(PoiTags value) {
      if (value == null) {
        return clearPoiTags();
      }
      hasPoiTags = true;
      poiTags_ = value;
      return this;
      }
      /**
       * <code>optional .PoiTags poi_tags = 20;</code>
       */
      public DiInfo clearPoiTags() {
      hasPoiTags = false;
      poiTags_ = null;
      return this;
      }

    private boolean hasPointX;
    /**
     * Double field written with the fixed 64-bit encoding. Its tag is 169, from (21 << 3) | 1,
     * which needs two varint bytes, so a present pointX always adds 10 bytes regardless of its
     * value.
     */
    private double pointX_ = 0;
    /**
     * <code>optional double point_x = 21;</code>
     */
    public boolean hasPointX() { return hasPointX; }
    /**
     * <code>optional double point_x = 21;</code>
     */
    public double getPointX() { return pointX_; }
    /**
     * <code>optional double point_x = 21;</code>
     */
    public DiInfo setPointX(double value) {
    hasPointX = true;
    pointX_ = value;
    return this;
    }
    /**
     * <code>optional double point_x = 21;</code>
     */
    public DiInfo clearPointX() {
    hasPointX = false;
    pointX_ = 0;
    return this;
    }

    private boolean hasPointY;
    /**
     * Same fixed 8-byte encoding as pointX. Its tag is 177, from (22 << 3) | 1.
     */
    private double pointY_ = 0;
    /**
     * <code>optional double point_y = 22;</code>
     */
    public boolean hasPointY() { return hasPointY; }
    /**
     * <code>optional double point_y = 22;</code>
     */
    public double getPointY() { return pointY_; }
    /**
     * <code>optional double point_y = 22;</code>
     */
    public DiInfo setPointY(double value) {
    hasPointY = true;
    pointY_ = value;
    return this;
    }
    /**
     * <code>optional double point_y = 22;</code>
     */
    public DiInfo clearPointY() {
    hasPointY = false;
    pointY_ = 0;
    return this;
    }

    private boolean hasPriority;
    private String priority_ = "";
    /**
     * <code>optional string priority = 23;</code>
     */
    public boolean hasPriority() { return hasPriority; }
    /**
     * <code>optional string priority = 23;</code>
     */
    public String getPriority() { return priority_; }
    /**
     * <code>optional string priority = 23;</code>
     */
    public DiInfo setPriority(String value) {
    hasPriority = true;
    priority_ = value;
    return this;
    }
    /**
     * <code>optional string priority = 23;</code>
     */
    public DiInfo clearPriority() {
    hasPriority = false;
    priority_ = "";
    return this;
    }

    private boolean hasShowTag;
    private String showTag_ = "";
    /**
     * <code>optional string show_tag = 24;</code>
     */
    public boolean hasShowTag() { return hasShowTag; }
    /**
     * <code>optional string show_tag = 24;</code>
     */
    public String getShowTag() { return showTag_; }
    /**
     * <code>optional string show_tag = 24;</code>
     */
    public DiInfo setShowTag(String value) {
    hasShowTag = true;
    showTag_ = value;
    return this;
    }
    /**
     * <code>optional string show_tag = 24;</code>
     */
    public DiInfo clearShowTag() {
    hasShowTag = false;
    showTag_ = "";
    return this;
    }

    private boolean hasStatus;
    /**
     * int32 field. The class gives it no range; any int, including negative values, is encoded as
     * a varint.
     */
    private int status_ = 0;
    /**
     * <code>optional int32 status = 25;</code>
     */
    public boolean hasStatus() { return hasStatus; }
    /**
     * <code>optional int32 status = 25;</code>
     */
    public int getStatus() { return status_; }
    /**
     * <code>optional int32 status = 25;</code>
     */
    public DiInfo setStatus(int value) {
    hasStatus = true;
    status_ = value;
    return this;
    }
    /**
     * <code>optional int32 status = 25;</code>
     */
    public DiInfo clearStatus() {
    hasStatus = false;
    status_ = 0;
    return this;
    }

    private boolean hasStdTag;
    private String stdTag_ = "";
    /**
     * 标准标签
     *
     * <code>optional string std_tag = 26;</code>
     */
    public boolean hasStdTag() { return hasStdTag; }
    /**
     * 标准标签
     *
     * <code>optional string std_tag = 26;</code>
     */
    public String getStdTag() { return stdTag_; }
    /**
     * 标准标签
     *
     * <code>optional string std_tag = 26;</code>
     */
    public DiInfo setStdTag(String value) {
    hasStdTag = true;
    stdTag_ = value;
    return this;
    }
    /**
     * 标准标签
     *
     * <code>optional string std_tag = 26;</code>
     */
    public DiInfo clearStdTag() {
    hasStdTag = false;
    stdTag_ = "";
    return this;
    }

    /**
     * <code>repeated .Tips tips = 27;</code>
     */
    private java.util.List<Tips> tips_ = java.util.Collections.emptyList();
    /**
     * Returns the internal list itself, not a copy. While no tip has been added, this is the
     * immutable shared empty list, so callers must change the tips only through addTips, setTips
     * and clearTips.
     */
    public List<Tips> getTipsList() { return tips_; }
    /**
     * Number of tips currently held. writeTo and getSerializedSize emit one field-27 entry per
     * element.
     */
    public int getTipsCount() { return tips_.size(); }
    /**
     * Passes the index straight to List.get, so the index must lie between 0 and getTipsCount() -
     * 1.
     */
    public Tips getTips(int index) { return tips_.get(index); }
    /**
     * Replaces an existing element at the given index. The index must already exist, so new tips
     * have to be added with addTips. A null value is ignored and the list is left unchanged.
     */
    public DiInfo setTips(int index, Tips value) {
    if (value == null) {
      return this;
    }
    tips_.set(index, value);
    return this;
    }
    /**
     * Appends one tip. mergeFrom calls it for every field-27 occurrence in the input, which is how
     * the repeated field builds up. A null value is silently ignored.
     */
    public DiInfo addTips(Tips value) {
    if (value == null) {
      return this;
    }
    // The first add swaps the shared immutable empty list for a fresh ArrayList owned by this
    // message. Later adds reuse that ArrayList because it is no longer empty.
    if (tips_.isEmpty()) {
      tips_ = new java.util.ArrayList<Tips>();
    }
    tips_.add(value);
    return this;
    }
    /**
     * Points the list back at the shared immutable empty list instead of clearing the ArrayList in
     * place. Any reference a caller got earlier from getTipsList still holds the old elements.
     */
    public DiInfo clearTips() {
    tips_ = java.util.Collections.emptyList();
    return this;
    }

    private boolean hasUpdateTime;
    /**
     * int64 field that writeTo emits with writeUInt64 and mergeFrom reads with readInt64. Both are
     * plain 64-bit varints with identical bytes for any long, so values round-trip; a negative
     * value takes 10 data bytes.
     */
    private long updateTime_ = 0l;
    /**
     * <code>optional int64 update_time = 28;</code>
     */
    public boolean hasUpdateTime() { return hasUpdateTime; }
    /**
     * <code>optional int64 update_time = 28;</code>
     */
    public long getUpdateTime() { return updateTime_; }
    /**
     * <code>optional int64 update_time = 28;</code>
     */
    public DiInfo setUpdateTime(long value) {
    hasUpdateTime = true;
    updateTime_ = value;
    return this;
    }
    /**
     * <code>optional int64 update_time = 28;</code>
     */
    public DiInfo clearUpdateTime() {
    hasUpdateTime = false;
    updateTime_ = 0l;
    return this;
    }

    private boolean hasWapBookable;
    /**
     * int32 field with the usual presence flag. Any int is accepted, and the class does not
     * restrict it to 0 and 1.
     */
    private int wapBookable_ = 0;
    /**
     * 是否可以在线预定
     *
     * <code>optional int32 wap_bookable = 29;</code>
     */
    public boolean hasWapBookable() { return hasWapBookable; }
    /**
     * 是否可以在线预定
     *
     * <code>optional int32 wap_bookable = 29;</code>
     */
    public int getWapBookable() { return wapBookable_; }
    /**
     * 是否可以在线预定
     *
     * <code>optional int32 wap_bookable = 29;</code>
     */
    public DiInfo setWapBookable(int value) {
    hasWapBookable = true;
    wapBookable_ = value;
    return this;
    }
    /**
     * 是否可以在线预定
     *
     * <code>optional int32 wap_bookable = 29;</code>
     */
    public DiInfo clearWapBookable() {
    hasWapBookable = false;
    wapBookable_ = 0;
    return this;
    }

    private boolean hasWiseRealtimePrice;
    /**
     * Double field 30 with tag 241, from (30 << 3) | 1, which is two varint bytes. A present value
     * therefore adds 10 bytes to the serialized size.
     */
    private double wiseRealtimePrice_ = 0;
    /**
     *
     * 智选报价
     *
     * <code>optional double wise_realtime_price = 30;</code>
     */
    public boolean hasWiseRealtimePrice() { return hasWiseRealtimePrice; }
    /**
     *
     * 智选报价
     *
     * <code>optional double wise_realtime_price = 30;</code>
     */
    public double getWiseRealtimePrice() { return wiseRealtimePrice_; }
    /**
     *
     * 智选报价
     *
     * <code>optional double wise_realtime_price = 30;</code>
     */
    public DiInfo setWiseRealtimePrice(double value) {
    hasWiseRealtimePrice = true;
    wiseRealtimePrice_ = value;
    return this;
    }
    /**
     *
     * 智选报价
     *
     * <code>optional double wise_realtime_price = 30;</code>
     */
    public DiInfo clearWiseRealtimePrice() {
    hasWiseRealtimePrice = false;
    wiseRealtimePrice_ = 0;
    return this;
    }

    /**
     * Builds a new instance and merges the bytes into it. The cast narrows the result of the
     * inherited byte-array overload back to DiInfo. Malformed input is reported as
     * InvalidProtocolBufferMicroException.
     */
    public static DiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
    {
        return (DiInfo) new DiInfo().mergeFrom(data);
    }

    /**
     * Stream form of parseFrom. It reads until mergeFrom stops, at end of input or at a tag that
     * parseUnknownField rejects, and returns the filled instance.
     */
    public static DiInfo parseFrom(
            final CodedInputStreamMicro input)
            throws IOException {
        return new DiInfo().mergeFrom(input);
    }

    /**
     * Resets every field through its own clear method, so each presence flag goes false and every
     * value returns to its default. The tips list goes back to the shared empty list. The instance
     * can then be reused for another mergeFrom.
     */
    public final DiInfo clear()
    {
        clearAddress();
        clearAreaId();
        clearBrandId();
        clearBrandName();
        clearCityId();
        clearCommentNum();
        clearCommonDisplayProtocol();
        clearFullTag();
        clearHotel();
        clearHotelDetailTag();
        clearImage();
        clearImageNum();

        clearLevel();
        clearLevelNum();
        clearName();
        clearNewCity();
        clearNewCounty();
        clearOverallRating();
        clearOverallRatingSrc();
          clearPoiTags();
        clearPointX();
        clearPointY();
        clearPriority();
        clearShowTag();
        clearStatus();
        clearStdTag();
        clearTips();
        clearUpdateTime();
        clearWapBookable();
        clearWiseRealtimePrice();
        // Invalidates the cached size so that the next getCachedSize recomputes it for the
        // now-empty message instead of returning a stale total.
        cachedSize = -1;
        return this;
    }

    /**
     * Byte count from the most recent getSerializedSize call, or -1 when nothing has been computed
     * yet. The setters do not reset it; only clear() and getSerializedSize() change it.
     */
    private int cachedSize = -1;
    /**
     * Computes the size lazily, once, when no value is cached; after that it returns the stored
     * number without recomputing.
     */
    @Override
    public int getCachedSize() { 
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize; 
    }

    /**
     * Emits each present field in ascending field-number order, skipping fields whose flag is
     * false. Whatever this writes must match what getSerializedSize counts, because the runtime
     * uses that size when this message is nested in another.
     */
    public void writeTo(
            final CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasAddress()) {
            output.writeString(1, getAddress());
        }
        if (hasAreaId()) {
            output.writeInt32(2, getAreaId());
        }
        if (hasBrandId()) {
            output.writeString(3, getBrandId());
        }
        if (hasBrandName()) {
            output.writeString(4, getBrandName());
        }
        if (hasCityId()) {
            output.writeInt32(5, getCityId());
        }
        if (hasCommentNum()) {
            output.writeInt32(6, getCommentNum());
        }
        // writeMessage writes the tag, then the nested message's length, then its bytes. The
        // nested message's own size computation supplies that length.
        if (hasCommonDisplayProtocol()) {
            output.writeMessage(7, getCommonDisplayProtocol());
        }
        if (hasFullTag()) {
            output.writeString(8, getFullTag());
        }
        if (hasHotel()) {
            output.writeMessage(9, getHotel());
        }
        if (hasHotelDetailTag()) {
            output.writeString(10, getHotelDetailTag());
        }
        if (hasImage()) {
            output.writeString(11, getImage());
        }
        if (hasImageNum()) {
            output.writeInt32(12, getImageNum());
        }
        if (hasLevel()) {
            output.writeString(13, getLevel());
        }
        if (hasLevelNum()) {
            output.writeString(14, getLevelNum());
        }
        if (hasName()) {
            output.writeString(15, getName());
        }
        if (hasNewCity()) {
            output.writeString(16, getNewCity());
        }
        if (hasNewCounty()) {
            output.writeString(17, getNewCounty());
        }
        if (hasOverallRating()) {
            output.writeString(18, getOverallRating());
        }
        if (hasOverallRatingSrc()) {
            output.writeString(19, getOverallRatingSrc());
        }
        if (hasPoiTags()) {
            output.writeMessage(20, getPoiTags());
        }
        if (hasPointX()) {
            output.writeDouble(21, getPointX());
        }
        if (hasPointY()) {
            output.writeDouble(22, getPointY());
        }
        if (hasPriority()) {
            output.writeString(23, getPriority());
        }
        if (hasShowTag()) {
            output.writeString(24, getShowTag());
        }
        if (hasStatus()) {
            output.writeInt32(25, getStatus());
        }
        if (hasStdTag()) {
            output.writeString(26, getStdTag());
        }
        // Each tip is written as a separate field-27 occurrence rather than as one packed block.
        // An empty list writes nothing.
        for (Tips element : getTipsList()) {
            output.writeMessage(27, element);
        }
        // The unsigned 64-bit varint produces the same bytes that readInt64 in mergeFrom expects
        // for the same long value.
        if (hasUpdateTime()) {
            output.writeUInt64(28, getUpdateTime());
        }
        if (hasWapBookable()) {
            output.writeInt32(29, getWapBookable());
        }
        if (hasWiseRealtimePrice()) {
            output.writeDouble(30, getWiseRealtimePrice());
        }
    }

    /**
     * Mirrors writeTo field by field. It adds the tag, length and data sizes of each present
     * field, then stores the total in cachedSize before returning it.
     */
    public int getSerializedSize() 
    {
        int size = 0;
        if (hasAddress()) {
            // String size is tag bytes plus a length varint plus the encoded bytes. For address
            // "abc" that is 1 + 1 + 3 = 5.
            size += CodedOutputStreamMicro.computeStringSize(1, getAddress());
        }
        if (hasAreaId()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getAreaId());
        }
        if (hasBrandId()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getBrandId());
        }
        if (hasBrandName()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getBrandName());
        }
        if (hasCityId()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getCityId());
        }
        if (hasCommentNum()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getCommentNum());
        }
        if (hasCommonDisplayProtocol()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, getCommonDisplayProtocol());
        }
        if (hasFullTag()) {
            size += CodedOutputStreamMicro.computeStringSize(8, getFullTag());
        }
        if (hasHotel()) {
            size += CodedOutputStreamMicro.computeMessageSize(9, getHotel());
        }
        if (hasHotelDetailTag()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getHotelDetailTag());
        }
        if (hasImage()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getImage());
        }
        if (hasImageNum()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getImageNum());
        }
        if (hasLevel()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getLevel());
        }
        if (hasLevelNum()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getLevelNum());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(15, getName());
        }
        if (hasNewCity()) {
            size += CodedOutputStreamMicro.computeStringSize(16, getNewCity());
        }
        if (hasNewCounty()) {
            size += CodedOutputStreamMicro.computeStringSize(17, getNewCounty());
        }
        if (hasOverallRating()) {
            size += CodedOutputStreamMicro.computeStringSize(18, getOverallRating());
        }
        if (hasOverallRatingSrc()) {
            size += CodedOutputStreamMicro.computeStringSize(19, getOverallRatingSrc());
        }
        if (hasPoiTags()) {
            size += CodedOutputStreamMicro.computeMessageSize(20, getPoiTags());
        }
        if (hasPointX()) {
            size += CodedOutputStreamMicro.computeDoubleSize(21, getPointX());
        }
        if (hasPointY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(22, getPointY());
        }
        if (hasPriority()) {
            size += CodedOutputStreamMicro.computeStringSize(23, getPriority());
        }
        if (hasShowTag()) {
            size += CodedOutputStreamMicro.computeStringSize(24, getShowTag());
        }
        if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(25, getStatus());
        }
        if (hasStdTag()) {
            size += CodedOutputStreamMicro.computeStringSize(26, getStdTag());
        }
        // Adds one full message entry per tip, each with its own tag and length prefix. An empty
        // list adds 0.
        for (Tips element : getTipsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(27, element);
        }
        if (hasUpdateTime()) {
            size += CodedOutputStreamMicro.computeUInt64Size(28, getUpdateTime());
        }
        if (hasWapBookable()) {
            size += CodedOutputStreamMicro.computeInt32Size(29, getWapBookable());
        }
        if (hasWiseRealtimePrice()) {
            size += CodedOutputStreamMicro.computeDoubleSize(30, getWiseRealtimePrice());
        }
        // Caching here is what lets getCachedSize skip recomputation. The cached value is correct
        // only until a field changes again.
        cachedSize = size;
        return size;
    }

    /**
     * Reads tags until the end of input and applies each known field on top of the current state
     * without clearing first. Fields absent from the input keep their earlier values, and tips are
     * appended to the existing list.
     */
    public DiInfo mergeFrom(
            final CodedInputStreamMicro input)
            throws IOException
    {
        while (true) {
            // Each tag is (field number << 3) | wire type, so one value identifies both the field
            // and how its payload is encoded.
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of input, so this is the normal exit of the loop.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited), from (1 << 3) | 2. If the
                // field repeats in the input, the last occurrence wins.
                case 10: {
                    setAddress(input.readString());
                    break;
                }
                // Tag 16 is field 2 as a varint, from (2 << 3) | 0.
                case 16: {
                    setAreaId(input.readInt32());
                    break;
                }
                case 26: {
                    setBrandId(input.readString());
                    break;
                }
                case 34: {
                    setBrandName(input.readString());
                    break;
                }
                case 40: {
                    setCityId(input.readInt32());
                    break;
                }
                case 48: {
                    setCommentNum(input.readInt32());
                    break;
                }
                // Tag 58 is field 7, from (7 << 3) | 2. A fresh nested message is filled and then
                // stored, so a second occurrence replaces the first instead of being merged into
                // it.
                case 58: {
                    CommonDisplayProtocol value = new CommonDisplayProtocol();
                    input.readMessage(value);
                    setCommonDisplayProtocol(value);
                    break;
                }
                case 66: {
                    setFullTag(input.readString());
                    break;
                }
                case 74: {
                      // Same replace-on-repeat rule for field 9 (tag 74): each occurrence builds a
                      // new Hotel.
                      Hotel value = new Hotel();
                      input.readMessage(value);
                      setHotel(value);
                    break;
                }
                case 82: {
                    setHotelDetailTag(input.readString());
                    break;
                }
                case 90: {
                    setImage(input.readString());
                    break;
                }
                case 96: {
                    setImageNum(input.readInt32());
                    break;
                }
                case 106: {
                    setLevel(input.readString());
                    break;
                }
                case 114: {
                    setLevelNum(input.readString());
                    break;
                }
                case 122: {
                    setName(input.readString());
                    break;
                }
                case 130: {
                    setNewCity(input.readString());
                    break;
                }
                case 138: {
                    setNewCounty(input.readString());
                    break;
                }
                case 146: {
                    setOverallRating(input.readString());
                    break;
                }
                case 154: {
                    setOverallRatingSrc(input.readString());
                    break;
                }
                case 162: {
                      PoiTags value = new PoiTags();
                      input.readMessage(value);
                      setPoiTags(value);
                    break;
                }
                // Tag 169 is field 21 with the 64-bit wire type, from (21 << 3) | 1, read as an
                // 8-byte double.
                case 169: {
                    setPointX(input.readDouble());
                    break;
                }
                case 177: {
                    setPointY(input.readDouble());
                    break;
                }
                case 186: {
                    setPriority(input.readString());
                    break;
                }
                case 194: {
                    setShowTag(input.readString());
                    break;
                }
                case 200: {
                    setStatus(input.readInt32());
                    break;
                }
                case 210: {
                    setStdTag(input.readString());
                    break;
                }
                // Tag 218 is field 27, from (27 << 3) | 2. Unlike the optional message fields,
                // every occurrence is appended through addTips, so all tips are kept in input
                // order.
                case 218: {
                    Tips value = new Tips();
                    input.readMessage(value);
                    addTips(value);
                    break;
                }
                // Tag 224 is field 28 as a varint, from (28 << 3) | 0. It is read as a signed
                // 64-bit value to pair with the unsigned write in writeTo.
                case 224: {
                    setUpdateTime(input.readInt64());
                    break;
                }
                case 232: {
                    setWapBookable(input.readInt32());
                    break;
                }
                // Tag 241 is field 30, from (30 << 3) | 1, the last known field.
                case 241: {
                    setWiseRealtimePrice(input.readDouble());
                    break;
                }
                // Any other tag, including a known field number arriving with a different wire
                // type, goes to parseUnknownField. When that call returns false, parsing stops and
                // the partly filled message is returned.
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Always true because the message declares no required fields, so no presence flag has to be
     * checked before serializing.
     */
    public final boolean isInitialized()
    {
        return true;
    }
}
