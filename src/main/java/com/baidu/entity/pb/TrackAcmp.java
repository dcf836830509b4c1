/*
 * Holds a protobuf-micro message of navigation and track tallies: counts are int32 fields,
 * distances are string fields, and field 5 is a repeated nested MonthNavi message. Each scalar
 * field pairs a value with a has-flag. Setters raise the flag, clear methods drop it and restore
 * the default, and only flagged fields are sized and written. mergeFrom reads tags until the end
 * of input, or until an unknown field cannot be skipped, and hands each value to a setter or, for
 * field 5, to a newly parsed MonthNavi appended to the list. getSerializedSize and writeTo walk
 * the fields in the same number order and must stay in step.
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

public final class TrackAcmp extends MessageMicro
{
  /**
   * These numbers match the tags handled in mergeFrom, where each tag is the field number times 8
   * plus the wire type.
   */
  public static final int CAR_NAVI_DISTANCE_FIELD_NUMBER = 2;
  public static final int CAR_NAVI_NUM_FIELD_NUMBER = 1;
  public static final int CITY_NUM_FIELD_NUMBER = 8;
  public static final int CYCLE_NAVI_DISTANCE_FIELD_NUMBER = 12;
  public static final int CYCLE_NAVI_NUM_FIELD_NUMBER = 11;
  public static final int MONTH_NAVI_DETAIL_FIELD_NUMBER = 5;
  public static final int NAVI_TOTAL_DISTANCE_FIELD_NUMBER = 7;
  public static final int NAVI_TOTAL_NUM_FIELD_NUMBER = 6;
  public static final int POINT_NUM_FIELD_NUMBER = 9;
  public static final int TRACK_NUM_FIELD_NUMBER = 10;
  public static final int WALK_NAVI_DISTANCE_FIELD_NUMBER = 4;
  public static final int WALK_NAVI_NUM_FIELD_NUMBER = 3;
  /**
   * A value of -1 means no size has been computed since construction or clear. Setters do not
   * reset it, so call getSerializedSize after changes to get a current figure.
   */
  private int cachedSize;
  private int carNaviNum_ = 0;
  private String carNaviDistance_ = "";
  private int walkNaviNum_ = 0;
  private String walkNaviDistance_ = "";
  /**
   * Starts as the shared immutable empty list, which addMonthNaviDetail swaps for an ArrayList on
   * the first add and clearMonthNaviDetail restores. There is no has-flag here; the field is
   * present exactly when the list is non-empty.
   */
  private List<MonthNavi> monthNaviDetail_ = Collections.emptyList();
  private int naviTotalNum_ = 0;
  private String naviTotalDistance_ = "";
  private int cityNum_ = 0;
  private int pointNum_ = 0;
  private int trackNum_ = 0;
  private int cycleNaviNum_ = 0;
  private String cycleNaviDistance_ = "";
  /**
   * The flags track presence apart from the value, so a field explicitly set to 0 or "" is still
   * sized and written, while a cleared one is skipped.
   */
  private boolean hasCarNaviNum;
  private boolean hasCarNaviDistance;
  private boolean hasWalkNaviNum;
  private boolean hasWalkNaviDistance;
  private boolean hasNaviTotalNum;
  private boolean hasNaviTotalDistance;
  private boolean hasCityNum;
  private boolean hasPointNum;
  private boolean hasTrackNum;
  private boolean hasCycleNaviNum;
  private boolean hasCycleNaviDistance;

  public TrackAcmp()
  {
    this.cachedSize = -1;
  }

  public static TrackAcmp parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new TrackAcmp().mergeFrom(input);
  }

  public static TrackAcmp parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (TrackAcmp)new TrackAcmp().mergeFrom(data);
  }

  /**
   * A null value is ignored and this is still returned for chaining. An empty list is replaced by
   * a fresh ArrayList before adding, because the initial empty list rejects add.
   */
  public TrackAcmp addMonthNaviDetail(MonthNavi value)
  {
    if (value == null)
      return this;
    if (this.monthNaviDetail_.isEmpty())
      this.monthNaviDetail_ = new ArrayList<>();
    this.monthNaviDetail_.add(value);
    return this;
  }

  /**
   * Resets every field through its own clear method and drops the cached size, so the object can
   * be refilled by another mergeFrom.
   */
  public final TrackAcmp clear()
  {
    clearCarNaviNum();
    clearCarNaviDistance();
    clearWalkNaviNum();
    clearWalkNaviDistance();
    clearMonthNaviDetail();
    clearNaviTotalNum();
    clearNaviTotalDistance();
    clearCityNum();
    clearPointNum();
    clearTrackNum();
    clearCycleNaviNum();
    clearCycleNaviDistance();
    this.cachedSize = -1;
    return this;
  }

  public TrackAcmp clearCarNaviDistance()
  {
    this.hasCarNaviDistance = false;
    this.carNaviDistance_ = "";
    return this;
  }

  public TrackAcmp clearCarNaviNum()
  {
    this.hasCarNaviNum = false;
    this.carNaviNum_ = 0;
    return this;
  }

  public TrackAcmp clearCityNum()
  {
    this.hasCityNum = false;
    this.cityNum_ = 0;
    return this;
  }

  public TrackAcmp clearCycleNaviDistance()
  {
    this.hasCycleNaviDistance = false;
    this.cycleNaviDistance_ = "";
    return this;
  }

  public TrackAcmp clearCycleNaviNum()
  {
    this.hasCycleNaviNum = false;
    this.cycleNaviNum_ = 0;
    return this;
  }

  public TrackAcmp clearMonthNaviDetail()
  {
    this.monthNaviDetail_ = Collections.emptyList();
    return this;
  }

  public TrackAcmp clearNaviTotalDistance()
  {
    this.hasNaviTotalDistance = false;
    this.naviTotalDistance_ = "";
    return this;
  }

  public TrackAcmp clearNaviTotalNum()
  {
    this.hasNaviTotalNum = false;
    this.naviTotalNum_ = 0;
    return this;
  }

  public TrackAcmp clearPointNum()
  {
    this.hasPointNum = false;
    this.pointNum_ = 0;
    return this;
  }

  public TrackAcmp clearTrackNum()
  {
    this.hasTrackNum = false;
    this.trackNum_ = 0;
    return this;
  }

  public TrackAcmp clearWalkNaviDistance()
  {
    this.hasWalkNaviDistance = false;
    this.walkNaviDistance_ = "";
    return this;
  }

  public TrackAcmp clearWalkNaviNum()
  {
    this.hasWalkNaviNum = false;
    this.walkNaviNum_ = 0;
    return this;
  }

  /**
   * Computes lazily: while the cached value is negative, it runs getSerializedSize, which stores
   * the figure before it is returned.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public String getCarNaviDistance()
  {
    return this.carNaviDistance_;
  }

  public int getCarNaviNum()
  {
    return this.carNaviNum_;
  }

  public int getCityNum()
  {
    return this.cityNum_;
  }

  public String getCycleNaviDistance()
  {
    return this.cycleNaviDistance_;
  }

  public int getCycleNaviNum()
  {
    return this.cycleNaviNum_;
  }

  /**
   * The index must lie in 0 to getMonthNaviDetailCount() - 1, or the list's get throws.
   */
  public MonthNavi getMonthNaviDetail(int index)
  {
    return this.monthNaviDetail_.get(index);
  }

  public int getMonthNaviDetailCount()
  {
    return this.monthNaviDetail_.size();
  }

  /**
   * Returns the internal list itself rather than a copy. Before the first add, or after
   * clearMonthNaviDetail, it is the immutable empty list.
   */
  public List<MonthNavi> getMonthNaviDetailList()
  {
    return this.monthNaviDetail_;
  }

  public String getNaviTotalDistance()
  {
    return this.naviTotalDistance_;
  }

  public int getNaviTotalNum()
  {
    return this.naviTotalNum_;
  }

  public int getPointNum()
  {
    return this.pointNum_;
  }

  /**
   * Adds up the encoded bytes of every flagged field in field-number order and caches the total.
   * For example, carNaviNum 5 costs computeInt32Size(1, 5) = 2 (one tag byte and one varint byte),
   * and carNaviDistance "abc" costs 1 tag + 1 length + 3 = 5, giving 7. A negative int32 takes 10
   * varint bytes.
   */
  public int getSerializedSize()
  {
    int j = 0;
    if (hasCarNaviNum())
      j = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCarNaviNum());
    if (hasCarNaviDistance())
      j += CodedOutputStreamMicro.computeStringSize(2, getCarNaviDistance());
    if (hasWalkNaviNum())
      j += CodedOutputStreamMicro.computeInt32Size(3, getWalkNaviNum());
    if (hasWalkNaviDistance())
      j += CodedOutputStreamMicro.computeStringSize(4, getWalkNaviDistance());
    // Repeated field 5 falls between fields 4 and 6, and each element adds its own tag, length
    // prefix and body size. The loop leaves only through the !hasNext branch, which adds fields 6
    // to 12 and returns.
    Iterator<MonthNavi> iterator = getMonthNaviDetailList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        if (hasNaviTotalNum())
          j += CodedOutputStreamMicro.computeInt32Size(6, getNaviTotalNum());
        if (hasNaviTotalDistance())
          j += CodedOutputStreamMicro.computeStringSize(7, getNaviTotalDistance());
        if (hasCityNum())
          j += CodedOutputStreamMicro.computeInt32Size(8, getCityNum());
        if (hasPointNum())
          j += CodedOutputStreamMicro.computeInt32Size(9, getPointNum());
        if (hasTrackNum())
          j += CodedOutputStreamMicro.computeInt32Size(10, getTrackNum());
        if (hasCycleNaviNum())
          j += CodedOutputStreamMicro.computeInt32Size(11, getCycleNaviNum());
        if (hasCycleNaviDistance())
          j += CodedOutputStreamMicro.computeStringSize(12, getCycleNaviDistance());
        this.cachedSize = j;
        return j;
      }
      MonthNavi navi = iterator.next();
      j += CodedOutputStreamMicro.computeMessageSize(5, navi);
    }
  }

  public int getTrackNum()
  {
    return this.trackNum_;
  }

  public String getWalkNaviDistance()
  {
    return this.walkNaviDistance_;
  }

  public int getWalkNaviNum()
  {
    return this.walkNaviNum_;
  }

  public boolean hasCarNaviDistance()
  {
    return this.hasCarNaviDistance;
  }

  public boolean hasCarNaviNum()
  {
    return this.hasCarNaviNum;
  }

  public boolean hasCityNum()
  {
    return this.hasCityNum;
  }

  public boolean hasCycleNaviDistance()
  {
    return this.hasCycleNaviDistance;
  }

  public boolean hasCycleNaviNum()
  {
    return this.hasCycleNaviNum;
  }

  public boolean hasNaviTotalDistance()
  {
    return this.hasNaviTotalDistance;
  }

  public boolean hasNaviTotalNum()
  {
    return this.hasNaviTotalNum;
  }

  public boolean hasPointNum()
  {
    return this.hasPointNum;
  }

  public boolean hasTrackNum()
  {
    return this.hasTrackNum;
  }

  public boolean hasWalkNaviDistance()
  {
    return this.hasWalkNaviDistance;
  }

  public boolean hasWalkNaviNum()
  {
    return this.hasWalkNaviNum;
  }

  /**
   * No field is required, so any state counts as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Merges into the current state rather than replacing it: a scalar field that appears again is
   * overwritten, so the last value wins, and MonthNavi entries are appended after any already in
   * the list.
   */
  public TrackAcmp mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // readTag gives 0 at the end of input. Otherwise the tag is the field number times 8 plus
      // the wire type: 8 = 1×8+0 is the varint for field 1, and 18 = 2×8+2 is the length-delimited
      // string for field 2.
      int i = input.readTag();
      switch (i)
      {
      default:
        // an unknown field that cannot be skipped ends parsing
        if (parseUnknownField(input, i))
          break;
      case 0:
        return this;
      case 8:
        setCarNaviNum(input.readInt32());
        break;
      case 18:
        setCarNaviDistance(input.readString());
        break;
      case 24:
        setWalkNaviNum(input.readInt32());
        break;
      case 34:
        setWalkNaviDistance(input.readString());
        break;
      // Tag 42 = 5×8+2 is a length-delimited nested message. A new MonthNavi is filled by
      // readMessage and then appended, so each occurrence on the wire becomes one list element.
      case 42:
        MonthNavi navi = new MonthNavi();
        input.readMessage(navi);
        addMonthNaviDetail(navi);
        break;
      case 48:
        setNaviTotalNum(input.readInt32());
        break;
      case 58:
        setNaviTotalDistance(input.readString());
        break;
      case 64:
        setCityNum(input.readInt32());
        break;
      case 72:
        setPointNum(input.readInt32());
        break;
      case 80:
        setTrackNum(input.readInt32());
        break;
      case 88:
        setCycleNaviNum(input.readInt32());
        break;
      // Tag 98 = 12×8+2. Being the last case, it needs no break to get back to the loop.
      case 98:
        setCycleNaviDistance(input.readString());
      }
    }
  }

  public TrackAcmp setCarNaviDistance(String value)
  {
    this.hasCarNaviDistance = true;
    this.carNaviDistance_ = value;
    return this;
  }

  public TrackAcmp setCarNaviNum(int value)
  {
    this.hasCarNaviNum = true;
    this.carNaviNum_ = value;
    return this;
  }

  public TrackAcmp setCityNum(int value)
  {
    this.hasCityNum = true;
    this.cityNum_ = value;
    return this;
  }

  public TrackAcmp setCycleNaviDistance(String value)
  {
    this.hasCycleNaviDistance = true;
    this.cycleNaviDistance_ = value;
    return this;
  }

  public TrackAcmp setCycleNaviNum(int value)
  {
    this.hasCycleNaviNum = true;
    this.cycleNaviNum_ = value;
    return this;
  }

  /**
   * Replaces an element that already exists, and a null value is ignored. The index must be below
   * the current count, so on the initial empty list every index fails.
   */
  public TrackAcmp setMonthNaviDetail(int index, MonthNavi value)
  {
    if (value == null)
      return this;
    this.monthNaviDetail_.set(index, value);
    return this;
  }

  public TrackAcmp setNaviTotalDistance(String value)
  {
    this.hasNaviTotalDistance = true;
    this.naviTotalDistance_ = value;
    return this;
  }

  public TrackAcmp setNaviTotalNum(int value)
  {
    this.hasNaviTotalNum = true;
    this.naviTotalNum_ = value;
    return this;
  }

  public TrackAcmp setPointNum(int value)
  {
    this.hasPointNum = true;
    this.pointNum_ = value;
    return this;
  }

  public TrackAcmp setTrackNum(int value)
  {
    this.hasTrackNum = true;
    this.trackNum_ = value;
    return this;
  }

  public TrackAcmp setWalkNaviDistance(String value)
  {
    this.hasWalkNaviDistance = true;
    this.walkNaviDistance_ = value;
    return this;
  }

  public TrackAcmp setWalkNaviNum(int value)
  {
    this.hasWalkNaviNum = true;
    this.walkNaviNum_ = value;
    return this;
  }

  /**
   * Emits the same fields, in the same order and under the same flags, as getSerializedSize. A new
   * field must be added to both of them and to mergeFrom, or the cached size will not match the
   * bytes written.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasCarNaviNum())
      output.writeInt32(1, getCarNaviNum());
    if (hasCarNaviDistance())
      output.writeString(2, getCarNaviDistance());
    if (hasWalkNaviNum())
      output.writeInt32(3, getWalkNaviNum());
    if (hasWalkNaviDistance())
      output.writeString(4, getWalkNaviDistance());
    Iterator<MonthNavi> iterator = getMonthNaviDetailList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        if (hasNaviTotalNum())
          output.writeInt32(6, getNaviTotalNum());
        if (hasNaviTotalDistance())
          output.writeString(7, getNaviTotalDistance());
        if (hasCityNum())
          output.writeInt32(8, getCityNum());
        if (hasPointNum())
          output.writeInt32(9, getPointNum());
        if (hasTrackNum())
          output.writeInt32(10, getTrackNum());
        if (hasCycleNaviNum())
          output.writeInt32(11, getCycleNaviNum());
        if (hasCycleNaviDistance())
          output.writeString(12, getCycleNaviDistance());
        return;
      }
      MonthNavi navi = iterator.next();
      output.writeMessage(5, navi);
    }
  }

  /**
   * Nested message for one entry of field 5: a month string plus car and walk counts, using the
   * same has-flag and cached-size scheme as the outer message.
   */
  public static final class MonthNavi extends MessageMicro
  {
    public static final int CAR_NAVI_FIELD_NUMBER = 2;
    public static final int MONTH_FIELD_NUMBER = 1;
    public static final int WALK_NAVI_FIELD_NUMBER = 3;
    private int cachedSize;
    private String month_ = "";
    private int carNavi_ = 0;
    private int walkNavi_ = 0;
    private boolean hasMonth;
    private boolean hasCarNavi;
    private boolean hasWalkNavi;

    public MonthNavi()
    {
      this.cachedSize = -1;
    }

    public static MonthNavi parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new MonthNavi().mergeFrom(input);
    }

    public static MonthNavi parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (MonthNavi)new MonthNavi().mergeFrom(data);
    }

    public final MonthNavi clear()
    {
      clearMonth();
      clearCarNavi();
      clearWalkNavi();
      this.cachedSize = -1;
      return this;
    }

    public MonthNavi clearCarNavi()
    {
      this.hasCarNavi = false;
      this.carNavi_ = 0;
      return this;
    }

    public MonthNavi clearMonth()
    {
      this.hasMonth = false;
      this.month_ = "";
      return this;
    }

    public MonthNavi clearWalkNavi()
    {
      this.hasWalkNavi = false;
      this.walkNavi_ = 0;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getCarNavi()
    {
      return this.carNavi_;
    }

    public String getMonth()
    {
      return this.month_;
    }

    /**
     * Sizes only the flagged fields. For example, month "ab" costs 1 tag + 1 length + 2 = 4 and
     * carNavi 3 costs 2, giving 6, which is cached for getCachedSize.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasMonth())
        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getMonth());
      if (hasCarNavi())
        i += CodedOutputStreamMicro.computeInt32Size(2, getCarNavi());
      if (hasWalkNavi())
        i += CodedOutputStreamMicro.computeInt32Size(3, getWalkNavi());
      this.cachedSize = i;
      return i;
    }

    public int getWalkNavi()
    {
      return this.walkNavi_;
    }

    public boolean hasCarNavi()
    {
      return this.hasCarNavi;
    }

    public boolean hasMonth()
    {
      return this.hasMonth;
    }

    public boolean hasWalkNavi()
    {
      return this.hasWalkNavi;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Loops until readTag returns 0, or until an unknown field cannot be skipped. A repeated field
     * overwrites the earlier value.
     */
    public MonthNavi mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        // Tag 10 = 1×8+2 is the month string, 16 = 2×8+0 is the carNavi varint, and 24 = 3×8+0 is
        // the walkNavi varint.
        int i = input.readTag();
        switch (i)
        {
        default:
          // an unknown field that cannot be skipped ends parsing
          if (parseUnknownField(input, i))
            break;
        case 0:
          return this;
        case 10:
          setMonth(input.readString());
          break;
        case 16:
          setCarNavi(input.readInt32());
          break;
        case 24:
          setWalkNavi(input.readInt32());
        }
      }
    }

    public MonthNavi setCarNavi(int value)
    {
      this.hasCarNavi = true;
      this.carNavi_ = value;
      return this;
    }

    public MonthNavi setMonth(String value)
    {
      this.hasMonth = true;
      this.month_ = value;
      return this;
    }

    public MonthNavi setWalkNavi(int value)
    {
      this.hasWalkNavi = true;
      this.walkNavi_ = value;
      return this;
    }

    /**
     * Writes in the same order and under the same flags as getSerializedSize, so the two stay
     * consistent.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasMonth())
        output.writeString(1, getMonth());
      if (hasCarNavi())
        output.writeInt32(2, getCarNavi());
      if (hasWalkNavi())
        output.writeInt32(3, getWalkNavi());
    }
  }
}
