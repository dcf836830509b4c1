/*
 * Represents a protobuf-micro message carrying one optional text string as field 1. mergeFrom
 * fills it from tagged input, getSerializedSize stores the byte count that getCachedSize reuses,
 * and writeTo emits the string only when its has-flag is set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class HistoryCommonTag
  extends MessageMicro
{
  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * -1 means not yet computed; only getSerializedSize and clear change it.
   */
  private int cachedSize = -1;
  private boolean hasText;
  private String text_ = "";
  
  public static HistoryCommonTag parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return (HistoryCommonTag)new HistoryCommonTag().mergeFrom(input);
  }
  
  public static HistoryCommonTag parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (HistoryCommonTag)new HistoryCommonTag().mergeFrom(data);
  }
  
  public final HistoryCommonTag clear()
  {
    clearText();
    this.cachedSize = -1;
    return this;
  }
  
  public HistoryCommonTag clearText()
  {
    this.hasText = false;
    this.text_ = "";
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
  
  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasText()) {
      // Example: text "abc" needs one tag byte, one length byte and three UTF-8 bytes, so size is
      // 5; unset text gives 0.
      size = CodedOutputStreamMicro.computeStringSize(1, getText());
    }
    this.cachedSize = size;
    return size;
  }
  
  public String getText()
  {
    return this.text_;
  }
  
  public boolean hasText()
  {
    return this.hasText;
  }
  
  public final boolean isInitialized()
  {
    // There is no required field, so every state counts as complete.
    return true;
  }
  
  @Override
  public HistoryCommonTag mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      default: 
        // Unknown tags are handed to parseUnknownField; a false result ends parsing.
        if (parseUnknownField(input, i)) {
          continue;
        }
        return this;
      case 0: 
        return this;
      // Tag 10 is field 1 with the length-delimited wire type; a second occurrence overwrites the
      // first, and the loop then reads the next tag.
      case 10: 
        setText(input.readString());
      }
    }
  }
  
  public HistoryCommonTag setText(String text)
  {
    this.hasText = true;
    this.text_ = text;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasText()) {
      output.writeString(1, getText());
    }
  }
}
