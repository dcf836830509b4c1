/*
 * Holds one limit label as a protocol buffer message on the micro protobuf runtime: an optional
 * type, id, nested Point location, icon type, panel flag, three byte-string panel texts, pattern
 * id and offset, plus a repeated list of LabelDetail entries. Each optional field pairs a value
 * with a has-flag; setters raise the flag, clear methods drop it and restore the default, and only
 * flagged fields are sized and written. mergeFrom reads tags until end of input and routes each
 * one to a setter. getSerializedSize and writeTo walk the fields in the same field-number order.
 * The nested Point carries x and y and counts as initialized only when both are set.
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

/**
 * Fields left unset are skipped on the wire, so the has-flag, not the value, decides whether
 * something like a zero type is sent.
 */
public final class LimitLabel extends MessageMicro
{
  /**
   * Wire field numbers; they match the numbers passed to the compute and write calls and the tags
   * in mergeFrom, where tag = number << 3 | wire type.
   */
  public static final int ICON_TYPE_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int LOCATION_FIELD_NUMBER = 3;
  public static final int OFFSET_FIELD_NUMBER = 10;
  public static final int OTHER_LABELS_FIELD_NUMBER = 11;
  public static final int PANEL_CONTENT_FIELD_NUMBER = 8;
  public static final int PANEL_FLAG_FIELD_NUMBER = 5;
  public static final int PANEL_ROAD_FIELD_NUMBER = 7;
  public static final int PANEL_TITLE_FIELD_NUMBER = 6;
  public static final int PATTERNID_FIELD_NUMBER = 9;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Presence flags, one per optional field; otherLabels has none because an empty list already
   * means absent.
   */
  private boolean hasIconType;
  private boolean hasId;
  private boolean hasLocation;
  private boolean hasOffset;
  private boolean hasPanelContent;
  private boolean hasPanelFlag;
  private boolean hasPanelRoad;
  private boolean hasPanelTitle;
  private boolean hasPatternid;
  private boolean hasType;
  private int type_ = 0;
  private long id_ = 0L;
  private LimitLabel.Point location_ = null;
  private int iconType_ = 0;
  private int panelFlag_ = 0;
  /**
   * Byte-string fields start as the shared empty instance, so after construction or clear their
   * getters do not return null.
   */
  private ByteStringMicro panelTitle_ = ByteStringMicro.EMPTY;
  private ByteStringMicro panelRoad_ = ByteStringMicro.EMPTY;
  private ByteStringMicro panelContent_ = ByteStringMicro.EMPTY;
  private int patternid_ = 0;
  private int offset_ = 0;
  /**
   * Starts as the immutable shared empty list; addOtherLabels swaps in an ArrayList on the first
   * add.
   */
  private List<LabelDetail> otherLabels_ = Collections.emptyList();
  /**
   * -1 means not yet computed; getSerializedSize fills it and clear resets it, while the setters
   * leave it alone.
   */
  private int cachedSize = -1;

