/*
 * Carries nine optional fields for a message: seven integers, two byte strings and one float, each
 * with a presence flag. The class moves them through the protobuf micro wire format. Setters flag
 * and store a value, and clear methods reset both. getSerializedSize and writeTo visit the flagged
 * fields in field-number order 1 to 9, and must agree so that the precomputed size matches the
 * emitted bytes. mergeFrom decodes tags back into the setters. The size total is cached in
 * cachedSize for getCachedSize, and isInitialized accepts any combination of set fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class SceneMessage extends MessageMicro {
    public static final int DIRECTION_FIELD_NUMBER = 9;
    public static final int FROM_FIELD_NUMBER = 7;
    public static final int LABEL_NAME_FIELD_NUMBER = 5;
    public static final int LABEL_STYLE_ID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int RANK_FIELD_NUMBER = 6;
    public static final int SCENE_CODE_FIELD_NUMBER = 1;
    public static final int STYLE_ID_FIELD_NUMBER = 2;
    public static final int TO_FIELD_NUMBER = 8;
    private boolean hasDirection;
    private boolean hasFrom;
    private boolean hasLabelName;
    private boolean hasLabelStyleId;
    private boolean hasName;
    private boolean hasRank;
    private boolean hasSceneCode;
    private boolean hasStyleId;
    private boolean hasTo;
    private int sceneCode_ = 0;
    private int styleId_ = 0;
    /**
     * Byte-string fields default to the shared empty ByteStringMicro rather than null, so getName
     * and getLabelName return a usable value even when unset.
     */
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    private int labelStyleId_ = 0;
    private ByteStringMicro labelName_ = ByteStringMicro.EMPTY;
    private float rank_ = 0.0f;
    private int from_ = 0;
    private int to_ = 0;
    private int direction_ = 0;
    /**
     * -1 means the size has not been computed. Only clear resets it, and getCachedSize recomputes
     * only while it is negative.
     */
    private int cachedSize = -1;

    public static SceneMessage parseFrom(CodedInputStreamMicro cis) throws IOException {
        return new SceneMessage().mergeFrom(cis);
    }

    public static SceneMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom is declared with the base
        // message type.
        return (SceneMessage) new SceneMessage().mergeFrom(data);
    }

    /**
     * Resets every field through its own clear method, then drops the cached size so the next
     * getCachedSize call recomputes it.
     */
    public final SceneMessage clear() {
        clearSceneCode();
        clearStyleId();
        clearName();
        clearLabelStyleId();
        clearLabelName();
        clearRank();
        clearFrom();
        clearTo();
        clearDirection();
        this.cachedSize = -1;
        return this;
    }

    public SceneMessage clearDirection() {
        this.hasDirection = false;
        this.direction_ = 0;
        return this;
    }

    public SceneMessage clearFrom() {
        this.hasFrom = false;
        this.from_ = 0;
        return this;
    }

    public SceneMessage clearLabelName() {
        this.hasLabelName = false;
        this.labelName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public SceneMessage clearLabelStyleId() {
        this.hasLabelStyleId = false;
        this.labelStyleId_ = 0;
        return this;
    }

    public SceneMessage clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public SceneMessage clearRank() {
        this.hasRank = false;
        this.rank_ = 0.0f;
        return this;
    }

    public SceneMessage clearSceneCode() {
        this.hasSceneCode = false;
        this.sceneCode_ = 0;
        return this;
    }

    public SceneMessage clearStyleId() {
        this.hasStyleId = false;
        this.styleId_ = 0;
        return this;
    }

    public SceneMessage clearTo() {
        this.hasTo = false;
        this.to_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Lazily fills cachedSize through getSerializedSize, which assigns the field as a side
        // effect.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDirection() {
        return this.direction_;
    }

    public int getFrom() {
        return this.from_;
    }

    public ByteStringMicro getLabelName() {
        return this.labelName_;
    }

    public int getLabelStyleId() {
        return this.labelStyleId_;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public float getRank() {
        return this.rank_;
    }

    public int getSceneCode() {
        return this.sceneCode_;
    }

    @Override
    public int getSerializedSize() {
        // Example: sceneCode 5 costs 2 bytes (one tag byte, one varint byte). sceneCode -1 costs
        // 11, because an int32 varint sign-extends a negative number to ten bytes. A 5-byte name
        // adds 1 + 1 + 5 = 7 for tag, length and content. The rank float adds 1 + 4 = 5.
        int i = 0;
        if (hasSceneCode()) {
            // Field 1 is the only field measured as int32. The other integers use uint32, which
            // must stay in step with writeInt32 in writeTo and readInt32 in mergeFrom.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getSceneCode());
        }
        if (hasStyleId()) {
            i += CodedOutputStreamMicro.computeUInt32Size(2, getStyleId());
        }
        if (hasName()) {
            i += CodedOutputStreamMicro.computeBytesSize(3, getName());
        }
        if (hasLabelStyleId()) {
            i += CodedOutputStreamMicro.computeUInt32Size(4, getLabelStyleId());
        }
        if (hasLabelName()) {
            i += CodedOutputStreamMicro.computeBytesSize(5, getLabelName());
        }
        if (hasRank()) {
            i += CodedOutputStreamMicro.computeFloatSize(6, getRank());
        }
        if (hasFrom()) {
            i += CodedOutputStreamMicro.computeUInt32Size(7, getFrom());
        }
        if (hasTo()) {
            i += CodedOutputStreamMicro.computeUInt32Size(8, getTo());
        }
        if (hasDirection()) {
            i += CodedOutputStreamMicro.computeUInt32Size(9, getDirection());
        }
        this.cachedSize = i;
        return i;
    }

    public int getStyleId() {
        return this.styleId_;
    }

    public int getTo() {
        return this.to_;
    }

    public boolean hasDirection() {
        return this.hasDirection;
    }

    public boolean hasFrom() {
        return this.hasFrom;
    }

    public boolean hasLabelName() {
        return this.hasLabelName;
    }

    public boolean hasLabelStyleId() {
        return this.hasLabelStyleId;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasRank() {
        return this.hasRank;
    }

    public boolean hasSceneCode() {
        return this.hasSceneCode;
    }

    public boolean hasStyleId() {
        return this.hasStyleId;
    }

    public boolean hasTo() {
        return this.hasTo;
    }

    /**
     * Always true, because no field is required for this message to be complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public SceneMessage setDirection(int value) {
        this.hasDirection = true;
        this.direction_ = value;
        return this;
    }

    public SceneMessage setFrom(int value) {
        this.hasFrom = true;
        this.from_ = value;
        return this;
    }

    /**
     * The ByteStringMicro is stored by reference, without a null check.
     */
    public SceneMessage setLabelName(ByteStringMicro byteStringMicro) {
        this.hasLabelName = true;
        this.labelName_ = byteStringMicro;
        return this;
    }

    public SceneMessage setLabelStyleId(int value) {
        this.hasLabelStyleId = true;
        this.labelStyleId_ = value;
        return this;
    }

    public SceneMessage setName(ByteStringMicro byteStringMicro) {
        this.hasName = true;
        this.name_ = byteStringMicro;
        return this;
    }

    public SceneMessage setRank(float value) {
        this.hasRank = true;
        this.rank_ = value;
        return this;
    }

    public SceneMessage setSceneCode(int value) {
        this.hasSceneCode = true;
        this.sceneCode_ = value;
        return this;
    }

    public SceneMessage setStyleId(int value) {
        this.hasStyleId = true;
        this.styleId_ = value;
        return this;
    }

    public SceneMessage setTo(int value) {
        this.hasTo = true;
        this.to_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Writes each flagged field with the same type and field number that getSerializedSize
        // measured, in the same order.
        if (hasSceneCode()) {
            codedOutputStreamMicro.writeInt32(1, getSceneCode());
        }
        if (hasStyleId()) {
            codedOutputStreamMicro.writeUInt32(2, getStyleId());
        }
        if (hasName()) {
            codedOutputStreamMicro.writeBytes(3, getName());
        }
        if (hasLabelStyleId()) {
            codedOutputStreamMicro.writeUInt32(4, getLabelStyleId());
        }
        if (hasLabelName()) {
            codedOutputStreamMicro.writeBytes(5, getLabelName());
        }
        if (hasRank()) {
            codedOutputStreamMicro.writeFloat(6, getRank());
        }
        if (hasFrom()) {
            codedOutputStreamMicro.writeUInt32(7, getFrom());
        }
        if (hasTo()) {
            codedOutputStreamMicro.writeUInt32(8, getTo());
        }
        if (hasDirection()) {
            codedOutputStreamMicro.writeUInt32(9, getDirection());
        }
    }

    @Override
    public SceneMessage mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // tag = (field number << 3) | wire type
            int tag = codedInputStreamMicro.readTag();
            // Each case value is field number times 8 plus wire type. 26 and 42 are fields 3 and 5
            // as length-delimited bytes (type 2). 53 is field 6 as a four-byte fixed float (type
            // 5). The rest are varints (type 0). A repeated tag simply overwrites the earlier
            // value.
            switch (tag) {
                // readTag returns 0 at the end of input, ending the merge normally.
                case 0:
                    return this;
                case 8:
                    setSceneCode(codedInputStreamMicro.readInt32());
                    break;
                case 16:
                    setStyleId(codedInputStreamMicro.readUInt32());
                    break;
                case 26:
                    setName(codedInputStreamMicro.readBytes());
                    break;
                case 32:
                    setLabelStyleId(codedInputStreamMicro.readUInt32());
                    break;
                case 42:
                    setLabelName(codedInputStreamMicro.readBytes());
                    break;
                case 53:
                    setRank(codedInputStreamMicro.readFloat());
                    break;
                case 56:
                    setFrom(codedInputStreamMicro.readUInt32());
                    break;
                case 64:
                    setTo(codedInputStreamMicro.readUInt32());
                    break;
                case 72:
                    setDirection(codedInputStreamMicro.readUInt32());
                    break;
                default:
                    // Unlisted tags are skipped through the base class. If parseUnknownField
                    // reports false, the loop stops and returns what has been merged so far.
                    if (parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
