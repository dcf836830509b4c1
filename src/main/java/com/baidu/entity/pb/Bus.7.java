package com.baidu.entity.pb;

import b3.MessageMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import z.MicroHelper;

public final class Bus extends MessageMicro {
    private int cachedSize = -1;

    /**
     * Option holds one optional value per field, each paired with a has-flag, plus repeated fields
     * kept as lists. Only fields whose has-flag is set, and every list element, count toward the
     * serialized size.
     */
    public static final class Option extends MessageMicro {

        private boolean hasTotal;
        /**
         * Scalar defaults are 0 and strings default to "". A default value alone is not serialized
         * unless its has-flag is set.
         */
        private int total_ = 0;
        private boolean hasExptime;
        private String exptime_ = "";
        private boolean hasSy;
        private int sy_ = 0;
        private boolean hasStart;
        private Start start_ = null;
        private boolean hasEnd;
        private End end_ = null;
        private boolean hasCsy;
        private int csy_ = 0;
        private boolean hasCty;
        private int cty_ = 0;
        private boolean hasInterCity;
        private int interCity_ = 0;
        private boolean hasPn;
        private int pn_ = 0;
        private boolean hasRn;
        private int rn_ = 0;
        private boolean hasFy;
        private int fy_ = 0;
        /**
         * Repeated fields start as the shared immutable empty list and are never null.
         */
        private List<String> startTimes_ = Collections.emptyList();
        private boolean hasIcStart;
        private String icStart_ = "";
        private List<DataProvider> dataProvider_ = Collections.emptyList();
        private boolean hasSessionIn;
        private String sessionIn_ = "";
        private boolean hasRtbusUpdateInterval;
        private int rtbusUpdateInterval_ = 0;
        private boolean hasCityInfo;
        private CityInfo cityInfo_ = null;
        private boolean hasOutServiceIdx;
        private int outServiceIdx_ = 0;
        private boolean hasStartCity;
        private StartCity startCity_ = null;
        private boolean hasEndCity;
        private EndCity endCity_ = null;
        private boolean hasTab;
        private int tab_ = 0;
        private boolean hasInternational;
        private int international_ = 0;
        private boolean hasUrls;
        private Urls urls_ = null;
        private boolean hasGuideSwitch;
        private GuideSwitch guideSwitch_ = null;
        private boolean hasFutureSwitch;
        private int futureSwitch_ = 0;
        private boolean hasCarbonEmissionsTip;
        private String carbonEmissionsTip_ = "";
        private List<Integer> typeTotal_ = Collections.emptyList();
        private List<Integer> f_ = Collections.emptyList();
        private boolean hasIcAccess;
        private int icAccess_ = 0;
        private boolean hasQueryFlag;
        private int queryFlag_ = 0;
        private List<Waypoint> waypoints_ = Collections.emptyList();
        private boolean hasDispatchMode;
        private int dispatchMode_ = 0;
        private boolean hasFirstPlanIdx;
        private int firstPlanIdx_ = 0;
        private boolean hasSubTitle;
        private int subTitle_ = 0;
        private List<Feature> airlines_ = Collections.emptyList();
        private List<Feature> seats_ = Collections.emptyList();
        private List<Feature> models_ = Collections.emptyList();
        private List<Feature> dimensions_ = Collections.emptyList();
        /**
         * -1 means the size has not been computed yet. getSerializedSize replaces it with a real,
         * non-negative byte count.
         */
        private int cachedSize = -1;

        /**
         * Clearing resets both the flag and the value to 0, so a later size computation skips the
         * field entirely.
         */
        public Option clearFirstPlanIdx() {
            this.hasFirstPlanIdx = false;
            this.firstPlanIdx_ = 0;
            return this;
        }

        public Option clearFutureSwitch() {
            this.hasFutureSwitch = false;
            this.futureSwitch_ = 0;
            return this;
        }

        public Option clearFy() {
            this.hasFy = false;
            this.fy_ = 0;
            return this;
        }

        /**
         * Clearing resets the reference to null together with the flag.
         */
        public Option clearGuideSwitch() {
            this.hasGuideSwitch = false;
            this.guideSwitch_ = null;
            return this;
        }

        public Option clearIcAccess() {
            this.hasIcAccess = false;
            this.icAccess_ = 0;
            return this;
        }

        public Option clearIcStart() {
            this.hasIcStart = false;
            this.icStart_ = "";
            return this;
        }

        public Option clearInterCity() {
            this.hasInterCity = false;
            this.interCity_ = 0;
            return this;
        }

