package com.baidu.entity.pb;

import proto.CodedInput;
import proto.MessageBase;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DaijiaOption extends MessageBase {
	public static final int DATA_FIELD_NUMBER = 3;
	public static final int ERROR_FIELD_NUMBER = 1;
	public static final int MSG_FIELD_NUMBER = 2;
	private boolean hasData;
	private boolean hasError;
	private boolean hasMsg;
	private int error_ = 0;
	private String msg_ = "";
	private Data data_ = null;
	/**
	 * Holds -1 until getSerializedSize runs. Any value of 0 or more is the size from the last
	 * computation, and setters do not reset it, so it can be stale after changes.
	 */
	private int cachedSize = -1;

	/**
	 * Builds a new message and fills it from the stream until the end of input.
	 */
	public static DaijiaOption parseFrom(CodedInput input) throws IOException {
		return new DaijiaOption().mergeFrom(input);
	}

	/**
	 * Resets every field to its default and drops the cached size, so the next size query
	 * recomputes from scratch.
	 */
	public final DaijiaOption clear() {
		clearError();
		clearMsg();
		clearData();
		this.cachedSize = -1;
		return this;
	}

	public DaijiaOption clearData() {
		this.hasData = false;
		this.data_ = null;
		return this;
	}

	public DaijiaOption clearError() {
		this.hasError = false;
		this.error_ = 0;
		return this;
	}

	public DaijiaOption clearMsg() {
		this.hasMsg = false;
		this.msg_ = "";
		return this;
	}

	/**
	 * Computes the size only on first use. Callers that change fields after that must call
	 * getSerializedSize again to get a current value.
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
	 * Only fields whose has-flag is set add to the size, so an unset field costs nothing even when
	 * its value is non-default. The result is stored in cachedSize as a side effect.
	 */
	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasError()) {
			size = CodedOutputStreamMicro.t(1, getError());
		}
		if (hasMsg()) {
			size += CodedOutputStreamMicro.computeStringSize(2, getMsg());
		}
		if (hasData()) {
			size += CodedOutputStreamMicro.x(3, getData());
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
	 * No field of this message is required, so any instance counts as complete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * A null value clears the field instead of storing null, so hasData() true always means
	 * getData() is non-null.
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
	 * Marks error as present even when the value is 0, so a 0 set here is still written, unlike
	 * the cleared default.
	 */
	public DaijiaOption setError(int value) {
		this.hasError = true;
		this.error_ = value;
		return this;
	}

	/**
	 * Sets the has-flag for any value, including the empty string, so an empty msg set here is
	 * still written.
	 */
	public DaijiaOption setMsg(String value) {
		this.hasMsg = true;
		this.msg_ = value;
		return this;
	}

	/**
	 * Writes fields in ascending field-number order, 1, 2, 3, the same order getSerializedSize
	 * counts them, and only those whose has-flag is set.
	 */
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasError()) {
			output.r0(1, getError());
		}
		if (hasMsg()) {
			output.writeString(2, getMsg());
		}
		if (hasData()) {
			output.v0(3, getData());
		}
	}

	/**
	 * Parses a whole byte array into a new message; the cast narrows the result of the inherited
	 * mergeFrom.
	 */
	public static DaijiaOption parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (DaijiaOption) new DaijiaOption().mergeFrom(data);
	}

	/**
	 * Reads fields until the end of input. A field that appears more than once keeps its last
	 * value, because each case calls the setter again.
	 */
	@Override
	public DaijiaOption mergeFrom(CodedInput input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// A tag of 0 means the input has no more fields, so parsing stops and returns this
			// message with whatever fields were read so far.
			case 0:
				return this;
			// Tags combine field number and wire type as (field << 3) | type: 8 = (1 << 3) | 0,
			// the varint field 1 (error).
			case 8:
				setError(input.readInt());
				break;
			// 18 = (2 << 3) | 2, field 2 (msg) as a length-delimited string.
			case 18:
				setMsg(input.readString());
				break;
			// 26 = (3 << 3) | 2, field 3 (data) as a length-delimited embedded message. A fresh
			// Data is filled and then set, so a repeated field 3 replaces the earlier one rather
			// than merging into it.
			case 26:
				Data data = new Data();
				input.readMessage(data);
				setData(data);
				break;
			// Any other tag, including a known field number arriving with an unexpected wire type,
			// goes to parseUnknownField; parsing stops here when that returns false.
			default:
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}

	/**
	 * Payload message carrying most response fields as strings, three nested messages, a
	 * realtime-info message and three repeated lists. Each singular field pairs a value with a
	 * has-flag; the lists have no flag and count as present when non-empty.
	 */
	public static final class Data extends MessageBase {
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
		 * Starts as the shared immutable empty list; the add methods swap in an ArrayList on first
		 * use, so nothing may add to this list directly.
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
		private int cachedSize = -1;

		public static Data parseFrom(CodedInput input) throws IOException {
			return new Data().mergeFrom(input);
		}

		/**
		 * Null values are skipped, so the list never holds null entries.
		 */
		public Data addDrivers(Drivers value) {
			if (value == null) {
				return this;
			}
			// the initial list is immutable, so replace it on first add
			if (this.drivers_.isEmpty()) {
				// Also replaces a list that is already mutable but empty, which loses nothing
				// because it has no elements.
				this.drivers_ = new ArrayList<>();
			}
			this.drivers_.add(value);
			return this;
		}

		/**
		 * Same pattern as addDrivers: null is ignored, and the immutable empty list is replaced by
		 * an ArrayList before the first add.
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
		 * Same pattern as addDrivers: null is ignored, and the immutable empty list is replaced by
		 * an ArrayList before the first add.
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
		 * Clears every field, including the three lists and nested messages, then drops the cached
		 * size. A field added to Data needs its own clear call here, or it would survive a
		 * clear().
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
			// Cleared last so a size computed before the reset is never reused afterwards.
			this.cachedSize = -1;
			return this;
		}

		/**
		 * String fields go back to the empty string with the flag cleared, so a cleared field is
		 * neither written nor counted in the size.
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
		 * Like clearDriver, this resets the nested message to null together with its flag.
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
		 * Nested message fields go back to null rather than an empty instance, so hasDriver()
		 * false goes with getDriver() returning null.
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
		 * There is no has-flag for a repeated field; going back to the shared empty list is
		 * enough, and the next addDrivers call allocates a new ArrayList.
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
	}
}
