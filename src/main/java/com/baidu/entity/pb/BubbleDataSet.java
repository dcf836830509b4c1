/*
 * BubbleDataSet wraps a single repeated field 1 of nested BubbleData messages. The list starts as
 * the shared immutable empty list and is replaced by an ArrayList on the first non-null add; add
 * and set ignore null values. The size is the sum of each element's computeMessageSize, writeTo
 * emits the elements in list order, and mergeFrom appends one element per tag-10 record.
 * isInitialized checks each element, and each element in turn checks its point.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

public final class BubbleDataSet extends MessageMicro {

  public static final int BUBBLE_DATA_FIELD_NUMBER = 1;
  private java.util.List<BubbleData> bubbleData_ = java.util.Collections.emptyList();

  public java.util.List<BubbleData> getBubbleDataList() {
    return bubbleData_;
  }

  public int getBubbleDataCount() {
    return bubbleData_.size();
  }

  public BubbleData getBubbleData(int index) {
    return bubbleData_.get(index);
  }

  /**
   * A null value is ignored; otherwise the index must be below getBubbleDataCount().
   */
  public BubbleDataSet setBubbleData(int index, BubbleData value) {
    if (value == null) {
      return this;
    }
    bubbleData_.set(index, value);
    return this;
  }

  public BubbleDataSet addBubbleData(BubbleData value) {
    if (value == null) {
      return this;
    }
    // The swap is needed because Collections.emptyList() rejects add.
    if (bubbleData_.isEmpty()) {
      bubbleData_ = new java.util.ArrayList<BubbleData>();
    }
    bubbleData_.add(value);
    return this;
  }

  public BubbleDataSet clearBubbleData() {
    bubbleData_ = java.util.Collections.emptyList();
    return this;
  }

  public final boolean isInitialized() {
    for (BubbleData element : getBubbleDataList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

  public final BubbleDataSet clear() {
    clearBubbleData();
    cachedSize = -1;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
    for (BubbleData element : getBubbleDataList()) {
      output.writeMessage(1, element);
    }
  }

  private int cachedSize = -1;
  @Override
  public int getCachedSize() {
    if (cachedSize < 0) getSerializedSize();
    return cachedSize;
  }

  public int getSerializedSize() {
    int size = 0;
    for (BubbleData element : getBubbleDataList()) {
      // With an empty list the size is 0 and writeTo emits nothing, so an empty set serializes to
      // zero bytes.
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    cachedSize = size;
    return size;
  }

  public BubbleDataSet mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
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
        case 10: {
          // Each tag-10 record is parsed into a new BubbleData before it is appended, so a later
          // record never overwrites an earlier one.
          BubbleData value = new BubbleData();
          input.readMessage(value);
          addBubbleData(value);
          break;
        }
      }
    }
  }



  public static BubbleDataSet parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
    return new BubbleDataSet().mergeFrom(input);
  }

  public static BubbleDataSet parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (BubbleDataSet) new BubbleDataSet().mergeFrom(data);
  }
}