        public Option clearInternational() {
            this.hasInternational = false;
            this.international_ = 0;
            return this;
        }

        /**
         * List fields have no has-flag. Clearing swaps in the shared immutable empty list, so they
         * contribute 0 bytes.
         */
        public Option clearModels() {
            this.models_ = Collections.emptyList();
            return this;
        }

        public Option clearOutServiceIdx() {
            this.hasOutServiceIdx = false;
            this.outServiceIdx_ = 0;
            return this;
        }

        public Option clearPn() {
            this.hasPn = false;
            this.pn_ = 0;
            return this;
        }

        public Option clearQueryFlag() {
            this.hasQueryFlag = false;
            this.queryFlag_ = 0;
            return this;
        }

        public Option clearRn() {
            this.hasRn = false;
            this.rn_ = 0;
            return this;
        }

        public Option clearRtbusUpdateInterval() {
            this.hasRtbusUpdateInterval = false;
            this.rtbusUpdateInterval_ = 0;
            return this;
        }

        public Option clearSeats() {
            this.seats_ = Collections.emptyList();
            return this;
        }

        public Option clearSessionIn() {
            this.hasSessionIn = false;
            this.sessionIn_ = "";
            return this;
        }

        public Option clearStart() {
            this.hasStart = false;
            this.start_ = null;
            return this;
        }

        public Option clearStartCity() {
            this.hasStartCity = false;
            this.startCity_ = null;
            return this;
        }

        /**
         * Once cleared, startTimes adds no tag bytes, since its element count becomes 0.
         */
        public Option clearStartTimes() {
            this.startTimes_ = Collections.emptyList();
            return this;
        }

        public Option clearSubTitle() {
            this.hasSubTitle = false;
            this.subTitle_ = 0;
            return this;
        }

        public Option clearSy() {
            this.hasSy = false;
            this.sy_ = 0;
            return this;
        }

        public Option clearTab() {
            this.hasTab = false;
            this.tab_ = 0;
            return this;
        }

        public Option clearTotal() {
            this.hasTotal = false;
            this.total_ = 0;
            return this;
        }

        /**
         * Once cleared, typeTotal adds neither the per-element two-byte tags nor any value bytes.
         */
        public Option clearTypeTotal() {
            this.typeTotal_ = Collections.emptyList();
            return this;
        }

        public Option clearUrls() {
            this.hasUrls = false;
            this.urls_ = null;
            return this;
        }

        /**
         * Clearing waypoints removes all field-31 entries from the size.
         */
        public Option clearWaypoints() {
            this.waypoints_ = Collections.emptyList();
            return this;
        }

        public Feature getAirlines(int index) {
            return airlines_.get(index);
        }

        public int getAirlinesCount() {
            return airlines_.size();
        }

        /**
         * This returns the backing list itself rather than a copy.
         */
        public List<Feature> getAirlinesList() {
            return airlines_;
        }

        /**
         * This computes the size lazily on first use. After that it returns the stored value, even
         * if fields have since changed.
         */
        @Override
        public int getCachedSize() {
            // A negative value means no size has been computed yet, because the field starts at
            // -1.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public String getCarbonEmissionsTip() {
            return carbonEmissionsTip_;
        }

        public CityInfo getCityInfo() {
            return cityInfo_;
        }

        public int getCsy() {
            return csy_;
        }

        public int getCty() {
            return cty_;
        }

        public DataProvider getDataProvider(int index) {
            return dataProvider_.get(index);
        }

        public int getDataProviderCount() {
            return dataProvider_.size();
        }

        public List<DataProvider> getDataProviderList() {
            return dataProvider_;
        }

        public Feature getDimensions(int index) {
            return dimensions_.get(index);
        }

        public int getDimensionsCount() {
            return dimensions_.size();
        }

        public List<Feature> getDimensionsList() {
            return dimensions_;
        }

        public int getDispatchMode() {
            return dispatchMode_;
        }

        public End getEnd() {
            return end_;
        }

        public EndCity getEndCity() {
            return endCity_;
        }

        public String getExptime() {
            return exptime_;
        }

        public int getF(int index) {
            // The stored Integer is unboxed, and an index outside the list throws
            // IndexOutOfBoundsException.
            return f_.get(index).intValue();
        }

        public int getFCount() {
            return f_.size();
        }

        public List<Integer> getFList() {
            return f_;
        }

        public int getFirstPlanIdx() {
            return firstPlanIdx_;
        }

