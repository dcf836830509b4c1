/*
 * Describes a surface by an id, a repeated list of int point values, a height, a layer rank, a
 * repeated list of StyleIdMessage entries and start X and Y values, and encodes and decodes them
 * in protobuf-micro wire format. Singular fields carry has-flags. The two repeated fields have no
 * flags and count as present whenever non-empty. Both lists start as the shared immutable empty
 * list, are replaced by an ArrayList on the first add, and go back to the empty list when cleared.
 * getSerializedSize and writeTo walk fields 1 to 7 in order and write every point as its own
 * tagged int32 entry. mergeFrom decodes tag by tag into the setters and add methods.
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

import util.MicroHelper;

public final class Surface3DMessage extends MessageMicro {
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAYERRANK_FIELD_NUMBER = 4;
    public static final int POINTS_FIELD_NUMBER = 2;
    public static final int START_X_FIELD_NUMBER = 6;
    public static final int START_Y_FIELD_NUMBER = 7;
    public static final int STYLE_ID_SET_FIELD_NUMBER = 5;
    private boolean hasHeight;
    private boolean hasId;
    private boolean hasLayerrank;
    private boolean hasStartX;
    private boolean hasStartY;
    /**
     * -1 means "not computed yet". getCachedSize computes on demand while it is negative, and
     * clear resets it.
     */
    private int cachedSize = -1;
    private long id_ = 0;
    /**
     * This is the immutable shared empty list until the first addPoints call. Until then, nothing
     * can be set or added in place.
     */
    private List<Integer> points_ = Collections.emptyList();
    private int height_ = 0;
    private int layerrank_ = 0;
    /**
     * Uses the same lazy-list scheme as points_, swapped for an ArrayList by addStyleIdSet.
     */
    private List<StyleIdMessage> styleIdSet_ = Collections.emptyList();
    private long startX_ = 0;
    private long startY_ = 0;

    public static Surface3DMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Surface3DMessage().mergeFrom(input);
    }

    /**
     * The emptiness check swaps in a mutable list before the first add. Adding to
     * Collections.emptyList would throw UnsupportedOperationException.
     */
    public Surface3DMessage addPoints(int value) {
        if (this.points_.isEmpty()) {
            this.points_ = new ArrayList<>();
        }
        this.points_.add(Integer.valueOf(value));
        return this;
    }

    public Surface3DMessage addStyleIdSet(StyleIdMessage value) {
        // Null entries are dropped silently, so the list never holds null and writeTo never passes
        // null to writeMessage.
        if (value == null) {
            return this;
        }
        if (this.styleIdSet_.isEmpty()) {
            this.styleIdSet_ = new ArrayList<>();
        }
        this.styleIdSet_.add(value);
        return this;
    }

    public final Surface3DMessage clear() {
        clearId();
        clearPoints();
        clearHeight();
        clearLayerrank();
        clearStyleIdSet();
        clearStartX();
        clearStartY();
        this.cachedSize = -1;
        return this;
    }

    public Surface3DMessage clearHeight() {
        this.hasHeight = false;
        this.height_ = 0;
        return this;
    }

    public Surface3DMessage clearId() {
        this.hasId = false;
        this.id_ = 0;
        return this;
    }

    public Surface3DMessage clearLayerrank() {
        this.hasLayerrank = false;
        this.layerrank_ = 0;
        return this;
    }

    /**
     * Restores the shared empty list instead of clearing in place. A list obtained earlier from
     * getPointsList therefore keeps its elements.
     */
    public Surface3DMessage clearPoints() {
        this.points_ = Collections.emptyList();
        return this;
    }

    public Surface3DMessage clearStartX() {
        this.hasStartX = false;
        this.startX_ = 0;
        return this;
    }

    public Surface3DMessage clearStartY() {
        this.hasStartY = false;
        this.startY_ = 0;
        return this;
    }

    public Surface3DMessage clearStyleIdSet() {
        this.styleIdSet_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getHeight() {
        return this.height_;
    }

    public long getId() {
        return this.id_;
    }

    public int getLayerrank() {
        return this.layerrank_;
    }

    public int getPoints(int index) {
        return this.points_.get(index).intValue();
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    /**
     * Returns the backing list itself. When no points were added, that is the immutable empty
     * list.
     */
    public List<Integer> getPointsList() {
        return this.points_;
    }

    @Override
    public int getSerializedSize() {
        int dataSize = 0;
        // The id counts its one-byte tag plus its int64 varint. For example, id 5 costs 2 bytes,
        // while a negative id takes a 10-byte varint and costs 11.
        int size = hasId() ? 0 + CodedOutputStreamMicro.computeInt64Size(1, getId()) : 0;
        // MicroHelper.addSize folds each point into dataSize, which holds the elements' payload.
        // Their tag bytes are added on the next line.
        for (Integer element : getPointsList()) {
            dataSize = MicroHelper.addSize(element, dataSize);
        }
        // one tag byte per packed-less point entry
        int size2 = (size + dataSize) + (getPointsList().size() * 1);
        if (hasHeight()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(3, getHeight());
        }
        if (hasLayerrank()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(4, getLayerrank());
        }
        // Each style entry is sized separately, with its own tag, length prefix and message size,
        // matching the one writeMessage call per entry in writeTo.
        for (StyleIdMessage element2 : getStyleIdSetList()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(5, element2);
        }
        if (hasStartX()) {
            size2 += CodedOutputStreamMicro.computeInt64Size(6, getStartX());
        }
        if (hasStartY()) {
            size2 += CodedOutputStreamMicro.computeInt64Size(7, getStartY());
        }
        // The total is stored so getCachedSize can return it without walking the lists again.
        this.cachedSize = size2;
        return size2;
    }

    public long getStartX() {
        return this.startX_;
    }

    public long getStartY() {
        return this.startY_;
    }

    public StyleIdMessage getStyleIdSet(int index) {
        return this.styleIdSet_.get(index);
    }

    public int getStyleIdSetCount() {
        return this.styleIdSet_.size();
    }

    public List<StyleIdMessage> getStyleIdSetList() {
        return this.styleIdSet_;
    }

    public boolean hasHeight() {
        return this.hasHeight;
    }

    public boolean hasId() {
        return this.hasId;
    }

    public boolean hasLayerrank() {
        return this.hasLayerrank;
    }

    public boolean hasStartX() {
        return this.hasStartX;
    }

    public boolean hasStartY() {
        return this.hasStartY;
    }

    /**
     * Always true. The nested StyleIdMessage entries are not checked here.
     */
    public final boolean isInitialized() {
        return true;
    }

    public Surface3DMessage setHeight(int value) {
        this.hasHeight = true;
        this.height_ = value;
        return this;
    }

    public Surface3DMessage setId(long value) {
        this.hasId = true;
        this.id_ = value;
        return this;
    }

    public Surface3DMessage setLayerrank(int value) {
        this.hasLayerrank = true;
        this.layerrank_ = value;
        return this;
    }

    /**
     * Replaces an existing element only, so index must be from 0 to getPointsCount()-1. With no
     * points added, the list is the immutable empty one and the call fails.
     */
    public Surface3DMessage setPoints(int index, int value) {
        this.points_.set(index, Integer.valueOf(value));
        return this;
    }

    public Surface3DMessage setStartX(long value) {
        this.hasStartX = true;
        this.startX_ = value;
        return this;
    }

    public Surface3DMessage setStartY(long value) {
        this.hasStartY = true;
        this.startY_ = value;
        return this;
    }

    /**
     * A null value leaves the list unchanged. Otherwise the same index rules as setPoints apply.
     */
    public Surface3DMessage setStyleIdSet(int index, StyleIdMessage value) {
        if (value == null) {
            return this;
        }
        this.styleIdSet_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasId()) {
            output.writeInt64(1, getId());
        }
        // One int32 entry per point, each with its own tag, matches the per-entry tag byte counted
        // in getSerializedSize.
        for (Integer element : getPointsList()) {
            output.writeInt32(2, element.intValue());
        }
        if (hasHeight()) {
            output.writeInt32(3, getHeight());
        }
        if (hasLayerrank()) {
            output.writeInt32(4, getLayerrank());
        }
        for (StyleIdMessage element2 : getStyleIdSetList()) {
            output.writeMessage(5, element2);
        }
        if (hasStartX()) {
            output.writeInt64(6, getStartX());
        }
        if (hasStartY()) {
            output.writeInt64(7, getStartY());
        }
    }

    public static Surface3DMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Surface3DMessage) new Surface3DMessage().mergeFrom(data);
    }

    @Override
    public Surface3DMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // 0 ends the input. 8 is the id, 16 one unpacked point, 24 the height, 32 the layer
            // rank, 42 a style message, 48 start X and 56 start Y. A packed point block (tag 18)
            // is not matched here and goes to parseUnknownField.
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (tag != 48) {
                                        if (tag != 56) {
                                            if (!parseUnknownField(input, tag)) {
                                                // If parseUnknownField does not consume the tag,
                                                // parsing stops with the fields read so far.
                                                return this;
                                            }
                                        } else {
                                            setStartY(input.readInt64());
                                        }
                                    } else {
                                        setStartX(input.readInt64());
                                    }
                                } else {
                                    // Each style entry parses into its own new StyleIdMessage and
                                    // is appended. Repeated entries therefore accumulate in stream
                                    // order, whereas singular fields keep the last value read.
                                    StyleIdMessage value = new StyleIdMessage();
                                    input.readMessage(value);
                                    addStyleIdSet(value);
                                }
                            } else {
                                setLayerrank(input.readInt32());
                            }
                        } else {
                            setHeight(input.readInt32());
                        }
                    } else {
                        // Points are appended in stream order. Merging into an instance that
                        // already has points extends its list instead of replacing it.
                        addPoints(input.readInt32());
                    }
                } else {
                    setId(input.readInt64());
                }
            } else {
                return this;
            }
        }
    }
}
