/*
 * Holds a list of NETransRoute messages and one optional navigation-type integer as a
 * protobuf-micro message. addNeTransRoute appends routes, both during parsing and for callers.
 * Routes are sized and written in list order as embedded messages under field 1. The navigation
 * type follows under field 2 when its flag is set. The list starts as a shared immutable empty
 * list and is swapped for an ArrayList on the first add.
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

public final class NETransInterface extends MessageMicro {
    public static final int NE_NAVI_TYPE_FIELD_NUMBER = 2;
    public static final int NE_TRANS_ROUTE_FIELD_NUMBER = 1;
    private boolean hasNeNaviType;
    /**
     * Repeated field with no presence flag, where an empty list means no routes.
     * getNeTransRouteList hands out this same list object, not a copy.
     */
    private List<NETransRoute> neTransRoute_ = Collections.emptyList();
    private int neNaviType_ = 0;
    private int cachedSize = -1;

    public static NETransInterface parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NETransInterface().mergeFrom(input);
    }

    public NETransInterface addNeTransRoute(NETransRoute value) {
        // A null route is ignored and the list is left unchanged.
        if (value == null) {
            return this;
        }
        // The initial empty list cannot be added to, so it is replaced before the first insertion.
        // An empty ArrayList is also replaced, with no effect on the result.
        if (this.neTransRoute_.isEmpty()) {
            this.neTransRoute_ = new ArrayList();
        }
        this.neTransRoute_.add(value);
        return this;
    }

    public final NETransInterface clear() {
        clearNeTransRoute();
        clearNeNaviType();
        this.cachedSize = -1;
        return this;
    }

    public NETransInterface clearNeNaviType() {
        this.hasNeNaviType = false;
        this.neNaviType_ = 0;
        return this;
    }

    /**
     * Restores the immutable empty list, so routes must be added again through addNeTransRoute.
     */
    public NETransInterface clearNeTransRoute() {
        this.neTransRoute_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getNeNaviType() {
        return this.neNaviType_;
    }

    /**
     * Throws IndexOutOfBoundsException unless index is below getNeTransRouteCount.
     */
    public NETransRoute getNeTransRoute(int index) {
        return this.neTransRoute_.get(index);
    }

    public int getNeTransRouteCount() {
        return this.neTransRoute_.size();
    }

    public List<NETransRoute> getNeTransRouteList() {
        return this.neTransRoute_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Each route adds its tag, a length prefix and its own serialized size, so a 20-byte route
        // costs 1 + 1 + 20 = 22.
        for (NETransRoute element : getNeTransRouteList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasNeNaviType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getNeNaviType());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasNeNaviType() {
        return this.hasNeNaviType;
    }

    /**
     * Complete only when every route reports complete. An empty list counts as complete.
     */
    public final boolean isInitialized() {
        Iterator<NETransRoute> iterator = getNeTransRouteList().iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public NETransInterface setNeNaviType(int value) {
        this.hasNeNaviType = true;
        this.neNaviType_ = value;
        return this;
    }

    /**
     * Replaces an existing entry. A null value is ignored, and index must be below
     * getNeTransRouteCount.
     */
    public NETransInterface setNeTransRoute(int index, NETransRoute value) {
        if (value == null) {
            return this;
        }
        this.neTransRoute_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Routes go out first in list order, then the navigation type, matching getSerializedSize.
        for (NETransRoute element : getNeTransRouteList()) {
            output.writeMessage(1, element);
        }
        if (hasNeNaviType()) {
            output.writeInt32(2, getNeNaviType());
        }
    }

    public static NETransInterface parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NETransInterface) new NETransInterface().mergeFrom(data);
    }

    @Override
    public NETransInterface mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, an embedded route, and tag 16 is field 2 as a
            // varint. Each route tag appends a new route, while a second tag 16 overwrites the
            // earlier navigation type.
            if (tag == 10) {
                NETransRoute localNETransRoute = new NETransRoute();
                input.readMessage(localNETransRoute);
                addNeTransRoute(localNETransRoute);
            } else if (tag != 16) {
                // Tags other than 10 and 16 go to parseUnknownField. When it returns false,
                // parsing stops and keeps what was read.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setNeNaviType(input.readInt32());
            }
        }
    }
}
