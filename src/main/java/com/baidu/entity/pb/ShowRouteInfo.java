package com.baidu.entity.pb;

import b3.a_2;
import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Message with a byte-string data id (field 1) and a nested FullViewAction (field 2). Each field
 * has a has-flag, and an unset nested field is held as null.
 */
public final class ShowRouteInfo extends c_2 {
    public static final int DATA_ID_FIELD_NUMBER = 1;
    public static final int FULL_VIEW_FIELD_NUMBER = 2;
    private boolean hasDataId;
    private boolean hasFullView;
    private a_2 dataId_ = a_2.c;
    private FullViewAction fullView_ = null;
    private int cachedSize = -1;

    public static ShowRouteInfo parseFrom(b_2 codedInputStreamMicro) throws IOException {
        return new ShowRouteInfo().mergeFrom(codedInputStreamMicro);
    }

    public final ShowRouteInfo clear() {
        clearDataId();
        clearFullView();
        cachedSize = -1;
        return this;
    }

    public ShowRouteInfo clearDataId() {
        hasDataId = false;
        dataId_ = a_2.c;
        return this;
    }

    public ShowRouteInfo clearFullView() {
        hasFullView = false;
        fullView_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public a_2 getDataId() {
        return dataId_;
    }

    public FullViewAction getFullView() {
        return fullView_;
    }

    /**
     * Only fields with their has-flag set add to the size. The result is stored for getCachedSize.
     */
    @Override
    public int getSerializedSize() {
        int f = hasDataId() ? 0 + CodedOutputStreamMicro.f(1, getDataId()) : 0;
        if (hasFullView()) {
            f += CodedOutputStreamMicro.x(2, getFullView());
        }
        cachedSize = f;
        return f;
    }

    public boolean hasDataId() {
        return hasDataId;
    }

    public boolean hasFullView() {
        return hasFullView;
    }

    public final boolean isInitialized() {
        return true;
    }

    public ShowRouteInfo setDataId(a_2 byteStringMicro) {
        hasDataId = true;
        dataId_ = byteStringMicro;
        return this;
    }

    /**
     * Passing null is treated as clearing the field, so the has-flag never marks a null value as
     * present.
     */
    public ShowRouteInfo setFullView(FullViewAction fullViewAction) {
        if (fullViewAction == null) {
            return clearFullView();
        }
        hasFullView = true;
        fullView_ = fullViewAction;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasDataId()) {
            codedOutputStreamMicro.d0(1, getDataId());
        }
        if (hasFullView()) {
            codedOutputStreamMicro.v0(2, getFullView());
        }
    }

    public static ShowRouteInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (ShowRouteInfo) new ShowRouteInfo().mergeFrom(bytes);
    }

    @Override
    public ShowRouteInfo mergeFrom(b_2 codedInputStreamMicro) throws IOException {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Tag 0 means end of
            // input.
            int tag = codedInputStreamMicro.H();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                    } else {
                        // A repeated field 2 replaces the previous FullViewAction with a newly
                        // parsed one.
                        FullViewAction fullViewAction = new FullViewAction();
                        codedInputStreamMicro.u(fullViewAction);
                        setFullView(fullViewAction);
                    }
                } else {
                    setDataId(codedInputStreamMicro.l());
                }
            } else {
                return this;
            }
        }
    }
}
