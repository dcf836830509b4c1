/*
 * Holds one map point-of-interest record as a protobuf-micro message: a uid string, an int flag, a
 * repeated list of marker items and two optional nested messages. Each single field carries a
 * has-flag that setters turn on and clear methods turn off, and only flagged fields are sized or
 * written. getSerializedSize adds up the encoded size of each present field and caches it, and
 * writeTo emits the same fields in field-number order 1 to 5. mergeFrom reads tags until input
 * ends and sends each one to the matching setter or adder, so parseFrom is just mergeFrom on a
 * fresh instance.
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

public final class MapPoiItem extends MessageMicro {
    public static final int ACCFLAG_FIELD_NUMBER = 2;
    public static final int MAPPOIAOI_FIELD_NUMBER = 4;
    public static final int MODELMARKER_FIELD_NUMBER = 5;
    public static final int POIMARKERS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int accFlag_ = 0;
    /**
     * -1 means not computed yet. Only getSerializedSize refreshes this value, and the setters
     * leave it unchanged.
     */
    private int cachedSize = -1;
    private boolean hasAccFlag;
    private boolean hasMapPoiAoi;
    private boolean hasModelMarker;
    private boolean hasUid;
    private MapPoiAoi mapPoiAoi_ = null;
    private ModelMarker modelMarker_ = null;
    /**
     * Starts as the shared immutable empty list. addPoiMarkers swaps in an ArrayList before the
     * first add, so an index given to setPoiMarkers must already exist.
     */
    private List<MapPoiMarkerItem> poiMarkers_ = Collections.emptyList();
    /**
     * The empty default is not serialized unless hasUid is set, because writeTo checks the flag
     * rather than the value.
     */
    private String uid_ = "";

    public static MapPoiItem parseFrom(CodedInputStreamMicro input) throws IOException {
        // Parsing stops when the stream reports tag 0 or when parseUnknownField reports the end of
        // a group.
        return new MapPoiItem().mergeFrom(input);
    }

    public static MapPoiItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is declared to return the
        // base message type.
        return (MapPoiItem) new MapPoiItem().mergeFrom(data);
    }

    public MapPoiItem addPoiMarkers(MapPoiMarkerItem value) {
        // A null marker is silently dropped and the list stays unchanged.
        if (value == null) {
            return this;
        }
        // An add on the immutable default list would throw, so it is replaced here. After
        // clearPoiMarkers restores the empty list, the next add replaces it again.
        if (this.poiMarkers_.isEmpty()) {
            this.poiMarkers_ = new ArrayList<>();
        }
        this.poiMarkers_.add(value);
        return this;
    }

    public final MapPoiItem clear() {
        clearUid();
        clearAccFlag();
        clearPoiMarkers();
        clearMapPoiAoi();
        clearModelMarker();
        // Resetting the cache makes the next getCachedSize recompute instead of reporting the size
        // of the old contents.
        this.cachedSize = -1;
        return this;
    }

    public MapPoiItem clearAccFlag() {
        this.hasAccFlag = false;
        this.accFlag_ = 0;
        return this;
    }

    public MapPoiItem clearMapPoiAoi() {
        this.hasMapPoiAoi = false;
        this.mapPoiAoi_ = null;
        return this;
    }

    public MapPoiItem clearModelMarker() {
        this.hasModelMarker = false;
        this.modelMarker_ = null;
        return this;
    }

    /**
     * A repeated field has no has-flag, and an empty list simply contributes nothing when sizing
     * and writing.
     */
    public MapPoiItem clearPoiMarkers() {
        this.poiMarkers_ = Collections.emptyList();
        return this;
    }

    public MapPoiItem clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public int getAccFlag() {
        return this.accFlag_;
    }

    @Override
    public int getCachedSize() {
        // A stored size that was computed before later setter calls is returned as-is, so call
        // getSerializedSize after changes if an exact size is needed.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public MapPoiAoi getMapPoiAoi() {
        return this.mapPoiAoi_;
    }

    public ModelMarker getModelMarker() {
        return this.modelMarker_;
    }

    public MapPoiMarkerItem getPoiMarkers(int i) {
        return this.poiMarkers_.get(i);
    }

    public int getPoiMarkersCount() {
        return this.poiMarkers_.size();
    }

    /**
     * Returns the internal list itself rather than a copy, so changes made through it are
     * serialized too.
     */
    public List<MapPoiMarkerItem> getPoiMarkersList() {
        return this.poiMarkers_;
    }

    @Override
    public int getSerializedSize() {
        int i;
        int size = 0;
        if (hasUid()) {
            // For example, uid "abc" costs one tag byte, one length byte and three data bytes, for
            // 5 in all.
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
        } else {
            i = size;
        }
        if (hasAccFlag()) {
            // An int32 is a varint, so accFlag 1 adds 2 bytes (tag plus value), while a negative
            // value takes the full 10-byte varint.
            i += CodedOutputStreamMicro.computeInt32Size(2, getAccFlag());
        }
        // Each element pays its own tag, its own length prefix and its nested size, so two markers
        // add two separate entries.
        for (MapPoiMarkerItem element : getPoiMarkersList()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasMapPoiAoi()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, getMapPoiAoi());
        }
        if (hasModelMarker()) {
            i += CodedOutputStreamMicro.computeMessageSize(5, getModelMarker());
        }
        this.cachedSize = i;
        return i;
    }

    public String getUid() {
        return this.uid_;
    }

    public boolean hasAccFlag() {
        return this.hasAccFlag;
    }

    public boolean hasMapPoiAoi() {
        return this.hasMapPoiAoi;
    }

    public boolean hasModelMarker() {
        return this.hasModelMarker;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    /**
     * No field is required, so any state counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public MapPoiItem setAccFlag(int value) {
        this.hasAccFlag = true;
        this.accFlag_ = value;
        return this;
    }

    public MapPoiItem setMapPoiAoi(MapPoiAoi value) {
        // A null argument clears the field instead of storing null, which keeps the has-flag and
        // the value consistent.
        if (value == null) {
            return clearMapPoiAoi();
        }
        this.hasMapPoiAoi = true;
        this.mapPoiAoi_ = value;
        return this;
    }

    public MapPoiItem setModelMarker(ModelMarker value) {
        if (value == null) {
            return clearModelMarker();
        }
        this.hasModelMarker = true;
        this.modelMarker_ = value;
        return this;
    }

    public MapPoiItem setPoiMarkers(int index, MapPoiMarkerItem value) {
        if (value == null) {
            return this;
        }
        this.poiMarkers_.set(index, value);
        return this;
    }

    /**
     * The flag is set even for an empty string, so an explicitly set "" is still written as field
     * 1.
     */
    public MapPoiItem setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // This order and these presence checks must match getSerializedSize, or the size that was
        // reported would differ from the bytes written.
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        if (hasAccFlag()) {
            output.writeInt32(2, getAccFlag());
        }
        for (MapPoiMarkerItem element : getPoiMarkersList()) {
            output.writeMessage(3, element);
        }
        if (hasMapPoiAoi()) {
            output.writeMessage(4, getMapPoiAoi());
        }
        if (hasModelMarker()) {
            output.writeMessage(5, getModelMarker());
        }
    }

    @Override
    public MapPoiItem mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is the field number shifted left by three, or-ed with the wire type: 10 is
            // field 1 as a string, 16 is field 2 as a varint, and 26, 34 and 42 are fields 3, 4
            // and 5 as length-delimited messages.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 42) {
                                // Unrecognized fields are skipped. A false return ends the merge
                                // and keeps whatever has been read so far.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                ModelMarker value = new ModelMarker();
                                input.readMessage(value);
                                // A second occurrence of field 5 replaces the earlier marker
                                // instead of merging into it, as does field 4 below.
                                setModelMarker(value);
                            }
                        } else {
                            MapPoiAoi value2 = new MapPoiAoi();
                            input.readMessage(value2);
                            setMapPoiAoi(value2);
                        }
                    } else {
                        MapPoiMarkerItem value3 = new MapPoiMarkerItem();
                        input.readMessage(value3);
                        // Each occurrence of field 3 appends, so repeated entries accumulate in
                        // stream order.
                        addPoiMarkers(value3);
                    }
                } else {
                    setAccFlag(input.readInt32());
                }
            } else {
                setUid(input.readString());
            }
        }
    }
}
