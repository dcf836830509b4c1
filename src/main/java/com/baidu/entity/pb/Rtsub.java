/*
 * Defines a protobuf-micro message with two optional sub-messages: Option, which has one int32
 * field, and Content, which has two repeated lists of Stations records, each with eleven optional
 * scalar or string fields. Every class follows the same cycle: setters store a value and raise a
 * has-flag, and getSerializedSize sums the sizes of the flagged fields and caches the total.
 * writeTo emits those fields in ascending field number. mergeFrom reads tags until end of input,
 * sends each known tag to a setter or adder, and hands the rest to parseUnknownField. Nested
 * messages are read into a fresh instance and then attached, so Rtsub's mergeFrom replaces any
 * earlier Option or Content instead of merging into it.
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

public final class Rtsub extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int OPTION_FIELD_NUMBER = 1;
    private Content content_;
    /**
     * -1 marks the size as not yet computed. The constructor and clear set it to -1, and only
     * getSerializedSize overwrites it.
     */
    private int cachedSize;
    /**
     * Presence is tracked apart from content_, so a cleared or never-set field is left out of both
     * the size and the output.
     */
    private boolean hasContent;
    private boolean hasOption;
    private Option option_;

    public static Rtsub parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Rtsub().mergeFrom(input);
    }

    public Rtsub() {
        this.option_ = null;
        this.content_ = null;
        this.cachedSize = -1;
    }

    public final Rtsub clear() {
        clearOption();
        clearContent();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Drops both the flag and the reference. The Content object itself is not cleared, so anything
     * else holding it keeps its data.
     */
    public Rtsub clearContent() {
        this.hasContent = false;
        this.content_ = null;
        return this;
    }

    public Rtsub clearOption() {
        this.hasOption = false;
        this.option_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Content getContent() {
        return this.content_;
    }

    public Option getOption() {
        return this.option_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasOption()) {
            // Example: with Option holding error 3, Option's own size is 2 (tag byte 8 plus one
            // varint byte). Wrapping it adds tag byte 10 and a one-byte length, so this line adds
            // 4.
            size = CodedOutputStreamMicro.computeMessageSize(1, getOption()) + 0;
        }
        if (hasContent()) {
            // Computing Content's size here also refreshes the cachedSize of Content and of every
            // Stations inside it. writeMessage reads those cached sizes for the length prefixes,
            // so sizing before writeTo keeps each prefix in step with the bytes written.
            size += CodedOutputStreamMicro.computeMessageSize(2, getContent());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasOption() {
        return this.hasOption;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Null clears the field instead of storing null, so hasContent being true means content_ is
     * non-null.
     */
    public Rtsub setContent(Content value) {
        if (value == null) {
            return clearContent();
        }
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    /**
     * Same null rule as setContent, so hasOption being true means option_ is non-null.
     */
    public Rtsub setOption(Option value) {
        if (value == null) {
            return clearOption();
        }
        this.hasOption = true;
        this.option_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Uses the same flags in the same order as getSerializedSize. A field added to one must be
        // added to the other, or the cached length would not match the bytes written.
        if (hasOption()) {
            output.writeMessage(1, getOption());
        }
        if (hasContent()) {
            output.writeMessage(2, getContent());
        }
    }

    @Override
    public Rtsub mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). A second occurrence replaces
                // the first Option rather than merging into it.
                case 10:
                    Option localOption = new Option();
                    input.readMessage(localOption);
                    setOption(localOption);
                    break;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). As with Option, a later
                // Content replaces an earlier one.
                case 18:
                    Content localContent = new Content();
                    input.readMessage(localContent);
                    setContent(localContent);
                    break;
                // Unrecognised tags go to parseUnknownField. A false result ends parsing and keeps
                // what has been read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * The cast narrows the base-class merge result back to Rtsub.
     */
    public static Rtsub parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Rtsub) new Rtsub().mergeFrom(data);
    }

    /**
     * A single optional int32 under field 1. When hasError is false the field is absent, whatever
     * error_ holds.
     */
    public static final class Option extends MessageMicro {
        public static final int ERROR_FIELD_NUMBER = 1;
        private int cachedSize;
        private int error_;
        private boolean hasError;

        public static Option parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Option().mergeFrom(input);
        }

        public Option() {
            this.error_ = 0;
            this.cachedSize = -1;
        }

        public final Option clear() {
            clearError();
            this.cachedSize = -1;
            return this;
        }

        public Option clearError() {
            this.hasError = false;
            this.error_ = 0;
            return this;
        }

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

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasError()) {
                // A non-negative value costs 1 tag byte plus its varint length: error 300 takes 1
                // + 2 = 3 bytes. A negative int32 is sign-extended to 64 bits and takes 1 + 10 =
                // 11 bytes.
                size = CodedOutputStreamMicro.computeInt32Size(1, getError()) + 0;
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
         * Raises the flag even for 0, so an explicit zero is still written, unlike a cleared
         * field.
         */
        public Option setError(int value) {
            this.hasError = true;
            this.error_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasError()) {
                output.writeInt32(1, getError());
            }
        }

        @Override
        public Option mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    case 8:
                        setError(input.readInt32());
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Option) new Option().mergeFrom(data);
        }
    }

    /**
     * Two repeated lists of Stations, under field 1 and field 2. Both start as the immutable empty
     * list and switch to an ArrayList on the first add.
     */
    public static final class Content extends MessageMicro {
        public static final int INVALID_STATIONS_FIELD_NUMBER = 2;
        public static final int STATIONS_FIELD_NUMBER = 1;
        private int cachedSize;
        private List<Stations> invalidStations_;
        private List<Stations> stations_;

        /**
         * One record of eleven optional fields, each paired with a has-flag. Strings default to
         * the empty string, numbers to 0 and the boolean to false. A field is sized and written
         * only when its flag is set, whatever its value.
         */
        public static final class Stations extends MessageMicro {
            public static final int CITY_ID_FIELD_NUMBER = 1;
            public static final int IS_SUB_FIELD_NUMBER = 7;
            public static final int LINE_NAME_FIELD_NUMBER = 3;
            public static final int LINE_UID_FIELD_NUMBER = 2;
            public static final int PAIR_LINE_NAME_FIELD_NUMBER = 22;
            public static final int PAIR_LINE_UID_FIELD_NUMBER = 21;
            public static final int STATION_NAME_FIELD_NUMBER = 5;
            public static final int STATION_UID_FIELD_NUMBER = 4;
            public static final int SUB_CALENDAR_FIELD_NUMBER = 8;
            public static final int SUB_TIME_FIELD_NUMBER = 9;
            public static final int UPDATE_TIME_FIELD_NUMBER = 6;
            private int cachedSize;
            private int cityId_;
            private boolean hasCityId;
            private boolean hasIsSub;
            private boolean hasLineName;
            private boolean hasLineUid;
            private boolean hasPairLineName;
            private boolean hasPairLineUid;
            private boolean hasStationName;
            private boolean hasStationUid;
            private boolean hasSubCalendar;
            private boolean hasSubTime;
            private boolean hasUpdateTime;
            private boolean isSub_;
            private String lineName_;
            private String lineUid_;
            private String pairLineName_;
            private String pairLineUid_;
            private String stationName_;
            private String stationUid_;
            private int subCalendar_;
            private String subTime_;
            private String updateTime_;

            public static Stations parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Stations().mergeFrom(input);
            }

            /**
             * These defaults match the values the clear methods assign, so a new instance and a
             * cleared one hold the same field values.
             */
            public Stations() {
                this.cityId_ = 0;
                this.lineUid_ = "";
                this.lineName_ = "";
                this.stationUid_ = "";
                this.stationName_ = "";
                this.updateTime_ = "";
                this.isSub_ = false;
                this.subCalendar_ = 0;
                this.subTime_ = "";
                this.pairLineUid_ = "";
                this.pairLineName_ = "";
                this.cachedSize = -1;
            }

            /**
             * Resets each field through its own clear method, then the cached size. The order of
             * the calls does not matter, since each touches only its own flag and value.
             */
            public final Stations clear() {
                clearCityId();
                clearLineUid();
                clearLineName();
                clearStationUid();
                clearStationName();
                clearUpdateTime();
                clearIsSub();
                clearSubCalendar();
                clearSubTime();
                clearPairLineUid();
                clearPairLineName();
                this.cachedSize = -1;
                return this;
            }

            public Stations clearCityId() {
                this.hasCityId = false;
                this.cityId_ = 0;
                return this;
            }

            public Stations clearIsSub() {
                this.hasIsSub = false;
                this.isSub_ = false;
                return this;
            }

            public Stations clearLineName() {
                this.hasLineName = false;
                this.lineName_ = "";
                return this;
            }

            public Stations clearLineUid() {
                this.hasLineUid = false;
                this.lineUid_ = "";
                return this;
            }

            public Stations clearPairLineName() {
                this.hasPairLineName = false;
                this.pairLineName_ = "";
                return this;
            }

            public Stations clearPairLineUid() {
                this.hasPairLineUid = false;
                this.pairLineUid_ = "";
                return this;
            }

            public Stations clearStationName() {
                this.hasStationName = false;
                this.stationName_ = "";
                return this;
            }

            public Stations clearStationUid() {
                this.hasStationUid = false;
                this.stationUid_ = "";
                return this;
            }

            public Stations clearSubCalendar() {
                this.hasSubCalendar = false;
                this.subCalendar_ = 0;
                return this;
            }

            public Stations clearSubTime() {
                this.hasSubTime = false;
                this.subTime_ = "";
                return this;
            }

            public Stations clearUpdateTime() {
                this.hasUpdateTime = false;
                this.updateTime_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getCityId() {
                return this.cityId_;
            }

            public boolean getIsSub() {
                return this.isSub_;
            }

            public String getLineName() {
                return this.lineName_;
            }

            public String getLineUid() {
                return this.lineUid_;
            }

            public String getPairLineName() {
                return this.pairLineName_;
            }

            public String getPairLineUid() {
                return this.pairLineUid_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasCityId()) {
                    // Example: cityId 5 costs 2 bytes, tag byte 8 plus one varint byte.
                    size = CodedOutputStreamMicro.computeInt32Size(1, getCityId()) + 0;
                }
                if (hasLineUid()) {
                    // computeStringSize counts the tag byte, a varint length and the UTF-8 bytes,
                    // so a two-letter ASCII lineUid adds 1 + 1 + 2 = 4.
                    size += CodedOutputStreamMicro.computeStringSize(2, getLineUid());
                }
                if (hasLineName()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getLineName());
                }
                if (hasStationUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getStationUid());
                }
                if (hasStationName()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getStationName());
                }
                if (hasUpdateTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getUpdateTime());
                }
                if (hasIsSub()) {
                    // A bool always takes one data byte, so this adds 2 bytes whether the value is
                    // true or false.
                    size += CodedOutputStreamMicro.computeBoolSize(7, getIsSub());
                }
                if (hasSubCalendar()) {
                    size += CodedOutputStreamMicro.computeInt32Size(8, getSubCalendar());
                }
                if (hasSubTime()) {
                    size += CodedOutputStreamMicro.computeStringSize(9, getSubTime());
                }
                if (hasPairLineUid()) {
                    // Field 21 gives tag 170, which is above 127 and so needs two varint bytes.
                    // Fields 21 and 22 each cost one more tag byte than fields 1 to 9.
                    size += CodedOutputStreamMicro.computeStringSize(21, getPairLineUid());
                }
                if (hasPairLineName()) {
                    size += CodedOutputStreamMicro.computeStringSize(22, getPairLineName());
                }
                this.cachedSize = size;
                return size;
            }

            public String getStationName() {
                return this.stationName_;
            }

            public String getStationUid() {
                return this.stationUid_;
            }

            public int getSubCalendar() {
                return this.subCalendar_;
            }

            public String getSubTime() {
                return this.subTime_;
            }

            public String getUpdateTime() {
                return this.updateTime_;
            }

            public boolean hasCityId() {
                return this.hasCityId;
            }

            public boolean hasIsSub() {
                return this.hasIsSub;
            }

            public boolean hasLineName() {
                return this.hasLineName;
            }

            public boolean hasLineUid() {
                return this.hasLineUid;
            }

            public boolean hasPairLineName() {
                return this.hasPairLineName;
            }

            public boolean hasPairLineUid() {
                return this.hasPairLineUid;
            }

            public boolean hasStationName() {
                return this.hasStationName;
            }

            public boolean hasStationUid() {
                return this.hasStationUid;
            }

            public boolean hasSubCalendar() {
                return this.hasSubCalendar;
            }

            public boolean hasSubTime() {
                return this.hasSubTime;
            }

            public boolean hasUpdateTime() {
                return this.hasUpdateTime;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Stations setCityId(int value) {
                this.hasCityId = true;
                this.cityId_ = value;
                return this;
            }

            /**
             * Like every setter in Stations, this raises the flag even when the value equals the
             * default, so setIsSub(false) still writes field 7.
             */
            public Stations setIsSub(boolean value) {
                this.hasIsSub = true;
                this.isSub_ = value;
                return this;
            }

            /**
             * Stores the value as given. The empty string still counts as present and is written
             * with a zero length.
             */
            public Stations setLineName(String value) {
                this.hasLineName = true;
                this.lineName_ = value;
                return this;
            }

            public Stations setLineUid(String value) {
                this.hasLineUid = true;
                this.lineUid_ = value;
                return this;
            }

            public Stations setPairLineName(String value) {
                this.hasPairLineName = true;
                this.pairLineName_ = value;
                return this;
            }

            public Stations setPairLineUid(String value) {
                this.hasPairLineUid = true;
                this.pairLineUid_ = value;
                return this;
            }

            public Stations setStationName(String value) {
                this.hasStationName = true;
                this.stationName_ = value;
                return this;
            }

            public Stations setStationUid(String value) {
                this.hasStationUid = true;
                this.stationUid_ = value;
                return this;
            }

            public Stations setSubCalendar(int value) {
                this.hasSubCalendar = true;
                this.subCalendar_ = value;
                return this;
            }

            public Stations setSubTime(String value) {
                this.hasSubTime = true;
                this.subTime_ = value;
                return this;
            }

            public Stations setUpdateTime(String value) {
                this.hasUpdateTime = true;
                this.updateTime_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Emits fields 1 to 9, then 21 and 22, under the same conditions and in the same
                // order as getSerializedSize, so the cached size matches these bytes.
                if (hasCityId()) {
                    output.writeInt32(1, getCityId());
                }
                if (hasLineUid()) {
                    output.writeString(2, getLineUid());
                }
                if (hasLineName()) {
                    output.writeString(3, getLineName());
                }
                if (hasStationUid()) {
                    output.writeString(4, getStationUid());
                }
                if (hasStationName()) {
                    output.writeString(5, getStationName());
                }
                if (hasUpdateTime()) {
                    output.writeString(6, getUpdateTime());
                }
                if (hasIsSub()) {
                    output.writeBool(7, getIsSub());
                }
                if (hasSubCalendar()) {
                    output.writeInt32(8, getSubCalendar());
                }
                if (hasSubTime()) {
                    output.writeString(9, getSubTime());
                }
                if (hasPairLineUid()) {
                    output.writeString(21, getPairLineUid());
                }
                if (hasPairLineName()) {
                    output.writeString(22, getPairLineName());
                }
            }

            @Override
            public Stations mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            // 1 << 3 | 0 = 8, the same shape as tags 56 (field 7) and 64 (field
                            // 8).
                            setCityId(input.readInt32());
                            break;
                        case 18:
                            setLineUid(input.readString());
                            break;
                        case 26:
                            setLineName(input.readString());
                            break;
                        case 34:
                            setStationUid(input.readString());
                            break;
                        case 42:
                            setStationName(input.readString());
                            break;
                        case 50:
                            setUpdateTime(input.readString());
                            break;
                        case 56:
                            setIsSub(input.readBool());
                            break;
                        case 64:
                            setSubCalendar(input.readInt32());
                            break;
                        case 74:
                            setSubTime(input.readString());
                            break;
                        // 21 << 3 | 2 = 170. This value is read as a two-byte varint tag.
                        case 170:
                            setPairLineUid(input.readString());
                            break;
                        // 22 << 3 | 2 = 178.
                        case 178:
                            setPairLineName(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static Stations parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Stations) new Stations().mergeFrom(data);
            }
        }

        public static Content parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Content().mergeFrom(input);
        }

        public Content() {
            this.stations_ = Collections.emptyList();
            this.invalidStations_ = Collections.emptyList();
            this.cachedSize = -1;
        }

        /**
         * A null value is ignored without error, so this method never adds null. The first add
         * replaces the immutable empty list with an ArrayList.
         */
        public Content addInvalidStations(Stations value) {
            if (value == null) {
                return this;
            }
            if (this.invalidStations_.isEmpty()) {
                this.invalidStations_ = new ArrayList<>();
            }
            this.invalidStations_.add(value);
            return this;
        }

        /**
         * Same rules as addInvalidStations, applied to the field 1 list.
         */
        public Content addStations(Stations value) {
            if (value == null) {
                return this;
            }
            if (this.stations_.isEmpty()) {
                this.stations_ = new ArrayList<>();
            }
            this.stations_.add(value);
            return this;
        }

        public final Content clear() {
            clearStations();
            clearInvalidStations();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Reverts to the shared empty list and drops the ArrayList, so the next add allocates a
         * fresh one.
         */
        public Content clearInvalidStations() {
            this.invalidStations_ = Collections.emptyList();
            return this;
        }

        public Content clearStations() {
            this.stations_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public Stations getInvalidStations(int index) {
            return this.invalidStations_.get(index);
        }

        public int getInvalidStationsCount() {
            return this.invalidStations_.size();
        }

        /**
         * Returns the live field, not a copy. While it is empty it is the immutable list, so
         * adding through it fails.
         */
        public List<Stations> getInvalidStationsList() {
            return this.invalidStations_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            for (Stations element : getStationsList()) {
                // Each element adds its tag, a length varint and its own size. A Stations holding
                // only cityId 5 (2 bytes) adds 1 + 1 + 2 = 4.
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            for (Stations element2 : getInvalidStationsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element2);
            }
            this.cachedSize = size;
            return size;
        }

        public Stations getStations(int index) {
            return this.stations_.get(index);
        }

        public int getStationsCount() {
            return this.stations_.size();
        }

        public List<Stations> getStationsList() {
            return this.stations_;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null value leaves the list unchanged. Otherwise the index must be below the current
         * count, and the empty list rejects any set.
         */
        public Content setInvalidStations(int index, Stations value) {
            if (value == null) {
                return this;
            }
            this.invalidStations_.set(index, value);
            return this;
        }

        public Content setStations(int index, Stations value) {
            if (value == null) {
                return this;
            }
            this.stations_.set(index, value);
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // All field 1 entries are written before any field 2 entries, so interleaved input
            // comes back out grouped by list.
            for (Stations element : getStationsList()) {
                output.writeMessage(1, element);
            }
            for (Stations element2 : getInvalidStationsList()) {
                output.writeMessage(2, element2);
            }
        }

        @Override
        public Content mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, length-delimited. Each occurrence is parsed into a new
                    // Stations and appended to stations_.
                    case 10:
                        Stations localStations = new Stations();
                        input.readMessage(localStations);
                        addStations(localStations);
                        break;
                    // Tag 18 is field 2, length-delimited. Each occurrence is appended to
                    // invalidStations_.
                    case 18:
                        Stations localStations2 = new Stations();
                        input.readMessage(localStations2);
                        addInvalidStations(localStations2);
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * The cast narrows the base-class merge result back to Content.
         */
        public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Content) new Content().mergeFrom(data);
        }
    }
}
