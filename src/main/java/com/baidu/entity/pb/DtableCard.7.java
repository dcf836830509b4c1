package com.baidu.entity.pb;

import b3.CodedInputStreamMicro;
import b3.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DtableCard extends MessageMicro {
    public static final class DtableCardData extends MessageMicro {
        public static final class AbnormalStatus extends MessageMicro {
            public static final int ISABNORMAL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasIsAbnormal;
            private boolean hasText;
            /**
             * -1 marks the size as not yet computed. Any non-negative value is the byte count from
             * the last getSerializedSize call.
             */
            private int cachedSize = -1;
            private boolean isAbnormal_ = false;
            private String text_ = "";

            public static AbnormalStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                return new AbnormalStatus().mergeFrom(input);
            }

            /**
             * Byte-array parsing goes through the inherited mergeFrom, which returns the base
             * type, hence the cast.
             */
            public static AbnormalStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (AbnormalStatus) new AbnormalStatus().mergeFrom(data);
            }

            /**
             * Resets every field to its unset default and drops the cached size, so the next size
             * request recomputes it.
             */
            public final AbnormalStatus clear() {
                clearIsAbnormal();
                clearText();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Clearing resets both the flag and the value. An absent field then reads as false and
             * is left out of the output.
             */
            public AbnormalStatus clearIsAbnormal() {
                this.hasIsAbnormal = false;
                this.isAbnormal_ = false;
                return this;
            }

            public AbnormalStatus clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // The cached value is not invalidated by the setters, so a size read after a
                // change may be stale until getSerializedSize runs again.
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public boolean getIsAbnormal() {
                return this.isAbnormal_;
            }

            @Override
            public int getSerializedSize() {
                // Only fields whose has-flag is set count toward the size. A field explicitly set
                // to false or "" is still written and counted.
                int size = hasIsAbnormal() ? 0 + CodedOutputStreamMicro.b(1, getIsAbnormal()) : 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro.J(2, getText());
                }
                // The size is cached here so getCachedSize can return it later without walking the
                // fields again.
                this.cachedSize = size;
                return size;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasIsAbnormal() {
                return this.hasIsAbnormal;
            }

            public boolean hasText() {
                return this.hasText;
            }

            /**
             * No field is required, so every instance counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Setting the flag here makes the field serialize even when the value equals the
             * default false.
             */
            public AbnormalStatus setIsAbnormal(boolean isAbnormal) {
                this.hasIsAbnormal = true;
                this.isAbnormal_ = isAbnormal;
                return this;
            }

            /**
             * The string is stored as given, including null. The has-flag is set regardless.
             */
            public AbnormalStatus setText(String text) {
                this.hasText = true;
                this.text_ = text;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in ascending field-number order, matching the order
                // getSerializedSize counts them.
                if (hasIsAbnormal()) {
                    output.Z(1, getIsAbnormal());
                }
                if (hasText()) {
                    output.N0(2, getText());
                }
            }

            @Override
            public AbnormalStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.H();
                    // A tag of 0 means the input has no more fields, so parsing stops here and
                    // keeps whatever was read so far.
                    switch (tag) {
                        case 0:
                            return this;
                        // Protobuf tags are (field number << 3) | wire type: 8 is field 1 as a
                        // varint, 18 is field 2 as a length-delimited value.
                        case 8:
                            setIsAbnormal(input.k());
                            continue;
                        case 18:
                            setText(input.G());
                            continue;
                        // An unrecognised tag is skipped so newer senders can add fields. A false
                        // result ends the merge early and keeps the fields read so far.
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }
        }

        /**
         * Holds a repeated list of related points, all as field 1.
         */
        public static final class CityRelationInfo extends MessageMicro {
            public static final int POI_LIST_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private List<CityRelationPoi> poiList_ = Collections.emptyList();

            public static CityRelationInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CityRelationInfo().mergeFrom(input);
            }

            public static CityRelationInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CityRelationInfo) new CityRelationInfo().mergeFrom(data);
            }

            public CityRelationInfo addPoiList(CityRelationPoi value) {
                // A null element is dropped without error, so the list never holds nulls and the
                // size and write loops need no null check.
                if (value == null) {
                    return this;
                }
                // The empty list starts as the shared immutable Collections.emptyList(), which
                // rejects add(). The first real element swaps in a mutable ArrayList.
                if (this.poiList_.isEmpty()) {
                    this.poiList_ = new ArrayList<>();
                }
                this.poiList_.add(value);
                return this;
            }

            public final CityRelationInfo clear() {
                clearPoiList();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Restores the shared immutable empty list, so a later addPoiList allocates a new
             * ArrayList.
             */
            public CityRelationInfo clearPoiList() {
                this.poiList_ = Collections.emptyList();
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public CityRelationPoi getPoiList(int index) {
                return this.poiList_.get(index);
            }

            public int getPoiListCount() {
                return this.poiList_.size();
            }

            /**
             * Returns the live list, not a copy. While it is still the empty placeholder, callers
             * cannot add to it.
             */
            public List<CityRelationPoi> getPoiListList() {
                return this.poiList_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // Each element adds its own tagged, length-prefixed size. An empty list gives a
                // size of 0.
                for (CityRelationPoi element : getPoiListList()) {
                    size += CodedOutputStreamMicro.x(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The list must already hold an element at index. On a fresh or cleared message the
             * list is the immutable empty one, so this throws.
             */
            public CityRelationInfo setPoiList(int index, CityRelationPoi value) {
                if (value == null) {
                    return this;
                }
                // A null value is ignored rather than clearing the slot, so the element at index
                // keeps its old value.
                this.poiList_.set(index, value);
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Elements are written in list order, one field-1 entry each, so their order
                // survives a round trip.
                for (CityRelationPoi element : getPoiListList()) {
                    output.v0(1, element);
                }
            }

            @Override
            public CityRelationInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 10 is field 1, length-delimited. Each occurrence adds one more
                        // element, so merging twice appends rather than replaces.
                        case 10:
                            CityRelationPoi poiList = new CityRelationPoi();
                            input.u(poiList);
                            addPoiList(poiList);
                            continue;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Four optional string fields, numbered 1 to 4. Each is written only when its has-flag
             * is set.
             */
            public static final class CityRelationPoi extends MessageMicro {
                public static final int BID_FIELD_NUMBER = 1;
                public static final int ICON_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 3;
                public static final int TYPE_FIELD_NUMBER = 4;
                private String bid_ = "";
                private int cachedSize = -1;
                private boolean hasBid;
                private boolean hasIcon;
                private boolean hasName;
                private boolean hasType;
                private String icon_ = "";
                private String name_ = "";
                private String type_ = "";

                public static CityRelationPoi parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new CityRelationPoi().mergeFrom(input);
                }

                public static CityRelationPoi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (CityRelationPoi) new CityRelationPoi().mergeFrom(data);
                }

                public final CityRelationPoi clear() {
                    clearBid();
                    clearIcon();
                    clearName();
                    clearType();
                    this.cachedSize = -1;
                    return this;
                }

                public CityRelationPoi clearBid() {
                    this.hasBid = false;
                    this.bid_ = "";
                    return this;
                }

                public CityRelationPoi clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public CityRelationPoi clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public CityRelationPoi clearType() {
                    this.hasType = false;
                    this.type_ = "";
                    return this;
                }

                public String getBid() {
                    return this.bid_;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIcon() {
                    return this.icon_;
                }

                public String getName() {
                    return this.name_;
                }

                @Override
                public int getSerializedSize() {
                    // Starts from the bid field, then adds each other string field that has been
                    // set.
                    int size;
                    if (hasBid()) {
                        size = 0 + CodedOutputStreamMicro.J(1, getBid());
                    } else {
                        size = 0;
                    }
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.J(2, getIcon());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro.J(3, getName());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.J(4, getType());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public String getType() {
                    return this.type_;
                }

                public boolean hasBid() {
                    return this.hasBid;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasType() {
                    return this.hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public CityRelationPoi setBid(String bid) {
                    this.hasBid = true;
                    this.bid_ = bid;
                    return this;
                }

                public CityRelationPoi setIcon(String icon) {
                    this.hasIcon = true;
                    this.icon_ = icon;
                    return this;
                }

                public CityRelationPoi setName(String name) {
                    this.hasName = true;
                    this.name_ = name;
                    return this;
                }

                public CityRelationPoi setType(String type) {
                    this.hasType = true;
                    this.type_ = type;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBid()) {
                        output.N0(1, getBid());
                    }
                    if (hasIcon()) {
                        output.N0(2, getIcon());
                    }
                    if (hasName()) {
                        output.N0(3, getName());
                    }
                    if (hasType()) {
                        output.N0(4, getType());
                    }
                }

                @Override
                public CityRelationPoi mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.H();
                        switch (tag) {
                            case 0:
                                return this;
                            // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited. A
                            // repeated tag overwrites the earlier value.
                            case 10:
                                setBid(input.G());
                                // break only leaves the switch. The while loop then reads the next
                                // tag, the same as continue in the other parsers.
                                break;
                            case 18:
                                setIcon(input.G());
                                break;
                            case 26:
                                setName(input.G());
                                break;
                            case 34:
                                setType(input.G());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }
            }
        }

        /**
         * A count in field 1 plus a repeated list of messages in field 2. The count is stored as
         * given and is not checked against the list size.
         */
        public static final class MessageList extends MessageMicro {
            public static final int LEN_FIELD_NUMBER = 1;
            public static final int MESSAGES_FIELD_NUMBER = 2;
            private int cachedSize = -1;
            private boolean hasLen;
            private int len_ = 0;
            private List<MessageInfo> messages_ = Collections.emptyList();

            public static MessageList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new MessageList().mergeFrom(input);
            }

            public static MessageList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (MessageList) new MessageList().mergeFrom(data);
            }

            public MessageList addMessages(MessageInfo value) {
                if (value == null) {
                    return this;
                }
                // Same lazy switch from the immutable empty list to an ArrayList as in
                // CityRelationInfo.
                if (this.messages_.isEmpty()) {
                    this.messages_ = new ArrayList<>();
                }
                this.messages_.add(value);
                return this;
            }

            public final MessageList clear() {
                clearLen();
                clearMessages();
                this.cachedSize = -1;
                return this;
            }

            public MessageList clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            public MessageList clearMessages() {
                this.messages_ = Collections.emptyList();
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getLen() {
                return this.len_;
            }

            public MessageInfo getMessages(int index) {
                return this.messages_.get(index);
            }

            public int getMessagesCount() {
                return this.messages_.size();
            }

            public List<MessageInfo> getMessagesList() {
                return this.messages_;
            }

            @Override
            public int getSerializedSize() {
                // len counts only when it has been set. A set value of 0 is still written.
                int size = hasLen() ? 0 + CodedOutputStreamMicro.t(1, getLen()) : 0;
                for (MessageInfo element : getMessagesList()) {
                    size += CodedOutputStreamMicro.x(2, element);
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public final boolean isInitialized() {
                return true;
            }

            public MessageList setLen(int len) {
                this.hasLen = true;
                this.len_ = len;
                return this;
            }

            public MessageList setMessages(int index, MessageInfo value) {
                if (value == null) {
                    return this;
                }
                // As with setPoiList, the index must already exist and a null value is ignored.
                this.messages_.set(index, value);
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasLen()) {
                    output.r0(1, getLen());
                }
                for (MessageInfo element : getMessagesList()) {
                    output.v0(2, element);
                }
            }

            @Override
            public MessageList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 as a varint.
                        case 8:
                            setLen(input.z());
                            continue;
                        // Tag 18 is field 2, a length-delimited nested message. A new instance is
                        // filled and then appended.
                        case 18:
                            MessageInfo messages = new MessageInfo();
                            input.u(messages);
                            addMessages(messages);
                            continue;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Two optional strings: the icon URL in field 1 and text in field 2.
             */
            public static final class MessageInfo extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private int cachedSize = -1;
                private boolean hasIconUrl;
                private boolean hasText;
                private String iconUrl_ = "";
                private String text_ = "";

                public static MessageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new MessageInfo().mergeFrom(input);
                }

                public static MessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (MessageInfo) new MessageInfo().mergeFrom(data);
                }

                public final MessageInfo clear() {
                    clearIconUrl();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public MessageInfo clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public MessageInfo clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIconUrl() {
                    return this.iconUrl_;
                }

                @Override
                public int getSerializedSize() {
                    int size = hasIconUrl() ? 0 + CodedOutputStreamMicro.J(1, getIconUrl()) : 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.J(2, getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public MessageInfo setIconUrl(String iconUrl) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = iconUrl;
                    return this;
                }

                public MessageInfo setText(String text) {
                    this.hasText = true;
                    this.text_ = text;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIconUrl()) {
                        output.N0(1, getIconUrl());
                    }
                    if (hasText()) {
                        output.N0(2, getText());
                    }
                }

                @Override
                public MessageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.H();
                        switch (tag) {
                            case 0:
                                return this;
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited
                            // strings. The last occurrence wins.
                            case 10:
                                setIconUrl(input.G());
                                break;
                            case 18:
                                setText(input.G());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }
            }
        }

        /**
         * These fields are declared here without accessors or serialization code in this class.
         */
        private boolean hasName;
        private String name_ = "";

    }
}
