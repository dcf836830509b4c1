/*
 * Holds six optional fields (two int32, two byte strings and two doubles) and converts them to and
 * from the protobuf wire format through protobuf-micro. Each value has a presence flag: setters
 * raise it, clear methods drop it and restore the default, and only flagged fields are sized,
 * written or reported by the has methods. getSerializedSize and writeTo walk the fields in
 * ascending field number. The size is kept in cachedSize for getCachedSize, and mergeFrom maps
 * each wire tag back to a setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class BDClickAction extends MessageMicro {
    /**
     * Wire field numbers. A tag is the number times eight plus the wire type, so type (1, varint)
     * is tag 8 and minLevel (5, 64-bit) is 5*8+1 = 41.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int EXTRA_FIELD_NUMBER = 3;
    public static final int MAXLEVEL_FIELD_NUMBER = 6;
    public static final int MINLEVEL_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int ZOOMMETHOD_FIELD_NUMBER = 4;
    /**
     * -1 means the size is not yet computed; getSerializedSize overwrites it and only clear() sets
     * it back.
     */
    private int cachedSize = -1;
    private ByteStringMicro content_ = ByteStringMicro.EMPTY;
    private ByteStringMicro extra_ = ByteStringMicro.EMPTY;
    /**
     * Presence is tracked apart from the value, so a field set to 0 or empty is still written
     * while one never set is skipped.
     */
    private boolean hasContent;
    private boolean hasExtra;
    private boolean hasMaxLevel;
    private boolean hasMinLevel;
    private boolean hasType;
    private boolean hasZoomMethod;
    private double maxLevel_ = 0.0d;
    private double minLevel_ = 0.0d;
    private int type_ = 0;
    private int zoomMethod_ = 0;

    public static BDClickAction parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDClickAction().mergeFrom(input);
    }

    /**
     * Returns the instance to the same state as a new one, including the uncomputed size.
     */
    public final BDClickAction clear() {
        clearType();
        clearContent();
        clearExtra();
        clearZoomMethod();
        clearMinLevel();
        clearMaxLevel();
        this.cachedSize = -1;
        return this;
    }

    public BDClickAction clearContent() {
        this.hasContent = false;
        this.content_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDClickAction clearExtra() {
        this.hasExtra = false;
        this.extra_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDClickAction clearMaxLevel() {
        this.hasMaxLevel = false;
        this.maxLevel_ = 0.0d;
        return this;
    }

    public BDClickAction clearMinLevel() {
        this.hasMinLevel = false;
        this.minLevel_ = 0.0d;
        return this;
    }

    public BDClickAction clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public BDClickAction clearZoomMethod() {
        this.hasZoomMethod = false;
        this.zoomMethod_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Setters do not reset cachedSize, so once it is computed this returns the last
        // getSerializedSize total until clear() runs or the size is recomputed.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getContent() {
        return this.content_;
    }

    public ByteStringMicro getExtra() {
        return this.extra_;
    }

    public double getMaxLevel() {
        return this.maxLevel_;
    }

    public double getMinLevel() {
        return this.minLevel_;
    }

    @Override
    public int getSerializedSize() {
        // Each present field adds its tag plus its value. Type 5 costs 1 + 1 = 2 bytes and each
        // double 1 + 8 = 9, so type 5 with both levels set totals 20. A negative int32 takes a
        // ten-byte varint, which is 11 bytes with its tag.
        int size = 0;
        if (hasType()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasContent()) {
            // Bytes fields add a length prefix: a 3-byte content costs 1 + 1 + 3 = 5.
            size += CodedOutputStreamMicro.computeBytesSize(2, getContent());
        }
        if (hasExtra()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getExtra());
        }
        if (hasZoomMethod()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getZoomMethod());
        }
        if (hasMinLevel()) {
            size += CodedOutputStreamMicro.computeDoubleSize(5, getMinLevel());
        }
        if (hasMaxLevel()) {
            size += CodedOutputStreamMicro.computeDoubleSize(6, getMaxLevel());
        }
        this.cachedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public int getZoomMethod() {
        return this.zoomMethod_;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasExtra() {
        return this.hasExtra;
    }

    public boolean hasMaxLevel() {
        return this.hasMaxLevel;
    }

    public boolean hasMinLevel() {
        return this.hasMinLevel;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public boolean hasZoomMethod() {
        return this.hasZoomMethod;
    }

    public final boolean isInitialized() {
        return true;
    }

    public BDClickAction setContent(ByteStringMicro value) {
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    public BDClickAction setExtra(ByteStringMicro value) {
        this.hasExtra = true;
        this.extra_ = value;
        return this;
    }

    public BDClickAction setMaxLevel(double value) {
        this.hasMaxLevel = true;
        this.maxLevel_ = value;
        return this;
    }

    public BDClickAction setMinLevel(double value) {
        this.hasMinLevel = true;
        this.minLevel_ = value;
        return this;
    }

    public BDClickAction setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    public BDClickAction setZoomMethod(int value) {
        this.hasZoomMethod = true;
        this.zoomMethod_ = value;
        return this;
    }

    /**
     * Writes the same fields in the same order as getSerializedSize counts them; changing one
     * without the other makes the cached size differ from the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasContent()) {
            output.writeBytes(2, getContent());
        }
        if (hasExtra()) {
            output.writeBytes(3, getExtra());
        }
        if (hasZoomMethod()) {
            output.writeInt32(4, getZoomMethod());
        }
        if (hasMinLevel()) {
            output.writeDouble(5, getMinLevel());
        }
        if (hasMaxLevel()) {
            output.writeDouble(6, getMaxLevel());
        }
    }

    /**
     * Fills a new instance through the inherited mergeFrom(byte[]) and casts the result back to
     * this type.
     */
    public static BDClickAction parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BDClickAction) new BDClickAction().mergeFrom(data);
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, and each known tag calls its setter.
     * A field repeated on the wire therefore keeps its last value, and fields absent from the
     * input keep their current ones.
     */
    @Override
    public BDClickAction mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 32 are varint int32, 18 and 26 are length-delimited bytes, and 41 and 49
            // are 64-bit doubles. A known field that arrives with another wire type has a
            // different tag and goes to parseUnknownField.
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 32) {
                            if (tag != 41) {
                                if (tag != 49) {
                                    if (!parseUnknownField(input, tag)) {
                                        break;
                                    }
                                } else {
                                    setMaxLevel(input.readDouble());
                                }
                            } else {
                                setMinLevel(input.readDouble());
                            }
                        } else {
                            setZoomMethod(input.readInt32());
                        }
                    } else {
                        setExtra(input.readBytes());
                    }
                } else {
                    setContent(input.readBytes());
                }
            } else {
                setType(input.readInt32());
            }
        }
        // Reached when parseUnknownField returns false; the fields already read stay set.
        return this;
    }
}
