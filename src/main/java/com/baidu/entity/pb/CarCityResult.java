/*
 * Holds a protobuf-micro message with three optional nested messages: the current city, a content
 * record and the previous city. It also defines the two nested classes for the content and
 * previous-city records. Every singular field has a has-flag that its setter raises and its clear
 * method drops. writeTo and getSerializedSize emit only flagged fields, in ascending field number,
 * and mergeFrom decodes each known tag back through the setters. Nested messages are parsed by
 * creating an empty instance and letting the input stream fill it; none of the three classes
 * requires any field, so isInitialized is always true.
 */
package com.baidu.entity.pb;

import com.baidu.entity.pb.Cen.CurrentCity;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CarCityResult extends MessageMicro {
  /**
   * Fields start null with their flags false, so the getters return null until a field is set or
   * parsed.
   */
  public CarCityResult() {
    content_ = null;
    currentCity_ = null;
    previousCity_ = null;
    cachedSize = -1;
  }

  public static CarCityResult parseFrom(final CodedInputStreamMicro input)
  throws IOException {
    return new CarCityResult().mergeFrom(input);
  }

  public final CarCityResult clear() {
    clearContent();
    clearCurrentCity();
    clearPreviousCity();
    cachedSize = -1;
    return this;
  }

  private boolean hasContent;
  private CarCityContent content_ = null;
  /**
   * Content is field 2 although it is declared first; the wire order follows the numbers, not the
   * declaration order.
   */
  public static final int CONTENT_FIELD_NUMBER = 2;

  public boolean hasContent() {
    return hasContent;
  }

  public CarCityContent getContent() {
    return content_;
  }

  /**
   * A null argument clears the field rather than storing null, keeping the flag and the value in
   * step.
   */
  public CarCityResult setContent(CarCityContent value) {
    if (value == null) {
      return clearContent();
    }
    hasContent = true;
    content_ = value;
    return this;
  }

  /**
   * Drops both the flag and the reference, so getContent returns null again and writeTo skips the
   * field.
   */
  public CarCityResult clearContent() {
    hasContent = false;
    content_ = null;
    return this;
  }

  private boolean hasCurrentCity;
  private CurrentCity currentCity_ = null;
  public static final int CURRENT_CITY_FIELD_NUMBER = 1;

  public boolean hasCurrentCity() {
    return hasCurrentCity;
  }

  public CurrentCity getCurrentCity() {
    return currentCity_;
  }

  public CarCityResult setCurrentCity(CurrentCity value) {
    if (value == null) {
      return clearCurrentCity();
    }
    hasCurrentCity = true;
    currentCity_ = value;
    return this;
  }

  public CarCityResult clearCurrentCity() {
    hasCurrentCity = false;
    currentCity_ = null;
    return this;
  }

  private boolean hasPreviousCity;
  private PreviousCity previousCity_ = null;
  public static final int PREVIOUS_CITY_FIELD_NUMBER = 3;

  public boolean hasPreviousCity() {
    return hasPreviousCity;
  }

  public PreviousCity getPreviousCity() {
    return previousCity_;
  }

  public CarCityResult setPreviousCity(PreviousCity value) {
    if (value == null) {
      return clearPreviousCity();
    }
    hasPreviousCity = true;
    previousCity_ = value;
    return this;
  }

  public CarCityResult clearPreviousCity() {
    hasPreviousCity = false;
    previousCity_ = null;
    return this;
  }

  /**
   * Negative until getSerializedSize runs; afterwards it holds the last computed total.
   */
  private int cachedSize;

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public void writeTo(final CodedOutputStreamMicro output) throws IOException {
    // Fields are written in field-number order 1, 2, 3, which differs from the order the fields
    // are declared in.
    if (hasCurrentCity()) {
      output.writeMessage(1, getCurrentCity());
    }
    if (hasContent()) {
      output.writeMessage(2, getContent());
    }
    if (hasPreviousCity()) {
      output.writeMessage(3, getPreviousCity());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasCurrentCity()) {
      // Each nested message costs its tag, a length prefix and the nested message's own serialized
      // size.
      size += CodedOutputStreamMicro.computeMessageSize(1, getCurrentCity());
    }
    if (hasContent()) {
      size += CodedOutputStreamMicro.computeMessageSize(2, getContent());
    }
    if (hasPreviousCity()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, getPreviousCity());
    }
    cachedSize = size;
    return size;
  }

  public static CarCityResult parseFrom(final byte[] data)
  throws InvalidProtocolBufferMicroException {
    // The inherited byte-array mergeFrom returns the base message type, hence the cast.
    return (CarCityResult) new CarCityResult().mergeFrom(data);
  }

  @Override
  public CarCityResult mergeFrom(final CodedInputStreamMicro input)
  throws IOException {
    while (true) {
      // Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited messages, and 0 marks end of
      // input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are skipped; a false result ends parsing with the fields read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          CurrentCity value = new CurrentCity();
          input.readMessage(value);
          // If field 1 appears twice, the later message replaces the earlier one rather than being
          // merged into it.
          setCurrentCity(value);
          break;
        }
        case 18: {
          CarCityContent value = new CarCityContent();
          input.readMessage(value);
          setContent(value);
          break;
        }
        case 26: {
          PreviousCity value = new PreviousCity();
          input.readMessage(value);
          setPreviousCity(value);
          break;
        }
      }
    }
  }

  /**
   * No field is required, so even an empty message counts as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * City record with three int32 fields, three string fields and one nested Sgeo message, numbered
   * 1 to 7. Each field has a presence flag, and the class follows the same set, write, size and
   * merge pattern as the outer message.
   */
  public static final class CarCityContent extends MessageMicro {
    public CarCityContent() {
      cityType_ = 0;
      code_ = 0;
      cname_ = "";
      geo_ = "";
      uid_ = "";
      level_ = 0;
      sgeo_ = null;
      cachedSize = -1;
    }

    public static CarCityContent parseFrom(final CodedInputStreamMicro input)
    throws IOException {
      return new CarCityContent().mergeFrom(input);
    }

    public final CarCityContent clear() {
      clearCityType();
      clearCode();
      clearCname();
      clearGeo();
      clearUid();
      clearLevel();
      clearSgeo();
      cachedSize = -1;
      return this;
    }

    private boolean hasCityType;
    private int cityType_ = 0;
    public static final int CITY_TYPE_FIELD_NUMBER = 1;

    public boolean hasCityType() {
      return hasCityType;
    }

    public int getCityType() {
      return cityType_;
    }

    /**
     * Any int, including 0, marks the field present, so a zero that was set is still written out.
     */
    public CarCityContent setCityType(int value) {
      hasCityType = true;
      cityType_ = value;
      return this;
    }

    public CarCityContent clearCityType() {
      hasCityType = false;
      cityType_ = 0;
      return this;
    }

    private boolean hasCode;
    private int code_ = 0;
    public static final int CODE_FIELD_NUMBER = 2;

    public boolean hasCode() {
      return hasCode;
    }

    public int getCode() {
      return code_;
    }

    public CarCityContent setCode(int value) {
      hasCode = true;
      code_ = value;
      return this;
    }

    public CarCityContent clearCode() {
      hasCode = false;
      code_ = 0;
      return this;
    }

    private boolean hasCname;
    private String cname_ = "";
    public static final int CNAME_FIELD_NUMBER = 3;

    public boolean hasCname() {
      return hasCname;
    }

    public String getCname() {
      return cname_;
    }

    public CarCityContent setCname(String value) {
      hasCname = true;
      cname_ = value;
      return this;
    }

    public CarCityContent clearCname() {
      hasCname = false;
      cname_ = "";
      return this;
    }

    private boolean hasGeo;
    private String geo_ = "";
    public static final int GEO_FIELD_NUMBER = 4;

    public boolean hasGeo() {
      return hasGeo;
    }

    public String getGeo() {
      return geo_;
    }

    public CarCityContent setGeo(String value) {
      hasGeo = true;
      geo_ = value;
      return this;
    }

    public CarCityContent clearGeo() {
      hasGeo = false;
      geo_ = "";
      return this;
    }

    private boolean hasUid;
    private String uid_ = "";
    public static final int UID_FIELD_NUMBER = 5;

    public boolean hasUid() {
      return hasUid;
    }

    public String getUid() {
      return uid_;
    }

    public CarCityContent setUid(String value) {
      hasUid = true;
      uid_ = value;
      return this;
    }

    public CarCityContent clearUid() {
      hasUid = false;
      uid_ = "";
      return this;
    }

    private boolean hasLevel;
    private int level_ = 0;
    public static final int LEVEL_FIELD_NUMBER = 6;

    public boolean hasLevel() {
      return hasLevel;
    }

    public int getLevel() {
      return level_;
    }

    public CarCityContent setLevel(int value) {
      hasLevel = true;
      level_ = value;
      return this;
    }

    public CarCityContent clearLevel() {
      hasLevel = false;
      level_ = 0;
      return this;
    }

    private boolean hasSgeo;
    private Sgeo sgeo_ = null;
    public static final int SGEO_FIELD_NUMBER = 7;

    public boolean hasSgeo() {
      return hasSgeo;
    }

    public Sgeo getSgeo() {
      return sgeo_;
    }

    /**
     * A null argument clears the field and its flag instead of storing null.
     */
    public CarCityContent setSgeo(Sgeo value) {
      if (value == null) {
        return clearSgeo();
      }
      hasSgeo = true;
      sgeo_ = value;
      return this;
    }

    public CarCityContent clearSgeo() {
      hasSgeo = false;
      sgeo_ = null;
      return this;
    }

    private int cachedSize;

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
      if (hasCityType()) {
        // int32 values go out as varints, and under the protobuf rules a negative value takes ten
        // bytes on the wire.
        output.writeInt32(1, getCityType());
      }
      if (hasCode()) {
        output.writeInt32(2, getCode());
      }
      if (hasCname()) {
        output.writeString(3, getCname());
      }
      if (hasGeo()) {
        output.writeString(4, getGeo());
      }
      if (hasUid()) {
        output.writeString(5, getUid());
      }
      if (hasLevel()) {
        output.writeInt32(6, getLevel());
      }
      if (hasSgeo()) {
        output.writeMessage(7, getSgeo());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasCityType()) {
        // For cityType 5 this adds 2 bytes: one for tag 8 and one for the value.
        size += CodedOutputStreamMicro.computeInt32Size(1, getCityType());
      }
      if (hasCode()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getCode());
      }
      if (hasCname()) {
        // For cname "ab" this adds 4 bytes: the tag, a one-byte length and two UTF-8 bytes.
        size += CodedOutputStreamMicro.computeStringSize(3, getCname());
      }
      if (hasGeo()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getGeo());
      }
      if (hasUid()) {
        size += CodedOutputStreamMicro.computeStringSize(5, getUid());
      }
      if (hasLevel()) {
        size += CodedOutputStreamMicro.computeInt32Size(6, getLevel());
      }
      if (hasSgeo()) {
        size += CodedOutputStreamMicro.computeMessageSize(7, getSgeo());
      }
      cachedSize = size;
      return size;
    }

    public static CarCityContent parseFrom(final byte[] data)
    throws InvalidProtocolBufferMicroException {
      return (CarCityContent) new CarCityContent().mergeFrom(data);
    }

    @Override
    public CarCityContent mergeFrom(final CodedInputStreamMicro input)
    throws IOException {
      while (true) {
        // Tags 8, 16 and 48 are int32 fields 1, 2 and 6 as varints; 26, 34 and 42 are string
        // fields 3 to 5; 58 is the nested Sgeo message in field 7.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown tags are skipped, and a false result ends parsing with what has been read so
            // far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setCityType(input.readInt32());
            break;
          }
          case 16: {
            setCode(input.readInt32());
            break;
          }
          case 26: {
            setCname(input.readString());
            break;
          }
          case 34: {
            setGeo(input.readString());
            break;
          }
          case 42: {
            setUid(input.readString());
            break;
          }
          case 48: {
            setLevel(input.readInt32());
            break;
          }
          case 58: {
            // Sgeo is filled from the stream, and a later field 7 replaces it.
            Sgeo value = new Sgeo();
            input.readMessage(value);
            setSgeo(value);
            break;
          }
        }
      }
    }

    /**
     * No field is required, so any content record passes.
     */
    public final boolean isInitialized() {
      return true;
    }
  }
  /**
   * City record with an int32 code as field 1 and a name string as field 2, each with its own
   * presence flag.
   */
  public static final class PreviousCity extends MessageMicro {
    public PreviousCity() {
      code_ = 0;
      name_ = "";
      cachedSize = -1;
    }

    public static PreviousCity parseFrom(final CodedInputStreamMicro input)
    throws IOException {
      return new PreviousCity().mergeFrom(input);
    }

    /**
     * Resets both fields and the cached size so the instance can be reused.
     */
    public final PreviousCity clear() {
      clearCode();
      clearName();
      cachedSize = -1;
      return this;
    }

    private boolean hasCode;
    private int code_ = 0;
    public static final int CODE_FIELD_NUMBER = 1;

    public boolean hasCode() {
      return hasCode;
    }

    public int getCode() {
      return code_;
    }

    public PreviousCity setCode(int value) {
      hasCode = true;
      code_ = value;
      return this;
    }

    public PreviousCity clearCode() {
      hasCode = false;
      code_ = 0;
      return this;
    }

    private boolean hasName;
    private String name_ = "";
    public static final int NAME_FIELD_NUMBER = 2;

    public boolean hasName() {
      return hasName;
    }

    public String getName() {
      return name_;
    }

    public PreviousCity setName(String value) {
      hasName = true;
      name_ = value;
      return this;
    }

    public PreviousCity clearName() {
      hasName = false;
      name_ = "";
      return this;
    }

    private int cachedSize;

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
      // Only fields whose flag is set are written, code before name.
      if (hasCode()) {
        output.writeInt32(1, getCode());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // With code 3 and name "x", the code adds 2 bytes (tag and value) and the name adds 3 (tag,
      // length and one byte), for 5 in total.
      if (hasCode()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getCode());
      }
      if (hasName()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getName());
      }
      cachedSize = size;
      return size;
    }

    public static PreviousCity parseFrom(final byte[] data)
    throws InvalidProtocolBufferMicroException {
      return (PreviousCity) new PreviousCity().mergeFrom(data);
    }

    @Override
    public PreviousCity mergeFrom(final CodedInputStreamMicro input)
    throws IOException {
      while (true) {
        // Tag 8 is field 1 as a varint and 18 is field 2 as a string; 0 ends parsing and unknown
        // tags are skipped.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setCode(input.readInt32());
            break;
          }
          case 18: {
            setName(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Neither field is required, so any previous-city record passes.
     */
    public final boolean isInitialized() {
      return true;
    }
  }

}
