/*
 * Holds a latitude/longitude pair as two optional doubles and converts it to and from the protocol
 * buffer wire format. Each field has a presence flag that its setter raises and its clear method
 * drops, and only flagged fields are sized, written or counted. parseFrom builds a fresh instance
 * and fills it through mergeFrom. getCachedSize reuses the byte count that getSerializedSize
 * stores in cachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Location extends MessageMicro {

    public static final int LAT_FIELD_NUMBER = 1;
    public static final int LNG_FIELD_NUMBER = 2;

    private boolean hasLat;
    private boolean hasLng;
    private double lat_ = 0.0D;
    private double lng_ = 0.0D;
    /**
     * Holds -1 until a size has been computed; only clear() resets it, and getSerializedSize
     * overwrites it on every call.
     */
    private int cachedSize;

    public Location() {
        this.cachedSize = -1;
    }

    public static Location parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new Location().mergeFrom(input);
    }

    public final Location clear() {
        clearLat();
        clearLng();
        this.cachedSize = -1;
        return this;
    }

    public Location clearLat() {
        this.hasLat = false;
        this.lat_ = 0.0D;
        return this;
    }

    public Location clearLng() {
        this.hasLng = false;
        this.lng_ = 0.0D;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public double getLat() {
        return this.lat_;
    }

    public double getLng() {
        return this.lng_;
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasLat()) {
            // Each double costs one tag byte plus eight fixed bytes, so a location with both
            // fields set serializes to 18 bytes and an empty one to 0.
            i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getLat());
        }
        if (hasLng()) {
            i += CodedOutputStreamMicro.computeDoubleSize(2, getLng());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasLat() {
        return this.hasLat;
    }

    public boolean hasLng() {
        return this.hasLng;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Location mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // readTag yields 0 at end of input, which ends the loop. A tag packs field number and
            // wire type, so 9 is field 1 and 17 is field 2, both 64-bit fixed.
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                default:
                    // Unrecognized tags are skipped; if parseUnknownField reports false, parsing
                    // stops and returns what was read so far.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
                case 9:
                    setLat(input.readDouble());
                    break;
                case 17:
                    setLng(input.readDouble());
                    break;
            }
        }
    }

    public Location setLat(double lat) {
        this.hasLat = true;
        this.lat_ = lat;
        return this;
    }

    public Location setLng(double lng) {
        this.hasLng = true;
        this.lng_ = lng;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        if (hasLat()) {
            output.writeDouble(1, getLat());
        }
        if (hasLng()) {
            output.writeDouble(2, getLng());
        }
    }

    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type; malformed bytes surface as InvalidProtocolBufferMicroException.
        return (Location) new Location().mergeFrom(data);
    }
}
