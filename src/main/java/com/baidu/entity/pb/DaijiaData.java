/*
 * Holds a protocol-buffer message for the micro runtime: an optional int32 error code, an optional
 * message string and a repeated list of nested Data records, each with 23 optional string fields.
 * Both classes share one pattern: every scalar field has a presence flag that its setter raises
 * and its clear method lowers, and only flagged scalars are written. Encoding goes through
 * getSerializedSize and writeTo, which visit the same fields with the same numbers. Decoding goes
 * through mergeFrom, which maps each wire tag to a setter or, for field 3, to a freshly parsed
 * Data appended to the list. Sizes are memoised in cachedSize, reset to -1 by clear and refreshed
 * by getSerializedSize.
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

public final class DaijiaData extends MessageMicro {
    /**
     * Wire field numbers used by writeTo and getSerializedSize, and the source of the tags matched
     * in mergeFrom; changing one makes data already encoded decode into the wrong field.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Byte size from the last getSerializedSize call, with -1 meaning not yet computed. Only
     * getSerializedSize updates it and clear resets it; setters and list changes leave it as it
     * was.
     */
    private int cachedSize = -1;
    /**
     * Starts as the shared immutable empty list. addData swaps in an ArrayList on the first add
     * and clearData swaps the empty list back, so this field is never null.
     */
    private List<Data> data_ = Collections.emptyList();
    /**
     * Holds 0 while hasError is false, so getError alone can't tell an absent code from an
     * explicit 0; check hasError for that.
     */
    private int error_ = 0;
    private boolean hasError;
    private boolean hasMsg;
    private String msg_ = "";

    /**
     * One nested record whose values are all kept as plain strings, including ones whose names
     * suggest numbers, coordinates or times; each defaults to "" until set or parsed.
     */
    public static final class Data extends MessageMicro {
        /**
         * Field numbers run from 1 to 23 with each used once. Strings use wire type 2, so a
         * field's tag is its number times 8 plus 2; for example, field 7 gives tag 58.
         */
        public static final int BOOKINGID_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 22;
        public static final int DISTANCE_FIELD_NUMBER = 6;
        public static final int DOMICILE_FIELD_NUMBER = 1;
        public static final int DRIVERID_FIELD_NUMBER = 8;
        public static final int GOBACK_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 16;
        public static final int LATITUDE_FIELD_NUMBER = 12;
        public static final int LIMITTIME_FIELD_NUMBER = 21;
        public static final int LONGITUDE_FIELD_NUMBER = 11;
        public static final int MONEY_FIELD_NUMBER = 20;
        public static final int NAME_FIELD_NUMBER = 7;
        public static final int NEWLEVEL_FIELD_NUMBER = 14;
        public static final int PICTURESMALL_FIELD_NUMBER = 13;
        public static final int REASON_FIELD_NUMBER = 23;
        public static final int RECOMMAND_FIELD_NUMBER = 10;
        public static final int REMARK_FIELD_NUMBER = 18;
        public static final int SERVICETIMES_FIELD_NUMBER = 4;
        public static final int SN_FIELD_NUMBER = 17;
        public static final int STATE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 19;
        public static final int TIME_FIELD_NUMBER = 15;
        public static final int YEAR_FIELD_NUMBER = 9;
        private String bookingId_ = "";
        /**
         * Same memo rule as the outer class: -1 until getSerializedSize runs, and reset only by
         * clear.
         */
        private int cachedSize = -1;
        private String code_ = "";
        private String distance_ = "";
        private String domicile_ = "";
        private String driverId_ = "";
        private String goback_ = "";
        private String id_ = "";
        private String latitude_ = "";
        private String limitTime_ = "";
        private String longitude_ = "";
        private String money_ = "";
        private String name_ = "";
        private String newLevel_ = "";
        private String pictureSmall_ = "";
        private String reason_ = "";
        private String recommand_ = "";
        private String remark_ = "";
        private String serviceTimes_ = "";
        private String sn_ = "";
        private String state_ = "";
        private String status_ = "";
        private String time_ = "";
        private String year_ = "";

        /**
         * Builds a new record and reads until tag 0 or a tag that parseUnknownField refuses. An
         * exception from the stream propagates, so no partly read record is returned.
         */
        public static Data parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Data().mergeFrom(input);
        }

        /**
         * The cast is needed because the inherited byte-array overload is declared to return the
         * base message type; the object is always the Data created here.
         */
        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Data) new Data().mergeFrom(data);
        }

        /**
         * Lowers every presence flag and empties every value, then drops the memoised size so the
         * next getCachedSize recounts. Because it returns this, a record can be reset and reused
         * for another mergeFrom.
         */
        public final Data clear() {
            clearDomicile();
            clearBookingId();
            clearState();
            clearServiceTimes();
            clearGoback();
            clearDistance();
            clearName();
            clearDriverId();
            clearYear();
            clearRecommand();
            clearLongitude();
            clearLatitude();
            clearPictureSmall();
            clearNewLevel();
            clearTime();
            clearId();
            clearSn();
            clearRemark();
            clearStatus();
            clearMoney();
            clearLimitTime();
            clearCode();
            clearReason();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Each clear method lowers the flag and restores "" together. Lowering only the flag would
         * still keep the field out of writeTo, but the getter would go on returning the stale
         * text.
         */
        public Data clearBookingId() {
            this.hasBookingId = false;
            this.bookingId_ = "";
            return this;
        }

        public Data clearCode() {
            this.hasCode = false;
            this.code_ = "";
            return this;
        }

        public Data clearDistance() {
            this.hasDistance = false;
            this.distance_ = "";
            return this;
        }

        public Data clearDomicile() {
            this.hasDomicile = false;
            this.domicile_ = "";
            return this;
        }

        public Data clearDriverId() {
            this.hasDriverId = false;
            this.driverId_ = "";
            return this;
        }

        public Data clearGoback() {
            this.hasGoback = false;
            this.goback_ = "";
            return this;
        }

        public Data clearId() {
            this.hasId = false;
            this.id_ = "";
            return this;
        }

        public Data clearLatitude() {
            this.hasLatitude = false;
            this.latitude_ = "";
            return this;
        }

        public Data clearLimitTime() {
            this.hasLimitTime = false;
            this.limitTime_ = "";
            return this;
        }

        public Data clearLongitude() {
            this.hasLongitude = false;
            this.longitude_ = "";
            return this;
        }

        public Data clearMoney() {
            this.hasMoney = false;
            this.money_ = "";
            return this;
        }

        public Data clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
        }

        public Data clearNewLevel() {
            this.hasNewLevel = false;
            this.newLevel_ = "";
            return this;
        }

        public Data clearPictureSmall() {
            this.hasPictureSmall = false;
            this.pictureSmall_ = "";
            return this;
        }

        public Data clearReason() {
            this.hasReason = false;
            this.reason_ = "";
            return this;
        }

        public Data clearRecommand() {
            this.hasRecommand = false;
            this.recommand_ = "";
            return this;
        }

        public Data clearRemark() {
            this.hasRemark = false;
            this.remark_ = "";
            return this;
        }

        public Data clearServiceTimes() {
            this.hasServiceTimes = false;
            this.serviceTimes_ = "";
            return this;
        }

        public Data clearSn() {
            this.hasSn = false;
            this.sn_ = "";
            return this;
        }

        public Data clearState() {
            this.hasState = false;
            this.state_ = "";
            return this;
        }

        public Data clearStatus() {
            this.hasStatus = false;
            this.status_ = "";
            return this;
        }

        public Data clearTime() {
            this.hasTime = false;
            this.time_ = "";
            return this;
        }

        public Data clearYear() {
            this.hasYear = false;
            this.year_ = "";
            return this;
        }

        /**
         * No field is required, so a record counts as complete even when nothing is set.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Computes the size on demand while the memo is negative. Otherwise it returns the stored
         * value even if setters have changed fields since, so call getSerializedSize after edits
         * to get a current figure.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Presence flag for field 1, kept apart from the value. setDomicile("") still counts as
         * set and is written as an empty string (a 1-byte tag plus a 1-byte zero length), while a
         * field never set writes nothing.
         */
        private boolean hasDomicile = false;

        public boolean hasDomicile() {
            return this.hasDomicile;
        }

        public String getDomicile() {
            return this.domicile_;
        }

        /**
         * Stores the value with no checks and raises the flag. Like every setter here it returns
         * this, so calls chain, for example new Data().setName(a).setId(b).
         */
        public Data setDomicile(String value) {
            this.hasDomicile = true;
            this.domicile_ = value;
            return this;
        }

        private boolean hasBookingId = false;

        public boolean hasBookingId() {
            return this.hasBookingId;
        }

        public String getBookingId() {
            return this.bookingId_;
        }

        public Data setBookingId(String value) {
            this.hasBookingId = true;
            this.bookingId_ = value;
            return this;
        }

        private boolean hasState = false;

        public boolean hasState() {
            return this.hasState;
        }

        public String getState() {
            return this.state_;
        }

        public Data setState(String value) {
            this.hasState = true;
            this.state_ = value;
            return this;
        }

        private boolean hasServiceTimes = false;

        public boolean hasServiceTimes() {
            return this.hasServiceTimes;
        }

        public String getServiceTimes() {
            return this.serviceTimes_;
        }

        public Data setServiceTimes(String value) {
            this.hasServiceTimes = true;
            this.serviceTimes_ = value;
            return this;
        }

        private boolean hasGoback = false;

        public boolean hasGoback() {
            return this.hasGoback;
        }

        public String getGoback() {
            return this.goback_;
        }

        public Data setGoback(String value) {
            this.hasGoback = true;
            this.goback_ = value;
            return this;
        }

        private boolean hasDistance = false;

        public boolean hasDistance() {
            return this.hasDistance;
        }

        public String getDistance() {
            return this.distance_;
        }

        public Data setDistance(String value) {
            this.hasDistance = true;
            this.distance_ = value;
            return this;
        }

        private boolean hasName = false;

        public boolean hasName() {
            return this.hasName;
        }

        public String getName() {
            return this.name_;
        }

        public Data setName(String value) {
            this.hasName = true;
            this.name_ = value;
            return this;
        }

        private boolean hasDriverId = false;

        public boolean hasDriverId() {
            return this.hasDriverId;
        }

        public String getDriverId() {
            return this.driverId_;
        }

        public Data setDriverId(String value) {
            this.hasDriverId = true;
            this.driverId_ = value;
            return this;
        }

        private boolean hasYear = false;

        public boolean hasYear() {
            return this.hasYear;
        }

        public String getYear() {
            return this.year_;
        }

        public Data setYear(String value) {
            this.hasYear = true;
            this.year_ = value;
            return this;
        }

        private boolean hasRecommand = false;

        public boolean hasRecommand() {
            return this.hasRecommand;
        }

        public String getRecommand() {
            return this.recommand_;
        }

        public Data setRecommand(String value) {
            this.hasRecommand = true;
            this.recommand_ = value;
            return this;
        }

        private boolean hasLongitude = false;

        public boolean hasLongitude() {
            return this.hasLongitude;
        }

        public String getLongitude() {
            return this.longitude_;
        }

        public Data setLongitude(String value) {
            this.hasLongitude = true;
            this.longitude_ = value;
            return this;
        }

        private boolean hasLatitude = false;

        public boolean hasLatitude() {
            return this.hasLatitude;
        }

        public String getLatitude() {
            return this.latitude_;
        }

        public Data setLatitude(String value) {
            this.hasLatitude = true;
            this.latitude_ = value;
            return this;
        }

        private boolean hasPictureSmall = false;

        public boolean hasPictureSmall() {
            return this.hasPictureSmall;
        }

        public String getPictureSmall() {
            return this.pictureSmall_;
        }

        public Data setPictureSmall(String value) {
            this.hasPictureSmall = true;
            this.pictureSmall_ = value;
            return this;
        }

        private boolean hasNewLevel = false;

        public boolean hasNewLevel() {
            return this.hasNewLevel;
        }

        public String getNewLevel() {
            return this.newLevel_;
        }

        public Data setNewLevel(String value) {
            this.hasNewLevel = true;
            this.newLevel_ = value;
            return this;
        }

        private boolean hasTime = false;

        public boolean hasTime() {
            return this.hasTime;
        }

        public String getTime() {
            return this.time_;
        }

        public Data setTime(String value) {
            this.hasTime = true;
            this.time_ = value;
            return this;
        }

        private boolean hasId = false;

        public boolean hasId() {
            return this.hasId;
        }

        public String getId() {
            return this.id_;
        }

        /**
         * Id is field 16, the first number whose tag (16 × 8 + 2 = 130) no longer fits in one
         * varint byte, so it costs one byte more than fields 1 to 15.
         */
        public Data setId(String value) {
            this.hasId = true;
            this.id_ = value;
            return this;
        }

        private boolean hasSn = false;

        public boolean hasSn() {
            return this.hasSn;
        }

        public String getSn() {
            return this.sn_;
        }

        public Data setSn(String value) {
            this.hasSn = true;
            this.sn_ = value;
            return this;
        }

        private boolean hasRemark = false;

        public boolean hasRemark() {
            return this.hasRemark;
        }

        public String getRemark() {
            return this.remark_;
        }

        public Data setRemark(String value) {
            this.hasRemark = true;
            this.remark_ = value;
            return this;
        }

        private boolean hasStatus = false;

        public boolean hasStatus() {
            return this.hasStatus;
        }

        public String getStatus() {
            return this.status_;
        }

        public Data setStatus(String value) {
            this.hasStatus = true;
            this.status_ = value;
            return this;
        }

        private boolean hasMoney = false;

        public boolean hasMoney() {
            return this.hasMoney;
        }

        public String getMoney() {
            return this.money_;
        }

        public Data setMoney(String value) {
            this.hasMoney = true;
            this.money_ = value;
            return this;
        }

        private boolean hasLimitTime = false;

        public boolean hasLimitTime() {
            return this.hasLimitTime;
        }

        public String getLimitTime() {
            return this.limitTime_;
        }

        public Data setLimitTime(String value) {
            this.hasLimitTime = true;
            this.limitTime_ = value;
            return this;
        }

        private boolean hasCode = false;

        public boolean hasCode() {
            return this.hasCode;
        }

        public String getCode() {
            return this.code_;
        }

        public Data setCode(String value) {
            this.hasCode = true;
            this.code_ = value;
            return this;
        }

        private boolean hasReason = false;

        public boolean hasReason() {
            return this.hasReason;
        }

        public String getReason() {
            return this.reason_;
        }

        public Data setReason(String value) {
            this.hasReason = true;
            this.reason_ = value;
            return this;
        }

        /**
         * Writes each flagged field in ascending field-number order as a length-prefixed UTF-8
         * string; unflagged fields produce no bytes, so a record with nothing set writes nothing.
         * It must stay in step with getSerializedSize, which counts the same fields.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasDomicile()) {
                output.writeString(1, getDomicile());
            }
            if (hasBookingId()) {
                output.writeString(2, getBookingId());
            }
            if (hasState()) {
                output.writeString(3, getState());
            }
            if (hasServiceTimes()) {
                output.writeString(4, getServiceTimes());
            }
            if (hasGoback()) {
                output.writeString(5, getGoback());
            }
            if (hasDistance()) {
                output.writeString(6, getDistance());
            }
            if (hasName()) {
                output.writeString(7, getName());
            }
            if (hasDriverId()) {
                output.writeString(8, getDriverId());
            }
            if (hasYear()) {
                output.writeString(9, getYear());
            }
            if (hasRecommand()) {
                output.writeString(10, getRecommand());
            }
            if (hasLongitude()) {
                output.writeString(11, getLongitude());
            }
            if (hasLatitude()) {
                output.writeString(12, getLatitude());
            }
            if (hasPictureSmall()) {
                output.writeString(13, getPictureSmall());
            }
            if (hasNewLevel()) {
                output.writeString(14, getNewLevel());
            }
            if (hasTime()) {
                output.writeString(15, getTime());
            }
            if (hasId()) {
                output.writeString(16, getId());
            }
            if (hasSn()) {
                output.writeString(17, getSn());
            }
            if (hasRemark()) {
                output.writeString(18, getRemark());
            }
            if (hasStatus()) {
                output.writeString(19, getStatus());
            }
            if (hasMoney()) {
                output.writeString(20, getMoney());
            }
            if (hasLimitTime()) {
                output.writeString(21, getLimitTime());
            }
            if (hasCode()) {
                output.writeString(22, getCode());
            }
            if (hasReason()) {
                output.writeString(23, getReason());
            }
        }

        /**
         * Sums the tag, length prefix and UTF-8 bytes of each flagged field and stores the total.
         * For example, domicile "abc" (1 tag byte, 1 length byte, 3 data bytes) plus id "abc" (2
         * tag bytes, 1, 3) gives 5 + 6 = 11.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasDomicile()) {
                // size is still 0 at this point, so this assignment works the same as adding.
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getDomicile());
            }
            if (hasBookingId()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getBookingId());
            }
            if (hasState()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getState());
            }
            if (hasServiceTimes()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getServiceTimes());
            }
            if (hasGoback()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getGoback());
            }
            if (hasDistance()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getDistance());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getName());
            }
            if (hasDriverId()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getDriverId());
            }
            if (hasYear()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getYear());
            }
            if (hasRecommand()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getRecommand());
            }
            if (hasLongitude()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getLongitude());
            }
            if (hasLatitude()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getLatitude());
            }
            if (hasPictureSmall()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getPictureSmall());
            }
            if (hasNewLevel()) {
                size += CodedOutputStreamMicro.computeStringSize(14, getNewLevel());
            }
            if (hasTime()) {
                size += CodedOutputStreamMicro.computeStringSize(15, getTime());
            }
            if (hasId()) {
                size += CodedOutputStreamMicro.computeStringSize(16, getId());
            }
            if (hasSn()) {
                size += CodedOutputStreamMicro.computeStringSize(17, getSn());
            }
            if (hasRemark()) {
                size += CodedOutputStreamMicro.computeStringSize(18, getRemark());
            }
            if (hasStatus()) {
                size += CodedOutputStreamMicro.computeStringSize(19, getStatus());
            }
            if (hasMoney()) {
                size += CodedOutputStreamMicro.computeStringSize(20, getMoney());
            }
            if (hasLimitTime()) {
                size += CodedOutputStreamMicro.computeStringSize(21, getLimitTime());
            }
            if (hasCode()) {
                size += CodedOutputStreamMicro.computeStringSize(22, getCode());
            }
            if (hasReason()) {
                size += CodedOutputStreamMicro.computeStringSize(23, getReason());
            }
            // Memoises the total that getCachedSize hands out until the next recount or clear.
            this.cachedSize = size;
            return size;
        }

        /**
         * Applies each field through its setter, so a field seen twice keeps its last value.
         * Fields absent from the input keep whatever this record already held, so merging into a
         * used record mixes old and new values unless clear runs first.
         */
        @Override
        public Data mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // each tag is (field number << 3) | wire type; 0 marks the end of input
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is 1 × 8 + 2: field 1 as a length-delimited string.
                    case 10:
                        setDomicile(input.readString());
                        break;
                    case 18:
                        setBookingId(input.readString());
                        break;
                    case 26:
                        setState(input.readString());
                        break;
                    case 34:
                        setServiceTimes(input.readString());
                        break;
                    case 42:
                        setGoback(input.readString());
                        break;
                    case 50:
                        setDistance(input.readString());
                        break;
                    case 58:
                        setName(input.readString());
                        break;
                    case 66:
                        setDriverId(input.readString());
                        break;
                    case 74:
                        setYear(input.readString());
                        break;
                    case 82:
                        setRecommand(input.readString());
                        break;
                    case 90:
                        setLongitude(input.readString());
                        break;
                    case 98:
                        setLatitude(input.readString());
                        break;
                    case 106:
                        setPictureSmall(input.readString());
                        break;
                    case 114:
                        setNewLevel(input.readString());
                        break;
                    case 122:
                        setTime(input.readString());
                        break;
                    // Tag 130 is 16 × 8 + 2. readTag returns the decoded number, so the tag's two
                    // wire bytes still arrive here as one int.
                    case 130:
                        setId(input.readString());
                        break;
                    case 138:
                        setSn(input.readString());
                        break;
                    case 146:
                        setRemark(input.readString());
                        break;
                    case 154:
                        setStatus(input.readString());
                        break;
                    case 162:
                        setMoney(input.readString());
                        break;
                    case 170:
                        setLimitTime(input.readString());
                        break;
                    case 178:
                        setCode(input.readString());
                        break;
                    case 186:
                        setReason(input.readString());
                        break;
                    // Any other tag goes to parseUnknownField, which skips it so reading can go
                    // on. That includes a known field number sent with another wire type, such as
                    // 9 for field 1 as fixed64.
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            // A false result ends parsing here and keeps the fields read so far.
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Parses a top-level message from a stream; mergeFrom decides when reading stops.
     */
    public static DaijiaData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DaijiaData().mergeFrom(input);
    }

    /**
     * Same cast reason as Data.parseFrom(byte[]): the inherited overload returns the base type.
     */
    public static DaijiaData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DaijiaData) new DaijiaData().mergeFrom(data);
    }

    /**
     * Resets error, msg and the record list, then invalidates the memoised size. Data objects that
     * were in the list are dropped, not cleared, so callers holding them still see their values.
     */
    public final DaijiaData clear() {
        clearError();
        clearMsg();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    /**
     * With the flag lowered and the value 0, getError returns 0 and writeTo omits field 1.
     */
    public DaijiaData clearError() {
        this.hasError = false;
        this.error_ = 0;
        return this;
    }

    public DaijiaData clearMsg() {
        this.hasMsg = false;
        this.msg_ = "";
        return this;
    }

    /**
     * No field at this level is required. Nested records are not checked either, since none of
     * their fields are required.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Same memo rule as Data.getCachedSize: list changes show up only after getSerializedSize runs
     * again.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public boolean hasError() {
        return this.hasError;
    }

    public int getError() {
        return this.error_;
    }

    /**
     * Raises the flag even for 0, so an explicit 0 is still written as tag 8 followed by a single
     * 0 byte, 2 bytes in all.
     */
    public DaijiaData setError(int value) {
        this.hasError = true;
        this.error_ = value;
        return this;
    }

    public boolean hasMsg() {
        return this.hasMsg;
    }

    public String getMsg() {
        return this.msg_;
    }

    public DaijiaData setMsg(String value) {
        this.hasMsg = true;
        this.msg_ = value;
        return this;
    }

    /**
     * Returns the internal list itself, not a copy. While empty it is the shared immutable list,
     * so add on it throws UnsupportedOperationException; after the first addData, changes made
     * through it alter this message.
     */
    public List<Data> getDataList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    /**
     * The index must lie from 0 to getDataCount() - 1; outside that range the list throws
     * IndexOutOfBoundsException.
     */
    public Data getData(int index) {
        return this.data_.get(index);
    }

    /**
     * Replaces an existing entry in place and never grows the list, so the index must already
     * exist. A null value is ignored and the list is left unchanged.
     */
    public DaijiaData setData(int index, Data value) {
        if (value == null) {
            return this;
        }
        this.data_.set(index, value);
        return this;
    }

    /**
     * Appends a record at the end; null is ignored.
     */
    public DaijiaData addData(Data value) {
        if (value == null) {
            return this;
        }
        // The list is empty only before the first add, after clearData, or after a caller emptied
        // it through getDataList. It may then be the immutable empty list, so a fresh ArrayList is
        // made before adding; nothing is lost, since the list held no entries.
        if (this.data_.isEmpty()) {
            this.data_ = new ArrayList<>();
        }
        this.data_.add(value);
        return this;
    }

    /**
     * Swaps back to the shared empty list rather than emptying the old one, so a list obtained
     * earlier from getDataList keeps its entries.
     */
    public DaijiaData clearData() {
        this.data_ = Collections.emptyList();
        return this;
    }

    /**
     * Writes error as varint field 1, msg as string field 2, then every record as field 3 in list
     * order. A record with no fields set is still written as a tag followed by a zero length.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasError()) {
            // writeInt32 sign-extends negative values, so a negative error takes 10 bytes after
            // the tag.
            output.writeInt32(1, getError());
        }
        if (hasMsg()) {
            output.writeString(2, getMsg());
        }
        for (Data element : getDataList()) {
            output.writeMessage(3, element);
        }
    }

    /**
     * Counts the same fields as writeTo. Example: error 5 (tag plus a 1-byte value = 2), msg "ok"
     * (tag, length, 2 bytes = 4), and one Data holding only domicile "abc" (tag 26, length 5, body
     * 5 = 7) total 13.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasError()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getError());
        }
        if (hasMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getMsg());
        }
        for (Data element : getDataList()) {
            // Adds the field-3 tag, the record's length prefix and the record's own encoded bytes.
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Uses the same loop as Data.mergeFrom, with if-else on the tag: 8 is field 1 as a varint (1 ×
     * 8 + 0), 18 is field 2 as a string, 26 is field 3 as a message. Error and msg keep the last
     * value seen, but records build up, so merging twice puts the second input's records after the
     * first's.
     */
    @Override
    public DaijiaData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // each tag is (field number << 3) | wire type; 0 marks the end of input
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    setError(input.readInt32());
                } else if (tag == 18) {
                    setMsg(input.readString());
                } else if (tag == 26) {
                    // A new Data for each occurrence, filled by readMessage from the
                    // length-delimited bytes and then appended, so each field-3 entry becomes its
                    // own list element.
                    Data value = new Data();
                    input.readMessage(value);
                    addData(value);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 0 means the input has run out.
                return this;
            }
        }
    }
}
