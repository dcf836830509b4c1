/*
 * Carries a route id string (field 1), an optional nested Route (field 2), repeated CostList
 * messages (field 3) and repeated raw byte labels (field 4) for protobuf-micro encoding. Each
 * repeated field starts as the shared immutable empty list and is swapped for an ArrayList on its
 * first add; the clear methods put the empty list back. mergeFrom appends repeated entries to
 * whatever the instance already holds, getSerializedSize caches the total in cachedSize, and
 * writeTo writes fields in ascending number order so the output matches the computed size.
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
import java.util.Iterator;
import java.util.List;

public final class RouteLastWeekCost extends MessageMicro
{
  public static final int COST_LIST_FIELD_NUMBER = 3;
  public static final int DAY_LABEL_FIELD_NUMBER = 4;
  public static final int LINKS_FIELD_NUMBER = 2;
  public static final int ROUTE_ID_FIELD_NUMBER = 1;
  private boolean hasLinks;
  private boolean hasRouteId;
  private String routeId_ = "";
  private Route links_ = null;
  /**
   * Collections.emptyList() rejects add, so both add methods replace it with an ArrayList before
   * the first insertion.
   */
  private List<CostList> costList_ = Collections.emptyList();
  private List<ByteStringMicro> dayLabel_ = Collections.emptyList();
  private int cachedSize = -1;

  public static RouteLastWeekCost parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RouteLastWeekCost().mergeFrom(input);
  }

  public static RouteLastWeekCost parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException
  {
    return (RouteLastWeekCost)new RouteLastWeekCost().mergeFrom(bytes);
  }

  public RouteLastWeekCost addCostList(CostList costList)
  {
    // A null CostList is silently dropped, whereas addDayLabel throws on null.
    if (costList == null)
      return this;
    if (this.costList_.isEmpty())
      this.costList_ = new ArrayList<>();
    this.costList_.add(costList);
    return this;
  }

  public RouteLastWeekCost addDayLabel(ByteStringMicro dayLabel)
  {
    if (dayLabel == null)
      throw new NullPointerException();
    if (this.dayLabel_.isEmpty())
      this.dayLabel_ = new ArrayList<>();
    this.dayLabel_.add(dayLabel);
    return this;
  }

  public final RouteLastWeekCost clear()
  {
    clearRouteId();
    clearLinks();
    clearCostList();
    clearDayLabel();
    this.cachedSize = -1;
    return this;
  }

  public RouteLastWeekCost clearCostList()
  {
    this.costList_ = Collections.emptyList();
    return this;
  }

  public RouteLastWeekCost clearDayLabel()
  {
    this.dayLabel_ = Collections.emptyList();
    return this;
  }

  public RouteLastWeekCost clearLinks()
  {
    this.hasLinks = false;
    this.links_ = null;
    return this;
  }

  public RouteLastWeekCost clearRouteId()
  {
    this.hasRouteId = false;
    this.routeId_ = "";
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public CostList getCostList(int index)
  {
    return this.costList_.get(index);
  }

  public int getCostListCount()
  {
    return this.costList_.size();
  }

  public List<CostList> getCostListList()
  {
    // Returns the backing list itself, not a copy. While nothing has been added, this is the
    // immutable shared empty list.
    return this.costList_;
  }

  public ByteStringMicro getDayLabel(int index)
  {
    return this.dayLabel_.get(index);
  }

  public int getDayLabelCount()
  {
    return this.dayLabel_.size();
  }

  public List<ByteStringMicro> getDayLabelList()
  {
    return this.dayLabel_;
  }

  public Route getLinks()
  {
    return this.links_;
  }

  public String getRouteId()
  {
    return this.routeId_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasRouteId())
      size = 0 + CodedOutputStreamMicro.computeStringSize(1, getRouteId());
    if (hasLinks())
      size += CodedOutputStreamMicro.computeMessageSize(2, getLinks());
    // Each CostList costs its tag byte, a length varint and its own serialized size.
    for (Iterator<CostList> costIterator = getCostListList().iterator(); costIterator.hasNext();)
    {
      CostList costList = costIterator.next();
      size += CodedOutputStreamMicro.computeMessageSize(3, costList);
    }
    Iterator<ByteStringMicro> labelIterator = getDayLabelList().iterator();
    int labelSize = 0;
    while (labelIterator.hasNext())
    {
      ByteStringMicro dayLabel = labelIterator.next();
      // A 3-byte label adds 1 length byte plus 3 here, so 4. The tag byte is counted after the
      // loop, bringing it to 5.
      labelSize += CodedOutputStreamMicro.computeBytesSizeNoTag(dayLabel);
    }
    // each day label also carries a one-byte tag
    int total = size + labelSize + getDayLabelList().size();
    this.cachedSize = total;
    return total;
  }

  public boolean hasLinks()
  {
    return this.hasLinks;
  }

  public boolean hasRouteId()
  {
    return this.hasRouteId;
  }

  public final boolean isInitialized()
  {
    // A Route that is present must itself be initialized. An absent Route and the CostList entries
    // are not checked.
    return !hasLinks() || getLinks().isInitialized();
  }

  @Override
  public RouteLastWeekCost mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited. Unknown tags are skipped.
      // A false result from parseUnknownField ends parsing the same way tag 0 does.
      switch (tag)
      {
      default:
        if (parseUnknownField(input, tag))
          continue;
      case 0:
        return this;
      case 10:
        setRouteId(input.readString());
        continue;
      case 18:
        // If field 2 appears again, the newly decoded Route replaces the previous one.
        Route route = new Route();
        input.readMessage(route);
        setLinks(route);
        continue;
      case 26:
        CostList costList = new CostList();
        input.readMessage(costList);
        // Repeated entries are appended, so merging into a non-empty instance keeps the entries it
        // already has.
        addCostList(costList);
        continue;
      case 34:
      }
      // Only tag 34 breaks out of the switch to reach this line.
      addDayLabel(input.readBytes());
    }
  }

  public RouteLastWeekCost setCostList(int index, CostList costList)
  {
    if (costList == null)
      return this;
    // The index must point at an existing entry. A null replacement is ignored.
    this.costList_.set(index, costList);
    return this;
  }

  public RouteLastWeekCost setDayLabel(int index, ByteStringMicro dayLabel)
  {
    if (dayLabel == null)
      throw new NullPointerException();
    this.dayLabel_.set(index, dayLabel);
    return this;
  }

  public RouteLastWeekCost setLinks(Route links)
  {
    if (links == null)
      return clearLinks();
    this.hasLinks = true;
    this.links_ = links;
    return this;
  }

  public RouteLastWeekCost setRouteId(String routeId)
  {
    this.hasRouteId = true;
    this.routeId_ = routeId;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasRouteId())
      output.writeString(1, getRouteId());
    if (hasLinks())
      output.writeMessage(2, getLinks());
    for (Iterator<CostList> costIterator = getCostListList().iterator(); costIterator.hasNext();)
    {
      CostList costList = costIterator.next();
      output.writeMessage(3, costList);
    }
    // Each label is written with its own field-4 tag rather than packed. This matches the one tag
    // byte per label counted in getSerializedSize.
    Iterator<ByteStringMicro> labelIterator = getDayLabelList().iterator();
    while (labelIterator.hasNext())
    {
      ByteStringMicro dayLabel = labelIterator.next();
      output.writeBytes(4, dayLabel);
    }
  }
}
