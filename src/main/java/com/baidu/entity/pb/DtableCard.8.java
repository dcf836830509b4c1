package com.baidu.entity.pb;

import protobuf.CodedInputStreamMicro;
import protobuf.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DtableCard extends MessageMicro {

    public static final class DtableCardData extends MessageMicro {
        public static final class StatusTag extends MessageMicro {
            public static final class StatusTagContent extends MessageMicro {
                public static final class StatusTagContentData extends MessageMicro {
                    public static final int ICONURL_FIELD_NUMBER = 1;
                    public static final int TEXT_FIELD_NUMBER = 2;

                    private boolean hasIconUrl;
                    private String iconUrl_ = ""; // 小图标url

                    private boolean hasText;
                    private String text_ = ""; // 显示文字

                    /**
                     * -1 means the size has not been computed yet; getSerializedSize stores the
                     * real size here.
                     */
                    private int cachedSize = -1;

                    public static StatusTagContentData parseFrom(
                            final CodedInputStreamMicro input)
                            throws IOException {
                        return new StatusTagContentData().mergeFrom(input);
                    }

                    public final StatusTagContentData clear() {
                        clearIconUrl();
                        clearText();
                        // Resetting the cache makes the next getCachedSize recompute the size from
                        // the cleared fields.
                        cachedSize = -1;
                        return this;
                    }

                    public StatusTagContentData clearIconUrl() {
                        hasIconUrl = false;
                        iconUrl_ = "";
                        return this;
                    }

                    public StatusTagContentData clearText() {
                        hasText = false;
                        text_ = "";
                        return this;
                    }

                    @Override
                    public int getCachedSize() {
                        // The cached size is not reset by the setters, so after a change the
                        // caller must call getSerializedSize again or the cached value may be
                        // stale.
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
                        // Only fields whose has-flag is set count toward the size, so a field set
                        // to an empty string still adds its tag and length bytes.
                        int size = 0;
                        if (hasIconUrl()) {
                            size += CodedOutputStreamMicro.computeStringSize(1,
                                    getIconUrl());
                        }
                        if (hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(2,
                                    getText());
                        }
                        cachedSize = size;
                        return size;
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

                    /**
                     * Setting marks the field as present even when the value is empty, so it is
                     * still written by writeTo.
                     */
                    public StatusTagContentData setIconUrl(String iconUrl_) {
                        hasIconUrl = true;
                        this.iconUrl_ = iconUrl_;
                        return this;
                    }

                    public StatusTagContentData setText(String text_) {
                        hasText = true;
                        this.text_ = text_;
                        return this;
                    }

                    @Override
                    public void writeTo(final CodedOutputStreamMicro output)
                            throws IOException {
                        // The write order must match the field order used by getSerializedSize, or
                        // the size a parent writes will not match the bytes that follow.
                        if (hasIconUrl()) {
                            output.writeString(1, getIconUrl());
                        }
                        if (hasText()) {
                            output.writeString(2, getText());
                        }
                    }

                    public static StatusTagContentData parseFrom(
                            final byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (StatusTagContentData) new StatusTagContentData()
                                .mergeFrom(data);
                    }

                    @Override
                    public StatusTagContentData mergeFrom(
                            final CodedInputStreamMicro input)
                            throws IOException {
                        // Merging keeps values already set and overwrites only the fields that
                        // appear in the input, so a field present twice keeps its last value.
                        while (true) {
                            // Tag 0 is what readTag returns at end of input, so a clean end of
                            // stream ends the loop here.
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0 :
                                    return this;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                                // length-delimited form used for strings.
                                case 10 :
                                    setIconUrl(input.readString());
                                    break;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
                                case 18 :
                                    setText(input.readString());
                                    break;
                                default :
                                    // Fields this class does not know are handed to
                                    // parseUnknownField; when it reports false, parsing stops and
                                    // the fields read so far are kept.
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                            }
                        }
                    }

                }

                public static final int DATA_FIELD_NUMBER = 1;
                public static final int TYPE_FIELD_NUMBER = 2;

                private boolean hasData;
                private StatusTagContentData data_ = null;

                private boolean hasType;
                private String type_ = ""; // 所属分类

                private int cachedSize = -1;

                public static StatusTagContent parseFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    return new StatusTagContent().mergeFrom(input);
                }

                public final StatusTagContent clear() {
                    clearData();
                    clearType();
                    cachedSize = -1;
                    return this;
                }

                public StatusTagContent clearData() {
                    hasData = false;
                    data_ = null;
                    return this;
                }

                public StatusTagContent clearType() {
                    hasType = false;
                    type_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public StatusTagContentData getData() {
                    return data_;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasData()) {
                        // A nested message is sized as its tag, a length prefix and the nested
                        // message's own serialized size.
                        size += CodedOutputStreamMicro.computeMessageSize(1,
                                getData());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getType());
                    }
                    cachedSize = size;
                    return size;
                }

                public String getType() {
                    return type_;
                }

                public boolean hasData() {
                    return hasData;
                }

                public boolean hasType() {
                    return hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Passing null clears the field instead of storing null, so hasData() true always
                 * means getData() is non-null.
                 */
                public StatusTagContent setData(StatusTagContentData data) {
                    if (data == null) {
                        return clearData();
                    }
                    hasData = true;
                    data_ = data;
                    return this;
                }

                public StatusTagContent setType(String type_) {
                    hasType = true;
                    this.type_ = type_;
                    return this;
                }

                @Override
                public void writeTo(final CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasData()) {
                        output.writeMessage(1, getData());
                    }
                    if (hasType()) {
                        output.writeString(2, getType());
                    }
                }

                public static StatusTagContent parseFrom(final byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (StatusTagContent) new StatusTagContent()
                            .mergeFrom(data);
                }

                @Override
                public StatusTagContent mergeFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0 :
                                return this;
                            // The nested message gets a fresh instance per occurrence, so a
                            // repeated field 1 replaces the earlier value instead of merging into
                            // it.
                            case 10 :
                                final StatusTagContentData value = new StatusTagContentData();
                                input.readMessage(value);
                                setData(value);
                                break;
                            case 18 :
                                setType(input.readString());
                                break;
                            default :
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

            }

            public static final int CONTENTS_FIELD_NUMBER = 1;

            /**
             * The shared empty list is used until the first add, so no ArrayList is allocated for
             * a message that has no contents.
             */
            private List<StatusTagContent> contents_ = Collections.emptyList();

            private int cachedSize = -1;

            public static StatusTag parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new StatusTag().mergeFrom(input);
            }

            /**
             * Null values are skipped silently and never enter the list.
             */
            public StatusTag addContents(StatusTagContent value) {
                if (value == null) {
                    return this;
                }
                // The empty placeholder cannot be added to, so it is swapped for a real ArrayList
                // on the first add; any later empty list is replaced too.
                if (contents_.isEmpty()) {
                    contents_ = new ArrayList<StatusTagContent>();
                }
                contents_.add(value);
                return this;
            }

            public final StatusTag clear() {
                clearContents();
                cachedSize = -1;
                return this;
            }

            public StatusTag clearContents() {
                contents_ = Collections.emptyList();
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }

                return cachedSize;
            }

            public StatusTagContent getContents(final int index) {
                return contents_.get(index);
            }

            public int getContentsCount() {
                return contents_.size();
            }

            /**
             * The live list is returned, not a copy; while it is still the empty placeholder it
             * cannot be modified.
             */
            public List<StatusTagContent> getContentsList() {
                return contents_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // Each element is written under field number 1 as its own tag-length pair, so size
                // grows by one entry per element.
                for (final StatusTagContent element : getContentsList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1,
                            element);
                }
                cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Null is ignored; a bad index throws from the list, and on the empty placeholder any
             * set call fails.
             */
            public StatusTag setContents(final int index,
                    final StatusTagContent value) {
                if (value == null) {
                    return this;
                }
                contents_.set(index, value);
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                for (final StatusTagContent element : getContentsList()) {
                    output.writeMessage(1, element);
                }
            }

            public static StatusTag parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (StatusTag) new StatusTag().mergeFrom(data);
            }

            @Override
            public StatusTag mergeFrom(final CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            return this;
                        // Every occurrence of field 1 adds one element, so the repeated field
                        // keeps the input order.
                        case 10 :
                            final StatusTagContent value = new StatusTagContent();
                            input.readMessage(value);
                            addContents(value);
                            break;
                        default :
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

        };

        public static final class SaleInfo extends MessageMicro {
            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;

            private boolean hasIconUrl;
            private String iconUrl_ = ""; // 小图标url

            private boolean hasText;
            private String text_ = ""; // 显示文案

            private int cachedSize = -1;

            public static SaleInfo parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new SaleInfo().mergeFrom(input);
            }

            public final SaleInfo clear() {
                clearIconUrl();
                clearText();
                cachedSize = -1;
                return this;
            }

            public SaleInfo clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public SaleInfo clearText() {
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
                int size = 0;
                if (hasIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getIconUrl());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getText());
                }
                cachedSize = size;
                return size;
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

            public SaleInfo setIconUrl(String iconUrl_) {
                hasIconUrl = true;
                this.iconUrl_ = iconUrl_;
                return this;
            }

            public SaleInfo setText(String text_) {
                hasText = true;
                this.text_ = text_;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }

            public static SaleInfo parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (SaleInfo) new SaleInfo().mergeFrom(data);
            }

            @Override
            public SaleInfo mergeFrom(final CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            return this;
                        case 10 :
                            setIconUrl(input.readString());
                            break;
                        case 18 :
                            setText(input.readString());
                            break;
                        default :
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

        }

        public static final class DistanceDepart extends MessageMicro {
            public static final class ShowtagDepartment extends MessageMicro {
                public static final class Content extends MessageMicro {
                    public static final int TEXT_FIELD_NUMBER = 1;

                    private boolean hasText;
                    private String text_ = "";

                    private int cachedSize = -1;

                    public static Content parseFrom(
                            final CodedInputStreamMicro input)
                            throws IOException {
                        return new Content().mergeFrom(input);
                    }

                    public final Content clear() {
                        clearText();
                        cachedSize = -1;
                        return this;
                    }

                    public Content clearText() {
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

                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(1,
                                    getText());
                        }
                        cachedSize = size;
                        return size;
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

                    public Content setText(String text_) {
                        hasText = true;
                        this.text_ = text_;
                        return this;
                    }

                    @Override
                    public void writeTo(final CodedOutputStreamMicro output)
                            throws IOException {
                        if (hasText()) {
                            output.writeString(1, getText());
                        }
                    }

                    public static Content parseFrom(final byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (Content) new Content().mergeFrom(data);
                    }

                    @Override
                    public Content mergeFrom(final CodedInputStreamMicro input)
                            throws IOException {
                        while (true) {
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0 :
                                    return this;
                                case 10 :
                                    setText(input.readString());
                                    break;
                                default :
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                            }
                        }
                    }

                }

                public static final int CONTENT_FIELD_NUMBER = 1;
                public static final int VISIBILITY_FIELD_NUMBER = 2;

                /**
                 * Same lazy-list rule as the contents list: a shared empty list until the first
                 * addContent.
                 */
                private List<Content> content_ = Collections.emptyList();

                private boolean hasVisibility;
                private String visibility_ = ""; // 显示控制信息

                private int cachedSize = -1;

                public static ShowtagDepartment parseFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    return new ShowtagDepartment().mergeFrom(input);
                }

                public ShowtagDepartment addContent(Content value) {
                    if (value == null) {
                        return this;
                    }
                    if (content_.isEmpty()) {
                        content_ = new ArrayList<Content>();
                    }
                    content_.add(value);
                    return this;
                }

                public final ShowtagDepartment clear() {
                    clearContent();
                    clearVisibility();
                    cachedSize = -1;
                    return this;
                }

                public ShowtagDepartment clearContent() {
                    content_ = Collections.emptyList();
                    return this;
                }

                public ShowtagDepartment clearVisibility() {
                    hasVisibility = false;
                    visibility_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }

                    return cachedSize;
                }

                public Content getContent(final int index) {
                    return content_.get(index);
                }

                public int getContentCount() {
                    return content_.size();
                }

                public List<Content> getContentList() {
                    return content_;
                }

                /**
                 * The repeated content entries come before visibility, in the same order writeTo
                 * uses.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    for (final Content element : getContentList()) {
                        size += CodedOutputStreamMicro.computeMessageSize(1,
                                element);
                    }
                    if (hasVisibility()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getVisibility());
                    }
                    cachedSize = size;
                    return size;
                }

                public String getVisibility() {
                    return visibility_;
                }

                public boolean hasVisibility() {
                    return hasVisibility;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ShowtagDepartment setContent(final int index,
                        final Content value) {
                    if (value == null) {
                        return this;
                    }
                    content_.set(index, value);
                    return this;
                }

                public ShowtagDepartment setVisibility(String visibility_) {
                    hasVisibility = true;
                    this.visibility_ = visibility_;
                    return this;
                }

                @Override
                public void writeTo(final CodedOutputStreamMicro output)
                        throws IOException {
                    for (final Content element : getContentList()) {
                        output.writeMessage(1, element);
                    }
                    if (hasVisibility()) {
                        output.writeString(2, getVisibility());
                    }
                }

                public static ShowtagDepartment parseFrom(final byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (ShowtagDepartment) new ShowtagDepartment()
                            .mergeFrom(data);
                }

                @Override
                public ShowtagDepartment mergeFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0 :
                                return this;
                            case 10 :
                                final Content value = new Content();
                                input.readMessage(value);
                                addContent(value);
                                break;
                            case 18 :
                                setVisibility(input.readString());
                                break;
                            default :
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

            };

            public static final int SHOWTAG_DEPARTMENT_FIELD_NUMBER = 1;
            public static final int SHOWTAG_DISTANCE_FIELD_NUMBER = 2;

            private boolean hasShowtagDepartment;
            private ShowtagDepartment showtagDepartment_ = null;

            private boolean hasShowtagDistance;
            private String showtagDistance_ = ""; // 距离

            private int cachedSize = -1;

            public static DistanceDepart parseFrom(
                    final CodedInputStreamMicro input) throws IOException {
                return new DistanceDepart().mergeFrom(input);
            }

            public final DistanceDepart clear() {
                clearShowtagDepartment();
                clearShowtagDistance();
                cachedSize = -1;
                return this;
            }

            public DistanceDepart clearShowtagDepartment() {
                hasShowtagDepartment = false;
                showtagDepartment_ = null;
                return this;
            }

            public DistanceDepart clearShowtagDistance() {
                hasShowtagDistance = false;
                showtagDistance_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }

                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasShowtagDepartment()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1,
                            getShowtagDepartment());
                }
                if (hasShowtagDistance()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getShowtagDistance());
                }
                cachedSize = size;
                return size;
            }

            public ShowtagDepartment getShowtagDepartment() {
                return showtagDepartment_;
            }

            public String getShowtagDistance() {
                return showtagDistance_;
            }

            public boolean hasShowtagDepartment() {
                return hasShowtagDepartment;
            }

            public boolean hasShowtagDistance() {
                return hasShowtagDistance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A null department clears the field, so hasShowtagDepartment() true always means a
             * non-null value.
             */
            public DistanceDepart setShowtagDepartment(
                    ShowtagDepartment showtagDepartment_) {
                if (showtagDepartment_ == null) {
                    return clearShowtagDepartment();
                }
                hasShowtagDepartment = true;
                this.showtagDepartment_ = showtagDepartment_;
                return this;
            }

            public DistanceDepart setShowtagDistance(String showtagDistance_) {
                hasShowtagDistance = true;
                this.showtagDistance_ = showtagDistance_;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasShowtagDepartment()) {
                    output.writeMessage(1, getShowtagDepartment());
                }
                if (hasShowtagDistance()) {
                    output.writeString(2, getShowtagDistance());
                }
            }

            public static DistanceDepart parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (DistanceDepart) new DistanceDepart().mergeFrom(data);
            }

            @Override
            public DistanceDepart mergeFrom(final CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            return this;
                        // Field 1 here is a nested ShowtagDepartment, read into a fresh instance
                        // and then set.
                        case 10 :
                            final ShowtagDepartment value = new ShowtagDepartment();
                            input.readMessage(value);
                            setShowtagDepartment(value);
                            break;
                        case 18 :
                            setShowtagDistance(input.readString());
                            break;
                        default :
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

        };

        public static final class SpecialFeaturedTag extends MessageMicro {
            public static final int FEATURE_TAG_FIELD_NUMBER = 1;

            private boolean hasFeatureTag;
            private String featureTag_ = ""; // 特色标签

            private int cachedSize = -1;

            public static SpecialFeaturedTag parseFrom(
                    final CodedInputStreamMicro input) throws IOException {
                return new SpecialFeaturedTag().mergeFrom(input);
            }

            public final SpecialFeaturedTag clear() {
                clearFeatureTag();
                cachedSize = -1;
                return this;
            }

            public SpecialFeaturedTag clearFeatureTag() {
                hasFeatureTag = false;
                featureTag_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }

                return cachedSize;
            }

            public String getFeatureTag() {
                return featureTag_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasFeatureTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getFeatureTag());
                }
                cachedSize = size;
                return size;
            }

            public boolean hasFeatureTag() {
                return hasFeatureTag;
            }

            public final boolean isInitialized() {
                return true;
            }

            public SpecialFeaturedTag setFeatureTag(String featureTag_) {
                hasFeatureTag = true;
                this.featureTag_ = featureTag_;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasFeatureTag()) {
                    output.writeString(1, getFeatureTag());
                }
            }

            public static SpecialFeaturedTag parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (SpecialFeaturedTag) new SpecialFeaturedTag()
                        .mergeFrom(data);
            }

            @Override
            public SpecialFeaturedTag mergeFrom(
                    final CodedInputStreamMicro input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            return this;
                        case 10 :
                            setFeatureTag(input.readString());
                            break;
                        default :
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

        }

        /**
         * This field has no has-flag, accessor or serialization code in this class, so it never
         * reaches the wire.
         */
        private String showtagDistance_ = "";

    }

    /**
     * These fields are not read or written by any code in this class.
     */
    private boolean hasData;
    private DtableCardData data_ = null;

}
