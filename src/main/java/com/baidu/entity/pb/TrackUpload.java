/*
 * Carries two optional string fields, sid and guid, each with a presence flag set by its setter
 * and cleared by its clear method. mergeFrom fills them from tagged input, and writeTo emits only
 * the flagged ones in field order. getSerializedSize computes the same byte count and caches it
 * for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class TrackUpload extends MessageMicro {
    public static TrackUpload parseFrom(CodedInputStreamMicro input)
            throws IOException {
        // Starts from an empty instance and reads until tag 0, so missing fields stay unset.
        return new TrackUpload().mergeFrom(input);
    }

    public static TrackUpload parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (TrackUpload) new TrackUpload().mergeFrom(data);
    }

    /**
     * Serialization checks this flag rather than the value, so setSid("") still writes field 1
     * with a zero-length payload, 2 bytes in total.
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

    public TrackUpload setSid(java.lang.String value) {
        hasSid = true;
        sid_ = value;
        return this;
    }

    public TrackUpload clearSid() {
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

    public TrackUpload setGuid(java.lang.String value) {
        hasGuid = true;
        guid_ = value;
        return this;
    }

    public TrackUpload clearGuid() {
        hasGuid = false;
        guid_ = "";
        return this;
    }

    public TrackUpload() {
    }

    /**
     * Drops both flags, restores empty strings and invalidates the cached size so the instance can
     * be reused.
     */
    public final TrackUpload clear() {
        clearSid();
        clearGuid();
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
    }

    /**
     * Stays -1 until getSerializedSize runs; setters leave it alone, so getCachedSize returns the
     * last computed value until getSerializedSize or clear runs again.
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
        // Each present string adds one tag byte, a varint length and its UTF-8 bytes; for example,
        // sid "abc" gives 1+1+3 = 5.
        int size = 0;
        if (hasSid()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getSid());
        }
        if (hasGuid()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public TrackUpload mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
        while (true) {
            // Tags 10 and 18 are fields 1 and 2 with wire type 2, length-delimited. Any other
            // nonzero tag goes to parseUnknownField, and a false result ends the loop early.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    setSid(input.readString());
                    break;
                }
                case 18: {
                    setGuid(input.readString());
                    break;
                }
            }
        }
    }

    /**
     * Neither field is required, so this always reports true.
     */
    public final boolean isInitialized() {
        return true;
    }
}
