/*
 * Bundles three parts of a protobuf message: a repeated CardInfo list (field 1), a single
 * DestRecInfo (field 2) and a repeated RouteBubbleInfo list (field 3). Both lists start as the
 * shared immutable empty list and become an ArrayList on the first add; the single entry is
 * tracked by hasDestRecInfo. getSerializedSize, writeTo and isInitialized walk the parts in field
 * order, and isInitialized delegates to each nested message. mergeFrom builds a new nested message
 * for each tag it meets and passes it through the same add and set methods that callers use.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Extention extends MessageMicro {
    public static final int CARD_INFO_FIELD_NUMBER = 1;
    public static final int DEST_REC_INFO_FIELD_NUMBER = 2;
    public static final int ROUTE_BUBBLE_INFO_FIELD_NUMBER = 3;
    private List<CardInfo> cardInfo_; // 卡片列表
    private DestRecInfo destRecInfo_; // 目的地详情数据
    private boolean hasDestRecInfo;
    /**
     * Byte size from the last getSerializedSize call; -1 means it has not been computed yet.
     */
    private int cachedSize;
    private List<RouteBubbleInfo> routeBubbleInfo_; // 路线气泡

    public Extention() {
        this.cardInfo_ = Collections.emptyList();
        this.destRecInfo_ = null;
        this.routeBubbleInfo_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    /**
     * A null entry is dropped without notice. Collections.emptyList() rejects add, so the first
     * add swaps in an ArrayList. An ArrayList that has become empty is replaced too, which only
     * costs a new allocation.
     */
    public Extention addCardInfo(CardInfo info) {
        if(info == null) {
            return this;
        }

        if(this.cardInfo_.isEmpty()) {
            this.cardInfo_ = new ArrayList<>();
        }

        this.cardInfo_.add(info);
        return this;
    }

    public Extention addRouteBubbleInfo(RouteBubbleInfo info) {
        if(info == null) {
            return this;
        }

        if(this.routeBubbleInfo_.isEmpty()) {
            this.routeBubbleInfo_ = new ArrayList<>();
        }

        this.routeBubbleInfo_.add(info);
        return this;
    }

    public static Extention parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Extention().mergeFrom(input);
    }

    public final Extention clear() {
        this.clearCardInfo();
        this.clearDestRecInfo();
        this.clearRouteBubbleInfo();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Points back at the shared empty list rather than emptying the current one, so a list that
     * getCardInfoList returned earlier keeps its entries.
     */
    public Extention clearCardInfo() {
        this.cardInfo_ = Collections.emptyList();
        return this;
    }

    public Extention clearDestRecInfo() {
        this.hasDestRecInfo = false;
        this.destRecInfo_ = null;
        return this;
    }

    public Extention clearRouteBubbleInfo() {
        this.routeBubbleInfo_ = Collections.emptyList();
        return this;
    }

    @Override  // MessageMicro
    public int getCachedSize() {
        if(this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    public CardInfo getCardInfo(int index) {
        return this.cardInfo_.get(index);
    }

    public int getCardInfoCount() {
        return this.cardInfo_.size();
    }

    /**
     * Returns the list the message itself holds, not a copy. Before the first add this is the
     * immutable empty list.
     */
    public List<CardInfo> getCardInfoList() {
        return this.cardInfo_;
    }

    public DestRecInfo getDestRecInfo() {
        return this.destRecInfo_;
    }

    public RouteBubbleInfo getRouteBubbleInfo(int index) {
        return this.routeBubbleInfo_.get(index);
    }

    public int getRouteBubbleInfoCount() {
        return this.routeBubbleInfo_.size();
    }

    public List<RouteBubbleInfo> getRouteBubbleInfoList() {
        return this.routeBubbleInfo_;
    }

    /**
     * Each nested message costs its tag, a length varint and its own serialized size, all counted
     * by computeMessageSize. Example: two cards of 5 bytes each add 2 * (1 + 1 + 5) = 14 bytes.
     * DestRecInfo counts only while hasDestRecInfo is set.
     */
    @Override  // MessageMicro
    public int getSerializedSize() {
        int size = 0;
        for(CardInfo info : this.getCardInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, info);
        }

        if(this.hasDestRecInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, this.getDestRecInfo());
        }

        for(RouteBubbleInfo info : this.getRouteBubbleInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, info);
        }

        this.cachedSize = size;
        return size;
    }

    public boolean hasDestRecInfo() {
        return this.hasDestRecInfo;
    }

    /**
     * Returns false at the first nested message that reports itself incomplete. With no cards, no
     * destination entry and no bubbles, the message counts as complete.
     */
    public final boolean isInitialized() {
        for(CardInfo info : this.getCardInfoList()) {
            if(!info.isInitialized()) {
                return false;
            }
        }

        if(this.hasDestRecInfo() && !this.getDestRecInfo().isInitialized()) {
            return false;
        }

        for(RouteBubbleInfo info : this.getRouteBubbleInfoList()) {
            if(!info.isInitialized()) {
                return false;
            }
        }

        return true;
    }

    /**
     * A null value is ignored. Otherwise the index must name an existing entry, because this
     * method never grows the list and the default empty list cannot be changed.
     */
    public Extention setCardInfo(int index, CardInfo value) {
        if(value == null) {
            return this;
        }

        this.cardInfo_.set(index, value);
        return this;
    }

    /**
     * Passing null clears the entry and its flag instead of storing null. As a result,
     * hasDestRecInfo is never true while destRecInfo_ is null.
     */
    public Extention setDestRecInfo(DestRecInfo value) {
        if(value == null) {
            return this.clearDestRecInfo();
        }

        this.hasDestRecInfo = true;
        this.destRecInfo_ = value;
        return this;
    }

    public Extention setRouteBubbleInfo(int index, RouteBubbleInfo value) {
        if(value == null) {
            return this;
        }

        this.routeBubbleInfo_.set(index, value);
        return this;
    }

    /**
     * Writes the parts in the same order and under the same conditions that getSerializedSize
     * counts them, so the written length matches the computed size.
     */
    @Override  // MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStream) throws IOException {
        for(CardInfo info : this.getCardInfoList()) {
            codedOutputStream.writeMessage(1, info);
        }

        if(this.hasDestRecInfo()) {
            codedOutputStream.writeMessage(2, this.getDestRecInfo());
        }

        for(RouteBubbleInfo info : this.getRouteBubbleInfoList()) {
            codedOutputStream.writeMessage(3, info);
        }
    }

    public static Extention parseFrom(byte[] arr) throws InvalidProtocolBufferMicroException {
        return (Extention)new Extention().mergeFrom(arr);
    }

    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type. Cards and
     * bubbles are appended in stream order, while a second DestRecInfo replaces the first instead
     * of merging into it. Unknown tags go to parseUnknownField, and a false result ends parsing
     * with what has been read so far.
     */
    @Override  // MessageMicro
    public Extention mergeFrom(CodedInputStreamMicro codedInputStream) throws IOException {
        while(true) {
            int tag = codedInputStream.readTag();
            if(tag == 0) {
                return this;
            }

            if(tag != 10) {
                if(tag != 18) {
                    if(tag != 26) {
                        if(!this.parseUnknownField(codedInputStream, tag)) {
                            return this;
                        }

                        continue;
                    }

                    // A new instance for each occurrence keeps entries from sharing state.
                    // readMessage fills it from the length-prefixed bytes that follow the tag.
                    RouteBubbleInfo routeBubbleInfo = new RouteBubbleInfo();
                    codedInputStream.readMessage(routeBubbleInfo);
                    this.addRouteBubbleInfo(routeBubbleInfo);
                    continue;
                }

                DestRecInfo destRecInfo = new DestRecInfo();
                codedInputStream.readMessage(destRecInfo);
                this.setDestRecInfo(destRecInfo);
                continue;
            }

            CardInfo cardInfo = new CardInfo();
            codedInputStream.readMessage(cardInfo);
            this.addCardInfo(cardInfo);
        }
    }
}
