/*
 * Carries a repeated list of signed 32-bit values under field 1 for protobuf-micro transfer.
 * addValues and mergeFrom append to the list, and writeTo emits one zigzag sint32 entry per value.
 * getSerializedSize sums per-value sizes from SizeHelper plus one tag byte each and caches the
 * total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import util.SizeHelper;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Outline extends MessageMicro {
    public static final int VALUES_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    /**
     * Starts as the shared immutable empty list, and addValues swaps in an ArrayList on the first
     * add, so setValues needs at least one earlier add.
     */
    private List<Integer> values_ = Collections.emptyList();

    public static Outline parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Outline().mergeFrom(codedInputStreamMicro);
    }

    public Outline addValues(int i) {
        // Checks emptiness rather than list type, so after clearValues the next add allocates a
        // new list.
        if (this.values_.isEmpty()) {
            this.values_ = new ArrayList();
        }
        this.values_.add(Integer.valueOf(i));
        return this;
    }

    public final Outline clear() {
        clearValues();
        this.cachedSize = -1;
        return this;
    }

    public Outline clearValues() {
        this.values_ = Collections.emptyList();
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
        Iterator<Integer> it = getValuesList().iterator();
        int i = 0;
        while (it.hasNext()) {
            // the helper returns the running total including the given value
            i = SizeHelper.addSize(it.next(), i);
        }
        // Each value carries its own one-byte tag, because tag 8 fits in one byte; if SizeHelper
        // totals 3 for three values, the result is 3 + 3 = 6.
        int size = i + (getValuesList().size() * 1);
        this.cachedSize = size;
        return size;
    }

    public int getValues(int i) {
        return this.values_.get(i).intValue();
    }

    public int getValuesCount() {
        return this.values_.size();
    }

    public List<Integer> getValuesList() {
        return this.values_;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Outline setValues(int i, int i2) {
        this.values_.set(i, Integer.valueOf(i2));
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        Iterator<Integer> it = getValuesList().iterator();
        while (it.hasNext()) {
            // Values are written unpacked, one tag per element, in zigzag sint32 form so small
            // negative numbers stay short.
            codedOutputStreamMicro.writeSInt32(1, it.next().intValue());
        }
    }

    public static Outline parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Outline) new Outline().mergeFrom(data);
    }

    @Override
    public Outline mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 8, field 1 as a varint, is read as a value. Each occurrence appends rather
            // than replaces, so stream order is kept.
            if (tag != 8) {
                if (!parseUnknownField(codedInputStreamMicro, tag)) {
                    return this;
                }
            } else {
                addValues(codedInputStreamMicro.readSInt32());
            }
        }
    }
}
