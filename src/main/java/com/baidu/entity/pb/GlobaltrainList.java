/*
 * Defines a nested protobuf-micro message tree and its binary encoding. The outer message holds a
 * repeated list of CommonTicket sub-messages, one optional Option sub-message and a repeated list
 * of P2pTicket sub-messages. Each nested class stores flat string and int fields, each guarded by
 * its own presence flag. Callers build messages with chained set and add calls, or parse them with
 * parseFrom, which runs mergeFrom's tag loop. Serialization goes through getSerializedSize, which
 * also stores the byte count that getCachedSize returns, and writeTo, which emits fields in
 * ascending field-number order. Presence flags, not values, decide what is written, so a field set
 * to "" or 0 is still encoded.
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

public final class GlobaltrainList extends MessageMicro {
	/**
	 * Protobuf field numbers of the three members; shifted left three bits and combined with wire
	 * type 2 (length-delimited) they give the tags 10, 18 and 26 that mergeFrom matches.
	 */
	public static final int COMMON_LIST_FIELD_NUMBER = 1;
	public static final int OPTION_FIELD_NUMBER = 2;
	public static final int P2P_LIST_FIELD_NUMBER = 3;
	/**
	 * Presence flag for option_; setOption and clearOption keep it true exactly while option_
	 * holds a non-null Option.
	 */
	private boolean hasOption;
	/**
	 * Starts as the shared immutable empty list, so an empty message allocates no list;
	 * addCommonList swaps in a private ArrayList on the first add.
	 */
	private List<CommonTicket> commonList_ = Collections.emptyList();
	private GlobaltrainList.Option option_ = null;
	private List<GlobaltrainList.P2pTicket> p2PList_ = Collections.emptyList();
	/**
	 * Byte count from the last getSerializedSize call, with -1 meaning not computed yet. Only
	 * getSerializedSize writes it and clear resets it, so setters and adds leave an older value in
	 * place.
	 */
	private int cachedSize = -1;

	/**
	 * Builds a fresh message and fills it from the stream through mergeFrom, which reads until end
	 * of input or until an unknown tag stops it.
	 */
	public static GlobaltrainList parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return (new GlobaltrainList()).mergeFrom(input);
	}

	/**
	 * Appends one ticket and returns this for chaining; a null ticket is silently ignored and the
	 * list is left unchanged.
	 */
	public GlobaltrainList addCommonList(CommonTicket ticket) {
		if (ticket == null) {
			return this;
		} else {
			// The list may still be the immutable Collections.emptyList, which rejects add, so an
			// empty list is replaced by a new ArrayList first. An empty ArrayList is replaced too,
			// which loses nothing since it holds no items.
			if (this.commonList_.isEmpty()) {
				this.commonList_ = new ArrayList();
			}

			this.commonList_.add(ticket);
			return this;
		}
	}

	/**
	 * Same rules as addCommonList: null is ignored, and the empty placeholder is swapped for an
	 * ArrayList before the append.
	 */
	public GlobaltrainList addP2PList(GlobaltrainList.P2pTicket ticket) {
		if (ticket == null) {
			return this;
		} else {
			if (this.p2PList_.isEmpty()) {
				this.p2PList_ = new ArrayList();
			}

			this.p2PList_.add(ticket);
			return this;
		}
	}

	/**
	 * Resets all three members and the cached size, so one instance can be reused for a new build
	 * or parse.
	 */
	public final GlobaltrainList clear() {
		this.clearCommonList();
		this.clearOption();
		this.clearP2PList();
		// Without this reset, getCachedSize would keep returning the size of the content that
		// existed before clearing.
		this.cachedSize = -1;
		return this;
	}

	public GlobaltrainList clearCommonList() {
		this.commonList_ = Collections.emptyList();
		return this;
	}

	public GlobaltrainList clearOption() {
		this.hasOption = false;
		this.option_ = null;
		return this;
	}

	public GlobaltrainList clearP2PList() {
		this.p2PList_ = Collections.emptyList();
		return this;
	}

	/**
	 * Returns the size from the last getSerializedSize, computing it first only when none is
	 * stored. Because setters don't reset the cache, call getSerializedSize after changes when an
	 * exact count is needed.
	 */
	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0) {
			this.getSerializedSize();
		}

		return this.cachedSize;
	}

	/**
	 * The index must lie between 0 and getCommonListCount() minus 1; otherwise the list throws
	 * IndexOutOfBoundsException.
	 */
	public CommonTicket getCommonList(int index) {
		return (CommonTicket) this.commonList_.get(index);
	}

	public int getCommonListCount() {
		return this.commonList_.size();
	}

	/**
	 * Returns the live backing list, not a copy, so changes through it change the message. While
	 * the message has no tickets it is the immutable empty list, and adding to it throws
	 * UnsupportedOperationException.
	 */
	public List<CommonTicket> getCommonListList() {
		return this.commonList_;
	}

	public GlobaltrainList.Option getOption() {
		return this.option_;
	}

	public GlobaltrainList.P2pTicket getP2PList(int index) {
		return (GlobaltrainList.P2pTicket) this.p2PList_.get(index);
	}

	public int getP2PListCount() {
		return this.p2PList_.size();
	}

	public List<GlobaltrainList.P2pTicket> getP2PListList() {
		return this.p2PList_;
	}

	/**
	 * Sums, per entry, the tag, the varint length prefix and the nested body as computed by
	 * computeMessageSize. For example, a CommonTicket holding only mainTitle "Hi" is 4 bytes
	 * inside (tag 1, length 1, text 2) and 6 bytes here (tag 1, length 1, body 4).
	 */
	@Override
	public int getSerializedSize() {
		int size = 0;
		for (CommonTicket ticket : this.getCommonListList()) {
			size += CodedOutputStreamMicro.computeMessageSize(1, ticket);
		}

		// The Option counts only while its flag is set; the three blocks run in the same order as
		// in writeTo.
		if (this.hasOption()) {
			size += CodedOutputStreamMicro.computeMessageSize(2, this.getOption());
		}

		for (GlobaltrainList.P2pTicket ticket : this.getP2PListList()) {
			size += CodedOutputStreamMicro.computeMessageSize(3, ticket);
		}

		// Storing the sum here is what lets getCachedSize avoid recomputing it.
		this.cachedSize = size;
		return size;
	}

	public boolean hasOption() {
		return this.hasOption;
	}

	/**
	 * None of the fields is required, so any state, including an empty message, counts as
	 * initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Replaces an existing entry in place; null is ignored. An index outside the current list
	 * throws, including any index while the list is still the empty placeholder.
	 */
	public GlobaltrainList setCommonList(int index, CommonTicket ticket) {
		if (ticket == null) {
			return this;
		} else {
			this.commonList_.set(index, ticket);
			return this;
		}
	}

	/**
	 * Passing null behaves like clearOption, which is what keeps hasOption in step with option_
	 * being non-null.
	 */
	public GlobaltrainList setOption(GlobaltrainList.Option option) {
		if (option == null) {
			return this.clearOption();
		} else {
			this.hasOption = true;
			this.option_ = option;
			return this;
		}
	}

	/**
	 * Same rules as setCommonList: null is ignored, and the index must already exist in the list.
	 */
	public GlobaltrainList setP2PList(int index,
			GlobaltrainList.P2pTicket ticket) {
		if (ticket == null) {
			return this;
		} else {
			this.p2PList_.set(index, ticket);
			return this;
		}
	}

	/**
	 * Writes fields in ascending field-number order: every CommonTicket under field 1, then the
	 * Option if flagged, then every P2pTicket under field 3. Each nested message is written
	 * length-prefixed.
	 */
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		for (CommonTicket ticket : getCommonListList()) {
			output.writeMessage(1, ticket);
		}

		if (this.hasOption()) {
			output.writeMessage(2, this.getOption());
		}

		for (P2pTicket ticket : getP2PListList()) {
			output.writeMessage(3, ticket);
		}
	}

	/**
	 * Parses a complete byte array through MessageMicro's mergeFrom(byte[]), which is declared to
	 * return the base type, hence the cast. Malformed input surfaces as
	 * InvalidProtocolBufferMicroException.
	 */
	public static GlobaltrainList parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (GlobaltrainList) new GlobaltrainList().mergeFrom(data);
	}

	/**
	 * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left
	 * three bits plus the wire type, so 10, 18 and 26 are fields 1, 2 and 3, each
	 * length-delimited. Tickets are appended to any tickets the message already holds. A second
	 * Option replaces the first through setOption instead of merging into it.
	 */
	@Override
	public GlobaltrainList mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			if (tag != 0) {
				if (tag != 10) {
					if (tag != 18) {
						if (tag != 26) {
							// Any other tag is skipped by parseUnknownField; when that reports
							// false, parsing ends and the message read so far is returned.
							if (!this.parseUnknownField(input, tag)) {
								return this;
							}
						} else {
							// readMessage limits reading to the length prefix and fills this fresh
							// sub-message before it is appended.
							GlobaltrainList.P2pTicket p2pTicket = new GlobaltrainList.P2pTicket();
							input.readMessage(p2pTicket);
							this.addP2PList(p2pTicket);
						}
					} else {
						// A new Option is created for each occurrence, so the last Option in the
						// input is the one kept.
						GlobaltrainList.Option option = new GlobaltrainList.Option();
						input.readMessage(option);
						this.setOption(option);
					}
				} else {
					CommonTicket commonTicket = new CommonTicket();
					input.readMessage(commonTicket);
					this.addCommonList(commonTicket);
				}

				continue;
			}

			return this;
		}
	}

	/**
	 * Nested message of six optional string fields, each with a presence flag. Unset fields read
	 * as "", and the flags alone decide what is serialized.
	 */
	public static final class CommonTicket extends MessageMicro {
		/**
		 * Field numbers 1 to 6; combined with wire type 2 they give the tags 10, 18, 26, 34, 42
		 * and 50 that mergeFrom matches.
		 */
		public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 6;
		public static final int IMG_URL_FIELD_NUMBER = 4;
		public static final int JUMP_URL_FIELD_NUMBER = 5;
		public static final int LOWEST_PRICE_FIELD_NUMBER = 3;
		public static final int MAIN_TITLE_FIELD_NUMBER = 1;
		public static final int SUB_TITLE_FIELD_NUMBER = 2;
		private boolean hasCurrencySymbol;
		private boolean hasImgUrl;
		private boolean hasJumpUrl;
		private boolean hasLowestPrice;
		private boolean hasMainTitle;
		private boolean hasSubTitle;
		private String mainTitle_;
		private String subTitle_;
		private String lowestPrice_;
		private String imgUrl_;
		private String jumpUrl_;
		private String currencySymbol_;
		/**
		 * -1 until getSerializedSize runs; clear sets it back to -1.
		 */
		private int cachedSize;

		/**
		 * Every string starts as "", so getters return "" rather than null for unset fields, as
		 * long as setters are given non-null values.
		 */
		public CommonTicket() {
			this.mainTitle_ = "";
			this.subTitle_ = "";
			this.lowestPrice_ = "";
			this.imgUrl_ = "";
			this.jumpUrl_ = "";
			this.currencySymbol_ = "";
			this.cachedSize = -1;
		}

		public static CommonTicket parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new CommonTicket().mergeFrom(input);
		}

		/**
		 * Clears all six fields and their flags and drops the cached size, leaving the same state
		 * as a new instance.
		 */
		public final CommonTicket clear() {
			this.clearMainTitle();
			this.clearSubTitle();
			this.clearLowestPrice();
			this.clearImgUrl();
			this.clearJumpUrl();
			this.clearCurrencySymbol();
			this.cachedSize = -1;
			return this;
		}

		public CommonTicket clearCurrencySymbol() {
			this.hasCurrencySymbol = false;
			this.currencySymbol_ = "";
			return this;
		}

		public CommonTicket clearImgUrl() {
			this.hasImgUrl = false;
			this.imgUrl_ = "";
			return this;
		}

		public CommonTicket clearJumpUrl() {
			this.hasJumpUrl = false;
			this.jumpUrl_ = "";
			return this;
		}

		public CommonTicket clearLowestPrice() {
			this.hasLowestPrice = false;
			this.lowestPrice_ = "";
			return this;
		}

		public CommonTicket clearMainTitle() {
			this.hasMainTitle = false;
			this.mainTitle_ = "";
			return this;
		}

		public CommonTicket clearSubTitle() {
			this.hasSubTitle = false;
			this.subTitle_ = "";
			return this;
		}

		/**
		 * Computes and stores the size on first use; later calls return the stored value until
		 * clear resets it or getSerializedSize runs again.
		 */
		@Override
		public int getCachedSize() {
			if (this.cachedSize < 0) {
				this.getSerializedSize();
			}

			return this.cachedSize;
		}

		public String getCurrencySymbol() {
			return this.currencySymbol_;
		}

		public String getImgUrl() {
			return this.imgUrl_;
		}

		public String getJumpUrl() {
			return this.jumpUrl_;
		}

		public String getLowestPrice() {
			return this.lowestPrice_;
		}

		public String getMainTitle() {
			return this.mainTitle_;
		}

		/**
		 * Adds computeStringSize for each flagged field, which counts one tag byte, a varint
		 * length and the UTF-8 bytes. For example, mainTitle "Hi" plus currencySymbol "$" gives
		 * (1+1+2) + (1+1+1) = 7 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = this.hasMainTitle() ? CodedOutputStreamMicro.computeStringSize(1,
					this.getMainTitle()) : 0;
			if (this.hasSubTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(2, this.getSubTitle());
			}

			if (this.hasLowestPrice()) {
				size += CodedOutputStreamMicro.computeStringSize(3, this.getLowestPrice());
			}

			if (this.hasImgUrl()) {
				size += CodedOutputStreamMicro.computeStringSize(4, this.getImgUrl());
			}

			if (this.hasJumpUrl()) {
				size += CodedOutputStreamMicro.computeStringSize(5, this.getJumpUrl());
			}

			if (this.hasCurrencySymbol()) {
				size += CodedOutputStreamMicro.computeStringSize(6, this.getCurrencySymbol());
			}

			this.cachedSize = size;
			return size;
		}

		public String getSubTitle() {
			return this.subTitle_;
		}

		public boolean hasCurrencySymbol() {
			return this.hasCurrencySymbol;
		}

		public boolean hasImgUrl() {
			return this.hasImgUrl;
		}

		public boolean hasJumpUrl() {
			return this.hasJumpUrl;
		}

		public boolean hasLowestPrice() {
			return this.hasLowestPrice;
		}

		public boolean hasMainTitle() {
			return this.hasMainTitle;
		}

		public boolean hasSubTitle() {
			return this.hasSubTitle;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Like every setter in this class, marks the field present even for "", so an empty string
		 * is then encoded as a zero-length field.
		 */
		public CommonTicket setCurrencySymbol(String value) {
			this.hasCurrencySymbol = true;
			this.currencySymbol_ = value;
			return this;
		}

		public CommonTicket setImgUrl(String value) {
			this.hasImgUrl = true;
			this.imgUrl_ = value;
			return this;
		}

		public CommonTicket setJumpUrl(String value) {
			this.hasJumpUrl = true;
			this.jumpUrl_ = value;
			return this;
		}

		public CommonTicket setLowestPrice(String value) {
			this.hasLowestPrice = true;
			this.lowestPrice_ = value;
			return this;
		}

		public CommonTicket setMainTitle(String value) {
			this.hasMainTitle = true;
			this.mainTitle_ = value;
			return this;
		}

		public CommonTicket setSubTitle(String value) {
			this.hasSubTitle = true;
			this.subTitle_ = value;
			return this;
		}

		/**
		 * Emits only the flagged fields, in the same order getSerializedSize counts them, so the
		 * written length matches the computed size.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (this.hasMainTitle()) {
				output.writeString(1, this.getMainTitle());
			}

			if (this.hasSubTitle()) {
				output.writeString(2, this.getSubTitle());
			}

			if (this.hasLowestPrice()) {
				output.writeString(3, this.getLowestPrice());
			}

			if (this.hasImgUrl()) {
				output.writeString(4, this.getImgUrl());
			}

			if (this.hasJumpUrl()) {
				output.writeString(5, this.getJumpUrl());
			}

			if (this.hasCurrencySymbol()) {
				output.writeString(6, this.getCurrencySymbol());
			}
		}

		/**
		 * Parses a whole byte array; the cast narrows the MessageMicro returned by the base
		 * mergeFrom.
		 */
		public static CommonTicket parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (CommonTicket) new CommonTicket().mergeFrom(data);
		}

		/**
		 * Tags 10 to 50 in steps of 8 are fields 1 to 6 read as strings. A tag seen twice
		 * overwrites the earlier value, so the last occurrence wins.
		 */
		@Override
		public CommonTicket mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag != 0) {
					if (tag != 10) {
						if (tag != 18) {
							if (tag != 26) {
								if (tag != 34) {
									if (tag != 42) {
										if (tag != 50) {
											// Unknown tags are skipped; a false result from
											// parseUnknownField stops parsing and returns what was
											// read.
											if (!this.parseUnknownField(input, tag)) {
												return this;
											}
										} else {
											this.setCurrencySymbol(input.readString());
										}
									} else {
										this.setJumpUrl(input.readString());
									}
								} else {
									this.setImgUrl(input.readString());
								}
							} else {
								this.setLowestPrice(input.readString());
							}
						} else {
							this.setSubTitle(input.readString());
						}
					} else {
						this.setMainTitle(input.readString());
					}

					continue;
				}

				return this;
			}
		}
	}
	
	/**
	 * Nested message with one repeated string field (field 1), three int32 fields (4, 10 and 13)
	 * and ten optional string fields. Each optional field is guarded by its own presence flag.
	 */
	public static final class P2pTicket extends MessageMicro
    {
        public static final int SUPPLIER_ICONS_FIELD_NUMBER = 1;
        public static final int BEGIN_DATE_TIME_FIELD_NUMBER = 2;
        public static final int END_DATE_TIME_FIELD_NUMBER = 3;
        public static final int DIFF_DAYS_FIELD_NUMBER = 4;
        public static final int LOWEST_PRICE_FIELD_NUMBER = 5;
        public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 6;
        public static final int SERVICE_FEE_DESC_FIELD_NUMBER = 7;
        public static final int BEGIN_STATION_NAME_FIELD_NUMBER = 8;
        public static final int END_STATION_NAME_FIELD_NUMBER = 9;
        public static final int TRANSFER_TIMES_FIELD_NUMBER = 10;
        public static final int DURATION_DESCRIPTION_FIELD_NUMBER = 11;
        public static final int JUMP_URL_FIELD_NUMBER = 12;
        public static final int DURATION_MINUTES_FIELD_NUMBER = 13;
        public static final int SOLUTION_ID_FIELD_NUMBER = 14;
        /**
         * Set to the immutable empty list by the constructor, and replaced by an ArrayList on the
         * first addSupplierIcons.
         */
        private List<String> supplierIcons_;
        private boolean hasBeginDateTime;
        private String beginDateTime_ = "";
        private boolean hasEndDateTime;
        private String endDateTime_ = "";
        private boolean hasDiffDays;
        private int diffDays_ = 0;
        private boolean hasLowestPrice;
        private String lowestPrice_ = "";
        private boolean hasCurrencySymbol;
        private String currencySymbol_ = "";
        private boolean hasServiceFeeDesc;
        private String serviceFeeDesc_ = "";
        private boolean hasBeginStationName;
        private String beginStationName_ = "";
        private boolean hasEndStationName;
        private String endStationName_ = "";
        private boolean hasTransferTimes;
        private int transferTimes_ = 0;
        private boolean hasDurationDescription;
        private String durationDescription_ = "";
        private boolean hasJumpUrl;
        private String jumpUrl_ = "";
        private boolean hasDurationMinutes;
        private int durationMinutes_ = 0;
        private boolean hasSolutionId;
        private String solutionId_ = "";
        /**
         * -1 until getSerializedSize runs; clear sets it back to -1.
         */
        private int cachedSize = -1;
        
        public P2pTicket()
        {
            this.supplierIcons_ = Collections.emptyList();
        }

        public static P2pTicket parseFrom(CodedInputStreamMicro input) throws IOException
        {
            return new P2pTicket().mergeFrom(input);
        }

        public String getBeginDateTime()
        {
            return beginDateTime_;
        }

        public boolean hasBeginDateTime()
        {
            return hasBeginDateTime;
        }

        /**
         * Like every scalar setter here, marks the field present even for "" or 0, so the value is
         * then written.
         */
        public P2pTicket setBeginDateTime(String value)
        {
            hasBeginDateTime = true;
            beginDateTime_ = value;
            return this;
        }

        public P2pTicket clearBeginDateTime()
        {
            hasBeginDateTime = false;
            beginDateTime_ = "";
            return this;
        }

        public String getEndDateTime()
        {
            return endDateTime_;
        }

        public boolean hasEndDateTime()
        {
            return hasEndDateTime;
        }

        public P2pTicket setEndDateTime(String value)
        {
            hasEndDateTime = true;
            endDateTime_ = value;
            return this;
        }

        public P2pTicket clearEndDateTime()
        {
            hasEndDateTime = false;
            endDateTime_ = "";
            return this;
        }

        public int getDiffDays()
        {
            return diffDays_;
        }

        public boolean hasDiffDays()
        {
            return hasDiffDays;
        }

        /**
         * Stored as int32. A negative value is encoded as a ten-byte varint, so -1 costs 11 bytes
         * together with its one-byte tag.
         */
        public P2pTicket setDiffDays(int value)
        {
            hasDiffDays = true;
            diffDays_ = value;
            return this;
        }

        public P2pTicket clearDiffDays()
        {
            hasDiffDays = false;
            diffDays_ = 0;
            return this;
        }

        public String getLowestPrice()
        {
            return lowestPrice_;

        }

        public boolean hasLowestPrice()
        {
            return hasLowestPrice;
        }

        public P2pTicket setLowestPrice(String value)
        {
            hasLowestPrice = true;
            lowestPrice_ = value;
            return this;
        }

        public P2pTicket clearLowestPrice()
        {
            hasLowestPrice = false;
            lowestPrice_ = "";
            return this;
        }

        public String getCurrencySymbol()
        {
            return currencySymbol_;

        }

        public boolean hasCurrencySymbol()
        {
            return hasCurrencySymbol;
        }

        public P2pTicket setCurrencySymbol(String value)
        {
            hasCurrencySymbol = true;
            currencySymbol_ = value;
            return this;
        }

        public P2pTicket clearCurrencySymbol()
        {
            hasCurrencySymbol = false;
            currencySymbol_ = "";
            return this;
        }

        public String getServiceFeeDesc()
        {
            return serviceFeeDesc_;

        }

        public boolean hasServiceFeeDesc()
        {
            return hasServiceFeeDesc;
        }

        public P2pTicket setServiceFeeDesc(String value)
        {
            hasServiceFeeDesc = true;
            serviceFeeDesc_ = value;
            return this;
        }

        public P2pTicket clearServiceFeeDesc()
        {
            hasServiceFeeDesc = false;
            serviceFeeDesc_ = "";
            return this;
        }

        public String getBeginStationName()
        {
            return beginStationName_;

        }

        public boolean hasBeginStationName()
        {
            return hasBeginStationName;
        }

        public P2pTicket setBeginStationName(String value)
        {
            hasBeginStationName = true;
            beginStationName_ = value;
            return this;
        }

        public P2pTicket clearBeginStationName()
        {
            hasBeginStationName = false;
            beginStationName_ = "";
            return this;
        }

        public String getEndStationName()
        {
            return endStationName_;

        }

        public boolean hasEndStationName()
        {
            return hasEndStationName;
        }

        public P2pTicket setEndStationName(String value)
        {
            hasEndStationName = true;
            endStationName_ = value;
            return this;
        }

        public P2pTicket clearEndStationName()
        {
            hasEndStationName = false;
            endStationName_ = "";
            return this;
        }

        public int getTransferTimes()
        {
            return transferTimes_;
        }

        public boolean hasTransferTimes()
        {
            return hasTransferTimes;
        }

        public P2pTicket setTransferTimes(int value)
        {
            hasTransferTimes = true;
            transferTimes_ = value;
            return this;
        }

        public P2pTicket clearTransferTimes()
        {
            hasTransferTimes = false;
            transferTimes_ = 0;
            return this;
        }

        public String getDurationDescription()
        {
            return durationDescription_;

        }

        public boolean hasDurationDescription()
        {
            return hasDurationDescription;
        }

        public P2pTicket setDurationDescription(String value)
        {
            hasDurationDescription = true;
            durationDescription_ = value;
            return this;
        }

        public P2pTicket clearDurationDescription()
        {
            hasDurationDescription = false;
            durationDescription_ = "";
            return this;
        }

        public String getJumpUrl()
        {
            return jumpUrl_;

        }

        public boolean hasJumpUrl()
        {
            return hasJumpUrl;
        }

        public P2pTicket setJumpUrl(String value)
        {
            hasJumpUrl = true;
            jumpUrl_ = value;
            return this;
        }

        public P2pTicket clearJumpUrl()
        {
            hasJumpUrl = false;
            jumpUrl_ = "";
            return this;
        }

        public int getDurationMinutes()
        {
            return durationMinutes_;
        }

        public boolean hasDurationMinutes()
        {
            return hasDurationMinutes;
        }

        public P2pTicket setDurationMinutes(int value)
        {
            hasDurationMinutes = true;
            durationMinutes_ = value;
            return this;
        }

        public P2pTicket clearDurationMinutes()
        {
            hasDurationMinutes = false;
            durationMinutes_ = 0;
            return this;
        }

        public String getSolutionId()
        {
            return solutionId_;

        }

        public boolean hasSolutionId()
        {
            return hasSolutionId;
        }

        public P2pTicket setSolutionId(String value)
        {
            hasSolutionId = true;
            solutionId_ = value;
            return this;
        }

        public P2pTicket clearSolutionId()
        {
            hasSolutionId = false;
            solutionId_ = "";
            return this;
        }

        public List<String> getSupplierIconsList()
        {
            return supplierIcons_;

        }

        public int getSupplierIconsCount()
        {
            return supplierIcons_.size();
        }

        public String getSupplierIcons(int index)
        {
            return supplierIcons_.get(index);

        }

        /**
         * Calling getClass on a null value throws NullPointerException, so null is rejected before
         * it reaches the list. An index outside the list also throws, as does any index while the
         * list is still the empty placeholder.
         */
        public P2pTicket setSupplierIcons(int index, String value)
        {
            if (value == null)
                value.getClass();
            supplierIcons_.set(index, value);
            return this;
        }

        /**
         * Rejects null the same way, then swaps the immutable empty list for an ArrayList before
         * appending.
         */
        public P2pTicket addSupplierIcons(String value)
        {
            if (value == null)
                value.getClass();
            if (supplierIcons_.isEmpty())
            {
                supplierIcons_ = new ArrayList<String>();
            }
            supplierIcons_.add(value);
            return this;
        }


        public P2pTicket clearSupplierIcons()
        {
            supplierIcons_ = Collections.emptyList();
            return this;
        }

        /**
         * Resets all fourteen fields and the cached size, leaving the same state as a new
         * instance.
         */
        public final P2pTicket clear()
        {
            clearSupplierIcons();
            clearBeginDateTime();
            clearEndDateTime();
            clearDiffDays();
            clearLowestPrice();
            clearCurrencySymbol();
            clearServiceFeeDesc();
            clearBeginStationName();
            clearEndStationName();
            clearTransferTimes();
            clearDurationDescription();
            clearJumpUrl();
            clearDurationMinutes();
            clearSolutionId();
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize()
        {
            if (cachedSize < 0)
                // getSerializedSize sets cachedSize
                getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize()
        {
            int size = 0;
            {
                // Icons are sized without calling computeStringSize: computeStringSizeNoTag gives
                // each element's length prefix and bytes, and the tag bytes are added separately
                // below.
                int dataSize = 0;
                for (String element : getSupplierIconsList())
                {
                    dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                }
                size += dataSize;
                // Tag 10 fits in one byte, so each icon adds exactly one tag byte. For icons "ab"
                // and "xyz" the data size is (1+2) + (1+3) = 7, plus 2 tag bytes, giving 9.
                size += 1 * getSupplierIconsList().size();
            }
            if (hasBeginDateTime())
            {
                size += CodedOutputStreamMicro.computeStringSize(2, getBeginDateTime());
            }
            if (hasEndDateTime())
            {
                size += CodedOutputStreamMicro.computeStringSize(3, getEndDateTime());
            }
            if (hasDiffDays())
            {
                size += CodedOutputStreamMicro.computeInt32Size(4, getDiffDays());
            }
            if (hasLowestPrice())
            {
                size += CodedOutputStreamMicro.computeStringSize(5, getLowestPrice());
            }
            if (hasCurrencySymbol())
            {
                size += CodedOutputStreamMicro.computeStringSize(6, getCurrencySymbol());
            }
            if (hasServiceFeeDesc())
            {
                size += CodedOutputStreamMicro.computeStringSize(7, getServiceFeeDesc());
            }
            if (hasBeginStationName())
            {
                size += CodedOutputStreamMicro.computeStringSize(8, getBeginStationName());
            }
            if (hasEndStationName())
            {
                size += CodedOutputStreamMicro.computeStringSize(9, getEndStationName());
            }
            if (hasTransferTimes())
            {
                size += CodedOutputStreamMicro.computeInt32Size(10, getTransferTimes());
            }
            if (hasDurationDescription())
            {
                size += CodedOutputStreamMicro.computeStringSize(11, getDurationDescription());
            }
            if (hasJumpUrl())
            {
                size += CodedOutputStreamMicro.computeStringSize(12, getJumpUrl());
            }
            if (hasDurationMinutes())
            {
                size += CodedOutputStreamMicro.computeInt32Size(13, getDurationMinutes());
            }
            if (hasSolutionId())
            {
                size += CodedOutputStreamMicro.computeStringSize(14, getSolutionId());
            }
            // The stored total is what getCachedSize returns until the next recomputation or
            // clear.
            cachedSize = size;
            return size;
        }

        /**
         * Dispatches on the raw tag. Varint fields 4, 10 and 13 use tags 32, 80 and 104, and
         * length-delimited fields use the field number times 8 plus 2, for example 14 × 8 + 2 =
         * 114. Each icon tag appends, so icons keep their input order; every other tag overwrites
         * its earlier value.
         */
        @Override
        public P2pTicket mergeFrom(CodedInputStreamMicro input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    // Java picks a case by its value, not its position, so this default placed
                    // before the numbered cases still catches only the tags no case lists. It
                    // skips them, and a false result from parseUnknownField ends parsing.
                    default:
                        {
                            if (!parseUnknownField(input, tag))
                            {
                                return this;
                            }
                            break;
                        }
                    case 10:
                        {
                            // Each occurrence of field 1 carries one icon string, which is
                            // appended through addSupplierIcons.
                            addSupplierIcons(input.readString());
                            break;
                        }
                    case 18:
                        {
                            setBeginDateTime(input.readString());
                            break;
                        }
                    case 26:
                        {
                            setEndDateTime(input.readString());
                            break;
                        }
                    case 32:
                        {
                            setDiffDays(input.readInt32());
                            break;
                        }
                    case 42:
                        {
                            setLowestPrice(input.readString());
                            break;
                        }
                    case 50:
                        {
                            setCurrencySymbol(input.readString());
                            break;
                        }
                    case 58:
                        {
                            setServiceFeeDesc(input.readString());
                            break;
                        }
                    case 66:
                        {
                            setBeginStationName(input.readString());
                            break;
                        }
                    case 74:
                        {
                            setEndStationName(input.readString());
                            break;
                        }
                    case 80:
                        {
                            setTransferTimes(input.readInt32());
                            break;
                        }
                    case 90:
                        {
                            setDurationDescription(input.readString());
                            break;
                        }
                    case 98:
                        {
                            setJumpUrl(input.readString());
                            break;
                        }
                    case 104:
                        {
                            setDurationMinutes(input.readInt32());
                            break;
                        }
                    case 114:
                        {
                            setSolutionId(input.readString());
                            break;
                        }
                }
            }
        }

        /**
         * Writes each icon as its own field-1 string, then the flagged fields in ascending field
         * order, matching the order used by getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException
        {
            for (String element : getSupplierIconsList())
            {
                output.writeString(1, element);
            }
            if (hasBeginDateTime())
            {
                output.writeString(2, getBeginDateTime());
            }
            if (hasEndDateTime())
            {
                output.writeString(3, getEndDateTime());
            }
            if (hasDiffDays())
            {
                output.writeInt32(4, getDiffDays());
            }
            if (hasLowestPrice())
            {
                output.writeString(5, getLowestPrice());
            }
            if (hasCurrencySymbol())
            {
                output.writeString(6, getCurrencySymbol());
            }
            if (hasServiceFeeDesc())
            {
                output.writeString(7, getServiceFeeDesc());
            }
            if (hasBeginStationName())
            {
                output.writeString(8, getBeginStationName());
            }
            if (hasEndStationName())
            {
                output.writeString(9, getEndStationName());
            }
            if (hasTransferTimes())
            {
                output.writeInt32(10, getTransferTimes());
            }
            if (hasDurationDescription())
            {
                output.writeString(11, getDurationDescription());
            }
            if (hasJumpUrl())
            {
                output.writeString(12, getJumpUrl());
            }
            if (hasDurationMinutes())
            {
                output.writeInt32(13, getDurationMinutes());
            }
            if (hasSolutionId())
            {
                output.writeString(14, getSolutionId());
            }
        }

        /**
         * Parses a whole byte array; the cast narrows the MessageMicro returned by the base
         * mergeFrom.
         */
        public static P2pTicket parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
        {
            return (P2pTicket) new P2pTicket().mergeFrom(data);
        }


        public final boolean isInitialized()
        {
            return true;

        }
    }
	
	/**
	 * Nested message of two int32 and four string fields, each with a presence flag. The int
	 * fields use varint tags 8 and 24, and the strings use tags 18, 34, 42 and 50.
	 */
	public static final class Option extends MessageMicro {
		public static final int BEGIN_CITY_NAME_FIELD_NUMBER = 4;
		public static final int END_CITY_NAME_FIELD_NUMBER = 5;
		public static final int ERR_MSG_FIELD_NUMBER = 2;
		public static final int ERR_NO_FIELD_NUMBER = 1;
		public static final int NEXT_BEGIN_TIME_FIELD_NUMBER = 6;
		public static final int PAGE_INDEX_FIELD_NUMBER = 3;
		private boolean hasBeginCityName;
		private boolean hasEndCityName;
		private boolean hasErrMsg;
		private boolean hasErrNo;
		private boolean hasNextBeginTime;
		private boolean hasPageIndex;
		private int errNo_;
		private String errMsg_;
		private int pageIndex_;
		private String beginCityName_;
		private String endCityName_;
		private String nextBeginTime_;
		private int cachedSize;

		/**
		 * Defaults: 0 for the ints, "" for the strings, and -1 for the cached size, meaning it has
		 * not been computed yet.
		 */
		public Option() {
			this.errNo_ = 0;
			this.errMsg_ = "";
			this.pageIndex_ = 0;
			this.beginCityName_ = "";
			this.endCityName_ = "";
			this.nextBeginTime_ = "";
			this.cachedSize = -1;
		}

		public static Option parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new Option().mergeFrom(input);
		}

		/**
		 * Clears all six fields and their flags and drops the cached size.
		 */
		public final Option clear() {
			this.clearErrNo();
			this.clearErrMsg();
			this.clearPageIndex();
			this.clearBeginCityName();
			this.clearEndCityName();
			this.clearNextBeginTime();
			this.cachedSize = -1;
			return this;
		}

		public Option clearBeginCityName() {
			this.hasBeginCityName = false;
			this.beginCityName_ = "";
			return this;
		}

		public Option clearEndCityName() {
			this.hasEndCityName = false;
			this.endCityName_ = "";
			return this;
		}

		public Option clearErrMsg() {
			this.hasErrMsg = false;
			this.errMsg_ = "";
			return this;
		}

		public Option clearErrNo() {
			this.hasErrNo = false;
			this.errNo_ = 0;
			return this;
		}

		public Option clearNextBeginTime() {
			this.hasNextBeginTime = false;
			this.nextBeginTime_ = "";
			return this;
		}

		public Option clearPageIndex() {
			this.hasPageIndex = false;
			this.pageIndex_ = 0;
			return this;
		}

		/**
		 * Computes and stores the size on first use; after that the stored value is returned until
		 * clear resets it or getSerializedSize runs again.
		 */
		@Override
		public int getCachedSize() {
			if (this.cachedSize < 0) {
				this.getSerializedSize();
			}

			return this.cachedSize;
		}

		public String getBeginCityName() {
			return this.beginCityName_;
		}

		public String getEndCityName() {
			return this.endCityName_;
		}

		public String getErrMsg() {
			return this.errMsg_;
		}

		public int getErrNo() {
			return this.errNo_;
		}

		public String getNextBeginTime() {
			return this.nextBeginTime_;
		}

		public int getPageIndex() {
			return this.pageIndex_;
		}

		/**
		 * Counts each flagged field with its tag. For example, errNo 0 with its flag set still
		 * costs 2 bytes (tag 8 and a one-byte zero), and pageIndex 300 costs 3 bytes (a tag plus a
		 * two-byte varint).
		 */
		@Override
		public int getSerializedSize() {
			int size = this.hasErrNo() ? CodedOutputStreamMicro.computeInt32Size(1,
					this.getErrNo()) : 0;
			if (this.hasErrMsg()) {
				size += CodedOutputStreamMicro.computeStringSize(2, this.getErrMsg());
			}

			if (this.hasPageIndex()) {
				size += CodedOutputStreamMicro.computeInt32Size(3, this.getPageIndex());
			}

			if (this.hasBeginCityName()) {
				size += CodedOutputStreamMicro.computeStringSize(4, this.getBeginCityName());
			}

			if (this.hasEndCityName()) {
				size += CodedOutputStreamMicro.computeStringSize(5, this.getEndCityName());
			}

			if (this.hasNextBeginTime()) {
				size += CodedOutputStreamMicro.computeStringSize(6, this.getNextBeginTime());
			}

			this.cachedSize = size;
			return size;
		}

		public boolean hasBeginCityName() {
			return this.hasBeginCityName;
		}

		public boolean hasEndCityName() {
			return this.hasEndCityName;
		}

		public boolean hasErrMsg() {
			return this.hasErrMsg;
		}

		public boolean hasErrNo() {
			return this.hasErrNo;
		}

		public boolean hasNextBeginTime() {
			return this.hasNextBeginTime;
		}

		public boolean hasPageIndex() {
			return this.hasPageIndex;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Option setBeginCityName(String value) {
			this.hasBeginCityName = true;
			this.beginCityName_ = value;
			return this;
		}

		public Option setEndCityName(String value) {
			this.hasEndCityName = true;
			this.endCityName_ = value;
			return this;
		}

		public Option setErrMsg(String value) {
			this.hasErrMsg = true;
			this.errMsg_ = value;
			return this;
		}

		/**
		 * Stores the value and sets the flag, so even 0 is then written; use clearErrNo or clear
		 * to leave the field out.
		 */
		public Option setErrNo(int value) {
			this.hasErrNo = true;
			this.errNo_ = value;
			return this;
		}

		public Option setNextBeginTime(String value) {
			this.hasNextBeginTime = true;
			this.nextBeginTime_ = value;
			return this;
		}

		public Option setPageIndex(int value) {
			this.hasPageIndex = true;
			this.pageIndex_ = value;
			return this;
		}

		/**
		 * Emits only the flagged fields, in ascending field order, matching getSerializedSize so
		 * the written bytes equal the computed size.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (this.hasErrNo()) {
				output.writeInt32(1, this.getErrNo());
			}

			if (this.hasErrMsg()) {
				output.writeString(2, this.getErrMsg());
			}

			if (this.hasPageIndex()) {
				output.writeInt32(3, this.getPageIndex());
			}

			if (this.hasBeginCityName()) {
				output.writeString(4, this.getBeginCityName());
			}

			if (this.hasEndCityName()) {
				output.writeString(5, this.getEndCityName());
			}

			if (this.hasNextBeginTime()) {
				output.writeString(6, this.getNextBeginTime());
			}
		}

		/**
		 * Parses a whole byte array; the cast narrows the MessageMicro returned by the base
		 * mergeFrom.
		 */
		public static Option parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Option) new Option().mergeFrom(data);
		}

		/**
		 * Tags 8 and 24 are fields 1 and 3, read as int32 varints. Tags 18, 34, 42 and 50 are
		 * fields 2, 4, 5 and 6, read as strings. A tag seen twice overwrites the earlier value.
		 */
		@Override
		public Option mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag != 0) {
					if (tag != 8) {
						if (tag != 18) {
							if (tag != 24) {
								if (tag != 34) {
									if (tag != 42) {
										if (tag != 50) {
											// Unknown tags are skipped; a false result stops
											// parsing and returns the fields read so far.
											if (!this.parseUnknownField(input,
													tag)) {
												return this;
											}
										} else {
											this.setNextBeginTime(input.readString());
										}
									} else {
										this.setEndCityName(input.readString());
									}
								} else {
									this.setBeginCityName(input.readString());
								}
							} else {
								this.setPageIndex(input.readInt32());
							}
						} else {
							this.setErrMsg(input.readString());
						}
					} else {
						this.setErrNo(input.readInt32());
					}

					continue;
				}

				return this;
			}
		}
	}
}
