/*
 * Holds one micro protocol buffer message with three nested message types, Cards, Lists and
 * PrevStatus, and converts them between Java objects and the protobuf wire format. Each scalar
 * field keeps a value plus a presence flag, and only flagged fields are sized and written;
 * repeated fields count as present when their lists are non-empty. Parsing goes through mergeFrom,
 * which reads tags until input ends and routes each field to a setter or add method, building
 * nested messages the same way. getSerializedSize and writeTo walk the fields in the same
 * ascending order under the same conditions, and the size is cached in cachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Top-level message with 21 fields: 18 optional scalars (six strings and twelve int32 values) and
 * three repeated nested messages at field numbers 3, 10 and 21. Presence of a scalar is tracked by
 * its has flag, not by comparing the value with its default, so a field explicitly set to 0 or ""
 * is still serialized.
 */
public final class CarServices extends MessageMicro {
    /**
     * Field numbers used on the wire. A tag is the field number shifted left three bits OR the
     * wire type (0 for varint int32, 2 for strings and nested messages), which yields the case
     * labels in mergeFrom: ACTUALPAID 17 as a varint is 17 << 3 = 136, and LISTS 21 as a message
     * is 21 << 3 | 2 = 170.
     */
    public static final int ACTUALPAID_FIELD_NUMBER = 17;
    public static final int CARDNO_FIELD_NUMBER = 12;
    public static final int CARDS_FIELD_NUMBER = 3;
    public static final int CARDTYPE_FIELD_NUMBER = 11;
    public static final int CHARGESUM_FIELD_NUMBER = 19;
    public static final int COUPONDEDUCT_FIELD_NUMBER = 16;
    public static final int GUID_FIELD_NUMBER = 1;
    public static final int ISSUCCEED_FIELD_NUMBER = 8;
    public static final int LISTS_FIELD_NUMBER = 21;
    public static final int NEEDINVOICE_FIELD_NUMBER = 18;
    public static final int ORDERAMOUNT_FIELD_NUMBER = 15;
    public static final int ORDERID_FIELD_NUMBER = 4;
    public static final int ORDERSTATUS_FIELD_NUMBER = 5;
    public static final int ORDERTYPE_FIELD_NUMBER = 13;
    public static final int PAYNOTIFY_FIELD_NUMBER = 7;
    public static final int POINTS_FIELD_NUMBER = 9;
    public static final int PREVSTATUS_FIELD_NUMBER = 10;
    public static final int PROVIDER_FIELD_NUMBER = 14;
    public static final int SAVEDSUM_FIELD_NUMBER = 20;
    public static final int SHOULDPAY_FIELD_NUMBER = 6;
    public static final int SID_FIELD_NUMBER = 2;

    /**
     * Presence flags for the 18 scalar fields. Each setter turns its flag on and each clear method
     * turns it off; getSerializedSize and writeTo consult only these flags, so a field's stored
     * value is ignored on output while its flag is false.
     */
    private boolean hasActualPaid;
    private boolean hasCardNo;
    private boolean hasCardType;
    private boolean hasChargeSum;
    private boolean hasCouponDeduct;
    private boolean hasGuid;
    private boolean hasIsSucceed;
    private boolean hasNeedInvoice;
    private boolean hasOrderAmount;
    private boolean hasOrderId;
    private boolean hasOrderStatus;
    private boolean hasOrderType;
    private boolean hasPayNotify;
    private boolean hasPoints;
    private boolean hasProvider;
    private boolean hasSavedSum;
    private boolean hasShouldPay;
    private boolean hasSid;
    /**
     * Byte size from the last getSerializedSize call, or -1 when not yet computed or after clear.
     * Setters leave it untouched, so after a change it reflects the old fields until
     * getSerializedSize runs again.
     */
    private int cachedSize;
    private int actualPaid_;
    private String cardNo_;
    private int cardType_;
    /**
     * Repeated fields start as the shared immutable Collections.emptyList() and are swapped for an
     * ArrayList on the first add; an empty list means the field is absent and nothing is written
     * for it.
     */
    private List<Cards> cards_;
    private int chargeSum_;
    private int couponDeduct_;
    private String guid_;
    private int isSucceed_;
    private List<Lists> lists_;
    private int needInvoice_;
    private int orderAmount_;
    private String orderId_;
    private String orderStatus_;
    private int orderType_;
    private String payNotify_;
    private int points_;
    private List<PrevStatus> prevStatus_;
    private int provider_;
    private int savedSum_;
    private int shouldPay_;
    private String sid_;

    /**
     * Sets every string to "" and every number to 0, the same values the clear methods restore, so
     * an unparsed message reads as defaults while all has flags stay false.
     */
    public CarServices() {
        guid_ = "";
        sid_ = "";
        cards_ = Collections.emptyList();
        orderId_ = "";
        orderStatus_ = "";
        shouldPay_ = 0;
        payNotify_ = "";
        isSucceed_ = 0;
        points_ = 0;
        prevStatus_ = Collections.emptyList();
        cardType_ = 0;
        cardNo_ = "";
        orderType_ = 0;
        provider_ = 0;
        orderAmount_ = 0;
        couponDeduct_ = 0;
        actualPaid_ = 0;
        needInvoice_ = 0;
        chargeSum_ = 0;
        savedSum_ = 0;
        lists_ = Collections.emptyList();
        cachedSize = -1;
    }

