package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Bus extends c_2 {
    /**
     * Each nested type holds its own presence flags and its own cachedSize; serialization is
     * worked out per message.
     */
    public static final class Routes extends c_2 {
        public static final class Legs extends c_2 {
            /**
             * These fields have no presence flags and are not read by any shown serialization
             * code.
             */
            private String arriveTime_ = "";
            private String startTime_ = "";
            private String endTime_ = "";

            public static final class Steps extends c_2 {
                public static final class Step extends c_2 {
                    private int type_ = 0;

                    public static final class Vehicle extends c_2 {
                        private int type_ = 0;
                        private String uid_ = "";
                        private String startTime_ = "";
                        private String endTime_ = "";

                        /**
                         * Two optional fields: text under field number 1 and an integer type under
                         * field number 2. A field counts as present only once it has been set or
                         * parsed, whatever its value.
                         */
                        public static final class TravelReference extends c_2 {
                            public static final int TEXT_FIELD_NUMBER = 1;
                            public static final int TYPE_FIELD_NUMBER = 2;
                            private boolean hasText;
                            private boolean hasType;
                            private String text_ = "";
                            private int type_ = 0;
                            private int cachedSize = -1;

                            /**
                             * Builds a fresh message and reads fields from input until a zero tag
                             * or a stop from the unknown-field handling.
                             */
                            public static TravelReference parseFrom(b_2 input) throws IOException {
                                return new TravelReference().mergeFrom(input);
                            }

                            /**
                             * Resets both fields to their defaults and clears their presence
                             * flags. It also marks the cached size as unknown, so the next
                             * getCachedSize recomputes it.
                             */
                            public final TravelReference clear() {
                                clearText();
                                clearType();
                                cachedSize = -1;
                                return this;
                            }

                            /**
                             * Restores the default and drops the presence flag, so the field is
                             * skipped on output. The cached size is left as it was.
                             */
                            public TravelReference clearText() {
                                hasText = false;
                                text_ = "";
                                return this;
                            }

                            public TravelReference clearType() {
                                hasType = false;
                                type_ = 0;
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
                                    size += CodedOutputStreamMicro.computeStringSize(1, getText());
                                }
                                if (hasType()) {
                                    size += CodedOutputStreamMicro.t(2, getType());
                                }
                                cachedSize = size;
                                return size;
                            }

                            public String getText() {
                                return text_;
                            }

                            public int getType() {
                                return type_;
                            }

                            public boolean hasText() {
                                return hasText;
                            }

                            public boolean hasType() {
                                return hasType;
                            }

                            /**
                             * There are no required fields in this message, so any state counts as
                             * complete.
                             */
                            public final boolean isInitialized() {
                                return true;
                            }

                            /**
                             * Marks the field present even when the value equals the default,
                             * which changes what writeTo emits and what getSerializedSize counts.
                             */
                            public TravelReference setText(String value) {
                                hasText = true;
                                text_ = value;
                                return this;
                            }

                            /**
                             * Marks the field present even for 0, so the field is then serialized
                             * and counted in the size.
                             */
                            public TravelReference setType(int value) {
                                hasType = true;
                                type_ = value;
                                return this;
                            }

                            @Override
                            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                if (hasText()) {
                                    output.writeString(1, getText());
                                }
                                if (hasType()) {
                                    output.r0(2, getType());
                                }
                            }

                            /**
                             * Parses into a new instance, so no prior state carries over. The cast
                             * narrows the result of the byte-array merge to this type.
                             */
                            public static TravelReference parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                return (TravelReference) new TravelReference().mergeFrom(data);
                            }

                            @Override
                            public TravelReference mergeFrom(b_2 input) throws IOException {
                                // Each tag packs the field number and wire type, so 10 is 1 << 3 |
                                // 2 (field 1, length-delimited text) and 16 is 2 << 3 | 0 (field
                                // 2, varint type). Any other tag, including a known field number
                                // arriving with an unexpected wire type, falls to the default
                                // branch. A tag of 0 ends the loop and returns the message as
                                // filled so far.
                                while (true) {
                                    // tag = (field number << 3) | wire type
                                    int tag = input.H();
                                    switch (tag) {
                                        case 0:
                                            return this;
                                        // If field 1 appears more than once in the input, each
                                        // occurrence overwrites the last, so the final value wins.
                                        case 10:
                                            setText(input.G());
                                            break;
                                        case 16:
                                            setType(input.z());
                                            break;
                                        default:
                                            // When this call returns false, parsing stops at once
                                            // and the partly filled message is returned. Fields
                                            // read before that point stay set.
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                            break;
                                    }
                                }
                            }
                        }

                        /**
                         * Carries a single optional integer under field number 1. With the field
                         * unset, this message serializes to zero bytes.
                         */
                        public static final class CarriageInfo extends c_2 {
                            public static final int TEMPERATURE_TYPE_FIELD_NUMBER = 1;
                            private boolean hasTemperatureType;
                            private int temperatureType_ = 0;

                            private int cachedSize = -1;

                            public static CarriageInfo parseFrom(b_2 input) throws IOException {
                                return new CarriageInfo().mergeFrom(input);
                            }

                            /**
                             * Restores the default, drops presence and invalidates the cached
                             * size, so the next getCachedSize recomputes it.
                             */
                            public final CarriageInfo clear() {
                                clearTemperatureType();
                                cachedSize = -1;
                                return this;
                            }

                            public CarriageInfo clearTemperatureType() {
                                hasTemperatureType = false;
                                temperatureType_ = 0;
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
                                if (hasTemperatureType()) {
                                    size += CodedOutputStreamMicro.t(1, getTemperatureType());
                                }
                                cachedSize = size;
                                return size;
                            }

                            public int getTemperatureType() {
                                return temperatureType_;
                            }

                            public boolean hasTemperatureType() {
                                return hasTemperatureType;
                            }

                            public final boolean isInitialized() {
                                return true;
                            }

                            public CarriageInfo setTemperatureType(int value) {
                                hasTemperatureType = true;
                                temperatureType_ = value;
                                return this;
                            }

                            @Override
                            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                if (hasTemperatureType()) {
                                    output.r0(1, getTemperatureType());
                                }
                            }

                            public static CarriageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                return (CarriageInfo) new CarriageInfo().mergeFrom(data);
                            }

                            @Override
                            public CarriageInfo mergeFrom(b_2 input) throws IOException {
                                while (true) {
                                    int tag = input.H();
                                    switch (tag) {
                                        case 0:
                                            return this;
                                        case 8:
                                            setTemperatureType(input.z());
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


                        /**
                         * Seven optional fields: strings under field numbers 1 to 6 and an integer
                         * status under 7. The writing order and the sizing both follow these
                         * numbers.
                         */
                        public static final class OperationTime extends c_2 {

                            public static final int END_STATION_NAME_FIELD_NUMBER = 1;
                            private boolean hasEndStationName;
                            private String endStationName_ = "";

                            public static final int START_TIME_FIELD_NUMBER = 2;
                            private boolean hasStartTime;
                            private String startTime_ = "";

                            public static final int END_TIME_FIELD_NUMBER = 3;
                            private boolean hasEndTime;
                            private String endTime_ = "";

                            public static final int ARRIVE_TIME_FIELD_NUMBER = 4;
                            private boolean hasArriveTime;
                            private String arriveTime_ = "";

                            public static final int DETAIL_DESC_FIELD_NUMBER = 5;
                            private boolean hasDetailDesc;
                            private String detailDesc_ = "";

                            public static final int ARRIVE_SCHEDULE_FIELD_NUMBER = 6;
                            private boolean hasArriveSchedule;
                            private String arriveSchedule_ = "";

                            public static final int ARRIVE_STATUS_FIELD_NUMBER = 7;
                            private boolean hasArriveStatus;
                            private int arriveStatus_ = 0;

                            private int cachedSize = -1;

                            public static OperationTime parseFrom(b_2 input) throws IOException {
                                return new OperationTime().mergeFrom(input);
                            }

                            /**
                             * Resets all seven fields and their flags and invalidates the cached
                             * size. A cleared message writes zero bytes.
                             */
                            public final OperationTime clear() {
                                clearEndStationName();
                                clearStartTime();
                                clearEndTime();
                                clearArriveTime();
                                clearDetailDesc();
                                clearArriveSchedule();
                                clearArriveStatus();
                                cachedSize = -1;
                                return this;
                            }

                            public OperationTime clearArriveSchedule() {
                                hasArriveSchedule = false;
                                arriveSchedule_ = "";
                                return this;
                            }

                            public OperationTime clearArriveStatus() {
                                hasArriveStatus = false;
                                arriveStatus_ = 0;
                                return this;
                            }

                            public OperationTime clearArriveTime() {
                                hasArriveTime = false;
                                arriveTime_ = "";
                                return this;
                            }

                            public OperationTime clearDetailDesc() {
                                hasDetailDesc = false;
                                detailDesc_ = "";
                                return this;
                            }

                            public OperationTime clearEndStationName() {
                                hasEndStationName = false;
                                endStationName_ = "";
                                return this;
                            }

                            public OperationTime clearEndTime() {
                                hasEndTime = false;
                                endTime_ = "";
                                return this;
                            }

                            public OperationTime clearStartTime() {
                                hasStartTime = false;
                                startTime_ = "";
                                return this;
                            }

                            public String getArriveSchedule() {
                                return arriveSchedule_;
                            }

                            public int getArriveStatus() {
                                return arriveStatus_;
                            }

                            public String getArriveTime() {
                                return arriveTime_;
                            }

                            @Override
                            public int getCachedSize() {
                                if (cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return cachedSize;
                            }

                            public String getDetailDesc() {
                                return detailDesc_;
                            }

                            public String getEndStationName() {
                                return endStationName_;
                            }

                            public String getEndTime() {
                                return endTime_;
                            }

                            @Override
                            public int getSerializedSize() {
                                int size = 0;
                                if (hasEndStationName()) {
                                    size += CodedOutputStreamMicro.computeStringSize(1, getEndStationName());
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
                                    size += CodedOutputStreamMicro.t(7, getArriveStatus());
                                }
                                cachedSize = size;
                                return size;
                            }

                            public String getStartTime() {
                                return startTime_;
                            }

                            public boolean hasArriveSchedule() {
                                return hasArriveSchedule;
                            }

                            public boolean hasArriveStatus() {
                                return hasArriveStatus;
                            }

                            public boolean hasArriveTime() {
                                return hasArriveTime;
                            }

                            public boolean hasDetailDesc() {
                                return hasDetailDesc;
                            }

                            public boolean hasEndStationName() {
                                return hasEndStationName;
                            }

                            public boolean hasEndTime() {
                                return hasEndTime;
                            }

                            public boolean hasStartTime() {
                                return hasStartTime;
                            }

                            public final boolean isInitialized() {
                                return true;
                            }

                            public OperationTime setArriveSchedule(String value) {
                                hasArriveSchedule = true;
                                arriveSchedule_ = value;
                                return this;
                            }

                            public OperationTime setArriveStatus(int value) {
                                hasArriveStatus = true;
                                arriveStatus_ = value;
                                return this;
                            }

                            public OperationTime setArriveTime(String value) {
                                hasArriveTime = true;
                                arriveTime_ = value;
                                return this;
                            }

                            public OperationTime setDetailDesc(String value) {
                                hasDetailDesc = true;
                                detailDesc_ = value;
                                return this;
                            }

                            public OperationTime setEndStationName(String value) {
                                hasEndStationName = true;
                                endStationName_ = value;
                                return this;
                            }

                            public OperationTime setEndTime(String value) {
                                hasEndTime = true;
                                endTime_ = value;
                                return this;
                            }

                            public OperationTime setStartTime(String value) {
                                hasStartTime = true;
                                startTime_ = value;
                                return this;
                            }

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
                                    output.r0(7, getArriveStatus());
                                }
                            }

                            public static OperationTime parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                return (OperationTime) new OperationTime().mergeFrom(data);
                            }

                            @Override
                            public OperationTime mergeFrom(b_2 input) throws IOException {
                                while (true) {
                                    int tag = input.H();
                                    switch (tag) {
                                        case 0:
                                            return this;
                                        case 10:
                                            setEndStationName(input.G());
                                            break;
                                        case 18:
                                            setStartTime(input.G());
                                            break;
                                        case 26:
                                            setEndTime(input.G());
                                            break;
                                        case 34:
                                            setArriveTime(input.G());
                                            break;
                                        case 42:
                                            setDetailDesc(input.G());
                                            break;
                                        case 50:
                                            setArriveSchedule(input.G());
                                            break;
                                        case 56:
                                            setArriveStatus(input.z());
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


                        /**
                         * Four optional fields: three strings under numbers 1 to 3 and an integer
                         * under 4.
                         */
                        public static final class StationStreet extends c_2 {
                            public static final int PANO_ID_FIELD_NUMBER = 1;
                            private boolean hasPanoId;
                            private String panoId_ = "";

                            public static final int STREET_BUBBLE_FIELD_NUMBER = 2;
                            private boolean hasStreetBubble;
                            private String streetBubble_ = "";

                            public static final int UID_FIELD_NUMBER = 3;
                            private boolean hasUid;
                            private String uid_ = "";

                            public static final int MAP_OPEN_FIELD_NUMBER = 4;
                            private boolean hasMapOpen;
                            private int mapOpen_ = 0;

                            private int cachedSize = -1;

                            public static StationStreet parseFrom(b_2 input) throws IOException {
                                return new StationStreet().mergeFrom(input);
                            }

                            /**
                             * Clears all four fields and invalidates the cached size.
                             */
                            public final StationStreet clear() {
                                clearPanoId();
                                clearStreetBubble();
                                clearUid();
                                clearMapOpen();
                                cachedSize = -1;
                                return this;
                            }

                            public StationStreet clearMapOpen() {
                                hasMapOpen = false;
                                mapOpen_ = 0;
                                return this;
                            }

                            public StationStreet clearPanoId() {
                                hasPanoId = false;
                                panoId_ = "";
                                return this;
                            }

                            public StationStreet clearStreetBubble() {
                                hasStreetBubble = false;
                                streetBubble_ = "";
                                return this;
                            }

                            public StationStreet clearUid() {
                                hasUid = false;
                                uid_ = "";
                                return this;
                            }

                            @Override
                            public int getCachedSize() {
                                if (cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return cachedSize;
                            }

                            public int getMapOpen() {
                                return mapOpen_;
                            }

                            public String getPanoId() {
                                return panoId_;
                            }

                            @Override
                            public int getSerializedSize() {
                                int size = 0;
                                if (hasPanoId()) {
                                    size += CodedOutputStreamMicro.computeStringSize(1, getPanoId());
                                }
                                if (hasStreetBubble()) {
                                    size += CodedOutputStreamMicro.computeStringSize(2, getStreetBubble());
                                }
                                if (hasUid()) {
                                    size += CodedOutputStreamMicro.computeStringSize(3, getUid());
                                }
                                if (hasMapOpen()) {
                                    size += CodedOutputStreamMicro.t(4, getMapOpen());
                                }
                                cachedSize = size;
                                return size;
                            }

                            public String getStreetBubble() {
                                return streetBubble_;
                            }

                            public String getUid() {
                                return uid_;
                            }

                            public boolean hasMapOpen() {
                                return hasMapOpen;
                            }

                            public boolean hasPanoId() {
                                return hasPanoId;
                            }

                            public boolean hasStreetBubble() {
                                return hasStreetBubble;
                            }

                            public boolean hasUid() {
                                return hasUid;
                            }

                            public final boolean isInitialized() {
                                return true;
                            }

                            public StationStreet setMapOpen(int value) {
                                hasMapOpen = true;
                                mapOpen_ = value;
                                return this;
                            }

                            public StationStreet setPanoId(String value) {
                                hasPanoId = true;
                                panoId_ = value;
                                return this;
                            }

                            public StationStreet setStreetBubble(String value) {
                                hasStreetBubble = true;
                                streetBubble_ = value;
                                return this;
                            }

                            public StationStreet setUid(String value) {
                                hasUid = true;
                                uid_ = value;
                                return this;
                            }

                            @Override
                            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                                if (hasPanoId()) {
                                    output.writeString(1, getPanoId());
                                }
                                if (hasStreetBubble()) {
                                    output.writeString(2, getStreetBubble());
                                }
                                if (hasUid()) {
                                    output.writeString(3, getUid());
                                }
                                if (hasMapOpen()) {
                                    output.r0(4, getMapOpen());
                                }
                            }

                            public static StationStreet parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                return (StationStreet) new StationStreet().mergeFrom(data);
                            }

                            @Override
                            public StationStreet mergeFrom(b_2 input) throws IOException {
                                while (true) {
                                    int tag = input.H();
                                    switch (tag) {
                                        case 0:
                                            return this;
                                        case 10:
                                            setPanoId(input.G());
                                            break;
                                        case 18:
                                            setStreetBubble(input.G());
                                            break;
                                        case 26:
                                            setUid(input.G());
                                            break;
                                        case 32:
                                            setMapOpen(input.z());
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

                }
            }
        }
    }
}
