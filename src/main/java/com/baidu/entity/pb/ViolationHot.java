/*
 * Holds a protobuf-micro message and its nested messages: a top-level error number, an error
 * message and an optional Contents block, where Contents carries repeated Areas and Lists entries.
 * Each scalar field has a presence flag next to its value. getSerializedSize and writeTo emit only
 * the fields whose flag is set, so an unset field and a field explicitly set to its default are
 * told apart on the wire. mergeFrom reads tag by tag, dispatching on the combined field-number and
 * wire-type value until the stream reports tag 0. The nested classes follow the same pattern, and
 * Contents recurses into Areas and Lists for sizing, writing and parsing.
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
 * Top-level message: error number (field 1), error message (field 2) and an optional nested
 * Contents (field 3).
 */
public final class ViolationHot extends MessageMicro {

    /**
     * These numbers are the protobuf field numbers used for sizing and writing. mergeFrom does not
     * use them; it matches precomputed tags, so a change here must also be made in its case
     * labels.
     */
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int CONTENTS_FIELD_NUMBER = 3;

    /**
     * The has-flag records presence separately from the value, so getErrNo() returning 0 cannot
     * tell "unset" from "set to 0"; only hasErrNo() can.
     */
    private boolean hasErrNo;
    private int errNo_ = 0;

    private boolean hasErrMsg;
    private String errMsg_ = "";

    private boolean hasContents;
    private Contents contents_ = null;

    /**
     * -1 means no size has been computed yet; getSerializedSize stores its result here and clear()
     * resets it to -1.
     */
    private int cachedSize = -1;

    public boolean hasErrNo() {
        return hasErrNo;
    }

    public int getErrNo() {
        return errNo_;
    }

    /**
     * Setting the value marks the field present even for 0, so setErrNo(0) still emits field 1
     * (two bytes: tag 8 and value 0) on write.
     */
    public ViolationHot setErrNo(int value) {
        hasErrNo = true;
        errNo_ = value;
        return this;
    }

    /**
     * Restores both the flag and the default value, so a later hasErrNo() is false and writeTo
     * skips field 1.
     */
    public ViolationHot clearErrNo() {
        hasErrNo = false;
        errNo_ = 0;
        return this;
    }

    public boolean hasErrMsg() {
        return hasErrMsg;
    }

    public String getErrMsg() {
        return errMsg_;
    }

    public ViolationHot setErrMsg(String value) {
        hasErrMsg = true;
        errMsg_ = value;
        return this;
    }

    public ViolationHot clearErrMsg() {
        hasErrMsg = false;
        errMsg_ = "";
        return this;
    }

    public boolean hasContents() {
        return hasContents;
    }

    public Contents getContents() {
        return contents_;
    }

    /**
     * Passing null is treated as clearing, so hasContents() is never true while contents_ is null.
     */
    public ViolationHot setContents(Contents value) {
        if (value == null) {
            return clearContents();
        }
        hasContents = true;
        contents_ = value;
        return this;
    }

    public ViolationHot clearContents() {
        hasContents = false;
        contents_ = null;
        return this;
    }

    /**
     * No field here is required, so there is nothing to check and any state counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Clears every field and resets the cached size, leaving the object as if newly constructed.
     */
    public final ViolationHot clear() {
        clearErrNo();
        clearErrMsg();
        clearContents();
        cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Returns the stored size when one exists; a negative value triggers a full recomputation
        // first.
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded bytes of each present field. For example, errNo 5 gives 2 bytes (tag
        // plus one varint byte), and errMsg "abc" gives 5 bytes (tag, length byte, three
        // characters), for a total of 7.
        int size = 0;
        if (hasErrNo()) {
            size += CodedOutputStreamMicro.computeInt32Size(ERR_NO_FIELD_NUMBER, getErrNo());
        }
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(ERR_MSG_FIELD_NUMBER, getErrMsg());
        }
        if (hasContents()) {
            // A nested message costs its tag, a length prefix and its own serialized size, so this
            // recurses into Contents.
            size += CodedOutputStreamMicro.computeMessageSize(CONTENTS_FIELD_NUMBER, getContents());
        }

        // Each call overwrites the cache, so the value getCachedSize returns is whatever the most
        // recent computation produced.
        cachedSize = size;
        return size;
    }

