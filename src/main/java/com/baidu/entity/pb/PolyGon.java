/*
 * Holds one protobuf-micro message with fifteen fields, thirteen singular and two repeated, and
 * converts it to and from the wire format. Each singular field pairs a value with a has-flag that
 * its setter raises and its clear method drops. writeTo and getSerializedSize cover only flagged
 * fields plus every element of the two GeoElement lists, in field-number order. mergeFrom reads
 * tags until the input ends and sends each through the matching setter or add method, so parsing
 * and manual building share the same state. cachedSize keeps the last computed size for
 * getCachedSize.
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

/**
 * The declared field numbers match the numbers passed to the output stream in writeTo and the tags
 * decoded in mergeFrom, so changing one means keeping all three places in step.
 */
public final class PolyGon extends MessageMicro {
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int TAG_FIELD_NUMBER = 2;
  public static final int THIN_FIELD_NUMBER = 3;
  public static final int THINFACTOR_FIELD_NUMBER = 4;
  public static final int JOINTTYPE_FIELD_NUMBER = 5;
  public static final int OPACITY_FIELD_NUMBER = 6;
  public static final int VISIBILITY_FIELD_NUMBER = 7;
  public static final int SHOWLEVEL_FIELD_NUMBER = 8;
  public static final int COLLISIONTAGID_FIELD_NUMBER = 9;
  public static final int COLLISIONBEHAVIOR_FIELD_NUMBER = 10;
  public static final int STYLE_FIELD_NUMBER = 11;
  public static final int GEOELEMENT_FIELD_NUMBER = 12;
  public static final int HOLEGEOELEMENT_FIELD_NUMBER = 13;
  public static final int CLICKABLE_FIELD_NUMBER = 14;
  public static final int ZINDEX_FIELD_NUMBER = 15;
  /**
   * The has-flags alone decide what is serialized. A field set to its default, such as setThin(0),
   * is still written because its flag is true. The initial values below are only what getters
   * return while a field is unset.
   */
  private boolean hasName;
  private String name_ = "";
  private boolean hasTag;
  private String tag_ = "";
  private boolean hasThin;
  private int thin_ = 0;
  private boolean hasThinFactor;
  private float thinFactor_ = 0F;
  private boolean hasJointType;
  private int jointType_ = 0;
  private boolean hasOpacity;
  private float opacity_ = 0F;
  private boolean hasVisibility;
  private int visibility_ = 0;
  private boolean hasShowLevel;
  /**
   * Null while unset. setShowLevel(null) clears the flag instead of storing null, so hasShowLevel
   * being true means the value is non-null.
   */
  private ShowLevel showLevel_ = null;
  private boolean hasCollisionTagId;
  private int collisionTagId_ = 0;
  private boolean hasCollisionBehavior;
  private int collisionBehavior_ = 0;
  private boolean hasStyle;
  /**
   * Follows the same rule as showLevel_: it is null only while hasStyle is false.
   */
  private Style style_ = null;
  /**
   * Starts as the shared immutable empty list, and addGeoElement swaps in an ArrayList on the
   * first add. clearGeoElement puts the empty list back instead of emptying the old one.
   */
  private List<GeoElement> geoElement_ = Collections.emptyList();
  private List<GeoElement> holeGeoElement_ = Collections.emptyList();
  private boolean hasClickable;
  private String clickable_ = "";
  private boolean hasZIndex;
  private int zIndex_ = 0;
  /**
   * -1 means no size has been computed yet. Only getSerializedSize stores a real value and only
   * clear resets it, so after a setter the value is stale until getSerializedSize runs again.
   */
  private int cachedSize = -1;

  /**
   * Parses into a fresh instance, so both lists start empty and every field absent from the wire
   * stays unset.
   */
  public static PolyGon parseFrom(CodedInputStreamMicro input) throws IOException {
    return (new PolyGon()).mergeFrom(input);
  }

  /**
   * Resets every field to unset and its default, and drops the cached size so the next
   * getCachedSize recomputes it.
   */
  public final PolyGon clear() {
    this.clearName();
    this.clearTag();
    this.clearThin();
    this.clearThinFactor();
    this.clearJointType();
    this.clearOpacity();
    this.clearVisibility();
    this.clearShowLevel();
    this.clearCollisionTagId();
    this.clearCollisionBehavior();
    this.clearStyle();
    this.clearGeoElement();
    this.clearHoleGeoElement();
    this.clearClickable();
    this.clearZIndex();
    this.cachedSize = -1;
    return this;
  }

  public boolean hasName() {
    return this.hasName;
  }

  public String getName() {
    return this.name_;
  }

  /**
   * Raises the flag even for an empty string, so an empty name is still written as field 1.
   */
  public PolyGon setName(String value) {
    this.hasName = true;
    this.name_ = value;
    return this;
  }

