/*
 * Carries one item of ten optional fields as a protobuf-micro message and converts it to and from
 * the wire format. Each field pairs a value with a has-flag: setters raise the flag, clear methods
 * drop it and restore the default, and getSerializedSize and writeTo emit only flagged fields, in
 * ascending field-number order. mergeFrom reads tags until the input ends and hands each one to
 * the matching setter, so a field that appears twice keeps its last value. getSerializedSize also
 * stores its total in cachedSize, which getCachedSize reuses until clear() resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class DestRecPoisUnit extends MessageMicro {
    /**
     * These are the field numbers used on the wire; each tag matched in mergeFrom is the field
     * number shifted left three bits plus the wire type, e.g. 6 with fixed32 type 5 gives 53.
     */
    public static final int DISCOUNT_PRICE_FIELD_NUMBER = 6;
    public static final int JUMP_FIELD_NUMBER = 9;
    public static final int JUMP_QR_CODE_FIELD_NUMBER = 10;
    public static final int ORIGIN_PORICE_FIELD_NUMBER = 7;
    public static final int STYLE_ID_FIELD_NUMBER = 3;
    public static final int SUB_TITLE_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VOICE_FIELD_NUMBER = 8;
    /**
     * A field is serialized only while its flag is true, so a value equal to its default is still
     * written if it was set explicitly.
     */
    private boolean hasDiscountPrice;
    private boolean hasJump;
    private boolean hasJumpQrCode;
    private boolean hasOriginPorice;
    private boolean hasStyleId;
    private boolean hasSubTitle;
    private boolean hasTitle;
    private boolean hasType;
    private boolean hasUid;
    private boolean hasVoice;
    private long type_ = 0;
    /**
     * Byte-string fields start at ByteStringMicro.EMPTY, so getters return that default rather than
     * null when the field was never set.
     */
    private ByteStringMicro uid_ = ByteStringMicro.EMPTY;
    private int styleId_ = 0;
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;
    private ByteStringMicro subTitle_ = ByteStringMicro.EMPTY;
    private float discountPrice_ = 0.0f;
    private float originPorice_ = 0.0f;
    private ByteStringMicro voice_ = ByteStringMicro.EMPTY;
    /**
     * Nested messages default to null with their flag false; setJump and setJumpQrCode never leave
     * a null value flagged as present.
     */
    private RecPanelJump jump_ = null;
    private RecPanelJump jumpQrCode_ = null;
    /**
     * -1 marks the size as not yet computed; getSerializedSize overwrites it and clear() sets it
     * back, while the setters leave it unchanged.
     */
    private int cachedSize = -1;

    /**
     * Reads a whole message from an already open stream by merging it into a new, empty instance.
     */
    public static DestRecPoisUnit parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new DestRecPoisUnit().mergeFrom(input);
    }

    public static DestRecPoisUnit parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The inherited byte-array mergeFrom returns the base message type, so the result is cast
        // back; malformed bytes surface as InvalidProtocolBufferMicroException.
        return (DestRecPoisUnit)new DestRecPoisUnit().mergeFrom(data);
    }

    /**
     * Resets every field through its clear method and drops the cached size, returning this same
     * instance so it can be reused.
     */
    public final DestRecPoisUnit clear()
    {
        clearType();
        clearUid();
        clearStyleId();
        clearTitle();
        clearSubTitle();
        clearDiscountPrice();
        clearOriginPorice();
        clearVoice();
        clearJump();
        clearJumpQrCode();
        this.cachedSize = -1;
        return this;
    }

    public DestRecPoisUnit clearDiscountPrice()
    {
        this.hasDiscountPrice = false;
        this.discountPrice_ = 0.0F;
        return this;
    }

    public DestRecPoisUnit clearJump()
    {
        this.hasJump = false;
        this.jump_ = null;
        return this;
    }

    public DestRecPoisUnit clearJumpQrCode()
    {
        this.hasJumpQrCode = false;
        this.jumpQrCode_ = null;
        return this;
    }

    public DestRecPoisUnit clearOriginPorice()
    {
        this.hasOriginPorice = false;
        this.originPorice_ = 0.0F;
        return this;
    }

    public DestRecPoisUnit clearStyleId()
    {
        this.hasStyleId = false;
        this.styleId_ = 0;
        return this;
    }

    public DestRecPoisUnit clearSubTitle()
    {
        this.hasSubTitle = false;
        this.subTitle_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DestRecPoisUnit clearTitle()
    {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DestRecPoisUnit clearType()
    {
        this.hasType = false;
        this.type_ = 0L;
        return this;
    }

    public DestRecPoisUnit clearUid()
    {
        this.hasUid = false;
        this.uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public DestRecPoisUnit clearVoice()
    {
        this.hasVoice = false;
        this.voice_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize()
    {
        // A negative value means no size has been computed since construction or clear(), so the
        // full computation runs once and fills cachedSize.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public float getDiscountPrice()
    {
        return this.discountPrice_;
    }

    public RecPanelJump getJump()
    {
        return this.jump_;
    }

    public RecPanelJump getJumpQrCode()
    {
        return this.jumpQrCode_;
    }

    public float getOriginPorice()
    {
        return this.originPorice_;
    }

    @Override
    public int getSerializedSize()
    {
        // Sums tag plus payload bytes for each present field; e.g. type 5 costs 1 tag byte + 1
        // varint byte = 2, and a discount price adds 1 + 4 fixed bytes, giving 7. The same
        // has-checks as writeTo keep this count equal to the bytes written.
        int i = 0;
        if (hasType()) {
            i = 0 + CodedOutputStreamMicro.computeUInt64Size(1, getType());
        }
        if (hasUid()) {
            i += CodedOutputStreamMicro.computeBytesSize(2, getUid());
        }
        if (hasStyleId()) {
            i += CodedOutputStreamMicro.computeInt32Size(3, getStyleId());
        }
        if (hasTitle()) {
            i += CodedOutputStreamMicro.computeBytesSize(4, getTitle());
        }
        if (hasSubTitle()) {
            i += CodedOutputStreamMicro.computeBytesSize(5, getSubTitle());
        }
        if (hasDiscountPrice()) {
            i += CodedOutputStreamMicro.computeFloatSize(6, getDiscountPrice());
        }
        if (hasOriginPorice()) {
            i += CodedOutputStreamMicro.computeFloatSize(7, getOriginPorice());
        }
        if (hasVoice()) {
            i += CodedOutputStreamMicro.computeBytesSize(8, getVoice());
        }
        // Message fields add a tag, a length prefix and the nested message's own size.
        if (hasJump()) {
            i += CodedOutputStreamMicro.computeMessageSize(9, getJump());
        }
        if (hasJumpQrCode()) {
            i += CodedOutputStreamMicro.computeMessageSize(10, getJumpQrCode());
        }
        this.cachedSize = i;
        return i;
    }

    public int getStyleId()
    {
        return this.styleId_;
    }

    public ByteStringMicro getSubTitle()
    {
        return this.subTitle_;
    }

    public ByteStringMicro getTitle()
    {
        return this.title_;
    }

    public long getType()
    {
        return this.type_;
    }

    public ByteStringMicro getUid()
    {
        return this.uid_;
    }

    public ByteStringMicro getVoice()
    {
        return this.voice_;
    }

    public boolean hasDiscountPrice()
    {
        return this.hasDiscountPrice;
    }

    public boolean hasJump()
    {
        return this.hasJump;
    }

    public boolean hasJumpQrCode()
    {
        return this.hasJumpQrCode;
    }

    public boolean hasOriginPorice()
    {
        return this.hasOriginPorice;
    }

    public boolean hasStyleId()
    {
        return this.hasStyleId;
    }

    public boolean hasSubTitle()
    {
        return this.hasSubTitle;
    }

    public boolean hasTitle()
    {
        return this.hasTitle;
    }

    public boolean hasType()
    {
        return this.hasType;
    }

    public boolean hasUid()
    {
        return this.hasUid;
    }

    public boolean hasVoice()
    {
        return this.hasVoice;
    }

    /**
     * No field is required, so any combination of set and unset fields counts as complete.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public DestRecPoisUnit mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        // Handles one tag per pass; each tag encodes field number and wire type, only the exact
        // combinations below are parsed, and anything else goes to parseUnknownField.
        while (true)
        {
            int i = input.readTag();
            switch (i)
            {
                default:
                    // parseUnknownField skips a field this class does not know; a false result
                    // ends parsing and returns what has been read so far.
                    if (!parseUnknownField(input, i)) {
                        return this;
                    }
                    break;
                // readTag gives 0 at the end of input, which ends the merge normally.
                case 0:
                    return this;
                case 8:
                    // A repeated scalar field overwrites the previous value, so the last
                    // occurrence wins.
                    setType(input.readUInt64());
                    break;
                case 18:
                    setUid(input.readBytes());
                    break;
                case 24:
                    setStyleId(input.readInt32());
                    break;
                case 34:
                    setTitle(input.readBytes());
                    break;
                case 42:
                    setSubTitle(input.readBytes());
                    break;
                // Wire type 5 marks a fixed four-byte float, so tags 53 and 61 each read exactly
                // four bytes.
                case 53:
                    setDiscountPrice(input.readFloat());
                    break;
                case 61:
                    setOriginPorice(input.readFloat());
                    break;
                case 66:
                    setVoice(input.readBytes());
                    break;
                case 74:
                    // A new RecPanelJump is filled for each occurrence and replaces any earlier
                    // one rather than merging into it.
                    RecPanelJump jump = new RecPanelJump();
                    input.readMessage(jump);
                    setJump(jump);
                    break;
                case 82:
                    // As the last case it needs no break: control leaves the switch and the loop
                    // reads the next tag.
                    RecPanelJump jumpQrCode = new RecPanelJump();
                    input.readMessage(jumpQrCode);
                    setJumpQrCode(jumpQrCode);
            }
        }
    }

    public DestRecPoisUnit setDiscountPrice(float discountPrice)
    {
        this.hasDiscountPrice = true;
        this.discountPrice_ = discountPrice;
        return this;
    }

    /**
     * A null argument clears the field instead of storing null, so hasJump() being true always
     * implies a non-null getJump().
     */
    public DestRecPoisUnit setJump(RecPanelJump jump)
    {
        if (jump == null) {
            return clearJump();
        }
        this.hasJump = true;
        this.jump_ = jump;
        return this;
    }

    public DestRecPoisUnit setJumpQrCode(RecPanelJump jumpQrCode)
    {
        if (jumpQrCode == null) {
            return clearJumpQrCode();
        }
        this.hasJumpQrCode = true;
        this.jumpQrCode_ = jumpQrCode;
        return this;
    }

    public DestRecPoisUnit setOriginPorice(float originPorice)
    {
        this.hasOriginPorice = true;
        this.originPorice_ = originPorice;
        return this;
    }

    public DestRecPoisUnit setStyleId(int styleId)
    {
        this.hasStyleId = true;
        this.styleId_ = styleId;
        return this;
    }

    /**
     * Unlike the message setters, the byte-string setters store their argument without a null
     * check and mark the field present.
     */
    public DestRecPoisUnit setSubTitle(ByteStringMicro subTitle)
    {
        this.hasSubTitle = true;
        this.subTitle_ = subTitle;
        return this;
    }

    public DestRecPoisUnit setTitle(ByteStringMicro title)
    {
        this.hasTitle = true;
        this.title_ = title;
        return this;
    }

    /**
     * Kept as a Java long but written as an unsigned 64-bit varint, so a negative value takes ten
     * bytes on the wire.
     */
    public DestRecPoisUnit setType(long type)
    {
        this.hasType = true;
        this.type_ = type;
        return this;
    }

    public DestRecPoisUnit setUid(ByteStringMicro uid)
    {
        this.hasUid = true;
        this.uid_ = uid;
        return this;
    }

    public DestRecPoisUnit setVoice(ByteStringMicro voice)
    {
        this.hasVoice = true;
        this.voice_ = voice;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        // Writes the same has-guarded fields in the same field order that getSerializedSize
        // counted, so a buffer sized from that count fits exactly.
        if (hasType()) {
            output.writeUInt64(1, getType());
        }
        if (hasUid()) {
            output.writeBytes(2, getUid());
        }
        if (hasStyleId()) {
            output.writeInt32(3, getStyleId());
        }
        if (hasTitle()) {
            output.writeBytes(4, getTitle());
        }
        if (hasSubTitle()) {
            output.writeBytes(5, getSubTitle());
        }
        if (hasDiscountPrice()) {
            output.writeFloat(6, getDiscountPrice());
        }
        if (hasOriginPorice()) {
            output.writeFloat(7, getOriginPorice());
        }
        if (hasVoice()) {
            output.writeBytes(8, getVoice());
        }
        // Nested messages are written with a length prefix before their bytes, as
        // computeMessageSize accounted for.
        if (hasJump()) {
            output.writeMessage(9, getJump());
        }
        if (hasJumpQrCode()) {
            output.writeMessage(10, getJumpQrCode());
        }
    }
}
