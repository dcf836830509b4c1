/*
 * Holds a protobuf-micro message with two optional fields, a boolean at field 1 and a byte string
 * at field 2. Each field has a has-flag, so only set fields are sized and written. mergeFrom sends
 * each decoded tag to the matching setter, and writeTo emits the set fields in field order.
 * getSerializedSize stores its total in cachedSize for getCachedSize to reuse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class BDExplainIcon extends MessageMicro {
    public static final int UNIQUESTYLE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private boolean hasUniqueStyle;
    private boolean hasUrl;
    private boolean uniqueStyle_ = false;
    /**
     * Starts as the empty byte string, so getUrl returns EMPTY rather than null before a URL is
     * set.
     */
    private ByteStringMicro url_ = ByteStringMicro.EMPTY;
    /**
     * The value -1 means the size has not been computed yet; clear sets it back to -1.
     */
    private int cachedSize = -1;

    public static BDExplainIcon parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDExplainIcon().mergeFrom(input);
    }

    public final BDExplainIcon clear() {
        clearUniqueStyle();
        clearUrl();
        this.cachedSize = -1;
        return this;
    }

    public BDExplainIcon clearUniqueStyle() {
        this.hasUniqueStyle = false;
        this.uniqueStyle_ = false;
        return this;
    }

    public BDExplainIcon clearUrl() {
        this.hasUrl = false;
        this.url_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override // MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasUniqueStyle()) {
            // For example, uniqueStyle set and url unset gives one tag byte plus one bool byte, 2
            // bytes in total.
            size = 0 + CodedOutputStreamMicro.computeBoolSize(1, getUniqueStyle());
        }
        if (hasUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getUrl());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean getUniqueStyle() {
        return this.uniqueStyle_;
    }

    public ByteStringMicro getUrl() {
        return this.url_;
    }

    public boolean hasUniqueStyle() {
        return this.hasUniqueStyle;
    }

    public boolean hasUrl() {
        return this.hasUrl;
    }

    public final boolean isInitialized() {
        // There are no required fields and no nested message to check, so every instance counts as
        // initialized.
        return true;
    }

    public BDExplainIcon setUniqueStyle(boolean uniqueStyle) {
        // Setting false still marks the field present, so writeTo emits an explicit false instead
        // of leaving the field out.
        this.hasUniqueStyle = true;
        this.uniqueStyle_ = uniqueStyle;
        return this;
    }

    public BDExplainIcon setUrl(ByteStringMicro url) {
        this.hasUrl = true;
        this.url_ = url;
        return this;
    }

    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUniqueStyle()) {
            output.writeBool(1, getUniqueStyle());
        }
        if (hasUrl()) {
            output.writeBytes(2, getUrl());
        }
    }

    public static BDExplainIcon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Delegates to the inherited byte-array mergeFrom and casts the result back to this type.
        return (BDExplainIcon) new BDExplainIcon().mergeFrom(data);
    }

    @Override // MessageMicro
    public BDExplainIcon mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint and tag 18 is field 2, length-delimited; a 0 from
                // readTag means end of input.
                if (tag == 8) {
                    setUniqueStyle(input.readBool());
                } else if (tag != 18) {
                    // Unknown tags are skipped; a false result from parseUnknownField ends parsing
                    // early with the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // A repeated field 2 overwrites the earlier URL, so the last one read wins.
                    setUrl(input.readBytes());
                }
            } else {
                return this;
            }
        }
    }
}
