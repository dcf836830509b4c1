package com.baidu.entity.pb;

import micro.MessageMicro;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message type built on the micro runtime's MessageMicro base. Each scalar field pairs a value
 * with a has-flag, and each repeated field starts as the shared immutable empty list.
 */
public final class Bus extends MessageMicro {
    private boolean hasEmergencyTip;
    private String emergencyTip_ = "";
    private List<String> emergencyTips_ = Collections.emptyList();
    /**
     * A negative value means the serialized size has not been computed yet. It is never reset in
     * the code here.
     */
    private int cachedSize = -1;

    public static final class Routes extends MessageMicro {
        private int cachedSize = -1;

        /**
         * Every scalar field here has a has-flag that its clearX method resets together with the
         * value. Repeated fields have no flag, and being empty is their only "unset" state.
         */
        public static final class Legs extends MessageMicro {
            private String arriveTime_ = "";
            /**
             * A cached byte size. A negative value tells getCachedSize to recompute it via
             * getSerializedSize. The add and clear methods for individual fields do not reset it,
             * so after a mutation only clear() forces a fresh size.
             */
            private int cachedSize = -1;
            private String comfort_ = "";
            private int clusterPlanNum_ = 0;
            private String discount_ = "";
            private int distance_ = 0;
            private int duration_ = 0;
            private Emergency emergency_ = null;
            private String emergencyTip_ = "";
            /**
             * Every repeated field starts as Collections.emptyList(), which is immutable and
             * shared. The add methods swap in a private ArrayList before the first add, since
             * adding to the shared list would throw UnsupportedOperationException.
             */
            private List<String> emergencyTips_ = Collections.emptyList();
            private String endAddress_ = "";
            private String endLocation_ = "";
            private EndPano endPano_ = null;
            private String endTime_ = "";
            private List<EstimateTime> estArrTimes_ = Collections.emptyList();
            private List<EstimateTime> estDepTimes_ = Collections.emptyList();
            private String groupName_ = "";
            private int groupType_ = 0;
            /**
             * Starts as the shared empty byte string, and clearImage restores it, so the value is
             * never null.
             */
            private micro.ByteStringMicro image_ = micro.ByteStringMicro.EMPTY;
            private String instructions_ = "";
            private int jamDistance_ = 0;
            private int jamDuration_ = 0;
            private int jamSpeed_ = 0;
            private String jamText_ = "";
            private List<LabelInfo> labelInfo_ = Collections.emptyList();
            private String legId_ = "";
            private List<LinePrice> linePrice_ = Collections.emptyList();
            private Marker marker_ = null;
            private String mystique_ = "";
            private int planFlag_ = 0;
            private String planName_ = "";
            private int planStatus_ = 0;
            private int planType_ = 0;
            private String price_ = "";
            private List<Recommand> recommends_ = Collections.emptyList();
            private int rtbusUpdateTime_ = 0;
            private List<Integer> sendLeadpoint_ = Collections.emptyList();
            private List<Integer> sendLocation_ = Collections.emptyList();
            private ShuttleTip shuttleTip_ = null;
            private List<Integer> sstartLocation_ = Collections.emptyList();
            private String startAddress_ = "";
            private String startLocation_ = "";
            private StartPano startPano_ = null;
            private String startTime_ = "";
            private List<Steps> steps_ = Collections.emptyList();
            private StreetInfo streetInfo_ = null;
            private int topCard_ = 0;
            private int tip_ = 0;
            private String tipBackground_ = "";
            private String tipLabel_ = "";
            private String tipLabelBackground_ = "";
            private String tipLabelText_ = "";
            private String tipRtbus_ = "";
            private String tipText_ = "";
            private int trafficType_ = 0;
            private boolean hasArriveTime = false;
            private boolean hasClusterPlanNum = false;
            private boolean hasComfort = false;
            private boolean hasDiscount = false;
            private boolean hasDistance = false;
            private boolean hasDuration = false;
            private boolean hasEmergency = false;
            private boolean hasEmergencyTip = false;
            private boolean hasEndAddress = false;
            private boolean hasEndLocation = false;
            private boolean hasEndPano = false;
            private boolean hasEndTime = false;
            private boolean hasGroupName = false;
            private boolean hasGroupType = false;
            private boolean hasImage = false;
            private boolean hasInstructions = false;
            private boolean hasJamDistance = false;
            private boolean hasJamDuration = false;
            private boolean hasJamSpeed = false;
            private boolean hasJamText = false;
            private boolean hasLegId = false;
            private boolean hasMarker = false;
            private boolean hasMystique = false;
            private boolean hasPlanFlag = false;
            private boolean hasPlanName = false;
            private boolean hasPlanStatus = false;
            private boolean hasPlanType = false;
            private boolean hasPrice = false;
            private boolean hasRtbusUpdateTime = false;
            private boolean hasShuttleTip = false;
            private boolean hasStartAddress = false;
            private boolean hasStartLocation = false;
            private boolean hasStartPano = false;
            private boolean hasStartTime = false;
            private boolean hasStreetInfo = false;
            private boolean hasTip = false;
            private boolean hasTipBackground = false;
            private boolean hasTipLabel = false;
            private boolean hasTipLabelBackground = false;
            private boolean hasTipLabelText = false;
            private boolean hasTipRtbus = false;
            private boolean hasTipText = false;
            private boolean hasTopCard = false;
            private boolean hasTrafficType = false;

