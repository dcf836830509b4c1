/*
 * Defines a protobuf-micro message whose only field is a repeated list of TripBasicInfo messages,
 * with wire-format conversion. The list starts as the shared immutable empty list and becomes an
 * ArrayList on the first add. Each element is written as its own field-1 record in list order, and
 * parsing appends each record it finds. isInitialized is always true and does not check the
 * elements.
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

public final class MineRoutePageInfo extends MessageMicro
{
  public static final int MINE_ROUTE_LIST_FIELD_NUMBER = 1;
  /**
   * clearMineRouteList puts the immutable empty list back here instead of emptying the ArrayList.
   * Only addMineRouteList switches it to a mutable list.
   */
  private List<TripBasicInfo> mineRouteList_ = Collections.emptyList();

  /**
   * Returns the stored list itself, not a copy.
   */
  public List<TripBasicInfo> getMineRouteListList() { return this.mineRouteList_; }

  public int getMineRouteListCount() {
    return this.mineRouteList_.size(); } 
  public TripBasicInfo getMineRouteList(int index) { return this.mineRouteList_.get(index); } 
  /**
   * Null is ignored. Otherwise the index must already exist in the list.
   */
  public MineRoutePageInfo setMineRouteList(int index, TripBasicInfo info) { if (info == null) return this;
    this.mineRouteList_.set(index, info);
    return this; } 
  public MineRoutePageInfo addMineRouteList(TripBasicInfo info) { if (info == null) return this;
    // Any empty list is replaced before adding, which covers the immutable initial list. An empty
    // ArrayList is replaced the same way.
    if (this.mineRouteList_.isEmpty()) {
      this.mineRouteList_ = new ArrayList<>();
    }
    this.mineRouteList_.add(info);
    return this; } 
  public MineRoutePageInfo clearMineRouteList() { this.mineRouteList_ = Collections.emptyList();
    return this; } 

  private int cachedSize = -1;
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    // Each element is written as a separate field-1 record. An empty list writes nothing.
    Iterator<TripBasicInfo> iterator = getMineRouteListList().iterator();
    while (iterator.hasNext()) {
      TripBasicInfo element = iterator.next();
      output.writeMessage(1, element);
    }
  }

  public int getSerializedSize()
  {
    int size = 0;
    Iterator<TripBasicInfo> iterator = getMineRouteListList().iterator();
    while (iterator.hasNext()) {
      TripBasicInfo element = iterator.next();
      // The total is the sum of each element's tag, length prefix and body. Two 4-byte elements
      // give 2 × (1 + 1 + 4) = 12 bytes.
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }

    this.cachedSize = size;
    return size;
  }

  public final MineRoutePageInfo clear()
  {
    clearMineRouteList();

    this.cachedSize = -1;
    return this;
  }

  public MineRoutePageInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      // Each tag 10 appends one parsed element, so records pile up in the order they arrive.
      // Merging into a non-empty message adds them after the existing entries.
      case 10:
        TripBasicInfo addValue = new TripBasicInfo();
        input.readMessage(addValue);
        addMineRouteList(addValue);
        break;
      default:
        // The base class skips unknown fields. A false result ends parsing early.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }

  public static MineRoutePageInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new MineRoutePageInfo().mergeFrom(input);
  }

  public static MineRoutePageInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The base mergeFrom(byte[]) returns MessageMicro, so a cast is needed.
    return (MineRoutePageInfo)new MineRoutePageInfo().mergeFrom(data);
  }
}
