/*
 * Holds a protobuf-micro message with a repeated nested MrtlPoint field (1) and two optional int32
 * fields, status (2) and patternid (3), and converts it to and from the wire format. The points
 * list starts as the shared immutable empty list and is swapped for an ArrayList on the first add.
 * mergeFrom appends each parsed point and overwrites the ints. getSerializedSize and writeTo walk
 * the list first and then the flags, in the same order.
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

public final class AvoidLink extends MessageMicro {
    public static final int PATTERNID_FIELD_NUMBER = 3;
    public static final int POINTS_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private boolean hasPatternid;
    private boolean hasStatus;
    /**
     * Collections.emptyList() rejects changes, so adding through getPointsList throws
     * UnsupportedOperationException until addPoints has installed a mutable list.
     */
    private List<MrtlPoint> points_ = Collections.emptyList();
    private int status_ = 0;
    private int patternid_ = 0;
    private int cachedSize = -1;

    public static AvoidLink parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new AvoidLink().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Null points are dropped silently. Others are appended, and list order is the order writeTo
     * emits them.
     */
    public AvoidLink addPoints(MrtlPoint mrtlPoint) {
        if (mrtlPoint == null) {
            return this;
        }
        // the shared immutable empty list is replaced before the first add
        if (this.points_.isEmpty()) {
            this.points_ = new ArrayList<>();
        }
        this.points_.add(mrtlPoint);
        return this;
    }

    public final AvoidLink clear() {
        clearPoints();
        clearStatus();
        clearPatternid();
        this.cachedSize = -1;
        return this;
    }

    public AvoidLink clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    /**
     * Field 1 has no has flag: the list size alone decides whether anything is written, and this
     * returns it to the shared empty list.
     */
    public AvoidLink clearPoints() {
        this.points_ = Collections.emptyList();
        return this;
    }

    public AvoidLink clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public MrtlPoint getPoints(int index) {
        return this.points_.get(index);
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect what is serialized.
     */
    public List<MrtlPoint> getPointsList() {
        return this.points_;
    }

    @Override
    public int getSerializedSize() {
        // Each point costs tag byte 10, a length varint and the point's own size; two points of 5
        // bytes each add 2 × (1 + 1 + 5) = 14.
        int size = 0;
        for (MrtlPoint mrtlPoint : getPointsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, mrtlPoint);
        }
        if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getStatus());
        }
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getPatternid());
        }
        this.cachedSize = size;
        return size;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    /**
     * No field is required, and the points are not inspected.
     */
    public final boolean isInitialized() {
        return true;
    }

    public AvoidLink setPatternid(int patternid) {
        this.hasPatternid = true;
        this.patternid_ = patternid;
        return this;
    }

    /**
     * Replaces an existing entry: index must be below getPointsCount(), and a null point leaves
     * the list as it was.
     */
    public AvoidLink setPoints(int index, MrtlPoint mrtlPoint) {
        if (mrtlPoint == null) {
            return this;
        }
        this.points_.set(index, mrtlPoint);
        return this;
    }

    public AvoidLink setStatus(int status) {
        this.hasStatus = true;
        this.status_ = status;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (MrtlPoint mrtlPoint : getPointsList()) {
            codedOutputStreamMicro.writeMessage(1, mrtlPoint);
        }
        if (hasStatus()) {
            codedOutputStreamMicro.writeInt32(2, getStatus());
        }
        if (hasPatternid()) {
            codedOutputStreamMicro.writeInt32(3, getPatternid());
        }
    }

    public static AvoidLink parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (AvoidLink) new AvoidLink().mergeFrom(data);
    }

    /**
     * Tag 10 (field 1, length-delimited) builds a new MrtlPoint, fills it from the nested bytes
     * and appends it, so points accumulate across merges. Tags 16 and 24 are varint fields 2 and 3
     * and overwrite earlier values.
     */
    @Override
    public AvoidLink mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // each tag is (field number << 3) | wire type; 0 marks the end of input
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 24) {
                            // Other tags, or these fields arriving with another wire type, go to
                            // parseUnknownField; a false return stops reading.
                            if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                break;
                            }
                        } else {
                            setPatternid(codedInputStreamMicro.readInt32());
                        }
                    } else {
                        setStatus(codedInputStreamMicro.readInt32());
                    }
                } else {
                    MrtlPoint mrtlPoint = new MrtlPoint();
                    codedInputStreamMicro.readMessage(mrtlPoint);
                    addPoints(mrtlPoint);
                }
            } else {
                break;
            }
        }
        return this;
    }
}
