/*
 * A protobuf-micro envelope carrying two byte payloads, request (field 1) and common (field 2),
 * each with a has-flag. Setters store the given ByteStringMicro as is; this class never parses
 * what is inside the payloads. mergeFrom, writeTo and getSerializedSize all work in field-number
 * order, and getSerializedSize caches its total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UniRequest extends MessageMicro
{

  public static final int COMMON_FIELD_NUMBER = 2;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private boolean hasCommon;
  private boolean hasRequest;
  /**
   * Both payloads default to the empty byte string, so through the getters an unset field and an
   * empty one read the same; only the has-flags tell them apart.
   */
  private ByteStringMicro common_ = ByteStringMicro.EMPTY;
  private ByteStringMicro request_ = ByteStringMicro.EMPTY;
  private int cachedSize = -1;

  public static UniRequest parseFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    return new UniRequest().mergeFrom(cedis);
  }

  public static UniRequest parseFrom(byte[] abyte0)
    throws InvalidProtocolBufferMicroException
  {
    return (UniRequest)new UniRequest().mergeFrom(abyte0);
  }

  public final UniRequest clear()
  {
    clearRequest();
    clearCommon();
    // Reset after clearing the fields, so the next getCachedSize recomputes, which gives 0 here.
    cachedSize = -1;
    return this;
  }

  public UniRequest clearCommon()
  {
    hasCommon = false;
    common_ = ByteStringMicro.EMPTY;
    return this;
  }

  public UniRequest clearRequest()
  {
    hasRequest = false;
    request_ = ByteStringMicro.EMPTY;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  public ByteStringMicro getCommon()
  {
    return common_;
  }

  public ByteStringMicro getRequest()
  {
    return request_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // Each present field costs a tag, a length varint and the payload. For example, a 200-byte
    // request needs a two-byte length varint, giving 1 + 2 + 200 = 203.
    if (hasRequest())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRequest());
    if (hasCommon())
      i += CodedOutputStreamMicro.computeBytesSize(2, getCommon());
    cachedSize = i;
    return i;
  }

  public boolean hasCommon()
  {
    return hasCommon;
  }

  public boolean hasRequest()
  {
    return hasRequest;
  }

  /**
   * No field is required, so this always returns true.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public UniRequest setCommon(ByteStringMicro bytestringmicro)
  {
    hasCommon = true;
    common_ = bytestringmicro;
    return this;
  }

  public UniRequest setRequest(ByteStringMicro bytestringmicro)
  {
    hasRequest = true;
    request_ = bytestringmicro;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro cedos)
    throws IOException
  {
    if (hasRequest())
      cedos.writeBytes(1, getRequest());
    if (hasCommon())
      cedos.writeBytes(2, getCommon());
  }

  @Override
  public UniRequest mergeFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    // Tags 10 and 18 are fields 1 and 2, length-delimited, and a second record for the same field
    // replaces the first. Tag 0, or an unknown tag that parseUnknownField does not skip, returns
    // the message.
    for (int i = cedis.readTag(); ; i = cedis.readTag())
      switch (i)
      {
      default:
        if (parseUnknownField(cedis, i))
          break;
      case 0:
        return this;
      case 10:
        setRequest(cedis.readBytes());
        break;
      case 18:
        setCommon(cedis.readBytes());
      }
  }
}
