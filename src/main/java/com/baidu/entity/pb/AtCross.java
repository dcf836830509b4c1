/*
 * Holds a protobuf-micro message with scalar and string fields, a repeated nested Plan message,
 * and Plan's own repeated SubPlan message, which carries a name and raw bytes. mergeFrom reads
 * wire tags and routes each value to the matching setter or adder. writeTo emits the fields that
 * are present, in field-number order. getSerializedSize adds up the same fields, and its result is
 * stored for getCachedSize. isInitialized passes down through every Plan to every SubPlan, and a
 * SubPlan needs both of its fields before the whole message counts as complete.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Each scalar field pairs a value with a has-flag, and only flagged fields are serialized, so a
 * field explicitly set to 0 or "" still goes on the wire while a cleared one does not.
 */
public final class AtCross extends MessageMicro {

	public static final int DISTANCE_FIELD_NUMBER = 1;
	public static final int DURATION_FIELD_NUMBER = 2;
	public static final int EN_FIELD_NUMBER = 6;
	public static final int PLAN_DESC_FIELD_NUMBER = 14;
	public static final int PLAN_LIST_FIELD_NUMBER = 12;
	public static final int PRICE_FIELD_NUMBER = 3;
	public static final int SN_FIELD_NUMBER = 5;
	public static final int SPECIAL_TYPE_FIELD_NUMBER = 11;
	public static final int STAT_TYPE_FIELD_NUMBER = 10;
	public static final int TAG_FIELD_NUMBER = 4;
	public static final int TIPS_FIELD_NUMBER = 13;
	public static final int TIP_FIELD_NUMBER = 9;
	/**
	 * Presence flags are set by each setter and reset by each clear method, and they are the only
	 * test getSerializedSize and writeTo use to decide whether a field is emitted.
	 */
	private boolean hasDistance;
	private boolean hasDuration;
	private boolean hasEn;
	private boolean hasPlanDesc;
	private boolean hasPrice;
	private boolean hasSn;
	private boolean hasSpecialType;
	private boolean hasStatType;
	private boolean hasTag;
	private boolean hasTip;
	private boolean hasTips;
	/**
	 * These defaults are what the getters return when the matching has-flag is false, so read the
	 * has-method to tell "absent" from "zero".
	 */
	private int distance_ = 0;
	private int duration_ = 0;
	private int price_ = 0;
	private String tag_ = "";
	private String sn_ = "";
	private String en_ = "";
	private String tip_ = "";

	private String statType_ = "";

	private int specialType_ = 0;

	/**
	 * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
	 * first addPlanList call.
	 */
	private List<Plan> planList_ = Collections.emptyList();

	private String tips_ = "";

	private String planDesc_ = "";
	/**
	 * -1 marks "not computed yet"; getCachedSize uses it to decide whether getSerializedSize must
	 * run first.
	 */
	private int cachedSize = -1;

	/**
	 * Builds a fresh instance and merges fields until the stream yields tag 0 or an unknown field
	 * is rejected.
	 */
	public static AtCross parseFrom(CodedInputStreamMicro input) throws IOException {
		return new AtCross().mergeFrom(input);
	}

