/*
 * Defines a protocol-buffer message on the micro runtime. It carries an error number and message,
 * a repeated list of Plan entries, several int and string fields, and two nested messages, exp_inf
 * and Session. Each optional field pairs a value with a has-flag: setters raise the flag, clear
 * methods drop it and restore the default, and only flagged fields are sized or written. Decoding
 * runs through mergeFrom, which reads tags until the input ends and routes each one to a setter,
 * or to addPlanList for the list. writeTo emits the flagged fields in field-number order, and
 * getSerializedSize totals the same bytes and stores the result in cachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. isInitialized treats fields 1 and 2 as required and every other field as
 * optional.
 */
public final class AtPlan extends MessageMicro {

    // 错误码
    public static final int ERR_NO_FIELD_NUMBER = 1;
    /**
     * Raised only by setErrNo, including when mergeFrom decodes tag 8. While it is false,
     * isInitialized returns false.
     */
    private boolean hasErrNo;
    private int errNo_ = 0;

    public boolean hasErrNo() {
        return hasErrNo;
    }

    public int getErrNo() {
        return errNo_;
    }

    public AtPlan setErrNo(int value) {
        hasErrNo = true;
        errNo_ = value;
        return this;
    }

    public AtPlan clearErrNo() {
        hasErrNo = false;
        errNo_ = 0;
        return this;
    }

    // 错误信息
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Required in the same way as hasErrNo. setErrMsg raises it without checking the value, so a
     * null argument is stored as given.
     */
    private boolean hasErrMsg;
    private String errMsg_ = "";

    public boolean hasErrMsg() {
        return hasErrMsg;
    }

    public String getErrMsg() {
        return errMsg_;
    }

    public AtPlan setErrMsg(String value) {
        hasErrMsg = true;
        errMsg_ = value;
        return this;
    }

    public AtPlan clearErrMsg() {
        hasErrMsg = false;
        errMsg_ = "";
        return this;
    }

    /**
     * Field 3 is length-delimited, so its wire tag is 26 (3 << 3 | 2).
     */
    public static final int PLAN_LIST_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list from Collections. addPlanList swaps in an
     * ArrayList on the first add, and clearPlanList switches back, so the field is never null.
     */
    private List<Plan> planList_ = Collections.emptyList();

    /**
     * Returns the backing list itself, not a copy. Until a plan has been added, it is the
     * immutable empty list, so add elements through addPlanList rather than through this view.
     */
    public List<Plan> getPlanListList() {
        return planList_;
    }

    public int getPlanListCount() {
        return planList_.size();
    }

    /**
     * The index must lie in 0 to count minus 1; otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public Plan getPlanList(int index) {
        return planList_.get(index);
    }

    /**
     * Only replaces an existing slot and never grows the list. A null value is ignored and the old
     * element stays.
     */
    public AtPlan setPlanList(int index, Plan value) {
        if (value == null)
            return this;
        planList_.set(index, value);
        return this;
    }

    /**
     * Null values are dropped silently. The isEmpty check replaces the immutable empty list before
     * the first add, because adding to it directly would throw UnsupportedOperationException.
     */
    public AtPlan addPlanList(Plan value) {
        if (value == null)
            return this;
        if (planList_.isEmpty())
            planList_ = new ArrayList<Plan>();
        planList_.add(value);
        return this;
    }

    public AtPlan clearPlanList() {
        // Returns to the shared empty list instead of emptying the ArrayList, so any list a caller
        // got earlier from getPlanListList keeps its old elements.
        planList_ = Collections.emptyList();
        return this;
    }

    /**
     * Field 4 is a varint with wire tag 32. The default 0 is written only when the has-flag is
     * set.
     */
    public static final int RESULT_TYPE_FIELD_NUMBER = 4;
    private boolean hasResultType;
    private int resultType_ = 0;

    public boolean hasResultType() {
        return hasResultType;
    }

    public int getResultType() {
        return resultType_;
    }

    public AtPlan setResultType(int value) {
        hasResultType = true;
        resultType_ = value;
        return this;
    }

    public AtPlan clearResultType() {
        hasResultType = false;
        resultType_ = 0;
        return this;
    }

    /**
     * Field 5 is a varint with wire tag 40.
     */
    public static final int BIL_RECOMMEND_FIELD_NUMBER = 5;
    private boolean hasBilRecommend;
    private int bilRecommend_ = 0;

