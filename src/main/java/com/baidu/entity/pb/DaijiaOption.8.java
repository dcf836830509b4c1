package com.baidu.entity.pb;

import protobuf.CodedInputStreamMicro;
import protobuf.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Micro protobuf message. Its cachedSize follows the same rule as the nested types, where -1 means
 * not yet computed.
 */
public final class DaijiaOption extends MessageMicro {
    private int cachedSize = -1;

    /**
     * Nested message holding order-level strings. Each has-flag tracks presence apart from the
     * value, so "" can mean either unset or set to empty.
     */
    public static final class Data extends MessageMicro {
        private boolean hasDistance;
        private boolean hasDriverId;
        private boolean hasOrderId;
        private String startPrice_ = "";
        private String driverId_ = "";
        private String orderId_ = "";
        private String distance_ = "";
        private int cachedSize = -1;

        /**
         * Fee breakdown message. All eight fields are optional strings with field numbers 1 to 8,
         * as the constants below show. Their values are not parsed as numbers here.
         */
        public static final class CollectionFee extends MessageMicro {
            public static final int LONGSUBSIDIES_FIELD_NUMBER = 3;
            public static final int LONGTIP_FIELD_NUMBER = 4;
            public static final int MILEAGEADDITIONALFEE_FIELD_NUMBER = 6;
            public static final int MILEAGEFEE_FIELD_NUMBER = 1;
            public static final int NIGHTADDITIONALFEE_FIELD_NUMBER = 8;
            public static final int STARTPRICE_FIELD_NUMBER = 5;
            public static final int TIMEADDITIONALFEE_FIELD_NUMBER = 7;
            public static final int WAITINGFEE_FIELD_NUMBER = 2;
            private boolean hasLongSubsidies;
            private boolean hasLongTip;
            private boolean hasMileageAdditionalFee;
            private boolean hasMileageFee;
            private boolean hasNightAdditionalFee;
            private boolean hasStartPrice;
            private boolean hasTimeAdditionalFee;
            private boolean hasWaitingFee;
            private String mileageFee_ = "";
            private String waitingFee_ = "";
            private String longSubsidies_ = "";
            private String longTip_ = "";
            private String startPrice_ = "";
            private String mileageAdditionalFee_ = "";
            private String timeAdditionalFee_ = "";
            private String nightAdditionalFee_ = "";
            private int cachedSize = -1;

            /**
             * Builds a fresh instance, so no earlier state leaks into the result. Parsing
             * continues until a 0 tag or an unknown tag that parseUnknownField rejects.
             */
            public static CollectionFee parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CollectionFee().mergeFrom(input);
            }

            /**
             * Returns every field to "" and marks each one absent. The instance is then equivalent
             * to a newly created one.
             */
            public final CollectionFee clear() {
                clearMileageFee();
                clearWaitingFee();
                clearLongSubsidies();
                clearLongTip();
                clearStartPrice();
                clearMileageAdditionalFee();
                clearTimeAdditionalFee();
                clearNightAdditionalFee();
                // Resets the cached size after clearing every field, so the next getCachedSize
                // recomputes it.
                this.cachedSize = -1;
                return this;
            }

            public CollectionFee clearLongSubsidies() {
                this.hasLongSubsidies = false;
                this.longSubsidies_ = "";
                return this;
            }

            public CollectionFee clearLongTip() {
                this.hasLongTip = false;
                this.longTip_ = "";
                return this;
            }

            public CollectionFee clearMileageAdditionalFee() {
                this.hasMileageAdditionalFee = false;
                this.mileageAdditionalFee_ = "";
                return this;
            }

            public CollectionFee clearMileageFee() {
                this.hasMileageFee = false;
                this.mileageFee_ = "";
                return this;
            }

            public CollectionFee clearNightAdditionalFee() {
                this.hasNightAdditionalFee = false;
                this.nightAdditionalFee_ = "";
                return this;
            }

            public CollectionFee clearStartPrice() {
                this.hasStartPrice = false;
                this.startPrice_ = "";
                return this;
            }

            public CollectionFee clearTimeAdditionalFee() {
                this.hasTimeAdditionalFee = false;
                this.timeAdditionalFee_ = "";
                return this;
            }

