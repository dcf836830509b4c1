/*
 * Holds a repeated list of GeoLayerMessage entries and converts it to and from the protobuf micro
 * wire format, with each entry encoded as a length-delimited field 1. Parsing goes through
 * mergeFrom, which appends each decoded layer through addGeolayers. writeTo and getSerializedSize
 * walk the same list in the same order. getSerializedSize also stores its total in cachedSize,
 * which getCachedSize reads.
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

public final class BlockUnitMessage extends MessageMicro {

    public static final int GEOLAYERS_FIELD_NUMBER = 1;
    /**
     * Byte size from the last getSerializedSize call; -1 means not computed yet, and the
     * constructor and clear both set it.
     */
    private int cachedSize;
    /**
     * Starts as the shared immutable empty list, so nothing can be added to it directly;
     * addGeolayers swaps in an ArrayList on the first add, and clearGeolayers swaps the empty list
     * back.
     */
    private List<GeoLayerMessage> geolayers_ = Collections.emptyList();

    public BlockUnitMessage() {
        this.cachedSize = -1;
    }

    public static BlockUnitMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BlockUnitMessage().mergeFrom(input);
    }

    public BlockUnitMessage addGeolayers(GeoLayerMessage value) {
        // A null layer is dropped silently rather than stored.
        if (value == null) {
            return this;
        }
        if (this.geolayers_.isEmpty()) {
            this.geolayers_ = new ArrayList<>();
        }
        this.geolayers_.add(value);
        return this;
    }

    public final BlockUnitMessage clear() {
        clearGeolayers();
        this.cachedSize = -1;
        return this;
    }

    public BlockUnitMessage clearGeolayers() {
        this.geolayers_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public GeoLayerMessage getGeolayers(int index) {
        return this.geolayers_.get(index);
    }

    public int getGeolayersCount() {
        return this.geolayers_.size();
    }

    /**
     * Returns the live internal list, not a copy; while no layer has been added it is the
     * immutable empty list.
     */
    public List<GeoLayerMessage> getGeolayersList() {
        return this.geolayers_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (GeoLayerMessage element : getGeolayersList()) {
            // Each layer costs a one-byte tag, a varint length and its own bytes, so a layer of 5
            // bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Only replaces an existing position, index 0 to count-1, and never grows the list; a null
     * value leaves the list unchanged.
     */
    public BlockUnitMessage setGeolayers(int index, GeoLayerMessage value) {
        if (value == null) {
            return this;
        }
        this.geolayers_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (GeoLayerMessage element : getGeolayersList()) {
            output.writeMessage(1, element);
        }
    }

    public static BlockUnitMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BlockUnitMessage) new BlockUnitMessage().mergeFrom(data);
    }

    @Override
    public BlockUnitMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-delimited nested
                // message; each occurrence appends a new layer, so merging into a non-empty
                // message keeps the earlier layers.
                case 10:
                    GeoLayerMessage geolayers = new GeoLayerMessage();
                    input.readMessage(geolayers);
                    addGeolayers(geolayers);
                    break;
                default:
                    // Other tags are skipped by the base class; a false result ends parsing and
                    // returns what was read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
