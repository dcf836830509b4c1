package com.baidu.entity.pb;

import proto.MessageBase;

import com.google.protobuf.micro.CodedOutputStreamMicro;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Field holders for one bus query result: each optional scalar pairs a value with a has-flag, and
 * repeated fields start as an immutable empty list.
 */
public final class Bus extends MessageBase {
  public static final class Routes extends MessageBase {
    public static final class Legs extends MessageBase {
      private boolean hasComfort;
      private boolean hasDistance;
      private boolean hasDuration;
      private boolean hasEndAddress;
      private boolean hasEndLocation;
      private boolean hasInstructions;
      private boolean hasPrice;
      private boolean hasStartAddress;
      private boolean hasStartLocation;
      private boolean hasTip;
      private boolean hasTipBackground;
      private boolean hasTipText;
      /**
       * Each has-flag, not the field's value, decides presence, so a leg whose distance is set to
       * 0 still differs from one where distance was never set.
       */
      private int distance_ = 0;
      private int duration_ = 0;
      private String endLocation_ = "";
      private String startLocation_ = "";
      private int tip_ = 0;
      private String tipText_ = "";
      private String tipBackground_ = "";
      private String startAddress_ = "";
      private String endAddress_ = "";
      private String price_ = "";
      private String instructions_ = "";
      private List<Integer> sendLocation_ = Collections.emptyList();
      private List<Integer> sstartLocation_ = Collections.emptyList();
      private String comfort_ = "";

      public static final class Steps extends MessageBase {
        /**
         * One step of a leg. Every setter returns this so calls can be chained, and every has-flag
         * stays false until its setter runs.
         */
        public static final class Step extends MessageBase {
          private boolean hasCab;
          private Cab cab_ = null;
          public Step setCab(Cab value) {
            // A null message is not stored; it routes to clearCab, so hasCab and cab_ never
            // disagree.
            if (value == null) { return clearCab(); }
            hasCab = true;
            cab_ = value;
            return this;
          }

          private boolean hasCanRide;
          private int canRide_ = 0;

          public Step setCanRide(int value) {
            // Setting any value, including the default 0, marks the field present, and writeTo
            // will then emit it.
            hasCanRide = true;
            canRide_ = value;
            return this;
          }


          private boolean hasComfort;
          private String comfort_ = "";

          public Step setComfort(String value) {
            // No null check here, unlike the message setters: a null string is stored as given and
            // the flag still turns true.
            hasComfort = true;
            comfort_ = value;
            return this;
          }

          private boolean hasDictInstruction;
          private DictInstruction dictInstruction_ = null;
          public Step setDictInstruction(DictInstruction value) {
            // Null clears the field instead of storing null, the same rule as setCab.
            if (value == null) { return clearDictInstruction(); }
            hasDictInstruction = true;
            dictInstruction_ = value;
            return this;
          }

          private boolean hasDistance;
          private int distance_ = 0;

          public Step setDistance(int value) {
            hasDistance = true;
            distance_ = value;
            return this;
          }


          private boolean hasDuration;
          private int duration_ = 0;

          public Step setDuration(int value) {
            hasDuration = true;
            duration_ = value;
            return this;
          }
          public boolean hasDuration() { return hasDuration; }


          private boolean hasEndAddress;
          private String endAddress_ = "";

          public Step setEndAddress(String value) {
            hasEndAddress = true;
            endAddress_ = value;
            return this;
          }
          public boolean hasEndAddress() { return hasEndAddress; }


          private boolean hasEndAddressShort;
          private String endAddressShort_ = "";

          public Step setEndAddressShort(String value) {
            hasEndAddressShort = true;
            endAddressShort_ = value;
            return this;
          }
          public boolean hasEndAddressShort() { return hasEndAddressShort; }


          private boolean hasEndInstructions;
          private String endInstructions_ = "";

          public Step setEndInstructions(String value) {
            hasEndInstructions = true;
            endInstructions_ = value;
            return this;
          }
          public boolean hasEndInstructions() { return hasEndInstructions; }


          private boolean hasEndLocation;
          private String endLocation_ = "";

          public Step setEndLocation(String value) {
            hasEndLocation = true;
            endLocation_ = value;
            return this;
          }
          public boolean hasEndLocation() { return hasEndLocation; }


