/*
 * Holds a protobuf message with three optional fields, a signed int result code (field 1) and two
 * raw byte fields (fields 2 and 3), and converts it to and from the wire format through the micro
 * runtime. Each field pairs a value with a presence flag: setters raise the flag, and clear
 * methods drop it and restore the default. Only flagged fields are sized, written or reported by
 * the has methods. getSerializedSize and writeTo walk the fields in the same order, so the counted
 * size matches the bytes written, while mergeFrom dispatches on each tag and feeds values through
 * the setters.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UniResponse extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int RESULT_CODE_FIELD_NUMBER = 1;
    private boolean hasContent;
    private boolean hasMsg;
    private boolean hasResultCode;
    private int resultCode_ = 0;
    private ByteStringMicro msg_;
    /**
     * The chained assignment starts both byte fields at the shared empty value, so on a fresh
     * message neither getter returns null.
     */
    private ByteStringMicro content_ = msg_ = ByteStringMicro.EMPTY;
    /**
     * -1 means no size has been computed yet; getSerializedSize stores each result here, and clear
     * puts -1 back.
     */
    private int cachedSize = -1;

    public static UniResponse parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new UniResponse().mergeFrom(codedInputStreamMicro);
    }

    public final UniResponse clear() {
        clearResultCode();
        clearMsg();
        clearContent();
        this.cachedSize = -1;
        return this;
    }

    public UniResponse clearContent() {
        this.hasContent = false;
        this.content_ = ByteStringMicro.EMPTY;
        return this;
    }

    public UniResponse clearMsg() {
        this.hasMsg = false;
        this.msg_ = ByteStringMicro.EMPTY;
        return this;
    }

    public UniResponse clearResultCode() {
        this.hasResultCode = false;
        this.resultCode_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Only a negative value triggers a recount; setters leave this field alone, so it holds
        // whatever the last getSerializedSize call stored.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getContent() {
        return this.content_;
    }

    public ByteStringMicro getMsg() {
        return this.msg_;
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        if (hasResultCode()) {
            // Example: a result code of 0 takes one tag byte and one varint byte, 2 bytes. A
            // 3-byte msg adds a tag byte, a length byte and its 3 bytes, 5 more, for 7 in total.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getResultCode());
        }
        if (hasMsg()) {
            i += CodedOutputStreamMicro.computeBytesSize(2, getMsg());
        }
        if (hasContent()) {
            i += CodedOutputStreamMicro.computeBytesSize(3, getContent());
        }
        this.cachedSize = i;
        return i;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasMsg() {
        return this.hasMsg;
    }

    public boolean hasResultCode() {
        return this.hasResultCode;
    }

    public final boolean isInitialized() {
        // No field is required, so any instance, even an empty one, counts as complete.
        return true;
    }

    public UniResponse setContent(ByteStringMicro byteStringMicro) {
        this.hasContent = true;
        this.content_ = byteStringMicro;
        return this;
    }

    public UniResponse setMsg(ByteStringMicro byteStringMicro) {
        this.hasMsg = true;
        this.msg_ = byteStringMicro;
        return this;
    }

    public UniResponse setResultCode(int value) {
        this.hasResultCode = true;
        this.resultCode_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasResultCode()) {
            codedOutputStreamMicro.writeInt32(1, getResultCode());
        }
        if (hasMsg()) {
            codedOutputStreamMicro.writeBytes(2, getMsg());
        }
        if (hasContent()) {
            codedOutputStreamMicro.writeBytes(3, getContent());
        }
    }

    public static UniResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UniResponse) new UniResponse().mergeFrom(data);
    }

    @Override
    public UniResponse mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        // Each tag packs field number and wire type; 0 marks the end of input.
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as
                // length-delimited bytes. A known field number under another wire type falls
                // through to the unknown-field path.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            // When the skip helper reports false, parsing stops and the fields
                            // read so far are kept.
                            if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                return this;
                            }
                        } else {
                            // A repeated field number overwrites the earlier value, so the last
                            // occurrence wins.
                            setContent(codedInputStreamMicro.readBytes());
                        }
                    } else {
                        setMsg(codedInputStreamMicro.readBytes());
                    }
                } else {
                    setResultCode(codedInputStreamMicro.readInt32());
                }
            } else {
                return this;
            }
        }
    }
}
