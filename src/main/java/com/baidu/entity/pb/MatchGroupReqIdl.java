/*
 * Defines a protobuf-micro request message with a cuid string and a nested MatchGroupDataReq, and
 * converts it to and from the wire format. Each field has a presence flag. Setters raise the flag,
 * clear methods lower it, and writeTo and getSerializedSize include a field only when its flag is
 * set. mergeFrom reads tags until the stream ends and sends each known field through the setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class MatchGroupReqIdl extends MessageMicro {
  public static final int CUID_FIELD_NUMBER = 1;
  private boolean hasCuid;
  private String cuid_ = "";

  public static final int REQ_DATAD_FIELD_NUMBER = 2;
  private boolean hasReqDatad;
  private MatchGroupDataReq reqDatad_ = null;

  public boolean hasCuid() { return this.hasCuid; }
  public String getCuid() { return this.cuid_; }
  /**
   * A null argument is stored as is and still raises the flag. setReqDatad behaves differently and
   * clears on null.
   */
  public MatchGroupReqIdl setCuid(String cuid) {
    this.hasCuid = true;
    this.cuid_ = cuid;
    return this;
  }

  public MatchGroupReqIdl clearCuid() {
    this.hasCuid = false;
    this.cuid_ = "";
    return this;
  }

  public boolean hasReqDatad() { return this.hasReqDatad; }
  public MatchGroupDataReq getReqDatad() { return this.reqDatad_; }
  /**
   * A null argument clears the field instead of storing null. So while hasReqDatad is true,
   * getReqDatad is non-null.
   */
  public MatchGroupReqIdl setReqDatad(MatchGroupDataReq reqDatad) {
    if (reqDatad == null)
      return clearReqDatad();
    this.hasReqDatad = true;
    this.reqDatad_ = reqDatad;
    return this;
  }

  public MatchGroupReqIdl clearReqDatad() {
    this.hasReqDatad = false;
    this.reqDatad_ = null;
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
    // Both fields are required. The nested check below depends on the presence check above,
    // because an absent reqDatad_ is null.
    if (!this.hasCuid)return false;
    if (!this.hasReqDatad)return false;
    if (!getReqDatad().isInitialized()) { return false; }
    return true;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException
  {
    if (hasCuid())
    {
      output.writeString(1, getCuid());
    }
    if (hasReqDatad())
    {
      output.writeMessage(2, getReqDatad());
    }
  }

  public int getSerializedSize()
  {
    int size = 0;
    if (hasCuid())
    {
      // For cuid "abc" this is one tag byte, one length byte and three UTF-8 bytes, 5 bytes in
      // all.
      size += CodedOutputStreamMicro.computeStringSize(1, getCuid());
    }

    if (hasReqDatad())
    {
      size += CodedOutputStreamMicro.computeMessageSize(2, getReqDatad());
    }

    this.cachedSize = size;
    return size;
  }

  public final MatchGroupReqIdl clear()
  {
    clearCuid();

    clearReqDatad();

    this.cachedSize = -1;
    return this;
  }

  public MatchGroupReqIdl mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2, which is length-delimited: (1 << 3) | 2 = 10.
      case 10:
        setCuid(input.readString());
        break;
      case 18:
        // A fresh object is filled and passed to setReqDatad. If field 2 appears twice, the later
        // message replaces the earlier one instead of merging into it.
        MatchGroupDataReq reqData = new MatchGroupDataReq();
        input.readMessage(reqData);
        setReqDatad(reqData);
        break;
      default:
        // The base class skips unrecognised fields. When it returns false, parsing stops and the
        // partly filled message is returned.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }

  public static MatchGroupReqIdl parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new MatchGroupReqIdl().mergeFrom(input);
  }

  public static MatchGroupReqIdl parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The base mergeFrom(byte[]) is declared to return MessageMicro, so a cast back to this type
    // is needed.
    return (MatchGroupReqIdl)new MatchGroupReqIdl().mergeFrom(data);
  }
}
