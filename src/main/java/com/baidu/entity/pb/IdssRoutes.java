/*
 * Holds a routes message with an optional routeMd5Sum byte string and a repeated list of CardData
 * entries, and converts it to and from the protobuf-micro wire format. mergeFrom reads tags and
 * routes them to setRouteMd5Sum or addCardData. getSerializedSize and writeTo visit field 1 and
 * then field 2 in the same order. cachedSize keeps the last computed byte size, with -1 meaning
 * not computed.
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
import java.util.Iterator;
import java.util.List;

public final class IdssRoutes extends MessageMicro {
    public static final int CARD_DATA_FIELD_NUMBER = 2;
    public static final int ROUTE_MD5SUM_FIELD_NUMBER = 1;
    /**
     * -1 until getSerializedSize runs; setters do not reset it, so it reflects the last
     * computation or clear.
     */
    private int cachedSize;
    private List<CardData> cardData_;
    private boolean hasRouteMd5Sum;
    private ByteStringMicro routeMd5Sum_;

    public IdssRoutes() {
        super();
        this.routeMd5Sum_ = ByteStringMicro.EMPTY;
        this.cardData_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static IdssRoutes parseFrom(final CodedInputStreamMicro input) throws IOException {
        return new IdssRoutes().mergeFrom(input);
    }

    public static IdssRoutes parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        return (IdssRoutes) new IdssRoutes().mergeFrom(data);
    }

    public IdssRoutes addCardData(final CardData value) {
        if (value == null) {
            return this;
        }
        // Swaps the immutable initial empty list for an ArrayList before the first add; null
        // entries are skipped.
        if (this.cardData_.isEmpty()) {
            this.cardData_ = new ArrayList<CardData>();
        }
        this.cardData_.add(value);
        return this;
    }

    public final IdssRoutes clear() {
        this.clearRouteMd5Sum();
        this.clearCardData();
        this.cachedSize = -1;
        return this;
    }

    public IdssRoutes clearCardData() {
        this.cardData_ = Collections.emptyList();
        return this;
    }

    public IdssRoutes clearRouteMd5Sum() {
        this.hasRouteMd5Sum = false;
        this.routeMd5Sum_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    public CardData getCardData(final int index) {
        return this.cardData_.get(index);
    }

    public int getCardDataCount() {
        return this.cardData_.size();
    }

    public List<CardData> getCardDataList() {
        return this.cardData_;
    }

    public ByteStringMicro getRouteMd5Sum() {
        return this.routeMd5Sum_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (this.hasRouteMd5Sum()) {
            // Example: a 16-byte routeMd5Sum costs 1 tag byte, 1 length byte and 16 data bytes, 18
            // in all.
            size = CodedOutputStreamMicro.computeBytesSize(1, this.getRouteMd5Sum()) + 0;
        }
        final Iterator<CardData> iterator = this.getCardDataList().iterator();
        while (iterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, iterator.next());
        }
        return this.cachedSize = size;
    }

    public boolean hasRouteMd5Sum() {
        return this.hasRouteMd5Sum;
    }

    /**
     * Only card entries can be incomplete; with no cards the method returns true.
     */
    public final boolean isInitialized() {
        for (final CardData element : this.getCardDataList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The index must refer to an existing entry; on the initial empty list any call with a
     * non-null value throws.
     */
    public IdssRoutes setCardData(final int index, final CardData value) {
        if (value == null) {
            return this;
        }
        this.cardData_.set(index, value);
        return this;
    }

    public IdssRoutes setRouteMd5Sum(final ByteStringMicro value) {
        this.hasRouteMd5Sum = true;
        this.routeMd5Sum_ = value;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        if (this.hasRouteMd5Sum()) {
            output.writeBytes(1, this.getRouteMd5Sum());
        }
        final Iterator<CardData> iterator = this.getCardDataList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(2, iterator.next());
        }
    }

    @Override
    public IdssRoutes mergeFrom(final CodedInputStreamMicro input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; repeated card tags
            // append in wire order, while a repeated routeMd5Sum tag overwrites the earlier value.
            if (tag == 10) {
                this.setRouteMd5Sum(input.readBytes());
            }
            else if (tag == 18) {
                final CardData value = new CardData();
                input.readMessage(value);
                this.addCardData(value);
            }
            else {
                // Unknown tags go to the base class; if it does not consume one, parsing stops
                // with the fields read so far.
                if (this.parseUnknownField(input, tag)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}
