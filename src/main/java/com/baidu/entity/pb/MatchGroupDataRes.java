/*
 * Carries a group-matching response: a user id and a list of long group ids, converted to and from
 * protobuf wire format. mergeFrom sets the user id from field 1 and appends each field 2 value to
 * the list until the input ends. writeTo and getSerializedSize both encode each group id as a
 * separate unpacked varint with its own tag. Only the user id is required by isInitialized.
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

/**
 * 匹配组队 响应被匹配到的groupid
 */
public final class MatchGroupDataRes extends MessageMicro {

    // 定义 userId
    // required
    public static final int USER_ID_FIELD_NUMBER = 1;
    // 定义 groupIds
    // repeat
    public static final int GROUP_IDS_FIELD_NUMBER = 2;
    private boolean hasUserId;
    private long userId_ = 0;
    /**
     * Starts as the shared immutable empty list, and addGroupIds swaps in an ArrayList on the
     * first add.
     */
    private List<Long> groupIds_ = Collections.emptyList();
    private int cachedSize = -1;

    public static MatchGroupDataRes parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base type, so the result is cast.
        return (MatchGroupDataRes) new MatchGroupDataRes().mergeFrom(bArr);
    }

    public static MatchGroupDataRes parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MatchGroupDataRes().mergeFrom(input);
    }

    public MatchGroupDataRes addGroupIds(long j) {
        // The immutable empty list cannot take elements, so an ArrayList replaces it before the
        // first add.
        if (this.groupIds_.isEmpty()) {
            this.groupIds_ = new ArrayList<>();
        }
        this.groupIds_.add(Long.valueOf(j));
        return this;
    }

    @Override
    public MatchGroupDataRes mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, and tag 16 is field 2 as a varint. Each field 2
            // occurrence is appended, so duplicate ids are kept.
            if (tag == 8) {
                setUserId(input.readInt64());
            } else if (tag != 16) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                addGroupIds(input.readInt64());
            }
        }
    }

    public boolean hasUserId() {
        return this.hasUserId;
    }

    public List<Long> getGroupIdsList() {
        return this.groupIds_;
    }

    public int getGroupIdsCount() {
        return this.groupIds_.size();
    }

    public long getGroupIds(int i) {
        return this.groupIds_.get(i).longValue();
    }

    public long getUserId() {
        return this.userId_;
    }

    public final MatchGroupDataRes clear() {
        clearUserId();
        clearGroupIds();
        this.cachedSize = -1;
        return this;
    }

    public MatchGroupDataRes clearGroupIds() {
        this.groupIds_ = Collections.emptyList();
        return this;
    }

    public MatchGroupDataRes clearUserId() {
        this.hasUserId = false;
        this.userId_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // Example: with a user id of 1 and group ids 5 and 300, the size is 2 for the user id,
        // plus varints of 1 and 2 bytes, plus 2 tag bytes, for 7 in total.
        int userIdSize = hasUserId() ? 0 + CodedOutputStreamMicro.computeInt64Size(1, getUserId()) : 0;
        int i = 0;
        for (Long groupId : getGroupIdsList()) {
            // Each id costs its varint length, so a negative long takes 10 bytes.
            i += CodedOutputStreamMicro.computeRawVarint64Size(groupId);
        }
        // one tag byte per repeated element
        int size = userIdSize + i + (getGroupIdsList().size() * 1);
        this.cachedSize = size;
        return size;
    }

    /**
     * Only field 1 is required; an empty group id list still passes.
     */
    public final boolean isInitialized() {
        if (!this.hasUserId) {
            return false;
        }
        return true;
    }

    public MatchGroupDataRes setUserId(long j) {
        this.hasUserId = true;
        this.userId_ = j;
        return this;
    }

    public MatchGroupDataRes setGroupIds(int i, long j) {
        // The index must name an existing element, which requires at least one earlier addGroupIds
        // call. The long is autoboxed into the list.
        this.groupIds_.set(i, j);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUserId()) {
            output.writeInt64(1, getUserId());
        }
        for (Long groupId : getGroupIdsList()) {
            // Each id is written with its own field 2 tag, matching the one tag byte per element
            // that getSerializedSize counts.
            output.writeInt64(2, groupId);
        }
    }
}
