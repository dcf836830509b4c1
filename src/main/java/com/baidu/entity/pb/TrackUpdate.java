/*
 * Holds a protobuf micro message with two strings (sid, guid) and two int32 values (success,
 * modifyTime), each paired with a presence flag that its setter raises and its clear method drops.
 * mergeFrom reads tagged fields from a CodedInputStreamMicro into the setters. writeTo emits only
 * flagged fields, in field-number order, and getSerializedSize computes the matching byte count
 * and stores it in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class TrackUpdate extends MessageMicro {
    /**
     * Reads into a new instance until tag 0, so fields absent from the input keep their defaults
     * and their has-flags stay false.
     */
    public static TrackUpdate parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new TrackUpdate().mergeFrom(input);
    }

    /**
     * Parses a whole byte array through the inherited mergeFrom overload; the result is cast back
     * to TrackUpdate.
     */
    public static TrackUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (TrackUpdate) new TrackUpdate().mergeFrom(data);
    }

    /**
     * writeTo and getSerializedSize check this flag rather than the value, so an explicitly set
     * empty string is still written.
     */
    private boolean hasSid;
    private java.lang.String sid_ = "";

    public static final int SID_FIELD_NUMBER = 1;

    public boolean hasSid() {
        return hasSid;
    }

    public java.lang.String getSid() {
        return sid_;
    }

    public TrackUpdate setSid(java.lang.String value) {
        hasSid = true;
        sid_ = value;
        return this;
    }

    public TrackUpdate clearSid() {
        hasSid = false;
        sid_ = "";
        return this;
    }

    private boolean hasGuid;
    private java.lang.String guid_ = "";

    public static final int GUID_FIELD_NUMBER = 2;

    public boolean hasGuid() {
        return hasGuid;
    }

    public java.lang.String getGuid() {
        return guid_;
    }

    public TrackUpdate setGuid(java.lang.String value) {
        hasGuid = true;
        guid_ = value;
        return this;
    }

    public TrackUpdate clearGuid() {
        hasGuid = false;
        guid_ = "";
        return this;
    }

    private boolean hasSuccess;
    private int success_ = 0;

    public static final int SUCCESS_FIELD_NUMBER = 3;

    public boolean hasSuccess() {
        return hasSuccess;
    }

    public int getSuccess() {
        return success_;
    }

    /**
     * Any int is accepted; a negative value is encoded as a ten-byte varint, so the field costs 11
     * bytes instead of 2 for values 0 to 127.
     */
    public TrackUpdate setSuccess(int value) {
        hasSuccess = true;
        success_ = value;
        return this;
    }

    public TrackUpdate clearSuccess() {
        hasSuccess = false;
        success_ = 0;
        return this;
    }

    private boolean hasModifyTime;
    private int modifyTime_ = 0;

    public static final int MODIFY_TIME_FIELD_NUMBER = 4;

    public boolean hasModifyTime() {
        return hasModifyTime;
    }

    public int getModifyTime() {
        return modifyTime_;
    }

    public TrackUpdate setModifyTime(int value) {
        hasModifyTime = true;
        modifyTime_ = value;
        return this;
    }

    public TrackUpdate clearModifyTime() {
        hasModifyTime = false;
        modifyTime_ = 0;
        return this;
    }

    public TrackUpdate() {
    }

    /**
     * Resets every field to its default and unset state and marks the cached size stale, leaving
     * the instance like a new one for reuse.
     */
    public final TrackUpdate clear() {
        clearSid();
        clearGuid();
        clearSuccess();
        clearModifyTime();
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
        if (hasSid()) {
            output.writeString(1, getSid());
        }
        if (hasGuid()) {
            output.writeString(2, getGuid());
        }
        if (hasSuccess()) {
            output.writeInt32(3, getSuccess());
        }
        if (hasModifyTime()) {
            output.writeInt32(4, getModifyTime());
        }
    }

    /**
     * Minus one means no size has been computed yet; setters do not touch it, so getCachedSize
     * returns the last computed value until getSerializedSize or clear runs again.
     */
    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // Sums tag plus payload sizes for flagged fields only; for example, success set to 0 adds
        // 1 tag byte and 1 varint byte, giving 2.
        int size = 0;
        if (hasSid()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getSid());
        }
        if (hasGuid()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
        }
        if (hasSuccess()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getSuccess());
        }
        if (hasModifyTime()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getModifyTime());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public TrackUpdate mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
        while (true) {
            // Tags are field number times 8 plus wire type: 10 and 18 are fields 1 and 2 as
            // length-delimited strings, and 24 and 32 are fields 3 and 4 as varints.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                {
                    // Unrecognised tags are handed to the base class; a false result ends parsing
                    // and keeps whatever was read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Each setter overwrites, so a field seen twice keeps its last value.
                    setSid(input.readString());
                    break;
                }
                case 18: {
                    setGuid(input.readString());
                    break;
                }
                case 24: {
                    setSuccess(input.readInt32());
                    break;
                }
                case 32: {
                    setModifyTime(input.readInt32());
                    break;
                }
            }
        }
    }

    /**
     * No field is required, so any instance, even an empty one, counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }
}