            /**
             * This is the only add method that rejects null. It throws NullPointerException before
             * touching the list, so a failed call leaves the list unchanged.
             */
            public Legs addEmergencyTips(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // An empty list can be the immutable shared default, so it is replaced with a
                // mutable ArrayList before adding. An ArrayList that is already empty is also
                // replaced, which drops nothing.
                if (emergencyTips_.isEmpty()) {
                    emergencyTips_ = new ArrayList<>();
                }
                emergencyTips_.add(value);
                return this;
            }

            /**
             * A null element is ignored without error and the same builder is returned. The list
             * and count stay unchanged, so callers cannot tell the call did nothing.
             */
            public Legs addEstArrTimes(EstimateTime value) {
                if (value == null) { return this; }
                // Swaps the immutable empty default for a mutable list. The same pattern is used
                // in every add method below.
                if (estArrTimes_.isEmpty()) {
                    estArrTimes_ = new ArrayList<>();
                }
                estArrTimes_.add(value);
                return this;
            }

            public Legs addEstDepTimes(EstimateTime value) {
                if (value == null) { return this; }
                if (estDepTimes_.isEmpty()) {
                    estDepTimes_ = new ArrayList<>();
                }
                estDepTimes_.add(value);
                return this;
            }

            /**
             * A null element is ignored and no error is raised, the same as the other message-list
             * adders.
             */
            public Legs addLabelInfo(LabelInfo value) {
                if (value == null) { return this; }
                if (labelInfo_.isEmpty()) {
                    labelInfo_ = new ArrayList<>();
                }
                labelInfo_.add(value);
                return this;
            }

            public Legs addLinePrice(LinePrice value) {
                if (value == null) { return this; }
                if (linePrice_.isEmpty()) {
                    linePrice_ = new ArrayList<>();
                }
                linePrice_.add(value);
                return this;
            }

            public Legs addRecommends(Recommand value) {
                if (value == null) { return this; }
                if (recommends_.isEmpty()) {
                    recommends_ = new ArrayList<>();
                }
                recommends_.add(value);
                return this;
            }

            /**
             * The int is boxed into an Integer when stored. Unlike the object lists, there is no
             * null case here.
             */
            public Legs addSendLeadpoint(int value) {
                if (sendLeadpoint_.isEmpty()) {
                    sendLeadpoint_ = new ArrayList<>();
                }
                sendLeadpoint_.add(value);
                return this;
            }

            public Legs addSendLocation(int value) {
                if (sendLocation_.isEmpty()) {
                    sendLocation_ = new ArrayList<>();
                }
                sendLocation_.add(value);
                return this;
            }

            /**
             * The name is used as it stands. This list is separate from startLocation_, which is a
             * single string.
             */
            public Legs addSstartLocation(int value) {
                if (sstartLocation_.isEmpty()) {
                    sstartLocation_ = new ArrayList<>();
                }
                sstartLocation_.add(value);
                return this;
            }

            /**
             * A null step is dropped without error, so getStepsCount counts only the non-null
             * steps added.
             */
            public Legs addSteps(Steps value) {
                if (value == null) { return this; }
                if (steps_.isEmpty()) {
                    steps_ = new ArrayList<>();
                }
                steps_.add(value);
                return this;
            }

