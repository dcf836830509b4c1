/*
 * Holds one protobuf-micro message of five optional fields: four int32 values (field numbers 1, 2,
 * 3 and 5) and one nested DrivingTravelMGData (field 4). Each field pairs a value with a presence
 * flag; setters raise the flag, clear methods drop it and restore the default. The flags alone
 * decide what getSerializedSize counts and what writeTo emits, and both walk the fields in the
 * same order. mergeFrom decodes tags back into those setters until the input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class ScenicDrawInfo extends MessageMicro
{
    public static final int CITY_ID_FIELD_NUMBER = 3;
    public static final int DAY_INDEX_FIELD_NUMBER = 1;
    public static final int GUESS_WANT_GO_FIELD_NUMBER = 5;
    public static final int SCENIC_MGDATA_FIELD_NUMBER = 4;
    public static final int TODAY_INDEX_FIELD_NUMBER = 2;
    /**
     * Presence is tracked apart from the value, so a field set to 0 is still encoded, while a
     * field never set, or cleared, is skipped even though its value is also 0.
     */
    private boolean hasCityId;
    private boolean hasDayIndex;
    private boolean hasGuessWantGo;
    private boolean hasScenicMgdata;
    private boolean hasTodayIndex;
    private int todayIndex_ = 0;
    private int dayIndex_ = 0;
    private int cityId_ = 0;
    private DrivingTravelMGData scenicMgdata_ = null;
    private int guessWantGo_ = 0;
    /**
     * -1 means no size has been computed yet; only getSerializedSize stores a real value here.
     */
    private int cachedSize = -1;

    public static ScenicDrawInfo parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return ((ScenicDrawInfo)new ScenicDrawInfo().mergeFrom(input));
    }

    public static ScenicDrawInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return ((ScenicDrawInfo)new ScenicDrawInfo().mergeFrom(data));
    }

    public final ScenicDrawInfo clear()
    {
        clearDayIndex();
        clearTodayIndex();
        clearCityId();
        clearScenicMgdata();
        clearGuessWantGo();
        // Resetting the cache makes the next getCachedSize call recompute instead of returning the
        // size of the old contents.
        this.cachedSize = -1;
        return this;
    }

    public ScenicDrawInfo clearCityId()
    {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public ScenicDrawInfo clearDayIndex()
    {
        this.hasDayIndex = false;
        this.dayIndex_ = 0;
        return this;
    }

    public ScenicDrawInfo clearGuessWantGo()
    {
        this.hasGuessWantGo = false;
        this.guessWantGo_ = 0;
        return this;
    }

    public ScenicDrawInfo clearScenicMgdata()
    {
        this.hasScenicMgdata = false;
        this.scenicMgdata_ = null;
        return this;
    }

    public ScenicDrawInfo clearTodayIndex()
    {
        this.hasTodayIndex = false;
        this.todayIndex_ = 0;
        return this;
    }

    /**
     * Returns the size stored by the most recent getSerializedSize call, computing it only while
     * none is stored.
     */
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public int getCityId()
    {
        return this.cityId_;
    }

    public int getDayIndex()
    {
        return this.dayIndex_;
    }

    public int getGuessWantGo()
    {
        return this.guessWantGo_;
    }

    public DrivingTravelMGData getScenicMgdata()
    {
        return this.scenicMgdata_;
    }

    public int getSerializedSize()
    {
        int i = 0;
        // Each present field adds its tag plus its varint-encoded value; for example, dayIndex set
        // to 5 costs 1 tag byte and 1 value byte, so 2 bytes, while a negative int32 takes 10
        // value bytes.
        if (hasDayIndex())
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDayIndex());
        if (hasTodayIndex())
            i += CodedOutputStreamMicro.computeInt32Size(2, getTodayIndex());
        if (hasCityId())
            i += CodedOutputStreamMicro.computeInt32Size(3, getCityId());
        if (hasScenicMgdata())
            i += CodedOutputStreamMicro.computeMessageSize(4, getScenicMgdata());
        if (hasGuessWantGo())
            i += CodedOutputStreamMicro.computeInt32Size(5, getGuessWantGo());
        this.cachedSize = i;
        return i;
    }

    public int getTodayIndex()
    {
        return this.todayIndex_;
    }

    public boolean hasCityId()
    {
        return this.hasCityId;
    }

    public boolean hasDayIndex()
    {
        return this.hasDayIndex;
    }

    public boolean hasGuessWantGo()
    {
        return this.hasGuessWantGo;
    }

    public boolean hasScenicMgdata()
    {
        return this.hasScenicMgdata;
    }

    public boolean hasTodayIndex()
    {
        return this.hasTodayIndex;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    public ScenicDrawInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        // Reads one tag per pass until readTag returns 0 at end of input; repeated tags simply
        // overwrite the earlier value.
        while (true)
        {
            int i = input.readTag();
            switch (i)
            {
                // A tag parseUnknownField accepts is skipped and the loop goes on; if it returns
                // false there is no break, so control falls into case 0 and parsing stops.
                default:
                    if (parseUnknownField(input, i))
                        break;
                case 0:
                    return this;
                // Each tag is the field number shifted left 3 bits combined with the wire type: 8
                // is field 1 as varint (1<<3|0).
                case 8:
                    setDayIndex(input.readInt32());
                    break;
                case 16:
                    setTodayIndex(input.readInt32());
                    break;
                case 24:
                    setCityId(input.readInt32());
                    break;
                // 34 is field 4 with wire type 2 (4<<3|2), a length-delimited nested message
                // decoded into a new instance.
                case 34:
                    DrivingTravelMGData scenicMgdata = new DrivingTravelMGData();
                    input.readMessage(scenicMgdata);
                    setScenicMgdata(scenicMgdata);
                    break;
                // Being the last case, it needs no break; the switch ends and the loop reads the
                // next tag.
                case 40:
                    setGuessWantGo(input.readInt32());
            }
        }
    }

    public ScenicDrawInfo setCityId(int value)
    {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public ScenicDrawInfo setDayIndex(int value)
    {
        this.hasDayIndex = true;
        this.dayIndex_ = value;
        return this;
    }

    public ScenicDrawInfo setGuessWantGo(int value)
    {
        this.hasGuessWantGo = true;
        this.guessWantGo_ = value;
        return this;
    }

    /**
     * Passing null acts like clearScenicMgdata, so the presence flag is never true with a null
     * message.
     */
    public ScenicDrawInfo setScenicMgdata(DrivingTravelMGData scenicMgdata)
    {
        if (scenicMgdata == null)
            return clearScenicMgdata();
        this.hasScenicMgdata = true;
        this.scenicMgdata_ = scenicMgdata;
        return this;
    }

    public ScenicDrawInfo setTodayIndex(int value)
    {
        this.hasTodayIndex = true;
        this.todayIndex_ = value;
        return this;
    }

    /**
     * Emits present fields in ascending field-number order, matching what getSerializedSize
     * counted.
     */
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasDayIndex())
            output.writeInt32(1, getDayIndex());
        if (hasTodayIndex())
            output.writeInt32(2, getTodayIndex());
        if (hasCityId())
            output.writeInt32(3, getCityId());
        if (hasScenicMgdata())
            output.writeMessage(4, getScenicMgdata());
        if (hasGuessWantGo())
            output.writeInt32(5, getGuessWantGo());
    }
}
