/*
 * Holds a protobuf-micro message of four optional fields (three 64-bit integers and one boolean)
 * and converts it to and from the wire format. Each field pairs a value with a has-flag that its
 * setter raises and its clear method drops, and only flagged fields are sized by getSerializedSize
 * and written by writeTo. mergeFrom reads tags until end of input or an unhandled tag, and
 * parseFrom runs it on a fresh instance. getSerializedSize caches its total in cachedSize for
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RSLinkInfo
  extends MessageMicro
{
  public static final int IS_MIX_FORK_FIELD_NUMBER = 2;
  public static final int ORIGINAL_LINK_TYPE_FIELD_NUMBER = 4;
  public static final int SW_ID_FIELD_NUMBER = 1;
  public static final int TRAFFIC_DIR_FIELD_NUMBER = 3;
  private boolean hasIsMixFork;
  private boolean hasOriginalLinkType;
  private boolean hasSwId;
  private boolean hasTrafficDir;
  private boolean isMixFork_ = false;
  private long originalLinkType_ = 0L;
  private long swId_ = 0L;
  private long trafficDir_ = 0L;
  /**
   * -1 marks the size as not yet computed; only getSerializedSize and clear change it.
   */
  private int cachedSize = -1;
  
  public static RSLinkInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RSLinkInfo().mergeFrom(input);
  }
  
  public static RSLinkInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RSLinkInfo)new RSLinkInfo().mergeFrom(data);
  }
  
  public final RSLinkInfo clear()
  {
    clearSwId();
    clearIsMixFork();
    clearTrafficDir();
    clearOriginalLinkType();
    this.cachedSize = -1;
    return this;
  }
  
  public RSLinkInfo clearIsMixFork()
  {
    this.hasIsMixFork = false;
    this.isMixFork_ = false;
    return this;
  }
  
  public RSLinkInfo clearOriginalLinkType()
  {
    this.hasOriginalLinkType = false;
    this.originalLinkType_ = 0L;
    return this;
  }
  
  public RSLinkInfo clearSwId()
  {
    this.hasSwId = false;
    this.swId_ = 0L;
    return this;
  }
  
  public RSLinkInfo clearTrafficDir()
  {
    this.hasTrafficDir = false;
    this.trafficDir_ = 0L;
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public boolean getIsMixFork()
  {
    return this.isMixFork_;
  }
  
  public long getOriginalLinkType()
  {
    return this.originalLinkType_;
  }
  
  /**
   * Adds the size of each present field. computeBoolSize(2, true) is 2 bytes (tag plus one value
   * byte), and trafficDir = 3 gives computeUInt64Size(3, 3) = 2, so those two fields alone total
   * 4.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasSwId()) {
      i = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getSwId());
    }
    int j = i;
    if (hasIsMixFork()) {
      j = i + CodedOutputStreamMicro.computeBoolSize(2, getIsMixFork());
    }
    i = j;
    if (hasTrafficDir()) {
      i = j + CodedOutputStreamMicro.computeUInt64Size(3, getTrafficDir());
    }
    j = i;
    if (hasOriginalLinkType()) {
      j = i + CodedOutputStreamMicro.computeUInt64Size(4, getOriginalLinkType());
    }
    this.cachedSize = j;
    return j;
  }
  
  public long getSwId()
  {
    return this.swId_;
  }
  
  public long getTrafficDir()
  {
    return this.trafficDir_;
  }
  
  public boolean hasIsMixFork()
  {
    return this.hasIsMixFork;
  }
  
  public boolean hasOriginalLinkType()
  {
    return this.hasOriginalLinkType;
  }
  
  public boolean hasSwId()
  {
    return this.hasSwId;
  }
  
  public boolean hasTrafficDir()
  {
    return this.hasTrafficDir;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public RSLinkInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // readTag returns 0 at end of input. Tags are field number * 8 plus wire type 0, so 8, 16,
      // 24 and 32 cover fields 1 to 4.
      int i = input.readTag();
      switch (i)
      {
      // When parseUnknownField returns false, control falls into case 0 and the message is
      // returned as read so far.
      default: 
        if (parseUnknownField(input, i)) {
          continue;
        }
      case 0: 
        return this;
      case 8: 
        // readInt64 yields the same 64 bits that writeUInt64 emits, since both use the plain
        // varint encoding, so a negative long written by writeTo is read back unchanged.
        setSwId(input.readInt64());
        break;
      case 16: 
        setIsMixFork(input.readBool());
        break;
      case 24: 
        setTrafficDir(input.readInt64());
        break;
      case 32: 
        setOriginalLinkType(input.readInt64());
      }
    }
  }
  
  public RSLinkInfo setIsMixFork(boolean value)
  {
    this.hasIsMixFork = true;
    this.isMixFork_ = value;
    return this;
  }
  
  public RSLinkInfo setOriginalLinkType(long value)
  {
    this.hasOriginalLinkType = true;
    this.originalLinkType_ = value;
    return this;
  }
  
  public RSLinkInfo setSwId(long value)
  {
    this.hasSwId = true;
    this.swId_ = value;
    return this;
  }
  
  public RSLinkInfo setTrafficDir(long value)
  {
    this.hasTrafficDir = true;
    this.trafficDir_ = value;
    return this;
  }
  
  /**
   * Writes fields in field-number order. The three long fields go out as uint64 varints, so a
   * negative value takes 10 bytes plus its tag.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasSwId()) {
      output.writeUInt64(1, getSwId());
    }
    if (hasIsMixFork()) {
      output.writeBool(2, getIsMixFork());
    }
    if (hasTrafficDir()) {
      output.writeUInt64(3, getTrafficDir());
    }
    if (hasOriginalLinkType()) {
      output.writeUInt64(4, getOriginalLinkType());
    }
  }
}
