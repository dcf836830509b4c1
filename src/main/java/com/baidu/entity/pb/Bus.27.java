package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Outer message type. Only the nested Vehicle and RecommendTaxiInfo carry fields and serialization
 * code here.
 */
public final class Bus extends c_2 {

    public static final class Routes extends c_2 {

        public static final class Legs extends c_2 {
            private boolean hasDiscount;
            private boolean hasEndTime;
            private boolean hasPrice;
            private boolean hasStartTime;
            private String discount_ = "";

            public static final class Steps extends c_2 {

                public static final class Step extends c_2 {
                    private boolean hasOrderUrl;
                    private boolean hasPrice;
                    private boolean hasType;

                    /**
                     * One vehicle within a route step. Each optional field has a has* flag, so a
                     * field set to its default value is still told apart from an absent one and is
                     * still written.
                     */
                    public static final class Vehicle extends c_2 {
                        private boolean hasAirlines;
                        private boolean hasAirlinesCode;
                        private boolean hasAirlinesShortName;
                        private boolean hasAliasName;
                        private boolean hasArealines;
                        private boolean hasCarriageTemperatureDesc;
                        private boolean hasCp;
                        private boolean hasDate;
                        private boolean hasDimension;
                        private boolean hasDirectText;
                        private boolean hasDiscount;
                        private boolean hasEndCityName;
                        private boolean hasEndCityUid;
                        private boolean hasEndName;
                        private boolean hasEndStationType;
                        private boolean hasEndTime;
                        private boolean hasEndUid;
                        private boolean hasEntrancePort;
                        private boolean hasEtwTime;
                        private boolean hasExitPort;
                        private boolean hasExitTime;
                        private boolean hasHasDepartureTime;
                        private boolean hasHasRtbusNotice;
                        private boolean hasHasRtsubway;
                        private boolean hasHeadway;
                        private boolean hasImpreciseEndStation;
                        private boolean hasIsRtbus;
                        private boolean hasIsSupportTicket;
                        private boolean hasKindType;
                        private boolean hasLineColor;
                        private boolean hasLineStatus;
                        private boolean hasLineType;
                        private boolean hasModel;
                        private boolean hasName;
                        private boolean hasNextArrRange;
                        private boolean hasNextBusInfo;
                        private boolean hasNextShuttleTime;
                        private boolean hasOrderUrl;
                        private boolean hasParentName;
                        private boolean hasPrice;
                        private boolean hasProviderName;
                        private boolean hasProviderUrl;
                        private boolean hasRecommendTaxiInfo;
                        private boolean hasRtbusOperationalActivityType;
                        private boolean hasRtbusStatus;
                        private boolean hasRtsubwayOperationDesc;
                        private boolean hasSideDoorDesc;
                        private boolean hasSideDoorType;
                        private boolean hasStartCityName;
                        private boolean hasStartName;
                        private boolean hasStartStreet;
                        private boolean hasStartTime;
                        private boolean hasStartUid;
                        private boolean hasStartWd;
                        private boolean hasStopNum;
                        private boolean hasSubwayCrowdedness;
                        private boolean hasTelnum;
                        private boolean hasTicketUrl;
                        private boolean hasTotalPrice;
                        private boolean hasType;
                        private boolean hasUid;
                        private boolean hasWaitTime;
                        private boolean hasWorkingTimeDesc;
                        private boolean hasWorkingTimeTag;
                        private boolean hasZonePrice;
                        private String discount_ = "";

