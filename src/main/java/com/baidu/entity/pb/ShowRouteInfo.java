/*
 * Carries a byte-string identifier and an optional nested FullViewAction as a Protocol Buffers
 * micro message. Setters flag presence, and setFullView treats null as a clear. writeTo and
 * getSerializedSize handle only flagged fields, in order 1 then 2. mergeFrom reads tags until
 * input ends and sends each field to its setter. getSerializedSize records its result in
 * cachedSize, which getCachedSize reuses while it is non-negative.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class ShowRouteInfo extends MessageMicro {
    public static final int DATA_ID_FIELD_NUMBER = 1;
    public static final int FULL_VIEW_FIELD_NUMBER = 2;
    private boolean hasDataId;
    private boolean hasFullView;
    private ByteStringMicro dataId_ = ByteStringMicro.EMPTY;
    private FullViewAction fullView_ = null;
    /**
     * -1 means the size is not computed yet, and clear restores that value.
     */
    private int cachedSize = -1;

    public static ShowRouteInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new ShowRouteInfo().mergeFrom(codedInputStreamMicro);
    }

    public final ShowRouteInfo clear() {
        clearDataId();
        clearFullView();
        cachedSize = -1;
        return this;
    }

    public ShowRouteInfo clearDataId() {
        hasDataId = false;
        // Reset to EMPTY so getDataId returns a non-null value after a clear.
        dataId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ShowRouteInfo clearFullView() {
        hasFullView = false;
        fullView_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public ByteStringMicro getDataId() {
        return dataId_;
    }

    public FullViewAction getFullView() {
        return fullView_;
    }

    @Override
    public int getSerializedSize() {
        // A 4-byte dataId with fullView absent gives 1 tag + 1 length + 4 = 6 bytes; a fullView
        // whose serialized size is s adds 1 + the length varint of s + s.
        int f = hasDataId() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getDataId()) : 0;
        if (hasFullView()) {
            f += CodedOutputStreamMicro.computeMessageSize(2, getFullView());
        }
        cachedSize = f;
        return f;
    }

    public boolean hasDataId() {
        return hasDataId;
    }

    public boolean hasFullView() {
        return hasFullView;
    }

    public final boolean isInitialized() {
        return true;
    }

    public ShowRouteInfo setDataId(ByteStringMicro byteStringMicro) {
        hasDataId = true;
        dataId_ = byteStringMicro;
        return this;
    }

    public ShowRouteInfo setFullView(FullViewAction fullViewAction) {
        // Null clears the field, so this setter never stores a null fullView with the flag raised.
        if (fullViewAction == null) {
            return clearFullView();
        }
        hasFullView = true;
        fullView_ = fullViewAction;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasDataId()) {
            codedOutputStreamMicro.writeBytes(1, getDataId());
        }
        // Written after dataId so the output follows ascending field order.
        if (hasFullView()) {
            codedOutputStreamMicro.writeMessage(2, getFullView());
        }
    }

    public static ShowRouteInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (ShowRouteInfo) new ShowRouteInfo().mergeFrom(bytes);
    }

    @Override
    public ShowRouteInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2
                // (length-delimited).
                if (tag != 10) {
                    if (tag != 18) {
                        // A false result from the unknown-field handler ends the loop early and
                        // returns what has been read.
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                    } else {
                        // Each occurrence is parsed into a fresh object, so a second field 2
                        // replaces the first instead of merging into it.
                        FullViewAction fullViewAction = new FullViewAction();
                        codedInputStreamMicro.readMessage(fullViewAction);
                        setFullView(fullViewAction);
                    }
                } else {
                    setDataId(codedInputStreamMicro.readBytes());
                }
            } else {
                return this;
            }
        }
    }
}
