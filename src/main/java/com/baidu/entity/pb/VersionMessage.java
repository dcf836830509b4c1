/*
 * Protobuf-micro message holding a repeated list of StyleVersion submessages under field number 1.
 * Entries arrive through addVersion or through mergeFrom, which decodes each field-1 record into a
 * new StyleVersion. writeTo and getSerializedSize walk the same list in order, so the encoded
 * output keeps insertion order. cachedSize holds the last computed byte size, and -1 means none
 * has been computed yet.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class VersionMessage extends MessageMicro {

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as the immutable empty list. addVersion swaps in an ArrayList on the first add, and
     * clearVersion puts the empty list back.
     */
    private List<com.baidu.entity.pb.StyleVersion> version_;
    private int cachedSize;

    public VersionMessage() {
        version_ = Collections.emptyList();
        cachedSize = -1;
    }

    public static VersionMessage parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new VersionMessage().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Null entries are ignored, so the list never holds null. The isEmpty check replaces the
     * immutable empty list before the first add; replacing an already empty ArrayList loses
     * nothing.
     */
    public VersionMessage addVersion(StyleVersion styleVersion) {
        if (styleVersion == null) {
            return this;
        }
        if (version_.isEmpty()) {
            version_ = new ArrayList<>();
        }
        version_.add(styleVersion);
        return this;
    }

    public final VersionMessage clear() {
        clearVersion();
        cachedSize = -1;
        return this;
    }

    public VersionMessage clearVersion() {
        version_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative value means no size is stored yet. getSerializedSize writes its result into
        // cachedSize as a side effect.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // Each element adds its tag, its length prefix and its body through computeMessageSize, so
        // an empty list sizes to 0.
        Iterator it = getVersionList().iterator();
        int size = 0;
        while (it.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, (StyleVersion) it.next());
        }
        cachedSize = size;
        return size;
    }

    public StyleVersion getVersion(int index) {
        return version_.get(index);
    }

    public int getVersionCount() {
        return version_.size();
    }

    public List<StyleVersion> getVersionList() {
        return version_;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Ignores null; otherwise the index must point at an element already added through addVersion.
     */
    public VersionMessage setVersion(int index, StyleVersion styleVersion) {
        if (styleVersion == null) {
            return this;
        }
        version_.set(index, styleVersion);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        Iterator it = getVersionList().iterator();
        while (it.hasNext()) {
            codedOutputStreamMicro.writeMessage(1, (StyleVersion) it.next());
        }
    }

    public static VersionMessage parseFrom(byte[] array) throws InvalidProtocolBufferMicroException {
        VersionMessage versionMessage = new VersionMessage();
        // The byte-array mergeFrom inherited from MessageMicro returns the base type, hence the
        // cast back.
        return (VersionMessage) versionMessage.mergeFrom(array);
    }

    @Override
    public VersionMessage mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // readTag returns 0 at end of input, which ends the loop. Tag 10 is field 1 with the
            // length-delimited wire type (1 << 3 | 2). Any other tag goes to parseUnknownField,
            // and a false result also stops parsing.
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    }
                } else {
                    // Merging appends rather than replaces, so parsing into a message that already
                    // has entries adds to them.
                    StyleVersion styleVersion = new StyleVersion();
                    codedInputStreamMicro.readMessage(styleVersion);
                    addVersion(styleVersion);
                }
            } else {
                break;
            }
        }
        return this;
    }
}
