/*
 * Holds a protobuf-micro message with a repeated uint32 list, five optional uint32 scalars and two
 * optional bytes fields, and converts it to and from the protobuf wire format. Each optional field
 * pairs a value with a has-flag that setters raise and clear methods drop; getSerializedSize and
 * writeTo emit only flagged fields plus every list element. mergeFrom reads tags until end of
 * input, appending each field-1 value to the type list and overwriting the other fields.
 * isInitialized demands every optional field except srcGeo, but neither writeTo nor mergeFrom
 * calls it.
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

public final class WalkLinkAttr extends MessageMicro {
    public static final int BLOCK_FIELD_NUMBER = 4;
    public static final int DIREC_FIELD_NUMBER = 5;
    public static final int GEO_FIELD_NUMBER = 7;
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int RESTRICT_FIELD_NUMBER = 6;
    public static final int SRC_GEO_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int block_;
    /**
     * -1 until getSerializedSize runs; clear resets it to -1.
     */
    private int cachedSize;
    private int direc_;
    private ByteStringMicro geo_;
    private boolean hasBlock;
    private boolean hasDirec;
    private boolean hasGeo;
    private boolean hasLength;
    private boolean hasLevel;
    private boolean hasRestrict;
    private boolean hasSrcGeo;
    private int length_;
    private int level_;
    private int restrict_;
    private ByteStringMicro srcGeo_;
    /**
     * Repeated field 1; begins as the immutable empty list and becomes an ArrayList on the first
     * addType.
     */
    private List<Integer> type_;

    public WalkLinkAttr() {
        this.type_ = Collections.emptyList();
        this.length_ = 0;
        this.hasLength = false;
        this.level_ = 0;
        this.hasLevel = false;
        this.block_ = 0;
        this.hasBlock = false;
        this.direc_ = 0;
        this.hasDirec = false;
        this.restrict_ = 0;
        this.hasRestrict = false;
        this.geo_ = ByteStringMicro.EMPTY;
        this.hasGeo = false;
        this.srcGeo_ = ByteStringMicro.EMPTY;
        this.hasSrcGeo = false;
        this.cachedSize = -1;
    }

    public static WalkLinkAttr parseFrom(CodedInputStreamMicro input) throws IOException {
        return new WalkLinkAttr().mergeFrom(input);
    }

    /**
     * Boxes the value and appends it; the empty-list swap is needed because the shared empty list
     * rejects add.
     */
    public WalkLinkAttr addType(int value) {
        if (this.type_.isEmpty()) {
            this.type_ = new ArrayList();
        }
        this.type_.add(Integer.valueOf(value));
        return this;
    }

    /**
     * Returns every field to unset and default and drops the cached size.
     */
    public final WalkLinkAttr clear() {
        clearType();
        clearLength();
        clearLevel();
        clearBlock();
        clearDirec();
        clearRestrict();
        clearGeo();
        clearSrcGeo();
        this.cachedSize = -1;
        return this;
    }

    public WalkLinkAttr clearBlock() {
        this.hasBlock = false;
        this.block_ = 0;
        return this;
    }

    public WalkLinkAttr clearDirec() {
        this.hasDirec = false;
        this.direc_ = 0;
        return this;
    }

    public WalkLinkAttr clearGeo() {
        this.hasGeo = false;
        this.geo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public WalkLinkAttr clearLength() {
        this.hasLength = false;
        this.length_ = 0;
        return this;
    }

    public WalkLinkAttr clearLevel() {
        this.hasLevel = false;
        this.level_ = 0;
        return this;
    }

    public WalkLinkAttr clearRestrict() {
        this.hasRestrict = false;
        this.restrict_ = 0;
        return this;
    }

    public WalkLinkAttr clearSrcGeo() {
        this.hasSrcGeo = false;
        this.srcGeo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public WalkLinkAttr clearType() {
        this.type_ = Collections.emptyList();
        return this;
    }

    public int getBlock() {
        return this.block_;
    }

    @Override
    public int getCachedSize() {
        // Lazy: computes the size only while cachedSize is -1.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDirec() {
        return this.direc_;
    }

    public ByteStringMicro getGeo() {
        return this.geo_;
    }

    public int getLength() {
        return this.length_;
    }

    public int getLevel() {
        return this.level_;
    }

    public int getRestrict() {
        return this.restrict_;
    }

    @Override
    public int getSerializedSize() {
        // Field 1 is written unpacked, with one tag per element, so its size is each value's
        // varint length plus one tag byte per element.
        int typeSizeNoTag = 0;
        for (Integer value : getTypeList()) {
            typeSizeNoTag += CodedOutputStreamMicro.computeRawVarint32Size(value.intValue());
        }
        // Example: types [1, 300] give 1 + 2 varint bytes, plus 2 tag bytes from the list size,
        // for 5 in total.
        int size = typeSizeNoTag + getTypeList().size();
        // Each flagged uint32 scalar adds one tag byte plus its varint length; length = 200 adds 1
        // + 2 = 3.
        if (hasLength()) {
            size += CodedOutputStreamMicro.computeUInt32Size(2, getLength());
        }
        if (hasLevel()) {
            size += CodedOutputStreamMicro.computeUInt32Size(3, getLevel());
        }
        if (hasBlock()) {
            size += CodedOutputStreamMicro.computeUInt32Size(4, getBlock());
        }
        if (hasDirec()) {
            size += CodedOutputStreamMicro.computeUInt32Size(5, getDirec());
        }
        if (hasRestrict()) {
            size += CodedOutputStreamMicro.computeUInt32Size(6, getRestrict());
        }
        // Bytes fields add a tag, a varint length prefix and the payload.
        if (hasGeo()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getGeo());
        }
        if (hasSrcGeo()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getSrcGeo());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getSrcGeo() {
        return this.srcGeo_;
    }

    /**
     * Unboxes the element at index; index must lie in 0 to getTypeCount-1.
     */
    public int getType(int index) {
        return this.type_.get(index).intValue();
    }

    public int getTypeCount() {
        return this.type_.size();
    }

    /**
     * Returns the backing list, not a copy.
     */
    public List<Integer> getTypeList() {
        return this.type_;
    }

    public boolean hasBlock() {
        return this.hasBlock;
    }

    public boolean hasDirec() {
        return this.hasDirec;
    }

    public boolean hasGeo() {
        return this.hasGeo;
    }

    public boolean hasLength() {
        return this.hasLength;
    }

    public boolean hasLevel() {
        return this.hasLevel;
    }

    public boolean hasRestrict() {
        return this.hasRestrict;
    }

    public boolean hasSrcGeo() {
        return this.hasSrcGeo;
    }

    public final boolean isInitialized() {
        // Requires length, level, block, direc, restrict and geo all to be set; type and srcGeo
        // may be absent. For example, a message with everything but geo set returns false.
        if (!this.hasLength) {
            return false;
        }
        if (!this.hasLevel) {
            return false;
        }
        if (!this.hasBlock) {
            return false;
        }
        if (!this.hasDirec) {
            return false;
        }
        if (!this.hasRestrict) {
            return false;
        }
        if (this.hasGeo) {
            return true;
        }
        return false;
    }

    public WalkLinkAttr setBlock(int value) {
        this.hasBlock = true;
        this.block_ = value;
        return this;
    }

    public WalkLinkAttr setDirec(int value) {
        this.hasDirec = true;
        this.direc_ = value;
        return this;
    }

    public WalkLinkAttr setGeo(ByteStringMicro value) {
        this.hasGeo = true;
        this.geo_ = value;
        return this;
    }

    public WalkLinkAttr setLength(int value) {
        this.hasLength = true;
        this.length_ = value;
        return this;
    }

    public WalkLinkAttr setLevel(int value) {
        this.hasLevel = true;
        this.level_ = value;
        return this;
    }

    public WalkLinkAttr setRestrict(int value) {
        this.hasRestrict = true;
        this.restrict_ = value;
        return this;
    }

    public WalkLinkAttr setSrcGeo(ByteStringMicro value) {
        this.hasSrcGeo = true;
        this.srcGeo_ = value;
        return this;
    }

    /**
     * Overwrites an existing element; the list is not grown, so index must be below getTypeCount.
     */
    public WalkLinkAttr setType(int index, int value) {
        this.type_.set(index, Integer.valueOf(value));
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Emits each type element as its own field-1 varint, then the flagged fields in
        // field-number order, matching getSerializedSize.
        for (Integer value : getTypeList()) {
            output.writeUInt32(1, value.intValue());
        }
        if (hasLength()) {
            output.writeUInt32(2, getLength());
        }
        if (hasLevel()) {
            output.writeUInt32(3, getLevel());
        }
        if (hasBlock()) {
            output.writeUInt32(4, getBlock());
        }
        if (hasDirec()) {
            output.writeUInt32(5, getDirec());
        }
        if (hasRestrict()) {
            output.writeUInt32(6, getRestrict());
        }
        if (hasGeo()) {
            output.writeBytes(7, getGeo());
        }
        if (hasSrcGeo()) {
            output.writeBytes(8, getSrcGeo());
        }
    }

    /**
     * Parses through MessageMicro's byte-array mergeFrom; the result is not checked with
     * isInitialized.
     */
    public static WalkLinkAttr parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (WalkLinkAttr) new WalkLinkAttr().mergeFrom(data);
    }

    @Override
    public WalkLinkAttr mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Merges into existing state: type values are appended, and other fields are overwritten
        // by their last occurrence.
        while (true) {
            int tag = input.readTag();
            // Tags 8 through 48 are fields 1 to 6 as varints, and 58 and 66 are fields 7 and 8 as
            // length-delimited bytes; 0 means end of input.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    addType(input.readUInt32());
                    break;
                case 16:
                    setLength(input.readUInt32());
                    break;
                case 24:
                    setLevel(input.readUInt32());
                    break;
                case 32:
                    setBlock(input.readUInt32());
                    break;
                case 40:
                    setDirec(input.readUInt32());
                    break;
                case 48:
                    setRestrict(input.readUInt32());
                    break;
                case 58:
                    setGeo(input.readBytes());
                    break;
                case 66:
                    setSrcGeo(input.readBytes());
                    break;
                default:
                    // Unknown tags are skipped; if parseUnknownField returns false, parsing stops
                    // and keeps what has been read.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