            /**
             * Resets every field to its default and has-flag through the individual clearX calls.
             * It then sets cachedSize to -1, so the next getCachedSize recomputes the size and
             * does not report the stale one. The order of the clear calls does not matter, because
             * each one touches only its own field.
             */
            public final Legs clear() {
                clearSteps();
                clearDistance();
                clearDuration();
                clearEndLocation();
                clearStartLocation();
                clearTip();
                clearTipText();
                clearTipBackground();
                clearArriveTime();
                clearStartAddress();
                clearEndAddress();
                clearStartTime();
                clearEndTime();
                clearPrice();
                clearDiscount();
                clearInstructions();
                clearSendLocation();
                clearSstartLocation();
                clearTipLabel();
                clearTipLabelBackground();
                clearTipRtbus();
                clearRtbusUpdateTime();
                clearTrafficType();
                clearStartPano();
                clearEndPano();
                clearLinePrice();
                clearComfort();
                clearPlanStatus();
                clearPlanType();
                clearTipLabelText();
                clearShuttleTip();
                clearImage();
                clearEmergencyTip();
                clearSendLeadpoint();
                clearJamDistance();
                clearJamDuration();
                clearJamSpeed();
                clearJamText();
                clearEmergencyTips();
                clearPlanFlag();
                clearStreetInfo();
                clearLabelInfo();
                clearMystique();
                clearEmergency();
                clearGroupType();
                clearGroupName();
                clearPlanName();
                clearEstDepTimes();
                clearEstArrTimes();
                clearRecommends();
                clearClusterPlanNum();
                clearTopCard();
                clearMarker();
                clearLegId();
                // This must come after the field clears. Without it, getCachedSize would keep
                // returning the size of the content before the clear.
                cachedSize = -1;
                return this;
            }

            public Legs clearArriveTime() {
                hasArriveTime = false;
                arriveTime_ = "";
                return this;
            }

            public Legs clearClusterPlanNum() {
                hasClusterPlanNum = false;
                clusterPlanNum_ = 0;
                return this;
            }

            public Legs clearComfort() {
                hasComfort = false;
                comfort_ = "";
                return this;
            }

            public Legs clearDiscount() {
                hasDiscount = false;
                discount_ = "";
                return this;
            }

            public Legs clearDistance() {
                hasDistance = false;
                distance_ = 0;
                return this;
            }

            public Legs clearDuration() {
                hasDuration = false;
                duration_ = 0;
                return this;
            }

            /**
             * Sets the nested message back to null, not to an empty instance. getEmergency then
             * returns null, and callers must check hasEmergency or test for null.
             */
            public Legs clearEmergency() {
                hasEmergency = false;
                emergency_ = null;
                return this;
            }

            public Legs clearEmergencyTip() {
                hasEmergencyTip = false;
                emergencyTip_ = "";
                return this;
            }

            /**
             * Repeated clears put back the shared immutable empty list instead of clearing in
             * place. A list returned earlier by getEmergencyTipsList keeps its old contents, and
             * the next add allocates a new list.
             */
            public Legs clearEmergencyTips() {
                emergencyTips_ = Collections.emptyList();
                return this;
            }

            public Legs clearEndAddress() {
                hasEndAddress = false;
                endAddress_ = "";
                return this;
            }

            public Legs clearEndLocation() {
                hasEndLocation = false;
                endLocation_ = "";
                return this;
            }

            /**
             * Like the other nested-message fields, this is reset to null, so getEndPano can
             * return null.
             */
            public Legs clearEndPano() {
                hasEndPano = false;
                endPano_ = null;
                return this;
            }

            public Legs clearEndTime() {
                hasEndTime = false;
                endTime_ = "";
                return this;
            }

            public Legs clearEstArrTimes() {
                estArrTimes_ = Collections.emptyList();
                return this;
            }

            public Legs clearEstDepTimes() {
                estDepTimes_ = Collections.emptyList();
                return this;
            }

            public Legs clearGroupName() {
                hasGroupName = false;
                groupName_ = "";
                return this;
            }

            public Legs clearGroupType() {
                hasGroupType = false;
                groupType_ = 0;
                return this;
            }

            /**
             * Restores the shared empty byte string, not null.
             */
            public Legs clearImage() {
                hasImage = false;
                image_ = micro.ByteStringMicro.EMPTY;
                return this;
            }

            public Legs clearInstructions() {
                hasInstructions = false;
                instructions_ = "";
                return this;
            }

