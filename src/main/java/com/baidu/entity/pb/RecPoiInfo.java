/*
 * Holds one recommended point-of-interest record as a protocol buffer micro message with fields
 * numbered 1 through 35, and converts it to and from the wire format. Callers fill it through the
 * set and add methods or through mergeFrom, which reads tags until the input ends and sends each
 * one to the matching setter or adder. Each singular field carries a has flag that decides whether
 * getSerializedSize counts it and writeTo emits it. Each repeated field starts as the shared
 * immutable empty list and becomes an ArrayList on its first add. getSerializedSize must use the
 * same field order, tags and conditions as writeTo, and it stores its total in cachedSize for
 * getCachedSize.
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
import java.util.List;

/**
 * Extends MessageMicro, which supplies parseUnknownField and the byte-array mergeFrom that
 * parseFrom(byte[]) relies on. Gateways nest further instances of this same type, so sizing,
 * writing, checking and parsing all recurse through them.
 */
public final class RecPoiInfo extends MessageMicro {
    /**
     * Field numbers as they appear on the wire. Each case label in mergeFrom combines one of these
     * numbers with a wire type. For example, field 35 holds a length-delimited message, so its tag
     * is (35 << 3) | 2 = 282.
     */
    public static final int AOI_MULTI_LINE_STRING_FIELD_NUMBER = 35;
    public static final int AOI_MULTI_POLYGON_FIELD_NUMBER = 34;
    public static final int AOI_PATTERNID_FIELD_NUMBER = 27;
    public static final int AOI_POLYGON_FIELD_NUMBER = 28;
    public static final int BIBLE_TEXT_FIELD_NUMBER = 14;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 9;
    public static final int DEST_ITEMS2_FIELD_NUMBER = 21;
    public static final int DEST_ITEMS3_FIELD_NUMBER = 22;
    public static final int DEST_ITEMS4_FIELD_NUMBER = 23;
    public static final int DEST_ITEMS_FIELD_NUMBER = 6;
    public static final int DEST_ROUTE_MD5_FIELD_NUMBER = 12;
    public static final int DIS2END_FIELD_NUMBER = 24;
    public static final int EXT_JSON_FIELD_NUMBER = 25;
    public static final int FIRST_PARKING_SPACE_FIELD_NUMBER = 20;
    public static final int GATEWAYS_FIELD_NUMBER = 30;
    public static final int HIGHLIGHT_TEXT_FIELD_NUMBER = 5;
    public static final int HIGHLIGHT_TEXT_TYPE_FIELD_NUMBER = 10;
    public static final int ICON_ID_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NAVI_POINT_FIELD_NUMBER = 17;
    public static final int PARKING_INFO_FIELD_NUMBER = 18;
    public static final int PARKING_SPACE_FIELD_NUMBER = 19;
    public static final int PATTERNID_FIELD_NUMBER = 15;
    public static final int POINT_FIELD_NUMBER = 4;
    public static final int POI_TYPE_FIELD_NUMBER = 2;
    public static final int PV_RATE_FIELD_NUMBER = 26;
    public static final int REC_POI_FEATURE_FIELD_NUMBER = 31;
    public static final int RELAT_POI_TYPE_FIELD_NUMBER = 13;
    public static final int RICH_TEXT_FIELD_NUMBER = 7;
    public static final int RID_FIELD_NUMBER = 33;
    public static final int SEMANTIC_DATA_FIELD_NUMBER = 29;
    public static final int STREET_VIEW_FIELD_NUMBER = 11;
    public static final int TERTIARY_UID_FIELD_NUMBER = 32;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VISION_CONTENTS_FIELD_NUMBER = 16;
    /**
     * A flag is set to true by its setter and back to false by its clear method. A field whose
     * flag is true is still counted and written when its value is 0 or empty; a field whose flag
     * is false is skipped.
     */
    private boolean hasAoiPatternid;
    private boolean hasBibleText;
    private boolean hasButtonText;
    private boolean hasDis2End;
    private boolean hasExtJson;
    private boolean hasHighlightTextType;
    private boolean hasIconId;
    private boolean hasName;
    private boolean hasParkingInfo;
    private boolean hasParkingSpace;
    private boolean hasPatternid;
    private boolean hasPoiType;
    private boolean hasPoint;
    private boolean hasPvRate;
    private boolean hasRecPoiFeature;
    private boolean hasRelatPoiType;
    private boolean hasRichText;
    private boolean hasRid;
    private boolean hasSemanticData;
    private boolean hasStreetView;
    private boolean hasTertiaryUid;
    private boolean hasUid;
    private boolean hasVisionContents;
    /**
     * Scalar values stay 0 until they are set. The getters return 0 for an unset field, so use the
     * matching has method to tell an unset field from an explicit 0.
     */
    private int highlightTextType_;
    private int iconId_;
    private int patternid_;
    private int poiType_;
    private int relatPoiType_;
    /**
     * Message-typed singular fields are null while unset. getStreetView, getPoint, getParkingInfo,
     * getParkingSpace and getRecPoiFeature therefore return null unless their has flag is true.
     */
    private StreetView streetView_;
    private ByteStringMicro uid_ = ByteStringMicro.EMPTY;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    private IdssPoint point_ = null;
    /**
     * Repeated fields have no has flag; an empty list means the field is absent. Each starts as
     * the shared immutable empty list and is swapped for an ArrayList by its add method.
     */
    private List<ByteStringMicro> highlightText_ = Collections.emptyList();
    private List<DestItems> destItems_ = Collections.emptyList();
    private ByteStringMicro richText_ = ByteStringMicro.EMPTY;
    private ByteStringMicro buttonText_ = ByteStringMicro.EMPTY;
    private List<ByteStringMicro> destRouteMd5_ = Collections.emptyList();
    private ByteStringMicro bibleText_ = ByteStringMicro.EMPTY;
    private ByteStringMicro visionContents_ = ByteStringMicro.EMPTY;
    private List<IdssPoint> naviPoint_ = Collections.emptyList();
    private ParkingInfo parkingInfo_ = null;
    private RecParkingSpace parkingSpace_ = null;
    private List<FirstParkingSpace> firstParkingSpace_ = Collections.emptyList();
    private List<DestItems> destItems2_ = Collections.emptyList();
    private List<DestItems> destItems3_ = Collections.emptyList();
    private List<DestItems> destItems4_ = Collections.emptyList();
    private int dis2End_;
    private ByteStringMicro extJson_ = ByteStringMicro.EMPTY;
    private int pvRate_;
    private int aoiPatternid_;
    private List<IdssPoint> aoiPolygon_ = Collections.emptyList();
    /**
     * The only field held as a String. It is sized with computeStringSize and written with
     * writeString, while the other text-like fields stay as raw ByteStringMicro bytes.
     */
    private String semanticData_ = "";
    /**
     * Each gateway is a complete nested RecPoiInfo written under field 30. Sizing, writing and
     * isInitialized all descend into every gateway and into that gateway's own gateways.
     */
    private List<RecPoiInfo> gateways_ = Collections.emptyList();
    private RecPoiFeature recPoiFeature_ = null;
    private ByteStringMicro tertiaryUid_ = ByteStringMicro.EMPTY;
    private ByteStringMicro rid_ = ByteStringMicro.EMPTY;
    private List<Polygon> aoiMultiPolygon_ = Collections.emptyList();
    private List<LineString> aoiMultiLineString_ = Collections.emptyList();
    /**
     * -1 means the size has not been computed yet. Only getSerializedSize stores a real value
     * here, and only clear() resets it. The setters and adders leave it unchanged, so
     * getCachedSize reflects the fields as they were at the last getSerializedSize call.
     */
    private int cachedSize = -1;

