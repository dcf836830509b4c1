/*
 * Defines a protobuf-micro message with three fields: an optional nested Option message at field
 * 1, a repeated list of Contents messages at field 2, and an optional raw byte field at field 3.
 * The two nested message types are defined here as well. Every class tracks presence with
 * has-flags, so only fields that were set, or read from input, are sized and written.
 * getSerializedSize walks the present fields in field-number order and stores the total in
 * cachedSize, which getCachedSize returns without recomputing while it is non-negative. mergeFrom
 * dispatches on wire tags and reads each nested record through readMessage into a fresh Contents
 * or Option before attaching it.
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

public final class PicInfo extends MessageMicro {
    public static final int CONTENTS_FIELD_NUMBER = 2;
    public static final int IMGE_EXT_FIELD_NUMBER = 3;
    public static final int OPTION_FIELD_NUMBER = 1;
    /**
     * A value of -1 means no size has been computed yet. getSerializedSize overwrites it and clear
     * resets it, but the setters leave it untouched.
     */
    private int cachedSize;
    /**
     * Starts as the shared immutable Collections.emptyList() and is swapped for a private
     * ArrayList on the first addContents, so it cannot be modified directly while it is still that
     * empty list.
     */
    private List<Contents> contents_;
    /**
     * A field is counted and written only when its flag is true, even if its value equals the
     * default.
     */
    private boolean hasImgeExt;
    private boolean hasOption;
    /**
     * Defaults to ByteStringMicro.EMPTY, which getImgeExt returns while the field is absent.
     */
    private ByteStringMicro imgeExt_;
    /**
     * Null while absent. setOption(null) routes to clearOption, so hasOption being true implies
     * this is non-null.
     */
    private Option option_;

    /**
     * Nested message holding three optional strings at fields 1 to 3, all length-delimited on the
     * wire, each defaulting to the empty string.
     */
    public static final class Contents extends MessageMicro {
        public static final int GEO_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        /**
         * Starts at -1 so that the first getCachedSize triggers a size computation.
         */
        private int cachedSize = -1;
        private boolean hasGeo;
        private boolean hasName;
        private boolean hasUid;
        private String geo_ = "";
        private String name_ = "";
        private String uid_ = "";

        /**
         * Consumes tags until readTag returns 0, which happens at the end of input or at the
         * stream's current limit.
         */
        public static Contents parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Contents().mergeFrom(input);
        }

        /**
         * Resets all three fields and the cached size, so the instance can be reused as if newly
         * constructed.
         */
        public final Contents clear() {
            clearGeo();
            clearName();
            clearUid();
            this.cachedSize = -1;
            return this;
        }

        public Contents clearGeo() {
            this.hasGeo = false;
            this.geo_ = "";
            return this;
        }

        public Contents clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
        }

        public Contents clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
        }

        /**
         * Returns the stored size and computes it only while none is stored. After a setter call
         * the stored value stays as it was until getSerializedSize runs again.
         */
        @Override // MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getGeo() {
            return this.geo_;
        }

        public String getName() {
            return this.name_;
        }

        /**
         * Sums the tag byte, the length prefix and the UTF-8 bytes of each present string. For
         * example, geo set to "abc" alone gives 1 + 1 + 3 = 5, which is also stored in cachedSize.
         */
        @Override // MessageMicro
        public int getSerializedSize() {
            int size = hasGeo() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getGeo()) : 0;
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            if (hasUid()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getUid());
            }
            this.cachedSize = size;
            return size;
        }

        public String getUid() {
            return this.uid_;
        }

        public boolean hasGeo() {
            return this.hasGeo;
        }

        public boolean hasName() {
            return this.hasName;
        }

        public boolean hasUid() {
            return this.hasUid;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Marks the field present even when the value equals the default, so it is still written.
         */
        public Contents setGeo(String value) {
            this.hasGeo = true;
            this.geo_ = value;
            return this;
        }

        public Contents setName(String value) {
            this.hasName = true;
            this.name_ = value;
            return this;
        }

        public Contents setUid(String value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
        }

        /**
         * Emits present fields in field-number order, the same order that getSerializedSize sums
         * them.
         */
        @Override // MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGeo()) {
                output.writeString(1, getGeo());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasUid()) {
                output.writeString(3, getUid());
            }
        }

        /**
         * The cast narrows the result of the inherited byte-array mergeFrom back to Contents.
         */
        public static Contents parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Contents) new Contents().mergeFrom(data);
        }

        /**
         * Each tag packs the field number and wire type as (field << 3) | type. Here 10, 18 and 26
         * are fields 1, 2 and 3 with wire type 2 (length-delimited). A field seen twice is
         * overwritten, so the last occurrence wins. Any other tag goes to parseUnknownField, and a
         * false result from it ends parsing.
         */
        @Override // MessageMicro
        public Contents mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setUid(input.readString());
                            }
                        } else {
                            setName(input.readString());
                        }
                    } else {
                        setGeo(input.readString());
                    }
                } else {
                    return this;
                }
            }
        }
    }

    /**
     * Nested message with a string at field 1, an int32 at field 2 and a string at field 3. The
     * int defaults to 0 and the strings default to empty.
     */
    public static final class Option extends MessageMicro {
        public static final int BD_SEARCH_ENABLE_FIELD_NUMBER = 2;
        public static final int BD_SEARCH_TAG_FIELD_NUMBER = 3;
        public static final int RES_BOUND_FIELD_NUMBER = 1;
        private int bdSearchEnable_ = 0;
        private String bdSearchTag_ = "";
        private int cachedSize = -1;
        private boolean hasBdSearchEnable;
        private boolean hasBdSearchTag;
        private boolean hasResBound;
        private String resBound_ = "";

        public static Option parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Option().mergeFrom(input);
        }

        /**
         * Resets all three fields together with the cached size.
         */
        public final Option clear() {
            clearResBound();
            clearBdSearchEnable();
            clearBdSearchTag();
            this.cachedSize = -1;
            return this;
        }

        public Option clearBdSearchEnable() {
            this.hasBdSearchEnable = false;
            this.bdSearchEnable_ = 0;
            return this;
        }

        public Option clearBdSearchTag() {
            this.hasBdSearchTag = false;
            this.bdSearchTag_ = "";
            return this;
        }

        public Option clearResBound() {
            this.hasResBound = false;
            this.resBound_ = "";
            return this;
        }

        public int getBdSearchEnable() {
            return this.bdSearchEnable_;
        }

        public String getBdSearchTag() {
            return this.bdSearchTag_;
        }

        @Override // MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getResBound() {
            return this.resBound_;
        }

        /**
         * The int32 is varint-encoded, so computeInt32Size(2, 1) is 1 tag byte plus 1 value byte,
         * giving 2. A negative value takes 10 value bytes.
         */
        @Override // MessageMicro
        public int getSerializedSize() {
            int size = hasResBound() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getResBound()) : 0;
            if (hasBdSearchEnable()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getBdSearchEnable());
            }
            if (hasBdSearchTag()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getBdSearchTag());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasBdSearchEnable() {
            return this.hasBdSearchEnable;
        }

        public boolean hasBdSearchTag() {
            return this.hasBdSearchTag;
        }

        public boolean hasResBound() {
            return this.hasResBound;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Option setBdSearchEnable(int value) {
            this.hasBdSearchEnable = true;
            this.bdSearchEnable_ = value;
            return this;
        }

        public Option setBdSearchTag(String value) {
            this.hasBdSearchTag = true;
            this.bdSearchTag_ = value;
            return this;
        }

        public Option setResBound(String value) {
            this.hasResBound = true;
            this.resBound_ = value;
            return this;
        }

        /**
         * Writes fields in number order, matching the sizing in getSerializedSize.
         */
        @Override // MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResBound()) {
                output.writeString(1, getResBound());
            }
            if (hasBdSearchEnable()) {
                output.writeInt32(2, getBdSearchEnable());
            }
            if (hasBdSearchTag()) {
                output.writeString(3, getBdSearchTag());
            }
        }

        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Option) new Option().mergeFrom(data);
        }

        /**
         * Tag 16 is field 2 with wire type 0 (varint) and is read as int32. Tags 10 and 26 are the
         * length-delimited strings at fields 1 and 3. The last occurrence of each field wins.
         */
        @Override // MessageMicro
        public Option mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 10) {
                        if (tag != 16) {
                            if (tag != 26) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setBdSearchTag(input.readString());
                            }
                        } else {
                            setBdSearchEnable(input.readInt32());
                        }
                    } else {
                        setResBound(input.readString());
                    }
                } else {
                    return this;
                }
            }
        }
    }

    /**
     * Starts with no option, the shared empty list and empty bytes. A cachedSize of -1 defers
     * sizing until it is first requested.
     */
    public PicInfo() {
        this.option_ = null;
        this.contents_ = Collections.emptyList();
        this.imgeExt_ = ByteStringMicro.EMPTY;
        this.cachedSize = -1;
    }

    public static PicInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PicInfo().mergeFrom(input);
    }

    /**
     * Null is ignored. While the list is empty it may still be the immutable emptyList, so a new
     * ArrayList is created before adding. The same swap happens again after clearContents.
     */
    public PicInfo addContents(Contents value) {
        if (value == null) {
            return this;
        }
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList<>();
        }
        this.contents_.add(value);
        return this;
    }

    /**
     * Clears all three fields and the cached size, so the next getCachedSize recomputes.
     */
    public final PicInfo clear() {
        clearOption();
        clearContents();
        clearImgeExt();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Replaces the list reference instead of emptying the list, so a list obtained earlier from
     * getContentsList keeps its elements.
     */
    public PicInfo clearContents() {
        this.contents_ = Collections.emptyList();
        return this;
    }

    public PicInfo clearImgeExt() {
        this.hasImgeExt = false;
        this.imgeExt_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PicInfo clearOption() {
        this.hasOption = false;
        this.option_ = null;
        return this;
    }

    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * The index must lie in 0 to getContentsCount() - 1; the list's own get rejects anything else.
     */
    public Contents getContents(int index) {
        return this.contents_.get(index);
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    /**
     * Returns the live backing list, not a copy. While it is the shared empty list, it rejects
     * modification.
     */
    public List<Contents> getContentsList() {
        return this.contents_;
    }

    public ByteStringMicro getImgeExt() {
        return this.imgeExt_;
    }

    public Option getOption() {
        return this.option_;
    }

    /**
     * Each Contents costs its tag, a length prefix and its own serialized size. For example, an
     * entry holding only geo "abc" (5 bytes) adds 1 + 1 + 5 = 7. An empty list adds nothing.
     */
    @Override // MessageMicro
    public int getSerializedSize() {
        int contentSize;
        int size = hasOption() ? 0 + CodedOutputStreamMicro.computeMessageSize(1, getOption()) : 0;
        Iterator<Contents> it = getContentsList().iterator();
        while (it.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, it.next());
        }
        if (hasImgeExt()) {
            contentSize = size + CodedOutputStreamMicro.computeBytesSize(3, getImgeExt());
        } else {
            contentSize = size;
        }
        this.cachedSize = contentSize;
        return contentSize;
    }

    public boolean hasImgeExt() {
        return this.hasImgeExt;
    }

    public boolean hasOption() {
        return this.hasOption;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Null is ignored, and only an existing index can be replaced. While the list is the shared
     * empty list, no index is valid.
     */
    public PicInfo setContents(int index, Contents value) {
        if (value == null) {
            return this;
        }
        this.contents_.set(index, value);
        return this;
    }

    /**
     * Marks the field present even for an empty ByteStringMicro, so it is still written with zero
     * length.
     */
    public PicInfo setImgeExt(ByteStringMicro value) {
        this.hasImgeExt = true;
        this.imgeExt_ = value;
        return this;
    }

    /**
     * Null clears the field instead of storing null, which keeps hasOption and option_ consistent.
     */
    public PicInfo setOption(Option value) {
        if (value == null) {
            return clearOption();
        }
        this.hasOption = true;
        this.option_ = value;
        return this;
    }

    /**
     * Writes the option first, then every Contents in list order under field 2, then the bytes,
     * mirroring getSerializedSize.
     */
    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasOption()) {
            output.writeMessage(1, getOption());
        }
        Iterator<Contents> it = getContentsList().iterator();
        while (it.hasNext()) {
            output.writeMessage(2, it.next());
        }
        if (hasImgeExt()) {
            output.writeBytes(3, getImgeExt());
        }
    }

    public static PicInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PicInfo) new PicInfo().mergeFrom(data);
    }

    /**
     * Tags 10, 18 and 26 are fields 1 to 3, all length-delimited. Each Contents is read into a new
     * instance and appended, so repeated entries accumulate. Each Option also arrives as a fresh
     * instance and replaces any earlier one rather than combining with it.
     */
    @Override // MessageMicro
    public PicInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            setImgeExt(input.readBytes());
                        }
                    } else {
                        Contents subBuilder = new Contents();
                        input.readMessage(subBuilder);
                        addContents(subBuilder);
                    }
                } else {
                    Option subBuilder2 = new Option();
                    input.readMessage(subBuilder2);
                    setOption(subBuilder2);
                }
            } else {
                return this;
            }
        }
    }
}
