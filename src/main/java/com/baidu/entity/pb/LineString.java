/*
 * Wraps a repeated field 1 of IdssPoint messages as a protobuf-micro message. The list starts as
 * the shared immutable empty list and becomes an ArrayList on the first addLine. It is sized and
 * written as one length-delimited entry per point, in list order, and mergeFrom appends each
 * parsed point to it.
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

public final class LineString extends MessageMicro {
  public static final int LINE_FIELD_NUMBER = 1;
  private int cachedSize = -1;
  private List<IdssPoint> line_ = Collections.emptyList();

  public LineString addLine(IdssPoint point) {
    if (point == null)
      return this;
    // The shared empty list cannot grow, so the first point replaces it with an ArrayList.
    if (this.line_.isEmpty())
      this.line_ = new ArrayList();
    this.line_.add(point);
    return this;
  }

  public LineString clearLine() {
    this.line_ = Collections.emptyList();
    return this;
  }

  public final LineString clear() {
    clearLine();
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public IdssPoint getLine(int index) {
    return (IdssPoint)this.line_.get(index);
  }

  public int getLineCount() {
    return this.line_.size();
  }

  public List<IdssPoint> getLineList() {
    return this.line_;
  }

  @Override
  public int getSerializedSize() {
    int i = 0;

    for (IdssPoint point : getLineList())
      i += CodedOutputStreamMicro.computeMessageSize(1, point);
    this.cachedSize = i;
    return i;
  }

  /**
   * The line counts as complete only when every point reports itself complete; an empty line
   * counts as complete.
   */
  public final boolean isInitialized() {
    Iterator iterator = getLineList().iterator();
    while (iterator.hasNext())
      if (!((IdssPoint)iterator.next()).isInitialized())
        return false;
    return true;
  }

  /**
   * A null point is ignored, and the index must already exist in the list.
   */
  public LineString setLine(int index, IdssPoint point) {
    if (point == null)
      return this;
    this.line_.set(index, point);
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    Iterator iterator = getLineList().iterator();
    while (iterator.hasNext())
      output.writeMessage(1, (IdssPoint)iterator.next());
  }

  public static LineString parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LineString)new LineString().mergeFrom(data);
  }

  public static LineString parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LineString().mergeFrom(input);
  }

  @Override
  public LineString mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // 10 = 1 << 3 | 2, a length-delimited IdssPoint for field 1; each one is parsed into a new
      // instance and appended.
      if ( tag == 10)
      {
        IdssPoint idssPoint = new IdssPoint();
        input.readMessage(idssPoint);
        addLine(idssPoint);
      }
      else if (!parseUnknownField(input, tag)) {
        return this;
      }
    }
  }

}
