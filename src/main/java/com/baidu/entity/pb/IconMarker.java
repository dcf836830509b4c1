/*
 * Wraps a nested BaseMarker (field 1), an int32 resource id (field 2) and raw image bytes (field
 * 3) as a protobuf-micro message. Setters mark each field present and clear methods unmark it.
 * getSerializedSize and writeTo visit only present fields, in field-number order, and mergeFrom
 * reads tags back into the same setters. The nested marker is sized and written through its own
 * message methods.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class IconMarker
  extends MessageMicro
{
  public static final int BASEMARKER_FIELD_NUMBER = 1;
  public static final int IMAGE_FIELD_NUMBER = 3;
  public static final int RESID_FIELD_NUMBER = 2;
  /**
   * Null whenever hasBaseMarker is false; setBaseMarker and clearBaseMarker keep the two in step.
   */
  private BaseMarker baseMarker_ = null;
  /**
   * Holds -1 until getSerializedSize runs; clear sets it back to -1.
   */
  private int cachedSize = -1;
  private boolean hasBaseMarker;
  private boolean hasImage;
  private boolean hasResId;
  private ByteStringMicro image_ = ByteStringMicro.EMPTY;
  private int resId_ = 0;
  
  public static IconMarker parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return (IconMarker)new IconMarker().mergeFrom(input);
  }
  
  public static IconMarker parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (IconMarker)new IconMarker().mergeFrom(data);
  }
  
  public final IconMarker clear()
  {
    clearBaseMarker();
    clearResId();
    clearImage();
    this.cachedSize = -1;
    return this;
  }
  
  public IconMarker clearBaseMarker()
  {
    this.hasBaseMarker = false;
    this.baseMarker_ = null;
    return this;
  }
  
  public IconMarker clearImage()
  {
    this.hasImage = false;
    this.image_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public IconMarker clearResId()
  {
    this.hasResId = false;
    this.resId_ = 0;
    return this;
  }
  
  public BaseMarker getBaseMarker()
  {
    return this.baseMarker_;
  }
  
  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public ByteStringMicro getImage()
  {
    return this.image_;
  }
  
  public int getResId()
  {
    return this.resId_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasBaseMarker()) {
      // The nested message adds its tag, a length prefix and its own serialized size.
      size = CodedOutputStreamMicro.computeMessageSize(1, getBaseMarker());
    }
    if (hasResId()) {
      // Example: resId 7 adds one tag byte and one varint byte, 2 in all.
      size += CodedOutputStreamMicro.computeInt32Size(2, getResId());
    }
    if (hasImage()) {
      // Example: a 100-byte image adds one tag byte, one length byte and the 100 data bytes, 102
      // in all.
      size += CodedOutputStreamMicro.computeBytesSize(3, getImage());
    }
    this.cachedSize = size;
    return size;
  }
  
  public boolean hasBaseMarker()
  {
    return this.hasBaseMarker;
  }
  
  public boolean hasImage()
  {
    return this.hasImage;
  }
  
  public boolean hasResId()
  {
    return this.hasResId;
  }
  
  public final boolean isInitialized()
  {
    // No field is required, so this is always true; the nested marker's own completeness is not
    // checked.
    return true;
  }
  
  @Override
  public IconMarker mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      // Tags are field number times 8 plus wire type: 10 and 26 are fields 1 and 3, both
      // length-delimited, and 16 is field 2 as a varint.
      switch (i)
      {
      default: 
        // An unknown tag is skipped by parseUnknownField; a false result stops parsing.
        if (parseUnknownField(input, i)) {
          continue;
        }
        return this;
      case 0: 
        return this;
      case 10: 
        BaseMarker baseMarker = new BaseMarker();
        // The marker is parsed into a fresh instance and then stored, so a second field-1
        // occurrence replaces the earlier marker instead of merging into it.
        input.readMessage(baseMarker);
        setBaseMarker(baseMarker);
        break;
      case 16: 
        setResId(input.readInt32());
        break;
      case 26: 
        setImage(input.readBytes());
      }
    }
  }
  
  public IconMarker setBaseMarker(BaseMarker baseMarker)
  {
    if (baseMarker == null) {
      // A null marker clears the field, so hasBaseMarker never stays true with a null value.
      return clearBaseMarker();
    }
    this.hasBaseMarker = true;
    this.baseMarker_ = baseMarker;
    return this;
  }
  
  public IconMarker setImage(ByteStringMicro image)
  {
    // Presence is raised for any argument, including an empty byte string, which is then still
    // written with a zero length.
    this.hasImage = true;
    this.image_ = image;
    return this;
  }
  
  public IconMarker setResId(int resId)
  {
    this.hasResId = true;
    this.resId_ = resId;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Writes in the same order and under the same presence checks that getSerializedSize uses.
    if (hasBaseMarker()) {
      output.writeMessage(1, getBaseMarker());
    }
    if (hasResId()) {
      output.writeInt32(2, getResId());
    }
    if (hasImage()) {
      output.writeBytes(3, getImage());
    }
  }
}
