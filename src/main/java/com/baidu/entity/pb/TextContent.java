/*
 * Protobuf micro message of seven optional string fields: the text itself plus a foreground
 * colour, a background colour and an icon value, each with a separate nightly variant. Every field
 * keeps a value and a has-flag: setters raise the flag, clear methods drop it and restore "", and
 * getters return the stored value whatever the flag says. mergeFrom decodes tags from a
 * CodedInputStreamMicro and dispatches them to the setters. getSerializedSize and writeTo emit
 * only flagged fields, in field-number order 1 to 7. getSerializedSize records its result in
 * cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * 文本内容，支持前景背景色
 */
public final class TextContent extends MessageMicro {
    /**
     * These field numbers match the tags decoded in mergeFrom and the numbers passed to
     * computeStringSize and writeString.
     */
    public static final int BG_COLOR_FIELD_NUMBER = 3;
    public static final int BG_COLOR_NIGHTLY_FIELD_NUMBER = 5;
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final int COLOR_NIGHTLY_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int ICON_NIGHTLY_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * The has-flags, not the string values, decide what is serialized: a field set to "" is still
     * written, while an unset field that also reads as "" is skipped.
     */
    private boolean hasBgColor;
    private boolean hasBgColorNightly;
    private boolean hasColor;
    private boolean hasColorNightly;
    private boolean hasIcon;
    private boolean hasIconNightly;
    private boolean hasText;
    /**
     * Defaults of "" let getters return a non-null value for any field that was never set or has
     * been cleared.
     */
    private String text_ = "";
    private String color_ = "";
    private String bgColor_ = "";
    private String colorNightly_ = "";
    private String bgColorNightly_ = "";
    private String icon_ = "";
    private String iconNightly_ = "";
    /**
     * -1 means no size has been computed; clear() resets it so the next getCachedSize recomputes.
     */
    private int cachedSize = -1;

