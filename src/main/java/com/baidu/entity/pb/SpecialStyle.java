/*
 * Groups optional style settings into one Protocol Buffers micro message under field numbers 2 to
 * 7: five nested style messages and a user-defined string. The message setters treat null as a
 * clear, while setUserDefined flags any argument it gets. writeTo and getSerializedSize handle
 * present fields in ascending field order. mergeFrom decodes tags 18 through 58 into fresh nested
 * objects and passes them to the setters. The size from getSerializedSize is kept in cachedSize
 * for getCachedSize until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class SpecialStyle extends MessageMicro {
    public static final int LINE_FIELD_NUMBER = 3;
    public static final int LINE_LABEL_FIELD_NUMBER = 5;
    public static final int LINE_TEXT_FIELD_NUMBER = 4;
    public static final int PLOYGON_3D_FIELD_NUMBER = 6;
    public static final int POINT_FIELD_NUMBER = 2;
    public static final int USER_DEFINED_FIELD_NUMBER = 7;
    private boolean hasLine;
    private boolean hasLineLabel;
    private boolean hasLineText;
    private boolean hasPloygon3D;
    private boolean hasPoint;
    private boolean hasUserDefined;
    private PointStyle point_ = null;
    private LineStyle line_ = null;
    private LineTextStyle lineText_ = null;
    private LineLabelStyle lineLabel_ = null;
    private Polygon3dStyle ploygon3D_ = null;
    /**
     * Starts empty, and clearUserDefined restores that, so getUserDefined returns a non-null
     * string when the field is unset.
     */
    private String userDefined_ = "";
    /**
     * -1 marks the size as not yet computed.
     */
    private int cachedSize = -1;

    public static SpecialStyle parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new SpecialStyle().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Clears every field through its own clear method, then drops the cached size so the next
     * getCachedSize call recomputes it.
     */
    public final SpecialStyle clear() {
        clearPoint();
        clearLine();
        clearLineText();
        clearLineLabel();
        clearPloygon3D();
        clearUserDefined();
        cachedSize = -1;
        return this;
    }

    public SpecialStyle clearLine() {
        hasLine = false;
        line_ = null;
        return this;
    }

    public SpecialStyle clearLineLabel() {
        hasLineLabel = false;
        lineLabel_ = null;
        return this;
    }

    public SpecialStyle clearLineText() {
        hasLineText = false;
        lineText_ = null;
        return this;
    }

    public SpecialStyle clearPloygon3D() {
        hasPloygon3D = false;
        ploygon3D_ = null;
        return this;
    }

    public SpecialStyle clearPoint() {
        hasPoint = false;
        point_ = null;
        return this;
    }

    public SpecialStyle clearUserDefined() {
        hasUserDefined = false;
        userDefined_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative value means no size has been stored yet, so one is computed on demand.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public LineStyle getLine() {
        return this.line_;
    }

    public LineLabelStyle getLineLabel() {
        return this.lineLabel_;
    }

    public LineTextStyle getLineText() {
        return this.lineText_;
    }

    public Polygon3dStyle getPloygon3D() {
        return this.ploygon3D_;
    }

    public PointStyle getPoint() {
        return this.point_;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // Sizes add up per present field. A nested message costs a tag byte, a length varint and
        // its own serialized size, so a point of size 3 adds 5. The string field costs a tag byte,
        // a length varint and its UTF-8 bytes, so "ab" adds 4.
        if (hasPoint()) {
            size = CodedOutputStreamMicro.computeMessageSize(2, getPoint()) + 0;
        } else {
            size = 0;
        }
        if (hasLine()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getLine());
        }
        if (hasLineText()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getLineText());
        }
        if (hasLineLabel()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getLineLabel());
        }
        if (hasPloygon3D()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, getPloygon3D());
        }
        if (hasUserDefined()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getUserDefined());
        }
        // The stored total is what getCachedSize returns until it is recomputed or cleared.
        this.cachedSize = size;
        return size;
    }

    public String getUserDefined() {
        return this.userDefined_;
    }

    public boolean hasLine() {
        return this.hasLine;
    }

    public boolean hasLineLabel() {
        return this.hasLineLabel;
    }

    public boolean hasLineText() {
        return this.hasLineText;
    }

    public boolean hasPloygon3D() {
        return this.hasPloygon3D;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasUserDefined() {
        return this.hasUserDefined;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * A null argument clears the field instead of storing null.
     */
    public SpecialStyle setLine(LineStyle lineStyle) {
        if (lineStyle == null) {
            return clearLine();
        }
        this.hasLine = true;
        this.line_ = lineStyle;
        return this;
    }

    public SpecialStyle setLineLabel(LineLabelStyle lineLabelStyle) {
        if (lineLabelStyle == null) {
            return clearLineLabel();
        }
        this.hasLineLabel = true;
        this.lineLabel_ = lineLabelStyle;
        return this;
    }

    public SpecialStyle setLineText(LineTextStyle lineTextStyle) {
        if (lineTextStyle == null) {
            return clearLineText();
        }
        this.hasLineText = true;
        this.lineText_ = lineTextStyle;
        return this;
    }

    /**
     * Follows the same null-clears rule as the other message setters.
     */
    public SpecialStyle setPloygon3D(Polygon3dStyle polygon3dStyle) {
        if (polygon3dStyle == null) {
            return clearPloygon3D();
        }
        this.hasPloygon3D = true;
        this.ploygon3D_ = polygon3dStyle;
        return this;
    }

    public SpecialStyle setPoint(PointStyle pointStyle) {
        if (pointStyle == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = pointStyle;
        return this;
    }

    /**
     * Marks the field present for any argument, so even an empty string set here is written on
     * output.
     */
    public SpecialStyle setUserDefined(String userDefined) {
        this.hasUserDefined = true;
        this.userDefined_ = userDefined;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Writes run from field 2 to field 7 in ascending order, the same order getSerializedSize
        // counts them.
        if (hasPoint()) {
            codedOutputStreamMicro.writeMessage(2, getPoint());
        }
        if (hasLine()) {
            codedOutputStreamMicro.writeMessage(3, getLine());
        }
        if (hasLineText()) {
            codedOutputStreamMicro.writeMessage(4, getLineText());
        }
        if (hasLineLabel()) {
            codedOutputStreamMicro.writeMessage(5, getLineLabel());
        }
        if (hasPloygon3D()) {
            codedOutputStreamMicro.writeMessage(6, getPloygon3D());
        }
        if (hasUserDefined()) {
            codedOutputStreamMicro.writeString(7, getUserDefined());
        }
    }

    public static SpecialStyle parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (SpecialStyle) new SpecialStyle().mergeFrom(bytes);
    }

    @Override
    public SpecialStyle mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            // Tag 0 signals the end of input.
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left 3 plus wire type 2: 2 gives 18, 3 gives
            // 26, 4 gives 34, 5 gives 42, 6 gives 50 and 7 gives 58.
            if (tag != 18) {
                if (tag != 26) {
                    if (tag != 34) {
                        if (tag != 42) {
                            if (tag != 50) {
                                if (tag != 58) {
                                    // Tags for any other field, including field 1, go to the
                                    // unknown-field handler; a false return there stops parsing
                                    // with the fields read so far.
                                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                        return this;
                                    }
                                } else {
                                    // readString decodes the length-delimited payload as UTF-8
                                    // text, and a repeated field 7 keeps only the last value.
                                    setUserDefined(codedInputStreamMicro.readString());
                                }
                            } else {
                                // Each nested message is read into a new instance, so a repeated
                                // field replaces the earlier value rather than merging into it.
                                Polygon3dStyle polygon3dStyle = new Polygon3dStyle();
                                codedInputStreamMicro.readMessage(polygon3dStyle);
                                setPloygon3D(polygon3dStyle);
                            }
                        } else {
                            LineLabelStyle lineLabelStyle = new LineLabelStyle();
                            codedInputStreamMicro.readMessage(lineLabelStyle);
                            setLineLabel(lineLabelStyle);
                        }
                    } else {
                        LineTextStyle lineTextStyle = new LineTextStyle();
                        codedInputStreamMicro.readMessage(lineTextStyle);
                        setLineText(lineTextStyle);
                    }
                } else {
                    LineStyle lineStyle = new LineStyle();
                    codedInputStreamMicro.readMessage(lineStyle);
                    setLine(lineStyle);
                }
            } else {
                PointStyle pointStyle = new PointStyle();
                codedInputStreamMicro.readMessage(pointStyle);
                setPoint(pointStyle);
            }
        }
    }
}
