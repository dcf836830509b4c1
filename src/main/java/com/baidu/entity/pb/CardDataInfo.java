/*
 * Groups a destination type, route entries and card records into one micro protocol-buffer
 * message. destType is a single int32 with a presence flag, while field 2 holds IdssRoutes and
 * field 3 holds CardData, each repeated and kept in insertion order. mergeFrom appends every
 * occurrence of fields 2 and 3, and writeTo emits the flagged int followed by each list element as
 * its own field occurrence. getSerializedSize counts those same bytes for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CardDataInfo extends MessageMicro {
    public static final int DEST_TYPE_FIELD_NUMBER = 1;
    private boolean hasDestType;
    private int destType_ = 0;
    public static final int IDSS_ROUTE_FIELD_NUMBER = 2;
    /**
     * Repeated fields start as the shared immutable empty list; the add methods swap in a new
     * ArrayList when the list is empty, and the clear methods put the empty list back.
     */
    private List<IdssRoutes> idssRoute_ = Collections.emptyList();
    public static final int CARD_INFO_FIELD_NUMBER = 3;
    private List<CardData> cardInfo_ = Collections.emptyList();
    private int cachedSize = -1;

    public static CardDataInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CardDataInfo().mergeFrom(input);
    }

    /**
     * Appends in order and silently ignores null. The empty list is replaced before the first add,
     * since adding to Collections.emptyList() throws UnsupportedOperationException.
     */
    public CardDataInfo addCardInfo(CardData cardData) {
        if (cardData == null)
            return this;
        if (this.cardInfo_.isEmpty())
            this.cardInfo_ = new ArrayList<>();
        this.cardInfo_.add(cardData);
        return this;
    }

    public CardDataInfo addIdssRoute(IdssRoutes idssRoutes) {
        if (idssRoutes == null)
            return this;
        if (this.idssRoute_.isEmpty())
            this.idssRoute_ = new ArrayList<>();
        this.idssRoute_.add(idssRoutes);
        return this;
    }

    public final CardDataInfo clear() {
        clearDestType();
        clearIdssRoute();
        clearCardInfo();
        this.cachedSize = -1;
        return this;
    }

    public CardDataInfo clearCardInfo() {
        this.cardInfo_ = Collections.emptyList();
        return this;
    }

    public CardDataInfo clearDestType() {
        this.hasDestType = false;
        this.destType_ = 0;
        return this;
    }

    public CardDataInfo clearIdssRoute() {
        this.idssRoute_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public CardData getCardInfo(int index) {
        return this.cardInfo_.get(index);
    }

    public int getCardInfoCount() {
        return this.cardInfo_.size();
    }

    /**
     * Returns the backing list itself: it is immutable while nothing has been added, and
     * afterwards changes made through it change this message.
     */
    public List<CardData> getCardInfoList() {
        return this.cardInfo_;
    }

    public int getDestType() {
        return this.destType_;
    }

    public IdssRoutes getIdssRoute(int index) {
        return this.idssRoute_.get(index);
    }

    public int getIdssRouteCount() {
        return this.idssRoute_.size();
    }

    public List<IdssRoutes> getIdssRouteList() {
        return this.idssRoute_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasDestType())
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDestType());
        // Each element is sized separately, with its own tag, length prefix and body, because
        // writeTo writes one field occurrence per element.
        for (IdssRoutes idssRoutes : getIdssRouteList())
            i += CodedOutputStreamMicro.computeMessageSize(2, idssRoutes);
        for (CardData cardData : getCardInfoList())
            i += CodedOutputStreamMicro.computeMessageSize(3, cardData);
        this.cachedSize = i;
        return i;
    }

    public boolean hasDestType() {
        return this.hasDestType;
    }

    /**
     * Every route and every card must report initialized; empty lists pass.
     */
    public final boolean isInitialized() {
        for (IdssRoutes idssRoutes : getIdssRouteList()) {
            if (!idssRoutes.isInitialized())
                return false;
        }
        for (CardData cardData : getCardInfoList()) {
            if (!cardData.isInitialized())
                return false;
        }
        return true;
    }

    /**
     * Replaces an element that already exists: the index must be in range, so this cannot grow the
     * list, and a null argument is ignored.
     */
    public CardDataInfo setCardInfo(int index, CardData cardData) {
        if (cardData == null)
            return this;
        this.cardInfo_.set(index, cardData);
        return this;
    }

    public CardDataInfo setDestType(int destType) {
        this.hasDestType = true;
        this.destType_ = destType;
        return this;
    }

    public CardDataInfo setIdssRoute(int index, IdssRoutes idssRoutes) {
        if (idssRoutes == null)
            return this;
        this.idssRoute_.set(index, idssRoutes);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDestType())
            output.writeInt32(1, getDestType());
        Iterator<IdssRoutes> iterator1 = getIdssRouteList().iterator();
        while (iterator1.hasNext()) {
            IdssRoutes idssRoutes = iterator1.next();
            output.writeMessage(2, idssRoutes);
        }
        Iterator<CardData> iterator2 = getCardInfoList().iterator();
        while (iterator2.hasNext()) {
            CardData cardData = iterator2.next();
            output.writeMessage(3, cardData);
        }
    }

    public static CardDataInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CardDataInfo)(new CardDataInfo().mergeFrom(data));
    }

    @Override
    public CardDataInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            // 8 is field 1 as a varint, 18 is field 2 length-delimited and 26 is field 3
            // length-delimited. 0 marks end of input, and any other tag goes to parseUnknownField,
            // whose false result ends the loop.
            if (i != 0) {
                if (i != 8) {
                    if (i != 18) {
                        if (i != 26) {
                            if (parseUnknownField(input, i))
                                continue;
                            return this;
                        }
                        // Repeated occurrences are appended rather than replaced, so two tag-26
                        // records yield two CardData entries in wire order.
                        CardData cardData = new CardData();
                        input.readMessage(cardData);
                        addCardInfo(cardData);
                        continue;
                    }
                    IdssRoutes idssRoutes = new IdssRoutes();
                    input.readMessage(idssRoutes);
                    addIdssRoute(idssRoutes);
                    continue;
                }
                setDestType(input.readInt32());
                continue;
            }
            return this;
        }
    }
}
