/*
 * Holds a protobuf-micro message with an optional boolean open (field 1) and an optional int32
 * duration (field 2), each with a presence flag. mergeFrom reads tagged values from a
 * CodedInputStreamMicro into the setters, while writeTo and getSerializedSize visit the present
 * fields in field-number order. getCachedSize reuses the size from the last getSerializedSize call
 * and computes it only when none is stored.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class FullViewAction extends MessageMicro
{
  public static final int DURATION_FIELD_NUMBER = 2;
  public static final int OPEN_FIELD_NUMBER = 1;
  /**
   * Presence flags let an explicit false or 0 be written, which the values alone cannot show.
   */
  private boolean hasDuration;
  private boolean hasOpen;
  private boolean open_ = false;
  private int duration_ = 0;
  /**
   * -1 marks that no size has been computed; only clear resets it to -1.
   */
  private int cachedSize = -1;

  public static FullViewAction parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    return new FullViewAction().mergeFrom(paramCodedInputStreamMicro);
  }

  public static FullViewAction parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base type, hence the cast.
    return (FullViewAction)new FullViewAction().mergeFrom(paramArrayOfByte);
  }

  public final FullViewAction clear()
  {
    clearOpen();
    clearDuration();
    this.cachedSize = -1;
    return this;
  }

  public FullViewAction clearDuration()
  {
    this.hasDuration = false;
    this.duration_ = 0;
    return this;
  }

  public FullViewAction clearOpen()
  {
    this.hasOpen = false;
    this.open_ = false;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    // Computes on first use; later changes through setters are not reflected until
    // getSerializedSize runs again.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getDuration()
  {
    return this.duration_;
  }

  public boolean getOpen()
  {
    return this.open_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: open true and duration 300 give computeBoolSize = 2 bytes plus computeInt32Size = 1
    // tag + 2 varint bytes (300 needs two 7-bit groups), total 5.
    int i = 0;
    if (hasOpen())
      i = 0 + CodedOutputStreamMicro.computeBoolSize(1, getOpen());
    if (hasDuration())
      i += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
    this.cachedSize = i;
    return i;
  }

  public boolean hasDuration()
  {
    return this.hasDuration;
  }

  public boolean hasOpen()
  {
    return this.hasOpen;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public FullViewAction mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    while (true)
    {
      // A tag of 0 means end of input; 8 is field 1 and 16 is field 2, both varint wire type.
      int i = paramCodedInputStreamMicro.readTag();
      switch (i)
      {
      case 0:
        return this;
      case 8:
        setOpen(paramCodedInputStreamMicro.readBool());
        break;
      case 16:
        setDuration(paramCodedInputStreamMicro.readInt32());
        break;
      default:
        // When parseUnknownField cannot consume the tag, parsing stops and what was read so far is
        // returned.
        if (!parseUnknownField(paramCodedInputStreamMicro, i))
          return this;
        break;
      }
    }
  }

  public FullViewAction setDuration(int paramInt)
  {
    this.hasDuration = true;
    this.duration_ = paramInt;
    return this;
  }

  public FullViewAction setOpen(boolean paramBoolean)
  {
    // Marks open present even for false, so writeTo emits it.
    this.hasOpen = true;
    this.open_ = paramBoolean;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
    throws IOException
  {
    // Must stay in step with getSerializedSize, in both which fields are written and their order.
    if (hasOpen())
      paramCodedOutputStreamMicro.writeBool(1, getOpen());
    if (hasDuration())
      paramCodedOutputStreamMicro.writeInt32(2, getDuration());
  }
}
