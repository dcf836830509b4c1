package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bus extends c_2 {
	public static final class Taxi extends c_2 {
		public static final int DISTANCE_FIELD_NUMBER = 1;
		public static final int DURATION_FIELD_NUMBER = 2;
		public static final int REMARK_FIELD_NUMBER = 3;
		public static final int DETAIL_FIELD_NUMBER = 4;
		private boolean hasDistance;
		private int distance_ = 0;
		private boolean hasDuration;
		private int duration_ = 0;
		private boolean hasRemark;
		private String remark_ = "";
		private List<Detail> detail_ = Collections.emptyList();
		private int cachedSize = -1;

		public static Taxi parseFrom(b_2 input)
				throws IOException {
			return new Taxi().mergeFrom(input);
		}

		/**
		 * A null value is silently ignored rather than stored.
		 */
		public Taxi addDetail(Detail value) {
			if (value == null)
				return this;
			// The shared empty list cannot be modified, so it is swapped for a mutable list on the
			// first add. clearDetail restores the shared empty list.
			if (detail_.isEmpty()) {
				detail_ = new ArrayList<Detail>();
			}
			detail_.add(value);
			return this;
		}

		public final Taxi clear() {
			clearDistance();
			clearDuration();
			clearRemark();
			clearDetail();
			cachedSize = -1;
			return this;
		}

		public Taxi clearDetail() {
			detail_ = Collections.emptyList();
			return this;
		}

		public Taxi clearDistance() {
			hasDistance = false;
			distance_ = 0;
			return this;
		}

		public Taxi clearDuration() {
			hasDuration = false;
			duration_ = 0;
			return this;
		}

		public Taxi clearRemark() {
			hasRemark = false;
			remark_ = "";
			return this;
		}

		/**
		 * A value of -1 means the size has not been computed yet. Only clear() resets it; the
		 * setters do not, so call getSerializedSize after mutating the message.
		 */
		public int getCachedSize() {
			if (cachedSize < 0)
				getSerializedSize();
			return cachedSize;
		}

		public Detail getDetail(int index) {
			return detail_.get(index);
		}

		public int getDetailCount() {
			return detail_.size();
		}

		/**
		 * This returns the internal list itself, so changes made through it change this message.
		 */
		public List<Detail> getDetailList() {
			return detail_;
		}

		public int getDistance() {
			return distance_;
		}

		public int getDuration() {
			return duration_;
		}

		public String getRemark() {
			return remark_;
		}

		/**
		 * The fields are summed in the same order and under the same presence checks as in
		 * writeTo. The two methods must stay in step, or the cached size will not match the bytes
		 * written.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasDistance()) {
				size += CodedOutputStreamMicro
						.t(DISTANCE_FIELD_NUMBER, getDistance());
			}
			if (hasDuration()) {
				size += CodedOutputStreamMicro
						.t(DURATION_FIELD_NUMBER, getDuration());
			}
			if (hasRemark()) {
				size += CodedOutputStreamMicro
						.J(REMARK_FIELD_NUMBER, getRemark());
			}
			// Every detail counts, in list order. An empty list adds nothing.
			for (Detail element : getDetailList()) {
				size += CodedOutputStreamMicro.x(DETAIL_FIELD_NUMBER, element);
			}
			cachedSize = size;
			return size;
		}

		public boolean hasDistance() {
			return hasDistance;
		}

		public boolean hasDuration() {
			return hasDuration;
		}

		public boolean hasRemark() {
			return hasRemark;
		}

		/**
		 * No field is required, so any state counts as initialized.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * The index must already exist, so an empty list cannot be set into. Null values are
		 * ignored.
		 */
		public Taxi setDetail(int index, Detail value) {
			if (value == null)
				return this;
			detail_.set(index, value);
			return this;
		}

		public Taxi setDistance(int value) {
			hasDistance = true;
			distance_ = value;
			return this;
		}

		public Taxi setDuration(int value) {
			hasDuration = true;
			duration_ = value;
			return this;
		}

		/**
		 * Setting a value marks the field present even if it equals the default, so it will still
		 * be written.
		 */
		public Taxi setRemark(String value) {
			hasRemark = true;
			remark_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasDistance()) {
				output.r0(DISTANCE_FIELD_NUMBER, getDistance());
			}
			if (hasDuration()) {
				output.r0(DURATION_FIELD_NUMBER, getDuration());
			}
			if (hasRemark()) {
				output.N0(REMARK_FIELD_NUMBER, getRemark());
			}
			for (Detail element : getDetailList()) {
				output.v0(DETAIL_FIELD_NUMBER, element);
			}
		}

		public static Taxi parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Taxi) new Taxi().mergeFrom(data);
		}

		@Override
		public Taxi mergeFrom(b_2 input) throws IOException {
			while (true) {
				// The switch values are protobuf wire keys, computed as (field number << 3) | wire
				// type: 8 and 16 are fields 1 and 2 as varints, and 26 and 34 are fields 3 and 4
				// as length-delimited. A key of 0 ends the loop and returns what has been merged
				// so far.
				int tag = input.H();
				switch (tag) {
				case 0:
					return this;
				default:
					// Keys for fields this message does not know go to parseUnknownField. Parsing
					// stops quietly when that returns false, so a truncated message gives a partly
					// filled object rather than an error.
					if (parseUnknownField(input, tag)) {
						continue;
					} else {
						return this;
					}
				case 8:
					setDistance(input.z());
					break;
				case 16:
					setDuration(input.z());
					break;
				case 26:
					setRemark(input.G());
					break;
				// Each field-4 entry is read into a fresh Detail and appended. Repeated entries
				// accumulate, so merging into a Taxi that already has details adds to them.
				case 34:
					Detail details = new Detail();
					input.u(details);
					addDetail(details);
				}
			}
		}

		/**
		 * All four fields are optional strings. An empty string with its flag set is still
		 * written, whereas a cleared field is omitted.
		 */
		public static final class Detail extends c_2 {
			public static final int DESC_FIELD_NUMBER = 1;
			public static final int KM_PRICE_FIELD_NUMBER = 2;
			public static final int START_PRICE_FIELD_NUMBER = 3;
			public static final int TOTAL_PRICE_FIELD_NUMBER = 4;
			private boolean hasDesc;
			private String desc_ = "";
			private boolean hasKmPrice;
			private String kmPrice_ = "";
			private boolean hasStartPrice;
			private String startPrice_ = "";
			private boolean hasTotalPrice;
			private String totalPrice_ = "";
			private int cachedSize = -1;

			public static Detail parseFrom(b_2 input)
					throws IOException {
				return new Detail().mergeFrom(input);
			}

			public final Detail clear() {
				clearDesc();
				clearKmPrice();
				clearStartPrice();
				clearTotalPrice();
				cachedSize = -1;
				return this;
			}

			public Detail clearDesc() {
				hasDesc = false;
				desc_ = "";
				return this;
			}

			public Detail clearKmPrice() {
				hasKmPrice = false;
				kmPrice_ = "";
				return this;
			}

			public Detail clearStartPrice() {
				hasStartPrice = false;
				startPrice_ = "";
				return this;
			}

			public Detail clearTotalPrice() {
				hasTotalPrice = false;
				totalPrice_ = "";
				return this;
			}

			public int getCachedSize() {
				if (cachedSize < 0)
					getSerializedSize();
				return cachedSize;
			}

			public String getDesc() {
				return desc_;
			}

			public String getKmPrice() {
				return kmPrice_;
			}

			/**
			 * The fields are counted only when their has-flag is set, mirroring writeTo field for
			 * field.
			 */
			public int getSerializedSize() {
				int size = 0;
				if (hasDesc()) {
					size += CodedOutputStreamMicro.J(DESC_FIELD_NUMBER,
							getDesc());
				}
				if (hasKmPrice()) {
					size += CodedOutputStreamMicro.J(KM_PRICE_FIELD_NUMBER,
							getKmPrice());
				}
				if (hasStartPrice()) {
					size += CodedOutputStreamMicro.J(START_PRICE_FIELD_NUMBER,
							getStartPrice());
				}
				if (hasTotalPrice()) {
					size += CodedOutputStreamMicro.J(TOTAL_PRICE_FIELD_NUMBER,
							getTotalPrice());
				}
				cachedSize = size;
				return size;
			}

			public String getStartPrice() {
				return startPrice_;
			}

			public String getTotalPrice() {
				return totalPrice_;
			}

			public boolean hasDesc() {
				return hasDesc;
			}

			public boolean hasKmPrice() {
				return hasKmPrice;
			}

			public boolean hasStartPrice() {
				return hasStartPrice;
			}

			public boolean hasTotalPrice() {
				return hasTotalPrice;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Detail setDesc(String value) {
				hasDesc = true;
				desc_ = value;
				return this;
			}

			public Detail setKmPrice(String value) {
				hasKmPrice = true;
				kmPrice_ = value;
				return this;
			}

			public Detail setStartPrice(String value) {
				hasStartPrice = true;
				startPrice_ = value;
				return this;
			}

			public Detail setTotalPrice(String value) {
				hasTotalPrice = true;
				totalPrice_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasDesc()) {
					output.N0(DESC_FIELD_NUMBER, getDesc());
				}
				if (hasKmPrice()) {
					output.N0(KM_PRICE_FIELD_NUMBER, getKmPrice());
				}
				if (hasStartPrice()) {
					output.N0(START_PRICE_FIELD_NUMBER, getStartPrice());
				}
				if (hasTotalPrice()) {
					output.N0(TOTAL_PRICE_FIELD_NUMBER, getTotalPrice());
				}
			}

			public static Detail parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (Detail) new Detail().mergeFrom(data);
			}

			/**
			 * Wire keys 10, 18, 26 and 34 are fields 1 through 4, all length-delimited strings. A
			 * key of 0 stops the loop. A later occurrence of a field overwrites an earlier one.
			 */
			@Override
			public Detail mergeFrom(b_2 input)
					throws IOException {
				while (true) {
					int tag = input.H();
					switch (tag) {
					case 0:
						return this;
					default:
						// Unknown keys are passed on. Parsing stops without error when
						// parseUnknownField returns false.
						if (parseUnknownField(input, tag)) {
							continue;
						} else {
							return this;
						}
					case 10:
						setDesc(input.G());
						break;
					case 18:
						setKmPrice(input.G());
						break;
					case 26:
						setStartPrice(input.G());
						break;
					case 34:
						setTotalPrice(input.G());
					}
				}
			}
		}
	}
}
