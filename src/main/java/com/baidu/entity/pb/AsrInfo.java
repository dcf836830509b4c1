/*
 * Carries two optional fields: a raw byte payload named speak and a boolean needMultiSpeak. Each
 * has a presence flag set by its setter. Only flagged fields are sized by getSerializedSize and
 * written by writeTo. mergeFrom reads tags from a protobuf-micro stream into the setters until tag
 * 0 or an unskippable unknown field. The parseFrom helpers merge into a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class AsrInfo extends MessageMicro
{
    public static final int NEED_MULTI_SPEAK_FIELD_NUMBER = 2;
    public static final int SPEAK_FIELD_NUMBER = 1;
    private boolean hasNeedMultiSpeak;
    private boolean hasSpeak;
    /**
     * Defaults to the empty byte string rather than null, so getSpeak on a fresh or cleared
     * message returns an empty value.
     */
    private ByteStringMicro speak_ = ByteStringMicro.EMPTY;
    private boolean needMultiSpeak_ = false;
    /**
     * -1 means not yet computed; getSerializedSize fills it in.
     */
    private int cachedSize = -1;

    public static AsrInfo parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new AsrInfo().mergeFrom(input);
    }

    public static AsrInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (AsrInfo)new AsrInfo().mergeFrom(data);
    }

    /**
     * Resets both fields, their flags and the cached size. It returns this for chaining.
     */
    public final AsrInfo clear()
    {
        clearSpeak();
        clearNeedMultiSpeak();
        this.cachedSize = -1;
        return this;
    }

    public AsrInfo clearNeedMultiSpeak()
    {
        this.hasNeedMultiSpeak = false;
        this.needMultiSpeak_ = false;
        return this;
    }

    public AsrInfo clearSpeak()
    {
        this.hasSpeak = false;
        this.speak_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize()
    {
        // Computes and stores the size on first use.
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public boolean getNeedMultiSpeak()
    {
        return this.needMultiSpeak_;
    }

    @Override
    public int getSerializedSize()
    {
        // Example: a 3-byte speak costs 1 tag byte, 1 length byte and 3 data bytes = 5; adding
        // needMultiSpeak costs 1 tag byte plus 1 value byte, for 7 in total.
        int i = 0;
        if (hasSpeak())
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getSpeak());
        if (hasNeedMultiSpeak())
            i += CodedOutputStreamMicro.computeBoolSize(2, getNeedMultiSpeak());
        this.cachedSize = i;
        return i;
    }

    public ByteStringMicro getSpeak()
    {
        return this.speak_;
    }

    public boolean hasNeedMultiSpeak()
    {
        return this.hasNeedMultiSpeak;
    }

    public boolean hasSpeak()
    {
        return this.hasSpeak;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public AsrInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // A tag of 0 signals end of input.
            int i = input.readTag();
            switch (i)
            {
                default:
                    // If an unknown tag cannot be skipped, parsing stops and returns what has been
                    // read so far.
                    if (!parseUnknownField(input, i))
                        return this;
                    break;
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, length-delimited bytes; tag 16 is field 2
                // with wire type 0, a varint bool.
                case 10:
                    setSpeak(input.readBytes());
                    break;
                case 16:
                    setNeedMultiSpeak(input.readBool());
            }
        }
    }

    public AsrInfo setNeedMultiSpeak(boolean needMultiSpeak)
    {
        this.hasNeedMultiSpeak = true;
        this.needMultiSpeak_ = needMultiSpeak;
        return this;
    }

    public AsrInfo setSpeak(ByteStringMicro speak)
    {
        this.hasSpeak = true;
        this.speak_ = speak;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        // Writes in field-number order under the same presence checks used for sizing.
        if (hasSpeak())
            output.writeBytes(1, getSpeak());
        if (hasNeedMultiSpeak())
            output.writeBool(2, getNeedMultiSpeak());
    }
}