            public CollectionFee clearWaitingFee() {
                this.hasWaitingFee = false;
                this.waitingFee_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // A negative cachedSize means no size has been computed yet. Both the initial
                // value and clear() use -1 for this.
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getLongSubsidies() {
                return this.longSubsidies_;
            }

            public String getLongTip() {
                return this.longTip_;
            }

            public String getMileageAdditionalFee() {
                return this.mileageAdditionalFee_;
            }

            public String getMileageFee() {
                return this.mileageFee_;
            }

            public String getNightAdditionalFee() {
                return this.nightAdditionalFee_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasMileageFee()) {
                    // Sizes are summed only for fields whose has-flag is set. A field set to ""
                    // still counts, but one that was cleared or never set adds nothing. Start with
                    // "size +=" here too if field order changes.
                    size = 0 + CodedOutputStreamMicro.J(1, getMileageFee());
                }
                if (hasWaitingFee()) {
                    size += CodedOutputStreamMicro.J(2, getWaitingFee());
                }
                if (hasLongSubsidies()) {
                    size += CodedOutputStreamMicro.J(3, getLongSubsidies());
                }
                if (hasLongTip()) {
                    size += CodedOutputStreamMicro.J(4, getLongTip());
                }
                if (hasStartPrice()) {
                    size += CodedOutputStreamMicro.J(5, getStartPrice());
                }
                if (hasMileageAdditionalFee()) {
                    size += CodedOutputStreamMicro.J(6, getMileageAdditionalFee());
                }
                if (hasTimeAdditionalFee()) {
                    size += CodedOutputStreamMicro.J(7, getTimeAdditionalFee());
                }
                if (hasNightAdditionalFee()) {
                    size += CodedOutputStreamMicro.J(8, getNightAdditionalFee());
                }
                // Caches the result so getCachedSize can skip recomputing it. Setters do not reset
                // this cache, so a size read after a later change may be out of date until
                // getSerializedSize runs again.
                this.cachedSize = size;
                return size;
            }

            public String getStartPrice() {
                return this.startPrice_;
            }

            public String getTimeAdditionalFee() {
                return this.timeAdditionalFee_;
            }

            public String getWaitingFee() {
                return this.waitingFee_;
            }

            public boolean hasLongSubsidies() {
                return this.hasLongSubsidies;
            }

            public boolean hasLongTip() {
                return this.hasLongTip;
            }

            public boolean hasMileageAdditionalFee() {
                return this.hasMileageAdditionalFee;
            }

            public boolean hasMileageFee() {
                return this.hasMileageFee;
            }

            public boolean hasNightAdditionalFee() {
                return this.hasNightAdditionalFee;
            }

            public boolean hasStartPrice() {
                return this.hasStartPrice;
            }

            public boolean hasTimeAdditionalFee() {
                return this.hasTimeAdditionalFee;
            }

            public boolean hasWaitingFee() {
                return this.hasWaitingFee;
            }

            /**
             * No field is required, so every instance counts as initialized, including an empty
             * one.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Presence is set even when value is "" or null. A null is stored as-is, so later size
             * and write calls receive it.
             */
            public CollectionFee setLongSubsidies(String value) {
                this.hasLongSubsidies = true;
                this.longSubsidies_ = value;
                return this;
            }

            public CollectionFee setLongTip(String value) {
                this.hasLongTip = true;
                this.longTip_ = value;
                return this;
            }

            public CollectionFee setMileageAdditionalFee(String value) {
                this.hasMileageAdditionalFee = true;
                this.mileageAdditionalFee_ = value;
                return this;
            }

            public CollectionFee setMileageFee(String value) {
                this.hasMileageFee = true;
                this.mileageFee_ = value;
                return this;
            }

            public CollectionFee setNightAdditionalFee(String value) {
                this.hasNightAdditionalFee = true;
                this.nightAdditionalFee_ = value;
                return this;
            }

            public CollectionFee setStartPrice(String value) {
                this.hasStartPrice = true;
                this.startPrice_ = value;
                return this;
            }

            public CollectionFee setTimeAdditionalFee(String value) {
                this.hasTimeAdditionalFee = true;
                this.timeAdditionalFee_ = value;
                return this;
            }

            public CollectionFee setWaitingFee(String value) {
                this.hasWaitingFee = true;
                this.waitingFee_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in ascending field-number order and only when present,
                // matching the sums in getSerializedSize. The two methods must stay in step so the
                // cached size matches the bytes written.
                if (hasMileageFee()) {
                    output.N0(1, getMileageFee());
                }
                if (hasWaitingFee()) {
                    output.N0(2, getWaitingFee());
                }
                if (hasLongSubsidies()) {
                    output.N0(3, getLongSubsidies());
                }
                if (hasLongTip()) {
                    output.N0(4, getLongTip());
                }
                if (hasStartPrice()) {
                    output.N0(5, getStartPrice());
                }
                if (hasMileageAdditionalFee()) {
                    output.N0(6, getMileageAdditionalFee());
                }
                if (hasTimeAdditionalFee()) {
                    output.N0(7, getTimeAdditionalFee());
                }
                if (hasNightAdditionalFee()) {
                    output.N0(8, getNightAdditionalFee());
                }
            }

