/*
 * Holds six optional text fields for a recommended park entry and converts them to and from the
 * protobuf micro wire format. Each field pairs a value with a has-flag: setters raise the flag,
 * clear methods drop it and restore the empty string, and only flagged fields are sized and
 * written. Parsing runs through mergeFrom, which reads tags until the input ends and sends each
 * known tag to its setter. getSerializedSize stores its result in cachedSize, which clear resets
 * to -1 so getCachedSize recomputes on next use.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RecommendPark extends MessageMicro
{
  /**
   * Field numbers map onto the wire tags matched in mergeFrom as number * 8 + 2 for a
   * length-delimited string, so field 1 gives tag 10 and field 6 gives tag 50.
   */
  public static final int ADDRESS_TEXT_FIELD_NUMBER = 1;
  public static final int GO_HERE_TEXT_FIELD_NUMBER = 2;
  public static final int ICON_FIELD_NUMBER = 3;
  public static final int JUMP_URL_FIELD_NUMBER = 4;
  public static final int PARK_LABLE_ICON_FIELD_NUMBER = 5;
  public static final int PARK_NAME_FIELD_NUMBER = 6;
  /**
   * The has-flag, not the value, decides presence: a field set to the empty string is still
   * flagged and still written.
   */
  private boolean hasAddressText;
  private boolean hasGoHereText;
  private boolean hasIcon;
  private boolean hasJumpUrl;
  private boolean hasParkLableIcon;
  private boolean hasParkName;
  private String addressText_ = "";
  private String goHereText_ = "";
  private String icon_ = "";
  private String jumpUrl_ = "";
  private String parkLableIcon_ = "";
  private String parkName_ = "";
  /**
   * -1 marks the size as not yet computed; zero or more is the byte count from the last
   * getSerializedSize call.
   */
  private int cachedSize = -1;

  public static RecommendPark parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RecommendPark().mergeFrom(input);
  }

  public static RecommendPark parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast narrows the base-class mergeFrom result back to this type.
    return (RecommendPark)new RecommendPark().mergeFrom(data);
  }

  public final RecommendPark clear()
  {
    clearAddressText();
    clearGoHereText();
    clearIcon();
    clearJumpUrl();
    clearParkLableIcon();
    clearParkName();
    this.cachedSize = -1;
    return this;
  }

  public RecommendPark clearAddressText()
  {
    this.hasAddressText = false;
    this.addressText_ = "";
    return this;
  }

  public RecommendPark clearGoHereText()
  {
    this.hasGoHereText = false;
    this.goHereText_ = "";
    return this;
  }

  public RecommendPark clearIcon()
  {
    this.hasIcon = false;
    this.icon_ = "";
    return this;
  }

  public RecommendPark clearJumpUrl()
  {
    this.hasJumpUrl = false;
    this.jumpUrl_ = "";
    return this;
  }

  public RecommendPark clearParkLableIcon()
  {
    this.hasParkLableIcon = false;
    this.parkLableIcon_ = "";
    return this;
  }

  public RecommendPark clearParkName()
  {
    this.hasParkName = false;
    this.parkName_ = "";
    return this;
  }

  public String getAddressText()
  {
    return this.addressText_;
  }

  public int getCachedSize()
  {
    // Setters leave cachedSize as it was; only getSerializedSize and clear change it.
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public String getGoHereText()
  {
    return this.goHereText_;
  }

  public String getIcon()
  {
    return this.icon_;
  }

  public String getJumpUrl()
  {
    return this.jumpUrl_;
  }

  public String getParkLableIcon()
  {
    return this.parkLableIcon_;
  }

  public String getParkName()
  {
    return this.parkName_;
  }

  public int getSerializedSize()
  {
    // Each flagged string costs one tag byte, a varint length and its UTF-8 bytes; an addressText
    // of "abc" adds 1 + 1 + 3 = 5.
    int i = 0;
    if (hasAddressText())
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getAddressText());
    if (hasGoHereText())
      i += CodedOutputStreamMicro.computeStringSize(2, getGoHereText());
    if (hasIcon())
      i += CodedOutputStreamMicro.computeStringSize(3, getIcon());
    if (hasJumpUrl())
      i += CodedOutputStreamMicro.computeStringSize(4, getJumpUrl());
    if (hasParkLableIcon())
      i += CodedOutputStreamMicro.computeStringSize(5, getParkLableIcon());
    if (hasParkName())
      i += CodedOutputStreamMicro.computeStringSize(6, getParkName());
    this.cachedSize = i;
    return i;
  }

  public boolean hasAddressText()
  {
    return this.hasAddressText;
  }

  public boolean hasGoHereText()
  {
    return this.hasGoHereText;
  }

  public boolean hasIcon()
  {
    return this.hasIcon;
  }

  public boolean hasJumpUrl()
  {
    return this.hasJumpUrl;
  }

  public boolean hasParkLableIcon()
  {
    return this.hasParkLableIcon;
  }

  public boolean hasParkName()
  {
    return this.hasParkName;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public RecommendPark mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // readTag returns 0 at the end of the input, which leaves the loop through case 0.
      int i = input.readTag();
      switch (i)
      {
      default:
        // An unrecognised tag is skipped when parseUnknownField returns true; when it returns
        // false, control falls through to case 0 and parsing stops, keeping the fields read so
        // far.
        if (parseUnknownField(input, i))
          break;
      case 0:
        return this;
      // A repeated tag overwrites the earlier value, so the last occurrence wins.
      case 10:
        setAddressText(input.readString());
        break;
      case 18:
        setGoHereText(input.readString());
        break;
      case 26:
        setIcon(input.readString());
        break;
      case 34:
        setJumpUrl(input.readString());
        break;
      case 42:
        setParkLableIcon(input.readString());
        break;
      case 50:
        // No break is needed: the switch ends here and the loop reads the next tag.
        setParkName(input.readString());
      }
    }
  }

  /**
   * The value is stored as given, with no null check.
   */
  public RecommendPark setAddressText(String value)
  {
    this.hasAddressText = true;
    this.addressText_ = value;
    return this;
  }

  public RecommendPark setGoHereText(String value)
  {
    this.hasGoHereText = true;
    this.goHereText_ = value;
    return this;
  }

  public RecommendPark setIcon(String value)
  {
    this.hasIcon = true;
    this.icon_ = value;
    return this;
  }

  public RecommendPark setJumpUrl(String value)
  {
    this.hasJumpUrl = true;
    this.jumpUrl_ = value;
    return this;
  }

  public RecommendPark setParkLableIcon(String value)
  {
    this.hasParkLableIcon = true;
    this.parkLableIcon_ = value;
    return this;
  }

  public RecommendPark setParkName(String value)
  {
    this.hasParkName = true;
    this.parkName_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are written in ascending field-number order, the same order getSerializedSize sums
    // them in.
    if (hasAddressText())
      output.writeString(1, getAddressText());
    if (hasGoHereText())
      output.writeString(2, getGoHereText());
    if (hasIcon())
      output.writeString(3, getIcon());
    if (hasJumpUrl())
      output.writeString(4, getJumpUrl());
    if (hasParkLableIcon())
      output.writeString(5, getParkLableIcon());
    if (hasParkName())
      output.writeString(6, getParkName());
  }
}
