/*
 * Holds a protobuf-micro message made of seven repeated sub-message lists and one optional byte
 * string, and converts it to and from the wire format. Callers build it with chained add, set and
 * clear methods, or fill it with parseFrom and mergeFrom. These read tags in a loop and pass each
 * field to the matching add or set method. getSerializedSize and writeTo walk the fields in the
 * same ascending field-number order, and getSerializedSize stores its total in cachedSize, which
 * getCachedSize reuses. Each list field starts as the shared immutable empty list and becomes an
 * ArrayList on the first non-null add.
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
import java.util.Iterator;
import java.util.List;

/**
 * Every field of this message is length-delimited on the wire (wire type 2), so each tag that
 * mergeFrom accepts equals the field number times eight plus two.
 */
public final class ListCard extends MessageMicro {
    /**
     * Presence flag for field 6, set by setSupplement and by parsing, and cleared only by
     * clearSupplement or clear. getSupplement alone cannot tell an absent value from one set to
     * EMPTY.
     */
    private boolean hasSupplement;

    //选择器
    public static final int SELECTORS_FIELD_NUMBER = 1;
    /**
     * This is the shared immutable empty list until the first addSelectors. getSelectorsList
     * returns this same object, so callers cannot add to it before then. After that, changes they
     * make to the returned list change the message.
     */
    private List<Selector> selectors_ = Collections.emptyList();

    public static final int ROW_DATA_FIELD_NUMBER = 2;
    private List<RowData> rowData_ = Collections.emptyList();

    public static final int MG_DATA_SET_FIELD_NUMBER = 3;
    private List<MGDataSet> mgDataSet_ = Collections.emptyList();

    public static final int BUBBLE_DATA_SET_FIELD_NUMBER = 4;
    private List<BubbleDataSet> bubbleDataSet_ = Collections.emptyList();

    public static final int POI_INFO_FIELD_NUMBER = 5;
    private List<IdssPositionInfo> poiInfo_ = Collections.emptyList();

    //内容补充数据
    public static final int SUPPLEMENT_FIELD_NUMBER = 6;
    /**
     * Stays at ByteStringMicro.EMPTY until set. Whether it is written is decided by hasSupplement, not by
     * comparing against this default.
     */
    private ByteStringMicro supplement_ = ByteStringMicro.EMPTY;

    //订阅数据
    public static final int SUBSCRIBE_DATA_FIELD_NUMBER = 7;
    private List<SubscribeData> subscribeData_ = Collections.emptyList();

    public static final int ZOOM_DATA_FIELD_NUMBER = 8;
    private List<MGData> zoomData_ = Collections.emptyList();

    /**
     * Byte count from the last getSerializedSize call, or -1 when none has run since construction
     * or clear. Adds, sets and single-field clears do not reset it.
     */
    private int cachedSize = -1;

    /**
     * Ignores null. When the list is empty it is first replaced by a new ArrayList, because the
     * empty default is immutable. For example, the first call swaps the empty list for a
     * one-element ArrayList, and a second call appends to that same list.
     */
    public ListCard addBubbleDataSet(BubbleDataSet value) {
        // Goes straight to the add only when value is non-null and the list already holds
        // elements. Otherwise it either drops a null or allocates a fresh list.
        if (!((value != null) && (!(this.bubbleDataSet_.isEmpty())))) {
            if (value == null)
              return this;
            this.bubbleDataSet_ = new ArrayList();
        }
        this.bubbleDataSet_.add(value);
        return this;
    }

    public ListCard addMgDataSet(MGDataSet value) {
        if (!((value != null) && (!(this.mgDataSet_.isEmpty())))) {
            if (value == null)
              return this;
            this.mgDataSet_ = new ArrayList();
        }
        this.mgDataSet_.add(value);
        return this;
    }

    public ListCard addPoiInfo(IdssPositionInfo value) {
        if (!((value != null) && (!(this.poiInfo_.isEmpty())))) {
            if (value == null)
              return this;
            this.poiInfo_ = new ArrayList();
        }
        this.poiInfo_.add(value);
        return this;
    }

    public ListCard addRowData(RowData value) {
        if (!((value != null) && (!(this.rowData_.isEmpty())))) {
            if (value == null)
              return this;
            this.rowData_ = new ArrayList();
        }
        this.rowData_.add(value);
        return this;
    }

