/*
 * Carries a request with five optional scalar fields (cuid, depart time, delta seconds, client
 * version, session id) and a repeated list of route id strings, and converts it to and from
 * protobuf wire format. Each scalar setter stores a value and raises its presence flag. writeTo
 * and getSerializedSize include only flagged scalars and then every route id, in field-number
 * order 1 to 6. mergeFrom reverses this, overwriting scalars and appending route ids.
 * getSerializedSize caches its total for getCachedSize, and only clear resets that cache.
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

public final class LastWeekEtaRequestMessage
  extends MessageMicro
{
  public static final int CLIENT_VERSION_FIELD_NUMBER = 4;
  public static final int CUID_FIELD_NUMBER = 1;
  public static final int DELTA_SECOND_FIELD_NUMBER = 3;
  public static final int DEPART_TIME_FIELD_NUMBER = 2;
  public static final int ROUTE_ID_FIELD_NUMBER = 6;
  public static final int SESSION_ID_FIELD_NUMBER = 5;
  private int cachedSize = -1;
  private String clientVersion_ = "";
  private String cuid_ = "";
  private int deltaSecond_ = 0;
  private long departTime_ = 0L;
  private boolean hasClientVersion;
  private boolean hasCuid;
  private boolean hasDeltaSecond;
  private boolean hasDepartTime;
  private boolean hasSessionId;
  /**
   * Starts as the shared immutable empty list. addRouteId swaps in an ArrayList on first use, and
   * clearRouteId puts the empty list back.
   */
  private List<String> routeId_ = Collections.emptyList();
  private String sessionId_ = "";
  
  public static LastWeekEtaRequestMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LastWeekEtaRequestMessage().mergeFrom(input);
  }
  
  public static LastWeekEtaRequestMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LastWeekEtaRequestMessage)new LastWeekEtaRequestMessage().mergeFrom(data);
  }
  
  public LastWeekEtaRequestMessage addRouteId(String routeId)
  {
    // Null ids are rejected with NullPointerException before the list is touched, so a failed call
    // leaves the list unchanged.
    if (routeId == null) {
      throw new NullPointerException();
    }
    // The empty-list value cannot be added to, so the first add replaces it with a mutable
    // ArrayList. Later calls find a non-empty list and append in place.
    if (this.routeId_.isEmpty()) {
      this.routeId_ = new ArrayList<>();
    }
    this.routeId_.add(routeId);
    return this;
  }
  
  public final LastWeekEtaRequestMessage clear()
  {
    clearCuid();
    clearDepartTime();
    clearDeltaSecond();
    clearClientVersion();
    clearSessionId();
    clearRouteId();
    this.cachedSize = -1;
    return this;
  }
  
  public LastWeekEtaRequestMessage clearClientVersion()
  {
    this.hasClientVersion = false;
    this.clientVersion_ = "";
    return this;
  }
  
  public LastWeekEtaRequestMessage clearCuid()
  {
    this.hasCuid = false;
    this.cuid_ = "";
    return this;
  }
  
  public LastWeekEtaRequestMessage clearDeltaSecond()
  {
    this.hasDeltaSecond = false;
    this.deltaSecond_ = 0;
    return this;
  }
  
  public LastWeekEtaRequestMessage clearDepartTime()
  {
    this.hasDepartTime = false;
    this.departTime_ = 0L;
    return this;
  }
  
  public LastWeekEtaRequestMessage clearRouteId()
  {
    // Repeated fields have no presence flag. An empty list simply means no route ids are written.
    this.routeId_ = Collections.emptyList();
    return this;
  }
  
  public LastWeekEtaRequestMessage clearSessionId()
  {
    this.hasSessionId = false;
    this.sessionId_ = "";
    return this;
  }
  
  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public String getClientVersion()
  {
    return this.clientVersion_;
  }
  
  public String getCuid()
  {
    return this.cuid_;
  }
  
  public int getDeltaSecond()
  {
    return this.deltaSecond_;
  }
  
  public long getDepartTime()
  {
    return this.departTime_;
  }
  
  public String getRouteId(int index)
  {
    return this.routeId_.get(index);
  }
  
  public int getRouteIdCount()
  {
    return this.routeId_.size();
  }
  
  public List<String> getRouteIdList()
  {
    return this.routeId_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasCuid()) {
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid());
    }
    if (hasDepartTime()) {
      // departTime is sized as a signed 64-bit varint. For example, 300 takes 2 value bytes plus 1
      // tag byte, 3 in total.
      i += CodedOutputStreamMicro.computeInt64Size(2, getDepartTime());
    }
    if (hasDeltaSecond()) {
      // deltaSecond is sized as unsigned 32-bit. A negative int counts as a large unsigned value
      // of 5 value bytes rather than raising an error.
      i += CodedOutputStreamMicro.computeUInt32Size(3, getDeltaSecond());
    }
    if (hasClientVersion()) {
      i += CodedOutputStreamMicro.computeStringSize(4, getClientVersion());
    }
    if (hasSessionId()) {
      i += CodedOutputStreamMicro.computeStringSize(5, getSessionId());
    }
    int j = 0;
    // Route ids are measured here without tags, and the tags are added afterward. For example, ids
    // "a" and "bc" give (1+1)+(1+2)=5 bytes, plus 2 tag bytes, for 7.
    for (String str : getRouteIdList()) {
      j += CodedOutputStreamMicro.computeStringSizeNoTag(str);
    }
    // one tag byte per repeated route id
    i = i + j + getRouteIdList().size();
    this.cachedSize = i;
    return i;
  }
  
  public String getSessionId()
  {
    return this.sessionId_;
  }
  
  public boolean hasClientVersion()
  {
    return this.hasClientVersion;
  }
  
  public boolean hasCuid()
  {
    return this.hasCuid;
  }
  
  public boolean hasDeltaSecond()
  {
    return this.hasDeltaSecond;
  }
  
  public boolean hasDepartTime()
  {
    return this.hasDepartTime;
  }
  
  public boolean hasSessionId()
  {
    return this.hasSessionId;
  }
  
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public LastWeekEtaRequestMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // Tags 10, 34, 42 and 50 are length-delimited strings for fields 1, 4, 5 and 6. Tags 16 and
      // 24 are varints for fields 2 and 3. Tag 0 means the input is exhausted.
      int i = input.readTag();
      switch (i)
      {
      default: 
        // parseUnknownField skips fields this class does not know. When it returns false, parsing
        // ends and the message built so far is returned.
        if (!parseUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        setCuid(input.readString());
        break;
      case 16: 
        setDepartTime(input.readInt64());
        break;
      case 24: 
        setDeltaSecond(input.readUInt32());
        break;
      case 34: 
        setClientVersion(input.readString());
        break;
      case 42: 
        setSessionId(input.readString());
        break;
      case 50: 
        // Each tag-50 occurrence appends. Merging into a message that already holds route ids
        // therefore adds to them rather than replacing them.
        addRouteId(input.readString());
      }
    }
  }
  
  public LastWeekEtaRequestMessage setClientVersion(String clientVersion)
  {
    this.hasClientVersion = true;
    this.clientVersion_ = clientVersion;
    return this;
  }
  
  public LastWeekEtaRequestMessage setCuid(String cuid)
  {
    this.hasCuid = true;
    this.cuid_ = cuid;
    return this;
  }
  
  public LastWeekEtaRequestMessage setDeltaSecond(int deltaSecond)
  {
    this.hasDeltaSecond = true;
    this.deltaSecond_ = deltaSecond;
    return this;
  }
  
  public LastWeekEtaRequestMessage setDepartTime(long departTime)
  {
    this.hasDepartTime = true;
    this.departTime_ = departTime;
    return this;
  }
  
  public LastWeekEtaRequestMessage setRouteId(int index, String routeId)
  {
    // This replaces an existing entry only. The index must address an id already added, since this
    // method never grows the list and the initial empty list cannot be written to.
    if (routeId == null) {
      throw new NullPointerException();
    }
    this.routeId_.set(index, routeId);
    return this;
  }
  
  public LastWeekEtaRequestMessage setSessionId(String sessionId)
  {
    this.hasSessionId = true;
    this.sessionId_ = sessionId;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasCuid()) {
      output.writeString(1, getCuid());
    }
    if (hasDepartTime()) {
      output.writeInt64(2, getDepartTime());
    }
    if (hasDeltaSecond()) {
      output.writeUInt32(3, getDeltaSecond());
    }
    if (hasClientVersion()) {
      output.writeString(4, getClientVersion());
    }
    if (hasSessionId()) {
      output.writeString(5, getSessionId());
    }
    // Each route id is written with its own field-6 tag, matching the per-id tag byte counted in
    // getSerializedSize.
    Iterator<String> iterator = getRouteIdList().iterator();
    while (iterator.hasNext())
    {
      String str = iterator.next();
      output.writeString(6, str);
    }
  }
}
