/*
 * Defines protocol-buffer micro messages: an outer DaijiaOption with an int error, a string msg
 * and one nested Data, where Data holds dozens of optional strings plus nested Driver,
 * CollectionFee, SettleFee, Memo and RealtimeInfo messages and repeated OrderList, PriceList and
 * Drivers entries. Each class pairs a has-flag with every singular value; setters mark a field
 * present, clear methods unmark it, and only present fields and list elements are sized and
 * written. Parsing runs parseFrom, then mergeFrom, which reads tags until 0 and passes nested
 * payloads to the child's mergeFrom through readMessage. Each class memoises its size in
 * cachedSize, so size the root after the last change and before writeTo.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


/**
 * Outer message: field 1 is an int32 error, field 2 a string msg and field 3 the nested Data.
 * getSerializedSize, writeTo and mergeFrom all handle the fields in the order 1, 2, 3. Each of
 * them uses numeric literals rather than the constants below, so renumbering a field means editing
 * all three methods together, including the tag cases 8, 18 and 26 in mergeFrom.
 */
public final class DaijiaOption extends MessageMicro {
    /**
     * Public copies of the wire field numbers for callers. The methods in this class never read
     * them, so they only document the layout and must be kept equal to the literals by hand.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Presence flags are kept apart from the values because a set field may hold its default.
     * setError(0) leaves error_ at 0 yet makes hasError true, so the field is still sized and
     * written as two bytes: tag 8 followed by a one-byte varint 0.
     */
    private boolean hasData;
    private boolean hasError;
    private boolean hasMsg;
    /**
     * Default that getError returns when no error was set or parsed. Callers that must tell an
     * absent error from an error of zero need hasError.
     */
    private int error_ = 0;
    private String msg_ = "";
    /**
     * Stays null until setData or a parsed field 3 supplies a Data, and clearData puts it back to
     * null, so getData returns null exactly while hasData is false.
     */
    private Data data_ = null;
    /**
     * The value -1 means no size has been computed yet. getSerializedSize stores its result here
     * and clear resets it, but the setters leave it alone, so after a change the stored value can
     * lag until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    /**
     * Starts from a fresh instance so no earlier state is mixed in. The result holds whatever
     * fields were read before the stream reported tag 0 or an unknown field that the skipper could
     * not pass.
     */
    public static DaijiaOption parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DaijiaOption().mergeFrom(input);
    }

    /**
     * Resets all three fields and drops the cached size, returning this for chaining. The previous
     * Data object is only unlinked, not cleared, so any code still holding a reference to it keeps
     * its contents.
     */
    public final DaijiaOption clear() {
        clearError();
        clearMsg();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Unlinks Data and lowers hasData. Afterwards getData returns null and neither sizing nor
     * writing includes field 3 any more.
     */
    public DaijiaOption clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    /**
     * Restores error_ to 0 together with the flag, so a later getError matches the value an unset
     * message reports.
     */
    public DaijiaOption clearError() {
        this.hasError = false;
        this.error_ = 0;
        return this;
    }

    /**
     * Restores msg_ to "" together with the flag. A plain setMsg("") differs: it leaves the field
     * present, so two bytes (tag and zero length) are still written.
     */
    public DaijiaOption clearMsg() {
        this.hasMsg = false;
        this.msg_ = "";
        return this;
    }

    /**
     * Lazy accessor that computes only while the sentinel is negative and otherwise returns the
     * stored number as is. Example: after setMsg("ab") and getSerializedSize the value is 4 (tag
     * 18, length 2, two bytes); a later setMsg("abcd") still reports 4 here until
     * getSerializedSize recomputes 6.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Data getData() {
        return this.data_;
    }

    public int getError() {
        return this.error_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Sums the encoded size of each present field and stores it in cachedSize. Example: error 5
     * with msg "ok" gives 2 (tag 8 plus a one-byte varint) plus 4 (tag 18, length 2, the two
     * characters), so 6; with no field present the result is 0.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasError()) {
            // The first field assigns rather than adds, which is the same because size starts at
            // 0. An int32 goes out as a varint, and a negative value is sign-extended to ten
            // bytes, so setError(-1) costs 11 bytes here.
            size = CodedOutputStreamMicro.computeInt32Size(1, getError());
        }
        if (hasMsg()) {
            // String sizes count UTF-8 bytes, not characters, so a non-ASCII character adds more
            // than one byte to both the length varint's value and the body.
            size += CodedOutputStreamMicro.computeStringSize(2, getMsg());
        }
        if (hasData()) {
            // Field 3 costs one tag byte, a varint length and the nested body size. The library
            // takes that body size from the Data's own getSerializedSize, which also refreshes the
            // Data's cachedSize used when the length prefix is written.
            size += CodedOutputStreamMicro.computeMessageSize(3, getData());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public boolean hasError() {
        return this.hasError;
    }

    public boolean hasMsg() {
        return this.hasMsg;
    }

    /**
     * This message has no required field, so there is nothing to check and the answer is always
     * true.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * A null argument falls through to clearData, keeping the rule that hasData is true only while
     * data_ is non-null. The object is stored by reference, so later edits to it show up in this
     * message's output.
     */
    public DaijiaOption setData(Data value) {
        if (value == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = value;
        return this;
    }

    /**
     * Any int, zero included, marks field 1 present. The cached size is not updated here, so size
     * the message again before writing.
     */
    public DaijiaOption setError(int value) {
        this.hasError = true;
        this.error_ = value;
        return this;
    }

    /**
     * The flag is raised whatever string is passed, so setMsg("") still writes tag 18 with a zero
     * length, two bytes in all.
     */
    public DaijiaOption setMsg(String value) {
        this.hasMsg = true;
        this.msg_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasError()) {
            output.writeInt32(1, getError());
        }
        if (hasMsg()) {
            output.writeString(2, getMsg());
        }
        if (hasData()) {
            output.writeMessage(3, getData());
        }
    }

    /**
     * The inherited byte-array mergeFrom is declared to return the base type, hence the cast.
     * Malformed bytes surface as InvalidProtocolBufferMicroException, so no partly filled object
     * is returned.
     */
    public static DaijiaOption parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (DaijiaOption) new DaijiaOption().mergeFrom(data);
    }

    /**
     * Reads tag after tag into this instance, so calling it on a filled object merges: a scalar
     * seen again overwrites the earlier value and a nested Data is replaced rather than merged. It
     * returns this once the stream ends or an unknown field cannot be skipped.
     */
    @Override
    public DaijiaOption mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            // readTag yields 0 when the input is exhausted, which is the normal way out of the
            // loop.
            case 0:
                return this;
            // Tag 8 is field 1 shifted left three bits with wire type 0 (varint), the same
            // encoding writeInt32(1, ...) produces.
            case 8:
                setError(input.readInt32());
                break;
            // Tag 18 is field 2 with wire type 2 (length-delimited), read back as a UTF-8 string.
            case 18:
                setMsg(input.readString());
                break;
            // Tag 26 is field 3 with wire type 2. A new Data is filled from the length-delimited
            // payload and then installed, so if the stream carries field 3 twice only the second
            // payload survives.
            case 26:
                Data data = new Data();
                input.readMessage(data);
                setData(data);
                break;
            // Any other tag, including a known field number arriving with an unexpected wire type
            // (field 1 as tag 10, say), goes to the inherited skipper; a false result stops
            // parsing and returns what was read so far.
            default:
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
        }
    }

    /**
     * Payload message with field numbers 1 to 84. Most are optional strings; 20, 21, 22, 42 and 73
     * are single nested messages and 41, 43 and 52 are repeated messages. Singular fields keep a
     * flag and a value, repeated ones just a list, and sizing, writing and parsing all walk the
     * fields in ascending number.
     */
    public static final class Data extends MessageMicro {
        /**
         * Public field numbers for callers. The methods below use literal numbers instead, so
         * these constants have to be kept in step with them by hand.
         */
        public static final int BINDID_FIELD_NUMBER = 55;
        public static final int BONUSNUMBER_FIELD_NUMBER = 56;
        public static final int BOOKINGID_FIELD_NUMBER = 10;
        public static final int BOOKINGTYPE_FIELD_NUMBER = 11;
        public static final int BOUNDPHONE_FIELD_NUMBER = 2;
        public static final int BUTTON_FIELD_NUMBER = 47;
        public static final int CANCELTIME_FIELD_NUMBER = 81;
        public static final int CASHCARDBALANCE_FIELD_NUMBER = 31;
        public static final int CASTTYPE_FIELD_NUMBER = 35;
        public static final int CAST_FIELD_NUMBER = 24;
        public static final int CITYSTATUS_FIELD_NUMBER = 59;
        public static final int CITY_FIELD_NUMBER = 46;
        public static final int CODE_FIELD_NUMBER = 44;
        public static final int COLLECTIONFEE_FIELD_NUMBER = 21;
        public static final int COMPLETED_FIELD_NUMBER = 25;
        public static final int CONTENT_FIELD_NUMBER = 49;
        public static final int COUPONEXPIRESOON_FIELD_NUMBER = 79;
        public static final int COUPONMONEY_FIELD_NUMBER = 9;
        public static final int COUPON_FIELD_NUMBER = 38;
        public static final int DESC_FIELD_NUMBER = 70;
        public static final int DISTANCE_FIELD_NUMBER = 72;
        public static final int DRIVERICON_FIELD_NUMBER = 74;
        public static final int DRIVERID_FIELD_NUMBER = 16;
        public static final int DRIVERS_FIELD_NUMBER = 52;
        public static final int DRIVERTIME_FIELD_NUMBER = 28;
        public static final int DRIVER_FIELD_NUMBER = 20;
        public static final int ENDTIME_FIELD_NUMBER = 71;
        public static final int ENTRANCESTATUS_FIELD_NUMBER = 58;
        public static final int ESTIMATEPRICE_FIELD_NUMBER = 83;
        public static final int ETA_FIELD_NUMBER = 14;
        public static final int EXCESSDISTANCE_FIELD_NUMBER = 7;
        public static final int EXCESSMONEY_FIELD_NUMBER = 8;
        public static final int EXPIREAT_FIELD_NUMBER = 45;
        public static final int EXTRA_FIELD_NUMBER = 64;
        public static final int HIGHLIGHT_FIELD_NUMBER = 75;
        public static final int HOPLINKS_FIELD_NUMBER = 65;
        public static final int ICON_FIELD_NUMBER = 63;
        public static final int INCOME_FIELD_NUMBER = 23;
        public static final int ISAPPRAISE_FIELD_NUMBER = 26;
        public static final int ISCOMMENT_FIELD_NUMBER = 32;
        public static final int ISLEVEL_FIELD_NUMBER = 27;
        public static final int ISNEWCUSTOM_FIELD_NUMBER = 60;
        public static final int JUMPTOLINK_FIELD_NUMBER = 80;
        public static final int KILOFEE_FIELD_NUMBER = 68;
        public static final int LEVEL_FIELD_NUMBER = 36;
        public static final int LOCATIONEND_FIELD_NUMBER = 53;
        public static final int LOCATIONSTART_FIELD_NUMBER = 29;
        public static final int MEMO_FIELD_NUMBER = 42;
        public static final int MONEY_FIELD_NUMBER = 67;
        public static final int NEXT_FIELD_NUMBER = 19;
        public static final int ORDERCOUNT_FIELD_NUMBER = 39;
        public static final int ORDERID_FIELD_NUMBER = 18;
        public static final int ORDERLIST_FIELD_NUMBER = 41;
        public static final int ORDERSTATUSCODE_FIELD_NUMBER = 76;
        public static final int ORDERSTATUS_FIELD_NUMBER = 77;
        public static final int ORDERTIME_FIELD_NUMBER = 12;
        public static final int ORDERUNCOMPLETE_FIELD_NUMBER = 78;
        public static final int PASSWORD_FIELD_NUMBER = 57;
        public static final int PICTURE_FIELD_NUMBER = 50;
        public static final int POLLINGCOUNT_FIELD_NUMBER = 17;
        public static final int POLLINGSTATE_FIELD_NUMBER = 54;
        public static final int PRICELIST_FIELD_NUMBER = 43;
        public static final int PRICE_FIELD_NUMBER = 37;
        public static final int REALTIMEINFO_FIELD_NUMBER = 73;
        public static final int REALTOTALFEE_FIELD_NUMBER = 84;
        public static final int SETTLEFEE_FIELD_NUMBER = 22;
        public static final int SHAREID_FIELD_NUMBER = 48;
        public static final int SN_FIELD_NUMBER = 66;
        public static final int STARTPRICE_FIELD_NUMBER = 6;
        public static final int STARTTIME_FIELD_NUMBER = 33;
        public static final int STATUS_FIELD_NUMBER = 69;
        public static final int SUBTITLE_FIELD_NUMBER = 62;
        public static final int TEXT_FIELD_NUMBER = 15;
        public static final int TIMEOUT_FIELD_NUMBER = 13;
        public static final int TIP_FIELD_NUMBER = 40;
        public static final int TITLE_FIELD_NUMBER = 61;
        public static final int TOKEN_FIELD_NUMBER = 1;
        public static final int TOTALDISTANCE_FIELD_NUMBER = 4;
        public static final int TOTALPRICE_FIELD_NUMBER = 3;
        public static final int TOTALTIME_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 82;
        public static final int URL_FIELD_NUMBER = 51;
        public static final int USERMONEY_FIELD_NUMBER = 30;
        public static final int VIP_FIELD_NUMBER = 34;
        /**
         * One presence flag per singular field. Repeated fields 41, 43 and 52 have none, because
         * an empty list already means nothing is written.
         */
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
         * Singular strings default to "", which the getters return while the matching flag is
         * false; only the flag decides whether a field is sized and written.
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
         * Singular nested messages stay null while absent. Their set methods turn a null argument
         * into the matching clear call, so a true flag always comes with a non-null reference.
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
         * Repeated fields start as the shared immutable empty list. The add methods swap in an
         * ArrayList on the first element, and clearOrderList, clearPriceList and clearDrivers swap
         * the empty list back in rather than emptying the old list in place.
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
         * Size memo for this Data: -1 until getSerializedSize runs, and reset to -1 only by clear.
         */
        private int cachedSize = -1;

        /**
         * Parses a stream into a new Data; mergeFrom below describes how each tag is matched to a
         * field.
         */
        public static Data parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Data().mergeFrom(input);
        }

        /**
         * Appends one Drivers entry at the end, keeping insertion order and accepting the same
         * object more than once. A null argument is ignored and the list is left exactly as it
         * was.
         */
        public Data addDrivers(Drivers value) {
            if (value == null) {
                return this;
            }
            // the initial list is immutable, so replace it on first add
            if (this.drivers_.isEmpty()) {
                this.drivers_ = new ArrayList<>();
            }
            this.drivers_.add(value);
            return this;
        }

        /**
         * Appends to field 41 with the same first-add swap as addDrivers. The isEmpty test also
         * fires for an ArrayList that a caller emptied through getOrderListList; a fresh list then
         * simply replaces it.
         */
        public Data addOrderList(OrderList value) {
            if (value == null) {
                return this;
            }
            if (this.orderList_.isEmpty()) {
                this.orderList_ = new ArrayList<>();
            }
            this.orderList_.add(value);
            return this;
        }

        /**
         * Appends to field 43, skipping null. mergeFrom calls this for each field-43 payload, so
         * repeated entries stack up in stream order.
         */
        public Data addPriceList(PriceList value) {
            if (value == null) {
                return this;
            }
            if (this.priceList_.isEmpty()) {
                this.priceList_ = new ArrayList<>();
            }
            this.priceList_.add(value);
            return this;
        }

        /**
         * Calls every per-field clear, which lowers each flag, restores "" or null and swaps empty
         * lists back in, then drops the size memo. Nested messages are unlinked rather than
         * cleared, so objects shared with other code keep their data.
         */
        public final Data clear() {
            clearToken();
            clearBoundPhone();
            clearTotalPrice();
            clearTotalDistance();
            clearTotalTime();
            clearStartPrice();
            clearExcessDistance();
            clearExcessMoney();
            clearCouponMoney();
            clearBookingId();
            clearBookingType();
            clearOrderTime();
            clearTimeout();
            clearEta();
            clearText();
            clearDriverId();
            clearPollingCount();
            clearOrderId();
            clearNext();
            clearDriver();
            clearCollectionFee();
            clearSettleFee();
            clearIncome();
            clearCast();
            clearCompleted();
            clearIsAppraise();
            clearIsLevel();
            clearDriverTime();
            clearLocationStart();
            clearUserMoney();
            clearCashCardBalance();
            clearIsComment();
            clearStartTime();
            clearVip();
            clearCastType();
            clearLevel();
            clearPrice();
            clearCoupon();
            clearOrderCount();
            clearTip();
            clearOrderList();
            clearMemo();
            clearPriceList();
            clearCode();
            clearExpireAt();
            clearCity();
            clearButton();
            clearShareId();
            clearContent();
            clearPicture();
            clearUrl();
            clearDrivers();
            clearLocationEnd();
            clearPollingState();
            clearBindId();
            clearBonusNumber();
            clearPassword();
            clearEntranceStatus();
            clearCityStatus();
            clearIsNewCustom();
            clearTitle();
            clearSubtitle();
            clearIcon();
            clearExtra();
            clearHoplinks();
            clearSn();
            clearMoney();
            clearKiloFee();
            clearStatus();
            clearDesc();
            clearEndTime();
            clearDistance();
            clearRealtimeInfo();
            clearDriverIcon();
            clearHighlight();
            clearOrderStatusCode();
            clearOrderStatus();
            clearOrderUncomplete();
            clearCouponExpireSoon();
            clearJumpToLink();
            clearCancelTime();
            clearType();
            clearEstimatePrice();
            clearRealTotalFee();
            // Done after the field resets so the next getCachedSize recomputes from the empty
            // state and reports 0.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Lowers the flag and restores "", so field 55 drops out of both size and output. The
         * other string clears below follow the same two steps for their own fields.
         */
        public Data clearBindId() {
            this.hasBindId = false;
            this.bindId_ = "";
            return this;
        }

        public Data clearBonusNumber() {
            this.hasBonusNumber = false;
            this.bonusNumber_ = "";
            return this;
        }

        public Data clearBookingId() {
            this.hasBookingId = false;
            this.bookingId_ = "";
            return this;
        }

        public Data clearBookingType() {
            this.hasBookingType = false;
            this.bookingType_ = "";
            return this;
        }

        public Data clearBoundPhone() {
            this.hasBoundPhone = false;
            this.boundPhone_ = "";
            return this;
        }

        public Data clearButton() {
            this.hasButton = false;
            this.button_ = "";
            return this;
        }

        public Data clearCancelTime() {
            this.hasCancelTime = false;
            this.cancelTime_ = "";
            return this;
        }

        public Data clearCashCardBalance() {
            this.hasCashCardBalance = false;
            this.cashCardBalance_ = "";
            return this;
        }

        public Data clearCast() {
            this.hasCast = false;
            this.cast_ = "";
            return this;
        }

        public Data clearCastType() {
            this.hasCastType = false;
            this.castType_ = "";
            return this;
        }

        public Data clearCity() {
            this.hasCity = false;
            this.city_ = "";
            return this;
        }

        public Data clearCityStatus() {
            this.hasCityStatus = false;
            this.cityStatus_ = "";
            return this;
        }

        public Data clearCode() {
            this.hasCode = false;
            this.code_ = "";
            return this;
        }

        /**
         * Unlinks the CollectionFee, so field 21 is no longer sized or written and
         * getCollectionFee returns null.
         */
        public Data clearCollectionFee() {
            this.hasCollectionFee = false;
            this.collectionFee_ = null;
            return this;
        }

        public Data clearCompleted() {
            this.hasCompleted = false;
            this.completed_ = "";
            return this;
        }

        public Data clearContent() {
            this.hasContent = false;
            this.content_ = "";
            return this;
        }

        public Data clearCoupon() {
            this.hasCoupon = false;
            this.coupon_ = "";
            return this;
        }

        public Data clearCouponExpireSoon() {
            this.hasCouponExpireSoon = false;
            this.couponExpireSoon_ = "";
            return this;
        }

        public Data clearCouponMoney() {
            this.hasCouponMoney = false;
            this.couponMoney_ = "";
            return this;
        }

        public Data clearDesc() {
            this.hasDesc = false;
            this.desc_ = "";
            return this;
        }

        public Data clearDistance() {
            this.hasDistance = false;
            this.distance_ = "";
            return this;
        }

        /**
         * Unlinks the Driver for field 20; an object a caller kept from getDriver is left
         * untouched.
         */
        public Data clearDriver() {
            this.hasDriver = false;
            this.driver_ = null;
            return this;
        }

        public Data clearDriverIcon() {
            this.hasDriverIcon = false;
            this.driverIcon_ = "";
            return this;
        }

        public Data clearDriverId() {
            this.hasDriverId = false;
            this.driverId_ = "";
            return this;
        }

        public Data clearDriverTime() {
            this.hasDriverTime = false;
            this.driverTime_ = "";
            return this;
        }

        /**
         * Repeated field without a flag: the whole list is replaced by the empty list, so a list
         * previously returned by getDriversList keeps its elements but no longer belongs to this
         * message.
         */
        public Data clearDrivers() {
            this.drivers_ = Collections.emptyList();
            return this;
        }

        public Data clearEndTime() {
            this.hasEndTime = false;
            this.endTime_ = "";
            return this;
        }

        public Data clearEntranceStatus() {
            this.hasEntranceStatus = false;
            this.entranceStatus_ = "";
            return this;
        }

        public Data clearEstimatePrice() {
            this.hasEstimatePrice = false;
            this.estimatePrice_ = "";
            return this;
        }

        public Data clearEta() {
            this.hasEta = false;
            this.eta_ = "";
            return this;
        }

        public Data clearExcessDistance() {
            this.hasExcessDistance = false;
            this.excessDistance_ = "";
            return this;
        }

        public Data clearExcessMoney() {
            this.hasExcessMoney = false;
            this.excessMoney_ = "";
            return this;
        }

        public Data clearExpireAt() {
            this.hasExpireAt = false;
            this.expireAt_ = "";
            return this;
        }

        public Data clearExtra() {
            this.hasExtra = false;
            this.extra_ = "";
            return this;
        }

        public Data clearHighlight() {
            this.hasHighlight = false;
            this.highlight_ = "";
            return this;
        }

        public Data clearHoplinks() {
            this.hasHoplinks = false;
            this.hoplinks_ = "";
            return this;
        }

        public Data clearIcon() {
            this.hasIcon = false;
            this.icon_ = "";
            return this;
        }

        public Data clearIncome() {
            this.hasIncome = false;
            this.income_ = "";
            return this;
        }

        public Data clearIsAppraise() {
            this.hasIsAppraise = false;
            this.isAppraise_ = "";
            return this;
        }

        public Data clearIsComment() {
            this.hasIsComment = false;
            this.isComment_ = "";
            return this;
        }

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
         * Unlinks field 42, after which getMemo returns null.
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
         * Replaces the field-41 list wholesale, the same way clearDrivers treats field 52.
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
         * Replaces the field-43 list wholesale; the next addPriceList starts a new ArrayList.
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
         * Unlinks field 73, so its tag no longer appears in output.
         */
        public Data clearRealtimeInfo() {
            this.hasRealtimeInfo = false;
            this.realtimeInfo_ = null;
            return this;
        }

        /**
         * Unlinks field 22, after which getSettleFee returns null.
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

        /**
         * Returns "" while unset; hasBindId tells that apart from an empty string that was
         * actually set or parsed. The other string getters in this class behave the same way.
         */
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
        @Override // MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            // The stored number is returned without checking it against the current fields, so
            // after any setter it can be stale until getSerializedSize runs again.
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
         * Returns null while field 21 is absent, so callers should test hasCollectionFee before
         * dereferencing.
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
         * Returns null while field 20 is absent.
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
         * Reads element i of field 52. i must lie in 0 to getDriversCount()-1; otherwise the list
         * throws IndexOutOfBoundsException.
         */
        public Drivers getDrivers(int i) {
            return this.drivers_.get(i);
        }

        /**
         * Number of field-52 entries; 0 before the first addDrivers and again after clearDrivers.
         */
        public int getDriversCount() {
            return this.drivers_.size();
        }

        /**
         * Returns the list object itself, not a copy: before the first add it is the immutable
         * empty list, afterwards the live ArrayList, so changing it changes this message.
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
         * Returns null while field 42 is absent.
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
         * Element i of field 41, with the same index rule as getDrivers.
         */
        public OrderList getOrderList(int i) {
            return this.orderList_.get(i);
        }

        public int getOrderListCount() {
            return this.orderList_.size();
        }

        /**
         * The live backing list for field 41, or the immutable empty list before any add.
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
         * Element i of field 43, with the same index rule as getDrivers.
         */
        public PriceList getPriceList(int i) {
            return this.priceList_.get(i);
        }

        public int getPriceListCount() {
            return this.priceList_.size();
        }

        /**
         * The live backing list for field 43, or the immutable empty list before any add.
         */
        public List<PriceList> getPriceListList() {
            return this.priceList_;
        }

        public String getRealTotalFee() {
            return this.realTotalFee_;
        }

        /**
         * Returns null while field 73 is absent.
         */
        public RealtimeInfo getRealtimeInfo() {
            return this.realtimeInfo_;
        }

        /**
         * Walks fields 1 to 84 in order, adding each present field's tag, length and body, then
         * stores the sum in cachedSize. Example: with only token "ab" and driverId "7" present the
         * result is (1+1+2) + (2+1+1) = 8, because from field 16 on the tag needs two bytes.
         */
        @Override
        public int getSerializedSize() {
            // Token decides the starting value: its size when present, 0 otherwise; every later
            // field adds to that.
            int size;
            if (hasToken()) {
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
            // Field 15 is the last with a one-byte tag, since 15<<3|2 is 122, below 128.
            if (hasText()) {
                size += CodedOutputStreamMicro.computeStringSize(15, getText());
            }
            // From field 16 on the tag is at least 130 and takes two varint bytes, so a
            // one-character string here costs 4 bytes instead of 3.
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
            // A nested message adds its tag, a varint length and its own serialized size;
            // computing that size also refreshes the child's cachedSize.
            if (hasDriver()) {
                size += CodedOutputStreamMicro.computeMessageSize(20, getDriver());
            }
            if (hasCollectionFee()) {
                size += CodedOutputStreamMicro.computeMessageSize(21, getCollectionFee());
            }
            if (hasSettleFee()) {
                size += CodedOutputStreamMicro.computeMessageSize(22, getSettleFee());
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
            // Repeated field 41: each element pays its own two-byte tag (330), a length varint and
            // its body. An empty list adds nothing.
            for (OrderList orderList : getOrderListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(41, orderList);
            }
            if (hasMemo()) {
                size += CodedOutputStreamMicro.computeMessageSize(42, getMemo());
            }
            // Field 43 is summed the same way, element by element in list order, matching the loop
            // in writeTo.
            for (PriceList priceList : getPriceListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(43, priceList);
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
            // Each field-52 entry adds a two-byte tag (418), a length varint and the Drivers size,
            // which itself includes that entry's Orders.
            for (Drivers drivers : getDriversList()) {
                size += CodedOutputStreamMicro.computeMessageSize(52, drivers);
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
            // Counted only when a RealtimeInfo is attached; an attached one with no fields still
            // adds 3 bytes, a two-byte tag 586 and a zero length.
            if (hasRealtimeInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(73, getRealtimeInfo());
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
            // Field 84's tag, 674, still fits in two varint bytes, as does every tag in this class
            // since none reaches 16384.
            if (hasRealTotalFee()) {
                size += CodedOutputStreamMicro.computeStringSize(84, getRealTotalFee());
            }
            // Memoised for getCachedSize; clear is the only other place that touches this value.
            this.cachedSize = size;
            return size;
        }

        /**
         * Returns null while field 22 is absent.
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
         * Presence flags read by getSerializedSize and writeTo; while one is false the matching
         * getter returns "" or null.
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
         * No field is required, so there is nothing to check and the answer is always true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Marks field 55 present with any string, "" included; an empty value still costs 3 bytes
         * (two-byte tag 442 plus a zero length). The size memo is not touched, so size again
         * before writing.
         */
        public Data setBindId(String value) {
            this.hasBindId = true;
            this.bindId_ = value;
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
         * Null is turned into clearCollectionFee; otherwise the object is linked by reference, so
         * later edits to it appear in this message's output.
         */
        public Data setCollectionFee(CollectionFee value) {
            if (value == null) {
                return clearCollectionFee();
            }
            this.hasCollectionFee = true;
            this.collectionFee_ = value;
            return this;
        }

        public Data setCompleted(String value) {
            this.hasCompleted = true;
            this.completed_ = value;
            return this;
        }

        /**
         * Field 1. Like every string setter here it raises the flag and stores the value with no
         * check and no update to the size memo.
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
         * Null clears field 20, which keeps hasDriver and a non-null driver_ in step.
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
         * Null clears field 22 instead of storing a null reference.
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
         * Replaces entry i of field 41 in place, ignoring null. i must address an entry already
         * added through addOrderList, because before the first add the field still holds the
         * immutable empty list.
         */
        public Data setOrderList(int i, OrderList orderList) {
            if (orderList == null) {
                return this;
            }
            this.orderList_.set(i, orderList);
            return this;
        }

        /**
         * Null clears field 42 instead of storing a null reference.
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
         * Replaces entry i of field 43, with the same precondition as setOrderList.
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
         * Replaces entry i of field 52, with the same precondition as setOrderList.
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
         * Null clears field 73 instead of storing a null reference.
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

        public Data setRealTotalFee(String str) {
            this.hasRealTotalFee = true;
            this.realTotalFee_ = str;
            return this;
        }

        // Writes every present field under its protobuf field number.
        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            // Emission follows ascending field number, the same order as getSerializedSize, so the
            // bytes written equal the last computed size as long as nothing changed in between.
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
            // Nested messages go out as tag, length prefix, then the child's own writeTo output.
            if (hasDriver()) {
                codedOutputStreamMicro.writeMessage(20, getDriver());
            }
            if (hasCollectionFee()) {
                codedOutputStreamMicro.writeMessage(21, getCollectionFee());
            }
            if (hasSettleFee()) {
                codedOutputStreamMicro.writeMessage(22, getSettleFee());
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
            // Each list element becomes its own field-41 record, in list order; an empty list
            // writes nothing.
            for (OrderList orderList : getOrderListList()) {
                codedOutputStreamMicro.writeMessage(41, orderList);
            }
            if (hasMemo()) {
                codedOutputStreamMicro.writeMessage(42, getMemo());
            }
            // One field-43 record per PriceList, in list order.
            for (PriceList priceList : getPriceListList()) {
                codedOutputStreamMicro.writeMessage(43, priceList);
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
            // One field-52 record per Drivers entry, each carrying its own nested Orders records.
            for (Drivers drivers : getDriversList()) {
                codedOutputStreamMicro.writeMessage(52, drivers);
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
            // Field 73 sits between string fields 72 and 74, which keeps the output in ascending
            // field order.
            if (hasRealtimeInfo()) {
                codedOutputStreamMicro.writeMessage(73, getRealtimeInfo());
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
            // Last field; nothing follows, and a reader's mergeFrom stops when readTag reports 0
            // at the end of the bytes.
            if (hasRealTotalFee()) {
                codedOutputStreamMicro.writeString(84, getRealTotalFee());
            }
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom returns the base type;
         * malformed bytes throw InvalidProtocolBufferMicroException.
         */
        public static Data parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
            return (Data) new Data().mergeFrom(bytes);
        }

        // Each tag is (field number << 3) | 2, i.e. a length-delimited string or message field.
        @Override
        public Data mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Each pass reads one tag and dispatches on it: a string seen again overwrites, list
            // fields append, and singular nested fields get a fresh object every time.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                    return this;
                // Field 1, token: 1<<3|2 gives 10.
                case 10:
                    setToken(input.readString());
                    break;
                case 18:
                    setBoundPhone(input.readString());
                    break;
                case 26:
                    setTotalPrice(input.readString());
                    break;
                case 34:
                    setTotalDistance(input.readString());
                    break;
                case 42:
                    setTotalTime(input.readString());
                    break;
                case 50:
                    setStartPrice(input.readString());
                    break;
                case 58:
                    setExcessDistance(input.readString());
                    break;
                case 66:
                    setExcessMoney(input.readString());
                    break;
                case 74:
                    setCouponMoney(input.readString());
                    break;
                case 82:
                    setBookingId(input.readString());
                    break;
                case 90:
                    setBookingType(input.readString());
                    break;
                case 98:
                    setOrderTime(input.readString());
                    break;
                case 106:
                    setTimeout(input.readString());
                    break;
                case 114:
                    setEta(input.readString());
                    break;
                case 122:
                    setText(input.readString());
                    break;
                // Field 16 is the first field with a two-byte tag: 16<<3|2 gives 130.
                case 130:
                    setDriverId(input.readString());
                    break;
                case 138:
                    setPollingCount(input.readString());
                    break;
                case 146:
                    setOrderId(input.readString());
                    break;
                case 154:
                    setNext(input.readString());
                    break;
                // Field 20: a new Driver is parsed from the payload and replaces any earlier one,
                // so a second occurrence wins outright instead of merging.
                case 162: {
                    Driver driver = new Driver();
                    input.readMessage(driver);
                    setDriver(driver);
                    break;
                }
                // Field 21 (tag 170) goes into a fresh CollectionFee that replaces any earlier
                // one.
                case 170: {
                    CollectionFee fee = new CollectionFee();
                    input.readMessage(fee);
                    setCollectionFee(fee);
                    break;
                }
                // Field 22 (tag 178) goes into a fresh SettleFee that replaces any earlier one.
                case 178: {
                    SettleFee fee = new SettleFee();
                    input.readMessage(fee);
                    setSettleFee(fee);
                    break;
                }
                case 186:
                    setIncome(input.readString());
                    break;
                case 194:
                    setCast(input.readString());
                    break;
                case 202:
                    setCompleted(input.readString());
                    break;
                case 210:
                    setIsAppraise(input.readString());
                    break;
                case 218:
                    setIsLevel(input.readString());
                    break;
                case 226:
                    setDriverTime(input.readString());
                    break;
                case 234:
                    setLocationStart(input.readString());
                    break;
                case 242:
                    setUserMoney(input.readString());
                    break;
                case 250:
                    setCashCardBalance(input.readString());
                    break;
                case 258:
                    setIsComment(input.readString());
                    break;
                case 266:
                    setStartTime(input.readString());
                    break;
                case 274:
                    setVip(input.readString());
                    break;
                case 282:
                    setCastType(input.readString());
                    break;
                case 290:
                    setLevel(input.readString());
                    break;
                case 298:
                    setPrice(input.readString());
                    break;
                case 306:
                    setCoupon(input.readString());
                    break;
                case 314:
                    setOrderCount(input.readString());
                    break;
                case 322:
                    setTip(input.readString());
                    break;
                // Field 41 (41<<3|2 gives 330): every occurrence appends a new OrderList, so wire
                // order is kept.
                case 330: {
                    OrderList list = new OrderList();
                    input.readMessage(list);
                    addOrderList(list);
                    break;
                }
                // Field 42 (tag 338) replaces any earlier Memo.
                case 338: {
                    Memo memo = new Memo();
                    input.readMessage(memo);
                    setMemo(memo);
                    break;
                }
                // Field 43 (tag 346) appends a new PriceList.
                case 346: {
                    PriceList list = new PriceList();
                    input.readMessage(list);
                    addPriceList(list);
                    break;
                }
                case 354:
                    setCode(input.readString());
                    break;
                case 362:
                    setExpireAt(input.readString());
                    break;
                case 370:
                    setCity(input.readString());
                    break;
                case 378:
                    setButton(input.readString());
                    break;
                case 386:
                    setShareId(input.readString());
                    break;
                case 394:
                    setContent(input.readString());
                    break;
                case 402:
                    setPicture(input.readString());
                    break;
                case 410:
                    setUrl(input.readString());
                    break;
                // Field 52 (tag 418) appends a new Drivers entry.
                case 418: {
                    Drivers drivers = new Drivers();
                    input.readMessage(drivers);
                    addDrivers(drivers);
                    break;
                }
                case 426:
                    setLocationEnd(input.readString());
                    break;
                case 434:
                    setPollingState(input.readString());
                    break;
                case 442:
                    setBindId(input.readString());
                    break;
                case 450:
                    setBonusNumber(input.readString());
                    break;
                case 458:
                    setPassword(input.readString());
                    break;
                case 466:
                    setEntranceStatus(input.readString());
                    break;
                case 474:
                    setCityStatus(input.readString());
                    break;
                case 482:
                    setIsNewCustom(input.readString());
                    break;
                case 490:
                    setTitle(input.readString());
                    break;
                case 498:
                    setSubtitle(input.readString());
                    break;
                case 506:
                    setIcon(input.readString());
                    break;
                case 514:
                    setExtra(input.readString());
                    break;
                case 522:
                    setHoplinks(input.readString());
                    break;
                case 530:
                    setSn(input.readString());
                    break;
                case 538:
                    setMoney(input.readString());
                    break;
                case 546:
                    setKiloFee(input.readString());
                    break;
                case 554:
                    setStatus(input.readString());
                    break;
                case 562:
                    setDesc(input.readString());
                    break;
                case 570:
                    setEndTime(input.readString());
                    break;
                case 578:
                    setDistance(input.readString());
                    break;
                // Field 73 (73<<3|2 gives 586) replaces any earlier RealtimeInfo.
                case 586: {
                    RealtimeInfo info = new RealtimeInfo();
                    input.readMessage(info);
                    setRealtimeInfo(info);
                    break;
                }
                case 594:
                    setDriverIcon(input.readString());
                    break;
                case 602:
                    setHighlight(input.readString());
                    break;
                case 610:
                    setOrderStatusCode(input.readString());
                    break;
                case 618:
                    setOrderStatus(input.readString());
                    break;
                case 626:
                    setOrderUncomplete(input.readString());
                    break;
                case 634:
                    setCouponExpireSoon(input.readString());
                    break;
                case 642:
                    setJumpToLink(input.readString());
                    break;
                case 650:
                    setCancelTime(input.readString());
                    break;
                case 658:
                    setType(input.readString());
                    break;
                case 666:
                    setEstimatePrice(input.readString());
                    break;
                // Field 84 (84<<3|2 gives 674), the highest number this class reads.
                case 674:
                    setRealTotalFee(input.readString());
                    break;
                // Unmatched tags, including a known number sent with another wire type, are
                // skipped by the inherited helper; a false result ends the parse early and returns
                // what was read.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        /**
         * Five optional strings, fields 1 to 5, held by Data as field 73. Declaration order
         * matches field order, and sizing, writing and parsing all follow 1 to 5.
         */
        public static final class RealtimeInfo extends MessageMicro {
            public static final int SERVICEDISTANCE_FIELD_NUMBER = 1;
            public static final int SERVICETIME_FIELD_NUMBER = 2;
            public static final int SERVICEFEE_FIELD_NUMBER = 3;
            public static final int OFFSETDISTANCE_FIELD_NUMBER = 4;
            public static final int OFFSETPRICE_FIELD_NUMBER = 5;
            /**
             * -1 until getSerializedSize runs; clear sets it back to -1.
             */
            private int cachedSize = -1;

            /**
             * Each value sits next to its flag; the value defaults to "" and only the flag decides
             * whether it is written.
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

            /**
             * Fills a fresh instance from the stream until tag 0.
             */
            public static RealtimeInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new RealtimeInfo().mergeFrom(input);
            }

            /**
             * Resets all five fields and drops the size memo, returning this.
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
             * Computes on first use, then returns the stored value even if a setter has run since.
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
             * Example: serviceFee "12.5" alone gives 6 bytes, tag 26, length 4 and four
             * characters; with no field set the result is 0.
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
             * Nothing is required, so the check always passes.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Raises the flag for field 4 with any value; cachedSize is left as is.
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
             * Same order and conditions as getSerializedSize, so output length matches the
             * computed size.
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

            /**
             * The cast narrows the base type returned by the inherited byte-array mergeFrom.
             */
            public static RealtimeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (RealtimeInfo) new RealtimeInfo().mergeFrom(data);
            }

            /**
             * The default label is listed first; Java matches case labels by value, not position,
             * so this order does not change which branch a tag takes.
             */
            @Override
            public RealtimeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    // An unknown tag is skipped when the helper can; otherwise parsing stops here.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2.
                    case 10:
                        setServiceDistance(input.readString());
                        break;
                    case 18:
                        setServiceTime(input.readString());
                        break;
                    case 26:
                        setServiceFee(input.readString());
                        break;
                    case 34:
                        setOffsetDistance(input.readString());
                        break;
                    // The last label has no break; falling off the end of the switch has the same
                    // effect and returns to the loop for the next tag.
                    case 42:
                        setOffsetPrice(input.readString());
                    }
                }
            }
        }

        /**
         * Entry of Data's repeated field 52: bookingId is field 1, number field 2, and a repeated
         * Orders list field 3. Its state fields are declared at the bottom, after the nested
         * Orders class.
         */
        @SuppressWarnings("hiding")
        public static final class Drivers extends MessageMicro {
            public static final int BOOKINGID_FIELD_NUMBER = 1;
            public static final int NUMBER_FIELD_NUMBER = 2;
            public static final int ORDERS_FIELD_NUMBER = 3;

            /**
             * Fields 1 and 2 follow the usual pattern: "" while absent, flag raised by the setter
             * and lowered by the clear.
             */
            public boolean hasBookingId() {
              return hasBookingId;
            }

            public String getBookingId() {
              return bookingId_;
            }

            /**
             * Any string marks field 1 present; the size memo is not updated.
             */
            public Drivers setBookingId(String value) {
              hasBookingId = true;
              bookingId_ = value;
              return this;
            }

            public boolean hasNumber() {
              return hasNumber;
            }

            public String getNumber() {
              return number_;
            }

            /**
             * Field 2, with the same behaviour as setBookingId.
             */
            public Drivers setNumber(String value) {
              hasNumber = true;
              number_ = value;
              return this;
            }

            /**
             * Returns the live list itself, or the immutable empty list before the first
             * addOrders.
             */
            public List<Orders> getOrdersList() {
              return orders_;
            }

            /**
             * 0 until addOrders has run, and again after clearOrders.
             */
            public int getOrdersCount() {
              return orders_.size();
            }

            /**
             * index must lie in 0 to getOrdersCount()-1.
             */
            public Orders getOrders(int index) {
              return orders_.get(index);
            }

            /**
             * Replaces an existing entry; null is ignored and the index must name an entry already
             * added.
             */
            public Drivers setOrders(int index, Orders value) {
              if (value == null) {
                return this;
              }
              orders_.set(index, value);
              return this;
            }

            /**
             * Appends one Orders, swapping away from the immutable empty list on the first add;
             * null is skipped.
             */
            public Drivers addOrders(Orders value) {
              if (value == null) {
                return this;
              }
              if (orders_.isEmpty()) {
                orders_ = new ArrayList<Orders>();
              }
              orders_.add(value);
              return this;
            }

            /**
             * Clears both strings, replaces the list and resets the memo.
             */
            public final Drivers clear() {
              clearBookingId();
              clearNumber();
              clearOrders();
              cachedSize = -1;
              return this;
            }

            public Drivers clearBookingId() {
              hasBookingId = false;
              bookingId_ = "";
              return this;
            }

            public Drivers clearNumber() {
              hasNumber = false;
              number_ = "";
              return this;
            }

            /**
             * Swaps the empty list back in; a list obtained earlier keeps its elements.
             */
            public Drivers clearOrders() {
              orders_ = Collections.emptyList();
              return this;
            }

            /**
             * No required fields, so always true.
             */
            public final boolean isInitialized() {
              return true;
            }

            @Override
            @SuppressWarnings("unchecked")
            public int getCachedSize() {
              if (cachedSize < 0) {
                // Force the computation of the message size.
                getSerializedSize();
              }
              return cachedSize;
            }

            /**
             * Example: bookingId "b1" with one Orders holding only phone "1": the Orders body is 3
             * bytes (tag 10, length 1, "1"), its record 5 (tag 26, length 1, body 3), plus 4 for
             * bookingId, so 9.
             */
            @Override
            public int getSerializedSize() {
              int size = 0;
              if (hasBookingId()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getBookingId());
              }
              if (hasNumber()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getNumber());
              }
              for (Orders element : getOrdersList()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, element);
              }
              cachedSize = size;
              return size;
            }

            /**
             * Orders records go out in list order after fields 1 and 2, matching the sizing loop.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
              if (hasBookingId()) {
                output.writeString(1, getBookingId());
              }
              if (hasNumber()) {
                output.writeString(2, getNumber());
              }
              for (Orders element : getOrdersList()) {
                output.writeMessage(3, element);
              }
            }

            /**
             * Parses fields 1 to 3; each field-3 payload adds a new Orders, while repeated strings
             * overwrite.
             */
            @Override
            @SuppressWarnings("unchecked")
            public Drivers mergeFrom(CodedInputStreamMicro input) throws IOException {
              while (true) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    return this;
                  // Unmatched tags are skipped where possible; otherwise parsing ends.
                  default: {
                    if (!parseUnknownField(input, tag)) {
                      return this;
                    }
                    break;
                  }
                  case 10: {
                    setBookingId(input.readString());
                    break;
                  }
                  case 18: {
                    setNumber(input.readString());
                    break;
                  }
                  // Tag 26 is field 3; each occurrence is parsed into its own Orders and appended.
                  case 26: {
                    Orders element = new Orders();
                    input.readMessage(element);
                    addOrders(element);
                    break;
                  }
                }
              }
            }

            /**
             * Byte-array entry point; the cast narrows the base-type result of the inherited
             * mergeFrom.
             */
            public static Drivers parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
              return (Drivers) new Drivers().mergeFrom(data);
            }

            /**
             * Stream entry point on a fresh instance.
             */
            public static Drivers parseFrom(CodedInputStreamMicro input)
                throws IOException {
              return new Drivers().mergeFrom(input);
            }

            /**
             * Entry of Drivers' field 3: string fields 1 to 21, all optional. Its state fields sit
             * after the methods at the end of the class.
             */
            @SuppressWarnings("hiding")
            public static final class Orders extends MessageMicro {
                public static final int PHONE_FIELD_NUMBER = 1;
                public static final int ORDERSTATE_FIELD_NUMBER = 2;
                public static final int RECOMMANDBEGINTIME_FIELD_NUMBER = 3;
                public static final int RECOMMANDENDTIME_FIELD_NUMBER = 4;
                public static final int WAITTIME_FIELD_NUMBER = 5;
                public static final int STATE_FIELD_NUMBER = 6;
                public static final int SERVICETIMES_FIELD_NUMBER = 7;
                public static final int GOBACK_FIELD_NUMBER = 8;
                public static final int DISTANCE_FIELD_NUMBER = 9;
                public static final int NAME_FIELD_NUMBER = 10;
                public static final int DRIVERID_FIELD_NUMBER = 11;
                public static final int ROLE_FIELD_NUMBER = 12;
                public static final int YEAR_FIELD_NUMBER = 13;
                public static final int RECOMMAND_FIELD_NUMBER = 14;
                public static final int LONGITUDE_FIELD_NUMBER = 15;
                public static final int LATITUDE_FIELD_NUMBER = 16;
                public static final int PICTURESMALL_FIELD_NUMBER = 17;
                public static final int NEWLEVEL_FIELD_NUMBER = 18;
                public static final int DOMICILE_FIELD_NUMBER = 19;
                public static final int ORDERSTATECODE_FIELD_NUMBER = 20;
                public static final int ORDERID_FIELD_NUMBER = 21;

                /**
                 * Field 1 accessor; "" until set or parsed.
                 */
                public boolean hasPhone() {
                  return hasPhone;
                }

                public String getPhone() {
                  return phone_;
                }

                /**
                 * Raises the flag for field 1 with any value and leaves cachedSize unchanged.
                 */
                public Orders setPhone(String value) {
                  hasPhone = true;
                  phone_ = value;
                  return this;
                }

                public boolean hasOrderState() {
                  return hasOrderState;
                }

                public String getOrderState() {
                  return orderState_;
                }

                /**
                 * Field 2, same pattern as setPhone.
                 */
                public Orders setOrderState(String value) {
                  hasOrderState = true;
                  orderState_ = value;
                  return this;
                }

                public boolean hasRecommandBeginTime() {
                  return hasRecommandBeginTime;
                }

                public String getRecommandBeginTime() {
                  return recommandBeginTime_;
                }

                public Orders setRecommandBeginTime(String value) {
                  hasRecommandBeginTime = true;
                  recommandBeginTime_ = value;
                  return this;
                }

                public boolean hasRecommandEndTime() {
                  return hasRecommandEndTime;
                }

                public String getRecommandEndTime() {
                  return recommandEndTime_;
                }

                public Orders setRecommandEndTime(String value) {
                  hasRecommandEndTime = true;
                  recommandEndTime_ = value;
                  return this;
                }

                public boolean hasWaitTime() {
                  return hasWaitTime;
                }

                public String getWaitTime() {
                  return waitTime_;
                }

                public Orders setWaitTime(String value) {
                  hasWaitTime = true;
                  waitTime_ = value;
                  return this;
                }

                public boolean hasState() {
                  return hasState;
                }

                public String getState() {
                  return state_;
                }

                public Orders setState(String value) {
                  hasState = true;
                  state_ = value;
                  return this;
                }

                public boolean hasServiceTimes() {
                  return hasServiceTimes;
                }

                public String getServiceTimes() {
                  return serviceTimes_;
                }

                public Orders setServiceTimes(String value) {
                  hasServiceTimes = true;
                  serviceTimes_ = value;
                  return this;
                }

                public boolean hasGoBack() {
                  return hasGoBack;
                }

                public String getGoBack() {
                  return goBack_;
                }

                public Orders setGoBack(String value) {
                  hasGoBack = true;
                  goBack_ = value;
                  return this;
                }

                public boolean hasDistance() {
                  return hasDistance;
                }

                public String getDistance() {
                  return distance_;
                }

                public Orders setDistance(String value) {
                  hasDistance = true;
                  distance_ = value;
                  return this;
                }

                public boolean hasName() {
                  return hasName;
                }

                public String getName() {
                  return name_;
                }

                public Orders setName(String value) {
                  hasName = true;
                  name_ = value;
                  return this;
                }

                public boolean hasDriverId() {
                  return hasDriverId;
                }

                public String getDriverId() {
                  return driverId_;
                }

                public Orders setDriverId(String value) {
                  hasDriverId = true;
                  driverId_ = value;
                  return this;
                }

                public boolean hasRole() {
                  return hasRole;
                }

                public String getRole() {
                  return role_;
                }

                public Orders setRole(String value) {
                  hasRole = true;
                  role_ = value;
                  return this;
                }

                public boolean hasYear() {
                  return hasYear;
                }

                public String getYear() {
                  return year_;
                }

                public Orders setYear(String value) {
                  hasYear = true;
                  year_ = value;
                  return this;
                }

                public boolean hasRecommand() {
                  return hasRecommand;
                }

                public String getRecommand() {
                  return recommand_;
                }

                public Orders setRecommand(String value) {
                  hasRecommand = true;
                  recommand_ = value;
                  return this;
                }

                public boolean hasLongitude() {
                  return hasLongitude;
                }

                public String getLongitude() {
                  return longitude_;
                }

                /**
                 * Field 15, the last number whose tag (122) fits in one byte.
                 */
                public Orders setLongitude(String value) {
                  hasLongitude = true;
                  longitude_ = value;
                  return this;
                }

                public boolean hasLatitude() {
                  return hasLatitude;
                }

                public String getLatitude() {
                  return latitude_;
                }

                /**
                 * Field 16, whose tag 130 needs two bytes, so each value here costs one byte more
                 * than at field 15.
                 */
                public Orders setLatitude(String value) {
                  hasLatitude = true;
                  latitude_ = value;
                  return this;
                }

                public boolean hasPictureSmall() {
                  return hasPictureSmall;
                }

                public String getPictureSmall() {
                  return pictureSmall_;
                }

                public Orders setPictureSmall(String value) {
                  hasPictureSmall = true;
                  pictureSmall_ = value;
                  return this;
                }

                public boolean hasNewLevel() {
                  return hasNewLevel;
                }

                public String getNewLevel() {
                  return newLevel_;
                }

                public Orders setNewLevel(String value) {
                  hasNewLevel = true;
                  newLevel_ = value;
                  return this;
                }

                public boolean hasDomicile() {
                  return hasDomicile;
                }

                public String getDomicile() {
                  return domicile_;
                }

                public Orders setDomicile(String value) {
                  hasDomicile = true;
                  domicile_ = value;
                  return this;
                }

                public boolean hasOrderStateCode() {
                  return hasOrderStateCode;
                }

                public String getOrderStateCode() {
                  return orderStateCode_;
                }

                public Orders setOrderStateCode(String value) {
                  hasOrderStateCode = true;
                  orderStateCode_ = value;
                  return this;
                }

                public boolean hasOrderId() {
                  return hasOrderId;
                }

                public String getOrderId() {
                  return orderId_;
                }

                public Orders setOrderId(String value) {
                  hasOrderId = true;
                  orderId_ = value;
                  return this;
                }

                /**
                 * Clears all 21 fields and resets the size memo, returning this.
                 */
                public final Orders clear() {
                  clearPhone();
                  clearOrderState();
                  clearRecommandBeginTime();
                  clearRecommandEndTime();
                  clearWaitTime();
                  clearState();
                  clearServiceTimes();
                  clearGoBack();
                  clearDistance();
                  clearName();
                  clearDriverId();
                  clearRole();
                  clearYear();
                  clearRecommand();
                  clearLongitude();
                  clearLatitude();
                  clearPictureSmall();
                  clearNewLevel();
                  clearDomicile();
                  clearOrderStateCode();
                  clearOrderId();
                  cachedSize = -1;
                  return this;
                }

                public Orders clearPhone() {
                  hasPhone = false;
                  phone_ = "";
                  return this;
                }

                public Orders clearOrderState() {
                  hasOrderState = false;
                  orderState_ = "";
                  return this;
                }

                public Orders clearRecommandBeginTime() {
                  hasRecommandBeginTime = false;
                  recommandBeginTime_ = "";
                  return this;
                }

                public Orders clearRecommandEndTime() {
                  hasRecommandEndTime = false;
                  recommandEndTime_ = "";
                  return this;
                }

                public Orders clearWaitTime() {
                  hasWaitTime = false;
                  waitTime_ = "";
                  return this;
                }

                public Orders clearState() {
                  hasState = false;
                  state_ = "";
                  return this;
                }

                public Orders clearServiceTimes() {
                  hasServiceTimes = false;
                  serviceTimes_ = "";
                  return this;
                }

                public Orders clearGoBack() {
                  hasGoBack = false;
                  goBack_ = "";
                  return this;
                }

                public Orders clearDistance() {
                  hasDistance = false;
                  distance_ = "";
                  return this;
                }

                public Orders clearName() {
                  hasName = false;
                  name_ = "";
                  return this;
                }

                public Orders clearDriverId() {
                  hasDriverId = false;
                  driverId_ = "";
                  return this;
                }

                public Orders clearRole() {
                  hasRole = false;
                  role_ = "";
                  return this;
                }

                public Orders clearYear() {
                  hasYear = false;
                  year_ = "";
                  return this;
                }

                public Orders clearRecommand() {
                  hasRecommand = false;
                  recommand_ = "";
                  return this;
                }

                public Orders clearLongitude() {
                  hasLongitude = false;
                  longitude_ = "";
                  return this;
                }

                public Orders clearLatitude() {
                  hasLatitude = false;
                  latitude_ = "";
                  return this;
                }

                public Orders clearPictureSmall() {
                  hasPictureSmall = false;
                  pictureSmall_ = "";
                  return this;
                }

                public Orders clearNewLevel() {
                  hasNewLevel = false;
                  newLevel_ = "";
                  return this;
                }

                public Orders clearDomicile() {
                  hasDomicile = false;
                  domicile_ = "";
                  return this;
                }

                public Orders clearOrderStateCode() {
                  hasOrderStateCode = false;
                  orderStateCode_ = "";
                  return this;
                }

                public Orders clearOrderId() {
                  hasOrderId = false;
                  orderId_ = "";
                  return this;
                }

                /**
                 * Nothing is required, so always true.
                 */
                public final boolean isInitialized() {
                  return true;
                }

                @Override
                @SuppressWarnings("unchecked")
                public int getCachedSize() {
                  if (cachedSize < 0) {
                    // Force the computation of the message size.
                    getSerializedSize();
                  }
                  return cachedSize;
                }

                /**
                 * Fields 1 to 15 cost one tag byte and 16 to 21 two. Example: longitude "120.1"
                 * (field 15) and latitude "30.5" (field 16) both cost 7 bytes, 1+1+5 against
                 * 2+1+4.
                 */
                @Override
                public int getSerializedSize() {
                  int size = 0;
                  if (hasPhone()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getPhone());
                  }
                  if (hasOrderState()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getOrderState());
                  }
                  if (hasRecommandBeginTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getRecommandBeginTime());
                  }
                  if (hasRecommandEndTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getRecommandEndTime());
                  }
                  if (hasWaitTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getWaitTime());
                  }
                  if (hasState()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getState());
                  }
                  if (hasServiceTimes()) {
                    size += CodedOutputStreamMicro.computeStringSize(7, getServiceTimes());
                  }
                  if (hasGoBack()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getGoBack());
                  }
                  if (hasDistance()) {
                    size += CodedOutputStreamMicro.computeStringSize(9, getDistance());
                  }
                  if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(10, getName());
                  }
                  if (hasDriverId()) {
                    size += CodedOutputStreamMicro.computeStringSize(11, getDriverId());
                  }
                  if (hasRole()) {
                    size += CodedOutputStreamMicro.computeStringSize(12, getRole());
                  }
                  if (hasYear()) {
                    size += CodedOutputStreamMicro.computeStringSize(13, getYear());
                  }
                  if (hasRecommand()) {
                    size += CodedOutputStreamMicro.computeStringSize(14, getRecommand());
                  }
                  if (hasLongitude()) {
                    size += CodedOutputStreamMicro.computeStringSize(15, getLongitude());
                  }
                  if (hasLatitude()) {
                    size += CodedOutputStreamMicro.computeStringSize(16, getLatitude());
                  }
                  if (hasPictureSmall()) {
                    size += CodedOutputStreamMicro.computeStringSize(17, getPictureSmall());
                  }
                  if (hasNewLevel()) {
                    size += CodedOutputStreamMicro.computeStringSize(18, getNewLevel());
                  }
                  if (hasDomicile()) {
                    size += CodedOutputStreamMicro.computeStringSize(19, getDomicile());
                  }
                  if (hasOrderStateCode()) {
                    size += CodedOutputStreamMicro.computeStringSize(20, getOrderStateCode());
                  }
                  if (hasOrderId()) {
                    size += CodedOutputStreamMicro.computeStringSize(21, getOrderId());
                  }
                  cachedSize = size;
                  return size;
                }

                /**
                 * Ascending field order, in step with getSerializedSize.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                  if (hasPhone()) {
                    output.writeString(1, getPhone());
                  }
                  if (hasOrderState()) {
                    output.writeString(2, getOrderState());
                  }
                  if (hasRecommandBeginTime()) {
                    output.writeString(3, getRecommandBeginTime());
                  }
                  if (hasRecommandEndTime()) {
                    output.writeString(4, getRecommandEndTime());
                  }
                  if (hasWaitTime()) {
                    output.writeString(5, getWaitTime());
                  }
                  if (hasState()) {
                    output.writeString(6, getState());
                  }
                  if (hasServiceTimes()) {
                    output.writeString(7, getServiceTimes());
                  }
                  if (hasGoBack()) {
                    output.writeString(8, getGoBack());
                  }
                  if (hasDistance()) {
                    output.writeString(9, getDistance());
                  }
                  if (hasName()) {
                    output.writeString(10, getName());
                  }
                  if (hasDriverId()) {
                    output.writeString(11, getDriverId());
                  }
                  if (hasRole()) {
                    output.writeString(12, getRole());
                  }
                  if (hasYear()) {
                    output.writeString(13, getYear());
                  }
                  if (hasRecommand()) {
                    output.writeString(14, getRecommand());
                  }
                  if (hasLongitude()) {
                    output.writeString(15, getLongitude());
                  }
                  if (hasLatitude()) {
                    output.writeString(16, getLatitude());
                  }
                  if (hasPictureSmall()) {
                    output.writeString(17, getPictureSmall());
                  }
                  if (hasNewLevel()) {
                    output.writeString(18, getNewLevel());
                  }
                  if (hasDomicile()) {
                    output.writeString(19, getDomicile());
                  }
                  if (hasOrderStateCode()) {
                    output.writeString(20, getOrderStateCode());
                  }
                  if (hasOrderId()) {
                    output.writeString(21, getOrderId());
                  }
                }

                /**
                 * Reads tags until 0; each known tag overwrites its field.
                 */
                @Override
                @SuppressWarnings("unchecked")
                public Orders mergeFrom(CodedInputStreamMicro input) throws IOException {
                  while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                      case 0:
                        return this;
                      // Unmatched tags are skipped where possible; otherwise parsing stops.
                      default: {
                        if (!parseUnknownField(input, tag)) {
                          return this;
                        }
                        break;
                      }
                      // Tags are field<<3|2: 10 for field 1 up to 170 for field 21.
                      case 10: {
                        setPhone(input.readString());
                        break;
                      }
                      case 18: {
                        setOrderState(input.readString());
                        break;
                      }
                      case 26: {
                        setRecommandBeginTime(input.readString());
                        break;
                      }
                      case 34: {
                        setRecommandEndTime(input.readString());
                        break;
                      }
                      case 42: {
                        setWaitTime(input.readString());
                        break;
                      }
                      case 50: {
                        setState(input.readString());
                        break;
                      }
                      case 58: {
                        setServiceTimes(input.readString());
                        break;
                      }
                      case 66: {
                        setGoBack(input.readString());
                        break;
                      }
                      case 74: {
                        setDistance(input.readString());
                        break;
                      }
                      case 82: {
                        setName(input.readString());
                        break;
                      }
                      case 90: {
                        setDriverId(input.readString());
                        break;
                      }
                      case 98: {
                        setRole(input.readString());
                        break;
                      }
                      case 106: {
                        setYear(input.readString());
                        break;
                      }
                      case 114: {
                        setRecommand(input.readString());
                        break;
                      }
                      case 122: {
                        setLongitude(input.readString());
                        break;
                      }
                      // Tag 130, field 16, the first two-byte tag in this class.
                      case 130: {
                        setLatitude(input.readString());
                        break;
                      }
                      case 138: {
                        setPictureSmall(input.readString());
                        break;
                      }
                      case 146: {
                        setNewLevel(input.readString());
                        break;
                      }
                      case 154: {
                        setDomicile(input.readString());
                        break;
                      }
                      case 162: {
                        setOrderStateCode(input.readString());
                        break;
                      }
                      // Tag 170, field 21, the last this class reads.
                      case 170: {
                        setOrderId(input.readString());
                        break;
                      }
                    }
                  }
                }

                /**
                 * Byte-array entry point with the usual cast from the base type.
                 */
                public static Orders parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                  return (Orders) new Orders().mergeFrom(data);
                }

                /**
                 * Stream entry point on a fresh instance.
                 */
                public static Orders parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                  return new Orders().mergeFrom(input);
                }

                /**
                 * Flag and value pairs for the 21 fields, declared after the methods; Java lets
                 * methods use fields declared later in the class.
                 */
                private boolean hasPhone;
                private String phone_ = "";

                private boolean hasOrderState;
                private String orderState_ = "";

                private boolean hasRecommandBeginTime;
                private String recommandBeginTime_ = "";

                private boolean hasRecommandEndTime;
                private String recommandEndTime_ = "";

                private boolean hasWaitTime;
                private String waitTime_ = "";

                private boolean hasState;
                private String state_ = "";

                private boolean hasServiceTimes;
                private String serviceTimes_ = "";

                private boolean hasGoBack;
                private String goBack_ = "";

                private boolean hasDistance;
                private String distance_ = "";

                private boolean hasName;
                private String name_ = "";

                private boolean hasDriverId;
                private String driverId_ = "";

                private boolean hasRole;
                private String role_ = "";

                private boolean hasYear;
                private String year_ = "";

                private boolean hasRecommand;
                private String recommand_ = "";

                private boolean hasLongitude;
                private String longitude_ = "";

                private boolean hasLatitude;
                private String latitude_ = "";

                private boolean hasPictureSmall;
                private String pictureSmall_ = "";

                private boolean hasNewLevel;
                private String newLevel_ = "";

                private boolean hasDomicile;
                private String domicile_ = "";

                private boolean hasOrderStateCode;
                private String orderStateCode_ = "";

                private boolean hasOrderId;
                private String orderId_ = "";

                /**
                 * -1 until sized; clear resets it.
                 */
                private int cachedSize = -1;
            }

            /**
             * State for Drivers fields 1 and 2, declared after the nested class.
             */
            private boolean hasBookingId;
            private String bookingId_ = "";

            private boolean hasNumber;
            private String number_ = "";

            /**
             * Starts as the shared immutable empty list; addOrders swaps in an ArrayList.
             */
            private List<Orders> orders_ = Collections.emptyList();

            /**
             * Size memo for Drivers, -1 until computed.
             */
            private int cachedSize = -1;
        }

        //价格列表
        public static final class PriceList extends MessageMicro {
            public static final int DETAIL_FIELD_NUMBER = 1;
            public static final int TITLE_FIELD_NUMBER = 2;
            /**
             * Presence flags; the values beside them default to "".
             */
            private boolean hasDetail;
            private boolean hasTitle;

            private String detail_ = "";
            private String title_ = "";
            private int cachedSize = -1;

            /**
             * Chains the two clears, each returning this, then resets the memo.
             */
            public final PriceList clear() {
                clearDetail().clearTitle();
                cachedSize = -1;
                return this;
            }

            public PriceList clearDetail() {
                hasDetail = false;
                detail_ = "";
                return this;
            }

            public PriceList clearTitle() {
                hasTitle = false;
                title_ = "";
                return this;
            }

            /**
             * Lazy; returns the stored size unless it is still negative.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            public String getDetail() {
                return detail_;
            }

            /**
             * The "+ 0" after the first term changes nothing. Example: detail "x" and title "yz"
             * give 3 + 4 = 7.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (this.hasDetail())
                    size = CodedOutputStreamMicro.computeStringSize(1, this.getDetail()) + 0;

                if (this.hasTitle())
                    size += CodedOutputStreamMicro.computeStringSize(2, this.getTitle());

                this.cachedSize = size;
                return size;
            }

            public String getTitle() {
                return title_;
            }

            public boolean hasDetail() {
                return hasDetail;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Any value marks field 1 present.
             */
            public PriceList setDetail(String detail) {
                hasDetail = true;
                detail_ = detail;
                return this;
            }

            public PriceList setTitle(String title) {
                hasTitle = true;
                title_ = title;
                return this;
            }

            /**
             * Field 1 before field 2, as in sizing.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasDetail())
                    output.writeString(1, this.getDetail());

                if (this.hasTitle())
                    output.writeString(2, this.getTitle());
            }

            /**
             * Byte-array entry point with a cast from the base type.
             */
            public static PriceList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (PriceList) new PriceList().mergeFrom(data);
            }

            /**
             * Stream entry point on a fresh instance.
             */
            public static PriceList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new PriceList().mergeFrom(input);
            }

            /**
             * Tags 10 and 18 fill fields 1 and 2; repeats overwrite.
             */
            @Override
            public PriceList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setDetail(input.readString());
                            break;
                        case 18:
                            setTitle(input.readString());
                            break;
                        // Last label, so no break is needed: leaving the switch returns to the
                        // loop.
                        default:
                            if (!this.parseUnknownField(input, tag))
                                return this;
                    }
                }
            }
        }

        //备注
        public static final class Memo extends MessageMicro {
            public static final int LISTS_FIELD_NUMBER = 3;
            public static final int MEMO_FIELD_NUMBER = 1;
            public static final int TOTAL_FIELD_NUMBER = 2;
            private boolean hasMemo;
            private boolean hasTotal;
            private String memo_ = "";
            private String total_ = "";
            /**
             * Repeated strings start as the immutable empty list and become an ArrayList on the
             * first addLists.
             */
            private List<String> lists_ = Collections.emptyList();

            private int cachedSize = -1;

            /**
             * Unlike the message add methods in this file, a null string is rejected with
             * NullPointerException instead of being skipped.
             */
            public Memo addLists(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    if (lists_.isEmpty())
                        lists_ = new ArrayList<>();

                    lists_.add(value);
                    return this;
                }
            }

            /**
             * Clears the two strings and the list, then the memo.
             */
            public final Memo clear() {
                clearMemo().clearTotal().clearLists();
                cachedSize = -1;
                return this;
            }

            /**
             * Replaces the list; references obtained earlier keep their contents.
             */
            public Memo clearLists() {
                lists_ = Collections.emptyList();
                return this;
            }

            public Memo clearMemo() {
                hasMemo = false;
                memo_ = "";
                return this;
            }

            public Memo clearTotal() {
                hasTotal = false;
                total_ = "";
                return this;
            }

            /**
             * Lazy size accessor, computed once while negative.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            /**
             * Entry index of field 3; index must lie in 0 to getListsCount()-1.
             */
            public String getLists(int index) {
                return (String)lists_.get(index);
            }

            public int getListsCount() {
                return lists_.size();
            }

            /**
             * The live list, or the immutable empty list before any add.
             */
            public List<String> getListsList() {
                return this.lists_;
            }

            public String getMemo() {
                return memo_;
            }

            /**
             * Sizes fields 1 and 2 with their tags, then the list bodies without tags, then adds
             * the list tags in one step.
             */
            @Override
            public int getSerializedSize() {
                int initial = 0;
                int size = initial;
                if (this.hasMemo())
                    size = initial + CodedOutputStreamMicro.computeStringSize(1, this.getMemo());


                if (this.hasTotal())
                    size += CodedOutputStreamMicro.computeStringSize(2, this.getTotal());


                // Each entry contributes only its length varint and bytes. Example: lists ["a",
                // "bc"] give 2 + 3 = 5 here and 2 tag bytes after, 7 in all, the same as sizing
                // each as a tagged field 3 (3 + 4).
                for (String item : this.getListsList()) {
                    size += CodedOutputStreamMicro.computeStringSizeNoTag(item);
                }

                // one tag byte per list entry
                size += (this.getListsList().size());
                this.cachedSize = size;
                return size;
            }

            public String getTotal() {
                return total_;
            }

            public boolean hasMemo() {
                return hasMemo;
            }

            public boolean hasTotal() {
                return hasTotal;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Replaces an existing entry; null throws NullPointerException and index must name an
             * entry already added.
             */
            public Memo setLists(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    lists_.set(index, value);
                    return this;
                }
            }

            /**
             * Marks field 1 present with any value.
             */
            public Memo setMemo(String memo) {
                hasMemo = true;
                memo_ = memo;
                return this;
            }

            public Memo setTotal(String total) {
                hasTotal = true;
                total_ = total;
                return this;
            }

            /**
             * Strings first, then each list entry as its own field-3 record, so the record count
             * equals the list size, matching the one-byte-per-entry tag term in sizing.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasMemo())
                    output.writeString(1, this.getMemo());

                if (this.hasTotal())
                    output.writeString(2, this.getTotal());


                for (String item : this.getListsList()) {
                    output.writeString(3, item);
                }
            }

            /**
             * Byte-array entry point with a cast from the base type.
             */
            public static DaijiaOption.Data.Memo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DaijiaOption.Data.Memo) new DaijiaOption.Data.Memo().mergeFrom(data);
            }

            public static DaijiaOption.Data.Memo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DaijiaOption.Data.Memo().mergeFrom(input);
            }

            /**
             * Tags 10 and 18 overwrite fields 1 and 2; tag 26 appends, so the list grows in wire
             * order.
             */
            @Override
            public DaijiaOption.Data.Memo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setMemo(input.readString());
                            break;
                        case 18:
                            setTotal(input.readString());
                            break;
                        // Each field-3 record appends one entry; duplicates are kept.
                        case 26:
                            addLists(input.readString());
                            break;
                        // Unknown tags are skipped; a false result ends the parse.
                        default:
                            if (!this.parseUnknownField(input, tag))
                                return this;
                    }
                }
            }
        }

        /**
         * Entry of Data's repeated field 41: ten optional strings numbered 1 to 10. The constants
         * and flags are listed alphabetically, so the number is not the position (canComment is 9,
         * locationStart 1).
         */
        public static final class OrderList extends MessageMicro {
            public static final int CANCOMMENT_FIELD_NUMBER = 9;
            public static final int CITYID_FIELD_NUMBER = 10;
            public static final int ID_FIELD_NUMBER = 8;
            public static final int INCOME_FIELD_NUMBER = 5;
            public static final int ISCOMMENT_FIELD_NUMBER = 2;
            public static final int LOCATIONEND_FIELD_NUMBER = 3;
            public static final int LOCATIONSTART_FIELD_NUMBER = 1;
            public static final int ORDERID_FIELD_NUMBER = 6;
            public static final int STARTTIME_FIELD_NUMBER = 4;
            public static final int STATUS_FIELD_NUMBER = 7;
            /**
             * Flags are listed alphabetically; the values below follow field-number order.
             */
            private boolean hasCanComment;
            private boolean hasCityId;
            private boolean hasId;
            private boolean hasIncome;
            private boolean hasIsComment;
            private boolean hasLocationEnd;
            private boolean hasLocationStart;
            private boolean hasOrderId;
            private boolean hasStartTime;
            private boolean hasStatus;
            private String locationStart_ = "";
            private String isComment_ = "";
            private String locationEnd_ = "";
            private String startTime_ = "";
            private String income_ = "";
            private String orderId_ = "";
            private String status_ = "";
            private String id_ = "";
            private String canComment_ = "";
            private String cityId_ = "";
            private int cachedSize = -1;

            /**
             * Chained clears for all ten fields, each returning this, then the memo reset.
             */
            public final OrderList clear() {
                clearLocationStart().clearIsComment().clearLocationEnd().clearStartTime() .clearIncome().clearOrderId().clearStatus().clearId().clearCanComment().clearCityId();
                cachedSize = -1;
                return this;
            }

            public OrderList clearCanComment() {
                hasCanComment = false;
                canComment_ = "";
                return this;
            }

            public OrderList clearCityId() {
                hasCityId = false;
                cityId_ = "";
                return this;
            }

            public OrderList clearId() {
                hasId = false;
                id_ = "";
                return this;
            }

            public OrderList clearIncome() {
                hasIncome = false;
                income_ = "";
                return this;
            }

            public OrderList clearIsComment() {
                hasIsComment = false;
                isComment_ = "";
                return this;
            }

            public OrderList clearLocationEnd() {
                hasLocationEnd = false;
                locationEnd_ = "";
                return this;
            }

            public OrderList clearLocationStart() {
                hasLocationStart = false;
                locationStart_ = "";
                return this;
            }

            public OrderList clearOrderId() {
                hasOrderId = false;
                orderId_ = "";
                return this;
            }

            public OrderList clearStartTime() {
                hasStartTime = false;
                startTime_ = "";
                return this;
            }

            public OrderList clearStatus() {
                hasStatus = false;
                status_ = "";
                return this;
            }

            /**
             * Lazy size accessor.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            public String getCanComment() {
                return canComment_;
            }

            public String getCityId() {
                return cityId_;
            }

            public String getId() {
                return id_;
            }

            public String getIncome() {
                return income_;
            }

            public String getIsComment() {
                return isComment_;
            }

            public String getLocationEnd() {
                return locationEnd_;
            }

            public String getLocationStart() {
                return locationStart_;
            }

            public String getOrderId() {
                return orderId_;
            }

            /**
             * Fields 1 to 10, all one-byte tags, in number order. Example: orderId "42" and status
             * "1" give 4 + 3 = 7.
             */
            @Override
            public int getSerializedSize() {
                int initial = 0;
                int size = initial;
                if (this.hasLocationStart())
                    size = initial + CodedOutputStreamMicro.computeStringSize(1, this.getLocationStart());


                if (this.hasIsComment())
                    size += CodedOutputStreamMicro.computeStringSize(2, this.getIsComment());


                if (this.hasLocationEnd())
                    size += CodedOutputStreamMicro.computeStringSize(3, this.getLocationEnd());


                if (this.hasStartTime())
                    size += CodedOutputStreamMicro.computeStringSize(4, this.getStartTime());


                if (this.hasIncome())
                    size += CodedOutputStreamMicro.computeStringSize(5, this.getIncome());


                if (this.hasOrderId())
                    size += CodedOutputStreamMicro.computeStringSize(6, this.getOrderId());


                if (this.hasStatus())
                    size += CodedOutputStreamMicro.computeStringSize(7, this.getStatus());


                if (this.hasId())
                    size += CodedOutputStreamMicro.computeStringSize(8, this.getId());


                if (this.hasCanComment())
                    size += CodedOutputStreamMicro.computeStringSize(9, this.getCanComment());


                if (this.hasCityId())
                    size += CodedOutputStreamMicro.computeStringSize(10, this.getCityId());


                cachedSize = size;
                return size;
            }

            public String getStartTime() {
                return startTime_;
            }

            public String getStatus() {
                return status_;
            }

            public boolean hasCanComment() {
                return hasCanComment;
            }

            public boolean hasCityId() {
                return hasCityId;
            }

            public boolean hasId() {
                return hasId;
            }

            public boolean hasIncome() {
                return hasIncome;
            }

            public boolean hasIsComment() {
                return hasIsComment;
            }

            public boolean hasLocationEnd() {
                return hasLocationEnd;
            }

            public boolean hasLocationStart() {
                return hasLocationStart;
            }

            public boolean hasOrderId() {
                return hasOrderId;
            }

            public boolean hasStartTime() {
                return hasStartTime;
            }

            public boolean hasStatus() {
                return hasStatus;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Field 9; any value marks it present.
             */
            public OrderList setCanComment(String canComment) {
                hasCanComment = true;
                canComment_ = canComment;
                return this;
            }

            public OrderList setCityId(String cityId) {
                hasCityId = true;
                cityId_ = cityId;
                return this;
            }

            public OrderList setId(String id) {
                hasId = true;
                id_ = id;
                return this;
            }

            public OrderList setIncome(String income) {
                hasIncome = true;
                income_ = income;
                return this;
            }

            public OrderList setIsComment(String isComment) {
                hasIsComment = true;
                isComment_ = isComment;
                return this;
            }

            public OrderList setLocationEnd(String locationEnd) {
                hasLocationEnd = true;
                locationEnd_ = locationEnd;
                return this;
            }

            public OrderList setLocationStart(String locationStart) {
                hasLocationStart = true;
                locationStart_ = locationStart;
                return this;
            }

            public OrderList setOrderId(String orderId) {
                hasOrderId = true;
                orderId_ = orderId;
                return this;
            }

            public OrderList setStartTime(String startTime) {
                hasStartTime = true;
                startTime_ = startTime;
                return this;
            }

            public OrderList setStatus(String status) {
                hasStatus = true;
                status_ = status;
                return this;
            }

            /**
             * Writes fields 1 to 10 in number order, not in the order the flags are declared.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasLocationStart())
                    output.writeString(1, this.getLocationStart());


                if (this.hasIsComment())
                    output.writeString(2, this.getIsComment());


                if (this.hasLocationEnd())
                    output.writeString(3, this.getLocationEnd());


                if (this.hasStartTime())
                    output.writeString(4, this.getStartTime());


                if (this.hasIncome())
                    output.writeString(5, this.getIncome());


                if (this.hasOrderId())
                    output.writeString(6, this.getOrderId());


                if (this.hasStatus())
                    output.writeString(7, this.getStatus());


                if (this.hasId())
                    output.writeString(8, this.getId());


                if (this.hasCanComment())
                    output.writeString(9, this.getCanComment());


                if (this.hasCityId())
                    output.writeString(10, this.getCityId());

            }

            /**
             * Byte-array entry point with a cast from the base type.
             */
            public static DaijiaOption.Data.OrderList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DaijiaOption.Data.OrderList) new DaijiaOption.Data.OrderList().mergeFrom(data);
            }

            public static DaijiaOption.Data.OrderList parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new DaijiaOption.Data.OrderList().mergeFrom(input);
            }

            /**
             * Tags 10 through 82 map to fields 1 to 10; repeats overwrite.
             */
            @Override
            public DaijiaOption.Data.OrderList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setLocationStart(input.readString());
                            break;
                        case 18:
                            setIsComment(input.readString());
                            break;
                        case 26:
                            setLocationEnd(input.readString());
                            break;
                        case 34:
                            setStartTime(input.readString());
                            break;
                        case 42:
                            setIncome(input.readString());
                            break;
                        case 50:
                            setOrderId(input.readString());
                            break;
                        case 58:
                            setStatus(input.readString());
                            break;
                        case 66:
                            setId(input.readString());
                            break;
                        case 74:
                            setCanComment(input.readString());
                            break;
                        case 82:
                            setCityId(input.readString());
                            break;
                        // Unknown tags are skipped; a false result ends the parse.
                        default:
                            if (!this.parseUnknownField(input, tag))
                                return this;
                    }
                }
            }
        }

        //报酬计算
        public static final class SettleFee extends MessageMicro {
            public static final int ACCOUNTPAY_FIELD_NUMBER = 1;
            public static final int CAST_FIELD_NUMBER = 5;
            public static final int COUPONPAY_FIELD_NUMBER = 2;
            public static final int DRIVERTIME_FIELD_NUMBER = 6;
            public static final int INCOME_FIELD_NUMBER = 3;
            public static final int TOTALDISTANCE_FIELD_NUMBER = 4;
            private boolean hasAccountPay;
            private boolean hasCast;
            private boolean hasCouponPay;
            private boolean hasDriverTime;
            private boolean hasIncome;
            private boolean hasTotalDistance;
            private String accountPay_ = "";
            private String couponPay_ = "";
            private String income_ = "";
            private String totalDistance_ = "";
            private String cast_ = "";
            private String driverTime_ = "";
            private int cachedSize = -1;

            /**
             * Chained clears for all six fields, then the memo reset.
             */
            public final SettleFee clear() {
                clearAccountPay().clearCouponPay().clearIncome() .clearTotalDistance() .clearCast().clearDriverTime();
                cachedSize = -1;
                return this;
            }

            public SettleFee clearAccountPay() {
                hasAccountPay = false;
                accountPay_ = "";
                return this;
            }

            public SettleFee clearCast() {
                hasCast = false;
                cast_ = "";
                return this;
            }

            public SettleFee clearCouponPay() {
                hasCouponPay = false;
                couponPay_ = "";
                return this;
            }

            public SettleFee clearDriverTime() {
                hasDriverTime = false;
                driverTime_ = "";
                return this;
            }

            public SettleFee clearIncome() {
                hasIncome = false;
                income_ = "";
                return this;
            }

            public SettleFee clearTotalDistance() {
                hasTotalDistance = false;
                totalDistance_ = "";
                return this;
            }

            public String getAccountPay() {
                return accountPay_;
            }

            /**
             * Lazy size accessor.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            public String getCast() {
                return cast_;
            }

            public String getCouponPay() {
                return couponPay_;
            }

            public String getDriverTime() {
                return driverTime_;
            }

            public String getIncome() {
                return income_;
            }

            /**
             * Example: accountPay "10" and cast "3" give 4 + 3 = 7.
             */
            @Override
            public int getSerializedSize() {
                int initial = 0;
                int size = initial;
                if (this.hasAccountPay())
                    size = initial + CodedOutputStreamMicro.computeStringSize(1, this.getAccountPay());


                if (this.hasCouponPay())
                    size += CodedOutputStreamMicro.computeStringSize(2, this.getCouponPay());


                if (this.hasIncome())
                    size += CodedOutputStreamMicro.computeStringSize(3, this.getIncome());


                if (this.hasTotalDistance())
                    size += CodedOutputStreamMicro.computeStringSize(4, this.getTotalDistance());


                if (this.hasCast())
                    size += CodedOutputStreamMicro.computeStringSize(5, this.getCast());


                if (this.hasDriverTime())
                    size += CodedOutputStreamMicro.computeStringSize(6, this.getDriverTime());


                cachedSize = size;
                return size;
            }

            public String getTotalDistance() {
                return totalDistance_;
            }

            public boolean hasAccountPay() {
                return hasAccountPay;
            }

            public boolean hasCast() {
                return hasCast;
            }

            public boolean hasCouponPay() {
                return hasCouponPay;
            }

            public boolean hasDriverTime() {
                return hasDriverTime;
            }

            public boolean hasIncome() {
                return hasIncome;
            }

            public boolean hasTotalDistance() {
                return hasTotalDistance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Any value marks field 1 present.
             */
            public SettleFee setAccountPay(String accountPay) {
                hasAccountPay = true;
                accountPay_ = accountPay;
                return this;
            }

            public SettleFee setCast(String cast) {
                hasCast = true;
                cast_ = cast;
                return this;
            }

            public SettleFee setCouponPay(String couponPay) {
                hasCouponPay = true;
                couponPay_ = couponPay;
                return this;
            }

            public SettleFee setDriverTime(String driverTime) {
                hasDriverTime = true;
                driverTime_ = driverTime;
                return this;
            }

            public SettleFee setIncome(String income) {
                hasIncome = true;
                income_ = income;
                return this;
            }

            public SettleFee setTotalDistance(String totalDistance) {
                hasTotalDistance = true;
                totalDistance_ = totalDistance;
                return this;
            }

            /**
             * Field-number order, 1 to 6, matching sizing.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasAccountPay())
                    output.writeString(1, this.getAccountPay());


                if (this.hasCouponPay())
                    output.writeString(2, this.getCouponPay());


                if (this.hasIncome())
                    output.writeString(3, this.getIncome());


                if (this.hasTotalDistance())
                    output.writeString(4, this.getTotalDistance());


                if (this.hasCast())
                    output.writeString(5, this.getCast());


                if (this.hasDriverTime())
                    output.writeString(6, this.getDriverTime());

            }

            /**
             * Byte-array entry point with a cast from the base type.
             */
            public static DaijiaOption.Data.SettleFee parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DaijiaOption.Data.SettleFee) new DaijiaOption.Data.SettleFee().mergeFrom(data);
            }

            public static DaijiaOption.Data.SettleFee parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new DaijiaOption.Data.SettleFee().mergeFrom(input);
            }

            /**
             * Tags 10 to 50 fill fields 1 to 6; repeats overwrite.
             */
            @Override
            public DaijiaOption.Data.SettleFee mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setAccountPay(input.readString());
                            break;
                        case 18:
                            setCouponPay(input.readString());
                            break;
                        case 26:
                            setIncome(input.readString());
                            break;
                        case 34:
                            setTotalDistance(input.readString());
                            break;
                        case 42:
                            setCast(input.readString());
                            break;
                        case 50:
                            setDriverTime(input.readString());
                            break;
                        // Unknown tags are skipped; a false result ends the parse.
                        default:
                            if (!this.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }
        }

        /**
         * Message held at field 21 of Data: eight optional strings numbered 1 to 8, from
         * mileageFee to nightAdditionalFee.
         */
        public static final class CollectionFee extends MessageMicro {
            public static final int LONGSUBSIDIES_FIELD_NUMBER = 3;
            public static final int LONGTIP_FIELD_NUMBER = 4;
            public static final int MILEAGEADDITIONALFEE_FIELD_NUMBER = 6;
            public static final int MILEAGEFEE_FIELD_NUMBER = 1;
            public static final int NIGHTADDITIONALFEE_FIELD_NUMBER = 8;
            public static final int STARTPRICE_FIELD_NUMBER = 5;
            public static final int TIMEADDITIONALFEE_FIELD_NUMBER = 7;
            public static final int WAITINGFEE_FIELD_NUMBER = 2;
            private boolean hasLongSubsidies;
            private boolean hasLongTip;
            private boolean hasMileageAdditionalFee;
            private boolean hasMileageFee;
            private boolean hasNightAdditionalFee;
            private boolean hasStartPrice;
            private boolean hasTimeAdditionalFee;
            private boolean hasWaitingFee;
            private String mileageFee_ = "";
            private String waitingFee_ = "";
            private String longSubsidies_ = "";
            private String longTip_ = "";
            private String startPrice_ = "";
            private String mileageAdditionalFee_ = "";
            private String timeAdditionalFee_ = "";
            private String nightAdditionalFee_ = "";
            private int cachedSize = -1;

            /**
             * Stream entry point on a fresh instance.
             */
            public static CollectionFee parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CollectionFee().mergeFrom(input);
            }

            /**
             * Clears all eight fields and the memo.
             */
            public final CollectionFee clear() {
                clearMileageFee();
                clearWaitingFee();
                clearLongSubsidies();
                clearLongTip();
                clearStartPrice();
                clearMileageAdditionalFee();
                clearTimeAdditionalFee();
                clearNightAdditionalFee();
                this.cachedSize = -1;
                return this;
            }

            public CollectionFee clearLongSubsidies() {
                this.hasLongSubsidies = false;
                this.longSubsidies_ = "";
                return this;
            }

            public CollectionFee clearLongTip() {
                this.hasLongTip = false;
                this.longTip_ = "";
                return this;
            }

            public CollectionFee clearMileageAdditionalFee() {
                this.hasMileageAdditionalFee = false;
                this.mileageAdditionalFee_ = "";
                return this;
            }

            public CollectionFee clearMileageFee() {
                this.hasMileageFee = false;
                this.mileageFee_ = "";
                return this;
            }

            public CollectionFee clearNightAdditionalFee() {
                this.hasNightAdditionalFee = false;
                this.nightAdditionalFee_ = "";
                return this;
            }

            public CollectionFee clearStartPrice() {
                this.hasStartPrice = false;
                this.startPrice_ = "";
                return this;
            }

            public CollectionFee clearTimeAdditionalFee() {
                this.hasTimeAdditionalFee = false;
                this.timeAdditionalFee_ = "";
                return this;
            }

            public CollectionFee clearWaitingFee() {
                this.hasWaitingFee = false;
                this.waitingFee_ = "";
                return this;
            }

            /**
             * Lazy size accessor.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getLongSubsidies() {
                return this.longSubsidies_;
            }

            public String getLongTip() {
                return this.longTip_;
            }

            public String getMileageAdditionalFee() {
                return this.mileageAdditionalFee_;
            }

            public String getMileageFee() {
                return this.mileageFee_;
            }

            public String getNightAdditionalFee() {
                return this.nightAdditionalFee_;
            }

            /**
             * Example: waitingFee "5" alone gives 3 bytes, tag 18, length 1 and one character.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasMileageFee()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getMileageFee());
                }
                if (hasWaitingFee()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getWaitingFee());
                }
                if (hasLongSubsidies()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getLongSubsidies());
                }
                if (hasLongTip()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getLongTip());
                }
                if (hasStartPrice()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getStartPrice());
                }
                if (hasMileageAdditionalFee()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getMileageAdditionalFee());
                }
                if (hasTimeAdditionalFee()) {
                    size += CodedOutputStreamMicro.computeStringSize(7, getTimeAdditionalFee());
                }
                if (hasNightAdditionalFee()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getNightAdditionalFee());
                }
                this.cachedSize = size;
                return size;
            }

            public String getStartPrice() {
                return this.startPrice_;
            }

            public String getTimeAdditionalFee() {
                return this.timeAdditionalFee_;
            }

            public String getWaitingFee() {
                return this.waitingFee_;
            }

            public boolean hasLongSubsidies() {
                return this.hasLongSubsidies;
            }

            public boolean hasLongTip() {
                return this.hasLongTip;
            }

            public boolean hasMileageAdditionalFee() {
                return this.hasMileageAdditionalFee;
            }

            public boolean hasMileageFee() {
                return this.hasMileageFee;
            }

            public boolean hasNightAdditionalFee() {
                return this.hasNightAdditionalFee;
            }

            public boolean hasStartPrice() {
                return this.hasStartPrice;
            }

            public boolean hasTimeAdditionalFee() {
                return this.hasTimeAdditionalFee;
            }

            public boolean hasWaitingFee() {
                return this.hasWaitingFee;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Field 3; any value marks it present.
             */
            public CollectionFee setLongSubsidies(String value) {
                this.hasLongSubsidies = true;
                this.longSubsidies_ = value;
                return this;
            }

            public CollectionFee setLongTip(String value) {
                this.hasLongTip = true;
                this.longTip_ = value;
                return this;
            }

            public CollectionFee setMileageAdditionalFee(String value) {
                this.hasMileageAdditionalFee = true;
                this.mileageAdditionalFee_ = value;
                return this;
            }

            public CollectionFee setMileageFee(String value) {
                this.hasMileageFee = true;
                this.mileageFee_ = value;
                return this;
            }

            public CollectionFee setNightAdditionalFee(String value) {
                this.hasNightAdditionalFee = true;
                this.nightAdditionalFee_ = value;
                return this;
            }

            public CollectionFee setStartPrice(String value) {
                this.hasStartPrice = true;
                this.startPrice_ = value;
                return this;
            }

            public CollectionFee setTimeAdditionalFee(String value) {
                this.hasTimeAdditionalFee = true;
                this.timeAdditionalFee_ = value;
                return this;
            }

            public CollectionFee setWaitingFee(String value) {
                this.hasWaitingFee = true;
                this.waitingFee_ = value;
                return this;
            }

            /**
             * Fields 1 to 8 in number order, matching sizing.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasMileageFee()) {
                    output.writeString(1, getMileageFee());
                }
                if (hasWaitingFee()) {
                    output.writeString(2, getWaitingFee());
                }
                if (hasLongSubsidies()) {
                    output.writeString(3, getLongSubsidies());
                }
                if (hasLongTip()) {
                    output.writeString(4, getLongTip());
                }
                if (hasStartPrice()) {
                    output.writeString(5, getStartPrice());
                }
                if (hasMileageAdditionalFee()) {
                    output.writeString(6, getMileageAdditionalFee());
                }
                if (hasTimeAdditionalFee()) {
                    output.writeString(7, getTimeAdditionalFee());
                }
                if (hasNightAdditionalFee()) {
                    output.writeString(8, getNightAdditionalFee());
                }
            }

            /**
             * Byte-array entry point with a cast from the base type.
             */
            public static CollectionFee parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CollectionFee) new CollectionFee().mergeFrom(data);
            }

            /**
             * Tags 10 to 66 fill fields 1 to 8; repeats overwrite.
             */
            @Override
            public CollectionFee mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setMileageFee(input.readString());
                            break;
                        case 18:
                            setWaitingFee(input.readString());
                            break;
                        case 26:
                            setLongSubsidies(input.readString());
                            break;
                        case 34:
                            setLongTip(input.readString());
                            break;
                        case 42:
                            setStartPrice(input.readString());
                            break;
                        case 50:
                            setMileageAdditionalFee(input.readString());
                            break;
                        case 58:
                            setTimeAdditionalFee(input.readString());
                            break;
                        case 66:
                            setNightAdditionalFee(input.readString());
                            break;
                        // The test is the other way round from the sibling classes: a successful
                        // skip breaks to read the next tag, a failed one returns.
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }
        }

        /**
         * Message held at field 20 of Data: string fields 1 to 24 and 26 to 28, with 25 a repeated
         * OrderAllStates list.
         */
        public static final class Driver extends MessageMicro {
            public static final int CANCELTYPE_FIELD_NUMBER = 1;
            public static final int CUSTOMERLAT_FIELD_NUMBER = 6;
            public static final int CUSTOMERLNG_FIELD_NUMBER = 7;
            public static final int DISTANCE_FIELD_NUMBER = 11;
            public static final int DOMICILE_FIELD_NUMBER = 19;
            public static final int DRIVERID_FIELD_NUMBER = 13;
            public static final int GOBACK_FIELD_NUMBER = 22;
            public static final int LATITUDE_FIELD_NUMBER = 9;
            public static final int LONGITUDE_FIELD_NUMBER = 8;
            public static final int NAME_FIELD_NUMBER = 12;
            public static final int NEWLEVEL_FIELD_NUMBER = 18;
            public static final int ORDERALLSTATES_FIELD_NUMBER = 25;
            public static final int ORDERID_FIELD_NUMBER = 17;
            public static final int ORDERSTATECODE_FIELD_NUMBER = 5;
            public static final int ORDERSTATE_FIELD_NUMBER = 20;
            public static final int PHONE_FIELD_NUMBER = 28;
            public static final int PICTURELARGE_FIELD_NUMBER = 26;
            public static final int PICTUREMIDDLE_FIELD_NUMBER = 27;
            public static final int PICTURESMALL_FIELD_NUMBER = 16;
            public static final int RECOMMANDBEGINTIME_FIELD_NUMBER = 2;
            public static final int RECOMMANDENDTIME_FIELD_NUMBER = 21;
            public static final int RECOMMAND_FIELD_NUMBER = 23;
            public static final int ROLE_FIELD_NUMBER = 14;
            public static final int SERVICETIMES_FIELD_NUMBER = 10;
            public static final int STATE_FIELD_NUMBER = 4;
            public static final int TIME_FIELD_NUMBER = 24;
            public static final int WAITTIME_FIELD_NUMBER = 3;
            public static final int YEAR_FIELD_NUMBER = 15;
            /**
             * Flags are listed alphabetically; the values below are declared in field-number
             * order.
             */
            private boolean hasCancelType;
            private boolean hasCustomerLat;
            private boolean hasCustomerLng;
            private boolean hasDistance;
            private boolean hasDomicile;
            private boolean hasDriverId;
            private boolean hasGoBack;
            private boolean hasLatitude;
            private boolean hasLongitude;
            private boolean hasName;
            private boolean hasNewLevel;
            private boolean hasOrderId;
            private boolean hasOrderState;
            private boolean hasOrderStateCode;
            private boolean hasPhone;
            private boolean hasPictureLarge;
            private boolean hasPictureMiddle;
            private boolean hasPictureSmall;
            private boolean hasRecommand;
            private boolean hasRecommandBeginTime;
            private boolean hasRecommandEndTime;
            private boolean hasRole;
            private boolean hasServiceTimes;
            private boolean hasState;
            private boolean hasTime;
            private boolean hasWaitTime;
            private boolean hasYear;
            /**
             * Values in field-number order, with the field-25 list between time (24) and
             * pictureLarge (26).
             */
            private String cancelType_ = "";
            private String recommandBeginTime_ = "";
            private String waitTime_ = "";
            private String state_ = "";
            private String orderStateCode_ = "";
            private String customerLat_ = "";
            private String customerLng_ = "";
            private String longitude_ = "";
            private String latitude_ = "";
            private String serviceTimes_ = "";
            private String distance_ = "";
            private String name_ = "";
            private String driverId_ = "";
            private String role_ = "";
            private String year_ = "";
            private String pictureSmall_ = "";
            private String orderId_ = "";
            private String newLevel_ = "";
            private String domicile_ = "";
            private String orderState_ = "";
            private String recommandEndTime_ = "";
            private String goBack_ = "";
            private String recommand_ = "";
            private String time_ = "";
            /**
             * Starts as the shared immutable empty list; addOrderAllStates swaps in an ArrayList.
             */
            private List<OrderAllStates> orderAllStates_ = Collections.emptyList();
            private String pictureLarge_ = "";
            private String pictureMiddle_ = "";
            private String phone_ = "";
            private int cachedSize = -1;

            /**
             * Stream entry point on a fresh instance.
             */
            public static Driver parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Driver().mergeFrom(input);
            }

            /**
             * Appends to field 25, keeping order and duplicates; null is skipped.
             */
            public Driver addOrderAllStates(OrderAllStates value) {
                if (value == null) {
                    return this;
                }
                // the shared immutable empty list is replaced on first add
                if (this.orderAllStates_.isEmpty()) {
                    this.orderAllStates_ = new ArrayList<>();
                }
                this.orderAllStates_.add(value);
                return this;
            }

            /**
             * Clears every field, the list included, then the memo.
             */
            public final Driver clear() {
                clearCancelType();
                clearRecommandBeginTime();
                clearWaitTime();
                clearState();
                clearOrderStateCode();
                clearCustomerLat();
                clearCustomerLng();
                clearLongitude();
                clearLatitude();
                clearServiceTimes();
                clearDistance();
                clearName();
                clearDriverId();
                clearRole();
                clearYear();
                clearPictureSmall();
                clearOrderId();
                clearNewLevel();
                clearDomicile();
                clearOrderState();
                clearRecommandEndTime();
                clearGoBack();
                clearRecommand();
                clearTime();
                clearOrderAllStates();
                clearPictureLarge();
                clearPictureMiddle();
                clearPhone();
                this.cachedSize = -1;
                return this;
            }

            public Driver clearCancelType() {
                this.hasCancelType = false;
                this.cancelType_ = "";
                return this;
            }

            public Driver clearCustomerLat() {
                this.hasCustomerLat = false;
                this.customerLat_ = "";
                return this;
            }

            public Driver clearCustomerLng() {
                this.hasCustomerLng = false;
                this.customerLng_ = "";
                return this;
            }

            public Driver clearDistance() {
                this.hasDistance = false;
                this.distance_ = "";
                return this;
            }

            public Driver clearDomicile() {
                this.hasDomicile = false;
                this.domicile_ = "";
                return this;
            }

            public Driver clearDriverId() {
                this.hasDriverId = false;
                this.driverId_ = "";
                return this;
            }

            public Driver clearGoBack() {
                this.hasGoBack = false;
                this.goBack_ = "";
                return this;
            }

            public Driver clearLatitude() {
                this.hasLatitude = false;
                this.latitude_ = "";
                return this;
            }

            public Driver clearLongitude() {
                this.hasLongitude = false;
                this.longitude_ = "";
                return this;
            }

            public Driver clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public Driver clearNewLevel() {
                this.hasNewLevel = false;
                this.newLevel_ = "";
                return this;
            }

            /**
             * Swaps the empty list back in; earlier references keep their elements.
             */
            public Driver clearOrderAllStates() {
                this.orderAllStates_ = Collections.emptyList();
                return this;
            }

            public Driver clearOrderId() {
                this.hasOrderId = false;
                this.orderId_ = "";
                return this;
            }

            public Driver clearOrderState() {
                this.hasOrderState = false;
                this.orderState_ = "";
                return this;
            }

            public Driver clearOrderStateCode() {
                this.hasOrderStateCode = false;
                this.orderStateCode_ = "";
                return this;
            }

            public Driver clearPhone() {
                this.hasPhone = false;
                this.phone_ = "";
                return this;
            }

            public Driver clearPictureLarge() {
                this.hasPictureLarge = false;
                this.pictureLarge_ = "";
                return this;
            }

            public Driver clearPictureMiddle() {
                this.hasPictureMiddle = false;
                this.pictureMiddle_ = "";
                return this;
            }

            public Driver clearPictureSmall() {
                this.hasPictureSmall = false;
                this.pictureSmall_ = "";
                return this;
            }

            public Driver clearRecommand() {
                this.hasRecommand = false;
                this.recommand_ = "";
                return this;
            }

            public Driver clearRecommandBeginTime() {
                this.hasRecommandBeginTime = false;
                this.recommandBeginTime_ = "";
                return this;
            }

            public Driver clearRecommandEndTime() {
                this.hasRecommandEndTime = false;
                this.recommandEndTime_ = "";
                return this;
            }

            public Driver clearRole() {
                this.hasRole = false;
                this.role_ = "";
                return this;
            }

            public Driver clearServiceTimes() {
                this.hasServiceTimes = false;
                this.serviceTimes_ = "";
                return this;
            }

            public Driver clearState() {
                this.hasState = false;
                this.state_ = "";
                return this;
            }

            public Driver clearTime() {
                this.hasTime = false;
                this.time_ = "";
                return this;
            }

            public Driver clearWaitTime() {
                this.hasWaitTime = false;
                this.waitTime_ = "";
                return this;
            }

            public Driver clearYear() {
                this.hasYear = false;
                this.year_ = "";
                return this;
            }

            /**
             * Lazy size accessor.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getCancelType() {
                return this.cancelType_;
            }

            public String getCustomerLat() {
                return this.customerLat_;
            }

            public String getCustomerLng() {
                return this.customerLng_;
            }

            public String getDistance() {
                return this.distance_;
            }

            public String getDomicile() {
                return this.domicile_;
            }

            public String getDriverId() {
                return this.driverId_;
            }

            public String getGoBack() {
                return this.goBack_;
            }

            public String getLatitude() {
                return this.latitude_;
            }

            public String getLongitude() {
                return this.longitude_;
            }

            public String getName() {
                return this.name_;
            }

            public String getNewLevel() {
                return this.newLevel_;
            }

            /**
             * index must lie in 0 to getOrderAllStatesCount()-1.
             */
            public OrderAllStates getOrderAllStates(int index) {
                return this.orderAllStates_.get(index);
            }

            /**
             * 0 until the first addOrderAllStates.
             */
            public int getOrderAllStatesCount() {
                return this.orderAllStates_.size();
            }

            /**
             * The live list, or the immutable empty list before any add.
             */
            public List<OrderAllStates> getOrderAllStatesList() {
                return this.orderAllStates_;
            }

            public String getOrderId() {
                return this.orderId_;
            }

            public String getOrderState() {
                return this.orderState_;
            }

            public String getOrderStateCode() {
                return this.orderStateCode_;
            }

            public String getPhone() {
                return this.phone_;
            }

            public String getPictureLarge() {
                return this.pictureLarge_;
            }

            public String getPictureMiddle() {
                return this.pictureMiddle_;
            }

            public String getPictureSmall() {
                return this.pictureSmall_;
            }

            public String getRecommand() {
                return this.recommand_;
            }

            public String getRecommandBeginTime() {
                return this.recommandBeginTime_;
            }

            public String getRecommandEndTime() {
                return this.recommandEndTime_;
            }

            public String getRole() {
                return this.role_;
            }

            /**
             * Entry of Driver's field 25: orderStateContent is field 1, orderStateCode field 2 and
             * orderStateTimestamp field 3, all optional strings.
             */
            public static final class OrderAllStates extends MessageMicro {
                public static final int ORDERSTATECODE_FIELD_NUMBER = 2;
                public static final int ORDERSTATECONTENT_FIELD_NUMBER = 1;
                public static final int ORDERSTATETIMESTAMP_FIELD_NUMBER = 3;
                private int cachedSize = -1;
                private boolean hasOrderStateCode;
                private boolean hasOrderStateContent;
                private boolean hasOrderStateTimestamp;
                private String orderStateCode_ = "";
                private String orderStateContent_ = "";
                private String orderStateTimestamp_ = "";

                /**
                 * Stream entry point on a fresh instance.
                 */
                public static OrderAllStates parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new OrderAllStates().mergeFrom(input);
                }

                /**
                 * Clears all three fields, then the memo.
                 */
                public final OrderAllStates clear() {
                    clearOrderStateContent();
                    clearOrderStateCode();
                    clearOrderStateTimestamp();
                    cachedSize = -1;
                    return this;
                }

                public OrderAllStates clearOrderStateCode() {
                    hasOrderStateCode = false;
                    orderStateCode_ = "";
                    return this;
                }

                public OrderAllStates clearOrderStateContent() {
                    hasOrderStateContent = false;
                    orderStateContent_ = "";
                    return this;
                }

                public OrderAllStates clearOrderStateTimestamp() {
                    hasOrderStateTimestamp = false;
                    orderStateTimestamp_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // Non-cached size computation, caches results
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getOrderStateCode() {
                    return orderStateCode_;
                }

                public String getOrderStateContent() {
                    return orderStateContent_;
                }

                public String getOrderStateTimestamp() {
                    return orderStateTimestamp_;
                }

                /**
                 * Example: content "ok" and code "2" give 4 + 3 = 7.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasOrderStateContent()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getOrderStateContent());
                    }
                    if (hasOrderStateCode()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getOrderStateCode());
                    }
                    if (hasOrderStateTimestamp()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getOrderStateTimestamp());
                    }
                    cachedSize = size;
                    return size;
                }

                public boolean hasOrderStateCode() {
                    return hasOrderStateCode;
                }

                public boolean hasOrderStateContent() {
                    return hasOrderStateContent;
                }

                public boolean hasOrderStateTimestamp() {
                    return hasOrderStateTimestamp;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Field 2; any value marks it present.
                 */
                public OrderAllStates setOrderStateCode(String value) {
                    hasOrderStateCode = true;
                    orderStateCode_ = value;
                    return this;
                }

                public OrderAllStates setOrderStateContent(String value) {
                    hasOrderStateContent = true;
                    orderStateContent_ = value;
                    return this;
                }

                public OrderAllStates setOrderStateTimestamp(String value) {
                    hasOrderStateTimestamp = true;
                    orderStateTimestamp_ = value;
                    return this;
                }

                /**
                 * Writes content (field 1) before code (field 2).
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasOrderStateContent()) {
                        output.writeString(1, getOrderStateContent());
                    }
                    if (hasOrderStateCode()) {
                        output.writeString(2, getOrderStateCode());
                    }
                    if (hasOrderStateTimestamp()) {
                        output.writeString(3, getOrderStateTimestamp());
                    }
                }

                /**
                 * Byte-array entry point with a cast from the base type.
                 */
                public static OrderAllStates parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (OrderAllStates)(new OrderAllStates()).mergeFrom(data);
                }

                /**
                 * Reads until tag 0; repeats overwrite.
                 */
                @Override
                public OrderAllStates mergeFrom(CodedInputStreamMicro input) throws IOException {

                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            // Tag 10 is field 1, content.
                            case 10: {
                                setOrderStateContent(input.readString());
                                break;
                            }
                            // Tag 18 is field 2, code.
                            case 18: {
                                setOrderStateCode(input.readString());
                                break;
                            }
                            case 26: {
                                setOrderStateTimestamp(input.readString());
                                break;
                            }
                        }
                    }
                }
            }

            /**
             * Fields 1 to 15 cost one tag byte and 16 to 28 two. Example: cancelType "1" (3 bytes)
             * plus phone "13" (2+1+2 = 5) gives 8.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasCancelType()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getCancelType());
                }
                if (hasRecommandBeginTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getRecommandBeginTime());
                }
                if (hasWaitTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getWaitTime());
                }
                if (hasState()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getState());
                }
                if (hasOrderStateCode()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getOrderStateCode());
                }
                if (hasCustomerLat()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getCustomerLat());
                }
                if (hasCustomerLng()) {
                    size += CodedOutputStreamMicro.computeStringSize(7, getCustomerLng());
                }
                if (hasLongitude()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getLongitude());
                }
                if (hasLatitude()) {
                    size += CodedOutputStreamMicro.computeStringSize(9, getLatitude());
                }
                if (hasServiceTimes()) {
                    size += CodedOutputStreamMicro.computeStringSize(10, getServiceTimes());
                }
                if (hasDistance()) {
                    size += CodedOutputStreamMicro.computeStringSize(11, getDistance());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(12, getName());
                }
                if (hasDriverId()) {
                    size += CodedOutputStreamMicro.computeStringSize(13, getDriverId());
                }
                if (hasRole()) {
                    size += CodedOutputStreamMicro.computeStringSize(14, getRole());
                }
                if (hasYear()) {
                    size += CodedOutputStreamMicro.computeStringSize(15, getYear());
                }
                if (hasPictureSmall()) {
                    size += CodedOutputStreamMicro.computeStringSize(16, getPictureSmall());
                }
                if (hasOrderId()) {
                    size += CodedOutputStreamMicro.computeStringSize(17, getOrderId());
                }
                if (hasNewLevel()) {
                    size += CodedOutputStreamMicro.computeStringSize(18, getNewLevel());
                }
                if (hasDomicile()) {
                    size += CodedOutputStreamMicro.computeStringSize(19, getDomicile());
                }
                if (hasOrderState()) {
                    size += CodedOutputStreamMicro.computeStringSize(20, getOrderState());
                }
                if (hasRecommandEndTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(21, getRecommandEndTime());
                }
                if (hasGoBack()) {
                    size += CodedOutputStreamMicro.computeStringSize(22, getGoBack());
                }
                if (hasRecommand()) {
                    size += CodedOutputStreamMicro.computeStringSize(23, getRecommand());
                }
                if (hasTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(24, getTime());
                }

                // Each list entry adds tag 202 (two bytes), a length varint and its body, placed
                // between fields 24 and 26.
                for (OrderAllStates element : getOrderAllStatesList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(25, element);
                }
                if (hasPictureLarge()) {
                    size += CodedOutputStreamMicro.computeStringSize(26, getPictureLarge());
                }
                if (hasPictureMiddle()) {
                    size += CodedOutputStreamMicro.computeStringSize(27, getPictureMiddle());
                }
                if (hasPhone()) {
                    size += CodedOutputStreamMicro.computeStringSize(28, getPhone());
                }
                cachedSize = size;
                return size;
            }

            public String getServiceTimes() {
                return serviceTimes_;
            }

            public String getState() {
                return state_;
            }

            public String getTime() {
                return time_;
            }

            public String getWaitTime() {
                return waitTime_;
            }

            public String getYear() {
                return year_;
            }

            public boolean hasCancelType() {
                return hasCancelType;
            }

            public boolean hasCustomerLat() {
                return hasCustomerLat;
            }

            public boolean hasCustomerLng() {
                return hasCustomerLng;
            }

            public boolean hasDistance() {
                return hasDistance;
            }

            public boolean hasDomicile() {
                return hasDomicile;
            }

            public boolean hasDriverId() {
                return hasDriverId;
            }

            public boolean hasGoBack() {
                return hasGoBack;
            }

            public boolean hasLatitude() {
                return hasLatitude;
            }

            public boolean hasLongitude() {
                return hasLongitude;
            }

            public boolean hasName() {
                return hasName;
            }

            public boolean hasNewLevel() {
                return hasNewLevel;
            }

            public boolean hasOrderId() {
                return hasOrderId;
            }

            public boolean hasOrderState() {
                return hasOrderState;
            }

            public boolean hasOrderStateCode() {
                return hasOrderStateCode;
            }

            public boolean hasPhone() {
                return hasPhone;
            }

            public boolean hasPictureLarge() {
                return hasPictureLarge;
            }

            public boolean hasPictureMiddle() {
                return hasPictureMiddle;
            }

            public boolean hasPictureSmall() {
                return hasPictureSmall;
            }

            public boolean hasRecommand() {
                return hasRecommand;
            }

            public boolean hasRecommandBeginTime() {
                return hasRecommandBeginTime;
            }

            public boolean hasRecommandEndTime() {
                return hasRecommandEndTime;
            }

            public boolean hasRole() {
                return hasRole;
            }

            public boolean hasServiceTimes() {
                return hasServiceTimes;
            }

            public boolean hasState() {
                return hasState;
            }

            public boolean hasTime() {
                return hasTime;
            }

            public boolean hasWaitTime() {
                return hasWaitTime;
            }

            public boolean hasYear() {
                return hasYear;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Field 1; any value marks it present.
             */
            public Driver setCancelType(String value) {
                hasCancelType = true;
                cancelType_ = value;
                return this;
            }

            public Driver setCustomerLat(String value) {
                hasCustomerLat = true;
                customerLat_ = value;
                return this;
            }

            public Driver setCustomerLng(String value) {
                hasCustomerLng = true;
                customerLng_ = value;
                return this;
            }

            public Driver setDistance(String value) {
                hasDistance = true;
                distance_ = value;
                return this;
            }

            public Driver setDomicile(String value) {
                hasDomicile = true;
                domicile_ = value;
                return this;
            }

            public Driver setDriverId(String value) {
                hasDriverId = true;
                driverId_ = value;
                return this;
            }

            public Driver setGoBack(String value) {
                hasGoBack = true;
                goBack_ = value;
                return this;
            }

            public Driver setLatitude(String value) {
                hasLatitude = true;
                latitude_ = value;
                return this;
            }

            public Driver setLongitude(String value) {
                hasLongitude = true;
                longitude_ = value;
                return this;
            }

            public Driver setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public Driver setNewLevel(String value) {
                hasNewLevel = true;
                newLevel_ = value;
                return this;
            }

            /**
             * Replaces an existing entry; null is ignored and the index must name an entry already
             * added.
             */
            public Driver setOrderAllStates(int index, OrderAllStates value) {
                if (value == null) {
                    return this;
                }
                orderAllStates_.set(index, value);
                return this;
            }

            public Driver setOrderId(String value) {
                hasOrderId = true;
                orderId_ = value;
                return this;
            }

            public Driver setOrderState(String value) {
                hasOrderState = true;
                orderState_ = value;
                return this;
            }

            public Driver setOrderStateCode(String value) {
                hasOrderStateCode = true;
                orderStateCode_ = value;
                return this;
            }

            public Driver setPhone(String value) {
                hasPhone = true;
                phone_ = value;
                return this;
            }

            public Driver setPictureLarge(String value) {
                hasPictureLarge = true;
                pictureLarge_ = value;
                return this;
            }

            public Driver setPictureMiddle(String value) {
                hasPictureMiddle = true;
                pictureMiddle_ = value;
                return this;
            }

            public Driver setPictureSmall(String value) {
                hasPictureSmall = true;
                pictureSmall_ = value;
                return this;
            }

            public Driver setRecommand(String value) {
                hasRecommand = true;
                recommand_ = value;
                return this;
            }

            public Driver setRecommandBeginTime(String value) {
                hasRecommandBeginTime = true;
                recommandBeginTime_ = value;
                return this;
            }

            public Driver setRecommandEndTime(String value) {
                hasRecommandEndTime = true;
                recommandEndTime_ = value;
                return this;
            }

            public Driver setRole(String value) {
                hasRole = true;
                role_ = value;
                return this;
            }

            public Driver setServiceTimes(String value) {
                hasServiceTimes = true;
                serviceTimes_ = value;
                return this;
            }

            public Driver setState(String value) {
                hasState = true;
                state_ = value;
                return this;
            }

            public Driver setTime(String value) {
                hasTime = true;
                time_ = value;
                return this;
            }

            public Driver setWaitTime(String value) {
                hasWaitTime = true;
                waitTime_ = value;
                return this;
            }

            public Driver setYear(String value) {
                hasYear = true;
                year_ = value;
                return this;
            }

            /**
             * Fields 1 to 28 in number order, matching sizing.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasCancelType()) {
                    output.writeString(1, getCancelType());
                }
                if (hasRecommandBeginTime()) {
                    output.writeString(2, getRecommandBeginTime());
                }
                if (hasWaitTime()) {
                    output.writeString(3, getWaitTime());
                }
                if (hasState()) {
                    output.writeString(4, getState());
                }
                if (hasOrderStateCode()) {
                    output.writeString(5, getOrderStateCode());
                }
                if (hasCustomerLat()) {
                    output.writeString(6, getCustomerLat());
                }
                if (hasCustomerLng()) {
                    output.writeString(7, getCustomerLng());
                }
                if (hasLongitude()) {
                    output.writeString(8, getLongitude());
                }
                if (hasLatitude()) {
                    output.writeString(9, getLatitude());
                }
                if (hasServiceTimes()) {
                    output.writeString(10, getServiceTimes());
                }
                if (hasDistance()) {
                    output.writeString(11, getDistance());
                }
                if (hasName()) {
                    output.writeString(12, getName());
                }
                if (hasDriverId()) {
                    output.writeString(13, getDriverId());
                }
                if (hasRole()) {
                    output.writeString(14, getRole());
                }
                if (hasYear()) {
                    output.writeString(15, getYear());
                }
                if (hasPictureSmall()) {
                    output.writeString(16, getPictureSmall());
                }
                if (hasOrderId()) {
                    output.writeString(17, getOrderId());
                }
                if (hasNewLevel()) {
                    output.writeString(18, getNewLevel());
                }
                if (hasDomicile()) {
                    output.writeString(19, getDomicile());
                }
                if (hasOrderState()) {
                    output.writeString(20, getOrderState());
                }
                if (hasRecommandEndTime()) {
                    output.writeString(21, getRecommandEndTime());
                }
                if (hasGoBack()) {
                    output.writeString(22, getGoBack());
                }
                if (hasRecommand()) {
                    output.writeString(23, getRecommand());
                }
                if (hasTime()) {
                    output.writeString(24, getTime());
                }
                // The OrderAllStates records go between fields 24 and 26.
                for (OrderAllStates element : getOrderAllStatesList()) {
                    output.writeMessage(25, element);
                }
                if (hasPictureLarge()) {
                    output.writeString(26, getPictureLarge());
                }
                if (hasPictureMiddle()) {
                    output.writeString(27, getPictureMiddle());
                }
                if (hasPhone()) {
                    output.writeString(28, getPhone());
                }
            }

            /**
             * Byte-array entry point with a cast from the base type.
             */
            public static Driver parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Driver)(new Driver()).mergeFrom(data);
            }

            /**
             * Reads until tag 0; repeated strings overwrite and field 25 appends.
             */
            @Override
            public Driver mergeFrom(CodedInputStreamMicro input) throws IOException {

                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setCancelType(input.readString());
                            break;
                        }
                        case 18: {
                            setRecommandBeginTime(input.readString());
                            break;
                        }
                        case 26: {
                            setWaitTime(input.readString());
                            break;
                        }
                        case 34: {
                            setState(input.readString());
                            break;
                        }
                        case 42: {
                            setOrderStateCode(input.readString());
                            break;
                        }
                        case 50: {
                            setCustomerLat(input.readString());
                            break;
                        }
                        case 58: {
                            setCustomerLng(input.readString());
                            break;
                        }
                        case 66: {
                            setLongitude(input.readString());
                            break;
                        }
                        case 74: {
                            setLatitude(input.readString());
                            break;
                        }
                        case 82: {
                            setServiceTimes(input.readString());
                            break;
                        }
                        case 90: {
                            setDistance(input.readString());
                            break;
                        }
                        case 98: {
                            setName(input.readString());
                            break;
                        }
                        case 106: {
                            setDriverId(input.readString());
                            break;
                        }
                        case 114: {
                            setRole(input.readString());
                            break;
                        }
                        case 122: {
                            setYear(input.readString());
                            break;
                        }
                        // Tag 130, field 16, the first two-byte tag in this class.
                        case 130: {
                            setPictureSmall(input.readString());
                            break;
                        }
                        case 138: {
                            setOrderId(input.readString());
                            break;
                        }
                        case 146: {
                            setNewLevel(input.readString());
                            break;
                        }
                        case 154: {
                            setDomicile(input.readString());
                            break;
                        }
                        case 162: {
                            setOrderState(input.readString());
                            break;
                        }
                        case 170: {
                            setRecommandEndTime(input.readString());
                            break;
                        }
                        case 178: {
                            setGoBack(input.readString());
                            break;
                        }
                        case 186: {
                            setRecommand(input.readString());
                            break;
                        }
                        case 194: {
                            setTime(input.readString());
                            break;
                        }
                        // Tag 202 is field 25; each occurrence appends a new OrderAllStates.
                        case 202: {
                            OrderAllStates orderAllStates = new OrderAllStates();
                            input.readMessage(orderAllStates);
                            addOrderAllStates(orderAllStates);
                            break;
                        }
                        case 210: {
                            setPictureLarge(input.readString());
                            break;
                        }
                        case 218: {
                            setPictureMiddle(input.readString());
                            break;
                        }
                        // Tag 226, field 28, the highest this class reads.
                        case 226: {
                            setPhone(input.readString());
                            break;
                        }
                    }
                }
            }
        }
    }
}
