/*
 * Holds one protobuf-micro message of eight int32 fields (six optional scalars and two repeated
 * lists) and converts it to and from the wire format. Each scalar pairs a value with a has-flag
 * that its setter raises and its clear method drops. Only flagged scalars are sized by
 * getSerializedSize and written by writeTo, while the lists are sized and written element by
 * element. mergeFrom reads tags until end of input or until parseUnknownField declines one, and
 * parseFrom runs it on a fresh instance. getSerializedSize stores its total in cachedSize for
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import util.MicroHelper;

public final class RSCrossInfo
  extends MessageMicro
{
  public static final int INCROSS_LINK_IDX_FIELD_NUMBER = 5;
  public static final int INCROSS_TURN_KIND_FIELD_NUMBER = 6;
  public static final int IN_LINK_IDX_FIELD_NUMBER = 1;
  public static final int OFFSET_FIELD_NUMBER = 4;
  public static final int OUT_FEATURE_FIELD_NUMBER = 8;
  public static final int OUT_LINK_IDX_FIELD_NUMBER = 2;
  public static final int OUT_SEQ_FIELD_NUMBER = 7;
  public static final int TURN_KIND_FIELD_NUMBER = 3;
  /**
   * Each has-flag records whether its scalar was set, apart from the value, so a field explicitly
   * set to 0 is still written while an unset one is skipped.
   */
  private boolean hasInLinkIdx;
  private boolean hasOffset;
  private boolean hasOutFeature;
  private boolean hasOutLinkIdx;
  private boolean hasOutSeq;
  private boolean hasTurnKind;
  private int inLinkIdx_ = 0;
  /**
   * Both lists start as the shared immutable empty list. The add methods swap in an ArrayList
   * before the first add, and the clear methods restore the empty list.
   */
  private List<Integer> incrossLinkIdx_ = Collections.emptyList();
  private List<Integer> incrossTurnKind_ = Collections.emptyList();
  private int offset_ = 0;
  private int outFeature_ = 0;
  private int outLinkIdx_ = 0;
  private int outSeq_ = 0;
  private int turnKind_ = 0;
  /**
   * -1 means no size has been computed yet. Setters and add methods leave it unchanged, so
   * getCachedSize returns the size from the last computation.
   */
  private int cachedSize = -1;
  
  public static RSCrossInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RSCrossInfo().mergeFrom(input);
  }
  
  public static RSCrossInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RSCrossInfo)new RSCrossInfo().mergeFrom(data);
  }
  
  public RSCrossInfo addIncrossLinkIdx(int value)
  {
    // Collections.emptyList() rejects add, so an empty list is replaced by a fresh ArrayList
    // first; a non-empty list can only be that ArrayList and is appended to directly.
    if (this.incrossLinkIdx_.isEmpty()) {
      this.incrossLinkIdx_ = new ArrayList();
    }
    this.incrossLinkIdx_.add(Integer.valueOf(value));
    return this;
  }
  
  public RSCrossInfo addIncrossTurnKind(int value)
  {
    if (this.incrossTurnKind_.isEmpty()) {
      this.incrossTurnKind_ = new ArrayList();
    }
    this.incrossTurnKind_.add(Integer.valueOf(value));
    return this;
  }
  
  public final RSCrossInfo clear()
  {
    clearInLinkIdx();
    clearOutLinkIdx();
    clearTurnKind();
    clearOffset();
    clearIncrossLinkIdx();
    clearIncrossTurnKind();
    clearOutSeq();
    clearOutFeature();
    // Forcing -1 makes the next getCachedSize recompute rather than return the size of the old
    // contents.
    this.cachedSize = -1;
    return this;
  }
  
  public RSCrossInfo clearInLinkIdx()
  {
    this.hasInLinkIdx = false;
    this.inLinkIdx_ = 0;
    return this;
  }
  
  public RSCrossInfo clearIncrossLinkIdx()
  {
    this.incrossLinkIdx_ = Collections.emptyList();
    return this;
  }
  
  public RSCrossInfo clearIncrossTurnKind()
  {
    this.incrossTurnKind_ = Collections.emptyList();
    return this;
  }
  
  public RSCrossInfo clearOffset()
  {
    this.hasOffset = false;
    this.offset_ = 0;
    return this;
  }
  
  public RSCrossInfo clearOutFeature()
  {
    this.hasOutFeature = false;
    this.outFeature_ = 0;
    return this;
  }
  
  public RSCrossInfo clearOutLinkIdx()
  {
    this.hasOutLinkIdx = false;
    this.outLinkIdx_ = 0;
    return this;
  }
  
  public RSCrossInfo clearOutSeq()
  {
    this.hasOutSeq = false;
    this.outSeq_ = 0;
    return this;
  }
  
  public RSCrossInfo clearTurnKind()
  {
    this.hasTurnKind = false;
    this.turnKind_ = 0;
    return this;
  }
  
  /**
   * Lazily computes the size: while cachedSize is negative it calls getSerializedSize, which
   * stores the total in cachedSize as a side effect.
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
  
  public int getIncrossLinkIdx(int index)
  {
    return ((Integer)this.incrossLinkIdx_.get(index)).intValue();
  }
  
  public int getIncrossLinkIdxCount()
  {
    return this.incrossLinkIdx_.size();
  }
  
  /**
   * Returns the internal list itself, not a copy; until an element has been added it is the
   * immutable empty list, so adding through it then throws.
   */
  public List<Integer> getIncrossLinkIdxList()
  {
    return this.incrossLinkIdx_;
  }
  
  public int getIncrossTurnKind(int index)
  {
    return ((Integer)this.incrossTurnKind_.get(index)).intValue();
  }
  
  public int getIncrossTurnKindCount()
  {
    return this.incrossTurnKind_.size();
  }
  
  public List<Integer> getIncrossTurnKindList()
  {
    return this.incrossTurnKind_;
  }
  
  public int getOffset()
  {
    return this.offset_;
  }
  
  public int getOutFeature()
  {
    return this.outFeature_;
  }
  
  public int getOutLinkIdx()
  {
    return this.outLinkIdx_;
  }
  
  public int getOutSeq()
  {
    return this.outSeq_;
  }
  
  /**
   * Sums the encoded length of every present field in writeTo's order, with i and j taking turns
   * as the running total. For example, inLinkIdx = 300 alone costs computeInt32Size(1, 300) = 1
   * tag byte + 2 varint bytes = 3, while a negative int32 costs 11 because it is sign-extended to
   * a 10-byte varint.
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
    if (hasTurnKind()) {
      i = j + CodedOutputStreamMicro.computeInt32Size(3, getTurnKind());
    }
    j = i;
    if (hasOffset()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(4, getOffset());
    }
    // k is accumulated element by element through MicroHelper.addSize, starting again from 0 for
    // each list.
    int k = 0;
    Iterator iterator = getIncrossLinkIdxList().iterator();
    i = j;
    while (iterator.hasNext())
    {
      int m = ((Integer)iterator.next()).intValue();
      k = MicroHelper.addSize(m, k);
    }
    // repeated elements carry one tag byte each
    i = i + k + getIncrossLinkIdxList().size();
    k = 0;
    iterator = getIncrossTurnKindList().iterator();
    j = i;
    while (iterator.hasNext())
    {
      int m = ((Integer)iterator.next()).intValue();
      k = MicroHelper.addSize(m, k);
    }
    i = j + k + getIncrossTurnKindList().size();
    j = i;
    if (hasOutSeq()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(7, getOutSeq());
    }
    i = j;
    if (hasOutFeature()) {
      i = j + CodedOutputStreamMicro.computeInt32Size(8, getOutFeature());
    }
    this.cachedSize = i;
    return i;
  }
  
  public int getTurnKind()
  {
    return this.turnKind_;
  }
  
  public boolean hasInLinkIdx()
  {
    return this.hasInLinkIdx;
  }
  
  public boolean hasOffset()
  {
    return this.hasOffset;
  }
  
  public boolean hasOutFeature()
  {
    return this.hasOutFeature;
  }
  
  public boolean hasOutLinkIdx()
  {
    return this.hasOutLinkIdx;
  }
  
  public boolean hasOutSeq()
  {
    return this.hasOutSeq;
  }
  
  public boolean hasTurnKind()
  {
    return this.hasTurnKind;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  public RSCrossInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // readTag returns 0 at the end of input, which reaches case 0 and ends the loop.
      int i = input.readTag();
      switch (i)
      {
      // An unrecognised tag is skipped by parseUnknownField. If it returns false, the switch falls
      // through to case 0 and parsing stops with the fields read so far.
      default: 
        if (parseUnknownField(input, i)) {
          continue;
        }
      case 0: 
        return this;
      // Each case tag is the field number times 8 plus wire type 0 (varint); for example, 24 = 3 *
      // 8 for turnKind.
      case 8: 
        setInLinkIdx(input.readInt32());
        break;
      case 16: 
        setOutLinkIdx(input.readInt32());
        break;
      case 24: 
        setTurnKind(input.readInt32());
        break;
      case 32: 
        setOffset(input.readInt32());
        break;
      // Repeated fields append one element per tag, so merging into an object that already has
      // elements keeps the old ones, while scalar cases overwrite.
      case 40: 
        addIncrossLinkIdx(input.readInt32());
        break;
      case 48: 
        addIncrossTurnKind(input.readInt32());
        break;
      case 56: 
        setOutSeq(input.readInt32());
        break;
      case 64: 
        setOutFeature(input.readInt32());
      }
    }
  }
  
  public RSCrossInfo setInLinkIdx(int value)
  {
    this.hasInLinkIdx = true;
    this.inLinkIdx_ = value;
    return this;
  }
  
  /**
   * Replaces an existing element only, so index must already be in the list; before any add, the
   * empty list cannot be modified and the call fails.
   */
  public RSCrossInfo setIncrossLinkIdx(int index, int value)
  {
    this.incrossLinkIdx_.set(index, Integer.valueOf(value));
    return this;
  }
  
  public RSCrossInfo setIncrossTurnKind(int index, int value)
  {
    this.incrossTurnKind_.set(index, Integer.valueOf(value));
    return this;
  }
  
  public RSCrossInfo setOffset(int value)
  {
    this.hasOffset = true;
    this.offset_ = value;
    return this;
  }
  
  public RSCrossInfo setOutFeature(int value)
  {
    this.hasOutFeature = true;
    this.outFeature_ = value;
    return this;
  }
  
  public RSCrossInfo setOutLinkIdx(int value)
  {
    this.hasOutLinkIdx = true;
    this.outLinkIdx_ = value;
    return this;
  }
  
  public RSCrossInfo setOutSeq(int value)
  {
    this.hasOutSeq = true;
    this.outSeq_ = value;
    return this;
  }
  
  public RSCrossInfo setTurnKind(int value)
  {
    this.hasTurnKind = true;
    this.turnKind_ = value;
    return this;
  }
  
  /**
   * Writes present scalars and every list element in field-number order. Each list element gets
   * its own tag 5 or 6, matching the one-element-per-tag cases in mergeFrom.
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
    if (hasTurnKind()) {
      output.writeInt32(3, getTurnKind());
    }
    if (hasOffset()) {
      output.writeInt32(4, getOffset());
    }
    Iterator iterator = getIncrossLinkIdxList().iterator();
    int i;
    while (iterator.hasNext())
    {
      i = ((Integer)iterator.next()).intValue();
      output.writeInt32(5, i);
    }
    iterator = getIncrossTurnKindList().iterator();
    while (iterator.hasNext())
    {
      i = ((Integer)iterator.next()).intValue();
      output.writeInt32(6, i);
    }
    if (hasOutSeq()) {
      output.writeInt32(7, getOutSeq());
    }
    if (hasOutFeature()) {
      output.writeInt32(8, getOutFeature());
    }
  }
}
