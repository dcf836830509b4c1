/*
 * Holds a line style protobuf message of eight optional fields (two strings and six int32s) and
 * converts it to and from the micro protobuf wire format. Each field pairs a value with a
 * has-flag: setters raise the flag, and clear methods drop it and restore the default. Only
 * flagged fields are sized by getSerializedSize and written by writeTo, both in ascending
 * field-number order. mergeFrom reads tags until the end of input and passes each value to its
 * setter, so a field seen twice keeps its last value. getSerializedSize stores its total in
 * cachedSize, which getCachedSize reuses until clear() resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class BLineStyle extends MessageMicro
{
  /**
   * Each tag handled in mergeFrom is the field number times 8 plus the wire type. For example,
   * COLOR 3 is a length-delimited string (type 2), giving tag 26, while LINETYPE 8 is a varint
   * (type 0), giving tag 64.
   */
  public static final int BMPRESID_FIELD_NUMBER = 2;
  public static final int COLOR_FIELD_NUMBER = 3;
  public static final int LINERESID_FIELD_NUMBER = 1;
  public static final int LINETYPE_FIELD_NUMBER = 8;
  public static final int STROKECOLOR_FIELD_NUMBER = 5;
  public static final int STROKEWIDTH_FIELD_NUMBER = 6;
  public static final int TEXTUREOPTION_FIELD_NUMBER = 7;
  public static final int WIDTH_FIELD_NUMBER = 4;
  private int bmpResId_ = 0;
  /**
   * -1 means the size is not yet computed; getCachedSize computes it on demand while it is
   * negative.
   */
  private int cachedSize = -1;
  private String color_ = "";
  /**
   * Has-flags record explicit presence, so a field set to its default (0 or "") is still written,
   * while a cleared field is omitted.
   */
  private boolean hasBmpResId;
  private boolean hasColor;
  private boolean hasLineResId;
  private boolean hasLineType;
  private boolean hasStrokeColor;
  private boolean hasStrokeWidth;
  private boolean hasTextureOption;
  private boolean hasWidth;
  private int lineResId_ = 0;
  private int lineType_ = 0;
  private String strokeColor_ = "";
  private int strokeWidth_ = 0;
  private int textureOption_ = 0;
  private int width_ = 0;

  public static BLineStyle parseFrom(CodedInputStreamMicro input) throws IOException
  {
    // Merging into a fresh instance leaves every field absent from the input at its default and
    // unflagged.
    return new BLineStyle().mergeFrom(input);
  }

  public static BLineStyle parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast narrows the result of the inherited byte-array mergeFrom.
    return (BLineStyle)new BLineStyle().mergeFrom(data);
  }

  public final BLineStyle clear()
  {
    clearLineResId();
    clearBmpResId();
    clearColor();
    clearWidth();
    clearStrokeColor();
    clearStrokeWidth();
    clearTextureOption();
    clearLineType();
    // Resetting the cache makes the next getCachedSize recompute the size.
    this.cachedSize = -1;
    return this;
  }

  public BLineStyle clearBmpResId()
  {
    this.hasBmpResId = false;
    this.bmpResId_ = 0;
    return this;
  }

  public BLineStyle clearColor()
  {
    this.hasColor = false;
    this.color_ = "";
    return this;
  }

  public BLineStyle clearLineResId()
  {
    this.hasLineResId = false;
    this.lineResId_ = 0;
    return this;
  }

  public BLineStyle clearLineType()
  {
    this.hasLineType = false;
    this.lineType_ = 0;
    return this;
  }

  public BLineStyle clearStrokeColor()
  {
    this.hasStrokeColor = false;
    this.strokeColor_ = "";
    return this;
  }

  public BLineStyle clearStrokeWidth()
  {
    this.hasStrokeWidth = false;
    this.strokeWidth_ = 0;
    return this;
  }

  public BLineStyle clearTextureOption()
  {
    this.hasTextureOption = false;
    this.textureOption_ = 0;
    return this;
  }

  public BLineStyle clearWidth()
  {
    this.hasWidth = false;
    this.width_ = 0;
    return this;
  }

  public int getBmpResId()
  {
    return this.bmpResId_;
  }

  @Override
  public int getCachedSize()
  {
    // Recomputes only while the value is negative; setters leave cachedSize untouched, so a size
    // computed before later sets is returned as stored.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public String getColor()
  {
    return this.color_;
  }

  public int getLineResId()
  {
    return this.lineResId_;
  }

  public int getLineType()
  {
    return this.lineType_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // Each flagged field adds its tag size plus its encoded value size, and with none flagged the
    // total is 0. For example, with only lineResId set to 1 the total is one tag byte plus one
    // varint byte, giving 2.
    if (hasLineResId())
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLineResId());
    if (hasBmpResId())
      i += CodedOutputStreamMicro.computeInt32Size(2, getBmpResId());
    if (hasColor())
      i += CodedOutputStreamMicro.computeStringSize(3, getColor());
    if (hasWidth())
      i += CodedOutputStreamMicro.computeInt32Size(4, getWidth());
    if (hasStrokeColor())
      i += CodedOutputStreamMicro.computeStringSize(5, getStrokeColor());
    if (hasStrokeWidth())
      i += CodedOutputStreamMicro.computeInt32Size(6, getStrokeWidth());
    if (hasTextureOption())
      i += CodedOutputStreamMicro.computeInt32Size(7, getTextureOption());
    if (hasLineType())
      i += CodedOutputStreamMicro.computeInt32Size(8, getLineType());
    this.cachedSize = i;
    return i;
  }

  public String getStrokeColor()
  {
    return this.strokeColor_;
  }

  public int getStrokeWidth()
  {
    return this.strokeWidth_;
  }

  public int getTextureOption()
  {
    return this.textureOption_;
  }

  public int getWidth()
  {
    return this.width_;
  }

  public boolean hasBmpResId()
  {
    return this.hasBmpResId;
  }

  public boolean hasColor()
  {
    return this.hasColor;
  }

  public boolean hasLineResId()
  {
    return this.hasLineResId;
  }

  public boolean hasLineType()
  {
    return this.hasLineType;
  }

  public boolean hasStrokeColor()
  {
    return this.hasStrokeColor;
  }

  public boolean hasStrokeWidth()
  {
    return this.hasStrokeWidth;
  }

  public boolean hasTextureOption()
  {
    return this.hasTextureOption;
  }

  public boolean hasWidth()
  {
    return this.hasWidth;
  }

  public final boolean isInitialized()
  {
    // No field is required, so every state counts as initialized.
    return true;
  }

  @Override
  public BLineStyle mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // readTag yields 0 at the end of input, which ends the loop through case 0.
      int i = input.readTag();
      switch (i)
      {
      // An unlisted tag goes to parseUnknownField; if that returns false, control falls through to
      // case 0 and parsing stops, keeping the fields read so far.
      default:
        if (parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 8:
        setLineResId(input.readInt32());
        continue;
      case 16:
        setBmpResId(input.readInt32());
        continue;
      case 26:
        setColor(input.readString());
        continue;
      case 32:
        setWidth(input.readInt32());
        continue;
      case 42:
        setStrokeColor(input.readString());
        continue;
      case 48:
        setStrokeWidth(input.readInt32());
        continue;
      case 56:
        setTextureOption(input.readInt32());
        continue;
      // Tag 64 leaves the switch and reaches the setLineType call below, after which the loop
      // reads the next tag.
      case 64:
      }
      setLineType(input.readInt32());
    }
  }

  public BLineStyle setBmpResId(int value)
  {
    this.hasBmpResId = true;
    this.bmpResId_ = value;
    return this;
  }

  public BLineStyle setColor(String value)
  {
    this.hasColor = true;
    // The value is stored as given, with no null check.
    this.color_ = value;
    return this;
  }

  public BLineStyle setLineResId(int value)
  {
    this.hasLineResId = true;
    this.lineResId_ = value;
    return this;
  }

  public BLineStyle setLineType(int value)
  {
    this.hasLineType = true;
    this.lineType_ = value;
    return this;
  }

  public BLineStyle setStrokeColor(String value)
  {
    this.hasStrokeColor = true;
    this.strokeColor_ = value;
    return this;
  }

  public BLineStyle setStrokeWidth(int value)
  {
    this.hasStrokeWidth = true;
    this.strokeWidth_ = value;
    return this;
  }

  public BLineStyle setTextureOption(int value)
  {
    this.hasTextureOption = true;
    this.textureOption_ = value;
    return this;
  }

  public BLineStyle setWidth(int value)
  {
    this.hasWidth = true;
    this.width_ = value;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are written in the same ascending field-number order in which getSerializedSize sums
    // them.
    if (hasLineResId())
      output.writeInt32(1, getLineResId());
    if (hasBmpResId())
      output.writeInt32(2, getBmpResId());
    if (hasColor())
      output.writeString(3, getColor());
    if (hasWidth())
      output.writeInt32(4, getWidth());
    if (hasStrokeColor())
      output.writeString(5, getStrokeColor());
    if (hasStrokeWidth())
      output.writeInt32(6, getStrokeWidth());
    if (hasTextureOption())
      output.writeInt32(7, getTextureOption());
    if (hasLineType())
      output.writeInt32(8, getLineType());
  }
}
