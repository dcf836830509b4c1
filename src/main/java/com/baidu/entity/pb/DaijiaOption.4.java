package com.baidu.entity.pb;

import proto.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message type whose only shown content is the nested Data message; it is serialized and
 * parsed through the MessageMicro base class.
 */
public final class DaijiaOption extends MessageMicro {
    /**
     * Flat record of string fields, nested messages and repeated lists. Each scalar or message
     * field is paired with a has-flag. writeTo emits a field only when its flag is set, so a field
     * explicitly set to "" is still written, while a field never set is left out.
     */
    public static final class Data extends MessageMicro {
        private boolean hasToken;
        /**
         * Default for an unset string is "". The value only reaches the output when hasToken is
         * true, so the default alone never gets serialized.
         */
        private String token_ = "";
        private boolean hasBoundPhone;
        private boolean hasTotalPrice;
        private String totalPrice_ = "";
        private boolean hasTotalDistance;
        private String totalDistance_ = "";
        private boolean hasTotalTime;
        private String totalTime_ = "";
        private boolean hasStartPrice;
        private String startPrice_ = "";
        private boolean hasExcessDistance;
        private String excessDistance_ = "";
        private boolean hasExcessMoney;
        private String excessMoney_ = "";
        private boolean hasCouponMoney;
        private String couponMoney_ = "";
        private boolean hasBookingId;
        private boolean hasBookingType;
        private boolean hasOrderTime;
        private String orderTime_ = "";
        private boolean hasTimeout;
        private String timeout_ = "";
        private boolean hasEta;
        private String eta_ = "";
        private boolean hasText;
        private String text_ = "";
        private boolean hasDriverId;
        private String driverId_ = "";
        private boolean hasPollingCount;
        private String pollingCount_ = "";
        private boolean hasOrderId;
        private String orderId_ = "";
        private boolean hasNext;
        private String next_ = "";
        private boolean hasDriver;
        /**
         * Null until setDriver is called with a non-null message. Read it together with hasDriver.
         */
        private Driver driver_ = null;
        private boolean hasCollectionFee;
        private boolean hasSettleFee;
        private SettleFee settleFee_ = null;
        private boolean hasIncome;
        private String income_ = "";
        private boolean hasCast;
        private boolean hasIsAppraise;
        private String isAppraise_ = "";
        private boolean hasIsLevel;
        private String isLevel_ = "";
        private boolean hasDriverTime;
        private String driverTime_ = "";
        private boolean hasLocationStart;
        private String locationStart_ = "";
        private boolean hasUserMoney;
        private String userMoney_ = "";
        private boolean hasCashCardBalance;
        private boolean hasIsComment;
        private String isComment_ = "";
        private boolean hasStartTime;
        private String startTime_ = "";
        private boolean hasVip;
        private String vip_ = "";
        private boolean hasCastType;
        private boolean hasLevel;
        private String level_ = "";
        private boolean hasPrice;
        private String price_ = "";
        private boolean hasCoupon;
        private String coupon_ = "";
        private boolean hasOrderCount;
        private String orderCount_ = "";
        private boolean hasTip;
        private String tip_ = "";
        /**
         * Starts as the shared empty list. Replacing an element by index needs that index to
         * already exist.
         */
        private List<OrderList> orderList_ = Collections.emptyList();
        private boolean hasMemo;
        private Memo memo_ = null;
        private List<PriceList> priceList_ = Collections.emptyList();
        private boolean hasCode;
        private boolean hasExpireAt;
        private String expireAt_ = "";
        private boolean hasCity;
        private boolean hasButton;
        private boolean hasShareId;
        private String shareId_ = "";
        private boolean hasContent;
        private String content_ = "";
        private boolean hasPicture;
        private String picture_ = "";
        private boolean hasUrl;
        private String url_ = "";
        private List<Drivers> drivers_ = Collections.emptyList();
        private boolean hasLocationEnd;
        private String locationEnd_ = "";
        private boolean hasPollingState;
        private String pollingState_ = "";
        private boolean hasBindId;
        private boolean hasBonusNumber;
        private boolean hasPassword;
        private String password_ = "";
        private boolean hasEntranceStatus;
        private String entranceStatus_ = "";
        private boolean hasCityStatus;
        private boolean hasIsNewCustom;
        private String isNewCustom_ = "";
        private boolean hasTitle;
        private String title_ = "";
        private boolean hasSubtitle;
        private String subtitle_ = "";
        private boolean hasIcon;
        private String icon_ = "";
        private boolean hasExtra;
        private String extra_ = "";
        private boolean hasHoplinks;
        private String hoplinks_ = "";
        private boolean hasSn;
        private String sn_ = "";
        private boolean hasMoney;
        private String money_ = "";
        private boolean hasKiloFee;
        private String kiloFee_ = "";
        private boolean hasStatus;
        private String status_ = "";
        private boolean hasDesc;
        private String desc_ = "";
        private boolean hasEndTime;
        private String endTime_ = "";
        private boolean hasDistance;
        private String distance_ = "";
        private boolean hasRealtimeInfo;
        private RealtimeInfo realtimeInfo_ = null;
        private boolean hasDriverIcon;
        private String driverIcon_ = "";
        private boolean hasHighlight;
        private String highlight_ = "";
        private boolean hasOrderStatusCode;
        private String orderStatusCode_ = "";
        private boolean hasOrderStatus;
        private String orderStatus_ = "";
        private boolean hasOrderUncomplete;
        private String orderUncomplete_ = "";
        private boolean hasCouponExpireSoon;
        private String couponExpireSoon_ = "";
        private boolean hasJumpToLink;
        private String jumpToLink_ = "";
        private boolean hasCancelTime;
        private boolean hasType;
        private String type_ = "";
        private boolean hasEstimatePrice;
        private String estimatePrice_ = "";
        private boolean hasRealTotalFee;
        private String realTotalFee_ = "";

