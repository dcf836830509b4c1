package com.baidu.entity.pb;

import protobuf.CodedInputStreamMicro;
import protobuf.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message that nests Routes, Legs, Steps and Step. cachedSize starts at -1 so that a
 * size is never taken as known before one has been computed.
 */
public final class Bus extends MessageMicro {
    private int cachedSize = -1;

    /**
     * Message type nested in Bus. Its cachedSize uses the same -1 sentinel.
     */
    public static final class Routes extends MessageMicro {
        private int cachedSize = -1;

        /**
         * One leg of a route. Each scalar field pairs a value with a has-flag, so a field set to
         * its default value (0 or "") can still be told apart from a field that was never set.
         */
        public static final class Legs extends MessageMicro {
            private int distance_ = 0;
            private int duration_ = 0;
            private String endLocation_ = "";
            private String startLocation_ = "";
            private String startAddress_ = "";
            private String endAddress_ = "";
            private String price_ = "";
            private String instructions_ = "";
            /**
             * Repeated fields start as the shared immutable empty list. A mutable list is only put
             * in place on the first add.
             */
            private List<Integer> sendLocation_ = Collections.emptyList();
            private List<Integer> sstartLocation_ = Collections.emptyList();
            private String comfort_ = "";
            /**
             * -1 marks the cached size as not yet computed.
             */
            private int cachedSize = -1;
            private boolean hasDistance = false;
            private boolean hasDuration = false;
            private boolean hasEndLocation = false;
            private boolean hasStartLocation = false;
            private boolean hasStartAddress = false;
            private boolean hasEndAddress = false;
            private boolean hasPrice = false;
            private boolean hasInstructions = false;
            private boolean hasComfort = false;

            /**
             * Wrapper holding the repeated field 1, the sequence of Step messages in this leg.
             */
            public static final class Steps extends MessageMicro {
                /**
                 * Starts as the immutable empty list. mergeFrom fills it through addStep, which is
                 * expected to replace the list before the first append.
                 */
                private List<Step> step_ = Collections.emptyList();
                private int cachedSize = -1;

                /**
                 * Builds a fresh Steps and merges the bytes into it, so nothing from an earlier
                 * message carries over. The cast is needed because mergeFrom is declared on the
                 * base type.
                 */
                public static Steps parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Steps) new Steps().mergeFrom(data);
                }

                /**
                 * Returns the live backing list, not a copy. It is the immutable empty list until
                 * the first step is added.
                 */
                public List<Step> getStepList() {
                    return this.step_;
                }

                /**
                 * A null value is silently ignored and the list is left unchanged. The index has
                 * to point at an existing element, because List.set cannot grow the list.
                 */
                public Steps setStep(int index, Step value) {
                    if (null == value) {
                        return this;
                    }
                    this.step_.set(index, value);
                    return this;
                }

