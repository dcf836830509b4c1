/*
 * Models a record of ten optional byte-string fields, numbered 1 to 10, each stored with a
 * has-flag that decides whether it is sized, written and counted as set. Setters raise a flag
 * along with its value, clear methods lower it and restore the empty default, and clear resets
 * every field and the cached size. getSerializedSize and writeTo run through the flagged fields in
 * field-number order, and mergeFrom feeds each decoded tag to the matching setter. isInitialized
 * reports whether the five fields it checks have been set.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class BookingTip extends MessageMicro {

    public static final int APP_FROM_FIELD_NUMBER = 1;
    public static final int BUTTON_IMAGE_URL_FIELD_NUMBER = 10;
    public static final int CALLBACK_FIELD_NUMBER = 5;
    public static final int DESCRIBE_FIELD_NUMBER = 7;
    public static final int DESCRIBE_ICON_URL_FIELD_NUMBER = 8;
    public static final int PRICE_FIELD_NUMBER = 9;
    public static final int SKU_ID_FIELD_NUMBER = 2;
    public static final int SRC_KEY_FIELD_NUMBER = 4;
    public static final int TID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 6;
    /**
     * Every byte field defaults to ByteStringMicro.EMPTY with its flag false; the flag, not the
     * value, decides whether the field is encoded, so a field set to an empty value is still
     * written.
     */
    private ByteStringMicro appFrom_ = ByteStringMicro.EMPTY;
    private ByteStringMicro buttonImageUrl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro callback_ = ByteStringMicro.EMPTY;
    /**
     * Byte count from the last getSerializedSize call, or -1 before any call; clear sets it back
     * to -1.
     */
    private int cachedSize;
    private ByteStringMicro describeIconUrl_ = ByteStringMicro.EMPTY;
    private ByteStringMicro describe_ = ByteStringMicro.EMPTY;
    private boolean hasAppFrom;
    private boolean hasButtonImageUrl;
    private boolean hasCallback;
    private boolean hasDescribe;
    private boolean hasDescribeIconUrl;
    private boolean hasPrice;
    private boolean hasSkuId;
    private boolean hasSrcKey;
    private boolean hasTid;
    private boolean hasTitle;
    private ByteStringMicro price_ = ByteStringMicro.EMPTY;
    private ByteStringMicro skuId_ = ByteStringMicro.EMPTY;
    private ByteStringMicro srcKey_ = ByteStringMicro.EMPTY;
    private ByteStringMicro tid_ = ByteStringMicro.EMPTY;
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;

    public BookingTip() {
        this.cachedSize = -1;
    }

    public static BookingTip parseFrom(CodedInputStreamMicro input) throws IOException {
        return new BookingTip().mergeFrom(input);
    }

    /**
     * Resets all ten fields in field-number order and then the cached size, leaving the message as
     * a new instance would be.
     */
    public final BookingTip clear() {
        clearAppFrom();
        clearSkuId();
        clearTid();
        clearSrcKey();
        clearCallback();
        clearTitle();
        clearDescribe();
        clearDescribeIconUrl();
        clearPrice();
        clearButtonImageUrl();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Resets only this field; cachedSize is left as it was, and getSerializedSize recomputes it
     * from the flags.
     */
    public BookingTip clearAppFrom() {
        this.hasAppFrom = false;
        this.appFrom_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearButtonImageUrl() {
        this.hasButtonImageUrl = false;
        this.buttonImageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearCallback() {
        this.hasCallback = false;
        this.callback_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearDescribe() {
        this.hasDescribe = false;
        this.describe_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearDescribeIconUrl() {
        this.hasDescribeIconUrl = false;
        this.describeIconUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearPrice() {
        this.hasPrice = false;
        this.price_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearSkuId() {
        this.hasSkuId = false;
        this.skuId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearSrcKey() {
        this.hasSrcKey = false;
        this.srcKey_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearTid() {
        this.hasTid = false;
        this.tid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Returns the stored value even when hasAppFrom is false, in which case it is the empty
     * default; callers test the flag to tell unset from empty.
     */
    public ByteStringMicro getAppFrom() {
        return this.appFrom_;
    }

    public ByteStringMicro getButtonImageUrl() {
        return this.buttonImageUrl_;
    }

    @Override
    public int getCachedSize() {
        // Computes on demand: a negative cachedSize makes it run getSerializedSize, which stores
        // the total.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getCallback() {
        return this.callback_;
    }

    public ByteStringMicro getDescribe() {
        return this.describe_;
    }

    public ByteStringMicro getDescribeIconUrl() {
        return this.describeIconUrl_;
    }

    public ByteStringMicro getPrice() {
        return this.price_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasAppFrom()) {
            // Each present field costs a one-byte tag, a varint length and its bytes: a 3-byte
            // appFrom adds 1 + 1 + 3 = 5, and a 200-byte value adds 1 + 2 + 200 = 203, because
            // lengths over 127 take two varint bytes.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getAppFrom());
        }
        if (hasSkuId()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getSkuId());
        }
        if (hasTid()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getTid());
        }
        if (hasSrcKey()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getSrcKey());
        }
        if (hasCallback()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getCallback());
        }
        if (hasTitle()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getTitle());
        }
        if (hasDescribe()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getDescribe());
        }
        if (hasDescribeIconUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getDescribeIconUrl());
        }
        if (hasPrice()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getPrice());
        }
        if (hasButtonImageUrl()) {
            // Field 10 still fits a one-byte tag, since (10 << 3) | 2 = 82 is below 128, so a
            // 40-byte buttonImageUrl adds 1 + 1 + 40 = 42.
            size += CodedOutputStreamMicro.computeBytesSize(10, getButtonImageUrl());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getSkuId() {
        return this.skuId_;
    }

    public ByteStringMicro getSrcKey() {
        return this.srcKey_;
    }

    public ByteStringMicro getTid() {
        return this.tid_;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public boolean hasAppFrom() {
        return this.hasAppFrom;
    }

    public boolean hasButtonImageUrl() {
        return this.hasButtonImageUrl;
    }

    public boolean hasCallback() {
        return this.hasCallback;
    }

    public boolean hasDescribe() {
        return this.hasDescribe;
    }

    public boolean hasDescribeIconUrl() {
        return this.hasDescribeIconUrl;
    }

    public boolean hasPrice() {
        return this.hasPrice;
    }

    public boolean hasSkuId() {
        return this.hasSkuId;
    }

    public boolean hasSrcKey() {
        return this.hasSrcKey;
    }

    public boolean hasTid() {
        return this.hasTid;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    /**
     * Requires fields 1, 2, 3, 4 and 10 (appFrom, skuId, tid, srcKey and buttonImageUrl) to be
     * set, while the other five may be absent. Only the flags are checked, so an empty value that
     * was set counts as present.
     */
    public final boolean isInitialized() {
        if (!this.hasAppFrom) {
            return false;
        }
        if (!this.hasSkuId) {
            return false;
        }
        if (!this.hasTid) {
            return false;
        }
        if (!this.hasSrcKey) {
            return false;
        }
        if (!this.hasButtonImageUrl) {
            return false;
        }
        return true;
    }

    /**
     * Raises the flag whatever the value, so an empty byte string set here is still written and
     * satisfies isInitialized.
     */
    public BookingTip setAppFrom(ByteStringMicro value) {
        this.hasAppFrom = true;
        this.appFrom_ = value;
        return this;
    }

    public BookingTip setButtonImageUrl(ByteStringMicro value) {
        this.hasButtonImageUrl = true;
        this.buttonImageUrl_ = value;
        return this;
    }

    public BookingTip setCallback(ByteStringMicro value) {
        this.hasCallback = true;
        this.callback_ = value;
        return this;
    }

    public BookingTip setDescribe(ByteStringMicro value) {
        this.hasDescribe = true;
        this.describe_ = value;
        return this;
    }

    public BookingTip setDescribeIconUrl(ByteStringMicro value) {
        this.hasDescribeIconUrl = true;
        this.describeIconUrl_ = value;
        return this;
    }

    public BookingTip setPrice(ByteStringMicro value) {
        this.hasPrice = true;
        this.price_ = value;
        return this;
    }

    public BookingTip setSkuId(ByteStringMicro value) {
        this.hasSkuId = true;
        this.skuId_ = value;
        return this;
    }

    public BookingTip setSrcKey(ByteStringMicro value) {
        this.hasSrcKey = true;
        this.srcKey_ = value;
        return this;
    }

    public BookingTip setTid(ByteStringMicro value) {
        this.hasTid = true;
        this.tid_ = value;
        return this;
    }

    public BookingTip setTitle(ByteStringMicro value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes flagged fields only, in the same order and with the same field numbers that
        // getSerializedSize sizes, so the byte count from there matches what is written here.
        if (hasAppFrom()) {
            output.writeBytes(1, getAppFrom());
        }
        if (hasSkuId()) {
            output.writeBytes(2, getSkuId());
        }
        if (hasTid()) {
            output.writeBytes(3, getTid());
        }
        if (hasSrcKey()) {
            output.writeBytes(4, getSrcKey());
        }
        if (hasCallback()) {
            output.writeBytes(5, getCallback());
        }
        if (hasTitle()) {
            output.writeBytes(6, getTitle());
        }
        if (hasDescribe()) {
            output.writeBytes(7, getDescribe());
        }
        if (hasDescribeIconUrl()) {
            output.writeBytes(8, getDescribeIconUrl());
        }
        if (hasPrice()) {
            output.writeBytes(9, getPrice());
        }
        if (hasButtonImageUrl()) {
            output.writeBytes(10, getButtonImageUrl());
        }
    }

    public static BookingTip parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited mergeFrom(byte[]) returns the base type, hence the cast.
        return (BookingTip) new BookingTip().mergeFrom(data);
    }

    @Override
    public BookingTip mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Every tag here is (field << 3) | 2, length-delimited: 10 is field 1, 18 is field
                // 2, and so on up to 82 for field 10. A field that appears twice keeps the last
                // value, and merging into a filled message overwrites only the fields present in
                // the input.
                case 10:
                    setAppFrom(input.readBytes());
                    break;
                case 18:
                    setSkuId(input.readBytes());
                    break;
                case 26:
                    setTid(input.readBytes());
                    break;
                case 34:
                    setSrcKey(input.readBytes());
                    break;
                case 42:
                    setCallback(input.readBytes());
                    break;
                case 50:
                    setTitle(input.readBytes());
                    break;
                case 58:
                    setDescribe(input.readBytes());
                    break;
                case 66:
                    setDescribeIconUrl(input.readBytes());
                    break;
                case 74:
                    setPrice(input.readBytes());
                    break;
                case 82:
                    setButtonImageUrl(input.readBytes());
                    break;
                default:
                    // Unlisted tags, including a known field number with another wire type, fall
                    // to the base class to be skipped; a false result stops parsing and returns
                    // the message read so far.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
