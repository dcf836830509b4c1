/*
 * Holds two optional byte-string fields, text (field 1) and value (field 2), and converts them to
 * and from protocol buffer wire format through the micro runtime. Each field pairs a presence flag
 * with its bytes. Setters raise the flag, and clear methods drop it and restore the empty string.
 * Only flagged fields are sized by getSerializedSize and written by writeTo. mergeFrom reads tags
 * until it reaches 0 and routes each known tag to a setter, so parseFrom just merges into a fresh
 * instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class NECSTag extends MessageMicro {
  public static final int TEXT_FIELD_NUMBER = 1;
  private boolean hasText;
  private ByteStringMicro text = ByteStringMicro.EMPTY;
  
  public static final int VALUE_FIELD_NUMBER = 2;
  private boolean hasValue;
  private ByteStringMicro value = ByteStringMicro.EMPTY;
  /**
   * -1 means no size has been computed yet; getSerializedSize stores its result here, and clear()
   * resets it, but the setters leave it unchanged.
   */
  private int cachedSize = -1;
  
  public static NECSTag parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    NECSTag message = new NECSTag();
    return message.mergeFrom(input);
  }
  
  public final NECSTag clear()
  {
    clearText();
    clearValue();
    this.cachedSize = -1;
    return this;
  }
  
  public NECSTag clearText()
  {
    this.hasText = false;
    this.text = ByteStringMicro.EMPTY;
    return this;
  }
  
  public NECSTag clearValue()
  {
    this.hasValue = false;
    this.value = ByteStringMicro.EMPTY;
    return this;
  }
  
  @Override
  public int getCachedSize()
  {
    // The size is computed on first use; after that this returns whatever the last
    // getSerializedSize call stored, even if fields were set since.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    boolean has = hasText();
    if (has) {
      // Each present field costs a tag byte, a length prefix and the bytes themselves; a 5-byte
      // text gives 1 + 1 + 5 = 7.
      i = CodedOutputStreamMicro.computeBytesSize(1, getText()) + 0;
    }
    has = hasValue();
    if (has) {
      i += CodedOutputStreamMicro.computeBytesSize(2, getValue());
    }
    this.cachedSize = i;
    return i;
  }
  
  public ByteStringMicro getText()
  {
    return this.text;
  }
  
  public ByteStringMicro getValue()
  {
    return this.value;
  }
  
  public boolean hasText()
  {
    return this.hasText;
  }
  
  public boolean hasValue()
  {
    return this.hasValue;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public NECSTag setText(ByteStringMicro text)
  {
    this.hasText = true;
    this.text = text;
    return this;
  }
  
  public NECSTag setValue(ByteStringMicro value)
  {
    this.hasValue = true;
    this.value = value;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are written in field-number order, and only when their flag is set, matching what
    // getSerializedSize counts.
    boolean has = hasText();
    if (has) {
      ByteStringMicro textBytes = getText();
      output.writeBytes(1, textBytes);
    }
    has = hasValue();
    if (has) {
      ByteStringMicro valueBytes = getValue();
      output.writeBytes(2, valueBytes);
    }
  }
  
  public static NECSTag parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    NECSTag message = new NECSTag();
    // The cast narrows the return type of the inherited byte-array mergeFrom back to this class.
    return (NECSTag)message.mergeFrom(data);
  }
  
  @Override
  public NECSTag mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // tag = (field number << 3) | wire type; 0 marks the end of input
      int i = input.readTag();
      switch (i)
      {
      default: 
        boolean parsed = parseUnknownField(input, i);
        if (!parsed) {
          return this;
        }
        break;
      case 0: 
        return this;
      // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; if the field appears
      // again, the later occurrence overwrites the earlier one.
      case 10: 
        ByteStringMicro textBytes = input.readBytes();
        setText(textBytes);
        break;
      // 18 is (2 << 3) | 2; falling out of the switch loops back to read the next tag.
      case 18: 
        ByteStringMicro valueBytes = input.readBytes();
        setValue(valueBytes);
      }
    }
  }
}
