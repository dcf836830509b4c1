package com.baidu.entity.pb;

import b3.a_2;
import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Four optional fields. For each field, the has-flag, not the value, decides whether it is counted
 * and written.
 */
public final class ColumnData extends c_2 {
    public static final int COLUM_TXT_FIELD_NUMBER = 3;
    public static final int IS_HIGHLIGHT_FIELD_NUMBER = 4;
    public static final int XAXIS_FIELD_NUMBER = 1;
    public static final int YAXIS_FIELD_NUMBER = 2;
    private int cachedSize;
    private a_2 columTxt_;
    private boolean hasColumTxt;
    private boolean hasIsHighlight;
    private boolean hasXaxis;
    private boolean hasYaxis;
    private int isHighlight_;
    private a_2 xaxis_;
    private int yaxis_;

    /**
     * The byte fields and int fields start at these defaults. cachedSize -1 marks the size as not
     * yet computed.
     */
    public ColumnData() {
        this.xaxis_ = a_2.c;
        this.yaxis_ = 0;
        this.columTxt_ = a_2.c;
        this.isHighlight_ = 0;
        this.cachedSize = -1;
    }

    public static ColumnData parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (ColumnData) new ColumnData().mergeFrom(bytes);
    }

    public static ColumnData parseFrom(b_2 codedInputStreamMicro) throws IOException {
        return new ColumnData().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Unsets every has-flag, so an immediate writeTo emits nothing.
     */
    public final ColumnData clear() {
        clearXaxis();
        clearYaxis();
        clearColumTxt();
        clearIsHighlight();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Restores the constructor default and unsets the flag, so the field is left out of the
     * output.
     */
    public ColumnData clearColumTxt() {
        this.hasColumTxt = false;
        this.columTxt_ = a_2.c;
        return this;
    }

    public ColumnData clearIsHighlight() {
        this.hasIsHighlight = false;
        this.isHighlight_ = 0;
        return this;
    }

    public ColumnData clearXaxis() {
        this.hasXaxis = false;
        this.xaxis_ = a_2.c;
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

    public a_2 getColumTxt() {
        return this.columTxt_;
    }

    public int getIsHighlight() {
        return this.isHighlight_;
    }

    /**
     * A field explicitly set to its default is still counted, because only the has-flag is tested.
     * The order and conditions must match writeTo.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasXaxis()) {
            i = 0 + CodedOutputStreamMicro.f(1, getXaxis());
        }
        if (hasYaxis()) {
            i += CodedOutputStreamMicro.t(2, getYaxis());
        }
        if (hasColumTxt()) {
            i += CodedOutputStreamMicro.f(3, getColumTxt());
        }
        if (hasIsHighlight()) {
            i += CodedOutputStreamMicro.t(4, getIsHighlight());
        }
        this.cachedSize = i;
        return i;
    }

    public a_2 getXaxis() {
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
     * No field is required, so every instance passes.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Sets the flag even when the new value equals the default, so the field will be serialized.
     */
    public ColumnData setColumTxt(a_2 byteStringMicro) {
        this.hasColumTxt = true;
        this.columTxt_ = byteStringMicro;
        return this;
    }

    public ColumnData setIsHighlight(int i) {
        this.hasIsHighlight = true;
        this.isHighlight_ = i;
        return this;
    }

    public ColumnData setXaxis(a_2 byteStringMicro) {
        this.hasXaxis = true;
        this.xaxis_ = byteStringMicro;
        return this;
    }

    public ColumnData setYaxis(int i) {
        this.hasYaxis = true;
        this.yaxis_ = i;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasXaxis()) {
            codedOutputStreamMicro.d0(1, getXaxis());
        }
        if (hasYaxis()) {
            codedOutputStreamMicro.r0(2, getYaxis());
        }
        if (hasColumTxt()) {
            codedOutputStreamMicro.d0(3, getColumTxt());
        }
        if (hasIsHighlight()) {
            codedOutputStreamMicro.r0(4, getIsHighlight());
        }
    }

    @Override
    public ColumnData mergeFrom(b_2 codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.H();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is the field number times 8 plus the wire type. 10 and 26 are fields 1
                // and 3, length-delimited. 16 and 32 are fields 2 and 4, varint. A repeated tag
                // overwrites the earlier value.
                case 10:
                    setXaxis(codedInputStreamMicro.l());
                    break;
                case 16:
                    setYaxis(codedInputStreamMicro.z());
                    break;
                case 26:
                    setColumTxt(codedInputStreamMicro.l());
                    break;
                case 32:
                    setIsHighlight(codedInputStreamMicro.z());
                    break;
                default:
                    // If parseUnknownField returns false, parsing stops and the fields read so far
                    // are kept.
                    if (parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