    /**
     * Builds a fresh message and fills it from the stream until end of input or until
     * parseUnknownField returns false; see mergeFrom.
     */
    public static CarServices parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new CarServices().mergeFrom(input);
    }

    /**
     * The byte-array overload of mergeFrom is inherited from MessageMicro and declared to return
     * the base type, hence the cast; malformed bytes surface as
     * InvalidProtocolBufferMicroException.
     */
    public static CarServices parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (CarServices) new CarServices().mergeFrom(data);
    }

    /**
     * Appends one Cards entry; a null argument is ignored and this is still returned, so calls can
     * be chained. mergeFrom uses this for every field-3 entry, keeping wire order.
     */
    public CarServices addCards(Cards cards) {
        if (cards == null) {
            return this;
        }
        // The initial list is immutable, so the first add swaps in a mutable ArrayList; a list a
        // caller obtained from getCardsList before this point keeps referring to the old empty
        // one.
        if (this.cards_.isEmpty()) {
            this.cards_ = new ArrayList();
        }
        this.cards_.add(cards);
        return this;
    }

    /**
     * Same pattern as addCards for field 21: null is skipped, and the first element replaces the
     * immutable empty list with an ArrayList.
     */
    public CarServices addLists(Lists lists) {
        if (lists == null) {
            return this;
        }
        if (this.lists_.isEmpty()) {
            this.lists_ = new ArrayList();
        }
        this.lists_.add(lists);
        return this;
    }

    /**
     * Same pattern as addCards for field 10; mergeFrom calls it for each PrevStatus entry in the
     * order they arrive.
     */
    public CarServices addPrevStatus(PrevStatus status) {
        if (status == null) {
            return this;
        }
        if (this.prevStatus_.isEmpty()) {
            this.prevStatus_ = new ArrayList();
        }
        this.prevStatus_.add(status);
        return this;
    }

    /**
     * Restores the state the constructor produces: every scalar back to its default with its flag
     * off, every repeated field back to the immutable empty list. Returns this so it can start a
     * chain of setters.
     */
    public final CarServices clear() {
        clearGuid();
        clearSid();
        clearCards();
        clearOrderId();
        clearOrderStatus();
        clearShouldPay();
        clearPayNotify();
        clearIsSucceed();
        clearPoints();
        clearPrevStatus();
        clearCardType();
        clearCardNo();
        clearOrderType();
        clearProvider();
        clearOrderAmount();
        clearCouponDeduct();
        clearActualPaid();
        clearNeedInvoice();
        clearChargeSum();
        clearSavedSum();
        clearLists();
        // Invalidates the cached size so the next getCachedSize recomputes from the now-empty
        // fields, which gives 0.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each scalar clear method drops the presence flag and restores the constructor default, so a
     * later writeTo omits the field entirely.
     */
    public CarServices clearActualPaid() {
        this.hasActualPaid = false;
        this.actualPaid_ = 0;
        return this;
    }

    public CarServices clearCardNo() {
        this.hasCardNo = false;
        this.cardNo_ = "";
        return this;
    }

    public CarServices clearCardType() {
        this.hasCardType = false;
        this.cardType_ = 0;
        return this;
    }

    /**
     * Repeated fields have no flag; replacing the list with the empty one is what removes every
     * entry from output.
     */
    public CarServices clearCards() {
        this.cards_ = Collections.emptyList();
        return this;
    }

    public CarServices clearChargeSum() {
        this.hasChargeSum = false;
        this.chargeSum_ = 0;
        return this;
    }

    public CarServices clearCouponDeduct() {
        this.hasCouponDeduct = false;
        this.couponDeduct_ = 0;
        return this;
    }

    public CarServices clearGuid() {
        this.hasGuid = false;
        this.guid_ = "";
        return this;
    }

    public CarServices clearIsSucceed() {
        this.hasIsSucceed = false;
        this.isSucceed_ = 0;
        return this;
    }

    public CarServices clearLists() {
        this.lists_ = Collections.emptyList();
        return this;
    }

    public CarServices clearNeedInvoice() {
        this.hasNeedInvoice = false;
        this.needInvoice_ = 0;
        return this;
    }

    public CarServices clearOrderAmount() {
        this.hasOrderAmount = false;
        this.orderAmount_ = 0;
        return this;
    }

    public CarServices clearOrderId() {
        this.hasOrderId = false;
        this.orderId_ = "";
        return this;
    }

    public CarServices clearOrderStatus() {
        this.hasOrderStatus = false;
        this.orderStatus_ = "";
        return this;
    }

    public CarServices clearOrderType() {
        this.hasOrderType = false;
        this.orderType_ = 0;
        return this;
    }

    public CarServices clearPayNotify() {
        this.hasPayNotify = false;
        this.payNotify_ = "";
        return this;
    }

    public CarServices clearPoints() {
        this.hasPoints = false;
        this.points_ = 0;
        return this;
    }

    public CarServices clearPrevStatus() {
        this.prevStatus_ = Collections.emptyList();
        return this;
    }

    public CarServices clearProvider() {
        this.hasProvider = false;
        this.provider_ = 0;
        return this;
    }

    public CarServices clearSavedSum() {
        this.hasSavedSum = false;
        this.savedSum_ = 0;
        return this;
    }

    public CarServices clearShouldPay() {
        this.hasShouldPay = false;
        this.shouldPay_ = 0;
        return this;
    }

    public CarServices clearSid() {
        this.hasSid = false;
        this.sid_ = "";
        return this;
    }

    /**
     * Returns 0 both when unset and when explicitly set to 0; use hasActualPaid to tell these
     * apart. The other scalar getters behave the same way with 0 or "".
     */
    public int getActualPaid() {
        return this.actualPaid_;
    }

    /**
     * Computes the size only when none is stored yet, then returns the stored value without
     * rescanning fields; the result reflects the fields as of the last getSerializedSize call.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCardNo() {
        return this.cardNo_;
    }

    public int getCardType() {
        return this.cardType_;
    }

    /**
     * Indexes straight into the list, so an index outside 0 to getCardsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public Cards getCards(int index) {
        return this.cards_.get(index);
    }

    /**
     * Returns 0 while field 3 is absent.
     */
    public int getCardsCount() {
        return this.cards_.size();
    }

    /**
     * Returns the field itself rather than a copy. Before the first addCards it is the immutable
     * empty list, so adding through it throws UnsupportedOperationException; afterwards changes
     * made through it alter this message.
     */
    public List<Cards> getCardsList() {
        return this.cards_;
    }

    public int getChargeSum() {
        return this.chargeSum_;
    }

    public int getCouponDeduct() {
        return this.couponDeduct_;
    }

    public String getGuid() {
        return this.guid_;
    }

    public int getIsSucceed() {
        return this.isSucceed_;
    }

    /**
     * Same bounds rule as getCards, applied to the Lists entries.
     */
    public Lists getLists(int index) {
        return this.lists_.get(index);
    }

    public int getListsCount() {
        return this.lists_.size();
    }

    /**
     * Returns the field itself; before the first addLists it is the immutable empty list.
     */
    public List<Lists> getListsList() {
        return this.lists_;
    }

    public int getNeedInvoice() {
        return this.needInvoice_;
    }

    public int getOrderAmount() {
        return this.orderAmount_;
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public String getOrderStatus() {
        return this.orderStatus_;
    }

    public int getOrderType() {
        return this.orderType_;
    }

    public String getPayNotify() {
        return this.payNotify_;
    }

    public int getPoints() {
        return this.points_;
    }

    public PrevStatus getPrevStatus(int index) {
        return this.prevStatus_.get(index);
    }

    public int getPrevStatusCount() {
        return this.prevStatus_.size();
    }

    /**
     * Returns the field itself; before the first addPrevStatus it is the immutable empty list.
     */
    public List<PrevStatus> getPrevStatusList() {
        return this.prevStatus_;
    }

    public int getProvider() {
        return this.provider_;
    }

    public int getSavedSum() {
        return this.savedSum_;
    }

    /**
     * Sums the encoded length of every present field: tag bytes plus payload, with strings and
     * nested messages also carrying a length prefix. Conditions and order mirror writeTo field by
     * field, so anything added to one must be added to the other. The total is stored in
     * cachedSize before returning.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasGuid()) {
            // i is still 0 here, so the 0 + is a plain assignment. For example guid "abc" costs 1
            // tag byte + 1 length byte + 3 UTF-8 bytes = 5.
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getGuid());
        }
        if (hasSid()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getSid());
        }
        // Every Cards entry contributes its own tag, length prefix and nested size, so three
        // entries add three separate sized records under field 3.
        Iterator<Cards> cardsIterator = getCardsList().iterator();
        while (cardsIterator.hasNext()) {
            Cards cards = cardsIterator.next();
            i += CodedOutputStreamMicro.computeMessageSize(3, cards);
        }
        if (hasOrderId()) {
            i += CodedOutputStreamMicro.computeStringSize(4, getOrderId());
        }
        if (hasOrderStatus()) {
            i += CodedOutputStreamMicro.computeStringSize(5, getOrderStatus());
        }
        // Int32 values are varint encoded: setShouldPay(300) costs 1 tag byte plus 2 value bytes =
        // 3, while a negative value is sign-extended to 10 value bytes, so setShouldPay(-1) costs
        // 11.
        if (hasShouldPay()) {
            i += CodedOutputStreamMicro.computeInt32Size(6, getShouldPay());
        }
        if (hasPayNotify()) {
            i += CodedOutputStreamMicro.computeStringSize(7, getPayNotify());
        }
        if (hasIsSucceed()) {
            i += CodedOutputStreamMicro.computeInt32Size(8, getIsSucceed());
        }
        // A field set to its default still counts: setPoints(0) makes hasPoints true and adds 2
        // bytes, one for tag 72 and one for the value 0.
        if (hasPoints()) {
            i += CodedOutputStreamMicro.computeInt32Size(9, getPoints());
        }
        // PrevStatus entries are sized at field 10's position, matching the order writeTo uses.
        Iterator<PrevStatus> statusIterator = getPrevStatusList().iterator();
        while (statusIterator.hasNext()) {
            PrevStatus status = statusIterator.next();
            i += CodedOutputStreamMicro
                    .computeMessageSize(10, status);
        }
        if (hasCardType()) {
            i += CodedOutputStreamMicro.computeInt32Size(11, getCardType());
        }
        if (hasCardNo()) {
            i += CodedOutputStreamMicro.computeStringSize(12, getCardNo());
        }
        if (hasOrderType()) {
            i += CodedOutputStreamMicro.computeInt32Size(13, getOrderType());
        }
        if (hasProvider()) {
            i += CodedOutputStreamMicro.computeInt32Size(14, getProvider());
        }
        if (hasOrderAmount()) {
            i += CodedOutputStreamMicro.computeInt32Size(15, getOrderAmount());
        }
        // From field 16 on the tag reaches 128 or more and needs two varint bytes, so couponDeduct
        // set to 0 costs 2 + 1 = 3 bytes.
        if (hasCouponDeduct()) {
            i += CodedOutputStreamMicro.computeInt32Size(16, getCouponDeduct());
        }
        if (hasActualPaid()) {
            i += CodedOutputStreamMicro.computeInt32Size(17, getActualPaid());
        }
        if (hasNeedInvoice()) {
            i += CodedOutputStreamMicro.computeInt32Size(18, getNeedInvoice());
        }
        if (hasChargeSum()) {
            i += CodedOutputStreamMicro.computeInt32Size(19, getChargeSum());
        }
        if (hasSavedSum()) {
            i += CodedOutputStreamMicro.computeInt32Size(20, getSavedSum());
        }
        Iterator<Lists> listsIterator = getListsList().iterator();
        while (listsIterator.hasNext()) {
            Lists lists = listsIterator.next();
            i += CodedOutputStreamMicro.computeMessageSize(21, lists);
        }
        // Recomputed on every call and stored so getCachedSize can return it without another pass.
        this.cachedSize = i;
        return i;
    }

    public int getShouldPay() {
        return this.shouldPay_;
    }

    public String getSid() {
        return this.sid_;
    }

    public boolean hasActualPaid() {
        return this.hasActualPaid;
    }

    public boolean hasCardNo() {
        return this.hasCardNo;
    }

    public boolean hasCardType() {
        return this.hasCardType;
    }

    public boolean hasChargeSum() {
        return this.hasChargeSum;
    }

    public boolean hasCouponDeduct() {
        return this.hasCouponDeduct;
    }

    public boolean hasGuid() {
        return this.hasGuid;
    }

    public boolean hasIsSucceed() {
        return this.hasIsSucceed;
    }

    public boolean hasNeedInvoice() {
        return this.hasNeedInvoice;
    }

    public boolean hasOrderAmount() {
        return this.hasOrderAmount;
    }

    public boolean hasOrderId() {
        return this.hasOrderId;
    }

    public boolean hasOrderStatus() {
        return this.hasOrderStatus;
    }

    public boolean hasOrderType() {
        return this.hasOrderType;
    }

    public boolean hasPayNotify() {
        return this.hasPayNotify;
    }

    public boolean hasPoints() {
        return this.hasPoints;
    }

    public boolean hasProvider() {
        return this.hasProvider;
    }

    public boolean hasSavedSum() {
        return this.hasSavedSum;
    }

    public boolean hasShouldPay() {
        return this.hasShouldPay;
    }

    public boolean hasSid() {
        return this.hasSid;
    }

    /**
     * No field is required, so any combination of set and unset fields is treated as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Each scalar setter marks the field present and stores the value as given; the string setters
     * do the same, including for the empty string.
     */
    public CarServices setActualPaid(int value) {
        this.hasActualPaid = true;
        this.actualPaid_ = value;
        return this;
    }

    public CarServices setCardNo(String value) {
        this.hasCardNo = true;
        this.cardNo_ = value;
        return this;
    }

    public CarServices setCardType(int value) {
        this.hasCardType = true;
        this.cardType_ = value;
        return this;
    }

    /**
     * Replaces an existing entry, so the index must already exist. With no entries the list is
     * still the immutable empty one and set throws UnsupportedOperationException; an out-of-range
     * index on a populated list throws IndexOutOfBoundsException. A null replacement is ignored.
     */
    public CarServices setCards(int index, Cards cards) {
        if (cards == null) {
            return this;
        }
        this.cards_.set(index, cards);
        return this;
    }

    public CarServices setChargeSum(int value) {
        this.hasChargeSum = true;
        this.chargeSum_ = value;
        return this;
    }

    public CarServices setCouponDeduct(int value) {
        this.hasCouponDeduct = true;
        this.couponDeduct_ = value;
        return this;
    }

    public CarServices setGuid(String value) {
        this.hasGuid = true;
        this.guid_ = value;
        return this;
    }

    public CarServices setIsSucceed(int value) {
        this.hasIsSucceed = true;
        this.isSucceed_ = value;
        return this;
    }

    /**
     * Same precondition as setCards: the index must name an entry added earlier, and null is
     * ignored.
     */
    public CarServices setLists(int index, Lists lists) {
        if (lists == null) {
            return this;
        }
        this.lists_.set(index, lists);
        return this;
    }

    public CarServices setNeedInvoice(int value) {
        this.hasNeedInvoice = true;
        this.needInvoice_ = value;
        return this;
    }

    public CarServices setOrderAmount(int value) {
        this.hasOrderAmount = true;
        this.orderAmount_ = value;
        return this;
    }

    public CarServices setOrderId(String value) {
        this.hasOrderId = true;
        this.orderId_ = value;
        return this;
    }

    public CarServices setOrderStatus(String value) {
        this.hasOrderStatus = true;
        this.orderStatus_ = value;
        return this;
    }

    public CarServices setOrderType(int value) {
        this.hasOrderType = true;
        this.orderType_ = value;
        return this;
    }

    public CarServices setPayNotify(String value) {
        this.hasPayNotify = true;
        this.payNotify_ = value;
        return this;
    }

    public CarServices setPoints(int value) {
        this.hasPoints = true;
        this.points_ = value;
        return this;
    }

    /**
     * Same precondition as setCards, applied to the PrevStatus entries.
     */
    public CarServices setPrevStatus(int index,
                                            PrevStatus status) {
        if (status == null) {
            return this;
        }
        this.prevStatus_.set(index, status);
        return this;
    }

    public CarServices setProvider(int value) {
        this.hasProvider = true;
        this.provider_ = value;
        return this;
    }

    public CarServices setSavedSum(int value) {
        this.hasSavedSum = true;
        this.savedSum_ = value;
        return this;
    }

    public CarServices setShouldPay(int value) {
        this.hasShouldPay = true;
        this.shouldPay_ = value;
        return this;
    }

    public CarServices setSid(String value) {
        this.hasSid = true;
        this.sid_ = value;
        return this;
    }

    /**
     * Emits present fields in ascending field-number order, the same order and conditions
     * getSerializedSize uses. Repeated nested messages are written once per element, each with its
     * own tag and length prefix, in list order.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasGuid()) {
            output.writeString(1, getGuid());
        }
        if (hasSid()) {
            output.writeString(2, getSid());
        }
        // An empty list writes nothing for field 3, which is how the field is left out.
        Iterator<Cards> cardsIterator = getCardsList().iterator();
        while (cardsIterator.hasNext()) {
            Cards cards = cardsIterator.next();
            output.writeMessage(3, cards);
        }
        if (hasOrderId()) {
            output.writeString(4, getOrderId());
        }
        if (hasOrderStatus()) {
            output.writeString(5, getOrderStatus());
        }
        if (hasShouldPay()) {
            output.writeInt32(6, getShouldPay());
        }
        if (hasPayNotify()) {
            output.writeString(7, getPayNotify());
        }
        if (hasIsSucceed()) {
            output.writeInt32(8, getIsSucceed());
        }
        if (hasPoints()) {
            output.writeInt32(9, getPoints());
        }
        // Field 10 entries are emitted between fields 9 and 11, so the output stays in ascending
        // field-number order.
        Iterator<PrevStatus> statusIterator = getPrevStatusList().iterator();
        while (statusIterator.hasNext()) {
            PrevStatus status = statusIterator
                    .next();
            output.writeMessage(10, status);
        }
        if (hasCardType()) {
            output.writeInt32(11, getCardType());
        }
        if (hasCardNo()) {
            output.writeString(12, getCardNo());
        }
        if (hasOrderType()) {
            output.writeInt32(13, getOrderType());
        }
        if (hasProvider()) {
            output.writeInt32(14, getProvider());
        }
        if (hasOrderAmount()) {
            output
                    .writeInt32(15, getOrderAmount());
        }
        if (hasCouponDeduct()) {
            output.writeInt32(16,
                    getCouponDeduct());
        }
        if (hasActualPaid()) {
            output.writeInt32(17, getActualPaid());
        }
        if (hasNeedInvoice()) {
            output.writeInt32(18,
                    getNeedInvoice());
        }
        if (hasChargeSum()) {
            output.writeInt32(19, getChargeSum());
        }
        if (hasSavedSum()) {
            output.writeInt32(20, getSavedSum());
        }
        // Field 21 comes last; each Lists entry is written with tag 170 and its own length prefix.
        Iterator<Lists> listsIterator = getListsList().iterator();
        while (listsIterator.hasNext()) {
            Lists lists = listsIterator.next();
            output.writeMessage(21, lists);
        }
    }

    /**
     * Reads fields until readTag yields 0 or parseUnknownField returns false, without clearing
     * first: scalars read from input overwrite current values, and repeated entries are appended
     * to those already held. A scalar field that appears twice keeps the later value.
     */
    @Override
    public CarServices mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Each tag packs field number and wire type, so a field arriving with an unexpected
            // wire type, such as field 6 as length-delimited (tag 50), matches no case and goes to
            // default.
            int i = input.readTag();
            switch (i) {
                // readTag returns 0 at end of input, so a complete parse ends here.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                case 10:
                    setGuid(input.readString());
                    break;
                case 18:
                    setSid(input.readString());
                    break;
                // Tag 26 is field 3 as a length-delimited message; a fresh Cards is filled by
                // readMessage, which limits the nested parse to the entry's declared length, and
                // is then appended.
                case 26: {
                    Cards cards = new Cards();
                    input.readMessage(cards);
                    addCards(cards);
                    break;
                }
                case 34:
                    setOrderId(input.readString());
                    break;
                case 42:
                    setOrderStatus(input.readString());
                    break;
                // Tag 48 is field 6 with wire type 0, read as a varint int32.
                case 48:
                    setShouldPay(input.readInt32());
                    break;
                case 58:
                    setPayNotify(input.readString());
                    break;
                case 64:
                    setIsSucceed(input.readInt32());
                    break;
                case 72:
                    setPoints(input.readInt32());
                    break;
                case 82: {
                    PrevStatus status = new PrevStatus();
                    input.readMessage(status);
                    addPrevStatus(status);
                    break;
                }
                case 88:
                    setCardType(input.readInt32());
                    break;
                case 98:
                    setCardNo(input.readString());
                    break;
                case 104:
                    setOrderType(input.readInt32());
                    break;
                case 112:
                    setProvider(input.readInt32());
                    break;
                case 120:
                    setOrderAmount(input.readInt32());
                    break;
                // Tag 128 is field 16 as a varint; this tag takes two bytes on the wire.
                case 128:
                    setCouponDeduct(input.readInt32());
                    break;
                case 136:
                    setActualPaid(input.readInt32());
                    break;
                case 144:
                    setNeedInvoice(input.readInt32());
                    break;
                case 152:
                    setChargeSum(input.readInt32());
                    break;
                case 160:
                    setSavedSum(input.readInt32());
                    break;
                // Tag 170 is field 21 as a length-delimited message, parsed into a new Lists and
                // appended.
                case 170: {
                    Lists lists = new Lists();
                    input.readMessage(lists);
                    addLists(lists);
                    break;
                }
                // Unrecognized tags go to parseUnknownField; when it returns false the loop stops
                // and the message keeps whatever was read so far.
                default:
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Nested message with four optional fields, two strings (1, 2) and two int32 values (3, 4),
     * carried in field 3 of the outer message. It follows the same presence-flag, cached-size and
     * tag scheme as the outer class.
     */
    public static final class Cards extends MessageMicro {
        public static final int CARDNO_FIELD_NUMBER = 2;
        public static final int GUID_FIELD_NUMBER = 1;
        public static final int IS_DEFAULT_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 3;
        private boolean hasCardNo;
        private boolean hasGuid;
        private boolean hasIsDefault;
        private boolean hasType;
        private int cachedSize;
        private String cardNo_;
        private String guid_;
        private int isDefault_;
        private int type_;

        /**
         * Defaults match clear(); cachedSize -1 marks the size as not yet computed.
         */
        public Cards() {
            this.guid_ = "";
            this.cardNo_ = "";
            this.type_ = 0;
            this.isDefault_ = 0;
            this.cachedSize = -1;
        }

        public static Cards parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Cards().mergeFrom(input);
        }

        public static Cards parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Cards) new Cards().mergeFrom(data);
        }

        /**
         * Resets all four fields and invalidates the cached size.
         */
        public final Cards clear() {
            clearGuid();
            clearCardNo();
            clearType();
            clearIsDefault();
            this.cachedSize = -1;
            return this;
        }

        public Cards clearCardNo() {
            this.hasCardNo = false;
            this.cardNo_ = "";
            return this;
        }

        public Cards clearGuid() {
            this.hasGuid = false;
            this.guid_ = "";
            return this;
        }

        public Cards clearIsDefault() {
            this.hasIsDefault = false;
            this.isDefault_ = 0;
            return this;
        }

        public Cards clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getCardNo() {
            return this.cardNo_;
        }

        public String getGuid() {
            return this.guid_;
        }

        public int getIsDefault() {
            return this.isDefault_;
        }

        /**
         * Same summation as the outer class over fields 1 to 4. A Cards with only guid "x" set
         * sizes to 1 + 1 + 1 = 3 bytes, and the outer computeMessageSize adds its own tag and
         * length prefix around that.
         */
        @Override
        public int getSerializedSize() {
            int i = 0;
            if (hasGuid()) {
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getGuid());
            }
            if (hasCardNo()) {
                i += CodedOutputStreamMicro.computeStringSize(2, getCardNo());
            }
            if (hasType()) {
                i += CodedOutputStreamMicro.computeInt32Size(3, getType());
            }
            if (hasIsDefault()) {
                i += CodedOutputStreamMicro.computeInt32Size(4, getIsDefault());
            }
            this.cachedSize = i;
            return i;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasCardNo() {
            return this.hasCardNo;
        }

        public boolean hasGuid() {
            return this.hasGuid;
        }

        public boolean hasIsDefault() {
            return this.hasIsDefault;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Unlike the outer mergeFrom, a zero tag breaks out of the loop and the method returns
         * after it, with the same outcome. Repeated scalar tags overwrite earlier values.
         */
        @Override
        public CarServices.Cards mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int i = input.readTag();
                if (i == 0) {
                    break;
                }
                switch (i) {
                    // Placing default first has no effect on matching; a false result from
                    // parseUnknownField returns at once.
                    default:
                        if (!parseUnknownField(input, i)) {
                            return this;
                        }
                        break;
                    case 10:
                        setGuid(input.readString());
                        break;
                    case 18:
                        setCardNo(input.readString());
                        break;
                    case 24:
                        setType(input.readInt32());
                        break;
                    // Tag 32 is field 4 as a varint; as the last case it needs no break.
                    case 32:
                        setIsDefault(input.readInt32());
                }
            }
            return this;
        }

        public CarServices.Cards setCardNo(String value) {
            this.hasCardNo = true;
            this.cardNo_ = value;
            return this;
        }

        public CarServices.Cards setGuid(String value) {
            this.hasGuid = true;
            this.guid_ = value;
            return this;
        }

        public CarServices.Cards setIsDefault(int value) {
            this.hasIsDefault = true;
            this.isDefault_ = value;
            return this;
        }

        public CarServices.Cards setType(int value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        /**
         * Writes fields 1 to 4 in order, each only when its flag is set, matching
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGuid()) {
                output.writeString(1, getGuid());
            }
            if (hasCardNo()) {
                output.writeString(2, getCardNo());
            }
            if (hasType()) {
                output.writeInt32(3, getType());
            }
            if (hasIsDefault()) {
                output.writeInt32(4, getIsDefault());
            }
        }
    }

    /**
     * Nested message with 13 optional fields, three strings (1, 5, 7) and ten int32 values,
     * carried in field 21 of the outer message. Field numbers differ from the outer class's
     * same-named fields, for example orderId is 1 here but 4 outside, so tags must not be copied
     * between the two parsers.
     */
    public static final class Lists extends MessageMicro {
        public static final int ACTUALPAID_FIELD_NUMBER = 4;
        public static final int AMOUNT_FIELD_NUMBER = 8;
        public static final int CARDTYPE_FIELD_NUMBER = 10;
        public static final int CONDITIONS_FIELD_NUMBER = 9;
        public static final int CREATETIME_FIELD_NUMBER = 6;
        public static final int EXPTIME_FIELD_NUMBER = 11;
        public static final int GUID_FIELD_NUMBER = 7;
        public static final int ISEXP_FIELD_NUMBER = 12;
        public static final int ISUSED_FIELD_NUMBER = 13;
        public static final int ORDERAMOUNT_FIELD_NUMBER = 3;
        public static final int ORDERID_FIELD_NUMBER = 1;
        public static final int ORDERSTATUS_FIELD_NUMBER = 5;
        public static final int ORDERTYPE_FIELD_NUMBER = 2;
        private boolean hasActualPaid;
        private boolean hasAmount;
        private boolean hasCardType;
        private boolean hasConditions;
        private boolean hasCreateTime;
        private boolean hasExpTime;
        private boolean hasGuid;
        private boolean hasIsExp;
        private boolean hasIsUsed;
        private boolean hasOrderAmount;
        private boolean hasOrderId;
        private boolean hasOrderStatus;
        private boolean hasOrderType;
        private int actualPaid_;
        private int amount_;
        private int cachedSize;
        private int cardType_;
        private int conditions_;
        /**
         * Stored as a plain int32 like the other numeric fields; this class applies no unit or
         * range to it.
         */
        private int createTime_;
        private int expTime_;
        private String guid_;
        private int isExp_;
        private int isUsed_;
        private int orderAmount_;
        private String orderId_;
        private String orderStatus_;
        private int orderType_;

        public Lists() {
            this.orderId_ = "";
            this.orderType_ = 0;
            this.orderAmount_ = 0;
            this.actualPaid_ = 0;
            this.orderStatus_ = "";
            this.createTime_ = 0;
            this.guid_ = "";
            this.amount_ = 0;
            this.conditions_ = 0;
            this.cardType_ = 0;
            this.expTime_ = 0;
            this.isExp_ = 0;
            this.isUsed_ = 0;
            this.cachedSize = -1;
        }

        public static Lists parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Lists().mergeFrom(input);
        }

        public static Lists parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Lists) new Lists().mergeFrom(data);
        }

        /**
         * Clears all 13 fields and invalidates cachedSize, returning the message to its
         * constructed state.
         */
        public final Lists clear() {
            clearOrderId();
            clearOrderType();
            clearOrderAmount();
            clearActualPaid();
            clearOrderStatus();
            clearCreateTime();
            clearGuid();
            clearAmount();
            clearConditions();
            clearCardType();
            clearExpTime();
            clearIsExp();
            clearIsUsed();
            this.cachedSize = -1;
            return this;
        }

        public Lists clearActualPaid() {
            this.hasActualPaid = false;
            this.actualPaid_ = 0;
            return this;
        }

        public Lists clearAmount() {
            this.hasAmount = false;
            this.amount_ = 0;
            return this;
        }

        public Lists clearCardType() {
            this.hasCardType = false;
            this.cardType_ = 0;
            return this;
        }

        public Lists clearConditions() {
            this.hasConditions = false;
            this.conditions_ = 0;
            return this;
        }

        public Lists clearCreateTime() {
            this.hasCreateTime = false;
            this.createTime_ = 0;
            return this;
        }

        public Lists clearExpTime() {
            this.hasExpTime = false;
            this.expTime_ = 0;
            return this;
        }

        public Lists clearGuid() {
            this.hasGuid = false;
            this.guid_ = "";
            return this;
        }

        public Lists clearIsExp() {
            this.hasIsExp = false;
            this.isExp_ = 0;
            return this;
        }

        public Lists clearIsUsed() {
            this.hasIsUsed = false;
            this.isUsed_ = 0;
            return this;
        }

        public Lists clearOrderAmount() {
            this.hasOrderAmount = false;
            this.orderAmount_ = 0;
            return this;
        }

        public Lists clearOrderId() {
            this.hasOrderId = false;
            this.orderId_ = "";
            return this;
        }

        public Lists clearOrderStatus() {
            this.hasOrderStatus = false;
            this.orderStatus_ = "";
            return this;
        }

        public Lists clearOrderType() {
            this.hasOrderType = false;
            this.orderType_ = 0;
            return this;
        }

        public int getActualPaid() {
            return this.actualPaid_;
        }

        public int getAmount() {
            return this.amount_;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getCardType() {
            return this.cardType_;
        }

        public int getConditions() {
            return this.conditions_;
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public int getExpTime() {
            return this.expTime_;
        }

        public String getGuid() {
            return this.guid_;
        }

        public int getIsExp() {
            return this.isExp_;
        }

        public int getIsUsed() {
            return this.isUsed_;
        }

        public int getOrderAmount() {
            return this.orderAmount_;
        }

        public String getOrderId() {
            return this.orderId_;
        }

        public String getOrderStatus() {
            return this.orderStatus_;
        }

        public int getOrderType() {
            return this.orderType_;
        }

        /**
         * Sums present fields in order 1 to 13; every tag here is below 128 and fits in one byte,
         * so isUsed set to 1 costs 2 bytes (tag 104, value 1).
         */
        @Override
        public int getSerializedSize() {
            int i = 0;
            if (hasOrderId()) {
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getOrderId());
            }
            if (hasOrderType()) {
                i += CodedOutputStreamMicro.computeInt32Size(2, getOrderType());
            }
            if (hasOrderAmount()) {
                i += CodedOutputStreamMicro.computeInt32Size(3, getOrderAmount());
            }
            if (hasActualPaid()) {
                i += CodedOutputStreamMicro.computeInt32Size(4, getActualPaid());
            }
            if (hasOrderStatus()) {
                i += CodedOutputStreamMicro.computeStringSize(5, getOrderStatus());
            }
            if (hasCreateTime()) {
                i += CodedOutputStreamMicro.computeInt32Size(6, getCreateTime());
            }
            if (hasGuid()) {
                i += CodedOutputStreamMicro.computeStringSize(7, getGuid());
            }
            if (hasAmount()) {
                i += CodedOutputStreamMicro.computeInt32Size(8, getAmount());
            }
            if (hasConditions()) {
                i += CodedOutputStreamMicro.computeInt32Size(9, getConditions());
            }
            if (hasCardType()) {
                i += CodedOutputStreamMicro.computeInt32Size(10, getCardType());
            }
            if (hasExpTime()) {
                i += CodedOutputStreamMicro.computeInt32Size(11, getExpTime());
            }
            if (hasIsExp()) {
                i += CodedOutputStreamMicro.computeInt32Size(12, getIsExp());
            }
            if (hasIsUsed()) {
                i += CodedOutputStreamMicro.computeInt32Size(13, getIsUsed());
            }
            this.cachedSize = i;
            return i;
        }

        public boolean hasActualPaid() {
            return this.hasActualPaid;
        }

        public boolean hasAmount() {
            return this.hasAmount;
        }

        public boolean hasCardType() {
            return this.hasCardType;
        }

        public boolean hasConditions() {
            return this.hasConditions;
        }

        public boolean hasCreateTime() {
            return this.hasCreateTime;
        }

        public boolean hasExpTime() {
            return this.hasExpTime;
        }

        public boolean hasGuid() {
            return this.hasGuid;
        }

        public boolean hasIsExp() {
            return this.hasIsExp;
        }

        public boolean hasIsUsed() {
            return this.hasIsUsed;
        }

        public boolean hasOrderAmount() {
            return this.hasOrderAmount;
        }

        public boolean hasOrderId() {
            return this.hasOrderId;
        }

        public boolean hasOrderStatus() {
            return this.hasOrderStatus;
        }

        public boolean hasOrderType() {
            return this.hasOrderType;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags are field << 3 | wire type: 10, 42 and 58 are strings for fields 1, 5 and 7; the
         * other multiples of 8 from 16 to 104 are varints. A zero tag breaks the loop and the
         * message is returned.
         */
        @Override
        public CarServices.Lists mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int i = input.readTag();
                if (i == 0) {
                    break;
                }
                switch (i) {
                    default:
                        if (!parseUnknownField(input, i)) {
                            return this;
                        }
                        break;
                    // Tag 10 here means orderId, while the same tag in the outer parser means
                    // guid; each class decodes only its own tags.
                    case 10:
                        setOrderId(input.readString());
                        break;
                    case 16:
                        setOrderType(input.readInt32());
                        break;
                    case 24:
                        setOrderAmount(input.readInt32());
                        break;
                    case 32:
                        setActualPaid(input.readInt32());
                        break;
                    case 42:
                        setOrderStatus(input.readString());
                        break;
                    case 48:
                        setCreateTime(input.readInt32());
                        break;
                    case 58:
                        setGuid(input.readString());
                        break;
                    case 64:
                        setAmount(input.readInt32());
                        break;
                    case 72:
                        setConditions(input.readInt32());
                        break;
                    case 80:
                        setCardType(input.readInt32());
                        break;
                    case 88:
                        setExpTime(input.readInt32());
                        break;
                    case 96:
                        setIsExp(input.readInt32());
                        break;
                    // Last case, so no break is needed.
                    case 104:
                        setIsUsed(input.readInt32());
                }
            }
            return this;
        }

        public Lists setActualPaid(int value) {
            this.hasActualPaid = true;
            this.actualPaid_ = value;
            return this;
        }

        public Lists setAmount(int value) {
            this.hasAmount = true;
            this.amount_ = value;
            return this;
        }

        public Lists setCardType(int value) {
            this.hasCardType = true;
            this.cardType_ = value;
            return this;
        }

        public Lists setConditions(int value) {
            this.hasConditions = true;
            this.conditions_ = value;
            return this;
        }

        public Lists setCreateTime(int value) {
            this.hasCreateTime = true;
            this.createTime_ = value;
            return this;
        }

        public Lists setExpTime(int value) {
            this.hasExpTime = true;
            this.expTime_ = value;
            return this;
        }

        public Lists setGuid(String value) {
            this.hasGuid = true;
            this.guid_ = value;
            return this;
        }

        public Lists setIsExp(int value) {
            this.hasIsExp = true;
            this.isExp_ = value;
            return this;
        }

        public Lists setIsUsed(int value) {
            this.hasIsUsed = true;
            this.isUsed_ = value;
            return this;
        }

        public Lists setOrderAmount(int value) {
            this.hasOrderAmount = true;
            this.orderAmount_ = value;
            return this;
        }

        public Lists setOrderId(String value) {
            this.hasOrderId = true;
            this.orderId_ = value;
            return this;
        }

        public Lists setOrderStatus(String value) {
            this.hasOrderStatus = true;
            this.orderStatus_ = value;
            return this;
        }

        public Lists setOrderType(int value) {
            this.hasOrderType = true;
            this.orderType_ = value;
            return this;
        }

        /**
         * Writes fields 1 to 13 in order under the same conditions as getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasOrderId()) {
                output.writeString(1, getOrderId());
            }
            if (hasOrderType()) {
                output.writeInt32(2, getOrderType());
            }
            if (hasOrderAmount()) {
                output.writeInt32(3, getOrderAmount());
            }
            if (hasActualPaid()) {
                output.writeInt32(4, getActualPaid());
            }
            if (hasOrderStatus()) {
                output.writeString(5, getOrderStatus());
            }
            if (hasCreateTime()) {
                output.writeInt32(6, getCreateTime());
            }
            if (hasGuid()) {
                output.writeString(7, getGuid());
            }
            if (hasAmount()) {
                output.writeInt32(8, getAmount());
            }
            if (hasConditions()) {
                output.writeInt32(9, getConditions());
            }
            if (hasCardType()) {
                output.writeInt32(10, getCardType());
            }
            if (hasExpTime()) {
                output.writeInt32(11, getExpTime());
            }
            if (hasIsExp()) {
                output.writeInt32(12, getIsExp());
            }
            if (hasIsUsed()) {
                output.writeInt32(13, getIsUsed());
            }
        }
    }

    /**
     * Nested message with an int32 status (field 1) and a string time (field 2), carried
     * repeatedly in field 10 of the outer message.
     */
    public static final class PrevStatus extends MessageMicro {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TIME_FIELD_NUMBER = 2;
        private boolean hasStatus;
        private boolean hasTime;
        private int cachedSize;
        private int status_;
        private String time_;

        public PrevStatus() {
            this.status_ = 0;
            this.time_ = "";
            this.cachedSize = -1;
        }

        public static PrevStatus parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new PrevStatus()
                    .mergeFrom(input);
        }

        public static PrevStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (PrevStatus) new PrevStatus().mergeFrom(data);
        }

        /**
         * Resets both fields and invalidates the cached size.
         */
        public final PrevStatus clear() {
            clearStatus();
            clearTime();
            this.cachedSize = -1;
            return this;
        }

        public PrevStatus clearStatus() {
            this.hasStatus = false;
            this.status_ = 0;
            return this;
        }

        public PrevStatus clearTime() {
            this.hasTime = false;
            this.time_ = "";
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * With status 5 and time "" both set this gives 2 + 2 = 4 bytes: an explicitly set empty
         * string still writes its tag and a zero length.
         */
        @Override
        public int getSerializedSize() {
            int i = 0;
            if (hasStatus()) {
                i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getStatus());
            }
            if (hasTime()) {
                i += CodedOutputStreamMicro.computeStringSize(2, getTime());
            }
            this.cachedSize = i;
            return i;
        }

        public int getStatus() {
            return this.status_;
        }

        public String getTime() {
            return this.time_;
        }

        public boolean hasStatus() {
            return this.hasStatus;
        }

        public boolean hasTime() {
            return this.hasTime;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * An if chain instead of a switch: tag 8 is field 1 as a varint, tag 18 is field 2 as a
         * string. Both a zero tag and a false result from parseUnknownField leave the loop,
         * returning the message with what was read.
         */
        @Override
        public PrevStatus mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int i = input.readTag();
                if (i == 0) {
                    break;
                }
                if (i != 8) {
                    if (i != 18) {
                        if (!parseUnknownField(input, i)) {
                            break;
                        }
                    } else {
                        setTime(input.readString());
                    }
                } else {
                    setStatus(input.readInt32());
                }
            }
            return this;
        }

        public PrevStatus setStatus(int value) {
            this.hasStatus = true;
            this.status_ = value;
            return this;
        }

        public PrevStatus setTime(String value) {
            this.hasTime = true;
            this.time_ = value;
            return this;
        }

        /**
         * Status before time, matching field order and getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasStatus()) {
                output.writeInt32(1, getStatus());
            }
            if (hasTime()) {
                output.writeString(2, getTime());
            }
        }
    }
}
