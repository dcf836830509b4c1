/*
 * Holds a protobuf message with an optional OperationData at field 1, an optional Button at field
 * 2 and a repeated list of Selector at field 3, and converts it to and from wire format through
 * the micro protobuf runtime. mergeFrom reads tags until the input ends and routes each known
 * field to its setter or to addSelectors. writeTo and getSerializedSize walk the same fields in
 * the same order, skipping absent singular fields by their has-flags. The serialized size is
 * memoized in cachedSize, which clear() resets to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OperationCard extends MessageMicro {
  public static final int BUTTON_FIELD_NUMBER = 2;
  public static final int OPERATION_DATA_FIELD_NUMBER = 1;
  public static final int SELECTORS_FIELD_NUMBER = 3;
  private boolean hasButton;
  private boolean hasOperationData;
  /**
   * -1 means not yet computed; only getSerializedSize sets it and only clear resets it, so the
   * setters leave an older size in place.
   */
  private int cachedSize = -1;
  private Button button_ = null;
  private OperationData operationData_ = null;
  /**
   * Starts as the shared immutable empty list; addSelectors swaps in an ArrayList on the first
   * add, and clearSelectors returns to the empty list.
   */
  private List<Selector> selectors_ = Collections.emptyList();

  public static OperationCard parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new OperationCard().mergeFrom(input);
  }

  public static OperationCard parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (OperationCard)new OperationCard().mergeFrom(data);
  }

  /**
   * Null selectors are ignored and the card is returned unchanged, while OperationData.addContents
   * throws on null.
   */
  public OperationCard addSelectors(Selector selector)
  {
    if (selector == null)
      return this;
    if (this.selectors_.isEmpty())
      this.selectors_ = new ArrayList();
    this.selectors_.add(selector);
    return this;
  }

  public final OperationCard clear()
  {
    clearOperationData();
    clearButton();
    clearSelectors();
    this.cachedSize = -1;
    return this;
  }

  public OperationCard clearButton()
  {
    this.hasButton = false;
    this.button_ = null;
    return this;
  }

  public OperationCard clearOperationData()
  {
    this.hasOperationData = false;
    this.operationData_ = null;
    return this;
  }

  public OperationCard clearSelectors()
  {
    this.selectors_ = Collections.emptyList();
    return this;
  }

  public Button getButton()
  {
    return this.button_;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public OperationData getOperationData()
  {
    return this.operationData_;
  }

  public Selector getSelectors(int index)
  {
    return this.selectors_.get(index);
  }

  public int getSelectorsCount()
  {
    return this.selectors_.size();
  }

  public List<Selector> getSelectorsList()
  {
    return this.selectors_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    if (hasOperationData())
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getOperationData());
    if (hasButton())
      i += CodedOutputStreamMicro.computeMessageSize(2, getButton());
    // Each selector costs a tag byte, a length varint and its body, as computed by
    // computeMessageSize; for example, a 5-byte Selector adds 1 + 1 + 5 = 7.
    Iterator<Selector> iterator = getSelectorsList().iterator();
    while (iterator.hasNext())
    {
      Selector selector = iterator.next();
      i += CodedOutputStreamMicro.computeMessageSize(3, selector);
    }
    this.cachedSize = i;
    return i;
  }

  public boolean hasButton()
  {
    return this.hasButton;
  }

  public boolean hasOperationData()
  {
    return this.hasOperationData;
  }

  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public OperationCard mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.readTag();
      // Each tag is the field number shifted left by three plus wire type 2 for embedded messages,
      // so 10, 18 and 26 are fields 1, 2 and 3; 0 marks the end of input.
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        OperationData operationData = new OperationData();
        input.readMessage(operationData);
        // A second occurrence of this field replaces the earlier object rather than merging into
        // it.
        setOperationData(operationData);
        break;
      case 18:
        Button button = new Button();
        input.readMessage(button);
        setButton(button);
        break;
      case 26:
        Selector selector = new Selector();
        input.readMessage(selector);
        addSelectors(selector);
        break;
      default:
        // Unknown fields are skipped; when parseUnknownField returns false, parsing stops and the
        // message read so far is returned.
        if (!parseUnknownField(input, tag))
          return this;
      }
    }
  }

  public OperationCard setButton(Button button)
  {
    if (button == null)
      return clearButton();
    this.hasButton = true;
    this.button_ = button;
    return this;
  }

  public OperationCard setOperationData(OperationData operationData)
  {
    if (operationData == null)
      return clearOperationData();
    this.hasOperationData = true;
    this.operationData_ = operationData;
    return this;
  }

  public OperationCard setSelectors(int index, Selector selector)
  {
    if (selector == null)
      return this;
    // Replaces an existing entry, so index must already lie within the list; a null selector is
    // ignored, as in addSelectors.
    this.selectors_.set(index, selector);
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    // Fields are written in the same order and under the same conditions as in getSerializedSize,
    // so the computed size matches the bytes written.
    if (hasOperationData())
      output.writeMessage(1, getOperationData());
    if (hasButton())
      output.writeMessage(2, getButton());
    Iterator<Selector> iterator = getSelectorsList().iterator();
    while (iterator.hasNext())
    {
      Selector selector = iterator.next();
      output.writeMessage(3, selector);
    }
  }
}
