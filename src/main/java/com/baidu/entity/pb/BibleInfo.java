/*
 * Holds one protobuf-micro message of eleven fields (ten singular, one repeated bytes list) and
 * converts it to and from the wire format. Two of the fields, point and streetView, are nested
 * messages. Parsing runs through mergeFrom, which reads tags in a loop and routes each one to the
 * matching setter or adder. Writing runs through writeTo, which emits set fields in field-number
 * order. Each singular field pairs a value with a has flag, and only flagged fields are sized or
 * written. getSerializedSize stores its total in cachedSize, which getCachedSize reuses until
 * clear resets it to -1.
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

public final class BibleInfo extends MessageMicro {
  /**
   * Wire tags are built from these numbers as number << 3 plus a wire type, so field 11 sent as a
   * varint arrives in mergeFrom as tag 88.
   */
  public static final int BIBLE_STATISTIC_FIELD_NUMBER = 11;

  public static final int CONTENTS_FIELD_NUMBER = 3;

  public static final int DEST_ROUTE_MD5_FIELD_NUMBER = 7;

  public static final int EXP_TYPE_FIELD_NUMBER = 9;

  public static final int PATTERNID_EXT_FIELD_NUMBER = 5;

  public static final int PATTERNID_FIELD_NUMBER = 4;

  public static final int POINT_FIELD_NUMBER = 2;

  public static final int PRIORITY_FIELD_NUMBER = 1;

  public static final int STREET_VIEW_FIELD_NUMBER = 6;

  public static final int UID_FIELD_NUMBER = 10;

  public static final int VISION_CONTENTS_FIELD_NUMBER = 8;

  public BibleInfo() {
    // The bytes fields share one ByteStringMicro.EMPTY instance as their unset value, the same one the clear
    // methods restore.
    ByteStringMicro byteStringMicro = ByteStringMicro.EMPTY;
    this.destRouteMd5_ = byteStringMicro;
    this.visionContents_ = byteStringMicro;
    this.expType_ = 0;
    this.uid_ = byteStringMicro;
    this.bibleStatistic_ = 0;
    // -1 marks that no size has been computed yet; getCachedSize treats any negative value as
    // stale.
    this.cachedSize = -1;
  }

  /**
   * Fills a fresh message from the stream until readTag yields 0 for end of input or
   * parseUnknownField reports that parsing should stop.
   */
  public static BibleInfo parseFrom(CodedInputStreamMicro input) throws IOException {
    return (new BibleInfo()).mergeFrom(input);
  }

  /**
   * The inherited byte-array mergeFrom is typed to the base class, hence the cast; malformed bytes
   * surface as InvalidProtocolBufferMicroException.
   */
  public static BibleInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (BibleInfo) new BibleInfo().mergeFrom(data);
  }

  /**
   * Rejects null with NullPointerException. The unset list is the immutable
   * Collections.emptyList(), so the first add swaps in an ArrayList; adding straight to the empty
   * list would throw UnsupportedOperationException.
   */
  public BibleInfo addContents(ByteStringMicro value) {
    if (value != null) {
      if (this.contents_.isEmpty())
        this.contents_ = new ArrayList();
      this.contents_.add(value);
      return this;
    }
    throw new NullPointerException();
  }

  /**
   * Resets every field through its clear method and marks the size stale, giving the same state as
   * a newly constructed instance.
   */
  public final BibleInfo clear() {
    clearPriority();
    clearPoint();
    clearContents();
    clearPatternid();
    clearPatternidExt();
    clearStreetView();
    clearDestRouteMd5();
    clearVisionContents();
    clearExpType();
    clearUid();
    clearBibleStatistic();
    this.cachedSize = -1;
    return this;
  }

  public BibleInfo clearBibleStatistic() {
    this.hasBibleStatistic = false;
    this.bibleStatistic_ = 0;
    return this;
  }

  /**
   * Replaces the list reference instead of emptying it, because the current list may be the
   * immutable empty one.
   */
  public BibleInfo clearContents() {
    this.contents_ = Collections.emptyList();
    return this;
  }

  public BibleInfo clearDestRouteMd5() {
    this.hasDestRouteMd5 = false;
    this.destRouteMd5_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BibleInfo clearExpType() {
    this.hasExpType = false;
    this.expType_ = 0;
    return this;
  }

  public BibleInfo clearPatternid() {
    this.hasPatternid = false;
    this.patternid_ = 0;
    return this;
  }

  public BibleInfo clearPatternidExt() {
    this.hasPatternidExt = false;
    this.patternidExt_ = 0;
    return this;
  }

  /**
   * Clearing a message field sets it to null, so check hasPoint before calling methods on
   * getPoint().
   */
  public BibleInfo clearPoint() {
    this.hasPoint = false;
    this.point_ = null;
    return this;
  }

  public BibleInfo clearPriority() {
    this.hasPriority = false;
    this.priority_ = 0;
    return this;
  }

  public BibleInfo clearStreetView() {
    this.hasStreetView = false;
    this.streetView_ = null;
    return this;
  }

  public BibleInfo clearUid() {
    this.hasUid = false;
    this.uid_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BibleInfo clearVisionContents() {
    this.hasVisionContents = false;
    this.visionContents_ = ByteStringMicro.EMPTY;
    return this;
  }

  public int getBibleStatistic() {
    return this.bibleStatistic_;
  }

  /**
   * Returns the total from the last getSerializedSize call; only construction and clear force a
   * recompute here, so the figure reflects the message as it was at that call.
   */
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getContents(int index) {
    return this.contents_.get(index);
  }

  public int getContentsCount() {
    return this.contents_.size();
  }

  /**
   * Returns the live list, not a copy; while unset it is the immutable empty list, so callers
   * cannot add through it.
   */
  public List<ByteStringMicro> getContentsList() {
    return this.contents_;
  }

  public ByteStringMicro getDestRouteMd5() {
    return this.destRouteMd5_;
  }

  public int getExpType() {
    return this.expType_;
  }

  public int getPatternid() {
    return this.patternid_;
  }

  public int getPatternidExt() {
    return this.patternidExt_;
  }

  public IdssPoint getPoint() {
    return this.point_;
  }

  public int getPriority() {
    return this.priority_;
  }

  /**
   * Sums the encoded size of each set field, tags included, in the same order writeTo writes them,
   * then caches the total; a message with nothing set sizes to 0.
   */
  public int getSerializedSize() {
    int i;
    if (hasPriority()) {
      i = CodedOutputStreamMicro.computeInt32Size(1, getPriority()) + 0;
    } else {
      i = 0;
    }
    // computeMessageSize walks the nested message too, refreshing the cached size that
    // writeMessage later uses as its length prefix.
    if (hasPoint())
      i += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
    Iterator<ByteStringMicro> iterator = getContentsList().iterator();
    // Each entry is sized without its tag (length varint plus bytes). Tag 26 is below 128, so its
    // tag takes one byte. For example, three 4-byte entries give 3 × (1 + 4) + 3 = 18.
    while (iterator.hasNext())
      i += CodedOutputStreamMicro.computeBytesSizeNoTag(iterator.next());
    // one tag byte per repeated contents entry
    i = i + getContentsList().size();
    if (hasPatternid())
      i += CodedOutputStreamMicro.computeInt32Size(4, getPatternid());
    if (hasPatternidExt())
      i += CodedOutputStreamMicro.computeInt32Size(5, getPatternidExt());
    if (hasStreetView())
      i += CodedOutputStreamMicro.computeMessageSize(6, getStreetView());
    if (hasDestRouteMd5())
      i += CodedOutputStreamMicro.computeBytesSize(7, getDestRouteMd5());
    if (hasVisionContents())
      i += CodedOutputStreamMicro.computeBytesSize(8, getVisionContents());
    if (hasExpType())
      i += CodedOutputStreamMicro.computeInt32Size(9, getExpType());
    if (hasUid())
      i += CodedOutputStreamMicro.computeBytesSize(10, getUid());
    if (hasBibleStatistic())
      i += CodedOutputStreamMicro.computeInt32Size(11, getBibleStatistic());
    this.cachedSize = i;
    return i;
  }

  public StreetView getStreetView() {
    return this.streetView_;
  }

  public ByteStringMicro getUid() {
    return this.uid_;
  }

  public ByteStringMicro getVisionContents() {
    return this.visionContents_;
  }

  public boolean hasBibleStatistic() {
    return this.hasBibleStatistic;
  }

  public boolean hasDestRouteMd5() {
    return this.hasDestRouteMd5;
  }

  public boolean hasExpType() {
    return this.hasExpType;
  }

  public boolean hasPatternid() {
    return this.hasPatternid;
  }

  public boolean hasPatternidExt() {
    return this.hasPatternidExt;
  }

  public boolean hasPoint() {
    return this.hasPoint;
  }

  public boolean hasPriority() {
    return this.hasPriority;
  }

  public boolean hasStreetView() {
    return this.hasStreetView;
  }

  public boolean hasUid() {
    return this.hasUid;
  }

  public boolean hasVisionContents() {
    return this.hasVisionContents;
  }

  /**
   * Only the nested messages can make this false; none of this message's own fields is required.
   */
  public final boolean isInitialized() {
    if (hasPoint() && !getPoint().isInitialized())
      return false;
    return (!hasStreetView() || getStreetView().isInitialized());
  }

  public BibleInfo setBibleStatistic(int value) {
    this.hasBibleStatistic = true;
    this.bibleStatistic_ = value;
    return this;
  }

  /**
   * Replaces an existing entry, so index must already lie within the list; on the unset empty list
   * every index fails. Null is rejected with NullPointerException.
   */
  public BibleInfo setContents(int index, ByteStringMicro value) {
    if (value != null) {
      this.contents_.set(index, value);
      return this;
    }
    throw new NullPointerException();
  }

  public BibleInfo setDestRouteMd5(ByteStringMicro value) {
    this.hasDestRouteMd5 = true;
    this.destRouteMd5_ = value;
    return this;
  }

  public BibleInfo setExpType(int value) {
    this.hasExpType = true;
    this.expType_ = value;
    return this;
  }

  public BibleInfo setPatternid(int value) {
    this.hasPatternid = true;
    this.patternid_ = value;
    return this;
  }

  public BibleInfo setPatternidExt(int value) {
    this.hasPatternidExt = true;
    this.patternidExt_ = value;
    return this;
  }

  /**
   * A null point clears the field instead of setting the flag with a null value, so hasPoint is
   * true only when a point is actually present.
   */
  public BibleInfo setPoint(IdssPoint point) {
    if (point != null) {
      this.hasPoint = true;
      this.point_ = point;
      return this;
    }
    return clearPoint();
  }

  public BibleInfo setPriority(int value) {
    this.hasPriority = true;
    this.priority_ = value;
    return this;
  }

  public BibleInfo setStreetView(StreetView streetView) {
    if (streetView != null) {
      this.hasStreetView = true;
      this.streetView_ = streetView;
      return this;
    }
    return clearStreetView();
  }

  public BibleInfo setUid(ByteStringMicro value) {
    this.hasUid = true;
    this.uid_ = value;
    return this;
  }

  public BibleInfo setVisionContents(ByteStringMicro value) {
    this.hasVisionContents = true;
    this.visionContents_ = value;
    return this;
  }

  /**
   * Writes set fields in ascending field number, matching getSerializedSize. Each contents entry
   * becomes its own field-3 record.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasPriority())
      output.writeInt32(1, getPriority());
    if (hasPoint())
      output.writeMessage(2, getPoint());
    Iterator<ByteStringMicro> iterator = getContentsList().iterator();
    while (iterator.hasNext())
      output.writeBytes(3, iterator.next());
    if (hasPatternid())
      output.writeInt32(4, getPatternid());
    if (hasPatternidExt())
      output.writeInt32(5, getPatternidExt());
    if (hasStreetView())
      output.writeMessage(6, getStreetView());
    if (hasDestRouteMd5())
      output.writeBytes(7, getDestRouteMd5());
    if (hasVisionContents())
      output.writeBytes(8, getVisionContents());
    if (hasExpType())
      output.writeInt32(9, getExpType());
    if (hasUid())
      output.writeBytes(10, getUid());
    if (hasBibleStatistic())
      output.writeInt32(11, getBibleStatistic());
  }

  /**
   * Reads tags until 0 marks the end of input; for example, 8 is field 1 as a varint and 18 is
   * field 2 length-delimited. Scalars and bytes overwrite earlier values and contents entries
   * append. Each nested message is parsed into a new object that replaces any previous one rather
   * than merging into it.
   */
  public BibleInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int i = input.readTag();
      switch (i) {
        case 0:
          return this;
        case 8:
          setPriority(input.readInt32());
          continue;
        case 18: {
          IdssPoint point = new IdssPoint();
          input.readMessage(point);
          setPoint(point);
          continue;
        }
        case 26:
          addContents(input.readBytes());
          continue;
        case 32:
          setPatternid(input.readInt32());
          continue;
        case 40:
          setPatternidExt(input.readInt32());
          continue;
        case 50: {
          StreetView streetView = new StreetView();
          input.readMessage(streetView);
          setStreetView(streetView);
          continue;
        }
        case 58:
          setDestRouteMd5(input.readBytes());
          continue;
        case 66:
          setVisionContents(input.readBytes());
          continue;
        case 72:
          setExpType(input.readInt32());
          continue;
        case 82:
          setUid(input.readBytes());
          continue;
        case 88:
          setBibleStatistic(input.readInt32());
          continue;
        // Unrecognised tags are handed to parseUnknownField; a false return ends parsing with the
        // fields read so far.
        default:
          if (!parseUnknownField(input, i))
            return this;
          continue;
      }
    }
  }

  /**
   * Each has flag records presence apart from the value, so a field set to 0 or empty bytes is
   * still written while an unset one is skipped.
   */
  private boolean hasBibleStatistic;

  private int bibleStatistic_;

  private boolean hasDestRouteMd5;

  private boolean hasExpType;

  private boolean hasPatternid;

  private boolean hasPatternidExt;

  private boolean hasPoint;

  private int patternid_;

  private boolean hasPriority;

  private boolean hasStreetView;

  private boolean hasUid;

  private boolean hasVisionContents;

  private int priority_ = 0;

  private IdssPoint point_ = null;

  /**
   * Starts as the shared immutable empty list; addContents swaps in an ArrayList on first use.
   */
  private List<ByteStringMicro> contents_ = Collections.emptyList();

  private int patternidExt_ = 0;

  private StreetView streetView_ = null;

  private ByteStringMicro destRouteMd5_;

  private ByteStringMicro visionContents_;

  private int expType_;

  private ByteStringMicro uid_;

  /**
   * Total from the last getSerializedSize, or -1 when none has been computed since construction or
   * clear.
   */
  private int cachedSize;
}
