package com.baidu.entity.pb;

import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import java.util.Collections;
import java.util.List;

import z.SizeHelper;

/**
 * Protobuf-micro message; the nested Legs type computes its wire size from per-field presence
 * flags and lists.
 */
public final class Bus
  extends c_2
{
  private boolean hasEmergencyTip;
  private String emergencyTip_ = "";
  private List<String> emergencyTips_ = Collections.emptyList();
  /**
   * Holds the last result of getSerializedSize; -1 means no size has been computed yet.
   */
  private int cachedSize = -1;
  
  public static final class Routes
    extends c_2
  {
    /**
     * Same -1 meaning as the outer cachedSize: no size computed yet.
     */
    private int cachedSize = -1;
    
    /**
     * One leg of a route. Each optional scalar or message field has a hasX flag, set by its
     * setter, that decides whether the field counts toward the serialized size. Repeated fields
     * count whenever they hold elements.
     */
    public static final class Legs
      extends c_2
    {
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
       * Repeated fields start as Collections.emptyList(), which is immutable, so the index-based
       * setters below throw UnsupportedOperationException until a mutable list is put in place.
       */
      private List<Steps> steps_ = Collections.emptyList();
      private int distance_ = 0;
      private int duration_ = 0;
      private String endLocation_ = "";
      private String startLocation_ = "";
      private int tip_ = 0;
      private String tipText_ = "";
      private String tipBackground_ = "";
      private String arriveTime_ = "";
      private String startAddress_ = "";
      private String endAddress_ = "";
      private String startTime_ = "";
      private String endTime_ = "";
      private String price_ = "";
      private String discount_ = "";
      private String instructions_ = "";
      private List<Integer> sendLocation_ = Collections.emptyList();
      private List<Integer> sstartLocation_ = Collections.emptyList();
      private String tipLabel_ = "";
      private String tipLabelBackground_ = "";
      private String tipRtbus_ = "";
      private int rtbusUpdateTime_ = 0;
      private int trafficType_ = 0;
      private StartPano startPano_ = null;
      private EndPano endPano_ = null;
      private List<LinePrice> linePrice_ = Collections.emptyList();
      private String comfort_ = "";
      private int planStatus_ = 0;
      private int planType_ = 0;
      private String tipLabelText_ = "";
      private ShuttleTip shuttleTip_ = null;
      private b3.a_2 image_ = b3.a_2.c;
      private String emergencyTip_ = "";
      private List<Integer> sendLeadpoint_ = Collections.emptyList();
      private int jamDistance_ = 0;
      private int jamDuration_ = 0;
      private int jamSpeed_ = 0;
      private String jamText_ = "";
      private List<String> emergencyTips_ = Collections.emptyList();
      private int planFlag_ = 0;
      private StreetInfo streetInfo_ = null;
      private List<LabelInfo> labelInfo_ = Collections.emptyList();
      private String mystique_ = "";
      private Emergency emergency_ = null;
      private int groupType_ = 0;
      private String groupName_ = "";
      private String planName_ = "";
      private List<EstimateTime> estDepTimes_ = Collections.emptyList();
      private List<EstimateTime> estArrTimes_ = Collections.emptyList();
      private List<Recommand> recommends_ = Collections.emptyList();
      private int clusterPlanNum_ = 0;
      private int topCard_ = 0;
      private Marker marker_ = null;
      private String legId_ = "";
      /**
       * -1 until getSerializedSize runs; it then holds the total just computed.
       */
      private int cachedSize = -1;
      
      /**
       * Adds up the encoded size of every present field in ascending field-number order and stores
       * the total in cachedSize. Fields whose has-flag is false add nothing, even if their value
       * is not the default. Empty lists also add nothing.
       */
      @Override
      public int getSerializedSize()
      {
        int i = 0;
        // The first term is assigned onto 0 rather than added, because nothing has been counted
        // yet.
        if (hasDistance()) {
          i = 0 + CodedOutputStreamMicro.t(1, getDistance());
        }
        if (hasDuration()) {
          i += CodedOutputStreamMicro.t(2, getDuration());
        }
        if (hasEndLocation()) {
          i += CodedOutputStreamMicro.J(3, getEndLocation());
        }
        if (hasStartLocation()) {
          i += CodedOutputStreamMicro.J(4, getStartLocation());
        }
        if (hasTip()) {
          i += CodedOutputStreamMicro.t(5, getTip());
        }
        if (hasTipText()) {
          i += CodedOutputStreamMicro.J(6, getTipText());
        }
        if (hasTipBackground()) {
          i += CodedOutputStreamMicro.J(7, getTipBackground());
        }
        if (hasArriveTime()) {
          i += CodedOutputStreamMicro.J(8, getArriveTime());
        }
        // Each step is counted separately under field 11, so ten steps add ten sized entries.
        for (Steps step : getStepsList())
        {
          i += CodedOutputStreamMicro.x(11, step);
        }
        if (hasStartAddress()) {
          i += CodedOutputStreamMicro.J(12, getStartAddress());
        }
        if (hasEndAddress()) {
          i += CodedOutputStreamMicro.J(13, getEndAddress());
        }
        if (hasStartTime()) {
          i += CodedOutputStreamMicro.J(14, getStartTime());
        }
        if (hasEndTime()) {
          i += CodedOutputStreamMicro.J(15, getEndTime());
        }
        if (hasPrice()) {
          i += CodedOutputStreamMicro.J(16, getPrice());
        }
        if (hasDiscount()) {
          i += CodedOutputStreamMicro.J(17, getDiscount());
        }
        if (hasInstructions()) {
          i += CodedOutputStreamMicro.J(18, getInstructions());
        }
        // repeated int fields: data size plus a two-byte tag per element
        int j = 0;
        // The data size of each element accumulates in j; the tag bytes are added afterwards in a
        // single step.
        for (Integer sendLocation : getSendLocationList())
        {
          j = SizeHelper.addInt32Size(sendLocation, j);
        }
        // Field numbers from 16 to 2047 need a two-byte tag. Three elements therefore add j + 6
        // bytes, and an empty list adds 0.
        i = i + j + 2 * getSendLocationList().size();
        int k = 0;
        for (Integer sstartLocation : getSstartLocationList())
        {
          k = SizeHelper.addInt32Size(sstartLocation, k);
        }
        // Same rule for sstartLocation: k bytes of data plus 2 tag bytes for each element.
        i = i + k + 2 * getSstartLocationList().size();
        if (hasTipLabel()) {
          i += CodedOutputStreamMicro.J(21, getTipLabel());
        }
        if (hasTipLabelBackground()) {
          i += CodedOutputStreamMicro.J(22, getTipLabelBackground());
        }
        if (hasTipRtbus()) {
          i += CodedOutputStreamMicro.J(23, getTipRtbus());
        }
        if (hasRtbusUpdateTime()) {
          i += CodedOutputStreamMicro.t(24, getRtbusUpdateTime());
        }
        if (hasTrafficType()) {
          i += CodedOutputStreamMicro.t(25, getTrafficType());
        }
        if (hasStartPano()) {
          i += CodedOutputStreamMicro.x(26, getStartPano());
        }
        if (hasEndPano()) {
          i += CodedOutputStreamMicro.x(27, getEndPano());
        }
        // Repeated message field 28: every element adds its own sized entry, and an empty list
        // adds nothing.
        for (LinePrice linePrice : getLinePriceList())
        {
          i += CodedOutputStreamMicro.x(28, linePrice);
        }
        if (hasComfort()) {
          i += CodedOutputStreamMicro.J(29, getComfort());
        }
        if (hasPlanStatus()) {
          i += CodedOutputStreamMicro.t(30, getPlanStatus());
        }
        if (hasPlanType()) {
          i += CodedOutputStreamMicro.t(31, getPlanType());
        }
        if (hasTipLabelText()) {
          i += CodedOutputStreamMicro.J(32, getTipLabelText());
        }
        if (hasShuttleTip()) {
          i += CodedOutputStreamMicro.x(33, getShuttleTip());
        }
        if (hasImage()) {
          i += CodedOutputStreamMicro.f(34, getImage());
        }
        if (hasEmergencyTip()) {
          i += CodedOutputStreamMicro.J(35, getEmergencyTip());
        }
        int m = 0;
        for (Integer sendLeadpoint : getSendLeadpointList())
        {
          m = SizeHelper.addInt32Size(sendLeadpoint, m);
        }
        // Same rule for sendLeadpoint: m bytes of data plus 2 tag bytes for each element.
        i = i + m + 2 * getSendLeadpointList().size();
        if (hasJamDistance()) {
          i += CodedOutputStreamMicro.t(41, getJamDistance());
        }
        if (hasJamDuration()) {
          i += CodedOutputStreamMicro.t(42, getJamDuration());
        }
        if (hasJamSpeed()) {
          i += CodedOutputStreamMicro.t(43, getJamSpeed());
        }
        if (hasJamText()) {
          i += CodedOutputStreamMicro.J(44, getJamText());
        }
        int n = 0;
        // Each string contributes only its data size here; the tag bytes are added below.
        for (String emergencyTip : getEmergencyTipsList())
        {
          n += CodedOutputStreamMicro.K(emergencyTip);
        }
        // Two tag bytes for each string: two tips add n + 4 bytes.
        i = i + n + 2 * getEmergencyTipsList().size();
        if (hasPlanFlag()) {
          i += CodedOutputStreamMicro.t(46, getPlanFlag());
        }
        if (hasStreetInfo()) {
          i += CodedOutputStreamMicro.x(47, getStreetInfo());
        }
        for (LabelInfo labelInfo : getLabelInfoList())
        {
          i += CodedOutputStreamMicro.x(48, labelInfo);
        }
        if (hasMystique()) {
          i += CodedOutputStreamMicro.J(49, getMystique());
        }
        if (hasEmergency()) {
          i += CodedOutputStreamMicro.x(50, getEmergency());
        }
        if (hasGroupType()) {
          i += CodedOutputStreamMicro.t(51, getGroupType());
        }
        if (hasGroupName()) {
          i += CodedOutputStreamMicro.J(52, getGroupName());
        }
        if (hasPlanName()) {
          i += CodedOutputStreamMicro.J(53, getPlanName());
        }
        // Departure and arrival estimates share the EstimateTime type but are counted under
        // separate fields, 54 and 55.
        for (EstimateTime estDepTime : getEstDepTimesList())
        {
          i += CodedOutputStreamMicro.x(54, estDepTime);
        }
        for (EstimateTime estArrTime : getEstArrTimesList())
        {
          i += CodedOutputStreamMicro.x(55, estArrTime);
        }
        for (Recommand recommand : getRecommendsList())
        {
          i += CodedOutputStreamMicro.x(56, recommand);
        }
        if (hasClusterPlanNum()) {
          i += CodedOutputStreamMicro.t(57, getClusterPlanNum());
        }
        if (hasTopCard()) {
          i += CodedOutputStreamMicro.t(58, getTopCard());
        }
        if (hasMarker()) {
          i += CodedOutputStreamMicro.x(59, getMarker());
        }
        if (hasLegId()) {
          i += CodedOutputStreamMicro.J(60, getLegId());
        }
        // Caching the total lets later writers reuse it without walking every field again. It goes
        // stale if a setter runs after this point.
        this.cachedSize = i;
        return i;
      }
      
      public ShuttleTip getShuttleTip()
      {
        return this.shuttleTip_;
      }
      
      /**
       * Throws IndexOutOfBoundsException when index is outside 0..count-1. The stored Integer is
       * unboxed.
       */
      public int getSstartLocation(int index)
      {
        return this.sstartLocation_.get(index).intValue();
      }
      
      public int getSstartLocationCount()
      {
        return this.sstartLocation_.size();
      }
      
      public List<Integer> getSstartLocationList()
      {
        return this.sstartLocation_;
      }
      
      public String getStartAddress()
      {
        return this.startAddress_;
      }
      
      public String getStartLocation()
      {
        return this.startLocation_;
      }
      
      public StartPano getStartPano()
      {
        return this.startPano_;
      }
      
      public String getStartTime()
      {
        return this.startTime_;
      }
      
      /**
       * Throws IndexOutOfBoundsException when index is outside 0..count-1.
       */
      public Steps getSteps(int index)
      {
        return this.steps_.get(index);
      }
      
      public int getStepsCount()
      {
        return this.steps_.size();
      }
      
      public List<Steps> getStepsList()
      {
        return this.steps_;
      }
      
      public StreetInfo getStreetInfo()
      {
        return this.streetInfo_;
      }
      
      public int getTip()
      {
        return this.tip_;
      }
      
      public String getTipBackground()
      {
        return this.tipBackground_;
      }
      
      public String getTipLabel()
      {
        return this.tipLabel_;
      }
      
      public String getTipLabelBackground()
      {
        return this.tipLabelBackground_;
      }
      
      public String getTipLabelText()
      {
        return this.tipLabelText_;
      }
      
      public String getTipRtbus()
      {
        return this.tipRtbus_;
      }
      
      public String getTipText()
      {
        return this.tipText_;
      }
      
      public int getTopCard()
      {
        return this.topCard_;
      }
      
      public int getTrafficType()
      {
        return this.trafficType_;
      }
      
      public boolean hasArriveTime()
      {
        return this.hasArriveTime;
      }
      
      public boolean hasClusterPlanNum()
      {
        return this.hasClusterPlanNum;
      }
      
      public boolean hasComfort()
      {
        return this.hasComfort;
      }
      
      public boolean hasDiscount()
      {
        return this.hasDiscount;
      }
      
      public boolean hasDistance()
      {
        return this.hasDistance;
      }
      
      public boolean hasDuration()
      {
        return this.hasDuration;
      }
      
      public boolean hasEmergency()
      {
        return this.hasEmergency;
      }
      
      public boolean hasEmergencyTip()
      {
        return this.hasEmergencyTip;
      }
      
      public boolean hasEndAddress()
      {
        return this.hasEndAddress;
      }
      
      public boolean hasEndLocation()
      {
        return this.hasEndLocation;
      }
      
      public boolean hasEndPano()
      {
        return this.hasEndPano;
      }
      
      public boolean hasEndTime()
      {
        return this.hasEndTime;
      }
      
      public boolean hasGroupName()
      {
        return this.hasGroupName;
      }
      
      public boolean hasGroupType()
      {
        return this.hasGroupType;
      }
      
      public boolean hasImage()
      {
        return this.hasImage;
      }
      
      public boolean hasInstructions()
      {
        return this.hasInstructions;
      }
      
      public boolean hasJamDistance()
      {
        return this.hasJamDistance;
      }
      
      public boolean hasJamDuration()
      {
        return this.hasJamDuration;
      }
      
      public boolean hasJamSpeed()
      {
        return this.hasJamSpeed;
      }
      
      public boolean hasJamText()
      {
        return this.hasJamText;
      }
      
      public boolean hasLegId()
      {
        return this.hasLegId;
      }
      
      public boolean hasMarker()
      {
        return this.hasMarker;
      }
      
      public boolean hasMystique()
      {
        return this.hasMystique;
      }
      
      public boolean hasPlanFlag()
      {
        return this.hasPlanFlag;
      }
      
      public boolean hasPlanName()
      {
        return this.hasPlanName;
      }
      
      public boolean hasPlanStatus()
      {
        return this.hasPlanStatus;
      }
      
      public boolean hasPlanType()
      {
        return this.hasPlanType;
      }
      
      public boolean hasPrice()
      {
        return this.hasPrice;
      }
      
      public boolean hasRtbusUpdateTime()
      {
        return this.hasRtbusUpdateTime;
      }
      
      public boolean hasShuttleTip()
      {
        return this.hasShuttleTip;
      }
      
      public boolean hasStartAddress()
      {
        return this.hasStartAddress;
      }
      
      public boolean hasStartLocation()
      {
        return this.hasStartLocation;
      }
      
      public boolean hasStartPano()
      {
        return this.hasStartPano;
      }
      
      public boolean hasStartTime()
      {
        return this.hasStartTime;
      }
      
      public boolean hasStreetInfo()
      {
        return this.hasStreetInfo;
      }
      
      public boolean hasTip()
      {
        return this.hasTip;
      }
      
      public boolean hasTipBackground()
      {
        return this.hasTipBackground;
      }
      
      public boolean hasTipLabel()
      {
        return this.hasTipLabel;
      }
      
      public boolean hasTipLabelBackground()
      {
        return this.hasTipLabelBackground;
      }
      
      public boolean hasTipLabelText()
      {
        return this.hasTipLabelText;
      }
      
      public boolean hasTipRtbus()
      {
        return this.hasTipRtbus;
      }
      
      public boolean hasTipText()
      {
        return this.hasTipText;
      }
      
      public boolean hasTopCard()
      {
        return this.hasTopCard;
      }
      
      public boolean hasTrafficType()
      {
        return this.hasTrafficType;
      }
      
      /**
       * No field of this message is required, so it always reports itself initialized.
       */
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * Every scalar setter marks its field present, so it is serialized even when set to 0 or the
       * empty string.
       */
      public Legs setArriveTime(String arriveTime)
      {
        this.hasArriveTime = true;
        this.arriveTime_ = arriveTime;
        return this;
      }
      
      public Legs setClusterPlanNum(int clusterPlanNum)
      {
        this.hasClusterPlanNum = true;
        this.clusterPlanNum_ = clusterPlanNum;
        return this;
      }
      
      public Legs setComfort(String comfort)
      {
        this.hasComfort = true;
        this.comfort_ = comfort;
        return this;
      }
      
      public Legs setDiscount(String discount)
      {
        this.hasDiscount = true;
        this.discount_ = discount;
        return this;
      }
      
      public Legs setDistance(int distance)
      {
        this.hasDistance = true;
        this.distance_ = distance;
        return this;
      }
      
      public Legs setDuration(int duration)
      {
        this.hasDuration = true;
        this.duration_ = duration;
        return this;
      }
      
      /**
       * Passing null does not store null. It delegates to clearEmergency and returns whatever that
       * returns.
       */
      public Legs setEmergency(Emergency emergency)
      {
        if (emergency == null) {
          return clearEmergency();
        }
        this.hasEmergency = true;
        this.emergency_ = emergency;
        return this;
      }
      
      public Legs setEmergencyTip(String emergencyTip)
      {
        this.hasEmergencyTip = true;
        this.emergencyTip_ = emergencyTip;
        return this;
      }
      
      /**
       * The bare getClass call throws NullPointerException on a null tip before the list is
       * touched.
       */
      public Legs setEmergencyTips(int index, String emergencyTip)
      {
        // rejects null
        emergencyTip.getClass();
        // Replaces an existing element only; it cannot grow the list. Throws
        // IndexOutOfBoundsException if index is out of range.
        this.emergencyTips_.set(index, emergencyTip);
        return this;
      }
      
      public Legs setEndAddress(String endAddress)
      {
        this.hasEndAddress = true;
        this.endAddress_ = endAddress;
        return this;
      }
      
      public Legs setEndLocation(String endLocation)
      {
        this.hasEndLocation = true;
        this.endLocation_ = endLocation;
        return this;
      }
      
      /**
       * A null argument clears the field instead of storing null.
       */
      public Legs setEndPano(EndPano endPano)
      {
        if (endPano == null) {
          return clearEndPano();
        }
        this.hasEndPano = true;
        this.endPano_ = endPano;
        return this;
      }
      
      public Legs setEndTime(String endTime)
      {
        this.hasEndTime = true;
        this.endTime_ = endTime;
        return this;
      }
      
      /**
       * A null element is ignored without error and the list stays unchanged. Singular message
       * setters clear on null instead.
       */
      public Legs setEstArrTimes(int index, EstimateTime estimateTime)
      {
        if (estimateTime == null) {
          return this;
        }
        this.estArrTimes_.set(index, estimateTime);
        return this;
      }
      
      /**
       * A null element is silently ignored, as in setEstArrTimes.
       */
      public Legs setEstDepTimes(int index, EstimateTime estimateTime)
      {
        if (estimateTime == null) {
          return this;
        }
        this.estDepTimes_.set(index, estimateTime);
        return this;
      }
      
      public Legs setGroupName(String groupName)
      {
        this.hasGroupName = true;
        this.groupName_ = groupName;
        return this;
      }
      
      public Legs setGroupType(int groupType)
      {
        this.hasGroupType = true;
        this.groupType_ = groupType;
        return this;
      }
      
      /**
       * The image is stored as given and marked present with no null check, unlike the
       * message-typed setters.
       */
      public Legs setImage(b3.a_2 image)
      {
        this.hasImage = true;
        this.image_ = image;
        return this;
      }
      
      public Legs setInstructions(String instructions)
      {
        this.hasInstructions = true;
        this.instructions_ = instructions;
        return this;
      }
      
      public Legs setJamDistance(int jamDistance)
      {
        this.hasJamDistance = true;
        this.jamDistance_ = jamDistance;
        return this;
      }
      
      public Legs setJamDuration(int jamDuration)
      {
        this.hasJamDuration = true;
        this.jamDuration_ = jamDuration;
        return this;
      }
      
      public Legs setJamSpeed(int jamSpeed)
      {
        this.hasJamSpeed = true;
        this.jamSpeed_ = jamSpeed;
        return this;
      }
      
      public Legs setJamText(String jamText)
      {
        this.hasJamText = true;
        this.jamText_ = jamText;
        return this;
      }
      
      /**
       * Null is ignored; otherwise the element at index is replaced.
       */
      public Legs setLabelInfo(int index, LabelInfo labelInfo)
      {
        if (labelInfo == null) {
          return this;
        }
        this.labelInfo_.set(index, labelInfo);
        return this;
      }
      
      public Legs setLegId(String legId)
      {
        this.hasLegId = true;
        this.legId_ = legId;
        return this;
      }
      
      /**
       * Null is ignored; otherwise the element at index is replaced.
       */
      public Legs setLinePrice(int index, LinePrice linePrice)
      {
        if (linePrice == null) {
          return this;
        }
        this.linePrice_.set(index, linePrice);
        return this;
      }
      
      /**
       * A null marker clears the field through clearMarker.
       */
      public Legs setMarker(Marker marker)
      {
        if (marker == null) {
          return clearMarker();
        }
        this.hasMarker = true;
        this.marker_ = marker;
        return this;
      }
      
      public Legs setMystique(String mystique)
      {
        this.hasMystique = true;
        this.mystique_ = mystique;
        return this;
      }
      
      public Legs setPlanFlag(int planFlag)
      {
        this.hasPlanFlag = true;
        this.planFlag_ = planFlag;
        return this;
      }
      
      public Legs setPlanName(String planName)
      {
        this.hasPlanName = true;
        this.planName_ = planName;
        return this;
      }
      
      public Legs setPlanStatus(int planStatus)
      {
        this.hasPlanStatus = true;
        this.planStatus_ = planStatus;
        return this;
      }
      
      public Legs setPlanType(int planType)
      {
        this.hasPlanType = true;
        this.planType_ = planType;
        return this;
      }
      
      public Legs setPrice(String price)
      {
        this.hasPrice = true;
        this.price_ = price;
        return this;
      }
      
      /**
       * Null is ignored; otherwise the element at index is replaced.
       */
      public Legs setRecommends(int index, Recommand recommand)
      {
        if (recommand == null) {
          return this;
        }
        this.recommends_.set(index, recommand);
        return this;
      }
      
      public Legs setRtbusUpdateTime(int rtbusUpdateTime)
      {
        this.hasRtbusUpdateTime = true;
        this.rtbusUpdateTime_ = rtbusUpdateTime;
        return this;
      }
      
      /**
       * The int is autoboxed into the Integer list. This replaces an existing element and does not
       * append.
       */
      public Legs setSendLeadpoint(int index, int value)
      {
        this.sendLeadpoint_.set(index, value);
        return this;
      }
      
      /**
       * The int is autoboxed and replaces the element at index. Throws if index is out of range.
       */
      public Legs setSendLocation(int index, int value)
      {
        this.sendLocation_.set(index, value);
        return this;
      }
      
      /**
       * A null argument clears the field through clearShuttleTip.
       */
      public Legs setShuttleTip(ShuttleTip shuttleTip)
      {
        if (shuttleTip == null) {
          return clearShuttleTip();
        }
        this.hasShuttleTip = true;
        this.shuttleTip_ = shuttleTip;
        return this;
      }
      
      /**
       * The int is autoboxed and replaces the element at index. Throws if index is out of range.
       */
      public Legs setSstartLocation(int index, int value)
      {
        this.sstartLocation_.set(index, value);
        return this;
      }
      
      public Legs setStartAddress(String startAddress)
      {
        this.hasStartAddress = true;
        this.startAddress_ = startAddress;
        return this;
      }
      
      public Legs setStartLocation(String startLocation)
      {
        this.hasStartLocation = true;
        this.startLocation_ = startLocation;
        return this;
      }
      
      /**
       * A null argument clears the field through clearStartPano.
       */
      public Legs setStartPano(StartPano startPano)
      {
        if (startPano == null) {
          return clearStartPano();
        }
        this.hasStartPano = true;
        this.startPano_ = startPano;
        return this;
      }
      
      public Legs setStartTime(String startTime)
      {
        this.hasStartTime = true;
        this.startTime_ = startTime;
        return this;
      }
      
      /**
       * A null step is ignored and leaves the list unchanged.
       */
      public Legs setSteps(int index, Steps step)
      {
        if (step == null) {
          return this;
        }
        this.steps_.set(index, step);
        return this;
      }
      
      /**
       * A null argument clears the field through clearStreetInfo.
       */
      public Legs setStreetInfo(StreetInfo streetInfo)
      {
        if (streetInfo == null) {
          return clearStreetInfo();
        }
        this.hasStreetInfo = true;
        this.streetInfo_ = streetInfo;
        return this;
      }
      
      public Legs setTip(int tip)
      {
        this.hasTip = true;
        this.tip_ = tip;
        return this;
      }
      
      public Legs setTipBackground(String tipBackground)
      {
        this.hasTipBackground = true;
        this.tipBackground_ = tipBackground;
        return this;
      }
      
      public Legs setTipLabel(String tipLabel)
      {
        this.hasTipLabel = true;
        this.tipLabel_ = tipLabel;
        return this;
      }
    }
  }
}
