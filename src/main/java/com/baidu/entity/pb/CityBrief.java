/*
 * Holds a two-field protobuf-micro message, an optional string name (field 1) and an optional
 * int32 code (field 2), and encodes and decodes it. Setters raise a has-flag per field. writeTo,
 * getSerializedSize and mergeFrom act only on flagged fields and on tags 10 and 16.
 * getSerializedSize stores the size in cachedSize, and getCachedSize reuses it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CityBrief extends MessageMicro
{
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int CODE_FIELD_NUMBER = 2;
  private boolean hasName;
  private boolean hasCode;
  private String name_ = "";
  private int code_ = 0;
  private int cachedSize = -1;

  public static CityBrief parseFrom(CodedInputStreamMicro input) throws IOException {
    return new CityBrief().mergeFrom(input);
  }

  public static CityBrief parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (CityBrief)new CityBrief().mergeFrom(data);
  }

  /**
   * Restores both defaults, drops both flags and marks the cached size unknown with -1, so the
   * instance can be reused.
   */
  public final CityBrief clear() {
    clearName();
    clearCode();
    this.cachedSize = -1;
    return this;
  }

  public CityBrief clearName() {
    this.hasName = false;
    this.name_ = "";
    return this;
  }

  public String getName() {
    return this.name_;
  }

  public CityBrief setName(String value) {
    this.hasName = true;
    this.name_ = value;
    return this;
  }

  public boolean hasName() {
    return this.hasName;
  }

  public CityBrief clearCode() {
    this.hasCode = false;
    this.code_ = 0;
    return this;
  }

  public int getCode() {
    return this.code_;
  }

  public CityBrief setCode(int value) {
    this.hasCode = true;
    this.code_ = value;
    return this;
  }

  public boolean hasCode() {
    return this.hasCode;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasName())
      output.writeString(1, getName());
    if (hasCode())
      output.writeInt32(2, getCode());
  }

  @Override
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  @Override
  public int getSerializedSize() {
    int i = 0;
    // For name "Bei" and code 131: 1 tag byte + 1 length byte + 3 data bytes = 5, plus 1 tag byte
    // + 2 varint bytes (131 exceeds 127) = 3, for a total of 8.
    if (hasName())
      i += CodedOutputStreamMicro.computeStringSize(1, getName());
    if (hasCode())
      i += CodedOutputStreamMicro.computeInt32Size(2, getCode());
    this.cachedSize = i;
    return i;
  }

  @Override
  public CityBrief mergeFrom(CodedInputStreamMicro input) throws IOException
  {
    int i;
    while ((i = input.readTag()) != 0) {
      switch (i)
      {
      default:
        // Unknown fields are skipped. If skipping reports false, the loop ends early and the
        // partly filled message is returned.
        if (parseUnknownField(input, i))
          break;
        return this;
      case 10:
        setName(input.readString());
        break;
      // Tag 16 is field 2 with varint wire type 0 (2 << 3 | 0). A repeated occurrence overwrites
      // the earlier code.
      case 16:
        setCode(input.readInt32());
      }
    }
    return this;
  }
}
