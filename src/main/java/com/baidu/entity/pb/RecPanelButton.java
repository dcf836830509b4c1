/*
 * Carries three optional byte-string fields, numbered 1 to 3, each paired with a has-flag that
 * decides whether it is encoded. mergeFrom reads tags until the input ends and routes each known
 * one to its setter. getSerializedSize and writeTo visit the same flagged fields in field-number
 * order, and the computed size is kept in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RecPanelButton extends MessageMicro {
	public static final int TEXT_FIELD_NUMBER = 1;
	public static final int TC_FIELD_NUMBER = 2;
	public static final int IMG_FIELD_NUMBER = 3;
	/**
	 * Each has-flag is raised only by its setter and lowered by its clear method; a flagged field
	 * is written even when its value is empty.
	 */
	private boolean hasText;
	private ByteStringMicro text_ = ByteStringMicro.EMPTY;

	private boolean hasTc;
	private ByteStringMicro tc_ = ByteStringMicro.EMPTY;

	private boolean hasImg;
	private ByteStringMicro img_ = ByteStringMicro.EMPTY;
	private int cachedSize = -1;

	public static RecPanelButton parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new RecPanelButton().mergeFrom(input);
	}

	public static RecPanelButton parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (RecPanelButton) new RecPanelButton().mergeFrom(data);
	}

	public final RecPanelButton clear() {
		clearText();
		clearTc();
		clearImg();
		// -1 forces the next getCachedSize call to recompute.
		this.cachedSize = -1;
		return this;
	}

	public RecPanelButton clearImg() {
		this.hasImg = false;
		this.img_ = ByteStringMicro.EMPTY;
		return this;
	}

	public RecPanelButton clearTc() {
		this.hasTc = false;
		this.tc_ = ByteStringMicro.EMPTY;
		return this;
	}

	public RecPanelButton clearText() {
		this.hasText = false;
		this.text_ = ByteStringMicro.EMPTY;
		return this;
	}

	@Override
	public int getCachedSize() {
		// The stored value reflects the last getSerializedSize call; the setters leave it
		// unchanged.
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public ByteStringMicro getImg() {
		return this.img_;
	}

	@Override
	public int getSerializedSize() {
		int i = 0;
		// Each flagged field costs a tag byte, a length varint and its bytes, e.g. a 3-byte text
		// gives 1 + 1 + 3 = 5.
		if (hasText())
			i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getText());
		if (hasTc())
			i += CodedOutputStreamMicro.computeBytesSize(2, getTc());
		if (hasImg())
			i += CodedOutputStreamMicro.computeBytesSize(3, getImg());
		this.cachedSize = i;
		return i;
	}

	public ByteStringMicro getTc() {
		return this.tc_;
	}

	public ByteStringMicro getText() {
		return this.text_;
	}

	public boolean hasImg() {
		return this.hasImg;
	}

	public boolean hasTc() {
		return this.hasTc;
	}

	public boolean hasText() {
		return this.hasText;
	}

	public final boolean isInitialized() {
		// No field is required, so every state counts as initialized.
		return true;
	}

	@Override
	public RecPanelButton mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int i = input.readTag();
			// Tags 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type; a repeated
			// tag overwrites the earlier value, and unknown tags are skipped until
			// parseUnknownField reports false.
			switch (i) {
			default:
				if (parseUnknownField(input, i))
					continue;
				return this;
			case 0:
				return this;
			case 10:
				setText(input.readBytes());
				break;
			case 18:
				setTc(input.readBytes());
				break;
			case 26:
				// The last case has no break; control leaves the switch and the loop reads the
				// next tag.
				setImg(input.readBytes());
			}
		}
	}

	public RecPanelButton setImg(ByteStringMicro value) {
		this.hasImg = true;
		this.img_ = value;
		return this;
	}

	public RecPanelButton setTc(ByteStringMicro value) {
		this.hasTc = true;
		this.tc_ = value;
		return this;
	}

	public RecPanelButton setText(ByteStringMicro value) {
		this.hasText = true;
		this.text_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasText())
			output.writeBytes(1, getText());
		if (hasTc())
			output.writeBytes(2, getTc());
		if (hasImg())
			output.writeBytes(3, getImg());
	}
}
