package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.Iterator;

/**
 * Outer message class; only the nested DtableCardData type is shown, and it is what carries the
 * fields, writer and parser below.
 */
public final class DtableCard extends c_2 {
    /**
     * One card's data as a protobuf-micro message. Every optional field pairs a value with a
     * has-flag, and the writer emits a field only when its flag is set, so a field set to its
     * default value ("" or null) still goes on the wire once its flag is true.
     */
    public static final class DtableCardData extends c_2 {
        private boolean hasAbnormalStatus = false;
        private boolean hasActualTimeInfo = false;
        private boolean hasAddress;
        private boolean hasAnxietyText;
        private boolean hasArea;
        private boolean hasAuthorizedTag;
        private boolean hasBangdan;
        private boolean hasBrandLogoList;
        private boolean hasBriefMediaNote;
        private boolean hasBussinessStatus;
        private boolean hasChargeInfo;
        private boolean hasChargeRecommendCardInfo;
        private boolean hasChargeSpeed;
        private boolean hasChargeUsage;
        private boolean hasCityCrowdedInfo;
        private boolean hasCityRelationInfo;
        private boolean hasCommentsNum;
        private boolean hasDistance;
        private boolean hasDistanceDepart;
        private boolean hasDistancePrefix;
        private boolean hasDriverTime;
        private boolean hasGeneralHotel;
        private boolean hasGoHere;
        private boolean hasHeartBeat;
        private boolean hasHotSellingModelsAd;
        private boolean hasHotelImage;
        private boolean hasHotelLevel;
        private boolean hasHotelPrice;
        private boolean hasHotelRank;
        private boolean hasImage;
        private boolean hasIsScanCode;
        private boolean hasLocationTag;
        private boolean hasMessageList;
        private boolean hasName;
        private boolean hasNaviRecord;
        private boolean hasNearbyFlowrate;
        private boolean hasNewEnergy;
        private boolean hasNewImage;
        private boolean hasNotice;
        private boolean hasOfficialGasStation;
        private boolean hasParkingFee;
        private boolean hasParkingFirstCard;
        private boolean hasParkingSpaceInfo;
        private boolean hasParkingSpaceStatus;
        private boolean hasPrice;
        private boolean hasR1Right;
        private boolean hasRecReasonTag;
        private boolean hasRecommendMsg;
        private boolean hasRecommendMsgIcon;
        private boolean hasRecordTime;
        private boolean hasSaleInfo;
        private boolean hasScopeInfo;
        private boolean hasScopeTicket;
        private boolean hasScore;
        private boolean hasSearchType;
        private boolean hasServiceLabel;
        private boolean hasShoptime;
        private boolean hasShowtag;
        private boolean hasShowtagDistance;
        private boolean hasStatusTag;
        private boolean hasTicketTypeName;
        private boolean hasTitleTips;
        private boolean hasUid;
        private boolean hasVirtualPhone;
        private boolean hasVirtualPhoneDiscard;
        private boolean hasVisitPersonNum;
        private String virtualPhoneDiscard_ = "";
        private String visitPersonNum_ = "";
        private CarVirtualPhone virtualPhone_ = null;

        /**
         * Parses a whole byte array into a fresh instance. A malformed buffer surfaces as
         * InvalidProtocolBufferMicroException rather than a partly filled object being returned.
         */
        public static DtableCardData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (DtableCardData) new DtableCardData().mergeFrom(data);
        }

        /**
         * Passing null does not store null; it routes to clearVirtualPhone, so the has-flag and
         * the field stay consistent and writeTo never hands a null message to the stream.
         */
        public DtableCardData setVirtualPhone(CarVirtualPhone value) {
            if (value == null) {
                return clearVirtualPhone();
            }
            hasVirtualPhone = true;
            virtualPhone_ = value;
            return this;
        }

        /**
         * Unlike setVirtualPhone there is no null check here, so a null string sets the flag and
         * is stored as is; writeTo would later pass that null to writeString for field 34.
         */
        public DtableCardData setVirtualPhoneDiscard(String value) {
            hasVirtualPhoneDiscard = true;
            virtualPhoneDiscard_ = value;
            return this;
        }