  public PolyGon clearName() {
    this.hasName = false;
    this.name_ = "";
    return this;
  }

  public boolean hasTag() {
    return this.hasTag;
  }

  public String getTag() {
    return this.tag_;
  }

  public PolyGon setTag(String value) {
    this.hasTag = true;
    this.tag_ = value;
    return this;
  }

  public PolyGon clearTag() {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }

  public boolean hasThin() {
    return this.hasThin;
  }

  public int getThin() {
    return this.thin_;
  }

  public PolyGon setThin(int value) {
    this.hasThin = true;
    this.thin_ = value;
    return this;
  }

  public PolyGon clearThin() {
    this.hasThin = false;
    this.thin_ = 0;
    return this;
  }

  public boolean hasThinFactor() {
    return this.hasThinFactor;
  }

  public float getThinFactor() {
    return this.thinFactor_;
  }

  public PolyGon setThinFactor(float value) {
    this.hasThinFactor = true;
    this.thinFactor_ = value;
    return this;
  }

  public PolyGon clearThinFactor() {
    this.hasThinFactor = false;
    this.thinFactor_ = 0F;
    return this;
  }

  public boolean hasJointType() {
    return this.hasJointType;
  }

  public int getJointType() {
    return this.jointType_;
  }

  public PolyGon setJointType(int value) {
    this.hasJointType = true;
    this.jointType_ = value;
    return this;
  }

  public PolyGon clearJointType() {
    this.hasJointType = false;
    this.jointType_ = 0;
    return this;
  }

  public boolean hasOpacity() {
    return this.hasOpacity;
  }

  public float getOpacity() {
    return this.opacity_;
  }

  public PolyGon setOpacity(float value) {
    this.hasOpacity = true;
    this.opacity_ = value;
    return this;
  }

  public PolyGon clearOpacity() {
    this.hasOpacity = false;
    this.opacity_ = 0F;
    return this;
  }

  public boolean hasVisibility() {
    return this.hasVisibility;
  }

  public int getVisibility() {
    return this.visibility_;
  }

  public PolyGon setVisibility(int value) {
    this.hasVisibility = true;
    this.visibility_ = value;
    return this;
  }

  public PolyGon clearVisibility() {
    this.hasVisibility = false;
    this.visibility_ = 0;
    return this;
  }

  public boolean hasShowLevel() {
    return this.hasShowLevel;
  }

  public ShowLevel getShowLevel() {
    return this.showLevel_;
  }

  /**
   * A null argument clears the field instead of storing null, which keeps the flag and a non-null
   * value tied together. The object is held by reference, so later changes to it show up when this
   * message is written.
   */
  public PolyGon setShowLevel(ShowLevel value) {
    if (value == null) {
      return this.clearShowLevel();
    } else {
      this.hasShowLevel = true;
      this.showLevel_ = value;
      return this;
    }
  }

  public PolyGon clearShowLevel() {
    this.hasShowLevel = false;
    this.showLevel_ = null;
    return this;
  }

  public boolean hasCollisionTagId() {
    return this.hasCollisionTagId;
  }

  public int getCollisionTagId() {
    return this.collisionTagId_;
  }

  public PolyGon setCollisionTagId(int value) {
    this.hasCollisionTagId = true;
    this.collisionTagId_ = value;
    return this;
  }

  public PolyGon clearCollisionTagId() {
    this.hasCollisionTagId = false;
    this.collisionTagId_ = 0;
    return this;
  }

  public boolean hasCollisionBehavior() {
    return this.hasCollisionBehavior;
  }

  public int getCollisionBehavior() {
    return this.collisionBehavior_;
  }

  public PolyGon setCollisionBehavior(int value) {
    this.hasCollisionBehavior = true;
    this.collisionBehavior_ = value;
    return this;
  }

  public PolyGon clearCollisionBehavior() {
    this.hasCollisionBehavior = false;
    this.collisionBehavior_ = 0;
    return this;
  }

  public boolean hasStyle() {
    return this.hasStyle;
  }

  public Style getStyle() {
    return this.style_;
  }

  public PolyGon setStyle(Style value) {
    if (value == null) {
      return this.clearStyle();
    } else {
      this.hasStyle = true;
      this.style_ = value;
      return this;
    }
  }

  public PolyGon clearStyle() {
    this.hasStyle = false;
    this.style_ = null;
    return this;
  }

  /**
   * Returns the live backing list, not a copy. Before any add it is the immutable empty list, so
   * callers must go through addGeoElement rather than adding to the result.
   */
  public List<GeoElement> getGeoElementList() {
    return this.geoElement_;
  }

  public int getGeoElementCount() {
    return this.geoElement_.size();
  }

  public GeoElement getGeoElement(int index) {
    return this.geoElement_.get(index);
  }

