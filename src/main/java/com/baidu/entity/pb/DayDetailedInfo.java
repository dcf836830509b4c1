/*
 * Holds a day's detail as a protobuf-micro message with a repeated list of raw byte strings (field
 * 1) and a repeated list of ScenicDetailedInfo messages (field 2). Both lists begin as immutable
 * empty lists and become ArrayLists on the first add. Byte strings are written and decoded as
 * length-delimited field 1 records, and the size calculation counts their tags separately from
 * their payloads. Scenic records are nested messages under field 2.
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
import java.util.Objects;

public final class DayDetailedInfo extends MessageMicro {

    public static final int DAY_INFO_ARRAY_FIELD_NUMBER = 1;
    public static final int SCENIC_DETAILED_INFO_FIELD_NUMBER = 2;
    private int cachedSize;
    /**
     * Shared with callers through getDayInfoArrayList; unlike the message list, null entries are
     * rejected when added or set.
     */
    private List<ByteStringMicro> dayInfoArray_;
    private List<ScenicDetailedInfo> scenicDetailedInfo_;

    public DayDetailedInfo() {
        List<ByteStringMicro> list = Collections.emptyList();
        this.dayInfoArray_ = list;
        this.scenicDetailedInfo_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static DayDetailedInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DayDetailedInfo().mergeFrom(codedInputStreamMicro);
    }

    public static DayDetailedInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DayDetailedInfo) new DayDetailedInfo().mergeFrom(data);
    }

    public DayDetailedInfo addDayInfoArray(ByteStringMicro byteStringMicro) {
        // Unlike addScenicDetailedInfo, a null value throws NullPointerException instead of being
        // skipped, so entries added here are never null.
        Objects.requireNonNull(byteStringMicro);
        if (this.dayInfoArray_.isEmpty()) {
            this.dayInfoArray_ = new ArrayList();
        }
        this.dayInfoArray_.add(byteStringMicro);
        return this;
    }

    public DayDetailedInfo addScenicDetailedInfo(ScenicDetailedInfo scenicDetailedInfo) {
        if (scenicDetailedInfo == null) {
            return this;
        }
        if (this.scenicDetailedInfo_.isEmpty()) {
            this.scenicDetailedInfo_ = new ArrayList();
        }
        this.scenicDetailedInfo_.add(scenicDetailedInfo);
        return this;
    }

    public final DayDetailedInfo clear() {
        clearDayInfoArray();
        clearScenicDetailedInfo();
        this.cachedSize = -1;
        return this;
    }

    public DayDetailedInfo clearDayInfoArray() {
        this.dayInfoArray_ = Collections.emptyList();
        return this;
    }

    public DayDetailedInfo clearScenicDetailedInfo() {
        this.scenicDetailedInfo_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative value means no size is stored, so it is computed first; otherwise the stored
        // value is returned unchanged.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getDayInfoArray(int i) {
        return this.dayInfoArray_.get(i);
    }

    public int getDayInfoArrayCount() {
        return this.dayInfoArray_.size();
    }

    public List<ByteStringMicro> getDayInfoArrayList() {
        return this.dayInfoArray_;
    }

    public ScenicDetailedInfo getScenicDetailedInfo(int i) {
        return this.scenicDetailedInfo_.get(i);
    }

    public int getScenicDetailedInfoCount() {
        return this.scenicDetailedInfo_.size();
    }

    public List<ScenicDetailedInfo> getScenicDetailedInfoList() {
        return this.scenicDetailedInfo_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        for (ByteStringMicro byteStringMicro : getDayInfoArrayList()) {
            // computeBytesSizeNoTag counts only the length prefix and payload. For example, two
            // entries of 3 bytes give (1 + 3) * 2 = 8, and the next step adds 2 tag bytes for a
            // total of 10.
            i += CodedOutputStreamMicro.computeBytesSizeNoTag(byteStringMicro);
        }
        // each repeated element also takes a one-byte tag
        int size = i + getDayInfoArrayList().size();
        for (ScenicDetailedInfo scenicDetailedInfo : getScenicDetailedInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, scenicDetailedInfo);
        }
        this.cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * i must index an existing entry, and null throws NullPointerException.
     */
    public DayDetailedInfo setDayInfoArray(int i, ByteStringMicro byteStringMicro) {
        Objects.requireNonNull(byteStringMicro);
        this.dayInfoArray_.set(i, byteStringMicro);
        return this;
    }

    public DayDetailedInfo setScenicDetailedInfo(int i, ScenicDetailedInfo scenicDetailedInfo) {
        if (scenicDetailedInfo == null) {
            return this;
        }
        this.scenicDetailedInfo_.set(i, scenicDetailedInfo);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Written in list order, each entry as field 1 with its own tag, which is the per-element
        // tag byte counted in getSerializedSize.
        for (ByteStringMicro byteStringMicro : getDayInfoArrayList()) {
            codedOutputStreamMicro.writeBytes(1, byteStringMicro);
        }
        for (ScenicDetailedInfo scenicDetailedInfo : getScenicDetailedInfoList()) {
            codedOutputStreamMicro.writeMessage(2, scenicDetailedInfo);
        }
    }

    @Override
    public DayDetailedInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 (field 1, length-delimited) appends a byte string, and tag 18 (field 2,
            // length-delimited) decodes a nested ScenicDetailedInfo. Any other tag goes to
            // parseUnknownField, and a false result stops the loop.
            if (tag != 10) {
                if (tag != 18) {
                    if (!parseUnknownField(codedInputStreamMicro, tag)) {
                        break;
                    }
                } else {
                    ScenicDetailedInfo scenicDetailedInfo = new ScenicDetailedInfo();
                    codedInputStreamMicro.readMessage(scenicDetailedInfo);
                    addScenicDetailedInfo(scenicDetailedInfo);
                }
            } else {
                addDayInfoArray(codedInputStreamMicro.readBytes());
            }
        }
        return this;
    }
}
