package com.baidu.entity.pb;

import b3.c_2;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message; each nested class keeps its own cachedSize, so the size of a parent and of a
 * child are cached independently.
 */
public final class Bus extends c_2 {
  /**
   * -1 marks the serialized size as not yet computed; getCachedSize relies on the value being
   * negative until a size is known.
   */
  private int cachedSize = -1;

  public static final class Routes extends c_2 {
    private int cachedSize = -1;

    /**
     * Leg of a route; hasPrice and hasStartTime record presence separately from the values, since
     * an empty string alone cannot tell unset from set-to-empty.
     */
    public static final class Legs extends c_2 {
      private boolean hasPrice;
      private boolean hasStartTime;
      private java.lang.String startTime_ = "";
      private java.lang.String endTime_ = "";
      private java.lang.String price_ = "";
      private java.lang.String discount_ = "";
      private int cachedSize = -1;

      public static final class Steps extends c_2 {
        private int cachedSize = -1;

        /**
         * Step of a leg; price_ is a double here while the vehicle keeps its price as a string, so
         * the two are not interchangeable.
         */
        public static final class Step extends c_2 {
          private boolean hasOrderUrl;
          private boolean hasPrice;
          private boolean hasType;
          private int type_ = 0;
          private java.lang.String orderUrl_ = "";
          private double price_ = 0.0;
          private int cachedSize = -1;

          /**
           * Vehicle of a step. Scalar and string fields pair with a has flag where the field is
           * optional; list fields have no flag and count as present when non-empty.
           */
          public static final class Vehicle extends c_2 {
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
             * Message-typed fields start as null, not as an empty instance, so callers of their
             * getters must expect null when the field was never set.
             */
            private NextBusInfo nextBusInfo_ = null;
            /**
             * Repeated fields start as the shared immutable empty list, so adding to the list
             * returned by a getter before any value was set throws UnsupportedOperationException.
             */
            private List<Linestations> linestations_ = Collections.emptyList();
            private SubwayCrowdedness subwayCrowdedness_ = null;
            private int type_ = 0;
            private java.lang.String uid_ = "";
            private java.lang.String startTime_ = "";
            private java.lang.String endTime_ = "";
            private java.lang.String startUid_ = "";
            private java.lang.String endName_ = "";
            private int stopNum_ = 0;
            private int totalPrice_ = 0;
            private int zonePrice_ = 0;
            private java.lang.String arealines_ = "";
            private java.lang.String date_ = "";
            private java.lang.String discount_ = "";
            private java.lang.String price_ = "";
            private java.lang.String cp_ = "";
            private int lineType_ = 0;
            private java.lang.String startWd_ = "";
            private java.lang.String endCityUid_ = "";
            private java.lang.String telnum_ = "";
            private java.lang.String orderUrl_ = "";
            private java.lang.String startName_ = "";
            private java.lang.String endUid_ = "";
            private int endStationType_ = 0;
            private java.lang.String providerName_ = "";
            private java.lang.String providerUrl_ = "";
            private java.lang.String startCityName_ = "";
            private int isSupportTicket_ = 0;
            private java.lang.String ticketUrl_ = "";
            private java.lang.String lineColor_ = "";
            private java.lang.String headway_ = "";
            private int isRtbus_ = 0;
            private java.lang.String endCityName_ = "";
            private int kindType_ = 0;
            private java.lang.String directText_ = "";
            private java.lang.String nextShuttleTime_ = "";
            private List<String> shuttleTimeTable_ = Collections.emptyList();
            private java.lang.String workingTimeTag_ = "";
            private java.lang.String workingTimeDesc_ = "";
            private List<String> timeTable_ = Collections.emptyList();
            private java.lang.String aliasName_ = "";
            private java.lang.String airlines_ = "";
            private List<RtBusInfo> rtbusInfos_ = Collections.emptyList();
            private int etwTime_ = 0;
            private int rtbusStatus_ = 0;
            private SubwayPort entrancePort_ = null;
            private SubwayPort exitPort_ = null;
            private java.lang.String parentName_ = "";
            private int impreciseEndStation_ = 0;
            private StationStreet startStreet_ = null;
            private int waitTime_ = 0;
            /**
             * Plain boolean fields such as this one carry no separate presence flag; false is both
             * the default and an explicit false.
             */
            private boolean hasRtbusNotice_ = false;
            private List<java.lang.String> attributes_ = Collections.emptyList();
            private java.lang.String model_ = "";
            private java.lang.String dimension_ = "";
            private java.lang.String airlinesCode_ = "";
            private boolean hasRtsubway_ = false;
            private java.lang.String rtsubwayOperationDesc_ = "";
            private List<OperationTime> rtsubwayOperationTimes_ = Collections.emptyList();
            private boolean hasDepartureTime_ = false;
            private int rtbusOperationalActivityType_ = 0;
            private int exitTime_ = 0;
            private List<CarriageInfo> carriageInfo_ = Collections.emptyList();
            private java.lang.String carriageTemperatureDesc_ = "";
            private int sideDoorType_ = 0;
            private java.lang.String sideDoorDesc_ = "";
            private List<String> convientDoorInfo_ = Collections.emptyList();
            private List<TravelReference> departReference_ = Collections.emptyList();
            private List<TravelReference> arriveReference_ = Collections.emptyList();
            private java.lang.String lineStatus_ = "";
            private RecommendTaxiInfo recommendTaxiInfo_ = null;
            private java.lang.String airlinesShortName_ = "";
            private int cachedSize = -1;

