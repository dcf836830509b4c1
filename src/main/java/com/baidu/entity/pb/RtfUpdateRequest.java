/*
 * Holds an int32 return code, an int64 time, a repeated list of RTFValue, an int32 type and a
 * boolean completion flag, and reads and writes them as protobuf micro messages. Return code and
 * time are required: isInitialized fails unless both have been set, and every RTFValue entry must
 * also be initialized. Serialization, size computation and parsing follow the same field 1 to 5
 * order. Has-flags decide which singular fields appear, and the list is written as one tagged
 * record per element.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RtfUpdateRequest extends MessageMicro {
    public static final int COMPLETE_FLAG_FIELD_NUMBER = 5;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int RTF_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * -1 until getSerializedSize stores a size. clear resets it to -1.
     */
    private int cachedSize;
    private boolean completeFlag_;
    private boolean hasCompleteFlag;
    private boolean hasRetCode;
    private boolean hasTime;
    private boolean hasType;
    private int retCode_;
    private List<RTFValue> rtf_;
    private long time_;
    private int type_;

    /**
     * Values start at 0, 0L and false with every has-flag false. A new request is not initialized
     * until both setRetCode and setTime have been called.
     */
    public RtfUpdateRequest() {
        List<RTFValue> emptyList;
        this.retCode_ = 0;
        this.time_ = 0L;
        emptyList = Collections.emptyList();
        this.rtf_ = emptyList;
        this.type_ = 0;
        this.completeFlag_ = false;
        this.cachedSize = -1;
    }

    public static RtfUpdateRequest parseFrom(CodedInputStreamMicro reader) throws IOException {
        return new RtfUpdateRequest().mergeFrom(reader);
    }

    /**
     * A null value is ignored. The first add replaces the immutable empty list with an ArrayList.
     */
    public RtfUpdateRequest addRtf(RTFValue rtfValue) {
        if (rtfValue == null) {
            return this;
        }
        if (this.rtf_.isEmpty()) {
            this.rtf_ = new ArrayList();
        }
        this.rtf_.add(rtfValue);
        return this;
    }

    /**
     * Also clears the two required fields, so a cleared request fails isInitialized until they are
     * set again.
     */
    public final RtfUpdateRequest clear() {
        clearRetCode();
        clearTime();
        clearRtf();
        clearType();
        clearCompleteFlag();
        this.cachedSize = -1;
        return this;
    }

    public RtfUpdateRequest clearCompleteFlag() {
        this.hasCompleteFlag = false;
        this.completeFlag_ = false;
        return this;
    }

    public RtfUpdateRequest clearRetCode() {
        this.hasRetCode = false;
        this.retCode_ = 0;
        return this;
    }

    public RtfUpdateRequest clearRtf() {
        this.rtf_ = Collections.emptyList();
        return this;
    }

    public RtfUpdateRequest clearTime() {
        this.hasTime = false;
        this.time_ = 0L;
        return this;
    }

    public RtfUpdateRequest clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public boolean getCompleteFlag() {
        return this.completeFlag_;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    public RTFValue getRtf(int i) {
        return this.rtf_.get(i);
    }

    public int getRtfCount() {
        return this.rtf_.size();
    }

    /**
     * Returns the list itself rather than a copy, so edits made through it after an add change the
     * serialized request.
     */
    public List<RTFValue> getRtfList() {
        return this.rtf_;
    }

    @Override
    public int getSerializedSize() {
        Iterator<RTFValue> it;
        int i = 0;
        if (hasRetCode()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRetCode());
        }
        if (hasTime()) {
            // A time of 1,000,000 needs three varint bytes, because three 7-bit groups cover
            // values up to 2,097,151. With tag byte 16, that is 4 bytes.
            i += CodedOutputStreamMicro.computeInt64Size(2, getTime());
        }
        for (it = getRtfList().iterator(); it.hasNext(); ) {
            RTFValue next = it.next();
            i += CodedOutputStreamMicro.computeMessageSize(3, next);
        }
        if (hasType()) {
            i += CodedOutputStreamMicro.computeInt32Size(4, getType());
        }
        if (hasCompleteFlag()) {
            // A bool always takes one varint byte after tag 40, so this adds 2 bytes whether the
            // flag is true or false.
            i += CodedOutputStreamMicro.computeBoolSize(5, getCompleteFlag());
        }
        this.cachedSize = i;
        return i;
    }

    public long getTime() {
        return this.time_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasCompleteFlag() {
        return this.hasCompleteFlag;
    }

    public boolean hasRetCode() {
        return this.hasRetCode;
    }

    public boolean hasTime() {
        return this.hasTime;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        Iterator<RTFValue> it;
        // Checks the required flags before walking the list. With an empty list, only these two
        // flags decide the result.
        if (!this.hasRetCode || !this.hasTime) {
            return false;
        }
        it = getRtfList().iterator();
        while (it.hasNext()) {
            if (!it.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Passing false still marks the flag present, so it is written as field 5.
     */
    public RtfUpdateRequest setCompleteFlag(boolean completeFlag) {
        this.hasCompleteFlag = true;
        this.completeFlag_ = completeFlag;
        return this;
    }

    public RtfUpdateRequest setRetCode(int i) {
        this.hasRetCode = true;
        this.retCode_ = i;
        return this;
    }

    public RtfUpdateRequest setRtf(int i, RTFValue rtfValue) {
        if (rtfValue == null) {
            return this;
        }
        this.rtf_.set(i, rtfValue);
        return this;
    }

    public RtfUpdateRequest setTime(long time) {
        this.hasTime = true;
        this.time_ = time;
        return this;
    }

    public RtfUpdateRequest setType(int i) {
        this.hasType = true;
        this.type_ = i;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        Iterator<RTFValue> it;
        if (hasRetCode()) {
            codedOutputStreamMicro.writeInt32(1, getRetCode());
        }
        if (hasTime()) {
            codedOutputStreamMicro.writeInt64(2, getTime());
        }
        // Writes one tagged, length-prefixed record per RTFValue, in list order.
        for (it = getRtfList().iterator(); it.hasNext(); ) {
            codedOutputStreamMicro.writeMessage(3, it.next());
        }
        if (hasType()) {
            codedOutputStreamMicro.writeInt32(4, getType());
        }
        if (hasCompleteFlag()) {
            codedOutputStreamMicro.writeBool(5, getCompleteFlag());
        }
    }

    public static RtfUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RtfUpdateRequest) new RtfUpdateRequest().mergeFrom(data);
    }

    @Override
    public RtfUpdateRequest mergeFrom(CodedInputStreamMicro reader) throws IOException {
        while (true) {
            // tag = field number << 3 | wire type; 0 marks the end of input
            int tag = reader.readTag();
            if (tag == 0) {
                break;
            }
            // The nested checks dispatch each tag: 8 is the return code (varint), 16 is the time
            // (varint), 26 is an RTFValue (length-delimited), 32 is the type (varint) and 40 is
            // the completion flag (varint).
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (tag != 32) {
                            if (tag != 40) {
                                // Any other tag is handed to parseUnknownField. A false return
                                // ends parsing with the fields read so far.
                                if (!parseUnknownField(reader, tag)) {
                                    break;
                                }
                            } else {
                                setCompleteFlag(reader.readBool());
                            }
                        } else {
                            setType(reader.readInt32());
                        }
                    } else {
                        RTFValue rtfValue = new RTFValue();
                        reader.readMessage(rtfValue);
                        // Each field-3 record appends one entry, so repeated merges accumulate
                        // values.
                        addRtf(rtfValue);
                    }
                } else {
                    setTime(reader.readInt64());
                }
            } else {
                setRetCode(reader.readInt32());
            }
        }
        return this;
    }
}
