/*
 * Represents a repeated list of nested MGDataSet entries plus an optional signed 32-bit bzid,
 * serialized with the protobuf micro library. mergeFrom parses each field-1 entry into a new
 * MGDataSet and appends it. writeTo and getSerializedSize walk the list in order and add bzid only
 * when its flag is set.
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

public final class RouteBubbleInfo extends MessageMicro
{
	public static final int MG_DATA_SET_FIELD_NUMBER = 1;
	public static final int BZID_FIELD_NUMBER = 2;

	private boolean hasBzid;
	private int cachedSize = -1;
	/**
	 * Shared immutable empty list until addMgDataSet installs an ArrayList; clearMgDataSet puts
	 * the empty list back.
	 */
	private List<MGDataSet> mgDataSet_ = Collections.emptyList();
	private int bzid_ = 0;

	public static RouteBubbleInfo parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return (new RouteBubbleInfo()).mergeFrom(input);
	}

	public static RouteBubbleInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (RouteBubbleInfo) (new RouteBubbleInfo()).mergeFrom(data);
	}

	public RouteBubbleInfo addMgDataSet(MGDataSet value)
	{
		// Null entries are skipped without error, so the list never holds null and writeTo can
		// pass every element on.
		if (value == null)
		{
			return this;
		}
		if (mgDataSet_.isEmpty())
		{
			mgDataSet_ = new ArrayList<MGDataSet>();
		}
		mgDataSet_.add(value);
		return this;
	}

	public final RouteBubbleInfo clear()
	{
		clearMgDataSet();
		clearBzid();
		cachedSize = -1;
		return this;
	}

	public RouteBubbleInfo clearBzid()
	{
		hasBzid = false;
		bzid_ = 0;
		return this;
	}

	public RouteBubbleInfo clearMgDataSet()
	{
		mgDataSet_ = Collections.emptyList();
		return this;
	}

	public int getBzid()
	{
		return bzid_;
	}

	@Override
	public int getCachedSize()
	{
		if (cachedSize < 0)
		{
			getSerializedSize();
		}
		return cachedSize;
	}

	public MGDataSet getMgDataSet(int index)
	{
		return mgDataSet_.get(index);
	}

	public int getMgDataSetCount()
	{
		return mgDataSet_.size();
	}

	public List<MGDataSet> getMgDataSetList()
	{
		return mgDataSet_;
	}

	@Override
	public int getSerializedSize()
	{
		int size = 0;
		Iterator iterator = getMgDataSetList().iterator();
		while (iterator.hasNext())
		{
			MGDataSet element = (MGDataSet) iterator.next();
			// Each entry costs its tag, a length varint and its own serialized size, as counted by
			// computeMessageSize.
			size += CodedOutputStreamMicro.computeMessageSize(1, element);
		}
		if (hasBzid())
		{
			size += CodedOutputStreamMicro.computeInt32Size(2, getBzid());
		}
		cachedSize = size;
		return size;
	}

	public boolean hasBzid()
	{
		return hasBzid;
	}

	public final boolean isInitialized()
	{
		// Only the nested entries are checked, so an empty list or a missing bzid still counts as
		// initialized.
		Iterator iterator = getMgDataSetList().iterator();
		while (iterator.hasNext())
		{
			MGDataSet element = (MGDataSet) iterator.next();
			if (!element.isInitialized())
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public RouteBubbleInfo mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			// Tag 10 is field 1 length-delimited and 16 is field 2 varint; 0 marks end of input.
			switch (tag)
			{
			case 0:
				return this;
			case 10:
			{
				MGDataSet value = new MGDataSet();
				input.readMessage(value);
				addMgDataSet(value);
				break;
			}
			case 16:
				setBzid(input.readInt32());
				break;
			default:
				if (!parseUnknownField(input, tag))
				{
					return this;
				}
			}
		}
	}

	public RouteBubbleInfo setBzid(int value)
	{
		hasBzid = true;
		bzid_ = value;
		return this;
	}

	/**
	 * A null value leaves the entry unchanged; otherwise the index must already exist in the list.
	 */
	public RouteBubbleInfo setMgDataSet(int index, MGDataSet value)
	{
		if (value == null)
		{
			return this;
		}
		mgDataSet_.set(index, value);
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		// Entries are written in list order, so parsing the output rebuilds them in the same
		// order.
		Iterator iterator = getMgDataSetList().iterator();
		while (iterator.hasNext())
		{
			MGDataSet element = (MGDataSet) iterator.next();
			output.writeMessage(1, element);
		}
		if (hasBzid())
		{
			output.writeInt32(2, getBzid());
		}
	}
}
