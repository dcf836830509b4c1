/*
 * Carries two repeated message lists, DestRecPoisUnit entries in field 1 and DestPanelStyle
 * entries in field 2, with no scalar fields and so no has-flags. Elements arrive through addPois
 * and addStyles, called either directly or by mergeFrom as each tagged record is decoded.
 * getSerializedSize and writeTo walk both lists, handling all of field 1 before any of field 2.
 * cachedSize links getSerializedSize, getCachedSize and clear.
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

public final class DestRecPoisResponse extends
    MessageMicro {
  public DestRecPoisResponse() {}
  /**
   * Starts as the shared immutable empty list, and addPois swaps in an ArrayList on the first add;
   * getPoisList hands out this same list, not a copy.
   */
  private List<DestRecPoisUnit> pois_ = Collections.emptyList();
  public static final int POIS_FIELD_NUMBER = 1;
  public List<DestRecPoisUnit> getPoisList() {
    return pois_;
  }
  public int getPoisCount() {
    return pois_.size();
  }
  public DestRecPoisUnit getPois(int idx) {
    return pois_.get(idx);
  }
  /**
   * Only replaces an existing element: idx must lie in 0 to count-1, and on the initial empty list
   * any call fails. A null value is ignored.
   */
  public DestRecPoisResponse setPois(int idx, DestRecPoisUnit value) {
    if (value == null) {
      return this;
    }
    pois_.set(idx, value);
    return this;
  }
  public DestRecPoisResponse addPois(DestRecPoisUnit value) {
    if (value == null) {
      return this;
    }
    // The isEmpty test catches the immutable empty list before add is tried on it; after clearPois
    // the field holds that empty list again.
    if (pois_.isEmpty()) {
      pois_ = new ArrayList<DestRecPoisUnit>();
    }
    pois_.add(value);
    return this;
  }
  public DestRecPoisResponse clearPois() {
    pois_ = Collections.emptyList();
    return this;
  }

  private List<DestPanelStyle> styles_ = Collections.emptyList();
  public static final int STYLES_FIELD_NUMBER = 2;
  public List<DestPanelStyle> getStylesList() {
    return styles_;
  }
  public int getStylesCount() {
    return styles_.size();
  }
  public DestPanelStyle getStyles(int idx) {
    return styles_.get(idx);
  }
  public DestRecPoisResponse setStyles(int idx, DestPanelStyle value) {
    if (value == null) {
      return this;
    }
    styles_.set(idx, value);
    return this;
  }
  /**
   * Mirrors addPois: null is dropped silently, and elements keep insertion order, which is also
   * wire order when parsing.
   */
  public DestRecPoisResponse addStyles(DestPanelStyle value) {
    if (value == null) {
      return this;
    }
    if (styles_.isEmpty()) {
      styles_ = new ArrayList<DestPanelStyle>();
    }
    styles_.add(value);
    return this;
  }
  public DestRecPoisResponse clearStyles() {
    styles_ = Collections.emptyList();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reassigns both lists to empty ones rather than emptying them, so a caller still holding an old
   * list keeps its contents; cachedSize returns to -1.
   */
  public final DestRecPoisResponse clear() {
    clearPois();
    clearStyles();
    cachedSize = -1;
    return this;
  }

  private int cachedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = 0;
    // Each element costs 1 tag byte, a varint length and its own size. Two styles of 20 and 150
    // bytes add 1+1+20 and 1+2+150, 175 in all.
    for (DestRecPoisUnit element : getPoisList()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    for (DestPanelStyle element : getStylesList()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, element);
    }
    cachedSize = size;
    return size;
  }
  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  public static DestRecPoisResponse parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new DestRecPoisResponse().mergeFrom(input);
  }

  public static DestRecPoisResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (DestRecPoisResponse) new DestRecPoisResponse().mergeFrom(data);
  }

  @Override
  public DestRecPoisResponse mergeFrom(CodedInputStreamMicro input)
      throws IOException {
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
        // Tag 10 is field 1 and 18 is field 2, both length-delimited; each record is decoded into
        // a new element and appended, so repeats accumulate instead of overwriting.
        case 10: {
          DestRecPoisUnit value = new DestRecPoisUnit();
          input.readMessage(value);
          addPois(value);
          break;
        }
        case 18: {
          DestPanelStyle value = new DestPanelStyle();
          input.readMessage(value);
          addStyles(value);
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
      throws IOException {
    for (DestRecPoisUnit element : getPoisList()) {
      output.writeMessage(1, element);
    }
    for (DestPanelStyle element : getStylesList()) {
      output.writeMessage(2, element);
    }
  }

}
