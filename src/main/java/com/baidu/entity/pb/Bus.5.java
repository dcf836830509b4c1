package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bus extends c_2
{
	/**
	 * -1 marks the size as not yet computed.
	 */
	private int cachedSize = -1;

	/**
	 * A message with two optional strings and a repeated Plan list. Fields are written in
	 * field-number order 1, 2, 3.
	 */
	public static final class RouteCard extends c_2
	{
		public static final int END_NAME_FIELD_NUMBER = 2;
		public static final int PLANS_FIELD_NUMBER = 3;
		public static final int START_NAME_FIELD_NUMBER = 1;
		private boolean hasEndName;
		private boolean hasStartName;
		private String startName_ = "";

		private String endName_ = "";

		private List<RouteCard.Plan> plans_ = Collections.emptyList();
		private int cachedSize = -1;

		public static RouteCard parseFrom(b_2 input)
				throws IOException
		{
			// Static parse helpers start from a fresh instance, so nothing merges into earlier
			// state.
			return new RouteCard().mergeFrom(input);
		}

		public RouteCard addPlans(RouteCard.Plan plan)
		{
			// A null plan is dropped silently instead of being stored, so the list never holds
			// null.
			if (plan == null)
				return this;
			// Collections.emptyList() is immutable, so the first add swaps in a mutable ArrayList.
			// After clearPlans() the list is empty again, and the next add allocates a new one.
			if (this.plans_.isEmpty())
				this.plans_ = new ArrayList<>();
			this.plans_.add(plan);
			return this;
		}

		/**
		 * clear() resets every field and drops the cached size, so the next size query recomputes
		 * from the now-empty message.
		 */
		public final RouteCard clear()
		{
			clearStartName();
			clearEndName();
			clearPlans();
			this.cachedSize = -1;
			return this;
		}

		public RouteCard clearEndName()
		{
			this.hasEndName = false;
			this.endName_ = "";
			return this;
		}

		public RouteCard clearPlans()
		{
			this.plans_ = Collections.emptyList();
			return this;
		}

		public RouteCard clearStartName()
		{
			this.hasStartName = false;
			this.startName_ = "";
			return this;
		}

		@Override
		public int getCachedSize()
		{
			// A negative cachedSize means no size has been computed since construction or clear().
			// getSerializedSize() fills it in as a side effect. The value is not recomputed after
			// later setters, so it can be stale until getSerializedSize() runs again.
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public String getEndName()
		{
			return this.endName_;
		}

		public RouteCard.Plan getPlans(int index)
		{
			return this.plans_.get(index);
		}

		public int getPlansCount()
		{
			return this.plans_.size();
		}

		public List<RouteCard.Plan> getPlansList()
		{
			return this.plans_;
		}

		@Override
		public int getSerializedSize()
		{
			// The size must cover exactly the fields writeTo emits, under the same has-flags and
			// tags, or the length prefix will not match the bytes written.
			int i = 0;
			if (hasStartName())
				i = 0 + CodedOutputStreamMicro.J(1, getStartName());
			if (hasEndName())
				i += CodedOutputStreamMicro.J(2, getEndName());
			for (RouteCard.Plan plan : getPlansList())
				i += CodedOutputStreamMicro.x(3, plan);
			// The cache is written here so getCachedSize() can reuse it. A nested message's length
			// prefix is normally taken from that cached value, so this must run before writeTo is
			// called on a parent.
			this.cachedSize = i;
			return i;
		}

		public String getStartName()
		{
			return this.startName_;
		}

		public boolean hasEndName()
		{
			return this.hasEndName;
		}

		public boolean hasStartName()
		{
			return this.hasStartName;
		}

		/**
		 * There are no required fields, so every instance counts as initialized.
		 */
		public final boolean isInitialized()
		{
			return true;
		}

		public RouteCard setEndName(String endName)
		{
			// The has-flag alone decides whether the field is written. Setting "" still emits the
			// field, while clearEndName() omits it.
			this.hasEndName = true;
			this.endName_ = endName;
			return this;
		}

		public RouteCard setPlans(int index, RouteCard.Plan plan)
		{
			if (plan == null)
				return this;
			// set(index, ...) fails while plans_ is still the immutable empty list, and on any
			// index outside 0..size-1. Elements are only appended through addPlans.
			this.plans_.set(index, plan);
			return this;
		}

		public RouteCard setStartName(String startName)
		{
			this.hasStartName = true;
			this.startName_ = startName;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException
		{
			if (hasStartName())
				output.N0(1, getStartName());
			if (hasEndName())
				output.N0(2, getEndName());
			for (RouteCard.Plan plan : getPlansList())
				output.v0(3, plan);
		}

		public static RouteCard parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException
		{
			// The cast is needed because the byte[] mergeFrom is inherited and declared on the
			// base type.
			return (RouteCard) new RouteCard().mergeFrom(data);
		}

		@Override
		public RouteCard mergeFrom(b_2 input)
				throws IOException
		{
			while (true)
			{
				// Each tag is (field number << 3) | wire type. 10 = field 1 length-delimited, 18 =
				// field 2 length-delimited, 26 = field 3 length-delimited. A tag of 0 marks the
				// end of input.
				int i = input.H();
				switch (i)
				{
				case 0:
					return this;
				case 10:
					setStartName(input.G());
					break;
				case 18:
					setEndName(input.G());
					break;
				// Each occurrence of field 3 appends one more Plan, so repeated entries accumulate
				// across merges instead of replacing earlier ones.
				case 26:
					RouteCard.Plan plan = new RouteCard.Plan();
					input.u(plan);
					addPlans(plan);
					break;
				default:
					// Unknown tags are skipped when parseUnknownField accepts them. Otherwise
					// parsing stops and returns what has been merged so far.
					if (parseUnknownField(input, i))
						break;
					return this;
				}
			}
		}

		/**
		 * Plan holds three optional ints and one optional string. Each is written only when its
		 * has-flag is set.
		 */
		public static final class Plan extends c_2
		{
			public static final int DURATION_FIELD_NUMBER = 2;
			public static final int EXT_INFO_FIELD_NUMBER = 4;
			public static final int PLAN_TYPE_FIELD_NUMBER = 1;
			public static final int PRICE_FIELD_NUMBER = 3;
			private boolean hasDuration;
			private boolean hasExtInfo;
			private boolean hasPlanType;
			private boolean hasPrice;
			private int planType_ = 0;

			private int duration_ = 0;

			private int price_ = 0;

			private String extInfo_ = "";
			private int cachedSize = -1;

			public static Plan parseFrom(b_2 input)
					throws IOException
			{
				return new Plan().mergeFrom(input);
			}

			public final Plan clear()
			{
				clearPlanType();
				clearDuration();
				clearPrice();
				clearExtInfo();
				this.cachedSize = -1;
				return this;
			}

			public Plan clearDuration()
			{
				this.hasDuration = false;
				this.duration_ = 0;
				return this;
			}

			public Plan clearExtInfo()
			{
				this.hasExtInfo = false;
				this.extInfo_ = "";
				return this;
			}

			public Plan clearPlanType()
			{
				this.hasPlanType = false;
				this.planType_ = 0;
				return this;
			}

			public Plan clearPrice()
			{
				this.hasPrice = false;
				this.price_ = 0;
				return this;
			}

			@Override
			public int getCachedSize()
			{
				if (this.cachedSize < 0)
					getSerializedSize();
				return this.cachedSize;
			}

			public int getDuration()
			{
				return this.duration_;
			}

			public String getExtInfo()
			{
				return this.extInfo_;
			}

			public int getPlanType()
			{
				return this.planType_;
			}

			public int getPrice()
			{
				return this.price_;
			}

			@Override
			public int getSerializedSize()
			{
				int i = 0;
				// Int fields set to 0 still count when their has-flag is set. Negative values take
				// the full 10-byte varint encoding.
				if (hasPlanType())
					i = 0 + CodedOutputStreamMicro.t(1, getPlanType());
				if (hasDuration())
					i += CodedOutputStreamMicro.t(2, getDuration());
				if (hasPrice())
					i += CodedOutputStreamMicro.t(3, getPrice());
				if (hasExtInfo())
					i += CodedOutputStreamMicro.J(4, getExtInfo());
				this.cachedSize = i;
				return i;
			}

			public boolean hasDuration()
			{
				return this.hasDuration;
			}

			public boolean hasExtInfo()
			{
				return this.hasExtInfo;
			}

			public boolean hasPlanType()
			{
				return this.hasPlanType;
			}

			public boolean hasPrice()
			{
				return this.hasPrice;
			}

			public final boolean isInitialized()
			{
				return true;
			}

			public Plan setDuration(int duration)
			{
				this.hasDuration = true;
				this.duration_ = duration;
				return this;
			}

			public Plan setExtInfo(String extInfo)
			{
				this.hasExtInfo = true;
				this.extInfo_ = extInfo;
				return this;
			}

			public Plan setPlanType(int planType)
			{
				this.hasPlanType = true;
				this.planType_ = planType;
				return this;
			}

			public Plan setPrice(int price)
			{
				this.hasPrice = true;
				this.price_ = price;
				return this;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException
			{
				if (hasPlanType())
					output.r0(1, getPlanType());
				if (hasDuration())
					output.r0(2, getDuration());
				if (hasPrice())
					output.r0(3, getPrice());
				if (hasExtInfo())
					output.N0(4, getExtInfo());
			}

			public static Plan parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException
			{
				return (Plan) new Plan().mergeFrom(data);
			}

			@Override
			public Plan mergeFrom(b_2 input)
					throws IOException
			{
				while (true)
				{
					// Tags 8, 16 and 24 are fields 1 to 3 as varints (wire type 0). 34 is field 4
					// as a length-delimited string.
					int i = input.H();
					switch (i)
					{
					case 0:
						return this;
					case 8:
						setPlanType(input.z());
						break;
					case 16:
						setDuration(input.z());
						break;
					case 24:
						setPrice(input.z());
						break;
					case 34:
						setExtInfo(input.G());
						break;
					default:
						if (parseUnknownField(input, i))
							break;
						return this;
					}
				}
			}
		}
	}
	/**
	 * Session has three optional strings. Each one is emitted only after its setter has run since
	 * the last clear.
	 */
	public static final class Session extends c_2
	{
		public static final int CACHE_ID_FIELD_NUMBER = 2;
		public static final int SESSION_ID_FIELD_NUMBER = 1;
		public static final int SHARE_ID_FIELD_NUMBER = 3;
		private boolean hasCacheId;
		private boolean hasSessionId;
		private boolean hasShareId;
		private String sessionId_ = "";

		private String cacheId_ = "";

		private String shareId_ = "";
		private int cachedSize = -1;

		public static Session parseFrom(b_2 input)
				throws IOException
		{
			return new Session().mergeFrom(input);
		}

		public final Session clear()
		{
			clearSessionId();
			clearCacheId();
			clearShareId();
			this.cachedSize = -1;
			return this;
		}

		public Session clearCacheId()
		{
			this.hasCacheId = false;
			this.cacheId_ = "";
			return this;
		}

		public Session clearSessionId()
		{
			this.hasSessionId = false;
			this.sessionId_ = "";
			return this;
		}

		public Session clearShareId()
		{
			this.hasShareId = false;
			this.shareId_ = "";
			return this;
		}

		public String getCacheId()
		{
			return this.cacheId_;
		}

		@Override
		public int getCachedSize()
		{
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		@Override
		public int getSerializedSize()
		{
			int i = 0;
			if (hasSessionId())
				i = 0 + CodedOutputStreamMicro.J(1, getSessionId());
			if (hasCacheId())
				i += CodedOutputStreamMicro.J(2, getCacheId());
			if (hasShareId())
				i += CodedOutputStreamMicro.J(3, getShareId());
			this.cachedSize = i;
			return i;
		}

		public String getSessionId()
		{
			return this.sessionId_;
		}

		public String getShareId()
		{
			return this.shareId_;
		}

		public boolean hasCacheId()
		{
			return this.hasCacheId;
		}

		public boolean hasSessionId()
		{
			return this.hasSessionId;
		}

		public boolean hasShareId()
		{
			return this.hasShareId;
		}

		public final boolean isInitialized()
		{
			return true;
		}

		public Session setCacheId(String cacheId)
		{
			this.hasCacheId = true;
			this.cacheId_ = cacheId;
			return this;
		}

		public Session setSessionId(String sessionId)
		{
			this.hasSessionId = true;
			this.sessionId_ = sessionId;
			return this;
		}

		public Session setShareId(String shareId)
		{
			this.hasShareId = true;
			this.shareId_ = shareId;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException
		{
			if (hasSessionId())
				output.N0(1, getSessionId());
			if (hasCacheId())
				output.N0(2, getCacheId());
			if (hasShareId())
				output.N0(3, getShareId());
		}

		public static Session parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException
		{
			return (Session) new Session().mergeFrom(data);
		}

		@Override
		public Session mergeFrom(b_2 input) throws IOException
		{
			while (true)
			{
				// Fields 1, 2 and 3 are all length-delimited strings, with tags 10, 18 and 26.
				int i = input.H();
				switch (i)
				{
				case 0:
					return this;
				case 10:
					setSessionId(input.G());
					break;
				case 18:
					setCacheId(input.G());
					break;
				case 26:
					setShareId(input.G());
					break;
				default:
					if (parseUnknownField(input, i))
						break;
					return this;
				}
			}
		}
	}
	/**
	 * Guidance has three optional ints. It has no nested messages, so its size depends only on the
	 * set ints.
	 */
	public static final class Guidance extends c_2
	{
		public static final int DURATION_FIELD_NUMBER = 1;
		public static final int NEXT_STOP_TIME_FIELD_NUMBER = 3;
		public static final int REMAIN_TIME_FIELD_NUMBER = 2;
		private boolean hasDuration;
		private boolean hasNextStopTime;
		private boolean hasRemainTime;
		private int duration_ = 0;

		private int remainTime_ = 0;

		private int nextStopTime_ = 0;
		private int cachedSize = -1;

		public static Guidance parseFrom(b_2 input)
				throws IOException
		{
			return new Guidance().mergeFrom(input);
		}

		public final Guidance clear()
		{
			clearDuration();
			clearRemainTime();
			clearNextStopTime();
			this.cachedSize = -1;
			return this;
		}

		public Guidance clearDuration()
		{
			this.hasDuration = false;
			this.duration_ = 0;
			return this;
		}

		public Guidance clearNextStopTime()
		{
			this.hasNextStopTime = false;
			this.nextStopTime_ = 0;
			return this;
		}

		public Guidance clearRemainTime()
		{
			this.hasRemainTime = false;
			this.remainTime_ = 0;
			return this;
		}

		@Override
		public int getCachedSize()
		{
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public int getDuration()
		{
			return this.duration_;
		}

		public int getNextStopTime()
		{
			return this.nextStopTime_;
		}

		public int getRemainTime()
		{
			return this.remainTime_;
		}

		@Override
		public int getSerializedSize()
		{
			int i = 0;
			if (hasDuration())
				i = 0 + CodedOutputStreamMicro.t(1, getDuration());
			if (hasRemainTime())
				i += CodedOutputStreamMicro.t(2, getRemainTime());
			if (hasNextStopTime())
				i += CodedOutputStreamMicro.t(3, getNextStopTime());
			this.cachedSize = i;
			return i;
		}

		public boolean hasDuration()
		{
			return this.hasDuration;
		}

		public boolean hasNextStopTime()
		{
			return this.hasNextStopTime;
		}

		public boolean hasRemainTime()
		{
			return this.hasRemainTime;
		}

		public final boolean isInitialized()
		{
			return true;
		}

		public Guidance setDuration(int duration)
		{
			this.hasDuration = true;
			this.duration_ = duration;
			return this;
		}

		public Guidance setNextStopTime(int nextStopTime)
		{
			this.hasNextStopTime = true;
			this.nextStopTime_ = nextStopTime;
			return this;
		}

		public Guidance setRemainTime(int remainTime)
		{
			this.hasRemainTime = true;
			this.remainTime_ = remainTime;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException
		{
			if (hasDuration())
				output.r0(1, getDuration());
			if (hasRemainTime())
				output.r0(2, getRemainTime());
			if (hasNextStopTime())
				output.r0(3, getNextStopTime());
		}

		public static Guidance parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException
		{
			return (Guidance) new Guidance().mergeFrom(data);
		}

		@Override
		public Guidance mergeFrom(b_2 input)
				throws IOException
		{
			while (true)
			{
				// 8, 16 and 24 are fields 1, 2 and 3, each read as a varint int.
				int i = input.H();
				switch (i)
				{
				case 0:
					return this;
				case 8:
					setDuration(input.z());
					break;
				case 16:
					setRemainTime(input.z());
					break;
				case 24:
					setNextStopTime(input.z());
					break;
				default:
					if (parseUnknownField(input, i))
						break;
					return this;
				}
			}
		}
	}
	/**
	 * Future has a repeated Sheet field plus an optional int and string. Sheets are written first
	 * as field 1.
	 */
	public static final class Future extends c_2
	{
		public static final int DATE_FIELD_NUMBER = 3;
		public static final int MAX_SHEETS_NUM_FIELD_NUMBER = 2;
		public static final int SHEETS_FIELD_NUMBER = 1;
		private boolean hasDate;
		private boolean hasMaxSheetsNum;
		private List<Sheet> sheets_ = Collections.emptyList();

		private int maxSheetsNum_ = 0;

		private String date_ = "";
		private int cachedSize = -1;

		public static Future parseFrom(b_2 input)
				throws IOException
		{
			return new Future().mergeFrom(input);
		}

		public Future addSheets(Sheet sheet)
		{
			if (sheet == null)
				return this;
			// sheets_ starts as the immutable empty list, and clearSheets() puts it back. The
			// first add has to replace it with an ArrayList, or add would throw.
			if (this.sheets_.isEmpty())
				this.sheets_ = new ArrayList<>();
			this.sheets_.add(sheet);
			return this;
		}

		public final Future clear()
		{
			clearSheets();
			clearMaxSheetsNum();
			clearDate();
			this.cachedSize = -1;
			return this;
		}

		public Future clearDate()
		{
			this.hasDate = false;
			this.date_ = "";
			return this;
		}

		public Future clearMaxSheetsNum()
		{
			this.hasMaxSheetsNum = false;
			this.maxSheetsNum_ = 0;
			return this;
		}

		public Future clearSheets()
		{
			this.sheets_ = Collections.emptyList();
			return this;
		}

		@Override
		public int getCachedSize()
		{
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public String getDate()
		{
			return this.date_;
		}

		public int getMaxSheetsNum()
		{
			return this.maxSheetsNum_;
		}

		@Override
		public int getSerializedSize()
		{
			int i = 0;
			// Each sheet adds its tag, length prefix and body. An empty list contributes 0 bytes.
			for (Sheet sheet : getSheetsList())
				i += CodedOutputStreamMicro.x(1, sheet);
			if (hasMaxSheetsNum())
				i += CodedOutputStreamMicro.t(2, getMaxSheetsNum());
			if (hasDate())
				i += CodedOutputStreamMicro.J(3, getDate());
			this.cachedSize = i;
			return i;
		}

		public Sheet getSheets(int index)
		{
			return this.sheets_.get(index);
		}

		public int getSheetsCount()
		{
			return this.sheets_.size();
		}

		public List<Sheet> getSheetsList()
		{
			return this.sheets_;
		}

		public boolean hasDate()
		{
			return this.hasDate;
		}

		public boolean hasMaxSheetsNum()
		{
			return this.hasMaxSheetsNum;
		}

		public final boolean isInitialized()
		{
			return true;
		}

		public Future setDate(String date)
		{
			this.hasDate = true;
			this.date_ = date;
			return this;
		}

		public Future setMaxSheetsNum(int maxSheetsNum)
		{
			this.hasMaxSheetsNum = true;
			this.maxSheetsNum_ = maxSheetsNum;
			return this;
		}

		public Future setSheets(int index, Sheet sheet)
		{
			if (sheet == null)
				return this;
			// This only replaces an existing entry. Before any addSheets, sheets_ is the immutable
			// empty list, so set throws for every index.
			this.sheets_.set(index, sheet);
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException
		{
			for (Sheet sheet : getSheetsList())
				output.v0(1, sheet);
			if (hasMaxSheetsNum())
				output.r0(2, getMaxSheetsNum());
			if (hasDate())
				output.N0(3, getDate());
		}

		public static Future parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException
		{
			return (Future) new Future().mergeFrom(data);
		}

		@Override
		public Future mergeFrom(b_2 input)
				throws IOException
		{
			while (true)
			{
				// 10 is field 1 length-delimited, so each one carries one embedded Sheet. 16 is
				// field 2 as a varint, and 26 is field 3 as a string.
				int i = input.H();
				switch (i)
				{
				case 0:
					return this;
				case 10:
					Sheet sheet = new Sheet();
					input.u(sheet);
					addSheets(sheet);
					break;
				case 16:
					setMaxSheetsNum(input.z());
					break;
				case 26:
					setDate(input.G());
					break;
				default:
					if (parseUnknownField(input, i))
						break;
					return this;
				}
			}
		}
	}
}
