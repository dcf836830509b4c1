/*
 * Wraps one optional bytes payload as field 1 of a protobuf-micro message, with parse, size and
 * write routines that all follow the hasData flag rather than the payload's contents. mergeFrom
 * fills the instance from a tag stream, getSerializedSize computes the encoded length and stores
 * it in cachedSize, and writeTo emits the field only when the flag is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RouteDataInterface extends MessageMicro
{
  public static final int DATA_FIELD_NUMBER = 1;
  private boolean hasData;
  private ByteStringMicro data_ = ByteStringMicro.EMPTY;
  /**
   * -1 means the size has not been computed yet. Only getSerializedSize and clear change this
   * value, so after setData it stays stale until the size is computed again.
   */
  private int cachedSize = -1;

  public static RouteDataInterface parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RouteDataInterface().mergeFrom(input);
  }

  public static RouteDataInterface parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException
  {
    return (RouteDataInterface)new RouteDataInterface().mergeFrom(bytes);
  }

  public final RouteDataInterface clear()
  {
    clearData();
    this.cachedSize = -1;
    return this;
  }

  public RouteDataInterface clearData()
  {
    this.hasData = false;
    this.data_ = ByteStringMicro.EMPTY;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getData()
  {
    return this.data_;
  }

  @Override
  public int getSerializedSize()
  {
    boolean hasData = hasData();
    int size = 0;
    if (hasData)
      size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getData());
    this.cachedSize = size;
    return size;
  }

  public boolean hasData()
  {
    return this.hasData;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public RouteDataInterface mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Tag 10 is field 1 with the length-delimited wire type. Unknown tags are skipped and the
      // loop goes on. If parseUnknownField returns false, control falls into the return below, as
      // it does for tag 0, which marks the end of input.
      switch (tag)
      {
      default:
        if (parseUnknownField(input, tag))
          continue;
      case 0:
        return this;
      case 10:
      }
      // Only tag 10 breaks out of the switch to reach this line. A second field 1 in the stream
      // replaces the earlier payload.
      setData(input.readBytes());
    }
  }

  public RouteDataInterface setData(ByteStringMicro data)
  {
    this.hasData = true;
    this.data_ = data;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasData())
      output.writeBytes(1, getData());
  }
}
