/*
 * Holds two optional unsigned 32-bit integers as a protobuf-micro message, with presence flags
 * deciding which are read back, written or counted. mergeFrom maps tags to setters until the input
 * ends. writeTo and getSerializedSize check the same flags in the same order, and the latter
 * caches its result for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class MapControlMessage extends MessageMicro {
    public static final int PIXEL_FIELD_NUMBER = 2;
    public static final int RADIUS_FIELD_NUMBER = 1;
    /**
     * These flags, not the values, decide whether a field is encoded, so an explicit 0 is still
     * written.
     */
    private boolean hasPixel;
    private boolean hasRadius;
    private int cachedSize;
    private int pixel_;
    private int radius_;

    public MapControlMessage() {
        this.radius_ = 0;
        this.pixel_ = 0;
        this.cachedSize = -1;
    }

    public static MapControlMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MapControlMessage().mergeFrom(input);
    }

    public static MapControlMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MapControlMessage) new MapControlMessage().mergeFrom(data);
    }

    /**
     * Resets both fields and the size cache, and returns this.
     */
    public final MapControlMessage clear() {
        clearRadius();
        clearPixel();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getRadius() {
        return this.radius_;
    }

    public MapControlMessage setRadius(int i) {
        this.hasRadius = true;
        this.radius_ = i;
        return this;
    }

    public boolean hasRadius() {
        return this.hasRadius;
    }

    public MapControlMessage clearRadius() {
        this.hasRadius = false;
        this.radius_ = 0;
        return this;
    }

    public int getPixel() {
        return this.pixel_;
    }

    public MapControlMessage setPixel(int i) {
        this.hasPixel = true;
        this.pixel_ = i;
        return this;
    }

    public boolean hasPixel() {
        return this.hasPixel;
    }

    public MapControlMessage clearPixel() {
        this.hasPixel = false;
        this.pixel_ = 0;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MapControlMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8 and 16 are fields 1 and 2 as varints, read as unsigned 32-bit values into
                // a Java int.
                case 8:
                    setRadius(input.readUInt32());
                    break;
                case 16:
                    setPixel(input.readUInt32());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasRadius()) {
            output.writeUInt32(1, getRadius());
        }
        if (hasPixel()) {
            output.writeUInt32(2, getPixel());
        }
    }

    @Override
    public int getSerializedSize() {
        // Example: radius = 300 needs 2 varint bytes (it exceeds 127) plus 1 tag byte = 3, and
        // pixel = 5 needs 1 + 1 = 2, for a total of 5.
        int size = 0;
        if (hasRadius()) {
            size = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getRadius());
        }
        if (hasPixel()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getPixel());
        }
        this.cachedSize = size;
        return size;
    }
}