            /**
             * Each clear method resets both the presence flag and the value to its default ("" for
             * strings, 0 for numbers, null for messages) and returns this so calls can be chained.
             */
            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearNextBusInfo() {
              hasNextBusInfo = false;
              // Reset to null rather than an empty message, matching the initial state, so
              // getNextBusInfo returns null after a clear.
              nextBusInfo_ = null;
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearNextShuttleTime() {
              hasNextShuttleTime = false;
              nextShuttleTime_ = "";
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearOrderUrl() {
              hasOrderUrl = false;
              orderUrl_ = "";
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearParentName() {
              hasParentName = false;
              parentName_ = "";
              return this;
            }

            /**
             * Clears the vehicle's string price only; the step's own double price and the leg's
             * price are separate fields with their own flags.
             */
            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearPrice() {
              hasPrice = false;
              price_ = "";
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearProviderName() {
              hasProviderName = false;
              providerName_ = "";
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearProviderUrl() {
              hasProviderUrl = false;
              providerUrl_ = "";
              return this;
            }

            /**
             * Leaves the field as it was first built: flag false and value null.
             */
            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearRecommendTaxiInfo() {
              hasRecommendTaxiInfo = false;
              recommendTaxiInfo_ = null;
              return this;
            }

            /**
             * Repeated fields have no presence flag, so clearing just swaps in the shared empty
             * list; getRtbusInfosCount then returns 0.
             */
            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearRtbusInfos() {
              rtbusInfos_ = Collections.emptyList();
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearRtbusOperationalActivityType() {
              hasRtbusOperationalActivityType = false;
              rtbusOperationalActivityType_ = 0;
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearRtbusStatus() {
              hasRtbusStatus = false;
              rtbusStatus_ = 0;
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearRtsubwayOperationDesc() {
              hasRtsubwayOperationDesc = false;
              rtsubwayOperationDesc_ = "";
              return this;
            }

            /**
             * Like the other list clears, this drops the reference to the old list instead of
             * emptying it, so a list obtained earlier from the getter keeps its elements.
             */
            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearRtsubwayOperationTimes() {
              rtsubwayOperationTimes_ = Collections.emptyList();
              return this;
            }

            /**
             * Resetting to the immutable empty list means the cleared field rejects direct adds
             * through getShuttleTimeTableList, the same as a fresh instance.
             */
            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearShuttleTimeTable() {
              shuttleTimeTable_ = Collections.emptyList();
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearSideDoorDesc() {
              hasSideDoorDesc = false;
              sideDoorDesc_ = "";
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearSideDoorType() {
              hasSideDoorType = false;
              sideDoorType_ = 0;
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearStartCityName() {
              hasStartCityName = false;
              startCityName_ = "";
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearStartName() {
              hasStartName = false;
              startName_ = "";
              return this;
            }

            /**
             * Message field: after the clear getStartStreet returns null, not an empty
             * StationStreet.
             */
            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearStartStreet() {
              hasStartStreet = false;
              startStreet_ = null;
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearStartTime() {
              hasStartTime = false;
              startTime_ = "";
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearStartUid() {
              hasStartUid = false;
              startUid_ = "";
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearStartWd() {
              hasStartWd = false;
              startWd_ = "";
              return this;
            }

            /**
             * Zero is also a valid stop count, so only hasStopNum tells whether a 0 here was set
             * or is the default.
             */
            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearStopNum() {
              hasStopNum = false;
              stopNum_ = 0;
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearSubwayCrowdedness() {
              hasSubwayCrowdedness = false;
              subwayCrowdedness_ = null;
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearTelnum() {
              hasTelnum = false;
              telnum_ = "";
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearTicketUrl() {
              hasTicketUrl = false;
              ticketUrl_ = "";
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearTimeTable() {
              timeTable_ = Collections.emptyList();
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearTotalPrice() {
              hasTotalPrice = false;
              totalPrice_ = 0;
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearType() {
              hasType = false;
              type_ = 0;
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearUid() {
              hasUid = false;
              uid_ = "";
              return this;
            }

            /**
             * As with the other int fields, 0 after a clear cannot be told apart from an explicit
             * 0 without hasWaitTime.
             */
            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearWaitTime() {
              hasWaitTime = false;
              waitTime_ = 0;
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearWorkingTimeDesc() {
              hasWorkingTimeDesc = false;
              workingTimeDesc_ = "";
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearWorkingTimeTag() {
              hasWorkingTimeTag = false;
              workingTimeTag_ = "";
              return this;
            }

            public com.baidu.entity.pb.Bus.Routes.Legs.Steps.Step.Vehicle clearZonePrice() {
              hasZonePrice = false;
              zonePrice_ = 0;
              return this;
            }

            public java.lang.String getAirlines() {
              return airlines_;
            }

            public java.lang.String getAirlinesCode() {
              return airlinesCode_;
            }

            public java.lang.String getAirlinesShortName() {
              return airlinesShortName_;
            }

            public java.lang.String getAliasName() {
              return aliasName_;
            }

            public java.lang.String getArealines() {
              return arealines_;
            }

            /**
             * Throws IndexOutOfBoundsException when index is negative or not below
             * getArriveReferenceCount(); an empty list rejects every index, including 0.
             */
            public TravelReference getArriveReference(int index) {
              return arriveReference_.get(index);
            }

            public int getArriveReferenceCount() {
              return arriveReference_.size();
            }

            /**
             * Returns the live field list, not a copy; before any value is set this is the
             * immutable empty list.
             */
            public List<TravelReference> getArriveReferenceList() {
              return arriveReference_;
            }

            /**
             * Index must be in 0 to getAttributesCount() - 1, as for every indexed getter here.
             */
            public java.lang.String getAttributes(int index) {
              return attributes_.get(index);
            }

            public int getAttributesCount() {
              return attributes_.size();
            }

            public List<java.lang.String> getAttributesList() {
              return attributes_;
            }

            // The size is computed and cached on first request.
            @Override
            public int getCachedSize() {
              // A negative cachedSize means no size has been computed yet; every class here starts
              // at -1, so the first call always falls through to getSerializedSize.
              if (cachedSize < 0) {
                // The return value is dropped on purpose: the size is read back from cachedSize
                // below, so this call must store its result there or -1 is returned.
                getSerializedSize();
              }
              // Stays valid only while the fields are unchanged; the clear methods shown here do
              // not reset it, so a size read before a clear can be stale after it.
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

            public java.lang.String getCarriageTemperatureDesc() {
              return carriageTemperatureDesc_;
            }

            public java.lang.String getConvientDoorInfo(int index) {
              return convientDoorInfo_.get(index);
            }

            public int getConvientDoorInfoCount() {
              return convientDoorInfo_.size();
            }

            public List<java.lang.String> getConvientDoorInfoList() {
              return convientDoorInfo_;
            }

            public java.lang.String getCp() {
              return cp_;
            }

            public java.lang.String getDate() {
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

            public java.lang.String getDimension() {
              return dimension_;
            }

            public java.lang.String getDirectText() {
              return directText_;
            }

            public java.lang.String getDiscount() {
              return discount_;
            }

            public java.lang.String getEndCityName() {
              return endCityName_;
            }

            public java.lang.String getEndCityUid() {
              return endCityUid_;
            }

            public java.lang.String getEndName() {
              return endName_;
            }

            public int getEndStationType() {
              return endStationType_;
            }

            public java.lang.String getEndTime() {
              return endTime_;
            }

            public java.lang.String getEndUid() {
              return endUid_;
            }

            /**
             * May return null: entrancePort_ starts as null and the getter applies no default.
             */
            public SubwayPort getEntrancePort() {
              return entrancePort_;
            }

            public int getEtwTime() {
              return etwTime_;
            }

            /**
             * May return null for the same reason as getEntrancePort.
             */
            public SubwayPort getExitPort() {
              return exitPort_;
            }

            public int getExitTime() {
              return exitTime_;
            }

            /**
             * Returns the stored flag value; it is a field of the message, not a presence check
             * for a departure time.
             */
            public boolean getHasDepartureTime() {
              return hasDepartureTime_;
            }

            public boolean getHasRtbusNotice() {
              return hasRtbusNotice_;
            }

            public boolean getHasRtsubway() {
              return hasRtsubway_;
            }

            public java.lang.String getHeadway() {
              return headway_;
            }

            public int getImpreciseEndStation() {
              return impreciseEndStation_;
            }

            public int getIsRtbus() {
              return isRtbus_;
            }

            public int getIsSupportTicket() {
              return isSupportTicket_;
            }

            public int getKindType() {
              return kindType_;
            }

            public java.lang.String getLineColor() {
              return lineColor_;
            }

            public java.lang.String getLineStatus() {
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

            public java.lang.String getModel() {
              return model_;
            }

            public java.lang.String getName() {
              return name_;
            }

            public java.lang.String getNextArrRange() {
              return nextArrRange_;
            }

            /**
             * Null until a value is set and again after clearNextBusInfo.
             */
            public NextBusInfo getNextBusInfo() {
              return nextBusInfo_;
            }

            public java.lang.String getNextShuttleTime() {
              return nextShuttleTime_;
            }

            public java.lang.String getOrderUrl() {
              return orderUrl_;
            }

            public java.lang.String getParentName() {
              return parentName_;
            }

            public java.lang.String getPrice() {
              return price_;
            }

            public java.lang.String getProviderName() {
              return providerName_;
            }

            public java.lang.String getProviderUrl() {
              return providerUrl_;
            }

            /**
             * Null until a value is set and again after clearRecommendTaxiInfo.
             */
            public RecommendTaxiInfo getRecommendTaxiInfo() {
              return recommendTaxiInfo_;
            }

            /**
             * Index must be below getRtbusInfosCount(); after clearRtbusInfos every index throws.
             */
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

            public java.lang.String getRtsubwayOperationDesc() {
              return rtsubwayOperationDesc_;
            }

            /**
             * Index must be below getRtsubwayOperationTimesCount(); after
             * clearRtsubwayOperationTimes every index throws.
             */
            public OperationTime getRtsubwayOperationTimes(int index) {
              return rtsubwayOperationTimes_.get(index);
            }

            public int getRtsubwayOperationTimesCount() {
              return rtsubwayOperationTimes_.size();
            }

            public List<OperationTime> getRtsubwayOperationTimesList() {
              return rtsubwayOperationTimes_;
            }
          }
        }
      }
    }
  }
}
