/*
 * Holds a protocol-buffer message describing a 3D model marker and converts it to and from the
 * wire format using the micro protobuf runtime. Each optional field pairs a value with a has-flag:
 * setters raise the flag, clear methods drop it and restore the default, and writeTo and
 * getSerializedSize emit only flagged fields plus every element of the two repeated lists.
 * mergeFrom reads tagged fields until the input ends and routes each tag to the matching setter or
 * adder, so the size and write paths must visit the same fields in the same order. The nested
 * OverLooking, Location and ShowLevel messages follow the same pattern and are embedded as
 * length-delimited submessages.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Message with 24 fields numbered 1 through 24; fields 17 and 22 are repeated, all others are
 * optional with a presence flag.
 */
public final class ModelMarker extends MessageMicro
{
  /**
   * Field numbers as they appear on the wire; writeTo and getSerializedSize repeat these numbers
   * as literals, and mergeFrom's tag cases are derived from them, so a change here has to be made
   * in all three places.
   */
  public static final int CLICKACTION_FIELD_NUMBER = 16;
  public static final int COLLIDEBEHAVIOR_FIELD_NUMBER = 14;
  public static final int COLLIDEPRIORITY_FIELD_NUMBER = 15;
  public static final int DESCRIPT_FIELD_NUMBER = 12;
  public static final int LIGHT_BREATH_FIELD_NUMBER = 19;
  public static final int LIGHT_ENABLED_FIELD_NUMBER = 18;
  public static final int LOC_FIELD_NUMBER = 1;
  public static final int LOG_PARAMS_FIELD_NUMBER = 24;
  public static final int MODEL_ANIMATION_CONTROL_FIELD_NUMBER = 22;
  public static final int MODE_TYPE_FIELD_NUMBER = 21;
  public static final int MODE_URL_FIELD_NUMBER = 20;
  public static final int NAME_FIELD_NUMBER = 10;
  public static final int OVERLOOKING_FIELD_NUMBER = 23;
  public static final int ROTATIONX_FIELD_NUMBER = 5;
  public static final int ROTATIONY_FIELD_NUMBER = 6;
  public static final int ROTATIONZ_FIELD_NUMBER = 7;
  public static final int SCALED_BY_LEVEL_FIELD_NUMBER = 8;
  public static final int SCALEX_FIELD_NUMBER = 2;
  public static final int SCALEY_FIELD_NUMBER = 3;
  public static final int SCALEZ_FIELD_NUMBER = 4;
  public static final int SHOWLEVEL_FIELD_NUMBER = 9;
  public static final int TAG_FIELD_NUMBER = 11;
  public static final int VISIBILITY_FIELD_NUMBER = 13;
  public static final int XML_POP_FIELD_NUMBER = 17;
  /**
   * Presence flags: a field is serialized only when its flag is true, so a value set explicitly to
   * its default (0, 0.0F or an empty string) is still written, while an unset one is skipped even
   * though the getter returns the same default.
   */
  private boolean hasClickAction;
  private boolean hasCollideBehavior;
  private boolean hasCollidePriority;
  private boolean hasDescript;
  private boolean hasLightBreath;
  private boolean hasLightEnabled;
  private boolean hasLoc;
  private boolean hasLogParams;
  private boolean hasModeType;
  private boolean hasModeUrl;
  private boolean hasName;
  private boolean hasOverLooking;
  private boolean hasRotationx;
  private boolean hasRotationy;
  private boolean hasRotationz;
  private boolean hasScaledByLevel;
  private boolean hasScalex;
  private boolean hasScaley;
  private boolean hasScalez;
  private boolean hasShowLevel;
  private boolean hasTag;
  private boolean hasVisibility;
  private String clickAction_ = "";
  private int collideBehavior_ = 0;
  private int collidePriority_ = 0;
  /**
   * Byte count from the last getSerializedSize call, or -1 when not computed yet. Only clear()
   * resets it; the individual setters and clear methods leave it untouched, so it can lag behind
   * the fields until getSerializedSize runs again.
   */
  private int cachedSize = -1;
  private String descript_ = "";
  /**
   * Message-typed fields stay null while unset; every message setter turns a null argument into a
   * clear, so a raised has-flag always comes with a non-null value here.
   */
  private ShowLevel lightBreath_ = null;
  private int lightEnabled_ = 0;
  private Location loc_ = null;
  private String logParams_ = "";
  private int modeType_ = 0;
  private String modeUrl_ = "";
  /**
   * Repeated fields start as the shared immutable empty list; the add methods swap in an ArrayList
   * on the first element, and the clear methods put the shared empty list back instead of clearing
   * in place.
   */
  private List<BoneAnimlControlMesage> modelAnimationControl_ = Collections.emptyList();
  private String name_ = "";
  private OverLooking overLooking_ = null;
  private float rotationx_ = 0.0F;
  private float rotationy_ = 0.0F;
  private float rotationz_ = 0.0F;
  private int scaledByLevel_ = 0;
  private float scalex_ = 0.0F;
  private float scaley_ = 0.0F;
  private float scalez_ = 0.0F;
  private ShowLevel showLevel_ = null;
  private String tag_ = "";
  private int visibility_ = 0;
  private List<XmlPopMessage> xmlPop_ = Collections.emptyList();

