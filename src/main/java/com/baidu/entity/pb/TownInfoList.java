/*
 * Wraps a single repeated field, number 1, of TownInfo messages and converts it to and from the
 * wire format, delegating each element's encoding and size to TownInfo. mergeFrom appends one new
 * TownInfo per tag 10 read, so calling it on a non-empty instance extends the existing list.
 * getSerializedSize sums the per-element sizes and stores the total in cachedSize.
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

public final class TownInfoList extends MessageMicro {

  public static final int TOWN_INFO_LIST_FIELD_NUMBER = 1;
  /**
   * Immutable empty list until the first addTownInfoList, after which getTownInfoListList hands
   * back the live ArrayList.
   */
  private List<TownInfo> townInfoList_ = Collections.emptyList();

  private int cachedSize = -1;

  public List<TownInfo> getTownInfoListList() {
    return this.townInfoList_;
  }

  public int getTownInfoListCount() {
    return townInfoList_.size();
  }

  public TownInfo getTownInfoList(int index) {
    return townInfoList_.get(index);
  }

  public TownInfoList setTownInfoList(int index, TownInfo value) {
    // Null values are silently ignored rather than stored.
    if (value == null) {
      return this;
    }
    townInfoList_.set(index, value);
    return this;
  }

  public TownInfoList addTownInfoList(TownInfo value) {
    if (value == null) {
      return this;
    }
    if (townInfoList_.isEmpty()) {
      townInfoList_ = new ArrayList<TownInfo>();
    }
    townInfoList_.add(value);
    return this;
  }

  public TownInfoList clearTownInfoList() {
    townInfoList_ = Collections.emptyList();
    return this;
  }

  public final TownInfoList clear() {
    clearTownInfoList();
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
    for (TownInfo element : getTownInfoListList()) {
      output.writeMessage(1, element);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    for (TownInfo element : getTownInfoListList()) {
      // computeMessageSize counts tag, length prefix and body; a TownInfo of 20 bytes adds 1 + 1 +
      // 20 = 22.
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    cachedSize = size;
    return size;
  }

  @Override
  public TownInfoList mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result from parseUnknownField stops reading and returns the list parsed so
          // far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with the length-delimited wire type.
        case 10: {
          TownInfo element = new TownInfo();
          input.readMessage(element);
          addTownInfoList(element);
          break;
        }
      }
    }
  }

  public static TownInfoList parseFrom(CodedInputStreamMicro input) throws IOException {
    return new TownInfoList().mergeFrom(input);
  }

  public static TownInfoList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (TownInfoList) new TownInfoList().mergeFrom(data);
  }

  /**
   * Nothing is required, so any instance is initialized.
   */
  public final boolean isInitialized() {
    return true;
  }
}
