package com.baidu.entity.pb;

import proto.ProtoInput;
import proto.ProtoMessage;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import util.SizeHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Bus extends ProtoMessage {

    public static final class Option extends ProtoMessage {

        private boolean hasCarbonEmissionsTip;

        private boolean hasCityInfo;

        private boolean hasCsy;

        private boolean hasCty;

        private boolean hasDispatchMode;

        private boolean hasEnd;

        private boolean hasEndCity;

        private boolean hasExptime;

        private boolean hasFirstPlanIdx;

        private boolean hasFutureSwitch;

        private boolean hasFy;

        private boolean hasGuideSwitch;

        private boolean hasIcAccess;

        private boolean hasIcStart;

        private boolean hasInterCity;

        private boolean hasInternational;

        private boolean hasOutServiceIdx;

        private boolean hasPn;

        private boolean hasQueryFlag;

        private boolean hasRn;

        private boolean hasRtbusUpdateInterval;

        private boolean hasSessionIn;

        private boolean hasStart;

        private boolean hasStartCity;

        private boolean hasSubTitle;

        private boolean hasSy;

        private boolean hasTab;

        private boolean hasTotal;

        private boolean hasUrls;

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // Fields are written in ascending field number, matching the order the tags are
            // decoded in mergeFrom. A field is written only when its has-flag is set, even if its
            // value is the default.
            if (hasTotal())
                output.r0(1, getTotal());
            if (hasExptime())
                output.writeString(2, getExptime());
            if (hasSy())
                output.r0(3, getSy());
            if (hasStart())
                output.v0(4, getStart());
            if (hasEnd())
                output.v0(5, getEnd());
            if (hasCsy())
                output.r0(6, getCsy());
            if (hasCty())
                output.r0(7, getCty());
            if (hasInterCity())
                output.r0(8, getInterCity());
            if (hasPn())
                output.r0(9, getPn());
            if (hasRn())
                output.r0(10, getRn());
            if (hasFy())
                output.r0(11, getFy());
            // Repeated fields write one tag per element, and an empty list writes nothing.
            for (String s : getStartTimesList())
                output.writeString(12, s);
            if (hasIcStart())
                output.writeString(13, getIcStart());
            for (DataProvider provider : getDataProviderList())
                output.v0(14, provider);
            if (hasSessionIn())
                output.writeString(15, getSessionIn());
            if (hasRtbusUpdateInterval())
                output.r0(16, getRtbusUpdateInterval());
            if (hasCityInfo())
                output.v0(17, getCityInfo());
            if (hasOutServiceIdx())
                output.r0(18, getOutServiceIdx());
            if (hasStartCity())
                output.v0(19, getStartCity());
            if (hasEndCity())
                output.v0(20, getEndCity());
            if (hasTab())
                output.r0(21, getTab());
            if (hasInternational())
                output.r0(22, getInternational());
            if (hasUrls())
                output.v0(23, getUrls());
            if (hasGuideSwitch())
                output.v0(24, getGuideSwitch());
            if (hasFutureSwitch())
                output.r0(25, getFutureSwitch());
            if (hasCarbonEmissionsTip())
                output.writeString(26, getCarbonEmissionsTip());
            for (Integer integer : getTypeTotalList())
                output.r0(27, integer);
            for (Integer integer : getFList())
                output.r0(28, integer);
            if (hasIcAccess())
                output.r0(29, getIcAccess());
            if (hasQueryFlag())
                output.r0(30, getQueryFlag());
            for (Waypoint waypoint : getWaypointsList())
                output.v0(31, waypoint);
            if (hasDispatchMode())
                output.r0(32, getDispatchMode());
            if (hasFirstPlanIdx())
                output.r0(33, getFirstPlanIdx());
            if (hasSubTitle())
                output.r0(34, getSubTitle());
            for (Feature feature : getAirlinesList())
                output.v0(35, feature);
            for (Feature feature : getSeatsList())
                output.v0(36, feature);
            for (Feature feature : getModelsList())
                output.v0(37, feature);
            for (Feature feature : getDimensionsList())
                output.v0(38, feature);
        }

        public static Option parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Option) new Option().mergeFrom(data);
        }

        @Override
        public Option mergeFrom(ProtoInput input)
                throws IOException {
            while (true) {
                // each tag is (field number << 3) | wire type
                int i = input.readTag();
                // Tags are decoded as (field << 3) | wire type. For example, 128 is field 16 with
                // wire type 0, and 306 is 38 * 8 + 2, which is field 38 length-delimited. A value
                // that is not listed, or the right field number with a different wire type, goes
                // to parseUnknownField.
                switch (i) {
                    // A tag of 0 marks the end of input, so the merge stops here and keeps
                    // whatever was read.
                    case 0:
                        return this;
                    case 8:
                        // Singular fields overwrite on every occurrence, so the last value in the
                        // stream wins. Repeated fields below use add and keep every occurrence in
                        // order.
                        setTotal(input.readInt32());
                        continue;
                    case 18:
                        setExptime(input.readString());
                        continue;
                    case 24:
                        setSy(input.readInt32());
                        continue;
                    // Each nested message is parsed into a fresh instance and then set. A second
                    // occurrence replaces the first one instead of merging into it.
                    case 34: {
                        Start start = new Start();
                        input.readMessage(start);
                        setStart(start);
                        continue;
                    }
                    case 42: {
                        End end = new End();
                        input.readMessage(end);
                        setEnd(end);
                        continue;
                    }
                    case 48:
                        setCsy(input.readInt32());
                        continue;
                    case 56:
                        setCty(input.readInt32());
                        continue;
                    case 64:
                        setInterCity(input.readInt32());
                        continue;
                    case 72:
                        setPn(input.readInt32());
                        continue;
                    case 80:
                        setRn(input.readInt32());
                        continue;
                    case 88:
                        setFy(input.readInt32());
                        continue;
                    // Tag 98 is field 12 length-delimited. Each occurrence appends one start time.
                    case 98:
                        addStartTimes(input.readString());
                        continue;
                    case 106:
                        setIcStart(input.readString());
                        continue;
                    case 114: {
                        DataProvider provider = new DataProvider();
                        input.readMessage(provider);
                        addDataProvider(provider);
                        continue;
                    }
                    case 122:
                        setSessionIn(input.readString());
                        continue;
                    case 128:
                        setRtbusUpdateInterval(input.readInt32());
                        continue;
                    case 138: {
                        CityInfo info = new CityInfo();
                        input.readMessage(info);
                        setCityInfo(info);
                        continue;
                    }
                    case 144:
                        setOutServiceIdx(input.readInt32());
                        continue;
                    case 154: {
                        StartCity city = new StartCity();
                        input.readMessage(city);
                        setStartCity(city);
                        continue;
                    }
                    case 162: {
                        EndCity city = new EndCity();
                        input.readMessage(city);
                        setEndCity(city);
                        continue;
                    }
                    case 168:
                        setTab(input.readInt32());
                        continue;
                    case 176:
                        setInternational(input.readInt32());
                        continue;
                    case 186: {
                        Urls urls = new Urls();
                        input.readMessage(urls);
                        setUrls(urls);
                        continue;
                    }
                    case 194: {
                        GuideSwitch gs = new GuideSwitch();
                        input.readMessage(gs);
                        setGuideSwitch(gs);
                        continue;
                    }
                    case 200:
                        setFutureSwitch(input.readInt32());
                        continue;
                    case 210:
                        setCarbonEmissionsTip(input.readString());
                        continue;
                    case 216:
                        addTypeTotal(input.readInt32());
                        continue;
                    case 224:
                        addF(input.readInt32());
                        continue;
                    case 232:
                        setIcAccess(input.readInt32());
                        continue;
                    case 240:
                        setQueryFlag(input.readInt32());
                        continue;
                    case 250: {
                        Waypoint waypoint = new Waypoint();
                        input.readMessage(waypoint);
                        addWaypoints(waypoint);
                        continue;
                    }
                    case 256:
                        setDispatchMode(input.readInt32());
                        continue;
                    case 264:
                        setFirstPlanIdx(input.readInt32());
                        continue;
                    case 272:
                        setSubTitle(input.readInt32());
                        continue;
                    // Fields 35 to 38 all carry Feature messages. They differ only in tag (282,
                    // 290, 298, 306), so changing a tag moves items into another list.
                    case 282: {
                        Feature feature = new Feature();
                        input.readMessage(feature);
                        addAirlines(feature);
                        continue;
                    }
                    case 290: {
                        Feature feature = new Feature();
                        input.readMessage(feature);
                        addSeats(feature);
                        continue;
                    }
                    case 298: {
                        Feature feature = new Feature();
                        input.readMessage(feature);
                        addModels(feature);
                        continue;
                    }
                    case 306: {
                        Feature feature = new Feature();
                        input.readMessage(feature);
                        addDimensions(feature);
                        continue;
                    }
                    default:
                        // When the unknown field cannot be skipped, parsing stops early and
                        // returns the partly filled message without raising an error.
                        if (!parseUnknownField(input, i))
                            return this;
                        continue;
                }
            }
        }

        /**
         * A name/code pair with name in field 1 and code in field 2. Both strings default to "",
         * and the has-flags tell an unset field apart from one set to "".
         */
        public static final class Feature extends ProtoMessage {

            public static final int CODE_FIELD_NUMBER = 2;

            public static final int NAME_FIELD_NUMBER = 1;

            /**
             * -1 means the size has not been computed yet. getCachedSize computes it on demand.
             */
            private int cachedSize = -1;

            private boolean hasCode;

            private String code_ = "";

            private boolean hasName;

            private String name_ = "";

            public static Feature parseFrom(ProtoInput input)
                    throws IOException {
                return new Feature().mergeFrom(input);
            }

            public static Feature parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Feature) new Feature().mergeFrom(data);
            }

            /**
             * Resets every field and the cached size, so the next size query recomputes from the
             * cleared state.
             */
            public final Feature clear() {
                clearName();
                clearCode();
                this.cachedSize = -1;
                return this;
            }

            public Feature clearCode() {
                this.hasCode = false;
                this.code_ = "";
                return this;
            }

            public Feature clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // A negative value forces a fresh computation. The value cached after that is not
                // invalidated by the setters, so it can go stale if fields change later.
                if (this.cachedSize < 0)
                    getSerializedSize();
                return this.cachedSize;
            }

            public String getCode() {
                return this.code_;
            }

            public String getName() {
                return this.name_;
            }

            @Override
            public int getSerializedSize() {
                int i = 0;
                // Only fields whose has-flag is set count, which mirrors writeTo, so the computed
                // size matches the bytes actually written.
                if (hasName())
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                if (hasCode())
                    i += CodedOutputStreamMicro.computeStringSize(2, getCode());
                this.cachedSize = i;
                return i;
            }

            public boolean hasCode() {
                return this.hasCode;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Feature mergeFrom(ProtoInput input)
                    throws IOException {
                while (true) {
                    int i = input.readTag();
                    if (i == 0)
                        return this;
                    // Tag 10 is field 1 (name) and tag 18 is field 2 (code), both
                    // length-delimited. Any other tag is passed to the unknown-field handler.
                    if (i != 10) {
                        if (i != 18) {
                            if (!parseUnknownField(input, i))
                                return this;
                            continue;
                        }
                        setCode(input.readString());
                        continue;
                    }
                    setName(input.readString());
                }
            }

            public Feature setCode(String value) {
                // Setting marks the field present even when the value is "", so it is still
                // written.
                this.hasCode = true;
                this.code_ = value;
                return this;
            }

            public Feature setName(String value) {
                this.hasName = true;
                this.name_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasName())
                    output.writeString(1, getName());
                if (hasCode())
                    output.writeString(2, getCode());
            }
        }

        /**
         * Holds three optional string fields (pt, wd, uid) and a repeated integer field spt with
         * field number 4.
         */
        public static final class Waypoint extends ProtoMessage {

            public static final int PT_FIELD_NUMBER = 1;

            public static final int SPT_FIELD_NUMBER = 4;

            public static final int UID_FIELD_NUMBER = 3;

            public static final int WD_FIELD_NUMBER = 2;

            private int cachedSize = -1;

            private boolean hasPt;

            private boolean hasUid;

            private boolean hasWd;

            private String pt_ = "";

            private String wd_ = "";

            private String uid_ = "";

            /**
             * This starts as the shared immutable empty list, and addSpt allocates a real list on
             * first use.
             */
            private List<Integer> spt_ = Collections.emptyList();

            public static Waypoint parseFrom(ProtoInput input)
                    throws IOException {
                return new Waypoint().mergeFrom(input);
            }

            public static Waypoint parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (Waypoint) new Waypoint().mergeFrom(data);
            }

            public Waypoint addSpt(int i) {
                // The empty list from Collections.emptyList() cannot be modified, so it is swapped
                // for an ArrayList before the first add. After clearSpt the list goes back to the
                // shared empty instance.
                if (this.spt_.isEmpty())
                    this.spt_ = new ArrayList<>();
                this.spt_.add(Integer.valueOf(i));
                return this;
            }

            /**
             * Clearing spt restores the immutable empty list, so setSpt on a cleared message
             * throws.
             */
            public final Waypoint clear() {
                clearPt();
                clearWd();
                clearUid();
                clearSpt();
                this.cachedSize = -1;
                return this;
            }

            public Waypoint clearPt() {
                this.hasPt = false;
                this.pt_ = "";
                return this;
            }

            public Waypoint clearSpt() {
                this.spt_ = Collections.emptyList();
                return this;
            }

            public Waypoint clearUid() {
                this.hasUid = false;
                this.uid_ = "";
                return this;
            }

            public Waypoint clearWd() {
                this.hasWd = false;
                this.wd_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0)
                    getSerializedSize();
                return this.cachedSize;
            }

            public String getPt() {
                return this.pt_;
            }

            @Override
            public int getSerializedSize() {
                int i = 0;
                if (hasPt())
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPt());
                if (hasWd())
                    i += CodedOutputStreamMicro.computeStringSize(2, getWd());
                if (hasUid())
                    i += CodedOutputStreamMicro.computeStringSize(3, getUid());

                // payload size of the repeated spt values, one tag byte each is added below
                int j = 0;
                for (Integer integer : getSptList()) {
                    j = SizeHelper.addSize(integer, j);
                }
                // Each spt value costs one tag byte plus its payload. The tag for field 4 is 32,
                // which fits in a single varint byte. For example, three values with 1-byte
                // payloads add 3 + 3 = 6 bytes.
                this.cachedSize = getSptList().size() + (i + j);
                return this.cachedSize;
            }

            public int getSpt(int index) {
                return ((Integer) this.spt_.get(index)).intValue();
            }

            public int getSptCount() {
                return this.spt_.size();
            }

            public List<Integer> getSptList() {
                return this.spt_;
            }

            public String getUid() {
                return this.uid_;
            }

            public String getWd() {
                return this.wd_;
            }

            public boolean hasPt() {
                return this.hasPt;
            }

            public boolean hasUid() {
                return this.hasUid;
            }

            public boolean hasWd() {
                return this.hasWd;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Waypoint mergeFrom(ProtoInput input)
                    throws IOException {
                while (true) {
                    int i = input.readTag();
                    if (i == 0)
                        return this;
                    // The tags checked are 10, 18 and 26 for the string fields 1 to 3, and 32 for
                    // field 4 as a varint.
                    if (i != 10) {
                        if (i != 18) {
                            if (i != 26) {
                                if (i != 32) {
                                    if (!parseUnknownField(input, i))
                                        return this;
                                    continue;
                                }
                                // Tag 32 is field 4 with wire type 0. The value is read as a
                                // signed zig-zag int32, so the writer must encode field 4 the same
                                // way or negative numbers decode wrongly.
                                addSpt(input.readSInt32());
                                continue;
                            }
                            setUid(input.readString());
                            continue;
                        }
                        setWd(input.readString());
                        continue;
                    }
                    setPt(input.readString());
                }
            }

            public Waypoint setPt(String value) {
                this.hasPt = true;
                this.pt_ = value;
                return this;
            }

            /**
             * Only replaces an existing element. On an empty or shorter list this throws instead
             * of growing the list, so values must be added with addSpt first.
             */
            public Waypoint setSpt(int index, int value) {
                this.spt_.set(index, Integer.valueOf(value));
                return this;
            }

            public Waypoint setUid(String value) {
                this.hasUid = true;
                this.uid_ = value;
                return this;
            }

            public Waypoint setWd(String value) {
                this.hasWd = true;
                this.wd_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasPt())
                    output.writeString(1, getPt());
                if (hasWd())
                    output.writeString(2, getWd());
                if (hasUid())
                    output.writeString(3, getUid());
                // Each spt element is written separately under field 4, one tag per value, and
                // none are written when the list is empty.
                Iterator<Integer> localIterator = getSptList().iterator();
                while (true) {
                    if (!localIterator.hasNext())
                        return;
                    int i = localIterator.next().intValue();
                    output.J0(4, i);

                }
            }
        }

        /**
         * Two integer switches in fields 1 and 2 and two string names in fields 3 and 4. Every
         * field is optional and tracked by its own has-flag.
         */
        public static final class GuideSwitch extends ProtoMessage {

            public static final int AUTO_SWITCH_FIELD_NUMBER = 2;

            public static final int MASTER_SWITCH_FIELD_NUMBER = 1;

            public static final int START_GUIDE_NAME_FIELD_NUMBER = 3;

            public static final int STOP_GUIDE_NAME_FIELD_NUMBER = 4;

            /**
             * The integer switches default to 0 when unset or cleared, and hasAutoSwitch or
             * hasMasterSwitch tells whether 0 was actually sent.
             */
            private int autoSwitch_ = 0;
            private int cachedSize = -1;

            private boolean hasAutoSwitch;

            private boolean hasMasterSwitch;

            private boolean hasStartGuideName;

            private boolean hasStopGuideName;

            private int masterSwitch_ = 0;

            private String startGuideName_ = "";

            private String stopGuideName_ = "";

            public static GuideSwitch parseFrom(ProtoInput input)
                    throws IOException {
                return new GuideSwitch().mergeFrom(input);
            }

            public static GuideSwitch parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (GuideSwitch) new GuideSwitch().mergeFrom(data);
            }

            public final GuideSwitch clear() {
                clearMasterSwitch();
                clearAutoSwitch();
                clearStartGuideName();
                clearStopGuideName();
                this.cachedSize = -1;
                return this;
            }

            public GuideSwitch clearAutoSwitch() {
                this.hasAutoSwitch = false;
                this.autoSwitch_ = 0;
                return this;
            }

            public GuideSwitch clearMasterSwitch() {
                this.hasMasterSwitch = false;
                this.masterSwitch_ = 0;
                return this;
            }

            public GuideSwitch clearStartGuideName() {
                this.hasStartGuideName = false;
                this.startGuideName_ = "";
                return this;
            }

            public GuideSwitch clearStopGuideName() {
                this.hasStopGuideName = false;
                this.stopGuideName_ = "";
                return this;
            }

            public int getAutoSwitch() {
                return this.autoSwitch_;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0)
                    getSerializedSize();
                return this.cachedSize;
            }

            public int getMasterSwitch() {
                return this.masterSwitch_;
            }

            @Override
            public int getSerializedSize() {
                int i = 0;
                // Sizes for the int fields and the string fields are summed only for fields that
                // are present, in the same order writeTo uses.
                if (hasMasterSwitch())
                    i = 0 + CodedOutputStreamMicro.t(1, getMasterSwitch());
                if (hasAutoSwitch())
                    i += CodedOutputStreamMicro.t(2, getAutoSwitch());
                if (hasStartGuideName())
                    i += CodedOutputStreamMicro.computeStringSize(3, getStartGuideName());
                if (hasStopGuideName())
                    i += CodedOutputStreamMicro.computeStringSize(4, getStopGuideName());
                this.cachedSize = i;
                return i;
            }

            public String getStartGuideName() {
                return this.startGuideName_;
            }

            public String getStopGuideName() {
                return this.stopGuideName_;
            }

            public boolean hasAutoSwitch() {
                return this.hasAutoSwitch;
            }

            public boolean hasMasterSwitch() {
                return this.hasMasterSwitch;
            }

            public boolean hasStartGuideName() {
                return this.hasStartGuideName;
            }

            public boolean hasStopGuideName() {
                return this.hasStopGuideName;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GuideSwitch mergeFrom(ProtoInput input)
                    throws IOException {
                while (true) {
                    int i = input.readTag();
                    if (i == 0)
                        return this;
                    // Tags 8 and 16 are fields 1 and 2 as varints, and tags 26 and 34 are fields 3
                    // and 4 as length-delimited strings.
                    if (i != 8) {
                        if (i != 16) {
                            if (i != 26) {
                                if (i != 34) {
                                    if (!parseUnknownField(input, i))
                                        return this;
                                    continue;
                                }
                                setStopGuideName(input.readString());
                                continue;
                            }
                            setStartGuideName(input.readString());
                            continue;
                        }
                        setAutoSwitch(input.readInt32());
                        continue;
                    }
                    setMasterSwitch(input.readInt32());
                }
            }

            public GuideSwitch setAutoSwitch(int value) {
                this.hasAutoSwitch = true;
                this.autoSwitch_ = value;
                return this;
            }

            public GuideSwitch setMasterSwitch(int value) {
                this.hasMasterSwitch = true;
                this.masterSwitch_ = value;
                return this;
            }

            public GuideSwitch setStartGuideName(String value) {
                this.hasStartGuideName = true;
                this.startGuideName_ = value;
                return this;
            }

            public GuideSwitch setStopGuideName(String value) {
                this.hasStopGuideName = true;
                this.stopGuideName_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                // Fields are written in field-number order and only when their has-flag is set.
                if (hasMasterSwitch())
                    output.r0(1, getMasterSwitch());
                if (hasAutoSwitch())
                    output.r0(2, getAutoSwitch());
                if (hasStartGuideName())
                    output.writeString(3, getStartGuideName());
                if (hasStopGuideName())
                    output.writeString(4, getStopGuideName());
            }
        }
    }
}