        public int getFutureSwitch() {
            return futureSwitch_;
        }

        public int getFy() {
            return fy_;
        }

        public GuideSwitch getGuideSwitch() {
            return guideSwitch_;
        }

        public int getIcAccess() {
            return icAccess_;
        }

        public String getIcStart() {
            return icStart_;
        }

        public int getInterCity() {
            return interCity_;
        }

        public int getInternational() {
            return international_;
        }

        public Feature getModels(int index) {
            return models_.get(index);
        }

        public int getModelsCount() {
            return models_.size();
        }

        public List<Feature> getModelsList() {
            return models_;
        }

        public int getOutServiceIdx() {
            return outServiceIdx_;
        }

        public int getPn() {
            return pn_;
        }

        public int getQueryFlag() {
            return queryFlag_;
        }

        public int getRn() {
            return rn_;
        }

        public int getRtbusUpdateInterval() {
            return rtbusUpdateInterval_;
        }

        public Feature getSeats(int index) {
            return seats_.get(index);
        }

        public int getSeatsCount() {
            return seats_.size();
        }

        public List<Feature> getSeatsList() {
            return seats_;
        }

        @Override
        public int getSerializedSize() {
            int fValuesSize = 0;
            // Optional fields 1 to 11 are summed in field-number order. A field whose has-flag is
            // false adds 0, even if its value is non-zero.
            int size = 0 + (hasTotal() ? CodedOutputStreamMicro.t(1, getTotal()) : 0) + (hasExptime() ? CodedOutputStreamMicro.computeStringSize(2, getExptime()) : 0) + (hasSy() ? CodedOutputStreamMicro.t(3, getSy()) : 0) + (hasStart() ? CodedOutputStreamMicro.x(4, getStart()) : 0) + (hasEnd() ? CodedOutputStreamMicro.x(5, getEnd()) : 0) + (hasCsy() ? CodedOutputStreamMicro.t(6, getCsy()) : 0) + (hasCty() ? CodedOutputStreamMicro.t(7, getCty()) : 0) + (hasInterCity() ? CodedOutputStreamMicro.t(8, getInterCity()) : 0) + (hasPn() ? CodedOutputStreamMicro.t(9, getPn()) : 0) + (hasRn() ? CodedOutputStreamMicro.t(10, getRn()) : 0) + (hasFy() ? CodedOutputStreamMicro.t(11, getFy()) : 0);
            int startTimesSize = 0;
            // Each element is sized separately, so the per-element tag bytes are added after the
            // loop rather than inside it.
            for (String startTime : getStartTimesList()) {
                startTimesSize += CodedOutputStreamMicro.computeStringSizeNoTag(startTime);
            }
            // Field 12 tags fit in one byte because (12 << 3) | 2 = 98, which is below 128.
            // computeStringSizeNoTag leaves the tag out, so one byte is added per element. For
            // example, three start times add 3 bytes on top of their string sizes.
            int afterStartTimes = size + startTimesSize + (getStartTimesList().size() * 1) + (hasIcStart() ? CodedOutputStreamMicro.computeStringSize(13, getIcStart()) : 0);
            // Each data provider is counted as its own field-14 entry, so an empty list adds
            // nothing.
            Iterator<DataProvider> providers = getDataProviderList().iterator();
            while (providers.hasNext()) {
                afterStartTimes += CodedOutputStreamMicro.x(14, providers.next());
            }
            // This covers fields 15 to 26, each counted only when its has-flag is set.
            int afterCarbonTip = afterStartTimes + (hasSessionIn() ? CodedOutputStreamMicro.computeStringSize(15, getSessionIn()) : 0) + (hasRtbusUpdateInterval() ? CodedOutputStreamMicro.t(16, getRtbusUpdateInterval()) : 0) + (hasCityInfo() ? CodedOutputStreamMicro.x(17, getCityInfo()) : 0) + (hasOutServiceIdx() ? CodedOutputStreamMicro.t(18, getOutServiceIdx()) : 0) + (hasStartCity() ? CodedOutputStreamMicro.x(19, getStartCity()) : 0) + (hasEndCity() ? CodedOutputStreamMicro.x(20, getEndCity()) : 0) + (hasTab() ? CodedOutputStreamMicro.t(21, getTab()) : 0) + (hasInternational() ? CodedOutputStreamMicro.t(22, getInternational()) : 0) + (hasUrls() ? CodedOutputStreamMicro.x(23, getUrls()) : 0) + (hasGuideSwitch() ? CodedOutputStreamMicro.x(24, getGuideSwitch()) : 0) + (hasFutureSwitch() ? CodedOutputStreamMicro.t(25, getFutureSwitch()) : 0) + (hasCarbonEmissionsTip() ? CodedOutputStreamMicro.computeStringSize(26, getCarbonEmissionsTip()) : 0);
            int typeTotalSize = 0;
            // The running total is passed back into the helper on each step. Starting from 0 keeps
            // an empty list at 0 bytes.
            for (Integer typeTotal : getTypeTotalList()) {
                typeTotalSize = MicroHelper.addInt32SizeNoTag(typeTotal, typeTotalSize);
            }
            // two-byte tags for fields 27 and 28
            int afterTypeTotal = afterCarbonTip + typeTotalSize + (getTypeTotalList().size() * 2);
            // This loop works the same way as the typeTotal loop, but for field 28.
            for (Integer fValue : getFList()) {
                fValuesSize = MicroHelper.addInt32SizeNoTag(fValue, fValuesSize);
            }
            // Field 28 needs a two-byte tag for the same reason as field 27, which is why 2 bytes
            // are added per element of f. For example, four values add 8 tag bytes plus their
            // varint sizes.
            int afterQueryFlag = afterTypeTotal + fValuesSize + (getFList().size() * 2) + (hasIcAccess() ? CodedOutputStreamMicro.t(29, getIcAccess()) : 0) + (hasQueryFlag() ? CodedOutputStreamMicro.t(30, getQueryFlag()) : 0);
            // Waypoints are counted once per element under field 31.
            Iterator<Waypoint> waypoints = getWaypointsList().iterator();
            while (waypoints.hasNext()) {
                afterQueryFlag += CodedOutputStreamMicro.x(31, waypoints.next());
            }
            // Fields 32 to 34 have tags of at least two bytes. Their size is computed by the same
            // calls as the smaller optional fields.
            int afterSubTitle = afterQueryFlag + (hasDispatchMode() ? CodedOutputStreamMicro.t(32, getDispatchMode()) : 0) + (hasFirstPlanIdx() ? CodedOutputStreamMicro.t(33, getFirstPlanIdx()) : 0) + (hasSubTitle() ? CodedOutputStreamMicro.t(34, getSubTitle()) : 0);
            // The four Feature lists are counted in field order 35 to 38, one entry per element.
            Iterator<Feature> airlines = getAirlinesList().iterator();
            while (airlines.hasNext()) {
                afterSubTitle += CodedOutputStreamMicro.x(35, airlines.next());
            }
            Iterator<Feature> seats = getSeatsList().iterator();
            while (seats.hasNext()) {
                afterSubTitle += CodedOutputStreamMicro.x(36, seats.next());
            }
            Iterator<Feature> models = getModelsList().iterator();
            while (models.hasNext()) {
                afterSubTitle += CodedOutputStreamMicro.x(37, models.next());
            }
            Iterator<Feature> dimensions = getDimensionsList().iterator();
            while (dimensions.hasNext()) {
                afterSubTitle += CodedOutputStreamMicro.x(38, dimensions.next());
            }
            // The total is stored so that getCachedSize can return it without recomputing. The
            // stored value reflects the field state at the time of this call.
            this.cachedSize = afterSubTitle;
            return afterSubTitle;
        }

