/*
 * Holds a point as two optional int32 coordinates in a protobuf micro message and converts it to
 * and from the wire format. Each coordinate has a has-flag raised by its setter; only flagged
 * coordinates are sized by getSerializedSize, which caches the result, and written by writeTo,
 * while mergeFrom reads tags until end of input.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class yellow_tip_point extends MessageMicro 
{
	public static final int X_FIELD_NUMBER = 1;
	public static final int Y_FIELD_NUMBER = 2;
	private boolean hasX;
	private boolean hasY;
	private int x_;
	private int y_;
	/**
	 * Holds -1 until getSerializedSize runs; clear sets it back to -1.
	 */
	private int cachedSize;
	public yellow_tip_point()
	{
		this.x_ = 0;
		this.y_ = 0;
		this.cachedSize = -1;
	}
	public static yellow_tip_point parseFrom(CodedInputStreamMicro input) throws IOException
	{
		return new yellow_tip_point().mergeFrom(input);
	}
	public final yellow_tip_point clear()
	{
		clearX();
		clearY();
		this.cachedSize = -1;
		return this;
	}
	public yellow_tip_point clearX()
	{
		this.hasX = false;
		this.x_ = 0;
		return this;
	}
	public yellow_tip_point clearY()
	{
		this.hasY = false;
		this.y_ = 0;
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
		// Example: x=1 and y=300 give (1 tag + 1 value) + (1 tag + 2 value, since 300 needs two
		// varint bytes) = 5.
		int i = 0;
		if (hasX())
			i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getX());
		if (hasY())
			i += CodedOutputStreamMicro.computeInt32Size(2, getY());
		this.cachedSize = i;
		return i;
	}
	public int getX()
	{
		return this.x_;
	}
	public int getY()
	{
		return this.y_;
	}
	public boolean hasX()
	{
		return this.hasX;
	}
	public boolean hasY()
	{
		return this.hasY;
	}
	public final boolean isInitialized()
	{
		return true;
	}
	public yellow_tip_point setX(int value)
	{
		this.hasX = true;
		this.x_ = value;
		return this;
	}
	public yellow_tip_point setY(int value)
	{
		this.hasY = true;
		this.y_ = value;
		return this;
	}
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		if (hasX())
			output.writeInt32(1, getX());
		if (hasY())
			output.writeInt32(2, getY());
	}
	public static yellow_tip_point parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
	{
		return (yellow_tip_point)new yellow_tip_point().mergeFrom(data);
	}
	@Override
	public yellow_tip_point mergeFrom(CodedInputStreamMicro input) throws IOException
	{
		while (true)
		{
			// Tag 8 is field 1 and 16 is field 2, both varint; 0 means end of input, and other
			// tags go to parseUnknownField, stopping when it reports false. A repeated coordinate
			// keeps the last value read.
			int i = input.readTag();
			switch (i)
			{
			default:
				if (parseUnknownField(input, i))
					break;
				return this;
			case 0:
				return this;
			case 8:
				setX(input.readInt32());
				break;
			case 16:
				// Last case, so control leaves the switch and the loop reads the next tag.
				setY(input.readInt32());
			}
		}
	}
}
