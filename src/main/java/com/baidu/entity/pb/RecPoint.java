/*
 * Stores an optional float pair, fields 1 and 2, each with a has-flag, and encodes or decodes it
 * in protobuf wire format. getSerializedSize counts only flagged coordinates and saves the total
 * in cachedSize for getCachedSize; writeTo and mergeFrom use the same two fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RecPoint extends MessageMicro {
	public static final int X_FIELD_NUMBER = 1;
	public static final int Y_FIELD_NUMBER = 2;
	private boolean hasX;
	/**
	 * x_ and y_ stay 0.0F when unset; hasX and hasY tell an explicit zero from a missing value.
	 */
	private float x_ = 0.0F;

	private boolean hasY;
	private float y_ = 0.0F;
	private int cachedSize = -1;

	public static RecPoint parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new RecPoint().mergeFrom(input);
	}

	public static RecPoint parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (RecPoint) new RecPoint().mergeFrom(data);
	}

	public final RecPoint clear() {
		clearX();
		clearY();
		this.cachedSize = -1;
		return this;
	}

	public RecPoint clearX() {
		this.hasX = false;
		this.x_ = 0.0F;
		return this;
	}

	public RecPoint clearY() {
		this.hasY = false;
		this.y_ = 0.0F;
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
		// A float is a fixed 4 bytes after a one-byte tag, so with both set the size is 5 + 5 = 10
		// whatever the values.
		if (hasX())
			i = 0 + CodedOutputStreamMicro.computeFloatSize(1, getX());
		if (hasY())
			i += CodedOutputStreamMicro.computeFloatSize(2, getY());
		this.cachedSize = i;
		return i;
	}

	public float getX() {
		return this.x_;
	}

	public float getY() {
		return this.y_;
	}

	public boolean hasX() {
		return this.hasX;
	}

	public boolean hasY() {
		return this.hasY;
	}

	public final boolean isInitialized() {
		return true;
	}

	@Override
	public RecPoint mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int i = input.readTag();
			// Tags 13 and 21 are fields 1 and 2 with 32-bit wire type (1 << 3 | 5, 2 << 3 | 5);
			// unknown tags are skipped while parseUnknownField returns true.
			switch (i) {
			default:
				if (parseUnknownField(input, i))
					continue;
				return this;
			case 0:
				return this;
			case 13:
				setX(input.readFloat());
				break;
			case 21:
				// Falls out of the switch without a break so the loop reads the next tag.
				setY(input.readFloat());
			}
		}
	}

	public RecPoint setX(float value) {
		this.hasX = true;
		this.x_ = value;
		return this;
	}

	public RecPoint setY(float value) {
		this.hasY = true;
		this.y_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasX())
			output.writeFloat(1, getX());
		// Y follows X so the output order matches the field numbers and the size computation.
		if (hasY())
			output.writeFloat(2, getY());
	}
}
