package com.baidu.entity.pb;

import b3.c_2;
import java.util.Collections;
import java.util.List;

/**
 * Outer message type. Only its nested DtableCardData is shown here, and it carries no fields of
 * its own.
 */
public final class DtableCard extends c_2 {

    /**
     * A card payload. Each optional field is kept as a has-flag plus a value field. Message-typed
     * values start as null, strings as "", and repeated fields as an immutable empty list.
     */
    public static final class DtableCardData extends c_2 {
        /**
         * Each has-flag records that a setter was called. It is separate from the value because a
         * string field can be set to "" and still count as present.
         */
        private boolean hasAbnormalStatus;
        private boolean hasActualTimeInfo;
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
        private String address_ = "";
        private AuthorizedTag authorizedTag_ = null;
        private BussinessStatus bussinessStatus_ = null;
        private ChargeInfo chargeInfo_ = null;
        /**
         * Repeated fields start as Collections.emptyList(), which is immutable. The indexed
         * setters call set(index, ...) on them directly, so they throw until the list has been
         * replaced by a mutable one.
         */
        private List<ChargePrice> chargePrice_ = Collections.emptyList();
        private ChargeRecommendCardInfo chargeRecommendCardInfo_ = null;
        private ChargeSpeed chargeSpeed_ = null;
        private List<ChargeTag> chargeTags_ = Collections.emptyList();
        private List<ChargeTip> chargeTips_ = Collections.emptyList();
        private ChargeUsage chargeUsage_ = null;
        private String distance_ = "";
        private String distancePrefix_ = "";
        private String driverTime_ = "";
        private String image_ = "";
        private String isScanCode_ = "";
        private List<DtableCardDataList> list_ = Collections.emptyList();
        private String name_ = "";
        private String area_ = "";
        private List<String> gasPoiRichTag_ = Collections.emptyList();
        private Bangdan bangdan_ = null;
        private BriefMediaNote briefMediaNote_ = null;
        private List<CouponInfo> couponInfo_ = Collections.emptyList();
        private List<FeatureTag> featuredTag_ = Collections.emptyList();
        private Notice notice_ = null;
        private HeartBeat heartBeat_ = null;
        private NewImage newImage_ = null;
        private List<String> abroadAlias_ = Collections.emptyList();
        private NewEnergy newEnergy_ = null;
        private GoHere goHere_ = null;
        private HotSellingModelsAd hotSellingModelsAd_ = null;
        private ParkingSpaceStatus parkingSpaceStatus_ = null;
        private String actualTimeInfo_ = "";
        private OfficialGasStation officialGasStation_ = null;
        private String naviRecord_ = "";
        private BrandLogoList brandLogoList_ = null;
        private ParkingRecommendCardInfo parkingFirstCard_ = null;
        private ParkingSpaceInfo parkingSpaceInfo_ = null;
        private ParkingFee parkingFee_ = null;
        private List<ParkingHeartBeat> lastUse_ = Collections.emptyList();
        private String locationTag_ = "";
        private NearbyFlowrate nearbyFlowrate_ = null;
        private HotelImage hotelImage_ = null;
        private String commentsNum_ = "";
        private String hotelLevel_ = "";
        private List<String> hotelFeaturedTag_ = Collections.emptyList();
        private HotelPrice hotelPrice_ = null;
        private String anxietyText_ = "";
        private HotelRank hotelRank_ = null;
        private GeneralHotel generalHotel_ = null;
        private DistanceDepart distanceDepart_ = null;
        private MessageList messageList_ = null;
        private AbnormalStatus abnormalStatus_ = null;
        private CityRelationInfo cityRelationInfo_ = null;
        private CityCrowdedInfo cityCrowdedInfo_ = null;

        /**
         * The has-methods report only whether the matching setter ran. They do not say whether the
         * value is non-empty.
         */
        public boolean hasScore() {
            return hasScore;
        }

        public boolean hasSearchType() {
            return hasSearchType;
        }

        public boolean hasServiceLabel() {
            return hasServiceLabel;
        }

        public boolean hasShoptime() {
            return hasShoptime;
        }

        public boolean hasShowtag() {
            return hasShowtag;
        }

        public boolean hasShowtagDistance() {
            return hasShowtagDistance;
        }

