package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This outer message declares no fields of its own. Data and its nested types carry the content.
 */
public final class DaijiaOption extends MessageMicro {

    //代驾
    public static final class Data extends MessageMicro {
        private String totalDistance_ = "";
        private String orderId_ = "";
        private String income_ = "";
        private String cast_ = "";
        private String driverTime_ = "";
        private String locationStart_ = "";
        private String isComment_ = "";
        private String startTime_ = "";
        private Memo memo_ = null;
        private String locationEnd_ = "";
        private String title_ = "";
        private String status_ = "";

        //价格列表
        public static final class PriceList extends MessageMicro {
            public static final int DETAIL_FIELD_NUMBER = 1;
            public static final int TITLE_FIELD_NUMBER = 2;
            private boolean hasDetail;
            private boolean hasTitle;
            
            private String detail_ = "";
            private String title_ = "";
            private int cachedSize = -1;

            /**
             * The cached size is reset only here. The individual clear methods leave it as it was.
             */
            public final PriceList clear() {
                clearDetail().clearTitle();
                cachedSize = -1;
                return this;
            }

            public PriceList clearDetail() {
                hasDetail = false;
                detail_ = "";
                return this;
            }

            public PriceList clearTitle() {
                hasTitle = false;
                title_ = "";
                return this;
            }

            /**
             * The value is computed on first use and stored by getSerializedSize. A -1 means it
             * has not been computed yet. Setters do not reset it, so call getSerializedSize after
             * a change to get a current value.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            public String getDetail() {
                return detail_;
            }

            /**
             * Only fields whose has-flag is set are counted. A field set to "" still adds 2 bytes,
             * 1 for the tag and 1 for the zero length, while a cleared field adds none. The field
             * numbers here must match the ones used in writeTo.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (this.hasDetail())
                    size = CodedOutputStreamMicro.computeStringSize(1, this.getDetail()) + 0;

                if (this.hasTitle())
                    size += CodedOutputStreamMicro.computeStringSize(2, this.getTitle());

                this.cachedSize = size;
                return size;
            }

            public String getTitle() {
                return title_;
            }

            public boolean hasDetail() {
                return hasDetail;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            /**
             * No field is required, so any state counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The has-flag is set even for an empty or null value. A null value would fail later,
             * when the message is sized or written.
             */
            public PriceList setDetail(String detail) {
                hasDetail = true;
                detail_ = detail;
                return this;
            }

            public PriceList setTitle(String title) {
                hasTitle = true;
                title_ = title;
                return this;
            }

            /**
             * Fields are written in ascending field number order, and only when their has-flag is
             * set. This must stay in step with getSerializedSize, whose result is used as the byte
             * count for this output.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasDetail())
                    output.writeString(1, this.getDetail());

                if (this.hasTitle())
                    output.writeString(2, this.getTitle());
            }

            /**
             * The byte-array overload goes through the base class mergeFrom, which returns
             * MessageMicro, hence the cast.
             */
            public static PriceList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (PriceList) new PriceList().mergeFrom(data);
            }

            public static PriceList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new PriceList().mergeFrom(input);
            }

