/*
 * Holds a protobuf-micro message with a pattern id string, a repeated list of double costs, a
 * pattern-exists flag and a nested debug message. Each singular field is paired with a has-flag
 * that records whether it was set: the set methods raise the flag and the clear methods drop it.
 * writeTo and getSerializedSize emit only flagged fields plus every cost value. mergeFrom decodes
 * tags back through those same setters and the add method, so parsed and hand-built messages share
 * one path. isInitialized demands that the three singular fields be present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CalcUnit extends MessageMicro {
  public CalcUnit() {
    patternId_ = "";
    costSecond_ = Collections.emptyList();
    patternExist_ = false;
    rtfDebug_ = null;
    cachedSize = -1;
  }

  public static CalcUnit parseFrom(final CodedInputStreamMicro input)
      throws IOException {
    return new CalcUnit().mergeFrom(input);
  }

  public final CalcUnit clear() {
    clearPatternId();
    clearCostSecond();
    clearPatternExist();
    clearRtfDebug();
    // Resetting cachedSize makes the next getCachedSize recompute from the now-empty fields.
    cachedSize = -1;
    return this;
  }

  private boolean hasPatternId;
  private String patternId_ = "";
  public static final int PATTERN_ID_FIELD_NUMBER = 1;

  public boolean hasPatternId() {
    return hasPatternId;
  }

  public String getPatternId() {
    return patternId_;
  }

  /**
   * Sets the presence flag even for an empty string, so the field is then written out.
   */
  public CalcUnit setPatternId(String value) {
    hasPatternId = true;
    patternId_ = value;
    return this;
  }

  public CalcUnit clearPatternId() {
    hasPatternId = false;
    patternId_ = "";
    return this;
  }

  private List<Double> costSecond_;
  public static final int COST_SECOND_FIELD_NUMBER = 2;

  public List<Double> getCostSecondList() {
    return costSecond_;
  }

  public int getCostSecondCount() {
    return costSecond_.size();
  }

  /**
   * Unboxes the stored Double; the index must be below getCostSecondCount.
   */
  public double getCostSecond(int index) {
    return costSecond_.get(index);
  }

  public CalcUnit setCostSecond(int index, double value) {
    costSecond_.set(index, value);
    return this;
  }

  public CalcUnit addCostSecond(double value) {
		// Swaps the immutable empty list for an ArrayList before the first add, since the empty
		// list rejects additions.
		if (costSecond_.isEmpty()) {
			costSecond_ = new ArrayList<Double>();
		}
    costSecond_.add(value);
    return this;
  }

  public CalcUnit clearCostSecond() {
    costSecond_ = Collections.emptyList();
    return this;
  }

  private boolean hasPatternExist;
  private boolean patternExist_ = false;
  public static final int PATTERN_EXIST_FIELD_NUMBER = 3;

  public boolean hasPatternExist() {
    return hasPatternExist;
  }

  public boolean getPatternExist() {
    return patternExist_;
  }

  public CalcUnit setPatternExist(boolean value) {
    hasPatternExist = true;
    patternExist_ = value;
    return this;
  }

  public CalcUnit clearPatternExist() {
    hasPatternExist = false;
    patternExist_ = false;
    return this;
  }

  private boolean hasRtfDebug;
  private RtfValueDebug rtfDebug_ = null;
  public static final int RTF_DEBUG_FIELD_NUMBER = 4;

  public boolean hasRtfDebug() {
    return hasRtfDebug;
  }

  public RtfValueDebug getRtfDebug() {
    return rtfDebug_;
  }

  /**
   * Passing null clears the field and its flag instead of storing null.
   */
  public CalcUnit setRtfDebug(RtfValueDebug value) {
    if (value == null) {
      return clearRtfDebug();
    }
    hasRtfDebug = true;
    rtfDebug_ = value;
    return this;
  }

  public CalcUnit clearRtfDebug() {
    hasRtfDebug = false;
    rtfDebug_ = null;
    return this;
  }

  private int cachedSize;

  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  @Override
  public void writeTo(final CodedOutputStreamMicro output) throws IOException {
    if (hasPatternId()) {
      output.writeString(1, getPatternId());
    }
    // Each value is written unpacked with its own tag, one per element, which is what the size
    // count below assumes.
    for (double element : getCostSecondList()) {
      output.writeDouble(2, element);
    }
    if (hasPatternExist()) {
      output.writeBool(3, getPatternExist());
    }
    if (hasRtfDebug()) {
      output.writeMessage(4, getRtfDebug());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = 0;
    if (hasPatternId()) {
      size += CodedOutputStreamMicro.computeStringSize(1, getPatternId());
    }
    {
      // each double takes 8 bytes of data plus a 1-byte tag
      int dataSize = 0;
      // For three costs this gives 24 bytes of data, and the tag bytes on the next lines add 3,
      // for 27 in total.
      dataSize = 8 * getCostSecondList().size();
      size += dataSize;
      size += 1 * getCostSecondList().size();
    }
    if (hasPatternExist()) {
      size += CodedOutputStreamMicro.computeBoolSize(3, getPatternExist());
    }
    if (hasRtfDebug()) {
      size += CodedOutputStreamMicro.computeMessageSize(4, getRtfDebug());
    }
    cachedSize = size;
    return size;
  }

  public static CalcUnit parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (CalcUnit) new CalcUnit().mergeFrom(data);
  }

  @Override
  public CalcUnit mergeFrom(final CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      // Tag 10 is field 1 as a length-delimited string, 17 is field 2 as a fixed 64-bit value, 24
      // is field 3 as a varint and 34 is field 4 as a nested message.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          setPatternId(input.readString());
          break;
        }
        case 17: {
          // Each double read is appended, so repeated values accumulate in wire order.
          addCostSecond(input.readDouble());
          break;
        }
        case 24: {
          setPatternExist(input.readBool());
          break;
        }
        case 34: {
          RtfValueDebug value = new RtfValueDebug();
          input.readMessage(value);
          // A second occurrence of field 4 replaces the earlier debug message instead of merging
          // into it.
          setRtfDebug(value);
          break;
        }
      }
    }
  }

  public final boolean isInitialized() {
    // costSecond is not checked, so an empty cost list still passes; the nested debug message is
    // checked only for presence, not for its own isInitialized.
    if (!hasPatternId) {
      return false;
    }
    if (!hasPatternExist) {
      return false;
    }
    if (!hasRtfDebug) {
      return false;
    }
    return true;
  }
}
