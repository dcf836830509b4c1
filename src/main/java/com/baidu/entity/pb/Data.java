/*
 * Wraps a repeated list of PoiElement messages under field number 1 as a protobuf-micro message.
 * The list starts as a shared immutable empty list and is swapped for an ArrayList on the first
 * add, so it can be read at any time but only changed once it holds elements. getSerializedSize,
 * writeTo and mergeFrom all walk it in list order.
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

public final class Data extends MessageMicro {

    public static final int POI_LIST_FIELD_NUMBER = 1;
    private int cachedSize;
    /**
     * Returned directly by getPoiListList, so changes made through that list change the message
     * itself.
     */
    private List<PoiElement> poiList_;

    public Data() {
        List<PoiElement> list = Collections.emptyList();
        this.poiList_ = list;
        this.cachedSize = -1;
    }

    public static Data parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Data().mergeFrom(codedInputStreamMicro);
    }

    public static Data parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Data) new Data().mergeFrom(data);
    }

    /**
     * Null elements are silently ignored. The isEmpty check replaces the immutable empty list
     * before the first add; adding to a fresh message, for example, creates an ArrayList holding
     * one element.
     */
    public Data addPoiList(PoiElement poiElement) {
        if (poiElement == null) {
            return this;
        }
        if (this.poiList_.isEmpty()) {
            this.poiList_ = new ArrayList<>();
        }
        this.poiList_.add(poiElement);
        return this;
    }

    public final Data clear() {
        clearPoiList();
        this.cachedSize = -1;
        return this;
    }

    public Data clearPoiList() {
        this.poiList_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public PoiElement getPoiList(int i) {
        return this.poiList_.get(i);
    }

    public int getPoiListCount() {
        return this.poiList_.size();
    }

    public List<PoiElement> getPoiListList() {
        return this.poiList_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        for (PoiElement poiElement : getPoiListList()) {
            // Each element costs its tag, a length prefix and the element's own serialized size;
            // an empty list gives 0.
            i += CodedOutputStreamMicro.computeMessageSize(1, poiElement);
        }
        this.cachedSize = i;
        return i;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Replaces an existing element, so i must be below getPoiListCount(); on a message with no
     * elements the backing list is immutable and the call fails. Null is ignored.
     */
    public Data setPoiList(int i, PoiElement poiElement) {
        if (poiElement == null) {
            return this;
        }
        this.poiList_.set(i, poiElement);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (PoiElement poiElement : getPoiListList()) {
            codedOutputStreamMicro.writeMessage(1, poiElement);
        }
    }

    @Override
    public Data mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. Each such record is decoded
            // into a new PoiElement and appended, so merging adds to existing elements rather than
            // replacing them.
            if (tag != 10) {
                if (!parseUnknownField(codedInputStreamMicro, tag)) {
                    break;
                }
            } else {
                PoiElement poiElement = new PoiElement();
                codedInputStreamMicro.readMessage(poiElement);
                addPoiList(poiElement);
            }
        }
        return this;
    }
}
