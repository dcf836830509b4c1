/*
 * Carries a request made of five optional strings (fields 1, 3, 4, 5 and 6) and a repeated list of
 * GetGroupMsgGroupLastId entries (field 2), encoded with protobuf micro. Each string keeps a
 * has-flag that its setter raises and its clear method lowers, while the list is written whenever
 * it is non-empty. mergeFrom dispatches on the tag to those setters and to addGroupMids. writeTo
 * and getSerializedSize go through the fields in number order, so the cached size matches the
 * written bytes. isInitialized holds only when every nested entry reports itself initialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class GetGroupMsgDataReq extends MessageMicro {
    public static final int GET_TYPE_FIELD_NUMBER = 3;
    public static final int GROUP_MIDS_FIELD_NUMBER = 2;
    public static final int MAX_TIME_FIELD_NUMBER = 5;
    public static final int MIN_TIME_FIELD_NUMBER = 4;
    public static final int PROCESS_TYPE_FIELD_NUMBER = 6;
    public static final int PUSH_TIMES_FIELD_NUMBER = 1;
    /**
     * Minus one until computed. clear resets it, but the setters and adders do not, so recompute
     * it after edits.
     */
    private int cachedSize;
    /**
     * Each string field starts empty with its flag false, and its getter returns that default
     * until a setter runs.
     */
    private String getType_;
    /**
     * This is the shared immutable empty list until the first non-null add. getGroupMidsList
     * exposes this same object.
     */
    private List<GetGroupMsgGroupLastId> groupMids_;
    private boolean hasGetType;
    private boolean hasMaxTime;
    private boolean hasMinTime;
    private boolean hasProcessType;
    private boolean hasPushTimes;
    private String maxTime_;
    private String minTime_;
    private String processType_;
    private String pushTimes_;

    public GetGroupMsgDataReq() {
        this.pushTimes_ = "";
        this.groupMids_ = Collections.emptyList();
        this.getType_ = "";
        this.minTime_ = "";
        this.maxTime_ = "";
        this.processType_ = "";
        this.cachedSize = -1;
    }

    public GetGroupMsgDataReq addGroupMids(GetGroupMsgGroupLastId value) {
        // Nulls are ignored, so the list holds only real entries.
        if (value == null) {
            return this;
        }
        // The immutable empty default cannot take adds, so it is swapped for an ArrayList first.
        if (this.groupMids_.isEmpty()) {
            this.groupMids_ = new ArrayList();
        }
        this.groupMids_.add(value);
        return this;
    }

    public final GetGroupMsgDataReq clear() {
        clearPushTimes();
        clearGroupMids();
        clearGetType();
        clearMinTime();
        clearMaxTime();
        clearProcessType();
        this.cachedSize = -1;
        return this;
    }

    public GetGroupMsgDataReq clearGetType() {
        this.hasGetType = false;
        this.getType_ = "";
        return this;
    }

    public GetGroupMsgDataReq clearGroupMids() {
        this.groupMids_ = Collections.emptyList();
        return this;
    }

    public GetGroupMsgDataReq clearMaxTime() {
        this.hasMaxTime = false;
        this.maxTime_ = "";
        return this;
    }

    public GetGroupMsgDataReq clearMinTime() {
        this.hasMinTime = false;
        this.minTime_ = "";
        return this;
    }

    public GetGroupMsgDataReq clearProcessType() {
        this.hasProcessType = false;
        this.processType_ = "";
        return this;
    }

    public GetGroupMsgDataReq clearPushTimes() {
        this.hasPushTimes = false;
        this.pushTimes_ = "";
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getGetType() {
        return this.getType_;
    }

    public GetGroupMsgGroupLastId getGroupMids(int index) {
        return this.groupMids_.get(index);
    }

    public int getGroupMidsCount() {
        return this.groupMids_.size();
    }

    public List<GetGroupMsgGroupLastId> getGroupMidsList() {
        return this.groupMids_;
    }

    public String getMaxTime() {
        return this.maxTime_;
    }

    public String getMinTime() {
        return this.minTime_;
    }

    public String getProcessType() {
        return this.processType_;
    }

    public String getPushTimes() {
        return this.pushTimes_;
    }

    public int getSerializedSize() {
        // A string is sized as a tag byte, a varint length and its encoded bytes, so push times
        // "12" costs 1 + 1 + 2 = 4 bytes.
        int size = hasPushTimes() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getPushTimes()) : 0;
        Iterator<GetGroupMsgGroupLastId> iterator = getGroupMidsList().iterator();
        while (iterator.hasNext()) {
            // Each entry adds its tag byte, a length varint and its own serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(2, iterator.next());
        }
        if (hasGetType()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getGetType());
        }
        if (hasMinTime()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getMinTime());
        }
        if (hasMaxTime()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getMaxTime());
        }
        if (hasProcessType()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getProcessType());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasGetType() {
        return this.hasGetType;
    }

    public boolean hasMaxTime() {
        return this.hasMaxTime;
    }

    public boolean hasMinTime() {
        return this.hasMinTime;
    }

    public boolean hasProcessType() {
        return this.hasProcessType;
    }

    public boolean hasPushTimes() {
        return this.hasPushTimes;
    }

    public final boolean isInitialized() {
        // Stops at the first nested entry that is not initialized. An empty list passes.
        Iterator<GetGroupMsgGroupLastId> iterator = getGroupMidsList().iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public static GetGroupMsgDataReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GetGroupMsgDataReq) new GetGroupMsgDataReq().mergeFrom(data);
    }

    public GetGroupMsgDataReq mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2. The strings and the
            // nested entries share that length-delimited form.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setPushTimes(input.readString());
                    break;
                case 18:
                    // Every occurrence of field 2 becomes a new element, appended in arrival
                    // order.
                    GetGroupMsgGroupLastId value = new GetGroupMsgGroupLastId();
                    input.readMessage(value);
                    addGroupMids(value);
                    break;
                case 26:
                    setGetType(input.readString());
                    break;
                case 34:
                    setMinTime(input.readString());
                    break;
                case 42:
                    setMaxTime(input.readString());
                    break;
                case 50:
                    setProcessType(input.readString());
                    break;
                default:
                    // Unknown fields are skipped. A false return stops parsing and keeps what has
                    // been read.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public GetGroupMsgDataReq setGetType(String value) {
        // The flag is raised for any argument, so a string that is set but empty is still written.
        this.hasGetType = true;
        this.getType_ = value;
        return this;
    }

    public GetGroupMsgDataReq setGroupMids(int index, GetGroupMsgGroupLastId value) {
        // Null leaves the list unchanged. Otherwise the index must be within the current list.
        if (value == null) {
            return this;
        }
        this.groupMids_.set(index, value);
        return this;
    }

    public GetGroupMsgDataReq setMaxTime(String value) {
        this.hasMaxTime = true;
        this.maxTime_ = value;
        return this;
    }

    public GetGroupMsgDataReq setMinTime(String value) {
        this.hasMinTime = true;
        this.minTime_ = value;
        return this;
    }

    public GetGroupMsgDataReq setProcessType(String value) {
        this.hasProcessType = true;
        this.processType_ = value;
        return this;
    }

    public GetGroupMsgDataReq setPushTimes(String value) {
        this.hasPushTimes = true;
        this.pushTimes_ = value;
        return this;
    }

    /**
     * The write order matches getSerializedSize field by field, which keeps getCachedSize
     * consistent with the output once it has been refreshed.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPushTimes()) {
            output.writeString(1, getPushTimes());
        }
        Iterator<GetGroupMsgGroupLastId> iterator = getGroupMidsList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(2, iterator.next());
        }
        if (hasGetType()) {
            output.writeString(3, getGetType());
        }
        if (hasMinTime()) {
            output.writeString(4, getMinTime());
        }
        if (hasMaxTime()) {
            output.writeString(5, getMaxTime());
        }
        if (hasProcessType()) {
            output.writeString(6, getProcessType());
        }
    }

    public static GetGroupMsgDataReq parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GetGroupMsgDataReq().mergeFrom(input);
    }
}
