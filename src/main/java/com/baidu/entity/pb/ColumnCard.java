/*
 * Carries a repeated list of ColumnData messages plus an optional raw byte tag, and converts them
 * to and from the protobuf wire format. mergeFrom feeds column entries to addColumnData and the
 * tag to setCardTag. getSerializedSize and writeTo emit all columns as field 1, then the tag as
 * field 2 when hasCardTag is set. The computed size is cached in cachedSize for getCachedSize
 * until clear resets it.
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

public final class ColumnCard extends MessageMicro {
    // repeated .ColumnData column_data = 1;
    public static final int COLUMN_DATA_FIELD_NUMBER = 1;
    /**
     * Stays an immutable empty list until addColumnData swaps in an ArrayList. setColumnData only
     * replaces an existing index and ignores null.
     */
    private List<ColumnData> columnData_ = Collections.emptyList();

    public List<ColumnData> getColumnDataList() {
        return columnData_;
    }

    public int getColumnDataCount() {
        return columnData_.size();
    }

    public ColumnData getColumnData(int index) {
        return columnData_.get(index);
    }

    public ColumnCard setColumnData(int index, ColumnData value) {
        if (null == value) {
            return this;
        }
        columnData_.set(index, value);
        return this;
    }

    public ColumnCard addColumnData(ColumnData value) {
        if (null == value) {
            return this;
        }
        if (columnData_.isEmpty()) {
            columnData_ = new ArrayList<ColumnData>();
        }
        columnData_.add(value);
        return this;
    }

    public ColumnCard clearColumnData() {
        columnData_ = Collections.emptyList();
        return this;
    }

    // optional bytes card_tag = 2;
    public static final int CARD_TAG_FIELD_NUMBER = 2;
    /**
     * The presence flag means an explicitly set empty byte string is still written, while an unset
     * tag is not.
     */
    private boolean hasCardTag;
    private ByteStringMicro cardTag_ = ByteStringMicro.EMPTY;

    public boolean hasCardTag() {
        return hasCardTag;
    }

    public ByteStringMicro getCardTag() {
        return cardTag_;
    }

    public ColumnCard setCardTag(ByteStringMicro value) {
        hasCardTag = true;
        cardTag_ = value;
        return this;
    }

    public ColumnCard clearCardTag() {
        hasCardTag = false;
        cardTag_ = ByteStringMicro.EMPTY;
        return this;
    }

    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (ColumnData element : getColumnDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        if (hasCardTag()) {
            // Counts a tag byte, a length prefix and the raw bytes, so a 4-byte card tag adds 1 +
            // 1 + 4 = 6.
            size += CodedOutputStreamMicro.computeBytesSize(2, getCardTag());
        }
        cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        // There are no required fields and nested columns are not checked, so every instance
        // reports initialized.
        return true;
    }

    public static ColumnCard parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new ColumnCard().mergeFrom(input);
    }

    public static ColumnCard parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (ColumnCard) new ColumnCard().mergeFrom(data);
    }

    @Override
    public ColumnCard mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. 0 means end of
            // input, and unknown tags are skipped until parseUnknownField returns false.
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            default: {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            case 10: {
                ColumnData value = new ColumnData();
                input.readMessage(value);
                // Each occurrence appends one column in wire order, and merging into a populated
                // card extends its list.
                addColumnData(value);
                break;
            }
            case 18: {
                // A repeated card_tag overwrites the earlier one, so the last value read wins.
                setCardTag(input.readBytes());
                break;
            }

            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (ColumnData element : getColumnDataList()) {
            output.writeMessage(1, element);
        }
        if (hasCardTag()) {
            output.writeBytes(2, getCardTag());
        }
    }

    public final ColumnCard clear() {
        clearColumnData();
        clearCardTag();
        // Drops the cached size so that it is recomputed for the emptied message.
        cachedSize = -1;
        return this;
    }
}
