/*
 * Holds a two-field protobuf message for the micro protobuf runtime: an error code and an error
 * text. Each field has a presence flag that its setter raises and its clear method drops.
 * getSerializedSize, writeTo and isInitialized look only at those flags, so a field set to 0 or ""
 * still counts as present. mergeFrom turns wire tags into setter calls, and both parseFrom
 * factories run it on a new instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EtaWeatherResponse extends MessageMicro {
    public static final int ERROR_MSG_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private boolean hasErrorMsg;
    private boolean hasErrorNo;
    /**
     * Byte size from the last getSerializedSize call; -1 means it has not been computed yet.
     */
    private int cachedSize;
    private String errorMsg_;
    private int errorNo_;

    public EtaWeatherResponse() {
        this.errorNo_ = 0;
        this.errorMsg_ = "";
        this.cachedSize = -1;
    }

    public static EtaWeatherResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new EtaWeatherResponse().mergeFrom(input);
    }

    public final EtaWeatherResponse clear() {
        this.clearErrorNo();
        this.clearErrorMsg();
        // Resetting cachedSize to -1 makes the next getCachedSize recompute the size instead of
        // reporting the old one.
        this.cachedSize = -1;
        return this;
    }

    public EtaWeatherResponse clearErrorMsg() {
        this.hasErrorMsg = false;
        this.errorMsg_ = "";
        return this;
    }

    public EtaWeatherResponse clearErrorNo() {
        this.hasErrorNo = false;
        this.errorNo_ = 0;
        return this;
    }

    /**
     * Computes the size only while cachedSize is still negative. After that it returns the stored
     * value, and no setter resets it.
     */
    @Override // MessageMicro
    public int getCachedSize() {
        if(this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    public String getErrorMsg() {
        return this.errorMsg_;
    }

    public int getErrorNo() {
        return this.errorNo_;
    }

    @Override // MessageMicro
    public int getSerializedSize() {
        // Example: errorNo set to 0 and errorMsg "ab" give 2 bytes (a tag byte plus a one-byte
        // varint) and 4 bytes (tag, length 2, two UTF-8 bytes), 6 in all. A negative errorNo is
        // encoded as unsigned and needs 5 varint bytes.
        int size = this.hasErrorNo() ? CodedOutputStreamMicro.computeUInt32Size(1, this.getErrorNo()) + 0 : 0;
        if(this.hasErrorMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, this.getErrorMsg());
        }

        this.cachedSize = size;
        return size;
    }

    public boolean hasErrorMsg() {
        return this.hasErrorMsg;
    }

    public boolean hasErrorNo() {
        return this.hasErrorNo;
    }

    /**
     * Both fields are treated as required. The message is complete only when each has been set,
     * whatever the values are.
     */
    public final boolean isInitialized() {
        if(this.hasErrorNo && this.hasErrorMsg) {
            return true;
        }

        return false;
    }

    public EtaWeatherResponse setErrorMsg(String value) {
        this.hasErrorMsg = true;
        this.errorMsg_ = value;
        return this;
    }

    public EtaWeatherResponse setErrorNo(int value) {
        this.hasErrorNo = true;
        this.errorNo_ = value;
        return this;
    }

    @Override  // MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStream) throws IOException {
        if(this.hasErrorNo()) {
            codedOutputStream.writeUInt32(1, this.getErrorNo());
        }

        if(this.hasErrorMsg()) {
            codedOutputStream.writeString(2, this.getErrorMsg());
        }
    }

    /**
     * mergeFrom(byte[]) is inherited from MessageMicro and returns the base type, hence the cast.
     * Malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static EtaWeatherResponse parseFrom(byte[] arr) throws InvalidProtocolBufferMicroException {
        return (EtaWeatherResponse)new EtaWeatherResponse().mergeFrom(arr);
    }

    /**
     * Reads tags until tag 0, the end of input. Under the protobuf rule tag = field number * 8 +
     * wire type, tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited. A field
     * that appears again overwrites the earlier value. Any other tag goes to parseUnknownField,
     * and a false result stops the loop and returns what has been read so far.
     */
    @Override  // MessageMicro
    public EtaWeatherResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if(tag == 0) {
                return this;
            }

            if(tag != 8) {
                if(tag != 18) {
                    if(!this.parseUnknownField(input, tag)) {
                        return this;
                    }

                    continue;
                }

                this.setErrorMsg(input.readString());
                continue;
            }

            this.setErrorNo(input.readUInt32());
        }
    }
}
