/*
 * Holds one protobuf-micro message with two string fields and six nested message fields, and
 * converts it to and from the wire format. Each field pairs a value with a has flag: setters raise
 * the flag, and clear methods drop it and restore the default. Only flagged fields are sized by
 * getSerializedSize, written by writeTo and so seen by a reader. mergeFrom reads tags until the
 * input ends and routes each known tag to the matching setter, building a fresh SemanticItem or
 * JumpInfo for nested fields. getSerializedSize and writeTo walk the fields in the same ascending
 * field-number order, and cachedSize keeps the last computed size.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class SemanticBoard extends MessageMicro {
    /**
     * These constants are not used inside the class: the literal tags in mergeFrom and the numbers
     * passed in getSerializedSize and writeTo repeat these values, so renumbering a field means
     * changing all three places.
     */
    public static final int CUR_UID_FIELD_NUMBER = 1;
    public static final int DEST_EXPR_FIELD_NUMBER = 3;
    public static final int DEST_REASON2_FIELD_NUMBER = 5;
    public static final int DEST_REASON_FIELD_NUMBER = 4;
    public static final int JUMP_INFO_FIELD_NUMBER = 8;
    public static final int REC_CONTENT_FIELD_NUMBER = 7;
    public static final int REC_REASON_FIELD_NUMBER = 6;
    public static final int REC_UID_FIELD_NUMBER = 2;
    /**
     * Presence flags are kept apart from the values because an unset string still reads as "" and
     * an unset message as null; only a true flag makes a field count toward size and output.
     */
    private boolean hasCurUid;
    private boolean hasDestExpr;
    private boolean hasDestReason;
    private boolean hasDestReason2;
    private boolean hasJumpInfo;
    private boolean hasRecContent;
    private boolean hasRecReason;
    private boolean hasRecUid;
    private String curUid_ = "";
    private String recUid_ = "";
    private SemanticItem destExpr_ = null;
    private SemanticItem destReason_ = null;
    private SemanticItem destReason2_ = null;
    private SemanticItem recReason_ = null;
    private SemanticItem recContent_ = null;
    private JumpInfo jumpInfo_ = null;
    /**
     * -1 marks the size as not yet computed; getSerializedSize overwrites it and clear resets it,
     * while the setters leave it untouched.
     */
    private int cachedSize = -1;

    public static SemanticBoard parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new SemanticBoard().mergeFrom(codedInputStreamMicro);
    }

    /**
     * The cast is needed because the inherited byte-array mergeFrom returns the base message type;
     * malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static SemanticBoard parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (SemanticBoard) new SemanticBoard().mergeFrom(bytes);
    }

    /**
     * Resets every field through its clear method and forgets the cached size, returning this so
     * the same object can be reused for another mergeFrom.
     */
    public final SemanticBoard clear() {
        clearCurUid();
        clearRecUid();
        clearDestExpr();
        clearDestReason();
        clearDestReason2();
        clearRecReason();
        clearRecContent();
        clearJumpInfo();
        this.cachedSize = -1;
        return this;
    }

    public SemanticBoard clearCurUid() {
        this.hasCurUid = false;
        this.curUid_ = "";
        return this;
    }

    public SemanticBoard clearDestExpr() {
        this.hasDestExpr = false;
        this.destExpr_ = null;
        return this;
    }

    public SemanticBoard clearDestReason() {
        this.hasDestReason = false;
        this.destReason_ = null;
        return this;
    }

    public SemanticBoard clearDestReason2() {
        this.hasDestReason2 = false;
        this.destReason2_ = null;
        return this;
    }

    public SemanticBoard clearJumpInfo() {
        this.hasJumpInfo = false;
        this.jumpInfo_ = null;
        return this;
    }

    public SemanticBoard clearRecContent() {
        this.hasRecContent = false;
        this.recContent_ = null;
        return this;
    }

    public SemanticBoard clearRecReason() {
        this.hasRecReason = false;
        this.recReason_ = null;
        return this;
    }

    public SemanticBoard clearRecUid() {
        this.hasRecUid = false;
        this.recUid_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        // Computes only when no size is stored; if a setter ran after the last getSerializedSize
        // call, the stored value is returned as it was.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCurUid() {
        return this.curUid_;
    }

    public SemanticItem getDestExpr() {
        return this.destExpr_;
    }

    public SemanticItem getDestReason() {
        return this.destReason_;
    }

    public SemanticItem getDestReason2() {
        return this.destReason2_;
    }

    public JumpInfo getJumpInfo() {
        return this.jumpInfo_;
    }

    public SemanticItem getRecContent() {
        return this.recContent_;
    }

    public SemanticItem getRecReason() {
        return this.recReason_;
    }

    public String getRecUid() {
        return this.recUid_;
    }

    @Override
    public int getSerializedSize() {
        // Starts the sum with field 1's size or 0; computeStringSize counts the tag, the length
        // prefix and the UTF-8 bytes, so a curUid of "ab" adds 1 + 1 + 2 = 4 bytes.
        int computeStringSize = hasCurUid() ? CodedOutputStreamMicro.computeStringSize(1, getCurUid()) + 0 : 0;
        if (hasRecUid()) {
            computeStringSize += CodedOutputStreamMicro.computeStringSize(2, getRecUid());
        }
        if (hasDestExpr()) {
            // A nested size adds a tag and a length prefix to the item's own serialized size,
            // which is computed recursively, so a 6-byte SemanticItem under field 3 adds 1 + 1 + 6
            // = 8.
            computeStringSize += CodedOutputStreamMicro.computeMessageSize(3, getDestExpr());
        }
        if (hasDestReason()) {
            computeStringSize += CodedOutputStreamMicro.computeMessageSize(4, getDestReason());
        }
        if (hasDestReason2()) {
            computeStringSize += CodedOutputStreamMicro.computeMessageSize(5, getDestReason2());
        }
        if (hasRecReason()) {
            computeStringSize += CodedOutputStreamMicro.computeMessageSize(6, getRecReason());
        }
        if (hasRecContent()) {
            computeStringSize += CodedOutputStreamMicro.computeMessageSize(7, getRecContent());
        }
        if (hasJumpInfo()) {
            computeStringSize += CodedOutputStreamMicro.computeMessageSize(8, getJumpInfo());
        }
        // Stored so later getCachedSize calls can skip the recomputation.
        this.cachedSize = computeStringSize;
        return computeStringSize;
    }

    public boolean hasCurUid() {
        return this.hasCurUid;
    }

    public boolean hasDestExpr() {
        return this.hasDestExpr;
    }

    public boolean hasDestReason() {
        return this.hasDestReason;
    }

    public boolean hasDestReason2() {
        return this.hasDestReason2;
    }

    public boolean hasJumpInfo() {
        return this.hasJumpInfo;
    }

    public boolean hasRecContent() {
        return this.hasRecContent;
    }

    public boolean hasRecReason() {
        return this.hasRecReason;
    }

    public boolean hasRecUid() {
        return this.hasRecUid;
    }

    /**
     * Always true: no field here is required, so any combination of set flags forms a complete
     * message.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SemanticBoard mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // readTag yields 0 at the end of the input, which ends the loop; each nonzero tag is
            // the field number times 8 plus the wire type, so 10 is field 1 and 18 is field 2,
            // both length-delimited.
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setCurUid(codedInputStreamMicro.readString());
            } else if (tag == 18) {
                setRecUid(codedInputStreamMicro.readString());
            } else if (tag == 26) {
                // Nested fields are read into a new object, so a field that appears twice ends
                // with the later value replacing the earlier one instead of merging the two.
                SemanticItem semanticItem = new SemanticItem();
                codedInputStreamMicro.readMessage(semanticItem);
                setDestExpr(semanticItem);
            } else if (tag == 34) {
                SemanticItem semanticItem2 = new SemanticItem();
                codedInputStreamMicro.readMessage(semanticItem2);
                setDestReason(semanticItem2);
            } else if (tag == 42) {
                SemanticItem semanticItem3 = new SemanticItem();
                codedInputStreamMicro.readMessage(semanticItem3);
                setDestReason2(semanticItem3);
            } else if (tag == 50) {
                SemanticItem semanticItem4 = new SemanticItem();
                codedInputStreamMicro.readMessage(semanticItem4);
                setRecReason(semanticItem4);
            } else if (tag == 58) {
                SemanticItem semanticItem5 = new SemanticItem();
                codedInputStreamMicro.readMessage(semanticItem5);
                setRecContent(semanticItem5);
            } else if (tag != 66) {
                if (!parseUnknownField(codedInputStreamMicro, tag)) {
                    return this;
                }
            } else {
                // 66 is field 8 with wire type 2, the JumpInfo message.
                JumpInfo jumpInfo = new JumpInfo();
                codedInputStreamMicro.readMessage(jumpInfo);
                setJumpInfo(jumpInfo);
            }
        }
    }

    /**
     * The string setters store the value as given, without a null check, and always raise the
     * flag.
     */
    public SemanticBoard setCurUid(String str) {
        this.hasCurUid = true;
        this.curUid_ = str;
        return this;
    }

    public SemanticBoard setDestExpr(SemanticItem semanticItem) {
        // A null item clears the field rather than storing null with the flag set, so for every
        // message field a true has flag always comes with a non-null value.
        if (semanticItem == null) {
            return clearDestExpr();
        }
        this.hasDestExpr = true;
        this.destExpr_ = semanticItem;
        return this;
    }

    public SemanticBoard setDestReason(SemanticItem semanticItem) {
        if (semanticItem == null) {
            return clearDestReason();
        }
        this.hasDestReason = true;
        this.destReason_ = semanticItem;
        return this;
    }

    public SemanticBoard setDestReason2(SemanticItem semanticItem) {
        if (semanticItem == null) {
            return clearDestReason2();
        }
        this.hasDestReason2 = true;
        this.destReason2_ = semanticItem;
        return this;
    }

    public SemanticBoard setJumpInfo(JumpInfo jumpInfo) {
        if (jumpInfo == null) {
            return clearJumpInfo();
        }
        this.hasJumpInfo = true;
        this.jumpInfo_ = jumpInfo;
        return this;
    }

    public SemanticBoard setRecContent(SemanticItem semanticItem) {
        if (semanticItem == null) {
            return clearRecContent();
        }
        this.hasRecContent = true;
        this.recContent_ = semanticItem;
        return this;
    }

    public SemanticBoard setRecReason(SemanticItem semanticItem) {
        if (semanticItem == null) {
            return clearRecReason();
        }
        this.hasRecReason = true;
        this.recReason_ = semanticItem;
        return this;
    }

    public SemanticBoard setRecUid(String str) {
        this.hasRecUid = true;
        this.recUid_ = str;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Writes fields in ascending number order, under the same conditions getSerializedSize
        // uses, so the byte count computed there matches what is written here.
        if (hasCurUid()) {
            codedOutputStreamMicro.writeString(1, getCurUid());
        }
        if (hasRecUid()) {
            codedOutputStreamMicro.writeString(2, getRecUid());
        }
        if (hasDestExpr()) {
            codedOutputStreamMicro.writeMessage(3, getDestExpr());
        }
        if (hasDestReason()) {
            codedOutputStreamMicro.writeMessage(4, getDestReason());
        }
        if (hasDestReason2()) {
            codedOutputStreamMicro.writeMessage(5, getDestReason2());
        }
        if (hasRecReason()) {
            codedOutputStreamMicro.writeMessage(6, getRecReason());
        }
        if (hasRecContent()) {
            codedOutputStreamMicro.writeMessage(7, getRecContent());
        }
        if (hasJumpInfo()) {
            codedOutputStreamMicro.writeMessage(8, getJumpInfo());
        }
    }
}
