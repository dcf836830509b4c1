/*
 * Carries a single required int32 return code as field 1 and reads and writes it in the protobuf
 * micro format. isInitialized is true exactly when the code has been set, either through
 * setRetCode or by parsing a field-1 varint. Size computation and writeTo include the field only
 * in that case.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class RtfUpdateResponse extends MessageMicro {
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * -1 means not yet computed. getCachedSize fills it on first use.
     */
    private int cachedSize;
    private boolean hasRetCode;
    private int retCode_;

    public RtfUpdateResponse() {
        this.retCode_ = 0;
        this.cachedSize = -1;
    }

    public static RtfUpdateResponse parseFrom(CodedInputStreamMicro reader) throws IOException {
        return new RtfUpdateResponse().mergeFrom(reader);
    }

    public final RtfUpdateResponse clear() {
        clearRetCode();
        this.cachedSize = -1;
        return this;
    }

    public RtfUpdateResponse clearRetCode() {
        this.hasRetCode = false;
        this.retCode_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasRetCode()) {
            // A set return code of 0 still costs 2 bytes: tag 8 plus one varint byte. An unset
            // code contributes nothing.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRetCode());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasRetCode() {
        return this.hasRetCode;
    }

    /**
     * This is the required-field check. Because clear resets the flag, a cleared response reports
     * not initialized.
     */
    public final boolean isInitialized() {
        if (this.hasRetCode) {
            return true;
        }
        return false;
    }

    public RtfUpdateResponse setRetCode(int i) {
        this.hasRetCode = true;
        this.retCode_ = i;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasRetCode()) {
            codedOutputStreamMicro.writeInt32(1, getRetCode());
        }
    }

    public static RtfUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RtfUpdateResponse) new RtfUpdateResponse().mergeFrom(data);
    }

    @Override
    public RtfUpdateResponse mergeFrom(CodedInputStreamMicro reader) throws IOException {
        while (true) {
            // tag = field number << 3 | wire type; 0 marks the end of input
            int tag = reader.readTag();
            // Tag 8 is field 1 as a varint. Any other nonzero tag, for example field 1 with wire
            // type 2 (tag 10), goes to parseUnknownField, and parsing stops when that returns
            // false.
            if (tag != 0) {
                if (tag != 8) {
                    if (!parseUnknownField(reader, tag)) {
                        break;
                    }
                } else {
                    setRetCode(reader.readInt32());
                }
            } else {
                break;
            }
        }
        return this;
    }
}
