/*
 * Defines a tree of protocol-buffer "micro" message types, with Bsd at the root. Bsd holds
 * repeated Content and an optional Option. Content holds two lists of Lines, several int fields,
 * SubwayPort entries and two string lists. Lines holds Direction entries, and those nest
 * CrowdInfo, RtBusInfo, LineInfo (with Station and TransferLine) and OperationTime, while Option
 * holds UrlInfo pairs. Every type runs the same cycle: parseFrom builds an empty instance and
 * mergeFrom fills it tag by tag, setters raise per-field presence flags, getSerializedSize
 * computes and caches the encoded length, and writeTo emits only the present fields in ascending
 * field-number order. Sizes are cached in a per-instance field that setters never reset, so
 * getSerializedSize must run again after any change before the cached figure is relied on.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import util.SizeHelper;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Root message with two length-delimited fields: content (field 1, repeated Content) and option
 * (field 2, at most one Option). On the wire their tags are 1<<3|2 = 10 and 2<<3|2 = 18, which are
 * the values mergeFrom matches against.
 */
public final class Bsd extends MessageMicro {
    /**
     * Field numbers passed to computeMessageSize and writeMessage; changing one without changing
     * the literal tags in mergeFrom would make the written and parsed forms disagree.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int OPTION_FIELD_NUMBER = 2;
    /**
     * Presence of field 2 is tracked here rather than inferred from option_ being non-null.
     * setOption and clearOption keep the two in step, and only this flag decides whether the
     * option is sized and written.
     */
    private boolean hasOption;
    /**
     * Starts as the shared immutable empty list and is swapped for a real ArrayList on the first
     * add. clearContent puts the empty list back instead of clearing in place, so a list obtained
     * earlier from getContentList keeps its elements.
     */
    private List<Content> content_ = Collections.emptyList();
    /**
     * Null whenever hasOption is false; getOption hands this reference out directly.
     */
    private Option option_ = null;
    /**
     * -1 means no size has been computed yet. getSerializedSize overwrites it on each call, and
     * only clear() sets it back to -1.
     */
    private int cachedSize = -1;

