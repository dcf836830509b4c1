/*
 * Holds a request made of an optional string cuid (field 1) and a repeated list of RouteList
 * messages (field 2). writeTo emits the cuid when flagged, then each route in list order.
 * getSerializedSize sums the same pieces and caches the total. mergeFrom rebuilds both through
 * setCuid and addRouteList. The route list starts as the immutable empty list and becomes an
 * ArrayList on the first add.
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

public final class HisEtaRequest extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int ROUTE_LIST_FIELD_NUMBER = 2;
    /**
     * Holds -1 until a size is computed. getCachedSize computes on demand while it is negative.
     */
    private int cachedSize = -1;
    private boolean hasCuid;
    private String cuid_ = "";
    private List<RouteList> routeList_ = Collections.emptyList();

    public static HisEtaRequest parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HisEtaRequest().mergeFrom(input);
    }

    public static HisEtaRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (HisEtaRequest) new HisEtaRequest().mergeFrom(data);
    }

    /**
     * Null is ignored. The first add replaces the immutable empty list with an ArrayList.
     */
    public HisEtaRequest addRouteList(RouteList value) {
        if (value == null) {
            return this;
        }
        if (this.routeList_.isEmpty()) {
            this.routeList_ = new ArrayList();
        }
        this.routeList_.add(value);
        return this;
    }

    public final HisEtaRequest clear() {
        clearCuid();
        clearRouteList();
        this.cachedSize = -1;
        return this;
    }

    public HisEtaRequest clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    /**
     * Replaces the list instead of emptying it, so lists returned earlier keep their elements.
     */
    public HisEtaRequest clearRouteList() {
        this.routeList_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public RouteList getRouteList(int i) {
        return this.routeList_.get(i);
    }

    public int getRouteListCount() {
        return this.routeList_.size();
    }

    public List<RouteList> getRouteListList() {
        return this.routeList_;
    }

    @Override
    public int getSerializedSize() {
        // A cuid of "abc" costs 1 tag byte + 1 length byte + 3 = 5. Each route then adds 1 tag
        // byte, its length prefix and its own serialized size.
        int size = hasCuid() ? CodedOutputStreamMicro.computeStringSize(1, getCuid()) + 0 : 0;
        for (RouteList element : getRouteListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    /**
     * Passes only when every route reports itself initialized. The cuid is not checked, and an
     * empty list passes.
     */
    public final boolean isInitialized() {
        for (RouteList element : getRouteListList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public HisEtaRequest setCuid(String value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    /**
     * Null is ignored. The index must already exist, otherwise List.set throws.
     */
    public HisEtaRequest setRouteList(int index, RouteList value) {
        if (value == null) {
            return this;
        }
        this.routeList_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid()) {
            output.writeString(1, getCuid());
        }
        for (RouteList element : getRouteListList()) {
            output.writeMessage(2, element);
        }
    }

    /**
     * Tag 10 is the cuid, where the last value wins, and tag 18 is a route, which is appended. Tag
     * 0 ends the input. Other tags go to parseUnknownField, and parsing stops when it returns
     * false.
     */
    @Override
    public HisEtaRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setCuid(input.readString());
            } else if (tag != 18) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                RouteList value = new RouteList();
                input.readMessage(value);
                addRouteList(value);
            }
        }
    }
}
