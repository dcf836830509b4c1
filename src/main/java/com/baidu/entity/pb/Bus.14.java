package com.baidu.entity.pb;

import protobuf.CodedInputStreamMicro;
import protobuf.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Top-level message. The hasX flags record whether a field was set, so a field set to its default
 * value is told apart from one never set.
 */
public final class Bus extends MessageMicro {
    private boolean hasEmergencyTip;

    public static final class Routes extends MessageMicro {

        /**
         * One leg of a route. Each singular field pairs a has-flag with a value. Repeated fields
         * are kept as lists, and each list element is written as its own tagged entry.
         */
        public static final class Legs extends MessageMicro {
            private boolean hasArriveTime;
            private boolean hasClusterPlanNum;
            private boolean hasComfort;
            private boolean hasDiscount;
            private boolean hasDistance;
            private boolean hasDuration;
            private boolean hasEmergency;
            private boolean hasEmergencyTip;
            private boolean hasEndAddress;
            private boolean hasEndLocation;
            private boolean hasEndPano;
            private boolean hasEndTime;
            private boolean hasGroupName;
            private boolean hasGroupType;
            private boolean hasImage;
            private boolean hasInstructions;
            private boolean hasJamDistance;
            private boolean hasJamDuration;
            private boolean hasJamSpeed;
            private boolean hasJamText;
            private boolean hasLegId;
            private boolean hasMarker;
            private boolean hasMystique;
            private boolean hasPlanFlag;
            private boolean hasPlanName;
            private boolean hasPlanStatus;
            private boolean hasPlanType;
            private boolean hasPrice;
            private boolean hasRtbusUpdateTime;
            private boolean hasShuttleTip;
            private boolean hasStartAddress;
            private boolean hasStartLocation;
            private boolean hasStartPano;
            private boolean hasStartTime;
            private boolean hasStreetInfo;
            private boolean hasTip;
            private boolean hasTipBackground;
            private boolean hasTipLabel;
            private boolean hasTipLabelBackground;
            private boolean hasTipLabelText;
            private boolean hasTipRtbus;
            private boolean hasTipText;
            private boolean hasTopCard;
            private boolean hasTrafficType;
            /**
             * Defaults are "" and 0. They are returned by the getters while the matching has-flag
             * is false, and are not written.
             */
            private String tipText_ = "";
            private String tipLabelBackground_ = "";
            private String tipRtbus_ = "";
            private int trafficType_ = 0;
            private String tipLabelText_ = "";
            private int topCard_ = 0;

            /**
             * Setters always raise the has-flag, even for "" or 0, so writeTo emits the field.
             * Clearing is the only way to drop it again.
             */
            public Legs setTipLabelBackground(String tipLabelBackground_) {
                hasTipLabelBackground = true;
                this.tipLabelBackground_ = tipLabelBackground_;
                return this;
            }

            public Legs setTipLabelText(String tipLabelText_) {
                hasTipLabelText = true;
                this.tipLabelText_ = tipLabelText_;
                return this;
            }

            public Legs setTipRtbus(String tipRtbus_) {
                hasTipRtbus = true;
                this.tipRtbus_ = tipRtbus_;
                return this;
            }

            public Legs setTipText(String tipText_) {
                hasTipText = true;
                this.tipText_ = tipText_;
                return this;
            }

            /**
             * Any int is accepted. No range check is made here.
             */
            public Legs setTopCard(int topCard_) {
                hasTopCard = true;
                this.topCard_ = topCard_;
                return this;
            }

