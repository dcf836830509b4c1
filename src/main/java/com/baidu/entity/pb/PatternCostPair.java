/*
 * Pairs a string pid (field 1) with a repeated list of double costs (field 2) and encodes both in
 * protobuf wire format. Costs are stored boxed in a List<Double> and added one at a time by
 * addCost or by mergeFrom. Each cost is written as a separate fixed 64-bit entry with its own tag.
 * isInitialized is true only after pid has been set, so a pair without a pid counts as incomplete.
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

public final class PatternCostPair extends MessageMicro {

    public static final int COST_FIELD_NUMBER = 2;
    public static final int PID_FIELD_NUMBER = 1;
    /**
     * A value of -1 means not computed. Only getSerializedSize fills it and only clear resets it.
     */
    private int cachedSize;
    private List<Double> cost_;
    private boolean hasPid;
    private String pid_;

    public PatternCostPair() {
        this.pid_ = "";
        this.cost_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static PatternCostPair parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new PatternCostPair().mergeFrom(codedInputStreamMicro);
    }

    public static PatternCostPair parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        return (PatternCostPair) new PatternCostPair().mergeFrom(bArr);
    }

    public PatternCostPair addCost(double d) {
        if (this.cost_.isEmpty()) {
            // The shared immutable empty list is replaced by an ArrayList before the first element
            // is stored.
            this.cost_ = new ArrayList();
        }
        this.cost_.add(Double.valueOf(d));
        return this;
    }

    public final PatternCostPair clear() {
        clearPid();
        clearCost();
        this.cachedSize = -1;
        return this;
    }

    public PatternCostPair clearCost() {
        this.cost_ = Collections.emptyList();
        return this;
    }

    public PatternCostPair clearPid() {
        this.hasPid = false;
        this.pid_ = "";
        return this;
    }

    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public double getCost(int i) {
        // Unboxes the stored Double. The index must be below getCostCount.
        return this.cost_.get(i).doubleValue();
    }

    public int getCostCount() {
        return this.cost_.size();
    }

    public List<Double> getCostList() {
        return this.cost_;
    }

    public String getPid() {
        return this.pid_;
    }

    @Override // MessageMicro
    public int getSerializedSize() {
        // For example, a pid of "ab" with three costs gives 1 tag + 1 length + 2 = 4 for the pid,
        // plus 3 + 24 = 27 for the costs, for a total of 31.
        int pidSize = hasPid() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getPid()) : 0;
        // each cost is one tag byte plus eight bytes of double
        int size = getCostList().size() + pidSize + (getCostList().size() * 8);
        this.cachedSize = size;
        return size;
    }

    public boolean hasPid() {
        return this.hasPid;
    }

    public final boolean isInitialized() {
        if (this.hasPid) {
            return true;
        }
        return false;
    }

    /**
     * The index must already exist, because this replaces an element and cannot append one.
     */
    public PatternCostPair setCost(int i, double d) {
        this.cost_.set(i, Double.valueOf(d));
        return this;
    }

    public PatternCostPair setPid(String str) {
        this.hasPid = true;
        this.pid_ = str;
        return this;
    }

    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasPid()) {
            codedOutputStreamMicro.writeString(1, getPid());
        }
        // Each cost gets its own tag, which matches the one tag byte per element counted in
        // getSerializedSize.
        for (Double d : getCostList()) {
            codedOutputStreamMicro.writeDouble(2, d.doubleValue());
        }
    }

    @Override // MessageMicro
    public PatternCostPair mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setPid(codedInputStreamMicro.readString());
            } else if (tag == 17) {
                addCost(codedInputStreamMicro.readDouble());
            } else if (!parseUnknownField(codedInputStreamMicro, tag)) {
                return this;
            }
        }
    }
}
