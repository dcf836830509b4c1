/*
 * A protobuf-micro message holding a repeated list of UiControlInfo entries under field 1.
 * mergeFrom parses each field-1 record into a new UiControlInfo and appends it through addControl.
 * writeTo and getSerializedSize walk the list in order, so entries are written in insertion order.
 * There are no required fields, so isInitialized always returns true.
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

public final class UiAction extends MessageMicro
{

  public static final int CONTROL_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list. addControl swaps in an ArrayList on the first
   * insert, and clearControl puts the empty list back.
   */
  private List<UiControlInfo> control_ = Collections.emptyList();
  private int cachedSize = -1;

  public static UiAction parseFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    return new UiAction().mergeFrom(cedis);
  }

  public static UiAction parseFrom(byte[] abyte0)
    throws InvalidProtocolBufferMicroException
  {
    return (UiAction)new UiAction().mergeFrom(abyte0);
  }

  public UiAction addControl(UiControlInfo uicontrolinfo)
  {
    // A null entry is ignored rather than stored.
    if (uicontrolinfo == null)
      return this;
    // The swap is needed because the immutable empty list rejects add. A list that already holds
    // entries is appended to in place.
    if (control_.isEmpty())
      control_ = new ArrayList<UiControlInfo>();
    control_.add(uicontrolinfo);
    return this;
  }

  public final UiAction clear()
  {
    clearControl();
    cachedSize = -1;
    return this;
  }

  public UiAction clearControl()
  {
    control_ = Collections.emptyList();
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  public UiControlInfo getControl(int i)
  {
    return (UiControlInfo)control_.get(i);
  }

  public int getControlCount()
  {
    return control_.size();
  }

  public List<UiControlInfo> getControlList()
  {
    // Returns the live backing list, not a copy. While it is still the immutable empty list,
    // callers cannot add to it.
    return control_;
  }

  @Override
  public int getSerializedSize()
  {
    // Sums one tag byte, a length prefix and the nested size for each entry. For example, two
    // controls of 3 bytes each give 2 × (1 + 1 + 3) = 10.
    Iterator<UiControlInfo> localIterator = getControlList().iterator();
    int i = 0;
    while (localIterator.hasNext())
      i += CodedOutputStreamMicro.computeMessageSize(1, (UiControlInfo)localIterator.next());
    cachedSize = i;
    return i;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public UiAction setControl(int i, UiControlInfo uicontrolinfo)
  {
    // Null is ignored. The index must already exist, so this can replace entries but never grow
    // the list.
    if (uicontrolinfo == null)
      return this;
    control_.set(i, uicontrolinfo);
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro cedos)
    throws IOException
  {
    Iterator<UiControlInfo> localIterator = getControlList().iterator();
    while (localIterator.hasNext())
      cedos.writeMessage(1, (UiControlInfo)localIterator.next());
  }

  @Override
  public UiAction mergeFrom(CodedInputStreamMicro cedis)
    throws IOException
  {
    // Tag 10 is field 1, length-delimited. Each occurrence adds a new entry, so repeated records
    // accumulate instead of overwriting.
    for (int i = cedis.readTag(); ; i = cedis.readTag())
      switch (i)
      {
      default:
        if (parseUnknownField(cedis, i))
          break;
      case 0:
        return this;
      case 10:
        UiControlInfo uicontrolinfo = new UiControlInfo();
        cedis.readMessage(uicontrolinfo);
        addControl(uicontrolinfo);
      }
  }
}
