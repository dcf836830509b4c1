/*
 * Holds five repeated lists of embedded messages (column cards, buttons, selectors, bubble data
 * and zoom data) and converts them to and from the protobuf wire format through the micro runtime.
 * mergeFrom reads tags until the input ends. For each tag it builds one child and appends it
 * through the matching add method. getSerializedSize and writeTo walk the lists in field order 1
 * to 5, so the counted size and the written bytes agree. Each list starts as the shared immutable
 * Collections.emptyList and becomes a private ArrayList on its first add.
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

public final class ColumnCards extends MessageMicro {
    /**
     * These are the field numbers used on the wire. writeTo, getSerializedSize and mergeFrom write
     * these numbers as literals, so any change here must be copied there by hand.
     */
    public static final int BUBBLE_DATA_FIELD_NUMBER = 4;
    public static final int BUTTON_FIELD_NUMBER = 2;
    public static final int COLUMN_CARD_FIELD_NUMBER = 1;
    public static final int SELECTOR_FIELD_NUMBER = 3;
    public static final int ZOOM_DATA_FIELD_NUMBER = 5;
    /**
     * -1 marks the size as not yet computed. getSerializedSize stores into it and only clear
     * resets it, so add, set and per-field clear calls leave the previous value in place.
     */
    private int cachedSize = -1;
    /**
     * All five lists start as the immutable Collections.emptyList, so items must go through the
     * add methods, which swap in an ArrayList first.
     */
    private List<BubbleData> bubbleData_ = Collections.emptyList();
    private List<Button> button_ = Collections.emptyList();
    private List<ColumnCard> columnCard_ = Collections.emptyList();
    private List<Selector> selector_ = Collections.emptyList();
    private List<MGData> zoomData_ = Collections.emptyList();

    /**
     * The byte-array mergeFrom overload is inherited from MessageMicro and returns the base type,
     * hence the cast; malformed bytes are reported as InvalidProtocolBufferMicroException.
     */
    public static ColumnCards parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (ColumnCards) new ColumnCards().mergeFrom(bytes);
    }

    /**
     * Builds a new message and reads fields until the stream gives tag 0 or parseUnknownField ends
     * parsing.
     */
    public static ColumnCards parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new ColumnCards().mergeFrom(codedInputStreamMicro);
    }

    public ColumnCards addBubbleData(BubbleData bubbleData) {
        if (bubbleData == null) {
            return this;
        }
        // A null argument is ignored and this is still returned. Any empty list is replaced with a
        // new ArrayList before adding, because add on Collections.emptyList throws
        // UnsupportedOperationException.
        if (this.bubbleData_.isEmpty()) {
            this.bubbleData_ = new ArrayList();
        }
        this.bubbleData_.add(bubbleData);
        return this;
    }

    /**
     * addButton, addColumnCard, addSelector and addZoomData follow the same rules as
     * addBubbleData: null is skipped and the first add swaps in an ArrayList.
     */
    public ColumnCards addButton(Button button) {
        if (button == null) {
            return this;
        }
        if (this.button_.isEmpty()) {
            this.button_ = new ArrayList();
        }
        this.button_.add(button);
        return this;
    }

    public ColumnCards addColumnCard(ColumnCard columnCard) {
        if (columnCard == null) {
            return this;
        }
        if (this.columnCard_.isEmpty()) {
            this.columnCard_ = new ArrayList();
        }
        this.columnCard_.add(columnCard);
        return this;
    }

    public ColumnCards addSelector(Selector selector) {
        if (selector == null) {
            return this;
        }
        if (this.selector_.isEmpty()) {
            this.selector_ = new ArrayList();
        }
        this.selector_.add(selector);
        return this;
    }

    public ColumnCards addZoomData(MGData zoomData) {
        if (zoomData == null) {
            return this;
        }
        if (this.zoomData_.isEmpty()) {
            this.zoomData_ = new ArrayList();
        }
        this.zoomData_.add(zoomData);
        return this;
    }

    /**
     * Points every list back at the shared empty list and sets the cached size to -1. Callers that
     * took a list through a get...List method earlier still hold the old list.
     */
    public final ColumnCards clear() {
        clearColumnCard();
        clearButton();
        clearSelector();
        clearBubbleData();
        clearZoomData();
        this.cachedSize = -1;
        return this;
    }

    public ColumnCards clearBubbleData() {
        this.bubbleData_ = Collections.emptyList();
        return this;
    }

    public ColumnCards clearButton() {
        this.button_ = Collections.emptyList();
        return this;
    }

    public ColumnCards clearColumnCard() {
        this.columnCard_ = Collections.emptyList();
        return this;
    }

    public ColumnCards clearSelector() {
        this.selector_ = Collections.emptyList();
        return this;
    }

    public ColumnCards clearZoomData() {
        this.zoomData_ = Collections.emptyList();
        return this;
    }

    public BubbleData getBubbleData(int i) {
        return this.bubbleData_.get(i);
    }

    public int getBubbleDataCount() {
        return this.bubbleData_.size();
    }

    /**
     * Returns the internal list itself, not a copy. While the field is empty this is the immutable
     * empty list; after the first add, changes made through it change this message. The other
     * get...List methods behave the same way.
     */
    public List<BubbleData> getBubbleDataList() {
        return this.bubbleData_;
    }

    public Button getButton(int i) {
        return this.button_.get(i);
    }

    public int getButtonCount() {
        return this.button_.size();
    }

    public List<Button> getButtonList() {
        return this.button_;
    }

    /**
     * Returns the size from the last getSerializedSize call and computes it only when none is
     * stored. After edits the stored value stays as it was until getSerializedSize runs again.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ColumnCard getColumnCard(int i) {
        return this.columnCard_.get(i);
    }

    public int getColumnCardCount() {
        return this.columnCard_.size();
    }

    public List<ColumnCard> getColumnCardList() {
        return this.columnCard_;
    }

    public Selector getSelector(int i) {
        return this.selector_.get(i);
    }

    public int getSelectorCount() {
        return this.selector_.size();
    }

    public List<Selector> getSelectorList() {
        return this.selector_;
    }

    /**
     * For each element, adds the tag, the length prefix and the child's own size. For example, one
     * ColumnCard with a 3-byte body costs 1 tag byte + 1 length byte + 3 = 5 bytes. A message with
     * all lists empty gives 0.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        for (ColumnCard columnCard : getColumnCardList()) {
            i += CodedOutputStreamMicro.computeMessageSize(1, columnCard);
        }
        for (Button button : getButtonList()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, button);
        }
        for (Selector selector : getSelectorList()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, selector);
        }
        for (BubbleData bubbleData : getBubbleDataList()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, bubbleData);
        }
        for (MGData zoomData : getZoomDataList()) {
            i += CodedOutputStreamMicro.computeMessageSize(5, zoomData);
        }
        this.cachedSize = i;
        return i;
    }

    public MGData getZoomData(int i) {
        return this.zoomData_.get(i);
    }

    public int getZoomDataCount() {
        return this.zoomData_.size();
    }

    public List<MGData> getZoomDataList() {
        return this.zoomData_;
    }

    /**
     * Checks only bubble data and zoom data elements. Column cards, buttons and selectors are
     * never checked, and empty lists count as initialized.
     */
    public final boolean isInitialized() {
        for (BubbleData bubbleData : getBubbleDataList()) {
            if (!bubbleData.isInitialized()) {
                return false;
            }
        }
        for (MGData zoomData : getZoomDataList()) {
            if (!zoomData.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Replaces an element that must already exist, at an index from 0 to count-1; null is ignored.
     * The other four set methods follow the same rules.
     */
    public ColumnCards setBubbleData(int i, BubbleData bubbleData) {
        if (bubbleData == null) {
            return this;
        }
        this.bubbleData_.set(i, bubbleData);
        return this;
    }

    public ColumnCards setButton(int i, Button button) {
        if (button == null) {
            return this;
        }
        this.button_.set(i, button);
        return this;
    }

    public ColumnCards setColumnCard(int i, ColumnCard columnCard) {
        if (columnCard == null) {
            return this;
        }
        this.columnCard_.set(i, columnCard);
        return this;
    }

    public ColumnCards setSelector(int i, Selector selector) {
        if (selector == null) {
            return this;
        }
        this.selector_.set(i, selector);
        return this;
    }

    public ColumnCards setZoomData(int i, MGData zoomData) {
        if (zoomData == null) {
            return this;
        }
        this.zoomData_.set(i, zoomData);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (ColumnCard columnCard : getColumnCardList()) {
            codedOutputStreamMicro.writeMessage(1, columnCard);
        }
        for (Button button : getButtonList()) {
            codedOutputStreamMicro.writeMessage(2, button);
        }
        for (Selector selector : getSelectorList()) {
            codedOutputStreamMicro.writeMessage(3, selector);
        }
        for (BubbleData bubbleData : getBubbleDataList()) {
            codedOutputStreamMicro.writeMessage(4, bubbleData);
        }
        for (MGData zoomData : getZoomDataList()) {
            codedOutputStreamMicro.writeMessage(5, zoomData);
        }
    }

    @Override
    public ColumnCards mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Reads one field per loop pass; tag 0 means the input is exhausted and ends parsing.
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            switch (tag) {
                case 0:
                    return this;
                // A tag is the field number shifted left 3 bits, plus wire type 2 for embedded
                // messages: 1<<3|2 = 10, field 2 gives 18, field 3 gives 26, field 4 gives 34 and
                // field 5 gives 42.
                case 10:
                    // Each occurrence builds a new child and appends it. Repeated tags therefore
                    // grow the list, and merging into a non-empty message keeps the existing
                    // entries.
                    ColumnCard columnCard = new ColumnCard();
                    codedInputStreamMicro.readMessage(columnCard);
                    addColumnCard(columnCard);
                    break;
                case 18:
                    Button button = new Button();
                    codedInputStreamMicro.readMessage(button);
                    addButton(button);
                    break;
                case 26:
                    Selector selector = new Selector();
                    codedInputStreamMicro.readMessage(selector);
                    addSelector(selector);
                    break;
                case 34:
                    BubbleData bubbleData = new BubbleData();
                    codedInputStreamMicro.readMessage(bubbleData);
                    addBubbleData(bubbleData);
                    break;
                case 42:
                    MGData zoomData = new MGData();
                    codedInputStreamMicro.readMessage(zoomData);
                    addZoomData(zoomData);
                    break;
                default:
                    // Other field numbers or wire types go to parseUnknownField; when it returns
                    // false, parsing stops and returns what was read so far.
                    if (parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
