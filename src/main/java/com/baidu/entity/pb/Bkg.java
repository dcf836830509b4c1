/*
 * Encodes a protobuf-micro message with an optional count, an optional string wd and a repeated
 * list of nested Dot messages. Each Dot carries x and y doubles, a uid string and a pittingId int.
 * Both classes follow one pattern: mergeFrom loops over wire tags and dispatches to setters, and
 * writeTo emits set fields in field-number order. getSerializedSize totals the same fields and
 * caches the result. Bkg parses each content record into a fresh Dot through readMessage. Bkg's
 * isInitialized holds only when every Dot has x, y and uid set.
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

public final class Bkg extends MessageMicro {
  public static final int CONTENT_FIELD_NUMBER = 3;

  public static final int COUNT_FIELD_NUMBER = 1;

  public static final int WD_FIELD_NUMBER = 2;

  /**
   * -1 marks the size as not yet computed.
   */
  public Bkg() {
    this.cachedSize = -1;
  }

  public static Bkg parseFrom(CodedInputStreamMicro input) throws IOException {
    return (new Bkg()).mergeFrom(input);
  }

  public static Bkg parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (Bkg) new Bkg().mergeFrom(data);
  }

  /**
   * A null dot is ignored and the message is returned unchanged. The first add replaces the
   * immutable empty list with an ArrayList, since adding to Collections.emptyList() throws.
   */
  public Bkg addContent(Dot dot) {
    if (dot == null)
      return this;
    if (this.content_.isEmpty())
      this.content_ = new ArrayList();
    this.content_.add(dot);
    return this;
  }

  public final Bkg clear() {
    clearCount();
    clearWd();
    clearContent();
    this.cachedSize = -1;
    return this;
  }

  public Bkg clearContent() {
    this.content_ = Collections.emptyList();
    return this;
  }

  public Bkg clearCount() {
    this.hasCount = false;
    this.count_ = 0;
    return this;
  }

  public Bkg clearWd() {
    this.hasWd = false;
    this.wd_ = "";
    return this;
  }

  /**
   * Reuses the total from the last getSerializedSize; only a negative value triggers a recompute.
   */
  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public Dot getContent(int index) {
    return this.content_.get(index);
  }

  public int getContentCount() {
    return this.content_.size();
  }

  public List<Dot> getContentList() {
    return this.content_;
  }

  public int getCount() {
    return this.count_;
  }

  /**
   * Adds the tagged sizes of set fields plus one length-delimited record per Dot; a Bkg with
   * nothing set and no dots sizes to 0.
   */
  public int getSerializedSize() {
    int i;
    if (hasCount()) {
      i = CodedOutputStreamMicro.computeInt32Size(1, getCount()) + 0;
    } else {
      i = 0;
    }
    if (hasWd())
      i += CodedOutputStreamMicro.computeStringSize(2, getWd());
    Iterator<Dot> iterator = getContentList().iterator();
    while (iterator.hasNext())
      i += CodedOutputStreamMicro.computeMessageSize(3, iterator.next());
    this.cachedSize = i;
    return i;
  }

  public String getWd() {
    return this.wd_;
  }

  public boolean hasCount() {
    return this.hasCount;
  }

  public boolean hasWd() {
    return this.hasWd;
  }

  /**
   * True only when every Dot passes its own check; count and wd are never required, so an empty
   * list passes.
   */
  public final boolean isInitialized() {
    Iterator<Dot> iterator = getContentList().iterator();
    while (iterator.hasNext()) {
      if (!iterator.next().isInitialized())
        return false;
    }
    return true;
  }

  /**
   * Null is ignored; otherwise index must be inside the current list, which on the unset empty
   * list means every index fails.
   */
  public Bkg setContent(int index, Dot dot) {
    if (dot == null)
      return this;
    this.content_.set(index, dot);
    return this;
  }

  public Bkg setCount(int value) {
    this.hasCount = true;
    this.count_ = value;
    return this;
  }

  public Bkg setWd(String value) {
    this.hasWd = true;
    this.wd_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasCount())
      output.writeInt32(1, getCount());
    if (hasWd())
      output.writeString(2, getWd());
    Iterator<Dot> iterator = getContentList().iterator();
    while (iterator.hasNext())
      output.writeMessage(3, iterator.next());
  }

  /**
   * One content entry; it reads and writes its own fields, and the enclosing Bkg only frames each
   * Dot as a length-delimited field 3.
   */
  public static final class Dot extends MessageMicro {
    public static final int PITTING_ID_FIELD_NUMBER = 4;

    public static final int UID_FIELD_NUMBER = 3;

    public static final int X_FIELD_NUMBER = 1;

    public static final int Y_FIELD_NUMBER = 2;

    /**
     * Presence flags kept apart from the values so that a set 0.0 or empty uid is still written;
     * isInitialized demands x, y and uid but not pittingId.
     */
    private boolean hasPittingId;

    private boolean hasUid;

    private boolean hasX;

    private boolean hasY;

    private double x_ = 0.0D;

    private double y_ = 0.0D;

    private String uid_ = "";

    private int pittingId_ = 0;

    /**
     * -1 until getSerializedSize runs.
     */
    private int cachedSize = -1;

    public static Dot parseFrom(CodedInputStreamMicro input) throws IOException {
      return new Dot().mergeFrom(input);
    }

    public static Dot parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (Dot) new Dot().mergeFrom(data);
    }

    public final Dot clear() {
      clearX();
      clearY();
      clearUid();
      clearPittingId();
      this.cachedSize = -1;
      return this;
    }

    public Dot clearPittingId() {
      this.hasPittingId = false;
      this.pittingId_ = 0;
      return this;
    }

    public Dot clearUid() {
      this.hasUid = false;
      this.uid_ = "";
      return this;
    }

    public Dot clearX() {
      this.hasX = false;
      this.x_ = 0.0D;
      return this;
    }

    public Dot clearY() {
      this.hasY = false;
      this.y_ = 0.0D;
      return this;
    }

    public int getCachedSize() {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getPittingId() {
      return this.pittingId_;
    }

    /**
     * Fields 1 and 2 each cost 9 bytes when set (one tag byte plus eight fixed bytes), so a Dot
     * with only x and y set sizes to 18.
     */
    public int getSerializedSize() {
      int i = 0;
      if (hasX())
        i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
      if (hasY())
        i += CodedOutputStreamMicro.computeDoubleSize(2, getY());
      if (hasUid())
        i += CodedOutputStreamMicro.computeStringSize(3, getUid());
      if (hasPittingId())
        i += CodedOutputStreamMicro.computeInt32Size(4, getPittingId());
      this.cachedSize = i;
      return i;
    }

    public String getUid() {
      return this.uid_;
    }

    public double getX() {
      return this.x_;
    }

    public double getY() {
      return this.y_;
    }

    public boolean hasPittingId() {
      return this.hasPittingId;
    }

    public boolean hasUid() {
      return this.hasUid;
    }

    public boolean hasX() {
      return this.hasX;
    }

    public boolean hasY() {
      return this.hasY;
    }

    public final boolean isInitialized() {
      if (!this.hasX)
        return false;
      if (!this.hasY)
        return false;
      if (!this.hasUid)
        return false;
      return true;
    }

    public Dot setPittingId(int value) {
      this.hasPittingId = true;
      this.pittingId_ = value;
      return this;
    }

    public Dot setUid(String value) {
      this.hasUid = true;
      this.uid_ = value;
      return this;
    }

    public Dot setX(double value) {
      this.hasX = true;
      this.x_ = value;
      return this;
    }

    public Dot setY(double value) {
      this.hasY = true;
      this.y_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasX())
        output.writeDouble(1, getX());
      if (hasY())
        output.writeDouble(2, getY());
      if (hasUid())
        output.writeString(3, getUid());
      if (hasPittingId())
        output.writeInt32(4, getPittingId());
    }

    /**
     * Tags 9 and 17 are fields 1 and 2 with the 64-bit wire type that doubles use. Tag 26 is field
     * 3 length-delimited (the uid string) and 32 is field 4 as a varint. A 0 tag ends the loop,
     * and a repeated field overwrites its earlier value.
     */
    public Dot mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int i = input.readTag();
        if (i != 0) {
          if (i != 9) {
            if (i != 17) {
              if (i != 26) {
                if (i != 32) {
                  if (!parseUnknownField(input, i))
                    return this;
                  continue;
                }
                setPittingId(input.readInt32());
                continue;
              }
              setUid(input.readString());
              continue;
            }
            setY(input.readDouble());
            continue;
          }
          setX(input.readDouble());
          continue;
        }
        return this;
      }
    }
  }

  /**
   * The same tag loop for Bkg: 8 is count as a varint and 18 is wd as a length-delimited string.
   * Each 26 builds a new Dot through readMessage and appends it, so dot order follows the input.
   */
  public Bkg mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int i = input.readTag();
      if (i != 0) {
        if (i != 8) {
          if (i != 18) {
            if (i != 26) {
              if (!parseUnknownField(input, i))
                return this;
              continue;
            }
            Dot dot = new Dot();
            input.readMessage(dot);
            addContent(dot);
            continue;
          }
          setWd(input.readString());
          continue;
        }
        setCount(input.readInt32());
        continue;
      }
      return this;
    }
  }

  /**
   * Shared immutable empty list until addContent swaps in an ArrayList.
   */
  private List<Dot> content_ = Collections.emptyList();

  private int count_ = 0;

  private boolean hasCount;

  private boolean hasWd;

  /**
   * Last computed size, or -1 while stale.
   */
  private int cachedSize;

  private String wd_ = "";
}
