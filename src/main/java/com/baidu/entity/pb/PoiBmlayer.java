/*
 * Holds a repeated list of MapPoiItem messages under protobuf field 1 and converts it to and from
 * the micro protobuf wire format. mergeFrom reads tags until the end of input and appends one item
 * for each field-1 record. writeTo emits the items in list order. getSerializedSize sums their
 * encoded sizes and caches the total for getCachedSize.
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

public final class PoiBmlayer extends MessageMicro {
    public static final int MAPPOIITEMS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list, and addMapPoiItems swaps in an ArrayList on the
     * first add.
     */
    private List<MapPoiItem> mapPoiItems_ = Collections.emptyList();
    /**
     * A value of -1 means the size has not been computed since construction or the last clear.
     */
    private int cachedSize = -1;

    public static PoiBmlayer parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiBmlayer().mergeFrom(input);
    }

    public static PoiBmlayer parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiBmlayer) new PoiBmlayer().mergeFrom(data);
    }

    public PoiBmlayer addMapPoiItems(MapPoiItem item) {
        if (item != null) {
            if (this.mapPoiItems_.isEmpty()) {
                this.mapPoiItems_ = new ArrayList<>();
            }
            this.mapPoiItems_.add(item);
        }
        return this;
    }

    public final PoiBmlayer clear() {
        clearMapPoiItems();
        this.cachedSize = -1;
        return this;
    }

    public PoiBmlayer clearMapPoiItems() {
        this.mapPoiItems_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        // Computes the size only on first use, so the cached value can be stale if items change
        // after a call.
        if (this.cachedSize < 0) getSerializedSize();
        return this.cachedSize;
    }

    public MapPoiItem getMapPoiItems(int index) {
        return this.mapPoiItems_.get(index);
    }

    public int getMapPoiItemsCount() {
        return this.mapPoiItems_.size();
    }

    public List<MapPoiItem> getMapPoiItemsList() {
        return this.mapPoiItems_;
    }

    @Override
    public int getSerializedSize() {
        Iterator<MapPoiItem> iterator = getMapPoiItemsList().iterator();
        int i = 0;
        while (iterator.hasNext()) {
            MapPoiItem item = iterator.next();
            // Each entry counts its field tag, its length prefix and its encoded body.
            i += CodedOutputStreamMicro.computeMessageSize(1, item);
        }
        this.cachedSize = i;
        return i;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PoiBmlayer mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            switch (i) {
                default:
                    // unknown fields are skipped; stop when they cannot be parsed
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                // Breaks out of the switch so that one embedded item is read below.
                case 10:
            }
            MapPoiItem item = new MapPoiItem();
            input.readMessage(item);
            addMapPoiItems(item);
        }
    }

    public PoiBmlayer setMapPoiItems(int index, MapPoiItem item) {
        // Null items are ignored, just as in addMapPoiItems.
        if (item != null) {
            this.mapPoiItems_.set(index, item);
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        Iterator<MapPoiItem> iterator = getMapPoiItemsList().iterator();
        while (iterator.hasNext()) {
            MapPoiItem item = iterator.next();
            output.writeMessage(1, item);
        }
    }
}
