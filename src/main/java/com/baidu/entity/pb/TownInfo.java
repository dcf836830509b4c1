/*
 * Models a protobuf-micro message of two int32 fields (1, 2), two strings (3, 7), two doubles (4,
 * 5) and a repeated list of nested Outline messages (6), and converts it to and from the wire
 * format. Singular fields carry has-flags set by their setters and reset by their clear methods,
 * and only flagged fields are written or sized. Outline elements are written and parsed through
 * the nested message's own serialization, with mergeFrom building a new Outline per occurrence.
 * getSerializedSize stores its result in cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TownInfo extends MessageMicro {

  public static final int CITY_ID_FIELD_NUMBER = 1;
  private boolean hasCityId;
  private int cityId_ = 0;

  public static final int TOWN_ID_FIELD_NUMBER = 2;
  private boolean hasTownId;
  private int townId_ = 0;

  public static final int NAME_FIELD_NUMBER = 3;
  private boolean hasName;
  private String name_ = "";

  public static final int AREA_FIELD_NUMBER = 4;
  private boolean hasArea;
  private double area_ = 0D;

  public static final int AREA_RATE_FIELD_NUMBER = 5;
  private boolean hasAreaRate;
  private double areaRate_ = 0D;

  public static final int OUTLINE_FIELD_NUMBER = 6;
  /**
   * Immutable empty list until the first addOutline swaps in an ArrayList, which getOutlineList
   * then returns directly rather than as a copy.
   */
  private List<Outline> outline_ = Collections.emptyList();

  public static final int LOC_FIELD_NUMBER = 7;
  private boolean hasLoc;
  private String loc_ = "";

  /**
   * -1 until getSerializedSize runs; setters don't reset it, only clear does.
   */
  private int cachedSize = -1;

  public boolean hasCityId() {
    return hasCityId;
  }

  public int getCityId() {
    return cityId_;
  }

  public TownInfo setCityId(int value) {
    hasCityId = true;
    cityId_ = value;
    return this;
  }

  public TownInfo clearCityId() {
    hasCityId = false;
    cityId_ = 0;
    return this;
  }

  public boolean hasTownId() {
    return hasTownId;
  }

  public int getTownId() {
    return townId_;
  }

  public TownInfo setTownId(int value) {
    hasTownId = true;
    townId_ = value;
    return this;
  }

  public TownInfo clearTownId() {
    hasTownId = false;
    townId_ = 0;
    return this;
  }

  public boolean hasName() {
    return hasName;
  }

  public String getName() {
    return name_;
  }

  public TownInfo setName(String value) {
    hasName = true;
    name_ = value;
    return this;
  }

  public TownInfo clearName() {
    hasName = false;
    name_ = "";
    return this;
  }

  public boolean hasArea() {
    return hasArea;
  }

  public double getArea() {
    return area_;
  }

  public TownInfo setArea(double value) {
    hasArea = true;
    area_ = value;
    return this;
  }

  public TownInfo clearArea() {
    hasArea = false;
    area_ = 0D;
    return this;
  }

  public boolean hasAreaRate() {
    return hasAreaRate;
  }

  public double getAreaRate() {
    return areaRate_;
  }

  public TownInfo setAreaRate(double value) {
    hasAreaRate = true;
    areaRate_ = value;
    return this;
  }

  public TownInfo clearAreaRate() {
    hasAreaRate = false;
    areaRate_ = 0D;
    return this;
  }

  public List<Outline> getOutlineList() {
    return this.outline_;
  }

  public int getOutlineCount() {
    return outline_.size();
  }

  public Outline getOutline(int index) {
    return outline_.get(index);
  }

  public TownInfo setOutline(int index, Outline value) {
    // A null Outline is ignored and the list is left unchanged; a non-null value still needs an
    // index below getOutlineCount.
    if (value == null) {
      return this;
    }
    outline_.set(index, value);
    return this;
  }

  public TownInfo addOutline(Outline value) {
    if (value == null) {
      return this;
    }
    // The empty list from construction or clearOutline can't be added to, so it is replaced here.
    if (outline_.isEmpty()) {
      outline_ = new ArrayList<Outline>();
    }
    outline_.add(value);
    return this;
  }

  public TownInfo clearOutline() {
    outline_ = Collections.emptyList();
    return this;
  }

  public boolean hasLoc() {
    return hasLoc;
  }

  public String getLoc() {
    return loc_;
  }

  public TownInfo setLoc(String value) {
    hasLoc = true;
    loc_ = value;
    return this;
  }

  public TownInfo clearLoc() {
    hasLoc = false;
    loc_ = "";
    return this;
  }

  public final TownInfo clear() {
    clearCityId();
    clearTownId();
    clearName();
    clearArea();
    clearAreaRate();
    clearOutline();
    clearLoc();
    cachedSize = -1;
    return this;
  }

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      // getSerializedSize sets cachedSize
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasCityId()) {
      // writeInt32 emits a varint; a negative value is sign-extended to 64 bits and takes 10
      // bytes.
      output.writeInt32(1, getCityId());
    }
    if (hasTownId()) {
      output.writeInt32(2, getTownId());
    }
    if (hasName()) {
      output.writeString(3, getName());
    }
    if (hasArea()) {
      output.writeDouble(4, getArea());
    }
    if (hasAreaRate()) {
      output.writeDouble(5, getAreaRate());
    }
    for (Outline element : getOutlineList()) {
      // Each Outline goes out as tag 50, a length prefix, then its bytes; computeMessageSize below
      // counts all three.
      output.writeMessage(6, element);
    }
    if (hasLoc()) {
      output.writeString(7, getLoc());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasCityId()) {
      // For example cityId 1 costs 2 bytes (tag plus one varint byte), while -1 costs 11.
      size += CodedOutputStreamMicro.computeInt32Size(1, getCityId());
    }
    if (hasTownId()) {
      size += CodedOutputStreamMicro.computeInt32Size(2, getTownId());
    }
    if (hasName()) {
      size += CodedOutputStreamMicro.computeStringSize(3, getName());
    }
    if (hasArea()) {
      // Doubles are fixed 8-byte values, so with the one-byte tag each set double field adds 9
      // bytes.
      size += CodedOutputStreamMicro.computeDoubleSize(4, getArea());
    }
    if (hasAreaRate()) {
      size += CodedOutputStreamMicro.computeDoubleSize(5, getAreaRate());
    }
    for (Outline element : getOutlineList()) {
      size += CodedOutputStreamMicro.computeMessageSize(6, element);
    }
    if (hasLoc()) {
      size += CodedOutputStreamMicro.computeStringSize(7, getLoc());
    }
    cachedSize = size;
    return size;
  }

  @Override
  public TownInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      // Tags 8 and 16 are varint fields 1 and 2, 26, 50 and 58 are length-delimited fields 3, 6
      // and 7, and 33 and 41 are 64-bit fields 4 and 5 (field number times 8 plus wire type).
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are handed to parseUnknownField; a false result ends the read early with
          // what was parsed so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          setCityId(input.readInt32());
          break;
        }
        case 16: {
          setTownId(input.readInt32());
          break;
        }
        case 26: {
          setName(input.readString());
          break;
        }
        case 33: {
          setArea(input.readDouble());
          break;
        }
        case 41: {
          setAreaRate(input.readDouble());
          break;
        }
        case 50: {
          // A fresh Outline per occurrence, filled from one length-delimited slice, so repeated
          // tags append new elements rather than merging into one.
          Outline element = new Outline();
          input.readMessage(element);
          addOutline(element);
          break;
        }
        case 58: {
          setLoc(input.readString());
          break;
        }
      }
    }
  }

  public static TownInfo parseFrom(CodedInputStreamMicro input) throws IOException {
    return new TownInfo().mergeFrom(input);
  }

  public static TownInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (TownInfo) new TownInfo().mergeFrom(data);
  }

  /**
   * No field is required, so every instance counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }
}
