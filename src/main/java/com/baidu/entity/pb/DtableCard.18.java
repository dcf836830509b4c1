package com.baidu.entity.pb;

import protobuf.CodedInputStreamMicro;
import protobuf.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class DtableCard extends MessageMicro{

	public static final class DtableCardData extends MessageMicro{

		private String name_ = "";
	
		/**
		 * This message holds two optional nested text messages, field 1 LastUt and field 2
		 * MonthUnum. Each of them wraps a single string in field 1.
		 */
		public final static class ChargeUsage extends MessageMicro{

			public final static class LastUt extends MessageMicro{
				
				/**
				 * A value of -1 means "not yet computed". Setters do not reset it, so after
				 * changing a field, getSerializedSize must run again before getCachedSize can be
				 * relied on.
				 */
				private int cachedSize = -1;

				/**
				 * This parses a whole LastUt from the stream, starting from an empty instance, so
				 * no earlier values are carried over.
				 */
				public static LastUt parseFrom(
						CodedInputStreamMicro input) throws IOException {
					return new LastUt().mergeFrom(input);
				}

				/**
				 * This resets every field and the cached size, so the instance can be reused for a
				 * new mergeFrom.
				 */
				public final LastUt clear() {
					clearText();

					cachedSize = -1;
					return this;
				}

				public static final int TEXT_FIELD_NUMBER = 1;
				private boolean hasText;
				private String text_ = "";

				public boolean hasText() {
					return hasText;
				}

				public String getText() {
					return text_;
				}

				/**
				 * Setting a field marks it present even when the value equals the default "". Use
				 * clearText to omit it from the output.
				 */
				public LastUt setText(String value) {
					hasText = true;
					text_ = value;
					return this;
				}

				public LastUt clearText() {
					hasText = false;
					text_ = "";
					return this;
				}

				/**
				 * This returns the size from the last getSerializedSize call. It computes the size
				 * only when none has been stored yet.
				 */
				@Override
				public int getCachedSize() {
					if (cachedSize < 0) {
						getSerializedSize();
					}
					return cachedSize;
				}

				/**
				 * The result must match exactly what writeTo emits. Any field added to one method
				 * must be added to the other, under the same has-flag condition.
				 */
				@Override
				public int getSerializedSize() {
					// An empty message, with no fields set, serialises to 0 bytes.
					int size = 0;
					if (hasText()) {
						size += CodedOutputStreamMicro.J(TEXT_FIELD_NUMBER,
								getText());
					}
					cachedSize = size;
					return size;
				}

				/**
				 * There are no required fields, so any state counts as complete.
				 */
				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Only fields whose has-flag is set are written. A field set to its default value,
				 * such as "" or 0, is still written if set, and omitted if cleared.
				 */
				@Override
				public void writeTo(CodedOutputStreamMicro output)
						throws IOException {
					if (hasText()) {
						output.N0(TEXT_FIELD_NUMBER, getText());
					}
				}
				
				public static LastUt parseFrom(byte[] data)
						throws InvalidProtocolBufferMicroException {
					return (LastUt) new LastUt().mergeFrom(data);
				}

				@Override
				public LastUt mergeFrom(CodedInputStreamMicro input) throws IOException {
					// This loop reads tags until tag 0, which marks the end of input. Unrecognised
					// tags go to parseUnknownField, and a false result stops parsing with the
					// fields read so far kept. Because the switch keys on the full tag, a known
					// field number sent with a different wire type is treated as unknown.
					while (true) {
						int tag = input.H();
						switch (tag) {
						// A tag of 0 is never a valid field, so it marks the end of this message's
						// bytes.
						case 0:
							return this;
						default: {
							if (!parseUnknownField(input, tag)) {
								return this;
							}
							break;
						}
						// Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. If the text
						// appears more than once, the last value wins.
						case 10: {
							setText(input.G());
							break;
						}
						}
					}
				}

			}
			
			public final static class MonthUnum extends MessageMicro{
				
				private int cachedSize = -1;

				public static MonthUnum parseFrom(
						CodedInputStreamMicro input) throws IOException {
					return new MonthUnum().mergeFrom(input);
				}

				public final MonthUnum clear() {
					clearText();

					cachedSize = -1;
					return this;
				}

				public static final int TEXT_FIELD_NUMBER = 1;
				private boolean hasText;
				private String text_ = "";

				public boolean hasText() {
					return hasText;
				}

				public String getText() {
					return text_;
				}

				public MonthUnum setText(String value) {
					hasText = true;
					text_ = value;
					return this;
				}

				public MonthUnum clearText() {
					hasText = false;
					text_ = "";
					return this;
				}

				@Override
				public int getCachedSize() {
					if (cachedSize < 0) {
						getSerializedSize();
					}
					return cachedSize;
				}

				@Override
				public int getSerializedSize() {
					int size = 0;
					if (hasText()) {
						size += CodedOutputStreamMicro.J(TEXT_FIELD_NUMBER,
								getText());
					}
					cachedSize = size;
					return size;
				}

				public final boolean isInitialized() {
					return true;
				}

				@Override
				public void writeTo(CodedOutputStreamMicro output)
						throws IOException {
					if (hasText()) {
						output.N0(TEXT_FIELD_NUMBER, getText());
					}
				}
				
				public static MonthUnum parseFrom(byte[] data)
						throws InvalidProtocolBufferMicroException {
					return (MonthUnum) new MonthUnum().mergeFrom(data);
				}

				@Override
				public MonthUnum mergeFrom(CodedInputStreamMicro input) throws IOException {
					while (true) {
						int tag = input.H();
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
							setText(input.G());
							break;
						}
						}
					}
				}

			}
			
			public static final int LAST_UT_FIELD_NUMBER = 1;
			private boolean hasLastUt;
			private LastUt lastUt_ = null;

			public boolean hasLastUt() {
				return hasLastUt;
			}

			public LastUt getLastUt() {
				return lastUt_;
			}

			/**
			 * Passing null does the same as clearLastUt, so hasLastUt never stays true while
			 * lastUt_ is null.
			 */
			public ChargeUsage setLastUt(LastUt value) {
				if (value == null) {
					return clearLastUt();
				}
				hasLastUt = true;
				lastUt_ = value;
				return this;
			}

			public ChargeUsage clearLastUt() {
				hasLastUt = false;
				lastUt_ = null;
				return this;
			}	
			
			public static final int MONTH_UNUM_FIELD_NUMBER = 2;
			private boolean hasMonthUnum;
			private MonthUnum monthUnum_ = null;

			public boolean hasMonthUnum() {
				return hasMonthUnum;
			}

			public MonthUnum getMonthUnum() {
				return monthUnum_;
			}

			/**
			 * Passing null clears the field, which keeps hasMonthUnum consistent with monthUnum_
			 * being non-null.
			 */
			public ChargeUsage setMonthUnum(MonthUnum value) {
				if (value == null) {
					return clearMonthUnum();
				}
				hasMonthUnum = true;
				monthUnum_ = value;
				return this;
			}

			public ChargeUsage clearMonthUnum() {
				hasMonthUnum= false;
				monthUnum_ = null;
				return this;
			}	
			
			private int cachedSize = -1;

			public static ChargeUsage parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new ChargeUsage().mergeFrom(input);
			}

			/**
			 * Both nested messages are dropped rather than cleared in place, so any instance the
			 * caller still holds is not modified.
			 */
			public final ChargeUsage clear() {
				clearLastUt();
				clearMonthUnum();

				cachedSize = -1;
				return this;
			}


			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			/**
			 * The size of each nested message is counted together with its own tag and length
			 * prefix. This relies on that message's size being current when writeTo runs.
			 */
			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasLastUt()) {
					size += CodedOutputStreamMicro.x(LAST_UT_FIELD_NUMBER,
							getLastUt());
				}
				if (hasMonthUnum()) {
					size += CodedOutputStreamMicro.x(MONTH_UNUM_FIELD_NUMBER,
							getMonthUnum());
				}
				cachedSize = size;
				return size;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Fields are written in field-number order: LastUt (1), then MonthUnum (2).
			 */
			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasLastUt()) {
					output.v0(LAST_UT_FIELD_NUMBER, getLastUt());
				}
				if (hasMonthUnum()) {
					output.v0(MONTH_UNUM_FIELD_NUMBER, getMonthUnum());
				}
			}
			
			public static ChargeUsage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (ChargeUsage) new ChargeUsage().mergeFrom(data);
			}

			@Override
			public ChargeUsage mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.H();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Each occurrence of field 1 builds a fresh LastUt and replaces the stored
					// one. A repeated field in the input therefore keeps only the last value and
					// does not merge them.
					case 10: {
						LastUt value = new LastUt();
						input.u(value);
						setLastUt(value);
						break;
					}
					// Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. As with LastUt, a
					// later occurrence replaces an earlier MonthUnum.
					case 18: {
						MonthUnum value = new MonthUnum();
						input.u(value);
						setMonthUnum(value);
						break;
					}
					}
				}
			}
		}
		
		/**
		 * A tip with an optional text (field 1) and an integer type (field 2). An unset type reads
		 * as 0, so hasType is needed to tell "absent" apart from "0".
		 */
		public final static class ChargeTip extends MessageMicro{

			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";

			public boolean hasText() {
				return hasText;
			}

			public String getText() {
				return text_;
			}

			public ChargeTip setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public ChargeTip clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public static final int TYPE_FIELD_NUMBER = 2;
			private boolean hasType;
			private int type_ = 0;

			public boolean hasType() {
				return hasType;
			}

			public int getType() {
				return type_;
			}

			public ChargeTip setType(int value) {
				hasType = true;
				type_ = value;
				return this;
			}

			public ChargeTip clearType() {
				hasType = false;
				type_ = 0;
				return this;
			}	
			
			private int cachedSize = -1;

			public static ChargeTip parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new ChargeTip().mergeFrom(input);
			}

			public final ChargeTip clear() {
				clearText();
				clearType();

				cachedSize = -1;
				return this;
			}


			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro.J(TEXT_FIELD_NUMBER,
							getText());
				}
				if (hasType()) {
					size += CodedOutputStreamMicro.t(TYPE_FIELD_NUMBER,
							getType());
				}
				cachedSize = size;
				return size;
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasText()) {
					output.N0(TEXT_FIELD_NUMBER, getText());
				}
				if (hasType()) {
					output.r0(TYPE_FIELD_NUMBER, getType());
				}
			}

			public static ChargeTip parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (ChargeTip) new ChargeTip().mergeFrom(data);
			}

			@Override
			public ChargeTip mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.H();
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
						setText(input.G());
						break;
					}
					// Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. It differs from tag 18 in
					// ChargePrice because type_ is an int, not a string.
					case 16: {
						setType(input.z());
						break;
					}
					}
				}
			}
		}

		/**
		 * A tag message with a single optional text in field 1.
		 */
		public final static class ChargeTag extends MessageMicro{

			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";

			public boolean hasText() {
				return hasText;
			}

			public String getText() {
				return text_;
			}

			public ChargeTag setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public ChargeTag clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			private int cachedSize = -1;

			public static ChargeTag parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new ChargeTag().mergeFrom(input);
			}

			public final ChargeTag clear() {
				clearText();

				cachedSize = -1;
				return this;
			}


			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasText()) {
					size += CodedOutputStreamMicro.J(TEXT_FIELD_NUMBER,
							getText());
				}
				cachedSize = size;
				return size;
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasText()) {
					output.N0(TEXT_FIELD_NUMBER, getText());
				}
			}
			
			public static ChargeTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (ChargeTag) new ChargeTag().mergeFrom(data);
			}

			@Override
			public ChargeTag mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.H();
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
						setText(input.G());
						break;
					}
					}
				}
			}
		}
		
		//资费
		public final static class ChargePrice extends MessageMicro{
			
			/**
			 * Both fields of ChargePrice are strings, so they use tags 10 and 18 in mergeFrom.
			 */
			public static final int NAME_FIELD_NUMBER = 1;
			private boolean hasName;
			private String name_ = "";

			public boolean hasName() {
				return hasName;
			}

			public String getName() {
				return name_;
			}

			public ChargePrice setName(String value) {
				hasName = true;
				name_ = value;
				return this;
			}

			public ChargePrice clearName() {
				hasName = false;
				name_ = "";
				return this;
			}

			public static final int TEXT_FIELD_NUMBER = 2;
			private boolean hasText;
			private String text_ = "";

			public boolean hasText() {
				return hasText;
			}

			public String getText() {
				return text_;
			}

			public ChargePrice setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public ChargePrice clearText() {
				hasText = false;
				text_ = "";
				return this;
			}
			
			private int cachedSize = -1;

			public static ChargePrice parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new ChargePrice().mergeFrom(input);
			}

			public final ChargePrice clear() {
				clearName();
				clearText();

				cachedSize = -1;
				return this;
			}


			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasName()) {
					size += CodedOutputStreamMicro.J(NAME_FIELD_NUMBER,
							getName());
				}
				if (hasText()) {
					size += CodedOutputStreamMicro.J(TEXT_FIELD_NUMBER,
							getText());
				}
				cachedSize = size;
				return size;
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasName()) {
					output.N0(NAME_FIELD_NUMBER, getName());
				}
				if (hasText()) {
					output.N0(TEXT_FIELD_NUMBER, getText());
				}
			}

			public static ChargePrice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (ChargePrice) new ChargePrice().mergeFrom(data);
			}

			@Override
			public ChargePrice mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.H();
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
						setName(input.G());
						break;
					}
					case 18: {
						setText(input.G());
						break;
					}
					}
				}
			}
		}

		/**
		 * Three strings (fields 1 to 3) and two doubles (fields 4 and 5). The doubles default to
		 * 0.0 when absent, so hasCost and hasPower are needed to tell "absent" apart from zero.
		 */
		public final static class ChargeSpeed extends MessageMicro{
			
			public static final int ICON_FIELD_NUMBER = 1;
			private boolean hasIcon;
			private String icon_ = "";

			public boolean hasIcon() {
				return hasIcon;
			}

			public String getIcon() {
				return icon_;
			}

			public ChargeSpeed setIcon(String value) {
				hasIcon = true;
				icon_ = value;
				return this;
			}

			public ChargeSpeed clearIcon() {
				hasIcon = false;
				icon_ = "";
				return this;
			}

			public static final int SPEED_FIELD_NUMBER = 2;
			private boolean hasSpeed;
			private String speed_ = "";

			public boolean hasSpeed() {
				return hasSpeed;
			}

			public String getSpeed() {
				return speed_;
			}

			public ChargeSpeed setSpeed(String value) {
				hasSpeed = true;
				speed_ = value;
				return this;
			}

			public ChargeSpeed clearSpeed() {
				hasSpeed = false;
				speed_ = "";
				return this;
			}
			
			public static final int CHARGE_TIME_PH_FIELD_NUMBER = 3;
			private boolean hasChargeTimePh;
			private String chargeTimePh_ = "";

			public boolean hasChargeTimePh() {
				return hasChargeTimePh;
			}

			public String getChargeTimePh() {
				return chargeTimePh_;
			}

			public ChargeSpeed setChargeTimePh(String value) {
				hasChargeTimePh = true;
				chargeTimePh_ = value;
				return this;
			}

			public ChargeSpeed clearChargeTimePh() {
				hasChargeTimePh = false;
				chargeTimePh_ = "";
				return this;
			}	
			
			public static final int COST_FIELD_NUMBER = 4;
			private boolean hasCost;
			private double cost_ = 0D;

			public boolean hasCost() {
				return hasCost;
			}

			public double getCost() {
				return cost_;
			}

			public ChargeSpeed setCost(double value) {
				hasCost = true;
				cost_ = value;
				return this;
			}

			public ChargeSpeed clearCost() {
				hasCost = false;
				cost_ = 0D;
				return this;
			}	

			public static final int POWER_FIELD_NUMBER = 5;
			private boolean hasPower;
			private double power_ = 0D;

			public boolean hasPower() {
				return hasPower;
			}

			public double getPower() {
				return power_;
			}

			public ChargeSpeed setPower(double value) {
				hasPower = true;
				power_ = value;
				return this;
			}

			public ChargeSpeed clearPower() {
				hasPower = false;
				power_ = 0D;
				return this;
			}	
		
			private int cachedSize = -1;

			public static ChargeSpeed parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new ChargeSpeed().mergeFrom(input);
			}

			public final ChargeSpeed clear() {
				clearIcon();
				clearSpeed();
				clearChargeTimePh();
				clearCost();
				clearPower();

				cachedSize = -1;
				return this;
			}

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			/**
			 * The strings and doubles are sized separately, because each double has a fixed width
			 * while each string's length is prefixed.
			 */
			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasIcon()) {
					size += CodedOutputStreamMicro.J(ICON_FIELD_NUMBER,
							getIcon());
				}
				if (hasSpeed()) {
					size += CodedOutputStreamMicro.J(SPEED_FIELD_NUMBER,
							getSpeed());
				}
				if (hasChargeTimePh()) {
					size += CodedOutputStreamMicro.J(CHARGE_TIME_PH_FIELD_NUMBER,
							getChargeTimePh());
				}
				if (hasCost()) {
					size += CodedOutputStreamMicro.h(COST_FIELD_NUMBER,
							getCost());
				}
				if (hasPower()) {
					size += CodedOutputStreamMicro.h(POWER_FIELD_NUMBER,
							getPower());
				}
				cachedSize = size;
				return size;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * The output order follows the field numbers from 1 to 5, and parsing accepts them in
			 * any order.
			 */
			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasIcon()) {
					output.N0(ICON_FIELD_NUMBER, getIcon());
				}
				if (hasSpeed()) {
					output.N0(SPEED_FIELD_NUMBER, getSpeed());
				}
				if (hasChargeTimePh()) {
					output.N0(CHARGE_TIME_PH_FIELD_NUMBER, getChargeTimePh());
				}
				if (hasCost()) {
					output.f0(COST_FIELD_NUMBER, getCost());
				}
				if (hasPower()) {
					output.f0(POWER_FIELD_NUMBER, getPower());
				}
			}
			
			public static ChargeSpeed parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (ChargeSpeed) new ChargeSpeed().mergeFrom(data);
			}

			@Override
			public ChargeSpeed mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.H();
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
						setIcon(input.G());
						break;
					}
					case 18: {
						setSpeed(input.G());
						break;
					}
					// Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
					case 26: {
						setChargeTimePh(input.G());
						break;
					}
					// Tag 33 is field 4 with wire type 1, a 64-bit fixed value: (4 << 3) | 1 = 33.
					// It must stay paired with COST_FIELD_NUMBER, and the double is read as eight
					// fixed bytes rather than as a varint.
					case 33: {
						setCost(input.m());
						break;
					}
					// Tag 41 is field 5 with wire type 1: (5 << 3) | 1 = 41. Changing
					// POWER_FIELD_NUMBER without updating this case would send power values to
					// parseUnknownField instead of setPower.
					case 41: {
						setPower(input.m());
						break;
					}
					}
				}
			}	
		}
		
		/**
		 * This wraps an integer flag in field 1. Any int value is stored as given, and 0 means the
		 * same as unset unless hasIsRecommendCard is checked.
		 */
		public final static class ChargeRecommendCardInfo extends MessageMicro{

			public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
			private boolean hasIsRecommendCard;
			private int isRecommendCard_ = 0;

			public boolean hasIsRecommendCard() {
				return hasIsRecommendCard;
			}

			public int getIsRecommendCard() {
				return isRecommendCard_;
			}

			public ChargeRecommendCardInfo setIsRecommendCard(int value) {
				hasIsRecommendCard = true;
				isRecommendCard_ = value;
				return this;
			}

			public ChargeRecommendCardInfo clearIsRecommendCard() {
				hasIsRecommendCard = false;
				isRecommendCard_ = 0;
				return this;
			}	
			
			private int cachedSize = -1;

			public static ChargeRecommendCardInfo parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return new ChargeRecommendCardInfo().mergeFrom(input);
			}

			public final ChargeRecommendCardInfo clear() {
				clearIsRecommendCard();

				cachedSize = -1;
				return this;
			}

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasIsRecommendCard()) {
					size += CodedOutputStreamMicro.t(IS_RECOMMEND_CARD_FIELD_NUMBER,
							getIsRecommendCard());
				}
				cachedSize = size;
				return size;
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasIsRecommendCard()) {
					output.r0(IS_RECOMMEND_CARD_FIELD_NUMBER, getIsRecommendCard());
				}
			}

			public static ChargeRecommendCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
				return (ChargeRecommendCardInfo) new ChargeRecommendCardInfo().mergeFrom(data);
			}

			@Override
			public ChargeRecommendCardInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
				while (true) {
					int tag = input.H();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8.
					case 8: {
						setIsRecommendCard(input.z());
						break;
					}
					}
				}
			}
		}
	}
}