  public static LimitLabel parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // A fresh instance starts with every field at its default, so the result holds only what the
    // stream supplies.
    return new LimitLabel().mergeFrom(input);
  }

  public static LimitLabel parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The byte-array merge is inherited from MessageMicro and returns the base type, hence the
    // cast.
    return (LimitLabel)new LimitLabel().mergeFrom(data);
  }

  public LimitLabel addOtherLabels(LabelDetail detail)
  {
    // Null entries are dropped silently, so the list holds no null and writeTo needs no null
    // check.
    if (detail == null)
      return this;
    // An empty list may be the immutable shared one, which cannot be added to, so it is replaced
    // first; an empty ArrayList is also replaced, which loses nothing.
    if (this.otherLabels_.isEmpty())
      this.otherLabels_ = new ArrayList<>();
    this.otherLabels_.add(detail);
    return this;
  }

  public final LimitLabel clear()
  {
    clearType();
    clearId();
    clearLocation();
    clearIconType();
    clearPanelFlag();
    clearPanelTitle();
    clearPanelRoad();
    clearPanelContent();
    clearPatternid();
    clearOffset();
    clearOtherLabels();
    // Resetting the cache makes the next getCachedSize recompute from the cleared state, which is
    // 0 bytes.
    this.cachedSize = -1;
    return this;
  }

  public LimitLabel clearIconType()
  {
    this.hasIconType = false;
    this.iconType_ = 0;
    return this;
  }

  public LimitLabel clearId()
  {
    this.hasId = false;
    this.id_ = 0L;
    return this;
  }

  public LimitLabel clearLocation()
  {
    this.hasLocation = false;
    this.location_ = null;
    return this;
  }

  public LimitLabel clearOffset()
  {
    this.hasOffset = false;
    this.offset_ = 0;
    return this;
  }

  public LimitLabel clearOtherLabels()
  {
    // Restores the shared empty list instead of emptying the old one, so a list obtained earlier
    // from getOtherLabelsList keeps its entries.
    this.otherLabels_ = Collections.emptyList();
    return this;
  }

  public LimitLabel clearPanelContent()
  {
    this.hasPanelContent = false;
    this.panelContent_ = ByteStringMicro.EMPTY;
    return this;
  }

  public LimitLabel clearPanelFlag()
  {
    this.hasPanelFlag = false;
    this.panelFlag_ = 0;
    return this;
  }

  public LimitLabel clearPanelRoad()
  {
    this.hasPanelRoad = false;
    this.panelRoad_ = ByteStringMicro.EMPTY;
    return this;
  }

  public LimitLabel clearPanelTitle()
  {
    this.hasPanelTitle = false;
    this.panelTitle_ = ByteStringMicro.EMPTY;
    return this;
  }

  public LimitLabel clearPatternid()
  {
    this.hasPatternid = false;
    this.patternid_ = 0;
    return this;
  }

  public LimitLabel clearType()
  {
    this.hasType = false;
    this.type_ = 0;
    return this;
  }

  public int getCachedSize()
  {
    // A non-negative value is returned as is even after setters run; call getSerializedSize to
    // refresh it after changing fields.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public int getIconType()
  {
    return this.iconType_;
  }

  public long getId()
  {
    return this.id_;
  }

  public LimitLabel.Point getLocation()
  {
    return this.location_;
  }

  public int getOffset()
  {
    return this.offset_;
  }

  /**
   * An index outside 0 to count minus one makes the list throw IndexOutOfBoundsException.
   */
  public LabelDetail getOtherLabels(int index)
  {
    return (LabelDetail)this.otherLabels_.get(index);
  }

  public int getOtherLabelsCount()
  {
    return this.otherLabels_.size();
  }

  public List<LabelDetail> getOtherLabelsList()
  {
    // Returns the internal list itself, so changes made through it alter this message.
    return this.otherLabels_;
  }

  public ByteStringMicro getPanelContent()
  {
    return this.panelContent_;
  }

  public int getPanelFlag()
  {
    return this.panelFlag_;
  }

  public ByteStringMicro getPanelRoad()
  {
    return this.panelRoad_;
  }

  public ByteStringMicro getPanelTitle()
  {
    return this.panelTitle_;
  }

  public int getPatternid()
  {
    return this.patternid_;
  }

  public int getSerializedSize()
  {
    // Each set field adds its tag plus encoded value; for example type 5 costs 2 bytes (tag byte
    // 8, value byte 5), and a negative int32 costs 11 because it is sign-extended to a 10-byte
    // varint.
    int size = 0;
    if (hasType())
      size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
    if (hasId())
      size += CodedOutputStreamMicro.computeUInt64Size(2, getId());
    if (hasLocation())
      size += CodedOutputStreamMicro.computeMessageSize(3, getLocation());
    if (hasIconType())
      size += CodedOutputStreamMicro.computeInt32Size(4, getIconType());
    if (hasPanelFlag())
      size += CodedOutputStreamMicro.computeInt32Size(5, getPanelFlag());
    if (hasPanelTitle())
      size += CodedOutputStreamMicro.computeBytesSize(6, getPanelTitle());
    if (hasPanelRoad())
      size += CodedOutputStreamMicro.computeBytesSize(7, getPanelRoad());
    if (hasPanelContent())
      size += CodedOutputStreamMicro.computeBytesSize(8, getPanelContent());
    if (hasPatternid())
      size += CodedOutputStreamMicro.computeInt32Size(9, getPatternid());
    if (hasOffset())
      size += CodedOutputStreamMicro.computeInt32Size(10, getOffset());
    // Every list entry is sized as its own field-11 record, so n labels add n length-prefixed
    // messages.
    Iterator<LabelDetail> iterator = getOtherLabelsList().iterator();
    while (iterator.hasNext()) {
      size += CodedOutputStreamMicro.computeMessageSize(11, (LabelDetail)iterator.next());
    }
    // Stored so getCachedSize can answer without walking the fields again.
    this.cachedSize = size;
    return size;
  }

  public int getType()
  {
    return this.type_;
  }

  public boolean hasIconType()
  {
    return this.hasIconType;
  }

  public boolean hasId()
  {
    return this.hasId;
  }

  public boolean hasLocation()
  {
    return this.hasLocation;
  }

  public boolean hasOffset()
  {
    return this.hasOffset;
  }

  public boolean hasPanelContent()
  {
    return this.hasPanelContent;
  }

  public boolean hasPanelFlag()
  {
    return this.hasPanelFlag;
  }

  public boolean hasPanelRoad()
  {
    return this.hasPanelRoad;
  }

  public boolean hasPanelTitle()
  {
    return this.hasPanelTitle;
  }

  public boolean hasPatternid()
  {
    return this.hasPatternid;
  }

  public boolean hasType()
  {
    return this.hasType;
  }

  public final boolean isInitialized()
  {
    // Only the nested location is checked: an absent location passes, while a present one must
    // have both x and y set.
    return (!hasLocation()) || (getLocation().isInitialized());
  }

  public LimitLabel mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // A tag packs field number and wire type as number << 3 | type; for example 26 is field 3
      // with type 2, a length-delimited message.
      int i = input.readTag();
      switch (i)
      {
      // tag 0 marks the end of the input
      case 0:
        return this;
      case 8:
        // Repeated occurrences of a scalar field overwrite each other, so the last value read
        // wins.
        setType(input.readInt32());
        break;
      case 16:
        setId(input.readUInt64());
        break;
      case 26:
        // A new Point is read and replaces any earlier location rather than being merged into it.
        LimitLabel.Point point = new LimitLabel.Point();
        input.readMessage(point);
        setLocation(point);
        break;
      case 32:
        setIconType(input.readInt32());
        break;
      case 40:
        setPanelFlag(input.readInt32());
        break;
      case 50:
        setPanelTitle(input.readBytes());
        break;
      case 58:
        setPanelRoad(input.readBytes());
        break;
      case 66:
        setPanelContent(input.readBytes());
        break;
      case 72:
        setPatternid(input.readInt32());
        break;
      case 80:
        setOffset(input.readInt32());
        break;
      case 90:
        // Field 11 is repeated: tag 90 is 11 << 3 | 2, and each occurrence is appended in stream
        // order.
        LabelDetail detail = new LabelDetail();
        input.readMessage(detail);
        addOtherLabels(detail);
        break;
      default:
        // Unrecognized tags go to parseUnknownField; when it returns false, parsing stops and the
        // fields read so far are kept.
        if (!parseUnknownField(input, i))
          return this;
      }
    }
  }

  public LimitLabel setIconType(int value)
  {
    this.hasIconType = true;
    this.iconType_ = value;
    return this;
  }

  public LimitLabel setId(long value)
  {
    this.hasId = true;
    this.id_ = value;
    return this;
  }

  public LimitLabel setLocation(LimitLabel.Point point)
  {
    // Passing null clears the field, so hasLocation is true only while a location object is held.
    if (point == null)
      return clearLocation();
    this.hasLocation = true;
    this.location_ = point;
    return this;
  }

  public LimitLabel setOffset(int value)
  {
    this.hasOffset = true;
    this.offset_ = value;
    return this;
  }

  public LimitLabel setOtherLabels(int index, LabelDetail detail)
  {
    // Null is ignored, keeping the list free of nulls; the index must already exist in the list.
    if (detail == null)
      return this;
    this.otherLabels_.set(index, detail);
    return this;
  }

  public LimitLabel setPanelContent(ByteStringMicro value)
  {
    this.hasPanelContent = true;
    this.panelContent_ = value;
    return this;
  }

  public LimitLabel setPanelFlag(int value)
  {
    this.hasPanelFlag = true;
    this.panelFlag_ = value;
    return this;
  }

  public LimitLabel setPanelRoad(ByteStringMicro value)
  {
    this.hasPanelRoad = true;
    this.panelRoad_ = value;
    return this;
  }

  public LimitLabel setPanelTitle(ByteStringMicro value)
  {
    this.hasPanelTitle = true;
    this.panelTitle_ = value;
    return this;
  }

  public LimitLabel setPatternid(int value)
  {
    this.hasPatternid = true;
    this.patternid_ = value;
    return this;
  }

  public LimitLabel setType(int value)
  {
    this.hasType = true;
    this.type_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are written in field-number order, the same order getSerializedSize counts them in.
    if (hasType())
      output.writeInt32(1, getType());
    if (hasId())
      output.writeUInt64(2, getId());
    if (hasLocation())
      output.writeMessage(3, getLocation());
    if (hasIconType())
      output.writeInt32(4, getIconType());
    if (hasPanelFlag())
      output.writeInt32(5, getPanelFlag());
    if (hasPanelTitle())
      output.writeBytes(6, getPanelTitle());
    if (hasPanelRoad())
      output.writeBytes(7, getPanelRoad());
    if (hasPanelContent())
      output.writeBytes(8, getPanelContent());
    if (hasPatternid())
      output.writeInt32(9, getPatternid());
    if (hasOffset())
      output.writeInt32(10, getOffset());
    Iterator<LabelDetail> iterator = getOtherLabelsList().iterator();
    // Each label is written as a separate field-11 message, matching how mergeFrom appends them.
    while (iterator.hasNext())
      output.writeMessage(11, (LabelDetail)iterator.next());
  }

  /**
   * A two-coordinate point nested as field 3; the outer isInitialized depends on its check.
   */
  public static final class Point extends MessageMicro
  {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    private int x_ = 0;
    private int y_ = 0;
    /**
     * Size cache with the same -1 meaning as in the outer class.
     */
    private int cachedSize = -1;

    public static Point parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Point().mergeFrom(input);
    }

    public static Point parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Point)new Point().mergeFrom(data);
    }

    public final Point clear()
    {
      clearX();
      clearY();
      this.cachedSize = -1;
      return this;
    }

    public Point clearX()
    {
      this.hasX = false;
      this.x_ = 0;
      return this;
    }

    public Point clearY()
    {
      this.hasY = false;
      this.y_ = 0;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getSerializedSize()
    {
      int size = 0;
      // For example x = 1 and y = 300 give 2 + 3 = 5 bytes, since 300 needs two varint bytes.
      if (hasX())
        size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getX());
      if (hasY())
        size += CodedOutputStreamMicro.computeInt32Size(2, getY());
      this.cachedSize = size;
      return size;
    }

    public int getX()
    {
      return this.x_;
    }

    public int getY()
    {
      return this.y_;
    }

    public boolean hasX()
    {
      return this.hasX;
    }

    public boolean hasY()
    {
      return this.hasY;
    }

    public final boolean isInitialized()
    {
      // Both x and y must have been set, even to 0, for the point to count as initialized.
      if (!this.hasX)
        return false;
      if (!this.hasY)
        return false;
      return true;
    }

    public Point mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        // Tag 8 is field 1 and tag 16 is field 2, both varints.
        int i = input.readTag();
        switch (i)
        {
        // tag 0 marks the end of the input
        case 0:
          return this;
        case 8:
          setX(input.readInt32());
          break;
        case 16:
          setY(input.readInt32());
          break;
        default:
          if (!parseUnknownField(input, i))
            return this;
        }
      }
    }

    public Point setX(int value)
    {
      this.hasX = true;
      this.x_ = value;
      return this;
    }

    public Point setY(int value)
    {
      this.hasY = true;
      this.y_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      // An unset coordinate is omitted, so the point reads back with that has-flag false.
      if (hasX())
        output.writeInt32(1, getX());
      if (hasY())
        output.writeInt32(2, getY());
    }
  }
}
