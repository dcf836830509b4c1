/*
 * Wraps one optional 64-bit id and converts it to and from the protobuf wire format. mergeFrom
 * fills it through setId, while getSerializedSize and writeTo emit field 1 only when hasId is set.
 * getSerializedSize also stores its result in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CloudDataDetails extends MessageMicro {
    // optional 64-bit integer id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value, so setId(0) is still written while a cleared
     * id is not.
     */
    private boolean hasId;
    private long id_ = 0L;

    public boolean hasId() {
        return hasId;
    }

    public long getId() {
        return id_;
    }

    public CloudDataDetails setId(long value) {
        hasId = true;
        id_ = value;
        return this;
    }

    public CloudDataDetails clearId() {
        hasId = false;
        id_ = 0L;
        return this;
    }

    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasId()) {
            // Counts a tag byte plus a varint, so id 5 takes 1 + 1 = 2 bytes while any negative id
            // takes 1 + 10 = 11.
            size += CodedOutputStreamMicro.computeInt64Size(1, getId());
        }
        cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        // With no required fields, every instance counts as initialized.
        return true;
    }

    public static CloudDataDetails parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new CloudDataDetails().mergeFrom(input);
    }

    public static CloudDataDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (CloudDataDetails) new CloudDataDetails().mergeFrom(data);
    }

    @Override
    public CloudDataDetails mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag 8 is field 1 with varint wire type 0. readTag gives 0 at the end of input, and
            // other tags are skipped until parseUnknownField returns false.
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
            case 8: {
                setId(input.readInt64());
                break;
            }

            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasId()) {
            output.writeInt64(1, getId());
        }
    }

    public final CloudDataDetails clear() {
        clearId();
        cachedSize = -1;
        return this;
    }
}