                        /**
                         * Writes the set fields in ascending field-number order. Field 30 is never
                         * written, so the numbers jump from 29 to 31.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                            // An optional field goes on the wire only when its has* flag is true.
                            // Clearing a flag drops the field even if the value stays.
                            if (hasName()) {
                                micro.N0(1, getName());
                            }
                            if (hasType()) {
                                micro.r0(2, getType());
                            }
                            if (hasUid()) {
                                micro.N0(3, getUid());
                            }
                            if (hasStartTime()) {
                                micro.N0(4, getStartTime());
                            }
                            if (hasEndTime()) {
                                micro.N0(5, getEndTime());
                            }
                            if (hasStartUid()) {
                                micro.N0(6, getStartUid());
                            }
                            if (hasEndName()) {
                                micro.N0(7, getEndName());
                            }
                            if (hasStopNum()) {
                                micro.r0(8, getStopNum());
                            }
                            if (hasTotalPrice()) {
                                micro.r0(9, getTotalPrice());
                            }
                            if (hasZonePrice()) {
                                micro.r0(10, getZonePrice());
                            }
                            if (hasNextBusInfo()) {
                                micro.v0(11, getNextBusInfo());
                            }
                            if (hasArealines()) {
                                micro.N0(12, getArealines());
                            }
                            if (hasDate()) {
                                micro.N0(13, getDate());
                            }
                            if (hasDiscount()) {
                                micro.N0(14, getDiscount());
                            }
                            if (hasPrice()) {
                                micro.N0(15, getPrice());
                            }
                            if (hasCp()) {
                                micro.N0(16, getCp());
                            }
                            if (hasLineType()) {
                                micro.r0(17, getLineType());
                            }
                            if (hasStartWd()) {
                                micro.N0(18, getStartWd());
                            }
                            if (hasEndCityUid()) {
                                micro.N0(19, getEndCityUid());
                            }
                            // Repeated message field 20 writes one entry per element, in list
                            // order. An empty list writes nothing.
                            for (Linestations linestations : getLinestationsList()) {
                                micro.v0(20, linestations);
                            }
                            if (hasTelnum()) {
                                micro.N0(21, getTelnum());
                            }
                            if (hasOrderUrl()) {
                                micro.N0(22, getOrderUrl());
                            }
                            if (hasStartName()) {
                                micro.N0(23, getStartName());
                            }
                            if (hasEndUid()) {
                                micro.N0(24, getEndUid());
                            }
                            if (hasEndStationType()) {
                                micro.r0(25, getEndStationType());
                            }
                            if (hasProviderName()) {
                                micro.N0(26, getProviderName());
                            }
                            if (hasProviderUrl()) {
                                micro.N0(27, getProviderUrl());
                            }
                            if (hasStartCityName()) {
                                micro.N0(28, getStartCityName());
                            }
                            if (hasIsSupportTicket()) {
                                micro.r0(29, getIsSupportTicket());
                            }
                            if (hasTicketUrl()) {
                                micro.N0(31, getTicketUrl());
                            }
                            if (hasLineColor()) {
                                micro.N0(32, getLineColor());
                            }
                            if (hasHeadway()) {
                                micro.N0(33, getHeadway());
                            }
                            if (hasIsRtbus()) {
                                micro.r0(34, getIsRtbus());
                            }
                            if (hasEndCityName()) {
                                micro.N0(35, getEndCityName());
                            }
                            if (hasKindType()) {
                                micro.r0(36, getKindType());
                            }
                            if (hasDirectText()) {
                                micro.N0(37, getDirectText());
                            }
                            if (hasNextShuttleTime()) {
                                micro.N0(38, getNextShuttleTime());
                            }
                            // Repeated string fields 39, 42, 57 and 71 write one entry per
                            // element. Parsing appends one element per entry, so order survives a
                            // round trip.
                            for (String str : getShuttleTimeTableList()) {
                                micro.N0(39, str);
                            }
                            if (hasWorkingTimeTag()) {
                                micro.N0(40, getWorkingTimeTag());
                            }
                            if (hasWorkingTimeDesc()) {
                                micro.N0(41, getWorkingTimeDesc());
                            }
                            for (String str2 : getTimeTableList()) {
                                micro.N0(42, str2);
                            }
                            if (hasAliasName()) {
                                micro.N0(43, getAliasName());
                            }
                            if (hasAirlines()) {
                                micro.N0(44, getAirlines());
                            }
                            if (hasSubwayCrowdedness()) {
                                micro.v0(45, getSubwayCrowdedness());
                            }
                            for (RtBusInfo rtBusInfo : getRtbusInfosList()) {
                                micro.v0(46, rtBusInfo);
                            }
                            if (hasEtwTime()) {
                                micro.r0(47, getEtwTime());
                            }
                            if (hasRtbusStatus()) {
                                micro.r0(48, getRtbusStatus());
                            }
                            if (hasEntrancePort()) {
                                micro.v0(49, getEntrancePort());
                            }
                            if (hasExitPort()) {
                                micro.v0(50, getExitPort());
                            }
                            if (hasParentName()) {
                                micro.N0(51, getParentName());
                            }
                            if (hasImpreciseEndStation()) {
                                micro.r0(52, getImpreciseEndStation());
                            }
                            if (hasNextArrRange()) {
                                micro.N0(53, getNextArrRange());
                            }
                            if (hasStartStreet()) {
                                micro.v0(54, getStartStreet());
                            }
                            if (hasWaitTime()) {
                                micro.r0(55, getWaitTime());
                            }
                            if (hasHasRtbusNotice()) {
                                // Fields 56, 61 and 64 are booleans. They are written whenever
                                // their flag is set, even when the value is false.
                                micro.Z(56, getHasRtbusNotice());
                            }
                            for (String str3 : getAttributesList()) {
                                micro.N0(57, str3);
                            }
                            if (hasModel()) {
                                micro.N0(58, getModel());
                            }
                            if (hasDimension()) {
                                micro.N0(59, getDimension());
                            }
                            if (hasAirlinesCode()) {
                                micro.N0(60, getAirlinesCode());
                            }
                            if (hasHasRtsubway()) {
                                micro.Z(61, getHasRtsubway());
                            }
                            if (hasRtsubwayOperationDesc()) {
                                micro.N0(62, getRtsubwayOperationDesc());
                            }
                            // Repeated message fields 63, 67, 72 and 73 write every element, in
                            // list order.
                            for (OperationTime operationTime : getRtsubwayOperationTimesList()) {
                                micro.v0(63, operationTime);
                            }
                            if (hasHasDepartureTime()) {
                                micro.Z(64, getHasDepartureTime());
                            }
                            if (hasRtbusOperationalActivityType()) {
                                micro.r0(65, getRtbusOperationalActivityType());
                            }
                            if (hasExitTime()) {
                                micro.r0(66, getExitTime());
                            }
                            for (CarriageInfo carriageInfo : getCarriageInfoList()) {
                                micro.v0(67, carriageInfo);
                            }
                            if (hasCarriageTemperatureDesc()) {
                                micro.N0(68, getCarriageTemperatureDesc());
                            }
                            if (hasSideDoorType()) {
                                micro.r0(69, getSideDoorType());
                            }
                            if (hasSideDoorDesc()) {
                                micro.N0(70, getSideDoorDesc());
                            }
                            for (String str4 : getConvientDoorInfoList()) {
                                micro.N0(71, str4);
                            }
                            for (TravelReference travelReference : getDepartReferenceList()) {
                                micro.v0(72, travelReference);
                            }
                            for (TravelReference travelReference2 : getArriveReferenceList()) {
                                micro.v0(73, travelReference2);
                            }
                            if (hasLineStatus()) {
                                micro.N0(74, getLineStatus());
                            }
                            if (hasRecommendTaxiInfo()) {
                                micro.v0(75, getRecommendTaxiInfo());
                            }
                            if (hasAirlinesShortName()) {
                                micro.N0(76, getAirlinesShortName());
                            }
                        }

                        /**
                         * Message with two optional string fields: text (1) and discount (2). It
                         * has no required fields.
                         */
                        public static final class RecommendTaxiInfo extends c_2 {
                            public static final int DISCOUNT_FIELD_NUMBER = 2;
                            public static final int TEXT_FIELD_NUMBER = 1;
                            private boolean hasDiscount;
                            private boolean hasText;
                            private String text_ = "";
                            private String discount_ = "";
                            /**
                             * A value of -1 means the size has not been computed yet. Setters do
                             * not reset it; only clear() and getSerializedSize() change it.
                             */
                            private int cachedSize = -1;

