/*
 * Describes a gradient as a protobuf-micro message with four fields: a repeated list of byte
 * strings (ca, field 1), a repeated list of floats (la, field 2), and two optional RecPoint
 * messages (sp and ep, fields 3 and 4). The lists start as a shared, unmodifiable empty list and
 * are swapped for an ArrayList on the first add, while the RecPoint fields use presence flags.
 * mergeFrom appends to the lists and replaces the points. writeTo emits every list element with
 * its own tag, and getSerializedSize mirrors that layout to produce the cached size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GradientColor extends MessageMicro {
    public static final int CA_FIELD_NUMBER = 1;
    public static final int EP_FIELD_NUMBER = 4;
    public static final int LA_FIELD_NUMBER = 2;
    public static final int SP_FIELD_NUMBER = 3;
    /**
     * Starts as Collections.emptyList(), which cannot be modified. Only addCa replaces it with a
     * growable list, so setCa needs an index already filled by addCa or by parsing.
     */
    private List<ByteStringMicro> ca_ = Collections.emptyList();
    private int cachedSize;
    private RecPoint ep_;
    private boolean hasEp;
    private boolean hasSp;
    private List<Float> la_ = Collections.emptyList();
    private RecPoint sp_;

    public GradientColor() {
        this.sp_ = null;
        this.ep_ = null;
        this.cachedSize = -1;
    }

    public static GradientColor parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GradientColor) new GradientColor().mergeFrom(data);
    }

    public static GradientColor parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GradientColor().mergeFrom(input);
    }

    public List<ByteStringMicro> getCaList() {
        return this.ca_;
    }

    public int getCaCount() {
        return this.ca_.size();
    }

    public ByteStringMicro getCa(int index) {
        return this.ca_.get(index);
    }

    public GradientColor setCa(int index, ByteStringMicro value) {
        // Forces a NullPointerException on null before the list is touched.
        value.getClass();
        this.ca_.set(index, value);
        return this;
    }

    public GradientColor addCa(ByteStringMicro value) {
        value.getClass();
        // The first add swaps the unmodifiable empty list for an ArrayList, and clearCa puts the
        // shared empty list back.
        if (this.ca_.isEmpty()) {
            this.ca_ = new ArrayList<>();
        }
        this.ca_.add(value);
        return this;
    }

    public GradientColor clearCa() {
        this.ca_ = Collections.emptyList();
        return this;
    }

    public List<Float> getLaList() {
        return this.la_;
    }

    public int getLaCount() {
        return this.la_.size();
    }

    public float getLa(int index) {
        return this.la_.get(index).floatValue();
    }

    public GradientColor setLa(int index, float value) {
        this.la_.set(index, Float.valueOf(value));
        return this;
    }

    public GradientColor addLa(float value) {
        if (this.la_.isEmpty()) {
            this.la_ = new ArrayList<>();
        }
        this.la_.add(Float.valueOf(value));
        return this;
    }

    public GradientColor clearLa() {
        this.la_ = Collections.emptyList();
        return this;
    }

    public boolean hasSp() {
        return this.hasSp;
    }

    public RecPoint getSp() {
        return this.sp_;
    }

    public GradientColor setSp(RecPoint value) {
        if (value != null) {
            this.hasSp = true;
            this.sp_ = value;
        } else {
            clearSp();
        }
        return this;
    }

    public GradientColor clearSp() {
        this.hasSp = false;
        this.sp_ = null;
        return this;
    }

    public boolean hasEp() {
        return this.hasEp;
    }

    public RecPoint getEp() {
        return this.ep_;
    }

    public GradientColor setEp(RecPoint value) {
        if (value != null) {
            this.hasEp = true;
            this.ep_ = value;
        } else {
            clearEp();
        }
        return this;
    }

    public GradientColor clearEp() {
        this.hasEp = false;
        this.ep_ = null;
        return this;
    }

    /**
     * No field is required and the nested RecPoint checks are not consulted, so every instance
     * reports initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        for (ByteStringMicro element : getCaList()) {
            size += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        // Each ca entry adds one tag byte to its length-prefixed size, and each la float adds four
        // data bytes plus one tag byte. For example, two floats and one 3-byte string give (1 + 3)
        // + 1 + 2 * 4 + 2 * 1 = 15.
        int size2 = (size + (getCaList().size() * 1)) + (getLaList().size() * 4) + (getLaList().size() * 1);
        if (hasSp()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(3, getSp());
        }
        if (hasEp()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(4, getEp());
        }
        this.cachedSize = size2;
        return size2;
    }

    public GradientColor mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 10, 26 and 34 are length-delimited fields 1, 3 and 4, and tag 21 is field 2
            // with the 32-bit wire type. Each float therefore arrives as its own tagged element
            // and is appended.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    addCa(input.readBytes());
                    break;
                case 21:
                    addLa(input.readFloat());
                    break;
                case 26:
                    RecPoint value = new RecPoint();
                    input.readMessage(value);
                    setSp(value);
                    break;
                case 34:
                    RecPoint value2 = new RecPoint();
                    input.readMessage(value2);
                    setEp(value2);
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (ByteStringMicro element : getCaList()) {
            output.writeBytes(1, element);
        }
        // Floats are written with one tag per element, matching tag 21 in mergeFrom and the
        // per-element tag byte counted in getSerializedSize.
        for (Float f : getLaList()) {
            output.writeFloat(2, f.floatValue());
        }
        if (hasSp()) {
            output.writeMessage(3, getSp());
        }
        if (hasEp()) {
            output.writeMessage(4, getEp());
        }
    }

    /**
     * Empties both lists, drops both points and marks the size as uncomputed.
     */
    public final GradientColor clear() {
        clearCa();
        clearLa();
        clearSp();
        clearEp();
        this.cachedSize = -1;
        return this;
    }
}
