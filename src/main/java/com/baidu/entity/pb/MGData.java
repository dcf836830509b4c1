/*
 * Holds a record with two int fields (priority, patternId), two byte fields (ext, sid) and three
 * repeated fields (points, contents, clickInfos), and converts it to and from the protocol buffer
 * wire format. Single fields use presence flags, while a repeated field counts as present when its
 * list is non-empty. Repeated lists start as the shared immutable empty list and are swapped for
 * an ArrayList on the first add; their clear methods swap them back. getSerializedSize and writeTo
 * walk fields in number order 1 to 7, while mergeFrom accepts them in any order and appends each
 * repeated occurrence.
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
import java.util.Iterator;
import java.util.List;

public final class MGData extends MessageMicro {
    public static final int PRIORITY_FIELD_NUMBER = 1;
    public static final int POINTS_FIELD_NUMBER = 2;
    public static final int CONTENTS_FIELD_NUMBER = 3;
    public static final int PATTERNID_FIELD_NUMBER = 4;
    public static final int EXT_FIELD_NUMBER = 5;
    public static final int CLICKINFOS_FIELD_NUMBER = 6;
    public static final int SID_FIELD_NUMBER = 7;
    private boolean hasPriority;
    private int priority_ = 0;
    /**
     * Stays the immutable empty list until the first addPoints, so index-based setters cannot be
     * used before something has been added.
     */
    private List<IdssPoint> points_ = Collections.emptyList();
    private List<ByteStringMicro> contents_ = Collections.emptyList();
    private boolean hasPatternId;
    private int patternId_ = 0;
    private boolean hasExt;
    private ByteStringMicro ext_ = ByteStringMicro.EMPTY;
    private List<MGDataClickInfo> clickInfos_ = Collections.emptyList();
    private boolean hasSid;
    private ByteStringMicro sid_ = ByteStringMicro.EMPTY;
    /**
     * Holds -1 until a size has been computed; only clear() resets it, and getSerializedSize
     * overwrites it on every call.
     */
    private int cachedSize = -1;

    public static MGData parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new MGData().mergeFrom(input);
    }

    /**
     * A null click info is silently ignored, unlike addContents, which throws
     * NullPointerException.
     */
    public MGData addClickInfos(MGDataClickInfo info) {
        if (info == null) {
            return this;
        }
        // Swapping in an ArrayList when the list is empty avoids writing into the immutable empty
        // list that every new or cleared instance starts with.
        if (this.clickInfos_.isEmpty()) {
            this.clickInfos_ = new ArrayList();
        }
        this.clickInfos_.add(info);
        return this;
    }

    public MGData addContents(ByteStringMicro content) {
        if (content == null) {
            throw new NullPointerException();
        }
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList();
        }
        this.contents_.add(content);
        return this;
    }

    public MGData addPoints(IdssPoint point) {
        if (point == null) {
            return this;
        }
        if (this.points_.isEmpty()) {
            this.points_ = new ArrayList();
        }
        this.points_.add(point);
        return this;
    }

    public final MGData clear() {
        clearPriority();
        clearPoints();
        clearContents();
        clearPatternId();
        clearExt();
        clearClickInfos();
        clearSid();
        this.cachedSize = -1;
        return this;
    }

    public MGData clearClickInfos() {
        this.clickInfos_ = Collections.emptyList();
        return this;
    }

    public MGData clearContents() {
        this.contents_ = Collections.emptyList();
        return this;
    }

    public MGData clearExt() {
        this.hasExt = false;
        this.ext_ = ByteStringMicro.EMPTY;
        return this;
    }

    public MGData clearPatternId() {
        this.hasPatternId = false;
        this.patternId_ = 0;
        return this;
    }

    public MGData clearPoints() {
        this.points_ = Collections.emptyList();
        return this;
    }

    public MGData clearPriority() {
        this.hasPriority = false;
        this.priority_ = 0;
        return this;
    }

    public MGData clearSid() {
        this.hasSid = false;
        this.sid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public MGDataClickInfo getClickInfos(int index) {
        return (MGDataClickInfo) this.clickInfos_.get(index);
    }

    public int getClickInfosCount() {
        return this.clickInfos_.size();
    }

    /**
     * Returns the internal list itself, so changes made through it change this message, and before
     * the first add it is immutable.
     */
    public List<MGDataClickInfo> getClickInfosList() {
        return this.clickInfos_;
    }

    public ByteStringMicro getContents(int index) {
        return (ByteStringMicro) this.contents_.get(index);
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public List<ByteStringMicro> getContentsList() {
        return this.contents_;
    }

    public ByteStringMicro getExt() {
        return this.ext_;
    }

    public int getPatternId() {
        return this.patternId_;
    }

    public IdssPoint getPoints(int index) {
        return (IdssPoint) this.points_.get(index);
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    public List<IdssPoint> getPointsList() {
        return this.points_;
    }

    public int getPriority() {
        return this.priority_;
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasPriority()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getPriority());
        }
        // Each point adds its tag, its length prefix and its own nested size.
        Iterator iterator = getPointsList().iterator();
        while (iterator.hasNext()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, (IdssPoint) iterator.next());
        }
        int j = 0;
        // j first sums the length prefix and bytes of each content entry; contents of 3 and 5
        // bytes give 4 + 6 = 10, and the two tag bytes then make 12.
        iterator = getContentsList().iterator();
        while (iterator.hasNext()) {
            j += CodedOutputStreamMicro.computeBytesSizeNoTag((ByteStringMicro) iterator.next());
        }
        // one tag byte per content entry
        i = i + j + 1 * getContentsList().size();
        // From here i and j take turns as the running total, each optional field adding to
        // whichever one currently holds it; the last assignment is the full size.
        j = i;
        if (hasPatternId()) {
            j = i + CodedOutputStreamMicro.computeInt32Size(4, getPatternId());
        }
        i = j;
        if (hasExt()) {
            i = j + CodedOutputStreamMicro.computeBytesSize(5, getExt());
        }
        // Each click info is sized like a point: tag, length prefix and nested size.
        iterator = getClickInfosList().iterator();
        while (iterator.hasNext()) {
            i += CodedOutputStreamMicro.computeMessageSize(6, (MGDataClickInfo) iterator.next());
        }
        j = i;
        if (hasSid()) {
            j = i + CodedOutputStreamMicro.computeBytesSize(7, getSid());
        }
        this.cachedSize = j;
        return j;
    }

    public ByteStringMicro getSid() {
        return this.sid_;
    }

    public boolean hasExt() {
        return this.hasExt;
    }

    public boolean hasPatternId() {
        return this.hasPatternId;
    }

    public boolean hasPriority() {
        return this.hasPriority;
    }

    public boolean hasSid() {
        return this.hasSid;
    }

    public final boolean isInitialized() {
        // Only the points are checked; click infos and the other fields never make this return
        // false.
        Iterator iterator = getPointsList().iterator();
        while (iterator.hasNext()) {
            if (!((IdssPoint) iterator.next()).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public MGData mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            IdssPoint point;
            MGDataClickInfo info;
            // A tag is field number times eight plus wire type: 8 and 32 are varints for fields 1
            // and 4, and 18, 26, 42, 50 and 58 are length-delimited fields 2, 3, 5, 6 and 7.
            switch (i) {
                case 0:
                    return this;
                default:
                    // Unknown tags are skipped; a false result from parseUnknownField ends parsing
                    // with what has been read.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
                case 8:
                    setPriority(input.readInt32());
                    break;
                case 18:
                    // Each occurrence of a repeated tag appends a new element, so wire order is
                    // kept in the list.
                    point = new IdssPoint();
                    input.readMessage(point);
                    addPoints(point);
                    break;
                case 26:
                    addContents(input.readBytes());
                    break;
                case 32:
                    setPatternId(input.readInt32());
                    break;
                case 42:
                    setExt(input.readBytes());
                    break;
                case 50:
                    info = new MGDataClickInfo();
                    input.readMessage(info);
                    addClickInfos(info);
                    break;
                case 58:
                    setSid(input.readBytes());
                    break;
            }
        }
    }

    /**
     * index must name an existing element; a null info is ignored, while setContents throws on
     * null.
     */
    public MGData setClickInfos(int index, MGDataClickInfo info) {
        if (info == null) {
            return this;
        }
        this.clickInfos_.set(index, info);
        return this;
    }

    public MGData setContents(int index, ByteStringMicro content) {
        if (content == null) {
            throw new NullPointerException();
        }
        this.contents_.set(index, content);
        return this;
    }

    public MGData setExt(ByteStringMicro ext) {
        this.hasExt = true;
        this.ext_ = ext;
        return this;
    }

    public MGData setPatternId(int patternId) {
        this.hasPatternId = true;
        this.patternId_ = patternId;
        return this;
    }

    public MGData setPoints(int index, IdssPoint point) {
        if (point == null) {
            return this;
        }
        this.points_.set(index, point);
        return this;
    }

    public MGData setPriority(int priority) {
        this.hasPriority = true;
        this.priority_ = priority;
        return this;
    }

    public MGData setSid(ByteStringMicro sid) {
        this.hasSid = true;
        this.sid_ = sid;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasPriority()) {
            output.writeInt32(1, getPriority());
        }
        // Writing follows the same order and conditions as getSerializedSize, so the cached size
        // matches the bytes written when nothing changes in between.
        Iterator iterator = getPointsList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(2, (IdssPoint) iterator.next());
        }
        iterator = getContentsList().iterator();
        while (iterator.hasNext()) {
            output.writeBytes(3, (ByteStringMicro) iterator.next());
        }
        if (hasPatternId()) {
            output.writeInt32(4, getPatternId());
        }
        if (hasExt()) {
            output.writeBytes(5, getExt());
        }
        iterator = getClickInfosList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(6, (MGDataClickInfo) iterator.next());
        }
        if (hasSid()) {
            output.writeBytes(7, getSid());
        }
    }

    public static MGData parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type.
        return (MGData) new MGData().mergeFrom(data);
    }
}
