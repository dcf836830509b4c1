/*
 * Holds a scene number plus optional start and end PoiInfo children as a protobuf-micro message,
 * with each slot paired with a has-flag. mergeFrom fills the slots from tagged input.
 * getSerializedSize adds up the encoded size of the flagged fields and caches it. writeTo emits
 * those fields in field-number order 1, 2, 3.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class TabEntranceInfo extends MessageMicro {

    public static final int HIT_SCENE_FIELD_NUMBER = 1;
    public static final int START_FIELD_NUMBER = 2;
    public static final int END_FIELD_NUMBER = 3;
    private int hitScene_ = 0;
    private boolean hasHitScene;
    private PoiInfo start_ = null;
    private boolean hasStart;
    private PoiInfo end_ = null;
    private boolean hasEnd;
    /**
     * A value of -1 means no size has been computed. Only clear resets it; the setters leave an
     * earlier total in place.
     */
    private int cachedSize = -1;

    public static TabEntranceInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new TabEntranceInfo().mergeFrom(input);
    }

    public static TabEntranceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (TabEntranceInfo) new TabEntranceInfo().mergeFrom(data);
    }

    public final TabEntranceInfo clear() {
        clearHitScene();
        clearStart();
        clearEnd();
        // Clearing all three fields also drops the cached size so it is recomputed on the next
        // getCachedSize.
        cachedSize = -1;
        return this;
    }

    public TabEntranceInfo clearEnd() {
        hasEnd = false;
        end_ = null;
        return this;
    }

    public TabEntranceInfo clearHitScene() {
        hasHitScene = false;
        hitScene_ = 0;
        return this;
    }

    public TabEntranceInfo clearStart() {
        hasStart = false;
        start_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    public PoiInfo getEnd() {
        return end_;
    }

    public int getHitScene() {
        return hitScene_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasHitScene()) {
            size += CodedOutputStreamMicro.computeInt32Size(
                    1, getHitScene());
        }
        if (hasStart()) {
            // computeMessageSize covers the field-2 tag, the length prefix and the child's own
            // bytes.
            size += CodedOutputStreamMicro.computeMessageSize(
                    2, getStart());
        }
        if (hasEnd()) {
            size += CodedOutputStreamMicro.computeMessageSize(
                    3, getEnd());
        }
        cachedSize = size;
        return size;
    }

    public PoiInfo getStart() {
        return start_;
    }

    public boolean hasEnd() {
        return hasEnd;
    }

    public boolean hasHitScene() {
        return hasHitScene;
    }

    public boolean hasStart() {
        return hasStart;
    }

    /**
     * No field is required, so any state, including an empty message, counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public TabEntranceInfo setEnd(PoiInfo value) {
        // A null end is turned into a clear, so hasEnd is never true while end_ is null, and
        // writeTo and getSerializedSize never pass null on.
        if (value == null) {
            return clearEnd();
        }
        hasEnd = true;
        end_ = value;
        return this;
    }

    public TabEntranceInfo setHitScene(int value) {
        hasHitScene = true;
        hitScene_ = value;
        return this;
    }

    public TabEntranceInfo setStart(PoiInfo value) {
        // This follows the same null rule as setEnd, keeping hasStart false whenever start_ is
        // null.
        if (value == null) {
            return clearStart();
        }
        hasStart = true;
        start_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Only flagged fields are written, so a hit scene set to 0 is still emitted while a
        // cleared one is not.
        if (hasHitScene()) {
            output.writeInt32(1, getHitScene());
        }
        if (hasStart()) {
            output.writeMessage(2, getStart());
        }
        if (hasEnd()) {
            output.writeMessage(3, getEnd());
        }
    }

    @Override
    public TabEntranceInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3 with wire type 2
            // (2*8+2, 3*8+2), the length-delimited form a nested PoiInfo uses.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    setHitScene(input.readInt32());
                    break;
                }
                case 18: {
                    // A fresh PoiInfo replaces any start already held instead of merging into it,
                    // so if field 2 appears twice only the last occurrence is kept.
                    PoiInfo value = new PoiInfo();
                    input.readMessage(value);
                    setStart(value);
                    break;
                }
                case 26: {
                    PoiInfo value = new PoiInfo();
                    input.readMessage(value);
                    setEnd(value);
                    break;
                }
                default: {
                    // Unknown tags go to the inherited parseUnknownField, and a false result stops
                    // parsing with the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
