/*
 * Holds two repeated message fields, a list of Selector under field number 1 and a list of MGData
 * under field number 2, and converts them to and from the protobuf micro wire format. Both lists
 * start as the immutable empty list and are replaced by an ArrayList on the first add. mergeFrom
 * reads tags until end of input and appends each parsed element. writeTo and getSerializedSize
 * walk the selectors first and then the MG data. getSerializedSize stores its total in cachedSize,
 * which getCachedSize reuses.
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

public final class BaseMapCard extends MessageMicro {
  public static final int SELECTORS_FIELD_NUMBER = 1;
  private List<Selector> selectors_ = Collections.emptyList();
  public static final int MG_DATAS_FIELD_NUMBER = 2;
  private List<MGData> mgDatas_ = Collections.emptyList();
  /**
   * A value of -1 means no size has been computed since construction or clear.
   */
  private int cachedSize = -1;

  public final BaseMapCard clear()  {
    clearSelectors();
    clearMgDatas();
    cachedSize = -1;
    return this;
  }

  public List<Selector> getSelectorsList() {
    return selectors_;
  }

  public int getSelectorsCount() {
    return selectors_.size();
  }
  public Selector getSelectors(int index) {
    return selectors_.get(index);
  }
  public BaseMapCard setSelectors(int index, Selector value) {
    if (value == null) {
      return this;
    }
    selectors_.set(index, value);
    return this;
  }
  public BaseMapCard addSelectors(Selector value) {
    if (value == null) {
      return this;
    }
    // The empty list may be the immutable Collections.emptyList, so a mutable ArrayList replaces
    // it before the first element is added.
    if(selectors_.isEmpty()){
      selectors_ = new ArrayList<Selector>();
    }
    selectors_.add(value);
    return this;
  }

  public BaseMapCard clearSelectors() {
    selectors_ = Collections.emptyList();
    return this;
  }

  public List<MGData> getMgDatasList() {
    return mgDatas_;
  }

  public int getMgDatasCount() {
    return mgDatas_.size();
  }
  public MGData getMgDatas(int index) {
    return mgDatas_.get(index);
  }
  public BaseMapCard setMgDatas(int index, MGData value) {
    if (value == null) {
      return this;
    }
    mgDatas_.set(index, value);
    return this;
  }
  public BaseMapCard addMgDatas(MGData value) {
    if (value == null) {
      return this;
    }
    if(mgDatas_.isEmpty()){
      mgDatas_ = new ArrayList<MGData>();
    }
    mgDatas_.add(value);
    return this;
  }

  public BaseMapCard clearMgDatas() {
    mgDatas_ = Collections.emptyList();
    return this;
  }

  /**
   * Only the MG data elements are checked here; the selectors do not affect the result.
   */
  public final boolean isInitialized() {
    for (MGData element : getMgDatasList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }

  @Override
  public int getCachedSize() {
    // A negative value means no size is cached yet, so the size is computed, and getSerializedSize
    // stores it in cachedSize as a side effect.
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    for (Selector element : getSelectorsList()) {
      // Each element is written as its own length-delimited entry tagged with field number 1, so
      // repeated elements appear as repeated tags.
      output.writeMessage(1, element);
    }
    for (MGData element : getMgDatasList()) {
      output.writeMessage(2, element);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    for (Selector element : getSelectorsList()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    for (MGData element : getMgDatasList()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, element);
    }
    cachedSize = size;
    return size;
  }

  @Override
  public BaseMapCard mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      // A tag is the field number shifted left three bits, combined with the wire type.
      // Length-delimited is type 2, so field 1 gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18. A
      // tag of 0 marks the end of the input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are handed to parseUnknownField. A false return ends parsing and
          // keeps whatever has been read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          Selector element = new Selector();
          input.readMessage(element);
          addSelectors(element);
          break;
        }
        case 18: {
          MGData element = new MGData();
          input.readMessage(element);
          addMgDatas(element);
          break;
        }
      }
    }
  }

  public static BaseMapCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    BaseMapCard r = new BaseMapCard();
    // The result is cast because the inherited mergeFrom(byte[]) has a less specific return type.
    return (BaseMapCard)r.mergeFrom(data);
  }

  public static BaseMapCard parseFrom(CodedInputStreamMicro input) throws IOException {
    BaseMapCard r = new BaseMapCard();
    return (BaseMapCard)r.mergeFrom(input);
  }
}
