/*
 * Carries a group-matching request, with a session id, a string named mrsl, three MatchGroupPoint
 * coordinates, an area code and an optional source, and converts it to and from protobuf wire
 * format. Every field has a presence flag that its setter sets and its clear method resets.
 * writeTo, getSerializedSize and isInitialized check those flags rather than the field values.
 * mergeFrom dispatches each tag to the matching setter until the input ends, so a field that
 * appears twice keeps its last value. isInitialized requires the first six fields and requires
 * each point to be complete in turn.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * 匹配组队 请求参数数据
 */
public final class MatchGroupDataReq extends MessageMicro {

    // 定义 sessionId
    // required
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    // 定义 mrsl
    // required
    public static final int MRSL_FIELD_NUMBER = 2;
    // 定义 curPoint
    // required
    public static final int CUR_POINT_FIELD_NUMBER = 3;
    // 定义 oriPoint
    // required
    public static final int ORI_POINT_FIELD_NUMBER = 4;
    // 定义 dstPoint
    // required
    public static final int DST_POINT_FIELD_NUMBER = 5;
    // 定义 areaCode
    // required
    public static final int AREA_CODE_FIELD_NUMBER = 6;
    // 定义 source
    // optional
    public static final int SOURCE_FIELD_NUMBER = 7;
    /**
     * One presence flag per field, in place of null or zero checks on the values, so a field set
     * to "" or 0 is still written and still counts as present.
     */
    private boolean hasAreaCode;
    private boolean hasCurPoint;
    private boolean hasDstPoint;
    private boolean hasMrsl;
    private boolean hasOriPoint;
    private boolean hasSessionId;
    private boolean hasSource;
    private String sessionId_ = "";
    private String mrsl_ = "";
    /**
     * The three point fields are null whenever their flag is false, because the setters pass a
     * null argument to the matching clear method, which nulls the field and drops the flag.
     */
    private MatchGroupPoint curPoint_ = null;
    private MatchGroupPoint oriPoint_ = null;
    private MatchGroupPoint dstPoint_ = null;
    private int areaCode_ = 0;
    private String source_ = "";
    /**
     * A value of -1 means not yet computed. Only getSerializedSize stores a size here, and only
     * clear resets it; setters leave a stale value in place.
     */
    private int cachedSize = -1;

