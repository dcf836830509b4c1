/*
 * Holds a single optional byte-string field, cardParam (field 1), and moves it to and from the
 * protobuf wire format. setCardParam raises the has-flag, and clearCardParam drops it and restores
 * the empty byte string. Only a flagged value is sized and written. getSerializedSize stores its
 * total in cachedSize for getCachedSize to reuse, mergeFrom keeps the last field-1 value it reads,
 * and isInitialized always returns true.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class LLMGuideInfo extends MessageMicro {

    public static final int CARD_PARAM_FIELD_NUMBER = 1;
    private boolean hasCardParam;
    private ByteStringMicro cardParam_ = ByteStringMicro.EMPTY;

    public boolean hasCardParam() {
        return this.hasCardParam;
    }

    public ByteStringMicro getCardParam() {
        return this.cardParam_;
    }

    public LLMGuideInfo setCardParam(ByteStringMicro cardParam_) {
        this.hasCardParam = true;
        this.cardParam_ = cardParam_;
        return this;
    }

    public LLMGuideInfo clearCardParam() {
        this.hasCardParam = false;
        this.cardParam_ = ByteStringMicro.EMPTY;
        return this;
    }

    private int cachedSize = -1;

    public final LLMGuideInfo clear() {
        clearCardParam();
        cachedSize = -1;
        return this;
    }

    /**
     * Returns the stored size when one exists; otherwise it calls getSerializedSize, which
     * computes the size and stores it.
     */
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        // A flagged empty byte string still costs 2 bytes, a tag and a zero length, while an
        // unflagged one costs nothing, so setting EMPTY is not the same as clearing.
        if (hasCardParam()) {
            size += CodedOutputStreamMicro.computeBytesSize(1, getCardParam());
        }
        cachedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCardParam()) {
            output.writeBytes(1, getCardParam());
        }
    }

    @Override
    public LLMGuideInfo mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0 :
                    return this;
                // Tag 10 is field 1 length-delimited (1 << 3 | 2). Any other tag, including field
                // 1 under another wire type, goes to parseUnknownField.
                case 10 :
                {
                    setCardParam(input.readBytes());
                    break;
                }
                default :
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static LLMGuideInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // mergeFrom(byte[]) comes from MessageMicro with the base return type, hence the cast.
        return (LLMGuideInfo) new LLMGuideInfo().mergeFrom(data);
    }

    public static LLMGuideInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new LLMGuideInfo().mergeFrom(input);
    }

    public final boolean isInitialized() {
        return true;
    }
}
