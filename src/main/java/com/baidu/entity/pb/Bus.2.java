package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose fields are all nested messages, strings or repeated lists. Each tag is
 * the field number shifted left by three, OR'd with the wire type. For example, 10 is field 1 with
 * type 2 (length-delimited), and 186 is field 23 with type 2.
 */
public final class Bus extends c_2 {

	/**
	 * Reads tags until the input ends. A later occurrence of a singular field replaces the earlier
	 * value, while repeated fields (routes, emergency tips, notices, rtbus notices, recommend
	 * cards, action leads) append each occurrence in arrival order.
	 */
	@Override
	public Bus mergeFrom(b_2 input) throws IOException {
		while (true) {
			int tag = input.H();
			switch (tag) {
			// A zero tag marks the end of the input, so parsing stops here and keeps everything
			// read so far.
			case 0:
				return this;
			case 10: {
				Taxi localTaxi = new Taxi();
				input.u(localTaxi);
				setTaxi(localTaxi);
				break;
			}
			case 18: {
				CurrentCity localCurrentCity = new CurrentCity();
				input.u(localCurrentCity);
				setCurrentCity(localCurrentCity);
				break;
			}
			case 26: {
				Routes localRoutes = new Routes();
				input.u(localRoutes);
				// Routes is repeated: each tag-26 entry is appended rather than replacing the
				// previous one.
				addRoutes(localRoutes);
				break;
			}
			case 34: {
				Option localOption = new Option();
				input.u(localOption);
				setOption(localOption);
				break;
			}
			case 42: {
				Zhuanche localZhuanche = new Zhuanche();
				input.u(localZhuanche);
				setZhuanche(localZhuanche);
				break;
			}
			case 50: {
				setEmergencyTip(input.G());
				break;
			}
			case 58: {
				setRedisKey(input.G());
				break;
			}
			case 66: {
				Walk localWalk = new Walk();
				input.u(localWalk);
				setWalk(localWalk);
				break;
			}
			case 74: {
				Cycle localCycle = new Cycle();
				input.u(localCycle);
				setCycle(localCycle);
				break;
			}
			case 82: {
				// Emergency tips (field 10) are a repeated string list, kept apart from the single
				// emergency tip in field 6.
				addEmergencyTips(input.G());
				break;
			}
			case 90: {
				Future localFuture = new Future();
				input.u(localFuture);
				setFuture(localFuture);
				break;
			}
			case 98: {
				Guidance localGuidance = new Guidance();
				input.u(localGuidance);
				setGuidance(localGuidance);
				break;
			}
			case 106: {
				Session localSession = new Session();
				input.u(localSession);
				setSession(localSession);
				break;
			}
			case 114: {
				RouteCard localRouteCard = new RouteCard();
				input.u(localRouteCard);
				setRoutecard(localRouteCard);
				break;
			}
			case 122: {
				Notice localNotice = new Notice();
				input.u(localNotice);
				addNotices(localNotice);
				break;
			}
			// Field 16 and above have tags of 128 or more, so these tags take two varint bytes on
			// the wire (130 = 16 << 3 | 2).
			case 130: {
				RtbusNotice localRtbusNotice = new RtbusNotice();
				input.u(localRtbusNotice);
				addRtbusNotices(localRtbusNotice);
				break;
			}
			case 138: {
				setDynamicTemplate(input.G());
				break;
			}
			case 146: {
				setWeakRealPosText(input.G());
				break;
			}
			case 154: {
				setPredictPosText(input.G());
				break;
			}
			case 162: {
				setDigArrRangeText(input.G());
				break;
			}
			case 170: {
				RecommendCard localRecommendCard = new RecommendCard();
				input.u(localRecommendCard);
				addRecommendCards(localRecommendCard);
				break;
			}
			case 178: {
				ActionLead localActionLead = new ActionLead();
				input.u(localActionLead);
				addActionLeads(localActionLead);
				break;
			}
			case 186: {
				PriceCalendar localPriceCalendar = new PriceCalendar();
				input.u(localPriceCalendar);
				setPriceCalendar(localPriceCalendar);
				break;
			}
			// Tags with no case here are handed to parseUnknownField. If it returns false, parsing
			// ends and the fields read so far are kept.
			default: {
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			}
		}
	}

	/**
	 * Action lead entry. Fields 1, 2, 5 and 6 are varint ints, 3 is a string and 4 is a nested
	 * message. Each field has a has-flag, and only flagged fields are sized and written.
	 */
	public static final class ActionLead extends c_2 {
		public static final int ACTION_TYPE_FIELD_NUMBER = 1;

		public static final int LEAD_SUB_TYPE_FIELD_NUMBER = 6;

		public static final int LEAD_TYPE_FIELD_NUMBER = 2;

		public static final int POS_INDEX_FIELD_NUMBER = 5;

		public static final int RESOURCE_ID_FIELD_NUMBER = 3;

		public static final int TEMPLATE_INFO_FIELD_NUMBER = 4;

		public static ActionLead parseFrom(b_2 input)
				throws IOException {
			return new ActionLead().mergeFrom(input);
		}

		public static ActionLead parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			// The cast is needed because the inherited byte-array mergeFrom is declared to return
			// the base type.
			return (ActionLead) new ActionLead().mergeFrom(data);
		}

		private int actionType_;

		/**
		 * -1 means the size has not been computed yet. Setters do not reset it, so after changing
		 * fields call getSerializedSize rather than relying on getCachedSize.
		 */
		private int cachedSize;

		private boolean hasActionType;

		private boolean hasLeadSubType;

		private boolean hasLeadType;

		private boolean hasPosIndex;

		private boolean hasResourceId;

		private boolean hasTemplateInfo;

		private int leadSubType_;

		private int leadType_;

		private String resourceId_;

		private int posIndex_;

		private LeadTemplateInfo templateInfo_;

		public ActionLead() {
			actionType_ = 0;
			leadType_ = 0;
			resourceId_ = "";
			templateInfo_ = null;
			posIndex_ = 0;
			leadSubType_ = 0;
			// Fields start at their defaults with every has-flag false, so an empty instance
			// serializes to zero bytes.
			cachedSize = -1;
		}

		public final ActionLead clear() {
			clearActionType();
			clearLeadType();
			clearResourceId();
			clearTemplateInfo();
			clearPosIndex();
			clearLeadSubType();
			cachedSize = -1;
			return this;
		}

		public ActionLead clearActionType() {
			hasActionType = false;
			actionType_ = 0;
			return this;
		}

		public ActionLead clearLeadSubType() {
			hasLeadSubType = false;
			leadSubType_ = 0;
			return this;
		}

		public ActionLead clearLeadType() {
			hasLeadType = false;
			leadType_ = 0;
			return this;
		}

		public ActionLead clearPosIndex() {
			hasPosIndex = false;
			posIndex_ = 0;
			return this;
		}

		public ActionLead clearResourceId() {
			hasResourceId = false;
			resourceId_ = "";
			return this;
		}

		public ActionLead clearTemplateInfo() {
			hasTemplateInfo = false;
			templateInfo_ = null;
			return this;
		}

		public int getActionType() {
			return actionType_;
		}

		/**
		 * Computes the size lazily on first use and returns the stored value after that.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getLeadSubType() {
			return leadSubType_;
		}

		public int getLeadType() {
			return leadType_;
		}

		public int getPosIndex() {
			return posIndex_;
		}

		public String getResourceId() {
			return resourceId_;
		}

		/**
		 * Must test the same has-flags as writeTo. Otherwise the length prefix written by an
		 * enclosing message would not match the bytes actually written.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasActionType()) {
				size += CodedOutputStreamMicro
						.t(1, getActionType());
			}
			if (hasLeadType()) {
				size += CodedOutputStreamMicro
						.t(2, getLeadType());
			}
			if (hasResourceId()) {
				size += CodedOutputStreamMicro.computeStringSize(3,
						getResourceId());
			}
			if (hasTemplateInfo()) {
				size += CodedOutputStreamMicro.x(4,
						getTemplateInfo());
			}
			if (hasPosIndex()) {
				size += CodedOutputStreamMicro
						.t(5, getPosIndex());
			}

			if (hasLeadSubType()) {
				size += CodedOutputStreamMicro.t(6,
						getLeadSubType());
			}
			cachedSize = size;
			return size;
		}

		public LeadTemplateInfo getTemplateInfo() {
			return templateInfo_;
		}

		public boolean hasActionType() {
			return hasActionType;
		}

		public boolean hasLeadSubType() {
			return hasLeadSubType;
		}

		public boolean hasLeadType() {
			return hasLeadType;
		}

		public boolean hasPosIndex() {
			return hasPosIndex;
		}

		public boolean hasResourceId() {
			return hasResourceId;
		}

		public boolean hasTemplateInfo() {
			return hasTemplateInfo;
		}

		/**
		 * No required fields exist, so every instance counts as initialized.
		 */
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public ActionLead mergeFrom(b_2 input)
				throws IOException {
			while (true) {
				int tag = input.H();
				switch (tag) {
				case 0:
					return this;
				// Java matches case labels by value, so placing default first does not change
				// which tags reach it.
				default: {
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0). Likewise 16, 40 and 48 are
				// fields 2, 5 and 6.
				case 8: {
					setActionType(input.z());
					break;
				}
				case 16: {
					setLeadType(input.z());
					break;
				}
				case 26: {
					setResourceId(input.G());
					break;
				}
				case 34: {
					LeadTemplateInfo localLeadTemplateInfo = new LeadTemplateInfo();
					input.u(localLeadTemplateInfo);
					setTemplateInfo(localLeadTemplateInfo);
					break;
				}
				case 40: {
					setPosIndex(input.z());
					break;
				}
				// This is the last case, so leaving the switch without a break is harmless. Any
				// case added after it would need a break to stop falling through.
				case 48: {
					setLeadSubType(input.z());
				}
				}
			}
		}

		public ActionLead setActionType(int value) {
			hasActionType = true;
			actionType_ = value;
			return this;
		}

		public ActionLead setLeadSubType(int value) {
			hasLeadSubType = true;
			leadSubType_ = value;
			return this;
		}

		public ActionLead setLeadType(int value) {
			hasLeadType = true;
			leadType_ = value;
			return this;
		}

		public ActionLead setPosIndex(int value) {
			hasPosIndex = true;
			posIndex_ = value;
			return this;
		}

		public ActionLead setResourceId(String value) {
			hasResourceId = true;
			resourceId_ = value;
			return this;
		}

		/**
		 * A null template clears the field and its has-flag instead of storing null with the flag
		 * set.
		 */
		public ActionLead setTemplateInfo(LeadTemplateInfo value) {
			if (value == null) {
				return clearTemplateInfo();
			}
			hasTemplateInfo = true;
			templateInfo_ = value;
			return this;
		}

		/**
		 * Fields are written in ascending field-number order, matching the order used by
		 * getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasActionType()) {
				output.r0(1, getActionType());
			}
			if (hasLeadType()) {
				output.r0(2, getLeadType());
			}
			if (hasResourceId()) {
				output.writeString(3, getResourceId());
			}
			if (hasTemplateInfo()) {
				output.v0(4, getTemplateInfo());
			}
			if (hasPosIndex()) {
				output.r0(5, getPosIndex());
			}
			if (hasLeadSubType()) {
				output.r0(6, getLeadSubType());
			}

		}

		/**
		 * Template for an action lead. Fields 1 to 4 and 6 are strings, and 5 and 7 are varint
		 * ints.
		 */
		public static final class LeadTemplateInfo extends c_2 {
			public static final int BUTTON_TEXT_FIELD_NUMBER = 3;

			public static final int DEPUTY_TILE_FIELD_NUMBER = 2;

			public static final int DURATION_FIELD_NUMBER = 7;

			public static final int INTERACTION_DATA_FIELD_NUMBER = 6;

			public static final int INTERACTION_TYPE_FIELD_NUMBER = 5;

			public static final int MAIN_TITLE_FIELD_NUMBER = 1;

			public static final int PIC_URL_FIELD_NUMBER = 4;

			public static LeadTemplateInfo parseFrom(
					b_2 input) throws IOException {
				return new LeadTemplateInfo().mergeFrom(input);
			}

			public static LeadTemplateInfo parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (LeadTemplateInfo) new LeadTemplateInfo().mergeFrom(data);
			}

			private String buttonText_;

			private int cachedSize;

			private boolean hasButtonText;

			private boolean hasDeputyTile;

			private boolean hasDuration;

			private boolean hasInteractionData;
			private boolean hasInteractionType;

			private boolean hasMainTitle;

			private boolean hasPicUrl;

			private String deputyTile_;

			private int duration_;

			private String interactionData_;

			private int interactionType_;

			private String mainTitle_;

			private String picUrl_;

			public LeadTemplateInfo() {
				mainTitle_ = "";
				deputyTile_ = "";
				buttonText_ = "";
				picUrl_ = "";
				interactionType_ = 0;
				interactionData_ = "";
				duration_ = 0;
				// All strings default to empty and the ints to zero, with no has-flag set.
				cachedSize = -1;
			}

			public final LeadTemplateInfo clear() {
				clearMainTitle();
				clearDeputyTile();
				clearButtonText();
				clearPicUrl();
				clearInteractionType();
				clearInteractionData();
				clearDuration();
				cachedSize = -1;
				return this;
			}

			public LeadTemplateInfo clearButtonText() {
				hasButtonText = false;
				buttonText_ = "";
				return this;
			}

			public LeadTemplateInfo clearDeputyTile() {
				hasDeputyTile = false;
				deputyTile_ = "";
				return this;
			}

			public LeadTemplateInfo clearDuration() {
				hasDuration = false;
				duration_ = 0;
				return this;
			}

			public LeadTemplateInfo clearInteractionData() {
				hasInteractionData = false;
				interactionData_ = "";
				return this;
			}

			public LeadTemplateInfo clearInteractionType() {
				hasInteractionType = false;
				interactionType_ = 0;
				return this;
			}

			public LeadTemplateInfo clearMainTitle() {
				hasMainTitle = false;
				mainTitle_ = "";
				return this;
			}

			public LeadTemplateInfo clearPicUrl() {
				hasPicUrl = false;
				picUrl_ = "";
				return this;
			}

			public String getButtonText() {
				return buttonText_;
			}

			@Override
			public int getCachedSize() {
				if (cachedSize < 0) {
					getSerializedSize();
				}
				return cachedSize;
			}

			public String getDeputyTile() {
				return deputyTile_;
			}

			public int getDuration() {
				return duration_;
			}

			public String getInteractionData() {
				return interactionData_;
			}

			public int getInteractionType() {
				return interactionType_;
			}

			public String getMainTitle() {
				return mainTitle_;
			}

			public String getPicUrl() {
				return picUrl_;
			}

			@Override
			public int getSerializedSize() {
				int size = 0;
				if (hasMainTitle()) {
					size += CodedOutputStreamMicro.computeStringSize(1,
							getMainTitle());
				}

				if (hasDeputyTile()) {
					size += CodedOutputStreamMicro.computeStringSize(2,
							getDeputyTile());
				}

				if (hasButtonText()) {
					size += CodedOutputStreamMicro.computeStringSize(3,
							getButtonText());
				}

				if (hasPicUrl()) {
					size += CodedOutputStreamMicro.computeStringSize(4,
							getPicUrl());
				}
				if (hasInteractionType()) {
					size += CodedOutputStreamMicro.t(5,
							getInteractionType());
				}
				if (hasInteractionData()) {
					size += CodedOutputStreamMicro.computeStringSize(6,
							getInteractionData());
				}
				if (hasDuration()) {
					size += CodedOutputStreamMicro.t(7,
							getDuration());
				}
				cachedSize = size;
				return size;
			}

			public boolean hasButtonText() {
				return hasButtonText;
			}

			public boolean hasDeputyTile() {
				return hasDeputyTile;
			}

			public boolean hasDuration() {
				return hasDuration;
			}

			public boolean hasInteractionData() {
				return hasInteractionData;
			}

			public boolean hasInteractionType() {
				return hasInteractionType;
			}

			public boolean hasMainTitle() {
				return hasMainTitle;
			}

			public boolean hasPicUrl() {
				return hasPicUrl;
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public LeadTemplateInfo mergeFrom(b_2 input)
					throws IOException {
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
						setMainTitle(input.G());
						break;
					}
					case 18: {
						setDeputyTile(input.G());
						break;
					}
					case 26: {
						setButtonText(input.G());
						break;
					}
					case 34: {
						setPicUrl(input.G());
						break;
					}
					case 40: {
						setInteractionType(input.z());
						break;
					}
					case 50: {
						setInteractionData(input.G());
						break;
					}
					// Tag 56 is field 7 as a varint (7 << 3 | 0). As the last case, it exits the
					// switch without a break.
					case 56: {
						setDuration(input.z());
					}
					}
				}
			}

			public LeadTemplateInfo setButtonText(String value) {
				hasButtonText = true;
				buttonText_ = value;
				return this;
			}

			public LeadTemplateInfo setDeputyTile(String value) {
				hasDeputyTile = true;
				deputyTile_ = value;
				return this;
			}

			public LeadTemplateInfo setDuration(int value) {
				hasDuration = true;
				duration_ = value;
				return this;
			}

			public LeadTemplateInfo setInteractionData(String value) {
				hasInteractionData = true;
				interactionData_ = value;
				return this;
			}

			public LeadTemplateInfo setInteractionType(int value) {
				hasInteractionType = true;
				interactionType_ = value;
				return this;
			}

			public LeadTemplateInfo setMainTitle(String value) {
				hasMainTitle = true;
				mainTitle_ = value;
				return this;
			}

			public LeadTemplateInfo setPicUrl(String value) {
				hasPicUrl = true;
				picUrl_ = value;
				return this;
			}

			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasMainTitle()) {
					output.writeString(1, getMainTitle());
				}
				if (hasDeputyTile()) {
					output.writeString(2, getDeputyTile());
				}
				if (hasButtonText()) {
					output.writeString(3, getButtonText());
				}
				if (hasPicUrl()) {
					output.writeString(4, getPicUrl());
				}
				if (hasInteractionType()) {
					output.r0(5, getInteractionType());
				}
				if (hasInteractionData()) {
					output.writeString(6, getInteractionData());
				}
				if (hasDuration()) {
					output.r0(7, getDuration());
				}
			}

		}

	}
	/**
	 * Wraps a repeated list of Price entries in field 1. An empty list writes nothing.
	 */
	public static final class PriceCalendar extends c_2
	{

		public static final int PRICES_FIELD_NUMBER = 1;
		public static PriceCalendar parseFrom(b_2 input) throws IOException
		{
			return new PriceCalendar().mergeFrom(input);
		}
		public static PriceCalendar parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
		{
			return (PriceCalendar) new PriceCalendar().mergeFrom(data);
		}
		/**
		 * Starts as the shared immutable empty list, and addPrices replaces it with an ArrayList
		 * on the first add. Until then the list cannot be modified directly.
		 */
		private List<Price> prices_ = Collections.emptyList();
		private int cachedSize = -1;
		public PriceCalendar()
		{}

		/**
		 * A null value is ignored and the list stays unchanged.
		 */
		public PriceCalendar addPrices(Price value)
		{
			if (value == null)
			{
				return this;
			}
			// The shared empty list rejects add, so a fresh ArrayList is created the first time an
			// entry is added.
			if (prices_.isEmpty())
			{
				prices_ = new ArrayList<Price>();
			}
			prices_.add(value);
			return this;
		}

		public final PriceCalendar clear()
		{
			clearPrices();
			cachedSize = -1;
			return this;
		}

		public PriceCalendar clearPrices()
		{
			// Restores the shared immutable empty list rather than emptying the current one.
			prices_ = Collections.emptyList();
			return this;
		}

		@Override
		public int getCachedSize()
		{
			if (cachedSize < 0)
			{
				getSerializedSize();
			}
			return cachedSize;
		}


		public Price getPrices(int index)
		{
			return prices_.get(index);
		}

		public int getPricesCount()
		{
			return prices_.size();
		}

		/**
		 * Returns the live list, not a copy. Before any add it is the immutable empty list.
		 */
		public List<Price> getPricesList()
		{
			return prices_;
		}

		/**
		 * Each entry is sized as a length-delimited field 1, so three prices cost three tag bytes,
		 * three length prefixes and their bodies.
		 */
		@Override
		public int getSerializedSize()
		{
			int size = 0;
			for (Price element : getPricesList())
			{
				size += CodedOutputStreamMicro.x(1, element);
			}
			cachedSize = size;
			return size;
		}

		public final boolean isInitialized()
		{
			return true;
		}

		@Override
		public PriceCalendar mergeFrom(b_2 input) throws IOException
		{
			while (true)
			{
				int tag = input.H();
				switch (tag)
				{
				case 0:
					return this;
				default:
				{
					if (!parseUnknownField(input, tag))
					{
						return this;
					}
					break;
				}
				// Every tag-10 entry is appended, so repeated occurrences build up the list in
				// input order.
				case 10:
				{
					Price localPrice = new Price();
					input.u(localPrice);
					addPrices(localPrice);
				}
				}
			}
		}

		/**
		 * Only replaces an existing position. On an empty calendar the underlying list holds no
		 * elements, so this call throws for any index.
		 */
		public PriceCalendar setPrices(int index, Price value)
		{
			if (value == null)
			{
				return this;
			}
			prices_.set(index, value);
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException
		{
			for (Price element : getPricesList())
			{
				output.v0(1, element);
			}
		}
		/**
		 * A single price point: a double in field 1 and a string date in field 2.
		 */
		public static final class Price extends c_2
		{

			public static final int DATE_FIELD_NUMBER = 2;
			public static final int PRICE_FIELD_NUMBER = 1;
			public static Price parseFrom(b_2 input) throws IOException
			{
				return new Price().mergeFrom(input);
			}
			public static Price parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
			{
				return (Price) new Price().mergeFrom(data);
			}
			/**
			 * -1 means the size has not been computed yet.
			 */
			private int cachedSize;
			private boolean hasDate;
			private boolean hasPrice;
			private String date_;
			private double price_;
			public Price()
			{
				price_ = 0.0D;
				date_ = "";
				cachedSize = -1;
			}

			public final Price clear()
			{
				clearPrice();
				clearDate();
				cachedSize = -1;
				return this;
			}

			public Price clearDate()
			{
				hasDate = false;
				date_ = "";
				return this;
			}

			public Price clearPrice()
			{
				hasPrice = false;
				price_ = 0.0D;
				return this;
			}

			@Override
			public int getCachedSize()
			{
				if (cachedSize < 0)
				{
					getSerializedSize();
				}
				return cachedSize;
			}

			public String getDate()
			{
				return date_;
			}

			public double getPrice()
			{
				return price_;
			}

			@Override
			public int getSerializedSize()
			{
				int size = 0;
				if (hasPrice())
				{
					// A double is written as fixed 64 bits, so this field always takes nine bytes:
					// one tag byte plus eight data bytes.
					size += CodedOutputStreamMicro.computeDoubleSize(1, getPrice());
				}
				if (hasDate())
				{
					size += CodedOutputStreamMicro.computeStringSize(2, getDate());
				}
				cachedSize = size;
				return size;
			}

			public boolean hasDate()
			{
				return hasDate;
			}

			public boolean hasPrice()
			{
				return hasPrice;
			}

			public final boolean isInitialized()
			{
				return true;
			}

			@Override
			public Price mergeFrom(b_2 input) throws IOException
			{
				while (true)
				{
					int tag = input.H();
					switch (tag)
					{
					case 0:
						return this;
					default:
					{
						if (!parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
					// Tag 9 is field 1 with wire type 1 (fixed 64-bit), which is how doubles are
					// encoded.
					case 9:
						setPrice(input.m());
						break;
					// Tag 18 is field 2 with wire type 2 (length-delimited string).
					case 18:
						setDate(input.G());
						break;
					}

				}
			}

			public Price setDate(String value)
			{
				hasDate = true;
				date_ = value;
				return this;
			}

			public Price setPrice(double value)
			{
				hasPrice = true;
				price_ = value;
				return this;
			}

			/**
			 * Writes the price before the date, matching the field-number order used when sizing.
			 */
			@Override
			public void writeTo(CodedOutputStreamMicro output) throws IOException
			{
				if (hasPrice())
				{
					output.writeDouble(1, getPrice());
				}
				if (hasDate())
				{
					output.writeString(2, getDate());
				}
			}

		}

	}
}