            public Legs setTrafficType(int trafficType_) {
                hasTrafficType = true;
                this.trafficType_ = trafficType_;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                if (hasDistance()) {
                    micro.r0(1, getDistance());
                }
                if (hasDuration()) {
                    micro.r0(2, getDuration());
                }
                if (hasEndLocation()) {
                    micro.N0(3, getEndLocation());
                }
                if (hasStartLocation()) {
                    micro.N0(4, getStartLocation());
                }
                if (hasTip()) {
                    micro.r0(5, getTip());
                }
                if (hasTipText()) {
                    micro.N0(6, getTipText());
                }
                if (hasTipBackground()) {
                    micro.N0(7, getTipBackground());
                }
                if (hasArriveTime()) {
                    micro.N0(8, getArriveTime());
                }
                // Each Steps element goes out as a separate field-11 entry, in list order. Reading
                // it back with mergeFrom appends them in the same order.
                for (Steps steps : getStepsList()) {
                    micro.v0(11, steps);
                }
                if (hasStartAddress()) {
                    micro.N0(12, getStartAddress());
                }
                if (hasEndAddress()) {
                    micro.N0(13, getEndAddress());
                }
                if (hasStartTime()) {
                    micro.N0(14, getStartTime());
                }
                if (hasEndTime()) {
                    micro.N0(15, getEndTime());
                }
                if (hasPrice()) {
                    micro.N0(16, getPrice());
                }
                if (hasDiscount()) {
                    micro.N0(17, getDiscount());
                }
                if (hasInstructions()) {
                    micro.N0(18, getInstructions());
                }
                // Repeated ints are written one entry per element under the same field number.
                // Fields 19, 20 and 36 work this way, matching the per-element reads in mergeFrom.
                for (Integer integer : getSendLocationList()) {
                    micro.J0(19, integer);
                }
                for (Integer integer : getSstartLocationList()) {
                    micro.J0(20, integer);
                }
                if (hasTipLabel()) {
                    micro.N0(21, getTipLabel());
                }
                if (hasTipLabelBackground()) {
                    micro.N0(22, getTipLabelBackground());
                }
                if (hasTipRtbus()) {
                    micro.N0(23, getTipRtbus());
                }
                if (hasRtbusUpdateTime()) {
                    micro.r0(24, getRtbusUpdateTime());
                }
                if (hasTrafficType()) {
                    micro.r0(25, getTrafficType());
                }
                if (hasStartPano()) {
                    micro.v0(26, getStartPano());
                }
                if (hasEndPano()) {
                    micro.v0(27, getEndPano());
                }
                for (LinePrice price : getLinePriceList()) {
                    micro.v0(28, price);
                }
                if (hasComfort()) {
                    micro.N0(29, getComfort());
                }
                if (hasPlanStatus()) {
                    micro.r0(30, getPlanStatus());
                }
                if (hasPlanType()) {
                    micro.r0(31, getPlanType());
                }
                if (hasTipLabelText()) {
                    micro.N0(32, getTipLabelText());
                }
                if (hasShuttleTip()) {
                    micro.v0(33, getShuttleTip());
                }
                if (hasImage()) {
                    micro.d0(34, getImage());
                }
                if (hasEmergencyTip()) {
                    micro.N0(35, getEmergencyTip());
                }
                for (Integer integer : getSendLeadpointList()) {
                    micro.J0(36, integer);
                }
                if (hasJamDistance()) {
                    micro.r0(41, getJamDistance());
                }
                if (hasJamDuration()) {
                    micro.r0(42, getJamDuration());
                }
                if (hasJamSpeed()) {
                    micro.r0(43, getJamSpeed());
                }
                if (hasJamText()) {
                    micro.N0(44, getJamText());
                }
                for (String s : getEmergencyTipsList()) {
                    micro.N0(45, s);
                }
                if (hasPlanFlag()) {
                    micro.r0(46, getPlanFlag());
                }
                if (hasStreetInfo()) {
                    micro.v0(47, getStreetInfo());
                }
                for (LabelInfo info : getLabelInfoList()) {
                    micro.v0(48, info);
                }
                if (hasMystique()) {
                    micro.N0(49, getMystique());
                }
                if (hasEmergency()) {
                    micro.v0(50, getEmergency());
                }
                if (hasGroupType()) {
                    micro.r0(51, getGroupType());
                }
                if (hasGroupName()) {
                    micro.N0(52, getGroupName());
                }
                if (hasPlanName()) {
                    micro.N0(53, getPlanName());
                }
                // Fields 54 and 55 both carry EstimateTime. Only the field number tells departure
                // times from arrival times, so the two numbers must not be swapped.
                for (EstimateTime time : getEstDepTimesList()) {
                    micro.v0(54, time);
                }
                for (EstimateTime time : getEstArrTimesList()) {
                    micro.v0(55, time);
                }
                for (Recommand recommand : getRecommendsList()) {
                    micro.v0(56, recommand);
                }
                if (hasClusterPlanNum()) {
                    micro.r0(57, getClusterPlanNum());
                }
                if (hasTopCard()) {
                    micro.r0(58, getTopCard());
                }
                if (hasMarker()) {
                    micro.v0(59, getMarker());
                }
                if (hasLegId()) {
                    micro.N0(60, getLegId());
                }
            }

