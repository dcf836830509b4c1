package com.baidu.entity.pb;

import protobuf.CodedInputStreamMicro;
import protobuf.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Outer container; its nested Option types are the serializable protobuf messages.
 */
public final class Bus extends MessageMicro {
    public static final class Option extends MessageMicro {
        /**
         * Message with three URL strings (fields 1 to 3) and three integer need-login values
         * (fields 4 to 6). Each field has a has-flag that separates "unset" from a default value.
         */
        public static final class Urls extends MessageMicro {
            public static final int AIR_NEED_LOGIN_FIELD_NUMBER = 6;
            public static final int AIR_URL_FIELD_NUMBER = 3;
            public static final int COACH_NEED_LOGIN_FIELD_NUMBER = 4;
            public static final int COACH_URL_FIELD_NUMBER = 1;
            public static final int TRAIN_NEED_LOGIN_FIELD_NUMBER = 5;
            public static final int TRAIN_URL_FIELD_NUMBER = 2;
            private int airNeedLogin_;
            private String airUrl_;
            private int cachedSize;
            private int coachNeedLogin_;
            private String coachUrl_;
            private boolean hasAirNeedLogin;
            private boolean hasAirUrl;
            private boolean hasCoachNeedLogin;
            private boolean hasCoachUrl;
            private boolean hasTrainNeedLogin;
            private boolean hasTrainUrl;
            private int trainNeedLogin_;
            private String trainUrl_;

            /**
             * Parses into a new instance, so no earlier state is carried over.
             */
            public static Urls parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Urls().mergeFrom(input);
            }

            /**
             * The cast is needed because the byte-array mergeFrom is declared on the base type.
             */
            public static Urls parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (Urls) new Urls().mergeFrom(data);
            }

            /**
             * Strings start as "" and ints as 0, so getters never return null on a fresh message.
             * cachedSize starts at -1, meaning "not yet computed".
             */
            public Urls() {
                this.coachUrl_ = "";
                this.trainUrl_ = "";
                this.airUrl_ = "";
                this.coachNeedLogin_ = 0;
                this.trainNeedLogin_ = 0;
                this.airNeedLogin_ = 0;
                this.cachedSize = -1;
            }

            public boolean hasCoachUrl() {
                return this.hasCoachUrl;
            }

            public String getCoachUrl() {
                return this.coachUrl_;
            }

            /**
             * Sets the presence flag even for an empty string, so the field will still be
             * serialized.
             */
            public Urls setCoachUrl(String value) {
                this.hasCoachUrl = true;
                this.coachUrl_ = value;
                return this;
            }

            /**
             * Clearing restores the default and drops the field from serialization.
             */
            public Urls clearCoachUrl() {
                this.hasCoachUrl = false;
                this.coachUrl_ = "";
                return this;
            }

            public boolean hasTrainUrl() {
                return this.hasTrainUrl;
            }

            public String getTrainUrl() {
                return this.trainUrl_;
            }

            public Urls setTrainUrl(String value) {
                this.hasTrainUrl = true;
                this.trainUrl_ = value;
                return this;
            }

            public Urls clearTrainUrl() {
                this.hasTrainUrl = false;
                this.trainUrl_ = "";
                return this;
            }

            public boolean hasAirUrl() {
                return this.hasAirUrl;
            }

            public String getAirUrl() {
                return this.airUrl_;
            }

            public Urls setAirUrl(String value) {
                this.hasAirUrl = true;
                this.airUrl_ = value;
                return this;
            }

            public Urls clearAirUrl() {
                this.hasAirUrl = false;
                this.airUrl_ = "";
                return this;
            }

            public boolean hasCoachNeedLogin() {
                return this.hasCoachNeedLogin;
            }

            public int getCoachNeedLogin() {
                return this.coachNeedLogin_;
            }

            public Urls setCoachNeedLogin(int value) {
                this.hasCoachNeedLogin = true;
                this.coachNeedLogin_ = value;
                return this;
            }

            public Urls clearCoachNeedLogin() {
                this.hasCoachNeedLogin = false;
                this.coachNeedLogin_ = 0;
                return this;
            }

            public boolean hasTrainNeedLogin() {
                return this.hasTrainNeedLogin;
            }

            public int getTrainNeedLogin() {
                return this.trainNeedLogin_;
            }

            public Urls setTrainNeedLogin(int value) {
                this.hasTrainNeedLogin = true;
                this.trainNeedLogin_ = value;
                return this;
            }

            public Urls clearTrainNeedLogin() {
                this.hasTrainNeedLogin = false;
                this.trainNeedLogin_ = 0;
                return this;
            }

            public boolean hasAirNeedLogin() {
                return this.hasAirNeedLogin;
            }