    @Override
    public ViolationHot mergeFrom(final CodedInputStreamMicro input) throws IOException {
        // Reads fields one at a time until end of input. A field that appears more than once keeps
        // its last value, because each case simply calls the setter again.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at end of input, which ends the message.
                case 0:
                    {
                        return this;
                    }
                default:
                    {
                        // Tags not matched below are handed to the base class to skip. When it
                        // reports false, parsing stops and returns the fields read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 8 is field 1 with varint wire type ((1 << 3) | 0).
                case 8:
                    {
                        setErrNo(input.readInt32());
                        break;
                    }
                // Tag 18 is field 2 with length-delimited wire type ((2 << 3) | 2).
                case 18:
                    {
                        setErrMsg(input.readString());
                        break;
                    }
                // Tag 26 is field 3, length-delimited ((3 << 3) | 2).
                case 26:
                    {
                        // A fresh Contents is filled and then stored, so a second field 3 replaces
                        // the earlier Contents instead of combining with it.
                        Contents value = new Contents();
                        input.readMessage(value);
                        setContents(value);
                        break;
                    }
            }
        }
    }

    /**
     * Builds a new instance and fills it from the stream, so no state carries over from earlier
     * parses.
     */
    public static ViolationHot parseFrom(final CodedInputStreamMicro inputStream) throws IOException {
        return new ViolationHot().mergeFrom(inputStream);
    }

    public static ViolationHot parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited and declared on the base type, hence the cast back
        // to ViolationHot.
        return (ViolationHot) new ViolationHot().mergeFrom(data);
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        // Writes fields in ascending field-number order and only when present. getSerializedSize
        // must mirror these exact conditions so that the computed size matches the bytes written.
        if (hasErrNo()) {
            output.writeInt32(ERR_NO_FIELD_NUMBER, getErrNo());
        }
        if (hasErrMsg()) {
            output.writeString(ERR_MSG_FIELD_NUMBER, getErrMsg());
        }
        if (hasContents()) {
            output.writeMessage(CONTENTS_FIELD_NUMBER, getContents());
        }
    }

    /**
     * Nested payload made of two repeated message fields: Areas entries (field 1) and Lists
     * entries (field 2).
     */
    public static final class Contents extends MessageMicro {

        public static final int AREAS_FIELD_NUMBER = 1;
        public static final int LISTS_FIELD_NUMBER = 2;

        /**
         * Starts as the shared immutable empty list. It is swapped for an ArrayList on the first
         * add, so empty instances allocate nothing.
         */
        private List<Areas> areas_ = Collections.emptyList();

        private List<Lists> lists_ = Collections.emptyList();

        private int cachedSize = -1;

        /**
         * Returns the stored list itself rather than a copy. While nothing has been added, it is
         * the immutable empty list and cannot be modified.
         */
        public List<Areas> getAreasList() {
            return areas_;
        }

        public int getAreasCount() {
            return areas_.size();
        }

        public Areas getAreas(int index) {
            return areas_.get(index);
        }

        /**
         * Null values are silently ignored, so the count is unchanged after addAreas(null).
         */
        public Contents addAreas(Areas value) {
            if (value == null) {
                return this;
            }
            // The empty list cannot be added to, so it is replaced before the first insert.
            if (areas_.isEmpty()) {
                areas_ = new ArrayList<>();
            }
            areas_.add(value);
            return this;
        }

        /**
         * Only replaces an existing element and never grows the list. An index outside the current
         * elements makes the list call throw, and null is ignored.
         */
        public Contents setAreas(int index, Areas value) {
            if (value == null) {
                return this;
            }
            areas_.set(index, value);
            return this;
        }

        /**
         * Reverts to the shared empty list; the next add allocates a new ArrayList.
         */
        public Contents clearAreas() {
            areas_ = Collections.emptyList();
            return this;
        }

        public List<Lists> getListsList() {
            return lists_;
        }

        public int getListsCount() {
            return lists_.size();
        }

        public Lists getLists(int index) {
            return lists_.get(index);
        }

        /**
         * Same lazy-allocation and null-skipping rules as addAreas.
         */
        public Contents addLists(Lists value) {
            if (value == null) {
                return this;
            }
            if (lists_.isEmpty()) {
                lists_ = new ArrayList<>();
            }
            lists_.add(value);
            return this;
        }

        /**
         * Same rules as setAreas: replace-only, and null is ignored.
         */
        public Contents setLists(int index, Lists value) {
            if (value == null) {
                return this;
            }
            lists_.set(index, value);
            return this;
        }

        public Contents clearLists() {
            lists_ = Collections.emptyList();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Contents clear() {
            clearAreas();
            clearLists();
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Each element costs its own tag, length prefix and body. For example, two Areas of 4
            // bytes each cost (1 + 1 + 4) × 2 = 12 bytes.
            int size = 0;
            for (Areas element : getAreasList()) {
                size += CodedOutputStreamMicro.computeMessageSize(AREAS_FIELD_NUMBER, element);
            }
            for (Lists element : getListsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(LISTS_FIELD_NUMBER, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public Contents mergeFrom(final CodedInputStreamMicro input) throws IOException {
            // Unlike the scalar fields of the outer messages, repeated entries accumulate, so
            // merging into a non-empty Contents appends to the existing lists.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited ((1 << 3) | 2): one Areas entry.
                    case 10: {
                        Areas value = new Areas();
                        input.readMessage(value);
                        addAreas(value);
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: one Lists entry.
                    case 18: {
                        Lists value = new Lists();
                        input.readMessage(value);
                        addLists(value);
                        break;
                    }
                }
            }
        }

        public static Contents parseFrom(final CodedInputStreamMicro input) throws IOException {
            return new Contents().mergeFrom(input);
        }

        public static Contents parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
            return (Contents) new Contents().mergeFrom(data);
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output) throws IOException {
            // All Areas entries are written before any Lists entry, each as its own
            // length-delimited field, in list order.
            for (Areas element : getAreasList()) {
                output.writeMessage(AREAS_FIELD_NUMBER, element);
            }
            for (Lists element : getListsList()) {
                output.writeMessage(LISTS_FIELD_NUMBER, element);
            }
        }

        /**
         * One area entry with an integer id (field 1) and a name (field 2), each tracked by a
         * presence flag.
         */
        public static final class Areas extends MessageMicro {

            public static final int AREA_ID_FIELD_NUMBER = 1;
            public static final int NAME_FIELD_NUMBER = 2;

            private boolean hasAreaId;
            private int areaId_ = 0;

            private boolean hasName;
            private String name_ = "";

            private int cachedSize = -1;

            public boolean hasAreaId() {
                return hasAreaId;
            }

            public int getAreaId() {
                return areaId_;
            }

            public Areas setAreaId(int value) {
                hasAreaId = true;
                areaId_ = value;
                return this;
            }

            public Areas clearAreaId() {
                hasAreaId = false;
                areaId_ = 0;
                return this;
            }

            public boolean hasName() {
                return hasName;
            }

            public String getName() {
                return name_;
            }

            public Areas setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public Areas clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public final Areas clear() {
                clearAreaId();
                clearName();
                cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // An areaId of 3 with the name "ab" sizes to 2 + 4 = 6 bytes.
                if (hasAreaId()) {
                    size += CodedOutputStreamMicro.computeInt32Size(AREA_ID_FIELD_NUMBER, getAreaId());
                }
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(NAME_FIELD_NUMBER, getName());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public Areas mergeFrom(final CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tag 8 maps to the id (varint) and tag 18 to the name (length-delimited). A
                    // repeated tag keeps its last value.
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            setAreaId(input.readInt32());
                            break;
                        }
                        case 18: {
                            setName(input.readString());
                            break;
                        }
                    }
                }
            }

            public static Areas parseFrom(final CodedInputStreamMicro input) throws IOException {
                return new Areas().mergeFrom(input);
            }

            public static Areas parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
                return (Areas) new Areas().mergeFrom(data);
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output) throws IOException {
                if (hasAreaId()) {
                    output.writeInt32(AREA_ID_FIELD_NUMBER, getAreaId());
                }
                if (hasName()) {
                    output.writeString(NAME_FIELD_NUMBER, getName());
                }
            }
        }

        /**
         * One list entry with two integers (rowId and number, fields 1 and 2) and two strings
         * (place and content, fields 3 and 4), each with a presence flag.
         */
        public static final class Lists extends MessageMicro {

            public static final int ROW_ID_FIELD_NUMBER = 1;
            public static final int NUMBER_FIELD_NUMBER = 2;
            public static final int PLACE_FIELD_NUMBER = 3;
            public static final int CONTENT_FIELD_NUMBER = 4;

            private boolean hasRowId;
            private int rowId_ = 0;

            private boolean hasNumber;
            private int number_ = 0;

            private boolean hasPlace;
            private String place_ = "";

            private boolean hasContent;
            private String content_ = "";

            private int cachedSize = -1;

            public boolean hasRowId() {
                return hasRowId;
            }

            public int getRowId() {
                return rowId_;
            }

            public Lists setRowId(int value) {
                hasRowId = true;
                rowId_ = value;
                return this;
            }

            public Lists clearRowId() {
                hasRowId = false;
                rowId_ = 0;
                return this;
            }

            public boolean hasNumber() {
                return hasNumber;
            }

            public int getNumber() {
                return number_;
            }

            public Lists setNumber(int value) {
                hasNumber = true;
                number_ = value;
                return this;
            }

            public Lists clearNumber() {
                hasNumber = false;
                number_ = 0;
                return this;
            }

            public boolean hasPlace() {
                return hasPlace;
            }

            public String getPlace() {
                return place_;
            }

            public Lists setPlace(String value) {
                hasPlace = true;
                place_ = value;
                return this;
            }

            public Lists clearPlace() {
                hasPlace = false;
                place_ = "";
                return this;
            }

            public boolean hasContent() {
                return hasContent;
            }

            public String getContent() {
                return content_;
            }

            public Lists setContent(String value) {
                hasContent = true;
                content_ = value;
                return this;
            }

            public Lists clearContent() {
                hasContent = false;
                content_ = "";
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public final Lists clear() {
                clearRowId();
                clearNumber();
                clearPlace();
                clearContent();
                cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // getSerializedSize sets cachedSize
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // For example, rowId 1, number 2 and an empty place sum to 2 + 2 + 2 = 6 bytes. An
                // empty string still costs a tag byte and a zero length byte when present.
                if (hasRowId()) {
                    size += CodedOutputStreamMicro.computeInt32Size(ROW_ID_FIELD_NUMBER, getRowId());
                }
                if (hasNumber()) {
                    size += CodedOutputStreamMicro.computeInt32Size(NUMBER_FIELD_NUMBER, getNumber());
                }
                if (hasPlace()) {
                    size += CodedOutputStreamMicro.computeStringSize(PLACE_FIELD_NUMBER, getPlace());
                }
                if (hasContent()) {
                    size += CodedOutputStreamMicro.computeStringSize(CONTENT_FIELD_NUMBER, getContent());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public Lists mergeFrom(final CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            setRowId(input.readInt32());
                            break;
                        }
                        // Tag 16 is field 2 with varint wire type ((2 << 3) | 0).
                        case 16: {
                            setNumber(input.readInt32());
                            break;
                        }
                        // Tags 26 and 34 are fields 3 and 4, both length-delimited strings.
                        case 26: {
                            setPlace(input.readString());
                            break;
                        }
                        case 34: {
                            setContent(input.readString());
                            break;
                        }
                    }
                }
            }

            public static Lists parseFrom(final CodedInputStreamMicro input) throws IOException {
                return new Lists().mergeFrom(input);
            }

            public static Lists parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
                return (Lists) new Lists().mergeFrom(data);
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output) throws IOException {
                // Fields go out in ascending field-number order, with the same presence checks
                // that getSerializedSize applies.
                if (hasRowId()) {
                    output.writeInt32(ROW_ID_FIELD_NUMBER, getRowId());
                }
                if (hasNumber()) {
                    output.writeInt32(NUMBER_FIELD_NUMBER, getNumber());
                }
                if (hasPlace()) {
                    output.writeString(PLACE_FIELD_NUMBER, getPlace());
                }
                if (hasContent()) {
                    output.writeString(CONTENT_FIELD_NUMBER, getContent());
                }
            }
        }
    }
}
