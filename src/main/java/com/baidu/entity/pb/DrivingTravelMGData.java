/*
 * Holds a protobuf-micro message with an int priority, a repeated list of DrivingTravelPoint
 * messages, a repeated list of raw byte strings, and two int ids. Each scalar pairs its value with
 * a has-flag, so writeTo and getSerializedSize emit only the fields that were set, in ascending
 * field-number order. mergeFrom reads tagged fields until end of input, overwriting scalars and
 * appending to the lists, and parseFrom runs it on a fresh instance. getSerializedSize stores its
 * total in cachedSize, which getCachedSize reuses and clear resets.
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
import java.util.List;

public final class DrivingTravelMGData extends MessageMicro
{

  public static final int PRIORITY_FIELD_NUMBER = 1;
  /**
   * Set by setPriority, including during parsing, and cleared by clearPriority; writeTo skips
   * field 1 while this is false, so a priority deliberately set to 0 is still sent.
   */
  private boolean hasPriority;
  private int priority_ = 0;

  public static final int POINTS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list; addPoints swaps in an ArrayList on the first add,
   * and clearPoints swaps the empty list back in.
   */
  private List<DrivingTravelPoint> points_ = Collections.emptyList();

  public static final int CONTENTS_FIELD_NUMBER = 3;
  private List<ByteStringMicro> contents_ = Collections.emptyList();

  public static final int PATTERN_ID_FIELD_NUMBER = 4;
  private boolean hasPatternId;
  private int patternId_ = 0;

  public static final int DRAW_ID_FIELD_NUMBER = 5;
  private boolean hasDrawId;
  private int drawId_ = 0;

  /**
   * -1 means not yet computed. Only getSerializedSize stores a value here and only clear resets
   * it; the setters leave it alone, so after a change it holds the last computed size until
   * getSerializedSize runs again.
   */
  private int cachedSize = -1;

  @Override
  public int getCachedSize()
  {
    // Computes on the first call only; later calls return the stored size without walking the
    // fields.
    if (cachedSize < 0)
      getSerializedSize();
    return cachedSize;
  }

  public boolean hasPriority()
  {
    return hasPriority;
  }

  public int getPriority()
  {
    return priority_;
  }

  public DrivingTravelMGData setPriority(int value)
  {
    hasPriority = true;
    priority_ = value;
    return this;
  }

  public DrivingTravelMGData clearPriority()
  {
    hasPriority = false;
    priority_ = 0;
    return this;
  }

  public List<DrivingTravelPoint> getPointsList()
  {
    // Returns the backing list itself, not a copy; until a point has been added it is the
    // immutable empty list.
    return points_;
  }

  public int getPointsCount()
  {
    return points_.size();
  }

  public DrivingTravelPoint getPoints(int index)
  {
    return points_.get(index);
  }

  public DrivingTravelMGData setPoints(int index, DrivingTravelPoint value)
  {
    // A null value is ignored and the list stays unchanged; index must address an existing
    // element.
    if (value == null)
    {
      return this;
    }
    points_.set(index, value);
    return this;
  }

  public DrivingTravelMGData addPoints(DrivingTravelPoint value)
  {
    if (value == null)
    {
      return this;
    }
    // The first add finds the immutable empty list and replaces it with a mutable ArrayList before
    // adding.
    if (points_.isEmpty())
      points_ = new ArrayList<DrivingTravelPoint>();
    points_.add(value);
    return this;
  }

  public DrivingTravelMGData clearPoints()
  {
    points_ = Collections.emptyList();
    return this;
  }

  public List<ByteStringMicro> getContentsList()
  {
    return contents_;
  }

  public int getContentsCount()
  {
    return contents_.size();
  }

  public ByteStringMicro getContents(int index)
  {
    return contents_.get(index);
  }

  public DrivingTravelMGData setContents(int index, ByteStringMicro value)
  {
    // Unlike the points setters, a null byte string throws NullPointerException instead of being
    // ignored.
    if (value == null)
      throw new NullPointerException();
    contents_.set(index, value);
    return this;
  }

  public DrivingTravelMGData addContents(ByteStringMicro value)
  {
    if (value == null)
      throw new NullPointerException();
    if (contents_.isEmpty())
      contents_ = new ArrayList<ByteStringMicro>();
    contents_.add(value);
    return this;
  }

  public DrivingTravelMGData clearContents()
  {
    contents_ = Collections.emptyList();
    return this;
  }

  public boolean hasPatternId()
  {
    return hasPatternId;
  }

  public int getPatternId()
  {
    return patternId_;
  }

  public DrivingTravelMGData setPatternId(int value)
  {
    hasPatternId = true;
    patternId_ = value;
    return this;
  }

  public DrivingTravelMGData clearPatternId()
  {
    hasPatternId = false;
    patternId_ = 0;
    return this;
  }

  public boolean hasDrawId()
  {
    return hasDrawId;
  }

  public int getDrawId()
  {
    return drawId_;
  }

  public DrivingTravelMGData setDrawId(int value)
  {
    hasDrawId = true;
    drawId_ = value;
    return this;
  }

  public DrivingTravelMGData clearDrawId()
  {
    hasDrawId = false;
    drawId_ = 0;
    return this;
  }

  public final DrivingTravelMGData clear()
  {
    clearPriority();
    clearPoints();
    clearContents();
    clearPatternId();
    clearDrawId();
    cachedSize = -1;
    return this;
  }

  public final boolean isInitialized()
  {
    return true;
  }
    
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Each repeated element is written as its own tagged entry, so the list order is kept on the
    // wire.
    if (hasPriority())
    {
      output.writeInt32(1, getPriority());
    }
    for (DrivingTravelPoint element : getPointsList())
    {
      output.writeMessage(2, element);
    }
    for (ByteStringMicro element : getContentsList())
    {
      output.writeBytes(3, element);
    }
    if (hasPatternId())
    {
      output.writeInt32(4, getPatternId());
    }
    if (hasDrawId())
    {
      output.writeInt32(5, getDrawId());
    }
  }

  @Override
  public int getSerializedSize()
  {
    int size = 0;
    if (hasPriority())
    {
      // Example: priority 300 costs one tag byte for field 1 plus a two-byte varint, 3 bytes in
      // all.
      size += CodedOutputStreamMicro.computeInt32Size(1, getPriority());
    }
    for (DrivingTravelPoint element : getPointsList())
    {
      // computeMessageSize adds the tag, the length prefix and the nested point's own serialized
      // size.
      size += CodedOutputStreamMicro.computeMessageSize(2, element);
    }
    {
      int dataSize = 0;
      for (ByteStringMicro element : getContentsList())
      {
        // Counts each byte string's length prefix and its bytes but not its tag; tags are added
        // after the loop.
        dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getContentsList().size();
    }
    if (hasPatternId())
    {
      size += CodedOutputStreamMicro.computeInt32Size(4, getPatternId());
    }
    if (hasDrawId())
    {
      size += CodedOutputStreamMicro.computeInt32Size(5, getDrawId());
    }
    cachedSize = size;
    return size;
  }

  public static DrivingTravelMGData parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new DrivingTravelMGData().mergeFrom(input);
  }

  public static DrivingTravelMGData parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The cast is needed because mergeFrom(byte[]) is inherited with the wider MessageMicro return
    // type.
    return (DrivingTravelMGData) new DrivingTravelMGData().mergeFrom(data);
  }

  @Override
  public DrivingTravelMGData mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      // A tag is the field number shifted left three bits with the wire type in the low bits;
      // readTag returns 0 at end of input.
      int tag = input.readTag();
      switch (tag)
      {
        case 0:
          return this;
        default:
          {
            // parseUnknownField skips a field this class does not know; a false return stops
            // parsing and keeps the fields read so far.
            if (parseUnknownField(input, tag))
            {
              continue;
            }
            return this;
          }
        case 8:
          {
            // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier value.
            setPriority(input.readInt32());
            break;
          }
        case 18:
          {
            // Tag 18 is field 2, length-delimited: each occurrence is read into a new point and
            // appended.
            DrivingTravelPoint local = new DrivingTravelPoint();
            input.readMessage(local);
            addPoints(local);
            break;
          }
        case 26:
          {
            // Tag 26 is field 3; each occurrence appends one byte string.
            addContents(input.readBytes());
            break;
          }
        case 32:
          {
            // Tags 32 and 40 are fields 4 and 5 as varints, and a later occurrence replaces an
            // earlier one.
            setPatternId(input.readInt32());
            break;
          }
        case 40:
          {
            setDrawId(input.readInt32());
            break;
          }
      }
    }
  }
}
