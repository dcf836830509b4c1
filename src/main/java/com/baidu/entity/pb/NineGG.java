/*
 * Holds a protobuf-micro message with four unsigned 32-bit integer fields (numbers 1 to 4) and one
 * string field (number 5). Each field has a presence flag that its setter sets and its clear
 * method resets. mergeFrom sends each decoded value through the matching setter, so parsed and
 * hand-built messages mark presence the same way. getSerializedSize and writeTo visit the same
 * present fields in field-number order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class NineGG extends MessageMicro {
    public static final int FIX_FIELD_NUMBER = 5;
    public static final int X1_FIELD_NUMBER = 1;
    public static final int X2_FIELD_NUMBER = 2;
    public static final int Y1_FIELD_NUMBER = 3;
    public static final int Y2_FIELD_NUMBER = 4;
    /**
     * Only fields whose flag is set are sized and written, and a field set to its default value
     * still counts; setX1(0), for example, is encoded.
     */
    private boolean hasFix;
    private boolean hasX1;
    private boolean hasX2;
    private boolean hasY1;
    private boolean hasY2;
    private int x1_ = 0;
    private int x2_ = 0;
    private int y1_ = 0;
    private int y2_ = 0;
    private String fix_ = "";
    /**
     * The value -1 means no size has been computed yet. getSerializedSize overwrites it, and clear
     * puts it back to -1.
     */
    private int cachedSize = -1;

    public static NineGG parseFrom(CodedInputStreamMicro input)
            throws IOException {
        // Parses into a fresh instance, so any field missing from the input keeps its default of 0
        // or "".
        return new NineGG().mergeFrom(input);
    }

    public static NineGG parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException {
        return (NineGG) new NineGG()
                .mergeFrom(bytes);
    }

    public final NineGG clear() {
        clearX1();
        clearX2();
        clearY1();
        clearY2();
        clearFix();
        // Resetting the stored size makes the next getCachedSize call recount the now empty
        // message.
        this.cachedSize = -1;
        return this;
    }

    public NineGG clearFix() {
        this.hasFix = false;
        this.fix_ = "";
        return this;
    }

    public NineGG clearX1() {
        this.hasX1 = false;
        this.x1_ = 0;
        return this;
    }

    public NineGG clearX2() {
        this.hasX2 = false;
        this.x2_ = 0;
        return this;
    }

    public NineGG clearY1() {
        this.hasY1 = false;
        this.y1_ = 0;
        return this;
    }

    public NineGG clearY2() {
        this.hasY2 = false;
        this.y2_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Only a negative value triggers a recount; otherwise the result of the last
        // getSerializedSize call is returned.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getFix() {
        return this.fix_;
    }

    @Override
    public int getSerializedSize() {
        // Each present field adds its tag byte plus its encoded value. For example, setX1(300)
        // adds 1 tag byte and 2 varint bytes, giving 3.
        int i = 0;
        if (hasX1()) {
            i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getX1());
        }
        if (hasX2()) {
            i += CodedOutputStreamMicro.computeUInt32Size(2, getX2());
        }
        if (hasY1()) {
            i += CodedOutputStreamMicro.computeUInt32Size(3, getY1());
        }
        if (hasY2()) {
            i += CodedOutputStreamMicro.computeUInt32Size(4, getY2());
        }
        if (hasFix()) {
            i += CodedOutputStreamMicro.computeStringSize(5, getFix());
        }
        this.cachedSize = i;
        return i;
    }

    public int getX1() {
        return this.x1_;
    }

    public int getX2() {
        return this.x2_;
    }

    public int getY1() {
        return this.y1_;
    }

    public int getY2() {
        return this.y2_;
    }

    public boolean hasFix() {
        return this.hasFix;
    }

    public boolean hasX1() {
        return this.hasX1;
    }

    public boolean hasX2() {
        return this.hasX2;
    }

    public boolean hasY1() {
        return this.hasY1;
    }

    public boolean hasY2() {
        return this.hasY2;
    }

    /**
     * No field is required, so every combination of presence flags is valid.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public NineGG mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Each tag is the field number times 8 plus the wire type. Tags 8, 16, 24 and 32 are
            // fields 1 to 4 as varints, and 42 is field 5 (5*8+2) as a length-delimited string. A
            // tag of 0 ends the input.
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                case 8:
                    setX1(input.readUInt32());
                    break;
                case 16:
                    setX2(input.readUInt32());
                    break;
                case 24:
                    setY1(input.readUInt32());
                    break;
                case 32:
                    setY2(input.readUInt32());
                    break;
                case 42:
                    setFix(input.readString());
                    break;
                default:
                    // When parseUnknownField returns false, reading stops and the fields read so
                    // far are kept.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public NineGG setFix(String fix) {
        this.hasFix = true;
        this.fix_ = fix;
        return this;
    }

    public NineGG setX1(int x1) {
        this.hasX1 = true;
        this.x1_ = x1;
        return this;
    }

    public NineGG setX2(int x2) {
        this.hasX2 = true;
        this.x2_ = x2;
        return this;
    }

    public NineGG setY1(int y1) {
        this.hasY1 = true;
        this.y1_ = y1;
        return this;
    }

    public NineGG setY2(int y2) {
        this.hasY2 = true;
        this.y2_ = y2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
        // The order and presence checks match getSerializedSize, so the bytes written add up to
        // the size it reports.
        if (hasX1()) {
            output.writeUInt32(1, getX1());
        }
        if (hasX2()) {
            output.writeUInt32(2, getX2());
        }
        if (hasY1()) {
            output.writeUInt32(3, getY1());
        }
        if (hasY2()) {
            output.writeUInt32(4, getY2());
        }
        if (hasFix()) {
            output.writeString(5, getFix());
        }
    }
}
