/*
 * Holds a protobuf message with two optional byte-string fields at 1 and 2, an optional int32 at
 * field 3 and a repeated list of byte strings at field 4, and reads and writes it with the micro
 * protobuf runtime. mergeFrom routes each tag to a setter or to addContents. writeTo emits the
 * present fields in field order, and getSerializedSize computes the same byte count and memoizes
 * it in cachedSize. Each singular field has its own has-flag, so a field set to its default value
 * is still written. clear() resets every field and the cached size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OperationData extends MessageMicro {
  public static final int CONTENTS_FIELD_NUMBER = 4;
  public static final int GIF_REPEATCOUNT_FIELD_NUMBER = 3;
  public static final int GIF_URL_FIELD_NUMBER = 2;
  public static final int IMAGE_URL_FIELD_NUMBER = 1;
  private boolean hasGifRepeatcount;
  private boolean hasGifUrl;
  private boolean hasImageUrl;
  /**
   * -1 means not yet computed; the setters do not reset it, and only clear and getSerializedSize
   * change it.
   */
  private int cachedSize = -1;
  private int gifRepeatcount_ = 0;
  /**
   * Unset URLs hold ByteStringMicro.EMPTY rather than null. The has-flags, not the values, decide
   * whether a field is written.
   */
  private ByteStringMicro gifUrl_ = ByteStringMicro.EMPTY;
  private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
  /**
   * Starts as the shared immutable empty list; addContents replaces it with an ArrayList on the
   * first add, and clearContents restores the empty list.
   */
  private List<ByteStringMicro> contents_ = Collections.emptyList();

  public static OperationData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new OperationData().mergeFrom(input);
  }

  public static OperationData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (OperationData)new OperationData().mergeFrom(data);
  }

  public OperationData addContents(ByteStringMicro content)
  {
    // Null contents throw here, while OperationCard.addSelectors silently ignores a null selector.
    if (content == null)
      throw new NullPointerException();
    if (this.contents_.isEmpty())
      this.contents_ = new ArrayList();
    this.contents_.add(content);
    return this;
  }

  public final OperationData clear()
  {
    clearImageUrl();
    clearGifUrl();
    clearGifRepeatcount();
    clearContents();
    this.cachedSize = -1;
    return this;
  }

  public OperationData clearContents()
  {
    this.contents_ = Collections.emptyList();
    return this;
  }

  public OperationData clearGifRepeatcount()
  {
    this.hasGifRepeatcount = false;
    this.gifRepeatcount_ = 0;
    return this;
  }

  public OperationData clearGifUrl()
  {
    this.hasGifUrl = false;
    this.gifUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  public OperationData clearImageUrl()
  {
    this.hasImageUrl = false;
    this.imageUrl_ = ByteStringMicro.EMPTY;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public ByteStringMicro getContents(int index)
  {
    return this.contents_.get(index);
  }

  public int getContentsCount()
  {
    return this.contents_.size();
  }

  public List<ByteStringMicro> getContentsList()
  {
    return this.contents_;
  }

  public int getGifRepeatcount()
  {
    return this.gifRepeatcount_;
  }

  public ByteStringMicro getGifUrl()
  {
    return this.gifUrl_;
  }

  public ByteStringMicro getImageUrl()
  {
    return this.imageUrl_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasImageUrl())
      i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getImageUrl());
    if (hasGifUrl())
      i += CodedOutputStreamMicro.computeBytesSize(2, getGifUrl());
    // computeInt32Size sign-extends negative values, so a count of -1 costs one tag byte plus ten
    // varint bytes.
    if (hasGifRepeatcount())
      i += CodedOutputStreamMicro.computeInt32Size(3, getGifRepeatcount());
    Iterator<ByteStringMicro> iterator = getContentsList().iterator();
    while (iterator.hasNext())
    {
      ByteStringMicro content = iterator.next();
      // Tag bytes are left out in this loop and added in one step afterwards, so each entry counts
      // only its length varint plus its bytes.
      i += CodedOutputStreamMicro.computeBytesSizeNoTag(content);
    }
    // one tag byte per repeated content entry
    int j = i + 1 * getContentsList().size();
    // For example, two entries of 3 bytes each give 2 × (1 + 3) = 8 from the loop plus 2 tag
    // bytes, 10 in all; one byte per tag suffices because tag 34 is below 128.
    this.cachedSize = j;
    return j;
  }

  public boolean hasGifRepeatcount()
  {
    return this.hasGifRepeatcount;
  }

  public boolean hasGifUrl()
  {
    return this.hasGifUrl;
  }

  public boolean hasImageUrl()
  {
    return this.hasImageUrl;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public OperationData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Each tag combines a field number and a wire type: 10, 18 and 34 are fields 1, 2 and 4 as
      // length-delimited bytes, 24 is field 3 as a varint, and 0 marks the end of input.
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        // If a singular field appears more than once, the last value read wins.
        setImageUrl(input.readBytes());
        break;
      case 18:
        setGifUrl(input.readBytes());
        break;
      case 24:
        setGifRepeatcount(input.readInt32());
        break;
      case 34:
        addContents(input.readBytes());
        break;
      default:
        // Unknown fields are skipped; a false return from parseUnknownField ends parsing with what
        // has been read so far.
        if (!parseUnknownField(input, tag))
          return this;
      }
    }
  }

  public OperationData setContents(int index, ByteStringMicro content)
  {
    if (content == null)
      throw new NullPointerException();
    // Replaces an existing entry only, so index must lie within the current list.
    this.contents_.set(index, content);
    return this;
  }

  public OperationData setGifRepeatcount(int gifRepeatcount)
  {
    // Presence is set even for 0, so setting 0 still causes field 3 to be written.
    this.hasGifRepeatcount = true;
    this.gifRepeatcount_ = gifRepeatcount;
    return this;
  }

  public OperationData setGifUrl(ByteStringMicro gifUrl)
  {
    this.hasGifUrl = true;
    this.gifUrl_ = gifUrl;
    return this;
  }

  public OperationData setImageUrl(ByteStringMicro imageUrl)
  {
    this.hasImageUrl = true;
    this.imageUrl_ = imageUrl;
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasImageUrl())
      output.writeBytes(1, getImageUrl());
    if (hasGifUrl())
      output.writeBytes(2, getGifUrl());
    if (hasGifRepeatcount())
      output.writeInt32(3, getGifRepeatcount());
    Iterator<ByteStringMicro> iterator = getContentsList().iterator();
    while (iterator.hasNext())
    {
      ByteStringMicro content = iterator.next();
      // Each entry is written with its own field-4 tag, one byte apiece, which matches the
      // per-entry count added in getSerializedSize.
      output.writeBytes(4, content);
    }
  }
}
