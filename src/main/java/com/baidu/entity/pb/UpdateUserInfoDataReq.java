/*
 * Models a protobuf request with a 64-bit id (field 1), an optional name string (field 2), a
 * nested point message (field 3) and two unsigned 32-bit values, dir and speed (fields 4 and 5).
 * Each field keeps a presence flag beside its value: setters raise it and clear methods drop it.
 * Only flagged fields are sized, written and checked by isInitialized. getSerializedSize and
 * writeTo visit the fields in the same order, and the point travels as a length-delimited
 * submessage. mergeFrom reads tags and routes each value through the setters, building a fresh
 * UpdateUserInfoPoint for field 3.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UpdateUserInfoDataReq extends MessageMicro {
    public static final int CUR_POINT_FIELD_NUMBER = 3;
    public static final int DIR_FIELD_NUMBER = 4;
    public static final int SPEED_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private boolean hasCurPoint;
    private boolean hasDir;
    private boolean hasSpeed;
    private boolean hasUserId;
    private boolean hasUserName;
    private long userId_ = 0;
    private String userName_ = "";
    /**
     * getCurPoint returns null until a point is set or parsed, and hasCurPoint is false for
     * exactly that state.
     */
    private UpdateUserInfoPoint curPoint_ = null;
    private int dir_ = 0;
    private int speed_ = 0;
    /**
     * -1 marks the size as not yet computed; getSerializedSize overwrites it on every call, and
     * clear resets it.
     */
    private int cachedSize = -1;

    public static UpdateUserInfoDataReq parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new UpdateUserInfoDataReq().mergeFrom(codedInputStreamMicro);
    }

    public final UpdateUserInfoDataReq clear() {
        clearUserId();
        clearUserName();
        clearCurPoint();
        clearDir();
        clearSpeed();
        this.cachedSize = -1;
        return this;
    }

    public UpdateUserInfoDataReq clearCurPoint() {
        this.hasCurPoint = false;
        this.curPoint_ = null;
        return this;
    }

    public UpdateUserInfoDataReq clearDir() {
        this.hasDir = false;
        this.dir_ = 0;
        return this;
    }

    public UpdateUserInfoDataReq clearSpeed() {
        this.hasSpeed = false;
        this.speed_ = 0;
        return this;
    }

    public UpdateUserInfoDataReq clearUserId() {
        this.hasUserId = false;
        this.userId_ = 0;
        return this;
    }

    public UpdateUserInfoDataReq clearUserName() {
        this.hasUserName = false;
        this.userName_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public UpdateUserInfoPoint getCurPoint() {
        return this.curPoint_;
    }

    public int getDir() {
        return this.dir_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasUserId()) {
            // Example: a userId of 1 costs a tag byte and a one-byte varint, 2 bytes. A negative
            // id is encoded as int64 and always takes a 10-byte varint, 11 bytes in all.
            i = 0 + CodedOutputStreamMicro.computeInt64Size(1, getUserId());
        }
        if (hasUserName()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getUserName());
        }
        if (hasCurPoint()) {
            // Adds a tag byte, a length prefix and the point's own bytes. With both coordinates
            // set the point is 18 bytes, so this adds 20.
            i += CodedOutputStreamMicro.computeMessageSize(3, getCurPoint());
        }
        if (hasDir()) {
            // dir and speed are sized as unsigned, so a negative int counts as a 5-byte varint. A
            // speed of 300 takes 1 tag byte plus 2 varint bytes.
            i += CodedOutputStreamMicro.computeUInt32Size(4, getDir());
        }
        if (hasSpeed()) {
            i += CodedOutputStreamMicro.computeUInt32Size(5, getSpeed());
        }
        this.cachedSize = i;
        return i;
    }

    public int getSpeed() {
        return this.speed_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public boolean hasCurPoint() {
        return this.hasCurPoint;
    }

    public boolean hasDir() {
        return this.hasDir;
    }

    public boolean hasSpeed() {
        return this.hasSpeed;
    }

    public boolean hasUserId() {
        return this.hasUserId;
    }

    public boolean hasUserName() {
        return this.hasUserName;
    }

    public final boolean isInitialized() {
        // userId, curPoint, dir and speed are required and userName is optional. The check then
        // descends into the point, which needs both of its coordinates.
        if (!this.hasUserId) {
            return false;
        }
        if (!this.hasCurPoint) {
            return false;
        }
        if (!this.hasDir) {
            return false;
        }
        if (!this.hasSpeed) {
            return false;
        }
        // This line is reached only with hasCurPoint true, and setCurPoint never stores null with
        // the flag set, so getCurPoint is non-null here.
        return getCurPoint().isInitialized();
    }

    public UpdateUserInfoDataReq setCurPoint(UpdateUserInfoPoint updateUserInfoPoint) {
        // Passing null is treated as a clear, which keeps the flag and the field consistent.
        if (updateUserInfoPoint == null) {
            return clearCurPoint();
        }
        this.hasCurPoint = true;
        this.curPoint_ = updateUserInfoPoint;
        return this;
    }

    public UpdateUserInfoDataReq setDir(int value) {
        this.hasDir = true;
        this.dir_ = value;
        return this;
    }

    public UpdateUserInfoDataReq setSpeed(int value) {
        this.hasSpeed = true;
        this.speed_ = value;
        return this;
    }

    public UpdateUserInfoDataReq setUserId(long value) {
        this.hasUserId = true;
        this.userId_ = value;
        return this;
    }

    public UpdateUserInfoDataReq setUserName(String value) {
        this.hasUserName = true;
        this.userName_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasUserId()) {
            codedOutputStreamMicro.writeInt64(1, getUserId());
        }
        if (hasUserName()) {
            codedOutputStreamMicro.writeString(2, getUserName());
        }
        if (hasCurPoint()) {
            codedOutputStreamMicro.writeMessage(3, getCurPoint());
        }
        if (hasDir()) {
            codedOutputStreamMicro.writeUInt32(4, getDir());
        }
        if (hasSpeed()) {
            codedOutputStreamMicro.writeUInt32(5, getSpeed());
        }
    }

    public static UpdateUserInfoDataReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UpdateUserInfoDataReq) new UpdateUserInfoDataReq().mergeFrom(data);
    }

    @Override
    public UpdateUserInfoDataReq mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Each tag packs field number and wire type; 0 marks the end of input.
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 as length-delimited,
                // and 32 and 40 are fields 4 and 5 as varints. Any other tag, including a known
                // field under the wrong wire type, goes to the skip helper.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    // When the skip helper reports false, parsing ends and the
                                    // fields read so far stay set.
                                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                        return this;
                                    }
                                } else {
                                    setSpeed(codedInputStreamMicro.readUInt32());
                                }
                            } else {
                                setDir(codedInputStreamMicro.readUInt32());
                            }
                        } else {
                            // Each occurrence of field 3 parses into a new point that replaces any
                            // earlier one rather than merging into it.
                            UpdateUserInfoPoint updateUserInfoPoint = new UpdateUserInfoPoint();
                            codedInputStreamMicro.readMessage(updateUserInfoPoint);
                            setCurPoint(updateUserInfoPoint);
                        }
                    } else {
                        setUserName(codedInputStreamMicro.readString());
                    }
                } else {
                    setUserId(codedInputStreamMicro.readInt64());
                }
            } else {
                return this;
            }
        }
    }
}
