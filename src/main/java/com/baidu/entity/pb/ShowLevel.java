/*
 * Holds two optional int32 values, numbered 1 and 2, in a Protocol Buffers micro message and
 * converts them to and from the wire format. Each value has a presence flag that the setters raise
 * and the clear methods lower. writeTo and getSerializedSize handle only present fields, and
 * mergeFrom dispatches each read tag to a setter. getSerializedSize stores its result in
 * cachedSize, which getCachedSize reuses until clear resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class ShowLevel extends MessageMicro {
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int TO_FIELD_NUMBER = 2;
    private boolean hasFrom;
    private boolean hasTo;
    private int from_ = 0;
    private int to_ = 0;
    /**
     * -1 marks the size as not yet computed, and getCachedSize treats any negative value that way.
     */
    private int cachedSize = -1;

    public static ShowLevel parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new ShowLevel().mergeFrom(codedInputStreamMicro);
    }

    public final ShowLevel clear() {
        clearFrom();
        clearTo();
        cachedSize = -1;
        return this;
    }

    public ShowLevel clearFrom() {
        hasFrom = false;
        from_ = 0;
        return this;
    }

    public ShowLevel clearTo() {
        hasTo = false;
        to_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getFrom() {
        return from_;
    }

    @Override
    public int getSerializedSize() {
        // Each present field costs one tag byte plus its varint, so from=5 gives 1+1=2 bytes; a
        // negative int32 is sign-extended to a 10-byte varint, so from=-1 costs 11.
        int size = hasFrom() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getFrom()) : 0;
        if (hasTo()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getTo());
        }
        cachedSize = size;
        return size;
    }

    public int getTo() {
        return to_;
    }

    public boolean hasFrom() {
        return hasFrom;
    }

    public boolean hasTo() {
        return hasTo;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Marks the field present even for 0, so an explicitly set zero is still written, unlike an
     * unset field.
     */
    public ShowLevel setFrom(int i) {
        hasFrom = true;
        from_ = i;
        return this;
    }

    public ShowLevel setTo(int i) {
        hasTo = true;
        to_ = i;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasFrom()) {
            codedOutputStreamMicro.writeInt32(1, getFrom());
        }
        if (hasTo()) {
            codedOutputStreamMicro.writeInt32(2, getTo());
        }
    }

    public static ShowLevel parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (ShowLevel) new ShowLevel().mergeFrom(bytes);
    }

    @Override
    public ShowLevel mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                // A tag is the field number shifted left 3 with wire type 0 (varint), so field 1
                // gives 8 and field 2 gives 16; if a field repeats, the last value read wins.
                if (tag != 8) {
                    if (tag != 16) {
                        // A false return from the unknown-field handler ends parsing and returns
                        // the fields read so far.
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                    } else {
                        setTo(codedInputStreamMicro.readInt32());
                    }
                } else {
                    setFrom(codedInputStreamMicro.readInt32());
                }
            } else {
                // Tag 0 signals the end of input.
                return this;
            }
        }
    }
}
