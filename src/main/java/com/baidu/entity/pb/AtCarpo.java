/*
 * Holds a flat protobuf message of twelve optional fields: five int32 values and seven strings,
 * each with a presence flag and a default of 0 or the empty string. mergeFrom reads wire tags and
 * routes each known one to its setter, which stores the value and raises the flag.
 * getSerializedSize and writeTo both walk the fields in field-number order and consider only
 * flagged ones, so the size they compute matches what writeTo emits. cachedSize carries the last
 * computed size between those calls.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class AtCarpo extends MessageMicro {

	/**
	 * Field numbers are listed alphabetically here, but the wire order used in sizing and writing
	 * is 1 to 12.
	 */
	public final static int DESC_FIELD_NUMBER = 10;
	public final static int DISTANCE_FIELD_NUMBER = 1;
	public final static int DRIVER_COUNT_FIELD_NUMBER = 11;
	public final static int DURATION_FIELD_NUMBER = 2;
	public final static int EN_FIELD_NUMBER = 6;
	public final static int PRICE_FIELD_NUMBER = 3;
	public final static int SN_FIELD_NUMBER = 5;
	public final static int SPECIAL_TYPE_FIELD_NUMBER = 9;
	public final static int STAT_TYPE_FIELD_NUMBER = 8;
	public final static int TAG_FIELD_NUMBER = 4;
	public final static int TIPS_FIELD_NUMBER = 12;
	public final static int TIP_FIELD_NUMBER = 7;

	/**
	 * The byte-array mergeFrom overload is inherited rather than declared here, so its result is
	 * cast back to the concrete type.
	 */
	public static AtCarpo parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (AtCarpo) new AtCarpo().mergeFrom(data);
	}

	public static AtCarpo parseFrom(final CodedInputStreamMicro input)
			throws IOException {
		return new AtCarpo().mergeFrom(input);
	}

	/**
	 * Every value field is paired with a has-flag that the getters ignore: an unset field reads as
	 * 0 or the empty string, exactly like one explicitly set to that value, and only the hasX
	 * methods tell the two apart.
	 */
	private boolean hasDistance;
	private int distance_;

	private boolean hasDuration;
	private int duration_;

	private boolean hasPrice;
	private int price_;

	private boolean hasTag;
	private String tag_;

	private boolean hasSn;
	private String sn_;

	private boolean hasEn;
	private String en_;

	private boolean hasTip;
	private String tip_;

	private boolean hasStatType;
	private String statType_;

	private boolean hasSpecialType;
	private int specialType_;

	private boolean hasDesc;
	private String desc_;

	private boolean hasDriverCount;
	private int driverCount_;

	private boolean hasTips;
	private String tips_;

	/**
	 * Stays -1 until getSerializedSize runs; clear resets it, while the setters leave it
	 * untouched.
	 */
	private int cachedSize;

	public AtCarpo() {
		this.distance_ = 0;
		this.duration_ = 0;
		this.price_ = 0;
		this.tag_ = "";
		this.sn_ = "";
		this.en_ = "";
		this.tip_ = "";
		this.statType_ = "";
		this.specialType_ = 0;
		this.desc_ = "";
		this.driverCount_ = 0;
		this.tips_ = "";
		this.cachedSize = -1;
	}

	/**
	 * Clears every field through its own clear method, so each flag drops and each value returns
	 * to its constructor default, then marks the size as not yet computed.
	 */
	public final AtCarpo clear() {
		clearDistance();
		clearDuration();
		clearPrice();
		clearTag();
		clearSn();
		clearEn();
		clearTip();
		clearStatType();
		clearSpecialType();
		clearDesc();
		clearDriverCount();
		clearTips();
		cachedSize = -1;
		return this;
	}

	public AtCarpo clearDesc() {
		hasDesc = false;
		desc_ = "";
		return this;
	}

	public AtCarpo clearDistance() {
		hasDistance = false;
		distance_ = 0;
		return this;
	}

	public AtCarpo clearDriverCount() {
		hasDriverCount = false;
		driverCount_ = 0;
		return this;
	}

	public AtCarpo clearDuration() {
		hasDuration = false;
		duration_ = 0;
		return this;
	}

	public AtCarpo clearEn() {
		hasEn = false;
		en_ = "";
		return this;
	}

	public AtCarpo clearPrice() {
		hasPrice = false;
		price_ = 0;
		return this;
	}

	public AtCarpo clearSn() {
		hasSn = false;
		sn_ = "";
		return this;
	}

	public AtCarpo clearSpecialType() {
		hasSpecialType = false;
		specialType_ = 0;
		return this;
	}

	public AtCarpo clearStatType() {
		hasStatType = false;
		statType_ = "";
		return this;
	}

	public AtCarpo clearTag() {
		hasTag = false;
		tag_ = "";
		return this;
	}

	public AtCarpo clearTip() {
		hasTip = false;
		tip_ = "";
		return this;
	}

	public AtCarpo clearTips() {
		hasTips = false;
		tips_ = "";
		return this;
	}

	/**
	 * Returns the stored size and computes it first only while it is still negative.
	 */
	@Override
	public int getCachedSize() {
		if (cachedSize < 0) {
			// Must call getSerializedSize if size is less than zero.
			getSerializedSize();
		}
		return cachedSize;
	}

	public String getDesc() {
		return desc_;
	}

	public int getDistance() {
		return distance_;
	}

	public int getDriverCount() {
		return driverCount_;
	}

	public int getDuration() {
		return duration_;
	}

	public String getEn() {
		return en_;
	}

	public int getPrice() {
		return price_;
	}

	/**
	 * Each present field costs one tag byte, since all twelve tags are below 128, plus its
	 * payload. For example, distance 1500 adds 1 + 2 varint bytes = 3, and tag "ab" adds 1 + 1
	 * length byte + 2 = 4, giving 7. A negative int32 costs ten varint bytes plus its tag.
	 */
	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasDistance())
			size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());

		if (hasDuration())
			size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());

		if (hasPrice())
			size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());

		if (hasTag())
			size += CodedOutputStreamMicro.computeStringSize(4, getTag());

		if (hasSn())
			size += CodedOutputStreamMicro.computeStringSize(5, getSn());

		if (hasEn())
			size += CodedOutputStreamMicro.computeStringSize(6, getEn());

		if (hasTip())
			size += CodedOutputStreamMicro.computeStringSize(7, getTip());

		if (hasStatType())
			size += CodedOutputStreamMicro.computeStringSize(8, getStatType());

		if (hasSpecialType())
			size += CodedOutputStreamMicro.computeInt32Size(9, getSpecialType());

		if (hasDesc())
			size += CodedOutputStreamMicro.computeStringSize(10, getDesc());

		if (hasDriverCount())
			size += CodedOutputStreamMicro.computeInt32Size(11, getDriverCount());

		if (hasTips())
			size += CodedOutputStreamMicro.computeStringSize(12, getTips());

		cachedSize = size;
		return size;
	}

	public String getSn() {
		return sn_;
	}

	public int getSpecialType() {
		return specialType_;
	}

	public String getStatType() {
		return statType_;
	}

	public String getTag() {
		return tag_;
	}

	public String getTip() {
		return tip_;
	}

	public String getTips() {
		return tips_;
	}

	public boolean hasDesc() {
		return hasDesc;
	}

	public boolean hasDistance() {
		return hasDistance;
	}

	public boolean hasDriverCount() {
		return hasDriverCount;
	}

	public boolean hasDuration() {
		return hasDuration;
	}

	public boolean hasEn() {
		return hasEn;
	}

	public boolean hasPrice() {
		return hasPrice;
	}

	public boolean hasSn() {
		return hasSn;
	}

	public boolean hasSpecialType() {
		return hasSpecialType;
	}

	public boolean hasStatType() {
		return hasStatType;
	}

	public boolean hasTag() {
		return hasTag;
	}

	public boolean hasTip() {
		return hasTip;
	}

	public boolean hasTips() {
		return hasTips;
	}

	/**
	 * No field is required, so any instance, even an empty one, passes this check.
	 */
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public AtCarpo mergeFrom(final CodedInputStreamMicro input)
			throws IOException {
		// Tags combine the field number shifted left by three with the wire type. Fields 1, 2, 3,
		// 9 and 11 arrive as varints (8, 16, 24, 72, 88); the string fields arrive
		// length-delimited (34, 42, 50, 58, 66, 82, 98). Tag 0 ends the input. A repeated field
		// keeps its last value, and fields missing from the input keep whatever value they already
		// had.
		while (true) {
			final int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 8: {
				setDistance(input.readInt32());
				continue;
			}
			case 16: {
				setDuration(input.readInt32());
				continue;
			}
			case 24: {
				setPrice(input.readInt32());
				continue;
			}
			case 34: {
				setTag(input.readString());
				continue;
			}
			case 42: {
				setSn(input.readString());
				continue;
			}
			case 50: {
				setEn(input.readString());
				continue;
			}
			case 58: {
				setTip(input.readString());
				continue;
			}
			case 66: {
				setStatType(input.readString());
				continue;
			}
			case 72: {
				setSpecialType(input.readInt32());
				continue;
			}
			case 82: {
				setDesc(input.readString());
				continue;
			}
			case 88: {
				setDriverCount(input.readInt32());
				continue;
			}
			case 98: {
				setTips(input.readString());
				continue;
			}
			}
			// Unrecognised tags, including a known field number with an unexpected wire type, go
			// to the base class; when it returns false, parsing stops and the fields read so far
			// are kept.
			if (!parseUnknownField(input, tag)) {
				return this;
			}
		}
	}

	/**
	 * Each setter raises the presence flag even for a default value, so setDesc("") still makes
	 * the field count toward the size and get written.
	 */
	public AtCarpo setDesc(final String val) {
		hasDesc = true;
		desc_ = val;
		return this;
	}

	public AtCarpo setDistance(final int val) {
		hasDistance = true;
		distance_ = val;
		return this;
	}

	public AtCarpo setDriverCount(final int val) {
		hasDriverCount = true;
		driverCount_ = val;
		return this;
	}

	public AtCarpo setDuration(final int val) {
		hasDuration = true;
		duration_ = val;
		return this;
	}

	public AtCarpo setEn(final String val) {
		hasEn = true;
		en_ = val;
		return this;
	}

	public AtCarpo setPrice(final int val) {
		hasPrice = true;
		price_ = val;
		return this;
	}

	public AtCarpo setSn(final String val) {
		hasSn = true;
		sn_ = val;
		return this;
	}

	public AtCarpo setSpecialType(final int val) {
		hasSpecialType = true;
		specialType_ = val;
		return this;
	}

	public AtCarpo setStatType(final String val) {
		hasStatType = true;
		statType_ = val;
		return this;
	}

	public AtCarpo setTag(final String val) {
		hasTag = true;
		tag_ = val;
		return this;
	}

	public AtCarpo setTip(final String val) {
		hasTip = true;
		tip_ = val;
		return this;
	}

	public AtCarpo setTips(final String val) {
		hasTips = true;
		tips_ = val;
		return this;
	}

	/**
	 * Fields are written in the same order and under the same flags as getSerializedSize, so a
	 * size computed just before this call matches the bytes it emits.
	 */
	@Override
	public void writeTo(final CodedOutputStreamMicro output) throws IOException {
		if (hasDistance())
			output.writeInt32(1, getDistance());

		if (hasDuration())
			output.writeInt32(2, getDuration());

		if (hasPrice())
			output.writeInt32(3, getPrice());

		if (hasTag())
			output.writeString(4, getTag());

		if (hasSn())
			output.writeString(5, getSn());

		if (hasEn())
			output.writeString(6, getEn());

		if (hasTip())
			output.writeString(7, getTip());

		if (hasStatType())
			output.writeString(8, getStatType());

		if (hasSpecialType())
			output.writeInt32(9, getSpecialType());

		if (hasDesc())
			output.writeString(10, getDesc());

		if (hasDriverCount())
			output.writeInt32(11, getDriverCount());

		if (hasTips())
			output.writeString(12, getTips());

	}

}
