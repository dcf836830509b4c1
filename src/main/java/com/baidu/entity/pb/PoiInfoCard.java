/*
 * Protocol-buffer message on the micro runtime holding an optional byte-string title, a repeated
 * list of PoiInfo messages and an optional int32 city id. The setters raise has-flags, and those
 * flags decide whether the title and city id are sized and written; every list element is always
 * written. mergeFrom reads tagged fields until tag 0, overwriting scalars and appending list
 * entries, so merging twice accumulates entries. getSerializedSize stores its result in
 * cachedSize, which getCachedSize computes lazily.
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

public final class PoiInfoCard extends MessageMicro {
    public static final int CITY_ID_FIELD_NUMBER = 3;
    public static final int POI_INFO_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private boolean hasCityId;
    private boolean hasTitle;
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;
    /**
     * Starts as the shared immutable empty list; addPoiInfo swaps in an ArrayList before the first
     * add, because adding to the empty list itself would throw.
     */
    private List<PoiInfo> poiInfo_ = Collections.emptyList();
    private int cityId_ = 0;
    /**
     * A negative value means the size has not been computed yet; clear resets it to -1.
     */
    private int cachedSize = -1;

    public static PoiInfoCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiInfoCard().mergeFrom(input);
    }

    public PoiInfoCard addPoiInfo(PoiInfo value) {
        if (value == null) {
            // Null elements are silently dropped rather than stored.
            return this;
        }
        // Also true for an empty ArrayList, which is then just replaced by another empty one.
        if (this.poiInfo_.isEmpty()) {
            this.poiInfo_ = new ArrayList<>();
        }
        this.poiInfo_.add(value);
        return this;
    }

    public final PoiInfoCard clear() {
        clearTitle();
        clearPoiInfo();
        clearCityId();
        this.cachedSize = -1;
        return this;
    }

    public PoiInfoCard clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public PoiInfoCard clearPoiInfo() {
        this.poiInfo_ = Collections.emptyList();
        return this;
    }

    public PoiInfoCard clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Only the first call pays for the size computation; later calls reuse the stored value.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public PoiInfo getPoiInfo(int index) {
        return this.poiInfo_.get(index);
    }

    public int getPoiInfoCount() {
        return this.poiInfo_.size();
    }

    public List<PoiInfo> getPoiInfoList() {
        return this.poiInfo_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasTitle()) {
            // The size counts the tag, the length prefix and the bytes, so a 3-byte title costs 1
            // + 1 + 3 = 5 bytes.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getTitle());
        }
        for (PoiInfo element : getPoiInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasCityId()) {
            // A negative city id is sign-extended to a 10-byte varint, so it costs 11 bytes with
            // its tag.
            size += CodedOutputStreamMicro.computeInt32Size(3, getCityId());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public final boolean isInitialized() {
        return true;
    }

    public PoiInfoCard setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public PoiInfoCard setPoiInfo(int index, PoiInfo value) {
        if (value == null) {
            return this;
        }
        // The index must already exist in the list, so entries have to be added before they can be
        // replaced.
        this.poiInfo_.set(index, value);
        return this;
    }

    public PoiInfoCard setTitle(ByteStringMicro value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in field-number order, matching the fields counted by
        // getSerializedSize.
        if (hasTitle()) {
            output.writeBytes(1, getTitle());
        }
        for (PoiInfo element : getPoiInfoList()) {
            output.writeMessage(2, element);
        }
        if (hasCityId()) {
            output.writeInt32(3, getCityId());
        }
    }

    public static PoiInfoCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is typed to return
        // MessageMicro.
        return (PoiInfoCard) new PoiInfoCard().mergeFrom(data);
    }

    @Override
    public PoiInfoCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Tags: 10 = title (bytes), 18 = poiInfo (message), 24 = cityId (varint)
        while (true) {
            // Each tag is the field number shifted left by three, OR'd with the wire type; for
            // example 18 = 2 << 3 | 2, a length-delimited field.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 24) {
                        // A false return stops parsing and returns the message as read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setCityId(input.readInt32());
                    }
                } else {
                    // A fresh PoiInfo per occurrence makes each repeated entry its own list
                    // element.
                    PoiInfo value = new PoiInfo();
                    input.readMessage(value);
                    addPoiInfo(value);
                }
            } else {
                setTitle(input.readBytes());
            }
        }
    }
}
