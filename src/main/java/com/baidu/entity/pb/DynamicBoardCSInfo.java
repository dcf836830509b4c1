/*
 * Holds one CS board info record: the recUid and couponUrl byte strings, five int32 fields and a
 * repeated list of button messages, with protobuf wire encoding and decoding. Each scalar field
 * pairs a value with a has-flag, so only fields set through a setter or read from input are sized
 * and written. The button list is written element by element. getSerializedSize fills cachedSize
 * for getCachedSize, and mergeFrom reads tags until end of input, setting scalars and appending
 * each button.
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

public final class DynamicBoardCSInfo extends MessageMicro {
    public static final int BOARD_BUTTON_FIELD_NUMBER = 8;
    public static final int COUPON_URL_FIELD_NUMBER = 7;
    public static final int CS_BELONG_FIELD_NUMBER = 4;
    public static final int CS_DIST_FIELD_NUMBER = 6;
    public static final int CS_OFF_HIGHWAY_FIELD_NUMBER = 3;
    public static final int CS_TYPE_FIELD_NUMBER = 2;
    public static final int REC_UID_FIELD_NUMBER = 1;
    public static final int SHOW_TAGS_FIELD_NUMBER = 5;
    /**
     * Starts as the immutable empty list, and addBoardButton swaps in an ArrayList on first use.
     */
    private List<BoardButton> boardButton_;
    /**
     * Holds -1 until getSerializedSize runs; after that, only clear resets it.
     */
    private int cachedSize;
    private ByteStringMicro couponUrl_;
    private int csBelong_;
    private int csDist_;
    private int csOffHighway_;
    private int csType_;
    /**
     * Presence flags for the seven scalar fields. The button list needs none, because an empty
     * list writes nothing.
     */
    private boolean hasCouponUrl;
    private boolean hasCsBelong;
    private boolean hasCsDist;
    private boolean hasCsOffHighway;
    private boolean hasCsType;
    private boolean hasRecUid;
    private boolean hasShowTags;
    private ByteStringMicro recUid_;
    private int showTags_;

    /**
     * Both byte-string fields start as the shared ByteStringMicro.EMPTY default, and every int starts
     * at 0. Nothing counts as set until a setter runs.
     */
    public DynamicBoardCSInfo() {
        ByteStringMicro byteStringMicro = ByteStringMicro.EMPTY;
        this.recUid_ = byteStringMicro;
        this.csType_ = 0;
        this.csOffHighway_ = 0;
        this.csBelong_ = 0;
        this.showTags_ = 0;
        this.csDist_ = 0;
        this.couponUrl_ = byteStringMicro;
        this.boardButton_ = Collections.emptyList();
        // The -1 marks the size as not yet computed, so the first getCachedSize call triggers a
        // full computation.
        this.cachedSize = -1;
    }

    public static DynamicBoardCSInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Uses a fresh instance, so unset fields keep the constructor defaults.
        return new DynamicBoardCSInfo().mergeFrom(codedInputStreamMicro);
    }

    public DynamicBoardCSInfo addBoardButton(BoardButton boardButton) {
        if (boardButton == null) {
            return this;
        }
        // Replaces an empty list, including the shared one, with a modifiable ArrayList before
        // adding. Null buttons have already been dropped above.
        if (this.boardButton_.isEmpty()) {
            this.boardButton_ = new ArrayList<>();
        }
        this.boardButton_.add(boardButton);
        return this;
    }

    /**
     * Resets every scalar to its default with its flag cleared, empties the button list, and
     * invalidates the cached size.
     */
    public final DynamicBoardCSInfo clear() {
        clearRecUid();
        clearCsType();
        clearCsOffHighway();
        clearCsBelong();
        clearShowTags();
        clearCsDist();
        clearCouponUrl();
        clearBoardButton();
        this.cachedSize = -1;
        return this;
    }

    public DynamicBoardCSInfo clearBoardButton() {
        this.boardButton_ = Collections.emptyList();
        return this;
    }

    public DynamicBoardCSInfo clearCouponUrl() {
        this.hasCouponUrl = false;
        // Restores the shared empty byte string rather than null, so getCouponUrl returns a byte
        // string after a clear.
        this.couponUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DynamicBoardCSInfo clearCsBelong() {
        this.hasCsBelong = false;
        this.csBelong_ = 0;
        return this;
    }

    public DynamicBoardCSInfo clearCsDist() {
        this.hasCsDist = false;
        this.csDist_ = 0;
        return this;
    }

    public DynamicBoardCSInfo clearCsOffHighway() {
        this.hasCsOffHighway = false;
        this.csOffHighway_ = 0;
        return this;
    }

    public DynamicBoardCSInfo clearCsType() {
        this.hasCsType = false;
        this.csType_ = 0;
        return this;
    }

    public DynamicBoardCSInfo clearRecUid() {
        this.hasRecUid = false;
        this.recUid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DynamicBoardCSInfo clearShowTags() {
        this.hasShowTags = false;
        this.showTags_ = 0;
        return this;
    }

    public BoardButton getBoardButton(int i) {
        return this.boardButton_.get(i);
    }

    public int getBoardButtonCount() {
        return this.boardButton_.size();
    }

    public List<BoardButton> getBoardButtonList() {
        // Returns the live list, not a copy. While no button has been added, it is the immutable
        // empty list.
        return this.boardButton_;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getCouponUrl() {
        return this.couponUrl_;
    }

    public int getCsBelong() {
        return this.csBelong_;
    }

    public int getCsDist() {
        return this.csDist_;
    }

    public int getCsOffHighway() {
        return this.csOffHighway_;
    }

    public int getCsType() {
        return this.csType_;
    }

    public ByteStringMicro getRecUid() {
        return this.recUid_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the flagged scalars in field-number order, then adds one tagged message per button.
        // For example, csType 3 alone gives 1 tag byte plus 1 varint byte, which is 2; a 4-byte
        // recUid adds 1 tag byte, 1 length byte and 4 data bytes, which is 6.
        int i = 0;
        if (hasRecUid()) {
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRecUid());
        }
        if (hasCsType()) {
            i += CodedOutputStreamMicro.computeInt32Size(2, getCsType());
        }
        if (hasCsOffHighway()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getCsOffHighway());
        }
        if (hasCsBelong()) {
            i += CodedOutputStreamMicro.computeInt32Size(4, getCsBelong());
        }
        if (hasShowTags()) {
            i += CodedOutputStreamMicro.computeInt32Size(5, getShowTags());
        }
        if (hasCsDist()) {
            i += CodedOutputStreamMicro.computeInt32Size(6, getCsDist());
        }
        if (hasCouponUrl()) {
            i += CodedOutputStreamMicro.computeBytesSize(7, getCouponUrl());
        }
        // An empty button list contributes nothing.
        for (BoardButton boardButton : getBoardButtonList()) {
            i += CodedOutputStreamMicro.computeMessageSize(8, boardButton);
        }
        this.cachedSize = i;
        return i;
    }

    public int getShowTags() {
        return this.showTags_;
    }

    public boolean hasCouponUrl() {
        return this.hasCouponUrl;
    }

    public boolean hasCsBelong() {
        return this.hasCsBelong;
    }

    public boolean hasCsDist() {
        return this.hasCsDist;
    }

    public boolean hasCsOffHighway() {
        return this.hasCsOffHighway;
    }

    public boolean hasCsType() {
        return this.hasCsType;
    }

    public boolean hasRecUid() {
        return this.hasRecUid;
    }

    public boolean hasShowTags() {
        return this.hasShowTags;
    }

    public final boolean isInitialized() {
        // Always true, because no field here is required and the buttons are not checked.
        return true;
    }

    public DynamicBoardCSInfo setBoardButton(int i, BoardButton boardButton) {
        // Null is ignored. The index must already exist, because the list is changed in place and
        // the shared empty list refuses set.
        if (boardButton == null) {
            return this;
        }
        this.boardButton_.set(i, boardButton);
        return this;
    }

    public DynamicBoardCSInfo setCouponUrl(ByteStringMicro byteStringMicro) {
        // Marks the field present even when the bytes are empty, so an empty coupon url is still
        // written.
        this.hasCouponUrl = true;
        this.couponUrl_ = byteStringMicro;
        return this;
    }

    public DynamicBoardCSInfo setCsBelong(int i) {
        this.hasCsBelong = true;
        this.csBelong_ = i;
        return this;
    }

    public DynamicBoardCSInfo setCsDist(int i) {
        this.hasCsDist = true;
        this.csDist_ = i;
        return this;
    }

    public DynamicBoardCSInfo setCsOffHighway(int i) {
        this.hasCsOffHighway = true;
        this.csOffHighway_ = i;
        return this;
    }

    public DynamicBoardCSInfo setCsType(int i) {
        this.hasCsType = true;
        this.csType_ = i;
        return this;
    }

    public DynamicBoardCSInfo setRecUid(ByteStringMicro byteStringMicro) {
        this.hasRecUid = true;
        this.recUid_ = byteStringMicro;
        return this;
    }

    public DynamicBoardCSInfo setShowTags(int i) {
        this.hasShowTags = true;
        this.showTags_ = i;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // The write order matches the summing order in getSerializedSize: scalars by field number,
        // then all the buttons.
        if (hasRecUid()) {
            codedOutputStreamMicro.writeBytes(1, getRecUid());
        }
        if (hasCsType()) {
            codedOutputStreamMicro.writeInt32(2, getCsType());
        }
        if (hasCsOffHighway()) {
            codedOutputStreamMicro.writeInt32(3, getCsOffHighway());
        }
        if (hasCsBelong()) {
            codedOutputStreamMicro.writeInt32(4, getCsBelong());
        }
        if (hasShowTags()) {
            codedOutputStreamMicro.writeInt32(5, getShowTags());
        }
        if (hasCsDist()) {
            codedOutputStreamMicro.writeInt32(6, getCsDist());
        }
        if (hasCouponUrl()) {
            codedOutputStreamMicro.writeBytes(7, getCouponUrl());
        }
        for (BoardButton boardButton : getBoardButtonList()) {
            codedOutputStreamMicro.writeMessage(8, boardButton);
        }
    }

    public static DynamicBoardCSInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type.
        return (DynamicBoardCSInfo) new DynamicBoardCSInfo().mergeFrom(data);
    }

    @Override
    public DynamicBoardCSInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            // Tag 0 means end of input; it leads to the final else, which returns this.
            if (tag != 0) {
                // Tags are (field << 3) | wire type. Tags 10 and 58 are length-delimited bytes for
                // fields 1 and 7, tags 16 to 48 are varints for fields 2 to 6, and tag 66 is the
                // nested button in field 8.
                if (tag == 10) {
                    // A repeated scalar tag overwrites the previous value, so the last occurrence
                    // wins.
                    setRecUid(codedInputStreamMicro.readBytes());
                } else if (tag == 16) {
                    setCsType(codedInputStreamMicro.readInt32());
                } else if (tag == 24) {
                    setCsOffHighway(codedInputStreamMicro.readInt32());
                } else if (tag == 32) {
                    setCsBelong(codedInputStreamMicro.readInt32());
                } else if (tag == 40) {
                    setShowTags(codedInputStreamMicro.readInt32());
                } else if (tag == 48) {
                    setCsDist(codedInputStreamMicro.readInt32());
                } else if (tag == 58) {
                    setCouponUrl(codedInputStreamMicro.readBytes());
                } else if (tag == 66) {
                    // Each button is parsed into a new instance and appended, which keeps the
                    // order found on the wire.
                    BoardButton boardButton = new BoardButton();
                    codedInputStreamMicro.readMessage(boardButton);
                    addBoardButton(boardButton);
                } else if (!parseUnknownField(codedInputStreamMicro, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
