/*
 * Holds a protobuf-micro message with one optional int32 field, trade (field 1), whose default and
 * cleared value is 1 rather than 0. mergeFrom reads it from a CodedInputStreamMicro, while writeTo
 * and getSerializedSize emit or measure it only when hasTrade is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class FullNADataExt extends MessageMicro
{
  public static final int CHARGE = 1;
  public static final int TRADE_FIELD_NUMBER = 1;
  private boolean hasTrade;
  /**
   * Starts at 1, so getTrade returns 1 when the field was never set; hasTrade tells that case
   * apart from an explicit 1.
   */
  private int trade_ = 1;
  private int cachedSize = -1;

  public static FullNADataExt parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    return new FullNADataExt().mergeFrom(paramCodedInputStreamMicro);
  }

  public static FullNADataExt parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base type, so the result is cast back.
    return (FullNADataExt)new FullNADataExt().mergeFrom(paramArrayOfByte);
  }

  public final FullNADataExt clear()
  {
    clearTrade();
    this.cachedSize = -1;
    return this;
  }

  public FullNADataExt clearTrade()
  {
    this.hasTrade = false;
    // Clearing restores the default 1, matching the initial value of trade_.
    this.trade_ = 1;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    // Computes the size on first use, then reuses the stored value.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // An explicit trade of 1 still counts: tag 1 byte plus varint 1 byte = 2 bytes.
    if (hasTrade())
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getTrade());
    this.cachedSize = i;
    return i;
  }

  public int getTrade()
  {
    return this.trade_;
  }

  public boolean hasTrade()
  {
    return this.hasTrade;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public FullNADataExt mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    while (true)
    {
      // A tag of 0 means end of input; 8 is field 1 with varint wire type.
      int i = paramCodedInputStreamMicro.readTag();
      switch (i)
      {
      case 0:
        return this;
      case 8:
        setTrade(paramCodedInputStreamMicro.readInt32());
        break;
      default:
        // When parseUnknownField cannot consume the tag, parsing stops and the message read so far
        // is returned.
        if (!parseUnknownField(paramCodedInputStreamMicro, i))
          return this;
        break;
      }
    }
  }

  public FullNADataExt setTrade(int paramInt)
  {
    this.hasTrade = true;
    this.trade_ = paramInt;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
    throws IOException
  {
    // Nothing is written when trade was never set, so a parser sees the default 1.
    if (hasTrade())
      paramCodedOutputStreamMicro.writeInt32(1, getTrade());
  }
}
