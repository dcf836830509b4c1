/*
 * Carries one image payload as bytes and reads it from or writes it to the micro protobuf wire
 * format. setBkImage raises the has-flag and clearBkImage drops it; only while the flag is set
 * does getSerializedSize count the field and writeTo emit it. mergeFrom loops over tags and stores
 * each tag-10 payload, so the last one wins. It stops at the end of input or at an unknown field
 * that parseUnknownField rejects.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Message holding one optional bytes field, bkImage (field 1). It defaults to
 * ByteStringMicro.EMPTY while unset.
 */
public final class BackGroundMessage extends MessageMicro
{
  public static final int BKIMAGE_FIELD_NUMBER = 1;
  private ByteStringMicro bkImage_ = ByteStringMicro.EMPTY;
  /**
   * -1 marks the size as not yet computed; getSerializedSize fills it in and clear() resets it.
   */
  private int cachedSize = -1;
  private boolean hasBkImage;

  public static BackGroundMessage parseFrom(CodedInputStreamMicro input) throws IOException
  {
    return new BackGroundMessage().mergeFrom(input);
  }

  public static BackGroundMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (BackGroundMessage)new BackGroundMessage().mergeFrom(data);
  }

  public final BackGroundMessage clear()
  {
    clearBkImage();
    this.cachedSize = -1;
    return this;
  }

  public BackGroundMessage clearBkImage()
  {
    this.hasBkImage = false;
    this.bkImage_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getBkImage()
  {
    return this.bkImage_;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // An unset field contributes nothing, so an empty message has size 0.
    if (hasBkImage())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getBkImage());
    this.cachedSize = i;
    return i;
  }

  public boolean hasBkImage()
  {
    return this.hasBkImage;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public BackGroundMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      // An unknown tag that parseUnknownField rejects falls through to case 0 and ends parsing.
      default:
        if (parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2 (length-delimited); it leaves the switch to read the
      // bytes below.
      case 10:
      }
      setBkImage(input.readBytes());
    }
  }

  public BackGroundMessage setBkImage(ByteStringMicro value)
  {
    this.hasBkImage = true;
    this.bkImage_ = value;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasBkImage())
      output.writeBytes(1, getBkImage());
  }
}
