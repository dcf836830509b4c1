/*
 * Models a message that carries two raw byte values and two nested button messages, and serializes
 * it in the Protocol Buffers micro format. Setters flag each field as present, and the button
 * setters treat null as a request to clear. writeTo and getSerializedSize walk the fields in
 * number order 1 to 4 and skip absent ones. mergeFrom reads tags until input ends and routes each
 * to its setter, building a fresh UiButton for every embedded button. cachedSize holds the last
 * computed size for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Message with two byte-string fields (1, 4) and two nested UiButton messages (2, 3). Unset byte
 * fields hold ByteStringMicro.EMPTY and unset buttons hold null.
 */
public final class ShowPoiInfo extends MessageMicro {
    public static final int DATA_ID_FIELD_NUMBER = 1;
    public static final int FOCUS_FIELD_NUMBER = 4;
    public static final int LEFT_BTN_FIELD_NUMBER = 2;
    public static final int RIGHT_BTN_FIELD_NUMBER = 3;
    private boolean hasDataId;
    private boolean hasFocus;
    private boolean hasLeftBtn;
    private boolean hasRightBtn;
    private ByteStringMicro dataId_ = ByteStringMicro.EMPTY;
    private UiButton leftBtn_ = null;
    private UiButton rightBtn_ = null;
    private ByteStringMicro focus_ = ByteStringMicro.EMPTY;
    /**
     * Stays -1 until getSerializedSize runs, and clear sets it back to -1 so the next
     * getCachedSize call recomputes.
     */
    private int cachedSize = -1;

    public static ShowPoiInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new ShowPoiInfo().mergeFrom(codedInputStreamMicro);
    }

    public final ShowPoiInfo clear() {
        clearDataId();
        clearLeftBtn();
        clearRightBtn();
        clearFocus();
        cachedSize = -1;
        return this;
    }

    public ShowPoiInfo clearDataId() {
        hasDataId = false;
        // Resetting to EMPTY rather than null keeps getDataId non-null after a clear.
        dataId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ShowPoiInfo clearFocus() {
        hasFocus = false;
        focus_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ShowPoiInfo clearLeftBtn() {
        hasLeftBtn = false;
        leftBtn_ = null;
        return this;
    }

    public ShowPoiInfo clearRightBtn() {
        hasRightBtn = false;
        rightBtn_ = null;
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

    public ByteStringMicro getFocus() {
        return focus_;
    }

    public UiButton getLeftBtn() {
        return leftBtn_;
    }

    public UiButton getRightBtn() {
        return rightBtn_;
    }

    @Override
    public int getSerializedSize() {
        // A bytes field costs a tag byte, a length varint and the payload, so a 3-byte dataId
        // gives 1+1+3=5. Each nested button adds a tag, a length varint and its own serialized
        // size.
        int f = hasDataId() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getDataId()) : 0;
        if (hasLeftBtn()) {
            f += CodedOutputStreamMicro.computeMessageSize(2, getLeftBtn());
        }
        if (hasRightBtn()) {
            f += CodedOutputStreamMicro.computeMessageSize(3, getRightBtn());
        }
        if (hasFocus()) {
            f += CodedOutputStreamMicro.computeBytesSize(4, getFocus());
        }
        cachedSize = f;
        return f;
    }

    public boolean hasDataId() {
        return hasDataId;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    public boolean hasLeftBtn() {
        return hasLeftBtn;
    }

    public boolean hasRightBtn() {
        return hasRightBtn;
    }

    public final boolean isInitialized() {
        return true;
    }

    public ShowPoiInfo setDataId(ByteStringMicro byteStringMicro) {
        hasDataId = true;
        dataId_ = byteStringMicro;
        return this;
    }

    public ShowPoiInfo setFocus(ByteStringMicro byteStringMicro) {
        hasFocus = true;
        focus_ = byteStringMicro;
        return this;
    }

    public ShowPoiInfo setLeftBtn(UiButton uiButton) {
        // Null clears the field instead of being stored, so this setter never leaves the present
        // flag raised with a null button.
        if (uiButton == null) {
            return clearLeftBtn();
        }
        hasLeftBtn = true;
        leftBtn_ = uiButton;
        return this;
    }

    public ShowPoiInfo setRightBtn(UiButton uiButton) {
        if (uiButton == null) {
            return clearRightBtn();
        }
        hasRightBtn = true;
        rightBtn_ = uiButton;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Fields go out in ascending number order, the same order getSerializedSize counts them.
        if (hasDataId()) {
            codedOutputStreamMicro.writeBytes(1, getDataId());
        }
        if (hasLeftBtn()) {
            codedOutputStreamMicro.writeMessage(2, getLeftBtn());
        }
        if (hasRightBtn()) {
            codedOutputStreamMicro.writeMessage(3, getRightBtn());
        }
        if (hasFocus()) {
            codedOutputStreamMicro.writeBytes(4, getFocus());
        }
    }

    public static ShowPoiInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (ShowPoiInfo) new ShowPoiInfo().mergeFrom(bytes);
    }

    @Override
    public ShowPoiInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left 3 plus wire type 2 (length-delimited): 1
            // gives 10, 2 gives 18, 3 gives 26 and 4 gives 34.
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (tag != 34) {
                            // When the unknown-field handler returns false, parsing stops and the
                            // fields read so far are kept.
                            if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                return this;
                            }
                        } else {
                            setFocus(codedInputStreamMicro.readBytes());
                        }
                    } else {
                        // A new instance replaces any earlier right button, so repeated
                        // occurrences of field 3 are not merged and the last one wins.
                        UiButton uiButton = new UiButton();
                        codedInputStreamMicro.readMessage(uiButton);
                        setRightBtn(uiButton);
                    }
                } else {
                    // The same replace-not-merge rule holds for field 2.
                    UiButton leftButton = new UiButton();
                    codedInputStreamMicro.readMessage(leftButton);
                    setLeftBtn(leftButton);
                }
            } else {
                setDataId(codedInputStreamMicro.readBytes());
            }
        }
    }
}