                            /**
                             * Builds a new instance and merges the whole input into it, stopping
                             * at end of input or at an end-group tag.
                             */
                            public static RecommendTaxiInfo parseFrom(b_2 input) throws IOException {
                                return new RecommendTaxiInfo().mergeFrom(input);
                            }

                            /**
                             * Resets both fields and the cached size, so the next getCachedSize()
                             * computes the size again.
                             */
                            public final RecommendTaxiInfo clear() {
                                clearText();
                                clearDiscount();
                                this.cachedSize = -1;
                                return this;
                            }

                            /**
                             * Clears the flag and restores the empty default, so discount is no
                             * longer serialized.
                             */
                            public RecommendTaxiInfo clearDiscount() {
                                this.hasDiscount = false;
                                this.discount_ = "";
                                return this;
                            }

                            /**
                             * Clears the flag and restores the empty default, so text is no longer
                             * serialized.
                             */
                            public RecommendTaxiInfo clearText() {
                                this.hasText = false;
                                this.text_ = "";
                                return this;
                            }

                            @Override
                            public int getCachedSize() {
                                // The size is computed lazily on first use and then reused. A
                                // setter called after that leaves the cached value in place until
                                // getSerializedSize() runs again.
                                if (this.cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return this.cachedSize;
                            }

                            public String getDiscount() {
                                return this.discount_;
                            }

                            @Override
                            public int getSerializedSize() {
                                // The size is the sum of the encoded sizes of the fields whose
                                // flags are set. With neither flag set it is 0, and that 0 is
                                // stored as the cached size.
                                int size;
                                if (hasText()) {
                                    size = CodedOutputStreamMicro.J(1, getText());
                                } else {
                                    size = 0;
                                }
                                if (hasDiscount()) {
                                    size += CodedOutputStreamMicro.J(2, getDiscount());
                                }
                                // Storing the result here is what lets getCachedSize() skip this
                                // computation later.
                                this.cachedSize = size;
                                return size;
                            }

                            public String getText() {
                                return this.text_;
                            }

                            public boolean hasDiscount() {
                                return this.hasDiscount;
                            }

                            public boolean hasText() {
                                return this.hasText;
                            }

                            /**
                             * Always true, because neither field is required.
                             */
                            public final boolean isInitialized() {
                                return true;
                            }

                            /**
                             * Any string marks the field present, the empty string included, so it
                             * will be written.
                             */
                            public RecommendTaxiInfo setDiscount(String str) {
                                this.hasDiscount = true;
                                this.discount_ = str;
                                return this;
                            }

                            /**
                             * Any string marks the field present, the empty string included.
                             */
                            public RecommendTaxiInfo setText(String str) {
                                this.hasText = true;
                                this.text_ = str;
                                return this;
                            }

                            /**
                             * Same order as getSerializedSize(): field 1 first, then field 2.
                             * Absent fields are skipped.
                             */
                            @Override
                            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                                if (hasText()) {
                                    codedOutputStreamMicro.N0(1, getText());
                                }
                                if (hasDiscount()) {
                                    codedOutputStreamMicro.N0(2, getDiscount());
                                }
                            }

