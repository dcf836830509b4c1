/*
 * Models a message whose only content is a repeated field 1 of nested ThreadList entries. Each
 * entry carries eight optional singular fields (five strings, three int32 values) and a repeated
 * list of strings in field 8. Repeated fields start as the shared immutable Collections.emptyList
 * and are swapped for an ArrayList on the first add. For that reason clear methods reassign the
 * empty list instead of emptying the existing one. Serialization walks fields in field-number
 * order, with size computation using the same conditions as writeTo. Parsing loops over wire tags,
 * appending to lists and overwriting singular fields, and each message caches its last computed
 * size for getCachedSize.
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

public final class Tieba extends MessageMicro {
    public static final int THREAD_LIST_FIELD_NUMBER = 1;
    /**
     * -1 means no size is stored; getCachedSize calls getSerializedSize whenever this is negative,
     * and that call writes the new total here.
     */
    private int cachedSize = -1;
    /**
     * Begins as the shared immutable empty list; addThreadList replaces it with an ArrayList
     * before the first insertion, and clearThreadList puts the shared empty list back.
     */
    private List<ThreadList> threadList_ = Collections.emptyList();

    public static Tieba parseFrom(CodedInputStreamMicro inputStream) throws IOException {
        return new Tieba().mergeFrom(inputStream);
    }

    /**
     * A null entry is ignored and the call still returns this, unlike ThreadList.addPics, which
     * throws NullPointerException for null.
     */
    public Tieba addThreadList(ThreadList value) {
        if (value == null) {
            return this;
        }
        // The initial Collections.emptyList rejects add, so a mutable list is installed while the
        // list is empty; after that, entries are appended to the same ArrayList.
        if (this.threadList_.isEmpty()) {
            this.threadList_ = new ArrayList();
        }
        this.threadList_.add(value);
        return this;
    }

    public final Tieba clear() {
        clearThreadList();
        // Resetting the sentinel makes the next getCachedSize recompute, which yields 0 once the
        // list is cleared.
        this.cachedSize = -1;
        return this;
    }

    public Tieba clearThreadList() {
        this.threadList_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (ThreadList v : getThreadListList()) {
            // Each entry costs one tag byte, a length varint and the entry's own serialized size.
            // For example, two entries of 20 bytes each give 2 × (1 + 1 + 20) = 44. An empty list
            // yields 0.
            size += CodedOutputStreamMicro.computeMessageSize(1, v);
        }
        this.cachedSize = size;
        return size;
    }

    public ThreadList getThreadList(int i) {
        // Reads straight from the backing list, so an index outside 0 to getThreadListCount() - 1
        // throws IndexOutOfBoundsException.
        return this.threadList_.get(i);
    }

    public int getThreadListCount() {
        return this.threadList_.size();
    }

    /**
     * Returns the backing list itself, not a copy. While no entry has been added it is the
     * immutable empty list, so changing it through this reference fails at that stage.
     */
    public List<ThreadList> getThreadListList() {
        return this.threadList_;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Only replaces an existing position, and null is ignored. Before any add the list has no
     * positions, so this call throws.
     */
    public Tieba setThreadList(int i, ThreadList value) {
        if (value == null) {
            return this;
        }
        this.threadList_.set(i, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Entries are written in list order, each as its own length-delimited field 1 record, so
        // parsing the output rebuilds them in the same order.
        for (ThreadList v : getThreadListList()) {
            output.writeMessage(1, v);
        }
    }

    public static Tieba parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Parses through the inherited byte-array merge, which reports malformed input as
        // InvalidProtocolBufferMicroException; the cast gives back the concrete type.
        return (Tieba) new Tieba().mergeFrom(data);
    }

    @Override
    public Tieba mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited). Any other tag goes to the
            // inherited unknown-field handler, and a false return ends parsing with what was read
            // so far.
            if (tag != 10) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Each occurrence becomes a new entry appended after the existing ones, so merging
                // into a non-empty Tieba keeps its earlier entries.
                ThreadList value = new ThreadList();
                input.readMessage(value);
                addThreadList(value);
            }
        }
    }

    /**
     * One entry of the outer list: eight optional singular fields with has-flags, plus a repeated
     * string list pics in field 8. pics has no has-flag, so it counts as present whenever the list
     * is non-empty. writeTo, getSerializedSize and mergeFrom all handle field 8 between field 7
     * and field 9, keeping field-number order on the wire. With no required fields, isInitialized
     * always reports true.
     */
    public static final class ThreadList extends MessageMicro {
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 9;
        public static final int PICS_FIELD_NUMBER = 8;
        public static final int POST_NUM_FIELD_NUMBER = 7;
        public static final int SUMMARY_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int USER_NAME_FIELD_NUMBER = 1;
        public static final int ZAN_NUM_FIELD_NUMBER = 6;
        private String avatar_ = "";
        private int cachedSize = -1;
        private int createTime_ = 0;
        private boolean hasAvatar;
        private boolean hasCreateTime;
        private boolean hasLink;
        private boolean hasPostNum;
        private boolean hasSummary;
        private boolean hasTitle;
        private boolean hasUserName;
        private boolean hasZanNum;
        private String link_ = "";
        /**
         * Starts as the shared immutable empty list; addPics swaps in an ArrayList on first use,
         * and clearPics restores the shared list.
         */
        private List<String> pics_ = Collections.emptyList();
        private int postNum_ = 0;
        private String summary_ = "";
        private String title_ = "";
        private String userName_ = "";
        private int zanNum_ = 0;

        public static ThreadList parseFrom(CodedInputStreamMicro inputStream) throws IOException {
            return new ThreadList().mergeFrom(inputStream);
        }

        /**
         * Null strings are rejected with NullPointerException, so this path never hands a null
         * element to the size and write loops.
         */
        public ThreadList addPics(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The immutable starting list cannot take add, so an ArrayList replaces it while the
            // list is empty.
            if (this.pics_.isEmpty()) {
                this.pics_ = new ArrayList();
            }
            this.pics_.add(value);
            return this;
        }

        public final ThreadList clear() {
            clearUserName();
            clearAvatar();
            clearCreateTime();
            clearTitle();
            clearSummary();
            clearZanNum();
            clearPostNum();
            clearPics();
            clearLink();
            // Resetting the sentinel makes getCachedSize recompute on its next call instead of
            // reporting the size of the cleared fields.
            this.cachedSize = -1;
            return this;
        }

        public ThreadList clearAvatar() {
            this.hasAvatar = false;
            this.avatar_ = "";
            return this;
        }

        public ThreadList clearCreateTime() {
            this.hasCreateTime = false;
            this.createTime_ = 0;
            return this;
        }

        public ThreadList clearLink() {
            this.hasLink = false;
            this.link_ = "";
            return this;
        }

        public ThreadList clearPics() {
            this.pics_ = Collections.emptyList();
            return this;
        }

        public ThreadList clearPostNum() {
            this.hasPostNum = false;
            this.postNum_ = 0;
            return this;
        }

        public ThreadList clearSummary() {
            this.hasSummary = false;
            this.summary_ = "";
            return this;
        }

        public ThreadList clearTitle() {
            this.hasTitle = false;
            this.title_ = "";
            return this;
        }

        public ThreadList clearUserName() {
            this.hasUserName = false;
            this.userName_ = "";
            return this;
        }

        public ThreadList clearZanNum() {
            this.hasZanNum = false;
            this.zanNum_ = 0;
            return this;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public String getLink() {
            return this.link_;
        }

        /**
         * Reads from the backing list, so an index outside 0 to getPicsCount() - 1 throws.
         */
        public String getPics(int i) {
            return this.pics_.get(i);
        }

        public int getPicsCount() {
            return this.pics_.size();
        }

        /**
         * Returns the backing list itself, not a copy. Before the first addPics it is the
         * immutable empty list and cannot be modified through this reference.
         */
        public List<String> getPicsList() {
            return this.pics_;
        }

        public int getPostNum() {
            return this.postNum_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserName()) {
                // Each flagged singular field adds its tag plus payload. String fields also add a
                // length varint, and the int32 fields cost 11 bytes when negative because of sign
                // extension.
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getUserName());
            }
            if (hasAvatar()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getAvatar());
            }
            if (hasCreateTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getCreateTime());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getTitle());
            }
            if (hasSummary()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getSummary());
            }
            if (hasZanNum()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getZanNum());
            }
            if (hasPostNum()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getPostNum());
            }
            // Picture strings are first summed without tags: each contributes a length varint plus
            // its UTF-8 bytes.
            int dataSize = 0;
            for (String element : getPicsList()) {
                dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
            }
            // Each repeated element then adds one tag byte, because the field 8 length-delimited
            // tag is 66 and fits in a single varint byte. For example, pics "ab" and "c" give
            // dataSize 3 + 2 = 5, plus 2 tag bytes, for 7 in all. An empty list adds nothing.
            int size2 = size + dataSize + (getPicsList().size() * 1);
            if (hasLink()) {
                size2 += CodedOutputStreamMicro.computeStringSize(9, getLink());
            }
            this.cachedSize = size2;
            return size2;
        }

        public String getSummary() {
            return this.summary_;
        }

        public String getTitle() {
            return this.title_;
        }

        public String getUserName() {
            return this.userName_;
        }

        public int getZanNum() {
            return this.zanNum_;
        }

        public boolean hasAvatar() {
            return this.hasAvatar;
        }

        public boolean hasCreateTime() {
            return this.hasCreateTime;
        }

        public boolean hasLink() {
            return this.hasLink;
        }

        public boolean hasPostNum() {
            return this.hasPostNum;
        }

        public boolean hasSummary() {
            return this.hasSummary;
        }

        public boolean hasTitle() {
            return this.hasTitle;
        }

        public boolean hasUserName() {
            return this.hasUserName;
        }

        public boolean hasZanNum() {
            return this.hasZanNum;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ThreadList setAvatar(String value) {
            this.hasAvatar = true;
            this.avatar_ = value;
            return this;
        }

        public ThreadList setCreateTime(int value) {
            this.hasCreateTime = true;
            this.createTime_ = value;
            return this;
        }

        public ThreadList setLink(String value) {
            this.hasLink = true;
            this.link_ = value;
            return this;
        }

        /**
         * Only overwrites an existing index and throws NullPointerException for null. Before any
         * addPics the list is the immutable empty one, so this call throws.
         */
        public ThreadList setPics(int i, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pics_.set(i, value);
            return this;
        }

        public ThreadList setPostNum(int value) {
            this.hasPostNum = true;
            this.postNum_ = value;
            return this;
        }

        public ThreadList setSummary(String value) {
            this.hasSummary = true;
            this.summary_ = value;
            return this;
        }

        public ThreadList setTitle(String value) {
            this.hasTitle = true;
            this.title_ = value;
            return this;
        }

        public ThreadList setUserName(String value) {
            this.hasUserName = true;
            this.userName_ = value;
            return this;
        }

        public ThreadList setZanNum(int value) {
            this.hasZanNum = true;
            this.zanNum_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserName()) {
                output.writeString(1, getUserName());
            }
            if (hasAvatar()) {
                output.writeString(2, getAvatar());
            }
            if (hasCreateTime()) {
                output.writeInt32(3, getCreateTime());
            }
            if (hasTitle()) {
                output.writeString(4, getTitle());
            }
            if (hasSummary()) {
                output.writeString(5, getSummary());
            }
            if (hasZanNum()) {
                output.writeInt32(6, getZanNum());
            }
            if (hasPostNum()) {
                output.writeInt32(7, getPostNum());
            }
            // Each picture is written as its own field 8 record in list order; an empty list
            // writes nothing, and no has-flag is consulted.
            for (String element : getPicsList()) {
                output.writeString(8, element);
            }
            if (hasLink()) {
                output.writeString(9, getLink());
            }
        }

        public static ThreadList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // Parses through the inherited byte-array merge, which reports malformed input as
            // InvalidProtocolBufferMicroException; the cast gives back the concrete type.
            return (ThreadList) new ThreadList().mergeFrom(data);
        }

        @Override
        public ThreadList mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Tags are (field << 3) | wireType. 10 and 18 are fields 1 and 2 as strings, 24 is
            // field 3 as a varint, 34 and 42 are fields 4 and 5 as strings, 48 and 56 are fields 6
            // and 7 as varints, 66 is field 8 and 74 is field 9, both strings. A tag of 0 means
            // end of input.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (tag != 48) {
                                        if (tag != 56) {
                                            if (tag != 66) {
                                                if (tag != 74) {
                                                    // Unknown tags are passed to the inherited handler;
                                                    // a false return ends parsing and keeps the fields
                                                    // already decoded.
                                                    if (!parseUnknownField(input, tag)) {
                                                        return this;
                                                    }
                                                } else {
                                                    setLink(input.readString());
                                                }
                                            } else {
                                                // Field 8 is repeated, so each occurrence appends;
                                                // merging into an existing entry extends its pics
                                                // instead of replacing them.
                                                addPics(input.readString());
                                            }
                                        } else {
                                            setPostNum(input.readInt32());
                                        }
                                    } else {
                                        setZanNum(input.readInt32());
                                    }
                                } else {
                                    setSummary(input.readString());
                                }
                            } else {
                                setTitle(input.readString());
                            }
                        } else {
                            // Field 3 is read as a signed int32, matching writeInt32 in writeTo; a
                            // later occurrence of the same tag overwrites the earlier value.
                            setCreateTime(input.readInt32());
                        }
                    } else {
                        setAvatar(input.readString());
                    }
                } else {
                    setUserName(input.readString());
                }
            }
        }
    }
}
