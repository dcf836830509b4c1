/*
 * Holds a protobuf-micro message of five optional int32 fields and converts it to and from the
 * wire format. Each field pairs a value with a has-flag that its setter raises and its clear
 * method drops. getSerializedSize and writeTo both visit the fields in number order and skip
 * unflagged ones, so the computed size matches what is written. mergeFrom reads varint tags until
 * end of input or a tag parseUnknownField declines, overwriting values, and parseFrom runs it on a
 * fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RSStraightInfo
  extends MessageMicro
{
  public static final int BRANCH_KIND_FIELD_NUMBER = 4;
  public static final int IN_LINK_IDX_FIELD_NUMBER = 1;
  public static final int OUT_FEATURE_FIELD_NUMBER = 5;
  public static final int OUT_LINK_IDX_FIELD_NUMBER = 2;
  public static final int STRAIGHT_KIND_FIELD_NUMBER = 3;
  private int branchKind_ = 0;
  /**
   * A has-flag separates set-to-0 from never-set: setBranchKind(0) still writes the field, while
   * the default 0 with the flag down writes nothing.
   */
  private boolean hasBranchKind;
  private boolean hasInLinkIdx;
  private boolean hasOutFeature;
  private boolean hasOutLinkIdx;
  private boolean hasStraightKind;
  private int inLinkIdx_ = 0;
  private int outFeature_ = 0;
  private int outLinkIdx_ = 0;
  private int straightKind_ = 0;
  /**
   * -1 means not yet computed. getCachedSize fills it on demand and clear puts it back to -1,
   * while setters leave it as it is.
   */
  private int cachedSize = -1;
  
  public static RSStraightInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RSStraightInfo().mergeFrom(input);
  }
  
  public static RSStraightInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RSStraightInfo)new RSStraightInfo().mergeFrom(data);
  }
  
  public final RSStraightInfo clear()
  {
    clearInLinkIdx();
    clearOutLinkIdx();
    clearStraightKind();
    clearBranchKind();
    clearOutFeature();
    this.cachedSize = -1;
    return this;
  }
  
  public RSStraightInfo clearBranchKind()
  {
    this.hasBranchKind = false;
    this.branchKind_ = 0;
    return this;
  }
  
  public RSStraightInfo clearInLinkIdx()
  {
    this.hasInLinkIdx = false;
    this.inLinkIdx_ = 0;
    return this;
  }
  
  public RSStraightInfo clearOutFeature()
  {
    this.hasOutFeature = false;
    this.outFeature_ = 0;
    return this;
  }
  
  public RSStraightInfo clearOutLinkIdx()
  {
    this.hasOutLinkIdx = false;
    this.outLinkIdx_ = 0;
    return this;
  }
  
  public RSStraightInfo clearStraightKind()
  {
    this.hasStraightKind = false;
    this.straightKind_ = 0;
    return this;
  }
  
  public int getBranchKind()
  {
    return this.branchKind_;
  }
  
  /**
   * Returns the stored size, computing it first only when cachedSize is negative.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public int getInLinkIdx()
  {
    return this.inLinkIdx_;
  }
  
  public int getOutFeature()
  {
    return this.outFeature_;
  }
  
  public int getOutLinkIdx()
  {
    return this.outLinkIdx_;
  }
  
  /**
   * Sums computeInt32Size for each flagged field. With inLinkIdx = 1 and outLinkIdx = 200 the
   * total is 2 + 3 = 5, as 200 needs two varint bytes after its one-byte tag.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasInLinkIdx()) {
      i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getInLinkIdx());
    }
    int j = i;
    if (hasOutLinkIdx()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(2, getOutLinkIdx());
    }
    i = j;
    if (hasStraightKind()) {
      i = j + CodedOutputStreamMicro.computeInt32Size(3, getStraightKind());
    }
    j = i;
    if (hasBranchKind()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(4, getBranchKind());
    }
    i = j;
    if (hasOutFeature()) {
      i = j + CodedOutputStreamMicro.computeInt32Size(5, getOutFeature());
    }
    this.cachedSize = i;
    return i;
  }
  
  public int getStraightKind()
  {
    return this.straightKind_;
  }
  
  public boolean hasBranchKind()
  {
    return this.hasBranchKind;
  }
  
  public boolean hasInLinkIdx()
  {
    return this.hasInLinkIdx;
  }
  
  public boolean hasOutFeature()
  {
    return this.hasOutFeature;
  }
  
  public boolean hasOutLinkIdx()
  {
    return this.hasOutLinkIdx;
  }
  
  public boolean hasStraightKind()
  {
    return this.hasStraightKind;
  }
  
  /**
   * No field is required, so any combination of set and unset fields counts as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  public RSStraightInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // readTag returns 0 when input is exhausted. A handled tag is field number * 8 (for example,
      // 32 for branchKind), since every field uses varint wire type 0.
      int i = input.readTag();
      switch (i)
      {
      // Unknown tags are skipped; if parseUnknownField returns false, control falls into case 0
      // and parsing stops.
      default: 
        if (parseUnknownField(input, i)) {
          continue;
        }
      case 0: 
        return this;
      case 8: 
        setInLinkIdx(input.readInt32());
        break;
      case 16: 
        setOutLinkIdx(input.readInt32());
        break;
      case 24: 
        setStraightKind(input.readInt32());
        break;
      case 32: 
        setBranchKind(input.readInt32());
        break;
      // The final case has no break and simply leaves the switch, so the loop reads the next tag.
      case 40: 
        setOutFeature(input.readInt32());
      }
    }
  }
  
  public RSStraightInfo setBranchKind(int value)
  {
    this.hasBranchKind = true;
    this.branchKind_ = value;
    return this;
  }
  
  public RSStraightInfo setInLinkIdx(int value)
  {
    this.hasInLinkIdx = true;
    this.inLinkIdx_ = value;
    return this;
  }
  
  public RSStraightInfo setOutFeature(int value)
  {
    this.hasOutFeature = true;
    this.outFeature_ = value;
    return this;
  }
  
  public RSStraightInfo setOutLinkIdx(int value)
  {
    this.hasOutLinkIdx = true;
    this.outLinkIdx_ = value;
    return this;
  }
  
  public RSStraightInfo setStraightKind(int value)
  {
    this.hasStraightKind = true;
    this.straightKind_ = value;
    return this;
  }
  
  /**
   * Writes the fields in the same order and under the same flags as getSerializedSize, each as a
   * varint int32 tagged with its field number.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasInLinkIdx()) {
      output.writeInt32(1, getInLinkIdx());
    }
    if (hasOutLinkIdx()) {
      output.writeInt32(2, getOutLinkIdx());
    }
    if (hasStraightKind()) {
      output.writeInt32(3, getStraightKind());
    }
    if (hasBranchKind()) {
      output.writeInt32(4, getBranchKind());
    }
    if (hasOutFeature()) {
      output.writeInt32(5, getOutFeature());
    }
  }
}
