/*
 * Holds a protocol buffer message describing text drawn along a line. Its twelve fields are a
 * label-icon flag, label and tail-and-head distances, a density, a font name, weight, style and
 * size, a halo size, and three color ints. Each field has a has-flag that its setter raises and
 * its clear method drops. getSerializedSize and writeTo cover only flagged fields, in field-number
 * order from 1 to 12, and mergeFrom sends each tag to the matching setter until it reads tag 0.
 * getSerializedSize stores its total in cachedSize, which getCachedSize returns without recounting
 * when the value is not negative.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LineTextStyle extends MessageMicro {

	/**
	 * Resets all twelve fields and the cached size. The order of the calls has no effect, because
	 * each clear method touches only its own field.
	 */
	public final LineTextStyle clear() {
		clearLabelIcon();
		clearLabelDist();
		clearTailAndHeadDist();
		clearDensity();
		clearFontName();
		clearFontWeight();
		clearFontStyle();
		clearFontSize();
		clearHaloSize();
		clearFontColor();
		clearHaloColor();
		clearBackColor();
		this.cachedSize = -1;
		return this;
	}

	public LineTextStyle clearBackColor() {
		this.hasBackColor = false;
		this.backColor_ = 0;
		return this;
	}

	public LineTextStyle clearDensity() {
		this.hasDensity = false;
		this.density_ = 0;
		return this;
	}

	public LineTextStyle clearFontColor() {
		this.hasFontColor = false;
		this.fontColor_ = 0;
		return this;
	}

	public LineTextStyle clearFontName() {
		this.hasFontName = false;
		this.fontName_ = "";
		return this;
	}

	public LineTextStyle clearFontSize() {
		this.hasFontSize = false;
		this.fontSize_ = 0.0f;
		return this;
	}

	public LineTextStyle clearFontStyle() {
		this.hasFontStyle = false;
		this.fontStyle_ = 0;
		return this;
	}

	public LineTextStyle clearFontWeight() {
		this.hasFontWeight = false;
		this.fontWeight_ = 0;
		return this;
	}

	public LineTextStyle clearHaloColor() {
		this.hasHaloColor = false;
		this.haloColor_ = 0;
		return this;
	}

	public LineTextStyle clearHaloSize() {
		this.hasHaloSize = false;
		this.haloSize_ = 0.0f;
		return this;
	}

	public LineTextStyle clearLabelDist() {
		this.hasLabelDist = false;
		this.labelDist_ = 0.0f;
		return this;
	}

	public LineTextStyle clearLabelIcon() {
		this.hasLabelIcon = false;
		this.labelIcon_ = false;
		return this;
	}

	public LineTextStyle clearTailAndHeadDist() {
		this.hasTailAndHeadDist = false;
		this.tailAndHeadDist_ = 0.0f;
		return this;
	}

	public int getBackColor() {
		return this.backColor_;
	}

	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public int getDensity() {
		return this.density_;
	}

	public int getFontColor() {
		return this.fontColor_;
	}

	public String getFontName() {
		return this.fontName_;
	}

	public float getFontSize() {
		return this.fontSize_;
	}

	public int getFontStyle() {
		return this.fontStyle_;
	}

	public int getFontWeight() {
		return this.fontWeight_;
	}

	public int getHaloColor() {
		return this.haloColor_;
	}

	public float getHaloSize() {
		return this.haloSize_;
	}

	public float getLabelDist() {
		return this.labelDist_;
	}

	public boolean getLabelIcon() {
		return this.labelIcon_;
	}

	@Override
	public int getSerializedSize() {
		int size;
		if (hasLabelIcon()) {
			size = 0 + com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(1,
					getLabelIcon());
		} else {
			size = 0;
		}
		if (hasLabelDist()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro.computeFloatSize(2,
					getLabelDist());
		}
		if (hasTailAndHeadDist()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro.computeFloatSize(3,
					getTailAndHeadDist());
		}
		if (hasDensity()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(4,
					getDensity());
		}
		if (hasFontName()) {
			// Costs a tag byte, a varint length and the UTF-8 bytes of the name; a font name of
			// "ab" costs 1 + 1 + 2 = 4.
			size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(5,
					getFontName());
		}
		if (hasFontWeight()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(6,
					getFontWeight());
		}
		if (hasFontStyle()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(7,
					getFontStyle());
		}
		if (hasFontSize()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro.computeFloatSize(8,
					getFontSize());
		}
		if (hasHaloSize()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro.computeFloatSize(9,
					getHaloSize());
		}
		if (hasFontColor()) {
			// The three colors are sized as unsigned varints, so a color with its top bit set,
			// which is a negative int in Java, takes 5 bytes plus the tag byte.
			size += com.google.protobuf.micro.CodedOutputStreamMicro.computeUInt32Size(10,
					getFontColor());
		}
		if (hasHaloColor()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro.computeUInt32Size(11,
					getHaloColor());
		}
		if (hasBackColor()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro.computeUInt32Size(12,
					getBackColor());
		}
		// getCachedSize depends on this store; it calls back here whenever the cache still holds
		// -1.
		this.cachedSize = size;
		return size;
	}

	public float getTailAndHeadDist() {
		return this.tailAndHeadDist_;
	}

	public boolean hasBackColor() {
		return this.hasBackColor;
	}

	public boolean hasDensity() {
		return this.hasDensity;
	}

	public boolean hasFontColor() {
		return this.hasFontColor;
	}

	public boolean hasFontName() {
		return this.hasFontName;
	}

	public boolean hasFontSize() {
		return this.hasFontSize;
	}

	public boolean hasFontStyle() {
		return this.hasFontStyle;
	}

	public boolean hasFontWeight() {
		return this.hasFontWeight;
	}

	public boolean hasHaloColor() {
		return this.hasHaloColor;
	}

	public boolean hasHaloSize() {
		return this.hasHaloSize;
	}

	public boolean hasLabelDist() {
		return this.hasLabelDist;
	}

	public boolean hasLabelIcon() {
		return this.hasLabelIcon;
	}

	public boolean hasTailAndHeadDist() {
		return this.hasTailAndHeadDist;
	}

	/**
	 * No field is required, so any combination of flags, including none, counts as initialized.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Setting a value equal to its default still marks the field present, so it is counted and
	 * written. Only the matching clear method removes it.
	 */
	public LineTextStyle setBackColor(int backColor) {
		this.hasBackColor = true;
		this.backColor_ = backColor;
		return this;
	}

	public LineTextStyle setDensity(int density) {
		this.hasDensity = true;
		this.density_ = density;
		return this;
	}

	public LineTextStyle setFontColor(int fontColor) {
		this.hasFontColor = true;
		this.fontColor_ = fontColor;
		return this;
	}

	public LineTextStyle setFontName(String fontName) {
		this.hasFontName = true;
		this.fontName_ = fontName;
		return this;
	}

	public LineTextStyle setFontSize(float fontSize) {
		this.hasFontSize = true;
		this.fontSize_ = fontSize;
		return this;
	}

	public LineTextStyle setFontStyle(int fontStyle) {
		this.hasFontStyle = true;
		this.fontStyle_ = fontStyle;
		return this;
	}

	public LineTextStyle setFontWeight(int fontWeight) {
		this.hasFontWeight = true;
		this.fontWeight_ = fontWeight;
		return this;
	}

	public LineTextStyle setHaloColor(int haloColor) {
		this.hasHaloColor = true;
		this.haloColor_ = haloColor;
		return this;
	}

	public LineTextStyle setHaloSize(float haloSize) {
		this.hasHaloSize = true;
		this.haloSize_ = haloSize;
		return this;
	}

	public LineTextStyle setLabelDist(float labelDist) {
		this.hasLabelDist = true;
		this.labelDist_ = labelDist;
		return this;
	}

	public LineTextStyle setLabelIcon(boolean labelIcon) {
		this.hasLabelIcon = true;
		this.labelIcon_ = labelIcon;
		return this;
	}

	public LineTextStyle setTailAndHeadDist(float tailAndHeadDist) {
		this.hasTailAndHeadDist = true;
		this.tailAndHeadDist_ = tailAndHeadDist;
		return this;
	}

	@Override
	public void writeTo(
			com.google.protobuf.micro.CodedOutputStreamMicro codedOutputStreamMicro)
			throws IOException {
		if (hasLabelIcon()) {
			codedOutputStreamMicro.writeBool(1, getLabelIcon());
		}
		if (hasLabelDist()) {
			codedOutputStreamMicro.writeFloat(2, getLabelDist());
		}
		if (hasTailAndHeadDist()) {
			codedOutputStreamMicro.writeFloat(3, getTailAndHeadDist());
		}
		if (hasDensity()) {
			codedOutputStreamMicro.writeInt32(4, getDensity());
		}
		if (hasFontName()) {
			codedOutputStreamMicro.writeString(5, getFontName());
		}
		if (hasFontWeight()) {
			codedOutputStreamMicro.writeInt32(6, getFontWeight());
		}
		if (hasFontStyle()) {
			codedOutputStreamMicro.writeInt32(7, getFontStyle());
		}
		if (hasFontSize()) {
			codedOutputStreamMicro.writeFloat(8, getFontSize());
		}
		if (hasHaloSize()) {
			codedOutputStreamMicro.writeFloat(9, getHaloSize());
		}
		if (hasFontColor()) {
			codedOutputStreamMicro.writeUInt32(10, getFontColor());
		}
		if (hasHaloColor()) {
			codedOutputStreamMicro.writeUInt32(11, getHaloColor());
		}
		if (hasBackColor()) {
			codedOutputStreamMicro.writeUInt32(12, getBackColor());
		}
	}

	@Override
	public LineTextStyle mergeFrom(CodedInputStreamMicro codedInputStreamMicro)
			throws IOException {
		while (true) {
			int tag = codedInputStreamMicro.readTag();
			switch (tag) {
			// readTag yields 0 once the input is exhausted, which ends parsing normally.
			case 0:
				return this;
			// Any other tag goes to parseUnknownField to be skipped, including a known field
			// number sent with a different wire type. A false result ends parsing with the fields
			// read so far.
			default:
				if (!parseUnknownField(codedInputStreamMicro, tag)) {
					return this;
				} else {
					continue;
				}
			case 8:
				setLabelIcon(codedInputStreamMicro.readBool());
				continue;
			case 21:
				setLabelDist(codedInputStreamMicro.readFloat());
				continue;
			case 29:
				setTailAndHeadDist(codedInputStreamMicro.readFloat());
				continue;
			case 32:
				setDensity(codedInputStreamMicro.readInt32());
				continue;
			case 42:
				setFontName(codedInputStreamMicro.readString());
				continue;
			case 48:
				setFontWeight(codedInputStreamMicro.readInt32());
				continue;
			case 56:
				setFontStyle(codedInputStreamMicro.readInt32());
				continue;
			case 69:
				setFontSize(codedInputStreamMicro.readFloat());
				continue;
			case 77:
				setHaloSize(codedInputStreamMicro.readFloat());
				continue;
			// The colors are read as unsigned 32-bit varints into an int, so values above
			// Integer.MAX_VALUE come back as negative ints, matching how writeUInt32 sent them.
			case 80:
				setFontColor(codedInputStreamMicro.readUInt32());
				continue;
			case 88:
				setHaloColor(codedInputStreamMicro.readUInt32());
				continue;
			case 96:
				setBackColor(codedInputStreamMicro.readUInt32());
				continue;
			}
		}
	}

	public static LineTextStyle parseFrom(byte[] bytes)
			throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
		// mergeFrom(byte[]) is inherited from MessageMicro and returns the base type, so the
		// result is cast back.
		return (LineTextStyle) new LineTextStyle().mergeFrom(bytes);
	}

	public static LineTextStyle parseFrom(
			CodedInputStreamMicro codedInputStreamMicro) throws IOException {
		// A new instance means every field absent from the stream keeps its default and stays
		// unflagged.
		return new LineTextStyle().mergeFrom(codedInputStreamMicro);
	}

	/**
	 * The FIELD_NUMBER constants mirror the literals used in getSerializedSize, writeTo and the
	 * mergeFrom tags. Those methods use the literals, so editing a constant here does not change
	 * the encoding.
	 */
	public static final int BACK_COLOR_FIELD_NUMBER = 12;
	/**
	 * BACKGROUND and HALO look like values for fontStyle, but NORMALSTYLE, UNDERLINE and ITALIC
	 * share that field too; BACKGROUND and ITALIC are both 2, the wire values that LineLabelStyle
	 * and PointTextStyle give them as well.
	 */
	public static final int BACKGROUND = 2;
	/**
	 * BOLD and NORMALWEIGHT are plain ints; setFontWeight and the parser store any int, whether or
	 * not it matches one of them.
	 */
	public static final int BOLD = 1;
	public static final int DENSITY_FIELD_NUMBER = 4;
	public static final int FONT_COLOR_FIELD_NUMBER = 10;
	public static final int FONT_NAME_FIELD_NUMBER = 5;
	public static final int FONT_SIZE_FIELD_NUMBER = 8;
	public static final int FONT_STYLE_FIELD_NUMBER = 7;
	public static final int FONT_WEIGHT_FIELD_NUMBER = 6;
	public static final int HALO = 3;
	public static final int HALO_COLOR_FIELD_NUMBER = 11;
	public static final int HALO_SIZE_FIELD_NUMBER = 9;
	public static final int ITALIC = 2;
	public static final int LABEL_DIST_FIELD_NUMBER = 2;
	public static final int LABEL_ICON_FIELD_NUMBER = 1;
	public static final int NORMALSTYLE = 0;
	public static final int NORMALWEIGHT = 0;
	public static final int TAIL_AND_HEAD_DIST_FIELD_NUMBER = 3;
	public static final int UNDERLINE = 1;
	/**
	 * Presence is tracked here rather than inferred from the value, so a zero or empty value that
	 * was set is still serialized.
	 */
	private boolean hasBackColor;
	private boolean hasDensity;
	private boolean hasFontColor;
	private boolean hasFontName;
	private boolean hasFontSize;
	private boolean hasFontStyle;
	private boolean hasFontWeight;
	private boolean hasHaloColor;
	private boolean hasHaloSize;
	private boolean hasLabelDist;
	private boolean hasLabelIcon;
	private boolean hasTailAndHeadDist;
	private int backColor_ = 0;
	/**
	 * A value of -1 means no size is cached; only clear() sets it back to -1.
	 */
	private int cachedSize = -1;
	private int density_ = 0;
	private String fontName_ = "";
	private float fontSize_ = 0.0f;
	private int fontStyle_ = 0;
	private int fontWeight_ = 0;
	private int haloColor_ = 0;
	private float haloSize_ = 0.0f;
	private int fontColor_ = 0;
	private float labelDist_ = 0.0f;
	private boolean labelIcon_ = false;
	private float tailAndHeadDist_ = 0.0f;
}
