/*
 * BubbleData is a protobuf-micro message with four optional int32 fields (1, 3, 4, 6), an optional
 * nested IdssPoint in field 2, and a repeated bytes field 5. Each singular field pairs a has-flag
 * with a default value. The repeated field lives in a list that starts as the shared immutable
 * empty list and is replaced by an ArrayList on the first add. writeTo and getSerializedSize walk
 * the fields in number order and cover only set fields plus every list element. mergeFrom
 * dispatches on tags and appends each field-5 occurrence.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

public final class BubbleData extends MessageMicro {

  public static final int TYPE_FIELD_NUMBER = 1;
  private boolean hasType;
  private int type_ = 0;

  public boolean hasType() {
    return hasType;
  }

  public int getType() {
    return type_;
  }

  public BubbleData setType(int value) {
    hasType = true;
    type_ = value;
    return this;
  }

  public BubbleData clearType() {
    hasType = false;
    type_ = 0;
    return this;
  }

  public static final int POINT_FIELD_NUMBER = 2;
  private boolean hasPoint;
  /**
   * Null while unset; setPoint(null) is routed to clearPoint, so hasPoint true always comes with a
   * non-null point_.
   */
  private IdssPoint point_ = null;

  public boolean hasPoint() {
    return hasPoint;
  }

  public IdssPoint getPoint() {
    return point_;
  }

  public BubbleData setPoint(IdssPoint value) {
    if (value == null) {
      return clearPoint();
    }
    hasPoint = true;
    point_ = value;
    return this;
  }

  public BubbleData clearPoint() {
    hasPoint = false;
    point_ = null;
    return this;
  }

  public static final int EXPAND_FIELD_NUMBER = 3;
  private boolean hasExpand;
  private int expand_ = 0;

  public boolean hasExpand() {
    return hasExpand;
  }

  public int getExpand() {
    return expand_;
  }

  public BubbleData setExpand(int value) {
    hasExpand = true;
    expand_ = value;
    return this;
  }

  public BubbleData clearExpand() {
    hasExpand = false;
    expand_ = 0;
    return this;
  }

  public static final int IMAGE_ID_FIELD_NUMBER = 4;
  private boolean hasImageId;
  private int imageId_ = 0;

  public boolean hasImageId() {
    return hasImageId;
  }

  public int getImageId() {
    return imageId_;
  }

  public BubbleData setImageId(int value) {
    hasImageId = true;
    imageId_ = value;
    return this;
  }

  public BubbleData clearImageId() {
    hasImageId = false;
    imageId_ = 0;
    return this;
  }

  public static final int CONTENTS_FIELD_NUMBER = 5;
  /**
   * Collections.emptyList() is immutable, so additions must go through addContents, which swaps in
   * a mutable list first. clearContents restores the shared empty list rather than emptying the
   * old one.
   */
  private java.util.List<ByteStringMicro> contents_ = java.util.Collections.emptyList();

  public java.util.List<ByteStringMicro> getContentsList() {
    return contents_;
  }

  public int getContentsCount() {
    return contents_.size();
  }

  public ByteStringMicro getContents(int index) {
    return contents_.get(index);
  }

  /**
   * Replaces an existing element only: the index must be below getContentsCount(). Null is
   * rejected with NullPointerException before the list is touched.
   */
  public BubbleData setContents(int index, ByteStringMicro value) {
    if (value == null) {
      throw new NullPointerException();
    }
    contents_.set(index, value);
    return this;
  }

  public BubbleData addContents(ByteStringMicro value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The empty check swaps the immutable empty list for a mutable ArrayList. An empty ArrayList
    // is also replaced, which loses nothing.
    if (contents_.isEmpty()) {
      contents_ = new java.util.ArrayList<ByteStringMicro>();
    }
    contents_.add(value);
    return this;
  }

  public BubbleData clearContents() {
    contents_ = java.util.Collections.emptyList();
    return this;
  }

  public static final int IMAGE_ID_2_FIELD_NUMBER = 6;
  private boolean hasImageId2;
  private int imageId2_ = 0;

  public boolean hasImageId2() {
    return hasImageId2;
  }

  public int getImageId2() {
    return imageId2_;
  }

  public BubbleData setImageId2(int value) {
    hasImageId2 = true;
    imageId2_ = value;
    return this;
  }

  public BubbleData clearImageId2() {
    hasImageId2 = false;
    imageId2_ = 0;
    return this;
  }

  public final boolean isInitialized() {
    // Only the nested point can make this false; the other fields carry no checks.
    if (hasPoint()) {
      if (!getPoint().isInitialized()) return false;
    }
    return true;
  }

  public final BubbleData clear() {
    clearType();
    clearPoint();
    clearExpand();
    clearImageId();
    clearContents();
    clearImageId2();
    cachedSize = -1;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
    if (hasType()) {
      output.writeInt32(1, getType());
    }
    if (hasPoint()) {
      output.writeMessage(2, getPoint());
    }
    if (hasExpand()) {
      output.writeInt32(3, getExpand());
    }
    if (hasImageId()) {
      output.writeInt32(4, getImageId());
    }
    // Each element gets its own tag-5 record, so list order is the order on the wire.
    for (ByteStringMicro element : getContentsList()) {
      output.writeBytes(5, element);
    }
    if (hasImageId2()) {
      output.writeInt32(6, getImageId2());
    }
  }

  /**
   * -1 means not yet computed; setters don't reset it, so getSerializedSize must run again after a
   * change.
   */
  private int cachedSize = -1;
  @Override
  public int getCachedSize() {
    if (cachedSize < 0) getSerializedSize();
    return cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    if (hasType()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getType());
    }
    if (hasPoint()) {
      // Computing the nested message size also refreshes the point's cached size, which
      // writeMessage later uses as its length prefix.
      size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
    }
    if (hasExpand()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getExpand());
    }
    if (hasImageId()) {
      size += CodedOutputStreamMicro.computeInt32Size(4, getImageId());
    }
    {
      int dataSize = 0;
      for (ByteStringMicro element : getContentsList()) {
        // computeBytesSizeNoTag counts the length prefix plus the bytes, but not the tag.
        dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
      }
      size += dataSize;
      // Each element adds one tag byte, because tag 42 fits in a single varint byte. For two
      // 3-byte elements, dataSize is 2 * (1 + 3) = 8, and the field adds 10 in total.
      size += 1 * getContentsList().size();
    }
    if (hasImageId2()) {
      size += CodedOutputStreamMicro.computeInt32Size(6, getImageId2());
    }
    cachedSize = size;
    return size;
  }

  public BubbleData mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 8, 24, 32 and 48 are fields 1, 3, 4 and 6 with the varint wire type (field << 3 |
        // 0); repeats overwrite the earlier value.
        case 8: {
          setType(input.readInt32());
          break;
        }
        // Tag 18 is field 2, length-delimited. A fresh IdssPoint is filled each time, so a second
        // occurrence replaces the earlier point.
        case 18: {
          IdssPoint value = new IdssPoint();
          input.readMessage(value);
          setPoint(value);
          break;
        }
        case 24: {
          setExpand(input.readInt32());
          break;
        }
        case 32: {
          setImageId(input.readInt32());
          break;
        }
        // Tag 42 is field 5, length-delimited (5 << 3 | 2); each occurrence is appended, never
        // replaced.
        case 42: {
          addContents(input.readBytes());
          break;
        }
        case 48: {
          setImageId2(input.readInt32());
          break;
        }
      }
    }
  }



  public static BubbleData parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
    return new BubbleData().mergeFrom(input);
  }

  public static BubbleData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (BubbleData) new BubbleData().mergeFrom(data);
  }
}
