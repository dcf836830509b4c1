/*
 * Holds one protobuf-micro message: a repeated list of unsigned ints (field 1), five optional
 * uint32 fields (2–6) and two optional byte strings (7 and 8), each scalar paired with a presence
 * flag. Setters store a value and raise its flag, and clear methods reset both. writeTo and
 * getSerializedSize walk the same fields in field-number order and skip any whose flag is down;
 * getSerializedSize also fills cachedSize for getCachedSize. mergeFrom decodes tags back into the
 * setters and addType, and isInitialized checks six of the flags.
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

public final class WalkLinkAttrt extends MessageMicro {
    public static final int BLOCK_FIELD_NUMBER = 4;
    public static final int DIREC_FIELD_NUMBER = 5;
    public static final int GEO_FIELD_NUMBER = 7;
    public static final int LENGTH_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int RESTRICT_FIELD_NUMBER = 6;
    public static final int SRC_GEO_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasBlock;
    private boolean hasDirec;
    private boolean hasGeo;
    private boolean hasLength;
    private boolean hasLevel;
    private boolean hasRestrict;
    private boolean hasSrcGeo;
    /**
     * Starts as the shared immutable empty list; addType swaps in a mutable ArrayList on first
     * use, so mutation must go through addType rather than through getTypeList.
     */
    private List<Integer> type_ = Collections.emptyList();
    private int length_ = 0;
    private int level_ = 0;
    private int block_ = 0;
    private int direc_ = 0;
    private int restrict_ = 0;
    private ByteStringMicro geo_ = ByteStringMicro.EMPTY;
    private ByteStringMicro srcGeo_ = ByteStringMicro.EMPTY;
    /**
     * -1 means no size has been computed yet; otherwise it holds the result of the last
     * getSerializedSize call.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh message and merges until the end of the input; isInitialized is not
     * consulted, so the result may lack fields that isInitialized requires.
     */
    public static WalkLinkAttrt parseFrom(CodedInputStreamMicro input) throws IOException {
        return new WalkLinkAttrt().mergeFrom(input);
    }

    public static WalkLinkAttrt parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (WalkLinkAttrt) new WalkLinkAttrt().mergeFrom(data);
    }

    public WalkLinkAttrt addType(int value) {
        // True on the first add and after clearType, because both leave the immutable empty list
        // in place, which cannot accept add.
        if (this.type_.isEmpty()) {
            this.type_ = new ArrayList<>();
        }
        this.type_.add(Integer.valueOf(value));
        return this;
    }

    public final WalkLinkAttrt clear() {
        clearType();
        clearLength();
        clearLevel();
        clearBlock();
        clearDirec();
        clearRestrict();
        clearGeo();
        clearSrcGeo();
        // Forces the next getCachedSize to recompute instead of returning the size of the old
        // contents.
        this.cachedSize = -1;
        return this;
    }

    public WalkLinkAttrt clearBlock() {
        this.hasBlock = false;
        this.block_ = 0;
        return this;
    }

    public WalkLinkAttrt clearDirec() {
        this.hasDirec = false;
        this.direc_ = 0;
        return this;
    }

    public WalkLinkAttrt clearGeo() {
        this.hasGeo = false;
        this.geo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public WalkLinkAttrt clearLength() {
        this.hasLength = false;
        this.length_ = 0;
        return this;
    }

    public WalkLinkAttrt clearLevel() {
        this.hasLevel = false;
        this.level_ = 0;
        return this;
    }

    public WalkLinkAttrt clearRestrict() {
        this.hasRestrict = false;
        this.restrict_ = 0;
        return this;
    }

    public WalkLinkAttrt clearSrcGeo() {
        this.hasSrcGeo = false;
        this.srcGeo_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Repeated fields have no presence flag; an empty list is what makes writeTo and
     * getSerializedSize emit nothing for field 1.
     */
    public WalkLinkAttrt clearType() {
        this.type_ = Collections.emptyList();
        return this;
    }

    public int getBlock() {
        return this.block_;
    }

    @Override
    public int getCachedSize() {
        // Lazily computes the size once. For example, a fresh message reports 0 and caches it; a
        // later call returns that cached 0 without walking the fields.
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
        int serializedSize = 0;
        // Each element costs its varint length. The next line adds one tag byte per element,
        // because tag 8 fits in a single byte. For example, types [1, 300] cost 1 + 2 + 2 = 5
        // bytes.
        for (Integer value : getTypeList()) {
            serializedSize += CodedOutputStreamMicro.computeRawVarint32Size(value.intValue());
        }
        serializedSize += getTypeList().size() * 1;
        // Fields count only when their presence flag is set, mirroring writeTo, so the two always
        // agree on which fields appear.
        if (hasLength()) {
            serializedSize += CodedOutputStreamMicro.computeUInt32Size(2, getLength());
        }
        if (hasLevel()) {
            serializedSize += CodedOutputStreamMicro.computeUInt32Size(3, getLevel());
        }
        if (hasBlock()) {
            serializedSize += CodedOutputStreamMicro.computeUInt32Size(4, getBlock());
        }
        if (hasDirec()) {
            serializedSize += CodedOutputStreamMicro.computeUInt32Size(5, getDirec());
        }
        if (hasRestrict()) {
            serializedSize += CodedOutputStreamMicro.computeUInt32Size(6, getRestrict());
        }
        if (hasGeo()) {
            serializedSize += CodedOutputStreamMicro.computeBytesSize(7, getGeo());
        }
        if (hasSrcGeo()) {
            serializedSize += CodedOutputStreamMicro.computeBytesSize(8, getSrcGeo());
        }
        // Every call refreshes the cache, so calling this after changes brings getCachedSize up to
        // date.
        this.cachedSize = serializedSize;
        return serializedSize;
    }

    public ByteStringMicro getSrcGeo() {
        return this.srcGeo_;
    }

    /**
     * Indexes straight into the list, so an index outside 0..getTypeCount()-1 throws.
     */
    public int getType(int index) {
        return this.type_.get(index).intValue();
    }

    public int getTypeCount() {
        return this.type_.size();
    }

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

    /**
     * Only presence is checked, not value: setLength(0) satisfies it. srcGeo and the type list are
     * not required.
     */
    public final boolean isInitialized() {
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
        if (!this.hasGeo) {
            return false;
        }
        return true;
    }

    public WalkLinkAttrt setBlock(int value) {
        this.hasBlock = true;
        this.block_ = value;
        return this;
    }

    public WalkLinkAttrt setDirec(int value) {
        this.hasDirec = true;
        this.direc_ = value;
        return this;
    }

    /**
     * Raises the flag even when the value equals the default, so an explicitly set empty string is
     * still written.
     */
    public WalkLinkAttrt setGeo(ByteStringMicro value) {
        this.hasGeo = true;
        this.geo_ = value;
        return this;
    }

    public WalkLinkAttrt setLength(int value) {
        this.hasLength = true;
        this.length_ = value;
        return this;
    }

    public WalkLinkAttrt setLevel(int value) {
        this.hasLevel = true;
        this.level_ = value;
        return this;
    }

    public WalkLinkAttrt setRestrict(int value) {
        this.hasRestrict = true;
        this.restrict_ = value;
        return this;
    }

    public WalkLinkAttrt setSrcGeo(ByteStringMicro value) {
        this.hasSrcGeo = true;
        this.srcGeo_ = value;
        return this;
    }

    /**
     * Replaces an existing element only; the index must already exist, and addType is the only way
     * to grow the list.
     */
    public WalkLinkAttrt setType(int index, int value) {
        this.type_.set(index, Integer.valueOf(value));
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Not packed: each element is written with its own field-1 tag, which is why
        // getSerializedSize charges one tag byte per element.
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

    @Override
    public WalkLinkAttrt mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag yields 0 at the end of the input, which ends the loop with the merged
            // message.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left by three, ORed with the wire type. So 8, 16,
            // 24, 32, 40 and 48 are fields 1–6 as varints, and 58 (7<<3|2) and 66 (8<<3|2) are
            // fields 7 and 8 as length-delimited bytes.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (tag != 40) {
                                if (tag != 48) {
                                    if (tag == 58) {
                                        setGeo(input.readBytes());
                                    } else if (tag != 66) {
                                        // Tags not listed here go to parseUnknownField; when it
                                        // reports false, parsing stops and returns what has been
                                        // read so far.
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        setSrcGeo(input.readBytes());
                                    }
                                } else {
                                    // Scalar fields are overwritten, so when a tag repeats, the
                                    // last value read wins.
                                    setRestrict(input.readUInt32());
                                }
                            } else {
                                setDirec(input.readUInt32());
                            }
                        } else {
                            setBlock(input.readUInt32());
                        }
                    } else {
                        setLevel(input.readUInt32());
                    }
                } else {
                    setLength(input.readUInt32());
                }
            } else {
                // Repeated values are appended, so merging into a non-empty message extends the
                // existing type list rather than replacing it.
                addType(input.readUInt32());
            }
        }
    }
}
