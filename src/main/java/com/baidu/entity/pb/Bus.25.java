package com.baidu.entity.pb;

import b3.ProtoMessage;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import java.util.Collections;
import java.util.List;

/**
 * Outermost message type. This class and each nested type keep their own cachedSize, so a size
 * computed for a child is never reused for its parent.
 */
public final class Bus extends ProtoMessage {
    private int cachedSize = -1;

    /**
     * Nested message type inside Bus. Its size cache is separate from the outer one.
     */
    public static final class Routes extends ProtoMessage {
        private int cachedSize = -1;

        /**
         * Legs tracks presence with has-flags next to the values. A field counts as set only when
         * its flag is true, not when its value differs from the default.
         */
        public static final class Legs extends ProtoMessage {
            private boolean hasDiscount;
            private boolean hasEndTime;
            private boolean hasPrice;
            private boolean hasStartTime;
            private String startTime_ = "";
            private int cachedSize = -1;

            /**
             * Container level between Legs and the individual Step messages.
             */
            public static final class Steps extends ProtoMessage {
                private int cachedSize = -1;

                /**
                 * Step keeps a presence flag for type_, so a type of 0 can be told apart from an
                 * unset type.
                 */
                public static final class Step extends ProtoMessage {
                    private boolean hasOrderUrl;
                    private boolean hasPrice;
                    private boolean hasType;
                    private int type_ = 0;
                    private int cachedSize = -1;

                    /**
                     * Vehicle is the widest message here. Each optional field pairs a has-flag
                     * with a value defaulting to "", 0 or null, and only the flag decides whether
                     * getSerializedSize counts the field.
                     */
                    public static final class Vehicle extends ProtoMessage {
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
                        /**
                         * Message-typed fields such as this one start as null. Their presence is
                         * read only from hasSubwayCrowdedness, never from a null check.
                         */
                        private SubwayCrowdedness subwayCrowdedness_ = null;
                        private int type_ = 0;
                        private String uid_ = "";
                        private String startTime_ = "";
                        private String startUid_ = "";
                        private int stopNum_ = 0;
                        private int totalPrice_ = 0;
                        private int zonePrice_ = 0;
                        private String arealines_ = "";
                        private String startWd_ = "";
                        private String telnum_ = "";
                        private String startName_ = "";
                        private String startCityName_ = "";
                        private String ticketUrl_ = "";
                        /**
                         * Repeated fields start as the shared Collections.emptyList(), which
                         * cannot be modified in place. Adding elements needs the field to be
                         * replaced with a mutable list first.
                         */
                        private List<String> shuttleTimeTable_ = Collections.emptyList();
                        private String workingTimeTag_ = "";
                        private String workingTimeDesc_ = "";
                        private List<String> timeTable_ = Collections.emptyList();
                        private String aliasName_ = "";
                        private String airlines_ = "";
                        private StationStreet startStreet_ = null;
                        private int waitTime_ = 0;
                        private String airlinesCode_ = "";
                        private int sideDoorType_ = 0;
                        private String sideDoorDesc_ = "";
                        private String airlinesShortName_ = "";
                        /**
                         * -1 marks a size that has not been computed yet. It stays -1 until
                         * getSerializedSize runs, and that method overwrites it on every call.
                         */
                        private int cachedSize = -1;

