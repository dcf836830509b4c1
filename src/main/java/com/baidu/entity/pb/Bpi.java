/*
 * Bpi and its nested Option are protobuf-micro messages: Bpi holds at most one Option in field 1,
 * and Option holds one int32 in field 1. Each field keeps a has-flag beside its value, and
 * getSerializedSize and writeTo cover only fields whose flag is set. Parsing reads tags until the
 * stream ends, stores known fields through the setters and passes other tags to parseUnknownField.
 * Sizes are kept in cachedSize, which getSerializedSize refreshes and getCachedSize reads.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Bpi extends MessageMicro {

    /**
     * Nested message with a single int32. For example, setError(5) makes getSerializedSize return
     * 2: one tag byte plus one varint byte. A negative value such as -1 is encoded as a 10-byte
     * varint, so the size becomes 11.
     */
    public static final class Option extends MessageMicro {
        public static final int ERROR_FIELD_NUMBER = 1;

        public static Option parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new Option().mergeFrom(input);
        }

        public static Option parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast is needed because the byte-array mergeFrom inherited from MessageMicro
            // returns the base type.
            return (Option) new Option().mergeFrom(data);
        }

        private boolean hasError;

        /**
         * Stays 0 while unset; hasError is what tells an unset field from an explicit 0.
         */
        private int error_ = 0;

        /**
         * -1 marks the size as not yet computed. Setters don't reset it, so after a change only
         * getSerializedSize gives the current size.
         */
        private int cachedSize = -1;

        public final Option clear() {
            clearError();
            cachedSize = -1;
            return this;
        }

        public Option clearError() {
            hasError = false;
            error_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getError() {
            return error_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasError()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getError());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasError() {
            return hasError;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Option mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which ends the loop through the case-0
                // branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped rather than rejected; a false result stops
                        // parsing and keeps the fields read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); a repeated
                    // occurrence overwrites the earlier value.
                    case 8: {
                        setError(input.readInt32());
                        break;
                    }
                }
            }
        }

        public Option setError(int value) {
            hasError = true;
            error_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasError()) {
                output.writeInt32(1, getError());
            }
        }
    }

    public static final int OPTION_FIELD_NUMBER = 1;

    public static Bpi parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new Bpi().mergeFrom(input);
    }

    public static Bpi parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (Bpi) new Bpi().mergeFrom(data);
    }

    private boolean hasOption;

    /**
     * Null while unset. setOption(null) is routed to clearOption, so whenever hasOption is true
     * option_ is non-null.
     */
    private Option option_ = null;

    private int cachedSize = -1;

    public final Bpi clear() {
        clearOption();
        cachedSize = -1;
        return this;
    }

    public Bpi clearOption() {
        hasOption = false;
        option_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // Compute the size.
            getSerializedSize();
        }
        return cachedSize;
    }

    public Option getOption() {
        return option_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasOption()) {
            // computeMessageSize sizes the nested Option, which also refreshes the Option's own
            // cached size.
            size += CodedOutputStreamMicro.computeMessageSize(1, getOption());
        }
        cachedSize = size;
        return size;
    }

    public boolean hasOption() {
        return hasOption;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Bpi mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The bytes
                // are parsed into a fresh Option, so a second occurrence replaces the first
                // instead of merging into it.
                case 10: {
                    Option value = new Option();
                    input.readMessage(value);
                    setOption(value);
                    break;
                }
            }
        }
    }

    public Bpi setOption(Option value) {
        if (value == null) {
            return clearOption();
        }
        hasOption = true;
        option_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasOption()) {
            // writeMessage takes the length prefix from the Option's cached size, which this
            // message's getSerializedSize refreshes, so sizes should be computed before writing.
            output.writeMessage(1, getOption());
        }
    }
}
