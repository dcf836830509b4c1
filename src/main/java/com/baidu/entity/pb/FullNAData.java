/*
 * Holds a protobuf-micro message with three optional nested result messages (fields 1–3) and an
 * optional int32 result kind (field 4), each paired with its own presence flag. mergeFrom reads
 * tagged fields from a CodedInputStreamMicro and hands each to its setter. writeTo and
 * getSerializedSize walk the same present fields in the same field-number order, one emitting
 * bytes and the other counting them. getCachedSize returns the size stored by the last
 * getSerializedSize call.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class FullNAData extends MessageMicro
{
  public static final int CITY_RESULT = 1;
  public static final int CITY_RESULT_FIELD_NUMBER = 2;
  public static final int POI_RESULT = 0;
  public static final int POI_RESULT_FIELD_NUMBER = 1;
  public static final int RESULT_TYPE_FIELD_NUMBER = 4;
  public static final int SPECIAL_RESULT = 2;
  public static final int SPECIAL_RESULT_FIELD_NUMBER = 3;
  /**
   * Presence flags are kept apart from the values so that a field explicitly set to its default,
   * such as resultType 0, is still written and reported by hasResultType.
   */
  private boolean hasCityResult;
  private boolean hasPoiResult;
  private boolean hasResultType;
  private boolean hasSpecialResult;
  private CarPoiResult poiResult_ = null;
  private CarCityResult cityResult_ = null;
  private CarSpecialResult specialResult_ = null;
  private int resultType_ = 0;
  /**
   * -1 means no size has been computed yet; getSerializedSize overwrites it on every call, while
   * the setters and per-field clear methods leave it unchanged.
   */
  private int cachedSize = -1;

  public static FullNAData parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    return new FullNAData().mergeFrom(paramCodedInputStreamMicro);
  }

  public static FullNAData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom is declared to return the MessageMicro base type, hence
    // the cast back to this class.
    return (FullNAData)new FullNAData().mergeFrom(paramArrayOfByte);
  }

  public final FullNAData clear()
  {
    clearPoiResult();
    clearCityResult();
    clearSpecialResult();
    clearResultType();
    // Resetting to -1 makes the next getCachedSize recompute instead of returning a size from
    // before the clear.
    this.cachedSize = -1;
    return this;
  }

  public FullNAData clearCityResult()
  {
    this.hasCityResult = false;
    this.cityResult_ = null;
    return this;
  }

  public FullNAData clearPoiResult()
  {
    this.hasPoiResult = false;
    this.poiResult_ = null;
    return this;
  }

  public FullNAData clearResultType()
  {
    this.hasResultType = false;
    this.resultType_ = 0;
    return this;
  }

  public FullNAData clearSpecialResult()
  {
    this.hasSpecialResult = false;
    this.specialResult_ = null;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    // Computes lazily on first use; after that it keeps returning the stored value until
    // getSerializedSize or clear runs again.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public CarCityResult getCityResult()
  {
    return this.cityResult_;
  }

  public CarPoiResult getPoiResult()
  {
    return this.poiResult_;
  }

  public int getResultType()
  {
    return this.resultType_;
  }

  @Override
  public int getSerializedSize()
  {
    // Each present field adds its tag plus payload size, e.g. only resultType 2 set gives
    // computeInt32Size(4, 2) = 1 tag byte + 1 varint byte = 2.
    int i = 0;
    if (hasPoiResult())
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getPoiResult());
    if (hasCityResult())
      i += CodedOutputStreamMicro.computeMessageSize(2, getCityResult());
    if (hasSpecialResult())
      i += CodedOutputStreamMicro.computeMessageSize(3, getSpecialResult());
    if (hasResultType())
      i += CodedOutputStreamMicro.computeInt32Size(4, getResultType());
    this.cachedSize = i;
    return i;
  }

  public CarSpecialResult getSpecialResult()
  {
    return this.specialResult_;
  }

  public boolean hasCityResult()
  {
    return this.hasCityResult;
  }

  public boolean hasPoiResult()
  {
    return this.hasPoiResult;
  }

  public boolean hasResultType()
  {
    return this.hasResultType;
  }

  public boolean hasSpecialResult()
  {
    return this.hasSpecialResult;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public FullNAData mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
    throws IOException
  {
    while (true)
    {
      // readTag returns 0 at the end of the input, which ends the loop and returns this message.
      int i = paramCodedInputStreamMicro.readTag();
      switch (i)
      {
      case 0:
        return this;
      // Tags are field number shifted left three bits plus wire type: 10 is field 1
      // length-delimited. A repeated occurrence builds a fresh nested message that replaces the
      // earlier one rather than merging into it.
      case 10:
        CarPoiResult localCarPoiResult = new CarPoiResult();
        paramCodedInputStreamMicro.readMessage(localCarPoiResult);
        setPoiResult(localCarPoiResult);
        break;
      case 18:
        CarCityResult localCarCityResult = new CarCityResult();
        paramCodedInputStreamMicro.readMessage(localCarCityResult);
        setCityResult(localCarCityResult);
        break;
      case 26:
        CarSpecialResult localCarSpecialResult = new CarSpecialResult();
        paramCodedInputStreamMicro.readMessage(localCarSpecialResult);
        setSpecialResult(localCarSpecialResult);
        break;
      // 32 is field 4 with varint wire type.
      case 32:
        setResultType(paramCodedInputStreamMicro.readInt32());
        break;
      default:
        // Fields with other tags go to parseUnknownField; when it returns false, parsing stops and
        // keeps whatever was read so far.
        if (!parseUnknownField(paramCodedInputStreamMicro, i))
          return this;
        break;
      }
    }
  }

  public FullNAData setCityResult(CarCityResult paramCarCityResult)
  {
    // Passing null clears the field and its presence flag instead of storing null.
    if (paramCarCityResult == null)
      return clearCityResult();
    this.hasCityResult = true;
    this.cityResult_ = paramCarCityResult;
    return this;
  }

  public FullNAData setPoiResult(CarPoiResult paramCarPoiResult)
  {
    if (paramCarPoiResult == null)
      return clearPoiResult();
    this.hasPoiResult = true;
    this.poiResult_ = paramCarPoiResult;
    return this;
  }

  /**
   * Any int is accepted with no range check; negative values encode as ten-byte varints.
   */
  public FullNAData setResultType(int paramInt)
  {
    this.hasResultType = true;
    this.resultType_ = paramInt;
    return this;
  }

  public FullNAData setSpecialResult(CarSpecialResult paramCarSpecialResult)
  {
    if (paramCarSpecialResult == null)
      return clearSpecialResult();
    this.hasSpecialResult = true;
    this.specialResult_ = paramCarSpecialResult;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
    throws IOException
  {
    // Write order and conditions must stay in step with getSerializedSize, or the cached size will
    // not match the bytes written.
    if (hasPoiResult())
      paramCodedOutputStreamMicro.writeMessage(1, getPoiResult());
    if (hasCityResult())
      paramCodedOutputStreamMicro.writeMessage(2, getCityResult());
    if (hasSpecialResult())
      paramCodedOutputStreamMicro.writeMessage(3, getSpecialResult());
    if (hasResultType())
      paramCodedOutputStreamMicro.writeInt32(4, getResultType());
  }
}
