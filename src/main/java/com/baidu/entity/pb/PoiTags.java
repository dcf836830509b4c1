/*
 * Holds a protobuf-micro message whose only field, number 1, is a repeated list of strings, and
 * converts it to and from the wire format. Each string is written as its own tagged,
 * length-prefixed entry. Parsing appends entries in the order they arrive, so duplicates are kept.
 * Until the first add, the list is the shared immutable empty list; addContentTag replaces it with
 * an ArrayList.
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

public final class PoiTags extends MessageMicro {
    public static final int CONTENT_TAG_FIELD_NUMBER = 1;
    /**
     * Stays the immutable empty list until addContentTag runs, so setContentTag has no index to
     * replace before something has been added.
     */
    private List<String> contentTag_ = Collections.emptyList();
    private int cachedSize = -1;

    public static PoiTags parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiTags) new PoiTags().mergeFrom(data);
    }

    public static PoiTags parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiTags().mergeFrom(input);
    }

    public final PoiTags clear() {
        clearContentTag();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Returns the field itself, not a copy, so once it is an ArrayList, edits made through it
     * change the message.
     */
    public List<String> getContentTagList() {
        return this.contentTag_;
    }

    public int getContentTagCount() {
        return this.contentTag_.size();
    }

    public String getContentTag(int index) {
        return (String) this.contentTag_.get(index);
    }

    /**
     * Only replaces an existing entry, so the index must be below getContentTagCount. A null is
     * rejected before the list is touched.
     */
    public PoiTags setContentTag(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.contentTag_.set(index, value);
        return this;
    }

    public PoiTags addContentTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Swaps the immutable empty list for a growable ArrayList before the first add.
        if (this.contentTag_.isEmpty()) {
            this.contentTag_ = new ArrayList();
        }
        this.contentTag_.add(value);
        return this;
    }

    public PoiTags clearContentTag() {
        this.contentTag_ = Collections.emptyList();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PoiTags mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Tag 10 is field 1 with the length-delimited wire type. Each occurrence adds
                    // one string.
                    addContentTag(input.readString());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (String element : getContentTagList()) {
            output.writeString(1, element);
        }
    }

    @Override
    public int getSerializedSize() {
        // Example: entries "ab" and "c" have data sizes 3 (1 length byte + 2) and 2 (1 + 1), so
        // the total is 5 + 2 tag bytes = 7.
        int dataSize = 0;
        for (String element : getContentTagList()) {
            dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
        }
        // one tag byte per element
        this.cachedSize = (getContentTagList().size() * 1) + dataSize;
        return this.cachedSize;
    }
}
