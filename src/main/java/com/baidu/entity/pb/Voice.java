/*
 * Holds a protobuf micro message of two string fields (numbers 1 and 2) and two boolean fields (3
 * and 4), each paired with a has-flag. Setters store a value and raise its flag, and clearers
 * restore the default and drop it. getSerializedSize and writeTo handle only flagged fields, so a
 * field explicitly set to its default still goes on the wire. mergeFrom feeds decoded tags into
 * the same setters, and getCachedSize reuses the size last stored by getSerializedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Voice extends MessageMicro {

    public static final int CARMODE_FIELD_NUMBER = 3;
    public static final int CONTENT_SSML_FIELD_NUMBER = 2;
    public static final int CONTENT_TEXT_FIELD_NUMBER = 1;
    public static final int REOPEN_FIELD_NUMBER = 4;
    private int cachedSize = -1;
    private boolean carMode_ = false;
    private String contentSsml_ = "";
    private String contentText_ = "";
    private boolean hasCarMode;
    private boolean hasContentSsml;
    private boolean hasContentText;
    private boolean hasReopen;
    private boolean reopen_ = false;

    /**
     * The cast narrows the result of the inherited byte-array merge, which is not statically typed
     * as Voice, back to this class.
     */
    public static Voice parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
        return (Voice) new Voice().mergeFrom(b);
    }

    public static Voice parseFrom(CodedInputStreamMicro input) throws IOException {
        return new Voice().mergeFrom(input);
    }

    /**
     * Drops all four has-flags and restores defaults, then marks the size as not computed so the
     * next getCachedSize works it out again.
     */
    public final Voice clear() {
        clearContentText();
        clearContentSsml();
        clearCarMode();
        clearReopen();
        this.cachedSize = -1;
        return this;
    }

    public Voice clearCarMode() {
        this.hasCarMode = false;
        this.carMode_ = false;
        return this;
    }

    public Voice clearContentSsml() {
        this.hasContentSsml = false;
        this.contentSsml_ = "";
        return this;
    }

    public Voice clearContentText() {
        this.hasContentText = false;
        this.contentText_ = "";
        return this;
    }

    public Voice clearReopen() {
        this.hasReopen = false;
        this.reopen_ = false;
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative cache means no size has been stored yet; getSerializedSize fills cachedSize
        // as a side effect, which is why its return value is ignored here.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public boolean getCarMode() {
        return this.carMode_;
    }

    public String getContentSsml() {
        return this.contentSsml_;
    }

    public String getContentText() {
        return this.contentText_;
    }

    public boolean getReopen() {
        return this.reopen_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Each string costs a tag byte, a varint length prefix and its UTF-8 bytes; for example
        // contentText "hi" adds 1 + 1 + 2 = 4 bytes.
        if (hasContentText()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getContentText());
        }
        if (hasContentSsml()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getContentSsml());
        }
        // A boolean costs one tag byte plus one value byte, so having both carMode and reopen set
        // adds 4 bytes whatever their values.
        if (hasCarMode()) {
            size += CodedOutputStreamMicro.computeBoolSize(3, getCarMode());
        }
        if (hasReopen()) {
            size += CodedOutputStreamMicro.computeBoolSize(4, getReopen());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasCarMode() {
        return this.hasCarMode;
    }

    public boolean hasContentSsml() {
        return this.hasContentSsml;
    }

    public boolean hasContentText() {
        return this.hasContentText;
    }

    public boolean hasReopen() {
        return this.hasReopen;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Values read here overwrite current ones through the setters, while fields absent from the
     * input keep what they had, so merging into a used instance combines both.
     */
    @Override
    public Voice mergeFrom(CodedInputStreamMicro c) throws IOException {
        while (true) {
            // Tags are (field number << 3) | wire type.
            int tag = c.readTag();
            // 10 and 18 are fields 1 and 2 as length-delimited (1<<3|2, 2<<3|2), and 24 and 32 are
            // fields 3 and 4 as varints (3<<3|0, 4<<3|0).
            switch (tag) {
                // readTag yields 0 at end of input, which ends the merge normally.
                case 0:
                    return this;
                case 10:
                    setContentText(c.readString());
                    break;
                case 18:
                    setContentSsml(c.readString());
                    break;
                case 24:
                    setCarMode(c.readBool());
                    break;
                case 32:
                    setReopen(c.readBool());
                    break;
                default:
                    // When parseUnknownField returns false for an unrecognised tag, parsing stops
                    // and the message keeps whatever was read so far.
                    if (parseUnknownField(c, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public Voice setCarMode(boolean value) {
        this.hasCarMode = true;
        this.carMode_ = value;
        return this;
    }

    public Voice setContentSsml(String value) {
        this.hasContentSsml = true;
        this.contentSsml_ = value;
        return this;
    }

    public Voice setContentText(String value) {
        this.hasContentText = true;
        this.contentText_ = value;
        return this;
    }

    public Voice setReopen(boolean value) {
        this.hasReopen = true;
        this.reopen_ = value;
        return this;
    }

    /**
     * Emits fields in ascending number order under the same conditions getSerializedSize checks,
     * so the bytes written match the size it reports.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasContentText()) {
            output.writeString(1, getContentText());
        }
        if (hasContentSsml()) {
            output.writeString(2, getContentSsml());
        }
        if (hasCarMode()) {
            output.writeBool(3, getCarMode());
        }
        if (hasReopen()) {
            output.writeBool(4, getReopen());
        }
    }
}