	public static AtCross parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (AtCross) new AtCross().mergeFrom(data);
	}

	/**
	 * A null plan is silently ignored. The isEmpty check swaps the immutable empty list for an
	 * ArrayList before the first add, because adding to Collections.emptyList() throws
	 * UnsupportedOperationException.
	 */
	public AtCross addPlanList(Plan plan) {
		if (plan == null)
			return this;
		if (this.planList_.isEmpty())
			this.planList_ = new ArrayList();
		this.planList_.add(plan);
		return this;
	}

	/**
	 * Resets every field to its default and drops the cached size, so the next getCachedSize
	 * recomputes; returns this for chaining.
	 */
	public final AtCross clear() {
		clearDistance();
		clearDuration();
		clearPrice();
		clearTag();
		clearSn();
		clearEn();
		clearTip();
		clearStatType();
		clearSpecialType();
		clearPlanList();
		clearTips();
		clearPlanDesc();
		this.cachedSize = -1;
		return this;
	}

	public AtCross clearDistance() {
		this.hasDistance = false;
		this.distance_ = 0;
		return this;
	}

	public AtCross clearDuration() {
		this.hasDuration = false;
		this.duration_ = 0;
		return this;
	}

	public AtCross clearEn() {
		this.hasEn = false;
		this.en_ = "";
		return this;
	}

	public AtCross clearPlanDesc() {
		this.hasPlanDesc = false;
		this.planDesc_ = "";
		return this;
	}

	/**
	 * Replaces the list reference instead of emptying it, so a list obtained earlier from
	 * getPlanListList keeps its entries.
	 */
	public AtCross clearPlanList() {
		this.planList_ = Collections.emptyList();
		return this;
	}

	public AtCross clearPrice() {
		this.hasPrice = false;
		this.price_ = 0;
		return this;
	}

	public AtCross clearSn() {
		this.hasSn = false;
		this.sn_ = "";
		return this;
	}

	public AtCross clearSpecialType() {
		this.hasSpecialType = false;
		this.specialType_ = 0;
		return this;
	}

	public AtCross clearStatType() {
		this.hasStatType = false;
		this.statType_ = "";
		return this;
	}

	public AtCross clearTag() {
		this.hasTag = false;
		this.tag_ = "";
		return this;
	}

	public AtCross clearTip() {
		this.hasTip = false;
		this.tip_ = "";
		return this;
	}

	public AtCross clearTips() {
		this.hasTips = false;
		this.tips_ = "";
		return this;
	}

	/**
	 * Computes the size lazily on first use; later calls return the stored value.
	 */
	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public int getDistance() {
		return this.distance_;
	}

	public int getDuration() {
		return this.duration_;
	}

	public String getEn() {
		return this.en_;
	}

	public String getPlanDesc() {
		return this.planDesc_;
	}

	/**
	 * Throws IndexOutOfBoundsException for an index outside 0..getPlanListCount()-1.
	 */
	public Plan getPlanList(int index) {
		return this.planList_.get(index);
	}

	public int getPlanListCount() {
		return this.planList_.size();
	}

	/**
	 * Returns the internal list itself, not a copy. While no plan has been added it is the
	 * immutable empty list, so add entries through addPlanList.
	 */
	public List<Plan> getPlanListList() {
		return this.planList_;
	}

	public int getPrice() {
		return this.price_;
	}

	/**
	 * Each present field costs its tag bytes plus its encoded value. For example, distance 150
	 * takes 1 tag byte plus 2 varint bytes, which is 3, and tag "ab" takes 1 tag byte, 1 length
	 * byte and 2 data bytes, which is 4. The result is stored in cachedSize and must match exactly
	 * what writeTo emits.
	 */
	@Override
	public int getSerializedSize() {
		int i = 0;
		if (hasDistance()) {
			i += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
		}
		if (hasDuration()) {
			i += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
		}
		if (hasPrice()) {
			i += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
		}
		if (hasTag()) {
			i += CodedOutputStreamMicro.computeStringSize(4, getTag());
		}
		if (hasSn()) {
			i += CodedOutputStreamMicro.computeStringSize(5, getSn());
		}
		if (hasEn()) {
			i += CodedOutputStreamMicro.computeStringSize(6, getEn());
		}
		if (hasTip()) {
			i += CodedOutputStreamMicro.computeStringSize(9, getTip());
		}
		if (hasStatType()) {
			i += CodedOutputStreamMicro.computeStringSize(10, getStatType());
		}
		if (hasSpecialType()) {
			i += CodedOutputStreamMicro.computeInt32Size(11, getSpecialType());
		}
		// Repeated plans have no has-flag; each entry adds its own tag, length prefix and nested
		// size, and an empty list adds nothing.
		for (Iterator iterator = getPlanListList().iterator(); iterator.hasNext();) {
			i += CodedOutputStreamMicro.computeMessageSize(12, (Plan) iterator.next());
		}
		if (hasTips()) {
			i += CodedOutputStreamMicro.computeStringSize(13, getTips());
		}
		if (hasPlanDesc()) {
			i += CodedOutputStreamMicro.computeStringSize(14, getPlanDesc());
		}
		this.cachedSize = i;
		return i;
	}

	public String getSn() {
		return this.sn_;
	}

	public int getSpecialType() {
		return this.specialType_;
	}

	public String getStatType() {
		return this.statType_;
	}

	public String getTag() {
		return this.tag_;
	}

	public String getTip() {
		return this.tip_;
	}

	public String getTips() {
		return this.tips_;
	}

	public boolean hasDistance() {
		return this.hasDistance;
	}

	public boolean hasDuration() {
		return this.hasDuration;
	}

	public boolean hasEn() {
		return this.hasEn;
	}

	public boolean hasPlanDesc() {
		return this.hasPlanDesc;
	}

	public boolean hasPrice() {
		return this.hasPrice;
	}

	public boolean hasSn() {
		return this.hasSn;
	}

	public boolean hasSpecialType() {
		return this.hasSpecialType;
	}

	public boolean hasStatType() {
		return this.hasStatType;
	}

	public boolean hasTag() {
		return this.hasTag;
	}

	public boolean hasTip() {
		return this.hasTip;
	}

	public boolean hasTips() {
		return this.hasTips;
	}

	/**
	 * Returns true for an empty list, and otherwise only when every Plan reports itself
	 * initialized. The loop returns false at the first Plan that does not.
	 */
	public final boolean isInitialized() {
		Iterator iterator = getPlanListList().iterator();
		do {
			if (!iterator.hasNext())
				return true;
		} while (((Plan) iterator.next()).isInitialized());
		return false;
	}

	/**
	 * Setting any value, including 0, marks the field present so it will be written.
	 */
	public AtCross setDistance(int value) {
		this.hasDistance = true;
		this.distance_ = value;
		return this;
	}

	public AtCross setDuration(int value) {
		this.hasDuration = true;
		this.duration_ = value;
		return this;
	}

	public AtCross setEn(String value) {
		this.hasEn = true;
		this.en_ = value;
		return this;
	}

	public AtCross setPlanDesc(String value) {
		this.hasPlanDesc = true;
		this.planDesc_ = value;
		return this;
	}

	/**
	 * Replaces an existing entry, so index must already exist; call addPlanList first. A null plan
	 * leaves the list unchanged.
	 */
	public AtCross setPlanList(int index, Plan plan) {
		if (plan == null)
			return this;
		this.planList_.set(index, plan);
		return this;
	}

	public AtCross setPrice(int value) {
		this.hasPrice = true;
		this.price_ = value;
		return this;
	}

	public AtCross setSn(String value) {
		this.hasSn = true;
		this.sn_ = value;
		return this;
	}

	public AtCross setSpecialType(int value) {
		this.hasSpecialType = true;
		this.specialType_ = value;
		return this;
	}

	public AtCross setStatType(String value) {
		this.hasStatType = true;
		this.statType_ = value;
		return this;
	}

	public AtCross setTag(String value) {
		this.hasTag = true;
		this.tag_ = value;
		return this;
	}

	public AtCross setTip(String value) {
		this.hasTip = true;
		this.tip_ = value;
		return this;
	}

	public AtCross setTips(String value) {
		this.hasTips = true;
		this.tips_ = value;
		return this;
	}

	/**
	 * Writes present fields in ascending field-number order, with plans (field 12) between
	 * specialType (11) and tips (13), matching the order getSerializedSize sums them.
	 */
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasDistance()) {
			output.writeInt32(1, getDistance());
		}
		if (hasDuration()) {
			output.writeInt32(2, getDuration());
		}
		if (hasPrice()) {
			output.writeInt32(3, getPrice());
		}
		if (hasTag()) {
			output.writeString(4, getTag());
		}
		if (hasSn()) {
			output.writeString(5, getSn());
		}
		if (hasEn()) {
			output.writeString(6, getEn());
		}
		if (hasTip()) {
			output.writeString(9, getTip());
		}
		if (hasStatType()) {
			output.writeString(10, getStatType());
		}
		if (hasSpecialType()) {
			output.writeInt32(11, getSpecialType());
		}
		for (Iterator iterator = getPlanListList().iterator(); iterator.hasNext();) {
			output.writeMessage(12, (Plan) iterator.next());
		}
		if (hasTips()) {
			output.writeString(13, getTips());
		}
		if (hasPlanDesc()) {
			output.writeString(14, getPlanDesc());
		}
	}

	
	/**
	 * Loops over wire tags, where each tag equals fieldNumber << 3 | wireType. A scalar field seen
	 * twice keeps the last value, while plan entries accumulate.
	 */
	@Override
	public AtCross mergeFrom(
			CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int i = input.readTag();
			switch (i) {
			// Tags not listed here, such as fields 7 and 8 or a known field with an unexpected
			// wire type, go to parseUnknownField; if it declines, parsing stops and the partly
			// filled message is returned.
			default:
				if (!parseUnknownField(input, i))
					return this;
				break;
			// Tag 0 signals the end of input.
			case 0:
				return this;
			// 8 = 1 << 3 | 0: field 1 as a varint.
			case 8:
				setDistance(input.readInt32());
				break;
			case 16:
				setDuration(input.readInt32());
				break;
			case 24:
				setPrice(input.readInt32());
				break;
			// 34 = 4 << 3 | 2: field 4 as a length-delimited string.
			case 34:
				setTag(input.readString());
				break;
			case 42:
				setSn(input.readString());
				break;
			case 50:
				setEn(input.readString());
				break;
			case 74:
				setTip(input.readString());
				break;
			case 82:
				setStatType(input.readString());
				break;
			case 88:
				setSpecialType(input.readInt32());
				break;
			// 98 = 12 << 3 | 2: a length-delimited nested Plan. A new Plan is parsed for each
			// occurrence and appended, so repeated entries keep their order.
			case 98:
				Plan plan = new Plan();
				input.readMessage(plan);
				addPlanList(plan);
				break;
			case 106:
				setTips(input.readString());
				break;
			case 114:
				setPlanDesc(input.readString());
			}
		}
	}

	/**
	 * Nested message with a repeated SubPlan list under field 1 and an optional int resultType
	 * under field 2.
	 */
	public static final class Plan extends MessageMicro {

		public static final int PLAN_LIST_FIELD_NUMBER = 1;
		public static final int RESULT_TYPE_FIELD_NUMBER = 2;
		private boolean hasResultType;
		private List<SubPlan> planList_ = Collections.emptyList();
		private int resultType_ = 0;
		private int cachedSize = -1;

		public static Plan parseFrom(
				CodedInputStreamMicro input)
				throws IOException {
			return new Plan().mergeFrom(input);
		}

		public static Plan parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Plan) new Plan().mergeFrom(data);
		}

		/**
		 * Same rules as the outer adder: null is ignored, and the immutable empty list is swapped
		 * for an ArrayList on the first add.
		 */
		public Plan addPlanList(SubPlan subPlan) {
			if (subPlan == null)
				return this;
			if (this.planList_.isEmpty())
				this.planList_ = new ArrayList();
			this.planList_.add(subPlan);
			return this;
		}

		public final Plan clear() {
			clearPlanList();
			clearResultType();
			this.cachedSize = -1;
			return this;
		}

		public Plan clearPlanList() {
			this.planList_ = Collections.emptyList();
			return this;
		}

		public Plan clearResultType() {
			this.hasResultType = false;
			this.resultType_ = 0;
			return this;
		}

		@Override
		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0..getPlanListCount()-1.
		 */
		public SubPlan getPlanList(int index) {
			return this.planList_.get(index);
		}

		public int getPlanListCount() {
			return this.planList_.size();
		}

		/**
		 * Exposes the internal list; it is immutable until the first addPlanList.
		 */
		public List<SubPlan> getPlanListList() {
			return this.planList_;
		}

		public int getResultType() {
			return this.resultType_;
		}

		/**
		 * Sums a tag plus length-prefixed body for each SubPlan, adds resultType only when
		 * flagged, and stores the total for getCachedSize.
		 */
		@Override
		public int getSerializedSize() {
			int i = 0;
			for (Iterator iterator = getPlanListList().iterator(); iterator
					.hasNext();) {
				SubPlan subPlan = (SubPlan) iterator.next();
				i += CodedOutputStreamMicro.computeMessageSize(1, subPlan);
			}
			if (hasResultType())
				i += CodedOutputStreamMicro.computeInt32Size(2, getResultType());
			this.cachedSize = i;
			return i;
		}

		public boolean hasResultType() {
			return this.hasResultType;
		}

		/**
		 * True when the list is empty or every SubPlan has both its name and its data set.
		 */
		public final boolean isInitialized() {
			Iterator iterator = getPlanListList().iterator();
			do {
				if (!iterator.hasNext())
					return true;
			} while (((AtCross.Plan.SubPlan) iterator.next())
					.isInitialized());
			return false;
		}

		/**
		 * The index must already exist in the list, and a null subPlan is ignored.
		 */
		public Plan setPlanList(int index, SubPlan subPlan) {
			if (subPlan == null)
				return this;
			this.planList_.set(index, subPlan);
			return this;
		}

		public Plan setResultType(int value) {
			this.hasResultType = true;
			this.resultType_ = value;
			return this;
		}

		/**
		 * Emits SubPlans under field 1 first, then resultType under field 2, in the same order
		 * getSerializedSize sums them.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			Iterator iterator = getPlanListList().iterator();
			while (iterator.hasNext()) {
				SubPlan subPlan = (SubPlan) iterator.next();
				output.writeMessage(1, subPlan);
			}
			if (hasResultType())
				output.writeInt32(2, getResultType());
		}

		/**
		 * Innermost message: a string name (field 1) and opaque bytes (field 2), both needed for
		 * isInitialized to pass.
		 */
		public static final class SubPlan extends MessageMicro {
			public static final int PB_DATA_FIELD_NUMBER = 2;
			public static final int PB_NAME_FIELD_NUMBER = 1;
			private boolean hasPbData;
			private boolean hasPbName;
			private String pbName_ = "";
			/**
			 * Defaults to the library's empty byte string so getPbData does not return null before
			 * a value is set.
			 */
			private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
			private int cachedSize = -1;

			public static SubPlan parseFrom(
					CodedInputStreamMicro input)
					throws IOException {
				return new SubPlan().mergeFrom(input);
			}

			public static SubPlan parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (SubPlan) new SubPlan().mergeFrom(data);
			}

			public final SubPlan clear() {
				clearPbName();
				clearPbData();
				this.cachedSize = -1;
				return this;
			}

			public SubPlan clearPbData() {
				this.hasPbData = false;
				this.pbData_ = ByteStringMicro.EMPTY;
				return this;
			}

			public SubPlan clearPbName() {
				this.hasPbName = false;
				this.pbName_ = "";
				return this;
			}

			@Override
			public int getCachedSize() {
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public ByteStringMicro getPbData() {
				return this.pbData_;
			}

			public String getPbName() {
				return this.pbName_;
			}

			@Override
			public int getSerializedSize() {
				int i = 0;
				if (hasPbName())
					i += CodedOutputStreamMicro.computeStringSize(1, getPbName());
				if (hasPbData())
					i += CodedOutputStreamMicro.computeBytesSize(2, getPbData());
				this.cachedSize = i;
				return i;
			}

			public boolean hasPbData() {
				return this.hasPbData;
			}

			public boolean hasPbName() {
				return this.hasPbName;
			}

			/**
			 * Both fields count as required here; a SubPlan missing either one makes its enclosing
			 * Plan and AtCross report uninitialized.
			 */
			public final boolean isInitialized() {
				if (!this.hasPbName)
					return false;
				if (!this.hasPbData)
					return false;
				return true;
			}

			public SubPlan setPbData(ByteStringMicro value) {
				this.hasPbData = true;
				this.pbData_ = value;
				return this;
			}

			public SubPlan setPbName(String value) {
				this.hasPbName = true;
				this.pbName_ = value;
				return this;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasPbName())
					output.writeString(1, getPbName());
				if (hasPbData())
					output.writeBytes(2, getPbData());
			}

			
			/**
			 * Tag 10 (1 << 3 | 2) carries the name and tag 18 (2 << 3 | 2) the bytes. Any other
			 * tag goes to parseUnknownField, and a false result ends parsing.
			 */
			@Override
			public SubPlan mergeFrom(
					CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					int i = input.readTag();
					if (i == 0)
						return this;
					if (i == 10) {
						setPbName(input.readString());
					} else if (i == 18) {
						setPbData(input.readBytes());
					} else if (!parseUnknownField(input, i)) {
						return this;
					}
				}
			}
		}
		
		/**
		 * Tag 10 (1 << 3 | 2) is a length-delimited SubPlan, parsed fresh and appended. Tag 16 (2
		 * << 3 | 0) is the resultType varint, and a later occurrence overwrites an earlier one.
		 * Tag 0 or a rejected unknown tag ends the loop.
		 */
		@Override
		public Plan mergeFrom(
				CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int i = input.readTag();
				if (i == 0)
					return this;
				if (i != 10) {
					if (i != 16) {
						if (!parseUnknownField(input, i))
							return this;
					} else {
						setResultType(input.readInt32());
					}
				} else {
					SubPlan subPlan = new SubPlan();
					input.readMessage(subPlan);
					addPlanList(subPlan);
				}
			}
		}

	}
}
