/*
 * Holds one request message for the protobuf micro runtime: three strings, an int32 area code and
 * a nested EntryAuthPoint. Each field pairs a value with a has-flag. Setters raise the flag, clear
 * methods drop it and restore the default, and only flagged fields are sized, written and checked.
 * getSerializedSize and writeTo walk the fields in the same ascending field-number order, and
 * mergeFrom reads them back by wire tag. isInitialized treats all five as required, so a partly
 * filled request still serializes but reports itself as not initialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class EntryAuthDataReq extends MessageMicro {
    public static final int APP_VERSION_FIELD_NUMBER = 1;
    public static final int AREA_CODE_FIELD_NUMBER = 4;
    public static final int CUR_POINT_FIELD_NUMBER = 5;
    public static final int OS_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Each has-flag records whether its field was set, so an empty string or zero area code can be
     * told apart from an unset field. Unset fields are left out of the encoding.
     */
    private boolean hasAppVersion;
    private boolean hasAreaCode;
    private boolean hasCurPoint;
    private boolean hasOs;
    private boolean hasSource;
    private String appVersion_ = "";
    private String source_ = "";
    private String os_ = "";
    private int areaCode_ = 0;
    private EntryAuthPoint curPoint_ = null;
    /**
     * Serialized byte count from the last getSerializedSize call; -1 means not yet computed. Only
     * clear() resets it; setters leave it as is.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh message and fills it from the stream until end of input or a tag that stops
     * mergeFrom.
     */
    public static EntryAuthDataReq parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new EntryAuthDataReq().mergeFrom(input);
    }

    public final EntryAuthDataReq clear() {
        clearAppVersion();
        clearSource();
        clearOs();
        clearAreaCode();
        clearCurPoint();
        // Dropped so the next getCachedSize recomputes instead of returning the size of the old
        // contents.
        cachedSize = -1;
        return this;
    }

    public EntryAuthDataReq clearAppVersion() {
        hasAppVersion = false;
        appVersion_ = "";
        return this;
    }

    public EntryAuthDataReq clearAreaCode() {
        hasAreaCode = false;
        areaCode_ = 0;
        return this;
    }

    public EntryAuthDataReq clearCurPoint() {
        hasCurPoint = false;
        curPoint_ = null;
        return this;
    }

    public EntryAuthDataReq clearOs() {
        hasOs = false;
        os_ = "";
        return this;
    }

    public EntryAuthDataReq clearSource() {
        hasSource = false;
        source_ = "";
        return this;
    }

    public String getAppVersion() {
        return appVersion_;
    }

    public int getAreaCode() {
        return areaCode_;
    }

    @Override
    public int getCachedSize() {
        // Fills cachedSize lazily on first use; after that it returns the stored value without
        // walking the fields again.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public EntryAuthPoint getCurPoint() {
        return curPoint_;
    }

    public String getOs() {
        return os_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasAppVersion()) {
            // A tag byte plus a length-prefixed UTF-8 string; for example appVersion "1.0" costs 1
            // + 1 + 3 = 5 bytes.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getAppVersion());
        }
        if (hasSource()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getSource());
        }
        if (hasOs()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getOs());
        }
        if (hasAreaCode()) {
            // Int32 is encoded as a varint, so a negative area code takes 10 bytes plus the tag,
            // while 0 to 127 take one byte plus the tag.
            size += CodedOutputStreamMicro.computeInt32Size(4, getAreaCode());
        }
        if (hasCurPoint()) {
            // Adds a tag, a length prefix and the point's own body; with both coordinates set the
            // body is 18 bytes, so this adds 1 + 1 + 18 = 20.
            size += CodedOutputStreamMicro.computeMessageSize(5, getCurPoint());
        }
        cachedSize = size;
        return size;
    }

    public String getSource() {
        return source_;
    }

    public boolean hasAppVersion() {
        return hasAppVersion;
    }

    public boolean hasAreaCode() {
        return hasAreaCode;
    }

    public boolean hasCurPoint() {
        return hasCurPoint;
    }

    public boolean hasOs() {
        return hasOs;
    }

    public boolean hasSource() {
        return hasSource;
    }

    /**
     * Requires every field, then also requires the nested point to have both coordinates.
     * hasCurPoint is checked first, so getCurPoint is non-null when it is dereferenced.
     */
    public final boolean isInitialized() {
        if (!hasAppVersion) {
            return false;
        }
        if (!hasSource) {
            return false;
        }
        if (!hasOs) {
            return false;
        }
        if (!hasAreaCode) {
            return false;
        }
        if (!hasCurPoint) {
            return false;
        }
        if (getCurPoint().isInitialized()) {
            return true;
        }
        return false;
    }

    public EntryAuthDataReq setAppVersion(String value) {
        hasAppVersion = true;
        appVersion_ = value;
        return this;
    }

    public EntryAuthDataReq setAreaCode(int value) {
        hasAreaCode = true;
        areaCode_ = value;
        return this;
    }

    /**
     * Null is treated as a clear, so hasCurPoint is true only while curPoint_ is non-null.
     */
    public EntryAuthDataReq setCurPoint(EntryAuthPoint value) {
        if (value == null) {
            return clearCurPoint();
        }
        hasCurPoint = true;
        curPoint_ = value;
        return this;
    }

    public EntryAuthDataReq setOs(String value) {
        hasOs = true;
        os_ = value;
        return this;
    }

    public EntryAuthDataReq setSource(String value) {
        hasSource = true;
        source_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // The write order matches getSerializedSize, so the byte count computed there agrees with
        // what is emitted.
        if (hasAppVersion()) {
            output.writeString(1, getAppVersion());
        }
        if (hasSource()) {
            output.writeString(2, getSource());
        }
        if (hasOs()) {
            output.writeString(3, getOs());
        }
        if (hasAreaCode()) {
            output.writeInt32(4, getAreaCode());
        }
        if (hasCurPoint()) {
            output.writeMessage(5, getCurPoint());
        }
    }

    /**
     * Uses the inherited byte-array mergeFrom, whose return type is the base class, hence the
     * cast. Malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static EntryAuthDataReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (EntryAuthDataReq) new EntryAuthDataReq().mergeFrom(data);
    }

    @Override
    public EntryAuthDataReq mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type. readTag
            // returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 = field 1, length-delimited (1 << 3 | 2). A repeated occurrence overwrites
                // the earlier one, so the last value read wins.
                case 10:
                    setAppVersion(input.readString());
                    break;
                case 18:
                    setSource(input.readString());
                    break;
                case 26:
                    setOs(input.readString());
                    break;
                // 32 = field 4 with varint wire type 0 (4 << 3 | 0).
                case 32:
                    setAreaCode(input.readInt32());
                    break;
                case 42:
                    // A fresh point is parsed and replaces any previous one rather than being
                    // merged into it.
                    EntryAuthPoint entryAuthPoint = new EntryAuthPoint();
                    input.readMessage(entryAuthPoint);
                    setCurPoint(entryAuthPoint);
                    break;
                default:
                    // Unrecognized tags are skipped through parseUnknownField; when it returns
                    // false, parsing stops and the message read so far is returned.
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
