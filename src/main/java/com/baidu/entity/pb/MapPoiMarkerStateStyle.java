/*
 * Pairs a type string with an optional nested icon marker in a protobuf-micro message, and each of
 * the two has a presence flag. getSerializedSize and writeTo both visit type (field 1) and then
 * icon marker (field 2), skipping absent ones, and the computed size is cached. mergeFrom reads
 * tags until the stream ends, fills the two fields and skips anything else.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class MapPoiMarkerStateStyle extends MessageMicro {
    public static final int ICONMARKER_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * The value -1 marks the size as not yet computed.
     */
    private int cachedSize = -1;
    private boolean hasIconMarker;
    private boolean hasType;
    private IconMarker iconMarker_ = null;
    private String type_ = "";

    public static MapPoiMarkerStateStyle parseFrom(CodedInputStreamMicro input) throws IOException {
        // Merges into a new empty instance, so the result holds only what the stream contains.
        return new MapPoiMarkerStateStyle().mergeFrom(input);
    }

    public static MapPoiMarkerStateStyle parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type.
        return (MapPoiMarkerStateStyle) new MapPoiMarkerStateStyle().mergeFrom(data);
    }

    public final MapPoiMarkerStateStyle clear() {
        clearType();
        clearIconMarker();
        // Drops the cached size together with the fields, so a cleared message is not reported
        // with its old length.
        this.cachedSize = -1;
        return this;
    }

    public MapPoiMarkerStateStyle clearIconMarker() {
        this.hasIconMarker = false;
        this.iconMarker_ = null;
        return this;
    }

    public MapPoiMarkerStateStyle clearType() {
        this.hasType = false;
        this.type_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        // This stays stale after setter calls until getSerializedSize runs again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public IconMarker getIconMarker() {
        return this.iconMarker_;
    }

    @Override
    public int getSerializedSize() {
        int i;
        int size = 0;
        if (hasType()) {
            // For example, type "x" costs a tag byte, a length byte and one data byte, which is 3
            // bytes.
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getType());
        } else {
            i = size;
        }
        if (hasIconMarker()) {
            // Adds the tag, the length prefix and the nested icon marker's own size.
            i += CodedOutputStreamMicro.computeMessageSize(2, getIconMarker());
        }
        this.cachedSize = i;
        return i;
    }

    public String getType() {
        return this.type_;
    }

    public boolean hasIconMarker() {
        return this.hasIconMarker;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        // Nothing is required, so any combination of present fields is valid.
        return true;
    }

    public MapPoiMarkerStateStyle setIconMarker(IconMarker value) {
        // Passing null is the same as clearing, which keeps the flag false whenever the value is
        // null.
        if (value == null) {
            return clearIconMarker();
        }
        this.hasIconMarker = true;
        this.iconMarker_ = value;
        return this;
    }

    public MapPoiMarkerStateStyle setType(String value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // This order and these checks must match getSerializedSize so that the written bytes equal
        // the computed size.
        if (hasType()) {
            output.writeString(1, getType());
        }
        if (hasIconMarker()) {
            output.writeMessage(2, getIconMarker());
        }
    }

    @Override
    public MapPoiMarkerStateStyle mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both with the length-delimited wire type.
            // Zero signals the end of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    // Other tags are skipped, and a false result ends parsing with the fields read
                    // so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    IconMarker value = new IconMarker();
                    input.readMessage(value);
                    // A repeated field-2 entry replaces the earlier icon marker.
                    setIconMarker(value);
                }
            } else {
                setType(input.readString());
            }
        }
    }
}
