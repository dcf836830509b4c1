/*
 * Holds one point-of-interest record as a protocol-buffer message with twenty numbered fields, and
 * converts it to and from the wire format. Parsing enters through parseFrom, which runs
 * mergeFrom's tag loop and routes each field into the matching setter or adder. Writing goes
 * through writeTo, which emits every present field in ascending field-number order. Singular
 * fields pair a value with a presence flag that setters raise and clear methods drop; repeated
 * fields start as a shared immutable empty list that is swapped for an ArrayList on the first add.
 * getSerializedSize computes the byte length and stores it in cachedSize, which getCachedSize
 * reuses while it is non-negative.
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

public final class PoiInfo extends MessageMicro {
    /**
     * Field numbers as they appear in the wire tags. writeTo and getSerializedSize use the same
     * numbers as literals rather than these constants, and mergeFrom matches precomputed tag
     * values, so renumbering a field means changing all three places.
     */
    public static final int POI_NAME_FIELD_NUMBER = 1;
    public static final int POI_ID_FIELD_NUMBER = 2;
    public static final int POI_TYPE_FIELD_NUMBER = 3;
    public static final int POI_XY_FIELD_NUMBER = 4;
    public static final int CITY_ID_FIELD_NUMBER = 5;
    public static final int CITY_NAME_FIELD_NUMBER = 6;
    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    public static final int EXTRA_INFO_FIELD_NUMBER = 8;
    public static final int FLAG_INFO_FIELD_NUMBER = 9;
    public static final int POI_STATUS_FIELD_NUMBER = 10;
    public static final int ARRIVE_TIME_FIELD_NUMBER = 11;
    public static final int START_END_INFO_FIELD_NUMBER = 12;
    public static final int PLAY_TIME_FIELD_NUMBER = 13;
    public static final int POI_DESC_FIELD_NUMBER = 14;
    public static final int SUB_CITY_ID_FIELD_NUMBER = 15;
    public static final int POI_INTRODUCE_FIELD_NUMBER = 16;
    public static final int RANKING_LIST_FIELD_NUMBER = 17;
    public static final int BUSINESS_HOURS_FIELD_NUMBER = 18;
    public static final int ALTITUDE_FIELD_NUMBER = 19;
    public static final int PLAY_TIME_NUM_FIELD_NUMBER = 20;

    /**
     * Each singular field keeps a has-flag beside its value; the flag, not the value, decides
     * whether writeTo emits the field, so a field explicitly set to its default (EMPTY bytes or 0)
     * is still written.
     */
    private boolean hasPoiName;
    private ByteStringMicro poiName_ = ByteStringMicro.EMPTY;
    private boolean hasPoiId;
    private ByteStringMicro poiId_ = ByteStringMicro.EMPTY;
    private boolean hasPoiType;
    private int poiType_ = 0;
    private boolean hasPoiXy;
    private DrivingTravelPoint poiXy_ = null;
    private boolean hasCityId;
    private int cityId_ = 0;
    private boolean hasCityName;
    private ByteStringMicro cityName_ = ByteStringMicro.EMPTY;
    private boolean hasImageUrl;
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
    /**
     * Repeated fields start as Collections.emptyList(), which is immutable; the add methods
     * replace it with an ArrayList on the first element, and the clear methods restore the shared
     * empty list.
     */
    private List<ByteStringMicro> extraInfo_ = Collections.emptyList();
    private List<FlagInfo> flagInfo_ = Collections.emptyList();
    private boolean hasPoiStatus;
    private int poiStatus_ = 0;
    private boolean hasArriveTime;
    private long arriveTime_ = 0L;
    private boolean hasStartEndInfo;
    private int startEndInfo_ = 0;
    private boolean hasPlayTime;
    private ByteStringMicro playTime_ = ByteStringMicro.EMPTY;
    private boolean hasPoiDesc;
    private ByteStringMicro poiDesc_ = ByteStringMicro.EMPTY;
    private List<Integer> subCityId_ = Collections.emptyList();
    private boolean hasPoiIntroduce;
    private ByteStringMicro poiIntroduce_ = ByteStringMicro.EMPTY;
    private boolean hasRankingList;
    private ByteStringMicro rankingList_ = ByteStringMicro.EMPTY;
    private boolean hasBusinessHours;
    private ByteStringMicro businessHours_ = ByteStringMicro.EMPTY;
    private boolean hasAltitude;
    private int altitude_ = 0;
    private boolean hasPlayTimeNum;
    private int playTimeNum_ = 0;
    /**
     * -1 means no size has been computed. Only getSerializedSize writes a real size here and only
     * clear resets it; setters leave it as is, so getCachedSize reports the size from the most
     * recent getSerializedSize call.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh message and fills it from the stream; reading stops when mergeFrom sees tag 0
     * or parseUnknownField returns false.
     */
    public static PoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiInfo().mergeFrom(input);
    }

    /**
     * Delegates to the byte-array mergeFrom inherited from MessageMicro; the cast narrows that
     * overload's base-type result back to PoiInfo.
     */
    public static PoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiInfo) new PoiInfo().mergeFrom(data);
    }

    /**
     * Resets every field through its clear method, leaving flags false, bytes EMPTY, numbers 0,
     * poiXy null and lists empty; cachedSize goes back to -1 so the next getCachedSize recomputes.
     */
    public final PoiInfo clear() {
        clearPoiName();
        clearPoiId();
        clearPoiType();
        clearPoiXy();
        clearCityId();
        clearCityName();
        clearImageUrl();
        clearExtraInfo();
        clearFlagInfo();
        clearPoiStatus();
        clearArriveTime();
        clearStartEndInfo();
        clearPlayTime();
        clearPoiDesc();
        clearSubCityId();
        clearPoiIntroduce();
        clearRankingList();
        clearBusinessHours();
        clearAltitude();
        clearPlayTimeNum();
        cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative value means nothing is cached yet; getSerializedSize fills cachedSize as a
        // side effect, so its return value is not needed here.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public PoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Reads tags until one ends the message. Each tag is the field number shifted left three
        // bits OR'd with the wire type: field 1 as length-delimited type 2 gives 1<<3|2 = 10,
        // field 3 as varint type 0 gives 24. A singular field that appears more than once keeps
        // the last value read; repeated fields append.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at end of input, which finishes the message.
                case 0:
                    return this;
                case 10:
                    setPoiName(input.readBytes());
                    break;
                case 18:
                    setPoiId(input.readBytes());
                    break;
                case 24:
                    setPoiType(input.readInt32());
                    break;
                case 34:
                    // A new DrivingTravelPoint is filled from the nested bytes and then replaces
                    // any earlier poiXy rather than being merged into it.
                    DrivingTravelPoint drivingTravelPoint = new DrivingTravelPoint();
                    input.readMessage(drivingTravelPoint);
                    this.setPoiXy(drivingTravelPoint);
                    break;
                case 40:
                    setCityId(input.readInt32());
                    break;
                case 50:
                    setCityName(input.readBytes());
                    break;
                case 58:
                    setImageUrl(input.readBytes());
                    break;
                case 66:
                    // Field 8 is repeated: each occurrence appends one element, so the order in
                    // the stream is preserved.
                    addExtraInfo(input.readBytes());
                    break;
                case 74:
                    FlagInfo flagInfo = new FlagInfo();
                    input.readMessage(flagInfo);
                    this.addFlagInfo(flagInfo);
                    break;
                case 80:
                    setPoiStatus(input.readInt32());
                    break;
                case 88:
                    // The value is read as an unsigned 64-bit varint but stored in a signed long,
                    // so values above Long.MAX_VALUE come out negative.
                    setArriveTime(input.readUInt64());
                    break;
                case 96:
                    setStartEndInfo(input.readInt32());
                    break;
                case 106:
                    setPlayTime(input.readBytes());
                    break;
                case 114:
                    setPoiDesc(input.readBytes());
                    break;
                case 120:
                    // Field 15 is matched only as wire type 0, one varint per tag, which is the
                    // form writeTo emits.
                    addSubCityId(input.readInt32());
                    break;
                // From field 16 on, the tag exceeds 127 and takes two varint bytes on the wire,
                // e.g. 16<<3|2 = 130 is encoded as 0x82 0x01; readTag returns the decoded number,
                // so the case still compares against 130.
                case 130:
                    setPoiIntroduce(input.readBytes());
                    break;
                case 138:
                    setRankingList(input.readBytes());
                    break;
                case 146:
                    setBusinessHours(input.readBytes());
                    break;
                case 152:
                    setAltitude(input.readInt32());
                    break;
                case 160:
                    setPlayTimeNum(input.readInt32());
                    break;
                default:
                    // Any other tag goes to the inherited parseUnknownField; when it returns false
                    // the loop ends and the partly filled message is returned.
                    if (!this.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    // FieldAccess ==============================

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutput) throws IOException {
        // Emits present fields in ascending field-number order; repeated fields write one tagged
        // entry per element and empty lists write nothing. getSerializedSize must add up exactly
        // the same entries or the computed length will not match the bytes written.
        if (hasPoiName()) {
            codedOutput.writeBytes(1, getPoiName());
        }
        if (hasPoiId()) {
            codedOutput.writeBytes(2, getPoiId());
        }
        if (hasPoiType()) {
            codedOutput.writeInt32(3, getPoiType());
        }
        if (hasPoiXy()) {
            codedOutput.writeMessage(4, getPoiXy());
        }
        if (hasCityId()) {
            codedOutput.writeInt32(5, getCityId());
        }
        if (hasCityName()) {
            codedOutput.writeBytes(6, getCityName());
        }
        if (hasImageUrl()) {
            codedOutput.writeBytes(7, getImageUrl());
        }
        // Each extraInfo element gets its own tag 8 and length prefix.
        for (ByteStringMicro element : getExtraInfoList()) {
            codedOutput.writeBytes(8, element);
        }
        for (FlagInfo element2 : getFlagInfoList()) {
            codedOutput.writeMessage(9, element2);
        }
        if (hasPoiStatus()) {
            codedOutput.writeInt32(10, getPoiStatus());
        }
        if (hasArriveTime()) {
            codedOutput.writeUInt64(11, getArriveTime());
        }
        if (hasStartEndInfo()) {
            codedOutput.writeInt32(12, getStartEndInfo());
        }
        if (hasPlayTime()) {
            codedOutput.writeBytes(13, getPlayTime());
        }
        if (hasPoiDesc()) {
            codedOutput.writeBytes(14, getPoiDesc());
        }
        // Sub-city ids are written unpacked: one tag and one varint per element.
        for (Integer element3 : getSubCityIdList()) {
            codedOutput.writeInt32(15, element3.intValue());
        }
        if (hasPoiIntroduce()) {
            codedOutput.writeBytes(16, getPoiIntroduce());
        }
        if (hasRankingList()) {
            codedOutput.writeBytes(17, getRankingList());
        }
        if (hasBusinessHours()) {
            codedOutput.writeBytes(18, getBusinessHours());
        }
        if (hasAltitude()) {
            codedOutput.writeInt32(19, getAltitude());
        }
        if (hasPlayTimeNum()) {
            codedOutput.writeInt32(20, getPlayTimeNum());
        }
    }

    @Override
    public int getSerializedSize() {
        // Adds the encoded length of each present field in the same order writeTo emits them.
        // Example: a 5-byte poiName costs 1 tag byte + 1 length byte + 5 data bytes = 7.
        int size = 0;
        if (hasPoiName()) {
            // size is still 0 here, so this plain assignment has the same effect as += would.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getPoiName());
        }
        if (hasPoiId()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getPoiId());
        }
        if (hasPoiType()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getPoiType());
        }
        if (hasPoiXy()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getPoiXy());
        }
        if (hasCityId()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getCityId());
        }
        if (hasCityName()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getCityName());
        }
        if (hasImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getImageUrl());
        }
        // Repeated bytes are summed without tags first and their tags added afterwards: with two
        // 3-byte extraInfo elements each costs 1 length byte + 3 = 4, dataSize is 8, and two
        // 1-byte tags bring the total to 10.
        int dataSize = 0;
        for (ByteStringMicro element : getExtraInfoList()) {
            dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        // one tag byte per repeated element
        int size2 = size + dataSize + (getExtraInfoList().size() * 1);
        for (FlagInfo element2 : getFlagInfoList()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(9, element2);
        }
        if (hasPoiStatus()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(10, getPoiStatus());
        }
        if (hasArriveTime()) {
            // computeUInt64Size measures the long as unsigned, matching writeUInt64 in writeTo.
            size2 += CodedOutputStreamMicro.computeUInt64Size(11, getArriveTime());
        }
        if (hasStartEndInfo()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(12, getStartEndInfo());
        }
        if (hasPlayTime()) {
            size2 += CodedOutputStreamMicro.computeBytesSize(13, getPlayTime());
        }
        if (hasPoiDesc()) {
            size2 += CodedOutputStreamMicro.computeBytesSize(14, getPoiDesc());
        }
        int dataSize2 = 0;
        for (Integer element3 : getSubCityIdList()) {
            dataSize2 = MicroHelper.addSize(element3, dataSize2);
        }
        // Same shape for field 15: MicroHelper.addSize folds each element into dataSize2, and one
        // byte per element is added for tag 120, which fits in a single varint byte.
        int size3 = size2 + dataSize2 + (getSubCityIdList().size() * 1);
        if (hasPoiIntroduce()) {
            size3 += CodedOutputStreamMicro.computeBytesSize(16, getPoiIntroduce());
        }
        if (hasRankingList()) {
            size3 += CodedOutputStreamMicro.computeBytesSize(17, getRankingList());
        }
        if (hasBusinessHours()) {
            size3 += CodedOutputStreamMicro.computeBytesSize(18, getBusinessHours());
        }
        if (hasAltitude()) {
            size3 += CodedOutputStreamMicro.computeInt32Size(19, getAltitude());
        }
        if (hasPlayTimeNum()) {
            size3 += CodedOutputStreamMicro.computeInt32Size(20, getPlayTimeNum());
        }
        // Stores the result so getCachedSize can return it without recomputing.
        cachedSize = size3;
        return size3;
    }

    // poiName
    public boolean hasPoiName() {
        return this.hasPoiName;
    }

    public ByteStringMicro getPoiName() {
        return this.poiName_;
    }

    /**
     * Marks the field present even when the value equals the default, so writeTo will emit it.
     */
    public PoiInfo setPoiName(ByteStringMicro poiName) {
        hasPoiName = true;
        poiName_ = poiName;
        return this;
    }

    public PoiInfo clearPoiName() {
        hasPoiName = false;
        poiName_ = ByteStringMicro.EMPTY;
        return this;
    }

    // poiId
    public boolean hasPoiId() {
        return this.hasPoiId;
    }

    public ByteStringMicro getPoiId() {
        return this.poiId_;
    }

    public PoiInfo setPoiId(ByteStringMicro poiId) {
        hasPoiId = true;
        poiId_ = poiId;
        return this;
    }

    public PoiInfo clearPoiId() {
        hasPoiId = false;
        poiId_ = ByteStringMicro.EMPTY;
        return this;
    }

    // poiType
    public boolean hasPoiType() {
        return this.hasPoiType;
    }

    public int getPoiType() {
        return this.poiType_;
    }

    /**
     * Negative values are accepted; writeInt32 encodes a negative int32 as a ten-byte varint, and
     * computeInt32Size counts those bytes.
     */
    public PoiInfo setPoiType(int poiType) {
        this.hasPoiType = true;
        this.poiType_ = poiType;
        return this;
    }

    public PoiInfo clearPoiType() {
        this.hasPoiType = false;
        this.poiType_ = 0;
        return this;
    }

    // poiXy
    public boolean hasPoiXy() {
        return this.hasPoiXy;
    }

    public DrivingTravelPoint getPoiXy() {
        return this.poiXy_;
    }

    /**
     * A null point clears the field instead of storing null with the flag set, so hasPoiXy is
     * never true while poiXy_ is null.
     */
    public PoiInfo setPoiXy(DrivingTravelPoint drivingTravelPoint) {
        if (drivingTravelPoint == null) {
            return clearPoiXy();
        }
        hasPoiXy = true;
        poiXy_ = drivingTravelPoint;
        return this;
    }

    public PoiInfo clearPoiXy() {
        hasPoiXy = false;
        poiXy_ = null;
        return this;
    }

    // cityId

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public PoiInfo setCityId(int cityId) {
        this.hasCityId = true;
        this.cityId_ = cityId;
        return this;
    }

    public PoiInfo clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    // cityName

    public boolean hasCityName() {
        return this.hasCityName;
    }

    public ByteStringMicro getCityName() {
        return this.cityName_;
    }

    public PoiInfo setCityName(ByteStringMicro cityName) {
        this.hasCityName = true;
        this.cityName_ = cityName;
        return this;
    }

    public PoiInfo clearCityName() {
        this.hasCityName = false;
        this.cityName_ = ByteStringMicro.EMPTY;
        return this;
    }

    // imageUrl

    public boolean hasImageUrl() {
        return this.hasImageUrl;
    }

    public ByteStringMicro getImageUrl() {
        return this.imageUrl_;
    }

    public PoiInfo setImageUrl(ByteStringMicro imageUrl) {
        this.hasImageUrl = true;
        this.imageUrl_ = imageUrl;
        return this;
    }

    public PoiInfo clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    // extraInfo
    public List<ByteStringMicro> getExtraInfoList() {
        // Returns the live backing list, not a copy; while nothing has been added it is the
        // immutable empty list, so adding through this reference throws
        // UnsupportedOperationException.
        return extraInfo_;
    }

    public ByteStringMicro getExtraInfo(int index) {
        return extraInfo_.get(index);
    }

    /**
     * Replaces an existing element, so the index must be below getExtraInfoCount. A null value is
     * rejected with NullPointerException before the list is touched.
     */
    public PoiInfo setExtraInfo(int i, ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw new NullPointerException();
        }
        extraInfo_.set(i, byteStringMicro);
        return this;
    }

    /**
     * Null elements are rejected. The isEmpty check swaps the shared immutable empty list for a
     * private ArrayList before the first add; an ArrayList that has become empty is also replaced,
     * which loses nothing.
     */
    public PoiInfo addExtraInfo(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (extraInfo_.isEmpty()) {
            extraInfo_ = new ArrayList<ByteStringMicro>();
        }
        extraInfo_.add(value);
        return this;
    }

    /**
     * Reinstates the shared empty list instead of clearing in place, so a list obtained earlier
     * from getExtraInfoList keeps its elements.
     */
    public PoiInfo clearExtraInfo() {
        extraInfo_ = Collections.emptyList();
        return this;
    }

    public int getExtraInfoCount() {
        return extraInfo_.size();
    }

    // flagInfo

    public List<FlagInfo> getFlagInfoList() {
        return flagInfo_;
    }

    public FlagInfo getFlagInfo(int index) {
        return flagInfo_.get(index);
    }

    /**
     * Unlike setExtraInfo, a null FlagInfo is silently ignored and the list is left unchanged.
     */
    public PoiInfo setFlagInfo(int index, FlagInfo flagInfo) {
        if (flagInfo == null) {
            return this;
        }
        flagInfo_.set(index, flagInfo);
        return this;
    }

    /**
     * Null is ignored rather than rejected; otherwise this follows the same empty-list swap as
     * addExtraInfo.
     */
    public PoiInfo addFlagInfo(FlagInfo flagInfo) {
        if (flagInfo == null) {
            return this;
        }
        if (flagInfo_.isEmpty()) {
            flagInfo_ = new ArrayList<>();
        }
        flagInfo_.add(flagInfo);
        return this;
    }

    public PoiInfo clearFlagInfo() {
        flagInfo_ = Collections.emptyList();
        return this;
    }

    public int getFlagInfoCount() {
        return flagInfo_.size();
    }

    // poiStatus
    public boolean hasPoiStatus() {
        return this.hasPoiStatus;
    }

    public int getPoiStatus() {
        return this.poiStatus_;
    }

    public PoiInfo setPoiStatus(int poiStatus) {
        this.hasPoiStatus = true;
        this.poiStatus_ = poiStatus;
        return this;
    }

    public PoiInfo clearPoiStatus() {
        this.hasPoiStatus = false;
        this.poiStatus_ = 0;
        return this;
    }

    // arriveTime
    public boolean hasArriveTime() {
        return this.hasArriveTime;
    }

    public long getArriveTime() {
        return this.arriveTime_;
    }

    /**
     * Any long is accepted; writeTo sends it back as an unsigned 64-bit varint, so a negative
     * value round-trips through mergeFrom unchanged.
     */
    public PoiInfo setArriveTime(long arriveTime) {
        this.hasArriveTime = true;
        this.arriveTime_ = arriveTime;
        return this;
    }

    public PoiInfo clearArriveTime() {
        this.hasArriveTime = false;
        this.arriveTime_ = 0L;
        return this;
    }

    // startEndInfo

    public boolean hasStartEndInfo() {
        return this.hasStartEndInfo;
    }

    public int getStartEndInfo() {
        return this.startEndInfo_;
    }

    public PoiInfo setStartEndInfo(int startEndInfo) {
        this.hasStartEndInfo = true;
        this.startEndInfo_ = startEndInfo;
        return this;
    }

    public PoiInfo clearStartEndInfo() {
        this.hasStartEndInfo = false;
        this.startEndInfo_ = 0;
        return this;
    }

    // playTime

    public boolean hasPlayTime() {
        return this.hasPlayTime;
    }

    public ByteStringMicro getPlayTime() {
        return this.playTime_;
    }

    public PoiInfo setPlayTime(ByteStringMicro playTime) {
        this.hasPlayTime = true;
        this.playTime_ = playTime;
        return this;
    }

    public PoiInfo clearPlayTime() {
        this.hasPlayTime = false;
        this.playTime_ = ByteStringMicro.EMPTY;
        return this;
    }

    // poiDesc

    public boolean hasPoiDesc() {
        return this.hasPoiDesc;
    }

    public ByteStringMicro getPoiDesc() {
        return this.poiDesc_;
    }

    public PoiInfo setPoiDesc(ByteStringMicro poiDesc) {
        this.hasPoiDesc = true;
        this.poiDesc_ = poiDesc;
        return this;
    }

    public PoiInfo clearPoiDesc() {
        this.hasPoiDesc = false;
        this.poiDesc_ = ByteStringMicro.EMPTY;
        return this;
    }

    // subCityId

    public List<Integer> getSubCityIdList() {
        return subCityId_;
    }

    /**
     * Unboxes the stored Integer; an index outside the list throws.
     */
    public int getSubCityId(int index) {
        return subCityId_.get(index);
    }

    /**
     * Replaces the id at index i with i2; i must be below getSubCityIdCount, and on the initial
     * empty list any call throws.
     */
    public PoiInfo setSubCityId(int i, int i2) {
        subCityId_.set(i, i2);
        return this;
    }

    /**
     * The int is autoboxed into the list; the first add replaces the immutable empty list with an
     * ArrayList.
     */
    public PoiInfo addSubCityId(int i) {
        if (subCityId_.isEmpty()) {
            subCityId_ = new ArrayList<>();
        }
        subCityId_.add(i);
        return this;
    }

    public PoiInfo clearSubCityId() {
        subCityId_ = Collections.emptyList();
        return this;
    }

    public int getSubCityIdCount() {
        return subCityId_.size();
    }

    // poiIntroduce

    public boolean hasPoiIntroduce() {
        return this.hasPoiIntroduce;
    }

    public ByteStringMicro getPoiIntroduce() {
        return this.poiIntroduce_;
    }

    public PoiInfo setPoiIntroduce(ByteStringMicro poiIntroduce) {
        this.hasPoiIntroduce = true;
        this.poiIntroduce_ = poiIntroduce;
        return this;
    }

    public PoiInfo clearPoiIntroduce() {
        this.hasPoiIntroduce = false;
        this.poiIntroduce_ = ByteStringMicro.EMPTY;
        return this;
    }
    // rankingList

    public boolean hasRankingList() {
        return this.hasRankingList;
    }

    public ByteStringMicro getRankingList() {
        return this.rankingList_;
    }

    public PoiInfo setRankingList(ByteStringMicro rankingList) {
        this.hasRankingList = true;
        this.rankingList_ = rankingList;
        return this;
    }

    public PoiInfo clearRankingList() {
        this.hasRankingList = false;
        this.rankingList_ = ByteStringMicro.EMPTY;
        return this;
    }
    // businessHours

    public boolean hasBusinessHours() {
        return this.hasBusinessHours;
    }

    public ByteStringMicro getBusinessHours() {
        return this.businessHours_;
    }

    public PoiInfo setBusinessHours(ByteStringMicro businessHours) {
        this.hasBusinessHours = true;
        this.businessHours_ = businessHours;
        return this;
    }

    public PoiInfo clearBusinessHours() {
        this.hasBusinessHours = false;
        this.businessHours_ = ByteStringMicro.EMPTY;
        return this;
    }

    // altitude

    public boolean hasAltitude() {
        return this.hasAltitude;
    }

    public int getAltitude() {
        return this.altitude_;
    }

    public PoiInfo setAltitude(int altitude) {
        this.hasAltitude = true;
        this.altitude_ = altitude;
        return this;
    }

    public PoiInfo clearAltitude() {
        this.hasAltitude = false;
        this.altitude_ = 0;
        return this;
    }

    // playTimeNum

    public boolean hasPlayTimeNum() {
        return this.hasPlayTimeNum;
    }

    public int getPlayTimeNum() {
        return this.playTimeNum_;
    }

    public PoiInfo setPlayTimeNum(int playTimeNum) {
        this.hasPlayTimeNum = true;
        this.playTimeNum_ = playTimeNum;
        return this;
    }

    public PoiInfo clearPlayTimeNum() {
        this.hasPlayTimeNum = false;
        this.playTimeNum_ = 0;
        return this;
    }

    /**
     * Returns true unconditionally, so no field, including poiName or poiId, has to be set before
     * the message is written or parsed.
     */
    public final boolean isInitialized() {
        return true;
    }
}
