/*
 * Wraps an optional nested NAData message and an optional text field, and converts both to and
 * from the protocol buffer wire format. Presence flags decide what is sized and written, and setNa
 * with null clears the field instead of storing null. mergeFrom reads tags until end of input,
 * dispatching known ones and skipping the rest. getCachedSize reuses the size last computed by
 * getSerializedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class LuiResponse extends MessageMicro {
    public static final int NA_FIELD_NUMBER = 1;
    public static final int TALOS_FIELD_NUMBER = 2;

    private boolean hasNa;
    private boolean hasTalos;
    private NAData na_ = null;
    private String talos_ = "";
    /**
     * Holds -1 until a size has been computed; only clear() resets it, and each getSerializedSize
     * call refreshes it.
     */
    private int cachedSize;

    public LuiResponse() {
        this.cachedSize = -1;
    }

    public static LuiResponse parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new LuiResponse().mergeFrom(input);
    }

    public final LuiResponse clear() {
        clearNa();
        clearTalos();
        this.cachedSize = -1;
        return this;
    }

    public LuiResponse clearNa() {
        this.hasNa = false;
        this.na_ = null;
        return this;
    }

    public LuiResponse clearTalos() {
        this.hasTalos = false;
        this.talos_ = "";
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public NAData getNa() {
        return this.na_;
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasNa()) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // size, so the NAData is measured again on every call.
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getNa());
        }
        if (hasTalos()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getTalos());
        }
        this.cachedSize = i;
        return i;
    }

    public String getTalos() {
        return this.talos_;
    }

    public boolean hasNa() {
        return this.hasNa;
    }

    public boolean hasTalos() {
        return this.hasTalos;
    }

    public final boolean isInitialized() {
        return true;
    }

    public LuiResponse mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // readTag returns 0 at end of input; a tag the switch does not know falls to default
            // and is skipped.
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                default:
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
                // Tag 10 is field 1, length-delimited. A fresh NAData is filled from the nested
                // bytes, so a second occurrence replaces the first rather than merging into it.
                case 10: {
                    NAData na = new NAData();
                    input.readMessage(na);
                    setNa(na);
                    break;
                }
                // Tag 18 is field 2, length-delimited and read as a string; a later occurrence
                // overwrites an earlier one.
                case 18:
                    setTalos(input.readString());
                    break;
            }
        }
    }

    public LuiResponse setNa(NAData na) {
        // Treating null as a clear keeps hasNa from being true while na_ is null.
        if (na == null) {
            return clearNa();
        }
        this.hasNa = true;
        this.na_ = na;
        return this;
    }

    public LuiResponse setTalos(String talos) {
        this.hasTalos = true;
        this.talos_ = talos;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasNa()) {
            output.writeMessage(1, getNa());
        }
        if (hasTalos()) {
            output.writeString(2, getTalos());
        }
    }

    public static LuiResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type.
        return (LuiResponse) new LuiResponse().mergeFrom(data);
    }
}
