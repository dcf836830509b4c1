/*
 * Holds one protobuf-micro message of two optional strings and an int32, with has flags tracking
 * which ones are set. Setters raise a flag and clear methods drop it and restore the default.
 * mergeFrom routes tags 10, 18 and 24 to the setters, and getSerializedSize and writeTo handle
 * only flagged fields, in field-number order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class SemanticItem extends MessageMicro {
    public static final int SUMMARY_TEXT_FIELD_NUMBER = 1;
    public static final int TAG_TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_TYPE_FIELD_NUMBER = 3;
    private boolean hasSummaryText;
    private boolean hasTagText;
    private boolean hasTextType;
    private String summaryText_ = "";
    private String tagText_ = "";
    private int textType_ = 0;
    /**
     * -1 means the size has not been computed; clear resets it, but the setters do not.
     */
    private int cachedSize = -1;

    public static SemanticItem parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new SemanticItem().mergeFrom(codedInputStreamMicro);
    }

    public static SemanticItem parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (SemanticItem) new SemanticItem().mergeFrom(bytes);
    }

    /**
     * Restores all three defaults, so the getters return "", "" and 0 and every has method returns
     * false.
     */
    public final SemanticItem clear() {
        clearSummaryText();
        clearTagText();
        clearTextType();
        this.cachedSize = -1;
        return this;
    }

    public SemanticItem clearSummaryText() {
        this.hasSummaryText = false;
        this.summaryText_ = "";
        return this;
    }

    public SemanticItem clearTagText() {
        this.hasTagText = false;
        this.tagText_ = "";
        return this;
    }

    public SemanticItem clearTextType() {
        this.hasTextType = false;
        this.textType_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasSummaryText()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSummaryText());
        }
        if (hasTagText()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getTagText());
        }
        if (hasTextType()) {
            // computeInt32Size encodes the value as a varint, so a textType of 5 adds 1 tag byte +
            // 1 = 2 bytes, while any negative value is sign-extended to 10 bytes plus the tag, 11
            // in all.
            size += CodedOutputStreamMicro.computeInt32Size(3, getTextType());
        }
        this.cachedSize = size;
        return size;
    }

    public String getSummaryText() {
        return this.summaryText_;
    }

    public String getTagText() {
        return this.tagText_;
    }

    public int getTextType() {
        return this.textType_;
    }

    public boolean hasSummaryText() {
        return this.hasSummaryText;
    }

    public boolean hasTagText() {
        return this.hasTagText;
    }

    public boolean hasTextType() {
        return this.hasTextType;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SemanticItem mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // Reads until readTag returns 0 at end of input; a repeated field overwrites the
            // earlier value, so the last one wins.
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setSummaryText(codedInputStreamMicro.readString());
            } else if (tag == 18) {
                setTagText(codedInputStreamMicro.readString());
            } else if (tag != 24) {
                if (!parseUnknownField(codedInputStreamMicro, tag)) {
                    return this;
                }
            } else {
                setTextType(codedInputStreamMicro.readInt32());
            }
        }
    }

    public SemanticItem setSummaryText(String str) {
        this.hasSummaryText = true;
        this.summaryText_ = str;
        return this;
    }

    public SemanticItem setTagText(String str) {
        this.hasTagText = true;
        this.tagText_ = str;
        return this;
    }

    /**
     * Any int is accepted; the has flag, not the value, marks presence, so an explicit 0 is still
     * written.
     */
    public SemanticItem setTextType(int textType) {
        this.hasTextType = true;
        this.textType_ = textType;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasSummaryText()) {
            codedOutputStreamMicro.writeString(1, getSummaryText());
        }
        if (hasTagText()) {
            codedOutputStreamMicro.writeString(2, getTagText());
        }
        // Only flagged fields are written, matching getSerializedSize, so an unset textType and
        // one set to 0 read back differently.
        if (hasTextType()) {
            codedOutputStreamMicro.writeInt32(3, getTextType());
        }
    }
}
