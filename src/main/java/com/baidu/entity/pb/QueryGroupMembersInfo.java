/*
 * Holds one member record with a 64-bit user id, a user name, a nested QueryGroupPoint and a user
 * key, and converts it to and from the protobuf wire format through the micro runtime. Each field
 * pairs a value with a has-flag: setters raise the flag, clear methods drop it and restore the
 * default, and only flagged fields are sized, written or checked. mergeFrom reads tags until end
 * of input and routes each one to a setter, while getSerializedSize and writeTo walk the fields in
 * the same order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class QueryGroupMembersInfo extends MessageMicro {
    public static final int CUR_POINT_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_KEY_FIELD_NUMBER = 4;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    /**
     * Byte size from the last getSerializedSize call, or -1 if none has been computed; the setters
     * do not reset it.
     */
    private int cachedSize = -1;
    /**
     * getCurPoint returns this null while hasCurPoint is false, because clearCurPoint and
     * setCurPoint(null) both put it back.
     */
    private QueryGroupPoint curPoint_ = null;
    private boolean hasCurPoint;
    private boolean hasUserId;
    private boolean hasUserKey;
    private boolean hasUserName;
    private long userId_ = 0;
    private String userKey_ = "";
    private String userName_ = "";

    public final QueryGroupMembersInfo clear() {
        clearUserId();
        clearUserName();
        clearCurPoint();
        clearUserKey();
        this.cachedSize = -1;
        return this;
    }

    public QueryGroupMembersInfo clearCurPoint() {
        this.hasCurPoint = false;
        this.curPoint_ = null;
        return this;
    }

    public QueryGroupMembersInfo clearUserId() {
        this.hasUserId = false;
        this.userId_ = 0;
        return this;
    }

    public QueryGroupMembersInfo clearUserKey() {
        this.hasUserKey = false;
        this.userKey_ = "";
        return this;
    }

    public QueryGroupMembersInfo clearUserName() {
        this.hasUserName = false;
        this.userName_ = "";
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative value means no size has been computed since construction or clear(), so the
        // size is computed here on demand.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public QueryGroupPoint getCurPoint() {
        return this.curPoint_;
    }

    @Override
    public int getSerializedSize() {
        // Each term counts the tag byte plus the encoded value; for example, userId 5 adds 1 + 1 =
        // 2 bytes, while a negative id takes a full 10-byte varint and adds 11.
        int size = 0;
        if (hasUserId()) {
            size = 0 + CodedOutputStreamMicro.computeInt64Size(1, getUserId());
        }
        if (hasUserName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getUserName());
        }
        if (hasCurPoint()) {
            // With both values of the point set, the nested body is 18 bytes, so this adds 1 tag +
            // 1 length + 18 = 20.
            size += CodedOutputStreamMicro.computeMessageSize(3, getCurPoint());
        }
        if (hasUserKey()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getUserKey());
        }
        this.cachedSize = size;
        return size;
    }

    public long getUserId() {
        return this.userId_;
    }

    public String getUserKey() {
        return this.userKey_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public boolean hasCurPoint() {
        return this.hasCurPoint;
    }

    public boolean hasUserId() {
        return this.hasUserId;
    }

    public boolean hasUserKey() {
        return this.hasUserKey;
    }

    public boolean hasUserName() {
        return this.hasUserName;
    }

    public final boolean isInitialized() {
        // userKey is not required. The hasCurPoint test runs first, so && never calls
        // isInitialized on the null held while the point is unset.
        return this.hasUserId && this.hasUserName && this.hasCurPoint && getCurPoint().isInitialized();
    }

    @Override
    public QueryGroupMembersInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, and 18, 26 and 34
        // are fields 2, 3 and 4 as length-delimited data. A field seen twice keeps its last value.
        while (true) {
            int tag = input.readTag();
            // readTag yields 0 at end of input, which ends a normal parse.
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                switch (tag) {
                    case 18:
                        setUserName(input.readString());
                        continue;
                    case 26:
                        // Each occurrence builds a fresh point, so a repeated field 3 replaces the
                        // earlier point rather than merging into it.
                        QueryGroupPoint curPoint = new QueryGroupPoint();
                        input.readMessage(curPoint);
                        setCurPoint(curPoint);
                        continue;
                    case 34:
                        setUserKey(input.readString());
                        continue;
                    default:
                        // Unrecognised tags are skipped through the base class; a false result
                        // stops parsing and returns the fields read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } else {
                setUserId(input.readInt64());
            }
        }
    }

    public static QueryGroupMembersInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Starts from an empty message; the cast is needed because the inherited byte-array
        // mergeFrom is typed to the base class.
        return (QueryGroupMembersInfo) new QueryGroupMembersInfo().mergeFrom(data);
    }

    public static QueryGroupMembersInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QueryGroupMembersInfo().mergeFrom(input);
    }

    public QueryGroupMembersInfo setCurPoint(QueryGroupPoint value) {
        // A null argument clears the field instead of storing null with the flag set.
        if (value == null) {
            return clearCurPoint();
        }
        this.hasCurPoint = true;
        this.curPoint_ = value;
        return this;
    }

    public QueryGroupMembersInfo setUserId(long value) {
        this.hasUserId = true;
        this.userId_ = value;
        return this;
    }

    public QueryGroupMembersInfo setUserKey(String value) {
        this.hasUserKey = true;
        this.userKey_ = value;
        return this;
    }

    public QueryGroupMembersInfo setUserName(String value) {
        this.hasUserName = true;
        this.userName_ = value;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUserId()) {
            output.writeInt64(1, getUserId());
        }
        if (hasUserName()) {
            output.writeString(2, getUserName());
        }
        if (hasCurPoint()) {
            output.writeMessage(3, getCurPoint());
        }
        if (hasUserKey()) {
            output.writeString(4, getUserKey());
        }
    }
}
