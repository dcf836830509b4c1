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
 * Message with no fields of its own; it only hosts the nested message types below.
 */
public final class DtableCard extends c_2 {

    /**
     * The fields declared here are not read or written by any code in this class.
     */
    public static final class DtableCardData extends c_2 {
        private boolean hasPrice;
        private List<DtableCardDataList> list_ = Collections.emptyList();
        private String name_ = "";
        private String price_ = "";

        /**
         * Message with an optional int field 1 (len) and a repeated message field 2 (list).
         * Nothing ties len to the number of list entries, so a reader should not assume they
         * match.
         */
        public static final class HotSellingModelsAd extends c_2 {
            public static final int LEN_FIELD_NUMBER = 1;
            public static final int LIST_FIELD_NUMBER = 2;
            private boolean hasLen;
            private int len_ = 0;
            private List<HotSellingModelsAdInfo> list_ = Collections.emptyList();
            /**
             * -1 means "not computed yet". Any value of zero or more is returned by getCachedSize
             * as it stands. Setters do not reset it, so it goes stale after a change until
             * getSerializedSize runs again.
             */
            private int cachedSize = -1;

            public int getLen() {
                return this.len_;
            }

            public HotSellingModelsAd setLen(int len) {
                this.hasLen = true;
                this.len_ = len;
                return this;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public List<HotSellingModelsAdInfo> getListList() {
                return this.list_;
            }

            public int getListCount() {
                return this.list_.size();
            }

            public HotSellingModelsAdInfo getList(int index) {
                return this.list_.get(index);
            }

            /**
             * A null value is ignored without any error. The list must already hold index, or
             * List.set throws. On a fresh or cleared message the list is the immutable empty list,
             * so this throws even for index 0.
             */
            public HotSellingModelsAd setList(int index, HotSellingModelsAdInfo value) {
                if (value == null) {
                    return this;
                }
                this.list_.set(index, value);
                return this;
            }

            /**
             * A null value is ignored without any error, so nothing null ever enters the list.
             */
            public HotSellingModelsAd addList(HotSellingModelsAdInfo value) {
                if (value == null) {
                    return this;
                }
                // The shared empty list cannot be modified, so the first add swaps in an
                // ArrayList. After that the same ArrayList keeps growing.
                if (this.list_.isEmpty()) {
                    this.list_ = new ArrayList<>();
                }
                this.list_.add(value);
                return this;
            }

            /**
             * Only clear() resets cachedSize. The single clearX methods leave the old size cached.
             */
            public final HotSellingModelsAd clear() {
                clearLen();
                clearList();
                this.cachedSize = -1;
                return this;
            }

            public HotSellingModelsAd clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            /**
             * This puts back the shared immutable empty list, so the next addList allocates a new
             * ArrayList.
             */
            public HotSellingModelsAd clearList() {
                this.list_ = Collections.emptyList();
                return this;
            }

            /**
             * This must count the same fields, under the same has-conditions, as writeTo.
             * Otherwise the cached size will not match the bytes written. Each list element is
             * counted once, in order.
             */
            @Override
            public int getSerializedSize() {
                int size = hasLen() ? CodedOutputStreamMicro.t(1, getLen()) : 0;
                for (HotSellingModelsAdInfo element : getListList()) {
                    size += CodedOutputStreamMicro.x(2, element);
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * The size is computed once, then reused. A caller that changes the message after this
             * will read the old value.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * No field is required, so every instance counts as initialized, including an empty
             * one.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Fields go out in ascending field-number order. len is written only when it was set,
             * even if it is 0. A set len of 0 is still written.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasLen()) {
                    output.r0(1, getLen());
                }
                for (HotSellingModelsAdInfo element : getListList()) {
                    output.v0(2, element);
                }
            }

            public static HotSellingModelsAd parseFrom(b_2 input) throws IOException {
                return new HotSellingModelsAd().mergeFrom(input);
            }

            public static HotSellingModelsAd parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotSellingModelsAd) new HotSellingModelsAd().mergeFrom(data);
            }

