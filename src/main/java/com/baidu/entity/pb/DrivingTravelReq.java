/*
 * Builds and parses a protobuf-micro request message of eleven fields: an id held as raw bytes,
 * five int fields, a DrivingTravelPoint location, lists of PoiInfo and TripBasicInfo messages, and
 * TabEntranceInfo and SearchParamInfo sub-messages. Scalar fields and single sub-message fields
 * carry a has-flag. writeTo and getSerializedSize walk the fields in number order, emitting only
 * the set ones and each list element separately. mergeFrom reads tagged fields until end of input,
 * replacing singular values and appending list entries, and both parseFrom overloads run it on a
 * new instance. getSerializedSize stores its total in cachedSize for getCachedSize, and clear
 * resets every field and the cache.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DrivingTravelReq extends MessageMicro
{

  public static final int BAIDU_ID_FIELD_NUMBER = 1;
  private boolean hasBaiduId;
  /**
   * Starts as ByteStringMicro.EMPTY, not null; setBaiduId does no null check and marks the field
   * as set for any argument.
   */
  private ByteStringMicro baiduId_ = ByteStringMicro.EMPTY;

  public static final int TYPE_FIELD_NUMBER = 2;
  private boolean hasType;
  /**
   * Each int field pairs a has-flag with its value so that a 0 set on purpose is still written;
   * the clear methods restore 0 and false together.
   */
  private int type_ = 0;

  public static final int COMFROM_FIELD_NUMBER = 3;
  private boolean hasComfrom;
  private int comfrom_ = 0;

  public static final int LOCATION_FIELD_NUMBER = 4;
  private boolean hasLocation;
  /**
   * Null whenever hasLocation is false, because setLocation(null) routes to clearLocation, which
   * keeps the flag and the reference in step.
   */
  private DrivingTravelPoint location_ = null;

  public static final int CITY_ID_FIELD_NUMBER = 5;
  private boolean hasCityId;

  private int cityId_ = 0;

  public static final int DESTINATION_FIELD_NUMBER = 6;
  /**
   * Starts as the immutable empty list and becomes an ArrayList on the first add;
   * getDestinationList returns this backing list directly.
   */
  private List<PoiInfo> destination_ = Collections.emptyList();

  public static final int DAYS_FIELD_NUMBER = 7;
  private boolean hasDays;
  private int days_ = 0;

  public static final int TRIP_INFO_FIELD_NUMBER = 8;
  private List<TripBasicInfo> tripInfo_ = Collections.emptyList();

  public static final int TAB_ENTRANCE_INFO_FIELD_NUMBER = 9;
  private boolean hasTabEntranceInfo;
  private TabEntranceInfo tabEntranceInfo_ = null;

  public static final int REQ_SRC_FIELD_NUMBER = 10;
  private boolean hasReqSrc;
  private int reqSrc_ = 0;

  public static final int SEARCH_PARAM_INFO_FIELD_NUMBER = 11;
  private boolean hasSearchParamInfo;
  private SearchParamInfo searchParamInfo_ = null;

  /**
   * -1 means not computed; only getSerializedSize sets it and only clear resets it, so changes
   * made through the setters are not reflected until the size is recomputed.
   */
  private int cachedSize = -1;

  @Override
  public int getCachedSize()
  {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  public boolean hasBaiduId()
  {
    return hasBaiduId;
  }

  public ByteStringMicro getBaiduId()
  {
    return baiduId_;
  }

  public DrivingTravelReq setBaiduId(ByteStringMicro value)
  {
    hasBaiduId = true;
    baiduId_ = value;
    return this;
  }

  public DrivingTravelReq clearBaiduId()
  {
    hasBaiduId = false;
    baiduId_ = ByteStringMicro.EMPTY;
    return this;
  }

  public boolean hasType()
  {
    return hasType;
  }

  public int getType()
  {
    return type_;
  }

  public DrivingTravelReq setType(int style)
  {
    hasType = true;
    type_ = style;
    return this;
  }

  public DrivingTravelReq clearType()
  {
    hasType = false;
    type_ = 0;
    return this;
  }

  public boolean hasComfrom()
  {
    return hasComfrom;
  }

  public int getComfrom()
  {
    return comfrom_;
  }

  public DrivingTravelReq setComfrom(int value)
  {
    hasComfrom = true;
    comfrom_ = value;
    return this;
  }

  public DrivingTravelReq clearComfrom()
  {
    hasComfrom = false;
    comfrom_ = 0;
    return this;
  }

  public boolean hasLocation()
  {
    return hasLocation;
  }

  public DrivingTravelPoint getLocation()
  {
    return location_;
  }

  public DrivingTravelReq setLocation(DrivingTravelPoint value)
  {
    // Passing null clears the field instead of storing null, so hasLocation returning true always
    // means a non-null location.
    if (value == null)
    {
      return clearLocation();
    }
    hasLocation = true;
    location_ = value;
    return this;
  }

  public DrivingTravelReq clearLocation()
  {
    hasLocation = false;
    location_ = null;
    return this;
  }

  public boolean hasCityId()
  {
    return hasCityId;
  }

  public int getCityId()
  {
    return cityId_;
  }

  public DrivingTravelReq setCityId(int value)
  {
    hasCityId = true;
    cityId_ = value;
    return this;
  }

  public DrivingTravelReq clearCityId()
  {
    hasCityId = false;
    cityId_ = 0;
    return this;
  }

  public List<PoiInfo> getDestinationList()
  {
    return destination_;
  }

  public int getDestinationCount()
  {
    return destination_.size();
  }

  public PoiInfo getDestination(int index)
  {
    return destination_.get(index);
  }

  public DrivingTravelReq setDestination(int index, PoiInfo value)
  {
    // Null is ignored; index must fall within the current list, and until a destination has been
    // added the list is the immutable empty one.
    if (value == null)
    {
      return this;
    }
    destination_.set(index, value);
    return this;
  }

  public DrivingTravelReq addDestination(PoiInfo value)
  {
    if (value == null)
    {
      return this;
    }
    // The first add replaces the immutable empty list with a mutable ArrayList.
    if (destination_.isEmpty())
      destination_ = new ArrayList<PoiInfo>();
    destination_.add(value);
    return this;
  }

  public DrivingTravelReq clearDestination()
  {
    destination_ = Collections.emptyList();
    return this;
  }

  public boolean hasDays()
  {
    return hasDays;
  }

  public int getDays()
  {
    return days_;
  }

  public DrivingTravelReq setDays(int value)
  {
    hasDays = true;
    days_ = value;
    return this;
  }

  public DrivingTravelReq clearDays()
  {
    hasDays = false;
    days_ = 0;
    return this;
  }

  public List<TripBasicInfo> getTripInfoList()
  {
    return tripInfo_;
  }

  public int getTripInfoCount()
  {
    return tripInfo_.size();
  }

  public TripBasicInfo getTripInfo(int index)
  {
    return tripInfo_.get(index);
  }

  public DrivingTravelReq setTripInfo(int index, TripBasicInfo value)
  {
    if (value == null)
    {
      return this;
    }
    tripInfo_.set(index, value);
    return this;
  }

  public DrivingTravelReq addTripInfo(TripBasicInfo value)
  {
    if (value == null)
    {
      return this;
    }
    if (tripInfo_.isEmpty())
      tripInfo_ = new ArrayList<TripBasicInfo>();
    tripInfo_.add(value);
    return this;
  }

  public DrivingTravelReq clearTripInfo()
  {
    tripInfo_ = Collections.emptyList();
    return this;
  }

  public boolean hasTabEntranceInfo()
  {
    return hasTabEntranceInfo;
  }

  public TabEntranceInfo getTabEntranceInfo()
  {
    return tabEntranceInfo_;
  }

  public DrivingTravelReq setTabEntranceInfo(TabEntranceInfo value)
  {
    // Null clears the field, as setLocation does, so the has-flag never pairs with a null
    // reference.
    if (value == null)
    {
      return clearTabEntranceInfo();
    }
    hasTabEntranceInfo = true;
    tabEntranceInfo_ = value;
    return this;
  }

  public DrivingTravelReq clearTabEntranceInfo()
  {
    hasTabEntranceInfo = false;
    tabEntranceInfo_ = null;
    return this;
  }

  public boolean hasReqSrc()
  {
    return hasReqSrc;
  }

  public int getReqSrc()
  {
    return reqSrc_;
  }

  public DrivingTravelReq setReqSrc(int value)
  {
    hasReqSrc = true;
    reqSrc_ = value;
    return this;
  }

  public DrivingTravelReq clearReqSrc()
  {
    hasReqSrc = false;
    reqSrc_ = 0;
    return this;
  }

  public boolean hasSearchParamInfo()
  {
    return hasSearchParamInfo;
  }

  public SearchParamInfo getSearchParamInfo()
  {
    return searchParamInfo_;
  }

  public DrivingTravelReq setSearchParamInfo(SearchParamInfo value)
  {
    if (value == null)
    {
      return clearSearchParamInfo();
    }
    hasSearchParamInfo = true;
    searchParamInfo_ = value;
    return this;
  }

  public DrivingTravelReq clearSearchParamInfo()
  {
    hasSearchParamInfo = false;
    searchParamInfo_ = null;
    return this;
  }

  /**
   * Resets every field to its default and drops the cached size, so the next getCachedSize call
   * recomputes it.
   */
  public final DrivingTravelReq clear()
  {
    clearBaiduId();
    clearType();
    clearComfrom();
    clearLocation();
    clearCityId();
    clearDestination();
    clearDays();
    clearTripInfo();
    clearTabEntranceInfo();
    clearReqSrc();
    clearSearchParamInfo();
    cachedSize = -1;
    return this;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    // getSerializedSize must count exactly what is written here, field by field, in the same
    // order.
    if (hasBaiduId())
    {
      output.writeBytes(1, getBaiduId());
    }
    if (hasType())
    {
      output.writeInt32(2, getType());
    }
    if (hasComfrom())
    {
      output.writeInt32(3, getComfrom());
    }
    if (hasLocation())
    {
      // writeMessage length-prefixes the nested location under tag 34, which is field 4 with wire
      // type 2.
      output.writeMessage(4, getLocation());
    }
    if (hasCityId())
    {
      output.writeInt32(5, getCityId());
    }
    for (PoiInfo element : getDestinationList())
    {
      output.writeMessage(6, element);
    }
    if (hasDays())
    {
      output.writeInt32(7, getDays());
    }
    for (TripBasicInfo element : getTripInfoList())
    {
      output.writeMessage(8, element);
    }
    if (hasTabEntranceInfo())
    {
      output.writeMessage(9, getTabEntranceInfo());
    }
    if (hasReqSrc())
    {
      output.writeInt32(10, getReqSrc());
    }
    if (hasSearchParamInfo())
    {
      output.writeMessage(11, getSearchParamInfo());
    }
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasBaiduId())
    {
      // computeBytesSize counts the tag, the length prefix and the bytes; a 16-byte id costs 1 + 1
      // + 16 = 18 bytes.
      size += CodedOutputStreamMicro.computeBytesSize(1, getBaiduId());
    }
    if (hasType())
    {
      // Example: type 2 costs one tag byte plus one varint byte, 2 bytes; a negative int32 takes
      // the ten-byte varint form.
      size += CodedOutputStreamMicro.computeInt32Size(2, getType());
    }
    if (hasComfrom())
    {
      size += CodedOutputStreamMicro.computeInt32Size(3, getComfrom());
    }
    if (hasLocation())
    {
      size += CodedOutputStreamMicro.computeMessageSize(4, getLocation());
    }
    if (hasCityId())
    {
      size += CodedOutputStreamMicro.computeInt32Size(5, getCityId());
    }
    for (PoiInfo element : getDestinationList())
    {
      // Each destination is sized separately with its own tag and length prefix, mirroring the
      // per-element loop in writeTo.
      size += CodedOutputStreamMicro.computeMessageSize(6, element);
    }
    if (hasDays())
    {
      size += CodedOutputStreamMicro.computeInt32Size(7, getDays());
    }
    for (TripBasicInfo element : getTripInfoList())
    {
      size += CodedOutputStreamMicro.computeMessageSize(8, element);
    }
    if (hasTabEntranceInfo())
    {
      // Singular sub-messages are counted only while their has-flag is set, which implies a
      // non-null reference because their setters turn null into a clear.
      size += CodedOutputStreamMicro.computeMessageSize(9, getTabEntranceInfo());
    }
    if (hasReqSrc())
    {
      size += CodedOutputStreamMicro.computeInt32Size(10, getReqSrc());
    }
    if (hasSearchParamInfo())
    {
      size += CodedOutputStreamMicro.computeMessageSize(11, getSearchParamInfo());
    }
    cachedSize = size;
    return size;
  }

  public static DrivingTravelReq parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new DrivingTravelReq().mergeFrom(input);
  }

  public static DrivingTravelReq parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast is needed because mergeFrom(byte[]) is inherited with the wider MessageMicro return
    // type.
    return (DrivingTravelReq) new DrivingTravelReq().mergeFrom(data);
  }

  @Override
  public DrivingTravelReq mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // The low three bits hold the wire type and the rest hold the field number; for example 90
      // is field 11 (88) plus wire type 2. readTag returns 0 at end of input.
      int tag = input.readTag();
      switch (tag)
      {
        case 0:
          return this;
        default:
          {
            // parseUnknownField skips a field this class does not know; a false return stops
            // parsing and keeps everything read so far.
            if (parseUnknownField(input, tag))
            {
              continue;
            }
            return this;
          }
        case 10:
          {
            // Tag 10 is field 1, length-delimited; a later occurrence replaces the earlier id.
            setBaiduId(input.readBytes());
            break;
          }
        case 16:
          {
            // Tags 16, 24, 40, 56 and 80 are the varint int fields 2, 3, 5, 7 and 10, and each
            // repeat overwrites the previous value.
            setType(input.readInt32());
            break;
          }
        case 24:
          {
            setComfrom(input.readInt32());
            break;
          }
        case 34:
          {
            // A fresh point is filled and then set, so a second location field replaces the first
            // instead of being merged into it.
            DrivingTravelPoint local = new DrivingTravelPoint();
            input.readMessage(local);
            setLocation(local);
            break;
          }
        case 40:
          {
            setCityId(input.readInt32());
            break;
          }
        case 50:
          {
            // Tags 50 and 66 each append one PoiInfo or TripBasicInfo per occurrence, keeping the
            // stream order.
            PoiInfo local = new PoiInfo();
            input.readMessage(local);
            addDestination(local);
            break;
          }
        case 56:
          {
            setDays(input.readInt32());
            break;
          }
        case 66:
          {
            TripBasicInfo local = new TripBasicInfo();
            input.readMessage(local);
            addTripInfo(local);
            break;
          }
        case 74:
          {
            // Tag 74 parses a fresh TabEntranceInfo that replaces any earlier one.
            TabEntranceInfo tmp = new TabEntranceInfo();
            input.readMessage(tmp);
            setTabEntranceInfo(tmp);
            break;
          }
        case 80:
          {
            setReqSrc(input.readInt32());
            break;
          }
        case 90:
          {
            // Tag 90 likewise parses a fresh SearchParamInfo that replaces any earlier one.
            SearchParamInfo local = new SearchParamInfo();
            input.readMessage(local);
            setSearchParamInfo(local);
            break;
          }
      }
    }
  }
}
