/*
 * Wraps one optional int32 field, success (field 1), as a protobuf-micro message. setSuccess
 * stores the value and raises the has-flag, mergeFrom reads tag 8 (1×8+0, a varint) through that
 * setter, and getSerializedSize and writeTo include the field only while the flag is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class TrackClear extends MessageMicro
{
  public static final int SUCCESS_FIELD_NUMBER = 1;
  private int cachedSize;
  private int success_ = 0;
  private boolean hasSuccess;

  public TrackClear()
  {
    this.cachedSize = -1;
  }

  public static TrackClear parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new TrackClear().mergeFrom(input);
  }

  public static TrackClear parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (TrackClear)new TrackClear().mergeFrom(data);
  }

  public final TrackClear clear()
  {
    clearSuccess();
    this.cachedSize = -1;
    return this;
  }

  public TrackClear clearSuccess()
  {
    this.hasSuccess = false;
    this.success_ = 0;
    return this;
  }

  /**
   * Computes lazily: a negative cached value makes it call getSerializedSize, which stores the
   * size.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * For example, success 1 costs one tag byte and one varint byte, giving 2. An unset field gives
   * 0, so the message encodes to no bytes.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasSuccess())
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getSuccess());
    this.cachedSize = i;
    return i;
  }

  public int getSuccess()
  {
    return this.success_;
  }

  public boolean hasSuccess()
  {
    return this.hasSuccess;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Reads until readTag returns 0. A repeated success tag overwrites the earlier value, and an
   * unknown field that cannot be skipped ends the loop.
   */
  public TrackClear mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      default:
        // an unknown field that cannot be skipped ends parsing
        if (parseUnknownField(input, i))
          break;
      case 0:
        return this;
      case 8:
        setSuccess(input.readInt32());
      }
    }
  }

  public TrackClear setSuccess(int value)
  {
    this.hasSuccess = true;
    this.success_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasSuccess())
      output.writeInt32(1, getSuccess());
  }
}
