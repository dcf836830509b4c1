/*
 * Carries one record of six optional scalar fields: three byte-string fields (1, 2 and 6) and
 * three int32 fields (3, 4 and 5). Each field pairs a value with a has flag. Setters raise the
 * flag, clear methods drop it and restore the default, and only flagged fields are counted,
 * written or reported by the has methods. getSerializedSize and writeTo visit the fields in number
 * order, mergeFrom maps each wire tag to its setter, and parseFrom runs mergeFrom on a new
 * instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ExtremeWeatherData extends MessageMicro {
    public static final int CITY_FIELD_NUMBER = 2;
    public static final int ETA_FIELD_NUMBER = 6;
    public static final int IMAGE_ID_FIELD_NUMBER = 5;
    public static final int MAX_TEMPERATURE_FIELD_NUMBER = 4;
    public static final int MIN_TEMPERATURE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * The three text-like fields are held as raw bytes; their getters return them undecoded, with
     * no character set applied here.
     */
    private ByteStringMicro city_;
    /**
     * Byte size from the last getSerializedSize call; -1 means it has not been computed yet.
     */
    private int cachedSize;
    private ByteStringMicro eta_;
    private int imageId_;
    private int maxTemperature_;
    private int minTemperature_;
    private ByteStringMicro title_;
    private boolean hasCity;
    private boolean hasEta;
    private boolean hasImageId;
    private boolean hasMaxTemperature;
    private boolean hasMinTemperature;
    private boolean hasTitle;

    /**
     * Defaults are empty byte strings and zeros with every flag false, so a new instance
     * serializes to zero bytes.
     */
    public ExtremeWeatherData() {
        this.title_ = ByteStringMicro.EMPTY;
        this.city_ = ByteStringMicro.EMPTY;
        this.minTemperature_ = 0;
        this.maxTemperature_ = 0;
        this.imageId_ = 0;
        this.eta_ = ByteStringMicro.EMPTY;
        this.cachedSize = -1;
    }

    public static ExtremeWeatherData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ExtremeWeatherData().mergeFrom(input);
    }

    /**
     * Clears every field in turn, then resets cachedSize to -1 so a later getCachedSize recomputes
     * the size.
     */
    public final ExtremeWeatherData clear() {
        this.clearTitle();
        this.clearCity();
        this.clearMinTemperature();
        this.clearMaxTemperature();
        this.clearImageId();
        this.clearEta();
        this.cachedSize = -1;
        return this;
    }

    public ExtremeWeatherData clearCity() {
        this.hasCity = false;
        this.city_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ExtremeWeatherData clearEta() {
        this.hasEta = false;
        this.eta_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ExtremeWeatherData clearImageId() {
        this.hasImageId = false;
        this.imageId_ = 0;
        return this;
    }

    public ExtremeWeatherData clearMaxTemperature() {
        this.hasMaxTemperature = false;
        this.maxTemperature_ = 0;
        return this;
    }

    public ExtremeWeatherData clearMinTemperature() {
        this.hasMinTemperature = false;
        this.minTemperature_ = 0;
        return this;
    }

    public ExtremeWeatherData clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Computes the size only while cachedSize is negative; otherwise it returns the value stored
     * by the last getSerializedSize.
     */
    @Override  // MessageMicro
    public int getCachedSize() {
        if(this.cachedSize < 0) {
            this.getSerializedSize();
        }

        return this.cachedSize;
    }

    public ByteStringMicro getCity() {
        return this.city_;
    }

    public ByteStringMicro getEta() {
        return this.eta_;
    }

    public int getImageId() {
        return this.imageId_;
    }

    public int getMaxTemperature() {
        return this.maxTemperature_;
    }

    public int getMinTemperature() {
        return this.minTemperature_;
    }

    /**
     * Byte fields cost a tag, a length varint and the content, so a 6-byte title adds 1 + 1 + 6 =
     * 8. Int32 fields are plain varints: a max temperature of 25 adds 2 bytes, but a negative
     * value such as -5 is sign-extended to a 10-byte varint and adds 11.
     */
    @Override  // MessageMicro
    public int getSerializedSize() {
        int size = this.hasTitle() ? CodedOutputStreamMicro.computeBytesSize(1, this.getTitle()) + 0 : 0;
        if(this.hasCity()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, this.getCity());
        }

        if(this.hasMinTemperature()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, this.getMinTemperature());
        }

        if(this.hasMaxTemperature()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, this.getMaxTemperature());
        }

        if(this.hasImageId()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, this.getImageId());
        }

        if(this.hasEta()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, this.getEta());
        }

        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public boolean hasCity() {
        return this.hasCity;
    }

    public boolean hasEta() {
        return this.hasEta;
    }

    public boolean hasImageId() {
        return this.hasImageId;
    }

    public boolean hasMaxTemperature() {
        return this.hasMaxTemperature;
    }

    public boolean hasMinTemperature() {
        return this.hasMinTemperature;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    /**
     * No field is required, so even an empty instance passes.
     */
    public final boolean isInitialized() {
        return true;
    }

    public ExtremeWeatherData setCity(ByteStringMicro value) {
        this.hasCity = true;
        this.city_ = value;
        return this;
    }

    public ExtremeWeatherData setEta(ByteStringMicro value) {
        this.hasEta = true;
        this.eta_ = value;
        return this;
    }

    /**
     * The flag is raised even when the value equals the default, so an explicitly set 0 is still
     * counted and written.
     */
    public ExtremeWeatherData setImageId(int value) {
        this.hasImageId = true;
        this.imageId_ = value;
        return this;
    }

    public ExtremeWeatherData setMaxTemperature(int value) {
        this.hasMaxTemperature = true;
        this.maxTemperature_ = value;
        return this;
    }

    public ExtremeWeatherData setMinTemperature(int value) {
        this.hasMinTemperature = true;
        this.minTemperature_ = value;
        return this;
    }

    public ExtremeWeatherData setTitle(ByteStringMicro value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
    }

    /**
     * Writes the flagged fields in the same order and with the same encodings that
     * getSerializedSize counts, so the output length matches the computed size.
     */
    @Override  // MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStream) throws IOException {
        if(this.hasTitle()) {
            codedOutputStream.writeBytes(1, this.getTitle());
        }

        if(this.hasCity()) {
            codedOutputStream.writeBytes(2, this.getCity());
        }

        if(this.hasMinTemperature()) {
            codedOutputStream.writeInt32(3, this.getMinTemperature());
        }

        if(this.hasMaxTemperature()) {
            codedOutputStream.writeInt32(4, this.getMaxTemperature());
        }

        if(this.hasImageId()) {
            codedOutputStream.writeInt32(5, this.getImageId());
        }

        if(this.hasEta()) {
            codedOutputStream.writeBytes(6, this.getEta());
        }
    }

    /**
     * mergeFrom(byte[]) is inherited from MessageMicro and returns the base type, hence the cast.
     * Malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static ExtremeWeatherData parseFrom(byte[] arr) throws InvalidProtocolBufferMicroException {
        return (ExtremeWeatherData)new ExtremeWeatherData().mergeFrom(arr);
    }

    /**
     * Following tag = field number * 8 + wire type, tags 10, 18 and 50 are fields 1, 2 and 6 as
     * length-delimited bytes, and tags 24, 32 and 40 are fields 3, 4 and 5 as varints. A field
     * seen twice keeps the last value. Tag 0 marks the end of input. Other tags go to
     * parseUnknownField, and a false result ends parsing with what has been read so far.
     */
    @Override  // MessageMicro
    public ExtremeWeatherData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if(tag == 0) {
                return this;
            }

            if(tag != 10) {
                if(tag != 18) {
                    if(tag != 24) {
                        if(tag != 32) {
                            if(tag != 40) {
                                if(tag != 50) {
                                    if(!this.parseUnknownField(input, tag)) {
                                        return this;
                                    }

                                    continue;
                                }

                                this.setEta(input.readBytes());
                                continue;
                            }

                            this.setImageId(input.readInt32());
                            continue;
                        }

                        this.setMaxTemperature(input.readInt32());
                        continue;
                    }

                    this.setMinTemperature(input.readInt32());
                    continue;
                }

                this.setCity(input.readBytes());
                continue;
            }

            this.setTitle(input.readBytes());
        }
    }
}
