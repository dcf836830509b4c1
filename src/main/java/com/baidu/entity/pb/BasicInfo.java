/*
 * Holds one record of fourteen optional scalar, byte-string and nested-message fields and converts
 * it to and from the protobuf wire format. Setters store a value and raise its presence flag,
 * clear methods drop both, and getters return the stored value whatever the flag says. Parsing
 * runs through mergeFrom, which reads tags until the input ends and routes each known tag to the
 * matching setter. writeTo and getSerializedSize both walk the flagged fields in field-number
 * order. The size computed last is kept in cachedSize, which setters leave untouched, so it
 * reflects later changes only after getSerializedSize runs again.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Protobuf-micro message holding fourteen optional fields, numbered 1 to 14. Each field has a
 * has-flag, and only flagged fields are sized, written or counted as present. A getter on an unset
 * field returns the default: 0, ByteStringMicro.EMPTY or null.
 */
public final class BasicInfo extends MessageMicro {
    /**
     * Field numbers used on the wire. Each tag handled in mergeFrom is the number times eight plus
     * the wire type, so BKIMAGE_ID 9, a varint, arrives as tag 72, and CHECK_BOX 10, a
     * length-delimited message, arrives as 82.
     */
    public static final int BKIMAGE_ID_FIELD_NUMBER = 9;
    public static final int BUSINESS_ID_FIELD_NUMBER = 6;
    public static final int CHECK_BOX_FIELD_NUMBER = 10;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int ICON_ID_FIELD_NUMBER = 2;
    public static final int JUMP_BUTTON_FIELD_NUMBER = 13;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    public static final int SHOWANCHOR_FIELD_NUMBER = 7;
    public static final int STYLE_FIELD_NUMBER = 8;
    public static final int SUB_TITLE_2_FIELD_NUMBER = 12;
    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    public static final int TITLE_2_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URL_INFO_FIELD_NUMBER = 14;
    /**
     * Presence flags are kept apart from the values, so a field explicitly set to 0 or EMPTY is
     * still written, while an unset field holding the same value is not.
     */
    private boolean hasBkimageId;
    private boolean hasBusinessId;
    private boolean hasCheckBox;
    private boolean hasDescription;
    private boolean hasIconId;
    private boolean hasJumpButton;
    private boolean hasPriority;
    private boolean hasShowAnchor;
    private boolean hasStyle;
    private boolean hasSubTitle;
    private boolean hasSubTitle2;
    private boolean hasTitle;
    private boolean hasTitle2;
    private boolean hasUrlInfo;
    /**
     * Values start at the same defaults the clear methods restore, so a fresh instance and a
     * cleared one both serialize to zero bytes.
     */
    private int priority_ = 0;
    private int iconId_ = 0;
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;
    private ByteStringMicro subTitle_ = ByteStringMicro.EMPTY;
    private ByteStringMicro description_ = ByteStringMicro.EMPTY;
    private int businessId_ = 0;
    private int showAnchor_ = 0;
    private int style_ = 0;
    private int bkimageId_ = 0;
    /**
     * Nested messages default to null rather than to an empty instance, and hasCheckBox and
     * hasJumpButton, not a null check, decide whether they are sized and written.
     */
    private CheckBox checkBox_ = null;
    private ByteStringMicro title2_ = ByteStringMicro.EMPTY;
    private ByteStringMicro subTitle2_ = ByteStringMicro.EMPTY;
    private Button jumpButton_ = null;
    private ByteStringMicro urlInfo_ = ByteStringMicro.EMPTY;
    /**
     * Serialized size from the last getSerializedSize call, or -1 when none has run since
     * construction or clear().
     */
    private int cachedSize = -1;

    /**
     * Fills a fresh instance from the stream, so every field absent from the input keeps its
     * default and a false has-flag.
     */
    public static BasicInfo parseFrom(CodedInputStreamMicro coded) throws IOException {
        return (BasicInfo) new BasicInfo().mergeFrom(coded);
    }

