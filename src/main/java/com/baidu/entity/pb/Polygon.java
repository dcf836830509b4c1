/*
 * Wraps a single repeated field of IdssPoint messages, field 1, and converts it to and from the
 * protobuf-micro wire format. Points are added through addArea and are written and sized in list
 * order. mergeFrom appends them again in that same order. cachedSize keeps the last size computed
 * by getSerializedSize.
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

public final class Polygon extends MessageMicro {
  public static final int AREA_FIELD_NUMBER = 1;
  /**
   * Shared immutable empty list until addArea swaps in an ArrayList. getAreaList returns this live
   * list, not a copy.
   */
  private List<IdssPoint> area_ = Collections.emptyList();
  private int cachedSize = -1;

  public static Polygon parseFrom(CodedInputStreamMicro input) throws IOException {
    return (new Polygon()).mergeFrom(input);
  }

  public final Polygon clear() {
    this.clearArea();
    this.cachedSize = -1;
    return this;
  }

  public List<IdssPoint> getAreaList() {
    return this.area_;
  }

  public int getAreaCount() {
    return this.area_.size();
  }

  public IdssPoint getArea(int index) {
    return this.area_.get(index);
  }

  /**
   * index must name an existing point; before any addArea, the empty list rejects the call. A null
   * value is ignored.
   */
  public Polygon setArea(int index, IdssPoint value) {
    if (value == null) {
      return this;
    } else {
      this.area_.set(index, value);
      return this;
    }
  }

  /**
   * The isEmpty test replaces the shared empty list, or one restored by clearArea, with a mutable
   * ArrayList before appending. Null is skipped.
   */
  public Polygon addArea(IdssPoint value) {
    if (value == null) {
      return this;
    } else {
      if (this.area_.isEmpty()) {
        this.area_ = new ArrayList();
      }

      this.area_.add(value);
      return this;
    }
  }

  public Polygon clearArea() {
    this.area_ = Collections.emptyList();
    return this;
  }

  /**
   * Valid only when every point reports initialized, so an empty list counts as valid.
   */
  public final boolean isInitialized() {
    for (IdssPoint element : this.getAreaList()) {
      if (!element.isInitialized()) {
        return false;
      }
    }

    return true;
  }

  public int getCachedSize() {
    if (this.cachedSize < 0) {
      this.getSerializedSize();
    }

    return this.cachedSize;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    for (IdssPoint element : this.getAreaList()) {
      output.writeMessage(1, element);
    }

  }

  public int getSerializedSize() {
    int size = 0;

    for (IdssPoint element : this.getAreaList()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }

    this.cachedSize = size;
    return size;
  }

  public Polygon mergeFrom(CodedInputStreamMicro input) throws IOException {
    while(true) {
      int tag = input.readTag();
      switch(tag) {
        case 0:
          return this;
        // 10 is (1 << 3) | 2, a length-delimited IdssPoint, and each occurrence appends one point.
        case 10:
          IdssPoint element = new IdssPoint();
          input.readMessage(element);
          this.addArea(element);
          break;
        default:
          if (!this.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  public static Polygon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (Polygon)(new Polygon()).mergeFrom(data);
  }
}