  /**
   * Builds a fresh marker and fills it from the stream; fields missing from the input keep their
   * unset defaults.
   */
  public static ModelMarker parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new ModelMarker().mergeFrom(input);
  }

  /**
   * The byte-array mergeFrom is inherited from MessageMicro and typed to return MessageMicro,
   * hence the cast back to ModelMarker.
   */
  public static ModelMarker parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (ModelMarker)new ModelMarker().mergeFrom(data);
  }

  /**
   * Appends one animation control; a null argument is ignored and returns this unchanged. isEmpty
   * is used to detect the immutable shared list, which cannot take an add, and replace it with a
   * mutable ArrayList before the first element goes in.
   */
  public ModelMarker addModelAnimationControl(BoneAnimlControlMesage control)
  {
    if (control == null)
      return this;
    if (this.modelAnimationControl_.isEmpty())
      this.modelAnimationControl_ = new ArrayList();
    this.modelAnimationControl_.add(control);
    return this;
  }

  /**
   * Same allocation rule as addModelAnimationControl: null is ignored, and the first real element
   * replaces the immutable empty list with an ArrayList.
   */
  public ModelMarker addXmlPop(XmlPopMessage message)
  {
    if (message == null)
      return this;
    if (this.xmlPop_.isEmpty())
      this.xmlPop_ = new ArrayList();
    this.xmlPop_.add(message);
    return this;
  }

  /**
   * Resets every field to its unset default through the per-field clear methods, then invalidates
   * the cached size so the next getCachedSize recomputes it instead of returning the old total.
   */
  public final ModelMarker clear()
  {
    clearLoc();
    clearScalex();
    clearScaley();
    clearScalez();
    clearRotationx();
    clearRotationy();
    clearRotationz();
    clearScaledByLevel();
    clearShowLevel();
    clearName();
    clearTag();
    clearDescript();
    clearVisibility();
    clearCollideBehavior();
    clearCollidePriority();
    clearClickAction();
    clearXmlPop();
    clearLightEnabled();
    clearLightBreath();
    clearModeUrl();
    clearModeType();
    clearModelAnimationControl();
    clearOverLooking();
    clearLogParams();
    this.cachedSize = -1;
    return this;
  }

  public ModelMarker clearClickAction()
  {
    this.hasClickAction = false;
    this.clickAction_ = "";
    return this;
  }

  public ModelMarker clearCollideBehavior()
  {
    this.hasCollideBehavior = false;
    this.collideBehavior_ = 0;
    return this;
  }

  public ModelMarker clearCollidePriority()
  {
    this.hasCollidePriority = false;
    this.collidePriority_ = 0;
    return this;
  }

  public ModelMarker clearDescript()
  {
    this.hasDescript = false;
    this.descript_ = "";
    return this;
  }

  public ModelMarker clearLightBreath()
  {
    this.hasLightBreath = false;
    this.lightBreath_ = null;
    return this;
  }

  public ModelMarker clearLightEnabled()
  {
    this.hasLightEnabled = false;
    this.lightEnabled_ = 0;
    return this;
  }

  public ModelMarker clearLoc()
  {
    this.hasLoc = false;
    this.loc_ = null;
    return this;
  }

  public ModelMarker clearLogParams()
  {
    this.hasLogParams = false;
    this.logParams_ = "";
    return this;
  }

  public ModelMarker clearModeType()
  {
    this.hasModeType = false;
    this.modeType_ = 0;
    return this;
  }

  public ModelMarker clearModeUrl()
  {
    this.hasModeUrl = false;
    this.modeUrl_ = "";
    return this;
  }

  /**
   * There is no has-flag for a repeated field; it counts as present exactly when the list has
   * elements.
   */
  public ModelMarker clearModelAnimationControl()
  {
    this.modelAnimationControl_ = Collections.emptyList();
    return this;
  }

  public ModelMarker clearName()
  {
    this.hasName = false;
    this.name_ = "";
    return this;
  }

  public ModelMarker clearOverLooking()
  {
    this.hasOverLooking = false;
    this.overLooking_ = null;
    return this;
  }

  public ModelMarker clearRotationx()
  {
    this.hasRotationx = false;
    this.rotationx_ = 0.0F;
    return this;
  }

  public ModelMarker clearRotationy()
  {
    this.hasRotationy = false;
    this.rotationy_ = 0.0F;
    return this;
  }

  public ModelMarker clearRotationz()
  {
    this.hasRotationz = false;
    this.rotationz_ = 0.0F;
    return this;
  }

  public ModelMarker clearScaledByLevel()
  {
    this.hasScaledByLevel = false;
    this.scaledByLevel_ = 0;
    return this;
  }

  public ModelMarker clearScalex()
  {
    this.hasScalex = false;
    this.scalex_ = 0.0F;
    return this;
  }

  public ModelMarker clearScaley()
  {
    this.hasScaley = false;
    this.scaley_ = 0.0F;
    return this;
  }

  public ModelMarker clearScalez()
  {
    this.hasScalez = false;
    this.scalez_ = 0.0F;
    return this;
  }

  public ModelMarker clearShowLevel()
  {
    this.hasShowLevel = false;
    this.showLevel_ = null;
    return this;
  }

  public ModelMarker clearTag()
  {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }

  public ModelMarker clearVisibility()
  {
    this.hasVisibility = false;
    this.visibility_ = 0;
    return this;
  }

  public ModelMarker clearXmlPop()
  {
    this.xmlPop_ = Collections.emptyList();
    return this;
  }

  /**
   * Returns the total from the last getSerializedSize call and computes it only while cachedSize
   * is still -1, so after later setter calls the returned value can be stale.
   */
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public String getClickAction()
  {
    return this.clickAction_;
  }

  public int getCollideBehavior()
  {
    return this.collideBehavior_;
  }

  public int getCollidePriority()
  {
    return this.collidePriority_;
  }

  public String getDescript()
  {
    return this.descript_;
  }

  public ShowLevel getLightBreath()
  {
    return this.lightBreath_;
  }

  public int getLightEnabled()
  {
    return this.lightEnabled_;
  }

  public Location getLoc()
  {
    return this.loc_;
  }

  public String getLogParams()
  {
    return this.logParams_;
  }

  public int getModeType()
  {
    return this.modeType_;
  }

  public String getModeUrl()
  {
    return this.modeUrl_;
  }

  /**
   * The index has to lie in 0..getModelAnimationControlCount()-1; otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public BoneAnimlControlMesage getModelAnimationControl(int index)
  {
    return (BoneAnimlControlMesage)this.modelAnimationControl_.get(index);
  }

  public int getModelAnimationControlCount()
  {
    return this.modelAnimationControl_.size();
  }

  /**
   * Returns the backing list itself, not a copy; before the first add it is the immutable empty
   * list, so calling add on it throws UnsupportedOperationException.
   */
  public List<BoneAnimlControlMesage> getModelAnimationControlList()
  {
    return this.modelAnimationControl_;
  }

  public String getName()
  {
    return this.name_;
  }

  public OverLooking getOverLooking()
  {
    return this.overLooking_;
  }

  public float getRotationx()
  {
    return this.rotationx_;
  }

  public float getRotationy()
  {
    return this.rotationy_;
  }

  public float getRotationz()
  {
    return this.rotationz_;
  }

  public int getScaledByLevel()
  {
    return this.scaledByLevel_;
  }

  public float getScalex()
  {
    return this.scalex_;
  }

  public float getScaley()
  {
    return this.scaley_;
  }

  public float getScalez()
  {
    return this.scalez_;
  }

  /**
   * Sums the encoded size of each present field in field-number order and stores the total in
   * cachedSize. The locals i and j just take turns as the running total: each step copies the
   * total forward and adds to it only when the field is present. Example: with only scalex and
   * name = "ab" set, scalex costs 1 tag byte + 4 float bytes = 5 and name costs 1 tag byte + 1
   * length byte + 2 = 4, so the result is 9.
   */
  public int getSerializedSize()
  {
    int j = 0;
    int i = j;
    if (hasLoc())
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getLoc());
    j = i;
    if (hasScalex())
      j = i + CodedOutputStreamMicro.computeFloatSize(2, getScalex());
    i = j;
    if (hasScaley())
      i = j + CodedOutputStreamMicro.computeFloatSize(3, getScaley());
    j = i;
    if (hasScalez())
      j = i + CodedOutputStreamMicro.computeFloatSize(4, getScalez());
    i = j;
    if (hasRotationx())
      i = j + CodedOutputStreamMicro.computeFloatSize(5, getRotationx());
    j = i;
    if (hasRotationy())
      j = i + CodedOutputStreamMicro.computeFloatSize(6, getRotationy());
    i = j;
    if (hasRotationz())
      i = j + CodedOutputStreamMicro.computeFloatSize(7, getRotationz());
    j = i;
    // Fields 8, 18 and 21 are unsigned varints, so a negative int is encoded as a large unsigned
    // value of at most 5 bytes.
    if (hasScaledByLevel())
      j = i + CodedOutputStreamMicro.computeUInt32Size(8, getScaledByLevel());
    i = j;
    if (hasShowLevel())
      i = j + CodedOutputStreamMicro.computeMessageSize(9, getShowLevel());
    j = i;
    if (hasName())
      j = i + CodedOutputStreamMicro.computeStringSize(10, getName());
    i = j;
    if (hasTag())
      i = j + CodedOutputStreamMicro.computeStringSize(11, getTag());
    j = i;
    if (hasDescript())
      j = i + CodedOutputStreamMicro.computeStringSize(12, getDescript());
    i = j;
    // Fields 13 to 15 are signed int32 varints: a negative value is sign-extended to 64 bits and
    // takes 10 bytes plus the tag.
    if (hasVisibility())
      i = j + CodedOutputStreamMicro.computeInt32Size(13, getVisibility());
    j = i;
    if (hasCollideBehavior())
      j = i + CodedOutputStreamMicro.computeInt32Size(14, getCollideBehavior());
    i = j;
    if (hasCollidePriority())
      i = j + CodedOutputStreamMicro.computeInt32Size(15, getCollidePriority());
    j = i;
    // From field 16 onward the tag itself needs two bytes, because (16 << 3) | 2 = 130 is above
    // the 127 that fits in one varint byte.
    if (hasClickAction())
      j = i + CodedOutputStreamMicro.computeStringSize(16, getClickAction());
    // Each repeated element counts as its own tagged, length-prefixed entry; an empty list adds
    // nothing.
    Iterator iterator = getXmlPopList().iterator();
    i = j;
    while (iterator.hasNext())
    {
      XmlPopMessage xmlPop = (XmlPopMessage)iterator.next();
      i += CodedOutputStreamMicro.computeMessageSize(17, xmlPop);
    }
    j = i;
    if (hasLightEnabled())
      j = i + CodedOutputStreamMicro.computeUInt32Size(18, getLightEnabled());
    i = j;
    if (hasLightBreath())
      i = j + CodedOutputStreamMicro.computeMessageSize(19, getLightBreath());
    j = i;
    if (hasModeUrl())
      j = i + CodedOutputStreamMicro.computeStringSize(20, getModeUrl());
    i = j;
    if (hasModeType())
      i = j + CodedOutputStreamMicro.computeUInt32Size(21, getModeType());
    // The iterator is reused for the second repeated field; its entries are sized exactly like
    // those of field 17.
    iterator = getModelAnimationControlList().iterator();
    j = i;
    while (iterator.hasNext())
    {
      BoneAnimlControlMesage animationControl = (BoneAnimlControlMesage)iterator.next();
      j += CodedOutputStreamMicro.computeMessageSize(22, animationControl);
    }
    i = j;
    if (hasOverLooking())
      i = j + CodedOutputStreamMicro.computeMessageSize(23, getOverLooking());
    j = i;
    if (hasLogParams())
      j = i + CodedOutputStreamMicro.computeStringSize(24, getLogParams());
    // Storing the total here is what lets getCachedSize answer without another pass over the
    // fields.
    this.cachedSize = j;
    return j;
  }

  public ShowLevel getShowLevel()
  {
    return this.showLevel_;
  }

  public String getTag()
  {
    return this.tag_;
  }

  public int getVisibility()
  {
    return this.visibility_;
  }

  public XmlPopMessage getXmlPop(int index)
  {
    return (XmlPopMessage)this.xmlPop_.get(index);
  }

  public int getXmlPopCount()
  {
    return this.xmlPop_.size();
  }

  public List<XmlPopMessage> getXmlPopList()
  {
    return this.xmlPop_;
  }

  public boolean hasClickAction()
  {
    return this.hasClickAction;
  }

  public boolean hasCollideBehavior()
  {
    return this.hasCollideBehavior;
  }

  public boolean hasCollidePriority()
  {
    return this.hasCollidePriority;
  }

  public boolean hasDescript()
  {
    return this.hasDescript;
  }

  public boolean hasLightBreath()
  {
    return this.hasLightBreath;
  }

  public boolean hasLightEnabled()
  {
    return this.hasLightEnabled;
  }

  public boolean hasLoc()
  {
    return this.hasLoc;
  }

  public boolean hasLogParams()
  {
    return this.hasLogParams;
  }

  public boolean hasModeType()
  {
    return this.hasModeType;
  }

  public boolean hasModeUrl()
  {
    return this.hasModeUrl;
  }

  public boolean hasName()
  {
    return this.hasName;
  }

  public boolean hasOverLooking()
  {
    return this.hasOverLooking;
  }

  public boolean hasRotationx()
  {
    return this.hasRotationx;
  }

  public boolean hasRotationy()
  {
    return this.hasRotationy;
  }

  public boolean hasRotationz()
  {
    return this.hasRotationz;
  }

  public boolean hasScaledByLevel()
  {
    return this.hasScaledByLevel;
  }

  public boolean hasScalex()
  {
    return this.hasScalex;
  }

  public boolean hasScaley()
  {
    return this.hasScaley;
  }

  public boolean hasScalez()
  {
    return this.hasScalez;
  }

  public boolean hasShowLevel()
  {
    return this.hasShowLevel;
  }

  public boolean hasTag()
  {
    return this.hasTag;
  }

  public boolean hasVisibility()
  {
    return this.hasVisibility;
  }

  /**
   * No field is required, so any mix of set and unset fields is acceptable to serialize.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  /**
   * Reads tag after tag, where each tag is (field number << 3) | wire type, and dispatches to the
   * matching setter or adder. Scalars and strings overwrite earlier values, message fields are
   * replaced by a freshly parsed instance rather than merged into the old one, and repeated fields
   * append. A tag of 0 means the input is exhausted.
   */
  public ModelMarker mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      Object submessage;
      switch (i)
      {
      default:
        // Unrecognized tags go to the inherited parseUnknownField, which skips them; when it
        // returns false, parsing stops and the fields read so far are kept.
        if (!parseUnknownField(input, i))
          return this;
        break;
      case 0:
        return this;
      // 10 = (1 << 3) | 2: field 1, length-delimited, parsed into a new Location.
      case 10:
        submessage = new Location();
        input.readMessage((MessageMicro)submessage);
        setLoc((Location)submessage);
        break;
      // 21 = (2 << 3) | 5: field 2 as a fixed 32-bit float; fields 3 to 7 follow the same pattern
      // with tags 29, 37, 45, 53 and 61.
      case 21:
        setScalex(input.readFloat());
        break;
      case 29:
        setScaley(input.readFloat());
        break;
      case 37:
        setScalez(input.readFloat());
        break;
      case 45:
        setRotationx(input.readFloat());
        break;
      case 53:
        setRotationy(input.readFloat());
        break;
      case 61:
        setRotationz(input.readFloat());
        break;
      // 64 = (8 << 3) | 0: field 8 as a varint, read as unsigned to match writeUInt32.
      case 64:
        setScaledByLevel(input.readUInt32());
        break;
      // 74 = (9 << 3) | 2: the show-level submessage.
      case 74:
        submessage = new ShowLevel();
        input.readMessage((MessageMicro)submessage);
        setShowLevel((ShowLevel)submessage);
        break;
      // Tags 82, 90 and 98 are fields 10, 11 and 12 as length-delimited strings.
      case 82:
        setName(input.readString());
        break;
      case 90:
        setTag(input.readString());
        break;
      case 98:
        setDescript(input.readString());
        break;
      // 104, 112 and 120 are fields 13, 14 and 15 with wire type 0, read as signed int32.
      case 104:
        setVisibility(input.readInt32());
        break;
      case 112:
        setCollideBehavior(input.readInt32());
        break;
      case 120:
        setCollidePriority(input.readInt32());
        break;
      // 130 = (16 << 3) | 2; from here on every tag takes two bytes on the wire.
      case 130:
        setClickAction(input.readString());
        break;
      // 138 = (17 << 3) | 2: each occurrence appends one more element, so wire order becomes list
      // order.
      case 138:
        XmlPopMessage xmlPop = new XmlPopMessage();
        input.readMessage(xmlPop);
        addXmlPop(xmlPop);
        break;
      case 144:
        setLightEnabled(input.readUInt32());
        break;
      // 154 = (19 << 3) | 2: another ShowLevel-typed submessage, stored as the light breath value.
      case 154:
        submessage = new ShowLevel();
        input.readMessage((MessageMicro)submessage);
        setLightBreath((ShowLevel)submessage);
        break;
      case 162:
        setModeUrl(input.readString());
        break;
      // 168 = (21 << 3) | 0: unsigned varint.
      case 168:
        setModeType(input.readUInt32());
        break;
      // 178 = (22 << 3) | 2: appended to the animation control list the same way field 17 is.
      case 178:
        BoneAnimlControlMesage animationControl = new BoneAnimlControlMesage();
        input.readMessage(animationControl);
        addModelAnimationControl(animationControl);
        break;
      // 186 = (23 << 3) | 2, and the next case 194 = (24 << 3) | 2 is the last string field.
      case 186:
        OverLooking overlooking = new OverLooking();
        input.readMessage(overlooking);
        setOverLooking(overlooking);
        break;
      case 194:
        setLogParams(input.readString());
        break;
      }
    }
  }

  /**
   * String setters raise the flag for any argument; an empty string is then written as a
   * zero-length field rather than omitted.
   */
  public ModelMarker setClickAction(String value)
  {
    this.hasClickAction = true;
    this.clickAction_ = value;
    return this;
  }

  public ModelMarker setCollideBehavior(int value)
  {
    this.hasCollideBehavior = true;
    this.collideBehavior_ = value;
    return this;
  }

  public ModelMarker setCollidePriority(int value)
  {
    this.hasCollidePriority = true;
    this.collidePriority_ = value;
    return this;
  }

  public ModelMarker setDescript(String value)
  {
    this.hasDescript = true;
    this.descript_ = value;
    return this;
  }

  /**
   * A null argument clears the field instead of storing null, keeping a raised flag paired with a
   * real submessage.
   */
  public ModelMarker setLightBreath(ShowLevel level)
  {
    if (level == null)
      return clearLightBreath();
    this.hasLightBreath = true;
    this.lightBreath_ = level;
    return this;
  }

  public ModelMarker setLightEnabled(int value)
  {
    this.hasLightEnabled = true;
    this.lightEnabled_ = value;
    return this;
  }

  public ModelMarker setLoc(Location location)
  {
    if (location == null)
      return clearLoc();
    this.hasLoc = true;
    this.loc_ = location;
    return this;
  }

  public ModelMarker setLogParams(String value)
  {
    this.hasLogParams = true;
    this.logParams_ = value;
    return this;
  }

  public ModelMarker setModeType(int value)
  {
    this.hasModeType = true;
    this.modeType_ = value;
    return this;
  }

  public ModelMarker setModeUrl(String value)
  {
    this.hasModeUrl = true;
    this.modeUrl_ = value;
    return this;
  }

  /**
   * Replaces the element at an existing index and ignores a null argument. The index must refer to
   * an element already added, since before the first add the list is the immutable empty list.
   */
  public ModelMarker setModelAnimationControl(int index, BoneAnimlControlMesage control)
  {
    if (control == null)
      return this;
    this.modelAnimationControl_.set(index, control);
    return this;
  }

  public ModelMarker setName(String value)
  {
    this.hasName = true;
    this.name_ = value;
    return this;
  }

  public ModelMarker setOverLooking(OverLooking overLooking)
  {
    if (overLooking == null)
      return clearOverLooking();
    this.hasOverLooking = true;
    this.overLooking_ = overLooking;
    return this;
  }

  public ModelMarker setRotationx(float value)
  {
    this.hasRotationx = true;
    this.rotationx_ = value;
    return this;
  }

  public ModelMarker setRotationy(float value)
  {
    this.hasRotationy = true;
    this.rotationy_ = value;
    return this;
  }

  public ModelMarker setRotationz(float value)
  {
    this.hasRotationz = true;
    this.rotationz_ = value;
    return this;
  }

  public ModelMarker setScaledByLevel(int value)
  {
    this.hasScaledByLevel = true;
    this.scaledByLevel_ = value;
    return this;
  }

  public ModelMarker setScalex(float value)
  {
    this.hasScalex = true;
    this.scalex_ = value;
    return this;
  }

  public ModelMarker setScaley(float value)
  {
    this.hasScaley = true;
    this.scaley_ = value;
    return this;
  }

  public ModelMarker setScalez(float value)
  {
    this.hasScalez = true;
    this.scalez_ = value;
    return this;
  }

  public ModelMarker setShowLevel(ShowLevel level)
  {
    if (level == null)
      return clearShowLevel();
    this.hasShowLevel = true;
    this.showLevel_ = level;
    return this;
  }

  public ModelMarker setTag(String value)
  {
    this.hasTag = true;
    this.tag_ = value;
    return this;
  }

  public ModelMarker setVisibility(int value)
  {
    this.hasVisibility = true;
    this.visibility_ = value;
    return this;
  }

  /**
   * Same rule as setModelAnimationControl: only existing positions can be replaced.
   */
  public ModelMarker setXmlPop(int index, XmlPopMessage message)
  {
    if (message == null)
      return this;
    this.xmlPop_.set(index, message);
    return this;
  }

  /**
   * Writes present fields in ascending field-number order, mirroring getSerializedSize step for
   * step. Nested messages are written with their cached size as the length prefix, so computing
   * the outer size before writing refreshes every nested cachedSize; a field counted in one method
   * but not the other would make those lengths disagree with the bytes written.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasLoc())
      output.writeMessage(1, getLoc());
    if (hasScalex())
      output.writeFloat(2, getScalex());
    if (hasScaley())
      output.writeFloat(3, getScaley());
    if (hasScalez())
      output.writeFloat(4, getScalez());
    if (hasRotationx())
      output.writeFloat(5, getRotationx());
    if (hasRotationy())
      output.writeFloat(6, getRotationy());
    if (hasRotationz())
      output.writeFloat(7, getRotationz());
    if (hasScaledByLevel())
      output.writeUInt32(8, getScaledByLevel());
    if (hasShowLevel())
      output.writeMessage(9, getShowLevel());
    if (hasName())
      output.writeString(10, getName());
    if (hasTag())
      output.writeString(11, getTag());
    if (hasDescript())
      output.writeString(12, getDescript());
    if (hasVisibility())
      output.writeInt32(13, getVisibility());
    if (hasCollideBehavior())
      output.writeInt32(14, getCollideBehavior());
    if (hasCollidePriority())
      output.writeInt32(15, getCollidePriority());
    if (hasClickAction())
      output.writeString(16, getClickAction());
    // Each element is written as its own tagged entry in list order; an empty list writes nothing.
    Iterator iterator = getXmlPopList().iterator();
    while (iterator.hasNext())
    {
      XmlPopMessage xmlPop = (XmlPopMessage)iterator.next();
      output.writeMessage(17, xmlPop);
    }
    if (hasLightEnabled())
      output.writeUInt32(18, getLightEnabled());
    if (hasLightBreath())
      output.writeMessage(19, getLightBreath());
    if (hasModeUrl())
      output.writeString(20, getModeUrl());
    if (hasModeType())
      output.writeUInt32(21, getModeType());
    iterator = getModelAnimationControlList().iterator();
    while (iterator.hasNext())
    {
      BoneAnimlControlMesage animationControl = (BoneAnimlControlMesage)iterator.next();
      output.writeMessage(22, animationControl);
    }
    if (hasOverLooking())
      output.writeMessage(23, getOverLooking());
    if (hasLogParams())
      output.writeString(24, getLogParams());
  }

  /**
   * Submessage with two optional floats, min as field 1 and max as field 2; with both present it
   * takes 5 + 5 = 10 bytes.
   */
  public static final class OverLooking extends MessageMicro
  {
    public static final int MAX_FIELD_NUMBER = 2;
    public static final int MIN_FIELD_NUMBER = 1;
    private boolean hasMax;
    private boolean hasMin;
    /**
     * Same caching rule as the outer marker: -1 until computed and reset only by clear().
     */
    private int cachedSize = -1;
    private float max_ = 0.0F;
    private float min_ = 0.0F;

    public static OverLooking parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new OverLooking().mergeFrom(input);
    }

    public static OverLooking parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (OverLooking)new OverLooking().mergeFrom(data);
    }

    public final OverLooking clear()
    {
      clearMin();
      clearMax();
      this.cachedSize = -1;
      return this;
    }

    public OverLooking clearMax()
    {
      this.hasMax = false;
      this.max_ = 0.0F;
      return this;
    }

    public OverLooking clearMin()
    {
      this.hasMin = false;
      this.min_ = 0.0F;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public float getMax()
    {
      return this.max_;
    }

    public float getMin()
    {
      return this.min_;
    }

    /**
     * Each present float costs one tag byte plus four data bytes, so the result is always 0, 5 or
     * 10.
     */
    public int getSerializedSize()
    {
      int j = 0;
      int i = j;
      if (hasMin())
        i = 0 + CodedOutputStreamMicro.computeFloatSize(1, getMin());
      j = i;
      if (hasMax())
        j = i + CodedOutputStreamMicro.computeFloatSize(2, getMax());
      this.cachedSize = j;
      return j;
    }

    public boolean hasMax()
    {
      return this.hasMax;
    }

    public boolean hasMin()
    {
      return this.hasMin;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tags 13 = (1 << 3) | 5 and 21 = (2 << 3) | 5 carry min and max as fixed 32-bit floats. The
     * last case has no break, but it is the final one, so control just returns to the loop for the
     * next tag.
     */
    public OverLooking mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int i = input.readTag();
        switch (i)
        {
        default:
          if (!parseUnknownField(input, i))
            return this;
          break;
        case 0:
          return this;
        case 13:
          setMin(input.readFloat());
          break;
        case 21:
          setMax(input.readFloat());
        }
      }
    }

    public OverLooking setMax(float value)
    {
      this.hasMax = true;
      this.max_ = value;
      return this;
    }

    public OverLooking setMin(float value)
    {
      this.hasMin = true;
      this.min_ = value;
      return this;
    }

    /**
     * Field order and numbers match getSerializedSize, whose result serves as this message's
     * length prefix when it is embedded.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasMin())
        output.writeFloat(1, getMin());
      if (hasMax())
        output.writeFloat(2, getMax());
    }
  }

  /**
   * Submessage holding integer coordinates x, y and z as int32 fields 1 to 3 and double values dx,
   * dy and dz as fields 4 to 6.
   */
  public static final class Location extends MessageMicro
  {
    public static final int DX_FIELD_NUMBER = 4;
    public static final int DY_FIELD_NUMBER = 5;
    public static final int DZ_FIELD_NUMBER = 6;
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 3;
    private boolean hasDx;
    private boolean hasDy;
    private boolean hasDz;
    private boolean hasX;
    private boolean hasY;
    private boolean hasZ;
    /**
     * Cached total, -1 until getSerializedSize runs; only clear() resets it.
     */
    private int cachedSize = -1;
    private double dx_ = 0.0D;
    private double dy_ = 0.0D;
    private double dz_ = 0.0D;
    private int x_ = 0;
    private int y_ = 0;
    private int z_ = 0;

    public static Location parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Location().mergeFrom(input);
    }

    public static Location parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Location)new Location().mergeFrom(data);
    }

    /**
     * Clears all six fields and drops the cached size so it is recomputed on next use.
     */
    public final Location clear()
    {
      clearX();
      clearY();
      clearZ();
      clearDx();
      clearDy();
      clearDz();
      this.cachedSize = -1;
      return this;
    }

    public Location clearDx()
    {
      this.hasDx = false;
      this.dx_ = 0.0D;
      return this;
    }

    public Location clearDy()
    {
      this.hasDy = false;
      this.dy_ = 0.0D;
      return this;
    }

    public Location clearDz()
    {
      this.hasDz = false;
      this.dz_ = 0.0D;
      return this;
    }

    public Location clearX()
    {
      this.hasX = false;
      this.x_ = 0;
      return this;
    }

    public Location clearY()
    {
      this.hasY = false;
      this.y_ = 0;
      return this;
    }

    public Location clearZ()
    {
      this.hasZ = false;
      this.z_ = 0;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public double getDx()
    {
      return this.dx_;
    }

    public double getDy()
    {
      return this.dy_;
    }

    public double getDz()
    {
      return this.dz_;
    }

    /**
     * An int32 coordinate costs a tag byte plus a varint of 1 to 5 bytes when non-negative and 10
     * bytes when negative; each double costs 1 + 8 = 9. Example: x = 300 with dx set gives (1 + 2)
     * + 9 = 12, since 300 needs two varint bytes.
     */
    public int getSerializedSize()
    {
      int j = 0;
      int i = j;
      if (hasX())
        i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getX());
      j = i;
      if (hasY())
        j = i + CodedOutputStreamMicro.computeInt32Size(2, getY());
      i = j;
      if (hasZ())
        i = j + CodedOutputStreamMicro.computeInt32Size(3, getZ());
      j = i;
      if (hasDx())
        j = i + CodedOutputStreamMicro.computeDoubleSize(4, getDx());
      i = j;
      if (hasDy())
        i = j + CodedOutputStreamMicro.computeDoubleSize(5, getDy());
      j = i;
      if (hasDz())
        j = i + CodedOutputStreamMicro.computeDoubleSize(6, getDz());
      this.cachedSize = j;
      return j;
    }

    public int getX()
    {
      return this.x_;
    }

    public int getY()
    {
      return this.y_;
    }

    public int getZ()
    {
      return this.z_;
    }

    public boolean hasDx()
    {
      return this.hasDx;
    }

    public boolean hasDy()
    {
      return this.hasDy;
    }

    public boolean hasDz()
    {
      return this.hasDz;
    }

    public boolean hasX()
    {
      return this.hasX;
    }

    public boolean hasY()
    {
      return this.hasY;
    }

    public boolean hasZ()
    {
      return this.hasZ;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tags 8, 16 and 24 are fields 1 to 3 as varints; 33 = (4 << 3) | 1, 41 and 49 are fields 4 to
     * 6 as fixed 64-bit doubles. Unknown tags are skipped as in the outer message.
     */
    public Location mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int i = input.readTag();
        switch (i)
        {
        default:
          if (!parseUnknownField(input, i))
            return this;
          break;
        case 0:
          return this;
        case 8:
          setX(input.readInt32());
          break;
        case 16:
          setY(input.readInt32());
          break;
        case 24:
          setZ(input.readInt32());
          break;
        case 33:
          setDx(input.readDouble());
          break;
        case 41:
          setDy(input.readDouble());
          break;
        case 49:
          setDz(input.readDouble());
        }
      }
    }

    public Location setDx(double value)
    {
      this.hasDx = true;
      this.dx_ = value;
      return this;
    }

    public Location setDy(double value)
    {
      this.hasDy = true;
      this.dy_ = value;
      return this;
    }

    public Location setDz(double value)
    {
      this.hasDz = true;
      this.dz_ = value;
      return this;
    }

    public Location setX(int value)
    {
      this.hasX = true;
      this.x_ = value;
      return this;
    }

    public Location setY(int value)
    {
      this.hasY = true;
      this.y_ = value;
      return this;
    }

    public Location setZ(int value)
    {
      this.hasZ = true;
      this.z_ = value;
      return this;
    }

    /**
     * Order and field numbers must match getSerializedSize, whose total becomes the length prefix
     * when this Location is embedded as field 1 of the marker.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasX())
        output.writeInt32(1, getX());
      if (hasY())
        output.writeInt32(2, getY());
      if (hasZ())
        output.writeInt32(3, getZ());
      if (hasDx())
        output.writeDouble(4, getDx());
      if (hasDy())
        output.writeDouble(5, getDy());
      if (hasDz())
        output.writeDouble(6, getDz());
    }
  }

  /**
   * Submessage with two optional int32 values, from (field 1) and to (field 2); the marker embeds
   * it both as field 9 and as field 19.
   */
  public static final class ShowLevel extends MessageMicro
  {
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int TO_FIELD_NUMBER = 2;
    private boolean hasFrom;
    private boolean hasTo;
    /**
     * Cached total, -1 until computed; only clear() resets it.
     */
    private int cachedSize = -1;
    private int from_ = 0;
    private int to_ = 0;

    public static ShowLevel parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new ShowLevel().mergeFrom(input);
    }

    public static ShowLevel parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (ShowLevel)new ShowLevel().mergeFrom(data);
    }

    public final ShowLevel clear()
    {
      clearFrom();
      clearTo();
      this.cachedSize = -1;
      return this;
    }

    public ShowLevel clearFrom()
    {
      this.hasFrom = false;
      this.from_ = 0;
      return this;
    }

    public ShowLevel clearTo()
    {
      this.hasTo = false;
      this.to_ = 0;
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public int getFrom()
    {
      return this.from_;
    }

    /**
     * Example: from = 3 and to = 20 give (1 + 1) + (1 + 1) = 4 bytes; a negative value would take
     * 10 data bytes instead of 1.
     */
    public int getSerializedSize()
    {
      int j = 0;
      int i = j;
      if (hasFrom())
        i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getFrom());
      j = i;
      if (hasTo())
        j = i + CodedOutputStreamMicro.computeInt32Size(2, getTo());
      this.cachedSize = j;
      return j;
    }

    public int getTo()
    {
      return this.to_;
    }

    public boolean hasFrom()
    {
      return this.hasFrom;
    }

    public boolean hasTo()
    {
      return this.hasTo;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Tags 8 = (1 << 3) | 0 and 16 = (2 << 3) | 0 read from and to as signed varints; a repeated
     * tag overwrites the earlier value.
     */
    public ShowLevel mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int i = input.readTag();
        switch (i)
        {
        default:
          if (!parseUnknownField(input, i))
            return this;
          break;
        case 0:
          return this;
        case 8:
          setFrom(input.readInt32());
          break;
        case 16:
          setTo(input.readInt32());
        }
      }
    }

    public ShowLevel setFrom(int value)
    {
      this.hasFrom = true;
      this.from_ = value;
      return this;
    }

    public ShowLevel setTo(int value)
    {
      this.hasTo = true;
      this.to_ = value;
      return this;
    }

    /**
     * Writes only flagged values, in the same order getSerializedSize counts them.
     */
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      if (hasFrom())
        output.writeInt32(1, getFrom());
      if (hasTo())
        output.writeInt32(2, getTo());
    }
  }
}
