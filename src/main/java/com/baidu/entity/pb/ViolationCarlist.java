/*
 * Protobuf-micro message for a reply carrying an error code (field 1), error text (field 2), brand
 * count and head strings (fields 3 and 4), and a repeated list of Contents entries (field 5), each
 * holding logo and brand strings. Every scalar field pairs a value with a has-flag: setters raise
 * the flag, and clear methods drop it and restore the default. getSerializedSize sizes only
 * flagged fields and the list, and writeTo emits the same fields. mergeFrom reads tags until end
 * of input and routes each known tag to its setter, or for field 5 to a freshly decoded Contents
 * appended to the list. cachedSize keeps the last computed byte size, with -1 meaning not yet
 * computed.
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

public final class ViolationCarlist extends MessageMicro {

    public static final int BRAND_COUNT_FIELD_NUMBER = 3;
    public static final int CONTENTS_FIELD_NUMBER = 5;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int HEAD_FIELD_NUMBER = 4;
    private int cachedSize;
    /**
     * Begins as the immutable empty list; addContents replaces it with an ArrayList on the first
     * add, and clearContents restores it.
     */
    private List<Contents> contents_;
    /**
     * The has-flags separate an explicitly set value from the default. A field set to "" or 0
     * still counts as present and is written.
     */
    private boolean hasBrandCount;
    private boolean hasErrMsg;
    private boolean hasErrNo;
    private boolean hasHead;
    private String brandCount_;
    private String errMsg_;
    private String head_;
    private int errNo_;

    /**
     * Nested message for one list entry: logo under field 1 and brand under field 2, both optional
     * strings tracked by has-flags.
     */
    public static final class Contents extends MessageMicro {

        public static final int BRAND_FIELD_NUMBER = 2;
        public static final int LOGO_FIELD_NUMBER = 1;
        private int cachedSize;
        private boolean hasBrand;
        private boolean hasLogo;
        private String brand_;
        private String logo_;

        /**
         * Defaults are empty strings with both flags false, so the getters return "" rather than
         * null on a fresh instance.
         */
        public Contents() {
            logo_ = "";
            brand_ = "";
            cachedSize = -1;
        }

        public static Contents parseFrom(CodedInputStreamMicro codedInputStreamMicro)
                throws IOException {
            return new Contents().mergeFrom(codedInputStreamMicro);
        }

        /**
         * Resets both fields and the cached size, so the next getCachedSize recomputes.
         */
        public final Contents clear() {
            clearLogo();
            clearBrand();
            cachedSize = -1;
            return this;
        }

        public Contents clearBrand() {
            hasBrand = false;
            brand_ = "";
            return this;
        }

        public Contents clearLogo() {
            hasLogo = false;
            logo_ = "";
            return this;
        }

        public String getBrand() {
            return brand_;
        }

        @Override
        public int getCachedSize() {
            // A negative value means no size is stored yet. getSerializedSize fills cachedSize as
            // a side effect.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public String getLogo() {
            return logo_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Only present fields count. For example, a logo of "ab" alone costs one tag byte, one
            // length byte and two data bytes, 4 in total.
            if (hasLogo()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getLogo());
            }
            if (hasBrand()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getBrand());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasBrand() {
            return hasBrand;
        }

        public boolean hasLogo() {
            return hasLogo;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Contents setBrand(String s) {
            hasBrand = true;
            brand_ = s;
            return this;
        }

        public Contents setLogo(String s) {
            hasLogo = true;
            logo_ = s;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            // Same field order and same presence checks as getSerializedSize, so the cached size
            // matches the bytes written.
            if (hasLogo()) {
                codedOutputStreamMicro.writeString(1, getLogo());
            }
            if (hasBrand()) {
                codedOutputStreamMicro.writeString(2, getBrand());
            }
        }

        public static Contents parseFrom(byte[] array) throws InvalidProtocolBufferMicroException {
            Contents contents = new Contents();
            return (Contents) contents.mergeFrom(array);
        }

        @Override
        public Contents mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                // Tags 10 and 18 are fields 1 and 2 as length-delimited strings. A repeated tag
                // overwrites the earlier value, and tag 0 marks end of input.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setLogo(codedInputStreamMicro.readString());
                        break;
                    case 18:
                        setBrand(codedInputStreamMicro.readString());
                        break;
                    default:
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Scalar defaults are 0 and "" with all has-flags false, so a fresh instance serializes to
     * zero bytes.
     */
    public ViolationCarlist() {
        contents_ = Collections.emptyList();
        errNo_ = 0;
        errMsg_ = "";
        brandCount_ = "";
        head_ = "";
        cachedSize = -1;
    }

    public static ViolationCarlist parseFrom(CodedInputStreamMicro codedInputStreamMicro)
            throws IOException {
        return new ViolationCarlist().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Null is ignored, so the list never contains null. The isEmpty check swaps out the immutable
     * empty list before adding.
     */
    public ViolationCarlist addContents(Contents contents) {
        if (contents == null) {
            return this;
        }
        if (contents_.isEmpty()) {
            contents_ = new ArrayList<>();
        }
        contents_.add(contents);
        return this;
    }

    /**
     * Resets every field and flag along with the cached size.
     */
    public final ViolationCarlist clear() {
        clearContents();
        clearErrNo();
        clearErrMsg();
        clearBrandCount();
        clearHead();
        cachedSize = -1;
        return this;
    }

    public ViolationCarlist clearBrandCount() {
        hasBrandCount = false;
        brandCount_ = "";
        return this;
    }

    public ViolationCarlist clearContents() {
        contents_ = Collections.emptyList();
        return this;
    }

    public ViolationCarlist clearErrMsg() {
        hasErrMsg = false;
        errMsg_ = "";
        return this;
    }

    public ViolationCarlist clearErrNo() {
        hasErrNo = false;
        errNo_ = 0;
        return this;
    }

    public ViolationCarlist clearHead() {
        hasHead = false;
        head_ = "";
        return this;
    }

    public String getBrandCount() {
        return brandCount_;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public Contents getContents(int index) {
        return contents_.get(index);
    }

    public int getContentsCount() {
        return contents_.size();
    }

    public List<Contents> getContentsList() {
        return contents_;
    }

    public String getErrMsg() {
        return errMsg_;
    }

    public int getErrNo() {
        return errNo_;
    }

    public String getHead() {
        return head_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Fields are summed in field-number order. errNo uses computeInt32Size, so a code of 5
        // costs 2 bytes (tag plus one varint byte), while any negative code costs 11 because int32
        // varints sign-extend to ten bytes.
        if (hasErrNo()) {
            size = CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        if (hasBrandCount()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getBrandCount());
        }
        if (hasHead()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getHead());
        }
        // Each Contents adds its tag, its length prefix and its own serialized size.
        Iterator it = getContentsList().iterator();
        while (it.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, (Contents) it.next());
        }
        cachedSize = size;
        return size;
    }

    public boolean hasBrandCount() {
        return hasBrandCount;
    }

    public boolean hasErrMsg() {
        return hasErrMsg;
    }

    public boolean hasErrNo() {
        return hasErrNo;
    }

    public boolean hasHead() {
        return hasHead;
    }

    public final boolean isInitialized() {
        return true;
    }

    public ViolationCarlist setBrandCount(String s) {
        hasBrandCount = true;
        brandCount_ = s;
        return this;
    }

    /**
     * Ignores null; otherwise the index must name an entry already added through addContents.
     */
    public ViolationCarlist setContents(int index, Contents contents) {
        if (contents == null) {
            return this;
        }
        contents_.set(index, contents);
        return this;
    }

    public ViolationCarlist setErrMsg(String s) {
        hasErrMsg = true;
        errMsg_ = s;
        return this;
    }

    public ViolationCarlist setErrNo(int errNo) {
        hasErrNo = true;
        errNo_ = errNo;
        return this;
    }

    public ViolationCarlist setHead(String s) {
        hasHead = true;
        head_ = s;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Writes in the same order with the same presence checks as getSerializedSize, and entries
        // are written in list order.
        if (hasErrNo()) {
            codedOutputStreamMicro.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()) {
            codedOutputStreamMicro.writeString(2, getErrMsg());
        }
        if (hasBrandCount()) {
            codedOutputStreamMicro.writeString(3, getBrandCount());
        }
        if (hasHead()) {
            codedOutputStreamMicro.writeString(4, getHead());
        }
        Iterator it = getContentsList().iterator();
        while (it.hasNext()) {
            codedOutputStreamMicro.writeMessage(5, (Contents) it.next());
        }
    }

    public static ViolationCarlist parseFrom(byte[] array)
            throws InvalidProtocolBufferMicroException {
        ViolationCarlist violationCarlist = new ViolationCarlist();
        // The inherited byte-array mergeFrom returns the base type, hence the cast.
        return (ViolationCarlist) violationCarlist.mergeFrom(array);
    }

    @Override
    public ViolationCarlist mergeFrom(CodedInputStreamMicro codedInputStreamMicro)
            throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            // Tag 8 is field 1 as a varint. Tags 18, 26 and 34 are fields 2 to 4 as
            // length-delimited strings, and 42 is field 5 as a nested message. Tag 0 means end of
            // input.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setErrNo(codedInputStreamMicro.readInt32());
                    break;
                case 18:
                    setErrMsg(codedInputStreamMicro.readString());
                    break;
                case 26:
                    setBrandCount(codedInputStreamMicro.readString());
                    break;
                case 34:
                    setHead(codedInputStreamMicro.readString());
                    break;
                case 42:
                    // readMessage reads the length prefix and decodes that many bytes into the new
                    // entry. Appending keeps repeated entries in wire order and adds them to any
                    // entries already present.
                    Contents contents = new Contents();
                    codedInputStreamMicro.readMessage(contents);
                    addContents(contents);
                    break;
                default:
                    // Unrecognized tags are skipped by parseUnknownField, and parsing stops when
                    // it returns false.
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
