package com.baidu.entity.pb;

import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;

public final class DaijiaOption extends c_2 {
    /**
     * A value of -1 means the size has not been computed yet. Any real size is zero or more, so -1
     * cannot be mistaken for one.
     */
    private int cachedSize = -1;

    /**
     * Each optional field has a has-flag next to its value. The flag, not the value, decides
     * whether the field is serialized. A string set to "" is still sent when its flag is true.
     */
    public static final class Data extends c_2 {
        private boolean hasBindId;
        private boolean hasBonusNumber;
        private boolean hasBookingId;
        private boolean hasBookingType;
        private boolean hasBoundPhone;
        private boolean hasButton;
        private boolean hasCancelTime;
        private boolean hasCashCardBalance;
        private boolean hasCast;
        private boolean hasCastType;
        private boolean hasCity;
        private boolean hasCityStatus;
        private boolean hasCode;
        private boolean hasCollectionFee;
        private boolean hasCompleted;
        private boolean hasContent;
        private boolean hasCoupon;
        private boolean hasCouponExpireSoon;
        private boolean hasCouponMoney;
        private boolean hasDesc;
        private boolean hasDistance;
        private boolean hasDriver;
        private boolean hasDriverIcon;
        private boolean hasDriverId;
        private boolean hasDriverTime;
        private boolean hasEndTime;
        private boolean hasEntranceStatus;
        private boolean hasEstimatePrice;
        private boolean hasEta;
        private boolean hasExcessDistance;
        private boolean hasExcessMoney;
        private boolean hasExpireAt;
        private boolean hasExtra;
        private boolean hasHighlight;
        private boolean hasHoplinks;
        private boolean hasIcon;
        private boolean hasIncome;
        private boolean hasIsAppraise;
        private boolean hasIsComment;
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
         * String fields default to "", so getters return a non-null value until a setter stores
         * something else.
         */
        private String token_ = "";
        private String boundPhone_ = "";
        private String totalPrice_ = "";
        private String totalDistance_ = "";
        private String totalTime_ = "";
        private String startPrice_ = "";
        private String bookingId_ = "";
        private String bookingType_ = "";
        private String timeout_ = "";
        private String text_ = "";
        /**
         * Message fields default to null. Callers should check hasCollectionFee before using the
         * getter.
         */
        private CollectionFee collectionFee_ = null;
        private SettleFee settleFee_ = null;
        private String cast_ = "";
        private String completed_ = "";
        private String userMoney_ = "";
        private String cashCardBalance_ = "";
        private String startTime_ = "";
        private String vip_ = "";
        private String castType_ = "";
        private String tip_ = "";
        private String code_ = "";
        private String city_ = "";
        private String button_ = "";
        private String shareId_ = "";
        private String url_ = "";
        private String bindId_ = "";
        private String bonusNumber_ = "";
        private String cityStatus_ = "";
        private String title_ = "";
        private String subtitle_ = "";
        private String sn_ = "";
        private String status_ = "";
        private String cancelTime_ = "";
        private String type_ = "";
        /**
         * This starts at -1 until getSerializedSize runs, and afterwards holds the byte count from
         * the last time it ran.
         */
        private int cachedSize = -1;

