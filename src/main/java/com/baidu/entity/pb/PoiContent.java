/*
 * Holds one point-of-interest record as a protobuf-micro message. It has a uid, a parent uid, a
 * name, a standard tag, an optional IdssPoint and a repeated list of key/value entries whose
 * values are TextContent messages. mergeFrom reads wire tags and passes each one to a setter or to
 * addContent. getSerializedSize sums the encoded length of each present field and caches it, and
 * writeTo emits the same present fields in field-number order. Each scalar field pairs a value
 * with a has-flag, so a field counts as present once its setter runs, even if it was set to the
 * default.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Presence is tracked apart from value. The clear methods reset both the flag and the default, and
 * only flagged fields are sized or written.
 */
public final class PoiContent extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 15;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int PARENT_UID_FIELD_NUMBER = 2;
    public static final int POINT_FIELD_NUMBER = 5;
    public static final int STD_TAG_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasName;
    private boolean hasParentUid;
    private boolean hasPoint;
    private boolean hasStdTag;
    private boolean hasUid;
    private String uid_ = "";
    private String parentUid_ = "";
    private String name_ = "";
    private String stdTag_ = "";
    private IdssPoint point_ = null;
    /**
     * Starts as the shared immutable empty list. addContent swaps in an ArrayList on the first
     * add, and clearContent puts the empty list back.
     */
    private List<content_Entry> content_ = Collections.emptyList();
    /**
     * -1 means no size has been computed yet. getSerializedSize overwrites it, and clear sets it
     * back to -1, but setters leave it alone.
     */
    private int cachedSize = -1;

    /**
     * One key/value pair of the repeated content field: the key is string field 1 and the value is
     * a nested TextContent message on field 2. Entries with the same key are not merged; each
     * parsed entry is kept as read.
     */
    public static final class content_Entry extends MessageMicro {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private boolean hasKey;
        private boolean hasValue;
        private String key_ = "";
        private TextContent value_ = null;
        private int cachedSize = -1;

        public static content_Entry parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new content_Entry().mergeFrom(codedInputStreamMicro);
        }

        public static content_Entry parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (content_Entry) new content_Entry().mergeFrom(data);
        }

        public final content_Entry clear() {
            clearKey();
            clearValue();
            this.cachedSize = -1;
            return this;
        }

        public content_Entry clearKey() {
            this.hasKey = false;
            this.key_ = "";
            return this;
        }

        public content_Entry clearValue() {
            this.hasValue = false;
            this.value_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getKey() {
            return this.key_;
        }

        @Override
        public int getSerializedSize() {
            // Each present field costs a tag, a length prefix and the payload. For example, a key
            // of "ab" adds 1 tag byte, 1 length byte and 2 UTF-8 bytes, so 4.
            int size = hasKey() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getKey()) : 0;
            if (hasValue()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getValue());
            }
            this.cachedSize = size;
            return size;
        }

        public TextContent getValue() {
            return this.value_;
        }

        public boolean hasKey() {
            return this.hasKey;
        }

        public boolean hasValue() {
            return this.hasValue;
        }

        /**
         * Always true: the entry does not check whether its TextContent value is initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public content_Entry mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags follow field number << 3 | wire type. Here 10 is field 1 with wire type 2
                // (length-delimited) and 18 is field 2 with the same wire type.
                if (tag != 10) {
                    if (tag != 18) {
                        // Fields this class does not know are skipped by parseUnknownField. A
                        // false return ends the loop and returns what has been read so far.
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                    } else {
                        // A fresh TextContent is filled and then replaces any earlier value, so a
                        // repeated field 2 keeps only its last occurrence rather than merging
                        // them.
                        TextContent textContent = new TextContent();
                        codedInputStreamMicro.readMessage(textContent);
                        setValue(textContent);
                    }
                } else {
                    setKey(codedInputStreamMicro.readString());
                }
            }
        }

        public content_Entry setKey(String str) {
            this.hasKey = true;
            this.key_ = str;
            return this;
        }

        public content_Entry setValue(TextContent textContent) {
            // Null is treated as a clear, so hasValue stays false instead of flagging a null
            // value.
            if (textContent == null) {
                return clearValue();
            }
            this.hasValue = true;
            this.value_ = textContent;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasKey()) {
                codedOutputStreamMicro.writeString(1, getKey());
            }
            if (hasValue()) {
                codedOutputStreamMicro.writeMessage(2, getValue());
            }
        }
    }

    public static PoiContent parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new PoiContent().mergeFrom(codedInputStreamMicro);
    }

    /**
     * The cast narrows the result of the inherited byte-array mergeFrom back to PoiContent.
     */
    public static PoiContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiContent) new PoiContent().mergeFrom(data);
    }

    public PoiContent addContent(content_Entry content_entry) {
        // Null entries are ignored rather than added.
        if (content_entry == null) {
            return this;
        }
        // Collections.emptyList() rejects add, so it is replaced with a mutable ArrayList before
        // the first insertion, including after clearContent.
        if (this.content_.isEmpty()) {
            this.content_ = new ArrayList();
        }
        this.content_.add(content_entry);
        return this;
    }

    /**
     * Resets every field and the cached size, so the instance can be reused for another mergeFrom.
     */
    public final PoiContent clear() {
        clearUid();
        clearParentUid();
        clearName();
        clearStdTag();
        clearPoint();
        clearContent();
        this.cachedSize = -1;
        return this;
    }

    public PoiContent clearContent() {
        this.content_ = Collections.emptyList();
        return this;
    }

    public PoiContent clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }

    public PoiContent clearParentUid() {
        this.hasParentUid = false;
        this.parentUid_ = "";
        return this;
    }

    public PoiContent clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public PoiContent clearStdTag() {
        this.hasStdTag = false;
        this.stdTag_ = "";
        return this;
    }

    public PoiContent clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public content_Entry getContent(int i) {
        return this.content_.get(i);
    }

    public int getContentCount() {
        return this.content_.size();
    }

    /**
     * Returns the live internal list, not a copy. While it is empty it is the immutable empty
     * list, so add entries through addContent.
     */
    public List<content_Entry> getContentList() {
        return this.content_;
    }

    @Override
    public int getCachedSize() {
        // Computes only when nothing is cached. Setters leave the cached size in place, so after
        // changing fields call getSerializedSize to refresh it.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getName() {
        return this.name_;
    }

    public String getParentUid() {
        return this.parentUid_;
    }

    public IdssPoint getPoint() {
        return this.point_;
    }

    @Override
    public int getSerializedSize() {
        // Sums every present string and the point, plus one length-prefixed message per content
        // entry; an empty message sizes to 0. Keep this method in step with writeTo field for
        // field, so the count matches the bytes actually written.
        int size = hasUid() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getUid()) : 0;
        if (hasParentUid()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getParentUid());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getName());
        }
        if (hasStdTag()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getStdTag());
        }
        if (hasPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getPoint());
        }
        for (content_Entry content_entry : getContentList()) {
            size += CodedOutputStreamMicro.computeMessageSize(15, content_entry);
        }
        this.cachedSize = size;
        return size;
    }

    public String getStdTag() {
        return this.stdTag_;
    }

    public String getUid() {
        return this.uid_;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasParentUid() {
        return this.hasParentUid;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasStdTag() {
        return this.hasStdTag;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    /**
     * Only the optional point is checked; content entries and string fields never make the message
     * uninitialized.
     */
    public final boolean isInitialized() {
        return !hasPoint() || getPoint().isInitialized();
    }

    @Override
    public PoiContent mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // Nothing is cleared first, so fields missing from the input keep their current values
            // and content entries are appended to any already present.
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    // Tags are field number << 3 | 2: tags 10, 18, 26 and 34 are
                                    // the strings for fields 1 to 4, 42 is the point (field 5) and
                                    // 122 is a content entry (field 15).
                                    if (tag != 122) {
                                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                            return this;
                                        }
                                    } else {
                                        content_Entry content_entry = new content_Entry();
                                        codedInputStreamMicro.readMessage(content_entry);
                                        addContent(content_entry);
                                    }
                                } else {
                                    // A new IdssPoint replaces any existing one rather than
                                    // merging into it.
                                    IdssPoint idssPoint = new IdssPoint();
                                    codedInputStreamMicro.readMessage(idssPoint);
                                    setPoint(idssPoint);
                                }
                            } else {
                                setStdTag(codedInputStreamMicro.readString());
                            }
                        } else {
                            setName(codedInputStreamMicro.readString());
                        }
                    } else {
                        setParentUid(codedInputStreamMicro.readString());
                    }
                } else {
                    setUid(codedInputStreamMicro.readString());
                }
            } else {
                return this;
            }
        }
    }

    /**
     * The index must name an existing entry; a null entry is ignored and leaves the list as it is.
     */
    public PoiContent setContent(int i, content_Entry content_entry) {
        if (content_entry == null) {
            return this;
        }
        this.content_.set(i, content_entry);
        return this;
    }

    /**
     * Unlike setPoint, the string setters do not treat null as a clear; they set the flag and
     * store the argument as given.
     */
    public PoiContent setName(String str) {
        this.hasName = true;
        this.name_ = str;
        return this;
    }

    public PoiContent setParentUid(String str) {
        this.hasParentUid = true;
        this.parentUid_ = str;
        return this;
    }

    public PoiContent setPoint(IdssPoint idssPoint) {
        if (idssPoint == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = idssPoint;
        return this;
    }

    public PoiContent setStdTag(String str) {
        this.hasStdTag = true;
        this.stdTag_ = str;
        return this;
    }

    public PoiContent setUid(String str) {
        this.hasUid = true;
        this.uid_ = str;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasUid()) {
            codedOutputStreamMicro.writeString(1, getUid());
        }
        if (hasParentUid()) {
            codedOutputStreamMicro.writeString(2, getParentUid());
        }
        if (hasName()) {
            codedOutputStreamMicro.writeString(3, getName());
        }
        if (hasStdTag()) {
            codedOutputStreamMicro.writeString(4, getStdTag());
        }
        if (hasPoint()) {
            codedOutputStreamMicro.writeMessage(5, getPoint());
        }
        // Content entries are written last, one field-15 message each, in list order.
        for (content_Entry content_entry : getContentList()) {
            codedOutputStreamMicro.writeMessage(15, content_entry);
        }
    }
}
