/*
 * Holds one record of four flagged scalar fields and a repeated list of InnerDetail messages, and
 * converts it to and from protobuf wire format on the micro runtime's MessageMicro base. Each
 * scalar pairs a value with a has-flag: setters raise the flag, clear methods lower it and restore
 * the default, and only flagged fields are sized and written. getSerializedSize and writeTo walk
 * the fields in the same order, field numbers 1 through 5. mergeFrom reads them back by wire tag
 * in any order, and getCachedSize reuses the size stored by the last getSerializedSize call.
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

public final class DetailMessage extends MessageMicro {
    public static final int INNER_DETAIL_FIELD_NUMBER = 5;
    public static final int LABEL_BACK_COLOR_FIELD_NUMBER = 4;
    public static final int LABEL_STYLE_ID_FIELD_NUMBER = 3;
    public static final int TAGNAME_FIELD_NUMBER = 2;
    public static final int VIP_STYLE_ID_FIELD_NUMBER = 1;
    private boolean hasLabelBackColor;
    private boolean hasLabelStyleId;
    private boolean hasTagname;
    private boolean hasVipStyleId;
    private int vipStyleId_ = 0;
    private ByteStringMicro tagname_ = ByteStringMicro.EMPTY;
    private int labelStyleId_ = 0;
    private int labelBackColor_ = 0;
    /**
     * Starts as the shared immutable empty list, which rejects add; addInnerDetail swaps in an
     * ArrayList on the first add, and clearInnerDetail puts the empty list back.
     */
    private List<InnerDetail> innerDetail_ = Collections.emptyList();
    /**
     * -1 means no size has been computed; getSerializedSize stores its result here and clear
     * resets it, while setters leave it as is, so call getSerializedSize again after changing
     * fields.
     */
    private int cachedSize = -1;

    public static DetailMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DetailMessage().mergeFrom(input);
    }

    public static  DetailMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Goes through the base class byte-array merge, which ends in the
        // mergeFrom(CodedInputStreamMicro) below; the cast narrows its MessageMicro result.
        return (DetailMessage) new DetailMessage().mergeFrom(data);
    }

    public final DetailMessage clear() {
        clearVipStyleId();
        clearTagname();
        clearLabelStyleId();
        clearLabelBackColor();
        clearInnerDetail();
        // Dropping the cached size makes the next getCachedSize recompute from the now-empty
        // fields, which gives 0.
        this.cachedSize = -1;
        return this;
    }

    public DetailMessage addInnerDetail(InnerDetail value) {
        // A null entry is ignored instead of added, so the list never holds null.
        if (value == null) {
            return this;
        }
        // The immutable empty list must be replaced before the first add, or add would throw.
        if (this.innerDetail_.isEmpty()) {
            this.innerDetail_ = new ArrayList<>();
        }
        this.innerDetail_.add(value);
        return this;
    }

    public DetailMessage clearInnerDetail() {
        this.innerDetail_ = Collections.emptyList();
        return this;
    }

    public DetailMessage clearLabelBackColor() {
        this.hasLabelBackColor = false;
        this.labelBackColor_ = 0;
        return this;
    }

    public DetailMessage clearLabelStyleId() {
        this.hasLabelStyleId = false;
        this.labelStyleId_ = 0;
        return this;
    }

    public DetailMessage clearTagname() {
        this.hasTagname = false;
        this.tagname_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DetailMessage clearVipStyleId() {
        this.hasVipStyleId = false;
        this.vipStyleId_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative value means nothing is cached yet, so the size is computed once and
        // getSerializedSize stores it.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public InnerDetail getInnerDetail(int index) {
        return this.innerDetail_.get(index);
    }

    public int getInnerDetailCount() {
        return this.innerDetail_.size();
    }

    /**
     * Returns the live list, not a copy; while it is still the empty default it cannot be added to
     * directly, so entries go through addInnerDetail.
     */
    public List<InnerDetail> getInnerDetailList() {
        return this.innerDetail_;
    }

    public int getLabelBackColor() {
        return this.labelBackColor_;
    }

    public int getLabelStyleId() {
        return this.labelStyleId_;
    }

    @Override
    public int getSerializedSize() {
        // Each present field costs its tag plus its encoded value: vipStyleId 5 takes one tag byte
        // and one varint byte, 2 bytes, and a 4-byte tagname adds tag, length and data, 6 bytes,
        // for 8 in total.
        int size = hasVipStyleId() ? 0 + CodedOutputStreamMicro.computeUInt32Size(1, getVipStyleId()) : 0;
        if (hasTagname()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getTagname());
        }
        if (hasLabelStyleId()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getLabelStyleId());
        }
        if (hasLabelBackColor()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getLabelBackColor());
        }
        // Each InnerDetail costs one tag byte, a length varint and its own serialized size.
        for (InnerDetail detail : getInnerDetailList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, detail);
        }
        cachedSize = size;
        return size;
    }

    public ByteStringMicro getTagname() {
        return tagname_;
    }

    public int getVipStyleId() {
        return vipStyleId_;
    }

    public boolean hasLabelBackColor() {
        return hasLabelBackColor;
    }

    public boolean hasLabelStyleId() {
        return hasLabelStyleId;
    }

    public boolean hasTagname() {
        return hasTagname;
    }

    public boolean hasVipStyleId() {
        return hasVipStyleId;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Replaces an existing entry, so index must be below getInnerDetailCount, and no index is
     * valid on the still-empty list; a null value leaves the list unchanged.
     */
    public DetailMessage setInnerDetail(int index, InnerDetail value) {
        if (value == null) {
            return this;
        }
        innerDetail_.set(index, value);
        return this;
    }

    public DetailMessage setLabelBackColor(int value) {
        hasLabelBackColor = true;
        labelBackColor_ = value;
        return this;
    }

    public DetailMessage setLabelStyleId(int value) {
        hasLabelStyleId = true;
        labelStyleId_ = value;
        return this;
    }

    public DetailMessage setTagname(ByteStringMicro value) {
        hasTagname = true;
        tagname_ = value;
        return this;
    }

    public DetailMessage setVipStyleId(int value) {
        hasVipStyleId = true;
        vipStyleId_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasVipStyleId()) {
            output.writeUInt32(1, getVipStyleId());
        }
        if (hasTagname()) {
            output.writeBytes(2, getTagname());
        }
        if (hasLabelStyleId()) {
            output.writeUInt32(3, getLabelStyleId());
        }
        if (hasLabelBackColor()) {
            output.writeUInt32(4, getLabelBackColor());
        }
        for (InnerDetail detail : getInnerDetailList()) {
            output.writeMessage(5, detail);
        }
    }

    @Override
    public DetailMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Reads until readTag returns 0 at end of input; each tag is the field number shifted left
        // 3 bits plus the wire type, so 8, 24 and 32 are varint fields 1, 3 and 4, and 18 and 42
        // are length-delimited fields 2 and 5.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                setVipStyleId(input.readUInt32());
            } else if (tag == 18) {
                setTagname(input.readBytes());
            } else if (tag == 24) {
                setLabelStyleId(input.readUInt32());
            } else if (tag == 32) {
                setLabelBackColor(input.readUInt32());
            } else if (tag == 42) {
                // Each field-5 record is parsed into a fresh InnerDetail and appended, so entries
                // accumulate in wire order and across repeated merges.
                InnerDetail internalDetail = new InnerDetail();
                input.readMessage(internalDetail);
                addInnerDetail(internalDetail);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
