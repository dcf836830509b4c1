/*
 * Holds one protobuf-micro message with nine optional fields and converts it to and from the
 * protobuf wire format: four strings, two int32s and three nested messages (one Sgeo and two
 * CityBrief). Each field keeps a value plus a separate has-flag. Setters raise the flag, clear
 * methods drop it and restore the default, and only flagged fields are sized or written. parseFrom
 * builds an empty instance and hands it to mergeFrom, which switches on raw tags and fills fields
 * through the setters. getSerializedSize checks the same flags as writeTo and stores its total in
 * cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CityAoi extends MessageMicro
{
  /**
   * Field numbers as used on the wire. The tag matched in mergeFrom is the number shifted left by
   * three plus the wire type, so field 2 as a length-delimited value (type 2) becomes 18.
   */
  public static final int CNAME_FIELD_NUMBER = 2;
  public static final int CITY_TYPE_FIELD_NUMBER = 3;
  public static final int GEO_FIELD_NUMBER = 4;
  public static final int LEVEL_FIELD_NUMBER = 5;
  public static final int SGEO_FIELD_NUMBER = 6;
  public static final int QUERY_FIELD_NUMBER = 7;
  public static final int PREVIOUS_CITY_FIELD_NUMBER = 8;
  public static final int CURRENT_CITY_FIELD_NUMBER = 9;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Presence flags, one per field. A getter alone cannot tell an unset field from one set to its
   * default, so these flags decide whether a field is written and counted.
   */
  private boolean hasCname;
  private boolean hasCityType;
  private boolean hasGeo;
  private boolean hasLevel;
  private boolean hasSgeo;
  private boolean hasQuery;
  private boolean hasPreviousCity;
  private boolean hasCurrentCity;
  private boolean hasUid;
  private String cname_ = "";
  private int cityType_ = 0;
  private String geo_ = "";
  private int level_ = 0;
  private Sgeo sgeo_ = null;
  private String query_ = "";
  private CityBrief previousCity_ = null;
  private CityBrief currentCity_ = null;
  private String uid_ = "";
  /**
   * Byte size from the last getSerializedSize call, where -1 means not yet computed. Only
   * getSerializedSize sets it, and only clear() resets it to -1.
   */
  private int cachedSize = -1;

  public static CityAoi parseFrom(CodedInputStreamMicro input) throws IOException {
    return new CityAoi().mergeFrom(input);
  }

  public static CityAoi parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom comes from the base class, so its result is cast back to CityAoi.
    // Malformed bytes surface as InvalidProtocolBufferMicroException.
    return (CityAoi)new CityAoi().mergeFrom(data);
  }

  /**
   * Resets every field to its default, drops every has-flag and marks the cached size unknown, so
   * the instance can be filled again by mergeFrom.
   */
  public final CityAoi clear() {
    clearCname();
    clearCityType();
    clearGeo();
    clearLevel();
    clearSgeo();
    clearQuery();
    clearPreviousCity();
    clearCurrentCity();
    clearUid();
    this.cachedSize = -1;
    return this;
  }

  public CityAoi clearCname() {
    this.hasCname = false;
    this.cname_ = "";
    return this;
  }

  public String getCname() {
    return this.cname_;
  }

  public CityAoi setCname(String value) {
    this.hasCname = true;
    this.cname_ = value;
    return this;
  }

  public boolean hasCname() {
    return this.hasCname;
  }

  public CityAoi clearCityType() {
    this.hasCityType = false;
    this.cityType_ = 0;
    return this;
  }

  public int getCityType() {
    return this.cityType_;
  }

  public CityAoi setCityType(int value) {
    this.hasCityType = true;
    this.cityType_ = value;
    return this;
  }

  public boolean hasCityType() {
    return this.hasCityType;
  }

  public CityAoi clearGeo() {
    this.hasGeo = false;
    this.geo_ = "";
    return this;
  }

  public String getGeo() {
    return this.geo_;
  }

  public CityAoi setGeo(String value) {
    this.hasGeo = true;
    this.geo_ = value;
    return this;
  }

  public boolean hasGeo() {
    return this.hasGeo;
  }

  public CityAoi clearLevel() {
    this.hasLevel = false;
    this.level_ = 0;
    return this;
  }

  public int getLevel() {
    return this.level_;
  }

  public CityAoi setLevel(int value) {
    this.hasLevel = true;
    this.level_ = value;
    return this;
  }

  public boolean hasLevel() {
    return this.hasLevel;
  }

  public CityAoi clearSgeo() {
    this.hasSgeo = false;
    this.sgeo_ = null;
    return this;
  }

  public Sgeo getSgeo() {
    return this.sgeo_;
  }

  public CityAoi setSgeo(Sgeo value) {
    // A null argument is treated as clearing, so hasSgeo never reports true with a null value.
    if (value == null)
      return clearSgeo();
    this.hasSgeo = true;
    this.sgeo_ = value;
    return this;
  }

  public boolean hasSgeo() {
    return this.hasSgeo;
  }

  public CityAoi clearQuery() {
    this.hasQuery = false;
    this.query_ = "";
    return this;
  }

  public String getQuery() {
    return this.query_;
  }

  public CityAoi setQuery(String value) {
    this.hasQuery = true;
    this.query_ = value;
    return this;
  }

  public boolean hasQuery() {
    return this.hasQuery;
  }

  public CityAoi clearPreviousCity() {
    this.hasPreviousCity = false;
    this.previousCity_ = null;
    return this;
  }

  public CityBrief getPreviousCity() {
    return this.previousCity_;
  }

  public CityAoi setPreviousCity(CityBrief value) {
    if (value == null)
      return clearPreviousCity();
    this.hasPreviousCity = true;
    this.previousCity_ = value;
    return this;
  }

  public boolean hasPreviousCity() {
    return this.hasPreviousCity;
  }

  public CityAoi clearCurrentCity() {
    this.hasCurrentCity = false;
    this.currentCity_ = null;
    return this;
  }

  public CityBrief getCurrentCity() {
    return this.currentCity_;
  }

  public CityAoi setCurrentCity(CityBrief value) {
    if (value == null)
      return clearCurrentCity();
    this.hasCurrentCity = true;
    this.currentCity_ = value;
    return this;
  }

  public boolean hasCurrentCity() {
    return this.hasCurrentCity;
  }

  public CityAoi clearUid() {
    this.hasUid = false;
    this.uid_ = "";
    return this;
  }

  public String getUid() {
    return this.uid_;
  }

  public CityAoi setUid(String value) {
    this.hasUid = true;
    this.uid_ = value;
    return this;
  }

  public boolean hasUid() {
    return this.hasUid;
  }

  /**
   * No field is required, so there is nothing to check and every instance counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    // Fields go out in ascending field-number order, uid first, even though its constant is
    // declared last. Unset fields produce no bytes.
    if (hasUid())
      output.writeString(1, getUid());
    if (hasCname())
      output.writeString(2, getCname());
    if (hasCityType())
      output.writeInt32(3, getCityType());
    if (hasGeo())
      output.writeString(4, getGeo());
    if (hasLevel())
      output.writeInt32(5, getLevel());
    if (hasSgeo())
      output.writeMessage(6, getSgeo());
    if (hasQuery())
      output.writeString(7, getQuery());
    if (hasPreviousCity())
      output.writeMessage(8, getPreviousCity());
    if (hasCurrentCity())
      output.writeMessage(9, getCurrentCity());
  }

  @Override
  public int getCachedSize() {
    // Computes lazily: a negative value means no size has been taken yet, so the full calculation
    // runs and stores its result.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  @Override
  public int getSerializedSize() {
    // Each present field adds tag bytes plus payload. For example, uid "ab" costs 1 tag byte + 1
    // length byte + 2 data bytes = 4, and level 5 costs 1 tag byte + 1 varint byte = 2. A negative
    // int32 takes a ten-byte varint.
    int i = 0;
    if (hasUid())
      i += CodedOutputStreamMicro.computeStringSize(1, getUid());
    if (hasCname())
      i += CodedOutputStreamMicro.computeStringSize(2, getCname());
    if (hasCityType())
      i += CodedOutputStreamMicro.computeInt32Size(3, getCityType());
    if (hasGeo())
      i += CodedOutputStreamMicro.computeStringSize(4, getGeo());
    if (hasLevel())
      i += CodedOutputStreamMicro.computeInt32Size(5, getLevel());
    if (hasSgeo())
      i += CodedOutputStreamMicro.computeMessageSize(6, getSgeo());
    if (hasQuery())
      i += CodedOutputStreamMicro.computeStringSize(7, getQuery());
    if (hasPreviousCity())
      i += CodedOutputStreamMicro.computeMessageSize(8, getPreviousCity());
    if (hasCurrentCity())
      i += CodedOutputStreamMicro.computeMessageSize(9, getCurrentCity());
    this.cachedSize = i;
    return i;
  }

  @Override
  public CityAoi mergeFrom(CodedInputStreamMicro input) throws IOException
  {
    int i;
    // readTag returns 0 at end of input, which ends the loop. A field that appears more than once
    // overwrites the earlier value.
    while ((i = input.readTag()) != 0) {
      switch (i)
      {
      default:
        // Unrecognised tags are passed to parseUnknownField. When it reports false, parsing stops
        // and the message is returned as read so far.
        if (parseUnknownField(input, i))
          break;
        return this;
      // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
      case 10:
        setUid(input.readString());
        break;
      case 18:
        setCname(input.readString());
        break;
      // Tag 24 is field 3 as a varint (3 << 3 | 0). The int32 fields use wire type 0, while
      // strings and messages use type 2.
      case 24:
        setCityType(input.readInt32());
        break;
      case 34:
        setGeo(input.readString());
        break;
      case 40:
        setLevel(input.readInt32());
        break;
      case 50:
        // A fresh Sgeo is decoded for each occurrence and replaces any earlier one rather than
        // merging into it. The same holds for both CityBrief fields below.
        Sgeo sgeo = new Sgeo();
        input.readMessage(sgeo);
        setSgeo(sgeo);
        break;
      case 58:
        setQuery(input.readString());
        break;
      case 66:
        CityBrief previousCity = new CityBrief();
        input.readMessage(previousCity);
        setPreviousCity(previousCity);
        break;
      case 74:
        CityBrief currentCity = new CityBrief();
        input.readMessage(currentCity);
        setCurrentCity(currentCity);
      }
    }
    return this;
  }
}
