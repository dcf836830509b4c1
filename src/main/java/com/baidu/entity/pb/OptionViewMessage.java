/*
 * Holds one option view for protobuf-micro transfer: a name, nested text, image, background and
 * rich-text messages, visibility, intercept-click and gravity ints, and click-action and
 * description byte strings. Each field pairs a value with a has-flag. Setters raise the flag, and
 * clear methods drop it and restore the default. Only flagged fields are sized by
 * getSerializedSize and emitted by writeTo, in field order 1 to 10. mergeFrom reads tags from a
 * stream and routes each to the matching setter, so parseFrom is a fresh instance plus mergeFrom,
 * and getCachedSize reuses the size stored by the last getSerializedSize call.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class OptionViewMessage extends MessageMicro {
    /**
     * Field numbers as used in the wire tags: a tag is the field number shifted left three bits
     * plus the wire type, so background, field 4 with length-delimited type 2, reads as tag 34 in
     * mergeFrom.
     */
    public static final int BACK_GROUND_FIELD_NUMBER = 4;
    public static final int CLICKACTION_FIELD_NUMBER = 7;
    public static final int DESCRIPT_FIELD_NUMBER = 8;
    public static final int GRAVITY_FIELD_NUMBER = 10;
    public static final int IMAGEVIEW_FIELD_NUMBER = 3;
    public static final int INTERCEPT_CLICK_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int RICHMESSAGE_FIELD_NUMBER = 9;
    public static final int TEXTVIEW_FIELD_NUMBER = 2;
    public static final int VISIBILITY_FIELD_NUMBER = 5;
    /**
     * Presence flags, one per field. A field counts as set only through its flag, so a value equal
     * to the default, such as gravity 0, is still written when its flag is true.
     */
    private boolean hasBackGround;
    private boolean hasClickAction;
    private boolean hasDescript;
    private boolean hasGravity;
    private boolean hasImageView;
    private boolean hasInterceptClick;
    private boolean hasName;
    private boolean hasRichMessage;
    private boolean hasTextView;
    private boolean hasVisibility;
    /**
     * -1 means no size has been computed yet; getCachedSize uses this to decide whether to run
     * getSerializedSize.
     */
    private int cachedSize = -1;
    /**
     * Nested message fields start as null and are read only through their has-flag, so the getters
     * return null until a setter or mergeFrom supplies a value.
     */
    private BackGroundMessage backGround_ = null;
    private ByteStringMicro clickAction_;
    private ByteStringMicro descript_;
    private int gravity_ = 0;
    private ImageUIMessage imageView_ = null;
    private int interceptClick_ = 0;
    private ByteStringMicro name_;
    private RichTextMessage richMessage_ = null;
    private TextUIMessage textView_ = null;
    private int visibility_ = 0;

    /**
     * Byte-string fields start as the shared empty constant rather than null, so on a fresh
     * instance the name, click-action and description getters return empty bytes.
     */
    public OptionViewMessage() {
        ByteStringMicro byteStringMicro = ByteStringMicro.EMPTY;
        this.name_ = byteStringMicro;
        this.clickAction_ = byteStringMicro;
        this.descript_ = byteStringMicro;
    }

    /**
     * Builds a new message and fills it from the stream; fields absent from the input keep their
     * defaults, and their has-flags stay false.
     */
    public static OptionViewMessage parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new OptionViewMessage().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Resets every field and flag and also drops the cached size so the next getCachedSize
     * recomputes it; the single-field clear methods leave cachedSize untouched.
     */
    public final OptionViewMessage clear() {
        clearName();
        clearTextView();
        clearImageView();
        clearBackGround();
        clearVisibility();
        clearInterceptClick();
        clearClickAction();
        clearDescript();
        clearRichMessage();
        clearGravity();
        this.cachedSize = -1;
        return this;
    }

    public OptionViewMessage clearBackGround() {
        this.hasBackGround = false;
        this.backGround_ = null;
        return this;
    }

    public OptionViewMessage clearClickAction() {
        this.hasClickAction = false;
        this.clickAction_ = ByteStringMicro.EMPTY;
        return this;
    }

    public OptionViewMessage clearDescript() {
        this.hasDescript = false;
        this.descript_ = ByteStringMicro.EMPTY;
        return this;
    }

    public OptionViewMessage clearGravity() {
        this.hasGravity = false;
        this.gravity_ = 0;
        return this;
    }

    public OptionViewMessage clearImageView() {
        this.hasImageView = false;
        this.imageView_ = null;
        return this;
    }

    public OptionViewMessage clearInterceptClick() {
        this.hasInterceptClick = false;
        this.interceptClick_ = 0;
        return this;
    }

    public OptionViewMessage clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public OptionViewMessage clearRichMessage() {
        this.hasRichMessage = false;
        this.richMessage_ = null;
        return this;
    }

    public OptionViewMessage clearTextView() {
        this.hasTextView = false;
        this.textView_ = null;
        return this;
    }

    public OptionViewMessage clearVisibility() {
        this.hasVisibility = false;
        this.visibility_ = 0;
        return this;
    }

    public BackGroundMessage getBackGround() {
        return this.backGround_;
    }

    /**
     * Returns the size from the last getSerializedSize call and computes it first only while the
     * cache holds -1; a later setter call does not refresh it, so call getSerializedSize when
     * fields may have changed.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getClickAction() {
        return this.clickAction_;
    }

    public ByteStringMicro getDescript() {
        return this.descript_;
    }

    public int getGravity() {
        return this.gravity_;
    }

    public ImageUIMessage getImageView() {
        return this.imageView_;
    }

    public int getInterceptClick() {
        return this.interceptClick_;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public RichTextMessage getRichMessage() {
        return this.richMessage_;
    }

    @Override
    public int getSerializedSize() {
        // Sums, for each flagged field, its tag bytes plus the encoded value. For example, a
        // three-byte name adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all. Nested
        // messages add their own serialized size plus tag and length prefix, and the total is
        // stored in cachedSize before returning.
        int size = hasName() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getName()) : 0;
        if (hasTextView()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getTextView());
        }
        if (hasImageView()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getImageView());
        }
        if (hasBackGround()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getBackGround());
        }
        if (hasVisibility()) {
            // Visibility and gravity use int32 sizing, where a negative value takes ten bytes,
            // while intercept-click uses uint32 sizing; each must match the write and read calls
            // for the same field.
            size += CodedOutputStreamMicro.computeInt32Size(5, getVisibility());
        }
        if (hasInterceptClick()) {
            size += CodedOutputStreamMicro.computeUInt32Size(6, getInterceptClick());
        }
        if (hasClickAction()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getClickAction());
        }
        if (hasDescript()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getDescript());
        }
        if (hasRichMessage()) {
            size += CodedOutputStreamMicro.computeMessageSize(9, getRichMessage());
        }
        if (hasGravity()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getGravity());
        }
        this.cachedSize = size;
        return size;
    }

    public TextUIMessage getTextView() {
        return this.textView_;
    }

    public int getVisibility() {
        return this.visibility_;
    }

    public boolean hasBackGround() {
        return this.hasBackGround;
    }

    public boolean hasClickAction() {
        return this.hasClickAction;
    }

    public boolean hasDescript() {
        return this.hasDescript;
    }

    public boolean hasGravity() {
        return this.hasGravity;
    }

    public boolean hasImageView() {
        return this.hasImageView;
    }

    public boolean hasInterceptClick() {
        return this.hasInterceptClick;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasRichMessage() {
        return this.hasRichMessage;
    }

    public boolean hasTextView() {
        return this.hasTextView;
    }

    public boolean hasVisibility() {
        return this.hasVisibility;
    }

    /**
     * No field is required, so the message reports itself as initialized whatever its contents.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Passing null clears the field instead of storing null with the flag set, so a true
     * hasBackGround comes with a non-null value; the image, rich-text and text setters follow the
     * same rule.
     */
    public OptionViewMessage setBackGround(BackGroundMessage backGroundMessage) {
        if (backGroundMessage == null) {
            return clearBackGround();
        }
        this.hasBackGround = true;
        this.backGround_ = backGroundMessage;
        return this;
    }

    /**
     * Raises the flag even for empty bytes, so an empty click action is still written as a
     * two-byte field of tag plus zero length.
     */
    public OptionViewMessage setClickAction(ByteStringMicro byteStringMicro) {
        this.hasClickAction = true;
        this.clickAction_ = byteStringMicro;
        return this;
    }

    public OptionViewMessage setDescript(ByteStringMicro byteStringMicro) {
        this.hasDescript = true;
        this.descript_ = byteStringMicro;
        return this;
    }

    public OptionViewMessage setGravity(int i) {
        this.hasGravity = true;
        this.gravity_ = i;
        return this;
    }

    public OptionViewMessage setImageView(ImageUIMessage imageUIMessage) {
        if (imageUIMessage == null) {
            return clearImageView();
        }
        this.hasImageView = true;
        this.imageView_ = imageUIMessage;
        return this;
    }

    /**
     * Kept as a Java int but sent with uint32 encoding; readUInt32 in mergeFrom returns the same
     * 32 bits, so the value round-trips.
     */
    public OptionViewMessage setInterceptClick(int i) {
        this.hasInterceptClick = true;
        this.interceptClick_ = i;
        return this;
    }

    public OptionViewMessage setName(ByteStringMicro byteStringMicro) {
        this.hasName = true;
        this.name_ = byteStringMicro;
        return this;
    }

    public OptionViewMessage setRichMessage(RichTextMessage richTextMessage) {
        if (richTextMessage == null) {
            return clearRichMessage();
        }
        this.hasRichMessage = true;
        this.richMessage_ = richTextMessage;
        return this;
    }

    public OptionViewMessage setTextView(TextUIMessage textUIMessage) {
        if (textUIMessage == null) {
            return clearTextView();
        }
        this.hasTextView = true;
        this.textView_ = textUIMessage;
        return this;
    }

    public OptionViewMessage setVisibility(int i) {
        this.hasVisibility = true;
        this.visibility_ = i;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasName()) {
            codedOutputStreamMicro.writeBytes(1, getName());
        }
        if (hasTextView()) {
            codedOutputStreamMicro.writeMessage(2, getTextView());
        }
        if (hasImageView()) {
            codedOutputStreamMicro.writeMessage(3, getImageView());
        }
        if (hasBackGround()) {
            codedOutputStreamMicro.writeMessage(4, getBackGround());
        }
        if (hasVisibility()) {
            codedOutputStreamMicro.writeInt32(5, getVisibility());
        }
        if (hasInterceptClick()) {
            codedOutputStreamMicro.writeUInt32(6, getInterceptClick());
        }
        if (hasClickAction()) {
            codedOutputStreamMicro.writeBytes(7, getClickAction());
        }
        if (hasDescript()) {
            codedOutputStreamMicro.writeBytes(8, getDescript());
        }
        if (hasRichMessage()) {
            codedOutputStreamMicro.writeMessage(9, getRichMessage());
        }
        if (hasGravity()) {
            codedOutputStreamMicro.writeInt32(10, getGravity());
        }
    }

    /**
     * Parses a whole byte array through the base-class mergeFrom, which returns the base type,
     * hence the cast.
     */
    public static OptionViewMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (OptionViewMessage) new OptionViewMessage().mergeFrom(data);
    }

    @Override
    public OptionViewMessage mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, length-delimited.
                case 10:
                    setName(codedInputStreamMicro.readBytes());
                    break;
                case 18:
                    // The nested message is filled by readMessage, which reads the length prefix
                    // and parses only that many bytes. It is then attached through the setter so
                    // its flag is raised.
                    TextUIMessage textUIMessage = new TextUIMessage();
                    codedInputStreamMicro.readMessage(textUIMessage);
                    setTextView(textUIMessage);
                    break;
                case 26:
                    ImageUIMessage imageUIMessage = new ImageUIMessage();
                    codedInputStreamMicro.readMessage(imageUIMessage);
                    setImageView(imageUIMessage);
                    break;
                case 34:
                    BackGroundMessage backGroundMessage = new BackGroundMessage();
                    codedInputStreamMicro.readMessage(backGroundMessage);
                    setBackGround(backGroundMessage);
                    break;
                // Varint fields use wire type 0, so tag 40 is field 5 and tag 80 below is field
                // 10.
                case 40:
                    setVisibility(codedInputStreamMicro.readInt32());
                    break;
                case 48:
                    setInterceptClick(codedInputStreamMicro.readUInt32());
                    break;
                case 58:
                    setClickAction(codedInputStreamMicro.readBytes());
                    break;
                case 66:
                    setDescript(codedInputStreamMicro.readBytes());
                    break;
                case 74:
                    RichTextMessage richTextMessage = new RichTextMessage();
                    codedInputStreamMicro.readMessage(richTextMessage);
                    setRichMessage(richTextMessage);
                    break;
                case 80:
                    setGravity(codedInputStreamMicro.readInt32());
                    break;
                // Unknown tags are handed to the base class to skip; when it reports false,
                // parsing stops and returns the fields read so far.
                default:
                    if (parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
