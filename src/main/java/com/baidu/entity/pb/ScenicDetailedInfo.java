/*
 * Models a record with four int32 fields, a repeated list of byte strings and two nested PoiInfo
 * messages, and encodes it in the protobuf micro wire format. Scalar and nested fields carry
 * presence flags. The list has no flag: it counts as present whenever it holds entries.
 * getSerializedSize and writeTo walk the fields in field-number order 1 to 7, with one entry of
 * field 3 per list element. mergeFrom builds nested PoiInfo objects as it meets their tags. The
 * computed size is cached in cachedSize for getCachedSize.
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

public final class ScenicDetailedInfo extends MessageMicro {
    public static final int DAY_INDEX_FIELD_NUMBER = 1;
    public static final int END_POI_DRAW_ID_FIELD_NUMBER = 6;
    public static final int END_POI_INFO_FIELD_NUMBER = 5;
    public static final int GUESS_WANT_GO_FIELD_NUMBER = 7;
    public static final int SCENIC_INDEX_FIELD_NUMBER = 2;
    public static final int START_POI_INFO_FIELD_NUMBER = 4;
    public static final int TITLE_INFO_FIELD_NUMBER = 3;
    private boolean hasDayIndex;
    private boolean hasEndPoiDrawId;
    private boolean hasEndPoiInfo;
    private boolean hasGuessWantGo;
    private boolean hasScenicIndex;
    private boolean hasStartPoiInfo;
    private int dayIndex_ = 0;
    private int scenicIndex_ = 0;
    /**
     * Starts as the shared immutable empty list. addTitleInfo swaps in an ArrayList on the first
     * add, and clearTitleInfo swaps the immutable one back, so this field is never null.
     */
    private List<ByteStringMicro> titleInfo_ = Collections.emptyList();
    /**
     * Null stands for absent. The matching has flag stays in step with it because setStartPoiInfo
     * routes null to clearStartPoiInfo.
     */
    private PoiInfo startPoiInfo_ = null;
    private PoiInfo endPoiInfo_ = null;
    private int endPoiDrawId_ = 0;
    private int guessWantGo_ = 0;
    private int cachedSize = -1;

    public static ScenicDetailedInfo parseFrom(CodedInputStreamMicro cis) throws IOException {
        return new ScenicDetailedInfo().mergeFrom(cis);
    }

    public static ScenicDetailedInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast narrows the base message type that the inherited byte-array mergeFrom is
        // declared to return.
        return (ScenicDetailedInfo) new ScenicDetailedInfo().mergeFrom(data);
    }

    /**
     * Rejects null with NullPointerException. An empty list is replaced by a new ArrayList before
     * adding, because the initial immutable empty list would throw on add.
     */
    public ScenicDetailedInfo addTitleInfo(ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw new NullPointerException();
        }
        if (this.titleInfo_.isEmpty()) {
            this.titleInfo_ = new ArrayList<>();
        }
        this.titleInfo_.add(byteStringMicro);
        return this;
    }

    public final ScenicDetailedInfo clear() {
        clearDayIndex();
        clearScenicIndex();
        clearTitleInfo();
        clearStartPoiInfo();
        clearEndPoiInfo();
        clearEndPoiDrawId();
        clearGuessWantGo();
        this.cachedSize = -1;
        return this;
    }

    public ScenicDetailedInfo clearDayIndex() {
        this.hasDayIndex = false;
        this.dayIndex_ = 0;
        return this;
    }

    public ScenicDetailedInfo clearEndPoiDrawId() {
        this.hasEndPoiDrawId = false;
        this.endPoiDrawId_ = 0;
        return this;
    }

    public ScenicDetailedInfo clearEndPoiInfo() {
        this.hasEndPoiInfo = false;
        this.endPoiInfo_ = null;
        return this;
    }

    public ScenicDetailedInfo clearGuessWantGo() {
        this.hasGuessWantGo = false;
        this.guessWantGo_ = 0;
        return this;
    }

    public ScenicDetailedInfo clearScenicIndex() {
        this.hasScenicIndex = false;
        this.scenicIndex_ = 0;
        return this;
    }

    public ScenicDetailedInfo clearStartPoiInfo() {
        this.hasStartPoiInfo = false;
        this.startPoiInfo_ = null;
        return this;
    }

    /**
     * No presence flag is reset here; an empty list alone means the field is absent when writing
     * and sizing.
     */
    public ScenicDetailedInfo clearTitleInfo() {
        this.titleInfo_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDayIndex() {
        return this.dayIndex_;
    }

    public int getEndPoiDrawId() {
        return this.endPoiDrawId_;
    }

    public PoiInfo getEndPoiInfo() {
        return this.endPoiInfo_;
    }

    public int getGuessWantGo() {
        return this.guessWantGo_;
    }

    public int getScenicIndex() {
        return this.scenicIndex_;
    }

    @Override
    public int getSerializedSize() {
        // Example: day 1 and scenic 2 cost 2 bytes each. Two title entries of 3 and 4 bytes cost
        // (1 + 3) + (1 + 4) = 9 for length and content. The loop then adds one tag byte per entry,
        // giving 11 more. Each nested PoiInfo adds a tag byte, a length varint and that message's
        // own serialized size.
        int i = 0;
        if (hasDayIndex()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDayIndex());
        }
        if (hasScenicIndex()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getScenicIndex());
        }
        // The loop keeps the running total in i2 so that, once the iterator runs out, it can add
        // the list size as the tag bytes. Field 3 tags fit in one byte each.
        Iterator<ByteStringMicro> iterator = getTitleInfoList().iterator();
        while (true) {
            int i2 = i;
            if (!iterator.hasNext()) {
                // one tag byte per repeated title entry
                i = getTitleInfoList().size() + i2;
                break;
            }
            i = CodedOutputStreamMicro.computeBytesSizeNoTag(iterator.next()) + i2;
        }
        if (hasStartPoiInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, getStartPoiInfo());
        }
        if (hasEndPoiInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(5, getEndPoiInfo());
        }
        if (hasEndPoiDrawId()) {
            i += CodedOutputStreamMicro.computeInt32Size(6, getEndPoiDrawId());
        }
        if (hasGuessWantGo()) {
            i += CodedOutputStreamMicro.computeInt32Size(7, getGuessWantGo());
        }
        this.cachedSize = i;
        return i;
    }

    public PoiInfo getStartPoiInfo() {
        return this.startPoiInfo_;
    }

    /**
     * Throws for an index outside 0 to count - 1, as List.get does.
     */
    public ByteStringMicro getTitleInfo(int i) {
        return this.titleInfo_.get(i);
    }

    public int getTitleInfoCount() {
        return this.titleInfo_.size();
    }

    /**
     * Returns the internal list itself, not a copy. While empty it is the immutable empty list, so
     * adding to it directly throws.
     */
    public List<ByteStringMicro> getTitleInfoList() {
        return this.titleInfo_;
    }

    public boolean hasDayIndex() {
        return this.hasDayIndex;
    }

    public boolean hasEndPoiDrawId() {
        return this.hasEndPoiDrawId;
    }

    public boolean hasEndPoiInfo() {
        return this.hasEndPoiInfo;
    }

    public boolean hasGuessWantGo() {
        return this.hasGuessWantGo;
    }

    public boolean hasScenicIndex() {
        return this.hasScenicIndex;
    }

    public boolean hasStartPoiInfo() {
        return this.hasStartPoiInfo;
    }

    /**
     * Always true, because no field here is required.
     */
    public final boolean isInitialized() {
        return true;
    }

    public ScenicDetailedInfo setDayIndex(int value) {
        this.hasDayIndex = true;
        this.dayIndex_ = value;
        return this;
    }

    public ScenicDetailedInfo setEndPoiDrawId(int value) {
        this.hasEndPoiDrawId = true;
        this.endPoiDrawId_ = value;
        return this;
    }

    /**
     * A null argument clears the field instead of storing null, unlike addTitleInfo and
     * setTitleInfo, which throw on null.
     */
    public ScenicDetailedInfo setEndPoiInfo(PoiInfo poiInfo) {
        if (poiInfo == null) {
            return clearEndPoiInfo();
        }
        this.hasEndPoiInfo = true;
        this.endPoiInfo_ = poiInfo;
        return this;
    }

    public ScenicDetailedInfo setGuessWantGo(int value) {
        this.hasGuessWantGo = true;
        this.guessWantGo_ = value;
        return this;
    }

    public ScenicDetailedInfo setScenicIndex(int value) {
        this.hasScenicIndex = true;
        this.scenicIndex_ = value;
        return this;
    }

    public ScenicDetailedInfo setStartPoiInfo(PoiInfo poiInfo) {
        if (poiInfo == null) {
            return clearStartPoiInfo();
        }
        this.hasStartPoiInfo = true;
        this.startPoiInfo_ = poiInfo;
        return this;
    }

    /**
     * Replaces an existing entry only. The index must lie within the current count, so on an empty
     * list every index fails.
     */
    public ScenicDetailedInfo setTitleInfo(int i, ByteStringMicro byteStringMicro) {
        if (byteStringMicro == null) {
            throw new NullPointerException();
        }
        this.titleInfo_.set(i, byteStringMicro);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasDayIndex()) {
            codedOutputStreamMicro.writeInt32(1, getDayIndex());
        }
        if (hasScenicIndex()) {
            codedOutputStreamMicro.writeInt32(2, getScenicIndex());
        }
        // Emits one field-3 entry per list element, in list order, so a parsed list keeps its
        // order.
        Iterator<ByteStringMicro> iterator = getTitleInfoList().iterator();
        while (iterator.hasNext()) {
            codedOutputStreamMicro.writeBytes(3, iterator.next());
        }
        if (hasStartPoiInfo()) {
            codedOutputStreamMicro.writeMessage(4, getStartPoiInfo());
        }
        if (hasEndPoiInfo()) {
            codedOutputStreamMicro.writeMessage(5, getEndPoiInfo());
        }
        if (hasEndPoiDrawId()) {
            codedOutputStreamMicro.writeInt32(6, getEndPoiDrawId());
        }
        if (hasGuessWantGo()) {
            codedOutputStreamMicro.writeInt32(7, getGuessWantGo());
        }
    }

    @Override
    public ScenicDetailedInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = codedInputStreamMicro.readTag();
            // Case values are field number times 8 plus wire type. 26, 34 and 42 are fields 3, 4
            // and 5 as length-delimited data (type 2). The other cases are varints (type 0).
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setDayIndex(codedInputStreamMicro.readInt32());
                    break;
                case 16:
                    setScenicIndex(codedInputStreamMicro.readInt32());
                    break;
                case 26:
                    // Each occurrence of tag 26 appends, so repeated entries accumulate across the
                    // input and across successive merges.
                    addTitleInfo(codedInputStreamMicro.readBytes());
                    break;
                case 34:
                    // A fresh PoiInfo is filled and then set. A second field-4 occurrence
                    // therefore replaces the earlier start info rather than merging into it, and
                    // field 5 below behaves the same way.
                    PoiInfo poiInfo = new PoiInfo();
                    codedInputStreamMicro.readMessage(poiInfo);
                    setStartPoiInfo(poiInfo);
                    break;
                case 42:
                    PoiInfo poiInfo2 = new PoiInfo();
                    codedInputStreamMicro.readMessage(poiInfo2);
                    setEndPoiInfo(poiInfo2);
                    break;
                case 48:
                    setEndPoiDrawId(codedInputStreamMicro.readInt32());
                    break;
                case 56:
                    setGuessWantGo(codedInputStreamMicro.readInt32());
                    break;
                default:
                    // Unlisted tags are skipped through the base class. When parseUnknownField
                    // reports false, parsing stops with the fields read so far.
                    if (parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
