/*
 * Carries a state string and a url string as protobuf fields 1 and 2 through the micro runtime,
 * with a presence flag beside each value. Setters raise the flags, clear methods reset them, and
 * only flagged fields are sized and written. isInitialized requires both flags to be set.
 * mergeFrom feeds tags 10 and 18 to the setters until the input ends, and getSerializedSize caches
 * its total for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Shorturl extends MessageMicro {
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    private boolean hasState;
    private boolean hasUrl;
    private String state_ = "";
    private String url_ = "";
    private int cachedSize = -1;

    public static Shorturl parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new Shorturl().mergeFrom(input);
    }

    public static Shorturl parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (Shorturl) new Shorturl().mergeFrom(data);
    }

    public final Shorturl clear() {
        clearState();
        clearUrl();
        this.cachedSize = -1;
        return this;
    }

    public Shorturl clearState() {
        this.hasState = false;
        this.state_ = "";
        return this;
    }

    public Shorturl clearUrl() {
        this.hasUrl = false;
        this.url_ = "";
        return this;
    }

    /**
     * Computes the size lazily; only clear resets cachedSize, so values changed by the setters
     * after the first computation are not reflected here.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * For example, state "ok" with url unset gives 1 tag byte + 1 length byte + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
        int j = 0;
        if (hasState()) {
            j = 0 + CodedOutputStreamMicro.computeStringSize(1, getState());
        }
        if (hasUrl()) {
            j += CodedOutputStreamMicro.computeStringSize(2, getUrl());
        }
        this.cachedSize = j;
        return j;
    }

    public String getState() {
        return this.state_;
    }

    public String getUrl() {
        return this.url_;
    }

    public boolean hasState() {
        return this.hasState;
    }

    public boolean hasUrl() {
        return this.hasUrl;
    }

    /**
     * Both fields must have been set, even if only to empty strings; the values themselves are not
     * checked.
     */
    public final boolean isInitialized() {
        if (!this.hasState) {
            return false;
        }
        if (!this.hasUrl) {
            return false;
        }
        return true;
    }

    public Shorturl setState(String value) {
        this.hasState = true;
        this.state_ = value;
        return this;
    }

    public Shorturl setUrl(String value) {
        this.hasUrl = true;
        this.url_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasState()) {
            output.writeString(1, getState());
        }
        if (hasUrl()) {
            output.writeString(2, getUrl());
        }
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 with wire type 2. Any other nonzero tag goes to
     * parseUnknownField, and a false result falls through to case 0, which ends the parse.
     */
    @Override
    public Shorturl mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        for (; ; ) {
            int i = input.readTag();
            switch (i) {
                default:
                    if (parseUnknownField(input, i)) {
                        break;
                    }
                case 0:
                    return this;
                case 10:
                    setState(input.readString());
                    break;
                case 18:
                    setUrl(input.readString());
            }
        }
    }
}
