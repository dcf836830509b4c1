package com.baidu.entity.pb;

import proto.BaseMessage;
import proto.MessageReader;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import support.SizeHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bus extends BaseMessage {

    /**
     * Each nested type here is a message with its own fields, so Routes, Legs, Steps and Step
     * carry no fields of their own for RtBusInfo.
     */
    public static final class Routes extends BaseMessage {

        public static final class Legs extends BaseMessage {

            public static final class Steps extends BaseMessage {

                public static final class Step extends BaseMessage {
                    private List<Integer> spath_ = Collections.emptyList();

                    public static final class Vehicle extends BaseMessage {


                        /**
                         * Twelve optional fields plus the repeated spath. Each scalar keeps a
                         * has-flag that setters raise and clear methods lower; spath has no flag
                         * and is "present" only when non-empty.
                         */
                        public static final class RtBusInfo extends BaseMessage {


                            /**
                             * Six optional fields, each with a has-flag. A getter returns the
                             * default (0 or "") when the flag is unset, so callers must check has*
                             * to tell "absent" from "sent as default".
                             */
                            public static final class CrowdInfo extends BaseMessage {

                                public static final int ICON_TYPE_FIELD_NUMBER = 1;
                                public static final int ICON_URL_FIELD_NUMBER = 2;
                                public static final int STATUS_TEXT_FIELD_NUMBER = 3;
                                public static final int LOAD_RATE_VALUE_FIELD_NUMBER = 4;
                                public static final int LOAD_RATE_TEXT_FIELD_NUMBER = 5;
                                public static final int EXTRA_TEXT_FIELD_NUMBER = 6;

                                private int iconType_ = 0;
                                private boolean hasIconType;

                                private String iconUrl_ = "";
                                private boolean hasIconUrl;

                                private String statusText_ = "";
                                private boolean hasStatusText;

                                private int loadRateValue_ = 0;
                                private boolean hasLoadRateValue;

                                private String loadRateText_ = "";
                                private boolean hasLoadRateText;

                                private String extraText_ = "";
                                private boolean hasExtraText;


                                /**
                                 * -1 means the size has not been computed yet. Only
                                 * getSerializedSize stores a real value. The setters and the
                                 * per-field clear methods leave it unchanged, so after changing a
                                 * field getCachedSize can return a size from before that change
                                 * until getSerializedSize runs again.
                                 */
                                private int cachedSize = -1;


                                /**
                                 * Always starts from a fresh instance, so nothing from an earlier
                                 * parse carries over.
                                 */
                                public static CrowdInfo parseFrom(MessageReader input) throws IOException {
                                    return new CrowdInfo().mergeFrom(input);
                                }

                                /**
                                 * The cast is needed because the byte-array mergeFrom comes from
                                 * the base class and returns the base type. Parse failures surface
                                 * as InvalidProtocolBufferMicroException.
                                 */
                                public static CrowdInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                    return (CrowdInfo) new CrowdInfo().mergeFrom(data);
                                }

                                public boolean hasIconType() {
                                    return hasIconType;
                                }

                                public int getIconType() {
                                    return iconType_;
                                }

                                public CrowdInfo setIconType(int value) {
                                    hasIconType = true;
                                    iconType_ = value;
                                    return this;
                                }

                                public boolean hasIconUrl() {
                                    return hasIconUrl;
                                }

                                public String getIconUrl() {
                                    return iconUrl_;
                                }

                                /**
                                 * Stores the reference as given. Writing the field assumes it is
                                 * non-null, because the has-flag is raised regardless.
                                 */
                                public CrowdInfo setIconUrl(String value) {
                                    hasIconUrl = true;
                                    iconUrl_ = value;
                                    return this;
                                }

                                public boolean hasStatusText() {
                                    return hasStatusText;
                                }

                                public String getStatusText() {
                                    return statusText_;
                                }

                                public CrowdInfo setStatusText(String value) {
                                    hasStatusText = true;
                                    statusText_ = value;
                                    return this;
                                }

                                public boolean hasLoadRateValue() {
                                    return hasLoadRateValue;
                                }

                                public int getLoadRateValue() {
                                    return loadRateValue_;
                                }

                                public CrowdInfo setLoadRateValue(int value) {
                                    hasLoadRateValue = true;
                                    loadRateValue_ = value;
                                    return this;
                                }

                                public boolean hasLoadRateText() {
                                    return hasLoadRateText;
                                }

                                public String getLoadRateText() {
                                    return loadRateText_;
                                }

                                public CrowdInfo setLoadRateText(String value) {
                                    hasLoadRateText = true;
                                    loadRateText_ = value;
                                    return this;
                                }

                                public boolean hasExtraText() {
                                    return hasExtraText;
                                }

                                public String getExtraText() {
                                    return extraText_;
                                }

                                public CrowdInfo setExtraText(String value) {
                                    hasExtraText = true;
                                    extraText_ = value;
                                    return this;
                                }

                                /**
                                 * No field is required, so any instance, even an empty one, counts
                                 * as complete.
                                 */
                                public final boolean isInitialized() {
                                    return true;
                                }

                                /**
                                 * Resets every field to its default with its flag unset and drops
                                 * the cached size, so the next getCachedSize recomputes it.
                                 */
                                public final CrowdInfo clear() {
                                    clearIconType();
                                    clearIconUrl();
                                    clearStatusText();
                                    clearLoadRateValue();
                                    clearLoadRateText();
                                    clearExtraText();
                                    cachedSize = -1;
                                    return this;
                                }

                                public CrowdInfo clearIconType() {
                                    hasIconType = false;
                                    iconType_ = 0;
                                    return this;
                                }

                                public CrowdInfo clearIconUrl() {
                                    hasIconUrl = false;
                                    iconUrl_ = "";
                                    return this;
                                }

                                public CrowdInfo clearStatusText() {
                                    hasStatusText = false;
                                    statusText_ = "";
                                    return this;
                                }

                                public CrowdInfo clearLoadRateValue() {
                                    hasLoadRateValue = false;
                                    loadRateValue_ = 0;
                                    return this;
                                }

                                public CrowdInfo clearLoadRateText() {
                                    hasLoadRateText = false;
                                    loadRateText_ = "";
                                    return this;
                                }

                                public CrowdInfo clearExtraText() {
                                    hasExtraText = false;
                                    extraText_ = "";
                                    return this;
                                }

                                @Override
                                public int getCachedSize() {
                                    // Computes the size lazily on first use. A stored size of 0,
                                    // which is correct for an empty message, is returned as is and
                                    // not recomputed.
                                    if (cachedSize < 0) {
                                        getSerializedSize();
                                    }
                                    return cachedSize;
                                }

                                @Override
                                public int getSerializedSize() {
                                    // Adds only the fields whose has-flag is set. A field set to
                                    // its default value, such as 0 or "", still counts once its
                                    // flag is set, while a cleared field adds nothing. The checks
                                    // run in ascending field order, the same order writeTo uses.
                                    int size = 0;
                                    if (hasIconType()) {
                                        size += CodedOutputStreamMicro.t(1, getIconType());
                                    }
                                    if (hasIconUrl()) {
                                        size += CodedOutputStreamMicro.J(2, getIconUrl());
                                    }
                                    if (hasStatusText()) {
                                        size += CodedOutputStreamMicro.J(3, getStatusText());
                                    }
                                    if (hasLoadRateValue()) {
                                        size += CodedOutputStreamMicro.t(4, getLoadRateValue());
                                    }
                                    if (hasLoadRateText()) {
                                        size += CodedOutputStreamMicro.J(5, getLoadRateText());
                                    }
                                    if (hasExtraText()) {
                                        size += CodedOutputStreamMicro.J(6, getExtraText());
                                    }
                                    // The stored size is reused by getCachedSize until the next
                                    // call here or to clear.
                                    cachedSize = size;
                                    return size;
                                }

                                /**
                                 * Reads tag/value pairs until the reader returns tag 0 or
                                 * parseUnknownField returns false. Repeated scalar tags overwrite
                                 * earlier values. Fields absent from the input keep whatever this
                                 * object held before.
                                 */
                                @Override
                                public CrowdInfo mergeFrom(
                                        MessageReader input) throws IOException {
                                    while (true) {
                                        int tag = input.readTag();
                                        switch (tag) {
                                            case 0:
                                                return this;
                                            case 8: {
                                                setIconType(input.readInt32());
                                                break;
                                            }
                                            case 18: {
                                                setIconUrl(input.readString());
                                                break;
                                            }
                                            case 26: {
                                                setStatusText(input.readString());
                                                break;
                                            }
                                            case 32: {
                                                setLoadRateValue(input.readInt32());
                                                break;
                                            }
                                            case 42: {
                                                setLoadRateText(input.readString());
                                                break;
                                            }
                                            case 50: {
                                                setExtraText(input.readString());
                                                break;
                                            }
                                            // Tags that no case handles, including known field
                                            // numbers sent with an unexpected wire type, are
                                            // passed to parseUnknownField. A false return stops
                                            // parsing and returns what has been read so far.
                                            default: {
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }

                                /**
                                 * Writes only fields whose has-flag is set, in ascending field
                                 * number, which is the order getSerializedSize sums them in.
                                 */
                                @Override
                                public void writeTo(CodedOutputStreamMicro output)
                                        throws IOException {
                                    if (hasIconType()) {
                                        output.r0(1, getIconType());
                                    }
                                    if (hasIconUrl()) {
                                        output.N0(2, getIconUrl());
                                    }
                                    if (hasStatusText()) {
                                        output.N0(3, getStatusText());
                                    }
                                    if (hasLoadRateValue()) {
                                        output.r0(4, getLoadRateValue());
                                    }
                                    if (hasLoadRateText()) {
                                        output.N0(5, getLoadRateText());
                                    }
                                    if (hasExtraText()) {
                                        output.N0(6, getExtraText());
                                    }
                                }
                            }

                            public static final int REMAIN_TIME_FIELD_NUMBER = 1;
                            public static final int REMAIN_DIS_FIELD_NUMBER = 2;
                            public static final int REMAIN_STOPS_FIELD_NUMBER = 3;
                            public static final int X_FIELD_NUMBER = 4;
                            public static final int Y_FIELD_NUMBER = 5;
                            public static final int SPATH_FIELD_NUMBER = 6;
                            public static final int ARRIVE_STATUS_FIELD_NUMBER = 7;
                            public static final int CROWD_INFO_FIELD_NUMBER = 8;
                            public static final int VEHICLE_ID_FIELD_NUMBER = 9;
                            public static final int BARRIER_FIELD_NUMBER = 10;
                            public static final int RTBUS_VEHICLE_TYPE_FIELD_NUMBER = 11;
                            public static final int PREDICT_ARR_RANGE_FIELD_NUMBER = 12;

                            private int remainTime_ = 0;
                            private boolean hasRemainTime;

                            private int remainDis_ = 0;
                            private boolean hasRemainDis;

                            private int remainStops_ = 0;
                            private boolean hasRemainStops;

                            private int x_ = 0;
                            private boolean hasX;

                            private int y_ = 0;
                            private boolean hasY;

                            private List<Integer> spath_ = Collections.emptyList();

                            private int arriveStatus_ = 0;
                            private boolean hasArriveStatus;


                            /**
                             * optional CrowdInfo crowd_info = 8;
                             */
                            private CrowdInfo crowdInfo_ = null;
                            private boolean hasCrowdInfo;

                            /**
                             * 车辆id
                             *
                             * <code>optional string vehicle_id = 9;</code>
                             */
                            private String vehicleId_ = "";
                            private boolean hasVehicleId;

                            /**
                             * 是否有遮挡物标识
                             */
                            private int barrier_ = 0;
                            private boolean hasBarrier;

                            private int rtbusVehicleType_ = 0;
                            private boolean hasRtbusVehicleType;


                            private String predictArrRange_ = "";
                            private boolean hasPredictArrRange;

                            /**
                             * -1 means the size has not been computed yet. Only getSerializedSize
                             * stores a real value, and the per-field setters and clear methods
                             * leave it unchanged. A size cached before a later set can therefore
                             * be returned by getCachedSize.
                             */
                            private int cachedSize = -1;


                            /**
                             * Always starts from a fresh instance, so spath starts empty and no
                             * flags are set.
                             */
                            public static RtBusInfo parseFrom(MessageReader input) throws IOException {
                                return new RtBusInfo().mergeFrom(input);
                            }

                            /**
                             * The cast is needed because the byte-array mergeFrom comes from the
                             * base class and returns the base type. Parse failures surface as
                             * InvalidProtocolBufferMicroException.
                             */
                            public static RtBusInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                                return (RtBusInfo) new RtBusInfo().mergeFrom(data);
                            }

                            public boolean hasRemainTime() {
                                return hasRemainTime;
                            }

                            public int getRemainTime() {
                                return remainTime_;
                            }

                            /**
                             * Raising the flag means even a value of 0 is written out, which
                             * differs from leaving the field unset.
                             */
                            public RtBusInfo setRemainTime(int value) {
                                hasRemainTime = true;
                                remainTime_ = value;
                                return this;
                            }

                            public boolean hasRemainDis() {
                                return hasRemainDis;
                            }

                            public int getRemainDis() {
                                return remainDis_;
                            }

                            public RtBusInfo setRemainDis(int value) {
                                hasRemainDis = true;
                                remainDis_ = value;
                                return this;
                            }

                            public boolean hasRemainStops() {
                                return hasRemainStops;
                            }

                            public int getRemainStops() {
                                return remainStops_;
                            }

                            public RtBusInfo setRemainStops(int value) {
                                hasRemainStops = true;
                                remainStops_ = value;
                                return this;
                            }

                            public boolean hasX() {
                                return hasX;
                            }

                            public int getX() {
                                return x_;
                            }

                            public RtBusInfo setX(int value) {
                                hasX = true;
                                x_ = value;
                                return this;
                            }

                            public boolean hasY() {
                                return hasY;
                            }

                            public int getY() {
                                return y_;
                            }

                            public RtBusInfo setY(int value) {
                                hasY = true;
                                y_ = value;
                                return this;
                            }

                            /**
                             * Returns the live backing list, not a copy. While it is the empty
                             * placeholder, calling add on it throws. After addSpath it is a
                             * mutable ArrayList, and changes made through it show up in
                             * serialization.
                             */
                            public List<Integer> getSpathList() {
                                return this.spath_;
                            }

                            public int getSpathCount() {
                                return spath_.size();
                            }

                            public int getSpath(int index) {
                                return spath_.get(index);
                            }

                            /**
                             * Only replaces an existing element. On an empty list every index is
                             * out of range, so this throws until addSpath has added at least that
                             * many elements.
                             */
                            public RtBusInfo setSpath(int index, int value) {
                                spath_.set(index, value);
                                return this;
                            }

                            /**
                             * The list starts as the shared immutable Collections.emptyList(),
                             * which throws on add, so the first add swaps in a fresh ArrayList.
                             * The isEmpty check also swaps lists when an ArrayList was emptied
                             * through getSpathList(); any reference the caller still holds to the
                             * old list stops seeing new elements.
                             */
                            public RtBusInfo addSpath(int value) {
                                if (spath_.isEmpty()) {
                                    spath_ = new ArrayList<Integer>();
                                }
                                spath_.add(value);
                                return this;
                            }

                            public boolean hasArriveStatus() {
                                return hasArriveStatus;
                            }

                            public int getArriveStatus() {
                                return arriveStatus_;
                            }

                            public RtBusInfo setArriveStatus(int value) {
                                hasArriveStatus = true;
                                arriveStatus_ = value;
                                return this;
                            }

                            /**
                             * optional CrowdInfo crowd_info = 8;
                             */
                            public boolean hasCrowdInfo() {
                                return hasCrowdInfo;
                            }

                            /**
                             * optional CrowdInfo crowd_info = 8;
                             */
                            public CrowdInfo getCrowdInfo() {
                                return crowdInfo_;
                            }

                            /**
                             * optional CrowdInfo crowd_info = 8;
                             */
                            public RtBusInfo setCrowdInfo(CrowdInfo value) {
                                if (value == null) {
                                    return clearCrowdInfo();
                                }
                                hasCrowdInfo = true;
                                crowdInfo_ = value;
                                return this;
                            }

                            /**
                             * 车辆id
                             *
                             * <code>optional string vehicle_id = 9;</code>
                             */
                            public boolean hasVehicleId() {
                                return hasVehicleId;
                            }

                            /**
                             * 车辆id
                             *
                             * <code>optional string vehicle_id = 9;</code>
                             */
                            public String getVehicleId() {
                                return vehicleId_;
                            }

                            /**
                             * 车辆id
                             *
                             * <code>optional string vehicle_id = 9;</code>
                             */
                            public RtBusInfo setVehicleId(String value) {
                                hasVehicleId = true;
                                vehicleId_ = value;
                                return this;
                            }

                            /**
                             * 是否有遮挡物标识
                             */
                            public boolean hasBarrier() {
                                return hasBarrier;
                            }

                            /**
                             * 是否有遮挡物标识
                             */
                            public int getBarrier() {
                                return barrier_;
                            }

                            /**
                             * 是否有遮挡物标识
                             */
                            public RtBusInfo setBarrier(int value) {
                                hasBarrier = true;
                                barrier_ = value;
                                return this;
                            }

                            public boolean hasRtbusVehicleType() {
                                return hasRtbusVehicleType;
                            }

                            public int getRtbusVehicleType() {
                                return rtbusVehicleType_;
                            }

                            public RtBusInfo setRtbusVehicleType(int value) {
                                hasRtbusVehicleType = true;
                                rtbusVehicleType_ = value;
                                return this;
                            }

                            /**
                             * <code>optional string predict_arr_range = 12;</code>
                             */
                            public boolean hasPredictArrRange() {
                                return hasPredictArrRange;
                            }

                            /**
                             * <code>optional string predict_arr_range = 12;</code>
                             */
                            public String getPredictArrRange() {
                                return predictArrRange_;
                            }

                            /**
                             * <code>optional string predict_arr_range = 12;</code>
                             */
                            public RtBusInfo setPredictArrRange(String value) {
                                hasPredictArrRange = true;
                                predictArrRange_ = value;
                                return this;
                            }

                            /**
                             * No field is required, so any instance, even an empty one, counts as
                             * complete.
                             */
                            public final boolean isInitialized() {
                                return true;
                            }

                            /**
                             * Resets every field, restores the shared empty spath list and drops
                             * the cached size. A CrowdInfo held here is detached, not cleared, so
                             * another reference to it keeps its contents.
                             */
                            public final RtBusInfo clear() {
                                clearRemainTime();
                                clearRemainDis();
                                clearRemainStops();
                                clearX();
                                clearY();
                                clearSpath();
                                clearArriveStatus();
                                clearCrowdInfo();
                                clearVehicleId();
                                clearBarrier();
                                clearRtbusVehicleType();
                                clearPredictArrRange();
                                cachedSize = -1;
                                return this;
                            }

                            public RtBusInfo clearRemainTime() {
                                hasRemainTime = false;
                                remainTime_ = 0;
                                return this;
                            }

                            public RtBusInfo clearRemainDis() {
                                hasRemainDis = false;
                                remainDis_ = 0;
                                return this;
                            }

                            public RtBusInfo clearRemainStops() {
                                hasRemainStops = false;
                                remainStops_ = 0;
                                return this;
                            }

                            public RtBusInfo clearX() {
                                hasX = false;
                                x_ = 0;
                                return this;
                            }

                            public RtBusInfo clearY() {
                                hasY = false;
                                y_ = 0;
                                return this;
                            }

                            /**
                             * Swaps back to the immutable empty list instead of emptying the
                             * current one, so a list the caller got from getSpathList keeps its
                             * elements.
                             */
                            public RtBusInfo clearSpath() {
                                spath_ = Collections.emptyList();
                                return this;
                            }

                            public RtBusInfo clearArriveStatus() {
                                hasArriveStatus = false;
                                arriveStatus_ = 0;
                                return this;
                            }

                            /**
                             * optional CrowdInfo crowd_info = 8;
                             */
                            public RtBusInfo clearCrowdInfo() {
                                hasCrowdInfo = false;
                                crowdInfo_ = null;
                                return this;
                            }

                            /**
                             * 车辆id
                             *
                             * <code>optional string vehicle_id = 9;</code>
                             */
                            public RtBusInfo clearVehicleId() {
                                hasVehicleId = false;
                                vehicleId_ = "";
                                return this;
                            }

                            /**
                             * 是否有遮挡物标识
                             */
                            public RtBusInfo clearBarrier() {
                                hasBarrier = false;
                                barrier_ = 0;
                                return this;
                            }

                            public RtBusInfo clearRtbusVehicleType() {
                                hasRtbusVehicleType = false;
                                rtbusVehicleType_ = 0;
                                return this;
                            }

                            /**
                             * <code>optional string predict_arr_range = 12;</code>
                             */
                            public RtBusInfo clearPredictArrRange() {
                                hasPredictArrRange = false;
                                predictArrRange_ = "";
                                return this;
                            }

                            @Override
                            public int getCachedSize() {
                                // Computes the size lazily on first use. A stored 0 from an empty
                                // message counts as a computed size.
                                if (cachedSize < 0) {
                                    getSerializedSize();
                                }
                                return cachedSize;
                            }

                            @Override
                            public int getSerializedSize() {
                                // Adds only the fields whose has-flag is set. Spath has no flag;
                                // its contribution is just its element count times the per-element
                                // cost, which is 0 for an empty list. The order matches writeTo
                                // field by field.
                                int size = 0;
                                if (hasRemainTime()) {
                                    size += CodedOutputStreamMicro.t(1, getRemainTime());
                                }
                                if (hasRemainDis()) {
                                    size += CodedOutputStreamMicro.t(2, getRemainDis());
                                }
                                if (hasRemainStops()) {
                                    size += CodedOutputStreamMicro.t(3, getRemainStops());
                                }
                                if (hasX()) {
                                    size += CodedOutputStreamMicro.F(4, getX());
                                }
                                if (hasY()) {
                                    size += CodedOutputStreamMicro.F(5, getY());
                                }
                                {
                                    int dataSize = 0;
                                    for (final Integer element : getSpathList()) {
                                        dataSize = SizeHelper.addIntSize(element, dataSize);
                                    }
                                    size += dataSize;
                                    // one tag byte per repeated element
                                    size += 1 * getSpathList().size();
                                }
                                if (hasArriveStatus()) {
                                    size += CodedOutputStreamMicro.t(7, getArriveStatus());
                                }
                                // The nested message's bytes count toward this size, so a change
                                // to the CrowdInfo held here after sizing leaves this message's
                                // cachedSize out of date too.
                                if (hasCrowdInfo()) {
                                    size += CodedOutputStreamMicro.x(8, getCrowdInfo());
                                }
                                if (hasVehicleId()) {
                                    size += CodedOutputStreamMicro.J(9, getVehicleId());
                                }
                                if (hasBarrier()) {
                                    size += CodedOutputStreamMicro.t(10, getBarrier());
                                }
                                if (hasRtbusVehicleType()) {
                                    size += CodedOutputStreamMicro.t(11, getRtbusVehicleType());
                                }
                                if (hasPredictArrRange()) {
                                    size += CodedOutputStreamMicro.J(12, getPredictArrRange());
                                }
                                // The stored size is reused by getCachedSize until the next call
                                // here or to clear.
                                cachedSize = size;
                                return size;
                            }

                            /**
                             * Reads tag/value pairs until the reader returns tag 0, the end of
                             * input, or parseUnknownField returns false. Each tag is the field
                             * number shifted left by three, ORed with the wire type: 8 is field 1
                             * as a varint, 66 is field 8 length-delimited, 98 is field 12
                             * length-delimited. Because this merges into the current object, a
                             * scalar field that appears again overwrites the earlier value, spath
                             * elements are appended to any already present, and fields absent from
                             * the input keep their current values. It does not reset cachedSize.
                             */
                            @Override
                            public RtBusInfo mergeFrom(
                                    MessageReader input) throws IOException {
                                while (true) {
                                    int tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            return this;
                                        case 8: {
                                            setRemainTime(input.readInt32());
                                            break;
                                        }
                                        case 16: {
                                            setRemainDis(input.readInt32());
                                            break;
                                        }
                                        case 24: {
                                            setRemainStops(input.readInt32());
                                            break;
                                        }
                                        // x and y are read as unsigned 32-bit varints, and spath
                                        // too, while the other int fields use readInt32.
                                        // getSerializedSize and writeTo use different helpers for
                                        // fields 4, 5 and 6 than for the other int fields, so the
                                        // reader, sizer and writer for a field have to be changed
                                        // together.
                                        case 32: {
                                            setX(input.readUInt32());
                                            break;
                                        }
                                        case 40: {
                                            setY(input.readUInt32());
                                            break;
                                        }
                                        case 48: {
                                            addSpath(input.readUInt32());
                                            break;
                                        }
                                        case 56: {
                                            setArriveStatus(input.readInt32());
                                            break;
                                        }
                                        // Each occurrence of field 8 parses into a new CrowdInfo
                                        // and replaces the stored one. Two crowd_info entries in
                                        // the same input are not merged field by field; the last
                                        // one wins.
                                        case 66: {
                                            CrowdInfo value = new CrowdInfo();
                                            input.readMessage(value);
                                            setCrowdInfo(value);
                                            break;
                                        }
                                        case 74: {
                                            setVehicleId(input.readString());
                                            break;
                                        }
                                        case 80: {
                                            setBarrier(input.readInt32());
                                            break;
                                        }
                                        case 88: {
                                            setRtbusVehicleType(input.readInt32());
                                            break;
                                        }
                                        case 98: {
                                            setPredictArrRange(input.readString());
                                            break;
                                        }
                                        // Tags that no case handles, including known field numbers
                                        // sent with an unexpected wire type, are passed to
                                        // parseUnknownField. A false return stops parsing and
                                        // returns the partly filled message.
                                        default: {
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }

                            /**
                             * Writes flagged fields in ascending field number. Spath is written
                             * for every element even when the list is empty, in which case nothing
                             * is emitted. CrowdInfo is written only when hasCrowdInfo is set,
                             * which setCrowdInfo keeps in step with a non-null value.
                             */
                            @Override
                            public void writeTo(CodedOutputStreamMicro output)
                                    throws IOException {
                                if (hasRemainTime()) {
                                    output.r0(1, getRemainTime());
                                }
                                if (hasRemainDis()) {
                                    output.r0(2, getRemainDis());
                                }
                                if (hasRemainStops()) {
                                    output.r0(3, getRemainStops());
                                }
                                if (hasX()) {
                                    output.J0(4, getX());
                                }
                                if (hasY()) {
                                    output.J0(5, getY());
                                }
                                // One field-6 entry per element, in list order, so a round trip
                                // keeps both duplicates and order.
                                for (final int element : getSpathList()) {
                                    output.J0(6, element);
                                }
                                if (hasArriveStatus()) {
                                    output.r0(7, getArriveStatus());
                                }
                                if (hasCrowdInfo()) {
                                    output.v0(8, getCrowdInfo());
                                }
                                if (hasVehicleId()) {
                                    output.N0(9, getVehicleId());
                                }
                                if (hasBarrier()) {
                                    output.r0(10, getBarrier());
                                }
                                if (hasRtbusVehicleType()) {
                                    output.r0(11, getRtbusVehicleType());
                                }
                                if (hasPredictArrRange()) {
                                    output.N0(12, getPredictArrRange());
                                }
                            }
                        }


                    }
                }

            }

        }
    }
}
