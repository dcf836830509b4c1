/*
 * Holds one protobuf-micro message of seven optional scalar fields and converts it to and from the
 * protobuf wire format. Each field pairs a value with a presence flag. Setters raise the flag, and
 * clear methods lower it and restore the default. Only flagged fields are read back as present,
 * written or counted. mergeFrom reads tags until the input ends and routes each one to its setter.
 * writeTo emits the flagged fields in field-number order, and getSerializedSize walks the same
 * conditions to total their encoded size and store it in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class MGDataClickInfo extends MessageMicro {
    /**
     * These numbers match the ones passed to writeTo and getSerializedSize, and the upper bits of
     * the tags in mergeFrom, where tag = number * 8 + wire type.
     */
    public static final int EXTDATA_FIELD_NUMBER = 3;
    public static final int HOTSPOTS_KEY_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MAX_LEVEL_FIELD_NUMBER = 6;
    public static final int MIN_LEVEL_FIELD_NUMBER = 5;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int ZOOM_METHOD_FIELD_NUMBER = 7;
    /**
     * Presence is tracked apart from the values, so a field explicitly set to 0 or to an empty
     * byte string is still written, while an untouched field with the same value is skipped.
     */
    private boolean hasExtData;
    private boolean hasHotspotsKey;
    private boolean hasKey;
    private boolean hasMaxLevel;
    private boolean hasMinLevel;
    private boolean hasValue;
    private boolean hasZoomMethod;
    /**
     * A value of -1 means no size has been computed yet; getCachedSize uses it to decide whether
     * to compute.
     */
    private int cachedSize;
    private ByteStringMicro extData_;
    private int hotspotsKey_;
    private int key_;
    private double maxLevel_;
    private double minLevel_;
    private ByteStringMicro value_;
    private int zoomMethod_;

    /**
     * The defaults here are the same ones the clear methods restore, and every flag starts false,
     * so a fresh instance serializes to zero bytes.
     */
    public MGDataClickInfo() {
        this.key_ = 0;
        this.value_ = ByteStringMicro.EMPTY;
        this.extData_ = ByteStringMicro.EMPTY;
        this.hotspotsKey_ = 0;
        this.minLevel_ = 0.0d;
        this.maxLevel_ = 0.0d;
        this.zoomMethod_ = 0;
        this.cachedSize = -1;
    }

    public static MGDataClickInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MGDataClickInfo().mergeFrom(input);
    }

    /**
     * The cast is needed because the inherited byte-array mergeFrom is declared to return the base
     * message type; bytes that cannot be parsed raise InvalidProtocolBufferMicroException.
     */
    public static MGDataClickInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MGDataClickInfo) new MGDataClickInfo().mergeFrom(data);
    }

    /**
     * Resets all seven fields and the size cache, so the next getCachedSize recomputes from
     * scratch; returns this for chaining.
     */
    public final MGDataClickInfo clear() {
        clearKey();
        clearValue();
        clearExtData();
        clearHotspotsKey();
        clearMinLevel();
        clearMaxLevel();
        clearZoomMethod();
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

    public int getKey() {
        return this.key_;
    }

    /**
     * Marks the field present even for 0, so the value is written and counted from then on.
     */
    public MGDataClickInfo setKey(int i) {
        this.hasKey = true;
        this.key_ = i;
        return this;
    }

    public boolean hasKey() {
        return this.hasKey;
    }

    public MGDataClickInfo clearKey() {
        this.hasKey = false;
        this.key_ = 0;
        return this;
    }

    public ByteStringMicro getValue() {
        return this.value_;
    }

    /**
     * Stores the given reference as it is, with the flag raised.
     */
    public MGDataClickInfo setValue(ByteStringMicro value) {
        this.hasValue = true;
        this.value_ = value;
        return this;
    }

    public boolean hasValue() {
        return this.hasValue;
    }

    public MGDataClickInfo clearValue() {
        this.hasValue = false;
        this.value_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ByteStringMicro getExtData() {
        return this.extData_;
    }

    public MGDataClickInfo setExtData(ByteStringMicro value) {
        this.hasExtData = true;
        this.extData_ = value;
        return this;
    }

    public boolean hasExtData() {
        return this.hasExtData;
    }

    public MGDataClickInfo clearExtData() {
        this.hasExtData = false;
        this.extData_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getHotspotsKey() {
        return this.hotspotsKey_;
    }

    public MGDataClickInfo setHotspotsKey(int i) {
        this.hasHotspotsKey = true;
        this.hotspotsKey_ = i;
        return this;
    }

    public boolean hasHotspotsKey() {
        return this.hasHotspotsKey;
    }

    public MGDataClickInfo clearHotspotsKey() {
        this.hasHotspotsKey = false;
        this.hotspotsKey_ = 0;
        return this;
    }

    public double getMinLevel() {
        return this.minLevel_;
    }

    public MGDataClickInfo setMinLevel(double d) {
        this.hasMinLevel = true;
        this.minLevel_ = d;
        return this;
    }

    public boolean hasMinLevel() {
        return this.hasMinLevel;
    }

    public MGDataClickInfo clearMinLevel() {
        this.hasMinLevel = false;
        this.minLevel_ = 0.0d;
        return this;
    }

    public double getMaxLevel() {
        return this.maxLevel_;
    }

    public MGDataClickInfo setMaxLevel(double d) {
        this.hasMaxLevel = true;
        this.maxLevel_ = d;
        return this;
    }

    public boolean hasMaxLevel() {
        return this.hasMaxLevel;
    }

    public MGDataClickInfo clearMaxLevel() {
        this.hasMaxLevel = false;
        this.maxLevel_ = 0.0d;
        return this;
    }

    public int getZoomMethod() {
        return this.zoomMethod_;
    }

    public MGDataClickInfo setZoomMethod(int i) {
        this.hasZoomMethod = true;
        this.zoomMethod_ = i;
        return this;
    }

    public boolean hasZoomMethod() {
        return this.hasZoomMethod;
    }

    public MGDataClickInfo clearZoomMethod() {
        this.hasZoomMethod = false;
        this.zoomMethod_ = 0;
        return this;
    }

    /**
     * No field here is required, so any state counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGDataClickInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 once the input is exhausted, which ends the loop normally.
                case 0:
                    return this;
                case 8:
                    setKey(input.readInt32());
                    break;
                case 18:
                    setValue(input.readBytes());
                    break;
                case 26:
                    setExtData(input.readBytes());
                    break;
                case 32:
                    setHotspotsKey(input.readInt32());
                    break;
                case 41:
                    setMinLevel(input.readDouble());
                    break;
                case 49:
                    setMaxLevel(input.readDouble());
                    break;
                case 56:
                    setZoomMethod(input.readInt32());
                    break;
                // Unrecognized tags go to parseUnknownField; when it reports false, parsing stops
                // and the fields read so far are kept.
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
        if (hasKey()) {
            output.writeInt32(1, getKey());
        }
        if (hasValue()) {
            output.writeBytes(2, getValue());
        }
        if (hasExtData()) {
            output.writeBytes(3, getExtData());
        }
        if (hasHotspotsKey()) {
            output.writeInt32(4, getHotspotsKey());
        }
        if (hasMinLevel()) {
            output.writeDouble(5, getMinLevel());
        }
        if (hasMaxLevel()) {
            output.writeDouble(6, getMaxLevel());
        }
        if (hasZoomMethod()) {
            output.writeInt32(7, getZoomMethod());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasKey()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getKey());
        }
        if (hasValue()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getValue());
        }
        if (hasExtData()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getExtData());
        }
        if (hasHotspotsKey()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getHotspotsKey());
        }
        if (hasMinLevel()) {
            size += CodedOutputStreamMicro.computeDoubleSize(5, getMinLevel());
        }
        if (hasMaxLevel()) {
            size += CodedOutputStreamMicro.computeDoubleSize(6, getMaxLevel());
        }
        if (hasZoomMethod()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getZoomMethod());
        }
        // Refreshes the cache on every call, so calling this after changing fields brings
        // getCachedSize up to date.
        this.cachedSize = size;
        return size;
    }
}
