/*
 * Builds and parses a protobuf micro update request holding an int64 time (field 1), a repeated
 * list of PatternCostPair messages (field 2) and one optional CityTrafficAwareness message (field
 * 3). Size calculation and writeTo walk the fields in that order and skip any whose presence flag
 * is unset, while every pair in the list is written. mergeFrom appends each pair it reads and
 * replaces the awareness message with each new one it parses. isInitialized needs the time set,
 * every pair initialized and, when present, an initialized awareness message.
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

public final class EtaUpdateRequest extends MessageMicro
{
    private boolean hasTime;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_ = 0L;
    public static final int PATTERN_COST_LIST_FIELD_NUMBER = 2;
    /**
     * Stays the shared immutable empty list until addPatternCostList installs an ArrayList;
     * clearPatternCostList puts the shared empty list back.
     */
    private List<PatternCostPair> patternCostList_ = Collections.emptyList();
    /**
     * Is set only together with a non-null cityTrafficAwareness_, because the setter routes null
     * to the clear method. writeTo and the size calculation rely on this flag before using the
     * message.
     */
    private boolean hasCityTrafficAwareness;
    public static final int CITY_TRAFFIC_AWARENESS_FIELD_NUMBER = 3;
    private CityTrafficAwareness cityTrafficAwareness_ = null;
    /**
     * Stays -1 until getSerializedSize runs. Only clear resets it, so other setters leave a stale
     * value for getCachedSize.
     */
    private int cachedSize = -1;

    public static EtaUpdateRequest parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new EtaUpdateRequest().mergeFrom(input);
    }

    /**
     * Null pairs are dropped. The empty check swaps in a mutable list before the first add.
     */
    public EtaUpdateRequest addPatternCostList(PatternCostPair pair)
    {
        if (pair == null)
            return this;
        if (this.patternCostList_.isEmpty())
            this.patternCostList_ = new ArrayList();
        this.patternCostList_.add(pair);
        return this;
    }

    public final EtaUpdateRequest clear()
    {
        clearTime();
        clearPatternCostList();
        clearCityTrafficAwareness();
        this.cachedSize = -1;
        return this;
    }

    public EtaUpdateRequest clearCityTrafficAwareness()
    {
        this.hasCityTrafficAwareness = false;
        this.cityTrafficAwareness_ = null;
        return this;
    }

    public EtaUpdateRequest clearPatternCostList()
    {
        this.patternCostList_ = Collections.emptyList();
        return this;
    }

    public EtaUpdateRequest clearTime()
    {
        this.hasTime = false;
        this.time_ = 0L;
        return this;
    }

    @Override
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    /**
     * Returns null while unset, so check hasCityTrafficAwareness before reading from it.
     */
    public CityTrafficAwareness getCityTrafficAwareness()
    {
        return this.cityTrafficAwareness_;
    }

    public PatternCostPair getPatternCostList(int index)
    {
        return this.patternCostList_.get(index);
    }

    public int getPatternCostListCount()
    {
        return this.patternCostList_.size();
    }

    /**
     * Returns the backing list, not a copy, so edits made through it change what gets written.
     */
    public List<PatternCostPair> getPatternCostListList()
    {
        return this.patternCostList_;
    }

    @Override
    public int getSerializedSize()
    {
        int j;
        if (hasTime())
            j = 0 + CodedOutputStreamMicro.computeInt64Size(1, getTime());
        else
            j = 0;
        for (Iterator iterator = getPatternCostListList().iterator(); iterator.hasNext();) {
            int k = CodedOutputStreamMicro.computeMessageSize(2, (PatternCostPair) iterator.next());
            j += k;
        }
        // The nested message adds its tag, a length prefix and its own encoded size.
        if (hasCityTrafficAwareness())
            j += CodedOutputStreamMicro.computeMessageSize(3, getCityTrafficAwareness());
        this.cachedSize = j;
        return j;
    }

    public long getTime()
    {
        return this.time_;
    }

    public boolean hasCityTrafficAwareness()
    {
        return this.hasCityTrafficAwareness;
    }

    public boolean hasTime()
    {
        return this.hasTime;
    }

    public final boolean isInitialized()
    {
        if (!this.hasTime)
            return false;
        Iterator iterator = getPatternCostListList().iterator();
        while (iterator.hasNext())
        {
            if (!((PatternCostPair)iterator.next()).isInitialized())
                return false;
        }
        // The awareness message is optional, but once present it must itself be initialized. The
        // short-circuit keeps a null message from being asked.
        return !hasCityTrafficAwareness() || getCityTrafficAwareness().isInitialized();
    }

    /**
     * Passing null clears the field and its flag instead of storing null with the flag set.
     */
    public EtaUpdateRequest setCityTrafficAwareness(CityTrafficAwareness cityTrafficAwareness)
    {
        if (cityTrafficAwareness == null)
        {
            return clearCityTrafficAwareness();
        }
        this.hasCityTrafficAwareness = true;
        this.cityTrafficAwareness_ = cityTrafficAwareness;
        return this;
    }

    /**
     * Only overwrites an index already in the list, so add pairs first with addPatternCostList. A
     * null pair leaves the slot unchanged.
     */
    public EtaUpdateRequest setPatternCostList(int index, PatternCostPair pair)
    {
        if (pair == null)
            return this;
        this.patternCostList_.set(index, pair);
        return this;
    }

    public EtaUpdateRequest setTime(long time)
    {
        this.hasTime = true;
        this.time_ = time;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasTime())
            output.writeInt64(1, getTime());
        Iterator iterator = getPatternCostListList().iterator();
        while (iterator.hasNext())
            output.writeMessage(2, (PatternCostPair)iterator.next());
        if (hasCityTrafficAwareness())
            output.writeMessage(3, getCityTrafficAwareness());
    }

    public static EtaUpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (EtaUpdateRequest)new EtaUpdateRequest().mergeFrom(data);
    }

    @Override
    public EtaUpdateRequest mergeFrom(CodedInputStreamMicro input)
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
                    setTime(input.readInt64());
                    break;
                case 18:
                    PatternCostPair pair = new PatternCostPair();
                    input.readMessage(pair);
                    addPatternCostList(pair);
                    break;
                // Tag 26 is field 3, length-delimited. A second occurrence replaces the first
                // awareness message instead of merging into it.
                case 26:
                    CityTrafficAwareness awareness = new CityTrafficAwareness();
                    input.readMessage(awareness);
                    setCityTrafficAwareness(awareness);
            }
        }
    }
}