                /**
                 * Writes each step as field 1, in list order. A reader gets the steps back in the
                 * same order because mergeFrom appends them as they arrive.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    for (Step element : getStepList()) {
                        output.v0(1, element);
                    }
                }

                /**
                 * Reads tags until a tag of 0 or until an unknown field cannot be handled. A tag
                 * of 0 is not a valid protobuf tag, so it is treated as the end of input. Steps
                 * that were read are appended after any already present, so merging twice
                 * concatenates the two lists.
                 */
                @Override
                public Steps mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        // The loop ends on 0, so every other value must be a real field tag.
                        int tag = input.H();
                        if (tag != 0) {
                            // tag 10: field 1 (step), length-delimited
                            if (tag != 10) {
                                // Any tag other than 10 is passed to parseUnknownField. A false
                                // result stops parsing and returns what has been read so far, with
                                // no exception raised.
                                if (!parseUnknownField(input, tag)) {
                                    break;
                                }
                            } else {
                                // A new Step is used for each element, so elements never share
                                // state.
                                Step localStep = new Step();
                                input.readMessage(localStep);
                                addStep(localStep);
                            }
                        } else {
                            break;
                        }
                    }
                    return this;
                }

                /**
                 * There are no required fields, so any Steps instance counts as initialized,
                 * including an empty one.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * One segment of a leg. The FIELD_NUMBER constants are the protobuf field numbers
                 * used on the wire. They do not run in a dense order (for example 1 to 59 with
                 * gaps and late additions), so changing any of them breaks compatibility with data
                 * that is already encoded.
                 */
                public static final class Step extends MessageMicro {
                    /**
                     * Wire field numbers. Each field's tag is its number shifted left by 3,
                     * combined with the wire type. For example, field 1 sent length-delimited
                     * gives tag (1 << 3) | 2 = 10.
                     */
                    public static final int CAB_FIELD_NUMBER = 54;
                    public static final int CAN_RIDE_FIELD_NUMBER = 35;
                    public static final int COMFORT_FIELD_NUMBER = 27;
                    public static final int DICT_INSTRUCTION_FIELD_NUMBER = 23;
                    public static final int DISTANCE_FIELD_NUMBER = 1;
                    public static final int DURATION_FIELD_NUMBER = 2;
                    public static final int END_ADDRESS_FIELD_NUMBER = 18;
                    public static final int END_ADDRESS_SHORT_FIELD_NUMBER = 32;
                    public static final int END_INSTRUCTIONS_FIELD_NUMBER = 15;
                    public static final int END_LOCATION_FIELD_NUMBER = 3;
                    public static final int END_TERMINAL_FIELD_NUMBER = 56;
                    public static final int EST_ARR_TIME_FIELD_NUMBER = 58;
                    public static final int EST_DEP_TIME_FIELD_NUMBER = 57;
                    public static final int INSTRUCTIONS_FIELD_NUMBER = 5;
                    public static final int IS_DEPOT_FIELD_NUMBER = 33;
                    public static final int JAM_INFO_FIELD_NUMBER = 43;
                    public static final int KEY_FIELD_NUMBER = 39;
                    public static final int LABELS_FIELD_NUMBER = 53;
                    public static final int LABEL_FIELD_NUMBER = 44;
                    public static final int LABEL_TEXT_FIELD_NUMBER = 45;
                    public static final int LIGHT_FEEDBACK_FIELD_NUMBER = 52;
                    public static final int LINE_STOPS_FIELD_NUMBER = 22;
                    public static final int LINK_COLOR_FIELD_NUMBER = 24;
                    public static final int LOWER_STEPS_FIELD_NUMBER = 13;
                    public static final int MAP_KEY_FIELD_NUMBER = 41;
                    public static final int ORDER_URL_FIELD_NUMBER = 11;
                    public static final int PATH_FIELD_NUMBER = 6;
                    public static final int POIS_FIELD_NUMBER = 16;
                    public static final int PRE_LINK_COLOR_FIELD_NUMBER = 51;
                    public static final int PRE_SPATH_FIELD_NUMBER = 50;
                    public static final int PRICE_FIELD_NUMBER = 28;
                    public static final int REMAIN_FIELD_NUMBER = 29;
                    public static final int SEND_LOCATION_FIELD_NUMBER = 19;
                    public static final int SHARE_AIRLINE_FIELD_NUMBER = 59;
                    public static final int SHUTTLE_FIELD_NUMBER = 40;
                    public static final int SPATH_BEGIN_FIELD_NUMBER = 37;
                    public static final int SPATH_END_FIELD_NUMBER = 38;
                    public static final int SPATH_FIELD_NUMBER = 21;
                    public static final int SSTART_LOCATION_FIELD_NUMBER = 20;
                    public static final int START_ADDRESS_FIELD_NUMBER = 17;
                    public static final int START_ADDRESS_SHORT_FIELD_NUMBER = 31;
                    public static final int START_INSTRUCTIONS_FIELD_NUMBER = 14;
                    public static final int START_LOCATION_FIELD_NUMBER = 4;
                    public static final int START_TERMINAL_FIELD_NUMBER = 55;
                    public static final int STATION_FIELD_NUMBER = 49;
                    public static final int STEP_PANO_FIELD_NUMBER = 25;
                    public static final int STOPS_POS_FIELD_NUMBER = 26;
                    public static final int SWALK_END_LEADPOINT_FIELD_NUMBER = 47;
                    public static final int SWALK_START_LEADPOINT_FIELD_NUMBER = 46;
                    public static final int TICKET_FIELD_NUMBER = 30;
                    public static final int TIP_BACKGROUND_FIELD_NUMBER = 10;
                    public static final int TIP_FIELD_NUMBER = 8;
                    public static final int TIP_TEXT_FIELD_NUMBER = 9;
                    public static final int TRANSFER_DICT_FIELD_NUMBER = 34;
                    public static final int TRANS_TYPE_FIELD_NUMBER = 48;
                    public static final int TYPE_FIELD_NUMBER = 7;
                    public static final int VEHICLE_FIELD_NUMBER = 12;
                    public static final int WALK_TYPE_FIELD_NUMBER = 36;
                    /**
                     * Message-typed fields start as null and rely on their has-flag. Code reading
                     * them should check the flag before using the value.
                     */
                    private DictInstruction dictInstruction_ = null;
                    private Vehicle vehicle_ = null;
                    /**
                     * Repeated fields share the immutable empty list until their first add.
                     * Calling add on that list directly would throw UnsupportedOperationException.
                     */
                    private List<LowerSteps> lowerSteps_ = Collections.emptyList();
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
                    private String startAddress_ = "";
                    private String endAddress_ = "";
                    private List<Integer> sendLocation_ = Collections.emptyList();
                    private List<Integer> sstartLocation_ = Collections.emptyList();
                    private List<Integer> spath_ = Collections.emptyList();
                    private List<String> lineStops_ = Collections.emptyList();
                    private StepPano stepPano_ = null;
                    private List<StopsPos> stopsPos_ = Collections.emptyList();
                    private String comfort_ = "";
                    /**
                     * price is a double here, while Legs stores its price as a String.
                     */
                    private double price_ = 0.0d;
                    private int remain_ = 0;
                    private Ticket ticket_ = null;
                    private String startAddressShort_ = "";
                    private String endAddressShort_ = "";
                    private int isDepot_ = 0;
                    private TransferDict transferDict_ = null;
                    private int canRide_ = 0;
                    private int walkType_ = 0;
                    private List<Integer> spathBegin_ = Collections.emptyList();
                    private List<Integer> spathEnd_ = Collections.emptyList();
                    private String key_ = "";
                    private List<Shuttle> shuttle_ = Collections.emptyList();
                    private String mapKey_ = "";
                    private List<JamInfo> jamInfo_ = Collections.emptyList();
                    private String label_ = "";
                    private String labelText_ = "";
                    private List<Integer> swalkStartLeadpoint_ = Collections.emptyList();
                    private List<Integer> swalkEndLeadpoint_ = Collections.emptyList();
                    private int transType_ = 0;
                    private List<Station> station_ = Collections.emptyList();
                    private List<Integer> preSpath_ = Collections.emptyList();
                    private List<LinkColor> preLinkColor_ = Collections.emptyList();
                    private List<LightFeedback> lightFeedback_ = Collections.emptyList();
                    private List<Label> labels_ = Collections.emptyList();
                    private Cab cab_ = null;
                    private String startTerminal_ = "";
                    private String endTerminal_ = "";
                    private EstTime estDepTime_ = null;
                    private EstTime estArrTime_ = null;
                    private ShareAirline shareAirline_ = null;
                    /**
                     * -1 means the serialized size has not been computed yet. clear() puts it back
                     * to -1.
                     */
                    private int cachedSize = -1;
                    private boolean hasDictInstruction = false;
                    private boolean hasVehicle = false;
                    private boolean hasDistance = false;
                    private boolean hasDuration = false;
                    private boolean hasEndLocation = false;
                    private boolean hasStartLocation = false;
                    private boolean hasInstructions = false;
                    private boolean hasPath = false;
                    private boolean hasType = false;
                    private boolean hasTip = false;
                    private boolean hasTipText = false;
                    private boolean hasTipBackground = false;
                    private boolean hasOrderUrl = false;
                    private boolean hasStartInstructions = false;
                    private boolean hasEndInstructions = false;
                    private boolean hasStartAddress = false;
                    private boolean hasEndAddress = false;
                    private boolean hasStepPano = false;
                    private boolean hasComfort = false;
                    private boolean hasPrice = false;
                    private boolean hasRemain = false;
                    private boolean hasTicket = false;
                    private boolean hasStartAddressShort = false;
                    private boolean hasEndAddressShort = false;
                    private boolean hasIsDepot = false;
                    private boolean hasTransferDict = false;
                    private boolean hasCanRide = false;
                    private boolean hasWalkType = false;
                    private boolean hasKey = false;
                    private boolean hasMapKey = false;
                    private boolean hasLabel = false;
                    private boolean hasLabelText = false;
                    private boolean hasTransType = false;
                    private boolean hasCab = false;
                    private boolean hasStartTerminal = false;
                    private boolean hasEndTerminal = false;
                    private boolean hasEstDepTime = false;
                    private boolean hasEstArrTime = false;
                    private boolean hasShareAirline = false;

                    /**
                     * Parses into a fresh Step, so no earlier state leaks into the result.
                     */
                    public static Step parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new Step().mergeFrom(input);
                    }

                    /**
                     * Each clearX for a single field resets both the has-flag and the value, so
                     * that later reads see the default and the field is treated as absent.
                     */
                    public Step clearCab() {
                        this.hasCab = false;
                        this.cab_ = null;
                        return this;
                    }

                    public Step clearCanRide() {
                        this.hasCanRide = false;
                        this.canRide_ = 0;
                        return this;
                    }

                    public Step clearComfort() {
                        this.hasComfort = false;
                        this.comfort_ = "";
                        return this;
                    }

                    public Step clearDictInstruction() {
                        this.hasDictInstruction = false;
                        this.dictInstruction_ = null;
                        return this;
                    }

                    public Step clearDistance() {
                        this.hasDistance = false;
                        this.distance_ = 0;
                        return this;
                    }

                    public Step clearDuration() {
                        this.hasDuration = false;
                        this.duration_ = 0;
                        return this;
                    }

                    public Step clearEndAddress() {
                        this.hasEndAddress = false;
                        this.endAddress_ = "";
                        return this;
                    }

                    public Step clearEndAddressShort() {
                        this.hasEndAddressShort = false;
                        this.endAddressShort_ = "";
                        return this;
                    }

                    public Step clearEndInstructions() {
                        this.hasEndInstructions = false;
                        this.endInstructions_ = "";
                        return this;
                    }

                    public Step clearEndLocation() {
                        this.hasEndLocation = false;
                        this.endLocation_ = "";
                        return this;
                    }

                    public Step clearEndTerminal() {
                        this.hasEndTerminal = false;
                        this.endTerminal_ = "";
                        return this;
                    }

                    public Step clearEstArrTime() {
                        this.hasEstArrTime = false;
                        this.estArrTime_ = null;
                        return this;
                    }

                    public Step clearEstDepTime() {
                        this.hasEstDepTime = false;
                        this.estDepTime_ = null;
                        return this;
                    }

                    public Step clearInstructions() {
                        this.hasInstructions = false;
                        this.instructions_ = "";
                        return this;
                    }

                    public Step clearIsDepot() {
                        this.hasIsDepot = false;
                        this.isDepot_ = 0;
                        return this;
                    }

                    /**
                     * Clearing a repeated field puts back the shared empty list instead of
                     * emptying the old list in place. Callers that still hold the old list keep
                     * their elements.
                     */
                    public Step clearJamInfo() {
                        this.jamInfo_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearKey() {
                        this.hasKey = false;
                        this.key_ = "";
                        return this;
                    }

                    public Step clearLabel() {
                        this.hasLabel = false;
                        this.label_ = "";
                        return this;
                    }

                    public Step clearLabelText() {
                        this.hasLabelText = false;
                        this.labelText_ = "";
                        return this;
                    }

                    public Step clearLabels() {
                        this.labels_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearLightFeedback() {
                        this.lightFeedback_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearLineStops() {
                        this.lineStops_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearLinkColor() {
                        this.linkColor_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearLowerSteps() {
                        this.lowerSteps_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearMapKey() {
                        this.hasMapKey = false;
                        this.mapKey_ = "";
                        return this;
                    }

                    public Step clearOrderUrl() {
                        this.hasOrderUrl = false;
                        this.orderUrl_ = "";
                        return this;
                    }

                    public Step clearPath() {
                        this.hasPath = false;
                        this.path_ = "";
                        return this;
                    }

                    public Step clearPois() {
                        this.pois_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearPreLinkColor() {
                        this.preLinkColor_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearPreSpath() {
                        this.preSpath_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearPrice() {
                        this.hasPrice = false;
                        this.price_ = 0.0d;
                        return this;
                    }

                    public Step clearRemain() {
                        this.hasRemain = false;
                        this.remain_ = 0;
                        return this;
                    }

                    public Step clearSendLocation() {
                        this.sendLocation_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearShareAirline() {
                        this.hasShareAirline = false;
                        this.shareAirline_ = null;
                        return this;
                    }

                    public Step clearShuttle() {
                        this.shuttle_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSpath() {
                        this.spath_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSpathBegin() {
                        this.spathBegin_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSpathEnd() {
                        this.spathEnd_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSstartLocation() {
                        this.sstartLocation_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearStartAddress() {
                        this.hasStartAddress = false;
                        this.startAddress_ = "";
                        return this;
                    }

                    public Step clearStartAddressShort() {
                        this.hasStartAddressShort = false;
                        this.startAddressShort_ = "";
                        return this;
                    }

                    public Step clearStartInstructions() {
                        this.hasStartInstructions = false;
                        this.startInstructions_ = "";
                        return this;
                    }

                    public Step clearStartLocation() {
                        this.hasStartLocation = false;
                        this.startLocation_ = "";
                        return this;
                    }

                    public Step clearStartTerminal() {
                        this.hasStartTerminal = false;
                        this.startTerminal_ = "";
                        return this;
                    }

                    public Step clearStation() {
                        this.station_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearStepPano() {
                        this.hasStepPano = false;
                        this.stepPano_ = null;
                        return this;
                    }

                    public Step clearStopsPos() {
                        this.stopsPos_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * Lazily swaps the immutable empty list for an ArrayList. The isEmpty check
                     * also fires on a mutable list that is empty, in which case that list is
                     * replaced. Any list previously returned to a caller then stops tracking this
                     * field.
                     */
                    public Step addSendLocation(int value) {
                        if (this.sendLocation_.isEmpty()) {
                            this.sendLocation_ = new ArrayList();
                        }
                        this.sendLocation_.add(Integer.valueOf(value));
                        return this;
                    }

                    public Step addSstartLocation(int value) {
                        if (this.sstartLocation_.isEmpty()) {
                            this.sstartLocation_ = new ArrayList();
                        }
                        this.sstartLocation_.add(Integer.valueOf(value));
                        return this;
                    }

                    public Step addSpath(int value) {
                        if (this.spath_.isEmpty()) {
                            this.spath_ = new ArrayList();
                        }
                        this.spath_.add(Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Unlike the message-typed adders, which silently skip null, this one throws
                     * NullPointerException on null. A null string therefore never enters
                     * lineStops_.
                     */
                    public Step addLineStops(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        if (this.lineStops_.isEmpty()) {
                            this.lineStops_ = new ArrayList();
                        }
                        this.lineStops_.add(value);
                        return this;
                    }

                    /**
                     * A null value is ignored without error. This is the rule for every
                     * message-typed add on Step.
                     */
                    public Step addStopsPos(StopsPos value) {
                        if (null == value) {
                            return this;
                        }
                        if (this.stopsPos_.isEmpty()) {
                            this.stopsPos_ = new ArrayList();
                        }
                        this.stopsPos_.add(value);
                        return this;
                    }

                    public Step addSpathBegin(int value) {
                        if (this.spathBegin_.isEmpty()) {
                            this.spathBegin_ = new ArrayList();
                        }
                        this.spathBegin_.add(Integer.valueOf(value));
                        return this;
                    }

                    public Step addSpathEnd(int value) {
                        if (this.spathEnd_.isEmpty()) {
                            this.spathEnd_ = new ArrayList();
                        }
                        this.spathEnd_.add(Integer.valueOf(value));
                        return this;
                    }

                    public Step addShuttle(Shuttle value) {
                        if (null == value) {
                            return this;
                        }
                        if (this.shuttle_.isEmpty()) {
                            this.shuttle_ = new ArrayList();
                        }
                        this.shuttle_.add(value);
                        return this;
                    }

                    public Step addJamInfo(JamInfo value) {
                        if (null == value) {
                            return this;
                        }
                        if (this.jamInfo_.isEmpty()) {
                            this.jamInfo_ = new ArrayList();
                        }
                        this.jamInfo_.add(value);
                        return this;
                    }

                    public Step addSwalkStartLeadpoint(int value) {
                        if (this.swalkStartLeadpoint_.isEmpty()) {
                            this.swalkStartLeadpoint_ = new ArrayList();
                        }
                        this.swalkStartLeadpoint_.add(Integer.valueOf(value));
                        return this;
                    }

                    public Step addSwalkEndLeadpoint(int value) {
                        if (this.swalkEndLeadpoint_.isEmpty()) {
                            this.swalkEndLeadpoint_ = new ArrayList();
                        }
                        this.swalkEndLeadpoint_.add(Integer.valueOf(value));
                        return this;
                    }

                    public Step addStation(Station value) {
                        if (null == value) {
                            return this;
                        }
                        if (this.station_.isEmpty()) {
                            this.station_ = new ArrayList();
                        }
                        this.station_.add(value);
                        return this;
                    }

                    public Step addPreSpath(int value) {
                        if (this.preSpath_.isEmpty()) {
                            this.preSpath_ = new ArrayList();
                        }
                        this.preSpath_.add(Integer.valueOf(value));
                        return this;
                    }

                    public Step addPreLinkColor(LinkColor value) {
                        if (null == value) {
                            return this;
                        }
                        if (this.preLinkColor_.isEmpty()) {
                            this.preLinkColor_ = new ArrayList();
                        }
                        this.preLinkColor_.add(value);
                        return this;
                    }

                    public Step addLightFeedback(LightFeedback value) {
                        if (null == value) {
                            return this;
                        }
                        if (this.lightFeedback_.isEmpty()) {
                            this.lightFeedback_ = new ArrayList();
                        }
                        this.lightFeedback_.add(value);
                        return this;
                    }

                    public Step addLabels(Label value) {
                        if (null == value) {
                            return this;
                        }
                        if (this.labels_.isEmpty()) {
                            this.labels_ = new ArrayList();
                        }
                        this.labels_.add(value);
                        return this;
                    }

                    public Step addLinkColor(LinkColor value) {
                        if (null == value) {
                            return this;
                        }
                        if (this.linkColor_.isEmpty()) {
                            this.linkColor_ = new ArrayList();
                        }
                        this.linkColor_.add(value);
                        return this;
                    }

                    public Step addLowerSteps(LowerSteps value) {
                        if (null == value) {
                            return this;
                        }
                        if (this.lowerSteps_.isEmpty()) {
                            this.lowerSteps_ = new ArrayList();
                        }
                        this.lowerSteps_.add(value);
                        return this;
                    }

                    public Step addPois(Pois value) {
                        if (null == value) {
                            return this;
                        }
                        if (this.pois_.isEmpty()) {
                            this.pois_ = new ArrayList();
                        }
                        this.pois_.add(value);
                        return this;
                    }

                    /**
                     * Resets every field to its default and drops all repeated contents. The
                     * cached size is invalidated last, because the earlier calls change the
                     * encoded size. Returns this so calls can be chained.
                     */
                    public final Step clear() {
                        clearDictInstruction();
                        clearVehicle();
                        clearLowerSteps();
                        clearPois();
                        clearLinkColor();
                        clearDistance();
                        clearDuration();
                        clearEndLocation();
                        clearStartLocation();
                        clearInstructions();
                        clearPath();
                        clearType();
                        clearTip();
                        clearTipText();
                        clearTipBackground();
                        clearOrderUrl();
                        clearStartInstructions();
                        clearEndInstructions();
                        clearStartAddress();
                        clearEndAddress();
                        clearSendLocation();
                        clearSstartLocation();
                        clearSpath();
                        clearLineStops();
                        clearStepPano();
                        clearStopsPos();
                        clearComfort();
                        clearPrice();
                        clearRemain();
                        clearTicket();
                        clearStartAddressShort();
                        clearEndAddressShort();
                        clearIsDepot();
                        clearTransferDict();
                        clearCanRide();
                        clearWalkType();
                        clearSpathBegin();
                        clearSpathEnd();
                        clearKey();
                        clearShuttle();
                        clearMapKey();
                        clearJamInfo();
                        clearLabel();
                        clearLabelText();
                        clearSwalkStartLeadpoint();
                        clearSwalkEndLeadpoint();
                        clearTransType();
                        clearStation();
                        clearPreSpath();
                        clearPreLinkColor();
                        clearLightFeedback();
                        clearLabels();
                        clearCab();
                        clearStartTerminal();
                        clearEndTerminal();
                        clearEstDepTime();
                        clearEstArrTime();
                        clearShareAirline();
                        // Without this reset, a size cached before the clear would be reported for
                        // the now empty message.
                        this.cachedSize = -1;
                        return this;
                    }
                }
            }
        }
    }
}
