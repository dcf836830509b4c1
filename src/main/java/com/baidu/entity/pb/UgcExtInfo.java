/*
 * A protobuf-micro message pairing an optional name string (field 1) with an optional nested
 * UgcPoint (field 2), each tracked by a has-flag. mergeFrom builds a fresh UgcPoint for each
 * field-2 record and hands it to setPos. writeTo and getSerializedSize both visit the fields in
 * number order, and getSerializedSize stores its total in cachedSize. Validity depends only on the
 * nested point.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UgcExtInfo extends MessageMicro
{

  public static final int POINAME_FIELD_NUMBER = 1;
  public static final int POS_FIELD_NUMBER = 2;
  private boolean hasPoiName;
  private boolean hasPos;
  private String poiName_ = "";
  /**
   * Null whenever hasPos is false, so callers must check hasPos before dereferencing getPos.
   */
  private UgcPoint pos_ = null;
  private int cachedSize = -1;

  public static UgcExtInfo parseFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    return new UgcExtInfo().mergeFrom(cedis);
  }

  public static UgcExtInfo parseFrom(byte[] abyte0)
    throws InvalidProtocolBufferMicroException
  {
    return (UgcExtInfo)new UgcExtInfo().mergeFrom(abyte0);
  }

  public final UgcExtInfo clear()
  {
    clearPoiName();
    clearPos();
    cachedSize = -1;
    return this;
  }

  public UgcExtInfo clearPoiName()
  {
    hasPoiName = false;
    poiName_ = "";
    return this;
  }

  public UgcExtInfo clearPos()
  {
    hasPos = false;
    pos_ = null;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  public String getPoiName()
  {
    return poiName_;
  }

  public UgcPoint getPos()
  {
    return pos_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasPoiName())
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPoiName());
    // computeMessageSize adds the tag and a length prefix around the nested point's own size. For
    // example, a full point of 18 bytes costs 1 + 1 + 18 = 20.
    if (hasPos())
      i += CodedOutputStreamMicro.computeMessageSize(2, getPos());
    cachedSize = i;
    return i;
  }

  public boolean hasPoiName()
  {
    return hasPoiName;
  }

  public boolean hasPos()
  {
    return hasPos;
  }

  public final boolean isInitialized()
  {
    // An absent position passes; only a present one missing x or y fails. hasPos is tested first,
    // so getPos is never null when it is dereferenced here.
    if ((hasPos()) && (!getPos().isInitialized()))
      return false;
    return true;
  }

  public UgcExtInfo setPoiName(String s)
  {
    hasPoiName = true;
    poiName_ = s;
    return this;
  }

  public UgcExtInfo setPos(UgcPoint ugcpoint)
  {
    // Passing null behaves like clearPos, which keeps hasPos and pos_ consistent.
    if (ugcpoint == null)
      return clearPos();
    hasPos = true;
    pos_ = ugcpoint;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro cedos)
    throws IOException
  {
    if (hasPoiName())
      cedos.writeString(1, getPoiName());
    if (hasPos())
      cedos.writeMessage(2, getPos());
  }

  @Override
  public UgcExtInfo mergeFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    // Tag 10 is field 1, length-delimited, and 18 is field 2, an embedded message. A repeated
    // field-2 record replaces the earlier point rather than merging into it.
    for (int i = cedis.readTag(); ; i = cedis.readTag())
      switch (i)
      {
      default:
        if (parseUnknownField(cedis, i))
          break;
      case 0:
        return this;
      case 10:
        setPoiName(cedis.readString());
        break;
      case 18:
        UgcPoint ugcpoint = new UgcPoint();
        cedis.readMessage(ugcpoint);
        setPos(ugcpoint);
      }
  }
}
