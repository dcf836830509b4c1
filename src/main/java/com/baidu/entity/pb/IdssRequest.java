/*
 * Wraps a client request as a micro protocol buffer message with three byte fields, an int event
 * type and an optional nested DrivingData message, each tracked by a value and a has-flag.
 * Parsing, writing and size counting follow the same tag-driven pattern, with the nested message
 * written length-prefixed under field 5. isInitialized makes cuid, version and eventType mandatory
 * and also checks the nested message when it is present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * 请求实体封装的Bean
 */
public final class IdssRequest extends MessageMicro {
    public static final int BAIDU_ID_FIELD_NUMBER = 2;
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int DRIVING_INFO_FIELD_NUMBER = 5;
    public static final int EVENT_TYPE_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 3;
    private ByteStringMicro cuid_ = ByteStringMicro.EMPTY;
    private boolean hasCuid;
    private ByteStringMicro baiduId_ = ByteStringMicro.EMPTY;
    private boolean hasBaiduId;
    private ByteStringMicro version_ = ByteStringMicro.EMPTY;
    private boolean hasVersion;
    private int eventType_;
    private boolean hasEventType;
    /**
     * Null while unset, unlike the byte fields which default to an empty value, so check
     * hasDrivingInfo before calling methods on what getDrivingInfo returns.
     */
    private DrivingData drivingInfo_;
    private boolean hasDrivingInfo;
    private int cachedSize = -1;

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public ByteStringMicro getCuid() {
        return this.cuid_;
    }

    public IdssRequest setCuid(ByteStringMicro value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    public IdssRequest clearCuid() {
        this.hasCuid = false;
        this.cuid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasBaiduId() {
        return this.hasBaiduId;
    }

    public ByteStringMicro getBaiduId() {
        return this.baiduId_;
    }

    public IdssRequest setBaiduId(ByteStringMicro value) {
        this.hasBaiduId = true;
        this.baiduId_ = value;
        return this;
    }

    public IdssRequest clearBaiduId() {
        this.hasBaiduId = false;
        this.baiduId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasVersion() {
        return this.hasVersion;
    }

    public ByteStringMicro getVersion() {
        return this.version_;
    }

    public IdssRequest setVersion(ByteStringMicro value) {
        this.hasVersion = true;
        this.version_ = value;
        return this;
    }

    public IdssRequest clearVersion() {
        this.hasVersion = false;
        this.version_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasEventType() {
        return this.hasEventType;
    }

    public int getEventType() {
        return this.eventType_;
    }

    public IdssRequest setEventType(int value) {
        this.hasEventType = true;
        this.eventType_ = value;
        return this;
    }

    public IdssRequest clearEventType() {
        this.hasEventType = false;
        this.eventType_ = 0;
        return this;
    }

    public boolean hasDrivingInfo() {
        return this.hasDrivingInfo;
    }

    public DrivingData getDrivingInfo() {
        return this.drivingInfo_;
    }

    public IdssRequest setDrivingInfo(DrivingData value) {
        // A null argument clears the field rather than storing null with the flag raised, which
        // keeps hasDrivingInfo true only while drivingInfo_ is non-null.
        if (value == null) {
            return clearDrivingInfo();
        }
        this.hasDrivingInfo = true;
        this.drivingInfo_ = value;
        return this;
    }

    public IdssRequest clearDrivingInfo() {
        this.hasDrivingInfo = false;
        this.drivingInfo_ = null;
        return this;
    }

    /**
     * Resets all five fields and marks the cached size stale; the nested message is dropped rather
     * than cleared in place.
     */
    public final IdssRequest clear() {
        clearCuid();
        clearBaiduId();
        clearVersion();
        clearEventType();
        clearDrivingInfo();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public static IdssRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (IdssRequest) new IdssRequest().mergeFrom(data);
    }

    public static IdssRequest parseFrom(CodedInputStreamMicro input) throws IOException {
        return new IdssRequest().mergeFrom(input);
    }

    @Override
    public IdssRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setCuid(input.readBytes());
                    continue;
                case 18:
                    setBaiduId(input.readBytes());
                    continue;
                case 26:
                    setVersion(input.readBytes());
                    continue;
                case 32:
                    setEventType(input.readInt32());
                    continue;
                // Tag 42 is field 5 with length-delimited type 2; each occurrence parses into a
                // new DrivingData that replaces the previous one instead of merging into it.
                case 42:
                    DrivingData localDrivingData = new DrivingData();
                    input.readMessage(localDrivingData);
                    setDrivingInfo(localDrivingData);
                    continue;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid()) {
            output.writeBytes(1, getCuid());
        }
        if (hasBaiduId()) {
            output.writeBytes(2, getBaiduId());
        }
        if (hasVersion()) {
            output.writeBytes(3, getVersion());
        }
        if (hasEventType()) {
            output.writeInt32(4, getEventType());
        }
        if (hasDrivingInfo()) {
            // A nested message goes out as its tag, a length prefix, then its own encoded fields.
            output.writeMessage(5, getDrivingInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // Mirrors writeTo field by field, and the nested term covers tag, length prefix and body;
        // with only eventType 4 set, the size is 1 tag byte + 1 varint byte = 2.
        int size = 0;
        if (hasCuid()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getCuid());
        }
        if (hasBaiduId()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getBaiduId());
        }
        if (hasVersion()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getVersion());
        }
        if (hasEventType()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getEventType());
        }
        if (hasDrivingInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getDrivingInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        // Three fields are required: a request lacking cuid, version or eventType fails here even
        // if every other field is set, while baiduId is optional.
        if (!this.hasCuid) {
            return false;
        }
        if (!this.hasVersion) {
            return false;
        }
        if (!this.hasEventType) {
            return false;
        }
        // An absent driving info passes, but a present one must itself report initialized, so the
        // check reaches into the nested message.
        return !hasDrivingInfo() || getDrivingInfo().isInitialized();
    }
}
