/*
 * Represents one marker of a point of interest as a protobuf-micro message with four optional
 * strings, an optional nested icon marker and a repeated list of state styles. The setters raise
 * per-field has-flags, and only flagged fields and list elements are counted by getSerializedSize
 * and emitted by writeTo, both in field-number order 1 to 6. mergeFrom loops over incoming tags
 * and routes each one to a setter, or appends it in the case of state styles, until input ends.
 * The cached size is refreshed only by getSerializedSize or reset by clear.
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

public final class MapPoiMarkerItem extends MessageMicro {
    public static final int ICONMARKER_FIELD_NUMBER = 4;
    public static final int PUID_FIELD_NUMBER = 2;
    public static final int STATESTYLES_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds -1 until a size has been computed. getCachedSize treats any negative value as "compute
     * now".
     */
    private int cachedSize = -1;
    private boolean hasIconMarker;
    private boolean hasPuid;
    private boolean hasState;
    private boolean hasType;
    private boolean hasUid;
    private IconMarker iconMarker_ = null;
    private String puid_ = "";
    /**
     * Shares the immutable empty list until the first addStateStyles, which swaps in a growable
     * ArrayList.
     */
    private List<MapPoiMarkerStateStyle> stateStyles_ = Collections.emptyList();
    private String state_ = "";
    private String type_ = "";
    /**
     * Each string defaults to empty with its has-flag off, so an unset string is neither sized nor
     * written.
     */
    private String uid_ = "";

    public static MapPoiMarkerItem parseFrom(CodedInputStreamMicro input) throws IOException {
        // Builds a new instance and merges the whole stream into it, with no merging into existing
        // data.
        return new MapPoiMarkerItem().mergeFrom(input);
    }

    public static MapPoiMarkerItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MapPoiMarkerItem) new MapPoiMarkerItem().mergeFrom(data);
    }

    public MapPoiMarkerItem addStateStyles(MapPoiMarkerStateStyle value) {
        // Null entries are ignored rather than stored.
        if (value == null) {
            return this;
        }
        // Adding to the immutable default would throw, so a fresh ArrayList is installed first.
        // This happens again after each clearStateStyles.
        if (this.stateStyles_.isEmpty()) {
            this.stateStyles_ = new ArrayList<>();
        }
        this.stateStyles_.add(value);
        return this;
    }

    public final MapPoiMarkerItem clear() {
        clearUid();
        clearPuid();
        clearType();
        clearIconMarker();
        clearStateStyles();
        clearState();
        // Clearing the fields alone would leave the old size cached, so the cache is reset here as
        // well.
        this.cachedSize = -1;
        return this;
    }

    public MapPoiMarkerItem clearIconMarker() {
        this.hasIconMarker = false;
        this.iconMarker_ = null;
        return this;
    }

    public MapPoiMarkerItem clearPuid() {
        this.hasPuid = false;
        this.puid_ = "";
        return this;
    }

    public MapPoiMarkerItem clearState() {
        this.hasState = false;
        this.state_ = "";
        return this;
    }

    /**
     * Emptiness alone marks the repeated field as absent, since it has no has-flag.
     */
    public MapPoiMarkerItem clearStateStyles() {
        this.stateStyles_ = Collections.emptyList();
        return this;
    }

    public MapPoiMarkerItem clearType() {
        this.hasType = false;
        this.type_ = "";
        return this;
    }

    public MapPoiMarkerItem clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        // The value computed earlier is reused even if fields have changed since then.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public IconMarker getIconMarker() {
        return this.iconMarker_;
    }

    public String getPuid() {
        return this.puid_;
    }

    @Override
    public int getSerializedSize() {
        int i;
        int size = 0;
        if (hasUid()) {
            // For example, uid "ab" adds one tag byte, one length byte and two data bytes, which
            // is 4 bytes.
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
        } else {
            i = size;
        }
        if (hasPuid()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getPuid());
        }
        if (hasType()) {
            i += CodedOutputStreamMicro.computeStringSize(3, getType());
        }
        if (hasIconMarker()) {
            // A nested message costs its tag, a varint length and the nested message's own
            // serialized size.
            i += CodedOutputStreamMicro.computeMessageSize(4, getIconMarker());
        }
        // State styles are summed before state because their field number, 5, comes before 6, and
        // writeTo keeps the same order.
        for (MapPoiMarkerStateStyle element : getStateStylesList()) {
            i += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        if (hasState()) {
            i += CodedOutputStreamMicro.computeStringSize(6, getState());
        }
        // Saved so that getCachedSize can answer without walking every field again.
        this.cachedSize = i;
        return i;
    }

    public String getState() {
        return this.state_;
    }

    public MapPoiMarkerStateStyle getStateStyles(int i) {
        return this.stateStyles_.get(i);
    }

    public int getStateStylesCount() {
        return this.stateStyles_.size();
    }

    /**
     * Gives out the live internal list, which is immutable while still the empty default.
     */
    public List<MapPoiMarkerStateStyle> getStateStylesList() {
        return this.stateStyles_;
    }

    public String getType() {
        return this.type_;
    }

    public String getUid() {
        return this.uid_;
    }

    public boolean hasIconMarker() {
        return this.hasIconMarker;
    }

    public boolean hasPuid() {
        return this.hasPuid;
    }

    public boolean hasState() {
        return this.hasState;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public final boolean isInitialized() {
        // No required fields exist, so this never blocks serialization.
        return true;
    }

    public MapPoiMarkerItem setIconMarker(IconMarker value) {
        // null clears the icon marker, so the field is never present with a null value.
        if (value == null) {
            return clearIconMarker();
        }
        this.hasIconMarker = true;
        this.iconMarker_ = value;
        return this;
    }

    public MapPoiMarkerItem setPuid(String value) {
        this.hasPuid = true;
        this.puid_ = value;
        return this;
    }

    public MapPoiMarkerItem setState(String value) {
        this.hasState = true;
        this.state_ = value;
        return this;
    }

    public MapPoiMarkerItem setStateStyles(int i, MapPoiMarkerStateStyle value) {
        // A null value leaves the list untouched. Otherwise the index must refer to an existing
        // element.
        if (value == null) {
            return this;
        }
        this.stateStyles_.set(i, value);
        return this;
    }

    public MapPoiMarkerItem setType(String value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public MapPoiMarkerItem setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Every write is guarded by the same checks used in getSerializedSize, so the written
        // length matches the cached size.
        if (hasUid()) {
            output.writeString(1, getUid());
        }
        if (hasPuid()) {
            output.writeString(2, getPuid());
        }
        if (hasType()) {
            output.writeString(3, getType());
        }
        if (hasIconMarker()) {
            output.writeMessage(4, getIconMarker());
        }
        for (MapPoiMarkerStateStyle element : getStateStylesList()) {
            output.writeMessage(5, element);
        }
        if (hasState()) {
            output.writeString(6, getState());
        }
    }

    @Override
    public MapPoiMarkerItem mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // The tags are 10, 18, 26 and 50 for the string fields 1, 2, 3 and 6, and 34 and 42
            // for the message fields 4 and 5. All six use the length-delimited wire type 2.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (tag != 50) {
                                    // Fields this class does not know are skipped. A false return
                                    // stops the loop early.
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // For repeated string tags the last value wins, because each
                                    // setter overwrites the one before.
                                    setState(input.readString());
                                }
                            } else {
                                MapPoiMarkerStateStyle value = new MapPoiMarkerStateStyle();
                                input.readMessage(value);
                                // Every field-5 entry is appended, so duplicates are kept in
                                // stream order.
                                addStateStyles(value);
                            }
                        } else {
                            IconMarker value2 = new IconMarker();
                            input.readMessage(value2);
                            // A later field-4 entry replaces the earlier icon marker rather than
                            // merging into it.
                            setIconMarker(value2);
                        }
                    } else {
                        setType(input.readString());
                    }
                } else {
                    setPuid(input.readString());
                }
            } else {
                setUid(input.readString());
            }
        }
    }
}
