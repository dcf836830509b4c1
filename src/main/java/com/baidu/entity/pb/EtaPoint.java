/*
 * Holds a two-coordinate point as a protobuf micro message, with x as double field 1 and y as
 * double field 2. The setters record presence flags. Only fields marked present are counted by
 * getSerializedSize, written by writeTo and required by isInitialized. Parsing starts from an
 * empty instance, and mergeFrom reads tags until the end of input, storing each known double
 * through its setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class EtaPoint extends MessageMicro
{
    /**
     * A field is encoded only when its presence flag is set, so a zero that was set explicitly is
     * written, while an untouched zero is not.
     */
    private boolean hasX;
    private boolean hasY;
    public static final int X_FIELD_NUMBER = 1;
    private double x_ = 0.0D;
    public static final int Y_FIELD_NUMBER = 2;
    private double y_ = 0.0D;
    /**
     * Holds the size from the last getSerializedSize call, or -1 when none has been computed. Only
     * clear resets it to -1; the single-field setters and clears leave it unchanged.
     */
    private int cachedSize = -1;

    public static EtaPoint parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new EtaPoint().mergeFrom(input);
    }

    public final EtaPoint clear()
    {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public EtaPoint clearX()
    {
        this.hasX = false;
        this.x_ = 0.0D;
        return this;
    }

    public EtaPoint clearY()
    {
        this.hasY = false;
        this.y_ = 0.0D;
        return this;
    }

    @Override
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize()
    {
        int i = 0;
        if (hasX())
            i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        if (hasY())
            i += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        this.cachedSize = i;
        return i;
    }

    public double getX()
    {
        return this.x_;
    }

    public double getY()
    {
        return this.y_;
    }

    public boolean hasX()
    {
        return this.hasX;
    }

    public boolean hasY()
    {
        return this.hasY;
    }

    public final boolean isInitialized()
    {
        if (!this.hasX)
            return false;
        if (!this.hasY)
            return false;
        return true;
    }

    public EtaPoint setX(double x)
    {
        this.hasX = true;
        this.x_ = x;
        return this;
    }

    public EtaPoint setY(double y)
    {
        this.hasY = true;
        this.y_ = y;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasX())
            output.writeDouble(1, getX());
        if (hasY())
            output.writeDouble(2, getY());
    }

    public static EtaPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (EtaPoint)new EtaPoint().mergeFrom(data);
    }

    @Override
    public EtaPoint mergeFrom(CodedInputStreamMicro input)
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
                // Tag 9 is field 1 with wire type 1 (64-bit), that is (1 << 3) | 1, and tag 17 is
                // (2 << 3) | 1 for y. A repeated occurrence of a field overwrites the earlier
                // value.
                case 9:
                    setX(input.readDouble());
                    break;
                case 17:
                    setY(input.readDouble());
            }
        }
    }
}