    public boolean hasBilRecommend() {
        return hasBilRecommend;
    }

    public int getBilRecommend() {
        return bilRecommend_;
    }

    public AtPlan setBilRecommend(int value) {
        hasBilRecommend = true;
        bilRecommend_ = value;
        return this;
    }

    public AtPlan clearBilRecommend() {
        hasBilRecommend = false;
        bilRecommend_ = 0;
        return this;
    }

    /**
     * Field 6 is a string with wire tag 50. The same has-flag pattern applies to fields 7, 9, 10,
     * 12 and 14.
     */
    public static final int BIL_STAT_FIELD_NUMBER = 6;
    private boolean hasBilStat;
    private String bilStat_ = "";

    public boolean hasBilStat() {
        return hasBilStat;
    }

    public String getBilStat() {
        return bilStat_;
    }

    public AtPlan setBilStat(String value) {
        hasBilStat = true;
        bilStat_ = value;
        return this;
    }

    public AtPlan clearBilStat() {
        hasBilStat = false;
        bilStat_ = "";
        return this;
    }

    public static final int SERVER_SORT_FIELD_NUMBER = 7;
    private boolean hasServerSort;
    private String serverSort_ = "";

    public boolean hasServerSort() {
        return hasServerSort;
    }

    public String getServerSort() {
        return serverSort_;
    }

    public AtPlan setServerSort(String value) {
        hasServerSort = true;
        serverSort_ = value;
        return this;
    }

    public AtPlan clearServerSort() {
        hasServerSort = false;
        serverSort_ = "";
        return this;
    }

    // 是否是预约时间
    public static final int IS_BOOK_FIELD_NUMBER = 8;
    private boolean hasIsBook;
    private int isBook_ = 0;

    public boolean hasIsBook() {
        return hasIsBook;
    }

    public int getIsBook() {
        return isBook_;
    }

    public AtPlan setIsBook(int value) {
        hasIsBook = true;
        isBook_ = value;
        return this;
    }

    public AtPlan clearIsBook() {
        hasIsBook = false;
        isBook_ = 0;
        return this;
    }

    /**
     * Field 9 is a string with wire tag 74.
     */
    public static final int TAB_DESC_FIELD_NUMBER = 9;
    private boolean hasTabDesc;
    private String tabDesc_ = "";

    public boolean hasTabDesc() {
        return hasTabDesc;
    }

    public String getTabDesc() {
        return tabDesc_;
    }

    public AtPlan setTabDesc(String value) {
        hasTabDesc = true;
        tabDesc_ = value;
        return this;
    }

    public AtPlan clearTabDesc() {
        hasTabDesc = false;
        tabDesc_ = "";
        return this;
    }

    /**
     * Field 10 is a string with wire tag 82.
     */
    public static final int CLIENT_STAT_FIELD_NUMBER = 10;
    private boolean hasClientStat;
    private String clientStat_ = "";

    public boolean hasClientStat() {
        return hasClientStat;
    }

    public String getClientStat() {
        return clientStat_;
    }

    public AtPlan setClientStat(String value) {
        hasClientStat = true;
        clientStat_ = value;
        return this;
    }

    public AtPlan clearClientStat() {
        hasClientStat = false;
        clientStat_ = "";
        return this;
    }

    //是否为 海外价格计算
    public static final int IS_FOREIGN_FIELD_NUMBER = 11;
    private boolean hasIsForeign;
    private int isForeign_ = 0;

    public boolean hasIsForeign() {
        return hasIsForeign;
    }

    public int getIsForeign() {
        return isForeign_;
    }

    public AtPlan setIsForeign(int value) {
        hasIsForeign = true;
        isForeign_ = value;
        return this;
    }

    public AtPlan clearIsForeign() {
        hasIsForeign = false;
        isForeign_ = 0;
        return this;
    }
    //当前sessionid

    public static final int SESSION_ID_FIELD_NUMBER = 12;
    private boolean hasSessionId;
    private String sessionId_ = "";

    public boolean hasSessionId() {
        return hasSessionId;
    }

    public String getSessionId() {
        return sessionId_;
    }

    public AtPlan setSessionId(String value) {
        hasSessionId = true;
        sessionId_ = value;
        return this;
    }

