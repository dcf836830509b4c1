package com.baidu.entity.pb;

import b3.CodedInputStreamMicro;
import b3.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with 23 fields numbered 1 to 23. Single fields track presence with a has-flag next to
 * the value. Repeated fields are plain lists, where an empty list means nothing is present.
 */
public final class Bus extends MessageMicro {
    public static final int ACTION_LEADS_FIELD_NUMBER = 22;
    public static final int CURRENT_CITY_FIELD_NUMBER = 2;
    public static final int CYCLE_FIELD_NUMBER = 9;
    public static final int DIG_ARR_RANGE_TEXT_FIELD_NUMBER = 20;
    public static final int DYNAMIC_TEMPLATE_FIELD_NUMBER = 17;
    public static final int EMERGENCY_TIPS_FIELD_NUMBER = 10;
    public static final int EMERGENCY_TIP_FIELD_NUMBER = 6;
    public static final int FUTURE_FIELD_NUMBER = 11;
    public static final int GUIDANCE_FIELD_NUMBER = 12;
    public static final int NOTICES_FIELD_NUMBER = 15;
    public static final int OPTION_FIELD_NUMBER = 4;
    public static final int PREDICT_POS_TEXT_FIELD_NUMBER = 19;
    public static final int PRICE_CALENDAR_FIELD_NUMBER = 23;
    public static final int RECOMMEND_CARDS_FIELD_NUMBER = 21;
    public static final int REDIS_KEY_FIELD_NUMBER = 7;
    public static final int ROUTECARD_FIELD_NUMBER = 14;
    public static final int ROUTES_FIELD_NUMBER = 3;
    public static final int RTBUS_NOTICES_FIELD_NUMBER = 16;
    public static final int SESSION_FIELD_NUMBER = 13;
    /**
     * Field numbers are part of the wire format. Changing one makes existing encoded data decode
     * into a different field.
     */
    public static final int TAXI_FIELD_NUMBER = 1;
    public static final int WALK_FIELD_NUMBER = 8;
    public static final int WEAK_REAL_POS_TEXT_FIELD_NUMBER = 18;
    public static final int ZHUANCHE_FIELD_NUMBER = 5;
    private boolean hasCurrentCity;
    private boolean hasCycle;
    private boolean hasDigArrRangeText;
    private boolean hasDynamicTemplate;
    private boolean hasEmergencyTip;
    private boolean hasFuture;
    private boolean hasGuidance;
    private boolean hasOption;
    private boolean hasPredictPosText;
    private boolean hasPriceCalendar;
    private boolean hasRedisKey;
    private boolean hasRoutecard;
    private boolean hasSession;
    private boolean hasTaxi;
    private boolean hasWalk;
    private boolean hasWeakRealPosText;
    private boolean hasZhuanche;
    private Taxi taxi_ = null;
    private CurrentCity currentCity_ = null;
    /**
     * Every repeated field starts as the shared immutable empty list. The add methods replace it
     * with an ArrayList before the first element is stored.
     */
    private List<Routes> routes_ = Collections.emptyList();
    private Option option_ = null;
    private Zhuanche zhuanche_ = null;
    private String emergencyTip_ = "";
    private String redisKey_ = "";
    private Walk walk_ = null;
    private Cycle cycle_ = null;
    private List<String> emergencyTips_ = Collections.emptyList();
    private Future future_ = null;
    private Guidance guidance_ = null;
    private Session session_ = null;
    private RouteCard routecard_ = null;
    private List<Notice> notices_ = Collections.emptyList();
    private List<RtbusNotice> rtbusNotices_ = Collections.emptyList();
    private String dynamicTemplate_ = "";
    private String weakRealPosText_ = "";
    private String predictPosText_ = "";
    private String digArrRangeText_ = "";
    private List<RecommendCard> recommendCards_ = Collections.emptyList();
    private List<ActionLead> actionLeads_ = Collections.emptyList();
    private PriceCalendar priceCalendar_ = null;
    /**
     * -1 means no size has been computed yet. A computed size is never negative, so getCachedSize
     * uses a negative value as the signal to recount.
     */
    private int cachedSize = -1;

