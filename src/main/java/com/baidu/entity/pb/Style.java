/*
 * Encodes a small protobuf-micro message with an optional string color as field 1 and an optional
 * int32 bmpResId as field 2, each guarded by a has-flag. mergeFrom maps tag 10 to the color string
 * and tag 16 to the varint id, writeTo emits the set fields in field order, and getSerializedSize
 * stores the matching total in cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Style
  extends MessageMicro
{
  public static final int BMPRESID_FIELD_NUMBER = 2;
  public static final int COLOR_FIELD_NUMBER = 1;
  private boolean hasBmpResId;
  private boolean hasColor;
  private int bmpResId_ = 0;
  private String color_ = "";
  private int cachedSize = -1;

  public static Style parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Style)new Style().mergeFrom(data);
  }

  public static Style parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Style().mergeFrom(input);
  }

  public final Style clear()
  {
    clearColor();
    clearBmpResId();
    this.cachedSize = -1;
    return this;
  }

  public Style clearBmpResId()
  {
    this.hasBmpResId = false;
    this.bmpResId_ = 0;
    return this;
  }

  public Style clearColor()
  {
    this.hasColor = false;
    this.color_ = "";
    return this;
  }

  public int getBmpResId()
  {
    return this.bmpResId_;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public String getColor()
  {
    return this.color_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // computeStringSize counts the UTF-8 bytes plus tag and length, so "red" gives 1 + 1 + 3 = 5,
    // and a bmpResId of 7 adds 2 more for a total of 7.
    if (hasColor())
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getColor());
    if (hasBmpResId())
      i += CodedOutputStreamMicro.computeInt32Size(2, getBmpResId());
    this.cachedSize = i;
    return i;
  }

  public boolean hasBmpResId()
  {
    return this.hasBmpResId;
  }

  public boolean hasColor()
  {
    return this.hasColor;
  }

  public final boolean isInitialized()
  {
    // Neither field is required and there is no nested message, so every state counts as complete.
    return true;
  }

  @Override
  public Style mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      case 0:
        return this;
      case 10:
        setColor(input.readString());
        break;
      case 16:
        setBmpResId(input.readRawVarint32());
        break;
      default:
        // Unknown tags go to parseUnknownField; a false result ends parsing with whatever fields
        // were already read.
        if (!parseUnknownField(input, i))
          return this;
      }
    }
  }

  public Style setBmpResId(int bmpResId)
  {
    this.hasBmpResId = true;
    this.bmpResId_ = bmpResId;
    return this;
  }

  public Style setColor(String color)
  {
    this.hasColor = true;
    this.color_ = color;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasColor())
      output.writeString(1, getColor());
    if (hasBmpResId())
      output.writeInt32(2, getBmpResId());
  }
}
