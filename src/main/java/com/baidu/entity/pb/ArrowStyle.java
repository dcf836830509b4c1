/*
 * Holds the eight optional styling fields of an arrow: an unsigned color, four float distances and
 * sizes, two strings and a nested NineGG message. Each field has a presence flag, set by its
 * setter and cleared by its clear method. Only flagged fields are counted by getSerializedSize and
 * written by writeTo, and both go in ascending field-number order. mergeFrom reads tags off a
 * protobuf-micro stream and routes each known tag to the matching setter. The parseFrom helpers
 * start from a fresh instance and merge into it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class ArrowStyle extends MessageMicro
{
    /**
     * Field numbers on the wire. The tag constants in mergeFrom combine each one with a wire type,
     * e.g. width 4 with the float wire type 5 gives (4 << 3) | 5 = 37.
     */
    public static final int COLOR_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int ICON_TYPE_FIELD_NUMBER = 7;
    public static final int LABLE_DIST_FIELD_NUMBER = 2;
    public static final int LENGTH_FIELD_NUMBER = 5;
    public static final int NINE_GG_FIELD_NUMBER = 8;
    public static final int TAIL_AND_HEAD_DIST_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 4;
    /**
     * A field is emitted only when its flag is true, so a field explicitly set to its default,
     * such as setColor(0), is still written while an unset one is not.
     */
    private boolean hasColor;
    private boolean hasIcon;
    private boolean hasIconType;
    private boolean hasLableDist;
    private boolean hasLength;
    private boolean hasNineGg;
    private boolean hasTailAndHeadDist;
    private boolean hasWidth;
    private int color_ = 0;
    private float lableDist_ = 0.0F;
    private float tailAndHeadDist_ = 0.0F;
    private float width_ = 0.0F;
    private float length_ = 0.0F;
    private String icon_ = "";
    private String iconType_ = "";
    private NineGG nineGg_ = null;
    /**
     * -1 means no size has been computed yet; getSerializedSize overwrites it and clear resets it.
     */
    private int cachedSize = -1;

    public static ArrowStyle parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        // Parsing stops at tag 0 (end of input) or when an unknown field cannot be skipped.
        return new ArrowStyle().mergeFrom(input);
    }

    public static ArrowStyle parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The byte-array overload of mergeFrom is inherited, so its result is cast back to
        // ArrowStyle.
        return (ArrowStyle)new ArrowStyle().mergeFrom(data);
    }

    /**
     * Resets every field and presence flag to its default and forgets the cached size. It returns
     * this so calls can be chained.
     */
    public final ArrowStyle clear()
    {
        clearColor();
        clearLableDist();
        clearTailAndHeadDist();
        clearWidth();
        clearLength();
        clearIcon();
        clearIconType();
        clearNineGg();
        this.cachedSize = -1;
        return this;
    }

    public ArrowStyle clearColor()
    {
        this.hasColor = false;
        this.color_ = 0;
        return this;
    }

    public ArrowStyle clearIcon()
    {
        this.hasIcon = false;
        this.icon_ = "";
        return this;
    }

    public ArrowStyle clearIconType()
    {
        this.hasIconType = false;
        this.iconType_ = "";
        return this;
    }

    public ArrowStyle clearLableDist()
    {
        this.hasLableDist = false;
        this.lableDist_ = 0.0F;
        return this;
    }

    public ArrowStyle clearLength()
    {
        this.hasLength = false;
        this.length_ = 0.0F;
        return this;
    }

    public ArrowStyle clearNineGg()
    {
        this.hasNineGg = false;
        // After this, getNineGg returns null, unlike the string fields, which fall back to "".
        this.nineGg_ = null;
        return this;
    }

    public ArrowStyle clearTailAndHeadDist()
    {
        this.hasTailAndHeadDist = false;
        this.tailAndHeadDist_ = 0.0F;
        return this;
    }

    public ArrowStyle clearWidth()
    {
        this.hasWidth = false;
        this.width_ = 0.0F;
        return this;
    }

    @Override
    public int getCachedSize()
    {
        // Computes the size lazily the first time it is asked for, then reuses the stored value.
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public int getColor()
    {
        return this.color_;
    }

    public String getIcon()
    {
        return this.icon_;
    }

    public String getIconType()
    {
        return this.iconType_;
    }

    public float getLableDist()
    {
        return this.lableDist_;
    }

    public float getLength()
    {
        return this.length_;
    }

    public NineGG getNineGg()
    {
        return this.nineGg_;
    }

    @Override
    public int getSerializedSize()
    {
        // Adds the encoded size of each present field, including its tag. Example: color 5 takes 1
        // tag byte plus 1 varint byte = 2, and each float takes 1 tag byte plus 4 data bytes = 5,
        // so color and width alone give 7.
        int i = 0;
        if (hasColor())
            i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getColor());
        if (hasLableDist())
            i += CodedOutputStreamMicro.computeFloatSize(2, getLableDist());
        if (hasTailAndHeadDist())
            i += CodedOutputStreamMicro.computeFloatSize(3, getTailAndHeadDist());
        if (hasWidth())
            i += CodedOutputStreamMicro.computeFloatSize(4, getWidth());
        if (hasLength())
            i += CodedOutputStreamMicro.computeFloatSize(5, getLength());
        if (hasIcon())
            i += CodedOutputStreamMicro.computeStringSize(6, getIcon());
        if (hasIconType())
            i += CodedOutputStreamMicro.computeStringSize(7, getIconType());
        // A nested message counts its tag, a length prefix and the NineGG's own serialized size.
        if (hasNineGg())
            i += CodedOutputStreamMicro.computeMessageSize(8, getNineGg());
        this.cachedSize = i;
        return i;
    }

    public float getTailAndHeadDist()
    {
        return this.tailAndHeadDist_;
    }

    public float getWidth()
    {
        return this.width_;
    }

    public boolean hasColor()
    {
        return this.hasColor;
    }

    public boolean hasIcon()
    {
        return this.hasIcon;
    }

    public boolean hasIconType()
    {
        return this.hasIconType;
    }

    public boolean hasLableDist()
    {
        return this.hasLableDist;
    }

    public boolean hasLength()
    {
        return this.hasLength;
    }

    public boolean hasNineGg()
    {
        return this.hasNineGg;
    }

    public boolean hasTailAndHeadDist()
    {
        return this.hasTailAndHeadDist;
    }

    public boolean hasWidth()
    {
        return this.hasWidth;
    }

    /**
     * No field is required, so any state counts as initialized.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public ArrowStyle mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // readTag returns 0 when the input is exhausted, which ends the loop in the case 0
            // branch.
            int i = input.readTag();
            switch (i)
            {
                default:
                    // Unrecognised tags are handed to parseUnknownField; if it returns false,
                    // parsing ends and the message built so far is returned.
                    if (!parseUnknownField(input, i))
                        return this;
                    break;
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type 0, read as an unsigned 32-bit value.
                case 8:
                    setColor(input.readUInt32());
                    break;
                // Tags 21, 29, 37 and 45 are fields 2 to 5 with wire type 5, a 4-byte float.
                case 21:
                    setLableDist(input.readFloat());
                    break;
                case 29:
                    setTailAndHeadDist(input.readFloat());
                    break;
                case 37:
                    setWidth(input.readFloat());
                    break;
                case 45:
                    setLength(input.readFloat());
                    break;
                // Tags 50 and 58 are fields 6 and 7 with wire type 2, length-delimited strings.
                case 50:
                    setIcon(input.readString());
                    break;
                case 58:
                    setIconType(input.readString());
                    break;
                case 66:
                    // A new NineGG is filled and replaces any existing one instead of being merged
                    // into it.
                    NineGG nineGg = new NineGG();
                    input.readMessage(nineGg);
                    setNineGg(nineGg);
            }
        }
    }

    public ArrowStyle setColor(int color)
    {
        this.hasColor = true;
        this.color_ = color;
        return this;
    }

    public ArrowStyle setIcon(String icon)
    {
        this.hasIcon = true;
        this.icon_ = icon;
        return this;
    }

    public ArrowStyle setIconType(String iconType)
    {
        this.hasIconType = true;
        this.iconType_ = iconType;
        return this;
    }

    public ArrowStyle setLableDist(float lableDist)
    {
        this.hasLableDist = true;
        this.lableDist_ = lableDist;
        return this;
    }

    public ArrowStyle setLength(float length)
    {
        this.hasLength = true;
        this.length_ = length;
        return this;
    }

    public ArrowStyle setNineGg(NineGG nineGg)
    {
        // Passing null clears both the value and its presence flag, so it is not written.
        if (nineGg == null)
            return clearNineGg();
        this.hasNineGg = true;
        this.nineGg_ = nineGg;
        return this;
    }

    public ArrowStyle setTailAndHeadDist(float tailAndHeadDist)
    {
        this.hasTailAndHeadDist = true;
        this.tailAndHeadDist_ = tailAndHeadDist;
        return this;
    }

    public ArrowStyle setWidth(float width)
    {
        this.hasWidth = true;
        this.width_ = width;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        // Uses the same presence checks and field order as getSerializedSize, so the cached size
        // matches the bytes written here.
        if (hasColor())
            output.writeUInt32(1, getColor());
        if (hasLableDist())
            output.writeFloat(2, getLableDist());
        if (hasTailAndHeadDist())
            output.writeFloat(3, getTailAndHeadDist());
        if (hasWidth())
            output.writeFloat(4, getWidth());
        if (hasLength())
            output.writeFloat(5, getLength());
        if (hasIcon())
            output.writeString(6, getIcon());
        if (hasIconType())
            output.writeString(7, getIconType());
        if (hasNineGg())
            output.writeMessage(8, getNineGg());
    }
}