  /**
   * Replaces an element already present, so index must be below getGeoElementCount. On a list that
   * was never added to, the shared empty list rejects the call. A null value is ignored silently.
   */
  public PolyGon setGeoElement(int index, GeoElement value) {
    if (value == null) {
      return this;
    } else {
      this.geoElement_.set(index, value);
      return this;
    }
  }

  /**
   * Null is skipped. The isEmpty test catches both the initial shared empty list and one restored
   * by clearGeoElement, and swaps in a mutable ArrayList before appending.
   */
  public PolyGon addGeoElement(GeoElement value) {
    if (value == null) {
      return this;
    } else {
      if (this.geoElement_.isEmpty()) {
        this.geoElement_ = new ArrayList();
      }

      this.geoElement_.add(value);
      return this;
    }
  }

  public PolyGon clearGeoElement() {
    this.geoElement_ = Collections.emptyList();
    return this;
  }

  public List<GeoElement> getHoleGeoElementList() {
    return this.holeGeoElement_;
  }

  public int getHoleGeoElementCount() {
    return this.holeGeoElement_.size();
  }

  public GeoElement getHoleGeoElement(int index) {
    return this.holeGeoElement_.get(index);
  }

  /**
   * Same rules as setGeoElement: index must point at an existing hole element, and null is
   * ignored.
   */
  public PolyGon setHoleGeoElement(int index, GeoElement value) {
    if (value == null) {
      return this;
    } else {
      this.holeGeoElement_.set(index, value);
      return this;
    }
  }

  /**
   * Appends to the list written as field 13, with the same null skip and lazy ArrayList creation
   * as addGeoElement.
   */
  public PolyGon addHoleGeoElement(GeoElement value) {
    if (value == null) {
      return this;
    } else {
      if (this.holeGeoElement_.isEmpty()) {
        this.holeGeoElement_ = new ArrayList();
      }

      this.holeGeoElement_.add(value);
      return this;
    }
  }

  public PolyGon clearHoleGeoElement() {
    this.holeGeoElement_ = Collections.emptyList();
    return this;
  }

  public boolean hasClickable() {
    return this.hasClickable;
  }

  public String getClickable() {
    return this.clickable_;
  }

  public PolyGon setClickable(String value) {
    this.hasClickable = true;
    this.clickable_ = value;
    return this;
  }

  public PolyGon clearClickable() {
    this.hasClickable = false;
    this.clickable_ = "";
    return this;
  }

  public boolean hasZIndex() {
    return this.hasZIndex;
  }

  public int getZIndex() {
    return this.zIndex_;
  }

  public PolyGon setZIndex(int value) {
    this.hasZIndex = true;
    this.zIndex_ = value;
    return this;
  }

  public PolyGon clearZIndex() {
    this.hasZIndex = false;
    this.zIndex_ = 0;
    return this;
  }

  /**
   * Reports true without checking the nested ShowLevel, Style or GeoElement messages.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Computes the size only when none is cached. After a setter changes a field, the cached value
   * stays as it was until getSerializedSize or clear runs.
   */
  public int getCachedSize() {
    if (this.cachedSize < 0) {
      this.getSerializedSize();
    }

    return this.cachedSize;
  }

  /**
   * Writes flagged fields and every list element in ascending field number. Each repeated list is
   * written in list order, so parsing the output rebuilds the lists in the same order. This
   * sequence must cover exactly the fields that getSerializedSize sizes.
   */
  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (this.hasName()) {
      output.writeString(1, this.getName());
    }

    if (this.hasTag()) {
      output.writeString(2, this.getTag());
    }

    if (this.hasThin()) {
      output.writeInt32(3, this.getThin());
    }

    if (this.hasThinFactor()) {
      output.writeFloat(4, this.getThinFactor());
    }

    if (this.hasJointType()) {
      output.writeInt32(5, this.getJointType());
    }

    if (this.hasOpacity()) {
      output.writeFloat(6, this.getOpacity());
    }

    if (this.hasVisibility()) {
      output.writeInt32(7, this.getVisibility());
    }

    if (this.hasShowLevel()) {
      output.writeMessage(8, this.getShowLevel());
    }

    if (this.hasCollisionTagId()) {
      output.writeInt32(9, this.getCollisionTagId());
    }

    if (this.hasCollisionBehavior()) {
      output.writeInt32(10, this.getCollisionBehavior());
    }

    if (this.hasStyle()) {
      output.writeMessage(11, this.getStyle());
    }

    for (GeoElement element : this.getGeoElementList()) {
      output.writeMessage(12, element);
    }

    for (GeoElement element : this.getHoleGeoElementList()) {
      output.writeMessage(13, element);
    }

    if (this.hasClickable()) {
      output.writeString(14, this.getClickable());
    }

