/*
 * Holds one protobuf-micro message with an optional BaseMapData at field 1, an optional PageData
 * at field 2 and a repeated list of Metrics at field 3, all encoded as length-delimited
 * submessages. mergeFrom reads tags from a CodedInputStreamMicro and passes each submessage to the
 * matching setter or to addMetricsList. writeTo emits the set fields in field-number order.
 * getSerializedSize computes the same byte count and stores it in cachedSize, which getCachedSize
 * reads lazily.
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

public final class NAData extends MessageMicro {
    public static final int BASE_MAP_FIELD_NUMBER = 1;
    public static final int METRICS_LIST_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Presence flags record whether a singular field was set, separately from its value; passing
     * null to a setter clears both the flag and the value.
     */
    private boolean hasBaseMap;
    private boolean hasPage;
    private BaseMapData baseMap_ = null;
    private PageData page_ = null;
    /**
     * Starts as the shared immutable empty list; addMetricsList swaps in an ArrayList on the first
     * add, and clearMetricsList restores the empty list.
     */
    private List<Metrics> metricsList_ = Collections.emptyList();
    /**
     * -1 means not yet computed; only getSerializedSize stores a size here, and clear() resets it
     * to -1.
     */
    private int cachedSize = -1;

    public static NAData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NAData().mergeFrom(input);
    }

    public static NAData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns a MessageMicro, hence the cast.
        return (NAData) new NAData().mergeFrom(data);
    }

    public NAData addMetricsList(Metrics value) {
        // A null Metrics is ignored and the list is left unchanged.
        if (value == null) {
            return this;
        }
        if (this.metricsList_.isEmpty()) {
            this.metricsList_ = new ArrayList();
        }
        this.metricsList_.add(value);
        return this;
    }

    public final NAData clear() {
        clearBaseMap();
        clearPage();
        clearMetricsList();
        this.cachedSize = -1;
        return this;
    }

    public NAData clearBaseMap() {
        this.hasBaseMap = false;
        this.baseMap_ = null;
        return this;
    }

    public NAData clearMetricsList() {
        this.metricsList_ = Collections.emptyList();
        return this;
    }

    public NAData clearPage() {
        this.hasPage = false;
        this.page_ = null;
        return this;
    }

    public BaseMapData getBaseMap() {
        return this.baseMap_;
    }

    @Override
    public int getCachedSize() {
        // Setters do not reset cachedSize, so the returned value reflects the fields as they were
        // at the last getSerializedSize call or clear().
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Metrics getMetricsList(int index) {
        return this.metricsList_.get(index);
    }

    public int getMetricsListCount() {
        return this.metricsList_.size();
    }

    public List<Metrics> getMetricsListList() {
        return this.metricsList_;
    }

    public PageData getPage() {
        return this.page_;
    }

    @Override
    public int getSerializedSize() {
        int dataSize;
        int dataSize2 = 0;
        // Each submessage costs its tag, a length varint and its own serialized size, all counted
        // by computeMessageSize; absent fields add nothing.
        if (hasBaseMap()) {
            dataSize = 0 + CodedOutputStreamMicro.computeMessageSize(1, getBaseMap());
        } else {
            dataSize = 0;
        }
        if (hasPage()) {
            dataSize += CodedOutputStreamMicro.computeMessageSize(2, getPage());
        }
        // Every Metrics element carries its own field-3 tag and length prefix, so an empty list
        // adds zero bytes.
        for (Metrics element : getMetricsListList()) {
            dataSize2 += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        this.cachedSize = dataSize + dataSize2;
        return this.cachedSize;
    }

    public boolean hasBaseMap() {
        return this.hasBaseMap;
    }

    public boolean hasPage() {
        return this.hasPage;
    }

    public final boolean isInitialized() {
        return true;
    }

    public NAData setBaseMap(BaseMapData value) {
        if (value == null) {
            return clearBaseMap();
        }
        this.hasBaseMap = true;
        this.baseMap_ = value;
        return this;
    }

    public NAData setMetricsList(int index, Metrics value) {
        if (value == null) {
            return this;
        }
        this.metricsList_.set(index, value);
        return this;
    }

    public NAData setPage(PageData value) {
        if (value == null) {
            return clearPage();
        }
        this.hasPage = true;
        this.page_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBaseMap()) {
            output.writeMessage(1, getBaseMap());
        }
        if (hasPage()) {
            output.writeMessage(2, getPage());
        }
        for (Metrics element : getMetricsListList()) {
            output.writeMessage(3, element);
        }
    }

    @Override
    public NAData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left by three plus wire type 2 for
            // length-delimited data: 10 is field 1, 18 is field 2 and 26 is field 3, while 0 marks
            // the end of input.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A second field-1 entry on the wire replaces the earlier BaseMapData instead
                    // of merging into it; field 2 behaves the same way.
                    BaseMapData value = new BaseMapData();
                    input.readMessage(value);
                    setBaseMap(value);
                    break;
                case 18:
                    PageData value2 = new PageData();
                    input.readMessage(value2);
                    setPage(value2);
                    break;
                case 26:
                    Metrics value3 = new Metrics();
                    input.readMessage(value3);
                    // Metrics entries accumulate in wire order.
                    addMetricsList(value3);
                    break;
                default:
                    // parseUnknownField skips unknown tags; when it returns false, parsing stops
                    // and the message read so far is returned.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
