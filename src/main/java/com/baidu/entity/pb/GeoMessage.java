/*
 * Wraps up to four optional nested geometry messages as a protobuf-micro message: a POI (field 1),
 * a surface (field 2), a 3D house surface (field 3) and a line (field 4). Each field has its own
 * has-flag, which its setter raises and which its clear method, or a null passed to the setter,
 * lowers. mergeFrom builds a new nested message for each tag and hands it to the matching setter.
 * writeTo and getSerializedSize walk the four fields in the same ascending order, and
 * getSerializedSize caches its total in cachedSize. Any combination of the four may be present
 * together, and isInitialized returns true without checking them.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class GeoMessage extends MessageMicro {
    public static final int HOUSE_SURFACE_FIELD_NUMBER = 3;
    public static final int LINE_FIELD_NUMBER = 4;
    public static final int POI_FIELD_NUMBER = 1;
    public static final int SURFACE_FIELD_NUMBER = 2;
    /**
     * Stays at minus one until getSerializedSize runs. clear sets it back, but the setters do not.
     */
    private int cachedSize;
    private Surface3DMessage houseSurface_;
    /**
     * Each has-flag goes true only together with a non-null value, so the serialisation paths can
     * rely on the matching getter.
     */
    private boolean hasHouseSurface;
    private boolean hasLine;
    private boolean hasPoi;
    private boolean hasSurface;
    private LineMessage line_;
    private PoiMessage poi_;
    private SurfaceMessage surface_;

    public GeoMessage() {
        this.poi_ = null;
        this.surface_ = null;
        this.houseSurface_ = null;
        this.line_ = null;
        this.cachedSize = -1;
    }

    public final GeoMessage clear() {
        clearPoi();
        clearSurface();
        clearHouseSurface();
        clearLine();
        this.cachedSize = -1;
        return this;
    }

    public GeoMessage clearHouseSurface() {
        this.hasHouseSurface = false;
        this.houseSurface_ = null;
        return this;
    }

    public GeoMessage clearLine() {
        this.hasLine = false;
        this.line_ = null;
        return this;
    }

    public GeoMessage clearPoi() {
        this.hasPoi = false;
        this.poi_ = null;
        return this;
    }

    public GeoMessage clearSurface() {
        this.hasSurface = false;
        this.surface_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Surface3DMessage getHouseSurface() {
        return this.houseSurface_;
    }

    public LineMessage getLine() {
        return this.line_;
    }

    public PoiMessage getPoi() {
        return this.poi_;
    }

    public int getSerializedSize() {
        // Each present sub-message adds one tag byte, a varint length and its own serialized size.
        // Absent ones add nothing, so an empty GeoMessage has size 0.
        int size = hasPoi() ? 0 + CodedOutputStreamMicro.computeMessageSize(1, getPoi()) : 0;
        if (hasSurface()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getSurface());
        }
        if (hasHouseSurface()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getHouseSurface());
        }
        if (hasLine()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getLine());
        }
        this.cachedSize = size;
        return size;
    }

    public SurfaceMessage getSurface() {
        return this.surface_;
    }

    public boolean hasHouseSurface() {
        return this.hasHouseSurface;
    }

    public boolean hasLine() {
        return this.hasLine;
    }

    public boolean hasPoi() {
        return this.hasPoi;
    }

    public boolean hasSurface() {
        return this.hasSurface;
    }

    public final boolean isInitialized() {
        return true;
    }

    public static GeoMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (GeoMessage) new GeoMessage().mergeFrom(data);
    }

    public GeoMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, the length-delimited form
            // used for nested messages.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    PoiMessage value = new PoiMessage();
                    input.readMessage(value);
                    // A later field 1 replaces the earlier POI instead of merging with it. The
                    // same holds for the other three cases.
                    setPoi(value);
                    break;
                case 18:
                    SurfaceMessage value2 = new SurfaceMessage();
                    input.readMessage(value2);
                    setSurface(value2);
                    break;
                case 26:
                    Surface3DMessage value3 = new Surface3DMessage();
                    input.readMessage(value3);
                    setHouseSurface(value3);
                    break;
                case 34:
                    LineMessage value4 = new LineMessage();
                    input.readMessage(value4);
                    setLine(value4);
                    break;
                default:
                    // Unknown tags are skipped. If parseUnknownField returns false, parsing ends
                    // and the partly filled message is returned.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public GeoMessage setHouseSurface(Surface3DMessage value) {
        // Null means clear, so passing null removes the field from the output.
        if (value == null) {
            return clearHouseSurface();
        }
        this.hasHouseSurface = true;
        this.houseSurface_ = value;
        return this;
    }

    public GeoMessage setLine(LineMessage value) {
        if (value == null) {
            return clearLine();
        }
        this.hasLine = true;
        this.line_ = value;
        return this;
    }

    public GeoMessage setPoi(PoiMessage value) {
        if (value == null) {
            return clearPoi();
        }
        this.hasPoi = true;
        this.poi_ = value;
        return this;
    }

    public GeoMessage setSurface(SurfaceMessage value) {
        if (value == null) {
            return clearSurface();
        }
        this.hasSurface = true;
        this.surface_ = value;
        return this;
    }

    /**
     * The field order here matches getSerializedSize, so a freshly computed cached size equals the
     * bytes this writes.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPoi()) {
            output.writeMessage(1, getPoi());
        }
        if (hasSurface()) {
            output.writeMessage(2, getSurface());
        }
        if (hasHouseSurface()) {
            output.writeMessage(3, getHouseSurface());
        }
        if (hasLine()) {
            output.writeMessage(4, getLine());
        }
    }

    public static GeoMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new GeoMessage().mergeFrom(input);
    }
}
