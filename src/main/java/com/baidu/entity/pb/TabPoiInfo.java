/*
 * Holds one tab's data as a protocol buffer micro message and converts it to and from the wire
 * format. Five single fields (three byte strings and two int32 values) each pair a value with a
 * presence flag, and three repeated fields hold nested messages in lists. Parsing goes through
 * mergeFrom, which sends each tag to the matching setter or add method. Serialization uses
 * getSerializedSize and writeTo, which both walk the fields in field-number order and emit only
 * the single fields that are present. The computed size is kept in cachedSize for getCachedSize.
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

public final class TabPoiInfo extends MessageMicro {
    /**
     * Field numbers used in the wire tags parsed in mergeFrom; each tag is the field number
     * shifted left by three plus the wire type, so field 7 as a varint gives 56 and field 8 as
     * length-delimited bytes gives 66.
     */
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 7;
    public static final int REC_MULTI_POIS_FIELD_NUMBER = 2;
    public static final int SELECTED_POI_UID_FIELD_NUMBER = 5;
    public static final int SURROUNDING_REC_POI_INFO_FIELD_NUMBER = 3;
    public static final int TAB_NAME_FIELD_NUMBER = 1;
    public static final int TAB_SCENE_TYPE_FIELD_NUMBER = 4;
    public static final int TAB_UID_FIELD_NUMBER = 8;
    public static final int TERTIARY_POIS_FIELD_NUMBER = 6;
    /**
     * Setters turn these flags on and clear methods turn them off, and only flagged fields are
     * sized and written, so a field explicitly set to its default value is still sent.
     */
    private boolean hasDisplayType;
    private boolean hasSelectedPoiUid;
    private boolean hasTabName;
    private boolean hasTabSceneType;
    private boolean hasTabUid;
    private ByteStringMicro tabName_ = ByteStringMicro.EMPTY;
    /**
     * The repeated fields start as the shared immutable empty list and are swapped for an
     * ArrayList on the first add; the clear methods put the immutable empty list back.
     */
    private List<RecMultiPoiInfo> recMultiPois_ = Collections.emptyList();
    private List<RecPoiInfo> surroundingRecPoiInfo_ = Collections.emptyList();
    /**
     * Both int fields default to 1, not 0, so the getter on an absent field returns 1; use the has
     * method to tell an unset field from an explicit 1.
     */
    private int tabSceneType_ = 1;
    private ByteStringMicro selectedPoiUid_ = ByteStringMicro.EMPTY;
    private List<TertiaryRecPoiInfo> tertiaryPois_ = Collections.emptyList();
    private int displayType_ = 1;
    private ByteStringMicro tabUid_ = ByteStringMicro.EMPTY;
    /**
     * Negative means no size has been computed yet; only getSerializedSize stores a value here,
     * and the setters do not reset it.
     */
    private int cachedSize = -1;

    /**
     * Merges into a fresh instance until end of input or a stopping tag, following the rules of
     * mergeFrom.
     */
    public static TabPoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TabPoiInfo().mergeFrom(input);
    }

    public static TabPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TabPoiInfo) new TabPoiInfo().mergeFrom(data);
    }

    public TabPoiInfo setTabName(ByteStringMicro value) {
        this.hasTabName = true;
        this.tabName_ = value;
        return this;
    }

    public boolean hasTabName() {
        return this.hasTabName;
    }

    public ByteStringMicro getTabName() {
        return this.tabName_;
    }

    public TabPoiInfo clearTabName() {
        this.hasTabName = false;
        this.tabName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public List<RecMultiPoiInfo> getRecMultiPoisList() {
        return this.recMultiPois_;
    }

    public int getRecMultiPoisCount() {
        return this.recMultiPois_.size();
    }

    public RecMultiPoiInfo getRecMultiPois(int index) {
        return this.recMultiPois_.get(index);
    }

    /**
     * A null value is ignored without error; the index must point at an existing element,
     * otherwise the list throws.
     */
    public TabPoiInfo setRecMultiPois(int index, RecMultiPoiInfo value) {
        if (value == null) {
            return this;
        }
        this.recMultiPois_.set(index, value);
        return this;
    }

    /**
     * A null value is ignored. An empty list is replaced by a new ArrayList before adding, since
     * the initial empty list cannot be modified; later adds reuse that ArrayList, so two adds on a
     * fresh message leave a list of size 2.
     */
    public TabPoiInfo addRecMultiPois(RecMultiPoiInfo value) {
        if (value == null) {
            return this;
        }
        if (this.recMultiPois_.isEmpty()) {
            this.recMultiPois_ = new ArrayList<>();
        }
        this.recMultiPois_.add(value);
        return this;
    }

    public TabPoiInfo clearRecMultiPois() {
        this.recMultiPois_ = Collections.emptyList();
        return this;
    }

    public List<RecPoiInfo> getSurroundingRecPoiInfoList() {
        return this.surroundingRecPoiInfo_;
    }

    public int getSurroundingRecPoiInfoCount() {
        return this.surroundingRecPoiInfo_.size();
    }

    public RecPoiInfo getSurroundingRecPoiInfo(int index) {
        return this.surroundingRecPoiInfo_.get(index);
    }

    /**
     * Same rules as setRecMultiPois: null is ignored and the index must already exist.
     */
    public TabPoiInfo setSurroundingRecPoiInfo(int index, RecPoiInfo value) {
        if (value == null) {
            return this;
        }
        this.surroundingRecPoiInfo_.set(index, value);
        return this;
    }

    /**
     * Same rules as addRecMultiPois: null is ignored and the first add replaces the immutable
     * empty list.
     */
    public TabPoiInfo addSurroundingRecPoiInfo(RecPoiInfo value) {
        if (value == null) {
            return this;
        }
        if (this.surroundingRecPoiInfo_.isEmpty()) {
            this.surroundingRecPoiInfo_ = new ArrayList<>();
        }
        this.surroundingRecPoiInfo_.add(value);
        return this;
    }

    public TabPoiInfo clearSurroundingRecPoiInfo() {
        this.surroundingRecPoiInfo_ = Collections.emptyList();
        return this;
    }

    /**
     * Marks the field present even when the value equals the default 1.
     */
    public TabPoiInfo setTabSceneType(int value) {
        this.hasTabSceneType = true;
        this.tabSceneType_ = value;
        return this;
    }

    public boolean hasTabSceneType() {
        return this.hasTabSceneType;
    }

    public int getTabSceneType() {
        return this.tabSceneType_;
    }

    /**
     * Restores the default 1 as well as clearing the presence flag.
     */
    public TabPoiInfo clearTabSceneType() {
        this.hasTabSceneType = false;
        this.tabSceneType_ = 1;
        return this;
    }

    public TabPoiInfo setSelectedPoiUid(ByteStringMicro value) {
        this.hasSelectedPoiUid = true;
        this.selectedPoiUid_ = value;
        return this;
    }

    public boolean hasSelectedPoiUid() {
        return this.hasSelectedPoiUid;
    }

    public ByteStringMicro getSelectedPoiUid() {
        return this.selectedPoiUid_;
    }

    public TabPoiInfo clearSelectedPoiUid() {
        this.hasSelectedPoiUid = false;
        this.selectedPoiUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public List<TertiaryRecPoiInfo> getTertiaryPoisList() {
        return this.tertiaryPois_;
    }

    public int getTertiaryPoisCount() {
        return this.tertiaryPois_.size();
    }

    public TertiaryRecPoiInfo getTertiaryPois(int index) {
        return this.tertiaryPois_.get(index);
    }

    /**
     * Same rules as setRecMultiPois: null is ignored and the index must already exist.
     */
    public TabPoiInfo setTertiaryPois(int index, TertiaryRecPoiInfo value) {
        if (value == null) {
            return this;
        }
        this.tertiaryPois_.set(index, value);
        return this;
    }

    /**
     * Same rules as addRecMultiPois: null is ignored and the first add replaces the immutable
     * empty list.
     */
    public TabPoiInfo addTertiaryPois(TertiaryRecPoiInfo value) {
        if (value == null) {
            return this;
        }
        if (this.tertiaryPois_.isEmpty()) {
            this.tertiaryPois_ = new ArrayList<>();
        }
        this.tertiaryPois_.add(value);
        return this;
    }

    public TabPoiInfo clearTertiaryPois() {
        this.tertiaryPois_ = Collections.emptyList();
        return this;
    }

    public TabPoiInfo setDisplayType(int value) {
        this.hasDisplayType = true;
        this.displayType_ = value;
        return this;
    }

    public boolean hasDisplayType() {
        return this.hasDisplayType;
    }

    public int getDisplayType() {
        return this.displayType_;
    }

    public TabPoiInfo clearDisplayType() {
        this.hasDisplayType = false;
        this.displayType_ = 1;
        return this;
    }

    public TabPoiInfo setTabUid(ByteStringMicro value) {
        this.hasTabUid = true;
        this.tabUid_ = value;
        return this;
    }

    public boolean hasTabUid() {
        return this.hasTabUid;
    }

    public ByteStringMicro getTabUid() {
        return this.tabUid_;
    }

    public TabPoiInfo clearTabUid() {
        this.hasTabUid = false;
        this.tabUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * This message has no required fields of its own, so it is initialized exactly when every
     * element of the three repeated fields reports itself initialized; the first failing element
     * returns false.
     */
    public final boolean isInitialized() {
        for (RecMultiPoiInfo element : getRecMultiPoisList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        for (RecPoiInfo element2 : getSurroundingRecPoiInfoList()) {
            if (!element2.isInitialized()) {
                return false;
            }
        }
        for (TertiaryRecPoiInfo element3 : getTertiaryPoisList()) {
            if (!element3.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Resets every field through its clear method and discards the stored size so the next
     * getCachedSize recomputes it.
     */
    public final TabPoiInfo clear() {
        clearTabName();
        clearRecMultiPois();
        clearSurroundingRecPoiInfo();
        clearTabSceneType();
        clearSelectedPoiUid();
        clearTertiaryPois();
        clearDisplayType();
        clearTabUid();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Returns the stored size and computes it only when none is stored; a change made through a
     * setter is not reflected until getSerializedSize runs again.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Sums the tag, length and payload bytes of each present single field and each list element,
     * in the order writeTo emits them. Example: a three-byte tab name costs 1 tag byte, 1 length
     * byte and 3 data bytes, so with no other field set the result is 5. A message with nothing
     * set sizes to 0.
     */
    @Override
    public int getSerializedSize() {
        int size;
        if (hasTabName()) {
            size = CodedOutputStreamMicro.computeBytesSize(1, getTabName());
        } else {
            size = 0;
        }
        for (RecMultiPoiInfo element : getRecMultiPoisList()) {
            // Each element counts its own serialized size plus its tag and length prefix.
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        for (RecPoiInfo element2 : getSurroundingRecPoiInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element2);
        }
        if (hasTabSceneType()) {
            // A negative int32 is written as a sign-extended ten-byte varint, so negative values
            // cost more than small positive ones.
            size += CodedOutputStreamMicro.computeInt32Size(4, getTabSceneType());
        }
        if (hasSelectedPoiUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getSelectedPoiUid());
        }
        for (TertiaryRecPoiInfo element3 : getTertiaryPoisList()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, element3);
        }
        if (hasDisplayType()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getDisplayType());
        }
        if (hasTabUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getTabUid());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Emits fields in ascending field number, matching getSerializedSize; each list element is
     * written as its own tagged, length-prefixed entry, in list order.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTabName()) {
            output.writeBytes(1, getTabName());
        }
        for (RecMultiPoiInfo element : getRecMultiPoisList()) {
            output.writeMessage(2, element);
        }
        for (RecPoiInfo element2 : getSurroundingRecPoiInfoList()) {
            output.writeMessage(3, element2);
        }
        if (hasTabSceneType()) {
            output.writeInt32(4, getTabSceneType());
        }
        if (hasSelectedPoiUid()) {
            output.writeBytes(5, getSelectedPoiUid());
        }
        for (TertiaryRecPoiInfo element3 : getTertiaryPoisList()) {
            output.writeMessage(6, element3);
        }
        if (hasDisplayType()) {
            output.writeInt32(7, getDisplayType());
        }
        if (hasTabUid()) {
            output.writeBytes(8, getTabUid());
        }
    }

    /**
     * Loops until readTag returns 0 at end of input. A single field read again overwrites the
     * earlier value, while repeated elements are appended, so merging into a filled message
     * extends its lists. Example: tag 18 is field 2 with wire type 2, so a RecMultiPoiInfo is
     * parsed from the length-delimited bytes and added.
     */
    @Override
    public TabPoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setTabName(input.readBytes());
            } else if (tag == 18) {
                // Each nested element is parsed into a new instance before it is added, so no two
                // elements share an object.
                RecMultiPoiInfo localRecMultiPoiInfo = new RecMultiPoiInfo();
                input.readMessage(localRecMultiPoiInfo);
                addRecMultiPois(localRecMultiPoiInfo);
            } else if (tag == 26) {
                RecPoiInfo localRecPoiInfo = new RecPoiInfo();
                input.readMessage(localRecPoiInfo);
                addSurroundingRecPoiInfo(localRecPoiInfo);
            } else if (tag == 32) {
                setTabSceneType(input.readInt32());
            } else if (tag == 42) {
                setSelectedPoiUid(input.readBytes());
            } else if (tag == 50) {
                TertiaryRecPoiInfo localTertiaryRecPoiInfo = new TertiaryRecPoiInfo();
                input.readMessage(localTertiaryRecPoiInfo);
                addTertiaryPois(localTertiaryRecPoiInfo);
            } else if (tag == 56) {
                setDisplayType(input.readInt32());
            } else if (tag == 66) {
                setTabUid(input.readBytes());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
