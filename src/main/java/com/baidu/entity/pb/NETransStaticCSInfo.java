/*
 * Holds a protocol-buffer message of 27 fields and converts it to and from the protobuf-micro wire
 * format: 25 single fields of int, float, boolean or byte-string type, plus two repeated fields
 * holding nested NECSTag messages and byte strings. Values arrive through the setters and add
 * methods or through mergeFrom, which reads a coded stream tag by tag. They leave through the
 * getters or through writeTo. Each single field has a presence flag, and that flag, not the stored
 * value, decides whether the field is counted and written. getSerializedSize computes the encoded
 * length and stores it in cachedSize, which getCachedSize hands back without recomputing.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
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
 * Extends MessageMicro, so the inherited helpers (mergeFrom on a byte array, unknown-field
 * skipping) drive the overridden mergeFrom, getSerializedSize and writeTo below.
 */
public final class NETransStaticCSInfo extends MessageMicro {
  /**
   * Field numbers are the ones used on the wire: each encoded tag is the number shifted left three
   * bits, ORed with the wire type; for example brand (26) as length-delimited type 2 gives tag 210
   * in mergeFrom.
   */
  public static final int BRAND_FIELD_NUMBER = 26;
  public static final int CHARGE_FEE_FIELD_NUMBER = 5;
  public static final int CHARGE_POWER_FIELD_NUMBER = 2;
  public static final int CHARGE_TIME_FIELD_NUMBER = 1;
  public static final int DIS_CHARGE_FEE_FIELD_NUMBER = 18;
  public static final int DIS_FIELD_NUMBER = 17;
  public static final int DIS_SERVICE_FEE_FIELD_NUMBER = 19;
  public static final int EQUITY_FIELD_NUMBER = 27;
  public static final int FAST_CHARGE_FEE_FIELD_NUMBER = 6;
  public static final int FAST_CHARGE_POWER_FIELD_NUMBER = 3;
  public static final int GROUND_FIELD_NUMBER = 24;
  public static final int HC_TIME_FIELD_NUMBER = 21;
  public static final int IS_BAIDU_PAY_FIELD_NUMBER = 23;
  public static final int OPEN_TIME_END_FIELD_NUMBER = 11;
  public static final int OPEN_TIME_START_FIELD_NUMBER = 10;
  public static final int PARKING_FEE_FIELD_NUMBER = 22;
  public static final int PARK_FEE_FIELD_NUMBER = 9;
  public static final int PASS_DISTANCE_FIELD_NUMBER = 15;
  public static final int PRE_DISTANCE_FIELD_NUMBER = 14;
  public static final int SERVICE_FEE_FIELD_NUMBER = 8;
  public static final int SLOW_CHARGE_FEE_FIELD_NUMBER = 7;
  public static final int SLOW_CHARGE_POWER_FIELD_NUMBER = 4;
  public static final int STAR_FIELD_NUMBER = 16;
  public static final int STAR_RATING_FIELD_NUMBER = 20;
  public static final int TAGS_FIELD_NUMBER = 25;
  public static final int USAGE_NUM_FIELD_NUMBER = 13;
  public static final int USAGE_RATE_FIELD_NUMBER = 12;
  /**
   * Presence flags for the singular fields, set by each setter and reset by each clear method; a
   * field explicitly set to 0, false or EMPTY still has its flag true and is still serialized.
   */
  private boolean hasBrand;
  private boolean hasChargeFee;
  private boolean hasChargePower;
  private boolean hasChargeTime;
  private boolean hasDis;
  private boolean hasDisChargeFee;
  private boolean hasDisServiceFee;
  private boolean hasFastChargeFee;
  private boolean hasFastChargePower;
  private boolean hasGround;
  private boolean hasHcTime;
  private boolean hasIsBaiduPay;
  private boolean hasOpenTimeEnd;
  private boolean hasOpenTimeStart;
  private boolean hasParkFee;
  private boolean hasParkingFee;
  private boolean hasPassDistance;
  private boolean hasPreDistance;
  private boolean hasServiceFee;
  private boolean hasSlowChargeFee;
  private boolean hasSlowChargePower;
  private boolean hasStar;
  private boolean hasStarRating;
  private boolean hasUsageNum;
  private boolean hasUsageRate;
  /**
   * Byte-string fields start as the shared empty ByteStringMicro, so getters never return null for
   * an unset field.
   */
  private ByteStringMicro brand_ = ByteStringMicro.EMPTY;
  /**
   * -1 means "not computed yet"; getSerializedSize overwrites it and clear() is the only method
   * that puts it back to -1, so setters leave a previously computed size in place until
   * getSerializedSize runs again.
   */
  private int cachedSize = -1;
  private float chargeFee_ = 0.0F;
  private int chargePower_ = 0;
  private int chargeTime_ = 0;
  private boolean dis_ = false;
  private float disChargeFee_ = 0.0F;
  private float disServiceFee_ = 0.0F;
  /**
   * Starts as the immutable shared empty list; addEquity swaps in a real ArrayList on the first
   * add, and clearEquity swaps the shared empty list back.
   */
  private List<ByteStringMicro> equity_ = Collections.emptyList();
  private float fastChargeFee_ = 0.0F;
  private int fastChargePower_ = 0;
  private ByteStringMicro ground_ = ByteStringMicro.EMPTY;
  private ByteStringMicro hcTime_ = ByteStringMicro.EMPTY;
  private boolean isBaiduPay_ = false;
  private int openTimeEnd_ = 0;
  private int openTimeStart_ = 0;
  private float parkFee_ = 0.0F;
  private ByteStringMicro parkingFee_ = ByteStringMicro.EMPTY;
  private int passDistance_ = 0;
  private int preDistance_ = 0;
  private float serviceFee_ = 0.0F;
  private float slowChargeFee_ = 0.0F;
  private int slowChargePower_ = 0;
  private boolean star_ = false;
  private int starRating_ = 0;
  /**
   * Same lazy-list rule as equity_: immutable empty until addTags replaces it with an ArrayList.
   */
  private List<NECSTag> tags_ = Collections.emptyList();
  private ByteStringMicro usageNum_ = ByteStringMicro.EMPTY;
  private ByteStringMicro usageRate_ = ByteStringMicro.EMPTY;
  
