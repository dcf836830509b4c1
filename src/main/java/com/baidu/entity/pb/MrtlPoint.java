/*
 * Defines a protobuf-micro message holding two optional int32 coordinates, x and y, and converts
 * it to and from the wire format. Each coordinate has a presence flag. An unset value is left out
 * entirely, while a set value of 0 is still written. isInitialized is always true.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class MrtlPoint extends MessageMicro
{
  public static final int X_FIELD_NUMBER = 1;
  private boolean hasX;
  private int x_ = 0;

  public static final int Y_FIELD_NUMBER = 2;
  private boolean hasY;
  private int y_ = 0;

  public boolean hasX() { return this.hasX; }
  public int getX() { return this.x_; }
  public MrtlPoint setX(int value) {
    // Setting 0 still raises the flag, so the field is written. clearX lowers it so that 0 is left
    // out.
    this.hasX = true;
    this.x_ = value;
    return this;
  }

  public MrtlPoint clearX() {
    this.hasX = false;
    this.x_ = 0;
    return this;
  }

  public boolean hasY() { return this.hasY; }
  public int getY() { return this.y_; }
  public MrtlPoint setY(int value) {
    this.hasY = true;
    this.y_ = value;
    return this;
  }

  public MrtlPoint clearY() {
    this.hasY = false;
    this.y_ = 0;
    return this;
  }

  /**
   * Holds -1 until getSerializedSize first runs, and after that the result of its most recent
   * call. clear puts it back to -1.
   */
  private int cachedSize = -1;
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
    {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasX())
    {
      output.writeInt32(1, getX());
    }
    if (hasY())
    {
      output.writeInt32(2, getY());
    }
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasX())
    {
      // int32 is a varint. x = 300 costs 1 tag byte plus 2 value bytes, 3 in all. A negative x is
      // sign-extended to a 10-byte varint, 11 in all.
      size += CodedOutputStreamMicro.computeInt32Size(1, getX());
    }

    if (hasY())
    {
      size += CodedOutputStreamMicro.computeInt32Size(2, getY());
    }

    this.cachedSize = size;
    return size;
  }

  public final MrtlPoint clear()
  {
    clearX();

    clearY();

    this.cachedSize = -1;
    return this;
  }

  public MrtlPoint mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. Tag 16 is field 2.
      case 8:
        setX(input.readInt32());
        break;
      case 16:
        setY(input.readInt32());
        break;
      default:
        // The base class skips unknown fields. A false result ends parsing.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }

  public static MrtlPoint parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new MrtlPoint().mergeFrom(input);
  }

  public static MrtlPoint parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The base mergeFrom(byte[]) returns MessageMicro, so a cast is needed.
    return (MrtlPoint)new MrtlPoint().mergeFrom(data);
  }
}
