/*
 * Wraps a single int32 return code (field 1) as a protobuf micro message. setRet marks it present,
 * getSerializedSize and writeTo include it only then, and isInitialized is true only once it has
 * been set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class EtaUpdateResponse extends MessageMicro
{
    private boolean hasRet;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_ = 0;
    /**
     * Stays -1 until getSerializedSize computes it. clear resets it, but setRet does not.
     */
    private int cachedSize = -1;

    public static EtaUpdateResponse parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new EtaUpdateResponse().mergeFrom(input);
    }

    public final EtaUpdateResponse clear()
    {
        clearRet();
        this.cachedSize = -1;
        return this;
    }

    public EtaUpdateResponse clearRet()
    {
        this.hasRet = false;
        this.ret_ = 0;
        return this;
    }

    @Override
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public int getRet()
    {
        return this.ret_;
    }

    @Override
    public int getSerializedSize()
    {
        int i = 0;
        if (hasRet())
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRet());
        this.cachedSize = i;
        return i;
    }

    public boolean hasRet()
    {
        return this.hasRet;
    }

    public final boolean isInitialized()
    {
        return this.hasRet;
    }

    /**
     * Setting 0 still marks the field present, so it is written and satisfies isInitialized.
     */
    public EtaUpdateResponse setRet(int ret)
    {
        this.hasRet = true;
        this.ret_ = ret;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasRet())
            output.writeInt32(1, getRet());
    }

    public static EtaUpdateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (EtaUpdateResponse)new EtaUpdateResponse().mergeFrom(data);
    }

    @Override
    public EtaUpdateResponse mergeFrom(CodedInputStreamMicro input)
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
                // Tag 8 is field 1 as a varint, that is (1 << 3) | 0. A later occurrence
                // overwrites an earlier one.
                case 8:
                    setRet(input.readInt32());
            }
        }
    }
}
