/*
 * Holds a protobuf-micro message with four optional fields: an int type, a nested
 * BDYellowTipPoint, and two byte-string contents. Each field has a has-flag, so only fields that
 * were set are sized and written. Parsing reads tags in a loop and sends each one to the matching
 * setter, so a parsed field is marked present just as if it were set by hand. getSerializedSize
 * adds the per-field sizes and stores the total in cachedSize for getCachedSize to reuse. writeTo
 * emits the set fields in field-number order, 1 to 4.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class BDExplainBubble extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int SUB_CONTENT_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasContent;
    private boolean hasPoint;
    private boolean hasSubContent;
    private boolean hasType;
    private int type_ = 0;
    private BDYellowTipPoint point_ = null;
    private ByteStringMicro content_;
    /**
     * Both content fields start as the empty byte string through one chained assignment, so their
     * getters return EMPTY rather than null before anything is set.
     */
    private ByteStringMicro subContent_ = content_ = ByteStringMicro.EMPTY;
    /**
     * The value -1 marks the size as not yet computed; getSerializedSize overwrites it and clear
     * sets it back to -1.
     */
    private int cachedSize = -1;

    public static BDExplainBubble parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BDExplainBubble().mergeFrom(input);
    }

    public final BDExplainBubble clear() {
        clearType();
        clearPoint();
        clearContent();
        clearSubContent();
        this.cachedSize = -1;
        return this;
    }

    public BDExplainBubble clearContent() {
        this.hasContent = false;
        this.content_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDExplainBubble clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public BDExplainBubble clearSubContent() {
        this.hasSubContent = false;
        this.subContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BDExplainBubble clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    @Override // MessageMicro
    public int getCachedSize() {
        // The size is computed lazily: a negative cache triggers a full size computation, which
        // stores its result in cachedSize as a side effect.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getContent() {
        return this.content_;
    }

    public BDYellowTipPoint getPoint() {
        return this.point_;
    }

    @Override // MessageMicro
    public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
            // Unset fields add nothing, so a message with no fields set has size 0. For example,
            // type 5 alone gives one tag byte plus one varint byte, 2 bytes in all.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
        }
        if (hasContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getContent());
        }
        if (hasSubContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getSubContent());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getSubContent() {
        return this.subContent_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasSubContent() {
        return this.hasSubContent;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        // Only the nested point can make this message incomplete; with no point set, the message
        // is always initialized.
        return !hasPoint() || getPoint().isInitialized();
    }

    public BDExplainBubble setContent(ByteStringMicro content) {
        this.hasContent = true;
        this.content_ = content;
        return this;
    }

    public BDExplainBubble setPoint(BDYellowTipPoint point) {
        // Passing null unsets the field instead of storing null, which keeps hasPoint and point_
        // consistent.
        if (point == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = point;
        return this;
    }

    public BDExplainBubble setSubContent(ByteStringMicro subContent) {
        this.hasSubContent = true;
        this.subContent_ = subContent;
        return this;
    }

    public BDExplainBubble setType(int type) {
        this.hasType = true;
        this.type_ = type;
        return this;
    }

    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasPoint()) {
            output.writeMessage(2, getPoint());
        }
        if (hasContent()) {
            output.writeBytes(3, getContent());
        }
        if (hasSubContent()) {
            output.writeBytes(4, getSubContent());
        }
    }

    public static BDExplainBubble parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Delegates to the inherited byte-array mergeFrom and casts the result back to this type.
        return (BDExplainBubble) new BDExplainBubble().mergeFrom(data);
    }

    @Override // MessageMicro
    public BDExplainBubble mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
            // shifted left by three plus the wire type: 8 is field 1 as a varint, and 18, 26 and
            // 34 are fields 2, 3 and 4, length-delimited.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    setType(input.readInt32());
                } else if (tag == 18) {
                    // A fresh message is filled and then set, so a repeated field 2 replaces the
                    // earlier point instead of merging into it.
                    BDYellowTipPoint value = new BDYellowTipPoint();
                    input.readMessage(value);
                    setPoint(value);
                } else if (tag == 26) {
                    setContent(input.readBytes());
                } else if (tag != 34) {
                    // Unrecognized tags are skipped; a false result from parseUnknownField stops
                    // parsing and returns the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setSubContent(input.readBytes());
                }
            } else {
                return this;
            }
        }
    }
}
