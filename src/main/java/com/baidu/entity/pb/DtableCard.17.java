package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Wrapper class for the card messages. Its own body holds only nested message types. Each nested
 * type keeps a has-flag beside every field, and only fields whose flag is set are sized and
 * written.
 */
public final class DtableCard extends c_2 {

    /**
     * Holds the list, right-side and shop-time message types. The name_ field below has no
     * accessors in this class.
     */
    public static final class DtableCardData extends c_2 {
        private String name_ = "";

        /**
         * One entry of a card. Type, name, title, total, left, ratio and predict are strings, with
         * field numbers 1 to 6 and 8. Icon is the nested ListIcon message at field 7.
         */
        public static final class DtableCardDataList extends c_2 {
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int TITLE_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int ICON_FIELD_NUMBER = 7;
            public static final int RATIO_FIELD_NUMBER = 6;
            public static final int LEFT_FIELD_NUMBER = 5;
            public static final int TOTAL_FIELD_NUMBER = 4;
            public static final int PREDICT_FIELD_NUMBER = 8;
            private boolean hasName;
            private boolean hasIcon;
            private boolean hasPredict;
            private boolean hasTitle;
            private boolean hasType;
            private boolean hasLeft;
            private boolean hasRatio;
            private boolean hasTotal;
            private String type_ = "";
            private String name_ = "";
            private String title_ = "";
            private String total_ = "";
            private String left_ = "";
            private String ratio_ = "";
            private String predict_ = "";
            private ListIcon icon_ = null;
            /**
             * -1 means the size has not been computed. getCachedSize treats any negative value as
             * stale and recomputes.
             */
            private int cachedSize = -1;

            /**
             * Builds a fresh instance and merges the stream into it, so fields absent from the
             * input keep their defaults.
             */
            public static DtableCardDataList parseFrom(b_2 input) throws IOException {
                return new DtableCardDataList().mergeFrom(input);
            }

            /**
             * Resets every field and marks the cached size stale, so the next getCachedSize
             * recomputes instead of returning the old byte count.
             */
            public final DtableCardDataList clear() {
                clearType();
                clearName();
                clearTitle();
                clearTotal();
                clearLeft();
                clearRatio();
                clearIcon();
                clearPredict();
                // The setters never reset this, so after changing a field, call getSerializedSize
                // again before trusting getCachedSize.
                cachedSize = -1;
                return this;
            }

            public DtableCardDataList clearIcon() {
                hasIcon = false;
                icon_ = null;
                return this;
            }
            public DtableCardDataList clearLeft() {
                hasLeft = false;
                left_ = "";
                return this;
            }

            public DtableCardDataList clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public DtableCardDataList clearPredict() {
                hasPredict = false;
                predict_ = "";
                return this;
            }

            public DtableCardDataList clearRatio() {
                hasRatio = false;
                ratio_ = "";
                return this;
            }

            public DtableCardDataList clearTitle() {
                hasTitle = false;
                title_ = "";
                return this;
            }

            public DtableCardDataList clearTotal() {
                hasTotal = false;
                total_ = "";
                return this;
            }

            public DtableCardDataList clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // Computes the size lazily only while the cache is negative. Once set, the value
                // is returned as is even if fields changed later.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public ListIcon getIcon() {
                return icon_;
            }

            public String getLeft() {
                return left_;
            }

            public String getName() {
                return name_;
            }

            public String getPredict() {
                return predict_;
            }

            public String getRatio() {
                return ratio_;
            }

