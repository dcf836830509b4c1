package com.baidu.entity.pb;

import b3.CodedInputStreamMicro;
import b3.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import z.MicroHelper;
import z.SizeHelper;

/**
 * Generated-style protobuf message holder; each nested message keeps a presence flag per optional
 * field, and only flagged fields are sized, written or reported by their has method.
 */
public final class Bus extends MessageMicro {

    public static final class Routes extends MessageMicro {

        /**
         * The fields declared here have no accessors or serialization code in this class, so they
         * never reach the wire from Legs.
         */
        public static final class Legs extends MessageMicro {
            private boolean hasDiscount;
            private boolean hasEndTime;
            private boolean hasPrice;
            private boolean hasStartTime;
            private int distance_ = 0;
            private int duration_ = 0;
            private String endLocation_ = "";
            private String startLocation_ = "";
            private int tip_ = 0;
            private String tipText_ = "";
            private String tipBackground_ = "";
            private String arriveTime_ = "";
            private String startTime_ = "";
            private String endTime_ = "";
            private String price_ = "";
            private String discount_ = "";
            private String instructions_ = "";
            private List<Integer> sendLocation_ = Collections.emptyList();
            private List<Integer> sstartLocation_ = Collections.emptyList();

            public static final class Steps extends MessageMicro {

                /**
                 * Like Legs, Step only declares fields; serialization and parsing exist only in
                 * LowerStep and its nested messages.
                 */
                public static final class Step extends MessageMicro {
                    private boolean hasOrderUrl;
                    private boolean hasPrice;
                    private DictInstruction dictInstruction_ = null;
                    private Vehicle vehicle_ = null;
                    private List<Pois> pois_ = Collections.emptyList();
                    private List<LinkColor> linkColor_ = Collections.emptyList();
                    private int distance_ = 0;
                    private int duration_ = 0;
                    private String endLocation_ = "";
                    private String startLocation_ = "";
                    private String instructions_ = "";
                    private String path_ = "";
                    private int type_ = 0;
                    private int tip_ = 0;
                    private String tipText_ = "";
                    private String tipBackground_ = "";
                    private String orderUrl_ = "";
                    private String startInstructions_ = "";
                    private String endInstructions_ = "";
                    private List<Integer> sendLocation_ = Collections.emptyList();
                    private List<Integer> sstartLocation_ = Collections.emptyList();
                    private List<Integer> spath_ = Collections.emptyList();
                    private List<String> lineStops_ = Collections.emptyList();
                    private StepPano stepPano_ = null;
                    private double price_ = 0.0;
                    private int isDepot_ = 0;
                    private int walkType_ = 0;
                    private List<Integer> swalkStartLeadpoint_ = Collections.emptyList();
                    private List<Integer> swalkEndLeadpoint_ = Collections.emptyList();
                    private int transType_ = 0;

                    public static final class LowerSteps extends MessageMicro {

                        /**
                         * Optional scalar and string fields are written only when their has flag
                         * is set, so setting a field to its default value still puts it on the
                         * wire. A cleared field is left out.
                         */
                        public static final class LowerStep extends MessageMicro {
                            public static final int PATH_FIELD_NUMBER = 1;
                            public static final int TYPE_FIELD_NUMBER = 2;
                            public static final int INSTRUCTIONS_FIELD_NUMBER = 3;
                            public static final int START_INSTRUCTIONS_FIELD_NUMBER = 4;
                            public static final int END_INSTRUCTIONS_FIELD_NUMBER = 5;
                            public static final int START_LOCATION_FIELD_NUMBER = 6;
                            public static final int END_LOCATION_FIELD_NUMBER = 7;
                            public static final int DISTANCE_FIELD_NUMBER = 8;
                            public static final int DURATION_FIELD_NUMBER = 9;
                            public static final int VEHICLE_FIELD_NUMBER = 10;
                            public static final int TIP_FIELD_NUMBER = 11;
                            public static final int TIP_TEXT_FIELD_NUMBER = 12;
                            public static final int TIP_BACKGROUND_FIELD_NUMBER = 13;
                            public static final int ARRIVE_TIME_FIELD_NUMBER = 14;
                            public static final int DIRECTION_FIELD_NUMBER = 15;
                            public static final int POIS_FIELD_NUMBER = 16;
                            public static final int SSTART_LOCATION_FIELD_NUMBER = 17;
                            public static final int SEND_LOCATION_FIELD_NUMBER = 18;
                            public static final int SPATH_FIELD_NUMBER = 19;
                            public static final int LINE_STOPS_FIELD_NUMBER = 20;
                            public static final int DICT_INSTRUCTION_FIELD_NUMBER = 21;
                            public static final int STEP_PANO_FIELD_NUMBER = 22;
                            public static final int LINK_COLOR_FIELD_NUMBER = 24;
                            public static final int IS_DEPOT_FIELD_NUMBER = 33;
                            public static final int WALK_TYPE_FIELD_NUMBER = 36;
                            public static final int SWALK_START_LEADPOINT_FIELD_NUMBER = 46;
                            public static final int SWALK_END_LEADPOINT_FIELD_NUMBER = 47;
                            public static final int TRANS_TYPE_FIELD_NUMBER = 48;
                            private boolean hasPath;
                            private boolean hasType;
                            private boolean hasInstructions;
                            private boolean hasStartInstructions;
                            private boolean hasEndInstructions;
                            private boolean hasStartLocation;
                            private boolean hasEndLocation;
                            private boolean hasDistance;
                            private boolean hasDuration;
                            private boolean hasVehicle;
                            private boolean hasTip;
                            private boolean hasTipText;
                            private boolean hasTipBackground;
                            private boolean hasArriveTime;
                            private boolean hasDirection;
                            private boolean hasDictInstruction;
                            private boolean hasStepPano;
                            private boolean hasIsDepot;
                            private boolean hasWalkType;
                            private boolean hasTransType;
                            private DictInstruction dictInstruction_ = null;
                            private Vehicle vehicle_ = null;
                            private List<Pois> pois_ = Collections.emptyList();
                            private String path_ = "";
                            private int type_ = 0;
                            private String instructions_ = "";
                            private String startInstructions_ = "";
                            private String endInstructions_ = "";
                            private String startLocation_ = "";
                            private String endLocation_ = "";
                            private int distance_ = 0;
                            private int duration_ = 0;
                            private int tip_ = 0;
                            private String tipText_ = "";
                            private String tipBackground_ = "";
                            private String arriveTime_ = "";
                            private int direction_ = 0;
                            private List<Integer> sstartLocation_ = Collections.emptyList();
                            private List<Integer> sendLocation_ = Collections.emptyList();
                            private List<Integer> spath_ = Collections.emptyList();
                            private List<String> lineStops_ = Collections.emptyList();
                            private StepPano stepPano_ = null;
                            private List<LinkColor> linkColor_ = Collections.emptyList();
                            private int isDepot_ = 0;
                            private int walkType_ = 0;
                            private List<Integer> swalkStartLeadpoint_ = Collections.emptyList();
                            private List<Integer> swalkEndLeadpoint_ = Collections.emptyList();
                            private int transType_ = 0;
                            /**
                             * Set to -1 so getCachedSize recomputes on first use; clear() resets
                             * it. The setters do not reset it, so a cached value can be stale
                             * after a mutation until getSerializedSize runs again.
                             */
                            private int cachedSize = -1;

                            public static final class StepPano extends MessageMicro {
                                public static final int PANO_LOCATION_FIELD_NUMBER = 1;
                                public static final int PANO_ID_FIELD_NUMBER = 2;
                                private boolean hasPanoId;
                                /**
                                 * Starts as the shared immutable empty list; addPanoLocation swaps
                                 * in an ArrayList on first add, so setPanoLocation on an empty
                                 * list throws.
                                 */
                                private List<Integer> panoLocation_ = Collections.emptyList();
                                private String panoId_ = "";
                                private int cachedSize = -1;

                                public static StepPano parseFrom(CodedInputStreamMicro input) throws IOException {
                                    return new StepPano().mergeFrom(input);
                                }

                                public final StepPano clear() {
                                    clearPanoLocation();
                                    clearPanoId();
                                    cachedSize = -1;
                                    return this;
                                }

                                public StepPano clearPanoId() {
                                    hasPanoId = false;
                                    panoId_ = "";
                                    return this;
                                }

                                public StepPano clearPanoLocation() {
                                    panoLocation_ = Collections.emptyList();
                                    return this;
                                }

                                @Override
                                public int getCachedSize() {
                                    // A negative value means no size has been computed yet;
                                    // getSerializedSize stores its result here as a side effect.
                                    if (cachedSize < 0) {
                                        getSerializedSize();
                                    }
                                    return cachedSize;
                                }

                                public String getPanoId() {
                                    return panoId_;
                                }

                                public int getPanoLocation(int index) {
                                    return panoLocation_.get(index);
                                }

                                public int getPanoLocationCount() {
                                    return panoLocation_.size();
                                }

                                public List<Integer> getPanoLocationList() {
                                    return panoLocation_;
                                }

                                @Override
                                public int getSerializedSize() {
                                    int size = 0;
                                    int dataSize = 0;
                                    for (int element : getPanoLocationList()) {
                                        dataSize = SizeHelper.a(element, dataSize);
                                    }
                                    size += dataSize;
                                    // One tag byte per element because field 1 has a tag below 128
                                    // (1 << 3 | 0 = 8). Example: three elements add 3 tag bytes
                                    // plus their varint lengths.
                                    size += 1 * getPanoLocationList().size();
                                    if (hasPanoId()) {
                                        size += CodedOutputStreamMicro.J(2, getPanoId());
                                    }
                                    cachedSize = size;
                                    return size;
                                }

                                public boolean hasPanoId() {
                                    return hasPanoId;
                                }

                                public final boolean isInitialized() {
                                    return true;
                                }

                                public StepPano setPanoId(String v) {
                                    hasPanoId = true;
                                    panoId_ = v;
                                    return this;
                                }

                                public StepPano setPanoLocation(int index, int v) {
                                    // Replaces an existing element only; the index must be below
                                    // getPanoLocationCount().
                                    panoLocation_.set(index, v);
                                    return this;
                                }

                                @Override
                                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                    // Repeated ints are written unpacked, one tag per element,
                                    // which must match the one-byte-per-element count in
                                    // getSerializedSize.
                                    for (int element : getPanoLocationList()) {
                                        output.J0(1, element);
                                    }
                                    if (hasPanoId()) {
                                        output.N0(2, getPanoId());
                                    }
                                }

                                public static StepPano parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                    return (StepPano) new StepPano().mergeFrom(data);
                                }

                                @Override
                                public StepPano mergeFrom(CodedInputStreamMicro input) throws IOException {
                                    // Reads tags until the end of input. A tag is field number <<
                                    // 3 | wire type, so 8 is field 1 as a varint and 18 is field 2
                                    // length-delimited.
                                    while (true) {
                                        int tag = input.H();
                                        switch (tag) {
                                        // A tag of 0 marks the end of the stream or of an embedded
                                        // message.
                                        case 0:
                                            return this;
                                        case 8:
                                            addPanoLocation(input.E());
                                            break;
                                        case 18:
                                            setPanoId(input.G());
                                            break;
                                        default:
                                            // Unknown fields are skipped so newer senders stay
                                            // readable; a false result ends this message.
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                            break;
                                        }
                                    }
                                }

                                public StepPano addPanoLocation(int value) {
                                    // Lazily replaces the immutable empty list, so repeated fields
                                    // cost nothing until an element is added.
                                    if (panoLocation_.isEmpty()) {
                                        panoLocation_ = new ArrayList<Integer>();
                                    }
                                    panoLocation_.add(value);
                                    return this;
                                }
                            }

                            public static final class LinkColor extends MessageMicro {
                                public static final int STATUS_FIELD_NUMBER = 1;
                                public static final int GEO_CNT_FIELD_NUMBER = 2;
                                private boolean hasStatus;
                                private boolean hasGeoCnt;
                                private int status_ = 0;
                                private int geoCnt_ = 0;
                                private int cachedSize = -1;

                                public static LinkColor parseFrom(CodedInputStreamMicro input) throws IOException {
                                    return new LinkColor().mergeFrom(input);
                                }

                                public final LinkColor clear() {
                                    clearStatus();
                                    clearGeoCnt();
                                    cachedSize = -1;
                                    return this;
                                }

                                public LinkColor clearGeoCnt() {
                                    hasGeoCnt = false;
                                    geoCnt_ = 0;
                                    return this;
                                }

                                public LinkColor clearStatus() {
                                    hasStatus = false;
                                    status_ = 0;
                                    return this;
                                }

                                @Override
                                public int getCachedSize() {
                                    if (cachedSize < 0) {
                                        getSerializedSize();
                                    }
                                    return cachedSize;
                                }

                                public int getGeoCnt() {
                                    return geoCnt_;
                                }

                                @Override
                                public int getSerializedSize() {
                                    int size = 0;
                                    if (hasStatus()) {
                                        size += CodedOutputStreamMicro.t(1, getStatus());
                                    }
                                    if (hasGeoCnt()) {
                                        size += CodedOutputStreamMicro.t(2, getGeoCnt());
                                    }
                                    cachedSize = size;
                                    return size;
                                }

                                public int getStatus() {
                                    return status_;
                                }

                                public boolean hasGeoCnt() {
                                    return hasGeoCnt;
                                }

                                public boolean hasStatus() {
                                    return hasStatus;
                                }

                                public final boolean isInitialized() {
                                    return true;
                                }

                                public LinkColor setGeoCnt(int v) {
                                    hasGeoCnt = true;
                                    geoCnt_ = v;
                                    return this;
                                }

                                public LinkColor setStatus(int v) {
                                    hasStatus = true;
                                    status_ = v;
                                    return this;
                                }

                                @Override
                                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                    if (hasStatus()) {
                                        output.r0(1, getStatus());
                                    }
                                    if (hasGeoCnt()) {
                                        output.r0(2, getGeoCnt());
                                    }
                                }

                                public static LinkColor parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                    return (LinkColor) new LinkColor().mergeFrom(data);
                                }

                                @Override
                                public LinkColor mergeFrom(CodedInputStreamMicro input) throws IOException {
                                    while (true) {
                                        int tag = input.H();
                                        switch (tag) {
                                        case 0:
                                            return this;
                                        // Tag 8 is field 1 varint and tag 16 is field 2 varint (2
                                        // << 3 | 0).
                                        case 8:
                                            setStatus(input.z());
                                            break;
                                        case 16:
                                            setGeoCnt(input.z());
                                            break;
                                        default:
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }

                            public static final class Pois extends MessageMicro {
                                public static final int NAME_FIELD_NUMBER = 1;
                                public static final int LOCATION_FIELD_NUMBER = 2;
                                public static final int TYPE_FIELD_NUMBER = 3;
                                public static final int DETAIL_FIELD_NUMBER = 4;
                                public static final int SLOCATION_FIELD_NUMBER = 5;
                                private boolean hasName;
                                private boolean hasLocation;
                                private boolean hasType;
                                private boolean hasDetail;
                                private String name_ = "";
                                private String location_ = "";
                                private int type_ = 0;
                                private String detail_ = "";
                                private List<Integer> slocation_ = Collections.emptyList();
                                private int cachedSize = -1;

                                public static Pois parseFrom(CodedInputStreamMicro input) throws IOException {
                                    return new Pois().mergeFrom(input);
                                }

                                public final Pois clear() {
                                    clearName();
                                    clearLocation();
                                    clearType();
                                    clearDetail();
                                    clearSlocation();
                                    cachedSize = -1;
                                    return this;
                                }

                                public Pois clearDetail() {
                                    hasDetail = false;
                                    detail_ = "";
                                    return this;
                                }

                                public Pois clearLocation() {
                                    hasLocation = false;
                                    location_ = "";
                                    return this;
                                }

                                public Pois clearName() {
                                    hasName = false;
                                    name_ = "";
                                    return this;
                                }

                                public Pois clearSlocation() {
                                    slocation_ = Collections.emptyList();
                                    return this;
                                }

                                public Pois clearType() {
                                    hasType = false;
                                    type_ = 0;
                                    return this;
                                }

                                @Override
                                public int getCachedSize() {
                                    if (cachedSize < 0) {
                                        getSerializedSize();
                                    }
                                    return cachedSize;
                                }

                                public String getDetail() {
                                    return detail_;
                                }

                                public String getLocation() {
                                    return location_;
                                }

                                public String getName() {
                                    return name_;
                                }

                                @Override
                                public int getSerializedSize() {
                                    int size = 0;
                                    if (hasName()) {
                                        size += CodedOutputStreamMicro.J(1, getName());
                                    }
                                    if (hasLocation()) {
                                        size += CodedOutputStreamMicro.J(2, getLocation());
                                    }
                                    if (hasType()) {
                                        size += CodedOutputStreamMicro.t(3, getType());
                                    }
                                    if (hasDetail()) {
                                        size += CodedOutputStreamMicro.J(4, getDetail());
                                    }
                                    int dataSize = 0;
                                    for (int element : getSlocationList()) {
                                        dataSize = SizeHelper.a(element, dataSize);
                                    }
                                    size += dataSize;
                                    // Field 5 fits a one-byte tag, so each element adds exactly
                                    // one byte beyond its value.
                                    size += 1 * getSlocationList().size();
                                    cachedSize = size;
                                    return size;
                                }

                                public int getSlocation(int index) {
                                    return slocation_.get(index);
                                }

                                public int getSlocationCount() {
                                    return slocation_.size();
                                }

                                public List<Integer> getSlocationList() {
                                    return slocation_;
                                }

                                public int getType() {
                                    return type_;
                                }

                                public boolean hasDetail() {
                                    return hasDetail;
                                }

                                public boolean hasLocation() {
                                    return hasLocation;
                                }

                                public boolean hasName() {
                                    return hasName;
                                }

                                public boolean hasType() {
                                    return hasType;
                                }

                                public final boolean isInitialized() {
                                    return true;
                                }

                                public Pois setDetail(String v) {
                                    hasDetail = true;
                                    detail_ = v;
                                    return this;
                                }

                                public Pois setLocation(String v) {
                                    hasLocation = true;
                                    location_ = v;
                                    return this;
                                }

                                public Pois setName(String v) {
                                    hasName = true;
                                    name_ = v;
                                    return this;
                                }

                                public Pois setSlocation(int index, int v) {
                                    slocation_.set(index, v);
                                    return this;
                                }

                                public Pois setType(int v) {
                                    hasType = true;
                                    type_ = v;
                                    return this;
                                }

                                @Override
                                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                    if (hasName()) {
                                        output.N0(1, getName());
                                    }
                                    if (hasLocation()) {
                                        output.N0(2, getLocation());
                                    }
                                    if (hasType()) {
                                        output.r0(3, getType());
                                    }
                                    if (hasDetail()) {
                                        output.N0(4, getDetail());
                                    }
                                    for (int element : getSlocationList()) {
                                        output.J0(5, element);
                                    }
                                }

                                public static Pois parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                    return (Pois) new Pois().mergeFrom(data);
                                }

                                @Override
                                public Pois mergeFrom(CodedInputStreamMicro input) throws IOException {
                                    while (true) {
                                        int tag = input.H();
                                        switch (tag) {
                                        case 0:
                                            return this;
                                        case 10:
                                            setName(input.G());
                                            break;
                                        case 18:
                                            setLocation(input.G());
                                            break;
                                        case 24:
                                            setType(input.z());
                                            break;
                                        case 34:
                                            setDetail(input.G());
                                            break;
                                        // Tag 40 is field 5 as a varint (5 << 3 | 0); each
                                        // occurrence appends one element, so duplicates are kept
                                        // in arrival order.
                                        case 40:
                                            addSlocation(input.E());
                                            break;
                                        default:
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                            break;
                                        }
                                    }
                                }

                                public Pois addSlocation(int value) {
                                    if (slocation_.isEmpty()) {
                                        slocation_ = new ArrayList<Integer>();
                                    }
                                    slocation_.add(value);
                                    return this;
                                }
                            }

