/*
 * Holds a result of an int32 error number (field 1), an error text (field 2) and a nested
 * TrafficPois (field 3), and converts it to and from protocol buffer wire format through the
 * protobuf micro runtime. Each value is paired with a has-flag that setters raise and clear
 * methods drop, and only flagged fields are sized, written and checked. getSerializedSize stores
 * its total in cachedSize for getCachedSize, and mergeFrom passes each tag it reads to a setter
 * until the input ends.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class YcResult extends MessageMicro {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int TRAFFIC_POIS_FIELD_NUMBER = 3;
    private boolean hasErrMsg;
    private boolean hasErrNo;
    private boolean hasTrafficPois;
    /**
     * Minus one means no size has been computed yet; getSerializedSize overwrites it and clear
     * sets it back, while setters leave it as it is.
     */
    private int cachedSize = -1;
    private String errMsg_ = "";
    private int errNo_ = 0;
    private TrafficPois trafficPois_ = null;

    public static YcResult parseFrom(CodedInputStreamMicro input) throws IOException {
        return new YcResult().mergeFrom(input);
    }

    public static YcResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (YcResult) new YcResult().mergeFrom(data);
    }

    public final YcResult clear() {
        clearErrNo();
        clearErrMsg();
        clearTrafficPois();
        this.cachedSize = -1;
        return this;
    }

    public YcResult clearErrMsg() {
        this.hasErrMsg = false;
        this.errMsg_ = "";
        return this;
    }

    public YcResult clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public YcResult clearTrafficPois() {
        this.hasTrafficPois = false;
        this.trafficPois_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Computes the size only while cachedSize is negative; otherwise returns the value stored
        // by the last getSerializedSize call.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public int getErrNo() {
        return this.errNo_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded length of each present field; for example errNo 5 alone takes one tag
        // byte plus one varint byte, 2 bytes, while a negative errNo takes 11 because int32 values
        // are sign-extended to ten varint bytes.
        int size = 0;
        if (hasErrNo()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        if (hasTrafficPois()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getTrafficPois());
        }
        this.cachedSize = size;
        return size;
    }

    public TrafficPois getTrafficPois() {
        return this.trafficPois_;
    }

    public boolean hasErrMsg() {
        return this.hasErrMsg;
    }

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    public boolean hasTrafficPois() {
        return this.hasTrafficPois;
    }

    public final boolean isInitialized() {
        // Requires errNo and errMsg to be present; trafficPois is optional and is not checked
        // here.
        if (!this.hasErrNo) {
            return false;
        }
        if (this.hasErrMsg) {
            return true;
        }
        return false;
    }

    public YcResult setErrMsg(String value) {
        this.hasErrMsg = true;
        this.errMsg_ = value;
        return this;
    }

    public YcResult setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public YcResult setTrafficPois(TrafficPois value) {
        // Null clears the field instead of marking it present with a null value.
        if (value == null) {
            return clearTrafficPois();
        }
        this.hasTrafficPois = true;
        this.trafficPois_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) {
            output.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()) {
            output.writeString(2, getErrMsg());
        }
        if (hasTrafficPois()) {
            output.writeMessage(3, getTrafficPois());
        }
    }

    @Override
    public YcResult mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is the field number times eight plus the wire type, so 8 is field 1 as a
            // varint and 18 and 26 are fields 2 and 3 as length-delimited data; 0 marks the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setErrNo(input.readInt32());
                    break;
                case 18:
                    setErrMsg(input.readString());
                    break;
                case 26:
                    // A repeated field 3 replaces any earlier TrafficPois rather than merging into
                    // it.
                    TrafficPois values = new TrafficPois();
                    input.readMessage(values);
                    setTrafficPois(values);
                    break;
                default:
                    // Unknown tags are skipped; when parseUnknownField returns false, parsing
                    // stops and the message read so far is returned.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