                            /**
                             * The cast is needed because the inherited byte-array merge is
                             * declared with the base type.
                             */
                            public static RecommendTaxiInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
                                return (RecommendTaxiInfo) new RecommendTaxiInfo().mergeFrom(bArr);
                            }

                            /**
                             * Tags combine field number and wire type as field * 8 + type. 10 is
                             * field 1 and 18 is field 2, both length-delimited (type 2).
                             */
                            @Override
                            public RecommendTaxiInfo mergeFrom(b_2 input) throws IOException {
                                while (true) {
                                    int tag = input.H();
                                    // A tag of 0 means end of input, so parsing returns what has
                                    // been read so far.
                                    if (tag == 0) {
                                        return this;
                                    }
                                    if (tag != 10) {
                                        if (tag != 18) {
                                            // Any other tag, including fields 1 or 2 with an
                                            // unexpected wire type, is handed to the unknown-field
                                            // handler. A false result ends the message.
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            // A repeated occurrence overwrites the earlier value,
                                            // so the last one wins.
                                            setDiscount(input.G());
                                        }
                                    } else {
                                        setText(input.G());
                                    }
                                }
                            }
                        }

                        /**
                         * Parses a complete Vehicle from a byte array. The cast narrows the base
                         * type that the inherited merge returns.
                         */
                        public static Vehicle parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
                            return (Vehicle) new Vehicle().mergeFrom(bArr);
                        }