        public boolean hasStatusTag() {
            return hasStatusTag;
        }

        public boolean hasTicketTypeName() {
            return hasTicketTypeName;
        }

        public boolean hasTitleTips() {
            return hasTitleTips;
        }

        public boolean hasUid() {
            return hasUid;
        }

        public boolean hasVirtualPhone() {
            return hasVirtualPhone;
        }

        public boolean hasVirtualPhoneDiscard() {
            return hasVirtualPhoneDiscard;
        }

        public boolean hasVisitPersonNum() {
            return hasVisitPersonNum;
        }

        /**
         * Always true. This message has no required fields to check, so nothing here can make it
         * uninitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null message value does not get stored. It is routed to the matching clear method, so
         * hasX and a null xxx_ never disagree after a set.
         */
        public DtableCardData setAbnormalStatus(AbnormalStatus value) {
            if(value == null)
                return clearAbnormalStatus();
            hasAbnormalStatus = true;
            abnormalStatus_ = value;
            return this;
        }

        /**
         * Repeated string fields reject null with NullPointerException. Repeated message fields
         * instead ignore null silently, so the two kinds behave differently on null input.
         */
        public DtableCardData setAbroadAlias(int index, String value) {
            // The null check comes before set(), so a null never reaches the list, even at an
            // index that is out of range.
            if(value == null)
                throw new NullPointerException();
            // This replaces an existing element and never appends. The index must be within 0 to
            // size-1. On an empty list, or past the end, set() throws.
            abroadAlias_.set(index, value);
            return this;
        }

        /**
         * String setters take null without any check. They store it and set the has-flag, so a
         * later read may return null even though hasX is true.
         */
        public DtableCardData setActualTimeInfo(String value) {
            // The flag is set before the value. Both happen with no branch in between, so they
            // always change together.
            hasActualTimeInfo = true;
            actualTimeInfo_ = value;
            return this;
        }

        public DtableCardData setAddress(String value) {
            hasAddress = true;
            address_ = value;
            return this;
        }

        public DtableCardData setAnxietyText(String value) {
            hasAnxietyText = true;
            anxietyText_ = value;
            return this;
        }

        public DtableCardData setArea(String value) {
            hasArea = true;
            area_ = value;
            return this;
        }

        public DtableCardData setAuthorizedTag(AuthorizedTag value) {
            if(value == null)
                return clearAuthorizedTag();
            hasAuthorizedTag = true;
            authorizedTag_ = value;
            return this;
        }

        public DtableCardData setBangdan(Bangdan value) {
            if(value == null)
                return clearBangdan();
            hasBangdan = true;
            bangdan_ = value;
            return this;
        }

        public DtableCardData setBrandLogoList(BrandLogoList value) {
            if(value == null)
                return clearBrandLogoList();
            hasBrandLogoList = true;
            brandLogoList_ = value;
            return this;
        }

        public DtableCardData setBriefMediaNote(BriefMediaNote value) {
            if(value == null)
                return clearBriefMediaNote();
            hasBriefMediaNote = true;
            briefMediaNote_ = value;
            return this;
        }

        public DtableCardData setBussinessStatus(BussinessStatus value) {
            if(value == null)
                return clearBussinessStatus();
            hasBussinessStatus = true;
            bussinessStatus_ = value;
            return this;
        }

        public DtableCardData setChargeInfo(ChargeInfo value) {
            if(value == null)
                return clearChargeInfo();
            hasChargeInfo = true;
            chargeInfo_ = value;
            return this;
        }

        /**
         * A null element is dropped without any error, and the list is not changed. The call still
         * returns this for chaining.
         */
        public DtableCardData setChargePrice(int index, ChargePrice value) {
            if(value == null)
                return this;
            // The same index rules as the other indexed setters apply here. Through the initial
            // immutable empty list, any index throws.
            chargePrice_.set(index, value);
            return this;
        }

        public DtableCardData setChargeRecommendCardInfo(ChargeRecommendCardInfo value) {
            if(value == null)
                return clearChargeRecommendCardInfo();
            hasChargeRecommendCardInfo = true;
            chargeRecommendCardInfo_ = value;
            return this;
        }

