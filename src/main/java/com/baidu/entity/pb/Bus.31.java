package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;
import util.SizeHelper;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Bus extends c_2 {
  public static final class Routes extends c_2 {
    public static final class Legs extends c_2 {
      private String arriveTime_ = "";
      private String startTime_ = "";

      public static final class Steps extends c_2 {
        public static final class Step extends c_2 {
          public static final class Vehicle extends c_2 {
            private String name_ = "";
            private String startTime_ = "";

            public static final class Linestations extends c_2 {
              /**
               * These constants are the protobuf field numbers. Each mergeFrom case tag is the
               * field number shifted left by 3, OR'd with the wire type. For example, NAME is
               * 1<<3|2 = 10 (length-delimited) and STAY_TIME is 10<<3|0 = 80 (varint).
               */
              public static final int ARRIVE_TIME_FIELD_NUMBER = 5;
              public static final int CITY_NAME_FIELD_NUMBER = 9;
              public static final int CODE_FIELD_NUMBER = 6;
              public static final int GEO_FIELD_NUMBER = 3;
              public static final int NAME_FIELD_NUMBER = 1;
              public static final int REAL_ARRIVE_TIME_FIELD_NUMBER = 8;
              public static final int REAL_START_TIME_FIELD_NUMBER = 7;
              public static final int SGEO_FIELD_NUMBER = 4;
              public static final int START_TIME_FIELD_NUMBER = 2;
              public static final int STAY_TIME_FIELD_NUMBER = 10;
              private boolean hasArriveTime;
              private boolean hasCityName;
              private boolean hasCode;
              private boolean hasGeo;
              private boolean hasName;
              private boolean hasRealArriveTime;
              private boolean hasRealStartTime;
              private boolean hasStartTime;
              private boolean hasStayTime;
              private String name_ = "";
              private String startTime_ = "";
              private String geo_ = "";
              /**
               * sgeo has no has-flag; its presence is the list being non-empty. It starts as the
               * shared immutable empty list, so it must be swapped out before the first add.
               */
              private List<Integer> sgeo_ = Collections.emptyList();
              private String arriveTime_ = "";
              private String code_ = "";
              private String realStartTime_ = "";
              private String realArriveTime_ = "";
              private String cityName_ = "";
              private int stayTime_ = 0;
              /**
               * -1 means the size has not been computed yet. getCachedSize recomputes only while
               * the value is negative.
               */
              private int cachedSize = -1;

              /**
               * Builds a fresh message and reads fields until the tag loop in mergeFrom stops.
               */
              public static Linestations parseFrom(b_2 input)
                throws IOException
              {
                return new Linestations().mergeFrom(input);
              }

              public static Linestations parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException
              {
                return (Linestations)new Linestations().mergeFrom(data);
              }

              /**
               * Collections.emptyList() rejects add, so the first element replaces it with a
               * mutable ArrayList. Later calls append in arrival order, which is also the order
               * writeTo emits them.
               */
              public Linestations addSgeo(int i)
              {
                if (this.sgeo_.isEmpty()) {
                  this.sgeo_ = new ArrayList();
                }
                this.sgeo_.add(Integer.valueOf(i));
                return this;
              }

              /**
               * Resets every field and its has-flag, and marks the cached size as not computed.
               * This is the only place in this class besides construction that sets cachedSize
               * back to -1.
               */
              public final Linestations clear()
              {
                clearName();
                clearStartTime();
                clearGeo();
                clearSgeo();
                clearArriveTime();
                clearCode();
                clearRealStartTime();
                clearRealArriveTime();
                clearCityName();
                clearStayTime();
                this.cachedSize = -1;
                return this;
              }

              public Linestations clearArriveTime()
              {
                this.hasArriveTime = false;
                this.arriveTime_ = "";
                return this;
              }

              public Linestations clearCityName()
              {
                this.hasCityName = false;
                this.cityName_ = "";
                return this;
              }

              public Linestations clearCode()
              {
                this.hasCode = false;
                this.code_ = "";
                return this;
              }

              public Linestations clearGeo()
              {
                this.hasGeo = false;
                this.geo_ = "";
                return this;
              }

              public Linestations clearName()
              {
                this.hasName = false;
                this.name_ = "";
                return this;
              }

              public Linestations clearRealArriveTime()
              {
                this.hasRealArriveTime = false;
                this.realArriveTime_ = "";
                return this;
              }

              public Linestations clearRealStartTime()
              {
                this.hasRealStartTime = false;
                this.realStartTime_ = "";
                return this;
              }

              /**
               * Returns to the shared immutable empty list rather than emptying the current one.
               * The next addSgeo therefore allocates a new ArrayList.
               */
              public Linestations clearSgeo()
              {
                this.sgeo_ = Collections.emptyList();
                return this;
              }

              public Linestations clearStartTime()
              {
                this.hasStartTime = false;
                this.startTime_ = "";
                return this;
              }

              public Linestations clearStayTime()
              {
                this.hasStayTime = false;
                this.stayTime_ = 0;
                return this;
              }

              public String getArriveTime()
              {
                return this.arriveTime_;
              }

              /**
               * The value reflects the last getSerializedSize call. The setters shown do not reset
               * cachedSize, so a size cached before a later set is returned as is until clear or
               * getSerializedSize runs again.
               */
              @Override
              public int getCachedSize()
              {
                if (this.cachedSize < 0) {
                  getSerializedSize();
                }
                return this.cachedSize;
              }

              public String getCityName()
              {
                return this.cityName_;
              }

              public String getCode()
              {
                return this.code_;
              }

              public String getGeo()
              {
                return this.geo_;
              }

              public String getName()
              {
                return this.name_;
              }

              public String getRealArriveTime()
              {
                return this.realArriveTime_;
              }

              public String getRealStartTime()
              {
                return this.realStartTime_;
              }

              /**
               * Sums only fields whose has-flag is set, plus one entry per sgeo element. The terms
               * must stay in step with writeTo, field for field. A field that is written but not
               * counted, or counted but not written, makes the cached size disagree with the bytes
               * produced.
               */
              @Override
              public int getSerializedSize()
              {
                // j accumulates the payload size of the sgeo values only. Their tags are added
                // separately below.
                int j = 0;
                int i = 0;
                if (hasName()) {
                  i = 0 + CodedOutputStreamMicro.J(1, getName());
                }
                if (hasStartTime()) {
                  i += CodedOutputStreamMicro.J(2, getStartTime());
                }
                if (hasGeo()) {
                  i += CodedOutputStreamMicro.J(3, getGeo());
                }
                // Every sgeo element is sent as its own tagged varint, not as one packed block. So
                // an empty list contributes 0 and three elements contribute three tags plus their
                // payloads.
                Iterator iterator = getSgeoList().iterator();
                while (iterator.hasNext()) {
                  j = SizeHelper.a(((Integer)iterator.next()).intValue(), j);
                }
                // one tag byte per sgeo element
                i = i + j + getSgeoList().size();
                if (hasArriveTime()) {
                  i += CodedOutputStreamMicro.J(5, getArriveTime());
                }
                if (hasCode()) {
                  i += CodedOutputStreamMicro.J(6, getCode());
                }
                if (hasRealStartTime()) {
                  i += CodedOutputStreamMicro.J(7, getRealStartTime());
                }
                if (hasRealArriveTime()) {
                  i += CodedOutputStreamMicro.J(8, getRealArriveTime());
                }
                if (hasCityName()) {
                  i += CodedOutputStreamMicro.J(9, getCityName());
                }
                if (hasStayTime()) {
                  i += CodedOutputStreamMicro.t(10, getStayTime());
                }
                // Stored so getCachedSize can answer without walking the fields again.
                this.cachedSize = i;
                return i;
              }

              /**
               * Throws IndexOutOfBoundsException for an index outside 0..getSgeoCount()-1,
               * including any index while the list is empty.
               */
              public int getSgeo(int i)
              {
                return this.sgeo_.get(i).intValue();
              }

              public int getSgeoCount()
              {
                return this.sgeo_.size();
              }

              public List<Integer> getSgeoList()
              {
                return this.sgeo_;
              }

              public String getStartTime()
              {
                return this.startTime_;
              }

              public int getStayTime()
              {
                return this.stayTime_;
              }

              public boolean hasArriveTime()
              {
                return this.hasArriveTime;
              }

              public boolean hasCityName()
              {
                return this.hasCityName;
              }

              public boolean hasCode()
              {
                return this.hasCode;
              }

              public boolean hasGeo()
              {
                return this.hasGeo;
              }

              public boolean hasName()
              {
                return this.hasName;
              }

              public boolean hasRealArriveTime()
              {
                return this.hasRealArriveTime;
              }

              public boolean hasRealStartTime()
              {
                return this.hasRealStartTime;
              }

              public boolean hasStartTime()
              {
                return this.hasStartTime;
              }

              public boolean hasStayTime()
              {
                return this.hasStayTime;
              }

              /**
               * No field is required, so any combination of set and unset fields is accepted.
               */
              public final boolean isInitialized()
              {
                return true;
              }

              /**
               * Reads tags until tag 0 or an unknown field that parseUnknownField declines. Known
               * fields overwrite earlier values and set their has-flag. Repeated sgeo tags append
               * rather than replace, so merging twice into one instance accumulates sgeo entries.
               */
              @Override
              public Linestations mergeFrom(b_2 input)
                throws IOException
              {
                while (true)
                {
                  int i = input.H();
                  switch (i)
                  {
                  // Tags not listed here go to parseUnknownField. A false result ends the merge
                  // and leaves the fields read so far in place.
                  default:
                    if (!parseUnknownField(input, i)) {
                      return this;
                    }
                    break;
                  // Tag 0 ends the message.
                  case 0:
                    return this;
                  case 10:
                    setName(input.G());
                    break;
                  case 18:
                    setStartTime(input.G());
                    break;
                  case 26:
                    setGeo(input.G());
                    break;
                  // 32 is field 4 with wire type 0 (4<<3 = 32). Each occurrence adds one sgeo
                  // value.
                  case 32:
                    addSgeo(input.E());
                    break;
                  case 42:
                    setArriveTime(input.G());
                    break;
                  case 50:
                    setCode(input.G());
                    break;
                  case 58:
                    setRealStartTime(input.G());
                    break;
                  case 66:
                    setRealArriveTime(input.G());
                    break;
                  case 74:
                    setCityName(input.G());
                    break;
                  // 80 is field 10 with wire type 0 (10<<3 = 80). As the last case it simply
                  // leaves the switch.
                  case 80:
                    setStayTime(input.z());
                  }
                }
              }

              /**
               * Every setter marks the field present, even for an empty string or zero. Such a
               * field is then still counted and written, unlike an untouched field.
               */
              public Linestations setArriveTime(String arriveTime)
              {
                this.hasArriveTime = true;
                this.arriveTime_ = arriveTime;
                return this;
              }

              public Linestations setCityName(String cityName)
              {
                this.hasCityName = true;
                this.cityName_ = cityName;
                return this;
              }

              public Linestations setCode(String code)
              {
                this.hasCode = true;
                this.code_ = code;
                return this;
              }

              public Linestations setGeo(String geo)
              {
                this.hasGeo = true;
                this.geo_ = geo;
                return this;
              }

              public Linestations setName(String name)
              {
                this.hasName = true;
                this.name_ = name;
                return this;
              }

              public Linestations setRealArriveTime(String realArriveTime)
              {
                this.hasRealArriveTime = true;
                this.realArriveTime_ = realArriveTime;
                return this;
              }

              public Linestations setRealStartTime(String realStartTime)
              {
                this.hasRealStartTime = true;
                this.realStartTime_ = realStartTime;
                return this;
              }

              /**
               * Replaces an existing element only. It cannot grow the list, and on the initial
               * empty list any index throws.
               */
              public Linestations setSgeo(int index, int value)
              {
                this.sgeo_.set(index, Integer.valueOf(value));
                return this;
              }

              public Linestations setStartTime(String startTime)
              {
                this.hasStartTime = true;
                this.startTime_ = startTime;
                return this;
              }

              public Linestations setStayTime(int stayTime)
              {
                this.hasStayTime = true;
                this.stayTime_ = stayTime;
                return this;
              }

              /**
               * Emits fields in ascending field-number order, skipping unset ones. sgeo values are
               * written one tag each, in list order, between fields 3 and 5. Adding a field here
               * needs the matching term in getSerializedSize.
               */
              @Override
              public void writeTo(CodedOutputStreamMicro output)
                throws IOException
              {
                if (hasName()) {
                  output.N0(1, getName());
                }
                if (hasStartTime()) {
                  output.N0(2, getStartTime());
                }
                if (hasGeo()) {
                  output.N0(3, getGeo());
                }
                Iterator iterator = getSgeoList().iterator();
                while (iterator.hasNext()) {
                  output.J0(4, ((Integer)iterator.next()).intValue());
                }
                if (hasArriveTime()) {
                  output.N0(5, getArriveTime());
                }
                if (hasCode()) {
                  output.N0(6, getCode());
                }
                if (hasRealStartTime()) {
                  output.N0(7, getRealStartTime());
                }
                if (hasRealArriveTime()) {
                  output.N0(8, getRealArriveTime());
                }
                if (hasCityName()) {
                  output.N0(9, getCityName());
                }
                if (hasStayTime()) {
                  output.r0(10, getStayTime());
                }
              }
            }

            /**
             * Same layout rules as Linestations, with eight optional scalar fields and no repeated
             * field. Each field is present only after its setter or a parsed tag has run.
             */
            public static final class SubwayCrowdedness extends c_2
            {
              public static final int CONTENT_TEXT_FIELD_NUMBER = 2;
              public static final int EXTRA_TEXT_FIELD_NUMBER = 8;
              public static final int ICON_COLOR_FIELD_NUMBER = 3;
              public static final int ICON_TYPE_FIELD_NUMBER = 1;
              public static final int ICON_URL_FIELD_NUMBER = 4;
              public static final int LOAD_RATE_TEXT_FIELD_NUMBER = 7;
              public static final int LOAD_RATE_VALUE_FIELD_NUMBER = 6;
              public static final int STATUS_TEXT_FIELD_NUMBER = 5;
              private boolean hasContentText;
              private boolean hasExtraText;
              private boolean hasIconColor;
              private boolean hasIconType;
              private boolean hasIconUrl;
              private boolean hasLoadRateText;
              private boolean hasLoadRateValue;
              private boolean hasStatusText;
              private int iconType_;
              private String contentText_;
              private String iconColor_;
              private String iconUrl_;
              private String statusText_;
              private int loadRateValue_;
              private String loadRateText_;
              private String extraText_;
              private int cachedSize;

              /**
               * Defaults are 0 for the int fields and "" for the strings, with every has-flag
               * false. cachedSize starts at -1, meaning not computed.
               */
              public SubwayCrowdedness()
              {
                this.iconType_ = 0;
                this.contentText_ = "";
                this.iconColor_ = "";
                this.iconUrl_ = "";
                this.statusText_ = "";
                this.loadRateValue_ = 0;
                this.loadRateText_ = "";
                this.extraText_ = "";
                this.cachedSize = -1;
              }

              public static SubwayCrowdedness parseFrom(b_2 input)
                throws IOException
              {
                return new SubwayCrowdedness().mergeFrom(input);
              }

              public static SubwayCrowdedness parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException
              {
                return (SubwayCrowdedness)new SubwayCrowdedness().mergeFrom(data);
              }

              /**
               * Resets all eight fields and flags, and marks the cached size as not computed.
               */
              public final SubwayCrowdedness clear()
              {
                clearIconType();
                clearContentText();
                clearIconColor();
                clearIconUrl();
                clearStatusText();
                clearLoadRateValue();
                clearLoadRateText();
                clearExtraText();
                this.cachedSize = -1;
                return this;
              }

              public SubwayCrowdedness clearContentText()
              {
                this.hasContentText = false;
                this.contentText_ = "";
                return this;
              }

              public SubwayCrowdedness clearExtraText()
              {
                this.hasExtraText = false;
                this.extraText_ = "";
                return this;
              }

              public SubwayCrowdedness clearIconColor()
              {
                this.hasIconColor = false;
                this.iconColor_ = "";
                return this;
              }

              public SubwayCrowdedness clearIconType()
              {
                this.hasIconType = false;
                this.iconType_ = 0;
                return this;
              }

              public SubwayCrowdedness clearIconUrl()
              {
                this.hasIconUrl = false;
                this.iconUrl_ = "";
                return this;
              }

              public SubwayCrowdedness clearLoadRateText()
              {
                this.hasLoadRateText = false;
                this.loadRateText_ = "";
                return this;
              }

              public SubwayCrowdedness clearLoadRateValue()
              {
                this.hasLoadRateValue = false;
                this.loadRateValue_ = 0;
                return this;
              }

              public SubwayCrowdedness clearStatusText()
              {
                this.hasStatusText = false;
                this.statusText_ = "";
                return this;
              }

              /**
               * Returns the size from the last computation. The setters shown leave cachedSize
               * untouched, so it is recomputed only while negative.
               */
              @Override
              public int getCachedSize()
              {
                if (this.cachedSize < 0) {
                  getSerializedSize();
                }
                return this.cachedSize;
              }

              public String getContentText()
              {
                return this.contentText_;
              }

              public String getExtraText()
              {
                return this.extraText_;
              }

              public String getIconColor()
              {
                return this.iconColor_;
              }

              public int getIconType()
              {
                return this.iconType_;
              }

              public String getIconUrl()
              {
                return this.iconUrl_;
              }

              public String getLoadRateText()
              {
                return this.loadRateText_;
              }

              public int getLoadRateValue()
              {
                return this.loadRateValue_;
              }

              /**
               * Counts only fields whose has-flag is set. The terms must match writeTo one for
               * one.
               */
              @Override
              public int getSerializedSize()
              {
                int i = 0;
                if (hasIconType()) {
                  i = 0 + CodedOutputStreamMicro.t(1, getIconType());
                }
                if (hasContentText()) {
                  i += CodedOutputStreamMicro.J(2, getContentText());
                }
                if (hasIconColor()) {
                  i += CodedOutputStreamMicro.J(3, getIconColor());
                }
                if (hasIconUrl()) {
                  i += CodedOutputStreamMicro.J(4, getIconUrl());
                }
                if (hasStatusText()) {
                  i += CodedOutputStreamMicro.J(5, getStatusText());
                }
                if (hasLoadRateValue()) {
                  i += CodedOutputStreamMicro.t(6, getLoadRateValue());
                }
                if (hasLoadRateText()) {
                  i += CodedOutputStreamMicro.J(7, getLoadRateText());
                }
                if (hasExtraText()) {
                  i += CodedOutputStreamMicro.J(8, getExtraText());
                }
                this.cachedSize = i;
                return i;
              }

              public String getStatusText()
              {
                return this.statusText_;
              }

              public boolean hasContentText()
              {
                return this.hasContentText;
              }

              public boolean hasExtraText()
              {
                return this.hasExtraText;
              }

              public boolean hasIconColor()
              {
                return this.hasIconColor;
              }

              public boolean hasIconType()
              {
                return this.hasIconType;
              }

              public boolean hasIconUrl()
              {
                return this.hasIconUrl;
              }

              public boolean hasLoadRateText()
              {
                return this.hasLoadRateText;
              }

              public boolean hasLoadRateValue()
              {
                return this.hasLoadRateValue;
              }

              public boolean hasStatusText()
              {
                return this.hasStatusText;
              }

              public final boolean isInitialized()
              {
                return true;
              }

              /**
               * Reads tags until tag 0 or a declined unknown field. A later occurrence of a field
               * overwrites the earlier value.
               */
              @Override
              public SubwayCrowdedness mergeFrom(b_2 input)
                throws IOException
              {
                while (true)
                {
                  int i = input.H();
                  switch (i)
                  {
                  default:
                    if (!parseUnknownField(input, i)) {
                      return this;
                    }
                    break;
                  case 0:
                    return this;
                  // 8 is field 1 with wire type 0 (1<<3 = 8), and 48 is field 6 with wire type 0
                  // (6<<3 = 48). These are the two int fields; every other listed tag has wire
                  // type 2 and carries a string.
                  case 8:
                    setIconType(input.z());
                    break;
                  case 18:
                    setContentText(input.G());
                    break;
                  case 26:
                    setIconColor(input.G());
                    break;
                  case 34:
                    setIconUrl(input.G());
                    break;
                  case 42:
                    setStatusText(input.G());
                    break;
                  case 48:
                    setLoadRateValue(input.z());
                    break;
                  case 58:
                    setLoadRateText(input.G());
                    break;
                  // 66 is field 8 with wire type 2 (8<<3|2 = 66). As the last case it simply
                  // leaves the switch.
                  case 66:
                    setExtraText(input.G());
                  }
                }
              }

              public SubwayCrowdedness setContentText(String contentText)
              {
                this.hasContentText = true;
                this.contentText_ = contentText;
                return this;
              }

              public SubwayCrowdedness setExtraText(String extraText)
              {
                this.hasExtraText = true;
                this.extraText_ = extraText;
                return this;
              }

              public SubwayCrowdedness setIconColor(String iconColor)
              {
                this.hasIconColor = true;
                this.iconColor_ = iconColor;
                return this;
              }

              /**
               * Marks iconType present even when set to 0. It is then written, unlike an unset
               * field with the same default value.
               */
              public SubwayCrowdedness setIconType(int iconType)
              {
                this.hasIconType = true;
                this.iconType_ = iconType;
                return this;
              }

              public SubwayCrowdedness setIconUrl(String iconUrl)
              {
                this.hasIconUrl = true;
                this.iconUrl_ = iconUrl;
                return this;
              }

              public SubwayCrowdedness setLoadRateText(String loadRateText)
              {
                this.hasLoadRateText = true;
                this.loadRateText_ = loadRateText;
                return this;
              }

              public SubwayCrowdedness setLoadRateValue(int loadRateValue)
              {
                this.hasLoadRateValue = true;
                this.loadRateValue_ = loadRateValue;
                return this;
              }

              public SubwayCrowdedness setStatusText(String statusText)
              {
                this.hasStatusText = true;
                this.statusText_ = statusText;
                return this;
              }

              /**
               * Writes set fields in ascending field-number order, 1 through 8. This must match
               * the fields counted in getSerializedSize.
               */
              @Override
              public void writeTo(CodedOutputStreamMicro output)
                throws IOException
              {
                if (hasIconType()) {
                  output.r0(1, getIconType());
                }
                if (hasContentText()) {
                  output.N0(2, getContentText());
                }
                if (hasIconColor()) {
                  output.N0(3, getIconColor());
                }
                if (hasIconUrl()) {
                  output.N0(4, getIconUrl());
                }
                if (hasStatusText()) {
                  output.N0(5, getStatusText());
                }
                if (hasLoadRateValue()) {
                  output.r0(6, getLoadRateValue());
                }
                if (hasLoadRateText()) {
                  output.N0(7, getLoadRateText());
                }
                if (hasExtraText()) {
                  output.N0(8, getExtraText());
                }
              }
            }
          }
        }
      }
    }
  }
}
