/*
 * Holds an optional int32 day index (field 1) and an optional nested DrivingTravelMGData (field
 * 2), and converts them to and from the protobuf-micro wire format. mergeFrom decodes tags into
 * the setters, getSerializedSize adds up the fields that are present and stores the sum in
 * cachedSize, and writeTo emits those fields in field-number order. Presence comes from the
 * has-flags, so a day index explicitly set to 0 is still written.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RouteDrawInfo extends MessageMicro
{
  public static final int DAY_INDEX_FIELD_NUMBER = 1;
  public static final int ROUTE_MGDATA_FIELD_NUMBER = 2;
  private boolean hasDayIndex;
  private boolean hasRouteMgdata;
  private int dayIndex_ = 0;
  private DrivingTravelMGData routeMgdata_ = null;
  /**
   * -1 means the size has not been computed. Setters leave it alone; only getSerializedSize and
   * clear update it.
   */
  private int cachedSize = -1;

  public static RouteDrawInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RouteDrawInfo().mergeFrom(input);
  }

  public static RouteDrawInfo parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException
  {
    return (RouteDrawInfo)new RouteDrawInfo().mergeFrom(bytes);
  }

  public final RouteDrawInfo clear()
  {
    clearDayIndex();
    clearRouteMgdata();
    this.cachedSize = -1;
    return this;
  }

  public RouteDrawInfo clearDayIndex()
  {
    this.hasDayIndex = false;
    this.dayIndex_ = 0;
    return this;
  }

  public RouteDrawInfo clearRouteMgdata()
  {
    this.hasRouteMgdata = false;
    this.routeMgdata_ = null;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getDayIndex()
  {
    return this.dayIndex_;
  }

  public DrivingTravelMGData getRouteMgdata()
  {
    return this.routeMgdata_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasDayIndex())
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDayIndex());
    if (hasRouteMgdata())
      size += CodedOutputStreamMicro.computeMessageSize(2, getRouteMgdata());
    this.cachedSize = size;
    return size;
  }

  public boolean hasDayIndex()
  {
    return this.hasDayIndex;
  }

  public boolean hasRouteMgdata()
  {
    return this.hasRouteMgdata;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public RouteDrawInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Tag 8 is field 1 as a varint, and tag 18 is field 2, length-delimited. Unknown tags are
      // skipped. A false result from parseUnknownField falls through into the end-of-input return.
      switch (tag)
      {
      default:
        if (parseUnknownField(input, tag))
          continue;
      case 0:
        return this;
      case 8:
        setDayIndex(input.readInt32());
        continue;
      case 18:
      }
      // Only tag 18 leaves the switch to get here. Each occurrence builds a fresh message, so a
      // later field 2 replaces an earlier one instead of merging with it.
      DrivingTravelMGData mgData = new DrivingTravelMGData();
      input.readMessage(mgData);
      setRouteMgdata(mgData);
    }
  }

  public RouteDrawInfo setDayIndex(int dayIndex)
  {
    this.hasDayIndex = true;
    this.dayIndex_ = dayIndex;
    return this;
  }

  public RouteDrawInfo setRouteMgdata(DrivingTravelMGData routeMgdata)
  {
    // A null argument clears the field. This keeps hasRouteMgdata true only when there is a
    // non-null value, which both the size path and the write path dereference.
    if (routeMgdata == null)
      return clearRouteMgdata();
    this.hasRouteMgdata = true;
    this.routeMgdata_ = routeMgdata;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasDayIndex())
      output.writeInt32(1, getDayIndex());
    if (hasRouteMgdata())
      output.writeMessage(2, getRouteMgdata());
  }
}
