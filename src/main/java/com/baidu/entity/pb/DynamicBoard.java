/*
 * Holds two repeated lists of nested messages, boards under field 1 and CS board infos under field
 * 2, and converts them to and from the protobuf wire format. Both lists start as the shared
 * immutable empty list and are swapped for an ArrayList on the first add; the clear methods swap
 * the empty list back in. Sizing and writing walk each list in order and emit one tagged message
 * per element, and mergeFrom appends each parsed element in the order it appears.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DynamicBoard extends MessageMicro {
    public static final int BOARDS_FIELD_NUMBER = 1;
    public static final int CS_BOARD_INFOS_FIELD_NUMBER = 2;
    /**
     * Stays as Collections.emptyList until the first add. That list rejects changes, so elements
     * must go through addBoards rather than through the returned list.
     */
    private List<RectBoard> boards_ = Collections.emptyList();
    private List<DynamicBoardCSInfo> csBoardInfos_ = Collections.emptyList();
    private int cachedSize = -1;

    public static DynamicBoard parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DynamicBoard().mergeFrom(codedInputStreamMicro);
    }

    public DynamicBoard addBoards(RectBoard rectBoard) {
        // Null elements are silently ignored, so the list never holds null.
        if (rectBoard == null) {
            return this;
        }
        // An empty list is replaced with a fresh ArrayList. After clearBoards this also drops the
        // immutable empty list before adding.
        if (this.boards_.isEmpty()) {
            this.boards_ = new ArrayList<>();
        }
        this.boards_.add(rectBoard);
        return this;
    }

    public DynamicBoard addCsBoardInfos(DynamicBoardCSInfo dynamicBoardCSInfo) {
        if (dynamicBoardCSInfo == null) {
            return this;
        }
        if (this.csBoardInfos_.isEmpty()) {
            this.csBoardInfos_ = new ArrayList<>();
        }
        this.csBoardInfos_.add(dynamicBoardCSInfo);
        return this;
    }

    public final DynamicBoard clear() {
        clearBoards();
        clearCsBoardInfos();
        this.cachedSize = -1;
        return this;
    }

    public DynamicBoard clearBoards() {
        this.boards_ = Collections.emptyList();
        return this;
    }

    public DynamicBoard clearCsBoardInfos() {
        this.csBoardInfos_ = Collections.emptyList();
        return this;
    }

    public RectBoard getBoards(int i) {
        return this.boards_.get(i);
    }

    public int getBoardsCount() {
        return this.boards_.size();
    }

    /**
     * Returns the live list itself, not a copy. While empty, it is the immutable shared list.
     */
    public List<RectBoard> getBoardsList() {
        return this.boards_;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public DynamicBoardCSInfo getCsBoardInfos(int i) {
        return this.csBoardInfos_.get(i);
    }

    public int getCsBoardInfosCount() {
        return this.csBoardInfos_.size();
    }

    public List<DynamicBoardCSInfo> getCsBoardInfosList() {
        return this.csBoardInfos_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Each element adds its tag, length prefix and body, so with no elements in either list
        // the size is 0.
        for (RectBoard rectBoard : getBoardsList()) {
            i += CodedOutputStreamMicro.computeMessageSize(1, rectBoard);
        }
        for (DynamicBoardCSInfo dynamicBoardCSInfo : getCsBoardInfosList()) {
            i += CodedOutputStreamMicro.computeMessageSize(2, dynamicBoardCSInfo);
        }
        this.cachedSize = i;
        return i;
    }

    public final boolean isInitialized() {
        // Returns false at the first board that reports itself uninitialized. Only the boards list
        // is walked.
        for (RectBoard rectBoard : getBoardsList()) {
            if (!rectBoard.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public DynamicBoard setBoards(int i, RectBoard rectBoard) {
        // Null is ignored. The index must already hold an element, because the list is changed in
        // place and never grown, and the shared empty list refuses set.
        if (rectBoard == null) {
            return this;
        }
        this.boards_.set(i, rectBoard);
        return this;
    }

    public DynamicBoard setCsBoardInfos(int i, DynamicBoardCSInfo dynamicBoardCSInfo) {
        if (dynamicBoardCSInfo == null) {
            return this;
        }
        this.csBoardInfos_.set(i, dynamicBoardCSInfo);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (RectBoard rectBoard : getBoardsList()) {
            codedOutputStreamMicro.writeMessage(1, rectBoard);
        }
        for (DynamicBoardCSInfo dynamicBoardCSInfo : getCsBoardInfosList()) {
            codedOutputStreamMicro.writeMessage(2, dynamicBoardCSInfo);
        }
    }

    public static DynamicBoard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DynamicBoard) new DynamicBoard().mergeFrom(data);
    }

    @Override
    public DynamicBoard mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. Every
            // occurrence appends another board.
            if (tag == 10) {
                RectBoard rectBoard = new RectBoard();
                codedInputStreamMicro.readMessage(rectBoard);
                addBoards(rectBoard);
            } else if (tag == 18) {
                DynamicBoardCSInfo dynamicBoardCSInfo = new DynamicBoardCSInfo();
                codedInputStreamMicro.readMessage(dynamicBoardCSInfo);
                addCsBoardInfos(dynamicBoardCSInfo);
            } else if (!parseUnknownField(codedInputStreamMicro, tag)) {
                return this;
            }
        }
    }
}