    /**
     * Same as the stream variant but takes a whole byte array, and reports malformed input as
     * InvalidProtocolBufferMicroException.
     */
    public static BasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BasicInfo) new BasicInfo().mergeFrom(data);
    }

    /**
     * Resets every field and flag and also invalidates cachedSize, which the single-field clear
     * methods do not do; it returns this so calls can be chained.
     */
    public final BasicInfo clear() {
        clearPriority();
        clearIconId();
        clearTitle();
        clearSubTitle();
        clearDescription();
        clearBusinessId();
        clearShowAnchor();
        clearStyle();
        clearBkimageId();
        clearCheckBox();
        clearTitle2();
        clearSubTitle2();
        clearJumpButton();
        clearUrlInfo();
        this.cachedSize = -1;
        return this;
    }

    public BasicInfo clearBkimageId() {
        this.hasBkimageId = false;
        this.bkimageId_ = 0;
        return this;
    }

    public BasicInfo clearBusinessId() {
        this.hasBusinessId = false;
        this.businessId_ = 0;
        return this;
    }

    /**
     * Only drops the reference to the nested CheckBox; the instance itself is not cleared, so any
     * other holder of it still sees its data.
     */
    public BasicInfo clearCheckBox() {
        this.hasCheckBox = false;
        this.checkBox_ = null;
        return this;
    }

    public BasicInfo clearDescription() {
        this.hasDescription = false;
        this.description_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BasicInfo clearIconId() {
        this.hasIconId = false;
        this.iconId_ = 0;
        return this;
    }

    public BasicInfo clearJumpButton() {
        this.hasJumpButton = false;
        this.jumpButton_ = null;
        return this;
    }

    public BasicInfo clearPriority() {
        this.hasPriority = false;
        this.priority_ = 0;
        return this;
    }

    public BasicInfo clearShowAnchor() {
        this.hasShowAnchor = false;
        this.showAnchor_ = 0;
        return this;
    }

    public BasicInfo clearStyle() {
        this.hasStyle = false;
        this.style_ = 0;
        return this;
    }

    public BasicInfo clearSubTitle() {
        this.hasSubTitle = false;
        this.subTitle_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BasicInfo clearSubTitle2() {
        this.hasSubTitle2 = false;
        this.subTitle2_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BasicInfo clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BasicInfo clearTitle2() {
        this.hasTitle2 = false;
        this.title2_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BasicInfo clearUrlInfo() {
        this.hasUrlInfo = false;
        this.urlInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getBkimageId() {
        return this.bkimageId_;
    }

    public int getBusinessId() {
        return this.businessId_;
    }

    /**
     * Computes the size only when nothing has been cached yet. After a setter call it may still
     * hold the size from before the change, until getSerializedSize is called again.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public CheckBox getCheckBox() {
        return this.checkBox_;
    }

    public ByteStringMicro getDescription() {
        return this.description_;
    }

    public int getIconId() {
        return this.iconId_;
    }

    public Button getJumpButton() {
        return this.jumpButton_;
    }

    public int getPriority() {
        return this.priority_;
    }

    /**
     * Adds tag plus payload bytes for each flagged field. For example, priority 5 alone gives 2
     * bytes (one tag byte, one varint byte), and a 3-byte title adds 5 more (tag, length, data),
     * for 7 in total. The result also overwrites cachedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = hasPriority() ? CodedOutputStreamMicro.computeInt32Size(1, getPriority()) + 0 : 0;
        if (hasIconId()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getIconId());
        }
        if (hasTitle()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getTitle());
        }
        if (hasSubTitle()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getSubTitle());
        }
        if (hasDescription()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getDescription());
        }
        if (hasBusinessId()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getBusinessId());
        }
        if (hasShowAnchor()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getShowAnchor());
        }
        if (hasStyle()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getStyle());
        }
        if (hasBkimageId()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getBkimageId());
        }
        // Nested messages are sized with their own tag, a length prefix and the child's full
        // encoding.
        if (hasCheckBox()) {
            size += CodedOutputStreamMicro.computeMessageSize(10, getCheckBox());
        }
        if (hasTitle2()) {
            size += CodedOutputStreamMicro.computeBytesSize(11, getTitle2());
        }
        if (hasSubTitle2()) {
            size += CodedOutputStreamMicro.computeBytesSize(12, getSubTitle2());
        }
        if (hasJumpButton()) {
            size += CodedOutputStreamMicro.computeMessageSize(13, getJumpButton());
        }
        if (hasUrlInfo()) {
            size += CodedOutputStreamMicro.computeBytesSize(14, getUrlInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public int getShowAnchor() {
        return this.showAnchor_;
    }

    public int getStyle() {
        return this.style_;
    }

    public ByteStringMicro getSubTitle() {
        return this.subTitle_;
    }

    public ByteStringMicro getSubTitle2() {
        return this.subTitle2_;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public ByteStringMicro getTitle2() {
        return this.title2_;
    }

    public ByteStringMicro getUrlInfo() {
        return this.urlInfo_;
    }

    public boolean hasBkimageId() {
        return this.hasBkimageId;
    }

    public boolean hasBusinessId() {
        return this.hasBusinessId;
    }

    public boolean hasCheckBox() {
        return this.hasCheckBox;
    }

    public boolean hasDescription() {
        return this.hasDescription;
    }

    public boolean hasIconId() {
        return this.hasIconId;
    }

    public boolean hasJumpButton() {
        return this.hasJumpButton;
    }

    public boolean hasPriority() {
        return this.hasPriority;
    }

    public boolean hasShowAnchor() {
        return this.hasShowAnchor;
    }

    public boolean hasStyle() {
        return this.hasStyle;
    }

    public boolean hasSubTitle() {
        return this.hasSubTitle;
    }

    public boolean hasSubTitle2() {
        return this.hasSubTitle2;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public boolean hasTitle2() {
        return this.hasTitle2;
    }

    public boolean hasUrlInfo() {
        return this.hasUrlInfo;
    }

    /**
     * No field is required, so any mix of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public BasicInfo setBkimageId(int i) {
        this.hasBkimageId = true;
        this.bkimageId_ = i;
        return this;
    }

    public BasicInfo setBusinessId(int i) {
        this.hasBusinessId = true;
        this.businessId_ = i;
        return this;
    }

    /**
     * Passing null clears the field instead of storing null with the flag raised, so a true
     * hasCheckBox always comes with a non-null CheckBox.
     */
    public BasicInfo setCheckBox(CheckBox checkBox) {
        if (checkBox == null) {
            return clearCheckBox();
        }
        this.hasCheckBox = true;
        this.checkBox_ = checkBox;
        return this;
    }

    public BasicInfo setDescription(ByteStringMicro byteStringMicro) {
        this.hasDescription = true;
        this.description_ = byteStringMicro;
        return this;
    }

    public BasicInfo setIconId(int i) {
        this.hasIconId = true;
        this.iconId_ = i;
        return this;
    }

    /**
     * Same null handling as setCheckBox: null means clear.
     */
    public BasicInfo setJumpButton(Button button) {
        if (button == null) {
            return clearJumpButton();
        }
        this.hasJumpButton = true;
        this.jumpButton_ = button;
        return this;
    }

    /**
     * Any int is accepted, and the flag is raised even for 0, so the field is then written.
     */
    public BasicInfo setPriority(int i) {
        this.hasPriority = true;
        this.priority_ = i;
        return this;
    }

    public BasicInfo setShowAnchor(int i) {
        this.hasShowAnchor = true;
        this.showAnchor_ = i;
        return this;
    }

    public BasicInfo setStyle(int i) {
        this.hasStyle = true;
        this.style_ = i;
        return this;
    }

    public BasicInfo setSubTitle(ByteStringMicro byteStringMicro) {
        this.hasSubTitle = true;
        this.subTitle_ = byteStringMicro;
        return this;
    }

    public BasicInfo setSubTitle2(ByteStringMicro byteStringMicro) {
        this.hasSubTitle2 = true;
        this.subTitle2_ = byteStringMicro;
        return this;
    }

    public BasicInfo setTitle(ByteStringMicro byteStringMicro) {
        this.hasTitle = true;
        this.title_ = byteStringMicro;
        return this;
    }

    public BasicInfo setTitle2(ByteStringMicro byteStringMicro) {
        this.hasTitle2 = true;
        this.title2_ = byteStringMicro;
        return this;
    }

    public BasicInfo setUrlInfo(ByteStringMicro byteStringMicro) {
        this.hasUrlInfo = true;
        this.urlInfo_ = byteStringMicro;
        return this;
    }

    /**
     * Emits exactly the flagged fields that getSerializedSize counts, in the same ascending
     * field-number order. When a field is added, both methods must change together.
     */
    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPriority()) {
            output.writeInt32(1, getPriority());
        }
        if (hasIconId()) {
            output.writeInt32(2, getIconId());
        }
        if (hasTitle()) {
            output.writeBytes(3, getTitle());
        }
        if (hasSubTitle()) {
            output.writeBytes(4, getSubTitle());
        }
        if (hasDescription()) {
            output.writeBytes(5, getDescription());
        }
        if (hasBusinessId()) {
            output.writeInt32(6, getBusinessId());
        }
        if (hasShowAnchor()) {
            output.writeInt32(7, getShowAnchor());
        }
        if (hasStyle()) {
            output.writeInt32(8, getStyle());
        }
        if (hasBkimageId()) {
            output.writeInt32(9, getBkimageId());
        }
        if (hasCheckBox()) {
            output.writeMessage(10, getCheckBox());
        }
        if (hasTitle2()) {
            output.writeBytes(11, getTitle2());
        }
        if (hasSubTitle2()) {
            output.writeBytes(12, getSubTitle2());
        }
        if (hasJumpButton()) {
            output.writeMessage(13, getJumpButton());
        }
        if (hasUrlInfo()) {
            output.writeBytes(14, getUrlInfo());
        }
    }

    /**
     * Reads one tag after another until readTag returns 0 at the end of input. A field repeated in
     * the input keeps its last value. For fields 10 and 13, a fresh child message is parsed and
     * replaces the earlier one rather than merging into it. Fields absent from the input keep what
     * the instance already held, so calling this on a populated instance overlays the data rather
     * than resetting it.
     */
    @Override // MessageMicro
    public BasicInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0 (varint): 1*8+0.
                case 8:
                    setPriority(input.readInt32());
                    break;
                case 16:
                    setIconId(input.readInt32());
                    break;
                // Tag 26 is field 3 with wire type 2 (length-delimited): 3*8+2.
                case 26:
                    setTitle(input.readBytes());
                    break;
                case 34:
                    setSubTitle(input.readBytes());
                    break;
                case 42:
                    setDescription(input.readBytes());
                    break;
                case 48:
                    setBusinessId(input.readInt32());
                    break;
                case 56:
                    setShowAnchor(input.readInt32());
                    break;
                case 64:
                    setStyle(input.readInt32());
                    break;
                case 72:
                    setBkimageId(input.readInt32());
                    break;
                // Tag 82 = 10*8+2; the nested bytes are parsed into a new CheckBox before it is
                // stored.
                case 82:
                    CheckBox value = new CheckBox();
                    input.readMessage(value);
                    setCheckBox(value);
                    break;
                case 90:
                    setTitle2(input.readBytes());
                    break;
                case 98:
                    setSubTitle2(input.readBytes());
                    break;
                // Tag 106 = 13*8+2, handled like the CheckBox case but with a Button.
                case 106:
                    Button value2 = new Button();
                    input.readMessage(value2);
                    setJumpButton(value2);
                    break;
                case 114:
                    setUrlInfo(input.readBytes());
                    break;
                // Any other tag goes to parseUnknownField, including a known field number that
                // arrives with an unexpected wire type, such as field 1 as tag 10. When that call
                // returns false, parsing stops and the message read so far is returned.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
