/*
 * Pairs an int32 city id (field 1) with an optional nested DrivingTravelMGData message (field 2)
 * as a protobuf-micro message. Each field has a has-flag set by its setter. writeTo and
 * getSerializedSize include only flagged fields, and mergeFrom decodes tags 8 and 18 back through
 * the same setters. parseFrom starts from an empty instance, and cachedSize keeps the last
 * computed byte size for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CityDrawInfo extends MessageMicro
{
  public static final int CITY_ID_FIELD_NUMBER = 1;
  public static final int CITY_MGDATA_FIELD_NUMBER = 2;
  private boolean hasCityId;
  private boolean hasCityMgdata;
  private int cityId_ = 0;
  /**
   * Null while unset, so getCityMgdata returns null then. Callers use hasCityMgdata to tell an
   * absent message.
   */
  private DrivingTravelMGData cityMgdata_ = null;
  private int cachedSize = -1;

  public static CityDrawInfo parseFrom(CodedInputStreamMicro input) throws IOException {
    return new CityDrawInfo().mergeFrom(input);
  }

  public static CityDrawInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (CityDrawInfo)new CityDrawInfo().mergeFrom(data);
  }

  public final CityDrawInfo clear() {
    clearCityId();
    clearCityMgdata();
    this.cachedSize = -1;
    return this;
  }

  public CityDrawInfo clearCityId() {
    this.hasCityId = false;
    this.cityId_ = 0;
    return this;
  }

  public int getCityId() {
    return this.cityId_;
  }

  public CityDrawInfo setCityId(int value) {
    this.hasCityId = true;
    this.cityId_ = value;
    return this;
  }

  public boolean hasCityId() {
    return this.hasCityId;
  }

  public CityDrawInfo clearCityMgdata() {
    this.hasCityMgdata = false;
    this.cityMgdata_ = null;
    return this;
  }

  public DrivingTravelMGData getCityMgdata() {
    return this.cityMgdata_;
  }

  public CityDrawInfo setCityMgdata(DrivingTravelMGData value) {
    // A null argument clears the field, keeping the has-flag and a non-null value in step.
    if (value == null)
      return clearCityMgdata();
    this.hasCityMgdata = true;
    this.cityMgdata_ = value;
    return this;
  }

  public boolean hasCityMgdata() {
    return this.hasCityMgdata;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasCityId())
      output.writeInt32(1, getCityId());
    if (hasCityMgdata())
      output.writeMessage(2, getCityMgdata());
  }

  @Override
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  @Override
  public int getSerializedSize() {
    int i = 0;
    if (hasCityId())
      i += CodedOutputStreamMicro.computeInt32Size(1, getCityId());
    // The nested message costs one tag byte, a varint length prefix and its own serialized size.
    // For example, a 200-byte body takes 1 + 2 + 200 = 203 bytes.
    if (hasCityMgdata())
      i += CodedOutputStreamMicro.computeMessageSize(2, getCityMgdata());
    this.cachedSize = i;
    return i;
  }

  @Override
  public CityDrawInfo mergeFrom(CodedInputStreamMicro input) throws IOException
  {
    int i;
    while ((i = input.readTag()) != 0) {
      switch (i)
      {
      default:
        if (parseUnknownField(input, i))
          break;
        return this;
      // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 18 is field 2 length-delimited (2 << 3
      // | 2).
      case 8:
        setCityId(input.readInt32());
        break;
      case 18:
        // Each occurrence decodes into a new object that replaces any earlier one rather than
        // merging with it.
        DrivingTravelMGData cityMgdata = new DrivingTravelMGData();
        input.readMessage(cityMgdata);
        setCityMgdata(cityMgdata);
      }
    }
    return this;
  }
}
