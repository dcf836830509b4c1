/*
 * Holds a repeated list of unsigned 32-bit integers as protobuf field 1, with the same wire
 * handling and the same methods as CostList. mergeFrom and the parseFrom factories append each
 * decoded varint through addCostList. writeTo writes each value back out under its own tag.
 * getSerializedSize counts the bytes those writes take and keeps the total in cachedSize.
 * getCachedSize returns that stored total and computes it only while it is still -1.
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

public final class CostList1 extends MessageMicro {

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Empties the list and sets cachedSize back to -1, so the next getCachedSize call recomputes
     * the size.
     */
    public final CostList1 clear() {
        clearCostList();
        this.cachedSize = -1;
        return this;
    }

    public CostList1 clearCostList() {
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
        // Each element costs its varint length plus one tag byte. For example, values 5 and 128
        // take 1 and 2 bytes, plus 2 tag bytes, which is 5 in total.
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

    public CostList1 mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag 8 is field number 1 shifted left by three, with varint wire type 0. The case 8
            // label falls out of the switch and reaches the addCostList call below it. Tag 0 and
            // unknown tags that cannot be skipped both return.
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

    public CostList1 setCostList(int index, int value) {
        this.costList_.set(index, Integer.valueOf(value));
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // Each element gets its own field-1 tag, matching the one byte per element that
        // getSerializedSize adds.
        for (Integer value : getCostListList()) {
            output.writeUInt32(1, value.intValue());
        }
    }

    private int cachedSize = -1;
    private List<Integer> costList_ = Collections.emptyList();

    public CostList1 addCostList(int value) {
        // The shared emptyList cannot be added to, so it is swapped for a fresh ArrayList first.
        if (this.costList_.isEmpty()) {
            this.costList_ = new ArrayList<Integer>();
        }
        this.costList_.add(Integer.valueOf(value));
        return this;
    }

    public static CostList1 parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return ((CostList1) new CostList1().mergeFrom(data));
    }

    public static CostList1 parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CostList1().mergeFrom(input);
    }

    public static final int COST_LIST_FIELD_NUMBER = 1;

}
