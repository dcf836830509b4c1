/*
 * Holds one protobuf-micro message with two URL byte strings, a nested IdssPoint and two int32
 * values, each tracked by its own has-flag so an unset field can be told apart from one set to its
 * default. Parsing runs through mergeFrom, which dispatches on wire tags and calls the setters;
 * serializing runs through writeTo, which emits only flagged fields in ascending field-number
 * order. getSerializedSize tests the same flags to compute the encoded length and stores it in
 * cachedSize for getCachedSize to reuse. The size and write paths must test the same fields in the
 * same way, or a length prefix computed for an embedding message would not match the bytes
 * written.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class StreetView
  extends MessageMicro
{
  public static final int IMAGE_TYPE_FIELD_NUMBER = 4;
  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  public static final int PATTERNID_FIELD_NUMBER = 5;
  public static final int POINT_FIELD_NUMBER = 2;
  public static final int STREET_VIEW_URL_FIELD_NUMBER = 1;
  private boolean hasImageType;
  private boolean hasImageUrl;
  private boolean hasPatternid;
  private boolean hasPoint;
  private boolean hasStreetViewUrl;
  private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
  private int imageType_ = 0;
  private IdssPoint point_ = null;
  private int patternid_ = 0;
  private ByteStringMicro streetViewUrl_ = ByteStringMicro.EMPTY;
  /**
   * -1 means no size has been computed yet; clear() puts it back to -1 and getCachedSize fills it
   * on demand.
   */
  private int cachedSize = -1;

  public static StreetView parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom is inherited from MessageMicro, hence the cast back to StreetView.
    return (StreetView)new StreetView().mergeFrom(data);
  }

  public static StreetView parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new StreetView().mergeFrom(input);
  }

  public final StreetView clear()
  {
    clearStreetViewUrl();
    clearPoint();
    clearImageUrl();
    clearImageType();
    clearPatternid();
    this.cachedSize = -1;
    return this;
  }

  public StreetView clearImageType()
  {
    this.hasImageType = false;
    this.imageType_ = 0;
    return this;
  }

  public StreetView clearImageUrl()
  {
    this.hasImageUrl = false;
    this.imageUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public StreetView clearPatternid()
  {
    this.hasPatternid = false;
    this.patternid_ = 0;
    return this;
  }

  public StreetView clearPoint()
  {
    this.hasPoint = false;
    this.point_ = null;
    return this;
  }

  public StreetView clearStreetViewUrl()
  {
    this.hasStreetViewUrl = false;
    this.streetViewUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    // Returns the size stored by the latest getSerializedSize call and computes one only when none
    // is stored; setters leave it untouched, so call getSerializedSize after a change to get a
    // fresh value.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getImageType()
  {
    return this.imageType_;
  }

  public ByteStringMicro getImageUrl()
  {
    return this.imageUrl_;
  }

  public int getPatternid()
  {
    return this.patternid_;
  }

  public IdssPoint getPoint()
  {
    return this.point_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasStreetViewUrl())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getStreetViewUrl());
    if (hasPoint())
      i += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
    if (hasImageUrl())
      i += CodedOutputStreamMicro.computeBytesSize(3, getImageUrl());
    if (hasImageType())
      i += CodedOutputStreamMicro.computeInt32Size(4, getImageType());
    if (hasPatternid())
      i += CodedOutputStreamMicro.computeInt32Size(5, getPatternid());
    this.cachedSize = i;
    return i;
  }

  public ByteStringMicro getStreetViewUrl()
  {
    return this.streetViewUrl_;
  }

  public boolean hasImageType()
  {
    return this.hasImageType;
  }

  public boolean hasImageUrl()
  {
    return this.hasImageUrl;
  }

  public boolean hasPatternid()
  {
    return this.hasPatternid;
  }

  public boolean hasPoint()
  {
    return this.hasPoint;
  }

  public boolean hasStreetViewUrl()
  {
    return this.hasStreetViewUrl;
  }

  public final boolean isInitialized()
  {
    // Only the nested point can be incomplete, so with no point set the message counts as
    // initialized.
    return !hasPoint() || getPoint().isInitialized();
  }

  @Override
  public StreetView mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // readTag yields 0 at end of input; a tag is the field number shifted left three bits plus
      // the wire type, so 10, 18 and 26 are fields 1 to 3 length-delimited, and 32 and 40 are
      // fields 4 and 5 as varints.
      int i = input.readTag();
      switch (i)
      {
      case 0:
        return this;
      case 10:
        setStreetViewUrl(input.readBytes());
        break;
      case 18:
        // A second occurrence of field 2 replaces the point with a freshly parsed one instead of
        // merging into the existing point.
        IdssPoint point = new IdssPoint();
        input.readMessage(point);
        setPoint(point);
        break;
      case 26:
        setImageUrl(input.readBytes());
        break;
      case 32:
        setImageType(input.readRawVarint32());
        break;
      case 40:
        setPatternid(input.readRawVarint32());
        break;
      default:
        // Unrecognised tags go to parseUnknownField, and parsing stops here with the fields read
        // so far when it returns false.
        if (!parseUnknownField(input, i))
          return this;
      }
    }
  }

  public StreetView setImageType(int imageType)
  {
    this.hasImageType = true;
    this.imageType_ = imageType;
    return this;
  }

  public StreetView setImageUrl(ByteStringMicro imageUrl)
  {
    this.hasImageUrl = true;
    this.imageUrl_ = imageUrl;
    return this;
  }

  public StreetView setPatternid(int patternid)
  {
    this.hasPatternid = true;
    this.patternid_ = patternid;
    return this;
  }

  public StreetView setPoint(IdssPoint point)
  {
    // Passing null clears the field instead of storing null with the flag set.
    if (point == null)
      return clearPoint();
    this.hasPoint = true;
    this.point_ = point;
    return this;
  }

  public StreetView setStreetViewUrl(ByteStringMicro streetViewUrl)
  {
    this.hasStreetViewUrl = true;
    this.streetViewUrl_ = streetViewUrl;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasStreetViewUrl())
      output.writeBytes(1, getStreetViewUrl());
    if (hasPoint())
      output.writeMessage(2, getPoint());
    if (hasImageUrl())
      output.writeBytes(3, getImageUrl());
    if (hasImageType())
      output.writeInt32(4, getImageType());
    if (hasPatternid())
      output.writeInt32(5, getPatternid());
  }
}