    /**
     * The message-typed add methods silently ignore null and return this unchanged. Because each
     * returns the message, calls can be chained.
     */
    public RecPoiInfo addAoiMultiLineString(LineString value) {
        if (value == null) {
            return this;
        }
        // The shared empty list rejects add, so the first element swaps in a fresh ArrayList. If a
        // caller has emptied the list through the list getter, a new ArrayList replaces it here as
        // well.
        if (this.aoiMultiLineString_.isEmpty()) {
            this.aoiMultiLineString_ = new ArrayList();
        }
        this.aoiMultiLineString_.add(value);
        return this;
    }

    public RecPoiInfo addAoiMultiPolygon(Polygon value) {
        if (value == null) {
            return this;
        }
        if (this.aoiMultiPolygon_.isEmpty()) {
            this.aoiMultiPolygon_ = new ArrayList();
        }
        this.aoiMultiPolygon_.add(value);
        return this;
    }

    public RecPoiInfo addAoiPolygon(IdssPoint value) {
        if (value == null) {
            return this;
        }
        if (this.aoiPolygon_.isEmpty()) {
            this.aoiPolygon_ = new ArrayList();
        }
        this.aoiPolygon_.add(value);
        return this;
    }

    /**
     * Field 6. mergeFrom calls this once for each field-6 entry in the input, so entries keep
     * their wire order.
     */
    public RecPoiInfo addDestItems(DestItems value) {
        if (value == null) {
            return this;
        }
        if (this.destItems_.isEmpty()) {
            this.destItems_ = new ArrayList();
        }
        this.destItems_.add(value);
        return this;
    }

    public RecPoiInfo addDestItems2(DestItems value) {
        if (value == null) {
            return this;
        }
        if (this.destItems2_.isEmpty()) {
            this.destItems2_ = new ArrayList();
        }
        this.destItems2_.add(value);
        return this;
    }

    public RecPoiInfo addDestItems3(DestItems value) {
        if (value == null) {
            return this;
        }
        if (this.destItems3_.isEmpty()) {
            this.destItems3_ = new ArrayList();
        }
        this.destItems3_.add(value);
        return this;
    }

    public RecPoiInfo addDestItems4(DestItems value) {
        if (value == null) {
            return this;
        }
        if (this.destItems4_.isEmpty()) {
            this.destItems4_ = new ArrayList();
        }
        this.destItems4_.add(value);
        return this;
    }

