/*
 * Models a message with four optional int32 fields (priority, patternid, waterdropid, cornerid),
 * an optional nested NEPoint and a repeated list of byte strings, encoded with the protocol buffer
 * micro runtime. The scalar fields and the point each keep a presence flag that decides whether
 * getSerializedSize counts them and writeTo emits them. The list has no flag, and each of its
 * entries is emitted separately. writeTo and getSerializedSize walk the fields in the same order,
 * field numbers 1 to 6. mergeFrom decodes tags back through the setters and addContents.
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

public final class NEImageData extends MessageMicro
{
  public static final int CONTENTS_FIELD_NUMBER = 3;
  public static final int CORNERID_FIELD_NUMBER = 6;
  public static final int PATTERNID_FIELD_NUMBER = 4;
  public static final int POINT_FIELD_NUMBER = 2;
  public static final int PRIORITY_FIELD_NUMBER = 1;
  public static final int WATERDROPID_FIELD_NUMBER = 5;
  /**
   * Starts at -1, meaning nothing has been computed; getSerializedSize sets it, and among the
   * other methods only clear() resets it.
   */
  private int cachedSize;
  /**
   * Shares the immutable empty list until the first addContents swaps in an ArrayList, so
   * setContents can only replace entries that were already added.
   */
  private List<ByteStringMicro> contents;
  private int cornerid;
  private boolean hasCornerid;
  private boolean hasPatternid;
  private boolean hasPoint;
  private boolean hasPriority;
  private boolean hasWaterdropid;
  private int patternid;
  /**
   * Is null whenever hasPoint is false; setPoint(null) and clearPoint keep the two in step.
   */
  private NEPoint point;
  private int priority;
  private int waterdropid;
  
  public NEImageData()
  {
    this.priority = 0;
    this.point = null;
    this.contents = Collections.emptyList();
    this.patternid = 0;
    this.waterdropid = 0;
    this.cornerid = 0;
    this.cachedSize = -1;
  }
  
  public static NEImageData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new NEImageData().mergeFrom(input);
  }
  
  public NEImageData addContents(ByteStringMicro bytes)
  {
    // Rejects null before the list is touched, so the list never holds a null for writeTo or
    // getSerializedSize to encode.
    if (bytes != null)
    {
      // The empty list from the constructor or from clearContents cannot be added to, so the first
      // add replaces it with a mutable ArrayList.
      if (this.contents.isEmpty()) {
        this.contents = new ArrayList<ByteStringMicro>();
      }
      this.contents.add(bytes);
      return this;
    }
    throw new NullPointerException();
  }
  
  public final NEImageData clear()
  {
    clearPriority();
    clearPoint();
    clearContents();
    clearPatternid();
    clearWaterdropid();
    clearCornerid();
    this.cachedSize = -1;
    return this;
  }
  
  public NEImageData clearContents()
  {
    this.contents = Collections.emptyList();
    return this;
  }
  
  public NEImageData clearCornerid()
  {
    this.hasCornerid = false;
    this.cornerid = 0;
    return this;
  }
  
  public NEImageData clearPatternid()
  {
    this.hasPatternid = false;
    this.patternid = 0;
    return this;
  }
  
  public NEImageData clearPoint()
  {
    this.hasPoint = false;
    this.point = null;
    return this;
  }
  
  public NEImageData clearPriority()
  {
    this.hasPriority = false;
    this.priority = 0;
    return this;
  }
  
  public NEImageData clearWaterdropid()
  {
    this.hasWaterdropid = false;
    this.waterdropid = 0;
    return this;
  }
  
  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public ByteStringMicro getContents(int index)
  {
    return this.contents.get(index);
  }
  
  public int getContentsCount()
  {
    return this.contents.size();
  }
  
  public List<ByteStringMicro> getContentsList()
  {
    // Returns the live backing list, not a copy; while there are no entries, it is the immutable
    // empty list.
    return this.contents;
  }
  
  public int getCornerid()
  {
    return this.cornerid;
  }
  
  public int getPatternid()
  {
    return this.patternid;
  }
  
  public NEPoint getPoint()
  {
    return this.point;
  }
  
  public int getPriority()
  {
    return this.priority;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    boolean has = hasPriority();
    if (has) {
      // An int32 costs one tag byte plus a varint, so priority 5 gives 1 + 1 = 2; a negative value
      // takes a 10-byte varint, giving 11.
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getPriority());
    }
    has = hasPoint();
    if (has) {
      // Counts the tag, the nested message's length prefix and its body; a point with both
      // coordinates is 18 bytes, so this adds 1 + 1 + 18 = 20.
      i += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
    }
    Iterator<ByteStringMicro> iterator = getContentsList().iterator();
    while (iterator.hasNext())
    {
      ByteStringMicro bytes = iterator.next();
      // Counts the length prefix and the bytes but not the tag; two 3-byte entries give (1 + 3) *
      // 2 = 8.
      int j = CodedOutputStreamMicro.computeBytesSizeNoTag(bytes);
      i += j;
    }
    // one tag byte per repeated contents entry
    int k = getContentsList().size();
    // Field 3's tag, 26, fits in a single varint byte; continuing the example, 8 + 2 * 1 = 10.
    i = i + k * 1;
    has = hasPatternid();
    if (has) {
      i += CodedOutputStreamMicro.computeInt32Size(4, getPatternid());
    }
    has = hasWaterdropid();
    if (has) {
      i += CodedOutputStreamMicro.computeInt32Size(5, getWaterdropid());
    }
    has = hasCornerid();
    if (has) {
      i += CodedOutputStreamMicro.computeInt32Size(6, getCornerid());
    }
    this.cachedSize = i;
    return i;
  }
  
  public int getWaterdropid()
  {
    return this.waterdropid;
  }
  
  public boolean hasCornerid()
  {
    return this.hasCornerid;
  }
  
  public boolean hasPatternid()
  {
    return this.hasPatternid;
  }
  
  public boolean hasPoint()
  {
    return this.hasPoint;
  }
  
  public boolean hasPriority()
  {
    return this.hasPriority;
  }
  
  public boolean hasWaterdropid()
  {
    return this.hasWaterdropid;
  }
  
  public final boolean isInitialized()
  {
    boolean has = hasPoint();
    if (has)
    {
      // Only a point that is present is checked, and NEPoint requires both x and y; every other
      // field here is optional.
      boolean initialized = getPoint().isInitialized();
      if (!initialized) {
        return false;
      }
    }
    return true;
  }
  
  public NEImageData setContents(int index, ByteStringMicro bytes)
  {
    if (bytes != null)
    {
      // Replaces an existing entry, so index must be below getContentsCount(); while the list is
      // the shared empty one, no index is valid.
      this.contents.set(index, bytes);
      return this;
    }
    throw new NullPointerException();
  }
  
  public NEImageData setCornerid(int cornerid)
  {
    this.hasCornerid = true;
    this.cornerid = cornerid;
    return this;
  }
  
  public NEImageData setPatternid(int patternid)
  {
    this.hasPatternid = true;
    this.patternid = patternid;
    return this;
  }
  
  public NEImageData setPoint(NEPoint point)
  {
    // A null argument clears the point instead of storing null with the flag set.
    if (point == null) {
      return clearPoint();
    }
    this.hasPoint = true;
    this.point = point;
    return this;
  }
  
  public NEImageData setPriority(int priority)
  {
    this.hasPriority = true;
    this.priority = priority;
    return this;
  }
  
  public NEImageData setWaterdropid(int waterdropid)
  {
    this.hasWaterdropid = true;
    this.waterdropid = waterdropid;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    boolean has = hasPriority();
    if (has) {
      int i = getPriority();
      output.writeInt32(1, i);
    }
    has = hasPoint();
    if (has) {
      NEPoint point = getPoint();
      output.writeMessage(2, point);
    }
    // Each entry is written under its own field-3 tag, in list order, with no presence check.
    Iterator<ByteStringMicro> iterator = getContentsList().iterator();
    while (iterator.hasNext())
    {
      ByteStringMicro bytes = iterator.next();
      output.writeBytes(3, bytes);
    }
    has = hasPatternid();
    if (has) {
      int j = getPatternid();
      output.writeInt32(4, j);
    }
    has = hasWaterdropid();
    if (has) {
      int k = getWaterdropid();
      output.writeInt32(5, k);
    }
    has = hasCornerid();
    if (has) {
      int m = getCornerid();
      output.writeInt32(6, m);
    }
  }
  
  public static NEImageData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    NEImageData message = new NEImageData();
    return (NEImageData)message.mergeFrom(data);
  }
  
  @Override
  public NEImageData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // tag = (field number << 3) | wire type; 0 marks the end of input
      int i = input.readTag();
      switch (i)
      {
      default: 
        boolean parsed = parseUnknownField(input, i);
        if (!parsed) {
          return this;
        }
        break;
      case 0: 
        return this;
      // 8 is (1 << 3) | 0, the varint wire type; 32, 40 and 48 follow the same pattern for fields
      // 4, 5 and 6.
      case 8: 
        int j = input.readInt32();
        setPriority(j);
        break;
      case 18: 
        // A fresh NEPoint is parsed for each field-2 occurrence, so a repeated point replaces the
        // earlier one rather than merging into it.
        NEPoint point = new NEPoint();
        input.readMessage(point);
        setPoint(point);
        break;
      // 26 is (3 << 3) | 2; each occurrence appends, so entries keep their wire order.
      case 26: 
        ByteStringMicro bytes = input.readBytes();
        addContents(bytes);
        break;
      case 32: 
        int k = input.readInt32();
        setPatternid(k);
        break;
      case 40: 
        int m = input.readInt32();
        setWaterdropid(m);
        break;
      case 48: 
        int n = input.readInt32();
        setCornerid(n);
      }
    }
  }
}
