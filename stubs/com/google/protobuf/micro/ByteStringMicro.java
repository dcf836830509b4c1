// Stands in for Google's unpublished protobuf "micro" runtime (com.google.protobuf.micro), which no
// registry serves: an immutable sequence of bytes, the value of a bytes field.
package com.google.protobuf.micro;

public final class ByteStringMicro {
    public static final ByteStringMicro EMPTY = new ByteStringMicro(new byte[0]);

    final byte[] bytes;

    private ByteStringMicro(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringMicro copyFrom(byte[] bytes) {
        return new ByteStringMicro(bytes.clone());
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