          private boolean hasEndTerminal;
          private String endTerminal_ = "";

          public Step setEndTerminal(String value) {
            hasEndTerminal = true;
            endTerminal_ = value;
            return this;
          }
          public boolean hasEndTerminal() { return hasEndTerminal; }


          private boolean hasEstArrTime;
          private EstTime estArrTime_ = null;
          public Step setEstArrTime(EstTime value) {
            // Arrival and departure times share the EstTime type, but each has its own flag and
            // its own field number in writeTo (58 and 57).
            if (value == null) { return clearEstArrTime(); }
            hasEstArrTime = true;
            estArrTime_ = value;
            return this;
          }
          public boolean hasEstArrTime() { return hasEstArrTime; }

          private boolean hasEstDepTime;
          private EstTime estDepTime_ = null;
          public Step setEstDepTime(EstTime value) {
            if (value == null) { return clearEstDepTime(); }
            hasEstDepTime = true;
            estDepTime_ = value;
            return this;
          }
          public boolean hasEstDepTime() { return hasEstDepTime; }

          private boolean hasInstructions;
          private String instructions_ = "";

          public Step setInstructions(String value) {
            hasInstructions = true;
            instructions_ = value;
            return this;
          }
          public boolean hasInstructions() { return hasInstructions; }


          private boolean hasIsDepot;
          private int isDepot_ = 0;

          public Step setIsDepot(int value) {
            hasIsDepot = true;
            isDepot_ = value;
            return this;
          }
          public boolean hasIsDepot() { return hasIsDepot; }


          private List<JamInfo> jamInfo_ =
            Collections.emptyList();
          public Step setJamInfo(int index, JamInfo value) {
            // A null element is ignored without error and the list is left unchanged. Contrast
            // setLineStops, which throws.
            if (value == null) { return this; }
            // set only replaces an existing element. It never grows the list, so index must
            // already be within the list's size.
            jamInfo_.set(index, value);
            return this;
          }

          private boolean hasKey;
          private String key_ = "";

          public Step setKey(String value) {
            hasKey = true;
            key_ = value;
            return this;
          }
          public boolean hasKey() { return hasKey; }


          private boolean hasLabel;
          private String label_ = "";

          public Step setLabel(String value) {
            hasLabel = true;
            label_ = value;
            return this;
          }
          public boolean hasLabel() { return hasLabel; }


          private boolean hasLabelText;
          private String labelText_ = "";

          public Step setLabelText(String value) {
            hasLabelText = true;
            labelText_ = value;
            return this;
          }
          public boolean hasLabelText() { return hasLabelText; }


          private List<Label> labels_ =
            Collections.emptyList();
          public Step setLabels(int index, Label value) {
            if (value == null) { return this; }
            labels_.set(index, value);
            return this;
          }

          private List<LightFeedback> lightFeedback_ =
            Collections.emptyList();
          public Step setLightFeedback(int index, LightFeedback value) {
            if (value == null) { return this; }
            lightFeedback_.set(index, value);
            return this;
          }

          private List<String> lineStops_ =
            Collections.emptyList();
          public Step setLineStops(int index, String value) {
            // Calling getClass on the value throws NullPointerException for null, so a null stop
            // is rejected before the list is touched.
            value.getClass();
            lineStops_.set(index, value);
            return this;
          }

          private List<LinkColor> linkColor_ =
            Collections.emptyList();
          public Step setLinkColor(int index, LinkColor value) {
            if (value == null) { return this; }
            linkColor_.set(index, value);
            return this;
          }

          private List<LowerSteps> lowerSteps_ =
            Collections.emptyList();
          public Step setLowerSteps(int index, LowerSteps value) {
            if (value == null) { return this; }
            lowerSteps_.set(index, value);
            return this;
          }

          private boolean hasMapKey;
          private String mapKey_ = "";

          public Step setMapKey(String value) {
            hasMapKey = true;
            mapKey_ = value;
            return this;
          }
          public boolean hasMapKey() { return hasMapKey; }


          private boolean hasOrderUrl;
          private String orderUrl_ = "";

          public Step setOrderUrl(String value) {
            hasOrderUrl = true;
            orderUrl_ = value;
            return this;
          }
          public boolean hasOrderUrl() { return hasOrderUrl; }


