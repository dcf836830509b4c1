/*
 * Defines a protocol buffer micro message for a group request with a required int64 group id
 * (field 1) and an optional name string (field 2). Presence is tracked by has-flags: setters raise
 * them, clear methods reset them, and only flagged fields are sized, written and read back.
 * isInitialized reports false until a group id has been set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class JoinGroupDataReq extends MessageMicro {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasGroupId;
    private boolean hasName;
    private int cachedSize = -1;
    /**
     * 0 while unset; hasGroupId distinguishes an explicit 0 from no value.
     */
    private long groupId_ = 0;
    private String name_ = "";

    public static JoinGroupDataReq parseFrom(CodedInputStreamMicro in) throws IOException {
        return new JoinGroupDataReq().mergeFrom(in);
    }

    public final JoinGroupDataReq clear() {
        clearGroupId();
        clearName();
        this.cachedSize = -1;
        return this;
    }

    public JoinGroupDataReq clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0;
        return this;
    }

    public JoinGroupDataReq clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public String getName() {
        return this.name_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasGroupId()) {
            // int64 is a plain varint: group id 300 costs 1 tag + 2 bytes = 3, and any negative id
            // takes the full 10 bytes.
            size = 0 + CodedOutputStreamMicro.computeInt64Size(1, getGroupId());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getName());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasGroupId() {
        return this.hasGroupId;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public final boolean isInitialized() {
        // Only the group id is required; name may stay unset. writeTo and mergeFrom do not call
        // this, so callers that need a group id must check it themselves.
        if (this.hasGroupId) {
            return true;
        }
        return false;
    }

    public JoinGroupDataReq setGroupId(long value) {
        this.hasGroupId = true;
        this.groupId_ = value;
        return this;
    }

    public JoinGroupDataReq setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro out) throws IOException {
        if (hasGroupId()) {
            out.writeInt64(1, getGroupId());
        }
        if (hasName()) {
            out.writeString(2, getName());
        }
    }

    public static JoinGroupDataReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (JoinGroupDataReq) new JoinGroupDataReq().mergeFrom(data);
    }

    @Override
    public JoinGroupDataReq mergeFrom(CodedInputStreamMicro in) throws IOException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint (group id) and 18 is field 2 length-delimited (name).
            // The nested negations only route these two tags, and everything else is handed to
            // parseUnknownField.
            if (tag != 8) {
                if (tag != 18) {
                    if (!parseUnknownField(in, tag)) {
                        return this;
                    }
                } else {
                    setName(in.readString());
                }
            } else {
                setGroupId(in.readInt64());
            }
        }
    }
}
