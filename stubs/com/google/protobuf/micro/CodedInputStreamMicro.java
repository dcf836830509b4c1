// Stands in for Google's unpublished protobuf "micro" runtime (com.google.protobuf.micro), which no
// registry serves: reads the protobuf wire format from a byte array.
package com.google.protobuf.micro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedInputStreamMicro {
    private final byte[] buffer;
    private int pos;
    /** End of the message being read: the array's end, or a nested message's end. */
    private int limit;
    private int lastTag;

    private CodedInputStreamMicro(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    /**
     * Works on a byte array only, while the micro runtime's stream can also read from an
     * InputStream.
     */
    static CodedInputStreamMicro newInstance(byte[] buf) {
        return new CodedInputStreamMicro(buf);
    }

    /** The next field's tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        if (pos == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (lastTag >>> 3 == 0) {
            throw new InvalidProtocolBufferMicroException("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    void checkLastTagWas(int value) throws InvalidProtocolBufferMicroException {
        if (lastTag != value) {
            throw new InvalidProtocolBufferMicroException("Protocol message end-group tag did not match expected tag.");
        }
    }

    /** Skips the field of the given tag; false when the tag ends a group. */
    boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                readRawLittleEndian64();
                return true;
            case 2:
                skipRawBytes(readRawVarint32());
                return true;
            case 3:
                int t;
                do {
                    t = readTag();
                } while (t != 0 && skipField(t));
                checkLastTagWas((tag & ~7) | 4);
                return true;
            case 4:
                return false;
            case 5:
                readRawLittleEndian32();
                return true;
            default:
                throw new InvalidProtocolBufferMicroException("Protocol message tag had invalid wire type.");
        }
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public long readUInt64() throws IOException {
        return readRawVarint64();
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int readUInt32() throws IOException {
        return readRawVarint32();
    }

    public int readSInt32() throws IOException {
        int n = readRawVarint32();
        return (n >>> 1) ^ -(n & 1);
    }

    public boolean readBool() throws IOException {
        return readRawVarint32() != 0;
    }

    public String readString() throws IOException {
        int size = readRawVarint32();
        skipRawBytes(size);
        return new String(buffer, pos - size, size, StandardCharsets.UTF_8);
    }

    public ByteStringMicro readBytes() throws IOException {
        int size = readRawVarint32();
        skipRawBytes(size);
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, pos - size, bytes, 0, size);
        return size == 0 ? ByteStringMicro.EMPTY : ByteStringMicro.copyFrom(bytes);
    }

    /** Reads a length-delimited nested message into msg. */
    public void readMessage(MessageMicro msg) throws IOException {
        // Nested messages are read to any depth here, while protobuf's input streams refuse
        // nesting past a recursion limit of 64.
        int length = readRawVarint32();
        if (length < 0 || length > limit - pos) {
            throw truncated();
        }
        int oldLimit = limit;
        limit = pos + length;
        msg.mergeFrom(this);
        checkLastTagWas(0);
        limit = oldLimit;
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferMicroException("CodedInputStream encountered a malformed varint.");
    }

    private int readRawLittleEndian32() throws IOException {
        return (readRawByte() & 0xFF) | (readRawByte() & 0xFF) << 8 | (readRawByte() & 0xFF) << 16
                | (readRawByte() & 0xFF) << 24;
    }

    private long readRawLittleEndian64() throws IOException {
        return (readRawLittleEndian32() & 0xFFFFFFFFL) | (long) readRawLittleEndian32() << 32;
    }

    private byte readRawByte() throws IOException {
        if (pos == limit) {
            throw truncated();
        }
        return buffer[pos++];
    }

    private void skipRawBytes(int size) throws IOException {
        if (size < 0) {
            throw new InvalidProtocolBufferMicroException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > limit - pos) {
            throw truncated();
        }
        pos += size;
    }

    private static InvalidProtocolBufferMicroException truncated() {
        return new InvalidProtocolBufferMicroException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
