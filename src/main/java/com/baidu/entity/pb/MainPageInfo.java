/*
 * Holds one optional nested CustomizeInfo message and a repeated list of TripBasicInfo messages,
 * and converts them to and from protobuf wire format. For the nested message, presence is tracked
 * by a flag and a null reference. For the list, presence is its emptiness, and the list starts as
 * an immutable empty list that becomes an ArrayList on the first add. mergeFrom parses each nested
 * message into a fresh object before storing it. writeTo and getSerializedSize walk the same
 * fields in the same order, and the latter fills cachedSize.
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

public final class MainPageInfo extends MessageMicro {
    public static final int CUSTOMIZE_INFO_FIELD_NUMBER = 1;
    public static final int RECOMMEND_INFO_LIST_FIELD_NUMBER = 2;
    private boolean hasCustomizeInfo;
    private int cachedSize;
    /**
     * Null whenever hasCustomizeInfo is false.
     */
    private CustomizeInfo customizeInfo_;
    private List<TripBasicInfo> recommendInfoList_;

    public MainPageInfo() {
        this.customizeInfo_ = null;
        this.recommendInfoList_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static MainPageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MainPageInfo().mergeFrom(input);
    }

    public static MainPageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MainPageInfo) new MainPageInfo().mergeFrom(data);
    }

    public final MainPageInfo clear() {
        clearCustomizeInfo();
        clearRecommendInfoList();
        this.cachedSize = -1;
        return this;
    }

    public CustomizeInfo getCustomizeInfo() {
        return this.customizeInfo_;
    }

    /**
     * Passing null behaves as clearCustomizeInfo, so the flag and the reference never disagree.
     */
    public MainPageInfo setCustomizeInfo(CustomizeInfo value) {
        if (value == null) {
            return clearCustomizeInfo();
        }
        this.hasCustomizeInfo = true;
        this.customizeInfo_ = value;
        return this;
    }

    public boolean hasCustomizeInfo() {
        return this.hasCustomizeInfo;
    }

    public MainPageInfo clearCustomizeInfo() {
        this.hasCustomizeInfo = false;
        this.customizeInfo_ = null;
        return this;
    }

    public List<TripBasicInfo> getRecommendInfoListList() {
        return this.recommendInfoList_;
    }

    public int getRecommendInfoListCount() {
        return this.recommendInfoList_.size();
    }

    public TripBasicInfo getRecommendInfoList(int index) {
        return this.recommendInfoList_.get(index);
    }

    /**
     * A null value is ignored, and the index must be below getRecommendInfoListCount, or the list
     * throws.
     */
    public MainPageInfo setRecommendInfoList(int index, TripBasicInfo value) {
        if (value == null) {
            return this;
        }
        this.recommendInfoList_.set(index, value);
        return this;
    }

    /**
     * Null is dropped. The first add swaps the immutable empty list for a mutable ArrayList.
     */
    public MainPageInfo addRecommendInfoList(TripBasicInfo value) {
        if (value == null) {
            return this;
        }
        if (this.recommendInfoList_.isEmpty()) {
            this.recommendInfoList_ = new ArrayList<>();
        }
        this.recommendInfoList_.add(value);
        return this;
    }

    public MainPageInfo clearRecommendInfoList() {
        this.recommendInfoList_ = Collections.emptyList();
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
     * Returns true without consulting the nested messages.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MainPageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1. A second occurrence replaces the first object instead of
                // merging into it, because a new CustomizeInfo is read and then set.
                case 10:
                    CustomizeInfo localCustomizeInfo = new CustomizeInfo();
                    input.readMessage(localCustomizeInfo);
                    setCustomizeInfo(localCustomizeInfo);
                    break;
                // Tag 18 is field 2, and each occurrence appends one element in stream order.
                case 18:
                    TripBasicInfo localTripBasicInfo = new TripBasicInfo();
                    input.readMessage(localTripBasicInfo);
                    addRecommendInfoList(localTripBasicInfo);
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
        if (hasCustomizeInfo()) {
            output.writeMessage(1, getCustomizeInfo());
        }
        for (TripBasicInfo element : getRecommendInfoListList()) {
            output.writeMessage(2, element);
        }
    }

    @Override
    public int getSerializedSize() {
        // Each nested message costs a tag byte, a varint length and its own serialized size. For
        // example, a CustomizeInfo of size 3 adds 1 + 1 + 3 = 5.
        int size = 0;
        if (hasCustomizeInfo()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getCustomizeInfo());
        }
        for (TripBasicInfo element : getRecommendInfoListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }
}
