/*
 * Holds an optional comment count (int32, field 1) and two optional double prices (fields 2 and 3)
 * as a protobuf-micro message. Each setter raises a has-flag and each clear method drops it.
 * getSerializedSize and writeTo include only flagged fields, in field-number order. mergeFrom
 * decodes tagged input through the same setters, and getCachedSize reuses the last size computed.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Hotel
  extends MessageMicro
{
  public static final int COMMENT_NUM_FIELD_NUMBER = 1;
  public static final int OTA_PRICE_FIELD_NUMBER = 2;
  public static final int REALPRICE_FIELD_NUMBER = 3;
  /**
   * -1 means the size has not been computed; setters leave it unchanged.
   */
  private int cachedSize = -1;
  private int commentNum_ = 0;
  private boolean hasCommentNum;
  private boolean hasOtaPrice;
  private boolean hasRealprice;
  private double otaPrice_ = 0.0D;
  private double realprice_ = 0.0D;
  
  public static Hotel parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return (Hotel)new Hotel().mergeFrom(input);
  }
  
  public static Hotel parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Hotel)new Hotel().mergeFrom(data);
  }
  
  public final Hotel clear()
  {
    clearCommentNum();
    clearOtaPrice();
    clearRealprice();
    this.cachedSize = -1;
    // Resets the cached size so that getCachedSize recomputes it for the now empty message.
    return this;
  }
  
  public Hotel clearCommentNum()
  {
    this.hasCommentNum = false;
    this.commentNum_ = 0;
    return this;
  }
  
  public Hotel clearOtaPrice()
  {
    this.hasOtaPrice = false;
    this.otaPrice_ = 0.0D;
    return this;
  }
  
  public Hotel clearRealprice()
  {
    this.hasRealprice = false;
    this.realprice_ = 0.0D;
    return this;
  }
  
  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getCommentNum()
  {
    return this.commentNum_;
  }
  
  public double getOtaPrice()
  {
    return this.otaPrice_;
  }
  
  public double getRealprice()
  {
    return this.realprice_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasCommentNum()) {
      // Example: commentNum 10 costs one tag byte and one varint byte, giving 2; a negative int32
      // is encoded as a ten-byte varint, so it costs 11.
      size = CodedOutputStreamMicro.computeInt32Size(1, getCommentNum());
    }
    if (hasOtaPrice()) {
      // Each double is a fixed eight bytes plus one tag byte, so with all three fields set and
      // commentNum 10 the total is 2 + 9 + 9 = 20.
      size += CodedOutputStreamMicro.computeDoubleSize(2, getOtaPrice());
    }
    if (hasRealprice()) {
      size += CodedOutputStreamMicro.computeDoubleSize(3, getRealprice());
    }
    this.cachedSize = size;
    return size;
  }
  
  public boolean hasCommentNum()
  {
    return this.hasCommentNum;
  }
  
  public boolean hasOtaPrice()
  {
    return this.hasOtaPrice;
  }
  
  public boolean hasRealprice()
  {
    return this.hasRealprice;
  }
  
  public final boolean isInitialized()
  {
    // All fields are optional, so the message is always complete.
    return true;
  }
  
  @Override
  public Hotel mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      default: 
        // A skipped unknown field keeps the loop going; a false result from parseUnknownField ends
        // parsing.
        if (parseUnknownField(input, i)) {
          continue;
        }
        return this;
      case 0: 
        return this;
      case 8: 
        // 8 is field 1 as a varint; a repeated tag overwrites the earlier value.
        setCommentNum(input.readInt32());
        break;
      // 17 and 25 are fields 2 and 3 with the 64-bit wire type (field times 8 plus 1), which is
      // the encoding readDouble consumes.
      case 17: 
        setOtaPrice(input.readDouble());
        break;
      case 25: 
        setRealprice(input.readDouble());
      }
    }
  }
  
  public Hotel setCommentNum(int commentNum)
  {
    this.hasCommentNum = true;
    this.commentNum_ = commentNum;
    return this;
  }
  
  public Hotel setOtaPrice(double otaPrice)
  {
    this.hasOtaPrice = true;
    this.otaPrice_ = otaPrice;
    return this;
  }
  
  public Hotel setRealprice(double realprice)
  {
    this.hasRealprice = true;
    this.realprice_ = realprice;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasCommentNum()) {
      output.writeInt32(1, getCommentNum());
    }
    if (hasOtaPrice()) {
      output.writeDouble(2, getOtaPrice());
    }
    if (hasRealprice()) {
      output.writeDouble(3, getRealprice());
    }
  }
}
