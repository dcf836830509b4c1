/*
 * Holds a response message with an error code, error bytes, repeated card and bubble entries, and
 * optional destination-recommendation and LLM guide sub-messages, and converts it to and from the
 * protobuf-micro wire format. Parsing goes from parseFrom into mergeFrom, which reads tags and
 * routes each one to a setter or an add method. Writing uses getSerializedSize and writeTo, which
 * visit the fields in the same order, 1 to 6. Singular fields track presence with has flags that
 * setters raise and clear methods drop, while repeated fields are written whenever their list is
 * non-empty. The cachedSize field is shared state: -1 means not yet computed, and getCachedSize
 * fills it on demand.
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

public final class IdssResponse extends MessageMicro {
    public static final int BUBBLE_INFO_FIELD_NUMBER = 5;
    public static final int CARD_INFO_FIELD_NUMBER = 3;
    public static final int DEST_REC_INFO_FIELD_NUMBER = 4;
    public static final int ERR_INFO_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int LLM_GUIDE_INFO_FIELD_NUMBER = 6;
    /**
     * Byte size from the last getSerializedSize run, or -1 when not computed; only the constructor
     * and clear reset it, and setters leave it as it is.
     */
    private int cachedSize;
    /**
     * Repeated lists start as the shared immutable empty list and are swapped for an ArrayList on
     * the first add.
     */
    private List<BubbleDataInfo> bubbleInfo_;
    private List<CardDataInfo> cardInfo_;
    /**
     * Presence flags for the singular fields: writeTo and getSerializedSize emit a field only when
     * its flag is true, so a field explicitly set to 0 or empty is still written.
     */
    private boolean hasDestRecInfo;
    private boolean hasErrInfo;
    private boolean hasErrNo;
    private boolean hasLlmGuideInfo;
    private DestRecInfo destRecInfo_;
    private ByteStringMicro errInfo_;
    private int errNo_;
    private LLMGuideInfo llmGuideInfo_;

    public IdssResponse() {
        super();
        this.errNo_ = 0;
        this.errInfo_ = ByteStringMicro.EMPTY;
        this.cardInfo_ = Collections.emptyList();
        this.destRecInfo_ = null;
        this.bubbleInfo_ = Collections.emptyList();
        this.llmGuideInfo_ = null;
        this.cachedSize = -1;
    }

    /**
     * Parses into a fresh instance so no earlier list entries get merged in; reading stops at the
     * end tag or at an unknown field the base class does not consume.
     */
    public static IdssResponse parseFrom(final CodedInputStreamMicro input) throws IOException {
        return new IdssResponse().mergeFrom(input);
    }

    /**
     * Delegates to the inherited byte-array mergeFrom, whose declared return type is the base
     * class, hence the cast.
     */
    public static IdssResponse parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        return (IdssResponse) new IdssResponse().mergeFrom(data);
    }

    public IdssResponse addBubbleInfo(final BubbleDataInfo value) {
        if (value == null) {
            return this;
        }
        // The initial list is Collections.emptyList, which rejects add, so it is replaced by a
        // mutable list; a null value is dropped without error.
        if (this.bubbleInfo_.isEmpty()) {
            this.bubbleInfo_ = new ArrayList<>();
        }
        this.bubbleInfo_.add(value);
        return this;
    }

    public IdssResponse addCardInfo(final CardDataInfo value) {
        if (value == null) {
            return this;
        }
        if (this.cardInfo_.isEmpty()) {
            this.cardInfo_ = new ArrayList<>();
        }
        this.cardInfo_.add(value);
        return this;
    }

    /**
     * Resets every field to its constructor default and drops the presence flags; setting
     * cachedSize to -1 makes the next getCachedSize recompute.
     */
    public final IdssResponse clear() {
        this.clearErrNo();
        this.clearErrInfo();
        this.clearCardInfo();
        this.clearDestRecInfo();
        this.clearBubbleInfo();
        this.clearLlmGuideInfo();
        this.cachedSize = -1;
        return this;
    }

    public IdssResponse clearBubbleInfo() {
        this.bubbleInfo_ = Collections.emptyList();
        return this;
    }

    public IdssResponse clearCardInfo() {
        this.cardInfo_ = Collections.emptyList();
        return this;
    }

    public IdssResponse clearDestRecInfo() {
        this.hasDestRecInfo = false;
        this.destRecInfo_ = null;
        return this;
    }

    public IdssResponse clearErrInfo() {
        this.hasErrInfo = false;
        this.errInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public IdssResponse clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public IdssResponse clearLlmGuideInfo() {
        this.hasLlmGuideInfo = false;
        this.llmGuideInfo_ = null;
        return this;
    }

    public BubbleDataInfo getBubbleInfo(final int index) {
        return this.bubbleInfo_.get(index);
    }

    public int getBubbleInfoCount() {
        return this.bubbleInfo_.size();
    }

    /**
     * Returns the live backing list, not a copy; before the first add it is the immutable empty
     * list.
     */
    public List<BubbleDataInfo> getBubbleInfoList() {
        return this.bubbleInfo_;
    }

    @Override
    public int getCachedSize() {
        // A negative value means no size has been computed yet, so compute and store it now.
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    public CardDataInfo getCardInfo(final int index) {
        return this.cardInfo_.get(index);
    }

    public int getCardInfoCount() {
        return this.cardInfo_.size();
    }

    public List<CardDataInfo> getCardInfoList() {
        return this.cardInfo_;
    }

    public DestRecInfo getDestRecInfo() {
        return this.destRecInfo_;
    }

    public ByteStringMicro getErrInfo() {
        return this.errInfo_;
    }

    public int getErrNo() {
        return this.errNo_;
    }

    public LLMGuideInfo getLlmGuideInfo() {
        return this.llmGuideInfo_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // size starts at 0, so the first field assigns instead of adding. Example: errNo 5 costs 1
        // tag byte plus 1 varint byte, giving 2; a negative errNo encodes as a 10-byte varint,
        // giving 11.
        if (this.hasErrNo()) {
            size = CodedOutputStreamMicro.computeInt32Size(1, this.getErrNo()) + 0;
        }
        if (this.hasErrInfo()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, this.getErrInfo());
        }
        // Each card adds its tag, a length prefix and its own encoded size; an empty list adds
        // nothing.
        final Iterator<CardDataInfo> iterator = this.getCardInfoList().iterator();
        while (iterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, iterator.next());
        }
        if (this.hasDestRecInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, this.getDestRecInfo());
        }
        final Iterator<BubbleDataInfo> iterator2 = this.getBubbleInfoList().iterator();
        while (iterator2.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, iterator2.next());
        }
        if (this.hasLlmGuideInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, this.getLlmGuideInfo());
        }
        // Stores the result so getCachedSize can return it without walking the fields again.
        return this.cachedSize = size;
    }

    public boolean hasDestRecInfo() {
        return this.hasDestRecInfo;
    }

    public boolean hasErrInfo() {
        return this.hasErrInfo;
    }

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    public boolean hasLlmGuideInfo() {
        return this.hasLlmGuideInfo;
    }

    /**
     * Fails when any card entry, the destination info if present, or any bubble entry reports
     * itself incomplete.
     */
    public final boolean isInitialized() {
        for (final CardDataInfo element : this.getCardInfoList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return (!this.hasDestRecInfo() || this.getDestRecInfo().isInitialized()) && this.getBubbleInfoList().stream().allMatch(t -> t.isInitialized());
    }

    /**
     * Replaces an existing entry only: the index must be below getBubbleInfoCount, and on the
     * initial empty list any non-null value throws; a null value leaves the list unchanged.
     */
    public IdssResponse setBubbleInfo(final int index, final BubbleDataInfo value) {
        if (value == null) {
            return this;
        }
        this.bubbleInfo_.set(index, value);
        return this;
    }

    public IdssResponse setCardInfo(final int index, final CardDataInfo value) {
        if (value == null) {
            return this;
        }
        this.cardInfo_.set(index, value);
        return this;
    }

    /**
     * A null value clears the field instead of storing null, so hasDestRecInfo being true means
     * the value is non-null.
     */
    public IdssResponse setDestRecInfo(final DestRecInfo value) {
        if (value == null) {
            return this.clearDestRecInfo();
        }
        this.hasDestRecInfo = true;
        this.destRecInfo_ = value;
        return this;
    }

    /**
     * Stores the value as given and marks the field present; unlike the message setters it has no
     * null branch.
     */
    public IdssResponse setErrInfo(final ByteStringMicro value) {
        this.hasErrInfo = true;
        this.errInfo_ = value;
        return this;
    }

    public IdssResponse setErrNo(final int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public IdssResponse setLlmGuideInfo(final LLMGuideInfo value) {
        if (value == null) {
            return this.clearLlmGuideInfo();
        }
        this.hasLlmGuideInfo = true;
        this.llmGuideInfo_ = value;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        if (this.hasErrNo()) {
            output.writeInt32(1, this.getErrNo());
        }
        if (this.hasErrInfo()) {
            output.writeBytes(2, this.getErrInfo());
        }
        final Iterator<CardDataInfo> iterator = this.getCardInfoList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(3, iterator.next());
        }
        if (this.hasDestRecInfo()) {
            output.writeMessage(4, this.getDestRecInfo());
        }
        final Iterator<BubbleDataInfo> iterator2 = this.getBubbleInfoList().iterator();
        while (iterator2.hasNext()) {
            output.writeMessage(5, iterator2.next());
        }
        if (this.hasLlmGuideInfo()) {
            output.writeMessage(6, this.getLlmGuideInfo());
        }
    }

    @Override
    public IdssResponse mergeFrom(final CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint,
            // and 18, 26, 34, 42 and 50 are fields 2 to 6 as length-delimited data. A tag of 0
            // marks the end of input.
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 8) {
                this.setErrNo(input.readInt32());
            }
            else if (tag == 18) {
                this.setErrInfo(input.readBytes());
            }
            else if (tag == 26) {
                // Each occurrence of a repeated tag parses into a new message and appends it, so
                // entries keep their wire order.
                final CardDataInfo value = new CardDataInfo();
                input.readMessage(value);
                this.addCardInfo(value);
            }
            else {
                if (tag == 34) {
                    // A later occurrence of a singular message field replaces the earlier one
                    // rather than merging into it.
                    final DestRecInfo value2 = new DestRecInfo();
                    input.readMessage(value2);
                    this.setDestRecInfo(value2);
                    continue;
                }
                if (tag == 42) {
                    final BubbleDataInfo value3 = new BubbleDataInfo();
                    input.readMessage(value3);
                    this.addBubbleInfo(value3);
                    continue;
                }
                if (tag == 50) {
                    final LLMGuideInfo value4 = new LLMGuideInfo();
                    input.readMessage(value4);
                    this.setLlmGuideInfo(value4);
                    continue;
                }
                // Unrecognized tags are handed to the base class; if it does not consume the
                // field, parsing stops and keeps what was read so far.
                if (this.parseUnknownField(input, tag)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}
