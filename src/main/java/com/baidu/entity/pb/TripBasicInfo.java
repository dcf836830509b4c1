/*
 * Holds one trip's summary as a protobuf-micro message: nine singular fields, each paired with a
 * has-flag, and three repeated lists, two of them holding nested messages. mergeFrom reads tagged
 * fields from a CodedInputStreamMicro into the setters and add-methods, and the parseFrom
 * factories run it on a fresh instance. getSerializedSize and writeTo go over the same fields in
 * ascending field-number order, so they must stay in step with each other. getSerializedSize
 * stores its total in cachedSize, which getCachedSize reuses until clear resets it.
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
 * Singular fields reach the wire only when their has-flag is true, while repeated fields are
 * written once per element, so an empty list writes nothing.
 */
public final class TripBasicInfo extends MessageMicro {

    /**
     * Builds a fresh message and merges the whole byte array into it; malformed input surfaces as
     * InvalidProtocolBufferMicroException.
     */
    public static TripBasicInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((TripBasicInfo) new TripBasicInfo().mergeFrom(data));
    }

    /**
     * Reads from the stream until its end or a tag that parseUnknownField rejects, so the stream
     * may hold more data after this message.
     */
    public static TripBasicInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {

        return new TripBasicInfo().mergeFrom(input);
    }

    /**
     * Each tag is (fieldNumber << 3) | wireType. Singular fields keep the last value read,
     * repeated fields append in stream order, and calling this again on a filled message therefore
     * merges rather than replaces.
     */
    @Override
    public TripBasicInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        int tag;
        // Loops one field at a time; the method only leaves through the return statements.
        while (true) {
            tag = input.readTag();
            switch (tag) {
                // A zero tag is what readTag gives at end of input, so parsing ends normally here.
                case 0:
                    return this;
                // 10 = (1 << 3) | 2: field 1 with a length-delimited payload.
                case 10:
                    setTitle(input.readBytes());
                    break;
                case 18:
                    setTripId(input.readBytes());
                    break;
                // 24 = (3 << 3) | 0: field 3 encoded as a varint.
                case 24:
                    setIsCollect(input.readBool());
                    break;
                case 34:
                    // A new DayBasicInfo is built for each occurrence; readMessage reads the
                    // length prefix and fills it, and the result is appended, not merged into an
                    // earlier element.
                    DayBasicInfo localDayBasicInfo = new DayBasicInfo();
                    input.readMessage(localDayBasicInfo);
                    addDayBasicInfo(localDayBasicInfo);
                    break;
                case 40:

                    // 40 = (5 << 3) | 0: route_state as a varint read back as an int.
                    setRouteState(input.readInt32());
                    break;
                case 50:
                    // 50 = (6 << 3) | 2: each occurrence adds one more total_info entry.
                    addTotalInfo(input.readBytes());
                    break;
                case 58:
                    FlagInfo localFlagInfo = new FlagInfo();
                    input.readMessage(localFlagInfo);
                    addFlagInfo(localFlagInfo);

                    break;
                case 66:
                    setHeaderImageUrl(input.readBytes());
                    break;
                case 72:
                    // 72 = (9 << 3) | 0: an unsigned 64-bit varint stored in a signed long, so
                    // values above Long.MAX_VALUE read back as negative numbers.
                    setCollectTime(input.readUInt64());
                    break;
                case 82:
                    setEditId(input.readBytes());
                    break;
                case 90:
                    setRouteId(input.readBytes());
                    break;

                case 96:
                    setIsReplaning(input.readBool());
                    break;
                case 106:
                    setTripClass(input.readBytes());
                    break;
                default:
                    // Any other tag goes to parseUnknownField; when it returns false, parsing
                    // stops and the message is returned as filled so far.
                    if (parseUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    /**
     * optional bytes title = 1;
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Defaults to the empty byte string, so getTitle never reports that the field is absent;
     * hasTitle is the only way to tell.
     */
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;
    private boolean hasTitle;

    public ByteStringMicro getTitle() {
        return title_;
    }

    /**
     * Sets the has-flag even when the value equals the default, so the field is then written out;
     * the value is stored without a null check.
     */
    public TripBasicInfo setTitle(ByteStringMicro value) {
        hasTitle = true;
        title_ = value;

        return this;
    }

    public boolean hasTitle() {
        return hasTitle;
    }

    /**
     * Restores both the flag and the default, so the field drops out of both size and output.
     */
    public TripBasicInfo clearTitle() {
        hasTitle = false;
        title_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * optional bytes trip_id = 2;
     */
    public static final int TRIP_ID_FIELD_NUMBER = 2;
    private ByteStringMicro tripId_ = ByteStringMicro.EMPTY;
    private boolean hasTripId;

    public ByteStringMicro getTripId() {
        return tripId_;
    }

    public TripBasicInfo setTripId(ByteStringMicro value) {
        hasTripId = true;
        tripId_ = value;

        return this;
    }

    public boolean hasTripId() {
        return hasTripId;
    }

    public TripBasicInfo clearTripId() {
        hasTripId = false;
        tripId_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * optional bool is_collect = 3;
     */
    public static final int IS_COLLECT_FIELD_NUMBER = 3;
    private boolean isCollect_ = false;
    private boolean hasIsCollect;

    public boolean getIsCollect() {
        return isCollect_;
    }

    public TripBasicInfo setIsCollect(boolean value) {
        hasIsCollect = true;
        isCollect_ = value;

        return this;
    }

    public boolean hasIsCollect() {
        return hasIsCollect;
    }

    public TripBasicInfo clearIsCollect() {
        hasIsCollect = false;
        isCollect_ = false;
        return this;
    }

    /**
     * repeated .DayBasicInfo day_basic_info = 4;
     */
    public static final int DAY_BASIC_INFO_FIELD_NUMBER = 4;
    /**
     * Starts as the immutable shared empty list, so nothing is allocated until the first add.
     */
    private List<DayBasicInfo> dayBasicInfo_ = Collections.emptyList();

    public DayBasicInfo getDayBasicInfo(int index) {
        return this.dayBasicInfo_.get(index);
    }

    public int getDayBasicInfoCount() {
        return this.dayBasicInfo_.size();
    }

    /**
     * Returns the backing list itself, not a copy: changes to it change this message, and while
     * the field is empty the list is immutable.
     */
    public List<DayBasicInfo> getDayBasicInfoList() {
        return this.dayBasicInfo_;
    }

    /**
     * A null value is silently ignored; otherwise the index must name an existing element, so this
     * cannot grow the list.
     */
    public TripBasicInfo setDayBasicInfo(int index, DayBasicInfo value) {
        if (value == null) {
            return this;
        }
        this.dayBasicInfo_.set(index, value);
        return this;
    }

    /**
     * A null value is ignored. The first add swaps the immutable empty list for an ArrayList
     * before appending; an empty list reached by other means is replaced the same way.
     */
    public TripBasicInfo addDayBasicInfo(DayBasicInfo value) {
        if (value == null) {
            return this;
        }
        if (this.dayBasicInfo_.isEmpty()) {
            this.dayBasicInfo_ = new ArrayList();
        }
        this.dayBasicInfo_.add(value);
        return this;
    }

    public TripBasicInfo clearDayBasicInfo() {
        dayBasicInfo_ = Collections.emptyList();
        return this;
    }

    /**
     * route_state, field 5, an int32. A negative value still costs ten bytes on the wire under the
     * varint encoding.
     */
    public static final int ROUTE_STATE_FIELD_NUMBER = 5;
    private int routeState_ = 0;
    private boolean hasRouteState;

    public int getRouteState() {
        return routeState_;
    }

    public TripBasicInfo setRouteState(int value) {
        hasRouteState = true;
        routeState_ = value;

        return this;
    }

    public boolean hasRouteState() {
        return hasRouteState;
    }

    public TripBasicInfo clearRouteState() {
        hasRouteState = false;
        routeState_ = 0;
        return this;
    }

    /**
     * repeated bytes total_info = 6;
     */
    public static final int TOTAL_INFO_FIELD_NUMBER = 6;
    /**
     * total_info, repeated bytes, with the same lazy-list pattern as the message lists.
     */
    private List<ByteStringMicro> totalInfo_ = Collections.emptyList();

    public ByteStringMicro getTotalInfo(int index) {
        return this.totalInfo_.get(index);
    }

    public int getTotalInfoCount() {
        return this.totalInfo_.size();
    }

    public List<ByteStringMicro> getTotalInfoList() {
        return this.totalInfo_;
    }

    /**
     * Unlike the message lists, a null value here throws NullPointerException instead of being
     * skipped.
     */
    public TripBasicInfo setTotalInfo(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.totalInfo_.set(index, value);
        return this;
    }

    public TripBasicInfo addTotalInfo(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.totalInfo_.isEmpty()) {
            this.totalInfo_ = new ArrayList();
        }
        this.totalInfo_.add(value);
        return this;
    }

    public TripBasicInfo clearTotalInfo() {
        totalInfo_ = Collections.emptyList();
        return this;
    }


    /**
     * repeated .FlagInfo flag_info = 7;
     */
    public static final int FLAG_INFO_FIELD_NUMBER = 7;
    /**
     * flag_info, field 7: the same null-skipping, lazily allocated list as day_basic_info.
     */
    private List<FlagInfo> flagInfo_ = Collections.emptyList();

    public FlagInfo getFlagInfo(int index) {
        return this.flagInfo_.get(index);
    }

    public int getFlagInfoCount() {
        return this.flagInfo_.size();
    }

    public List<FlagInfo> getFlagInfoList() {
        return this.flagInfo_;
    }

    public TripBasicInfo setFlagInfo(int index, FlagInfo value) {
        if (value == null) {
            return this;
        }
        this.flagInfo_.set(index, value);
        return this;
    }

    public TripBasicInfo addFlagInfo(FlagInfo value) {
        if (value == null) {
            return this;
        }
        if (this.flagInfo_.isEmpty()) {
            this.flagInfo_ = new ArrayList();
        }
        this.flagInfo_.add(value);
        return this;
    }

    public TripBasicInfo clearFlagInfo() {
        flagInfo_ = Collections.emptyList();
        return this;
    }

    /**
     * optional bytes header_image_url = 8;
     */
    public static final int HEADER_IMAGE_URL_FIELD_NUMBER = 8;
    private ByteStringMicro headerImageUrl_ = ByteStringMicro.EMPTY;
    private boolean hasHeaderImageUrl;

    public ByteStringMicro getHeaderImageUrl() {
        return headerImageUrl_;
    }

    public TripBasicInfo setHeaderImageUrl(ByteStringMicro value) {
        hasHeaderImageUrl = true;
        headerImageUrl_ = value;

        return this;
    }

    public boolean hasHeaderImageUrl() {
        return hasHeaderImageUrl;
    }

    public TripBasicInfo clearHeaderImageUrl() {
        hasHeaderImageUrl = false;
        headerImageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * collect_time, field 9, written as uint64 from a signed long.
     */
    public static final int COLLECT_TIME_FIELD_NUMBER = 9;
    private long collectTime_ = 0L;
    private boolean hasCollectTime;

    public long getCollectTime() {
        return collectTime_;
    }

    public TripBasicInfo setCollectTime(long value) {
        hasCollectTime = true;
        collectTime_ = value;

        return this;
    }

    public boolean hasCollectTime() {
        return hasCollectTime;
    }

    public TripBasicInfo clearCollectTime() {
        hasCollectTime = false;
        collectTime_ = 0L;
        return this;
    }

    /**
     * optional bytes edit_id = 10;
     */
    public static final int EDIT_ID_FIELD_NUMBER = 10;
    private ByteStringMicro editId_ = ByteStringMicro.EMPTY;
    private boolean hasEditId;

    public ByteStringMicro getEditId() {
        return editId_;
    }

    public TripBasicInfo setEditId(ByteStringMicro value) {
        hasEditId = true;
        editId_ = value;

        return this;
    }

    public boolean hasEditId() {
        return hasEditId;
    }

    public TripBasicInfo clearEditId() {
        hasEditId = false;
        editId_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * optional bytes route_id = 11;
     */
    public static final int ROUTE_ID_FIELD_NUMBER = 11;
    private ByteStringMicro routeId_ = ByteStringMicro.EMPTY;
    private boolean hasRouteId;

    public ByteStringMicro getRouteId() {
        return routeId_;
    }

    public TripBasicInfo setRouteId(ByteStringMicro value) {
        hasRouteId = true;
        routeId_ = value;

        return this;
    }

    public boolean hasRouteId() {
        return hasRouteId;
    }

    public TripBasicInfo clearRouteId() {
        hasRouteId = false;
        routeId_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * optional bool is_replaning = 12;
     */
    public static final int IS_REPLANING_FIELD_NUMBER = 12;
    private boolean isReplaning_ = false;
    private boolean hasIsReplaning;

    public boolean getIsReplaning() {
        return isReplaning_;
    }

    public TripBasicInfo setIsReplaning(boolean value) {
        hasIsReplaning = true;
        isReplaning_ = value;

        return this;
    }

    public boolean hasIsReplaning() {
        return hasIsReplaning;
    }

    public TripBasicInfo clearIsReplaning() {
        hasIsReplaning = false;
        isReplaning_ = false;
        return this;
    }

    /**
     * optional bytes trip_class = 13;
     */
    public static final int TRIP_CLASS_FIELD_NUMBER = 13;
    private ByteStringMicro tripClass_ = ByteStringMicro.EMPTY;
    private boolean hasTripClass;

    public ByteStringMicro getTripClass() {
        return tripClass_;
    }

    public TripBasicInfo setTripClass(ByteStringMicro value) {
        hasTripClass = true;
        tripClass_ = value;

        return this;
    }

    public boolean hasTripClass() {
        return hasTripClass;
    }

    public TripBasicInfo clearTripClass() {
        hasTripClass = false;
        tripClass_ = ByteStringMicro.EMPTY;
        return this;
    }


    /**
     * Size of the last getSerializedSize result; -1 means not computed yet. Setters do not reset
     * it, so it can go stale after a change until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    /**
     * Resets every field to its default and invalidates the cached size, leaving the message as if
     * newly built.
     */
    public final TripBasicInfo clear() {
        clearTitle();
        clearTripId();
        clearIsCollect();
        clearDayBasicInfo();
        clearRouteState();
        clearTotalInfo();
        clearFlagInfo();
        clearHeaderImageUrl();
        clearCollectTime();
        clearEditId();
        clearRouteId();
        clearIsReplaning();
        clearTripClass();
        cachedSize = -1;
        return this;
    }

    /**
     * Computes the size on first use only, after which it returns the stored value.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    /**
     * Adds up the encoded size of every field that writeTo would emit, then caches it. An empty
     * message sums to 0.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasTitle)
            size += CodedOutputStreamMicro.computeBytesSize(1, getTitle());

        if (hasTripId)
            size += CodedOutputStreamMicro.computeBytesSize(2, getTripId());

        if (hasIsCollect)
            size += CodedOutputStreamMicro.computeBoolSize(3, getIsCollect());

        // Each element costs its tag, its length prefix and its own serialized size.
        List localList = getDayBasicInfoList();

        for (Iterator iteratorDayBasicInfo = localList.iterator(); iteratorDayBasicInfo.hasNext(); ) {
            DayBasicInfo element = (DayBasicInfo) iteratorDayBasicInfo.next();
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
        }

        if (hasRouteState)
            size += CodedOutputStreamMicro.computeInt32Size(5, getRouteState());

        List localList2 = getTotalInfoList();

        // The tag for field 6 (50) fits in one varint byte, so each entry is counted as length
        // prefix plus body with no tag, and the tags are added afterwards. Example: two 3-byte
        // entries give (1+3)+(1+3) = 8, plus 2 tag bytes = 10.
        for (Iterator iteratorTotalInfo = localList2.iterator(); iteratorTotalInfo.hasNext(); ) {
            ByteStringMicro element = (ByteStringMicro) iteratorTotalInfo.next();
            size += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        // one tag byte per total_info entry
        size += localList2.size();

        List localList3 = getFlagInfoList();

        for (Iterator localIterator3 = localList3.iterator(); localIterator3.hasNext(); ) {
            FlagInfo localObject = (FlagInfo) localIterator3.next();
            size += CodedOutputStreamMicro.computeMessageSize(7, localObject);
        }

        if (hasHeaderImageUrl) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getHeaderImageUrl());
        }

        if (hasCollectTime) {
            size += CodedOutputStreamMicro.computeUInt64Size(9, getCollectTime());
        }

        if (hasEditId) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getEditId());
        }

        if (hasRouteId) {
            size += CodedOutputStreamMicro.computeBytesSize(11, getRouteId());
        }

        if (hasIsReplaning) {
            size += CodedOutputStreamMicro.computeBoolSize(12, getIsReplaning());
        }

        if (hasTripClass) {
            size += CodedOutputStreamMicro.computeBytesSize(13, getTripClass());
        }

        // Stored so that getCachedSize can report it without walking the fields again.
        cachedSize = size;
        return size;
    }

    /**
     * No field is required, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Emits fields in ascending field-number order; the bytes must total exactly what
     * getSerializedSize counts for the same fields.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTitle)
            output.writeBytes(1, getTitle());

        if (hasTripId)
            output.writeBytes(2, getTripId());


        if (hasIsCollect)
            output.writeBool(3, getIsCollect());

        List localList = getDayBasicInfoList();
        for (Iterator localIterator = localList.iterator(); localIterator.hasNext(); ) {
            DayBasicInfo element = (DayBasicInfo) localIterator.next();
            output.writeMessage(4, element);
        }

        if (hasRouteState)
            output.writeInt32(5, getRouteState());

        // Each entry gets its own tag 6 and length prefix, matching the per-entry counting in
        // getSerializedSize.
        List localList2 = getTotalInfoList();
        for (Iterator localIterator2 = localList2.iterator(); localIterator2.hasNext(); ) {
            ByteStringMicro element = (ByteStringMicro) localIterator2.next();
            output.writeBytes(6, element);
        }

        List localList3 = getFlagInfoList();
        for (Iterator localIterator3 = localList3.iterator(); localIterator3.hasNext(); ) {
            FlagInfo localObject = (FlagInfo) localIterator3.next();
            output.writeMessage(7, localObject);
        }

        if (hasHeaderImageUrl) {
            output.writeBytes(8, getHeaderImageUrl());
        }

        // Written only when the flag is set, even if the stored value is 0.
        if (hasCollectTime) {
            output.writeUInt64(9, getCollectTime());
        }

        if (hasEditId) {
            output.writeBytes(10, getEditId());
        }

        if (hasRouteId) {
            output.writeBytes(11, getRouteId());
        }

        if (hasIsReplaning) {
            output.writeBool(12, getIsReplaning());
        }

        if (hasTripClass) {
            output.writeBytes(13, getTripClass());
        }
    }
}
