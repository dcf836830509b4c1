/*
 * Holds two optional byte-string fields, numbered 1 and 2, each with a has-flag, and moves them
 * through protobuf encoding. mergeFrom sends tags 10 and 18 to the setters, while
 * getSerializedSize and writeTo handle only the flagged fields, in field order. getSerializedSize
 * also refreshes cachedSize, which getCachedSize returns.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RecPanelJump extends MessageMicro {
	public static final int TYPE_FIELD_NUMBER = 1;
	public static final int URL_FIELD_NUMBER = 2;
	private boolean hasType;
	private ByteStringMicro type_ = ByteStringMicro.EMPTY;

	private boolean hasUrl;
	private ByteStringMicro url_ = ByteStringMicro.EMPTY;
	private int cachedSize = -1;

	public static RecPanelJump parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new RecPanelJump().mergeFrom(input);
	}

	public static RecPanelJump parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (RecPanelJump) new RecPanelJump().mergeFrom(data);
	}

	public final RecPanelJump clear() {
		clearType();
		clearUrl();
		// Resetting to -1 makes getCachedSize recompute instead of returning the size of the old
		// contents.
		this.cachedSize = -1;
		return this;
	}

	public RecPanelJump clearType() {
		this.hasType = false;
		this.type_ = ByteStringMicro.EMPTY;
		return this;
	}

	public RecPanelJump clearUrl() {
		this.hasUrl = false;
		this.url_ = ByteStringMicro.EMPTY;
		return this;
	}

	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	@Override
	public int getSerializedSize() {
		int i = 0;
		// Starts from 0 and adds each flagged field, e.g. a 4-byte type and a 20-byte url give (1
		// + 1 + 4) + (1 + 1 + 20) = 28.
		if (hasType())
			i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getType());
		if (hasUrl())
			i += CodedOutputStreamMicro.computeBytesSize(2, getUrl());
		this.cachedSize = i;
		return i;
	}

	public ByteStringMicro getType() {
		return this.type_;
	}

	public ByteStringMicro getUrl() {
		return this.url_;
	}

	public boolean hasType() {
		return this.hasType;
	}

	public boolean hasUrl() {
		return this.hasUrl;
	}

	public final boolean isInitialized() {
		return true;
	}

	@Override
	public RecPanelJump mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int i = input.readTag();
			// Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated field
			// keeps the last value read, and the last case falls out of the switch so the loop
			// continues.
			switch (i) {
			default:
				if (parseUnknownField(input, i))
					continue;
				return this;
			case 0:
				return this;
			case 10:
				setType(input.readBytes());
				break;
			case 18:
				setUrl(input.readBytes());
			}
		}
	}

	public RecPanelJump setType(ByteStringMicro value) {
		this.hasType = true;
		this.type_ = value;
		return this;
	}

	public RecPanelJump setUrl(ByteStringMicro value) {
		this.hasUrl = true;
		this.url_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		// Write order matches the size computation, so both agree on the encoded length.
		if (hasType())
			output.writeBytes(1, getType());
		if (hasUrl())
			output.writeBytes(2, getUrl());
	}
}