                            public static final class Vehicle extends MessageMicro {
                                public static final int NAME_FIELD_NUMBER = 1;
                                public static final int TYPE_FIELD_NUMBER = 2;
                                public static final int UID_FIELD_NUMBER = 3;
                                public static final int START_TIME_FIELD_NUMBER = 4;
                                public static final int END_TIME_FIELD_NUMBER = 5;
                                public static final int START_UID_FIELD_NUMBER = 6;
                                public static final int END_NAME_FIELD_NUMBER = 7;
                                public static final int STOP_NUM_FIELD_NUMBER = 8;
                                public static final int TOTAL_PRICE_FIELD_NUMBER = 9;
                                public static final int ZONE_PRICE_FIELD_NUMBER = 10;
                                public static final int NEXT_BUS_INFO_FIELD_NUMBER = 11;
                                public static final int AREALINES_FIELD_NUMBER = 12;
                                public static final int DATE_FIELD_NUMBER = 13;
                                public static final int DISCOUNT_FIELD_NUMBER = 14;
                                public static final int PRICE_FIELD_NUMBER = 15;
                                public static final int CP_FIELD_NUMBER = 16;
                                public static final int LINE_TYPE_FIELD_NUMBER = 17;
                                public static final int START_WD_FIELD_NUMBER = 18;
                                public static final int END_CITY_UID_FIELD_NUMBER = 19;
                                public static final int LINESTATIONS_FIELD_NUMBER = 20;
                                public static final int TELNUM_FIELD_NUMBER = 21;
                                public static final int ORDER_URL_FIELD_NUMBER = 22;
                                public static final int START_NAME_FIELD_NUMBER = 23;
                                public static final int END_UID_FIELD_NUMBER = 24;
                                public static final int LINE_COLOR_FIELD_NUMBER = 32;
                                public static final int HEADWAY_FIELD_NUMBER = 33;
                                public static final int IS_RTBUS_FIELD_NUMBER = 34;
                                public static final int KIND_TYPE_FIELD_NUMBER = 36;
                                public static final int DIRECT_TEXT_FIELD_NUMBER = 37;
                                public static final int ALIAS_NAME_FIELD_NUMBER = 43;
                                public static final int RTBUS_INFOS_FIELD_NUMBER = 46;
                                public static final int RTBUS_STATUS_FIELD_NUMBER = 48;
                                public static final int ENTRANCE_PORT_FIELD_NUMBER = 49;
                                public static final int EXIT_PORT_FIELD_NUMBER = 50;
                                public static final int PARENT_NAME_FIELD_NUMBER = 51;
                                public static final int IMPRECISE_END_STATION_FIELD_NUMBER = 52;
                                public static final int NEXT_ARR_RANGE_FIELD_NUMBER = 53;
                                public static final int START_STREET_FIELD_NUMBER = 54;
                                public static final int HAS_RTSUBWAY_FIELD_NUMBER = 61;
                                public static final int RTSUBWAY_OPERATION_DESC_FIELD_NUMBER = 62;
                                public static final int RTSUBWAY_OPERATION_TIMES_FIELD_NUMBER = 63;
                                public static final int HAS_DEPARTURE_TIME_FIELD_NUMBER = 64;
                                public static final int RTBUS_OPERATIONAL_ACTIVITY_TYPE_FIELD_NUMBER = 65;
                                public static final int CARRIAGE_INFO_FIELD_NUMBER = 67;
                                public static final int CARRIAGE_TEMPERATURE_DESC_FIELD_NUMBER = 68;
                                public static final int SIDE_DOOR_TYPE_FIELD_NUMBER = 69;
                                public static final int SIDE_DOOR_DESC_FIELD_NUMBER = 70;
                                public static final int CONVIENT_DOOR_INFO_FIELD_NUMBER = 71;
                                public static final int DEPART_REFERENCE_FIELD_NUMBER = 72;
                                public static final int ARRIVE_REFERENCE_FIELD_NUMBER = 73;
                                public static final int LINE_STATUS_FIELD_NUMBER = 74;
                                public static final int RECOMMEND_TAXI_INFO_FIELD_NUMBER = 75;
                                private boolean hasName;
                                private boolean hasType;
                                private boolean hasUid;
                                private boolean hasStartTime;
                                private boolean hasEndTime;
                                private boolean hasStartUid;
                                private boolean hasEndName;
                                private boolean hasStopNum;
                                private boolean hasTotalPrice;
                                private boolean hasZonePrice;
                                private boolean hasNextBusInfo;
                                private boolean hasArealines;
                                private boolean hasDate;
                                private boolean hasDiscount;
                                private boolean hasPrice;
                                private boolean hasCp;
                                private boolean hasLineType;
                                private boolean hasStartWd;
                                private boolean hasEndCityUid;
                                private boolean hasTelnum;
                                private boolean hasOrderUrl;
                                private boolean hasStartName;
                                private boolean hasEndUid;
                                private boolean hasLineColor;
                                private boolean hasHeadway;
                                private boolean hasIsRtbus;
                                private boolean hasKindType;
                                private boolean hasDirectText;
                                private boolean hasAliasName;
                                private boolean hasRtbusStatus;
                                private boolean hasEntrancePort;
                                private boolean hasExitPort;
                                private boolean hasParentName;
                                private boolean hasImpreciseEndStation;
                                private boolean hasNextArrRange;
                                private boolean hasStartStreet;
                                private boolean hasHasRtsubway;
                                private boolean hasRtsubwayOperationDesc;
                                private boolean hasHasDepartureTime;
                                private boolean hasRtbusOperationalActivityType;
                                private boolean hasCarriageTemperatureDesc;
                                private boolean hasSideDoorType;
                                private boolean hasSideDoorDesc;
                                private boolean hasLineStatus;
                                private boolean hasRecommendTaxiInfo;
                                private NextBusInfo nextBusInfo_ = null;
                                private List<Linestations> linestations_ = Collections.emptyList();
                                private String name_ = "";
                                private int type_ = 0;
                                private String uid_ = "";
                                private String startTime_ = "";
                                private String endTime_ = "";
                                private String startUid_ = "";
                                private String endName_ = "";
                                private int stopNum_ = 0;
                                private int totalPrice_ = 0;
                                private int zonePrice_ = 0;
                                private String arealines_ = "";
                                private String date_ = "";
                                private String discount_ = "";
                                private String price_ = "";
                                private String cp_ = "";
                                private int lineType_ = 0;
                                private String startWd_ = "";
                                private String endCityUid_ = "";
                                private String telnum_ = "";
                                private String orderUrl_ = "";
                                private String startName_ = "";
                                private String endUid_ = "";
                                private String lineColor_ = "";
                                private String headway_ = "";
                                private int isRtbus_ = 0;
                                private int kindType_ = 0;
                                private String directText_ = "";
                                private String aliasName_ = "";
                                private List<RtBusInfo> rtbusInfos_ = Collections.emptyList();
                                private int rtbusStatus_ = 0;
                                private SubwayPort entrancePort_ = null;
                                private SubwayPort exitPort_ = null;
                                private String parentName_ = "";
                                private int impreciseEndStation_ = 0;
                                private String nextArrRange_ = "";
                                private StationStreet startStreet_ = null;
                                /**
                                 * The flag hasHasRtsubway_ tracks presence; this boolean holds the
                                 * value, so false can still be present.
                                 */
                                private boolean hasRtsubway_ = false;
                                private String rtsubwayOperationDesc_ = "";
                                private List<OperationTime> rtsubwayOperationTimes_ = Collections.emptyList();
                                private boolean hasDepartureTime_ = false;
                                private int rtbusOperationalActivityType_ = 0;
                                private List<CarriageInfo> carriageInfo_ = Collections.emptyList();
                                private String carriageTemperatureDesc_ = "";
                                private int sideDoorType_ = 0;
                                private String sideDoorDesc_ = "";
                                private List<String> convientDoorInfo_ = Collections.emptyList();
                                private List<TravelReference> departReference_ = Collections.emptyList();
                                private List<TravelReference> arriveReference_ = Collections.emptyList();
                                private String lineStatus_ = "";
                                private RecommendTaxiInfo recommendTaxiInfo_ = null;
                                private int cachedSize = -1;

                                public static final class TravelReference extends MessageMicro {
                                    public static final int TEXT_FIELD_NUMBER = 1;
                                    public static final int TYPE_FIELD_NUMBER = 2;
                                    private boolean hasText;
                                    private boolean hasType;
                                    private String text_ = "";
                                    private int type_ = 0;
                                    private int cachedSize = -1;

                                    public static TravelReference parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new TravelReference().mergeFrom(input);
                                    }

                                    public final TravelReference clear() {
                                        clearText();
                                        clearType();
                                        cachedSize = -1;
                                        return this;
                                    }

                                    public TravelReference clearText() {
                                        hasText = false;
                                        text_ = "";
                                        return this;
                                    }

                                    public TravelReference clearType() {
                                        hasType = false;
                                        type_ = 0;
                                        return this;
                                    }

                                    @Override
                                    public int getCachedSize() {
                                        if (cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return cachedSize;
                                    }

                                    @Override
                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasText()) {
                                            size += CodedOutputStreamMicro.J(1, getText());
                                        }
                                        if (hasType()) {
                                            size += CodedOutputStreamMicro.t(2, getType());
                                        }
                                        cachedSize = size;
                                        return size;
                                    }

                                    public String getText() {
                                        return text_;
                                    }

                                    public int getType() {
                                        return type_;
                                    }

                                    public boolean hasText() {
                                        return hasText;
                                    }

                                    public boolean hasType() {
                                        return hasType;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public TravelReference setText(String v) {
                                        hasText = true;
                                        text_ = v;
                                        return this;
                                    }

                                    public TravelReference setType(int v) {
                                        hasType = true;
                                        type_ = v;
                                        return this;
                                    }

                                    @Override
                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasText()) {
                                            output.N0(1, getText());
                                        }
                                        if (hasType()) {
                                            output.r0(2, getType());
                                        }
                                    }

                                    public static TravelReference parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (TravelReference) new TravelReference().mergeFrom(data);
                                    }

                                    @Override
                                    public TravelReference mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.H();
                                            switch (tag) {
                                            case 0:
                                                return this;
                                            case 10:
                                                setText(input.G());
                                                break;
                                            case 16:
                                                setType(input.z());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }

                                public static final class SubwayPort extends MessageMicro {
                                    public static final int NAME_FIELD_NUMBER = 1;
                                    public static final int TIP_FIELD_NUMBER = 2;
                                    public static final int X_FIELD_NUMBER = 3;
                                    public static final int Y_FIELD_NUMBER = 4;
                                    public static final int UID_FIELD_NUMBER = 5;
                                    public static final int BARRIERFREE_FACILITIES_FIELD_NUMBER = 6;
                                    private boolean hasName;
                                    private boolean hasTip;
                                    private boolean hasX;
                                    private boolean hasY;
                                    private boolean hasUid;
                                    private String name_ = "";
                                    private String tip_ = "";
                                    private int x_ = 0;
                                    private int y_ = 0;
                                    private String uid_ = "";
                                    private List<Integer> barrierfreeFacilities_ = Collections.emptyList();
                                    private int cachedSize = -1;

                                    public static SubwayPort parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new SubwayPort().mergeFrom(input);
                                    }

                                    public SubwayPort addBarrierfreeFacilities(int value) {
                                        if (barrierfreeFacilities_.isEmpty()) {
                                            barrierfreeFacilities_ = new ArrayList<Integer>();
                                        }
                                        barrierfreeFacilities_.add(value);
                                        return this;
                                    }

                                    public final SubwayPort clear() {
                                        clearName();
                                        clearTip();
                                        clearX();
                                        clearY();
                                        clearUid();
                                        clearBarrierfreeFacilities();
                                        cachedSize = -1;
                                        return this;
                                    }

                                    public SubwayPort clearBarrierfreeFacilities() {
                                        barrierfreeFacilities_ = Collections.emptyList();
                                        return this;
                                    }

                                    public SubwayPort clearName() {
                                        hasName = false;
                                        name_ = "";
                                        return this;
                                    }

                                    public SubwayPort clearTip() {
                                        hasTip = false;
                                        tip_ = "";
                                        return this;
                                    }

                                    public SubwayPort clearUid() {
                                        hasUid = false;
                                        uid_ = "";
                                        return this;
                                    }

                                    public SubwayPort clearX() {
                                        hasX = false;
                                        x_ = 0;
                                        return this;
                                    }

                                    public SubwayPort clearY() {
                                        hasY = false;
                                        y_ = 0;
                                        return this;
                                    }

                                    public int getBarrierfreeFacilities(int index) {
                                        return barrierfreeFacilities_.get(index);
                                    }

                                    public int getBarrierfreeFacilitiesCount() {
                                        return barrierfreeFacilities_.size();
                                    }

                                    public List<Integer> getBarrierfreeFacilitiesList() {
                                        return barrierfreeFacilities_;
                                    }

                                    @Override
                                    public int getCachedSize() {
                                        if (cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return cachedSize;
                                    }

                                    public String getName() {
                                        return name_;
                                    }

                                    @Override
                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasName()) {
                                            size += CodedOutputStreamMicro.J(1, getName());
                                        }
                                        if (hasTip()) {
                                            size += CodedOutputStreamMicro.J(2, getTip());
                                        }
                                        if (hasX()) {
                                            size += CodedOutputStreamMicro.F(3, getX());
                                        }
                                        if (hasY()) {
                                            size += CodedOutputStreamMicro.F(4, getY());
                                        }
                                        if (hasUid()) {
                                            size += CodedOutputStreamMicro.J(5, getUid());
                                        }
                                        int dataSize = 0;
                                        for (int element : getBarrierfreeFacilitiesList()) {
                                            dataSize = MicroHelper.a(element, dataSize);
                                        }
                                        size += dataSize;
                                        // Field 6 tag is 48, one byte per element.
                                        size += 1 * getBarrierfreeFacilitiesList().size();
                                        cachedSize = size;
                                        return size;
                                    }

                                    public String getTip() {
                                        return tip_;
                                    }

                                    public String getUid() {
                                        return uid_;
                                    }

                                    public int getX() {
                                        return x_;
                                    }

                                    public int getY() {
                                        return y_;
                                    }

                                    public boolean hasName() {
                                        return hasName;
                                    }

                                    public boolean hasTip() {
                                        return hasTip;
                                    }

                                    public boolean hasUid() {
                                        return hasUid;
                                    }

                                    public boolean hasX() {
                                        return hasX;
                                    }

