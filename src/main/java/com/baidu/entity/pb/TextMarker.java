/*
 * Holds a marker message in protobuf micro form: a required nested BaseMarker plus optional text,
 * colour, font size and font option. Each value sits next to a has-flag. Setters raise the flag,
 * and clear methods drop it and restore the default. writeTo and getSerializedSize emit or measure
 * only flagged fields, in ascending field-number order. mergeFrom reads wire tags until the input
 * ends and sends each known tag to its setter, so parsing into an instance that already holds data
 * overwrites singular fields rather than resetting them. getCachedSize reuses the total stored by
 * the last getSerializedSize call and computes it first when none is stored.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class TextMarker extends MessageMicro {
    public static final int BASEMARKER_FIELD_NUMBER = 1;
    public static final int FONTOPTION_FIELD_NUMBER = 5;
    public static final int FONTSIZE_FIELD_NUMBER = 4;
    public static final int TEXTCOLOR_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    private BaseMarker baseMarker_ = null;
    /**
     * -1 means no size has been computed yet; getCachedSize treats any negative value as absent
     * and calls getSerializedSize, which stores the fresh total here.
     */
    private int cachedSize = -1;
    private int fontOption_ = 0;
    private int fontSize_ = 0;
    private boolean hasBaseMarker;
    private boolean hasFontOption;
    private boolean hasFontSize;
    private boolean hasText;
    private boolean hasTextColor;
    private String text_ = "";
    private int textColor_ = 0;

    public static TextMarker parseFrom(CodedInputStreamMicro inputStream) throws IOException {
        return new TextMarker().mergeFrom(inputStream);
    }

    public final TextMarker clear() {
        clearBaseMarker();
        clearText();
        clearTextColor();
        clearFontSize();
        clearFontOption();
        // Resetting the size sentinel makes the next getCachedSize recompute instead of returning
        // the size of the fields just discarded.
        this.cachedSize = -1;
        return this;
    }

    public TextMarker clearBaseMarker() {
        this.hasBaseMarker = false;
        this.baseMarker_ = null;
        return this;
    }

    public TextMarker clearFontOption() {
        this.hasFontOption = false;
        this.fontOption_ = 0;
        return this;
    }

    public TextMarker clearFontSize() {
        this.hasFontSize = false;
        this.fontSize_ = 0;
        return this;
    }

    public TextMarker clearText() {
        this.hasText = false;
        this.text_ = "";
        return this;
    }

    public TextMarker clearTextColor() {
        this.hasTextColor = false;
        this.textColor_ = 0;
        return this;
    }

    public BaseMarker getBaseMarker() {
        return this.baseMarker_;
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

    @Override
    public int getSerializedSize() {
        // Each branch adds the tag, any length prefix and the payload bytes for one flagged field.
        // For example, text "hi" costs 4 (tag, length byte, two chars) and textColor 300 costs 3
        // (tag plus a two-byte varint), giving 7 when nothing else is set. These conditions must
        // mirror writeTo, or the computed size will not match the bytes actually written.
        int fieldSize = hasBaseMarker() ? CodedOutputStreamMicro.computeMessageSize(1, getBaseMarker()) + 0 : 0;
        if (hasText()) {
            fieldSize += CodedOutputStreamMicro.computeStringSize(2, getText());
        }
        if (hasTextColor()) {
            fieldSize += CodedOutputStreamMicro.computeUInt32Size(3, getTextColor());
        }
        if (hasFontSize()) {
            fieldSize += CodedOutputStreamMicro.computeUInt32Size(4, getFontSize());
        }
        if (hasFontOption()) {
            // fontOption is encoded as a signed int32, so a negative value takes ten varint bytes
            // plus the tag, 11 in all.
            fieldSize += CodedOutputStreamMicro.computeInt32Size(5, getFontOption());
        }
        this.cachedSize = fieldSize;
        return fieldSize;
    }

    public String getText() {
        return this.text_;
    }

    public int getTextColor() {
        return this.textColor_;
    }

    public boolean hasBaseMarker() {
        return this.hasBaseMarker;
    }

    public boolean hasFontOption() {
        return this.hasFontOption;
    }

    public boolean hasFontSize() {
        return this.hasFontSize;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public boolean hasTextColor() {
        return this.hasTextColor;
    }

    /**
     * Only the nested base marker is required; none of the optional fields affect this check.
     */
    public final boolean isInitialized() {
        return this.hasBaseMarker;
    }

    public TextMarker setBaseMarker(BaseMarker baseMarker) {
        // Passing null clears the field, so this setter never leaves hasBaseMarker true alongside
        // a null value.
        if (baseMarker == null) {
            return clearBaseMarker();
        }
        this.hasBaseMarker = true;
        this.baseMarker_ = baseMarker;
        return this;
    }

    public TextMarker setFontOption(int v) {
        this.hasFontOption = true;
        this.fontOption_ = v;
        return this;
    }

    public TextMarker setFontSize(int v) {
        this.hasFontSize = true;
        this.fontSize_ = v;
        return this;
    }

    public TextMarker setText(String v) {
        this.hasText = true;
        this.text_ = v;
        return this;
    }

    public TextMarker setTextColor(int v) {
        this.hasTextColor = true;
        this.textColor_ = v;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBaseMarker()) {
            output.writeMessage(1, getBaseMarker());
        }
        if (hasText()) {
            output.writeString(2, getText());
        }
        if (hasTextColor()) {
            output.writeUInt32(3, getTextColor());
        }
        if (hasFontSize()) {
            output.writeUInt32(4, getFontSize());
        }
        if (hasFontOption()) {
            output.writeInt32(5, getFontOption());
        }
    }

    public static TextMarker parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Parses through the inherited byte-array merge, which reports malformed bytes as
        // InvalidProtocolBufferMicroException; the cast gives back the concrete type.
        return (TextMarker) new TextMarker().mergeFrom(data);
    }

    @Override
    public TextMarker mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Each tag is (field << 3) | wireType. 10 and 18 are fields 1 and 2 as length-delimited
        // data, and 24, 32 and 40 are fields 3 to 5 as varints. A tag of 0 means the input is
        // exhausted.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 40) {
                                // The inherited handler skips unrecognised tags; when it returns
                                // false the loop ends and keeps whatever was read so far.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setFontOption(input.readInt32());
                            }
                        } else {
                            setFontSize(input.readUInt32());
                        }
                    } else {
                        setTextColor(input.readUInt32());
                    }
                } else {
                    setText(input.readString());
                }
            } else {
                // A fresh BaseMarker is filled from the length-delimited bytes and then replaces
                // any earlier one, so if field 1 appears twice only the last occurrence is kept.
                BaseMarker value = new BaseMarker();
                input.readMessage(value);
                setBaseMarker(value);
            }
        }
    }
}
