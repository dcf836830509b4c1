/*
 * Carries a response payload of an int32 auth code and a string entryTts, encoded with the
 * protobuf micro runtime. Setters raise a has-flag per field. Only flagged fields are counted by
 * getSerializedSize and written by writeTo, and mergeFrom restores them from tags 8 and 18.
 * isInitialized needs only auth, so entryTts may be absent.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class EntryAuthDataRes extends MessageMicro {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int ENTRY_TTS_FIELD_NUMBER = 2;
    private boolean hasAuth;
    private boolean hasEntryTts;
    private int auth_ = 0;
    private String entryTts_ = "";
    /**
     * -1 until getSerializedSize runs; only clear() resets it, setters do not.
     */
    private int cachedSize = -1;

    public static EntryAuthDataRes parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new EntryAuthDataRes().mergeFrom(input);
    }

    public final EntryAuthDataRes clear() {
        clearAuth();
        clearEntryTts();
        cachedSize = -1;
        return this;
    }

    public EntryAuthDataRes clearAuth() {
        hasAuth = false;
        auth_ = 0;
        return this;
    }

    public EntryAuthDataRes clearEntryTts() {
        hasEntryTts = false;
        entryTts_ = "";
        return this;
    }

    public int getAuth() {
        return auth_;
    }

    @Override
    public int getCachedSize() {
        // Computes and caches the size on the first call only.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public String getEntryTts() {
        return entryTts_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasAuth()) {
            // Worked size: auth 1 and entryTts "ok" give 1 + 1 for the auth tag and varint, plus 1
            // + 1 + 2 for the string, 6 bytes in all.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getAuth());
        }
        if (hasEntryTts()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getEntryTts());
        }
        cachedSize = size;
        return size;
    }

    public boolean hasAuth() {
        return hasAuth;
    }

    public boolean hasEntryTts() {
        return hasEntryTts;
    }

    /**
     * Only auth is required; a message with just entryTts set reports false.
     */
    public final boolean isInitialized() {
        if (hasAuth) {
            return true;
        }
        return false;
    }

    public EntryAuthDataRes setAuth(int value) {
        hasAuth = true;
        auth_ = value;
        return this;
    }

    public EntryAuthDataRes setEntryTts(String value) {
        hasEntryTts = true;
        entryTts_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Uses the same field order as getSerializedSize, so the emitted length matches the cached
        // size.
        if (hasAuth()) {
            output.writeInt32(1, getAuth());
        }
        if (hasEntryTts()) {
            output.writeString(2, getEntryTts());
        }
    }

    /**
     * Delegates to the inherited byte-array mergeFrom and casts its base-class result back.
     */
    public static EntryAuthDataRes parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (EntryAuthDataRes) new EntryAuthDataRes().mergeFrom(data);
    }

    @Override
    public EntryAuthDataRes mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 8 = field 1 with varint wire type (1 << 3 | 0); 18 = field 2, length-delimited.
                case 8:
                    setAuth(input.readInt32());
                    break;
                case 18:
                    setEntryTts(input.readString());
                    break;
                default:
                    // Skips unknown fields; a false return stops parsing and keeps the fields read
                    // so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