            /**
             * Same fresh-instance parse, reading from a byte array instead of a stream.
             */
            public static CollectionFee parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CollectionFee) new CollectionFee().mergeFrom(data);
            }

            /**
             * Merges into the existing state rather than replacing it. Fields not in the input
             * keep their current values and presence flags. Call clear() first for a fresh parse.
             */
            @Override
            public CollectionFee mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // Each case value is a protobuf tag, (field number << 3) | wire type, with
                    // wire type 2 for length-delimited strings. Example: field 1 gives (1 << 3) |
                    // 2 = 10 and field 8 gives (8 << 3) | 2 = 66. Renumbering a field constant
                    // means changing its case here as well.
                    int tag = input.H();
                    switch (tag) {
                        // A tag of 0 ends the loop and returns the message with whatever fields
                        // were read so far.
                        case 0:
                            return this;
                        case 10:
                            // Setting a field marks it present even when the decoded string is
                            // empty. A repeated tag overwrites the earlier value, so the last one
                            // wins.
                            setMileageFee(input.G());
                            break;
                        case 18:
                            setWaitingFee(input.G());
                            break;
                        case 26:
                            setLongSubsidies(input.G());
                            break;
                        case 34:
                            setLongTip(input.G());
                            break;
                        case 42:
                            setStartPrice(input.G());
                            break;
                        case 50:
                            setMileageAdditionalFee(input.G());
                            break;
                        case 58:
                            setTimeAdditionalFee(input.G());
                            break;
                        case 66:
                            setNightAdditionalFee(input.G());
                            break;
                        default:
                            // Unrecognised tags are passed to parseUnknownField. If it returns
                            // false, parsing stops early and the fields read so far are kept, with
                            // no exception.
                            if (parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }
        }

        /**
         * Driver and order details. Most fields are optional strings, each with its own has-flag.
         * orderAllStates is a repeated nested message and has no presence flag; its count alone
         * shows whether it holds anything.
         */
        public static final class Driver extends MessageMicro {
            public static final int CANCELTYPE_FIELD_NUMBER = 1;
            public static final int CUSTOMERLAT_FIELD_NUMBER = 6;
            public static final int CUSTOMERLNG_FIELD_NUMBER = 7;
            public static final int DISTANCE_FIELD_NUMBER = 11;
            public static final int DOMICILE_FIELD_NUMBER = 19;
            public static final int DRIVERID_FIELD_NUMBER = 13;
            public static final int GOBACK_FIELD_NUMBER = 22;
            public static final int LATITUDE_FIELD_NUMBER = 9;
            public static final int LONGITUDE_FIELD_NUMBER = 8;
            public static final int NAME_FIELD_NUMBER = 12;
            public static final int NEWLEVEL_FIELD_NUMBER = 18;
            public static final int ORDERALLSTATES_FIELD_NUMBER = 25;
            public static final int ORDERID_FIELD_NUMBER = 17;
            public static final int ORDERSTATECODE_FIELD_NUMBER = 5;
            public static final int ORDERSTATE_FIELD_NUMBER = 20;
            public static final int PHONE_FIELD_NUMBER = 28;
            public static final int PICTURELARGE_FIELD_NUMBER = 26;
            public static final int PICTUREMIDDLE_FIELD_NUMBER = 27;
            public static final int PICTURESMALL_FIELD_NUMBER = 16;
            public static final int RECOMMANDBEGINTIME_FIELD_NUMBER = 2;
            public static final int RECOMMANDENDTIME_FIELD_NUMBER = 21;
            public static final int RECOMMAND_FIELD_NUMBER = 23;
            public static final int ROLE_FIELD_NUMBER = 14;
            public static final int SERVICETIMES_FIELD_NUMBER = 10;
            public static final int STATE_FIELD_NUMBER = 4;
            public static final int TIME_FIELD_NUMBER = 24;
            public static final int WAITTIME_FIELD_NUMBER = 3;
            public static final int YEAR_FIELD_NUMBER = 15;
            private boolean hasCancelType;
            private boolean hasCustomerLat;
            private boolean hasCustomerLng;
            private boolean hasDistance;
            private boolean hasDomicile;
            private boolean hasDriverId;
            private boolean hasGoBack;
            private boolean hasLatitude;
            private boolean hasLongitude;
            private boolean hasName;
            private boolean hasNewLevel;
            private boolean hasOrderId;
            private boolean hasOrderState;
            private boolean hasOrderStateCode;
            private boolean hasPhone;
            private boolean hasPictureLarge;
            private boolean hasPictureMiddle;
            private boolean hasPictureSmall;
            private boolean hasRecommand;
            private boolean hasRecommandBeginTime;
            private boolean hasRecommandEndTime;
            private boolean hasRole;
            private boolean hasServiceTimes;
            private boolean hasState;
            private boolean hasTime;
            private boolean hasWaitTime;
            private boolean hasYear;
            private String cancelType_ = "";
            private String recommandBeginTime_ = "";
            private String waitTime_ = "";
            private String state_ = "";
            private String orderStateCode_ = "";
            private String customerLat_ = "";
            private String customerLng_ = "";
            private String longitude_ = "";
            private String latitude_ = "";
            private String serviceTimes_ = "";
            private String distance_ = "";
            private String name_ = "";
            private String driverId_ = "";
            private String role_ = "";
            private String year_ = "";
            private String pictureSmall_ = "";
            private String orderId_ = "";
            private String newLevel_ = "";
            private String domicile_ = "";
            private String orderState_ = "";
            private String recommandEndTime_ = "";
            private String goBack_ = "";
            private String recommand_ = "";
            private String time_ = "";
            /**
             * Starts as the shared immutable empty list. Adding directly to the list returned by
             * getOrderAllStatesList before the first addOrderAllStates call would throw
             * UnsupportedOperationException.
             */
            private List<OrderAllStates> orderAllStates_ = Collections.emptyList();
            private String pictureLarge_ = "";
            private String pictureMiddle_ = "";
            private String phone_ = "";
            private int cachedSize = -1;

            /**
             * Parses into a new Driver instance, so no earlier state is carried over.
             */
            public static Driver parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Driver().mergeFrom(input);
            }

            /**
             * A null value is silently ignored and the message is returned unchanged. Elements are
             * kept in insertion order, and duplicates are allowed.
             */
            public Driver addOrderAllStates(OrderAllStates value) {
                if (value == null) {
                    return this;
                }
                // the shared immutable empty list is replaced on first add
                if (this.orderAllStates_.isEmpty()) {
                    this.orderAllStates_ = new ArrayList<>();
                }
                // Once the list has been replaced, later adds go to the same ArrayList. Callers
                // holding the list from getOrderAllStatesList see these additions.
                this.orderAllStates_.add(value);
                return this;
            }

            /**
             * Clears every scalar field and the repeated list, then resets the cached size so it
             * is recomputed.
             */
            public final Driver clear() {
                clearCancelType();
                clearRecommandBeginTime();
                clearWaitTime();
                clearState();
                clearOrderStateCode();
                clearCustomerLat();
                clearCustomerLng();
                clearLongitude();
                clearLatitude();
                clearServiceTimes();
                clearDistance();
                clearName();
                clearDriverId();
                clearRole();
                clearYear();
                clearPictureSmall();
                clearOrderId();
                clearNewLevel();
                clearDomicile();
                clearOrderState();
                clearRecommandEndTime();
                clearGoBack();
                clearRecommand();
                clearTime();
                clearOrderAllStates();
                clearPictureLarge();
                clearPictureMiddle();
                clearPhone();
                this.cachedSize = -1;
                return this;
            }

            public Driver clearCancelType() {
                this.hasCancelType = false;
                this.cancelType_ = "";
                return this;
            }

            public Driver clearCustomerLat() {
                this.hasCustomerLat = false;
                this.customerLat_ = "";
                return this;
            }

            public Driver clearCustomerLng() {
                this.hasCustomerLng = false;
                this.customerLng_ = "";
                return this;
            }

            public Driver clearDistance() {
                this.hasDistance = false;
                this.distance_ = "";
                return this;
            }

            public Driver clearDomicile() {
                this.hasDomicile = false;
                this.domicile_ = "";
                return this;
            }

            public Driver clearDriverId() {
                this.hasDriverId = false;
                this.driverId_ = "";
                return this;
            }

            public Driver clearGoBack() {
                this.hasGoBack = false;
                this.goBack_ = "";
                return this;
            }

            public Driver clearLatitude() {
                this.hasLatitude = false;
                this.latitude_ = "";
                return this;
            }

            public Driver clearLongitude() {
                this.hasLongitude = false;
                this.longitude_ = "";
                return this;
            }

            public Driver clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public Driver clearNewLevel() {
                this.hasNewLevel = false;
                this.newLevel_ = "";
                return this;
            }

            /**
             * Goes back to the shared immutable empty list instead of clearing in place. A list
             * obtained earlier keeps its old elements.
             */
            public Driver clearOrderAllStates() {
                this.orderAllStates_ = Collections.emptyList();
                return this;
            }

            public Driver clearOrderId() {
                this.hasOrderId = false;
                this.orderId_ = "";
                return this;
            }

            public Driver clearOrderState() {
                this.hasOrderState = false;
                this.orderState_ = "";
                return this;
            }

            public Driver clearOrderStateCode() {
                this.hasOrderStateCode = false;
                this.orderStateCode_ = "";
                return this;
            }

            public Driver clearPhone() {
                this.hasPhone = false;
                this.phone_ = "";
                return this;
            }

            public Driver clearPictureLarge() {
                this.hasPictureLarge = false;
                this.pictureLarge_ = "";
                return this;
            }

            public Driver clearPictureMiddle() {
                this.hasPictureMiddle = false;
                this.pictureMiddle_ = "";
                return this;
            }

            public Driver clearPictureSmall() {
                this.hasPictureSmall = false;
                this.pictureSmall_ = "";
                return this;
            }

            public Driver clearRecommand() {
                this.hasRecommand = false;
                this.recommand_ = "";
                return this;
            }

            public Driver clearRecommandBeginTime() {
                this.hasRecommandBeginTime = false;
                this.recommandBeginTime_ = "";
                return this;
            }

            public Driver clearRecommandEndTime() {
                this.hasRecommandEndTime = false;
                this.recommandEndTime_ = "";
                return this;
            }

            public Driver clearRole() {
                this.hasRole = false;
                this.role_ = "";
                return this;
            }

            public Driver clearServiceTimes() {
                this.hasServiceTimes = false;
                this.serviceTimes_ = "";
                return this;
            }

            public Driver clearState() {
                this.hasState = false;
                this.state_ = "";
                return this;
            }

            public Driver clearTime() {
                this.hasTime = false;
                this.time_ = "";
                return this;
            }

            public Driver clearWaitTime() {
                this.hasWaitTime = false;
                this.waitTime_ = "";
                return this;
            }

            public Driver clearYear() {
                this.hasYear = false;
                this.year_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // Computes the size lazily on first use, or after clear() has reset the cached
                // value to -1.
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getCancelType() {
                return this.cancelType_;
            }

            public String getCustomerLat() {
                return this.customerLat_;
            }

            public String getCustomerLng() {
                return this.customerLng_;
            }

            public String getDistance() {
                return this.distance_;
            }

            public String getDomicile() {
                return this.domicile_;
            }

            public String getDriverId() {
                return this.driverId_;
            }

            public String getGoBack() {
                return this.goBack_;
            }

            public String getLatitude() {
                return this.latitude_;
            }

            public String getLongitude() {
                return this.longitude_;
            }

            public String getName() {
                return this.name_;
            }

            public String getNewLevel() {
                return this.newLevel_;
            }

            /**
             * Throws IndexOutOfBoundsException unless 0 <= index < getOrderAllStatesCount().
             */
            public OrderAllStates getOrderAllStates(int index) {
                return this.orderAllStates_.get(index);
            }

            public int getOrderAllStatesCount() {
                return this.orderAllStates_.size();
            }

            /**
             * Returns the backing list itself, not a copy. It is immutable while empty and mutable
             * after the first add.
             */
            public List<OrderAllStates> getOrderAllStatesList() {
                return this.orderAllStates_;
            }

            public String getOrderId() {
                return this.orderId_;
            }

            public String getOrderState() {
                return this.orderState_;
            }

            public String getOrderStateCode() {
                return this.orderStateCode_;
            }

            public String getPhone() {
                return this.phone_;
            }

            public String getPictureLarge() {
                return this.pictureLarge_;
            }

            public String getPictureMiddle() {
                return this.pictureMiddle_;
            }

            public String getPictureSmall() {
                return this.pictureSmall_;
            }

            public String getRecommand() {
                return this.recommand_;
            }

            public String getRecommandBeginTime() {
                return this.recommandBeginTime_;
            }

            public String getRecommandEndTime() {
                return this.recommandEndTime_;
            }

            public String getRole() {
                return this.role_;
            }
        }

    }
}
