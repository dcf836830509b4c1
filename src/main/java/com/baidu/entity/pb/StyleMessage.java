/*
 * Holds a protobuf-micro message with an optional uint64 version and two repeated lists of nested
 * messages, StyleRule under field 2 and StyleRes under field 3. mergeFrom parses each
 * length-delimited entry into a new object and appends it, so the lists keep wire order; writeTo
 * emits the version, then all rules, then all resources. getSerializedSize sums the same entries,
 * taking each nested message's own size, and caches the total. The add and set methods refuse null
 * entries.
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

public final class StyleMessage
  extends MessageMicro
{
  public static final int RES_FIELD_NUMBER = 3;
  public static final int RULE_FIELD_NUMBER = 2;
  public static final int VERSION_FIELD_NUMBER = 1;
  private boolean hasVersion;
  private int cachedSize = -1;
  /**
   * Both lists start as the immutable empty list and become ArrayLists on the first add; clearRes
   * and clearRule restore the empty list.
   */
  private List<StyleRes> res_ = Collections.emptyList();
  private List<StyleRule> rule_ = Collections.emptyList();
  private long version_ = 0L;

  public static StyleMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (StyleMessage)new StyleMessage().mergeFrom(data);
  }

  public static StyleMessage parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new StyleMessage().mergeFrom(input);
  }

  public StyleMessage addRes(StyleRes res)
  {
    // A null resource is ignored rather than stored.
    if (res == null)
      return this;
    if (this.res_.isEmpty())
      this.res_ = new ArrayList();
    this.res_.add(res);
    return this;
  }

  public StyleMessage addRule(StyleRule rule)
  {
    if (rule == null)
      return this;
    if (this.rule_.isEmpty())
      this.rule_ = new ArrayList();
    this.rule_.add(rule);
    return this;
  }

  public final StyleMessage clear()
  {
    clearVersion();
    clearRule();
    clearRes();
    this.cachedSize = -1;
    return this;
  }

  public StyleMessage clearRes()
  {
    this.res_ = Collections.emptyList();
    return this;
  }

  public StyleMessage clearRule()
  {
    this.rule_ = Collections.emptyList();
    return this;
  }

  public StyleMessage clearVersion()
  {
    this.hasVersion = false;
    this.version_ = 0L;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public StyleRes getRes(int index)
  {
    return (StyleRes)this.res_.get(index);
  }

  public int getResCount()
  {
    return this.res_.size();
  }

  public List<StyleRes> getResList()
  {
    // Returns the internal list, so edits made through it change what writeTo emits.
    return this.res_;
  }

  public StyleRule getRule(int index)
  {
    return (StyleRule)this.rule_.get(index);
  }

  public int getRuleCount()
  {
    return this.rule_.size();
  }

  public List<StyleRule> getRuleList()
  {
    return this.rule_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    int j;
    // j collects the version and rule sizes and i the resource sizes; a version of 5 costs 1 tag
    // byte + 1 varint byte = 2, and each nested entry adds its tag, a varint length and its own
    // serialized size.
    if (hasVersion())
      j = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getVersion());
    else
      j = 0;
    Iterator ruleIterator = getRuleList().iterator();
    while (ruleIterator.hasNext())
    {
      StyleRule rule = (StyleRule)ruleIterator.next();
      j += CodedOutputStreamMicro.computeMessageSize(2, rule);
    }
    Iterator resIterator = getResList().iterator();
    while (resIterator.hasNext())
    {
      StyleRes res = (StyleRes)resIterator.next();
      i += CodedOutputStreamMicro.computeMessageSize(3, res);
    }
    int k = j + i;
    this.cachedSize = k;
    return k;
  }

  public long getVersion()
  {
    return this.version_;
  }

  public boolean hasVersion()
  {
    return this.hasVersion;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public StyleMessage mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      case 0:
        return this;
      case 8:
        // Tag 8 is field 1 as a varint, read as a raw 64-bit varint for the uint64 value; 18 and
        // 26 are fields 2 and 3, length-delimited.
        setVersion(input.readRawVarint64());
        break;
      case 18:
        StyleRule rule = new StyleRule();
        input.readMessage(rule);
        addRule(rule);
        break;
      case 26:
        StyleRes res = new StyleRes();
        input.readMessage(res);
        addRes(res);
        break;
      default:
        if (!parseUnknownField(input, i))
          return this;
      }
    }
  }

  /**
   * Replaces an existing entry, so index must be below getResCount(); a null argument leaves the
   * list unchanged.
   */
  public StyleMessage setRes(int index, StyleRes res)
  {
    if (res == null)
      return this;
    this.res_.set(index, res);
    return this;
  }

  public StyleMessage setRule(int index, StyleRule rule)
  {
    if (rule == null)
      return this;
    this.rule_.set(index, rule);
    return this;
  }

  public StyleMessage setVersion(long version)
  {
    this.hasVersion = true;
    this.version_ = version;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasVersion())
      output.writeUInt64(1, getVersion());
    Iterator ruleIterator = getRuleList().iterator();
    while (ruleIterator.hasNext())
    {
      StyleRule rule = (StyleRule)ruleIterator.next();
      output.writeMessage(2, rule);
    }
    Iterator resIterator = getResList().iterator();
    while (resIterator.hasNext())
    {
      StyleRes res = (StyleRes)resIterator.next();
      output.writeMessage(3, res);
    }
  }
}
