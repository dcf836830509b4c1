/*
 * Holds a protocol buffer message with a repeated point field (number 1) and one optional point
 * (number 2), and encodes and decodes it through the micro protobuf runtime. mergeFrom reads tags
 * until the input ends and hands each embedded point to addLinkPoint or setParkingSpacePt. Sizing
 * and writing walk the fields in number order: every link point first, then the optional point
 * when its flag is set. getSerializedSize stores its result in the cached size, and getCachedSize
 * reads that value back.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class FirstParkingSpace extends MessageMicro
{
  public static final int LINK_POINT_FIELD_NUMBER = 1;
  public static final int PARKING_SPACE_PT_FIELD_NUMBER = 2;
  private int cachedSize = -1;
  /**
   * Starts as the shared immutable empty list; addLinkPoint swaps in an ArrayList before the first
   * element is added.
   */
  private List<IdssPoint> linkPoint_ = Collections.emptyList();
  /**
   * Presence flag for field 2; the point is sized and written only while this is true.
   */
  private boolean hasParkingSpacePt;
  private IdssPoint parkingSpacePt_ = null;

  public static FirstParkingSpace parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new FirstParkingSpace().mergeFrom(input);
  }

  public FirstParkingSpace addLinkPoint(IdssPoint point)
  {
    if (point == null)
      return this;
    // The list from Collections.emptyList rejects add, so a mutable list is created whenever the
    // current one is empty.
    if (this.linkPoint_.isEmpty()){
    	this.linkPoint_ = new ArrayList();
    }
    
    this.linkPoint_.add(point);
    return this;
  }

  public final FirstParkingSpace clear()
  {
    clearLinkPoint();
    clearParkingSpacePt();
    this.cachedSize = -1;
    return this;
  }

  public FirstParkingSpace clearLinkPoint()
  {
    this.linkPoint_ = Collections.emptyList();
    return this;
  }

  public FirstParkingSpace clearParkingSpacePt()
  {
    this.hasParkingSpacePt = false;
    this.parkingSpacePt_ = null;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public IdssPoint getLinkPoint(int index)
  {
    return this.linkPoint_.get(index);
  }

  public int getLinkPointCount()
  {
    return this.linkPoint_.size();
  }

  public List<IdssPoint> getLinkPointList()
  {
    // Returns the live backing list rather than a copy, so changes made through it alter this
    // message.
    return this.linkPoint_;
  }

  public IdssPoint getParkingSpacePt()
  {
    return this.parkingSpacePt_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    Iterator<IdssPoint> iterator = getLinkPointList().iterator();
    while (iterator.hasNext())
    {
      IdssPoint point = iterator.next();
      // Each element costs a one-byte tag, a varint length and the point's own bytes; a 10-byte
      // point adds 1 + 1 + 10 = 12.
      i += CodedOutputStreamMicro.computeMessageSize(1, point);
    }
    if (hasParkingSpacePt())
      i += CodedOutputStreamMicro.computeMessageSize(2, getParkingSpacePt());
    this.cachedSize = i;
    return i;
  }

  public boolean hasParkingSpacePt()
  {
    return this.hasParkingSpacePt;
  }

  public final boolean isInitialized()
  {
    Iterator<IdssPoint> iterator = getLinkPointList().iterator();
    while (true)
    {
      // Reached after every link point has passed, so the result is true only when the optional
      // point is absent or is itself initialized.
      if (!iterator.hasNext())
        return !hasParkingSpacePt() || getParkingSpacePt().isInitialized();
      IdssPoint point = iterator.next();
      if (point.isInitialized())
        continue;
      return false;
    }
  }

  public FirstParkingSpace setLinkPoint(int index, IdssPoint point)
  {
    // A null point is ignored, and index must name an existing element.
    if (point == null)
      return this;
    this.linkPoint_.set(index, point);
    return this;
  }

  public FirstParkingSpace setParkingSpacePt(IdssPoint parkingSpacePt)
  {
    // Null clears the field instead of storing null.
    if (parkingSpacePt == null)
      return clearParkingSpacePt();
    this.hasParkingSpacePt = true;
    this.parkingSpacePt_ = parkingSpacePt;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro out)
    throws IOException
  {
    Iterator<IdssPoint> iterator = getLinkPointList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        if (hasParkingSpacePt())
          out.writeMessage(2, getParkingSpacePt());
        return;
      }
      IdssPoint point = iterator.next();
      out.writeMessage(1, point);
    }
  }

  public static FirstParkingSpace parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (FirstParkingSpace)new FirstParkingSpace().mergeFrom(data);
  }
  
  @Override
  public FirstParkingSpace mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
      while (true)
      {
        // tag = (field number << 3) | wire type
        int i = input.readTag();
        
        switch (i)
          {
          // readTag returns 0 at the end of input, which ends the merge.
          case 0:
            return this;
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, so each occurrence appends another
          // point; tag 18 is field 2, and a later occurrence replaces an earlier one.
          case 10:
            IdssPoint linkPoint = new IdssPoint();
            input.readMessage(linkPoint);
            addLinkPoint(linkPoint);
            break;
          case 18:
            IdssPoint parkingSpacePt = new IdssPoint();
            input.readMessage(parkingSpacePt);
            setParkingSpacePt(parkingSpacePt);
            break;
          default:
            // The base class skips unrecognized tags; when it returns false, the merge stops with
            // the fields read so far.
            if (parseUnknownField(input, i))
            	continue;
            return this;
          }
      }
  }
}
