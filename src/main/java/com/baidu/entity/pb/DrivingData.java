/*
 * Holds a session id, two repeated byte-string lists, a flagged int32 and a repeated list of
 * IdssPositionInfo messages, and serializes them through the protobuf micro runtime. The session
 * id and extInfo are flagged scalars, and isInitialized reports true only when both were set.
 * Repeated fields start as the immutable empty list and switch to an ArrayList on the first add.
 * getSerializedSize, writeTo and mergeFrom all follow field numbers 1 to 5. getCachedSize returns
 * the size stored by getSerializedSize until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DrivingData extends MessageMicro {
    public static final int EXT_INFO_FIELD_NUMBER = 4;
    public static final int MRSL_FIELD_NUMBER = 2;
    public static final int POI_INFO_FIELD_NUMBER = 5;
    public static final int ROUTE_ID_FIELD_NUMBER = 3;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Set to -1 by the constructor to mean no size yet; getSerializedSize stores the computed
     * value here.
     */
    private int cachedSize;
    private int extInfo_;
    private boolean hasExtInfo;
    private boolean hasSessionId;
    private List<IdssPositionInfo> poiInfo_;
    private List<ByteStringMicro> routeId_;
    private ByteStringMicro sessionId_;
    /**
     * Repeated field 2, the only field given its default where it is declared; it stays the
     * immutable empty list until addMrsl.
     */
    private List<ByteStringMicro> mrsl_ = Collections.emptyList();

    public static DrivingData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DrivingData().mergeFrom(input);
    }

    public static DrivingData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DrivingData) new DrivingData().mergeFrom(data);
    }

    /**
     * Sets the defaults for every field except mrsl_, which its declaration already set; the
     * has-flags stay false.
     */
    public DrivingData() {
        ByteStringMicro emptyBytes = ByteStringMicro.EMPTY;
        this.sessionId_ = emptyBytes;
        this.routeId_ = Collections.emptyList();
        this.extInfo_ = 0;
        this.poiInfo_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    /**
     * A null byte string throws NullPointerException instead of being skipped as addPoiInfo does;
     * the first add replaces the immutable empty list with an ArrayList.
     */
    public DrivingData addMrsl(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.mrsl_.isEmpty()) {
            this.mrsl_ = new ArrayList<>();
        }
        this.mrsl_.add(value);
        return this;
    }

    /**
     * Null is ignored, so poiInfo_ never holds null; the first real entry allocates the ArrayList.
     */
    public DrivingData addPoiInfo(IdssPositionInfo value) {
        if (value == null) {
            return this;
        }
        if (this.poiInfo_.isEmpty()) {
            this.poiInfo_ = new ArrayList<>();
        }
        this.poiInfo_.add(value);
        return this;
    }

    /**
     * Same rule as addMrsl: null throws, and the first add allocates the ArrayList.
     */
    public DrivingData addRouteId(ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.routeId_.isEmpty()) {
            this.routeId_ = new ArrayList<>();
        }
        this.routeId_.add(value);
        return this;
    }

    public final DrivingData clear() {
        clearSessionId();
        clearMrsl();
        clearRouteId();
        clearExtInfo();
        clearPoiInfo();
        // Resetting the cached size makes the next getCachedSize recompute it from the cleared
        // fields.
        this.cachedSize = -1;
        return this;
    }

    public DrivingData clearExtInfo() {
        this.hasExtInfo = false;
        this.extInfo_ = 0;
        return this;
    }

    public DrivingData clearMrsl() {
        this.mrsl_ = Collections.emptyList();
        return this;
    }

    public DrivingData clearPoiInfo() {
        this.poiInfo_ = Collections.emptyList();
        return this;
    }

    public DrivingData clearRouteId() {
        this.routeId_ = Collections.emptyList();
        return this;
    }

    public DrivingData clearSessionId() {
        this.hasSessionId = false;
        this.sessionId_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getExtInfo() {
        return this.extInfo_;
    }

    public ByteStringMicro getMrsl(int index) {
        return this.mrsl_.get(index);
    }

    public int getMrslCount() {
        return this.mrsl_.size();
    }

    public List<ByteStringMicro> getMrslList() {
        return this.mrsl_;
    }

    public IdssPositionInfo getPoiInfo(int index) {
        return this.poiInfo_.get(index);
    }

    public int getPoiInfoCount() {
        return this.poiInfo_.size();
    }

    public List<IdssPositionInfo> getPoiInfoList() {
        return this.poiInfo_;
    }

    public ByteStringMicro getRouteId(int index) {
        return this.routeId_.get(index);
    }

    public int getRouteIdCount() {
        return this.routeId_.size();
    }

    public List<ByteStringMicro> getRouteIdList() {
        return this.routeId_;
    }

    @Override
    public int getSerializedSize() {
        // Field 1 costs its tag, a length varint and the bytes, and only when flagged.
        int size = hasSessionId() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getSessionId()) : 0;
        int dataSize = 0;
        // Repeated bytes are summed without tags first, then one tag byte per element is added,
        // since tags 18 and 26 each fit in one varint byte: two 3-byte mrsl entries give 4 + 4 + 2
        // = 10 bytes.
        for (ByteStringMicro element : getMrslList()) {
            dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        size += dataSize + (getMrslList().size() * 1);
        dataSize = 0;
        for (ByteStringMicro element2 : getRouteIdList()) {
            dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element2);
        }
        size += dataSize + (getRouteIdList().size() * 1);
        // extInfo is an int32, so a negative value is sign-extended to ten varint bytes plus the
        // tag.
        if (hasExtInfo()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getExtInfo());
        }
        // Each position costs a tag byte, a length varint and its nested size.
        for (IdssPositionInfo info : getPoiInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, info);
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getSessionId() {
        return this.sessionId_;
    }

    public boolean hasExtInfo() {
        return this.hasExtInfo;
    }

    public boolean hasSessionId() {
        return this.hasSessionId;
    }

    public final boolean isInitialized() {
        // Both flags must be set; the three repeated lists may be empty.
        if (this.hasSessionId && this.hasExtInfo) {
            return true;
        }
        return false;
    }

    public DrivingData setExtInfo(int value) {
        this.hasExtInfo = true;
        this.extInfo_ = value;
        return this;
    }

    /**
     * index must already exist in the list; null throws here, unlike setPoiInfo, which ignores it.
     */
    public DrivingData setMrsl(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.mrsl_.set(index, value);
        return this;
    }

    public DrivingData setPoiInfo(int index, IdssPositionInfo value) {
        if (value == null) {
            return this;
        }
        this.poiInfo_.set(index, value);
        return this;
    }

    public DrivingData setRouteId(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.routeId_.set(index, value);
        return this;
    }

    public DrivingData setSessionId(ByteStringMicro value) {
        this.hasSessionId = true;
        this.sessionId_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasSessionId()) {
            output.writeBytes(1, getSessionId());
        }
        // Each mrsl and routeId element is written as its own tagged record, matching the
        // per-element tag byte that getSerializedSize counts.
        for (ByteStringMicro element : getMrslList()) {
            output.writeBytes(2, element);
        }
        for (ByteStringMicro element2 : getRouteIdList()) {
            output.writeBytes(3, element2);
        }
        if (hasExtInfo()) {
            output.writeInt32(4, getExtInfo());
        }
        for (IdssPositionInfo info : getPoiInfoList()) {
            output.writeMessage(5, info);
        }
    }

    @Override
    public DrivingData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 0 ends the input; 10, 18 and 26 are length-delimited fields 1 to 3, 32 is varint
            // field 4, and 42 is length-delimited field 5.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setSessionId(input.readBytes());
            } else if (tag == 18) {
                // Each occurrence appends one element, so repeated records build the list in wire
                // order.
                addMrsl(input.readBytes());
            } else if (tag == 26) {
                addRouteId(input.readBytes());
            } else if (tag == 32) {
                setExtInfo(input.readInt32());
            } else if (tag == 42) {
                // Each field-5 record is parsed into a fresh IdssPositionInfo and appended.
                IdssPositionInfo tmp = new IdssPositionInfo();
                input.readMessage(tmp);
                addPoiInfo(tmp);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
