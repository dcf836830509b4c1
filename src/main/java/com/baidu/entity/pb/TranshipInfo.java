/*
 * Holds a message made of three optional int32 values, two optional IdssPoint sub-messages,
 * repeated byte strings, an optional byte string, repeated IdssPoint entries and an optional
 * boolean, and converts it to and from the protocol buffer wire format. Setters raise each
 * singular field's has-flag and clear methods drop it. getSerializedSize and writeTo only size or
 * emit flagged fields and list entries, both walking fields 1 to 9 in the same order. mergeFrom
 * maps each tag to a setter or add method, so decoded input obeys the same null and list rules as
 * hand-built objects. getSerializedSize caches its total in cachedSize for getCachedSize, and
 * clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class TranshipInfo extends MessageMicro {
    public static final int BIBLE_PATTERNID_FIELD_NUMBER = 5;
    public static final int BIBLE_TEXT_FIELD_NUMBER = 4;
    public static final int BIBLE_TEXT_PATTERNID_FIELD_NUMBER = 8;
    public static final int DEST_ROUTE_MD5_FIELD_NUMBER = 6;
    public static final int END_PT_FIELD_NUMBER = 3;
    public static final int LINE_PATTERNID_FIELD_NUMBER = 1;
    public static final int NEED_CLEAR_FIELD_NUMBER = 9;
    public static final int ORI_PT_FIELD_NUMBER = 2;
    public static final int POINTS_FIELD_NUMBER = 7;
    private boolean hasBiblePatternid;
    private boolean hasBibleTextPatternid;
    private boolean hasDestRouteMd5;
    private boolean hasEndPt;
    private boolean hasLinePatternid;
    private boolean hasNeedClear;
    private boolean hasOriPt;
    private int linePatternid_ = 0;
    /**
     * Null whenever hasOriPt is false, and setOriPt(null) takes the clear path, so a raised flag
     * always comes with a non-null point; endPt_ works the same way.
     */
    private IdssPoint oriPt_ = null;
    private IdssPoint endPt_ = null;
    /**
     * Shared immutable empty list until the first addBibleText; clearBibleText restores it instead
     * of emptying in place, and points_ follows the same pattern.
     */
    private List<ByteStringMicro> bibleText_ = Collections.emptyList();
    private int biblePatternid_ = 0;
    /**
     * Without a has-flag, the value is ByteStringMicro.EMPTY and nothing is written. That differs from
     * explicitly setting it to EMPTY, which does write the field.
     */
    private ByteStringMicro destRouteMd5_ = ByteStringMicro.EMPTY;
    private List<IdssPoint> points_ = Collections.emptyList();
    private int bibleTextPatternid_ = 0;
    /**
     * Reads the same as an explicit false through getNeedClear; only hasNeedClear tells whether
     * field 9 will be written.
     */
    private boolean needClear_ = false;
    private int cachedSize = -1;

    public static TranshipInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TranshipInfo().mergeFrom(input);
    }

    /**
     * A null entry throws NullPointerException here, whereas addPoints silently drops a null
     * point.
     */
    public TranshipInfo addBibleText(ByteStringMicro bibleText) {
        Objects.requireNonNull(bibleText);
        if (this.bibleText_.isEmpty()) {
            this.bibleText_ = new ArrayList();
        }
        this.bibleText_.add(bibleText);
        return this;
    }

    public TranshipInfo addPoints(IdssPoint idssPoint) {
        if (idssPoint == null) {
            return this;
        }
        if (this.points_.isEmpty()) {
            this.points_ = new ArrayList();
        }
        this.points_.add(idssPoint);
        return this;
    }

    /**
     * Clears all nine fields and invalidates the cached size; the point objects held before are
     * only released, not cleared themselves.
     */
    public final TranshipInfo clear() {
        clearLinePatternid();
        clearOriPt();
        clearEndPt();
        clearBibleText();
        clearBiblePatternid();
        clearDestRouteMd5();
        clearPoints();
        clearBibleTextPatternid();
        clearNeedClear();
        this.cachedSize = -1;
        return this;
    }

    public TranshipInfo clearBiblePatternid() {
        this.hasBiblePatternid = false;
        this.biblePatternid_ = 0;
        return this;
    }

    public TranshipInfo clearBibleText() {
        this.bibleText_ = Collections.emptyList();
        return this;
    }

    public TranshipInfo clearBibleTextPatternid() {
        this.hasBibleTextPatternid = false;
        this.bibleTextPatternid_ = 0;
        return this;
    }

    public TranshipInfo clearDestRouteMd5() {
        this.hasDestRouteMd5 = false;
        this.destRouteMd5_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TranshipInfo clearEndPt() {
        this.hasEndPt = false;
        this.endPt_ = null;
        return this;
    }

    public TranshipInfo clearLinePatternid() {
        this.hasLinePatternid = false;
        this.linePatternid_ = 0;
        return this;
    }

    public TranshipInfo clearNeedClear() {
        this.hasNeedClear = false;
        this.needClear_ = false;
        return this;
    }

    public TranshipInfo clearOriPt() {
        this.hasOriPt = false;
        this.oriPt_ = null;
        return this;
    }

    public TranshipInfo clearPoints() {
        this.points_ = Collections.emptyList();
        return this;
    }

    public int getBiblePatternid() {
        return this.biblePatternid_;
    }

    public ByteStringMicro getBibleText(int index) {
        return this.bibleText_.get(index);
    }

    public int getBibleTextCount() {
        return this.bibleText_.size();
    }

    public List<ByteStringMicro> getBibleTextList() {
        return this.bibleText_;
    }

    public int getBibleTextPatternid() {
        return this.bibleTextPatternid_;
    }

    @Override
    public int getCachedSize() {
        // Setters leave cachedSize alone, so after a change this keeps returning the older total
        // until getSerializedSize is called again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getDestRouteMd5() {
        return this.destRouteMd5_;
    }

    public IdssPoint getEndPt() {
        return this.endPt_;
    }

    public int getLinePatternid() {
        return this.linePatternid_;
    }

    public boolean getNeedClear() {
        return this.needClear_;
    }

    public IdssPoint getOriPt() {
        return this.oriPt_;
    }

    public IdssPoint getPoints(int index) {
        return this.points_.get(index);
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    /**
     * Returns the internal list itself, not a copy; while empty it is the shared immutable list
     * and rejects additions.
     */
    public List<IdssPoint> getPointsList() {
        return this.points_;
    }

    @Override
    public int getSerializedSize() {
        // Each int32 field costs one tag byte plus its varint, so linePatternid 300 gives 1 + 2 =
        // 3 bytes.
        int leadingSize = hasLinePatternid() ? CodedOutputStreamMicro.computeInt32Size(1, getLinePatternid()) : 0;
        if (hasOriPt()) {
            // Each nested point is sized as one tag byte, a length prefix and the point's encoded
            // body.
            leadingSize += CodedOutputStreamMicro.computeMessageSize(2, getOriPt());
        }
        if (hasEndPt()) {
            leadingSize += CodedOutputStreamMicro.computeMessageSize(3, getEndPt());
        }
        // Bodies are summed first and tags are added below. Two entries of 3 and 200 bytes give 4
        // and 202, since a 200-byte length needs a two-byte varint, and adding two tag bytes gives
        // 208 in all.
        Iterator<ByteStringMicro> it = getBibleTextList().iterator();
        int bibleTextSize = 0;
        while (it.hasNext()) {
            bibleTextSize += CodedOutputStreamMicro.computeBytesSizeNoTag(it.next());
        }
        // one tag byte per bible text entry
        int size = leadingSize + bibleTextSize + getBibleTextList().size();
        if (hasBiblePatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getBiblePatternid());
        }
        if (hasDestRouteMd5()) {
            // A flagged 16-byte value costs 1 tag byte, 1 length byte and 16 body bytes, 18 in
            // all.
            size += CodedOutputStreamMicro.computeBytesSize(6, getDestRouteMd5());
        }
        Iterator<IdssPoint> it2 = getPointsList().iterator();
        while (it2.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, it2.next());
        }
        if (hasBibleTextPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getBibleTextPatternid());
        }
        if (hasNeedClear()) {
            // A bool always takes one tag byte and one value byte, 2 in all.
            size += CodedOutputStreamMicro.computeBoolSize(9, getNeedClear());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasBiblePatternid() {
        return this.hasBiblePatternid;
    }

    public boolean hasBibleTextPatternid() {
        return this.hasBibleTextPatternid;
    }

    public boolean hasDestRouteMd5() {
        return this.hasDestRouteMd5;
    }

    public boolean hasEndPt() {
        return this.hasEndPt;
    }

    public boolean hasLinePatternid() {
        return this.hasLinePatternid;
    }

    public boolean hasNeedClear() {
        return this.hasNeedClear;
    }

    public boolean hasOriPt() {
        return this.hasOriPt;
    }

    /**
     * No field here is required, so the check passes when neither point is flagged and the list is
     * empty; it fails if a flagged oriPt or endPt, or any entry of points, reports itself
     * uninitialized.
     */
    public final boolean isInitialized() {
        if (hasOriPt() && !getOriPt().isInitialized()) {
            return false;
        }
        if (hasEndPt() && !getEndPt().isInitialized()) {
            return false;
        }
        Iterator<IdssPoint> it = getPointsList().iterator();
        while (it.hasNext()) {
            if (!it.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public TranshipInfo setBiblePatternid(int biblePatternid) {
        this.hasBiblePatternid = true;
        this.biblePatternid_ = biblePatternid;
        return this;
    }

    /**
     * Only overwrites an existing slot: the index must be below getBibleTextCount, and an empty
     * list rejects the call.
     */
    public TranshipInfo setBibleText(int index, ByteStringMicro bibleText) {
        Objects.requireNonNull(bibleText);
        this.bibleText_.set(index, bibleText);
        return this;
    }

    public TranshipInfo setBibleTextPatternid(int bibleTextPatternid) {
        this.hasBibleTextPatternid = true;
        this.bibleTextPatternid_ = bibleTextPatternid;
        return this;
    }

    public TranshipInfo setDestRouteMd5(ByteStringMicro destRouteMd5) {
        this.hasDestRouteMd5 = true;
        this.destRouteMd5_ = destRouteMd5;
        return this;
    }

    /**
     * Passing null is the same as clearEndPt, which resets both the flag and the value.
     */
    public TranshipInfo setEndPt(IdssPoint idssPoint) {
        if (idssPoint == null) {
            return clearEndPt();
        }
        this.hasEndPt = true;
        this.endPt_ = idssPoint;
        return this;
    }

    public TranshipInfo setLinePatternid(int linePatternid) {
        this.hasLinePatternid = true;
        this.linePatternid_ = linePatternid;
        return this;
    }

    public TranshipInfo setNeedClear(boolean needClear) {
        this.hasNeedClear = true;
        this.needClear_ = needClear;
        return this;
    }

    public TranshipInfo setOriPt(IdssPoint idssPoint) {
        if (idssPoint == null) {
            return clearOriPt();
        }
        this.hasOriPt = true;
        this.oriPt_ = idssPoint;
        return this;
    }

    /**
     * Ignores a null point rather than clearing or failing; the index must address an existing
     * entry.
     */
    public TranshipInfo setPoints(int index, IdssPoint idssPoint) {
        if (idssPoint == null) {
            return this;
        }
        this.points_.set(index, idssPoint);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasLinePatternid()) {
            codedOutputStreamMicro.writeInt32(1, getLinePatternid());
        }
        if (hasOriPt()) {
            codedOutputStreamMicro.writeMessage(2, getOriPt());
        }
        if (hasEndPt()) {
            codedOutputStreamMicro.writeMessage(3, getEndPt());
        }
        Iterator<ByteStringMicro> it = getBibleTextList().iterator();
        while (it.hasNext()) {
            codedOutputStreamMicro.writeBytes(4, it.next());
        }
        if (hasBiblePatternid()) {
            codedOutputStreamMicro.writeInt32(5, getBiblePatternid());
        }
        if (hasDestRouteMd5()) {
            codedOutputStreamMicro.writeBytes(6, getDestRouteMd5());
        }
        Iterator<IdssPoint> it2 = getPointsList().iterator();
        while (it2.hasNext()) {
            codedOutputStreamMicro.writeMessage(7, it2.next());
        }
        if (hasBibleTextPatternid()) {
            codedOutputStreamMicro.writeInt32(8, getBibleTextPatternid());
        }
        if (hasNeedClear()) {
            codedOutputStreamMicro.writeBool(9, getNeedClear());
        }
    }

    /**
     * Relies on the base class's byte-array merge, whose result is cast back to this type.
     */
    public static TranshipInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TranshipInfo) new TranshipInfo().mergeFrom(data);
    }

    @Override
    public TranshipInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags are field number times eight plus wire type: 8, 40, 64 and 72 are varint fields
            // 1, 5, 8 and 9, and 18, 26, 34, 50 and 58 are length-delimited fields 2, 3, 4, 6 and
            // 7.
            switch (tag) {
                case 8:
                    setLinePatternid(input.readInt32());
                    break;
                case 18:
                    IdssPoint idssPoint = new IdssPoint();
                    input.readMessage(idssPoint);
                    setOriPt(idssPoint);
                    break;
                case 26:
                    IdssPoint idssPoint2 = new IdssPoint();
                    input.readMessage(idssPoint2);
                    setEndPt(idssPoint2);
                    break;
                case 34:
                    addBibleText(input.readBytes());
                    break;
                case 40:
                    setBiblePatternid(input.readInt32());
                    break;
                case 50:
                    setDestRouteMd5(input.readBytes());
                    break;
                case 58:
                    IdssPoint idssPoint3 = new IdssPoint();
                    input.readMessage(idssPoint3);
                    addPoints(idssPoint3);
                    break;
                case 64:
                    setBibleTextPatternid(input.readInt32());
                    break;
                case 72:
                    setNeedClear(input.readBool());
                    break;
                default:
                    // Unknown tags go to the base class; a false result ends parsing and returns
                    // what was read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
