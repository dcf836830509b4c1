/*
 * Protobuf micro message holding an optional title point (a RecPoiInfo under field 1) and a
 * repeated list of child messages of this same type (under field 2), so instances form a tree of
 * any depth. mergeFrom reads tagged fields from a CodedInputStreamMicro and routes them into
 * setTitlePoi and addSubPois. writeTo and getSerializedSize walk the same fields in the same
 * order: the title first, then the children in list order. getSerializedSize stores its result in
 * cachedSize, which getCachedSize reuses, and both size computation and isInitialized recurse
 * through the whole tree.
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

public final class TertiaryRecPoiInfo extends MessageMicro {
    public static final int SUB_POIS_FIELD_NUMBER = 2;
    public static final int TITLE_POI_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from titlePoi_; setTitlePoi(null) and clearTitlePoi both reset it
     * to false.
     */
    private boolean hasTitlePoi;
    private RecPoiInfo titlePoi_ = null;
    /**
     * Starts as the shared immutable empty list; addSubPois swaps in an ArrayList before the first
     * insertion, and clearSubPois puts the empty list back.
     */
    private List<TertiaryRecPoiInfo> subPois_ = Collections.emptyList();
    /**
     * -1 marks that no size has been computed yet; getCachedSize calls getSerializedSize only
     * while the value is negative.
     */
    private int cachedSize = -1;

    public static TertiaryRecPoiInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new TertiaryRecPoiInfo().mergeFrom(codedInputStreamMicro);
    }

    public static TertiaryRecPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base message type, so the result is cast
        // back.
        return (TertiaryRecPoiInfo) new TertiaryRecPoiInfo().mergeFrom(data);
    }

    public TertiaryRecPoiInfo addSubPois(TertiaryRecPoiInfo tertiaryRecPoiInfo) {
        if (tertiaryRecPoiInfo == null) {
            return this;
        }
        // Adding to the immutable empty list would throw UnsupportedOperationException, so a
        // mutable list is created on the first add; null arguments are ignored rather than stored.
        if (this.subPois_.isEmpty()) {
            this.subPois_ = new ArrayList();
        }
        this.subPois_.add(tertiaryRecPoiInfo);
        return this;
    }

    public final TertiaryRecPoiInfo clear() {
        clearTitlePoi();
        clearSubPois();
        this.cachedSize = -1;
        return this;
    }

    public TertiaryRecPoiInfo clearSubPois() {
        this.subPois_ = Collections.emptyList();
        return this;
    }

    public TertiaryRecPoiInfo clearTitlePoi() {
        this.hasTitlePoi = false;
        this.titlePoi_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasTitlePoi()) {
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getTitlePoi());
        }
        for (TertiaryRecPoiInfo subPoi : getSubPoisList()) {
            // computeMessageSize counts the tag, the length prefix and the nested body; for
            // example, two empty children and no title give 2 + 2 = 4 bytes.
            i += CodedOutputStreamMicro.computeMessageSize(2, subPoi);
        }
        this.cachedSize = i;
        return i;
    }

    public TertiaryRecPoiInfo getSubPois(int i) {
        return this.subPois_.get(i);
    }

    public int getSubPoisCount() {
        return this.subPois_.size();
    }

    public List<TertiaryRecPoiInfo> getSubPoisList() {
        // Returns the live internal list, not a copy.
        return this.subPois_;
    }

    public RecPoiInfo getTitlePoi() {
        return this.titlePoi_;
    }

    public boolean hasTitlePoi() {
        return this.hasTitlePoi;
    }

    public final boolean isInitialized() {
        // Recurses into the title and every child, so one uninitialized node anywhere in the tree
        // makes the root report false.
        if (hasTitlePoi() && !getTitlePoi().isInitialized()) {
            return false;
        }
        for (TertiaryRecPoiInfo subPoi : getSubPoisList()) {
            if (!subPoi.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public TertiaryRecPoiInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags follow (fieldNumber << 3) | wireType, with wire type 2 for embedded messages:
            // 10 is field 1 and 18 is field 2, and tag 0 signals the end of input.
            if (tag != 10) {
                if (tag != 18) {
                    // Unrecognized fields go to the base class, and parsing stops when it reports
                    // false.
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                } else {
                    TertiaryRecPoiInfo tertiaryRecPoiInfo = new TertiaryRecPoiInfo();
                    codedInputStreamMicro.readMessage(tertiaryRecPoiInfo);
                    // Each field-2 occurrence appends, whereas a repeated field-1 occurrence
                    // replaces the earlier title.
                    addSubPois(tertiaryRecPoiInfo);
                }
            } else {
                RecPoiInfo recPoiInfo = new RecPoiInfo();
                codedInputStreamMicro.readMessage(recPoiInfo);
                setTitlePoi(recPoiInfo);
            }
        }
    }

    public TertiaryRecPoiInfo setSubPois(int i, TertiaryRecPoiInfo tertiaryRecPoiInfo) {
        if (tertiaryRecPoiInfo == null) {
            return this;
        }
        // The index must be below getSubPoisCount(); a null replacement is ignored.
        this.subPois_.set(i, tertiaryRecPoiInfo);
        return this;
    }

    public TertiaryRecPoiInfo setTitlePoi(RecPoiInfo recPoiInfo) {
        if (recPoiInfo == null) {
            // Null means unset, so the field is cleared instead of storing null.
            return clearTitlePoi();
        }
        this.hasTitlePoi = true;
        this.titlePoi_ = recPoiInfo;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasTitlePoi()) {
            codedOutputStreamMicro.writeMessage(1, getTitlePoi());
        }
        for (TertiaryRecPoiInfo subPoi : getSubPoisList()) {
            codedOutputStreamMicro.writeMessage(2, subPoi);
        }
    }
}
