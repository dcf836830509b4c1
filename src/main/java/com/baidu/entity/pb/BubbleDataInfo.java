/*
 * BubbleDataInfo holds a repeated nested MGDataSet in field 1 and an optional int32 in field 2.
 * The list starts as the shared immutable empty list and becomes an ArrayList on the first
 * non-null add; both add and set silently ignore null. writeTo writes every list element as its
 * own field-1 message before the int32. Parsing appends each field-1 occurrence in stream order,
 * and isInitialized is false when any element reports false.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

public final class BubbleDataInfo extends MessageMicro {

  public static final int MG_DATA_SET_FIELD_NUMBER = 1;
  private java.util.List<MGDataSet> mgDataSet_ = java.util.Collections.emptyList();

  public java.util.List<MGDataSet> getMgDataSetList() {
    return mgDataSet_;
  }

  public int getMgDataSetCount() {
    return mgDataSet_.size();
  }

  public MGDataSet getMgDataSet(int index) {
    return mgDataSet_.get(index);
  }

  /**
   * Null leaves the list unchanged and returns this; otherwise the index must point at an existing
   * element.
   */
  public BubbleDataInfo setMgDataSet(int index, MGDataSet value) {
    if (value == null) {
      return this;
    }
    mgDataSet_.set(index, value);
    return this;
  }

  public BubbleDataInfo addMgDataSet(MGDataSet value) {
    if (value == null) {
      return this;
    }
    // Needed because the initial Collections.emptyList() rejects add; the first non-null value
    // triggers the swap to an ArrayList.
    if (mgDataSet_.isEmpty()) {
      mgDataSet_ = new java.util.ArrayList<MGDataSet>();
    }
    mgDataSet_.add(value);
    return this;
  }

  public BubbleDataInfo clearMgDataSet() {
    mgDataSet_ = java.util.Collections.emptyList();
    return this;
  }

  public static final int BZID_FIELD_NUMBER = 2;
  private boolean hasBzid;
  private int bzid_ = 0;

  public boolean hasBzid() {
    return hasBzid;
  }

  public int getBzid() {
    return bzid_;
  }

  public BubbleDataInfo setBzid(int value) {
    hasBzid = true;
    bzid_ = value;
    return this;
  }

  public BubbleDataInfo clearBzid() {
    hasBzid = false;
    bzid_ = 0;
    return this;
  }

  public final boolean isInitialized() {
    for (MGDataSet element : getMgDataSetList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

  public final BubbleDataInfo clear() {
    clearMgDataSet();
    clearBzid();
    cachedSize = -1;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
    for (MGDataSet element : getMgDataSetList()) {
      output.writeMessage(1, element);
    }
    if (hasBzid()) {
      output.writeInt32(2, getBzid());
    }
  }

  /**
   * -1 means not yet computed; setters don't reset it.
   */
  private int cachedSize = -1;
  @Override
  public int getCachedSize() {
    if (cachedSize < 0) getSerializedSize();
    return cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    for (MGDataSet element : getMgDataSetList()) {
      // Each element is sized with its tag and length prefix. Computing that also refreshes each
      // element's cached size, which writeMessage uses for the length prefix.
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    if (hasBzid()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getBzid());
    }
    cachedSize = size;
    return size;
  }

  public BubbleDataInfo mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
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
        // Tag 10 is field 1, length-delimited. Each record is parsed into a new MGDataSet and
        // appended, so three occurrences give getMgDataSetCount() == 3.
        case 10: {
          MGDataSet value = new MGDataSet();
          input.readMessage(value);
          addMgDataSet(value);
          break;
        }
        // Tag 16 is field 2 with the varint wire type (2 << 3 | 0); a repeat overwrites the
        // earlier value.
        case 16: {
          setBzid(input.readInt32());
          break;
        }
      }
    }
  }



  public static BubbleDataInfo parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
    return new BubbleDataInfo().mergeFrom(input);
  }

  public static BubbleDataInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (BubbleDataInfo) new BubbleDataInfo().mergeFrom(data);
  }
}
