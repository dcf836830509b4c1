/*
 * Wraps a protobuf-micro message that pairs an optional string resource id (field 1) with an
 * optional raw byte payload (field 2), each with its own has-flag. mergeFrom reads tag 10 as a
 * string and tag 18 as bytes, writeTo emits the set fields in that order, and getSerializedSize
 * caches the matching length for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class StyleRes
  extends MessageMicro
{
  public static final int RES_DATA_FIELD_NUMBER = 2;
  public static final int RES_ID_FIELD_NUMBER = 1;
  private boolean hasResData;
  private boolean hasResId;
  private int cachedSize = -1;
  private ByteStringMicro resData_ = ByteStringMicro.EMPTY;
  private String resId_ = "";

  public static StyleRes parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (StyleRes)new StyleRes().mergeFrom(data);
  }

  public static StyleRes parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new StyleRes().mergeFrom(input);
  }

  public final StyleRes clear()
  {
    clearResId();
    clearResData();
    this.cachedSize = -1;
    return this;
  }

  public StyleRes clearResData()
  {
    this.hasResData = false;
    this.resData_ = ByteStringMicro.EMPTY;
    return this;
  }

  public StyleRes clearResId()
  {
    this.hasResId = false;
    this.resId_ = "";
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getResData()
  {
    return this.resData_;
  }

  public String getResId()
  {
    return this.resId_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // Both fields are length-delimited: a two-character ASCII id costs 1 + 1 + 2 = 4, and a
    // 200-byte payload costs 1 tag byte + 2 length bytes + 200 = 203.
    if (hasResId())
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getResId());
    if (hasResData())
      i += CodedOutputStreamMicro.computeBytesSize(2, getResData());
    this.cachedSize = i;
    return i;
  }

  public boolean hasResData()
  {
    return this.hasResData;
  }

  public boolean hasResId()
  {
    return this.hasResId;
  }

  public final boolean isInitialized()
  {
    // Both fields are optional and neither is a nested message, so there is nothing to check.
    return true;
  }

  @Override
  public StyleRes mergeFrom(CodedInputStreamMicro input)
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
        setResId(input.readString());
        break;
      case 18:
        setResData(input.readBytes());
        break;
      default:
        // Unknown tags go to parseUnknownField, and parsing ends when it returns false.
        if (!parseUnknownField(input, i))
          return this;
      }
    }
  }

  public StyleRes setResData(ByteStringMicro resData)
  {
    this.hasResData = true;
    this.resData_ = resData;
    return this;
  }

  public StyleRes setResId(String resId)
  {
    this.hasResId = true;
    this.resId_ = resId;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasResId())
      output.writeString(1, getResId());
    if (hasResData())
      output.writeBytes(2, getResData());
  }
}
