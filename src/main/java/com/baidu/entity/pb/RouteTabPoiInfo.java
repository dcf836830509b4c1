/*
 * Holds a message made of a repeated field 1 of TabPoiInfo entries and an optional byte field 2,
 * and converts it to and from the protobuf micro wire format. mergeFrom reads tagged fields and
 * passes them to the setters and adders. writeTo emits the fields in field-number order.
 * getSerializedSize computes the same byte count and stores it in cachedSize for getCachedSize.
 * The list starts as the shared immutable empty list and becomes an ArrayList on the first add, so
 * setTabPoiInfo needs an entry that already exists at its index.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RouteTabPoiInfo extends MessageMicro {
    public static final int DEST_ROUTE_MD5_FIELD_NUMBER = 2;
    public static final int TAB_POI_INFO_FIELD_NUMBER = 1;
    /**
     * -1 means no size has been computed yet. getSerializedSize overwrites it, and clear sets it
     * back to -1.
     */
    private int cachedSize;
    private ByteStringMicro destRouteMd5_;
    /**
     * The presence flag is kept apart from the value, so an explicitly set empty byte string is
     * still counted and written.
     */
    private boolean hasDestRouteMd5;
    private List<TabPoiInfo> tabPoiInfo_;

    public RouteTabPoiInfo() {
        List<TabPoiInfo> emptyList;
        emptyList = Collections.emptyList();
        this.tabPoiInfo_ = emptyList;
        this.destRouteMd5_ = ByteStringMicro.EMPTY;
        this.cachedSize = -1;
    }

    public static RouteTabPoiInfo parseFrom(CodedInputStreamMicro reader) throws IOException {
        return new RouteTabPoiInfo().mergeFrom(reader);
    }

    /**
     * A null entry is ignored rather than added. The list is replaced by a new ArrayList only
     * while it is empty, which turns the immutable empty list into one that accepts add.
     */
    public RouteTabPoiInfo addTabPoiInfo(TabPoiInfo tabPoiInfo) {
        if (tabPoiInfo == null) {
            return this;
        }
        if (this.tabPoiInfo_.isEmpty()) {
            this.tabPoiInfo_ = new ArrayList();
        }
        this.tabPoiInfo_.add(tabPoiInfo);
        return this;
    }

    public final RouteTabPoiInfo clear() {
        clearTabPoiInfo();
        clearDestRouteMd5();
        this.cachedSize = -1;
        return this;
    }

    public RouteTabPoiInfo clearDestRouteMd5() {
        this.hasDestRouteMd5 = false;
        this.destRouteMd5_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RouteTabPoiInfo clearTabPoiInfo() {
        this.tabPoiInfo_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        // Computes the size only while the sentinel is negative. Later calls return the stored
        // number without recomputing it.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getDestRouteMd5() {
        return this.destRouteMd5_;
    }

    @Override
    public int getSerializedSize() {
        Iterator<TabPoiInfo> it;
        int i = 0;
        for (it = getTabPoiInfoList().iterator(); it.hasNext(); ) {
            TabPoiInfo next = it.next();
            // Each entry counts as its own tagged, length-prefixed record: one tag byte, plus the
            // length varint, plus the entry's own serialized size.
            i += CodedOutputStreamMicro.computeMessageSize(1, next);
        }
        if (hasDestRouteMd5()) {
            // For example, a 16-byte value costs 1 tag byte, 1 length byte and 16 data bytes, 18
            // in all.
            i += CodedOutputStreamMicro.computeBytesSize(2, getDestRouteMd5());
        }
        this.cachedSize = i;
        return i;
    }

    public TabPoiInfo getTabPoiInfo(int i) {
        return this.tabPoiInfo_.get(i);
    }

    public int getTabPoiInfoCount() {
        return this.tabPoiInfo_.size();
    }

    public List<TabPoiInfo> getTabPoiInfoList() {
        return this.tabPoiInfo_;
    }

    public boolean hasDestRouteMd5() {
        return this.hasDestRouteMd5;
    }

    /**
     * An empty list counts as initialized. A single entry that reports not initialized makes the
     * whole message fail.
     */
    public final boolean isInitialized() {
        Iterator<TabPoiInfo> it;
        it = getTabPoiInfoList().iterator();
        while (it.hasNext()) {
            if (!it.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public RouteTabPoiInfo setDestRouteMd5(ByteStringMicro bytesMicro) {
        this.hasDestRouteMd5 = true;
        this.destRouteMd5_ = bytesMicro;
        return this;
    }

    /**
     * Replaces the entry at an index the list already holds. A null argument leaves the list
     * unchanged.
     */
    public RouteTabPoiInfo setTabPoiInfo(int i, TabPoiInfo tabPoiInfo) {
        if (tabPoiInfo == null) {
            return this;
        }
        this.tabPoiInfo_.set(i, tabPoiInfo);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        Iterator<TabPoiInfo> it;
        it = getTabPoiInfoList().iterator();
        while (it.hasNext()) {
            // Uses the same order and conditions as getSerializedSize, so the precomputed size
            // matches the bytes written.
            codedOutputStreamMicro.writeMessage(1, it.next());
        }
        if (hasDestRouteMd5()) {
            codedOutputStreamMicro.writeBytes(2, getDestRouteMd5());
        }
    }

    public static RouteTabPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RouteTabPoiInfo) new RouteTabPoiInfo().mergeFrom(data);
    }

    @Override
    public RouteTabPoiInfo mergeFrom(CodedInputStreamMicro reader) throws IOException {
        while (true) {
            // tag = field number << 3 | wire type; 0 marks the end of input
            int tag = reader.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                TabPoiInfo tabPoiInfo = new TabPoiInfo();
                reader.readMessage(tabPoiInfo);
                addTabPoiInfo(tabPoiInfo);
            } else if (tag != 18) {
                if (!parseUnknownField(reader, tag)) {
                    break;
                }
            } else {
                // A later occurrence of field 2 overwrites the value from an earlier one.
                setDestRouteMd5(reader.readBytes());
            }
        }
        return this;
    }
}