        /**
         * Same pattern as setVirtualPhoneDiscard: the flag goes true for any value, including
         * null, which writeTo then emits as field 44.
         */
        public DtableCardData setVisitPersonNum(String value) {
            hasVisitPersonNum = true;
            visitPersonNum_ = value;
            return this;
        }

        /**
         * Writes fields in ascending field-number order, 1 to 79, with repeated fields written
         * once per element at their own number. Keep new fields in numeric order so the output
         * matches the order mergeFrom's tags expect and stays stable byte for byte.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasAddress()) {
                output.writeString(1, getAddress());
            }
            if (hasAuthorizedTag()) {
                output.v0(2, getAuthorizedTag());
            }
            if (hasBussinessStatus()) {
                output.v0(3, getBussinessStatus());
            }
            if (hasChargeInfo()) {
                output.v0(4, getChargeInfo());
            }
            // Repeated message field 5; an empty list writes nothing, and each element is written
            // as its own length-delimited entry under the same field number.
            Iterator it = getChargePriceList().iterator();
            while (it.hasNext()) {
                output.v0(5, (ChargePrice) it.next());
            }
            if (hasChargeRecommendCardInfo()) {
                output.v0(6, getChargeRecommendCardInfo());
            }
            if (hasChargeSpeed()) {
                output.v0(7, getChargeSpeed());
            }
            // The iterator variable is reused across several repeated fields; each reassignment
            // starts a fresh pass over the next list, so no element leaks from one field into
            // another.
            it = getChargeTagsList().iterator();
            while (it.hasNext()) {
                output.v0(8, (ChargeTag) it.next());
            }
            it = getChargeTipsList().iterator();
            while (it.hasNext()) {
                output.v0(9, (ChargeTip) it.next());
            }
            if (hasChargeUsage()) {
                output.v0(10, getChargeUsage());
            }
            if (hasDistance()) {
                output.writeString(11, getDistance());
            }
            if (hasDistancePrefix()) {
                output.writeString(12, getDistancePrefix());
            }
            if (hasDriverTime()) {
                output.writeString(13, getDriverTime());
            }
            if (hasImage()) {
                output.writeString(14, getImage());
            }
            if (hasIsScanCode()) {
                output.writeString(15, getIsScanCode());
            }
            it = getListList().iterator();
            while (it.hasNext()) {
                output.v0(16, (DtableCardDataList) it.next());
            }
            if (hasName()) {
                output.writeString(17, getName());
            }
            if (hasR1Right()) {
                output.v0(18, getR1Right());
            }
            if (hasSearchType()) {
                output.writeString(19, getSearchType());
            }
            if (hasUid()) {
                output.writeString(20, getUid());
            }
            if (hasArea()) {
                output.writeString(21, getArea());
            }
            // String-typed repeated fields use a separate iterator variable and are cast to
            // String; each element becomes one field-22 string entry.
            Iterator it2 = getGasPoiRichTagList().iterator();
            while (it2.hasNext()) {
                output.writeString(22, (String) it2.next());
            }
            if (hasShoptime()) {
                output.v0(23, getShoptime());
            }
            if (hasBangdan()) {
                output.v0(24, getBangdan());
            }
            if (hasBriefMediaNote()) {
                output.v0(25, getBriefMediaNote());
            }
            it = getCouponInfoList().iterator();
            while (it.hasNext()) {
                output.v0(26, (CouponInfo) it.next());
            }
            it = getFeaturedTagList().iterator();
            while (it.hasNext()) {
                output.v0(27, (FeatureTag) it.next());
            }
            if (hasPrice()) {
                output.writeString(28, getPrice());
            }
            if (hasRecordTime()) {
                output.v0(29, getRecordTime());
            }
            if (hasShowtag()) {
                output.writeString(30, getShowtag());
            }
            if (hasRecommendMsg()) {
                output.writeString(31, getRecommendMsg());
            }
            if (hasRecommendMsgIcon()) {
                output.writeString(32, getRecommendMsgIcon());
            }
            if (hasNotice()) {
                output.v0(33, getNotice());
            }
            // Field 34 is a string while field 79 further down carries a CarVirtualPhone message.
            // Both are written independently whenever their flags are set, so a message can carry
            // either one or both.
            if (hasVirtualPhoneDiscard()) {
                output.writeString(34, getVirtualPhoneDiscard());
            }
            if (hasHeartBeat()) {
                output.v0(35, getHeartBeat());
            }
            if (hasNewImage()) {
                output.v0(36, getNewImage());
            }
            it2 = getAbroadAliasList().iterator();
            while (it2.hasNext()) {
                output.writeString(37, (String) it2.next());
            }
            if (hasNewEnergy()) {
                output.v0(38, getNewEnergy());
            }
            if (hasTitleTips()) {
                output.v0(39, getTitleTips());
            }
            if (hasScore()) {
                output.v0(40, getScore());
            }
            if (hasScopeTicket()) {
                output.v0(41, getScopeTicket());
            }
            if (hasTicketTypeName()) {
                output.writeString(42, getTicketTypeName());
            }
            if (hasScopeInfo()) {
                output.v0(43, getScopeInfo());
            }
            if (hasVisitPersonNum()) {
                output.writeString(44, getVisitPersonNum());
            }
            it = getSearchSpuListList().iterator();
            while (it.hasNext()) {
                output.v0(45, (SearchSpuInfo) it.next());
            }
            if (hasRecReasonTag()) {
                output.writeString(46, getRecReasonTag());
            }
            if (hasGoHere()) {
                output.v0(47, getGoHere());
            }
            if (hasHotSellingModelsAd()) {
                output.v0(48, getHotSellingModelsAd());
            }
            if (hasServiceLabel()) {
                output.v0(49, getServiceLabel());
            }
            if (hasParkingSpaceStatus()) {
                output.v0(50, getParkingSpaceStatus());
            }
            if (hasActualTimeInfo()) {
                output.writeString(51, getActualTimeInfo());
            }
            if (hasOfficialGasStation()) {
                output.v0(52, getOfficialGasStation());
            }
            if (hasNaviRecord()) {
                output.writeString(53, getNaviRecord());
            }
            if (hasBrandLogoList()) {
                output.v0(54, getBrandLogoList());
            }
            it = getRecommendTagList().iterator();
            while (it.hasNext()) {
                output.v0(55, (RecommmendTag) it.next());
            }
            if (hasParkingFirstCard()) {
                output.v0(56, getParkingFirstCard());
            }
            if (hasParkingSpaceInfo()) {
                output.v0(57, getParkingSpaceInfo());
            }
            if (hasParkingFee()) {
                output.v0(58, getParkingFee());
            }
            // Field 59 elements are ParkingHeartBeat messages, not the HeartBeat type written
            // singly at field 35.
            Iterator it3 = getLastUseList().iterator();
            while (it3.hasNext()) {
                output.v0(59, (ParkingHeartBeat) it3.next());
            }
            if (hasLocationTag()) {
                output.writeString(60, getLocationTag());
            }
            if (hasShowtagDistance()) {
                output.writeString(61, getShowtagDistance());
            }
            if (hasNearbyFlowrate()) {
                output.v0(62, getNearbyFlowrate());
            }
            if (hasHotelImage()) {
                output.v0(63, getHotelImage());
            }
            if (hasCommentsNum()) {
                output.writeString(64, getCommentsNum());
            }
            if (hasHotelLevel()) {
                output.writeString(65, getHotelLevel());
            }
            Iterator it4 = getHotelFeaturedTagList().iterator();
            while (it4.hasNext()) {
                output.writeString(66, (String) it4.next());
            }
            if (hasHotelPrice()) {
                output.v0(67, getHotelPrice());
            }
            if (hasAnxietyText()) {
                output.writeString(68, getAnxietyText());
            }
            if (hasHotelRank()) {
                output.v0(69, getHotelRank());
            }
            if (hasGeneralHotel()) {
                output.v0(70, getGeneralHotel());
            }
            Iterator it5 = getSpecialFeaturedTagList().iterator();
            while (it5.hasNext()) {
                output.v0(71, (SpecialFeaturedTag) it5.next());
            }
            if (hasDistanceDepart()) {
                output.v0(72, getDistanceDepart());
            }
            if (hasSaleInfo()) {
                output.v0(73, getSaleInfo());
            }
            if (hasStatusTag()) {
                output.v0(74, getStatusTag());
            }
            if (hasMessageList()) {
                output.v0(75, getMessageList());
            }
            if (hasAbnormalStatus()) {
                output.v0(76, getAbnormalStatus());
            }
            if (hasCityRelationInfo()) {
                output.v0(77, getCityRelationInfo());
            }
            if (hasCityCrowdedInfo()) {
                output.v0(78, getCityCrowdedInfo());
            }
            // Highest field number, written last; it pairs with tag 634 in mergeFrom (79 << 3 |
            // 2).
            if (hasVirtualPhone()) {
                output.v0(79, getVirtualPhone());
            }
        }

        /**
         * Reads tags until the end of input or a group-end signal. Singular fields overwrite
         * earlier values when a field repeats in the input (last one wins), while repeated fields
         * append, so merging into a populated instance adds list elements instead of replacing
         * them.
         */
        @Override
        public DtableCardData mergeFrom(b_2 input) throws IOException {
            // Each tag is (field number << 3) | wire type; tag 0 ends the input.
            while (true) {
                // A return of 0 means no more tags; the other values are field number times 8 plus
                // wire type 2 (length-delimited), e.g. 10 = 1 << 3 | 2 for address.
                int tag = input.H();
                switch (tag) {
                    case 0:
                        return this;
                    // String fields take the decoded text directly; message fields below first
                    // build an empty instance and let the input fill it from its length-prefixed
                    // bytes.
                    case 10:
                        setAddress(input.G());
                        break;
                    case 18:
                        // A new instance is created for each occurrence, so a repeated singular
                        // submessage replaces the previous object instead of merging into it.
                        AuthorizedTag value = new AuthorizedTag();
                        input.u(value);
                        setAuthorizedTag(value);
                        break;
                    case 26:
                        BussinessStatus value2 = new BussinessStatus();
                        input.u(value2);
                        setBussinessStatus(value2);
                        break;
                    case 34:
                        ChargeInfo value3 = new ChargeInfo();
                        input.u(value3);
                        setChargeInfo(value3);
                        break;
                    // Tag 42 is field 5, repeated, so the decoded message is appended rather than
                    // set.
                    case 42:
                        ChargePrice value4 = new ChargePrice();
                        input.u(value4);
                        addChargePrice(value4);
                        break;
                    case 50:
                        ChargeRecommendCardInfo value5 = new ChargeRecommendCardInfo();
                        input.u(value5);
                        setChargeRecommendCardInfo(value5);
                        break;
                    case 58:
                        ChargeSpeed value6 = new ChargeSpeed();
                        input.u(value6);
                        setChargeSpeed(value6);
                        break;
                    case 66:
                        ChargeTag value7 = new ChargeTag();
                        input.u(value7);
                        addChargeTags(value7);
                        break;
                    case 74:
                        ChargeTip value8 = new ChargeTip();
                        input.u(value8);
                        addChargeTips(value8);
                        break;
                    case 82:
                        ChargeUsage value9 = new ChargeUsage();
                        input.u(value9);
                        setChargeUsage(value9);
                        break;
                    case 90:
                        setDistance(input.G());
                        break;
                    case 98:
                        setDistancePrefix(input.G());
                        break;
                    case 106:
                        setDriverTime(input.G());
                        break;
                    case 114:
                        setImage(input.G());
                        break;
                    case 122:
                        setIsScanCode(input.G());
                        break;
                    // Tags from 130 up need two varint bytes; 130 = 16 << 3 | 2, the repeated list
                    // field.
                    case 130:
                        DtableCardDataList value10 = new DtableCardDataList();
                        input.u(value10);
                        addList(value10);
                        break;
                    case 138:
                        setName(input.G());
                        break;
                    case 146:
                        R1Right value11 = new R1Right();
                        input.u(value11);
                        setR1Right(value11);
                        break;
                    case 154:
                        setSearchType(input.G());
                        break;
                    case 162:
                        setUid(input.G());
                        break;
                    case 170:
                        setArea(input.G());
                        break;
                    // Repeated string field 22 (178 = 22 << 3 | 2); each occurrence appends one
                    // string.
                    case 178:
                        addGasPoiRichTag(input.G());
                        break;
                    case 186:
                        ShopTime value12 = new ShopTime();
                        input.u(value12);
                        setShoptime(value12);
                        break;
                    case 194:
                        Bangdan value13 = new Bangdan();
                        input.u(value13);
                        setBangdan(value13);
                        break;
                    case 202:
                        BriefMediaNote value14 = new BriefMediaNote();
                        input.u(value14);
                        setBriefMediaNote(value14);
                        break;
                    case 210:
                        CouponInfo value15 = new CouponInfo();
                        input.u(value15);
                        addCouponInfo(value15);
                        break;
                    case 218:
                        FeatureTag value16 = new FeatureTag();
                        input.u(value16);
                        addFeaturedTag(value16);
                        break;
                    case 226:
                        setPrice(input.G());
                        break;
                    case 234:
                        RecordTime value17 = new RecordTime();
                        input.u(value17);
                        setRecordTime(value17);
                        break;
                    case 242:
                        setShowtag(input.G());
                        break;
                    case 250:
                        setRecommendMsg(input.G());
                        break;
                    case 258:
                        setRecommendMsgIcon(input.G());
                        break;
                    case 266:
                        Notice value18 = new Notice();
                        input.u(value18);
                        setNotice(value18);
                        break;
                    case 274:
                        setVirtualPhoneDiscard(input.G());
                        break;
                    case 282:
                        HeartBeat value19 = new HeartBeat();
                        input.u(value19);
                        setHeartBeat(value19);
                        break;
                    case 290:
                        NewImage value20 = new NewImage();
                        input.u(value20);
                        setNewImage(value20);
                        break;
                    case 298:
                        addAbroadAlias(input.G());
                        break;
                    case 306:
                        NewEnergy value21 = new NewEnergy();
                        input.u(value21);
                        setNewEnergy(value21);
                        break;
                    case 314:
                        TitleTips value22 = new TitleTips();
                        input.u(value22);
                        setTitleTips(value22);
                        break;
                    case 322:
                        Score value23 = new Score();
                        input.u(value23);
                        setScore(value23);
                        break;
                    case 330:
                        ScopeTicket value24 = new ScopeTicket();
                        input.u(value24);
                        setScopeTicket(value24);
                        break;
                    case 338:
                        setTicketTypeName(input.G());
                        break;
                    case 346:
                        ScopeInfo value25 = new ScopeInfo();
                        input.u(value25);
                        setScopeInfo(value25);
                        break;
                    case 354:
                        setVisitPersonNum(input.G());
                        break;
                    case 362:
                        SearchSpuInfo value26 = new SearchSpuInfo();
                        input.u(value26);
                        addSearchSpuList(value26);
                        break;
                    case 370:
                        setRecReasonTag(input.G());
                        break;
                    case 378:
                        GoHere value27 = new GoHere();
                        input.u(value27);
                        setGoHere(value27);
                        break;
                    case 386:
                        HotSellingModelsAd value28 = new HotSellingModelsAd();
                        input.u(value28);
                        setHotSellingModelsAd(value28);
                        break;
                    case 394:
                        ServiceLabel value29 = new ServiceLabel();
                        input.u(value29);
                        setServiceLabel(value29);
                        break;
                    case 402:
                        ParkingSpaceStatus value30 = new ParkingSpaceStatus();
                        input.u(value30);
                        setParkingSpaceStatus(value30);
                        break;
                    case 410:
                        setActualTimeInfo(input.G());
                        break;
                    case 418:
                        OfficialGasStation value31 = new OfficialGasStation();
                        input.u(value31);
                        setOfficialGasStation(value31);
                        break;
                    case 426:
                        setNaviRecord(input.G());
                        break;
                    case 434:
                        BrandLogoList value32 = new BrandLogoList();
                        input.u(value32);
                        setBrandLogoList(value32);
                        break;
                    case 442:
                        RecommmendTag value33 = new RecommmendTag();
                        input.u(value33);
                        addRecommendTag(value33);
                        break;
                    // Field 56 is exposed as parkingFirstCard but decodes into
                    // ParkingRecommendCardInfo; the writer emits it under the same number through
                    // getParkingFirstCard.
                    case 450:
                        ParkingRecommendCardInfo value34 = new ParkingRecommendCardInfo();
                        input.u(value34);
                        setParkingFirstCard(value34);
                        break;
                    case 458:
                        ParkingSpaceInfo value35 = new ParkingSpaceInfo();
                        input.u(value35);
                        setParkingSpaceInfo(value35);
                        break;
                    case 466:
                        ParkingFee value36 = new ParkingFee();
                        input.u(value36);
                        setParkingFee(value36);
                        break;
                    case 474:
                        ParkingHeartBeat value37 = new ParkingHeartBeat();
                        input.u(value37);
                        addLastUse(value37);
                        break;
                    case 482:
                        setLocationTag(input.G());
                        break;
                    case 490:
                        setShowtagDistance(input.G());
                        break;
                    case 498:
                        NearbyFlowrate value38 = new NearbyFlowrate();
                        input.u(value38);
                        setNearbyFlowrate(value38);
                        break;
                    case 506:
                        HotelImage value39 = new HotelImage();
                        input.u(value39);
                        setHotelImage(value39);
                        break;
                    case 514:
                        setCommentsNum(input.G());
                        break;
                    case 522:
                        setHotelLevel(input.G());
                        break;
                    case 530:
                        addHotelFeaturedTag(input.G());
                        break;
                    case 538:
                        HotelPrice value40 = new HotelPrice();
                        input.u(value40);
                        setHotelPrice(value40);
                        break;
                    case 546:
                        setAnxietyText(input.G());
                        break;
                    case 554:
                        HotelRank value41 = new HotelRank();
                        input.u(value41);
                        setHotelRank(value41);
                        break;
                    case 562:
                        GeneralHotel value42 = new GeneralHotel();
                        input.u(value42);
                        setGeneralHotel(value42);
                        break;
                    case 570:
                        SpecialFeaturedTag value43 = new SpecialFeaturedTag();
                        input.u(value43);
                        addSpecialFeaturedTag(value43);
                        break;
                    case 578:
                        DistanceDepart value44 = new DistanceDepart();
                        input.u(value44);
                        setDistanceDepart(value44);
                        break;
                    case 586:
                        SaleInfo value45 = new SaleInfo();
                        input.u(value45);
                        setSaleInfo(value45);
                        break;
                    case 594:
                        StatusTag value46 = new StatusTag();
                        input.u(value46);
                        setStatusTag(value46);
                        break;
                    case 602:
                        MessageList value47 = new MessageList();
                        input.u(value47);
                        setMessageList(value47);
                        break;
                    case 610:
                        AbnormalStatus value48 = new AbnormalStatus();
                        input.u(value48);
                        setAbnormalStatus(value48);
                        break;
                    case 618:
                        CityRelationInfo value49 = new CityRelationInfo();
                        input.u(value49);
                        setCityRelationInfo(value49);
                        break;
                    case 626:
                        CityCrowdedInfo value50 = new CityCrowdedInfo();
                        input.u(value50);
                        setCityCrowdedInfo(value50);
                        break;
                    // 634 = 79 << 3 | 2. This path goes through setVirtualPhone with a non-null
                    // value, so the flag is always set here.
                    case 634:
                        CarVirtualPhone value51 = new CarVirtualPhone();
                        input.u(value51);
                        setVirtualPhone(value51);
                        break;
                    // Any tag not listed, including a known field number sent with a different
                    // wire type, lands here. parseUnknownField consumes it and returns true to
                    // keep reading; a false result, such as an end-group marker, stops parsing and
                    // returns what has been read so far.
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }
    }
}