                        /**
                         * Reads tags until end of input or until the unknown-field handler returns
                         * false. Merging into a non-empty Vehicle overwrites singular fields and
                         * appends to repeated ones.
                         */
                        @Override
                        public Vehicle mergeFrom(b_2 input) throws IOException {
                            while (true) {
                                int tag = input.H();
                                // Each case label is field * 8 + wire type. Type 0 is varint, as
                                // in 16 = 2 * 8. Type 2 is length-delimited, as in 26 = 3 * 8 + 2.
                                // A field sent with another wire type falls through to default.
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
                                        // A fresh NextBusInfo is filled and then replaces any
                                        // earlier one. Two occurrences of field 11 do not merge;
                                        // the last wins.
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
                                    // 162 = 20 * 8 + 2. Each occurrence appends one element to the
                                    // list instead of replacing it.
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
                                    case 200:
                                        setEndStationType(input.z());
                                        break;
                                    case 210:
                                        setProviderName(input.G());
                                        break;
                                    case 218:
                                        setProviderUrl(input.G());
                                        break;
                                    case 226:
                                        setStartCityName(input.G());
                                        break;
                                    // 232 = 29 * 8 + 0. The next case is 250 = 31 * 8 + 2, so
                                    // field 30 has no case and goes to the unknown-field handler.
                                    case 232:
                                        setIsSupportTicket(input.z());
                                        break;
                                    case 250:
                                        setTicketUrl(input.G());
                                        break;
                                    case 258:
                                        setLineColor(input.G());
                                        break;
                                    case 266:
                                        setHeadway(input.G());
                                        break;
                                    case 272:
                                        setIsRtbus(input.z());
                                        break;
                                    case 282:
                                        setEndCityName(input.G());
                                        break;
                                    case 288:
                                        setKindType(input.z());
                                        break;
                                    case 298:
                                        setDirectText(input.G());
                                        break;
                                    case 306:
                                        setNextShuttleTime(input.G());
                                        break;
                                    case 314:
                                        // Repeated string: each 314 tag (39 * 8 + 2) adds one
                                        // entry.
                                        addShuttleTimeTable(input.G());
                                        break;
                                    case 322:
                                        setWorkingTimeTag(input.G());
                                        break;
                                    case 330:
                                        setWorkingTimeDesc(input.G());
                                        break;
                                    case 338:
                                        addTimeTable(input.G());
                                        break;
                                    case 346:
                                        setAliasName(input.G());
                                        break;
                                    case 354:
                                        setAirlines(input.G());
                                        break;
                                    case 362:
                                        // Like other singular message fields, this replaces the
                                        // previous SubwayCrowdedness instead of merging into it.
                                        SubwayCrowdedness subwayCrowdedness = new SubwayCrowdedness();
                                        input.u(subwayCrowdedness);
                                        setSubwayCrowdedness(subwayCrowdedness);
                                        break;
                                    case 370:
                                        RtBusInfo rtBusInfo = new RtBusInfo();
                                        input.u(rtBusInfo);
                                        addRtbusInfos(rtBusInfo);
                                        break;
                                    case 376:
                                        setEtwTime(input.z());
                                        break;
                                    case 384:
                                        setRtbusStatus(input.z());
                                        break;
                                    // Fields 49 and 50 share the SubwayPort type but stay
                                    // separate: 394 = 49 * 8 + 2 is the entrance, 402 = 50 * 8 + 2
                                    // is the exit.
                                    case 394:
                                        SubwayPort subwayPort = new SubwayPort();
                                        input.u(subwayPort);
                                        setEntrancePort(subwayPort);
                                        break;
                                    case 402:
                                        SubwayPort subwayPort2 = new SubwayPort();
                                        input.u(subwayPort2);
                                        setExitPort(subwayPort2);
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
                                        StationStreet stationStreet = new StationStreet();
                                        input.u(stationStreet);
                                        setStartStreet(stationStreet);
                                        break;
                                    case 440:
                                        setWaitTime(input.z());
                                        break;
                                    case 448:
                                        // 448 = 56 * 8 + 0, a varint read as a boolean.
                                        setHasRtbusNotice(input.k());
                                        break;
                                    case 458:
                                        addAttributes(input.G());
                                        break;
                                    case 466:
                                        setModel(input.G());
                                        break;
                                    case 474:
                                        setDimension(input.G());
                                        break;
                                    case 482:
                                        setAirlinesCode(input.G());
                                        break;
                                    case 488:
                                        setHasRtsubway(input.k());
                                        break;
                                    case 498:
                                        setRtsubwayOperationDesc(input.G());
                                        break;
                                    case 506:
                                        OperationTime operationTime = new OperationTime();
                                        input.u(operationTime);
                                        addRtsubwayOperationTimes(operationTime);
                                        break;
                                    case 512:
                                        setHasDepartureTime(input.k());
                                        break;
                                    case 520:
                                        setRtbusOperationalActivityType(input.z());
                                        break;
                                    case 528:
                                        setExitTime(input.z());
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
                                        addConvientDoorInfo(input.G());
                                        break;
                                    case 578:
                                        // Fields 72 and 73 both hold TravelReference elements. Tag
                                        // 578 (72 * 8 + 2) feeds the depart list and 586 (73 * 8 +
                                        // 2) feeds the arrive list.
                                        TravelReference travelReference = new TravelReference();
                                        input.u(travelReference);
                                        addDepartReference(travelReference);
                                        break;
                                    case 586:
                                        TravelReference travelReference2 = new TravelReference();
                                        input.u(travelReference2);
                                        addArriveReference(travelReference2);
                                        break;
                                    case 594:
                                        setLineStatus(input.G());
                                        break;
                                    case 602:
                                        // 602 = 75 * 8 + 2. A new RecommendTaxiInfo replaces any
                                        // earlier one.
                                        RecommendTaxiInfo recommendTaxiInfo = new RecommendTaxiInfo();
                                        input.u(recommendTaxiInfo);
                                        setRecommendTaxiInfo(recommendTaxiInfo);
                                        break;
                                    // 610 = 76 * 8 + 2, the highest field this type reads or
                                    // writes.
                                    case 610:
                                        setAirlinesShortName(input.G());
                                        break;
                                    default:
                                        // Unrecognized tags go to the base handler. If it returns
                                        // false, parsing stops and returns the fields read so far
                                        // without error.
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
