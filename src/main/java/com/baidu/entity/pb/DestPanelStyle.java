/*
 * Describes a panel's styling as a wire message. Setters fill fields and raise their has-flags,
 * and mergeFrom decodes tags from a CodedInputStreamMicro and sends each value to the matching
 * setter. getSerializedSize and writeTo read the same flags in field order 1 to 10, so both see
 * the same set of present fields. getSerializedSize stores its result in cachedSize, getCachedSize
 * reuses that value, and clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Message with ten optional fields: an int style id, three nested message types and five ByteStringMicro
 * fields. The has-flags decide what is sized and written.
 */
public final class DestPanelStyle extends
    MessageMicro {
  public DestPanelStyle() {}
  /**
   * The flag, not the value, decides presence: after setStyleId(0) field 1 is still written, while
   * a cleared field holding the same 0 writes nothing.
   */
  private boolean hasStyleId;
  private int styleId_ = 0;
  public static final int STYLE_ID_FIELD_NUMBER = 1;
  public boolean hasStyleId() { return hasStyleId; }
  public int getStyleId() { return styleId_; }
  public DestPanelStyle setStyleId(int value) {
    hasStyleId = true;
    styleId_ = value;
    return this;
  }
  public DestPanelStyle clearStyleId() {
    hasStyleId = false;
    styleId_ = 0;
    return this;
  }

  private boolean hasOutBgColor;
  private GradientColor outBgColor_ = null;
  public static final int OUT_BG_COLOR_FIELD_NUMBER = 2;
  public boolean hasOutBgColor() { return hasOutBgColor; }
  public GradientColor getOutBgColor() { return outBgColor_; }
  /**
   * Null becomes a clear, so hasOutBgColor is true only while outBgColor_ holds an object;
   * inBgColor, imgs and buttons follow the same rule.
   */
  public DestPanelStyle setOutBgColor(GradientColor value) {
    if (value == null) {
      return clearOutBgColor();
    }
    hasOutBgColor = true;
    outBgColor_ = value;
    return this;
  }
  public DestPanelStyle clearOutBgColor() {
    hasOutBgColor = false;
    outBgColor_ = null;
    return this;
  }

  /**
   * Uses the same GradientColor type as field 2; the two are told apart on the wire only by field
   * number, 2 versus 3.
   */
  private boolean hasInBgColor;
  private GradientColor inBgColor_ = null;
  public static final int IN_BG_COLOR_FIELD_NUMBER = 3;
  public boolean hasInBgColor() { return hasInBgColor; }
  public GradientColor getInBgColor() { return inBgColor_; }
  public DestPanelStyle setInBgColor(GradientColor value) {
    if (value == null) {
      return clearInBgColor();
    }
    hasInBgColor = true;
    inBgColor_ = value;
    return this;
  }
  public DestPanelStyle clearInBgColor() {
    hasInBgColor = false;
    inBgColor_ = null;
    return this;
  }

  private boolean hasTitleColor;
  private ByteStringMicro titleColor_ = ByteStringMicro.EMPTY;
  public static final int TITLE_COLOR_FIELD_NUMBER = 4;
  public boolean hasTitleColor() { return hasTitleColor; }
  public ByteStringMicro getTitleColor() { return titleColor_; }
  /**
   * The ByteStringMicro setters here and below take any value without a null check and mark the field present.
   */
  public DestPanelStyle setTitleColor(ByteStringMicro value) {
    hasTitleColor = true;
    titleColor_ = value;
    return this;
  }
  /**
   * Restores EMPTY rather than null, so getTitleColor on an untouched or cleared message returns
   * an empty byte string.
   */
  public DestPanelStyle clearTitleColor() {
    hasTitleColor = false;
    titleColor_ = ByteStringMicro.EMPTY;
    return this;
  }

  private boolean hasSubTitleColor;
  private ByteStringMicro subTitleColor_ = ByteStringMicro.EMPTY;
  public static final int SUB_TITLE_COLOR_FIELD_NUMBER = 5;
  public boolean hasSubTitleColor() { return hasSubTitleColor; }
  public ByteStringMicro getSubTitleColor() { return subTitleColor_; }
  public DestPanelStyle setSubTitleColor(ByteStringMicro value) {
    hasSubTitleColor = true;
    subTitleColor_ = value;
    return this;
  }
  public DestPanelStyle clearSubTitleColor() {
    hasSubTitleColor = false;
    subTitleColor_ = ByteStringMicro.EMPTY;
    return this;
  }

  private boolean hasDiscountPriceColor;
  private ByteStringMicro discountPriceColor_ = ByteStringMicro.EMPTY;
  public static final int DISCOUNT_PRICE_COLOR_FIELD_NUMBER = 6;
  public boolean hasDiscountPriceColor() { return hasDiscountPriceColor; }
  public ByteStringMicro getDiscountPriceColor() { return discountPriceColor_; }
  public DestPanelStyle setDiscountPriceColor(ByteStringMicro value) {
    hasDiscountPriceColor = true;
    discountPriceColor_ = value;
    return this;
  }
  public DestPanelStyle clearDiscountPriceColor() {
    hasDiscountPriceColor = false;
    discountPriceColor_ = ByteStringMicro.EMPTY;
    return this;
  }

  private boolean hasOriginPriceColor;
  private ByteStringMicro originPriceColor_ = ByteStringMicro.EMPTY;
  public static final int ORIGIN_PRICE_COLOR_FIELD_NUMBER = 7;
  public boolean hasOriginPriceColor() { return hasOriginPriceColor; }
  public ByteStringMicro getOriginPriceColor() { return originPriceColor_; }
  public DestPanelStyle setOriginPriceColor(ByteStringMicro value) {
    hasOriginPriceColor = true;
    originPriceColor_ = value;
    return this;
  }
  public DestPanelStyle clearOriginPriceColor() {
    hasOriginPriceColor = false;
    originPriceColor_ = ByteStringMicro.EMPTY;
    return this;
  }

  private boolean hasButtonBgColor;
  private ByteStringMicro buttonBgColor_ = ByteStringMicro.EMPTY;
  public static final int BUTTON_BG_COLOR_FIELD_NUMBER = 8;
  public boolean hasButtonBgColor() { return hasButtonBgColor; }
  public ByteStringMicro getButtonBgColor() { return buttonBgColor_; }
  public DestPanelStyle setButtonBgColor(ByteStringMicro value) {
    hasButtonBgColor = true;
    buttonBgColor_ = value;
    return this;
  }
  public DestPanelStyle clearButtonBgColor() {
    hasButtonBgColor = false;
    buttonBgColor_ = ByteStringMicro.EMPTY;
    return this;
  }

  private boolean hasImgs;
  private RecPanelImg imgs_ = null;
  public static final int IMGS_FIELD_NUMBER = 9;
  public boolean hasImgs() { return hasImgs; }
  public RecPanelImg getImgs() { return imgs_; }
  public DestPanelStyle setImgs(RecPanelImg value) {
    if (value == null) {
      return clearImgs();
    }
    hasImgs = true;
    imgs_ = value;
    return this;
  }
  public DestPanelStyle clearImgs() {
    hasImgs = false;
    imgs_ = null;
    return this;
  }

  private boolean hasButtons;
  private RecPanelButton buttons_ = null;
  public static final int BUTTONS_FIELD_NUMBER = 10;
  public boolean hasButtons() { return hasButtons; }
  public RecPanelButton getButtons() { return buttons_; }
  public DestPanelStyle setButtons(RecPanelButton value) {
    if (value == null) {
      return clearButtons();
    }
    hasButtons = true;
    buttons_ = value;
    return this;
  }
  public DestPanelStyle clearButtons() {
    hasButtons = false;
    buttons_ = null;
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Clears each of the ten fields and sets cachedSize to -1, forcing the next getCachedSize to
   * recompute from the now-empty fields.
   */
  public final DestPanelStyle clear() {
    clearStyleId();
    clearOutBgColor();
    clearInBgColor();
    clearTitleColor();
    clearSubTitleColor();
    clearDiscountPriceColor();
    clearOriginPriceColor();
    clearButtonBgColor();
    clearImgs();
    clearButtons();
    cachedSize = -1;
    return this;
  }

  /**
   * Holds the last getSerializedSize result, with -1 meaning none; setters leave it alone, so
   * after a change it reflects older content until getSerializedSize runs again.
   */
  private int cachedSize = -1;
  @Override
  public int getSerializedSize() {
    // Example: styleId 3 and a 7-byte titleColor give 1+1 bytes for field 1 plus 1+1+7 for field
    // 4, 11 in total. A nested message adds a tag byte, a varint length and its own serialized
    // size.
    int size = 0;
    if (hasStyleId()) {
      size += CodedOutputStreamMicro.computeInt32Size(1, getStyleId());
    }
    if (hasOutBgColor()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, getOutBgColor());
    }
    if (hasInBgColor()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, getInBgColor());
    }
    if (hasTitleColor()) {
      size += CodedOutputStreamMicro.computeBytesSize(4, getTitleColor());
    }
    if (hasSubTitleColor()) {
      size += CodedOutputStreamMicro.computeBytesSize(5, getSubTitleColor());
    }
    if (hasDiscountPriceColor()) {
      size += CodedOutputStreamMicro.computeBytesSize(6, getDiscountPriceColor());
    }
    if (hasOriginPriceColor()) {
      size += CodedOutputStreamMicro.computeBytesSize(7, getOriginPriceColor());
    }
    if (hasButtonBgColor()) {
      size += CodedOutputStreamMicro.computeBytesSize(8, getButtonBgColor());
    }
    if (hasImgs()) {
      size += CodedOutputStreamMicro.computeMessageSize(9, getImgs());
    }
    if (hasButtons()) {
      size += CodedOutputStreamMicro.computeMessageSize(10, getButtons());
    }
    // Stored before returning so getCachedSize can answer without walking the fields again.
    cachedSize = size;
    return size;
  }
  @Override
  public int getCachedSize() {
    // Computes on first use or after clear; otherwise returns the stored value unchanged.
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  /**
   * Starts from all-default fields and reads until the end tag or an unknown-field stop.
   */
  public static DestPanelStyle parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new DestPanelStyle().mergeFrom(input);
  }

  /**
   * Decodes a whole byte array into a fresh message; malformed data surfaces as
   * InvalidProtocolBufferMicroException rather than a plain IOException.
   */
  public static DestPanelStyle parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (DestPanelStyle) new DestPanelStyle().mergeFrom(data);
  }

  @Override
  public DestPanelStyle mergeFrom(CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      // Tags are field number times 8 plus wire type. 8 is field 1 as a varint; 18 up to 82, in
      // steps of 8, are fields 2 to 10 as length-delimited data; 0 ends the input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags with no case go to parseUnknownField; a false result ends the loop and returns
          // the message as filled so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // A repeated field-1 entry overwrites the earlier style id, so the last value read wins,
        // as in the byte-string cases below.
        case 8: {
          setStyleId(input.readInt32());
          break;
        }
        case 18: {
          // A new GradientColor is read in full and then set, so a repeated field 2 replaces the
          // earlier color instead of merging into it.
          GradientColor value = new GradientColor();
          input.readMessage(value);
          setOutBgColor(value);
          break;
        }
        case 26: {
          GradientColor value = new GradientColor();
          input.readMessage(value);
          setInBgColor(value);
          break;
        }
        case 34: {
          setTitleColor(input.readBytes());
          break;
        }
        case 42: {
          setSubTitleColor(input.readBytes());
          break;
        }
        case 50: {
          setDiscountPriceColor(input.readBytes());
          break;
        }
        case 58: {
          setOriginPriceColor(input.readBytes());
          break;
        }
        case 66: {
          setButtonBgColor(input.readBytes());
          break;
        }
        // Image and button messages follow the same build, read, set pattern; readMessage fills
        // the fresh instance from the length-prefixed bytes that follow the tag.
        case 74: {
          RecPanelImg value = new RecPanelImg();
          input.readMessage(value);
          setImgs(value);
          break;
        }
        case 82: {
          RecPanelButton value = new RecPanelButton();
          input.readMessage(value);
          setButtons(value);
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
      throws IOException {
    // Emits only flagged fields, in ascending field number, which is the same set
    // getSerializedSize counts.
    if (hasStyleId()) {
      output.writeInt32(1, getStyleId());
    }
    if (hasOutBgColor()) {
      output.writeMessage(2, getOutBgColor());
    }
    if (hasInBgColor()) {
      output.writeMessage(3, getInBgColor());
    }
    if (hasTitleColor()) {
      output.writeBytes(4, getTitleColor());
    }
    if (hasSubTitleColor()) {
      output.writeBytes(5, getSubTitleColor());
    }
    if (hasDiscountPriceColor()) {
      output.writeBytes(6, getDiscountPriceColor());
    }
    if (hasOriginPriceColor()) {
      output.writeBytes(7, getOriginPriceColor());
    }
    if (hasButtonBgColor()) {
      output.writeBytes(8, getButtonBgColor());
    }
    if (hasImgs()) {
      output.writeMessage(9, getImgs());
    }
    if (hasButtons()) {
      output.writeMessage(10, getButtons());
    }
  }

}
