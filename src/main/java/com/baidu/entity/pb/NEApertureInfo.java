/*
 * Holds a protobuf-micro message with two optional int32 fields, radius as field 1 and patternid
 * as field 2, each tracked by a presence flag. mergeFrom decodes varint tags into the setters, and
 * writeTo emits only the fields whose flag is set. getSerializedSize sums the same encodings into
 * cachedSize, which getCachedSize reads lazily.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class NEApertureInfo extends MessageMicro {
    public static final int PATTERNID_FIELD_NUMBER = 2;
    public static final int RADIUS_FIELD_NUMBER = 1;
    /**
     * A setter raises its flag even for the value 0, so an explicit zero is still written; only
     * the clear methods drop a field.
     */
    private boolean hasPatternid;
    private boolean hasRadius;
    private int radius_ = 0;
    private int patternid_ = 0;
    private int cachedSize = -1;

    public static NEApertureInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NEApertureInfo().mergeFrom(input);
    }

    public static NEApertureInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NEApertureInfo) new NEApertureInfo().mergeFrom(data);
    }

    public final NEApertureInfo clear() {
        clearRadius();
        clearPatternid();
        this.cachedSize = -1;
        return this;
    }

    public NEApertureInfo clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    public NEApertureInfo clearRadius() {
        this.hasRadius = false;
        this.radius_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public int getRadius() {
        return this.radius_;
    }

    @Override
    public int getSerializedSize() {
        // Each present field costs a one-byte tag plus the varint of its value. For example,
        // radius 5 gives 1 + 1 = 2 bytes, while a negative int32 is sign-extended to a 10-byte
        // varint, giving 11.
        int dataSize;
        if (hasRadius()) {
            dataSize = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRadius());
        } else {
            dataSize = 0;
        }
        if (hasPatternid()) {
            dataSize += CodedOutputStreamMicro.computeInt32Size(2, getPatternid());
        }
        this.cachedSize = dataSize;
        return this.cachedSize;
    }

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    public boolean hasRadius() {
        return this.hasRadius;
    }

    public final boolean isInitialized() {
        return true;
    }

    public NEApertureInfo setPatternid(int value) {
        this.hasPatternid = true;
        this.patternid_ = value;
        return this;
    }

    public NEApertureInfo setRadius(int value) {
        this.hasRadius = true;
        this.radius_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRadius()) {
            output.writeInt32(1, getRadius());
        }
        if (hasPatternid()) {
            output.writeInt32(2, getPatternid());
        }
    }

    @Override
    public NEApertureInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 and tag 16 is field 2, both of varint wire type; tag 0 means end of
            // input, and a false return from parseUnknownField also stops the loop.
            if (tag != 0) {
                if (tag == 8) {
                    // A repeated field overwrites the earlier value, so the last one on the wire
                    // wins.
                    setRadius(input.readInt32());
                } else if (tag != 16) {
                    if (!parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    setPatternid(input.readInt32());
                }
            } else {
                break;
            }
        }
        return this;
    }
}