        public String getSessionIn() {
            return sessionIn_;
        }

        public Start getStart() {
            return start_;
        }

        public StartCity getStartCity() {
            return startCity_;
        }

        public String getStartTimes(int index) {
            return startTimes_.get(index);
        }

        public int getStartTimesCount() {
            return startTimes_.size();
        }

        public List<String> getStartTimesList() {
            return startTimes_;
        }

        public int getSubTitle() {
            return subTitle_;
        }

        public int getSy() {
            return sy_;
        }

        public int getTab() {
            return tab_;
        }

        public int getTotal() {
            return total_;
        }

        public int getTypeTotal(int index) {
            // The stored Integer is unboxed here in the same way as getF.
            return typeTotal_.get(index).intValue();
        }

        public int getTypeTotalCount() {
            return typeTotal_.size();
        }

        public List<Integer> getTypeTotalList() {
            return typeTotal_;
        }

        public Urls getUrls() {
            return urls_;
        }

        public Waypoint getWaypoints(int index) {
            return waypoints_.get(index);
        }

        public int getWaypointsCount() {
            return waypoints_.size();
        }

        public List<Waypoint> getWaypointsList() {
            return waypoints_;
        }

        public boolean hasCarbonEmissionsTip() {
            return this.hasCarbonEmissionsTip;
        }

