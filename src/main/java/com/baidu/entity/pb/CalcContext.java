/*
 * Holds a protobuf-micro message made of three repeated message fields: routes, segment patterns
 * and calculation units. It converts that message to and from the wire format. Parsing goes
 * through mergeFrom, which reads tags until end of input and appends each decoded element through
 * the add methods. writeTo and getSerializedSize walk the same three lists in field order 1, 2, 3.
 * Each list starts as the shared immutable empty list and is swapped for an ArrayList on its first
 * add, and getCachedSize relies on getSerializedSize to store the size.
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

public final class CalcContext extends MessageMicro {
  public CalcContext() {
    routeList_ = Collections.emptyList();
    segment_ = Collections.emptyList();
    calcUnit_ = Collections.emptyList();
    // -1 marks the size as not yet computed; getCachedSize treats any negative value that way.
    cachedSize = -1;
  }

  public static CalcContext parseFrom(final CodedInputStreamMicro input)
      throws IOException {
    // Starting from a fresh instance matters because mergeFrom appends to the lists rather than
    // replacing them.
    return new CalcContext().mergeFrom(input);
  }

  /**
   * Puts every list back to the immutable empty list and forgets the cached size, so one instance
   * can be reused before another mergeFrom.
   */
  public final CalcContext clear() {
    clearRouteList();
    clearSegment();
    clearCalcUnit();
    cachedSize = -1;
    return this;
  }

  private List<Route> routeList_;
  public static final int ROUTE_LIST_FIELD_NUMBER = 1;

  /**
   * Returns the backing list itself, so changes made through it change this message; while empty
   * it is the immutable empty list and cannot be added to directly.
   */
  public List<Route> getRouteListList() {
    return routeList_;
  }

  public int getRouteListCount() {
    return routeList_.size();
  }

  public Route getRouteList(int index) {
    return routeList_.get(index);
  }

  /**
   * A null value is ignored rather than stored, and the index must already exist in the list.
   */
  public CalcContext setRouteList(int index, Route value) {
    if (value == null) {
      return this;
    }
    routeList_.set(index, value);
    return this;
  }

  public CalcContext addRouteList(Route value) {
    if (value == null) {
      return this;
    }
    // The empty list installed by the constructor and clear cannot be added to, so it is replaced
    // by a growable list before the first element goes in.
    if (routeList_.isEmpty()) {
      routeList_ = new ArrayList<Route>();
    }
    routeList_.add(value);
    return this;
  }

  public CalcContext clearRouteList() {
    routeList_ = Collections.emptyList();
    return this;
  }

  private List<SegmentPattern> segment_;
  public static final int SEGMENT_FIELD_NUMBER = 2;

  public List<SegmentPattern> getSegmentList() {
    return segment_;
  }

  public int getSegmentCount() {
    return segment_.size();
  }

  public SegmentPattern getSegment(int index) {
    return segment_.get(index);
  }

  public CalcContext setSegment(int index, SegmentPattern value) {
    if (value == null) {
      return this;
    }
    segment_.set(index, value);
    return this;
  }

  public CalcContext addSegment(SegmentPattern value) {
    if (value == null) {
      return this;
    }
    if (segment_.isEmpty()) {
      segment_ = new ArrayList<SegmentPattern>();
    }
    segment_.add(value);
    return this;
  }

  public CalcContext clearSegment() {
    segment_ = Collections.emptyList();
    return this;
  }

  private List<CalcUnit> calcUnit_;
  public static final int CALC_UNIT_FIELD_NUMBER = 3;

  public List<CalcUnit> getCalcUnitList() {
    return calcUnit_;
  }

  public int getCalcUnitCount() {
    return calcUnit_.size();
  }

  public CalcUnit getCalcUnit(int index) {
    return calcUnit_.get(index);
  }

  public CalcContext setCalcUnit(int index, CalcUnit value) {
    if (value == null) {
      return this;
    }
    calcUnit_.set(index, value);
    return this;
  }

  public CalcContext addCalcUnit(CalcUnit value) {
    if (value == null) {
      return this;
    }
    if (calcUnit_.isEmpty()) {
      calcUnit_ = new ArrayList<CalcUnit>();
    }
    calcUnit_.add(value);
    return this;
  }

  public CalcContext clearCalcUnit() {
    calcUnit_ = Collections.emptyList();
    return this;
  }

  private int cachedSize;

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public void writeTo(final CodedOutputStreamMicro output) throws IOException {
    // Each element goes out with its own tag, in list order, with field 1 before 2 before 3,
    // matching the tags mergeFrom accepts.
    for (Route element : getRouteListList()) {
      output.writeMessage(1, element);
    }
    for (SegmentPattern element : getSegmentList()) {
      output.writeMessage(2, element);
    }
    for (CalcUnit element : getCalcUnitList()) {
      output.writeMessage(3, element);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    for (Route element : getRouteListList()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    for (SegmentPattern element : getSegmentList()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, element);
    }
    for (CalcUnit element : getCalcUnitList()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, element);
    }
    // Stored so getCachedSize can return it without walking the lists again.
    cachedSize = size;
    return size;
  }

  public static CalcContext parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    // The inherited byte-array mergeFrom returns the base message type, hence the cast.
    return (CalcContext) new CalcContext().mergeFrom(data);
  }

  @Override
  public CalcContext mergeFrom(final CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      // A tag combines field number and wire type: 10, 18 and 26 are fields 1, 2 and 3 as
      // length-delimited messages, and 0 means end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any other tag is skipped; a false result stops parsing and keeps what was read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          Route value = new Route();
          // Each occurrence becomes a new element, so the same field seen twice yields two entries
          // rather than one merged element.
          input.readMessage(value);
          addRouteList(value);
          break;
        }
        case 18: {
          SegmentPattern value = new SegmentPattern();
          input.readMessage(value);
          addSegment(value);
          break;
        }
        case 26: {
          CalcUnit value = new CalcUnit();
          input.readMessage(value);
          addCalcUnit(value);
          break;
        }
      }
    }
  }

  /**
   * Returns true for empty lists; returns false as soon as any element of any list reports itself
   * incomplete.
   */
  public final boolean isInitialized() {
    for (Route element : getRouteListList()) {
      if (!element.isInitialized()) {
        return false;
      }
    }
    for (SegmentPattern element : getSegmentList()) {
      if (!element.isInitialized()) {
        return false;
      }
    }
    for (CalcUnit element : getCalcUnitList()) {
      if (!element.isInitialized()) {
        return false;
      }
    }
    return true;
  }
}
