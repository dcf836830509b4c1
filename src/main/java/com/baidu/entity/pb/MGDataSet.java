/*
 * Holds a repeated list of MGData messages plus one optional byte-string field, and converts them
 * to and from protobuf wire format. The list starts as a shared immutable empty list and is
 * swapped for an ArrayList on the first add; clearDatas swaps it back. mergeFrom appends each
 * nested message in stream order. writeTo writes every element and then the optional bytes, and
 * getSerializedSize mirrors writeTo to fill cachedSize.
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

public final class MGDataSet extends MessageMicro {
    public static final int DATAS_FIELD_NUMBER = 1;
    public static final int ROUTE_MD5SUM_FIELD_NUMBER = 2;
    private boolean hasRouteMd5Sum;
    private int cachedSize;
    /**
     * The repeated field has no presence flag; an empty list means nothing is written for field 1.
     */
    private List<MGData> datas_;
    private ByteStringMicro routeMd5Sum_;

    public MGDataSet() {
        this.datas_ = Collections.emptyList();
        this.routeMd5Sum_ = ByteStringMicro.EMPTY;
        this.cachedSize = -1;
    }

    public static MGDataSet parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MGDataSet().mergeFrom(input);
    }

    public static MGDataSet parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MGDataSet) new MGDataSet().mergeFrom(data);
    }

    public final MGDataSet clear() {
        clearDatas();
        clearRouteMd5Sum();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns the backing list itself rather than a copy.
     */
    public List<MGData> getDatasList() {
        return this.datas_;
    }

    public int getDatasCount() {
        return this.datas_.size();
    }

    public MGData getDatas(int index) {
        return this.datas_.get(index);
    }

    /**
     * A null value is ignored. The index must be below getDatasCount, so on a list that has never
     * been added to, any index throws.
     */
    public MGDataSet setDatas(int index, MGData value) {
        if (value == null) {
            return this;
        }
        this.datas_.set(index, value);
        return this;
    }

    /**
     * Null is dropped silently. The isEmpty test replaces the immutable empty list with a mutable
     * one before the first element is stored.
     */
    public MGDataSet addDatas(MGData value) {
        if (value == null) {
            return this;
        }
        if (this.datas_.isEmpty()) {
            this.datas_ = new ArrayList<>();
        }
        this.datas_.add(value);
        return this;
    }

    public MGDataSet clearDatas() {
        this.datas_ = Collections.emptyList();
        return this;
    }

    public ByteStringMicro getRouteMd5Sum() {
        return this.routeMd5Sum_;
    }

    public MGDataSet setRouteMd5Sum(ByteStringMicro value) {
        this.hasRouteMd5Sum = true;
        this.routeMd5Sum_ = value;
        return this;
    }

    public boolean hasRouteMd5Sum() {
        return this.hasRouteMd5Sum;
    }

    public MGDataSet clearRouteMd5Sum() {
        this.hasRouteMd5Sum = false;
        this.routeMd5Sum_ = ByteStringMicro.EMPTY;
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
     * Reports true only when every element reports true; an empty list therefore yields true.
     */
    public final boolean isInitialized() {
        for (MGData element : getDatasList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public MGDataSet mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. Each occurrence is parsed into a fresh
                // MGData and appended, so two occurrences give a count of 2.
                case 10:
                    MGData localMGData = new MGData();
                    input.readMessage(localMGData);
                    addDatas(localMGData);
                    break;
                case 18:
                    setRouteMd5Sum(input.readBytes());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (MGData element : getDatasList()) {
            output.writeMessage(1, element);
        }
        if (hasRouteMd5Sum()) {
            output.writeBytes(2, getRouteMd5Sum());
        }
    }

    @Override
    public int getSerializedSize() {
        // Example: one element whose own size is 4 costs 1 tag + 1 length + 4 = 6, and a 16-byte
        // routeMd5Sum adds 1 + 1 + 16 = 18, for a total of 24.
        int size = 0;
        for (MGData element : getDatasList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasRouteMd5Sum()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getRouteMd5Sum());
        }
        this.cachedSize = size;
        return size;
    }
}
