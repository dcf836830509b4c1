/*
 * A protobuf-micro message with two optional raw-byte fields, text (field 1) and action (field 2),
 * each paired with a has-flag. Setters store the given ByteStringMicro and raise the flag; clear
 * methods reset the field to the empty byte string. mergeFrom, writeTo and getSerializedSize all
 * handle the fields in number order. The size computation fills cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UiButton extends MessageMicro
{

  public static final int ACTION_FIELD_NUMBER = 2;
  public static final int TEXT_FIELD_NUMBER = 1;
  private boolean hasAction;
  private boolean hasText;
  /**
   * Absent fields read back as ByteStringMicro.EMPTY, so hasAction and hasText are the only way to
   * tell an unset field from an empty one.
   */
  private ByteStringMicro action_ = ByteStringMicro.EMPTY;
  private ByteStringMicro text_ = ByteStringMicro.EMPTY;
  private int cachedSize = -1;

  public static UiButton parseFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    return new UiButton().mergeFrom(cedis);
  }

  public static UiButton parseFrom(byte[] abyte0)
    throws InvalidProtocolBufferMicroException
  {
    return (UiButton)new UiButton().mergeFrom(abyte0);
  }

  public final UiButton clear()
  {
    clearText();
    clearAction();
    cachedSize = -1;
    return this;
  }

  public UiButton clearAction()
  {
    hasAction = false;
    action_ = ByteStringMicro.EMPTY;
    return this;
  }

  public UiButton clearText()
  {
    hasText = false;
    text_ = ByteStringMicro.EMPTY;
    return this;
  }

  public ByteStringMicro getAction()
  {
    return action_;
  }

  @Override
  public int getCachedSize()
  {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    // Each present field costs a tag, a length varint and the bytes. For example, a 4-byte text
    // alone gives 1 + 1 + 4 = 6.
    if (hasText())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getText());
    if (hasAction())
      i += CodedOutputStreamMicro.computeBytesSize(2, getAction());
    cachedSize = i;
    return i;
  }

  public ByteStringMicro getText()
  {
    return text_;
  }

  public boolean hasAction()
  {
    return hasAction;
  }

  public boolean hasText()
  {
    return hasText;
  }

  /**
   * Both fields are optional, so every state counts as initialized.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public UiButton setAction(ByteStringMicro bytestringmicro)
  {
    hasAction = true;
    action_ = bytestringmicro;
    return this;
  }

  public UiButton setText(ByteStringMicro bytestringmicro)
  {
    hasText = true;
    text_ = bytestringmicro;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro cedos)
    throws IOException
  {
    // A field that was set to an empty byte string is still written, because the has-flag decides
    // output, not the content.
    if (hasText())
      cedos.writeBytes(1, getText());
    if (hasAction())
      cedos.writeBytes(2, getAction());
  }

  @Override
  public UiButton mergeFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    // Tags 10 and 18 are fields 1 and 2 as length-delimited bytes. A tag that parseUnknownField
    // does not skip falls through to case 0 and returns.
    for (int i = cedis.readTag(); ; i = cedis.readTag())
      switch (i)
      {
      default:
        if (parseUnknownField(cedis, i))
          break;
      case 0:
        return this;
      case 10:
        setText(cedis.readBytes());
        break;
      case 18:
        setAction(cedis.readBytes());
      }
  }
}
