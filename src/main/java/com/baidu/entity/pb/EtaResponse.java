/*
 * Carries a protobuf micro reply with an unsigned error number (field 1), an error message (field
 * 2) and a repeated list of RouteCost entries (field 3). Presence flags on the two scalars decide
 * what getSerializedSize counts and what writeTo emits, while every cost entry in the list is
 * always written, in order. mergeFrom overwrites the scalars and appends each cost it reads to the
 * current list.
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

public final class EtaResponse extends MessageMicro
{
    private boolean hasErrorNo;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private int errorNo_ = 0;
    private boolean hasErrorMsg;
    public static final int ERROR_MSG_FIELD_NUMBER = 2;
    private String errorMsg_ = "";
    public static final int COST_LIST_FIELD_NUMBER = 3;
    /**
     * Stays the shared immutable empty list until the first addCostList call puts an ArrayList in
     * its place; clearCostList restores the shared empty list.
     */
    private List<RouteCost> costList_ = Collections.emptyList();
    /**
     * Stays -1 until getSerializedSize runs; only clear resets it.
     */
    private int cachedSize = -1;

    public static EtaResponse parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new EtaResponse().mergeFrom(input);
    }

    /**
     * Ignores null. Replacing the list while it is empty is what lets the first add succeed on the
     * immutable initial list.
     */
    public EtaResponse addCostList(RouteCost cost)
    {
        if (cost == null)
            return this;
        if (this.costList_.isEmpty())
            this.costList_ = new ArrayList();
        this.costList_.add(cost);
        return this;
    }

    public final EtaResponse clear()
    {
        clearErrorNo();
        clearErrorMsg();
        clearCostList();
        this.cachedSize = -1;
        return this;
    }

    public EtaResponse clearCostList()
    {
        this.costList_ = Collections.emptyList();
        return this;
    }

    public EtaResponse clearErrorMsg()
    {
        this.hasErrorMsg = false;
        this.errorMsg_ = "";
        return this;
    }

    public EtaResponse clearErrorNo()
    {
        this.hasErrorNo = false;
        this.errorNo_ = 0;
        return this;
    }

    @Override
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public RouteCost getCostList(int index)
    {
        return this.costList_.get(index);
    }

    public int getCostListCount()
    {
        return this.costList_.size();
    }

    /**
     * Hands out the backing list, so changes made through it alter the serialized reply.
     */
    public List<RouteCost> getCostListList()
    {
        return this.costList_;
    }

    public String getErrorMsg()
    {
        return this.errorMsg_;
    }

    public int getErrorNo()
    {
        return this.errorNo_;
    }

    @Override
    public int getSerializedSize()
    {
        int j;
        if (hasErrorNo())
            j = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getErrorNo());
        else
            j = 0;
        if (hasErrorMsg())
            j += CodedOutputStreamMicro.computeStringSize(2, getErrorMsg());

        for (Iterator iterator = getCostListList().iterator(); iterator.hasNext();) {
            int k = CodedOutputStreamMicro.computeMessageSize(3, (RouteCost) iterator.next());
           j += k;
        }
        this.cachedSize = j;
        return j;
    }

    public boolean hasErrorMsg()
    {
        return this.hasErrorMsg;
    }

    public boolean hasErrorNo()
    {
        return this.hasErrorNo;
    }

    /**
     * Only the two scalars are required. The cost entries are not checked here, so an entry that
     * is itself incomplete still passes.
     */
    public final boolean isInitialized()
    {
        if (!this.hasErrorNo)
            return false;
        return this.hasErrorMsg;
    }

    /**
     * Overwrites an existing entry at an index that must already be in range. A null cost is
     * ignored and the list is left as it is.
     */
    public EtaResponse setCostList(int index, RouteCost cost)
    {
        if (cost == null)
            return this;
        this.costList_.set(index, cost);
        return this;
    }

    public EtaResponse setErrorMsg(String errorMsg)
    {
        this.hasErrorMsg = true;
        this.errorMsg_ = errorMsg;
        return this;
    }

    public EtaResponse setErrorNo(int errorNo)
    {
        this.hasErrorNo = true;
        this.errorNo_ = errorNo;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasErrorNo())
            output.writeUInt32(1, getErrorNo());
        if (hasErrorMsg())
            output.writeString(2, getErrorMsg());
        Iterator iterator = getCostListList().iterator();
        while (iterator.hasNext())
            output.writeMessage(3, (RouteCost)iterator.next());
    }

    public static EtaResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (EtaResponse)new EtaResponse().mergeFrom(data);
    }

    @Override
    public EtaResponse mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            int i = input.readTag();
            switch (i)
            {
                default:
                    // falls through and stops when an unknown field can't be skipped
                    if (parseUnknownField(input, i))
                        break;
                case 0:
                    return this;
                case 8:
                    // readUInt32 returns the unsigned value in a Java int, so numbers above
                    // 2147483647 come back negative.
                    setErrorNo(input.readUInt32());
                    break;
                case 18:
                    setErrorMsg(input.readString());
                    break;
                // Tag 26 is field 3 with wire type 2. Each embedded RouteCost is read into a new
                // instance and appended, never merged into an earlier entry.
                case 26:
                    RouteCost cost = new RouteCost();
                    input.readMessage(cost);
                    addCostList(cost);
            }
        }
    }
}