    public ListCard addSelectors(Selector value) {
        if (!((value != null) && (!(this.selectors_.isEmpty())))) {
            if (value == null)
              return this;
            this.selectors_ = new ArrayList();
        }
        this.selectors_.add(value);
        return this;
    }

    public ListCard addSubscribeData(SubscribeData value) {
        if (!((value != null) && (!(this.subscribeData_.isEmpty())))) {
            if (value == null)
              return this;
            this.subscribeData_ = new ArrayList();
        }
        this.subscribeData_.add(value);
        return this;
    }

    public ListCard addZoomData(MGData value) {
        if (!((value != null) && (!(this.zoomData_.isEmpty())))) {
            if (value == null)
              return this;
            this.zoomData_ = new ArrayList();
        }
        this.zoomData_.add(value);
        return this;
    }

    /**
     * Resets all eight fields and also the cached size, which the single-field clear methods leave
     * untouched, so getCachedSize recomputes after this.
     */
    public final ListCard clear() {
        clearSelectors();
        clearRowData();
        clearMgDataSet();
        clearBubbleDataSet();
        clearPoiInfo();
        clearSupplement();
        clearSubscribeData();
        clearZoomData();
        this.cachedSize = -1;
        return this;
    }


    /**
     * Puts back the shared empty list rather than emptying the current one. A list obtained
     * earlier from getBubbleDataSetList keeps its elements but no longer belongs to this message.
     */
    public ListCard clearBubbleDataSet() {
        this.bubbleDataSet_ = Collections.emptyList();
        return this;
    }

    public ListCard clearMgDataSet() {
        this.mgDataSet_ = Collections.emptyList();
        return this;
    }

    public ListCard clearPoiInfo() {
        this.poiInfo_ = Collections.emptyList();
        return this;
    }

    public ListCard clearRowData() {
        this.rowData_ = Collections.emptyList();
        return this;
    }

    public ListCard clearSelectors() {
        this.selectors_ = Collections.emptyList();
        return this;
    }

    public ListCard clearSubscribeData() {
        this.subscribeData_ = Collections.emptyList();
        return this;
    }

    /**
     * Drops the presence flag as well as the bytes, so writeTo and getSerializedSize skip field 6
     * afterwards.
     */
    public ListCard clearSupplement() {
        this.hasSupplement = false;
        this.supplement_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ListCard clearZoomData() {
        this.zoomData_ = Collections.emptyList();
        return this;
    }

    /**
     * Reads until tag 0, or until parseUnknownField rejects a tag. Repeated fields are appended in
     * stream order.
     */
    public static ListCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ListCard().mergeFrom(input);
    }

