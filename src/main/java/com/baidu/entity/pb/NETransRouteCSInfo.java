/*
 * Holds a message of 27 fields (byte strings, 32-bit ints, booleans, six repeated lists and four
 * nested messages) and converts it to and from the micro protobuf wire format. Each singular field
 * pairs a value with a has-flag that its setter raises and its clearer drops; writeTo,
 * getSerializedSize and isInitialized test those flags, never the values. Repeated fields start as
 * the shared immutable empty list and switch to an ArrayList on the first add. mergeFrom
 * dispatches on raw tag numbers and fills fields through the same setters and adders a caller
 * would use. getSerializedSize also stores its total in cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import util.MicroHelper;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every setter, adder and clearer returns this, so calls chain. Field 1 is the only field
 * isInitialized requires. Of the nested messages, only field 11 is checked recursively there.
 */
public final class NETransRouteCSInfo extends MessageMicro {

    // required field
    public static final int CHARGE_STATION_UID_FIELD_NUMBER = 1;
    /**
     * Starts as ByteStringMicro.EMPTY, and the getter returns that even while the flag is false,
     * so only hasChargeStationUid tells "never set" apart from "set to an empty byte string".
     */
    private ByteStringMicro chargeStationUid_ = ByteStringMicro.EMPTY;
    /**
     * Read by isInitialized, which reports false while it is unset; writeTo still encodes the
     * other fields in that case.
     */
    private boolean hasChargeStationUid;

    // optional field
    public static final int CHARGE_STATION_NAME_FIELD_NUMBER = 2;
    /**
     * Fields 2, 3, 4, 17, 26 and 99 follow the same pattern as field 1: an EMPTY default, a flag
     * for presence, and length-delimited encoding through writeBytes.
     */
    private ByteStringMicro chargeStationName_ = ByteStringMicro.EMPTY;
    private boolean hasChargeStationName;

    public static final int CHARGE_STATION_DISTANCE_FIELD_NUMBER = 3;
    private ByteStringMicro chargeStationDistance_ = ByteStringMicro.EMPTY;
    private boolean hasChargeStationDistance;

    public static final int CHARGE_STATION_TIME_FIELD_NUMBER = 4;
    private ByteStringMicro chargeStationTime_ = ByteStringMicro.EMPTY;
    private boolean hasChargeStationTime;

    public static final int CHARGE_STATION_LABEL_FIELD_NUMBER = 5;
    /**
     * No has-flag for repeated fields; presence is the list size. The initial value is the shared
     * immutable empty list, so set(index, ...) cannot succeed until addChargeStationLabel has
     * swapped in an ArrayList.
     */
    private List<ByteStringMicro> chargeStationLabel_ = Collections.emptyList();

    public static final int CHARGE_STATION_LABEL_HL_FIELD_NUMBER = 6;
    /**
     * Boxed Integers, each written as its own int32 entry under tag 48 rather than as one packed
     * block.
     */
    private List<Integer> chargeStationLabelHl_ = Collections.emptyList();

    public static final int CHARGE_STATION_DETAIL_TITLE_FIELD_NUMBER = 7;
    private List<ByteStringMicro> chargeStationDetailTitle_ = Collections.emptyList();

    public static final int CHARGE_STATION_DETAIL_CONTENT_FIELD_NUMBER = 8;
    private List<ByteStringMicro> chargeStationDetailContent_ = Collections.emptyList();

    public static final int CHARGE_STATION_GROUP_NO_FIELD_NUMBER = 9;
    /**
     * Defaults to 0. Because writeTo tests the flag, an explicit setChargeStationGroupNo(0) still
     * emits tag 72 plus a zero byte (2 bytes), while the untouched default emits nothing.
     */
    private int chargeStationGroupNo_ = 0;
    private boolean hasChargeStationGroupNo;

    public static final int RECOMMEND_FLAG_FIELD_NUMBER = 10;
    private int recommendFlag_ = 0;
    private boolean hasRecommendFlag;

    public static final int IMAGE_DATA_FIELD_NUMBER = 11;
    /**
     * Null means absent. setImageData(null) routes to clearImageData, so the flag and the
     * reference always change together.
     */
    private NEImageData imageData_ = null;
    private boolean hasImageData;

    public static final int WAYP_FLAG_FIELD_NUMBER = 12;
    private int waypFlag_ = 0;
    private boolean hasWaypFlag;

    public static final int EXTEND_FLAG_FIELD_NUMBER = 13;
    private int extendFlag_ = 0;
    private boolean hasExtendFlag;

    public static final int CHARGE_STATION_EXTEND_INFO_FIELD_NUMBER = 14;
    private List<ByteStringMicro> chargeStationExtendInfo_ = Collections.emptyList();

    public static final int NE_DYNAMIC_CS_INFO_FIELD_NUMBER = 15;
    /**
     * Handled like imageData_, except that isInitialized never looks inside this message.
     */
    private NETransDynamicCSInfo neDynamicCsInfo_ = null;
    private boolean hasNeDynamicCsInfo;

