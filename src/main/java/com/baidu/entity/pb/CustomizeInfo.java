/*
 * Holds a repeated list of PoiInfo messages as field 1 and three optional int32 values as fields 2
 * to 4, and converts them to and from the micro protobuf wire format. Each optional value is
 * paired with a has-flag. Setters raise the flag, clear methods lower it and zero the value, and
 * getSerializedSize and writeTo include a value only while its flag is set. mergeFrom appends
 * parsed messages to the list and overwrites the scalars. getSerializedSize stores its result in
 * cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CustomizeInfo extends MessageMicro {

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Resets all four fields and the cached size, so the instance can be reused for a fresh
     * mergeFrom.
     */
    public final CustomizeInfo clear() {
        clearCustomizeList();
        clearCustomizeDayCount();
        clearCustomizeDayMax();
        clearCustomizePoiMax();
        this.cachedSize = -1;
        return this;
    }

    public CustomizeInfo clearCustomizeDayCount() {
        // The value is zeroed as well as the flag, so after clearing the getter returns 0, the
        // same as for a field that was never set.
        this.hasCustomizeDayCount = false;
        this.customizeDayCount_ = 0;
        return this;
    }

    public CustomizeInfo clearCustomizeDayMax() {
        this.hasCustomizeDayMax = false;
        this.customizeDayMax_ = 0;
        return this;
    }

    public CustomizeInfo clearCustomizeList() {
        // Restores the immutable empty list; addCustomizeList replaces it on the next add.
        this.customizeList_ = Collections.emptyList();
        return this;
    }

    public CustomizeInfo clearCustomizePoiMax() {
        this.hasCustomizePoiMax = false;
        this.customizePoiMax_ = 0;
        return this;
    }

    /**
     * Returns 0 when the field is unset; hasCustomizeDayCount tells an unset field apart from an
     * explicit 0.
     */
    public int getCustomizeDayCount() {
        return this.customizeDayCount_;
    }

    public int getCustomizeDayMax() {
        return this.customizeDayMax_;
    }

    public PoiInfo getCustomizeList(int index) {
        return this.customizeList_.get(index);
    }

    public int getCustomizeListCount() {
        return this.customizeList_.size();
    }

    public List<PoiInfo> getCustomizeListList() {
        return this.customizeList_;
    }

    public int getCustomizePoiMax() {
        return this.customizePoiMax_;
    }

    public int getSerializedSize() {
        // Adds up each message's tagged, length-prefixed size first, then the set scalars once the
        // iterator is exhausted. For example, field 2 set to 5 costs one tag byte plus one value
        // byte, which is 2 bytes.
        int i = 0;
        Iterator<PoiInfo> iterator = getCustomizeListList().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                if (hasCustomizeDayCount()) {
                    i += CodedOutputStreamMicro.computeInt32Size(2, getCustomizeDayCount());
                }
                if (hasCustomizeDayMax()) {
                    i += CodedOutputStreamMicro.computeInt32Size(3, getCustomizeDayMax());
                }
                if (hasCustomizePoiMax()) {
                    i += CodedOutputStreamMicro.computeInt32Size(4, getCustomizePoiMax());
                }
                this.cachedSize = i;
                return this.cachedSize;
            }
            PoiInfo poiInfo = iterator.next();
            i += CodedOutputStreamMicro.computeMessageSize(1, poiInfo);
        }
    }

    public boolean hasCustomizeDayCount() {
        return this.hasCustomizeDayCount;
    }

    public boolean hasCustomizeDayMax() {
        return this.hasCustomizeDayMax;
    }

    public boolean hasCustomizePoiMax() {
        return this.hasCustomizePoiMax;
    }

    public final boolean isInitialized() {
        return true;
    }

    public CustomizeInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // A tag is the field number times 8 plus the wire type: 10 is field 1
            // length-delimited, and 16, 24 and 32 are fields 2 to 4 as varints. Tag 0 ends the
            // input, and so does an unknown tag that parseUnknownField does not consume.
            int i = input.readTag();
            switch (i) {
                default:
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                case 10:
                    // Each embedded message is parsed into a new instance and appended, so merging
                    // into a non-empty object keeps the earlier entries.
                    PoiInfo poiInfo = new PoiInfo();
                    input.readMessage(poiInfo);
                    addCustomizeList(poiInfo);
                    break;
                case 16:
                    // If a scalar tag repeats, the later value overwrites the earlier one, so the
                    // last occurrence wins.
                    setCustomizeDayCount(input.readInt32());
                    break;
                case 24:
                    setCustomizeDayMax(input.readInt32());
                    break;
                case 32:
                    setCustomizePoiMax(input.readInt32());
            }
        }
    }

    public CustomizeInfo setCustomizeDayCount(int value) {
        // Raising the flag makes writeTo emit the field even when the value is 0.
        this.hasCustomizeDayCount = true;
        this.customizeDayCount_ = value;
        return this;
    }

    public CustomizeInfo setCustomizeDayMax(int value) {
        this.hasCustomizeDayMax = true;
        this.customizeDayMax_ = value;
        return this;
    }

    public CustomizeInfo setCustomizeList(int index, PoiInfo poiInfo) {
        // A null element is ignored rather than stored. The index must already exist, because set
        // does not grow the list.
        if (poiInfo == null) {
            return this;
        }
        this.customizeList_.set(index, poiInfo);
        return this;
    }

    public CustomizeInfo setCustomizePoiMax(int value) {
        this.hasCustomizePoiMax = true;
        this.customizePoiMax_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // Fields are written in ascending number order, the same order in which getSerializedSize
        // counts them.
        for (PoiInfo poiInfo : getCustomizeListList()) {
            output.writeMessage(1, poiInfo);
        }
        if (hasCustomizeDayCount()) {
            output.writeInt32(2, getCustomizeDayCount());
        }
        if (hasCustomizeDayMax()) {
            output.writeInt32(3, getCustomizeDayMax());
        }
        if (hasCustomizePoiMax()) {
            output.writeInt32(4, getCustomizePoiMax());
        }
    }

    private int cachedSize = -1;
    private List<PoiInfo> customizeList_ = Collections.emptyList();
    private int customizeDayCount_ = 0;
    private int customizeDayMax_ = 0;
    private int customizePoiMax_ = 0;

    public CustomizeInfo addCustomizeList(PoiInfo poiInfo) {
        // Null is ignored here, as in setCustomizeList. The immutable empty list is swapped for an
        // ArrayList before the first add.
        if (poiInfo == null) {
            return this;
        }
        if (this.customizeList_.isEmpty()) {
            this.customizeList_ = new ArrayList<PoiInfo>();
        }
        this.customizeList_.add(poiInfo);
        return this;
    }

    public static CustomizeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((CustomizeInfo) new CustomizeInfo().mergeFrom(data));
    }

    public static CustomizeInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CustomizeInfo().mergeFrom(input);
    }

    public static final int CUSTOMIZE_LIST_FIELD_NUMBER = 1;
    public static final int CUSTOMIZE_DAY_COUNT_FIELD_NUMBER = 2;
    public static final int CUSTOMIZE_DAY_MAX_FIELD_NUMBER = 3;
    public static final int CUSTOMIZE_POI_MAX_FIELD_NUMBER = 4;
    /**
     * Presence flags for fields 2 to 4 default to false, so a new or cleared instance writes none
     * of those fields.
     */
    private boolean hasCustomizeDayCount;
    private boolean hasCustomizeDayMax;
    private boolean hasCustomizePoiMax;

}
