/*
 * Encodes a record of three optional byte strings (fields 1 to 3) and two optional doubles (fields
 * 4 and 5), each tracked by a has-flag. mergeFrom decodes tags into the setters, getSerializedSize
 * sums the flagged fields and stores the total in cachedSize, and writeTo emits the same fields in
 * field-number order. clear returns every field to empty or 0.0 with its flag down, and the cached
 * size to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RecParkingSpace extends MessageMicro {
	public static final int NAME_FIELD_NUMBER = 1;
	public static final int UID_FIELD_NUMBER = 2;
	public static final int BID_FIELD_NUMBER = 3;
	public static final int X_FIELD_NUMBER = 4;
	public static final int Y_FIELD_NUMBER = 5;
	private boolean hasName;
	private ByteStringMicro name_ = ByteStringMicro.EMPTY;

	private boolean hasUid;
	private ByteStringMicro uid_ = ByteStringMicro.EMPTY;

	private boolean hasBid;
	private ByteStringMicro bid_ = ByteStringMicro.EMPTY;

	/**
	 * The has-flag separates a coordinate set to 0.0 from one never set; only flagged values are
	 * encoded.
	 */
	private boolean hasX;
	private double x_ = 0.0D;

	private boolean hasY;
	private double y_ = 0.0D;
	private int cachedSize = -1;

	public static RecParkingSpace parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new RecParkingSpace().mergeFrom(input);
	}

	public static RecParkingSpace parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (RecParkingSpace) new RecParkingSpace().mergeFrom(data);
	}

	public final RecParkingSpace clear() {
		clearName();
		clearUid();
		clearBid();
		clearX();
		clearY();
		this.cachedSize = -1;
		return this;
	}

	public RecParkingSpace clearBid() {
		this.hasBid = false;
		this.bid_ = ByteStringMicro.EMPTY;
		return this;
	}

	public RecParkingSpace clearName() {
		this.hasName = false;
		this.name_ = ByteStringMicro.EMPTY;
		return this;
	}

	public RecParkingSpace clearUid() {
		this.hasUid = false;
		this.uid_ = ByteStringMicro.EMPTY;
		return this;
	}

	public RecParkingSpace clearX() {
		this.hasX = false;
		this.x_ = 0.0D;
		return this;
	}

	public RecParkingSpace clearY() {
		this.hasY = false;
		this.y_ = 0.0D;
		return this;
	}

	public ByteStringMicro getBid() {
		return this.bid_;
	}

	/**
	 * Returns the last computed size, computing it only while it is still -1.
	 */
	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public ByteStringMicro getName() {
		return this.name_;
	}

	@Override
	public int getSerializedSize() {
		int i = 0;
		if (hasName())
			i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getName());
		if (hasUid())
			i += CodedOutputStreamMicro.computeBytesSize(2, getUid());
		if (hasBid())
			i += CodedOutputStreamMicro.computeBytesSize(3, getBid());
		// A double is a fixed 8 bytes after its one-byte tag, so each flagged coordinate adds 9
		// whatever its value; a 6-byte name plus both coordinates gives (1 + 1 + 6) + 9 + 9 = 26.
		if (hasX())
			i += CodedOutputStreamMicro.computeDoubleSize(4, getX());
		if (hasY())
			i += CodedOutputStreamMicro.computeDoubleSize(5, getY());
		this.cachedSize = i;
		return i;
	}

	public ByteStringMicro getUid() {
		return this.uid_;
	}

	public double getX() {
		return this.x_;
	}

	public double getY() {
		return this.y_;
	}

	public boolean hasBid() {
		return this.hasBid;
	}

	public boolean hasName() {
		return this.hasName;
	}

	public boolean hasUid() {
		return this.hasUid;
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
	public RecParkingSpace mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int i = input.readTag();
			// Tags 33 and 41 are fields 4 and 5 with 64-bit wire type (4 << 3 | 1, 5 << 3 | 1),
			// read as doubles; 10, 18 and 26 are the length-delimited fields 1 to 3.
			switch (i) {
			default:
				if (parseUnknownField(input, i))
					continue;
				// When parseUnknownField reports false for a tag the switch does not know, parsing
				// ends here and keeps what was read.
				return this;
			case 0:
				return this;
			case 10:
				setName(input.readBytes());
				break;
			case 18:
				setUid(input.readBytes());
				break;
			case 26:
				setBid(input.readBytes());
				break;
			case 33:
				setX(input.readDouble());
				break;
			case 41:
				// The last case falls out of the switch and the loop reads the next tag.
				setY(input.readDouble());
			}
		}
	}

	public RecParkingSpace setBid(ByteStringMicro value) {
		this.hasBid = true;
		this.bid_ = value;
		return this;
	}

	public RecParkingSpace setName(ByteStringMicro value) {
		this.hasName = true;
		this.name_ = value;
		return this;
	}

	public RecParkingSpace setUid(ByteStringMicro value) {
		this.hasUid = true;
		this.uid_ = value;
		return this;
	}

	public RecParkingSpace setX(double value) {
		this.hasX = true;
		this.x_ = value;
		return this;
	}

	public RecParkingSpace setY(double value) {
		this.hasY = true;
		this.y_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasName())
			output.writeBytes(1, getName());
		if (hasUid())
			output.writeBytes(2, getUid());
		if (hasBid())
			output.writeBytes(3, getBid());
		// The doubles go out after the byte strings, keeping field-number order.
		if (hasX())
			output.writeDouble(4, getX());
		if (hasY())
			output.writeDouble(5, getY());
	}
}
