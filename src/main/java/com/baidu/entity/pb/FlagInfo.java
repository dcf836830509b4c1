/*
 * Holds a protocol buffer message of three optional byte-string fields, numbered 1 to 3, and
 * converts it to and from the micro protobuf wire format. Each field pairs a value with a presence
 * flag. Setters raise the flag, and clear methods drop it and restore the empty byte string. Only
 * flagged fields are sized and written. mergeFrom reads tags until the input ends and routes each
 * one to its setter, so a repeated tag overwrites the earlier value.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class FlagInfo extends MessageMicro
{
  public static final int FLAG_CONTENT_FIELD_NUMBER = 1;
  public static final int FLAG_COLOR_FIELD_NUMBER = 2;
  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
  /**
   * The constructor and clear set this to -1, meaning the size has not been computed yet.
   */
  private int cachedSize;
  private boolean hasFlagContent;
  private ByteStringMicro flagContent_;
  private boolean hasFlagColor;
  private ByteStringMicro flagColor_;
  private boolean hasBackgroundColor;
  private ByteStringMicro backgroundColor_;

  public FlagInfo()
  {
    // Unset fields read back as the empty byte string rather than null.
    ByteStringMicro empty = ByteStringMicro.EMPTY;
    this.flagContent_ = empty;
    this.flagColor_ = empty;
    this.backgroundColor_ = empty;
    this.cachedSize = -1;
  }

  public static FlagInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new FlagInfo().mergeFrom(input);
  }

  public final FlagInfo clear()
  {
    clearFlagContent();
    clearFlagColor();
    clearBackgroundColor();
    this.cachedSize = -1;
    return this;
  }

  public FlagInfo clearBackgroundColor()
  {
    this.hasBackgroundColor = false;
    this.backgroundColor_ = ByteStringMicro.EMPTY;
    return this;
  }

  public FlagInfo clearFlagColor()
  {
    this.hasFlagColor = false;
    this.flagColor_ = ByteStringMicro.EMPTY;
    return this;
  }

  public FlagInfo clearFlagContent()
  {
    this.hasFlagContent = false;
    this.flagContent_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getBackgroundColor()
  {
    return this.backgroundColor_;
  }

  @Override
  public int getCachedSize()
  {
    // Returns the value stored by the last getSerializedSize call, and computes it only while the
    // stored value is negative.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getFlagColor()
  {
    return this.flagColor_;
  }

  public ByteStringMicro getFlagContent()
  {
    return this.flagContent_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasFlagContent())
      i += CodedOutputStreamMicro.computeBytesSize(1, getFlagContent());
    if (hasFlagColor())
      i += CodedOutputStreamMicro.computeBytesSize(2, getFlagColor());
    if (hasBackgroundColor())
      i += CodedOutputStreamMicro.computeBytesSize(3, getBackgroundColor());
    this.cachedSize = i;
    return i;
  }

  public boolean hasBackgroundColor()
  {
    return this.hasBackgroundColor;
  }

  public boolean hasFlagColor()
  {
    return this.hasFlagColor;
  }

  public boolean hasFlagContent()
  {
    return this.hasFlagContent;
  }

  public final boolean isInitialized()
  {
    // No field is required, so this message never reports itself incomplete.
    return true;
  }

  public FlagInfo setBackgroundColor(ByteStringMicro backgroundColor)
  {
    // Whatever is passed is stored without a null check, and the field is marked present.
    this.hasBackgroundColor = true;
    this.backgroundColor_ = backgroundColor;
    return this;
  }

  public FlagInfo setFlagColor(ByteStringMicro flagColor)
  {
    this.hasFlagColor = true;
    this.flagColor_ = flagColor;
    return this;
  }

  public FlagInfo setFlagContent(ByteStringMicro flagContent)
  {
    this.hasFlagContent = true;
    this.flagContent_ = flagContent;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro out)
    throws IOException
  {
    // Fields go out in ascending field-number order, the same order in which getSerializedSize
    // counts them.
    if (hasFlagContent())
      out.writeBytes(1, getFlagContent());
    if (hasFlagColor())
      out.writeBytes(2, getFlagColor());
    if (hasBackgroundColor())
      out.writeBytes(3, getBackgroundColor());
  }

  public static FlagInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The base class's mergeFrom(byte[]) returns the base type, hence the cast.
    return (FlagInfo)new FlagInfo().mergeFrom(data);
  }

  @Override
  public FlagInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // tag = (field number << 3) | wire type
      int i = input.readTag();
      switch (i)
      {
      case 0:
        return this;
      // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited); for example,
      // (1 << 3) | 2 = 10.
      case 10:
        setFlagContent(input.readBytes());
        break;
      case 18:
        setFlagColor(input.readBytes());
        break;
      case 26:
        setBackgroundColor(input.readBytes());
        break;
      default:
        // The base class skips unknown tags; a false result ends the merge with what has been
        // read.
        if (parseUnknownField(input, i))
          continue;
        return this;
      }
    }
  }
}
