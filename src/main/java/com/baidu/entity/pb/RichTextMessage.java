/*
 * Holds one optional byte-string field and converts it to and from the protobuf micro wire format.
 * parseFrom builds an empty instance and fills it through mergeFrom. writeTo and getSerializedSize
 * emit or measure the field only when its presence flag is set. getSerializedSize also stores its
 * result in cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RichTextMessage extends MessageMicro
{
	public static final int RICHTEXT_FIELD_NUMBER = 1;
	
	private boolean hasRichtext;
	/**
	 * -1 marks the size as not yet computed. Only getSerializedSize and clear change it, so
	 * setters leave any earlier value in place.
	 */
	private int cachedSize = -1;
	private ByteStringMicro richtext_ = ByteStringMicro.EMPTY;

	public static RichTextMessage parseFrom(CodedInputStreamMicro input)
			throws IOException
	{
		return (new RichTextMessage()).mergeFrom(input);
	}

	public static RichTextMessage parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException
	{
		return (RichTextMessage) (new RichTextMessage()).mergeFrom(data);
	}

	public final RichTextMessage clear()
	{
		clearRichtext();
		cachedSize = -1;
		return this;
	}

	public RichTextMessage clearRichtext()
	{
		hasRichtext = false;
		richtext_ = ByteStringMicro.EMPTY;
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

	public ByteStringMicro getRichtext()
	{
		return richtext_;
	}

	@Override
	public int getSerializedSize()
	{
		int size = 0;
		if (hasRichtext())
		{
			size += CodedOutputStreamMicro.computeBytesSize(1, getRichtext());
		}
		cachedSize = size;
		return size;
	}

	public boolean hasRichtext()
	{
		return hasRichtext;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	@Override
	public RichTextMessage mergeFrom(CodedInputStreamMicro input)
			throws IOException
	{
		while (true)
		{
			int tag;
			// readTag returns 0 at end of input, and 10 is field 1 with the length-delimited wire
			// type ((1 << 3) | 2). Any other tag goes to parseUnknownField, and a false result
			// ends parsing.
			tag = input.readTag();
			switch (tag)
			{
			case 0:
				return this;

			default:
				if (!parseUnknownField(input, tag))
				{
					return this;
				}
				continue;

			case 10:
				setRichtext(input.readBytes());
				break;
			}
		}
	}

	public RichTextMessage setRichtext(ByteStringMicro value)
	{
		hasRichtext = true;
		richtext_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		if (hasRichtext())
		{
			output.writeBytes(1, getRichtext());
		}
	}
}