        public boolean hasCityInfo() {
            return this.hasCityInfo;
        }

        public boolean hasCsy() {
            return this.hasCsy;
        }

        public boolean hasCty() {
            return this.hasCty;
        }

        public boolean hasDispatchMode() {
            return this.hasDispatchMode;
        }

        public boolean hasEnd() {
            return this.hasEnd;
        }

        public boolean hasEndCity() {
            return this.hasEndCity;
        }

        public boolean hasExptime() {
            return this.hasExptime;
        }

        public boolean hasFirstPlanIdx() {
            return this.hasFirstPlanIdx;
        }

        public boolean hasFutureSwitch() {
            return this.hasFutureSwitch;
        }

        public boolean hasFy() {
            return this.hasFy;
        }

        public boolean hasGuideSwitch() {
            return this.hasGuideSwitch;
        }

        public boolean hasIcAccess() {
            return this.hasIcAccess;
        }

        public boolean hasIcStart() {
            return this.hasIcStart;
        }

        public boolean hasInterCity() {
            return this.hasInterCity;
        }

        public boolean hasInternational() {
            return this.hasInternational;
        }

        public boolean hasOutServiceIdx() {
            return this.hasOutServiceIdx;
        }

        public boolean hasPn() {
            return this.hasPn;
        }

        public boolean hasQueryFlag() {
            return this.hasQueryFlag;
        }

        public boolean hasRn() {
            return this.hasRn;
        }

        public boolean hasRtbusUpdateInterval() {
            return this.hasRtbusUpdateInterval;
        }

        public boolean hasSessionIn() {
            return this.hasSessionIn;
        }

        public boolean hasStart() {
            return this.hasStart;
        }

        public boolean hasStartCity() {
            return this.hasStartCity;
        }

        public boolean hasSubTitle() {
            return this.hasSubTitle;
        }

        public boolean hasSy() {
            return this.hasSy;
        }

        public boolean hasTab() {
            return this.hasTab;
        }

        public boolean hasTotal() {
            return this.hasTotal;
        }

        public boolean hasUrls() {
            return this.hasUrls;
        }

        /**
         * Option declares no required fields, so it always reports itself as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null feature leaves the list unchanged, and an index outside the list throws from
         * List.set.
         */
        public Option setAirlines(int index, Feature feature) {
            if (feature == null) {
                return this;
            }
            this.airlines_.set(index, feature);
            return this;
        }

        /**
         * This setter has no null check. Any value marks the field as present, and that includes
         * an empty string.
         */
        public Option setCarbonEmissionsTip(String value) {
            this.hasCarbonEmissionsTip = true;
            this.carbonEmissionsTip_ = value;
            return this;
        }

        /**
         * Passing null clears the field instead of storing null, so the has-flag never stays true
         * with a null value.
         */
        public Option setCityInfo(CityInfo cityInfo) {
            if (cityInfo == null) {
                return clearCityInfo();
            }
            this.hasCityInfo = true;
            this.cityInfo_ = cityInfo;
            return this;
        }

        public Option setCsy(int value) {
            this.hasCsy = true;
            this.csy_ = value;
            return this;
        }

        public Option setCty(int value) {
            this.hasCty = true;
            this.cty_ = value;
            return this;
        }

        /**
         * A null provider is ignored and the element at index is kept.
         */
        public Option setDataProvider(int index, DataProvider dataProvider) {
            if (dataProvider == null) {
                return this;
            }
            this.dataProvider_.set(index, dataProvider);
            return this;
        }

        public Option setDimensions(int index, Feature feature) {
            if (feature == null) {
                return this;
            }
            this.dimensions_.set(index, feature);
            return this;
        }

        public Option setDispatchMode(int value) {
            this.hasDispatchMode = true;
            this.dispatchMode_ = value;
            return this;
        }

        /**
         * Passing null is treated as clear, which keeps hasEnd consistent with end_.
         */
        public Option setEnd(End end) {
            if (end == null) {
                return clearEnd();
            }
            this.hasEnd = true;
            this.end_ = end;
            return this;
        }

        public Option setEndCity(EndCity endCity) {
            if (endCity == null) {
                return clearEndCity();
            }
            this.hasEndCity = true;
            this.endCity_ = endCity;
            return this;
        }