    public static MatchGroupDataReq parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base type, so the result is cast.
        return (MatchGroupDataReq) new MatchGroupDataReq().mergeFrom(bArr);
    }

    public static MatchGroupDataReq parseFrom(CodedInputStreamMicro input) throws IOException {
        return new MatchGroupDataReq().mergeFrom(input);
    }

    public MatchGroupDataReq setAreaCode(int i) {
        this.hasAreaCode = true;
        this.areaCode_ = i;
        return this;
    }

    public MatchGroupDataReq setCurPoint(MatchGroupPoint matchGroupPoint) {
        // Passing null unsets the point instead of storing null with the flag set. This keeps the
        // rule that a true flag means a non-null point.
        if (matchGroupPoint == null) {
            return clearCurPoint();
        }
        this.hasCurPoint = true;
        this.curPoint_ = matchGroupPoint;
        return this;
    }

    public MatchGroupDataReq setSessionId(String str) {
        this.hasSessionId = true;
        this.sessionId_ = str;
        return this;
    }

    @Override
    public MatchGroupDataReq mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left by three plus the wire type. Tags 10, 18
            // and 58 are length-delimited strings for fields 1, 2 and 7. Tags 26, 34 and 42 are
            // embedded messages for fields 3 to 5. Tag 48 is a varint for field 6.
            if (tag == 10) {
                setSessionId(input.readString());
            } else if (tag == 18) {
                setMrsl(input.readString());
            } else if (tag == 26) {
                // Each point is read into a new MatchGroupPoint, so a repeated field 3 replaces
                // the earlier point instead of merging into it.
                MatchGroupPoint matchGroupPoint = new MatchGroupPoint();
                input.readMessage(matchGroupPoint);
                setCurPoint(matchGroupPoint);
            } else if (tag == 34) {
                MatchGroupPoint matchGroupPoint2 = new MatchGroupPoint();
                input.readMessage(matchGroupPoint2);
                setOriPoint(matchGroupPoint2);
            } else if (tag == 42) {
                MatchGroupPoint matchGroupPoint3 = new MatchGroupPoint();
                input.readMessage(matchGroupPoint3);
                setDstPoint(matchGroupPoint3);
            } else if (tag == 48) {
                setAreaCode(input.readInt32());
            } else if (tag != 58) {
                // When parseUnknownField returns false, parsing stops and the message is returned
                // as read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setSource(input.readString());
            }
        }
    }

    public MatchGroupPoint getCurPoint() {
        return this.curPoint_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public MatchGroupDataReq setOriPoint(MatchGroupPoint matchGroupPoint) {
        if (matchGroupPoint == null) {
            return clearOriPoint();
        }
        this.hasOriPoint = true;
        this.oriPoint_ = matchGroupPoint;
        return this;
    }

    public MatchGroupDataReq setSource(String str) {
        this.hasSource = true;
        this.source_ = str;
        return this;
    }

    public String getMrsl() {
        return this.mrsl_;
    }

    public MatchGroupDataReq setDstPoint(MatchGroupPoint matchGroupPoint) {
        if (matchGroupPoint == null) {
            return clearDstPoint();
        }
        this.hasDstPoint = true;
        this.dstPoint_ = matchGroupPoint;
        return this;
    }

    public MatchGroupDataReq setMrsl(String str) {
        this.hasMrsl = true;
        this.mrsl_ = str;
        return this;
    }

    public MatchGroupPoint getOriPoint() {
        return this.oriPoint_;
    }

    public MatchGroupPoint getDstPoint() {
        return this.dstPoint_;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getAreaCode() {
        return this.areaCode_;
    }

    public String getSource() {
        return this.source_;
    }

    @Override
    public int getSerializedSize() {
        // Each present field adds its tag byte and its encoded value. For example, a session id of
        // "abc" costs 1 + 1 + 3 = 5 bytes, and an area code of 110000 costs 1 tag byte plus a
        // 3-byte varint, for 9 bytes in total if only these two are set.
        int size = hasSessionId() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getSessionId()) : 0;
        if (hasMrsl()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getMrsl());
        }
        if (hasCurPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getCurPoint());
        }
        if (hasOriPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getOriPoint());
        }
        if (hasDstPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getDstPoint());
        }
        if (hasAreaCode()) {
            // computeInt32Size encodes a negative area code as a 10-byte varint, so such a value
            // costs 11 bytes with its tag.
            size += CodedOutputStreamMicro.computeInt32Size(6, getAreaCode());
        }
        if (hasSource()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getSource());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasSessionId() {
        return this.hasSessionId;
    }

    /**
     * Checks the required fields 1 to 6 first; source is optional and is never checked. The nested
     * point checks come only after all presence flags pass.
     */
    public final boolean isInitialized() {
        if (!this.hasSessionId) {
            return false;
        }
        if (!this.hasMrsl) {
            return false;
        }
        if (!this.hasCurPoint) {
            return false;
        }
        if (!this.hasOriPoint) {
            return false;
        }
        if (!this.hasDstPoint) {
            return false;
        }
        if (!this.hasAreaCode) {
            return false;
        }
        // Each get here returns a non-null point, because the flags checked above are true only
        // when a non-null point was stored.
        if (!getCurPoint().isInitialized()) {
            return false;
        }
        if (!getOriPoint().isInitialized()) {
            return false;
        }
        if (!getDstPoint().isInitialized()) {
            return false;
        }
        return true;
    }

    public boolean hasMrsl() {
        return this.hasMrsl;
    }

    public boolean hasCurPoint() {
        return this.hasCurPoint;
    }

    public boolean hasOriPoint() {
        return this.hasOriPoint;
    }

    public boolean hasDstPoint() {
        return this.hasDstPoint;
    }

    public boolean hasAreaCode() {
        return this.hasAreaCode;
    }

    public boolean hasSource() {
        return this.hasSource;
    }

    /**
     * Resets every field and its flag, then marks the cached size as unknown so the next
     * getCachedSize call recomputes it.
     */
    public final MatchGroupDataReq clear() {
        clearSessionId();
        clearMrsl();
        clearCurPoint();
        clearOriPoint();
        clearDstPoint();
        clearAreaCode();
        clearSource();
        this.cachedSize = -1;
        return this;
    }

    public MatchGroupDataReq clearSessionId() {
        this.hasSessionId = false;
        this.sessionId_ = "";
        return this;
    }

    public MatchGroupDataReq clearMrsl() {
        this.hasMrsl = false;
        this.mrsl_ = "";
        return this;
    }

    public MatchGroupDataReq clearCurPoint() {
        this.hasCurPoint = false;
        this.curPoint_ = null;
        return this;
    }

    public MatchGroupDataReq clearOriPoint() {
        this.hasOriPoint = false;
        this.oriPoint_ = null;
        return this;
    }

    public MatchGroupDataReq clearDstPoint() {
        this.hasDstPoint = false;
        this.dstPoint_ = null;
        return this;
    }

    public MatchGroupDataReq clearAreaCode() {
        this.hasAreaCode = false;
        this.areaCode_ = 0;
        return this;
    }

    public MatchGroupDataReq clearSource() {
        this.hasSource = false;
        this.source_ = "";
        return this;
    }

    /**
     * Fields are written in ascending field-number order, under the same presence conditions that
     * getSerializedSize counts, so the bytes written match the computed size.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasSessionId()) {
            output.writeString(1, getSessionId());
        }
        if (hasMrsl()) {
            output.writeString(2, getMrsl());
        }
        if (hasCurPoint()) {
            output.writeMessage(3, getCurPoint());
        }
        if (hasOriPoint()) {
            output.writeMessage(4, getOriPoint());
        }
        if (hasDstPoint()) {
            output.writeMessage(5, getDstPoint());
        }
        if (hasAreaCode()) {
            output.writeInt32(6, getAreaCode());
        }
        if (hasSource()) {
            output.writeString(7, getSource());
        }
    }
}
