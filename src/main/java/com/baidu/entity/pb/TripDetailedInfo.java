/*
 * Holds a trip's detailed content as a protobuf-micro message: an optional nested draw-info
 * message, an optional byte field and two repeated nested-message lists. mergeFrom turns tagged
 * input into calls to the setters and add-methods. getSerializedSize and writeTo walk the fields
 * in the same order (1 to 4), and getSerializedSize caches its total in cachedSize for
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
import java.util.Iterator;
import java.util.List;

public final class TripDetailedInfo extends MessageMicro {

    /**
     * optional .DetailDrawInfo draw_info = 1;
     */
    public static final int DRAW_INFO_FIELD_NUMBER = 1;
    /**
     * Null until set, so getDrawInfo returns null when hasDrawInfo is false.
     */
    private DetailDrawInfo drawInfo_ = null;
    private boolean hasDrawInfo;

    public DetailDrawInfo getDrawInfo() {
        return drawInfo_;
    }

    /**
     * Passing null behaves like clearDrawInfo, so the flag and the value always agree for this
     * field.
     */
    public TripDetailedInfo setDrawInfo(DetailDrawInfo value) {
        if (value == null) {
            return clearDrawInfo();
        }
        hasDrawInfo = true;
        drawInfo_ = value;
        return this;
    }

    public boolean hasDrawInfo() {
        return hasDrawInfo;
    }

    public TripDetailedInfo clearDrawInfo() {
        hasDrawInfo = false;
        drawInfo_ = null;
        return this;
    }

    /**
     * repeated .DayDetailedInfo day_detailed_info = 2;
     */
    public static final int DAY_DETAILED_INFO_FIELD_NUMBER = 2;
    /**
     * Shared immutable empty list until the first add, and it is handed out as-is by
     * getDayDetailedInfoList.
     */
    private List<DayDetailedInfo> dayDetailedInfo_ = Collections.emptyList();

    public DayDetailedInfo getDayDetailedInfo(int index) {
        return this.dayDetailedInfo_.get(index);
    }

    public int getDayDetailedInfoCount() {
        return this.dayDetailedInfo_.size();
    }

    public List<DayDetailedInfo> getDayDetailedInfoList() {
        return this.dayDetailedInfo_;
    }

    /**
     * A null value is ignored; the index must already exist.
     */
    public TripDetailedInfo setDayDetailedInfo(int index, DayDetailedInfo value) {
        if (value == null) {
            return this;
        }
        this.dayDetailedInfo_.set(index, value);
        return this;
    }

    /**
     * A null value is ignored; the first add replaces the immutable empty list with an ArrayList.
     */
    public TripDetailedInfo addDayDetailedInfo(DayDetailedInfo value) {
        if (value == null) {
            return this;
        }
        if (this.dayDetailedInfo_.isEmpty()) {
            this.dayDetailedInfo_ = new ArrayList();
        }
        this.dayDetailedInfo_.add(value);
        return this;
    }

    public TripDetailedInfo clearDayDetailedInfo() {
        dayDetailedInfo_ = Collections.emptyList();
        return this;
    }

    /**
     * optional bytes trip_content = 3;
     */
    public static final int TRIP_CONTENT_FIELD_NUMBER = 3;
    private ByteStringMicro tripContent_ = ByteStringMicro.EMPTY;
    private boolean hasTripContent;

    public ByteStringMicro getTripContent() {
        return tripContent_;
    }

    public TripDetailedInfo setTripContent(ByteStringMicro value) {
        hasTripContent = true;
        tripContent_ = value;

        return this;
    }

    public boolean hasTripContent() {
        return hasTripContent;
    }

    public TripDetailedInfo clearTripContent() {
        hasTripContent = false;
        tripContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * repeated .OverviewInfo overview_info = 4;
     */
    public static final int OVERVIEW_INFO_FIELD_NUMBER = 4;
    private List<OverviewInfo> overviewInfo_ = Collections.emptyList();

    public OverviewInfo getOverviewInfo(int index) {
        return this.overviewInfo_.get(index);
    }

    public int getOverviewInfoCount() {
        return this.overviewInfo_.size();
    }

    public List<OverviewInfo> getOverviewInfoList() {
        return this.overviewInfo_;
    }

    public TripDetailedInfo setOverviewInfo(int index, OverviewInfo value) {
        if (value == null) {
            return this;
        }
        this.overviewInfo_.set(index, value);
        return this;
    }

    public TripDetailedInfo addOverviewInfo(OverviewInfo value) {
        if (value == null) {
            return this;
        }
        if (this.overviewInfo_.isEmpty()) {
            this.overviewInfo_ = new ArrayList();
        }
        this.overviewInfo_.add(value);
        return this;
    }

    public TripDetailedInfo clearOverviewInfo() {
        overviewInfo_ = Collections.emptyList();
        return this;
    }

    /**
     * -1 until getSerializedSize runs; setters and adds leave it unchanged.
     */
    private int cachedSize = -1;

    /**
     * Clears all four fields and drops the cached size.
     */
    public final TripDetailedInfo clear() {
        clearDrawInfo();
        clearDayDetailedInfo();
        clearTripContent();
        clearOverviewInfo();
        cachedSize = -1;
        return this;
    }

    /**
     * Computes the size lazily on first call and returns the stored value after that.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0)
            getSerializedSize();
        return cachedSize;
    }

    /**
     * Counts tag, length prefix and body for each present field and each list element, then caches
     * the total. Example: with only trip_content set to 5 bytes, the size is 1 tag byte + 1 length
     * byte + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasDrawInfo)
            size += CodedOutputStreamMicro.computeMessageSize(1, getDrawInfo());

        List localList = getDayDetailedInfoList();

        for (Iterator iteratorDayBasicInfo = localList.iterator(); iteratorDayBasicInfo.hasNext(); ) {
            DayDetailedInfo element = (DayDetailedInfo) iteratorDayBasicInfo.next();
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }

        if (hasTripContent)
            size += CodedOutputStreamMicro.computeBytesSize(3, getTripContent());

        List localList2 = getOverviewInfoList();

        for (Iterator iteratorTotalInfo = localList2.iterator(); iteratorTotalInfo.hasNext(); ) {
            OverviewInfo element = (OverviewInfo) iteratorTotalInfo.next();
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
        }


        cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Writes the fields in the same order and under the same conditions that getSerializedSize
     * counts.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDrawInfo)
            output.writeMessage(1, getDrawInfo());

        List localList = getDayDetailedInfoList();
        for (Iterator localIterator = localList.iterator(); localIterator.hasNext(); ) {
            DayDetailedInfo element = (DayDetailedInfo) localIterator.next();
            output.writeMessage(2, element);
        }

        if (hasTripContent)
            output.writeBytes(3, getTripContent());

        List localList2 = getOverviewInfoList();
        for (Iterator localIterator2 = localList2.iterator(); localIterator2.hasNext(); ) {
            OverviewInfo element = (OverviewInfo) localIterator2.next();
            output.writeMessage(4, element);
        }
    }

    /**
     * Parses a complete byte array into a new instance.
     */
    public static TripDetailedInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((TripDetailedInfo) new TripDetailedInfo().mergeFrom(data));
    }

    public static TripDetailedInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new TripDetailedInfo().mergeFrom(input);
    }

    /**
     * Reads tags until input ends (tag 0) or parseUnknownField rejects one; repeated fields append
     * across calls.
     */
    @Override
    public TripDetailedInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:

                    return this;

                // 10 = (1 << 3) | 2. A second draw_info in the input replaces the first with a new
                // object instead of merging into it.
                case 10:
                    DetailDrawInfo localDetailDrawInfo = new DetailDrawInfo();
                    input.readMessage(localDetailDrawInfo);
                    setDrawInfo(localDetailDrawInfo);

                    break;

                // 18 = (2 << 3) | 2: each occurrence appends one DayDetailedInfo.
                case 18:
                    DayDetailedInfo localDayBasicInfo = new DayDetailedInfo();
                    input.readMessage(localDayBasicInfo);
                    addDayDetailedInfo(localDayBasicInfo);

                    break;

                // 26 = (3 << 3) | 2: a later occurrence overwrites an earlier one.
                case 26:
                    setTripContent(input.readBytes());

                    break;

                case 34:
                    OverviewInfo localOverviewInfo = new OverviewInfo();
                    input.readMessage(localOverviewInfo);
                    addOverviewInfo(localOverviewInfo);

                    break;
                // Unrecognized tags are handed to parseUnknownField; a false result ends parsing
                // with the fields read so far.
                default:
                    if (parseUnknownField(input, tag))
                        continue;
                    return this;

            }
        }
    }
}
