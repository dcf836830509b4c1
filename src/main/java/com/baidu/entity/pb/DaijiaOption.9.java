package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The top-level message. Every nested type follows the same has-flag and cached-size pattern,
 * where -1 means the size has not been computed.
 */
public final class DaijiaOption extends c_2 {

	/**
	 * Only the fields and size cache of Data are shown here. Its has-flags follow the same pattern
	 * as Driver's, with "" as the default value.
	 */
	public static final class Data extends c_2 {

		/**
		 * Each string field has a has-flag, a value that defaults to "", a setter that raises the
		 * flag and a getter that returns the value. Field numbers 1 to 28 are fixed by writeTo,
		 * getSerializedSize and the tag cases in mergeFrom.
		 */
		public static final class Driver extends c_2 {

			/**
			 * A nested message with three optional string fields: content is 1, code is 2,
			 * timestamp is 3. It appears on the wire as repeated field 25 of Driver.
			 */
			public static final class OrderAllStates extends c_2 {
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
				 * This builds a new message and merges into it, so missing fields keep their
				 * defaults ("" with the has-flag false).
				 */
				public static OrderAllStates parseFrom(b_2 input) throws IOException {
					return new OrderAllStates().mergeFrom(input);
				}

				/**
				 * This returns the message to its freshly built state: every has-flag false, every
				 * string "", and the size not computed.
				 */
				public final OrderAllStates clear() {
					clearOrderStateContent();
					clearOrderStateCode();
					clearOrderStateTimestamp();
					// clear resets the cached size because the emptied message serializes to 0
					// bytes. Without this, getCachedSize would return the old length.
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
					// -1 marks "not computed yet". Any size that has been computed is 0 or more,
					// so the check can't confuse a real size with the marker.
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

				@Override
				public int getSerializedSize() {
					// This sums only the fields whose has-flag is set, and it stores the result so
					// getCachedSize can reuse it. A setter does not reset cachedSize, so after
					// changing a field, call this again before trusting getCachedSize.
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

				/**
				 * No field is required, so every instance counts as complete, including an empty
				 * one.
				 */
				public final boolean isInitialized() {
					return true;
				}

				/**
				 * The setter raises the has-flag whatever the value is, so setting "" still makes
				 * the field serialize. Only the clear methods take a field out of the output.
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

				@Override
				public void writeTo(CodedOutputStreamMicro output) throws IOException {
					// Field order here must match getSerializedSize. Only fields whose has-flag is
					// set are written, so a field set to "" is still written, while a cleared
					// field is left out.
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

				public static OrderAllStates parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
					return (OrderAllStates)(new OrderAllStates()).mergeFrom(data);
				}

				@Override
				public OrderAllStates mergeFrom(b_2 input) throws IOException {

					// Merging only sets fields that appear in the input and never clears the
					// others. If a field repeats, the last value read wins.
					while (true) {
						int tag = input.H();
						switch (tag) {
							// Zero is never a valid tag, since field numbers start at 1. So it
							// ends the loop, and whatever was set before it is kept.
							case 0:
								return this;
							default: {
								// A false result from parseUnknownField stops the merge and
								// returns the fields read so far. A true result skips the field,
								// so data from a newer schema is passed over rather than rejected.
								if (!parseUnknownField(input, tag)) {
									return this;
								}
								break;
							}
							// 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
							// Cases 18 and 26 follow the same rule for fields 2 and 3, so a
							// renumbered field must change its case label, its writeTo number and
							// its getSerializedSize number together.
							case 10: {
								setOrderStateContent(input.G());
								break;
							}
							case 18: {
								setOrderStateCode(input.G());
								break;
							}
							case 26: {
								setOrderStateTimestamp(input.G());
								break;
							}
						}
					}
				}
			}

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

			private int cachedSize = -1;
			private String cancelType_ = "";
			private String customerLat_ = "";
			private String customerLng_ = "";
			private String distance_ = "";
			private String domicile_ = "";
			private String driverId_ = "";
			private String goBack_ = "";
			private String latitude_ = "";
			private String longitude_ = "";
			private String name_ = "";
			private String newLevel_ = "";
			/**
			 * The list starts as the shared immutable empty list. Changing an element in place, as
			 * setOrderAllStates does, is only possible after the list has been replaced with a
			 * mutable one.
			 */
			private List<OrderAllStates> orderAllStates_ = Collections.emptyList();
			private String orderId_ = "";
			private String orderState_ = "";
			private String orderStateCode_ = "";
			private String phone_ = "";
			private String pictureLarge_ = "";
			private String pictureMiddle_ = "";
			private String pictureSmall_ = "";
			private String recommand_ = "";
			private String recommandBeginTime_ = "";
			private String recommandEndTime_ = "";
			private String role_ = "";
			private String serviceTimes_ = "";
			private String state_ = "";
			private String time_ = "";
			private String waitTime_ = "";
			private String year_ = "";

			/**
			 * The order and field numbers must stay in step with writeTo. The cached result is
			 * only valid until the next setter call or list change.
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

				// Each element is written as its own length-prefixed entry under field 25, so an
				// empty list adds 0 bytes. This sits between fields 24 and 26 to match the order
				// in writeTo.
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

			/**
			 * Every Driver field is optional, so even an empty Driver counts as initialized.
			 */
			public final boolean isInitialized() {
				return true;
			}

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
			 * A null value is ignored and the list stays as it was. A non-null value replaces the
			 * element at index, so index must be in the range 0 to size - 1.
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
				// Repeated field 25 is written once per element, in list order. When parsed, each
				// entry is appended in turn (case 202), so the order survives a round trip.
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

			public static Driver parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (Driver)(new Driver()).mergeFrom(data);
			}

			@Override
			public Driver mergeFrom(b_2 input) throws IOException {

				while (true) {
					// Each case label is field number × 8 + 2, the length-delimited wire type. For
					// example, 226 = 28 × 8 + 2 is phone and 202 = 25 × 8 + 2 is orderAllStates.
					int tag = input.H();
					switch (tag) {
						// A zero tag ends the message. Fields read before it stay set, and all
						// others keep their previous values.
						case 0:
							return this;
						// Tags not listed here, including a known field number sent with a
						// different wire type, go to parseUnknownField. They are never assigned to
						// a field.
						default: {
							if (!parseUnknownField(input, tag)) {
								return this;
							}
							break;
						}
						case 10: {
							setCancelType(input.G());
							break;
						}
						case 18: {
							setRecommandBeginTime(input.G());
							break;
						}
						case 26: {
							setWaitTime(input.G());
							break;
						}
						case 34: {
							setState(input.G());
							break;
						}
						case 42: {
							setOrderStateCode(input.G());
							break;
						}
						case 50: {
							setCustomerLat(input.G());
							break;
						}
						case 58: {
							setCustomerLng(input.G());
							break;
						}
						case 66: {
							setLongitude(input.G());
							break;
						}
						case 74: {
							setLatitude(input.G());
							break;
						}
						case 82: {
							setServiceTimes(input.G());
							break;
						}
						case 90: {
							setDistance(input.G());
							break;
						}
						case 98: {
							setName(input.G());
							break;
						}
						case 106: {
							setDriverId(input.G());
							break;
						}
						case 114: {
							setRole(input.G());
							break;
						}
						case 122: {
							setYear(input.G());
							break;
						}
						case 130: {
							setPictureSmall(input.G());
							break;
						}
						case 138: {
							setOrderId(input.G());
							break;
						}
						case 146: {
							setNewLevel(input.G());
							break;
						}
						case 154: {
							setDomicile(input.G());
							break;
						}
						case 162: {
							setOrderState(input.G());
							break;
						}
						case 170: {
							setRecommandEndTime(input.G());
							break;
						}
						case 178: {
							setGoBack(input.G());
							break;
						}
						case 186: {
							setRecommand(input.G());
							break;
						}
						case 194: {
							setTime(input.G());
							break;
						}
						// A new OrderAllStates is built for each occurrence of field 25 and added
						// to the list, so repeated entries pile up instead of replacing one
						// another.
						case 202: {
							OrderAllStates orderAllStates = new OrderAllStates();
							input.u(orderAllStates);
							addOrderAllStates(orderAllStates);
							break;
						}
						case 210: {
							setPictureLarge(input.G());
							break;
						}
						case 218: {
							setPictureMiddle(input.G());
							break;
						}
						case 226: {
							setPhone(input.G());
							break;
						}
					}
				}
			}
		}

		/**
		 * These flags are separate from the Driver fields of the same names. Setting one does not
		 * affect the other.
		 */
		private boolean hasDistance;
		private boolean hasDriverId;
		private boolean hasOrderId;
		private String driverId_ = "";
		private String orderId_ = "";
		private String distance_ = "";

		private int cachedSize = -1;
	}
	
	private int cachedSize = -1;
}
