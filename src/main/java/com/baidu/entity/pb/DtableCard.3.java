package com.baidu.entity.pb;

import b3.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Protobuf-micro message. cachedSize starts at -1, meaning no size has been computed yet for this
 * instance.
 */
public final class DtableCard extends MessageMicro
{
    private int cachedSize = -1;

    /**
     * Nested card payload with a large number of optional fields. Each optional field has a
     * has-flag, and the flag, not the value, decides whether the field counts toward the
     * serialized size.
     */
    public static final class DtableCardData extends MessageMicro
    {
        public boolean hasAbnormalStatus()
        {
            return this.hasAbnormalStatus;
        }

        public boolean hasActualTimeInfo()
        {
            return this.hasActualTimeInfo;
        }

        public boolean hasAddress()
        {
            return this.hasAddress;
        }

        public boolean hasAnxietyText()
        {
            return this.hasAnxietyText;
        }

        public boolean hasArea()
        {
            return this.hasArea;
        }

        public boolean hasAuthorizedTag()
        {
            return this.hasAuthorizedTag;
        }

        public boolean hasBangdan()
        {
            return this.hasBangdan;
        }

        public boolean hasBrandLogoList()
        {
            return this.hasBrandLogoList;
        }

        public boolean hasBriefMediaNote()
        {
            return this.hasBriefMediaNote;
        }

        public boolean hasBussinessStatus()
        {
            return this.hasBussinessStatus;
        }

        public boolean hasChargeInfo()
        {
            return this.hasChargeInfo;
        }

        public boolean hasChargeRecommendCardInfo()
        {
            return this.hasChargeRecommendCardInfo;
        }

        public boolean hasChargeSpeed()
        {
            return this.hasChargeSpeed;
        }

        public boolean hasChargeUsage()
        {
            return this.hasChargeUsage;
        }

        public boolean hasCityCrowdedInfo()
        {
            return this.hasCityCrowdedInfo;
        }

        public boolean hasCityRelationInfo()
        {
            return this.hasCityRelationInfo;
        }

        public boolean hasCommentsNum()
        {
            return this.hasCommentsNum;
        }

        public boolean hasDistance()
        {
            return this.hasDistance;
        }

        public boolean hasDistanceDepart()
        {
            return this.hasDistanceDepart;
        }

        public boolean hasDistancePrefix()
        {
            return this.hasDistancePrefix;
        }

        public boolean hasDriverTime()
        {
            return this.hasDriverTime;
        }

        public boolean hasGeneralHotel()
        {
            return this.hasGeneralHotel;
        }

        public boolean hasGoHere()
        {
            return this.hasGoHere;
        }

        public boolean hasHeartBeat()
        {
            return this.hasHeartBeat;
        }

        public boolean hasHotSellingModelsAd()
        {
            return this.hasHotSellingModelsAd;
        }

        public boolean hasHotelImage()
        {
            return this.hasHotelImage;
        }

        public boolean hasHotelLevel()
        {
            return this.hasHotelLevel;
        }

        public boolean hasHotelPrice()
        {
            return this.hasHotelPrice;
        }

        public boolean hasHotelRank()
        {
            return this.hasHotelRank;
        }

        public boolean hasImage()
        {
            return this.hasImage;
        }

        public boolean hasIsScanCode()
        {
            return this.hasIsScanCode;
        }

        public boolean hasLocationTag()
        {
            return this.hasLocationTag;
        }

        public boolean hasMessageList()
        {
            return this.hasMessageList;
        }

        public boolean hasName()
        {
            return this.hasName;
        }

        public boolean hasNaviRecord()
        {
            return this.hasNaviRecord;
        }

        public boolean hasNearbyFlowrate()
        {
            return this.hasNearbyFlowrate;
        }

        public boolean hasNewEnergy()
        {
            return this.hasNewEnergy;
        }

        public boolean hasNewImage()
        {
            return this.hasNewImage;
        }

        public boolean hasNotice()
        {
            return this.hasNotice;
        }

        public boolean hasOfficialGasStation()
        {
            return this.hasOfficialGasStation;
        }

