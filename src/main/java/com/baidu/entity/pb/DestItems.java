/*
 * Holds one item record of four optional fields: two byte strings, an int32 and a nested JumpInfo.
 * Each field has a has-flag, and only that flag decides whether the field is reported present,
 * sized and written. mergeFrom reads tags from a CodedInputStreamMicro and routes each value
 * through the same setters callers use. getSerializedSize and writeTo then walk fields 1 to 4 in
 * order, skipping any field whose flag is false.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class DestItems extends
    MessageMicro {
  public DestItems() {}
  private boolean hasSummaryText;
  private ByteStringMicro summaryText_ = ByteStringMicro.EMPTY;
  public static final int SUMMARY_TEXT_FIELD_NUMBER = 1;
  public boolean hasSummaryText() { return hasSummaryText; }
  public ByteStringMicro getSummaryText() { return summaryText_; }
  /**
   * Accepts any value, including null, and marks the field present; only clearSummaryText sets it
   * absent again and restores EMPTY.
   */
  public DestItems setSummaryText(ByteStringMicro value) {
    hasSummaryText = true;
    summaryText_ = value;
    return this;
  }
  public DestItems clearSummaryText() {
    hasSummaryText = false;
    summaryText_ = ByteStringMicro.EMPTY;
    return this;
  }

  private boolean hasTagText;
  private ByteStringMicro tagText_ = ByteStringMicro.EMPTY;
  public static final int TAG_TEXT_FIELD_NUMBER = 2;
  public boolean hasTagText() { return hasTagText; }
  public ByteStringMicro getTagText() { return tagText_; }
  public DestItems setTagText(ByteStringMicro value) {
    hasTagText = true;
    tagText_ = value;
    return this;
  }
  public DestItems clearTagText() {
    hasTagText = false;
    tagText_ = ByteStringMicro.EMPTY;
    return this;
  }

  private boolean hasTextType;
  private int textType_ = 0;
  public static final int TEXT_TYPE_FIELD_NUMBER = 3;
  public boolean hasTextType() { return hasTextType; }
  public int getTextType() { return textType_; }
  public DestItems setTextType(int value) {
    hasTextType = true;
    textType_ = value;
    return this;
  }
  public DestItems clearTextType() {
    hasTextType = false;
    textType_ = 0;
    return this;
  }

  private boolean hasJumpInfo;
  private JumpInfo jumpInfo_ = null;
  public static final int JUMP_INFO_FIELD_NUMBER = 4;
  public boolean hasJumpInfo() { return hasJumpInfo; }
  public JumpInfo getJumpInfo() { return jumpInfo_; }
  /**
   * Null is turned into a clear instead of being stored, so hasJumpInfo is true only while
   * jumpInfo_ holds an object.
   */
  public DestItems setJumpInfo(JumpInfo value) {
    if (value == null) {
      return clearJumpInfo();
    }
    hasJumpInfo = true;
    jumpInfo_ = value;
    return this;
  }
  public DestItems clearJumpInfo() {
    hasJumpInfo = false;
    jumpInfo_ = null;
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Resets every field to its default and drops cachedSize to -1, so the next getCachedSize
   * recomputes.
   */
  public final DestItems clear() {
    clearSummaryText();
    clearTagText();
    clearTextType();
    clearJumpInfo();
    cachedSize = -1;
    return this;
  }

  /**
   * -1 means not yet computed; only getSerializedSize stores a real value and only clear resets
   * it, so setters leave an older size in place.
   */
  private int cachedSize = -1;
  @Override
  public int getSerializedSize() {
    // Each present field costs its tag plus its payload. A 5-byte summary text adds 1 tag byte, 1
    // length byte and 5 data bytes, 7 in all, while a negative textType costs 1 tag byte plus 10
    // varint bytes.
    int size = 0;
    if (hasSummaryText()) {
      size += CodedOutputStreamMicro.computeBytesSize(1, getSummaryText());
    }
    if (hasTagText()) {
      size += CodedOutputStreamMicro.computeBytesSize(2, getTagText());
    }
    if (hasTextType()) {
      size += CodedOutputStreamMicro.computeInt32Size(3, getTextType());
    }
    if (hasJumpInfo()) {
      size += CodedOutputStreamMicro.computeMessageSize(4, getJumpInfo());
    }
    cachedSize = size;
    return size;
  }
  @Override
  public int getCachedSize() {
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }

  public static DestItems parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new DestItems().mergeFrom(input);
  }

  public static DestItems parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (DestItems) new DestItems().mergeFrom(data);
  }

  @Override
  public DestItems mergeFrom(CodedInputStreamMicro input)
      throws IOException {
    while (true) {
      // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 24 is field
      // 3 varint, 34 is field 4 length-delimited, and 0 ends the input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags with no case go to parseUnknownField; a false result stops parsing and returns
          // the fields read so far.
          if (!parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          setSummaryText(input.readBytes());
          break;
        }
        case 18: {
          setTagText(input.readBytes());
          break;
        }
        case 24: {
          setTextType(input.readInt32());
          break;
        }
        case 34: {
          // A fresh instance is built for each field-4 record, so a repeated record replaces the
          // earlier JumpInfo rather than merging into it.
          JumpInfo value = new JumpInfo();
          input.readMessage(value);
          setJumpInfo(value);
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
      throws IOException {
    if (hasSummaryText()) {
      output.writeBytes(1, getSummaryText());
    }
    if (hasTagText()) {
      output.writeBytes(2, getTagText());
    }
    if (hasTextType()) {
      output.writeInt32(3, getTextType());
    }
    if (hasJumpInfo()) {
      output.writeMessage(4, getJumpInfo());
    }
  }

}
