/*
 * Holds a protobuf-micro message with two optional uint32 fields and a repeated list of
 * WalkLinkAttrt messages, and converts it to and from the protobuf wire format. Setters raise
 * has-flags that getSerializedSize and writeTo check, while each list element is emitted as its
 * own field-3 message. mergeFrom reads tags until end of input, creating and appending one
 * WalkLinkAttrt for each field-3 entry. isInitialized is true only when each list element reports
 * itself initialized.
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

public final class WalkLinkAttrArray extends MessageMicro {
    public static final int GEO_ENCODE_FLAG_FIELD_NUMBER = 1;
    public static final int LINK_ATTRS_FIELD_NUMBER = 3;
    public static final int LINK_SIZE_FIELD_NUMBER = 2;
    /**
     * -1 means not computed; getSerializedSize sets it and clear resets it.
     */
    private int cachedSize;
    private int geoEncodeFlag_;
    private boolean hasGeoEncodeFlag;
    private boolean hasLinkSize;
    /**
     * Starts as the immutable empty list; addLinkAttrs replaces it with an ArrayList on the first
     * add.
     */
    private List<WalkLinkAttrt> linkAttrs_;
    /**
     * Stored as given; nothing here checks it against the number of linkAttrs_ entries.
     */
    private int linkSize_;

    public WalkLinkAttrArray() {
        this.geoEncodeFlag_ = 0;
        this.hasGeoEncodeFlag = false;
        this.linkSize_ = 0;
        this.hasLinkSize = false;
        this.linkAttrs_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static WalkLinkAttrArray parseFrom(CodedInputStreamMicro input) throws IOException {
        return new WalkLinkAttrArray().mergeFrom(input);
    }

    /**
     * Ignores null, and swaps the immutable empty list for an ArrayList before the first add.
     */
    public WalkLinkAttrArray addLinkAttrs(WalkLinkAttrt value) {
        if (value == null) {
            return this;
        }
        if (this.linkAttrs_.isEmpty()) {
            this.linkAttrs_ = new ArrayList();
        }
        this.linkAttrs_.add(value);
        return this;
    }

    public final WalkLinkAttrArray clear() {
        clearGeoEncodeFlag();
        clearLinkSize();
        clearLinkAttrs();
        this.cachedSize = -1;
        return this;
    }

    public WalkLinkAttrArray clearGeoEncodeFlag() {
        this.hasGeoEncodeFlag = false;
        this.geoEncodeFlag_ = 0;
        return this;
    }

    public WalkLinkAttrArray clearLinkAttrs() {
        this.linkAttrs_ = Collections.emptyList();
        return this;
    }

    public WalkLinkAttrArray clearLinkSize() {
        this.hasLinkSize = false;
        this.linkSize_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getGeoEncodeFlag() {
        return this.geoEncodeFlag_;
    }

    public WalkLinkAttrt getLinkAttrs(int index) {
        return this.linkAttrs_.get(index);
    }

    public int getLinkAttrsCount() {
        return this.linkAttrs_.size();
    }

    /**
     * Returns the backing list, not a copy.
     */
    public List<WalkLinkAttrt> getLinkAttrsList() {
        return this.linkAttrs_;
    }

    public int getLinkSize() {
        return this.linkSize_;
    }

    @Override
    public int getSerializedSize() {
        // Example: geoEncodeFlag = 1 and linkSize = 2 with no list elements give 2 + 2 = 4 bytes.
        int size = 0;
        if (hasGeoEncodeFlag()) {
            size = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getGeoEncodeFlag());
        }
        if (hasLinkSize()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getLinkSize());
        }
        // Each element adds a tag byte, a varint length prefix and its own serialized size.
        Iterator<WalkLinkAttrt> iterator = getLinkAttrsList().iterator();
        while (iterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, iterator.next());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasGeoEncodeFlag() {
        return this.hasGeoEncodeFlag;
    }

    public boolean hasLinkSize() {
        return this.hasLinkSize;
    }

    public final boolean isInitialized() {
        // An empty list yields true, and neither flagged field is required.
        for (WalkLinkAttrt element : getLinkAttrsList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public WalkLinkAttrArray setGeoEncodeFlag(int value) {
        this.hasGeoEncodeFlag = true;
        this.geoEncodeFlag_ = value;
        return this;
    }

    /**
     * Replaces an existing element only; null is ignored and the list is not grown.
     */
    public WalkLinkAttrArray setLinkAttrs(int index, WalkLinkAttrt value) {
        if (value == null) {
            return this;
        }
        this.linkAttrs_.set(index, value);
        return this;
    }

    public WalkLinkAttrArray setLinkSize(int value) {
        this.hasLinkSize = true;
        this.linkSize_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasGeoEncodeFlag()) {
            output.writeUInt32(1, getGeoEncodeFlag());
        }
        if (hasLinkSize()) {
            output.writeUInt32(2, getLinkSize());
        }
        Iterator<WalkLinkAttrt> iterator = getLinkAttrsList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(3, iterator.next());
        }
    }

    /**
     * Parses through MessageMicro's byte-array mergeFrom; the cast narrows its return type.
     */
    public static WalkLinkAttrArray parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (WalkLinkAttrArray) new WalkLinkAttrArray().mergeFrom(data);
    }

    @Override
    public WalkLinkAttrArray mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Merges: scalars are overwritten by later occurrences, and each tag-26 entry (field 3,
        // length-delimited) is appended, so parsing into a filled instance extends its list.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setGeoEncodeFlag(input.readUInt32());
                    break;
                case 16:
                    setLinkSize(input.readUInt32());
                    break;
                case 26:
                    WalkLinkAttrt linkAttr = new WalkLinkAttrt();
                    input.readMessage(linkAttr);
                    addLinkAttrs(linkAttr);
                    break;
                default:
                    // Unknown tags are skipped; if parseUnknownField returns false, parsing stops
                    // and returns what has been read.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
