/*
 * Carries styling for a piece of text as a protobuf micro message with seven optional fields: raw
 * text bytes, text colour, font size, font option, border colour, border width and a map font
 * style id. Each value sits next to a has-flag. Setters raise the flag, and clear methods drop it
 * and restore zero or ByteStringMicro.EMPTY. writeTo and getSerializedSize visit the same flagged
 * fields in field-number order 1 to 7, and mergeFrom decodes wire tags back through the setters
 * until the input ends. The last computed total is kept in cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class TextUIMessage extends MessageMicro {
    public static final int BORDERCOLOR_FIELD_NUMBER = 5;
    public static final int BORDERWIDTH_FIELD_NUMBER = 6;
    public static final int FONTOPTION_FIELD_NUMBER = 4;
    public static final int FONTSIZE_FIELD_NUMBER = 3;
    public static final int MAPFONTSTYLEID_FIELD_NUMBER = 7;
    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int borderColor_ = 0;
    private int borderWidth_ = 0;
    /**
     * -1 marks that no size is stored yet; getCachedSize treats any negative value as a signal to
     * call getSerializedSize, which writes the real total here.
     */
    private int cachedSize = -1;
    private int fontOption_ = 0;
    private int fontSize_ = 0;
    private boolean hasBorderColor;
    private boolean hasBorderWidth;
    private boolean hasFontOption;
    private boolean hasFontSize;
    private boolean hasMapFontStyleId;
    private boolean hasText;
    private boolean hasTextColor;
    private int mapFontStyleId_ = 0;
    /**
     * The text is held as raw bytes, not a Java String, so this class does no character decoding
     * when reading or writing it.
     */
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private int textColor_ = 0;

    public static TextUIMessage parseFrom(CodedInputStreamMicro inputStream) throws IOException {
        return new TextUIMessage().mergeFrom(inputStream);
    }

    public final TextUIMessage clear() {
        clearText();
        clearTextColor();
        clearFontSize();
        clearFontOption();
        clearBorderColor();
        clearBorderWidth();
        clearMapFontStyleId();
        // Resetting the sentinel forces the next getCachedSize to measure the now-empty message,
        // which is 0 bytes.
        this.cachedSize = -1;
        return this;
    }

    public TextUIMessage clearBorderColor() {
        this.hasBorderColor = false;
        this.borderColor_ = 0;
        return this;
    }

    public TextUIMessage clearBorderWidth() {
        this.hasBorderWidth = false;
        this.borderWidth_ = 0;
        return this;
    }

    public TextUIMessage clearFontOption() {
        this.hasFontOption = false;
        this.fontOption_ = 0;
        return this;
    }

    public TextUIMessage clearFontSize() {
        this.hasFontSize = false;
        this.fontSize_ = 0;
        return this;
    }

    public TextUIMessage clearMapFontStyleId() {
        this.hasMapFontStyleId = false;
        this.mapFontStyleId_ = 0;
        return this;
    }

    public TextUIMessage clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TextUIMessage clearTextColor() {
        this.hasTextColor = false;
        this.textColor_ = 0;
        return this;
    }

    public int getBorderColor() {
        return this.borderColor_;
    }

    public int getBorderWidth() {
        return this.borderWidth_;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getFontOption() {
        return this.fontOption_;
    }

    public int getFontSize() {
        return this.fontSize_;
    }

    public int getMapFontStyleId() {
        return this.mapFontStyleId_;
    }

    @Override
    public int getSerializedSize() {
        // Sums tag, length prefix and payload for each flagged field. For example, 3 text bytes
        // cost 1 + 1 + 3 = 5, borderWidth 2 costs 2, and mapFontStyleId 200 costs 1 + 2 = 3,
        // giving 10. Each condition here must match the one in writeTo, or the stored size will
        // differ from the bytes written.
        int fieldSize = hasText() ? CodedOutputStreamMicro.computeBytesSize(1, getText()) + 0 : 0;
        if (hasTextColor()) {
            fieldSize += CodedOutputStreamMicro.computeUInt32Size(2, getTextColor());
        }
        if (hasFontSize()) {
            fieldSize += CodedOutputStreamMicro.computeUInt32Size(3, getFontSize());
        }
        if (hasFontOption()) {
            // Only fontOption uses signed int32 sizing; a negative value there costs 11 bytes (tag
            // plus a ten-byte varint), while the other numeric fields use unsigned sizing.
            fieldSize += CodedOutputStreamMicro.computeInt32Size(4, getFontOption());
        }
        if (hasBorderColor()) {
            fieldSize += CodedOutputStreamMicro.computeUInt32Size(5, getBorderColor());
        }
        if (hasBorderWidth()) {
            fieldSize += CodedOutputStreamMicro.computeUInt32Size(6, getBorderWidth());
        }
        if (hasMapFontStyleId()) {
            fieldSize += CodedOutputStreamMicro.computeUInt32Size(7, getMapFontStyleId());
        }
        this.cachedSize = fieldSize;
        return fieldSize;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public int getTextColor() {
        return this.textColor_;
    }

    public boolean hasBorderColor() {
        return this.hasBorderColor;
    }

    public boolean hasBorderWidth() {
        return this.hasBorderWidth;
    }

    public boolean hasFontOption() {
        return this.hasFontOption;
    }

    public boolean hasFontSize() {
        return this.hasFontSize;
    }

    public boolean hasMapFontStyleId() {
        return this.hasMapFontStyleId;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public boolean hasTextColor() {
        return this.hasTextColor;
    }

    /**
     * Every field is optional, so any instance counts as initialized, even an empty one.
     */
    public final boolean isInitialized() {
        return true;
    }

    public TextUIMessage setBorderColor(int v) {
        this.hasBorderColor = true;
        this.borderColor_ = v;
        return this;
    }

    public TextUIMessage setBorderWidth(int v) {
        this.hasBorderWidth = true;
        this.borderWidth_ = v;
        return this;
    }

    public TextUIMessage setFontOption(int v) {
        this.hasFontOption = true;
        this.fontOption_ = v;
        return this;
    }

    public TextUIMessage setFontSize(int v) {
        this.hasFontSize = true;
        this.fontSize_ = v;
        return this;
    }

    public TextUIMessage setMapFontStyleId(int v) {
        this.hasMapFontStyleId = true;
        this.mapFontStyleId_ = v;
        return this;
    }

    public TextUIMessage setText(ByteStringMicro v) {
        this.hasText = true;
        this.text_ = v;
        return this;
    }

    public TextUIMessage setTextColor(int v) {
        this.hasTextColor = true;
        this.textColor_ = v;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
            output.writeBytes(1, getText());
        }
        if (hasTextColor()) {
            output.writeUInt32(2, getTextColor());
        }
        if (hasFontSize()) {
            output.writeUInt32(3, getFontSize());
        }
        if (hasFontOption()) {
            output.writeInt32(4, getFontOption());
        }
        if (hasBorderColor()) {
            output.writeUInt32(5, getBorderColor());
        }
        if (hasBorderWidth()) {
            output.writeUInt32(6, getBorderWidth());
        }
        if (hasMapFontStyleId()) {
            output.writeUInt32(7, getMapFontStyleId());
        }
    }

    public static TextUIMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Parses through the inherited byte-array merge, which reports malformed input as
        // InvalidProtocolBufferMicroException; the cast gives back the concrete type.
        return (TextUIMessage) new TextUIMessage().mergeFrom(data);
    }

    @Override
    public TextUIMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Tags are (field << 3) | wireType. 10 is field 1 as length-delimited bytes, and 16, 24,
        // 32, 40, 48 and 56 are fields 2 to 7 as varints. A tag of 0 signals the end of the input.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 40) {
                                if (tag != 48) {
                                    if (tag != 56) {
                                        // Unknown tags go to the inherited handler; a false return
                                        // stops parsing and keeps the fields decoded so far.
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        setMapFontStyleId(input.readUInt32());
                                    }
                                } else {
                                    setBorderWidth(input.readUInt32());
                                }
                            } else {
                                setBorderColor(input.readUInt32());
                            }
                        } else {
                            // Field 4 is read as int32, matching the writeInt32 call used for
                            // fontOption in writeTo; each read method here pairs with the write
                            // method used for the same field.
                            setFontOption(input.readInt32());
                        }
                    } else {
                        setFontSize(input.readUInt32());
                    }
                } else {
                    setTextColor(input.readUInt32());
                }
            } else {
                // If field 1 appears more than once, each setText call overwrites the previous
                // value, so the last occurrence wins.
                setText(input.readBytes());
            }
        }
    }
}
