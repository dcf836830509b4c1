/*
 * Carries a response with an int32 error number (field 1) and a content byte string (field 2), and
 * encodes it to and decodes it from protobuf wire format. Setters store a value and mark it
 * present. writeTo and getSerializedSize cover only present fields, error number first, and
 * mergeFrom reads them back by tag. The size from getSerializedSize is kept in cachedSize for
 * getCachedSize until clear resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class LastWeekEtaResponse
  extends MessageMicro
{
  public static final int CONTENT_FIELD_NUMBER = 2;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  private ByteStringMicro content_ = ByteStringMicro.EMPTY;
  private int errorNo_ = 0;
  private boolean hasContent;
  private boolean hasErrorNo;
  
  public static LastWeekEtaResponse parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LastWeekEtaResponse().mergeFrom(input);
  }
  
  public static LastWeekEtaResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LastWeekEtaResponse)new LastWeekEtaResponse().mergeFrom(data);
  }
  
  public final LastWeekEtaResponse clear()
  {
    clearErrorNo();
    clearContent();
    this.cachedSize = -1;
    return this;
  }
  
  public LastWeekEtaResponse clearContent()
  {
    this.hasContent = false;
    this.content_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public LastWeekEtaResponse clearErrorNo()
  {
    this.hasErrorNo = false;
    this.errorNo_ = 0;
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
  
  public ByteStringMicro getContent()
  {
    return this.content_;
  }
  
  public int getErrorNo()
  {
    return this.errorNo_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasErrorNo()) {
      // errorNo is sized as an int32 varint, so a negative value such as -1 is sign-extended to 10
      // value bytes, 11 with the tag. A value of 0 costs 2 bytes.
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrorNo());
    }
    int j = i;
    if (hasContent()) {
      j = i + CodedOutputStreamMicro.computeBytesSize(2, getContent());
    }
    this.cachedSize = j;
    return j;
  }
  
  public boolean hasContent()
  {
    return this.hasContent;
  }
  
  public boolean hasErrorNo()
  {
    return this.hasErrorNo;
  }
  
  public final boolean isInitialized()
  {
    // Both fields are required: a response missing either the error number or the content is
    // reported uninitialized.
    if (!this.hasErrorNo) {
      return false;
    }
    if (!this.hasContent) {
      return false;
    }
    return true;
  }
  
  @Override
  public LastWeekEtaResponse mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited. Tag 0 ends parsing.
      // Unknown tags are skipped by parseUnknownField, and if it returns false parsing also ends.
      int i = input.readTag();
      switch (i)
      {
      default: 
        if (!parseUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 8: 
        setErrorNo(input.readInt32());
        break;
      case 18: 
        setContent(input.readBytes());
      }
    }
  }
  
  public LastWeekEtaResponse setContent(ByteStringMicro content)
  {
    this.hasContent = true;
    this.content_ = content;
    return this;
  }
  
  public LastWeekEtaResponse setErrorNo(int errorNo)
  {
    this.hasErrorNo = true;
    this.errorNo_ = errorNo;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasErrorNo()) {
      output.writeInt32(1, getErrorNo());
    }
    if (hasContent()) {
      output.writeBytes(2, getContent());
    }
  }
}
