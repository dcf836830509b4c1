/*
 * Defines a protobuf-micro message, Harmonyos, along with four nested message types.
 * RichTextOrIcon holds up to four strings. DetailImages holds four strings and an int.
 * ShoppingTime and TrafficTime wrap RichTextOrIcon values, and TrafficTime adds one int. Every
 * class follows the same cycle: setters store a value and raise a has-flag, getSerializedSize adds
 * up the encoded bytes of the set fields and caches the total, writeTo emits those fields in the
 * same ascending field-number order, and mergeFrom reads tags until input ends, passing each known
 * tag to a setter or list adder. Repeated fields have no has-flag; an empty list means the field
 * is absent.
 */
package com.baidu.entity.pb;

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
 * Top-level message with eleven fields. Fields 1, 3, 4, 6 and 9 are single nested messages, fields
 * 2, 5, 7 and 8 are repeated nested messages, and fields 10 and 11 are strings. Encoding and
 * parsing only ever touch these field numbers; any other tag goes to parseUnknownField.
 */
public final class Harmonyos extends MessageMicro {
    /**
     * Field numbers as used on the wire. Each tag read in mergeFrom is (number << 3) | wire type,
     * so field 10 with wire type 2 appears there as 82.
     */
    public static final int HARMONYOS_DISTANCE_FIELD_NUMBER = 10;
    public static final int HARMONYOS_FEATURE_TAG_FIELD_NUMBER = 7;
    public static final int HARMONYOS_IMAGES_FIELD_NUMBER = 8;
    public static final int HARMONYOS_IMG_FIELD_NUMBER = 11;
    public static final int HARMONYOS_LABEL_DATA_FIELD_NUMBER = 2;
    public static final int HARMONYOS_OVER_RATING_ICON_FIELD_NUMBER = 1;
    public static final int HARMONYOS_SHOPPING_TIME_FIELD_NUMBER = 3;
    public static final int HARMONYOS_SHOW_TAG_FIELD_NUMBER = 9;
    public static final int HARMONYOS_TIPS_FIELD_NUMBER = 4;
    public static final int HARMONYOS_TRAFFIC_DATA_FIELD_NUMBER = 5;
    public static final int HARMONYOS_TRAFFIC_TIME_FIELD_NUMBER = 6;
    /**
     * A has-flag marks a singular field as present even when its value equals the default. An
     * empty string with hasHarmonyosDistance set is still written; with the flag clear it is
     * skipped.
     */
    private boolean hasHarmonyosDistance;
    private boolean hasHarmonyosImg;
    private boolean hasHarmonyosOverRatingIcon;
    private boolean hasHarmonyosShoppingTime;
    private boolean hasHarmonyosShowTag;
    private boolean hasHarmonyosTips;
    private boolean hasHarmonyosTrafficTime;
    /**
     * Repeated fields start as the shared immutable empty list. The add methods swap in a fresh
     * ArrayList before the first element, so callers must not mutate a list returned while it is
     * still empty.
     */
    private List<RichTextOrIcon> harmonyosFeatureTag_ = Collections.emptyList();
    private List<DetailImages> harmonyosImages_ = Collections.emptyList();
    private String harmonyosImg_ = "";
    private List<RichTextOrIcon> harmonyosLabelData_ = Collections.emptyList();
    private List<RichTextOrIcon> harmonyosTrafficData_ = Collections.emptyList();
    /**
     * Serialized byte count, or -1 when not yet computed. Only clear() resets it to -1 and only
     * getSerializedSize() stores a new value; setters leave it as it was.
     */
    private int cachedSize = -1;
    private String harmonyosDistance_ = "";
    /**
     * Singular message fields stay null until set. Check the matching has-method before reading
     * them, because the getters return the raw field.
     */
    private RichTextOrIcon harmonyosOverRatingIcon_ = null;
    private ShoppingTime harmonyosShoppingTime_ = null;
    private RichTextOrIcon harmonyosShowTag_ = null;
    private RichTextOrIcon harmonyosTips_ = null;
    private TrafficTime harmonyosTrafficTime_ = null;

    /**
     * Image entry used only by the repeated field 8 of Harmonyos. Fields 1 to 4 are strings and
     * field 5 is an int32.
     */
    public static final class DetailImages extends MessageMicro {
        public static final int ICON_URL_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int JUMP_URL_FIELD_NUMBER = 2;
        public static final int LABEL_URL_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 5;
        private boolean hasIconUrl;
        private boolean hasImage;
        private boolean hasJumpUrl;
        private boolean hasLabelUrl;
        private boolean hasType;
        private String image_ = "";
        private String jumpUrl_ = "";
        private String iconUrl_ = "";
        private String labelUrl_ = "";
        /**
         * Defaults to 0 and is written only when hasType is true, so an explicit 0 and an unset
         * value encode differently.
         */
        private int type_ = 0;
        /**
         * Same caching rule as the outer message: -1 means the size has not been computed since
         * construction or the last clear().
         */
        private int cachedSize = -1;

