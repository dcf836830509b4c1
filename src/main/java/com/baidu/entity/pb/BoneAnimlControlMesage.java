/*
 * Holds four optional animation settings, each guarded by its own has-flag: a string name (field
 * 1) and three int32 values for start delay, repeat delay and repeat count (fields 2 to 4).
 * Setters store a value and raise its flag, clear methods reset both, and clear resets all four
 * plus the cached size. getSerializedSize and writeTo emit only flagged fields, in field-number
 * order. mergeFrom decodes tags back through the same setters, so each flagged field survives a
 * write and a parse.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class BoneAnimlControlMesage extends MessageMicro {

    public static final int ANIMNAME_FIELD_NUMBER = 1;
    public static final int REPEATCNT_FIELD_NUMBER = 4;
    public static final int REPEATDELAY_FIELD_NUMBER = 3;
    public static final int STARTDELAY_FIELD_NUMBER = 2;
    /**
     * Defaults to an empty name; it is sent only once setAnimName raises hasAnimName.
     */
    private String animName_ = "";
    /**
     * Size from the last getSerializedSize call; -1 marks it as not yet computed.
     */
    private int cachedSize;
    private boolean hasAnimName;
    private boolean hasRepeatCnt;
    private boolean hasRepeatDelay;
    private boolean hasStartDelay;
    private int repeatCnt_ = 0;
    private int repeatDelay_ = 0;
    private int startDelay_ = 0;

    public BoneAnimlControlMesage() {
        this.cachedSize = -1;
    }

    public static BoneAnimlControlMesage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BoneAnimlControlMesage().mergeFrom(input);
    }

    public final BoneAnimlControlMesage clear() {
        clearAnimName();
        clearStartDelay();
        clearRepeatDelay();
        clearRepeatCnt();
        this.cachedSize = -1;
        return this;
    }

    public BoneAnimlControlMesage clearAnimName() {
        this.hasAnimName = false;
        this.animName_ = "";
        return this;
    }

    public BoneAnimlControlMesage clearRepeatCnt() {
        this.hasRepeatCnt = false;
        this.repeatCnt_ = 0;
        return this;
    }

    public BoneAnimlControlMesage clearRepeatDelay() {
        this.hasRepeatDelay = false;
        this.repeatDelay_ = 0;
        return this;
    }

    public BoneAnimlControlMesage clearStartDelay() {
        this.hasStartDelay = false;
        this.startDelay_ = 0;
        return this;
    }

    public String getAnimName() {
        return this.animName_;
    }

    @Override
    public int getCachedSize() {
        // Computes lazily: the first call after construction or clear runs getSerializedSize, and
        // later calls return the stored value.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getRepeatCnt() {
        return this.repeatCnt_;
    }

    public int getRepeatDelay() {
        return this.repeatDelay_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasAnimName()) {
            // String size is tag, varint length and the UTF-8 bytes, so the name "walk" gives 1 +
            // 1 + 4 = 6.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getAnimName());
        }
        if (hasStartDelay()) {
            // Each int32 is a one-byte tag plus a varint carrying seven bits per byte, so a delay
            // of 100 needs 1 + 1 = 2 bytes and a delay of 300 needs 1 + 2 = 3.
            size += CodedOutputStreamMicro.computeInt32Size(2, getStartDelay());
        }
        if (hasRepeatDelay()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getRepeatDelay());
        }
        if (hasRepeatCnt()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getRepeatCnt());
        }
        this.cachedSize = size;
        return size;
    }

    public int getStartDelay() {
        return this.startDelay_;
    }

    public boolean hasAnimName() {
        return this.hasAnimName;
    }

    public boolean hasRepeatCnt() {
        return this.hasRepeatCnt;
    }

    public boolean hasRepeatDelay() {
        return this.hasRepeatDelay;
    }

    public boolean hasStartDelay() {
        return this.hasStartDelay;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Marks the name present even when the value is empty, so an empty string is still encoded.
     */
    public BoneAnimlControlMesage setAnimName(String value) {
        this.hasAnimName = true;
        this.animName_ = value;
        return this;
    }

    public BoneAnimlControlMesage setRepeatCnt(int value) {
        this.hasRepeatCnt = true;
        this.repeatCnt_ = value;
        return this;
    }

    public BoneAnimlControlMesage setRepeatDelay(int value) {
        this.hasRepeatDelay = true;
        this.repeatDelay_ = value;
        return this;
    }

    public BoneAnimlControlMesage setStartDelay(int value) {
        this.hasStartDelay = true;
        this.startDelay_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasAnimName()) {
            output.writeString(1, getAnimName());
        }
        if (hasStartDelay()) {
            output.writeInt32(2, getStartDelay());
        }
        if (hasRepeatDelay()) {
            output.writeInt32(3, getRepeatDelay());
        }
        if (hasRepeatCnt()) {
            output.writeInt32(4, getRepeatCnt());
        }
    }

    /**
     * mergeFrom(byte[]) comes from MessageMicro and is typed as the base class, hence the cast.
     */
    public static BoneAnimlControlMesage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BoneAnimlControlMesage) new BoneAnimlControlMesage().mergeFrom(data);
    }

    @Override
    public BoneAnimlControlMesage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags are (field << 3) | wire type: 10 is field 1 length-delimited, and 16, 24
                // and 32 are fields 2, 3 and 4 as varints. A field seen twice keeps its last
                // value.
                case 10:
                    setAnimName(input.readString());
                    break;
                case 16:
                    setStartDelay(input.readInt32());
                    break;
                case 24:
                    setRepeatDelay(input.readInt32());
                    break;
                case 32:
                    setRepeatCnt(input.readInt32());
                    break;
                default:
                    // Unknown tags are skipped by the base class; a false result stops the loop
                    // and returns the message parsed so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
