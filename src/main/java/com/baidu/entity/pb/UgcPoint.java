/*
 * A protobuf-micro message for a coordinate pair: two doubles, x (field 1) and y (field 2), each
 * with a has-flag set by its setter. mergeFrom reads fixed 64-bit values into the setters, and
 * writeTo emits only the flagged ones. getSerializedSize mirrors writeTo and caches the count.
 * Both coordinates are required for isInitialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UgcPoint extends MessageMicro
{

  public static final int X_FIELD_NUMBER = 1;
  public static final int Y_FIELD_NUMBER = 2;
  private boolean hasX;
  private boolean hasY;
  /**
   * Zero is also what getX and getY return when a coordinate is absent, so hasX and hasY are what
   * tell a real 0.0 from a missing value.
   */
  private double x_ = 0.0D;
  private double y_ = 0.0D;
  private int cachedSize = -1;

  public static UgcPoint parseFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    return new UgcPoint().mergeFrom(cedis);
  }

  public static UgcPoint parseFrom(byte[] abyte0)
    throws InvalidProtocolBufferMicroException
  {
    return (UgcPoint)new UgcPoint().mergeFrom(abyte0);
  }

  public final UgcPoint clear()
  {
    clearX();
    clearY();
    cachedSize = -1;
    return this;
  }

  public UgcPoint clearX()
  {
    hasX = false;
    x_ = 0.0D;
    return this;
  }

  public UgcPoint clearY()
  {
    hasY = false;
    y_ = 0.0D;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  @Override
  public int getSerializedSize()
  {
    // Doubles are fixed width: each present coordinate adds one tag byte plus eight. A full point
    // is 18 bytes, and one with only x is 9.
    int i = 0;
    if (hasX())
      i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
    if (hasY())
      i += CodedOutputStreamMicro.computeDoubleSize(2, getY());
    cachedSize = i;
    return i;
  }

  public double getX()
  {
    return x_;
  }

  public double getY()
  {
    return y_;
  }

  public boolean hasX()
  {
    return hasX;
  }

  public boolean hasY()
  {
    return hasY;
  }

  public final boolean isInitialized()
  {
    // Both coordinates must be present; UgcExtInfo relies on this when validating its nested
    // position.
    if (!hasX)
      return false;
    if (!hasY)
      return false;
    return true;
  }

  public UgcPoint setX(double d)
  {
    hasX = true;
    x_ = d;
    return this;
  }

  public UgcPoint setY(double d)
  {
    hasY = true;
    y_ = d;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro cedos)
    throws IOException
  {
    if (hasX())
      cedos.writeDouble(1, getX());
    if (hasY())
      cedos.writeDouble(2, getY());
  }

  @Override
  public UgcPoint mergeFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    // Tag 9 is field 1 and 17 is field 2, both wire type 1 (64-bit). An unrecognized tag that
    // parseUnknownField refuses falls through into case 0 and ends the parse.
    for (int i = cedis.readTag(); ; i = cedis.readTag())
      switch (i)
      {
      default:
        if (parseUnknownField(cedis, i))
          break;
      case 0:
        return this;
      case 9:
        setX(cedis.readDouble());
        break;
      case 17:
        setY(cedis.readDouble());
      }
  }
}
