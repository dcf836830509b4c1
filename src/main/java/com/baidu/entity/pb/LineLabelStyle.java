/*
 * Holds a label style for lines as a protobuf-micro message of thirteen optional fields, each
 * stored as a value paired with a presence flag. Setters store a value and raise its flag, the
 * clear methods drop both, and clear() resets every field along with the cached size.
 * getSerializedSize, writeTo and mergeFrom all use the field numbers 1 to 13 in ascending order.
 * Only fields whose flag is set are counted and written, and parsing raises the flags again. The
 * size that getSerializedSize computes is kept in cachedSize, so getCachedSize can return it
 * without counting again.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class LineLabelStyle extends MessageMicro {
  /**
   * The unsuffixed constants such as BACKGROUND, BOLD and ITALIC are plain int values, separate
   * from the *_FIELD_NUMBER constants, which match the numbers passed to the encoder below; some
   * values repeat, for example BOLD and UNDERLINE are both 1.
   */
  public static final int BACKGROUND = 2;
  public static final int BOLD = 1;
  public static final int DENSITY_FIELD_NUMBER = 3;
  public static final int FONT_COLOR_FIELD_NUMBER = 10;
  public static final int FONT_NAME_FIELD_NUMBER = 5;
  public static final int FONT_SIZE_FIELD_NUMBER = 8;
  public static final int FONT_STYLE_FIELD_NUMBER = 7;
  public static final int FONT_WEIGHT_FIELD_NUMBER = 6;
  public static final int HALO = 3;
  public static final int HALO_COLOR_FIELD_NUMBER = 11;
  public static final int HALO_SIZE_FIELD_NUMBER = 9;
  public static final int ICON_FIELD_NUMBER = 12;
  public static final int ICON_TYPE_FIELD_NUMBER = 13;
  public static final int ITALIC = 2;
  public static final int LABEL_DIST_FIELD_NUMBER = 1;
  public static final int NINE_GG_FIELD_NUMBER = 4;
  public static final int NORMALSTYLE = 0;
  public static final int NORMALWEIGHT = 0;
  public static final int TAIL_AND_HEAD_DIST_FIELD_NUMBER = 2;
  public static final int UNDERLINE = 1;
  /**
   * -1 marks the size as not yet computed; getSerializedSize overwrites it each time it runs, and
   * only clear() sets it back to -1, since the setters leave it untouched.
   */
  private int cachedSize = -1;
  private int density_ = 0;
  private int fontColor_ = 0;
  private String fontName_ = "";
  private float fontSize_ = 0F;
  private int fontStyle_ = 0;
  private int fontWeight_ = 0;
  private int haloColor_ = 0;
  private float haloSize_ = 0F;
  private String icon_ = "";
  private String iconType_ = "";
  private float labelDist_ = 0F;
  private NineGG nineGg_ = null;
  private float tailAndHeadDist_ = 0F;
  /**
   * One presence flag per field: a field is written only when its flag is set, so setting a value
   * equal to its default (0, 0F or "") still sends it, while a cleared field sends nothing.
   */
  private boolean hasLabelDist;
  private boolean hasTailAndHeadDist;
  private boolean hasDensity;
  private boolean hasNineGg;
  private boolean hasFontName;
  private boolean hasFontWeight;
  private boolean hasFontStyle;
  private boolean hasFontSize;
  private boolean hasHaloSize;
  private boolean hasFontColor;
  private boolean hasHaloColor;
  private boolean hasIcon;
  private boolean hasIconType;

  public LineLabelStyle clearDensity() {
    this.hasDensity = false;
    this.density_ = 0;
    return this;
  }

  public LineLabelStyle clearFontColor() {
    this.hasFontColor = false;
    this.fontColor_ = 0;
    return this;
  }

  public LineLabelStyle clearFontName() {
    this.hasFontName = false;
    this.fontName_ = "";
    return this;
  }

  public LineLabelStyle clearFontSize() {
    this.hasFontSize = false;
    this.fontSize_ = 0F;
    return this;
  }

  public LineLabelStyle clearFontStyle() {
    this.hasFontStyle = false;
    this.fontStyle_ = 0;
    return this;
  }

  public LineLabelStyle clearFontWeight() {
    this.hasFontWeight = false;
    this.fontWeight_ = 0;
    return this;
  }

  public LineLabelStyle clearHaloColor() {
    this.hasHaloColor = false;
    this.haloColor_ = 0;
    return this;
  }

  public LineLabelStyle clearHaloSize() {
    this.hasHaloSize = false;
    this.haloSize_ = 0F;
    return this;
  }

  public LineLabelStyle clearIcon() {
    this.hasIcon = false;
    this.icon_ = "";
    return this;
  }

  public LineLabelStyle clearIconType() {
    this.hasIconType = false;
    this.iconType_ = "";
    return this;
  }

  public LineLabelStyle clearLabelDist() {
    this.hasLabelDist = false;
    this.labelDist_ = 0F;
    return this;
  }

  /**
   * Leaves nineGg_ null, so callers should check hasNineGg before using getNineGg.
   */
  public LineLabelStyle clearNineGg() {
    this.hasNineGg = false;
    this.nineGg_ = null;
    return this;
  }

  public LineLabelStyle clearTailAndHeadDist() {
    this.hasTailAndHeadDist = false;
    this.tailAndHeadDist_ = 0F;
    return this;
  }

  /**
   * Runs every per-field clear and then marks the size as unknown, giving the same state as a
   * newly built instance.
   */
  public final LineLabelStyle clear() {
    clearLabelDist();
    clearTailAndHeadDist();
    clearDensity();
    clearNineGg();
    clearFontName();
    clearFontWeight();
    clearFontStyle();
    clearFontSize();
    clearHaloSize();
    clearFontColor();
    clearHaloColor();
    clearIcon();
    clearIconType();
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int getCachedSize() {
    // Computes the size lazily on first use; after that it returns the stored value until
    // getSerializedSize runs again.
    if (this.cachedSize < 0)
      getSerializedSize();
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

  public String getIcon() {
    return this.icon_;
  }

  public String getIconType() {
    return this.iconType_;
  }

  public float getLabelDist() {
    return this.labelDist_;
  }

  public NineGG getNineGg() {
    return this.nineGg_;
  }

  @Override
  public int getSerializedSize() {
    // Each present field adds its tag byte plus its payload: a float always costs 1 + 4 = 5 bytes,
    // an int32 costs a varint, and a string or the nested message costs a length prefix plus its
    // bytes. With only labelDist and density = 300 set, the total is 5 + (1 + 2) = 8.
    int size = 0;
    if (hasLabelDist())
      size += CodedOutputStreamMicro.computeFloatSize(1, getLabelDist());
    if (hasTailAndHeadDist())
      size += CodedOutputStreamMicro.computeFloatSize(2, getTailAndHeadDist());
    if (hasDensity())
      size += CodedOutputStreamMicro.computeInt32Size(3, getDensity());
    if (hasNineGg())
      size += CodedOutputStreamMicro.computeMessageSize(4, getNineGg());
    if (hasFontName())
      size += CodedOutputStreamMicro.computeStringSize(5, getFontName());
    if (hasFontWeight())
      size += CodedOutputStreamMicro.computeInt32Size(6, getFontWeight());
    if (hasFontStyle())
      size += CodedOutputStreamMicro.computeInt32Size(7, getFontStyle());
    if (hasFontSize())
      size += CodedOutputStreamMicro.computeFloatSize(8, getFontSize());
    if (hasHaloSize())
      size += CodedOutputStreamMicro.computeFloatSize(9, getHaloSize());
    // Colors are sized as unsigned, so an int with the top bit set, such as 0xFF000000, takes a
    // 5-byte varint plus the tag, where an int32 encoding of the same negative value would take
    // 10.
    if (hasFontColor())
      size += CodedOutputStreamMicro.computeUInt32Size(10, getFontColor());
    if (hasHaloColor())
      size += CodedOutputStreamMicro.computeUInt32Size(11, getHaloColor());
    if (hasIcon())
      size += CodedOutputStreamMicro.computeStringSize(12, getIcon());
    if (hasIconType())
      size += CodedOutputStreamMicro.computeStringSize(13, getIconType());
    // Stored so getCachedSize can answer without counting again.
    this.cachedSize = size;
    return size;
  }

  public float getTailAndHeadDist() {
    return this.tailAndHeadDist_;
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

  public boolean hasIcon() {
    return this.hasIcon;
  }

  public boolean hasIconType() {
    return this.hasIconType;
  }

  public boolean hasLabelDist() {
    return this.hasLabelDist;
  }

  public boolean hasNineGg() {
    return this.hasNineGg;
  }

  public boolean hasTailAndHeadDist() {
    return this.hasTailAndHeadDist;
  }

  /**
   * No field is required, so any state counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public LineLabelStyle setDensity(int density) {
    this.hasDensity = true;
    this.density_ = density;
    return this;
  }

  public LineLabelStyle setFontColor(int fontColor) {
    this.hasFontColor = true;
    this.fontColor_ = fontColor;
    return this;
  }

  public LineLabelStyle setFontName(String fontName) {
    this.hasFontName = true;
    this.fontName_ = fontName;
    return this;
  }

  public LineLabelStyle setFontSize(float fontSize) {
    this.hasFontSize = true;
    this.fontSize_ = fontSize;
    return this;
  }

  public LineLabelStyle setFontStyle(int fontStyle) {
    this.hasFontStyle = true;
    this.fontStyle_ = fontStyle;
    return this;
  }

  public LineLabelStyle setFontWeight(int fontWeight) {
    this.hasFontWeight = true;
    this.fontWeight_ = fontWeight;
    return this;
  }

  public LineLabelStyle setHaloColor(int haloColor) {
    this.hasHaloColor = true;
    this.haloColor_ = haloColor;
    return this;
  }

  public LineLabelStyle setHaloSize(float haloSize) {
    this.hasHaloSize = true;
    this.haloSize_ = haloSize;
    return this;
  }

  public LineLabelStyle setIcon(String icon) {
    this.hasIcon = true;
    this.icon_ = icon;
    return this;
  }

  public LineLabelStyle setIconType(String iconType) {
    this.hasIconType = true;
    this.iconType_ = iconType;
    return this;
  }

  public LineLabelStyle setLabelDist(float labelDist) {
    this.hasLabelDist = true;
    this.labelDist_ = labelDist;
    return this;
  }

  public LineLabelStyle setNineGg(NineGG nineGg) {
    // A null argument clears the field instead of storing null with a raised flag, so hasNineGg
    // never reports a missing message.
    if (nineGg == null)
      return clearNineGg();
    this.hasNineGg = true;
    this.nineGg_ = nineGg;
    return this;
  }

  public LineLabelStyle setTailAndHeadDist(float tailAndHeadDist) {
    this.hasTailAndHeadDist = true;
    this.tailAndHeadDist_ = tailAndHeadDist;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    // Checks the same flags in the same order as getSerializedSize, so the number of bytes written
    // equals the size it reports.
    if (hasLabelDist())
      output.writeFloat(1, getLabelDist());
    if (hasTailAndHeadDist())
      output.writeFloat(2, getTailAndHeadDist());
    if (hasDensity())
      output.writeInt32(3, getDensity());
    if (hasNineGg())
      output.writeMessage(4, getNineGg());
    if (hasFontName())
      output.writeString(5, getFontName());
    if (hasFontWeight())
      output.writeInt32(6, getFontWeight());
    if (hasFontStyle())
      output.writeInt32(7, getFontStyle());
    if (hasFontSize())
      output.writeFloat(8, getFontSize());
    if (hasHaloSize())
      output.writeFloat(9, getHaloSize());
    if (hasFontColor())
      output.writeUInt32(10, getFontColor());
    if (hasHaloColor())
      output.writeUInt32(11, getHaloColor());
    if (hasIcon())
      output.writeString(12, getIcon());
    if (hasIconType())
      output.writeString(13, getIconType());
  }

  public static LineLabelStyle parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The byte-array mergeFrom inherited from MessageMicro returns the base type, hence the cast.
    return (LineLabelStyle)new LineLabelStyle().mergeFrom(data);
  }

  public static LineLabelStyle parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LineLabelStyle().mergeFrom(input);
  }

  @Override
  public LineLabelStyle mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Reads into the existing instance without resetting it first, so fields absent from the input
    // keep their earlier values and fields present overwrite them.
    while (true)
    {
      // A tag is (field number << 3) | wire type; for example 13 = 1 << 3 | 5 means field 1
      // encoded as a 32-bit float.
      int tag = input.readTag();
      switch (tag)
      {
      // Unrecognized tags go to parseUnknownField; when it returns true the field was skipped and
      // the loop continues, otherwise control falls through into case 0 and parsing stops.
      default:
        if (parseUnknownField(input, tag))
          break;
      // Tag 0 is what readTag returns at the end of the input.
      case 0:
        return this;
      case 13:
        setLabelDist(input.readFloat());
        break;
      case 21:
        setTailAndHeadDist(input.readFloat());
        break;
      // 24 = 3 << 3 | 0, a varint-encoded int32 for field 3.
      case 24:
        setDensity(input.readInt32());
        break;
      // 34 = 4 << 3 | 2, a length-delimited nested message; a fresh NineGG is built each time, so
      // a repeated occurrence replaces the earlier one instead of merging into it.
      case 34:
        NineGG nineGg = new NineGG();
        input.readMessage(nineGg);
        setNineGg(nineGg);
        break;
      case 42:
        setFontName(input.readString());
        break;
      case 48:
        setFontWeight(input.readInt32());
        break;
      case 56:
        setFontStyle(input.readInt32());
        break;
      // 69 = 8 << 3 | 5, a float for field 8.
      case 69:
        setFontSize(input.readFloat());
        break;
      case 77:
        setHaloSize(input.readFloat());
        break;
      // 80 = 10 << 3 | 0; the unsigned value is read back into an int, so large colors come back
      // negative, matching how they were written.
      case 80:
        setFontColor(input.readUInt32());
        break;
      case 88:
        setHaloColor(input.readUInt32());
        break;
      case 98:
        setIcon(input.readString());
        break;
      // 106 = 13 << 3 | 2 is the last case, so control leaves the switch without a break and loops
      // to the next tag.
      case 106:
        setIconType(input.readString());
      }
    }
  }
}
