/*
 * Holds a pair of doubles as a protobuf-micro message with fields 1 and 2, each tracked by a
 * has-flag so that only set coordinates are written and counted. mergeFrom overwrites them from
 * the stream, and parseFrom runs it on a new instance. getSerializedSize caches its total for
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class DrivingTravelPoint extends MessageMicro
{

  public static final int X_FIELD_NUMBER = 1;
  private boolean hasX;
  private double x_ = 0.0;

  public static final int Y_FIELD_NUMBER = 2;
  private boolean hasY;
  private double y_ = 0.0;

  /**
   * -1 until getSerializedSize runs; clear resets it, but the setters do not.
   */
  private int cachedSize = -1;

  @Override
  public int getCachedSize()
  {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  public boolean hasX()
  {
    return hasX;
  }

  public double getX()
  {
    return x_;
  }

  public DrivingTravelPoint setX(double value)
  {
    hasX = true;
    x_ = value;
    return this;
  }

  public DrivingTravelPoint clearX()
  {
    hasX = false;
    x_ = 0.0;
    return this;
  }

  public boolean hasY()
  {
    return hasY;
  }

  public double getY()
  {
    return y_;
  }

  public DrivingTravelPoint setY(double value)
  {
    hasY = true;
    y_ = value;
    return this;
  }

  public DrivingTravelPoint clearY()
  {
    hasY = false;
    y_ = 0.0;
    return this;
  }

  public final DrivingTravelPoint clear()
  {
    clearX();
    clearY();
    cachedSize = -1;
    return this;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasX())
    {
      output.writeDouble(1, getX());
    }
    if (hasY())
    {
      output.writeDouble(2, getY());
    }
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasX())
    {
      // computeDoubleSize gives one tag byte plus eight fixed bytes, 9 per field, so a point with
      // both x and y set serializes to 18 bytes.
      size += CodedOutputStreamMicro.computeDoubleSize(1, getX());
    }
    if (hasY())
    {
      size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
    }
    cachedSize = size;
    return size;
  }

  public static DrivingTravelPoint parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new DrivingTravelPoint().mergeFrom(input);
  }

  public static DrivingTravelPoint parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (DrivingTravelPoint) new DrivingTravelPoint().mergeFrom(data);
  }

  @Override
  public DrivingTravelPoint mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
        case 0:
          return this;
        default:
          {
            // Unknown fields are skipped; a false return stops parsing and keeps the values read
            // so far.
            if (parseUnknownField(input, tag))
            {
              continue;
            }
            return this;
          }
        // Tag 9 is field 1 with wire type 1, the fixed 64-bit encoding, and tag 17 is field 2 the
        // same way; a repeated field overwrites the earlier value.
        case 9:
          {
            setX(input.readDouble());
            break;
          }
        case 17:
          {
            setY(input.readDouble());
            break;
          }
      }
    }
  }
}
