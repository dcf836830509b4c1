/*
 * Holds a byte-string name and three int32 values (parkTotal, parkLeft and status, fields 2 to 4)
 * as a protocol-buffer micro message, each guarded by a presence flag. Setters raise the flag, and
 * clear methods reset both the value and the flag. getSerializedSize and writeTo visit present
 * fields in field-number order, so parkTotal (2) comes before parkLeft (3), although the constants
 * list them the other way round. mergeFrom maps each known tag to its setter and hands any other
 * tag to parseUnknownField; parseFrom applies it to a new instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class SubParkingInfo extends MessageMicro {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PARK_LEFT_FIELD_NUMBER = 3;
    public static final int PARK_TOTAL_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 4;
    private boolean hasName;
    private boolean hasParkLeft;
    private boolean hasParkTotal;
    private boolean hasStatus;
    /**
     * -1 means no size computed yet; only clear() restores it, and the setters do not touch it.
     */
    private int cachedSize = -1;
    /**
     * The name is kept as raw bytes with no character decoding in this class; the empty byte
     * string is its unset value.
     */
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    private int parkLeft_ = 0;
    private int parkTotal_ = 0;
    private int status_ = 0;

    public final SubParkingInfo clear() {
        clearName();
        clearParkTotal();
        clearParkLeft();
        clearStatus();
        this.cachedSize = -1;
        return this;
    }

    public SubParkingInfo clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public SubParkingInfo clearParkLeft() {
        this.hasParkLeft = false;
        this.parkLeft_ = 0;
        return this;
    }

    public SubParkingInfo clearParkTotal() {
        this.hasParkTotal = false;
        this.parkTotal_ = 0;
        return this;
    }

    public SubParkingInfo clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public int getParkLeft() {
        return this.parkLeft_;
    }

    public int getParkTotal() {
        return this.parkTotal_;
    }

    @Override
    public int getSerializedSize() {
        // Example: a 4-byte name, parkTotal 100, parkLeft 0 and no status give 6 + 2 + 2 = 10
        // bytes, that is tag, length and 4 bytes, then a tag plus a one-byte varint twice.
        int size = 0;
        if (hasName()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getName());
        }
        if (hasParkTotal()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getParkTotal());
        }
        if (hasParkLeft()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getParkLeft());
        }
        if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getStatus());
        }
        this.cachedSize = size;
        return size;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasParkLeft() {
        return this.hasParkLeft;
    }

    public boolean hasParkTotal() {
        return this.hasParkTotal;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    /**
     * No field is required, so every state passes.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SubParkingInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 0 ends the input; other tags are (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 = (1 << 3) | 2 is the length-delimited name; 16, 24 and 32 are fields 2, 3
                // and 4 as varints.
                case 10:
                    setName(input.readBytes());
                    break;
                case 16:
                    setParkTotal(input.readInt32());
                    break;
                case 24:
                    setParkLeft(input.readInt32());
                    break;
                case 32:
                    setStatus(input.readInt32());
                    break;
                default:
                    // A false result from parseUnknownField stops parsing and returns what has
                    // been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static SubParkingInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new SubParkingInfo().mergeFrom(input);
    }

    /**
     * Runs the inherited byte-array mergeFrom on a new instance and casts the result back to
     * SubParkingInfo.
     */
    public static SubParkingInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (SubParkingInfo) new SubParkingInfo().mergeFrom(data);
    }

    /**
     * Marks name present for any argument, so it is written even when it holds no bytes.
     */
    public SubParkingInfo setName(ByteStringMicro value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    /**
     * Any int, including 0 or a negative value, marks parkLeft present; a negative value costs 11
     * bytes on the wire.
     */
    public SubParkingInfo setParkLeft(int value) {
        this.hasParkLeft = true;
        this.parkLeft_ = value;
        return this;
    }

    public SubParkingInfo setParkTotal(int value) {
        this.hasParkTotal = true;
        this.parkTotal_ = value;
        return this;
    }

    public SubParkingInfo setStatus(int value) {
        this.hasStatus = true;
        this.status_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasName()) {
            output.writeBytes(1, getName());
        }
        if (hasParkTotal()) {
            output.writeInt32(2, getParkTotal());
        }
        if (hasParkLeft()) {
            output.writeInt32(3, getParkLeft());
        }
        if (hasStatus()) {
            output.writeInt32(4, getStatus());
        }
    }
}
