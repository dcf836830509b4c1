/*
 * Defines a protobuf-micro message holding an optional key string and an optional value string,
 * with wire-format conversion. Each string has a presence flag, and only fields whose flag is set
 * are written or counted in the size. isInitialized is always true because neither field is
 * required. Parsing routes fields 1 and 2 through the setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Metrics extends MessageMicro
{
  public static final int KEY_FIELD_NUMBER = 1;
  private boolean hasKey;
  private String key_ = "";

  public static final int VALUE_FIELD_NUMBER = 2;
  private boolean hasValue;
  private String value_ = "";

  public boolean hasKey() { return this.hasKey; }
  public String getKey() { return this.key_; }
  public Metrics setKey(String key) {
    // The flag is raised even for null or "". An explicit "" is still written as a tag plus a zero
    // length, 2 bytes.
    this.hasKey = true;
    this.key_ = key;
    return this;
  }

  public Metrics clearKey() {
    this.hasKey = false;
    // Resetting to "" keeps getKey non-null after clearing. The lowered flag keeps the field out
    // of the output.
    this.key_ = "";
    return this;
  }

  public boolean hasValue() { return this.hasValue; }
  public String getValue() { return this.value_; }
  public Metrics setValue(String value) {
    this.hasValue = true;
    this.value_ = value;
    return this;
  }

  public Metrics clearValue() {
    this.hasValue = false;
    this.value_ = "";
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
    if (hasKey())
    {
      output.writeString(1, getKey());
    }
    if (hasValue())
    {
      output.writeString(2, getValue());
    }
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasKey())
    {
      size += CodedOutputStreamMicro.computeStringSize(1, getKey());
    }

    if (hasValue())
    {
      // For key "k" and value "42" this adds up to (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes.
      size += CodedOutputStreamMicro.computeStringSize(2, getValue());
    }

    this.cachedSize = size;
    return size;
  }

  public final Metrics clear()
  {
    clearKey();

    clearValue();

    this.cachedSize = -1;
    return this;
  }

  public Metrics mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      // Tags 10 and 18 are fields 1 and 2 with length-delimited wire type. A repeated key or value
      // overwrites the earlier one.
      case 10:
        setKey(input.readString());
        break;
      case 18:
        setValue(input.readString());
        break;
      default:
        // The base class skips unknown fields. A false result stops parsing and returns what has
        // been read.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }

  public static Metrics parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Metrics().mergeFrom(input);
  }

  public static Metrics parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast is needed because the base mergeFrom(byte[]) returns MessageMicro.
    return (Metrics)new Metrics().mergeFrom(data);
  }
}