        /**
         * String setters mark the field present and store the value as given, with no null check.
         * A value of "" still counts as present and is written out.
         */
        public Data setToken(String str) {
            this.hasToken = true;
            this.token_ = str;
            return this;
        }

        public Data setTotalPrice(String str) {
            this.hasTotalPrice = true;
            this.totalPrice_ = str;
            return this;
        }

        public Data setTotalDistance(String str) {
            this.hasTotalDistance = true;
            this.totalDistance_ = str;
            return this;
        }

        public Data setTotalTime(String str) {
            this.hasTotalTime = true;
            this.totalTime_ = str;
            return this;
        }

        public Data setStartPrice(String str) {
            this.hasStartPrice = true;
            this.startPrice_ = str;
            return this;
        }

        public Data setExcessDistance(String str) {
            this.hasExcessDistance = true;
            this.excessDistance_ = str;
            return this;
        }

        public Data setExcessMoney(String str) {
            this.hasExcessMoney = true;
            this.excessMoney_ = str;
            return this;
        }

        public Data setCouponMoney(String str) {
            this.hasCouponMoney = true;
            this.couponMoney_ = str;
            return this;
        }

        public Data setOrderTime(String str) {
            this.hasOrderTime = true;
            this.orderTime_ = str;
            return this;
        }

        public Data setTimeout(String str) {
            this.hasTimeout = true;
            this.timeout_ = str;
            return this;
        }

        public Data setEta(String str) {
            this.hasEta = true;
            this.eta_ = str;
            return this;
        }

        public Data setText(String str) {
            this.hasText = true;
            this.text_ = str;
            return this;
        }

        public Data setDriverId(String str) {
            this.hasDriverId = true;
            this.driverId_ = str;
            return this;
        }

        public Data setPollingCount(String str) {
            this.hasPollingCount = true;
            this.pollingCount_ = str;
            return this;
        }

        public Data setOrderId(String str) {
            this.hasOrderId = true;
            this.orderId_ = str;
            return this;
        }

        public Data setNext(String str) {
            this.hasNext = true;
            this.next_ = str;
            return this;
        }

        /**
         * Passing null routes to clearDriver instead of storing null. This keeps hasDriver
         * consistent with driver_, so writeTo never emits a null message.
         */
        public Data setDriver(Driver driver) {
            if (driver == null) {
                return clearDriver();
            }
            this.hasDriver = true;
            this.driver_ = driver;
            return this;
        }

        /**
         * Passing null clears the field instead of storing it, so hasSettleFee stays true only
         * while settleFee_ is non-null.
         */
        public Data setSettleFee(SettleFee settleFee) {
            if (settleFee == null) {
                return clearSettleFee();
            }
            this.hasSettleFee = true;
            this.settleFee_ = settleFee;
            return this;
        }

