/*
 * Models a tree of protocol buffer messages on the protobuf micro runtime. The top message holds
 * an optional Option, which carries one int32, and two optional Content messages. Content carries
 * three repeated lists, and its Region elements nest RegionSecond, which in turn nests
 * RegionThird. Scalar and singular fields pair a value with a has-flag that setters raise and
 * clear methods lower, while repeated fields count as present whenever their list is non-empty.
 * getSerializedSize sums the bytes of present fields into cachedSize, and writeTo emits them in
 * ascending field-number order. mergeFrom reads tags until end of input and sends each recognised
 * tag to a setter or add method, creating a fresh child for each nested message and letting
 * readMessage drive that child's own mergeFrom.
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
 * Top-level message with three optional nested-message fields: Option at field 1 and the same
 * Content type at both field 2 and field 3. The two Content slots share one schema but keep
 * separate flags and references, so each one can be set, cleared and serialized on its own.
 */
public final class Ice extends MessageMicro {
    /**
     * writeTo and getSerializedSize use the literals 1 to 3 rather than these constants, and
     * mergeFrom matches the combined tags 10, 18 and 26. Renumbering a field therefore needs edits
     * in all of those places, not just here.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int INTER_CONTENT_FIELD_NUMBER = 3;
    public static final int OPTION_FIELD_NUMBER = 1;
    /**
     * Presence flags consulted by writeTo and getSerializedSize instead of null checks. The
     * setters and clear methods keep each flag in step with its reference, so a flag is true
     * exactly when the matching reference is non-null.
     */
    private boolean hasContent;
    private boolean hasInterContent;
    private boolean hasOption;
    /**
     * Absent nested messages are held as null rather than as an empty default instance, so getters
     * return null until a value is set or parsed.
     */
    private Content content_ = null;
    private Content interContent_ = null;
    private Option option_ = null;
    /**
     * Byte count from the last getSerializedSize call, or -1 when none has been computed. Setters
     * do not touch it, so after an edit it stays stale until getSerializedSize runs again; only
     * clear() puts it back to -1.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh Ice and fills it from the stream until the end tag or until parseUnknownField
     * signals a stop. An IOException from the stream propagates, and the partly filled object is
     * then discarded.
     */
    public static Ice parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        Ice ice = new Ice();
        ice.mergeFrom(codedInputStreamMicro);
        return ice;
    }

    /**
     * Resets all three fields and the cached size, so the message afterwards encodes to zero
     * bytes, and returns this for chaining. Child messages set earlier are only unlinked, not
     * cleared, so any other holder of them keeps their contents.
     */
    public final Ice clear() {
        clearOption();
        clearContent();
        clearInterContent();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Drops both the flag and the reference for field 2; the Content object itself is left
     * untouched.
     */
    public Ice clearContent() {
        this.hasContent = false;
        this.content_ = null;
        return this;
    }

    public Ice clearInterContent() {
        this.hasInterContent = false;
        this.interContent_ = null;
        return this;
    }

    /**
     * Unlinks the Option at field 1; after this getOption returns null and writeTo skips the
     * field.
     */
    public Ice clearOption() {
        this.hasOption = false;
        this.option_ = null;
        return this;
    }

    /**
     * Returns the size from the last getSerializedSize call and computes it only when nothing is
     * cached (cachedSize below zero). Because setters do not invalidate the cache, call
     * getSerializedSize after edits whenever the exact current size matters.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Returns null while field 2 is absent, never an empty instance, so check hasContent before
     * using the result.
     */
    public Content getContent() {
        return this.content_;
    }

    public Content getInterContent() {
        return this.interContent_;
    }

    /**
     * Returns null while field 1 is absent, because clearOption and setOption(null) both store
     * null.
     */
    public Option getOption() {
        return this.option_;
    }

    /**
     * Adds computeMessageSize for each present field, which counts one tag byte, a varint length
     * prefix and the child's own size. Example: an Option holding error 5 is 2 bytes (tag plus one
     * varint byte), so field 1 contributes 1 + 1 + 2 = 4 bytes. The total is stored in cachedSize
     * before it is returned.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasOption()) {
            // size is still 0 at this point, so 0 + only sets the starting value; the later fields
            // accumulate with +=.
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getOption());
        }
        if (hasContent()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getContent());
        }
        if (hasInterContent()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getInterContent());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasInterContent() {
        return this.hasInterContent;
    }

    public boolean hasOption() {
        return this.hasOption;
    }

    /**
     * No field is marked required, so every state, including a completely empty one, is reported
     * as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * A null argument clears the field instead of storing null, which keeps hasContent and
     * content_ consistent. A non-null argument is kept by reference, so later edits to that object
     * show up in this message.
     */
    public Ice setContent(Content content) {
        if (content == null) {
            return clearContent();
        }
        this.hasContent = true;
        this.content_ = content;
        return this;
    }

    /**
     * Same rule as setContent but for field 3. It takes the same Content type, so one instance can
     * be placed in both slots and would then be written twice, once under each field number.
     */
    public Ice setInterContent(Content content) {
        if (content == null) {
            return clearInterContent();
        }
        this.hasInterContent = true;
        this.interContent_ = content;
        return this;
    }

    /**
     * A null argument routes to clearOption; otherwise the Option is stored by reference and
     * flagged present.
     */
    public Ice setOption(Option option) {
        if (option == null) {
            return clearOption();
        }
        this.hasOption = true;
        this.option_ = option;
        return this;
    }

    /**
     * Writes present fields in the order 1, 2, 3, each as a length-delimited nested message whose
     * prefix comes from the child. Absent fields produce no bytes, so an empty Ice writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasOption()) {
            codedOutputStreamMicro.writeMessage(1, getOption());
        }
        if (hasContent()) {
            codedOutputStreamMicro.writeMessage(2, getContent());
        }
        if (hasInterContent()) {
            codedOutputStreamMicro.writeMessage(3, getInterContent());
        }
    }

    /**
     * Parses a whole byte array. The inherited mergeFrom(byte[]) returns the base type, hence the
     * cast, and malformed input raises InvalidProtocolBufferMicroException.
     */
    public static Ice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Ice) new Ice().mergeFrom(data);
    }

    /**
     * Reads tags until 0 is returned. Tag 10 decodes as field 1 with wire type 2
     * (length-delimited), 18 as field 2 and 26 as field 3. A known field number arriving with
     * another wire type, such as tag 8, matches none of these and is treated as unknown.
     */
    @Override
    public Ice mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // tag = field number << 3 | wire type; 0 marks the end of the input
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // A fresh Option is created for every occurrence and replaces any earlier one, so when
            // field 1 appears twice in the input only the last copy survives and the two are not
            // merged.
            if (tag == 10) {
                Option option = new Option();
                codedInputStreamMicro.readMessage(option);
                setOption(option);
            } else if (tag == 18) {
                Content content = new Content();
                codedInputStreamMicro.readMessage(content);
                setContent(content);
            } else if (tag != 26) {
                if (!parseUnknownField(codedInputStreamMicro, tag)) {
                    return this;
                }
            } else {
                // Tag 26 is field 3, decoded exactly like field 2 but stored through
                // setInterContent, again replacing any earlier value.
                Content interContent = new Content();
                codedInputStreamMicro.readMessage(interContent);
                setInterContent(interContent);
            }
        }
    }

    /**
     * Message with a single optional int32 at field 1. error_ stays 0 while absent, so only
     * hasError tells an explicitly set 0 apart from an unset field.
     */
    public static final class Option extends MessageMicro {
        public static final int ERROR_FIELD_NUMBER = 1;
        private boolean hasError;
        private int error_ = 0;
        /**
         * Same cache rule as in the outer message: it is filled by getSerializedSize and reset to
         * -1 only by clear().
         */
        private int cachedSize = -1;

        /**
         * Creates an Option and fills it from the stream; it is also the shape that readMessage
         * drives when an Option is nested inside Ice.
         */
        public static Option parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            Option option = new Option();
            option.mergeFrom(codedInputStreamMicro);
            return option;
        }

        /**
         * Resets error and the cached size, so getSerializedSize afterwards returns 0.
         */
        public final Option clear() {
            clearError();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Lowers the flag and restores 0, so writeTo emits nothing for field 1.
         */
        public Option clearError() {
            this.hasError = false;
            this.error_ = 0;
            return this;
        }

        /**
         * Computes the size only on first use or after clear(); a later setError leaves the old
         * value in place until getSerializedSize is called.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getError() {
            return this.error_;
        }

        /**
         * There is at most one field. With hasError set, the size is one tag byte plus the int32
         * varint. Example: error 300 needs two varint bytes, giving 3 bytes in total. A negative
         * error is sign-extended to ten varint bytes, giving 11.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasError()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getError());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasError() {
            return this.hasError;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Accepts any int including 0 and marks it present, so writeTo emits it even when it
         * equals the default.
         */
        public Option setError(int error) {
            this.hasError = true;
            this.error_ = error;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            // The flag, not the value, decides output: a cleared field writes nothing, while an
            // explicit 0 writes a tag byte and a zero byte.
            if (hasError()) {
                codedOutputStreamMicro.writeInt32(1, getError());
            }
        }

        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Option) new Option().mergeFrom(data);
        }

        /**
         * Tag 8 is field 1 with the varint wire type. Repeated occurrences overwrite each other,
         * leaving the last value. Every other tag goes to parseUnknownField, and a false return
         * stops the loop.
         */
        @Override
        public Option mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                } else {
                    setError(codedInputStreamMicro.readInt32());
                }
            }
        }
    }

    /**
     * Holds three repeated nested-message lists at fields 1 to 3 and no scalar fields, so it has
     * no presence flags. An empty list means the field is absent and contributes nothing on the
     * wire.
     */
    public static final class Content extends MessageMicro {
        public static final int HOT_ENDPOINTS_FIELD_NUMBER = 1;
        public static final int RECOMMENDATIONS_FIELD_NUMBER = 3;
        public static final int REGIONS_FIELD_NUMBER = 2;
        /**
         * Same cache semantics as the other messages; clear() resets it, and the add and set
         * methods do not.
         */
        private int cachedSize = -1;
        /**
         * Each list starts as the shared immutable empty list and is swapped for an ArrayList on
         * the first add. The clear methods swap the empty list back in rather than emptying the
         * ArrayList.
         */
        private List<HotEndpoint> hotEndpoints_ = Collections.emptyList();
        private List<Region> regions_ = Collections.emptyList();
        private List<Recommendation> recommendations_ = Collections.emptyList();

        public static Content parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            Content content = new Content();
            content.mergeFrom(codedInputStreamMicro);
            return content;
        }

        /**
         * Appends one endpoint and ignores null. The isEmpty check replaces the immutable empty
         * list with a new ArrayList before the first add; an ArrayList that is currently empty is
         * also replaced, which loses nothing because it holds no items.
         */
        public Content addHotEndpoints(HotEndpoint hotEndpoint) {
            if (hotEndpoint != null) {
                if (this.hotEndpoints_.isEmpty()) {
                    this.hotEndpoints_ = new ArrayList();
                }
                this.hotEndpoints_.add(hotEndpoint);
            }
            return this;
        }

        /**
         * Same lazy-list pattern as addHotEndpoints, for field 3. The entry is kept by reference,
         * so later edits to it change what this Content writes.
         */
        public Content addRecommendations(Recommendation recommendation) {
            if (recommendation != null) {
                if (this.recommendations_.isEmpty()) {
                    this.recommendations_ = new ArrayList();
                }
                this.recommendations_.add(recommendation);
            }
            return this;
        }

        /**
         * Appends a region for field 2 and ignores null. mergeFrom calls this once per field-2
         * record, so list order matches input order.
         */
        public Content addRegions(Region region) {
            if (region != null) {
                if (this.regions_.isEmpty()) {
                    this.regions_ = new ArrayList();
                }
                this.regions_.add(region);
            }
            return this;
        }

        /**
         * Clears all three lists and the cached size. Lists already handed out by the get...List
         * methods keep their elements, since only the references here are swapped.
         */
        public final Content clear() {
            clearHotEndpoints();
            clearRegions();
            clearRecommendations();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Swaps in the immutable empty list, so getHotEndpointsCount returns 0 and field 1 is no
         * longer written.
         */
        public Content clearHotEndpoints() {
            this.hotEndpoints_ = Collections.emptyList();
            return this;
        }

        public Content clearRecommendations() {
            this.recommendations_ = Collections.emptyList();
            return this;
        }

        public Content clearRegions() {
            this.regions_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Indexed access into the current list. An index outside 0 to count-1 makes the list
         * throw, and while the field is unset every index is out of range.
         */
        public HotEndpoint getHotEndpoints(int index) {
            return this.hotEndpoints_.get(index);
        }

        /**
         * Element count, which is 0 both before any add and after clearHotEndpoints.
         */
        public int getHotEndpointsCount() {
            return this.hotEndpoints_.size();
        }

        /**
         * Returns the internal list itself, not a copy. Adding to it changes what writeTo emits,
         * and while unset it is the immutable empty list, which rejects additions.
         */
        public List<HotEndpoint> getHotEndpointsList() {
            return this.hotEndpoints_;
        }

        public Recommendation getRecommendations(int index) {
            return this.recommendations_.get(index);
        }

        public int getRecommendationsCount() {
            return this.recommendations_.size();
        }

        /**
         * Live internal list for field 3, with the same aliasing and empty-list behaviour as
         * getHotEndpointsList.
         */
        public List<Recommendation> getRecommendationsList() {
            return this.recommendations_;
        }

        public Region getRegions(int index) {
            return this.regions_.get(index);
        }

        /**
         * Count for field 2; each counted region becomes one field-2 record in writeTo.
         */
        public int getRegionsCount() {
            return this.regions_.size();
        }

        /**
         * Live list for field 2. Changes made through it bypass addRegions, so null entries added
         * this way are not filtered out.
         */
        public List<Region> getRegionsList() {
            return this.regions_;
        }

        /**
         * Adds computeMessageSize for every element of each list, in field order. Example: two
         * endpoints whose own sizes are 5 and 130 give (1 + 1 + 5) + (1 + 2 + 130) = 140 bytes,
         * because a length of 130 needs a two-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            Iterator<HotEndpoint> endpointIterator = getHotEndpointsList().iterator();
            while (endpointIterator.hasNext()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, endpointIterator.next());
            }
            Iterator<Region> regionIterator = getRegionsList().iterator();
            while (regionIterator.hasNext()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, regionIterator.next());
            }
            Iterator<Recommendation> recommendationIterator = getRecommendationsList().iterator();
            while (recommendationIterator.hasNext()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, recommendationIterator.next());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * List elements are not inspected; the answer is true whatever the lists contain.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Replaces an existing element and ignores null. It cannot grow the list, so use
         * addHotEndpoints for new entries; on the unset, immutable empty list any call with a
         * non-null value throws.
         */
        public Content setHotEndpoints(int index, HotEndpoint hotEndpoint) {
            if (hotEndpoint != null) {
                this.hotEndpoints_.set(index, hotEndpoint);
            }
            return this;
        }

        /**
         * In-place replacement for field 3. The index must already exist, and the list object is
         * not replaced with a new one.
         */
        public Content setRecommendations(int index, Recommendation recommendation) {
            if (recommendation != null) {
                this.recommendations_.set(index, recommendation);
            }
            return this;
        }

        /**
         * In-place replacement for field 2, following the same bounds and null rules as
         * setHotEndpoints.
         */
        public Content setRegions(int index, Region region) {
            if (region != null) {
                this.regions_.set(index, region);
            }
            return this;
        }

        /**
         * Emits all hot endpoints, then all regions, then all recommendations. Each element
         * becomes its own field-1, -2 or -3 record, so element order within each list is kept in
         * the encoding.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            Iterator<HotEndpoint> endpointIterator = getHotEndpointsList().iterator();
            while (endpointIterator.hasNext()) {
                codedOutputStreamMicro.writeMessage(1, endpointIterator.next());
            }
            Iterator<Region> regionIterator = getRegionsList().iterator();
            while (regionIterator.hasNext()) {
                codedOutputStreamMicro.writeMessage(2, regionIterator.next());
            }
            Iterator<Recommendation> recommendationIterator = getRecommendationsList().iterator();
            while (recommendationIterator.hasNext()) {
                codedOutputStreamMicro.writeMessage(3, recommendationIterator.next());
            }
        }

        /**
         * Parses a complete byte array into a new Content; the cast is needed because the
         * inherited mergeFrom(byte[]) returns the base type.
         */
        public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Content) new Content().mergeFrom(data);
        }

        /**
         * Flat message of seven optional fields: strings at fields 1, 3, 4 and 5, and int32 values
         * at fields 2, 6 and 7. Each field pairs a value with a has-flag; absent strings read as
         * the empty string and absent ints as 0.
         */
        public static final class HotEndpoint extends MessageMicro {
            public static final int CITYID_FIELD_NUMBER = 2;
            public static final int CODE_FIELD_NUMBER = 5;
            public static final int ENGLISH_FIELD_NUMBER = 4;
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int PINYIN_FIELD_NUMBER = 3;
            public static final int X_FIELD_NUMBER = 6;
            public static final int Y_FIELD_NUMBER = 7;
            /**
             * Cached byte count, -1 until computed; it is reset only by clear().
             */
            private int cachedSize = -1;
            /**
             * Presence flags. Getters return the default value when a flag is false, so check the
             * matching has method before relying on a value such as a cityid of 0.
             */
            private boolean hasCityid;
            private boolean hasCode;
            private boolean hasEnglish;
            private boolean hasName;
            private boolean hasPinyin;
            private boolean hasX;
            private boolean hasY;
            private int cityid_ = 0;
            private String pinyin_ = "";
            private String english_ = "";
            private String code_ = "";
            private int x_ = 0;
            private int y_ = 0;
            private String name_ = "";

            /**
             * Builds and fills a HotEndpoint from the stream. Content's mergeFrom instead creates
             * one directly and passes it to readMessage.
             */
            public static HotEndpoint parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                HotEndpoint hotEndpoint = new HotEndpoint();
                hotEndpoint.mergeFrom(codedInputStreamMicro);
                return hotEndpoint;
            }

            /**
             * Resets all seven fields in field-number order, then the cached size; afterwards the
             * message encodes to zero bytes.
             */
            public final HotEndpoint clear() {
                clearName();
                clearCityid();
                clearPinyin();
                clearEnglish();
                clearCode();
                clearX();
                clearY();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Lowers the flag and restores 0, so field 2 is skipped by writeTo and
             * getSerializedSize.
             */
            public HotEndpoint clearCityid() {
                this.hasCityid = false;
                this.cityid_ = 0;
                return this;
            }

            public HotEndpoint clearCode() {
                this.hasCode = false;
                this.code_ = "";
                return this;
            }

            public HotEndpoint clearEnglish() {
                this.hasEnglish = false;
                this.english_ = "";
                return this;
            }

            public HotEndpoint clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public HotEndpoint clearPinyin() {
                this.hasPinyin = false;
                this.pinyin_ = "";
                return this;
            }

            public HotEndpoint clearX() {
                this.hasX = false;
                this.x_ = 0;
                return this;
            }

            public HotEndpoint clearY() {
                this.hasY = false;
                this.y_ = 0;
                return this;
            }

            /**
             * Lazily computes the size on first use. Setters after that point are not reflected
             * until getSerializedSize is called again.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getCityid() {
                return this.cityid_;
            }

            public String getCode() {
                return this.code_;
            }

            public String getEnglish() {
                return this.english_;
            }

            public String getName() {
                return this.name_;
            }

            public String getPinyin() {
                return this.pinyin_;
            }

            /**
             * Adds one term per present field. computeStringSize counts the tag byte, a varint
             * length and the UTF-8 byte count, so setName("abc") adds 1 + 1 + 3 = 5.
             * computeInt32Size counts the tag byte and the varint, so setCityid(131) adds 1 + 2 =
             * 3.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasName()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                }
                if (hasCityid()) {
                    size += CodedOutputStreamMicro.computeInt32Size(2, getCityid());
                }
                if (hasPinyin()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getPinyin());
                }
                if (hasEnglish()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getEnglish());
                }
                if (hasCode()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getCode());
                }
                if (hasX()) {
                    size += CodedOutputStreamMicro.computeInt32Size(6, getX());
                }
                if (hasY()) {
                    size += CodedOutputStreamMicro.computeInt32Size(7, getY());
                }
                this.cachedSize = size;
                return size;
            }

            public int getX() {
                return this.x_;
            }

            public int getY() {
                return this.y_;
            }

            public boolean hasCityid() {
                return this.hasCityid;
            }

            public boolean hasCode() {
                return this.hasCode;
            }

            public boolean hasEnglish() {
                return this.hasEnglish;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public boolean hasPinyin() {
                return this.hasPinyin;
            }

            public boolean hasX() {
                return this.hasX;
            }

            public boolean hasY() {
                return this.hasY;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Marks the field present even for 0, so 0 is then written explicitly instead of being
             * omitted.
             */
            public HotEndpoint setCityid(int cityid) {
                this.hasCityid = true;
                this.cityid_ = cityid;
                return this;
            }

            /**
             * Flags the field present regardless of its content and keeps the given reference, so
             * writeTo emits it even when it equals the default.
             */
            public HotEndpoint setCode(String code) {
                this.hasCode = true;
                this.code_ = code;
                return this;
            }

            public HotEndpoint setEnglish(String english) {
                this.hasEnglish = true;
                this.english_ = english;
                return this;
            }

            public HotEndpoint setName(String name) {
                this.hasName = true;
                this.name_ = name;
                return this;
            }

            public HotEndpoint setPinyin(String pinyin) {
                this.hasPinyin = true;
                this.pinyin_ = pinyin;
                return this;
            }

            /**
             * Stores the int for field 6 and raises its flag; negative values are accepted and
             * cost ten varint bytes when written.
             */
            public HotEndpoint setX(int x) {
                this.hasX = true;
                this.x_ = x;
                return this;
            }

            public HotEndpoint setY(int y) {
                this.hasY = true;
                this.y_ = y;
                return this;
            }

            /**
             * Mirrors getSerializedSize field by field, with the same has checks in the same
             * 1-to-7 order, so the bytes written match the computed size.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasName()) {
                    codedOutputStreamMicro.writeString(1, getName());
                }
                if (hasCityid()) {
                    codedOutputStreamMicro.writeInt32(2, getCityid());
                }
                if (hasPinyin()) {
                    codedOutputStreamMicro.writeString(3, getPinyin());
                }
                if (hasEnglish()) {
                    codedOutputStreamMicro.writeString(4, getEnglish());
                }
                if (hasCode()) {
                    codedOutputStreamMicro.writeString(5, getCode());
                }
                if (hasX()) {
                    codedOutputStreamMicro.writeInt32(6, getX());
                }
                if (hasY()) {
                    codedOutputStreamMicro.writeInt32(7, getY());
                }
            }

            /**
             * Parses a complete byte array into a new HotEndpoint and casts the base-typed result
             * back.
             */
            public static HotEndpoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotEndpoint) new HotEndpoint().mergeFrom(data);
            }

            /**
             * The nested checks form a tag dispatch: 10, 26, 34 and 42 are fields 1, 3, 4 and 5 as
             * length-delimited strings, and 16, 48 and 56 are fields 2, 6 and 7 as varints. Each
             * else branch handles the tag tested by its own if, so read from the outside in.
             */
            @Override
            public HotEndpoint mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int tag = codedInputStreamMicro.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (tag != 16) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (tag != 42) {
                                        if (tag != 48) {
                                            if (tag != 56) {
                                                // No known tag matched, so the field is skipped by
                                                // parseUnknownField, or parsing stops when it
                                                // reports false.
                                                if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                                    return this;
                                                }
                                            } else {
                                                // Tag 56, field 7; a later occurrence overwrites the
                                                // earlier value.
                                                setY(codedInputStreamMicro.readInt32());
                                            }
                                        } else {
                                            setX(codedInputStreamMicro.readInt32());
                                        }
                                    } else {
                                        setCode(codedInputStreamMicro.readString());
                                    }
                                } else {
                                    setEnglish(codedInputStreamMicro.readString());
                                }
                            } else {
                                setPinyin(codedInputStreamMicro.readString());
                            }
                        } else {
                            // Tag 16, field 2, read as a varint int32.
                            setCityid(codedInputStreamMicro.readInt32());
                        }
                    } else {
                        // Tag 10, field 1, which is the else branch of the outermost if.
                        setName(codedInputStreamMicro.readString());
                    }
                }
            }
        }

        /**
         * Optional scalar fields at 1 to 3 and 5 to 10, plus a repeated RegionSecond list at field
         * 4. The list has no flag and is absent when empty. writeTo and getSerializedSize handle
         * it between fields 3 and 5, so the output stays in field order.
         */
        public static final class Region extends MessageMicro {
            public static final int CITYID_FIELD_NUMBER = 3;
            public static final int CODE_FIELD_NUMBER = 8;
            public static final int DESCRIPTION_FIELD_NUMBER = 6;
            public static final int ENGLISH_FIELD_NUMBER = 7;
            public static final int LEVEL_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int PINYIN_FIELD_NUMBER = 5;
            public static final int REGION_SECONDS_FIELD_NUMBER = 4;
            public static final int X_FIELD_NUMBER = 9;
            public static final int Y_FIELD_NUMBER = 10;
            /**
             * Cached byte count, which also covers the RegionSecond children; it is reset only by
             * clear().
             */
            private int cachedSize = -1;
            private int cityid_ = 0;
            private String pinyin_ = "";
            private String description_ = "";
            private String english_ = "";
            private String code_ = "";
            private int level_ = 0;
            private String name_ = "";
            private int x_ = 0;
            private int y_ = 0;
            private boolean hasCityid;
            private boolean hasCode;
            private boolean hasDescription;
            private boolean hasEnglish;
            private boolean hasLevel;
            private boolean hasName;
            private boolean hasPinyin;
            private boolean hasX;
            private boolean hasY;
            /**
             * Starts as the immutable empty list. addRegionSeconds swaps in an ArrayList on the
             * first element, and clearRegionSeconds swaps the empty list back.
             */
            private List<RegionSecond> regionSeconds_ = Collections.emptyList();

            /**
             * Builds a Region from a stream; each field-2 record of Content ends up here through
             * readMessage.
             */
            public static Region parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                Region region = new Region();
                region.mergeFrom(codedInputStreamMicro);
                return region;
            }

            /**
             * Appends a child for field 4 and ignores null, replacing the empty placeholder with
             * an ArrayList before the first add.
             */
            public Region addRegionSeconds(RegionSecond regionSecond) {
                if (regionSecond != null) {
                    if (this.regionSeconds_.isEmpty()) {
                        this.regionSeconds_ = new ArrayList();
                    }
                    this.regionSeconds_.add(regionSecond);
                }
                return this;
            }

            /**
             * Resets every scalar field, the child list and the cached size. RegionSecond objects
             * already added are only unlinked, not cleared.
             */
            public final Region clear() {
                clearLevel();
                clearName();
                clearCityid();
                clearPinyin();
                clearDescription();
                clearEnglish();
                clearCode();
                clearX();
                clearY();
                clearRegionSeconds();
                this.cachedSize = -1;
                return this;
            }

            public Region clearCityid() {
                this.hasCityid = false;
                this.cityid_ = 0;
                return this;
            }

            public Region clearCode() {
                this.hasCode = false;
                this.code_ = "";
                return this;
            }

            public Region clearDescription() {
                this.hasDescription = false;
                this.description_ = "";
                return this;
            }

            public Region clearEnglish() {
                this.hasEnglish = false;
                this.english_ = "";
                return this;
            }

            public Region clearLevel() {
                this.hasLevel = false;
                this.level_ = 0;
                return this;
            }

            public Region clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public Region clearPinyin() {
                this.hasPinyin = false;
                this.pinyin_ = "";
                return this;
            }

            /**
             * Detaches the child list by swapping in the empty list. A list obtained earlier from
             * getRegionSecondsList keeps its elements.
             */
            public Region clearRegionSeconds() {
                this.regionSeconds_ = Collections.emptyList();
                return this;
            }

            public Region clearX() {
                this.hasX = false;
                this.x_ = 0;
                return this;
            }

            public Region clearY() {
                this.hasY = false;
                this.y_ = 0;
                return this;
            }

            /**
             * Computes the size lazily, and that size includes every nested RegionSecond and
             * RegionThird.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getCityid() {
                return this.cityid_;
            }

            public String getCode() {
                return this.code_;
            }

            public String getDescription() {
                return this.description_;
            }

            public String getEnglish() {
                return this.english_;
            }

            public int getLevel() {
                return this.level_;
            }

            public String getName() {
                return this.name_;
            }

            public String getPinyin() {
                return this.pinyin_;
            }

            /**
             * Indexed access into the field-4 list; it throws for any index while no child has
             * been added.
             */
            public RegionSecond getRegionSeconds(int index) {
                return this.regionSeconds_.get(index);
            }

            public int getRegionSecondsCount() {
                return this.regionSeconds_.size();
            }

            /**
             * Returns the live internal list; while unset it is immutable and rejects additions.
             */
            public List<RegionSecond> getRegionSecondsList() {
                return this.regionSeconds_;
            }

            /**
             * Sums the present scalar fields and every RegionSecond at field 4. Example: level 2
             * and one child of size 10 give (1 + 1) + (1 + 1 + 10) = 14 bytes. Each child's size
             * is computed by calling into it, so its own RegionThird list is included.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasLevel()) {
                    size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLevel());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getName());
                }
                if (hasCityid()) {
                    size += CodedOutputStreamMicro.computeInt32Size(3, getCityid());
                }
                Iterator<RegionSecond> secondIterator = getRegionSecondsList().iterator();
                while (secondIterator.hasNext()) {
                    size += CodedOutputStreamMicro.computeMessageSize(4, secondIterator.next());
                }
                if (hasPinyin()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getPinyin());
                }
                if (hasDescription()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getDescription());
                }
                if (hasEnglish()) {
                    size += CodedOutputStreamMicro.computeStringSize(7, getEnglish());
                }
                if (hasCode()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getCode());
                }
                if (hasX()) {
                    size += CodedOutputStreamMicro.computeInt32Size(9, getX());
                }
                if (hasY()) {
                    size += CodedOutputStreamMicro.computeInt32Size(10, getY());
                }
                this.cachedSize = size;
                return size;
            }

            public int getX() {
                return this.x_;
            }

            public int getY() {
                return this.y_;
            }

            public boolean hasCityid() {
                return this.hasCityid;
            }

            public boolean hasCode() {
                return this.hasCode;
            }

            public boolean hasDescription() {
                return this.hasDescription;
            }

            public boolean hasEnglish() {
                return this.hasEnglish;
            }

            public boolean hasLevel() {
                return this.hasLevel;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public boolean hasPinyin() {
                return this.hasPinyin;
            }

            public boolean hasX() {
                return this.hasX;
            }

            public boolean hasY() {
                return this.hasY;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Region setCityid(int cityid) {
                this.hasCityid = true;
                this.cityid_ = cityid;
                return this;
            }

            public Region setCode(String code) {
                this.hasCode = true;
                this.code_ = code;
                return this;
            }

            public Region setDescription(String description) {
                this.hasDescription = true;
                this.description_ = description;
                return this;
            }

            public Region setEnglish(String english) {
                this.hasEnglish = true;
                this.english_ = english;
                return this;
            }

            /**
             * Stores field 1 and flags it present, so even level 0 is then written.
             */
            public Region setLevel(int level) {
                this.hasLevel = true;
                this.level_ = level;
                return this;
            }

            public Region setName(String name) {
                this.hasName = true;
                this.name_ = name;
                return this;
            }

            public Region setPinyin(String pinyin) {
                this.hasPinyin = true;
                this.pinyin_ = pinyin;
                return this;
            }

            /**
             * Replaces an existing child and ignores null. It cannot append, so new children must
             * go through addRegionSeconds.
             */
            public Region setRegionSeconds(int index, RegionSecond regionSecond) {
                if (regionSecond != null) {
                    this.regionSeconds_.set(index, regionSecond);
                }
                return this;
            }

            public Region setX(int x) {
                this.hasX = true;
                this.x_ = x;
                return this;
            }

            public Region setY(int y) {
                this.hasY = true;
                this.y_ = y;
                return this;
            }

            /**
             * Field 4 entries are written after field 3 and before field 5, matching
             * getSerializedSize. Each child is written as a nested message, in list order.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasLevel()) {
                    codedOutputStreamMicro.writeInt32(1, getLevel());
                }
                if (hasName()) {
                    codedOutputStreamMicro.writeString(2, getName());
                }
                if (hasCityid()) {
                    codedOutputStreamMicro.writeInt32(3, getCityid());
                }
                Iterator<RegionSecond> secondIterator = getRegionSecondsList().iterator();
                while (secondIterator.hasNext()) {
                    codedOutputStreamMicro.writeMessage(4, secondIterator.next());
                }
                if (hasPinyin()) {
                    codedOutputStreamMicro.writeString(5, getPinyin());
                }
                if (hasDescription()) {
                    codedOutputStreamMicro.writeString(6, getDescription());
                }
                if (hasEnglish()) {
                    codedOutputStreamMicro.writeString(7, getEnglish());
                }
                if (hasCode()) {
                    codedOutputStreamMicro.writeString(8, getCode());
                }
                if (hasX()) {
                    codedOutputStreamMicro.writeInt32(9, getX());
                }
                if (hasY()) {
                    codedOutputStreamMicro.writeInt32(10, getY());
                }
            }

            /**
             * Parses a complete byte array into a new Region, including its nested children.
             */
            public static Region parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Region) new Region().mergeFrom(data);
            }

            /**
             * Switches on the full tag. Varint fields use field << 3 (8, 24, 72, 80) and
             * length-delimited fields use field << 3 | 2 (18, 34, 42, 50, 58, 66). Scalars keep
             * the last value seen.
             */
            @Override
            public Region mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int tag = codedInputStreamMicro.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setLevel(codedInputStreamMicro.readInt32());
                            break;
                        case 18:
                            setName(codedInputStreamMicro.readString());
                            break;
                        case 24:
                            setCityid(codedInputStreamMicro.readInt32());
                            break;
                        // Tag 34 creates a new RegionSecond for every occurrence and appends it,
                        // so repeated entries accumulate in input order rather than replacing one
                        // another.
                        case 34:
                            RegionSecond regionSecond = new RegionSecond();
                            codedInputStreamMicro.readMessage(regionSecond);
                            addRegionSeconds(regionSecond);
                            break;
                        case 42:
                            setPinyin(codedInputStreamMicro.readString());
                            break;
                        case 50:
                            setDescription(codedInputStreamMicro.readString());
                            break;
                        case 58:
                            setEnglish(codedInputStreamMicro.readString());
                            break;
                        case 66:
                            setCode(codedInputStreamMicro.readString());
                            break;
                        case 72:
                            setX(codedInputStreamMicro.readInt32());
                            break;
                        case 80:
                            setY(codedInputStreamMicro.readInt32());
                            break;
                        // Other tags, including a known field number with an unexpected wire type,
                        // go to parseUnknownField. Break continues the loop, while a false result
                        // returns the partly read region.
                        default:
                            if (parseUnknownField(codedInputStreamMicro, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * Same scalar shape as Region plus a boolean at field 4, which shifts every later
             * field up by one. The RegionThird list sits at field 5, and the remaining strings and
             * ints occupy fields 6 to 11.
             */
            public static final class RegionSecond extends MessageMicro {
                public static final int CITYID_FIELD_NUMBER = 3;
                public static final int CODE_FIELD_NUMBER = 9;
                public static final int DESCRIPTION_FIELD_NUMBER = 7;
                public static final int ENGLISH_FIELD_NUMBER = 8;
                public static final int IS_PARENT_FIELD_NUMBER = 4;
                public static final int LEVEL_FIELD_NUMBER = 1;
                public static final int NAME_FIELD_NUMBER = 2;
                public static final int PINYIN_FIELD_NUMBER = 6;
                public static final int REGION_THIRDS_FIELD_NUMBER = 5;
                public static final int X_FIELD_NUMBER = 10;
                public static final int Y_FIELD_NUMBER = 11;
                private int cachedSize = -1;
                private int level_ = 0;
                private String name_ = "";
                private int cityid_ = 0;
                /**
                 * Boolean field 4, default false; only hasIsParent distinguishes an explicit false
                 * from an absent value.
                 */
                private boolean isParent_ = false;
                private String pinyin_ = "";
                private String description_ = "";
                private String english_ = "";
                private String code_ = "";
                private int x_ = 0;
                private int y_ = 0;
                private boolean hasCityid;
                private boolean hasCode;
                private boolean hasDescription;
                private boolean hasEnglish;
                private boolean hasIsParent;
                private boolean hasLevel;
                private boolean hasName;
                private boolean hasPinyin;
                private boolean hasX;
                private boolean hasY;
                /**
                 * Children for field 5. The list starts immutable and empty, and becomes an
                 * ArrayList on the first addRegionThirds call.
                 */
                private List<RegionThird> regionThirds_ = Collections.emptyList();

                public static RegionSecond parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    RegionSecond regionSecond = new RegionSecond();
                    regionSecond.mergeFrom(codedInputStreamMicro);
                    return regionSecond;
                }

                /**
                 * Appends a RegionThird and ignores null; mergeFrom uses this for every tag-42
                 * record.
                 */
                public RegionSecond addRegionThirds(RegionThird regionThird) {
                    if (regionThird != null) {
                        if (this.regionThirds_.isEmpty()) {
                            this.regionThirds_ = new ArrayList();
                        }
                        this.regionThirds_.add(regionThird);
                    }
                    return this;
                }

                /**
                 * Resets all eleven fields and the cached size. RegionThird children are unlinked,
                 * not cleared.
                 */
                public final RegionSecond clear() {
                    clearLevel();
                    clearName();
                    clearCityid();
                    clearIsParent();
                    clearPinyin();
                    clearDescription();
                    clearEnglish();
                    clearCode();
                    clearX();
                    clearY();
                    clearRegionThirds();
                    this.cachedSize = -1;
                    return this;
                }

                public RegionSecond clearCityid() {
                    this.hasCityid = false;
                    this.cityid_ = 0;
                    return this;
                }

                public RegionSecond clearCode() {
                    this.hasCode = false;
                    this.code_ = "";
                    return this;
                }

                public RegionSecond clearDescription() {
                    this.hasDescription = false;
                    this.description_ = "";
                    return this;
                }

                public RegionSecond clearEnglish() {
                    this.hasEnglish = false;
                    this.english_ = "";
                    return this;
                }

                /**
                 * Lowers the flag and restores false, so field 4 is not written.
                 */
                public RegionSecond clearIsParent() {
                    this.hasIsParent = false;
                    this.isParent_ = false;
                    return this;
                }

                public RegionSecond clearLevel() {
                    this.hasLevel = false;
                    this.level_ = 0;
                    return this;
                }

                public RegionSecond clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public RegionSecond clearPinyin() {
                    this.hasPinyin = false;
                    this.pinyin_ = "";
                    return this;
                }

                public RegionSecond clearRegionThirds() {
                    this.regionThirds_ = Collections.emptyList();
                    return this;
                }

                public RegionSecond clearX() {
                    this.hasX = false;
                    this.x_ = 0;
                    return this;
                }

                public RegionSecond clearY() {
                    this.hasY = false;
                    this.y_ = 0;
                    return this;
                }

                /**
                 * Lazily computed size that also covers the RegionThird children.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getCityid() {
                    return this.cityid_;
                }

                public String getCode() {
                    return this.code_;
                }

                public String getDescription() {
                    return this.description_;
                }

                public String getEnglish() {
                    return this.english_;
                }

                /**
                 * Returns false both when the field is absent and when it was set to false; use
                 * hasIsParent to tell the two apart.
                 */
                public boolean getIsParent() {
                    return this.isParent_;
                }

                public int getLevel() {
                    return this.level_;
                }

                public String getName() {
                    return this.name_;
                }

                public String getPinyin() {
                    return this.pinyin_;
                }

                public RegionThird getRegionThirds(int index) {
                    return this.regionThirds_.get(index);
                }

                public int getRegionThirdsCount() {
                    return this.regionThirds_.size();
                }

                /**
                 * Live internal list for field 5; editing it changes what writeTo emits.
                 */
                public List<RegionThird> getRegionThirdsList() {
                    return this.regionThirds_;
                }

                /**
                 * computeBoolSize gives 2 bytes here, one tag byte and one value byte, since field
                 * 4 has a one-byte tag. Example: with isParent set and one RegionThird of size 20,
                 * those two fields add 2 + (1 + 1 + 20) = 24 bytes.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasLevel()) {
                        size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLevel());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getName());
                    }
                    if (hasCityid()) {
                        size += CodedOutputStreamMicro.computeInt32Size(3, getCityid());
                    }
                    if (hasIsParent()) {
                        size += CodedOutputStreamMicro.computeBoolSize(4, getIsParent());
                    }
                    Iterator<RegionThird> thirdIterator = getRegionThirdsList().iterator();
                    while (thirdIterator.hasNext()) {
                        size += CodedOutputStreamMicro.computeMessageSize(5, thirdIterator.next());
                    }
                    if (hasPinyin()) {
                        size += CodedOutputStreamMicro.computeStringSize(6, getPinyin());
                    }
                    if (hasDescription()) {
                        size += CodedOutputStreamMicro.computeStringSize(7, getDescription());
                    }
                    if (hasEnglish()) {
                        size += CodedOutputStreamMicro.computeStringSize(8, getEnglish());
                    }
                    if (hasCode()) {
                        size += CodedOutputStreamMicro.computeStringSize(9, getCode());
                    }
                    if (hasX()) {
                        size += CodedOutputStreamMicro.computeInt32Size(10, getX());
                    }
                    if (hasY()) {
                        size += CodedOutputStreamMicro.computeInt32Size(11, getY());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public int getX() {
                    return this.x_;
                }

                public int getY() {
                    return this.y_;
                }

                public boolean hasCityid() {
                    return this.hasCityid;
                }

                public boolean hasCode() {
                    return this.hasCode;
                }

                public boolean hasDescription() {
                    return this.hasDescription;
                }

                public boolean hasEnglish() {
                    return this.hasEnglish;
                }

                public boolean hasIsParent() {
                    return this.hasIsParent;
                }

                public boolean hasLevel() {
                    return this.hasLevel;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasPinyin() {
                    return this.hasPinyin;
                }

                public boolean hasX() {
                    return this.hasX;
                }

                public boolean hasY() {
                    return this.hasY;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public RegionSecond setCityid(int cityid) {
                    this.hasCityid = true;
                    this.cityid_ = cityid;
                    return this;
                }

                public RegionSecond setCode(String code) {
                    this.hasCode = true;
                    this.code_ = code;
                    return this;
                }

                public RegionSecond setDescription(String description) {
                    this.hasDescription = true;
                    this.description_ = description;
                    return this;
                }

                public RegionSecond setEnglish(String english) {
                    this.hasEnglish = true;
                    this.english_ = english;
                    return this;
                }

                /**
                 * Stores field 4 and flags it present, so false is then written explicitly as a
                 * zero byte.
                 */
                public RegionSecond setIsParent(boolean isParent) {
                    this.hasIsParent = true;
                    this.isParent_ = isParent;
                    return this;
                }

                public RegionSecond setLevel(int level) {
                    this.hasLevel = true;
                    this.level_ = level;
                    return this;
                }

                public RegionSecond setName(String name) {
                    this.hasName = true;
                    this.name_ = name;
                    return this;
                }

                public RegionSecond setPinyin(String pinyin) {
                    this.hasPinyin = true;
                    this.pinyin_ = pinyin;
                    return this;
                }

                /**
                 * Replaces an existing RegionThird and ignores null; the index must already be in
                 * range.
                 */
                public RegionSecond setRegionThirds(int index, RegionThird regionThird) {
                    if (regionThird != null) {
                        this.regionThirds_.set(index, regionThird);
                    }
                    return this;
                }

                public RegionSecond setX(int x) {
                    this.hasX = true;
                    this.x_ = x;
                    return this;
                }

                public RegionSecond setY(int y) {
                    this.hasY = true;
                    this.y_ = y;
                    return this;
                }

                /**
                 * writeBool at field 4 comes before the RegionThird entries at field 5. The order
                 * and the has checks match getSerializedSize.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasLevel()) {
                        codedOutputStreamMicro.writeInt32(1, getLevel());
                    }
                    if (hasName()) {
                        codedOutputStreamMicro.writeString(2, getName());
                    }
                    if (hasCityid()) {
                        codedOutputStreamMicro.writeInt32(3, getCityid());
                    }
                    if (hasIsParent()) {
                        codedOutputStreamMicro.writeBool(4, getIsParent());
                    }
                    Iterator<RegionThird> thirdIterator = getRegionThirdsList().iterator();
                    while (thirdIterator.hasNext()) {
                        codedOutputStreamMicro.writeMessage(5, thirdIterator.next());
                    }
                    if (hasPinyin()) {
                        codedOutputStreamMicro.writeString(6, getPinyin());
                    }
                    if (hasDescription()) {
                        codedOutputStreamMicro.writeString(7, getDescription());
                    }
                    if (hasEnglish()) {
                        codedOutputStreamMicro.writeString(8, getEnglish());
                    }
                    if (hasCode()) {
                        codedOutputStreamMicro.writeString(9, getCode());
                    }
                    if (hasX()) {
                        codedOutputStreamMicro.writeInt32(10, getX());
                    }
                    if (hasY()) {
                        codedOutputStreamMicro.writeInt32(11, getY());
                    }
                }

                public static RegionSecond parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (RegionSecond) new RegionSecond().mergeFrom(data);
                }

                /**
                 * Tags follow the shifted numbering: 32 is field 4 (a bool as varint), 42 is field
                 * 5 (RegionThird, appended), 50 to 74 are fields 6 to 9 as strings, and 80 and 88
                 * are fields 10 and 11 as varints.
                 */
                @Override
                public RegionSecond mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    while (true) {
                        int tag = codedInputStreamMicro.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                setLevel(codedInputStreamMicro.readInt32());
                                break;
                            case 18:
                                setName(codedInputStreamMicro.readString());
                                break;
                            case 24:
                                setCityid(codedInputStreamMicro.readInt32());
                                break;
                            case 32:
                                setIsParent(codedInputStreamMicro.readBool());
                                break;
                            case 42:
                                // A new RegionThird for every occurrence. readMessage confines the
                                // child's mergeFrom to the declared length, and the child is then
                                // appended.
                                RegionThird regionThird = new RegionThird();
                                codedInputStreamMicro.readMessage(regionThird);
                                addRegionThirds(regionThird);
                                break;
                            case 50:
                                setPinyin(codedInputStreamMicro.readString());
                                break;
                            case 58:
                                setDescription(codedInputStreamMicro.readString());
                                break;
                            case 66:
                                setEnglish(codedInputStreamMicro.readString());
                                break;
                            case 74:
                                setCode(codedInputStreamMicro.readString());
                                break;
                            case 80:
                                setX(codedInputStreamMicro.readInt32());
                                break;
                            case 88:
                                setY(codedInputStreamMicro.readInt32());
                                break;
                            // Unmatched tags are skipped, and a false result from
                            // parseUnknownField ends the read early.
                            default:
                                if (parseUnknownField(codedInputStreamMicro, tag)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                /**
                 * Leaf of the region tree: the same ten scalar fields as RegionSecond but without
                 * a child list, so the fields after isParent sit at 5 to 10 instead of 6 to 11.
                 * Tags for the same name therefore differ between the two classes; pinyin, for
                 * example, is tag 42 here but 50 in RegionSecond.
                 */
                public static final class RegionThird extends MessageMicro {
                    public static final int CITYID_FIELD_NUMBER = 3;
                    public static final int CODE_FIELD_NUMBER = 8;
                    public static final int DESCRIPTION_FIELD_NUMBER = 6;
                    public static final int ENGLISH_FIELD_NUMBER = 7;
                    public static final int IS_PARENT_FIELD_NUMBER = 4;
                    public static final int LEVEL_FIELD_NUMBER = 1;
                    public static final int NAME_FIELD_NUMBER = 2;
                    public static final int PINYIN_FIELD_NUMBER = 5;
                    public static final int X_FIELD_NUMBER = 9;
                    public static final int Y_FIELD_NUMBER = 10;
                    /**
                     * Cached byte count, reset only by clear(); it holds scalar fields only, since
                     * there are no children.
                     */
                    private int cachedSize = -1;
                    private int level_ = 0;
                    private String name_ = "";
                    private int cityid_ = 0;
                    private boolean isParent_ = false;
                    private String pinyin_ = "";
                    private String description_ = "";
                    private String english_ = "";
                    private String code_ = "";
                    private int x_ = 0;
                    private int y_ = 0;
                    private boolean hasCityid;
                    private boolean hasCode;
                    private boolean hasDescription;
                    private boolean hasEnglish;
                    private boolean hasIsParent;
                    private boolean hasLevel;
                    private boolean hasName;
                    private boolean hasPinyin;
                    private boolean hasX;
                    private boolean hasY;

                    public static RegionThird parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                        RegionThird regionThird = new RegionThird();
                        regionThird.mergeFrom(codedInputStreamMicro);
                        return regionThird;
                    }

                    /**
                     * Resets all ten fields and the cached size, so the message afterwards encodes
                     * to zero bytes.
                     */
                    public final RegionThird clear() {
                        clearLevel();
                        clearName();
                        clearCityid();
                        clearIsParent();
                        clearPinyin();
                        clearDescription();
                        clearEnglish();
                        clearCode();
                        clearX();
                        clearY();
                        this.cachedSize = -1;
                        return this;
                    }

                    public RegionThird clearCityid() {
                        this.hasCityid = false;
                        this.cityid_ = 0;
                        return this;
                    }

                    public RegionThird clearCode() {
                        this.hasCode = false;
                        this.code_ = "";
                        return this;
                    }

                    public RegionThird clearDescription() {
                        this.hasDescription = false;
                        this.description_ = "";
                        return this;
                    }

                    public RegionThird clearEnglish() {
                        this.hasEnglish = false;
                        this.english_ = "";
                        return this;
                    }

                    public RegionThird clearIsParent() {
                        this.hasIsParent = false;
                        this.isParent_ = false;
                        return this;
                    }

                    public RegionThird clearLevel() {
                        this.hasLevel = false;
                        this.level_ = 0;
                        return this;
                    }

                    public RegionThird clearName() {
                        this.hasName = false;
                        this.name_ = "";
                        return this;
                    }

                    public RegionThird clearPinyin() {
                        this.hasPinyin = false;
                        this.pinyin_ = "";
                        return this;
                    }

                    public RegionThird clearX() {
                        this.hasX = false;
                        this.x_ = 0;
                        return this;
                    }

                    public RegionThird clearY() {
                        this.hasY = false;
                        this.y_ = 0;
                        return this;
                    }

                    /**
                     * Lazily computes the size and keeps the previous value after later setter
                     * calls.
                     */
                    @Override
                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    public int getCityid() {
                        return this.cityid_;
                    }

                    public String getCode() {
                        return this.code_;
                    }

                    public String getDescription() {
                        return this.description_;
                    }

                    public String getEnglish() {
                        return this.english_;
                    }

                    public boolean getIsParent() {
                        return this.isParent_;
                    }

                    public int getLevel() {
                        return this.level_;
                    }

                    public String getName() {
                        return this.name_;
                    }

                    public String getPinyin() {
                        return this.pinyin_;
                    }

                    /**
                     * With every field absent the result is 0. With only x set to -1 it is 1 + 10
                     * = 11, because negative int32 values are sign-extended to ten varint bytes.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasLevel()) {
                            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLevel());
                        }
                        if (hasName()) {
                            size += CodedOutputStreamMicro.computeStringSize(2, getName());
                        }
                        if (hasCityid()) {
                            size += CodedOutputStreamMicro.computeInt32Size(3, getCityid());
                        }
                        if (hasIsParent()) {
                            size += CodedOutputStreamMicro.computeBoolSize(4, getIsParent());
                        }
                        if (hasPinyin()) {
                            size += CodedOutputStreamMicro.computeStringSize(5, getPinyin());
                        }
                        if (hasDescription()) {
                            size += CodedOutputStreamMicro.computeStringSize(6, getDescription());
                        }
                        if (hasEnglish()) {
                            size += CodedOutputStreamMicro.computeStringSize(7, getEnglish());
                        }
                        if (hasCode()) {
                            size += CodedOutputStreamMicro.computeStringSize(8, getCode());
                        }
                        if (hasX()) {
                            size += CodedOutputStreamMicro.computeInt32Size(9, getX());
                        }
                        if (hasY()) {
                            size += CodedOutputStreamMicro.computeInt32Size(10, getY());
                        }
                        this.cachedSize = size;
                        return size;
                    }

                    public int getX() {
                        return this.x_;
                    }

                    public int getY() {
                        return this.y_;
                    }

                    public boolean hasCityid() {
                        return this.hasCityid;
                    }

                    public boolean hasCode() {
                        return this.hasCode;
                    }

                    public boolean hasDescription() {
                        return this.hasDescription;
                    }

                    public boolean hasEnglish() {
                        return this.hasEnglish;
                    }

                    public boolean hasIsParent() {
                        return this.hasIsParent;
                    }

                    public boolean hasLevel() {
                        return this.hasLevel;
                    }

                    public boolean hasName() {
                        return this.hasName;
                    }

                    public boolean hasPinyin() {
                        return this.hasPinyin;
                    }

                    public boolean hasX() {
                        return this.hasX;
                    }

                    public boolean hasY() {
                        return this.hasY;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    public RegionThird setCityid(int cityid) {
                        this.hasCityid = true;
                        this.cityid_ = cityid;
                        return this;
                    }

                    public RegionThird setCode(String code) {
                        this.hasCode = true;
                        this.code_ = code;
                        return this;
                    }

                    public RegionThird setDescription(String description) {
                        this.hasDescription = true;
                        this.description_ = description;
                        return this;
                    }

                    public RegionThird setEnglish(String english) {
                        this.hasEnglish = true;
                        this.english_ = english;
                        return this;
                    }

                    /**
                     * Flags field 4 present, so a false value is still written.
                     */
                    public RegionThird setIsParent(boolean isParent) {
                        this.hasIsParent = true;
                        this.isParent_ = isParent;
                        return this;
                    }

                    public RegionThird setLevel(int level) {
                        this.hasLevel = true;
                        this.level_ = level;
                        return this;
                    }

                    public RegionThird setName(String name) {
                        this.hasName = true;
                        this.name_ = name;
                        return this;
                    }

                    public RegionThird setPinyin(String pinyin) {
                        this.hasPinyin = true;
                        this.pinyin_ = pinyin;
                        return this;
                    }

                    public RegionThird setX(int x) {
                        this.hasX = true;
                        this.x_ = x;
                        return this;
                    }

                    public RegionThird setY(int y) {
                        this.hasY = true;
                        this.y_ = y;
                        return this;
                    }

                    /**
                     * Same field order and has checks as getSerializedSize, from field 1 through
                     * field 10.
                     */
                    @Override
                    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                        if (hasLevel()) {
                            codedOutputStreamMicro.writeInt32(1, getLevel());
                        }
                        if (hasName()) {
                            codedOutputStreamMicro.writeString(2, getName());
                        }
                        if (hasCityid()) {
                            codedOutputStreamMicro.writeInt32(3, getCityid());
                        }
                        if (hasIsParent()) {
                            codedOutputStreamMicro.writeBool(4, getIsParent());
                        }
                        if (hasPinyin()) {
                            codedOutputStreamMicro.writeString(5, getPinyin());
                        }
                        if (hasDescription()) {
                            codedOutputStreamMicro.writeString(6, getDescription());
                        }
                        if (hasEnglish()) {
                            codedOutputStreamMicro.writeString(7, getEnglish());
                        }
                        if (hasCode()) {
                            codedOutputStreamMicro.writeString(8, getCode());
                        }
                        if (hasX()) {
                            codedOutputStreamMicro.writeInt32(9, getX());
                        }
                        if (hasY()) {
                            codedOutputStreamMicro.writeInt32(10, getY());
                        }
                    }

                    /**
                     * Parses a complete byte array into a new RegionThird.
                     */
                    public static RegionThird parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (RegionThird) new RegionThird().mergeFrom(data);
                    }

                    /**
                     * Same dispatch as in RegionSecond but with no nested-message case. Here 42 is
                     * pinyin at field 5, and 72 and 80 are fields 9 and 10.
                     */
                    @Override
                    public RegionThird mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                        while (true) {
                            int tag = codedInputStreamMicro.readTag();
                            switch (tag) {
                                case 0:
                                    return this;
                                case 8:
                                    setLevel(codedInputStreamMicro.readInt32());
                                    break;
                                case 18:
                                    setName(codedInputStreamMicro.readString());
                                    break;
                                case 24:
                                    setCityid(codedInputStreamMicro.readInt32());
                                    break;
                                case 32:
                                    setIsParent(codedInputStreamMicro.readBool());
                                    break;
                                case 42:
                                    setPinyin(codedInputStreamMicro.readString());
                                    break;
                                case 50:
                                    setDescription(codedInputStreamMicro.readString());
                                    break;
                                case 58:
                                    setEnglish(codedInputStreamMicro.readString());
                                    break;
                                case 66:
                                    setCode(codedInputStreamMicro.readString());
                                    break;
                                case 72:
                                    setX(codedInputStreamMicro.readInt32());
                                    break;
                                case 80:
                                    setY(codedInputStreamMicro.readInt32());
                                    break;
                                // Unknown tags are skipped, or the loop ends when
                                // parseUnknownField reports false.
                                default:
                                    if (parseUnknownField(codedInputStreamMicro, tag)) {
                                        break;
                                    } else {
                                        return this;
                                    }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Flat message of nine optional fields: int32 values at fields 1, 4, 6, 7 and 8, strings
         * at 2, 3 and 5, and a double at field 9.
         */
        public static final class Recommendation extends MessageMicro {
            public static final int CITYID_FIELD_NUMBER = 4;
            public static final int DISTANCE_FIELD_NUMBER = 7;
            public static final int DURATION_FIELD_NUMBER = 8;
            public static final int NAME_FIELD_NUMBER = 3;
            public static final int PRICE_FIELD_NUMBER = 9;
            public static final int TREND_FIELD_NUMBER = 6;
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int UID_FIELD_NUMBER = 5;
            public static final int XY_FIELD_NUMBER = 2;
            private int cachedSize = -1;
            private int type_ = 0;
            private String xy_ = "";
            private String name_ = "";
            private int cityid_ = 0;
            private String uid_ = "";
            private int trend_ = 0;
            private int distance_ = 0;
            private int duration_ = 0;
            /**
             * Encoded as a fixed eight-byte value, so its size does not depend on the number
             * stored.
             */
            private double price_ = 0.0d;
            private boolean hasCityid;
            private boolean hasDistance;
            private boolean hasDuration;
            private boolean hasName;
            private boolean hasPrice;
            private boolean hasTrend;
            private boolean hasType;
            private boolean hasUid;
            private boolean hasXy;

            public static Recommendation parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                Recommendation recommendation = new Recommendation();
                recommendation.mergeFrom(codedInputStreamMicro);
                return recommendation;
            }

            /**
             * Resets all nine fields in field-number order, then the cached size.
             */
            public final Recommendation clear() {
                clearType();
                clearXy();
                clearName();
                clearCityid();
                clearUid();
                clearTrend();
                clearDistance();
                clearDuration();
                clearPrice();
                this.cachedSize = -1;
                return this;
            }

            public Recommendation clearCityid() {
                this.hasCityid = false;
                this.cityid_ = 0;
                return this;
            }

            public Recommendation clearDistance() {
                this.hasDistance = false;
                this.distance_ = 0;
                return this;
            }

            public Recommendation clearDuration() {
                this.hasDuration = false;
                this.duration_ = 0;
                return this;
            }

            public Recommendation clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            /**
             * Lowers the flag and restores 0.0, so field 9 disappears from the output.
             */
            public Recommendation clearPrice() {
                this.hasPrice = false;
                this.price_ = 0.0d;
                return this;
            }

            public Recommendation clearTrend() {
                this.hasTrend = false;
                this.trend_ = 0;
                return this;
            }

            public Recommendation clearType() {
                this.hasType = false;
                this.type_ = 0;
                return this;
            }

            public Recommendation clearUid() {
                this.hasUid = false;
                this.uid_ = "";
                return this;
            }

            public Recommendation clearXy() {
                this.hasXy = false;
                this.xy_ = "";
                return this;
            }

            /**
             * Lazily computed size that is not refreshed by setters.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getCityid() {
                return this.cityid_;
            }

            public int getDistance() {
                return this.distance_;
            }

            public int getDuration() {
                return this.duration_;
            }

            public String getName() {
                return this.name_;
            }

            public double getPrice() {
                return this.price_;
            }

            /**
             * computeDoubleSize is a fixed 1 + 8 = 9 bytes for field 9. Example: type 1, name "ab"
             * and a price together give 2 + (1 + 1 + 2) + 9 = 15 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasType()) {
                    size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
                }
                if (hasXy()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getXy());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getName());
                }
                if (hasCityid()) {
                    size += CodedOutputStreamMicro.computeInt32Size(4, getCityid());
                }
                if (hasUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getUid());
                }
                if (hasTrend()) {
                    size += CodedOutputStreamMicro.computeInt32Size(6, getTrend());
                }
                if (hasDistance()) {
                    size += CodedOutputStreamMicro.computeInt32Size(7, getDistance());
                }
                if (hasDuration()) {
                    size += CodedOutputStreamMicro.computeInt32Size(8, getDuration());
                }
                if (hasPrice()) {
                    size += CodedOutputStreamMicro.computeDoubleSize(9, getPrice());
                }
                this.cachedSize = size;
                return size;
            }

            public int getTrend() {
                return this.trend_;
            }

            public int getType() {
                return this.type_;
            }

            public String getUid() {
                return this.uid_;
            }

            public String getXy() {
                return this.xy_;
            }

            public boolean hasCityid() {
                return this.hasCityid;
            }

            public boolean hasDistance() {
                return this.hasDistance;
            }

            public boolean hasDuration() {
                return this.hasDuration;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public boolean hasPrice() {
                return this.hasPrice;
            }

            public boolean hasTrend() {
                return this.hasTrend;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public boolean hasUid() {
                return this.hasUid;
            }

            public boolean hasXy() {
                return this.hasXy;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Recommendation setCityid(int cityid) {
                this.hasCityid = true;
                this.cityid_ = cityid;
                return this;
            }

            public Recommendation setDistance(int distance) {
                this.hasDistance = true;
                this.distance_ = distance;
                return this;
            }

            public Recommendation setDuration(int duration) {
                this.hasDuration = true;
                this.duration_ = duration;
                return this;
            }

            public Recommendation setName(String name) {
                this.hasName = true;
                this.name_ = name;
                return this;
            }

            /**
             * Accepts any double and flags field 9 present; it is written as eight fixed bytes
             * with no rounding.
             */
            public Recommendation setPrice(double price) {
                this.hasPrice = true;
                this.price_ = price;
                return this;
            }

            public Recommendation setTrend(int trend) {
                this.hasTrend = true;
                this.trend_ = trend;
                return this;
            }

            public Recommendation setType(int type) {
                this.hasType = true;
                this.type_ = type;
                return this;
            }

            public Recommendation setUid(String uid) {
                this.hasUid = true;
                this.uid_ = uid;
                return this;
            }

            public Recommendation setXy(String xy) {
                this.hasXy = true;
                this.xy_ = xy;
                return this;
            }

            /**
             * Writes present fields 1 through 9 in order, with the same checks as
             * getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasType()) {
                    codedOutputStreamMicro.writeInt32(1, getType());
                }
                if (hasXy()) {
                    codedOutputStreamMicro.writeString(2, getXy());
                }
                if (hasName()) {
                    codedOutputStreamMicro.writeString(3, getName());
                }
                if (hasCityid()) {
                    codedOutputStreamMicro.writeInt32(4, getCityid());
                }
                if (hasUid()) {
                    codedOutputStreamMicro.writeString(5, getUid());
                }
                if (hasTrend()) {
                    codedOutputStreamMicro.writeInt32(6, getTrend());
                }
                if (hasDistance()) {
                    codedOutputStreamMicro.writeInt32(7, getDistance());
                }
                if (hasDuration()) {
                    codedOutputStreamMicro.writeInt32(8, getDuration());
                }
                if (hasPrice()) {
                    codedOutputStreamMicro.writeDouble(9, getPrice());
                }
            }

            /**
             * Parses a complete byte array into a new Recommendation.
             */
            public static Recommendation parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Recommendation) new Recommendation().mergeFrom(data);
            }

            /**
             * Tag 73 is field 9 with wire type 1, the 64-bit type, read with readDouble. The other
             * tags are varint tags 8, 32, 48, 56 and 64 and string tags 18, 26 and 42. A price
             * sent under any other wire type falls through to the unknown-field path.
             */
            @Override
            public Recommendation mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    int tag = codedInputStreamMicro.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 32) {
                                    if (tag != 42) {
                                        if (tag != 48) {
                                            if (tag != 56) {
                                                if (tag != 64) {
                                                    if (tag != 73) {
                                                        // No tag matched; the field is skipped, and a false
                                                        // result returns the partly read recommendation.
                                                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                                            return this;
                                                        }
                                                    } else {
                                                        setPrice(codedInputStreamMicro.readDouble());
                                                    }
                                                } else {
                                                    setDuration(codedInputStreamMicro.readInt32());
                                                }
                                            } else {
                                                setDistance(codedInputStreamMicro.readInt32());
                                            }
                                        } else {
                                            setTrend(codedInputStreamMicro.readInt32());
                                        }
                                    } else {
                                        setUid(codedInputStreamMicro.readString());
                                    }
                                } else {
                                    setCityid(codedInputStreamMicro.readInt32());
                                }
                            } else {
                                setName(codedInputStreamMicro.readString());
                            }
                        } else {
                            setXy(codedInputStreamMicro.readString());
                        }
                    } else {
                        setType(codedInputStreamMicro.readInt32());
                    }
                }
            }
        }

        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited. Each occurrence creates
         * a fresh child, lets readMessage run that child's mergeFrom within the length prefix, and
         * then appends it, so repeated records accumulate in input order.
         */
        @Override
        public Content mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    HotEndpoint hotEndpoint = new HotEndpoint();
                    codedInputStreamMicro.readMessage(hotEndpoint);
                    addHotEndpoints(hotEndpoint);
                } else if (tag == 18) {
                    Region region = new Region();
                    codedInputStreamMicro.readMessage(region);
                    addRegions(region);
                } else if (tag != 26) {
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                } else {
                    // Tag 26, field 3, appended to the recommendations list.
                    Recommendation recommendation = new Recommendation();
                    codedInputStreamMicro.readMessage(recommendation);
                    addRecommendations(recommendation);
                }
            }
        }
    }
}
