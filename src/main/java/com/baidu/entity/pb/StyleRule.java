/*
 * Holds one style rule as a protocol-buffer micro message with three int32 fields (1, 3 and 4) and
 * nine nested style messages (fields 5 through 13), each paired with a presence flag. Setters
 * raise the flag and store the value, and the clear methods drop both. getSerializedSize and
 * writeTo visit only fields whose flag is set, in ascending field-number order. mergeFrom reads
 * tags until the stream ends and routes each known tag to the matching setter, building a fresh
 * nested message for every embedded field it meets. parseFrom runs mergeFrom on a new instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class StyleRule extends MessageMicro {
    /**
     * Field numbers as used on the wire; number 2 belongs to no field here, so a field 2 arriving
     * in the input falls through to the default branch of mergeFrom.
     */
    public static final int ARROW_FIELD_NUMBER = 7;
    public static final int END_SCALE_FIELD_NUMBER = 4;
    public static final int LINE_FIELD_NUMBER = 8;
    public static final int LINE_LABEL_FIELD_NUMBER = 10;
    public static final int LINE_TEXT_FIELD_NUMBER = 9;
    public static final int PLOYGON_3D_FIELD_NUMBER = 12;
    public static final int POINT_FIELD_NUMBER = 5;
    public static final int POINT_TEXT_FIELD_NUMBER = 6;
    public static final int POLYGON_FIELD_NUMBER = 11;
    public static final int SID_FIELD_NUMBER = 1;
    public static final int SPECIAL_FIELD_NUMBER = 13;
    public static final int START_SCALE_FIELD_NUMBER = 3;
    /**
     * Presence flags decide what gets serialized: a field is sized and written only when its flag
     * is true, even when its value equals the default 0.
     */
    private boolean hasArrow;
    private boolean hasEndScale;
    private boolean hasLine;
    private boolean hasLineLabel;
    private boolean hasLineText;
    private boolean hasPloygon3D;
    private boolean hasPoint;
    private boolean hasPointText;
    private boolean hasPolygon;
    private boolean hasSid;
    private boolean hasSpecial;
    private boolean hasStartScale;
    private ArrowStyle arrow_ = null;
    /**
     * Holds the last size computed by getSerializedSize; -1 means none computed yet. Only clear()
     * sets it back to -1, and the setters leave it unchanged.
     */
    private int cachedSize = -1;
    private int endScale_ = 0;
    private LineStyle line_ = null;
    private LineLabelStyle lineLabel_ = null;
    private LineTextStyle lineText_ = null;
    private Polygon3dStyle ploygon3D_ = null;
    private PointStyle point_ = null;
    private PointTextStyle pointText_ = null;
    private PolygonStyle polygon_ = null;
    private int sid_ = 0;
    private SpecialStyle special_ = null;
    private int startScale_ = 0;

    /**
     * Resets every field through its own clear method, then drops the cached size so the next
     * getCachedSize recomputes; returns this for chaining.
     */
    public final StyleRule clear() {
        clearSid();
        clearStartScale();
        clearEndScale();
        clearPoint();
        clearPointText();
        clearArrow();
        clearLine();
        clearLineText();
        clearLineLabel();
        clearPolygon();
        clearPloygon3D();
        clearSpecial();
        this.cachedSize = -1;
        return this;
    }

    public StyleRule clearArrow() {
        this.hasArrow = false;
        this.arrow_ = null;
        return this;
    }

    public StyleRule clearEndScale() {
        this.hasEndScale = false;
        this.endScale_ = 0;
        return this;
    }

    public StyleRule clearLine() {
        this.hasLine = false;
        this.line_ = null;
        return this;
    }

    public StyleRule clearLineLabel() {
        this.hasLineLabel = false;
        this.lineLabel_ = null;
        return this;
    }

    public StyleRule clearLineText() {
        this.hasLineText = false;
        this.lineText_ = null;
        return this;
    }

    public StyleRule clearPloygon3D() {
        this.hasPloygon3D = false;
        this.ploygon3D_ = null;
        return this;
    }

    public StyleRule clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public StyleRule clearPointText() {
        this.hasPointText = false;
        this.pointText_ = null;
        return this;
    }

    public StyleRule clearPolygon() {
        this.hasPolygon = false;
        this.polygon_ = null;
        return this;
    }

    public StyleRule clearSid() {
        this.hasSid = false;
        this.sid_ = 0;
        return this;
    }

    public StyleRule clearSpecial() {
        this.hasSpecial = false;
        this.special_ = null;
        return this;
    }

    public StyleRule clearStartScale() {
        this.hasStartScale = false;
        this.startScale_ = 0;
        return this;
    }

    public ArrowStyle getArrow() {
        return this.arrow_;
    }

    /**
     * Computes the size only when none is stored yet; otherwise it returns the stored figure as
     * is, so getSerializedSize is the call that recomputes from the current fields.
     */
    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getEndScale() {
        return this.endScale_;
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

    public PointTextStyle getPointText() {
        return this.pointText_;
    }

    public PolygonStyle getPolygon() {
        return this.polygon_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of each present field, using the same field numbers and order as
        // writeTo. For example, sid 0 marked present costs 2 bytes (one tag byte, one varint
        // byte), while a negative int32 costs 11 bytes because it is sign-extended to a 10-byte
        // varint.
        int size = 0;
        if (hasSid()) {
            // The first term assigns instead of adding; since size starts at 0, the outcome is the
            // same.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getSid());
        }
        if (hasStartScale()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getStartScale());
        }
        if (hasEndScale()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getEndScale());
        }
        // Each nested message adds its tag, a length prefix and its own serialized size.
        if (hasPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getPoint());
        }
        if (hasPointText()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, getPointText());
        }
        if (hasArrow()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, getArrow());
        }
        if (hasLine()) {
            size += CodedOutputStreamMicro.computeMessageSize(8, getLine());
        }
        if (hasLineText()) {
            size += CodedOutputStreamMicro.computeMessageSize(9, getLineText());
        }
        if (hasLineLabel()) {
            size += CodedOutputStreamMicro.computeMessageSize(10, getLineLabel());
        }
        if (hasPolygon()) {
            size += CodedOutputStreamMicro.computeMessageSize(11, getPolygon());
        }
        if (hasPloygon3D()) {
            size += CodedOutputStreamMicro.computeMessageSize(12, getPloygon3D());
        }
        if (hasSpecial()) {
            size += CodedOutputStreamMicro.computeMessageSize(13, getSpecial());
        }
        // Stored so that getCachedSize can reuse the figure without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    public int getSid() {
        return this.sid_;
    }

    public SpecialStyle getSpecial() {
        return this.special_;
    }

    public int getStartScale() {
        return this.startScale_;
    }

    public boolean hasArrow() {
        return this.hasArrow;
    }

    public boolean hasEndScale() {
        return this.hasEndScale;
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

    public boolean hasPointText() {
        return this.hasPointText;
    }

    public boolean hasPolygon() {
        return this.hasPolygon;
    }

    public boolean hasSid() {
        return this.hasSid;
    }

    public boolean hasSpecial() {
        return this.hasSpecial;
    }

    public boolean hasStartScale() {
        return this.hasStartScale;
    }

    /**
     * No field is required, so any state, including one with no fields set, counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public StyleRule mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Loops until tag 0 or until parseUnknownField rejects a tag; IOExceptions from the stream
        // propagate to the caller.
        while (true) {
            // Tag 0 ends the input; other tags are (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 8 = (1 << 3) | 0 is field 1 as a varint; 24 and 32 are fields 3 and 4 in the
                // same way.
                case 8:
                    setSid(input.readInt32());
                    break;
                case 24:
                    setStartScale(input.readInt32());
                    break;
                case 32:
                    setEndScale(input.readInt32());
                    break;
                // 42 = (5 << 3) | 2 is field 5, length-delimited. A new PointStyle is filled from
                // those bytes and then replaces any earlier point rather than being merged into
                // it; cases 50 through 90 follow the same pattern for fields 6 to 11.
                case 42:
                    PointStyle localPointStyle = new PointStyle();
                    input.readMessage(localPointStyle);
                    setPoint(localPointStyle);
                    break;
                case 50:
                    PointTextStyle localPointTextStyle = new PointTextStyle();
                    input.readMessage(localPointTextStyle);
                    setPointText(localPointTextStyle);
                    break;
                case 58:
                    ArrowStyle localArrowStyle = new ArrowStyle();
                    input.readMessage(localArrowStyle);
                    setArrow(localArrowStyle);
                    break;
                case 66:
                    LineStyle localLineStyle = new LineStyle();
                    input.readMessage(localLineStyle);
                    setLine(localLineStyle);
                    break;
                case 74:
                    LineTextStyle localLineTextStyle = new LineTextStyle();
                    input.readMessage(localLineTextStyle);
                    setLineText(localLineTextStyle);
                    break;
                case 82:
                    LineLabelStyle localLineLabelStyle = new LineLabelStyle();
                    input.readMessage(localLineLabelStyle);
                    setLineLabel(localLineLabelStyle);
                    break;
                case 90:
                    PolygonStyle localPolygonStyle = new PolygonStyle();
                    input.readMessage(localPolygonStyle);
                    setPolygon(localPolygonStyle);
                    break;
                // 98 = (12 << 3) | 2 and 106 = (13 << 3) | 2 are fields 12 and 13, each parsed
                // into a newly created nested message.
                case 98:
                    Polygon3dStyle localPolygon3dStyle = new Polygon3dStyle();
                    input.readMessage(localPolygon3dStyle);
                    setPloygon3D(localPolygon3dStyle);
                    break;
                case 106:
                    SpecialStyle localSpecialStyle = new SpecialStyle();
                    input.readMessage(localSpecialStyle);
                    setSpecial(localSpecialStyle);
                    break;
                // Unmatched tags, including any for field 2, go to parseUnknownField; when it
                // returns false, parsing stops and returns the fields read so far.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses into a fresh instance, so no earlier state carries into the result.
     */
    public static StyleRule parseFrom(CodedInputStreamMicro input) throws IOException {
        return new StyleRule().mergeFrom(input);
    }

    /**
     * Runs the inherited byte-array mergeFrom on a new instance and casts its result back to
     * StyleRule.
     */
    public static StyleRule parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (StyleRule) new StyleRule().mergeFrom(data);
    }

    /**
     * Passing null clears the field instead of storing null with the flag set, so within this
     * class a raised flag always comes with a non-null nested message.
     */
    public StyleRule setArrow(ArrowStyle paramArrowStyle) {
        if (paramArrowStyle == null) {
            return clearArrow();
        }
        this.hasArrow = true;
        this.arrow_ = paramArrowStyle;
        return this;
    }

    /**
     * Any int, including 0 or a negative value, marks the field present, so it will be sized and
     * written.
     */
    public StyleRule setEndScale(int value) {
        this.hasEndScale = true;
        this.endScale_ = value;
        return this;
    }

    public StyleRule setLine(LineStyle paramLineStyle) {
        if (paramLineStyle == null) {
            return clearLine();
        }
        this.hasLine = true;
        this.line_ = paramLineStyle;
        return this;
    }

    public StyleRule setLineLabel(LineLabelStyle paramLineLabelStyle) {
        if (paramLineLabelStyle == null) {
            return clearLineLabel();
        }
        this.hasLineLabel = true;
        this.lineLabel_ = paramLineLabelStyle;
        return this;
    }

    public StyleRule setLineText(LineTextStyle paramLineTextStyle) {
        if (paramLineTextStyle == null) {
            return clearLineText();
        }
        this.hasLineText = true;
        this.lineText_ = paramLineTextStyle;
        return this;
    }

    public StyleRule setPloygon3D(Polygon3dStyle paramPolygon3dStyle) {
        if (paramPolygon3dStyle == null) {
            return clearPloygon3D();
        }
        this.hasPloygon3D = true;
        this.ploygon3D_ = paramPolygon3dStyle;
        return this;
    }

    public StyleRule setPoint(PointStyle paramPointStyle) {
        if (paramPointStyle == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = paramPointStyle;
        return this;
    }

    public StyleRule setPointText(PointTextStyle paramPointTextStyle) {
        if (paramPointTextStyle == null) {
            return clearPointText();
        }
        this.hasPointText = true;
        this.pointText_ = paramPointTextStyle;
        return this;
    }

    public StyleRule setPolygon(PolygonStyle paramPolygonStyle) {
        if (paramPolygonStyle == null) {
            return clearPolygon();
        }
        this.hasPolygon = true;
        this.polygon_ = paramPolygonStyle;
        return this;
    }

    /**
     * As with the scales, any value marks sid present; 0 is still written as tag 8 followed by a
     * one-byte varint.
     */
    public StyleRule setSid(int value) {
        this.hasSid = true;
        this.sid_ = value;
        return this;
    }

    /**
     * Same null rule as the other nested setters: null clears the special field.
     */
    public StyleRule setSpecial(SpecialStyle specialStyle) {
        if (specialStyle == null) {
            return clearSpecial();
        }
        this.hasSpecial = true;
        this.special_ = specialStyle;
        return this;
    }

    public StyleRule setStartScale(int value) {
        this.hasStartScale = true;
        this.startScale_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasSid()) {
            output.writeInt32(1, getSid());
        }
        if (hasStartScale()) {
            output.writeInt32(3, getStartScale());
        }
        if (hasEndScale()) {
            output.writeInt32(4, getEndScale());
        }
        if (hasPoint()) {
            output.writeMessage(5, getPoint());
        }
        if (hasPointText()) {
            output.writeMessage(6, getPointText());
        }
        if (hasArrow()) {
            output.writeMessage(7, getArrow());
        }
        if (hasLine()) {
            output.writeMessage(8, getLine());
        }
        if (hasLineText()) {
            output.writeMessage(9, getLineText());
        }
        if (hasLineLabel()) {
            output.writeMessage(10, getLineLabel());
        }
        if (hasPolygon()) {
            output.writeMessage(11, getPolygon());
        }
        if (hasPloygon3D()) {
            output.writeMessage(12, getPloygon3D());
        }
        if (hasSpecial()) {
            output.writeMessage(13, getSpecial());
        }
    }
}
