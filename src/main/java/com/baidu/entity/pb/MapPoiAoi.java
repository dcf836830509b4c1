/*
 * Holds an optional string and a repeated list of nested PolyGon messages, and converts them to
 * and from protobuf wire format. A flag records the string's presence. The list starts as an
 * immutable empty list and becomes an ArrayList on the first add. mergeFrom appends each parsed
 * polygon in stream order. writeTo and getSerializedSize walk the string and then the list, and
 * the latter caches the total.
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

public final class MapPoiAoi extends MessageMicro {
    public static final int POLYGON_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasUid;
    private int cachedSize;
    private List<PolyGon> polygon_;
    /**
     * Defaults to the empty string while hasUid is false.
     */
    private String uid_;

    public MapPoiAoi() {
        this.uid_ = "";
        this.polygon_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static MapPoiAoi parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MapPoiAoi().mergeFrom(input);
    }

    public static MapPoiAoi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MapPoiAoi) new MapPoiAoi().mergeFrom(data);
    }

    public final MapPoiAoi clear() {
        clearUid();
        clearPolygon();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getUid() {
        return this.uid_;
    }

    /**
     * Raises the flag and stores the reference as given.
     */
    public MapPoiAoi setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public MapPoiAoi clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public List<PolyGon> getPolygonList() {
        return this.polygon_;
    }

    public int getPolygonCount() {
        return this.polygon_.size();
    }

    public PolyGon getPolygon(int index) {
        return this.polygon_.get(index);
    }

    /**
     * A null value is ignored, and the index must be below getPolygonCount, so before any add
     * every index throws.
     */
    public MapPoiAoi setPolygon(int index, PolyGon value) {
        if (value == null) {
            return this;
        }
        this.polygon_.set(index, value);
        return this;
    }

    /**
     * Null is dropped. The first add swaps the immutable empty list for a mutable one.
     */
    public MapPoiAoi addPolygon(PolyGon value) {
        if (value == null) {
            return this;
        }
        if (this.polygon_.isEmpty()) {
            this.polygon_ = new ArrayList<>();
        }
        this.polygon_.add(value);
        return this;
    }

    public MapPoiAoi clearPolygon() {
        this.polygon_ = Collections.emptyList();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MapPoiAoi mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, a length-delimited string; a repeat overwrites the earlier
                // value.
                case 10:
                    setUid(input.readString());
                    break;
                // Tag 18 is field 2. Each occurrence is parsed into a new PolyGon and appended.
                case 18:
                    PolyGon localPolyGon = new PolyGon();
                    input.readMessage(localPolyGon);
                    addPolygon(localPolyGon);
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
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        for (PolyGon element : getPolygonList()) {
            output.writeMessage(2, element);
        }
    }

    @Override
    public int getSerializedSize() {
        // String size counts UTF-8 bytes. For example, uid "abc" costs 1 tag + 1 length + 3 = 5,
        // before each polygon adds its tag, length and own size.
        int size = 0;
        if (hasUid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        for (PolyGon element : getPolygonList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }
}
