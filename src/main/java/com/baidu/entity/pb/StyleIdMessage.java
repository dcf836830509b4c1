/*
 * Carries a protobuf-micro message of five optional scalar fields and one repeated list of integer
 * style ids. Scalars use has-flags, while the repeated field has none and an empty list stands for
 * absent. mergeFrom appends one id per tag-16 entry, writeTo emits each id as its own tagged
 * varint between fields 1 and 3, and getSerializedSize mirrors that layout before caching its
 * total. Ids keep their arrival order and duplicates are kept.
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

public final class StyleIdMessage
  extends MessageMicro
{
  public static final int CANBE_COVER_FIELD_NUMBER = 5;
  public static final int DIRECTION_FIELD_NUMBER = 3;
  public static final int FOCUS_STYLE_ID_FIELD_NUMBER = 6;
  public static final int FROM_TO_FIELD_NUMBER = 1;
  public static final int STRETCH_FIELD_NUMBER = 4;
  public static final int STYLE_ID_FIELD_NUMBER = 2;
  private int canbeCover_ = 0;
  private int direction_ = 0;
  private int focusStyleId_ = 0;
  private boolean hasCanbeCover;
  private boolean hasDirection;
  private boolean hasFocusStyleId;
  private boolean hasFromTo;
  private boolean hasStretch;
  private int fromTo_ = 0;
  /**
   * Starts as the shared immutable empty list; addStyleId swaps in an ArrayList before the first
   * add, and clearStyleId swaps the empty list back in.
   */
  private List<Integer> styleId_ = Collections.emptyList();
  private float stretch_ = 0.0F;
  private int cachedSize = -1;

  public static StyleIdMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (StyleIdMessage)new StyleIdMessage().mergeFrom(data);
  }

  public static StyleIdMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new StyleIdMessage().mergeFrom(input);
  }

  public StyleIdMessage addStyleId(int styleId)
  {
    // Collections.emptyList() rejects add, so an empty list is replaced by a mutable one first;
    // replacing an ArrayList that is merely empty loses nothing.
    if (this.styleId_.isEmpty())
      this.styleId_ = new ArrayList();
    this.styleId_.add(Integer.valueOf(styleId));
    return this;
  }

  public final StyleIdMessage clear()
  {
    clearFromTo();
    clearStyleId();
    clearDirection();
    clearStretch();
    clearCanbeCover();
    clearFocusStyleId();
    this.cachedSize = -1;
    return this;
  }

  public StyleIdMessage clearCanbeCover()
  {
    this.hasCanbeCover = false;
    this.canbeCover_ = 0;
    return this;
  }

  public StyleIdMessage clearDirection()
  {
    this.hasDirection = false;
    this.direction_ = 0;
    return this;
  }

  public StyleIdMessage clearFocusStyleId()
  {
    this.hasFocusStyleId = false;
    this.focusStyleId_ = 0;
    return this;
  }

  public StyleIdMessage clearFromTo()
  {
    this.hasFromTo = false;
    this.fromTo_ = 0;
    return this;
  }

  public StyleIdMessage clearStretch()
  {
    this.hasStretch = false;
    this.stretch_ = 0.0F;
    return this;
  }

  public StyleIdMessage clearStyleId()
  {
    this.styleId_ = Collections.emptyList();
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getCanbeCover()
  {
    return this.canbeCover_;
  }

  public int getDirection()
  {
    return this.direction_;
  }

  public int getFocusStyleId()
  {
    return this.focusStyleId_;
  }

  public int getFromTo()
  {
    return this.fromTo_;
  }

  @Override
  public int getSerializedSize()
  {
    // k holds field 1's size and j sums the varint sizes of the ids; ids [1, 300] give j = 1 + 2 =
    // 3, and with two tag bytes the list costs 5.
    int j = 0;
    int k;
    if (hasFromTo())
      k = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getFromTo());
    else
      k = 0;
    Iterator iterator = getStyleIdList().iterator();
    while (iterator.hasNext())
    {
      Integer styleId = (Integer)iterator.next();
      j += CodedOutputStreamMicro.computeRawVarint32Size(styleId.intValue());
    }
    // one tag byte per repeated element
    int i = k + j + getStyleIdList().size();
    if (hasDirection())
      i += CodedOutputStreamMicro.computeUInt32Size(3, getDirection());
    if (hasStretch())
      i += CodedOutputStreamMicro.computeFloatSize(4, getStretch());
    if (hasCanbeCover())
      i += CodedOutputStreamMicro.computeUInt32Size(5, getCanbeCover());
    if (hasFocusStyleId())
      i += CodedOutputStreamMicro.computeUInt32Size(6, getFocusStyleId());
    this.cachedSize = i;
    return i;
  }

  public float getStretch()
  {
    return this.stretch_;
  }

  public int getStyleId(int index)
  {
    return ((Integer)this.styleId_.get(index)).intValue();
  }

  public int getStyleIdCount()
  {
    return this.styleId_.size();
  }

  /**
   * Returns the internal list itself, so changes made through it alter the message; while empty it
   * is the immutable empty list.
   */
  public List<Integer> getStyleIdList()
  {
    return this.styleId_;
  }

  public boolean hasCanbeCover()
  {
    return this.hasCanbeCover;
  }

  public boolean hasDirection()
  {
    return this.hasDirection;
  }

  public boolean hasFocusStyleId()
  {
    return this.hasFocusStyleId;
  }

  public boolean hasFromTo()
  {
    return this.hasFromTo;
  }

  public boolean hasStretch()
  {
    return this.hasStretch;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public StyleIdMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      case 0:
        return this;
      // Tags are field << 3 | wire type: 8, 16, 24, 40 and 48 are varints for fields 1, 2, 3, 5
      // and 6, and 37 is field 4 as a 32-bit fixed value.
      case 8:
        setFromTo(input.readRawVarint32());
        break;
      case 16:
        // Each occurrence appends, so a stream with three tag-16 entries yields three ids in that
        // order.
        addStyleId(input.readRawVarint32());
        break;
      case 24:
        setDirection(input.readRawVarint32());
        break;
      case 37:
        setStretch(input.readFloat());
        break;
      case 40:
        setCanbeCover(input.readRawVarint32());
        break;
      case 48:
        setFocusStyleId(input.readRawVarint32());
        break;
      default:
        // Tags not listed above go to parseUnknownField, and a false result ends parsing.
        if (!parseUnknownField(input, i))
          return this;
      }
    }
  }

  public StyleIdMessage setCanbeCover(int canbeCover)
  {
    this.hasCanbeCover = true;
    this.canbeCover_ = canbeCover;
    return this;
  }

  public StyleIdMessage setDirection(int direction)
  {
    this.hasDirection = true;
    this.direction_ = direction;
    return this;
  }

  public StyleIdMessage setFocusStyleId(int focusStyleId)
  {
    this.hasFocusStyleId = true;
    this.focusStyleId_ = focusStyleId;
    return this;
  }

  public StyleIdMessage setFromTo(int fromTo)
  {
    this.hasFromTo = true;
    this.fromTo_ = fromTo;
    return this;
  }

  public StyleIdMessage setStretch(float stretch)
  {
    this.hasStretch = true;
    this.stretch_ = stretch;
    return this;
  }

  /**
   * Replaces an existing entry, so index must be below getStyleIdCount().
   */
  public StyleIdMessage setStyleId(int index, int styleId)
  {
    this.styleId_.set(index, Integer.valueOf(styleId));
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasFromTo())
      output.writeUInt32(1, getFromTo());
    // Ids are written unpacked, one tag and one varint per element, which is what the per-element
    // tag byte in getSerializedSize counts.
    Iterator iterator = getStyleIdList().iterator();
    while (iterator.hasNext())
    {
      Integer styleId = (Integer)iterator.next();
      output.writeUInt32(2, styleId.intValue());
    }
    if (hasDirection())
      output.writeUInt32(3, getDirection());
    if (hasStretch())
      output.writeFloat(4, getStretch());
    if (hasCanbeCover())
      output.writeUInt32(5, getCanbeCover());
    if (hasFocusStyleId())
      output.writeUInt32(6, getFocusStyleId());
  }
}
