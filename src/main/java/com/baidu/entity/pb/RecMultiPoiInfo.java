/*
 * Holds a repeated list of RecPoiInfo messages under field 1 and converts it to and from protobuf
 * wire format. parseFrom starts from an empty instance and hands the input to mergeFrom, which
 * appends one decoded RecPoiInfo per tag-10 entry through addRecPois. getSerializedSize sums each
 * item's encoded length and stores it in cachedSize, which getCachedSize reuses; writeTo emits the
 * items in list order under the same field number.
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

public final class RecMultiPoiInfo extends MessageMicro
{
  public static final int REC_POIS_FIELD_NUMBER = 1;
  /**
   * -1 marks the size as not yet computed; getSerializedSize overwrites it and clear puts it back.
   */
  private int cachedSize = -1;
  /**
   * Starts as the shared immutable empty list; addRecPois swaps in an ArrayList on the first add.
   */
  private List<RecPoiInfo> recPois_ = Collections.emptyList();

  public static RecMultiPoiInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RecMultiPoiInfo().mergeFrom(input);
  }

  public static RecMultiPoiInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RecMultiPoiInfo)new RecMultiPoiInfo().mergeFrom(data);
  }

  public RecMultiPoiInfo addRecPois(RecPoiInfo info)
  {
    if (info == null)
      return this;
    // The empty placeholder cannot take elements, so it is replaced before the first item goes in;
    // null items are dropped above.
    if (this.recPois_.isEmpty())
      this.recPois_ = new ArrayList();
    this.recPois_.add(info);
    return this;
  }

  public final RecMultiPoiInfo clear()
  {
    clearRecPois();
    this.cachedSize = -1;
    return this;
  }

  public RecMultiPoiInfo clearRecPois()
  {
    this.recPois_ = Collections.emptyList();
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public RecPoiInfo getRecPois(int index)
  {
    return (RecPoiInfo)this.recPois_.get(index);
  }

  public int getRecPoisCount()
  {
    return this.recPois_.size();
  }

  public List<RecPoiInfo> getRecPoisList()
  {
    return this.recPois_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    Iterator iterator = getRecPoisList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        this.cachedSize = i;
        return i;
      }
      RecPoiInfo info = (RecPoiInfo)iterator.next();
      // Each entry costs a tag byte, a length prefix and the item's bytes, e.g. a 5-byte item
      // gives 1 + 1 + 5 = 7.
      int size = CodedOutputStreamMicro.computeMessageSize(1, info);
      i += size;
    }
  }

  public final boolean isInitialized()
  {
    // Returns false at the first item that is not initialized, and true for an empty list.
    Iterator iterator = getRecPoisList().iterator();
    do
    {
      if (!iterator.hasNext())
        return true;
    }
    while (((RecPoiInfo)iterator.next()).isInitialized());
    return false;
  }

  @Override
  public RecMultiPoiInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2) and is the only tag that
      // falls out of the switch to the read below; tag 0 ends the input, and other tags are
      // skipped while parseUnknownField returns true.
      switch (i)
      {
      default:
        if (parseUnknownField(input, i))
          continue;
        return this;
      case 0:
        return this;
      case 10:
      }
      RecPoiInfo info = new RecPoiInfo();
      input.readMessage(info);
      // Merging appends, so parsing into a non-empty message keeps its earlier items.
      addRecPois(info);
    }
  }

  public RecMultiPoiInfo setRecPois(int index, RecPoiInfo info)
  {
    if (info == null)
      return this;
    // Only replaces an existing position, so index must already be inside the list.
    this.recPois_.set(index, info);
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator iterator = getRecPoisList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return;
      RecPoiInfo info = (RecPoiInfo)iterator.next();
      output.writeMessage(1, info);
    }
  }
}
