/*
 * Describes one popup option as a protobuf-micro message with a template id string (field 1), a
 * located int32 that defaults to 1 (field 2) and a repeated list of OptionViewMessage (field 3).
 * Setters raise has-flags, and getSerializedSize and writeTo handle the flagged fields and each
 * list element in the same order. mergeFrom reads tags until the end of input, and XmlPopMessage
 * holds these options in its field 10 list.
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

public final class XmlPopOption extends MessageMicro {
    public static final int LOCATED_FIELD_NUMBER = 2;
    public static final int TEMPLETE_ID_FIELD_NUMBER = 1;
    public static final int VIEW_FIELD_NUMBER = 3;
    private boolean hasLocated;
    private boolean hasTempleteId;
    private String templeteId_ = "";
    /**
     * Starts at 1, so an option parsed without field 2 reports located 1, and clearLocated
     * restores that value.
     */
    private int located_ = 1;
    /**
     * Starts as the immutable empty list; addView swaps in an ArrayList on the first add and
     * clearView puts the empty list back.
     */
    private List<OptionViewMessage> view_ = Collections.emptyList();
    private int cachedSize = -1;

    public static XmlPopOption parseFrom(CodedInputStreamMicro input) throws IOException {
        return new XmlPopOption().mergeFrom(input);
    }

    public static XmlPopOption parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (XmlPopOption) new XmlPopOption().mergeFrom(bytes);
    }

    /**
     * A null value is ignored, and the first add replaces the immutable empty list, which would
     * reject add.
     */
    public XmlPopOption addView(OptionViewMessage value) {
        if (value == null) {
            return this;
        }
        if (this.view_.isEmpty()) {
            this.view_ = new ArrayList<>();
        }
        this.view_.add(value);
        return this;
    }

    /**
     * Resets all three fields and sets cachedSize to -1 so that getCachedSize recomputes.
     */
    public final XmlPopOption clear() {
        clearTempleteId();
        clearLocated();
        clearView();
        this.cachedSize = -1;
        return this;
    }

    public XmlPopOption clearLocated() {
        this.hasLocated = false;
        this.located_ = 1;
        return this;
    }

    public XmlPopOption clearTempleteId() {
        this.hasTempleteId = false;
        this.templeteId_ = "";
        return this;
    }

    public XmlPopOption clearView() {
        this.view_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getLocated() {
        return this.located_;
    }

    @Override
    public int getSerializedSize() {
        // For example templeteId "x" and located 2 give 3 + 2 = 5 bytes; each view then adds one
        // tag byte, a length prefix and its own size.
        int serializedSize = hasTempleteId() ? CodedOutputStreamMicro.computeStringSize(1, getTempleteId()) + 0 : 0;
        if (hasLocated()) {
            serializedSize += CodedOutputStreamMicro.computeInt32Size(2, getLocated());
        }
        for (OptionViewMessage optionViewMessage : getViewList()) {
            serializedSize += CodedOutputStreamMicro.computeMessageSize(3, optionViewMessage);
        }
        this.cachedSize = serializedSize;
        return serializedSize;
    }

    public String getTempleteId() {
        return this.templeteId_;
    }

    public OptionViewMessage getView(int i) {
        return this.view_.get(i);
    }

    public int getViewCount() {
        return this.view_.size();
    }

    public List<OptionViewMessage> getViewList() {
        return this.view_;
    }

    public boolean hasLocated() {
        return this.hasLocated;
    }

    public boolean hasTempleteId() {
        return this.hasTempleteId;
    }

    public final boolean isInitialized() {
        return true;
    }

    public XmlPopOption setLocated(int value) {
        this.hasLocated = true;
        this.located_ = value;
        return this;
    }

    public XmlPopOption setTempleteId(String value) {
        this.hasTempleteId = true;
        this.templeteId_ = value;
        return this;
    }

    /**
     * Index i must already exist in the list; a null value is ignored.
     */
    public XmlPopOption setView(int i, OptionViewMessage value) {
        if (value == null) {
            return this;
        }
        this.view_.set(i, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTempleteId()) {
            output.writeString(1, getTempleteId());
        }
        if (hasLocated()) {
            output.writeInt32(2, getLocated());
        }
        for (OptionViewMessage optionViewMessage : getViewList()) {
            output.writeMessage(3, optionViewMessage);
        }
    }

    @Override
    public XmlPopOption mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setTempleteId(input.readString());
            } else if (tag == 16) {
                setLocated(input.readInt32());
            } else if (tag == 26) {
                OptionViewMessage optionViewMessage = new OptionViewMessage();
                input.readMessage(optionViewMessage);
                addView(optionViewMessage);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
