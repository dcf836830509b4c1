/*
 * Models a rectangular board message for the protobuf micro wire format: a repeated DestItems
 * list, three int32 values, a byte string, a text field, and two singular nested messages,
 * JumpInfo and IdssPoint. The singular fields carry has-flags that gate sizing and writing, while
 * the DestItems list is sized and written once per element with no flag. mergeFrom reads tags
 * until the input ends, appending each DestItems and replacing the other fields. isInitialized
 * depends only on a present point reporting itself initialized, and cachedSize holds the last
 * computed byte count until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RectBoard extends MessageMicro
{
  /**
   * Wire tags in mergeFrom are number * 8 plus the wire type, 0 for int32 and 2 for strings, bytes
   * and messages, so BOARD_COLOR (2) becomes 16 and POINT (7) becomes 58.
   */
  public static final int BOARD_COLOR_FIELD_NUMBER = 2;
  public static final int BOARD_STATISTIC_FIELD_NUMBER = 5;
  public static final int DEST_ITEMS_FIELD_NUMBER = 1;
  public static final int JUMP_INFO_FIELD_NUMBER = 4;
  public static final int POINT_FIELD_NUMBER = 7;
  public static final int RECT_BOARD_TYPE_FIELD_NUMBER = 8;
  public static final int REC_UID_FIELD_NUMBER = 3;
  public static final int SEMANTIC_DATA_FIELD_NUMBER = 6;
  private boolean hasBoardColor;
  private boolean hasBoardStatistic;
  private boolean hasJumpInfo;
  private boolean hasPoint;
  private boolean hasRecUid;
  private boolean hasRectBoardType;
  private boolean hasSemanticData;
  /**
   * Starts as the shared immutable empty list; addDestItems swaps in an ArrayList before the first
   * add, and clearDestItems restores the empty list.
   */
  private List<DestItems> destItems_ = Collections.emptyList();
  private int boardColor_ = 0;
  private ByteStringMicro recUid_ = ByteStringMicro.EMPTY;
  /**
   * null while absent; setJumpInfo and clearJumpInfo keep hasJumpInfo and jumpInfo_ in step, so a
   * flagged field never holds null.
   */
  private JumpInfo jumpInfo_ = null;
  private int boardStatistic_ = 0;
  private String semanticData_ = "";
  private IdssPoint point_ = null;
  private int rectBoardType_ = 0;
  private int cachedSize = -1;

  public static RectBoard parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RectBoard().mergeFrom(input);
  }

  public static RectBoard parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RectBoard)new RectBoard().mergeFrom(data);
  }

  /**
   * A null item is ignored rather than added. The empty check replaces the immutable empty list,
   * whose add would throw UnsupportedOperationException.
   */
  public RectBoard addDestItems(DestItems item)
  {
    if (item == null)
      return this;
    if (this.destItems_.isEmpty())
      this.destItems_ = new ArrayList<>();
    this.destItems_.add(item);
    return this;
  }

  public final RectBoard clear()
  {
    clearDestItems();
    clearBoardColor();
    clearRecUid();
    clearJumpInfo();
    clearBoardStatistic();
    clearSemanticData();
    clearPoint();
    clearRectBoardType();
    // Resetting to -1 forces the next getCachedSize to recompute; the per-field clear methods
    // leave the cached value alone.
    this.cachedSize = -1;
    return this;
  }

  public RectBoard clearBoardColor()
  {
    this.hasBoardColor = false;
    this.boardColor_ = 0;
    return this;
  }

  public RectBoard clearBoardStatistic()
  {
    this.hasBoardStatistic = false;
    this.boardStatistic_ = 0;
    return this;
  }

  public RectBoard clearDestItems()
  {
    this.destItems_ = Collections.emptyList();
    return this;
  }

  public RectBoard clearJumpInfo()
  {
    this.hasJumpInfo = false;
    this.jumpInfo_ = null;
    return this;
  }

  public RectBoard clearPoint()
  {
    this.hasPoint = false;
    this.point_ = null;
    return this;
  }

  public RectBoard clearRecUid()
  {
    this.hasRecUid = false;
    this.recUid_ = ByteStringMicro.EMPTY;
    return this;
  }

  public RectBoard clearRectBoardType()
  {
    this.hasRectBoardType = false;
    this.rectBoardType_ = 0;
    return this;
  }

  public RectBoard clearSemanticData()
  {
    this.hasSemanticData = false;
    this.semanticData_ = "";
    return this;
  }

  public int getBoardColor()
  {
    return this.boardColor_;
  }

  public int getBoardStatistic()
  {
    return this.boardStatistic_;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public DestItems getDestItems(int index)
  {
    // Indexes straight into the list, so an index outside 0 to count - 1 throws.
    return this.destItems_.get(index);
  }

  public int getDestItemsCount()
  {
    return this.destItems_.size();
  }

  public List<DestItems> getDestItemsList()
  {
    // Returns the stored list itself, so callers see later additions; the empty default cannot be
    // modified through it.
    return this.destItems_;
  }

  public JumpInfo getJumpInfo()
  {
    return this.jumpInfo_;
  }

  public IdssPoint getPoint()
  {
    return this.point_;
  }

  public ByteStringMicro getRecUid()
  {
    return this.recUid_;
  }

  public int getRectBoardType()
  {
    return this.rectBoardType_;
  }

  public String getSemanticData()
  {
    return this.semanticData_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    // Each DestItems adds its own tag, length prefix and nested size; an empty list adds nothing.
    Iterator<DestItems> iterator = getDestItemsList().iterator();
    while (iterator.hasNext())
      i += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
    if (hasBoardColor())
      i += CodedOutputStreamMicro.computeInt32Size(2, getBoardColor());
    // A bytes field counts as tag byte, varint length and the raw bytes.
    if (hasRecUid())
      i += CodedOutputStreamMicro.computeBytesSize(3, getRecUid());
    if (hasJumpInfo())
      i += CodedOutputStreamMicro.computeMessageSize(4, getJumpInfo());
    if (hasBoardStatistic())
      i += CodedOutputStreamMicro.computeInt32Size(5, getBoardStatistic());
    if (hasSemanticData())
      i += CodedOutputStreamMicro.computeStringSize(6, getSemanticData());
    if (hasPoint())
      i += CodedOutputStreamMicro.computeMessageSize(7, getPoint());
    if (hasRectBoardType())
      i += CodedOutputStreamMicro.computeInt32Size(8, getRectBoardType());
    this.cachedSize = i;
    return i;
  }

  public boolean hasBoardColor()
  {
    return this.hasBoardColor;
  }

  public boolean hasBoardStatistic()
  {
    return this.hasBoardStatistic;
  }

  public boolean hasJumpInfo()
  {
    return this.hasJumpInfo;
  }

  public boolean hasPoint()
  {
    return this.hasPoint;
  }

  public boolean hasRecUid()
  {
    return this.hasRecUid;
  }

  public boolean hasRectBoardType()
  {
    return this.hasRectBoardType;
  }

  public boolean hasSemanticData()
  {
    return this.hasSemanticData;
  }

  public final boolean isInitialized()
  {
    // Only point is checked; a missing point counts as initialized, and jumpInfo and destItems are
    // not consulted.
    return !hasPoint() || getPoint().isInitialized();
  }

  public RectBoard mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      default:
        // Unknown tags are skipped by parseUnknownField; a false result falls through to case 0
        // and ends parsing with what has been read.
        if (parseUnknownField(input, i))
          break;
      case 0:
        return this;
      case 10:
        // Each tag-10 record parses into a fresh DestItems and is appended, so repeated entries
        // keep their wire order.
        DestItems destItem = new DestItems();
        input.readMessage(destItem);
        addDestItems(destItem);
        break;
      case 16:
        setBoardColor(input.readInt32());
        break;
      case 26:
        setRecUid(input.readBytes());
        break;
      case 34:
        // A second tag-34 record replaces the earlier JumpInfo instead of merging into it.
        JumpInfo jumpInfo = new JumpInfo();
        input.readMessage(jumpInfo);
        setJumpInfo(jumpInfo);
        break;
      case 40:
        setBoardStatistic(input.readInt32());
        break;
      case 50:
        setSemanticData(input.readString());
        break;
      case 58:
        IdssPoint point = new IdssPoint();
        input.readMessage(point);
        setPoint(point);
        break;
      case 64:
        setRectBoardType(input.readInt32());
      }
    }
  }

  public RectBoard setBoardColor(int value)
  {
    this.hasBoardColor = true;
    this.boardColor_ = value;
    return this;
  }

  public RectBoard setBoardStatistic(int value)
  {
    this.hasBoardStatistic = true;
    this.boardStatistic_ = value;
    return this;
  }

  public RectBoard setDestItems(int index, DestItems item)
  {
    // Null is ignored. The index must already exist because set cannot grow the list; on the
    // initial empty list every index throws.
    if (item == null)
      return this;
    this.destItems_.set(index, item);
    return this;
  }

  public RectBoard setJumpInfo(JumpInfo jumpInfo)
  {
    // Passing null clears the field rather than storing null.
    if (jumpInfo == null)
      return clearJumpInfo();
    this.hasJumpInfo = true;
    this.jumpInfo_ = jumpInfo;
    return this;
  }

  public RectBoard setPoint(IdssPoint point)
  {
    if (point == null)
      return clearPoint();
    this.hasPoint = true;
    this.point_ = point;
    return this;
  }

  /**
   * Stores the value without a null check; the flag is set even for an empty byte string.
   */
  public RectBoard setRecUid(ByteStringMicro value)
  {
    this.hasRecUid = true;
    this.recUid_ = value;
    return this;
  }

  public RectBoard setRectBoardType(int value)
  {
    this.hasRectBoardType = true;
    this.rectBoardType_ = value;
    return this;
  }

  public RectBoard setSemanticData(String value)
  {
    this.hasSemanticData = true;
    this.semanticData_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Output starts with the DestItems list and then follows field numbers, the same order
    // getSerializedSize uses.
    Iterator<DestItems> iterator = getDestItemsList().iterator();
    while (iterator.hasNext())
      output.writeMessage(1, iterator.next());
    if (hasBoardColor())
      output.writeInt32(2, getBoardColor());
    if (hasRecUid())
      output.writeBytes(3, getRecUid());
    if (hasJumpInfo())
      output.writeMessage(4, getJumpInfo());
    if (hasBoardStatistic())
      output.writeInt32(5, getBoardStatistic());
    if (hasSemanticData())
      output.writeString(6, getSemanticData());
    if (hasPoint())
      output.writeMessage(7, getPoint());
    if (hasRectBoardType())
      output.writeInt32(8, getRectBoardType());
  }
}
