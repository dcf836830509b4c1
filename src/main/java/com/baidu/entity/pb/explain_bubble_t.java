/*
 * A protobuf-micro message with four optional fields: an int32 type (field 1), a nested
 * yellow_tip_point (field 2), and two byte strings (fields 3 and 4). Each field pairs a value with
 * a has-flag: setters raise the flag, clear methods drop it and restore the default, and only
 * flagged fields are sized and written. getSerializedSize computes the size and stores it in
 * cachedSize, which getCachedSize reuses while it is non-negative. mergeFrom reads tags until the
 * input ends, assigning known fields and handing any other tag to parseUnknownField.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class explain_bubble_t extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int SUB_CONTENT_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasContent;
    private boolean hasPoint;
    private boolean hasSubContent;
    private boolean hasType;
    private int type = 0;
    private yellow_tip_point point = null;
    private ByteStringMicro content = ByteStringMicro.EMPTY;
    private ByteStringMicro subContent = ByteStringMicro.EMPTY;
    /**
     * -1 marks the size as not yet computed, so getCachedSize knows to compute it first.
     */
    private int cachedSize = -1;

    public static explain_bubble_t parseFrom(CodedInputStreamMicro input) throws IOException {
        return new explain_bubble_t().mergeFrom(input);
    }

    /**
     * The cast is needed because this byte-array overload of mergeFrom is typed to the base
     * message class.
     */
    public static explain_bubble_t parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (explain_bubble_t) new explain_bubble_t().mergeFrom(data);
    }

    public final explain_bubble_t clear() {
        clearType();
        clearPoint();
        clearContent();
        clearSubContent();
        // Resetting the cache makes the next getCachedSize recompute from the now-empty fields,
        // which gives 0.
        this.cachedSize = -1;
        return this;
    }

    public explain_bubble_t clearContent() {
        this.hasContent = false;
        this.content = ByteStringMicro.EMPTY;
        return this;
    }

    public explain_bubble_t clearPoint() {
        this.hasPoint = false;
        this.point = null;
        return this;
    }

    public explain_bubble_t clearSubContent() {
        this.hasSubContent = false;
        this.subContent = ByteStringMicro.EMPTY;
        return this;
    }

    public explain_bubble_t clearType() {
        this.hasType = false;
        this.type = 0;
        return this;
    }

    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getContent() {
        return this.content;
    }

    public yellow_tip_point getPoint() {
        return this.point;
    }

    @Override // MessageMicro
    public int getSerializedSize() {
        // Presence, not value, decides inclusion: setType(0) still costs 2 bytes (a one-byte tag
        // plus a one-byte varint), while an unset type costs nothing.
        int size = hasType() ? CodedOutputStreamMicro.computeInt32Size(1, getType()) : 0;
        if (hasPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getPoint());
        }
        if (hasContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getContent());
        }
        if (hasSubContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getSubContent());
        }
        // Stored so getCachedSize can return this result without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getSubContent() {
        return this.subContent;
    }

    public int getType() {
        return this.type;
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

    /**
     * No field is required, so every state of this message counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The flag is raised even for an empty value, so an explicitly set empty content is still
     * written as field 3.
     */
    public explain_bubble_t setContent(ByteStringMicro value) {
        this.hasContent = true;
        this.content = value;
        return this;
    }

    public explain_bubble_t setPoint(yellow_tip_point value) {
        // A null point is treated as a clear, so hasPoint is never true while point is null;
        // getSerializedSize and writeTo depend on that.
        if (value == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point = value;
        return this;
    }

    public explain_bubble_t setSubContent(ByteStringMicro value) {
        this.hasSubContent = true;
        this.subContent = value;
        return this;
    }

    public explain_bubble_t setType(int value) {
        this.hasType = true;
        this.type = value;
        return this;
    }

    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Fields go out in ascending field-number order, and exactly the flagged fields that
        // getSerializedSize counted are written.
        if (hasType()) {
            codedOutputStreamMicro.writeInt32(1, getType());
        }
        if (hasPoint()) {
            codedOutputStreamMicro.writeMessage(2, getPoint());
        }
        if (hasContent()) {
            codedOutputStreamMicro.writeBytes(3, getContent());
        }
        if (hasSubContent()) {
            codedOutputStreamMicro.writeBytes(4, getSubContent());
        }
    }

    @Override // MessageMicro
    public explain_bubble_t mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag yields 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
                // A tag is the field number shifted left 3 bits, OR'd with the wire type: 8 =
                // (1<<3)|0 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
                // length-delimited data.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                // A false result from parseUnknownField stops parsing and keeps
                                // the fields read so far.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // If a field occurs more than once in the input, each setter call
                                // overwrites the previous value, so the last occurrence wins.
                                setSubContent(input.readBytes());
                            }
                        } else {
                            setContent(input.readBytes());
                        }
                    } else {
                        // A fresh nested message is built for each occurrence, so a repeated field
                        // 2 replaces the earlier point rather than merging into it.
                        yellow_tip_point point = new yellow_tip_point();
                        input.readMessage(point);
                        setPoint(point);
                    }
                } else {
                    setType(input.readInt32());
                }
            } else {
                return this;
            }
        }
    }
}
