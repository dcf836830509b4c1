/*
 * Encodes a protobuf-micro message made of an optional uid string and a repeated list of nested
 * BlockUnitMessage entries. mergeFrom reads tag 10 as the uid and tag 18 as a block unit parsed
 * into a fresh object and appended. writeTo writes the uid, then each unit in list order.
 * getSerializedSize totals the same records into cachedSize for getCachedSize to reuse.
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

public final class BlockMapMessage extends MessageMicro {
  public static final int BLOCK_UNIT_FIELD_NUMBER = 2;

  public static final int UID_FIELD_NUMBER = 1;

  public BlockMapMessage() {
    this.cachedSize = -1;
  }

  public static BlockMapMessage parseFrom(CodedInputStreamMicro input) throws IOException {
    return (new BlockMapMessage()).mergeFrom(input);
  }

  /**
   * Null is ignored. The first add replaces the immutable empty list with an ArrayList so that add
   * does not throw.
   */
  public BlockMapMessage addBlockUnit(BlockUnitMessage blockUnitMessage) {
    if (blockUnitMessage == null)
      return this;
    if (this.blockUnit_.isEmpty())
      this.blockUnit_ = new ArrayList();
    this.blockUnit_.add(blockUnitMessage);
    return this;
  }

  public final BlockMapMessage clear() {
    clearUid();
    clearBlockUnit();
    this.cachedSize = -1;
    return this;
  }

  public BlockMapMessage clearBlockUnit() {
    this.blockUnit_ = Collections.emptyList();
    return this;
  }

  public BlockMapMessage clearUid() {
    this.hasUid = false;
    this.uid_ = "";
    return this;
  }

  public BlockUnitMessage getBlockUnit(int index) {
    return this.blockUnit_.get(index);
  }

  public int getBlockUnitCount() {
    return this.blockUnit_.size();
  }

  public List<BlockUnitMessage> getBlockUnitList() {
    return this.blockUnit_;
  }

  public int getCachedSize() {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  /**
   * The uid adds its tagged string size when set, and each unit adds a tag, a length prefix and
   * its body; an empty message sizes to 0.
   */
  public int getSerializedSize() {
    int i;
    if (hasUid()) {
      i = CodedOutputStreamMicro.computeStringSize(1, getUid()) + 0;
    } else {
      i = 0;
    }
    Iterator<BlockUnitMessage> iterator = getBlockUnitList().iterator();
    while (iterator.hasNext())
      i += CodedOutputStreamMicro.computeMessageSize(2, iterator.next());
    this.cachedSize = i;
    return i;
  }

  public String getUid() {
    return this.uid_;
  }

  public boolean hasUid() {
    return this.hasUid;
  }

  /**
   * Always true: no field here is required and the block units are not inspected.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Null is ignored; otherwise index must fall within the current list.
   */
  public BlockMapMessage setBlockUnit(int index, BlockUnitMessage blockUnitMessage) {
    if (blockUnitMessage == null)
      return this;
    this.blockUnit_.set(index, blockUnitMessage);
    return this;
  }

  public BlockMapMessage setUid(String value) {
    this.hasUid = true;
    this.uid_ = value;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output) throws IOException {
    if (hasUid())
      output.writeString(1, getUid());
    Iterator<BlockUnitMessage> iterator = getBlockUnitList().iterator();
    while (iterator.hasNext())
      output.writeMessage(2, iterator.next());
  }

  public static BlockMapMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (BlockMapMessage) new BlockMapMessage().mergeFrom(data);
  }

  /**
   * Tag 10 is field 1 length-delimited (the uid) and 18 is field 2 length-delimited (a block
   * unit). A 0 tag ends input; other tags go to parseUnknownField, and a false return stops the
   * loop.
   */
  public BlockMapMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int i = input.readTag();
      if (i != 0) {
        if (i != 10) {
          if (i != 18) {
            if (!parseUnknownField(input, i))
              return this;
            continue;
          }
          BlockUnitMessage blockUnitMessage = new BlockUnitMessage();
          input.readMessage(blockUnitMessage);
          addBlockUnit(blockUnitMessage);
          continue;
        }
        setUid(input.readString());
        continue;
      }
      return this;
    }
  }

  /**
   * Immutable empty list until addBlockUnit allocates an ArrayList.
   */
  private List<BlockUnitMessage> blockUnit_ = Collections.emptyList();

  private boolean hasUid;

  private String uid_ = "";

  private int cachedSize;
}