        public DtableCardData setChargeSpeed(ChargeSpeed value) {
            if(value == null)
                return clearChargeSpeed();
            hasChargeSpeed = true;
            chargeSpeed_ = value;
            return this;
        }

        /**
         * Null is a no-op here, the same as setChargePrice. This is not cleared and there is no
         * exception.
         */
        public DtableCardData setChargeTags(int index, ChargeTag value) {
            if(value == null)
                return this;
            chargeTags_.set(index, value);
            return this;
        }

        /**
         * Null is a no-op here as well. A non-null value still needs a valid index in a mutable
         * list.
         */
        public DtableCardData setChargeTips(int index, ChargeTip value) {
            if(value == null)
                return this;
            chargeTips_.set(index, value);
            return this;
        }

        public DtableCardData setChargeUsage(ChargeUsage value) {
            if(value == null)
                return clearChargeUsage();
            hasChargeUsage = true;
            chargeUsage_ = value;
            return this;
        }

        public DtableCardData setCityCrowdedInfo(CityCrowdedInfo value) {
            if(value == null)
                return clearCityCrowdedInfo();
            hasCityCrowdedInfo = true;
            cityCrowdedInfo_ = value;
            return this;
        }

        public DtableCardData setCityRelationInfo(CityRelationInfo value) {
            if(value == null)
                return clearCityRelationInfo();
            hasCityRelationInfo = true;
            cityRelationInfo_ = value;
            return this;
        }

        /**
         * Stored as a string and not parsed. No numeric format is checked here.
         */
        public DtableCardData setCommentsNum(String value) {
            hasCommentsNum = true;
            commentsNum_ = value;
            return this;
        }

        /**
         * Null is ignored, and the list stays as it was.
         */
        public DtableCardData setCouponInfo(int index, CouponInfo value) {
            if(value == null)
                return this;
            couponInfo_.set(index, value);
            return this;
        }

        /**
         * The distance is kept as an opaque string. No unit or format is checked.
         */
        public DtableCardData setDistance(String value) {
            hasDistance = true;
            distance_ = value;
            return this;
        }

        public DtableCardData setDistanceDepart(DistanceDepart value) {
            if(value == null)
                return clearDistanceDepart();
            hasDistanceDepart = true;
            distanceDepart_ = value;
            return this;
        }

        public DtableCardData setDistancePrefix(String value) {
            hasDistancePrefix = true;
            distancePrefix_ = value;
            return this;
        }

        public DtableCardData setDriverTime(String value) {
            hasDriverTime = true;
            driverTime_ = value;
            return this;
        }

        /**
         * A null FeatureTag is ignored without any error.
         */
        public DtableCardData setFeaturedTag(int index, FeatureTag value) {
            if(value == null)
                return this;
            featuredTag_.set(index, value);
            return this;
        }

        /**
         * Null throws NullPointerException here, unlike the message-typed indexed setters, which
         * skip null.
         */
        public DtableCardData setGasPoiRichTag(int index, String value) {
            if(value == null)
                throw new NullPointerException();
            gasPoiRichTag_.set(index, value);
            return this;
        }

        public DtableCardData setGeneralHotel(GeneralHotel value) {
            if(value == null)
                return clearGeneralHotel();
            hasGeneralHotel = true;
            generalHotel_ = value;
            return this;
        }

        public DtableCardData setGoHere(GoHere value) {
            if(value == null)
                return clearGoHere();
            hasGoHere = true;
            goHere_ = value;
            return this;
        }

        public DtableCardData setHeartBeat(HeartBeat value) {
            if(value == null)
                return clearHeartBeat();
            hasHeartBeat = true;
            heartBeat_ = value;
            return this;
        }

        public DtableCardData setHotSellingModelsAd(HotSellingModelsAd value) {
            if(value == null)
                return clearHotSellingModelsAd();
            hasHotSellingModelsAd = true;
            hotSellingModelsAd_ = value;
            return this;
        }

        /**
         * Null throws NullPointerException here, the same as the other repeated string setters.
         */
        public DtableCardData setHotelFeaturedTag(int index, String value) {
            if(value == null)
                throw new NullPointerException();
            hotelFeaturedTag_.set(index, value);
            return this;
        }

        public DtableCardData setHotelImage(HotelImage value) {
            if(value == null)
                return clearHotelImage();
            hasHotelImage = true;
            hotelImage_ = value;
            return this;
        }

