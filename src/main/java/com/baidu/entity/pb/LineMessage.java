/*
 * Encodes a line as a protobuf-micro message with four optional scalars (id, layerrank, startX and
 * startY), each carrying a presence flag, and two repeated fields holding int points and nested
 * StyleIdMessage entries. The repeated lists start as the shared immutable empty list and are
 * swapped for an ArrayList on the first add, so setPoints and setStyleIdSet work only on indexes
 * already filled by add calls. getSerializedSize and writeTo walk fields 1 to 6 in number order,
 * and mergeFrom appends to the lists while overwriting the scalars.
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

import util.MicroHelper;

public final class LineMessage extends MessageMicro {
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LAYERRANK_FIELD_NUMBER = 3;
  public static final int POINTS_FIELD_NUMBER = 2;
  public static final int START_X_FIELD_NUMBER = 5;
  public static final int START_Y_FIELD_NUMBER = 6;
  public static final int STYLE_ID_SET_FIELD_NUMBER = 4;
  private int cachedSize = -1;
  private boolean hasId;
  private long id_ = 0L;
  private boolean hasLayerrank;
  private int layerrank_ = 0;
  private List<Integer> points_ = Collections.emptyList();
  private boolean hasStartX;
  private boolean hasStartY;
  private long startX_ = 0L;
  private long startY_ = 0L;
  private List<StyleIdMessage> styleIdSet_ = Collections.emptyList();

  public LineMessage addPoints(int point)
  {
    // Collections.emptyList is immutable, so it is swapped for a growable list; checking isEmpty
    // covers both the initial list and one reset by clearPoints.
    if (this.points_.isEmpty())
      this.points_ = new ArrayList();
    this.points_.add(Integer.valueOf(point));
    return this;
  }

  public LineMessage addStyleIdSet(StyleIdMessage message) {
    // A null message is dropped silently and the list is left unchanged.
    if (message == null)
      return this;
    if (this.styleIdSet_.isEmpty())
      this.styleIdSet_ = new ArrayList();
    this.styleIdSet_.add(message);
    return this;
  }

  public LineMessage clearId() {
    this.hasId = false;
    this.id_ = 0L;
    return this;
  }

  public LineMessage clearLayerrank() {
    this.hasLayerrank = false;
    this.layerrank_ = 0;
    return this;
  }

  /**
   * Repeated fields have no flag; an empty list means nothing is written for field 2.
   */
  public LineMessage clearPoints() {
    this.points_ = Collections.emptyList();
    return this;
  }

  public LineMessage clearStartX() {
    this.hasStartX = false;
    this.startX_ = 0L;
    return this;
  }

  public LineMessage clearStartY() {
    this.hasStartY = false;
    this.startY_ = 0L;
    return this;
  }

  public LineMessage clearStyleIdSet() {
    this.styleIdSet_ = Collections.emptyList();
    return this;
  }

  public final LineMessage clear() {
    clearId();
    clearPoints();
    clearLayerrank();
    clearStyleIdSet();
    clearStartX();
    clearStartY();
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public long getId() {
    return this.id_;
  }

  public int getLayerrank() {
    return this.layerrank_;
  }

  /**
   * Throws IndexOutOfBoundsException when the index is outside 0 to getPointsCount() - 1.
   */
  public int getPoints(int index) {
    return ((Integer)this.points_.get(index)).intValue();
  }

  public int getPointsCount() {
    return this.points_.size();
  }

  /**
   * Returns the live internal list, not a copy; while empty it is the shared immutable list and
   * cannot take additions.
   */
  public List<Integer> getPointsList() {
    return this.points_;
  }

  @Override
  public int getSerializedSize()
  {
    // i and j trade places as running totals: j first holds the id bytes, i collects the point
    // values through MicroHelper.addSize, and the two then merge. With only id = 1 and layerrank =
    // 5 set, the result is (1 + 1) + (1 + 1) = 4.
    int i = 0;
    int j = i;
    if (hasId())
      j = i + CodedOutputStreamMicro.computeInt64Size(1, getId());
    Iterator iterator = getPointsList().iterator();
    while (iterator.hasNext())
    {
      int k = ((Integer)iterator.next()).intValue();
      i = MicroHelper.addSize(k, i);
    }

    // one tag byte per point on top of the point values
    i = i + j + getPointsList().size();
    j = i;
    if (hasLayerrank())
      j = i + CodedOutputStreamMicro.computeInt32Size(3, getLayerrank());
    // Each style entry adds its tag, a length prefix and its own serialized size.
    iterator = getStyleIdSetList().iterator();
    while (iterator.hasNext())
      j += CodedOutputStreamMicro.computeMessageSize(4, (StyleIdMessage)iterator.next());
    i = j;
    if (hasStartX())
      i = j + CodedOutputStreamMicro.computeInt64Size(5, getStartX());
    j = i;
    if (hasStartY())
      j = i + CodedOutputStreamMicro.computeInt64Size(6, getStartY());
    this.cachedSize = j;
    return j;
  }

  public long getStartX() {
    return this.startX_;
  }

  public long getStartY() {
    return this.startY_;
  }

  public StyleIdMessage getStyleIdSet(int index) {
    return (StyleIdMessage)this.styleIdSet_.get(index);
  }

  public int getStyleIdSetCount() {
    return this.styleIdSet_.size();
  }

  public List<StyleIdMessage> getStyleIdSetList() {
    return this.styleIdSet_;
  }

  public boolean hasId() {
    return this.hasId;
  }

  public boolean hasLayerrank() {
    return this.hasLayerrank;
  }

  public boolean hasStartX() {
    return this.hasStartX;
  }

  public boolean hasStartY() {
    return this.hasStartY;
  }

  public final boolean isInitialized() {
    return true;
  }

  public LineMessage setId(long id) {
    this.hasId = true;
    this.id_ = id;
    return this;
  }

  public LineMessage setLayerrank(int layerrank) {
    this.hasLayerrank = true;
    this.layerrank_ = layerrank;
    return this;
  }

  /**
   * The index must already exist; on a list never filled by addPoints the call fails instead of
   * adding.
   */
  public LineMessage setPoints(int index, int point) {
    this.points_.set(index, Integer.valueOf(point));
    return this;
  }

  public LineMessage setStartX(long startX) {
    this.hasStartX = true;
    this.startX_ = startX;
    return this;
  }

  public LineMessage setStartY(long startY) {
    this.hasStartY = true;
    this.startY_ = startY;
    return this;
  }

  public LineMessage setStyleIdSet(int index, StyleIdMessage message) {
    if (message == null)
      return this;
    this.styleIdSet_.set(index, message);
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasId())
      output.writeInt64(1, getId());
    // Points are written unpacked, each as its own field-2 varint with its own tag, which is the
    // per-point tag byte that getSerializedSize adds.
    Iterator iterator = getPointsList().iterator();
    while (iterator.hasNext()) {
      int point = ((Integer)iterator.next()).intValue();
      output.writeInt32(2, point);
    }
    if (hasLayerrank())
      output.writeInt32(3, getLayerrank());

    for (StyleIdMessage m : getStyleIdSetList()) {
      output.writeMessage(4, m);
    }

    if (hasStartX())
      output.writeInt64(5, getStartX());
    if (hasStartY())
      output.writeInt64(6, getStartY());
  }

  public static LineMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LineMessage)new LineMessage().mergeFrom(data);
  }

  public static LineMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LineMessage().mergeFrom(input);
  }

  @Override
  public LineMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Tag 0 is what readTag returns at the end of the input.
      if (tag == 0) {
        return this;
      }
      switch (tag)
      {
        default:
          // When parseUnknownField cannot skip the tag, parsing stops and returns what has been
          // read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        // 8 = 1 << 3 | 0, a varint int64 for field 1.
        case 8:
          setId(input.readInt64());
          break;
        // 16 = 2 << 3 | 0; each point is appended, so merging into a message that already has
        // points extends the list.
        case 16:
          addPoints(input.readInt32());
          break;
        case 24:
          setLayerrank(input.readInt32());
          break;
        // 34 = 4 << 3 | 2; each entry is parsed into a new StyleIdMessage and appended.
        case 34:
          StyleIdMessage styleIdMessage = new StyleIdMessage();
          input.readMessage(styleIdMessage);
          addStyleIdSet(styleIdMessage);
          break;
        case 40:
          setStartX(input.readInt64());
          break;
        // 48 = 6 << 3 | 0 is the last case, so control leaves the switch without a break.
        case 48:
          setStartY(input.readInt64());
      }
    }
  }

}