    public static final int LINK_IDX_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first whose tag needs two varint bytes (16 << 3 = 128), so even a zero value
     * here costs 3 bytes on the wire.
     */
    private int linkIdx_ = 0;
    private boolean hasLinkIdx;

    public static final int NEXT_CS_UID_FIELD_NUMBER = 17;
    private ByteStringMicro nextCsUid_ = ByteStringMicro.EMPTY;
    private boolean hasNextCsUid;

    public static final int STATIC_INFO_FIELD_NUMBER = 18;
    private NETransStaticCSInfo staticInfo_ = null;
    private boolean hasStaticInfo;

    public static final int APERTURE_FIELD_NUMBER = 19;
    private NEApertureInfo aperture_ = null;
    private boolean hasAperture;

    public static final int NAVI_STATE_FLAG_FIELD_NUMBER = 20;
    private int naviStateFlag_ = 0;
    private boolean hasNaviStateFlag;

    public static final int ROUTE_PLAN_STATE_SHOW_FIELD_NUMBER = 21;
    /**
     * Written through writeBool only when hasRoutePlanStateShow is set, so a stored false stays
     * distinguishable from an absent field.
     */
    private boolean routePlanStateShow_ = false;
    private boolean hasRoutePlanStateShow;

    public static final int NAVI_STATE_SHOW_FIELD_NUMBER = 22;
    private boolean naviStateShow_ = false;
    private boolean hasNaviStateShow;

    public static final int IMAGE_LABELS_FIELD_NUMBER = 23;
    /**
     * The tag for field 23 is 23 << 3 = 184, which takes two varint bytes per element. This is why
     * getSerializedSize counts 2 tag bytes per entry here and 1 for every other repeated field.
     */
    private List<Integer> imageLabels_ = Collections.emptyList();

    public static final int DOWNHIGH_KEY_CS_FIELD_NUMBER = 24;
    private int downhighKeyCs_ = 0;
    private boolean hasDownhighKeyCs;

    public static final int NAVI_STATE_MAP_SHOW_FIELD_NUMBER = 25;
    private boolean naviStateMapShow_ = false;
    private boolean hasNaviStateMapShow;

    public static final int DYNAMIC_BOARD_STREAM_FIELD_NUMBER = 26;
    private ByteStringMicro dynamicBoardStream_ = ByteStringMicro.EMPTY;
    private boolean hasDynamicBoardStream;

    public static final int TALOS_STREAM_FIELD_NUMBER = 99;
    /**
     * Field number 99 leaves a gap after 26. Its tag, 99 << 3 | 2 = 794, is matched by the last
     * case in mergeFrom.
     */
    private ByteStringMicro talosStream_ = ByteStringMicro.EMPTY;
    private boolean hasTalosStream;

    /**
     * Result of the last getSerializedSize run; -1 marks "not computed yet", and clear() restores
     * that mark.
     */
    private int cachedSize = -1;

    public ByteStringMicro getChargeStationUid() {
        return chargeStationUid_;
    }

    /**
     * No null check here, unlike the nested-message setters: the value is stored exactly as given
     * and the flag becomes true.
     */
    public NETransRouteCSInfo setChargeStationUid(ByteStringMicro value) {
        hasChargeStationUid = true;
        chargeStationUid_ = value;
        return this;
    }

