package com.baidu.entity.pb;

import helpers.SizeHelper;
import protomicro.CodedInputStreamMicro;
import protomicro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Message type holding the Option message and its nested End and StationList messages.
 */
public final class Bus extends MessageMicro {
    public static final class Option extends MessageMicro {

        /**
         * End message with ten fields; scalar and string fields track presence in has flags, while
         * spt and stationList are repeated and rely on list size instead.
         */
        public static final class End extends MessageMicro {
            public static final int COUNTY_ID_FIELD_NUMBER = 6;
            public static final int LOC_TIP_FIELD_NUMBER = 8;
            public static final int PANO_FIELD_NUMBER = 9;
            public static final int PT_FIELD_NUMBER = 1;
            public static final int RGC_NAME_FIELD_NUMBER = 5;
            public static final int SPT_FIELD_NUMBER = 4;
            public static final int STATION_LIST_FIELD_NUMBER = 7;
            public static final int STREET_BUBBLE_FIELD_NUMBER = 10;
            public static final int UID_FIELD_NUMBER = 3;
            public static final int WD_FIELD_NUMBER = 2;
            private boolean hasCountyId;
            private boolean hasLocTip;
            private boolean hasPano;
            private boolean hasPt;
            private boolean hasRgcName;
            private boolean hasStreetBubble;
            private boolean hasUid;
            private boolean hasWd;
            private int cachedSize = -1;
            private int countyId_ = 0;
            private String locTip_ = "";
            private int pano_ = 0;
            private String pt_ = "";
            private String rgcName_ = "";
            private List<Integer> spt_ = Collections.emptyList();
            private List<StationList> stationList_ = Collections.emptyList();
            private String streetBubble_ = "";
            private String uid_ = "";
            private String wd_ = "";

            public static End parseFrom(CodedInputStreamMicro codedinputstreammicro)
                throws IOException {
                return (new End()).mergeFrom(codedinputstreammicro);
            }

            public static End parseFrom(byte abyte0[])
                throws InvalidProtocolBufferMicroException {
                return (End)(new End()).mergeFrom(abyte0);
            }

            /**
             * The shared empty list cannot be added to, so the first add swaps in a new ArrayList
             * before appending.
             */
            public End addSpt(int i) {
                if(spt_.isEmpty())
                    spt_ = new ArrayList<>();
                spt_.add(Integer.valueOf(i));
                return this;
            }

            public End addStationList(StationList stationlist) {
                // A null station is ignored rather than stored, so the list never holds null
                // entries.
                if(stationlist == null)
                    return this;
                if(stationList_.isEmpty())
                    stationList_ = new ArrayList<>();
                stationList_.add(stationlist);
                return this;
            }

            /**
             * Resets every field to its default and drops the cached size so the next size query
             * recomputes.
             */
            public final End clear() {
                clearPt();
                clearWd();
                clearUid();
                clearSpt();
                clearRgcName();
                clearCountyId();
                clearStationList();
                clearLocTip();
                clearPano();
                clearStreetBubble();
                cachedSize = -1;
                return this;
            }

            public End clearCountyId() {
                hasCountyId = false;
                countyId_ = 0;
                return this;
            }

            public End clearLocTip() {
                hasLocTip = false;
                locTip_ = "";
                return this;
            }

            public End clearPano() {
                hasPano = false;
                pano_ = 0;
                return this;
            }

            public End clearPt() {
                hasPt = false;
                pt_ = "";
                return this;
            }

            public End clearRgcName() {
                hasRgcName = false;
                rgcName_ = "";
                return this;
            }

            /**
             * Repeated fields have no presence flag; clearing just points back at the shared empty
             * list, which the add methods later replace.
             */
            public End clearSpt() {
                spt_ = Collections.emptyList();
                return this;
            }

            public End clearStationList() {
                stationList_ = Collections.emptyList();
                return this;
            }

            public End clearStreetBubble() {
                hasStreetBubble = false;
                streetBubble_ = "";
                return this;
            }

            public End clearUid() {
                hasUid = false;
                uid_ = "";
                return this;
            }

