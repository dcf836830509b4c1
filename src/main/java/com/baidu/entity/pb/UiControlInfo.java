/*
 * A protobuf-micro message with an int32 type (field 1) and a raw-byte detail payload (field 2),
 * both optional and tracked by has-flags. mergeFrom feeds tags to the setters, and writeTo emits
 * flagged fields in number order. getSerializedSize mirrors writeTo and stores the result in
 * cachedSize. UiAction carries a list of these messages.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UiControlInfo extends MessageMicro
{

  public static final int ACTION_DETAILS_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private boolean hasActionDetails;
  private boolean hasType;
  /**
   * The default is 1, not 0: getType returns 1 when no type was set, and again after clearType.
   */
  private int type_ = 1;
  private ByteStringMicro actionDetails_ = ByteStringMicro.EMPTY;
  private int cachedSize = -1;

  public static UiControlInfo parseFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    return new UiControlInfo().mergeFrom(cedis);
  }

  public static UiControlInfo parseFrom(byte[] abyte0)
    throws InvalidProtocolBufferMicroException
  {
    return (UiControlInfo)new UiControlInfo().mergeFrom(abyte0);
  }

  public final UiControlInfo clear()
  {
    clearType();
    clearActionDetails();
    cachedSize = -1;
    return this;
  }

  public UiControlInfo clearActionDetails()
  {
    hasActionDetails = false;
    actionDetails_ = ByteStringMicro.EMPTY;
    return this;
  }

  public UiControlInfo clearType()
  {
    hasType = false;
    // Resets to the same default of 1 as the field initializer, so a cleared message reads like a
    // new one.
    type_ = 1;
    return this;
  }

  public ByteStringMicro getActionDetails()
  {
    return actionDetails_;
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
    // Only an explicitly set type is counted, even when it equals the default 1. For example, type
    // 1 plus a 2-byte payload gives (1 + 1) + (1 + 1 + 2) = 6.
    if (hasType())
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
    if (hasActionDetails())
      i += CodedOutputStreamMicro.computeBytesSize(2, getActionDetails());
    cachedSize = i;
    return i;
  }

  public int getType()
  {
    return type_;
  }

  public boolean hasActionDetails()
  {
    return hasActionDetails;
  }

  public boolean hasType()
  {
    return hasType;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public UiControlInfo setActionDetails(ByteStringMicro bytestringmicro)
  {
    hasActionDetails = true;
    actionDetails_ = bytestringmicro;
    return this;
  }

  public UiControlInfo setType(int i)
  {
    hasType = true;
    type_ = i;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro cedos)
    throws IOException
  {
    // The has-flag decides output, so the default value is written only if setType was called.
    if (hasType())
      cedos.writeInt32(1, getType());
    if (hasActionDetails())
      cedos.writeBytes(2, getActionDetails());
  }

  @Override
  public UiControlInfo mergeFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    // Tag 8 is field 1 as a varint, and 18 is field 2, length-delimited. Unknown tags are skipped
    // while parseUnknownField returns true; otherwise the default case falls through to case 0 and
    // parsing ends.
    for (int i = cedis.readTag(); ; i = cedis.readTag())
      switch (i)
      {
      default:
        if (parseUnknownField(cedis, i))
          break;
      case 0:
        return this;
      case 8:
        setType(cedis.readInt32());
        break;
      case 18:
        setActionDetails(cedis.readBytes());
      }
  }
}
