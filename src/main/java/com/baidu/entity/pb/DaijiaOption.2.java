package com.baidu.entity.pb;

import b3.MessageMicro;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf micro-runtime message. Its only state here is the size cache; the fields live in the
 * nested Data message.
 */
public final class DaijiaOption extends MessageMicro {
    /**
     * A value of -1 means the serialized size has not been computed yet. Any negative value makes
     * getCachedSize recompute it, so keep -1 as the initial marker.
     */
    private int cachedSize = -1;

    /**
     * Nested message for the order, driver and pricing payload. Only some scalar fields have a
     * has-flag; fields such as boundPhone_, bindId_ or city_ have none, so for those an empty
     * string and an absent value cannot be told apart.
     */
    public static final class Data extends MessageMicro {
        /**
         * Presence flags for the optional scalar and message fields. Each clearX method resets its
         * flag together with the value, so the flag and the value are always reset as a pair.
         */
        private boolean hasIsLevel;
        private boolean hasIsNewCustom;
        private boolean hasJumpToLink;
        private boolean hasKiloFee;
        private boolean hasLevel;
        private boolean hasLocationEnd;
        private boolean hasLocationStart;
        private boolean hasMemo;
        private boolean hasMoney;
        private boolean hasNext;
        private boolean hasOrderCount;
        private boolean hasOrderId;
        private boolean hasOrderStatus;
        private boolean hasOrderStatusCode;
        private boolean hasOrderTime;
        private boolean hasOrderUncomplete;
        private boolean hasPassword;
        private boolean hasPicture;
        private boolean hasPollingCount;
        private boolean hasPollingState;
        private boolean hasPrice;
        private boolean hasRealTotalFee;
        private boolean hasRealtimeInfo;
        private boolean hasSettleFee;
        private boolean hasShareId;
        private boolean hasSn;
        private boolean hasStartPrice;
        private boolean hasStartTime;
        private boolean hasStatus;
        private boolean hasSubtitle;
        private boolean hasText;
        private boolean hasTimeout;
        private boolean hasTip;
        private boolean hasTitle;
        private boolean hasToken;
        private boolean hasTotalDistance;
        private boolean hasTotalPrice;
        private boolean hasTotalTime;
        private boolean hasType;
        private boolean hasUrl;
        private boolean hasUserMoney;
        private boolean hasVip;
        /**
         * Unset string fields default to the empty string, so their getters return "" instead of
         * null until something assigns them.
         */
        private String token_ = "";
        private String boundPhone_ = "";
        private String totalPrice_ = "";
        private String totalDistance_ = "";
        private String totalTime_ = "";
        private String startPrice_ = "";
        private String excessDistance_ = "";
        private String excessMoney_ = "";
        private String couponMoney_ = "";
        private String bookingId_ = "";
        private String bookingType_ = "";
        private String orderTime_ = "";
        private String timeout_ = "";
        private String eta_ = "";
        private String text_ = "";
        private String driverId_ = "";
        private String pollingCount_ = "";
        private String orderId_ = "";
        private String next_ = "";
        /**
         * Sub-message fields default to null rather than an empty instance, so getDriver,
         * getCollectionFee, getMemo and similar getters return null when the field is unset.
         */
        private Driver driver_ = null;
        private CollectionFee collectionFee_ = null;
        private SettleFee settleFee_ = null;
        private String income_ = "";
        private String cast_ = "";
        private String completed_ = "";
        private String isAppraise_ = "";
        private String isLevel_ = "";
        private String driverTime_ = "";
        private String locationStart_ = "";
        private String userMoney_ = "";
        private String cashCardBalance_ = "";
        private String isComment_ = "";
        private String startTime_ = "";
        private String vip_ = "";
        private String castType_ = "";
        private String level_ = "";
        private String price_ = "";
        private String coupon_ = "";
        private String orderCount_ = "";
        private String tip_ = "";
        /**
         * Repeated fields start as the shared immutable Collections.emptyList(). Replace it with a
         * mutable list before adding elements, because adding to the shared list throws
         * UnsupportedOperationException.
         */
        private List<OrderList> orderList_ = Collections.emptyList();
        private Memo memo_ = null;
        private List<PriceList> priceList_ = Collections.emptyList();
        private String code_ = "";
        private String expireAt_ = "";
        private String city_ = "";
        private String button_ = "";
        private String shareId_ = "";
        private String content_ = "";
        private String picture_ = "";
        private String url_ = "";
        private List<Drivers> drivers_ = Collections.emptyList();
        private String locationEnd_ = "";
        private String pollingState_ = "";
        private String bindId_ = "";
        private String bonusNumber_ = "";
        private String password_ = "";
        private String entranceStatus_ = "";
        private String cityStatus_ = "";
        private String isNewCustom_ = "";
        private String title_ = "";
        private String subtitle_ = "";
        private String icon_ = "";
        private String extra_ = "";
        private String hoplinks_ = "";
        private String sn_ = "";
        private String money_ = "";
        private String kiloFee_ = "";
        private String status_ = "";
        private String desc_ = "";
        private String endTime_ = "";
        private String distance_ = "";
        private RealtimeInfo realtimeInfo_ = null;
        private String driverIcon_ = "";
        private String highlight_ = "";
        private String orderStatusCode_ = "";
        private String orderStatus_ = "";
        private String orderUncomplete_ = "";
        private String couponExpireSoon_ = "";
        private String jumpToLink_ = "";
        private String cancelTime_ = "";
        private String type_ = "";
        private String estimatePrice_ = "";
        private String realTotalFee_ = "";
        /**
         * Per-message size cache for Data, separate from the outer one. It is -1 until
         * getSerializedSize runs, and getCachedSize relies on a negative value meaning "not
         * computed".
         */
        private int cachedSize = -1;