        public boolean hasParkingFee()
        {
            return this.hasParkingFee;
        }

        public boolean hasParkingFirstCard()
        {
            return this.hasParkingFirstCard;
        }

        public boolean hasParkingSpaceInfo()
        {
            return this.hasParkingSpaceInfo;
        }

        public boolean hasParkingSpaceStatus()
        {
            return this.hasParkingSpaceStatus;
        }

        public boolean hasPrice()
        {
            return this.hasPrice;
        }

        public boolean hasR1Right()
        {
            return this.hasR1Right;
        }

        public boolean hasRecReasonTag()
        {
            return this.hasRecReasonTag;
        }

        public boolean hasRecommendMsg()
        {
            return this.hasRecommendMsg;
        }

        public boolean hasRecommendMsgIcon()
        {
            return this.hasRecommendMsgIcon;
        }

        public boolean hasRecordTime()
        {
            return this.hasRecordTime;
        }

        public boolean hasSaleInfo()
        {
            return this.hasSaleInfo;
        }

        public boolean hasScopeInfo()
        {
            return this.hasScopeInfo;
        }

        public boolean hasScopeTicket()
        {
            return this.hasScopeTicket;
        }

        /**
         * Presence flags all start false. A field whose value is set but whose flag is still false
         * adds nothing to getSerializedSize.
         */
        private boolean hasAbnormalStatus = false;
        private boolean hasActualTimeInfo = false;
        private boolean hasAddress = false;
        private boolean hasAnxietyText = false;
        private boolean hasArea = false;
        private boolean hasAuthorizedTag = false;
        private boolean hasBangdan = false;
        private boolean hasBrandLogoList = false;
        private boolean hasBriefMediaNote = false;
        private boolean hasBussinessStatus = false;
        private boolean hasChargeInfo = false;
        private boolean hasChargeRecommendCardInfo = false;
        private boolean hasChargeSpeed = false;
        private boolean hasChargeUsage = false;
        private boolean hasCityCrowdedInfo = false;
        private boolean hasCityRelationInfo = false;
        private boolean hasCommentsNum = false;
        private boolean hasDistance = false;
        private boolean hasDistanceDepart = false;
        private boolean hasDistancePrefix = false;
        private boolean hasDriverTime = false;
        private boolean hasGeneralHotel = false;
        private boolean hasGoHere = false;
        private boolean hasHeartBeat = false;
        private boolean hasHotSellingModelsAd = false;
        private boolean hasHotelImage = false;
        private boolean hasHotelLevel = false;
        private boolean hasHotelPrice = false;
        private boolean hasHotelRank = false;
        private boolean hasImage = false;
        private boolean hasIsScanCode = false;
        private boolean hasLocationTag = false;
        private boolean hasMessageList = false;
        private boolean hasName = false;
        private boolean hasNaviRecord = false;
        private boolean hasNearbyFlowrate = false;
        private boolean hasNewEnergy = false;
        private boolean hasNewImage = false;
        private boolean hasNotice = false;
        private boolean hasOfficialGasStation = false;
        private boolean hasParkingFee = false;
        private boolean hasParkingFirstCard = false;
        private boolean hasParkingSpaceInfo = false;
        private boolean hasParkingSpaceStatus = false;
        private boolean hasPrice = false;
        private boolean hasR1Right = false;
        private boolean hasRecReasonTag = false;
        private boolean hasRecommendMsg = false;
        private boolean hasRecommendMsgIcon = false;
        private boolean hasRecordTime = false;
        private boolean hasSaleInfo = false;
        private boolean hasScopeInfo = false;
        private boolean hasScopeTicket = false;
        private boolean hasScore = false;
        private boolean hasSearchType = false;
        private boolean hasServiceLabel = false;
        private boolean hasShoptime = false;
        private boolean hasShowtag = false;
        private boolean hasShowtagDistance = false;
        private boolean hasStatusTag = false;
        private boolean hasTicketTypeName = false;
        private boolean hasTitleTips = false;
        private boolean hasUid = false;
        private boolean hasVirtualPhone = false;
        private boolean hasVirtualPhoneDiscard = false;
        private boolean hasVisitPersonNum = false;
        /**
         * Repeated fields start as Collections.emptyList(), which is immutable, so adding to it
         * directly throws UnsupportedOperationException. An empty list contributes zero bytes.
         */
        private List<DtableCardDataList> list_ = Collections.emptyList();
        private String name_ = "";
        /**
         * Singular message fields start as null. Their getters return null until a value is
         * assigned, so callers should check the matching has-method first.
         */
        private R1Right r1Right_ = null;
        private String searchType_ = "";
        private String uid_ = "";
        private ShopTime shoptime_ = null;
        private String price_ = "";
        private RecordTime recordTime_ = null;
        private String showtag_ = "";
        private String recommendMsg_ = "";
        private String recommendMsgIcon_ = "";
        private Notice notice_ = null;
        private String virtualPhoneDiscard_ = "";
        private NewImage newImage_ = null;
        private NewEnergy newEnergy_ = null;
        private TitleTips titleTips_ = null;
        private Score score_ = null;
        private ScopeTicket scopeTicket_ = null;
        private String ticketTypeName_ = "";
        private ScopeInfo scopeInfo_ = null;
        private String visitPersonNum_ = "";
        private List<SearchSpuInfo> searchSpuList_ = Collections.emptyList();
        private String recReasonTag_ = "";
        private ServiceLabel serviceLabel_ = null;
        private ParkingSpaceStatus parkingSpaceStatus_ = null;
        private OfficialGasStation officialGasStation_ = null;
        private String naviRecord_ = "";
        private List<RecommmendTag> recommendTag_ = Collections.emptyList();
        private ParkingRecommendCardInfo parkingFirstCard_ = null;
        private ParkingSpaceInfo parkingSpaceInfo_ = null;
        private ParkingFee parkingFee_ = null;
        private String locationTag_ = "";
        private String showtagDistance_ = "";
        private NearbyFlowrate nearbyFlowrate_ = null;
        private List<SpecialFeaturedTag> specialFeaturedTag_ = Collections.emptyList();
        private SaleInfo saleInfo_ = null;
        private StatusTag statusTag_ = null;
        private MessageList messageList_ = null;
        private CarVirtualPhone virtualPhone_ = null;

