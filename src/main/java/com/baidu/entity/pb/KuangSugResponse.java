/*
 * Defines mutable protocol-buffer messages for the micro runtime, nested four levels deep. The
 * outer message holds an optional result record (field 1) and optional content (field 2). The
 * content holds a repeated list of entries plus a version and a strategy string, and each entry
 * may carry repeated label/color pairs. Every class follows one pattern: setters store a value and
 * raise a presence flag, clear methods drop it, mergeFrom reads tags until 0 and dispatches on the
 * tag, and writeTo and getSerializedSize emit only flagged fields in ascending field-number order.
 * Parsing recurses by creating a fresh nested instance and handing it to readMessage.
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

/**
 * Both sub-messages are optional and their getters return null when absent, so callers test
 * hasDataResult or hasDataContent before dereferencing. Instances are mutable and have no
 * synchronization.
 */
public final class KuangSugResponse extends MessageMicro {
  /**
   * Field 2 with the length-delimited wire type 2 gives tag 18, and field 1 gives tag 10;
   * mergeFrom matches these exact values.
   */
  public static final int DATA_CONTENT_FIELD_NUMBER = 2;
  public static final int DATA_RESULT_FIELD_NUMBER = 1;
  /**
   * Presence is tracked apart from the values: a setter raises the flag, and a clear method lowers
   * it and puts null back.
   */
  private boolean hasDataContent;
  private boolean hasDataResult;
  private KuangResult dataResult_ = null;
  private KuangSugContent dataContent_ = null;
  /**
   * -1 means no size has been computed yet. getSerializedSize overwrites it on every call and
   * clear() resets it, but setters leave it untouched, so getCachedSize reports the state as of
   * the last size computation.
   */
  private int cachedSize = -1;

