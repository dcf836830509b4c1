/*
 * Wraps one optional byte-string field, number 1, whose has-flag decides whether it is encoded,
 * and reads and writes it in protobuf wire format; getSerializedSize stores its result in
 * cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RecPanelImg extends MessageMicro {
	public static final int RIGHTHEAD_FIELD_NUMBER = 1;
	private boolean hasRighthead;
	private ByteStringMicro righthead_ = ByteStringMicro.EMPTY;
	private int cachedSize = -1;

	public static RecPanelImg parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new RecPanelImg().mergeFrom(input);
	}

	public static RecPanelImg parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (RecPanelImg) new RecPanelImg().mergeFrom(data);
	}

	public final RecPanelImg clear() {
		clearRighthead();
		this.cachedSize = -1;
		return this;
	}

	public RecPanelImg clearRighthead() {
		this.hasRighthead = false;
		this.righthead_ = ByteStringMicro.EMPTY;
		return this;
	}

	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public ByteStringMicro getRighthead() {
		return this.righthead_;
	}

	@Override
	public int getSerializedSize() {
		int i = 0;
		// Size is 0 while the flag is clear, otherwise tag byte plus length varint plus bytes,
		// e.g. 1 + 1 + 10 = 12 for 10 bytes.
		if (hasRighthead())
			i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRighthead());
		this.cachedSize = i;
		return i;
	}

	public boolean hasRighthead() {
		return this.hasRighthead;
	}

	public final boolean isInitialized() {
		return true;
	}

	@Override
	public RecPanelImg mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int i = input.readTag();
			// Only tag 10 (field 1, length-delimited) falls out of the switch to the read below;
			// tag 0 ends the input and other tags are skipped while parseUnknownField returns
			// true.
			switch (i) {
			default:
				if (parseUnknownField(input, i))
					continue;
				return this;
			case 0:
				return this;
			case 10:
			}
			// A later occurrence of the field replaces the earlier value.
			setRighthead(input.readBytes());
		}
	}

	public RecPanelImg setRighthead(ByteStringMicro value) {
		this.hasRighthead = true;
		this.righthead_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasRighthead())
			output.writeBytes(1, getRighthead());
	}
}
