/*
 * Holds one place record as a protocol buffer message for the micro runtime, with twelve optional
 * fields, each kept as a value plus a has-flag that the chained setters raise and the clear
 * methods lower. mergeFrom reads tagged fields from a coded stream and stores them through those
 * setters. writeTo emits only the fields whose flag is raised, and getSerializedSize sums those
 * same fields and stores the byte count in cachedSize. Byte fields and the two String fields
 * default to empty and int fields to zero, so a getter on an unset field returns that default
 * rather than null.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * 地点信息
 */
public final class IdssPositionInfo extends MessageMicro {
    /**
     * Field numbers on the wire; the tag read by mergeFrom is the number shifted left by three and
     * ORed with the wire type, so addr (field 10, length-delimited type 2) arrives as tag 82, not
     * 10.
     */
    public static final int ADDR_FIELD_NUMBER = 10;
    public static final int CITYID_FIELD_NUMBER = 4;
    public static final int CNAME_FIELD_NUMBER = 5;
    public static final int DIRECTION_FIELD_NUMBER = 12;
    public static final int DIST_FIELD_NUMBER = 11;
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 7;
    public static final int NEW_CATALOGID_FIELD_NUMBER = 8;
    public static final int SHOWYX_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int YX_FIELD_NUMBER = 1;
    /**
     * Each value field pairs with a has-flag, and the flag, not a comparison with the default,
     * decides whether writeTo and getSerializedSize include the field, so a field explicitly set
     * to empty or zero is still written.
     */
    private ByteStringMicro yx_ = ByteStringMicro.EMPTY;
    private boolean hasYx;
    private ByteStringMicro uid_ = ByteStringMicro.EMPTY;
    private boolean hasUid;
    private String ext_ = "";
    private boolean hasExt;
    private int cityid_;
    private boolean hasCityid;
    private String cname_ = "";
    private boolean hasCname;
    private ByteStringMicro showyx_ = ByteStringMicro.EMPTY;
    private boolean hasShowyx;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    private boolean hasName;
    private int newCatalogid_;
    private boolean hasNewCatalogid;
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
    private boolean hasImageUrl;
    private ByteStringMicro addr_ = ByteStringMicro.EMPTY;
    private boolean hasAddr;
    private int dist_;
    private boolean hasDist;
    private int direction_;
    private boolean hasDirection;
    /**
     * Byte count from the last getSerializedSize run, or -1 when not yet computed; only
     * getSerializedSize and clear write it, so setters leave an earlier value in place.
     */
    private int cachedSize = -1;

    public boolean hasYx() {
        return this.hasYx;
    }

    public ByteStringMicro getYx() {
        return this.yx_;
    }

    /**
     * Replaces any earlier value and marks the field present; the reference is stored as given,
     * and every setter returns this so calls can be chained.
     */
    public IdssPositionInfo setYx(ByteStringMicro value) {
        this.hasYx = true;
        this.yx_ = value;
        return this;
    }