            public Legs clearJamDistance() {
                hasJamDistance = false;
                jamDistance_ = 0;
                return this;
            }

            public Legs clearJamDuration() {
                hasJamDuration = false;
                jamDuration_ = 0;
                return this;
            }

            public Legs clearJamSpeed() {
                hasJamSpeed = false;
                jamSpeed_ = 0;
                return this;
            }

            public Legs clearJamText() {
                hasJamText = false;
                jamText_ = "";
                return this;
            }

            public Legs clearLabelInfo() {
                labelInfo_ = Collections.emptyList();
                return this;
            }

            public Legs clearLegId() {
                hasLegId = false;
                legId_ = "";
                return this;
            }

            public Legs clearLinePrice() {
                linePrice_ = Collections.emptyList();
                return this;
            }

            /**
             * getMarker returns null after this call.
             */
            public Legs clearMarker() {
                hasMarker = false;
                marker_ = null;
                return this;
            }

            public Legs clearMystique() {
                hasMystique = false;
                mystique_ = "";
                return this;
            }

            public Legs clearPlanFlag() {
                hasPlanFlag = false;
                planFlag_ = 0;
                return this;
            }

            public Legs clearPlanName() {
                hasPlanName = false;
                planName_ = "";
                return this;
            }

            public Legs clearPlanStatus() {
                hasPlanStatus = false;
                planStatus_ = 0;
                return this;
            }

            public Legs clearPlanType() {
                hasPlanType = false;
                planType_ = 0;
                return this;
            }

            public Legs clearPrice() {
                hasPrice = false;
                price_ = "";
                return this;
            }

            public Legs clearRecommends() {
                recommends_ = Collections.emptyList();
                return this;
            }

            public Legs clearRtbusUpdateTime() {
                hasRtbusUpdateTime = false;
                rtbusUpdateTime_ = 0;
                return this;
            }

            public Legs clearSendLeadpoint() {
                sendLeadpoint_ = Collections.emptyList();
                return this;
            }

            public Legs clearSendLocation() {
                sendLocation_ = Collections.emptyList();
                return this;
            }

            /**
             * getShuttleTip would return null after this call, the same as the other
             * nested-message fields.
             */
            public Legs clearShuttleTip() {
                hasShuttleTip = false;
                shuttleTip_ = null;
                return this;
            }

            public Legs clearSstartLocation() {
                sstartLocation_ = Collections.emptyList();
                return this;
            }

            public Legs clearStartAddress() {
                hasStartAddress = false;
                startAddress_ = "";
                return this;
            }

            public Legs clearStartLocation() {
                hasStartLocation = false;
                startLocation_ = "";
                return this;
            }

            public Legs clearStartPano() {
                hasStartPano = false;
                startPano_ = null;
                return this;
            }

            public Legs clearStartTime() {
                hasStartTime = false;
                startTime_ = "";
                return this;
            }

            /**
             * Steps added earlier stay in any list previously obtained from the getter. This
             * object no longer refers to them.
             */
            public Legs clearSteps() {
                steps_ = Collections.emptyList();
                return this;
            }

            public Legs clearStreetInfo() {
                hasStreetInfo = false;
                streetInfo_ = null;
                return this;
            }

            public Legs clearTip() {
                hasTip = false;
                tip_ = 0;
                return this;
            }

            public Legs clearTipBackground() {
                hasTipBackground = false;
                tipBackground_ = "";
                return this;
            }

            public Legs clearTipLabel() {
                hasTipLabel = false;
                tipLabel_ = "";
                return this;
            }

            public Legs clearTipLabelBackground() {
                hasTipLabelBackground = false;
                tipLabelBackground_ = "";
                return this;
            }

            public Legs clearTipLabelText() {
                hasTipLabelText = false;
                tipLabelText_ = "";
                return this;
            }

            public Legs clearTipRtbus() {
                hasTipRtbus = false;
                tipRtbus_ = "";
                return this;
            }

            public Legs clearTipText() {
                hasTipText = false;
                tipText_ = "";
                return this;
            }

            public Legs clearTopCard() {
                hasTopCard = false;
                topCard_ = 0;
                return this;
            }

            public Legs clearTrafficType() {
                hasTrafficType = false;
                trafficType_ = 0;
                return this;
            }

            public String getArriveTime() { return arriveTime_; }

