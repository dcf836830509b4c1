/*
 * Holds a string scene (field 1) and a 64-bit version (field 2) as a protocol-buffer micro
 * message, each with its own presence flag. Setters mark a field present, clear methods reset it,
 * and only present fields are sized and written. mergeFrom dispatches tags through nested ifs, and
 * parseFrom fills a new instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class StyleVersion extends MessageMicro {
    public static final int SCENE_FIELD_NUMBER = 1;
    public static final int VER_FIELD_NUMBER = 2;
    private boolean hasScene;
    private boolean hasVer;
    /**
     * -1 until getSerializedSize runs; only clear() sets it back, and the setters leave it as is.
     */
    private int cachedSize = -1;
    private String scene_ = "";
    private long ver_ = 0;

    public final StyleVersion clear() {
        clearScene();
        clearVer();
        this.cachedSize = -1;
        return this;
    }

    public StyleVersion clearScene() {
        this.hasScene = false;
        this.scene_ = "";
        return this;
    }

    public StyleVersion clearVer() {
        this.hasVer = false;
        this.ver_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getScene() {
        return this.scene_;
    }

    @Override
    public int getSerializedSize() {
        // Example: scene "a" and ver 300 give 3 bytes for field 1 (tag, length, one character
        // byte) plus 3 for field 2 (tag and a two-byte varint), 6 in all.
        int size = 0;
        if (hasScene()) {
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getScene());
        }
        if (hasVer()) {
            size += CodedOutputStreamMicro.computeInt64Size(2, getVer());
        }
        this.cachedSize = size;
        return size;
    }

    public long getVer() {
        return this.ver_;
    }

    public boolean hasScene() {
        return this.hasScene;
    }

    public boolean hasVer() {
        return this.hasVer;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public StyleVersion mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Tag 0 ends the input; other tags are (field number << 3) | wire type.
            int tag = input.readTag();
            // 10 = (1 << 3) | 2 is the length-delimited scene and 16 = (2 << 3) | 0 the varint
            // version. Any other nonzero tag goes to parseUnknownField, and a false result ends
            // parsing with the fields read so far.
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 16) {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setVer(input.readInt64());
                    }
                } else {
                    setScene(input.readString());
                }
            } else {
                return this;
            }
        }
    }

    public static StyleVersion parseFrom(CodedInputStreamMicro input) throws IOException {
        return new StyleVersion().mergeFrom(input);
    }

    public static StyleVersion parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (StyleVersion) new StyleVersion().mergeFrom(data);
    }

    /**
     * Marks scene present for any argument, so it is written even when it equals the default.
     */
    public StyleVersion setScene(String value) {
        this.hasScene = true;
        this.scene_ = value;
        return this;
    }

    public StyleVersion setVer(long value) {
        this.hasVer = true;
        this.ver_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasScene()) {
            output.writeString(1, getScene());
        }
        if (hasVer()) {
            output.writeInt64(2, getVer());
        }
    }
}
