/*
 * Holds one route incident as a protobuf-micro message with fourteen optional fields, each kept as
 * a value plus a presence flag. Setters store the value and raise the flag, and the clear methods
 * reset both. getSerializedSize and writeTo walk the flagged fields in field-number order, and
 * mergeFrom reads tagged fields off the wire back into the setters. getCachedSize relies on
 * getSerializedSize having stored its result, and isInitialized reports whether fields 1 to 4 are
 * all present.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Every accessor returns this instance, so calls can be chained, as in new
 * route_incident_t().setType(1).setOffset(0).
 */
public final class route_incident_t extends MessageMicro {
    /**
     * Field numbers combine with the wire type to form the tags that mergeFrom matches. For
     * example, DESCRIPTION is 5 and length-delimited (type 2), so its tag is 5<<3|2 = 42.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int DIGEST_FIELD_NUMBER = 10;
    public static final int FORCE_TO_SHOW_FIELD_NUMBER = 12;
    public static final int ICON_TYPE_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 6;
    public static final int ISGROUP_FIELD_NUMBER = 8;
    public static final int IS_EXPLAIN_FIELD_NUMBER = 13;
    public static final int LINK_IDX_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int POINT_FIELD_NUMBER = 4;
    public static final int ROAD_NAME_FIELD_NUMBER = 14;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VERIFY_TAG_FIELD_NUMBER = 9;
    public static final int WEIGHT_FIELD_NUMBER = 7;
    /**
     * Presence flags separate "never set" from "set to the default", because the getters return 0
     * or EMPTY either way. Only flagged fields are counted, written or checked by isInitialized.
     */
    private boolean hasDescription;
    private boolean hasDigest;
    private boolean hasForceToShow;
    private boolean hasIconType;
    private boolean hasId;
    private boolean hasIsExplain;
    private boolean hasIsgroup;
    private boolean hasLinkIdx;
    private boolean hasOffset;
    private boolean hasPoint;
    private boolean hasRoadName;
    private boolean hasType;
    private boolean hasVerifyTag;
    private boolean hasWeight;
    private int type_ = 0;
    private int offset_ = 0;
    private int linkIdx_ = 0;
    /**
     * Stays null while no point is present. Unlike the byte-string getters, getPoint can therefore
     * return null.
     */
    private MrtlPoint point_ = null;
    private ByteStringMicro description_;
    private long id_;
    private int weight_;
    private int isgroup_;
    private int verifyTag_;
    private ByteStringMicro digest_;
    private int iconType_;
    private int forceToShow_;
    private int isExplain_;
    private ByteStringMicro roadName_;
    /**
     * A value of -1 means no size has been computed yet. It is filled in by getSerializedSize.
     */
    private int cachedSize;

    /**
     * Byte-string fields start as the shared EMPTY value and numbers start at 0, with no flags
     * raised. A fresh instance therefore serializes to zero bytes and fails isInitialized.
     */
    public route_incident_t() {
        ByteStringMicro empty = ByteStringMicro.EMPTY;
        description_ = empty;
        id_ = 0L;
        weight_ = 0;
        isgroup_ = 0;
        verifyTag_ = 0;
        digest_ = empty;
        iconType_ = 0;
        forceToShow_ = 0;
        isExplain_ = 0;
        roadName_ = empty;
        cachedSize = -1;
    }

    /**
     * The parse stops at tag 0 or at a tag that parseUnknownField rejects. The result is not
     * checked with isInitialized, so fields 1 to 4 may still be absent.
     */
    public static route_incident_t parseFrom(CodedInputStreamMicro input) throws IOException {
        return new route_incident_t().mergeFrom(input);
    }

    /**
     * Also resets cachedSize to -1, so the next getCachedSize recomputes the size instead of
     * returning the size of the old contents.
     */
    public final route_incident_t clear() {
        clearType();
        clearOffset();
        clearLinkIdx();
        clearPoint();
        clearDescription();
        clearId();
        clearWeight();
        clearIsgroup();
        clearVerifyTag();
        clearDigest();
        clearIconType();
        clearForceToShow();
        clearIsExplain();
        clearRoadName();
        cachedSize = -1;
        return this;
    }

    public route_incident_t clearDescription() {
        hasDescription = false;
        description_ = ByteStringMicro.EMPTY;
        return this;
    }

    public route_incident_t clearDigest() {
        hasDigest = false;
        digest_ = ByteStringMicro.EMPTY;
        return this;
    }

    public route_incident_t clearForceToShow() {
        hasForceToShow = false;
        forceToShow_ = 0;
        return this;
    }

    public route_incident_t clearIconType() {
        hasIconType = false;
        iconType_ = 0;
        return this;
    }

    public route_incident_t clearId() {
        hasId = false;
        id_ = 0L;
        return this;
    }

    public route_incident_t clearIsExplain() {
        hasIsExplain = false;
        isExplain_ = 0;
        return this;
    }

    public route_incident_t clearIsgroup() {
        hasIsgroup = false;
        isgroup_ = 0;
        return this;
    }