                        @Override
                        public int getSerializedSize() {
                            // The running total starts from field 1 when present and 0 otherwise.
                            // An empty message therefore has size 0.
                            int size = hasName() ? CodedOutputStreamMicro
                                    .J(1, getName()) : 0;
                            if (hasType()) {
                                size += CodedOutputStreamMicro.t(2, getType());
                            }
                            if (hasUid()) {
                                size += CodedOutputStreamMicro.J(3, getUid());
                            }
                            if (hasStartTime()) {
                                size += CodedOutputStreamMicro.J(4,
                                        getStartTime());
                            }
                            if (hasEndTime()) {
                                size += CodedOutputStreamMicro.J(5, getEndTime());
                            }
                            if (hasStartUid()) {
                                size += CodedOutputStreamMicro.J(6,
                                        getStartUid());
                            }
                            if (hasEndName()) {
                                size += CodedOutputStreamMicro.J(7,
                                        getEndName());
                            }
                            if (hasStopNum()) {
                                size += CodedOutputStreamMicro.t(8,
                                        getStopNum());
                            }
                            if (hasTotalPrice()) {
                                size += CodedOutputStreamMicro.t(9,
                                        getTotalPrice());
                            }
                            if (hasZonePrice()) {
                                size += CodedOutputStreamMicro
                                        .t(10, getZonePrice());
                            }
                            if (hasNextBusInfo()) {
                                size += CodedOutputStreamMicro.x(11,
                                        getNextBusInfo());
                            }
                            if (hasArealines()) {
                                size += CodedOutputStreamMicro.J(12,
                                        getArealines());
                            }
                            if (hasDate()) {
                                size += CodedOutputStreamMicro.J(13, getDate());
                            }
                            if (hasDiscount()) {
                                size += CodedOutputStreamMicro.J(14,
                                        getDiscount());
                            }
                            if (hasPrice()) {
                                size += CodedOutputStreamMicro.J(15, getPrice());
                            }
                            if (hasCp()) {
                                size += CodedOutputStreamMicro.J(16, getCp());
                            }
                            if (hasLineType()) {
                                size += CodedOutputStreamMicro
                                        .t(17, getLineType());
                            }
                            if (hasStartWd()) {
                                size += CodedOutputStreamMicro
                                        .J(18, getStartWd());
                            }
                            if (hasEndCityUid()) {
                                size += CodedOutputStreamMicro.J(19,
                                        getEndCityUid());
                            }
                            // Repeated message field 20 adds one entry per element. An empty list
                            // adds nothing.
                            for (Linestations element : getLinestationsList()) {
                                size += CodedOutputStreamMicro.x(20, element);
                            }
                            if (hasTelnum()) {
                                size += CodedOutputStreamMicro.J(21,
                                        getTelnum());
                            }
                            if (hasOrderUrl()) {
                                size += CodedOutputStreamMicro.J(22,
                                        getOrderUrl());
                            }
                            if (hasStartName()) {
                                size += CodedOutputStreamMicro.J(23,
                                        getStartName());
                            }
                            if (hasEndUid()) {
                                size += CodedOutputStreamMicro.J(24, getEndUid());
                            }
                            if (hasEndStationType()) {
                                size += CodedOutputStreamMicro.t(25,
                                        getEndStationType());
                            }
                            if (hasProviderName()) {
                                size += CodedOutputStreamMicro.J(26,
                                        getProviderName());
                            }
                            if (hasProviderUrl()) {
                                size += CodedOutputStreamMicro.J(27,
                                        getProviderUrl());
                            }
                            if (hasStartCityName()) {
                                size += CodedOutputStreamMicro
                                        .J(28, getStartCityName());
                            }
                            if (hasIsSupportTicket()) {
                                size += CodedOutputStreamMicro.t(29,
                                        getIsSupportTicket());
                            }
                            if (hasTicketUrl()) {
                                size += CodedOutputStreamMicro.J(31,
                                        getTicketUrl());
                            }
                            if (hasLineColor()) {
                                size += CodedOutputStreamMicro.J(32,
                                        getLineColor());
                            }
                            if (hasHeadway()) {
                                size += CodedOutputStreamMicro.J(33, getHeadway());
                            }
                            if (hasIsRtbus()) {
                                size += CodedOutputStreamMicro.t(34,
                                        getIsRtbus());
                            }
                            if (hasEndCityName()) {
                                size += CodedOutputStreamMicro.J(35,
                                        getEndCityName());
                            }
                            if (hasKindType()) {
                                size += CodedOutputStreamMicro.t(36,
                                        getKindType());
                            }
                            if (hasDirectText()) {
                                size += CodedOutputStreamMicro.J(37,
                                        getDirectText());
                            }
                            if (hasNextShuttleTime()) {
                                size += CodedOutputStreamMicro.J(38,
                                        getNextShuttleTime());
                            }
                            // For repeated string fields the element data is summed first and the
                            // key bytes are added separately below. dataSize is reused for each
                            // such list.
                            int dataSize = 0;
                            for (String element : getShuttleTimeTableList()) {
                                dataSize += CodedOutputStreamMicro
                                        .K(element);
                            }
                            size += dataSize;
                            // Each element of this repeated string field carries its own key. The
                            // field number here lies between 38 and 40, so the key value is at
                            // least 39*8+2 = 314. That is above 127 and below 16384, so its varint
                            // takes exactly 2 bytes, giving 2 per element. For example, three
                            // entries add 6 key bytes on top of dataSize. The constant 2 is only
                            // right for field numbers 16 through 2047.
                            size += 2 * getShuttleTimeTableList().size();
                            if (hasWorkingTimeTag()) {
                                size += CodedOutputStreamMicro.J(40,
                                        getWorkingTimeTag());
                            }
                            if (hasWorkingTimeDesc()) {
                                size += CodedOutputStreamMicro.J(41,
                                        getWorkingTimeDesc());
                            }
                            // dataSize must be reset before each repeated string list. Without the
                            // reset, the previous list's bytes would be counted twice.
                            dataSize = 0;
                            for (String element : getTimeTableList()) {
                                dataSize += CodedOutputStreamMicro
                                        .K(element);
                            }
                            size += dataSize;
                            // Same two-byte key per element as above, for the list numbered
                            // between 41 and 43.
                            size += 2 * getTimeTableList().size();
                            if (hasAliasName()) {
                                size += CodedOutputStreamMicro.J(43,
                                        getAliasName());
                            }
                            if (hasAirlines()) {
                                size += CodedOutputStreamMicro.J(44,
                                        getAirlines());
                            }
                            if (hasSubwayCrowdedness()) {
                                size += CodedOutputStreamMicro.x(45,
                                        getSubwayCrowdedness());
                            }
                            for (RtBusInfo element : getRtbusInfosList()) {
                                size += CodedOutputStreamMicro.x(46, element);
                            }
                            if (hasEtwTime()) {
                                size += CodedOutputStreamMicro.t(47,
                                        getEtwTime());
                            }
                            if (hasRtbusStatus()) {
                                size += CodedOutputStreamMicro.t(48,
                                        getRtbusStatus());
                            }
                            if (hasEntrancePort()) {
                                size += CodedOutputStreamMicro.x(49,
                                        getEntrancePort());
                            }
                            if (hasExitPort()) {
                                size += CodedOutputStreamMicro.x(50,
                                        getExitPort());
                            }
                            if (hasParentName()) {
                                size += CodedOutputStreamMicro.J(51,
                                        getParentName());
                            }
                            if (hasImpreciseEndStation()) {
                                size += CodedOutputStreamMicro.t(52,
                                        getImpreciseEndStation());
                            }
                            if (hasNextArrRange()) {
                                size += CodedOutputStreamMicro.J(53,
                                        getNextArrRange());
                            }
                            if (hasStartStreet()) {
                                size += CodedOutputStreamMicro.x(54,
                                        getStartStreet());
                            }
                            if (hasWaitTime()) {
                                size += CodedOutputStreamMicro.t(55,
                                        getWaitTime());
                            }
                            // The boolean flags numbered 56, 61 and 64 are counted through a
                            // different helper than the int fields.
                            if (hasHasRtbusNotice()) {
                                size += CodedOutputStreamMicro.b(56,
                                        getHasRtbusNotice());
                            }
                            // Reset again before the attributes list, for the same reason as
                            // above.
                            dataSize = 0;
                            for (String element : getAttributesList()) {
                                dataSize += CodedOutputStreamMicro
                                        .K(element);
                            }
                            size += dataSize;
                            // The attributes list sits between fields 56 and 58, so it uses a
                            // two-byte key per element.
                            size += 2 * getAttributesList().size();
                            if (hasModel()) {
                                size += CodedOutputStreamMicro.J(58, getModel());
                            }
                            if (hasDimension()) {
                                size += CodedOutputStreamMicro.J(59,
                                        getDimension());
                            }
                            if (hasAirlinesCode()) {
                                size += CodedOutputStreamMicro.J(60,
                                        getAirlinesCode());
                            }
                            if (hasHasRtsubway()) {
                                size += CodedOutputStreamMicro.b(61,
                                        getHasRtsubway());
                            }
                            if (hasRtsubwayOperationDesc()) {
                                size += CodedOutputStreamMicro.J(62,
                                        getRtsubwayOperationDesc());
                            }
                            // Repeated message field 63 is counted per element, and an empty list
                            // contributes 0.
                            for (OperationTime element : getRtsubwayOperationTimesList()) {
                                size += CodedOutputStreamMicro.x(63, element);
                            }
                            if (hasHasDepartureTime()) {
                                size += CodedOutputStreamMicro
                                        .b(64, getHasDepartureTime());
                            }
                            if (hasRtbusOperationalActivityType()) {
                                size += CodedOutputStreamMicro
                                        .t(65, getRtbusOperationalActivityType());
                            }
                            if (hasExitTime()) {
                                size += CodedOutputStreamMicro.t(66,
                                        getExitTime());
                            }
                            for (CarriageInfo element : getCarriageInfoList()) {
                                size += CodedOutputStreamMicro.x(67, element);
                            }
                            if (hasCarriageTemperatureDesc()) {
                                size += CodedOutputStreamMicro
                                        .J(68, getCarriageTemperatureDesc());
                            }
                            if (hasSideDoorType()) {
                                size += CodedOutputStreamMicro.t(69,
                                        getSideDoorType());
                            }
                            if (hasSideDoorDesc()) {
                                size += CodedOutputStreamMicro.J(70,
                                        getSideDoorDesc());
                            }
                            // Reset before the last repeated string list.
                            dataSize = 0;
                            for (String element : getConvientDoorInfoList()) {
                                dataSize += CodedOutputStreamMicro
                                        .K(element);
                            }
                            size += dataSize;
                            // This list lies between fields 70 and 72, still inside the two-byte
                            // key range, so 2 bytes are counted per element.
                            size += 2 * getConvientDoorInfoList().size();
                            for (TravelReference element : getDepartReferenceList()) {
                                size += CodedOutputStreamMicro.x(72, element);
                            }
                            for (TravelReference element : getArriveReferenceList()) {
                                size += CodedOutputStreamMicro.x(73, element);
                            }
                            if (hasLineStatus()) {
                                size += CodedOutputStreamMicro.J(74,
                                        getLineStatus());
                            }
                            if (hasRecommendTaxiInfo()) {
                                size += CodedOutputStreamMicro.x(75,
                                        getRecommendTaxiInfo());
                            }
                            if (hasAirlinesShortName()) {
                                size += CodedOutputStreamMicro.J(76,
                                        getAirlinesShortName());
                            }
                            // The result is stored so that later serialization can read the size
                            // without walking every field again. Any change to a field after this
                            // call leaves the cached value stale until getSerializedSize is called
                            // again.
                            cachedSize = size;
                            return size;
                        }

