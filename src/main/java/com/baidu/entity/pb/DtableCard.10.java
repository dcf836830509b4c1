package com.baidu.entity.pb;

import proto.CodedInputStreamMicro;
import proto.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DtableCard extends MessageMicro {

	/**
	 * Holds only image_ directly; the card parts are the nested message types below.
	 */
	public static final class DtableCardData extends MessageMicro {
		private String image_ = "";

		public static final class ParkingHeartBeat extends MessageMicro {
			public static final int DARK_IMAGE_FIELD_NUMBER = 4;
			public static final int EMPHASE_FIELD_NUMBER = 2;
			public static final int IMAGE_FIELD_NUMBER = 3;
			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasDarkImage;
			private boolean hasEmphase;
			private boolean hasImage;
			private boolean hasText;
			private String text_ = "";
			private String emphase_ = "";
			private String image_ = "";
			private String darkImage_ = "";
			private int cachedSize = -1;

			public static ParkingHeartBeat parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return (new ParkingHeartBeat()).mergeFrom(input);
			}

			public final ParkingHeartBeat clear() {
				clearText();
				clearEmphase();
				clearImage();
				clearDarkImage();
				// Resetting to -1 forces the next getCachedSize to recompute. The single clearX
				// methods do not reset it.
				cachedSize = -1;
				return this;
			}

			public ParkingHeartBeat clearDarkImage() {
				hasDarkImage = false;
				darkImage_ = "";
				return this;
			}

			public ParkingHeartBeat clearEmphase() {
				hasEmphase = false;
				emphase_ = "";
				return this;
			}

			public ParkingHeartBeat clearImage() {
				hasImage = false;
				image_ = "";
				return this;
			}

			public ParkingHeartBeat clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			/**
			 * The value -1 marks "not yet computed". Any non-negative value is returned as is,
			 * even if fields changed after it was computed.
			 */
			public int getCachedSize() {
				if (cachedSize < 0)
					getSerializedSize();
				return cachedSize;
			}

			public String getDarkImage() {
				return darkImage_;
			}

			public String getEmphase() {
				return emphase_;
			}

			public String getImage() {
				return image_;
			}

			/**
			 * Recomputes the size every time and stores it in cachedSize. getCachedSize only calls
			 * this while the cache is negative, so after a setter runs, call this method again;
			 * getCachedSize may return a stale value.
			 */
			public int getSerializedSize() {
				int cachedSize = 0;
				if (hasText())
					cachedSize += CodedOutputStreamMicro
							.computeStringSize(1, getText());
				if (hasEmphase())
					cachedSize += CodedOutputStreamMicro.computeStringSize(2,
							getEmphase());
				if (hasImage())
					cachedSize += CodedOutputStreamMicro.computeStringSize(3,
							getImage());
				if (hasDarkImage())
					cachedSize += CodedOutputStreamMicro.computeStringSize(4,
							getDarkImage());
				this.cachedSize = cachedSize;
				return cachedSize;
			}

			public String getText() {
				return text_;
			}

			public boolean hasDarkImage() {
				return hasDarkImage;
			}

			public boolean hasEmphase() {
				return hasEmphase;
			}

			public boolean hasImage() {
				return hasImage;
			}

			public boolean hasText() {
				return hasText;
			}

			/**
			 * There are no required fields, so every instance counts as initialized.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Setting a value, even the default "", marks the field present, so writeTo will send
			 * it. Only clearDarkImage removes it again.
			 */
			public ParkingHeartBeat setDarkImage(String value) {
				hasDarkImage = true;
				darkImage_ = value;
				return this;
			}

			public ParkingHeartBeat setEmphase(String value) {
				hasEmphase = true;
				emphase_ = value;
				return this;
			}

			public ParkingHeartBeat setImage(String value) {
				hasImage = true;
				image_ = value;
				return this;
			}

			public ParkingHeartBeat setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			/**
			 * Fields are written in field-number order, and only those whose has-flag is set. A
			 * field set to "" is still written, as an empty string.
			 */
			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasText())
					output.writeString(1, getText());
				if (hasEmphase())
					output.writeString(2, getEmphase());
				if (hasImage())
					output.writeString(3, getImage());
				if (hasDarkImage())
					output.writeString(4, getDarkImage());
			}

			public static ParkingHeartBeat parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (ParkingHeartBeat) (new ParkingHeartBeat())
						.mergeFrom(data);
			}

			public ParkingHeartBeat mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				// The loop reads tags until end of input (tag 0) or until parseUnknownField
				// returns false. Unknown tags are skipped so newer senders stay readable. Each
				// known tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
				// (length-delimited), and 34 is field 4.
				do {
					int tag = input.readTag();
					switch (tag) {
					default:
						// When parseUnknownField returns false, parsing stops and the partly
						// filled message is returned as is.
						if (!parseUnknownField(input, tag))
							return this;
						break;
					case 0:
						return this;
					case 10:
						setText(input.readString());
						break;
					case 18:
						setEmphase(input.readString());
						break;
					case 26:
						setImage(input.readString());
						break;
					case 34:
						setDarkImage(input.readString());
					}
				} while (true);
			}

		}

		public static final class ParkingFee extends MessageMicro {
			public static final int TEXT_FIELD_NUMBER = 1;
			public static final int VISIBILITY_FIELD_NUMBER = 2;
			private boolean hasText;
			private boolean hasVisibility;
			private String text_ = "";
			private String visibility_ = "";
			private int cachedSize = -1;

			public static ParkingFee parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return (new ParkingFee()).mergeFrom(input);
			}

			public final ParkingFee clear() {
				clearText();
				clearVisibility();
				cachedSize = -1;
				return this;
			}

			public ParkingFee clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public ParkingFee clearVisibility() {
				hasVisibility = false;
				visibility_ = "";
				return this;
			}

			public int getCachedSize() {
				if (cachedSize < 0)
					getSerializedSize();
				return cachedSize;
			}

			public int getSerializedSize() {
				int cachedSize = 0;
				if (hasText())
					cachedSize += CodedOutputStreamMicro
							.computeStringSize(1, getText());
				if (hasVisibility())
					cachedSize += CodedOutputStreamMicro.computeStringSize(2,
							getVisibility());
				this.cachedSize = cachedSize;
				return cachedSize;
			}

			public String getText() {
				return text_;
			}

			public String getVisibility() {
				return visibility_;
			}

			public boolean hasText() {
				return hasText;
			}

			public boolean hasVisibility() {
				return hasVisibility;
			}

			public final boolean isInitialized() {
				return true;
			}

			public ParkingFee setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public ParkingFee setVisibility(String value) {
				hasVisibility = true;
				visibility_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasText())
					output.writeString(1, getText());
				if (hasVisibility())
					output.writeString(2, getVisibility());
			}

			public static ParkingFee parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (ParkingFee) (new ParkingFee()).mergeFrom(data);
			}

			public ParkingFee mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				do {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (!parseUnknownField(input, tag))
							return this;
						break;
					case 0:
						return this;
					case 10:
						setText(input.readString());
						break;
					case 18:
						setVisibility(input.readString());
					}
				} while (true);
			}

		}

		/**
		 * Field 4 is an int sent as a varint and field 5 is a double. The has-flags keep an
		 * explicit 0 distinct from a field that was never set.
		 */
		public static final class ParkingSpaceInfo extends MessageMicro {
			public static final int FREE_SPACE_PERCENT_FIELD_NUMBER = 5;
			public static final int QUEUING_TIME_FIELD_NUMBER = 4;
			public static final int TAG_FIELD_NUMBER = 1;
			public static final int TEXT_FIELD_NUMBER = 2;
			public static final int VISIBILITY_FIELD_NUMBER = 3;
			private boolean hasFreeSpacePercent;
			private boolean hasQueuingTime;
			private boolean hasTag;
			private boolean hasText;
			private boolean hasVisibility;
			private String tag_ = "";
			private String text_ = "";
			private String visibility_ = "";
			private int queuingTime_ = 0;
			private double freeSpacePercent_ = 0.00000000000000000000D;
			private int cachedSize = -1;

			public static ParkingSpaceInfo parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return (new ParkingSpaceInfo()).mergeFrom(input);
			}

			public final ParkingSpaceInfo clear() {
				clearTag();
				clearText();
				clearVisibility();
				clearQueuingTime();
				clearFreeSpacePercent();
				cachedSize = -1;
				return this;
			}

			public ParkingSpaceInfo clearFreeSpacePercent() {
				hasFreeSpacePercent = false;
				freeSpacePercent_ = 0.00000000000000000000D;
        return this;
			}

			public ParkingSpaceInfo clearQueuingTime() {
				hasQueuingTime = false;
				queuingTime_ = 0;
				return this;
			}

			public ParkingSpaceInfo clearTag() {
				hasTag = false;
				tag_ = "";
				return this;
			}

			public ParkingSpaceInfo clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public ParkingSpaceInfo clearVisibility() {
				hasVisibility = false;
				visibility_ = "";
				return this;
			}

			public int getCachedSize() {
				if (cachedSize < 0)
					getSerializedSize();
				return cachedSize;
			}

			public double getFreeSpacePercent() {
				return freeSpacePercent_;
			}

			public int getQueuingTime() {
				return queuingTime_;
			}

			public int getSerializedSize() {
				int cachedSize = 0;
				if (hasTag())
					cachedSize += CodedOutputStreamMicro.computeStringSize(1,
							getTag());
				if (hasText())
					cachedSize += CodedOutputStreamMicro.computeStringSize(2,
							getText());
				if (hasVisibility())
					cachedSize += CodedOutputStreamMicro.computeStringSize(3,
							getVisibility());
				// Field 4 is sent as a varint, so its size varies with the value rather than being
				// fixed.
				if (hasQueuingTime())
					cachedSize += CodedOutputStreamMicro.t(4,
							getQueuingTime());
				// A double always takes one tag byte plus 8 bytes, so this field adds 9 whenever
				// it is present, including when it holds 0.0.
				if (hasFreeSpacePercent())
					cachedSize += CodedOutputStreamMicro.computeDoubleSize(5,
							getFreeSpacePercent());
				this.cachedSize = cachedSize;
				return cachedSize;
			}

			public String getTag() {
				return tag_;
			}

			public String getText() {
				return text_;
			}

			public String getVisibility() {
				return visibility_;
			}

			public boolean hasFreeSpacePercent() {
				return hasFreeSpacePercent;
			}

			public boolean hasQueuingTime() {
				return hasQueuingTime;
			}

			public boolean hasTag() {
				return hasTag;
			}

			public boolean hasText() {
				return hasText;
			}

			public boolean hasVisibility() {
				return hasVisibility;
			}

			public final boolean isInitialized() {
				return true;
			}

			public ParkingSpaceInfo setFreeSpacePercent(double value) {
				hasFreeSpacePercent = true;
				freeSpacePercent_ = value;
				return this;
			}

			public ParkingSpaceInfo setQueuingTime(int value) {
				hasQueuingTime = true;
				queuingTime_ = value;
				return this;
			}

			public ParkingSpaceInfo setTag(String value) {
				hasTag = true;
				tag_ = value;
				return this;
			}

			public ParkingSpaceInfo setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public ParkingSpaceInfo setVisibility(String value) {
				hasVisibility = true;
				visibility_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasTag())
					output.writeString(1, getTag());
				if (hasText())
					output.writeString(2, getText());
				if (hasVisibility())
					output.writeString(3, getVisibility());
				if (hasQueuingTime())
					output.r0(4, getQueuingTime());
				if (hasFreeSpacePercent())
					output.writeDouble(5, getFreeSpacePercent());
			}

			/**
			 * The cast is needed because the byte-array mergeFrom inherited from MessageMicro
			 * returns the base type.
			 */
			public static ParkingSpaceInfo parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (ParkingSpaceInfo) (new ParkingSpaceInfo())
						.mergeFrom(data);
			}

			public ParkingSpaceInfo mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				do {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (!parseUnknownField(input, tag))
							return this;
						break;
					case 0:
						return this;
					case 10:
						setTag(input.readString());
						break;
					case 18:
						setText(input.readString());
						break;
					case 26:
						setVisibility(input.readString());
						break;
					// Tag 32 is field 4 with wire type 0, a varint. It must agree with the wire
					// type used by r0 in writeTo, or a round trip will not parse back.
					case 32:
						setQueuingTime(input.z());
						break;
					// Tag 41 is field 5 with wire type 1, a fixed 64-bit value, which matches
					// writeDouble and computeDoubleSize.
					case 41:
						setFreeSpacePercent(input.readDouble());
					}
				} while (true);
			}

		}

		public static final class ParkingRecommendCardInfo extends
				MessageMicro {
			public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
			private boolean hasIsRecommendCard;
			private int isRecommendCard_ = 0;
			private int cachedSize = -1;

			public static ParkingRecommendCardInfo parseFrom(
					CodedInputStreamMicro input) throws IOException {
				return (new ParkingRecommendCardInfo()).mergeFrom(input);
			}

			public final ParkingRecommendCardInfo clear() {
				clearIsRecommendCard();
				cachedSize = -1;
				return this;
			}

			public ParkingRecommendCardInfo clearIsRecommendCard() {
				hasIsRecommendCard = false;
				isRecommendCard_ = 0;
				return this;
			}

			public int getCachedSize() {
				if (cachedSize < 0)
					getSerializedSize();
				return cachedSize;
			}

			public int getIsRecommendCard() {
				return isRecommendCard_;
			}

			public int getSerializedSize() {
				int cachedSize = 0;
				if (hasIsRecommendCard())
					cachedSize += CodedOutputStreamMicro.t(1,
							getIsRecommendCard());
				this.cachedSize = cachedSize;
				return cachedSize;
			}

			public boolean hasIsRecommendCard() {
				return hasIsRecommendCard;
			}

			public final boolean isInitialized() {
				return true;
			}

			public ParkingRecommendCardInfo setIsRecommendCard(int value) {
				hasIsRecommendCard = true;
				isRecommendCard_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasIsRecommendCard())
					output.r0(1, getIsRecommendCard());
			}

			public static ParkingRecommendCardInfo parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (ParkingRecommendCardInfo) (new ParkingRecommendCardInfo())
						.mergeFrom(data);
			}

			public ParkingRecommendCardInfo mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				do {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (!parseUnknownField(input, tag))
							return this;
						break;
					case 0:
						return this;
					// Tag 8 is field 1 with wire type 0, a varint.
					case 8:
						setIsRecommendCard(input.z());
					}
				} while (true);
			}

		}

		public static final class RecommmendTag extends MessageMicro {
			public static final int TEXT_FIELD_NUMBER = 1;
			private boolean hasText;
			private String text_ = "";
			private int cachedSize = -1;

			public static RecommmendTag parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return (new RecommmendTag()).mergeFrom(input);
			}

			public final RecommmendTag clear() {
				clearText();
				cachedSize = -1;
				return this;
			}

			public RecommmendTag clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public int getCachedSize() {
				if (cachedSize < 0)
					getSerializedSize();
				return cachedSize;
			}

			public int getSerializedSize() {
				int cachedSize = 0;
				if (hasText())
					cachedSize += CodedOutputStreamMicro
							.computeStringSize(1, getText());
				this.cachedSize = cachedSize;
				return cachedSize;
			}

			public String getText() {
				return text_;
			}

			public boolean hasText() {
				return hasText;
			}

			public final boolean isInitialized() {
				return true;
			}

			public RecommmendTag setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasText())
					output.writeString(1, getText());
			}

			public static RecommmendTag parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (RecommmendTag) (new RecommmendTag()).mergeFrom(data);
			}

			public RecommmendTag mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				do {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (!parseUnknownField(input, tag))
							return this;
						break;
					case 0:
						return this;
					case 10:
						setText(input.readString());
					}
				} while (true);
			}

		}

		/**
		 * Carries a text, a visibility string, and a repeated list of icon strings under field 3.
		 */
		public static final class BrandLogoList extends MessageMicro {
			public static final int ICON_LIST_FIELD_NUMBER = 3;
			public static final int TEXT_FIELD_NUMBER = 1;
			public static final int VISIBILITY_FIELD_NUMBER = 2;
			private boolean hasText;
			private boolean hasVisibility;
			private String text_ = "";
			private String visibility_ = "";
			private List<String> iconList_ = Collections.emptyList();
			private int cachedSize = -1;

			public static BrandLogoList parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return (new BrandLogoList()).mergeFrom(input);
			}

			public BrandLogoList addIconList(String value) {
				// Nulls are rejected here so that writeTo and getSerializedSize never see a null
				// entry in the list.
				if (value == null)
					throw new NullPointerException();
				// An empty list is replaced with a fresh ArrayList before the first add, because
				// the shared Collections.emptyList() instance rejects add with
				// UnsupportedOperationException.
				if (iconList_.isEmpty())
					iconList_ = new ArrayList();
				iconList_.add(value);
				return this;
			}

			public final BrandLogoList clear() {
				clearText();
				clearVisibility();
				clearIconList();
				cachedSize = -1;
				return this;
			}

			/**
			 * This goes back to the shared immutable empty list rather than clearing in place, so
			 * any list returned earlier by getIconListList is left untouched.
			 */
			public BrandLogoList clearIconList() {
				iconList_ = Collections.emptyList();
				return this;
			}

			public BrandLogoList clearText() {
				hasText = false;
				text_ = "";
				return this;
			}

			public BrandLogoList clearVisibility() {
				hasVisibility = false;
				visibility_ = "";
				return this;
			}

			public int getCachedSize() {
				if (cachedSize < 0)
					getSerializedSize();
				return cachedSize;
			}

			public String getIconList(int index) {
				return iconList_.get(index);
			}

			public int getIconListCount() {
				return iconList_.size();
			}

			/**
			 * Returns the live backing list, not a copy. Changes made through it skip the null
			 * check in addIconList.
			 */
			public List<String> getIconListList() {
				return iconList_;
			}

			public int getSerializedSize() {
				int cachedSize = 0;
				if (hasText())
					cachedSize += CodedOutputStreamMicro
							.computeStringSize(1, getText());
				if (hasVisibility())
					cachedSize += CodedOutputStreamMicro.computeStringSize(2,
							getVisibility());
				// Icons are written unpacked, one tagged string per entry, so the size is the sum
				// of the no-tag string sizes plus one tag per entry. An empty list adds 0.
				int iconListSize = 0;
				Iterator iconIterator = getIconListList().iterator();
				while (iconIterator.hasNext())
					iconListSize += CodedOutputStreamMicro
							.computeStringSizeNoTag((String) iconIterator
							.next());
				// one tag byte per icon entry
				cachedSize = getIconListList().size() + (cachedSize + iconListSize);
				this.cachedSize = cachedSize;
				return cachedSize;
			}

			public String getText() {
				return text_;
			}

			public String getVisibility() {
				return visibility_;
			}

			public boolean hasText() {
				return hasText;
			}

			public boolean hasVisibility() {
				return hasVisibility;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * This replaces an existing entry only. An index outside 0..count-1 throws from the
			 * list, and on a list never added to, set fails because the empty list is immutable.
			 */
			public BrandLogoList setIconList(int index, String value) {
				if (value == null)
					throw new NullPointerException();
				iconList_.set(index, value);
				return this;
			}

			public BrandLogoList setText(String value) {
				hasText = true;
				text_ = value;
				return this;
			}

			public BrandLogoList setVisibility(String value) {
				hasVisibility = true;
				visibility_ = value;
				return this;
			}

			public void writeTo(CodedOutputStreamMicro output) throws IOException {
				if (hasText())
					output.writeString(1, getText());
				if (hasVisibility())
					output.writeString(2, getVisibility());
				Iterator iconIterator = getIconListList().iterator();
				while (iconIterator.hasNext()) {
					String icon = (String) iconIterator.next();
					output.writeString(3, icon);
				}
			}

			public static BrandLogoList parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (BrandLogoList) (new BrandLogoList()).mergeFrom(data);
			}

			public BrandLogoList mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				do {
					int tag = input.readTag();
					switch (tag) {
					default:
						if (!parseUnknownField(input, tag))
							return this;
						break;
					case 0:
						return this;
					case 10:
						setText(input.readString());
						break;
					case 18:
						setVisibility(input.readString());
						break;
					// Tag 26 is field 3 with wire type 2. A repeated field appends here, so
					// merging into a non-empty message adds to the icons already present instead
					// of replacing them.
					case 26:
						addIconList(input.readString());
					}
				} while (true);
			}

		}

}

}