            /**
             * Parses a whole buffer into a fresh Legs. The cast narrows the result of the
             * inherited mergeFrom.
             */
            public static Legs parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Legs) new Legs().mergeFrom(data);
            }

            @Override
            public Legs mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.H();
                    // Case values are protobuf tags, computed as field number × 8 + wire type. For
                    // example, 8 = 1×8+0 (distance, varint), 26 = 3×8+2 (endLocation,
                    // length-delimited), 130 = 16×8+2 (price), and 482 = 60×8+2 (legId). A field
                    // arriving with an unexpected wire type falls through to default.
                    switch (tag) {
                        // Tag 0 marks the end of input, and this is the normal exit.
                        case 0:
                            return this;
                        case 8:
                            {
                                setDistance(input.z());
                                continue;
                            }
                        case 16:
                            {
                                setDuration(input.z());
                                continue;
                            }
                        case 26:
                            {
                                setEndLocation(input.G());
                                continue;
                            }
                        case 34:
                            {
                                setStartLocation(input.G());
                                continue;
                            }
                        case 40:
                            {
                                setTip(input.z());
                                continue;
                            }
                        case 50:
                            {
                                setTipText(input.G());
                                continue;
                            }
                        case 58:
                            {
                                setTipBackground(input.G());
                                continue;
                            }
                        case 66:
                            {
                                setArriveTime(input.G());
                                continue;
                            }
                        // 90 = 11×8+2. Each occurrence builds a new Steps, fills it, and appends
                        // it.
                        case 90:
                            {
                                Steps steps = new Steps();
                                input.u(steps);
                                addSteps(steps);
                                continue;
                            }
                        case 98:
                            {
                                setStartAddress(input.G());
                                continue;
                            }
                        case 106:
                            {
                                setEndAddress(input.G());
                                continue;
                            }
                        case 114:
                            {
                                setStartTime(input.G());
                                continue;
                            }
                        case 122:
                            {
                                setEndTime(input.G());
                                continue;
                            }
                        case 130:
                            {
                                setPrice(input.G());
                                continue;
                            }
                        case 138:
                            {
                                setDiscount(input.G());
                                continue;
                            }
                        case 146:
                            {
                                setInstructions(input.G());
                                continue;
                            }
                        // 152 = 19×8+0 and 160 = 20×8+0. Each element arrives as its own varint
                        // entry. A packed encoding (wire type 2, tags 154/162) is not matched here
                        // and goes to default.
                        case 152:
                            {
                                addSendLocation(input.E());
                                continue;
                            }
                        case 160:
                            {
                                addSstartLocation(input.E());
                                continue;
                            }
                        case 170:
                            {
                                setTipLabel(input.G());
                                continue;
                            }
                        case 178:
                            {
                                setTipLabelBackground(input.G());
                                continue;
                            }
                        case 186:
                            {
                                setTipRtbus(input.G());
                                continue;
                            }
                        case 192:
                            {
                                setRtbusUpdateTime(input.z());
                                continue;
                            }
                        case 200:
                            {
                                setTrafficType(input.z());
                                continue;
                            }
                        // 210 = 26×8+2. A repeated singular message field replaces the earlier
                        // one. It is not merged into it.
                        case 210:
                            {
                                StartPano pano = new StartPano();
                                input.u(pano);
                                setStartPano(pano);
                                continue;
                            }
                        case 218:
                            {
                                EndPano pano = new EndPano();
                                input.u(pano);
                                setEndPano(pano);
                                continue;
                            }
                        case 226:
                            {
                                LinePrice price = new LinePrice();
                                input.u(price);
                                addLinePrice(price);
                                continue;
                            }
                        case 234:
                            {
                                setComfort(input.G());
                                continue;
                            }
                        case 240:
                            {
                                setPlanStatus(input.z());
                                continue;
                            }
                        case 248:
                            {
                                setPlanType(input.z());
                                continue;
                            }
                        case 258:
                            {
                                setTipLabelText(input.G());
                                continue;
                            }
                        case 266:
                            {
                                ShuttleTip tip = new ShuttleTip();
                                input.u(tip);
                                setShuttleTip(tip);
                                continue;
                            }
                        // 274 = 34×8+2, the image field, length-delimited.
                        case 274:
                            {
                                setImage(input.l());
                                continue;
                            }
                        case 282:
                            {
                                setEmergencyTip(input.G());
                                continue;
                            }
                        // 288 = 36×8+0, one varint per element, appended.
                        case 288:
                            {
                                addSendLeadpoint(input.E());
                                continue;
                            }
                        // Field numbers jump from 36 to 41 here: 328 = 41×8+0.
                        case 328:
                            {
                                setJamDistance(input.z());
                                continue;
                            }
                        case 336:
                            {
                                setJamDuration(input.z());
                                continue;
                            }
                        case 344:
                            {
                                setJamSpeed(input.z());
                                continue;
                            }
                        case 354:
                            {
                                setJamText(input.G());
                                continue;
                            }
                        case 362:
                            {
                                addEmergencyTips(input.G());
                                continue;
                            }
                        case 368:
                            {
                                setPlanFlag(input.z());
                                continue;
                            }
                        case 378:
                            {
                                StreetInfo info = new StreetInfo();
                                input.u(info);
                                setStreetInfo(info);
                                continue;
                            }
                        case 386:
                            {
                                LabelInfo info = new LabelInfo();
                                input.u(info);
                                addLabelInfo(info);
                                continue;
                            }
                        case 394:
                            {
                                setMystique(input.G());
                                continue;
                            }
                        case 402:
                            {
                                Emergency emergency = new Emergency();
                                input.u(emergency);
                                setEmergency(emergency);
                                continue;
                            }
                        case 408:
                            {
                                setGroupType(input.z());
                                continue;
                            }
                        case 418:
                            {
                                setGroupName(input.G());
                                continue;
                            }
                        case 426:
                            {
                                setPlanName(input.G());
                                continue;
                            }
                        // 434 = 54×8+2 and 442 = 55×8+2. Both decode EstimateTime, but they go
                        // into separate lists.
                        case 434:
                            {
                                EstimateTime time = new EstimateTime();
                                input.u(time);
                                addEstDepTimes(time);
                                continue;
                            }
                        case 442:
                            {
                                EstimateTime time = new EstimateTime();
                                input.u(time);
                                addEstArrTimes(time);
                                continue;
                            }
                        case 450:
                            {
                                Recommand recommand = new Recommand();
                                input.u(recommand);
                                addRecommends(recommand);
                                continue;
                            }
                        case 456:
                            {
                                setClusterPlanNum(input.z());
                                continue;
                            }
                        case 464:
                            {
                                setTopCard(input.z());
                                continue;
                            }
                        case 474:
                            {
                                Marker marker = new Marker();
                                input.u(marker);
                                setMarker(marker);
                                continue;
                            }
                        case 482:
                            {
                                setLegId(input.G());
                                continue;
                            }
                        // Any other tag is handed to parseUnknownField. When it returns false,
                        // parsing stops and the message read so far is returned without error.
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            /**
             * Holds one optional int, field 1.
             */
            public static final class Marker extends MessageMicro {
                public static final int TAXI_PROMOTION_FIELD_NUMBER = 1;
                private boolean hasTaxiPromotion;
                private int taxiPromotion_ = 0;
                /**
                 * -1 means no size has been computed yet. Setters do not reset it, so a size
                 * cached before a later set stays until getSerializedSize runs again.
                 */
                private int cachedSize = -1;

                public static Marker parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Marker().mergeFrom(input);
                }

                /**
                 * Resets the field and drops the cached size, so the next getCachedSize recomputes
                 * it.
                 */
                public final Marker clear() {
                    clearTaxiPromotion();
                    cachedSize = -1;
                    return this;
                }

                public Marker clearTaxiPromotion() {
                    hasTaxiPromotion = false;
                    taxiPromotion_ = 0;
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
                    int size;
                    if (hasTaxiPromotion()) {
                        size = CodedOutputStreamMicro.t(1, getTaxiPromotion());
                    } else {
                        size = 0;
                    }
                    cachedSize = size;
                    return size;
                }

                public int getTaxiPromotion() {
                    return taxiPromotion_;
                }

                public boolean hasTaxiPromotion() {
                    return hasTaxiPromotion;
                }

                /**
                 * No required fields, so this is always true.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                public Marker setTaxiPromotion(int taxiPromotion_) {
                    hasTaxiPromotion = true;
                    this.taxiPromotion_ = taxiPromotion_;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                    if (hasTaxiPromotion()) {
                        micro.r0(1, getTaxiPromotion());
                    }
                }

                public static Marker parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Marker) new Marker().mergeFrom(data);
                }

                @Override
                public Marker mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.H();
                        if (tag == 0) {
                            return this;
                        }
                        // Any other tag is skipped through parseUnknownField. If that fails, the
                        // loop ends early.
                        if (tag != 8) {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            continue;
                        }
                        setTaxiPromotion(input.z());
                    }
                }
            }

            /**
             * Type is field 1 (int) and text is field 2 (string). The name Recommand is used as it
             * stands by the Legs list in field 56.
             */
            public static final class Recommand extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 2;
                public static final int TYPE_FIELD_NUMBER = 1;
                private boolean hasText;
                private boolean hasType;
                private int type_ = 0;
                private String text_ = "";
                /**
                 * Same -1 sentinel rule as in Marker. Both fields count toward the cached size.
                 */
                private int cachedSize = -1;

                public static Recommand parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Recommand().mergeFrom(input);
                }