            @Override
            public PriceList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // A tag is (field number << 3) | wire type, and wire type 2 marks a
                    // length-delimited string. Field 1 gives 10 and field 2 gives 18. Tag 0 means
                    // the end of the input.
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setDetail(input.readString());
                            break;
                        case 18:
                            setTitle(input.readString());
                            break;
                        default:
                            // Unknown tags are skipped by parseUnknownField. A false result, for
                            // example on an end-group tag, stops the merge and returns the fields
                            // read so far.
                            if (!this.parseUnknownField(input, tag))
                                return this;
                    }
                }
            }
        }

        //备注
        public static final class Memo extends MessageMicro {
            public static final int LISTS_FIELD_NUMBER = 3;
            public static final int MEMO_FIELD_NUMBER = 1;
            public static final int TOTAL_FIELD_NUMBER = 2;
            private boolean hasMemo;
            private boolean hasTotal;
            private String memo_ = "";
            private String total_ = "";
            private List<String> lists_ = Collections.emptyList();

            private int cachedSize = -1;

            /**
             * Null is rejected here, before the list is touched, so a failed add leaves the list
             * unchanged. The shared empty list is replaced by a new ArrayList on the first add,
             * because Collections.emptyList() cannot be modified.
             */
            public Memo addLists(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // This also runs after clearLists, which puts the immutable empty list back.
                    if (lists_.isEmpty())
                        lists_ = new ArrayList<>();

                    lists_.add(value);
                    return this;
                }
            }

            public final Memo clear() {
                clearMemo().clearTotal().clearLists();
                cachedSize = -1;
                return this;
            }

            /**
             * This returns the list to the shared immutable empty list instead of emptying the old
             * one. A list obtained earlier from getListsList keeps its entries.
             */
            public Memo clearLists() {
                lists_ = Collections.emptyList();
                return this;
            }

            public Memo clearMemo() {
                hasMemo = false;
                memo_ = "";
                return this;
            }

            public Memo clearTotal() {
                hasTotal = false;
                total_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            public String getLists(int index) {
                return (String)lists_.get(index);
            }

            public int getListsCount() {
                return lists_.size();
            }

            /**
             * This returns the internal list itself. While it is empty it cannot be modified, and
             * edits made through it skip the null check in addLists.
             */
            public List<String> getListsList() {
                return this.lists_;
            }

            public String getMemo() {
                return memo_;
            }

            @Override
            public int getSerializedSize() {
                int initial = 0;
                int size = initial;
                if (this.hasMemo())
                    size = initial + CodedOutputStreamMicro.computeStringSize(1, this.getMemo());


                if (this.hasTotal())
                    size += CodedOutputStreamMicro.computeStringSize(2, this.getTotal());


                // computeStringSizeNoTag counts only the length varint and the UTF-8 bytes. The
                // per-entry tag bytes are added after this loop. For example, the entries "ab" and
                // "c" give (1+2) + (1+1) = 5 bytes here, plus 2 tag bytes, 7 in all.
                for (String item : this.getListsList()) {
                    size += CodedOutputStreamMicro.computeStringSizeNoTag(item);
                }

                // one tag byte per list entry
                size += (this.getListsList().size());
                this.cachedSize = size;
                return size;
            }

            public String getTotal() {
                return total_;
            }

            public boolean hasMemo() {
                return hasMemo;
            }

            public boolean hasTotal() {
                return hasTotal;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The index must already exist. While no entry has been added, the list is the
             * immutable empty list, and this call throws instead of growing it.
             */
            public Memo setLists(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    lists_.set(index, value);
                    return this;
                }
            }

            public Memo setMemo(String memo) {
                hasMemo = true;
                memo_ = memo;
                return this;
            }

            public Memo setTotal(String total) {
                hasTotal = true;
                total_ = total;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasMemo())
                    output.writeString(1, this.getMemo());

                if (this.hasTotal())
                    output.writeString(2, this.getTotal());


                for (String item : this.getListsList()) {
                    output.writeString(3, item);
                }
            }

            public static DaijiaOption.Data.Memo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DaijiaOption.Data.Memo) new DaijiaOption.Data.Memo().mergeFrom(data);
            }

            public static DaijiaOption.Data.Memo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DaijiaOption.Data.Memo().mergeFrom(input);
            }

            @Override
            public DaijiaOption.Data.Memo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2. Tag 0 is returned
                    // by readTag at the end of the input, and it ends the merge.
                    switch (tag) {
                        case 0:
                            return this;
                        // A repeated singular field overwrites the earlier value, so the last
                        // occurrence wins.
                        case 10:
                            setMemo(input.readString());
                            break;
                        case 18:
                            setTotal(input.readString());
                            break;
                        case 26:
                            // Repeated field 3 is appended one value per occurrence, so duplicate
                            // values are kept in the order they were read. Merging into a message
                            // that already has entries extends the list and does not replace it.
                            addLists(input.readString());
                            break;
                        default:
                            if (!this.parseUnknownField(input, tag))
                                return this;
                    }
                }
            }
        }

        public static final class OrderList extends MessageMicro {
            public static final int CANCOMMENT_FIELD_NUMBER = 9;
            public static final int CITYID_FIELD_NUMBER = 10;
            public static final int ID_FIELD_NUMBER = 8;
            public static final int INCOME_FIELD_NUMBER = 5;
            public static final int ISCOMMENT_FIELD_NUMBER = 2;
            public static final int LOCATIONEND_FIELD_NUMBER = 3;
            public static final int LOCATIONSTART_FIELD_NUMBER = 1;
            public static final int ORDERID_FIELD_NUMBER = 6;
            public static final int STARTTIME_FIELD_NUMBER = 4;
            public static final int STATUS_FIELD_NUMBER = 7;
            private boolean hasCanComment;
            private boolean hasCityId;
            private boolean hasId;
            private boolean hasIncome;
            private boolean hasIsComment;
            private boolean hasLocationEnd;
            private boolean hasLocationStart;
            private boolean hasOrderId;
            private boolean hasStartTime;
            private boolean hasStatus;
            private String locationStart_ = "";
            private String isComment_ = "";
            private String locationEnd_ = "";
            private String startTime_ = "";
            private String income_ = "";
            private String orderId_ = "";
            private String status_ = "";
            private String id_ = "";
            private String canComment_ = "";
            private String cityId_ = "";
            private int cachedSize = -1;

            public final OrderList clear() {
                // All ten fields are cleared before the cache is reset.
                clearLocationStart().clearIsComment().clearLocationEnd().clearStartTime() .clearIncome().clearOrderId().clearStatus().clearId().clearCanComment().clearCityId();
                cachedSize = -1;
                return this;
            }

            public OrderList clearCanComment() {
                hasCanComment = false;
                canComment_ = "";
                return this;
            }

            public OrderList clearCityId() {
                hasCityId = false;
                cityId_ = "";
                return this;
            }

            public OrderList clearId() {
                hasId = false;
                id_ = "";
                return this;
            }

            public OrderList clearIncome() {
                hasIncome = false;
                income_ = "";
                return this;
            }

            public OrderList clearIsComment() {
                hasIsComment = false;
                isComment_ = "";
                return this;
            }

            public OrderList clearLocationEnd() {
                hasLocationEnd = false;
                locationEnd_ = "";
                return this;
            }

            public OrderList clearLocationStart() {
                hasLocationStart = false;
                locationStart_ = "";
                return this;
            }

            public OrderList clearOrderId() {
                hasOrderId = false;
                orderId_ = "";
                return this;
            }

            public OrderList clearStartTime() {
                hasStartTime = false;
                startTime_ = "";
                return this;
            }

            public OrderList clearStatus() {
                hasStatus = false;
                status_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            public String getCanComment() {
                return canComment_;
            }

            public String getCityId() {
                return cityId_;
            }

            public String getId() {
                return id_;
            }

            public String getIncome() {
                return income_;
            }

            public String getIsComment() {
                return isComment_;
            }

            public String getLocationEnd() {
                return locationEnd_;
            }

            public String getLocationStart() {
                return locationStart_;
            }

            public String getOrderId() {
                return orderId_;
            }

            /**
             * Each set field costs 1 tag byte, since all numbers are at most 15, plus a length
             * varint, plus the UTF-8 bytes. For example, cityId "12" costs 1 + 1 + 2 = 4 bytes.
             */
            @Override
            public int getSerializedSize() {
                int initial = 0;
                int size = initial;
                if (this.hasLocationStart())
                    size = initial + CodedOutputStreamMicro.computeStringSize(1, this.getLocationStart());


                if (this.hasIsComment())
                    size += CodedOutputStreamMicro.computeStringSize(2, this.getIsComment());


                if (this.hasLocationEnd())
                    size += CodedOutputStreamMicro.computeStringSize(3, this.getLocationEnd());


                if (this.hasStartTime())
                    size += CodedOutputStreamMicro.computeStringSize(4, this.getStartTime());


                if (this.hasIncome())
                    size += CodedOutputStreamMicro.computeStringSize(5, this.getIncome());


                if (this.hasOrderId())
                    size += CodedOutputStreamMicro.computeStringSize(6, this.getOrderId());


                if (this.hasStatus())
                    size += CodedOutputStreamMicro.computeStringSize(7, this.getStatus());


                if (this.hasId())
                    size += CodedOutputStreamMicro.computeStringSize(8, this.getId());


                if (this.hasCanComment())
                    size += CodedOutputStreamMicro.computeStringSize(9, this.getCanComment());


                if (this.hasCityId())
                    size += CodedOutputStreamMicro.computeStringSize(10, this.getCityId());


                cachedSize = size;
                return size;
            }

            public String getStartTime() {
                return startTime_;
            }

            public String getStatus() {
                return status_;
            }

            public boolean hasCanComment() {
                return hasCanComment;
            }

            public boolean hasCityId() {
                return hasCityId;
            }

            public boolean hasId() {
                return hasId;
            }

            public boolean hasIncome() {
                return hasIncome;
            }

            public boolean hasIsComment() {
                return hasIsComment;
            }

            public boolean hasLocationEnd() {
                return hasLocationEnd;
            }

            public boolean hasLocationStart() {
                return hasLocationStart;
            }

            public boolean hasOrderId() {
                return hasOrderId;
            }

            public boolean hasStartTime() {
                return hasStartTime;
            }

            public boolean hasStatus() {
                return hasStatus;
            }

            public final boolean isInitialized() {
                return true;
            }

            public OrderList setCanComment(String canComment) {
                hasCanComment = true;
                canComment_ = canComment;
                return this;
            }

            public OrderList setCityId(String cityId) {
                hasCityId = true;
                cityId_ = cityId;
                return this;
            }

            public OrderList setId(String id) {
                hasId = true;
                id_ = id;
                return this;
            }

            public OrderList setIncome(String income) {
                hasIncome = true;
                income_ = income;
                return this;
            }

            public OrderList setIsComment(String isComment) {
                hasIsComment = true;
                isComment_ = isComment;
                return this;
            }

            public OrderList setLocationEnd(String locationEnd) {
                hasLocationEnd = true;
                locationEnd_ = locationEnd;
                return this;
            }

            public OrderList setLocationStart(String locationStart) {
                hasLocationStart = true;
                locationStart_ = locationStart;
                return this;
            }

            public OrderList setOrderId(String orderId) {
                hasOrderId = true;
                orderId_ = orderId;
                return this;
            }

            public OrderList setStartTime(String startTime) {
                hasStartTime = true;
                startTime_ = startTime;
                return this;
            }

            public OrderList setStatus(String status) {
                hasStatus = true;
                status_ = status;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasLocationStart())
                    output.writeString(1, this.getLocationStart());


                if (this.hasIsComment())
                    output.writeString(2, this.getIsComment());


                if (this.hasLocationEnd())
                    output.writeString(3, this.getLocationEnd());


                if (this.hasStartTime())
                    output.writeString(4, this.getStartTime());


                if (this.hasIncome())
                    output.writeString(5, this.getIncome());


                if (this.hasOrderId())
                    output.writeString(6, this.getOrderId());


                if (this.hasStatus())
                    output.writeString(7, this.getStatus());


                if (this.hasId())
                    output.writeString(8, this.getId());


                if (this.hasCanComment())
                    output.writeString(9, this.getCanComment());


                if (this.hasCityId())
                    output.writeString(10, this.getCityId());

            }

            public static DaijiaOption.Data.OrderList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DaijiaOption.Data.OrderList) new DaijiaOption.Data.OrderList().mergeFrom(data);
            }

            public static DaijiaOption.Data.OrderList parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new DaijiaOption.Data.OrderList().mergeFrom(input);
            }

            @Override
            public DaijiaOption.Data.OrderList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Each case is field number times 8 plus 2, which is the string wire type. For
                    // example, cityId, field 10, reads as tag 82. Renumbering a field means
                    // changing its FIELD_NUMBER constant, this tag, and the number used in
                    // getSerializedSize and writeTo together.
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setLocationStart(input.readString());
                            break;
                        case 18:
                            setIsComment(input.readString());
                            break;
                        case 26:
                            setLocationEnd(input.readString());
                            break;
                        case 34:
                            setStartTime(input.readString());
                            break;
                        case 42:
                            setIncome(input.readString());
                            break;
                        case 50:
                            setOrderId(input.readString());
                            break;
                        case 58:
                            setStatus(input.readString());
                            break;
                        case 66:
                            setId(input.readString());
                            break;
                        case 74:
                            setCanComment(input.readString());
                            break;
                        case 82:
                            setCityId(input.readString());
                            break;
                        default:
                            if (!this.parseUnknownField(input, tag))
                                return this;
                    }
                }
            }
        }

        //报酬计算
        public static final class SettleFee extends MessageMicro {
            public static final int ACCOUNTPAY_FIELD_NUMBER = 1;
            public static final int CAST_FIELD_NUMBER = 5;
            public static final int COUPONPAY_FIELD_NUMBER = 2;
            public static final int DRIVERTIME_FIELD_NUMBER = 6;
            public static final int INCOME_FIELD_NUMBER = 3;
            public static final int TOTALDISTANCE_FIELD_NUMBER = 4;
            private boolean hasAccountPay;
            private boolean hasCast;
            private boolean hasCouponPay;
            private boolean hasDriverTime;
            private boolean hasIncome;
            private boolean hasTotalDistance;
            private String accountPay_ = "";
            private String couponPay_ = "";
            private String income_ = "";
            private String totalDistance_ = "";
            private String cast_ = "";
            private String driverTime_ = "";
            private int cachedSize = -1;

            public final SettleFee clear() {
                clearAccountPay().clearCouponPay().clearIncome() .clearTotalDistance() .clearCast().clearDriverTime();
                cachedSize = -1;
                return this;
            }

            public SettleFee clearAccountPay() {
                hasAccountPay = false;
                accountPay_ = "";
                return this;
            }

            public SettleFee clearCast() {
                hasCast = false;
                cast_ = "";
                return this;
            }

            public SettleFee clearCouponPay() {
                hasCouponPay = false;
                couponPay_ = "";
                return this;
            }

            public SettleFee clearDriverTime() {
                hasDriverTime = false;
                driverTime_ = "";
                return this;
            }

            public SettleFee clearIncome() {
                hasIncome = false;
                income_ = "";
                return this;
            }

            public SettleFee clearTotalDistance() {
                hasTotalDistance = false;
                totalDistance_ = "";
                return this;
            }

            public String getAccountPay() {
                return accountPay_;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();

                return cachedSize;
            }

            public String getCast() {
                return cast_;
            }

            public String getCouponPay() {
                return couponPay_;
            }

            public String getDriverTime() {
                return driverTime_;
            }

            public String getIncome() {
                return income_;
            }

            @Override
            public int getSerializedSize() {
                int initial = 0;
                int size = initial;
                if (this.hasAccountPay())
                    size = initial + CodedOutputStreamMicro.computeStringSize(1, this.getAccountPay());


                if (this.hasCouponPay())
                    size += CodedOutputStreamMicro.computeStringSize(2, this.getCouponPay());


                if (this.hasIncome())
                    size += CodedOutputStreamMicro.computeStringSize(3, this.getIncome());


                if (this.hasTotalDistance())
                    size += CodedOutputStreamMicro.computeStringSize(4, this.getTotalDistance());


                if (this.hasCast())
                    size += CodedOutputStreamMicro.computeStringSize(5, this.getCast());


                if (this.hasDriverTime())
                    size += CodedOutputStreamMicro.computeStringSize(6, this.getDriverTime());


                cachedSize = size;
                return size;
            }

            public String getTotalDistance() {
                return totalDistance_;
            }

            public boolean hasAccountPay() {
                return hasAccountPay;
            }

            public boolean hasCast() {
                return hasCast;
            }

            public boolean hasCouponPay() {
                return hasCouponPay;
            }

            public boolean hasDriverTime() {
                return hasDriverTime;
            }

            public boolean hasIncome() {
                return hasIncome;
            }

            public boolean hasTotalDistance() {
                return hasTotalDistance;
            }

            public final boolean isInitialized() {
                return true;
            }

            public SettleFee setAccountPay(String accountPay) {
                hasAccountPay = true;
                accountPay_ = accountPay;
                return this;
            }

            public SettleFee setCast(String cast) {
                hasCast = true;
                cast_ = cast;
                return this;
            }

            public SettleFee setCouponPay(String couponPay) {
                hasCouponPay = true;
                couponPay_ = couponPay;
                return this;
            }

            public SettleFee setDriverTime(String driverTime) {
                hasDriverTime = true;
                driverTime_ = driverTime;
                return this;
            }

            public SettleFee setIncome(String income) {
                hasIncome = true;
                income_ = income;
                return this;
            }

            public SettleFee setTotalDistance(String totalDistance) {
                hasTotalDistance = true;
                totalDistance_ = totalDistance;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (this.hasAccountPay())
                    output.writeString(1, this.getAccountPay());


                if (this.hasCouponPay())
                    output.writeString(2, this.getCouponPay());


                if (this.hasIncome())
                    output.writeString(3, this.getIncome());


                if (this.hasTotalDistance())
                    output.writeString(4, this.getTotalDistance());


                if (this.hasCast())
                    output.writeString(5, this.getCast());


                if (this.hasDriverTime())
                    output.writeString(6, this.getDriverTime());

            }

            public static DaijiaOption.Data.SettleFee parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (DaijiaOption.Data.SettleFee) new DaijiaOption.Data.SettleFee().mergeFrom(data);
            }

            public static DaijiaOption.Data.SettleFee parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new DaijiaOption.Data.SettleFee().mergeFrom(input);
            }

            @Override
            public DaijiaOption.Data.SettleFee mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // Tags are field number times 8 plus 2. For example, driverTime, field 6, is
                    // 50. The case order follows the field numbers, not the order of the fields as
                    // declared.
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setAccountPay(input.readString());
                            break;
                        case 18:
                            setCouponPay(input.readString());
                            break;
                        case 26:
                            setIncome(input.readString());
                            break;
                        case 34:
                            setTotalDistance(input.readString());
                            break;
                        case 42:
                            setCast(input.readString());
                            break;
                        case 50:
                            setDriverTime(input.readString());
                            break;
                        default:
                            // An unknown field that cannot be skipped stops parsing and keeps the
                            // values read up to that point.
                            if (!this.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }
        }
    }

}
