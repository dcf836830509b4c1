/*
 * Holds route cost data: a repeated list of doubles plus an optional total static cost, aop value
 * and aop description bytes, encoded with the protobuf micro library. mergeFrom reads fixed 64-bit
 * doubles for fields 1 to 3 and a byte string for field 4, calling add or set methods that raise
 * presence flags. writeTo writes the list entries and then each flagged field in field order.
 * getSerializedSize uses matching conditions, so its total, stored in cachedSize, equals the bytes
 * writeTo emits.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RouteCost extends MessageMicro
{
	public static final int COST_FIELD_NUMBER = 1;
	public static final int TOTAL_STATIC_COST_FIELD_NUMBER = 2;
	public static final int AOP_FIELD_NUMBER = 3;
	public static final int AOP_DESCRIPT_TEXT_FIELD_NUMBER = 4;

	private boolean hasTotalStaticCost;
	private boolean hasAop;
	private boolean hasAopDescriptText;
	private int cachedSize = -1;
	/**
	 * Immutable shared empty list until addCost replaces it with an ArrayList on the first add.
	 */
	private List<Double> cost_ = Collections.emptyList();
	private double totalStaticCost_ = 0.0;
	private double aop_ = 0.0;
	private ByteStringMicro aopDescriptText_ = ByteStringMicro.EMPTY;

	public static RouteCost parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return (new RouteCost()).mergeFrom(input);
	}

	public static RouteCost parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (RouteCost) (new RouteCost()).mergeFrom(data);
	}

	public RouteCost addCost(double value)
	{
		if (cost_.isEmpty())
		{
			cost_ = new ArrayList<Double>();
		}
		cost_.add(value);
		return this;
	}

	public final RouteCost clear()
	{
		clearCost();
		clearTotalStaticCost();
		clearAop();
		clearAopDescriptText();
		cachedSize = -1;
		return this;
	}

	public RouteCost clearAop()
	{
		hasAop = false;
		aop_ = 0.0;
		return this;
	}

	public RouteCost clearAopDescriptText()
	{
		hasAopDescriptText = false;
		aopDescriptText_ = ByteStringMicro.EMPTY;
		return this;
	}

	public RouteCost clearCost()
	{
		cost_ = Collections.emptyList();
		return this;
	}

	public RouteCost clearTotalStaticCost()
	{
		hasTotalStaticCost = false;
		totalStaticCost_ = 0.0;
		return this;
	}

	public double getAop()
	{
		return aop_;
	}

	public ByteStringMicro getAopDescriptText()
	{
		return aopDescriptText_;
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

	public double getCost(int index)
	{
		return cost_.get(index).doubleValue();
	}

	public int getCostCount()
	{
		return cost_.size();
	}

	public List<Double> getCostList()
	{
		return cost_;
	}

	@Override
	public int getSerializedSize()
	{
		// For three costs the list part is 3 * 8 + 3 = 27 bytes; no per-value length is needed
		// because doubles have a fixed width.
		int size = 0;
		// eight bytes per double value plus one tag byte each
		size += (getCostList().size()) * 8;
		size += getCostList().size();
		if (hasTotalStaticCost())
		{
			// Each optional double costs its one-byte tag plus eight bytes, 9 in all, when
			// flagged.
			size += CodedOutputStreamMicro.computeDoubleSize(2, getTotalStaticCost());
		}
		if (hasAop())
		{
			size += CodedOutputStreamMicro.computeDoubleSize(3, getAop());
		}
		if (hasAopDescriptText())
		{
			size += CodedOutputStreamMicro.computeBytesSize(4, getAopDescriptText());
		}
		cachedSize = size;
		return size;
	}

	public double getTotalStaticCost()
	{
		return totalStaticCost_;
	}

	public boolean hasAop()
	{
		return hasAop;
	}

	public boolean hasAopDescriptText()
	{
		return hasAopDescriptText;
	}

	public boolean hasTotalStaticCost()
	{
		return hasTotalStaticCost;
	}

	public final boolean isInitialized()
	{
		// No field is required, so any RouteCost, even an empty one, is initialized.
		return true;
	}

	@Override
	public RouteCost mergeFrom(CodedInputStreamMicro input) throws IOException
	{
		while (true)
		{
			int tag = input.readTag();
			// Tags 9, 17 and 25 are fields 1 to 3 with the 64-bit wire type, 34 is field 4
			// length-delimited, and 0 means the input has ended.
			switch (tag)
			{
			case 0:
				return this;
			case 9:
			{
				// Each tag-9 occurrence appends one value, so repeated costs accumulate in wire
				// order.
				addCost(input.readDouble());
				break;
			}
			case 17:
				setTotalStaticCost(input.readDouble());
				break;
			case 25:
				setAop(input.readDouble());
				break;
			case 34:
				setAopDescriptText(input.readBytes());
				break;
			default:
				if (!parseUnknownField(input, tag))
				{
					return this;
				}
			}
		}
	}

	public RouteCost setAop(double value)
	{
		hasAop = true;
		aop_ = value;
		return this;
	}

	public RouteCost setAopDescriptText(ByteStringMicro value)
	{
		hasAopDescriptText = true;
		aopDescriptText_ = value;
		return this;
	}

	/**
	 * Overwrites an existing cost only; the list is not grown, so the index must be below
	 * getCostCount.
	 */
	public RouteCost setCost(int index, double value)
	{
		cost_.set(index, value);
		return this;
	}

	public RouteCost setTotalStaticCost(double value)
	{
		hasTotalStaticCost = true;
		totalStaticCost_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		// Costs are written first, each as a separate field-1 double, matching the per-value tag
		// count in getSerializedSize.
		Iterator iterator = getCostList().iterator();
		while (iterator.hasNext())
		{
			Double element = (Double) iterator.next();
			output.writeDouble(1, (element.doubleValue()));
		}
		if (hasTotalStaticCost())
		{
			output.writeDouble(2, getTotalStaticCost());
		}
		if (hasAop())
		{
			output.writeDouble(3, getAop());
		}
		if (hasAopDescriptText())
		{
			output.writeBytes(4, getAopDescriptText());
		}
	}
}
