/*
 * Defines a protocol buffer micro message that combines an optional embedded JCloudDataBase (field
 * 1), a repeated list of CloudDataDetails messages (field 2) and an optional raw byte payload
 * (field 3). The singular fields use has-flags. The list has no flag and counts as present when
 * non-empty. getSerializedSize and writeTo walk the fields in the same order, with one tagged
 * entry per list element. mergeFrom replaces the singular fields but appends list elements, so
 * merging twice accumulates entries.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JCloudDataCom extends MessageMicro {
    public static final int DATA_ARRAY_FIELD_NUMBER = 2;
    public static final int DATA_BASE_FIELD_NUMBER = 1;
    public static final int DATA_DETAIL_FIELD_NUMBER = 3;
    private boolean hasDataBase;
    private boolean hasDataDetail;
    private int cachedSize = -1;
    private JCloudDataBase dataBase_ = null;
    /**
     * Starts as the shared immutable empty list; addDataArray swaps in an ArrayList before the
     * first element is stored.
     */
    private List<CloudDataDetails> dataArray_ = Collections.emptyList();
    private ByteStringMicro dataDetail_ = ByteStringMicro.EMPTY;

    public static JCloudDataCom parseFrom(CodedInputStreamMicro in) throws IOException {
        return new JCloudDataCom().mergeFrom(in);
    }

    /**
     * Null is silently ignored. The isEmpty check replaces the immutable empty list, since adding
     * to it directly would throw UnsupportedOperationException.
     */
    public JCloudDataCom addDataArray(CloudDataDetails value) {
        if (value == null) {
            return this;
        }
        if (this.dataArray_.isEmpty()) {
            this.dataArray_ = new ArrayList<>();
        }
        this.dataArray_.add(value);
        return this;
    }

    public final JCloudDataCom clear() {
        clearDataBase();
        clearDataArray();
        clearDataDetail();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reassigns instead of emptying, so a list obtained earlier from getDataArrayList keeps its
     * elements.
     */
    public JCloudDataCom clearDataArray() {
        this.dataArray_ = Collections.emptyList();
        return this;
    }

    public JCloudDataCom clearDataBase() {
        this.hasDataBase = false;
        this.dataBase_ = null;
        return this;
    }

    public JCloudDataCom clearDataDetail() {
        this.hasDataDetail = false;
        this.dataDetail_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public CloudDataDetails getDataArray(int index) {
        return this.dataArray_.get(index);
    }

    public int getDataArrayCount() {
        return this.dataArray_.size();
    }

    /**
     * Returns the backing list itself, not a copy, so changes made through it change what is
     * serialized. While nothing has been added it is the immutable empty list, which rejects
     * additions.
     */
    public List<CloudDataDetails> getDataArrayList() {
        return this.dataArray_;
    }

    public JCloudDataBase getDataBase() {
        return this.dataBase_;
    }

    public ByteStringMicro getDataDetail() {
        return this.dataDetail_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasDataBase()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getDataBase());
        }
        // Each element is sized as its own field-2 entry: two elements of 3 bytes each add (1 tag
        // + 1 length + 3) × 2 = 10.
        for (CloudDataDetails element : getDataArrayList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasDataDetail()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getDataDetail());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasDataBase() {
        return this.hasDataBase;
    }

    public boolean hasDataDetail() {
        return this.hasDataDetail;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * index must be below getDataArrayCount, or List.set throws IndexOutOfBoundsException; on a
     * list never added to, every index fails. A null value is ignored.
     */
    public JCloudDataCom setDataArray(int index, CloudDataDetails value) {
        if (value == null) {
            return this;
        }
        this.dataArray_.set(index, value);
        return this;
    }

    public JCloudDataCom setDataBase(JCloudDataBase value) {
        if (value == null) {
            return clearDataBase();
        }
        this.hasDataBase = true;
        this.dataBase_ = value;
        return this;
    }

    public JCloudDataCom setDataDetail(ByteStringMicro value) {
        this.hasDataDetail = true;
        this.dataDetail_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro out) throws IOException {
        if (hasDataBase()) {
            out.writeMessage(1, getDataBase());
        }
        for (CloudDataDetails element : getDataArrayList()) {
            out.writeMessage(2, element);
        }
        if (hasDataDetail()) {
            out.writeBytes(3, getDataDetail());
        }
    }

    public static JCloudDataCom parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (JCloudDataCom) new JCloudDataCom().mergeFrom(data);
    }

    @Override
    public JCloudDataCom mergeFrom(CodedInputStreamMicro in) throws IOException {
        while (true) {
            int tag = in.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (!parseUnknownField(in, tag)) {
                            return this;
                        }
                    } else {
                        setDataDetail(in.readBytes());
                    }
                } else {
                    // Each field-2 occurrence (tag 18) parses into a new element appended to the
                    // list, so repeats accumulate instead of overwriting.
                    CloudDataDetails value = new CloudDataDetails();
                    in.readMessage(value);
                    addDataArray(value);
                }
            } else {
                // Field 1 (tag 10) parses into a new JCloudDataBase that replaces any earlier one.
                JCloudDataBase value2 = new JCloudDataBase();
                in.readMessage(value2);
                setDataBase(value2);
            }
        }
    }
}
