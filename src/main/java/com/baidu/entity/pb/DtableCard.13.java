package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class DtableCard extends c_2 {

    public static final class DtableCardData extends c_2 {
        /**
         * These two fields are private, and no accessor or wire handling for them appears in this
         * class.
         */
        private String uid_ = "";
        private String price_ = "";

        public static final class SearchSpuInfo extends c_2 {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int ICON_FIELD_NUMBER = 2;
            public static final int ORIGINPRICE_FIELD_NUMBER = 3;
            public static final int PRICE_FIELD_NUMBER = 4;
            public static final int PRICE_TAG_FIELD_NUMBER = 5;
            private boolean hasContent;
            private boolean hasIcon;
            private boolean hasOriginPrice;
            private boolean hasPrice;
            private boolean hasPriceTag;
            /**
             * The nested message fields start as null rather than as empty instances, so callers
             * should check hasContent() or hasPriceTag() before using the getters.
             */
            private SearchSpuInfoContent content_ = null;
            private String icon_ = "";
            private String originPrice_ = "";
            private String price_ = "";
            private SearchSpuInfoPriceTag priceTag_ = null;
            /**
             * -1 means the size has not been computed yet; any value of 0 or more is a computed
             * serialized size.
             */
            private int cachedSize = -1;

            public static SearchSpuInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (SearchSpuInfo) new SearchSpuInfo().mergeFrom(data);
            }

            public static SearchSpuInfo parseFrom(b_2 codedInputStreamMicro) throws IOException {
                return new SearchSpuInfo().mergeFrom(codedInputStreamMicro);
            }

            public final SearchSpuInfo clear() {
                clearContent();
                clearIcon();
                clearOriginPrice();
                clearPrice();
                clearPriceTag();
                // Resetting to -1 makes the next getCachedSize recompute the size instead of
                // returning the size of the fields that were just cleared.
                this.cachedSize = -1;
                return this;
            }

            public SearchSpuInfo clearContent() {
                this.hasContent = false;
                this.content_ = null;
                return this;
            }

            public SearchSpuInfo clearIcon() {
                this.hasIcon = false;
                this.icon_ = "";
                return this;
            }

            public SearchSpuInfo clearOriginPrice() {
                this.hasOriginPrice = false;
                this.originPrice_ = "";
                return this;
            }

            public SearchSpuInfo clearPrice() {
                this.hasPrice = false;
                this.price_ = "";
                return this;
            }

            public SearchSpuInfo clearPriceTag() {
                this.hasPriceTag = false;
                this.priceTag_ = null;
                return this;
            }

            /**
             * A negative cachedSize means no size has been computed since construction or clear().
             * The setters do not reset it, so after a change the value returned here may be stale
             * until getSerializedSize runs again.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public SearchSpuInfoContent getContent() {
                return this.content_;
            }

            public String getIcon() {
                return this.icon_;
            }

            public String getOriginPrice() {
                return this.originPrice_;
            }

            public String getPrice() {
                return this.price_;
            }

            public SearchSpuInfoPriceTag getPriceTag() {
                return this.priceTag_;
            }

            /**
             * Only fields whose has flag is set add to the size. A string set to "" still counts,
             * because setting it raises the flag. The sum is stored in cachedSize as a side
             * effect, which getCachedSize relies on.
             */
            public int getSerializedSize() {
                int i = 0;
                if (hasContent()) {
                    i = 0 + CodedOutputStreamMicro.x(1, getContent());
                }
                if (hasIcon()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                }
                if (hasOriginPrice()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getOriginPrice());
                }
                if (hasPrice()) {
                    i += CodedOutputStreamMicro.computeStringSize(4, getPrice());
                }
                if (hasPriceTag()) {
                    i += CodedOutputStreamMicro.x(5, getPriceTag());
                }
                this.cachedSize = i;
                return i;
            }

            public boolean hasContent() {
                return this.hasContent;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public boolean hasOriginPrice() {
                return this.hasOriginPrice;
            }

            public boolean hasPrice() {
                return this.hasPrice;
            }

            public boolean hasPriceTag() {
                return this.hasPriceTag;
            }

            /**
             * No field is required, so every instance counts as initialized, even an empty one.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, which strings
             * and nested messages share. Tags 18, 26 and 34 are fields 2, 3 and 4 the same way,
             * and 42 is (5 << 3) | 2 for field 5. A field that appears twice ends with its last
             * value, because each case simply calls the setter again.
             */
            public SearchSpuInfo mergeFrom(b_2 codedInputStreamMicro) throws IOException {
                while (true) {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int i = codedInputStreamMicro.H();
                    switch (i) {
                        case 0:
                            return this;
                        case 10:
                            SearchSpuInfoContent content = new SearchSpuInfoContent();
                            // A fresh SearchSpuInfoContent is built for every occurrence of tag
                            // 10, so a repeated field 1 replaces the earlier content instead of
                            // merging into it.
                            codedInputStreamMicro.u(content);
                            setContent(content);
                            break;
                        case 18:
                            setIcon(codedInputStreamMicro.G());
                            break;
                        case 26:
                            setOriginPrice(codedInputStreamMicro.G());
                            break;
                        case 34:
                            setPrice(codedInputStreamMicro.G());
                            break;
                        case 42:
                            // As with content, each occurrence of tag 42 yields a new price tag
                            // object that replaces any earlier one.
                            SearchSpuInfoPriceTag priceTag = new SearchSpuInfoPriceTag();
                            codedInputStreamMicro.u(priceTag);
                            setPriceTag(priceTag);
                            break;
                        default:
                            // Any tag not listed, including a known field number sent with a
                            // different wire type, goes to parseUnknownField. A false result ends
                            // parsing and keeps the fields read so far.
                            if (parseUnknownField(codedInputStreamMicro, i)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * A null argument clears the field instead of storing null, so hasContent() being true
             * means getContent() is non-null.
             */
            public SearchSpuInfo setContent(SearchSpuInfoContent value) {
                if (value == null) {
                    return clearContent();
                }
                this.hasContent = true;
                this.content_ = value;
                return this;
            }

            /**
             * Unlike the message setters, the string setters have no null check. A null value sets
             * the flag and is stored as given.
             */
            public SearchSpuInfo setIcon(String value) {
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public SearchSpuInfo setOriginPrice(String value) {
                this.hasOriginPrice = true;
                this.originPrice_ = value;
                return this;
            }

            public SearchSpuInfo setPrice(String value) {
                this.hasPrice = true;
                this.price_ = value;
                return this;
            }

            /**
             * As with setContent, null clears the price tag, which keeps hasPriceTag() and a
             * non-null getPriceTag() in step.
             */
            public SearchSpuInfo setPriceTag(SearchSpuInfoPriceTag value) {
                if (value == null) {
                    return clearPriceTag();
                }
                this.hasPriceTag = true;
                this.priceTag_ = value;
                return this;
            }

            /**
             * Fields are written in ascending field number, 1 through 5, and only when their has
             * flag is set. This matches the order getSerializedSize adds them in.
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasContent()) {
                    codedOutputStreamMicro.v0(1, getContent());
                }
                if (hasIcon()) {
                    codedOutputStreamMicro.writeString(2, getIcon());
                }
                if (hasOriginPrice()) {
                    codedOutputStreamMicro.writeString(3, getOriginPrice());
                }
                if (hasPrice()) {
                    codedOutputStreamMicro.writeString(4, getPrice());
                }
                if (hasPriceTag()) {
                    codedOutputStreamMicro.v0(5, getPriceTag());
                }
            }

            /**
             * This message holds a single optional string, field 1. Its tag on the wire is (1 <<
             * 3) | 2 = 10.
             */
            public static final class SearchSpuInfoContent extends c_2 {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static SearchSpuInfoContent parseFrom(b_2 codedInputStreamMicro) throws IOException {
                    return new SearchSpuInfoContent().mergeFrom(codedInputStreamMicro);
                }

                public final SearchSpuInfoContent clear() {
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public SearchSpuInfoContent clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getSerializedSize() {
                    int i = 0;
                    if (hasText()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    this.cachedSize = i;
                    return i;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public SearchSpuInfoContent mergeFrom(b_2 codedInputStreamMicro) throws IOException {
                    while (true) {
                        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                        int i = codedInputStreamMicro.H();
                        switch (i) {
                            case 0:
                                return this;
                            case 10:
                                setText(codedInputStreamMicro.G());
                                break;
                            default:
                                if (parseUnknownField(codedInputStreamMicro, i)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public SearchSpuInfoContent setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasText()) {
                        codedOutputStreamMicro.writeString(1, getText());
                    }
                }

                public static SearchSpuInfoContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (SearchSpuInfoContent) new SearchSpuInfoContent().mergeFrom(data);
                }
            }

            /**
             * It has the same layout as SearchSpuInfoContent, a single string in field 1, but it
             * is a separate type so that field 5 of SearchSpuInfo stays distinct from field 1.
             */
            public static final class SearchSpuInfoPriceTag extends c_2 {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static SearchSpuInfoPriceTag parseFrom(b_2 codedInputStreamMicro) throws IOException {
                    return new SearchSpuInfoPriceTag().mergeFrom(codedInputStreamMicro);
                }

                public final SearchSpuInfoPriceTag clear() {
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public SearchSpuInfoPriceTag clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getSerializedSize() {
                    int i = 0;
                    if (hasText()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    this.cachedSize = i;
                    return i;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public SearchSpuInfoPriceTag mergeFrom(b_2 codedInputStreamMicro) throws IOException {
                    while (true) {
                        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                        int i = codedInputStreamMicro.H();
                        switch (i) {
                            case 0:
                                return this;
                            case 10:
                                setText(codedInputStreamMicro.G());
                                break;
                            default:
                                if (parseUnknownField(codedInputStreamMicro, i)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public SearchSpuInfoPriceTag setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasText()) {
                        codedOutputStreamMicro.writeString(1, getText());
                    }
                }

                public static SearchSpuInfoPriceTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (SearchSpuInfoPriceTag) new SearchSpuInfoPriceTag().mergeFrom(data);
                }
            }
        }

        /**
         * The field numbers do not follow the declaration order of the constants. Serialization
         * and parsing go by number, 1 uid through 8 hasBubble.
         */
        public static final class LogParam extends c_2 {
            public static final int CUID_FIELD_NUMBER = 2;
            public static final int HASBUBBLE_FIELD_NUMBER = 8;
            public static final int OPGEL_FIELD_NUMBER = 4;
            public static final int QUERY_FIELD_NUMBER = 5;
            public static final int SID_FIELD_NUMBER = 6;
            public static final int STD_TAG_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 7;
            public static final int UID_FIELD_NUMBER = 1;
            private boolean hasCuid;
            private boolean hasHasBubble;
            private boolean hasOpGel;
            private boolean hasQuery;
            private boolean hasSid;
            private boolean hasStdTag;
            private boolean hasType;
            private boolean hasUid;
            private String uid_ = "";
            private String cuid_ = "";
            private String stdTag_ = "";
            /**
             * A stored 0 cannot be told apart from an unset value by the getter alone; hasOpGel()
             * tells the two apart.
             */
            private int opGel_ = 0;
            private String query_ = "";
            private String sid_ = "";
            private String type_ = "";
            /**
             * hasBubble is an int on the wire, not a boolean. Setting it to 0 still marks it
             * present and writes it.
             */
            private int hasBubble_ = 0;
            private int cachedSize = -1;

            public static LogParam parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (LogParam) new LogParam().mergeFrom(data);
            }

            public static LogParam parseFrom(b_2 codedInputStreamMicro) throws IOException {
                return new LogParam().mergeFrom(codedInputStreamMicro);
            }

            /**
             * Every field goes back to its default and has flag false, and the cached size is
             * invalidated so it is recomputed on next use.
             */
            public final LogParam clear() {
                clearUid();
                clearCuid();
                clearStdTag();
                clearOpGel();
                clearQuery();
                clearSid();
                clearType();
                clearHasBubble();
                this.cachedSize = -1;
                return this;
            }

            public LogParam clearCuid() {
                this.hasCuid = false;
                this.cuid_ = "";
                return this;
            }

            public LogParam clearHasBubble() {
                this.hasHasBubble = false;
                this.hasBubble_ = 0;
                return this;
            }

            public LogParam clearOpGel() {
                this.hasOpGel = false;
                this.opGel_ = 0;
                return this;
            }

            public LogParam clearQuery() {
                this.hasQuery = false;
                this.query_ = "";
                return this;
            }

            public LogParam clearSid() {
                this.hasSid = false;
                this.sid_ = "";
                return this;
            }

            public LogParam clearStdTag() {
                this.hasStdTag = false;
                this.stdTag_ = "";
                return this;
            }

            public LogParam clearType() {
                this.hasType = false;
                this.type_ = "";
                return this;
            }

            public LogParam clearUid() {
                this.hasUid = false;
                this.uid_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getCuid() {
                return this.cuid_;
            }

            public int getHasBubble() {
                return this.hasBubble_;
            }

            public int getOpGel() {
                return this.opGel_;
            }

            public String getQuery() {
                return this.query_;
            }

            /**
             * The fields are summed in field-number order. opGel and hasBubble use the integer
             * size helper, and the others use computeStringSize.
             */
            public int getSerializedSize() {
                int i = 0;
                if (hasUid()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
                }
                if (hasCuid()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getCuid());
                }
                if (hasStdTag()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getStdTag());
                }
                if (hasOpGel()) {
                    i += CodedOutputStreamMicro.t(4, getOpGel());
                }
                if (hasQuery()) {
                    i += CodedOutputStreamMicro.computeStringSize(5, getQuery());
                }
                if (hasSid()) {
                    i += CodedOutputStreamMicro.computeStringSize(6, getSid());
                }
                if (hasType()) {
                    i += CodedOutputStreamMicro.computeStringSize(7, getType());
                }
                if (hasHasBubble()) {
                    i += CodedOutputStreamMicro.t(8, getHasBubble());
                }
                this.cachedSize = i;
                return i;
            }

            public String getSid() {
                return this.sid_;
            }

            public String getStdTag() {
                return this.stdTag_;
            }

            public String getType() {
                return this.type_;
            }

            public String getUid() {
                return this.uid_;
            }

            public boolean hasCuid() {
                return this.hasCuid;
            }

            public boolean hasHasBubble() {
                return this.hasHasBubble;
            }

            public boolean hasOpGel() {
                return this.hasOpGel;
            }

            public boolean hasQuery() {
                return this.hasQuery;
            }

            public boolean hasSid() {
                return this.hasSid;
            }

            public boolean hasStdTag() {
                return this.hasStdTag;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public boolean hasUid() {
                return this.hasUid;
            }

            public final boolean isInitialized() {
                return true;
            }

            public LogParam mergeFrom(b_2 codedInputStreamMicro) throws IOException {
                while (true) {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int i = codedInputStreamMicro.H();
                    switch (i) {
                        case 0:
                            return this;
                        case 10:
                            setUid(codedInputStreamMicro.G());
                            break;
                        case 18:
                            setCuid(codedInputStreamMicro.G());
                            break;
                        case 26:
                            setStdTag(codedInputStreamMicro.G());
                            break;
                        // Tag 32 is (4 << 3) | 0, the varint wire type, so opGel is read as an
                        // integer rather than a length-delimited value. Tag 64 below is (8 << 3) |
                        // 0 for hasBubble in the same way.
                        case 32:
                            setOpGel(codedInputStreamMicro.z());
                            break;
                        case 42:
                            setQuery(codedInputStreamMicro.G());
                            break;
                        case 50:
                            setSid(codedInputStreamMicro.G());
                            break;
                        case 58:
                            setType(codedInputStreamMicro.G());
                            break;
                        case 64:
                            setHasBubble(codedInputStreamMicro.z());
                            break;
                        default:
                            // Unlisted tags are passed on the same way as in SearchSpuInfo; a
                            // false result stops the loop early without raising an error.
                            if (parseUnknownField(codedInputStreamMicro, i)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public LogParam setCuid(String value) {
                this.hasCuid = true;
                this.cuid_ = value;
                return this;
            }

            public LogParam setHasBubble(int value) {
                this.hasHasBubble = true;
                this.hasBubble_ = value;
                return this;
            }

            public LogParam setOpGel(int value) {
                this.hasOpGel = true;
                this.opGel_ = value;
                return this;
            }

            public LogParam setQuery(String value) {
                this.hasQuery = true;
                this.query_ = value;
                return this;
            }

            public LogParam setSid(String value) {
                this.hasSid = true;
                this.sid_ = value;
                return this;
            }

            public LogParam setStdTag(String value) {
                this.hasStdTag = true;
                this.stdTag_ = value;
                return this;
            }

            public LogParam setType(String value) {
                this.hasType = true;
                this.type_ = value;
                return this;
            }

            public LogParam setUid(String value) {
                this.hasUid = true;
                this.uid_ = value;
                return this;
            }

            /**
             * The write order and has-flag checks mirror getSerializedSize, so the bytes written
             * match the size that was cached.
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasUid()) {
                    codedOutputStreamMicro.writeString(1, getUid());
                }
                if (hasCuid()) {
                    codedOutputStreamMicro.writeString(2, getCuid());
                }
                if (hasStdTag()) {
                    codedOutputStreamMicro.writeString(3, getStdTag());
                }
                if (hasOpGel()) {
                    codedOutputStreamMicro.r0(4, getOpGel());
                }
                if (hasQuery()) {
                    codedOutputStreamMicro.writeString(5, getQuery());
                }
                if (hasSid()) {
                    codedOutputStreamMicro.writeString(6, getSid());
                }
                if (hasType()) {
                    codedOutputStreamMicro.writeString(7, getType());
                }
                if (hasHasBubble()) {
                    codedOutputStreamMicro.r0(8, getHasBubble());
                }
            }
        }
    }
}