        /**
         * Holds -1 until getSerializedSize stores its result here. The value is only as fresh as
         * the last call, so any field change after that call leaves it stale.
         */
        private int cachedSize = -1;

        // Repeated string fields (22, 37, 66) add a two-byte tag for every entry.
        @Override
        public int getSerializedSize()
        {
            // Adds up the encoded size of every present field in ascending field-number order, and
            // stores the total in cachedSize before returning it. The running total is split into
            // size, sizeWithGasTags, sizeWithAliases and total only around the three repeated
            // string fields. All four are one sum.
            int size;
            if(this.hasAddress())
            {
                // The first present field seeds the sum. When the address is absent, the sum
                // starts at 0.
                size = CodedOutputStreamMicro.J(1, this.getAddress());
            }
            else
            {
                size = 0;
            }

            if(this.hasAuthorizedTag())
            {
                size += CodedOutputStreamMicro.x(2, this.getAuthorizedTag());
            }

            if(this.hasBussinessStatus())
            {
                size += CodedOutputStreamMicro.x(3, this.getBussinessStatus());
            }

            if(this.hasChargeInfo())
            {
                size += CodedOutputStreamMicro.x(4, this.getChargeInfo());
            }

            // Repeated message fields have no presence flag. Every element is sized under the same
            // field number, and an empty list adds nothing.
            Iterator<ChargePrice> chargePrices = this.getChargePriceList().iterator();
            while(chargePrices.hasNext())
            {
                size += CodedOutputStreamMicro.x(5, chargePrices.next());
            }

            if(this.hasChargeRecommendCardInfo())
            {
                size += CodedOutputStreamMicro.x(6, this.getChargeRecommendCardInfo());
            }

            if(this.hasChargeSpeed())
            {
                size += CodedOutputStreamMicro.x(7, this.getChargeSpeed());
            }

            Iterator<ChargeTag> chargeTags = this.getChargeTagsList().iterator();
            while(chargeTags.hasNext())
            {
                size += CodedOutputStreamMicro.x(8, chargeTags.next());
            }

            Iterator<ChargeTip> chargeTips = this.getChargeTipsList().iterator();
            while(chargeTips.hasNext())
            {
                size += CodedOutputStreamMicro.x(9, chargeTips.next());
            }

            if(this.hasChargeUsage())
            {
                size += CodedOutputStreamMicro.x(10, this.getChargeUsage());
            }

            if(this.hasDistance())
            {
                size += CodedOutputStreamMicro.J(11, this.getDistance());
            }

            if(this.hasDistancePrefix())
            {
                size += CodedOutputStreamMicro.J(12, this.getDistancePrefix());
            }

            if(this.hasDriverTime())
            {
                size += CodedOutputStreamMicro.J(13, this.getDriverTime());
            }

            if(this.hasImage())
            {
                size += CodedOutputStreamMicro.J(14, this.getImage());
            }

            if(this.hasIsScanCode())
            {
                size += CodedOutputStreamMicro.J(15, this.getIsScanCode());
            }

            Iterator<DtableCardDataList> dataLists = this.getListList().iterator();
            while(dataLists.hasNext())
            {
                size += CodedOutputStreamMicro.x(16, dataLists.next());
            }

            if(this.hasName())
            {
                size += CodedOutputStreamMicro.J(17, this.getName());
            }

            if(this.hasR1Right())
            {
                size += CodedOutputStreamMicro.x(18, this.getR1Right());
            }

            if(this.hasSearchType())
            {
                size += CodedOutputStreamMicro.J(19, this.getSearchType());
            }

            if(this.hasUid())
            {
                size += CodedOutputStreamMicro.J(20, this.getUid());
            }

            if(this.hasArea())
            {
                size += CodedOutputStreamMicro.J(21, this.getArea());
            }

            // K takes no field number, so this loop only sums the element bodies. The tag bytes
            // for field 22 are added separately on the next line.
            Iterator<String> gasPoiRichTags = this.getGasPoiRichTagList().iterator();
            int gasPoiRichTagSize = 0;
            while(gasPoiRichTags.hasNext())
            {
                gasPoiRichTagSize += CodedOutputStreamMicro.K(gasPoiRichTags.next());
            }

            // Field numbers from 16 to 2047 need a two-byte tag under the protobuf wire format.
            // For example, three gas tags whose bodies total 12 bytes add 12 + 3 * 2 = 18 bytes.
            int sizeWithGasTags = size + gasPoiRichTagSize + this.getGasPoiRichTagList().size() * 2;
            if(this.hasShoptime())
            {
                sizeWithGasTags += CodedOutputStreamMicro.x(23, this.getShoptime());
            }

            if(this.hasBangdan())
            {
                sizeWithGasTags += CodedOutputStreamMicro.x(24, this.getBangdan());
            }

            if(this.hasBriefMediaNote())
            {
                sizeWithGasTags += CodedOutputStreamMicro.x(25, this.getBriefMediaNote());
            }

            Iterator<CouponInfo> couponInfos = this.getCouponInfoList().iterator();
            while(couponInfos.hasNext())
            {
                sizeWithGasTags += CodedOutputStreamMicro.x(26, couponInfos.next());
            }

            Iterator<FeatureTag> featuredTags = this.getFeaturedTagList().iterator();
            while(featuredTags.hasNext())
            {
                sizeWithGasTags += CodedOutputStreamMicro.x(27, featuredTags.next());
            }

            if(this.hasPrice())
            {
                sizeWithGasTags += CodedOutputStreamMicro.J(28, this.getPrice());
            }

            if(this.hasRecordTime())
            {
                sizeWithGasTags += CodedOutputStreamMicro.x(29, this.getRecordTime());
            }

            if(this.hasShowtag())
            {
                sizeWithGasTags += CodedOutputStreamMicro.J(30, this.getShowtag());
            }

            if(this.hasRecommendMsg())
            {
                sizeWithGasTags += CodedOutputStreamMicro.J(31, this.getRecommendMsg());
            }

            if(this.hasRecommendMsgIcon())
            {
                sizeWithGasTags += CodedOutputStreamMicro.J(32, this.getRecommendMsgIcon());
            }

            if(this.hasNotice())
            {
                sizeWithGasTags += CodedOutputStreamMicro.x(33, this.getNotice());
            }

            if(this.hasVirtualPhoneDiscard())
            {
                sizeWithGasTags += CodedOutputStreamMicro.J(34, this.getVirtualPhoneDiscard());
            }

            if(this.hasHeartBeat())
            {
                sizeWithGasTags += CodedOutputStreamMicro.x(35, this.getHeartBeat());
            }

            if(this.hasNewImage())
            {
                sizeWithGasTags += CodedOutputStreamMicro.x(36, this.getNewImage());
            }

            // Same pattern as field 22. Only the bodies of field 37 are summed here, and the
            // per-entry tag bytes are added below.
            Iterator<String> abroadAliases = this.getAbroadAliasList().iterator();
            int abroadAliasSize = 0;
            while(abroadAliases.hasNext())
            {
                abroadAliasSize += CodedOutputStreamMicro.K(abroadAliases.next());
            }

            // Two bytes per alias entry for the field 37 tag. Two aliases with bodies of 5 and 7
            // bytes add 12 + 4 = 16 bytes.
            int sizeWithAliases = sizeWithGasTags + abroadAliasSize + this.getAbroadAliasList().size() * 2;
            if(this.hasNewEnergy())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(38, this.getNewEnergy());
            }

