/*
 * Models a protobuf-micro message with optional strings at field numbers 1, 2 and 4 and a repeated
 * unsigned 64-bit field 3, and converts it to and from the wire format. Each string's setter sets
 * a has-flag that its clear method resets, and only flagged fields are written or sized.
 * getSerializedSize stores its result in cachedSize for getCachedSize, and mergeFrom reads until
 * end of input, overwriting strings and appending list values.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Tips extends MessageMicro {

  public static final int DESC_FIELD_NUMBER = 1;
  private boolean hasDesc;
  private String desc_ = "";

  public static final int SRC_TYPE_FIELD_NUMBER = 2;
  private boolean hasSrcType;
  private String srcType_ = "";

  public static final int START_END_FIELD_NUMBER = 3;
  /**
   * Immutable empty list until the first add swaps in an ArrayList; getStartEndList returns this
   * live list, not a copy.
   */
  private List<Long> startEnd_ = Collections.emptyList();

  public static final int SUB_SRC_FIELD_NUMBER = 4;
  private boolean hasSubSrc;
  private String subSrc_ = "";

  /**
   * -1 means not yet computed; only getSerializedSize and clear change it, so edits through
   * setters leave the old size in place until getSerializedSize runs again.
   */
  private int cachedSize = -1;

  public boolean hasDesc() {
    return hasDesc;
  }

  public String getDesc() {
    return desc_;
  }

  public Tips setDesc(String value) {
    hasDesc = true;
    desc_ = value;
    return this;
  }

  public Tips clearDesc() {
    hasDesc = false;
    desc_ = "";
    return this;
  }

  public boolean hasSrcType() {
    return hasSrcType;
  }

  public String getSrcType() {
    return srcType_;
  }

  public Tips setSrcType(String value) {
    hasSrcType = true;
    srcType_ = value;
    return this;
  }

  public Tips clearSrcType() {
    hasSrcType = false;
    srcType_ = "";
    return this;
  }

  public List<Long> getStartEndList() {
    return this.startEnd_;
  }

  public int getStartEndCount() {
    return startEnd_.size();
  }

  public long getStartEnd(int index) {
    return startEnd_.get(index).longValue();
  }

  public Tips setStartEnd(int index, long value) {
    startEnd_.set(index, Long.valueOf(value));
    return this;
  }

  public Tips addStartEnd(long value) {
    // Replacing the list when empty avoids adding to the immutable empty list left by construction
    // or clearStartEnd.
    if (startEnd_.isEmpty()) {
      startEnd_ = new ArrayList<Long>();
    }
    startEnd_.add(Long.valueOf(value));
    return this;
  }

  public Tips clearStartEnd() {
    startEnd_ = Collections.emptyList();
    return this;
  }

  public boolean hasSubSrc() {
    return hasSubSrc;
  }

  public String getSubSrc() {
    return subSrc_;
  }

  public Tips setSubSrc(String value) {
    hasSubSrc = true;
    subSrc_ = value;
    return this;
  }

  public Tips clearSubSrc() {
    hasSubSrc = false;
    subSrc_ = "";
    return this;
  }

  public final Tips clear() {
    clearDesc();
    clearSrcType();
    clearStartEnd();
    clearSubSrc();
    cachedSize = -1;
    return this;
  }

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      // getSerializedSize sets cachedSize
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasDesc()) {
      output.writeString(1, getDesc());
    }
    if (hasSrcType()) {
      output.writeString(2, getSrcType());
    }
    // Each element is written unpacked with its own tag, in list order.
    for (long element : getStartEndList()) {
      output.writeUInt64(3, element);
    }
    if (hasSubSrc()) {
      output.writeString(4, getSubSrc());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasDesc()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getDesc());
    }
    if (hasSrcType()) {
      size += CodedOutputStreamMicro.computeStringSize(2, getSrcType());
    }
    {
      int dataSize = 0;
      for (long element : getStartEndList()) {
        dataSize += CodedOutputStreamMicro.computeRawVarint64Size(element);
      }
      size += dataSize;
      // Tag 24 fits in one varint byte, so each element adds one tag byte; e.g. the value 300
      // takes a 2-byte varint plus 1 tag byte, 3 bytes in all.
      size += 1 * getStartEndList().size();
    }
    if (hasSubSrc()) {
      size += CodedOutputStreamMicro.computeStringSize(4, getSubSrc());
    }
    cachedSize = size;
    return size;
  }

  @Override
  public Tips mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      // Tags are field number times 8 plus wire type: 10, 18 and 34 are length-delimited fields 1,
      // 2 and 4, and 24 is varint field 3; a tag of 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags go to the inherited parseUnknownField; when it returns false parsing
          // stops and the message is returned as read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          setDesc(input.readString());
          break;
        }
        case 18: {
          setSrcType(input.readString());
          break;
        }
        case 24: {
            addStartEnd(input.readUInt64());
            break;
          }
        case 34: {
          setSubSrc(input.readString());
          break;
        }
      }
    }
  }

  public static Tips parseFrom(CodedInputStreamMicro input) throws IOException {
    return new Tips().mergeFrom(input);
  }

  public static Tips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (Tips) new Tips().mergeFrom(data);
  }

  public final boolean isInitialized() {
    return true;
  }
}