    public AtPlan clearSessionId() {
        hasSessionId = false;
        sessionId_ = "";
        return this;
    }

    /**
     * Field 13 holds a nested message with wire tag 106.
     */
    public static final int EXPRESS_INF_FIELD_NUMBER = 13;
    private boolean hasExpressInf;
    /**
     * Null while unset. Through the setters, the flag and the reference change together, because
     * setExpressInf(null) delegates to clearExpressInf.
     */
    private exp_inf expressInf_ = null;

    public boolean hasExpressInf() {
        return hasExpressInf;
    }

    public exp_inf getExpressInf() {
        return expressInf_;
    }

    /**
     * Unlike the string setters, a null argument clears the field instead of storing null with the
     * flag raised.
     */
    public AtPlan setExpressInf(exp_inf value) {
        if (value == null) {
            return clearExpressInf();
        }
        hasExpressInf = true;
        expressInf_ = value;
        return this;
    }

    public AtPlan clearExpressInf() {
        hasExpressInf = false;
        expressInf_ = null;
        return this;
    }

    /**
     * Nested message with an int (field 1, tag 8) and a string (field 2, tag 18). It has no
     * required fields, so isInitialized always returns true.
     */
    public static final class exp_inf extends MessageMicro {

        /**
         * Encoded as a varint. A negative price takes ten bytes on the wire because int32 values
         * are sign-extended.
         */
        public static final int TAXI_PRICE_FIELD_NUMBER = 1;
        private boolean hasTaxiPrice;
        private int taxiPrice_ = 0;

        public boolean hasTaxiPrice() {
            return hasTaxiPrice;
        }

        public int getTaxiPrice() {
            return taxiPrice_;
        }

        public exp_inf setTaxiPrice(int value) {
            hasTaxiPrice = true;
            taxiPrice_ = value;
            return this;
        }

        public exp_inf clearTaxiPrice() {
            hasTaxiPrice = false;
            taxiPrice_ = 0;
            return this;
        }

        /**
         * Field 2 is length-delimited, with wire tag 18 (2 << 3 | 2).
         */
        public static final int TAXIPLUS_ICONURL_FIELD_NUMBER = 2;
        private boolean hasTaxiplusIconurl;
        private String taxiplusIconurl_ = "";

        public boolean hasTaxiplusIconurl() {
            return hasTaxiplusIconurl;
        }

        public String getTaxiplusIconurl() {
            return taxiplusIconurl_;
        }

        public exp_inf setTaxiplusIconurl(String value) {
            hasTaxiplusIconurl = true;
            taxiplusIconurl_ = value;
            return this;
        }

        public exp_inf clearTaxiplusIconurl() {
            hasTaxiplusIconurl = false;
            taxiplusIconurl_ = "";
            return this;
        }

        /**
         * The value -1 means the size has not been computed yet. getSerializedSize overwrites it;
         * the setters do not reset it, only clear does.
         */
        private int cachedSize = -1;

        public static exp_inf parseFrom(CodedInputStreamMicro input)
                throws IOException {
            // Builds a fresh instance and fills it from the stream until tag 0 or an unparseable
            // tag ends the loop.
            return (exp_inf) new exp_inf().mergeFrom(input);
        }

        public static exp_inf parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // mergeFrom(byte[]) is inherited from MessageMicro and returns the base type, hence
            // the cast. Malformed bytes surface as InvalidProtocolBufferMicroException.
            return (exp_inf) new exp_inf().mergeFrom(data);
        }