        public Data setIncome(String str) {
            this.hasIncome = true;
            this.income_ = str;
            return this;
        }

        public Data setIsAppraise(String str) {
            this.hasIsAppraise = true;
            this.isAppraise_ = str;
            return this;
        }

        public Data setIsLevel(String str) {
            this.hasIsLevel = true;
            this.isLevel_ = str;
            return this;
        }

        public Data setDriverTime(String str) {
            this.hasDriverTime = true;
            this.driverTime_ = str;
            return this;
        }

        public Data setLocationStart(String str) {
            this.hasLocationStart = true;
            this.locationStart_ = str;
            return this;
        }

        public Data setUserMoney(String str) {
            this.hasUserMoney = true;
            this.userMoney_ = str;
            return this;
        }

        public Data setIsComment(String str) {
            this.hasIsComment = true;
            this.isComment_ = str;
            return this;
        }

        public Data setStartTime(String str) {
            this.hasStartTime = true;
            this.startTime_ = str;
            return this;
        }

        public Data setVip(String str) {
            this.hasVip = true;
            this.vip_ = str;
            return this;
        }

        public Data setLevel(String str) {
            this.hasLevel = true;
            this.level_ = str;
            return this;
        }

        public Data setPrice(String str) {
            this.hasPrice = true;
            this.price_ = str;
            return this;
        }

        public Data setCoupon(String str) {
            this.hasCoupon = true;
            this.coupon_ = str;
            return this;
        }

        public Data setOrderCount(String str) {
            this.hasOrderCount = true;
            this.orderCount_ = str;
            return this;
        }

        public Data setTip(String str) {
            this.hasTip = true;
            this.tip_ = str;
            return this;
        }

        /**
         * Replaces the element at index i. A null element is ignored and the list is left
         * unchanged. This is unlike the single-message setters, which clear their field on null.
         */
        public Data setOrderList(int i, OrderList orderList) {
            if (orderList == null) {
                return this;
            }
            this.orderList_.set(i, orderList);
            return this;
        }

        /**
         * Passing null clears the field, which keeps hasMemo and memo_ in step.
         */
        public Data setMemo(Memo memo) {
            if (memo == null) {
                return clearMemo();
            }
            this.hasMemo = true;
            this.memo_ = memo;
            return this;
        }

        /**
         * Replaces the element at index i. A null element is ignored and the list is left
         * untouched.
         */
        public Data setPriceList(int i, PriceList priceList) {
            if (priceList == null) {
                return this;
            }
            this.priceList_.set(i, priceList);
            return this;
        }

        public Data setExpireAt(String str) {
            this.hasExpireAt = true;
            this.expireAt_ = str;
            return this;
        }

        public Data setShareId(String str) {
            this.hasShareId = true;
            this.shareId_ = str;
            return this;
        }

        public Data setContent(String str) {
            this.hasContent = true;
            this.content_ = str;
            return this;
        }

        public Data setPicture(String str) {
            this.hasPicture = true;
            this.picture_ = str;
            return this;
        }

        public Data setUrl(String str) {
            this.hasUrl = true;
            this.url_ = str;
            return this;
        }

        /**
         * Replaces the element at index i. A null element is ignored and the list is left
         * untouched.
         */
        public Data setDrivers(int i, Drivers drivers) {
            if (drivers == null) {
                return this;
            }
            this.drivers_.set(i, drivers);
            return this;
        }

        public Data setLocationEnd(String str) {
            this.hasLocationEnd = true;
            this.locationEnd_ = str;
            return this;
        }

        public Data setPollingState(String str) {
            this.hasPollingState = true;
            this.pollingState_ = str;
            return this;
        }

        /**
         * Stores the value exactly as given and marks it present, so it is serialized under field
         * 57 whenever the flag is set.
         */
        public Data setPassword(String str) {
            this.hasPassword = true;
            this.password_ = str;
            return this;
        }

        public Data setEntranceStatus(String str) {
            this.hasEntranceStatus = true;
            this.entranceStatus_ = str;
            return this;
        }

        public Data setIsNewCustom(String str) {
            this.hasIsNewCustom = true;
            this.isNewCustom_ = str;
            return this;
        }

        public Data setTitle(String str) {
            this.hasTitle = true;
            this.title_ = str;
            return this;
        }

