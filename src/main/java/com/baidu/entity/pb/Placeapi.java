/*
 * Defines a protobuf-micro message with int32 fields at 1, 3, 4 and 5, byte fields at 2 and 7, and
 * a repeated list of RouteSearchData messages at field 6. Presence flags decide which fields
 * getSerializedSize counts and writeTo emits, and both walk the fields in field-number order.
 * getSerializedSize also stores its total in cachedSize for getCachedSize. mergeFrom fills the
 * same fields from wire tags and appends one new RouteSearchData per field-6 record through
 * addResults.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Placeapi extends MessageMicro {
    public static final int ERRNO_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int RESULTS_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int STREAM_FIELD_NUMBER = 7;
    public static final int TOTAL_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * A value of -1 means no size has been computed yet. Setters do not reset it; clear does.
     */
    private int cachedSize;
    private int errno_ = 0;
    private boolean hasErrno;
    private boolean hasMsg;
    private boolean hasStatus;
    private boolean hasStream;
    private boolean hasTotal;
    private boolean hasType;
    private ByteStringMicro msg_;
    /**
     * Starts as the immutable Collections.emptyList() and becomes a private ArrayList on the first
     * addResults.
     */
    private List<RouteSearchData> results_;
    private int status_;
    private ByteStringMicro stream_;
    private int total_;
    private int type_;

    /**
     * msg_ and stream_ share the single ByteStringMicro.EMPTY instance as their default.
     */
    public Placeapi() {
        ByteStringMicro byteStringMicro = ByteStringMicro.EMPTY;
        this.msg_ = byteStringMicro;
        this.status_ = 0;
        this.total_ = 0;
        this.type_ = 0;
        this.results_ = Collections.emptyList();
        this.stream_ = byteStringMicro;
        this.cachedSize = -1;
    }

    public static Placeapi parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Placeapi().mergeFrom(input);
    }

    /**
     * Null is ignored. An empty list may still be the immutable emptyList, so a fresh ArrayList is
     * created before the first add, and again after clearResults.
     */
    public Placeapi addResults(RouteSearchData value) {
        if (value == null) {
            return this;
        }
        if (this.results_.isEmpty()) {
            this.results_ = new ArrayList<>();
        }
        this.results_.add(value);
        return this;
    }

    /**
     * Resets all seven fields and the cached size, so the message can be reused as if new.
     */
    public final Placeapi clear() {
        clearErrno();
        clearMsg();
        clearStatus();
        clearTotal();
        clearType();
        clearResults();
        clearStream();
        this.cachedSize = -1;
        return this;
    }

    public Placeapi clearErrno() {
        this.hasErrno = false;
        this.errno_ = 0;
        return this;
    }

    public Placeapi clearMsg() {
        this.hasMsg = false;
        this.msg_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Swaps in the shared empty list, leaving any list obtained earlier from getResultsList
     * unchanged.
     */
    public Placeapi clearResults() {
        this.results_ = Collections.emptyList();
        return this;
    }

    public Placeapi clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    public Placeapi clearStream() {
        this.hasStream = false;
        this.stream_ = ByteStringMicro.EMPTY;
        return this;
    }

    public Placeapi clearTotal() {
        this.hasTotal = false;
        this.total_ = 0;
        return this;
    }

    public Placeapi clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    /**
     * Computes the size only while none is stored. Otherwise it returns the stored value, even if
     * setters have since changed fields.
     */
    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getErrno() {
        return this.errno_;
    }

    public ByteStringMicro getMsg() {
        return this.msg_;
    }

    public RouteSearchData getResults(int index) {
        return this.results_.get(index);
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    /**
     * Returns the live backing list rather than a copy.
     */
    public List<RouteSearchData> getResultsList() {
        return this.results_;
    }

    /**
     * Sums tag plus payload for each present field. For example, errno 0 and status 3 set together
     * give 2 + 2 = 4 bytes. An absent errno adds nothing, even though getErrno still returns 0.
     * Each result adds its tag, a length prefix and its own size.
     */
    @Override // MessageMicro
    public int getSerializedSize() {
        int contentSize;
        int size = hasErrno() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrno()) : 0;
        if (hasMsg()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getMsg());
        }
        if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getStatus());
        }
        if (hasTotal()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getTotal());
        }
        if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getType());
        }
        Iterator<RouteSearchData> it = getResultsList().iterator();
        while (it.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, it.next());
        }
        if (hasStream()) {
            contentSize = size + CodedOutputStreamMicro.computeBytesSize(7, getStream());
        } else {
            contentSize = size;
        }
        this.cachedSize = contentSize;
        return contentSize;
    }

    public int getStatus() {
        return this.status_;
    }

    public ByteStringMicro getStream() {
        return this.stream_;
    }

    public int getTotal() {
        return this.total_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasErrno() {
        return this.hasErrno;
    }

    public boolean hasMsg() {
        return this.hasMsg;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public boolean hasStream() {
        return this.hasStream;
    }

    public boolean hasTotal() {
        return this.hasTotal;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        return true;
    }

    public Placeapi setErrno(int value) {
        this.hasErrno = true;
        this.errno_ = value;
        return this;
    }

    /**
     * Marks the bytes present even when empty, so a zero-length field 2 is still written.
     */
    public Placeapi setMsg(ByteStringMicro value) {
        this.hasMsg = true;
        this.msg_ = value;
        return this;
    }

    /**
     * Null is ignored, and only an existing index can be replaced. The shared empty list has none.
     */
    public Placeapi setResults(int index, RouteSearchData value) {
        if (value == null) {
            return this;
        }
        this.results_.set(index, value);
        return this;
    }

    public Placeapi setStatus(int value) {
        this.hasStatus = true;
        this.status_ = value;
        return this;
    }

    public Placeapi setStream(ByteStringMicro value) {
        this.hasStream = true;
        this.stream_ = value;
        return this;
    }

    public Placeapi setTotal(int value) {
        this.hasTotal = true;
        this.total_ = value;
        return this;
    }

    public Placeapi setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    /**
     * Emits fields in number order, with every result in list order under field 6, mirroring
     * getSerializedSize.
     */
    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrno()) {
            output.writeInt32(1, getErrno());
        }
        if (hasMsg()) {
            output.writeBytes(2, getMsg());
        }
        if (hasStatus()) {
            output.writeInt32(3, getStatus());
        }
        if (hasTotal()) {
            output.writeInt32(4, getTotal());
        }
        if (hasType()) {
            output.writeInt32(5, getType());
        }
        Iterator<RouteSearchData> it = getResultsList().iterator();
        while (it.hasNext()) {
            output.writeMessage(6, it.next());
        }
        if (hasStream()) {
            output.writeBytes(7, getStream());
        }
    }

    public static Placeapi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Placeapi) new Placeapi().mergeFrom(data);
    }

    /**
     * Tags 8, 24, 32 and 40 are fields 1, 3, 4 and 5 with wire type 0 (varint). Tags 18, 50 and 58
     * are fields 2, 6 and 7, which are length-delimited. Scalars and bytes keep their last
     * occurrence, while field 6 accumulates. Tag 0 marks the end of input, and a false result from
     * parseUnknownField also stops parsing.
     */
    @Override // MessageMicro
    public Placeapi mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 50) {
                                        if (tag != 58) {
                                            if (!parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            setStream(input.readBytes());
                                        }
                                    } else {
                                        RouteSearchData subBuilder = new RouteSearchData();
                                        input.readMessage(subBuilder);
                                        addResults(subBuilder);
                                    }
                                } else {
                                    setType(input.readInt32());
                                }
                            } else {
                                setTotal(input.readInt32());
                            }
                        } else {
                            setStatus(input.readInt32());
                        }
                    } else {
                        setMsg(input.readBytes());
                    }
                } else {
                    setErrno(input.readInt32());
                }
            } else {
                return this;
            }
        }
    }
}
