/*
 * Holds a protobuf-micro message with an optional start WayPoint (field 1), an optional end
 * WayPoint (field 2) and a repeated list of WayPoints (field 3). The nested WayPoint message
 * carries an optional int32 flag and optional PoiResult and TrafficCitys sub-messages. Parsing
 * reads each nested message into a new instance and passes it to the matching setter or adder;
 * writing and sizing walk the same fields in number order. Each message uses has-flags to decide
 * what is serialized, and getCachedSize fills a cachedSize lazily through getSerializedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PoiTraffic extends MessageMicro {
    public static final int END_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 1;
    public static final int WAYPOINTS_FIELD_NUMBER = 3;
    private boolean hasEnd;
    private boolean hasStart;
    /**
     * Null while hasStart is false. setStart(null) and clearStart both return the field to that
     * state.
     */
    private WayPoint start_ = null;
    private WayPoint end_ = null;
    /**
     * Stays the shared immutable empty list until the first non-null addWaypoints.
     */
    private List<WayPoint> waypoints_ = Collections.emptyList();
    /**
     * -1 until getSerializedSize runs. Setters do not reset it.
     */
    private int cachedSize = -1;

    public static PoiTraffic parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiTraffic) new PoiTraffic().mergeFrom(data);
    }

    public static PoiTraffic parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiTraffic().mergeFrom(input);
    }

    public final PoiTraffic clear() {
        clearStart();
        clearEnd();
        clearWaypoints();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public WayPoint getStart() {
        return this.start_;
    }

    /**
     * A null value clears the field instead of being stored, so hasStart stays true only while
     * start_ is non-null.
     */
    public PoiTraffic setStart(WayPoint value) {
        if (value == null) {
            return clearStart();
        }
        this.hasStart = true;
        this.start_ = value;
        return this;
    }

    public boolean hasStart() {
        return this.hasStart;
    }

    public PoiTraffic clearStart() {
        this.hasStart = false;
        this.start_ = null;
        return this;
    }

    public WayPoint getEnd() {
        return this.end_;
    }

    public PoiTraffic setEnd(WayPoint value) {
        if (value == null) {
            return clearEnd();
        }
        this.hasEnd = true;
        this.end_ = value;
        return this;
    }

    public boolean hasEnd() {
        return this.hasEnd;
    }

    public PoiTraffic clearEnd() {
        this.hasEnd = false;
        this.end_ = null;
        return this;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<WayPoint> getWaypointsList() {
        return this.waypoints_;
    }

    public int getWaypointsCount() {
        return this.waypoints_.size();
    }

    public WayPoint getWaypoints(int index) {
        return (WayPoint) this.waypoints_.get(index);
    }

    /**
     * Unlike setStart, a null here is silently ignored and leaves the list as it was. A non-null
     * value only replaces an existing index.
     */
    public PoiTraffic setWaypoints(int index, WayPoint value) {
        if (value == null) {
            return this;
        }
        this.waypoints_.set(index, value);
        return this;
    }

    /**
     * A null is ignored. The first real add replaces the immutable empty list with an ArrayList.
     */
    public PoiTraffic addWaypoints(WayPoint value) {
        if (value == null) {
            return this;
        }
        if (this.waypoints_.isEmpty()) {
            this.waypoints_ = new ArrayList();
        }
        this.waypoints_.add(value);
        return this;
    }

    public PoiTraffic clearWaypoints() {
        this.waypoints_ = Collections.emptyList();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PoiTraffic mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type.
                // readMessage fills a new WayPoint each time, so a second start or end in the
                // input replaces the first rather than merging with it. Each field-3 entry is
                // appended to the list.
                case 10:
                    WayPoint subBuilder_start_ = new WayPoint();
                    input.readMessage(subBuilder_start_);
                    setStart(subBuilder_start_);
                    break;
                case 18:
                    WayPoint subBuilder_end_ = new WayPoint();
                    input.readMessage(subBuilder_end_);
                    setEnd(subBuilder_end_);
                    break;
                case 26:
                    WayPoint subBuilder_waypoints_ = new WayPoint();
                    input.readMessage(subBuilder_waypoints_);
                    addWaypoints(subBuilder_waypoints_);
                    break;
                default:
                    // parseUnknownField skips other tags. When it returns false, parsing ends and
                    // returns what was read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes fields in the order 1, 2, 3, which is the order getSerializedSize adds them.
        if (hasStart()) {
            output.writeMessage(1, getStart());
        }
        if (hasEnd()) {
            output.writeMessage(2, getEnd());
        }
        for (WayPoint element : getWaypointsList()) {
            output.writeMessage(3, element);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasStart()) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size. Example: a WayPoint whose only field is prioFlag 1 measures 2 bytes, so as
            // start it costs 1 tag + 1 length + 2 = 4 bytes.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getStart());
        }
        if (hasEnd()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getEnd());
        }
        // Each waypoint adds its own tagged, length-prefixed size, so an empty list adds nothing.
        for (WayPoint element : getWaypointsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * One waypoint holds an int32 flag in field 1 and two optional sub-messages in fields 2 and 3.
     * Each has a has-flag, and the sub-message setters clear the field when given null. It keeps
     * its own size cache, separate from the enclosing PoiTraffic.
     */
    public static final class WayPoint extends MessageMicro {
        public static final int CITY_RESULT_FIELD_NUMBER = 3;
        public static final int POI_RESULT_FIELD_NUMBER = 2;
        public static final int PRIO_FLAG_FIELD_NUMBER = 1;
        private boolean hasCityResult;
        private boolean hasPoiResult;
        private boolean hasPrioFlag;
        private int prioFlag_ = 0;
        /**
         * Null until set. hasPoiResult is true only while this holds a non-null message.
         */
        private PoiResult poiResult_ = null;
        private TrafficCitys cityResult_ = null;
        private int cachedSize = -1;

        public static WayPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (WayPoint) new WayPoint().mergeFrom(data);
        }

        public static WayPoint parseFrom(CodedInputStreamMicro input) throws IOException {
            return new WayPoint().mergeFrom(input);
        }

        public final WayPoint clear() {
            clearPrioFlag();
            clearPoiResult();
            clearCityResult();
            this.cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getPrioFlag() {
            return this.prioFlag_;
        }

        public WayPoint setPrioFlag(int value) {
            this.hasPrioFlag = true;
            this.prioFlag_ = value;
            return this;
        }

        public boolean hasPrioFlag() {
            return this.hasPrioFlag;
        }

        public WayPoint clearPrioFlag() {
            this.hasPrioFlag = false;
            this.prioFlag_ = 0;
            return this;
        }

        public PoiResult getPoiResult() {
            return this.poiResult_;
        }

        /**
         * A null value clears the field instead of being stored, so the has-flag and the reference
         * stay in step.
         */
        public WayPoint setPoiResult(PoiResult value) {
            if (value == null) {
                return clearPoiResult();
            }
            this.hasPoiResult = true;
            this.poiResult_ = value;
            return this;
        }

        public boolean hasPoiResult() {
            return this.hasPoiResult;
        }

        public WayPoint clearPoiResult() {
            this.hasPoiResult = false;
            this.poiResult_ = null;
            return this;
        }

        public TrafficCitys getCityResult() {
            return this.cityResult_;
        }

        public WayPoint setCityResult(TrafficCitys value) {
            if (value == null) {
                return clearCityResult();
            }
            this.hasCityResult = true;
            this.cityResult_ = value;
            return this;
        }

        public boolean hasCityResult() {
            return this.hasCityResult;
        }

        public WayPoint clearCityResult() {
            this.hasCityResult = false;
            this.cityResult_ = null;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public WayPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3,
                    // length-delimited. Each sub-message is read into a new object that replaces
                    // any earlier value.
                    case 8:
                        setPrioFlag(input.readInt32());
                        break;
                    case 18:
                        PoiResult subBuilder_poiResult_ = new PoiResult();
                        input.readMessage(subBuilder_poiResult_);
                        setPoiResult(subBuilder_poiResult_);
                        break;
                    case 26:
                        TrafficCitys subBuilder_cityResult_ = new TrafficCitys();
                        input.readMessage(subBuilder_cityResult_);
                        setCityResult(subBuilder_cityResult_);
                        break;
                    default:
                        // An unknown tag that parseUnknownField cannot skip ends the loop with the
                        // fields read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPrioFlag()) {
                output.writeInt32(1, getPrioFlag());
            }
            if (hasPoiResult()) {
                output.writeMessage(2, getPoiResult());
            }
            if (hasCityResult()) {
                output.writeMessage(3, getCityResult());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasPrioFlag()) {
                // Example: prioFlag 2 plus a PoiResult measuring 5 bytes gives 2 + (1 tag + 1
                // length + 5) = 9 bytes.
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getPrioFlag());
            }
            if (hasPoiResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getPoiResult());
            }
            if (hasCityResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getCityResult());
            }
            this.cachedSize = size;
            return size;
        }
    }
}