    /**
     * Unlike the message-typed adders, this one throws NullPointerException for null instead of
     * ignoring it. mergeFrom feeds it each field-12 value read as bytes.
     */
    public RecPoiInfo addDestRouteMd5(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.destRouteMd5_.isEmpty()) {
            this.destRouteMd5_ = new ArrayList();
        }
        this.destRouteMd5_.add(value);
        return this;
    }

    public RecPoiInfo addFirstParkingSpace(FirstParkingSpace value) {
        if (value == null) {
            return this;
        }
        if (this.firstParkingSpace_.isEmpty()) {
            this.firstParkingSpace_ = new ArrayList();
        }
        this.firstParkingSpace_.add(value);
        return this;
    }

    /**
     * The added instance is stored as given rather than copied, so later changes to it show up
     * when this message is sized or written.
     */
    public RecPoiInfo addGateways(RecPoiInfo value) {
        if (value == null) {
            return this;
        }
        if (this.gateways_.isEmpty()) {
            this.gateways_ = new ArrayList();
        }
        this.gateways_.add(value);
        return this;
    }

    /**
     * Throws NullPointerException for null, as addDestRouteMd5 does. mergeFrom calls it once for
     * each tag-42 entry, appending in input order.
     */
    public RecPoiInfo addHighlightText(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.highlightText_.isEmpty()) {
            this.highlightText_ = new ArrayList();
        }
        this.highlightText_.add(value);
        return this;
    }

    public RecPoiInfo addNaviPoint(IdssPoint value) {
        if (value == null) {
            return this;
        }
        if (this.naviPoint_.isEmpty()) {
            this.naviPoint_ = new ArrayList();
        }
        this.naviPoint_.add(value);
        return this;
    }

    /**
     * Resets every field through its own clear method and then resets cachedSize, which the
     * individual clear methods leave alone. mergeFrom overwrites singular fields but appends to
     * repeated ones, so reusing an instance for another parse needs this call first, or the lists
     * would accumulate entries from both inputs.
     */
    public final RecPoiInfo clear() {
        clearUid();
        clearPoiType();
        clearName();
        clearPoint();
        clearHighlightText();
        clearDestItems();
        clearRichText();
        clearIconId();
        clearButtonText();
        clearHighlightTextType();
        clearStreetView();
        clearDestRouteMd5();
        clearRelatPoiType();
        clearBibleText();
        clearPatternid();
        clearVisionContents();
        clearNaviPoint();
        clearParkingInfo();
        clearParkingSpace();
        clearFirstParkingSpace();
        clearDestItems2();
        clearDestItems3();
        clearDestItems4();
        clearDis2End();
        clearExtJson();
        clearPvRate();
        clearAoiPatternid();
        clearAoiPolygon();
        clearSemanticData();
        clearGateways();
        clearRecPoiFeature();
        clearTertiaryUid();
        clearRid();
        clearAoiMultiPolygon();
        clearAoiMultiLineString();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Clearing a repeated field swaps the shared empty list back in rather than emptying the list
     * in place. A list obtained earlier from the list getter keeps its elements and is no longer
     * tied to this message.
     */
    public RecPoiInfo clearAoiMultiLineString() {
        this.aoiMultiLineString_ = Collections.emptyList();
        return this;
    }

    public RecPoiInfo clearAoiMultiPolygon() {
        this.aoiMultiPolygon_ = Collections.emptyList();
        return this;
    }

    /**
     * Clearing a scalar drops its flag and restores 0, so getAoiPatternid returns 0 and the field
     * is neither counted nor written.
     */
    public RecPoiInfo clearAoiPatternid() {
        this.hasAoiPatternid = false;
        this.aoiPatternid_ = 0;
        return this;
    }

    public RecPoiInfo clearAoiPolygon() {
        this.aoiPolygon_ = Collections.emptyList();
        return this;
    }

    public RecPoiInfo clearBibleText() {
        this.hasBibleText = false;
        this.bibleText_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecPoiInfo clearButtonText() {
        this.hasButtonText = false;
        this.buttonText_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecPoiInfo clearDestItems() {
        this.destItems_ = Collections.emptyList();
        return this;
    }

    public RecPoiInfo clearDestItems2() {
        this.destItems2_ = Collections.emptyList();
        return this;
    }

    public RecPoiInfo clearDestItems3() {
        this.destItems3_ = Collections.emptyList();
        return this;
    }

    public RecPoiInfo clearDestItems4() {
        this.destItems4_ = Collections.emptyList();
        return this;
    }

    public RecPoiInfo clearDestRouteMd5() {
        this.destRouteMd5_ = Collections.emptyList();
        return this;
    }

    public RecPoiInfo clearDis2End() {
        this.hasDis2End = false;
        this.dis2End_ = 0;
        return this;
    }

    public RecPoiInfo clearExtJson() {
        this.hasExtJson = false;
        this.extJson_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecPoiInfo clearFirstParkingSpace() {
        this.firstParkingSpace_ = Collections.emptyList();
        return this;
    }

    public RecPoiInfo clearGateways() {
        this.gateways_ = Collections.emptyList();
        return this;
    }

    public RecPoiInfo clearHighlightText() {
        this.highlightText_ = Collections.emptyList();
        return this;
    }

    public RecPoiInfo clearHighlightTextType() {
        this.hasHighlightTextType = false;
        this.highlightTextType_ = 0;
        return this;
    }

    public RecPoiInfo clearIconId() {
        this.hasIconId = false;
        this.iconId_ = 0;
        return this;
    }

    public RecPoiInfo clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecPoiInfo clearNaviPoint() {
        this.naviPoint_ = Collections.emptyList();
        return this;
    }

    /**
     * setParkingInfo(null) also ends up here, so passing null to that setter means "unset".
     */
    public RecPoiInfo clearParkingInfo() {
        this.hasParkingInfo = false;
        this.parkingInfo_ = null;
        return this;
    }

    public RecPoiInfo clearParkingSpace() {
        this.hasParkingSpace = false;
        this.parkingSpace_ = null;
        return this;
    }

    public RecPoiInfo clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    public RecPoiInfo clearPoiType() {
        this.hasPoiType = false;
        this.poiType_ = 0;
        return this;
    }

    /**
     * Called by setPoint(null) as well. Setting both the flag and the reference back keeps
     * isInitialized from dereferencing a null point.
     */
    public RecPoiInfo clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public RecPoiInfo clearPvRate() {
        this.hasPvRate = false;
        this.pvRate_ = 0;
        return this;
    }

    public RecPoiInfo clearRecPoiFeature() {
        this.hasRecPoiFeature = false;
        this.recPoiFeature_ = null;
        return this;
    }

    public RecPoiInfo clearRelatPoiType() {
        this.hasRelatPoiType = false;
        this.relatPoiType_ = 0;
        return this;
    }

    public RecPoiInfo clearRichText() {
        this.hasRichText = false;
        this.richText_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecPoiInfo clearRid() {
        this.hasRid = false;
        this.rid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecPoiInfo clearSemanticData() {
        this.hasSemanticData = false;
        this.semanticData_ = "";
        return this;
    }

    public RecPoiInfo clearStreetView() {
        this.hasStreetView = false;
        this.streetView_ = null;
        return this;
    }

    public RecPoiInfo clearTertiaryUid() {
        this.hasTertiaryUid = false;
        this.tertiaryUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecPoiInfo clearUid() {
        this.hasUid = false;
        this.uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RecPoiInfo clearVisionContents() {
        this.hasVisionContents = false;
        this.visionContents_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Indexed getters pass straight to List.get. An index outside 0 through count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public LineString getAoiMultiLineString(int index) {
        return this.aoiMultiLineString_.get(index);
    }

    public int getAoiMultiLineStringCount() {
        return this.aoiMultiLineString_.size();
    }

    /**
     * List getters return the internal list itself. Before the first add it is the immutable empty
     * list; after that it is the live ArrayList, so changes made through it alter the message and
     * its serialized form.
     */
    public List<LineString> getAoiMultiLineStringList() {
        return this.aoiMultiLineString_;
    }

    public Polygon getAoiMultiPolygon(int index) {
        return this.aoiMultiPolygon_.get(index);
    }

    public int getAoiMultiPolygonCount() {
        return this.aoiMultiPolygon_.size();
    }

    public List<Polygon> getAoiMultiPolygonList() {
        return this.aoiMultiPolygon_;
    }

    public int getAoiPatternid() {
        return this.aoiPatternid_;
    }

    public IdssPoint getAoiPolygon(int index) {
        return this.aoiPolygon_.get(index);
    }

    public int getAoiPolygonCount() {
        return this.aoiPolygon_.size();
    }

    public List<IdssPoint> getAoiPolygonList() {
        return this.aoiPolygon_;
    }

    public ByteStringMicro getBibleText() {
        return this.bibleText_;
    }

    public ByteStringMicro getButtonText() {
        return this.buttonText_;
    }

    /**
     * Returns the size stored by the last getSerializedSize call. If no size has been stored, or
     * clear() has reset it to -1, the size is computed first.
     */
    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public DestItems getDestItems(int index) {
        return this.destItems_.get(index);
    }

    public DestItems getDestItems2(int index) {
        return this.destItems2_.get(index);
    }

    public int getDestItems2Count() {
        return this.destItems2_.size();
    }

    public List<DestItems> getDestItems2List() {
        return this.destItems2_;
    }

    public DestItems getDestItems3(int index) {
        return this.destItems3_.get(index);
    }

    public int getDestItems3Count() {
        return this.destItems3_.size();
    }

    public List<DestItems> getDestItems3List() {
        return this.destItems3_;
    }

    public DestItems getDestItems4(int index) {
        return this.destItems4_.get(index);
    }

    public int getDestItems4Count() {
        return this.destItems4_.size();
    }

    public List<DestItems> getDestItems4List() {
        return this.destItems4_;
    }

    public int getDestItemsCount() {
        return this.destItems_.size();
    }

    public List<DestItems> getDestItemsList() {
        return this.destItems_;
    }

    public ByteStringMicro getDestRouteMd5(int index) {
        return this.destRouteMd5_.get(index);
    }

    public int getDestRouteMd5Count() {
        return this.destRouteMd5_.size();
    }

    public List<ByteStringMicro> getDestRouteMd5List() {
        return this.destRouteMd5_;
    }

    public int getDis2End() {
        return this.dis2End_;
    }

    public ByteStringMicro getExtJson() {
        return this.extJson_;
    }

    public FirstParkingSpace getFirstParkingSpace(int index) {
        return this.firstParkingSpace_.get(index);
    }

    public int getFirstParkingSpaceCount() {
        return this.firstParkingSpace_.size();
    }

    public List<FirstParkingSpace> getFirstParkingSpaceList() {
        return this.firstParkingSpace_;
    }

    public RecPoiInfo getGateways(int index) {
        return this.gateways_.get(index);
    }

    public int getGatewaysCount() {
        return this.gateways_.size();
    }

    public List<RecPoiInfo> getGatewaysList() {
        return this.gateways_;
    }

    public ByteStringMicro getHighlightText(int index) {
        return this.highlightText_.get(index);
    }

    public int getHighlightTextCount() {
        return this.highlightText_.size();
    }

    public List<ByteStringMicro> getHighlightTextList() {
        return this.highlightText_;
    }

    public int getHighlightTextType() {
        return this.highlightTextType_;
    }

    public int getIconId() {
        return this.iconId_;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public IdssPoint getNaviPoint(int index) {
        return this.naviPoint_.get(index);
    }

    public int getNaviPointCount() {
        return this.naviPoint_.size();
    }

    public List<IdssPoint> getNaviPointList() {
        return this.naviPoint_;
    }

    public ParkingInfo getParkingInfo() {
        return this.parkingInfo_;
    }

    public RecParkingSpace getParkingSpace() {
        return this.parkingSpace_;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public int getPoiType() {
        return this.poiType_;
    }

    public IdssPoint getPoint() {
        return this.point_;
    }

    public int getPvRate() {
        return this.pvRate_;
    }

    public RecPoiFeature getRecPoiFeature() {
        return this.recPoiFeature_;
    }

    public int getRelatPoiType() {
        return this.relatPoiType_;
    }

    public ByteStringMicro getRichText() {
        return this.richText_;
    }

    public ByteStringMicro getRid() {
        return this.rid_;
    }

    public String getSemanticData() {
        return this.semanticData_;
    }

    @Override // MessageMicro
    public int getSerializedSize() {
        // Each singular field adds its tag, any length prefix and its payload only when its flag
        // is set. For example, a 3-byte uid costs 1 tag byte + 1 length byte + 3 = 5 bytes.
        int size = hasUid() ? CodedOutputStreamMicro.computeBytesSize(1, getUid()) + 0 : 0;
        if (hasPoiType()) {
            // computeInt32Size sign-extends negative values, so setPoiType(-1) costs 1 tag byte
            // plus 10 value bytes, while a small positive value such as 5 costs 2 bytes in total.
            size += CodedOutputStreamMicro.computeInt32Size(2, getPoiType());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getName());
        }
        if (hasPoint()) {
            // computeMessageSize counts the tag, the length prefix and the nested point's own
            // serialized size, which the nested call computes.
            size += CodedOutputStreamMicro.computeMessageSize(4, getPoint());
        }
        // Field 5's tag, (5 << 3) | 2 = 42, fits in one varint byte. The loop therefore sums only
        // each entry's length prefix plus payload, and the tags are added afterwards as one byte
        // per entry. Two 3-byte entries give (1 + 3) + (1 + 3) + 2 = 10.
        int dataSize = 0;
        for (ByteStringMicro element : getHighlightTextList()) {
            dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        // one tag byte per repeated element
        int size2 = size + dataSize + getHighlightTextList().size();
        // Each dest item pays its own tag, length prefix and body. Nothing is packed, which
        // matches the one writeMessage call per element in writeTo.
        for (DestItems element2 : getDestItemsList()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(6, element2);
        }
        if (hasRichText()) {
            size2 += CodedOutputStreamMicro.computeBytesSize(7, getRichText());
        }
        if (hasIconId()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(8, getIconId());
        }
        if (hasButtonText()) {
            size2 += CodedOutputStreamMicro.computeBytesSize(9, getButtonText());
        }
        if (hasHighlightTextType()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(10, getHighlightTextType());
        }
        if (hasStreetView()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(11, getStreetView());
        }
        // Same method as for field 5: field 12's tag, (12 << 3) | 2 = 98, is below 128, so each
        // entry again costs one tag byte on top of its length-prefixed bytes.
        int dataSize2 = 0;
        for (ByteStringMicro element3 : getDestRouteMd5List()) {
            dataSize2 += CodedOutputStreamMicro.computeBytesSizeNoTag(element3);
        }
        int size3 = size2 + dataSize2 + getDestRouteMd5List().size();
        if (hasRelatPoiType()) {
            size3 += CodedOutputStreamMicro.computeInt32Size(13, getRelatPoiType());
        }
        if (hasBibleText()) {
            size3 += CodedOutputStreamMicro.computeBytesSize(14, getBibleText());
        }
        if (hasPatternid()) {
            size3 += CodedOutputStreamMicro.computeInt32Size(15, getPatternid());
        }
        if (hasVisionContents()) {
            size3 += CodedOutputStreamMicro.computeBytesSize(16, getVisionContents());
        }
        // From field 16 upward the tag needs two varint bytes; for example, (17 << 3) | 2 = 138.
        // computeMessageSize includes that, unlike the one-byte shortcut used for fields 5 and 12.
        for (IdssPoint element4 : getNaviPointList()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(17, element4);
        }
        if (hasParkingInfo()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(18, getParkingInfo());
        }
        if (hasParkingSpace()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(19, getParkingSpace());
        }
        for (FirstParkingSpace element5 : getFirstParkingSpaceList()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(20, element5);
        }
        for (DestItems element6 : getDestItems2List()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(21, element6);
        }
        for (DestItems element7 : getDestItems3List()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(22, element7);
        }
        for (DestItems element8 : getDestItems4List()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(23, element8);
        }
        if (hasDis2End()) {
            size3 += CodedOutputStreamMicro.computeInt32Size(24, getDis2End());
        }
        if (hasExtJson()) {
            size3 += CodedOutputStreamMicro.computeBytesSize(25, getExtJson());
        }
        if (hasPvRate()) {
            size3 += CodedOutputStreamMicro.computeInt32Size(26, getPvRate());
        }
        if (hasAoiPatternid()) {
            size3 += CodedOutputStreamMicro.computeInt32Size(27, getAoiPatternid());
        }
        for (IdssPoint element9 : getAoiPolygonList()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(28, element9);
        }
        // computeStringSize counts the UTF-8 encoded length of the text, so non-ASCII characters
        // can take more than one byte each.
        if (hasSemanticData()) {
            size3 += CodedOutputStreamMicro.computeStringSize(29, getSemanticData());
        }
        // Each gateway's size comes from computing the nested RecPoiInfo's own serialized size,
        // which in turn walks that gateway's own gateways.
        for (RecPoiInfo element10 : getGatewaysList()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(30, element10);
        }
        if (hasRecPoiFeature()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(31, getRecPoiFeature());
        }
        if (hasTertiaryUid()) {
            size3 += CodedOutputStreamMicro.computeBytesSize(32, getTertiaryUid());
        }
        if (hasRid()) {
            size3 += CodedOutputStreamMicro.computeBytesSize(33, getRid());
        }
        for (Polygon element11 : getAoiMultiPolygonList()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(34, element11);
        }
        for (LineString element12 : getAoiMultiLineStringList()) {
            size3 += CodedOutputStreamMicro.computeMessageSize(35, element12);
        }
        // The stored total is what getCachedSize returns until clear() resets it or this method
        // runs again.
        this.cachedSize = size3;
        return size3;
    }

    public StreetView getStreetView() {
        return this.streetView_;
    }

    public ByteStringMicro getTertiaryUid() {
        return this.tertiaryUid_;
    }

    public ByteStringMicro getUid() {
        return this.uid_;
    }

    public ByteStringMicro getVisionContents() {
        return this.visionContents_;
    }

    public boolean hasAoiPatternid() {
        return this.hasAoiPatternid;
    }

    public boolean hasBibleText() {
        return this.hasBibleText;
    }

    public boolean hasButtonText() {
        return this.hasButtonText;
    }

    public boolean hasDis2End() {
        return this.hasDis2End;
    }

    public boolean hasExtJson() {
        return this.hasExtJson;
    }

    public boolean hasHighlightTextType() {
        return this.hasHighlightTextType;
    }

    public boolean hasIconId() {
        return this.hasIconId;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasParkingInfo() {
        return this.hasParkingInfo;
    }

    public boolean hasParkingSpace() {
        return this.hasParkingSpace;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    public boolean hasPoiType() {
        return this.hasPoiType;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasPvRate() {
        return this.hasPvRate;
    }

    public boolean hasRecPoiFeature() {
        return this.hasRecPoiFeature;
    }

    public boolean hasRelatPoiType() {
        return this.hasRelatPoiType;
    }

    public boolean hasRichText() {
        return this.hasRichText;
    }

    public boolean hasRid() {
        return this.hasRid;
    }

    public boolean hasSemanticData() {
        return this.hasSemanticData;
    }

    public boolean hasStreetView() {
        return this.hasStreetView;
    }

    public boolean hasTertiaryUid() {
        return this.hasTertiaryUid;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public boolean hasVisionContents() {
        return this.hasVisionContents;
    }

    /**
     * Returns false as soon as one nested message reports itself uninitialized. The checks cover
     * the point, the street view and every element of the navi point, first parking space, AOI
     * polygon, gateway, multi-polygon and multi-line-string lists. This class adds no checks of
     * its own on scalar or byte fields.
     */
    public final boolean isInitialized() {
        // A true has flag implies a non-null point, since setPoint(null) clears the flag, so this
        // getPoint() call has a value to check.
        if (hasPoint() && !getPoint().isInitialized()) {
            return false;
        }
        if (hasStreetView() && !getStreetView().isInitialized()) {
            return false;
        }
        for (IdssPoint element : getNaviPointList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        for (FirstParkingSpace element2 : getFirstParkingSpaceList()) {
            if (!element2.isInitialized()) {
                return false;
            }
        }
        for (IdssPoint element3 : getAoiPolygonList()) {
            if (!element3.isInitialized()) {
                return false;
            }
        }
        // A gateway's check recurses, so one uninitialized message anywhere below a gateway makes
        // the whole record report false.
        for (RecPoiInfo element4 : getGatewaysList()) {
            if (!element4.isInitialized()) {
                return false;
            }
        }
        for (Polygon element5 : getAoiMultiPolygonList()) {
            if (!element5.isInitialized()) {
                return false;
            }
        }
        for (LineString element6 : getAoiMultiLineStringList()) {
            if (!element6.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed setters replace an element that already exists. Until an add has run, the list is
     * the immutable empty list, so index must fall inside the elements added before. A null value
     * leaves the list unchanged and returns this.
     */
    public RecPoiInfo setAoiMultiLineString(int index, LineString value) {
        if (value == null) {
            return this;
        }
        this.aoiMultiLineString_.set(index, value);
        return this;
    }

    public RecPoiInfo setAoiMultiPolygon(int index, Polygon value) {
        if (value == null) {
            return this;
        }
        this.aoiMultiPolygon_.set(index, value);
        return this;
    }

    public RecPoiInfo setAoiPatternid(int value) {
        this.hasAoiPatternid = true;
        this.aoiPatternid_ = value;
        return this;
    }

    public RecPoiInfo setAoiPolygon(int index, IdssPoint value) {
        if (value == null) {
            return this;
        }
        this.aoiPolygon_.set(index, value);
        return this;
    }

    /**
     * Byte-string setters store the reference as given and raise the flag. They run no null check,
     * unlike the indexed byte-string setters.
     */
    public RecPoiInfo setBibleText(ByteStringMicro value) {
        this.hasBibleText = true;
        this.bibleText_ = value;
        return this;
    }

    public RecPoiInfo setButtonText(ByteStringMicro value) {
        this.hasButtonText = true;
        this.buttonText_ = value;
        return this;
    }

    public RecPoiInfo setDestItems(int index, DestItems value) {
        if (value == null) {
            return this;
        }
        this.destItems_.set(index, value);
        return this;
    }

    public RecPoiInfo setDestItems2(int index, DestItems value) {
        if (value == null) {
            return this;
        }
        this.destItems2_.set(index, value);
        return this;
    }

    public RecPoiInfo setDestItems3(int index, DestItems value) {
        if (value == null) {
            return this;
        }
        this.destItems3_.set(index, value);
        return this;
    }

    public RecPoiInfo setDestItems4(int index, DestItems value) {
        if (value == null) {
            return this;
        }
        this.destItems4_.set(index, value);
        return this;
    }

    /**
     * Throws NullPointerException on null, matching addDestRouteMd5, whereas the message-typed
     * indexed setters ignore null.
     */
    public RecPoiInfo setDestRouteMd5(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.destRouteMd5_.set(index, value);
        return this;
    }

    public RecPoiInfo setDis2End(int value) {
        this.hasDis2End = true;
        this.dis2End_ = value;
        return this;
    }

    public RecPoiInfo setExtJson(ByteStringMicro value) {
        this.hasExtJson = true;
        this.extJson_ = value;
        return this;
    }

    public RecPoiInfo setFirstParkingSpace(int index, FirstParkingSpace value) {
        if (value == null) {
            return this;
        }
        this.firstParkingSpace_.set(index, value);
        return this;
    }

    public RecPoiInfo setGateways(int index, RecPoiInfo value) {
        if (value == null) {
            return this;
        }
        this.gateways_.set(index, value);
        return this;
    }

    public RecPoiInfo setHighlightText(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.highlightText_.set(index, value);
        return this;
    }

    public RecPoiInfo setHighlightTextType(int value) {
        this.hasHighlightTextType = true;
        this.highlightTextType_ = value;
        return this;
    }

    public RecPoiInfo setIconId(int value) {
        this.hasIconId = true;
        this.iconId_ = value;
        return this;
    }

    public RecPoiInfo setName(ByteStringMicro value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public RecPoiInfo setNaviPoint(int index, IdssPoint value) {
        if (value == null) {
            return this;
        }
        this.naviPoint_.set(index, value);
        return this;
    }

    /**
     * Passing null unsets the field through clearParkingInfo instead of storing null with the flag
     * raised.
     */
    public RecPoiInfo setParkingInfo(ParkingInfo value) {
        if (value == null) {
            return clearParkingInfo();
        }
        this.hasParkingInfo = true;
        this.parkingInfo_ = value;
        return this;
    }

    public RecPoiInfo setParkingSpace(RecParkingSpace value) {
        if (value == null) {
            return clearParkingSpace();
        }
        this.hasParkingSpace = true;
        this.parkingSpace_ = value;
        return this;
    }

    public RecPoiInfo setPatternid(int value) {
        this.hasPatternid = true;
        this.patternid_ = value;
        return this;
    }

    public RecPoiInfo setPoiType(int value) {
        this.hasPoiType = true;
        this.poiType_ = value;
        return this;
    }

    public RecPoiInfo setPoint(IdssPoint value) {
        if (value == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = value;
        return this;
    }

    public RecPoiInfo setPvRate(int value) {
        this.hasPvRate = true;
        this.pvRate_ = value;
        return this;
    }

    public RecPoiInfo setRecPoiFeature(RecPoiFeature value) {
        if (value == null) {
            return clearRecPoiFeature();
        }
        this.hasRecPoiFeature = true;
        this.recPoiFeature_ = value;
        return this;
    }

    public RecPoiInfo setRelatPoiType(int value) {
        this.hasRelatPoiType = true;
        this.relatPoiType_ = value;
        return this;
    }

    public RecPoiInfo setRichText(ByteStringMicro value) {
        this.hasRichText = true;
        this.richText_ = value;
        return this;
    }

    public RecPoiInfo setRid(ByteStringMicro value) {
        this.hasRid = true;
        this.rid_ = value;
        return this;
    }

    /**
     * The string is stored as given and marks field 29 present, even when it is empty.
     */
    public RecPoiInfo setSemanticData(String value) {
        this.hasSemanticData = true;
        this.semanticData_ = value;
        return this;
    }

    public RecPoiInfo setStreetView(StreetView value) {
        if (value == null) {
            return clearStreetView();
        }
        this.hasStreetView = true;
        this.streetView_ = value;
        return this;
    }

    public RecPoiInfo setTertiaryUid(ByteStringMicro value) {
        this.hasTertiaryUid = true;
        this.tertiaryUid_ = value;
        return this;
    }

    public RecPoiInfo setUid(ByteStringMicro value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public RecPoiInfo setVisionContents(ByteStringMicro value) {
        this.hasVisionContents = true;
        this.visionContents_ = value;
        return this;
    }

    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes fields in ascending number order under exactly the conditions getSerializedSize
        // uses, so the byte count written matches the size computed there.
        if (hasUid()) {
            output.writeBytes(1, getUid());
        }
        if (hasPoiType()) {
            output.writeInt32(2, getPoiType());
        }
        if (hasName()) {
            output.writeBytes(3, getName());
        }
        if (hasPoint()) {
            output.writeMessage(4, getPoint());
        }
        // Each highlight text is written as its own field-5 record with tag and length. This is
        // the one-tag-byte-per-element cost counted in getSerializedSize.
        for (ByteStringMicro element : getHighlightTextList()) {
            output.writeBytes(5, element);
        }
        for (DestItems element2 : getDestItemsList()) {
            output.writeMessage(6, element2);
        }
        if (hasRichText()) {
            output.writeBytes(7, getRichText());
        }
        if (hasIconId()) {
            output.writeInt32(8, getIconId());
        }
        if (hasButtonText()) {
            output.writeBytes(9, getButtonText());
        }
        if (hasHighlightTextType()) {
            output.writeInt32(10, getHighlightTextType());
        }
        if (hasStreetView()) {
            output.writeMessage(11, getStreetView());
        }
        // Field 12 follows the same pattern: one tagged, length-prefixed record per list entry, in
        // list order.
        for (ByteStringMicro element3 : getDestRouteMd5List()) {
            output.writeBytes(12, element3);
        }
        if (hasRelatPoiType()) {
            output.writeInt32(13, getRelatPoiType());
        }
        if (hasBibleText()) {
            output.writeBytes(14, getBibleText());
        }
        if (hasPatternid()) {
            output.writeInt32(15, getPatternid());
        }
        if (hasVisionContents()) {
            output.writeBytes(16, getVisionContents());
        }
        for (IdssPoint element4 : getNaviPointList()) {
            output.writeMessage(17, element4);
        }
        if (hasParkingInfo()) {
            output.writeMessage(18, getParkingInfo());
        }
        if (hasParkingSpace()) {
            output.writeMessage(19, getParkingSpace());
        }
        for (FirstParkingSpace element5 : getFirstParkingSpaceList()) {
            output.writeMessage(20, element5);
        }
        for (DestItems element6 : getDestItems2List()) {
            output.writeMessage(21, element6);
        }
        for (DestItems element7 : getDestItems3List()) {
            output.writeMessage(22, element7);
        }
        for (DestItems element8 : getDestItems4List()) {
            output.writeMessage(23, element8);
        }
        if (hasDis2End()) {
            output.writeInt32(24, getDis2End());
        }
        if (hasExtJson()) {
            output.writeBytes(25, getExtJson());
        }
        if (hasPvRate()) {
            output.writeInt32(26, getPvRate());
        }
        if (hasAoiPatternid()) {
            output.writeInt32(27, getAoiPatternid());
        }
        for (IdssPoint element9 : getAoiPolygonList()) {
            output.writeMessage(28, element9);
        }
        if (hasSemanticData()) {
            output.writeString(29, getSemanticData());
        }
        // Each gateway is written as a nested message, which recursively writes that gateway's own
        // fields and gateways.
        for (RecPoiInfo element10 : getGatewaysList()) {
            output.writeMessage(30, element10);
        }
        if (hasRecPoiFeature()) {
            output.writeMessage(31, getRecPoiFeature());
        }
        if (hasTertiaryUid()) {
            output.writeBytes(32, getTertiaryUid());
        }
        if (hasRid()) {
            output.writeBytes(33, getRid());
        }
        for (Polygon element11 : getAoiMultiPolygonList()) {
            output.writeMessage(34, element11);
        }
        for (LineString element12 : getAoiMultiLineStringList()) {
            output.writeMessage(35, element12);
        }
    }

    /**
     * The cast is needed because the byte-array mergeFrom comes from the base class and returns
     * MessageMicro. A parse error surfaces as InvalidProtocolBufferMicroException.
     */
    public static RecPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RecPoiInfo) new RecPoiInfo().mergeFrom(data);
    }

    /**
     * Reads into a fresh instance until the stream's end or an end tag. The result is not checked
     * with isInitialized, so callers needing that must call it themselves.
     */
    public static RecPoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RecPoiInfo().mergeFrom(input);
    }

    /**
     * Merges the input into this instance: a singular field seen again is overwritten, and
     * repeated entries are appended to whatever the lists already hold.
     */
    @Override // MessageMicro
    public RecPoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = input.readTag();
            // Case labels follow from that formula. Field 2 as a varint gives (2 << 3) | 0 = 16,
            // field 4 length-delimited gives 34, and field 16 length-delimited gives 130.
            switch (tag) {
                // A tag of 0 marks the end of the input, or the end of an enclosing
                // length-delimited message when this runs from a readMessage call.
                case 0:
                    return this;
                case 10:
                    setUid(input.readBytes());
                    break;
                case 16:
                    setPoiType(input.readInt32());
                    break;
                case 26:
                    setName(input.readBytes());
                    break;
                case 34:
                    // A fresh point is built for each field-4 occurrence. A second field-4 entry
                    // in the input therefore replaces the earlier point rather than merging into
                    // it.
                    IdssPoint localPoint = new IdssPoint();
                    input.readMessage(localPoint);
                    setPoint(localPoint);
                    break;
                case 42:
                    addHighlightText(input.readBytes());
                    break;
                case 50:
                    DestItems localDestItems = new DestItems();
                    input.readMessage(localDestItems);
                    addDestItems(localDestItems);
                    break;
                case 58:
                    setRichText(input.readBytes());
                    break;
                case 64:
                    setIconId(input.readInt32());
                    break;
                case 74:
                    setButtonText(input.readBytes());
                    break;
                case 80:
                    setHighlightTextType(input.readInt32());
                    break;
                case 90:
                    StreetView localStreetView = new StreetView();
                    input.readMessage(localStreetView);
                    setStreetView(localStreetView);
                    break;
                case 98:
                    addDestRouteMd5(input.readBytes());
                    break;
                case 104:
                    setRelatPoiType(input.readInt32());
                    break;
                case 114:
                    setBibleText(input.readBytes());
                    break;
                case 120:
                    setPatternid(input.readInt32());
                    break;
                case 130:
                    setVisionContents(input.readBytes());
                    break;
                case 138:
                    // A field-17 entry is parsed into its own new point and appended, so every
                    // occurrence in the input becomes one list element.
                    IdssPoint localPoint1 = new IdssPoint();
                    input.readMessage(localPoint1);
                    addNaviPoint(localPoint1);
                    break;
                case 146:
                    ParkingInfo localParkingInfo = new ParkingInfo();
                    input.readMessage(localParkingInfo);
                    setParkingInfo(localParkingInfo);
                    break;
                case 154:
                    RecParkingSpace localRecParkingSpace = new RecParkingSpace();
                    input.readMessage(localRecParkingSpace);
                    setParkingSpace(localRecParkingSpace);
                    break;
                case 162:
                    FirstParkingSpace localFirstParkingSpace = new FirstParkingSpace();
                    input.readMessage(localFirstParkingSpace);
                    addFirstParkingSpace(localFirstParkingSpace);
                    break;
                case 170:
                    DestItems localDestItems1 = new DestItems();
                    input.readMessage(localDestItems1);
                    addDestItems2(localDestItems1);
                    break;
                case 178:
                    DestItems localDestItems2 = new DestItems();
                    input.readMessage(localDestItems2);
                    addDestItems3(localDestItems2);
                    break;
                case 186:
                    DestItems localDestItems3 = new DestItems();
                    input.readMessage(localDestItems3);
                    addDestItems4(localDestItems3);
                    break;
                case 192:
                    setDis2End(input.readInt32());
                    break;
                case 202:
                    setExtJson(input.readBytes());
                    break;
                case 208:
                    setPvRate(input.readInt32());
                    break;
                case 216:
                    setAoiPatternid(input.readInt32());
                    break;
                case 226:
                    IdssPoint localPoint2 = new IdssPoint();
                    input.readMessage(localPoint2);
                    addAoiPolygon(localPoint2);
                    break;
                case 234:
                    setSemanticData(input.readString());
                    break;
                case 242:
                    // Parsing a gateway re-enters this mergeFrom on a new instance through
                    // readMessage, so nested gateways are read to any depth the input holds.
                    RecPoiInfo localRecPoiInfo = new RecPoiInfo();
                    input.readMessage(localRecPoiInfo);
                    addGateways(localRecPoiInfo);
                    break;
                case 250:
                    RecPoiFeature localRecPoiFeature = new RecPoiFeature();
                    input.readMessage(localRecPoiFeature);
                    setRecPoiFeature(localRecPoiFeature);
                    break;
                case 258:
                    setTertiaryUid(input.readBytes());
                    break;
                case 266:
                    setRid(input.readBytes());
                    break;
                case 274:
                    Polygon localPolygon = new Polygon();
                    input.readMessage(localPolygon);
                    addAoiMultiPolygon(localPolygon);
                    break;
                case 282:
                    LineString localLineString = new LineString();
                    input.readMessage(localLineString);
                    addAoiMultiLineString(localLineString);
                    break;
                default:
                    // Tags not listed above go to the base class. When it returns false, parsing
                    // stops and the message is returned with what was read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
