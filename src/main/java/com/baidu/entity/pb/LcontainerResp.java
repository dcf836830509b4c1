/*
 * Defines a tree of protobuf-micro message types that decode and encode one response. The root
 * type holds two raw byte payloads, a repeated list of PoiInfo entries plus one separate PoiInfo,
 * three strings and a TitleBar. PoiInfo nests a Card, Card holds CardItems, CardItem holds
 * UniversalTagInfo entries, and each of those can carry a Jump, SpannableLabels, LogParams and an
 * Image. Every type follows the same pattern: a has-flag beside each singular value, setters that
 * raise the flag, and clear methods that restore defaults. mergeFrom fills fields by reading wire
 * tags, and writeTo and getSerializedSize walk the present fields in the same order, with the last
 * size cached in cachedSize.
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
 * Root message with field numbers 1 to 8. Field 2 is repeated and every other field is optional.
 * Nested types are reached only through the typed getters, and validation through isInitialized
 * recurses into the PoiInfo values.
 */
public final class LcontainerResp extends MessageMicro {
	/**
	 * Each constant equals the field number used in writeTo, getSerializedSize and the tags
	 * matched in mergeFrom. A wire tag is the field number times eight plus the wire type, so
	 * field 1 carrying length-delimited bytes becomes tag 10.
	 */
	public static final int IMAGE_PB_DATA_FIELD_NUMBER = 1;
	public static final int SUB_POI_LIST_FIELD_NUMBER = 2;
	public static final int FATHER_POI_FIELD_NUMBER = 3;
	public static final int BOUND_FIELD_NUMBER = 4;
	public static final int STATISTICS_INFO_FIELD_NUMBER = 5;
	public static final int BUSINESS_DATA_FIELD_NUMBER = 6;
	public static final int TITLE_BAR_FIELD_NUMBER = 7;
	public static final int IMAGE_STD_PB_DATA_FIELD_NUMBER = 8;
	/**
	 * The flag, not the content, decides whether field 1 is written, so a value explicitly set to
	 * ByteStringMicro.EMPTY is still emitted as a zero-length field.
	 */
	private boolean hasImagePbData;
	private ByteStringMicro imagePbData_ = ByteStringMicro.EMPTY;
	/**
	 * Starts as the shared immutable empty list. addSubPoiList swaps in a real ArrayList on the
	 * first add, so no allocation happens for responses without sub POIs.
	 */
	private List<PoiInfo> subPoiList_ = Collections.emptyList();
	private boolean hasFatherPoi;
	/**
	 * Stays null while hasFatherPoi is false. writeTo, getSerializedSize and isInitialized all
	 * test the flag before dereferencing it.
	 */
	private PoiInfo fatherPoi_ = null;
	private boolean hasBound;
	private String bound_ = "";
	private boolean hasStatisticsInfo;
	private String statisticsInfo_ = "";
	private boolean hasBusinessData;
	private String businessData_ = "";
	private boolean hasTitleBar;
	private TitleBar titleBar_ = null;
	private boolean hasImageStdPbData;
	private ByteStringMicro imageStdPbData_ = ByteStringMicro.EMPTY;
	/**
	 * -1 marks a size that has not been computed. getSerializedSize stores each result here, and
	 * clear resets it to -1.
	 */
	private int cachedSize = -1;

