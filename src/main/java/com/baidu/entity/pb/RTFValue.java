/*
 * Holds a protobuf-micro message with one string field and a repeated list of doubles, and
 * converts it to and from the wire format. The string carries a has-flag that isInitialized
 * demands. The list starts as an immutable empty list that addGmm replaces before the first
 * append. mergeFrom reads tags until end of input, setting the string and appending one double per
 * tag, and writeTo emits the layout that getSerializedSize measures.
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

public final class RTFValue
  extends MessageMicro
{
  public static final int GMM_FIELD_NUMBER = 2;
  public static final int PID_FIELD_NUMBER = 1;
  private boolean hasPid;
  private List<Double> gmm_ = Collections.emptyList();
  private String pid_ = "";
  private int cachedSize = -1;
  
  public static RTFValue parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new RTFValue().mergeFrom(input);
  }
  
  public static RTFValue parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (RTFValue)new RTFValue().mergeFrom(data);
  }
  
  public RTFValue addGmm(double value)
  {
    // The shared empty list cannot be added to, so the first add swaps in an ArrayList.
    if (this.gmm_.isEmpty()) {
      this.gmm_ = new ArrayList();
    }
    this.gmm_.add(Double.valueOf(value));
    return this;
  }
  
  public final RTFValue clear()
  {
    clearPid();
    clearGmm();
    this.cachedSize = -1;
    return this;
  }
  
  public RTFValue clearGmm()
  {
    this.gmm_ = Collections.emptyList();
    return this;
  }
  
  public RTFValue clearPid()
  {
    this.hasPid = false;
    this.pid_ = "";
    return this;
  }
  
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public double getGmm(int index)
  {
    return ((Double)this.gmm_.get(index)).doubleValue();
  }
  
  public int getGmmCount()
  {
    return this.gmm_.size();
  }
  
  public List<Double> getGmmList()
  {
    return this.gmm_;
  }
  
  public String getPid()
  {
    return this.pid_;
  }
  
  /**
   * j stays 0, so the result is i plus k. With pid = "ab" and two doubles, the total is 4 (tag,
   * length byte, two characters) + 16 + 2 = 22.
   */
  public int getSerializedSize()
  {
    int j = 0;
    int i = j;
    if (hasPid()) {
      i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPid());
    }
    // each double takes 8 bytes plus a one-byte tag
    i += getGmmList().size() * 8;
    int k = getGmmList().size();
    this.cachedSize = (1 * j + (i + k));
    return this.cachedSize;
  }
  
  public boolean hasPid()
  {
    return this.hasPid;
  }
  
  public final boolean isInitialized()
  {
    // Only the pid flag is checked; the gmm list may be empty.
    if (!this.hasPid) {
      return false;
    }
    return true;
  }
  
  public RTFValue mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      switch (i)
      {
      default: 
        if (parseUnknownField(input, i)) {
          continue;
        }
      case 0: 
        return this;
      // Tag 10 is field 1 with length-delimited wire type 2, and tag 17 is field 2 with 64-bit
      // wire type 1, so each double arrives as eight fixed bytes under its own tag.
      case 10: 
        setPid(input.readString());
        break;
      case 17: 
        addGmm(input.readDouble());
      }
    }
  }
  
  public RTFValue setGmm(int index, double value)
  {
    this.gmm_.set(index, Double.valueOf(value));
    return this;
  }
  
  public RTFValue setPid(String value)
  {
    this.hasPid = true;
    this.pid_ = value;
    return this;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasPid()) {
      output.writeString(1, getPid());
    }
    Iterator iterator = getGmmList().iterator();
    while (iterator.hasNext())
    {
      double d = ((Double)iterator.next()).doubleValue();
      output.writeDouble(2, d);
    }
  }
}