        /**
         * Clear methods return this so calls can be chained. Each one restores the same default
         * the field is declared with.
         */
        public Data clearIsLevel() {
            this.hasIsLevel = false;
            this.isLevel_ = "";
            return this;
        }

        public Data clearIsNewCustom() {
            this.hasIsNewCustom = false;
            this.isNewCustom_ = "";
            return this;
        }

        public Data clearJumpToLink() {
            this.hasJumpToLink = false;
            this.jumpToLink_ = "";
            return this;
        }

        public Data clearKiloFee() {
            this.hasKiloFee = false;
            this.kiloFee_ = "";
            return this;
        }

        public Data clearLevel() {
            this.hasLevel = false;
            this.level_ = "";
            return this;
        }

        public Data clearLocationEnd() {
            this.hasLocationEnd = false;
            this.locationEnd_ = "";
            return this;
        }

        public Data clearLocationStart() {
            this.hasLocationStart = false;
            this.locationStart_ = "";
            return this;
        }

        /**
         * Unlike the string clears, this sets the field back to null, not to an empty Memo.
         * Callers of getMemo must handle null after clearing.
         */
        public Data clearMemo() {
            this.hasMemo = false;
            this.memo_ = null;
            return this;
        }

        public Data clearMoney() {
            this.hasMoney = false;
            this.money_ = "";
            return this;
        }

        public Data clearNext() {
            this.hasNext = false;
            this.next_ = "";
            return this;
        }

        public Data clearOrderCount() {
            this.hasOrderCount = false;
            this.orderCount_ = "";
            return this;
        }

        public Data clearOrderId() {
            this.hasOrderId = false;
            this.orderId_ = "";
            return this;
        }

        /**
         * Repeated fields have no presence flag. Clearing only swaps in the shared empty list, and
         * it does not empty any list a caller got earlier from getOrderListList.
         */
        public Data clearOrderList() {
            this.orderList_ = Collections.emptyList();
            return this;
        }

        public Data clearOrderStatus() {
            this.hasOrderStatus = false;
            this.orderStatus_ = "";
            return this;
        }

        public Data clearOrderStatusCode() {
            this.hasOrderStatusCode = false;
            this.orderStatusCode_ = "";
            return this;
        }

        public Data clearOrderTime() {
            this.hasOrderTime = false;
            this.orderTime_ = "";
            return this;
        }

        public Data clearOrderUncomplete() {
            this.hasOrderUncomplete = false;
            this.orderUncomplete_ = "";
            return this;
        }

        public Data clearPassword() {
            this.hasPassword = false;
            this.password_ = "";
            return this;
        }

        public Data clearPicture() {
            this.hasPicture = false;
            this.picture_ = "";
            return this;
        }

        public Data clearPollingCount() {
            this.hasPollingCount = false;
            this.pollingCount_ = "";
            return this;
        }

        public Data clearPollingState() {
            this.hasPollingState = false;
            this.pollingState_ = "";
            return this;
        }

