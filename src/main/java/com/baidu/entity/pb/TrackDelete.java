/*
 * Models a protocol-buffer message on the protobuf micro runtime whose single field is a repeated
 * list of nested entries, each with an optional sid string, guid string and int32 success code.
 * Each optional field has a presence flag: setters raise it and clear methods drop it. writeTo and
 * getSerializedSize emit only flagged fields, in field-number order. mergeFrom reads tags until
 * end of input, sending known tags to setters or adders. Both classes keep their own cachedSize,
 * filled only when getSerializedSize runs.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackDelete extends MessageMicro {
    public static final int DELETE_LIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; addDeleteList swaps in an ArrayList on the first
     * add, so setDeleteList only works on slots already added.
     */
    private List<DeELement> deleteList_ = Collections.emptyList();
    /**
     * -1 means no size has been computed yet; getSerializedSize stores its result here and clear
     * resets it, while setters and adders leave it unchanged.
     */
    private int cachedSize = -1;

    public static final class DeELement extends MessageMicro {
        public static final int GUID_FIELD_NUMBER = 2;
        public static final int SID_FIELD_NUMBER = 1;
        public static final int SUCCESS_FIELD_NUMBER = 3;
        /**
         * These flags alone decide what is written, so a field explicitly set to "" or 0 is still
         * emitted on the wire.
         */
        private boolean hasGuid;
        private boolean hasSid;
        private boolean hasSuccess;
        private String sid_ = "";
        private String guid_ = "";
        private int success_ = 0;
        private int cachedSize = -1;

        public static DeELement parseFrom(CodedInputStreamMicro input) throws IOException {
            return new DeELement().mergeFrom(input);
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom is declared to return the
         * base MessageMicro type.
         */
        public static DeELement parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (DeELement) new DeELement().mergeFrom(data);
        }

        public final DeELement clear() {
            clearSid();
            clearGuid();
            clearSuccess();
            this.cachedSize = -1;
            return this;
        }

        public boolean hasSid() {
            return this.hasSid;
        }

        public String getSid() {
            return this.sid_;
        }

        public DeELement clearSid() {
            this.hasSid = false;
            this.sid_ = "";
            return this;
        }

        public boolean hasGuid() {
            return this.hasGuid;
        }

        public String getGuid() {
            return this.guid_;
        }

        public DeELement clearGuid() {
            this.hasGuid = false;
            this.guid_ = "";
            return this;
        }

        public boolean hasSuccess() {
            return this.hasSuccess;
        }

        public int getSuccess() {
            return this.success_;
        }

        public DeELement clearSuccess() {
            this.hasSuccess = false;
            this.success_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            // Computes the size once on demand; later calls return the stored value until clear
            // resets it to -1.
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public DeELement setSid(String value) {
            this.hasSid = true;
            this.sid_ = value;
            return this;
        }

        public DeELement setGuid(String value) {
            this.hasGuid = true;
            this.guid_ = value;
            return this;
        }

        public DeELement setSuccess(int value) {
            this.hasSuccess = true;
            this.success_ = value;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasSid()) {
                output.writeString(1, getSid());
            }
            if (hasGuid()) {
                output.writeString(2, getGuid());
            }
            if (hasSuccess()) {
                output.writeInt32(3, getSuccess());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasSid()) {
                // Worked example: sid "ab" costs one tag byte, one length byte and two data bytes,
                // 4 in all; success 5 then adds a tag byte and a one-byte varint, giving 6.
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getSid());
            }
            if (hasGuid()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getGuid());
            }
            if (hasSuccess()) {
                // A negative success value costs ten varint bytes, since int32 is sign-extended to
                // 64 bits on the wire.
                size += CodedOutputStreamMicro.computeInt32Size(3, getSuccess());
            }
            this.cachedSize = size;
            return size;
        }

        @Override
        public DeELement mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag yields 0 at end of input, which ends the merge; if a tag repeats, the
                // last value read wins.
                if (tag == 0) {
                    return this;
                }
                // Each tag is field number * 8 + wire type: 10 is field 1 and 18 is field 2, both
                // length-delimited, and 24 is field 3 as a varint. A known number arriving with
                // another wire type falls through to parseUnknownField.
                if (tag == 10) {
                    setSid(input.readString());
                } else if (tag == 18) {
                    setGuid(input.readString());
                } else if (tag == 24) {
                    setSuccess(input.readInt32());
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    public static TrackDelete parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TrackDelete().mergeFrom(input);
    }

    public static TrackDelete parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TrackDelete) new TrackDelete().mergeFrom(data);
    }

    public List<DeELement> getDeleteListList() {
        // Returns the field itself, not a copy; until the first add it is the immutable empty
        // list.
        return this.deleteList_;
    }

    public int getDeleteListCount() {
        return this.deleteList_.size();
    }

    public DeELement getDeleteList(int index) {
        return this.deleteList_.get(index);
    }

    public TrackDelete addDeleteList(DeELement value) {
        // Null entries are dropped rather than stored, so the list never holds null.
        if (value == null) {
            return this;
        }
        // Replaces the immutable empty list before the first add; this also fires again after
        // clearDeleteList.
        if (this.deleteList_.isEmpty()) {
            this.deleteList_ = new ArrayList<>();
        }
        this.deleteList_.add(value);
        return this;
    }

    public TrackDelete setDeleteList(int index, DeELement value) {
        if (value == null) {
            return this;
        }
        // Throws for any index not already filled through addDeleteList, since the list only grows
        // by adds.
        this.deleteList_.set(index, value);
        return this;
    }

    public TrackDelete clearDeleteList() {
        this.deleteList_ = Collections.emptyList();
        return this;
    }

    public final TrackDelete clear() {
        clearDeleteList();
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

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Entries are written in list order as length-delimited field 1, matching the tag 10 that
        // mergeFrom reads back.
        for (DeELement value : getDeleteListList()) {
            output.writeMessage(1, value);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (DeELement value : getDeleteListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, value);
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public TrackDelete mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each field-1 entry is parsed into a fresh element and appended, so merging into a
            // non-empty message extends the existing list.
            if (tag == 10) {
                DeELement value = new DeELement();
                input.readMessage(value);
                addDeleteList(value);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