    /**
     * Parses into a fresh instance, so nothing from an earlier message carries over.
     */
    public static Bus parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Bus().mergeFrom(codedInputStreamMicro);
    }

    public Bus addActionLeads(ActionLead lead) {
        if (lead == null) {
            return this;
        }
        // The swap is keyed on isEmpty, so it also happens after a clear. The immutable empty list
        // cannot take an add, and this step must run before the add below.
        if (actionLeads_.isEmpty()) {
            actionLeads_ = new ArrayList<>();
        }
        actionLeads_.add(lead);
        return this;
    }

    public Bus addEmergencyTips(String s) {
        // Message-valued add methods silently skip null. String elements instead reject null with
        // NullPointerException, so the list never holds a null string.
        if (s == null) {
            throw new NullPointerException();
        }
        if (emergencyTips_.isEmpty()) {
            emergencyTips_ = new ArrayList<>();
        }
        emergencyTips_.add(s);
        return this;
    }

    public Bus addNotices(Notice notice) {
        if (notice == null) {
            return this;
        }
        if (notices_.isEmpty()) {
            notices_ = new ArrayList<>();
        }
        notices_.add(notice);
        return this;
    }

    public Bus addRecommendCards(RecommendCard card) {
        if (card == null) {
            return this;
        }
        if (recommendCards_.isEmpty()) {
            recommendCards_ = new ArrayList<>();
        }
        recommendCards_.add(card);
        return this;
    }

    public Bus addRoutes(Routes routes) {
        if (routes == null) {
            return this;
        }
        if (routes_.isEmpty()) {
            routes_ = new ArrayList<>();
        }
        routes_.add(routes);
        return this;
    }

    public Bus addRtbusNotices(RtbusNotice notice) {
        if (notice == null) {
            return this;
        }
        if (rtbusNotices_.isEmpty()) {
            rtbusNotices_ = new ArrayList<>();
        }
        rtbusNotices_.add(notice);
        return this;
    }

    /**
     * Resets every field to its default and forgets the cached size. The next getCachedSize call
     * then recounts from scratch.
     */
    public final Bus clear() {
        clearTaxi();
        clearCurrentCity();
        clearRoutes();
        clearOption();
        clearZhuanche();
        clearEmergencyTip();
        clearRedisKey();
        clearWalk();
        clearCycle();
        clearEmergencyTips();
        clearFuture();
        clearGuidance();
        clearSession();
        clearRoutecard();
        clearNotices();
        clearRtbusNotices();
        clearDynamicTemplate();
        clearWeakRealPosText();
        clearPredictPosText();
        clearDigArrRangeText();
        clearRecommendCards();
        clearActionLeads();
        clearPriceCalendar();
        this.cachedSize = -1;
        return this;
    }

    /**
     * The clear methods for lists assign a fresh empty list instead of emptying the current one in
     * place. A list obtained earlier from the getter keeps its elements.
     */
    public Bus clearActionLeads() {
        actionLeads_ = Collections.emptyList();
        return this;
    }

    public Bus clearCurrentCity() {
        hasCurrentCity = false;
        currentCity_ = null;
        return this;
    }

    public Bus clearCycle() {
        hasCycle = false;
        cycle_ = null;
        return this;
    }

    public Bus clearDigArrRangeText() {
        hasDigArrRangeText = false;
        digArrRangeText_ = "";
        return this;
    }

    public Bus clearDynamicTemplate() {
        hasDynamicTemplate = false;
        dynamicTemplate_ = "";
        return this;
    }

    /**
     * Resets both the flag and the value. Leaving the flag set would keep field 6 in the output
     * with an empty string.
     */
    public Bus clearEmergencyTip() {
        hasEmergencyTip = false;
        emergencyTip_ = "";
        return this;
    }

    public Bus clearEmergencyTips() {
        emergencyTips_ = Collections.emptyList();
        return this;
    }

    public Bus clearFuture() {
        hasFuture = false;
        future_ = null;
        return this;
    }

    public Bus clearGuidance() {
        hasGuidance = false;
        guidance_ = null;
        return this;
    }

    public Bus clearNotices() {
        notices_ = Collections.emptyList();
        return this;
    }

    public Bus clearOption() {
        hasOption = false;
        option_ = null;
        return this;
    }

    public Bus clearPredictPosText() {
        hasPredictPosText = false;
        predictPosText_ = "";
        return this;
    }

    public Bus clearPriceCalendar() {
        hasPriceCalendar = false;
        priceCalendar_ = null;
        return this;
    }

    public Bus clearRecommendCards() {
        recommendCards_ = Collections.emptyList();
        return this;
    }

    public Bus clearRedisKey() {
        hasRedisKey = false;
        redisKey_ = "";
        return this;
    }

    public Bus clearRoutecard() {
        hasRoutecard = false;
        routecard_ = null;
        return this;
    }

    public Bus clearRoutes() {
        routes_ = Collections.emptyList();
        return this;
    }

    public Bus clearRtbusNotices() {
        rtbusNotices_ = Collections.emptyList();
        return this;
    }

    public Bus clearSession() {
        hasSession = false;
        session_ = null;
        return this;
    }

    public Bus clearTaxi() {
        hasTaxi = false;
        taxi_ = null;
        return this;
    }

    public Bus clearWalk() {
        hasWalk = false;
        walk_ = null;
        return this;
    }

    public Bus clearWeakRealPosText() {
        hasWeakRealPosText = false;
        weakRealPosText_ = "";
        return this;
    }

    public Bus clearZhuanche() {
        hasZhuanche = false;
        zhuanche_ = null;
        return this;
    }

    /**
     * Index access on the backing list. It throws for any index when the field is empty.
     */
    public ActionLead getActionLeads(int i) {
        return actionLeads_.get(i);
    }

    public int getActionLeadsCount() {
        return actionLeads_.size();
    }

    /**
     * Returns the backing field itself. While it is empty this is the immutable shared list, so
     * callers must use the add methods rather than adding to the returned list.
     */
    public List<ActionLead> getActionLeadsList() {
        return actionLeads_;
    }

    @Override
    public int getCachedSize() {
        // A negative value means not yet computed. Recounting fills cachedSize as a side effect,
        // so the return below always reads a computed value.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public CurrentCity getCurrentCity() {
        return currentCity_;
    }

    public Cycle getCycle() {
        return cycle_;
    }

    public String getDigArrRangeText() {
        return digArrRangeText_;
    }

    public String getDynamicTemplate() {
        return dynamicTemplate_;
    }

    public String getEmergencyTip() {
        return emergencyTip_;
    }

    /**
     * Same index rules as the other repeated getters. The list holds no null entries, because the
     * add and set methods refuse them.
     */
    public String getEmergencyTips(int i) {
        return emergencyTips_.get(i);
    }

    public int getEmergencyTipsCount() {
        return emergencyTips_.size();
    }

    public List<String> getEmergencyTipsList() {
        return emergencyTips_;
    }

    public Future getFuture() {
        return future_;
    }

    public Guidance getGuidance() {
        return guidance_;
    }

    public Notice getNotices(int i) {
        return notices_.get(i);
    }

    public int getNoticesCount() {
        return notices_.size();
    }

    public List<Notice> getNoticesList() {
        return notices_;
    }

    public Option getOption() {
        return option_;
    }

    public String getPredictPosText() {
        return predictPosText_;
    }

    public PriceCalendar getPriceCalendar() {
        return priceCalendar_;
    }

    public RecommendCard getRecommendCards(int i) {
        return recommendCards_.get(i);
    }

    public int getRecommendCardsCount() {
        return recommendCards_.size();
    }

    public List<RecommendCard> getRecommendCardsList() {
        return recommendCards_;
    }

    public String getRedisKey() {
        return redisKey_;
    }

    public RouteCard getRoutecard() {
        return routecard_;
    }

    public Routes getRoutes(int i) {
        return routes_.get(i);
    }

    public int getRoutesCount() {
        return routes_.size();
    }

    public List<Routes> getRoutesList() {
        return routes_;
    }

    public RtbusNotice getRtbusNotices(int i) {
        return rtbusNotices_.get(i);
    }

    public int getRtbusNoticesCount() {
        // Zero when the field was never added to or has been cleared.
        return rtbusNotices_.size();
    }

    public List<RtbusNotice> getRtbusNoticesList() {
        return rtbusNotices_;
    }

    @Override
    public int getSerializedSize() {
        // Each term here pairs with a branch in writeTo: same field number, same has-flag test,
        // same list order. A field added to one method but not the other makes the reported size
        // disagree with the bytes actually written.
        int x = hasTaxi() ? 0 + CodedOutputStreamMicro.x(1, getTaxi()) : 0;
        if (hasCurrentCity()) {
            x += CodedOutputStreamMicro.x(2, getCurrentCity());
        }
        for (Routes routes : getRoutesList()) {
            x += CodedOutputStreamMicro.x(3, routes);
        }
        if (hasOption()) {
            x += CodedOutputStreamMicro.x(4, getOption());
        }
        if (hasZhuanche()) {
            x += CodedOutputStreamMicro.x(5, getZhuanche());
        }
        if (hasEmergencyTip()) {
            x += CodedOutputStreamMicro.J(6, getEmergencyTip());
        }
        if (hasRedisKey()) {
            x += CodedOutputStreamMicro.J(7, getRedisKey());
        }
        if (hasWalk()) {
            x += CodedOutputStreamMicro.x(8, getWalk());
        }
        if (hasCycle()) {
            x += CodedOutputStreamMicro.x(9, getCycle());
        }
        // The strings of repeated field 10 are summed on their own so that their tag bytes can be
        // added once, as the list size. For example, two tips add their two per-string terms plus
        // 2.
        int i2 = 0;
        for (String str : getEmergencyTipsList()) {
            i2 += CodedOutputStreamMicro.K(str);
        }
        // each emergency tip also carries a one-byte tag for field 10
        int size = x + i2 + getEmergencyTipsList().size();
        if (hasFuture()) {
            size += CodedOutputStreamMicro.x(11, getFuture());
        }
        if (hasGuidance()) {
            size += CodedOutputStreamMicro.x(12, getGuidance());
        }
        if (hasSession()) {
            size += CodedOutputStreamMicro.x(13, getSession());
        }
        if (hasRoutecard()) {
            size += CodedOutputStreamMicro.x(14, getRoutecard());
        }
        for (Notice notice : getNoticesList()) {
            size += CodedOutputStreamMicro.x(15, notice);
        }
        for (RtbusNotice rtbusNotice : getRtbusNoticesList()) {
            size += CodedOutputStreamMicro.x(16, rtbusNotice);
        }
        if (hasDynamicTemplate()) {
            size += CodedOutputStreamMicro.J(17, getDynamicTemplate());
        }
        if (hasWeakRealPosText()) {
            size += CodedOutputStreamMicro.J(18, getWeakRealPosText());
        }
        if (hasPredictPosText()) {
            size += CodedOutputStreamMicro.J(19, getPredictPosText());
        }
        if (hasDigArrRangeText()) {
            size += CodedOutputStreamMicro.J(20, getDigArrRangeText());
        }
        for (RecommendCard recommendCard : getRecommendCardsList()) {
            size += CodedOutputStreamMicro.x(21, recommendCard);
        }
        for (ActionLead actionLead : getActionLeadsList()) {
            size += CodedOutputStreamMicro.x(22, actionLead);
        }
        if (hasPriceCalendar()) {
            size += CodedOutputStreamMicro.x(23, getPriceCalendar());
        }
        // The total is stored for getCachedSize. Setters and add methods leave cachedSize as it
        // is, and only clear() resets it to -1. After changing fields, call getSerializedSize
        // rather than relying on getCachedSize.
        this.cachedSize = size;
        return size;
    }

    public Session getSession() {
        return session_;
    }

    public Taxi getTaxi() {
        return taxi_;
    }

    public Walk getWalk() {
        return walk_;
    }

    public String getWeakRealPosText() {
        return weakRealPosText_;
    }

    public Zhuanche getZhuanche() {
        return zhuanche_;
    }

    public boolean hasCurrentCity() {
        return hasCurrentCity;
    }

    public boolean hasCycle() {
        return hasCycle;
    }

    public boolean hasDigArrRangeText() {
        return hasDigArrRangeText;
    }

    public boolean hasDynamicTemplate() {
        return hasDynamicTemplate;
    }

    public boolean hasEmergencyTip() {
        return hasEmergencyTip;
    }

    public boolean hasFuture() {
        return hasFuture;
    }

    public boolean hasGuidance() {
        return hasGuidance;
    }

    public boolean hasOption() {
        return hasOption;
    }

    public boolean hasPredictPosText() {
        return hasPredictPosText;
    }

    public boolean hasPriceCalendar() {
        return hasPriceCalendar;
    }

    public boolean hasRedisKey() {
        return hasRedisKey;
    }

    public boolean hasRoutecard() {
        return hasRoutecard;
    }

    public boolean hasSession() {
        return hasSession;
    }

    public boolean hasTaxi() {
        return hasTaxi;
    }

    public boolean hasWalk() {
        return hasWalk;
    }

    public boolean hasWeakRealPosText() {
        return hasWeakRealPosText;
    }

    public boolean hasZhuanche() {
        return hasZhuanche;
    }

    /**
     * Always true, because none of these fields is checked as required before writing.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Replaces an existing element, so i must be within the current list size; on an empty list
     * this call throws. A null lead leaves the list unchanged instead of clearing anything.
     */
    public Bus setActionLeads(int i, ActionLead lead) {
        if (lead == null) {
            return this;
        }
        actionLeads_.set(i, lead);
        return this;
    }

    /**
     * Null clears the field and its flag instead of storing null. So whenever hasCurrentCity is
     * true, the value is non-null, and the size and write paths can rely on that.
     */
    public Bus setCurrentCity(CurrentCity currentCity_) {
        if (currentCity_ == null) {
            return clearCurrentCity();
        }
        hasCurrentCity = true;
        this.currentCity_ = currentCity_;
        return this;
    }

    public Bus setCycle(Cycle cycle_) {
        if (cycle_ == null) {
            return clearCycle();
        }
        hasCycle = true;
        this.cycle_ = cycle_;
        return this;
    }

    /**
     * The flag is set for any value passed, including the empty string. A string set to "" is
     * therefore still counted and written, unlike one that was never set.
     */
    public Bus setDigArrRangeText(String digArrRangeText_) {
        hasDigArrRangeText = true;
        this.digArrRangeText_ = digArrRangeText_;
        return this;
    }

    public Bus setDynamicTemplate(String dynamicTemplate_) {
        hasDynamicTemplate = true;
        this.dynamicTemplate_ = dynamicTemplate_;
        return this;
    }

    public Bus setEmergencyTip(String emergencyTip_) {
        hasEmergencyTip = true;
        this.emergencyTip_ = emergencyTip_;
        return this;
    }

    /**
     * Null is rejected here just as in addEmergencyTips. The index must already exist in the list.
     */
    public Bus setEmergencyTips(int i, String s) {
        if (s == null) {
            throw new NullPointerException();
        }
        emergencyTips_.set(i, s);
        return this;
    }

    public Bus setFuture(Future future_) {
        if (future_ == null) {
            return clearFuture();
        }
        hasFuture = true;
        this.future_ = future_;
        return this;
    }

    public Bus setGuidance(Guidance guidance_) {
        if (guidance_ == null) {
            return clearGuidance();
        }
        hasGuidance = true;
        this.guidance_ = guidance_;
        return this;
    }

    public Bus setNotices(int i, Notice notice) {
        if (notice == null) {
            return this;
        }
        notices_.set(i, notice);
        return this;
    }

    public Bus setOption(Option option_) {
        if (option_ == null) {
            return clearOption();
        }
        hasOption = true;
        this.option_ = option_;
        return this;
    }

    public Bus setPredictPosText(String predictPosText_) {
        hasPredictPosText = true;
        this.predictPosText_ = predictPosText_;
        return this;
    }

    public Bus setPriceCalendar(PriceCalendar priceCalendar_) {
        if (priceCalendar_ == null) {
            return clearPriceCalendar();
        }
        hasPriceCalendar = true;
        this.priceCalendar_ = priceCalendar_;
        return this;
    }

    public Bus setRecommendCards(int i, RecommendCard card) {
        if (card == null) {
            return this;
        }
        recommendCards_.set(i, card);
        return this;
    }

    public Bus setRedisKey(String redisKey_) {
        hasRedisKey = true;
        this.redisKey_ = redisKey_;
        return this;
    }

    public Bus setRoutecard(RouteCard routecard_) {
        if (routecard_ == null) {
            return clearRoutecard();
        }
        hasRoutecard = true;
        this.routecard_ = routecard_;
        return this;
    }

    public Bus setRoutes(int i, Routes routes) {
        if (routes == null) {
            return this;
        }
        routes_.set(i, routes);
        return this;
    }

    public Bus setRtbusNotices(int i, RtbusNotice notice) {
        if (notice == null) {
            return this;
        }
        rtbusNotices_.set(i, notice);
        return this;
    }

    public Bus setSession(Session session_) {
        if (session_ == null) {
            return clearSession();
        }
        hasSession = true;
        this.session_ = session_;
        return this;
    }

    public Bus setTaxi(Taxi taxi_) {
        if (taxi_ == null) {
            return clearTaxi();
        }
        hasTaxi = true;
        this.taxi_ = taxi_;
        return this;
    }

    public Bus setWalk(Walk walk_) {
        if (walk_ == null) {
            return clearWalk();
        }
        hasWalk = true;
        this.walk_ = walk_;
        return this;
    }

    public Bus setWeakRealPosText(String weakRealPosText_) {
        hasWeakRealPosText = true;
        this.weakRealPosText_ = weakRealPosText_;
        return this;
    }

    public Bus setZhuanche(Zhuanche zhuanche_) {
        if (zhuanche_ == null) {
            return clearZhuanche();
        }
        hasZhuanche = true;
        this.zhuanche_ = zhuanche_;
        return this;
    }

    /**
     * Fields go out in ascending field number, in the same order getSerializedSize counts them.
     * Repeated fields emit one entry per element in list order. Single fields whose has-flag is
     * false emit nothing, even if their value is non-default.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasTaxi()) {
            codedOutputStreamMicro.v0(1, getTaxi());
        }
        if (hasCurrentCity()) {
            codedOutputStreamMicro.v0(2, getCurrentCity());
        }
        for (Routes routes : getRoutesList()) {
            codedOutputStreamMicro.v0(3, routes);
        }
        if (hasOption()) {
            codedOutputStreamMicro.v0(4, getOption());
        }
        if (hasZhuanche()) {
            codedOutputStreamMicro.v0(5, getZhuanche());
        }
        if (hasEmergencyTip()) {
            codedOutputStreamMicro.N0(6, getEmergencyTip());
        }
        if (hasRedisKey()) {
            codedOutputStreamMicro.N0(7, getRedisKey());
        }
        if (hasWalk()) {
            codedOutputStreamMicro.v0(8, getWalk());
        }
        if (hasCycle()) {
            codedOutputStreamMicro.v0(9, getCycle());
        }
        for (String str : getEmergencyTipsList()) {
            codedOutputStreamMicro.N0(10, str);
        }
        if (hasFuture()) {
            codedOutputStreamMicro.v0(11, getFuture());
        }
        if (hasGuidance()) {
            codedOutputStreamMicro.v0(12, getGuidance());
        }
        if (hasSession()) {
            codedOutputStreamMicro.v0(13, getSession());
        }
        if (hasRoutecard()) {
            codedOutputStreamMicro.v0(14, getRoutecard());
        }
        for (Notice notice : getNoticesList()) {
            codedOutputStreamMicro.v0(15, notice);
        }
        for (RtbusNotice rtbusNotice : getRtbusNoticesList()) {
            codedOutputStreamMicro.v0(16, rtbusNotice);
        }
        if (hasDynamicTemplate()) {
            codedOutputStreamMicro.N0(17, getDynamicTemplate());
        }
        if (hasWeakRealPosText()) {
            codedOutputStreamMicro.N0(18, getWeakRealPosText());
        }
        if (hasPredictPosText()) {
            codedOutputStreamMicro.N0(19, getPredictPosText());
        }
        if (hasDigArrRangeText()) {
            codedOutputStreamMicro.N0(20, getDigArrRangeText());
        }
        for (RecommendCard recommendCard : getRecommendCardsList()) {
            codedOutputStreamMicro.v0(21, recommendCard);
        }
        for (ActionLead actionLead : getActionLeadsList()) {
            codedOutputStreamMicro.v0(22, actionLead);
        }
        if (hasPriceCalendar()) {
            codedOutputStreamMicro.v0(23, getPriceCalendar());
        }
    }

    /**
     * Parses an entire byte array into a fresh Bus. The result of mergeFrom is cast back to Bus.
     */
    public static Bus parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        return (Bus) new Bus().mergeFrom(bArr);
    }
}