    /**
     * Restores the EMPTY default as well as dropping the flag, so the getter afterwards returns an
     * empty byte string, not the old value.
     */
    public NETransRouteCSInfo clearChargeStationUid() {
        hasChargeStationUid = false;
        chargeStationUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasChargeStationUid() {
        return hasChargeStationUid;
    }

    public ByteStringMicro getChargeStationName() {
        return chargeStationName_;
    }

    public NETransRouteCSInfo setChargeStationName(ByteStringMicro value) {
        hasChargeStationName = true;
        chargeStationName_ = value;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationName() {
        hasChargeStationName = false;
        chargeStationName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasChargeStationName() {
        return hasChargeStationName;
    }

    public ByteStringMicro getChargeStationDistance() {
        return chargeStationDistance_;
    }

    public NETransRouteCSInfo setChargeStationDistance(ByteStringMicro value) {
        hasChargeStationDistance = true;
        chargeStationDistance_ = value;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationDistance() {
        hasChargeStationDistance = false;
        chargeStationDistance_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasChargeStationDistance() {
        return hasChargeStationDistance;
    }

    public ByteStringMicro getChargeStationTime() {
        return chargeStationTime_;
    }

    public NETransRouteCSInfo setChargeStationTime(ByteStringMicro value) {
        hasChargeStationTime = true;
        chargeStationTime_ = value;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationTime() {
        hasChargeStationTime = false;
        chargeStationTime_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasChargeStationTime() {
        return hasChargeStationTime;
    }

    /**
     * Returns the backing list itself, not a copy. After the first add it is a mutable ArrayList,
     * so edits made through it reach writeTo and getSerializedSize. Before that it is the
     * immutable empty list.
     */
    public List<ByteStringMicro> getChargeStationLabelList() {
        return chargeStationLabel_;
    }

    public int getChargeStationLabelCount() {
        return chargeStationLabel_.size();
    }

    /**
     * The index must lie in 0 to count - 1; otherwise the list's own bounds check throws.
     */
    public ByteStringMicro getChargeStationLabel(int index) {
        return chargeStationLabel_.get(index);
    }

    /**
     * Only replaces an existing element and never grows the list. A null value is rejected before
     * the list is touched.
     */
    public NETransRouteCSInfo setChargeStationLabel(int index, ByteStringMicro value) {
        if (null == value) {
            throw new NullPointerException();
        }
        chargeStationLabel_.set(index, value);
        return this;
    }

    /**
     * The isEmpty test swaps the immutable empty list for a new ArrayList before the first add. It
     * also replaces an ArrayList that a caller emptied through the live list.
     */
    public NETransRouteCSInfo addChargeStationLabel(ByteStringMicro value) {
        if (null == value) {
            throw new NullPointerException();
        }
        if (chargeStationLabel_.isEmpty()) {
            chargeStationLabel_ = new ArrayList<ByteStringMicro>();
        }
        chargeStationLabel_.add(value);
        return this;
    }

    /**
     * Replaces the reference instead of clearing in place, so a list obtained earlier from the
     * getter keeps its elements.
     */
    public NETransRouteCSInfo clearChargeStationLabel() {
        chargeStationLabel_ = Collections.emptyList();
        return this;
    }

    public List<Integer> getChargeStationLabelHlList() {
        return chargeStationLabelHl_;
    }

    public int getChargeStationLabelHlCount() {
        return chargeStationLabelHl_.size();
    }

    /**
     * Unboxes the stored Integer; an out-of-range index throws from the list.
     */
    public int getChargeStationLabelHl(int index) {
        return chargeStationLabelHl_.get(index);
    }

    /**
     * The value is autoboxed. The same index rule as the byte-string setters applies, and a list
     * never added to cannot be modified.
     */
    public NETransRouteCSInfo setChargeStationLabelHl(int index, int value) {
        chargeStationLabelHl_.set(index, value);
        return this;
    }

    /**
     * Needs no null check because the parameter is a primitive int; the first add replaces the
     * shared empty list.
     */
    public NETransRouteCSInfo addChargeStationLabelHl(int value) {
        if (chargeStationLabelHl_.isEmpty()) {
            chargeStationLabelHl_ = new ArrayList<Integer>();
        }
        chargeStationLabelHl_.add(value);
        return this;
    }

    public NETransRouteCSInfo clearChargeStationLabelHl() {
        chargeStationLabelHl_ = Collections.emptyList();
        return this;
    }

    public List<ByteStringMicro> getChargeStationDetailTitleList() {
        return chargeStationDetailTitle_;
    }

    public int getChargeStationDetailTitleCount() {
        return chargeStationDetailTitle_.size();
    }

    public ByteStringMicro getChargeStationDetailTitle(int index) {
        return chargeStationDetailTitle_.get(index);
    }

    public NETransRouteCSInfo setChargeStationDetailTitle(int index, ByteStringMicro value) {
        if (null == value) {
            throw new NullPointerException();
        }
        chargeStationDetailTitle_.set(index, value);
        return this;
    }

    public NETransRouteCSInfo addChargeStationDetailTitle(ByteStringMicro value) {
        if (null == value) {
            throw new NullPointerException();
        }
        if (chargeStationDetailTitle_.isEmpty()) {
            chargeStationDetailTitle_ = new ArrayList<ByteStringMicro>();
        }
        chargeStationDetailTitle_.add(value);
        return this;
    }

    public NETransRouteCSInfo clearChargeStationDetailTitle() {
        chargeStationDetailTitle_ = Collections.emptyList();
        return this;
    }

    public List<ByteStringMicro> getChargeStationDetailContentList() {
        return chargeStationDetailContent_;
    }

    public int getChargeStationDetailContentCount() {
        return chargeStationDetailContent_.size();
    }

    public ByteStringMicro getChargeStationDetailContent(int index) {
        return chargeStationDetailContent_.get(index);
    }

    public NETransRouteCSInfo setChargeStationDetailContent(int index, ByteStringMicro value) {
        if (null == value) {
            throw new NullPointerException();
        }
        chargeStationDetailContent_.set(index, value);
        return this;
    }

    public NETransRouteCSInfo addChargeStationDetailContent(ByteStringMicro value) {
        if (null == value) {
            throw new NullPointerException();
        }
        if (chargeStationDetailContent_.isEmpty()) {
            chargeStationDetailContent_ = new ArrayList<ByteStringMicro>();
        }
        chargeStationDetailContent_.add(value);
        return this;
    }

    public NETransRouteCSInfo clearChargeStationDetailContent() {
        chargeStationDetailContent_ = Collections.emptyList();
        return this;
    }

    public int getChargeStationGroupNo() {
        return chargeStationGroupNo_;
    }

    public NETransRouteCSInfo setChargeStationGroupNo(int value) {
        hasChargeStationGroupNo = true;
        chargeStationGroupNo_ = value;
        return this;
    }

    public NETransRouteCSInfo clearChargeStationGroupNo() {
        hasChargeStationGroupNo = false;
        chargeStationGroupNo_ = 0;
        return this;
    }

    public boolean hasChargeStationGroupNo() {
        return hasChargeStationGroupNo;
    }

    public int getRecommendFlag() {
        return recommendFlag_;
    }

    public NETransRouteCSInfo setRecommendFlag(int value) {
        hasRecommendFlag = true;
        recommendFlag_ = value;
        return this;
    }

    public NETransRouteCSInfo clearRecommendFlag() {
        hasRecommendFlag = false;
        recommendFlag_ = 0;
        return this;
    }

    public boolean hasRecommendFlag() {
        return hasRecommendFlag;
    }

    public NEImageData getImageData() {
        return imageData_;
    }

    /**
     * Delegates null to clearImageData and returns its result, so chaining still yields this
     * object.
     */
    public NETransRouteCSInfo setImageData(NEImageData value) {
        if (null == value) {
            return clearImageData();
        }
        hasImageData = true;
        imageData_ = value;
        return this;
    }

    public NETransRouteCSInfo clearImageData() {
        hasImageData = false;
        imageData_ = null;
        return this;
    }

    public boolean hasImageData() {
        return hasImageData;
    }

    public int getWaypFlag() {
        return waypFlag_;
    }

    public NETransRouteCSInfo setWaypFlag(int value) {
        hasWaypFlag = true;
        waypFlag_ = value;
        return this;
    }

    public NETransRouteCSInfo clearWaypFlag() {
        hasWaypFlag = false;
        waypFlag_ = 0;
        return this;
    }

    public boolean hasWaypFlag() {
        return hasWaypFlag;
    }

    public int getExtendFlag() {
        return extendFlag_;
    }

    public NETransRouteCSInfo setExtendFlag(int value) {
        hasExtendFlag = true;
        extendFlag_ = value;
        return this;
    }

    public NETransRouteCSInfo clearExtendFlag() {
        hasExtendFlag = false;
        extendFlag_ = 0;
        return this;
    }

    public boolean hasExtendFlag() {
        return hasExtendFlag;
    }

    public List<ByteStringMicro> getChargeStationExtendInfoList() {
        return chargeStationExtendInfo_;
    }

    public int getChargeStationExtendInfoCount() {
        return chargeStationExtendInfo_.size();
    }

    public ByteStringMicro getChargeStationExtendInfo(int index) {
        return chargeStationExtendInfo_.get(index);
    }

    public NETransRouteCSInfo setChargeStationExtendInfo(int index, ByteStringMicro value) {
        if (null == value) {
            throw new NullPointerException();
        }
        chargeStationExtendInfo_.set(index, value);
        return this;
    }

    public NETransRouteCSInfo addChargeStationExtendInfo(ByteStringMicro value) {
        if (null == value) {
            throw new NullPointerException();
        }
        if (chargeStationExtendInfo_.isEmpty()) {
            chargeStationExtendInfo_ = new ArrayList<ByteStringMicro>();
        }
        chargeStationExtendInfo_.add(value);
        return this;
    }

    public NETransRouteCSInfo clearChargeStationExtendInfo() {
        chargeStationExtendInfo_ = Collections.emptyList();
        return this;
    }

    public NETransDynamicCSInfo getNeDynamicCsInfo() {
        return neDynamicCsInfo_;
    }

    /**
     * Null clears the field instead of storing null, mirroring setImageData.
     */
    public NETransRouteCSInfo setNeDynamicCsInfo(NETransDynamicCSInfo value) {
        if (null == value) {
            return clearNeDynamicCsInfo();
        }
        hasNeDynamicCsInfo = true;
        neDynamicCsInfo_ = value;
        return this;
    }

    public NETransRouteCSInfo clearNeDynamicCsInfo() {
        hasNeDynamicCsInfo = false;
        neDynamicCsInfo_ = null;
        return this;
    }

    public boolean hasNeDynamicCsInfo() {
        return hasNeDynamicCsInfo;
    }

    public int getLinkIdx() {
        return linkIdx_;
    }

    public NETransRouteCSInfo setLinkIdx(int value) {
        hasLinkIdx = true;
        linkIdx_ = value;
        return this;
    }

    public NETransRouteCSInfo clearLinkIdx() {
        hasLinkIdx = false;
        linkIdx_ = 0;
        return this;
    }

    public boolean hasLinkIdx() {
        return hasLinkIdx;
    }

    public ByteStringMicro getNextCsUid() {
        return nextCsUid_;
    }

    public NETransRouteCSInfo setNextCsUid(ByteStringMicro value) {
        hasNextCsUid = true;
        nextCsUid_ = value;
        return this;
    }

    public NETransRouteCSInfo clearNextCsUid() {
        hasNextCsUid = false;
        nextCsUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasNextCsUid() {
        return hasNextCsUid;
    }

    public NETransStaticCSInfo getStaticInfo() {
        return staticInfo_;
    }

    /**
     * Null clears the field, as with the other nested-message setters.
     */
    public NETransRouteCSInfo setStaticInfo(NETransStaticCSInfo value) {
        if (null == value) {
            return clearStaticInfo();
        }
        hasStaticInfo = true;
        staticInfo_ = value;
        return this;
    }

    public NETransRouteCSInfo clearStaticInfo() {
        hasStaticInfo = false;
        staticInfo_ = null;
        return this;
    }

    public boolean hasStaticInfo() {
        return hasStaticInfo;
    }

    public NEApertureInfo getAperture() {
        return aperture_;
    }

    /**
     * Null clears the field, keeping hasAperture false whenever aperture_ is null.
     */
    public NETransRouteCSInfo setAperture(NEApertureInfo value) {
        if (null == value) {
            return clearAperture();
        }
        hasAperture = true;
        aperture_ = value;
        return this;
    }

    public NETransRouteCSInfo clearAperture() {
        hasAperture = false;
        aperture_ = null;
        return this;
    }

    public boolean hasAperture() {
        return hasAperture;
    }

    public int getNaviStateFlag() {
        return naviStateFlag_;
    }

    public NETransRouteCSInfo setNaviStateFlag(int value) {
        hasNaviStateFlag = true;
        naviStateFlag_ = value;
        return this;
    }

    public NETransRouteCSInfo clearNaviStateFlag() {
        hasNaviStateFlag = false;
        naviStateFlag_ = 0;
        return this;
    }

    public boolean hasNaviStateFlag() {
        return hasNaviStateFlag;
    }

    public boolean getRoutePlanStateShow() {
        return routePlanStateShow_;
    }

    public NETransRouteCSInfo setRoutePlanStateShow(boolean value) {
        hasRoutePlanStateShow = true;
        routePlanStateShow_ = value;
        return this;
    }

    public NETransRouteCSInfo clearRoutePlanStateShow() {
        hasRoutePlanStateShow = false;
        routePlanStateShow_ = false;
        return this;
    }

    public boolean hasRoutePlanStateShow() {
        return hasRoutePlanStateShow;
    }

    public boolean getNaviStateShow() {
        return naviStateShow_;
    }

    public NETransRouteCSInfo setNaviStateShow(boolean value) {
        hasNaviStateShow = true;
        naviStateShow_ = value;
        return this;
    }

    public NETransRouteCSInfo clearNaviStateShow() {
        hasNaviStateShow = false;
        naviStateShow_ = false;
        return this;
    }

    public boolean hasNaviStateShow() {
        return hasNaviStateShow;
    }

    public List<Integer> getImageLabelsList() {
        return imageLabels_;
    }

    public int getImageLabelsCount() {
        return imageLabels_.size();
    }

    public int getImageLabels(int index) {
        return imageLabels_.get(index);
    }

    /**
     * Replaces the element at index; it fails on a list that has never received an addImageLabels
     * call.
     */
    public NETransRouteCSInfo setImageLabels(int index, int value) {
        imageLabels_.set(index, value);
        return this;
    }

    /**
     * The first add replaces the shared empty list with an ArrayList; later adds append in call
     * order, which is also the order writeTo emits.
     */
    public NETransRouteCSInfo addImageLabels(int value) {
        if (imageLabels_.isEmpty()) {
            imageLabels_ = new ArrayList<Integer>();
        }
        imageLabels_.add(value);
        return this;
    }

    public NETransRouteCSInfo clearImageLabels() {
        imageLabels_ = Collections.emptyList();
        return this;
    }

    public int getDownhighKeyCs() {
        return downhighKeyCs_;
    }

    public NETransRouteCSInfo setDownhighKeyCs(int value) {
        hasDownhighKeyCs = true;
        downhighKeyCs_ = value;
        return this;
    }

    public NETransRouteCSInfo clearDownhighKeyCs() {
        hasDownhighKeyCs = false;
        downhighKeyCs_ = 0;
        return this;
    }

    public boolean hasDownhighKeyCs() {
        return hasDownhighKeyCs;
    }

    public boolean getNaviStateMapShow() {
        return naviStateMapShow_;
    }

    public NETransRouteCSInfo setNaviStateMapShow(boolean value) {
        hasNaviStateMapShow = true;
        naviStateMapShow_ = value;
        return this;
    }

    public NETransRouteCSInfo clearNaviStateMapShow() {
        hasNaviStateMapShow = false;
        naviStateMapShow_ = false;
        return this;
    }

    public boolean hasNaviStateMapShow() {
        return hasNaviStateMapShow;
    }

    public ByteStringMicro getDynamicBoardStream() {
        return dynamicBoardStream_;
    }

    public NETransRouteCSInfo setDynamicBoardStream(ByteStringMicro value) {
        hasDynamicBoardStream = true;
        dynamicBoardStream_ = value;
        return this;
    }

    public NETransRouteCSInfo clearDynamicBoardStream() {
        hasDynamicBoardStream = false;
        dynamicBoardStream_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasDynamicBoardStream() {
        return hasDynamicBoardStream;
    }

    public ByteStringMicro getTalosStream() {
        return talosStream_;
    }

    public NETransRouteCSInfo setTalosStream(ByteStringMicro value) {
        hasTalosStream = true;
        talosStream_ = value;
        return this;
    }

    public NETransRouteCSInfo clearTalosStream() {
        hasTalosStream = false;
        talosStream_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasTalosStream() {
        return hasTalosStream;
    }

    /**
     * Resets all 27 fields through their own clearers and returns cachedSize to -1, leaving the
     * object as if newly constructed. Call it before reusing an instance with mergeFrom, because
     * mergeFrom appends to repeated lists instead of replacing them.
     */
    public final NETransRouteCSInfo clear() {
        clearChargeStationUid();
        clearChargeStationName();
        clearChargeStationDistance();
        clearChargeStationTime();
        clearChargeStationLabel();
        clearChargeStationLabelHl();
        clearChargeStationDetailTitle();
        clearChargeStationDetailContent();
        clearChargeStationGroupNo();
        clearRecommendFlag();
        clearImageData();
        clearWaypFlag();
        clearExtendFlag();
        clearChargeStationExtendInfo();
        clearNeDynamicCsInfo();
        clearLinkIdx();
        clearNextCsUid();
        clearStaticInfo();
        clearAperture();
        clearNaviStateFlag();
        clearRoutePlanStateShow();
        clearNaviStateShow();
        clearImageLabels();
        clearDownhighKeyCs();
        clearNaviStateMapShow();
        clearDynamicBoardStream();
        clearTalosStream();
        cachedSize = -1;
        return this;
    }

    /**
     * Makes only two checks: field 1 must be set, and a present imageData must itself report
     * initialized. Nested fields 15, 18 and 19 are not consulted, and all other fields may be
     * absent.
     */
    public final boolean isInitialized() {
        if (!hasChargeStationUid) {
            return false;
        }
        if (hasImageData()) {
            if (!getImageData().isInitialized()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Emits fields in ascending field-number order. Each singular field is guarded by its
     * has-flag, and each repeated field writes one tagged entry per element. A field set to its
     * default value is still written, since only the flag is tested.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
        if (hasChargeStationUid()) {
            output.writeBytes(1, getChargeStationUid());
        }
        if (hasChargeStationName()) {
            output.writeBytes(2, getChargeStationName());
        }
        if (hasChargeStationDistance()) {
            output.writeBytes(3, getChargeStationDistance());
        }
        if (hasChargeStationTime()) {
            output.writeBytes(4, getChargeStationTime());
        }
        // Each label becomes a separate length-delimited entry under tag 42; an empty list writes
        // nothing.
        for (ByteStringMicro element : getChargeStationLabelList()) {
            output.writeBytes(5, element);
        }
        // Unpacked encoding: values 3 and 7 produce the bytes 0x30 0x03 0x30 0x07, one tag byte
        // plus one varint per element.
        for (Integer element : getChargeStationLabelHlList()) {
            output.writeInt32(6, element);
        }
        for (ByteStringMicro element : getChargeStationDetailTitleList()) {
            output.writeBytes(7, element);
        }
        for (ByteStringMicro element : getChargeStationDetailContentList()) {
            output.writeBytes(8, element);
        }
        if (hasChargeStationGroupNo()) {
            output.writeInt32(9, getChargeStationGroupNo());
        }
        if (hasRecommendFlag()) {
            output.writeInt32(10, getRecommendFlag());
        }
        // Written length-delimited under tag 90 only when the flag is set; the flag is false
        // whenever imageData_ is null.
        if (hasImageData()) {
            output.writeMessage(11, getImageData());
        }
        if (hasWaypFlag()) {
            output.writeInt32(12, getWaypFlag());
        }
        if (hasExtendFlag()) {
            output.writeInt32(13, getExtendFlag());
        }
        for (ByteStringMicro element : getChargeStationExtendInfoList()) {
            output.writeBytes(14, element);
        }
        if (hasNeDynamicCsInfo()) {
            output.writeMessage(15, getNeDynamicCsInfo());
        }
        if (hasLinkIdx()) {
            output.writeInt32(16, getLinkIdx());
        }
        if (hasNextCsUid()) {
            output.writeBytes(17, getNextCsUid());
        }
        if (hasStaticInfo()) {
            output.writeMessage(18, getStaticInfo());
        }
        if (hasAperture()) {
            output.writeMessage(19, getAperture());
        }
        if (hasNaviStateFlag()) {
            output.writeInt32(20, getNaviStateFlag());
        }
        if (hasRoutePlanStateShow()) {
            output.writeBool(21, getRoutePlanStateShow());
        }
        if (hasNaviStateShow()) {
            output.writeBool(22, getNaviStateShow());
        }
        // Every element repeats the two-byte tag 0xB8 0x01 (184 as a varint) before its value.
        for (Integer element : getImageLabelsList()) {
            output.writeInt32(23, element);
        }
        if (hasDownhighKeyCs()) {
            output.writeInt32(24, getDownhighKeyCs());
        }
        if (hasNaviStateMapShow()) {
            output.writeBool(25, getNaviStateMapShow());
        }
        if (hasDynamicBoardStream()) {
            output.writeBytes(26, getDynamicBoardStream());
        }
        // Field 99 is written last, keeping the ascending field order.
        if (hasTalosStream()) {
            output.writeBytes(99, getTalosStream());
        }
    }

    /**
     * Computes the size on first use and then returns the stored figure. Setters do not reset
     * cachedSize, so after a change the figure is the one from the last getSerializedSize run
     * until that method runs again.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Adds up the bytes writeTo would emit, under the same flag and list tests, then stores the
     * total. The two methods are meant to agree byte for byte, so a change to one must be mirrored
     * in the other.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasChargeStationUid()) {
            // computeBytesSize counts the one-byte tag, the varint length and the data; for
            // example, a 5-byte uid costs 1 + 1 + 5 = 7.
            size += CodedOutputStreamMicro.computeBytesSize(1, getChargeStationUid());
        }
        if (hasChargeStationName()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getChargeStationName());
        }
        if (hasChargeStationDistance()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getChargeStationDistance());
        }
        if (hasChargeStationTime()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getChargeStationTime());
        }
        {
            int dataSize = 0;
            // Element bodies are measured without tags, and the tags are added after the loop. For
            // example, three 4-byte labels give 3 * (1 + 4) + 3 * 1 = 18.
            for (ByteStringMicro element : getChargeStationLabelList()) {
                dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
            }
            size += dataSize;
            // The factor 1 is the tag width: tag 42 fits in a single varint byte.
            size += 1 * getChargeStationLabelList().size();
        }
        {
            int dataSize = 0;
            for (Integer element : getChargeStationLabelHlList()) {
                // MicroHelper.addSize receives the element and the running total and returns the
                // new total, which replaces dataSize.
                dataSize = MicroHelper.addSize(element, dataSize);
            }
            size += dataSize;
            // The factor 1 holds because tag 48 fits in one varint byte.
            size += 1 * getChargeStationLabelHlList().size();
        }
        {
            int dataSize = 0;
            for (ByteStringMicro element : getChargeStationDetailTitleList()) {
                dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getChargeStationDetailTitleList().size();
        }
        {
            int dataSize = 0;
            for (ByteStringMicro element : getChargeStationDetailContentList()) {
                dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
            }
            size += dataSize;
            size += 1 * getChargeStationDetailContentList().size();
        }
        if (hasChargeStationGroupNo()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getChargeStationGroupNo());
        }
        if (hasRecommendFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getRecommendFlag());
        }
        if (hasImageData()) {
            // computeMessageSize covers tag 90, the length prefix and the nested message's own
            // size.
            size += CodedOutputStreamMicro.computeMessageSize(11, getImageData());
        }
        if (hasWaypFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getWaypFlag());
        }
        if (hasExtendFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, getExtendFlag());
        }
        {
            int dataSize = 0;
            for (ByteStringMicro element : getChargeStationExtendInfoList()) {
                dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
            }
            size += dataSize;
            // Tag 114 is still below 128, so one byte per element remains correct for field 14.
            size += 1 * getChargeStationExtendInfoList().size();
        }
        if (hasNeDynamicCsInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(15, getNeDynamicCsInfo());
        }
        if (hasLinkIdx()) {
            // The two-byte tag 128 is counted inside computeInt32Size, not added separately.
            size += CodedOutputStreamMicro.computeInt32Size(16, getLinkIdx());
        }
        if (hasNextCsUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(17, getNextCsUid());
        }
        if (hasStaticInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(18, getStaticInfo());
        }
        if (hasAperture()) {
            size += CodedOutputStreamMicro.computeMessageSize(19, getAperture());
        }
        if (hasNaviStateFlag()) {
            size += CodedOutputStreamMicro.computeInt32Size(20, getNaviStateFlag());
        }
        if (hasRoutePlanStateShow()) {
            size += CodedOutputStreamMicro.computeBoolSize(21, getRoutePlanStateShow());
        }
        if (hasNaviStateShow()) {
            size += CodedOutputStreamMicro.computeBoolSize(22, getNaviStateShow());
        }
        {
            int dataSize = 0;
            for (Integer element : getImageLabelsList()) {
                dataSize = MicroHelper.addSize(element, dataSize);
            }
            size += dataSize;
            // The factor 2 is the varint width of tag 184; for example, two entries add 4 tag
            // bytes on top of whatever MicroHelper.addSize counted for their values.
            size += 2 * getImageLabelsList().size();
        }
        if (hasDownhighKeyCs()) {
            size += CodedOutputStreamMicro.computeInt32Size(24, getDownhighKeyCs());
        }
        if (hasNaviStateMapShow()) {
            size += CodedOutputStreamMicro.computeBoolSize(25, getNaviStateMapShow());
        }
        if (hasDynamicBoardStream()) {
            size += CodedOutputStreamMicro.computeBytesSize(26, getDynamicBoardStream());
        }
        if (hasTalosStream()) {
            // The two-byte tag 794 is counted inside computeBytesSize.
            size += CodedOutputStreamMicro.computeBytesSize(99, getTalosStream());
        }
        // Stored before returning, so getCachedSize can reuse the total without another pass over
        // the fields.
        cachedSize = size;
        return size;
    }

    /**
     * Fills a fresh instance through the inherited mergeFrom(byte[]), whose MessageMicro return
     * type makes the cast necessary. This method does not call isInitialized itself.
     */
    public static NETransRouteCSInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NETransRouteCSInfo) new NETransRouteCSInfo().mergeFrom(data);
    }

    /**
     * Decodes into a fresh instance, so nothing is merged into existing state; isInitialized is
     * not called here.
     */
    public static NETransRouteCSInfo parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
        return new NETransRouteCSInfo().mergeFrom(input);
    }

    /**
     * Each case label is a raw tag: the field number shifted left three bits, ORed with the wire
     * type (0 for varints, 2 for length-delimited data). For example, field 9 as a varint gives 9
     * << 3 | 0 = 72, and field 11 as bytes gives 11 << 3 | 2 = 90. Singular fields overwrite any
     * earlier value and repeated fields append, so calling this on a filled instance extends its
     * lists.
     */
    @Override
    public NETransRouteCSInfo mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
        while (true) {
            // readTag returns 0 at the end of input, which the first case turns into a normal
            // return.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 = 1 << 3 | 2: field 1, length-delimited.
                case 10: {
                    setChargeStationUid(input.readBytes());
                    break;
                }
                case 18: {
                    setChargeStationName(input.readBytes());
                    break;
                }
                case 26: {
                    setChargeStationDistance(input.readBytes());
                    break;
                }
                case 34: {
                    setChargeStationTime(input.readBytes());
                    break;
                }
                // 42 = 5 << 3 | 2; each occurrence appends one label.
                case 42: {
                    addChargeStationLabel(input.readBytes());
                    break;
                }
                // 48 = 6 << 3 | 0. Only the unpacked varint form is matched; a packed list for
                // field 6 would arrive as tag 50 and fall to default.
                case 48: {
                    addChargeStationLabelHl(input.readInt32());
                    break;
                }
                case 58: {
                    addChargeStationDetailTitle(input.readBytes());
                    break;
                }
                case 66: {
                    addChargeStationDetailContent(input.readBytes());
                    break;
                }
                case 72: {
                    setChargeStationGroupNo(input.readInt32());
                    break;
                }
                case 80: {
                    setRecommendFlag(input.readInt32());
                    break;
                }
                // A fresh NEImageData is filled and then replaces any earlier one. Repeated
                // occurrences of field 11 are therefore not merged; the last one wins.
                case 90: {
                    NEImageData value = new NEImageData();
                    input.readMessage(value);
                    setImageData(value);
                    break;
                }
                case 96: {
                    setWaypFlag(input.readInt32());
                    break;
                }
                case 104: {
                    setExtendFlag(input.readInt32());
                    break;
                }
                case 114: {
                    addChargeStationExtendInfo(input.readBytes());
                    break;
                }
                // Replaces the whole NETransDynamicCSInfo in the same way as field 11.
                case 122: {
                    NETransDynamicCSInfo value = new NETransDynamicCSInfo();
                    input.readMessage(value);
                    setNeDynamicCsInfo(value);
                    break;
                }
                // 128 = 16 << 3 | 0, the first case whose tag was read from two varint bytes.
                case 128: {
                    setLinkIdx(input.readInt32());
                    break;
                }
                case 138: {
                    setNextCsUid(input.readBytes());
                    break;
                }
                case 146: {
                    NETransStaticCSInfo value = new NETransStaticCSInfo();
                    input.readMessage(value);
                    setStaticInfo(value);
                    break;
                }
                case 154: {
                    NEApertureInfo value = new NEApertureInfo();
                    input.readMessage(value);
                    setAperture(value);
                    break;
                }
                case 160: {
                    setNaviStateFlag(input.readInt32());
                    break;
                }
                case 168: {
                    setRoutePlanStateShow(input.readBool());
                    break;
                }
                case 176: {
                    setNaviStateShow(input.readBool());
                    break;
                }
                // 184 = 23 << 3 | 0; each occurrence reads one int32 and appends it.
                case 184: {
                    addImageLabels(input.readInt32());
                    break;
                }
                case 192: {
                    setDownhighKeyCs(input.readInt32());
                    break;
                }
                case 200: {
                    setNaviStateMapShow(input.readBool());
                    break;
                }
                // 210 = 26 << 3 | 2: field 26, length-delimited.
                case 210: {
                    setDynamicBoardStream(input.readBytes());
                    break;
                }
                // 794 = 99 << 3 | 2: field 99, length-delimited.
                case 794: {
                    setTalosStream(input.readBytes());
                    break;
                }
                // Unmatched tags, including known fields sent with an unexpected wire type, go to
                // parseUnknownField. A false result ends parsing and returns the message as filled
                // so far.
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