    public route_incident_t clearLinkIdx() {
        hasLinkIdx = false;
        linkIdx_ = 0;
        return this;
    }

    public route_incident_t clearOffset() {
        hasOffset = false;
        offset_ = 0;
        return this;
    }

    /**
     * Nulls the reference rather than leaving the old point in place. This keeps getPoint
     * consistent with hasPoint.
     */
    public route_incident_t clearPoint() {
        hasPoint = false;
        point_ = null;
        return this;
    }

    public route_incident_t clearRoadName() {
        hasRoadName = false;
        roadName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public route_incident_t clearType() {
        hasType = false;
        type_ = 0;
        return this;
    }

    public route_incident_t clearVerifyTag() {
        hasVerifyTag = false;
        verifyTag_ = 0;
        return this;
    }

    public route_incident_t clearWeight() {
        hasWeight = false;
        weight_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public ByteStringMicro getDescription() {
        return description_;
    }

    public ByteStringMicro getDigest() {
        return digest_;
    }

    public int getForceToShow() {
        return forceToShow_;
    }

    public int getIconType() {
        return iconType_;
    }

    public long getId() {
        return id_;
    }

    public int getIsExplain() {
        return isExplain_;
    }

    public int getIsgroup() {
        return isgroup_;
    }

    public int getLinkIdx() {
        return linkIdx_;
    }

    public int getOffset() {
        return offset_;
    }

    public MrtlPoint getPoint() {
        return point_;
    }

    public ByteStringMicro getRoadName() {
        return roadName_;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // Starting from the type branch initializes size, so the remaining branches can simply add
        // to it.
        if (hasType()) {
            size = CodedOutputStreamMicro.computeInt32Size(1, getType());
        } else {
            size = 0;
        }
        if (hasOffset()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getOffset());
        }
        if (hasLinkIdx()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getLinkIdx());
        }
        if (hasPoint()) {
            // Counts the nested point's own encoded size plus its length prefix and tag.
            size += CodedOutputStreamMicro.computeMessageSize(4, getPoint());
        }
        if (hasDescription()) {
            size += CodedOutputStreamMicro.computeBytesSize(5, getDescription());
        }
        if (hasId()) {
            // Sized as an unsigned varint. A negative long therefore counts as 10 bytes.
            size += CodedOutputStreamMicro.computeUInt64Size(6, getId());
        }
        if (hasWeight()) {
            size += CodedOutputStreamMicro.computeInt32Size(7, getWeight());
        }
        if (hasIsgroup()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getIsgroup());
        }
        if (hasVerifyTag()) {
            size += CodedOutputStreamMicro.computeInt32Size(9, getVerifyTag());
        }
        if (hasDigest()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getDigest());
        }
        if (hasIconType()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getIconType());
        }
        if (hasForceToShow()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getForceToShow());
        }
        if (hasIsExplain()) {
            size += CodedOutputStreamMicro.computeInt32Size(13, getIsExplain());
        }
        if (hasRoadName()) {
            size += CodedOutputStreamMicro.computeBytesSize(14, getRoadName());
        }
        // Caching here is what lets getCachedSize avoid a second pass over the fields.
        cachedSize = size;
        return size;
    }

    public int getType() {
        return type_;
    }

    public int getVerifyTag() {
        return verifyTag_;
    }

    public int getWeight() {
        return weight_;
    }

    public boolean hasDescription() {
        return hasDescription;
    }

    public boolean hasDigest() {
        return hasDigest;
    }

    public boolean hasForceToShow() {
        return hasForceToShow;
    }

    public boolean hasIconType() {
        return hasIconType;
    }

    public boolean hasId() {
        return hasId;
    }

    public boolean hasIsExplain() {
        return hasIsExplain;
    }

    public boolean hasIsgroup() {
        return hasIsgroup;
    }

    public boolean hasLinkIdx() {
        return hasLinkIdx;
    }

    public boolean hasOffset() {
        return hasOffset;
    }

    public boolean hasPoint() {
        return hasPoint;
    }

    public boolean hasRoadName() {
        return hasRoadName;
    }

    public boolean hasType() {
        return hasType;
    }

    public boolean hasVerifyTag() {
        return hasVerifyTag;
    }

    public boolean hasWeight() {
        return hasWeight;
    }

    /**
     * Only fields 1 to 4 are required. The nested point's own completeness is not checked here.
     */
    public final boolean isInitialized() {
        if (!hasType) {
            return false;
        }
        if (!hasOffset) {
            return false;
        }
        if (!hasLinkIdx) {
            return false;
        }
        if (!hasPoint) {
            return false;
        }
        return true;
    }

    /**
     * Stores the given reference as is. Only setPoint gives null special treatment.
     */
    public route_incident_t setDescription(ByteStringMicro description_) {
        hasDescription = true;
        this.description_ = description_;
        return this;
    }

    public route_incident_t setDigest(ByteStringMicro digest_) {
        hasDigest = true;
        this.digest_ = digest_;
        return this;
    }

    public route_incident_t setForceToShow(int forceToShow_) {
        hasForceToShow = true;
        this.forceToShow_ = forceToShow_;
        return this;
    }

    public route_incident_t setIconType(int iconType_) {
        hasIconType = true;
        this.iconType_ = iconType_;
        return this;
    }

    public route_incident_t setId(long id_) {
        hasId = true;
        this.id_ = id_;
        return this;
    }

    public route_incident_t setIsExplain(int isExplain_) {
        hasIsExplain = true;
        this.isExplain_ = isExplain_;
        return this;
    }

    public route_incident_t setIsgroup(int isgroup_) {
        hasIsgroup = true;
        this.isgroup_ = isgroup_;
        return this;
    }

    public route_incident_t setLinkIdx(int linkIdx_) {
        hasLinkIdx = true;
        this.linkIdx_ = linkIdx_;
        return this;
    }

    public route_incident_t setOffset(int offset_) {
        hasOffset = true;
        this.offset_ = offset_;
        return this;
    }

    /**
     * A null argument is routed to clearPoint, so hasPoint is never true while point_ is null.
     */
    public route_incident_t setPoint(MrtlPoint point_) {
        if (point_ == null) {
            return clearPoint();
        }
        hasPoint = true;
        this.point_ = point_;
        return this;
    }

    public route_incident_t setRoadName(ByteStringMicro roadName_) {
        hasRoadName = true;
        this.roadName_ = roadName_;
        return this;
    }

    public route_incident_t setType(int type_) {
        hasType = true;
        this.type_ = type_;
        return this;
    }

    public route_incident_t setVerifyTag(int verifyTag_) {
        hasVerifyTag = true;
        this.verifyTag_ = verifyTag_;
        return this;
    }

    public route_incident_t setWeight(int weight_) {
        hasWeight = true;
        this.weight_ = weight_;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro micro) throws IOException {
        if (hasType()) {
            micro.writeInt32(1, getType());
        }
        if (hasOffset()) {
            micro.writeInt32(2, getOffset());
        }
        if (hasLinkIdx()) {
            micro.writeInt32(3, getLinkIdx());
        }
        if (hasPoint()) {
            // Writes field 4 as a length-delimited nested message.
            micro.writeMessage(4, getPoint());
        }
        if (hasDescription()) {
            micro.writeBytes(5, getDescription());
        }
        if (hasId()) {
            // Written as an unsigned varint to match readUInt64 in mergeFrom.
            micro.writeUInt64(6, getId());
        }
        if (hasWeight()) {
            micro.writeInt32(7, getWeight());
        }
        if (hasIsgroup()) {
            micro.writeInt32(8, getIsgroup());
        }
        if (hasVerifyTag()) {
            micro.writeInt32(9, getVerifyTag());
        }
        if (hasDigest()) {
            micro.writeBytes(10, getDigest());
        }
        if (hasIconType()) {
            micro.writeInt32(11, getIconType());
        }
        if (hasForceToShow()) {
            micro.writeInt32(12, getForceToShow());
        }
        if (hasIsExplain()) {
            micro.writeInt32(13, getIsExplain());
        }
        if (hasRoadName()) {
            micro.writeBytes(14, getRoadName());
        }
    }

    /**
     * The cast is needed because the inherited byte-array mergeFrom is declared to return the base
     * message type.
     */
    public static route_incident_t parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return (route_incident_t) new route_incident_t().mergeFrom(bytes);
    }

    @Override
    public route_incident_t mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 marks the end of the input, and the loop returns the filled instance.
                case 0:
                    return this;
                case 8:
                    {
                        setType(input.readInt32());
                        continue;
                    }
                case 16:
                    {
                        setOffset(input.readInt32());
                        continue;
                    }
                case 24:
                    {
                        setLinkIdx(input.readInt32());
                        continue;
                    }
                case 34:
                    {
                        // A fresh point is built for each occurrence. A second field-4 entry
                        // therefore replaces the earlier point instead of merging into it.
                        MrtlPoint point = new MrtlPoint();
                        input.readMessage(point);
                        setPoint(point);
                        continue;
                    }
                case 42:
                    {
                        setDescription(input.readBytes());
                        continue;
                    }
                case 48:
                    {
                        // The unsigned 64-bit value lands in a signed long. Values above
                        // Long.MAX_VALUE read back as negative.
                        setId(input.readUInt64());
                        continue;
                    }
                case 56:
                    {
                        setWeight(input.readInt32());
                        continue;
                    }
                case 64:
                    {
                        setIsgroup(input.readInt32());
                        continue;
                    }
                case 72:
                    {
                        setVerifyTag(input.readInt32());
                        continue;
                    }
                case 82:
                    {
                        setDigest(input.readBytes());
                        continue;
                    }
                case 88:
                    {
                        setIconType(input.readInt32());
                        continue;
                    }
                case 96:
                    {
                        setForceToShow(input.readInt32());
                        continue;
                    }
                case 104:
                    {
                        setIsExplain(input.readInt32());
                        continue;
                    }
                case 114:
                    {
                        setRoadName(input.readBytes());
                        continue;
                    }
                // Tags not matched above are passed to parseUnknownField. When it returns false,
                // parsing stops and the fields read so far are kept.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