          private boolean hasPath;
          private String path_ = "";

          public Step setPath(String value) {
            hasPath = true;
            path_ = value;
            return this;
          }
          public boolean hasPath() { return hasPath; }


          private List<Pois> pois_ =
            Collections.emptyList();
          public Step setPois(int index, Pois value) {
            if (value == null) { return this; }
            pois_.set(index, value);
            return this;
          }

          private List<LinkColor> preLinkColor_ =
            Collections.emptyList();
          public Step setPreLinkColor(int index, LinkColor value) {
            if (value == null) { return this; }
            preLinkColor_.set(index, value);
            return this;
          }

          private List<Integer> preSpath_ =
            Collections.emptyList();
          public Step setPreSpath(int index, int value) {
            // Primitive int values cannot be null, so the index range is the only precondition.
            preSpath_.set(index, value);
            return this;
          }

          private boolean hasPrice;
          /**
           * Price is a double here, while Legs keeps price_ as a String. The two are separate
           * fields and are not converted.
           */
          private double price_ = 0.0;

          public Step setPrice(double value) {
            hasPrice = true;
            price_ = value;
            return this;
          }
          public boolean hasPrice() { return hasPrice; }


          private boolean hasRemain;
          private int remain_ = 0;

          public Step setRemain(int value) {
            hasRemain = true;
            remain_ = value;
            return this;
          }
          public boolean hasRemain() { return hasRemain; }


          private List<Integer> sendLocation_ =
            Collections.emptyList();
          public Step setSendLocation(int index, int value) {
            sendLocation_.set(index, value);
            return this;
          }

          private boolean hasShareAirline;
          private ShareAirline shareAirline_ = null;
          public Step setShareAirline(ShareAirline value) {
            if (value == null) { return clearShareAirline(); }
            hasShareAirline = true;
            shareAirline_ = value;
            return this;
          }
          public boolean hasShareAirline() { return hasShareAirline; }

          private List<Shuttle> shuttle_ =
            Collections.emptyList();
          public Step setShuttle(int index, Shuttle value) {
            if (value == null) { return this; }
            shuttle_.set(index, value);
            return this;
          }

          private List<Integer> spath_ =
            Collections.emptyList();
          public Step setSpath(int index, int value) {
            spath_.set(index, value);
            return this;
          }

          private List<Integer> spathBegin_ =
            Collections.emptyList();
          public Step setSpathBegin(int index, int value) {
            spathBegin_.set(index, value);
            return this;
          }

          private List<Integer> spathEnd_ =
            Collections.emptyList();
          public Step setSpathEnd(int index, int value) {
            spathEnd_.set(index, value);
            return this;
          }

          private List<Station> station_ =
            Collections.emptyList();
          public Step setStation(int index, Station value) {
            if (value == null) { return this; }
            station_.set(index, value);
            return this;
          }

          private List<Integer> sstartLocation_ =
            Collections.emptyList();
          public Step setSstartLocation(int index, int value) {
            sstartLocation_.set(index, value);
            return this;
          }

          private boolean hasStartAddress;
          private String startAddress_ = "";

          public Step setStartAddress(String value) {
            hasStartAddress = true;
            startAddress_ = value;
            return this;
          }
          public boolean hasStartAddress() { return hasStartAddress; }


          private boolean hasStartAddressShort;
          private String startAddressShort_ = "";

          public Step setStartAddressShort(String value) {
            hasStartAddressShort = true;
            startAddressShort_ = value;
            return this;
          }
          public boolean hasStartAddressShort() { return hasStartAddressShort; }


          private boolean hasStartInstructions;
          private String startInstructions_ = "";

          public Step setStartInstructions(String value) {
            hasStartInstructions = true;
            startInstructions_ = value;
            return this;
          }
          public boolean hasStartInstructions() { return hasStartInstructions; }


          private boolean hasStartLocation;
          private String startLocation_ = "";

          public Step setStartLocation(String value) {
            hasStartLocation = true;
            startLocation_ = value;
            return this;
          }
          public boolean hasStartLocation() { return hasStartLocation; }


          private boolean hasStartTerminal;
          private String startTerminal_ = "";

