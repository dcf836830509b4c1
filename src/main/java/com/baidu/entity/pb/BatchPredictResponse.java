/*
 * Carries a required 64-bit time and a repeated list of PatternCostPair messages, and reads and
 * writes them in protobuf wire format. mergeFrom takes the time from tag 8 and appends one
 * PatternCostPair per tag 18. getSerializedSize and writeTo emit the time first and then each list
 * element in list order. isInitialized reports false until the time is set, or while any element
 * is itself incomplete.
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

public final class BatchPredictResponse extends MessageMicro {
    public static final int PATTERN_COST_LIST_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 1;
    private boolean hasTime;
    private long time_ = 0;
    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList on the first add;
     * clearing restores the immutable one.
     */
    private List<PatternCostPair> patternCostList_ = Collections.emptyList();
    private int cachedSize = -1;

    public static BatchPredictResponse parseFrom(CodedInputStreamMicro coded) throws IOException {
        return (BatchPredictResponse) new BatchPredictResponse().mergeFrom(coded);
    }

    /**
     * Null is ignored. The isEmpty check replaces the immutable empty list, on which add would
     * throw UnsupportedOperationException. It also replaces an ArrayList that a caller emptied
     * through getPatternCostListList, which loses nothing.
     */
    public BatchPredictResponse addPatternCostList(PatternCostPair value) {
        if (value == null) {
            return this;
        }
        if (this.patternCostList_.isEmpty()) {
            this.patternCostList_ = new ArrayList<>();
        }
        this.patternCostList_.add(value);
        return this;
    }

    public final BatchPredictResponse clear() {
        clearTime();
        clearPatternCostList();
        this.cachedSize = -1;
        return this;
    }

    public BatchPredictResponse clearPatternCostList() {
        this.patternCostList_ = Collections.emptyList();
        return this;
    }

    public BatchPredictResponse clearTime() {
        this.hasTime = false;
        this.time_ = 0;
        return this;
    }

    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public PatternCostPair getPatternCostList(int index) {
        return this.patternCostList_.get(index);
    }

    public int getPatternCostListCount() {
        return this.patternCostList_.size();
    }

    /**
     * Returns the live list, not a copy: changes made through it change what is serialized, and
     * while it is empty it cannot be modified.
     */
    public List<PatternCostPair> getPatternCostListList() {
        return this.patternCostList_;
    }

    /**
     * Each element adds its own tag, length prefix and body; an empty list adds nothing.
     */
    @Override // MessageMicro
    public int getSerializedSize() {
        int size = hasTime() ? CodedOutputStreamMicro.computeInt64Size(1, getTime()) + 0 : 0;
        for (PatternCostPair element : getPatternCostListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }

    public long getTime() {
        return this.time_;
    }

    public boolean hasTime() {
        return this.hasTime;
    }

    public final boolean isInitialized() {
        if (!this.hasTime) {
            return false;
        }
        for (PatternCostPair element : getPatternCostListList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only replaces an existing element: index must be below getPatternCostListCount(), and null
     * leaves the list unchanged.
     */
    public BatchPredictResponse setPatternCostList(int index, PatternCostPair value) {
        if (value == null) {
            return this;
        }
        this.patternCostList_.set(index, value);
        return this;
    }

    public BatchPredictResponse setTime(long value) {
        this.hasTime = true;
        this.time_ = value;
        return this;
    }

    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTime()) {
            output.writeInt64(1, getTime());
        }
        for (PatternCostPair element : getPatternCostListList()) {
            output.writeMessage(2, element);
        }
    }

    /**
     * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited (2*8+2). Each tag 18
     * appends an element, so merging two inputs concatenates their lists while a later time
     * overwrites an earlier one.
     */
    @Override // MessageMicro
    public BatchPredictResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                setTime(input.readInt64());
            } else if (tag == 18) {
                PatternCostPair value = new PatternCostPair();
                input.readMessage(value);
                addPatternCostList(value);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static BatchPredictResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BatchPredictResponse) new BatchPredictResponse().mergeFrom(data);
    }
}
