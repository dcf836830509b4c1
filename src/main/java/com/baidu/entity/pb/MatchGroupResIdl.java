/*
 * Defines a protobuf-micro response message with a nested MatchGroupError and an optional nested
 * MatchGroupDataRes, and converts it to and from the wire format. Each field has a presence flag
 * that its setter raises and its clear method lowers. A null argument to either setter clears the
 * field, so a raised flag always comes with a non-null object. writeTo, getSerializedSize and
 * isInitialized all read the flags, and mergeFrom fills the fields through the setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class MatchGroupResIdl extends MessageMicro
{
  public static final int ERROR_FIELD_NUMBER = 1;
  private boolean hasError;
  private MatchGroupError error_ = null;

  public static final int RES_DATA_FIELD_NUMBER = 2;
  private boolean hasResData;
  private MatchGroupDataRes resData_ = null;

  public boolean hasError() { return this.hasError; }
  public MatchGroupError getError() { return this.error_; }
  public MatchGroupResIdl setError(MatchGroupError error) {
    // Passing null goes to clearError, so hasError never reports true with a null error_.
    if (error == null)
      return clearError();
    this.hasError = true;
    this.error_ = error;
    return this;
  }

  public MatchGroupResIdl clearError() {
    this.hasError = false;
    this.error_ = null;
    return this;
  }

  public boolean hasResData() { return this.hasResData; }
  public MatchGroupDataRes getResData() { return this.resData_; }
  public MatchGroupResIdl setResData(MatchGroupDataRes resData) {
    if (resData == null)
      return clearResData();
    this.hasResData = true;
    this.resData_ = resData;
    return this;
  }

  public MatchGroupResIdl clearResData() {
    this.hasResData = false;
    this.resData_ = null;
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
    // error is required and must be complete itself. resData is optional, but when it is present
    // it must also be complete.
    if (!this.hasError)return false;
    if (!getError().isInitialized()) { return false; }
    if ((hasResData()) && (!getResData().isInitialized())) { return false; }
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasError())
    {
      output.writeMessage(1, getError());
    }
    if (hasResData())
    {
      output.writeMessage(2, getResData());
    }
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasError())
    {
      // A nested message costs one tag byte, a length varint and its own size. For example, a
      // 3-byte error takes 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStreamMicro.computeMessageSize(1, getError());
    }

    if (hasResData())
    {
      size += CodedOutputStreamMicro.computeMessageSize(2, getResData());
    }

    this.cachedSize = size;
    return size;
  }

  public final MatchGroupResIdl clear()
  {
    clearError();

    clearResData();

    this.cachedSize = -1;
    return this;
  }

  public MatchGroupResIdl mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      // Tag 10 is field 1 as a length-delimited record. The nested bytes are parsed into a new
      // MatchGroupError.
      case 10:
        MatchGroupError error = new MatchGroupError();
        input.readMessage(error);
        setError(error);
        break;
      // Tag 18 is (2 << 3) | 2. A later occurrence replaces resData instead of merging with it.
      case 18:
        MatchGroupDataRes resData = new MatchGroupDataRes();
        input.readMessage(resData);
        setResData(resData);
        break;
      default:
        // The base class skips unknown fields. When it returns false, parsing stops and the
        // message is returned as read so far.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }

  public static MatchGroupResIdl parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new MatchGroupResIdl().mergeFrom(input);
  }

  public static MatchGroupResIdl parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The base mergeFrom(byte[]) returns MessageMicro, so a cast is needed.
    return (MatchGroupResIdl)new MatchGroupResIdl().mergeFrom(data);
  }
}