                                    public boolean hasY() {
                                        return hasY;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public SubwayPort setBarrierfreeFacilities(int index, int v) {
                                        barrierfreeFacilities_.set(index, v);
                                        return this;
                                    }

                                    public SubwayPort setName(String v) {
                                        hasName = true;
                                        name_ = v;
                                        return this;
                                    }

                                    public SubwayPort setTip(String v) {
                                        hasTip = true;
                                        tip_ = v;
                                        return this;
                                    }

                                    public SubwayPort setUid(String v) {
                                        hasUid = true;
                                        uid_ = v;
                                        return this;
                                    }

                                    public SubwayPort setX(int v) {
                                        hasX = true;
                                        x_ = v;
                                        return this;
                                    }

                                    public SubwayPort setY(int v) {
                                        hasY = true;
                                        y_ = v;
                                        return this;
                                    }

                                    @Override
                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasName()) {
                                            output.N0(1, getName());
                                        }
                                        if (hasTip()) {
                                            output.N0(2, getTip());
                                        }
                                        if (hasX()) {
                                            output.J0(3, getX());
                                        }
                                        if (hasY()) {
                                            output.J0(4, getY());
                                        }
                                        if (hasUid()) {
                                            output.N0(5, getUid());
                                        }
                                        for (int element : getBarrierfreeFacilitiesList()) {
                                            output.r0(6, element);
                                        }
                                    }

                                    public static SubwayPort parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (SubwayPort) new SubwayPort().mergeFrom(data);
                                    }

                                    @Override
                                    public SubwayPort mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.H();
                                            switch (tag) {
                                            case 0:
                                                return this;
                                            case 10:
                                                setName(input.G());
                                                break;
                                            case 18:
                                                setTip(input.G());
                                                break;
                                            case 24:
                                                setX(input.E());
                                                break;
                                            case 32:
                                                setY(input.E());
                                                break;
                                            case 42:
                                                setUid(input.G());
                                                break;
                                            // Each occurrence of tag 48 appends one value; repeats
                                            // are kept in order.
                                            case 48:
                                                addBarrierfreeFacilities(input.z());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }

                                public static final class StationStreet extends MessageMicro {
                                    public static final int PANO_ID_FIELD_NUMBER = 1;
                                    public static final int STREET_BUBBLE_FIELD_NUMBER = 2;
                                    public static final int UID_FIELD_NUMBER = 3;
                                    public static final int MAP_OPEN_FIELD_NUMBER = 4;
                                    private boolean hasPanoId;
                                    private boolean hasStreetBubble;
                                    private boolean hasUid;
                                    private boolean hasMapOpen;
                                    private String panoId_ = "";
                                    private String streetBubble_ = "";
                                    private String uid_ = "";
                                    private int mapOpen_ = 0;
                                    private int cachedSize = -1;

                                    public static StationStreet parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new StationStreet().mergeFrom(input);
                                    }

                                    public final StationStreet clear() {
                                        clearPanoId();
                                        clearStreetBubble();
                                        clearUid();
                                        clearMapOpen();
                                        cachedSize = -1;
                                        return this;
                                    }

                                    public StationStreet clearMapOpen() {
                                        hasMapOpen = false;
                                        mapOpen_ = 0;
                                        return this;
                                    }

                                    public StationStreet clearPanoId() {
                                        hasPanoId = false;
                                        panoId_ = "";
                                        return this;
                                    }

                                    public StationStreet clearStreetBubble() {
                                        hasStreetBubble = false;
                                        streetBubble_ = "";
                                        return this;
                                    }

                                    public StationStreet clearUid() {
                                        hasUid = false;
                                        uid_ = "";
                                        return this;
                                    }

                                    @Override
                                    public int getCachedSize() {
                                        if (cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return cachedSize;
                                    }

                                    public int getMapOpen() {
                                        return mapOpen_;
                                    }

                                    public String getPanoId() {
                                        return panoId_;
                                    }

                                    @Override
                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasPanoId()) {
                                            size += CodedOutputStreamMicro.J(1, getPanoId());
                                        }
                                        if (hasStreetBubble()) {
                                            size += CodedOutputStreamMicro.J(2, getStreetBubble());
                                        }
                                        if (hasUid()) {
                                            size += CodedOutputStreamMicro.J(3, getUid());
                                        }
                                        if (hasMapOpen()) {
                                            size += CodedOutputStreamMicro.t(4, getMapOpen());
                                        }
                                        cachedSize = size;
                                        return size;
                                    }

                                    public String getStreetBubble() {
                                        return streetBubble_;
                                    }

                                    public String getUid() {
                                        return uid_;
                                    }

                                    public boolean hasMapOpen() {
                                        return hasMapOpen;
                                    }

                                    public boolean hasPanoId() {
                                        return hasPanoId;
                                    }

                                    public boolean hasStreetBubble() {
                                        return hasStreetBubble;
                                    }

                                    public boolean hasUid() {
                                        return hasUid;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public StationStreet setMapOpen(int v) {
                                        hasMapOpen = true;
                                        mapOpen_ = v;
                                        return this;
                                    }

                                    public StationStreet setPanoId(String v) {
                                        hasPanoId = true;
                                        panoId_ = v;
                                        return this;
                                    }

                                    public StationStreet setStreetBubble(String v) {
                                        hasStreetBubble = true;
                                        streetBubble_ = v;
                                        return this;
                                    }

                                    public StationStreet setUid(String v) {
                                        hasUid = true;
                                        uid_ = v;
                                        return this;
                                    }

                                    @Override
                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasPanoId()) {
                                            output.N0(1, getPanoId());
                                        }
                                        if (hasStreetBubble()) {
                                            output.N0(2, getStreetBubble());
                                        }
                                        if (hasUid()) {
                                            output.N0(3, getUid());
                                        }
                                        if (hasMapOpen()) {
                                            output.r0(4, getMapOpen());
                                        }
                                    }

                                    public static StationStreet parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (StationStreet) new StationStreet().mergeFrom(data);
                                    }

                                    @Override
                                    public StationStreet mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.H();
                                            switch (tag) {
                                            case 0:
                                                return this;
                                            case 10:
                                                setPanoId(input.G());
                                                break;
                                            case 18:
                                                setStreetBubble(input.G());
                                                break;
                                            case 26:
                                                setUid(input.G());
                                                break;
                                            case 32:
                                                setMapOpen(input.z());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }

                                public static final class OperationTime extends MessageMicro {
                                    public static final int END_STATION_NAME_FIELD_NUMBER = 1;
                                    public static final int START_TIME_FIELD_NUMBER = 2;
                                    public static final int END_TIME_FIELD_NUMBER = 3;
                                    public static final int ARRIVE_TIME_FIELD_NUMBER = 4;
                                    public static final int DETAIL_DESC_FIELD_NUMBER = 5;
                                    public static final int ARRIVE_SCHEDULE_FIELD_NUMBER = 6;
                                    public static final int ARRIVE_STATUS_FIELD_NUMBER = 7;
                                    private boolean hasEndStationName;
                                    private boolean hasStartTime;
                                    private boolean hasEndTime;
                                    private boolean hasArriveTime;
                                    private boolean hasDetailDesc;
                                    private boolean hasArriveSchedule;
                                    private boolean hasArriveStatus;
                                    private String endStationName_ = "";
                                    private String startTime_ = "";
                                    private String endTime_ = "";
                                    private String arriveTime_ = "";
                                    private String detailDesc_ = "";
                                    private String arriveSchedule_ = "";
                                    private int arriveStatus_ = 0;
                                    private int cachedSize = -1;

                                    public static OperationTime parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new OperationTime().mergeFrom(input);
                                    }

                                    public final OperationTime clear() {
                                        clearEndStationName();
                                        clearStartTime();
                                        clearEndTime();
                                        clearArriveTime();
                                        clearDetailDesc();
                                        clearArriveSchedule();
                                        clearArriveStatus();
                                        cachedSize = -1;
                                        return this;
                                    }

                                    public OperationTime clearArriveSchedule() {
                                        hasArriveSchedule = false;
                                        arriveSchedule_ = "";
                                        return this;
                                    }

                                    public OperationTime clearArriveStatus() {
                                        hasArriveStatus = false;
                                        arriveStatus_ = 0;
                                        return this;
                                    }

                                    public OperationTime clearArriveTime() {
                                        hasArriveTime = false;
                                        arriveTime_ = "";
                                        return this;
                                    }

                                    public OperationTime clearDetailDesc() {
                                        hasDetailDesc = false;
                                        detailDesc_ = "";
                                        return this;
                                    }

                                    public OperationTime clearEndStationName() {
                                        hasEndStationName = false;
                                        endStationName_ = "";
                                        return this;
                                    }

                                    public OperationTime clearEndTime() {
                                        hasEndTime = false;
                                        endTime_ = "";
                                        return this;
                                    }

                                    public OperationTime clearStartTime() {
                                        hasStartTime = false;
                                        startTime_ = "";
                                        return this;
                                    }

                                    public String getArriveSchedule() {
                                        return arriveSchedule_;
                                    }

                                    public int getArriveStatus() {
                                        return arriveStatus_;
                                    }

                                    public String getArriveTime() {
                                        return arriveTime_;
                                    }

                                    @Override
                                    public int getCachedSize() {
                                        if (cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return cachedSize;
                                    }

                                    public String getDetailDesc() {
                                        return detailDesc_;
                                    }

                                    public String getEndStationName() {
                                        return endStationName_;
                                    }

                                    public String getEndTime() {
                                        return endTime_;
                                    }

                                    @Override
                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasEndStationName()) {
                                            size += CodedOutputStreamMicro.J(1, getEndStationName());
                                        }
                                        if (hasStartTime()) {
                                            size += CodedOutputStreamMicro.J(2, getStartTime());
                                        }
                                        if (hasEndTime()) {
                                            size += CodedOutputStreamMicro.J(3, getEndTime());
                                        }
                                        if (hasArriveTime()) {
                                            size += CodedOutputStreamMicro.J(4, getArriveTime());
                                        }
                                        if (hasDetailDesc()) {
                                            size += CodedOutputStreamMicro.J(5, getDetailDesc());
                                        }
                                        if (hasArriveSchedule()) {
                                            size += CodedOutputStreamMicro.J(6, getArriveSchedule());
                                        }
                                        if (hasArriveStatus()) {
                                            size += CodedOutputStreamMicro.t(7, getArriveStatus());
                                        }
                                        cachedSize = size;
                                        return size;
                                    }

                                    public String getStartTime() {
                                        return startTime_;
                                    }

                                    public boolean hasArriveSchedule() {
                                        return hasArriveSchedule;
                                    }

                                    public boolean hasArriveStatus() {
                                        return hasArriveStatus;
                                    }

                                    public boolean hasArriveTime() {
                                        return hasArriveTime;
                                    }

                                    public boolean hasDetailDesc() {
                                        return hasDetailDesc;
                                    }

                                    public boolean hasEndStationName() {
                                        return hasEndStationName;
                                    }

                                    public boolean hasEndTime() {
                                        return hasEndTime;
                                    }

                                    public boolean hasStartTime() {
                                        return hasStartTime;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public OperationTime setArriveSchedule(String v) {
                                        hasArriveSchedule = true;
                                        arriveSchedule_ = v;
                                        return this;
                                    }

                                    public OperationTime setArriveStatus(int v) {
                                        hasArriveStatus = true;
                                        arriveStatus_ = v;
                                        return this;
                                    }

                                    public OperationTime setArriveTime(String v) {
                                        hasArriveTime = true;
                                        arriveTime_ = v;
                                        return this;
                                    }

                                    public OperationTime setDetailDesc(String v) {
                                        hasDetailDesc = true;
                                        detailDesc_ = v;
                                        return this;
                                    }

                                    public OperationTime setEndStationName(String v) {
                                        hasEndStationName = true;
                                        endStationName_ = v;
                                        return this;
                                    }

                                    public OperationTime setEndTime(String v) {
                                        hasEndTime = true;
                                        endTime_ = v;
                                        return this;
                                    }

                                    public OperationTime setStartTime(String v) {
                                        hasStartTime = true;
                                        startTime_ = v;
                                        return this;
                                    }

                                    @Override
                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasEndStationName()) {
                                            output.N0(1, getEndStationName());
                                        }
                                        if (hasStartTime()) {
                                            output.N0(2, getStartTime());
                                        }
                                        if (hasEndTime()) {
                                            output.N0(3, getEndTime());
                                        }
                                        if (hasArriveTime()) {
                                            output.N0(4, getArriveTime());
                                        }
                                        if (hasDetailDesc()) {
                                            output.N0(5, getDetailDesc());
                                        }
                                        if (hasArriveSchedule()) {
                                            output.N0(6, getArriveSchedule());
                                        }
                                        if (hasArriveStatus()) {
                                            output.r0(7, getArriveStatus());
                                        }
                                    }

                                    public static OperationTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (OperationTime) new OperationTime().mergeFrom(data);
                                    }

                                    @Override
                                    public OperationTime mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.H();
                                            switch (tag) {
                                            case 0:
                                                return this;
                                            case 10:
                                                setEndStationName(input.G());
                                                break;
                                            case 18:
                                                setStartTime(input.G());
                                                break;
                                            case 26:
                                                setEndTime(input.G());
                                                break;
                                            case 34:
                                                setArriveTime(input.G());
                                                break;
                                            case 42:
                                                setDetailDesc(input.G());
                                                break;
                                            case 50:
                                                setArriveSchedule(input.G());
                                                break;
                                            case 56:
                                                setArriveStatus(input.z());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }

                                public static final class CarriageInfo extends MessageMicro {
                                    public static final int TEMPERATURE_TYPE_FIELD_NUMBER = 1;
                                    private boolean hasTemperatureType;
                                    private int temperatureType_ = 0;
                                    private int cachedSize = -1;

                                    public static CarriageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new CarriageInfo().mergeFrom(input);
                                    }

                                    public final CarriageInfo clear() {
                                        clearTemperatureType();
                                        cachedSize = -1;
                                        return this;
                                    }

                                    public CarriageInfo clearTemperatureType() {
                                        hasTemperatureType = false;
                                        temperatureType_ = 0;
                                        return this;
                                    }

                                    @Override
                                    public int getCachedSize() {
                                        if (cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return cachedSize;
                                    }

                                    @Override
                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasTemperatureType()) {
                                            size += CodedOutputStreamMicro.t(1, getTemperatureType());
                                        }
                                        cachedSize = size;
                                        return size;
                                    }

                                    public int getTemperatureType() {
                                        return temperatureType_;
                                    }

                                    public boolean hasTemperatureType() {
                                        return hasTemperatureType;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public CarriageInfo setTemperatureType(int v) {
                                        hasTemperatureType = true;
                                        temperatureType_ = v;
                                        return this;
                                    }

                                    @Override
                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasTemperatureType()) {
                                            output.r0(1, getTemperatureType());
                                        }
                                    }

                                    public static CarriageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (CarriageInfo) new CarriageInfo().mergeFrom(data);
                                    }

                                    @Override
                                    public CarriageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.H();
                                            switch (tag) {
                                            case 0:
                                                return this;
                                            case 8:
                                                setTemperatureType(input.z());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }

                                public static final class Linestations extends MessageMicro {
                                    public static final int NAME_FIELD_NUMBER = 1;
                                    public static final int START_TIME_FIELD_NUMBER = 2;
                                    public static final int GEO_FIELD_NUMBER = 3;
                                    public static final int SGEO_FIELD_NUMBER = 4;
                                    private boolean hasName;
                                    private boolean hasStartTime;
                                    private boolean hasGeo;
                                    private String name_ = "";
                                    private String startTime_ = "";
                                    private String geo_ = "";
                                    private List<Integer> sgeo_ = Collections.emptyList();
                                    private int cachedSize = -1;

                                    public static Linestations parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new Linestations().mergeFrom(input);
                                    }

                                    public Linestations addSgeo(int value) {
                                        if (sgeo_.isEmpty()) {
                                            sgeo_ = new ArrayList<Integer>();
                                        }
                                        sgeo_.add(value);
                                        return this;
                                    }

                                    public final Linestations clear() {
                                        clearName();
                                        clearStartTime();
                                        clearGeo();
                                        clearSgeo();
                                        cachedSize = -1;
                                        return this;
                                    }

                                    public Linestations clearGeo() {
                                        hasGeo = false;
                                        geo_ = "";
                                        return this;
                                    }

                                    public Linestations clearName() {
                                        hasName = false;
                                        name_ = "";
                                        return this;
                                    }

                                    public Linestations clearSgeo() {
                                        sgeo_ = Collections.emptyList();
                                        return this;
                                    }

                                    public Linestations clearStartTime() {
                                        hasStartTime = false;
                                        startTime_ = "";
                                        return this;
                                    }

                                    @Override
                                    public int getCachedSize() {
                                        if (cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return cachedSize;
                                    }

                                    public String getGeo() {
                                        return geo_;
                                    }

                                    public String getName() {
                                        return name_;
                                    }

                                    @Override
                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasName()) {
                                            size += CodedOutputStreamMicro.J(1, getName());
                                        }
                                        if (hasStartTime()) {
                                            size += CodedOutputStreamMicro.J(2, getStartTime());
                                        }
                                        if (hasGeo()) {
                                            size += CodedOutputStreamMicro.J(3, getGeo());
                                        }
                                        int dataSize = 0;
                                        for (int element : getSgeoList()) {
                                            dataSize = SizeHelper.a(element, dataSize);
                                        }
                                        size += dataSize;
                                        size += 1 * getSgeoList().size();
                                        cachedSize = size;
                                        return size;
                                    }

                                    public int getSgeo(int index) {
                                        return sgeo_.get(index);
                                    }

                                    public int getSgeoCount() {
                                        return sgeo_.size();
                                    }

                                    public List<Integer> getSgeoList() {
                                        return sgeo_;
                                    }

                                    public String getStartTime() {
                                        return startTime_;
                                    }

                                    public boolean hasGeo() {
                                        return hasGeo;
                                    }

                                    public boolean hasName() {
                                        return hasName;
                                    }

                                    public boolean hasStartTime() {
                                        return hasStartTime;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public Linestations setGeo(String v) {
                                        hasGeo = true;
                                        geo_ = v;
                                        return this;
                                    }

                                    public Linestations setName(String v) {
                                        hasName = true;
                                        name_ = v;
                                        return this;
                                    }

                                    public Linestations setSgeo(int index, int v) {
                                        sgeo_.set(index, v);
                                        return this;
                                    }

                                    public Linestations setStartTime(String v) {
                                        hasStartTime = true;
                                        startTime_ = v;
                                        return this;
                                    }

                                    @Override
                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasName()) {
                                            output.N0(1, getName());
                                        }
                                        if (hasStartTime()) {
                                            output.N0(2, getStartTime());
                                        }
                                        if (hasGeo()) {
                                            output.N0(3, getGeo());
                                        }
                                        for (int element : getSgeoList()) {
                                            output.J0(4, element);
                                        }
                                    }

                                    public static Linestations parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (Linestations) new Linestations().mergeFrom(data);
                                    }

                                    @Override
                                    public Linestations mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.H();
                                            switch (tag) {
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
                                            case 32:
                                                addSgeo(input.E());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }

                                public static final class RecommendTaxiInfo extends MessageMicro {
                                    public static final int TEXT_FIELD_NUMBER = 1;
                                    public static final int DISCOUNT_FIELD_NUMBER = 2;
                                    private boolean hasText;
                                    private boolean hasDiscount;
                                    private String text_ = "";
                                    private String discount_ = "";
                                    private int cachedSize = -1;

                                    public static RecommendTaxiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new RecommendTaxiInfo().mergeFrom(input);
                                    }

                                    public final RecommendTaxiInfo clear() {
                                        clearText();
                                        clearDiscount();
                                        cachedSize = -1;
                                        return this;
                                    }

                                    public RecommendTaxiInfo clearDiscount() {
                                        hasDiscount = false;
                                        discount_ = "";
                                        return this;
                                    }

                                    public RecommendTaxiInfo clearText() {
                                        hasText = false;
                                        text_ = "";
                                        return this;
                                    }

                                    @Override
                                    public int getCachedSize() {
                                        if (cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return cachedSize;
                                    }

                                    public String getDiscount() {
                                        return discount_;
                                    }

                                    @Override
                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasText()) {
                                            size += CodedOutputStreamMicro.J(1, getText());
                                        }
                                        if (hasDiscount()) {
                                            size += CodedOutputStreamMicro.J(2, getDiscount());
                                        }
                                        cachedSize = size;
                                        return size;
                                    }

                                    public String getText() {
                                        return text_;
                                    }

                                    public boolean hasDiscount() {
                                        return hasDiscount;
                                    }

                                    public boolean hasText() {
                                        return hasText;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public RecommendTaxiInfo setDiscount(String v) {
                                        hasDiscount = true;
                                        discount_ = v;
                                        return this;
                                    }

                                    public RecommendTaxiInfo setText(String v) {
                                        hasText = true;
                                        text_ = v;
                                        return this;
                                    }

                                    @Override
                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasText()) {
                                            output.N0(1, getText());
                                        }
                                        if (hasDiscount()) {
                                            output.N0(2, getDiscount());
                                        }
                                    }

                                    public static RecommendTaxiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (RecommendTaxiInfo) new RecommendTaxiInfo().mergeFrom(data);
                                    }

                                    @Override
                                    public RecommendTaxiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.H();
                                            switch (tag) {
                                            case 0:
                                                return this;
                                            case 10:
                                                setText(input.G());
                                                break;
                                            case 18:
                                                setDiscount(input.G());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }

                                public static final class RtBusInfo extends MessageMicro {
                                    public static final int REMAIN_TIME_FIELD_NUMBER = 1;
                                    public static final int REMAIN_DIS_FIELD_NUMBER = 2;
                                    public static final int REMAIN_STOPS_FIELD_NUMBER = 3;
                                    public static final int X_FIELD_NUMBER = 4;
                                    public static final int Y_FIELD_NUMBER = 5;
                                    public static final int SPATH_FIELD_NUMBER = 6;
                                    public static final int ARRIVE_STATUS_FIELD_NUMBER = 7;
                                    public static final int CROWD_INFO_FIELD_NUMBER = 8;
                                    public static final int VEHICLE_ID_FIELD_NUMBER = 9;
                                    public static final int BARRIER_FIELD_NUMBER = 10;
                                    private boolean hasRemainTime;
                                    private boolean hasRemainDis;
                                    private boolean hasRemainStops;
                                    private boolean hasX;
                                    private boolean hasY;
                                    private boolean hasArriveStatus;
                                    private boolean hasCrowdInfo;
                                    private boolean hasVehicleId;
                                    private boolean hasBarrier;
                                    private int remainTime_ = 0;
                                    private int remainDis_ = 0;
                                    private int remainStops_ = 0;
                                    private int x_ = 0;
                                    private int y_ = 0;
                                    private List<Integer> spath_ = Collections.emptyList();
                                    private int arriveStatus_ = 0;
                                    private CrowdInfo crowdInfo_ = null;
                                    private String vehicleId_ = "";
                                    private int barrier_ = 0;
                                    private int cachedSize = -1;

                                    public static final class CrowdInfo extends MessageMicro {
                                        public static final int ICON_TYPE_FIELD_NUMBER = 1;
                                        public static final int ICON_URL_FIELD_NUMBER = 2;
                                        public static final int STATUS_TEXT_FIELD_NUMBER = 3;
                                        public static final int LOAD_RATE_VALUE_FIELD_NUMBER = 4;
                                        public static final int LOAD_RATE_TEXT_FIELD_NUMBER = 5;
                                        public static final int EXTRA_TEXT_FIELD_NUMBER = 6;
                                        private boolean hasIconType;
                                        private boolean hasIconUrl;
                                        private boolean hasStatusText;
                                        private boolean hasLoadRateValue;
                                        private boolean hasLoadRateText;
                                        private boolean hasExtraText;
                                        private int iconType_ = 0;
                                        private String iconUrl_ = "";
                                        private String statusText_ = "";
                                        private int loadRateValue_ = 0;
                                        private String loadRateText_ = "";
                                        private String extraText_ = "";
                                        private int cachedSize = -1;

                                        public static CrowdInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                                            return new CrowdInfo().mergeFrom(input);
                                        }

                                        public final CrowdInfo clear() {
                                            clearIconType();
                                            clearIconUrl();
                                            clearStatusText();
                                            clearLoadRateValue();
                                            clearLoadRateText();
                                            clearExtraText();
                                            cachedSize = -1;
                                            return this;
                                        }

                                        public CrowdInfo clearExtraText() {
                                            hasExtraText = false;
                                            extraText_ = "";
                                            return this;
                                        }

                                        public CrowdInfo clearIconType() {
                                            hasIconType = false;
                                            iconType_ = 0;
                                            return this;
                                        }

                                        public CrowdInfo clearIconUrl() {
                                            hasIconUrl = false;
                                            iconUrl_ = "";
                                            return this;
                                        }

                                        public CrowdInfo clearLoadRateText() {
                                            hasLoadRateText = false;
                                            loadRateText_ = "";
                                            return this;
                                        }

                                        public CrowdInfo clearLoadRateValue() {
                                            hasLoadRateValue = false;
                                            loadRateValue_ = 0;
                                            return this;
                                        }

                                        public CrowdInfo clearStatusText() {
                                            hasStatusText = false;
                                            statusText_ = "";
                                            return this;
                                        }

                                        @Override
                                        public int getCachedSize() {
                                            if (cachedSize < 0) {
                                                getSerializedSize();
                                            }
                                            return cachedSize;
                                        }

                                        public String getExtraText() {
                                            return extraText_;
                                        }

                                        public int getIconType() {
                                            return iconType_;
                                        }

                                        public String getIconUrl() {
                                            return iconUrl_;
                                        }

                                        public String getLoadRateText() {
                                            return loadRateText_;
                                        }

                                        public int getLoadRateValue() {
                                            return loadRateValue_;
                                        }

                                        @Override
                                        public int getSerializedSize() {
                                            int size = 0;
                                            if (hasIconType()) {
                                                size += CodedOutputStreamMicro.t(1, getIconType());
                                            }
                                            if (hasIconUrl()) {
                                                size += CodedOutputStreamMicro.J(2, getIconUrl());
                                            }
                                            if (hasStatusText()) {
                                                size += CodedOutputStreamMicro.J(3, getStatusText());
                                            }
                                            if (hasLoadRateValue()) {
                                                size += CodedOutputStreamMicro.t(4, getLoadRateValue());
                                            }
                                            if (hasLoadRateText()) {
                                                size += CodedOutputStreamMicro.J(5, getLoadRateText());
                                            }
                                            if (hasExtraText()) {
                                                size += CodedOutputStreamMicro.J(6, getExtraText());
                                            }
                                            cachedSize = size;
                                            return size;
                                        }

                                        public String getStatusText() {
                                            return statusText_;
                                        }

                                        public boolean hasExtraText() {
                                            return hasExtraText;
                                        }

                                        public boolean hasIconType() {
                                            return hasIconType;
                                        }

                                        public boolean hasIconUrl() {
                                            return hasIconUrl;
                                        }

                                        public boolean hasLoadRateText() {
                                            return hasLoadRateText;
                                        }

                                        public boolean hasLoadRateValue() {
                                            return hasLoadRateValue;
                                        }

                                        public boolean hasStatusText() {
                                            return hasStatusText;
                                        }

                                        public final boolean isInitialized() {
                                            return true;
                                        }

                                        public CrowdInfo setExtraText(String v) {
                                            hasExtraText = true;
                                            extraText_ = v;
                                            return this;
                                        }

                                        public CrowdInfo setIconType(int v) {
                                            hasIconType = true;
                                            iconType_ = v;
                                            return this;
                                        }

                                        public CrowdInfo setIconUrl(String v) {
                                            hasIconUrl = true;
                                            iconUrl_ = v;
                                            return this;
                                        }

                                        public CrowdInfo setLoadRateText(String v) {
                                            hasLoadRateText = true;
                                            loadRateText_ = v;
                                            return this;
                                        }

                                        public CrowdInfo setLoadRateValue(int v) {
                                            hasLoadRateValue = true;
                                            loadRateValue_ = v;
                                            return this;
                                        }

                                        public CrowdInfo setStatusText(String v) {
                                            hasStatusText = true;
                                            statusText_ = v;
                                            return this;
                                        }

                                        @Override
                                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                            if (hasIconType()) {
                                                output.r0(1, getIconType());
                                            }
                                            if (hasIconUrl()) {
                                                output.N0(2, getIconUrl());
                                            }
                                            if (hasStatusText()) {
                                                output.N0(3, getStatusText());
                                            }
                                            if (hasLoadRateValue()) {
                                                output.r0(4, getLoadRateValue());
                                            }
                                            if (hasLoadRateText()) {
                                                output.N0(5, getLoadRateText());
                                            }
                                            if (hasExtraText()) {
                                                output.N0(6, getExtraText());
                                            }
                                        }

                                        public static CrowdInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                            return (CrowdInfo) new CrowdInfo().mergeFrom(data);
                                        }

                                        @Override
                                        public CrowdInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                                            while (true) {
                                                int tag = input.H();
                                                switch (tag) {
                                                case 0:
                                                    return this;
                                                case 8:
                                                    setIconType(input.z());
                                                    break;
                                                case 18:
                                                    setIconUrl(input.G());
                                                    break;
                                                case 26:
                                                    setStatusText(input.G());
                                                    break;
                                                case 32:
                                                    setLoadRateValue(input.z());
                                                    break;
                                                case 42:
                                                    setLoadRateText(input.G());
                                                    break;
                                                case 50:
                                                    setExtraText(input.G());
                                                    break;
                                                default:
                                                    if (!parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }

                                    public static RtBusInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new RtBusInfo().mergeFrom(input);
                                    }

                                    public RtBusInfo addSpath(int value) {
                                        if (spath_.isEmpty()) {
                                            spath_ = new ArrayList<Integer>();
                                        }
                                        spath_.add(value);
                                        return this;
                                    }

                                    public final RtBusInfo clear() {
                                        clearRemainTime();
                                        clearRemainDis();
                                        clearRemainStops();
                                        clearX();
                                        clearY();
                                        clearSpath();
                                        clearArriveStatus();
                                        clearCrowdInfo();
                                        clearVehicleId();
                                        clearBarrier();
                                        cachedSize = -1;
                                        return this;
                                    }

                                    public RtBusInfo clearArriveStatus() {
                                        hasArriveStatus = false;
                                        arriveStatus_ = 0;
                                        return this;
                                    }

                                    public RtBusInfo clearBarrier() {
                                        hasBarrier = false;
                                        barrier_ = 0;
                                        return this;
                                    }

                                    public RtBusInfo clearCrowdInfo() {
                                        hasCrowdInfo = false;
                                        crowdInfo_ = null;
                                        return this;
                                    }

                                    public RtBusInfo clearRemainDis() {
                                        hasRemainDis = false;
                                        remainDis_ = 0;
                                        return this;
                                    }

                                    public RtBusInfo clearRemainStops() {
                                        hasRemainStops = false;
                                        remainStops_ = 0;
                                        return this;
                                    }

                                    public RtBusInfo clearRemainTime() {
                                        hasRemainTime = false;
                                        remainTime_ = 0;
                                        return this;
                                    }

                                    public RtBusInfo clearSpath() {
                                        spath_ = Collections.emptyList();
                                        return this;
                                    }

                                    public RtBusInfo clearVehicleId() {
                                        hasVehicleId = false;
                                        vehicleId_ = "";
                                        return this;
                                    }

                                    public RtBusInfo clearX() {
                                        hasX = false;
                                        x_ = 0;
                                        return this;
                                    }

                                    public RtBusInfo clearY() {
                                        hasY = false;
                                        y_ = 0;
                                        return this;
                                    }

                                    public int getArriveStatus() {
                                        return arriveStatus_;
                                    }

                                    public int getBarrier() {
                                        return barrier_;
                                    }

                                    @Override
                                    public int getCachedSize() {
                                        if (cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return cachedSize;
                                    }

                                    public CrowdInfo getCrowdInfo() {
                                        return crowdInfo_;
                                    }

                                    public int getRemainDis() {
                                        return remainDis_;
                                    }

                                    public int getRemainStops() {
                                        return remainStops_;
                                    }

                                    public int getRemainTime() {
                                        return remainTime_;
                                    }

                                    @Override
                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasRemainTime()) {
                                            size += CodedOutputStreamMicro.t(1, getRemainTime());
                                        }
                                        if (hasRemainDis()) {
                                            size += CodedOutputStreamMicro.t(2, getRemainDis());
                                        }
                                        if (hasRemainStops()) {
                                            size += CodedOutputStreamMicro.t(3, getRemainStops());
                                        }
                                        if (hasX()) {
                                            size += CodedOutputStreamMicro.F(4, getX());
                                        }
                                        if (hasY()) {
                                            size += CodedOutputStreamMicro.F(5, getY());
                                        }
                                        int dataSize = 0;
                                        for (int element : getSpathList()) {
                                            dataSize = SizeHelper.a(element, dataSize);
                                        }
                                        size += dataSize;
                                        size += 1 * getSpathList().size();
                                        if (hasArriveStatus()) {
                                            size += CodedOutputStreamMicro.t(7, getArriveStatus());
                                        }
                                        if (hasCrowdInfo()) {
                                            size += CodedOutputStreamMicro.x(8, getCrowdInfo());
                                        }
                                        if (hasVehicleId()) {
                                            size += CodedOutputStreamMicro.J(9, getVehicleId());
                                        }
                                        if (hasBarrier()) {
                                            size += CodedOutputStreamMicro.t(10, getBarrier());
                                        }
                                        cachedSize = size;
                                        return size;
                                    }

                                    public int getSpath(int index) {
                                        return spath_.get(index);
                                    }

                                    public int getSpathCount() {
                                        return spath_.size();
                                    }

                                    public List<Integer> getSpathList() {
                                        return spath_;
                                    }

                                    public String getVehicleId() {
                                        return vehicleId_;
                                    }

                                    public int getX() {
                                        return x_;
                                    }

                                    public int getY() {
                                        return y_;
                                    }

                                    public boolean hasArriveStatus() {
                                        return hasArriveStatus;
                                    }

                                    public boolean hasBarrier() {
                                        return hasBarrier;
                                    }

                                    public boolean hasCrowdInfo() {
                                        return hasCrowdInfo;
                                    }

                                    public boolean hasRemainDis() {
                                        return hasRemainDis;
                                    }

                                    public boolean hasRemainStops() {
                                        return hasRemainStops;
                                    }

                                    public boolean hasRemainTime() {
                                        return hasRemainTime;
                                    }

                                    public boolean hasVehicleId() {
                                        return hasVehicleId;
                                    }

                                    public boolean hasX() {
                                        return hasX;
                                    }

                                    public boolean hasY() {
                                        return hasY;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public RtBusInfo setArriveStatus(int v) {
                                        hasArriveStatus = true;
                                        arriveStatus_ = v;
                                        return this;
                                    }

                                    public RtBusInfo setBarrier(int v) {
                                        hasBarrier = true;
                                        barrier_ = v;
                                        return this;
                                    }

                                    public RtBusInfo setCrowdInfo(CrowdInfo v) {
                                        // Passing null clears the field rather than storing null,
                                        // so has and get stay consistent.
                                        if(v==null){
                                            return clearCrowdInfo();
                                        }
                                        hasCrowdInfo = true;
                                        crowdInfo_ = v;
                                        return this;
                                    }

                                    public RtBusInfo setRemainDis(int v) {
                                        hasRemainDis = true;
                                        remainDis_ = v;
                                        return this;
                                    }

                                    public RtBusInfo setRemainStops(int v) {
                                        hasRemainStops = true;
                                        remainStops_ = v;
                                        return this;
                                    }

                                    public RtBusInfo setRemainTime(int v) {
                                        hasRemainTime = true;
                                        remainTime_ = v;
                                        return this;
                                    }

                                    public RtBusInfo setSpath(int index, int v) {
                                        spath_.set(index, v);
                                        return this;
                                    }

                                    public RtBusInfo setVehicleId(String v) {
                                        hasVehicleId = true;
                                        vehicleId_ = v;
                                        return this;
                                    }

                                    public RtBusInfo setX(int v) {
                                        hasX = true;
                                        x_ = v;
                                        return this;
                                    }

                                    public RtBusInfo setY(int v) {
                                        hasY = true;
                                        y_ = v;
                                        return this;
                                    }

                                    @Override
                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasRemainTime()) {
                                            output.r0(1, getRemainTime());
                                        }
                                        if (hasRemainDis()) {
                                            output.r0(2, getRemainDis());
                                        }
                                        if (hasRemainStops()) {
                                            output.r0(3, getRemainStops());
                                        }
                                        if (hasX()) {
                                            output.J0(4, getX());
                                        }
                                        if (hasY()) {
                                            output.J0(5, getY());
                                        }
                                        for (int element : getSpathList()) {
                                            output.J0(6, element);
                                        }
                                        if (hasArriveStatus()) {
                                            output.r0(7, getArriveStatus());
                                        }
                                        if (hasCrowdInfo()) {
                                            output.v0(8, getCrowdInfo());
                                        }
                                        if (hasVehicleId()) {
                                            output.N0(9, getVehicleId());
                                        }
                                        if (hasBarrier()) {
                                            output.r0(10, getBarrier());
                                        }
                                    }

                                    public static RtBusInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (RtBusInfo) new RtBusInfo().mergeFrom(data);
                                    }

                                    @Override
                                    public RtBusInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.H();
                                            switch (tag) {
                                            case 0:
                                                return this;
                                            case 8:
                                                setRemainTime(input.z());
                                                break;
                                            case 16:
                                                setRemainDis(input.z());
                                                break;
                                            case 24:
                                                setRemainStops(input.z());
                                                break;
                                            case 32:
                                                setX(input.E());
                                                break;
                                            case 40:
                                                setY(input.E());
                                                break;
                                            case 48:
                                                addSpath(input.E());
                                                break;
                                            case 56:
                                                setArriveStatus(input.z());
                                                break;
                                            // Tag 66 is field 8 length-delimited (8 << 3 | 2); a
                                            // fresh CrowdInfo is filled from the nested bytes,
                                            // then replaces any earlier one.
                                            case 66:
                                                CrowdInfo crowdInfo = new CrowdInfo();
                                                input.u(crowdInfo);
                                                setCrowdInfo(crowdInfo);
                                                break;
                                            case 74:
                                                setVehicleId(input.G());
                                                break;
                                            case 80:
                                                setBarrier(input.z());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }

                                public static final class NextBusInfo extends MessageMicro {
                                    public static final int REMAIN_TIME_FIELD_NUMBER = 1;
                                    public static final int REMAIN_DIS_FIELD_NUMBER = 2;
                                    public static final int REMAIN_STOPS_FIELD_NUMBER = 3;
                                    public static final int X_FIELD_NUMBER = 4;
                                    public static final int Y_FIELD_NUMBER = 5;
                                    public static final int SPATH_FIELD_NUMBER = 6;
                                    public static final int RTBUS_TEXT_FIELD_NUMBER = 7;
                                    public static final int RTBUS_TEXT_IMAGE_FIELD_NUMBER = 8;
                                    private boolean hasRemainTime;
                                    private boolean hasRemainDis;
                                    private boolean hasRemainStops;
                                    private boolean hasX;
                                    private boolean hasY;
                                    private boolean hasRtbusText;
                                    private boolean hasRtbusTextImage;
                                    private int remainTime_ = 0;
                                    private int remainDis_ = 0;
                                    private int remainStops_ = 0;
                                    private int x_ = 0;
                                    private int y_ = 0;
                                    private List<Integer> spath_ = Collections.emptyList();
                                    private String rtbusText_ = "";
                                    private String rtbusTextImage_ = "";
                                    private int cachedSize = -1;

                                    public static NextBusInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                                        return new NextBusInfo().mergeFrom(input);
                                    }

                                    public NextBusInfo addSpath(int value) {
                                        if (spath_.isEmpty()) {
                                            spath_ = new ArrayList<Integer>();
                                        }
                                        spath_.add(value);
                                        return this;
                                    }

                                    public final NextBusInfo clear() {
                                        clearRemainTime();
                                        clearRemainDis();
                                        clearRemainStops();
                                        clearX();
                                        clearY();
                                        clearSpath();
                                        clearRtbusText();
                                        clearRtbusTextImage();
                                        cachedSize = -1;
                                        return this;
                                    }

                                    public NextBusInfo clearRemainDis() {
                                        hasRemainDis = false;
                                        remainDis_ = 0;
                                        return this;
                                    }

                                    public NextBusInfo clearRemainStops() {
                                        hasRemainStops = false;
                                        remainStops_ = 0;
                                        return this;
                                    }

                                    public NextBusInfo clearRemainTime() {
                                        hasRemainTime = false;
                                        remainTime_ = 0;
                                        return this;
                                    }

                                    public NextBusInfo clearRtbusText() {
                                        hasRtbusText = false;
                                        rtbusText_ = "";
                                        return this;
                                    }

                                    public NextBusInfo clearRtbusTextImage() {
                                        hasRtbusTextImage = false;
                                        rtbusTextImage_ = "";
                                        return this;
                                    }

                                    public NextBusInfo clearSpath() {
                                        spath_ = Collections.emptyList();
                                        return this;
                                    }

                                    public NextBusInfo clearX() {
                                        hasX = false;
                                        x_ = 0;
                                        return this;
                                    }

                                    public NextBusInfo clearY() {
                                        hasY = false;
                                        y_ = 0;
                                        return this;
                                    }

                                    @Override
                                    public int getCachedSize() {
                                        if (cachedSize < 0) {
                                            getSerializedSize();
                                        }
                                        return cachedSize;
                                    }

                                    public int getRemainDis() {
                                        return remainDis_;
                                    }

                                    public int getRemainStops() {
                                        return remainStops_;
                                    }

                                    public int getRemainTime() {
                                        return remainTime_;
                                    }

                                    public String getRtbusText() {
                                        return rtbusText_;
                                    }

                                    public String getRtbusTextImage() {
                                        return rtbusTextImage_;
                                    }

                                    @Override
                                    public int getSerializedSize() {
                                        int size = 0;
                                        if (hasRemainTime()) {
                                            size += CodedOutputStreamMicro.t(1, getRemainTime());
                                        }
                                        if (hasRemainDis()) {
                                            size += CodedOutputStreamMicro.t(2, getRemainDis());
                                        }
                                        if (hasRemainStops()) {
                                            size += CodedOutputStreamMicro.t(3, getRemainStops());
                                        }
                                        if (hasX()) {
                                            size += CodedOutputStreamMicro.F(4, getX());
                                        }
                                        if (hasY()) {
                                            size += CodedOutputStreamMicro.F(5, getY());
                                        }
                                        int dataSize = 0;
                                        for (int element : getSpathList()) {
                                            dataSize = SizeHelper.a(element, dataSize);
                                        }
                                        size += dataSize;
                                        size += 1 * getSpathList().size();
                                        if (hasRtbusText()) {
                                            size += CodedOutputStreamMicro.J(7, getRtbusText());
                                        }
                                        if (hasRtbusTextImage()) {
                                            size += CodedOutputStreamMicro.J(8, getRtbusTextImage());
                                        }
                                        cachedSize = size;
                                        return size;
                                    }

                                    public int getSpath(int index) {
                                        return spath_.get(index);
                                    }

                                    public int getSpathCount() {
                                        return spath_.size();
                                    }

                                    public List<Integer> getSpathList() {
                                        return spath_;
                                    }

                                    public int getX() {
                                        return x_;
                                    }

                                    public int getY() {
                                        return y_;
                                    }

                                    public boolean hasRemainDis() {
                                        return hasRemainDis;
                                    }

                                    public boolean hasRemainStops() {
                                        return hasRemainStops;
                                    }

                                    public boolean hasRemainTime() {
                                        return hasRemainTime;
                                    }

                                    public boolean hasRtbusText() {
                                        return hasRtbusText;
                                    }

                                    public boolean hasRtbusTextImage() {
                                        return hasRtbusTextImage;
                                    }

                                    public boolean hasX() {
                                        return hasX;
                                    }

                                    public boolean hasY() {
                                        return hasY;
                                    }

                                    public final boolean isInitialized() {
                                        return true;
                                    }

                                    public NextBusInfo setRemainDis(int v) {
                                        hasRemainDis = true;
                                        remainDis_ = v;
                                        return this;
                                    }

                                    public NextBusInfo setRemainStops(int v) {
                                        hasRemainStops = true;
                                        remainStops_ = v;
                                        return this;
                                    }

                                    public NextBusInfo setRemainTime(int v) {
                                        hasRemainTime = true;
                                        remainTime_ = v;
                                        return this;
                                    }

                                    public NextBusInfo setRtbusText(String v) {
                                        hasRtbusText = true;
                                        rtbusText_ = v;
                                        return this;
                                    }

                                    public NextBusInfo setRtbusTextImage(String v) {
                                        hasRtbusTextImage = true;
                                        rtbusTextImage_ = v;
                                        return this;
                                    }

                                    public NextBusInfo setSpath(int index, int v) {
                                        spath_.set(index, v);
                                        return this;
                                    }

                                    public NextBusInfo setX(int v) {
                                        hasX = true;
                                        x_ = v;
                                        return this;
                                    }

                                    public NextBusInfo setY(int v) {
                                        hasY = true;
                                        y_ = v;
                                        return this;
                                    }

                                    @Override
                                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                        if (hasRemainTime()) {
                                            output.r0(1, getRemainTime());
                                        }
                                        if (hasRemainDis()) {
                                            output.r0(2, getRemainDis());
                                        }
                                        if (hasRemainStops()) {
                                            output.r0(3, getRemainStops());
                                        }
                                        if (hasX()) {
                                            output.J0(4, getX());
                                        }
                                        if (hasY()) {
                                            output.J0(5, getY());
                                        }
                                        for (int element : getSpathList()) {
                                            output.J0(6, element);
                                        }
                                        if (hasRtbusText()) {
                                            output.N0(7, getRtbusText());
                                        }
                                        if (hasRtbusTextImage()) {
                                            output.N0(8, getRtbusTextImage());
                                        }
                                    }

                                    public static NextBusInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                        return (NextBusInfo) new NextBusInfo().mergeFrom(data);
                                    }

                                    @Override
                                    public NextBusInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                                        while (true) {
                                            int tag = input.H();
                                            switch (tag) {
                                            case 0:
                                                return this;
                                            case 8:
                                                setRemainTime(input.z());
                                                break;
                                            case 16:
                                                setRemainDis(input.z());
                                                break;
                                            case 24:
                                                setRemainStops(input.z());
                                                break;
                                            case 32:
                                                setX(input.E());
                                                break;
                                            case 40:
                                                setY(input.E());
                                                break;
                                            case 48:
                                                addSpath(input.E());
                                                break;
                                            case 58:
                                                setRtbusText(input.G());
                                                break;
                                            case 66:
                                                setRtbusTextImage(input.G());
                                                break;
                                            default:
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }

                                public static Vehicle parseFrom(CodedInputStreamMicro input) throws IOException {
                                    return new Vehicle().mergeFrom(input);
                                }

                                public Vehicle addArriveReference(TravelReference value) {
                                    // Null elements are dropped silently, unlike
                                    // addConvientDoorInfo which throws.
                                    if(value==null){
                                        return this;
                                    }
                                    if (arriveReference_.isEmpty()) {
                                        arriveReference_ = new ArrayList<TravelReference>();
                                    }
                                    arriveReference_.add(value);
                                    return this;
                                }

                                public Vehicle addCarriageInfo(CarriageInfo value) {
                                    if(value==null){
                                        return this;
                                    }
                                    if (carriageInfo_.isEmpty()) {
                                        carriageInfo_ = new ArrayList<CarriageInfo>();
                                    }
                                    carriageInfo_.add(value);
                                    return this;
                                }

                                public Vehicle addConvientDoorInfo(String value) {
                                    // Null strings are rejected with an exception instead of being
                                    // skipped, since a null element could not be sized or written.
                                    if (value == null) {
                                        throw new NullPointerException();
                                    }
                                    if (convientDoorInfo_.isEmpty()) {
                                        convientDoorInfo_ = new ArrayList<String>();
                                    }
                                    convientDoorInfo_.add(value);
                                    return this;
                                }

                                public Vehicle addDepartReference(TravelReference value) {
                                    if(value==null){
                                        return this;
                                    }
                                    if (departReference_.isEmpty()) {
                                        departReference_ = new ArrayList<TravelReference>();
                                    }
                                    departReference_.add(value);
                                    return this;
                                }

                                public Vehicle addLinestations(Linestations value) {
                                    if(value==null){
                                        return this;
                                    }
                                    if (linestations_.isEmpty()) {
                                        linestations_ = new ArrayList<Linestations>();
                                    }
                                    linestations_.add(value);
                                    return this;
                                }

                                public Vehicle addRtbusInfos(RtBusInfo value) {
                                    if(value==null){
                                        return this;
                                    }
                                    if (rtbusInfos_.isEmpty()) {
                                        rtbusInfos_ = new ArrayList<RtBusInfo>();
                                    }
                                    rtbusInfos_.add(value);
                                    return this;
                                }

                                public Vehicle addRtsubwayOperationTimes(OperationTime value) {
                                    if(value==null){
                                        return this;
                                    }
                                    if (rtsubwayOperationTimes_.isEmpty()) {
                                        rtsubwayOperationTimes_ = new ArrayList<OperationTime>();
                                    }
                                    rtsubwayOperationTimes_.add(value);
                                    return this;
                                }

                                public final Vehicle clear() {
                                    clearNextBusInfo();
                                    clearLinestations();
                                    clearName();
                                    clearType();
                                    clearUid();
                                    clearStartTime();
                                    clearEndTime();
                                    clearStartUid();
                                    clearEndName();
                                    clearStopNum();
                                    clearTotalPrice();
                                    clearZonePrice();
                                    clearArealines();
                                    clearDate();
                                    clearDiscount();
                                    clearPrice();
                                    clearCp();
                                    clearLineType();
                                    clearStartWd();
                                    clearEndCityUid();
                                    clearTelnum();
                                    clearOrderUrl();
                                    clearStartName();
                                    clearEndUid();
                                    clearLineColor();
                                    clearHeadway();
                                    clearIsRtbus();
                                    clearKindType();
                                    clearDirectText();
                                    clearAliasName();
                                    clearRtbusInfos();
                                    clearRtbusStatus();
                                    clearEntrancePort();
                                    clearExitPort();
                                    clearParentName();
                                    clearImpreciseEndStation();
                                    clearNextArrRange();
                                    clearStartStreet();
                                    clearHasRtsubway();
                                    clearRtsubwayOperationDesc();
                                    clearRtsubwayOperationTimes();
                                    clearHasDepartureTime();
                                    clearRtbusOperationalActivityType();
                                    clearCarriageInfo();
                                    clearCarriageTemperatureDesc();
                                    clearSideDoorType();
                                    clearSideDoorDesc();
                                    clearConvientDoorInfo();
                                    clearDepartReference();
                                    clearArriveReference();
                                    clearLineStatus();
                                    clearRecommendTaxiInfo();
                                    cachedSize = -1;
                                    return this;
                                }

                                public Vehicle clearAliasName() {
                                    hasAliasName = false;
                                    aliasName_ = "";
                                    return this;
                                }

                                public Vehicle clearArealines() {
                                    hasArealines = false;
                                    arealines_ = "";
                                    return this;
                                }

                                public Vehicle clearArriveReference() {
                                    arriveReference_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearCarriageInfo() {
                                    carriageInfo_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearCarriageTemperatureDesc() {
                                    hasCarriageTemperatureDesc = false;
                                    carriageTemperatureDesc_ = "";
                                    return this;
                                }

                                public Vehicle clearConvientDoorInfo() {
                                    convientDoorInfo_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearCp() {
                                    hasCp = false;
                                    cp_ = "";
                                    return this;
                                }

                                public Vehicle clearDate() {
                                    hasDate = false;
                                    date_ = "";
                                    return this;
                                }

                                public Vehicle clearDepartReference() {
                                    departReference_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearDirectText() {
                                    hasDirectText = false;
                                    directText_ = "";
                                    return this;
                                }

                                public Vehicle clearDiscount() {
                                    hasDiscount = false;
                                    discount_ = "";
                                    return this;
                                }

                                public Vehicle clearEndCityUid() {
                                    hasEndCityUid = false;
                                    endCityUid_ = "";
                                    return this;
                                }

                                public Vehicle clearEndName() {
                                    hasEndName = false;
                                    endName_ = "";
                                    return this;
                                }

                                public Vehicle clearEndTime() {
                                    hasEndTime = false;
                                    endTime_ = "";
                                    return this;
                                }

                                public Vehicle clearEndUid() {
                                    hasEndUid = false;
                                    endUid_ = "";
                                    return this;
                                }

                                public Vehicle clearEntrancePort() {
                                    hasEntrancePort = false;
                                    entrancePort_ = null;
                                    return this;
                                }

                                public Vehicle clearExitPort() {
                                    hasExitPort = false;
                                    exitPort_ = null;
                                    return this;
                                }

                                public Vehicle clearHasDepartureTime() {
                                    hasHasDepartureTime = false;
                                    hasDepartureTime_ = false;
                                    return this;
                                }

                                public Vehicle clearHasRtsubway() {
                                    hasHasRtsubway = false;
                                    hasRtsubway_ = false;
                                    return this;
                                }

                                public Vehicle clearHeadway() {
                                    hasHeadway = false;
                                    headway_ = "";
                                    return this;
                                }

                                public Vehicle clearImpreciseEndStation() {
                                    hasImpreciseEndStation = false;
                                    impreciseEndStation_ = 0;
                                    return this;
                                }

                                public Vehicle clearIsRtbus() {
                                    hasIsRtbus = false;
                                    isRtbus_ = 0;
                                    return this;
                                }

                                public Vehicle clearKindType() {
                                    hasKindType = false;
                                    kindType_ = 0;
                                    return this;
                                }

                                public Vehicle clearLineColor() {
                                    hasLineColor = false;
                                    lineColor_ = "";
                                    return this;
                                }

                                public Vehicle clearLineStatus() {
                                    hasLineStatus = false;
                                    lineStatus_ = "";
                                    return this;
                                }

                                public Vehicle clearLineType() {
                                    hasLineType = false;
                                    lineType_ = 0;
                                    return this;
                                }

                                public Vehicle clearLinestations() {
                                    linestations_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearName() {
                                    hasName = false;
                                    name_ = "";
                                    return this;
                                }

                                public Vehicle clearNextArrRange() {
                                    hasNextArrRange = false;
                                    nextArrRange_ = "";
                                    return this;
                                }

                                public Vehicle clearNextBusInfo() {
                                    hasNextBusInfo = false;
                                    nextBusInfo_ = null;
                                    return this;
                                }

                                public Vehicle clearOrderUrl() {
                                    hasOrderUrl = false;
                                    orderUrl_ = "";
                                    return this;
                                }

                                public Vehicle clearParentName() {
                                    hasParentName = false;
                                    parentName_ = "";
                                    return this;
                                }

                                public Vehicle clearPrice() {
                                    hasPrice = false;
                                    price_ = "";
                                    return this;
                                }

                                public Vehicle clearRecommendTaxiInfo() {
                                    hasRecommendTaxiInfo = false;
                                    recommendTaxiInfo_ = null;
                                    return this;
                                }

                                public Vehicle clearRtbusInfos() {
                                    rtbusInfos_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearRtbusOperationalActivityType() {
                                    hasRtbusOperationalActivityType = false;
                                    rtbusOperationalActivityType_ = 0;
                                    return this;
                                }

                                public Vehicle clearRtbusStatus() {
                                    hasRtbusStatus = false;
                                    rtbusStatus_ = 0;
                                    return this;
                                }

                                public Vehicle clearRtsubwayOperationDesc() {
                                    hasRtsubwayOperationDesc = false;
                                    rtsubwayOperationDesc_ = "";
                                    return this;
                                }

                                public Vehicle clearRtsubwayOperationTimes() {
                                    rtsubwayOperationTimes_ = Collections.emptyList();
                                    return this;
                                }

                                public Vehicle clearSideDoorDesc() {
                                    hasSideDoorDesc = false;
                                    sideDoorDesc_ = "";
                                    return this;
                                }

                                public Vehicle clearSideDoorType() {
                                    hasSideDoorType = false;
                                    sideDoorType_ = 0;
                                    return this;
                                }

                                public Vehicle clearStartName() {
                                    hasStartName = false;
                                    startName_ = "";
                                    return this;
                                }

                                public Vehicle clearStartStreet() {
                                    hasStartStreet = false;
                                    startStreet_ = null;
                                    return this;
                                }

                                public Vehicle clearStartTime() {
                                    hasStartTime = false;
                                    startTime_ = "";
                                    return this;
                                }

                                public Vehicle clearStartUid() {
                                    hasStartUid = false;
                                    startUid_ = "";
                                    return this;
                                }

                                public Vehicle clearStartWd() {
                                    hasStartWd = false;
                                    startWd_ = "";
                                    return this;
                                }

                                public Vehicle clearStopNum() {
                                    hasStopNum = false;
                                    stopNum_ = 0;
                                    return this;
                                }

                                public Vehicle clearTelnum() {
                                    hasTelnum = false;
                                    telnum_ = "";
                                    return this;
                                }

                                public Vehicle clearTotalPrice() {
                                    hasTotalPrice = false;
                                    totalPrice_ = 0;
                                    return this;
                                }

                                public Vehicle clearType() {
                                    hasType = false;
                                    type_ = 0;
                                    return this;
                                }

                                public Vehicle clearUid() {
                                    hasUid = false;
                                    uid_ = "";
                                    return this;
                                }

                                public Vehicle clearZonePrice() {
                                    hasZonePrice = false;
                                    zonePrice_ = 0;
                                    return this;
                                }

                                public String getAliasName() {
                                    return aliasName_;
                                }

                                public String getArealines() {
                                    return arealines_;
                                }

                                public TravelReference getArriveReference(int index) {
                                    return arriveReference_.get(index);
                                }

                                public int getArriveReferenceCount() {
                                    return arriveReference_.size();
                                }

                                public List<TravelReference> getArriveReferenceList() {
                                    return arriveReference_;
                                }

                                @Override
                                public int getCachedSize() {
                                    if (cachedSize < 0) {
                                        getSerializedSize();
                                    }
                                    return cachedSize;
                                }

                                public CarriageInfo getCarriageInfo(int index) {
                                    return carriageInfo_.get(index);
                                }

                                public int getCarriageInfoCount() {
                                    return carriageInfo_.size();
                                }

                                public List<CarriageInfo> getCarriageInfoList() {
                                    return carriageInfo_;
                                }

                                public String getCarriageTemperatureDesc() {
                                    return carriageTemperatureDesc_;
                                }

                                public String getConvientDoorInfo(int index) {
                                    return convientDoorInfo_.get(index);
                                }

                                public int getConvientDoorInfoCount() {
                                    return convientDoorInfo_.size();
                                }

                                public List<String> getConvientDoorInfoList() {
                                    return convientDoorInfo_;
                                }

                                public String getCp() {
                                    return cp_;
                                }

                                public String getDate() {
                                    return date_;
                                }

                                public TravelReference getDepartReference(int index) {
                                    return departReference_.get(index);
                                }

                                public int getDepartReferenceCount() {
                                    return departReference_.size();
                                }

                                public List<TravelReference> getDepartReferenceList() {
                                    return departReference_;
                                }

                                public String getDirectText() {
                                    return directText_;
                                }

                                public String getDiscount() {
                                    return discount_;
                                }

                                public String getEndCityUid() {
                                    return endCityUid_;
                                }

                                public String getEndName() {
                                    return endName_;
                                }

                                public String getEndTime() {
                                    return endTime_;
                                }

                                public String getEndUid() {
                                    return endUid_;
                                }

                                public SubwayPort getEntrancePort() {
                                    return entrancePort_;
                                }

                                public SubwayPort getExitPort() {
                                    return exitPort_;
                                }

                                public boolean getHasDepartureTime() {
                                    return hasDepartureTime_;
                                }

                                public boolean getHasRtsubway() {
                                    return hasRtsubway_;
                                }

                                public String getHeadway() {
                                    return headway_;
                                }

                                public int getImpreciseEndStation() {
                                    return impreciseEndStation_;
                                }

                                public int getIsRtbus() {
                                    return isRtbus_;
                                }

                                public int getKindType() {
                                    return kindType_;
                                }

                                public String getLineColor() {
                                    return lineColor_;
                                }

                                public String getLineStatus() {
                                    return lineStatus_;
                                }

                                public int getLineType() {
                                    return lineType_;
                                }

                                public Linestations getLinestations(int index) {
                                    return linestations_.get(index);
                                }

                                public int getLinestationsCount() {
                                    return linestations_.size();
                                }

                                public List<Linestations> getLinestationsList() {
                                    return linestations_;
                                }

                                public String getName() {
                                    return name_;
                                }

                                public String getNextArrRange() {
                                    return nextArrRange_;
                                }

                                public NextBusInfo getNextBusInfo() {
                                    return nextBusInfo_;
                                }

                                public String getOrderUrl() {
                                    return orderUrl_;
                                }

                                public String getParentName() {
                                    return parentName_;
                                }

                                public String getPrice() {
                                    return price_;
                                }

                                public RecommendTaxiInfo getRecommendTaxiInfo() {
                                    return recommendTaxiInfo_;
                                }

                                public RtBusInfo getRtbusInfos(int index) {
                                    return rtbusInfos_.get(index);
                                }

                                public int getRtbusInfosCount() {
                                    return rtbusInfos_.size();
                                }

                                public List<RtBusInfo> getRtbusInfosList() {
                                    return rtbusInfos_;
                                }

                                public int getRtbusOperationalActivityType() {
                                    return rtbusOperationalActivityType_;
                                }

                                public int getRtbusStatus() {
                                    return rtbusStatus_;
                                }

                                public String getRtsubwayOperationDesc() {
                                    return rtsubwayOperationDesc_;
                                }

                                public OperationTime getRtsubwayOperationTimes(int index) {
                                    return rtsubwayOperationTimes_.get(index);
                                }

                                public int getRtsubwayOperationTimesCount() {
                                    return rtsubwayOperationTimes_.size();
                                }

                                public List<OperationTime> getRtsubwayOperationTimesList() {
                                    return rtsubwayOperationTimes_;
                                }

                                @Override
                                public int getSerializedSize() {
                                    int size = 0;
                                    if (hasName()) {
                                        size += CodedOutputStreamMicro.J(1, getName());
                                    }
                                    if (hasType()) {
                                        size += CodedOutputStreamMicro.t(2, getType());
                                    }
                                    if (hasUid()) {
                                        size += CodedOutputStreamMicro.J(3, getUid());
                                    }
                                    if (hasStartTime()) {
                                        size += CodedOutputStreamMicro.J(4, getStartTime());
                                    }
                                    if (hasEndTime()) {
                                        size += CodedOutputStreamMicro.J(5, getEndTime());
                                    }
                                    if (hasStartUid()) {
                                        size += CodedOutputStreamMicro.J(6, getStartUid());
                                    }
                                    if (hasEndName()) {
                                        size += CodedOutputStreamMicro.J(7, getEndName());
                                    }
                                    if (hasStopNum()) {
                                        size += CodedOutputStreamMicro.t(8, getStopNum());
                                    }
                                    if (hasTotalPrice()) {
                                        size += CodedOutputStreamMicro.t(9, getTotalPrice());
                                    }
                                    if (hasZonePrice()) {
                                        size += CodedOutputStreamMicro.t(10, getZonePrice());
                                    }
                                    if (hasNextBusInfo()) {
                                        size += CodedOutputStreamMicro.x(11, getNextBusInfo());
                                    }
                                    if (hasArealines()) {
                                        size += CodedOutputStreamMicro.J(12, getArealines());
                                    }
                                    if (hasDate()) {
                                        size += CodedOutputStreamMicro.J(13, getDate());
                                    }
                                    if (hasDiscount()) {
                                        size += CodedOutputStreamMicro.J(14, getDiscount());
                                    }
                                    if (hasPrice()) {
                                        size += CodedOutputStreamMicro.J(15, getPrice());
                                    }
                                    if (hasCp()) {
                                        size += CodedOutputStreamMicro.J(16, getCp());
                                    }
                                    if (hasLineType()) {
                                        size += CodedOutputStreamMicro.t(17, getLineType());
                                    }
                                    if (hasStartWd()) {
                                        size += CodedOutputStreamMicro.J(18, getStartWd());
                                    }
                                    if (hasEndCityUid()) {
                                        size += CodedOutputStreamMicro.J(19, getEndCityUid());
                                    }
                                    for (Linestations element : getLinestationsList()) {
                                        size += CodedOutputStreamMicro.x(20, element);
                                    }
                                    if (hasTelnum()) {
                                        size += CodedOutputStreamMicro.J(21, getTelnum());
                                    }
                                    if (hasOrderUrl()) {
                                        size += CodedOutputStreamMicro.J(22, getOrderUrl());
                                    }
                                    if (hasStartName()) {
                                        size += CodedOutputStreamMicro.J(23, getStartName());
                                    }
                                    if (hasEndUid()) {
                                        size += CodedOutputStreamMicro.J(24, getEndUid());
                                    }
                                    if (hasLineColor()) {
                                        size += CodedOutputStreamMicro.J(32, getLineColor());
                                    }
                                    if (hasHeadway()) {
                                        size += CodedOutputStreamMicro.J(33, getHeadway());
                                    }
                                    if (hasIsRtbus()) {
                                        size += CodedOutputStreamMicro.t(34, getIsRtbus());
                                    }
                                    if (hasKindType()) {
                                        size += CodedOutputStreamMicro.t(36, getKindType());
                                    }
                                    if (hasDirectText()) {
                                        size += CodedOutputStreamMicro.J(37, getDirectText());
                                    }
                                    if (hasAliasName()) {
                                        size += CodedOutputStreamMicro.J(43, getAliasName());
                                    }
                                    for (RtBusInfo element : getRtbusInfosList()) {
                                        size += CodedOutputStreamMicro.x(46, element);
                                    }
                                    if (hasRtbusStatus()) {
                                        size += CodedOutputStreamMicro.t(48, getRtbusStatus());
                                    }
                                    if (hasEntrancePort()) {
                                        size += CodedOutputStreamMicro.x(49, getEntrancePort());
                                    }
                                    if (hasExitPort()) {
                                        size += CodedOutputStreamMicro.x(50, getExitPort());
                                    }
                                    if (hasParentName()) {
                                        size += CodedOutputStreamMicro.J(51, getParentName());
                                    }
                                    if (hasImpreciseEndStation()) {
                                        size += CodedOutputStreamMicro.t(52, getImpreciseEndStation());
                                    }
                                    if (hasNextArrRange()) {
                                        size += CodedOutputStreamMicro.J(53, getNextArrRange());
                                    }
                                    if (hasStartStreet()) {
                                        size += CodedOutputStreamMicro.x(54, getStartStreet());
                                    }
                                    if (hasHasRtsubway()) {
                                        size += CodedOutputStreamMicro.b(61, getHasRtsubway());
                                    }
                                    if (hasRtsubwayOperationDesc()) {
                                        size += CodedOutputStreamMicro.J(62, getRtsubwayOperationDesc());
                                    }
                                    for (OperationTime element : getRtsubwayOperationTimesList()) {
                                        size += CodedOutputStreamMicro.x(63, element);
                                    }
                                    if (hasHasDepartureTime()) {
                                        size += CodedOutputStreamMicro.b(64, getHasDepartureTime());
                                    }
                                    if (hasRtbusOperationalActivityType()) {
                                        size += CodedOutputStreamMicro.t(65, getRtbusOperationalActivityType());
                                    }
                                    for (CarriageInfo element : getCarriageInfoList()) {
                                        size += CodedOutputStreamMicro.x(67, element);
                                    }
                                    if (hasCarriageTemperatureDesc()) {
                                        size += CodedOutputStreamMicro.J(68, getCarriageTemperatureDesc());
                                    }
                                    if (hasSideDoorType()) {
                                        size += CodedOutputStreamMicro.t(69, getSideDoorType());
                                    }
                                    if (hasSideDoorDesc()) {
                                        size += CodedOutputStreamMicro.J(70, getSideDoorDesc());
                                    }
                                    int dataSize = 0;
                                    for (String element : getConvientDoorInfoList()) {
                                        dataSize += CodedOutputStreamMicro.K(element);
                                    }
                                    size += dataSize;
                                    // Field 71 needs a two-byte tag (71 << 3 | 2 = 570, above
                                    // 127), so each string adds 2 bytes on top of its
                                    // length-prefixed body.
                                    size += 2 * getConvientDoorInfoList().size();
                                    for (TravelReference element : getDepartReferenceList()) {
                                        size += CodedOutputStreamMicro.x(72, element);
                                    }
                                    for (TravelReference element : getArriveReferenceList()) {
                                        size += CodedOutputStreamMicro.x(73, element);
                                    }
                                    if (hasLineStatus()) {
                                        size += CodedOutputStreamMicro.J(74, getLineStatus());
                                    }
                                    if (hasRecommendTaxiInfo()) {
                                        size += CodedOutputStreamMicro.x(75, getRecommendTaxiInfo());
                                    }
                                    cachedSize = size;
                                    return size;
                                }

                                public String getSideDoorDesc() {
                                    return sideDoorDesc_;
                                }

                                public int getSideDoorType() {
                                    return sideDoorType_;
                                }

                                public String getStartName() {
                                    return startName_;
                                }

                                public StationStreet getStartStreet() {
                                    return startStreet_;
                                }

                                public String getStartTime() {
                                    return startTime_;
                                }

                                public String getStartUid() {
                                    return startUid_;
                                }

                                public String getStartWd() {
                                    return startWd_;
                                }

                                public int getStopNum() {
                                    return stopNum_;
                                }

                                public String getTelnum() {
                                    return telnum_;
                                }

                                public int getTotalPrice() {
                                    return totalPrice_;
                                }

                                public int getType() {
                                    return type_;
                                }

                                public String getUid() {
                                    return uid_;
                                }

                                public int getZonePrice() {
                                    return zonePrice_;
                                }

                                public boolean hasAliasName() {
                                    return hasAliasName;
                                }

                                public boolean hasArealines() {
                                    return hasArealines;
                                }

                                public boolean hasCarriageTemperatureDesc() {
                                    return hasCarriageTemperatureDesc;
                                }

                                public boolean hasCp() {
                                    return hasCp;
                                }

                                public boolean hasDate() {
                                    return hasDate;
                                }

                                public boolean hasDirectText() {
                                    return hasDirectText;
                                }

                                public boolean hasDiscount() {
                                    return hasDiscount;
                                }

                                public boolean hasEndCityUid() {
                                    return hasEndCityUid;
                                }

                                public boolean hasEndName() {
                                    return hasEndName;
                                }

                                public boolean hasEndTime() {
                                    return hasEndTime;
                                }

                                public boolean hasEndUid() {
                                    return hasEndUid;
                                }

                                public boolean hasEntrancePort() {
                                    return hasEntrancePort;
                                }

                                public boolean hasExitPort() {
                                    return hasExitPort;
                                }

                                public boolean hasHasDepartureTime() {
                                    return hasHasDepartureTime;
                                }

                                public boolean hasHasRtsubway() {
                                    return hasHasRtsubway;
                                }

                                public boolean hasHeadway() {
                                    return hasHeadway;
                                }

                                public boolean hasImpreciseEndStation() {
                                    return hasImpreciseEndStation;
                                }

                                public boolean hasIsRtbus() {
                                    return hasIsRtbus;
                                }

                                public boolean hasKindType() {
                                    return hasKindType;
                                }

                                public boolean hasLineColor() {
                                    return hasLineColor;
                                }

                                public boolean hasLineStatus() {
                                    return hasLineStatus;
                                }

                                public boolean hasLineType() {
                                    return hasLineType;
                                }

                                public boolean hasName() {
                                    return hasName;
                                }

                                public boolean hasNextArrRange() {
                                    return hasNextArrRange;
                                }

                                public boolean hasNextBusInfo() {
                                    return hasNextBusInfo;
                                }

                                public boolean hasOrderUrl() {
                                    return hasOrderUrl;
                                }

                                public boolean hasParentName() {
                                    return hasParentName;
                                }

                                public boolean hasPrice() {
                                    return hasPrice;
                                }

                                public boolean hasRecommendTaxiInfo() {
                                    return hasRecommendTaxiInfo;
                                }

                                public boolean hasRtbusOperationalActivityType() {
                                    return hasRtbusOperationalActivityType;
                                }

                                public boolean hasRtbusStatus() {
                                    return hasRtbusStatus;
                                }

                                public boolean hasRtsubwayOperationDesc() {
                                    return hasRtsubwayOperationDesc;
                                }

                                public boolean hasSideDoorDesc() {
                                    return hasSideDoorDesc;
                                }

                                public boolean hasSideDoorType() {
                                    return hasSideDoorType;
                                }

                                public boolean hasStartName() {
                                    return hasStartName;
                                }

                                public boolean hasStartStreet() {
                                    return hasStartStreet;
                                }

                                public boolean hasStartTime() {
                                    return hasStartTime;
                                }

                                public boolean hasStartUid() {
                                    return hasStartUid;
                                }

                                public boolean hasStartWd() {
                                    return hasStartWd;
                                }

                                public boolean hasStopNum() {
                                    return hasStopNum;
                                }

                                public boolean hasTelnum() {
                                    return hasTelnum;
                                }

                                public boolean hasTotalPrice() {
                                    return hasTotalPrice;
                                }

                                public boolean hasType() {
                                    return hasType;
                                }

                                public boolean hasUid() {
                                    return hasUid;
                                }

                                public boolean hasZonePrice() {
                                    return hasZonePrice;
                                }

                                public final boolean isInitialized() {
                                    return true;
                                }

                                public Vehicle setAliasName(String v) {
                                    hasAliasName = true;
                                    aliasName_ = v;
                                    return this;
                                }

                                public Vehicle setArealines(String v) {
                                    hasArealines = true;
                                    arealines_ = v;
                                    return this;
                                }

                                public Vehicle setArriveReference(int index, TravelReference value) {
                                    // A null replacement leaves the existing element unchanged
                                    // instead of clearing it.
                                    if(value==null){
                                        return this;
                                    }
                                    arriveReference_.set(index, value);
                                    return this;
                                }

                                public Vehicle setCarriageInfo(int index, CarriageInfo value) {
                                    if(value==null){
                                        return this;
                                    }
                                    carriageInfo_.set(index, value);
                                    return this;
                                }

                                public Vehicle setCarriageTemperatureDesc(String v) {
                                    hasCarriageTemperatureDesc = true;
                                    carriageTemperatureDesc_ = v;
                                    return this;
                                }

                                public Vehicle setConvientDoorInfo(int index, String value) {
                                    if (value == null) {
                                        throw new NullPointerException();
                                    }
                                    convientDoorInfo_.set(index, value);
                                    return this;
                                }

                                public Vehicle setCp(String v) {
                                    hasCp = true;
                                    cp_ = v;
                                    return this;
                                }

                                public Vehicle setDate(String v) {
                                    hasDate = true;
                                    date_ = v;
                                    return this;
                                }

                                public Vehicle setDepartReference(int index, TravelReference value) {
                                    if(value==null){
                                        return this;
                                    }
                                    departReference_.set(index, value);
                                    return this;
                                }

                                public Vehicle setDirectText(String v) {
                                    hasDirectText = true;
                                    directText_ = v;
                                    return this;
                                }

                                public Vehicle setDiscount(String v) {
                                    hasDiscount = true;
                                    discount_ = v;
                                    return this;
                                }

                                public Vehicle setEndCityUid(String v) {
                                    hasEndCityUid = true;
                                    endCityUid_ = v;
                                    return this;
                                }

                                public Vehicle setEndName(String v) {
                                    hasEndName = true;
                                    endName_ = v;
                                    return this;
                                }

                                public Vehicle setEndTime(String v) {
                                    hasEndTime = true;
                                    endTime_ = v;
                                    return this;
                                }

                                public Vehicle setEndUid(String v) {
                                    hasEndUid = true;
                                    endUid_ = v;
                                    return this;
                                }

                                public Vehicle setEntrancePort(SubwayPort v) {
                                    if(v==null){
                                        return clearEntrancePort();
                                    }
                                    hasEntrancePort = true;
                                    entrancePort_ = v;
                                    return this;
                                }

                                public Vehicle setExitPort(SubwayPort v) {
                                    if(v==null){
                                        return clearExitPort();
                                    }
                                    hasExitPort = true;
                                    exitPort_ = v;
                                    return this;
                                }

                                public Vehicle setHasDepartureTime(boolean v) {
                                    hasHasDepartureTime = true;
                                    hasDepartureTime_ = v;
                                    return this;
                                }

                                public Vehicle setHasRtsubway(boolean v) {
                                    hasHasRtsubway = true;
                                    hasRtsubway_ = v;
                                    return this;
                                }

                                public Vehicle setHeadway(String v) {
                                    hasHeadway = true;
                                    headway_ = v;
                                    return this;
                                }

                                public Vehicle setImpreciseEndStation(int v) {
                                    hasImpreciseEndStation = true;
                                    impreciseEndStation_ = v;
                                    return this;
                                }

                                public Vehicle setIsRtbus(int v) {
                                    hasIsRtbus = true;
                                    isRtbus_ = v;
                                    return this;
                                }

                                public Vehicle setKindType(int v) {
                                    hasKindType = true;
                                    kindType_ = v;
                                    return this;
                                }

                                public Vehicle setLineColor(String v) {
                                    hasLineColor = true;
                                    lineColor_ = v;
                                    return this;
                                }

                                public Vehicle setLineStatus(String v) {
                                    hasLineStatus = true;
                                    lineStatus_ = v;
                                    return this;
                                }

                                public Vehicle setLineType(int v) {
                                    hasLineType = true;
                                    lineType_ = v;
                                    return this;
                                }

                                public Vehicle setLinestations(int index, Linestations value) {
                                    if(value==null){
                                        return this;
                                    }
                                    linestations_.set(index, value);
                                    return this;
                                }

                                public Vehicle setName(String v) {
                                    hasName = true;
                                    name_ = v;
                                    return this;
                                }

                                public Vehicle setNextArrRange(String v) {
                                    hasNextArrRange = true;
                                    nextArrRange_ = v;
                                    return this;
                                }

                                public Vehicle setNextBusInfo(NextBusInfo v) {
                                    if(v==null){
                                        return clearNextBusInfo();
                                    }
                                    hasNextBusInfo = true;
                                    nextBusInfo_ = v;
                                    return this;
                                }

                                public Vehicle setOrderUrl(String v) {
                                    hasOrderUrl = true;
                                    orderUrl_ = v;
                                    return this;
                                }

                                public Vehicle setParentName(String v) {
                                    hasParentName = true;
                                    parentName_ = v;
                                    return this;
                                }

                                public Vehicle setPrice(String v) {
                                    hasPrice = true;
                                    price_ = v;
                                    return this;
                                }

                                public Vehicle setRecommendTaxiInfo(RecommendTaxiInfo v) {
                                    if(v==null){
                                        return clearRecommendTaxiInfo();
                                    }
                                    hasRecommendTaxiInfo = true;
                                    recommendTaxiInfo_ = v;
                                    return this;
                                }

                                public Vehicle setRtbusInfos(int index, RtBusInfo value) {
                                    if(value==null){
                                        return this;
                                    }
                                    rtbusInfos_.set(index, value);
                                    return this;
                                }

                                public Vehicle setRtbusOperationalActivityType(int v) {
                                    hasRtbusOperationalActivityType = true;
                                    rtbusOperationalActivityType_ = v;
                                    return this;
                                }

                                public Vehicle setRtbusStatus(int v) {
                                    hasRtbusStatus = true;
                                    rtbusStatus_ = v;
                                    return this;
                                }

                                public Vehicle setRtsubwayOperationDesc(String v) {
                                    hasRtsubwayOperationDesc = true;
                                    rtsubwayOperationDesc_ = v;
                                    return this;
                                }

                                public Vehicle setRtsubwayOperationTimes(int index, OperationTime value) {
                                    if(value==null){
                                        return this;
                                    }
                                    rtsubwayOperationTimes_.set(index, value);
                                    return this;
                                }

                                public Vehicle setSideDoorDesc(String v) {
                                    hasSideDoorDesc = true;
                                    sideDoorDesc_ = v;
                                    return this;
                                }

                                public Vehicle setSideDoorType(int v) {
                                    hasSideDoorType = true;
                                    sideDoorType_ = v;
                                    return this;
                                }

                                public Vehicle setStartName(String v) {
                                    hasStartName = true;
                                    startName_ = v;
                                    return this;
                                }

                                public Vehicle setStartStreet(StationStreet v) {
                                    if(v==null){
                                        return clearStartStreet();
                                    }
                                    hasStartStreet = true;
                                    startStreet_ = v;
                                    return this;
                                }

                                public Vehicle setStartTime(String v) {
                                    hasStartTime = true;
                                    startTime_ = v;
                                    return this;
                                }

                                public Vehicle setStartUid(String v) {
                                    hasStartUid = true;
                                    startUid_ = v;
                                    return this;
                                }

                                public Vehicle setStartWd(String v) {
                                    hasStartWd = true;
                                    startWd_ = v;
                                    return this;
                                }

                                public Vehicle setStopNum(int v) {
                                    hasStopNum = true;
                                    stopNum_ = v;
                                    return this;
                                }

                                public Vehicle setTelnum(String v) {
                                    hasTelnum = true;
                                    telnum_ = v;
                                    return this;
                                }

                                public Vehicle setTotalPrice(int v) {
                                    hasTotalPrice = true;
                                    totalPrice_ = v;
                                    return this;
                                }

                                public Vehicle setType(int v) {
                                    hasType = true;
                                    type_ = v;
                                    return this;
                                }

                                public Vehicle setUid(String v) {
                                    hasUid = true;
                                    uid_ = v;
                                    return this;
                                }

                                public Vehicle setZonePrice(int v) {
                                    hasZonePrice = true;
                                    zonePrice_ = v;
                                    return this;
                                }

                                @Override
                                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                    if (hasName()) {
                                        output.N0(1, getName());
                                    }
                                    if (hasType()) {
                                        output.r0(2, getType());
                                    }
                                    if (hasUid()) {
                                        output.N0(3, getUid());
                                    }
                                    if (hasStartTime()) {
                                        output.N0(4, getStartTime());
                                    }
                                    if (hasEndTime()) {
                                        output.N0(5, getEndTime());
                                    }
                                    if (hasStartUid()) {
                                        output.N0(6, getStartUid());
                                    }
                                    if (hasEndName()) {
                                        output.N0(7, getEndName());
                                    }
                                    if (hasStopNum()) {
                                        output.r0(8, getStopNum());
                                    }
                                    if (hasTotalPrice()) {
                                        output.r0(9, getTotalPrice());
                                    }
                                    if (hasZonePrice()) {
                                        output.r0(10, getZonePrice());
                                    }
                                    if (hasNextBusInfo()) {
                                        output.v0(11, getNextBusInfo());
                                    }
                                    if (hasArealines()) {
                                        output.N0(12, getArealines());
                                    }
                                    if (hasDate()) {
                                        output.N0(13, getDate());
                                    }
                                    if (hasDiscount()) {
                                        output.N0(14, getDiscount());
                                    }
                                    if (hasPrice()) {
                                        output.N0(15, getPrice());
                                    }
                                    if (hasCp()) {
                                        output.N0(16, getCp());
                                    }
                                    if (hasLineType()) {
                                        output.r0(17, getLineType());
                                    }
                                    if (hasStartWd()) {
                                        output.N0(18, getStartWd());
                                    }
                                    if (hasEndCityUid()) {
                                        output.N0(19, getEndCityUid());
                                    }
                                    for (Linestations element : getLinestationsList()) {
                                        output.v0(20, element);
                                    }
                                    if (hasTelnum()) {
                                        output.N0(21, getTelnum());
                                    }
                                    if (hasOrderUrl()) {
                                        output.N0(22, getOrderUrl());
                                    }
                                    if (hasStartName()) {
                                        output.N0(23, getStartName());
                                    }
                                    if (hasEndUid()) {
                                        output.N0(24, getEndUid());
                                    }
                                    if (hasLineColor()) {
                                        output.N0(32, getLineColor());
                                    }
                                    if (hasHeadway()) {
                                        output.N0(33, getHeadway());
                                    }
                                    if (hasIsRtbus()) {
                                        output.r0(34, getIsRtbus());
                                    }
                                    if (hasKindType()) {
                                        output.r0(36, getKindType());
                                    }
                                    if (hasDirectText()) {
                                        output.N0(37, getDirectText());
                                    }
                                    if (hasAliasName()) {
                                        output.N0(43, getAliasName());
                                    }
                                    for (RtBusInfo element : getRtbusInfosList()) {
                                        output.v0(46, element);
                                    }
                                    if (hasRtbusStatus()) {
                                        output.r0(48, getRtbusStatus());
                                    }
                                    if (hasEntrancePort()) {
                                        output.v0(49, getEntrancePort());
                                    }
                                    if (hasExitPort()) {
                                        output.v0(50, getExitPort());
                                    }
                                    if (hasParentName()) {
                                        output.N0(51, getParentName());
                                    }
                                    if (hasImpreciseEndStation()) {
                                        output.r0(52, getImpreciseEndStation());
                                    }
                                    if (hasNextArrRange()) {
                                        output.N0(53, getNextArrRange());
                                    }
                                    if (hasStartStreet()) {
                                        output.v0(54, getStartStreet());
                                    }
                                    if (hasHasRtsubway()) {
                                        output.Z(61, getHasRtsubway());
                                    }
                                    if (hasRtsubwayOperationDesc()) {
                                        output.N0(62, getRtsubwayOperationDesc());
                                    }
                                    for (OperationTime element : getRtsubwayOperationTimesList()) {
                                        output.v0(63, element);
                                    }
                                    if (hasHasDepartureTime()) {
                                        output.Z(64, getHasDepartureTime());
                                    }
                                    if (hasRtbusOperationalActivityType()) {
                                        output.r0(65, getRtbusOperationalActivityType());
                                    }
                                    for (CarriageInfo element : getCarriageInfoList()) {
                                        output.v0(67, element);
                                    }
                                    if (hasCarriageTemperatureDesc()) {
                                        output.N0(68, getCarriageTemperatureDesc());
                                    }
                                    if (hasSideDoorType()) {
                                        output.r0(69, getSideDoorType());
                                    }
                                    if (hasSideDoorDesc()) {
                                        output.N0(70, getSideDoorDesc());
                                    }
                                    for (String element : getConvientDoorInfoList()) {
                                        output.N0(71, element);
                                    }
                                    for (TravelReference element : getDepartReferenceList()) {
                                        output.v0(72, element);
                                    }
                                    for (TravelReference element : getArriveReferenceList()) {
                                        output.v0(73, element);
                                    }
                                    if (hasLineStatus()) {
                                        output.N0(74, getLineStatus());
                                    }
                                    if (hasRecommendTaxiInfo()) {
                                        output.v0(75, getRecommendTaxiInfo());
                                    }
                                }

                                public static Vehicle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                    return (Vehicle) new Vehicle().mergeFrom(data);
                                }

                                @Override
                                public Vehicle mergeFrom(CodedInputStreamMicro input) throws IOException {
                                    while (true) {
                                        int tag = input.H();
                                        switch (tag) {
                                        case 0:
                                            return this;
                                        case 10:
                                            setName(input.G());
                                            break;
                                        case 16:
                                            setType(input.z());
                                            break;
                                        case 26:
                                            setUid(input.G());
                                            break;
                                        case 34:
                                            setStartTime(input.G());
                                            break;
                                        case 42:
                                            setEndTime(input.G());
                                            break;
                                        case 50:
                                            setStartUid(input.G());
                                            break;
                                        case 58:
                                            setEndName(input.G());
                                            break;
                                        case 64:
                                            setStopNum(input.z());
                                            break;
                                        case 72:
                                            setTotalPrice(input.z());
                                            break;
                                        case 80:
                                            setZonePrice(input.z());
                                            break;
                                        case 90:
                                            NextBusInfo nextBusInfo = new NextBusInfo();
                                            input.u(nextBusInfo);
                                            setNextBusInfo(nextBusInfo);
                                            break;
                                        case 98:
                                            setArealines(input.G());
                                            break;
                                        case 106:
                                            setDate(input.G());
                                            break;
                                        case 114:
                                            setDiscount(input.G());
                                            break;
                                        case 122:
                                            setPrice(input.G());
                                            break;
                                        case 130:
                                            setCp(input.G());
                                            break;
                                        case 136:
                                            setLineType(input.z());
                                            break;
                                        case 146:
                                            setStartWd(input.G());
                                            break;
                                        case 154:
                                            setEndCityUid(input.G());
                                            break;
                                        case 162:
                                            Linestations linestations = new Linestations();
                                            input.u(linestations);
                                            addLinestations(linestations);
                                            break;
                                        case 170:
                                            setTelnum(input.G());
                                            break;
                                        case 178:
                                            setOrderUrl(input.G());
                                            break;
                                        case 186:
                                            setStartName(input.G());
                                            break;
                                        case 194:
                                            setEndUid(input.G());
                                            break;
                                        // Field numbers 25 to 31 are not used here; tag 258 is
                                        // field 32 length-delimited (32 << 3 | 2).
                                        case 258:
                                            setLineColor(input.G());
                                            break;
                                        case 266:
                                            setHeadway(input.G());
                                            break;
                                        case 272:
                                            setIsRtbus(input.z());
                                            break;
                                        case 288:
                                            setKindType(input.z());
                                            break;
                                        case 298:
                                            setDirectText(input.G());
                                            break;
                                        case 346:
                                            setAliasName(input.G());
                                            break;
                                        case 370:
                                            RtBusInfo rtBusInfo = new RtBusInfo();
                                            input.u(rtBusInfo);
                                            addRtbusInfos(rtBusInfo);
                                            break;
                                        case 384:
                                            setRtbusStatus(input.z());
                                            break;
                                        case 394:
                                            SubwayPort entrancePort = new SubwayPort();
                                            input.u(entrancePort);
                                            setEntrancePort(entrancePort);
                                            break;
                                        case 402:
                                            SubwayPort exitPort = new SubwayPort();
                                            input.u(exitPort);
                                            setExitPort(exitPort);
                                            break;
                                        case 410:
                                            setParentName(input.G());
                                            break;
                                        case 416:
                                            setImpreciseEndStation(input.z());
                                            break;
                                        case 426:
                                            setNextArrRange(input.G());
                                            break;
                                        case 434:
                                            StationStreet startStreet = new StationStreet();
                                            input.u(startStreet);
                                            setStartStreet(startStreet);
                                            break;
                                        // Tag 488 is field 61 as a varint (61 << 3 | 0), read as a
                                        // boolean.
                                        case 488:
                                            setHasRtsubway(input.k());
                                            break;
                                        case 498:
                                            setRtsubwayOperationDesc(input.G());
                                            break;
                                        case 506:
                                            OperationTime rtsubwayOperationTimes = new OperationTime();
                                            input.u(rtsubwayOperationTimes);
                                            addRtsubwayOperationTimes(rtsubwayOperationTimes);
                                            break;
                                        case 512:
                                            setHasDepartureTime(input.k());
                                            break;
                                        case 520:
                                            setRtbusOperationalActivityType(input.z());
                                            break;
                                        case 538:
                                            CarriageInfo carriageInfo = new CarriageInfo();
                                            input.u(carriageInfo);
                                            addCarriageInfo(carriageInfo);
                                            break;
                                        case 546:
                                            setCarriageTemperatureDesc(input.G());
                                            break;
                                        case 552:
                                            setSideDoorType(input.z());
                                            break;
                                        case 562:
                                            setSideDoorDesc(input.G());
                                            break;
                                        case 570:
                                            // Each tag 570 appends one string; a null read would
                                            // throw in addConvientDoorInfo.
                                            addConvientDoorInfo(input.G());
                                            break;
                                        case 578:
                                            TravelReference departReference = new TravelReference();
                                            input.u(departReference);
                                            addDepartReference(departReference);
                                            break;
                                        case 586:
                                            TravelReference arriveReference = new TravelReference();
                                            input.u(arriveReference);
                                            addArriveReference(arriveReference);
                                            break;
                                        case 594:
                                            setLineStatus(input.G());
                                            break;
                                        case 602:
                                            RecommendTaxiInfo recommendTaxiInfo = new RecommendTaxiInfo();
                                            input.u(recommendTaxiInfo);
                                            setRecommendTaxiInfo(recommendTaxiInfo);
                                            break;
                                        default:
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }

                            public static final class DictInstruction extends MessageMicro {
                                public static final int START_TEXT_FIELD_NUMBER = 1;
                                public static final int END_TEXT_FIELD_NUMBER = 2;
                                public static final int RTBUS_TEXT_FIELD_NUMBER = 3;
                                public static final int DIRECT_TEXT_FIELD_NUMBER = 4;
                                public static final int WALK_TEXT_FIELD_NUMBER = 5;
                                public static final int OTHER_LINES_FIELD_NUMBER = 6;
                                public static final int RTBUS_TEXT_IMAGE_FIELD_NUMBER = 7;
                                public static final int CYCLE_TEXT_FIELD_NUMBER = 8;
                                private boolean hasStartText;
                                private boolean hasEndText;
                                private boolean hasRtbusText;
                                private boolean hasDirectText;
                                private boolean hasWalkText;
                                private boolean hasOtherLines;
                                private boolean hasRtbusTextImage;
                                private boolean hasCycleText;
                                private String startText_ = "";
                                private String endText_ = "";
                                private String rtbusText_ = "";
                                private String directText_ = "";
                                private String walkText_ = "";
                                private String otherLines_ = "";
                                private String rtbusTextImage_ = "";
                                private String cycleText_ = "";
                                private int cachedSize = -1;

                                public static DictInstruction parseFrom(CodedInputStreamMicro input) throws IOException {
                                    return new DictInstruction().mergeFrom(input);
                                }

                                public final DictInstruction clear() {
                                    clearStartText();
                                    clearEndText();
                                    clearRtbusText();
                                    clearDirectText();
                                    clearWalkText();
                                    clearOtherLines();
                                    clearRtbusTextImage();
                                    clearCycleText();
                                    cachedSize = -1;
                                    return this;
                                }

                                public DictInstruction clearCycleText() {
                                    hasCycleText = false;
                                    cycleText_ = "";
                                    return this;
                                }

                                public DictInstruction clearDirectText() {
                                    hasDirectText = false;
                                    directText_ = "";
                                    return this;
                                }

                                public DictInstruction clearEndText() {
                                    hasEndText = false;
                                    endText_ = "";
                                    return this;
                                }

                                public DictInstruction clearOtherLines() {
                                    hasOtherLines = false;
                                    otherLines_ = "";
                                    return this;
                                }

                                public DictInstruction clearRtbusText() {
                                    hasRtbusText = false;
                                    rtbusText_ = "";
                                    return this;
                                }

                                public DictInstruction clearRtbusTextImage() {
                                    hasRtbusTextImage = false;
                                    rtbusTextImage_ = "";
                                    return this;
                                }

                                public DictInstruction clearStartText() {
                                    hasStartText = false;
                                    startText_ = "";
                                    return this;
                                }

                                public DictInstruction clearWalkText() {
                                    hasWalkText = false;
                                    walkText_ = "";
                                    return this;
                                }

                                @Override
                                public int getCachedSize() {
                                    if (cachedSize < 0) {
                                        getSerializedSize();
                                    }
                                    return cachedSize;
                                }

                                public String getCycleText() {
                                    return cycleText_;
                                }

                                public String getDirectText() {
                                    return directText_;
                                }

                                public String getEndText() {
                                    return endText_;
                                }

                                public String getOtherLines() {
                                    return otherLines_;
                                }

                                public String getRtbusText() {
                                    return rtbusText_;
                                }

                                public String getRtbusTextImage() {
                                    return rtbusTextImage_;
                                }

                                @Override
                                public int getSerializedSize() {
                                    int size = 0;
                                    if (hasStartText()) {
                                        size += CodedOutputStreamMicro.J(1, getStartText());
                                    }
                                    if (hasEndText()) {
                                        size += CodedOutputStreamMicro.J(2, getEndText());
                                    }
                                    if (hasRtbusText()) {
                                        size += CodedOutputStreamMicro.J(3, getRtbusText());
                                    }
                                    if (hasDirectText()) {
                                        size += CodedOutputStreamMicro.J(4, getDirectText());
                                    }
                                    if (hasWalkText()) {
                                        size += CodedOutputStreamMicro.J(5, getWalkText());
                                    }
                                    if (hasOtherLines()) {
                                        size += CodedOutputStreamMicro.J(6, getOtherLines());
                                    }
                                    if (hasRtbusTextImage()) {
                                        size += CodedOutputStreamMicro.J(7, getRtbusTextImage());
                                    }
                                    if (hasCycleText()) {
                                        size += CodedOutputStreamMicro.J(8, getCycleText());
                                    }
                                    cachedSize = size;
                                    return size;
                                }

                                public String getStartText() {
                                    return startText_;
                                }

                                public String getWalkText() {
                                    return walkText_;
                                }

                                public boolean hasCycleText() {
                                    return hasCycleText;
                                }

                                public boolean hasDirectText() {
                                    return hasDirectText;
                                }

                                public boolean hasEndText() {
                                    return hasEndText;
                                }

                                public boolean hasOtherLines() {
                                    return hasOtherLines;
                                }

                                public boolean hasRtbusText() {
                                    return hasRtbusText;
                                }

                                public boolean hasRtbusTextImage() {
                                    return hasRtbusTextImage;
                                }

                                public boolean hasStartText() {
                                    return hasStartText;
                                }

                                public boolean hasWalkText() {
                                    return hasWalkText;
                                }

                                public final boolean isInitialized() {
                                    return true;
                                }

                                public DictInstruction setCycleText(String v) {
                                    hasCycleText = true;
                                    cycleText_ = v;
                                    return this;
                                }

                                public DictInstruction setDirectText(String v) {
                                    hasDirectText = true;
                                    directText_ = v;
                                    return this;
                                }

                                public DictInstruction setEndText(String v) {
                                    hasEndText = true;
                                    endText_ = v;
                                    return this;
                                }

                                public DictInstruction setOtherLines(String v) {
                                    hasOtherLines = true;
                                    otherLines_ = v;
                                    return this;
                                }

                                public DictInstruction setRtbusText(String v) {
                                    hasRtbusText = true;
                                    rtbusText_ = v;
                                    return this;
                                }

                                public DictInstruction setRtbusTextImage(String v) {
                                    hasRtbusTextImage = true;
                                    rtbusTextImage_ = v;
                                    return this;
                                }

                                public DictInstruction setStartText(String v) {
                                    hasStartText = true;
                                    startText_ = v;
                                    return this;
                                }

                                public DictInstruction setWalkText(String v) {
                                    hasWalkText = true;
                                    walkText_ = v;
                                    return this;
                                }

                                @Override
                                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                    if (hasStartText()) {
                                        output.N0(1, getStartText());
                                    }
                                    if (hasEndText()) {
                                        output.N0(2, getEndText());
                                    }
                                    if (hasRtbusText()) {
                                        output.N0(3, getRtbusText());
                                    }
                                    if (hasDirectText()) {
                                        output.N0(4, getDirectText());
                                    }
                                    if (hasWalkText()) {
                                        output.N0(5, getWalkText());
                                    }
                                    if (hasOtherLines()) {
                                        output.N0(6, getOtherLines());
                                    }
                                    if (hasRtbusTextImage()) {
                                        output.N0(7, getRtbusTextImage());
                                    }
                                    if (hasCycleText()) {
                                        output.N0(8, getCycleText());
                                    }
                                }

                                public static DictInstruction parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                    return (DictInstruction) new DictInstruction().mergeFrom(data);
                                }

                                @Override
                                public DictInstruction mergeFrom(CodedInputStreamMicro input) throws IOException {
                                    while (true) {
                                        int tag = input.H();
                                        switch (tag) {
                                        case 0:
                                            return this;
                                        case 10:
                                            setStartText(input.G());
                                            break;
                                        case 18:
                                            setEndText(input.G());
                                            break;
                                        case 26:
                                            setRtbusText(input.G());
                                            break;
                                        case 34:
                                            setDirectText(input.G());
                                            break;
                                        case 42:
                                            setWalkText(input.G());
                                            break;
                                        case 50:
                                            setOtherLines(input.G());
                                            break;
                                        case 58:
                                            setRtbusTextImage(input.G());
                                            break;
                                        case 66:
                                            setCycleText(input.G());
                                            break;
                                        default:
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }

                            public static LowerStep parseFrom(CodedInputStreamMicro input) throws IOException {
                                return new LowerStep().mergeFrom(input);
                            }

                            public LowerStep addLineStops(String value) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                if (lineStops_.isEmpty()) {
                                    lineStops_ = new ArrayList<String>();
                                }
                                lineStops_.add(value);
                                return this;
                            }

                            public LowerStep addLinkColor(LinkColor value) {
                                if(value==null){
                                    return this;
                                }
                                if (linkColor_.isEmpty()) {
                                    linkColor_ = new ArrayList<LinkColor>();
                                }
                                linkColor_.add(value);
                                return this;
                            }

                            public LowerStep addPois(Pois value) {
                                // Null POIs are ignored so parsing or callers cannot insert null
                                // elements.
                                if (value == null) {
                                    return this;
                                }
                                if (pois_.isEmpty()) {
                                    pois_ = new ArrayList<Pois>();
                                }
                                pois_.add(value);
                                return this;
                            }

                            public LowerStep addSendLocation(int value) {
                                if (sendLocation_.isEmpty()) {
                                    sendLocation_ = new ArrayList<Integer>();
                                }
                                sendLocation_.add(value);
                                return this;
                            }

                            public LowerStep addSpath(int value) {
                                if (spath_.isEmpty()) {
                                    spath_ = new ArrayList<Integer>();
                                }
                                spath_.add(value);
                                return this;
                            }

                            public LowerStep addSstartLocation(int value) {
                                if (sstartLocation_.isEmpty()) {
                                    sstartLocation_ = new ArrayList<Integer>();
                                }
                                sstartLocation_.add(value);
                                return this;
                            }

                            public LowerStep addSwalkEndLeadpoint(int value) {
                                if (swalkEndLeadpoint_.isEmpty()) {
                                    swalkEndLeadpoint_ = new ArrayList<Integer>();
                                }
                                swalkEndLeadpoint_.add(value);
                                return this;
                            }

                            public LowerStep addSwalkStartLeadpoint(int value) {
                                if (swalkStartLeadpoint_.isEmpty()) {
                                    swalkStartLeadpoint_ = new ArrayList<Integer>();
                                }
                                swalkStartLeadpoint_.add(value);
                                return this;
                            }

                            /**
                             * Resets every field and the cached size, so the object can be reused
                             * for another mergeFrom.
                             */
                            public final LowerStep clear() {
                                clearDictInstruction();
                                clearVehicle();
                                clearPois();
                                clearPath();
                                clearType();
                                clearInstructions();
                                clearStartInstructions();
                                clearEndInstructions();
                                clearStartLocation();
                                clearEndLocation();
                                clearDistance();
                                clearDuration();
                                clearTip();
                                clearTipText();
                                clearTipBackground();
                                clearArriveTime();
                                clearDirection();
                                clearSstartLocation();
                                clearSendLocation();
                                clearSpath();
                                clearLineStops();
                                clearStepPano();
                                clearLinkColor();
                                clearIsDepot();
                                clearWalkType();
                                clearSwalkStartLeadpoint();
                                clearSwalkEndLeadpoint();
                                clearTransType();
                                cachedSize = -1;
                                return this;
                            }

                            public LowerStep clearArriveTime() {
                                hasArriveTime = false;
                                arriveTime_ = "";
                                return this;
                            }

                            public LowerStep clearDictInstruction() {
                                hasDictInstruction = false;
                                dictInstruction_ = null;
                                return this;
                            }

                            public LowerStep clearDirection() {
                                hasDirection = false;
                                direction_ = 0;
                                return this;
                            }

                            public LowerStep clearDistance() {
                                hasDistance = false;
                                distance_ = 0;
                                return this;
                            }

                            public LowerStep clearDuration() {
                                hasDuration = false;
                                duration_ = 0;
                                return this;
                            }

                            public LowerStep clearEndInstructions() {
                                hasEndInstructions = false;
                                endInstructions_ = "";
                                return this;
                            }

                            public LowerStep clearEndLocation() {
                                hasEndLocation = false;
                                endLocation_ = "";
                                return this;
                            }

                            public LowerStep clearInstructions() {
                                hasInstructions = false;
                                instructions_ = "";
                                return this;
                            }

                            public LowerStep clearIsDepot() {
                                hasIsDepot = false;
                                isDepot_ = 0;
                                return this;
                            }

                            public LowerStep clearLineStops() {
                                lineStops_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearLinkColor() {
                                linkColor_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearPath() {
                                hasPath = false;
                                path_ = "";
                                return this;
                            }

                            public LowerStep clearPois() {
                                pois_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearSendLocation() {
                                sendLocation_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearSpath() {
                                spath_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearSstartLocation() {
                                sstartLocation_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearStartInstructions() {
                                hasStartInstructions = false;
                                startInstructions_ = "";
                                return this;
                            }

                            public LowerStep clearStartLocation() {
                                hasStartLocation = false;
                                startLocation_ = "";
                                return this;
                            }

                            public LowerStep clearStepPano() {
                                hasStepPano = false;
                                stepPano_ = null;
                                return this;
                            }

                            public LowerStep clearSwalkEndLeadpoint() {
                                swalkEndLeadpoint_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearSwalkStartLeadpoint() {
                                swalkStartLeadpoint_ = Collections.emptyList();
                                return this;
                            }

                            public LowerStep clearTip() {
                                hasTip = false;
                                tip_ = 0;
                                return this;
                            }

                            public LowerStep clearTipBackground() {
                                hasTipBackground = false;
                                tipBackground_ = "";
                                return this;
                            }

                            public LowerStep clearTipText() {
                                hasTipText = false;
                                tipText_ = "";
                                return this;
                            }

                            public LowerStep clearTransType() {
                                hasTransType = false;
                                transType_ = 0;
                                return this;
                            }

                            public LowerStep clearType() {
                                hasType = false;
                                type_ = 0;
                                return this;
                            }

                            public LowerStep clearVehicle() {
                                hasVehicle = false;
                                vehicle_ = null;
                                return this;
                            }

                            public LowerStep clearWalkType() {
                                hasWalkType = false;
                                walkType_ = 0;
                                return this;
                            }

                            public String getArriveTime() {
                                return arriveTime_;
                            }

                            @Override
                            public int getCachedSize() {
                                if (cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return cachedSize;
                            }

                            public DictInstruction getDictInstruction() {
                                return dictInstruction_;
                            }

                            public int getDirection() {
                                return direction_;
                            }

                            public int getDistance() {
                                return distance_;
                            }

                            public int getDuration() {
                                return duration_;
                            }

                            public String getEndInstructions() {
                                return endInstructions_;
                            }

                            public String getEndLocation() {
                                return endLocation_;
                            }

                            public String getInstructions() {
                                return instructions_;
                            }

                            public int getIsDepot() {
                                return isDepot_;
                            }

                            public String getLineStops(int index) {
                                return lineStops_.get(index);
                            }

                            public int getLineStopsCount() {
                                return lineStops_.size();
                            }

                            public List<String> getLineStopsList() {
                                return lineStops_;
                            }

                            public LinkColor getLinkColor(int index) {
                                return linkColor_.get(index);
                            }

                            public int getLinkColorCount() {
                                return linkColor_.size();
                            }

                            public List<LinkColor> getLinkColorList() {
                                return linkColor_;
                            }

                            public String getPath() {
                                return path_;
                            }

                            public Pois getPois(int index) {
                                return pois_.get(index);
                            }

                            public int getPoisCount() {
                                return pois_.size();
                            }

                            public List<Pois> getPoisList() {
                                return pois_;
                            }

                            public int getSendLocation(int index) {
                                return sendLocation_.get(index);
                            }

                            public int getSendLocationCount() {
                                return sendLocation_.size();
                            }

                            public List<Integer> getSendLocationList() {
                                return sendLocation_;
                            }

                            @Override
                            public int getSerializedSize() {
                                int size = 0;
                                if (hasPath()) {
                                    size += CodedOutputStreamMicro.J(1, getPath());
                                }
                                if (hasType()) {
                                    size += CodedOutputStreamMicro.t(2, getType());
                                }
                                if (hasInstructions()) {
                                    size += CodedOutputStreamMicro.J(3, getInstructions());
                                }
                                if (hasStartInstructions()) {
                                    size += CodedOutputStreamMicro.J(4, getStartInstructions());
                                }
                                if (hasEndInstructions()) {
                                    size += CodedOutputStreamMicro.J(5, getEndInstructions());
                                }
                                if (hasStartLocation()) {
                                    size += CodedOutputStreamMicro.J(6, getStartLocation());
                                }
                                if (hasEndLocation()) {
                                    size += CodedOutputStreamMicro.J(7, getEndLocation());
                                }
                                if (hasDistance()) {
                                    size += CodedOutputStreamMicro.t(8, getDistance());
                                }
                                if (hasDuration()) {
                                    size += CodedOutputStreamMicro.t(9, getDuration());
                                }
                                if (hasVehicle()) {
                                    size += CodedOutputStreamMicro.x(10, getVehicle());
                                }
                                if (hasTip()) {
                                    size += CodedOutputStreamMicro.t(11, getTip());
                                }
                                if (hasTipText()) {
                                    size += CodedOutputStreamMicro.J(12, getTipText());
                                }
                                if (hasTipBackground()) {
                                    size += CodedOutputStreamMicro.J(13, getTipBackground());
                                }
                                if (hasArriveTime()) {
                                    size += CodedOutputStreamMicro.J(14, getArriveTime());
                                }
                                if (hasDirection()) {
                                    size += CodedOutputStreamMicro.t(15, getDirection());
                                }
                                // Field 16 and above already need two tag bytes; for embedded
                                // messages that count is included in the per-element size call.
                                for (Pois element : getPoisList()) {
                                    size += CodedOutputStreamMicro.x(16, element);
                                }
                                // repeated fields numbered 16 and above carry a two-byte tag per element
                                int dataSize = 0;
                                for (int element : getSstartLocationList()) {
                                    dataSize = SizeHelper.a(element, dataSize);
                                }
                                size += dataSize;
                                size += 2 * getSstartLocationList().size();
                                dataSize = 0;
                                for (int element : getSendLocationList()) {
                                    dataSize = SizeHelper.a(element, dataSize);
                                }
                                size += dataSize;
                                size += 2 * getSendLocationList().size();
                                dataSize = 0;
                                for (int element : getSpathList()) {
                                    dataSize = SizeHelper.a(element, dataSize);
                                }
                                size += dataSize;
                                size += 2 * getSpathList().size();
                                dataSize = 0;
                                for (String element : getLineStopsList()) {
                                    dataSize += CodedOutputStreamMicro.K(element);
                                }
                                size += dataSize;
                                size += 2 * getLineStopsList().size();
                                if (hasDictInstruction()) {
                                    size += CodedOutputStreamMicro.x(21, getDictInstruction());
                                }
                                if (hasStepPano()) {
                                    size += CodedOutputStreamMicro.x(22, getStepPano());
                                }
                                for (LinkColor element : getLinkColorList()) {
                                    size += CodedOutputStreamMicro.x(24, element);
                                }
                                if (hasIsDepot()) {
                                    size += CodedOutputStreamMicro.t(33, getIsDepot());
                                }
                                if (hasWalkType()) {
                                    size += CodedOutputStreamMicro.t(36, getWalkType());
                                }
                                dataSize = 0;
                                for (int element : getSwalkStartLeadpointList()) {
                                    dataSize = SizeHelper.a(element, dataSize);
                                }
                                size += dataSize;
                                size += 2 * getSwalkStartLeadpointList().size();
                                dataSize = 0;
                                for (int element : getSwalkEndLeadpointList()) {
                                    dataSize = SizeHelper.a(element, dataSize);
                                }
                                size += dataSize;
                                size += 2 * getSwalkEndLeadpointList().size();
                                if (hasTransType()) {
                                    size += CodedOutputStreamMicro.t(48, getTransType());
                                }
                                cachedSize = size;
                                return size;
                            }

                            public int getSpath(int index) {
                                return spath_.get(index);
                            }

                            public int getSpathCount() {
                                return spath_.size();
                            }

                            public List<Integer> getSpathList() {
                                return spath_;
                            }

                            public int getSstartLocation(int index) {
                                return sstartLocation_.get(index);
                            }

                            public int getSstartLocationCount() {
                                return sstartLocation_.size();
                            }

                            public List<Integer> getSstartLocationList() {
                                return sstartLocation_;
                            }

                            public String getStartInstructions() {
                                return startInstructions_;
                            }

                            public String getStartLocation() {
                                return startLocation_;
                            }

                            public StepPano getStepPano() {
                                return stepPano_;
                            }

                            public int getSwalkEndLeadpoint(int index) {
                                return swalkEndLeadpoint_.get(index);
                            }

                            public int getSwalkEndLeadpointCount() {
                                return swalkEndLeadpoint_.size();
                            }

                            public List<Integer> getSwalkEndLeadpointList() {
                                return swalkEndLeadpoint_;
                            }

                            public int getSwalkStartLeadpoint(int index) {
                                return swalkStartLeadpoint_.get(index);
                            }

                            public int getSwalkStartLeadpointCount() {
                                return swalkStartLeadpoint_.size();
                            }

                            public List<Integer> getSwalkStartLeadpointList() {
                                return swalkStartLeadpoint_;
                            }

                            public int getTip() {
                                return tip_;
                            }

                            public String getTipBackground() {
                                return tipBackground_;
                            }

                            public String getTipText() {
                                return tipText_;
                            }

                            public int getTransType() {
                                return transType_;
                            }

                            public int getType() {
                                return type_;
                            }

                            public Vehicle getVehicle() {
                                return vehicle_;
                            }

                            public int getWalkType() {
                                return walkType_;
                            }

                            public boolean hasArriveTime() {
                                return hasArriveTime;
                            }

                            public boolean hasDictInstruction() {
                                return hasDictInstruction;
                            }

                            public boolean hasDirection() {
                                return hasDirection;
                            }

                            public boolean hasDistance() {
                                return hasDistance;
                            }

                            public boolean hasDuration() {
                                return hasDuration;
                            }

                            public boolean hasEndInstructions() {
                                return hasEndInstructions;
                            }

                            public boolean hasEndLocation() {
                                return hasEndLocation;
                            }

                            public boolean hasInstructions() {
                                return hasInstructions;
                            }

                            public boolean hasIsDepot() {
                                return hasIsDepot;
                            }

                            public boolean hasPath() {
                                return hasPath;
                            }

                            public boolean hasStartInstructions() {
                                return hasStartInstructions;
                            }

                            public boolean hasStartLocation() {
                                return hasStartLocation;
                            }

                            public boolean hasStepPano() {
                                return hasStepPano;
                            }

                            public boolean hasTip() {
                                return hasTip;
                            }

                            public boolean hasTipBackground() {
                                return hasTipBackground;
                            }

                            public boolean hasTipText() {
                                return hasTipText;
                            }

                            public boolean hasTransType() {
                                return hasTransType;
                            }

                            public boolean hasType() {
                                return hasType;
                            }

                            public boolean hasVehicle() {
                                return hasVehicle;
                            }

                            public boolean hasWalkType() {
                                return hasWalkType;
                            }

                            public final boolean isInitialized() {
                                return true;
                            }

                            public LowerStep setArriveTime(String v) {
                                hasArriveTime = true;
                                arriveTime_ = v;
                                return this;
                            }

                            public LowerStep setDictInstruction(DictInstruction v) {
                                if (v == null) {
                                    return clearDictInstruction();
                                }
                                hasDictInstruction = true;
                                dictInstruction_ = v;
                                return this;
                            }

                            public LowerStep setDirection(int v) {
                                hasDirection = true;
                                direction_ = v;
                                return this;
                            }

                            public LowerStep setDistance(int v) {
                                hasDistance = true;
                                distance_ = v;
                                return this;
                            }

                            public LowerStep setDuration(int v) {
                                hasDuration = true;
                                duration_ = v;
                                return this;
                            }

                            public LowerStep setEndInstructions(String v) {
                                hasEndInstructions = true;
                                endInstructions_ = v;
                                return this;
                            }

                            public LowerStep setEndLocation(String v) {
                                hasEndLocation = true;
                                endLocation_ = v;
                                return this;
                            }

                            public LowerStep setInstructions(String v) {
                                hasInstructions = true;
                                instructions_ = v;
                                return this;
                            }

                            public LowerStep setIsDepot(int v) {
                                hasIsDepot = true;
                                isDepot_ = v;
                                return this;
                            }

                            public LowerStep setLineStops(int index, String value) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                lineStops_.set(index, value);
                                return this;
                            }

                            public LowerStep setLinkColor(int index, LinkColor value) {
                                if(value==null){
                                    return this;
                                }
                                linkColor_.set(index, value);
                                return this;
                            }

                            public LowerStep setPath(String v) {
                                hasPath = true;
                                path_ = v;
                                return this;
                            }

                            public LowerStep setPois(int index, Pois value) {
                                if(value==null){
                                    return this;
                                }
                                pois_.set(index, value);
                                return this;
                            }

                            public LowerStep setSendLocation(int index, int v) {
                                sendLocation_.set(index, v);
                                return this;
                            }

                            public LowerStep setSpath(int index, int v) {
                                spath_.set(index, v);
                                return this;
                            }

                            public LowerStep setSstartLocation(int index, int v) {
                                sstartLocation_.set(index, v);
                                return this;
                            }

                            public LowerStep setStartInstructions(String v) {
                                hasStartInstructions = true;
                                startInstructions_ = v;
                                return this;
                            }

                            public LowerStep setStartLocation(String v) {
                                hasStartLocation = true;
                                startLocation_ = v;
                                return this;
                            }

                            public LowerStep setStepPano(StepPano v) {
                                if(v==null){
                                    return clearStepPano();
                                }
                                hasStepPano = true;
                                stepPano_ = v;
                                return this;
                            }

                            public LowerStep setSwalkEndLeadpoint(int index, int v) {
                                swalkEndLeadpoint_.set(index, v);
                                return this;
                            }

                            public LowerStep setSwalkStartLeadpoint(int index, int v) {
                                swalkStartLeadpoint_.set(index, v);
                                return this;
                            }

                            public LowerStep setTip(int v) {
                                hasTip = true;
                                tip_ = v;
                                return this;
                            }

                            public LowerStep setTipBackground(String v) {
                                hasTipBackground = true;
                                tipBackground_ = v;
                                return this;
                            }

                            public LowerStep setTipText(String v) {
                                hasTipText = true;
                                tipText_ = v;
                                return this;
                            }

                            public LowerStep setTransType(int v) {
                                hasTransType = true;
                                transType_ = v;
                                return this;
                            }

                            public LowerStep setType(int v) {
                                hasType = true;
                                type_ = v;
                                return this;
                            }

                            public LowerStep setVehicle(Vehicle v) {
                                if(v==null){
                                    return clearVehicle();
                                }
                                hasVehicle = true;
                                vehicle_ = v;
                                return this;
                            }

                            public LowerStep setWalkType(int v) {
                                hasWalkType = true;
                                walkType_ = v;
                                return this;
                            }

                            @Override
                            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                if (hasPath()) {
                                    output.N0(1, getPath());
                                }
                                if (hasType()) {
                                    output.r0(2, getType());
                                }
                                if (hasInstructions()) {
                                    output.N0(3, getInstructions());
                                }
                                if (hasStartInstructions()) {
                                    output.N0(4, getStartInstructions());
                                }
                                if (hasEndInstructions()) {
                                    output.N0(5, getEndInstructions());
                                }
                                if (hasStartLocation()) {
                                    output.N0(6, getStartLocation());
                                }
                                if (hasEndLocation()) {
                                    output.N0(7, getEndLocation());
                                }
                                if (hasDistance()) {
                                    output.r0(8, getDistance());
                                }
                                if (hasDuration()) {
                                    output.r0(9, getDuration());
                                }
                                if (hasVehicle()) {
                                    output.v0(10, getVehicle());
                                }
                                if (hasTip()) {
                                    output.r0(11, getTip());
                                }
                                if (hasTipText()) {
                                    output.N0(12, getTipText());
                                }
                                if (hasTipBackground()) {
                                    output.N0(13, getTipBackground());
                                }
                                if (hasArriveTime()) {
                                    output.N0(14, getArriveTime());
                                }
                                if (hasDirection()) {
                                    output.r0(15, getDirection());
                                }
                                for (Pois element : getPoisList()) {
                                    output.v0(16, element);
                                }
                                // Field order here must match getSerializedSize and the parser;
                                // repeated ints are written unpacked, one tag per element.
                                for (int element : getSstartLocationList()) {
                                    output.J0(17, element);
                                }
                                for (int element : getSendLocationList()) {
                                    output.J0(18, element);
                                }
                                for (int element : getSpathList()) {
                                    output.J0(19, element);
                                }
                                for (String element : getLineStopsList()) {
                                    output.N0(20, element);
                                }
                                if (hasDictInstruction()) {
                                    output.v0(21, getDictInstruction());
                                }
                                if (hasStepPano()) {
                                    output.v0(22, getStepPano());
                                }
                                for (LinkColor element : getLinkColorList()) {
                                    output.v0(24, element);
                                }
                                if (hasIsDepot()) {
                                    output.r0(33, getIsDepot());
                                }
                                if (hasWalkType()) {
                                    output.r0(36, getWalkType());
                                }
                                for (int element : getSwalkStartLeadpointList()) {
                                    output.J0(46, element);
                                }
                                for (int element : getSwalkEndLeadpointList()) {
                                    output.J0(47, element);
                                }
                                if (hasTransType()) {
                                    output.r0(48, getTransType());
                                }
                            }

                            public static LowerStep parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                return (LowerStep) new LowerStep().mergeFrom(data);
                            }

                            @Override
                            public LowerStep mergeFrom(CodedInputStreamMicro input) throws IOException {
                                while (true) {
                                    int tag = input.H();
                                    switch (tag) {
                                    case 0:
                                        return this;
                                    case 10:
                                        setPath(input.G());
                                        break;
                                    case 16:
                                        setType(input.z());
                                        break;
                                    case 26:
                                        setInstructions(input.G());
                                        break;
                                    case 34:
                                        setStartInstructions(input.G());
                                        break;
                                    case 42:
                                        setEndInstructions(input.G());
                                        break;
                                    case 50:
                                        setStartLocation(input.G());
                                        break;
                                    case 58:
                                        setEndLocation(input.G());
                                        break;
                                    case 64:
                                        setDistance(input.z());
                                        break;
                                    case 72:
                                        setDuration(input.z());
                                        break;
                                    case 82:
                                        Vehicle vehicle = new Vehicle();
                                        input.u(vehicle);
                                        setVehicle(vehicle);
                                        break;
                                    case 88:
                                        setTip(input.z());
                                        break;
                                    case 98:
                                        setTipText(input.G());
                                        break;
                                    case 106:
                                        setTipBackground(input.G());
                                        break;
                                    case 114:
                                        setArriveTime(input.G());
                                        break;
                                    case 120:
                                        setDirection(input.z());
                                        break;
                                    // Tag 130 is field 16 length-delimited (16 << 3 | 2), the
                                    // first field needing a two-byte tag.
                                    case 130:
                                        Pois pois = new Pois();
                                        input.u(pois);
                                        addPois(pois);
                                        break;
                                    case 136:
                                        addSstartLocation(input.E());
                                        break;
                                    case 144:
                                        addSendLocation(input.E());
                                        break;
                                    case 152:
                                        addSpath(input.E());
                                        break;
                                    case 162:
                                        addLineStops(input.G());
                                        break;
                                    case 170:
                                        DictInstruction dictInstruction = new DictInstruction();
                                        input.u(dictInstruction);
                                        setDictInstruction(dictInstruction);
                                        break;
                                    case 178:
                                        StepPano stepPano = new StepPano();
                                        input.u(stepPano);
                                        setStepPano(stepPano);
                                        break;
                                    case 194:
                                        LinkColor linkColor = new LinkColor();
                                        input.u(linkColor);
                                        addLinkColor(linkColor);
                                        break;
                                    case 264:
                                        setIsDepot(input.z());
                                        break;
                                    case 288:
                                        setWalkType(input.z());
                                        break;
                                    // Tag 368 is field 46 as a varint (46 << 3 | 0); values are
                                    // appended, not replaced.
                                    case 368:
                                        addSwalkStartLeadpoint(input.E());
                                        break;
                                    case 376:
                                        addSwalkEndLeadpoint(input.E());
                                        break;
                                    case 384:
                                        setTransType(input.z());
                                        break;
                                    default:
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