            @Override
            public int getCachedSize() {
                // Fills cachedSize when it is still unset (negative). This relies on
                // getSerializedSize storing its result in cachedSize. Once the size is set, later
                // add or clear calls on single fields do not refresh it.
                if (cachedSize < 0) { getSerializedSize(); }
                return cachedSize;
            }

            public int getClusterPlanNum() { return clusterPlanNum_; }

            public String getComfort() { return comfort_; }

            public String getDiscount() { return discount_; }

            public int getDistance() { return distance_; }

            public int getDuration() { return duration_; }

            /**
             * Returns null when unset or cleared, not a default instance.
             */
            public Emergency getEmergency() { return emergency_; }

            public String getEmergencyTip() { return emergencyTip_; }

            /**
             * Throws IndexOutOfBoundsException when index is not in the range 0 to count - 1. For
             * example, this happens with index 0 on a leg that has no tips.
             */
            public String getEmergencyTips(int index) { return emergencyTips_.get(index); }

            public int getEmergencyTipsCount() { return emergencyTips_.size(); }

            /**
             * Returns the internal list itself, not a copy. When the list is empty it may be the
             * immutable shared default, and writing to it throws. When it is not empty, changes
             * made through it show up in this message and are not reflected in cachedSize.
             */
            public List<String> getEmergencyTipsList() { return emergencyTips_; }

            public String getEndAddress() { return endAddress_; }

            public String getEndLocation() { return endLocation_; }

            /**
             * Returns null when unset or cleared.
             */
            public EndPano getEndPano() { return endPano_; }

            public String getEndTime() { return endTime_; }

            public EstimateTime getEstArrTimes(int index) { return estArrTimes_.get(index); }

            public int getEstArrTimesCount() { return estArrTimes_.size(); }

            public List<EstimateTime> getEstArrTimesList() { return estArrTimes_; }

            public EstimateTime getEstDepTimes(int index) { return estDepTimes_.get(index); }

            public int getEstDepTimesCount() { return estDepTimes_.size(); }

            public List<EstimateTime> getEstDepTimesList() { return estDepTimes_; }

            public String getGroupName() { return groupName_; }

            public int getGroupType() { return groupType_; }

            /**
             * Never null. Defaults to the shared empty byte string.
             */
            public micro.ByteStringMicro getImage() { return image_; }

            public String getInstructions() { return instructions_; }

            public int getJamDistance() { return jamDistance_; }

            public int getJamDuration() { return jamDuration_; }

            public int getJamSpeed() { return jamSpeed_; }

            public String getJamText() { return jamText_; }

            public LabelInfo getLabelInfo(int index) { return labelInfo_.get(index); }

            public int getLabelInfoCount() { return labelInfo_.size(); }

            public List<LabelInfo> getLabelInfoList() { return labelInfo_; }

            public String getLegId() { return legId_; }

            public LinePrice getLinePrice(int index) { return linePrice_.get(index); }

            public int getLinePriceCount() { return linePrice_.size(); }

            public List<LinePrice> getLinePriceList() { return linePrice_; }

            /**
             * Returns null when unset or cleared.
             */
            public Marker getMarker() { return marker_; }

            public String getMystique() { return mystique_; }

            public int getPlanFlag() { return planFlag_; }

            public String getPlanName() { return planName_; }

            public int getPlanStatus() { return planStatus_; }

            public int getPlanType() { return planType_; }

            public String getPrice() { return price_; }

            public Recommand getRecommends(int index) { return recommends_.get(index); }

            public int getRecommendsCount() { return recommends_.size(); }

            public List<Recommand> getRecommendsList() { return recommends_; }

            public int getRtbusUpdateTime() { return rtbusUpdateTime_; }

            /**
             * Unboxes the stored Integer. An index out of range throws IndexOutOfBoundsException,
             * the same as the other indexed getters.
             */
            public int getSendLeadpoint(int index) { return sendLeadpoint_.get(index); }

            public int getSendLeadpointCount() { return sendLeadpoint_.size(); }

            /**
             * Returns the live internal list, not a copy, with the same mutability rules as
             * getEmergencyTipsList.
             */
            public List<Integer> getSendLeadpointList() { return sendLeadpoint_; }

            public int getSendLocation(int index) { return sendLocation_.get(index); }

            public int getSendLocationCount() { return sendLocation_.size(); }

            public List<Integer> getSendLocationList() { return sendLocation_; }

        }
    }
}