    if (this.hasZIndex()) {
      output.writeInt32(15, this.getZIndex());
    }

  }

  /**
   * Recomputes from scratch on every call and stores the result in cachedSize. computeMessageSize
   * counts the tag, the length prefix and the nested bytes, so each GeoElement adds its own
   * framing, and an empty list adds zero.
   */
  public int getSerializedSize() {
    int size = 0;
    if (this.hasName()) {
      size += CodedOutputStreamMicro.computeStringSize(1, this.getName());
    }

    if (this.hasTag()) {
      size += CodedOutputStreamMicro.computeStringSize(2, this.getTag());
    }

    if (this.hasThin()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, this.getThin());
    }

    if (this.hasThinFactor()) {
      size += CodedOutputStreamMicro.computeFloatSize(4, this.getThinFactor());
    }

    if (this.hasJointType()) {
      size += CodedOutputStreamMicro.computeInt32Size(5, this.getJointType());
    }

    if (this.hasOpacity()) {
      size += CodedOutputStreamMicro.computeFloatSize(6, this.getOpacity());
    }

    if (this.hasVisibility()) {
      size += CodedOutputStreamMicro.computeInt32Size(7, this.getVisibility());
    }

    if (this.hasShowLevel()) {
      size += CodedOutputStreamMicro.computeMessageSize(8, this.getShowLevel());
    }

    if (this.hasCollisionTagId()) {
      size += CodedOutputStreamMicro.computeInt32Size(9, this.getCollisionTagId());
    }

    if (this.hasCollisionBehavior()) {
      size += CodedOutputStreamMicro.computeInt32Size(10, this.getCollisionBehavior());
    }

    if (this.hasStyle()) {
      size += CodedOutputStreamMicro.computeMessageSize(11, this.getStyle());
    }

    for (GeoElement element : this.getGeoElementList()) {
      size += CodedOutputStreamMicro.computeMessageSize(12, element);
    }

    for (GeoElement element : this.getHoleGeoElementList()) {
      size += CodedOutputStreamMicro.computeMessageSize(13, element);
    }

    if (this.hasClickable()) {
      size += CodedOutputStreamMicro.computeStringSize(14, this.getClickable());
    }

    if (this.hasZIndex()) {
      size += CodedOutputStreamMicro.computeInt32Size(15, this.getZIndex());
    }

    this.cachedSize = size;
    return size;
  }

  /**
   * Each tag packs the field number and wire type as (number << 3) | type. For example, 10 is
   * field 1 with length-delimited type 2, 24 is field 3 as a varint, and 37 is (4 << 3) | 5, field
   * 4 as a 32-bit float. Singular fields overwrite earlier values and repeated ones append, so
   * merging into a populated object extends its lists.
   */
  public PolyGon mergeFrom(CodedInputStreamMicro input) throws IOException {
    while(true) {
      int tag = input.readTag();
      GeoElement element;
      switch(tag) {
        // readTag yields 0 once the input is exhausted, which ends a normal parse.
        case 0:
          return this;
        case 10:
          this.setName(input.readString());
          break;
        case 18:
          this.setTag(input.readString());
          break;
        case 24:
          this.setThin(input.readInt32());
          break;
        case 37:
          this.setThinFactor(input.readFloat());
          break;
        case 40:
          this.setJointType(input.readInt32());
          break;
        case 53:
          this.setOpacity(input.readFloat());
          break;
        case 56:
          this.setVisibility(input.readInt32());
          break;
        // 66 is (8 << 3) | 2. The nested ShowLevel is read in full from its length-delimited bytes
        // before it is attached, and a second field 8 replaces the first.
        case 66:
          ShowLevel element2 = new ShowLevel();
          input.readMessage(element2);
          this.setShowLevel(element2);
          break;
        case 72:
          this.setCollisionTagId(input.readInt32());
          break;
        case 80:
          this.setCollisionBehavior(input.readInt32());
          break;
        case 90:
          Style element3 = new Style();
          input.readMessage(element3);
          this.setStyle(element3);
          break;
        // 98 and 106 are fields 12 and 13, both GeoElement messages. One local serves both cases,
        // and each occurrence adds a new element to its list.
        case 98:
          element = new GeoElement();
          input.readMessage(element);
          this.addGeoElement(element);
          break;
        case 106:
          element = new GeoElement();
          input.readMessage(element);
          this.addHoleGeoElement(element);
          break;
        case 114:
          this.setClickable(input.readString());
          break;
        case 120:
          this.setZIndex(input.readInt32());
          break;
        // Any other tag goes to the inherited handler. When it returns false, parsing stops and
        // returns what has been read so far.
        default:
          if (!this.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  /**
   * Uses the inherited byte-array mergeFrom, whose base return type needs the cast back to
   * PolyGon.
   */
  public static PolyGon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (PolyGon)(new PolyGon()).mergeFrom(data);
  }
}