        public Data setSubtitle(String str) {
            this.hasSubtitle = true;
            this.subtitle_ = str;
            return this;
        }

        public Data setIcon(String str) {
            this.hasIcon = true;
            this.icon_ = str;
            return this;
        }

        public Data setExtra(String str) {
            this.hasExtra = true;
            this.extra_ = str;
            return this;
        }

        public Data setHoplinks(String str) {
            this.hasHoplinks = true;
            this.hoplinks_ = str;
            return this;
        }

        public Data setSn(String str) {
            this.hasSn = true;
            this.sn_ = str;
            return this;
        }

        public Data setMoney(String str) {
            this.hasMoney = true;
            this.money_ = str;
            return this;
        }

        public Data setKiloFee(String str) {
            this.hasKiloFee = true;
            this.kiloFee_ = str;
            return this;
        }

        public Data setStatus(String str) {
            this.hasStatus = true;
            this.status_ = str;
            return this;
        }

        public Data setDesc(String str) {
            this.hasDesc = true;
            this.desc_ = str;
            return this;
        }

        public Data setEndTime(String str) {
            this.hasEndTime = true;
            this.endTime_ = str;
            return this;
        }

        public Data setDistance(String str) {
            this.hasDistance = true;
            this.distance_ = str;
            return this;
        }

        /**
         * Passing null clears the field, which keeps hasRealtimeInfo and realtimeInfo_ in step.
         */
        public Data setRealtimeInfo(RealtimeInfo realtimeInfo) {
            if (realtimeInfo == null) {
                return clearRealtimeInfo();
            }
            this.hasRealtimeInfo = true;
            this.realtimeInfo_ = realtimeInfo;
            return this;
        }

        public Data setDriverIcon(String str) {
            this.hasDriverIcon = true;
            this.driverIcon_ = str;
            return this;
        }

        public Data setHighlight(String str) {
            this.hasHighlight = true;
            this.highlight_ = str;
            return this;
        }

        public Data setOrderStatusCode(String str) {
            this.hasOrderStatusCode = true;
            this.orderStatusCode_ = str;
            return this;
        }

        public Data setOrderStatus(String str) {
            this.hasOrderStatus = true;
            this.orderStatus_ = str;
            return this;
        }

        public Data setOrderUncomplete(String str) {
            this.hasOrderUncomplete = true;
            this.orderUncomplete_ = str;
            return this;
        }

        public Data setCouponExpireSoon(String str) {
            this.hasCouponExpireSoon = true;
            this.couponExpireSoon_ = str;
            return this;
        }

        public Data setJumpToLink(String str) {
            this.hasJumpToLink = true;
            this.jumpToLink_ = str;
            return this;
        }

        public Data setType(String str) {
            this.hasType = true;
            this.type_ = str;
            return this;
        }

        public Data setEstimatePrice(String str) {
            this.hasEstimatePrice = true;
            this.estimatePrice_ = str;
            return this;
        }

        /**
         * Highest field number written (84). Any added field should take a number above this one.
         */
        public Data setRealTotalFee(String str) {
            this.hasRealTotalFee = true;
            this.realTotalFee_ = str;
            return this;
        }

