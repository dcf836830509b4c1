/*
 * Wraps a repeated list of MarkerScene messages under field 1. writeTo emits each element as a
 * length-delimited message, and getSerializedSize sums the same per-element sizes and caches the
 * total. mergeFrom appends every element it reads. The list starts as the shared immutable empty
 * list and becomes an ArrayList on the first add.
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

public final class HeadResultMessage extends MessageMicro {
    public static final int MARKERSCENE_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    private List<MarkerScene> markerScene_ = Collections.emptyList();

    public static HeadResultMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HeadResultMessage().mergeFrom(input);
    }

    public static HeadResultMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (HeadResultMessage) new HeadResultMessage().mergeFrom(data);
    }

    /**
     * Null is ignored. While the list is empty it may still be the immutable
     * Collections.emptyList(), so it is replaced by a new ArrayList before adding.
     */
    public HeadResultMessage addMarkerScene(MarkerScene value) {
        if (value == null) {
            return this;
        }
        if (this.markerScene_.isEmpty()) {
            this.markerScene_ = new ArrayList();
        }
        this.markerScene_.add(value);
        return this;
    }

    public final HeadResultMessage clear() {
        clearMarkerScene();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Swaps in the empty list instead of clearing in place, so a list obtained earlier from
     * getMarkerSceneList keeps its elements.
     */
    public HeadResultMessage clearMarkerScene() {
        this.markerScene_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public MarkerScene getMarkerScene(int i) {
        return this.markerScene_.get(i);
    }

    public int getMarkerSceneCount() {
        return this.markerScene_.size();
    }

    /**
     * Returns the backing list itself, which stays immutable until the first add.
     */
    public List<MarkerScene> getMarkerSceneList() {
        return this.markerScene_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (MarkerScene element : getMarkerSceneList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Null is ignored. The index must already exist, otherwise List.set throws, including on the
     * immutable empty list.
     */
    public HeadResultMessage setMarkerScene(int index, MarkerScene value) {
        if (value == null) {
            return this;
        }
        this.markerScene_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (MarkerScene element : getMarkerSceneList()) {
            output.writeMessage(1, element);
        }
    }

    /**
     * Tag 10 is field 1 as a length-delimited message. Each occurrence is read into a new
     * MarkerScene and appended, so merging into a filled instance extends its list. Tag 0 ends the
     * input, and a false result from parseUnknownField stops parsing.
     */
    @Override
    public HeadResultMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                MarkerScene value = new MarkerScene();
                input.readMessage(value);
                addMarkerScene(value);
            }
        }
    }
}
