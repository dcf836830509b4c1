// Stands in for Google's unpublished protobuf "micro" runtime (com.google.protobuf.micro), which no
// registry serves: the base class of every generated message.
package com.google.protobuf.micro;

import java.io.IOException;

public abstract class MessageMicro {
    /** The size last computed by getSerializedSize (computing it when there is none yet). */
    public abstract int getCachedSize();

    /** Computes the encoded size and caches it for getCachedSize. */
    public abstract int getSerializedSize();

    public abstract void writeTo(CodedOutputStreamMicro output) throws IOException;

    /** Reads fields until the input ends (or an end-group tag) and merges them into this message. */
    public abstract MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException;

    public boolean isInitialized() {
        return true;
    }

    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        try {
            CodedOutputStreamMicro output = CodedOutputStreamMicro.newInstance(result);
            writeTo(output);
            output.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new IllegalStateException("Serializing to a byte array failed", e);
        }
        return result;
    }

    public MessageMicro mergeFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        try {
            CodedInputStreamMicro input = CodedInputStreamMicro.newInstance(data);
            mergeFrom(input);
            input.checkLastTagWas(0);
            return this;
        } catch (InvalidProtocolBufferMicroException e) {
            throw e;
        } catch (IOException e) {
            throw new IllegalStateException("Reading from a byte array threw an IOException", e);
        }
    }

    /** Skips a field this message does not know; false when the tag ends a group. */
    protected boolean parseUnknownField(CodedInputStreamMicro input, int tag) throws IOException {
        return input.skipField(tag);
    }
}
