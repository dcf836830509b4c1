/*
 * Holds one data point with two optional byte-string fields and two optional int32 fields. Each
 * field has a has flag that decides whether it is written. Setters raise the flag, and clear
 * methods drop it and restore the default. getSerializedSize and writeTo emit only flagged fields,
 * in order 1 to 4, and mergeFrom reads them back by tag until the input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class ColumnData extends MessageMicro {
    public static final int COLUM_TXT_FIELD_NUMBER = 3;
    public static final int IS_HIGHLIGHT_FIELD_NUMBER = 4;
    public static final int XAXIS_FIELD_NUMBER = 1;
    public static final int YAXIS_FIELD_NUMBER = 2;
    /**
     * Stays -1 until getSerializedSize runs. Only clear resets it to -1; setters leave the stored
     * size unchanged.
     */
    private int cachedSize;
    private ByteStringMicro columTxt_;
    /**
     * The has flags record whether a field was set, not what its value is: setYaxis(0) still makes
     * field 2 go out on the wire.
     */
    private boolean hasColumTxt;
    private boolean hasIsHighlight;
    private boolean hasXaxis;
    private boolean hasYaxis;
    private int isHighlight_;
    private ByteStringMicro xaxis_;
    private int yaxis_;

    /**
     * These defaults match what clear restores: empty byte strings, zeros and no cached size. All
     * has flags start false.
     */
    public ColumnData() {
        this.xaxis_ = ByteStringMicro.EMPTY;
        this.yaxis_ = 0;
        this.columTxt_ = ByteStringMicro.EMPTY;
        this.isHighlight_ = 0;
        this.cachedSize = -1;
    }

    public static ColumnData parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (ColumnData) new ColumnData().mergeFrom(bytes);
    }

    public static ColumnData parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new ColumnData().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Clears the four fields through their own clear methods, then marks the size as unknown.
     */
    public final ColumnData clear() {
        clearXaxis();
        clearYaxis();
        clearColumTxt();
        clearIsHighlight();
        this.cachedSize = -1;
        return this;
    }

    public ColumnData clearColumTxt() {
        this.hasColumTxt = false;
        this.columTxt_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ColumnData clearIsHighlight() {
        this.hasIsHighlight = false;
        this.isHighlight_ = 0;
        return this;
    }

    public ColumnData clearXaxis() {
        this.hasXaxis = false;
        this.xaxis_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ColumnData clearYaxis() {
        this.hasYaxis = false;
        this.yaxis_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getColumTxt() {
        return this.columTxt_;
    }

    public int getIsHighlight() {
        return this.isHighlight_;
    }

    /**
     * Only set fields count. For example, a yaxis of 5 costs 1 tag byte + 1 varint byte = 2, and a
     * 3-byte xaxis costs 1 + 1 length byte + 3 = 5, for a total of 7. A negative int32 is
     * sign-extended and takes a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasXaxis()) {
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getXaxis());
        }
        if (hasYaxis()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getYaxis());
        }
        if (hasColumTxt()) {
            i += CodedOutputStreamMicro.computeBytesSize(3, getColumTxt());
        }
        if (hasIsHighlight()) {
            i += CodedOutputStreamMicro.computeInt32Size(4, getIsHighlight());
        }
        this.cachedSize = i;
        return i;
    }

    public ByteStringMicro getXaxis() {
        return this.xaxis_;
    }

    public int getYaxis() {
        return this.yaxis_;
    }

    public boolean hasColumTxt() {
        return this.hasColumTxt;
    }

    public boolean hasIsHighlight() {
        return this.hasIsHighlight;
    }

    public boolean hasXaxis() {
        return this.hasXaxis;
    }

    public boolean hasYaxis() {
        return this.hasYaxis;
    }

    /**
     * No field is required, so any instance, even an empty one, is initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Stores the given byte string and marks the field present; the same applies to setXaxis.
     */
    public ColumnData setColumTxt(ByteStringMicro byteStringMicro) {
        this.hasColumTxt = true;
        this.columTxt_ = byteStringMicro;
        return this;
    }

    public ColumnData setIsHighlight(int i) {
        this.hasIsHighlight = true;
        this.isHighlight_ = i;
        return this;
    }

    public ColumnData setXaxis(ByteStringMicro byteStringMicro) {
        this.hasXaxis = true;
        this.xaxis_ = byteStringMicro;
        return this;
    }

    public ColumnData setYaxis(int i) {
        this.hasYaxis = true;
        this.yaxis_ = i;
        return this;
    }

    /**
     * Writes fields in the same order and with the same wire types that getSerializedSize counts,
     * so the two must change together.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasXaxis()) {
            codedOutputStreamMicro.writeBytes(1, getXaxis());
        }
        if (hasYaxis()) {
            codedOutputStreamMicro.writeInt32(2, getYaxis());
        }
        if (hasColumTxt()) {
            codedOutputStreamMicro.writeBytes(3, getColumTxt());
        }
        if (hasIsHighlight()) {
            codedOutputStreamMicro.writeInt32(4, getIsHighlight());
        }
    }

    @Override
    public ColumnData mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            switch (tag) {
                case 0:
                    return this;
                // A tag is the field number shifted left 3 bits, plus the wire type. Bytes fields
                // use type 2 (field 1 gives 10, field 3 gives 26) and int32 fields use type 0
                // (field 2 gives 16, field 4 gives 32). A repeated tag overwrites the earlier
                // value.
                case 10:
                    setXaxis(codedInputStreamMicro.readBytes());
                    break;
                case 16:
                    setYaxis(codedInputStreamMicro.readInt32());
                    break;
                case 26:
                    setColumTxt(codedInputStreamMicro.readBytes());
                    break;
                case 32:
                    setIsHighlight(codedInputStreamMicro.readInt32());
                    break;
                default:
                    // Unknown tags go to parseUnknownField; a false result ends parsing with the
                    // fields read so far.
                    if (parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
