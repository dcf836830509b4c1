/*
 * Holds one geometry element as a protobuf-micro message with three fields: an optional int32
 * chain type (field 1), an optional nested BLineStyle (field 2) and a repeated int32 point list
 * (field 3). mergeFrom reads tags until the input ends and routes each one through the setters or
 * addPointList. writeTo emits the set fields in field-number order, and getSerializedSize computes
 * the same byte count and stores it in cachedSize for getCachedSize. The two optional fields each
 * have their own has-flag, so a chain type that was explicitly set to 0 is still written.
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

import util.MicroHelper;

public final class GeoElement extends MessageMicro {
    public static final int COORDCHAINTYPE_FIELD_NUMBER = 1;
    public static final int LINESTYLE_FIELD_NUMBER = 2;
    public static final int POINTLIST_FIELD_NUMBER = 3;
    /**
     * Minus one means no size has been computed yet. clear resets it, but the setters and adders
     * leave it as is, so getSerializedSize must run again after a change to refresh it.
     */
    private int cachedSize;
    private int coordChainType_;
    private boolean hasCoordChainType;
    private boolean hasLinestyle;
    private BLineStyle linestyle_;
    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList on the first add.
     * getPointListList returns this same object.
     */
    private List<Integer> pointList_;

    public GeoElement() {
        this.coordChainType_ = 0;
        this.linestyle_ = null;
        this.pointList_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public GeoElement addPointList(int value) {
        // The empty list from the constructor or from clearPointList rejects adds, so it is
        // replaced before the first element goes in.
        if (this.pointList_.isEmpty()) {
            this.pointList_ = new ArrayList();
        }
        this.pointList_.add(Integer.valueOf(value));
        return this;
    }

    public final GeoElement clear() {
        clearCoordChainType();
        clearLinestyle();
        clearPointList();
        this.cachedSize = -1;
        return this;
    }

    public GeoElement clearCoordChainType() {
        this.hasCoordChainType = false;
        this.coordChainType_ = 0;
        return this;
    }

    public GeoElement clearLinestyle() {
        this.hasLinestyle = false;
        this.linestyle_ = null;
        return this;
    }

    public GeoElement clearPointList() {
        this.pointList_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCoordChainType() {
        return this.coordChainType_;
    }

    public BLineStyle getLinestyle() {
        return this.linestyle_;
    }

    public int getPointList(int index) {
        return this.pointList_.get(index).intValue();
    }

    public int getPointListCount() {
        return this.pointList_.size();
    }

    public List<Integer> getPointListList() {
        return this.pointList_;
    }

    public int getSerializedSize() {
        int size;
        if (hasCoordChainType()) {
            // The tag for field 1 is one byte, so chain type 5 gives 1 + 1 = 2 bytes, while a
            // negative value takes a ten-byte varint.
            size = CodedOutputStreamMicro.computeInt32Size(1, getCoordChainType()) + 0;
        } else {
            size = 0;
        }
        if (hasLinestyle()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getLinestyle());
        }
        int dataSize = 0;
        // dataSize accumulates the encoded payload of each point through MicroHelper.addSize.
        for (Integer element : getPointListList()) {
            dataSize = MicroHelper.addSize(element, dataSize);
        }
        // Each point is written unpacked with its own tag 24, which fits in a single varint byte,
        // so every element adds one byte on top of its data.
        size = (size + dataSize) + (getPointListList().size() * 1);
        this.cachedSize = size;
        return size;
    }

    public boolean hasCoordChainType() {
        return this.hasCoordChainType;
    }

    public boolean hasLinestyle() {
        return this.hasLinestyle;
    }

    public final boolean isInitialized() {
        return true;
    }

    public static GeoElement parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GeoElement) new GeoElement().mergeFrom(data);
    }

    public GeoElement mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is the field number shifted left by three plus the wire type: 8 is field 1 as
            // a varint, 18 is field 2 length-delimited, and 24 is field 3 as a varint. readTag
            // gives 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setCoordChainType(input.readInt32());
                    break;
                case 18:
                    BLineStyle value = new BLineStyle();
                    input.readMessage(value);
                    // A second field 2 replaces the earlier line style instead of merging into it.
                    setLinestyle(value);
                    break;
                case 24:
                    addPointList(input.readInt32());
                    break;
                default:
                    // Unknown fields are skipped. When parseUnknownField returns false, parsing
                    // stops and returns what has been read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public GeoElement setCoordChainType(int value) {
        this.hasCoordChainType = true;
        this.coordChainType_ = value;
        return this;
    }

    public GeoElement setLinestyle(BLineStyle value) {
        if (value == null) {
            // Null is treated as clearing the field, so hasLinestyle never reports true with a
            // null value.
            return clearLinestyle();
        }
        this.hasLinestyle = true;
        this.linestyle_ = value;
        return this;
    }

    public GeoElement setPointList(int index, int value) {
        // The index must name an existing point. On the empty default list this call fails.
        this.pointList_.set(index, Integer.valueOf(value));
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCoordChainType()) {
            output.writeInt32(1, getCoordChainType());
        }
        if (hasLinestyle()) {
            output.writeMessage(2, getLinestyle());
        }
        for (int element : getPointListList()) {
            output.writeInt32(3, element);
        }
    }

    public static GeoElement parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GeoElement().mergeFrom(input);
    }
}
