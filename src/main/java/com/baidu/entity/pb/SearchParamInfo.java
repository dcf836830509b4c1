/*
 * Holds repeated int32 city ids as protobuf field 1 and converts them to and from the micro
 * protobuf wire format. mergeFrom reads tags until the end of input and appends each tag 8 varint
 * through addCityId. writeTo writes every id as field 1 in list order. getSerializedSize totals
 * the per-id sizes through MicroHelper.addSize plus the tag bytes, then stores the result in
 * cachedSize. getCachedSize reuses that value until clear sets it back to -1.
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

import util.MicroHelper;

public final class SearchParamInfo extends MessageMicro
{
    public static final int CITY_ID_FIELD_NUMBER = 1;
    /**
     * Ids are kept as boxed Integers, and this immutable empty list stays in place until the first
     * addCityId.
     */
    private List<Integer> cityId_ = Collections.emptyList();
    private int cachedSize = -1;

    public static SearchParamInfo parseFrom(CodedInputStreamMicro input) throws IOException
    {
        return new SearchParamInfo().mergeFrom(input);
    }

    public SearchParamInfo addCityId(int cityId)
    {
        if (this.cityId_.isEmpty())
            this.cityId_ = new ArrayList<>();
        this.cityId_.add(Integer.valueOf(cityId));
        return this;
    }

    public final SearchParamInfo clear()
    {
        clearCityId();
        this.cachedSize = -1;
        return this;
    }

    public SearchParamInfo clearCityId()
    {
        this.cityId_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public int getCityId(int index)
    {
        // Unboxes the stored Integer, and an index outside the list throws from the list itself.
        return this.cityId_.get(index).intValue();
    }

    public int getCityIdCount()
    {
        return this.cityId_.size();
    }

    public List<Integer> getCityIdList()
    {
        return this.cityId_;
    }

    @Override
    public int getSerializedSize()
    {
        Iterator<Integer> iterator = getCityIdList().iterator();
        int i = 0;
        // The running total i is passed in, and the value returned replaces it.
        while (iterator.hasNext())
            i = MicroHelper.addSize(iterator.next(), i);
        // one tag byte per element
        this.cachedSize = (i + getCityIdList().size());
        return this.cachedSize;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public SearchParamInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            int i = input.readTag();
            if (i == 0)
                return this;
            // tag 8: field 1, varint
            if (i != 8)
            {
                if (!parseUnknownField(input, i))
                    return this;
                continue;
            }
            // The ids are not packed, so each one arrives with its own tag; for example, three ids
            // mean three separate tag-8 entries.
            addCityId(input.readInt32());
        }
    }

    public SearchParamInfo setCityId(int index, int cityId)
    {
        // cityId is autoboxed, and before any add the immutable empty list throws on set.
        this.cityId_.set(index, cityId);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        Iterator<Integer> iterator = getCityIdList().iterator();
        while (iterator.hasNext())
            output.writeInt32(1, iterator.next());
    }

    public static SearchParamInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
    {
        // Relies on the inherited byte-array mergeFrom and casts its result back to this type.
        return (SearchParamInfo)new SearchParamInfo().mergeFrom(data);
    }
}