            /**
             * Adds the encoded size of each present field and stores it in cachedSize. The fields
             * and their order must match writeTo, or the reported size will not match the bytes
             * written.
             */
            @Override
            public int getSerializedSize() {
                int i = 0;
                // Starting from 0 makes the assignment the same as adding. Unset fields contribute
                // nothing, so an empty message sizes to 0.
                if (hasType()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getType());
                }
                if (hasName()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getName());
                }
                if (hasTitle()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getTitle());
                }
                if (hasTotal()) {
                    i += CodedOutputStreamMicro.computeStringSize(4, getTotal());
                }
                if (hasLeft()) {
                    i += CodedOutputStreamMicro.computeStringSize(5, getLeft());
                }
                if (hasRatio()) {
                    i += CodedOutputStreamMicro.computeStringSize(6, getRatio());
                }
                if(hasIcon()) {
                    // The message size covers the nested icon's own bytes plus tag and length, so
                    // the icon's size is computed here as well.
                    i += CodedOutputStreamMicro.computeMessageSize(7, getIcon());
                }
                if (hasPredict()) {
                    i += CodedOutputStreamMicro.computeStringSize(8, getPredict());
                }
                cachedSize = i;
                return i;
            }

            public String getTitle() {
                return title_;
            }

            public String getTotal() {
                return total_;
            }

            public String getType() {
                return type_;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            public boolean hasLeft() {
                return hasLeft;
            }

            public boolean hasName() {
                return hasName;
            }

            public boolean hasPredict() {
                return hasPredict;
            }

            public boolean hasRatio() {
                return hasRatio;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            public boolean hasTotal() {
                return hasTotal;
            }

            public boolean hasType() {
                return hasType;
            }

            public final boolean isInitialized() {
                return true;
            }


            /**
             * Passing null clears the icon rather than storing null, so hasIcon stays false
             * whenever icon_ is null.
             */
            public DtableCardDataList setIcon(ListIcon icon_) {
                if (icon_ == null) {
                    return clearIcon();
                }
                hasIcon = true;
                this.icon_ = icon_;
                return this;
            }

            /**
             * Unlike setIcon, the string setters store null as given and still set the has-flag. A
             * null here would reach the size and write calls.
             */
            public DtableCardDataList setLeft(String left_) {
                hasLeft = true;
                this.left_ = left_;
                return this;
            }

            public DtableCardDataList setName(String name_) {
                hasName = true;
                this.name_ = name_;
                return this;
            }

            public DtableCardDataList setPredict(String predict_) {
                hasPredict = true;
                this.predict_ = predict_;
                return this;
            }

            public DtableCardDataList setRatio(String ratio_) {
                hasRatio = true;
                this.ratio_ = ratio_;
                return this;
            }

            public DtableCardDataList setTitle(String title_) {
                hasTitle = true;
                this.title_ = title_;
                return this;
            }

            public DtableCardDataList setTotal(String total_) {
                hasTotal = true;
                this.total_ = total_;
                return this;
            }

            public DtableCardDataList setType(String type_) {
                hasType = true;
                this.type_ = type_;
                return this;
            }

            /**
             * Writes the present fields in ascending field-number order: 1 to 6, then the icon at
             * 7, then 8.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                if (hasType()) {
                    micro.writeString(1, getType());
                }
                if (hasName()) {
                    micro.writeString(2, getName());
                }
                if (hasTitle()) {
                    micro.writeString(3, getTitle());
                }
                if (hasTotal()) {
                    micro.writeString(4, getTotal());
                }
                if (hasLeft()) {
                    micro.writeString(5, getLeft());
                }
                if (hasRatio()) {
                    micro.writeString(6, getRatio());
                }
                if (hasIcon()) {
                    micro.writeMessage(7, getIcon());
                }
                if (hasPredict()) {
                    micro.writeString(8, getPredict());
                }
            }

            /**
             * Parses a whole byte array into a new instance. The cast narrows the base-class
             * return type.
             */
            public static DtableCardDataList parseFrom(byte[] result2) throws InvalidProtocolBufferMicroException {
                return (DtableCardDataList) new DtableCardDataList().mergeFrom(result2);
            }

            /**
             * Reads tags until tag 0, which ends the input. Each tag is field number shifted left
             * 3 bits plus wire type. All fields here are length-delimited (type 2), so field 1 is
             * 10 (1*8+2), field 7 is 58 and field 8 is 66.
             */
            @Override
            public DtableCardDataList mergeFrom(b_2 input) throws IOException {
                while (true) {
                    // A repeated scalar field overwrites the earlier value, so the last occurrence
                    // wins.
                    int i = input.H();
                    switch (i) {
                        case 0: {
                            return this;
                        }
                        default: {
                            // Unrecognised tags are handed to parseUnknownField. If it reports
                            // false, parsing stops and the fields read so far are kept.
                            if (parseUnknownField(input, i)) continue;
                            return this;
                        }
                        case 10: {
                            this.setType(input.G());
                            continue;
                        }
                        case 18: {
                            this.setName(input.G());
                            continue;
                        }
                        case 26: {
                            this.setTitle(input.G());
                            continue;
                        }
                        case 34: {
                            this.setTotal(input.G());
                            continue;
                        }
                        case 42: {
                            this.setLeft(input.G());
                            continue;
                        }
                        case 50: {
                            this.setRatio(input.G());
                            continue;
                        }
                        // Field 7 (tag 58) is a nested message. It is read into a new ListIcon, so
                        // a second occurrence replaces the first icon instead of merging into it.
                        case 58: {
                            ListIcon value = new ListIcon();
                            input.u(value);
                            this.setIcon(value);
                            continue;
                        }
                        case 66: {
                            this.setPredict(input.G());
                            continue;
                        }
                    }
                }
            }

            /**
             * Icon pair with two strings: brightBackground at field 1 (tag 10) and darkBackground
             * at field 2 (tag 18).
             */
            public static final class ListIcon extends c_2 {
                public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;
                public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;
                private boolean hasBrightBackground;
                private boolean hasDarkBackground;
                private String brightBackground_ = "";
                private String darkBackground_ = "";
                private int cachedSize = -1;


                public static ListIcon parseFrom(b_2 input) throws IOException {
                    return new ListIcon().mergeFrom(input);
                }


                public final ListIcon clear() {
                    clearBrightBackground();
                    clearDarkBackground();
                    cachedSize = -1;
                    return this;
                }

                public ListIcon clearBrightBackground() {
                    hasBrightBackground = false;
                    brightBackground_ = "";
                    return this;
                }

                public ListIcon clearDarkBackground() {
                    hasDarkBackground = false;
                    darkBackground_ = "";
                    return this;
                }


                public String getBrightBackground() {
                    return brightBackground_;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getDarkBackground() {
                    return darkBackground_;
                }

                /**
                 * Each present string adds tag, length prefix and bytes. Both absent gives 0.
                 */
                @Override
                public int getSerializedSize() {
                    int i = 0;
                    if (hasBrightBackground()) {
                        i += CodedOutputStreamMicro.computeStringSize(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        i += CodedOutputStreamMicro.computeStringSize(2, getDarkBackground());
                    }
                    cachedSize = i;
                    return i;
                }


                public boolean hasBrightBackground() {
                    return hasBrightBackground;
                }


                public boolean hasDarkBackground() {
                    return hasDarkBackground;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ListIcon setBrightBackground(String brightBackground_) {
                    hasBrightBackground = true;
                    this.brightBackground_ = brightBackground_;
                    return this;
                }

                public ListIcon setDarkBackground(String darkBackground_) {
                    hasDarkBackground = true;
                    this.darkBackground_ = darkBackground_;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                    if (hasBrightBackground()) {
                        micro.writeString(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        micro.writeString(2, getDarkBackground());
                    }
                }


                public static ListIcon parseFrom(byte[] result2) throws InvalidProtocolBufferMicroException {
                    return (ListIcon) new ListIcon().mergeFrom(result2);
                }

                /**
                 * Same tag loop as the parent. Tag 0 or an unhandled unknown field ends the parse.
                 */
                @Override
                public ListIcon mergeFrom(b_2 input) throws IOException {
                    while (true) {
                        int i = input.H();
                        switch (i) {
                            case 0: {
                                return this;
                            }
                            default: {
                                if (parseUnknownField(input, i)) continue;
                                return this;
                            }
                            case 10: {
                                this.setBrightBackground(input.G());
                                continue;
                            }
                            case 18: {
                                this.setDarkBackground(input.G());
                                continue;
                            }
                        }
                    }
                }

            }
        }
        /**
         * Right-side element with text at field 1 (tag 10) and icon at field 2 (tag 18). Here the
         * icon is a plain string, not a ListIcon.
         */
        public static final class R1Right extends c_2 {
            public static final int ICON_FIELD_NUMBER = 2;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private boolean hasIcon;
            private String text_ = "";
            private String icon_ = "";
            private int cachedSize = -1;

            public static R1Right parseFrom(b_2 input) throws IOException {
                return new R1Right().mergeFrom(input);
            }

            public final R1Right clear() {
                clearText();
                clearIcon();
                cachedSize = -1;
                return this;
            }

            public R1Right clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
            }

            public R1Right clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getIcon() {
                return icon_;
            }

            /**
             * Text is sized before icon, matching the write order in writeTo.
             */
            @Override
            public int getSerializedSize() {
                int i = 0;
                if (hasText()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                if (hasIcon()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                }
                cachedSize = i;
                return i;
            }

            public String getText() {
                return text_;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            public boolean hasText() {
                return hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            public R1Right setIcon(String icon_) {
                hasIcon = true;
                this.icon_ = icon_;
                return this;
            }

            public R1Right setText(String text_) {
                hasText = true;
                this.text_ = text_;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                if (hasText()) {
                    micro.writeString(1, getText());
                }
                if (hasIcon()) {
                    micro.writeString(2, getIcon());
                }
            }

            public static R1Right parseFrom(byte[] result2) throws InvalidProtocolBufferMicroException {
                return (R1Right) new R1Right().mergeFrom(result2);
            }

            /**
             * Later duplicates of a field overwrite earlier ones. The has-flags are set only by
             * fields actually seen in the input.
             */
            @Override
            public R1Right mergeFrom(b_2 input) throws IOException {
                while (true) {
                    int i = input.H();
                    switch (i) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (parseUnknownField(input, i)) continue;
                            return this;
                        }
                        case 10: {
                            this.setText(input.G());
                            continue;
                        }
                        case 18: {
                            this.setIcon(input.G());
                            continue;
                        }
                    }
                }
            }
        }



        /**
         * Shop-time block: a repeated content list at field 1, an optional status message at field
         * 2 and a visibility string at field 3.
         */
        public static final class ShopTime extends c_2 {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int STATUS_FIELD_NUMBER = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 3;

            /**
             * Single text field at field 1 (tag 10).
             */
            public static final class ShopTimeContent extends c_2 {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static ShopTimeContent parseFrom(b_2 input) throws IOException {
                    return new ShopTimeContent().mergeFrom(input);
                }

                public final ShopTimeContent clear() {
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public ShopTimeContent clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }


                /**
                 * Only the text field counts. It is 0 when text is unset.
                 */
                @Override
                public int getSerializedSize() {
                    int i = 0;
                    if (hasText()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    cachedSize = i;
                    return i;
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

                public ShopTimeContent setText(String text_) {
                    hasText = true;
                    this.text_ = text_;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                    if (hasText()) {
                        micro.writeString(1, getText());
                    }
                }

                public static ShopTimeContent parseFrom(byte[] result2) throws InvalidProtocolBufferMicroException {
                    return (ShopTimeContent) new ShopTimeContent().mergeFrom(result2);
                }

                @Override
                public ShopTimeContent mergeFrom(b_2 input) throws IOException {
                    while (true) {
                        int i = input.H();
                        switch (i) {
                            case 0: {
                                return this;
                            }
                            default: {
                                if (parseUnknownField(input, i)) continue;
                                return this;
                            }
                            case 10: {
                                this.setText(input.G());
                                continue;
                            }
                        }
                    }
                }
            }

            /**
             * Status with iconUrl at field 1 (tag 10) and text at field 2 (tag 18).
             */
            public static final class ShopTimeStatus extends c_2 {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private boolean hasIconUrl;
                private boolean hasText;
                private String iconUrl_ = "";
                private String text_ = "";
                private int cachedSize = -1;


                public static ShopTimeStatus parseFrom(b_2 input) throws IOException {
                    return new ShopTimeStatus().mergeFrom(input);
                }


                public final ShopTimeStatus clear() {
                    clearIconUrl();
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public ShopTimeStatus clearIconUrl() {
                    hasIconUrl = false;
                    iconUrl_ = "";
                    return this;
                }

                public ShopTimeStatus clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getIconUrl() {
                    return iconUrl_;
                }


                @Override
                public int getSerializedSize() {
                    int i = 0;
                    if (hasIconUrl()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                    }
                    if (hasText()) {
                        i += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    cachedSize = i;
                    return i;
                }

                public String getText() {
                    return text_;
                }

                public boolean hasIconUrl() {
                    return hasIconUrl;
                }

                public boolean hasText() {
                    return hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ShopTimeStatus setIconUrl(String iconUrl_) {
                    hasIconUrl = true;
                    this.iconUrl_ = iconUrl_;
                    return this;
                }

                public ShopTimeStatus setText(String text_) {
                    hasText = true;
                    this.text_ = text_;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                    if (hasIconUrl()) {
                        micro.writeString(1, getIconUrl());
                    }
                    if (hasText()) {
                        micro.writeString(2, getText());
                    }
                }


                public static ShopTimeStatus parseFrom(byte[] result2) throws InvalidProtocolBufferMicroException {
                    return (ShopTimeStatus) new ShopTimeStatus().mergeFrom(result2);
                }


                @Override
                public ShopTimeStatus mergeFrom(b_2 input) throws IOException {
                    while (true) {
                        int i = input.H();
                        switch (i) {
                            case 0: {
                               return this;
                            }
                            default: {
                                if (parseUnknownField(input, i)) continue;
                                return this;
                            }
                            case 10: {
                                this.setIconUrl(input.G());
                                continue;
                            }
                            case 18: {
                                this.setText(input.G());
                                continue;
                            }
                        }
                    }
                }
            }



            /**
             * Starts as the shared immutable empty list. addContent swaps in an ArrayList on first
             * use, because adding to the empty list would throw.
             */
            private List<ShopTimeContent> content_ = Collections.emptyList();
            private boolean hasStatus;
            private ShopTimeStatus status_ = null;
            private boolean hasVisibility;
            private String visibility_ = "";
            private int cachedSize = -1;

            public static ShopTime parseFrom(b_2 input) throws IOException {
                return new ShopTime().mergeFrom(input);
            }

            /**
             * Null entries are silently ignored, so the list never holds null.
             */
            public ShopTime addContent(final ShopTimeContent content) {
                if (content == null) {
                    return this;
                }
                // The check also holds after clearContent, which restores the immutable empty
                // list.
                if (this.content_.isEmpty()) {
                    this.content_ = new ArrayList<ShopTimeContent>();
                }
                this.content_.add(content);
                return this;
            }


            public final ShopTime clear() {
                clearContent();
                clearStatus();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Repeated fields carry no has-flag. An empty list means absent, and nothing is
             * written for it.
             */
            public ShopTime clearContent() {
                this.content_ = Collections.emptyList();
                return this;
            }

            public ShopTime clearStatus() {
                this.hasStatus = false;
                this.status_ = null;
                return this;
            }


            public ShopTime clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }


            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to getContentCount()-1.
             */
            public ShopTimeContent getContent(final int i) {
                return this.content_.get(i);
            }

            public int getContentCount() {
                return this.content_.size();
            }

            /**
             * Returns the backing list itself. Before the first add it is immutable, so callers
             * must add through addContent.
             */
            public List<ShopTimeContent> getContentList() {
                return this.content_;
            }

            /**
             * Each content element is sized as its own field-1 message, so n elements add n
             * tag-and-length entries. An empty list adds 0.
             */
            @Override
            public int getSerializedSize() {
                int i = 0;
                final Iterator<ShopTimeContent> iterator = this.getContentList().iterator();
                while (iterator.hasNext()) {
                    i += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
                }
                if (this.hasStatus()) {
                    i += CodedOutputStreamMicro.computeMessageSize(2, this.getStatus());
                }
                if (this.hasVisibility()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, this.getVisibility());
                }
                this.cachedSize = i;
                return i;
            }

            public ShopTimeStatus getStatus() {
                return this.status_;
            }

            public String getVisibility() {
                return this.visibility_;
            }



            public boolean hasStatus() {
                return this.hasStatus;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }


            public final boolean isInitialized() {
                return true;
            }

            /**
             * Replaces an existing element only. With an empty list, any index throws, and a null
             * content is ignored.
             */
            public ShopTime setContent(final int i, final ShopTimeContent content) {
                if (content == null) {
                    return this;
                }
                this.content_.set(i, content);
                return this;
            }

            /**
             * Null clears the status, keeping hasStatus false whenever status_ is null.
             */
            public ShopTime setStatus(final ShopTimeStatus value) {
                if (value == null) {
                    return this.clearStatus();
                }
                this.hasStatus = true;
                this.status_ = value;
                return this;
            }


            public ShopTime setVisibility(final String visibility_) {
                this.hasVisibility = true;
                this.visibility_ = visibility_;
                return this;
            }


            /**
             * Writes each content element as a separate field-1 message in list order, then
             * status, then visibility. This matches the order in getSerializedSize.
             */
            @Override
            public void writeTo(final CodedOutputStreamMicro output) throws IOException {
                final Iterator<ShopTimeContent> iterator = this.getContentList().iterator();
                while (iterator.hasNext()) {
                    output.writeMessage(1, iterator.next());
                }
                if (this.hasStatus()) {
                    output.writeMessage(2, this.getStatus());
                }
                if (this.hasVisibility()) {
                    output.writeString(3, this.getVisibility());
                }
            }

            public static ShopTime parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
                return (ShopTime)new ShopTime().mergeFrom(data);
            }


            /**
             * Tags are 10 for content, 18 for status and 26 for visibility. Any other tag goes to
             * parseUnknownField.
             */
            @Override
            public ShopTime mergeFrom(final b_2 input) throws IOException {
                while (true) {
                    final int tag = input.H();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (this.parseUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                        }
                        // Each occurrence of field 1 appends a new element, so repeated content
                        // accumulates in input order. Existing entries are kept when merging into
                        // a non-empty instance.
                        case 10: {
                            final ShopTimeContent value = new ShopTimeContent();
                            input.u(value);
                            this.addContent(value);
                            continue;
                        }
                        // A later status replaces the earlier one instead of merging into it.
                        case 18: {
                            final ShopTimeStatus value2 = new ShopTimeStatus();
                            input.u(value2);
                            this.setStatus(value2);
                            continue;
                        }
                        case 26: {
                            this.setVisibility(input.G());
                            continue;
                        }
                    }
                }
            }
        }
    }


}
