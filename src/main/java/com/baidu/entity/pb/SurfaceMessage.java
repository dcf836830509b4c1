/*
 * Holds one surface record as a protobuf-micro message: an id, a repeated list of int points, a
 * layer rank, repeated StyleIdMessage children, start x/y and two draw ints, with each scalar
 * paired with a has-flag that its setter raises and its clear method drops. mergeFrom reads tagged
 * fields from a CodedInputStreamMicro into these slots. getSerializedSize sums the encoded length
 * of every flagged scalar and every list entry and stores it in cachedSize. writeTo emits the same
 * fields in field-number order. The repeated lists start as the shared immutable empty list and
 * are swapped for an ArrayList on the first add.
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

public final class SurfaceMessage extends MessageMicro {

    /**
     * These wire field numbers match the tags in mergeFrom as number times 8 plus wire type: ID 1
     * is a varint, so its tag is 1*8+0 = 8, and STYLE_ID_SET 4 is length-delimited, so its tag is
     * 4*8+2 = 34.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int POINTS_FIELD_NUMBER = 2;
    public static final int LAYERRANK_FIELD_NUMBER = 3;
    public static final int STYLE_ID_SET_FIELD_NUMBER = 4;
    /**
     * The field numbers are declared out of numeric order here, but writeTo and getSerializedSize
     * go by number, so start x/y (5, 6) come before the draw fields (7, 8).
     */
    public static final int DRAW_BORDER_FIELD_NUMBER = 7;
    public static final int DRAW_MASK_FIELD_NUMBER = 8;
    public static final int START_X_FIELD_NUMBER = 5;
    public static final int START_Y_FIELD_NUMBER = 6;
    private long id_ = 0;
    private boolean hasId;
    /**
     * This is the shared immutable empty list until the first addPoints, and clearPoints puts it
     * back rather than emptying an ArrayList.
     */
    private List<Integer> points_ = Collections.emptyList();
    private int layerrank_ = 0;
    private boolean hasLayerrank;
    private List<StyleIdMessage> styleIdSet_ = Collections.emptyList();
    private long startX_ = 0;
    private boolean hasStartX;
    private long startY_ = 0;
    private boolean hasStartY;
    private int drawBorder_ = 0;
    private boolean hasDrawBorder;
    private int drawMask_ = 0;
    private boolean hasDrawMask;
    /**
     * A value of -1 means no size has been computed. getSerializedSize overwrites it and clear
     * resets it, but setters leave it as is, so getCachedSize after a change returns the old total
     * until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    public static SurfaceMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new SurfaceMessage().mergeFrom(input);
    }

    public static SurfaceMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (SurfaceMessage) new SurfaceMessage().mergeFrom(data);
    }

    public SurfaceMessage addPoints(int value) {
        // When empty, the list may be Collections.emptyList, which rejects add, so it is replaced
        // by a mutable ArrayList first. A non-empty list can only have come from this method, so
        // it is already an ArrayList.
        if (points_.isEmpty()) {
            points_ = new ArrayList<Integer>();
        }
        points_.add(Integer.valueOf(value));
        return this;
    }

    public SurfaceMessage addStyleIdSet(StyleIdMessage value) {
        // Null children are dropped without notice, so the list never holds null for writeTo or
        // getSerializedSize to meet.
        if (value == null) {
            return this;
        }
        if (styleIdSet_.isEmpty()) {
            styleIdSet_ = new ArrayList<StyleIdMessage>();
        }
        styleIdSet_.add(value);
        return this;
    }

    public final SurfaceMessage clear() {
        clearId();
        clearPoints();
        clearLayerrank();
        clearStyleIdSet();
        clearStartX();
        clearStartY();
        clearDrawBorder();
        clearDrawMask();
        // Besides resetting every field, clear invalidates the cached size, so the next
        // getCachedSize recomputes it.
        cachedSize = -1;
        return this;
    }

    public SurfaceMessage clearDrawBorder() {
        hasDrawBorder = false;
        drawBorder_ = 0;
        return this;
    }

    public SurfaceMessage clearDrawMask() {
        hasDrawMask = false;
        drawMask_ = 0;
        return this;
    }

    public SurfaceMessage clearId() {
        hasId = false;
        id_ = 0;
        return this;
    }

    public SurfaceMessage clearLayerrank() {
        hasLayerrank = false;
        layerrank_ = 0;
        return this;
    }

    public SurfaceMessage clearPoints() {
        points_ = Collections.emptyList();
        return this;
    }

    public SurfaceMessage clearStartX() {
        hasStartX = false;
        startX_ = 0;
        return this;
    }

    public SurfaceMessage clearStartY() {
        hasStartY = false;
        startY_ = 0;
        return this;
    }

    public SurfaceMessage clearStyleIdSet() {
        styleIdSet_ = Collections.emptyList();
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

    public int getDrawBorder() {
        return drawBorder_;
    }

    public int getDrawMask() {
        return drawMask_;
    }

    public long getId() {
        return id_;
    }

    public int getLayerrank() {
        return layerrank_;
    }

    /**
     * Unboxes the stored Integer and throws for any index outside 0 to getPointsCount()-1.
     */
    public int getPoints(int index) {
        return points_.get(index).intValue();
    }

    public int getPointsCount() {
        return points_.size();
    }

    /**
     * Returns the backing list itself, not a copy. While the message has no points it is the
     * immutable empty list; after the first add, changes made through it show up in the message.
     */
    public List<Integer> getPointsList() {
        return points_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasId()) {
            size += CodedOutputStreamMicro.computeInt64Size(1, getId());
        }
        int dataSize = 0;
        // Each point is written unpacked under its own field-2 tag, so its value bytes are added
        // here entry by entry.
        for (Integer element : getPointsList()) {
            dataSize = MicroHelper.addSize(element, dataSize);
        }
        size += dataSize;
        // The tag 16 fits in one byte, so one byte per element is added; three points add 3 on top
        // of their value bytes.
        size += getPointsList().size();
        if (hasLayerrank()) {
            size += CodedOutputStreamMicro.computeInt32Size(
                    3, getLayerrank());
        }
        // Each child is sized as its own field-4 entry, including its tag and length prefix,
        // matching the one writeMessage call per element in writeTo.
        for (StyleIdMessage element : getStyleIdSetList()) {
            size += CodedOutputStreamMicro
                    .computeMessageSize(
                            4, element);
        }
        if (hasStartX()) {
            size += CodedOutputStreamMicro.computeInt64Size(5, getStartX());
        }
        if (hasStartY()) {
            size += CodedOutputStreamMicro.computeInt64Size(6, getStartY());
        }
        if (hasDrawBorder()) {
            size += CodedOutputStreamMicro.computeInt32Size(
                    7, getDrawBorder());
        }
        if (hasDrawMask()) {
            size += CodedOutputStreamMicro.computeInt32Size(
                    8, getDrawMask());
        }
        // The total is stored so getCachedSize can return it without walking the fields again.
        cachedSize = size;
        return size;
    }

    public long getStartX() {
        return startX_;
    }

    public long getStartY() {
        return startY_;
    }

    public StyleIdMessage getStyleIdSet(int index) {
        return styleIdSet_.get(index);
    }

    public int getStyleIdSetCount() {
        return styleIdSet_.size();
    }

    public List<StyleIdMessage> getStyleIdSetList() {
        return styleIdSet_;
    }

    public boolean hasDrawBorder() {
        return hasDrawBorder;
    }

    public boolean hasDrawMask() {
        return hasDrawMask;
    }

    public boolean hasId() {
        return hasId;
    }

    public boolean hasLayerrank() {
        return hasLayerrank;
    }

    public boolean hasStartX() {
        return hasStartX;
    }

    public boolean hasStartY() {
        return hasStartY;
    }

    /**
     * No field is required, so any state, including an empty message, counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public SurfaceMessage setDrawBorder(int value) {
        hasDrawBorder = true;
        drawBorder_ = value;
        return this;
    }

    public SurfaceMessage setDrawMask(int value) {
        hasDrawMask = true;
        drawMask_ = value;
        return this;
    }

    public SurfaceMessage setId(long value) {
        hasId = true;
        id_ = value;
        return this;
    }

    public SurfaceMessage setLayerrank(int value) {
        hasLayerrank = true;
        layerrank_ = value;
        return this;
    }

    public SurfaceMessage setPoints(int index, int value) {
        // This only replaces an existing slot, so index must be below getPointsCount(). On a
        // message with no points the list is the immutable empty list, so the call throws.
        points_.set(index, value);
        return this;
    }

    public SurfaceMessage setStartX(long value) {
        hasStartX = true;
        startX_ = value;
        return this;
    }

    public SurfaceMessage setStartY(long value) {
        hasStartY = true;
        startY_ = value;
        return this;
    }

    public SurfaceMessage setStyleIdSet(int index, StyleIdMessage value) {
        // A null value leaves the list unchanged instead of storing null. As with setPoints, the
        // index must already exist.
        if (value == null) {
            return this;
        }
        styleIdSet_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // A field is written only when its flag is set, so a field set to 0 is still written while
        // a cleared one is skipped.
        if (hasId()) {
            output.writeInt64(1, getId());
        }
        // Points go out as one tag-2 varint per element, the layout that case 16 in mergeFrom
        // reads back one value at a time.
        for (Integer element : getPointsList()) {
            output.writeInt32(2, element.intValue());
        }
        if (hasLayerrank()) {
            output.writeInt32(3, getLayerrank());
        }
        for (StyleIdMessage element : getStyleIdSetList()) {
            output.writeMessage(4, element);
        }
        if (hasStartX()) {
            output.writeInt64(5, getStartX());
        }
        if (hasStartY()) {
            output.writeInt64(6, getStartY());
        }
        if (hasDrawBorder()) {
            output.writeInt32(7, getDrawBorder());
        }
        if (hasDrawMask()) {
            output.writeInt32(8, getDrawMask());
        }
    }

    @Override
    public SurfaceMessage mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of input. Scalar cases overwrite, so if id appears twice the
            // last value wins, while the points and style cases append.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    setId(input.readInt64());
                    break;
                }
                case 16: {
                    addPoints(input.readInt32());
                    break;
                }
                case 24: {
                    setLayerrank(input.readInt32());
                    break;
                }

                // Tag 34 is field 4 with wire type 2: a length-prefixed child, parsed into a fresh
                // StyleIdMessage and appended.
                case 34: {
                    StyleIdMessage value = new StyleIdMessage();
                    input.readMessage(
                            value);
                    addStyleIdSet(value);
                    break;
                }
                case 40: {
                    setStartX(input.readInt64());
                    break;
                }
                case 48: {
                    setStartY(input.readInt64());
                    break;
                }
                case 56: {
                    setDrawBorder(input.readInt32());
                    break;
                }
                case 64: {
                    setDrawMask(input.readInt32());
                    break;
                }
                default: {
                    // Unrecognized tags go to the inherited parseUnknownField, and a false result
                    // ends parsing and returns the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
