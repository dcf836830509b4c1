/*
 * Carries three image byte strings (image, dark and mask) plus two unsigned integer fields, and
 * converts them to and from the protobuf-micro wire format. Every field is optional with its own
 * presence flag, set by the setters and cleared by the clear methods. Only flagged fields are
 * sized in getSerializedSize and written by writeTo, both in field order 1 to 5. mergeFrom reads
 * tags and dispatches them to the setters, so a repeated tag keeps the last value.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class ImageUIMessage extends MessageMicro {
    public static final int BSCALEDPI_FIELD_NUMBER = 4;
    public static final int DARKIMAGE_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int MAPICONSTYLEID_FIELD_NUMBER = 5;
    public static final int MASKIMAGE_FIELD_NUMBER = 3;
    private int bScaleDpi_;
    /**
     * -1 until computed; getCachedSize fills it lazily, and clear resets it.
     */
    private int cachedSize;
    private ByteStringMicro darkImage_;
    /**
     * Presence flags: a field set to 0 or an empty byte string is still written when its flag is
     * true.
     */
    private boolean hasBScaleDpi;
    private boolean hasDarkImage;
    private boolean hasImage;
    private boolean hasMapIconStyleId;
    private boolean hasMaskImage;
    private ByteStringMicro image_;
    private int mapIconStyleId_;
    private ByteStringMicro maskImage_;

    public ImageUIMessage() {
        super();
        this.image_ = ByteStringMicro.EMPTY;
        this.darkImage_ = ByteStringMicro.EMPTY;
        this.maskImage_ = ByteStringMicro.EMPTY;
        this.bScaleDpi_ = 0;
        this.mapIconStyleId_ = 0;
        this.cachedSize = -1;
    }

    public static ImageUIMessage parseFrom(final CodedInputStreamMicro input) throws IOException {
        return new ImageUIMessage().mergeFrom(input);
    }

    /**
     * Resets all five fields and their flags, and sets cachedSize to -1 so the next size request
     * recomputes.
     */
    public final ImageUIMessage clear() {
        this.clearImage();
        this.clearDarkImage();
        this.clearMaskImage();
        this.clearBScaleDpi();
        this.clearMapIconStyleId();
        this.cachedSize = -1;
        return this;
    }

    public ImageUIMessage clearBScaleDpi() {
        this.hasBScaleDpi = false;
        this.bScaleDpi_ = 0;
        return this;
    }

    public ImageUIMessage clearDarkImage() {
        this.hasDarkImage = false;
        this.darkImage_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ImageUIMessage clearImage() {
        this.hasImage = false;
        this.image_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ImageUIMessage clearMapIconStyleId() {
        this.hasMapIconStyleId = false;
        this.mapIconStyleId_ = 0;
        return this;
    }

    public ImageUIMessage clearMaskImage() {
        this.hasMaskImage = false;
        this.maskImage_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getBScaleDpi() {
        return this.bScaleDpi_;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            this.getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getDarkImage() {
        return this.darkImage_;
    }

    public ByteStringMicro getImage() {
        return this.image_;
    }

    public int getMapIconStyleId() {
        return this.mapIconStyleId_;
    }

    public ByteStringMicro getMaskImage() {
        return this.maskImage_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // The first present field assigns because size starts at 0.
        if (this.hasImage()) {
            size = CodedOutputStreamMicro.computeBytesSize(1, this.getImage()) + 0;
        }
        if (this.hasDarkImage()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, this.getDarkImage());
        }
        if (this.hasMaskImage()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, this.getMaskImage());
        }
        if (this.hasBScaleDpi()) {
            // Unsigned varint: a bScaleDpi of 300 takes 2 bytes plus 1 tag byte, giving 3, while
            // values below 128 take 1 byte; a negative int is treated as a large unsigned value
            // and takes 5 bytes.
            size += CodedOutputStreamMicro.computeUInt32Size(4, this.getBScaleDpi());
        }
        if (this.hasMapIconStyleId()) {
            size += CodedOutputStreamMicro.computeUInt32Size(5, this.getMapIconStyleId());
        }
        return this.cachedSize = size;
    }

    public boolean hasBScaleDpi() {
        return this.hasBScaleDpi;
    }

    public boolean hasDarkImage() {
        return this.hasDarkImage;
    }

    public boolean hasImage() {
        return this.hasImage;
    }

    public boolean hasMapIconStyleId() {
        return this.hasMapIconStyleId;
    }

    public boolean hasMaskImage() {
        return this.hasMaskImage;
    }

    /**
     * There are no nested messages, so nothing can be missing.
     */
    public final boolean isInitialized() {
        return true;
    }

    public ImageUIMessage setBScaleDpi(final int value) {
        this.hasBScaleDpi = true;
        this.bScaleDpi_ = value;
        return this;
    }

    public ImageUIMessage setDarkImage(final ByteStringMicro value) {
        this.hasDarkImage = true;
        this.darkImage_ = value;
        return this;
    }

    public ImageUIMessage setImage(final ByteStringMicro value) {
        this.hasImage = true;
        this.image_ = value;
        return this;
    }

    public ImageUIMessage setMapIconStyleId(final int value) {
        this.hasMapIconStyleId = true;
        this.mapIconStyleId_ = value;
        return this;
    }

    public ImageUIMessage setMaskImage(final ByteStringMicro value) {
        this.hasMaskImage = true;
        this.maskImage_ = value;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output) throws IOException {
        if (this.hasImage()) {
            output.writeBytes(1, this.getImage());
        }
        if (this.hasDarkImage()) {
            output.writeBytes(2, this.getDarkImage());
        }
        if (this.hasMaskImage()) {
            output.writeBytes(3, this.getMaskImage());
        }
        // Written with writeUInt32 to match the computeUInt32Size used for sizing, so the cached
        // size agrees with the output.
        if (this.hasBScaleDpi()) {
            output.writeUInt32(4, this.getBScaleDpi());
        }
        if (this.hasMapIconStyleId()) {
            output.writeUInt32(5, this.getMapIconStyleId());
        }
    }

    /**
     * Delegates to the inherited byte-array mergeFrom and casts the base return type back.
     */
    public static ImageUIMessage parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
        return (ImageUIMessage) new ImageUIMessage().mergeFrom(data);
    }

    @Override
    public ImageUIMessage mergeFrom(final CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited bytes, 32 and 40 are fields
            // 4 and 5 as varints, and 0 ends the input.
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 10) {
                this.setImage(input.readBytes());
            }
            else if (tag == 18) {
                this.setDarkImage(input.readBytes());
            }
            else if (tag == 26) {
                this.setMaskImage(input.readBytes());
            }
            else if (tag == 32) {
                this.setBScaleDpi(input.readUInt32());
            }
            else {
                if (tag == 40) {
                    this.setMapIconStyleId(input.readUInt32());
                    continue;
                }
                // Unknown tags go to the base class; if it returns false, reading stops and the
                // fields read so far are kept.
                if (this.parseUnknownField(input, tag)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}
