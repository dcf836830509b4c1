/*
 * Models a route as a repeated list of 64-bit link ids, two nested EtaPoint endpoints and an
 * optional unsigned position index, and moves it to and from the protobuf micro wire format.
 * Parsing runs from parseFrom into mergeFrom, which dispatches each tag to the add or set methods.
 * Output goes through writeTo, whose per-field conditions match getSerializedSize, so the computed
 * size equals the written bytes. Each singular field has a has flag that setters raise and clear
 * methods drop; the link list has no flag and is written once per entry.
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

public final class Route extends MessageMicro
{
	public static final int LINK_ID_FIELD_NUMBER = 1;
	public static final int START_FIELD_NUMBER = 2;
	public static final int END_FIELD_NUMBER = 3;
	public static final int POS_INDEX_FIELD_NUMBER = 4;

	private boolean hasStart;
	private boolean hasEnd;
	private boolean hasPosIndex;
	private int cachedSize = -1;
	/**
	 * Starts as the shared immutable empty list. addLinkId swaps in an ArrayList before the first
	 * add, and clearLinkId restores the shared empty list.
	 */
	private List<Long> linkId_ = Collections.emptyList();
	private EtaPoint start_ = null;
	private EtaPoint end_ = null;
	private int posIndex_ = 0;

	public static Route parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return (new Route()).mergeFrom(input);
	}

	public static Route parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (Route) (new Route()).mergeFrom(data);
	}

	public Route addLinkId(long value)
	{
		if (linkId_.isEmpty())
		{
			linkId_ = new ArrayList<Long>();
		}
		linkId_.add(value);
		return this;
	}

	public final Route clear()
	{
		clearLinkId();
		clearStart();
		clearEnd();
		clearPosIndex();
		cachedSize = -1;
		return this;
	}

	public Route clearEnd()
	{
		hasEnd = false;
		end_ = null;
		return this;
	}

	public Route clearLinkId()
	{
		linkId_ = Collections.emptyList();
		return this;
	}

	public Route clearPosIndex()
	{
		hasPosIndex = false;
		posIndex_ = 0;
		return this;
	}

	public Route clearStart()
	{
		hasStart = false;
		start_ = null;
		return this;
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

	public EtaPoint getEnd()
	{
		return end_;
	}

	public long getLinkId(int index)
	{
		return linkId_.get(index).longValue();
	}

	public int getLinkIdCount()
	{
		return linkId_.size();
	}

	public List<Long> getLinkIdList()
	{
		// Returns the backing list itself, so changes made through it alter this message.
		return linkId_;
	}

	public int getPosIndex()
	{
		return posIndex_;
	}

	@Override
	public int getSerializedSize()
	{
		int size = 0;
		// Each link id costs its varint length: id 300 takes 2 bytes plus the one tag byte, 3 in
		// all, while a negative id takes the full 10-byte varint.
		Iterator iterator = getLinkIdList().iterator();
		while (iterator.hasNext())
		{
			Long element = (Long) iterator.next();
			size += CodedOutputStreamMicro.computeRawVarint64Size((element.longValue()));
		}
		// one tag byte per link id
		size += getLinkIdList().size();
		if (hasStart())
		{
			size += CodedOutputStreamMicro.computeMessageSize(2, getStart());
		}
		if (hasEnd())
		{
			size += CodedOutputStreamMicro.computeMessageSize(3, getEnd());
		}
		if (hasPosIndex())
		{
			size += CodedOutputStreamMicro.computeUInt32Size(4, getPosIndex());
		}
		cachedSize = size;
		return size;
	}

	public EtaPoint getStart()
	{
		return start_;
	}

	public boolean hasEnd()
	{
		return hasEnd;
	}

	public boolean hasPosIndex()
	{
		return hasPosIndex;
	}

	public boolean hasStart()
	{
		return hasStart;
	}

	public final boolean isInitialized()
	{
		// A route counts as initialized only when both endpoints are present and each reports
		// itself initialized; link ids and posIndex are optional.
		if (!hasStart)
		{
			return false;
		}
		if (!hasEnd)
		{
			return false;
		}
		if (!getStart().isInitialized())
		{
			return false;
		}
		if (!getEnd().isInitialized())
		{
			return false;
		}
		return true;
	}

	@Override
	public Route mergeFrom(CodedInputStreamMicro input) throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			// Tags are (field << 3) | wire type: 8 is field 1 varint, 18 and 26 are fields 2 and 3
			// length-delimited, and 32 is field 4 varint. Tag 0 ends the input.
			switch (tag)
			{
			case 0:
				return this;
			case 8:
			{
				addLinkId(input.readInt64());
				break;
			}
			case 18:
			{
				EtaPoint value = new EtaPoint();
				input.readMessage(value);
				setStart(value);
				break;
			}
			case 26:
			{
				EtaPoint value = new EtaPoint();
				input.readMessage(value);
				setEnd(value);
				break;
			}
			case 32:
				setPosIndex(input.readUInt32());
				break;
			default:
				if (!parseUnknownField(input, tag))
				{
					return this;
				}
			}
		}
	}

	public Route setEnd(EtaPoint value)
	{
		// A null endpoint clears the field instead of storing null, so hasEnd and getEnd stay
		// consistent.
		if (value == null)
		{
			return clearEnd();
		}
		hasEnd = true;
		end_ = value;
		return this;
	}

	public Route setLinkId(int index, long value)
	{
		// Replaces an existing entry only; the index must already be below getLinkIdCount, since
		// set never grows the list.
		linkId_.set(index, value);
		return this;
	}

	public Route setPosIndex(int value)
	{
		hasPosIndex = true;
		posIndex_ = value;
		return this;
	}

	public Route setStart(EtaPoint value)
	{
		if (value == null)
		{
			return clearStart();
		}
		hasStart = true;
		start_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		Iterator iterator = getLinkIdList().iterator();
		while (iterator.hasNext())
		{
			Long element = (Long) iterator.next();
			output.writeInt64(1, (element.longValue()));
		}
		if (hasStart())
		{
			output.writeMessage(2, getStart());
		}
		if (hasEnd())
		{
			output.writeMessage(3, getEnd());
		}
		if (hasPosIndex())
		{
			output.writeUInt32(4, getPosIndex());
		}
	}
}
