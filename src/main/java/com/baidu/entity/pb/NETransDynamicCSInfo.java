/*
 * Holds twelve optional values, nine integers and three byte strings, as a protobuf-micro message
 * and converts them to and from the protobuf wire format. Each value is paired with a has-flag.
 * Setters raise the flag, and the clear methods drop it and restore the default.
 * getSerializedSize, writeTo and mergeFrom use or set those flags, so only set values travel on
 * the wire. mergeFrom reads tags until the input ends and sends each one to the matching setter.
 * getSerializedSize is what fills cachedSize, which getCachedSize then reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class NETransDynamicCSInfo extends MessageMicro {
    /**
     * Field numbers form the key of each encoded entry. The tag read in mergeFrom is this number
     * shifted left three bits plus the wire type, so DYNAMIC (10) with varint type 0 arrives as
     * tag 80.
     */
    public static final int DETOUR_DISTANCE_FIELD_NUMBER = 2;
    public static final int DETOUR_TIME_FIELD_NUMBER = 3;
    public static final int DYNAMIC_FIELD_NUMBER = 10;
    public static final int FAST_FREE_FIELD_NUMBER = 5;
    public static final int FAST_TOTAL_FIELD_NUMBER = 4;
    public static final int PANEL_CONTENT_FIELD_NUMBER = 8;
    public static final int PANEL_LABEL_FIELD_NUMBER = 9;
    public static final int QUEUEING_TEXT_FIELD_NUMBER = 12;
    public static final int QUEUEING_TIME_FIELD_NUMBER = 11;
    public static final int SLOW_FREE_FIELD_NUMBER = 7;
    public static final int SLOW_TOTAL_FIELD_NUMBER = 6;
    public static final int WATERDROPID_FIELD_NUMBER = 1;
    /**
     * Presence flags, one per field. Only flagged fields are sized, written or reported as
     * present, and an unset field reads as its default.
     */
    private boolean hasDetourDistance;
    private boolean hasDetourTime;
    private boolean hasDynamic;
    private boolean hasFastFree;
    private boolean hasFastTotal;
    private boolean hasPanelContent;
    private boolean hasPanelLabel;
    private boolean hasQueueingText;
    private boolean hasQueueingTime;
    private boolean hasSlowFree;
    private boolean hasSlowTotal;
    private boolean hasWaterdropid;
    private int waterdropid_ = 0;
    private int detourDistance_ = 0;
    private int detourTime_ = 0;
    private int fastTotal_ = 0;
    private int fastFree_ = 0;
    private int slowTotal_ = 0;
    private int slowFree_ = 0;
    /**
     * Byte-string fields start as the shared empty ByteStringMicro, so the getter of a field never
     * set returns an empty value rather than null.
     */
    private ByteStringMicro panelContent_ = ByteStringMicro.EMPTY;
    private ByteStringMicro panelLabel_ = ByteStringMicro.EMPTY;
    private int dynamic_ = 0;
    private int queueingTime_ = 0;
    private ByteStringMicro queueingText_ = ByteStringMicro.EMPTY;
    /**
     * Encoded length from the last getSerializedSize call. A value of -1 means it has not been
     * computed since construction or the last clear.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh message and fills it from the stream, reading until the stream reports tag 0.
     */
    public static NETransDynamicCSInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NETransDynamicCSInfo().mergeFrom(input);
    }

    /**
     * Resets every field and its flag through the per-field clear methods, then marks the cached
     * size stale so the next getCachedSize recomputes it.
     */
    public final NETransDynamicCSInfo clear() {
        clearWaterdropid();
        clearDetourDistance();
        clearDetourTime();
        clearFastTotal();
        clearFastFree();
        clearSlowTotal();
        clearSlowFree();
        clearPanelContent();
        clearPanelLabel();
        clearDynamic();
        clearQueueingTime();
        clearQueueingText();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each clear method drops the presence flag and restores the default (0, or the empty byte
     * string). The field is then left out of the size, the writeTo output and the has checks.
     */
    public NETransDynamicCSInfo clearDetourDistance() {
        this.hasDetourDistance = false;
        this.detourDistance_ = 0;
        return this;
    }

    public NETransDynamicCSInfo clearDetourTime() {
        this.hasDetourTime = false;
        this.detourTime_ = 0;
        return this;
    }

    public NETransDynamicCSInfo clearDynamic() {
        this.hasDynamic = false;
        this.dynamic_ = 0;
        return this;
    }

    public NETransDynamicCSInfo clearFastFree() {
        this.hasFastFree = false;
        this.fastFree_ = 0;
        return this;
    }

    public NETransDynamicCSInfo clearFastTotal() {
        this.hasFastTotal = false;
        this.fastTotal_ = 0;
        return this;
    }

    public NETransDynamicCSInfo clearPanelContent() {
        this.hasPanelContent = false;
        this.panelContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransDynamicCSInfo clearPanelLabel() {
        this.hasPanelLabel = false;
        this.panelLabel_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransDynamicCSInfo clearQueueingText() {
        this.hasQueueingText = false;
        this.queueingText_ = ByteStringMicro.EMPTY;
        return this;
    }

    public NETransDynamicCSInfo clearQueueingTime() {
        this.hasQueueingTime = false;
        this.queueingTime_ = 0;
        return this;
    }

    public NETransDynamicCSInfo clearSlowFree() {
        this.hasSlowFree = false;
        this.slowFree_ = 0;
        return this;
    }

    public NETransDynamicCSInfo clearSlowTotal() {
        this.hasSlowTotal = false;
        this.slowTotal_ = 0;
        return this;
    }

    public NETransDynamicCSInfo clearWaterdropid() {
        this.hasWaterdropid = false;
        this.waterdropid_ = 0;
        return this;
    }

    /**
     * Computes the size only when none is stored yet. Later calls return the stored value without
     * walking the fields.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDetourDistance() {
        return this.detourDistance_;
    }

    public int getDetourTime() {
        return this.detourTime_;
    }

    public int getDynamic() {
        return this.dynamic_;
    }

    public int getFastFree() {
        return this.fastFree_;
    }

    public int getFastTotal() {
        return this.fastTotal_;
    }

    public ByteStringMicro getPanelContent() {
        return this.panelContent_;
    }

    public ByteStringMicro getPanelLabel() {
        return this.panelLabel_;
    }

    public ByteStringMicro getQueueingText() {
        return this.queueingText_;
    }

    public int getQueueingTime() {
        return this.queueingTime_;
    }

    @Override
    public int getSerializedSize() {
        // Starts from the waterdropid entry or zero, and every other field adds its tag-plus-value
        // length only when its flag is set. For example, waterdropid 300 costs one tag byte plus a
        // two-byte varint, 3 bytes in all.
        int size = hasWaterdropid() ? CodedOutputStreamMicro.computeUInt32Size(1, getWaterdropid()) + 0 : 0;
        if (hasDetourDistance()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getDetourDistance());
        }
        if (hasDetourTime()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getDetourTime());
        }
        if (hasFastTotal()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getFastTotal());
        }
        if (hasFastFree()) {
            size += CodedOutputStreamMicro.computeUInt32Size(5, getFastFree());
        }
        if (hasSlowTotal()) {
            size += CodedOutputStreamMicro.computeUInt32Size(6, getSlowTotal());
        }
        if (hasSlowFree()) {
            size += CodedOutputStreamMicro.computeUInt32Size(7, getSlowFree());
        }
        // A byte string costs its tag, a varint length prefix and the bytes themselves, so a
        // 5-byte panel content adds 1 + 1 + 5 = 7.
        if (hasPanelContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getPanelContent());
        }
        if (hasPanelLabel()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getPanelLabel());
        }
        // Fields 10 and 11 are sized as signed int32, so a negative value takes a ten-byte varint.
        // The unsigned fields above are sized from their 32-bit pattern and take at most five
        // bytes.
        if (hasDynamic()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getDynamic());
        }
        if (hasQueueingTime()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getQueueingTime());
        }
        if (hasQueueingText()) {
            size += CodedOutputStreamMicro.computeBytesSize(12, getQueueingText());
        }
        // Stored for getCachedSize to reuse.
        this.cachedSize = size;
        return size;
    }

    public int getSlowFree() {
        return this.slowFree_;
    }

    public int getSlowTotal() {
        return this.slowTotal_;
    }

    public int getWaterdropid() {
        return this.waterdropid_;
    }

    public boolean hasDetourDistance() {
        return this.hasDetourDistance;
    }

    public boolean hasDetourTime() {
        return this.hasDetourTime;
    }

    public boolean hasDynamic() {
        return this.hasDynamic;
    }

    public boolean hasFastFree() {
        return this.hasFastFree;
    }

    public boolean hasFastTotal() {
        return this.hasFastTotal;
    }

    public boolean hasPanelContent() {
        return this.hasPanelContent;
    }

    public boolean hasPanelLabel() {
        return this.hasPanelLabel;
    }

    public boolean hasQueueingText() {
        return this.hasQueueingText;
    }

    public boolean hasQueueingTime() {
        return this.hasQueueingTime;
    }

    public boolean hasSlowFree() {
        return this.hasSlowFree;
    }

    public boolean hasSlowTotal() {
        return this.hasSlowTotal;
    }

    public boolean hasWaterdropid() {
        return this.hasWaterdropid;
    }

    /**
     * Always reports true, since no field is checked. A message with nothing set still counts as
     * complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Each setter stores the value and raises its flag, so even 0 is then written explicitly.
     * cachedSize is left as it was, so getCachedSize keeps returning the earlier length until
     * getSerializedSize runs again.
     */
    public NETransDynamicCSInfo setDetourDistance(int value) {
        this.hasDetourDistance = true;
        this.detourDistance_ = value;
        return this;
    }

    public NETransDynamicCSInfo setDetourTime(int value) {
        this.hasDetourTime = true;
        this.detourTime_ = value;
        return this;
    }

    public NETransDynamicCSInfo setDynamic(int value) {
        this.hasDynamic = true;
        this.dynamic_ = value;
        return this;
    }

    public NETransDynamicCSInfo setFastFree(int value) {
        this.hasFastFree = true;
        this.fastFree_ = value;
        return this;
    }

    public NETransDynamicCSInfo setFastTotal(int value) {
        this.hasFastTotal = true;
        this.fastTotal_ = value;
        return this;
    }

    /**
     * Byte-string setters store the given reference as is.
     */
    public NETransDynamicCSInfo setPanelContent(ByteStringMicro value) {
        this.hasPanelContent = true;
        this.panelContent_ = value;
        return this;
    }

    public NETransDynamicCSInfo setPanelLabel(ByteStringMicro value) {
        this.hasPanelLabel = true;
        this.panelLabel_ = value;
        return this;
    }

    public NETransDynamicCSInfo setQueueingText(ByteStringMicro value) {
        this.hasQueueingText = true;
        this.queueingText_ = value;
        return this;
    }

    public NETransDynamicCSInfo setQueueingTime(int value) {
        this.hasQueueingTime = true;
        this.queueingTime_ = value;
        return this;
    }

    public NETransDynamicCSInfo setSlowFree(int value) {
        this.hasSlowFree = true;
        this.slowFree_ = value;
        return this;
    }

    public NETransDynamicCSInfo setSlowTotal(int value) {
        this.hasSlowTotal = true;
        this.slowTotal_ = value;
        return this;
    }

    public NETransDynamicCSInfo setWaterdropid(int value) {
        this.hasWaterdropid = true;
        this.waterdropid_ = value;
        return this;
    }

    /**
     * Writes set fields in ascending field-number order, the same order and encodings that
     * getSerializedSize sums. Fields whose flag is false emit nothing.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasWaterdropid()) {
            output.writeUInt32(1, getWaterdropid());
        }
        if (hasDetourDistance()) {
            output.writeUInt32(2, getDetourDistance());
        }
        if (hasDetourTime()) {
            output.writeUInt32(3, getDetourTime());
        }
        if (hasFastTotal()) {
            output.writeUInt32(4, getFastTotal());
        }
        if (hasFastFree()) {
            output.writeUInt32(5, getFastFree());
        }
        if (hasSlowTotal()) {
            output.writeUInt32(6, getSlowTotal());
        }
        if (hasSlowFree()) {
            output.writeUInt32(7, getSlowFree());
        }
        if (hasPanelContent()) {
            output.writeBytes(8, getPanelContent());
        }
        if (hasPanelLabel()) {
            output.writeBytes(9, getPanelLabel());
        }
        if (hasDynamic()) {
            output.writeInt32(10, getDynamic());
        }
        if (hasQueueingTime()) {
            output.writeInt32(11, getQueueingTime());
        }
        if (hasQueueingText()) {
            output.writeBytes(12, getQueueingText());
        }
    }

    /**
     * Parses a whole byte array. The cast narrows the MessageMicro returned by the inherited
     * byte-array mergeFrom.
     */
    public static NETransDynamicCSInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NETransDynamicCSInfo) new NETransDynamicCSInfo().mergeFrom(data);
    }

    @Override
    public NETransDynamicCSInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Values merge into this instance. Fields absent from the input keep their current values,
        // and a tag seen twice leaves the later value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, which ends the merge.
                case 0:
                    return this;
                // Varint fields use wire type 0, so each tag is the field number times eight: 8
                // for field 1 through 56 for field 7.
                case 8:
                    setWaterdropid(input.readUInt32());
                    continue;
                case 16:
                    setDetourDistance(input.readUInt32());
                    continue;
                case 24:
                    setDetourTime(input.readUInt32());
                    continue;
                case 32:
                    setFastTotal(input.readUInt32());
                    continue;
                case 40:
                    setFastFree(input.readUInt32());
                    continue;
                case 48:
                    setSlowTotal(input.readUInt32());
                    continue;
                case 56:
                    setSlowFree(input.readUInt32());
                    continue;
                // Length-delimited fields use wire type 2, so field 8 gives 8*8+2 = 66, field 9
                // gives 74 and field 12 gives 98.
                case 66:
                    setPanelContent(input.readBytes());
                    continue;
                case 74:
                    setPanelLabel(input.readBytes());
                    continue;
                // Fields 10 and 11 are read as signed int32, matching writeInt32 in writeTo.
                case 80:
                    setDynamic(input.readInt32());
                    continue;
                case 88:
                    setQueueingTime(input.readInt32());
                    continue;
                case 98:
                    setQueueingText(input.readBytes());
                    continue;
                // Any other tag goes to parseUnknownField, including a known field number with an
                // unexpected wire type. When that call returns false, parsing stops and the fields
                // read so far are kept.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
