/*
 * Holds drawing data as a protobuf-micro message: optional start and end entries (fields 1 and 2)
 * and three repeated lists of route, city and scenic draw entries (fields 3 to 5). Each repeated
 * list begins as the shared empty list and becomes an ArrayList on its first add, so entries must
 * be added before any indexed set. mergeFrom reads each nested message from the stream and passes
 * it to a setter or an add method. getSerializedSize and writeTo walk the same fields in the same
 * order, and getSerializedSize caches its total in cachedSize.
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

public final class DetailDrawInfo extends MessageMicro {
    public static final int CITY_DRAW_INFO_FIELD_NUMBER = 4;
    public static final int ROUTE_DRAW_INFO_FIELD_NUMBER = 3;
    public static final int ROUTE_END_FIELD_NUMBER = 2;
    public static final int ROUTE_START_FIELD_NUMBER = 1;
    public static final int SCENIC_DRAW_INFO_FIELD_NUMBER = 5;
    /**
     * Repeated fields start as the immutable Collections.emptyList(), so an absent field allocates
     * nothing; the add methods replace it with an ArrayList.
     */
    private List<CityDrawInfo> cityDrawInfo_ = Collections.emptyList();
    private boolean hasRouteEnd;
    private boolean hasRouteStart;
    /**
     * -1 means no size has been computed yet; getSerializedSize sets it and clear() resets it, but
     * adding or setting entries does not.
     */
    private int cachedSize = -1;
    private DrivingTravelMGData routeStart_ = null;
    private DrivingTravelMGData routeEnd_ = null;
    private List<RouteDrawInfo> routeDrawInfo_ = Collections.emptyList();
    private List<ScenicDrawInfo> scenicDrawInfo_ = Collections.emptyList();

    public static DetailDrawInfo parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new DetailDrawInfo().mergeFrom(input);
    }

    public static DetailDrawInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The inherited byte-array mergeFrom returns the base message type, hence the cast.
        return (DetailDrawInfo)new DetailDrawInfo().mergeFrom(data);
    }

    public DetailDrawInfo addCityDrawInfo(CityDrawInfo cityDrawInfo)
    {
        // Null entries are skipped silently, so this method never puts null into the list.
        if (cityDrawInfo == null) {
            return this;
        }
        // The first add swaps the immutable empty list for a growable one; a list that a caller
        // has emptied through the live reference simply gets a fresh ArrayList here.
        if (this.cityDrawInfo_.isEmpty()) {
            this.cityDrawInfo_ = new ArrayList<>();
        }
        this.cityDrawInfo_.add(cityDrawInfo);
        return this;
    }

    public DetailDrawInfo addRouteDrawInfo(RouteDrawInfo routeDrawInfo)
    {

        if (routeDrawInfo == null) {
            return this;
        }
        if (this.routeDrawInfo_.isEmpty()) {
            this.routeDrawInfo_ = new ArrayList<>();
        }
        this.routeDrawInfo_.add(routeDrawInfo);
        return this;
    }

    public DetailDrawInfo addScenicDrawInfo(ScenicDrawInfo scenicDrawInfo)
    {

        if (scenicDrawInfo == null) {
            return this;
        }
        if (this.scenicDrawInfo_.isEmpty()) {
            this.scenicDrawInfo_ = new ArrayList<>();
        }
        this.scenicDrawInfo_.add(scenicDrawInfo);
        return this;
    }

    /**
     * Each clear method touches only its own field, so their order does not matter; the cached
     * size is then invalidated.
     */
    public final DetailDrawInfo clear()
    {
        clearRouteStart();
        clearRouteEnd();
        clearRouteDrawInfo();
        clearCityDrawInfo();
        clearScenicDrawInfo();
        this.cachedSize = -1;
        return this;
    }

    public DetailDrawInfo clearCityDrawInfo()
    {
        // Restoring the shared empty list, rather than clearing in place, leaves any list already
        // handed out by getCityDrawInfoList unchanged.
        this.cityDrawInfo_ = Collections.emptyList();
        return this;
    }

    public DetailDrawInfo clearRouteDrawInfo()
    {
        this.routeDrawInfo_ = Collections.emptyList();
        return this;
    }

    public DetailDrawInfo clearRouteEnd()
    {
        this.hasRouteEnd = false;
        this.routeEnd_ = null;
        return this;
    }

    public DetailDrawInfo clearRouteStart()
    {
        this.hasRouteStart = false;
        this.routeStart_ = null;
        return this;
    }

    public DetailDrawInfo clearScenicDrawInfo()
    {
        this.scenicDrawInfo_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize()
    {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * The index must lie in 0 to getCityDrawInfoCount() - 1; otherwise the list's get throws.
     */
    public CityDrawInfo getCityDrawInfo(int index)
    {
        return this.cityDrawInfo_.get(index);
    }

    public int getCityDrawInfoCount()
    {
        return this.cityDrawInfo_.size();
    }

    /**
     * Returns the live internal list, not a copy; until an entry has been added it is the
     * immutable empty list and cannot be modified.
     */
    public List<CityDrawInfo> getCityDrawInfoList()
    {
        return this.cityDrawInfo_;
    }

    public RouteDrawInfo getRouteDrawInfo(int index)
    {
        return this.routeDrawInfo_.get(index);
    }

    public int getRouteDrawInfoCount()
    {
        return this.routeDrawInfo_.size();
    }

    public List<RouteDrawInfo> getRouteDrawInfoList()
    {
        return this.routeDrawInfo_;
    }

    public DrivingTravelMGData getRouteEnd()
    {
        return this.routeEnd_;
    }

    public DrivingTravelMGData getRouteStart()
    {
        return this.routeStart_;
    }

    public ScenicDrawInfo getScenicDrawInfo(int index)
    {
        return this.scenicDrawInfo_.get(index);
    }

    public int getScenicDrawInfoCount()
    {
        return this.scenicDrawInfo_.size();
    }

    public List<ScenicDrawInfo> getScenicDrawInfoList()
    {
        return this.scenicDrawInfo_;
    }

    @Override
    public int getSerializedSize()
    {
        // Each present nested message costs a tag byte, a length prefix and its payload; e.g. two
        // route entries of 3 bytes each cost (1 + 1 + 3) × 2 = 10 bytes under field 3.
        int i = 0;
        if (hasRouteStart()) {
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getRouteStart());
        }
        if (hasRouteEnd()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, getRouteEnd());
        }
        // Each list entry is counted separately with its own tag, matching the
        // one-message-per-entry layout that writeTo produces.
        Iterator<RouteDrawInfo> routeIterator = getRouteDrawInfoList().iterator();
        while (routeIterator.hasNext())
        {
            RouteDrawInfo routeInfo = routeIterator.next();
            i += CodedOutputStreamMicro.computeMessageSize(3, routeInfo);
        }
        Iterator<CityDrawInfo> cityIterator = getCityDrawInfoList().iterator();
        while (cityIterator.hasNext())
        {
            CityDrawInfo cityInfo = cityIterator.next();
            i += CodedOutputStreamMicro.computeMessageSize(4, cityInfo);
        }
        Iterator<ScenicDrawInfo> scenicIterator = getScenicDrawInfoList().iterator();
        while (scenicIterator.hasNext())
        {
            ScenicDrawInfo scenicInfo = scenicIterator.next();
            i += CodedOutputStreamMicro.computeMessageSize(5, scenicInfo);
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasRouteEnd()
    {
        return this.hasRouteEnd;
    }

    public boolean hasRouteStart()
    {
        return this.hasRouteStart;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public DetailDrawInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        // Each tag handled here is the field number times eight plus wire type 2
        // (length-delimited), e.g. field 3 gives 26; other tags go to parseUnknownField.
        while (true)
        {
            int i = input.readTag();
            switch (i)
            {
                default:
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
                // Tag 0 signals the end of input and ends the merge normally.
                case 0:
                    return this;
                case 10:
                    // A second start entry in the stream replaces the first rather than merging
                    // into it.
                    DrivingTravelMGData routeStart = new DrivingTravelMGData();
                    input.readMessage(routeStart);
                    setRouteStart(routeStart);
                    break;
                case 18:
                    DrivingTravelMGData routeEnd = new DrivingTravelMGData();
                    input.readMessage(routeEnd);
                    setRouteEnd(routeEnd);
                    break;
                case 26:
                    // Repeated entries are appended in stream order, so index-based access follows
                    // the order in which they were encoded.
                    RouteDrawInfo routeDrawInfo = new RouteDrawInfo();
                    input.readMessage(routeDrawInfo);
                    addRouteDrawInfo(routeDrawInfo);
                    break;
                case 34:
                    CityDrawInfo cityDrawInfo = new CityDrawInfo();
                    input.readMessage(cityDrawInfo);
                    addCityDrawInfo(cityDrawInfo);
                    break;
                case 42:
                    ScenicDrawInfo scenicDrawInfo = new ScenicDrawInfo();
                    input.readMessage(scenicDrawInfo);
                    addScenicDrawInfo(scenicDrawInfo);
            }
        }
    }

    /**
     * Only replaces an existing entry: the index must be below getCityDrawInfoCount(), so at least
     * one add must come first. A null argument leaves the list unchanged rather than removing the
     * entry.
     */
    public DetailDrawInfo setCityDrawInfo(int index, CityDrawInfo cityDrawInfo)
    {
        if (cityDrawInfo == null) {
            return this;
        }
        this.cityDrawInfo_.set(index, cityDrawInfo);
        return this;
    }

    /**
     * The same rules as setCityDrawInfo apply: replacement only within range, and null is ignored.
     */
    public DetailDrawInfo setRouteDrawInfo(int index, RouteDrawInfo routeDrawInfo)
    {
        if (routeDrawInfo == null) {
            return this;
        }
        this.routeDrawInfo_.set(index, routeDrawInfo);
        return this;
    }

    /**
     * A null argument clears the field, so hasRouteEnd() being true always means getRouteEnd() is
     * non-null.
     */
    public DetailDrawInfo setRouteEnd(DrivingTravelMGData routeEnd)
    {
        if (routeEnd == null) {
            return clearRouteEnd();
        }
        this.hasRouteEnd = true;
        this.routeEnd_ = routeEnd;
        return this;
    }

    public DetailDrawInfo setRouteStart(DrivingTravelMGData routeStart)
    {
        if (routeStart == null) {
            return clearRouteStart();
        }
        this.hasRouteStart = true;
        this.routeStart_ = routeStart;
        return this;
    }

    public DetailDrawInfo setScenicDrawInfo(int index, ScenicDrawInfo scenicDrawInfo)
    {
        if (scenicDrawInfo == null) {
            return this;
        }
        this.scenicDrawInfo_.set(index, scenicDrawInfo);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        // The field order matches getSerializedSize: start, end, then every route, city and scenic
        // entry, each list in its stored order.
        if (hasRouteStart()) {
            output.writeMessage(1, getRouteStart());
        }
        if (hasRouteEnd()) {
            output.writeMessage(2, getRouteEnd());
        }
        Iterator<RouteDrawInfo> routeIterator = getRouteDrawInfoList().iterator();
        while (routeIterator.hasNext())
        {
            RouteDrawInfo routeInfo = routeIterator.next();
            output.writeMessage(3, routeInfo);
        }
        Iterator<CityDrawInfo> cityIterator = getCityDrawInfoList().iterator();
        while (cityIterator.hasNext())
        {
            CityDrawInfo cityInfo = cityIterator.next();
            output.writeMessage(4, cityInfo);
        }
        Iterator<ScenicDrawInfo> scenicIterator = getScenicDrawInfoList().iterator();
        while (scenicIterator.hasNext())
        {
            ScenicDrawInfo scenicInfo = scenicIterator.next();
            output.writeMessage(5, scenicInfo);
        }
    }
}
