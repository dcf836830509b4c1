/*
 * Holds four numeric fields, each paired with a presence flag, and converts them to and from the
 * protobuf micro wire format. Setters turn the flag on and store the value. Clear methods turn it
 * off and restore the default. writeTo and getSerializedSize handle only flagged fields, in
 * field-number order 1 to 4. mergeFrom reads tags from a stream and hands each value to its
 * setter, so merging into an existing object overwrites only the fields present in the input.
 * getSerializedSize stores its total in cachedSize, which getCachedSize reuses.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RwsTableSwitch extends MessageMicro {
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int TABLE_INDEX_FIELD_NUMBER = 1;
    public static final int TURN_ON_FIELD_NUMBER = 2;
    public static final int WEIGHT_FIELD_NUMBER = 3;
    /**
     * Presence flags are kept apart from the values because a set field holding 0 must still be
     * written, while an unset one is skipped.
     */
    private boolean hasDuration;
    private boolean hasTableIndex;
    private boolean hasTurnOn;
    private boolean hasWeight;
    private int tableIndex_ = 0;
    private int turnOn_ = 0;
    private float weight_ = 0.0f;
    private int duration_ = 0;
    /**
     * -1 marks the size as not yet computed. getCachedSize recomputes only while this is negative,
     * and clear is the only method here that sets it back to -1.
     */
    private int cachedSize = -1;

    public static RwsTableSwitch parseFrom(CodedInputStreamMicro cis) throws IOException {
        // Starts from a fresh instance, so any field absent from the input keeps its default value
        // and stays unflagged.
        return new RwsTableSwitch().mergeFrom(cis);
    }

    public static RwsTableSwitch parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom is declared with the base message type, hence the
        // cast. Malformed bytes surface as InvalidProtocolBufferMicroException rather than
        // IOException.
        return (RwsTableSwitch) new RwsTableSwitch().mergeFrom(data);
    }

    public final RwsTableSwitch clear() {
        clearTableIndex();
        clearTurnOn();
        clearWeight();
        clearDuration();
        this.cachedSize = -1;
        return this;
    }

    public RwsTableSwitch clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0;
        return this;
    }

    public RwsTableSwitch clearTableIndex() {
        this.hasTableIndex = false;
        this.tableIndex_ = 0;
        return this;
    }

    public RwsTableSwitch clearTurnOn() {
        this.hasTurnOn = false;
        this.turnOn_ = 0;
        return this;
    }

    public RwsTableSwitch clearWeight() {
        this.hasWeight = false;
        this.weight_ = 0.0f;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDuration() {
        return this.duration_;
    }

    @Override
    public int getSerializedSize() {
        // Example: with tableIndex 3, turnOn 1, any weight and duration 300 all set, the total is
        // 2 + 2 + 5 + 3 = 12. Each varint field costs one tag byte plus its varint, and 300 needs
        // two varint bytes. A float costs one tag byte plus four fixed bytes.
        int i = 0;
        if (hasTableIndex()) {
            i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getTableIndex());
        }
        if (hasTurnOn()) {
            i += CodedOutputStreamMicro.computeUInt32Size(2, getTurnOn());
        }
        if (hasWeight()) {
            i += CodedOutputStreamMicro.computeFloatSize(3, getWeight());
        }
        if (hasDuration()) {
            i += CodedOutputStreamMicro.computeUInt32Size(4, getDuration());
        }
        this.cachedSize = i;
        return i;
    }

    public int getTableIndex() {
        return this.tableIndex_;
    }

    public int getTurnOn() {
        return this.turnOn_;
    }

    public float getWeight() {
        return this.weight_;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    public boolean hasTableIndex() {
        return this.hasTableIndex;
    }

    public boolean hasTurnOn() {
        return this.hasTurnOn;
    }

    public boolean hasWeight() {
        return this.hasWeight;
    }

    /**
     * True only when all four fields have been set, by setters or by parsing. A fresh or cleared
     * instance reports false.
     */
    public final boolean isInitialized() {
        if (this.hasTableIndex && this.hasTurnOn && this.hasWeight && this.hasDuration) {
            return true;
        }
        return false;
    }

    public RwsTableSwitch setDuration(int value) {
        this.hasDuration = true;
        this.duration_ = value;
        return this;
    }

    public RwsTableSwitch setTableIndex(int value) {
        this.hasTableIndex = true;
        this.tableIndex_ = value;
        return this;
    }

    public RwsTableSwitch setTurnOn(int value) {
        this.hasTurnOn = true;
        this.turnOn_ = value;
        return this;
    }

    public RwsTableSwitch setWeight(float value) {
        this.hasWeight = true;
        this.weight_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // The fields written here must be the same ones getSerializedSize counts, so that the size
        // computed ahead matches the bytes actually emitted.
        if (hasTableIndex()) {
            codedOutputStreamMicro.writeUInt32(1, getTableIndex());
        }
        if (hasTurnOn()) {
            codedOutputStreamMicro.writeUInt32(2, getTurnOn());
        }
        if (hasWeight()) {
            codedOutputStreamMicro.writeFloat(3, getWeight());
        }
        if (hasDuration()) {
            codedOutputStreamMicro.writeUInt32(4, getDuration());
        }
    }

    @Override
    public RwsTableSwitch mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = codedInputStreamMicro.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setTableIndex(codedInputStreamMicro.readUInt32());
                    break;
                case 16:
                    setTurnOn(codedInputStreamMicro.readUInt32());
                    break;
                // 29 is field 3 with wire type 5, the four-byte fixed encoding that readFloat
                // consumes. 8, 16 and 32 are fields 1, 2 and 4 with varint wire type 0.
                case 29:
                    setWeight(codedInputStreamMicro.readFloat());
                    break;
                case 32:
                    setDuration(codedInputStreamMicro.readUInt32());
                    break;
                default:
                    // Tags not listed above are passed on to be skipped. When parseUnknownField
                    // reports false, parsing stops and returns the fields read so far.
                    if (parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