        @Override
        public int getSerializedSize() {
            // Each field adds to the size only when its has-flag is set, so a default value alone
            // adds nothing. A message with no flags set has size 0.
            int size;
            // The first field sets the size instead of adding to it, which is why the else branch
            // starts the total at 0.
            if (hasToken()) {
                // The first argument of each call is the field number written on the wire.
                // Changing it changes the encoding and breaks any reader that expects the old
                // number.
                size = CodedOutputStreamMicro.computeStringSize(1, getToken());
            } else {
                size = 0;
            }
            if (hasBoundPhone()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getBoundPhone());
            }
            if (hasTotalPrice()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getTotalPrice());
            }
            if (hasTotalDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getTotalDistance());
            }
            if (hasTotalTime()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getTotalTime());
            }
            if (hasStartPrice()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getStartPrice());
            }
            if (hasExcessDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getExcessDistance());
            }
            // Field 8 follows the same rule: it counts only when its flag is set, even if the
            // string is empty.
            if (hasExcessMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getExcessMoney());
            }
            if (hasCouponMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getCouponMoney());
            }
            if (hasBookingId()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getBookingId());
            }
            if (hasBookingType()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getBookingType());
            }
            if (hasOrderTime()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getOrderTime());
            }
            if (hasTimeout()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getTimeout());
            }
            if (hasEta()) {
                size += CodedOutputStreamMicro.computeStringSize(14, getEta());
            }
            if (hasText()) {
                size += CodedOutputStreamMicro.computeStringSize(15, getText());
            }
            if (hasDriverId()) {
                size += CodedOutputStreamMicro.computeStringSize(16, getDriverId());
            }
            if (hasPollingCount()) {
                size += CodedOutputStreamMicro.computeStringSize(17, getPollingCount());
            }
            if (hasOrderId()) {
                size += CodedOutputStreamMicro.computeStringSize(18, getOrderId());
            }
            if (hasNext()) {
                size += CodedOutputStreamMicro.computeStringSize(19, getNext());
            }
            // Message-valued fields are sized through x rather than computeStringSize, with the
            // field number passed first in the same way.
            if (hasDriver()) {
                // Field 20 is counted only while hasDriver is true. Its value is passed to x as
                // returned by getDriver.
                size += CodedOutputStreamMicro.x(20, getDriver());
            }
            if (hasCollectionFee()) {
                size += CodedOutputStreamMicro.x(21, getCollectionFee());
            }
            if (hasSettleFee()) {
                size += CodedOutputStreamMicro.x(22, getSettleFee());
            }
            if (hasIncome()) {
                size += CodedOutputStreamMicro.computeStringSize(23, getIncome());
            }
            if (hasCast()) {
                size += CodedOutputStreamMicro.computeStringSize(24, getCast());
            }
            if (hasCompleted()) {
                size += CodedOutputStreamMicro.computeStringSize(25, getCompleted());
            }
            if (hasIsAppraise()) {
                size += CodedOutputStreamMicro.computeStringSize(26, getIsAppraise());
            }
            if (hasIsLevel()) {
                size += CodedOutputStreamMicro.computeStringSize(27, getIsLevel());
            }
            if (hasDriverTime()) {
                size += CodedOutputStreamMicro.computeStringSize(28, getDriverTime());
            }
            if (hasLocationStart()) {
                size += CodedOutputStreamMicro.computeStringSize(29, getLocationStart());
            }
            if (hasUserMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(30, getUserMoney());
            }
            if (hasCashCardBalance()) {
                size += CodedOutputStreamMicro.computeStringSize(31, getCashCardBalance());
            }
            if (hasIsComment()) {
                size += CodedOutputStreamMicro.computeStringSize(32, getIsComment());
            }
            if (hasStartTime()) {
                size += CodedOutputStreamMicro.computeStringSize(33, getStartTime());
            }
            if (hasVip()) {
                size += CodedOutputStreamMicro.computeStringSize(34, getVip());
            }
            if (hasCastType()) {
                size += CodedOutputStreamMicro.computeStringSize(35, getCastType());
            }
            if (hasLevel()) {
                size += CodedOutputStreamMicro.computeStringSize(36, getLevel());
            }
            if (hasPrice()) {
                size += CodedOutputStreamMicro.computeStringSize(37, getPrice());
            }
            if (hasCoupon()) {
                size += CodedOutputStreamMicro.computeStringSize(38, getCoupon());
            }
            if (hasOrderCount()) {
                size += CodedOutputStreamMicro.computeStringSize(39, getOrderCount());
            }
            if (hasTip()) {
                size += CodedOutputStreamMicro.computeStringSize(40, getTip());
            }
            // Repeated fields have no has-flag. Every element adds its own tagged entry, and an
            // empty list adds nothing. Two equal elements are both counted, because duplicates are
            // kept.
            for (OrderList orderList : getOrderListList()) {
                size += CodedOutputStreamMicro.x(41, orderList);
            }
            // Field 42 is sized through x, not as a string, so it is encoded as a message.
            if (hasMemo()) {
                size += CodedOutputStreamMicro.x(42, getMemo());
            }
            // This adds one entry per element, in list order, under field 43.
            for (PriceList priceList : getPriceListList()) {
                size += CodedOutputStreamMicro.x(43, priceList);
            }
            if (hasCode()) {
                size += CodedOutputStreamMicro.computeStringSize(44, getCode());
            }
            if (hasExpireAt()) {
                size += CodedOutputStreamMicro.computeStringSize(45, getExpireAt());
            }
            if (hasCity()) {
                size += CodedOutputStreamMicro.computeStringSize(46, getCity());
            }
            if (hasButton()) {
                size += CodedOutputStreamMicro.computeStringSize(47, getButton());
            }
            if (hasShareId()) {
                size += CodedOutputStreamMicro.computeStringSize(48, getShareId());
            }
            if (hasContent()) {
                size += CodedOutputStreamMicro.computeStringSize(49, getContent());
            }
            if (hasPicture()) {
                size += CodedOutputStreamMicro.computeStringSize(50, getPicture());
            }
            if (hasUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(51, getUrl());
            }
            // This adds one entry per element under field 52, with the same rules as the other
            // repeated fields.
            for (Drivers drivers : getDriversList()) {
                size += CodedOutputStreamMicro.x(52, drivers);
            }
            if (hasLocationEnd()) {
                size += CodedOutputStreamMicro.computeStringSize(53, getLocationEnd());
            }
            if (hasPollingState()) {
                size += CodedOutputStreamMicro.computeStringSize(54, getPollingState());
            }
            if (hasBindId()) {
                size += CodedOutputStreamMicro.computeStringSize(55, getBindId());
            }
            if (hasBonusNumber()) {
                size += CodedOutputStreamMicro.computeStringSize(56, getBonusNumber());
            }
            if (hasPassword()) {
                size += CodedOutputStreamMicro.computeStringSize(57, getPassword());
            }
            if (hasEntranceStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(58, getEntranceStatus());
            }
            if (hasCityStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(59, getCityStatus());
            }
            if (hasIsNewCustom()) {
                size += CodedOutputStreamMicro.computeStringSize(60, getIsNewCustom());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(61, getTitle());
            }
            if (hasSubtitle()) {
                size += CodedOutputStreamMicro.computeStringSize(62, getSubtitle());
            }
            if (hasIcon()) {
                size += CodedOutputStreamMicro.computeStringSize(63, getIcon());
            }
            if (hasExtra()) {
                size += CodedOutputStreamMicro.computeStringSize(64, getExtra());
            }
            if (hasHoplinks()) {
                size += CodedOutputStreamMicro.computeStringSize(65, getHoplinks());
            }
            if (hasSn()) {
                size += CodedOutputStreamMicro.computeStringSize(66, getSn());
            }
            if (hasMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(67, getMoney());
            }
            if (hasKiloFee()) {
                size += CodedOutputStreamMicro.computeStringSize(68, getKiloFee());
            }
            if (hasStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(69, getStatus());
            }
            if (hasDesc()) {
                size += CodedOutputStreamMicro.computeStringSize(70, getDesc());
            }
            if (hasEndTime()) {
                size += CodedOutputStreamMicro.computeStringSize(71, getEndTime());
            }
            if (hasDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(72, getDistance());
            }
            // Field 73 is message-valued like 20, 21 and 22, so it goes through x.
            if (hasRealtimeInfo()) {
                size += CodedOutputStreamMicro.x(73, getRealtimeInfo());
            }
            if (hasDriverIcon()) {
                size += CodedOutputStreamMicro.computeStringSize(74, getDriverIcon());
            }
            if (hasHighlight()) {
                size += CodedOutputStreamMicro.computeStringSize(75, getHighlight());
            }
            if (hasOrderStatusCode()) {
                size += CodedOutputStreamMicro.computeStringSize(76, getOrderStatusCode());
            }
            if (hasOrderStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(77, getOrderStatus());
            }
            if (hasOrderUncomplete()) {
                size += CodedOutputStreamMicro.computeStringSize(78, getOrderUncomplete());
            }
            if (hasCouponExpireSoon()) {
                size += CodedOutputStreamMicro.computeStringSize(79, getCouponExpireSoon());
            }
            if (hasJumpToLink()) {
                size += CodedOutputStreamMicro.computeStringSize(80, getJumpToLink());
            }
            if (hasCancelTime()) {
                size += CodedOutputStreamMicro.computeStringSize(81, getCancelTime());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeStringSize(82, getType());
            }
            if (hasEstimatePrice()) {
                size += CodedOutputStreamMicro.computeStringSize(83, getEstimatePrice());
            }
            if (hasRealTotalFee()) {
                // Field 84 is the highest number counted here, and fields are added in ascending
                // number order. Keep new fields in that order so this method stays easy to check
                // against the write path.
                size += CodedOutputStreamMicro.computeStringSize(84, getRealTotalFee());
            }
            // The total is stored so that later reads of the size can reuse it instead of walking
            // every field again. Any setter that changes a field does not reset this value, so the
            // size must be computed again after edits and before it is relied on.
            this.cachedSize = size;
            return size;
        }

        /**
         * This returns the stored object itself, so changes made through it show up in this
         * message. Any size cached before such a change is then out of date.
         */
        public SettleFee getSettleFee() {
            return this.settleFee_;
        }

        public String getShareId() {
            return this.shareId_;
        }

        public String getSn() {
            return this.sn_;
        }

        public String getStartPrice() {
            return this.startPrice_;
        }

        public String getStartTime() {
            return this.startTime_;
        }

        public String getStatus() {
            return this.status_;
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public String getText() {
            return this.text_;
        }

        public String getTimeout() {
            return this.timeout_;
        }

        public String getTip() {
            return this.tip_;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getToken() {
            return this.token_;
        }

        public String getTotalDistance() {
            return this.totalDistance_;
        }

        public String getTotalPrice() {
            return this.totalPrice_;
        }

        public String getTotalTime() {
            return this.totalTime_;
        }

        public String getType() {
            return this.type_;
        }

        public String getUrl() {
            return this.url_;
        }

        public String getUserMoney() {
            return this.userMoney_;
        }

        public String getVip() {
            return this.vip_;
        }

        /**
         * Use has-methods to tell an unset field from one explicitly set to its default. The
         * getter alone cannot tell them apart.
         */
        public boolean hasBindId() {
            return this.hasBindId;
        }

        public boolean hasBonusNumber() {
            return this.hasBonusNumber;
        }

        public boolean hasBookingId() {
            return this.hasBookingId;
        }

        public boolean hasBookingType() {
            return this.hasBookingType;
        }

        public boolean hasBoundPhone() {
            return this.hasBoundPhone;
        }

        public boolean hasButton() {
            return this.hasButton;
        }

        public boolean hasCancelTime() {
            return this.hasCancelTime;
        }

        public boolean hasCashCardBalance() {
            return this.hasCashCardBalance;
        }

        public boolean hasCast() {
            return this.hasCast;
        }

        public boolean hasCastType() {
            return this.hasCastType;
        }

        public boolean hasCity() {
            return this.hasCity;
        }

        public boolean hasCityStatus() {
            return this.hasCityStatus;
        }

        public boolean hasCode() {
            return this.hasCode;
        }

        public boolean hasCollectionFee() {
            return this.hasCollectionFee;
        }

        public boolean hasCompleted() {
            return this.hasCompleted;
        }

        public boolean hasContent() {
            return this.hasContent;
        }

        public boolean hasCoupon() {
            return this.hasCoupon;
        }

        public boolean hasCouponExpireSoon() {
            return this.hasCouponExpireSoon;
        }

        public boolean hasCouponMoney() {
            return this.hasCouponMoney;
        }

        public boolean hasDesc() {
            return this.hasDesc;
        }

        public boolean hasDistance() {
            return this.hasDistance;
        }

        public boolean hasDriver() {
            return this.hasDriver;
        }

        public boolean hasDriverIcon() {
            return this.hasDriverIcon;
        }

        public boolean hasDriverId() {
            return this.hasDriverId;
        }

        public boolean hasDriverTime() {
            return this.hasDriverTime;
        }

        public boolean hasEndTime() {
            return this.hasEndTime;
        }

        public boolean hasEntranceStatus() {
            return this.hasEntranceStatus;
        }

        public boolean hasEstimatePrice() {
            return this.hasEstimatePrice;
        }

        public boolean hasEta() {
            return this.hasEta;
        }

        public boolean hasExcessDistance() {
            return this.hasExcessDistance;
        }

        public boolean hasExcessMoney() {
            return this.hasExcessMoney;
        }

        public boolean hasExpireAt() {
            return this.hasExpireAt;
        }

        public boolean hasExtra() {
            return this.hasExtra;
        }

        public boolean hasHighlight() {
            return this.hasHighlight;
        }

        public boolean hasHoplinks() {
            return this.hasHoplinks;
        }

        public boolean hasIcon() {
            return this.hasIcon;
        }

        public boolean hasIncome() {
            return this.hasIncome;
        }

        public boolean hasIsAppraise() {
            return this.hasIsAppraise;
        }

        public boolean hasIsComment() {
            return this.hasIsComment;
        }

        public boolean hasIsLevel() {
            return this.hasIsLevel;
        }

        public boolean hasIsNewCustom() {
            return this.hasIsNewCustom;
        }

        public boolean hasJumpToLink() {
            return this.hasJumpToLink;
        }

        public boolean hasKiloFee() {
            return this.hasKiloFee;
        }

        public boolean hasLevel() {
            return this.hasLevel;
        }

        public boolean hasLocationEnd() {
            return this.hasLocationEnd;
        }

        public boolean hasLocationStart() {
            return this.hasLocationStart;
        }

        public boolean hasMemo() {
            return this.hasMemo;
        }

        public boolean hasMoney() {
            return this.hasMoney;
        }

        public boolean hasNext() {
            return this.hasNext;
        }

        public boolean hasOrderCount() {
            return this.hasOrderCount;
        }

        public boolean hasOrderId() {
            return this.hasOrderId;
        }

        public boolean hasOrderStatus() {
            return this.hasOrderStatus;
        }

        public boolean hasOrderStatusCode() {
            return this.hasOrderStatusCode;
        }

        public boolean hasOrderTime() {
            return this.hasOrderTime;
        }

        public boolean hasOrderUncomplete() {
            return this.hasOrderUncomplete;
        }

        public boolean hasPassword() {
            return this.hasPassword;
        }

        public boolean hasPicture() {
            return this.hasPicture;
        }

        public boolean hasPollingCount() {
            return this.hasPollingCount;
        }

        public boolean hasPollingState() {
            return this.hasPollingState;
        }

        public boolean hasPrice() {
            return this.hasPrice;
        }

        public boolean hasRealTotalFee() {
            return this.hasRealTotalFee;
        }

        public boolean hasRealtimeInfo() {
            return this.hasRealtimeInfo;
        }

        public boolean hasSettleFee() {
            return this.hasSettleFee;
        }

        public boolean hasShareId() {
            return this.hasShareId;
        }

        public boolean hasSn() {
            return this.hasSn;
        }

        public boolean hasStartPrice() {
            return this.hasStartPrice;
        }

        public boolean hasStartTime() {
            return this.hasStartTime;
        }

        public boolean hasStatus() {
            return this.hasStatus;
        }

        public boolean hasSubtitle() {
            return this.hasSubtitle;
        }

        public boolean hasText() {
            return this.hasText;
        }

        public boolean hasTimeout() {
            return this.hasTimeout;
        }

        public boolean hasTip() {
            return this.hasTip;
        }

        public boolean hasTitle() {
            return this.hasTitle;
        }

        public boolean hasToken() {
            return this.hasToken;
        }

        public boolean hasTotalDistance() {
            return this.hasTotalDistance;
        }

        public boolean hasTotalPrice() {
            return this.hasTotalPrice;
        }

        public boolean hasTotalTime() {
            return this.hasTotalTime;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public boolean hasUrl() {
            return this.hasUrl;
        }

        public boolean hasUserMoney() {
            return this.hasUserMoney;
        }

        public boolean hasVip() {
            return this.hasVip;
        }

        /**
         * This is always true because no field is required. A message with nothing set is still
         * complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * String setters mark the field present even for "" and do not check for null. A null
         * stored here is returned as-is by the getter.
         */
        public Data setBindId(String value) {
            this.hasBindId = true;
            this.bindId_ = value;
            // Every setter returns this, so calls can be chained, as in
            // data.setBindId(a).setCity(b).
            return this;
        }

        public Data setBonusNumber(String value) {
            this.hasBonusNumber = true;
            this.bonusNumber_ = value;
            return this;
        }

        public Data setBookingId(String value) {
            this.hasBookingId = true;
            this.bookingId_ = value;
            return this;
        }

        public Data setBookingType(String value) {
            this.hasBookingType = true;
            this.bookingType_ = value;
            return this;
        }

        public Data setBoundPhone(String value) {
            this.hasBoundPhone = true;
            this.boundPhone_ = value;
            return this;
        }

        public Data setButton(String value) {
            this.hasButton = true;
            this.button_ = value;
            return this;
        }

        public Data setCancelTime(String value) {
            this.hasCancelTime = true;
            this.cancelTime_ = value;
            return this;
        }

        public Data setCashCardBalance(String value) {
            this.hasCashCardBalance = true;
            this.cashCardBalance_ = value;
            return this;
        }

        public Data setCast(String value) {
            this.hasCast = true;
            this.cast_ = value;
            return this;
        }

        public Data setCastType(String value) {
            this.hasCastType = true;
            this.castType_ = value;
            return this;
        }

        public Data setCity(String value) {
            this.hasCity = true;
            this.city_ = value;
            return this;
        }

        public Data setCityStatus(String value) {
            this.hasCityStatus = true;
            this.cityStatus_ = value;
            return this;
        }

        public Data setCode(String value) {
            this.hasCode = true;
            this.code_ = value;
            return this;
        }

        /**
         * Unlike the string setters, a null argument here does not store null. It delegates to
         * clearCollectionFee, so the field ends up absent instead of present-but-null.
         */
        public Data setCollectionFee(CollectionFee value) {
            if (value == null) {
                return clearCollectionFee();
            }
            // The flag and the value are set together so that hasCollectionFee is true only while
            // a non-null value is stored through this setter.
            this.hasCollectionFee = true;
            this.collectionFee_ = value;
            return this;
        }

        public Data setCompleted(String value) {
            this.hasCompleted = true;
            this.completed_ = value;
            return this;
        }
    }
}