        public DtableCardData setHotelLevel(String value) {
            hasHotelLevel = true;
            hotelLevel_ = value;
            return this;
        }

        public DtableCardData setHotelPrice(HotelPrice value) {
            if(value == null)
                return clearHotelPrice();
            hasHotelPrice = true;
            hotelPrice_ = value;
            return this;
        }

        public DtableCardData setHotelRank(HotelRank value) {
            if(value == null)
                return clearHotelRank();
            hasHotelRank = true;
            hotelRank_ = value;
            return this;
        }

        public DtableCardData setImage(String value) {
            hasImage = true;
            image_ = value;
            return this;
        }

        /**
         * Despite the flag-like name, this is stored as a free string. It is not a boolean.
         */
        public DtableCardData setIsScanCode(String value) {
            hasIsScanCode = true;
            isScanCode_ = value;
            return this;
        }

        /**
         * A null entry is skipped, and the list keeps its old element at that index.
         */
        public DtableCardData setLastUse(int index, ParkingHeartBeat value) {
            if(value == null)
                return this;
            lastUse_.set(index, value);
            return this;
        }

        /**
         * A null entry is skipped. A non-null one replaces the element at the index and does not
         * grow the list.
         */
        public DtableCardData setList(int index, DtableCardDataList value) {
            if(value == null)
                return this;
            list_.set(index, value);
            return this;
        }

        public DtableCardData setLocationTag(String value) {
            hasLocationTag = true;
            locationTag_ = value;
            return this;
        }

        public DtableCardData setMessageList(MessageList value) {
            if(value == null)
                return clearMessageList();
            hasMessageList = true;
            messageList_ = value;
            return this;
        }

        public DtableCardData setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }

        public DtableCardData setNaviRecord(String value) {
            hasNaviRecord = true;
            naviRecord_ = value;
            return this;
        }

        public DtableCardData setNearbyFlowrate(NearbyFlowrate value) {
            if(value == null)
                return clearNearbyFlowrate();
            hasNearbyFlowrate = true;
            nearbyFlowrate_ = value;
            return this;
        }

        public DtableCardData setNewEnergy(NewEnergy value) {
            if(value == null)
                return clearNewEnergy();
            hasNewEnergy = true;
            newEnergy_ = value;
            return this;
        }

        public DtableCardData setNewImage(NewImage value) {
            if(value == null)
                return clearNewImage();
            hasNewImage = true;
            newImage_ = value;
            return this;
        }

        public DtableCardData setNotice(Notice value) {
            if(value == null)
                return clearNotice();
            hasNotice = true;
            notice_ = value;
            return this;
        }

        /**
         * Null delegates to the clear method, so the has-flag ends up false instead of staying
         * true with a null value.
         */
        public DtableCardData setOfficialGasStation(OfficialGasStation value) {
            if(value == null)
                return clearOfficialGasStation();

            hasOfficialGasStation = true;
            officialGasStation_ = value;
            return this;
        }

        public DtableCardData setParkingFee(ParkingFee value) {
            if(value == null)
                return clearParkingFee();

            hasParkingFee = true;
            parkingFee_ = value;
            return this;
        }

        /**
         * The setter name and the field type differ. The value is a ParkingRecommendCardInfo,
         * stored under parkingFirstCard_.
         */
        public DtableCardData setParkingFirstCard(ParkingRecommendCardInfo value) {
            if(value == null)
                return clearParkingFirstCard();

            hasParkingFirstCard = true;
            parkingFirstCard_ = value;
            return this;
        }

        public DtableCardData setParkingSpaceInfo(ParkingSpaceInfo value) {
            if(value == null)
                return clearParkingSpaceInfo();

            hasParkingSpaceInfo = true;
            parkingSpaceInfo_ = value;
            return this;
        }

        public DtableCardData setParkingSpaceStatus(ParkingSpaceStatus value) {
            if(value == null)
                return clearParkingSpaceStatus();

            hasParkingSpaceStatus = true;
            parkingSpaceStatus_ = value;
            return this;
        }

        /**
         * The price is kept as a raw string. No number parsing or currency handling happens here.
         */
        public DtableCardData setPrice(String value) {
            hasPrice = true;
            price_ = value;
            return this;
        }