    /**
     * Parses a whole Bsd from an already positioned stream by running mergeFrom on a fresh
     * instance, so the result holds only what the stream contained.
     */
    public static Bsd parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Bsd().mergeFrom(input);
    }

    /**
     * The byte-array path goes through the inherited mergeFrom(byte[]), which is declared to
     * return the base MessageMicro type, hence the cast; malformed bytes surface as
     * InvalidProtocolBufferMicroException.
     */
    public static Bsd parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Bsd) new Bsd().mergeFrom(data);
    }

    /**
     * Appends one Content and returns this for chaining. A null argument is ignored rather than
     * rejected, and duplicates are kept in insertion order, which is the order writeTo later emits
     * them.
     */
    public Bsd addContent(Content value) {
        if (value == null) {
            return this;
        }
        // The emptiness test replaces the immutable initial list before the first add. After that
        // the ArrayList is non-empty, so no new list is made. If a caller empties the live list
        // through getContentList, the next add starts a fresh ArrayList.
        if (this.content_.isEmpty()) {
            this.content_ = new ArrayList<>();
        }
        this.content_.add(value);
        return this;
    }

    /**
     * Resets both fields and forces the next getCachedSize to recompute. The per-field clear
     * methods do not touch cachedSize, so only this method invalidates the cache.
     */
    public final Bsd clear() {
        clearContent();
        clearOption();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Drops all Content entries by swapping in the empty list. Any list reference a caller already
     * holds is left untouched.
     */
    public Bsd clearContent() {
        this.content_ = Collections.emptyList();
        return this;
    }

    /**
     * Removes field 2 entirely: the flag goes false, so getSerializedSize and writeTo skip it, and
     * getOption returns null.
     */
    public Bsd clearOption() {
        this.hasOption = false;
        this.option_ = null;
        return this;
    }

    /**
     * Returns the size from the last getSerializedSize call, computing it only when none exists
     * yet. Because setters do not invalidate it, a value read after a change can be stale until
     * getSerializedSize runs again.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Delegates to List.get, so an index outside 0..getContentCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public Content getContent(int index) {
        return this.content_.get(index);
    }

    public int getContentCount() {
        return this.content_.size();
    }

    /**
     * Returns the live backing list, not a copy. Changes made through it alter this message, and
     * when nothing has been added it is the immutable empty list, which rejects modification.
     */
    public List<Content> getContentList() {
        return this.content_;
    }

    /**
     * Null when the option was never set or was cleared; check hasOption first.
     */
    public Option getOption() {
        return this.option_;
    }

    /**
     * Sums the encoded length of every present field and stores the total in cachedSize for
     * getCachedSize to reuse.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        // computeMessageSize(1, value) counts the one-byte tag, the length prefix and the child's
        // own body. For example, a Content whose body is 5 bytes adds 1 + 1 + 5 = 7.
        for (Content value : getContentList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, value);
        }
        // The option is counted only when its presence flag is set, matching the same test in
        // writeTo so the computed size equals the bytes actually written.
        if (hasOption()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getOption());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasOption() {
        return this.hasOption;
    }

    /**
     * Reports false as soon as any Content is not initialized, and true for an empty list. The
     * option is not consulted; Option.isInitialized always returns true anyway.
     */
    public final boolean isInitialized() {
        for (Content value : getContentList()) {
            if (!value.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replaces the element at index. A null value is ignored. The index must already exist: an
     * ArrayList throws IndexOutOfBoundsException, and on a list that was never added to, set fails
     * because the shared empty list is immutable.
     */
    public Bsd setContent(int index, Content value) {
        if (value == null) {
            return this;
        }
        this.content_.set(index, value);
        return this;
    }

    /**
     * Passing null is treated as a request to remove the field, so setOption(null) behaves like
     * clearOption rather than storing a null with the flag raised.
     */
    public Bsd setOption(Option value) {
        if (value == null) {
            return clearOption();
        }
        this.hasOption = true;
        this.option_ = value;
        return this;
    }

    /**
     * Writes field 1 for every Content and then field 2 if present, in ascending field-number
     * order. Lengths written for nested messages depend on their sizes, so getSerializedSize
     * should be called after the last change and before writing.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (Content value : getContentList()) {
            output.writeMessage(1, value);
        }
        if (hasOption()) {
            output.writeMessage(2, getOption());
        }
    }

    /**
     * Reads tags until the stream is exhausted. Content elements are appended in stream order,
     * while a repeated option tag builds a fresh Option that replaces the earlier one rather than
     * merging into it. Unrecognized tags go to parseUnknownField, and a false return from it stops
     * parsing with what has been read so far.
     */
    @Override
    public Bsd mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag yields 0 at the end of the input, which is the normal exit from the loop.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2 (length-delimited); 18 is field 2 with the same wire
            // type. Any other tag falls into the unknown-field path.
            if (tag != 10) {
                if (tag != 18) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // A new Option is filled from the length-delimited bytes and then installed by
                    // setOption, which also raises hasOption.
                    Option value = new Option();
                    input.readMessage(value);
                    setOption(value);
                }
            } else {
                // Each occurrence of tag 10 contributes one more Content; parsing never
                // deduplicates them.
                Content value2 = new Content();
                input.readMessage(value2);
                addContent(value2);
            }
        }
    }

    /**
     * Message with nine fields: two repeated Lines lists (fields 1 and 2), four optional int32
     * values (fields 3 to 6), repeated SubwayPort (field 7) and two repeated string lists (fields
     * 8 and 9).
     */
    public static final class Content extends MessageMicro {
        /**
         * Field numbers used in size and write calls; their tags in mergeFrom follow number<<3 |
         * wire type, e.g. field 8 as a string gives 8<<3|2 = 66.
         */
        public static final int EMERGENCY_TIPS_FIELD_NUMBER = 8;
        public static final int FACILITIES_FIELD_NUMBER = 9;
        public static final int IS_FPSTATION_FIELD_NUMBER = 6;
        public static final int LINES_FIELD_NUMBER = 1;
        public static final int OTHER_LINES_FIELD_NUMBER = 2;
        public static final int POI_TYPE_FIELD_NUMBER = 5;
        public static final int RTBUS_LINE_NUM_FIELD_NUMBER = 3;
        public static final int RTBUS_UPDATE_INTERVAL_FIELD_NUMBER = 4;
        public static final int SUBWAY_PORT_FIELD_NUMBER = 7;
        /**
         * Presence flags exist only for the four scalar fields. The lists have none because an
         * empty list already means "absent" and writes nothing.
         */
        private boolean hasIsFpstation;
        private boolean hasPoiType;
        private boolean hasRtbusLineNum;
        private boolean hasRtbusUpdateInterval;
        /**
         * lines_ and otherLines_ share the Lines element type but are separate fields, 1 and 2,
         * and are written and parsed independently.
         */
        private List<Lines> lines_ = Collections.emptyList();
        private List<Lines> otherLines_ = Collections.emptyList();
        /**
         * Scalars default to 0. Once a setter raises the matching flag, a stored 0 is still
         * written: setPoiType(0) adds tag byte 40 plus one value byte, 2 bytes in all.
         */
        private int rtbusLineNum_ = 0;
        private int rtbusUpdateInterval_ = 0;
        private int poiType_ = 0;
        private int isFpstation_ = 0;
        private List<SubwayPort> subwayPort_ = Collections.emptyList();
        /**
         * String lists start as the immutable empty list. Unlike the message lists, their add and
         * set methods reject null with NullPointerException.
         */
        private List<String> emergencyTips_ = Collections.emptyList();
        private List<String> facilities_ = Collections.emptyList();
        /**
         * Cached encoded length, -1 until getSerializedSize runs; reset to -1 only by clear().
         */
        private int cachedSize = -1;

        /**
         * Builds a Content from a positioned stream via mergeFrom on a new instance.
         */
        public static Content parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Content().mergeFrom(input);
        }

        /**
         * Byte-array variant; the cast narrows the inherited mergeFrom(byte[]) result back to
         * Content.
         */
        public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Content) new Content().mergeFrom(data);
        }

        /**
         * A null tip throws NullPointerException here instead of being skipped the way null
         * message elements are. Otherwise the first add replaces the immutable empty list, and
         * later adds append.
         */
        public Content addEmergencyTips(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.emergencyTips_.isEmpty()) {
                this.emergencyTips_ = new ArrayList<>();
            }
            this.emergencyTips_.add(value);
            return this;
        }

        /**
         * Same rules as addEmergencyTips: null throws, the first add allocates an ArrayList, and
         * duplicates are kept in order.
         */
        public Content addFacilities(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.facilities_.isEmpty()) {
                this.facilities_ = new ArrayList<>();
            }
            this.facilities_.add(value);
            return this;
        }

        /**
         * Null is ignored. Elements end up in field 1 and are written in insertion order.
         */
        public Content addLines(Lines value) {
            if (value == null) {
                return this;
            }
            if (this.lines_.isEmpty()) {
                this.lines_ = new ArrayList<>();
            }
            this.lines_.add(value);
            return this;
        }

        /**
         * Null is ignored. These entries go to field 2 (tag 18), not field 1, even though the
         * element type matches addLines.
         */
        public Content addOtherLines(Lines value) {
            if (value == null) {
                return this;
            }
            if (this.otherLines_.isEmpty()) {
                this.otherLines_ = new ArrayList<>();
            }
            this.otherLines_.add(value);
            return this;
        }

        /**
         * Null is ignored. Ports are written as field 7, tag 7<<3|2 = 58.
         */
        public Content addSubwayPort(SubwayPort value) {
            if (value == null) {
                return this;
            }
            if (this.subwayPort_.isEmpty()) {
                this.subwayPort_ = new ArrayList<>();
            }
            this.subwayPort_.add(value);
            return this;
        }

        /**
         * Resets every field to its default and marks the size cache invalid. The order of the
         * clear calls does not matter because each touches a separate field.
         */
        public final Content clear() {
            clearLines();
            clearOtherLines();
            clearRtbusLineNum();
            clearRtbusUpdateInterval();
            clearPoiType();
            clearIsFpstation();
            clearSubwayPort();
            clearEmergencyTips();
            clearFacilities();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Swaps in the empty list, so a previously returned tips list is not modified.
         */
        public Content clearEmergencyTips() {
            this.emergencyTips_ = Collections.emptyList();
            return this;
        }

        public Content clearFacilities() {
            this.facilities_ = Collections.emptyList();
            return this;
        }

        /**
         * Both the flag and the value are reset, so after this getIsFpstation returns 0 just as if
         * the field had never been set; only hasIsFpstation tells the two cases apart.
         */
        public Content clearIsFpstation() {
            this.hasIsFpstation = false;
            this.isFpstation_ = 0;
            return this;
        }

        public Content clearLines() {
            this.lines_ = Collections.emptyList();
            return this;
        }

        public Content clearOtherLines() {
            this.otherLines_ = Collections.emptyList();
            return this;
        }

        /**
         * Drops field 5 from the output by lowering its flag and restores the default 0.
         */
        public Content clearPoiType() {
            this.hasPoiType = false;
            this.poiType_ = 0;
            return this;
        }

        /**
         * Drops field 3 from the output and restores the default 0.
         */
        public Content clearRtbusLineNum() {
            this.hasRtbusLineNum = false;
            this.rtbusLineNum_ = 0;
            return this;
        }

        /**
         * Drops field 4 from the output and restores the default 0.
         */
        public Content clearRtbusUpdateInterval() {
            this.hasRtbusUpdateInterval = false;
            this.rtbusUpdateInterval_ = 0;
            return this;
        }

        public Content clearSubwayPort() {
            this.subwayPort_ = Collections.emptyList();
            return this;
        }

        /**
         * Computes the size on first use only; otherwise it returns whatever the last
         * getSerializedSize stored, which may predate later setter calls.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * List.get on the live list; a bad index throws IndexOutOfBoundsException.
         */
        public String getEmergencyTips(int index) {
            return this.emergencyTips_.get(index);
        }

        public int getEmergencyTipsCount() {
            return this.emergencyTips_.size();
        }

        /**
         * Live backing list, immutable when no tip was ever added.
         */
        public List<String> getEmergencyTipsList() {
            return this.emergencyTips_;
        }

        public String getFacilities(int index) {
            return this.facilities_.get(index);
        }

        public int getFacilitiesCount() {
            return this.facilities_.size();
        }

        /**
         * Live backing list, immutable when no facility was ever added.
         */
        public List<String> getFacilitiesList() {
            return this.facilities_;
        }

        /**
         * Returns 0 when the field was never set or was cleared; check hasIsFpstation before
         * treating 0 as real data.
         */
        public int getIsFpstation() {
            return this.isFpstation_;
        }

        public Lines getLines(int index) {
            return this.lines_.get(index);
        }

        public int getLinesCount() {
            return this.lines_.size();
        }

        /**
         * Live list of field-1 entries; mutations through it change what writeTo emits.
         */
        public List<Lines> getLinesList() {
            return this.lines_;
        }

        public Lines getOtherLines(int index) {
            return this.otherLines_.get(index);
        }

        public int getOtherLinesCount() {
            return this.otherLines_.size();
        }

        public List<Lines> getOtherLinesList() {
            return this.otherLines_;
        }

        public int getPoiType() {
            return this.poiType_;
        }

        public int getRtbusLineNum() {
            return this.rtbusLineNum_;
        }

        public int getRtbusUpdateInterval() {
            return this.rtbusUpdateInterval_;
        }

        /**
         * Adds up the encoded sizes of all present fields. Message and int fields are counted with
         * their tags; the two string lists are counted without tags, and one byte per element is
         * added afterwards.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            // Each Lines entry contributes tag byte + length prefix + body via
            // computeMessageSize(1, ...); the otherLines loop does the same under field 2.
            for (Lines value : getLinesList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, value);
            }
            for (Lines value2 : getOtherLinesList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, value2);
            }
            // computeInt32Size counts the one-byte tag plus the varint value. A value of 5 costs 2
            // bytes and 300 costs 3, while a negative int32 is sign-extended to a 10-byte varint,
            // 11 bytes with the tag.
            if (hasRtbusLineNum()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getRtbusLineNum());
            }
            if (hasRtbusUpdateInterval()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getRtbusUpdateInterval());
            }
            if (hasPoiType()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getPoiType());
            }
            if (hasIsFpstation()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getIsFpstation());
            }
            for (SubwayPort value3 : getSubwayPortList()) {
                size += CodedOutputStreamMicro.computeMessageSize(7, value3);
            }
            // computeStringSizeNoTag gives length prefix plus UTF-8 bytes. For tips "ab" and "c"
            // that is (1 + 2) + (1 + 1) = 5.
            int dataSize = 0;
            for (String element : getEmergencyTipsList()) {
                dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
            }
            // Adds one tag byte per tip, since tag 66 fits in a single varint byte. Continuing the
            // example with 10 bytes counted before the tips: 2 + (10 + 5) = 17.
            int dataSize2 = getEmergencyTipsList().size() + (size + dataSize);
            // Facilities are sized the same way, with tag 74 also one byte per element.
            int dataSize3 = 0;
            for (String element2 : getFacilitiesList()) {
                dataSize3 += CodedOutputStreamMicro.computeStringSizeNoTag(element2);
            }
            // Final total = facility count + tip subtotal + facility bytes. With one facility
            // "xyz" (1 + 3 = 4 bytes) on top of 17, the cached size becomes 1 + 17 + 4 = 22.
            this.cachedSize = getFacilitiesList().size() + (dataSize2 + dataSize3);
            return this.cachedSize;
        }

        public SubwayPort getSubwayPort(int index) {
            return this.subwayPort_.get(index);
        }

        public int getSubwayPortCount() {
            return this.subwayPort_.size();
        }

        public List<SubwayPort> getSubwayPortList() {
            return this.subwayPort_;
        }

        public boolean hasIsFpstation() {
            return this.hasIsFpstation;
        }

        public boolean hasPoiType() {
            return this.hasPoiType;
        }

        public boolean hasRtbusLineNum() {
            return this.hasRtbusLineNum;
        }

        public boolean hasRtbusUpdateInterval() {
            return this.hasRtbusUpdateInterval;
        }

        /**
         * Requires every entry in both Lines lists to be initialized. SubwayPort entries are not
         * checked, and two empty lists give true.
         */
        public final boolean isInitialized() {
            for (Lines value : getLinesList()) {
                if (!value.isInitialized()) {
                    return false;
                }
            }
            for (Lines value2 : getOtherLinesList()) {
                if (!value2.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Null throws NullPointerException. The index must already exist in the list, or the
         * underlying List.set fails.
         */
        public Content setEmergencyTips(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.emergencyTips_.set(index, value);
            return this;
        }

        /**
         * Same rules as setEmergencyTips, applied to field 9.
         */
        public Content setFacilities(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.facilities_.set(index, value);
            return this;
        }

        /**
         * Raises the flag even for 0, so the value is serialized from then on.
         */
        public Content setIsFpstation(int value) {
            this.hasIsFpstation = true;
            this.isFpstation_ = value;
            return this;
        }

        /**
         * Null is ignored; otherwise it replaces the existing element at index, which must be in
         * range.
         */
        public Content setLines(int index, Lines value) {
            if (value == null) {
                return this;
            }
            this.lines_.set(index, value);
            return this;
        }

        /**
         * Null is ignored; otherwise it replaces an existing element of the field-2 list.
         */
        public Content setOtherLines(int index, Lines value) {
            if (value == null) {
                return this;
            }
            this.otherLines_.set(index, value);
            return this;
        }

        /**
         * Marks field 5 present and stores the value as given; no range is enforced.
         */
        public Content setPoiType(int value) {
            this.hasPoiType = true;
            this.poiType_ = value;
            return this;
        }

        /**
         * Marks field 3 present; negative values are accepted and encode at full varint width.
         */
        public Content setRtbusLineNum(int value) {
            this.hasRtbusLineNum = true;
            this.rtbusLineNum_ = value;
            return this;
        }

        /**
         * Marks field 4 present and stores the value as given.
         */
        public Content setRtbusUpdateInterval(int value) {
            this.hasRtbusUpdateInterval = true;
            this.rtbusUpdateInterval_ = value;
            return this;
        }

        /**
         * Null is ignored; otherwise it replaces an existing port at index.
         */
        public Content setSubwayPort(int index, SubwayPort value) {
            if (value == null) {
                return this;
            }
            this.subwayPort_.set(index, value);
            return this;
        }

        /**
         * Emits fields 1 to 9 in ascending order, skipping scalars whose flag is false and lists
         * that are empty. Each string element is written with its own tag, matching the
         * per-element tag byte counted in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (Lines value : getLinesList()) {
                output.writeMessage(1, value);
            }
            for (Lines value2 : getOtherLinesList()) {
                output.writeMessage(2, value2);
            }
            if (hasRtbusLineNum()) {
                output.writeInt32(3, getRtbusLineNum());
            }
            if (hasRtbusUpdateInterval()) {
                output.writeInt32(4, getRtbusUpdateInterval());
            }
            if (hasPoiType()) {
                output.writeInt32(5, getPoiType());
            }
            if (hasIsFpstation()) {
                output.writeInt32(6, getIsFpstation());
            }
            for (SubwayPort value3 : getSubwayPortList()) {
                output.writeMessage(7, value3);
            }
            for (String element : getEmergencyTipsList()) {
                output.writeString(8, element);
            }
            for (String element2 : getFacilitiesList()) {
                output.writeString(9, element2);
            }
        }

        /**
         * Dispatches on the tag and uses each field's number<<3 | wire type: 10 and 18 are the
         * Lines lists, 24, 32, 40 and 48 the varint scalars (fields 3 to 6), 58 SubwayPort, 66 and
         * 74 the string lists. Repeated fields append; a scalar seen twice keeps its last value.
         */
        @Override
        public Content mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Each tag-10 occurrence parses one nested Lines and appends it to field 1.
                if (tag == 10) {
                    Lines value = new Lines();
                    input.readMessage(value);
                    addLines(value);
                } else if (tag == 18) {
                    Lines value2 = new Lines();
                    input.readMessage(value2);
                    addOtherLines(value2);
                } else if (tag == 24) {
                    // Tag 24 = 3<<3|0, a varint; the setter both stores the value and raises the
                    // presence flag.
                    setRtbusLineNum(input.readInt32());
                } else if (tag == 32) {
                    setRtbusUpdateInterval(input.readInt32());
                } else if (tag == 40) {
                    setPoiType(input.readInt32());
                } else if (tag == 48) {
                    setIsFpstation(input.readInt32());
                } else if (tag == 58) {
                    // Tag 58 = 7<<3|2; each occurrence adds one more SubwayPort.
                    SubwayPort value3 = new SubwayPort();
                    input.readMessage(value3);
                    addSubwayPort(value3);
                } else if (tag == 66) {
                    // Tag 66 = 8<<3|2. readString decodes the length-delimited bytes, and
                    // addEmergencyTips appends the result.
                    addEmergencyTips(input.readString());
                } else if (tag != 74) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Only tag 74 = 9<<3|2 gets here; the string is appended to facilities.
                    addFacilities(input.readString());
                }
            }
        }

        /**
         * Message with four fields: name (1, string), direction (2, repeated Direction), lineColor
         * (3, string) and openStatusTip (4, string).
         */
        public static final class Lines extends MessageMicro {
            public static final int DIRECTION_FIELD_NUMBER = 2;
            public static final int LINE_COLOR_FIELD_NUMBER = 3;
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int OPEN_STATUS_TIP_FIELD_NUMBER = 4;
            /**
             * Presence flags for the three strings. A flag can be true while the value is the
             * empty string, and in that case the field is still written.
             */
            private boolean hasLineColor;
            private boolean hasName;
            private boolean hasOpenStatusTip;
            private String name_ = "";
            /**
             * Repeated Direction entries for field 2; immutable empty list until the first add.
             */
            private List<Direction> direction_ = Collections.emptyList();
            private String lineColor_ = "";
            private String openStatusTip_ = "";
            /**
             * Cached size, -1 until computed; clear() is the only reset.
             */
            private int cachedSize = -1;

            /**
             * Builds a Lines from a positioned stream by merging into a fresh instance.
             */
            public static Lines parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Lines().mergeFrom(input);
            }

            /**
             * Byte-array entry point; the cast narrows the base-class return type.
             */
            public static Lines parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Lines) new Lines().mergeFrom(data);
            }

            /**
             * Null is ignored. The first add swaps the immutable list for an ArrayList, and
             * entries keep insertion order.
             */
            public Lines addDirection(Direction value) {
                if (value == null) {
                    return this;
                }
                if (this.direction_.isEmpty()) {
                    this.direction_ = new ArrayList<>();
                }
                this.direction_.add(value);
                return this;
            }

            /**
             * Resets all four fields and invalidates the cached size.
             */
            public final Lines clear() {
                clearName();
                clearDirection();
                clearLineColor();
                clearOpenStatusTip();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Replaces the list rather than emptying it, so earlier references keep their entries.
             */
            public Lines clearDirection() {
                this.direction_ = Collections.emptyList();
                return this;
            }

            /**
             * Lowers the flag so field 3 is no longer written, and restores "".
             */
            public Lines clearLineColor() {
                this.hasLineColor = false;
                this.lineColor_ = "";
                return this;
            }

            /**
             * Lowers the flag so field 1 is no longer written, and restores "".
             */
            public Lines clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public Lines clearOpenStatusTip() {
                this.hasOpenStatusTip = false;
                this.openStatusTip_ = "";
                return this;
            }

            /**
             * Lazily computes the size once; after later edits the stored value may be out of date
             * until getSerializedSize runs.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public Direction getDirection(int index) {
                return this.direction_.get(index);
            }

            public int getDirectionCount() {
                return this.direction_.size();
            }

            /**
             * Live list; mutations through it change this message directly.
             */
            public List<Direction> getDirectionList() {
                return this.direction_;
            }

            public String getLineColor() {
                return this.lineColor_;
            }

            /**
             * Returns "" when unset; hasName separates an unset name from an explicitly empty one.
             */
            public String getName() {
                return this.name_;
            }

            public String getOpenStatusTip() {
                return this.openStatusTip_;
            }

            /**
             * Adds each present field's tagged size. computeStringSize counts the tag, the length
             * prefix and the UTF-8 bytes, so name "ab" costs 1 + 1 + 2 = 4.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasName()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                }
                // Each Direction adds tag + length prefix + its own body size under field 2.
                for (Direction value : getDirectionList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, value);
                }
                if (hasLineColor()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getLineColor());
                }
                if (hasOpenStatusTip()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getOpenStatusTip());
                }
                // Stored so getCachedSize can answer without recomputing.
                this.cachedSize = size;
                return size;
            }

            public boolean hasLineColor() {
                return this.hasLineColor;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public boolean hasOpenStatusTip() {
                return this.hasOpenStatusTip;
            }

            /**
             * True only if every Direction is initialized. In practice that fails only when a
             * Direction carries a LineInfo lacking uid.
             */
            public final boolean isInitialized() {
                for (Direction value : getDirectionList()) {
                    if (!value.isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Null is ignored; otherwise it replaces an existing Direction at index.
             */
            public Lines setDirection(int index, Direction value) {
                if (value == null) {
                    return this;
                }
                this.direction_.set(index, value);
                return this;
            }

            /**
             * Marks field 3 present; the value is stored without validation.
             */
            public Lines setLineColor(String value) {
                this.hasLineColor = true;
                this.lineColor_ = value;
                return this;
            }

            /**
             * Marks field 1 present; the value is stored without validation.
             */
            public Lines setName(String value) {
                this.hasName = true;
                this.name_ = value;
                return this;
            }

            public Lines setOpenStatusTip(String value) {
                this.hasOpenStatusTip = true;
                this.openStatusTip_ = value;
                return this;
            }

            /**
             * Writes name, each Direction, color and status tip in field order 1 to 4, including
             * only flagged strings.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasName()) {
                    output.writeString(1, getName());
                }
                for (Direction value : getDirectionList()) {
                    output.writeMessage(2, value);
                }
                if (hasLineColor()) {
                    output.writeString(3, getLineColor());
                }
                if (hasOpenStatusTip()) {
                    output.writeString(4, getOpenStatusTip());
                }
            }

            /**
             * Tag 10 sets name, 18 appends a Direction, 26 = 3<<3|2 sets lineColor and 34 = 4<<3|2
             * sets openStatusTip. A repeated string tag overwrites the earlier value, and unknown
             * tags go to parseUnknownField.
             */
            @Override
            public Lines mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        setName(input.readString());
                    } else if (tag == 18) {
                        // Each tag-18 occurrence yields one new Direction parsed from its
                        // length-delimited bytes.
                        Direction value = new Direction();
                        input.readMessage(value);
                        addDirection(value);
                    } else if (tag == 26) {
                        setLineColor(input.readString());
                    } else if (tag != 34) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setOpenStatusTip(input.readString());
                    }
                }
            }

            /**
             * Largest message in the tree, with 22 fields numbered 1 to 22. Fields 1 to 15 have
             * one-byte tags; fields 16 to 22 need two-byte tags, which the size helpers account
             * for.
             */
            public static final class Direction extends MessageMicro {
                /**
                 * Field numbers as used in getSerializedSize and writeTo; mergeFrom hard-codes the
                 * matching tags, e.g. field 11 as a string is 11<<3|2 = 90.
                 */
                public static final int END_TIME_FIELD_NUMBER = 11;
                public static final int ETW_TIME_FIELD_NUMBER = 9;
                public static final int HEADWAY_FIELD_NUMBER = 12;
                public static final int INTERVENT_TYPE_FIELD_NUMBER = 15;
                public static final int IS_FOCUS_FIELD_NUMBER = 17;
                public static final int LINE_INFO_FIELD_NUMBER = 19;
                public static final int LINE_UID_FIELD_NUMBER = 3;
                public static final int NAME_FIELD_NUMBER = 1;
                public static final int NEXT_ARR_RANGE_FIELD_NUMBER = 18;
                public static final int NEXT_SHUTTLE_TIME_FIELD_NUMBER = 13;
                public static final int RTBUS_FLAG_FIELD_NUMBER = 6;
                public static final int RTBUS_INFOS_FIELD_NUMBER = 8;
                public static final int RTBUS_OPERATIONAL_ACTIVITY_TYPE_FIELD_NUMBER = 22;
                public static final int RTBUS_STATUS_FIELD_NUMBER = 16;
                public static final int RTSUBWAY_OPERATION_DESC_FIELD_NUMBER = 20;
                public static final int RTSUBWAY_OPERATION_TIMES_FIELD_NUMBER = 21;
                public static final int SERVICE_STATUS_FIELD_NUMBER = 14;
                public static final int START_TIME_FIELD_NUMBER = 10;
                public static final int STATION_UID_FIELD_NUMBER = 2;
                public static final int SUBWAY_CROWD_INFO_FIELD_NUMBER = 7;
                public static final int TIP_PRIMARY_FIELD_NUMBER = 4;
                public static final int TIP_SECONDARY_FIELD_NUMBER = 5;
                /**
                 * One presence flag per singular field. The two repeated lists, rtbusInfos and
                 * rtsubwayOperationTimes, have none because emptiness stands for absence.
                 */
                private boolean hasEndTime;
                private boolean hasEtwTime;
                private boolean hasHeadway;
                private boolean hasInterventType;
                private boolean hasIsFocus;
                private boolean hasLineInfo;
                private boolean hasLineUid;
                private boolean hasName;
                private boolean hasNextArrRange;
                private boolean hasNextShuttleTime;
                private boolean hasRtbusFlag;
                private boolean hasRtbusOperationalActivityType;
                private boolean hasRtbusStatus;
                private boolean hasRtsubwayOperationDesc;
                private boolean hasServiceStatus;
                private boolean hasStartTime;
                private boolean hasStationUid;
                private boolean hasSubwayCrowdInfo;
                private boolean hasTipPrimary;
                private boolean hasTipSecondary;
                /**
                 * String fields default to "", and the matching flag decides whether they are
                 * written.
                 */
                private String name_ = "";
                private String stationUid_ = "";
                private String lineUid_ = "";
                private String tipPrimary_ = "";
                private String tipSecondary_ = "";
                private int rtbusFlag_ = 0;
                /**
                 * Nested CrowdInfo for field 7, null unless set through setSubwayCrowdInfo or
                 * parsed.
                 */
                private CrowdInfo subwayCrowdInfo_ = null;
                /**
                 * Repeated RtBusInfo for field 8; immutable empty list until the first add.
                 */
                private List<RtBusInfo> rtbusInfos_ = Collections.emptyList();
                private int etwTime_ = 0;
                private String startTime_ = "";
                private String endTime_ = "";
                private String headway_ = "";
                private String nextShuttleTime_ = "";
                private int serviceStatus_ = 0;
                private int interventType_ = 0;
                private int rtbusStatus_ = 0;
                private int isFocus_ = 0;
                private String nextArrRange_ = "";
                /**
                 * Nested LineInfo for field 19. Its presence affects isInitialized, because a
                 * present LineInfo must carry a uid.
                 */
                private LineInfo lineInfo_ = null;
                private String rtsubwayOperationDesc_ = "";
                /**
                 * Repeated OperationTime entries for field 21.
                 */
                private List<OperationTime> rtsubwayOperationTimes_ = Collections.emptyList();
                private int rtbusOperationalActivityType_ = 0;
                /**
                 * Cached size, -1 until computed and reset only by clear().
                 */
                private int cachedSize = -1;

                /**
                 * Parses a Direction from a positioned stream into a new instance.
                 */
                public static Direction parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new Direction().mergeFrom(input);
                }

                /**
                 * Byte-array entry point; the cast narrows the inherited return type.
                 */
                public static Direction parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (Direction) new Direction().mergeFrom(data);
                }

                /**
                 * Null is ignored. Entries keep insertion order and are written under field 8.
                 */
                public Direction addRtbusInfos(RtBusInfo value) {
                    if (value == null) {
                        return this;
                    }
                    if (this.rtbusInfos_.isEmpty()) {
                        this.rtbusInfos_ = new ArrayList<>();
                    }
                    this.rtbusInfos_.add(value);
                    return this;
                }

                /**
                 * Null is ignored. Entries are appended and written under field 21 (tag 21<<3|2 =
                 * 170).
                 */
                public Direction addRtsubwayOperationTimes(OperationTime value) {
                    if (value == null) {
                        return this;
                    }
                    if (this.rtsubwayOperationTimes_.isEmpty()) {
                        this.rtsubwayOperationTimes_ = new ArrayList<>();
                    }
                    this.rtsubwayOperationTimes_.add(value);
                    return this;
                }

                /**
                 * Resets every singular field and flag, empties both lists and invalidates the
                 * cached size. The nested CrowdInfo and LineInfo references are dropped, not
                 * cleared in place.
                 */
                public final Direction clear() {
                    clearName();
                    clearStationUid();
                    clearLineUid();
                    clearTipPrimary();
                    clearTipSecondary();
                    clearRtbusFlag();
                    clearSubwayCrowdInfo();
                    clearRtbusInfos();
                    clearEtwTime();
                    clearStartTime();
                    clearEndTime();
                    clearHeadway();
                    clearNextShuttleTime();
                    clearServiceStatus();
                    clearInterventType();
                    clearRtbusStatus();
                    clearIsFocus();
                    clearNextArrRange();
                    clearLineInfo();
                    clearRtsubwayOperationDesc();
                    clearRtsubwayOperationTimes();
                    clearRtbusOperationalActivityType();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Lowers the flag for field 11 and restores "".
                 */
                public Direction clearEndTime() {
                    this.hasEndTime = false;
                    this.endTime_ = "";
                    return this;
                }

                /**
                 * Lowers the flag for field 9 and restores 0.
                 */
                public Direction clearEtwTime() {
                    this.hasEtwTime = false;
                    this.etwTime_ = 0;
                    return this;
                }

                public Direction clearHeadway() {
                    this.hasHeadway = false;
                    this.headway_ = "";
                    return this;
                }

                public Direction clearInterventType() {
                    this.hasInterventType = false;
                    this.interventType_ = 0;
                    return this;
                }

                public Direction clearIsFocus() {
                    this.hasIsFocus = false;
                    this.isFocus_ = 0;
                    return this;
                }

                /**
                 * Drops the LineInfo reference and flag, after which isInitialized no longer
                 * depends on a uid.
                 */
                public Direction clearLineInfo() {
                    this.hasLineInfo = false;
                    this.lineInfo_ = null;
                    return this;
                }

                public Direction clearLineUid() {
                    this.hasLineUid = false;
                    this.lineUid_ = "";
                    return this;
                }

                public Direction clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public Direction clearNextArrRange() {
                    this.hasNextArrRange = false;
                    this.nextArrRange_ = "";
                    return this;
                }

                public Direction clearNextShuttleTime() {
                    this.hasNextShuttleTime = false;
                    this.nextShuttleTime_ = "";
                    return this;
                }

                public Direction clearRtbusFlag() {
                    this.hasRtbusFlag = false;
                    this.rtbusFlag_ = 0;
                    return this;
                }

                /**
                 * Swaps in the empty list; a list previously returned keeps its entries.
                 */
                public Direction clearRtbusInfos() {
                    this.rtbusInfos_ = Collections.emptyList();
                    return this;
                }

                public Direction clearRtbusOperationalActivityType() {
                    this.hasRtbusOperationalActivityType = false;
                    this.rtbusOperationalActivityType_ = 0;
                    return this;
                }

                public Direction clearRtbusStatus() {
                    this.hasRtbusStatus = false;
                    this.rtbusStatus_ = 0;
                    return this;
                }

                public Direction clearRtsubwayOperationDesc() {
                    this.hasRtsubwayOperationDesc = false;
                    this.rtsubwayOperationDesc_ = "";
                    return this;
                }

                /**
                 * Swaps in the empty list for field 21.
                 */
                public Direction clearRtsubwayOperationTimes() {
                    this.rtsubwayOperationTimes_ = Collections.emptyList();
                    return this;
                }

                public Direction clearServiceStatus() {
                    this.hasServiceStatus = false;
                    this.serviceStatus_ = 0;
                    return this;
                }

                public Direction clearStartTime() {
                    this.hasStartTime = false;
                    this.startTime_ = "";
                    return this;
                }

                public Direction clearStationUid() {
                    this.hasStationUid = false;
                    this.stationUid_ = "";
                    return this;
                }

                /**
                 * Drops the CrowdInfo reference and lowers the flag so field 7 is no longer
                 * written.
                 */
                public Direction clearSubwayCrowdInfo() {
                    this.hasSubwayCrowdInfo = false;
                    this.subwayCrowdInfo_ = null;
                    return this;
                }

                public Direction clearTipPrimary() {
                    this.hasTipPrimary = false;
                    this.tipPrimary_ = "";
                    return this;
                }

                public Direction clearTipSecondary() {
                    this.hasTipSecondary = false;
                    this.tipSecondary_ = "";
                    return this;
                }

                /**
                 * Computes the size only when none is cached; values cached before later edits are
                 * returned as they are.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getEndTime() {
                    return this.endTime_;
                }

                /**
                 * Returns 0 when unset; hasEtwTime separates unset from a real 0.
                 */
                public int getEtwTime() {
                    return this.etwTime_;
                }

                public String getHeadway() {
                    return this.headway_;
                }

                public int getInterventType() {
                    return this.interventType_;
                }

                public int getIsFocus() {
                    return this.isFocus_;
                }

                /**
                 * Null unless a LineInfo was set or parsed.
                 */
                public LineInfo getLineInfo() {
                    return this.lineInfo_;
                }

                public String getLineUid() {
                    return this.lineUid_;
                }

                public String getName() {
                    return this.name_;
                }

                public String getNextArrRange() {
                    return this.nextArrRange_;
                }

                public String getNextShuttleTime() {
                    return this.nextShuttleTime_;
                }

                public int getRtbusFlag() {
                    return this.rtbusFlag_;
                }

                public RtBusInfo getRtbusInfos(int index) {
                    return this.rtbusInfos_.get(index);
                }

                public int getRtbusInfosCount() {
                    return this.rtbusInfos_.size();
                }

                /**
                 * Live list; edits through it change what writeTo emits.
                 */
                public List<RtBusInfo> getRtbusInfosList() {
                    return this.rtbusInfos_;
                }

                public int getRtbusOperationalActivityType() {
                    return this.rtbusOperationalActivityType_;
                }

                public int getRtbusStatus() {
                    return this.rtbusStatus_;
                }

                public String getRtsubwayOperationDesc() {
                    return this.rtsubwayOperationDesc_;
                }

                public OperationTime getRtsubwayOperationTimes(int index) {
                    return this.rtsubwayOperationTimes_.get(index);
                }

                public int getRtsubwayOperationTimesCount() {
                    return this.rtsubwayOperationTimes_.size();
                }

                public List<OperationTime> getRtsubwayOperationTimesList() {
                    return this.rtsubwayOperationTimes_;
                }

                /**
                 * Adds the tagged size of every present field. Tags for fields 1 to 15 take one
                 * byte and those for fields 16 to 22 take two, which computeInt32Size,
                 * computeStringSize and computeMessageSize include automatically.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasName()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                    }
                    if (hasStationUid()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getStationUid());
                    }
                    if (hasLineUid()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getLineUid());
                    }
                    if (hasTipPrimary()) {
                        size += CodedOutputStreamMicro.computeStringSize(4, getTipPrimary());
                    }
                    if (hasTipSecondary()) {
                        size += CodedOutputStreamMicro.computeStringSize(5, getTipSecondary());
                    }
                    // One tag byte plus the varint value; a rtbusFlag of 1 costs 2 bytes.
                    if (hasRtbusFlag()) {
                        size += CodedOutputStreamMicro.computeInt32Size(6, getRtbusFlag());
                    }
                    // A present CrowdInfo costs tag + length prefix + its own computed body size.
                    if (hasSubwayCrowdInfo()) {
                        size += CodedOutputStreamMicro.computeMessageSize(7, getSubwayCrowdInfo());
                    }
                    for (RtBusInfo value : getRtbusInfosList()) {
                        size += CodedOutputStreamMicro.computeMessageSize(8, value);
                    }
                    if (hasEtwTime()) {
                        size += CodedOutputStreamMicro.computeInt32Size(9, getEtwTime());
                    }
                    if (hasStartTime()) {
                        size += CodedOutputStreamMicro.computeStringSize(10, getStartTime());
                    }
                    if (hasEndTime()) {
                        size += CodedOutputStreamMicro.computeStringSize(11, getEndTime());
                    }
                    if (hasHeadway()) {
                        size += CodedOutputStreamMicro.computeStringSize(12, getHeadway());
                    }
                    if (hasNextShuttleTime()) {
                        size += CodedOutputStreamMicro.computeStringSize(13, getNextShuttleTime());
                    }
                    if (hasServiceStatus()) {
                        size += CodedOutputStreamMicro.computeInt32Size(14, getServiceStatus());
                    }
                    if (hasInterventType()) {
                        size += CodedOutputStreamMicro.computeInt32Size(15, getInterventType());
                    }
                    // Field 16's tag is 128, a two-byte varint, so an rtbusStatus of 1 costs 2 + 1
                    // = 3 bytes.
                    if (hasRtbusStatus()) {
                        size += CodedOutputStreamMicro.computeInt32Size(16, getRtbusStatus());
                    }
                    if (hasIsFocus()) {
                        size += CodedOutputStreamMicro.computeInt32Size(17, getIsFocus());
                    }
                    // Field 18 string: two tag bytes, length prefix and UTF-8 bytes, so "5-8"
                    // costs 2 + 1 + 3 = 6.
                    if (hasNextArrRange()) {
                        size += CodedOutputStreamMicro.computeStringSize(18, getNextArrRange());
                    }
                    if (hasLineInfo()) {
                        size += CodedOutputStreamMicro.computeMessageSize(19, getLineInfo());
                    }
                    if (hasRtsubwayOperationDesc()) {
                        size += CodedOutputStreamMicro.computeStringSize(20, getRtsubwayOperationDesc());
                    }
                    // Each OperationTime contributes two tag bytes, a length prefix and its body
                    // under field 21.
                    for (OperationTime value2 : getRtsubwayOperationTimesList()) {
                        size += CodedOutputStreamMicro.computeMessageSize(21, value2);
                    }
                    if (hasRtbusOperationalActivityType()) {
                        size += CodedOutputStreamMicro.computeInt32Size(22, getRtbusOperationalActivityType());
                    }
                    // Stored so getCachedSize can return it without recomputing.
                    this.cachedSize = size;
                    return size;
                }

                public int getServiceStatus() {
                    return this.serviceStatus_;
                }

                public String getStartTime() {
                    return this.startTime_;
                }

                public String getStationUid() {
                    return this.stationUid_;
                }

                /**
                 * Null when field 7 is absent; check hasSubwayCrowdInfo first.
                 */
                public CrowdInfo getSubwayCrowdInfo() {
                    return this.subwayCrowdInfo_;
                }

                public String getTipPrimary() {
                    return this.tipPrimary_;
                }

                public String getTipSecondary() {
                    return this.tipSecondary_;
                }

                public boolean hasEndTime() {
                    return this.hasEndTime;
                }

                public boolean hasEtwTime() {
                    return this.hasEtwTime;
                }

                public boolean hasHeadway() {
                    return this.hasHeadway;
                }

                public boolean hasInterventType() {
                    return this.hasInterventType;
                }

                public boolean hasIsFocus() {
                    return this.hasIsFocus;
                }

                public boolean hasLineInfo() {
                    return this.hasLineInfo;
                }

                public boolean hasLineUid() {
                    return this.hasLineUid;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasNextArrRange() {
                    return this.hasNextArrRange;
                }

                public boolean hasNextShuttleTime() {
                    return this.hasNextShuttleTime;
                }

                public boolean hasRtbusFlag() {
                    return this.hasRtbusFlag;
                }

                public boolean hasRtbusOperationalActivityType() {
                    return this.hasRtbusOperationalActivityType;
                }

                public boolean hasRtbusStatus() {
                    return this.hasRtbusStatus;
                }

                public boolean hasRtsubwayOperationDesc() {
                    return this.hasRtsubwayOperationDesc;
                }

                public boolean hasServiceStatus() {
                    return this.hasServiceStatus;
                }

                public boolean hasStartTime() {
                    return this.hasStartTime;
                }

                public boolean hasStationUid() {
                    return this.hasStationUid;
                }

                public boolean hasSubwayCrowdInfo() {
                    return this.hasSubwayCrowdInfo;
                }

                public boolean hasTipPrimary() {
                    return this.hasTipPrimary;
                }

                public boolean hasTipSecondary() {
                    return this.hasTipSecondary;
                }

                /**
                 * True when no LineInfo is present; otherwise defers to LineInfo, which requires a
                 * uid. For example, setLineInfo(new LineInfo()) without setUid makes this false,
                 * and that result propagates up through Lines, Content and Bsd.
                 */
                public final boolean isInitialized() {
                    return !hasLineInfo() || getLineInfo().isInitialized();
                }

                /**
                 * Marks field 11 present and stores the value as given.
                 */
                public Direction setEndTime(String value) {
                    this.hasEndTime = true;
                    this.endTime_ = value;
                    return this;
                }

                /**
                 * Marks field 9 present; a stored 0 is still serialized.
                 */
                public Direction setEtwTime(int value) {
                    this.hasEtwTime = true;
                    this.etwTime_ = value;
                    return this;
                }

                public Direction setHeadway(String value) {
                    this.hasHeadway = true;
                    this.headway_ = value;
                    return this;
                }

                public Direction setInterventType(int value) {
                    this.hasInterventType = true;
                    this.interventType_ = value;
                    return this;
                }

                public Direction setIsFocus(int value) {
                    this.hasIsFocus = true;
                    this.isFocus_ = value;
                    return this;
                }

                /**
                 * Null clears field 19 instead of storing a null with the flag raised, so
                 * getLineInfo is never null while hasLineInfo is true.
                 */
                public Direction setLineInfo(LineInfo value) {
                    if (value == null) {
                        return clearLineInfo();
                    }
                    this.hasLineInfo = true;
                    this.lineInfo_ = value;
                    return this;
                }

                public Direction setLineUid(String value) {
                    this.hasLineUid = true;
                    this.lineUid_ = value;
                    return this;
                }

                public Direction setName(String value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                public Direction setNextArrRange(String value) {
                    this.hasNextArrRange = true;
                    this.nextArrRange_ = value;
                    return this;
                }

                public Direction setNextShuttleTime(String value) {
                    this.hasNextShuttleTime = true;
                    this.nextShuttleTime_ = value;
                    return this;
                }

                public Direction setRtbusFlag(int value) {
                    this.hasRtbusFlag = true;
                    this.rtbusFlag_ = value;
                    return this;
                }

                /**
                 * Null is ignored; otherwise the element at an existing index is replaced.
                 */
                public Direction setRtbusInfos(int index, RtBusInfo value) {
                    if (value == null) {
                        return this;
                    }
                    this.rtbusInfos_.set(index, value);
                    return this;
                }

                public Direction setRtbusOperationalActivityType(int value) {
                    this.hasRtbusOperationalActivityType = true;
                    this.rtbusOperationalActivityType_ = value;
                    return this;
                }

                public Direction setRtbusStatus(int value) {
                    this.hasRtbusStatus = true;
                    this.rtbusStatus_ = value;
                    return this;
                }

                public Direction setRtsubwayOperationDesc(String value) {
                    this.hasRtsubwayOperationDesc = true;
                    this.rtsubwayOperationDesc_ = value;
                    return this;
                }

                /**
                 * Null is ignored; otherwise the element at an existing index is replaced.
                 */
                public Direction setRtsubwayOperationTimes(int index, OperationTime value) {
                    if (value == null) {
                        return this;
                    }
                    this.rtsubwayOperationTimes_.set(index, value);
                    return this;
                }

                public Direction setServiceStatus(int value) {
                    this.hasServiceStatus = true;
                    this.serviceStatus_ = value;
                    return this;
                }

                public Direction setStartTime(String value) {
                    this.hasStartTime = true;
                    this.startTime_ = value;
                    return this;
                }

                public Direction setStationUid(String value) {
                    this.hasStationUid = true;
                    this.stationUid_ = value;
                    return this;
                }

                /**
                 * Null clears field 7, keeping hasSubwayCrowdInfo and a non-null reference in
                 * step.
                 */
                public Direction setSubwayCrowdInfo(CrowdInfo value) {
                    if (value == null) {
                        return clearSubwayCrowdInfo();
                    }
                    this.hasSubwayCrowdInfo = true;
                    this.subwayCrowdInfo_ = value;
                    return this;
                }

                public Direction setTipPrimary(String value) {
                    this.hasTipPrimary = true;
                    this.tipPrimary_ = value;
                    return this;
                }

                public Direction setTipSecondary(String value) {
                    this.hasTipSecondary = true;
                    this.tipSecondary_ = value;
                    return this;
                }

                /**
                 * Writes fields 1 through 22 in ascending order, each only when present or
                 * non-empty. This matches the order getSerializedSize counts, though the total
                 * size does not depend on the order.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasName()) {
                        output.writeString(1, getName());
                    }
                    if (hasStationUid()) {
                        output.writeString(2, getStationUid());
                    }
                    if (hasLineUid()) {
                        output.writeString(3, getLineUid());
                    }
                    if (hasTipPrimary()) {
                        output.writeString(4, getTipPrimary());
                    }
                    if (hasTipSecondary()) {
                        output.writeString(5, getTipSecondary());
                    }
                    if (hasRtbusFlag()) {
                        output.writeInt32(6, getRtbusFlag());
                    }
                    if (hasSubwayCrowdInfo()) {
                        output.writeMessage(7, getSubwayCrowdInfo());
                    }
                    for (RtBusInfo value : getRtbusInfosList()) {
                        output.writeMessage(8, value);
                    }
                    if (hasEtwTime()) {
                        output.writeInt32(9, getEtwTime());
                    }
                    if (hasStartTime()) {
                        output.writeString(10, getStartTime());
                    }
                    if (hasEndTime()) {
                        output.writeString(11, getEndTime());
                    }
                    if (hasHeadway()) {
                        output.writeString(12, getHeadway());
                    }
                    if (hasNextShuttleTime()) {
                        output.writeString(13, getNextShuttleTime());
                    }
                    if (hasServiceStatus()) {
                        output.writeInt32(14, getServiceStatus());
                    }
                    if (hasInterventType()) {
                        output.writeInt32(15, getInterventType());
                    }
                    if (hasRtbusStatus()) {
                        output.writeInt32(16, getRtbusStatus());
                    }
                    if (hasIsFocus()) {
                        output.writeInt32(17, getIsFocus());
                    }
                    if (hasNextArrRange()) {
                        output.writeString(18, getNextArrRange());
                    }
                    if (hasLineInfo()) {
                        output.writeMessage(19, getLineInfo());
                    }
                    if (hasRtsubwayOperationDesc()) {
                        output.writeString(20, getRtsubwayOperationDesc());
                    }
                    for (OperationTime value : getRtsubwayOperationTimesList()) {
                        output.writeMessage(21, value);
                    }
                    if (hasRtbusOperationalActivityType()) {
                        output.writeInt32(22, getRtbusOperationalActivityType());
                    }
                }

                /**
                 * Each case is number<<3 | wire type: strings and messages use wire type 2 (e.g.
                 * 42 = 5<<3|2), varints use 0 (e.g. 72 = 9<<3|0). Singular fields seen twice keep
                 * the last value, lists append, and unknown tags go to parseUnknownField.
                 */
                @Override
                public Direction mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted; returning here is the normal end
                            // of a parse.
                            case 0:
                                return this;
                            case 10:
                                setName(input.readString());
                                break;
                            case 18:
                                setStationUid(input.readString());
                                break;
                            case 26:
                                setLineUid(input.readString());
                                break;
                            case 34:
                                setTipPrimary(input.readString());
                                break;
                            case 42:
                                setTipSecondary(input.readString());
                                break;
                            case 48:
                                setRtbusFlag(input.readInt32());
                                break;
                            // Tag 58 = 7<<3|2. Each occurrence builds a new CrowdInfo that
                            // replaces any earlier one rather than merging into it.
                            case 58:
                                CrowdInfo value = new CrowdInfo();
                                input.readMessage(value);
                                setSubwayCrowdInfo(value);
                                break;
                            // Tag 66 = 8<<3|2; each occurrence appends one RtBusInfo.
                            case 66:
                                RtBusInfo value2 = new RtBusInfo();
                                input.readMessage(value2);
                                addRtbusInfos(value2);
                                break;
                            case 72:
                                setEtwTime(input.readInt32());
                                break;
                            case 82:
                                setStartTime(input.readString());
                                break;
                            case 90:
                                setEndTime(input.readString());
                                break;
                            case 98:
                                setHeadway(input.readString());
                                break;
                            case 106:
                                setNextShuttleTime(input.readString());
                                break;
                            case 112:
                                setServiceStatus(input.readInt32());
                                break;
                            case 120:
                                setInterventType(input.readInt32());
                                break;
                            // Tag 128 = 16<<3|0. It arrives as two varint bytes, but readTag
                            // returns the decoded value, so the switch compares against 128.
                            case 128:
                                setRtbusStatus(input.readInt32());
                                break;
                            case 136:
                                setIsFocus(input.readInt32());
                                break;
                            case 146:
                                setNextArrRange(input.readString());
                                break;
                            // Tag 154 = 19<<3|2. The parsed LineInfo is installed even without a
                            // uid; mergeFrom does not call isInitialized.
                            case 154:
                                LineInfo value3 = new LineInfo();
                                input.readMessage(value3);
                                setLineInfo(value3);
                                break;
                            case 162:
                                setRtsubwayOperationDesc(input.readString());
                                break;
                            // Tag 170 = 21<<3|2; each occurrence appends one OperationTime.
                            case 170:
                                OperationTime value4 = new OperationTime();
                                input.readMessage(value4);
                                addRtsubwayOperationTimes(value4);
                                break;
                            // Tag 176 = 22<<3|0 for the last varint field.
                            case 176:
                                setRtbusOperationalActivityType(input.readInt32());
                                break;
                            // Tags not matched above are given to parseUnknownField; a false
                            // result stops parsing and returns what has been read.
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                /**
                 * Message with eight singular fields: int32 values at fields 1 to 4, 6 and 8, a
                 * nested CrowdInfo at field 5 and a string at field 7.
                 */
                public static final class RtBusInfo extends MessageMicro {
                    public static final int ARRIVE_STATUS_FIELD_NUMBER = 4;
                    public static final int BARRIER_FIELD_NUMBER = 8;
                    public static final int CROWD_INFO_FIELD_NUMBER = 5;
                    public static final int PREDICT_ARR_RANGE_FIELD_NUMBER = 7;
                    public static final int REMAIN_DIS_FIELD_NUMBER = 2;
                    public static final int REMAIN_STOPS_FIELD_NUMBER = 3;
                    public static final int REMAIN_TIME_FIELD_NUMBER = 1;
                    public static final int RTBUS_VEHICLE_TYPE_FIELD_NUMBER = 6;
                    /**
                     * One presence flag per field; every field here is singular.
                     */
                    private boolean hasArriveStatus;
                    private boolean hasBarrier;
                    private boolean hasCrowdInfo;
                    private boolean hasPredictArrRange;
                    private boolean hasRemainDis;
                    private boolean hasRemainStops;
                    private boolean hasRemainTime;
                    private boolean hasRtbusVehicleType;
                    private int remainTime_ = 0;
                    private int remainDis_ = 0;
                    private int remainStops_ = 0;
                    private int arriveStatus_ = 0;
                    /**
                     * Null until setCrowdInfo receives a non-null value or field 5 is parsed.
                     */
                    private CrowdInfo crowdInfo_ = null;
                    private int rtbusVehicleType_ = 0;
                    private String predictArrRange_ = "";
                    private int barrier_ = 0;
                    /**
                     * Cached size, -1 until computed; clear() resets it.
                     */
                    private int cachedSize = -1;

                    /**
                     * Parses an RtBusInfo from a positioned stream into a new instance.
                     */
                    public static RtBusInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new RtBusInfo().mergeFrom(input);
                    }

                    /**
                     * Byte-array entry point with the usual cast to the concrete type.
                     */
                    public static RtBusInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (RtBusInfo) new RtBusInfo().mergeFrom(data);
                    }

                    /**
                     * Resets all eight fields and invalidates the cached size.
                     */
                    public final RtBusInfo clear() {
                        clearRemainTime();
                        clearRemainDis();
                        clearRemainStops();
                        clearArriveStatus();
                        clearCrowdInfo();
                        clearRtbusVehicleType();
                        clearPredictArrRange();
                        clearBarrier();
                        this.cachedSize = -1;
                        return this;
                    }

                    public RtBusInfo clearArriveStatus() {
                        this.hasArriveStatus = false;
                        this.arriveStatus_ = 0;
                        return this;
                    }

                    public RtBusInfo clearBarrier() {
                        this.hasBarrier = false;
                        this.barrier_ = 0;
                        return this;
                    }

                    /**
                     * Drops the nested CrowdInfo reference and lowers its flag.
                     */
                    public RtBusInfo clearCrowdInfo() {
                        this.hasCrowdInfo = false;
                        this.crowdInfo_ = null;
                        return this;
                    }

                    public RtBusInfo clearPredictArrRange() {
                        this.hasPredictArrRange = false;
                        this.predictArrRange_ = "";
                        return this;
                    }

                    public RtBusInfo clearRemainDis() {
                        this.hasRemainDis = false;
                        this.remainDis_ = 0;
                        return this;
                    }

                    public RtBusInfo clearRemainStops() {
                        this.hasRemainStops = false;
                        this.remainStops_ = 0;
                        return this;
                    }

                    public RtBusInfo clearRemainTime() {
                        this.hasRemainTime = false;
                        this.remainTime_ = 0;
                        return this;
                    }

                    public RtBusInfo clearRtbusVehicleType() {
                        this.hasRtbusVehicleType = false;
                        this.rtbusVehicleType_ = 0;
                        return this;
                    }

                    public int getArriveStatus() {
                        return this.arriveStatus_;
                    }

                    public int getBarrier() {
                        return this.barrier_;
                    }

                    /**
                     * Computes the size lazily; an earlier cached value is returned unchanged even
                     * after later setter calls.
                     */
                    @Override
                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    /**
                     * Null when field 5 is absent.
                     */
                    public CrowdInfo getCrowdInfo() {
                        return this.crowdInfo_;
                    }

                    public String getPredictArrRange() {
                        return this.predictArrRange_;
                    }

                    public int getRemainDis() {
                        return this.remainDis_;
                    }

                    public int getRemainStops() {
                        return this.remainStops_;
                    }

                    /**
                     * Returns 0 when unset; hasRemainTime separates unset from a real 0.
                     */
                    public int getRemainTime() {
                        return this.remainTime_;
                    }

                    public int getRtbusVehicleType() {
                        return this.rtbusVehicleType_;
                    }

                    /**
                     * Adds tagged sizes for each present field. Every tag here is below 128, so
                     * each costs one byte; remainDis of 1500 costs 1 + 2 = 3 bytes.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasRemainTime()) {
                            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRemainTime());
                        }
                        if (hasRemainDis()) {
                            size += CodedOutputStreamMicro.computeInt32Size(2, getRemainDis());
                        }
                        if (hasRemainStops()) {
                            size += CodedOutputStreamMicro.computeInt32Size(3, getRemainStops());
                        }
                        if (hasArriveStatus()) {
                            size += CodedOutputStreamMicro.computeInt32Size(4, getArriveStatus());
                        }
                        // Nested CrowdInfo adds tag + length prefix + its own body size.
                        if (hasCrowdInfo()) {
                            size += CodedOutputStreamMicro.computeMessageSize(5, getCrowdInfo());
                        }
                        if (hasRtbusVehicleType()) {
                            size += CodedOutputStreamMicro.computeInt32Size(6, getRtbusVehicleType());
                        }
                        if (hasPredictArrRange()) {
                            size += CodedOutputStreamMicro.computeStringSize(7, getPredictArrRange());
                        }
                        if (hasBarrier()) {
                            size += CodedOutputStreamMicro.computeInt32Size(8, getBarrier());
                        }
                        this.cachedSize = size;
                        return size;
                    }

                    public boolean hasArriveStatus() {
                        return this.hasArriveStatus;
                    }

                    public boolean hasBarrier() {
                        return this.hasBarrier;
                    }

                    public boolean hasCrowdInfo() {
                        return this.hasCrowdInfo;
                    }

                    public boolean hasPredictArrRange() {
                        return this.hasPredictArrRange;
                    }

                    public boolean hasRemainDis() {
                        return this.hasRemainDis;
                    }

                    public boolean hasRemainStops() {
                        return this.hasRemainStops;
                    }

                    public boolean hasRemainTime() {
                        return this.hasRemainTime;
                    }

                    public boolean hasRtbusVehicleType() {
                        return this.hasRtbusVehicleType;
                    }

                    /**
                     * Always true, because no field of this message or of its nested CrowdInfo is
                     * required.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    public RtBusInfo setArriveStatus(int value) {
                        this.hasArriveStatus = true;
                        this.arriveStatus_ = value;
                        return this;
                    }

                    public RtBusInfo setBarrier(int value) {
                        this.hasBarrier = true;
                        this.barrier_ = value;
                        return this;
                    }

                    /**
                     * Null clears field 5, so a raised flag always comes with a non-null
                     * reference.
                     */
                    public RtBusInfo setCrowdInfo(CrowdInfo value) {
                        if (value == null) {
                            return clearCrowdInfo();
                        }
                        this.hasCrowdInfo = true;
                        this.crowdInfo_ = value;
                        return this;
                    }

                    /**
                     * Marks field 7 present and stores the string as given.
                     */
                    public RtBusInfo setPredictArrRange(String value) {
                        this.hasPredictArrRange = true;
                        this.predictArrRange_ = value;
                        return this;
                    }

                    public RtBusInfo setRemainDis(int value) {
                        this.hasRemainDis = true;
                        this.remainDis_ = value;
                        return this;
                    }

                    public RtBusInfo setRemainStops(int value) {
                        this.hasRemainStops = true;
                        this.remainStops_ = value;
                        return this;
                    }

                    public RtBusInfo setRemainTime(int value) {
                        this.hasRemainTime = true;
                        this.remainTime_ = value;
                        return this;
                    }

                    public RtBusInfo setRtbusVehicleType(int value) {
                        this.hasRtbusVehicleType = true;
                        this.rtbusVehicleType_ = value;
                        return this;
                    }

                    /**
                     * Writes the present fields in order 1 to 8, matching what getSerializedSize
                     * counted.
                     */
                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasRemainTime()) {
                            output.writeInt32(1, getRemainTime());
                        }
                        if (hasRemainDis()) {
                            output.writeInt32(2, getRemainDis());
                        }
                        if (hasRemainStops()) {
                            output.writeInt32(3, getRemainStops());
                        }
                        if (hasArriveStatus()) {
                            output.writeInt32(4, getArriveStatus());
                        }
                        if (hasCrowdInfo()) {
                            output.writeMessage(5, getCrowdInfo());
                        }
                        if (hasRtbusVehicleType()) {
                            output.writeInt32(6, getRtbusVehicleType());
                        }
                        if (hasPredictArrRange()) {
                            output.writeString(7, getPredictArrRange());
                        }
                        if (hasBarrier()) {
                            output.writeInt32(8, getBarrier());
                        }
                    }

                    /**
                     * Tags 8, 16, 24 and 32 are varints for fields 1 to 4, 42 = 5<<3|2 is the
                     * nested CrowdInfo, 48 = 6<<3|0, 58 = 7<<3|2 is the string and 64 = 8<<3|0. A
                     * field repeated in the input keeps its last value.
                     */
                    @Override
                    public RtBusInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                return this;
                            }
                            if (tag == 8) {
                                setRemainTime(input.readInt32());
                            } else if (tag == 16) {
                                setRemainDis(input.readInt32());
                            } else if (tag == 24) {
                                setRemainStops(input.readInt32());
                            } else if (tag == 32) {
                                setArriveStatus(input.readInt32());
                            } else if (tag == 42) {
                                // Each tag-42 occurrence builds a new CrowdInfo that replaces any
                                // earlier one.
                                CrowdInfo value = new CrowdInfo();
                                input.readMessage(value);
                                setCrowdInfo(value);
                            } else if (tag == 48) {
                                setRtbusVehicleType(input.readInt32());
                            } else if (tag == 58) {
                                setPredictArrRange(input.readString());
                            } else if (tag != 64) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setBarrier(input.readInt32());
                            }
                        }
                    }
                }

                /**
                 * Message with name (1), uid (2), color (3), repeated sint32 geo (4) and repeated
                 * Station (5). It is the only type here whose isInitialized can fail on its own,
                 * because it requires uid.
                 */
                public static final class LineInfo extends MessageMicro {
                    public static final int COLOR_FIELD_NUMBER = 3;
                    public static final int GEO_FIELD_NUMBER = 4;
                    public static final int NAME_FIELD_NUMBER = 1;
                    public static final int STATIONS_FIELD_NUMBER = 5;
                    public static final int UID_FIELD_NUMBER = 2;
                    /**
                     * Presence flags for the three strings; hasUid is also what isInitialized
                     * checks.
                     */
                    private boolean hasColor;
                    private boolean hasName;
                    private boolean hasUid;
                    private String name_ = "";
                    private String uid_ = "";
                    private String color_ = "";
                    /**
                     * Boxed integers for field 4, written one tag per element with zigzag sint32
                     * encoding rather than as one packed block.
                     */
                    private List<Integer> geo_ = Collections.emptyList();
                    /**
                     * Repeated Station entries for field 5; they are not checked by isInitialized.
                     */
                    private List<Station> stations_ = Collections.emptyList();
                    /**
                     * Cached size, -1 until computed; clear() resets it.
                     */
                    private int cachedSize = -1;

                    /**
                     * Parses a LineInfo from a positioned stream; the result is not required to
                     * carry a uid.
                     */
                    public static LineInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new LineInfo().mergeFrom(input);
                    }

                    /**
                     * Byte-array entry point with the cast to LineInfo.
                     */
                    public static LineInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (LineInfo) new LineInfo().mergeFrom(data);
                    }

                    /**
                     * The primitive argument cannot be null. It is boxed with Integer.valueOf and
                     * appended after the immutable list is replaced on first use.
                     */
                    public LineInfo addGeo(int value) {
                        if (this.geo_.isEmpty()) {
                            this.geo_ = new ArrayList<>();
                        }
                        this.geo_.add(Integer.valueOf(value));
                        return this;
                    }

                    /**
                     * Null is ignored; otherwise the Station is appended to field 5.
                     */
                    public LineInfo addStations(Station value) {
                        if (value == null) {
                            return this;
                        }
                        if (this.stations_.isEmpty()) {
                            this.stations_ = new ArrayList<>();
                        }
                        this.stations_.add(value);
                        return this;
                    }

                    /**
                     * Resets all five fields, including the uid, so a cleared LineInfo reports not
                     * initialized.
                     */
                    public final LineInfo clear() {
                        clearName();
                        clearUid();
                        clearColor();
                        clearGeo();
                        clearStations();
                        this.cachedSize = -1;
                        return this;
                    }

                    public LineInfo clearColor() {
                        this.hasColor = false;
                        this.color_ = "";
                        return this;
                    }

                    /**
                     * Swaps in the empty list; a previously returned geo list keeps its values.
                     */
                    public LineInfo clearGeo() {
                        this.geo_ = Collections.emptyList();
                        return this;
                    }

                    public LineInfo clearName() {
                        this.hasName = false;
                        this.name_ = "";
                        return this;
                    }

                    public LineInfo clearStations() {
                        this.stations_ = Collections.emptyList();
                        return this;
                    }

                    /**
                     * Lowers hasUid, which makes isInitialized return false until setUid is called
                     * again.
                     */
                    public LineInfo clearUid() {
                        this.hasUid = false;
                        this.uid_ = "";
                        return this;
                    }

                    /**
                     * Lazy size lookup; after later edits it keeps returning the old value until
                     * getSerializedSize runs.
                     */
                    @Override
                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    public String getColor() {
                        return this.color_;
                    }

                    /**
                     * Unboxes the stored Integer; an out-of-range index throws
                     * IndexOutOfBoundsException.
                     */
                    public int getGeo(int index) {
                        return this.geo_.get(index).intValue();
                    }

                    public int getGeoCount() {
                        return this.geo_.size();
                    }

                    /**
                     * Live list of boxed values; edits through it change the message.
                     */
                    public List<Integer> getGeoList() {
                        return this.geo_;
                    }

                    public String getName() {
                        return this.name_;
                    }

                    /**
                     * Counts the tagged string fields, then the geo values, then each Station as
                     * tag + length prefix + body.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasName()) {
                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                        }
                        if (hasUid()) {
                            size += CodedOutputStreamMicro.computeStringSize(2, getUid());
                        }
                        if (hasColor()) {
                            size += CodedOutputStreamMicro.computeStringSize(3, getColor());
                        }
                        // Geo value bytes are accumulated through SizeHelper.addSize, whose result
                        // replaces the running dataSize each time; the tags are added separately
                        // below.
                        int dataSize = 0;
                        for (Integer intValue : getGeoList()) {
                            dataSize = SizeHelper.addSize(intValue, dataSize);
                        }
                        // One tag byte per geo value, because tag 4<<3|0 = 32 fits in a single
                        // varint byte. Three values therefore add 3 tag bytes on top of the
                        // accumulated value bytes.
                        int size2 = size + dataSize + (getGeoList().size() * 1);
                        for (Station value : getStationsList()) {
                            size2 += CodedOutputStreamMicro.computeMessageSize(5, value);
                        }
                        // Stored so getCachedSize can answer without recomputing.
                        this.cachedSize = size2;
                        return size2;
                    }

                    public Station getStations(int index) {
                        return this.stations_.get(index);
                    }

                    public int getStationsCount() {
                        return this.stations_.size();
                    }

                    public List<Station> getStationsList() {
                        return this.stations_;
                    }

                    public String getUid() {
                        return this.uid_;
                    }

                    public boolean hasColor() {
                        return this.hasColor;
                    }

                    public boolean hasName() {
                        return this.hasName;
                    }

                    public boolean hasUid() {
                        return this.hasUid;
                    }

                    /**
                     * False whenever uid is absent, regardless of the other fields.
                     * Direction.isInitialized relies on this, so a LineInfo without uid makes
                     * every enclosing message report false.
                     */
                    public final boolean isInitialized() {
                        if (!this.hasUid) {
                            return false;
                        }
                        return true;
                    }

                    public LineInfo setColor(String value) {
                        this.hasColor = true;
                        this.color_ = value;
                        return this;
                    }

                    /**
                     * Replaces an existing value at index; it fails if the index is out of range
                     * or the list was never added to.
                     */
                    public LineInfo setGeo(int index, int value) {
                        this.geo_.set(index, Integer.valueOf(value));
                        return this;
                    }

                    public LineInfo setName(String value) {
                        this.hasName = true;
                        this.name_ = value;
                        return this;
                    }

                    public LineInfo setStations(int index, Station value) {
                        if (value == null) {
                            return this;
                        }
                        this.stations_.set(index, value);
                        return this;
                    }

                    /**
                     * Marks uid present, which alone satisfies isInitialized. An empty string
                     * still counts as present.
                     */
                    public LineInfo setUid(String value) {
                        this.hasUid = true;
                        this.uid_ = value;
                        return this;
                    }

                    /**
                     * Writes name, uid and color when flagged, then each geo value as its own
                     * sint32 field 4, then each Station as field 5. Zigzag encoding keeps small
                     * negatives short, e.g. -1 is sent as 1 and 1 as 2.
                     */
                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasName()) {
                            output.writeString(1, getName());
                        }
                        if (hasUid()) {
                            output.writeString(2, getUid());
                        }
                        if (hasColor()) {
                            output.writeString(3, getColor());
                        }
                        for (Integer intValue : getGeoList()) {
                            output.writeSInt32(4, intValue.intValue());
                        }
                        for (Station value : getStationsList()) {
                            output.writeMessage(5, value);
                        }
                    }

                    /**
                     * Tags 10, 18 and 26 set the strings, 32 = 4<<3|0 appends one sint32 geo value
                     * and 42 = 5<<3|2 appends a Station. Geo values are accepted only one per tag;
                     * any other tag, including a packed form, goes to parseUnknownField.
                     */
                    @Override
                    public LineInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                return this;
                            }
                            if (tag == 10) {
                                setName(input.readString());
                            } else if (tag == 18) {
                                setUid(input.readString());
                            } else if (tag == 26) {
                                setColor(input.readString());
                            } else if (tag == 32) {
                                // readSInt32 undoes the zigzag encoding that writeTo applies, so
                                // values round-trip with their sign.
                                addGeo(input.readSInt32());
                            } else if (tag != 42) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                Station value = new Station();
                                input.readMessage(value);
                                addStations(value);
                            }
                        }
                    }

                    /**
                     * Message with name (1), uid (2), repeated sint32 location (3), geoIndex (4,
                     * written as uint32), underground (5, int32) and repeated TransferLine (6).
                     */
                    public static final class Station extends MessageMicro {
                        public static final int GEO_INDEX_FIELD_NUMBER = 4;
                        public static final int LOCATION_FIELD_NUMBER = 3;
                        public static final int NAME_FIELD_NUMBER = 1;
                        public static final int TRANSFER_LINES_FIELD_NUMBER = 6;
                        public static final int UID_FIELD_NUMBER = 2;
                        public static final int UNDERGROUND_FIELD_NUMBER = 5;
                        /**
                         * Presence flags for the four singular fields; the two lists rely on
                         * emptiness instead.
                         */
                        private boolean hasGeoIndex;
                        private boolean hasName;
                        private boolean hasUid;
                        private boolean hasUnderground;
                        private String name_ = "";
                        private String uid_ = "";
                        /**
                         * Boxed integers for field 3, written one tag per element in zigzag form,
                         * like LineInfo's geo list.
                         */
                        private List<Integer> location_ = Collections.emptyList();
                        private int geoIndex_ = 0;
                        private int underground_ = 0;
                        /**
                         * Repeated TransferLine entries for field 6.
                         */
                        private List<TransferLine> transferLines_ = Collections.emptyList();
                        /**
                         * Cached size, -1 until computed; clear() resets it.
                         */
                        private int cachedSize = -1;

                        /**
                         * Parses a Station from a positioned stream into a new instance.
                         */
                        public static Station parseFrom(CodedInputStreamMicro input) throws IOException {
                            return new Station().mergeFrom(input);
                        }

                        /**
                         * Byte-array entry point with the cast to Station.
                         */
                        public static Station parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (Station) new Station().mergeFrom(data);
                        }

                        /**
                         * Boxes and appends one location value; the immutable empty list is
                         * replaced on first use.
                         */
                        public Station addLocation(int value) {
                            if (this.location_.isEmpty()) {
                                this.location_ = new ArrayList<>();
                            }
                            this.location_.add(Integer.valueOf(value));
                            return this;
                        }

                        /**
                         * Null is ignored; otherwise the TransferLine is appended to field 6.
                         */
                        public Station addTransferLines(TransferLine value) {
                            if (value == null) {
                                return this;
                            }
                            if (this.transferLines_.isEmpty()) {
                                this.transferLines_ = new ArrayList<>();
                            }
                            this.transferLines_.add(value);
                            return this;
                        }

                        /**
                         * Resets all six fields and invalidates the cached size.
                         */
                        public final Station clear() {
                            clearName();
                            clearUid();
                            clearLocation();
                            clearGeoIndex();
                            clearUnderground();
                            clearTransferLines();
                            this.cachedSize = -1;
                            return this;
                        }

                        public Station clearGeoIndex() {
                            this.hasGeoIndex = false;
                            this.geoIndex_ = 0;
                            return this;
                        }

                        /**
                         * Swaps in the empty list; earlier references keep their values.
                         */
                        public Station clearLocation() {
                            this.location_ = Collections.emptyList();
                            return this;
                        }

                        public Station clearName() {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public Station clearTransferLines() {
                            this.transferLines_ = Collections.emptyList();
                            return this;
                        }

                        public Station clearUid() {
                            this.hasUid = false;
                            this.uid_ = "";
                            return this;
                        }

                        public Station clearUnderground() {
                            this.hasUnderground = false;
                            this.underground_ = 0;
                            return this;
                        }

                        /**
                         * Lazy size lookup; it can be stale after later setter calls.
                         */
                        @Override
                        public int getCachedSize() {
                            if (this.cachedSize < 0) {
                                getSerializedSize();
                            }
                            return this.cachedSize;
                        }

                        public int getGeoIndex() {
                            return this.geoIndex_;
                        }

                        /**
                         * Unboxes the stored value; a bad index throws IndexOutOfBoundsException.
                         */
                        public int getLocation(int index) {
                            return this.location_.get(index).intValue();
                        }

                        public int getLocationCount() {
                            return this.location_.size();
                        }

                        /**
                         * Live list of boxed location values.
                         */
                        public List<Integer> getLocationList() {
                            return this.location_;
                        }

                        public String getName() {
                            return this.name_;
                        }

                        /**
                         * Adds the tagged strings, then the location values and their tags, then
                         * geoIndex, underground and each TransferLine.
                         */
                        @Override
                        public int getSerializedSize() {
                            int size = 0;
                            if (hasName()) {
                                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                            }
                            if (hasUid()) {
                                size += CodedOutputStreamMicro.computeStringSize(2, getUid());
                            }
                            // Location value bytes are accumulated through SizeHelper.addSize, the
                            // same way LineInfo sizes its geo list.
                            int dataSize = 0;
                            for (Integer intValue : getLocationList()) {
                                dataSize = SizeHelper.addSize(intValue, dataSize);
                            }
                            // One tag byte per location value, since 3<<3|0 = 24 fits in one
                            // varint byte.
                            int size2 = size + dataSize + (getLocationList().size() * 1);
                            if (hasGeoIndex()) {
                                // Sized as uint32 to match writeUInt32 in writeTo; a geoIndex of
                                // 200 costs 1 tag byte + 2 value bytes = 3.
                                size2 += CodedOutputStreamMicro.computeUInt32Size(4, getGeoIndex());
                            }
                            if (hasUnderground()) {
                                size2 += CodedOutputStreamMicro.computeInt32Size(5, getUnderground());
                            }
                            // Each TransferLine adds tag + length prefix + its own body size.
                            for (TransferLine value : getTransferLinesList()) {
                                size2 += CodedOutputStreamMicro.computeMessageSize(6, value);
                            }
                            this.cachedSize = size2;
                            return size2;
                        }

                        public TransferLine getTransferLines(int index) {
                            return this.transferLines_.get(index);
                        }

                        public int getTransferLinesCount() {
                            return this.transferLines_.size();
                        }

                        public List<TransferLine> getTransferLinesList() {
                            return this.transferLines_;
                        }

                        public String getUid() {
                            return this.uid_;
                        }

                        public int getUnderground() {
                            return this.underground_;
                        }

                        public boolean hasGeoIndex() {
                            return this.hasGeoIndex;
                        }

                        public boolean hasName() {
                            return this.hasName;
                        }

                        public boolean hasUid() {
                            return this.hasUid;
                        }

                        public boolean hasUnderground() {
                            return this.hasUnderground;
                        }

                        /**
                         * Always true; no field here is required and TransferLine adds no
                         * requirement.
                         */
                        public final boolean isInitialized() {
                            return true;
                        }

                        public Station setGeoIndex(int value) {
                            this.hasGeoIndex = true;
                            this.geoIndex_ = value;
                            return this;
                        }

                        /**
                         * Replaces an existing location value; the index must already be in range.
                         */
                        public Station setLocation(int index, int value) {
                            this.location_.set(index, Integer.valueOf(value));
                            return this;
                        }

                        public Station setName(String value) {
                            this.hasName = true;
                            this.name_ = value;
                            return this;
                        }

                        /**
                         * Null is ignored; otherwise an existing TransferLine at index is
                         * replaced.
                         */
                        public Station setTransferLines(int index, TransferLine value) {
                            if (value == null) {
                                return this;
                            }
                            this.transferLines_.set(index, value);
                            return this;
                        }

                        public Station setUid(String value) {
                            this.hasUid = true;
                            this.uid_ = value;
                            return this;
                        }

                        public Station setUnderground(int value) {
                            this.hasUnderground = true;
                            this.underground_ = value;
                            return this;
                        }

                        /**
                         * Writes fields 1 to 6 in order. Location values go out as individual
                         * sint32 entries and geoIndex as uint32, matching the size pass.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasName()) {
                                output.writeString(1, getName());
                            }
                            if (hasUid()) {
                                output.writeString(2, getUid());
                            }
                            for (Integer intValue : getLocationList()) {
                                output.writeSInt32(3, intValue.intValue());
                            }
                            if (hasGeoIndex()) {
                                output.writeUInt32(4, getGeoIndex());
                            }
                            if (hasUnderground()) {
                                output.writeInt32(5, getUnderground());
                            }
                            for (TransferLine value : getTransferLinesList()) {
                                output.writeMessage(6, value);
                            }
                        }

                        /**
                         * Tags 10 and 18 set the strings, 24 appends a zigzag location value, 32
                         * sets geoIndex, 40 sets underground and 50 = 6<<3|2 appends a
                         * TransferLine. Unknown tags go to parseUnknownField.
                         */
                        @Override
                        public Station mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    return this;
                                }
                                if (tag == 10) {
                                    setName(input.readString());
                                } else if (tag == 18) {
                                    setUid(input.readString());
                                } else if (tag == 24) {
                                    addLocation(input.readSInt32());
                                } else if (tag == 32) {
                                    // geoIndex is read through readInt32 and stored through the
                                    // setter, which raises its presence flag.
                                    setGeoIndex(input.readInt32());
                                } else if (tag == 40) {
                                    setUnderground(input.readInt32());
                                } else if (tag != 50) {
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    TransferLine value = new TransferLine();
                                    input.readMessage(value);
                                    addTransferLines(value);
                                }
                            }
                        }

                        /**
                         * Small message with two optional strings: name (field 1) and color (field
                         * 2).
                         */
                        public static final class TransferLine extends MessageMicro {
                            public static final int COLOR_FIELD_NUMBER = 2;
                            public static final int NAME_FIELD_NUMBER = 1;
                            private boolean hasColor;
                            private boolean hasName;
                            private String name_ = "";
                            private String color_ = "";
                            /**
                             * Cached size, -1 until computed; clear() resets it.
                             */
                            private int cachedSize = -1;

                            /**
                             * Parses a TransferLine from a positioned stream.
                             */
                            public static TransferLine parseFrom(CodedInputStreamMicro input) throws IOException {
                                return new TransferLine().mergeFrom(input);
                            }

                            /**
                             * Byte-array entry point with the cast to TransferLine.
                             */
                            public static TransferLine parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                return (TransferLine) new TransferLine().mergeFrom(data);
                            }

                            /**
                             * Resets both strings and invalidates the cached size.
                             */
                            public final TransferLine clear() {
                                clearName();
                                clearColor();
                                this.cachedSize = -1;
                                return this;
                            }

                            public TransferLine clearColor() {
                                this.hasColor = false;
                                this.color_ = "";
                                return this;
                            }

                            public TransferLine clearName() {
                                this.hasName = false;
                                this.name_ = "";
                                return this;
                            }

                            /**
                             * Lazy size lookup; it can be stale after later setter calls.
                             */
                            @Override
                            public int getCachedSize() {
                                if (this.cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return this.cachedSize;
                            }

                            public String getColor() {
                                return this.color_;
                            }

                            public String getName() {
                                return this.name_;
                            }

                            /**
                             * Sums the tagged strings. A name "L1" and a color "red" give (1 + 1 +
                             * 2) + (1 + 1 + 3) = 9 bytes.
                             */
                            @Override
                            public int getSerializedSize() {
                                int size = 0;
                                if (hasName()) {
                                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                                }
                                if (hasColor()) {
                                    size += CodedOutputStreamMicro.computeStringSize(2, getColor());
                                }
                                this.cachedSize = size;
                                return size;
                            }

                            public boolean hasColor() {
                                return this.hasColor;
                            }

                            public boolean hasName() {
                                return this.hasName;
                            }

                            /**
                             * Always true; neither field is required.
                             */
                            public final boolean isInitialized() {
                                return true;
                            }

                            public TransferLine setColor(String value) {
                                this.hasColor = true;
                                this.color_ = value;
                                return this;
                            }

                            public TransferLine setName(String value) {
                                this.hasName = true;
                                this.name_ = value;
                                return this;
                            }

                            /**
                             * Writes name then color, each only when its flag is set.
                             */
                            @Override
                            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                if (hasName()) {
                                    output.writeString(1, getName());
                                }
                                if (hasColor()) {
                                    output.writeString(2, getColor());
                                }
                            }

                            /**
                             * Tag 10 sets name and tag 18 sets color; if either appears twice, the
                             * last value wins.
                             */
                            @Override
                            public TransferLine mergeFrom(CodedInputStreamMicro input) throws IOException {
                                while (true) {
                                    int tag = input.readTag();
                                    if (tag == 0) {
                                        return this;
                                    }
                                    if (tag == 10) {
                                        setName(input.readString());
                                    } else if (tag != 18) {
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        setColor(input.readString());
                                    }
                                }
                            }
                        }
                    }
                }

                /**
                 * Optional fields at 1 to 6: iconType and loadRateValue are int32, and the other
                 * four are strings. Both Direction (field 7) and RtBusInfo (field 5) nest this
                 * type.
                 */
                public static final class CrowdInfo extends MessageMicro {
                    public static final int EXTRA_TEXT_FIELD_NUMBER = 6;
                    public static final int ICON_TYPE_FIELD_NUMBER = 1;
                    public static final int ICON_URL_KEY_FIELD_NUMBER = 2;
                    public static final int LOAD_RATE_TEXT_FIELD_NUMBER = 5;
                    public static final int LOAD_RATE_VALUE_FIELD_NUMBER = 4;
                    public static final int STATUS_TEXT_FIELD_NUMBER = 3;
                    /**
                     * One presence flag per field; every field here is singular.
                     */
                    private boolean hasExtraText;
                    private boolean hasIconType;
                    private boolean hasIconUrlKey;
                    private boolean hasLoadRateText;
                    private boolean hasLoadRateValue;
                    private boolean hasStatusText;
                    private int iconType_ = 0;
                    private String iconUrlKey_ = "";
                    private String statusText_ = "";
                    private int loadRateValue_ = 0;
                    private String loadRateText_ = "";
                    private String extraText_ = "";
                    /**
                     * Cached size, -1 until computed; clear() resets it.
                     */
                    private int cachedSize = -1;

                    /**
                     * Parses a CrowdInfo from a positioned stream.
                     */
                    public static CrowdInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new CrowdInfo().mergeFrom(input);
                    }

                    /**
                     * Byte-array entry point with the cast to CrowdInfo.
                     */
                    public static CrowdInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (CrowdInfo) new CrowdInfo().mergeFrom(data);
                    }

                    /**
                     * Resets all six fields and invalidates the cached size.
                     */
                    public final CrowdInfo clear() {
                        clearIconType();
                        clearIconUrlKey();
                        clearStatusText();
                        clearLoadRateValue();
                        clearLoadRateText();
                        clearExtraText();
                        this.cachedSize = -1;
                        return this;
                    }

                    public CrowdInfo clearExtraText() {
                        this.hasExtraText = false;
                        this.extraText_ = "";
                        return this;
                    }

                    public CrowdInfo clearIconType() {
                        this.hasIconType = false;
                        this.iconType_ = 0;
                        return this;
                    }

                    public CrowdInfo clearIconUrlKey() {
                        this.hasIconUrlKey = false;
                        this.iconUrlKey_ = "";
                        return this;
                    }

                    public CrowdInfo clearLoadRateText() {
                        this.hasLoadRateText = false;
                        this.loadRateText_ = "";
                        return this;
                    }

                    public CrowdInfo clearLoadRateValue() {
                        this.hasLoadRateValue = false;
                        this.loadRateValue_ = 0;
                        return this;
                    }

                    public CrowdInfo clearStatusText() {
                        this.hasStatusText = false;
                        this.statusText_ = "";
                        return this;
                    }

                    /**
                     * Lazy size lookup; it can be stale after later setter calls.
                     */
                    @Override
                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    public String getExtraText() {
                        return this.extraText_;
                    }

                    public int getIconType() {
                        return this.iconType_;
                    }

                    public String getIconUrlKey() {
                        return this.iconUrlKey_;
                    }

                    public String getLoadRateText() {
                        return this.loadRateText_;
                    }

                    /**
                     * Returns 0 when unset; hasLoadRateValue separates that from a real 0.
                     */
                    public int getLoadRateValue() {
                        return this.loadRateValue_;
                    }

                    /**
                     * Adds one-byte tags plus values for each present field. A loadRateValue of 80
                     * costs 2 bytes and a statusText of "busy" costs 1 + 1 + 4 = 6.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasIconType()) {
                            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getIconType());
                        }
                        if (hasIconUrlKey()) {
                            size += CodedOutputStreamMicro.computeStringSize(2, getIconUrlKey());
                        }
                        if (hasStatusText()) {
                            size += CodedOutputStreamMicro.computeStringSize(3, getStatusText());
                        }
                        if (hasLoadRateValue()) {
                            size += CodedOutputStreamMicro.computeInt32Size(4, getLoadRateValue());
                        }
                        if (hasLoadRateText()) {
                            size += CodedOutputStreamMicro.computeStringSize(5, getLoadRateText());
                        }
                        if (hasExtraText()) {
                            size += CodedOutputStreamMicro.computeStringSize(6, getExtraText());
                        }
                        this.cachedSize = size;
                        return size;
                    }

                    public String getStatusText() {
                        return this.statusText_;
                    }

                    public boolean hasExtraText() {
                        return this.hasExtraText;
                    }

                    public boolean hasIconType() {
                        return this.hasIconType;
                    }

                    public boolean hasIconUrlKey() {
                        return this.hasIconUrlKey;
                    }

                    public boolean hasLoadRateText() {
                        return this.hasLoadRateText;
                    }

                    public boolean hasLoadRateValue() {
                        return this.hasLoadRateValue;
                    }

                    public boolean hasStatusText() {
                        return this.hasStatusText;
                    }

                    /**
                     * Always true, which is why RtBusInfo and Direction never fail initialization
                     * on account of a CrowdInfo.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    public CrowdInfo setExtraText(String value) {
                        this.hasExtraText = true;
                        this.extraText_ = value;
                        return this;
                    }

                    /**
                     * Marks field 1 present and stores the value without range checks.
                     */
                    public CrowdInfo setIconType(int value) {
                        this.hasIconType = true;
                        this.iconType_ = value;
                        return this;
                    }

                    public CrowdInfo setIconUrlKey(String value) {
                        this.hasIconUrlKey = true;
                        this.iconUrlKey_ = value;
                        return this;
                    }

                    public CrowdInfo setLoadRateText(String value) {
                        this.hasLoadRateText = true;
                        this.loadRateText_ = value;
                        return this;
                    }

                    public CrowdInfo setLoadRateValue(int value) {
                        this.hasLoadRateValue = true;
                        this.loadRateValue_ = value;
                        return this;
                    }

                    public CrowdInfo setStatusText(String value) {
                        this.hasStatusText = true;
                        this.statusText_ = value;
                        return this;
                    }

                    /**
                     * Writes the present fields in order 1 to 6, matching the size pass.
                     */
                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasIconType()) {
                            output.writeInt32(1, getIconType());
                        }
                        if (hasIconUrlKey()) {
                            output.writeString(2, getIconUrlKey());
                        }
                        if (hasStatusText()) {
                            output.writeString(3, getStatusText());
                        }
                        if (hasLoadRateValue()) {
                            output.writeInt32(4, getLoadRateValue());
                        }
                        if (hasLoadRateText()) {
                            output.writeString(5, getLoadRateText());
                        }
                        if (hasExtraText()) {
                            output.writeString(6, getExtraText());
                        }
                    }

                    /**
                     * Tags 8 and 32 are the int32 fields 1 and 4, while 18, 26, 42 and 50 are the
                     * strings at fields 2, 3, 5 and 6. A repeated tag overwrites the earlier
                     * value.
                     */
                    @Override
                    public CrowdInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                return this;
                            }
                            if (tag == 8) {
                                setIconType(input.readInt32());
                            } else if (tag == 18) {
                                setIconUrlKey(input.readString());
                            } else if (tag == 26) {
                                setStatusText(input.readString());
                            } else if (tag == 32) {
                                setLoadRateValue(input.readInt32());
                            } else if (tag == 42) {
                                setLoadRateText(input.readString());
                            } else if (tag != 50) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setExtraText(input.readString());
                            }
                        }
                    }
                }

                /**
                 * Optional fields: six strings at fields 1 to 6 and an int32 arriveStatus at field
                 * 7. Direction holds these as its repeated field 21.
                 */
                public static final class OperationTime extends MessageMicro {
                    public static final int ARRIVE_SCHEDULE_FIELD_NUMBER = 6;
                    public static final int ARRIVE_STATUS_FIELD_NUMBER = 7;
                    public static final int ARRIVE_TIME_FIELD_NUMBER = 4;
                    public static final int DETAIL_DESC_FIELD_NUMBER = 5;
                    public static final int END_STATION_NAME_FIELD_NUMBER = 1;
                    public static final int END_TIME_FIELD_NUMBER = 3;
                    public static final int START_TIME_FIELD_NUMBER = 2;
                    /**
                     * One presence flag per field; every field here is singular.
                     */
                    private boolean hasArriveSchedule;
                    private boolean hasArriveStatus;
                    private boolean hasArriveTime;
                    private boolean hasDetailDesc;
                    private boolean hasEndStationName;
                    private boolean hasEndTime;
                    private boolean hasStartTime;
                    private String endStationName_ = "";
                    private String startTime_ = "";
                    private String endTime_ = "";
                    private String arriveTime_ = "";
                    private String detailDesc_ = "";
                    private String arriveSchedule_ = "";
                    private int arriveStatus_ = 0;
                    /**
                     * Cached size, -1 until computed; clear() resets it.
                     */
                    private int cachedSize = -1;

                    /**
                     * Parses an OperationTime from a positioned stream.
                     */
                    public static OperationTime parseFrom(CodedInputStreamMicro input) throws IOException {
                        return new OperationTime().mergeFrom(input);
                    }

                    /**
                     * Byte-array entry point with the cast to OperationTime.
                     */
                    public static OperationTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                        return (OperationTime) new OperationTime().mergeFrom(data);
                    }

                    /**
                     * Resets all seven fields and invalidates the cached size.
                     */
                    public final OperationTime clear() {
                        clearEndStationName();
                        clearStartTime();
                        clearEndTime();
                        clearArriveTime();
                        clearDetailDesc();
                        clearArriveSchedule();
                        clearArriveStatus();
                        this.cachedSize = -1;
                        return this;
                    }

                    public OperationTime clearArriveSchedule() {
                        this.hasArriveSchedule = false;
                        this.arriveSchedule_ = "";
                        return this;
                    }

                    public OperationTime clearArriveStatus() {
                        this.hasArriveStatus = false;
                        this.arriveStatus_ = 0;
                        return this;
                    }

                    public OperationTime clearArriveTime() {
                        this.hasArriveTime = false;
                        this.arriveTime_ = "";
                        return this;
                    }

                    public OperationTime clearDetailDesc() {
                        this.hasDetailDesc = false;
                        this.detailDesc_ = "";
                        return this;
                    }

                    public OperationTime clearEndStationName() {
                        this.hasEndStationName = false;
                        this.endStationName_ = "";
                        return this;
                    }

                    public OperationTime clearEndTime() {
                        this.hasEndTime = false;
                        this.endTime_ = "";
                        return this;
                    }

                    public OperationTime clearStartTime() {
                        this.hasStartTime = false;
                        this.startTime_ = "";
                        return this;
                    }

                    public String getArriveSchedule() {
                        return this.arriveSchedule_;
                    }

                    public int getArriveStatus() {
                        return this.arriveStatus_;
                    }

                    public String getArriveTime() {
                        return this.arriveTime_;
                    }

                    /**
                     * Lazy size lookup; it can be stale after later setter calls.
                     */
                    @Override
                    public int getCachedSize() {
                        if (this.cachedSize < 0) {
                            getSerializedSize();
                        }
                        return this.cachedSize;
                    }

                    public String getDetailDesc() {
                        return this.detailDesc_;
                    }

                    public String getEndStationName() {
                        return this.endStationName_;
                    }

                    public String getEndTime() {
                        return this.endTime_;
                    }

                    /**
                     * Each present string costs tag + length prefix + UTF-8 bytes, and
                     * arriveStatus costs tag + varint. A startTime of "05:30" adds 1 + 1 + 5 = 7.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasEndStationName()) {
                            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getEndStationName());
                        }
                        if (hasStartTime()) {
                            size += CodedOutputStreamMicro.computeStringSize(2, getStartTime());
                        }
                        if (hasEndTime()) {
                            size += CodedOutputStreamMicro.computeStringSize(3, getEndTime());
                        }
                        if (hasArriveTime()) {
                            size += CodedOutputStreamMicro.computeStringSize(4, getArriveTime());
                        }
                        if (hasDetailDesc()) {
                            size += CodedOutputStreamMicro.computeStringSize(5, getDetailDesc());
                        }
                        if (hasArriveSchedule()) {
                            size += CodedOutputStreamMicro.computeStringSize(6, getArriveSchedule());
                        }
                        if (hasArriveStatus()) {
                            size += CodedOutputStreamMicro.computeInt32Size(7, getArriveStatus());
                        }
                        this.cachedSize = size;
                        return size;
                    }

                    public String getStartTime() {
                        return this.startTime_;
                    }

                    public boolean hasArriveSchedule() {
                        return this.hasArriveSchedule;
                    }

                    public boolean hasArriveStatus() {
                        return this.hasArriveStatus;
                    }

                    public boolean hasArriveTime() {
                        return this.hasArriveTime;
                    }

                    public boolean hasDetailDesc() {
                        return this.hasDetailDesc;
                    }

                    public boolean hasEndStationName() {
                        return this.hasEndStationName;
                    }

                    public boolean hasEndTime() {
                        return this.hasEndTime;
                    }

                    public boolean hasStartTime() {
                        return this.hasStartTime;
                    }

                    /**
                     * Always true; none of the seven fields is required.
                     */
                    public final boolean isInitialized() {
                        return true;
                    }

                    public OperationTime setArriveSchedule(String value) {
                        this.hasArriveSchedule = true;
                        this.arriveSchedule_ = value;
                        return this;
                    }

                    public OperationTime setArriveStatus(int value) {
                        this.hasArriveStatus = true;
                        this.arriveStatus_ = value;
                        return this;
                    }

                    public OperationTime setArriveTime(String value) {
                        this.hasArriveTime = true;
                        this.arriveTime_ = value;
                        return this;
                    }

                    public OperationTime setDetailDesc(String value) {
                        this.hasDetailDesc = true;
                        this.detailDesc_ = value;
                        return this;
                    }

                    public OperationTime setEndStationName(String value) {
                        this.hasEndStationName = true;
                        this.endStationName_ = value;
                        return this;
                    }

                    public OperationTime setEndTime(String value) {
                        this.hasEndTime = true;
                        this.endTime_ = value;
                        return this;
                    }

                    public OperationTime setStartTime(String value) {
                        this.hasStartTime = true;
                        this.startTime_ = value;
                        return this;
                    }

                    /**
                     * Writes the present fields in order 1 to 7, matching getSerializedSize.
                     */
                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasEndStationName()) {
                            output.writeString(1, getEndStationName());
                        }
                        if (hasStartTime()) {
                            output.writeString(2, getStartTime());
                        }
                        if (hasEndTime()) {
                            output.writeString(3, getEndTime());
                        }
                        if (hasArriveTime()) {
                            output.writeString(4, getArriveTime());
                        }
                        if (hasDetailDesc()) {
                            output.writeString(5, getDetailDesc());
                        }
                        if (hasArriveSchedule()) {
                            output.writeString(6, getArriveSchedule());
                        }
                        if (hasArriveStatus()) {
                            output.writeInt32(7, getArriveStatus());
                        }
                    }

                    /**
                     * Tags 10 through 50 (step 8) are the string fields 1 to 6, and 56 = 7<<3|0 is
                     * arriveStatus. Unknown tags are passed to parseUnknownField.
                     */
                    @Override
                    public OperationTime mergeFrom(CodedInputStreamMicro input) throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                return this;
                            }
                            if (tag == 10) {
                                setEndStationName(input.readString());
                            } else if (tag == 18) {
                                setStartTime(input.readString());
                            } else if (tag == 26) {
                                setEndTime(input.readString());
                            } else if (tag == 34) {
                                setArriveTime(input.readString());
                            } else if (tag == 42) {
                                setDetailDesc(input.readString());
                            } else if (tag == 50) {
                                setArriveSchedule(input.readString());
                            } else if (tag != 56) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setArriveStatus(input.readInt32());
                            }
                        }
                    }
                }
            }
        }

        /**
         * Message with name (1), repeated PoiInfo (2), repeated BarrierFreeInfo (3), startTime (4)
         * and endTime (5). Content holds these as its repeated field 7.
         */
        public static final class SubwayPort extends MessageMicro {
            public static final int BARRIERFREE_INFO_FIELD_NUMBER = 3;
            public static final int END_TIME_FIELD_NUMBER = 5;
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int POI_INFO_FIELD_NUMBER = 2;
            public static final int START_TIME_FIELD_NUMBER = 4;
            /**
             * Presence flags for the three strings; the two lists use emptiness instead.
             */
            private boolean hasEndTime;
            private boolean hasName;
            private boolean hasStartTime;
            private String name_ = "";
            /**
             * Repeated PoiInfo entries for field 2; immutable empty list until the first add.
             */
            private List<PoiInfo> poiInfo_ = Collections.emptyList();
            /**
             * Repeated BarrierFreeInfo entries for field 3.
             */
            private List<BarrierFreeInfo> barrierfreeInfo_ = Collections.emptyList();
            private String startTime_ = "";
            private String endTime_ = "";
            /**
             * Cached size, -1 until computed; clear() resets it.
             */
            private int cachedSize = -1;

            /**
             * Parses a SubwayPort from a positioned stream.
             */
            public static SubwayPort parseFrom(CodedInputStreamMicro input) throws IOException {
                return new SubwayPort().mergeFrom(input);
            }

            /**
             * Byte-array entry point with the cast to SubwayPort.
             */
            public static SubwayPort parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (SubwayPort) new SubwayPort().mergeFrom(data);
            }

            /**
             * Null is ignored; otherwise the entry is appended to field 3 in insertion order.
             */
            public SubwayPort addBarrierfreeInfo(BarrierFreeInfo value) {
                if (value == null) {
                    return this;
                }
                if (this.barrierfreeInfo_.isEmpty()) {
                    this.barrierfreeInfo_ = new ArrayList<>();
                }
                this.barrierfreeInfo_.add(value);
                return this;
            }

            /**
             * Null is ignored; otherwise the entry is appended to field 2 in insertion order.
             */
            public SubwayPort addPoiInfo(PoiInfo value) {
                if (value == null) {
                    return this;
                }
                if (this.poiInfo_.isEmpty()) {
                    this.poiInfo_ = new ArrayList<>();
                }
                this.poiInfo_.add(value);
                return this;
            }

            /**
             * Resets all five fields and invalidates the cached size.
             */
            public final SubwayPort clear() {
                clearName();
                clearPoiInfo();
                clearBarrierfreeInfo();
                clearStartTime();
                clearEndTime();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Swaps in the empty list; earlier references keep their entries.
             */
            public SubwayPort clearBarrierfreeInfo() {
                this.barrierfreeInfo_ = Collections.emptyList();
                return this;
            }

            public SubwayPort clearEndTime() {
                this.hasEndTime = false;
                this.endTime_ = "";
                return this;
            }

            public SubwayPort clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public SubwayPort clearPoiInfo() {
                this.poiInfo_ = Collections.emptyList();
                return this;
            }

            public SubwayPort clearStartTime() {
                this.hasStartTime = false;
                this.startTime_ = "";
                return this;
            }

            public BarrierFreeInfo getBarrierfreeInfo(int index) {
                return this.barrierfreeInfo_.get(index);
            }

            public int getBarrierfreeInfoCount() {
                return this.barrierfreeInfo_.size();
            }

            /**
             * Live list of field-3 entries.
             */
            public List<BarrierFreeInfo> getBarrierfreeInfoList() {
                return this.barrierfreeInfo_;
            }

            /**
             * Lazy size lookup; it can be stale after later setter calls.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getEndTime() {
                return this.endTime_;
            }

            public String getName() {
                return this.name_;
            }

            public PoiInfo getPoiInfo(int index) {
                return this.poiInfo_.get(index);
            }

            public int getPoiInfoCount() {
                return this.poiInfo_.size();
            }

            /**
             * Live list of field-2 entries.
             */
            public List<PoiInfo> getPoiInfoList() {
                return this.poiInfo_;
            }

            /**
             * Adds the tagged name, each PoiInfo and BarrierFreeInfo as tag + length + body, and
             * the two time strings.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasName()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                }
                for (PoiInfo value : getPoiInfoList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, value);
                }
                for (BarrierFreeInfo value2 : getBarrierfreeInfoList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(3, value2);
                }
                if (hasStartTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getStartTime());
                }
                if (hasEndTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getEndTime());
                }
                this.cachedSize = size;
                return size;
            }

            public String getStartTime() {
                return this.startTime_;
            }

            public boolean hasEndTime() {
                return this.hasEndTime;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public boolean hasStartTime() {
                return this.hasStartTime;
            }

            /**
             * Always true; the nested entries also never fail.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Null is ignored; otherwise an existing element at index is replaced.
             */
            public SubwayPort setBarrierfreeInfo(int index, BarrierFreeInfo value) {
                if (value == null) {
                    return this;
                }
                this.barrierfreeInfo_.set(index, value);
                return this;
            }

            public SubwayPort setEndTime(String value) {
                this.hasEndTime = true;
                this.endTime_ = value;
                return this;
            }

            public SubwayPort setName(String value) {
                this.hasName = true;
                this.name_ = value;
                return this;
            }

            /**
             * Null is ignored; otherwise an existing element at index is replaced.
             */
            public SubwayPort setPoiInfo(int index, PoiInfo value) {
                if (value == null) {
                    return this;
                }
                this.poiInfo_.set(index, value);
                return this;
            }

            public SubwayPort setStartTime(String value) {
                this.hasStartTime = true;
                this.startTime_ = value;
                return this;
            }

            /**
             * Writes name, PoiInfo entries, BarrierFreeInfo entries, startTime and endTime in
             * field order 1 to 5.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasName()) {
                    output.writeString(1, getName());
                }
                for (PoiInfo value : getPoiInfoList()) {
                    output.writeMessage(2, value);
                }
                for (BarrierFreeInfo value2 : getBarrierfreeInfoList()) {
                    output.writeMessage(3, value2);
                }
                if (hasStartTime()) {
                    output.writeString(4, getStartTime());
                }
                if (hasEndTime()) {
                    output.writeString(5, getEndTime());
                }
            }

            /**
             * Tag 10 sets name, 18 and 26 append PoiInfo and BarrierFreeInfo entries, 34 sets
             * startTime and 42 sets endTime. Unknown tags go to parseUnknownField.
             */
            @Override
            public SubwayPort mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        setName(input.readString());
                    } else if (tag == 18) {
                        // Each tag-18 occurrence parses into a new PoiInfo that is appended.
                        PoiInfo value = new PoiInfo();
                        input.readMessage(value);
                        addPoiInfo(value);
                    } else if (tag == 26) {
                        BarrierFreeInfo value2 = new BarrierFreeInfo();
                        input.readMessage(value2);
                        addBarrierfreeInfo(value2);
                    } else if (tag == 34) {
                        setStartTime(input.readString());
                    } else if (tag != 42) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setEndTime(input.readString());
                    }
                }
            }

            /**
             * Two optional strings: name (field 1) and uid (field 2).
             */
            public static final class PoiInfo extends MessageMicro {
                public static final int NAME_FIELD_NUMBER = 1;
                public static final int UID_FIELD_NUMBER = 2;
                private boolean hasName;
                private boolean hasUid;
                private String name_ = "";
                private String uid_ = "";
                /**
                 * Cached size, -1 until computed; clear() resets it.
                 */
                private int cachedSize = -1;

                /**
                 * Parses a PoiInfo from a positioned stream.
                 */
                public static PoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new PoiInfo().mergeFrom(input);
                }

                /**
                 * Byte-array entry point with the cast to PoiInfo.
                 */
                public static PoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (PoiInfo) new PoiInfo().mergeFrom(data);
                }

                /**
                 * Resets both strings and invalidates the cached size.
                 */
                public final PoiInfo clear() {
                    clearName();
                    clearUid();
                    this.cachedSize = -1;
                    return this;
                }

                public PoiInfo clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public PoiInfo clearUid() {
                    this.hasUid = false;
                    this.uid_ = "";
                    return this;
                }

                /**
                 * Lazy size lookup; it can be stale after later setter calls.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getName() {
                    return this.name_;
                }

                /**
                 * Sums the tagged strings; a uid of 10 ASCII characters costs 1 + 1 + 10 = 12.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasName()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                    }
                    if (hasUid()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getUid());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public String getUid() {
                    return this.uid_;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasUid() {
                    return this.hasUid;
                }

                /**
                 * Always true, even without a uid, unlike LineInfo.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                public PoiInfo setName(String value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                public PoiInfo setUid(String value) {
                    this.hasUid = true;
                    this.uid_ = value;
                    return this;
                }

                /**
                 * Writes name then uid when their flags are set.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasName()) {
                        output.writeString(1, getName());
                    }
                    if (hasUid()) {
                        output.writeString(2, getUid());
                    }
                }

                /**
                 * Tag 10 sets name and 18 sets uid; repeated tags keep the last value.
                 */
                @Override
                public PoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag == 10) {
                            setName(input.readString());
                        } else if (tag != 18) {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            setUid(input.readString());
                        }
                    }
                }
            }

            /**
             * An int32 facilityType at field 1 and a string name at field 2.
             */
            public static final class BarrierFreeInfo extends MessageMicro {
                public static final int FACILITY_TYPE_FIELD_NUMBER = 1;
                public static final int NAME_FIELD_NUMBER = 2;
                private boolean hasFacilityType;
                private boolean hasName;
                private int facilityType_ = 0;
                private String name_ = "";
                /**
                 * Cached size, -1 until computed; clear() resets it.
                 */
                private int cachedSize = -1;

                /**
                 * Parses a BarrierFreeInfo from a positioned stream.
                 */
                public static BarrierFreeInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new BarrierFreeInfo().mergeFrom(input);
                }

                /**
                 * Byte-array entry point with the cast to BarrierFreeInfo.
                 */
                public static BarrierFreeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (BarrierFreeInfo) new BarrierFreeInfo().mergeFrom(data);
                }

                /**
                 * Resets both fields and invalidates the cached size.
                 */
                public final BarrierFreeInfo clear() {
                    clearFacilityType();
                    clearName();
                    this.cachedSize = -1;
                    return this;
                }

                public BarrierFreeInfo clearFacilityType() {
                    this.hasFacilityType = false;
                    this.facilityType_ = 0;
                    return this;
                }

                public BarrierFreeInfo clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                /**
                 * Lazy size lookup; it can be stale after later setter calls.
                 */
                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * Returns 0 when unset; hasFacilityType separates that from a real 0.
                 */
                public int getFacilityType() {
                    return this.facilityType_;
                }

                public String getName() {
                    return this.name_;
                }

                /**
                 * facilityType costs tag + varint (2 bytes for values up to 127), and name costs
                 * tag + length + bytes.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasFacilityType()) {
                        size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getFacilityType());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getName());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasFacilityType() {
                    return this.hasFacilityType;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                /**
                 * Always true; neither field is required.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                public BarrierFreeInfo setFacilityType(int value) {
                    this.hasFacilityType = true;
                    this.facilityType_ = value;
                    return this;
                }

                public BarrierFreeInfo setName(String value) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                /**
                 * Writes facilityType then name, each only when flagged.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasFacilityType()) {
                        output.writeInt32(1, getFacilityType());
                    }
                    if (hasName()) {
                        output.writeString(2, getName());
                    }
                }

                /**
                 * Tag 8 = 1<<3|0 reads the int32 and 18 = 2<<3|2 reads the name; anything else
                 * goes to parseUnknownField.
                 */
                @Override
                public BarrierFreeInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag == 8) {
                            setFacilityType(input.readInt32());
                        } else if (tag != 18) {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            setName(input.readString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds a single repeated field: UrlInfo entries at field 1. Bsd stores one of these as its
     * optional field 2.
     */
    public static final class Option extends MessageMicro {
        public static final int URL_INFOS_FIELD_NUMBER = 1;
        /**
         * Immutable empty list until the first addUrlInfos.
         */
        private List<UrlInfo> urlInfos_ = Collections.emptyList();
        /**
         * Cached size, -1 until computed; clear() resets it.
         */
        private int cachedSize = -1;

        /**
         * Parses an Option from a positioned stream.
         */
        public static Option parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Option().mergeFrom(input);
        }

        /**
         * Byte-array entry point with the cast to Option.
         */
        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Option) new Option().mergeFrom(data);
        }

        /**
         * Null is ignored; otherwise the entry is appended in insertion order.
         */
        public Option addUrlInfos(UrlInfo value) {
            if (value == null) {
                return this;
            }
            if (this.urlInfos_.isEmpty()) {
                this.urlInfos_ = new ArrayList<>();
            }
            this.urlInfos_.add(value);
            return this;
        }

        /**
         * Empties the list and invalidates the cached size.
         */
        public final Option clear() {
            clearUrlInfos();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Swaps in the empty list; earlier references keep their entries.
         */
        public Option clearUrlInfos() {
            this.urlInfos_ = Collections.emptyList();
            return this;
        }

        /**
         * Lazy size lookup; it can be stale after later setter calls.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Each UrlInfo adds tag + length prefix + body; an empty list gives 0, so an Option with
         * no entries still costs 2 bytes inside Bsd (tag plus a zero length).
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            for (UrlInfo value : getUrlInfosList()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, value);
            }
            this.cachedSize = size;
            return size;
        }

        public UrlInfo getUrlInfos(int index) {
            return this.urlInfos_.get(index);
        }

        public int getUrlInfosCount() {
            return this.urlInfos_.size();
        }

        /**
         * Live list; edits through it change what writeTo emits.
         */
        public List<UrlInfo> getUrlInfosList() {
            return this.urlInfos_;
        }

        /**
         * Always true; UrlInfo has no required fields either.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Null is ignored; otherwise an existing element at index is replaced.
         */
        public Option setUrlInfos(int index, UrlInfo value) {
            if (value == null) {
                return this;
            }
            this.urlInfos_.set(index, value);
            return this;
        }

        /**
         * Writes every UrlInfo as field 1 in insertion order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            for (UrlInfo value : getUrlInfosList()) {
                output.writeMessage(1, value);
            }
        }

        /**
         * Two optional strings: key (field 1) and url (field 2).
         */
        public static final class UrlInfo extends MessageMicro {
            public static final int KEY_FIELD_NUMBER = 1;
            public static final int URL_FIELD_NUMBER = 2;
            private boolean hasKey;
            private boolean hasUrl;
            private String key_ = "";
            private String url_ = "";
            /**
             * Cached size, -1 until computed; clear() resets it.
             */
            private int cachedSize = -1;

            /**
             * Parses a UrlInfo from a positioned stream.
             */
            public static UrlInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new UrlInfo().mergeFrom(input);
            }

            /**
             * Byte-array entry point with the cast to UrlInfo.
             */
            public static UrlInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (UrlInfo) new UrlInfo().mergeFrom(data);
            }

            /**
             * Resets both strings and invalidates the cached size.
             */
            public final UrlInfo clear() {
                clearKey();
                clearUrl();
                this.cachedSize = -1;
                return this;
            }

            public UrlInfo clearKey() {
                this.hasKey = false;
                this.key_ = "";
                return this;
            }

            public UrlInfo clearUrl() {
                this.hasUrl = false;
                this.url_ = "";
                return this;
            }

            /**
             * Lazy size lookup; it can be stale after later setter calls.
             */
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

            /**
             * Sums the tagged strings; a key "k" and a url of 20 ASCII bytes give (1 + 1 + 1) + (1
             * + 1 + 20) = 25.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasKey()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getKey());
                }
                if (hasUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getUrl());
                }
                this.cachedSize = size;
                return size;
            }

            public String getUrl() {
                return this.url_;
            }

            public boolean hasKey() {
                return this.hasKey;
            }

            public boolean hasUrl() {
                return this.hasUrl;
            }

            /**
             * Always true; neither field is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            public UrlInfo setKey(String value) {
                this.hasKey = true;
                this.key_ = value;
                return this;
            }

            public UrlInfo setUrl(String value) {
                this.hasUrl = true;
                this.url_ = value;
                return this;
            }

            /**
             * Writes key then url, each only when flagged.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasKey()) {
                    output.writeString(1, getKey());
                }
                if (hasUrl()) {
                    output.writeString(2, getUrl());
                }
            }

            /**
             * Tag 10 sets key and 18 sets url; repeated tags keep the last value, and unknown tags
             * go to parseUnknownField.
             */
            @Override
            public UrlInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        setKey(input.readString());
                    } else if (tag != 18) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setUrl(input.readString());
                    }
                }
            }
        }

        /**
         * Recognizes only tag 10 = 1<<3|2. Each occurrence parses one UrlInfo and appends it; any
         * other tag is passed to parseUnknownField, and a false return ends parsing.
         */
        @Override
        public Option mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // A fresh UrlInfo per occurrence, so entries never merge with one another.
                    UrlInfo value = new UrlInfo();
                    input.readMessage(value);
                    addUrlInfos(value);
                }
            }
        }
    }
}
