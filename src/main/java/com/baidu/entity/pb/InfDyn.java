/*
 * Defines a protocol buffer micro message with three optional fields: a uid string (field 1), raw
 * image bytes (field 2) and a nested GoThereButton message (field 3) that carries a recommend type
 * and text. Each field pairs a value with a has-flag. Setters raise the flag, and clear methods
 * drop it and restore the default. getSerializedSize and writeTo cover only flagged fields, in
 * field-number order, and mergeFrom fills fields from the wire, with a later occurrence of a field
 * replacing an earlier one.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class InfDyn extends MessageMicro {

    /**
     * Nested message with an int32 recommend type as field 1 and a string recommend text as field
     * 2. Neither field is required, so isInitialized is true even when both are unset.
     */
    public static final class GoThereButton extends MessageMicro {
        public static final int RECOMMEND_TEXT_FIELD_NUMBER = 2;
        public static final int RECOMMEND_TYPE_FIELD_NUMBER = 1;
        private boolean hasRecommendText;
        private boolean hasRecommendType;
        private int recommendType_ = 0;
        private String recommendText_ = "";
        /**
         * -1 means no size has been computed yet. Only getSerializedSize stores a value here, and
         * the setters never reset it. After changing a field, call getSerializedSize again before
         * relying on getCachedSize.
         */
        private int cachedSize = -1;

        public static GoThereButton parseFrom(CodedInputStreamMicro in) throws IOException {
            return new GoThereButton().mergeFrom(in);
        }

        public final GoThereButton clear() {
            clearRecommendType();
            clearRecommendText();
            cachedSize = -1;
            return this;
        }

        public GoThereButton clearRecommendText() {
            this.hasRecommendText = false;
            this.recommendText_ = "";
            return this;
        }

        public GoThereButton clearRecommendType() {
            this.hasRecommendType = false;
            this.recommendType_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            // Computed lazily: the first call, or the first after clear, runs getSerializedSize,
            // which stores its result; later calls return the stored value unchanged.
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getRecommendText() {
            return this.recommendText_;
        }

        public int getRecommendType() {
            return this.recommendType_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Only flagged fields count. For example, type 150 costs 1 tag byte plus 2 varint
            // bytes = 3, and text "abc" costs 1 tag + 1 length + 3 UTF-8 bytes = 5, for a total of
            // 8. A negative type is sign-extended and takes 10 varint bytes.
            if (hasRecommendType()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getRecommendType());
            }
            if (hasRecommendText()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getRecommendText());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasRecommendText() {
            return this.hasRecommendText;
        }

        public boolean hasRecommendType() {
            return this.hasRecommendType;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Any value, including "", raises the flag, so the field is still written; only
         * clearRecommendText stops it from being sent.
         */
        public GoThereButton setRecommendText(String value) {
            this.hasRecommendText = true;
            this.recommendText_ = value;
            return this;
        }

        public GoThereButton setRecommendType(int value) {
            this.hasRecommendType = true;
            this.recommendType_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro out) throws IOException {
            if (hasRecommendType()) {
                out.writeInt32(1, getRecommendType());
            }
            if (hasRecommendText()) {
                out.writeString(2, getRecommendText());
            }
        }

        /**
         * The inherited byte-array mergeFrom returns the base type, hence the cast. Malformed
         * bytes surface as InvalidProtocolBufferMicroException.
         */
        public static GoThereButton parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (GoThereButton) new GoThereButton().mergeFrom(data);
        }

        @Override
        public GoThereButton mergeFrom(CodedInputStreamMicro in) throws IOException {
            while (true) {
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint and 18 is field 2 length-delimited. readTag returns 0 at end of
                // input, which ends the loop.
                int tag = in.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    setRecommendType(in.readInt32());
                } else if (tag == 18) {
                    setRecommendText(in.readString());
                } else if (!parseUnknownField(in, tag)) {
                    return this;
                }
            }
        }
    }
    
    public static final int GO_THERE_BUTTON_FIELD_NUMBER = 3;
    public static final int IMAGE_EXT_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasGoThereButton;
    private boolean hasImageExt;
    private boolean hasUid;
    /**
     * Null while unset, so getGoThereButton returns null unless hasGoThereButton is true.
     */
    private GoThereButton goThereButton_ = null;
    private ByteStringMicro imageExt_ = ByteStringMicro.EMPTY;
    private int cachedSize = -1;
    private String uid_ = "";

    public static InfDyn parseFrom(CodedInputStreamMicro in) throws IOException {
        return new InfDyn().mergeFrom(in);
    }

    /**
     * The GoThereButton is dropped by reference, not cleared in place, so other holders of that
     * object keep its contents.
     */
    public final InfDyn clear() {
        clearUid();
        clearImageExt();
        clearGoThereButton();
        this.cachedSize = -1;
        return this;
    }

    public InfDyn clearGoThereButton() {
        this.hasGoThereButton = false;
        this.goThereButton_ = null;
        return this;
    }

    public InfDyn clearImageExt() {
        this.hasImageExt = false;
        this.imageExt_ = ByteStringMicro.EMPTY;
        return this;
    }

    public InfDyn clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public GoThereButton getGoThereButton() {
        return this.goThereButton_;
    }

    public ByteStringMicro getImageExt() {
        return this.imageExt_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasUid()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
        }
        if (hasImageExt()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getImageExt());
        }
        if (hasGoThereButton()) {
            // Adds the tag byte, a length varint and the nested message's encoded size.
            size += CodedOutputStreamMicro.computeMessageSize(3, getGoThereButton());
        }
        this.cachedSize = size;
        return size;
    }

    public String getUid() {
        return this.uid_;
    }

    public boolean hasGoThereButton() {
        return this.hasGoThereButton;
    }

    public boolean hasImageExt() {
        return this.hasImageExt;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public final boolean isInitialized() {
        return true;
    }

    public InfDyn setGoThereButton(GoThereButton value) {
        // Passing null clears the field instead of storing null with the flag raised.
        if (value == null) {
            return clearGoThereButton();
        }
        this.hasGoThereButton = true;
        this.goThereButton_ = value;
        return this;
    }

    public InfDyn setImageExt(ByteStringMicro value) {
        this.hasImageExt = true;
        this.imageExt_ = value;
        return this;
    }

    public InfDyn setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro out) throws IOException {
        if (hasUid()) {
            out.writeString(1, getUid());
        }
        if (hasImageExt()) {
            out.writeBytes(2, getImageExt());
        }
        if (hasGoThereButton()) {
            out.writeMessage(3, getGoThereButton());
        }
    }

    public static InfDyn parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (InfDyn) new InfDyn().mergeFrom(data);
    }

    @Override
    public InfDyn mergeFrom(CodedInputStreamMicro in) throws IOException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 length-delimited (uid), 18 is field 2 (image bytes) and 26 is field 3
            // (embedded GoThereButton).
            if (tag == 10) {
                setUid(in.readString());
            } else if (tag == 18) {
                setImageExt(in.readBytes());
            } else if (tag == 26) {
                // A fresh GoThereButton is filled from the length-delimited sub-stream and
                // replaces any earlier one, so two occurrences of field 3 are not combined.
                GoThereButton value = new GoThereButton();
                in.readMessage(value);
                setGoThereButton(value);
            } else if (!parseUnknownField(in, tag)) {
                return this;
            }
        }
    }
}
