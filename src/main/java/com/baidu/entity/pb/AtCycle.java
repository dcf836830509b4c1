/*
 * Holds one protobuf-micro message of 21 optional fields: three 32-bit integers, a byte string and
 * a set of strings. Each field has its own presence flag, which a setter sets and a clear method
 * resets. getSerializedSize and writeTo go over the fields in ascending field-number order and
 * skip any field whose flag is false. mergeFrom reads tagged values from a CodedInputStreamMicro
 * and sends each to the matching setter. A message counts as initialized only once both field 7
 * and field 8 are present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

public final class AtCycle extends MessageMicro {
	
	/**
	 * These numbers are the protobuf field numbers. The literal numbers in getSerializedSize and
	 * writeTo, and the tag numbers in mergeFrom, are derived from them, so all four places must
	 * change together.
	 */
	public static final int DISTANCE_FIELD_NUMBER = 1;
	public static final int DURATION_FIELD_NUMBER = 2;
	public static final int PRICE_FIELD_NUMBER = 3;
	public static final int TAG_FIELD_NUMBER = 4;
	public static final int SN_FIELD_NUMBER = 5;
	public static final int EN_FIELD_NUMBER = 6;
	public static final int PB_NAME_FIELD_NUMBER = 7;
	public static final int PB_DATA_FIELD_NUMBER = 8;
	public static final int BIKE_COUNT_FIELD_NUMBER = 9;
	public static final int TIP_FIELD_NUMBER = 10;
	public static final int STAT_TYPE_FIELD_NUMBER = 11;
	public static final int SPECIAL_TYPE_FIELD_NUMBER = 12;
	public static final int TIPS_FIELD_NUMBER = 13;
	public static final int SCHEME_NAME_FIELD_NUMBER = 14;
	public static final int SCHEME_LABEL_FIELD_NUMBER = 15;
	public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 16;
	public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 17;
	public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 18;
	public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 19;
	public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 20;
	public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 21;
	
	/**
	 * Every field is a pair of a presence flag and a value with a default. The getter returns the
	 * default while the flag is false, so only the has method can tell an unset field from one
	 * that was explicitly set to 0 or "".
	 */
	private boolean hasDistance;
	private int distance_ = 0;

	private boolean hasDuration;
	private int duration_ = 0;

	private boolean hasPrice;
	private int price_ = 0;

	private boolean hasTag;
	private java.lang.String tag_ = "";

	private boolean hasSn;
	private java.lang.String sn_ = "";

	private boolean hasEn;
	private java.lang.String en_ = "";

	private boolean hasPbName;
	private java.lang.String pbName_ = "";

	private boolean hasPbData;
	/**
	 * The default is the library's shared empty byte string rather than null, so getPbData always
	 * returns a usable object on a fresh message.
	 */
	private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;

	private boolean hasBikeCount;
	private int bikeCount_ = 0;

	private boolean hasTip;
	private java.lang.String tip_ = "";

	private boolean hasStatType;
	private java.lang.String statType_ = "";

	private boolean hasSpecialType;
	private int specialType_ = 0;

	private boolean hasTips;
	private java.lang.String tips_ = "";

	private boolean hasSchemeName;
	private java.lang.String schemeName_ = "";

	private boolean hasSchemeLabel;
	private java.lang.String schemeLabel_ = "";

	private boolean hasSchemeLabelDesc;
	private java.lang.String schemeLabelDesc_ = "";

	private boolean hasSchemeLabelFontColor;
	private java.lang.String schemeLabelFontColor_ = "";

	private boolean hasSchemeLabelBackgroundColor;
	private java.lang.String schemeLabelBackgroundColor_ = "";

	private boolean hasSchemeLabelIconUrl;
	private java.lang.String schemeLabelIconUrl_ = "";

	private boolean hasSchemeBackgroundPictureUrl;
	private java.lang.String schemeBackgroundPictureUrl_ = "";

	private boolean hasSchemeBackgroundPictureDarkUrl;
	private java.lang.String schemeBackgroundPictureDarkUrl_ = "";

	/**
	 * A value of -1 means no size has been computed yet. It is filled in only by
	 * getSerializedSize, and clear resets it to -1.
	 */
	private int cachedSize = -1;
	
	/**
	 * Returns a new message that holds whatever mergeFrom read from the stream. Fields missing
	 * from the input keep their defaults and unset flags.
	 */
	public static AtCycle parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
	    return (new AtCycle()).mergeFrom(input);
	}
	/**
	 * Resets every field through its own clear method, so after this call each has method returns
	 * false and each getter returns its default.
	 */
	public final AtCycle clear() {
		clearDistance();
		clearDuration();
		clearPrice();
		clearTag();
		clearSn();
		clearEn();
		clearPbName();
		clearPbData();
		clearBikeCount();
		clearTip();
		clearStatType();
		clearSpecialType();
		clearTips();
		clearSchemeName();
		clearSchemeLabel();
		clearSchemeLabelDesc();
		clearSchemeLabelFontColor();
		clearSchemeLabelBackgroundColor();
		clearSchemeLabelIconUrl();
		clearSchemeBackgroundPictureUrl();
		clearSchemeBackgroundPictureDarkUrl();
		// The stored size described the old contents, so it is dropped here and recomputed on the
		// next size request.
		cachedSize = -1;
		return this;
	}

	/**
	 * Each clear method restores both halves of its field pair. A later writeTo or
	 * getSerializedSize then leaves the field out entirely, rather than writing a zero or an empty
	 * value.
	 */
	public AtCycle clearBikeCount() {
		hasBikeCount = false;
		bikeCount_ = 0;
		return this;
	}
	public AtCycle clearDistance() {
		hasDistance = false;
		distance_ = 0;
		return this;
	}
	public AtCycle clearDuration() {
		hasDuration = false;
		duration_ = 0;
		return this;
	}
	public AtCycle clearEn() {
		hasEn = false;
		en_ = "";
		return this;
	}
	public AtCycle clearPbData() {
		hasPbData = false;
		pbData_ = ByteStringMicro.EMPTY;
		return this;
	}
	public AtCycle clearPbName() {
		hasPbName = false;
		pbName_ = "";
		return this;
	}
	public AtCycle clearPrice() {
		hasPrice = false;
		price_ = 0;
		return this;
	}
	public AtCycle clearSchemeBackgroundPictureDarkUrl() {
		hasSchemeBackgroundPictureDarkUrl = false;
		schemeBackgroundPictureDarkUrl_ = "";
		return this;
	}
	public AtCycle clearSchemeBackgroundPictureUrl() {
		hasSchemeBackgroundPictureUrl = false;
		schemeBackgroundPictureUrl_ = "";
		return this;
	}
	public AtCycle clearSchemeLabel() {
		hasSchemeLabel = false;
		schemeLabel_ = "";
		return this;
	}
	public AtCycle clearSchemeLabelBackgroundColor() {
		hasSchemeLabelBackgroundColor = false;
		schemeLabelBackgroundColor_ = "";
		return this;
	}
	public AtCycle clearSchemeLabelDesc() {
		hasSchemeLabelDesc = false;
		schemeLabelDesc_ = "";
		return this;
	}
	public AtCycle clearSchemeLabelFontColor() {
		hasSchemeLabelFontColor = false;
		schemeLabelFontColor_ = "";
		return this;
	}
	public AtCycle clearSchemeLabelIconUrl() {
		hasSchemeLabelIconUrl = false;
		schemeLabelIconUrl_ = "";
		return this;
	}
	public AtCycle clearSchemeName() {
		hasSchemeName = false;
		schemeName_ = "";
		return this;
	}
	public AtCycle clearSn() {
		hasSn = false;
		sn_ = "";
		return this;
	}
	public AtCycle clearSpecialType() {
		hasSpecialType = false;
		specialType_ = 0;
		return this;
	}
	public AtCycle clearStatType() {
		hasStatType = false;
		statType_ = "";
		return this;
	}
	public AtCycle clearTag() {
		hasTag = false;
		tag_ = "";
		return this;
	}
	public AtCycle clearTip() {
		hasTip = false;
		tip_ = "";
		return this;
	}
	public AtCycle clearTips() {
		hasTips = false;
		tips_ = "";
		return this;
	}
	
	/**
	 * Returns 0 when the field is unset; hasBikeCount tells that case apart from an explicit 0.
	 */
	public int getBikeCount() {
		return bikeCount_;
	}
	
	/**
	 * Computes the size lazily on the first call. After that it returns the stored value until
	 * getSerializedSize or clear runs again.
	 */
	@Override
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}
	
	public int getDistance() {
		return distance_;
	}
	
	public int getDuration() {
		return duration_;
	}
	
	public java.lang.String getEn() {
		return en_;
	}
	
	public ByteStringMicro getPbData() {
		return pbData_;
	}
	public java.lang.String getPbName() {
		return pbName_;
	}
	public int getPrice() {
		return price_;
	}
	public java.lang.String getSchemeBackgroundPictureDarkUrl() {
		return schemeBackgroundPictureDarkUrl_;
	}
	public java.lang.String getSchemeBackgroundPictureUrl() {
		return schemeBackgroundPictureUrl_;
	}
	public java.lang.String getSchemeLabel() {
		return schemeLabel_;
	}
	
	public java.lang.String getSchemeLabelBackgroundColor() {
		return schemeLabelBackgroundColor_;
	}
	
	public java.lang.String getSchemeLabelDesc() {
		return schemeLabelDesc_;
	}
	
	public java.lang.String getSchemeLabelFontColor() {
		return schemeLabelFontColor_;
	}
	
	public java.lang.String getSchemeLabelIconUrl() {
		return schemeLabelIconUrl_;
	}
	
	public java.lang.String getSchemeName() {
		return schemeName_;
	}
	
	/**
	 * Adds up the encoded length of each present field, using the same flags, field numbers and
	 * value types as writeTo. The two methods must stay in step, or the size a caller reserves
	 * will not match the bytes actually written.
	 */
	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasDistance()) {
			// For an int32 field the size is the tag plus a varint. Field 1 with value 150 gives 1
			// tag byte and 2 value bytes, so 3. A negative int32 is sign-extended to 10 value
			// bytes, so -1 gives 11.
			size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
		}
		if (hasDuration()) {
			size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
		}
		if (hasPrice()) {
			size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
		}
		if (hasTag()) {
			// For a string the size is the tag, a varint length and the UTF-8 bytes. "ab" in field
			// 4 gives 1 + 1 + 2 = 4.
			size += CodedOutputStreamMicro.computeStringSize(4, getTag());
		}
		if (hasSn()) {
			size += CodedOutputStreamMicro.computeStringSize(5, getSn());
		}
		if (hasEn()) {
			size += CodedOutputStreamMicro.computeStringSize(6, getEn());
		}
		if (hasPbName()) {
			size += CodedOutputStreamMicro.computeStringSize(7, getPbName());
		}
		if (hasPbData()) {
			// The byte field is sized like a string: tag, then varint length, then the raw bytes.
			size += CodedOutputStreamMicro.computeBytesSize(8, getPbData());
		}
		if (hasBikeCount()) {
			size += CodedOutputStreamMicro.computeInt32Size(9, getBikeCount());
		}
		if (hasTip()) {
			size += CodedOutputStreamMicro.computeStringSize(10, getTip());
		}
		if (hasStatType()) {
			size += CodedOutputStreamMicro.computeStringSize(11, getStatType());
		}
		if (hasSpecialType()) {
			size += CodedOutputStreamMicro.computeInt32Size(12, getSpecialType());
		}
		if (hasTips()) {
			size += CodedOutputStreamMicro.computeStringSize(13, getTips());
		}
		if (hasSchemeName()) {
			size += CodedOutputStreamMicro.computeStringSize(14, getSchemeName());
		}
		if (hasSchemeLabel()) {
			size += CodedOutputStreamMicro.computeStringSize(15, getSchemeLabel());
		}
		if (hasSchemeLabelDesc()) {
			// Field numbers from 16 up need a two-byte tag, so each of fields 16 to 21 costs one
			// more byte than it would with a lower number.
			size += CodedOutputStreamMicro.computeStringSize(16, getSchemeLabelDesc());
		}
		if (hasSchemeLabelFontColor()) {
			size += CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelFontColor());
		}
		if (hasSchemeLabelBackgroundColor()) {
			size += CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelBackgroundColor());
		}
		if (hasSchemeLabelIconUrl()) {
			size += CodedOutputStreamMicro.computeStringSize(19, getSchemeLabelIconUrl());
		}
		if (hasSchemeBackgroundPictureUrl()) {
			size += CodedOutputStreamMicro.computeStringSize(20, getSchemeBackgroundPictureUrl());
		}
		if (hasSchemeBackgroundPictureDarkUrl()) {
			size += CodedOutputStreamMicro.computeStringSize(21, getSchemeBackgroundPictureDarkUrl());
		}
		// Stored so that getCachedSize can answer later without going over the fields again.
		cachedSize = size;
		return size;
	}
	
	public java.lang.String getSn() {
		return sn_;
	}
	
	public int getSpecialType() {
		return specialType_;
	}
	
	public java.lang.String getStatType() {
		return statType_;
	}
	
	public java.lang.String getTag() {
		return tag_;
	}
	
	public java.lang.String getTip() {
		return tip_;
	}
	public java.lang.String getTips() {
		return tips_;
	}
	
	/**
	 * Each has method reports only its flag. The flag becomes true in the setter and false in the
	 * clear method, whatever value is stored.
	 */
	public boolean hasBikeCount() {
		return hasBikeCount;
	}
	
	public boolean hasDistance() {
		return hasDistance;
	}
	
	public boolean hasDuration() {
		return hasDuration;
	}
	
	public boolean hasEn() {
		return hasEn;
	}

	public boolean hasPbData() {
		return hasPbData;
	}

	public boolean hasPbName() {
		return hasPbName;
	}
	
	public boolean hasPrice() {
		return hasPrice;
	}
	
	public boolean hasSchemeBackgroundPictureDarkUrl() {
		return hasSchemeBackgroundPictureDarkUrl;
	}

	public boolean hasSchemeBackgroundPictureUrl() {
		return hasSchemeBackgroundPictureUrl;
	}
	
	public boolean hasSchemeLabel() {
		return hasSchemeLabel;
	}
	
	public boolean hasSchemeLabelBackgroundColor() {
		return hasSchemeLabelBackgroundColor;
	}
	
	public boolean hasSchemeLabelDesc() {
		return hasSchemeLabelDesc;
	}
	
	public boolean hasSchemeLabelFontColor() {
		return hasSchemeLabelFontColor;
	}
	
	public boolean hasSchemeLabelIconUrl() {
		return hasSchemeLabelIconUrl;
	}
	
	public boolean hasSchemeName() {
		return hasSchemeName;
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
	 * Requires fields 7 and 8 to be present. It checks only their flags, so an empty name or empty
	 * byte string still counts as present.
	 */
	public final boolean isInitialized() {
		if (!hasPbName) {
			return false;
		}
		if (!hasPbData) {
			return false;
		}
		return true;
	}
	
	@Override
	public AtCycle mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				// A tag of 0 is what readTag returns at the end of the input, which ends the merge
				// normally.
				case 0:
					return this;
				// Any tag not listed here is handed to the inherited parseUnknownField. When that
				// call returns false, reading stops and the message is returned as it stands.
				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				// 8 is field 1 with wire type 0 (1 << 3 = 8). The varint is read as a signed
				// 32-bit value.
				case 8:
					setDistance(input.readInt32());
					break;
				case 16:
					setDuration(input.readInt32());
					break;
				case 24:
					setPrice(input.readInt32());
					break;
				// 34 is field 4 with wire type 2 (4 << 3 | 2). The length prefix comes first, then
				// the string bytes.
				case 34:
					setTag(input.readString());
					break;
				case 42:
					setSn(input.readString());
					break;
				case 50:
					setEn(input.readString());
					break;
				case 58:
					setPbName(input.readString());
					break;
				case 66:
					// 66 is field 8 with wire type 2. The bytes are stored as read, with no check
					// on what they contain.
					setPbData(input.readBytes());
					break;
				case 72:
					setBikeCount(input.readInt32());
					break;
				case 82:
					setTip(input.readString());
					break;
				case 90:
					setStatType(input.readString());
					break;
				case 96:
					setSpecialType(input.readInt32());
					break;
				case 106:
					setTips(input.readString());
					break;
				case 114:
					setSchemeName(input.readString());
					break;
				case 122:
					setSchemeLabel(input.readString());
					break;
				// 130 is field 16 with wire type 2 (16 << 3 | 2). Its two-byte tag still arrives
				// as the single int 130.
				case 130:
					setSchemeLabelDesc(input.readString());
					break;
				case 138:
					setSchemeLabelFontColor(input.readString());
					break;
				case 146:
					setSchemeLabelBackgroundColor(input.readString());
					break;
				case 154:
					setSchemeLabelIconUrl(input.readString());
					break;
				case 162:
					setSchemeBackgroundPictureUrl(input.readString());
					break;
				case 170:
					setSchemeBackgroundPictureDarkUrl(input.readString());
					break;
			}
		}
	}
	
	/**
	 * Each setter raises the presence flag before storing the value, so the field is written out
	 * even when the value equals its default. Every setter returns this, so calls can be chained.
	 */
	public AtCycle setBikeCount(int bikeCount) {
		hasBikeCount = true;
		bikeCount_ = bikeCount;
		return this;
	}
	public AtCycle setDistance(int distance) {
		hasDistance = true;
		distance_ = distance;
		return this;
	}
	public AtCycle setDuration(int duration) {
		hasDuration = true;
		duration_ = duration;
		return this;
	}
	public AtCycle setEn(java.lang.String en) {
		hasEn = true;
		en_ = en;
		return this;
	}
	/**
	 * Stores the given object reference without copying it.
	 */
	public AtCycle setPbData(ByteStringMicro pbData) {
		hasPbData = true;
		pbData_ = pbData;
		return this;
	}
	public AtCycle setPbName(java.lang.String pbName) {
		hasPbName = true;
		pbName_ = pbName;
		return this;
	}
	public AtCycle setPrice(int price) {
		hasPrice = true;
		price_ = price;
		return this;
	}
	public AtCycle setSchemeBackgroundPictureDarkUrl(java.lang.String schemeBackgroundPictureDarkUrl) {
		hasSchemeBackgroundPictureDarkUrl = true;
		schemeBackgroundPictureDarkUrl_ = schemeBackgroundPictureDarkUrl;
		return this;
	}
	public AtCycle setSchemeBackgroundPictureUrl(java.lang.String schemeBackgroundPictureUrl) {
		hasSchemeBackgroundPictureUrl = true;
		schemeBackgroundPictureUrl_ = schemeBackgroundPictureUrl;
		return this;
	}
	public AtCycle setSchemeLabel(java.lang.String schemeLabel) {
		hasSchemeLabel = true;
		schemeLabel_ = schemeLabel;
		return this;
	}
	public AtCycle setSchemeLabelBackgroundColor(java.lang.String schemeLabelBackgroundColor) {
		hasSchemeLabelBackgroundColor = true;
		schemeLabelBackgroundColor_ = schemeLabelBackgroundColor;
		return this;
	}
	public AtCycle setSchemeLabelDesc(java.lang.String schemeLabelDesc) {
		hasSchemeLabelDesc = true;
		schemeLabelDesc_ = schemeLabelDesc;
		return this;
	}
	public AtCycle setSchemeLabelFontColor(java.lang.String schemeLabelFontColor) {
		hasSchemeLabelFontColor = true;
		schemeLabelFontColor_ = schemeLabelFontColor;
		return this;
	}
	public AtCycle setSchemeLabelIconUrl(java.lang.String schemeLabelIconUrl) {
		hasSchemeLabelIconUrl = true;
		schemeLabelIconUrl_ = schemeLabelIconUrl;
		return this;
	}
	public AtCycle setSchemeName(java.lang.String schemeName) {
		hasSchemeName = true;
		schemeName_ = schemeName;
		return this;
	}
	public AtCycle setSn(java.lang.String sn) {
		hasSn = true;
		sn_ = sn;
		return this;
	}
	public AtCycle setSpecialType(int specialType) {
		hasSpecialType = true;
		specialType_ = specialType;
		return this;
	}
	public AtCycle setStatType(java.lang.String statType) {
		hasStatType = true;
		statType_ = statType;
		return this;
	}
	public AtCycle setTag(java.lang.String tag) {
		hasTag = true;
		tag_ = tag;
		return this;
	}
	public AtCycle setTip(java.lang.String tip) {
		hasTip = true;
		tip_ = tip;
		return this;
	}
	public AtCycle setTips(java.lang.String tips) {
		hasTips = true;
		tips_ = tips;
		return this;
	}
	
	/**
	 * Writes each present field in ascending field-number order: a tag followed by the encoded
	 * value. Fields whose flag is false produce no bytes, which matches how getSerializedSize
	 * skips them.
	 */
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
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
		if (hasPbName()) {
			output.writeString(7, getPbName());
		}
		// Written as a length-delimited field with the same layout that computeBytesSize counted.
		if (hasPbData()) {
			output.writeBytes(8, getPbData());
		}
		if (hasBikeCount()) {
			output.writeInt32(9, getBikeCount());
		}
		if (hasTip()) {
			output.writeString(10, getTip());
		}
		if (hasStatType()) {
			output.writeString(11, getStatType());
		}
		if (hasSpecialType()) {
			output.writeInt32(12, getSpecialType());
		}
		if (hasTips()) {
			output.writeString(13, getTips());
		}
		if (hasSchemeName()) {
			output.writeString(14, getSchemeName());
		}
		if (hasSchemeLabel()) {
			output.writeString(15, getSchemeLabel());
		}
		if (hasSchemeLabelDesc()) {
			output.writeString(16, getSchemeLabelDesc());
		}
		if (hasSchemeLabelFontColor()) {
			output.writeString(17, getSchemeLabelFontColor());
		}
		if (hasSchemeLabelBackgroundColor()) {
			output.writeString(18, getSchemeLabelBackgroundColor());
		}
		if (hasSchemeLabelIconUrl()) {
			output.writeString(19, getSchemeLabelIconUrl());
		}
		if (hasSchemeBackgroundPictureUrl()) {
			output.writeString(20, getSchemeBackgroundPictureUrl());
		}
		if (hasSchemeBackgroundPictureDarkUrl()) {
			output.writeString(21, getSchemeBackgroundPictureDarkUrl());
		}
	}
	
	/**
	 * Builds a fresh message and fills it through the byte-array mergeFrom inherited from
	 * MessageMicro. The result is cast back to AtCycle so that callers get the concrete type.
	 */
	public static AtCycle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
		return (AtCycle) (new AtCycle()).mergeFrom(data);
	}
	
}
