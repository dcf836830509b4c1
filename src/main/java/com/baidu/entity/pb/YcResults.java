/*
 * Holds a result message with an error number (field 1), error text (field 2), a repeated list of
 * Route entries (field 3), a data string (field 4) and a single Route (field 5), and converts it
 * to and from protocol buffer wire format through the protobuf micro runtime. The nested Route
 * carries a name, a byte payload and an extension string. Both types keep a has-flag beside each
 * single value, size and write only flagged fields in field-number order, and cache the computed
 * size for getCachedSize. The list has no flag: its element count stands for its presence, and
 * mergeFrom appends one Route for each field-3 entry it reads.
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
import java.util.List;

public final class YcResults extends MessageMicro {
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int PB_INFO_FIELD_NUMBER = 5;
    public static final int PB_LIST_FIELD_NUMBER = 3;
    private boolean hasData;
    private boolean hasErrMsg;
    private boolean hasErrNo;
    private boolean hasPbInfo;
    private int cachedSize = -1;
    private String data_ = "";
    private String errMsg_ = "";
    private int errNo_ = 0;
    private Route pbInfo_ = null;
    /**
     * Starts as the shared immutable empty list, so it must not be modified in place until
     * addPbList swaps in an ArrayList.
     */
    private List<Route> pbList_ = Collections.emptyList();

    /**
     * A named binary payload; isInitialized needs both pbName and pbData, while pbExt is optional.
     */
    public static final class Route extends MessageMicro {
        public static final int PB_DATA_FIELD_NUMBER = 2;
        public static final int PB_EXT_FIELD_NUMBER = 3;
        public static final int PB_NAME_FIELD_NUMBER = 1;
        private boolean hasPbData;
        private boolean hasPbExt;
        private boolean hasPbName;
        /**
         * Minus one until getSerializedSize runs; only clear sets it back.
         */
        private int cachedSize = -1;
        /**
         * An empty Route holds the byte default ByteStringMicro.EMPTY, not null, so getPbData never returns null
         * unless set to null.
         */
        private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;
        private String pbExt_ = "";
        private String pbName_ = "";

        public static Route parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Route().mergeFrom(input);
        }

        public static Route parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Route) new Route().mergeFrom(data);
        }

        public final Route clear() {
            clearPbName();
            clearPbData();
            clearPbExt();
            this.cachedSize = -1;
            return this;
        }

        public Route clearPbData() {
            this.hasPbData = false;
            this.pbData_ = ByteStringMicro.EMPTY;
            return this;
        }

        public Route clearPbExt() {
            this.hasPbExt = false;
            this.pbExt_ = "";
            return this;
        }

        public Route clearPbName() {
            this.hasPbName = false;
            this.pbName_ = "";
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public ByteStringMicro getPbData() {
            return this.pbData_;
        }

        public String getPbExt() {
            return this.pbExt_;
        }

        public String getPbName() {
            return this.pbName_;
        }

        @Override
        public int getSerializedSize() {
            // Example: a Route with only pbName "ab" needs one tag byte, one length byte and two
            // characters, 4 bytes; nested as a list element it costs 6, because computeMessageSize
            // adds a tag byte and a length byte.
            int size = 0;
            if (hasPbName()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPbName());
            }
            if (hasPbData()) {
                size += CodedOutputStreamMicro.computeBytesSize(2, getPbData());
            }
            if (hasPbExt()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getPbExt());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasPbData() {
            return this.hasPbData;
        }

        public boolean hasPbExt() {
            return this.hasPbExt;
        }

        public boolean hasPbName() {
            return this.hasPbName;
        }

        public final boolean isInitialized() {
            if (!this.hasPbName) {
                return false;
            }
            if (this.hasPbData) {
                return true;
            }
            return false;
        }

        public Route setPbData(ByteStringMicro value) {
            this.hasPbData = true;
            this.pbData_ = value;
            return this;
        }

        public Route setPbExt(String value) {
            this.hasPbExt = true;
            this.pbExt_ = value;
            return this;
        }

        public Route setPbName(String value) {
            this.hasPbName = true;
            this.pbName_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPbName()) {
                output.writeString(1, getPbName());
            }
            if (hasPbData()) {
                output.writeBytes(2, getPbData());
            }
            if (hasPbExt()) {
                output.writeString(3, getPbExt());
            }
        }

        @Override
        public Route mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type 2,
                // computed as field number times eight plus two; a later occurrence of a field
                // replaces the earlier value.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setPbName(input.readString());
                        break;
                    case 18:
                        setPbData(input.readBytes());
                        break;
                    case 26:
                        setPbExt(input.readString());
                        break;
                    default:
                        // Skips unknown fields; a false result ends parsing with what has been
                        // read so far.
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }

    public static YcResults parseFrom(CodedInputStreamMicro input) throws IOException {
        return new YcResults().mergeFrom(input);
    }

    public static YcResults parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (YcResults) new YcResults().mergeFrom(data);
    }

    public YcResults addPbList(Route value) {
        // Null is ignored silently, so this method never adds null to the list.
        if (value == null) {
            return this;
        }
        // Replaces the immutable empty list with a mutable one on the first add; a list that
        // already has elements is kept and appended to.
        if (this.pbList_.isEmpty()) {
            this.pbList_ = new ArrayList<>();
        }
        this.pbList_.add(value);
        return this;
    }

    /**
     * Resets all five fields to their defaults and forgets the cached size, returning this for
     * chaining.
     */
    public final YcResults clear() {
        clearErrNo();
        clearErrMsg();
        clearPbList();
        clearData();
        clearPbInfo();
        this.cachedSize = -1;
        return this;
    }

    public YcResults clearData() {
        this.hasData = false;
        this.data_ = "";
        return this;
    }

    public YcResults clearErrMsg() {
        this.hasErrMsg = false;
        this.errMsg_ = "";
        return this;
    }

    public YcResults clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public YcResults clearPbInfo() {
        this.hasPbInfo = false;
        this.pbInfo_ = null;
        return this;
    }

    public YcResults clearPbList() {
        // Falling back to the shared empty list means the next addPbList allocates a fresh list;
        // references obtained earlier from getPbListList keep the old elements.
        this.pbList_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        // Computes the size only while cachedSize is negative; after setters run without clear,
        // the stored value is the last one computed.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getData() {
        return this.data_;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public int getErrNo() {
        return this.errNo_;
    }

    public Route getPbInfo() {
        return this.pbInfo_;
    }

    public Route getPbList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPbListCount minus one.
        return this.pbList_.get(index);
    }

    public int getPbListCount() {
        return this.pbList_.size();
    }

    public List<Route> getPbListList() {
        // Returns the field itself rather than a copy, so changes made through it alter this
        // message; while empty, it is the immutable empty list.
        return this.pbList_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasErrNo()) {
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        // Each list element is sized as a separate field-3 entry with its own tag and length
        // prefix, so three Routes add three prefixed messages.
        for (Route element : getPbListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        if (hasData()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getData());
        }
        if (hasPbInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getPbInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public boolean hasErrMsg() {
        return this.hasErrMsg;
    }

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    public boolean hasPbInfo() {
        return this.hasPbInfo;
    }

    public final boolean isInitialized() {
        // Checks the required errNo and errMsg first, then every list element, then pbInfo only if
        // present; an empty list passes.
        if (!this.hasErrNo) {
            return false;
        }
        if (!this.hasErrMsg) {
            return false;
        }
        for (Route element : getPbListList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        // An absent pbInfo passes; a present one must itself have pbName and pbData.
        if (!hasPbInfo() || getPbInfo().isInitialized()) {
            return true;
        }
        return false;
    }

    public YcResults setData(String value) {
        this.hasData = true;
        this.data_ = value;
        return this;
    }

    public YcResults setErrMsg(String value) {
        this.hasErrMsg = true;
        this.errMsg_ = value;
        return this;
    }

    public YcResults setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public YcResults setPbInfo(Route value) {
        // Null clears pbInfo, leaving hasPbInfo false.
        if (value == null) {
            return clearPbInfo();
        }
        this.hasPbInfo = true;
        this.pbInfo_ = value;
        return this;
    }

    public YcResults setPbList(int index, Route value) {
        // Only replaces an existing element: null is ignored, and the index must already be in
        // range of a list filled by addPbList.
        if (value == null) {
            return this;
        }
        this.pbList_.set(index, value);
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
        // Elements are written in list order, so reading them back with mergeFrom restores the
        // same order.
        for (Route element : getPbListList()) {
            output.writeMessage(3, element);
        }
        if (hasData()) {
            output.writeString(4, getData());
        }
        if (hasPbInfo()) {
            output.writeMessage(5, getPbInfo());
        }
    }

    @Override
    public YcResults mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Besides tags 8, 18 and 26 as in the other message, 34 is field 4 and 42 is field 5,
            // both length-delimited: 4 times 8 plus 2 and 5 times 8 plus 2.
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
                    // Each field-3 entry is parsed into a new Route and appended, so entries pile
                    // up across repeated tags and across repeated mergeFrom calls on the same
                    // object.
                    Route values = new Route();
                    input.readMessage(values);
                    addPbList(values);
                    break;
                case 34:
                    setData(input.readString());
                    break;
                case 42:
                    // Unlike field 3, a second field-5 entry replaces the stored pbInfo.
                    Route values2 = new Route();
                    input.readMessage(values2);
                    setPbInfo(values2);
                    break;
                default:
                    // Unknown fields are skipped as in Route.mergeFrom, and a false result ends
                    // parsing.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
