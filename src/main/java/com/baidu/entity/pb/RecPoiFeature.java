/*
 * Holds two optional int32 counters, fields 1 and 2, each beside a has-flag, and converts them to
 * and from protobuf wire format. mergeFrom decodes varint tags into the setters; getSerializedSize
 * and writeTo cover only the flagged fields, and the size result is cached for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RecPoiFeature extends MessageMicro {
	public static final int ABS_PV_FIELD_NUMBER = 1;
	public static final int ABS_POLY_PV_FIELD_NUMBER = 2;
	private boolean hasAbsPv;
	/**
	 * Is 0 both by default and after clear; the flag, not the value, decides whether it is
	 * encoded.
	 */
	private int absPv_ = 0;

	private boolean hasAbsPolyPv;
	private int absPolyPv_ = 0;
	private int cachedSize = -1;

	public static RecPoiFeature parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new RecPoiFeature().mergeFrom(input);
	}

	public static RecPoiFeature parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (RecPoiFeature) new RecPoiFeature().mergeFrom(data);
	}

	public final RecPoiFeature clear() {
		clearAbsPv();
		clearAbsPolyPv();
		this.cachedSize = -1;
		return this;
	}

	public RecPoiFeature clearAbsPolyPv() {
		this.hasAbsPolyPv = false;
		this.absPolyPv_ = 0;
		return this;
	}

	public RecPoiFeature clearAbsPv() {
		this.hasAbsPv = false;
		this.absPv_ = 0;
		return this;
	}

	public int getAbsPolyPv() {
		return this.absPolyPv_;
	}

	public int getAbsPv() {
		return this.absPv_;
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
		// Varint length depends on the value: 300 takes 2 bytes plus a tag byte, 3 in all, while a
		// negative int32 takes 10 bytes plus the tag.
		if (hasAbsPv())
			i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getAbsPv());
		if (hasAbsPolyPv())
			i += CodedOutputStreamMicro.computeInt32Size(2, getAbsPolyPv());
		this.cachedSize = i;
		return i;
	}

	public boolean hasAbsPolyPv() {
		return this.hasAbsPolyPv;
	}

	public boolean hasAbsPv() {
		return this.hasAbsPv;
	}

	public final boolean isInitialized() {
		return true;
	}

	@Override
	public RecPoiFeature mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int i = input.readTag();
			// Tags 8 and 16 are fields 1 and 2 with varint wire type (1 << 3 | 0, 2 << 3 | 0); tag
			// 0 marks the end of input.
			switch (i) {
			default:
				if (parseUnknownField(input, i))
					continue;
				return this;
			case 0:
				return this;
			case 8:
				setAbsPv(input.readInt32());
				break;
			case 16:
				// A repeated tag overwrites the earlier value, and the missing break simply leaves
				// the switch for the next loop pass.
				setAbsPolyPv(input.readInt32());
			}
		}
	}

	public RecPoiFeature setAbsPolyPv(int value) {
		this.hasAbsPolyPv = true;
		this.absPolyPv_ = value;
		return this;
	}

	public RecPoiFeature setAbsPv(int value) {
		this.hasAbsPv = true;
		this.absPv_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasAbsPv())
			output.writeInt32(1, getAbsPv());
		if (hasAbsPolyPv())
			output.writeInt32(2, getAbsPolyPv());
	}
}