          public Step setStartTerminal(String value) {
            hasStartTerminal = true;
            startTerminal_ = value;
            return this;
          }
          public boolean hasStartTerminal() { return hasStartTerminal; }


          private boolean hasStepPano;
          private StepPano stepPano_ = null;
          public Step setStepPano(StepPano value) {
            if (value == null) { return clearStepPano(); }
            hasStepPano = true;
            stepPano_ = value;
            return this;
          }
          public boolean hasStepPano() { return hasStepPano; }

          private List<StopsPos> stopsPos_ =
            Collections.emptyList();
          public Step setStopsPos(int index, StopsPos value) {
            if (value == null) { return this; }
            stopsPos_.set(index, value);
            return this;
          }

          private List<Integer> swalkEndLeadpoint_ =
            Collections.emptyList();
          public Step setSwalkEndLeadpoint(int index, int value) {
            swalkEndLeadpoint_.set(index, value);
            return this;
          }

          private List<Integer> swalkStartLeadpoint_ =
            Collections.emptyList();
          public Step setSwalkStartLeadpoint(int index, int value) {
            swalkStartLeadpoint_.set(index, value);
            return this;
          }

          private boolean hasTicket;
          private Ticket ticket_ = null;
          public Step setTicket(Ticket value) {
            if (value == null) { return clearTicket(); }
            hasTicket = true;
            ticket_ = value;
            return this;
          }
          public boolean hasTicket() { return hasTicket; }

          private boolean hasTip;
          private int tip_ = 0;

          public Step setTip(int value) {
            hasTip = true;
            tip_ = value;
            return this;
          }
          public boolean hasTip() { return hasTip; }


          private boolean hasTipBackground;
          private String tipBackground_ = "";

          public Step setTipBackground(String value) {
            hasTipBackground = true;
            tipBackground_ = value;
            return this;
          }
          public boolean hasTipBackground() { return hasTipBackground; }


          private boolean hasTipText;
          private String tipText_ = "";

          public Step setTipText(String value) {
            hasTipText = true;
            tipText_ = value;
            return this;
          }
          public boolean hasTipText() { return hasTipText; }


          private boolean hasTransType;
          private int transType_ = 0;

          public Step setTransType(int value) {
            hasTransType = true;
            transType_ = value;
            return this;
          }
          public boolean hasTransType() { return hasTransType; }


          private boolean hasTransferDict;
          private TransferDict transferDict_ = null;
          public Step setTransferDict(TransferDict value) {
            if (value == null) { return clearTransferDict(); }
            hasTransferDict = true;
            transferDict_ = value;
            return this;
          }
          public boolean hasTransferDict() { return hasTransferDict; }

          private boolean hasType;
          private int type_ = 0;

          public Step setType(int value) {
            hasType = true;
            type_ = value;
            return this;
          }
          public boolean hasType() { return hasType; }


          private boolean hasVehicle;
          private Vehicle vehicle_ = null;
          public Step setVehicle(Vehicle value) {
            if (value == null) { return clearVehicle(); }
            hasVehicle = true;
            vehicle_ = value;
            return this;
          }
          public boolean hasVehicle() { return hasVehicle; }

          private boolean hasWalkType;

          public Step setWalkType(int value) {
            hasWalkType = true;
            walkType_ = value;
            return this;
          }
          public boolean hasWalkType() { return hasWalkType; }


