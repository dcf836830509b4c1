/*
 * Defines a protobuf-micro message with a single optional url string and converts it to and from
 * the wire format. A presence flag decides whether the field is written or counted in the size.
 * isInitialized is always true.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class MistShare extends MessageMicro
{
  public static final int URL_FIELD_NUMBER = 1;
  private boolean hasUrl;
  private String url_ = "";

  public boolean hasUrl() { return this.hasUrl; }
  public String getUrl() { return this.url_; }
  /**
   * The flag is raised for any argument, including null or "".
   */
  public MistShare setUrl(String url) {
    this.hasUrl = true;
    this.url_ = url;
    return this;
  }

  public MistShare clearUrl() {
    this.hasUrl = false;
    this.url_ = "";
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
    if (hasUrl())
    {
      output.writeString(1, getUrl());
    }
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasUrl())
    {
      // For url "ab" this is one tag byte, one length byte and two bytes, 4 bytes in all.
      size += CodedOutputStreamMicro.computeStringSize(1, getUrl());
    }

    this.cachedSize = size;
    return size;
  }

  public final MistShare clear()
  {
    clearUrl();

    this.cachedSize = -1;
    return this;
  }

  public MistShare mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      // Tag 10 is field 1, length-delimited. A second occurrence overwrites the first.
      case 10:
        setUrl(input.readString());
        break;
      default:
        // The base class skips unknown fields. A false result ends parsing.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }

  public static MistShare parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new MistShare().mergeFrom(input);
  }

  public static MistShare parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast is needed because the base mergeFrom(byte[]) returns MessageMicro.
    return (MistShare)new MistShare().mergeFrom(data);
  }
}
