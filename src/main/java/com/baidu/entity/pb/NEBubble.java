/*
 * Holds a protobuf-micro message made of an optional NEImageData submessage (field 1), optional
 * int32 start and end link indexes (fields 2 and 3), a repeated list of raw byte strings (field 4)
 * and an optional int32 type (field 5). Singular fields pair a value with a presence flag, and
 * contents uses the shared empty list until the first add. mergeFrom passes each wire tag to a
 * setter or to addContents, and writeTo emits present fields in field-number order.
 * getSerializedSize mirrors writeTo to fill cachedSize, which getCachedSize reads lazily.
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

public final class NEBubble extends MessageMicro {
    public static final int BUBBLE_FIELD_NUMBER = 1;
    public static final int CONTENTS_FIELD_NUMBER = 4;
    public static final int END_LINK_IDX_FIELD_NUMBER = 3;
    public static final int START_LINK_IDX_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 5;
    private boolean hasBubble;
    private boolean hasEndLinkIdx;
    private boolean hasStartLinkIdx;
    private boolean hasType;
    private NEImageData bubble_ = null;
    private int startLinkIdx_ = 0;
    private int endLinkIdx_ = 0;
    /**
     * Shared immutable empty list until addContents replaces it with an ArrayList; clearContents
     * restores it.
     */
    private List<ByteStringMicro> contents_ = Collections.emptyList();
    private int type_ = 0;
    /**
     * -1 means not yet computed; only getSerializedSize writes it, and clear() resets it.
     */
    private int cachedSize = -1;

    public static NEBubble parseFrom(CodedInputStreamMicro input) throws IOException {
        return new NEBubble().mergeFrom(input);
    }

    public static NEBubble parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (NEBubble) new NEBubble().mergeFrom(data);
    }

    public NEBubble addContents(ByteStringMicro value) {
        // Unlike setBubble, which treats null as a clear, a null byte string is rejected with
        // NullPointerException.
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList();
        }
        this.contents_.add(value);
        return this;
    }

    public final NEBubble clear() {
        clearBubble();
        clearStartLinkIdx();
        clearEndLinkIdx();
        clearContents();
        clearType();
        this.cachedSize = -1;
        return this;
    }

    public NEBubble clearBubble() {
        this.hasBubble = false;
        this.bubble_ = null;
        return this;
    }

    public NEBubble clearContents() {
        this.contents_ = Collections.emptyList();
        return this;
    }

    public NEBubble clearEndLinkIdx() {
        this.hasEndLinkIdx = false;
        this.endLinkIdx_ = 0;
        return this;
    }

    public NEBubble clearStartLinkIdx() {
        this.hasStartLinkIdx = false;
        this.startLinkIdx_ = 0;
        return this;
    }

    public NEBubble clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public NEImageData getBubble() {
        return this.bubble_;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getContents(int index) {
        return this.contents_.get(index);
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public List<ByteStringMicro> getContentsList() {
        return this.contents_;
    }

    public int getEndLinkIdx() {
        return this.endLinkIdx_;
    }

    @Override
    public int getSerializedSize() {
        int dataSize;
        int dataSize2 = 0;
        // Field 1 costs its tag, a length varint and the nested NEImageData size. Fields 2, 3 and
        // 5 cost a one-byte tag plus the int32 varint, and absent fields add nothing.
        if (hasBubble()) {
            dataSize = 0 + CodedOutputStreamMicro.computeMessageSize(1, getBubble());
        } else {
            dataSize = 0;
        }
        if (hasStartLinkIdx()) {
            dataSize += CodedOutputStreamMicro.computeInt32Size(2, getStartLinkIdx());
        }
        if (hasEndLinkIdx()) {
            dataSize += CodedOutputStreamMicro.computeInt32Size(3, getEndLinkIdx());
        }
        // computeBytesSizeNoTag counts only the length prefix and the bytes; the size() * 1 term
        // then adds one tag byte per element, since tag 34 fits in a single byte. Two 3-byte
        // entries give (1 + 3) * 2 + 2 = 10.
        for (ByteStringMicro element : getContentsList()) {
            dataSize2 += CodedOutputStreamMicro.computeBytesSizeNoTag(element);
        }
        int dataSize4 = dataSize + dataSize2 + (getContentsList().size() * 1);
        if (hasType()) {
            dataSize4 += CodedOutputStreamMicro.computeInt32Size(5, getType());
        }
        this.cachedSize = dataSize4;
        return this.cachedSize;
    }

    public int getStartLinkIdx() {
        return this.startLinkIdx_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasBubble() {
        return this.hasBubble;
    }

    public boolean hasEndLinkIdx() {
        return this.hasEndLinkIdx;
    }

    public boolean hasStartLinkIdx() {
        return this.hasStartLinkIdx;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        // Returns false only when a bubble is present and the nested NEImageData reports itself
        // uninitialized; the integer and bytes fields impose no requirement.
        if (!hasBubble() || getBubble().isInitialized()) {
            return true;
        }
        return false;
    }

    public NEBubble setBubble(NEImageData value) {
        if (value == null) {
            return clearBubble();
        }
        this.hasBubble = true;
        this.bubble_ = value;
        return this;
    }

    public NEBubble setContents(int index, ByteStringMicro value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.contents_.set(index, value);
        return this;
    }

    public NEBubble setEndLinkIdx(int value) {
        this.hasEndLinkIdx = true;
        this.endLinkIdx_ = value;
        return this;
    }

    public NEBubble setStartLinkIdx(int value) {
        this.hasStartLinkIdx = true;
        this.startLinkIdx_ = value;
        return this;
    }

    public NEBubble setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBubble()) {
            output.writeMessage(1, getBubble());
        }
        if (hasStartLinkIdx()) {
            output.writeInt32(2, getStartLinkIdx());
        }
        if (hasEndLinkIdx()) {
            output.writeInt32(3, getEndLinkIdx());
        }
        // Each element is written with its own field-4 tag, matching the per-element tag byte
        // counted in getSerializedSize.
        for (ByteStringMicro element : getContentsList()) {
            output.writeBytes(4, element);
        }
        if (hasType()) {
            output.writeInt32(5, getType());
        }
    }

    @Override
    public NEBubble mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number times eight plus the wire type: 10 and 34 are
            // length-delimited fields 1 and 4, and 16, 24 and 40 are varint fields 2, 3 and 5. A
            // tag of 0 ends the input.
            if (tag != 0) {
                if (tag == 10) {
                    // A second field-1 entry replaces the earlier bubble instead of merging into
                    // it, and later int32 values overwrite earlier ones.
                    NEImageData value = new NEImageData();
                    input.readMessage(value);
                    setBubble(value);
                } else if (tag == 16) {
                    setStartLinkIdx(input.readInt32());
                } else if (tag == 24) {
                    setEndLinkIdx(input.readInt32());
                } else if (tag == 34) {
                    // Byte strings are appended in wire order, so repeated field-4 entries
                    // accumulate.
                    addContents(input.readBytes());
                } else if (tag == 40) {
                    setType(input.readInt32());
                } else if (!parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }
}
