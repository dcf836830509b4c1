/*
 * Describes a label with six optional fields: integer type, icon type and pattern id (fields 1, 2
 * and 6), and three raw byte panels for title, road and content (fields 3, 4 and 5). Each field
 * pairs a value with a has-flag. Setters raise the flag, clear methods drop it and restore 0 or
 * the empty byte string, and clear resets all six along with the cached size. getSerializedSize
 * and writeTo visit the present fields in the same field-number order. mergeFrom accepts fields in
 * any order and keeps the last value of a repeated field, and isInitialized always returns true
 * because no field is required.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class LabelDetail extends MessageMicro {

    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    private int type_ = 0;

    public boolean hasType() {
        return this.hasType;
    }

    public int getType() {
        return this.type_;
    }

    public LabelDetail setType(int type_) {
        this.hasType = true;
        this.type_ = type_;
        return this;
    }

    public LabelDetail clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    public static final int ICON_TYPE_FIELD_NUMBER = 2;
    private boolean hasIconType;
    private int iconType_ = 0;

    public boolean hasIconType() {
        return this.hasIconType;
    }

    public int getIconType() {
        return this.iconType_;
    }

    public LabelDetail setIconType(int iconType_) {
        this.hasIconType = true;
        this.iconType_ = iconType_;
        return this;
    }

    public LabelDetail clearIconType() {
        this.hasIconType = false;
        this.iconType_ = 0;
        return this;
    }

    public static final int PANEL_TITLE_FIELD_NUMBER = 3;
    private boolean hasPanelTitle;
    /**
     * Panel text is held as undecoded bytes, and any character decoding is left to the caller.
     */
    private ByteStringMicro panelTitle_ = ByteStringMicro.EMPTY;

    public boolean hasPanelTitle() {
        return this.hasPanelTitle;
    }

    public ByteStringMicro getPanelTitle() {
        return this.panelTitle_;
    }

    public LabelDetail setPanelTitle(ByteStringMicro panelTitle_) {
        this.hasPanelTitle = true;
        this.panelTitle_ = panelTitle_;
        return this;
    }

    public LabelDetail clearPanelTitle() {
        this.hasPanelTitle = false;
        this.panelTitle_ = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int PANEL_ROAD_FIELD_NUMBER = 4;
    private boolean hasPanelRoad;
    private ByteStringMicro panelRoad_ = ByteStringMicro.EMPTY;

    public boolean hasPanelRoad() {
        return this.hasPanelRoad;
    }

    public ByteStringMicro getPanelRoad() {
        return this.panelRoad_;
    }

    public LabelDetail setPanelRoad(ByteStringMicro panelRoad_) {
        this.hasPanelRoad = true;
        this.panelRoad_ = panelRoad_;
        return this;
    }

    public LabelDetail clearPanelRoad() {
        this.hasPanelRoad = false;
        this.panelRoad_ = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int PANEL_CONTENT_FIELD_NUMBER = 5;
    private boolean hasPanelContent;
    private ByteStringMicro panelContent_ = ByteStringMicro.EMPTY;

    public boolean hasPanelContent() {
        return this.hasPanelContent;
    }

    public ByteStringMicro getPanelContent() {
        return this.panelContent_;
    }

    public LabelDetail setPanelContent(ByteStringMicro panelContent_) {
        this.hasPanelContent = true;
        this.panelContent_ = panelContent_;
        return this;
    }

    public LabelDetail clearPanelContent() {
        this.hasPanelContent = false;
        this.panelContent_ = ByteStringMicro.EMPTY;
        return this;
    }

    public static final int PATTERNID_FIELD_NUMBER = 6;
    private boolean hasPatternid;
    private int patternid_ = 0;

    public boolean hasPatternid() {
        return this.hasPatternid;
    }

    public int getPatternid() {
        return this.patternid_;
    }

    public LabelDetail setPatternid(int patternid_) {
        this.hasPatternid = true;
        this.patternid_ = patternid_;
        return this;
    }

    public LabelDetail clearPatternid() {
        this.hasPatternid = false;
        this.patternid_ = 0;
        return this;
    }

    /**
     * Minus one means no size is stored. getSerializedSize replaces it on every call and only
     * clear resets it, so setters leave the previous figure in place for getCachedSize.
     */
    private int cachedSize = -1;

    public final LabelDetail clear() {
        clearType();
        clearIconType();
        clearPanelTitle();
        clearPanelRoad();
        clearPanelContent();
        clearPatternid();
        cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        // cachedSize is filled as a side effect of getSerializedSize, which is why that call's
        // return value is ignored here.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Example: type 3, iconType 0 set, and a 5-byte panelTitle give 2 + 2 + 7 = 11 bytes. A
        // set field whose value is 0 still counts, because presence comes from the flag, not the
        // value.
        if (hasType()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasIconType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getIconType());
        }
        if (hasPanelTitle()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getPanelTitle());
        }
        if (hasPanelRoad()) {
            size += CodedOutputStreamMicro.computeBytesSize(4, getPanelRoad());
        }
        if (hasPanelContent()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getPanelContent());
        }
        if (hasPatternid()) {
            size += CodedOutputStreamMicro.computeInt32Size(6, getPatternid());
        }
        cachedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in the same order and under the same flags that getSerializedSize
        // counts them, so the written length equals the computed size.
        if (hasType()) {
            output.writeInt32(1, getType());
        }
        if (hasIconType()) {
            output.writeInt32(2, getIconType());
        }
        if (hasPanelTitle()) {
            output.writeBytes(3, getPanelTitle());
        }
        if (hasPanelRoad()) {
            output.writeBytes(4, getPanelRoad());
        }
        if (hasPanelContent()) {
            output.writeBytes(5, getPanelContent());
        }
        if (hasPatternid()) {
            output.writeInt32(6, getPatternid());
        }
    }

    @Override
    public LabelDetail mergeFrom(
            CodedInputStreamMicro input) throws IOException {
        // The loop merges into this instance until readTag returns 0 at the end of input. Calling
        // it on an already filled LabelDetail overwrites only the fields present in the stream.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0 :
                    return this;
                // Varint fields use the tag field << 3, giving 8, 16 and 48 for fields 1, 2 and 6.
                // Byte fields add wire type 2, giving 26, 34 and 42 for fields 3, 4 and 5.
                case 8 :
                {
                    setType(input.readInt32());
                    break;
                }
                case 16 :
                {
                    setIconType(input.readInt32());
                    break;
                }
                case 26 :
                {
                    setPanelTitle(input.readBytes());
                    break;
                }
                case 34 :
                {
                    setPanelRoad(input.readBytes());
                    break;
                }
                case 42 :
                {
                    setPanelContent(input.readBytes());
                    break;
                }
                case 48 :
                {
                    setPatternid(input.readInt32());
                    break;
                }
                default :
                    // An unrecognized tag is handed to parseUnknownField, and when that returns
                    // false the loop ends and the partly filled message is returned.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static LabelDetail parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // mergeFrom(byte[]) is inherited from MessageMicro with the base return type, hence the
        // cast back to LabelDetail.
        return (LabelDetail) new LabelDetail().mergeFrom(data);
    }

    public static LabelDetail parseFrom(CodedInputStreamMicro input) throws IOException {
        return new LabelDetail().mergeFrom(input);
    }

    public final boolean isInitialized() {
        return true;
    }
}