        public Data clearPrice() {
            this.hasPrice = false;
            this.price_ = "";
            return this;
        }

        /**
         * Same as clearOrderList: this drops the reference to the current list, and any list
         * handed out earlier stays unchanged.
         */
        public Data clearPriceList() {
            this.priceList_ = Collections.emptyList();
            return this;
        }

        public Data clearRealTotalFee() {
            this.hasRealTotalFee = false;
            this.realTotalFee_ = "";
            return this;
        }

        /**
         * Resets to null, so getRealtimeInfo returns null afterwards.
         */
        public Data clearRealtimeInfo() {
            this.hasRealtimeInfo = false;
            this.realtimeInfo_ = null;
            return this;
        }

        /**
         * Resets to null, so a caller of getSettleFee must check for null after clearing.
         */
        public Data clearSettleFee() {
            this.hasSettleFee = false;
            this.settleFee_ = null;
            return this;
        }

        public Data clearShareId() {
            this.hasShareId = false;
            this.shareId_ = "";
            return this;
        }

        public Data clearSn() {
            this.hasSn = false;
            this.sn_ = "";
            return this;
        }

        public Data clearStartPrice() {
            this.hasStartPrice = false;
            this.startPrice_ = "";
            return this;
        }

        public Data clearStartTime() {
            this.hasStartTime = false;
            this.startTime_ = "";
            return this;
        }

        public Data clearStatus() {
            this.hasStatus = false;
            this.status_ = "";
            return this;
        }

        public Data clearSubtitle() {
            this.hasSubtitle = false;
            this.subtitle_ = "";
            return this;
        }

        public Data clearText() {
            this.hasText = false;
            this.text_ = "";
            return this;
        }

        public Data clearTimeout() {
            this.hasTimeout = false;
            this.timeout_ = "";
            return this;
        }

        public Data clearTip() {
            this.hasTip = false;
            this.tip_ = "";
            return this;
        }

        public Data clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }

        public Data clearToken() {
            this.hasToken = false;
            this.token_ = "";
            return this;
        }

        public Data clearTotalDistance() {
            this.hasTotalDistance = false;
            this.totalDistance_ = "";
            return this;
        }

        public Data clearTotalPrice() {
            this.hasTotalPrice = false;
            this.totalPrice_ = "";
            return this;
        }

        public Data clearTotalTime() {
            this.hasTotalTime = false;
            this.totalTime_ = "";
            return this;
        }

        public Data clearType() {
            this.hasType = false;
            this.type_ = "";
            return this;
        }

        public Data clearUrl() {
            this.hasUrl = false;
            this.url_ = "";
            return this;
        }

        public Data clearUserMoney() {
            this.hasUserMoney = false;
            this.userMoney_ = "";
            return this;
        }

        public Data clearVip() {
            this.hasVip = false;
            this.vip_ = "";
            return this;
        }

        public String getBindId() {
            return this.bindId_;
        }

        public String getBonusNumber() {
            return this.bonusNumber_;
        }

        public String getBookingId() {
            return this.bookingId_;
        }

        public String getBookingType() {
            return this.bookingType_;
        }

        public String getBoundPhone() {
            return this.boundPhone_;
        }

        public String getButton() {
            return this.button_;
        }