        /**
         * The has-flag is set even when value equals the default "", so the field is still counted
         * in the size.
         */
        public Option setExptime(String value) {
            this.hasExptime = true;
            this.exptime_ = value;
            return this;
        }

        /**
         * The int is boxed before being stored. An index outside the list throws from List.set.
         */
        public Option setF(int index, int value) {
            this.f_.set(index, Integer.valueOf(value));
            return this;
        }

        public Option setFirstPlanIdx(int value) {
            this.hasFirstPlanIdx = true;
            this.firstPlanIdx_ = value;
            return this;
        }

        public Option setFutureSwitch(int value) {
            this.hasFutureSwitch = true;
            this.futureSwitch_ = value;
            return this;
        }

        public Option setFy(int value) {
            this.hasFy = true;
            this.fy_ = value;
            return this;
        }

        /**
         * Passing null clears the field, following the same rule as the other message setters.
         */
        public Option setGuideSwitch(GuideSwitch guideSwitch) {
            if (guideSwitch == null) {
                return clearGuideSwitch();
            }
            this.hasGuideSwitch = true;
            this.guideSwitch_ = guideSwitch;
            return this;
        }

        public Option setIcAccess(int value) {
            this.hasIcAccess = true;
            this.icAccess_ = value;
            return this;
        }

        public Option setIcStart(String value) {
            this.hasIcStart = true;
            this.icStart_ = value;
            return this;
        }

        public Option setInterCity(int value) {
            this.hasInterCity = true;
            this.interCity_ = value;
            return this;
        }

        public Option setInternational(int value) {
            this.hasInternational = true;
            this.international_ = value;
            return this;
        }

        public Option setModels(int index, Feature feature) {
            if (feature == null) {
                return this;
            }
            this.models_.set(index, feature);
            return this;
        }

        public Option setOutServiceIdx(int value) {
            this.hasOutServiceIdx = true;
            this.outServiceIdx_ = value;
            return this;
        }

        public Option setPn(int value) {
            this.hasPn = true;
            this.pn_ = value;
            return this;
        }

        public Option setQueryFlag(int value) {
            this.hasQueryFlag = true;
            this.queryFlag_ = value;
            return this;
        }

        public Option setRn(int value) {
            this.hasRn = true;
            this.rn_ = value;
            return this;
        }

        public Option setRtbusUpdateInterval(int value) {
            this.hasRtbusUpdateInterval = true;
            this.rtbusUpdateInterval_ = value;
            return this;
        }

        public Option setSeats(int index, Feature feature) {
            if (feature == null) {
                return this;
            }
            this.seats_.set(index, feature);
            return this;
        }

        public Option setSessionIn(String value) {
            this.hasSessionIn = true;
            this.sessionIn_ = value;
            return this;
        }

        /**
         * Passing null clears start, so the size computation never sees a set flag with a null
         * message.
         */
        public Option setStart(Start start) {
            if (start == null) {
                return clearStart();
            }
            this.hasStart = true;
            this.start_ = start;
            return this;
        }

        public Option setStartCity(StartCity startCity) {
            if (startCity == null) {
                return clearStartCity();
            }
            this.hasStartCity = true;
            this.startCity_ = startCity;
            return this;
        }

        public Option setStartTimes(int index, String value) {
            // Calling getClass on value throws NullPointerException for a null argument before the
            // list is touched. The message-list setters instead return silently on null.
            value.getClass();
            this.startTimes_.set(index, value);
            return this;
        }

        public Option setSubTitle(int value) {
            this.hasSubTitle = true;
            this.subTitle_ = value;
            return this;
        }

        public Option setSy(int value) {
            this.hasSy = true;
            this.sy_ = value;
            return this;
        }

        public Option setTab(int value) {
            this.hasTab = true;
            this.tab_ = value;
            return this;
        }

        public Option setTotal(int value) {
            this.hasTotal = true;
            this.total_ = value;
            return this;
        }

        /**
         * This boxes the value and replaces the element at index. It does not add a new element.
         */
        public Option setTypeTotal(int index, int value) {
            this.typeTotal_.set(index, Integer.valueOf(value));
            return this;
        }

        /**
         * Passing null clears urls and resets the has-flag.
         */
        public Option setUrls(Urls urls) {
            if (urls == null) {
                return clearUrls();
            }
            this.hasUrls = true;
            this.urls_ = urls;
            return this;
        }

        public Option setWaypoints(int index, Waypoint waypoint) {
            if (waypoint == null) {
                return this;
            }
            this.waypoints_.set(index, waypoint);
            return this;
        }
    }

}
