/*
 * Carries two optional signed integers, show and midShow, each with a has-flag, and moves them
 * through protobuf wire format on the MessageMicro base. Setters raise a flag, and clear methods
 * lower it and zero the value. Only flagged fields are sized by getSerializedSize and written by
 * writeTo, field 1 before field 2. mergeFrom restores them from wire tags 8 and 16.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class DockingCard extends MessageMicro {
    public static final int MID_SHOW_FIELD_NUMBER = 2;
    public static final int SHOW_FIELD_NUMBER = 1;
    private boolean hasMidShow;
    private boolean hasShow;
    private int show_ = 0;
    private int midShow_ = 0;
    /**
     * -1 until getSerializedSize stores a size; clear resets it so the next getCachedSize
     * recomputes.
     */
    private int cachedSize = -1;

    public static DockingCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DockingCard().mergeFrom(input);
    }

    public static  DockingCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DockingCard) new DockingCard().mergeFrom(data);
    }

    public final DockingCard clear() {
        clearShow();
        clearMidShow();
        this.cachedSize = -1;
        return this;
    }

    public DockingCard clearMidShow() {
        this.hasMidShow = false;
        this.midShow_ = 0;
        return this;
    }

    public DockingCard clearShow() {
        this.hasShow = false;
        this.show_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        // Computes only when nothing is cached, so later setter calls are reflected only after
        // getSerializedSize runs again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getMidShow() {
        return this.midShow_;
    }

    @Override
    public int getSerializedSize() {
        // Each present field costs one tag byte plus its int32 varint: show 1 gives 2 bytes, while
        // show -1 is sign-extended to ten bytes and gives 11.
        int size = hasShow() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getShow()) : 0;
        if (hasMidShow()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getMidShow());
        }
        cachedSize = size;
        return size;
    }

    public int getShow() {
        return this.show_;
    }

    public boolean hasMidShow() {
        return this.hasMidShow;
    }

    public boolean hasShow() {
        return this.hasShow;
    }

    /**
     * No field is required, so any instance, even an empty one, counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public DockingCard setMidShow(int value) {
        this.hasMidShow = true;
        this.midShow_ = value;
        return this;
    }

    public DockingCard setShow(int value) {
        this.hasShow = true;
        this.show_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // An unset field is left out of the output entirely, so a reader sees it as absent rather
        // than as 0.
        if (hasShow()) {
            output.writeInt32(1, getShow());
        }
        if (hasMidShow()) {
            output.writeInt32(2, getMidShow());
        }
    }

    @Override
    public DockingCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Reads until tag 0; tags 8 and 16 are varint fields 1 and 2, anything else goes to
        // parseUnknownField, and a false return from it ends the loop.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                setShow(input.readInt32());
            } else if (tag == 16) {
                setMidShow(input.readInt32());
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
