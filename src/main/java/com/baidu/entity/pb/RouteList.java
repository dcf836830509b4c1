/*
 * Pairs an optional nested Route (field 1) with a repeated list of int64 departure times (field 2)
 * in protobuf-micro format. mergeFrom reads tags into setRoute and addDepartTimeList,
 * getSerializedSize totals the encoded length and caches it, and writeTo writes each time as its
 * own tagged varint after the route. isInitialized reports false unless a Route is present and is
 * itself initialized.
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

public final class RouteList extends MessageMicro
{
  public static final int DEPART_TIME_LIST_FIELD_NUMBER = 2;
  public static final int ROUTE_FIELD_NUMBER = 1;
  private boolean hasRoute;
  private Route route_ = null;
  /**
   * Holds boxed longs. It starts as the immutable empty list and becomes an ArrayList on the first
   * addDepartTimeList, because the empty list rejects add.
   */
  private List<Long> departTimeList_ = Collections.emptyList();
  private int cachedSize = -1;

  public static RouteList parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RouteList().mergeFrom(input);
  }

  public static RouteList parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException
  {
    return (RouteList)new RouteList().mergeFrom(bytes);
  }

  public RouteList addDepartTimeList(long value)
  {
    if (this.departTimeList_.isEmpty())
      this.departTimeList_ = new ArrayList<>();
    this.departTimeList_.add(Long.valueOf(value));
    return this;
  }

  public final RouteList clear()
  {
    clearRoute();
    clearDepartTimeList();
    this.cachedSize = -1;
    return this;
  }

  public RouteList clearDepartTimeList()
  {
    this.departTimeList_ = Collections.emptyList();
    return this;
  }

  public RouteList clearRoute()
  {
    this.hasRoute = false;
    this.route_ = null;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public long getDepartTimeList(int index)
  {
    // Unboxes the stored Long. The index must be below getDepartTimeListCount.
    return this.departTimeList_.get(index).longValue();
  }

  public int getDepartTimeListCount()
  {
    return this.departTimeList_.size();
  }

  public List<Long> getDepartTimeListList()
  {
    return this.departTimeList_;
  }

  public Route getRoute()
  {
    return this.route_;
  }

  @Override
  public int getSerializedSize()
  {
    // The route costs its tag byte, a length varint and the nested message size, or nothing when
    // it is absent.
    int size = hasRoute() ? CodedOutputStreamMicro.computeMessageSize(1, getRoute()) : 0;
    Iterator<Long> iterator = getDepartTimeListList().iterator();
    int timeSize = 0;
    while (iterator.hasNext())
    {
      Long departTime = iterator.next();
      // A time of 300 needs a 2-byte varint, and with its tag byte added below it costs 3. A
      // negative time takes 10 bytes, or 11 with its tag.
      timeSize += CodedOutputStreamMicro.computeRawVarint64Size(departTime.longValue());
    }
    // each depart time also carries a one-byte tag
    int total = size + timeSize + getDepartTimeListList().size();
    this.cachedSize = total;
    return total;
  }

  public boolean hasRoute()
  {
    return this.hasRoute;
  }

  public final boolean isInitialized()
  {
    // The route field is required: without it the message counts as uninitialized, even when it
    // holds departure times.
    if (!this.hasRoute)
      return false;
    if (!getRoute().isInitialized())
      return false;
    return true;
  }

  @Override
  public RouteList mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Tag 10 is field 1, length-delimited, and tag 16 is field 2 as a varint. Unknown tags are
      // skipped. A false result from parseUnknownField ends parsing like tag 0.
      switch (tag)
      {
      default:
        if (parseUnknownField(input, tag))
          continue;
      case 0:
        return this;
      case 10:
        Route route = new Route();
        input.readMessage(route);
        setRoute(route);
        continue;
      case 16:
      }
      // Only tag 16 reaches this line. Times are appended in stream order after any that are
      // already held.
      addDepartTimeList(input.readInt64());
    }
  }

  public RouteList setDepartTimeList(int index, long value)
  {
    // Replaces an existing entry, so the index must already be in the list.
    this.departTimeList_.set(index, Long.valueOf(value));
    return this;
  }

  public RouteList setRoute(Route route)
  {
    // A null argument clears the route instead of storing a present-but-null message that the size
    // and write paths would dereference.
    if (route == null)
      return clearRoute();
    this.hasRoute = true;
    this.route_ = route;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasRoute())
      output.writeMessage(1, getRoute());
    Iterator<Long> iterator = getDepartTimeListList().iterator();
    while (iterator.hasNext())
    {
      Long departTime = iterator.next();
      // Writes one tag per value rather than a packed block. This is what the one byte per entry
      // added in getSerializedSize assumes.
      output.writeInt64(2, departTime.longValue());
    }
  }
}
