/*
 * Holds a card's image URL, text, background URL and an optional nested Selector message, and
 * converts them to and from the protocol buffer micro wire format. Each field pairs a value with a
 * presence flag. getSerializedSize and writeTo both visit fields 1 to 4 in order and include only
 * the present ones, while mergeFrom maps tags 10, 18, 26 and 34 back to the setters. The computed
 * size is kept in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class TabTopCard extends MessageMicro {
    /**
     * Field numbers; each parse tag is the field number times eight plus wire type 2, so field 4
     * gives tag 34.
     */
    public static final int BACKGROUND_URL_FIELD_NUMBER = 4;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    public static final int SELECTOR_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    private boolean hasBackgroundUrl;
    private boolean hasImageUrl;
    private boolean hasSelector;
    private boolean hasText;
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    /**
     * Null while no Selector is present; setSelector and clearSelector keep this reference and its
     * presence flag in step.
     */
    private Selector selector_ = null;
    private ByteStringMicro backgroundUrl_ = ByteStringMicro.EMPTY;
    /**
     * Negative until getSerializedSize stores a size; clear sets it back to -1, and the setters
     * leave it unchanged.
     */
    private int cachedSize = -1;

    public static TabTopCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TabTopCard().mergeFrom(input);
    }

    public static TabTopCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TabTopCard) new TabTopCard().mergeFrom(data);
    }

    public TabTopCard setImageUrl(ByteStringMicro value) {
        this.hasImageUrl = true;
        this.imageUrl_ = value;
        return this;
    }

    public boolean hasImageUrl() {
        return this.hasImageUrl;
    }

    public ByteStringMicro getImageUrl() {
        return this.imageUrl_;
    }

    public TabTopCard clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TabTopCard setText(ByteStringMicro value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public TabTopCard clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Passing null clears the field instead of storing it, so hasSelector never reports true while
     * the value is null.
     */
    public TabTopCard setSelector(Selector value) {
        if (value == null) {
            return clearSelector();
        }
        this.hasSelector = true;
        this.selector_ = value;
        return this;
    }

    public boolean hasSelector() {
        return this.hasSelector;
    }

    public Selector getSelector() {
        return this.selector_;
    }

    public TabTopCard clearSelector() {
        this.hasSelector = false;
        this.selector_ = null;
        return this;
    }

    public TabTopCard setBackgroundUrl(ByteStringMicro value) {
        this.hasBackgroundUrl = true;
        this.backgroundUrl_ = value;
        return this;
    }

    public boolean hasBackgroundUrl() {
        return this.hasBackgroundUrl;
    }

    public ByteStringMicro getBackgroundUrl() {
        return this.backgroundUrl_;
    }

    public TabTopCard clearBackgroundUrl() {
        this.hasBackgroundUrl = false;
        this.backgroundUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * No field of this message is checked here, so it always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final TabTopCard clear() {
        clearImageUrl();
        clearText();
        clearSelector();
        clearBackgroundUrl();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Sums the tag, length prefix and payload of each present field. Example: a four-byte text
     * adds 1 + 1 + 4 = 6, and a present Selector adds its own serialized size plus its tag and
     * length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size;
        if (hasImageUrl()) {
            size = CodedOutputStreamMicro.computeBytesSize(1, getImageUrl());
        } else {
            size = 0;
        }
        if (hasText()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getText());
        }
        if (hasSelector()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getSelector());
        }
        if (hasBackgroundUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getBackgroundUrl());
        }
        this.cachedSize = size;
        return size;
    }

    /**
     * Writes the same fields in the same order that getSerializedSize counts, so the written
     * length matches the computed size.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasImageUrl()) {
            output.writeBytes(1, getImageUrl());
        }
        if (hasText()) {
            output.writeBytes(2, getText());
        }
        if (hasSelector()) {
            output.writeMessage(3, getSelector());
        }
        if (hasBackgroundUrl()) {
            output.writeBytes(4, getBackgroundUrl());
        }
    }

    /**
     * Reads tags until readTag returns 0 at end of input, and a field read again overwrites the
     * earlier value. For tag 26 a new Selector is parsed from the length-delimited bytes and
     * replaces any present one instead of merging into it. Unknown tags go to parseUnknownField,
     * and a false result stops parsing with the fields read so far kept.
     */
    @Override
    public TabTopCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setImageUrl(input.readBytes());
            } else if (tag == 18) {
                setText(input.readBytes());
            } else if (tag == 26) {
                Selector localSelector = new Selector();
                input.readMessage(localSelector);
                setSelector(localSelector);
            } else if (tag == 34) {
                setBackgroundUrl(input.readBytes());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
