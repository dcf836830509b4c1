/*
 * Carries a route of repeated 64-bit link ids, optional Point1 start and end points and an
 * optional unsigned position index, using the same protobuf micro field numbers and tags as Route.
 * mergeFrom reads tags until end of input and routes each to an add or set method. writeTo emits
 * the fields in number order. getSerializedSize applies the same presence checks, so its count
 * matches what writeTo produces, and caches it in cachedSize.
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

public final class Route1 extends MessageMicro
{
	public static final int LINK_ID_FIELD_NUMBER = 1;
	public static final int START_FIELD_NUMBER = 2;
	public static final int END_FIELD_NUMBER = 3;
	public static final int POS_INDEX_FIELD_NUMBER = 4;

	private boolean hasStart;
	private boolean hasEnd;
	private boolean hasPosIndex;
	/**
	 * A negative value means the size is unknown; getCachedSize triggers a recount then, and clear
	 * resets it to -1.
	 */
	private int cachedSize = -1;
	private List<Long> linkId_ = Collections.emptyList();
	private Point1 start_ = null;
	private Point1 end_ = null;
	private int posIndex_ = 0;

	public static Route1 parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return (new Route1()).mergeFrom(input);
	}

	public static Route1 parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (Route1) (new Route1()).mergeFrom(data);
	}

	public Route1 addLinkId(long value)
	{
		// The initial list is the immutable Collections.emptyList, so an empty list is replaced by
		// a new ArrayList before adding; otherwise add would throw.
		if (linkId_.isEmpty())
		{
			linkId_ = new ArrayList<Long>();
		}
		linkId_.add(value);
		return this;
	}

	public final Route1 clear()
	{
		clearLinkId();
		clearStart();
		clearEnd();
		clearPosIndex();
		cachedSize = -1;
		return this;
	}

	public Route1 clearEnd()
	{
		hasEnd = false;
		end_ = null;
		return this;
	}

	public Route1 clearLinkId()
	{
		linkId_ = Collections.emptyList();
		return this;
	}

	public Route1 clearPosIndex()
	{
		hasPosIndex = false;
		posIndex_ = 0;
		return this;
	}

	public Route1 clearStart()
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

	public Point1 getEnd()
	{
		return end_;
	}

	public long getLinkId(int index)
	{
		// Unboxes the stored Long; an index outside 0 to getLinkIdCount() - 1 is rejected by the
		// list.
		return linkId_.get(index).longValue();
	}

	public int getLinkIdCount()
	{
		return linkId_.size();
	}

	public List<Long> getLinkIdList()
	{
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
		// The size is the sum of each id's varint length plus one tag byte per id. For ids 1 and
		// 200 that is 1 + 2 + 2 = 5 bytes.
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

	public Point1 getStart()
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
		// Start and end are required: a missing one, or one whose own isInitialized fails, makes
		// the whole route uninitialized.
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
	public Route1 mergeFrom(CodedInputStreamMicro input) throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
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
				// Each nested point is parsed into a fresh Point1 and then stored, so a repeated
				// tag 18 or 26 replaces the earlier endpoint rather than merging into it.
				Point1 value = new Point1();
				input.readMessage(value);
				setStart(value);
				break;
			}
			case 26:
			{
				Point1 value = new Point1();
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

	public Route1 setEnd(Point1 value)
	{
		if (value == null)
		{
			return clearEnd();
		}
		hasEnd = true;
		end_ = value;
		return this;
	}

	public Route1 setLinkId(int index, long value)
	{
		linkId_.set(index, value);
		return this;
	}

	public Route1 setPosIndex(int value)
	{
		hasPosIndex = true;
		posIndex_ = value;
		return this;
	}

	public Route1 setStart(Point1 value)
	{
		// Passing null goes through clearStart, dropping both the flag and the stored point.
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
		// Link ids go out first, each as its own field-1 varint in list order, and parsing them
		// back appends them in that same order.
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
