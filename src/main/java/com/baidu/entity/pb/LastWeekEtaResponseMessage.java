/*
 * Carries a response with four optional scalar fields (errorNo, errorMsg, stepSecond,
 * modelTypeLabel) plus a repeated list of nested RouteLastWeekCost messages, and converts it to
 * and from protobuf wire format. Scalar setters store a value and raise its presence flag. writeTo
 * and getSerializedSize handle present scalars in field order 1 to 4, then every route as field 5.
 * mergeFrom decodes each route into a fresh RouteLastWeekCost and appends it. The message counts
 * as initialized only when each contained route reports itself initialized.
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

public final class LastWeekEtaResponseMessage
  extends MessageMicro
{
  public static final int ERROR_MSG_FIELD_NUMBER = 2;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  public static final int MODEL_TYPE_LABEL_FIELD_NUMBER = 4;
  public static final int ROUTES_FIELD_NUMBER = 5;
  public static final int STEP_SECOND_FIELD_NUMBER = 3;
  private int cachedSize = -1;
  private String errorMsg_ = "";
  private int errorNo_ = 0;
  private boolean hasErrorMsg;
  private boolean hasErrorNo;
  private boolean hasModelTypeLabel;
  private boolean hasStepSecond;
  private ByteStringMicro modelTypeLabel_ = ByteStringMicro.EMPTY;
  /**
   * Begins as the immutable empty list. addRoutes replaces it with an ArrayList on the first add,
   * and clearRoutes restores it.
   */
  private List<RouteLastWeekCost> routes_ = Collections.emptyList();
  private int stepSecond_ = 0;
  
  public static LastWeekEtaResponseMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new LastWeekEtaResponseMessage().mergeFrom(input);
  }
  
  public static LastWeekEtaResponseMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (LastWeekEtaResponseMessage)new LastWeekEtaResponseMessage().mergeFrom(data);
  }
  
  public LastWeekEtaResponseMessage addRoutes(RouteLastWeekCost route)
  {
    // A null route is silently ignored and the message is returned unchanged, so callers get no
    // signal that nothing was added.
    if (route == null) {
      return this;
    }
    // The empty-list value cannot be added to, so the first add installs a mutable ArrayList that
    // later adds extend in place.
    if (this.routes_.isEmpty()) {
      this.routes_ = new ArrayList<>();
    }
    this.routes_.add(route);
    return this;
  }
  
  public final LastWeekEtaResponseMessage clear()
  {
    clearErrorNo();
    clearErrorMsg();
    clearStepSecond();
    clearModelTypeLabel();
    clearRoutes();
    this.cachedSize = -1;
    return this;
  }
  
  public LastWeekEtaResponseMessage clearErrorMsg()
  {
    this.hasErrorMsg = false;
    this.errorMsg_ = "";
    return this;
  }
  
  public LastWeekEtaResponseMessage clearErrorNo()
  {
    this.hasErrorNo = false;
    this.errorNo_ = 0;
    return this;
  }
  
  public LastWeekEtaResponseMessage clearModelTypeLabel()
  {
    this.hasModelTypeLabel = false;
    this.modelTypeLabel_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public LastWeekEtaResponseMessage clearRoutes()
  {
    this.routes_ = Collections.emptyList();
    return this;
  }
  
  public LastWeekEtaResponseMessage clearStepSecond()
  {
    this.hasStepSecond = false;
    this.stepSecond_ = 0;
    return this;
  }
  
  @Override
  public int getCachedSize()
  {
    // Setters and addRoutes leave cachedSize alone. After changing fields, call getSerializedSize
    // rather than relying on this cached value.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public String getErrorMsg()
  {
    return this.errorMsg_;
  }
  
  public int getErrorNo()
  {
    return this.errorNo_;
  }
  
  public ByteStringMicro getModelTypeLabel()
  {
    return this.modelTypeLabel_;
  }
  
  public RouteLastWeekCost getRoutes(int index)
  {
    return this.routes_.get(index);
  }
  
  public int getRoutesCount()
  {
    return this.routes_.size();
  }
  
  public List<RouteLastWeekCost> getRoutesList()
  {
    return this.routes_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int k = 0;
    if (hasErrorNo()) {
      k = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrorNo());
    }
    if (hasErrorMsg()) {
      k += CodedOutputStreamMicro.computeStringSize(2, getErrorMsg());
    }
    if (hasStepSecond()) {
      // stepSecond is sized as an unsigned 32-bit varint. For example, 60 needs 1 value byte plus
      // 1 tag byte.
      k += CodedOutputStreamMicro.computeUInt32Size(3, getStepSecond());
    }
    if (hasModelTypeLabel()) {
      k += CodedOutputStreamMicro.computeBytesSize(4, getModelTypeLabel());
    }
    Iterator<RouteLastWeekCost> iterator = getRoutesList().iterator();
    while (iterator.hasNext())
    {
      RouteLastWeekCost route = iterator.next();
      // computeMessageSize counts the tag, the length prefix and the route's own serialized size.
      // Each route therefore adds at least 2 bytes, even when empty.
      k += CodedOutputStreamMicro.computeMessageSize(5, route);
    }
    this.cachedSize = k;
    return k;
  }
  
  public int getStepSecond()
  {
    return this.stepSecond_;
  }
  
  public boolean hasErrorMsg()
  {
    return this.hasErrorMsg;
  }
  
  public boolean hasErrorNo()
  {
    return this.hasErrorNo;
  }
  
  public boolean hasModelTypeLabel()
  {
    return this.hasModelTypeLabel;
  }
  
  public boolean hasStepSecond()
  {
    return this.hasStepSecond;
  }
  
  public final boolean isInitialized()
  {
    // An empty route list passes. A single uninitialized route makes the whole message
    // uninitialized.
    Iterator<RouteLastWeekCost> iterator = getRoutesList().iterator();
    while (iterator.hasNext()) {
      if (!iterator.next().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public LastWeekEtaResponseMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // Tags 8 and 24 are varints for fields 1 and 3. Tags 18 and 34 are length-delimited fields 2
      // and 4. Tag 42 is a length-delimited nested route, and 0 ends parsing.
      int i = input.readTag();
      switch (i)
      {
      default: 
        if (!parseUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 8: 
        setErrorNo(input.readInt32());
        break;
      case 18: 
        setErrorMsg(input.readString());
        break;
      case 24: 
        setStepSecond(input.readUInt32());
        break;
      case 34: 
        setModelTypeLabel(input.readBytes());
        break;
      case 42: 
        // A fresh route is created for each tag-42 occurrence and filled by readMessage, which
        // reads the length prefix and parses that many bytes into it. The result is appended,
        // never merged into an earlier route.
        RouteLastWeekCost route = new RouteLastWeekCost();
        input.readMessage(route);
        addRoutes(route);
      }
    }
  }
  
  public LastWeekEtaResponseMessage setErrorMsg(String errorMsg)
  {
    this.hasErrorMsg = true;
    this.errorMsg_ = errorMsg;
    return this;
  }
  
  public LastWeekEtaResponseMessage setErrorNo(int errorNo)
  {
    this.hasErrorNo = true;
    this.errorNo_ = errorNo;
    return this;
  }
  
  public LastWeekEtaResponseMessage setModelTypeLabel(ByteStringMicro modelTypeLabel)
  {
    this.hasModelTypeLabel = true;
    this.modelTypeLabel_ = modelTypeLabel;
    return this;
  }
  
  public LastWeekEtaResponseMessage setRoutes(int index, RouteLastWeekCost route)
  {
    // Null is ignored, as in addRoutes. Otherwise the index must address an existing route, since
    // this method never grows the list.
    if (route == null) {
      return this;
    }
    this.routes_.set(index, route);
    return this;
  }
  
  public LastWeekEtaResponseMessage setStepSecond(int stepSecond)
  {
    this.hasStepSecond = true;
    this.stepSecond_ = stepSecond;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasErrorNo()) {
      output.writeInt32(1, getErrorNo());
    }
    if (hasErrorMsg()) {
      output.writeString(2, getErrorMsg());
    }
    if (hasStepSecond()) {
      output.writeUInt32(3, getStepSecond());
    }
    if (hasModelTypeLabel()) {
      output.writeBytes(4, getModelTypeLabel());
    }
    // Routes are written after the scalars, in list order, each with its own field-5 tag.
    Iterator<RouteLastWeekCost> iterator = getRoutesList().iterator();
    while (iterator.hasNext())
    {
      RouteLastWeekCost route = iterator.next();
      output.writeMessage(5, route);
    }
  }
}
