/*
 * Holds a request with two optional fields, a cuid string (field 1) and a content byte string
 * (field 2), and converts it to and from protobuf wire format. Each setter stores a value and
 * raises its presence flag, and each clear method resets both. writeTo and getSerializedSize
 * include only fields whose flag is set, in field-number order, and mergeFrom reads them back by
 * tag. getSerializedSize stores its total in cachedSize, which getCachedSize reuses until clear
 * resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class LastWeekEtaRequest
  extends MessageMicro
{
  public static final int CONTENT_FIELD_NUMBER = 2;
  public static final int CUID_FIELD_NUMBER = 1;
  /**
   * -1 means no size has been computed yet. Setters do not reset it, so call getSerializedSize
   * after changing a field to get a current value.
   */
  private int cachedSize = -1;
  private ByteStringMicro content_ = ByteStringMicro.EMPTY;
  private boolean hasContent;
  private boolean hasCuid;
  private String cuid_ = "";
  
  public static LastWeekEtaRequest parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LastWeekEtaRequest().mergeFrom(input);
  }
  
  public static LastWeekEtaRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LastWeekEtaRequest)new LastWeekEtaRequest().mergeFrom(data);
  }
  
  public final LastWeekEtaRequest clear()
  {
    clearCuid();
    clearContent();
    this.cachedSize = -1;
    return this;
  }
  
  public LastWeekEtaRequest clearContent()
  {
    this.hasContent = false;
    this.content_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public LastWeekEtaRequest clearCuid()
  {
    this.hasCuid = false;
    this.cuid_ = "";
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
  
  public String getCuid()
  {
    return this.cuid_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasCuid()) {
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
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
  
  public boolean hasCuid()
  {
    return this.hasCuid;
  }
  
  public final boolean isInitialized()
  {
    // Only content is required: a request that has a cuid but no content reports itself
    // uninitialized.
    return this.hasContent;
  }
  
  @Override
  public LastWeekEtaRequest mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // A tag is the field number times 8 plus the wire type. 10 is field 1 and 18 is field 2,
      // both length-delimited, and 0 means the input is exhausted. A field that appears twice
      // keeps the later value.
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
      case 10: 
        setCuid(input.readString());
        break;
      case 18: 
        setContent(input.readBytes());
      }
    }
  }
  
  public LastWeekEtaRequest setContent(ByteStringMicro content)
  {
    this.hasContent = true;
    this.content_ = content;
    return this;
  }
  
  public LastWeekEtaRequest setCuid(String cuid)
  {
    this.hasCuid = true;
    this.cuid_ = cuid;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasCuid()) {
      output.writeString(1, getCuid());
    }
    if (hasContent()) {
      output.writeBytes(2, getContent());
    }
  }
}
