/*
 * Holds a protobuf-micro message tree and converts it to and from the protobuf wire format: a
 * top-level reply with an error number, an error message and repeated Contents entries, each
 * Contents holding an index string, a munci integer and repeated CityList entries. Each CityList
 * carries string fields, a boolean flag and a repeated integer list. Parsing goes downward: each
 * mergeFrom reads tags until the input ends and builds nested messages through readMessage, which
 * in turn calls the child's mergeFrom. Writing follows the same nesting, and computeMessageSize
 * and writeMessage use each child's cached size. Each level keeps a presence flag beside every
 * scalar field, and only flagged fields are sized or written.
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

import util.MicroHelper;

/**
 * Top-level message. In mergeFrom, each tag is the field number shifted left three bits, ORed with
 * the wire type: field 1 as varint gives 8, and fields 2 and 3 as length-delimited give 18 and 26.
 */
public final class ViolationClist extends MessageMicro {

    public static final int CONTENTS_FIELD_NUMBER = 3;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;

    /**
     * Nested message. Its tags in mergeFrom are 10 (field 1, string), 18 (field 2, embedded
     * CityList) and 24 (field 3, varint int32).
     */
    public static final class Contents extends MessageMicro {

        public static final int CITY_LIST_FIELD_NUMBER = 2;
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int IS_MUNCI_FIELD_NUMBER = 3;

        /**
         * Reads fields into a fresh instance until the stream reports end of input, or until an
         * unknown field stops parsing.
         */
        public static final Contents parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Contents().mergeFrom(input);
        }

        /**
         * A null value is ignored without error. The field starts as the shared immutable empty
         * list, so the first add swaps it for an ArrayList before appending.
         */
        public final Contents addCityList(CityList value) {
            if (value == null) return this;
            if (cityList_.isEmpty()) cityList_ = new ArrayList<>();
            cityList_.add(value);
            return this;
        }