    /**
     * Restores the default and drops the has-flag so the field is left out of output; the clear
     * methods of the other fields follow the same pattern.
     */
    public IdssPositionInfo clearYx() {
        this.hasYx = false;
        this.yx_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public ByteStringMicro getUid() {
        return this.uid_;
    }

    public IdssPositionInfo setUid(ByteStringMicro value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public IdssPositionInfo clearUid() {
        this.hasUid = false;
        this.uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasExt() {
        return this.hasExt;
    }

    public String getExt() {
        return this.ext_;
    }

    public IdssPositionInfo setExt(String value) {
        this.hasExt = true;
        this.ext_ = value;
        return this;
    }

    public IdssPositionInfo clearExt() {
        this.hasExt = false;
        this.ext_ = "";
        return this;
    }

    public boolean hasCityid() {
        return this.hasCityid;
    }

    public int getCityid() {
        return this.cityid_;
    }

    /**
     * Any int is accepted; on the wire a negative value takes ten varint bytes, while 131 takes
     * two because it needs more than seven bits.
     */
    public IdssPositionInfo setCityid(int value) {
        this.hasCityid = true;
        this.cityid_ = value;
        return this;
    }

    public IdssPositionInfo clearCityid() {
        this.hasCityid = false;
        this.cityid_ = 0;
        return this;
    }

    public boolean hasCname() {
        return this.hasCname;
    }

    public String getCname() {
        return this.cname_;
    }

    public IdssPositionInfo setCname(String value) {
        this.hasCname = true;
        this.cname_ = value;
        return this;
    }

    public IdssPositionInfo clearCname() {
        this.hasCname = false;
        this.cname_ = "";
        return this;
    }

    public boolean hasShowyx() {
        return this.hasShowyx;
    }

    public ByteStringMicro getShowyx() {
        return this.showyx_;
    }

    public IdssPositionInfo setShowyx(ByteStringMicro value) {
        this.hasShowyx = true;
        this.showyx_ = value;
        return this;
    }

    public IdssPositionInfo clearShowyx() {
        this.hasShowyx = false;
        this.showyx_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public IdssPositionInfo setName(ByteStringMicro value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public IdssPositionInfo clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasNewCatalogid() {
        return this.hasNewCatalogid;
    }

    public int getNewCatalogid() {
        return this.newCatalogid_;
    }

    public IdssPositionInfo setNewCatalogid(int value) {
        this.hasNewCatalogid = true;
        this.newCatalogid_ = value;
        return this;
    }

    public IdssPositionInfo clearNewCatalogid() {
        this.hasNewCatalogid = false;
        this.newCatalogid_ = 0;
        return this;
    }

    public boolean hasImageUrl() {
        return this.hasImageUrl;
    }

    public ByteStringMicro getImageUrl() {
        return this.imageUrl_;
    }

    public IdssPositionInfo setImageUrl(ByteStringMicro value) {
        this.hasImageUrl = true;
        this.imageUrl_ = value;
        return this;
    }

    public IdssPositionInfo clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasAddr() {
        return this.hasAddr;
    }

    public ByteStringMicro getAddr() {
        return this.addr_;
    }

    public IdssPositionInfo setAddr(ByteStringMicro value) {
        this.hasAddr = true;
        this.addr_ = value;
        return this;
    }

    public IdssPositionInfo clearAddr() {
        this.hasAddr = false;
        this.addr_ = ByteStringMicro.EMPTY;
        return this;
    }

    public boolean hasDist() {
        return this.hasDist;
    }

    public int getDist() {
        return this.dist_;
    }

    public IdssPositionInfo setDist(int value) {
        this.hasDist = true;
        this.dist_ = value;
        return this;
    }

    public IdssPositionInfo clearDist() {
        this.hasDist = false;
        this.dist_ = 0;
        return this;
    }

    public boolean hasDirection() {
        return this.hasDirection;
    }

    public int getDirection() {
        return this.direction_;
    }

    public IdssPositionInfo setDirection(int value) {
        this.hasDirection = true;
        this.direction_ = value;
        return this;
    }

    public IdssPositionInfo clearDirection() {
        this.hasDirection = false;
        this.direction_ = 0;
        return this;
    }

    /**
     * Resets every field through its own clear method and marks the cached size stale, leaving the
     * instance in its freshly constructed state so it can be reused for another parse.
     */
    public final IdssPositionInfo clear() {
        clearYx();
        clearUid();
        clearExt();
        clearCityid();
        clearCname();
        clearShowyx();
        clearName();
        clearNewCatalogid();
        clearImageUrl();
        clearAddr();
        clearDist();
        clearDirection();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative value means no size has been computed yet, so the full computation runs and
        // fills cachedSize as a side effect before it is returned.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Builds a fresh instance and merges the whole array into it, so no earlier state can leak
     * into the result.
     */
    public static IdssPositionInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (IdssPositionInfo) new IdssPositionInfo().mergeFrom(data);
    }

    public static IdssPositionInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new IdssPositionInfo().mergeFrom(input);
    }

    @Override
    public IdssPositionInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Handles one field per pass until readTag returns 0, which marks the end of input; a
        // field seen twice keeps its last value because each setter overwrites.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Case labels are wire tags, not field numbers: 10 is field 1 with
                // length-delimited type 2, and 32 is field 4 (cityid) with varint type 0.
                case 10:
                    setYx(input.readBytes());
                    continue;
                case 18:
                    setUid(input.readBytes());
                    continue;
                case 26:
                    setExt(input.readString());
                    continue;
                case 32:
                    setCityid(input.readInt32());
                    continue;
                case 42:
                    setCname(input.readString());
                    continue;
                case 50:
                    setShowyx(input.readBytes());
                    continue;
                case 58:
                    setName(input.readBytes());
                    continue;
                case 64:
                    setNewCatalogid(input.readInt32());
                    continue;
                case 74:
                    setImageUrl(input.readBytes());
                    continue;
                case 82:
                    setAddr(input.readBytes());
                    continue;
                case 88:
                    setDist(input.readInt32());
                    continue;
                case 96:
                    setDirection(input.readInt32());
                    continue;
                default:
                    // Tags matching no field go to the inherited parseUnknownField; when it
                    // reports false, parsing stops and the fields read so far are kept.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in ascending field-number order and only when their has-flag is
        // raised, so an unset field costs no bytes.
        if (hasYx()) {
            output.writeBytes(1, getYx());
        }
        if (hasUid()) {
            output.writeBytes(2, getUid());
        }
        if (hasExt()) {
            output.writeString(3, getExt());
        }
        if (hasCityid()) {
            output.writeInt32(4, getCityid());
        }
        if (hasCname()) {
            output.writeString(5, getCname());
        }
        if (hasShowyx()) {
            output.writeBytes(6, getShowyx());
        }
        if (hasName()) {
            output.writeBytes(7, getName());
        }
        if (hasNewCatalogid()) {
            output.writeInt32(8, getNewCatalogid());
        }
        if (hasImageUrl()) {
            output.writeBytes(9, getImageUrl());
        }
        if (hasAddr()) {
            output.writeBytes(10, getAddr());
        }
        if (hasDist()) {
            output.writeInt32(11, getDist());
        }
        if (hasDirection()) {
            output.writeInt32(12, getDirection());
        }
    }

    @Override
    public int getSerializedSize() {
        // Must add exactly the fields writeTo writes, under the same conditions, or the cached
        // size would disagree with the emitted bytes; the first term is assigned rather than added
        // because size is still zero there.
        int size = 0;
        if (hasYx()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getYx());
        }
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getUid());
        }
        if (hasExt()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getExt());
        }
        if (hasCityid()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getCityid());
        }
        if (hasCname()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getCname());
        }
        if (hasShowyx()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getShowyx());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getName());
        }
        if (hasNewCatalogid()) {
            size += CodedOutputStreamMicro.computeInt32Size(8, getNewCatalogid());
        }
        if (hasImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(9, getImageUrl());
        }
        if (hasAddr()) {
            size += CodedOutputStreamMicro.computeBytesSize(10, getAddr());
        }
        if (hasDist()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getDist());
        }
        if (hasDirection()) {
            size += CodedOutputStreamMicro.computeInt32Size(12, getDirection());
        }
        // Stores the result for getCachedSize; for example, with only cityid 131 and a four-byte
        // name set, the total is 3 plus (1 tag + 1 length + 4 data) = 9.
        this.cachedSize = size;
        return size;
    }

    /**
     * No field is required, so any instance, even an empty one, counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }
}