            /**
             * This merges into the current contents rather than replacing them. A repeated len
             * keeps the last value seen. Each list entry is appended, so parsing into a non-empty
             * message adds to its list.
             */
            @Override
            public HotSellingModelsAd mergeFrom(b_2 input) throws IOException {
                while (true) {
                    // A tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.H();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        setLen(input.z());
                    } else if (tag == 18) {
                        HotSellingModelsAdInfo value = new HotSellingModelsAdInfo();
                        input.u(value);
                        addList(value);
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }

            /**
             * Message with three optional strings: content (1), price (2) and title (3). Price is
             * kept as text, with no numeric form.
             */
            public static final class HotSellingModelsAdInfo extends c_2 {
                public static final int CONTENT_FIELD_NUMBER = 1;
                public static final int PRICE_FIELD_NUMBER = 2;
                public static final int TITLE_FIELD_NUMBER = 3;
                private boolean hasContent;
                private boolean hasPrice;
                private boolean hasTitle;
                private String content_ = "";
                private String price_ = "";
                private String title_ = "";
                private int cachedSize = -1;

                public static HotSellingModelsAdInfo parseFrom(b_2 input) throws IOException {
                    return new HotSellingModelsAdInfo().mergeFrom(input);
                }

                public static HotSellingModelsAdInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (HotSellingModelsAdInfo) new HotSellingModelsAdInfo().mergeFrom(data);
                }

                /**
                 * Tags 10, 18 and 26 are fields 1, 2 and 3, each with wire type 2. A field that
                 * appears twice keeps its last value.
                 */
                @Override
                public HotSellingModelsAdInfo mergeFrom(b_2 input) throws IOException {
                    while (true) {
                        int tag = input.H();
                        if (tag == 0) {
                            break;
                        } else if (tag == 10) {
                            setContent(input.G());
                        } else if (tag == 18) {
                            setPrice(input.G());
                        } else if (tag == 26) {
                            setTitle(input.G());
                        } else if (!parseUnknownField(input, tag)) {
                            break;
                        }
                    }
                    return this;
                }

                public String getContent() {
                    return this.content_;
                }

                /**
                 * A null argument is stored as given, and hasContent still becomes true. The same
                 * holds for the other string setters in these classes.
                 */
                public HotSellingModelsAdInfo setContent(String content) {
                    this.hasContent = true;
                    this.content_ = content;
                    return this;
                }

                public String getPrice() {
                    return this.price_;
                }

                public HotSellingModelsAdInfo setPrice(String price) {
                    this.hasPrice = true;
                    this.price_ = price;
                    return this;
                }

                public String getTitle() {
                    return this.title_;
                }

                public HotSellingModelsAdInfo setTitle(String title) {
                    this.hasTitle = true;
                    this.title_ = title;
                    return this;
                }

                public final HotSellingModelsAdInfo clear() {
                    clearContent();
                    clearPrice();
                    clearTitle();
                    this.cachedSize = -1;
                    return this;
                }

                public HotSellingModelsAdInfo clearContent() {
                    this.hasContent = false;
                    this.content_ = "";
                    return this;
                }

                public HotSellingModelsAdInfo clearPrice() {
                    this.hasPrice = false;
                    this.price_ = "";
                    return this;
                }

                public HotSellingModelsAdInfo clearTitle() {
                    this.hasTitle = false;
                    this.title_ = "";
                    return this;
                }

                public boolean hasContent() {
                    return this.hasContent;
                }

                public boolean hasPrice() {
                    return this.hasPrice;
                }

                public boolean hasTitle() {
                    return this.hasTitle;
                }

                /**
                 * The conditions must stay in step with writeTo, field for field.
                 */
                @Override
                public int getSerializedSize() {
                    // An empty string that was set still counts, because only the has-flag
                    // decides.
                    int size = 0 + (hasContent() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getContent()) : 0);
                    if (hasPrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getPrice());
                    }
                    if (hasTitle()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getTitle());
                    }
                    this.cachedSize = size;
                    return size;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * An unset field is skipped, even if its value was assigned some other way. A set
                 * empty string is written.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasContent()) {
                        output.writeString(1, getContent());
                    }
                    if (hasPrice()) {
                        output.writeString(2, getPrice());
                    }
                    if (hasTitle()) {
                        output.writeString(3, getTitle());
                    }
                }
            }
        }

        /**
         * Message with strings in fields 1 to 5 and 8, and nested messages in fields 6 (LogParam)
         * and 7 (IconCfg). The field numbers are not in declaration order, so the constants are
         * the reference for each field's number.
         */
        public static final class GoHere extends c_2 {
            public static final int ACTION_TYPE_FIELD_NUMBER = 3;
            public static final int ACTION_VALUE_FIELD_NUMBER = 4;
            public static final int ICON_FIELD_NUMBER = 7;
            public static final int LOG_CLICK_KEY_FIELD_NUMBER = 5;
            public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 6;
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int VISIBILITY_FIELD_NUMBER = 8;
            private boolean hasActionType;
            private boolean hasActionValue;
            private boolean hasIcon;
            private boolean hasLogClickKey;
            private boolean hasLogClickParam;
            private boolean hasName;
            private boolean hasType;
            private boolean hasVisibility;
            private String type_ = "";
            private String name_ = "";
            private String actionType_ = "";
            private String actionValue_ = "";
            private String logClickKey_ = "";
            /**
             * Null while unset. Callers of getLogClickParam and getIcon must handle null when the
             * has-flag is false.
             */
            private LogParam logClickParam_ = null;
            private IconCfg icon_ = null;
            private String visibility_ = "";
            private int cachedSize = -1;

            public String getType() {
                return this.type_;
            }

            public GoHere setType(String type) {
                this.hasType = true;
                this.type_ = type;
                return this;
            }

            public String getName() {
                return this.name_;
            }

            public GoHere setName(String name) {
                this.hasName = true;
                this.name_ = name;
                return this;
            }

            public String getActionType() {
                return this.actionType_;
            }

            public GoHere setActionType(String actionType) {
                this.hasActionType = true;
                this.actionType_ = actionType;
                return this;
            }

            public String getActionValue() {
                return this.actionValue_;
            }

            public GoHere setActionValue(String actionValue) {
                this.hasActionValue = true;
                this.actionValue_ = actionValue;
                return this;
            }

            public String getLogClickKey() {
                return this.logClickKey_;
            }

            public GoHere setLogClickKey(String logClickKey) {
                this.hasLogClickKey = true;
                this.logClickKey_ = logClickKey;
                return this;
            }

            public LogParam getLogClickParam() {
                return this.logClickParam_;
            }

            /**
             * Passing null is the same as clearing: the has-flag drops and the field goes back to
             * null. This differs from the string setters, which accept null and mark the field as
             * set.
             */
            public GoHere setLogClickParam(LogParam value) {
                if (value == null) {
                    return clearLogClickParam();
                }
                this.hasLogClickParam = true;
                this.logClickParam_ = value;
                return this;
            }

            public IconCfg getIcon() {
                return this.icon_;
            }

            /**
             * Null clears the icon, the same way setLogClickParam treats null.
             */
            public GoHere setIcon(IconCfg value) {
                if (value == null) {
                    return clearIcon();
                }
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public String getVisibility() {
                return this.visibility_;
            }

            public GoHere setVisibility(String visibility) {
                this.hasVisibility = true;
                this.visibility_ = visibility;
                return this;
            }

            public final GoHere clear() {
                clearType();
                clearName();
                clearActionType();
                clearActionValue();
                clearLogClickKey();
                clearLogClickParam();
                clearIcon();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            public GoHere clearType() {
                this.hasType = false;
                this.type_ = "";
                return this;
            }

            public GoHere clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public GoHere clearActionType() {
                this.hasActionType = false;
                this.actionType_ = "";
                return this;
            }

            public GoHere clearActionValue() {
                this.hasActionValue = false;
                this.actionValue_ = "";
                return this;
            }

            public GoHere clearLogClickKey() {
                this.hasLogClickKey = false;
                this.logClickKey_ = "";
                return this;
            }

            public GoHere clearLogClickParam() {
                this.hasLogClickParam = false;
                this.logClickParam_ = null;
                return this;
            }

            public GoHere clearIcon() {
                this.hasIcon = false;
                this.icon_ = null;
                return this;
            }

            public GoHere clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public boolean hasActionType() {
                return this.hasActionType;
            }

            public boolean hasActionValue() {
                return this.hasActionValue;
            }

            public boolean hasLogClickKey() {
                return this.hasLogClickKey;
            }

            public boolean hasLogClickParam() {
                return this.hasLogClickParam;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }

            /**
             * Fields 6 and 7 hold nested messages, so their size includes the nested message's own
             * encoded size. Any change to those sub-messages after this call leaves this cached
             * size stale.
             */
            @Override
            public int getSerializedSize() {
                int size = 0 + (hasType() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getType()) : 0);
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getName());
                }
                if (hasActionType()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getActionType());
                }
                if (hasActionValue()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getActionValue());
                }
                if (hasLogClickKey()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getLogClickKey());
                }
                if (hasLogClickParam()) {
                    size += CodedOutputStreamMicro.x(6, getLogClickParam());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.x(7, getIcon());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getVisibility());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The write order follows field numbers 1 to 8. Keep it in step with
             * getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasType()) {
                    output.writeString(1, getType());
                }
                if (hasName()) {
                    output.writeString(2, getName());
                }
                if (hasActionType()) {
                    output.writeString(3, getActionType());
                }
                if (hasActionValue()) {
                    output.writeString(4, getActionValue());
                }
                if (hasLogClickKey()) {
                    output.writeString(5, getLogClickKey());
                }
                if (hasLogClickParam()) {
                    output.v0(6, getLogClickParam());
                }
                if (hasIcon()) {
                    output.v0(7, getIcon());
                }
                if (hasVisibility()) {
                    output.writeString(8, getVisibility());
                }
            }

            public static GoHere parseFrom(b_2 input) throws IOException {
                return new GoHere().mergeFrom(input);
            }

            public static GoHere parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (GoHere) new GoHere().mergeFrom(data);
            }

            /**
             * Each recognised tag is (field << 3) | 2. For example, 50 = 6 << 3 | 2 and 66 = 8 <<
             * 3 | 2. Case 0 marks the end of input. A repeated field 6 or 7 replaces the earlier
             * sub-message instead of merging into it.
             */
            @Override
            public GoHere mergeFrom(b_2 input) throws IOException {
                while (true) {
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setType(input.G());
                            continue;
                        case 18:
                            setName(input.G());
                            continue;
                        case 26:
                            setActionType(input.G());
                            continue;
                        case 34:
                            setActionValue(input.G());
                            continue;
                        case 42:
                            setLogClickKey(input.G());
                            continue;
                        case 50:
                            // A fresh sub-message is built for each occurrence, so nothing carries
                            // over from an earlier value.
                            LogParam value = new LogParam();
                            input.u(value);
                            setLogClickParam(value);
                            continue;
                        case 58:
                            IconCfg value2 = new IconCfg();
                            input.u(value2);
                            setIcon(value2);
                            continue;
                        case 66:
                            setVisibility(input.G());
                            continue;
                        // When parseUnknownField returns true, the switch falls out and the loop
                        // reads the next tag. When it returns false, parsing stops and the message
                        // is returned as it stands.
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            /**
             * Message with three optional strings: bright background (1), dark background (2) and
             * tips URL (3). No check is made on the format of any of them.
             */
            public static final class IconCfg extends c_2 {
                public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;
                public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;
                public static final int TIPS_URL_FIELD_NUMBER = 3;
                private boolean hasBrightBackground;
                private boolean hasDarkBackground;
                private boolean hasTipsUrl;
                private String brightBackground_ = "";
                private String darkBackground_ = "";
                private String tipsUrl_ = "";
                private int cachedSize = -1;

                public String getBrightBackground() {
                    return this.brightBackground_;
                }

                public IconCfg setBrightBackground(String brightBackground) {
                    this.hasBrightBackground = true;
                    this.brightBackground_ = brightBackground;
                    return this;
                }

                public String getDarkBackground() {
                    return this.darkBackground_;
                }

                public IconCfg setDarkBackground(String darkBackground) {
                    this.hasDarkBackground = true;
                    this.darkBackground_ = darkBackground;
                    return this;
                }

                public String getTipsUrl() {
                    return this.tipsUrl_;
                }

                public IconCfg setTipsUrl(String tipsUrl) {
                    this.hasTipsUrl = true;
                    this.tipsUrl_ = tipsUrl;
                    return this;
                }

                /**
                 * Resets all three fields and the cached size, so the next size query recomputes.
                 */
                public final IconCfg clear() {
                    clearBrightBackground();
                    clearDarkBackground();
                    clearTipsUrl();
                    this.cachedSize = -1;
                    return this;
                }

                public IconCfg clearBrightBackground() {
                    this.hasBrightBackground = false;
                    this.brightBackground_ = "";
                    return this;
                }

                public IconCfg clearDarkBackground() {
                    this.hasDarkBackground = false;
                    this.darkBackground_ = "";
                    return this;
                }

                public IconCfg clearTipsUrl() {
                    this.hasTipsUrl = false;
                    this.tipsUrl_ = "";
                    return this;
                }

                public boolean hasBrightBackground() {
                    return this.hasBrightBackground;
                }

                public boolean hasDarkBackground() {
                    return this.hasDarkBackground;
                }

                public boolean hasTipsUrl() {
                    return this.hasTipsUrl;
                }

                /**
                 * Only set fields add to the size. An IconCfg with no fields set has size 0.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0 + (hasBrightBackground() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getBrightBackground()) : 0);
                    if (hasDarkBackground()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getDarkBackground());
                    }
                    if (hasTipsUrl()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getTipsUrl());
                    }
                    this.cachedSize = size;
                    return size;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBrightBackground()) {
                        output.writeString(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        output.writeString(2, getDarkBackground());
                    }
                    if (hasTipsUrl()) {
                        output.writeString(3, getTipsUrl());
                    }
                }

                public static IconCfg parseFrom(b_2 input) throws IOException {
                    return new IconCfg().mergeFrom(input);
                }

                public static IconCfg parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (IconCfg) new IconCfg().mergeFrom(data);
                }

                /**
                 * Same scheme as the other parsers: tags 10, 18 and 26 carry string fields 1 to 3,
                 * and a field seen twice keeps its last value.
                 */
                @Override
                public IconCfg mergeFrom(b_2 input) throws IOException {
                    while (true) {
                        int tag = input.H();
                        if (tag == 0) {
                            break;
                        } else if (tag == 10) {
                            setBrightBackground(input.G());
                        } else if (tag == 18) {
                            setDarkBackground(input.G());
                        } else if (tag == 26) {
                            setTipsUrl(input.G());
                        } else if (!parseUnknownField(input, tag)) {
                            break;
                        }
                    }
                    return this;
                }
            }
        }
    }
}