          /**
           * Always true: nothing in Step is required, so any combination of set and unset fields
           * counts as complete.
           */
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public void writeTo(CodedOutputStreamMicro output)
              throws IOException {
            // Fields are emitted in ascending field-number order, from 1 to 59. Only fields whose
            // has-flag is true are written, so a default-valued field that was never set adds no
            // bytes.
            if (hasDistance()) {
              output.r0(1, getDistance());
            }
            if (hasDuration()) {
              output.r0(2, getDuration());
            }
            if (hasEndLocation()) {
              output.N0(3, getEndLocation());
            }
            if (hasStartLocation()) {
              output.N0(4, getStartLocation());
            }
            if (hasInstructions()) {
              output.N0(5, getInstructions());
            }
            if (hasPath()) {
              output.N0(6, getPath());
            }
            if (hasType()) {
              output.r0(7, getType());
            }
            if (hasTip()) {
              output.r0(8, getTip());
            }
            if (hasTipText()) {
              output.N0(9, getTipText());
            }
            if (hasTipBackground()) {
              output.N0(10, getTipBackground());
            }
            if (hasOrderUrl()) {
              output.N0(11, getOrderUrl());
            }
            if (hasVehicle()) {
              output.v0(12, getVehicle());
            }
            // Repeated fields need no has-flag. Each element is written under the same field
            // number, in list order, and an empty list writes nothing.
            for (LowerSteps element : getLowerStepsList()) {
              output.v0(13, element);
            }
            if (hasStartInstructions()) {
              output.N0(14, getStartInstructions());
            }
            if (hasEndInstructions()) {
              output.N0(15, getEndInstructions());
            }
            for (Pois element : getPoisList()) {
              output.v0(16, element);
            }
            if (hasStartAddress()) {
              output.N0(17, getStartAddress());
            }
            if (hasEndAddress()) {
              output.N0(18, getEndAddress());
            }
            // Integer elements are unboxed for output, so a null element in this list would throw
            // NullPointerException.
            for (int element : getSendLocationList()) {
              output.J0(19, element);
            }
            for (int element : getSstartLocationList()) {
              output.J0(20, element);
            }
            for (int element : getSpathList()) {
              output.J0(21, element);
            }
            for (String element : getLineStopsList()) {
              output.N0(22, element);
            }
            if (hasDictInstruction()) {
              output.v0(23, getDictInstruction());
            }
            for (LinkColor element : getLinkColorList()) {
              output.v0(24, element);
            }
            if (hasStepPano()) {
              output.v0(25, getStepPano());
            }
            for (StopsPos element : getStopsPosList()) {
              output.v0(26, element);
            }
            if (hasComfort()) {
              output.N0(27, getComfort());
            }
            if (hasPrice()) {
              output.f0(28, getPrice());
            }
            if (hasRemain()) {
              output.r0(29, getRemain());
            }
            if (hasTicket()) {
              output.v0(30, getTicket());
            }
            if (hasStartAddressShort()) {
              output.N0(31, getStartAddressShort());
            }
            if (hasEndAddressShort()) {
              output.N0(32, getEndAddressShort());
            }
            if (hasIsDepot()) {
              output.r0(33, getIsDepot());
            }
            if (hasTransferDict()) {
              output.v0(34, getTransferDict());
            }
            if (hasCanRide()) {
              output.r0(35, getCanRide());
            }
            if (hasWalkType()) {
              output.r0(36, getWalkType());
            }
            for (int element : getSpathBeginList()) {
              output.J0(37, element);
            }
            for (int element : getSpathEndList()) {
              output.J0(38, element);
            }
            if (hasKey()) {
              output.N0(39, getKey());
            }
            for (Shuttle element : getShuttleList()) {
              output.v0(40, element);
            }
            if (hasMapKey()) {
              output.N0(41, getMapKey());
            }
            // JamInfo uses field number 43. No field in this method is written under number 42.
            for (JamInfo element : getJamInfoList()) {
              output.v0(43, element);
            }
            if (hasLabel()) {
              output.N0(44, getLabel());
            }
            if (hasLabelText()) {
              output.N0(45, getLabelText());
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
            for (Station element : getStationList()) {
              output.v0(49, element);
            }
            for (int element : getPreSpathList()) {
              output.J0(50, element);
            }
            for (LinkColor element : getPreLinkColorList()) {
              output.v0(51, element);
            }
            for (LightFeedback element : getLightFeedbackList()) {
              output.v0(52, element);
            }
            for (Label element : getLabelsList()) {
              output.v0(53, element);
            }
            // Fields 54 to 59 are written last. Any field added later should keep the ascending
            // order used above.
            if (hasCab()) {
              output.v0(54, getCab());
            }
            if (hasStartTerminal()) {
              output.N0(55, getStartTerminal());
            }
            if (hasEndTerminal()) {
              output.N0(56, getEndTerminal());
            }
            if (hasEstDepTime()) {
              output.v0(57, getEstDepTime());
            }
            if (hasEstArrTime()) {
              output.v0(58, getEstArrTime());
            }
            if (hasShareAirline()) {
              output.v0(59, getShareAirline());
            }
          }
        }

      }

    }

  }

}