    public static TextContent parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new TextContent().mergeFrom(codedInputStreamMicro);
    }

    public static TextContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type.
        return (TextContent) new TextContent().mergeFrom(data);
    }

    /**
     * Resets all seven fields through their clear methods, then drops the cached size.
     */
    public final TextContent clear() {
        clearText();
        clearColor();
        clearBgColor();
        clearColorNightly();
        clearBgColorNightly();
        clearIcon();
        clearIconNightly();
        this.cachedSize = -1;
        return this;
    }

    public TextContent clearBgColor() {
        this.hasBgColor = false;
        this.bgColor_ = "";
        return this;
    }

    public TextContent clearBgColorNightly() {
        this.hasBgColorNightly = false;
        this.bgColorNightly_ = "";
        return this;
    }

    public TextContent clearColor() {
        this.hasColor = false;
        this.color_ = "";
        return this;
    }

    public TextContent clearColorNightly() {
        this.hasColorNightly = false;
        this.colorNightly_ = "";
        return this;
    }

    public TextContent clearIcon() {
        this.hasIcon = false;
        this.icon_ = "";
        return this;
    }

    public TextContent clearIconNightly() {
        this.hasIconNightly = false;
        this.iconNightly_ = "";
        return this;
    }

    public TextContent clearText() {
        this.hasText = false;
        this.text_ = "";
        return this;
    }

    /**
     * Returns "" when the field is unset; hasBgColor tells unset apart from explicitly empty.
     */
    public String getBgColor() {
        return this.bgColor_;
    }

    public String getBgColorNightly() {
        return this.bgColorNightly_;
    }

    public int getCachedSize() {
        // Computes only when no size is stored; otherwise returns the value from the last
        // getSerializedSize call.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getColor() {
        return this.color_;
    }

    public String getColorNightly() {
        return this.colorNightly_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public String getIconNightly() {
        return this.iconNightly_;
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasText()) {
            // computeStringSize adds the tag byte, the length varint and the UTF-8 bytes; for the
            // text "ab" alone this gives 1 + 1 + 2 = 4.
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
        }
        if (hasColor()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getColor());
        }
        if (hasBgColor()) {
            i += CodedOutputStreamMicro.computeStringSize(3, getBgColor());
        }
        if (hasColorNightly()) {
            i += CodedOutputStreamMicro.computeStringSize(4, getColorNightly());
        }
        if (hasBgColorNightly()) {
            i += CodedOutputStreamMicro.computeStringSize(5, getBgColorNightly());
        }
        if (hasIcon()) {
            i += CodedOutputStreamMicro.computeStringSize(6, getIcon());
        }
        if (hasIconNightly()) {
            i += CodedOutputStreamMicro.computeStringSize(7, getIconNightly());
        }
        // Stored so that getCachedSize can return it without another pass.
        this.cachedSize = i;
        return i;
    }

    public String getText() {
        return this.text_;
    }

    public boolean hasBgColor() {
        return this.hasBgColor;
    }

    public boolean hasBgColorNightly() {
        return this.hasBgColorNightly;
    }

    public boolean hasColor() {
        return this.hasColor;
    }

    public boolean hasColorNightly() {
        return this.hasColorNightly;
    }

    public boolean hasIcon() {
        return this.hasIcon;
    }

    public boolean hasIconNightly() {
        return this.hasIconNightly;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public final boolean isInitialized() {
        // No field is required, so this returns true whichever flags are set.
        return true;
    }

    public TextContent mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is (fieldNumber << 3) | 2 for length-delimited strings: 10, 18, 26, 34, 42,
            // 50 and 58 map to fields 1 through 7, and tag 0 signals the end of input.
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 42) {
                                if (tag != 50) {
                                    if (tag != 58) {
                                        // Unknown tags are handed to the base class, and parsing
                                        // ends when it reports false.
                                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                            return this;
                                        }
                                    } else {
                                        // A field repeated in the input overwrites its earlier
                                        // value, so the last occurrence wins.
                                        setIconNightly(codedInputStreamMicro.readString());
                                    }
                                } else {
                                    setIcon(codedInputStreamMicro.readString());
                                }
                            } else {
                                setBgColorNightly(codedInputStreamMicro.readString());
                            }
                        } else {
                            setColorNightly(codedInputStreamMicro.readString());
                        }
                    } else {
                        setBgColor(codedInputStreamMicro.readString());
                    }
                } else {
                    setColor(codedInputStreamMicro.readString());
                }
            } else {
                setText(codedInputStreamMicro.readString());
            }
        }
    }

    public TextContent setBgColor(String str) {
        // Stores the argument as given, with no null check, and marks the field present.
        this.hasBgColor = true;
        this.bgColor_ = str;
        return this;
    }

    public TextContent setBgColorNightly(String str) {
        this.hasBgColorNightly = true;
        this.bgColorNightly_ = str;
        return this;
    }

    public TextContent setColor(String str) {
        this.hasColor = true;
        this.color_ = str;
        return this;
    }

    public TextContent setColorNightly(String str) {
        this.hasColorNightly = true;
        this.colorNightly_ = str;
        return this;
    }

    public TextContent setIcon(String str) {
        this.hasIcon = true;
        this.icon_ = str;
        return this;
    }

    public TextContent setIconNightly(String str) {
        this.hasIconNightly = true;
        this.iconNightly_ = str;
        return this;
    }

    public TextContent setText(String str) {
        this.hasText = true;
        this.text_ = str;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // The write order matches getSerializedSize, so the byte count computed there equals what
        // is emitted here.
        if (hasText()) {
            codedOutputStreamMicro.writeString(1, getText());
        }
        if (hasColor()) {
            codedOutputStreamMicro.writeString(2, getColor());
        }
        if (hasBgColor()) {
            codedOutputStreamMicro.writeString(3, getBgColor());
        }
        if (hasColorNightly()) {
            codedOutputStreamMicro.writeString(4, getColorNightly());
        }
        if (hasBgColorNightly()) {
            codedOutputStreamMicro.writeString(5, getBgColorNightly());
        }
        if (hasIcon()) {
            codedOutputStreamMicro.writeString(6, getIcon());
        }
        if (hasIconNightly()) {
            codedOutputStreamMicro.writeString(7, getIconNightly());
        }
    }
}
