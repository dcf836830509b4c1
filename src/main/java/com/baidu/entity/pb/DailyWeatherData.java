/*
 * Holds one day's weather entry as a protobuf-micro message with two byte-string fields (field
 * numbers 1 and 2) and three int32 fields (3 to 5), each paired with a has-flag that decides
 * whether it is written. Setters raise the flag and store the value, clear methods drop the flag
 * and restore the default, and mergeFrom passes decoded values through those same setters.
 * getSerializedSize and writeTo walk the fields in the same ascending order under the same flags,
 * so the size stored in cachedSize matches the bytes writeTo produces as long as nothing changes
 * in between.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class DailyWeatherData extends MessageMicro {

    public static final int DATE_FIELD_NUMBER = 2;
    public static final int IMAGE_ID_FIELD_NUMBER = 5;
    public static final int MAX_TEMPERATURE_FIELD_NUMBER = 4;
    public static final int MIN_TEMPERATURE_FIELD_NUMBER = 3;
    public static final int WHICH_DAY_FIELD_NUMBER = 1;
    private boolean hasDate;
    private boolean hasImageId;
    private boolean hasMaxTemperature;
    private boolean hasMinTemperature;
    private boolean hasWhichDay;
    /**
     * -1 means no size has been computed yet; only getSerializedSize stores a real value and only
     * the constructor and clear reset it, so setters leave an earlier size in place.
     */
    private int cachedSize;
    private ByteStringMicro date_;
    private int imageId_;
    private int maxTemperature_;
    private int minTemperature_;
    private ByteStringMicro whichDay_;

    public DailyWeatherData() {
        ByteStringMicro byteStringMicro = ByteStringMicro.EMPTY;
        this.whichDay_ = byteStringMicro;
        this.date_ = byteStringMicro;
        this.minTemperature_ = 0;
        this.maxTemperature_ = 0;
        this.imageId_ = 0;
        this.cachedSize = -1;
    }

    public static DailyWeatherData parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DailyWeatherData().mergeFrom(codedInputStreamMicro);
    }

    public static DailyWeatherData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Decodes into a fresh instance through the inherited byte-array mergeFrom; the cast is
        // needed because that call returns the base message type.
        return (DailyWeatherData) new DailyWeatherData().mergeFrom(data);
    }

    public final DailyWeatherData clear() {
        clearWhichDay();
        clearDate();
        clearMinTemperature();
        clearMaxTemperature();
        clearImageId();
        // Resetting the cached size makes the next getCachedSize recompute it, which gives 0 for
        // the cleared message since no has-flag is set.
        this.cachedSize = -1;
        return this;
    }

    public DailyWeatherData clearDate() {
        this.hasDate = false;
        this.date_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DailyWeatherData clearImageId() {
        this.hasImageId = false;
        this.imageId_ = 0;
        return this;
    }

    public DailyWeatherData clearMaxTemperature() {
        this.hasMaxTemperature = false;
        this.maxTemperature_ = 0;
        return this;
    }

    public DailyWeatherData clearMinTemperature() {
        this.hasMinTemperature = false;
        this.minTemperature_ = 0;
        return this;
    }

    public DailyWeatherData clearWhichDay() {
        this.hasWhichDay = false;
        this.whichDay_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative value means no size is stored yet, so it is computed and cached first;
        // otherwise the stored value is returned even if fields changed after it was computed.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getDate() {
        return this.date_;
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

    @Override
    public int getSerializedSize() {
        // Each present field adds its tag byte plus its encoded value. For example, whichDay
        // holding 4 bytes costs 1 tag + 1 length + 4 = 6, minTemperature 25 costs 1 + 1 = 2, and
        // minTemperature -5 costs 1 + 10 = 11 because negative int32 values are written as
        // ten-byte varints.
        int f = hasWhichDay() ? CodedOutputStreamMicro.computeBytesSize(1, getWhichDay()) + 0 : 0;
        if (hasDate()) {
            f += CodedOutputStreamMicro.computeBytesSize(2, getDate());
        }
        if (hasMinTemperature()) {
            f += CodedOutputStreamMicro.computeInt32Size(3, getMinTemperature());
        }
        if (hasMaxTemperature()) {
            f += CodedOutputStreamMicro.computeInt32Size(4, getMaxTemperature());
        }
        if (hasImageId()) {
            f += CodedOutputStreamMicro.computeInt32Size(5, getImageId());
        }
        this.cachedSize = f;
        return f;
    }

    public ByteStringMicro getWhichDay() {
        return this.whichDay_;
    }

    public boolean hasDate() {
        return this.hasDate;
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

    public boolean hasWhichDay() {
        return this.hasWhichDay;
    }

    public final boolean isInitialized() {
        return true;
    }

    public DailyWeatherData setDate(ByteStringMicro byteStringMicro) {
        this.hasDate = true;
        this.date_ = byteStringMicro;
        return this;
    }

    public DailyWeatherData setImageId(int i) {
        this.hasImageId = true;
        this.imageId_ = i;
        return this;
    }

    public DailyWeatherData setMaxTemperature(int i) {
        this.hasMaxTemperature = true;
        this.maxTemperature_ = i;
        return this;
    }

    /**
     * Marks the field present, so it is written even when the value equals the default:
     * setMinTemperature(0) still adds 2 bytes to the serialized size.
     */
    public DailyWeatherData setMinTemperature(int i) {
        this.hasMinTemperature = true;
        this.minTemperature_ = i;
        return this;
    }

    public DailyWeatherData setWhichDay(ByteStringMicro byteStringMicro) {
        this.hasWhichDay = true;
        this.whichDay_ = byteStringMicro;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Fields go out in ascending field-number order and only when their has-flag is set,
        // matching the sum in getSerializedSize.
        if (hasWhichDay()) {
            codedOutputStreamMicro.writeBytes(1, getWhichDay());
        }
        if (hasDate()) {
            codedOutputStreamMicro.writeBytes(2, getDate());
        }
        if (hasMinTemperature()) {
            codedOutputStreamMicro.writeInt32(3, getMinTemperature());
        }
        if (hasMaxTemperature()) {
            codedOutputStreamMicro.writeInt32(4, getMaxTemperature());
        }
        if (hasImageId()) {
            codedOutputStreamMicro.writeInt32(5, getImageId());
        }
    }

    @Override
    public DailyWeatherData mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // readTag yields 0 at the end of the input, which ends the merge. Known tags are
            // number*8+wireType: 10 and 18 are fields 1 and 2 as length-delimited bytes, and 24,
            // 32 and 40 are fields 3 to 5 as varints.
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    // Any other tag, including a known field number with an
                                    // unexpected wire type, goes to parseUnknownField; when it
                                    // returns false the loop stops and the message is returned as
                                    // merged so far.
                                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                        break;
                                    }
                                } else {
                                    // Values go through the setters, so a field seen twice keeps
                                    // the last value and fields absent from the input keep what
                                    // this instance already held.
                                    setImageId(codedInputStreamMicro.readInt32());
                                }
                            } else {
                                setMaxTemperature(codedInputStreamMicro.readInt32());
                            }
                        } else {
                            setMinTemperature(codedInputStreamMicro.readInt32());
                        }
                    } else {
                        setDate(codedInputStreamMicro.readBytes());
                    }
                } else {
                    setWhichDay(codedInputStreamMicro.readBytes());
                }
            } else {
                return this;
            }
        }
        return this;
    }
}