    /**
     * Uses the byte-array mergeFrom inherited from MessageMicro, whose declared return type needs
     * the cast. That path is declared to throw InvalidProtocolBufferMicroException for bad input.
     */
    public static ListCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ListCard) new ListCard().mergeFrom(data);
    }


    public BubbleDataSet getBubbleDataSet(int index) {
        return this.bubbleDataSet_.get(index);
    }

    public int getBubbleDataSetCount() {
        return this.bubbleDataSet_.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<BubbleDataSet> getBubbleDataSetList() {
        return this.bubbleDataSet_;
    }

    public MGDataSet getMgDataSet(int index) {
        return this.mgDataSet_.get(index);
    }

    public int getMgDataSetCount() {
        return this.mgDataSet_.size();
    }

    public List<MGDataSet> getMgDataSetList() {
        return this.mgDataSet_;
    }

    public IdssPositionInfo getPoiInfo(int index) {
        return this.poiInfo_.get(index);
    }


    public int getPoiInfoCount() {
        return this.poiInfo_.size();
    }

    public List<IdssPositionInfo> getPoiInfoList() {
        return this.poiInfo_;
    }

    public RowData getRowData(int index) {
        return this.rowData_.get(index);
    }

    public int getRowDataCount() {
        return this.rowData_.size();
    }

    public List<RowData> getRowDataList() {
        return this.rowData_;
    }

    public Selector getSelectors(int index) {
        return this.selectors_.get(index);
    }

    public int getSelectorsCount() {
        return this.selectors_.size();
    }

    public List<Selector> getSelectorsList() {
        return this.selectors_;
    }

    /**
     * Computes the size only when cachedSize is negative. Otherwise it returns the stored number
     * even if fields changed since then, so code that mutates after sizing should call
     * getSerializedSize directly.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public SubscribeData getSubscribeData(int index) {
        return this.subscribeData_.get(index);
    }

    public int getSubscribeDataCount() {
        return this.subscribeData_.size();
    }

    public List<SubscribeData> getSubscribeDataList() {
        return this.subscribeData_;
    }

    public ByteStringMicro getSupplement() {
        return this.supplement_;
    }

    public MGData getZoomData(int index) {
        return this.zoomData_.get(index);
    }

    public int getZoomDataCount() {
        return this.zoomData_.size();
    }

    public List<MGData> getZoomDataList() {
        return this.zoomData_;
    }

    public boolean hasSupplement() {
        return this.hasSupplement;
    }

    /**
     * Requires every element of the rowData, mgDataSet, bubbleDataSet, subscribeData and zoomData
     * lists to report initialized, and stops at the first that does not. Selectors, poiInfo and
     * the supplement are not checked. Empty lists pass, so a fresh ListCard returns true.
     */
    public final boolean isInitialized() {
        Iterator iterator;
        for (iterator = getRowDataList().iterator(); iterator.hasNext(); ) {
            RowData element = (RowData) iterator.next();
            if (!(element.isInitialized())) {
                return false;
            }
        }
        for (iterator = getMgDataSetList().iterator(); iterator.hasNext(); ) {
            MGDataSet element = (MGDataSet) iterator.next();
            if (!(element.isInitialized())) {
                return false;
            }
        }
        for (iterator = getBubbleDataSetList().iterator(); iterator.hasNext(); ) {
            BubbleDataSet element = (BubbleDataSet) iterator.next();
            if (!(element.isInitialized())) {
                return false;
            }
        }
        for (iterator = getSubscribeDataList().iterator(); iterator.hasNext(); ) {
            SubscribeData element = (SubscribeData) iterator.next();
            if (!(element.isInitialized())) {
                return false;
            }
        }
        for (iterator = getZoomDataList().iterator(); iterator.hasNext(); ) {
            MGData element = (MGData) iterator.next();
            if (!(element.isInitialized())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores null. Otherwise it replaces an existing element, so index must be below
     * getBubbleDataSetCount. While the list is still the empty default, no index is valid.
     */
    public ListCard setBubbleDataSet(int index, BubbleDataSet value) {
        if (value == null) {
            return this;
        }
        this.bubbleDataSet_.set(index, value);
        return this;
    }

    public ListCard setMgDataSet(int index, MGDataSet value) {
        if (value == null) {
            return this;
        }
        this.mgDataSet_.set(index, value);
        return this;
    }

    public ListCard setPoiInfo(int index, IdssPositionInfo value) {
        if (value == null) {
            return this;
        }
        this.poiInfo_.set(index, value);
        return this;
    }

    public ListCard setRowData(int index, RowData value) {
        if (value == null) {
            return this;
        }
        this.rowData_.set(index, value);
        return this;
    }

    public ListCard setSelectors(int index, Selector value) {
        if (value == null) {
            return this;
        }
        this.selectors_.set(index, value);
        return this;
    }

    public ListCard setSubscribeData(int index, SubscribeData value) {
        if (value == null) {
            return this;
        }
        this.subscribeData_.set(index, value);
        return this;
    }

    /**
     * Marks field 6 present whatever value is given, so even ByteStringMicro.EMPTY is written as a
     * zero-length field.
     */
    public ListCard setSupplement(ByteStringMicro value) {
        this.hasSupplement = true;
        this.supplement_ = value;
        return this;
    }

    public ListCard setZoomData(int index, MGData value) {
        if (value == null) {
            return this;
        }
        this.zoomData_.set(index, value);
        return this;
    }

    /**
     * Emits fields 1 through 8 in ascending order, writing each repeated element as its own
     * tagged, length-prefixed message. This order and these per-field encodings must stay in step
     * with getSerializedSize so the bytes written match the size it reports.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        Iterator iterator;
        for (iterator = getSelectorsList().iterator(); iterator.hasNext(); ) {
            Selector element = (Selector) iterator.next();
            output.writeMessage(1, element);
        }
        for (iterator = getRowDataList().iterator(); iterator.hasNext(); ) {
            RowData element = (RowData) iterator.next();
            output.writeMessage(2, element);
        }
        for (iterator = getMgDataSetList().iterator(); iterator.hasNext(); ) {
            MGDataSet element = (MGDataSet) iterator.next();
            output.writeMessage(3, element);
        }
        for (iterator = getBubbleDataSetList().iterator(); iterator.hasNext(); ) {
            BubbleDataSet element = (BubbleDataSet) iterator.next();
            output.writeMessage(4, element);
        }
        for (iterator = getPoiInfoList().iterator(); iterator.hasNext(); ) {
            IdssPositionInfo element = (IdssPositionInfo) iterator.next();
            output.writeMessage(5, element);
        }
        // Only a present supplement is written. When it is absent, field 6 is left out of the
        // output entirely.
        if (hasSupplement()) {
            output.writeBytes(6, getSupplement());
        }
        for (iterator = getSubscribeDataList().iterator(); iterator.hasNext(); ) {
            SubscribeData element = (SubscribeData) iterator.next();
            output.writeMessage(7, element);
        }
        for (iterator = getZoomDataList().iterator(); iterator.hasNext(); ) {
            MGData element = (MGData) iterator.next();
            output.writeMessage(8, element);
        }
    }

    /**
     * Adds the tag, the length prefix and the body for every element. For example, a Selector
     * whose body is 5 bytes adds 1 tag byte, 1 length byte and 5, for a total of 7. The sum is
     * stored in cachedSize before it is returned.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        Iterator iterator;
        for (iterator = getSelectorsList().iterator(); iterator.hasNext(); ) {
            Selector element = (Selector) iterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        for (iterator = getRowDataList().iterator(); iterator.hasNext(); ) {
            RowData element = (RowData) iterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        for (iterator = getMgDataSetList().iterator(); iterator.hasNext(); ) {
            MGDataSet element = (MGDataSet) iterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        for (iterator = getBubbleDataSetList().iterator(); iterator.hasNext(); ) {
            BubbleDataSet element = (BubbleDataSet) iterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
        }
        for (iterator = getPoiInfoList().iterator(); iterator.hasNext(); ) {
            IdssPositionInfo element = (IdssPositionInfo) iterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        if (hasSupplement()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getSupplement());
        }
        for (iterator = getSubscribeDataList().iterator(); iterator.hasNext(); ) {
            SubscribeData element = (SubscribeData) iterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(7, element);
        }
        for (iterator = getZoomDataList().iterator(); iterator.hasNext(); ) {
            MGData element = (MGData) iterator.next();
            size += CodedOutputStreamMicro.computeMessageSize(8, element);
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Merges into the current contents rather than replacing them. Repeated fields append to what
     * is already there, and a later supplement overrides an earlier one.
     */
    @Override
    public ListCard mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            MGDataSet mgDataSet;
            IdssPositionInfo poiInfo;
            BubbleDataSet bubbleDataSet;
            MGData zoomData;
            SubscribeData subscribeData;
            // Tag 0 marks the end of input. Each known tag is the field number times eight plus
            // wire type 2, for example 10 for field 1 and 66 for field 8.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Each nested message starts empty, is filled by readMessage from its
                    // length-delimited body, and is then appended through the add method.
                    Selector selector = new Selector();
                    input.readMessage(selector);
                    addSelectors(selector);
                    break;
                case 18:
                    RowData rowData = new RowData();
                    input.readMessage(rowData);
                    addRowData(rowData);
                    break;
                case 26:
                    mgDataSet = new MGDataSet();
                    input.readMessage(mgDataSet);
                    addMgDataSet(mgDataSet);
                    break;
                case 34:
                    bubbleDataSet = new BubbleDataSet();
                    input.readMessage(bubbleDataSet);
                    addBubbleDataSet(bubbleDataSet);
                    break;
                case 42:
                    poiInfo = new IdssPositionInfo();
                    input.readMessage(poiInfo);
                    addPoiInfo(poiInfo);
                    break;
                case 50:
                    // Field 6 holds raw bytes rather than a nested message, so it goes through
                    // setSupplement, which also marks it present.
                    setSupplement(input.readBytes());
                    break;
                case 58:
                    subscribeData = new SubscribeData();
                    input.readMessage(subscribeData);
                    addSubscribeData(subscribeData);
                    break;
                case 66:
                    zoomData = new MGData();
                    input.readMessage(zoomData);
                    addZoomData(zoomData);
                    break;
                // Unrecognised tags go to parseUnknownField. When it returns false, parsing stops
                // and the message is returned with what has been read so far.
                default:
                    if (!(parseUnknownField(input, tag)))
                        return this;
            }
        }
    }
}
