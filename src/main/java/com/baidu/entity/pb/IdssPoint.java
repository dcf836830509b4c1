/*
 * Protobuf-micro message holding three double coordinates, each paired with a presence flag that
 * its setter raises and its clear method drops. Serialization writes only present fields, in field
 * order 1, 2, 3. getSerializedSize recomputes the byte count and caches it, and getCachedSize
 * reuses that cache unless it is negative. Parsing reads tags until end of input, sends known tags
 * to the setters and skips the rest.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class IdssPoint extends MessageMicro {
	public static final int X_FIELD_NUMBER = 1;
	public static final int Y_FIELD_NUMBER = 2;
	public static final int Z_FIELD_NUMBER = 3;
	private boolean hasX;
	private double x_ = 0D;

	private boolean hasY;
	private double y_ = 0D;

	private boolean hasZ;
	private double z_ = 0D;

	/**
	 * -1 means not yet computed; only clear and getSerializedSize change it.
	 */
	private int cachedSize = -1;

	public static IdssPoint parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new IdssPoint().mergeFrom(input);
	}

	public final IdssPoint clear() {
		clearX();
		clearY();
		clearZ();
		this.cachedSize = -1;
		return this;
	}

	public IdssPoint clearX() {
		this.hasX = false;
		this.x_ = 0D;
		return this;
	}

	public IdssPoint clearY() {
		this.hasY = false;
		this.y_ = 0D;
		return this;
	}

	public IdssPoint clearZ() {
		this.hasZ = false;
		this.z_ = 0D;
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
		int size = 0;
		if (hasX()) {
			// Each present double costs one tag byte plus eight value bytes, so a point with all
			// three fields sizes to 27.
			size += CodedOutputStreamMicro.computeDoubleSize(1,
					getX());
		}
		if (hasY()) {
			size += CodedOutputStreamMicro.computeDoubleSize(2,
					getY());
		}
		if (hasZ()) {
			size += CodedOutputStreamMicro.computeDoubleSize(3,
					getZ());
		}

		this.cachedSize = size;
		return size;
	}

	public double getX() {
		return this.x_;
	}

	public double getY() {
		return this.y_;
	}

	public double getZ() {
		return this.z_;
	}

	public boolean hasX() {
		return this.hasX;
	}

	public boolean hasY() {
		return this.hasY;
	}

	public boolean hasZ() {
		return this.hasZ;
	}

	/**
	 * Only x and y are required, so a point without z is still complete.
	 */
	public final boolean isInitialized() {
		if (!this.hasX)
			return false;
		if (!this.hasY)
			return false;
		return true;
	}

	public IdssPoint setX(double value) {
		this.hasX = true;
		this.x_ = value;
		return this;
	}

	public IdssPoint setY(double value) {
		this.hasY = true;
		this.y_ = value;
		return this;
	}

	public IdssPoint setZ(double value) {
		this.hasZ = true;
		this.z_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasX()) {
			output.writeDouble(1, getX());
		}
		if (hasY()) {
			output.writeDouble(2, getY());
		}
		if (hasZ()) {
			output.writeDouble(3, getZ());
		}
	}

	public static IdssPoint parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		// The cast is needed because the inherited byte-array mergeFrom returns the base message
		// type.
		return ((IdssPoint) new IdssPoint().mergeFrom(data));
	}

	@Override
	public IdssPoint mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			// A tag is the field number shifted left three bits, plus wire type 1 for 64-bit
			// values: field 1 gives 9, field 2 gives 17, field 3 gives 25. Tag 0 marks end of
			// input.
			switch (tag) {
			case 0:
				return this;
			default:
				// Unrecognised fields are skipped; a false result stops the merge and keeps what
				// was read so far.
				if (!parseUnknownField(input, tag))
					return this;
				break;
			case 9:
				setX(input.readDouble());
				break;
			case 17:
				setY(input.readDouble());
				break;
			case 25:
				setZ(input.readDouble());
			}
		}
	}
}
