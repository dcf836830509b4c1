/*
 * Represents a parking record with two byte-string fields, four int32 fields, a bool and a
 * repeated SubParkingInfo list, using field numbers 1 to 8. Each scalar has a has-flag that its
 * setter raises and its clear method lowers. writeTo and getSerializedSize include a scalar only
 * when its flag is set, and they write the list element by element in field-number order.
 * mergeFrom maps each wire tag back to a setter or to addAreaCarportList, so parsing into an
 * existing object overwrites scalars and appends list entries. getSerializedSize stores its result
 * in cachedSize, and getCachedSize returns that value without recomputing once it is non-negative.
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
import java.util.Iterator;
import java.util.List;

public final class ParkingInfo extends MessageMicro {

    public static final int AREA_CARPORT_LIST_FIELD_NUMBER = 7;
    public static final int DYNAMIC_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PARK_LEFT_FIELD_NUMBER = 4;
    public static final int PARK_TOTAL_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int SUPPORT_PARK_GUIDE_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * A value of -1 means the size is not computed yet. Only clear resets it, and the setters do
     * not, so call getSerializedSize after any change before relying on getCachedSize.
     */
    private int cachedSize;
    private List<SubParkingInfo> areaCarportList_;
    private int dynamic_;
    /**
     * The has-flags, not the values, decide what is serialized. A field explicitly set to 0 or
     * false is still written, while an unset field reads back as its default and is omitted.
     */
    private boolean hasDynamic;
    private boolean hasName;
    private boolean hasParkLeft;
    private boolean hasParkTotal;
    private boolean hasStatus;
    private boolean hasSupportParkGuide;
    private boolean hasUid;
    private ByteStringMicro name_;
    private int parkLeft_;
    private int parkTotal_;
    private int status_;
    private boolean supportParkGuide_;
    private ByteStringMicro uid_;

    public ParkingInfo() {
        // Unset byte fields start at the shared ByteStringMicro.EMPTY value rather than null, so the
        // getters never return null.
        this.uid_ = ByteStringMicro.EMPTY;
        this.name_ = ByteStringMicro.EMPTY;
        this.parkTotal_ = 0;
        this.parkLeft_ = 0;
        this.status_ = 0;
        this.supportParkGuide_ = false;
        this.areaCarportList_ = Collections.emptyList();
        this.dynamic_ = 0;
        this.cachedSize = -1;
    }

    public static ParkingInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new ParkingInfo().mergeFrom(codedInputStreamMicro);
    }

    public static ParkingInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        return (ParkingInfo) new ParkingInfo().mergeFrom(bArr);
    }

    public ParkingInfo addAreaCarportList(SubParkingInfo subParkingInfo) {
        if (subParkingInfo == null) {
            return this;
        }
        // The list starts as the immutable empty list, so the first add swaps in an ArrayList. A
        // null entry is ignored above.
        if (this.areaCarportList_.isEmpty()) {
            this.areaCarportList_ = new ArrayList();
        }
        this.areaCarportList_.add(subParkingInfo);
        return this;
    }

    public final ParkingInfo clear() {
        clearUid();
        clearName();
        clearParkTotal();
        clearParkLeft();
        clearStatus();
        clearSupportParkGuide();
        clearAreaCarportList();
        clearDynamic();
        // Only this full clear resets the cached size; the individual clear methods leave it as it
        // was.
        this.cachedSize = -1;
        return this;
    }

    public ParkingInfo clearAreaCarportList() {
        this.areaCarportList_ = Collections.emptyList();
        return this;
    }

    public ParkingInfo clearDynamic() {
        this.hasDynamic = false;
        this.dynamic_ = 0;
        return this;
    }

    public ParkingInfo clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public ParkingInfo clearParkLeft() {
        this.hasParkLeft = false;
        this.parkLeft_ = 0;
        return this;
    }

    public ParkingInfo clearParkTotal() {
        this.hasParkTotal = false;
        this.parkTotal_ = 0;
        return this;
    }

    public ParkingInfo clearStatus() {
        this.hasStatus = false;
        this.status_ = 0;
        return this;
    }

    public ParkingInfo clearSupportParkGuide() {
        this.hasSupportParkGuide = false;
        this.supportParkGuide_ = false;
        return this;
    }

    public ParkingInfo clearUid() {
        this.hasUid = false;
        this.uid_ = ByteStringMicro.EMPTY;
        return this;
    }

    public SubParkingInfo getAreaCarportList(int i) {
        return this.areaCarportList_.get(i);
    }

    public int getAreaCarportListCount() {
        return this.areaCarportList_.size();
    }

    public List<SubParkingInfo> getAreaCarportListList() {
        // Returns the live backing list, not a copy. It is immutable while empty.
        return this.areaCarportList_;
    }

    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDynamic() {
        return this.dynamic_;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public int getParkLeft() {
        return this.parkLeft_;
    }

    public int getParkTotal() {
        return this.parkTotal_;
    }

    @Override // MessageMicro
    public int getSerializedSize() {
        // Sizes are summed in field-number order, and each present scalar contributes its tag plus
        // its encoded value. A 4-byte uid costs 1 tag + 1 length + 4 = 6. A negative int32 is
        // encoded in ten bytes, so a negative status costs 11 bytes including its tag.
        int size = hasUid() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getUid()) : 0;
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getName());
        }
        if (hasParkTotal()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getParkTotal());
        }
        if (hasParkLeft()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getParkLeft());
        }
        if (hasStatus()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getStatus());
        }
        if (hasSupportParkGuide()) {
            size += CodedOutputStreamMicro.computeBoolSize(6, getSupportParkGuide());
        }
        Iterator<SubParkingInfo> it = getAreaCarportListList().iterator();
        int i = size;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // Each area entry adds one tag byte, a varint length prefix and the nested message
            // size.
            i += CodedOutputStreamMicro.computeMessageSize(7, it.next());
        }
        if (hasDynamic()) {
            i += CodedOutputStreamMicro.computeInt32Size(8, getDynamic());
        }
        this.cachedSize = i;
        return i;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean getSupportParkGuide() {
        return this.supportParkGuide_;
    }

    public ByteStringMicro getUid() {
        return this.uid_;
    }

    public boolean hasDynamic() {
        return this.hasDynamic;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasParkLeft() {
        return this.hasParkLeft;
    }

    public boolean hasParkTotal() {
        return this.hasParkTotal;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public boolean hasSupportParkGuide() {
        return this.hasSupportParkGuide;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    public final boolean isInitialized() {
        return true;
    }

    public ParkingInfo setAreaCarportList(int i, SubParkingInfo subParkingInfo) {
        if (subParkingInfo == null) {
            return this;
        }
        // The index must be an existing position, because the list is not grown here.
        this.areaCarportList_.set(i, subParkingInfo);
        return this;
    }

    public ParkingInfo setDynamic(int i) {
        this.hasDynamic = true;
        this.dynamic_ = i;
        return this;
    }

    public ParkingInfo setName(ByteStringMicro byteStringMicro) {
        this.hasName = true;
        this.name_ = byteStringMicro;
        return this;
    }

    /**
     * Presence is recorded even for default values, so setParkLeft(0) makes hasParkLeft true and
     * causes field 4 to be written.
     */
    public ParkingInfo setParkLeft(int i) {
        this.hasParkLeft = true;
        this.parkLeft_ = i;
        return this;
    }

    public ParkingInfo setParkTotal(int i) {
        this.hasParkTotal = true;
        this.parkTotal_ = i;
        return this;
    }

    public ParkingInfo setStatus(int i) {
        this.hasStatus = true;
        this.status_ = i;
        return this;
    }

    public ParkingInfo setSupportParkGuide(boolean value) {
        this.hasSupportParkGuide = true;
        this.supportParkGuide_ = value;
        return this;
    }

    public ParkingInfo setUid(ByteStringMicro byteStringMicro) {
        this.hasUid = true;
        this.uid_ = byteStringMicro;
        return this;
    }

    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasUid()) {
            codedOutputStreamMicro.writeBytes(1, getUid());
        }
        if (hasName()) {
            codedOutputStreamMicro.writeBytes(2, getName());
        }
        if (hasParkTotal()) {
            codedOutputStreamMicro.writeInt32(3, getParkTotal());
        }
        if (hasParkLeft()) {
            codedOutputStreamMicro.writeInt32(4, getParkLeft());
        }
        if (hasStatus()) {
            codedOutputStreamMicro.writeInt32(5, getStatus());
        }
        if (hasSupportParkGuide()) {
            codedOutputStreamMicro.writeBool(6, getSupportParkGuide());
        }
        // The list is written between field 6 and field 8, matching the order used in
        // getSerializedSize.
        for (SubParkingInfo subParkingInfo : getAreaCarportListList()) {
            codedOutputStreamMicro.writeMessage(7, subParkingInfo);
        }
        if (hasDynamic()) {
            codedOutputStreamMicro.writeInt32(8, getDynamic());
        }
    }

    @Override // MessageMicro
    public ParkingInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type. So 10 and 18
            // are length-delimited fields 1 and 2, 24 to 48 are varint fields 3 to 6, 58 is
            // length-delimited field 7, and 64 is varint field 8.
            if (tag == 10) {
                setUid(codedInputStreamMicro.readBytes());
            } else if (tag == 18) {
                setName(codedInputStreamMicro.readBytes());
            } else if (tag == 24) {
                setParkTotal(codedInputStreamMicro.readInt32());
            } else if (tag == 32) {
                setParkLeft(codedInputStreamMicro.readInt32());
            } else if (tag == 40) {
                setStatus(codedInputStreamMicro.readInt32());
            } else if (tag == 48) {
                setSupportParkGuide(codedInputStreamMicro.readBool());
            } else if (tag == 58) {
                // Each field-7 record is parsed into a fresh SubParkingInfo and appended, so
                // repeated records accumulate rather than replace one another.
                SubParkingInfo subParkingInfo = new SubParkingInfo();
                codedInputStreamMicro.readMessage(subParkingInfo);
                addAreaCarportList(subParkingInfo);
            } else if (tag == 64) {
                setDynamic(codedInputStreamMicro.readInt32());
            } else if (!parseUnknownField(codedInputStreamMicro, tag)) {
                return this;
            }
        }
    }
}