	/**
	 * Starts from a fresh instance, so no earlier state leaks into the result. The inherited
	 * byte-array mergeFrom is declared on the base type, which is why the result is cast back.
	 */
	public static LcontainerResp parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (LcontainerResp) new LcontainerResp().mergeFrom(data);
	}

	/**
	 * Needs no cast, because the stream overload of mergeFrom below already returns this type. It
	 * reads until the end of the stream or an unknown tag that cannot be skipped.
	 */
	public static LcontainerResp parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new LcontainerResp().mergeFrom(input);
	}

	/**
	 * Resets every field through its own clear method and drops the cached size. mergeFrom keeps
	 * fields that the new input does not mention, so a reused instance needs clear first.
	 */
	public final LcontainerResp clear() {
		clearImagePbData();
		clearSubPoiList();
		clearFatherPoi();
		clearBound();
		clearStatisticsInfo();
		clearBusinessData();
		clearTitleBar();
		clearImageStdPbData();
		this.cachedSize = -1;
		return this;
	}

	public boolean hasImagePbData() {
		return this.hasImagePbData;
	}

	public ByteStringMicro getImagePbData() {
		return this.imagePbData_;
	}

	/**
	 * Unlike the message-typed setters, there is no null check here. The reference is stored as
	 * given and the field is marked present.
	 */
	public LcontainerResp setImagePbData(ByteStringMicro value) {
		this.hasImagePbData = true;
		this.imagePbData_ = value;
		return this;
	}

	/**
	 * Restores the EMPTY constant rather than null, so getImagePbData keeps returning a usable
	 * object after clearing.
	 */
	public LcontainerResp clearImagePbData() {
		this.hasImagePbData = false;
		this.imagePbData_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Returns the backing list itself, not a copy. It is immutable until the first add, and after
	 * that, changes made through it reach what writeTo emits.
	 */
	public List<PoiInfo> getSubPoiListList() {
		return this.subPoiList_;
	}

	public int getSubPoiListCount() {
		return this.subPoiList_.size();
	}

	/**
	 * The index must lie between zero and getSubPoiListCount() minus one; otherwise the list's own
	 * bounds check throws.
	 */
	public PoiInfo getSubPoiList(int index) {
		return (PoiInfo) this.subPoiList_.get(index);
	}

	/**
	 * A null value is ignored without error. The index must already exist, and while the list is
	 * still the empty placeholder no index is valid, so at least one addSubPoiList call must come
	 * first.
	 */
	public LcontainerResp setSubPoiList(int index, PoiInfo value) {
		if (value == null)
			return this;
		this.subPoiList_.set(index, value);
		return this;
	}

	/**
	 * A null value is ignored, so parsed and hand-built lists never hold null. For example, the
	 * first add replaces the empty placeholder with a new ArrayList holding one element, and a
	 * second add appends to that same list, giving a count of 2.
	 */
	public LcontainerResp addSubPoiList(PoiInfo value) {
		if (value == null)
			return this;
		// The shared empty list rejects add, so it has to be replaced before the first element
		// goes in. After a caller empties the ArrayList, the next add simply allocates a fresh
		// one.
		if (this.subPoiList_.isEmpty()) {
			this.subPoiList_ = new ArrayList<PoiInfo>();
		}
		this.subPoiList_.add(value);
		return this;
	}

	/**
	 * Swaps the placeholder back in instead of emptying the current list. A caller that earlier
	 * obtained the list from getSubPoiListList keeps the old elements.
	 */
	public LcontainerResp clearSubPoiList() {
		this.subPoiList_ = Collections.emptyList();
		return this;
	}

	public boolean hasFatherPoi() {
		return this.hasFatherPoi;
	}

	public PoiInfo getFatherPoi() {
		return this.fatherPoi_;
	}

	/**
	 * Passing null is treated as a clear, so afterwards hasFatherPoi() is false and getFatherPoi()
	 * returns null, not a stale value.
	 */
	public LcontainerResp setFatherPoi(PoiInfo value) {
		if (value == null) {
			return clearFatherPoi();
		}
		this.hasFatherPoi = true;
		this.fatherPoi_ = value;
		return this;
	}

	public LcontainerResp clearFatherPoi() {
		this.hasFatherPoi = false;
		this.fatherPoi_ = null;
		return this;
	}

	public boolean hasBound() {
		return this.hasBound;
	}

	public String getBound() {
		return this.bound_;
	}

	/**
	 * There is no null check, and the flag is raised even for an empty string, so setBound("")
	 * still writes field 4 with zero length.
	 */
	public LcontainerResp setBound(String value) {
		this.hasBound = true;
		this.bound_ = value;
		return this;
	}

	public LcontainerResp clearBound() {
		this.hasBound = false;
		this.bound_ = "";
		return this;
	}

	public boolean hasStatisticsInfo() {
		return this.hasStatisticsInfo;
	}

	public String getStatisticsInfo() {
		return this.statisticsInfo_;
	}

	/**
	 * Same pattern as setBound. Any string, empty included, marks field 5 present.
	 */
	public LcontainerResp setStatisticsInfo(String value) {
		this.hasStatisticsInfo = true;
		this.statisticsInfo_ = value;
		return this;
	}

	public LcontainerResp clearStatisticsInfo() {
		this.hasStatisticsInfo = false;
		this.statisticsInfo_ = "";
		return this;
	}

	public boolean hasBusinessData() {
		return this.hasBusinessData;
	}

	public String getBusinessData() {
		return this.businessData_;
	}

	/**
	 * Stores field 6 and raises its flag. clearBusinessData is the only way to mark it absent
	 * again.
	 */
	public LcontainerResp setBusinessData(String value) {
		this.hasBusinessData = true;
		this.businessData_ = value;
		return this;
	}

	public LcontainerResp clearBusinessData() {
		this.hasBusinessData = false;
		this.businessData_ = "";
		return this;
	}

	public boolean hasTitleBar() {
		return this.hasTitleBar;
	}

	public TitleBar getTitleBar() {
		return this.titleBar_;
	}

	/**
	 * Null clears the field instead of storing null, which keeps hasTitleBar and titleBar_
	 * consistent.
	 */
	public LcontainerResp setTitleBar(TitleBar value) {
		if (value == null) {
			return clearTitleBar();
		}
		this.hasTitleBar = true;
		this.titleBar_ = value;
		return this;
	}

	public LcontainerResp clearTitleBar() {
		this.hasTitleBar = false;
		this.titleBar_ = null;
		return this;
	}

	public boolean hasImageStdPbData() {
		return this.hasImageStdPbData;
	}

	public ByteStringMicro getImageStdPbData() {
		return this.imageStdPbData_;
	}

	/**
	 * Stores field 8 without a null check and marks it present. Its encoding is the same as field
	 * 1's.
	 */
	public LcontainerResp setImageStdPbData(ByteStringMicro value) {
		this.hasImageStdPbData = true;
		this.imageStdPbData_ = value;
		return this;
	}

	public LcontainerResp clearImageStdPbData() {
		this.hasImageStdPbData = false;
		this.imageStdPbData_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Computes the size on demand when none is cached. Setters do not reset cachedSize, so after
	 * changes the value reflects the last getSerializedSize call until that method runs again.
	 */
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	/**
	 * Valid only when every sub POI and the father POI, if present, pass their own checks, which
	 * require eight PoiInfo fields and a valid Card. For example, a single sub POI without a uid
	 * makes the whole response invalid. The TitleBar is not consulted.
	 */
	public final boolean isInitialized() {
		Iterator iterator = getSubPoiListList().iterator();
		while (iterator.hasNext()) {
			PoiInfo element = (PoiInfo) iterator.next();
			if (!element.isInitialized())
				return false;
		}
		if ((hasFatherPoi()) && (!getFatherPoi().isInitialized()))
			return false;
		return true;
	}

	/**
	 * Writes present fields in ascending field number. Each sub POI becomes its own field-2 entry,
	 * so a list of three yields three consecutive length-delimited records that mergeFrom reads
	 * back in order.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasImagePbData())
			output.writeBytes(1, getImagePbData());
		Iterator iterator = getSubPoiListList().iterator();
		while (iterator.hasNext()) {
			PoiInfo element = (PoiInfo) iterator.next();
			output.writeMessage(2, element);
		}
		if (hasFatherPoi())
			output.writeMessage(3, getFatherPoi());
		if (hasBound())
			output.writeString(4, getBound());
		if (hasStatisticsInfo())
			output.writeString(5, getStatisticsInfo());
		if (hasBusinessData())
			output.writeString(6, getBusinessData());
		if (hasTitleBar())
			output.writeMessage(7, getTitleBar());
		if (hasImageStdPbData())
			output.writeBytes(8, getImageStdPbData());
	}

	/**
	 * Must mirror writeTo field for field, with the same presence checks. For example, bound "ab"
	 * adds one tag byte (34), one length byte and two data bytes, contributing 4.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasImagePbData())
			size += CodedOutputStreamMicro.computeBytesSize(1, getImagePbData());
		// Each list element is sized separately, including its tag and length prefix, matching the
		// separate writeMessage calls in writeTo.
		Iterator iterator = getSubPoiListList().iterator();
		while (iterator.hasNext()) {
			PoiInfo element = (PoiInfo) iterator.next();
			size += CodedOutputStreamMicro.computeMessageSize(2, element);
		}
		if (hasFatherPoi())
			size += CodedOutputStreamMicro.computeMessageSize(3, getFatherPoi());
		if (hasBound())
			size += CodedOutputStreamMicro.computeStringSize(4, getBound());
		if (hasStatisticsInfo())
			size += CodedOutputStreamMicro.computeStringSize(5, getStatisticsInfo());
		if (hasBusinessData())
			size += CodedOutputStreamMicro.computeStringSize(6, getBusinessData());
		if (hasTitleBar())
			size += CodedOutputStreamMicro.computeMessageSize(7, getTitleBar());
		if (hasImageStdPbData())
			size += CodedOutputStreamMicro.computeBytesSize(8, getImageStdPbData());
		// Storing the total here is what getCachedSize returns until the next recomputation.
		this.cachedSize = size;
		return size;
	}

	/**
	 * Reads tag after tag and routes each to a setter or adder. Singular fields take the last
	 * value seen, repeated field 2 appends, and fields missing from the input keep whatever this
	 * instance already held.
	 */
	public LcontainerResp mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			// A tag of 0 means the input is exhausted, which is how the loop normally ends.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Tag 10 is field 1 with wire type 2, that is 1*8+2.
			case 10:
				setImagePbData(input.readBytes());
				break;
			// Tag 18 (2*8+2) appends a new PoiInfo per occurrence, so repeated entries accumulate
			// rather than overwrite.
			case 18:
				PoiInfo subPoiList = new PoiInfo();
				input.readMessage(subPoiList);
				addSubPoiList(subPoiList);
				break;
			// Tag 26 (3*8+2) builds a new PoiInfo each time, so a second occurrence replaces the
			// first one whole instead of merging into it.
			case 26:
				PoiInfo fatherPoi = new PoiInfo();
				input.readMessage(fatherPoi);
				setFatherPoi(fatherPoi);
				break;
			// Tags 34, 42 and 50 are fields 4, 5 and 6 as length-delimited strings, each one more
			// field number and eight more than the last.
			case 34:
				setBound(input.readString());
				break;
			case 42:
				setStatisticsInfo(input.readString());
				break;
			case 50:
				setBusinessData(input.readString());
				break;
			// Tag 58 (7*8+2) parses a fresh TitleBar and replaces any earlier one.
			case 58:
				TitleBar titleBar = new TitleBar();
				input.readMessage(titleBar);
				setTitleBar(titleBar);
				break;
			// Tag 66 (8*8+2) carries the second raw byte payload.
			case 66:
				setImageStdPbData(input.readBytes());
				break;
			// Unrecognized tags go to parseUnknownField. A true result skips the field and
			// continues; false stops parsing and returns what has been read so far.
			default:
				if (parseUnknownField(input, tag))
					continue;
				return this;
			}
		}
	}

	/**
	 * Two optional fields, a string and a float, with no required fields, so isInitialized always
	 * returns true. It is reached through UniversalTagInfo field 21.
	 */
	public static final class Image extends MessageMicro {
		public static final int URL_FIELD_NUMBER = 1;
		public static final int RATIO_FIELD_NUMBER = 2;
		private boolean hasUrl;
		private String url_ = "";
		private boolean hasRatio;
		/**
		 * The default of 0.0F is only a placeholder; hasRatio tells an explicit zero apart from an
		 * unset value.
		 */
		private float ratio_ = 0.0F;
		private int cachedSize = -1;

		public static Image parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Image) new Image().mergeFrom(data);
		}

		public static Image parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new Image().mergeFrom(input);
		}

		/**
		 * Resets both fields and the cached size, leaving an instance that would encode to zero
		 * bytes.
		 */
		public final Image clear() {
			clearUrl();
			clearRatio();
			this.cachedSize = -1;
			return this;
		}

		public boolean hasUrl() {
			return this.hasUrl;
		}

		public String getUrl() {
			return this.url_;
		}

		public Image setUrl(String value) {
			this.hasUrl = true;
			this.url_ = value;
			return this;
		}

		public Image clearUrl() {
			this.hasUrl = false;
			this.url_ = "";
			return this;
		}

		public boolean hasRatio() {
			return this.hasRatio;
		}

		public float getRatio() {
			return this.ratio_;
		}

		/**
		 * Any float value is accepted, including zero, and marks field 2 present.
		 */
		public Image setRatio(float value) {
			this.hasRatio = true;
			this.ratio_ = value;
			return this;
		}

		public Image clearRatio() {
			this.hasRatio = false;
			this.ratio_ = 0.0F;
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Writes the url as field 1 and the ratio as a fixed four-byte float in field 2, skipping
		 * whichever is absent.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasUrl())
				output.writeString(1, getUrl());
			if (hasRatio())
				output.writeFloat(2, getRatio());
		}

		/**
		 * A present ratio always costs five bytes: one tag byte plus four fixed bytes, whatever
		 * the value. The url costs tag, length and UTF-8 bytes.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasUrl())
				size += CodedOutputStreamMicro.computeStringSize(1, getUrl());
			if (hasRatio())
				size += CodedOutputStreamMicro.computeFloatSize(2, getRatio());
			this.cachedSize = size;
			return size;
		}

		/**
		 * Parses url and ratio until end of input or an unskippable unknown tag. Repeated
		 * occurrences overwrite earlier ones.
		 */
		public Image mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setUrl(input.readString());
					break;
				// Tag 21 is field 2 with wire type 5, the 32-bit fixed type, that is 2*8+5.
				case 21:
					setRatio(input.readFloat());
					break;
				default:
					if (parseUnknownField(input, tag))
						continue;
					return this;
				}
			}
		}
	}

	/**
	 * The largest message here, with 23 fields: styling strings and ints, three booleans, one
	 * Jump, one Image and three repeated lists. Only the two LogParam lists take part in
	 * validation, since LogParam requires its logType.
	 */
	public static final class UniversalTagInfo extends MessageMicro {
		public static final int ICON_URL_FIELD_NUMBER = 1;
		public static final int ROUND_COMERS_PIXEL_FIELD_NUMBER = 2;
		public static final int LEFT_TEXT_FIELD_NUMBER = 3;
		public static final int LEFT_BORDER_FIELD_NUMBER = 4;
		public static final int LEFT_BORDER_COLOR_FIELD_NUMBER = 5;
		public static final int LEFT_BKG_COLOR_FIELD_NUMBER = 6;
		public static final int RIGHT_TEXT_FIELD_NUMBER = 7;
		public static final int RIGHT_BORDER_FIELD_NUMBER = 8;
		public static final int RIGHT_BORDER_COLOR_FIELD_NUMBER = 9;
		public static final int RIGHT_BKG_COLOR_FIELD_NUMBER = 10;
		public static final int LEFT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 11;
		public static final int RIGHT_ROUND_COMERS_PIXEL_FIELD_NUMBER = 12;
		public static final int LEFT_FONT_SIZE_FIELD_NUMBER = 13;
		public static final int RIGHT_FONT_SIZE_FIELD_NUMBER = 14;
		public static final int SPACE_FIELD_NUMBER = 15;
		public static final int TYPE_FIELD_NUMBER = 16;
		public static final int JUMP_INFO_FIELD_NUMBER = 17;
		public static final int SPANNABLE_LABELS_FIELD_NUMBER = 18;
		public static final int LOG_SHOW_PARAM_FIELD_NUMBER = 19;
		public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 20;
		public static final int IMAGE_FIELD_NUMBER = 21;
		public static final int LEFT_TEXT_BOLD_FIELD_NUMBER = 22;
		public static final int RIGHT_TEXT_BOLD_FIELD_NUMBER = 23;
		private boolean hasIconUrl;
		private String iconUrl_ = "";
		private boolean hasRoundComersPixel;
		/**
		 * Int fields default to 0 with a separate flag, so an explicit 0 is still written while an
		 * unset value is not.
		 */
		private int roundComersPixel_ = 0;
		private boolean hasLeftText;
		private String leftText_ = "";
		private boolean hasLeftBorder;
		private boolean leftBorder_ = false;
		private boolean hasLeftBorderColor;
		private String leftBorderColor_ = "";
		private boolean hasLeftBkgColor;
		private String leftBkgColor_ = "";
		private boolean hasRightText;
		private String rightText_ = "";
		private boolean hasRightBorder;
		private boolean rightBorder_ = false;
		private boolean hasRightBorderColor;
		private String rightBorderColor_ = "";
		private boolean hasRightBkgColor;
		private String rightBkgColor_ = "";
		private boolean hasLeftRoundComersPixel;
		private int leftRoundComersPixel_ = 0;
		private boolean hasRightRoundComersPixel;
		private int rightRoundComersPixel_ = 0;
		private boolean hasLeftFontSize;
		private int leftFontSize_ = 0;
		private boolean hasRightFontSize;
		private int rightFontSize_ = 0;
		private boolean hasSpace;
		private int space_ = 0;
		private boolean hasType;
		private int type_ = 0;
		private boolean hasJumpInfo;
		/**
		 * Null while absent. setJumpInfo(null) routes to clearJumpInfo, so the flag and reference
		 * never disagree.
		 */
		private Jump jumpInfo_ = null;
		/**
		 * The three repeated fields start as the shared immutable empty list and each switches to
		 * its own ArrayList on its first add.
		 */
		private List<SpannableLabel> spannableLabels_ = Collections.emptyList();
		private List<LcontainerResp.LogParam> logShowParam_ = Collections
				.emptyList();
		private List<LcontainerResp.LogParam> logClickParam_ = Collections
				.emptyList();
		private boolean hasImage;
		private Image image_ = null;
		private boolean hasLeftTextBold;
		private boolean leftTextBold_ = false;
		private boolean hasRightTextBold;
		private boolean rightTextBold_ = false;
		private int cachedSize = -1;

		public static UniversalTagInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (UniversalTagInfo) new UniversalTagInfo().mergeFrom(data);
		}

		public static UniversalTagInfo parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new UniversalTagInfo().mergeFrom(input);
		}

		/**
		 * Clears all 23 fields in declaration order and drops the cached size. The lists go back
		 * to the shared empty placeholder.
		 */
		public final UniversalTagInfo clear() {
			clearIconUrl();
			clearRoundComersPixel();
			clearLeftText();
			clearLeftBorder();
			clearLeftBorderColor();
			clearLeftBkgColor();
			clearRightText();
			clearRightBorder();
			clearRightBorderColor();
			clearRightBkgColor();
			clearLeftRoundComersPixel();
			clearRightRoundComersPixel();
			clearLeftFontSize();
			clearRightFontSize();
			clearSpace();
			clearType();
			clearJumpInfo();
			clearSpannableLabels();
			clearLogShowParam();
			clearLogClickParam();
			clearImage();
			clearLeftTextBold();
			clearRightTextBold();
			this.cachedSize = -1;
			return this;
		}

		public boolean hasIconUrl() {
			return this.hasIconUrl;
		}

		public String getIconUrl() {
			return this.iconUrl_;
		}

		/**
		 * There is no null check on string setters in this type. The flag rises for any value,
		 * including an empty string.
		 */
		public UniversalTagInfo setIconUrl(String value) {
			this.hasIconUrl = true;
			this.iconUrl_ = value;
			return this;
		}

		public UniversalTagInfo clearIconUrl() {
			this.hasIconUrl = false;
			this.iconUrl_ = "";
			return this;
		}

		public boolean hasRoundComersPixel() {
			return this.hasRoundComersPixel;
		}

		public int getRoundComersPixel() {
			return this.roundComersPixel_;
		}

		/**
		 * Stores the raw int. Nothing here checks the range; a negative value is legal and simply
		 * encodes as a long varint.
		 */
		public UniversalTagInfo setRoundComersPixel(int value) {
			this.hasRoundComersPixel = true;
			this.roundComersPixel_ = value;
			return this;
		}

		public UniversalTagInfo clearRoundComersPixel() {
			this.hasRoundComersPixel = false;
			this.roundComersPixel_ = 0;
			return this;
		}

		public boolean hasLeftText() {
			return this.hasLeftText;
		}

		public String getLeftText() {
			return this.leftText_;
		}

		public UniversalTagInfo setLeftText(String value) {
			this.hasLeftText = true;
			this.leftText_ = value;
			return this;
		}

		public UniversalTagInfo clearLeftText() {
			this.hasLeftText = false;
			this.leftText_ = "";
			return this;
		}

		public boolean hasLeftBorder() {
			return this.hasLeftBorder;
		}

		public boolean getLeftBorder() {
			return this.leftBorder_;
		}

		/**
		 * Boolean fields keep a flag as well, so setLeftBorder(false) is written as field 4 with
		 * value 0, which differs from never setting it.
		 */
		public UniversalTagInfo setLeftBorder(boolean value) {
			this.hasLeftBorder = true;
			this.leftBorder_ = value;
			return this;
		}

		public UniversalTagInfo clearLeftBorder() {
			this.hasLeftBorder = false;
			this.leftBorder_ = false;
			return this;
		}

		public boolean hasLeftBorderColor() {
			return this.hasLeftBorderColor;
		}

		public String getLeftBorderColor() {
			return this.leftBorderColor_;
		}

		public UniversalTagInfo setLeftBorderColor(String value) {
			this.hasLeftBorderColor = true;
			this.leftBorderColor_ = value;
			return this;
		}

		public UniversalTagInfo clearLeftBorderColor() {
			this.hasLeftBorderColor = false;
			this.leftBorderColor_ = "";
			return this;
		}

		public boolean hasLeftBkgColor() {
			return this.hasLeftBkgColor;
		}

		public String getLeftBkgColor() {
			return this.leftBkgColor_;
		}

		public UniversalTagInfo setLeftBkgColor(String value) {
			this.hasLeftBkgColor = true;
			this.leftBkgColor_ = value;
			return this;
		}

		public UniversalTagInfo clearLeftBkgColor() {
			this.hasLeftBkgColor = false;
			this.leftBkgColor_ = "";
			return this;
		}

		public boolean hasRightText() {
			return this.hasRightText;
		}

		public String getRightText() {
			return this.rightText_;
		}

		public UniversalTagInfo setRightText(String value) {
			this.hasRightText = true;
			this.rightText_ = value;
			return this;
		}

		public UniversalTagInfo clearRightText() {
			this.hasRightText = false;
			this.rightText_ = "";
			return this;
		}

		public boolean hasRightBorder() {
			return this.hasRightBorder;
		}

		public boolean getRightBorder() {
			return this.rightBorder_;
		}

		public UniversalTagInfo setRightBorder(boolean value) {
			this.hasRightBorder = true;
			this.rightBorder_ = value;
			return this;
		}

		public UniversalTagInfo clearRightBorder() {
			this.hasRightBorder = false;
			this.rightBorder_ = false;
			return this;
		}

		public boolean hasRightBorderColor() {
			return this.hasRightBorderColor;
		}

		public String getRightBorderColor() {
			return this.rightBorderColor_;
		}

		public UniversalTagInfo setRightBorderColor(String value) {
			this.hasRightBorderColor = true;
			this.rightBorderColor_ = value;
			return this;
		}

		public UniversalTagInfo clearRightBorderColor() {
			this.hasRightBorderColor = false;
			this.rightBorderColor_ = "";
			return this;
		}

		public boolean hasRightBkgColor() {
			return this.hasRightBkgColor;
		}

		public String getRightBkgColor() {
			return this.rightBkgColor_;
		}

		public UniversalTagInfo setRightBkgColor(String value) {
			this.hasRightBkgColor = true;
			this.rightBkgColor_ = value;
			return this;
		}

		public UniversalTagInfo clearRightBkgColor() {
			this.hasRightBkgColor = false;
			this.rightBkgColor_ = "";
			return this;
		}

		public boolean hasLeftRoundComersPixel() {
			return this.hasLeftRoundComersPixel;
		}

		public int getLeftRoundComersPixel() {
			return this.leftRoundComersPixel_;
		}

		public UniversalTagInfo setLeftRoundComersPixel(int value) {
			this.hasLeftRoundComersPixel = true;
			this.leftRoundComersPixel_ = value;
			return this;
		}

		public UniversalTagInfo clearLeftRoundComersPixel() {
			this.hasLeftRoundComersPixel = false;
			this.leftRoundComersPixel_ = 0;
			return this;
		}

		public boolean hasRightRoundComersPixel() {
			return this.hasRightRoundComersPixel;
		}

		public int getRightRoundComersPixel() {
			return this.rightRoundComersPixel_;
		}

		public UniversalTagInfo setRightRoundComersPixel(int value) {
			this.hasRightRoundComersPixel = true;
			this.rightRoundComersPixel_ = value;
			return this;
		}

		public UniversalTagInfo clearRightRoundComersPixel() {
			this.hasRightRoundComersPixel = false;
			this.rightRoundComersPixel_ = 0;
			return this;
		}

		public boolean hasLeftFontSize() {
			return this.hasLeftFontSize;
		}

		public int getLeftFontSize() {
			return this.leftFontSize_;
		}

		public UniversalTagInfo setLeftFontSize(int value) {
			this.hasLeftFontSize = true;
			this.leftFontSize_ = value;
			return this;
		}

		public UniversalTagInfo clearLeftFontSize() {
			this.hasLeftFontSize = false;
			this.leftFontSize_ = 0;
			return this;
		}

		public boolean hasRightFontSize() {
			return this.hasRightFontSize;
		}

		public int getRightFontSize() {
			return this.rightFontSize_;
		}

		public UniversalTagInfo setRightFontSize(int value) {
			this.hasRightFontSize = true;
			this.rightFontSize_ = value;
			return this;
		}

		public UniversalTagInfo clearRightFontSize() {
			this.hasRightFontSize = false;
			this.rightFontSize_ = 0;
			return this;
		}

		public boolean hasSpace() {
			return this.hasSpace;
		}

		public int getSpace() {
			return this.space_;
		}

		public UniversalTagInfo setSpace(int value) {
			this.hasSpace = true;
			this.space_ = value;
			return this;
		}

		public UniversalTagInfo clearSpace() {
			this.hasSpace = false;
			this.space_ = 0;
			return this;
		}

		public boolean hasType() {
			return this.hasType;
		}

		public int getType() {
			return this.type_;
		}

		/**
		 * Any int is accepted, and each call marks field 16 present, so the value round-trips
		 * through writeTo and mergeFrom even when it is zero.
		 */
		public UniversalTagInfo setType(int value) {
			this.hasType = true;
			this.type_ = value;
			return this;
		}

		public UniversalTagInfo clearType() {
			this.hasType = false;
			this.type_ = 0;
			return this;
		}

		public boolean hasJumpInfo() {
			return this.hasJumpInfo;
		}

		public Jump getJumpInfo() {
			return this.jumpInfo_;
		}

		/**
		 * Null clears the jump instead of storing null. A non-null value replaces any previous
		 * Jump by reference.
		 */
		public UniversalTagInfo setJumpInfo(Jump value) {
			if (value == null) {
				return clearJumpInfo();
			}
			this.hasJumpInfo = true;
			this.jumpInfo_ = value;
			return this;
		}

		public UniversalTagInfo clearJumpInfo() {
			this.hasJumpInfo = false;
			this.jumpInfo_ = null;
			return this;
		}

		/**
		 * Returns the live backing list. It is immutable while empty; after the first add, changes
		 * through it are written out.
		 */
		public List<SpannableLabel> getSpannableLabelsList() {
			return this.spannableLabels_;
		}

		public int getSpannableLabelsCount() {
			return this.spannableLabels_.size();
		}

		public SpannableLabel getSpannableLabels(int index) {
			return (SpannableLabel) this.spannableLabels_.get(index);
		}

		/**
		 * A null value is silently ignored, and the index must already exist, which requires an
		 * earlier addSpannableLabels call.
		 */
		public UniversalTagInfo setSpannableLabels(int index,
				SpannableLabel value) {
			if (value == null)
				return this;
			this.spannableLabels_.set(index, value);
			return this;
		}

		/**
		 * Null is dropped. The first real add replaces the immutable placeholder with an
		 * ArrayList, and later adds append in call order, which is also the order writeTo emits.
		 */
		public UniversalTagInfo addSpannableLabels(SpannableLabel value) {
			if (value == null)
				return this;
			if (this.spannableLabels_.isEmpty()) {
				this.spannableLabels_ = new ArrayList();
			}
			this.spannableLabels_.add(value);
			return this;
		}

		public UniversalTagInfo clearSpannableLabels() {
			this.spannableLabels_ = Collections.emptyList();
			return this;
		}

		/**
		 * The show and click lists share the LogParam type but are separate fields, 19 and 20,
		 * each with its own backing list.
		 */
		public List<LcontainerResp.LogParam> getLogShowParamList() {
			return this.logShowParam_;
		}

		public int getLogShowParamCount() {
			return this.logShowParam_.size();
		}

		public LcontainerResp.LogParam getLogShowParam(int index) {
			return (LcontainerResp.LogParam) this.logShowParam_.get(index);
		}

		/**
		 * Same rules as setSpannableLabels: null is ignored and the index must already be filled.
		 */
		public UniversalTagInfo setLogShowParam(int index,
				LcontainerResp.LogParam value) {
			if (value == null)
				return this;
			this.logShowParam_.set(index, value);
			return this;
		}

		/**
		 * A null LogParam is skipped, so every stored entry can be checked by isInitialized
		 * without a null test.
		 */
		public UniversalTagInfo addLogShowParam(LcontainerResp.LogParam value) {
			if (value == null)
				return this;
			if (this.logShowParam_.isEmpty()) {
				this.logShowParam_ = new ArrayList();
			}
			this.logShowParam_.add(value);
			return this;
		}

		/**
		 * Replacing the list rather than emptying it leaves any list a caller already obtained
		 * untouched.
		 */
		public UniversalTagInfo clearLogShowParam() {
			this.logShowParam_ = Collections.emptyList();
			return this;
		}

		public List<LcontainerResp.LogParam> getLogClickParamList() {
			return this.logClickParam_;
		}

		public int getLogClickParamCount() {
			return this.logClickParam_.size();
		}

		public LcontainerResp.LogParam getLogClickParam(int index) {
			return (LcontainerResp.LogParam) this.logClickParam_.get(index);
		}

		public UniversalTagInfo setLogClickParam(int index,
				LcontainerResp.LogParam value) {
			if (value == null)
				return this;
			this.logClickParam_.set(index, value);
			return this;
		}

		/**
		 * Appends in call order. The first add swaps in a fresh ArrayList because the placeholder
		 * rejects add.
		 */
		public UniversalTagInfo addLogClickParam(LcontainerResp.LogParam value) {
			if (value == null)
				return this;
			if (this.logClickParam_.isEmpty()) {
				this.logClickParam_ = new ArrayList();
			}
			this.logClickParam_.add(value);
			return this;
		}

		public UniversalTagInfo clearLogClickParam() {
			this.logClickParam_ = Collections.emptyList();
			return this;
		}

		public boolean hasImage() {
			return this.hasImage;
		}

		public Image getImage() {
			return this.image_;
		}

		/**
		 * Null clears field 21; a non-null Image replaces the previous one whole.
		 */
		public UniversalTagInfo setImage(Image value) {
			if (value == null) {
				return clearImage();
			}
			this.hasImage = true;
			this.image_ = value;
			return this;
		}

		public UniversalTagInfo clearImage() {
			this.hasImage = false;
			this.image_ = null;
			return this;
		}

		public boolean hasLeftTextBold() {
			return this.hasLeftTextBold;
		}

		public boolean getLeftTextBold() {
			return this.leftTextBold_;
		}

		/**
		 * Field 22 is a flagged boolean like the border fields, so false is written when set
		 * explicitly.
		 */
		public UniversalTagInfo setLeftTextBold(boolean value) {
			this.hasLeftTextBold = true;
			this.leftTextBold_ = value;
			return this;
		}

		public UniversalTagInfo clearLeftTextBold() {
			this.hasLeftTextBold = false;
			this.leftTextBold_ = false;
			return this;
		}

		public boolean hasRightTextBold() {
			return this.hasRightTextBold;
		}

		public boolean getRightTextBold() {
			return this.rightTextBold_;
		}

		public UniversalTagInfo setRightTextBold(boolean value) {
			this.hasRightTextBold = true;
			this.rightTextBold_ = value;
			return this;
		}

		public UniversalTagInfo clearRightTextBold() {
			this.hasRightTextBold = false;
			this.rightTextBold_ = false;
			return this;
		}

		/**
		 * Computes lazily when no size is cached. The cache is not invalidated by setters.
		 */
		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		/**
		 * Only the two LogParam lists can fail, because LogParam requires logType. Jump, Image and
		 * SpannableLabel are not checked, and their own isInitialized always returns true anyway.
		 * For example, one click param without a logType makes the tag invalid.
		 */
		public final boolean isInitialized() {
			Iterator iterator = getLogShowParamList().iterator();
			while (iterator.hasNext()) {
				LcontainerResp.LogParam element = (LcontainerResp.LogParam) iterator
						.next();
				if (!element.isInitialized())
					return false;
			}
			// Reuses the same iterator variable for the second list; the first loop has finished
			// by then, so nothing is shared.
			iterator = getLogClickParamList().iterator();
			while (iterator.hasNext()) {
				LcontainerResp.LogParam element = (LcontainerResp.LogParam) iterator
						.next();
				if (!element.isInitialized())
					return false;
			}
			return true;
		}

		/**
		 * Writes fields 1 to 23 in numeric order, with each repeated element as its own record.
		 * Absent singular fields and empty lists produce no bytes.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasIconUrl())
				output.writeString(1, getIconUrl());
			if (hasRoundComersPixel())
				output.writeInt32(2, getRoundComersPixel());
			if (hasLeftText())
				output.writeString(3, getLeftText());
			if (hasLeftBorder())
				output.writeBool(4, getLeftBorder());
			if (hasLeftBorderColor())
				output.writeString(5, getLeftBorderColor());
			if (hasLeftBkgColor())
				output.writeString(6, getLeftBkgColor());
			if (hasRightText())
				output.writeString(7, getRightText());
			if (hasRightBorder())
				output.writeBool(8, getRightBorder());
			if (hasRightBorderColor())
				output.writeString(9, getRightBorderColor());
			if (hasRightBkgColor())
				output.writeString(10, getRightBkgColor());
			if (hasLeftRoundComersPixel())
				output.writeInt32(11, getLeftRoundComersPixel());
			if (hasRightRoundComersPixel())
				output.writeInt32(12, getRightRoundComersPixel());
			if (hasLeftFontSize())
				output.writeInt32(13, getLeftFontSize());
			if (hasRightFontSize())
				output.writeInt32(14, getRightFontSize());
			if (hasSpace())
				output.writeInt32(15, getSpace());
			if (hasType())
				output.writeInt32(16, getType());
			if (hasJumpInfo())
				output.writeMessage(17, getJumpInfo());
			// The three repeated fields are written back to back, labels, then show params, then
			// click params, in list order.
			Iterator iterator = getSpannableLabelsList().iterator();
			while (iterator.hasNext()) {
				SpannableLabel element = (SpannableLabel) iterator.next();
				output.writeMessage(18, element);
			}
			iterator = getLogShowParamList().iterator();
			while (iterator.hasNext()) {
				LcontainerResp.LogParam element = (LcontainerResp.LogParam) iterator
						.next();
				output.writeMessage(19, element);
			}
			iterator = getLogClickParamList().iterator();
			while (iterator.hasNext()) {
				LcontainerResp.LogParam element = (LcontainerResp.LogParam) iterator
						.next();
				output.writeMessage(20, element);
			}
			if (hasImage())
				output.writeMessage(21, getImage());
			if (hasLeftTextBold())
				output.writeBool(22, getLeftTextBold());
			if (hasRightTextBold())
				output.writeBool(23, getRightTextBold());
		}

		/**
		 * Mirrors writeTo field by field. For example, type 5 costs three bytes, because tag 128
		 * needs a two-byte varint and the value one byte, while type -1 costs twelve, since
		 * negative int32 values are sign-extended to ten varint bytes.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasIconUrl())
				size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
			if (hasRoundComersPixel())
				size += CodedOutputStreamMicro.computeInt32Size(2, getRoundComersPixel());
			if (hasLeftText())
				size += CodedOutputStreamMicro.computeStringSize(3, getLeftText());
			if (hasLeftBorder())
				size += CodedOutputStreamMicro.computeBoolSize(4, getLeftBorder());
			if (hasLeftBorderColor())
				size += CodedOutputStreamMicro.computeStringSize(5, getLeftBorderColor());
			if (hasLeftBkgColor())
				size += CodedOutputStreamMicro.computeStringSize(6, getLeftBkgColor());
			if (hasRightText())
				size += CodedOutputStreamMicro.computeStringSize(7, getRightText());
			if (hasRightBorder())
				size += CodedOutputStreamMicro.computeBoolSize(8, getRightBorder());
			if (hasRightBorderColor())
				size += CodedOutputStreamMicro.computeStringSize(9, getRightBorderColor());
			if (hasRightBkgColor())
				size += CodedOutputStreamMicro.computeStringSize(10, getRightBkgColor());
			if (hasLeftRoundComersPixel())
				size += CodedOutputStreamMicro
						.computeInt32Size(11, getLeftRoundComersPixel());
			if (hasRightRoundComersPixel())
				size += CodedOutputStreamMicro.computeInt32Size(12,
						getRightRoundComersPixel());
			if (hasLeftFontSize())
				size += CodedOutputStreamMicro.computeInt32Size(13, getLeftFontSize());
			if (hasRightFontSize())
				size += CodedOutputStreamMicro.computeInt32Size(14, getRightFontSize());
			if (hasSpace())
				size += CodedOutputStreamMicro.computeInt32Size(15, getSpace());
			if (hasType())
				size += CodedOutputStreamMicro.computeInt32Size(16, getType());
			if (hasJumpInfo())
				size += CodedOutputStreamMicro.computeMessageSize(17, getJumpInfo());
			Iterator iterator = getSpannableLabelsList().iterator();
			while (iterator.hasNext()) {
				SpannableLabel element = (SpannableLabel) iterator.next();
				size += CodedOutputStreamMicro.computeMessageSize(18, element);
			}
			iterator = getLogShowParamList().iterator();
			while (iterator.hasNext()) {
				LcontainerResp.LogParam element = (LcontainerResp.LogParam) iterator
						.next();
				size += CodedOutputStreamMicro.computeMessageSize(19, element);
			}
			iterator = getLogClickParamList().iterator();
			while (iterator.hasNext()) {
				LcontainerResp.LogParam element = (LcontainerResp.LogParam) iterator
						.next();
				size += CodedOutputStreamMicro.computeMessageSize(20, element);
			}
			if (hasImage())
				size += CodedOutputStreamMicro.computeMessageSize(21, getImage());
			if (hasLeftTextBold())
				size += CodedOutputStreamMicro.computeBoolSize(22, getLeftTextBold());
			if (hasRightTextBold())
				size += CodedOutputStreamMicro.computeBoolSize(23, getRightTextBold());
			// The total is stored so getCachedSize can return it without walking 23 fields again.
			this.cachedSize = size;
			return size;
		}

		/**
		 * Decodes fields by tag until end of input or a rejected unknown tag. Singular fields keep
		 * the last value seen and the three lists append each occurrence.
		 */
		public UniversalTagInfo mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setIconUrl(input.readString());
					break;
				// Tag 16 is field 2 with wire type 0, the varint type, that is 2*8+0. Each varint
				// field's tag is a multiple of eight.
				case 16:
					setRoundComersPixel(input.readInt32());
					break;
				case 26:
					setLeftText(input.readString());
					break;
				// Tag 32 (4*8+0) reads a varint boolean; the bool readers treat any nonzero as
				// true.
				case 32:
					setLeftBorder(input.readBool());
					break;
				case 42:
					setLeftBorderColor(input.readString());
					break;
				case 50:
					setLeftBkgColor(input.readString());
					break;
				case 58:
					setRightText(input.readString());
					break;
				case 64:
					setRightBorder(input.readBool());
					break;
				case 74:
					setRightBorderColor(input.readString());
					break;
				case 82:
					setRightBkgColor(input.readString());
					break;
				case 88:
					setLeftRoundComersPixel(input.readInt32());
					break;
				case 96:
					setRightRoundComersPixel(input.readInt32());
					break;
				case 104:
					setLeftFontSize(input.readInt32());
					break;
				case 112:
					setRightFontSize(input.readInt32());
					break;
				case 120:
					setSpace(input.readInt32());
					break;
				// Tag 128 (16*8+0) is the first tag here whose varint needs two bytes on the wire,
				// though readTag returns it as the plain int 128.
				case 128:
					setType(input.readInt32());
					break;
				// Tag 138 is field 17 with wire type 2 (17*8+2). A fresh Jump is parsed and
				// replaces any earlier one.
				case 138:
					LcontainerResp.Jump jump = new LcontainerResp.Jump();
					input.readMessage(jump);
					setJumpInfo(jump);
					break;
				// Tags 146, 154 and 162 are fields 18, 19 and 20, each length-delimited. Every
				// occurrence yields a new object appended to its list.
				case 146:
					SpannableLabel label = new SpannableLabel();
					input.readMessage(label);
					addSpannableLabels(label);
					break;
				case 154:
					LcontainerResp.LogParam showParam = new LcontainerResp.LogParam();
					input.readMessage(showParam);
					addLogShowParam(showParam);
					break;
				case 162:
					LcontainerResp.LogParam clickParam = new LcontainerResp.LogParam();
					input.readMessage(clickParam);
					addLogClickParam(clickParam);
					break;
				// Tag 170 (21*8+2) parses a fresh Image that replaces any previous one.
				case 170:
					LcontainerResp.Image image = new LcontainerResp.Image();
					input.readMessage(image);
					setImage(image);
					break;
				// Tags 176 and 184 are fields 22 and 23 as varint booleans.
				case 176:
					setLeftTextBold(input.readBool());
					break;
				case 184:
					setRightTextBold(input.readBool());
					break;
				// An unknown tag is skipped when parseUnknownField returns true; otherwise parsing
				// stops and returns the partly filled message.
				default:
					if (parseUnknownField(input, tag))
						continue;
					return this;
				}
			}
		}
	}

	/**
	 * Eight optional styling fields: three strings, four ints and one boolean. None is required,
	 * so isInitialized always returns true. Instances live in the repeated field 18 of
	 * UniversalTagInfo.
	 */
	public static final class SpannableLabel extends MessageMicro {
		public static final int TEXT_FIELD_NUMBER = 1;
		public static final int FONT_SIZE_FIELD_NUMBER = 2;
		public static final int BKG_COLOR_FIELD_NUMBER = 3;
		public static final int BORDER_FIELD_NUMBER = 4;
		public static final int BORDER_COLOR_FIELD_NUMBER = 5;
		public static final int ROUND_COMERS_PIXEL_FIELD_NUMBER = 6;
		public static final int ALIGN_TYPE_FIELD_NUMBER = 7;
		public static final int SPACE_FIELD_NUMBER = 8;
		private boolean hasText;
		private String text_ = "";
		private boolean hasFontSize;
		/**
		 * The int fields here default to 0, and only their flags decide whether they are written.
		 */
		private int fontSize_ = 0;
		private boolean hasBkgColor;
		private String bkgColor_ = "";
		private boolean hasBorder;
		private boolean border_ = false;
		private boolean hasBorderColor;
		private String borderColor_ = "";
		private boolean hasRoundComersPixel;
		private int roundComersPixel_ = 0;
		private boolean hasAlignType;
		private int alignType_ = 0;
		private boolean hasSpace;
		private int space_ = 0;
		private int cachedSize = -1;

		public static SpannableLabel parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (SpannableLabel) new SpannableLabel().mergeFrom(data);
		}

		public static SpannableLabel parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new SpannableLabel().mergeFrom(input);
		}

		/**
		 * Clears all eight fields and the cached size.
		 */
		public final SpannableLabel clear() {
			clearText();
			clearFontSize();
			clearBkgColor();
			clearBorder();
			clearBorderColor();
			clearRoundComersPixel();
			clearAlignType();
			clearSpace();
			this.cachedSize = -1;
			return this;
		}

		public boolean hasText() {
			return this.hasText;
		}

		public String getText() {
			return this.text_;
		}

		/**
		 * Stores the string without a null check and marks field 1 present, even for an empty
		 * string.
		 */
		public SpannableLabel setText(String value) {
			this.hasText = true;
			this.text_ = value;
			return this;
		}

		public SpannableLabel clearText() {
			this.hasText = false;
			this.text_ = "";
			return this;
		}

		public boolean hasFontSize() {
			return this.hasFontSize;
		}

		public int getFontSize() {
			return this.fontSize_;
		}

		public SpannableLabel setFontSize(int value) {
			this.hasFontSize = true;
			this.fontSize_ = value;
			return this;
		}

		public SpannableLabel clearFontSize() {
			this.hasFontSize = false;
			this.fontSize_ = 0;
			return this;
		}

		public boolean hasBkgColor() {
			return this.hasBkgColor;
		}

		public String getBkgColor() {
			return this.bkgColor_;
		}

		public SpannableLabel setBkgColor(String value) {
			this.hasBkgColor = true;
			this.bkgColor_ = value;
			return this;
		}

		public SpannableLabel clearBkgColor() {
			this.hasBkgColor = false;
			this.bkgColor_ = "";
			return this;
		}

		public boolean hasBorder() {
			return this.hasBorder;
		}

		public boolean getBorder() {
			return this.border_;
		}

		/**
		 * An explicit false is kept as present and written as field 4 with value 0.
		 */
		public SpannableLabel setBorder(boolean value) {
			this.hasBorder = true;
			this.border_ = value;
			return this;
		}

		public SpannableLabel clearBorder() {
			this.hasBorder = false;
			this.border_ = false;
			return this;
		}

		public boolean hasBorderColor() {
			return this.hasBorderColor;
		}

		public String getBorderColor() {
			return this.borderColor_;
		}

		public SpannableLabel setBorderColor(String value) {
			this.hasBorderColor = true;
			this.borderColor_ = value;
			return this;
		}

		public SpannableLabel clearBorderColor() {
			this.hasBorderColor = false;
			this.borderColor_ = "";
			return this;
		}

		public boolean hasRoundComersPixel() {
			return this.hasRoundComersPixel;
		}

		public int getRoundComersPixel() {
			return this.roundComersPixel_;
		}

		public SpannableLabel setRoundComersPixel(int value) {
			this.hasRoundComersPixel = true;
			this.roundComersPixel_ = value;
			return this;
		}

		public SpannableLabel clearRoundComersPixel() {
			this.hasRoundComersPixel = false;
			this.roundComersPixel_ = 0;
			return this;
		}

		public boolean hasAlignType() {
			return this.hasAlignType;
		}

		public int getAlignType() {
			return this.alignType_;
		}

		/**
		 * Any int is accepted; negatives encode as ten-byte varints on the wire.
		 */
		public SpannableLabel setAlignType(int value) {
			this.hasAlignType = true;
			this.alignType_ = value;
			return this;
		}

		public SpannableLabel clearAlignType() {
			this.hasAlignType = false;
			this.alignType_ = 0;
			return this;
		}

		public boolean hasSpace() {
			return this.hasSpace;
		}

		public int getSpace() {
			return this.space_;
		}

		public SpannableLabel setSpace(int value) {
			this.hasSpace = true;
			this.space_ = value;
			return this;
		}

		public SpannableLabel clearSpace() {
			this.hasSpace = false;
			this.space_ = 0;
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Writes present fields in order 1 to 8, ints and the boolean as varints and strings as
		 * length-delimited.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasText())
				output.writeString(1, getText());
			if (hasFontSize())
				output.writeInt32(2, getFontSize());
			if (hasBkgColor())
				output.writeString(3, getBkgColor());
			if (hasBorder())
				output.writeBool(4, getBorder());
			if (hasBorderColor())
				output.writeString(5, getBorderColor());
			if (hasRoundComersPixel())
				output.writeInt32(6, getRoundComersPixel());
			if (hasAlignType())
				output.writeInt32(7, getAlignType());
			if (hasSpace())
				output.writeInt32(8, getSpace());
		}

		/**
		 * Must stay in step with writeTo. For example, fontSize 12 alone costs two bytes: tag 16
		 * and a single-byte varint.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasText())
				size += CodedOutputStreamMicro.computeStringSize(1, getText());
			if (hasFontSize())
				size += CodedOutputStreamMicro.computeInt32Size(2, getFontSize());
			if (hasBkgColor())
				size += CodedOutputStreamMicro.computeStringSize(3, getBkgColor());
			if (hasBorder())
				size += CodedOutputStreamMicro.computeBoolSize(4, getBorder());
			if (hasBorderColor())
				size += CodedOutputStreamMicro.computeStringSize(5, getBorderColor());
			if (hasRoundComersPixel())
				size += CodedOutputStreamMicro.computeInt32Size(6, getRoundComersPixel());
			if (hasAlignType())
				size += CodedOutputStreamMicro.computeInt32Size(7, getAlignType());
			if (hasSpace())
				size += CodedOutputStreamMicro.computeInt32Size(8, getSpace());
			this.cachedSize = size;
			return size;
		}

		/**
		 * Decodes by tag until end of input or an unskippable unknown field. Repeated occurrences
		 * overwrite earlier values.
		 */
		public SpannableLabel mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setText(input.readString());
					break;
				case 16:
					setFontSize(input.readInt32());
					break;
				case 26:
					setBkgColor(input.readString());
					break;
				case 32:
					setBorder(input.readBool());
					break;
				case 42:
					setBorderColor(input.readString());
					break;
				// Tags 48, 56 and 64 are fields 6, 7 and 8 as varints: 6*8, 7*8 and 8*8.
				case 48:
					setRoundComersPixel(input.readInt32());
					break;
				case 56:
					setAlignType(input.readInt32());
					break;
				case 64:
					setSpace(input.readInt32());
					break;
				default:
					if (parseUnknownField(input, tag))
						continue;
					return this;
				}
			}
		}
	}

	/**
	 * Four optional fields: three strings and one int font size. With no required fields,
	 * isInitialized always returns true.
	 */
	public static final class TagInfo extends MessageMicro {
		public static final int SHOW_NAME_FIELD_NUMBER = 1;
		public static final int FONT_SIZE_FIELD_NUMBER = 2;
		public static final int NAME_COLOR_FIELD_NUMBER = 3;
		public static final int BKG_COLOR_FIELD_NUMBER = 4;
		private boolean hasShowName;
		private String showName_ = "";
		private boolean hasFontSize;
		private int fontSize_ = 0;
		private boolean hasNameColor;
		private String nameColor_ = "";
		private boolean hasBkgColor;
		private String bkgColor_ = "";
		private int cachedSize = -1;

		public static TagInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (TagInfo) new TagInfo().mergeFrom(data);
		}

		public static TagInfo parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new TagInfo().mergeFrom(input);
		}

		/**
		 * Resets the four fields and the cached size.
		 */
		public final TagInfo clear() {
			clearShowName();
			clearFontSize();
			clearNameColor();
			clearBkgColor();
			this.cachedSize = -1;
			return this;
		}

		public boolean hasShowName() {
			return this.hasShowName;
		}

		public String getShowName() {
			return this.showName_;
		}

		public TagInfo setShowName(String value) {
			this.hasShowName = true;
			this.showName_ = value;
			return this;
		}

		public TagInfo clearShowName() {
			this.hasShowName = false;
			this.showName_ = "";
			return this;
		}

		public boolean hasFontSize() {
			return this.hasFontSize;
		}

		public int getFontSize() {
			return this.fontSize_;
		}

		/**
		 * Accepts any int and marks field 2 present; zero is still written once set.
		 */
		public TagInfo setFontSize(int value) {
			this.hasFontSize = true;
			this.fontSize_ = value;
			return this;
		}

		public TagInfo clearFontSize() {
			this.hasFontSize = false;
			this.fontSize_ = 0;
			return this;
		}

		public boolean hasNameColor() {
			return this.hasNameColor;
		}

		public String getNameColor() {
			return this.nameColor_;
		}

		public TagInfo setNameColor(String value) {
			this.hasNameColor = true;
			this.nameColor_ = value;
			return this;
		}

		public TagInfo clearNameColor() {
			this.hasNameColor = false;
			this.nameColor_ = "";
			return this;
		}

		public boolean hasBkgColor() {
			return this.hasBkgColor;
		}

		public String getBkgColor() {
			return this.bkgColor_;
		}

		public TagInfo setBkgColor(String value) {
			this.hasBkgColor = true;
			this.bkgColor_ = value;
			return this;
		}

		public TagInfo clearBkgColor() {
			this.hasBkgColor = false;
			this.bkgColor_ = "";
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Writes only the present fields, in numeric order.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasShowName())
				output.writeString(1, getShowName());
			if (hasFontSize())
				output.writeInt32(2, getFontSize());
			if (hasNameColor())
				output.writeString(3, getNameColor());
			if (hasBkgColor())
				output.writeString(4, getBkgColor());
		}

		/**
		 * Sums the encoded sizes of present fields. For example, showName "abc" alone gives 1 tag
		 * + 1 length + 3 bytes = 5.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasShowName())
				size += CodedOutputStreamMicro.computeStringSize(1, getShowName());
			if (hasFontSize())
				size += CodedOutputStreamMicro.computeInt32Size(2, getFontSize());
			if (hasNameColor())
				size += CodedOutputStreamMicro.computeStringSize(3, getNameColor());
			if (hasBkgColor())
				size += CodedOutputStreamMicro.computeStringSize(4, getBkgColor());
			this.cachedSize = size;
			return size;
		}

		/**
		 * Tags 10, 16, 26 and 34 map to fields 1 to 4. Field 2 is a varint and the rest are
		 * length-delimited.
		 */
		public TagInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setShowName(input.readString());
					break;
				case 16:
					setFontSize(input.readInt32());
					break;
				case 26:
					setNameColor(input.readString());
					break;
				case 34:
					setBkgColor(input.readString());
					break;
				default:
					if (parseUnknownField(input, tag))
						continue;
					return this;
				}
			}
		}
	}

	/**
	 * A single repeated field of CardItem entries, numbered 2; there is no field 1 in this type.
	 * Validity depends on every CardItem, which in turn depends on each UniversalTagInfo's log
	 * params.
	 */
	public static final class Card extends MessageMicro {
		public static final int CARD_ITEMS_FIELD_NUMBER = 2;
		/**
		 * Immutable empty list until the first addCardItems call replaces it with an ArrayList.
		 */
		private List<LcontainerResp.CardItem> cardItems_ = Collections
				.emptyList();
		private int cachedSize = -1;

		public static Card parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Card) new Card().mergeFrom(data);
		}

		public static Card parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new Card().mergeFrom(input);
		}

		/**
		 * Drops the item list back to the shared empty placeholder and resets the cache.
		 */
		public final Card clear() {
			clearCardItems();
			this.cachedSize = -1;
			return this;
		}

		/**
		 * Returns the live list. It cannot be added to through this reference until addCardItems
		 * has run once.
		 */
		public List<LcontainerResp.CardItem> getCardItemsList() {
			return this.cardItems_;
		}

		public int getCardItemsCount() {
			return this.cardItems_.size();
		}

		public LcontainerResp.CardItem getCardItems(int index) {
			return (LcontainerResp.CardItem) this.cardItems_.get(index);
		}

		/**
		 * Null is ignored, and the index must already be filled by an earlier add.
		 */
		public Card setCardItems(int index, LcontainerResp.CardItem value) {
			if (value == null)
				return this;
			this.cardItems_.set(index, value);
			return this;
		}

		/**
		 * Null is skipped. The first add allocates the ArrayList, and later adds append in order.
		 */
		public Card addCardItems(LcontainerResp.CardItem value) {
			if (value == null)
				return this;
			if (this.cardItems_.isEmpty()) {
				this.cardItems_ = new ArrayList();
			}
			this.cardItems_.add(value);
			return this;
		}

		public Card clearCardItems() {
			this.cardItems_ = Collections.emptyList();
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		/**
		 * Fails as soon as any CardItem fails, which happens only when one of its tag entries
		 * holds a LogParam without a logType.
		 */
		public final boolean isInitialized() {
			Iterator iterator = getCardItemsList().iterator();
			while (iterator.hasNext()) {
				LcontainerResp.CardItem element = (LcontainerResp.CardItem) iterator
						.next();
				if (!element.isInitialized())
					return false;
			}
			return true;
		}

		/**
		 * Each item becomes a separate field-2 record, in list order.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			Iterator iterator = getCardItemsList().iterator();
			while (iterator.hasNext()) {
				LcontainerResp.CardItem element = (LcontainerResp.CardItem) iterator
						.next();
				output.writeMessage(2, element);
			}
		}

		/**
		 * Sums each item's tagged, length-prefixed size. An empty list gives 0, so a present but
		 * empty Card encodes to zero bytes of content.
		 */
		public int getSerializedSize() {
			int size = 0;
			Iterator iterator = getCardItemsList().iterator();
			while (iterator.hasNext()) {
				LcontainerResp.CardItem element = (LcontainerResp.CardItem) iterator
						.next();
				size += CodedOutputStreamMicro.computeMessageSize(2, element);
			}
			this.cachedSize = size;
			return size;
		}

		/**
		 * Tag 18 is field 2 with wire type 2 (2*8+2). Each occurrence appends a new CardItem.
		 */
		public Card mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 18:
					LcontainerResp.CardItem cardItem = new LcontainerResp.CardItem();
					input.readMessage(cardItem);
					addCardItems(cardItem);
					break;
				default:
					if (parseUnknownField(input, tag))
						continue;
					return this;
				}
			}
		}
	}

	/**
	 * A single repeated field of UniversalTagInfo entries numbered 1, validated element by
	 * element.
	 */
	public static final class CardItem extends MessageMicro {
		public static final int SCATTER_STYLE_ITEMS_FIELD_NUMBER = 1;
		/**
		 * Shared immutable empty list until the first add swaps in an ArrayList.
		 */
		private List<LcontainerResp.UniversalTagInfo> scatterStyleItems_ = Collections
				.emptyList();
		private int cachedSize = -1;

		public static CardItem parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (CardItem) new CardItem().mergeFrom(data);
		}

		public static CardItem parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new CardItem().mergeFrom(input);
		}

		/**
		 * Resets the list to the placeholder and clears the cache.
		 */
		public final CardItem clear() {
			clearScatterStyleItems();
			this.cachedSize = -1;
			return this;
		}

		public List<LcontainerResp.UniversalTagInfo> getScatterStyleItemsList() {
			return this.scatterStyleItems_;
		}

		public int getScatterStyleItemsCount() {
			return this.scatterStyleItems_.size();
		}

		public LcontainerResp.UniversalTagInfo getScatterStyleItems(int index) {
			return (LcontainerResp.UniversalTagInfo) this.scatterStyleItems_
					.get(index);
		}

		/**
		 * Null is ignored. The index must exist, so at least one addScatterStyleItems call must
		 * come first.
		 */
		public CardItem setScatterStyleItems(int index,
				LcontainerResp.UniversalTagInfo value) {
			if (value == null)
				return this;
			this.scatterStyleItems_.set(index, value);
			return this;
		}

		/**
		 * Null entries are dropped. The first add allocates the list and later adds append,
		 * keeping the order writeTo emits.
		 */
		public CardItem addScatterStyleItems(
				LcontainerResp.UniversalTagInfo value) {
			if (value == null)
				return this;
			if (this.scatterStyleItems_.isEmpty()) {
				this.scatterStyleItems_ = new ArrayList();
			}
			this.scatterStyleItems_.add(value);
			return this;
		}

		public CardItem clearScatterStyleItems() {
			this.scatterStyleItems_ = Collections.emptyList();
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		/**
		 * Walks the entries and returns false on the first one whose show or click LogParams lack
		 * a logType.
		 */
		public final boolean isInitialized() {
			Iterator iterator = getScatterStyleItemsList().iterator();
			while (iterator.hasNext()) {
				LcontainerResp.UniversalTagInfo element = (LcontainerResp.UniversalTagInfo) iterator
						.next();
				if (!element.isInitialized())
					return false;
			}
			return true;
		}

		/**
		 * Writes each entry as its own field-1 record in list order.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			Iterator iterator = getScatterStyleItemsList().iterator();
			while (iterator.hasNext()) {
				LcontainerResp.UniversalTagInfo element = (LcontainerResp.UniversalTagInfo) iterator
						.next();
				output.writeMessage(1, element);
			}
		}

		/**
		 * Adds each entry's full tagged and length-prefixed size. Nested sizes come from each
		 * entry's own getSerializedSize.
		 */
		public int getSerializedSize() {
			int size = 0;
			Iterator iterator = getScatterStyleItemsList().iterator();
			while (iterator.hasNext()) {
				LcontainerResp.UniversalTagInfo element = (LcontainerResp.UniversalTagInfo) iterator
						.next();
				size += CodedOutputStreamMicro.computeMessageSize(1, element);
			}
			this.cachedSize = size;
			return size;
		}

		/**
		 * Tag 10 (1*8+2) parses a new UniversalTagInfo per occurrence and appends it, so entry
		 * order follows the input.
		 */
		public CardItem mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					LcontainerResp.UniversalTagInfo tagInfo = new LcontainerResp.UniversalTagInfo();
					input.readMessage(tagInfo);
					addScatterStyleItems(tagInfo);
					break;
				default:
					if (parseUnknownField(input, tag))
						continue;
					return this;
				}
			}
		}
	}

	/**
	 * Twelve fields, eight of which must be present for isInitialized to pass: bid, uid, name,
	 * address, x, y, cityId and cityName. action, bound, bubbleData and cards are optional, with
	 * cards validated recursively when present. It serves both as a list element and as the single
	 * separate entry of the root message.
	 */
	public static final class PoiInfo extends MessageMicro {
		public static final int BID_FIELD_NUMBER = 1;
		public static final int UID_FIELD_NUMBER = 2;
		public static final int NAME_FIELD_NUMBER = 3;
		public static final int ADDRESS_FIELD_NUMBER = 4;
		public static final int X_FIELD_NUMBER = 5;
		public static final int Y_FIELD_NUMBER = 6;
		public static final int CITY_ID_FIELD_NUMBER = 7;
		public static final int CITY_NAME_FIELD_NUMBER = 8;
		public static final int ACTION_FIELD_NUMBER = 9;
		public static final int BOUND_FIELD_NUMBER = 10;
		public static final int BUBBLE_DATA_FIELD_NUMBER = 11;
		public static final int CARDS_FIELD_NUMBER = 12;
		private boolean hasBid;
		/**
		 * A 64-bit field encoded as a varint with tag 8. Its has-flag is one of the required ones.
		 */
		private long bid_ = 0L;
		private boolean hasUid;
		private String uid_ = "";
		private boolean hasName;
		private String name_ = "";
		private boolean hasAddress;
		private String address_ = "";
		private boolean hasX;
		/**
		 * x and y are 32-bit floats on the wire, each always four bytes plus a one-byte tag.
		 */
		private float x_ = 0.0F;
		private boolean hasY;
		private float y_ = 0.0F;
		private boolean hasCityId;
		private int cityId_ = 0;
		private boolean hasCityName;
		private String cityName_ = "";
		private boolean hasAction;
		private String action_ = "";
		private boolean hasBound;
		private String bound_ = "";
		private boolean hasBubbleData;
		/**
		 * Raw bytes defaulting to the EMPTY constant, carried as field 11 without interpretation
		 * here.
		 */
		private ByteStringMicro bubbleData_ = ByteStringMicro.EMPTY;
		private boolean hasCards;
		/**
		 * Null while absent. setCards(null) clears instead of storing null.
		 */
		private LcontainerResp.Card cards_ = null;
		private int cachedSize = -1;

		public static PoiInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (PoiInfo) new PoiInfo().mergeFrom(data);
		}

		public static PoiInfo parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new PoiInfo().mergeFrom(input);
		}

		/**
		 * Resets all twelve fields, which also makes the instance fail isInitialized until the
		 * required fields are set again.
		 */
		public final PoiInfo clear() {
			clearBid();
			clearUid();
			clearName();
			clearAddress();
			clearX();
			clearY();
			clearCityId();
			clearCityName();
			clearAction();
			clearBound();
			clearBubbleData();
			clearCards();
			this.cachedSize = -1;
			return this;
		}

		public boolean hasBid() {
			return this.hasBid;
		}

		public long getBid() {
			return this.bid_;
		}

		/**
		 * Any long is accepted and marks the required field 1 present; a bid of 0 still counts as
		 * set.
		 */
		public PoiInfo setBid(long value) {
			this.hasBid = true;
			this.bid_ = value;
			return this;
		}

		public PoiInfo clearBid() {
			this.hasBid = false;
			this.bid_ = 0L;
			return this;
		}

		public boolean hasUid() {
			return this.hasUid;
		}

		public String getUid() {
			return this.uid_;
		}

		/**
		 * Stores the string as given and raises the required uid flag, so an empty string
		 * satisfies isInitialized.
		 */
		public PoiInfo setUid(String value) {
			this.hasUid = true;
			this.uid_ = value;
			return this;
		}

		public PoiInfo clearUid() {
			this.hasUid = false;
			this.uid_ = "";
			return this;
		}

		public boolean hasName() {
			return this.hasName;
		}

		public String getName() {
			return this.name_;
		}

		public PoiInfo setName(String value) {
			this.hasName = true;
			this.name_ = value;
			return this;
		}

		public PoiInfo clearName() {
			this.hasName = false;
			this.name_ = "";
			return this;
		}

		public boolean hasAddress() {
			return this.hasAddress;
		}

		public String getAddress() {
			return this.address_;
		}

		public PoiInfo setAddress(String value) {
			this.hasAddress = true;
			this.address_ = value;
			return this;
		}

		public PoiInfo clearAddress() {
			this.hasAddress = false;
			this.address_ = "";
			return this;
		}

		public boolean hasX() {
			return this.hasX;
		}

		public float getX() {
			return this.x_;
		}

		/**
		 * Marks the required x flag even for 0.0F; presence, not value, is what validation checks.
		 */
		public PoiInfo setX(float value) {
			this.hasX = true;
			this.x_ = value;
			return this;
		}

		public PoiInfo clearX() {
			this.hasX = false;
			this.x_ = 0.0F;
			return this;
		}

		public boolean hasY() {
			return this.hasY;
		}

		public float getY() {
			return this.y_;
		}

		public PoiInfo setY(float value) {
			this.hasY = true;
			this.y_ = value;
			return this;
		}

		public PoiInfo clearY() {
			this.hasY = false;
			this.y_ = 0.0F;
			return this;
		}

		public boolean hasCityId() {
			return this.hasCityId;
		}

		public int getCityId() {
			return this.cityId_;
		}

		/**
		 * Any int marks the required cityId present, so 0 counts as set.
		 */
		public PoiInfo setCityId(int value) {
			this.hasCityId = true;
			this.cityId_ = value;
			return this;
		}

		public PoiInfo clearCityId() {
			this.hasCityId = false;
			this.cityId_ = 0;
			return this;
		}

		public boolean hasCityName() {
			return this.hasCityName;
		}

		public String getCityName() {
			return this.cityName_;
		}

		public PoiInfo setCityName(String value) {
			this.hasCityName = true;
			this.cityName_ = value;
			return this;
		}

		public PoiInfo clearCityName() {
			this.hasCityName = false;
			this.cityName_ = "";
			return this;
		}

		public boolean hasAction() {
			return this.hasAction;
		}

		public String getAction() {
			return this.action_;
		}

		public PoiInfo setAction(String value) {
			this.hasAction = true;
			this.action_ = value;
			return this;
		}

		public PoiInfo clearAction() {
			this.hasAction = false;
			this.action_ = "";
			return this;
		}

		public boolean hasBound() {
			return this.hasBound;
		}

		public String getBound() {
			return this.bound_;
		}

		public PoiInfo setBound(String value) {
			this.hasBound = true;
			this.bound_ = value;
			return this;
		}

		public PoiInfo clearBound() {
			this.hasBound = false;
			this.bound_ = "";
			return this;
		}

		public boolean hasBubbleData() {
			return this.hasBubbleData;
		}

		public ByteStringMicro getBubbleData() {
			return this.bubbleData_;
		}

		/**
		 * Stores the bytes without a null check and marks field 11 present.
		 */
		public PoiInfo setBubbleData(ByteStringMicro value) {
			this.hasBubbleData = true;
			this.bubbleData_ = value;
			return this;
		}

		public PoiInfo clearBubbleData() {
			this.hasBubbleData = false;
			this.bubbleData_ = ByteStringMicro.EMPTY;
			return this;
		}

		public boolean hasCards() {
			return this.hasCards;
		}

		public LcontainerResp.Card getCards() {
			return this.cards_;
		}

		/**
		 * Null clears the cards. A non-null Card replaces any previous one whole.
		 */
		public PoiInfo setCards(LcontainerResp.Card value) {
			if (value == null) {
				return clearCards();
			}
			this.hasCards = true;
			this.cards_ = value;
			return this;
		}

		public PoiInfo clearCards() {
			this.hasCards = false;
			this.cards_ = null;
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		/**
		 * Checks each of the eight required flags in field order and returns false at the first
		 * missing one. For example, a POI with everything except cityName fails. Cards are checked
		 * only when present.
		 */
		public final boolean isInitialized() {
			if (!this.hasBid)
				return false;
			if (!this.hasUid)
				return false;
			if (!this.hasName)
				return false;
			if (!this.hasAddress)
				return false;
			if (!this.hasX)
				return false;
			if (!this.hasY)
				return false;
			if (!this.hasCityId)
				return false;
			if (!this.hasCityName)
				return false;
			if ((hasCards()) && (!getCards().isInitialized()))
				return false;
			return true;
		}

		/**
		 * Writes whichever fields are present in numeric order; it does not check required fields
		 * itself, so an invalid POI is still encoded.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasBid())
				output.writeInt64(1, getBid());
			if (hasUid())
				output.writeString(2, getUid());
			if (hasName())
				output.writeString(3, getName());
			if (hasAddress())
				output.writeString(4, getAddress());
			if (hasX())
				output.writeFloat(5, getX());
			if (hasY())
				output.writeFloat(6, getY());
			if (hasCityId())
				output.writeInt32(7, getCityId());
			if (hasCityName())
				output.writeString(8, getCityName());
			if (hasAction())
				output.writeString(9, getAction());
			if (hasBound())
				output.writeString(10, getBound());
			if (hasBubbleData())
				output.writeBytes(11, getBubbleData());
			if (hasCards())
				output.writeMessage(12, getCards());
		}

		/**
		 * Mirrors writeTo. For example, bid 300 costs three bytes, one tag byte and two varint
		 * bytes, while each present float costs five.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasBid())
				size += CodedOutputStreamMicro.computeInt64Size(1, getBid());
			if (hasUid())
				size += CodedOutputStreamMicro.computeStringSize(2, getUid());
			if (hasName())
				size += CodedOutputStreamMicro.computeStringSize(3, getName());
			if (hasAddress())
				size += CodedOutputStreamMicro.computeStringSize(4, getAddress());
			if (hasX())
				size += CodedOutputStreamMicro.computeFloatSize(5, getX());
			if (hasY())
				size += CodedOutputStreamMicro.computeFloatSize(6, getY());
			if (hasCityId())
				size += CodedOutputStreamMicro.computeInt32Size(7, getCityId());
			if (hasCityName())
				size += CodedOutputStreamMicro.computeStringSize(8, getCityName());
			if (hasAction())
				size += CodedOutputStreamMicro.computeStringSize(9, getAction());
			if (hasBound())
				size += CodedOutputStreamMicro.computeStringSize(10, getBound());
			if (hasBubbleData())
				size += CodedOutputStreamMicro.computeBytesSize(11, getBubbleData());
			if (hasCards())
				size += CodedOutputStreamMicro.computeMessageSize(12, getCards());
			this.cachedSize = size;
			return size;
		}

		/**
		 * Decodes by tag until end of input or an unskippable unknown field. A later occurrence of
		 * any singular field replaces the earlier value, and a repeated field 12 replaces the Card
		 * rather than merging it.
		 */
		public PoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// Tag 8 is field 1 with wire type 0, a varint int64 (1*8+0).
				case 8:
					setBid(input.readInt64());
					break;
				case 18:
					setUid(input.readString());
					break;
				case 26:
					setName(input.readString());
					break;
				case 34:
					setAddress(input.readString());
					break;
				// Tags 45 and 53 are fields 5 and 6 with wire type 5, fixed 32-bit floats: 5*8+5
				// and 6*8+5.
				case 45:
					setX(input.readFloat());
					break;
				case 53:
					setY(input.readFloat());
					break;
				// Tag 56 (7*8+0) is the varint cityId; the next four tags, 66, 74, 82 and 90, are
				// length-delimited fields 8 to 11.
				case 56:
					setCityId(input.readInt32());
					break;
				case 66:
					setCityName(input.readString());
					break;
				case 74:
					setAction(input.readString());
					break;
				case 82:
					setBound(input.readString());
					break;
				case 90:
					setBubbleData(input.readBytes());
					break;
				// Tag 98 (12*8+2) parses a fresh Card and stores it via setCards.
				case 98:
					LcontainerResp.Card card = new LcontainerResp.Card();
					input.readMessage(card);
					setCards(card);
					break;
				default:
					if (parseUnknownField(input, tag))
						continue;
					return this;
				}
			}
		}
	}

	/**
	 * Nine optional string fields, numbered 1 to 9. None is required, so isInitialized always
	 * returns true. It appears once, as field 7 of the root message.
	 */
	public static final class TitleBar extends MessageMicro {
		public static final int SUB_TITLE_FIELD_NUMBER = 1;
		public static final int SUB_TITLE_ICON_FIELD_NUMBER = 2;
		public static final int SUB_TITLE_ACTION_FIELD_NUMBER = 3;
		public static final int BUTTON1_TEXT_FIELD_NUMBER = 4;
		public static final int BUTTON1_ICON_FIELD_NUMBER = 5;
		public static final int BUTTON1_ACTION_FIELD_NUMBER = 6;
		public static final int BUTTON2_TEXT_FIELD_NUMBER = 7;
		public static final int BUTTON2_ICON_FIELD_NUMBER = 8;
		public static final int BUTTON2_ACTION_FIELD_NUMBER = 9;
		private boolean hasSubTitle;
		private String subTitle_ = "";
		private boolean hasSubTitleIcon;
		private String subTitleIcon_ = "";
		private boolean hasSubTitleAction;
		private String subTitleAction_ = "";
		private boolean hasButton1Text;
		private String button1Text_ = "";
		private boolean hasButton1Icon;
		private String button1Icon_ = "";
		private boolean hasButton1Action;
		private String button1Action_ = "";
		private boolean hasButton2Text;
		private String button2Text_ = "";
		private boolean hasButton2Icon;
		private String button2Icon_ = "";
		private boolean hasButton2Action;
		private String button2Action_ = "";
		private int cachedSize = -1;

		public static TitleBar parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (TitleBar) new TitleBar().mergeFrom(data);
		}

		public static TitleBar parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new TitleBar().mergeFrom(input);
		}

		/**
		 * Resets all nine strings to empty with their flags down, and resets the cache.
		 */
		public final TitleBar clear() {
			clearSubTitle();
			clearSubTitleIcon();
			clearSubTitleAction();
			clearButton1Text();
			clearButton1Icon();
			clearButton1Action();
			clearButton2Text();
			clearButton2Icon();
			clearButton2Action();
			this.cachedSize = -1;
			return this;
		}

		public boolean hasSubTitle() {
			return this.hasSubTitle;
		}

		public String getSubTitle() {
			return this.subTitle_;
		}

		/**
		 * Stores the value and raises the flag, so even an empty string is written as field 1.
		 */
		public TitleBar setSubTitle(String value) {
			this.hasSubTitle = true;
			this.subTitle_ = value;
			return this;
		}

		public TitleBar clearSubTitle() {
			this.hasSubTitle = false;
			this.subTitle_ = "";
			return this;
		}

		public boolean hasSubTitleIcon() {
			return this.hasSubTitleIcon;
		}

		public String getSubTitleIcon() {
			return this.subTitleIcon_;
		}

		public TitleBar setSubTitleIcon(String value) {
			this.hasSubTitleIcon = true;
			this.subTitleIcon_ = value;
			return this;
		}

		public TitleBar clearSubTitleIcon() {
			this.hasSubTitleIcon = false;
			this.subTitleIcon_ = "";
			return this;
		}

		public boolean hasSubTitleAction() {
			return this.hasSubTitleAction;
		}

		public String getSubTitleAction() {
			return this.subTitleAction_;
		}

		public TitleBar setSubTitleAction(String value) {
			this.hasSubTitleAction = true;
			this.subTitleAction_ = value;
			return this;
		}

		public TitleBar clearSubTitleAction() {
			this.hasSubTitleAction = false;
			this.subTitleAction_ = "";
			return this;
		}

		public boolean hasButton1Text() {
			return this.hasButton1Text;
		}

		public String getButton1Text() {
			return this.button1Text_;
		}

		/**
		 * The button fields follow the same flagged-string rule; each has its own flag and field
		 * number.
		 */
		public TitleBar setButton1Text(String value) {
			this.hasButton1Text = true;
			this.button1Text_ = value;
			return this;
		}

		public TitleBar clearButton1Text() {
			this.hasButton1Text = false;
			this.button1Text_ = "";
			return this;
		}

		public boolean hasButton1Icon() {
			return this.hasButton1Icon;
		}

		public String getButton1Icon() {
			return this.button1Icon_;
		}

		public TitleBar setButton1Icon(String value) {
			this.hasButton1Icon = true;
			this.button1Icon_ = value;
			return this;
		}

		public TitleBar clearButton1Icon() {
			this.hasButton1Icon = false;
			this.button1Icon_ = "";
			return this;
		}

		public boolean hasButton1Action() {
			return this.hasButton1Action;
		}

		public String getButton1Action() {
			return this.button1Action_;
		}

		public TitleBar setButton1Action(String value) {
			this.hasButton1Action = true;
			this.button1Action_ = value;
			return this;
		}

		public TitleBar clearButton1Action() {
			this.hasButton1Action = false;
			this.button1Action_ = "";
			return this;
		}

		public boolean hasButton2Text() {
			return this.hasButton2Text;
		}

		public String getButton2Text() {
			return this.button2Text_;
		}

		public TitleBar setButton2Text(String value) {
			this.hasButton2Text = true;
			this.button2Text_ = value;
			return this;
		}

		public TitleBar clearButton2Text() {
			this.hasButton2Text = false;
			this.button2Text_ = "";
			return this;
		}

		public boolean hasButton2Icon() {
			return this.hasButton2Icon;
		}

		public String getButton2Icon() {
			return this.button2Icon_;
		}

		public TitleBar setButton2Icon(String value) {
			this.hasButton2Icon = true;
			this.button2Icon_ = value;
			return this;
		}

		public TitleBar clearButton2Icon() {
			this.hasButton2Icon = false;
			this.button2Icon_ = "";
			return this;
		}

		public boolean hasButton2Action() {
			return this.hasButton2Action;
		}

		public String getButton2Action() {
			return this.button2Action_;
		}

		public TitleBar setButton2Action(String value) {
			this.hasButton2Action = true;
			this.button2Action_ = value;
			return this;
		}

		public TitleBar clearButton2Action() {
			this.hasButton2Action = false;
			this.button2Action_ = "";
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Writes present strings in numeric order, 1 through 9.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasSubTitle())
				output.writeString(1, getSubTitle());
			if (hasSubTitleIcon())
				output.writeString(2, getSubTitleIcon());
			if (hasSubTitleAction())
				output.writeString(3, getSubTitleAction());
			if (hasButton1Text())
				output.writeString(4, getButton1Text());
			if (hasButton1Icon())
				output.writeString(5, getButton1Icon());
			if (hasButton1Action())
				output.writeString(6, getButton1Action());
			if (hasButton2Text())
				output.writeString(7, getButton2Text());
			if (hasButton2Icon())
				output.writeString(8, getButton2Icon());
			if (hasButton2Action())
				output.writeString(9, getButton2Action());
		}

		/**
		 * Each present string adds one tag byte, a length varint and its UTF-8 bytes. For example,
		 * subTitle "ok" costs 4.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasSubTitle())
				size += CodedOutputStreamMicro.computeStringSize(1, getSubTitle());
			if (hasSubTitleIcon())
				size += CodedOutputStreamMicro.computeStringSize(2, getSubTitleIcon());
			if (hasSubTitleAction())
				size += CodedOutputStreamMicro.computeStringSize(3, getSubTitleAction());
			if (hasButton1Text())
				size += CodedOutputStreamMicro.computeStringSize(4, getButton1Text());
			if (hasButton1Icon())
				size += CodedOutputStreamMicro.computeStringSize(5, getButton1Icon());
			if (hasButton1Action())
				size += CodedOutputStreamMicro.computeStringSize(6, getButton1Action());
			if (hasButton2Text())
				size += CodedOutputStreamMicro.computeStringSize(7, getButton2Text());
			if (hasButton2Icon())
				size += CodedOutputStreamMicro.computeStringSize(8, getButton2Icon());
			if (hasButton2Action())
				size += CodedOutputStreamMicro.computeStringSize(9, getButton2Action());
			this.cachedSize = size;
			return size;
		}

		/**
		 * All nine tags are length-delimited strings, from 10 for field 1 up to 74 for field 9,
		 * rising by eight per field.
		 */
		public TitleBar mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setSubTitle(input.readString());
					break;
				case 18:
					setSubTitleIcon(input.readString());
					break;
				case 26:
					setSubTitleAction(input.readString());
					break;
				case 34:
					setButton1Text(input.readString());
					break;
				case 42:
					setButton1Icon(input.readString());
					break;
				case 50:
					setButton1Action(input.readString());
					break;
				case 58:
					setButton2Text(input.readString());
					break;
				case 66:
					setButton2Icon(input.readString());
					break;
				case 74:
					setButton2Action(input.readString());
					break;
				default:
					if (parseUnknownField(input, tag))
						continue;
					return this;
				}
			}
		}
	}

	/**
	 * One string field that is required: isInitialized fails without it, which makes any
	 * UniversalTagInfo holding such an entry invalid as well.
	 */
	public static final class LogParam extends MessageMicro {
		public static final int LOG_TYPE_FIELD_NUMBER = 1;
		private boolean hasLogType;
		private String logType_ = "";
		private int cachedSize = -1;

		public static LogParam parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (LogParam) new LogParam().mergeFrom(data);
		}

		public static LogParam parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new LogParam().mergeFrom(input);
		}

		/**
		 * Clearing drops the required field, so a cleared instance is invalid until setLogType
		 * runs again.
		 */
		public final LogParam clear() {
			clearLogType();
			this.cachedSize = -1;
			return this;
		}

		public boolean hasLogType() {
			return this.hasLogType;
		}

		public String getLogType() {
			return this.logType_;
		}

		/**
		 * Any string, including an empty one, marks the required field present and satisfies
		 * validation.
		 */
		public LogParam setLogType(String value) {
			this.hasLogType = true;
			this.logType_ = value;
			return this;
		}

		public LogParam clearLogType() {
			this.hasLogType = false;
			this.logType_ = "";
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		/**
		 * Presence alone decides validity; the content of logType is not examined.
		 */
		public final boolean isInitialized() {
			if (!this.hasLogType)
				return false;
			return true;
		}

		/**
		 * Writes field 1 only when present. An invalid instance therefore encodes to zero bytes.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasLogType())
				output.writeString(1, getLogType());
		}

		/**
		 * Returns 0 when logType is absent; otherwise one tag byte, the length varint and the
		 * string bytes.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasLogType())
				size += CodedOutputStreamMicro.computeStringSize(1, getLogType());
			this.cachedSize = size;
			return size;
		}

		/**
		 * Tag 10 sets logType; a second occurrence overwrites the first.
		 */
		public LogParam mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setLogType(input.readString());
					break;
				default:
					if (parseUnknownField(input, tag))
						continue;
					return this;
				}
			}
		}
	}

	/**
	 * Two optional strings, a jump type and a url, in fields 1 and 2. None is required, so
	 * isInitialized always returns true.
	 */
	public static final class Jump extends MessageMicro {
		public static final int JUMP_TYPE_FIELD_NUMBER = 1;
		public static final int URL_FIELD_NUMBER = 2;
		private boolean hasJumpType;
		private String jumpType_ = "";
		private boolean hasUrl;
		private String url_ = "";
		private int cachedSize = -1;

		public static Jump parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Jump) new Jump().mergeFrom(data);
		}

		public static Jump parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new Jump().mergeFrom(input);
		}

		/**
		 * Resets both strings and the cached size.
		 */
		public final Jump clear() {
			clearJumpType();
			clearUrl();
			this.cachedSize = -1;
			return this;
		}

		public boolean hasJumpType() {
			return this.hasJumpType;
		}

		public String getJumpType() {
			return this.jumpType_;
		}

		/**
		 * Stores the string without a null check and marks field 1 present.
		 */
		public Jump setJumpType(String value) {
			this.hasJumpType = true;
			this.jumpType_ = value;
			return this;
		}

		public Jump clearJumpType() {
			this.hasJumpType = false;
			this.jumpType_ = "";
			return this;
		}

		public boolean hasUrl() {
			return this.hasUrl;
		}

		public String getUrl() {
			return this.url_;
		}

		public Jump setUrl(String value) {
			this.hasUrl = true;
			this.url_ = value;
			return this;
		}

		public Jump clearUrl() {
			this.hasUrl = false;
			this.url_ = "";
			return this;
		}

		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Writes only the present fields, type before url.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasJumpType())
				output.writeString(1, getJumpType());
			if (hasUrl())
				output.writeString(2, getUrl());
		}

		/**
		 * Sums both strings' tagged sizes. For example, url "x" alone costs 3 bytes.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasJumpType())
				size += CodedOutputStreamMicro.computeStringSize(1, getJumpType());
			if (hasUrl())
				size += CodedOutputStreamMicro.computeStringSize(2, getUrl());
			this.cachedSize = size;
			return size;
		}

		/**
		 * Tags 10 and 18 are fields 1 and 2 as length-delimited strings; other tags are skipped or
		 * end parsing.
		 */
		public Jump mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 10:
					setJumpType(input.readString());
					break;
				case 18:
					setUrl(input.readString());
					break;
				default:
					if (parseUnknownField(input, tag))
						continue;
					return this;
				}
			}
		}
	}
}