                        /**
                         * Throws IndexOutOfBoundsException when i is outside 0 to count-1. This
                         * includes any i while the list is the empty default.
                         */
                        public String getShuttleTimeTable(int i) {
                            return shuttleTimeTable_.get(i);
                        }

                        public int getShuttleTimeTableCount() {
                            return shuttleTimeTable_.size();
                        }

                        /**
                         * Returns the field itself rather than a copy, so callers see later
                         * changes. While it still holds the empty default, the list cannot be
                         * modified.
                         */
                        public List<String> getShuttleTimeTableList() {
                            return shuttleTimeTable_;
                        }

                        public String getSideDoorDesc() {
                            return sideDoorDesc_;
                        }

                        public int getSideDoorType() {
                            return sideDoorType_;
                        }

                        public String getStartCityName() {
                            return startCityName_;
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

                        public SubwayCrowdedness getSubwayCrowdedness() {
                            return subwayCrowdedness_;
                        }

                        public String getTelnum() {
                            return telnum_;
                        }

                        public String getTicketUrl() {
                            return ticketUrl_;
                        }

                        /**
                         * Same index rule as getShuttleTimeTable: i must be in 0 to count-1.
                         */
                        public String getTimeTable(int i) {
                            return timeTable_.get(i);
                        }

                        public int getTimeTableCount() {
                            return timeTable_.size();
                        }

                        public List<String> getTimeTableList() {
                            return timeTable_;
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

                        public int getWaitTime() {
                            return waitTime_;
                        }

                        public String getWorkingTimeDesc() {
                            return workingTimeDesc_;
                        }

                        public String getWorkingTimeTag() {
                            return workingTimeTag_;
                        }

                        public int getZonePrice() {
                            return zonePrice_;
                        }

                        public boolean hasAirlines() {
                            return hasAirlines;
                        }

                        public boolean hasAirlinesCode() {
                            return hasAirlinesCode;
                        }

                        public boolean hasAirlinesShortName() {
                            return hasAirlinesShortName;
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

                        public boolean hasDimension() {
                            return hasDimension;
                        }

                        public boolean hasDirectText() {
                            return hasDirectText;
                        }

                        public boolean hasDiscount() {
                            return hasDiscount;
                        }

                        public boolean hasEndCityName() {
                            return hasEndCityName;
                        }

                        public boolean hasEndCityUid() {
                            return hasEndCityUid;
                        }

                        public boolean hasEndName() {
                            return hasEndName;
                        }

                        public boolean hasEndStationType() {
                            return hasEndStationType;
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

                        public boolean hasEtwTime() {
                            return hasEtwTime;
                        }

                        public boolean hasExitPort() {
                            return hasExitPort;
                        }

                        public boolean hasExitTime() {
                            return hasExitTime;
                        }

                        public boolean hasHasDepartureTime() {
                            return hasHasDepartureTime;
                        }

                        public boolean hasHasRtbusNotice() {
                            return hasHasRtbusNotice;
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

                        public boolean hasIsSupportTicket() {
                            return hasIsSupportTicket;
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

                        public boolean hasModel() {
                            return hasModel;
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

                        public boolean hasNextShuttleTime() {
                            return hasNextShuttleTime;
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

                        public boolean hasProviderName() {
                            return hasProviderName;
                        }

                        public boolean hasProviderUrl() {
                            return hasProviderUrl;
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

                        public boolean hasStartCityName() {
                            return hasStartCityName;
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

                        public boolean hasSubwayCrowdedness() {
                            return hasSubwayCrowdedness;
                        }

                        public boolean hasTelnum() {
                            return hasTelnum;
                        }

                        public boolean hasTicketUrl() {
                            return hasTicketUrl;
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

                        public boolean hasWaitTime() {
                            return hasWaitTime;
                        }

                        public boolean hasWorkingTimeDesc() {
                            return hasWorkingTimeDesc;
                        }

                        public boolean hasWorkingTimeTag() {
                            return hasWorkingTimeTag;
                        }

                        public boolean hasZonePrice() {
                            return hasZonePrice;
                        }

                        /**
                         * No field is required, so every instance reports itself as initialized
                         * whatever its flags are.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                        /**
                         * Setting the flag marks the field present even when str is "". Such a
                         * field is then counted in getSerializedSize and differs from one that was
                         * never set. The string is stored as given, with no check on it.
                         */
                        public Vehicle setAirlines(String str) {
                            hasAirlines = true;
                            airlines_ = str;
                            return this;
                        }

                        public Vehicle setAirlinesCode(String str) {
                            hasAirlinesCode = true;
                            airlinesCode_ = str;
                            return this;
                        }

                        public Vehicle setAirlinesShortName(String str) {
                            hasAirlinesShortName = true;
                            airlinesShortName_ = str;
                            return this;
                        }

                        /**
                         * Each setter returns this so calls can be chained. None of them resets
                         * cachedSize.
                         */
                        public Vehicle setAliasName(String str) {
                            hasAliasName = true;
                            aliasName_ = str;
                            return this;
                        }

                        public Vehicle setArealines(String str) {
                            hasArealines = true;
                            arealines_ = str;
                            return this;
                        }

                    }

                }

            }

        }

    }

}