  public static KuangSugResponse parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Reads until tag 0, or until the base class reports an unknown field it cannot handle, and
    // returns whatever was parsed up to then.
    return new KuangSugResponse().mergeFrom(input);
  }

  public static KuangSugResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // Uses the inherited byte-array mergeFrom and casts its result back to this type. Malformed
    // bytes surface as InvalidProtocolBufferMicroException.
    return (KuangSugResponse) new KuangSugResponse().mergeFrom(data);
  }

  /**
   * Resets both fields and the cached size so the instance can be reused. mergeFrom alone would
   * keep any field that the new input does not contain.
   */
  public final KuangSugResponse clear()
  {
    clearDataResult();
    clearDataContent();
    this.cachedSize = -1;
    return this;
  }

  public KuangSugResponse clearDataContent()
  {
    this.hasDataContent = false;
    this.dataContent_ = null;
    return this;
  }

  public KuangSugResponse clearDataResult()
  {
    this.hasDataResult = false;
    this.dataResult_ = null;
    return this;
  }

  public int getCachedSize()
  {
    // Computes only while the cache is negative, so after any setter call this can return a size
    // that no longer matches the fields.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * Null when absent, because the initial value and clearDataContent both use null.
   */
  public KuangSugContent getDataContent()
  {
    return this.dataContent_;
  }

  public KuangResult getDataResult()
  {
    return this.dataResult_;
  }

  /**
   * Adds computeMessageSize for each present sub-message: 1 tag byte, the varint length and the
   * body. For example, a KuangResult body of 5 bytes adds 1 + 1 + 5 = 7. The total is also stored
   * in cachedSize.
   */
  public int getSerializedSize()
  {
    int i = 0;
    if (hasDataResult())
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getDataResult());
    if (hasDataContent())
      i += CodedOutputStreamMicro.computeMessageSize(2, getDataContent());
    this.cachedSize = i;
    return i;
  }

  public boolean hasDataContent()
  {
    return this.hasDataContent;
  }

  public boolean hasDataResult()
  {
    return this.hasDataResult;
  }

  /**
   * No field here is required, so every combination of present and absent fields counts as
   * complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Merges rather than replaces: fields absent from the input keep their values. A second
   * occurrence of tag 10 or 18 replaces the earlier sub-message with a freshly parsed one instead
   * of merging into it.
   */
  public KuangSugResponse mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // each tag is (field number << 3) | wire type; 0 marks the end of input
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      // 10 = (1 << 3) | 2, field 1 as a length-delimited embedded message.
      case 10:
      {
        KuangResult result = new KuangResult();
        input.readMessage(result);
        setDataResult(result);
        break;
      }
      // 18 = (2 << 3) | 2, field 2 as a length-delimited embedded message.
      case 18:
      {
        KuangSugContent content = new KuangSugContent();
        input.readMessage(content);
        setDataContent(content);
        break;
      }
      // Unknown tags go to the base class. A false result ends parsing and keeps what was read so
      // far.
      default:
        if (!parseUnknownField(input, tag))
          return this;
      }
    }
  }

  public KuangSugResponse setDataContent(KuangSugContent content)
  {
    // Null acts as a clear, so the presence flag is never left set alongside a null value.
    if (content == null)
      return clearDataContent();
    this.hasDataContent = true;
    this.dataContent_ = content;
    return this;
  }

  public KuangSugResponse setDataResult(KuangResult result)
  {
    if (result == null)
      return clearDataResult();
    this.hasDataResult = true;
    this.dataResult_ = result;
    return this;
  }

  /**
   * Writes field 1 before field 2, in the same order getSerializedSize counts them. Absent fields
   * produce no bytes, so a fresh instance serializes to zero bytes.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasDataResult())
      output.writeMessage(1, getDataResult());
    if (hasDataContent())
      output.writeMessage(2, getDataContent());
  }

  /**
   * Two string fields, 1 and 2, both defaulting to the empty string. Presence is tracked
   * separately, so an explicitly set empty string is still written.
   */
  public static final class KuangLabel extends MessageMicro
  {
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 1;
    private boolean hasColor;
    private boolean hasLabel;
    private String label_ = "";
    private String color_ = "";
    private int cachedSize = -1;

    public static KuangLabel parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new KuangLabel().mergeFrom(input);
    }

    public static KuangLabel parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (KuangLabel) new KuangLabel().mergeFrom(data);
    }

    /**
     * Resets both strings to the empty string, lowers their flags and marks the size as
     * uncomputed.
     */
    public final KuangLabel clear()
    {
      clearLabel();
      clearColor();
      this.cachedSize = -1;
      return this;
    }

    public KuangLabel clearColor()
    {
      this.hasColor = false;
      this.color_ = "";
      return this;
    }

    public KuangLabel clearLabel()
    {
      this.hasLabel = false;
      this.label_ = "";
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getColor()
    {
      return this.color_;
    }

    public String getLabel()
    {
      return this.label_;
    }

    /**
     * For example, a label of two ASCII characters alone gives computeStringSize(1, ...) = 1 tag
     * byte + 1 length byte + 2 UTF-8 bytes = 4, stored in cachedSize.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasLabel())
        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getLabel());
      if (hasColor())
        i += CodedOutputStreamMicro.computeStringSize(2, getColor());
      this.cachedSize = i;
      return i;
    }

    public boolean hasColor()
    {
      return this.hasColor;
    }

    public boolean hasLabel()
    {
      return this.hasLabel;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 as length-delimited strings. A repeated tag overwrites the
     * earlier string, so the last value wins.
     */
    public KuangLabel mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setLabel(input.readString());
          break;
        case 18:
          setColor(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
        }
      }
    }

    /**
     * Unlike the outer message's setters, there is no null check: the value is stored as given and
     * the flag is raised.
     */
    public KuangLabel setColor(String value)
    {
      this.hasColor = true;
      this.color_ = value;
      return this;
    }

    public KuangLabel setLabel(String value)
    {
      this.hasLabel = true;
      this.label_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasLabel())
        output.writeString(1, getLabel());
      if (hasColor())
        output.writeString(2, getColor());
    }
  }

  /**
   * Fourteen optional scalar fields plus one repeated KuangLabel field, numbered 1 to 15.
   * mergeFrom, getSerializedSize and writeTo all follow that numbering, with the labels at
   * position 5.
   */
  public static final class KuangSugInfo extends MessageMicro
  {
    public static final int ADDRESS_FIELD_NUMBER = 12;
    public static final int CITYID_FIELD_NUMBER = 3;
    public static final int CTIME_FIELD_NUMBER = 14;
    public static final int DISPLAY_ADDRESS_FIELD_NUMBER = 13;
    public static final int EXT_FIELD_NUMBER = 15;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 5;
    public static final int POI_NAME_FIELD_NUMBER = 7;
    public static final int SID_FIELD_NUMBER = 1;
    public static final int SRC_TYPE_FIELD_NUMBER = 4;
    public static final int SUB_POINAME_FIELD_NUMBER = 9;
    public static final int SUB_SEARCH_QUERY_FIELD_NUMBER = 11;
    public static final int SUB_TYPE_FIELD_NUMBER = 10;
    public static final int SUB_UID_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 6;
    private boolean hasAddress;
    private boolean hasCityid;
    private boolean hasCtime;
    private boolean hasDisplayAddress;
    private boolean hasExt;
    private boolean hasKey;
    private boolean hasPoiName;
    private boolean hasSid;
    private boolean hasSrcType;
    private boolean hasSubPoiname;
    private boolean hasSubSearchQuery;
    private boolean hasSubType;
    private boolean hasSubUid;
    private boolean hasUid;
    private String sid_ = "";
    private String key_ = "";
    private int cityid_ = 0;
    private String srcType_ = "";
    /**
     * Starts as the shared immutable empty list. addLabel swaps in an ArrayList on first use, so
     * the list only becomes mutable after an add.
     */
    private List<KuangSugResponse.KuangLabel> label_ = Collections.emptyList();
    private String uid_ = "";
    private String poiName_ = "";
    private String subUid_ = "";
    private String subPoiname_ = "";
    private int subType_ = 0;
    private String subSearchQuery_ = "";
    private String address_ = "";
    private String displayAddress_ = "";
    /**
     * Carried on the wire as uint64 in a signed Java long, so values above Long.MAX_VALUE appear
     * negative here.
     */
    private long ctime_ = 0L;
    private String ext_ = "";
    private int cachedSize = -1;

    public static KuangSugInfo parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new KuangSugInfo().mergeFrom(input);
    }

    public static KuangSugInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (KuangSugInfo) new KuangSugInfo().mergeFrom(data);
    }

    /**
     * Null labels are ignored. The isEmpty check replaces the immutable empty list before the
     * first add, which would otherwise throw UnsupportedOperationException. It also replaces a
     * list that a caller emptied through getLabelList with a new one.
     */
    public KuangSugInfo addLabel(KuangSugResponse.KuangLabel label)
    {
      if (label == null)
        return this;
      if (this.label_.isEmpty())
        this.label_ = new ArrayList<>();
      this.label_.add(label);
      return this;
    }

    /**
     * Calls each per-field clear, including the label list, so a reused instance carries nothing
     * into the next mergeFrom.
     */
    public final KuangSugInfo clear()
    {
      clearSid();
      clearKey();
      clearCityid();
      clearSrcType();
      clearLabel();
      clearUid();
      clearPoiName();
      clearSubUid();
      clearSubPoiname();
      clearSubType();
      clearSubSearchQuery();
      clearAddress();
      clearDisplayAddress();
      clearCtime();
      clearExt();
      this.cachedSize = -1;
      return this;
    }

    public KuangSugInfo clearAddress()
    {
      this.hasAddress = false;
      this.address_ = "";
      return this;
    }

    public KuangSugInfo clearCityid()
    {
      this.hasCityid = false;
      this.cityid_ = 0;
      return this;
    }

    public KuangSugInfo clearCtime()
    {
      this.hasCtime = false;
      this.ctime_ = 0L;
      return this;
    }

    public KuangSugInfo clearDisplayAddress()
    {
      this.hasDisplayAddress = false;
      this.displayAddress_ = "";
      return this;
    }

    public KuangSugInfo clearExt()
    {
      this.hasExt = false;
      this.ext_ = "";
      return this;
    }

    public KuangSugInfo clearKey()
    {
      this.hasKey = false;
      this.key_ = "";
      return this;
    }

    /**
     * Repeated fields have no presence flag: absence is a count of zero, so clearing just
     * reinstates the shared empty list.
     */
    public KuangSugInfo clearLabel()
    {
      this.label_ = Collections.emptyList();
      return this;
    }

    public KuangSugInfo clearPoiName()
    {
      this.hasPoiName = false;
      this.poiName_ = "";
      return this;
    }

    public KuangSugInfo clearSid()
    {
      this.hasSid = false;
      this.sid_ = "";
      return this;
    }

    public KuangSugInfo clearSrcType()
    {
      this.hasSrcType = false;
      this.srcType_ = "";
      return this;
    }

    public KuangSugInfo clearSubPoiname()
    {
      this.hasSubPoiname = false;
      this.subPoiname_ = "";
      return this;
    }

    public KuangSugInfo clearSubSearchQuery()
    {
      this.hasSubSearchQuery = false;
      this.subSearchQuery_ = "";
      return this;
    }

    public KuangSugInfo clearSubType()
    {
      this.hasSubType = false;
      this.subType_ = 0;
      return this;
    }

    public KuangSugInfo clearSubUid()
    {
      this.hasSubUid = false;
      this.subUid_ = "";
      return this;
    }

    public KuangSugInfo clearUid()
    {
      this.hasUid = false;
      this.uid_ = "";
      return this;
    }

    public String getAddress()
    {
      return this.address_;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getCityid()
    {
      return this.cityid_;
    }

    public long getCtime()
    {
      return this.ctime_;
    }

    public String getDisplayAddress()
    {
      return this.displayAddress_;
    }

    public String getExt()
    {
      return this.ext_;
    }

    public String getKey()
    {
      return this.key_;
    }

    /**
     * The index must lie in 0..getLabelCount()-1; otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public KuangSugResponse.KuangLabel getLabel(int index)
    {
      return this.label_.get(index);
    }

    public int getLabelCount()
    {
      return this.label_.size();
    }

    /**
     * Returns the live internal list, not a copy. Edits through it change what writeTo emits, and
     * while no label has been added it is the immutable shared list.
     */
    public List<KuangSugResponse.KuangLabel> getLabelList()
    {
      return this.label_;
    }

    public String getPoiName()
    {
      return this.poiName_;
    }

    /**
     * Counts fields in the same order writeTo writes them. cityid and subType use int32 sizing,
     * where a negative value costs 10 varint bytes plus the tag. For example, cityid 3 costs 1 + 1
     * = 2.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasSid())
        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getSid());
      if (hasKey())
        i += CodedOutputStreamMicro.computeStringSize(2, getKey());
      if (hasCityid())
        i += CodedOutputStreamMicro.computeInt32Size(3, getCityid());
      if (hasSrcType())
        i += CodedOutputStreamMicro.computeStringSize(4, getSrcType());
      // Labels need no flag: each adds computeMessageSize(5, label), so a 4-byte label body adds 1
      // + 1 + 4 = 6, and an empty list adds nothing.
      Iterator<KuangSugResponse.KuangLabel> iterator = getLabelList().iterator();
      while (iterator.hasNext())
      {
        KuangSugResponse.KuangLabel label = iterator.next();
        i += CodedOutputStreamMicro.computeMessageSize(5, label);
      }
      if (hasUid())
        i += CodedOutputStreamMicro.computeStringSize(6, getUid());
      if (hasPoiName())
        i += CodedOutputStreamMicro.computeStringSize(7, getPoiName());
      if (hasSubUid())
        i += CodedOutputStreamMicro.computeStringSize(8, getSubUid());
      if (hasSubPoiname())
        i += CodedOutputStreamMicro.computeStringSize(9, getSubPoiname());
      if (hasSubType())
        i += CodedOutputStreamMicro.computeInt32Size(10, getSubType());
      if (hasSubSearchQuery())
        i += CodedOutputStreamMicro.computeStringSize(11, getSubSearchQuery());
      if (hasAddress())
        i += CodedOutputStreamMicro.computeStringSize(12, getAddress());
      if (hasDisplayAddress())
        i += CodedOutputStreamMicro.computeStringSize(13, getDisplayAddress());
      if (hasCtime())
        i += CodedOutputStreamMicro.computeUInt64Size(14, getCtime());
      if (hasExt())
        i += CodedOutputStreamMicro.computeStringSize(15, getExt());
      this.cachedSize = i;
      return i;
    }

    public String getSid()
    {
      return this.sid_;
    }

    public String getSrcType()
    {
      return this.srcType_;
    }

    public String getSubPoiname()
    {
      return this.subPoiname_;
    }

    public String getSubSearchQuery()
    {
      return this.subSearchQuery_;
    }

    public int getSubType()
    {
      return this.subType_;
    }

    public String getSubUid()
    {
      return this.subUid_;
    }

    public String getUid()
    {
      return this.uid_;
    }

    public boolean hasAddress()
    {
      return this.hasAddress;
    }

    public boolean hasCityid()
    {
      return this.hasCityid;
    }

    public boolean hasCtime()
    {
      return this.hasCtime;
    }

    public boolean hasDisplayAddress()
    {
      return this.hasDisplayAddress;
    }

    public boolean hasExt()
    {
      return this.hasExt;
    }

    public boolean hasKey()
    {
      return this.hasKey;
    }

    public boolean hasPoiName()
    {
      return this.hasPoiName;
    }

    public boolean hasSid()
    {
      return this.hasSid;
    }

    public boolean hasSrcType()
    {
      return this.hasSrcType;
    }

    public boolean hasSubPoiname()
    {
      return this.hasSubPoiname;
    }

    public boolean hasSubSearchQuery()
    {
      return this.hasSubSearchQuery;
    }

    public boolean hasSubType()
    {
      return this.hasSubType;
    }

    public boolean hasSubUid()
    {
      return this.hasSubUid;
    }

    public boolean hasUid()
    {
      return this.hasUid;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Dispatches on the full tag, so a known field arriving with an unexpected wire type falls to
     * the default branch. Scalars overwrite while labels append, so merging two encodings
     * concatenates their label lists.
     */
    public KuangSugInfo mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
          setSid(input.readString());
          break;
        case 18:
          setKey(input.readString());
          break;
        // 24 = (3 << 3) | 0, a varint. The other varint fields follow the same rule: 80 for field
        // 10 and 112 for field 14.
        case 24:
          setCityid(input.readInt32());
          break;
        case 34:
          setSrcType(input.readString());
          break;
        // 42 = (5 << 3) | 2. Each occurrence parses one more label and appends it, keeping the
        // wire order.
        case 42:
        {
          KuangSugResponse.KuangLabel label = new KuangSugResponse.KuangLabel();
          input.readMessage(label);
          addLabel(label);
          break;
        }
        case 50:
          setUid(input.readString());
          break;
        case 58:
          setPoiName(input.readString());
          break;
        case 66:
          setSubUid(input.readString());
          break;
        case 74:
          setSubPoiname(input.readString());
          break;
        case 80:
          setSubType(input.readInt32());
          break;
        case 90:
          setSubSearchQuery(input.readString());
          break;
        case 98:
          setAddress(input.readString());
          break;
        case 106:
          setDisplayAddress(input.readString());
          break;
        case 112:
          // readUInt64 returns a signed long; its bit pattern is stored unchanged.
          setCtime(input.readUInt64());
          break;
        case 122:
          setExt(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
        }
      }
    }

    public KuangSugInfo setAddress(String value)
    {
      this.hasAddress = true;
      this.address_ = value;
      return this;
    }

    public KuangSugInfo setCityid(int value)
    {
      this.hasCityid = true;
      this.cityid_ = value;
      return this;
    }

    public KuangSugInfo setCtime(long value)
    {
      this.hasCtime = true;
      this.ctime_ = value;
      return this;
    }

    public KuangSugInfo setDisplayAddress(String value)
    {
      this.hasDisplayAddress = true;
      this.displayAddress_ = value;
      return this;
    }

    public KuangSugInfo setExt(String value)
    {
      this.hasExt = true;
      this.ext_ = value;
      return this;
    }

    public KuangSugInfo setKey(String value)
    {
      this.hasKey = true;
      this.key_ = value;
      return this;
    }

    /**
     * Only replaces an existing element, and null is ignored. On the immutable empty list or with
     * an out-of-range index, List.set throws rather than growing the list.
     */
    public KuangSugInfo setLabel(int index, KuangSugResponse.KuangLabel label)
    {
      if (label == null)
        return this;
      this.label_.set(index, label);
      return this;
    }

    public KuangSugInfo setPoiName(String value)
    {
      this.hasPoiName = true;
      this.poiName_ = value;
      return this;
    }

    public KuangSugInfo setSid(String value)
    {
      this.hasSid = true;
      this.sid_ = value;
      return this;
    }

    public KuangSugInfo setSrcType(String value)
    {
      this.hasSrcType = true;
      this.srcType_ = value;
      return this;
    }

    public KuangSugInfo setSubPoiname(String value)
    {
      this.hasSubPoiname = true;
      this.subPoiname_ = value;
      return this;
    }

    public KuangSugInfo setSubSearchQuery(String value)
    {
      this.hasSubSearchQuery = true;
      this.subSearchQuery_ = value;
      return this;
    }

    public KuangSugInfo setSubType(int value)
    {
      this.hasSubType = true;
      this.subType_ = value;
      return this;
    }

    public KuangSugInfo setSubUid(String value)
    {
      this.hasSubUid = true;
      this.subUid_ = value;
      return this;
    }

    public KuangSugInfo setUid(String value)
    {
      this.hasUid = true;
      this.uid_ = value;
      return this;
    }

    /**
     * Writes in ascending field-number order, with all labels at position 5. Every raised flag
     * emits its field even when the value equals the default.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasSid())
        output.writeString(1, getSid());
      if (hasKey())
        output.writeString(2, getKey());
      if (hasCityid())
        output.writeInt32(3, getCityid());
      if (hasSrcType())
        output.writeString(4, getSrcType());
      Iterator<KuangSugResponse.KuangLabel> iterator = getLabelList().iterator();
      while (iterator.hasNext())
      {
        KuangSugResponse.KuangLabel label = iterator.next();
        output.writeMessage(5, label);
      }
      if (hasUid())
        output.writeString(6, getUid());
      if (hasPoiName())
        output.writeString(7, getPoiName());
      if (hasSubUid())
        output.writeString(8, getSubUid());
      if (hasSubPoiname())
        output.writeString(9, getSubPoiname());
      if (hasSubType())
        output.writeInt32(10, getSubType());
      if (hasSubSearchQuery())
        output.writeString(11, getSubSearchQuery());
      if (hasAddress())
        output.writeString(12, getAddress());
      if (hasDisplayAddress())
        output.writeString(13, getDisplayAddress());
      if (hasCtime())
        output.writeUInt64(14, getCtime());
      if (hasExt())
        output.writeString(15, getExt());
    }
  }

  /**
   * Holds the repeated entries (field 1), a uint64 version (field 2) and a strategy string (field
   * 3).
   */
  public static final class KuangSugContent extends MessageMicro
  {
    public static final int KUANG_SUG_FIELD_NUMBER = 1;
    public static final int STRATEGY_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 2;
    private boolean hasStrategy;
    private boolean hasVersion;
    /**
     * Same lazy-list rule as the label list: immutable and shared until the first addKuangSug.
     */
    private List<KuangSugResponse.KuangSugInfo> kuangSug_ = Collections.emptyList();
    private long version_ = 0L;
    private String strategy_ = "";
    private int cachedSize = -1;

    public static KuangSugContent parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new KuangSugContent().mergeFrom(input);
    }

    public static KuangSugContent parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (KuangSugContent) new KuangSugContent().mergeFrom(data);
    }

    /**
     * Null is skipped, and the immutable empty list is swapped for an ArrayList before the first
     * add.
     */
    public KuangSugContent addKuangSug(KuangSugResponse.KuangSugInfo info)
    {
      if (info == null)
        return this;
      if (this.kuangSug_.isEmpty())
        this.kuangSug_ = new ArrayList<>();
      this.kuangSug_.add(info);
      return this;
    }

    /**
     * Empties the entry list and lowers both flags, so getKuangSugCount returns 0 and version
     * reads 0.
     */
    public final KuangSugContent clear()
    {
      clearKuangSug();
      clearVersion();
      clearStrategy();
      this.cachedSize = -1;
      return this;
    }

    public KuangSugContent clearKuangSug()
    {
      this.kuangSug_ = Collections.emptyList();
      return this;
    }

    public KuangSugContent clearStrategy()
    {
      this.hasStrategy = false;
      this.strategy_ = "";
      return this;
    }

    public KuangSugContent clearVersion()
    {
      this.hasVersion = false;
      this.version_ = 0L;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public KuangSugResponse.KuangSugInfo getKuangSug(int index)
    {
      return this.kuangSug_.get(index);
    }

    public int getKuangSugCount()
    {
      return this.kuangSug_.size();
    }

    public List<KuangSugResponse.KuangSugInfo> getKuangSugList()
    {
      return this.kuangSug_;
    }

    /**
     * For example, two entries with 10- and 20-byte bodies give (1 + 1 + 10) + (1 + 1 + 20) = 34.
     * A present version of 1 adds 1 tag byte + 1 varint byte, for a total of 36.
     */
    public int getSerializedSize()
    {
      int i = 0;
      Iterator<KuangSugResponse.KuangSugInfo> iterator = getKuangSugList().iterator();
      while (iterator.hasNext())
      {
        KuangSugResponse.KuangSugInfo info = iterator.next();
        i += CodedOutputStreamMicro.computeMessageSize(1, info);
      }
      if (hasVersion())
        i += CodedOutputStreamMicro.computeUInt64Size(2, getVersion());
      if (hasStrategy())
        i += CodedOutputStreamMicro.computeStringSize(3, getStrategy());
      this.cachedSize = i;
      return i;
    }

    public String getStrategy()
    {
      return this.strategy_;
    }

    public long getVersion()
    {
      return this.version_;
    }

    public boolean hasStrategy()
    {
      return this.hasStrategy;
    }

    public boolean hasVersion()
    {
      return this.hasVersion;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tag 10 appends a parsed entry, 16 = (2 << 3) | 0 reads the version varint, and 26 = (3 << 3)
     * | 2 reads the strategy string.
     */
    public KuangSugContent mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 10:
        {
          KuangSugResponse.KuangSugInfo info = new KuangSugResponse.KuangSugInfo();
          input.readMessage(info);
          addKuangSug(info);
          break;
        }
        case 16:
          setVersion(input.readUInt64());
          break;
        case 26:
          setStrategy(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
        }
      }
    }

    /**
     * Same constraints as setLabel: only existing indexes are replaced and null is ignored.
     */
    public KuangSugContent setKuangSug(int index, KuangSugResponse.KuangSugInfo info)
    {
      if (info == null)
        return this;
      this.kuangSug_.set(index, info);
      return this;
    }

    public KuangSugContent setStrategy(String value)
    {
      this.hasStrategy = true;
      this.strategy_ = value;
      return this;
    }

    public KuangSugContent setVersion(long value)
    {
      this.hasVersion = true;
      this.version_ = value;
      return this;
    }

    /**
     * Entries are written in list order ahead of version and strategy, matching getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      Iterator<KuangSugResponse.KuangSugInfo> iterator = getKuangSugList().iterator();
      while (iterator.hasNext())
      {
        KuangSugResponse.KuangSugInfo info = iterator.next();
        output.writeMessage(1, info);
      }
      if (hasVersion())
        output.writeUInt64(2, getVersion());
      if (hasStrategy())
        output.writeString(3, getStrategy());
    }
  }

  /**
   * Three optional fields, two int32 values and a string, read and written in field order 1, 2, 3.
   */
  public static final class KuangResult extends MessageMicro
  {
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasError;
    private boolean hasMsg;
    private boolean hasType;
    private int type_ = 0;
    private int error_ = 0;
    private String msg_ = "";
    private int cachedSize = -1;

    public static KuangResult parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new KuangResult().mergeFrom(input);
    }

    public static KuangResult parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (KuangResult) new KuangResult().mergeFrom(data);
    }

    public final KuangResult clear()
    {
      clearType();
      clearError();
      clearMsg();
      this.cachedSize = -1;
      return this;
    }

    public KuangResult clearError()
    {
      this.hasError = false;
      this.error_ = 0;
      return this;
    }

    public KuangResult clearMsg()
    {
      this.hasMsg = false;
      this.msg_ = "";
      return this;
    }

    public KuangResult clearType()
    {
      this.hasType = false;
      this.type_ = 0;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getError()
    {
      return this.error_;
    }

    public String getMsg()
    {
      return this.msg_;
    }

    /**
     * For example, type 1 and error 0 both present give 2 + 2 = 4 bytes. error is still counted
     * when it is 0, because only the flag decides.
     */
    public int getSerializedSize()
    {
      int i = 0;
      if (hasType())
        i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
      if (hasError())
        i += CodedOutputStreamMicro.computeInt32Size(2, getError());
      if (hasMsg())
        i += CodedOutputStreamMicro.computeStringSize(3, getMsg());
      this.cachedSize = i;
      return i;
    }

    public int getType()
    {
      return this.type_;
    }

    public boolean hasError()
    {
      return this.hasError;
    }

    public boolean hasMsg()
    {
      return this.hasMsg;
    }

    public boolean hasType()
    {
      return this.hasType;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tags 8 and 16 are varints for fields 1 and 2, and tag 26 is the length-delimited string for
     * field 3.
     */
    public KuangResult mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        case 8:
          setType(input.readInt32());
          break;
        case 16:
          setError(input.readInt32());
          break;
        case 26:
          setMsg(input.readString());
          break;
        default:
          if (!parseUnknownField(input, tag))
            return this;
        }
      }
    }

    public KuangResult setError(int value)
    {
      this.hasError = true;
      this.error_ = value;
      return this;
    }

    public KuangResult setMsg(String value)
    {
      this.hasMsg = true;
      this.msg_ = value;
      return this;
    }

    public KuangResult setType(int value)
    {
      this.hasType = true;
      this.type_ = value;
      return this;
    }

    /**
     * With no flag raised, nothing is written, and a parse of those zero bytes leaves every getter
     * at its default: 0, 0 and the empty string.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasType())
        output.writeInt32(1, getType());
      if (hasError())
        output.writeInt32(2, getError());
      if (hasMsg())
        output.writeString(3, getMsg());
    }
  }
}
