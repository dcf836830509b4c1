/*
 * Holds a protobuf-micro message with seven fields: raw image bytes, a repeated list of Poi
 * messages, three strings, a nested CityAoi message and an int. Each single-valued field pairs its
 * value with a has-flag that its setter raises and its clear method lowers. writeTo and
 * getSerializedSize handle only flagged fields plus every list element, in field-number order.
 * mergeFrom reads tags and routes each one to the matching setter or adder, so parsing into a used
 * instance overwrites single values and appends to the Poi list.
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

public final class BaseMapData extends MessageMicro {
    /**
     * These numbers match the literal field numbers that writeTo, getSerializedSize and mergeFrom
     * use directly.
     */
    public static final int IMGE_EXT_FIELD_NUMBER = 1;
    public static final int POI_LIST_FIELD_NUMBER = 2;
    public static final int RESULT_BOUND_FIELD_NUMBER = 3;
    public static final int RESULT_BOUND_ACC_FIELD_NUMBER = 4;
    public static final int CITY_INFO_FIELD_NUMBER = 5;
    public static final int MINI_MAP_RESULT_BOUND_FIELD_NUMBER = 6;
    public static final int MINI_MAP_SHOW_NUM_FIELD_NUMBER = 7;
    /**
     * Each has-flag starts false by Java default and decides whether its field is written and
     * counted.
     */
    private boolean hasImgeExt;
    private ByteStringMicro imgeExt_;
    private List<Poi> poiList_;
    private boolean hasResultBound;
    private String resultBound_;
    private boolean hasResultBoundAcc;
    private String resultBoundAcc_;
    private boolean hasCityInfo;
    private CityAoi cityInfo_;
    private boolean hasMiniMapResultBound;
    private String miniMapResultBound_;
    private boolean hasMiniMapShowNum;
    private int miniMapShowNum_;
    /**
     * A value of -1 means no size has been computed yet; only getSerializedSize and clear change
     * it, so setters leave a previously cached size in place.
     */
    private int cachedSize;

    /**
     * The Poi list starts as the shared immutable empty list, and cityInfo_ starts as null with
     * its flag false.
     */
    public BaseMapData() {
        this.imgeExt_ = ByteStringMicro.EMPTY;
        this.poiList_ = Collections.emptyList();
        this.resultBound_ = "";
        this.resultBoundAcc_ = "";
        this.cityInfo_ = null;
        this.miniMapResultBound_ = "";
        this.miniMapShowNum_ = 0;
        this.cachedSize = -1;
    }

    public boolean hasImgeExt() {
        return this.hasImgeExt;
    }

    public ByteStringMicro getImgeExt() {
        return this.imgeExt_;
    }

    public BaseMapData setImgeExt(ByteStringMicro value) {
        this.hasImgeExt = true;
        this.imgeExt_ = value;
        return this;
    }

    public BaseMapData clearImgeExt() {
        this.hasImgeExt = false;
        this.imgeExt_ = ByteStringMicro.EMPTY;
        return this;
    }

    public List<Poi> getPoiListList() {
        return this.poiList_;
    }

    public int getPoiListCount() {
        return this.poiList_.size();
    }

    public Poi getPoiList(int index) {
        return this.poiList_.get(index);
    }

    /**
     * A null value leaves the list unchanged, and index must be below getPoiListCount().
     */
    public BaseMapData setPoiList(int index, Poi value) {
        if(value == null) {
            return this;
        } else {
            this.poiList_.set(index, value);
            return this;
        }
    }

    public BaseMapData addPoiList(Poi value) {
        if(value == null) {
            return this;
        } else {
            // The empty list from the constructor or clearPoiList cannot be added to, so the first
            // add swaps in a fresh ArrayList before appending.
            if(this.poiList_.isEmpty()) {
                this.poiList_ = new ArrayList();
            }

            this.poiList_.add(value);
            return this;
        }
    }

    /**
     * This returns to the immutable empty list, so the next addPoiList allocates a new ArrayList
     * again.
     */
    public BaseMapData clearPoiList() {
        this.poiList_ = Collections.emptyList();
        return this;
    }

    public boolean hasResultBound() {
        return this.hasResultBound;
    }

    public String getResultBound() {
        return this.resultBound_;
    }

    public BaseMapData setResultBound(String value) {
        this.hasResultBound = true;
        this.resultBound_ = value;
        return this;
    }

    public BaseMapData clearResultBound() {
        this.hasResultBound = false;
        this.resultBound_ = "";
        return this;
    }

    public boolean hasResultBoundAcc() {
        return this.hasResultBoundAcc;
    }

    public String getResultBoundAcc() {
        return this.resultBoundAcc_;
    }

    public BaseMapData setResultBoundAcc(String value) {
        this.hasResultBoundAcc = true;
        this.resultBoundAcc_ = value;
        return this;
    }

    public BaseMapData clearResultBoundAcc() {
        this.hasResultBoundAcc = false;
        this.resultBoundAcc_ = "";
        return this;
    }

    public boolean hasCityInfo() {
        return this.hasCityInfo;
    }

    public CityAoi getCityInfo() {
        return this.cityInfo_;
    }

    /**
     * Passing null behaves like clearCityInfo, so hasCityInfo is never true while cityInfo_ is
     * null.
     */
    public BaseMapData setCityInfo(CityAoi value) {
        if(value == null) {
            return this.clearCityInfo();
        } else {
            this.hasCityInfo = true;
            this.cityInfo_ = value;
            return this;
        }
    }

    public BaseMapData clearCityInfo() {
        this.hasCityInfo = false;
        this.cityInfo_ = null;
        return this;
    }

    public boolean hasMiniMapResultBound() {
        return this.hasMiniMapResultBound;
    }

    public String getMiniMapResultBound() {
        return this.miniMapResultBound_;
    }

    public BaseMapData setMiniMapResultBound(String value) {
        this.hasMiniMapResultBound = true;
        this.miniMapResultBound_ = value;
        return this;
    }

    public BaseMapData clearMiniMapResultBound() {
        this.hasMiniMapResultBound = false;
        this.miniMapResultBound_ = "";
        return this;
    }

    public boolean hasMiniMapShowNum() {
        return this.hasMiniMapShowNum;
    }

    public int getMiniMapShowNum() {
        return this.miniMapShowNum_;
    }

    public BaseMapData setMiniMapShowNum(int value) {
        this.hasMiniMapShowNum = true;
        this.miniMapShowNum_ = value;
        return this;
    }

    public BaseMapData clearMiniMapShowNum() {
        this.hasMiniMapShowNum = false;
        this.miniMapShowNum_ = 0;
        return this;
    }

    /**
     * No field is required, so any state counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Fields go out in ascending field-number order, and every Poi in the list is written as its
     * own field-2 message.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        Iterator<Poi> iterator;
        Poi element;
        if(this.hasImgeExt()) {
            output.writeBytes(1, this.getImgeExt());
        }

        iterator = this.getPoiListList().iterator();

        while(iterator.hasNext()) {
            element = iterator.next();
            output.writeMessage(2, element);
        }

        if(this.hasResultBound()) {
            output.writeString(3, this.getResultBound());
        }

        if(this.hasResultBoundAcc()) {
            output.writeString(4, this.getResultBoundAcc());
        }

        if(this.hasCityInfo()) {
            output.writeMessage(5, this.getCityInfo());
        }

        if(this.hasMiniMapResultBound()) {
            output.writeString(6, this.getMiniMapResultBound());
        }

        if(this.hasMiniMapShowNum()) {
            output.writeInt32(7, this.getMiniMapShowNum());
        }

    }

    /**
     * A negative cache triggers a full computation; otherwise the stored size from the last
     * getSerializedSize or clear is returned.
     */
    public int getCachedSize() {
        if(this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    /**
     * The sum mirrors writeTo field by field, so a change to one of these methods needs the same
     * change in the other.
     */
    public int getSerializedSize() {
        int size = 0;
        if(this.hasImgeExt()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, this.getImgeExt());
        }

        Poi element;
        // The update clause adds each element's size after the body has fetched it; for example,
        // two Poi entries contribute two field-2 message sizes.
        for(Iterator<Poi> iterator = this.getPoiListList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(2, element)) {
            element = iterator.next();
        }

        if(this.hasResultBound()) {
            size += CodedOutputStreamMicro.computeStringSize(3, this.getResultBound());
        }

        if(this.hasResultBoundAcc()) {
            size += CodedOutputStreamMicro.computeStringSize(4, this.getResultBoundAcc());
        }

        if(this.hasCityInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, this.getCityInfo());
        }

        if(this.hasMiniMapResultBound()) {
            size += CodedOutputStreamMicro.computeStringSize(6, this.getMiniMapResultBound());
        }

        if(this.hasMiniMapShowNum()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, this.getMiniMapShowNum());
        }

        this.cachedSize = size;
        return size;
    }

    /**
     * The tag values follow that formula: 10 is field 1 as length-delimited bytes, 18 is field 2
     * (Poi), 42 is field 5 (CityAoi), and 56 is field 7 as a varint.
     */
    public BaseMapData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while(true) {
            // each tag is (field number << 3) | wire type
            int tag = input.readTag();
            switch(tag) {
                // A tag of 0 marks the end of the input and ends parsing.
                case 0:
                    return this;
                default:
                    // Unrecognised tags go to parseUnknownField, and parsing stops when it returns
                    // false.
                    if(!this.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                case 10:
                    this.setImgeExt(input.readBytes());
                    break;
                case 18:
                    // Each field-2 occurrence builds a new Poi and appends it, so repeated entries
                    // accumulate in wire order.
                    Poi poi = new Poi();
                    input.readMessage(poi);
                    this.addPoiList(poi);
                    break;
                case 26:
                    this.setResultBound(input.readString());
                    break;
                case 34:
                    this.setResultBoundAcc(input.readString());
                    break;
                case 42:
                    // A second field-5 occurrence replaces the earlier CityAoi instead of merging
                    // into it.
                    CityAoi value = new CityAoi();
                    input.readMessage(value);
                    this.setCityInfo(value);
                    break;
                case 50:
                    this.setMiniMapResultBound(input.readString());
                    break;
                case 56:
                    // As the last case, this simply leaves the switch and the loop reads the next
                    // tag.
                    this.setMiniMapShowNum(input.readInt32());
            }
        }
    }

    public static BaseMapData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited and declared to return the base type, which is why
        // the cast is needed.
        return (BaseMapData)(new BaseMapData()).mergeFrom(data);
    }

    public static BaseMapData parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new BaseMapData()).mergeFrom(input);
    }

    /**
     * This resets every field to its constructor default and invalidates the cached size, so the
     * next getCachedSize recomputes it.
     */
    public final BaseMapData clear() {
        this.clearImgeExt();
        this.clearPoiList();
        this.clearResultBound();
        this.clearResultBoundAcc();
        this.clearCityInfo();
        this.clearMiniMapResultBound();
        this.clearMiniMapShowNum();
        this.cachedSize = -1;
        return this;
    }
}
