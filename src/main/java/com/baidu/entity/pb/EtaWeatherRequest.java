/*
 * Holds a protobuf micro request whose only content is a repeated list of RwsTableSwitch messages
 * under field 1. addTableSwitchList grows the list, getSerializedSize and writeTo emit every entry
 * in list order, and mergeFrom appends each entry it parses. With an empty list the message
 * encodes to zero bytes and still counts as initialized, since isInitialized checks only the
 * entries present.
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

public final class EtaWeatherRequest extends MessageMicro
{
    public static final int TABLE_SWITCH_LIST_FIELD_NUMBER = 1;
    /**
     * Stays the shared immutable empty list until the first add replaces it with an ArrayList;
     * clearTableSwitchList restores the shared empty list.
     */
    private List<RwsTableSwitch> tableSwitchList_ = Collections.emptyList();
    /**
     * Stays -1 until getSerializedSize runs. Only clear resets it, so additions made after a size
     * call leave getCachedSize stale.
     */
    private int cachedSize = -1;

    public static EtaWeatherRequest parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new EtaWeatherRequest().mergeFrom(input);
    }

    /**
     * Ignores null. Swapping in a new ArrayList while the list is empty lets the first add work on
     * the immutable initial list.
     */
    public EtaWeatherRequest addTableSwitchList(RwsTableSwitch tableSwitch)
    {
        if (tableSwitch == null)
            return this;
        if (this.tableSwitchList_.isEmpty())
            this.tableSwitchList_ = new ArrayList();
        this.tableSwitchList_.add(tableSwitch);
        return this;
    }

    public final EtaWeatherRequest clear()
    {
        clearTableSwitchList();
        this.cachedSize = -1;
        return this;
    }

    public EtaWeatherRequest clearTableSwitchList()
    {
        this.tableSwitchList_ = Collections.emptyList();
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

        for (Iterator iterator = getTableSwitchListList().iterator(); iterator.hasNext();) {
            // Each entry adds a one-byte tag, a varint length prefix and the entry's own
            // serialized size.
            int j = CodedOutputStreamMicro.computeMessageSize(1, (RwsTableSwitch) iterator.next());
            i += j;
        }
        this.cachedSize = i;
        return i;
    }

    public RwsTableSwitch getTableSwitchList(int index)
    {
        return this.tableSwitchList_.get(index);
    }

    public int getTableSwitchListCount()
    {
        return this.tableSwitchList_.size();
    }

    /**
     * Returns the backing list itself, so edits made through it change the serialized request.
     */
    public List<RwsTableSwitch> getTableSwitchListList()
    {
        return this.tableSwitchList_;
    }

    public final boolean isInitialized()
    {
        Iterator iterator = getTableSwitchListList().iterator();
        while (iterator.hasNext())
        {
            if (!((RwsTableSwitch)iterator.next()).isInitialized())
                return false;
        }
        return true;
    }

    /**
     * Replaces an entry at an index that must already be in range, so entries must be added first.
     * A null argument is ignored.
     */
    public EtaWeatherRequest setTableSwitchList(int index, RwsTableSwitch tableSwitch)
    {
        if (tableSwitch == null)
            return this;
        this.tableSwitchList_.set(index, tableSwitch);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        Iterator iterator = getTableSwitchListList().iterator();
        while (iterator.hasNext())
            output.writeMessage(1, (RwsTableSwitch)iterator.next());
    }

    public static EtaWeatherRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return (EtaWeatherRequest)new EtaWeatherRequest().mergeFrom(data);
    }

    @Override
    public EtaWeatherRequest mergeFrom(CodedInputStreamMicro input)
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
                // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. Each occurrence yields
                // a fresh entry that is appended to the list.
                case 10:
                    RwsTableSwitch tableSwitch = new RwsTableSwitch();
                    input.readMessage(tableSwitch);
                    addTableSwitchList(tableSwitch);
            }
        }
    }
}
