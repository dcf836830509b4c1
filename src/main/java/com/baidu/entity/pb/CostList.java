/*
 * Holds a repeated list of unsigned 32-bit integers as protobuf field 1 and converts it to and
 * from the micro protobuf wire format. Values come in through addCostList, mergeFrom or the
 * parseFrom factories and are read back through the getters. writeTo sends them out with a
 * separate tag before each value, not packed. getSerializedSize computes the byte length and
 * stores it in cachedSize, which getCachedSize reuses until clear resets it to -1.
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

public final class CostList extends MessageMicro {

    /**
     * Computes the size only while cachedSize still holds the -1 sentinel; otherwise returns
     * whatever the last getSerializedSize call stored.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public final CostList clear() {
        clearCostList();
        this.cachedSize = -1;
        return this;
    }

    public CostList clearCostList() {
        this.costList_ = Collections.emptyList();
        return this;
    }

    public int getCostList(int index) {
        return this.costList_.get(index).intValue();
    }

    public int getCostListCount() {
        return this.costList_.size();
    }

    public List<Integer> getCostListList() {
        return this.costList_;
    }

    public int getSerializedSize() {
        // Example: values 1 and 300 need 1 and 2 varint bytes, and one tag byte each is added for
        // tag 8, giving 5.
        int size = 0;
        for (Integer value : getCostListList()) {
            size += CodedOutputStreamMicro.computeRawVarint32Size(value.intValue());
        }
        // one tag byte per element
        this.cachedSize = (size + (getCostListList().size() * 1));
        return this.cachedSize;
    }

    public final boolean isInitialized() {
        return true;
    }

    public CostList mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag 8 is field 1 with the varint wire type. Tag 0 marks the end of input, and an
            // unknown tag that parseUnknownField does not consume falls through to the same
            // return.
            int i = input.readTag();
            switch (i) {
                default:
                    if (parseUnknownField(input, i))
                        continue;
                case 0:
                    return this;
                case 8:
            }
            addCostList(input.readUInt32());
        }
    }

    public CostList setCostList(int index, int value) {
        // The index must already exist, because set does not grow the list.
        this.costList_.set(index, Integer.valueOf(value));
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        for (Integer value : getCostListList()) {
            output.writeUInt32(1, value.intValue());
        }
    }

    private int cachedSize = -1;
    private List<Integer> costList_ = Collections.emptyList();

    public CostList addCostList(int value) {
        // The initial emptyList cannot be added to, so it is replaced with an ArrayList before the
        // first element is stored.
        if (this.costList_.isEmpty()) {
            this.costList_ = new ArrayList<Integer>();
        }
        this.costList_.add(Integer.valueOf(value));
        return this;
    }

    public static CostList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((CostList) new CostList().mergeFrom(data));
    }

    public static CostList parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CostList().mergeFrom(input);
    }

    public static final int COST_LIST_FIELD_NUMBER = 1;

}
