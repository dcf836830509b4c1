/*
 * Models a row with an optional HeadItem, byte-string title, subtitle and URL info, an int32 check
 * type, optional BookingTip and TutorialInfo, and repeated lists of SubTextItem, Button and
 * Selector, and moves it to and from the protobuf micro wire format. Each singular field pairs a
 * value with a has-flag that decides whether it is counted and written. The repeated lists have no
 * flags: they are written entry by entry and start as the immutable empty list until the first
 * add. mergeFrom dispatches on the wire tag into the setters and adders, writeTo emits fields 1 to
 * 10 in order, and getSerializedSize sums the same fields and caches the total.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RowData extends MessageMicro {
    public static final int BOOKING_TIP_FIELD_NUMBER = 8;
    public static final int BUTTON_FIELD_NUMBER = 5;
    public static final int CHECK_TYPE_FIELD_NUMBER = 6;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SUB_ITEMS_FIELD_NUMBER = 4;
    public static final int SUB_SELECTOR_FIELD_NUMBER = 10;
    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TUTORIAL_INFO_FIELD_NUMBER = 9;
    public static final int URL_INFO_FIELD_NUMBER = 7;
    private List<Button> button_;
    /**
     * -1 marks the size as not yet computed, so getCachedSize computes it on first use.
     */
    private int cachedSize;
    private int checkType_;
    private BookingTip bookingTip_;
    private boolean hasBookingTip;
    private boolean hasCheckType;
    private boolean hasHead;
    private boolean hasSubTitle;
    private boolean hasTitle;
    private boolean hasTutorialInfo;
    private boolean hasUrlInfo;
    private TutorialInfo tutorialInfo_;
    private ByteStringMicro subTitle_;
    private ByteStringMicro title_;
    private ByteStringMicro urlInfo_;
    private List<SubTextItem> subItems_;
    private List<Selector> subSelector_;
    /**
     * Starts null like the other message fields. Its has-flag defaults to false, so a null head is
     * never serialized.
     */
    private HeadItem head_ = null;

    /**
     * All byte fields share the EMPTY instance and the message fields start null. With every
     * has-flag false and every list empty, a new RowData serializes to zero bytes.
     */
    public RowData() {
        ByteStringMicro empty = ByteStringMicro.EMPTY;
        this.subTitle_ = empty;
        this.title_ = empty;
        this.subItems_ = Collections.emptyList();
        this.button_ = Collections.emptyList();
        this.checkType_ = 0;
        this.urlInfo_ = empty;
        this.bookingTip_ = null;
        this.tutorialInfo_ = null;
        this.subSelector_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static RowData parseFrom(CodedInputStreamMicro reader) throws IOException {
        return new RowData().mergeFrom(reader);
    }

    /**
     * A null button is ignored. The first add swaps the immutable empty list for an ArrayList that
     * can grow.
     */
    public RowData addButton(Button button) {
        if (button == null) {
            return this;
        }
        if (this.button_.isEmpty()) {
            this.button_ = new ArrayList();
        }
        this.button_.add(button);
        return this;
    }

    /**
     * Follows the same pattern as addButton: null is skipped, and an empty list is replaced before
     * appending.
     */
    public RowData addSubItems(SubTextItem subTextItem) {
        if (subTextItem == null) {
            return this;
        }
        if (this.subItems_.isEmpty()) {
            this.subItems_ = new ArrayList();
        }
        this.subItems_.add(subTextItem);
        return this;
    }

    /**
     * Follows the same pattern for the field-10 selector list.
     */
    public RowData addSubSelector(Selector selector) {
        if (selector == null) {
            return this;
        }
        if (this.subSelector_.isEmpty()) {
            this.subSelector_ = new ArrayList();
        }
        this.subSelector_.add(selector);
        return this;
    }

    /**
     * Resets every field through its own clear method, then drops the cached size so the next
     * getCachedSize recomputes it.
     */
    public final RowData clear() {
        clearHead();
        clearTitle();
        clearSubTitle();
        clearSubItems();
        clearButton();
        clearCheckType();
        clearUrlInfo();
        clearBookingTip();
        clearTutorialInfo();
        clearSubSelector();
        this.cachedSize = -1;
        return this;
    }

    public RowData clearBookingTip() {
        this.hasBookingTip = false;
        this.bookingTip_ = null;
        return this;
    }

    /**
     * Repeated fields have no has-flag. Clearing points the field back at the immutable empty list
     * and discards any ArrayList built by earlier adds.
     */
    public RowData clearButton() {
        this.button_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets both the flag and the value, so getCheckType reads 0 after clearing, the same as if
     * it had never been set.
     */
    public RowData clearCheckType() {
        this.hasCheckType = false;
        this.checkType_ = 0;
        return this;
    }

    public RowData clearHead() {
        this.hasHead = false;
        this.head_ = null;
        return this;
    }

    public RowData clearSubItems() {
        this.subItems_ = Collections.emptyList();
        return this;
    }

    public RowData clearSubSelector() {
        this.subSelector_ = Collections.emptyList();
        return this;
    }

    public RowData clearSubTitle() {
        this.hasSubTitle = false;
        this.subTitle_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RowData clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RowData clearTutorialInfo() {
        this.hasTutorialInfo = false;
        this.tutorialInfo_ = null;
        return this;
    }

    public RowData clearUrlInfo() {
        this.hasUrlInfo = false;
        this.urlInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip getBookingTip() {
        return this.bookingTip_;
    }

    public Button getButton(int i) {
        return this.button_.get(i);
    }

    public int getButtonCount() {
        return this.button_.size();
    }

    /**
     * Returns the list itself, not a copy. Once an add has created the ArrayList, changes made
     * through this reference change what is serialized.
     */
    public List<Button> getButtonList() {
        return this.button_;
    }

    @Override
    public int getCachedSize() {
        // Recomputes only while the sentinel is negative. After that, the stored total is returned
        // as is.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCheckType() {
        return this.checkType_;
    }

    public HeadItem getHead() {
        return this.head_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // The first term assigns instead of adding. The result is the same because i is still 0 at
        // that point.
        if (hasHead()) {
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getHead());
        }
        if (hasTitle()) {
            i += CodedOutputStreamMicro.computeBytesSize(2, getTitle());
        }
        if (hasSubTitle()) {
            i += CodedOutputStreamMicro.computeBytesSize(3, getSubTitle());
        }
        Iterator<SubTextItem> it = getSubItemsList().iterator();
        while (it.hasNext()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, it.next());
        }
        Iterator<Button> it2 = getButtonList().iterator();
        while (it2.hasNext()) {
            i += CodedOutputStreamMicro.computeMessageSize(5, it2.next());
        }
        if (hasCheckType()) {
            // A check type of 3 costs 2 bytes: tag 48 plus one varint byte. A negative value is
            // sign-extended to ten varint bytes, giving 11 bytes.
            i += CodedOutputStreamMicro.computeInt32Size(6, getCheckType());
        }
        if (hasUrlInfo()) {
            i += CodedOutputStreamMicro.computeBytesSize(7, getUrlInfo());
        }
        if (hasBookingTip()) {
            // A nested message costs its tag byte, a length varint and the nested message's own
            // serialized size, so this calls into BookingTip's size computation.
            i += CodedOutputStreamMicro.computeMessageSize(8, getBookingTip());
        }
        if (hasTutorialInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(9, getTutorialInfo());
        }
        // Selectors are field 10 with tag 82, which still fits in one tag byte because it is below
        // 128.
        Iterator<Selector> it3 = getSubSelectorList().iterator();
        while (it3.hasNext()) {
            i += CodedOutputStreamMicro.computeMessageSize(10, it3.next());
        }
        this.cachedSize = i;
        return i;
    }

    public SubTextItem getSubItems(int i) {
        return this.subItems_.get(i);
    }

    public int getSubItemsCount() {
        return this.subItems_.size();
    }

    public List<SubTextItem> getSubItemsList() {
        return this.subItems_;
    }

    public Selector getSubSelector(int i) {
        return this.subSelector_.get(i);
    }

    public int getSubSelectorCount() {
        return this.subSelector_.size();
    }

    public List<Selector> getSubSelectorList() {
        return this.subSelector_;
    }

    public ByteStringMicro getSubTitle() {
        return this.subTitle_;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public TutorialInfo getTutorialInfo() {
        return this.tutorialInfo_;
    }

    public ByteStringMicro getUrlInfo() {
        return this.urlInfo_;
    }

    public boolean hasBookingTip() {
        return this.hasBookingTip;
    }

    public boolean hasCheckType() {
        return this.hasCheckType;
    }

    public boolean hasHead() {
        return this.hasHead;
    }

    public boolean hasSubTitle() {
        return this.hasSubTitle;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public boolean hasTutorialInfo() {
        return this.hasTutorialInfo;
    }

    public boolean hasUrlInfo() {
        return this.hasUrlInfo;
    }

    public final boolean isInitialized() {
        // Only BookingTip is checked. The head, tutorial info and list entries are not consulted,
        // so a row without a booking tip always reports initialized.
        return !hasBookingTip() || getBookingTip().isInitialized();
    }

    /**
     * A null argument clears the field instead of storing null. hasBookingTip is therefore true
     * only while a non-null value is held.
     */
    public RowData setBookingTip(BookingTip bookingTip) {
        if (bookingTip == null) {
            return clearBookingTip();
        }
        this.hasBookingTip = true;
        this.bookingTip_ = bookingTip;
        return this;
    }

    /**
     * Replaces an entry at an existing index. A null argument leaves the list unchanged.
     */
    public RowData setButton(int i, Button button) {
        if (button == null) {
            return this;
        }
        this.button_.set(i, button);
        return this;
    }

    /**
     * Setting 0 still marks the field present, so it is written as 2 bytes, unlike a fresh row.
     */
    public RowData setCheckType(int i) {
        this.hasCheckType = true;
        this.checkType_ = i;
        return this;
    }

    /**
     * Same null handling as setBookingTip: null clears the head and its flag.
     */
    public RowData setHead(HeadItem headItem) {
        if (headItem == null) {
            return clearHead();
        }
        this.hasHead = true;
        this.head_ = headItem;
        return this;
    }

    public RowData setSubItems(int i, SubTextItem subTextItem) {
        if (subTextItem == null) {
            return this;
        }
        this.subItems_.set(i, subTextItem);
        return this;
    }

    public RowData setSubSelector(int i, Selector selector) {
        if (selector == null) {
            return this;
        }
        this.subSelector_.set(i, selector);
        return this;
    }

    /**
     * Marks the field present even for an empty byte string. An empty subtitle still writes its
     * tag and a zero length byte.
     */
    public RowData setSubTitle(ByteStringMicro bytesMicro) {
        this.hasSubTitle = true;
        this.subTitle_ = bytesMicro;
        return this;
    }

    public RowData setTitle(ByteStringMicro bytesMicro) {
        this.hasTitle = true;
        this.title_ = bytesMicro;
        return this;
    }

    /**
     * A null argument clears the tutorial info rather than marking it present.
     */
    public RowData setTutorialInfo(TutorialInfo tutorialInfo) {
        if (tutorialInfo == null) {
            return clearTutorialInfo();
        }
        this.hasTutorialInfo = true;
        this.tutorialInfo_ = tutorialInfo;
        return this;
    }

    public RowData setUrlInfo(ByteStringMicro bytesMicro) {
        this.hasUrlInfo = true;
        this.urlInfo_ = bytesMicro;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Writes fields in the same order and under the same flags that getSerializedSize used
        // when it computed the cached size.
        if (hasHead()) {
            codedOutputStreamMicro.writeMessage(1, getHead());
        }
        if (hasTitle()) {
            codedOutputStreamMicro.writeBytes(2, getTitle());
        }
        if (hasSubTitle()) {
            codedOutputStreamMicro.writeBytes(3, getSubTitle());
        }
        // Every list entry gets its own tag and length prefix. An empty list writes nothing.
        Iterator<SubTextItem> it = getSubItemsList().iterator();
        while (it.hasNext()) {
            codedOutputStreamMicro.writeMessage(4, it.next());
        }
        Iterator<Button> it2 = getButtonList().iterator();
        while (it2.hasNext()) {
            codedOutputStreamMicro.writeMessage(5, it2.next());
        }
        if (hasCheckType()) {
            codedOutputStreamMicro.writeInt32(6, getCheckType());
        }
        if (hasUrlInfo()) {
            codedOutputStreamMicro.writeBytes(7, getUrlInfo());
        }
        if (hasBookingTip()) {
            codedOutputStreamMicro.writeMessage(8, getBookingTip());
        }
        if (hasTutorialInfo()) {
            codedOutputStreamMicro.writeMessage(9, getTutorialInfo());
        }
        Iterator<Selector> it3 = getSubSelectorList().iterator();
        while (it3.hasNext()) {
            codedOutputStreamMicro.writeMessage(10, it3.next());
        }
    }

    public static RowData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RowData) new RowData().mergeFrom(data);
    }

    @Override
    public RowData mergeFrom(CodedInputStreamMicro reader) throws IOException {
        while (true) {
            // tag = field number << 3 | wire type; 0 marks the end of input
            int tag = reader.readTag();
            // Each tag is the field number times 8 plus the wire type. Wire type 2 is used for the
            // length-delimited fields (10, 18, 26, 34, 42, 58, 66, 74, 82), and wire type 0 for
            // the varint check type (6 times 8 is 48).
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    HeadItem headItem = new HeadItem();
                    reader.readMessage(headItem);
                    // Goes through setHead so the has-flag is set. A second field-1 record
                    // replaces the earlier head instead of merging into it.
                    setHead(headItem);
                    continue;
                case 18:
                    setTitle(reader.readBytes());
                    continue;
                case 26:
                    setSubTitle(reader.readBytes());
                    continue;
                case 34:
                    SubTextItem subTextItem_ = new SubTextItem();
                    reader.readMessage(subTextItem_);
                    // List fields append, so merging two inputs into the same row accumulates sub
                    // items.
                    addSubItems(subTextItem_);
                    continue;
                case 42:
                    Button button = new Button();
                    reader.readMessage(button);
                    addButton(button);
                    continue;
                case 48:
                    // Tag 48 is field 6 read as a varint. A repeated occurrence keeps the last
                    // value.
                    setCheckType(reader.readInt32());
                    continue;
                case 58:
                    setUrlInfo(reader.readBytes());
                    continue;
                case 66:
                    BookingTip bookingTip = new BookingTip();
                    reader.readMessage(bookingTip);
                    setBookingTip(bookingTip);
                    continue;
                case 74:
                    TutorialInfo tutorialInfo_ = new TutorialInfo();
                    reader.readMessage(tutorialInfo_);
                    setTutorialInfo(tutorialInfo_);
                    continue;
                case 82:
                    Selector selector = new Selector();
                    reader.readMessage(selector);
                    addSubSelector(selector);
                    continue;
                default:
                    // Unknown tags go to parseUnknownField. This includes a known field number
                    // with an unexpected wire type, such as tag 8. A false return stops parsing
                    // and returns the row as read so far.
                    if (!parseUnknownField(reader, tag)) {
                        return this;
                    }
            }
        }
    }
}
