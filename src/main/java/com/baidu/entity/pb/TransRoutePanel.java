/*
 * Holds one protobuf-micro message with seven optional fields: three byte strings and four int32
 * values, each paired with a presence flag. Setters store a value and mark it present, and clear
 * methods reset it to its default and unmark it. getSerializedSize and writeTo both visit only
 * present fields, in field-number order 1 to 7, so the computed size matches the bytes written.
 * mergeFrom reads wire tags until the stream ends and routes each known tag to the matching
 * setter. cachedSize is shared between the size methods and is reset only by clear().
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class TransRoutePanel extends MessageMicro {
    public static final int COPYWRITING_FIELD_NUMBER = 1;
    public static final int ICON_TYPE_FIELD_NUMBER = 7;
    public static final int JUMP_PAGE_INDEX_FIELD_NUMBER = 2;
    public static final int JUMP_PAGE_URL_FIELD_NUMBER = 3;
    public static final int PATTERN_ID_FIELD_NUMBER = 5;
    public static final int SUB_CW_FIELD_NUMBER = 4;
    public static final int TAG_FIELD_NUMBER = 6;
    /**
     * Presence flags are kept apart from the values because getters return 0 or EMPTY when a field
     * is unset. They let an explicit setTag(0) still be serialized, while an unset tag is skipped.
     */
    private boolean hasCopywriting;
    private boolean hasIconType;
    private boolean hasJumpPageIndex;
    private boolean hasJumpPageUrl;
    private boolean hasPatternId;
    private boolean hasSubCw;
    private boolean hasTag;
    private ByteStringMicro copywriting_ = ByteStringMicro.EMPTY;
    private int jumpPageIndex_ = 0;
    private ByteStringMicro jumpPageUrl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro subCw_ = ByteStringMicro.EMPTY;
    private int patternId_ = 0;
    private int tag_ = 0;
    private int iconType_ = 0;
    /**
     * -1 means no size has been computed yet. Any non-negative value is the result of the last
     * getSerializedSize call.
     */
    private int cachedSize = -1;

    public static TransRoutePanel parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TransRoutePanel().mergeFrom(input);
    }

    /**
     * The cast narrows the base-class mergeFrom(byte[]) result back to this type, since that
     * overload is inherited rather than overridden here.
     */
    public static TransRoutePanel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TransRoutePanel) new TransRoutePanel().mergeFrom(data);
    }

    /**
     * Resets every field through its clear method and drops the cached size, so a reused instance
     * serializes to zero bytes until fields are set again.
     */
    public final TransRoutePanel clear() {
        clearCopywriting();
        clearJumpPageIndex();
        clearJumpPageUrl();
        clearSubCw();
        clearPatternId();
        clearTag();
        clearIconType();
        this.cachedSize = -1;
        return this;
    }

    public TransRoutePanel clearCopywriting() {
        this.hasCopywriting = false;
        this.copywriting_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TransRoutePanel clearIconType() {
        this.hasIconType = false;
        this.iconType_ = 0;
        return this;
    }

    public TransRoutePanel clearJumpPageIndex() {
        this.hasJumpPageIndex = false;
        this.jumpPageIndex_ = 0;
        return this;
    }

    public TransRoutePanel clearJumpPageUrl() {
        this.hasJumpPageUrl = false;
        this.jumpPageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TransRoutePanel clearPatternId() {
        this.hasPatternId = false;
        this.patternId_ = 0;
        return this;
    }

    public TransRoutePanel clearSubCw() {
        this.hasSubCw = false;
        this.subCw_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TransRoutePanel clearTag() {
        this.hasTag = false;
        this.tag_ = 0;
        return this;
    }

    @Override // MessageMicro
    public int getCachedSize() {
        // Computes the size lazily on first use. Later calls return the stored value without
        // recomputing.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getCopywriting() {
        return this.copywriting_;
    }

    public int getIconType() {
        return this.iconType_;
    }

    public int getJumpPageIndex() {
        return this.jumpPageIndex_;
    }

    public ByteStringMicro getJumpPageUrl() {
        return this.jumpPageUrl_;
    }

    public int getPatternId() {
        return this.patternId_;
    }

    @Override // MessageMicro
    public int getSerializedSize() {
        // computeBytesSize counts the tag byte, the length varint and the payload. A 3-byte
        // copywriting value on field 1 therefore adds 1 + 1 + 3 = 5.
        int size = hasCopywriting() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getCopywriting()) : 0;
        if (hasJumpPageIndex()) {
            // Int32 fields cost a tag byte plus a varint. For example, jumpPageIndex 5 adds 1 + 1
            // = 2 bytes, while a negative value is encoded as a 10-byte varint.
            size += CodedOutputStreamMicro.computeInt32Size(2, getJumpPageIndex());
        }
        if (hasJumpPageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getJumpPageUrl());
        }
        if (hasSubCw()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getSubCw());
        }
        if (hasPatternId()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getPatternId());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getTag());
        }
        if (hasIconType()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getIconType());
        }
        // Stored so getCachedSize can reuse this total when the message is written as a nested
        // field.
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getSubCw() {
        return this.subCw_;
    }

    public int getTag() {
        return this.tag_;
    }

    public boolean hasCopywriting() {
        return this.hasCopywriting;
    }

    public boolean hasIconType() {
        return this.hasIconType;
    }

    public boolean hasJumpPageIndex() {
        return this.hasJumpPageIndex;
    }

    public boolean hasJumpPageUrl() {
        return this.hasJumpPageUrl;
    }

    public boolean hasPatternId() {
        return this.hasPatternId;
    }

    public boolean hasSubCw() {
        return this.hasSubCw;
    }

    public boolean hasTag() {
        return this.hasTag;
    }

    /**
     * No field is required, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The value is stored as given and marked present, even if it is EMPTY.
     */
    public TransRoutePanel setCopywriting(ByteStringMicro value) {
        this.hasCopywriting = true;
        this.copywriting_ = value;
        return this;
    }

    public TransRoutePanel setIconType(int value) {
        this.hasIconType = true;
        this.iconType_ = value;
        return this;
    }

    public TransRoutePanel setJumpPageIndex(int value) {
        this.hasJumpPageIndex = true;
        this.jumpPageIndex_ = value;
        return this;
    }

    public TransRoutePanel setJumpPageUrl(ByteStringMicro value) {
        this.hasJumpPageUrl = true;
        this.jumpPageUrl_ = value;
        return this;
    }

    public TransRoutePanel setPatternId(int value) {
        this.hasPatternId = true;
        this.patternId_ = value;
        return this;
    }

    public TransRoutePanel setSubCw(ByteStringMicro value) {
        this.hasSubCw = true;
        this.subCw_ = value;
        return this;
    }

    public TransRoutePanel setTag(int value) {
        this.hasTag = true;
        this.tag_ = value;
        return this;
    }

    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in the same order and under the same presence checks as
        // getSerializedSize, which keeps the cached size equal to the emitted byte count.
        if (hasCopywriting()) {
            output.writeBytes(1, getCopywriting());
        }
        if (hasJumpPageIndex()) {
            output.writeInt32(2, getJumpPageIndex());
        }
        if (hasJumpPageUrl()) {
            output.writeBytes(3, getJumpPageUrl());
        }
        if (hasSubCw()) {
            output.writeBytes(4, getSubCw());
        }
        if (hasPatternId()) {
            output.writeInt32(5, getPatternId());
        }
        if (hasTag()) {
            output.writeInt32(6, getTag());
        }
        if (hasIconType()) {
            output.writeInt32(7, getIconType());
        }
    }

    @Override // MessageMicro
    public TransRoutePanel mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is (fieldNumber << 3) | wireType, with wire type 0 for varints and 2 for
            // length-delimited bytes.
            int tag = input.readTag();
            // A zero tag means the input is exhausted, so the message built so far is returned.
            if (tag == 0) {
                return this;
            }
            // The tags map to fields as follows: 10 = field 1 bytes, 16 = field 2 varint, 26 =
            // field 3 bytes, 34 = field 4 bytes, 40 = field 5, 48 = field 6 and 56 = field 7. A
            // known field number arriving with a different wire type gives a different tag and
            // goes to parseUnknownField.
            if (tag != 10) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (tag != 34) {
                            if (tag != 40) {
                                if (tag != 48) {
                                    if (tag != 56) {
                                        // When parseUnknownField reports false, reading stops and
                                        // the fields set so far are kept.
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        // Because mergeFrom calls setters on the existing
                                        // instance, a field seen twice keeps its last value.
                                        // Fields absent from the input keep whatever they held
                                        // before the merge.
                                        setIconType(input.readInt32());
                                    }
                                } else {
                                    setTag(input.readInt32());
                                }
                            } else {
                                setPatternId(input.readInt32());
                            }
                        } else {
                            setSubCw(input.readBytes());
                        }
                    } else {
                        setJumpPageUrl(input.readBytes());
                    }
                } else {
                    setJumpPageIndex(input.readInt32());
                }
            } else {
                setCopywriting(input.readBytes());
            }
        }
    }
}