        /**
         * Resets every field to its default and presence flag. Resetting cachedSize forces the
         * next getCachedSize to recompute rather than report the size of the old contents.
         */
        public final Contents clear() {
            clearCityList();
            clearIndex();
            clearIsMunci();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Goes back to the immutable empty list rather than clearing in place, so a list
         * previously handed out by getCityListList is left unchanged.
         */
        public final Contents clearCityList() {
            cityList_ = Collections.emptyList();
            return this;
        }

        public final Contents clearIndex() {
            hasIndex = false;
            index_ = "";
            return this;
        }

        public final Contents clearIsMunci() {
            hasIsMunci = false;
            isMunci_ = 0;
            return this;
        }

        /**
         * A negative cachedSize means no size has been computed yet. The setters do not reset it;
         * only clear and getSerializedSize touch it.
         */
        public final int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        public final CityList getCityList(int index) {
            return cityList_.get(index);
        }

        public final int getCityListCount() {
            return cityList_.size();
        }

        /**
         * Returns the backing list itself, so callers see later adds. While the list is empty it
         * is the immutable empty list and cannot be added to directly.
         */
        public final List<CityList> getCityListList() {
            return cityList_;
        }

        public final String getIndex() {
            return index_;
        }

        public final int getIsMunci() {
            return isMunci_;
        }

        /**
         * Sums the encoded length of each present field in the same order writeTo emits them. For
         * example, an index of "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
         */
        public final int getSerializedSize() {
            int size = 0;
            if (hasIndex()) size += CodedOutputStreamMicro.computeStringSize(1, getIndex());
            Iterator<CityList> it = getCityListList().iterator();
            while (it.hasNext()) size += CodedOutputStreamMicro.computeMessageSize(2, it.next());
            // The int32 is sized as a varint after a 1-byte tag, so 0 costs 2 bytes and any
            // negative value costs 11, because negatives are sign-extended to ten varint bytes.
            if (hasIsMunci()) size += CodedOutputStreamMicro.computeInt32Size(3, getIsMunci());
            // Stored so that an enclosing message's computeMessageSize and writeMessage can use
            // getCachedSize without walking this subtree again.
            this.cachedSize = size;
            return size;
        }

        public final boolean hasIndex() {
            return hasIndex;
        }

        public final boolean hasIsMunci() {
            return hasIsMunci;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges rather than replaces: a repeated scalar tag overwrites the earlier value, and
         * each CityList occurrence is appended. A tag of 0 marks end of input.
         */
        public final Contents mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        setIndex(input.readString());
                    } else if (tag != 18) {
                        if (tag != 24) {
                            // parseUnknownField skips fields this class does not know. When it
                            // returns false, parsing stops and the message read so far is
                            // returned.
                            if (!parseUnknownField(input, tag)) return this;
                        } else setIsMunci(input.readInt32());
                    } else {
                        // readMessage limits the child's mergeFrom to the embedded length, so the
                        // child's loop ends at that boundary and does not consume the rest of this
                        // message.
                        CityList value = new CityList();
                        input.readMessage(value);
                        addCityList(value);
                    }
                } else return this;
            }
        }

        /**
         * A null value is ignored. The index must be below getCityListCount, and on the initial
         * empty list no index is valid.
         */
        public final Contents setCityList(int index, CityList value) {
            if (value == null) return this;
            cityList_.set(index, value);
            return this;
        }

        public final Contents setIndex(String value) {
            hasIndex = true;
            index_ = value;
            return this;
        }

        public final Contents setIsMunci(int value) {
            hasIsMunci = true;
            isMunci_ = value;
            return this;
        }

        /**
         * Writes only fields whose presence flag is set. Field order matches getSerializedSize, so
         * the bytes written equal the computed size.
         */
        public final void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasIndex()) output.writeString(1, getIndex());
            Iterator<CityList> it = getCityListList().iterator();
            while (it.hasNext()) output.writeMessage(2, it.next());
            if (hasIsMunci()) output.writeInt32(3, getIsMunci());
        }

        /**
         * The inherited byte-array mergeFrom is declared with the base message type, hence the
         * cast back to Contents.
         */
        public static Contents parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Contents) new Contents().mergeFrom(data);
        }

        /**
         * Shared immutable empty list until the first addCityList; any list replaced by
         * clearCityList is discarded.
         */
        private List<CityList> cityList_ = Collections.emptyList();
        private int cachedSize = -1;
        private String index_ = "";
        /**
         * Presence flags are separate from values, so an explicitly set empty string or zero is
         * still serialized while an unset field is not.
         */
        private boolean hasIndex;
        private int isMunci_ = 0;
        private boolean hasIsMunci;
        /**
         * Innermost message. Tags 10 through 58 are string fields 1–7, 64 is field 8 as a varint
         * bool and 72 is field 9 as a varint int32, with one 72 tag read per repeated entry.
         */
        public static final class CityList extends MessageMicro {

            public static final int CITY_FIELD_NUMBER = 2;
            public static final int ENGINE_FIELD_NUMBER = 3;
            public static final int FRAME_FIELD_NUMBER = 4;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int IS_LIMIT_FIELD_NUMBER = 8;
            public static final int LIMIT_FIELD_NUMBER = 9;
            public static final int PREFIX_FIELD_NUMBER = 7;
            public static final int REGIST_FIELD_NUMBER = 5;
            public static final int SOURCE_FIELD_NUMBER = 6;

            public static final CityList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CityList().mergeFrom(input);
            }

            /**
             * No null check is needed because the value is a primitive int. The immutable empty
             * list is replaced by an ArrayList on first use, as with the other repeated fields.
             */
            public final CityList addLimit(int value) {
                if (limit_.isEmpty()) limit_ = new ArrayList<>();
                limit_.add(value);
                return this;
            }

            /**
             * Clears all nine fields and invalidates the cached size, leaving the same state as a
             * newly constructed CityList.
             */
            public final CityList clear() {
                clearId();
                clearCity();
                clearEngine();
                clearFrame();
                clearRegist();
                clearSource();
                clearPrefix();
                clearIsLimit();
                clearLimit();
                this.cachedSize = -1;
                return this;
            }

            public final CityList clearCity() {
                hasCity = false;
                city_ = "";
                return this;
            }

            public final CityList clearEngine() {
                hasEngine = false;
                engine_ = "";
                return this;
            }

            public final CityList clearFrame() {
                hasFrame = false;
                frame_ = "";
                return this;
            }

            public final CityList clearId() {
                hasId = false;
                id_ = "";
                return this;
            }

            public final CityList clearIsLimit() {
                hasIsLimit = false;
                isLimit_ = false;
                return this;
            }

            /**
             * Assigns a new empty list rather than clearing in place, so lists already returned by
             * getLimitList keep their entries.
             */
            public final CityList clearLimit() {
                limit_ = Collections.emptyList();
                return this;
            }

            public final CityList clearPrefix() {
                hasPrefix = false;
                prefix_ = "";
                return this;
            }

            public final CityList clearRegist() {
                hasRegist = false;
                regist_ = "";
                return this;
            }

            public final CityList clearSource() {
                hasSource = false;
                source_ = "";
                return this;
            }

            /**
             * Lazily computes the size. A value computed before later setter calls is returned as
             * is until getSerializedSize runs again.
             */
            public final int getCachedSize() {
                if (cachedSize < 0) getSerializedSize();
                return cachedSize;
            }

            public final String getCity() {
                return city_;
            }

            public final String getEngine() {
                return engine_;
            }

            public final String getFrame() {
                return frame_;
            }

            public final String getId() {
                return id_;
            }

            public final boolean getIsLimit() {
                return isLimit_;
            }

            public final int getLimit(int index) {
                return limit_.get(index);
            }

            public final int getLimitCount() {
                return limit_.size();
            }

            public final List<Integer> getLimitList() {
                return limit_;
            }

            public final String getPrefix() {
                return prefix_;
            }

            public final String getRegist() {
                return regist_;
            }

            /**
             * Strings cost tag, length and data bytes. For example, a city of "ab" costs 4 bytes,
             * and the bool costs 2 bytes whenever it is present.
             */
            public final int getSerializedSize() {
                int size = 0;
                if (hasId()) size += CodedOutputStreamMicro.computeStringSize(1, getId());
                if (hasCity()) size += CodedOutputStreamMicro.computeStringSize(2, getCity());
                if (hasEngine()) size += CodedOutputStreamMicro.computeStringSize(3, getEngine());
                if (hasFrame()) size += CodedOutputStreamMicro.computeStringSize(4, getFrame());
                if (hasRegist()) size += CodedOutputStreamMicro.computeStringSize(5, getRegist());
                if (hasSource()) size += CodedOutputStreamMicro.computeStringSize(6, getSource());
                if (hasPrefix()) size += CodedOutputStreamMicro.computeStringSize(7, getPrefix());
                if (hasIsLimit()) size += CodedOutputStreamMicro.computeBoolSize(8, getIsLimit());
                // Limit entries are written unpacked, each with its own tag, so their data bytes
                // are summed here through MicroHelper.addSize, separately from the tags.
                int dataSize = 0;
                Iterator<Integer> it = getLimitList().iterator();
                while (it.hasNext()) dataSize = MicroHelper.addSize(it.next(), dataSize);
                // one tag byte per repeated limit entry
                this.cachedSize = size + dataSize + getLimitList().size();
                // For example, three limit entries add their dataSize plus 3 tag bytes, because
                // tag 72 fits in one varint byte.
                return size + dataSize + getLimitList().size();
            }

            public final String getSource() {
                return source_;
            }

            public final boolean hasCity() {
                return hasCity;
            }

            public final boolean hasEngine() {
                return hasEngine;
            }

            public final boolean hasFrame() {
                return hasFrame;
            }

            public final boolean hasId() {
                return hasId;
            }

            public final boolean hasIsLimit() {
                return hasIsLimit;
            }

            public final boolean hasPrefix() {
                return hasPrefix;
            }

            public final boolean hasRegist() {
                return hasRegist;
            }

            public final boolean hasSource() {
                return hasSource;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same merge semantics as Contents: later string or bool occurrences overwrite the
             * earlier value, and each limit occurrence is appended.
             */
            public final CityList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        switch (tag) {
                            case 10:
                                setId(input.readString());
                                break;
                            case 18:
                                setCity(input.readString());
                                break;
                            case 26:
                                setEngine(input.readString());
                                break;
                            case 34:
                                setFrame(input.readString());
                                break;
                            case 42:
                                setRegist(input.readString());
                                break;
                            case 50:
                                setSource(input.readString());
                                break;
                            case 58:
                                setPrefix(input.readString());
                                break;
                            // Field 8 with wire type 0; readBool treats any nonzero varint as
                            // true.
                            case 64:
                                setIsLimit(input.readBool());
                                break;
                            // Only the unpacked form (wire type 0) is matched. A length-delimited
                            // form of field 9 arrives as tag 74 and goes to the default branch.
                            case 72:
                                addLimit(input.readInt32());
                                break;
                            default:
                                // Unknown or differently typed fields are skipped there. When
                                // parseUnknownField returns false, the partial message is
                                // returned.
                                if (!parseUnknownField(input, tag)) return this;
                                break;
                        }
                    } else return this;
                }
            }

            public final CityList setCity(String value) {
                hasCity = true;
                city_ = value;
                return this;
            }

            public final CityList setEngine(String value) {
                hasEngine = true;
                engine_ = value;
                return this;
            }

            public final CityList setFrame(String value) {
                hasFrame = true;
                frame_ = value;
                return this;
            }

            public final CityList setId(String value) {
                hasId = true;
                id_ = value;
                return this;
            }

            public final CityList setIsLimit(boolean value) {
                hasIsLimit = true;
                isLimit_ = value;
                return this;
            }

            /**
             * The index must be within getLimitCount. On the initial empty list every index is out
             * of range.
             */
            public final CityList setLimit(int index, int value) {
                limit_.set(index, value);
                return this;
            }

            public final CityList setPrefix(String value) {
                hasPrefix = true;
                prefix_ = value;
                return this;
            }

            public final CityList setRegist(String value) {
                hasRegist = true;
                regist_ = value;
                return this;
            }

            public final CityList setSource(String value) {
                hasSource = true;
                source_ = value;
                return this;
            }

            /**
             * Emits fields in ascending field number, and each limit entry as a separate tag 72
             * varint, matching the unpacked sizing in getSerializedSize.
             */
            public final void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasId()) output.writeString(1, getId());
                if (hasCity()) output.writeString(2, getCity());
                if (hasEngine()) output.writeString(3, getEngine());
                if (hasFrame()) output.writeString(4, getFrame());
                if (hasRegist()) output.writeString(5, getRegist());
                if (hasSource()) output.writeString(6, getSource());
                if (hasPrefix()) output.writeString(7, getPrefix());
                if (hasIsLimit()) output.writeBool(8, getIsLimit());
                Iterator<Integer> it = getLimitList().iterator();
                while (it.hasNext()) output.writeInt32(9, it.next());
            }

            /**
             * The cast is needed because the inherited byte-array mergeFrom returns the base
             * message type.
             */
            public static CityList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CityList) new CityList().mergeFrom(data);
            }

            private String id_ = "";
            private boolean hasId;
            private String city_ = "";
            private boolean hasCity;
            private String engine_ = "";
            private boolean hasEngine;
            private String frame_ = "";
            private boolean hasFrame;
            private String regist_ = "";
            private boolean hasRegist;
            private String source_ = "";
            private boolean hasSource;
            private String prefix_ = "";
            private boolean hasPrefix;
            private boolean isLimit_ = false;
            private boolean hasIsLimit;
            /**
             * Boxed Integer entries; getLimit unboxes each one on read.
             */
            private List<Integer> limit_ = Collections.emptyList();
            private int cachedSize = -1;
        }
    }

    /**
     * Builds a top-level message from a stream; nested Contents and CityList entries are built as
     * readMessage reaches them.
     */
    public static final ViolationClist parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ViolationClist().mergeFrom(input);
    }

    /**
     * A null value is ignored. The first add replaces the shared empty list with an ArrayList.
     */
    public final ViolationClist addContents(Contents value) {
        if (value == null) return this;
        if (contents_.isEmpty()) contents_ = new ArrayList<>();
        contents_.add(value);
        return this;
    }

    /**
     * Resets the error fields and drops all Contents entries. Nested messages are not cleared;
     * they are only detached from this instance.
     */
    public final ViolationClist clear() {
        clearContents();
        clearErrNo();
        clearErrMsg();
        this.cachedSize = -1;
        return this;
    }

    public final ViolationClist clearContents() {
        contents_ = Collections.emptyList();
        return this;
    }

    public final ViolationClist clearErrMsg() {
        hasErrMsg = false;
        errMsg_ = "";
        return this;
    }

    public final ViolationClist clearErrNo() {
        hasErrNo = false;
        errNo_ = 0;
        return this;
    }

    /**
     * Returns the memoized size, computing it when no size has been computed yet (cachedSize is
     * negative).
     */
    public final int getCachedSize() {
        if (cachedSize < 0) getSerializedSize();
        return cachedSize;
    }

    public final Contents getContents(int index) {
        return contents_.get(index);
    }

    public final int getContentsCount() {
        return contents_.size();
    }

    public final List<Contents> getContentsList() {
        return contents_;
    }

    public final String getErrMsg() {
        return errMsg_;
    }

    public final int getErrNo() {
        return errNo_;
    }

    /**
     * Each Contents costs 1 tag byte, a length varint and its own size. For example, a Contents of
     * 5 bytes costs 7 here, and computing it also refreshes that child's cachedSize.
     */
    public final int getSerializedSize() {
        int size = 0;
        // The error number is a varint after tag 8, so 0 costs 2 bytes and a negative number costs
        // 11.
        if (hasErrNo()) size += CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        if (hasErrMsg()) size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        Iterator<Contents> it = getContentsList().iterator();
        while (it.hasNext()) size += CodedOutputStreamMicro.computeMessageSize(3, it.next());
        this.cachedSize = size;
        return size;
    }

    public final boolean hasErrMsg() {
        return hasErrMsg;
    }

    public final boolean hasErrNo() {
        return hasErrNo;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 8 holds the error number, 18 the error message and 26 an embedded Contents. A tag of 0
     * ends the loop.
     */
    public final ViolationClist mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    setErrNo(input.readInt32());
                } else if (tag != 18) {
                    if (tag != 26) {
                        // An unknown field is skipped. When the call returns false, parsing stops
                        // and this partly filled message is returned.
                        if (!parseUnknownField(input, tag)) return this;
                    } else {
                        // Each occurrence produces a new Contents that is appended, so repeated
                        // tag 26 entries accumulate in input order.
                        Contents value = new Contents();
                        input.readMessage(value);
                        addContents(value);
                    }
                } else setErrMsg(input.readString());
            } else return this;
        }
    }

    /**
     * A null value is ignored. The index must be within getContentsCount, or the list throws.
     */
    public final ViolationClist setContents(int index, Contents value) {
        if (value == null) return this;
        contents_.set(index, value);
        return this;
    }

    public final ViolationClist setErrMsg(String value) {
        hasErrMsg = true;
        errMsg_ = value;
        return this;
    }

    public final ViolationClist setErrNo(int value) {
        hasErrNo = true;
        errNo_ = value;
        return this;
    }

    /**
     * Writes the error number, then the error message, then each Contents. writeMessage relies on
     * each child's size, so the byte count matches getSerializedSize.
     */
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) output.writeInt32(1, getErrNo());
        if (hasErrMsg()) output.writeString(2, getErrMsg());
        Iterator<Contents> it = getContentsList().iterator();
        while (it.hasNext()) output.writeMessage(3, it.next());
    }

    /**
     * The cast back from the base type is needed because the inherited byte-array mergeFrom is not
     * declared with this class.
     */
    public static ViolationClist parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ViolationClist) new ViolationClist().mergeFrom(data);
    }

    /**
     * Starts as the shared immutable empty list and is replaced on the first addContents.
     */
    private List<Contents> contents_ = Collections.emptyList();
    /**
     * A value of -1 means no size has been computed yet. It is set by getSerializedSize and reset
     * only by clear.
     */
    private int cachedSize = -1;
    private int errNo_ = 0;
    private boolean hasErrNo;
    private String errMsg_ = "";
    private boolean hasErrMsg;
}
