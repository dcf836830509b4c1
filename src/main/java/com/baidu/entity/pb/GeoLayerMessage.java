/*
 * Models a layer as a protobuf-micro message with an optional unsigned catalog type (field 1) and
 * a repeated list of GeoMessage object sets (field 2). mergeFrom fills it from a stream, and
 * writeTo emits the catalog type followed by each object set in list order. getSerializedSize
 * mirrors that output to size it and caches the result for getCachedSize.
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

public final class GeoLayerMessage extends MessageMicro {
    public static final int CATALOG_TYPE_FIELD_NUMBER = 1;
    public static final int OBJECT_SETS_FIELD_NUMBER = 2;
    /**
     * Minus one marks the size as not yet computed. Only getSerializedSize sets it, and clear
     * resets it.
     */
    private int cachedSize;
    private int catalogType_;
    private boolean hasCatalogType;
    /**
     * This is the shared immutable empty list until the first non-null add. getObjectSetsList
     * hands back this same list.
     */
    private List<GeoMessage> objectSets_;

    public GeoLayerMessage() {
        this.catalogType_ = 0;
        this.objectSets_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public GeoLayerMessage addObjectSets(GeoMessage value) {
        // Null entries are dropped silently, so the list never holds null and writeTo never meets
        // one.
        if (value == null) {
            return this;
        }
        if (this.objectSets_.isEmpty()) {
            this.objectSets_ = new ArrayList();
        }
        this.objectSets_.add(value);
        return this;
    }

    public final GeoLayerMessage clear() {
        clearCatalogType();
        clearObjectSets();
        this.cachedSize = -1;
        return this;
    }

    public GeoLayerMessage clearCatalogType() {
        this.hasCatalogType = false;
        this.catalogType_ = 0;
        return this;
    }

    public GeoLayerMessage clearObjectSets() {
        this.objectSets_ = Collections.emptyList();
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCatalogType() {
        return this.catalogType_;
    }

    public GeoMessage getObjectSets(int index) {
        return this.objectSets_.get(index);
    }

    public int getObjectSetsCount() {
        return this.objectSets_.size();
    }

    public List<GeoMessage> getObjectSetsList() {
        return this.objectSets_;
    }

    public int getSerializedSize() {
        // The value is encoded as uint32, so catalog type 300 costs one tag byte plus a two-byte
        // varint, 3 bytes in all.
        int size = hasCatalogType() ? 0 + CodedOutputStreamMicro.computeUInt32Size(1, getCatalogType()) : 0;
        Iterator<GeoMessage> iterator = getObjectSetsList().iterator();
        while (iterator.hasNext()) {
            // Each object set costs its tag byte, a varint length prefix and its own serialized
            // size.
            size += CodedOutputStreamMicro.computeMessageSize(2, iterator.next());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasCatalogType() {
        return this.hasCatalogType;
    }

    public final boolean isInitialized() {
        return true;
    }

    public static GeoLayerMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GeoLayerMessage) new GeoLayerMessage().mergeFrom(data);
    }

    public GeoLayerMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // 8 is field 1 as a varint and 18 is field 2 as a length-delimited nested message. 0
            // signals the end of input.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setCatalogType(input.readUInt32());
                    break;
                case 18:
                    GeoMessage value = new GeoMessage();
                    // Each occurrence of field 2 becomes a new element, so repeated tags are
                    // appended in the order they are read.
                    input.readMessage(value);
                    addObjectSets(value);
                    break;
                default:
                    // Unrecognised tags are skipped. A false result ends parsing early and keeps
                    // the fields read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public GeoLayerMessage setCatalogType(int value) {
        this.hasCatalogType = true;
        this.catalogType_ = value;
        return this;
    }

    public GeoLayerMessage setObjectSets(int index, GeoMessage value) {
        // Null leaves the element unchanged. A non-null value needs an index that is already
        // present in the list.
        if (value == null) {
            return this;
        }
        this.objectSets_.set(index, value);
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCatalogType()) {
            output.writeUInt32(1, getCatalogType());
        }
        Iterator<GeoMessage> iterator = getObjectSetsList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(2, iterator.next());
        }
    }

    public static GeoLayerMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GeoLayerMessage().mergeFrom(input);
    }
}
