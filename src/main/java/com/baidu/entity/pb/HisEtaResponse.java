/*
 * Holds a protobuf-micro message with an error number (field 1), an error message (field 2) and a
 * repeated list of CostList entries (field 3), and converts it to and from the wire format.
 * mergeFrom reads tags until the input ends and routes each known tag to a setter or to
 * addCostList. getSerializedSize and writeTo walk the same fields in the same order, so the
 * computed size matches the bytes written. Each scalar field has a has-flag that its setter raises
 * and its clear method drops, and only flagged fields are sized or written.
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

public final class HisEtaResponse
  extends MessageMicro
{
  public static final int COST_LIST_FIELD_NUMBER = 3;
  public static final int ERROR_MSG_FIELD_NUMBER = 2;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  /**
   * -1 marks the size as not yet computed; getSerializedSize stores its result here, and setters
   * do not reset it.
   */
  private int cachedSize = -1;
  /**
   * Starts as the shared immutable empty list; addCostList swaps in a fresh ArrayList on the first
   * add, and clearCostList puts the empty list back.
   */
  private List<CostList> costList_ = Collections.emptyList();
  private String errorMsg_ = "";
  private int errorNo_ = 0;
  private boolean hasErrorMsg;
  private boolean hasErrorNo;
  
  public static HisEtaResponse parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return (HisEtaResponse)new HisEtaResponse().mergeFrom(input);
  }
  
  public static HisEtaResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (HisEtaResponse)new HisEtaResponse().mergeFrom(data);
  }
  
  public HisEtaResponse addCostList(CostList costList)
  {
    if (costList == null) {
      return this;
    }
    // Any empty list, including the immutable initial one, is replaced by a new ArrayList before
    // adding.
    if (this.costList_.isEmpty()) {
      this.costList_ = new ArrayList();
    }
    this.costList_.add(costList);
    return this;
  }
  
  public final HisEtaResponse clear()
  {
    clearErrorNo();
    clearErrorMsg();
    clearCostList();
    // Resetting to -1 makes the next getCachedSize recompute instead of returning the size from
    // before clearing.
    this.cachedSize = -1;
    return this;
  }
  
  public HisEtaResponse clearCostList()
  {
    this.costList_ = Collections.emptyList();
    return this;
  }
  
  public HisEtaResponse clearErrorMsg()
  {
    this.hasErrorMsg = false;
    this.errorMsg_ = "";
    return this;
  }
  
  public HisEtaResponse clearErrorNo()
  {
    this.hasErrorNo = false;
    this.errorNo_ = 0;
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
  
  public CostList getCostList(int index)
  {
    return (CostList)this.costList_.get(index);
  }
  
  public int getCostListCount()
  {
    return this.costList_.size();
  }
  
  public List<CostList> getCostListList()
  {
    // Returns the stored list itself, not a copy.
    return this.costList_;
  }
  
  public String getErrorMsg()
  {
    return this.errorMsg_;
  }
  
  public int getErrorNo()
  {
    return this.errorNo_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasErrorNo()) {
      // Example: errorNo 5 takes one tag byte plus one varint byte, so size becomes 2; plain
      // assignment works because size is still 0 here.
      size = CodedOutputStreamMicro.computeUInt32Size(1, getErrorNo());
    }
    if (hasErrorMsg()) {
      // Example: "ok" costs one tag byte, one length byte and two UTF-8 bytes, adding 4.
      size += CodedOutputStreamMicro.computeStringSize(2, getErrorMsg());
    }
    Iterator<CostList> iterator = getCostListList().iterator();
    while (iterator.hasNext())
    {
      CostList costList = iterator.next();
      // Each entry adds its tag, a length prefix and the entry's own serialized size, so an empty
      // list adds nothing.
      size += CodedOutputStreamMicro.computeMessageSize(3, costList);
    }
    this.cachedSize = size;
    return size;
  }
  
  public boolean hasErrorMsg()
  {
    return this.hasErrorMsg;
  }
  
  public boolean hasErrorNo()
  {
    return this.hasErrorNo;
  }
  
  public final boolean isInitialized()
  {
    // Both error fields must have been set, by setters or by parsing; cost-list entries are not
    // checked.
    if (!this.hasErrorNo) {
      return false;
    }
    return this.hasErrorMsg;
  }
  
  @Override
  public HisEtaResponse mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      // Tags are field number times 8 plus wire type: 8 is field 1 as a varint, while 18 and 26
      // are fields 2 and 3, both length-delimited.
      switch (i)
      {
      default: 
        // Unknown tags go to parseUnknownField; when it returns false, parsing stops and the
        // message is returned as filled so far.
        if (parseUnknownField(input, i)) {
          continue;
        }
        return this;
      // Tag 0 means the input is exhausted.
      case 0: 
        return this;
      case 8: 
        // A repeated field 1 or 2 overwrites the earlier value, so the last one read wins.
        setErrorNo(input.readUInt32());
        break;
      case 18: 
        setErrorMsg(input.readString());
        break;
      case 26: 
        CostList costList = new CostList();
        input.readMessage(costList);
        // Each tag 26 appends one entry, so parsing into a non-empty message adds to its existing
        // list rather than replacing it.
        addCostList(costList);
      }
    }
  }
  
  public HisEtaResponse setCostList(int index, CostList costList)
  {
    if (costList == null) {
      return this;
    }
    // A null argument is ignored; index must name an existing entry in the list.
    this.costList_.set(index, costList);
    return this;
  }
  
  public HisEtaResponse setErrorMsg(String errorMsg)
  {
    this.hasErrorMsg = true;
    this.errorMsg_ = errorMsg;
    return this;
  }
  
  public HisEtaResponse setErrorNo(int errorNo)
  {
    this.hasErrorNo = true;
    this.errorNo_ = errorNo;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are written in field-number order, matching getSerializedSize, and unset scalars are
    // left out entirely.
    if (hasErrorNo()) {
      output.writeUInt32(1, getErrorNo());
    }
    if (hasErrorMsg()) {
      output.writeString(2, getErrorMsg());
    }
    Iterator<CostList> iterator = getCostListList().iterator();
    while (iterator.hasNext())
    {
      CostList costList = iterator.next();
      output.writeMessage(3, costList);
    }
  }
}
