/*
 * Holds one theme-scene string and an ordered list of IconMarker messages, and converts them to
 * and from protobuf wire format. mergeFrom reads tags until the input ends. It sends field 1 to
 * setThemeScene and turns each field 2 record into a new IconMarker that addIconMarker appends.
 * writeTo emits the same fields in the same order, and getSerializedSize adds up their encoded
 * lengths into cachedSize, which getCachedSize reuses. Field 1 is written whenever hasThemeScene
 * is set, so a theme scene explicitly set to an empty string is still sent.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Ptbuf 主题场景图标
 */
public final class MarkerScene extends MessageMicro {

    // 定义 themeScene
    public static final int THEMESCENE_FIELD_NUMBER = 1;
    // 定义 iconMarker
    public static final int ICONMARKER_FIELD_NUMBER = 2;
    /**
     * Presence flag for field 1. setThemeScene sets it even for an empty or unchanged value, and
     * only clearThemeScene resets it.
     */
    private boolean hasThemeScene;
    private String themeScene_ = "";
    /**
     * Starts as the shared immutable empty list. addIconMarker swaps in an ArrayList on the first
     * add, and clearIconMarker puts the empty list back.
     */
    private List<IconMarker> iconMarker_ = Collections.emptyList();
    /**
     * A value of -1 means not yet computed. Only getSerializedSize stores a size here, and only
     * clear resets it to -1; setters leave it unchanged.
     */
    private int cachedSize = -1;

    public static MarkerScene parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        // The byte-array overload inherited from MessageMicro returns the base type, hence the
        // cast back to MarkerScene.
        return (MarkerScene) new MarkerScene().mergeFrom(bArr);
    }

    public static MarkerScene parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MarkerScene().mergeFrom(input);
    }

    public MarkerScene addIconMarker(IconMarker iconMarker) {
        if (iconMarker == null) {
            return this;
        }
        // The immutable empty list cannot take elements, so it is replaced before the first add. A
        // list emptied some other way is also replaced, which only costs a new allocation.
        if (this.iconMarker_.isEmpty()) {
            this.iconMarker_ = new ArrayList<>();
        }
        this.iconMarker_.add(iconMarker);
        return this;
    }

    public MarkerScene setThemeScene(String str) {
        this.hasThemeScene = true;
        this.themeScene_ = str;
        return this;
    }

    /**
     * The index must name an existing element, so at least one addIconMarker call must come first.
     * A null marker leaves the list unchanged.
     */
    public MarkerScene setIconMarker(int i, IconMarker iconMarker) {
        if (iconMarker == null) {
            return this;
        }
        this.iconMarker_.set(i, iconMarker);
        return this;
    }

    @Override
    public MarkerScene mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. If field 1 appears twice, the
            // later string overwrites the earlier one.
            if (tag == 10) {
                setThemeScene(input.readString());
            } else if (tag != 18) {
                // When parseUnknownField returns false, parsing stops and the message is returned
                // as read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Each field 2 occurrence is read into its own new IconMarker and appended, so
                // repeated records keep their wire order.
                IconMarker iconMarker = new IconMarker();
                input.readMessage(iconMarker);
                addIconMarker(iconMarker);
            }
        }
    }

    public boolean hasThemeScene() {
        return this.hasThemeScene;
    }

    public List<IconMarker> getIconMarkerList() {
        return this.iconMarker_;
    }

    public int getIconMarkerCount() {
        return this.iconMarker_.size();
    }

    public IconMarker getIconMarker(int i) {
        return this.iconMarker_.get(i);
    }

    public String getThemeScene() {
        return this.themeScene_;
    }

    public final MarkerScene clear() {
        clearThemeScene();
        clearIconMarker();
        this.cachedSize = -1;
        return this;
    }

    public MarkerScene clearIconMarker() {
        this.iconMarker_ = Collections.emptyList();
        return this;
    }

    public MarkerScene clearThemeScene() {
        this.hasThemeScene = false;
        this.themeScene_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // Example: a theme scene of "abc" costs 1 tag byte, 1 length byte and 3 content bytes,
        // which is 5. Each marker then adds its tag, its length prefix and its own serialized
        // size.
        int size = hasThemeScene() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getThemeScene()) : 0;
        for (IconMarker iconMarker : getIconMarkerList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, iconMarker);
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasThemeScene()) {
            output.writeString(1, getThemeScene());
        }
        for (IconMarker iconMarker : getIconMarkerList()) {
            output.writeMessage(2, iconMarker);
        }
    }
}
