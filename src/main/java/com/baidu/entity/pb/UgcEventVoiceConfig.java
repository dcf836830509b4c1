/*
 * Holds a protobuf-micro message with three optional fields: an int32 priority (field 1) and two
 * strings (fields 2 and 3). Each field has a has-flag that its setter raises and its clear method
 * drops. mergeFrom routes wire tags to the setters, and writeTo emits only flagged fields, in
 * field-number order. getSerializedSize counts the same bytes and stores the total in cachedSize.
 * Content must be set for isInitialized to pass.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UgcEventVoiceConfig extends MessageMicro
{

  public static final int CONTENT_FIELD_NUMBER = 2;
  public static final int VOICE_PRIORITY_FIELD_NUMBER = 1;
  public static final int VOICE_RECOGITION_OPT_FIELD_NUMBER = 3;
  private boolean hasContent;
  private boolean hasVoicePriority;
  private boolean hasVoiceRecogitionOpt;
  private String content_ = "";
  private int voicePriority_ = 0;
  private String voiceRecogitionOpt_ = "";
  /**
   * Negative means the size has not been computed yet. clear() resets it to -1 and
   * getSerializedSize refreshes it; setters leave it unchanged.
   */
  private int cachedSize = -1;//缓存  

  public static UgcEventVoiceConfig parseFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    return new UgcEventVoiceConfig().mergeFrom(cedis);
  }

  public static UgcEventVoiceConfig parseFrom(byte[] abyte0)
    throws InvalidProtocolBufferMicroException
  {
    // The inherited byte-array mergeFrom returns the base message type, hence the cast.
    return (UgcEventVoiceConfig)new UgcEventVoiceConfig().mergeFrom(abyte0);
  }

  public final UgcEventVoiceConfig clear()
  {
    clearVoicePriority();
    clearContent();
    clearVoiceRecogitionOpt();
    // Resetting the cache makes the next getCachedSize recompute, which gives 0 for a cleared
    // message.
    cachedSize = -1;
    return this;
  }

  //清除   
  public UgcEventVoiceConfig clearContent()
  {
    hasContent = false;
    content_ = "";
    return this;
  }

  public UgcEventVoiceConfig clearVoicePriority()
  {
    hasVoicePriority = false;
    voicePriority_ = 0;
    return this;
  }

  public UgcEventVoiceConfig clearVoiceRecogitionOpt()
  {
    hasVoiceRecogitionOpt = false;
    voiceRecogitionOpt_ = "";
    return this;
  }

  @Override
  public int getCachedSize()
  {
    // Computed lazily: the first call on a fresh or cleared message runs getSerializedSize, and
    // later calls reuse the stored value.
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  //获取   
  public String getContent()
  {
    return content_;
  }

  @Override
  public int getSerializedSize()
  {
    // Each present field costs a tag byte plus its payload. For example, priority 5 and content
    // "abc" give (1+1) + (1+1+3) = 7 bytes. A negative priority takes ten payload bytes as an
    // int32 varint.
    int i = 0;
    if (hasVoicePriority())
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getVoicePriority());
    if (hasContent())
      i += CodedOutputStreamMicro.computeStringSize(2, getContent());
    if (hasVoiceRecogitionOpt())
      i += CodedOutputStreamMicro.computeStringSize(3, getVoiceRecogitionOpt());
    cachedSize = i;
    return i;
  }

  public int getVoicePriority()
  {
    return voicePriority_;
  }

  public String getVoiceRecogitionOpt()
  {
    return voiceRecogitionOpt_;
  }

  public boolean hasContent()
  {
    return hasContent;
  }

  public boolean hasVoicePriority()
  {
    return hasVoicePriority;
  }

  public boolean hasVoiceRecogitionOpt()
  {
    return hasVoiceRecogitionOpt;
  }

  public final boolean isInitialized()
  {
    // Content is the only field this check demands, so a message parsed without field 2 reports
    // false.
    if (!hasContent)
      return false;
    return true;
  }

  //设置   
  public UgcEventVoiceConfig setContent(String c)
  {
    hasContent = true;
    content_ = c;
    return this;
  }

  public UgcEventVoiceConfig setVoicePriority(int i)
  {
    hasVoicePriority = true;
    voicePriority_ = i;
    return this;
  }

  public UgcEventVoiceConfig setVoiceRecogitionOpt(String s)
  {
    hasVoiceRecogitionOpt = true;
    voiceRecogitionOpt_ = s;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro cedos)
    throws IOException
  {
    if (hasVoicePriority())
      cedos.writeInt32(1, getVoicePriority());
    if (hasContent())
      cedos.writeString(2, getContent());
    if (hasVoiceRecogitionOpt())
      cedos.writeString(3, getVoiceRecogitionOpt());
  }

  //继承自MessageMicro并实现其方法   
  @Override
  public UgcEventVoiceConfig mergeFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    // A tag is the field number shifted left by three plus the wire type: 8 is field 1 as a
    // varint, and 18 and 26 are fields 2 and 3 as length-delimited data. Tag 0 marks the end of
    // input. An unknown tag is skipped when parseUnknownField returns true; when it returns false,
    // the default case falls through into case 0 and parsing stops. The last case needs no break,
    // because leaving the switch loops back to read the next tag.
    for (int i = cedis.readTag(); ; i = cedis.readTag())
      switch (i)
      {
      default:
        if (parseUnknownField(cedis, i))
          break;
      case 0:
        return this;
      case 8:
        setVoicePriority(cedis.readInt32());
        break;
      case 18:
        setContent(cedis.readString());
        break;
      case 26:
        setVoiceRecogitionOpt(cedis.readString());
      }
  }
}
