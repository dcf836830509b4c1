/*
 * Represents one protocol-buffer message on the micro runtime with twenty-two fields, numbered 1
 * to 22: nineteen singular fields, each paired with a has-flag, and three repeated message lists.
 * mergeFrom reads wire tags and routes each value through the matching setter or add method, which
 * raises the has-flag or grows the list. getSerializedSize and writeTo then walk the same fields
 * in field-number order. Each emits a singular field only when its flag is set and emits every
 * list element. getSerializedSize stores its total in cachedSize, which getCachedSize reads back,
 * so the size must be computed before any length-prefixed write that relies on it.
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

public final class PoiMessage extends MessageMicro
{
    /**
     * Wire field numbers, one per field. Each must match both the tag values handled in mergeFrom
     * and the numbers passed in getSerializedSize and writeTo. Changing one here alone would not
     * change the encoding.
     */
    public static final int ADVER_LOG_FIELD_NUMBER = 9;
    public static final int DETAILMESSAGE_FIELD_NUMBER = 7;
    public static final int DIRECTION_FIELD_NUMBER = 10;
    public static final int GRAY_FOR_INDOOR_FIELD_NUMBER = 15;
    public static final int ICON_ALIGN_FIELD_NUMBER = 16;
    public static final int IMG_URL_FIELD_NUMBER = 19;
    public static final int INVALIDTIME_FIELD_NUMBER = 13;
    public static final int ISCLICK_FIELD_NUMBER = 12;
    public static final int IS_FORCE_FIELD_NUMBER = 8;
    public static final int IS_INDOOR_FIELD_NUMBER = 14;
    public static final int IS_STATISTIC_FIELD_NUMBER = 18;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int POINT_FIELD_NUMBER = 1;
    public static final int POI_FLAGS_FIELD_NUMBER = 20;
    public static final int POI_TYPE_FIELD_NUMBER = 6;
    public static final int POP_SHOW_FORCE_FIELD_NUMBER = 21;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int SCENE_ATTR_FIELD_NUMBER = 17;
    public static final int STATISTICS_FIELD_NUMBER = 11;
    public static final int STYLE_ID_SET_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int XML_POP_FIELD_NUMBER = 22;
    /**
     * Presence flags for the singular fields. A field is serialized only when its flag is true, so
     * a value equal to its default, such as rank 0, is still written if it was set explicitly. The
     * three repeated fields have no flag; an empty list stands for absence.
     */
    private boolean hasAdverLog;
    private boolean hasDetailMessage;
    private boolean hasDirection;
    private boolean hasGrayForIndoor;
    private boolean hasIconAlign;
    private boolean hasImgUrl;
    private boolean hasInvalidtime;
    private boolean hasIsForce;
    private boolean hasIsIndoor;
    private boolean hasIsStatistic;
    private boolean hasIsclick;
    private boolean hasName;
    private boolean hasPoiFlags;
    private boolean hasPoiType;
    private boolean hasPoint;
    private boolean hasPopShowForce;
    private boolean hasRank;
    private boolean hasStatistics;
    private boolean hasUid;
    private ByteStringMicro adverLog_;
    /**
     * Byte size from the last getSerializedSize call. The value -1 means it has not been computed
     * since construction or clear().
     */
    private int cachedSize;
    private DetailMessage detailMessage_;
    private int direction_;
    private int grayForIndoor_;
    private int iconAlign_;
    private String imgUrl_;
    private long invalidtime_;
    private int isForce_;
    private int isIndoor_;
    private int isStatistic_;
    private int isclick_;
    private ByteStringMicro name_;
    private int poiFlags_;
    private int poiType_;
    private PointMessage point_;
    private int popShowForce_;
    private int rank_;
    /**
     * Repeated fields. Each holds either the immutable shared empty list or an ArrayList created
     * by the add method, and elements keep the order they were added or parsed.
     */
    private List<SceneMessage> sceneAttr_;
    private Statistics statistics_;
    private List<StyleIdMessage> styleIdSet_;
    private long uid_;
    private List<XmlPopMessage> xmlPop_;

    /**
     * Every list starts as the shared Collections.emptyList(), which cannot be added to. The add
     * methods swap in an ArrayList on first use. The byte-string fields start as ByteStringMicro.EMPTY
     * and imgUrl as "", with every has-flag false, so a fresh message writes no fields.
     */
    public PoiMessage()
    {
        this.point_ = null;
        this.uid_ = 0L;
        this.rank_ = 0;
        this.name_ = ByteStringMicro.EMPTY;
        this.styleIdSet_ = Collections.emptyList();
        this.poiType_ = 0;
        this.detailMessage_ = null;
        this.isForce_ = 0;
        this.adverLog_ = ByteStringMicro.EMPTY;
        this.direction_ = 0;
        this.statistics_ = null;
        this.isclick_ = 0;
        this.invalidtime_ = 0L;
        this.isIndoor_ = 0;
        this.grayForIndoor_ = 0;
        this.iconAlign_ = 0;
        this.sceneAttr_ = Collections.emptyList();
        this.isStatistic_ = 0;
        this.imgUrl_ = "";
        this.poiFlags_ = 0;
        this.popShowForce_ = 0;
        this.xmlPop_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    /**
     * Builds a fresh message and fills it from the stream until readTag yields 0 or an end-group
     * tag stops parsing; any IOException from the stream propagates.
     */
    public static PoiMessage parseFrom(CodedInputStreamMicro input) throws IOException
    {
        return new PoiMessage().mergeFrom(input);
    }

    /**
     * Delegates byte-array parsing to the MessageMicro base and casts back, since the base method
     * is typed to the base class. Malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static PoiMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (PoiMessage)new PoiMessage().mergeFrom(data);
    }

    /**
     * Appends one element and returns this for chaining. A null argument is ignored rather than
     * stored, so the list never holds nulls added through here.
     */
    public PoiMessage addSceneAttr(SceneMessage message)
    {
        if (message == null)
            return this;
        // An empty list is replaced before adding because the initial Collections.emptyList()
        // throws on add. Replacing any empty list with a new ArrayList keeps the call from
        // failing.
        if (this.sceneAttr_.isEmpty())
            this.sceneAttr_ = new ArrayList();
        this.sceneAttr_.add(message);
        return this;
    }

    /**
     * Same appending rule as addSceneAttr, for field 5: null is ignored and the first element
     * swaps in a mutable ArrayList.
     */
    public PoiMessage addStyleIdSet(StyleIdMessage message)
    {
        if (message == null)
            return this;
        if (this.styleIdSet_.isEmpty())
            this.styleIdSet_ = new ArrayList();
        this.styleIdSet_.add(message);
        return this;
    }

    /**
     * Same appending rule for field 22, which mergeFrom also uses for each element it reads.
     */
    public PoiMessage addXmlPop(XmlPopMessage message)
    {
        if (message == null)
            return this;
        if (this.xmlPop_.isEmpty())
            this.xmlPop_ = new ArrayList();
        this.xmlPop_.add(message);
        return this;
    }

    /**
     * Resets every field through its own clear method, so all has-flags go false and all lists
     * return to the shared empty list. The cached size is then marked stale so the next
     * getCachedSize recomputes instead of returning the old total.
     */
    public final PoiMessage clear()
    {
        clearPoint();
        clearUid();
        clearRank();
        clearName();
        clearStyleIdSet();
        clearPoiType();
        clearDetailMessage();
        clearIsForce();
        clearAdverLog();
        clearDirection();
        clearStatistics();
        clearIsclick();
        clearInvalidtime();
        clearIsIndoor();
        clearGrayForIndoor();
        clearIconAlign();
        clearSceneAttr();
        clearIsStatistic();
        clearImgUrl();
        clearPoiFlags();
        clearPopShowForce();
        clearXmlPop();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Restores the empty byte string and drops the flag, so writeTo skips field 9 afterwards.
     */
    public PoiMessage clearAdverLog()
    {
        this.hasAdverLog = false;
        this.adverLog_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Nulls the nested message as well as the flag. Callers reading getDetailMessage after this
     * get null, not an empty instance.
     */
    public PoiMessage clearDetailMessage()
    {
        this.hasDetailMessage = false;
        this.detailMessage_ = null;
        return this;
    }

    public PoiMessage clearDirection()
    {
        this.hasDirection = false;
        this.direction_ = 0;
        return this;
    }

    public PoiMessage clearGrayForIndoor()
    {
        this.hasGrayForIndoor = false;
        this.grayForIndoor_ = 0;
        return this;
    }

    public PoiMessage clearIconAlign()
    {
        this.hasIconAlign = false;
        this.iconAlign_ = 0;
        return this;
    }

    public PoiMessage clearImgUrl()
    {
        this.hasImgUrl = false;
        this.imgUrl_ = "";
        return this;
    }

    public PoiMessage clearInvalidtime()
    {
        this.hasInvalidtime = false;
        this.invalidtime_ = 0L;
        return this;
    }

    public PoiMessage clearIsForce()
    {
        this.hasIsForce = false;
        this.isForce_ = 0;
        return this;
    }

    public PoiMessage clearIsIndoor()
    {
        this.hasIsIndoor = false;
        this.isIndoor_ = 0;
        return this;
    }

    public PoiMessage clearIsStatistic()
    {
        this.hasIsStatistic = false;
        this.isStatistic_ = 0;
        return this;
    }

    public PoiMessage clearIsclick()
    {
        this.hasIsclick = false;
        this.isclick_ = 0;
        return this;
    }

    public PoiMessage clearName()
    {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PoiMessage clearPoiFlags()
    {
        this.hasPoiFlags = false;
        this.poiFlags_ = 0;
        return this;
    }

    public PoiMessage clearPoiType()
    {
        this.hasPoiType = false;
        this.poiType_ = 0;
        return this;
    }

    /**
     * Like clearDetailMessage, leaves getPoint returning null.
     */
    public PoiMessage clearPoint()
    {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public PoiMessage clearPopShowForce()
    {
        this.hasPopShowForce = false;
        this.popShowForce_ = 0;
        return this;
    }

    public PoiMessage clearRank()
    {
        this.hasRank = false;
        this.rank_ = 0;
        return this;
    }

    /**
     * Swaps back to the shared immutable empty list instead of clearing in place. Any list
     * previously returned by getSceneAttrList keeps its elements and stays detached from this
     * message.
     */
    public PoiMessage clearSceneAttr()
    {
        this.sceneAttr_ = Collections.emptyList();
        return this;
    }

    public PoiMessage clearStatistics()
    {
        this.hasStatistics = false;
        this.statistics_ = null;
        return this;
    }

    /**
     * Same swap-back behaviour as clearSceneAttr, for field 5.
     */
    public PoiMessage clearStyleIdSet()
    {
        this.styleIdSet_ = Collections.emptyList();
        return this;
    }

    public PoiMessage clearUid()
    {
        this.hasUid = false;
        this.uid_ = 0L;
        return this;
    }

    /**
     * Same swap-back behaviour as clearSceneAttr, for field 22.
     */
    public PoiMessage clearXmlPop()
    {
        this.xmlPop_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getAdverLog()
    {
        return this.adverLog_;
    }

    /**
     * Returns the stored size, computing it first only while the sentinel is negative.
     * getSerializedSize refreshes the stored value on every call, so this reflects the state at
     * the last such call.
     */
    @Override
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public DetailMessage getDetailMessage()
    {
        return this.detailMessage_;
    }

    public int getDirection()
    {
        return this.direction_;
    }

    public int getGrayForIndoor()
    {
        return this.grayForIndoor_;
    }

    public int getIconAlign()
    {
        return this.iconAlign_;
    }

    public String getImgUrl()
    {
        return this.imgUrl_;
    }

    public long getInvalidtime()
    {
        return this.invalidtime_;
    }

    public int getIsForce()
    {
        return this.isForce_;
    }

    public int getIsIndoor()
    {
        return this.isIndoor_;
    }

    public int getIsStatistic()
    {
        return this.isStatistic_;
    }

    public int getIsclick()
    {
        return this.isclick_;
    }

    public ByteStringMicro getName()
    {
        return this.name_;
    }

    public int getPoiFlags()
    {
        return this.poiFlags_;
    }

    public int getPoiType()
    {
        return this.poiType_;
    }

    public PointMessage getPoint()
    {
        return this.point_;
    }

    public int getPopShowForce()
    {
        return this.popShowForce_;
    }

    public int getRank()
    {
        return this.rank_;
    }

    /**
     * Index lookup with no bounds check of its own. An out-of-range index throws
     * IndexOutOfBoundsException from the list.
     */
    public SceneMessage getSceneAttr(int index)
    {
        return this.sceneAttr_.get(index);
    }

    public int getSceneAttrCount()
    {
        return this.sceneAttr_.size();
    }

    /**
     * Returns the internal list itself. While it is still the shared empty list it is immutable,
     * and once it is an ArrayList, changes through it change this message.
     */
    public List<SceneMessage> getSceneAttrList()
    {
        return this.sceneAttr_;
    }

    /**
     * Sums the encoded size of every field that writeTo would emit, using the same field numbers
     * and wire types, and caches the result. For example, with only uid set to 5 the total is 2:
     * one tag byte plus one varint byte. Rank set to -1 adds 11, because a negative int32 is
     * written as a ten-byte varint after its one-byte tag.
     */
    @Override
    public int getSerializedSize()
    {
        int i = 0;
        if (hasPoint())
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getPoint());
        if (hasUid())
            i += CodedOutputStreamMicro.computeInt64Size(2, getUid());
        if (hasRank())
            i += CodedOutputStreamMicro.computeInt32Size(3, getRank());
        if (hasName())
            i += CodedOutputStreamMicro.computeBytesSize(4, getName());
        // Each list element contributes its own tag, length prefix and body. An empty list adds
        // nothing, which is how absence is encoded for repeated fields.
        for (StyleIdMessage styleIdMessage : getStyleIdSetList())
            i += CodedOutputStreamMicro.computeMessageSize(5, styleIdMessage);
        if (hasPoiType())
            i += CodedOutputStreamMicro.computeInt32Size(6, getPoiType());
        if (hasDetailMessage())
            i += CodedOutputStreamMicro.computeMessageSize(7, getDetailMessage());
        if (hasIsForce())
            i += CodedOutputStreamMicro.computeInt32Size(8, getIsForce());
        if (hasAdverLog())
            i += CodedOutputStreamMicro.computeBytesSize(9, getAdverLog());
        if (hasDirection())
            i += CodedOutputStreamMicro.computeInt32Size(10, getDirection());
        if (hasStatistics())
            i += CodedOutputStreamMicro.computeMessageSize(11, getStatistics());
        if (hasIsclick())
            i += CodedOutputStreamMicro.computeInt32Size(12, getIsclick());
        if (hasInvalidtime())
            i += CodedOutputStreamMicro.computeInt64Size(13, getInvalidtime());
        if (hasIsIndoor())
            i += CodedOutputStreamMicro.computeInt32Size(14, getIsIndoor());
        // Fields 15 and up use unsigned varint sizing. Their field numbers are 16 or greater from
        // field 16 on, which makes the tag itself two bytes instead of one.
        if (hasGrayForIndoor())
            i += CodedOutputStreamMicro.computeUInt32Size(15, getGrayForIndoor());
        if (hasIconAlign())
            i += CodedOutputStreamMicro.computeUInt32Size(16, getIconAlign());
        for (SceneMessage sceneMessage : getSceneAttrList())
            i += CodedOutputStreamMicro.computeMessageSize(17, sceneMessage);
        if (hasIsStatistic())
            i += CodedOutputStreamMicro.computeUInt32Size(18, getIsStatistic());
        // The string size counts the UTF-8 encoded bytes plus the length prefix and tag, not the
        // character count.
        if (hasImgUrl())
            i += CodedOutputStreamMicro.computeStringSize(19, getImgUrl());
        if (hasPoiFlags())
            i += CodedOutputStreamMicro.computeUInt32Size(20, getPoiFlags());
        if (hasPopShowForce())
            i += CodedOutputStreamMicro.computeUInt32Size(21, getPopShowForce());
        for (XmlPopMessage xmlPopMessage : getXmlPopList())
            i += CodedOutputStreamMicro.computeMessageSize(22, xmlPopMessage);
        // Stored so that getCachedSize, used when this message is nested as a length-prefixed
        // field inside another, avoids a second pass.
        this.cachedSize = i;
        return i;
    }

    public Statistics getStatistics()
    {
        return this.statistics_;
    }

    public StyleIdMessage getStyleIdSet(int index)
    {
        return this.styleIdSet_.get(index);
    }

    public int getStyleIdSetCount()
    {
        return this.styleIdSet_.size();
    }

    public List<StyleIdMessage> getStyleIdSetList()
    {
        return this.styleIdSet_;
    }

    public long getUid()
    {
        return this.uid_;
    }

    public XmlPopMessage getXmlPop(int index)
    {
        return this.xmlPop_.get(index);
    }

    public int getXmlPopCount()
    {
        return this.xmlPop_.size();
    }

    public List<XmlPopMessage> getXmlPopList()
    {
        return this.xmlPop_;
    }

    public boolean hasAdverLog()
    {
        return this.hasAdverLog;
    }

    public boolean hasDetailMessage()
    {
        return this.hasDetailMessage;
    }

    public boolean hasDirection()
    {
        return this.hasDirection;
    }

    public boolean hasGrayForIndoor()
    {
        return this.hasGrayForIndoor;
    }

    public boolean hasIconAlign()
    {
        return this.hasIconAlign;
    }

    public boolean hasImgUrl()
    {
        return this.hasImgUrl;
    }

    public boolean hasInvalidtime()
    {
        return this.hasInvalidtime;
    }

    public boolean hasIsForce()
    {
        return this.hasIsForce;
    }

    public boolean hasIsIndoor()
    {
        return this.hasIsIndoor;
    }

    public boolean hasIsStatistic()
    {
        return this.hasIsStatistic;
    }

    public boolean hasIsclick()
    {
        return this.hasIsclick;
    }

    public boolean hasName()
    {
        return this.hasName;
    }

    public boolean hasPoiFlags()
    {
        return this.hasPoiFlags;
    }

    public boolean hasPoiType()
    {
        return this.hasPoiType;
    }

    public boolean hasPoint()
    {
        return this.hasPoint;
    }

    public boolean hasPopShowForce()
    {
        return this.hasPopShowForce;
    }

    public boolean hasRank()
    {
        return this.hasRank;
    }

    public boolean hasStatistics()
    {
        return this.hasStatistics;
    }

    public boolean hasUid()
    {
        return this.hasUid;
    }

    /**
     * No field is required, so any combination of set and unset fields is considered complete.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Reads tags until the stream ends and applies each value to this instance. Singular fields
     * are overwritten by later occurrences, nested messages are replaced by a freshly parsed
     * instance rather than merged, and repeated fields are appended. Merging into a message that
     * already has list elements therefore keeps the old elements and adds the new ones after them.
     */
    @Override
    public PoiMessage mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // A tag packs the field number and wire type as number times 8 plus type. readTag
            // returns 0 when the input is exhausted, which ends the loop through case 0.
            int i = input.readTag();
            PointMessage pointMessage;
            StyleIdMessage styleIdMessage;
            DetailMessage detailMessage;
            Statistics statistics;
            SceneMessage sceneMessage;
            XmlPopMessage xmlPopMessage;
            switch (i)
            {
                default:
                    // unknown fields are skipped; stop when they cannot be
                    if (parseUnknownField(input, i))
                        break;
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, a length-delimited nested message. Its bytes
                // are parsed into a new PointMessage before being stored.
                case 10:
                    pointMessage = new PointMessage();
                    input.readMessage(pointMessage);
                    setPoint(pointMessage);
                    break;
                // Tag 16 is field 2 with wire type 0, a varint read as a signed 64-bit value.
                case 16:
                    setUid(input.readInt64());
                    break;
                case 24:
                    setRank(input.readInt32());
                    break;
                case 34:
                    setName(input.readBytes());
                    break;
                case 42:
                    styleIdMessage = new StyleIdMessage();
                    input.readMessage(styleIdMessage);
                    addStyleIdSet(styleIdMessage);
                    break;
                case 48:
                    setPoiType(input.readInt32());
                    break;
                case 58:
                    detailMessage = new DetailMessage();
                    input.readMessage(detailMessage);
                    setDetailMessage(detailMessage);
                    break;
                case 64:
                    setIsForce(input.readInt32());
                    break;
                case 74:
                    setAdverLog(input.readBytes());
                    break;
                case 80:
                    setDirection(input.readInt32());
                    break;
                case 90:
                    statistics = new Statistics();
                    input.readMessage(statistics);
                    setStatistics(statistics);
                    break;
                case 96:
                    setIsclick(input.readInt32());
                    break;
                case 104:
                    setInvalidtime(input.readInt64());
                    break;
                case 112:
                    setIsIndoor(input.readInt32());
                    break;
                case 120:
                    setGrayForIndoor(input.readUInt32());
                    break;
                // Tag 128 is field 16 with wire type 0. From here on the tag values exceed 127 and
                // so occupy two bytes on the wire.
                case 128:
                    setIconAlign(input.readUInt32());
                    break;
                // Tag 138 is field 17, length-delimited. Each occurrence yields one new element,
                // so repeated occurrences build the list in stream order.
                case 138:
                    sceneMessage = new SceneMessage();
                    input.readMessage(sceneMessage);
                    addSceneAttr(sceneMessage);
                    break;
                case 144:
                    setIsStatistic(input.readUInt32());
                    break;
                // Tag 154 is field 19, length-delimited, decoded as a UTF-8 string.
                case 154:
                    setImgUrl(input.readString());
                    break;
                case 160:
                    setPoiFlags(input.readUInt32());
                    break;
                case 168:
                    setPopShowForce(input.readUInt32());
                    break;
                // Tag 178 is field 22, length-delimited, the last known field; any other tag goes
                // to the default branch above.
                case 178:
                    xmlPopMessage = new XmlPopMessage();
                    input.readMessage(xmlPopMessage);
                    addXmlPop(xmlPopMessage);
                    break;
            }
        }
    }

    /**
     * Marks field 9 present regardless of content, so even an empty byte string is written with a
     * zero length.
     */
    public PoiMessage setAdverLog(ByteStringMicro value)
    {
        this.hasAdverLog = true;
        this.adverLog_ = value;
        return this;
    }

    /**
     * Passing null is treated as clearing the field, so the has-flag and the stored reference
     * never disagree for this field.
     */
    public PoiMessage setDetailMessage(DetailMessage detailMessage)
    {
        if (detailMessage == null)
            return clearDetailMessage();
        this.hasDetailMessage = true;
        this.detailMessage_ = detailMessage;
        return this;
    }

    public PoiMessage setDirection(int value)
    {
        this.hasDirection = true;
        this.direction_ = value;
        return this;
    }

    public PoiMessage setGrayForIndoor(int value)
    {
        this.hasGrayForIndoor = true;
        this.grayForIndoor_ = value;
        return this;
    }

    public PoiMessage setIconAlign(int value)
    {
        this.hasIconAlign = true;
        this.iconAlign_ = value;
        return this;
    }

    /**
     * The flag is set for any argument, so an empty string is still written as field 19 with
     * length 0.
     */
    public PoiMessage setImgUrl(String value)
    {
        this.hasImgUrl = true;
        this.imgUrl_ = value;
        return this;
    }

    public PoiMessage setInvalidtime(long value)
    {
        this.hasInvalidtime = true;
        this.invalidtime_ = value;
        return this;
    }

    public PoiMessage setIsForce(int value)
    {
        this.hasIsForce = true;
        this.isForce_ = value;
        return this;
    }

    public PoiMessage setIsIndoor(int value)
    {
        this.hasIsIndoor = true;
        this.isIndoor_ = value;
        return this;
    }

    public PoiMessage setIsStatistic(int value)
    {
        this.hasIsStatistic = true;
        this.isStatistic_ = value;
        return this;
    }

    public PoiMessage setIsclick(int value)
    {
        this.hasIsclick = true;
        this.isclick_ = value;
        return this;
    }

    public PoiMessage setName(ByteStringMicro value)
    {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public PoiMessage setPoiFlags(int value)
    {
        this.hasPoiFlags = true;
        this.poiFlags_ = value;
        return this;
    }

    public PoiMessage setPoiType(int value)
    {
        this.hasPoiType = true;
        this.poiType_ = value;
        return this;
    }

    /**
     * Same null-means-clear rule as setDetailMessage, for field 1.
     */
    public PoiMessage setPoint(PointMessage point)
    {
        if (point == null)
            return clearPoint();
        this.hasPoint = true;
        this.point_ = point;
        return this;
    }

    public PoiMessage setPopShowForce(int value)
    {
        this.hasPopShowForce = true;
        this.popShowForce_ = value;
        return this;
    }

    public PoiMessage setRank(int value)
    {
        this.hasRank = true;
        this.rank_ = value;
        return this;
    }

    /**
     * Replaces an existing element in place and ignores null. It requires a valid index; on a list
     * that is still the shared empty list, or with an index at or past the count, the list's set
     * method throws.
     */
    public PoiMessage setSceneAttr(int index, SceneMessage message)
    {
        if (message == null)
            return this;
        this.sceneAttr_.set(index, message);
        return this;
    }

    /**
     * Same null-means-clear rule as setDetailMessage, for field 11.
     */
    public PoiMessage setStatistics(Statistics statistics)
    {
        if (statistics == null)
            return clearStatistics();
        this.hasStatistics = true;
        this.statistics_ = statistics;
        return this;
    }

    /**
     * Same in-place replacement rule as setSceneAttr, for field 5.
     */
    public PoiMessage setStyleIdSet(int index, StyleIdMessage message)
    {
        if (message == null)
            return this;
        this.styleIdSet_.set(index, message);
        return this;
    }

    public PoiMessage setUid(long value)
    {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    /**
     * Same in-place replacement rule as setSceneAttr, for field 22.
     */
    public PoiMessage setXmlPop(int index, XmlPopMessage message)
    {
        if (message == null)
            return this;
        this.xmlPop_.set(index, message);
        return this;
    }

    /**
     * Emits fields in ascending field-number order, mirroring getSerializedSize, so the bytes
     * written match the computed size. Nested messages are written with a length prefix taken from
     * their own size computation.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasPoint())
            output.writeMessage(1, getPoint());
        if (hasUid())
            output.writeInt64(2, getUid());
        if (hasRank())
            output.writeInt32(3, getRank());
        if (hasName())
            output.writeBytes(4, getName());
        // Every element is written as a separate field-5 entry, which mergeFrom reads back one
        // element at a time through addStyleIdSet.
        Iterator styleIdIterator = getStyleIdSetList().iterator();
        while (styleIdIterator.hasNext())
            output.writeMessage(5, (StyleIdMessage)styleIdIterator.next());
        if (hasPoiType())
            output.writeInt32(6, getPoiType());
        if (hasDetailMessage())
            output.writeMessage(7, getDetailMessage());
        if (hasIsForce())
            output.writeInt32(8, getIsForce());
        if (hasAdverLog())
            output.writeBytes(9, getAdverLog());
        if (hasDirection())
            output.writeInt32(10, getDirection());
        if (hasStatistics())
            output.writeMessage(11, getStatistics());
        if (hasIsclick())
            output.writeInt32(12, getIsclick());
        if (hasInvalidtime())
            output.writeInt64(13, getInvalidtime());
        if (hasIsIndoor())
            output.writeInt32(14, getIsIndoor());
        if (hasGrayForIndoor())
            output.writeUInt32(15, getGrayForIndoor());
        if (hasIconAlign())
            output.writeUInt32(16, getIconAlign());
        // Field 17 entries are written in list order, so a round trip through mergeFrom preserves
        // element order.
        Iterator sceneAttrIterator = getSceneAttrList().iterator();
        while (sceneAttrIterator.hasNext())
            output.writeMessage(17, (SceneMessage)sceneAttrIterator.next());
        if (hasIsStatistic())
            output.writeUInt32(18, getIsStatistic());
        if (hasImgUrl())
            output.writeString(19, getImgUrl());
        if (hasPoiFlags())
            output.writeUInt32(20, getPoiFlags());
        if (hasPopShowForce())
            output.writeUInt32(21, getPopShowForce());
        // The last repeated field is written after all singular fields up to 21, keeping the
        // output in field-number order.
        Iterator xmlPopIterator = getXmlPopList().iterator();
        while (xmlPopIterator.hasNext())
            output.writeMessage(22, (XmlPopMessage)xmlPopIterator.next());
    }
}
