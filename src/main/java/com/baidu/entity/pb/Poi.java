/*
 * Defines a protobuf-micro message with seven optional fields: two strings, two int32 values, a
 * byte string and two nested messages, one of which is the inner two-string class declared at the
 * end. Each field pairs a value with a has-flag: setters raise the flag, clear methods drop it and
 * restore the default, and only flagged fields are sized, written or counted. getSerializedSize
 * and writeTo walk the fields in the same field-number order. mergeFrom reads tags back into the
 * setters. The cachedSize field is shared state, filled by getSerializedSize and read through
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Poi extends MessageMicro
{
	
  public static final int DEFAULT_WATER_DROP_FIELD_NUMBER = 7;
  private boolean hasDefaultWaterDrop = false;
  private Poi.DefaultWaterDropInfo defaultWaterDrop_ = null;
  public static final int GEO_FIELD_NUMBER = 3;
  private boolean hasGeo = false;
  private String geo_ = "";
  public static final int HEAD_RESULT_MSG_FIELD_NUMBER = 5;
  private boolean hasHeadResultMsg = false;
  private ByteStringMicro headResultMsg_ = ByteStringMicro.EMPTY;
  public static final int INDOOR_GEOZ_FIELD_NUMBER = 4;
  private boolean hasIndoorGeoz = false;
  private int indoorGeoz_ = 0;
  public static final int POI_TYPE_FIELD_NUMBER = 2;
  private boolean hasPoiType = false;
  private int poiType_ = 0;
  public static final int SGEO_FIELD_NUMBER = 6;
  private boolean hasSgeo = false;
  private Sgeo sgeo_ = null;
  public static final int UID_FIELD_NUMBER = 1;
  private boolean hasUid = false;
  private String uid_ = "";
  /**
   * Holds the byte count from the last getSerializedSize call; -1 means not yet computed, and
   * clear resets it to -1.
   */
  private int cachedSize = -1;

  public static Poi parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Parsing runs until readTag yields 0 at end of input, or until parseUnknownField reports a
    // tag it cannot skip.
    return new Poi().mergeFrom(input);
  }

  /**
   * Resets every field through its own clear method, so the has-flags and the defaults stay
   * paired, then drops the cached size.
   */
  public final Poi clear()
  {
    clearUid();
    clearPoiType();
    clearGeo();
    clearIndoorGeoz();
    clearHeadResultMsg();
    clearSgeo();
    clearDefaultWaterDrop();
    this.cachedSize = -1;
    return this;
  }

  public Poi clearDefaultWaterDrop()
  {
    this.hasDefaultWaterDrop = false;
    this.defaultWaterDrop_ = null;
    return this;
  }

  public Poi clearGeo()
  {
    this.hasGeo = false;
    this.geo_ = "";
    return this;
  }

  public Poi clearHeadResultMsg()
  {
    this.hasHeadResultMsg = false;
    this.headResultMsg_ = ByteStringMicro.EMPTY;
    return this;
  }

  public Poi clearIndoorGeoz()
  {
    this.hasIndoorGeoz = false;
    this.indoorGeoz_ = 0;
    return this;
  }

  public Poi clearPoiType()
  {
    this.hasPoiType = false;
    this.poiType_ = 0;
    return this;
  }

  public Poi clearSgeo()
  {
    this.hasSgeo = false;
    this.sgeo_ = null;
    return this;
  }

  public Poi clearUid()
  {
    this.hasUid = false;
    this.uid_ = "";
    return this;
  }

  /**
   * Computes the size lazily on first use; later calls return the stored value without re-walking
   * the fields.
   */
  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public DefaultWaterDropInfo getDefaultWaterDrop()
  {
    return this.defaultWaterDrop_;
  }

  public String getGeo()
  {
    return this.geo_;
  }

  public ByteStringMicro getHeadResultMsg()
  {
    return this.headResultMsg_;
  }

  public int getIndoorGeoz()
  {
    return this.indoorGeoz_;
  }

  public int getPoiType()
  {
    return this.poiType_;
  }

  @Override
  public int getSerializedSize()
  {
	  
  	// Each flagged field adds its tag plus its payload. For example, uid "ab" costs 1 tag byte, 1
  	// length byte and 2 data bytes, which is 4, and poiType 5 adds a 1-byte tag and a 1-byte
  	// varint, which is 2, for a total of 6.
  	int size = 0;
    if (hasUid()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getUid());
    }
    if (hasPoiType()) {
      // A negative int32 is encoded as a 10-byte varint, so it costs 11 bytes with its tag.
      size += CodedOutputStreamMicro.computeInt32Size(2, getPoiType());
    }
    if (hasGeo()) {
      size += CodedOutputStreamMicro.computeStringSize(3, getGeo());
    }
    if (hasIndoorGeoz()) {
      size += CodedOutputStreamMicro.computeInt32Size(4, getIndoorGeoz());
    }
    if (hasHeadResultMsg()) {
      size += CodedOutputStreamMicro.computeBytesSize(5, getHeadResultMsg());
    }
    if (hasSgeo()) {
      // A nested message counts its own encoded length plus the varint length prefix written
      // before it.
      size += CodedOutputStreamMicro.computeMessageSize(6, getSgeo());
    }
    if (hasDefaultWaterDrop()) {
      size += CodedOutputStreamMicro.computeMessageSize(7, getDefaultWaterDrop());
    }
    // Stored so getCachedSize can answer without recomputing.
    this.cachedSize = size;
    return size;
  }

  public Sgeo getSgeo()
  {
    return this.sgeo_;
  }

  public String getUid()
  {
    return this.uid_;
  }

  public boolean hasDefaultWaterDrop()
  {
    return this.hasDefaultWaterDrop;
  }

  public boolean hasGeo()
  {
    return this.hasGeo;
  }

  public boolean hasHeadResultMsg()
  {
    return this.hasHeadResultMsg;
  }

  public boolean hasIndoorGeoz()
  {
    return this.hasIndoorGeoz;
  }

  public boolean hasPoiType()
  {
    return this.hasPoiType;
  }

  public boolean hasSgeo()
  {
    return this.hasSgeo;
  }

  public boolean hasUid()
  {
    return this.hasUid;
  }

  /**
   * No field is required, so any combination of set and unset fields is accepted.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public Poi mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
    	
      // A tag packs the field number shifted left by three with the wire type in the low bits.
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        return this;
      // 10 is field 1 with wire type 2 (length-delimited), read as a string.
      case 10:
        setUid(input.readString());
        break;
      // 16 is field 2 with wire type 0, a varint.
      case 16:
        setPoiType(input.readInt32());
        break;
      case 26:
        setGeo(input.readString());
        break;
      // 32 is field 4 with wire type 0; 26 above and 42 below are fields 3 and 5, both
      // length-delimited.
      case 32:
        setIndoorGeoz(input.readInt32());
        break;
      case 42:
        setHeadResultMsg(input.readBytes());
        break;
      case 50:
        // 50 is field 6. A fresh Sgeo is filled from the nested bytes, so a repeated occurrence
        // replaces the earlier value rather than merging into it.
        Sgeo localSgeo = new Sgeo();
        input.readMessage(localSgeo);
        setSgeo(localSgeo);
        break;
      case 58:
        // 58 is field 7, handled the same way as field 6.
        DefaultWaterDropInfo localDefaultWaterDropInfo = new DefaultWaterDropInfo();
        input.readMessage(localDefaultWaterDropInfo);
        setDefaultWaterDrop(localDefaultWaterDropInfo);
        break;
      default:
        // parseUnknownField skips tags this class does not know; a false result stops the loop and
        // returns what was read so far.
        if (!parseUnknownField(input, tag))
          return this;
        break;
      }
    }
  }

  public static Poi parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The byte-array overload comes from the base class and returns MessageMicro, hence the cast.
    return (Poi)new Poi().mergeFrom(data);
  }

  public Poi setDefaultWaterDrop(Poi.DefaultWaterDropInfo value)
  {
    // Null is turned into a clear, so the has-flag never marks a null nested message.
    if (value == null)
      return clearDefaultWaterDrop();
    this.hasDefaultWaterDrop = true;
    this.defaultWaterDrop_ = value;
    return this;
  }

  public Poi setGeo(String value)
  {
    // Raising the flag means the field is written even when the value equals the default "".
    this.hasGeo = true;
    this.geo_ = value;
    return this;
  }

  public Poi setHeadResultMsg(ByteStringMicro value)
  {
    this.hasHeadResultMsg = true;
    this.headResultMsg_ = value;
    return this;
  }

  public Poi setIndoorGeoz(int value)
  {
    this.hasIndoorGeoz = true;
    this.indoorGeoz_ = value;
    return this;
  }

  public Poi setPoiType(int value)
  {
    this.hasPoiType = true;
    this.poiType_ = value;
    return this;
  }

  public Poi setSgeo(Sgeo value)
  {
    if (value == null)
      return clearSgeo();
    this.hasSgeo = true;
    this.sgeo_ = value;
    return this;
  }

  public Poi setUid(String value)
  {
    this.hasUid = true;
    this.uid_ = value;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are written in the same order and under the same flags as getSerializedSize, so the
    // written length matches the computed size.
    if (hasUid())
      output.writeString(1, getUid());
    if (hasPoiType())
      output.writeInt32(2, getPoiType());
    if (hasGeo())
      output.writeString(3, getGeo());
    if (hasIndoorGeoz())
      output.writeInt32(4, getIndoorGeoz());
    if (hasHeadResultMsg())
      output.writeBytes(5, getHeadResultMsg());
    if (hasSgeo())
      output.writeMessage(6, getSgeo());
    if (hasDefaultWaterDrop())
      output.writeMessage(7, getDefaultWaterDrop());
  }

  /**
   * Nested message with two optional string fields, numbered 1 and 2, using the same has-flag and
   * cached-size scheme as the outer class.
   */
  public static final class DefaultWaterDropInfo extends MessageMicro
  {
    public static final int ANIMATION_FIELD_NUMBER = 2;
    private boolean hasAnimation = false;
    private String animation_ = "";
    public static final int RESID_FIELD_NUMBER = 1;
    private boolean hasResid = false;
    private String resid_ = "";
    /**
     * Set to -1 until getSerializedSize runs; clear restores -1.
     */
    private int cachedSize = -1;

    public static DefaultWaterDropInfo parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new DefaultWaterDropInfo().mergeFrom(input);
    }

    public final DefaultWaterDropInfo clear()
    {
      clearResid();
      clearAnimation();
      this.cachedSize = -1;
      return this;
    }

    public DefaultWaterDropInfo clearAnimation()
    {
      this.hasAnimation = false;
      this.animation_ = "";
      return this;
    }

    public DefaultWaterDropInfo clearResid()
    {
      this.hasResid = false;
      this.resid_ = "";
      return this;
    }

    public String getAnimation()
    {
      return this.animation_;
    }

    @Override
    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public String getResid()
    {
      return this.resid_;
    }

    @Override
    public int getSerializedSize()
    {
      int size = 0;
      // Each present string costs its tag byte, its length varint and its bytes; resid "x" adds 3.
      if (hasResid())
        size += CodedOutputStreamMicro.computeStringSize(1, getResid());
      if (hasAnimation())
        size += CodedOutputStreamMicro.computeStringSize(2, getAnimation());
      this.cachedSize = size;
      return size;
    }

    public boolean hasAnimation()
    {
      return this.hasAnimation;
    }

    public boolean hasResid()
    {
      return this.hasResid;
    }

    public final boolean isInitialized()
    {
      // With no required fields, this always reports success.
      return true;
    }

    @Override
    public DefaultWaterDropInfo mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          return this;
        // 10 is field 1, length-delimited.
        case 10:
          setResid(input.readString());
          break;
        // 18 is field 2 shifted left by three, plus wire type 2.
        case 18:
          setAnimation(input.readString());
          break;
        default:
          // A false result from skipping an unknown tag ends parsing of this nested message.
          if (!parseUnknownField(input, tag))
            return this;
          break;
        }
      }
    }

    public static DefaultWaterDropInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      // The cast is needed because the inherited byte-array mergeFrom returns the base type.
      return (DefaultWaterDropInfo)new DefaultWaterDropInfo().mergeFrom(data);
    }

    public DefaultWaterDropInfo setAnimation(String value)
    {
      this.hasAnimation = true;
      this.animation_ = value;
      return this;
    }

    public DefaultWaterDropInfo setResid(String value)
    {
      this.hasResid = true;
      this.resid_ = value;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      // The fields are emitted in field-number order, matching getSerializedSize.
      if (hasResid())
        output.writeString(1, getResid());
      if (hasAnimation())
        output.writeString(2, getAnimation());
    }
  }
}
