package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Outer message type; in the code shown it only holds the nested Data type and adds no fields of
 * its own.
 */
public final class DaijiaOption extends c_2 {

    /**
     * One large response record. Most fields are strings. Driver, CollectionFee, SettleFee, Memo
     * and RealtimeInfo are nested messages, and OrderList, PriceList and Drivers are repeated.
     */
    public static final class Data extends c_2 {

        // Each tag is (field number << 3) | 2, i.e. a length-delimited string or message field.
        @Override
        public Data mergeFrom(b_2 input) throws IOException {
            // The loop keeps reading fields until a zero tag or a field that parseUnknownField
            // declines. Fields may arrive in any order, and a repeated singular field overwrites
            // the earlier value, so the last one wins.
            while (true) {
                int tag = input.H();
                switch (tag) {
                // A tag of 0 is never a valid field key, so it marks the end of the input and
                // parsing stops here.
                case 0:
                    return this;
                case 10:
                    setToken(input.G());
                    break;
                case 18:
                    setBoundPhone(input.G());
                    break;
                case 26:
                    setTotalPrice(input.G());
                    break;
                case 34:
                    setTotalDistance(input.G());
                    break;
                case 42:
                    setTotalTime(input.G());
                    break;
                case 50:
                    setStartPrice(input.G());
                    break;
                case 58:
                    setExcessDistance(input.G());
                    break;
                case 66:
                    setExcessMoney(input.G());
                    break;
                case 74:
                    setCouponMoney(input.G());
                    break;
                case 82:
                    setBookingId(input.G());
                    break;
                case 90:
                    setBookingType(input.G());
                    break;
                case 98:
                    setOrderTime(input.G());
                    break;
                case 106:
                    setTimeout(input.G());
                    break;
                case 114:
                    setEta(input.G());
                    break;
                case 122:
                    setText(input.G());
                    break;
                // From here on the field numbers are 16 or higher, so the tags no longer fit in
                // one byte. For example, 130 = (16 << 3) | 2.
                case 130:
                    setDriverId(input.G());
                    break;
                case 138:
                    setPollingCount(input.G());
                    break;
                case 146:
                    setOrderId(input.G());
                    break;
                case 154:
                    setNext(input.G());
                    break;
                // 162 = (20 << 3) | 2, field 20. Each occurrence builds a fresh Driver and
                // replaces the previous one. Earlier Driver data is not merged into it.
                case 162: {
                    Driver driver = new Driver();
                    input.u(driver);
                    setDriver(driver);
                    break;
                }
                case 170: {
                    CollectionFee fee = new CollectionFee();
                    input.u(fee);
                    setCollectionFee(fee);
                    break;
                }
                case 178: {
                    SettleFee fee = new SettleFee();
                    input.u(fee);
                    setSettleFee(fee);
                    break;
                }
                case 186:
                    setIncome(input.G());
                    break;
                case 194:
                    setCast(input.G());
                    break;
                case 202:
                    setCompleted(input.G());
                    break;
                case 210:
                    setIsAppraise(input.G());
                    break;
                case 218:
                    setIsLevel(input.G());
                    break;
                case 226:
                    setDriverTime(input.G());
                    break;
                case 234:
                    setLocationStart(input.G());
                    break;
                case 242:
                    setUserMoney(input.G());
                    break;
                case 250:
                    setCashCardBalance(input.G());
                    break;
                case 258:
                    setIsComment(input.G());
                    break;
                case 266:
                    setStartTime(input.G());
                    break;
                case 274:
                    setVip(input.G());
                    break;
                case 282:
                    setCastType(input.G());
                    break;
                case 290:
                    setLevel(input.G());
                    break;
                case 298:
                    setPrice(input.G());
                    break;
                case 306:
                    setCoupon(input.G());
                    break;
                case 314:
                    setOrderCount(input.G());
                    break;
                case 322:
                    setTip(input.G());
                    break;
                // 330 = (41 << 3) | 2, field 41. Repeated fields use add rather than set, so every
                // occurrence is kept in arrival order. PriceList (346, field 43) and Drivers (418,
                // field 52) behave the same way.
                case 330: {
                    OrderList list = new OrderList();
                    input.u(list);
                    addOrderList(list);
                    break;
                }
                case 338: {
                    Memo memo = new Memo();
                    input.u(memo);
                    setMemo(memo);
                    break;
                }
                case 346: {
                    PriceList list = new PriceList();
                    input.u(list);
                    addPriceList(list);
                    break;
                }
                case 354:
                    setCode(input.G());
                    break;
                case 362:
                    setExpireAt(input.G());
                    break;
                case 370:
                    setCity(input.G());
                    break;
                case 378:
                    setButton(input.G());
                    break;
                case 386:
                    setShareId(input.G());
                    break;
                case 394:
                    setContent(input.G());
                    break;
                case 402:
                    setPicture(input.G());
                    break;
                case 410:
                    setUrl(input.G());
                    break;
                case 418: {
                    Drivers drivers = new Drivers();
                    input.u(drivers);
                    addDrivers(drivers);
                    break;
                }
                case 426:
                    setLocationEnd(input.G());
                    break;
                case 434:
                    setPollingState(input.G());
                    break;
                case 442:
                    setBindId(input.G());
                    break;
                case 450:
                    setBonusNumber(input.G());
                    break;
                case 458:
                    setPassword(input.G());
                    break;
                case 466:
                    setEntranceStatus(input.G());
                    break;
                case 474:
                    setCityStatus(input.G());
                    break;
                case 482:
                    setIsNewCustom(input.G());
                    break;
                case 490:
                    setTitle(input.G());
                    break;
                case 498:
                    setSubtitle(input.G());
                    break;
                case 506:
                    setIcon(input.G());
                    break;
                case 514:
                    setExtra(input.G());
                    break;
                case 522:
                    setHoplinks(input.G());
                    break;
                case 530:
                    setSn(input.G());
                    break;
                case 538:
                    setMoney(input.G());
                    break;
                case 546:
                    setKiloFee(input.G());
                    break;
                case 554:
                    setStatus(input.G());
                    break;
                case 562:
                    setDesc(input.G());
                    break;
                case 570:
                    setEndTime(input.G());
                    break;
                case 578:
                    setDistance(input.G());
                    break;
                // 586 = (73 << 3) | 2, field 73. Like the other nested messages, a second
                // occurrence replaces the first.
                case 586: {
                    RealtimeInfo info = new RealtimeInfo();
                    input.u(info);
                    setRealtimeInfo(info);
                    break;
                }
                case 594:
                    setDriverIcon(input.G());
                    break;
                case 602:
                    setHighlight(input.G());
                    break;
                case 610:
                    setOrderStatusCode(input.G());
                    break;
                case 618:
                    setOrderStatus(input.G());
                    break;
                case 626:
                    setOrderUncomplete(input.G());
                    break;
                case 634:
                    setCouponExpireSoon(input.G());
                    break;
                case 642:
                    setJumpToLink(input.G());
                    break;
                case 650:
                    setCancelTime(input.G());
                    break;
                case 658:
                    setType(input.G());
                    break;
                case 666:
                    setEstimatePrice(input.G());
                    break;
                // 674 = (84 << 3) | 2, so field 84 is the highest field number this parser
                // recognises.
                case 674:
                    setRealTotalFee(input.G());
                    break;
                // Any tag not listed here, including a known field number sent with a different
                // wire type, is handed to parseUnknownField. A false result ends parsing and
                // returns what has been read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        /**
         * Five optional string fields, numbered 1 to 5. Each field has a has-flag, and only that
         * flag decides whether the field is present.
         */
        public static final class RealtimeInfo extends c_2 {
            public static final int SERVICEDISTANCE_FIELD_NUMBER = 1;
            public static final int SERVICETIME_FIELD_NUMBER = 2;
            public static final int SERVICEFEE_FIELD_NUMBER = 3;
            public static final int OFFSETDISTANCE_FIELD_NUMBER = 4;
            public static final int OFFSETPRICE_FIELD_NUMBER = 5;
            /**
             * A value of -1 means the size has not been computed yet. Setters do not reset this
             * value, so getSerializedSize must run again after changes before the cached value
             * matches the content.
             */
            private int cachedSize = -1;

            /**
             * An unset field reads as "", but hasServiceDistance stays false. That means "" is
             * returned both when the field is missing and when it was explicitly set to "".
             */
            private String serviceDistance_ = "";
            private boolean hasServiceDistance;

            private String serviceTime_ = "";
            private boolean hasServiceTime;

            private String serviceFee_ = "";
            private boolean hasServiceFee;

            private String offsetDistance_ = "";
            private boolean hasOffsetDistance;

            private String offsetPrice_ = "";
            private boolean hasOffsetPrice;

            public static RealtimeInfo parseFrom(b_2 input) throws IOException {
                return new RealtimeInfo().mergeFrom(input);
            }

            /**
             * This resets every field to unset and "", and invalidates the cached size so it is
             * recomputed on the next request.
             */
            public final RealtimeInfo clear() {
                clearServiceDistance();
                clearServiceTime();
                clearServiceFee();
                clearOffsetDistance();
                clearOffsetPrice();
                cachedSize = -1;
                return this;
            }

            public RealtimeInfo clearOffsetDistance() {
                hasOffsetDistance = false;
                offsetDistance_ = "";
                return this;
            }

            public RealtimeInfo clearOffsetPrice() {
                hasOffsetPrice = false;
                offsetPrice_ = "";
                return this;
            }

            public RealtimeInfo clearServiceDistance() {
                hasServiceDistance = false;
                serviceDistance_ = "";
                return this;
            }

            public RealtimeInfo clearServiceFee() {
                hasServiceFee = false;
                serviceFee_ = "";
                return this;
            }

            public RealtimeInfo clearServiceTime() {
                hasServiceTime = false;
                serviceTime_ = "";
                return this;
            }

            /**
             * The size is computed lazily. A negative value triggers getSerializedSize, which
             * stores the result in cachedSize.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public String getOffsetDistance() {
                return offsetDistance_;
            }

            public String getOffsetPrice() {
                return offsetPrice_;
            }

            /**
             * This must count exactly the fields that writeTo writes, under the same has-checks
             * and field numbers. Otherwise a length prefix written by an enclosing message would
             * not match the bytes produced.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasServiceDistance()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getServiceDistance());
                }

                if (hasServiceTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getServiceTime());
                }

                if (hasServiceFee()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getServiceFee());
                }

                if (hasOffsetDistance()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getOffsetDistance());
                }

                if (hasOffsetPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getOffsetPrice());
                }

                // The result is cached for getCachedSize. With no field set, the size is 0.
                cachedSize = size;
                return size;
            }

            public String getServiceDistance() {
                return serviceDistance_;
            }

            public String getServiceFee() {
                return serviceFee_;
            }

            public String getServiceTime() {
                return serviceTime_;
            }

            public boolean hasOffsetDistance() {
                return hasOffsetDistance;
            }

            public boolean hasOffsetPrice() {
                return hasOffsetPrice;
            }

            public boolean hasServiceDistance() {
                return hasServiceDistance;
            }

            public boolean hasServiceFee() {
                return hasServiceFee;
            }

            public boolean hasServiceTime() {
                return hasServiceTime;
            }

            /**
             * There are no required fields, so every instance counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Setting a field marks it present even when the value is "", so the field is then
             * serialized with an empty payload.
             */
            public RealtimeInfo setOffsetDistance(String value) {
                hasOffsetDistance = true;
                offsetDistance_ = value;
                return this;
            }

            public RealtimeInfo setOffsetPrice(String value) {
                hasOffsetPrice = true;
                offsetPrice_ = value;
                return this;
            }

            public RealtimeInfo setServiceDistance(String value) {
                hasServiceDistance = true;
                serviceDistance_ = value;
                return this;
            }

            public RealtimeInfo setServiceFee(String value) {
                hasServiceFee = true;
                serviceFee_ = value;
                return this;
            }

            public RealtimeInfo setServiceTime(String value) {
                hasServiceTime = true;
                serviceTime_ = value;
                return this;
            }

            /**
             * Fields are written in ascending field-number order, and only when their has-flag is
             * set. An empty message writes nothing.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasServiceDistance()) {
                    output.writeString(1, getServiceDistance());
                }

                if (hasServiceTime()) {
                    output.writeString(2, getServiceTime());
                }

                if (hasServiceFee()) {
                    output.writeString(3, getServiceFee());
                }

                if (hasOffsetDistance()) {
                    output.writeString(4, getOffsetDistance());
                }

                if (hasOffsetPrice()) {
                    output.writeString(5, getOffsetPrice());
                }

            }

            public static RealtimeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (RealtimeInfo) new RealtimeInfo().mergeFrom(data);
            }

            /**
             * Fields here are numbered 1 to 5, so the tags run from 10 = (1 << 3) | 2 to 42 = (5
             * << 3) | 2. The position of the default label within the switch does not affect
             * matching.
             */
            @Override
            public RealtimeInfo mergeFrom(b_2 input) throws IOException {
                while (true) {
                    int tag = input.H();
                    switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 10:
                        setServiceDistance(input.G());
                        break;
                    case 18:
                        setServiceTime(input.G());
                        break;
                    case 26:
                        setServiceFee(input.G());
                        break;
                    case 34:
                        setOffsetDistance(input.G());
                        break;
                    // This case is the last one in the switch, so ending without a break simply
                    // leaves the switch and continues the loop.
                    case 42:
                        setOffsetPrice(input.G());
                    }
                }
            }
        }
    }
}