        /**
         * Builds a fresh instance and fills it from the stream until readTag reports the end of
         * input.
         */
        public static DetailImages parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new DetailImages().mergeFrom(codedInputStreamMicro);
        }

        /**
         * Resets every field through its own clear method and then drops the cached size, so the
         * next getCachedSize recomputes from an empty message, which encodes to 0 bytes.
         */
        public final DetailImages clear() {
            clearImage();
            clearJumpUrl();
            clearIconUrl();
            clearLabelUrl();
            clearType();
            this.cachedSize = -1;
            return this;
        }

        public DetailImages clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public DetailImages clearImage() {
            this.hasImage = false;
            this.image_ = "";
            return this;
        }

        public DetailImages clearJumpUrl() {
            this.hasJumpUrl = false;
            this.jumpUrl_ = "";
            return this;
        }

        public DetailImages clearLabelUrl() {
            this.hasLabelUrl = false;
            this.labelUrl_ = "";
            return this;
        }

        public DetailImages clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        /**
         * Recomputes only when no size is cached. A value cached before a later setter call is
         * returned unchanged until getSerializedSize runs again.
         */
        @Override // MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        public String getImage() {
            return this.image_;
        }

        public String getJumpUrl() {
            return this.jumpUrl_;
        }

        public String getLabelUrl() {
            return this.labelUrl_;
        }

        /**
         * Adds the encoded length of each present field. For example, image "abc" costs 1 tag byte
         * + 1 length byte + 3 data bytes = 5, and type 7 costs 1 tag byte + 1 varint byte = 2, for
         * a total of 7, which is cached.
         */
        @Override // MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasImage()) {
                // Written as an assignment from 0 because image is the first field counted; later
                // fields accumulate into it.
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getImage());
            }
            if (hasJumpUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getIconUrl());
            }
            if (hasLabelUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getLabelUrl());
            }
            if (hasType()) {
                // An int32 is encoded as a varint, so a negative type takes 10 bytes plus the tag
                // instead of 1 or 2.
                size += CodedOutputStreamMicro.computeInt32Size(5, getType());
            }
            this.cachedSize = size;
            return size;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasImage() {
            return this.hasImage;
        }

        public boolean hasJumpUrl() {
            return this.hasJumpUrl;
        }

        public boolean hasLabelUrl() {
            return this.hasLabelUrl;
        }

        public boolean hasType() {
            return this.hasType;
        }

        /**
         * Always true because no field is required, so no presence check can fail.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Raises the flag even for an empty string, which makes the field count as present for
         * encoding.
         */
        public DetailImages setIconUrl(String iconUrl) {
            this.hasIconUrl = true;
            this.iconUrl_ = iconUrl;
            return this;
        }

        public DetailImages setImage(String image) {
            this.hasImage = true;
            this.image_ = image;
            return this;
        }

        public DetailImages setJumpUrl(String jumpUrl) {
            this.hasJumpUrl = true;
            this.jumpUrl_ = jumpUrl;
            return this;
        }

        public DetailImages setLabelUrl(String labelUrl) {
            this.hasLabelUrl = true;
            this.labelUrl_ = labelUrl;
            return this;
        }

        public DetailImages setType(int type) {
            this.hasType = true;
            this.type_ = type;
            return this;
        }

        /**
         * Emits fields in the same order and under the same flags as getSerializedSize, so the
         * bytes written match the computed size.
         */
        @Override // MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasImage()) {
                codedOutputStreamMicro.writeString(1, getImage());
            }
            if (hasJumpUrl()) {
                codedOutputStreamMicro.writeString(2, getJumpUrl());
            }
            if (hasIconUrl()) {
                codedOutputStreamMicro.writeString(3, getIconUrl());
            }
            if (hasLabelUrl()) {
                codedOutputStreamMicro.writeString(4, getLabelUrl());
            }
            if (hasType()) {
                codedOutputStreamMicro.writeInt32(5, getType());
            }
        }

        /**
         * mergeFrom(byte[]) is inherited from MessageMicro and returns the base type, hence the
         * cast. Malformed bytes raise InvalidProtocolBufferMicroException.
         */
        public static DetailImages parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
            return (DetailImages) new DetailImages().mergeFrom(bytes);
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of input. A repeated field number
         * overwrites the earlier value, so the last occurrence wins.
         */
        @Override // MessageMicro
        public DetailImages mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, the length-delimited
                // strings.
                if (readTag == 10) {
                    setImage(codedInputStreamMicro.readString());
                } else if (readTag == 18) {
                    setJumpUrl(codedInputStreamMicro.readString());
                } else if (readTag == 26) {
                    setIconUrl(codedInputStreamMicro.readString());
                } else if (readTag == 34) {
                    setLabelUrl(codedInputStreamMicro.readString());
                } else if (readTag == 40) {
                    setType(codedInputStreamMicro.readInt32());
                } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Text with an optional text color, background color and icon URL, all kept as strings.
     * Harmonyos and both nested time messages reuse it.
     */
    public static final class RichTextOrIcon extends MessageMicro {
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
        public static final int ICON_URL_FIELD_NUMBER = 4;
        public static final int TEXT_COLOR_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 1;
        private boolean hasBackgroundColor;
        private boolean hasIconUrl;
        private boolean hasText;
        private boolean hasTextColor;
        private String text_ = "";
        private String textColor_ = "";
        private String backgroundColor_ = "";
        private String iconUrl_ = "";
        private int cachedSize = -1;

        public static RichTextOrIcon parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new RichTextOrIcon().mergeFrom(codedInputStreamMicro);
        }

        /**
         * Clears the four string fields and the cached size, so a cleared instance serializes to 0
         * bytes.
         */
        public final RichTextOrIcon clear() {
            clearText();
            clearTextColor();
            clearBackgroundColor();
            clearIconUrl();
            this.cachedSize = -1;
            return this;
        }

        public RichTextOrIcon clearBackgroundColor() {
            this.hasBackgroundColor = false;
            this.backgroundColor_ = "";
            return this;
        }

        public RichTextOrIcon clearIconUrl() {
            this.hasIconUrl = false;
            this.iconUrl_ = "";
            return this;
        }

        public RichTextOrIcon clearText() {
            this.hasText = false;
            this.text_ = "";
            return this;
        }

        public RichTextOrIcon clearTextColor() {
            this.hasTextColor = false;
            this.textColor_ = "";
            return this;
        }

        public String getBackgroundColor() {
            return this.backgroundColor_;
        }

        @Override // MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getIconUrl() {
            return this.iconUrl_;
        }

        /**
         * For example, text "ab" alone gives 1 tag byte + 1 length byte + 2 bytes = 4. A message
         * with no fields set gives 0, yet it still takes 2 bytes when embedded in a parent.
         */
        @Override // MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasText()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
            }
            if (hasTextColor()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTextColor());
            }
            if (hasBackgroundColor()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getBackgroundColor());
            }
            if (hasIconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getIconUrl());
            }
            this.cachedSize = size;
            return size;
        }

        public String getText() {
            return this.text_;
        }

        public String getTextColor() {
            return this.textColor_;
        }

        public boolean hasBackgroundColor() {
            return this.hasBackgroundColor;
        }

        public boolean hasIconUrl() {
            return this.hasIconUrl;
        }

        public boolean hasText() {
            return this.hasText;
        }

        public boolean hasTextColor() {
            return this.hasTextColor;
        }

        public final boolean isInitialized() {
            return true;
        }

        public RichTextOrIcon setBackgroundColor(String backgroundColor) {
            this.hasBackgroundColor = true;
            this.backgroundColor_ = backgroundColor;
            return this;
        }

        public RichTextOrIcon setIconUrl(String iconUrl) {
            this.hasIconUrl = true;
            this.iconUrl_ = iconUrl;
            return this;
        }

        public RichTextOrIcon setText(String text) {
            this.hasText = true;
            this.text_ = text;
            return this;
        }

        public RichTextOrIcon setTextColor(String textColor) {
            this.hasTextColor = true;
            this.textColor_ = textColor;
            return this;
        }

        @Override // MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasText()) {
                codedOutputStreamMicro.writeString(1, getText());
            }
            if (hasTextColor()) {
                codedOutputStreamMicro.writeString(2, getTextColor());
            }
            if (hasBackgroundColor()) {
                codedOutputStreamMicro.writeString(3, getBackgroundColor());
            }
            if (hasIconUrl()) {
                codedOutputStreamMicro.writeString(4, getIconUrl());
            }
        }

        /**
         * Cast needed because the inherited byte-array mergeFrom returns MessageMicro.
         */
        public static RichTextOrIcon parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
            return (RichTextOrIcon) new RichTextOrIcon().mergeFrom(bytes);
        }

        /**
         * Tags 10 to 34 map to fields 1 to 4 as strings. No int field exists here, so every known
         * tag is length-delimited.
         */
        @Override // MessageMicro
        public RichTextOrIcon mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 10) {
                    setText(codedInputStreamMicro.readString());
                } else if (readTag == 18) {
                    setTextColor(codedInputStreamMicro.readString());
                } else if (readTag == 26) {
                    setBackgroundColor(codedInputStreamMicro.readString());
                } else if (readTag == 34) {
                    setIconUrl(codedInputStreamMicro.readString());
                } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Pair of RichTextOrIcon values, status as field 1 and time as field 2, embedded as field 3 of
     * Harmonyos.
     */
    public static final class ShoppingTime extends MessageMicro {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TIME_FIELD_NUMBER = 2;
        private boolean hasStatus;
        private boolean hasTime;
        private int cachedSize = -1;
        private RichTextOrIcon status_ = null;
        private RichTextOrIcon time_ = null;

        public static ShoppingTime parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new ShoppingTime().mergeFrom(codedInputStreamMicro);
        }

        public final ShoppingTime clear() {
            clearStatus();
            clearTime();
            this.cachedSize = -1;
            return this;
        }

        public ShoppingTime clearStatus() {
            this.hasStatus = false;
            this.status_ = null;
            return this;
        }

        public ShoppingTime clearTime() {
            this.hasTime = false;
            this.time_ = null;
            return this;
        }

        @Override // MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        @Override // MessageMicro
        public int getSerializedSize() {
            // computeMessageSize counts the tag, a length varint and the nested message's own
            // size. A status whose size is 4 therefore costs 1 + 1 + 4 = 6 bytes.
            int size = 0;
            if (hasStatus()) {
                size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getStatus());
            }
            if (hasTime()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getTime());
            }
            this.cachedSize = size;
            return size;
        }

        public RichTextOrIcon getStatus() {
            return this.status_;
        }

        public RichTextOrIcon getTime() {
            return this.time_;
        }

        public boolean hasStatus() {
            return this.hasStatus;
        }

        public boolean hasTime() {
            return this.hasTime;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null argument clears the field instead of storing null. This keeps hasStatus true only
         * when status_ is non-null, which writeTo relies on.
         */
        public ShoppingTime setStatus(RichTextOrIcon richTextOrIcon) {
            if (richTextOrIcon == null) {
                return clearStatus();
            }
            this.hasStatus = true;
            this.status_ = richTextOrIcon;
            return this;
        }

        public ShoppingTime setTime(RichTextOrIcon richTextOrIcon) {
            if (richTextOrIcon == null) {
                return clearTime();
            }
            this.hasTime = true;
            this.time_ = richTextOrIcon;
            return this;
        }

        /**
         * The length prefix for each nested message comes from that message's cached size in the
         * library. Calling getSerializedSize on the outermost message first refreshes every nested
         * cache before writing.
         */
        @Override // MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasStatus()) {
                codedOutputStreamMicro.writeMessage(1, getStatus());
            }
            if (hasTime()) {
                codedOutputStreamMicro.writeMessage(2, getTime());
            }
        }

        public static ShoppingTime parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
            return (ShoppingTime) new ShoppingTime().mergeFrom(bytes);
        }

        /**
         * Each embedded message is parsed into a new RichTextOrIcon that replaces any earlier one,
         * so repeated occurrences do not merge field by field.
         */
        @Override // MessageMicro
        public ShoppingTime mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 10) {
                    RichTextOrIcon richTextOrIcon = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(richTextOrIcon);
                    setStatus(richTextOrIcon);
                } else if (readTag == 18) {
                    RichTextOrIcon richTextOrIcon2 = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(richTextOrIcon2);
                    setTime(richTextOrIcon2);
                } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Start and end RichTextOrIcon values plus an int field, HasRtbus, numbered 3. It is embedded
     * as field 6 of Harmonyos.
     */
    public static final class TrafficTime extends MessageMicro {
        public static final int END_TIME_FIELD_NUMBER = 2;
        public static final int HAS_RTBUS_FIELD_NUMBER = 3;
        public static final int START_TIME_FIELD_NUMBER = 1;
        private boolean hasEndTime;
        private boolean hasHasRtbus;
        private boolean hasStartTime;
        private int cachedSize = -1;
        private RichTextOrIcon startTime_ = null;
        private RichTextOrIcon endTime_ = null;
        /**
         * Int value of field 3. Its presence is tracked separately by hasHasRtbus, so 0 can be
         * sent explicitly.
         */
        private int hasRtbus_ = 0;

        public static TrafficTime parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new TrafficTime().mergeFrom(codedInputStreamMicro);
        }

        public final TrafficTime clear() {
            clearStartTime();
            clearEndTime();
            clearHasRtbus();
            this.cachedSize = -1;
            return this;
        }

        public TrafficTime clearEndTime() {
            this.hasEndTime = false;
            this.endTime_ = null;
            return this;
        }

        public TrafficTime clearHasRtbus() {
            this.hasHasRtbus = false;
            this.hasRtbus_ = 0;
            return this;
        }

        public TrafficTime clearStartTime() {
            this.hasStartTime = false;
            this.startTime_ = null;
            return this;
        }

        @Override // MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public RichTextOrIcon getEndTime() {
            return this.endTime_;
        }

        public int getHasRtbus() {
            return this.hasRtbus_;
        }

        @Override // MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasStartTime()) {
                size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getStartTime());
            }
            if (hasEndTime()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getEndTime());
            }
            // Field 3 is an int32 varint: a value of 1 costs 1 tag byte + 1 byte = 2.
            if (hasHasRtbus()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getHasRtbus());
            }
            this.cachedSize = size;
            return size;
        }

        public RichTextOrIcon getStartTime() {
            return this.startTime_;
        }

        public boolean hasEndTime() {
            return this.hasEndTime;
        }

        public boolean hasHasRtbus() {
            return this.hasHasRtbus;
        }

        public boolean hasStartTime() {
            return this.hasStartTime;
        }

        public final boolean isInitialized() {
            return true;
        }

        public TrafficTime setEndTime(RichTextOrIcon richTextOrIcon) {
            if (richTextOrIcon == null) {
                return clearEndTime();
            }
            this.hasEndTime = true;
            this.endTime_ = richTextOrIcon;
            return this;
        }

        /**
         * Unlike the message setters, this one takes a primitive, so there is no null case and the
         * flag is always raised.
         */
        public TrafficTime setHasRtbus(int hasRtbus) {
            this.hasHasRtbus = true;
            this.hasRtbus_ = hasRtbus;
            return this;
        }

        public TrafficTime setStartTime(RichTextOrIcon richTextOrIcon) {
            if (richTextOrIcon == null) {
                return clearStartTime();
            }
            this.hasStartTime = true;
            this.startTime_ = richTextOrIcon;
            return this;
        }

        @Override // MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasStartTime()) {
                codedOutputStreamMicro.writeMessage(1, getStartTime());
            }
            if (hasEndTime()) {
                codedOutputStreamMicro.writeMessage(2, getEndTime());
            }
            if (hasHasRtbus()) {
                codedOutputStreamMicro.writeInt32(3, getHasRtbus());
            }
        }

        public static TrafficTime parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
            return (TrafficTime) new TrafficTime().mergeFrom(bytes);
        }

        /**
         * Tags 10 and 18 are the two length-delimited nested messages. Each is read into a new
         * instance and stored through its setter.
         */
        @Override // MessageMicro
        public TrafficTime mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag == 10) {
                    RichTextOrIcon richTextOrIcon = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(richTextOrIcon);
                    setStartTime(richTextOrIcon);
                } else if (readTag == 18) {
                    RichTextOrIcon richTextOrIcon2 = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(richTextOrIcon2);
                    setEndTime(richTextOrIcon2);
                } else if (readTag == 24) {
                    setHasRtbus(codedInputStreamMicro.readInt32());
                } else if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Null elements are silently dropped, so the list never contains null and writeTo can encode
     * every entry.
     */
    public Harmonyos addHarmonyosFeatureTag(RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return this;
        }
        // The shared empty list cannot be added to, so the first add replaces it with an ArrayList
        // owned by this message.
        if (this.harmonyosFeatureTag_.isEmpty()) {
            this.harmonyosFeatureTag_ = new ArrayList<>();
        }
        this.harmonyosFeatureTag_.add(richTextOrIcon);
        return this;
    }

    /**
     * Same add pattern for field 8: null is ignored and the first element allocates the backing
     * ArrayList.
     */
    public Harmonyos addHarmonyosImages(DetailImages detailImages) {
        if (detailImages == null) {
            return this;
        }
        if (this.harmonyosImages_.isEmpty()) {
            this.harmonyosImages_ = new ArrayList<>();
        }
        this.harmonyosImages_.add(detailImages);
        return this;
    }

    /**
     * Appends to field 2 in call order; writeTo emits elements in that same order.
     */
    public Harmonyos addHarmonyosLabelData(RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return this;
        }
        if (this.harmonyosLabelData_.isEmpty()) {
            this.harmonyosLabelData_ = new ArrayList<>();
        }
        this.harmonyosLabelData_.add(richTextOrIcon);
        return this;
    }

    /**
     * Appends to field 5, following the same null-ignoring, lazy-allocating pattern.
     */
    public Harmonyos addHarmonyosTrafficData(RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return this;
        }
        if (this.harmonyosTrafficData_.isEmpty()) {
            this.harmonyosTrafficData_ = new ArrayList<>();
        }
        this.harmonyosTrafficData_.add(richTextOrIcon);
        return this;
    }

    /**
     * Resets all eleven fields and the cached size. Repeated fields go back to the shared empty
     * list, so old lists the caller still holds are left untouched.
     */
    public final Harmonyos clear() {
        clearHarmonyosOverRatingIcon();
        clearHarmonyosLabelData();
        clearHarmonyosShoppingTime();
        clearHarmonyosTips();
        clearHarmonyosTrafficData();
        clearHarmonyosTrafficTime();
        clearHarmonyosFeatureTag();
        clearHarmonyosImages();
        clearHarmonyosShowTag();
        clearHarmonyosDistance();
        clearHarmonyosImg();
        this.cachedSize = -1;
        return this;
    }

    public Harmonyos clearHarmonyosDistance() {
        this.hasHarmonyosDistance = false;
        this.harmonyosDistance_ = "";
        return this;
    }

    /**
     * Repeated fields have no has-flag; clearing just restores the empty list, which encodes to
     * nothing.
     */
    public Harmonyos clearHarmonyosFeatureTag() {
        this.harmonyosFeatureTag_ = Collections.emptyList();
        return this;
    }

    public Harmonyos clearHarmonyosImages() {
        this.harmonyosImages_ = Collections.emptyList();
        return this;
    }

    public Harmonyos clearHarmonyosImg() {
        this.hasHarmonyosImg = false;
        this.harmonyosImg_ = "";
        return this;
    }

    public Harmonyos clearHarmonyosLabelData() {
        this.harmonyosLabelData_ = Collections.emptyList();
        return this;
    }

    public Harmonyos clearHarmonyosOverRatingIcon() {
        this.hasHarmonyosOverRatingIcon = false;
        this.harmonyosOverRatingIcon_ = null;
        return this;
    }

    public Harmonyos clearHarmonyosShoppingTime() {
        this.hasHarmonyosShoppingTime = false;
        this.harmonyosShoppingTime_ = null;
        return this;
    }

    public Harmonyos clearHarmonyosShowTag() {
        this.hasHarmonyosShowTag = false;
        this.harmonyosShowTag_ = null;
        return this;
    }

    public Harmonyos clearHarmonyosTips() {
        this.hasHarmonyosTips = false;
        this.harmonyosTips_ = null;
        return this;
    }

    public Harmonyos clearHarmonyosTrafficData() {
        this.harmonyosTrafficData_ = Collections.emptyList();
        return this;
    }

    public Harmonyos clearHarmonyosTrafficTime() {
        this.hasHarmonyosTrafficTime = false;
        this.harmonyosTrafficTime_ = null;
        return this;
    }

    /**
     * Returns the stored size when one exists. After setters or list changes, call
     * getSerializedSize to bring it up to date.
     */
    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getHarmonyosDistance() {
        return this.harmonyosDistance_;
    }

    /**
     * Reads straight from the backing list, so an index outside 0 to count-1 throws from the list.
     */
    public RichTextOrIcon getHarmonyosFeatureTag(int index) {
        return this.harmonyosFeatureTag_.get(index);
    }

    public int getHarmonyosFeatureTagCount() {
        return this.harmonyosFeatureTag_.size();
    }

    /**
     * Returns the live backing list, not a copy; changes made through it affect what writeTo
     * emits.
     */
    public List<RichTextOrIcon> getHarmonyosFeatureTagList() {
        return this.harmonyosFeatureTag_;
    }

    public DetailImages getHarmonyosImages(int index) {
        return this.harmonyosImages_.get(index);
    }

    public int getHarmonyosImagesCount() {
        return this.harmonyosImages_.size();
    }

    public List<DetailImages> getHarmonyosImagesList() {
        return this.harmonyosImages_;
    }

    public String getHarmonyosImg() {
        return this.harmonyosImg_;
    }

    public RichTextOrIcon getHarmonyosLabelData(int index) {
        return this.harmonyosLabelData_.get(index);
    }

    public int getHarmonyosLabelDataCount() {
        return this.harmonyosLabelData_.size();
    }

    public List<RichTextOrIcon> getHarmonyosLabelDataList() {
        return this.harmonyosLabelData_;
    }

    public RichTextOrIcon getHarmonyosOverRatingIcon() {
        return this.harmonyosOverRatingIcon_;
    }

    public ShoppingTime getHarmonyosShoppingTime() {
        return this.harmonyosShoppingTime_;
    }

    public RichTextOrIcon getHarmonyosShowTag() {
        return this.harmonyosShowTag_;
    }

    public RichTextOrIcon getHarmonyosTips() {
        return this.harmonyosTips_;
    }

    public RichTextOrIcon getHarmonyosTrafficData(int index) {
        return this.harmonyosTrafficData_.get(index);
    }

    public int getHarmonyosTrafficDataCount() {
        return this.harmonyosTrafficData_.size();
    }

    public List<RichTextOrIcon> getHarmonyosTrafficDataList() {
        return this.harmonyosTrafficData_;
    }

    public TrafficTime getHarmonyosTrafficTime() {
        return this.harmonyosTrafficTime_;
    }

    /**
     * Walks the fields in ascending number order. For example, an over-rating icon with text "ab"
     * (inner size 4) costs 6 bytes, and two empty label-data entries cost 2 bytes each, for a
     * total of 10.
     */
    @Override // MessageMicro
    public int getSerializedSize() {
        int size;
        // Field 1 seeds the running total; when it is absent, the total starts at 0.
        if (hasHarmonyosOverRatingIcon()) {
            size = CodedOutputStreamMicro.computeMessageSize(1, getHarmonyosOverRatingIcon()) + 0;
        } else {
            size = 0;
        }
        // Each list element is encoded with its own tag and length, so n entries cost n tag bytes
        // on top of their contents.
        Iterator<RichTextOrIcon> it = getHarmonyosLabelDataList().iterator();
        while (it.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, it.next());
        }
        if (hasHarmonyosShoppingTime()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getHarmonyosShoppingTime());
        }
        if (hasHarmonyosTips()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getHarmonyosTips());
        }
        Iterator<RichTextOrIcon> it2 = getHarmonyosTrafficDataList().iterator();
        while (it2.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, it2.next());
        }
        if (hasHarmonyosTrafficTime()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, getHarmonyosTrafficTime());
        }
        Iterator<RichTextOrIcon> it3 = getHarmonyosFeatureTagList().iterator();
        while (it3.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, it3.next());
        }
        // Field 8 holds DetailImages rather than RichTextOrIcon, but each element is sized the
        // same way.
        Iterator<DetailImages> it4 = getHarmonyosImagesList().iterator();
        while (it4.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(8, it4.next());
        }
        if (hasHarmonyosShowTag()) {
            size += CodedOutputStreamMicro.computeMessageSize(9, getHarmonyosShowTag());
        }
        // Field 10 has tag value 82, which still fits in a single byte, so its cost is 1 + a
        // length varint + the string's UTF-8 bytes.
        if (hasHarmonyosDistance()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getHarmonyosDistance());
        }
        if (hasHarmonyosImg()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getHarmonyosImg());
        }
        // Storing the total here is what lets getCachedSize skip recomputation until the next
        // clear().
        this.cachedSize = size;
        return size;
    }

    public boolean hasHarmonyosDistance() {
        return this.hasHarmonyosDistance;
    }

    public boolean hasHarmonyosImg() {
        return this.hasHarmonyosImg;
    }

    public boolean hasHarmonyosOverRatingIcon() {
        return this.hasHarmonyosOverRatingIcon;
    }

    public boolean hasHarmonyosShoppingTime() {
        return this.hasHarmonyosShoppingTime;
    }

    public boolean hasHarmonyosShowTag() {
        return this.hasHarmonyosShowTag;
    }

    public boolean hasHarmonyosTips() {
        return this.hasHarmonyosTips;
    }

    public boolean hasHarmonyosTrafficTime() {
        return this.hasHarmonyosTrafficTime;
    }

    /**
     * Always true: the message declares no required fields to check.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Marks the distance as present even when the string is empty.
     */
    public Harmonyos setHarmonyosDistance(String harmonyosDistance) {
        this.hasHarmonyosDistance = true;
        this.harmonyosDistance_ = harmonyosDistance;
        return this;
    }

    /**
     * Replaces an existing element and needs a valid index. On a list that has never been added
     * to, the shared empty list rejects the call with an exception. A null argument leaves the
     * list unchanged.
     */
    public Harmonyos setHarmonyosFeatureTag(int index, RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return this;
        }
        this.harmonyosFeatureTag_.set(index, richTextOrIcon);
        return this;
    }

    /**
     * Same index rule as the other positional setters: the element must already exist, and null is
     * ignored.
     */
    public Harmonyos setHarmonyosImages(int index, DetailImages detailImages) {
        if (detailImages == null) {
            return this;
        }
        this.harmonyosImages_.set(index, detailImages);
        return this;
    }

    public Harmonyos setHarmonyosImg(String harmonyosImg) {
        this.hasHarmonyosImg = true;
        this.harmonyosImg_ = harmonyosImg;
        return this;
    }

    public Harmonyos setHarmonyosLabelData(int index, RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return this;
        }
        this.harmonyosLabelData_.set(index, richTextOrIcon);
        return this;
    }

    /**
     * Null clears the field, so hasHarmonyosOverRatingIcon and a non-null value always go
     * together.
     */
    public Harmonyos setHarmonyosOverRatingIcon(RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return clearHarmonyosOverRatingIcon();
        }
        this.hasHarmonyosOverRatingIcon = true;
        this.harmonyosOverRatingIcon_ = richTextOrIcon;
        return this;
    }

    /**
     * Stores the given ShoppingTime by reference, so later changes to that object show up in this
     * message.
     */
    public Harmonyos setHarmonyosShoppingTime(ShoppingTime shoppingTime) {
        if (shoppingTime == null) {
            return clearHarmonyosShoppingTime();
        }
        this.hasHarmonyosShoppingTime = true;
        this.harmonyosShoppingTime_ = shoppingTime;
        return this;
    }

    public Harmonyos setHarmonyosShowTag(RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return clearHarmonyosShowTag();
        }
        this.hasHarmonyosShowTag = true;
        this.harmonyosShowTag_ = richTextOrIcon;
        return this;
    }

    public Harmonyos setHarmonyosTips(RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return clearHarmonyosTips();
        }
        this.hasHarmonyosTips = true;
        this.harmonyosTips_ = richTextOrIcon;
        return this;
    }

    public Harmonyos setHarmonyosTrafficData(int index, RichTextOrIcon richTextOrIcon) {
        if (richTextOrIcon == null) {
            return this;
        }
        this.harmonyosTrafficData_.set(index, richTextOrIcon);
        return this;
    }

    /**
     * Null clears field 6. Otherwise the TrafficTime is stored by reference and its has-flag is
     * raised.
     */
    public Harmonyos setHarmonyosTrafficTime(TrafficTime trafficTime) {
        if (trafficTime == null) {
            return clearHarmonyosTrafficTime();
        }
        this.hasHarmonyosTrafficTime = true;
        this.harmonyosTrafficTime_ = trafficTime;
        return this;
    }

    /**
     * Writes exactly the fields counted by getSerializedSize in the same order. Singular fields
     * follow their has-flags, and repeated fields write one tagged entry per element.
     */
    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasHarmonyosOverRatingIcon()) {
            codedOutputStreamMicro.writeMessage(1, getHarmonyosOverRatingIcon());
        }
        // Iterates the live label list, so changing that list between computing the size and
        // writing makes the output disagree with the cached size.
        Iterator<RichTextOrIcon> it = getHarmonyosLabelDataList().iterator();
        while (it.hasNext()) {
            codedOutputStreamMicro.writeMessage(2, it.next());
        }
        if (hasHarmonyosShoppingTime()) {
            codedOutputStreamMicro.writeMessage(3, getHarmonyosShoppingTime());
        }
        if (hasHarmonyosTips()) {
            codedOutputStreamMicro.writeMessage(4, getHarmonyosTips());
        }
        Iterator<RichTextOrIcon> it2 = getHarmonyosTrafficDataList().iterator();
        while (it2.hasNext()) {
            codedOutputStreamMicro.writeMessage(5, it2.next());
        }
        if (hasHarmonyosTrafficTime()) {
            codedOutputStreamMicro.writeMessage(6, getHarmonyosTrafficTime());
        }
        Iterator<RichTextOrIcon> it3 = getHarmonyosFeatureTagList().iterator();
        while (it3.hasNext()) {
            codedOutputStreamMicro.writeMessage(7, it3.next());
        }
        Iterator<DetailImages> it4 = getHarmonyosImagesList().iterator();
        while (it4.hasNext()) {
            codedOutputStreamMicro.writeMessage(8, it4.next());
        }
        if (hasHarmonyosShowTag()) {
            codedOutputStreamMicro.writeMessage(9, getHarmonyosShowTag());
        }
        // Fields 10 and 11 are the only plain strings at this level; they are written last because
        // their numbers are highest.
        if (hasHarmonyosDistance()) {
            codedOutputStreamMicro.writeString(10, getHarmonyosDistance());
        }
        if (hasHarmonyosImg()) {
            codedOutputStreamMicro.writeString(11, getHarmonyosImg());
        }
    }

    /**
     * Parses a whole message from the stream into a new instance, reading until the input ends.
     */
    public static Harmonyos parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Harmonyos().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Byte-array form; the cast adapts the inherited MessageMicro return type.
     */
    public static Harmonyos parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (Harmonyos) new Harmonyos().mergeFrom(bytes);
    }

    /**
     * Merges into this instance. Singular fields are overwritten by later occurrences, while
     * repeated fields append, so merging twice doubles list contents.
     */
    @Override // MessageMicro
    public Harmonyos mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int readTag = codedInputStreamMicro.readTag();
            if (readTag == 0) {
                return this;
            }
            // Every known tag is field number times 8 plus wire type 2, from 10 for field 1 to 90
            // for field 11, because all fields here are length-delimited.
            switch (readTag) {
                case 10:
                    RichTextOrIcon richTextOrIcon = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(richTextOrIcon);
                    setHarmonyosOverRatingIcon(richTextOrIcon);
                    break;
                case 18:
                    RichTextOrIcon richTextOrIcon2 = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(richTextOrIcon2);
                    // Field 2 is repeated, so each occurrence is appended rather than replacing
                    // earlier ones.
                    addHarmonyosLabelData(richTextOrIcon2);
                    break;
                case 26:
                    ShoppingTime shoppingTime = new ShoppingTime();
                    codedInputStreamMicro.readMessage(shoppingTime);
                    setHarmonyosShoppingTime(shoppingTime);
                    break;
                case 34:
                    RichTextOrIcon richTextOrIcon3 = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(richTextOrIcon3);
                    setHarmonyosTips(richTextOrIcon3);
                    break;
                case 42:
                    RichTextOrIcon richTextOrIcon4 = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(richTextOrIcon4);
                    addHarmonyosTrafficData(richTextOrIcon4);
                    break;
                case 50:
                    TrafficTime trafficTime = new TrafficTime();
                    codedInputStreamMicro.readMessage(trafficTime);
                    setHarmonyosTrafficTime(trafficTime);
                    break;
                case 58:
                    RichTextOrIcon richTextOrIcon5 = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(richTextOrIcon5);
                    addHarmonyosFeatureTag(richTextOrIcon5);
                    break;
                case 66:
                    DetailImages detailImages = new DetailImages();
                    codedInputStreamMicro.readMessage(detailImages);
                    addHarmonyosImages(detailImages);
                    break;
                case 74:
                    RichTextOrIcon richTextOrIcon6 = new RichTextOrIcon();
                    codedInputStreamMicro.readMessage(richTextOrIcon6);
                    setHarmonyosShowTag(richTextOrIcon6);
                    break;
                // Tag 82 is field 10, a string read directly without a nested message.
                case 82:
                    setHarmonyosDistance(codedInputStreamMicro.readString());
                    break;
                case 90:
                    setHarmonyosImg(codedInputStreamMicro.readString());
                    break;
                // Unrecognized tags go to parseUnknownField. A false result stops parsing and
                // returns whatever has been read so far.
                default:
                    if (!parseUnknownField(codedInputStreamMicro, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
