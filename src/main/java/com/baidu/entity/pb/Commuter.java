/*
 * Holds two optional values, a boolean display in field 1 and a string jumpto in field 2, and
 * converts them to and from the protobuf wire format with the micro runtime. Both fields are
 * optional, so isInitialized is always true and presence is known only from the has-flags.
 * mergeFrom fills fields through the setters. getSerializedSize and writeTo walk the same flags in
 * field order, and getSerializedSize caches its result.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Commuter extends MessageMicro {
    public static final int DISPLAY_FIELD_NUMBER = 1;
    public static final int JUMPTO_FIELD_NUMBER = 2;
    private int cachedSize = -1;
    private boolean display_ = false;
    private boolean hasDisplay;
    private boolean hasJumpto;
    private String jumpto_ = "";

    public static Commuter parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Commuter().mergeFrom(input);
    }

    public static Commuter parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (Commuter) new Commuter().mergeFrom(bytes);
    }

    public final Commuter clear() {
        clearDisplay();
        clearJumpto();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Resets to false, the same value as an explicit setDisplay(false), so only hasDisplay
     * separates the two cases.
     */
    public Commuter clearDisplay() {
        this.hasDisplay = false;
        this.display_ = false;
        return this;
    }

    public Commuter clearJumpto() {
        this.hasJumpto = false;
        this.jumpto_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public boolean getDisplay() {
        return this.display_;
    }

    public String getJumpto() {
        return this.jumpto_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Example: display set plus jumpto "ab" gives 2 bytes (tag plus one-byte bool) plus 4
        // (tag, length 2, two characters), so 6. Even a false display costs its 2 bytes once set.
        if (hasDisplay()) {
            i = 0 + CodedOutputStreamMicro.computeBoolSize(1, getDisplay());
        }
        if (hasJumpto()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getJumpto());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasDisplay() {
        return this.hasDisplay;
    }

    public boolean hasJumpto() {
        return this.hasJumpto;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Commuter mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited; a field that
                // appears twice keeps the last value read.
                case 8:
                    setDisplay(input.readBool());
                    break;
                case 18:
                    setJumpto(input.readString());
                    break;
                default:
                    // Unrecognized tags go to the base class to be skipped; a false result returns
                    // the message as read so far.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public Commuter setDisplay(boolean display) {
        this.hasDisplay = true;
        this.display_ = display;
        return this;
    }

    public Commuter setJumpto(String jumpto) {
        this.hasJumpto = true;
        this.jumpto_ = jumpto;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes only what has been set, in the order getSerializedSize counted it.
        if (hasDisplay()) {
            output.writeBool(1, getDisplay());
        }
        if (hasJumpto()) {
            output.writeString(2, getJumpto());
        }
    }
}
