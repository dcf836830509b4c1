/*
 * Models a protobuf-micro response made of an unsigned error number (field 1), an error text
 * (field 2) and any number of CostList1 entries (field 3). Parsing goes through mergeFrom, which
 * loops over input tags and feeds each recognised one into setErrorNo, setErrorMsg or addCostList.
 * Sizing and writing visit the fields in the same order and skip scalars whose has-flag is down,
 * so getSerializedSize always agrees with what writeTo emits. getCachedSize reuses the last
 * computed size and computes it only when none is stored.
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

public final class HisEtaResponse1
  extends MessageMicro
{
  public static final int COST_LIST_FIELD_NUMBER = 3;
  public static final int ERROR_MSG_FIELD_NUMBER = 2;
  public static final int ERROR_NO_FIELD_NUMBER = 1;
  /**
   * Holds -1 until getSerializedSize runs; clear sets it back to -1, but the setters leave it as
   * is.
   */
  private int cachedSize = -1;
  /**
   * Begins as the immutable shared empty list; the first addCostList installs a new ArrayList, and
   * clearCostList restores the empty list.
   */
  private List<CostList1> costList_ = Collections.emptyList();
  private String errorMsg_ = "";
  private int errorNo_ = 0;
  private boolean hasErrorMsg;
  private boolean hasErrorNo;
  
  public static HisEtaResponse1 parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return (HisEtaResponse1)new HisEtaResponse1().mergeFrom(input);
  }
  
  public static HisEtaResponse1 parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (HisEtaResponse1)new HisEtaResponse1().mergeFrom(data);
  }
  
  public HisEtaResponse1 addCostList(CostList1 costList)
  {
    if (costList == null) {
      return this;
    }
    // The immutable initial list cannot grow, so an empty list is swapped for a new ArrayList
    // before the add.
    if (this.costList_.isEmpty()) {
      this.costList_ = new ArrayList();
    }
    this.costList_.add(costList);
    return this;
  }
  
  public final HisEtaResponse1 clear()
  {
    clearErrorNo();
    clearErrorMsg();
    clearCostList();
    // Forces the size to be recomputed on the next getCachedSize call.
    this.cachedSize = -1;
    return this;
  }
  
  public HisEtaResponse1 clearCostList()
  {
    this.costList_ = Collections.emptyList();
    return this;
  }
  
  public HisEtaResponse1 clearErrorMsg()
  {
    this.hasErrorMsg = false;
    this.errorMsg_ = "";
    return this;
  }
  
  public HisEtaResponse1 clearErrorNo()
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
  
  public CostList1 getCostList(int index)
  {
    return (CostList1)this.costList_.get(index);
  }
  
  public int getCostListCount()
  {
    return this.costList_.size();
  }
  
  public List<CostList1> getCostListList()
  {
    // Hands back the stored list object, not a copy.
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
      // Example: errorNo 300 needs a two-byte varint plus one tag byte, giving 3; assignment is
      // enough since size is still 0.
      size = CodedOutputStreamMicro.computeUInt32Size(1, getErrorNo());
    }
    if (hasErrorMsg()) {
      // Example: an empty string still costs one tag byte and one zero length byte, adding 2.
      size += CodedOutputStreamMicro.computeStringSize(2, getErrorMsg());
    }
    Iterator<CostList1> iterator = getCostListList().iterator();
    while (iterator.hasNext())
    {
      CostList1 costList = iterator.next();
      // Every entry contributes a tag byte, its length prefix and its own size; with no entries
      // nothing is added.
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
    // Reports complete only when both error fields are present; the entries themselves are not
    // inspected.
    if (!this.hasErrorNo) {
      return false;
    }
    return this.hasErrorMsg;
  }
  
  @Override
  public HisEtaResponse1 mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      // 8 is field 1 with the varint wire type; 18 and 26 are fields 2 and 3 with the
      // length-delimited wire type.
      switch (i)
      {
      default: 
        // An unrecognised tag is skipped by parseUnknownField; a false result ends parsing with
        // the fields read so far.
        if (parseUnknownField(input, i)) {
          continue;
        }
        return this;
      // A zero tag signals end of input.
      case 0: 
        return this;
      case 8: 
        // If field 1 or 2 appears more than once, the last value read is kept.
        setErrorNo(input.readUInt32());
        break;
      case 18: 
        setErrorMsg(input.readString());
        break;
      case 26: 
        CostList1 costList = new CostList1();
        input.readMessage(costList);
        // Repeated tag 26 appends an entry each time, so merging into a message that already has
        // entries extends its list.
        addCostList(costList);
      }
    }
  }
  
  public HisEtaResponse1 setCostList(int index, CostList1 costList)
  {
    if (costList == null) {
      return this;
    }
    // Null is ignored; index must point at an existing entry.
    this.costList_.set(index, costList);
    return this;
  }
  
  public HisEtaResponse1 setErrorMsg(String errorMsg)
  {
    this.hasErrorMsg = true;
    this.errorMsg_ = errorMsg;
    return this;
  }
  
  public HisEtaResponse1 setErrorNo(int errorNo)
  {
    this.hasErrorNo = true;
    this.errorNo_ = errorNo;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Writing order is field 1, field 2, then each list entry, the same order getSerializedSize
    // counts in.
    if (hasErrorNo()) {
      output.writeUInt32(1, getErrorNo());
    }
    if (hasErrorMsg()) {
      output.writeString(2, getErrorMsg());
    }
    Iterator<CostList1> iterator = getCostListList().iterator();
    while (iterator.hasNext())
    {
      CostList1 costList = iterator.next();
      output.writeMessage(3, costList);
    }
  }
}