        // Writes every present field under its protobuf field number.
        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasToken()) {
                codedOutputStreamMicro.writeString(1, getToken());
            }
            if (hasBoundPhone()) {
                codedOutputStreamMicro.writeString(2, getBoundPhone());
            }
            if (hasTotalPrice()) {
                codedOutputStreamMicro.writeString(3, getTotalPrice());
            }
            if (hasTotalDistance()) {
                codedOutputStreamMicro.writeString(4, getTotalDistance());
            }
            if (hasTotalTime()) {
                codedOutputStreamMicro.writeString(5, getTotalTime());
            }
            if (hasStartPrice()) {
                codedOutputStreamMicro.writeString(6, getStartPrice());
            }
            if (hasExcessDistance()) {
                codedOutputStreamMicro.writeString(7, getExcessDistance());
            }
            if (hasExcessMoney()) {
                codedOutputStreamMicro.writeString(8, getExcessMoney());
            }
            if (hasCouponMoney()) {
                codedOutputStreamMicro.writeString(9, getCouponMoney());
            }
            if (hasBookingId()) {
                codedOutputStreamMicro.writeString(10, getBookingId());
            }
            if (hasBookingType()) {
                codedOutputStreamMicro.writeString(11, getBookingType());
            }
            if (hasOrderTime()) {
                codedOutputStreamMicro.writeString(12, getOrderTime());
            }
            if (hasTimeout()) {
                codedOutputStreamMicro.writeString(13, getTimeout());
            }
            if (hasEta()) {
                codedOutputStreamMicro.writeString(14, getEta());
            }
            if (hasText()) {
                codedOutputStreamMicro.writeString(15, getText());
            }
            if (hasDriverId()) {
                codedOutputStreamMicro.writeString(16, getDriverId());
            }
            if (hasPollingCount()) {
                codedOutputStreamMicro.writeString(17, getPollingCount());
            }
            if (hasOrderId()) {
                codedOutputStreamMicro.writeString(18, getOrderId());
            }
            if (hasNext()) {
                codedOutputStreamMicro.writeString(19, getNext());
            }
            // Nested messages (20, 22, 42, 73) are written only when their flag is set. The
            // message setters keep the flag and a non-null value together, so a set flag never
            // pairs with a null message.
            if (hasDriver()) {
                codedOutputStreamMicro.v0(20, getDriver());
            }
            if (hasCollectionFee()) {
                codedOutputStreamMicro.v0(21, getCollectionFee());
            }
            if (hasSettleFee()) {
                codedOutputStreamMicro.v0(22, getSettleFee());
            }
            if (hasIncome()) {
                codedOutputStreamMicro.writeString(23, getIncome());
            }
            if (hasCast()) {
                codedOutputStreamMicro.writeString(24, getCast());
            }
            if (hasCompleted()) {
                codedOutputStreamMicro.writeString(25, getCompleted());
            }
            if (hasIsAppraise()) {
                codedOutputStreamMicro.writeString(26, getIsAppraise());
            }
            if (hasIsLevel()) {
                codedOutputStreamMicro.writeString(27, getIsLevel());
            }
            if (hasDriverTime()) {
                codedOutputStreamMicro.writeString(28, getDriverTime());
            }
            if (hasLocationStart()) {
                codedOutputStreamMicro.writeString(29, getLocationStart());
            }
            if (hasUserMoney()) {
                codedOutputStreamMicro.writeString(30, getUserMoney());
            }
            if (hasCashCardBalance()) {
                codedOutputStreamMicro.writeString(31, getCashCardBalance());
            }
            if (hasIsComment()) {
                codedOutputStreamMicro.writeString(32, getIsComment());
            }
            if (hasStartTime()) {
                codedOutputStreamMicro.writeString(33, getStartTime());
            }
            if (hasVip()) {
                codedOutputStreamMicro.writeString(34, getVip());
            }
            if (hasCastType()) {
                codedOutputStreamMicro.writeString(35, getCastType());
            }
            if (hasLevel()) {
                codedOutputStreamMicro.writeString(36, getLevel());
            }
            if (hasPrice()) {
                codedOutputStreamMicro.writeString(37, getPrice());
            }
            if (hasCoupon()) {
                codedOutputStreamMicro.writeString(38, getCoupon());
            }
            if (hasOrderCount()) {
                codedOutputStreamMicro.writeString(39, getOrderCount());
            }
            if (hasTip()) {
                codedOutputStreamMicro.writeString(40, getTip());
            }
            // Repeated field: every element is written under field 41, once per element and in
            // list order. An empty list writes nothing. There is no has-flag for this field.
            for (OrderList orderList : getOrderListList()) {
                codedOutputStreamMicro.v0(41, orderList);
            }
            if (hasMemo()) {
                codedOutputStreamMicro.v0(42, getMemo());
            }
            // Repeated field 43 follows the same rule: one entry per element, and nothing for an
            // empty list.
            for (PriceList priceList : getPriceListList()) {
                codedOutputStreamMicro.v0(43, priceList);
            }
            if (hasCode()) {
                codedOutputStreamMicro.writeString(44, getCode());
            }
            if (hasExpireAt()) {
                codedOutputStreamMicro.writeString(45, getExpireAt());
            }
            if (hasCity()) {
                codedOutputStreamMicro.writeString(46, getCity());
            }
            if (hasButton()) {
                codedOutputStreamMicro.writeString(47, getButton());
            }
            if (hasShareId()) {
                codedOutputStreamMicro.writeString(48, getShareId());
            }
            if (hasContent()) {
                codedOutputStreamMicro.writeString(49, getContent());
            }
            if (hasPicture()) {
                codedOutputStreamMicro.writeString(50, getPicture());
            }
            if (hasUrl()) {
                codedOutputStreamMicro.writeString(51, getUrl());
            }
            // Repeated field 52 follows the same rule as the other lists.
            for (Drivers drivers : getDriversList()) {
                codedOutputStreamMicro.v0(52, drivers);
            }
            if (hasLocationEnd()) {
                codedOutputStreamMicro.writeString(53, getLocationEnd());
            }
            if (hasPollingState()) {
                codedOutputStreamMicro.writeString(54, getPollingState());
            }
            if (hasBindId()) {
                codedOutputStreamMicro.writeString(55, getBindId());
            }
            if (hasBonusNumber()) {
                codedOutputStreamMicro.writeString(56, getBonusNumber());
            }
            if (hasPassword()) {
                codedOutputStreamMicro.writeString(57, getPassword());
            }
            if (hasEntranceStatus()) {
                codedOutputStreamMicro.writeString(58, getEntranceStatus());
            }
            if (hasCityStatus()) {
                codedOutputStreamMicro.writeString(59, getCityStatus());
            }
            if (hasIsNewCustom()) {
                codedOutputStreamMicro.writeString(60, getIsNewCustom());
            }
            if (hasTitle()) {
                codedOutputStreamMicro.writeString(61, getTitle());
            }
            if (hasSubtitle()) {
                codedOutputStreamMicro.writeString(62, getSubtitle());
            }
            if (hasIcon()) {
                codedOutputStreamMicro.writeString(63, getIcon());
            }
            if (hasExtra()) {
                codedOutputStreamMicro.writeString(64, getExtra());
            }
            if (hasHoplinks()) {
                codedOutputStreamMicro.writeString(65, getHoplinks());
            }
            if (hasSn()) {
                codedOutputStreamMicro.writeString(66, getSn());
            }
            if (hasMoney()) {
                codedOutputStreamMicro.writeString(67, getMoney());
            }
            if (hasKiloFee()) {
                codedOutputStreamMicro.writeString(68, getKiloFee());
            }
            if (hasStatus()) {
                codedOutputStreamMicro.writeString(69, getStatus());
            }
            if (hasDesc()) {
                codedOutputStreamMicro.writeString(70, getDesc());
            }
            if (hasEndTime()) {
                codedOutputStreamMicro.writeString(71, getEndTime());
            }
            if (hasDistance()) {
                codedOutputStreamMicro.writeString(72, getDistance());
            }
            if (hasRealtimeInfo()) {
                codedOutputStreamMicro.v0(73, getRealtimeInfo());
            }
            if (hasDriverIcon()) {
                codedOutputStreamMicro.writeString(74, getDriverIcon());
            }
            if (hasHighlight()) {
                codedOutputStreamMicro.writeString(75, getHighlight());
            }
            if (hasOrderStatusCode()) {
                codedOutputStreamMicro.writeString(76, getOrderStatusCode());
            }
            if (hasOrderStatus()) {
                codedOutputStreamMicro.writeString(77, getOrderStatus());
            }
            if (hasOrderUncomplete()) {
                codedOutputStreamMicro.writeString(78, getOrderUncomplete());
            }
            if (hasCouponExpireSoon()) {
                codedOutputStreamMicro.writeString(79, getCouponExpireSoon());
            }
            if (hasJumpToLink()) {
                codedOutputStreamMicro.writeString(80, getJumpToLink());
            }
            if (hasCancelTime()) {
                codedOutputStreamMicro.writeString(81, getCancelTime());
            }
            if (hasType()) {
                codedOutputStreamMicro.writeString(82, getType());
            }
            if (hasEstimatePrice()) {
                codedOutputStreamMicro.writeString(83, getEstimatePrice());
            }
            if (hasRealTotalFee()) {
                codedOutputStreamMicro.writeString(84, getRealTotalFee());
            }
        }

        /**
         * Builds a fresh Data and merges the bytes into it, so every field the input lacks keeps
         * its default: "" for strings, null for messages and an empty list for repeated fields.
         * Malformed input surfaces as InvalidProtocolBufferMicroException.
         */
        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
            // The cast relies on mergeFrom returning the same instance it was called on.
            return (Data) new Data().mergeFrom(bytes);
        }
    }
}