        /**
         * Restores both defaults and marks the size as uncomputed, so the instance can be reused.
         */
        public final exp_inf clear() {
            clearTaxiPrice();
            clearTaxiplusIconurl();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is the field number shifted left three bits, ORed with the wire type, so 8 is
         * field 1 as a varint and 18 is field 2 as length-delimited. Tag 0 means the input is
         * exhausted. If a tag repeats, the later value overwrites the earlier one.
         */
        public exp_inf mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        setTaxiPrice(input.readInt32());
                        break;
                    }
                    case 18: {
                        setTaxiplusIconurl(input.readString());
                        break;
                    }
                    // Unknown tags are skipped by parseUnknownField. When it returns false, the
                    // loop stops and the fields read so far are kept.
                    default: {
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    }
                }
            }
        }

        /**
         * Only flagged fields produce bytes, so an instance with nothing set writes nothing.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasTaxiPrice()) {
                output.writeInt32(1, getTaxiPrice());
            }
            if (hasTaxiplusIconurl()) {
                output.writeString(2, getTaxiplusIconurl());
            }
        }

        /**
         * Computes the size only if it was never computed. After later setter calls it can return
         * a stale value until getSerializedSize runs again.
         */
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        /**
         * Example: a price of 300 costs 1 tag byte plus 2 varint bytes, 3 in total. A URL of "ab"
         * adds 1 tag byte, 1 length byte and 2 data bytes, 4 more. The total is 7.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasTaxiPrice()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getTaxiPrice());
            }
            if (hasTaxiplusIconurl()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTaxiplusIconurl());
            }
            cachedSize = size;
            return size;
        }
    }

    //session内容

    public static final int SESSION_FIELD_NUMBER = 15;
    private boolean hasSession;
    private Session session_ = null;

    public boolean hasSession() {
        return hasSession;
    }

    public Session getSession() {
        return session_;
    }

    public AtPlan setSession(Session value) {
        if (value == null) {
            return clearSession();
        }
        hasSession = true;
        session_ = value;
        return this;
    }

    public AtPlan clearSession() {
        hasSession = false;
        session_ = null;
        return this;
    }

    /**
     * Nested message with one optional string, field 1, wire tag 10. It has no required fields.
     */
    public static final class Session extends MessageMicro {

        public static final int CACHE_ID_FIELD_NUMBER = 1;
        private boolean hasCacheId;
        private String cacheId_ = "";

        public boolean hasCacheId() {
            return hasCacheId;
        }

        public String getCacheId() {
            return cacheId_;
        }

        public Session setCacheId(String value) {
            hasCacheId = true;
            cacheId_ = value;
            return this;
        }

        public Session clearCacheId() {
            hasCacheId = false;
            cacheId_ = "";
            return this;
        }

        /**
         * The value -1 means not yet computed. It is refreshed only by getSerializedSize and reset
         * only by clear.
         */
        private int cachedSize = -1;

        public static Session parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (Session) new Session().mergeFrom(input);
        }

        public static Session parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited byte-array mergeFrom returns the base
            // message type.
            return (Session) new Session().mergeFrom(data);
        }

        public final Session clear() {
            clearCacheId();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag 10 is field 1, length-delimited. Any other nonzero tag goes to parseUnknownField,
         * which can also end the loop.
         */
        public Session mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        setCacheId(input.readString());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    }
                }
            }
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasCacheId()) {
                output.writeString(1, getCacheId());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        /**
         * Example: a cache id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
         * total. With no id set the size is 0.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasCacheId()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getCacheId());
            }
            cachedSize = size;
            return size;
        }
    }

    /**
     * Declared after the nested types, but writeTo and getSerializedSize still place field 14
     * between fields 13 and 15. Its wire tag is 114.
     */
    public static final int MARKER_SWITCH_FIELD_NUMBER = 14;
    private boolean hasMarkerSwitch;
    private String markerSwitch_ = "";

    public boolean hasMarkerSwitch() {
        return hasMarkerSwitch;
    }

    public String getMarkerSwitch() {
        return markerSwitch_;
    }

    public AtPlan setMarkerSwitch(String value) {
        hasMarkerSwitch = true;
        markerSwitch_ = value;
        return this;
    }

    public AtPlan clearMarkerSwitch() {
        hasMarkerSwitch = false;
        markerSwitch_ = "";
        return this;
    }

    /**
     * The value -1 means not yet computed. The setters leave it as it is, so a stored size can go
     * stale after edits until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    /**
     * Leaves every field unset: the list starts as the shared empty list and the nested messages
     * start as null.
     */
    public AtPlan() {
    }

    /**
     * The overriding mergeFrom already returns AtPlan, so no cast is needed here, unlike in the
     * byte-array overload.
     */
    public static AtPlan parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new AtPlan().mergeFrom(input);
    }

    public static AtPlan parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (AtPlan) new AtPlan().mergeFrom(data);
    }

    /**
     * Resets all fifteen fields and the cached size, then returns the same instance for reuse. The
     * order of the calls does not matter, because each one touches only its own field.
     */
    public final AtPlan clear() {
        clearErrNo();
        clearErrMsg();
        clearPlanList();
        clearResultType();
        clearBilRecommend();
        clearBilStat();
        clearServerSort();
        clearIsBook();
        clearTabDesc();
        clearClientStat();
        clearIsForeign();
        clearSessionId();
        clearExpressInf();
        clearMarkerSwitch();
        clearSession();
        cachedSize = -1;
        return this;
    }

    /**
     * Returns true only when errNo and errMsg are flagged and every Plan in the list has both a
     * name and data. An empty list passes. The nested exp_inf and Session are not checked.
     */
    public final boolean isInitialized() {
        if (!hasErrNo) {
            return false;
        }
        if (!hasErrMsg) {
            return false;
        }
        for (Plan element : getPlanListList()) {
            if (!element.isInitialized())
                return false;
        }
        return true;
    }

    /**
     * Merges into this instance rather than replacing it. Scalars and nested messages keep the
     * last value read, while each tag 26 appends a Plan, so parsing into a populated message
     * extends its list. Example: tag 122 is 15 << 3 | 2, field 15 as length-delimited.
     */
    @Override
    public AtPlan mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    setErrNo(input.readInt32());
                    break;
                }
                case 18: {
                    setErrMsg(input.readString());
                    break;
                }
                case 26: {
                    // Each element gets its own new Plan, which readMessage fills from a
                    // length-prefixed block, so elements never share state.
                    Plan value = new Plan();
                    input.readMessage(value);
                    addPlanList(value);
                    break;
                }
                case 32: {
                    setResultType(input.readInt32());
                    break;
                }
                case 40: {
                    setBilRecommend(input.readInt32());
                    break;
                }
                case 50: {
                    setBilStat(input.readString());
                    break;
                }
                case 58: {
                    setServerSort(input.readString());
                    break;
                }
                case 64: {
                    setIsBook(input.readInt32());
                    break;
                }
                case 74: {
                    setTabDesc(input.readString());
                    break;
                }
                case 82: {
                    setClientStat(input.readString());
                    break;
                }
                case 88: {
                    setIsForeign(input.readInt32());
                    break;
                }
                case 98: {
                    setSessionId(input.readString());
                    break;
                }
                case 106: {
                    // A second tag 106 replaces the earlier exp_inf instead of merging into it,
                    // because a new object is built each time.
                    exp_inf value = new exp_inf();
                    input.readMessage(value);
                    setExpressInf(value);
                    break;
                }
                case 114: {
                    setMarkerSwitch(input.readString());
                    break;
                }
                case 122: {
                    // Like exp_inf, a repeated tag 122 replaces the Session rather than combining
                    // the two.
                    Session value = new Session();
                    input.readMessage(value);
                    setSession(value);
                    break;
                }
                default: {
                    // On a false result the method returns what it has read so far. Missing
                    // required fields show up only through isInitialized.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Writes fields in ascending number order, even though the declarations put field 15 before
     * field 14. The list is written as one field-3 record per element, in list order.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) {
            output.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()) {
            output.writeString(2, getErrMsg());
        }
        // The list has no has-flag: an empty list writes nothing, and each element is written
        // whether or not it is initialized.
        for (Plan element : getPlanListList()) {
            output.writeMessage(3, element);
        }
        if (hasResultType()) {
            output.writeInt32(4, getResultType());
        }
        if (hasBilRecommend()) {
            output.writeInt32(5, getBilRecommend());
        }
        if (hasBilStat()) {
            output.writeString(6, getBilStat());
        }
        if (hasServerSort()) {
            output.writeString(7, getServerSort());
        }
        if (hasIsBook()) {
            output.writeInt32(8, getIsBook());
        }
        if (hasTabDesc()) {
            output.writeString(9, getTabDesc());
        }
        if (hasClientStat()) {
            output.writeString(10, getClientStat());
        }
        if (hasIsForeign()) {
            output.writeInt32(11, getIsForeign());
        }
        if (hasSessionId()) {
            output.writeString(12, getSessionId());
        }
        if (hasExpressInf()) {
            output.writeMessage(13, getExpressInf());
        }
        if (hasMarkerSwitch()) {
            output.writeString(14, getMarkerSwitch());
        }
        if (hasSession()) {
            output.writeMessage(15, getSession());
        }
    }

    @Override
    public int getCachedSize() {
        // Computes the size only if none is stored yet. Otherwise it returns the stored value,
        // which can lag behind edits made since.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Sums exactly the fields writeTo emits, so the two methods must change together. Example: an
     * errNo of 0 costs 2 bytes (tag plus a single zero byte), while -1 costs 11 bytes, because a
     * negative int32 is sign-extended to a ten-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasErrNo()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        // Each element adds its tag, its length prefix and its own encoded size. Two plans of 8
        // bytes each add 2 × (1 + 1 + 8) = 20.
        for (Plan element : getPlanListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasResultType()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getResultType());
        }
        if (hasBilRecommend()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getBilRecommend());
        }
        if (hasBilStat()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getBilStat());
        }
        if (hasServerSort()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getServerSort());
        }
        if (hasIsBook()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getIsBook());
        }
        if (hasTabDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(9, getTabDesc());
        }
        if (hasClientStat()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getClientStat());
        }
        if (hasIsForeign()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getIsForeign());
        }
        if (hasSessionId()) {
            size += CodedOutputStreamMicro.computeStringSize(12, getSessionId());
        }
        if (hasExpressInf()) {
            size += CodedOutputStreamMicro.computeMessageSize(13, getExpressInf());
        }
        if (hasMarkerSwitch()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getMarkerSwitch());
        }
        if (hasSession()) {
            size += CodedOutputStreamMicro.computeMessageSize(15, getSession());
        }
        // Stored so that getCachedSize can return it without summing again.
        cachedSize = size;
        return size;
    }

    /**
     * List element holding a name and an opaque byte payload. isInitialized requires both.
     */
    public static final class Plan extends MessageMicro {

        public static final int PB_NAME_FIELD_NUMBER = 1;
        private boolean hasPbName;
        private String pbName_ = "";

        public boolean hasPbName() {
            return hasPbName;
        }

        public String getPbName() {
            return pbName_;
        }

        public Plan setPbName(String value) {
            hasPbName = true;
            pbName_ = value;
            return this;
        }

        public Plan clearPbName() {
            hasPbName = false;
            pbName_ = "";
            return this;
        }

        public static final int PB_DATA_FIELD_NUMBER = 2;
        /**
         * Set by setPbData or by a decoded tag 18. Until then the payload is the empty constant
         * and is not written.
         */
        private boolean hasPbData;
        /**
         * Starts out as the shared constant from ByteStringMicro, and clearPbData restores that same constant.
         */
        private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;

        public boolean hasPbData() {
            return hasPbData;
        }

        public ByteStringMicro getPbData() {
            return pbData_;
        }

        /**
         * No null check: the reference is stored as given and the flag is raised.
         */
        public Plan setPbData(ByteStringMicro value) {
            hasPbData = true;
            pbData_ = value;
            return this;
        }

        public Plan clearPbData() {
            hasPbData = false;
            pbData_ = ByteStringMicro.EMPTY;
            return this;
        }

        private int cachedSize = -1;

        public static Plan parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (Plan) new Plan().mergeFrom(input);
        }

        public static Plan parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited byte-array mergeFrom returns the base
            // message type.
            return (Plan) new Plan().mergeFrom(data);
        }

        public final Plan clear() {
            clearPbName();
            clearPbData();
            cachedSize = -1;
            return this;
        }

        /**
         * Both fields are required, so a Plan decoded without tag 10 or tag 18 also makes the
         * parent's isInitialized return false.
         */
        public final boolean isInitialized() {
            if (!hasPbName) {
                return false;
            }
            if (!hasPbData) {
                return false;
            }
            return true;
        }

        /**
         * Tag 10 is the name string. Tag 18 is read as raw bytes rather than text, so the payload
         * is kept without character decoding.
         */
        public Plan mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        setPbName(input.readString());
                        break;
                    }
                    case 18: {
                        setPbData(input.readBytes());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    }
                }
            }
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasPbName()) {
                output.writeString(1, getPbName());
            }
            if (hasPbData()) {
                output.writeBytes(2, getPbData());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        /**
         * Example: a name of "x" costs 1 + 1 + 1 = 3 bytes, and a 3-byte payload costs 1 + 1 + 3 =
         * 5, for a total of 8.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPbName()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getPbName());
            }
            if (hasPbData()) {
                size += CodedOutputStreamMicro.computeBytesSize(2, getPbData());
            }
            cachedSize = size;
            return size;
        }
    }

}
