/*
 * Decodes and encodes a three-field search response over the protobuf wire format via the micro
 * runtime: raw bytes in field 1 and two strings in fields 2 and 3. mergeFrom takes tags until
 * readTag yields 0 and routes each value through its setter, which raises the matching has-flag.
 * getSerializedSize and writeTo both go through fields 1, 2 and 3 in order and skip fields whose
 * flag is clear. getSerializedSize stores the total in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Three optional fields: imgeExt (field 1, held as ByteStringMicro), talosData (field 2) and resBound (field
 * 3). Nothing is required, so isInitialized is always true.
 */
public final class ContentSearchResponse extends MessageMicro {
    public static final int IMGE_EXT_FIELD_NUMBER = 1;
    public static final int RES_BOUND_FIELD_NUMBER = 3;
    public static final int TALOS_DATA_FIELD_NUMBER = 2;
    /**
     * -1 means no size has been computed. clear puts it back to -1, while the setters leave the
     * last computed value in place.
     */
    private int cachedSize = -1;
    /**
     * clearImgeExt resets to this same ByteStringMicro.EMPTY default. Use hasImgeExt, not the value, to tell
     * whether the field was set.
     */
    private ByteStringMicro imgeExt_ = ByteStringMicro.EMPTY;
    private boolean hasImgeExt;
    private boolean hasResBound;
    private boolean hasTalosData;
    private String resBound_ = "";
    private String talosData_ = "";

    public static ContentSearchResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ContentSearchResponse().mergeFrom(input);
    }

    public static ContentSearchResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (ContentSearchResponse) new ContentSearchResponse().mergeFrom(bytes);
    }

    /**
     * Resets every field to its default and the cached size to -1 so the object can be refilled.
     */
    public final ContentSearchResponse clear() {
        clearImgeExt();
        clearTalosData();
        clearResBound();
        this.cachedSize = -1;
        return this;
    }

    public ContentSearchResponse clearImgeExt() {
        this.hasImgeExt = false;
        this.imgeExt_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ContentSearchResponse clearResBound() {
        this.hasResBound = false;
        this.resBound_ = "";
        return this;
    }

    public ContentSearchResponse clearTalosData() {
        this.hasTalosData = false;
        this.talosData_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        // Calls getSerializedSize only on first use or after clear; otherwise the stored total is
        // returned without walking the fields.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getImgeExt() {
        return this.imgeExt_;
    }

    public String getResBound() {
        return this.resBound_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasImgeExt()) {
            // Example: imgeExt of 3 bytes costs tag, length and data, 1 + 1 + 3 = 5; talosData
            // "ab" adds 4 and an unset resBound adds nothing, so 9 is stored. A field set to an
            // empty value still costs its 2 bytes.
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getImgeExt());
        }
        if (hasTalosData()) {
            i += CodedOutputStreamMicro.computeStringSize(2, getTalosData());
        }
        if (hasResBound()) {
            i += CodedOutputStreamMicro.computeStringSize(3, getResBound());
        }
        this.cachedSize = i;
        return i;
    }

    public String getTalosData() {
        return this.talosData_;
    }

    public boolean hasImgeExt() {
        return this.hasImgeExt;
    }

    public boolean hasResBound() {
        return this.hasResBound;
    }

    public boolean hasTalosData() {
        return this.hasTalosData;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ContentSearchResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                case 10:
                    // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited; when a field
                    // appears more than once, the last value wins.
                    setImgeExt(input.readBytes());
                    break;
                case 18:
                    setTalosData(input.readString());
                    break;
                case 26:
                    setResBound(input.readString());
                    break;
                default:
                    // Unrecognized tags go to the base class to be skipped; a false result ends
                    // the parse, returning what was read.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Sets the flag whatever the argument, so even setting ByteStringMicro.EMPTY makes the field
     * count as present and be written.
     */
    public ContentSearchResponse setImgeExt(ByteStringMicro imgeExt) {
        this.hasImgeExt = true;
        this.imgeExt_ = imgeExt;
        return this;
    }

    public ContentSearchResponse setResBound(String resBound) {
        this.hasResBound = true;
        this.resBound_ = resBound;
        return this;
    }

    public ContentSearchResponse setTalosData(String talosData) {
        this.hasTalosData = true;
        this.talosData_ = talosData;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Same order and checks as getSerializedSize, so the bytes written total the size it
        // computed.
        if (hasImgeExt()) {
            output.writeBytes(1, getImgeExt());
        }
        if (hasTalosData()) {
            output.writeString(2, getTalosData());
        }
        if (hasResBound()) {
            output.writeString(3, getResBound());
        }
    }
}
