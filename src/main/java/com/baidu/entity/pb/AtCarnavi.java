/*
 * Holds a protobuf message with an integer error code, an error text and an opaque byte payload,
 * each paired with a presence flag. mergeFrom fills the fields from wire tags through the setters.
 * getSerializedSize sums the encoded size of the present fields and caches it. writeTo emits the
 * same present fields in field-number order 1, 2, 3.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class AtCarnavi extends MessageMicro {

	public final static int ERR_MSG_FIELD_NUMBER = 2;
	public final static int ERR_NO_FIELD_NUMBER = 1;
	public final static int PB_DATA_FIELD_NUMBER = 3;

	/**
	 * The byte-array mergeFrom overload is inherited rather than declared here, so its result is
	 * cast back to the concrete type.
	 */
	public static AtCarnavi parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (AtCarnavi) new AtCarnavi().mergeFrom(data);
	}

	public static AtCarnavi parseFrom(final CodedInputStreamMicro input)
			throws IOException {
		return new AtCarnavi().mergeFrom(input);
	}

	/**
	 * Each value field has a has-flag; the flag, not the value, decides whether the field is
	 * sized, written or counted as initialized.
	 */
	private boolean hasErrNo;
	private int errNo_;

	private boolean hasErrMsg;
	private String errMsg_;

	private boolean hasPbData;
	private ByteStringMicro pbData_;

	/**
	 * Stays -1 until getSerializedSize runs; clear sets it back to -1, while the setters leave it
	 * untouched.
	 */
	private int cachedSize;

	public AtCarnavi() {
		this.errNo_ = 0;
		this.errMsg_ = "";
		this.pbData_ = ByteStringMicro.EMPTY;
		this.cachedSize = -1;
	}

	public final AtCarnavi clear() {
		clearErrNo();
		clearErrMsg();
		clearPbData();
		cachedSize = -1;
		return this;
	}

	public AtCarnavi clearErrMsg() {
		hasErrMsg = false;
		errMsg_ = "";
		return this;
	}

	public AtCarnavi clearErrNo() {
		hasErrNo = false;
		errNo_ = 0;
		return this;
	}

	public AtCarnavi clearPbData() {
		hasPbData = false;
		pbData_ = ByteStringMicro.EMPTY;
		return this;
	}

	/**
	 * Returns the stored size and computes it first only while it is still negative.
	 */
	@Override
	public int getCachedSize() {
		if (cachedSize < 0) {
			// Must call getSerializedSize if size is less than zero.
			getSerializedSize();
		}
		return cachedSize;
	}

	public String getErrMsg() {
		return errMsg_;
	}

	public int getErrNo() {
		return errNo_;
	}

	public ByteStringMicro getPbData() {
		return pbData_;
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasErrNo())
			size += CodedOutputStreamMicro.computeInt32Size(1, getErrNo());

		if (hasErrMsg())
			size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());

		if (hasPbData())
			size += CodedOutputStreamMicro.computeBytesSize(3, getPbData());

		cachedSize = size;
		return size;
	}

	public boolean hasErrMsg() {
		return hasErrMsg;
	}

	public boolean hasErrNo() {
		return hasErrNo;
	}

	public boolean hasPbData() {
		return hasPbData;
	}

	/**
	 * Only errNo and errMsg are required; pbData may stay unset without failing this check.
	 */
	public final boolean isInitialized() {
		if (!hasErrNo)
			return false;
		if (!hasErrMsg)
			return false;
		return true;
	}

	@Override
	public AtCarnavi mergeFrom(final CodedInputStreamMicro input)
			throws IOException {
		// A tag is the field number shifted left by three plus the wire type, so 8 is field 1 as a
		// varint and 18 and 26 are fields 2 and 3 as length-delimited. Tag 0 marks the end of
		// input. If a field repeats, the last value wins, and fields absent from the input keep
		// their current values.
		while (true) {
			final int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 8: {
				setErrNo(input.readInt32());
				continue;
			}
			case 18: {
				setErrMsg(input.readString());
				continue;
			}
			case 26: {
				setPbData(input.readBytes());
				continue;
			}
			}
			// Any other tag goes to the base class; when it reports false, parsing stops and the
			// fields read so far are kept.
			if (!parseUnknownField(input, tag)) {
				return this;
			}
		}
	}

	public AtCarnavi setErrMsg(final String val) {
		hasErrMsg = true;
		errMsg_ = val;
		return this;
	}

	public AtCarnavi setErrNo(final int val) {
		hasErrNo = true;
		errNo_ = val;
		return this;
	}

	public AtCarnavi setPbData(final ByteStringMicro val) {
		hasPbData = true;
		pbData_ = val;
		return this;
	}

	/**
	 * A set flag writes the field even at its default value, e.g. setErrNo(0) still emits tag 8
	 * followed by one zero byte.
	 */
	@Override
	public void writeTo(final CodedOutputStreamMicro output) throws IOException {
		if (hasErrNo())
			output.writeInt32(1, getErrNo());

		if (hasErrMsg())
			output.writeString(2, getErrMsg());

		if (hasPbData())
			output.writeBytes(3, getPbData());

	}

}
