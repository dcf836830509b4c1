/*
 * Holds a protobuf micro message of three string fields (numbers 1, 3 and 4) and one int32 field
 * (2), each tracked by a has-flag that setters raise and clearers drop. getSerializedSize and
 * writeTo visit only flagged fields in ascending number order, so a set default such as errorcode
 * 0 is still emitted. mergeFrom feeds decoded tags into the same setters, and parseFrom runs it on
 * a new instance. getCachedSize reuses the size last stored by getSerializedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class VoiceConfig extends MessageMicro {

    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int ERRORCODE_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    private String content_ = "";
    private int errorcode_ = 0;
    private String ext_ = "";
    private boolean hasContent;
    private boolean hasErrorcode;
    private boolean hasExt;
    private boolean hasVersion;
    private String version_ = "";

    /**
     * The cast narrows the result of the inherited byte-array merge, which is not statically typed
     * as VoiceConfig, back to this class.
     */
    public static VoiceConfig parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
        return (VoiceConfig) new VoiceConfig().mergeFrom(b);
    }

    public static VoiceConfig parseFrom(CodedInputStreamMicro input) throws IOException {
        return new VoiceConfig().mergeFrom(input);
    }

    /**
     * Drops all four has-flags and restores defaults, then sets cachedSize to -1 so the next
     * getCachedSize recomputes it.
     */
    public final VoiceConfig clear() {
        clearVersion();
        clearErrorcode();
        clearContent();
        clearExt();
        this.cachedSize = -1;
        return this;
    }

    public VoiceConfig clearContent() {
        this.hasContent = false;
        this.content_ = "";
        return this;
    }

    public VoiceConfig clearErrorcode() {
        this.hasErrorcode = false;
        this.errorcode_ = 0;
        return this;
    }

    public VoiceConfig clearExt() {
        this.hasExt = false;
        this.ext_ = "";
        return this;
    }

    public VoiceConfig clearVersion() {
        this.hasVersion = false;
        this.version_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative cache means no size has been stored yet; the call is made only for its side
        // effect of filling cachedSize.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getContent() {
        return this.content_;
    }

    public int getErrorcode() {
        return this.errorcode_;
    }

    public String getExt() {
        return this.ext_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasVersion()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getVersion());
        }
        // The int32 is written as a varint after one tag byte: errorcode 5 adds 2 bytes, while a
        // negative value such as -1 is sign-extended to ten varint bytes and adds 11.
        if (hasErrorcode()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getErrorcode());
        }
        // A string costs a tag byte, a varint length prefix and its UTF-8 bytes; content "abc"
        // adds 1 + 1 + 3 = 5 bytes.
        if (hasContent()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getContent());
        }
        if (hasExt()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getExt());
        }
        this.cachedSize = size;
        return size;
    }

    public String getVersion() {
        return this.version_;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasErrorcode() {
        return this.hasErrorcode;
    }

    public boolean hasExt() {
        return this.hasExt;
    }

    public boolean hasVersion() {
        return this.hasVersion;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Setters overwrite current values for fields present in the input, and fields absent from it
     * keep their previous values, so merging into a used instance combines both.
     */
    @Override
    public VoiceConfig mergeFrom(CodedInputStreamMicro c) throws IOException {
        while (true) {
            // Tags are (field number << 3) | wire type.
            int tag = c.readTag();
            // 10, 26 and 34 are the string fields 1, 3 and 4 as length-delimited (wire type 2),
            // and 16 is field 2 as a varint (2<<3|0).
            switch (tag) {
                // readTag yields 0 at end of input, ending the merge normally.
                case 0:
                    return this;
                case 10:
                    setVersion(c.readString());
                    break;
                case 16:
                    setErrorcode(c.readInt32());
                    break;
                case 26:
                    setContent(c.readString());
                    break;
                case 34:
                    setExt(c.readString());
                    break;
                default:
                    // When parseUnknownField returns false for an unrecognised tag, parsing stops
                    // and the fields read so far are kept.
                    if (parseUnknownField(c, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public VoiceConfig setContent(String value) {
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    /**
     * Raises the flag even for 0, so an explicitly set zero is still written as field 2.
     */
    public VoiceConfig setErrorcode(int value) {
        this.hasErrorcode = true;
        this.errorcode_ = value;
        return this;
    }

    public VoiceConfig setExt(String value) {
        this.hasExt = true;
        this.ext_ = value;
        return this;
    }

    public VoiceConfig setVersion(String value) {
        this.hasVersion = true;
        this.version_ = value;
        return this;
    }

    /**
     * Uses the same conditions and order as getSerializedSize, so the bytes written match the size
     * it reports.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasVersion()) {
            output.writeString(1, getVersion());
        }
        if (hasErrorcode()) {
            output.writeInt32(2, getErrorcode());
        }
        if (hasContent()) {
            output.writeString(3, getContent());
        }
        if (hasExt()) {
            output.writeString(4, getExt());
        }
    }
}