            if(this.hasTitleTips())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(39, this.getTitleTips());
            }

            if(this.hasScore())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(40, this.getScore());
            }

            if(this.hasScopeTicket())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(41, this.getScopeTicket());
            }

            if(this.hasTicketTypeName())
            {
                sizeWithAliases += CodedOutputStreamMicro.J(42, this.getTicketTypeName());
            }

            if(this.hasScopeInfo())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(43, this.getScopeInfo());
            }

            if(this.hasVisitPersonNum())
            {
                sizeWithAliases += CodedOutputStreamMicro.J(44, this.getVisitPersonNum());
            }

            Iterator<SearchSpuInfo> searchSpuInfos = this.getSearchSpuListList().iterator();
            while(searchSpuInfos.hasNext())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(45, searchSpuInfos.next());
            }

            if(this.hasRecReasonTag())
            {
                sizeWithAliases += CodedOutputStreamMicro.J(46, this.getRecReasonTag());
            }

            if(this.hasGoHere())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(47, this.getGoHere());
            }

            if(this.hasHotSellingModelsAd())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(48, this.getHotSellingModelsAd());
            }

            if(this.hasServiceLabel())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(49, this.getServiceLabel());
            }

            if(this.hasParkingSpaceStatus())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(50, this.getParkingSpaceStatus());
            }

            if(this.hasActualTimeInfo())
            {
                sizeWithAliases += CodedOutputStreamMicro.J(51, this.getActualTimeInfo());
            }

            if(this.hasOfficialGasStation())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(52, this.getOfficialGasStation());
            }

            if(this.hasNaviRecord())
            {
                sizeWithAliases += CodedOutputStreamMicro.J(53, this.getNaviRecord());
            }

            if(this.hasBrandLogoList())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(54, this.getBrandLogoList());
            }

            Iterator<RecommmendTag> recommendTags = this.getRecommendTagList().iterator();
            while(recommendTags.hasNext())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(55, recommendTags.next());
            }

            if(this.hasParkingFirstCard())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(56, this.getParkingFirstCard());
            }

            if(this.hasParkingSpaceInfo())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(57, this.getParkingSpaceInfo());
            }

            if(this.hasParkingFee())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(58, this.getParkingFee());
            }

            // getLastUseList feeds field 59 with ParkingHeartBeat elements, which are a separate
            // repeated field from the singular heartBeat at field 35.
            Iterator<ParkingHeartBeat> lastUses = this.getLastUseList().iterator();
            while(lastUses.hasNext())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(59, lastUses.next());
            }

            if(this.hasLocationTag())
            {
                sizeWithAliases += CodedOutputStreamMicro.J(60, this.getLocationTag());
            }

            if(this.hasShowtagDistance())
            {
                sizeWithAliases += CodedOutputStreamMicro.J(61, this.getShowtagDistance());
            }

            if(this.hasNearbyFlowrate())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(62, this.getNearbyFlowrate());
            }

            if(this.hasHotelImage())
            {
                sizeWithAliases += CodedOutputStreamMicro.x(63, this.getHotelImage());
            }

            if(this.hasCommentsNum())
            {
                sizeWithAliases += CodedOutputStreamMicro.J(64, this.getCommentsNum());
            }

            if(this.hasHotelLevel())
            {
                sizeWithAliases += CodedOutputStreamMicro.J(65, this.getHotelLevel());
            }

            // Bodies of repeated string field 66. The two-byte tag per entry is added when total
            // is formed.
            Iterator<String> hotelFeaturedTags = this.getHotelFeaturedTagList().iterator();
            int hotelFeaturedTagSize = 0;
            while(hotelFeaturedTags.hasNext())
            {
                hotelFeaturedTagSize += CodedOutputStreamMicro.K(hotelFeaturedTags.next());
            }

            // If field numbers are added to or removed from the repeated string fields, the
            // per-entry tag width must still match the field number. A field of 15 or below uses a
            // one-byte tag, so the multiplier would become 1.
            int total = sizeWithAliases + hotelFeaturedTagSize + this.getHotelFeaturedTagList().size() * 2;
            if(this.hasHotelPrice())
            {
                total += CodedOutputStreamMicro.x(67, this.getHotelPrice());
            }

            if(this.hasAnxietyText())
            {
                total += CodedOutputStreamMicro.J(68, this.getAnxietyText());
            }

            if(this.hasHotelRank())
            {
                total += CodedOutputStreamMicro.x(69, this.getHotelRank());
            }

            if(this.hasGeneralHotel())
            {
                total += CodedOutputStreamMicro.x(70, this.getGeneralHotel());
            }

            Iterator<SpecialFeaturedTag> specialFeaturedTags = this.getSpecialFeaturedTagList().iterator();
            while(specialFeaturedTags.hasNext())
            {
                total += CodedOutputStreamMicro.x(71, specialFeaturedTags.next());
            }

            if(this.hasDistanceDepart())
            {
                total += CodedOutputStreamMicro.x(72, this.getDistanceDepart());
            }

            if(this.hasSaleInfo())
            {
                total += CodedOutputStreamMicro.x(73, this.getSaleInfo());
            }

            if(this.hasStatusTag())
            {
                total += CodedOutputStreamMicro.x(74, this.getStatusTag());
            }

            if(this.hasMessageList())
            {
                total += CodedOutputStreamMicro.x(75, this.getMessageList());
            }

            if(this.hasAbnormalStatus())
            {
                total += CodedOutputStreamMicro.x(76, this.getAbnormalStatus());
            }

            if(this.hasCityRelationInfo())
            {
                total += CodedOutputStreamMicro.x(77, this.getCityRelationInfo());
            }

            if(this.hasCityCrowdedInfo())
            {
                total += CodedOutputStreamMicro.x(78, this.getCityCrowdedInfo());
            }

            if(this.hasVirtualPhone())
            {
                total += CodedOutputStreamMicro.x(79, this.getVirtualPhone());
            }

            // The total is cached on every call, so the stored size reflects the fields at the
            // time of the last call.
            this.cachedSize = total;
            return total;
        }

        public ServiceLabel getServiceLabel()
        {
            return this.serviceLabel_;
        }

        public ShopTime getShoptime()
        {
            return this.shoptime_;
        }

        public String getShowtag()
        {
            return this.showtag_;
        }

        public String getShowtagDistance()
        {
            return this.showtagDistance_;
        }

        /**
         * Delegates to List.get, so an index outside 0 to count - 1 throws
         * IndexOutOfBoundsException.
         */
        public SpecialFeaturedTag getSpecialFeaturedTag(int index)
        {
            return this.specialFeaturedTag_.get(index);
        }

        public int getSpecialFeaturedTagCount()
        {
            return this.specialFeaturedTag_.size();
        }

        /**
         * Returns the backing list itself, not a copy. Changes made through it show up in later
         * size calculations, and the default empty list cannot be modified.
         */
        public List<SpecialFeaturedTag> getSpecialFeaturedTagList()
        {
            return this.specialFeaturedTag_;
        }

        public StatusTag getStatusTag()
        {
            return this.statusTag_;
        }

        public String getTicketTypeName()
        {
            return this.ticketTypeName_;
        }

        public TitleTips getTitleTips()
        {
            return this.titleTips_;
        }

        public String getUid()
        {
            return this.uid_;
        }

        public CarVirtualPhone getVirtualPhone()
        {
            return this.virtualPhone_;
        }

        public String getVirtualPhoneDiscard()
        {
            return this.virtualPhoneDiscard_;
        }

        public String getVisitPersonNum()
        {
            return this.visitPersonNum_;
        }

        public List<DtableCardDataList> getListList() {
            return this.list_;
        }

        public String getLocationTag() {
            return this.locationTag_;
        }

        public MessageList getMessageList() {
            return this.messageList_;
        }

        public String getName() {
            return this.name_;
        }

        public String getNaviRecord() {
            return this.naviRecord_;
        }

        public NearbyFlowrate getNearbyFlowrate() {
            return this.nearbyFlowrate_;
        }

        public NewEnergy getNewEnergy() {
            return this.newEnergy_;
        }

        public NewImage getNewImage() {
            return this.newImage_;
        }

        public Notice getNotice() {
            return this.notice_;
        }

        public OfficialGasStation getOfficialGasStation() {
            return this.officialGasStation_;
        }

        public ParkingFee getParkingFee() {
            return this.parkingFee_;
        }

        public ParkingRecommendCardInfo getParkingFirstCard() {
            return this.parkingFirstCard_;
        }

        public ParkingSpaceInfo getParkingSpaceInfo() {
            return this.parkingSpaceInfo_;
        }

        public ParkingSpaceStatus getParkingSpaceStatus() {
            return this.parkingSpaceStatus_;
        }

        public String getPrice() {
            return this.price_;
        }

        public R1Right getR1Right() {
            return this.r1Right_;
        }

        public String getRecReasonTag() {
            return this.recReasonTag_;
        }

        public String getRecommendMsg() {
            return this.recommendMsg_;
        }

        public String getRecommendMsgIcon() {
            return this.recommendMsgIcon_;
        }

        /**
         * Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
         */
        public RecommmendTag getRecommendTag(int index) {
            return this.recommendTag_.get(index);
        }

        public int getRecommendTagCount() {
            return this.recommendTag_.size();
        }

        /**
         * Returns the backing list, which getSerializedSize iterates for field 55.
         */
        public List<RecommmendTag> getRecommendTagList() {
            return this.recommendTag_;
        }

        public RecordTime getRecordTime() {
            return this.recordTime_;
        }

        public SaleInfo getSaleInfo() {
            return this.saleInfo_;
        }

        public ScopeInfo getScopeInfo() {
            return this.scopeInfo_;
        }

        public ScopeTicket getScopeTicket() {
            return this.scopeTicket_;
        }

        public Score getScore() {
            return this.score_;
        }

        /**
         * Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
         */
        public SearchSpuInfo getSearchSpuList(int index) {
            return this.searchSpuList_.get(index);
        }

        public int getSearchSpuListCount() {
            return this.searchSpuList_.size();
        }

        /**
         * Returns the backing list, which getSerializedSize iterates for field 45.
         */
        public List<SearchSpuInfo> getSearchSpuListList() {
            return this.searchSpuList_;
        }

        public String getSearchType() {
            return this.searchType_;
        }
    }

}