  /**
   * Builds a fresh message and fills it from the stream until mergeFrom sees tag 0 or an unknown
   * field that parseUnknownField declines.
   */
  public static NETransStaticCSInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new NETransStaticCSInfo().mergeFrom(input);
  }
  
  /**
   * Goes through MessageMicro's byte-array mergeFrom, which returns the base type, hence the cast;
   * malformed bytes surface as InvalidProtocolBufferMicroException.
   */
  public static NETransStaticCSInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (NETransStaticCSInfo)new NETransStaticCSInfo().mergeFrom(data);
  }
  
  /**
   * A null value is rejected with NullPointerException rather than stored, so the list only ever
   * holds real byte strings for writeTo to encode.
   */
  public NETransStaticCSInfo addEquity(ByteStringMicro value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // Collections.emptyList() rejects add, so the first add (or the first after clearEquity) must
    // replace it with a mutable ArrayList; without this the add below would throw
    // UnsupportedOperationException.
    if (this.equity_.isEmpty()) {
      this.equity_ = new ArrayList();
    }
    this.equity_.add(value);
    return this;
  }
  
  /**
   * Unlike addEquity, a null tag is silently ignored and the message is returned unchanged, so
   * callers get no signal that nothing was added.
   */
  public NETransStaticCSInfo addTags(NECSTag tag)
  {
    if (tag == null) {
      return this;
    }
    // Same swap from the immutable empty list to an ArrayList as in addEquity, needed before the
    // first add.
    if (this.tags_.isEmpty()) {
      this.tags_ = new ArrayList();
    }
    this.tags_.add(tag);
    return this;
  }
  
  /**
   * Resets every field through its own clear method, which drops both the value and its presence
   * flag, and returns the same instance so it can be refilled or merged into again.
   */
  public final NETransStaticCSInfo clear()
  {
    clearChargeTime();
    clearChargePower();
    clearFastChargePower();
    clearSlowChargePower();
    clearChargeFee();
    clearFastChargeFee();
    clearSlowChargeFee();
    clearServiceFee();
    clearParkFee();
    clearOpenTimeStart();
    clearOpenTimeEnd();
    clearUsageRate();
    clearUsageNum();
    clearPreDistance();
    clearPassDistance();
    clearStar();
    clearDis();
    clearDisChargeFee();
    clearDisServiceFee();
    clearStarRating();
    clearHcTime();
    clearParkingFee();
    clearIsBaiduPay();
    clearGround();
    clearTags();
    clearBrand();
    clearEquity();
    // Invalidates the cached size so the next getCachedSize recomputes it for the now-empty
    // message, which encodes to 0 bytes.
    this.cachedSize = -1;
    return this;
  }
  
  /**
   * Each singular clear method pairs resetting the presence flag with restoring the default value,
   * so a later getter returns the default and writeTo skips the field.
   */
  public NETransStaticCSInfo clearBrand()
  {
    this.hasBrand = false;
    this.brand_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public NETransStaticCSInfo clearChargeFee()
  {
    this.hasChargeFee = false;
    this.chargeFee_ = 0.0F;
    return this;
  }
  
  public NETransStaticCSInfo clearChargePower()
  {
    this.hasChargePower = false;
    this.chargePower_ = 0;
    return this;
  }
  
  public NETransStaticCSInfo clearChargeTime()
  {
    this.hasChargeTime = false;
    this.chargeTime_ = 0;
    return this;
  }
  
  public NETransStaticCSInfo clearDis()
  {
    this.hasDis = false;
    this.dis_ = false;
    return this;
  }
  
  public NETransStaticCSInfo clearDisChargeFee()
  {
    this.hasDisChargeFee = false;
    this.disChargeFee_ = 0.0F;
    return this;
  }
  
  public NETransStaticCSInfo clearDisServiceFee()
  {
    this.hasDisServiceFee = false;
    this.disServiceFee_ = 0.0F;
    return this;
  }
  
  /**
   * Repeated fields have no presence flag; emptiness of the list alone means "absent", so
   * restoring the shared empty list is all that is needed.
   */
  public NETransStaticCSInfo clearEquity()
  {
    this.equity_ = Collections.emptyList();
    return this;
  }
  
  public NETransStaticCSInfo clearFastChargeFee()
  {
    this.hasFastChargeFee = false;
    this.fastChargeFee_ = 0.0F;
    return this;
  }
  
  public NETransStaticCSInfo clearFastChargePower()
  {
    this.hasFastChargePower = false;
    this.fastChargePower_ = 0;
    return this;
  }
  
  public NETransStaticCSInfo clearGround()
  {
    this.hasGround = false;
    this.ground_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public NETransStaticCSInfo clearHcTime()
  {
    this.hasHcTime = false;
    this.hcTime_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public NETransStaticCSInfo clearIsBaiduPay()
  {
    this.hasIsBaiduPay = false;
    this.isBaiduPay_ = false;
    return this;
  }
  
  public NETransStaticCSInfo clearOpenTimeEnd()
  {
    this.hasOpenTimeEnd = false;
    this.openTimeEnd_ = 0;
    return this;
  }
  
  public NETransStaticCSInfo clearOpenTimeStart()
  {
    this.hasOpenTimeStart = false;
    this.openTimeStart_ = 0;
    return this;
  }
  
  public NETransStaticCSInfo clearParkFee()
  {
    this.hasParkFee = false;
    this.parkFee_ = 0.0F;
    return this;
  }
  
  public NETransStaticCSInfo clearParkingFee()
  {
    this.hasParkingFee = false;
    this.parkingFee_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public NETransStaticCSInfo clearPassDistance()
  {
    this.hasPassDistance = false;
    this.passDistance_ = 0;
    return this;
  }
  
  public NETransStaticCSInfo clearPreDistance()
  {
    this.hasPreDistance = false;
    this.preDistance_ = 0;
    return this;
  }
  
  public NETransStaticCSInfo clearServiceFee()
  {
    this.hasServiceFee = false;
    this.serviceFee_ = 0.0F;
    return this;
  }
  
  public NETransStaticCSInfo clearSlowChargeFee()
  {
    this.hasSlowChargeFee = false;
    this.slowChargeFee_ = 0.0F;
    return this;
  }
  
  public NETransStaticCSInfo clearSlowChargePower()
  {
    this.hasSlowChargePower = false;
    this.slowChargePower_ = 0;
    return this;
  }
  
  public NETransStaticCSInfo clearStar()
  {
    this.hasStar = false;
    this.star_ = false;
    return this;
  }
  
  public NETransStaticCSInfo clearStarRating()
  {
    this.hasStarRating = false;
    this.starRating_ = 0;
    return this;
  }
  
  public NETransStaticCSInfo clearTags()
  {
    this.tags_ = Collections.emptyList();
    return this;
  }
  
  public NETransStaticCSInfo clearUsageNum()
  {
    this.hasUsageNum = false;
    this.usageNum_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public NETransStaticCSInfo clearUsageRate()
  {
    this.hasUsageRate = false;
    this.usageRate_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  /**
   * Returns ByteStringMicro.EMPTY when the field was never set; only hasBrand tells an unset field
   * from an explicitly set empty one. The other getters follow the same rule with 0, 0.0F or
   * false.
   */
  public ByteStringMicro getBrand()
  {
    return this.brand_;
  }
  
  /**
   * Lazily computes the size on first use; a non-negative value is returned as is, even if fields
   * were set after it was computed.
   */
  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public float getChargeFee()
  {
    return this.chargeFee_;
  }
  
  public int getChargePower()
  {
    return this.chargePower_;
  }
  
  public int getChargeTime()
  {
    return this.chargeTime_;
  }
  
  public boolean getDis()
  {
    return this.dis_;
  }
  
  public float getDisChargeFee()
  {
    return this.disChargeFee_;
  }
  
  public float getDisServiceFee()
  {
    return this.disServiceFee_;
  }
  
  /**
   * Reads straight from the backing list, so an index outside 0..getEquityCount()-1 throws
   * IndexOutOfBoundsException.
   */
  public ByteStringMicro getEquity(int index)
  {
    return (ByteStringMicro)this.equity_.get(index);
  }
  
  public int getEquityCount()
  {
    return this.equity_.size();
  }
  
  /**
   * Returns the internal list itself, not a copy; before any add it is the immutable empty list,
   * afterwards changes made through it alter what writeTo emits.
   */
  public List<ByteStringMicro> getEquityList()
  {
    return this.equity_;
  }
  
  public float getFastChargeFee()
  {
    return this.fastChargeFee_;
  }
  
  public int getFastChargePower()
  {
    return this.fastChargePower_;
  }
  
  public ByteStringMicro getGround()
  {
    return this.ground_;
  }
  
  public ByteStringMicro getHcTime()
  {
    return this.hcTime_;
  }
  
  public boolean getIsBaiduPay()
  {
    return this.isBaiduPay_;
  }
  
  public int getOpenTimeEnd()
  {
    return this.openTimeEnd_;
  }
  
  public int getOpenTimeStart()
  {
    return this.openTimeStart_;
  }
  
  public float getParkFee()
  {
    return this.parkFee_;
  }
  
  public ByteStringMicro getParkingFee()
  {
    return this.parkingFee_;
  }
  
  public int getPassDistance()
  {
    return this.passDistance_;
  }
  
  public int getPreDistance()
  {
    return this.preDistance_;
  }
  
  /**
   * Adds up the encoded byte length of every present field in the same order and under the same
   * presence checks as writeTo, so the stored total matches what writeTo emits. The i and k locals
   * just alternate as the running total; the result is also stored in cachedSize.
   */
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasChargeTime()) {
      // For example chargeTime 300 costs 3 bytes: one byte for tag 8 plus two varint bytes for
      // 300, since values of 128 and above need a second byte.
      i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getChargeTime());
    }
    int k = i;
    if (hasChargePower()) {
      k = i + CodedOutputStreamMicro.computeUInt32Size(2, getChargePower());
    }
    i = k;
    if (hasFastChargePower()) {
      i = k + CodedOutputStreamMicro.computeUInt32Size(3, getFastChargePower());
    }
    k = i;
    if (hasSlowChargePower()) {
      k = i + CodedOutputStreamMicro.computeUInt32Size(4, getSlowChargePower());
    }
    i = k;
    if (hasChargeFee()) {
      // Float fields are fixed width: fields 5 through 9 cost 1 tag byte plus 4 value bytes, 5
      // bytes each, whatever the value.
      i = k + CodedOutputStreamMicro.computeFloatSize(5, getChargeFee());
    }
    k = i;
    if (hasFastChargeFee()) {
      k = i + CodedOutputStreamMicro.computeFloatSize(6, getFastChargeFee());
    }
    i = k;
    if (hasSlowChargeFee()) {
      i = k + CodedOutputStreamMicro.computeFloatSize(7, getSlowChargeFee());
    }
    k = i;
    if (hasServiceFee()) {
      k = i + CodedOutputStreamMicro.computeFloatSize(8, getServiceFee());
    }
    i = k;
    if (hasParkFee()) {
      i = k + CodedOutputStreamMicro.computeFloatSize(9, getParkFee());
    }
    k = i;
    if (hasOpenTimeStart()) {
      k = i + CodedOutputStreamMicro.computeUInt32Size(10, getOpenTimeStart());
    }
    i = k;
    if (hasOpenTimeEnd()) {
      i = k + CodedOutputStreamMicro.computeUInt32Size(11, getOpenTimeEnd());
    }
    k = i;
    if (hasUsageRate()) {
      // Byte-string size is tag + length varint + payload; a 10-byte usageRate gives 1 + 1 + 10 =
      // 12 bytes.
      k = i + CodedOutputStreamMicro.computeBytesSize(12, getUsageRate());
    }
    i = k;
    if (hasUsageNum()) {
      i = k + CodedOutputStreamMicro.computeBytesSize(13, getUsageNum());
    }
    k = i;
    if (hasPreDistance()) {
      k = i + CodedOutputStreamMicro.computeUInt32Size(14, getPreDistance());
    }
    i = k;
    if (hasPassDistance()) {
      i = k + CodedOutputStreamMicro.computeUInt32Size(15, getPassDistance());
    }
    k = i;
    if (hasStar()) {
      // From field 16 on, tags are 128 or more and take two varint bytes, so star costs 2 tag
      // bytes plus 1 value byte, 3 in total.
      k = i + CodedOutputStreamMicro.computeBoolSize(16, getStar());
    }
    i = k;
    if (hasDis()) {
      i = k + CodedOutputStreamMicro.computeBoolSize(17, getDis());
    }
    k = i;
    if (hasDisChargeFee()) {
      // Field 18 float: 2 tag bytes plus 4 value bytes, 6 in total.
      k = i + CodedOutputStreamMicro.computeFloatSize(18, getDisChargeFee());
    }
    i = k;
    if (hasDisServiceFee()) {
      i = k + CodedOutputStreamMicro.computeFloatSize(19, getDisServiceFee());
    }
    k = i;
    if (hasStarRating()) {
      // starRating is the one field encoded as signed int32; under protobuf's int32 varint rules a
      // negative rating is sign-extended and takes 10 value bytes, while 0 to 127 takes one.
      k = i + CodedOutputStreamMicro.computeInt32Size(20, getStarRating());
    }
    i = k;
    if (hasHcTime()) {
      i = k + CodedOutputStreamMicro.computeBytesSize(21, getHcTime());
    }
    k = i;
    if (hasParkingFee()) {
      k = i + CodedOutputStreamMicro.computeBytesSize(22, getParkingFee());
    }
    i = k;
    if (hasIsBaiduPay()) {
      i = k + CodedOutputStreamMicro.computeBoolSize(23, getIsBaiduPay());
    }
    k = i;
    if (hasGround()) {
      k = i + CodedOutputStreamMicro.computeBytesSize(24, getGround());
    }
    // Each tag is sized as a nested message: 2 tag bytes for field 25, a length varint and the
    // nested message's own serialized size.
    Iterator iterator = getTagsList().iterator();
    i = k;
    while (iterator.hasNext()) {
      i = i + CodedOutputStreamMicro.computeMessageSize(25, (NECSTag)iterator.next());
    }
    k = i;
    if (hasBrand()) {
      k = i + CodedOutputStreamMicro.computeBytesSize(26, getBrand());
    }
    // i is reused here to total only the equity payloads (length prefix plus bytes) without tags;
    // the tags are added in one step below.
    i = 0;
    iterator = getEquityList().iterator();
    while (iterator.hasNext()) {
      // Two 3-byte entries give (1+3) + (1+3) = 8 here, and the line below adds 2 × 2 tag bytes
      // for a total of 12 for this field.
      i += CodedOutputStreamMicro.computeBytesSizeNoTag((ByteStringMicro)iterator.next());
    }
    // each equity entry also carries a two-byte field tag
    int j = k + i + getEquityList().size() * 2;
    // Storing the total here is what lets getCachedSize answer without re-walking the fields.
    this.cachedSize = j;
    return j;
  }
  
  public float getServiceFee()
  {
    return this.serviceFee_;
  }
  
  public float getSlowChargeFee()
  {
    return this.slowChargeFee_;
  }
  
  public int getSlowChargePower()
  {
    return this.slowChargePower_;
  }
  
  public boolean getStar()
  {
    return this.star_;
  }
  
  public int getStarRating()
  {
    return this.starRating_;
  }
  
  public NECSTag getTags(int index)
  {
    return (NECSTag)this.tags_.get(index);
  }
  
  public int getTagsCount()
  {
    return this.tags_.size();
  }
  
  /**
   * Like getEquityList, this hands out the live internal list; before any addTags it is the
   * immutable empty list.
   */
  public List<NECSTag> getTagsList()
  {
    return this.tags_;
  }
  
  public ByteStringMicro getUsageNum()
  {
    return this.usageNum_;
  }
  
  public ByteStringMicro getUsageRate()
  {
    return this.usageRate_;
  }
  
  /**
   * The has methods report the presence flags, not whether the value differs from its default.
   */
  public boolean hasBrand()
  {
    return this.hasBrand;
  }
  
  public boolean hasChargeFee()
  {
    return this.hasChargeFee;
  }
  
  public boolean hasChargePower()
  {
    return this.hasChargePower;
  }
  
  public boolean hasChargeTime()
  {
    return this.hasChargeTime;
  }
  
  public boolean hasDis()
  {
    return this.hasDis;
  }
  
  public boolean hasDisChargeFee()
  {
    return this.hasDisChargeFee;
  }
  
  public boolean hasDisServiceFee()
  {
    return this.hasDisServiceFee;
  }
  
  public boolean hasFastChargeFee()
  {
    return this.hasFastChargeFee;
  }
  
  public boolean hasFastChargePower()
  {
    return this.hasFastChargePower;
  }
  
  public boolean hasGround()
  {
    return this.hasGround;
  }
  
  public boolean hasHcTime()
  {
    return this.hasHcTime;
  }
  
  public boolean hasIsBaiduPay()
  {
    return this.hasIsBaiduPay;
  }
  
  public boolean hasOpenTimeEnd()
  {
    return this.hasOpenTimeEnd;
  }
  
  public boolean hasOpenTimeStart()
  {
    return this.hasOpenTimeStart;
  }
  
  public boolean hasParkFee()
  {
    return this.hasParkFee;
  }
  
  public boolean hasParkingFee()
  {
    return this.hasParkingFee;
  }
  
  public boolean hasPassDistance()
  {
    return this.hasPassDistance;
  }
  
  public boolean hasPreDistance()
  {
    return this.hasPreDistance;
  }
  
  public boolean hasServiceFee()
  {
    return this.hasServiceFee;
  }
  
  public boolean hasSlowChargeFee()
  {
    return this.hasSlowChargeFee;
  }
  
  public boolean hasSlowChargePower()
  {
    return this.hasSlowChargePower;
  }
  
  public boolean hasStar()
  {
    return this.hasStar;
  }
  
  public boolean hasStarRating()
  {
    return this.hasStarRating;
  }
  
  public boolean hasUsageNum()
  {
    return this.hasUsageNum;
  }
  
  public boolean hasUsageRate()
  {
    return this.hasUsageRate;
  }
  
  /**
   * No field is required, so any mix of set and unset fields counts as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }
  
  /**
   * Merges into the current contents rather than replacing them: a repeated singular field
   * overwrites the earlier value (last one wins), while tags and equity entries append to whatever
   * the lists already hold.
   */
  @Override
  public NETransStaticCSInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // readTag returns 0 at the end of the input, which ends the loop through case 0.
      int i = input.readTag();
      switch (i)
      {
      default: 
        // Tags with no matching case, including a known field number sent with an unexpected wire
        // type, are handed to parseUnknownField; when it returns false the merge stops and returns
        // what was read so far.
        if (!parseUnknownField(input, i)) {
          return this;
        }
        break;
      // End of input (or an explicit 0 tag) ends the merge normally.
      case 0: 
        return this;
      // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
      case 8: 
        setChargeTime(input.readUInt32());
        break;
      case 16: 
        setChargePower(input.readUInt32());
        break;
      case 24: 
        setFastChargePower(input.readUInt32());
        break;
      case 32: 
        setSlowChargePower(input.readUInt32());
        break;
      // 45 is field 5 with wire type 5 (32-bit fixed): 5 << 3 | 5 = 45; the other float fields
      // follow the same pattern, e.g. 149 for field 18.
      case 45: 
        setChargeFee(input.readFloat());
        break;
      case 53: 
        setFastChargeFee(input.readFloat());
        break;
      case 61: 
        setSlowChargeFee(input.readFloat());
        break;
      case 69: 
        setServiceFee(input.readFloat());
        break;
      case 77: 
        setParkFee(input.readFloat());
        break;
      case 80: 
        setOpenTimeStart(input.readUInt32());
        break;
      case 88: 
        setOpenTimeEnd(input.readUInt32());
        break;
      // 98 is field 12 with wire type 2 (length-delimited): 12 << 3 | 2 = 98.
      case 98: 
        setUsageRate(input.readBytes());
        break;
      case 106: 
        setUsageNum(input.readBytes());
        break;
      case 112: 
        setPreDistance(input.readUInt32());
        break;
      case 120: 
        setPassDistance(input.readUInt32());
        break;
      // 128 is field 16 as varint, the first tag that needs two bytes on the wire.
      case 128: 
        setStar(input.readBool());
        break;
      case 136: 
        setDis(input.readBool());
        break;
      case 149: 
        setDisChargeFee(input.readFloat());
        break;
      case 157: 
        setDisServiceFee(input.readFloat());
        break;
      case 160: 
        setStarRating(input.readInt32());
        break;
      case 170: 
        setHcTime(input.readBytes());
        break;
      case 178: 
        setParkingFee(input.readBytes());
        break;
      case 184: 
        setIsBaiduPay(input.readBool());
        break;
      case 194: 
        setGround(input.readBytes());
        break;
      // 202 is field 25, length-delimited; a new NECSTag is filled from the embedded bytes and
      // appended, so each occurrence in the stream becomes one list entry.
      case 202: 
        NECSTag tag = new NECSTag();
        input.readMessage(tag);
        addTags(tag);
        break;
      case 210: 
        setBrand(input.readBytes());
        break;
      // 218 is field 27, length-delimited; each occurrence appends one entry, keeping stream
      // order.
      case 218: 
        addEquity(input.readBytes());
      }
    }
  }
  
  /**
   * Marks the field present even when the value is EMPTY, so an explicitly set empty brand is
   * still written as a zero-length field.
   */
  public NETransStaticCSInfo setBrand(ByteStringMicro value)
  {
    this.hasBrand = true;
    this.brand_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setChargeFee(float value)
  {
    this.hasChargeFee = true;
    this.chargeFee_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setChargePower(int value)
  {
    this.hasChargePower = true;
    this.chargePower_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setChargeTime(int value)
  {
    this.hasChargeTime = true;
    this.chargeTime_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setDis(boolean value)
  {
    this.hasDis = true;
    this.dis_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setDisChargeFee(float value)
  {
    this.hasDisChargeFee = true;
    this.disChargeFee_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setDisServiceFee(float value)
  {
    this.hasDisServiceFee = true;
    this.disServiceFee_ = value;
    return this;
  }
  
  /**
   * Replaces an existing entry only; the index must already exist, so at least one addEquity must
   * come first, and before that any index fails with an exception from the backing list.
   */
  public NETransStaticCSInfo setEquity(int index, ByteStringMicro value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.equity_.set(index, value);
    return this;
  }
  
  public NETransStaticCSInfo setFastChargeFee(float value)
  {
    this.hasFastChargeFee = true;
    this.fastChargeFee_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setFastChargePower(int value)
  {
    this.hasFastChargePower = true;
    this.fastChargePower_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setGround(ByteStringMicro value)
  {
    this.hasGround = true;
    this.ground_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setHcTime(ByteStringMicro value)
  {
    this.hasHcTime = true;
    this.hcTime_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setIsBaiduPay(boolean value)
  {
    this.hasIsBaiduPay = true;
    this.isBaiduPay_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setOpenTimeEnd(int value)
  {
    this.hasOpenTimeEnd = true;
    this.openTimeEnd_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setOpenTimeStart(int value)
  {
    this.hasOpenTimeStart = true;
    this.openTimeStart_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setParkFee(float value)
  {
    this.hasParkFee = true;
    this.parkFee_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setParkingFee(ByteStringMicro value)
  {
    this.hasParkingFee = true;
    this.parkingFee_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setPassDistance(int value)
  {
    this.hasPassDistance = true;
    this.passDistance_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setPreDistance(int value)
  {
    this.hasPreDistance = true;
    this.preDistance_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setServiceFee(float value)
  {
    this.hasServiceFee = true;
    this.serviceFee_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setSlowChargeFee(float value)
  {
    this.hasSlowChargeFee = true;
    this.slowChargeFee_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setSlowChargePower(int value)
  {
    this.hasSlowChargePower = true;
    this.slowChargePower_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setStar(boolean value)
  {
    this.hasStar = true;
    this.star_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setStarRating(int value)
  {
    this.hasStarRating = true;
    this.starRating_ = value;
    return this;
  }
  
  /**
   * A null tag leaves the list untouched; otherwise the index must already exist, as with
   * setEquity.
   */
  public NETransStaticCSInfo setTags(int index, NECSTag tag)
  {
    if (tag == null) {
      return this;
    }
    this.tags_.set(index, tag);
    return this;
  }
  
  public NETransStaticCSInfo setUsageNum(ByteStringMicro value)
  {
    this.hasUsageNum = true;
    this.usageNum_ = value;
    return this;
  }
  
  public NETransStaticCSInfo setUsageRate(ByteStringMicro value)
  {
    this.hasUsageRate = true;
    this.usageRate_ = value;
    return this;
  }
  
  /**
   * Emits present fields in ascending field-number order, guarded by the same checks
   * getSerializedSize uses, so the bytes written match the size it reports; absent singular fields
   * and empty lists produce no output.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasChargeTime()) {
      output.writeUInt32(1, getChargeTime());
    }
    if (hasChargePower()) {
      output.writeUInt32(2, getChargePower());
    }
    if (hasFastChargePower()) {
      output.writeUInt32(3, getFastChargePower());
    }
    if (hasSlowChargePower()) {
      output.writeUInt32(4, getSlowChargePower());
    }
    if (hasChargeFee()) {
      output.writeFloat(5, getChargeFee());
    }
    if (hasFastChargeFee()) {
      output.writeFloat(6, getFastChargeFee());
    }
    if (hasSlowChargeFee()) {
      output.writeFloat(7, getSlowChargeFee());
    }
    if (hasServiceFee()) {
      output.writeFloat(8, getServiceFee());
    }
    if (hasParkFee()) {
      output.writeFloat(9, getParkFee());
    }
    if (hasOpenTimeStart()) {
      output.writeUInt32(10, getOpenTimeStart());
    }
    if (hasOpenTimeEnd()) {
      output.writeUInt32(11, getOpenTimeEnd());
    }
    if (hasUsageRate()) {
      output.writeBytes(12, getUsageRate());
    }
    if (hasUsageNum()) {
      output.writeBytes(13, getUsageNum());
    }
    if (hasPreDistance()) {
      output.writeUInt32(14, getPreDistance());
    }
    if (hasPassDistance()) {
      output.writeUInt32(15, getPassDistance());
    }
    if (hasStar()) {
      output.writeBool(16, getStar());
    }
    if (hasDis()) {
      output.writeBool(17, getDis());
    }
    if (hasDisChargeFee()) {
      output.writeFloat(18, getDisChargeFee());
    }
    if (hasDisServiceFee()) {
      output.writeFloat(19, getDisServiceFee());
    }
    if (hasStarRating()) {
      output.writeInt32(20, getStarRating());
    }
    if (hasHcTime()) {
      output.writeBytes(21, getHcTime());
    }
    if (hasParkingFee()) {
      output.writeBytes(22, getParkingFee());
    }
    if (hasIsBaiduPay()) {
      output.writeBool(23, getIsBaiduPay());
    }
    if (hasGround()) {
      output.writeBytes(24, getGround());
    }
    // Each tag is written as its own field-25 entry, one per list element, in list order.
    Iterator iterator = getTagsList().iterator();
    while (iterator.hasNext()) {
      output.writeMessage(25, (NECSTag)iterator.next());
    }
    if (hasBrand()) {
      output.writeBytes(26, getBrand());
    }
    // Each equity entry becomes a separate field-27 record; this is what mergeFrom's case 218
    // reads back one entry at a time.
    iterator = getEquityList().iterator();
    while (iterator.hasNext()) {
      output.writeBytes(27, (ByteStringMicro)iterator.next());
    }
  }
}
