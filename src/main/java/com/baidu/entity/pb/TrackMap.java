/*
 * Models a protocol-buffer message on the protobuf micro runtime with two repeated lists. Field 1
 * holds keyed groups, each a string key plus its own list of entries. Field 2 holds a flat list of
 * entries, each with up to nine optional string and int32 fields, each with a presence flag.
 * Parsing runs top-down: the outer mergeFrom creates a MapKey or MapElement for each
 * length-delimited tag, and readMessage fills it through that class's own mergeFrom, so both lists
 * share MapElement's parser. writeTo and getSerializedSize walk the same fields in the same order,
 * and every class caches its own size.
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

public final class TrackMap extends MessageMicro {
    public static final int ELEMENT_DATA_FIELD_NUMBER = 2;
    public static final int KEY_DATA_FIELD_NUMBER = 1;
    /**
     * -1 until getSerializedSize runs; clear resets it, while adders and setters do not touch it.
     */
    private int cachedSize = -1;
    /**
     * Both lists start as the immutable empty list and become ArrayLists on their first add.
     */
    private List<MapElement> elementData_ = Collections.emptyList();
    private List<MapKey> keyData_ = Collections.emptyList();

    public static final class MapElement extends MessageMicro {
        /**
         * These numbers match the tags mergeFrom switches on, tag = number * 8 + wire type; for
         * example, lng is 3 * 8 + 2 = 26.
         */
        public static final int DISTRICT_FIELD_NUMBER = 9;
        public static final int GUID_FIELD_NUMBER = 7;
        public static final int LAT_FIELD_NUMBER = 4;
        public static final int LNG_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int NUM_FIELD_NUMBER = 2;
        public static final int POITYPE_FIELD_NUMBER = 8;
        public static final int SUPERLEVELNAME_FIELD_NUMBER = 6;
        public static final int TIME_FIELD_NUMBER = 5;
        /**
         * A flagged field is written even when it holds "" or 0, and an unflagged one is never
         * written, whatever its value.
         */
        private boolean hasDistrict;
        private boolean hasGuid;
        private boolean hasLat;
        private boolean hasLng;
        private boolean hasName;
        private boolean hasNum;
        private boolean hasPoiType;
        private boolean hasSuperLevelName;
        private boolean hasTime;
        /**
         * String fields default to "" and int fields to 0, which is also what each clear method
         * restores.
         */
        private String name_ = "";
        private int num_ = 0;
        private String lng_ = "";
        private String lat_ = "";
        private int time_ = 0;
        private String superLevelName_ = "";
        private String guid_ = "";
        private String poiType_ = "";
        private String district_ = "";
        private int cachedSize = -1;

        public static MapElement parseFrom(CodedInputStreamMicro input) throws IOException {
            return new MapElement().mergeFrom(input);
        }

        public static MapElement parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (MapElement) new MapElement().mergeFrom(data);
        }

        /**
         * Resets every field together with its flag, so a cleared element serializes to zero
         * bytes.
         */
        public final MapElement clear() {
            clearName();
            clearNum();
            clearLng();
            clearLat();
            clearTime();
            clearSuperLevelName();
            clearGuid();
            clearPoiType();
            clearDistrict();
            this.cachedSize = -1;
            return this;
        }

        public boolean hasName() {
            return this.hasName;
        }

        public String getName() {
            return this.name_;
        }

        public MapElement clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
        }

        public boolean hasNum() {
            return this.hasNum;
        }

        public int getNum() {
            return this.num_;
        }

        public MapElement clearNum() {
            this.hasNum = false;
            this.num_ = 0;
            return this;
        }

        public boolean hasLng() {
            return this.hasLng;
        }

        public String getLng() {
            return this.lng_;
        }

        public MapElement clearLng() {
            this.hasLng = false;
            this.lng_ = "";
            return this;
        }

        public boolean hasLat() {
            return this.hasLat;
        }

        public String getLat() {
            return this.lat_;
        }

        public MapElement clearLat() {
            this.hasLat = false;
            this.lat_ = "";
            return this;
        }

        public boolean hasTime() {
            return this.hasTime;
        }

        public int getTime() {
            return this.time_;
        }

        public MapElement clearTime() {
            this.hasTime = false;
            this.time_ = 0;
            return this;
        }

        public boolean hasSuperLevelName() {
            return this.hasSuperLevelName;
        }

        public String getSuperLevelName() {
            return this.superLevelName_;
        }

        public MapElement clearSuperLevelName() {
            this.hasSuperLevelName = false;
            this.superLevelName_ = "";
            return this;
        }

        public boolean hasGuid() {
            return this.hasGuid;
        }

        public String getGuid() {
            return this.guid_;
        }

        public MapElement clearGuid() {
            this.hasGuid = false;
            this.guid_ = "";
            return this;
        }

        public boolean hasPoiType() {
            return this.hasPoiType;
        }

        public String getPoiType() {
            return this.poiType_;
        }

        public MapElement clearPoiType() {
            this.hasPoiType = false;
            this.poiType_ = "";
            return this;
        }

        public boolean hasDistrict() {
            return this.hasDistrict;
        }

        public String getDistrict() {
            return this.district_;
        }

        public MapElement clearDistrict() {
            this.hasDistrict = false;
            this.district_ = "";
            return this;
        }

        @Override
        public int getCachedSize() {
            // Returns the last size computed by getSerializedSize, computing it first only if none
            // is stored.
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public MapElement setName(String value) {
            this.hasName = true;
            this.name_ = value;
            return this;
        }

        public MapElement setNum(int value) {
            this.hasNum = true;
            this.num_ = value;
            return this;
        }

        public MapElement setLng(String value) {
            this.hasLng = true;
            this.lng_ = value;
            return this;
        }

        public MapElement setLat(String value) {
            this.hasLat = true;
            this.lat_ = value;
            return this;
        }

        public MapElement setTime(int value) {
            this.hasTime = true;
            this.time_ = value;
            return this;
        }

        public MapElement setSuperLevelName(String value) {
            this.hasSuperLevelName = true;
            this.superLevelName_ = value;
            return this;
        }

        public MapElement setGuid(String value) {
            this.hasGuid = true;
            this.guid_ = value;
            return this;
        }

        public MapElement setPoiType(String value) {
            this.hasPoiType = true;
            this.poiType_ = value;
            return this;
        }

        public MapElement setDistrict(String value) {
            this.hasDistrict = true;
            this.district_ = value;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasName()) {
                output.writeString(1, getName());
            }
            // int32 values go out as varints, so a negative num or time costs ten bytes.
            if (hasNum()) {
                output.writeInt32(2, getNum());
            }
            if (hasLng()) {
                output.writeString(3, getLng());
            }
            if (hasLat()) {
                output.writeString(4, getLat());
            }
            if (hasTime()) {
                output.writeInt32(5, getTime());
            }
            if (hasSuperLevelName()) {
                output.writeString(6, getSuperLevelName());
            }
            if (hasGuid()) {
                output.writeString(7, getGuid());
            }
            if (hasPoiType()) {
                output.writeString(8, getPoiType());
            }
            if (hasDistrict()) {
                output.writeString(9, getDistrict());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasName()) {
                // Worked example: name "ab" (4 bytes) and num 1 (2 bytes) give 6. Nested in
                // TrackMap's flat list, this element then costs one tag byte, one length byte and
                // the 6-byte body, 8 in all.
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
            }
            if (hasNum()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getNum());
            }
            if (hasLng()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getLng());
            }
            if (hasLat()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getLat());
            }
            if (hasTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getTime());
            }
            if (hasSuperLevelName()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getSuperLevelName());
            }
            if (hasGuid()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getGuid());
            }
            if (hasPoiType()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getPoiType());
            }
            if (hasDistrict()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getDistrict());
            }
            this.cachedSize = size;
            return size;
        }

        @Override
        public MapElement mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // String fields use wire type 2 (tags 10, 26, 34, 50, 58, 66, 74), and num and
                // time use varint type 0 (tags 16, 40).
                switch (tag) {
                    // A zero tag marks end of input, ending the merge with whatever was read.
                    case 0:
                        return this;
                    case 10:
                        setName(input.readString());
                        break;
                    case 16:
                        setNum(input.readInt32());
                        break;
                    case 26:
                        setLng(input.readString());
                        break;
                    case 34:
                        setLat(input.readString());
                        break;
                    case 40:
                        setTime(input.readInt32());
                        break;
                    case 50:
                        setSuperLevelName(input.readString());
                        break;
                    case 58:
                        setGuid(input.readString());
                        break;
                    case 66:
                        setPoiType(input.readString());
                        break;
                    case 74:
                        setDistrict(input.readString());
                        break;
                    // Any other tag, including a known field number with an unexpected wire type,
                    // goes to parseUnknownField; a false result ends the merge.
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Groups entries under one string key, reusing the same MapElement type that TrackMap's flat
     * list holds.
     */
    public static final class MapKey extends MessageMicro {
        public static final int MAP_KEY_FIELD_NUMBER = 1;
        public static final int MAP_LIST_FIELD_NUMBER = 2;
        private boolean hasMapKey;
        private String mapKey_ = "";
        /**
         * Stays the immutable empty list until addMapList swaps in an ArrayList.
         */
        private List<MapElement> mapList_ = Collections.emptyList();
        private int cachedSize = -1;

        public static MapKey parseFrom(CodedInputStreamMicro input) throws IOException {
            return new MapKey().mergeFrom(input);
        }

        public static MapKey parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (MapKey) new MapKey().mergeFrom(data);
        }

        public final MapKey clear() {
            clearMapKey();
            clearMapList();
            this.cachedSize = -1;
            return this;
        }

        public boolean hasMapKey() {
            return this.hasMapKey;
        }

        public String getMapKey() {
            return this.mapKey_;
        }

        public MapKey clearMapKey() {
            this.hasMapKey = false;
            this.mapKey_ = "";
            return this;
        }

        public List<MapElement> getMapListList() {
            // Returns the stored list, not a copy; before any add it is immutable, so entries
            // should be added through addMapList.
            return this.mapList_;
        }

        public int getMapListCount() {
            return this.mapList_.size();
        }

        public MapElement getMapList(int index) {
            return this.mapList_.get(index);
        }

        public MapKey addMapList(MapElement value) {
            // Null entries are dropped, so getMapListCount counts only real entries.
            if (value == null) {
                return this;
            }
            if (this.mapList_.isEmpty()) {
                this.mapList_ = new ArrayList<>();
            }
            this.mapList_.add(value);
            return this;
        }

        public MapKey setMapList(int index, MapElement value) {
            if (value == null) {
                return this;
            }
            // Only replaces an existing slot; an index at or beyond getMapListCount throws.
            this.mapList_.set(index, value);
            return this;
        }

        public MapKey clearMapList() {
            this.mapList_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public MapKey setMapKey(String value) {
            this.hasMapKey = true;
            this.mapKey_ = value;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // The key is written first, then each entry as length-delimited field 2, matching the
            // tags 10 and 18 that mergeFrom reads.
            if (hasMapKey()) {
                output.writeString(1, getMapKey());
            }
            for (MapElement element : getMapListList()) {
                output.writeMessage(2, element);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasMapKey()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getMapKey());
            }
            // Each nested size includes that entry's tag and length prefix, so the total is this
            // group's body length without its own outer prefix.
            for (MapElement element : getMapListList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            this.cachedSize = size;
            return size;
        }

        @Override
        public MapKey mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 10 is the key, and a later key tag overwrites an earlier one. Tag 18 starts
                // a nested entry: readMessage limits reading to its length prefix and runs
                // MapElement.mergeFrom on the new instance before it is appended.
                if (tag == 10) {
                    setMapKey(input.readString());
                } else if (tag == 18) {
                    MapElement value = new MapElement();
                    input.readMessage(value);
                    addMapList(value);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    public static TrackMap parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TrackMap().mergeFrom(input);
    }

    public static TrackMap parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TrackMap) new TrackMap().mergeFrom(data);
    }

    public List<MapKey> getKeyDataList() {
        return this.keyData_;
    }

    public int getKeyDataCount() {
        return this.keyData_.size();
    }

    public MapKey getKeyData(int index) {
        return this.keyData_.get(index);
    }

    public TrackMap addKeyData(MapKey value) {
        if (value == null) {
            return this;
        }
        // Swaps the immutable initial list for an ArrayList on the first add, and again after
        // clearKeyData.
        if (this.keyData_.isEmpty()) {
            this.keyData_ = new ArrayList<>();
        }
        this.keyData_.add(value);
        return this;
    }

    public TrackMap setKeyData(int index, MapKey value) {
        if (value == null) {
            return this;
        }
        // Only an already-added index can be replaced; others throw.
        this.keyData_.set(index, value);
        return this;
    }

    public TrackMap clearKeyData() {
        this.keyData_ = Collections.emptyList();
        return this;
    }

    public List<MapElement> getElementDataList() {
        return this.elementData_;
    }

    public int getElementDataCount() {
        return this.elementData_.size();
    }

    public MapElement getElementData(int index) {
        return this.elementData_.get(index);
    }

    /**
     * Null entries are skipped, keeping getElementDataCount equal to the number of real entries.
     */
    public TrackMap addElementData(MapElement value) {
        if (value == null) {
            return this;
        }
        if (this.elementData_.isEmpty()) {
            this.elementData_ = new ArrayList<>();
        }
        this.elementData_.add(value);
        return this;
    }

    public TrackMap setElementData(int index, MapElement value) {
        if (value == null) {
            return this;
        }
        // Like setKeyData, this works only on slots that addElementData has already filled.
        this.elementData_.set(index, value);
        return this;
    }

    public TrackMap clearElementData() {
        this.elementData_ = Collections.emptyList();
        return this;
    }

    /**
     * Drops both lists but does not clear the MapKey or MapElement objects themselves, so callers
     * still holding them keep their data.
     */
    public final TrackMap clear() {
        clearKeyData();
        clearElementData();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // All keyed groups are written before any flat entries; mergeFrom accepts the two tags in
        // any order and appends each to its own list.
        for (MapKey key : getKeyDataList()) {
            output.writeMessage(1, key);
        }
        for (MapElement element : getElementDataList()) {
            output.writeMessage(2, element);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Worked example: one group with an 8-byte body costs 1 + 1 + 8 = 10 bytes; the sum over
        // both lists becomes cachedSize.
        for (MapKey key : getKeyDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, key);
        }
        for (MapElement element : getElementDataList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        this.cachedSize = size;
        return size;
    }

    @Override
    public TrackMap mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, a MapKey, and tag 18 is field 2, a flat MapElement. Each is built
            // fresh, filled by readMessage and then appended, so merging twice concatenates the
            // lists.
            if (tag == 10) {
                MapKey value = new MapKey();
                input.readMessage(value);
                addKeyData(value);
            } else if (tag == 18) {
                MapElement value2 = new MapElement();
                input.readMessage(value2);
                addElementData(value2);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