            public End clearWd() {
                hasWd = false;
                wd_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // A negative cache means size was never computed or was reset by clear; computing
                // it fills cachedSize as a side effect.
                if(cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public int getCountyId() {
                return countyId_;
            }

            public String getLocTip() {
                return locTip_;
            }

            public int getPano() {
                return pano_;
            }

            public String getPt() {
                return pt_;
            }

            public String getRgcName() {
                return rgcName_;
            }

            @Override
            public int getSerializedSize() {
                int i = 0;
                // Each optional field contributes only when its has flag is set, even if its value
                // equals the default.
                boolean flag = hasPt();
                int j = 0;
                if(flag)
                    j = 0 + CodedOutputStreamMicro.computeStringSize(1, getPt());
                if(hasWd())
                    j += CodedOutputStreamMicro.computeStringSize(2, getWd());
                if(hasUid())
                    j += CodedOutputStreamMicro.computeStringSize(3, getUid());
                Integer integer;
                // Sums only the encoded value sizes of spt into i; the per-element tag bytes are
                // added separately below, so i must start at zero here.
                for(Iterator<Integer> iterator = getSptList().iterator(); iterator.hasNext(); i = SizeHelper.addInt32Size(integer, i))
                    integer = iterator.next();

                // one tag byte per repeated spt element
                int k = i + j + getSptList().size();
                if(hasRgcName())
                    k += CodedOutputStreamMicro.computeStringSize(5, getRgcName());
                if(hasCountyId())
                    k += CodedOutputStreamMicro.t(6, getCountyId());
                StationList stationlist;
                for(Iterator<StationList> iterator1 = getStationListList().iterator(); iterator1.hasNext(); k += CodedOutputStreamMicro.x(7, stationlist))
                    stationlist = iterator1.next();

                if(hasLocTip())
                    k += CodedOutputStreamMicro.computeStringSize(8, getLocTip());
                if(hasPano())
                    k += CodedOutputStreamMicro.t(9, getPano());
                if(hasStreetBubble())
                    k += CodedOutputStreamMicro.computeStringSize(10, getStreetBubble());
                // Size is cached so getCachedSize can answer without walking the fields again; any
                // setter does not reset it, so a caller that changes fields after sizing must call
                // getSerializedSize again.
                cachedSize = k;
                return k;
            }

            public int getSpt(int i) {
                return spt_.get(i).intValue();
            }

            public int getSptCount() {
                return spt_.size();
            }

            public List<Integer> getSptList() {
                return spt_;
            }

            public StationList getStationList(int i) {
                return stationList_.get(i);
            }

            public int getStationListCount() {
                return stationList_.size();
            }

            public List<StationList> getStationListList() {
                return stationList_;
            }

            public String getStreetBubble() {
                return streetBubble_;
            }

            public String getUid() {
                return uid_;
            }

            public String getWd() {
                return wd_;
            }

            public boolean hasCountyId() {
                return hasCountyId;
            }

            public boolean hasLocTip() {
                return hasLocTip;
            }

            public boolean hasPano() {
                return hasPano;
            }

            public boolean hasPt() {
                return hasPt;
            }

            public boolean hasRgcName() {
                return hasRgcName;
            }

            public boolean hasStreetBubble() {
                return hasStreetBubble;
            }

            public boolean hasUid() {
                return hasUid;
            }

            public boolean hasWd() {
                return hasWd;
            }

            /**
             * No field is required, so any instance counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public End mergeFrom(CodedInputStreamMicro codedinputstreammicro)
                throws IOException {
                while(true) {
                    // A tag is field number shifted left by three plus the wire type: 10 is field
                    // 1 length-delimited, 32 is field 4 varint, 58 is field 7 length-delimited.
                    // Tag 0 marks end of input.
                    int i = codedinputstreammicro.H();
                    switch(i) {
                    case 0:
                        return this;

                    case 10:
                        setPt(codedinputstreammicro.readString());
                        break;

                    case 18:
                        setWd(codedinputstreammicro.readString());
                        break;

                    case 26:
                        setUid(codedinputstreammicro.readString());
                        break;

                    // Each spt value arrives as its own tag 32 entry and is appended, so repeated
                    // values keep their wire order and duplicates are kept.
                    case 32:
                        addSpt(codedinputstreammicro.E());
                        break;

                    case 42:
                        setRgcName(codedinputstreammicro.readString());
                        break;

                    case 48:
                        setCountyId(codedinputstreammicro.z());
                        break;

                    // A fresh StationList is filled and then appended; merging never combines with
                    // an existing entry in the list.
                    case 58:
                        StationList stationList = new StationList();
                        codedinputstreammicro.readMessage(stationList);
                        addStationList(stationList);
                        break;

                    case 66:
                        setLocTip(codedinputstreammicro.readString());
                        break;

                    case 72:
                        setPano(codedinputstreammicro.z());
                        break;

                    case 82:
                        setStreetBubble(codedinputstreammicro.readString());
                        break;

                    // Unknown tags are handed to parseUnknownField; when it reports it cannot
                    // continue, parsing stops and keeps what was read so far.
                    default:
                        if(!parseUnknownField(codedinputstreammicro, i))
                            return this;
                        break;
                    }
                }
            }

            /**
             * Setters mark the field present even when the value equals its default, so it is
             * still written out.
             */
            public End setCountyId(int i) {
                hasCountyId = true;
                countyId_ = i;
                return this;
            }

            public End setLocTip(String s) {
                hasLocTip = true;
                locTip_ = s;
                return this;
            }

            public End setPano(int i) {
                hasPano = true;
                pano_ = i;
                return this;
            }

            public End setPt(String s) {
                hasPt = true;
                pt_ = s;
                return this;
            }

            public End setRgcName(String s) {
                hasRgcName = true;
                rgcName_ = s;
                return this;
            }

            /**
             * Replaces an existing element only; on an empty or too short list the list's set
             * throws, and no presence flag is involved for repeated fields.
             */
            public End setSpt(int i, int j) {
                spt_.set(i, Integer.valueOf(j));
                return this;
            }

            /**
             * Null is ignored here as in addStationList; a valid index is still required for
             * non-null values.
             */
            public End setStationList(int i, StationList stationlist) {
                if(stationlist == null)
                    return this;
                else {
                    stationList_.set(i, stationlist);
                    return this;
                }
            }

            public End setStreetBubble(String s) {
                hasStreetBubble = true;
                streetBubble_ = s;
                return this;
            }

            public End setUid(String s) {
                hasUid = true;
                uid_ = s;
                return this;
            }

            public End setWd(String s) {
                hasWd = true;
                wd_ = s;
                return this;
            }

            /**
             * Writes fields in ascending field number order, matching the order getSerializedSize
             * counts; only fields whose presence flag is set, plus every list element, are
             * written.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro codedoutputstreammicro)
                throws IOException {
                if(hasPt())
                    codedoutputstreammicro.writeString(1, getPt());
                if(hasWd())
                    codedoutputstreammicro.writeString(2, getWd());
                if(hasUid())
                    codedoutputstreammicro.writeString(3, getUid());
                Integer integer;
                for(Iterator<Integer> iterator = getSptList().iterator(); iterator.hasNext(); codedoutputstreammicro.J0(4, integer))
                    integer = iterator.next();

                if(hasRgcName())
                    codedoutputstreammicro.writeString(5, getRgcName());
                if(hasCountyId())
                    codedoutputstreammicro.r0(6, getCountyId());
                StationList stationlist;
                for(Iterator<StationList> iterator1 = getStationListList().iterator(); iterator1.hasNext(); codedoutputstreammicro.v0(7, stationlist))
                    stationlist = iterator1.next();

                if(hasLocTip())
                    codedoutputstreammicro.writeString(8, getLocTip());
                if(hasPano())
                    codedoutputstreammicro.r0(9, getPano());
                if(hasStreetBubble())
                    codedoutputstreammicro.writeString(10, getStreetBubble());
            }

            /**
             * Nested message of six optional fields; every field is scalar or string, so it has no
             * list state.
             */
            public static final class StationList extends MessageMicro {
                public static final int CITY_ID_FIELD_NUMBER = 4;
                public static final int FUZZY_FIELD_NUMBER = 6;
                public static final int STATION_NAME_FIELD_NUMBER = 1;
                public static final int STATION_PT_FIELD_NUMBER = 3;
                public static final int STATION_UID_FIELD_NUMBER = 2;
                public static final int TYPE_FIELD_NUMBER = 5;
                private boolean hasCityId;
                private boolean hasFuzzy;
                private boolean hasStationName;
                private boolean hasStationPt;
                private boolean hasStationUid;
                private boolean hasType;
                private int cachedSize = -1;
                private int cityId_ = 0;
                private int fuzzy_ = 0;
                private String stationName_ = "";
                private String stationPt_ = "";
                private String stationUid_ = "";
                private int type_ = 0;

                public static StationList parseFrom(CodedInputStreamMicro codedinputstreammicro)
                    throws IOException {
                    return (new StationList()).mergeFrom(codedinputstreammicro);
                }

                public static StationList parseFrom(byte abyte0[])
                    throws InvalidProtocolBufferMicroException {
                    return (StationList)(new StationList()).mergeFrom(abyte0);
                }

                public final StationList clear() {
                    clearStationName();
                    clearStationUid();
                    clearStationPt();
                    clearCityId();
                    clearType();
                    clearFuzzy();
                    cachedSize = -1;
                    return this;
                }

                public StationList clearCityId() {
                    hasCityId = false;
                    cityId_ = 0;
                    return this;
                }

                public StationList clearFuzzy() {
                    hasFuzzy = false;
                    fuzzy_ = 0;
                    return this;
                }

                public StationList clearStationName() {
                    hasStationName = false;
                    stationName_ = "";
                    return this;
                }

                public StationList clearStationPt() {
                    hasStationPt = false;
                    stationPt_ = "";
                    return this;
                }

                public StationList clearStationUid() {
                    hasStationUid = false;
                    stationUid_ = "";
                    return this;
                }

                public StationList clearType() {
                    hasType = false;
                    type_ = 0;
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if(cachedSize < 0)
                        getSerializedSize();
                    return cachedSize;
                }

                public int getCityId() {
                    return cityId_;
                }

                public int getFuzzy() {
                    return fuzzy_;
                }

                @Override
                public int getSerializedSize() {
                    // Sum of tag plus value sizes for each present field, in field number order;
                    // an empty message sizes to zero.
                    int i = 0;
                    if(hasStationName())
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getStationName());
                    if(hasStationUid())
                        i += CodedOutputStreamMicro.computeStringSize(2, getStationUid());
                    if(hasStationPt())
                        i += CodedOutputStreamMicro.computeStringSize(3, getStationPt());
                    if(hasCityId())
                        i += CodedOutputStreamMicro.t(4, getCityId());
                    if(hasType())
                        i += CodedOutputStreamMicro.t(5, getType());
                    if(hasFuzzy())
                        i += CodedOutputStreamMicro.t(6, getFuzzy());
                    cachedSize = i;
                    return i;
                }

                public String getStationName() {
                    return stationName_;
                }

                public String getStationPt() {
                    return stationPt_;
                }

                public String getStationUid() {
                    return stationUid_;
                }

                public int getType() {
                    return type_;
                }

                public boolean hasCityId() {
                    return hasCityId;
                }

                public boolean hasFuzzy() {
                    return hasFuzzy;
                }

                public boolean hasStationName() {
                    return hasStationName;
                }

                public boolean hasStationPt() {
                    return hasStationPt;
                }

                public boolean hasStationUid() {
                    return hasStationUid;
                }

                public boolean hasType() {
                    return hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public StationList mergeFrom(CodedInputStreamMicro codedinputstreammicro)
                    throws IOException {
                    // Same loop as in End: read tags until 0, dispatch known field tags, pass
                    // others to parseUnknownField.
                    while(true) {
                        int i = codedinputstreammicro.H();
                        switch(i) {
                        case 0:
                            return this;

                        case 10:
                            setStationName(codedinputstreammicro.readString());
                            break;

                        case 18:
                            setStationUid(codedinputstreammicro.readString());
                            break;

                        case 26:
                            setStationPt(codedinputstreammicro.readString());
                            break;

                        case 32:
                            setCityId(codedinputstreammicro.z());
                            break;

                        case 40:
                            setType(codedinputstreammicro.z());
                            break;

                        case 48:
                            setFuzzy(codedinputstreammicro.z());
                            break;

                        default:
                            if(!parseUnknownField(codedinputstreammicro, i))
                                return this;
                            break;
                        }
                    }
                }

                public StationList setCityId(int i) {
                    hasCityId = true;
                    cityId_ = i;
                    return this;
                }

                public StationList setFuzzy(int i) {
                    hasFuzzy = true;
                    fuzzy_ = i;
                    return this;
                }

                public StationList setStationName(String s) {
                    hasStationName = true;
                    stationName_ = s;
                    return this;
                }

                public StationList setStationPt(String s) {
                    hasStationPt = true;
                    stationPt_ = s;
                    return this;
                }

                public StationList setStationUid(String s) {
                    hasStationUid = true;
                    stationUid_ = s;
                    return this;
                }

                public StationList setType(int i) {
                    hasType = true;
                    type_ = i;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro codedoutputstreammicro)
                    throws IOException {
                    if(hasStationName())
                        codedoutputstreammicro.writeString(1, getStationName());
                    if(hasStationUid())
                        codedoutputstreammicro.writeString(2, getStationUid());
                    if(hasStationPt())
                        codedoutputstreammicro.writeString(3, getStationPt());
                    if(hasCityId())
                        codedoutputstreammicro.r0(4, getCityId());
                    if(hasType())
                        codedoutputstreammicro.r0(5, getType());
                    if(hasFuzzy())
                        codedoutputstreammicro.r0(6, getFuzzy());
                }
            }
        }
    }
}