                public final Recommand clear() {
                    clearType();
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public Recommand clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public Recommand clearType() {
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
                    // The size starts at 0 when type is unset, and text is added only if set. A
                    // message with both fields unset has size 0 and writes nothing.
                    int size;
                    if (hasType()) {
                        size = CodedOutputStreamMicro.t(1, getType());
                    } else {
                        size = 0;
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.J(2, getText());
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

                public Recommand setText(String text_) {
                    hasText = true;
                    this.text_ = text_;
                    return this;
                }

                public Recommand setType(int type_) {
                    hasType = true;
                    this.type_ = type_;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                    if (hasType()) {
                        micro.r0(1, getType());
                    }
                    if (hasText()) {
                        micro.N0(2, getText());
                    }
                }

                public static Recommand parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Recommand) new Recommand().mergeFrom(data);
                }

                @Override
                public Recommand mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.H();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 8) {
                            if (tag != 18) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            setText(input.G());
                            continue;
                        }
                        setType(input.z());
                    }
                }
            }

            /**
             * Type is field 1 (int) and time is field 2, which is held as a String, not a number.
             */
            public static final class EstimateTime extends MessageMicro {
                public static final int TIME_FIELD_NUMBER = 2;
                public static final int TYPE_FIELD_NUMBER = 1;
                private boolean hasTime;
                private boolean hasType;
                private int type_ = 0;
                private String time_ = "";
                private int cachedSize = -1;

                public static EstimateTime parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new EstimateTime().mergeFrom(input);
                }

                public final EstimateTime clear() {
                    clearType();
                    clearTime();
                    cachedSize = -1;
                    return this;
                }

                public EstimateTime clearTime() {
                    hasTime = false;
                    time_ = "";
                    return this;
                }

                public EstimateTime clearType() {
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
                    // Same layout as Recommand: the type size, plus the time size when time is
                    // set.
                    int size;
                    if (hasType()) {
                        size = CodedOutputStreamMicro.t(1, getType());
                    } else {
                        size = 0;
                    }
                    if (hasTime()) {
                        size += CodedOutputStreamMicro.J(2, getTime());
                    }
                    cachedSize = size;
                    return size;
                }

                public String getTime() {
                    return time_;
                }

                public int getType() {
                    return type_;
                }

                public boolean hasTime() {
                    return hasTime;
                }

                public boolean hasType() {
                    return hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public EstimateTime setTime(String time_) {
                    hasTime = true;
                    this.time_ = time_;
                    return this;
                }

                public EstimateTime setType(int type_) {
                    hasType = true;
                    this.type_ = type_;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                    if (hasType()) {
                        micro.r0(1, getType());
                    }
                    if (hasTime()) {
                        micro.N0(2, getTime());
                    }
                }

                public static EstimateTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (EstimateTime) new EstimateTime().mergeFrom(data);
                }

                @Override
                public EstimateTime mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.H();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 8) {
                            if (tag != 18) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            setTime(input.G());
                            continue;
                        }
                        setType(input.z());
                    }
                }
            }
        }
    }
}