        public DtableCardData setR1Right(R1Right value) {
            if(value == null)
                return clearR1Right();

            hasR1Right = true;
            r1Right_ = value;
            return this;
        }

        public DtableCardData setRecReasonTag(String value) {
            hasRecReasonTag = true;
            recReasonTag_ = value;
            return this;
        }

        public DtableCardData setRecommendMsg(String value) {
            hasRecommendMsg = true;
            recommendMsg_ = value;
            return this;
        }

        public DtableCardData setRecommendMsgIcon(String value) {
            hasRecommendMsgIcon = true;
            recommendMsgIcon_ = value;
            return this;
        }

        /**
         * Null is ignored. A non-null value needs an index inside the current list size.
         */
        public DtableCardData setRecommendTag(int index, RecommmendTag value) {
            if(value == null)
                return this;
            recommendTag_.set(index, value);
            return this;
        }

        /**
         * Null clears the field instead of storing null.
         */
        public DtableCardData setRecordTime(RecordTime value) {
            if(value == null)
                return clearRecordTime();
            hasRecordTime = true;
            recordTime_ = value;
            return this;
        }

        public DtableCardData setSaleInfo(SaleInfo value) {
            if(value == null)
                return clearSaleInfo();

            hasSaleInfo = true;
            saleInfo_ = value;
            return this;
        }

        public DtableCardData setScopeInfo(ScopeInfo value) {
            if(value == null)
                return clearScopeInfo();

            hasScopeInfo = true;
            scopeInfo_ = value;
            return this;
        }

        public DtableCardData setScopeTicket(ScopeTicket value) {
            if(value == null)
                return clearScopeTicket();

            hasScopeTicket = true;
            scopeTicket_ = value;
            return this;
        }

        /**
         * A message-typed score is set here. Null resets it through clearScore, so hasScore() then
         * reports false.
         */
        public DtableCardData setScore(Score value) {
            if(value == null)
                return clearScore();

            hasScore = true;
            score_ = value;
            return this;
        }

        /**
         * Null is ignored. Any other value replaces the element at the index, which must already
         * exist.
         */
        public DtableCardData setSearchSpuList(int index, SearchSpuInfo value) {
            if(value == null)
                return this;

            searchSpuList_.set(index, value);
            return this;
        }

        public DtableCardData setSearchType(String value) {
            hasSearchType = true;
            searchType_ = value;
            return this;
        }

        public DtableCardData setServiceLabel(ServiceLabel value) {
            if(value == null)
                return clearServiceLabel();

            hasServiceLabel = true;
            serviceLabel_ = value;
            return this;
        }

        /**
         * The setter is spelled Shoptime, but it takes a ShopTime message. Null clears it.
         */
        public DtableCardData setShoptime(ShopTime value) {
            if(value == null)
                return clearShoptime();

            hasShoptime = true;
            shoptime_ = value;
            return this;
        }

        public DtableCardData setShowtag(String value) {
            hasShowtag = true;
            showtag_ = value;
            return this;
        }

        public DtableCardData setShowtagDistance(String value) {
            hasShowtagDistance = true;
            showtagDistance_ = value;
            return this;
        }

        /**
         * Null is ignored, matching the other repeated message setters.
         */
        public DtableCardData setSpecialFeaturedTag(int index, SpecialFeaturedTag value) {
            if(value == null)
                return this;

            specialFeaturedTag_.set(index, value);
            return this;
        }

        public DtableCardData setStatusTag(StatusTag value) {
            if(value == null)
                return clearStatusTag();

            hasStatusTag = true;
            statusTag_ = value;
            return this;
        }

        public DtableCardData setTicketTypeName(String value) {
            hasTicketTypeName = true;
            ticketTypeName_ = value;
            return this;
        }

        /**
         * Null clears the field, so hasTitleTips() reads false afterwards.
         */
        public DtableCardData setTitleTips(TitleTips value) {
            if(value == null)
                return clearTitleTips();

            hasTitleTips = true;
            titleTips_ = value;
            return this;
        }

        /**
         * The uid is stored as given, including null or "", and hasUid() then reports true.
         */
        public DtableCardData setUid(String value) {
            hasUid = true;
            uid_ = value;
            return this;
        }

    }

}
