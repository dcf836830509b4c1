/*
 * Holds a response message made of an int32 error number, repeated string ids, repeated LimitLabel
 * sub-messages and three optional int32 values, and converts it to and from the protocol buffer
 * wire format. Each singular field pairs a value with a has-flag, and getSerializedSize and
 * writeTo only count or emit flagged fields and list entries. Both walk fields 1 to 6 in the same
 * order. mergeFrom reads tags until the stream ends and hands each one to a setter or add method,
 * so parsed data follows the same paths as hand-built data. getSerializedSize stores its total in
 * cachedSize, which getCachedSize reuses and clear resets.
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
import java.util.Objects;

public final class TransTruckLimitInfoRsp extends MessageMicro {
    /**
     * Each field number also fixes the tag that mergeFrom matches, computed as field number times
     * eight plus the wire type, so field 4 as a varint gives 32.
     */
    public static final int DISPLAY_SCALE_FIELD_NUMBER = 4;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    public static final int INFO_IDS_FIELD_NUMBER = 2;
    public static final int LABELS_FIELD_NUMBER = 3;
    public static final int NEXT_REQ_DIST_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 6;
    private boolean hasDisplayScale;
    private boolean hasErrorNo;
    private boolean hasNextReqDist;
    private boolean hasVersion;
    private int errorNo_ = 0;
    /**
     * Starts as the shared immutable empty list, and the add methods swap in an ArrayList on the
     * first add; the clear methods put the empty list back rather than emptying in place, and
     * labels_ follows the same pattern.
     */
    private List<String> infoIds_ = Collections.emptyList();
    private List<LimitLabel> labels_ = Collections.emptyList();
    private int displayScale_ = 0;
    private int nextReqDist_ = 0;
    private int version_ = 0;
    /**
     * Minus one means not yet computed; only getSerializedSize stores a real value here.
     */
    private int cachedSize = -1;

    /**
     * Reads until readTag reports 0 at end of input, so all remaining input is taken as one
     * message.
     */
    public static TransTruckLimitInfoRsp parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TransTruckLimitInfoRsp().mergeFrom(input);
    }

    /**
     * A null id fails at once with NullPointerException, unlike addLabels, which drops a null
     * label without changing the count.
     */
    public TransTruckLimitInfoRsp addInfoIds(String infoId) {
        Objects.requireNonNull(infoId);
        if (this.infoIds_.isEmpty()) {
            this.infoIds_ = new ArrayList();
        }
        this.infoIds_.add(infoId);
        return this;
    }

    public TransTruckLimitInfoRsp addLabels(LimitLabel limitLabel) {
        if (limitLabel == null) {
            return this;
        }
        if (this.labels_.isEmpty()) {
            this.labels_ = new ArrayList();
        }
        this.labels_.add(limitLabel);
        return this;
    }

    /**
     * Resets every field and its has-flag, then invalidates the cached size so the next
     * getCachedSize recomputes it.
     */
    public final TransTruckLimitInfoRsp clear() {
        clearErrorNo();
        clearInfoIds();
        clearLabels();
        clearDisplayScale();
        clearNextReqDist();
        clearVersion();
        this.cachedSize = -1;
        return this;
    }

    public TransTruckLimitInfoRsp clearDisplayScale() {
        this.hasDisplayScale = false;
        this.displayScale_ = 0;
        return this;
    }

    public TransTruckLimitInfoRsp clearErrorNo() {
        this.hasErrorNo = false;
        this.errorNo_ = 0;
        return this;
    }

    public TransTruckLimitInfoRsp clearInfoIds() {
        this.infoIds_ = Collections.emptyList();
        return this;
    }

    public TransTruckLimitInfoRsp clearLabels() {
        this.labels_ = Collections.emptyList();
        return this;
    }

    public TransTruckLimitInfoRsp clearNextReqDist() {
        this.hasNextReqDist = false;
        this.nextReqDist_ = 0;
        return this;
    }

    public TransTruckLimitInfoRsp clearVersion() {
        this.hasVersion = false;
        this.version_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Setters do not reset cachedSize, so after a change this keeps returning the total from
        // the last computation until getSerializedSize runs again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDisplayScale() {
        return this.displayScale_;
    }

    public int getErrorNo() {
        return this.errorNo_;
    }

    public String getInfoIds(int index) {
        return this.infoIds_.get(index);
    }

    public int getInfoIdsCount() {
        return this.infoIds_.size();
    }

    /**
     * Returns the internal list itself, not a copy; while no id has been added it is the immutable
     * empty list, so adding through it fails.
     */
    public List<String> getInfoIdsList() {
        return this.infoIds_;
    }

    public LimitLabel getLabels(int index) {
        return this.labels_.get(index);
    }

    public int getLabelsCount() {
        return this.labels_.size();
    }

    public List<LimitLabel> getLabelsList() {
        return this.labels_;
    }

    public int getNextReqDist() {
        return this.nextReqDist_;
    }

    @Override
    public int getSerializedSize() {
        // An int32 costs one tag byte plus its varint: errorNo 0 gives 2 bytes, while any negative
        // value is sign-extended to ten varint bytes, giving 11.
        int errorNoSize = hasErrorNo() ? CodedOutputStreamMicro.computeInt32Size(1, getErrorNo()) : 0;
        // Each string counts as its length prefix plus its UTF-8 bytes, so "ab" gives 3; tags are
        // added separately below because tag 18 always fits in a single byte.
        Iterator<String> it = getInfoIdsList().iterator();
        int infoIdsSize = 0;
        while (it.hasNext()) {
            infoIdsSize += CodedOutputStreamMicro.computeStringSizeNoTag(it.next());
        }
        // one tag byte per info id
        int size = errorNoSize + infoIdsSize + getInfoIdsList().size();
        Iterator<LimitLabel> it2 = getLabelsList().iterator();
        while (it2.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, it2.next());
        }
        if (hasDisplayScale()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getDisplayScale());
        }
        if (hasNextReqDist()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getNextReqDist());
        }
        if (hasVersion()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getVersion());
        }
        this.cachedSize = size;
        return size;
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean hasDisplayScale() {
        return this.hasDisplayScale;
    }

    public boolean hasErrorNo() {
        return this.hasErrorNo;
    }

    public boolean hasNextReqDist() {
        return this.hasNextReqDist;
    }

    public boolean hasVersion() {
        return this.hasVersion;
    }

    /**
     * errorNo is the only field whose absence fails the check; an empty label list passes, and a
     * single uninitialized label makes the whole message uninitialized.
     */
    public final boolean isInitialized() {
        if (!this.hasErrorNo) {
            return false;
        }
        Iterator<LimitLabel> it = getLabelsList().iterator();
        while (it.hasNext()) {
            if (!it.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public TransTruckLimitInfoRsp setDisplayScale(int displayScale) {
        this.hasDisplayScale = true;
        this.displayScale_ = displayScale;
        return this;
    }

    public TransTruckLimitInfoRsp setErrorNo(int errorNo) {
        this.hasErrorNo = true;
        this.errorNo_ = errorNo;
        return this;
    }

    /**
     * Only replaces an existing entry: the index must be below getInfoIdsCount, and an empty list
     * rejects the call.
     */
    public TransTruckLimitInfoRsp setInfoIds(int index, String infoId) {
        Objects.requireNonNull(infoId);
        this.infoIds_.set(index, infoId);
        return this;
    }

    public TransTruckLimitInfoRsp setLabels(int index, LimitLabel limitLabel) {
        if (limitLabel == null) {
            return this;
        }
        this.labels_.set(index, limitLabel);
        return this;
    }

    public TransTruckLimitInfoRsp setNextReqDist(int nextReqDist) {
        this.hasNextReqDist = true;
        this.nextReqDist_ = nextReqDist;
        return this;
    }

    public TransTruckLimitInfoRsp setVersion(int version) {
        this.hasVersion = true;
        this.version_ = version;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasErrorNo()) {
            codedOutputStreamMicro.writeInt32(1, getErrorNo());
        }
        Iterator<String> it = getInfoIdsList().iterator();
        while (it.hasNext()) {
            codedOutputStreamMicro.writeString(2, it.next());
        }
        Iterator<LimitLabel> it2 = getLabelsList().iterator();
        while (it2.hasNext()) {
            codedOutputStreamMicro.writeMessage(3, it2.next());
        }
        if (hasDisplayScale()) {
            codedOutputStreamMicro.writeInt32(4, getDisplayScale());
        }
        if (hasNextReqDist()) {
            codedOutputStreamMicro.writeInt32(5, getNextReqDist());
        }
        if (hasVersion()) {
            codedOutputStreamMicro.writeInt32(6, getVersion());
        }
    }

    public static TransTruckLimitInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TransTruckLimitInfoRsp) new TransTruckLimitInfoRsp().mergeFrom(data);
    }

    @Override
    public TransTruckLimitInfoRsp mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 32, 40 and 48 are varint fields 1, 4, 5 and 6, and 18 and 26 are
            // length-delimited fields 2 and 3.
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 32) {
                            if (tag != 40) {
                                if (tag != 48) {
                                    // Unrecognized tags go to the base class; when it returns
                                    // false, parsing stops and the message read so far is
                                    // returned.
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    setVersion(input.readInt32());
                                }
                            } else {
                                setNextReqDist(input.readInt32());
                            }
                        } else {
                            setDisplayScale(input.readInt32());
                        }
                    } else {
                        // A fresh label is filled from the length-delimited bytes and then
                        // appended, so repeated tag 26 entries accumulate in the order read.
                        LimitLabel limitLabel = new LimitLabel();
                        input.readMessage(limitLabel);
                        addLabels(limitLabel);
                    }
                } else {
                    addInfoIds(input.readString());
                }
            } else {
                setErrorNo(input.readInt32());
            }
        }
    }
}