            public int getAirNeedLogin() {
                return this.airNeedLogin_;
            }

            public Urls setAirNeedLogin(int value) {
                this.hasAirNeedLogin = true;
                this.airNeedLogin_ = value;
                return this;
            }

            public Urls clearAirNeedLogin() {
                this.hasAirNeedLogin = false;
                this.airNeedLogin_ = 0;
                return this;
            }

            /**
             * No field is required, so any parsed or built message counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges into the current values rather than replacing the message. A field that
             * appears again overwrites the earlier value, and fields absent from the input keep
             * their previous values. The case labels must stay in step with the *_FIELD_NUMBER
             * constants and with writeTo.
             */
            @Override
            public Urls mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // Tags combine field number and wire type as (field << 3) | type. A tag of 0
                    // means the input has no more fields, so parsing stops and returns this
                    // message.
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        // 10 = (1 << 3) | 2: field 1 (coach URL) with the length-delimited wire
                        // type used for strings.
                        case 10:
                            setCoachUrl(input.G());
                            break;
                        // 18 = (2 << 3) | 2: field 2 (train URL), length-delimited.
                        case 18:
                            setTrainUrl(input.G());
                            break;
                        // 26 = (3 << 3) | 2: field 3 (air URL), length-delimited.
                        case 26:
                            setAirUrl(input.G());
                            break;
                        // 32 = (4 << 3) | 0: field 4 (coach login flag) with the varint wire type.
                        // A field number paired with a different wire type does not match here and
                        // falls to the default branch.
                        case 32:
                            setCoachNeedLogin(input.z());
                            break;
                        // 40 = (5 << 3) | 0: field 5, varint.
                        case 40:
                            setTrainNeedLogin(input.z());
                            break;
                        // 48 = (6 << 3) | 0: field 6, varint.
                        case 48:
                            setAirNeedLogin(input.z());
                            break;
                        // Unrecognised tags are passed to parseUnknownField. If it reports false,
                        // parsing ends early and keeps the fields read so far.
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * Writes only the fields whose has-flag is set, in ascending field-number order. A
             * field explicitly set to "" or 0 is still written, while a cleared field is omitted.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasCoachUrl()) {
                    output.writeString(1, getCoachUrl());
                }
                if (hasTrainUrl()) {
                    output.writeString(2, getTrainUrl());
                }
                if (hasAirUrl()) {
                    output.writeString(3, getAirUrl());
                }
                if (hasCoachNeedLogin()) {
                    output.r0(4, getCoachNeedLogin());
                }
                if (hasTrainNeedLogin()) {
                    output.r0(5, getTrainNeedLogin());
                }
                if (hasAirNeedLogin()) {
                    output.r0(6, getAirNeedLogin());
                }
            }

            /**
             * Must count exactly the fields that writeTo emits, or the length prefixes of
             * enclosing messages will be wrong. The result is stored in cachedSize for
             * getCachedSize.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasCoachUrl()) {
                    // Plain assignment is equivalent to += here because size is still 0 at this
                    // point.
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getCoachUrl());
                }
                if (hasTrainUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getTrainUrl());
                }
                if (hasAirUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getAirUrl());
                }
                if (hasCoachNeedLogin()) {
                    size += CodedOutputStreamMicro.t(4, getCoachNeedLogin());
                }
                if (hasTrainNeedLogin()) {
                    size += CodedOutputStreamMicro.t(5, getTrainNeedLogin());
                }
                if (hasAirNeedLogin()) {
                    size += CodedOutputStreamMicro.t(6, getAirNeedLogin());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * cachedSize is -1 until a size has been computed. It is not reset by the setters, so
             * after a change the value is stale until getSerializedSize runs again.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Resets every field to its default and clears its has-flag. It also marks the cached
             * size as unknown with -1.
             */
            public final Urls clear() {
                clearCoachUrl();
                clearTrainUrl();
                clearAirUrl();
                clearCoachNeedLogin();
                clearTrainNeedLogin();
                clearAirNeedLogin();
                this.cachedSize = -1;
                return this;
            }
        }

        /**
         * Message with four integer fields: the city id and three sup* values, numbered 1 to 4.
         */
        public static final class CityInfo extends MessageMicro {
            public static final int CITY_ID_FIELD_NUMBER = 1;
            public static final int SUP_CYCLE_FIELD_NUMBER = 4;
            public static final int SUP_RTBUS_FIELD_NUMBER = 3;
            public static final int SUP_SUBWAY_FIELD_NUMBER = 2;
            private int cachedSize;
            private int cityId_;
            private boolean hasCityId;
            private boolean hasSupCycle;
            private boolean hasSupRtbus;
            private boolean hasSupSubway;
            private int supCycle_;
            private int supRtbus_;
            private int supSubway_;

            public static CityInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CityInfo().mergeFrom(input);
            }

            public static CityInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CityInfo) new CityInfo().mergeFrom(data);
            }

            public CityInfo() {
                this.cityId_ = 0;
                this.supSubway_ = 0;
                this.supRtbus_ = 0;
                this.supCycle_ = 0;
                this.cachedSize = -1;
            }

            public boolean hasCityId() {
                return this.hasCityId;
            }

            public int getCityId() {
                return this.cityId_;
            }

            public CityInfo setCityId(int value) {
                this.hasCityId = true;
                this.cityId_ = value;
                return this;
            }

            public CityInfo clearCityId() {
                this.hasCityId = false;
                this.cityId_ = 0;
                return this;
            }

            public boolean hasSupSubway() {
                return this.hasSupSubway;
            }

            public int getSupSubway() {
                return this.supSubway_;
            }

            public CityInfo setSupSubway(int value) {
                this.hasSupSubway = true;
                this.supSubway_ = value;
                return this;
            }

            public CityInfo clearSupSubway() {
                this.hasSupSubway = false;
                this.supSubway_ = 0;
                return this;
            }

            public boolean hasSupRtbus() {
                return this.hasSupRtbus;
            }

            public int getSupRtbus() {
                return this.supRtbus_;
            }

            public CityInfo setSupRtbus(int value) {
                this.hasSupRtbus = true;
                this.supRtbus_ = value;
                return this;
            }

            public CityInfo clearSupRtbus() {
                this.hasSupRtbus = false;
                this.supRtbus_ = 0;
                return this;
            }

            public boolean hasSupCycle() {
                return this.hasSupCycle;
            }

            public int getSupCycle() {
                return this.supCycle_;
            }

            public CityInfo setSupCycle(int value) {
                this.hasSupCycle = true;
                this.supCycle_ = value;
                return this;
            }

            public CityInfo clearSupCycle() {
                this.hasSupCycle = false;
                this.supCycle_ = 0;
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public CityInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                // Tags 8, 16, 24 and 32 are fields 1 to 4, each with the varint wire type (field
                // << 3 | 0). A tag of 0 ends the input.
                while (true) {
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setCityId(input.z());
                            break;
                        case 16:
                            setSupSubway(input.z());
                            break;
                        case 24:
                            setSupRtbus(input.z());
                            break;
                        case 32:
                            setSupCycle(input.z());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * Writes only the fields that have been set, in field-number order. This must match
             * getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasCityId()) {
                    output.r0(1, getCityId());
                }
                if (hasSupSubway()) {
                    output.r0(2, getSupSubway());
                }
                if (hasSupRtbus()) {
                    output.r0(3, getSupRtbus());
                }
                if (hasSupCycle()) {
                    output.r0(4, getSupCycle());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasCityId()) {
                    // Plain assignment is equivalent to += here because size is still 0.
                    size = 0 + CodedOutputStreamMicro.t(1, getCityId());
                }
                if (hasSupSubway()) {
                    size += CodedOutputStreamMicro.t(2, getSupSubway());
                }
                if (hasSupRtbus()) {
                    size += CodedOutputStreamMicro.t(3, getSupRtbus());
                }
                if (hasSupCycle()) {
                    size += CodedOutputStreamMicro.t(4, getSupCycle());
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

            /**
             * Resets all four fields and invalidates the cached size.
             */
            public final CityInfo clear() {
                clearCityId();
                clearSupSubway();
                clearSupRtbus();
                clearSupCycle();
                this.cachedSize = -1;
                return this;
            }
        }

        /**
         * Message with an integer code (field 1) and a string cname (field 2).
         */
        public static final class StartCity extends MessageMicro {
            public static final int CNAME_FIELD_NUMBER = 2;
            public static final int CODE_FIELD_NUMBER = 1;
            private int cachedSize;
            private String cname_;
            private int code_;
            private boolean hasCname;
            private boolean hasCode;

            public static StartCity parseFrom(CodedInputStreamMicro input) throws IOException {
                return new StartCity().mergeFrom(input);
            }

            public static StartCity parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (StartCity) new StartCity().mergeFrom(data);
            }

            public StartCity() {
                this.code_ = 0;
                this.cname_ = "";
                this.cachedSize = -1;
            }

            public boolean hasCode() {
                return this.hasCode;
            }

            public int getCode() {
                return this.code_;
            }

            public StartCity setCode(int value) {
                this.hasCode = true;
                this.code_ = value;
                return this;
            }

            public StartCity clearCode() {
                this.hasCode = false;
                this.code_ = 0;
                return this;
            }

            public boolean hasCname() {
                return this.hasCname;
            }

            public String getCname() {
                return this.cname_;
            }

            public StartCity setCname(String value) {
                this.hasCname = true;
                this.cname_ = value;
                return this;
            }

            public StartCity clearCname() {
                this.hasCname = false;
                this.cname_ = "";
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public StartCity mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // 8 is field 1 as a varint; 18 is field 2 length-delimited. A tag of 0 ends
                    // the input.
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setCode(input.z());
                            break;
                        case 18:
                            setCname(input.G());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * The emitted set of fields must mirror getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasCode()) {
                    output.r0(1, getCode());
                }
                if (hasCname()) {
                    output.writeString(2, getCname());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasCode()) {
                    size = 0 + CodedOutputStreamMicro.t(1, getCode());
                }
                if (hasCname()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getCname());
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

            public final StartCity clear() {
                clearCode();
                clearCname();
                this.cachedSize = -1;
                return this;
            }
        }

        /**
         * Same layout as StartCity: an integer code (field 1) and a string cname (field 2), kept
         * as a separate type.
         */
        public static final class EndCity extends MessageMicro {
            public static final int CNAME_FIELD_NUMBER = 2;
            public static final int CODE_FIELD_NUMBER = 1;
            private int cachedSize;
            private String cname_;
            private int code_;
            private boolean hasCname;
            private boolean hasCode;

            public static EndCity parseFrom(CodedInputStreamMicro input) throws IOException {
                return new EndCity().mergeFrom(input);
            }

            public static EndCity parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (EndCity) new EndCity().mergeFrom(data);
            }

            public EndCity() {
                this.code_ = 0;
                this.cname_ = "";
                this.cachedSize = -1;
            }

            public boolean hasCode() {
                return this.hasCode;
            }

            public int getCode() {
                return this.code_;
            }

            public EndCity setCode(int value) {
                this.hasCode = true;
                this.code_ = value;
                return this;
            }

            public EndCity clearCode() {
                this.hasCode = false;
                this.code_ = 0;
                return this;
            }

            public boolean hasCname() {
                return this.hasCname;
            }

            public String getCname() {
                return this.cname_;
            }

            public EndCity setCname(String value) {
                this.hasCname = true;
                this.cname_ = value;
                return this;
            }

            public EndCity clearCname() {
                this.hasCname = false;
                this.cname_ = "";
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public EndCity mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // 8 is field 1 as a varint; 18 is field 2 length-delimited. A tag of 0 ends
                    // the input.
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            setCode(input.z());
                            break;
                        case 18:
                            setCname(input.G());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasCode()) {
                    output.r0(1, getCode());
                }
                if (hasCname()) {
                    output.writeString(2, getCname());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasCode()) {
                    size = 0 + CodedOutputStreamMicro.t(1, getCode());
                }
                if (hasCname()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getCname());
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

            public final EndCity clear() {
                clearCode();
                clearCname();
                this.cachedSize = -1;
                return this;
            }
        }

        /**
         * Message with two string fields: name (1) and tel (2).
         */
        public static final class DataProvider extends MessageMicro {
            public static final int NAME_FIELD_NUMBER = 1;
            public static final int TEL_FIELD_NUMBER = 2;
            private int cachedSize;
            private boolean hasName;
            private boolean hasTel;
            private String name_;
            private String tel_;

            public static DataProvider parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DataProvider().mergeFrom(input);
            }

            public static DataProvider parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DataProvider) new DataProvider().mergeFrom(data);
            }

            public DataProvider() {
                this.name_ = "";
                this.tel_ = "";
                this.cachedSize = -1;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public String getName() {
                return this.name_;
            }

            public DataProvider setName(String value) {
                this.hasName = true;
                this.name_ = value;
                return this;
            }

            public DataProvider clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public boolean hasTel() {
                return this.hasTel;
            }

            public String getTel() {
                return this.tel_;
            }

            public DataProvider setTel(String value) {
                this.hasTel = true;
                this.tel_ = value;
                return this;
            }

            public DataProvider clearTel() {
                this.hasTel = false;
                this.tel_ = "";
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public DataProvider mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // 10 is field 1 and 18 is field 2, both length-delimited strings. A tag of 0
                    // ends the input.
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setName(input.G());
                            break;
                        case 18:
                            setTel(input.G());
                            break;
                        default:
                            if (parseUnknownField(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * Only set fields are written; an empty string that was set explicitly is still
             * emitted.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasName()) {
                    output.writeString(1, getName());
                }
                if (hasTel()) {
                    output.writeString(2, getTel());
                }
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasName()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                }
                if (hasTel()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getTel());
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

            /**
             * Resets both strings to "" and invalidates the cached size.
             */
            public final DataProvider clear() {
                clearName();
                clearTel();
                this.cachedSize = -1;
                return this;
            }
        }
    }
}
