/*
 * Holds a protobuf-micro message with two optional fields: field 1, an unsigned 32-bit varint, and
 * field 2, a signed 64-bit varint. Each field keeps a presence flag that its setter sets and its
 * clear method resets. Parsing merges tags into the current instance until input ends. Writing and
 * size computation skip any field whose flag is unset.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Statistics extends MessageMicro {
  public static final int SOURCE_INDUSTRY_PERSONAL_FIELD_NUMBER = 1;
  public static final int STRATEGY_FIELD_NUMBER = 2;
  /**
   * Holds -1 until getSerializedSize stores a computed byte count; clear resets it to -1.
   */
  private int cachedSize = -1;
  private boolean hasSourceIndustryPersonal;
  private boolean hasStrategy;
  private int sourceIndustryPersonal_ = 0;
  private long strategy_ = 0L;

  public static Statistics parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Statistics().mergeFrom(input);
  }

  public static Statistics parseFrom(byte[] bytes)
    throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom is inherited and returns the base type, so the result is cast back.
    return (Statistics)new Statistics().mergeFrom(bytes);
  }

  public final Statistics clear()
  {
    clearSourceIndustryPersonal();
    clearStrategy();
    this.cachedSize = -1;
    return this;
  }

  public Statistics clearSourceIndustryPersonal()
  {
    this.hasSourceIndustryPersonal = false;
    this.sourceIndustryPersonal_ = 0;
    return this;
  }

  public Statistics clearStrategy()
  {
    this.hasStrategy = false;
    this.strategy_ = 0L;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getSerializedSize()
  {
    // The size is the sum over present fields of tag plus varint length; with no fields set it is
    // 0.
    int j = 0;
    if (hasSourceIndustryPersonal())
      j = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getSourceIndustryPersonal());
    int i = j;
    if (hasStrategy())
      i = j + CodedOutputStreamMicro.computeInt64Size(2, getStrategy());
    this.cachedSize = i;
    return i;
  }

  public int getSourceIndustryPersonal()
  {
    return this.sourceIndustryPersonal_;
  }

  public long getStrategy()
  {
    return this.strategy_;
  }

  public boolean hasSourceIndustryPersonal()
  {
    return this.hasSourceIndustryPersonal;
  }

  public boolean hasStrategy()
  {
    return this.hasStrategy;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public Statistics mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // Tag 0 signals end of input. Each tag is the field number shifted left 3, combined with
      // wire type 0 for varints: 1<<3=8, 2<<3=16.
      int i = input.readTag();
      switch (i)
      {
      case 0:
        return this;
      case 8:
        setSourceIndustryPersonal(input.readUInt32());
        break;
      case 16:
        setStrategy(input.readInt64());
        break;
      default:
        // Unrecognised tags are skipped by the base class; a false result stops parsing.
        if (!parseUnknownField(input, i))
          return this;
      }
    }
  }

  public Statistics setSourceIndustryPersonal(int value)
  {
    this.hasSourceIndustryPersonal = true;
    this.sourceIndustryPersonal_ = value;
    return this;
  }

  public Statistics setStrategy(long value)
  {
    this.hasStrategy = true;
    this.strategy_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are written in field-number order, matching the sizes summed in getSerializedSize.
    if (hasSourceIndustryPersonal())
      output.writeUInt32(1, getSourceIndustryPersonal());
    if (hasStrategy())
      output.writeInt64(2, getStrategy());
  }
}
