/*
 * Represents a point as two double fields, x (field 1) and y (field 2), each with a presence flag,
 * and converts it to and from protocol buffer wire format. Setters raise a flag, and clear methods
 * drop it and zero the value. Only flagged coordinates are sized and written. isInitialized
 * demands both flags, and NEImageData relies on this check for its nested point.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class NEPoint extends MessageMicro
{
  public static final int X_FIELD_NUMBER = 1;
  public static final int Y_FIELD_NUMBER = 2;
  /**
   * Stays -1 until getSerializedSize runs; clear() resets it, but setX and setY do not.
   */
  private int cachedSize;
  private boolean hasX;
  private boolean hasY;
  private double x;
  private double y;
  
  public NEPoint()
  {
    this.x = 0.0D;
    this.y = 0.0D;
    this.cachedSize = -1;
  }
  
  public static NEPoint parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new NEPoint().mergeFrom(input);
  }
  
  public final NEPoint clear()
  {
    clearX();
    clearY();
    this.cachedSize = -1;
    return this;
  }
  
  public NEPoint clearX()
  {
    this.hasX = false;
    this.x = 0.0D;
    return this;
  }
  
  public NEPoint clearY()
  {
    this.hasY = false;
    this.y = 0.0D;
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
  
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    boolean has = hasX();
    if (has) {
      // A double is one tag byte plus a fixed 8-byte value, so each present coordinate adds 9, and
      // a point with both set totals 18.
      i = CodedOutputStreamMicro.computeDoubleSize(1, getX());
    }
    has = hasY();
    if (has) {
      i += CodedOutputStreamMicro.computeDoubleSize(2, getY());
    }
    this.cachedSize = i;
    return i;
  }
  
  public double getX()
  {
    return this.x;
  }
  
  public double getY()
  {
    return this.y;
  }
  
  public boolean hasX()
  {
    return this.hasX;
  }
  
  public boolean hasY()
  {
    return this.hasY;
  }
  
  public final boolean isInitialized()
  {
    // Both coordinates are treated as required; a point with only x set reports false, even though
    // writeTo would still emit x.
    if (!this.hasX) {
      return false;
    }
    if (!this.hasY) {
      return false;
    }
    return true;
  }
  
  public NEPoint setX(double x)
  {
    this.hasX = true;
    this.x = x;
    return this;
  }
  
  public NEPoint setY(double y)
  {
    this.hasY = true;
    this.y = y;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    boolean has = hasX();
    if (has) {
      // Coordinates are written only when flagged, x before y, matching the order
      // getSerializedSize counts them.
      output.writeDouble(1, getX());
    }
    has = hasY();
    if (has) {
      output.writeDouble(2, getY());
    }
  }
  
  public static NEPoint parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    NEPoint message = new NEPoint();
    return (NEPoint)message.mergeFrom(data);
  }
  
  @Override
  public NEPoint mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // tag = (field number << 3) | wire type; 0 marks the end of input
      int i = input.readTag();
      switch (i)
      {
      default: 
        boolean parsed = parseUnknownField(input, i);
        if (!parsed) {
          return this;
        }
        break;
      case 0: 
        return this;
      // 9 is (1 << 3) | 1, where wire type 1 is the fixed 64-bit encoding that carries a double;
      // 17 is the same for field 2, y.
      case 9: 
        setX(input.readDouble());
        break;
      case 17: 
        setY(input.readDouble());
      }
    }
  }
}