        // Computes the serialized size on first use, which fills cachedSize.
        @Override // b3.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getCancelTime() {
            return this.cancelTime_;
        }

        public String getCashCardBalance() {
            return this.cashCardBalance_;
        }

        public String getCast() {
            return this.cast_;
        }

        public String getCastType() {
            return this.castType_;
        }

        public String getCity() {
            return this.city_;
        }

        public String getCityStatus() {
            return this.cityStatus_;
        }

        public String getCode() {
            return this.code_;
        }

        /**
         * Returns null unless a CollectionFee has been assigned. This field has no presence flag
         * to check first.
         */
        public CollectionFee getCollectionFee() {
            return this.collectionFee_;
        }

        public String getCompleted() {
            return this.completed_;
        }

        public String getContent() {
            return this.content_;
        }

        public String getCoupon() {
            return this.coupon_;
        }

        public String getCouponExpireSoon() {
            return this.couponExpireSoon_;
        }

        public String getCouponMoney() {
            return this.couponMoney_;
        }

        public String getDesc() {
            return this.desc_;
        }

        public String getDistance() {
            return this.distance_;
        }

        /**
         * Returns null when no driver is set. This field has no presence flag, so a null check is
         * the only test.
         */
        public Driver getDriver() {
            return this.driver_;
        }

        public String getDriverIcon() {
            return this.driverIcon_;
        }

        public String getDriverId() {
            return this.driverId_;
        }

        public String getDriverTime() {
            return this.driverTime_;
        }

        /**
         * Throws IndexOutOfBoundsException when i is negative or not below getDriversCount(),
         * including every index while the list is empty.
         */
        public Drivers getDrivers(int i) {
            return this.drivers_.get(i);
        }

        public int getDriversCount() {
            return this.drivers_.size();
        }

        /**
         * Returns the field itself, not a copy. When it is still the shared empty list, the result
         * cannot be modified.
         */
        public List<Drivers> getDriversList() {
            return this.drivers_;
        }

        public String getEndTime() {
            return this.endTime_;
        }

        public String getEntranceStatus() {
            return this.entranceStatus_;
        }

        public String getEstimatePrice() {
            return this.estimatePrice_;
        }

        public String getEta() {
            return this.eta_;
        }

        public String getExcessDistance() {
            return this.excessDistance_;
        }

        public String getExcessMoney() {
            return this.excessMoney_;
        }

        public String getExpireAt() {
            return this.expireAt_;
        }

        public String getExtra() {
            return this.extra_;
        }

        public String getHighlight() {
            return this.highlight_;
        }

        public String getHoplinks() {
            return this.hoplinks_;
        }

        public String getIcon() {
            return this.icon_;
        }

        public String getIncome() {
            return this.income_;
        }

        public String getIsAppraise() {
            return this.isAppraise_;
        }

        public String getIsComment() {
            return this.isComment_;
        }

        public String getIsLevel() {
            return this.isLevel_;
        }

        public String getIsNewCustom() {
            return this.isNewCustom_;
        }

        public String getJumpToLink() {
            return this.jumpToLink_;
        }

        public String getKiloFee() {
            return this.kiloFee_;
        }

        public String getLevel() {
            return this.level_;
        }

        public String getLocationEnd() {
            return this.locationEnd_;
        }

        public String getLocationStart() {
            return this.locationStart_;
        }

        /**
         * Returns null when unset or after clearMemo. The getter does not check hasMemo.
         */
        public Memo getMemo() {
            return this.memo_;
        }

        public String getMoney() {
            return this.money_;
        }

        public String getNext() {
            return this.next_;
        }

        public String getOrderCount() {
            return this.orderCount_;
        }

        public String getOrderId() {
            return this.orderId_;
        }

        /**
         * Index must be in [0, getOrderListCount()); otherwise List.get throws. For example, with
         * 2 orders only 0 and 1 are valid.
         */
        public OrderList getOrderList(int i) {
            return this.orderList_.get(i);
        }

        public int getOrderListCount() {
            return this.orderList_.size();
        }

        /**
         * Returns the live list reference. A caller that changes it changes this message's
         * contents without touching cachedSize.
         */
        public List<OrderList> getOrderListList() {
            return this.orderList_;
        }

        public String getOrderStatus() {
            return this.orderStatus_;
        }

        public String getOrderStatusCode() {
            return this.orderStatusCode_;
        }

        public String getOrderTime() {
            return this.orderTime_;
        }

        public String getOrderUncomplete() {
            return this.orderUncomplete_;
        }

        public String getPassword() {
            return this.password_;
        }

        public String getPicture() {
            return this.picture_;
        }

        public String getPollingCount() {
            return this.pollingCount_;
        }

        public String getPollingState() {
            return this.pollingState_;
        }

        public String getPrice() {
            return this.price_;
        }

        /**
         * Index must be in [0, getPriceListCount()); an empty list rejects every index.
         */
        public PriceList getPriceList(int i) {
            return this.priceList_.get(i);
        }

        public int getPriceListCount() {
            return this.priceList_.size();
        }

        /**
         * Returns the backing list directly, which is the immutable empty list while no prices are
         * set.
         */
        public List<PriceList> getPriceListList() {
            return this.priceList_;
        }

        public String getRealTotalFee() {
            return this.realTotalFee_;
        }

        /**
         * Returns null when unset or after clearRealtimeInfo. hasRealtimeInfo is reset by the
         * clear, but the getter does not consult it.
         */
        public RealtimeInfo getRealtimeInfo() {
            return this.realtimeInfo_;
        }

    }

}
