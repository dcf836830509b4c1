/*
 * Builds and parses a protobuf micro request made of a departure time (int64, field 1), a repeated
 * list of Route messages (field 2), a cuid string (field 3) and an int32 strategy (field 4).
 * Scalar setters set presence flags, and getSerializedSize and writeTo walk the fields in
 * field-number order, emitting the routes in list order. mergeFrom appends every route it reads to
 * the existing list, so merging into a filled message adds routes rather than replacing them.
 * isInitialized requires the departure time and checks each route's own isInitialized.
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

public final class EtaRequest extends MessageMicro
{
    private boolean hasDepartTime;
    public static final int DEPART_TIME_FIELD_NUMBER = 1;
    private long departTime_ = 0;
    public static final int ROUTE_LIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list and is swapped for an ArrayList on the first
     * addRouteList call; clearRouteList swaps the shared empty list back in.
     */
    private List<Route> routeList_ = Collections.emptyList();

    private boolean hasCuid;
    public static final int CUID_FIELD_NUMBER = 3;
    private String cuid_ = "";

    private boolean hasStrategy;
    public static final int STRATEGY_FIELD_NUMBER = 4;
    private int strategy_ = 0;
    /**
     * Holds the last size computed by getSerializedSize, or -1. Only clear resets it, so after
     * other changes call getSerializedSize rather than relying on getCachedSize.
     */
    private int cachedSize = -1;

    public static EtaRequest parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new EtaRequest().mergeFrom(input);
    }

    /**
     * Null routes are ignored. The isEmpty check replaces the list before adding, because the
     * initial immutable empty list cannot be added to.
     */
    public EtaRequest addRouteList(Route route)
    {
        if (route == null)
            return this;
        if (this.routeList_.isEmpty())
            this.routeList_ = new ArrayList();
        this.routeList_.add(route);
        return this;
    }

    public final EtaRequest clear()
    {
        clearDepartTime();
        clearRouteList();
        clearCuid();
        clearStrategy();
        this.cachedSize = -1;
        return this;
    }

    public EtaRequest clearCuid()
    {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public EtaRequest clearDepartTime()
    {
        this.hasDepartTime = false;
        this.departTime_ = 0L;
        return this;
    }

    public EtaRequest clearRouteList()
    {
        this.routeList_ = Collections.emptyList();
        return this;
    }

    public EtaRequest clearStrategy()
    {
        this.hasStrategy = false;
        this.strategy_ = 0;
        return this;
    }

    @Override
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public String getCuid()
    {
        return this.cuid_;
    }

    public long getDepartTime()
    {
        return this.departTime_;
    }

    public Route getRouteList(int index)
    {
        return this.routeList_.get(index);
    }

    public int getRouteListCount()
    {
        return this.routeList_.size();
    }

    /**
     * Returns the backing list itself, not a copy, so edits made through it change what is
     * serialized.
     */
    public List<Route> getRouteListList()
    {
        return this.routeList_;
    }

    @Override
    public int getSerializedSize()
    {
        int j;
        // An unset departure time adds nothing. A set one adds its tag byte plus the varint of the
        // value, which takes ten bytes when the value is negative.
        if (hasDepartTime())
            j = 0 + CodedOutputStreamMicro.computeInt64Size(1, getDepartTime());
        else
            j = 0;

        Iterator iterator = getRouteListList().iterator();
        while (iterator.hasNext()) {
            // Each route costs its tag, a length prefix and the route's own encoded size.
            int k = CodedOutputStreamMicro.computeMessageSize(2, (Route) iterator.next());
            j += k;
        }
        if (hasCuid())
            j += CodedOutputStreamMicro.computeStringSize(3, getCuid());
        if (hasStrategy())
            j += CodedOutputStreamMicro.computeInt32Size(4, getStrategy());
        this.cachedSize = j;
        return j;
    }

    public int getStrategy()
    {
        return this.strategy_;
    }

    public boolean hasCuid()
    {
        return this.hasCuid;
    }

    public boolean hasDepartTime()
    {
        return this.hasDepartTime;
    }

    public boolean hasStrategy()
    {
        return this.hasStrategy;
    }

    public final boolean isInitialized()
    {
        if (!this.hasDepartTime)
            return false;
        // The route list as a whole is optional, but every route present must itself report
        // initialized. Cuid and strategy are never required.
        Iterator iterator = getRouteListList().iterator();
        while (iterator.hasNext())
        {
            if (!((Route)iterator.next()).isInitialized())
                return false;
        }
        return true;
    }

    public EtaRequest setCuid(String cuid)
    {
        this.hasCuid = true;
        this.cuid_ = cuid;
        return this;
    }

    public EtaRequest setDepartTime(long departTime)
    {
        this.hasDepartTime = true;
        this.departTime_ = departTime;
        return this;
    }

    /**
     * Replaces an existing slot only, so the index must already be within the list; add routes
     * with addRouteList first. A null route leaves the list unchanged.
     */
    public EtaRequest setRouteList(int index, Route route)
    {
        if (route == null)
            return this;
        this.routeList_.set(index, route);
        return this;
    }

    public EtaRequest setStrategy(int strategy)
    {
        this.hasStrategy = true;
        this.strategy_ = strategy;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasDepartTime())
            output.writeInt64(1, getDepartTime());
        Iterator iterator = getRouteListList().iterator();
        while (iterator.hasNext())
            output.writeMessage(2, (Route)iterator.next());
        if (hasCuid())
            output.writeString(3, getCuid());
        if (hasStrategy())
            output.writeInt32(4, getStrategy());
    }

    public static EtaRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (EtaRequest)new EtaRequest().mergeFrom(data);
    }

    @Override
    public EtaRequest mergeFrom(CodedInputStreamMicro input)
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
                    setDepartTime(input.readInt64());
                    break;
                // Tag 18 is field 2 with wire type 2 (length-delimited). Each embedded route is
                // parsed into a fresh Route and appended.
                case 18:
                    Route route = new Route();
                    input.readMessage(route);
                    addRouteList(route);
                    break;
                case 26:
                    setCuid(input.readString());
                    break;
                // Tag 32 is field 4 as a varint, that is (4 << 3) | 0. Tags 8 and 26 follow the
                // same rule for fields 1 and 3.
                case 32:
                    setStrategy(input.readInt32());
            }
        }
    }
}
