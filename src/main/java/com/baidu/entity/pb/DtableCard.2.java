package com.baidu.entity.pb;

import b3.c_2;
import java.util.Collections;
import java.util.List;

/**
 * Message type whose serialized size is cached in cachedSize; -1 means the size has not been
 * computed yet.
 */
public final class DtableCard extends c_2
{
  private int cachedSize = -1;

  /**
   * Nested message holding one card's fields. Each singular field pairs a value with a has-flag,
   * so a field explicitly set to its default ("" or null) can still be told apart from one never
   * set. Repeated fields carry no flag; an empty list means absent.
   */
  public static final class DtableCardData extends c_2
  {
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
    private boolean hasR1Right;
    private boolean hasRecReasonTag;
    private boolean hasRecommendMsg;
    private boolean hasRecommendMsgIcon;
    private boolean hasRecordTime;
    private boolean hasScore;
    private String address_ = "";
    private AuthorizedTag authorizedTag_ = null;
    private BussinessStatus bussinessStatus_ = null;
    private ChargeInfo chargeInfo_ = null;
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
    private R1Right r1Right_ = null;
    private String area_ = "";
    private List<String> gasPoiRichTag_ = Collections.emptyList();
    private Bangdan bangdan_ = null;
    private BriefMediaNote briefMediaNote_ = null;
    private List<CouponInfo> couponInfo_ = Collections.emptyList();
    private List<FeatureTag> featuredTag_ = Collections.emptyList();
    private String price_ = "";
    private String recommendMsg_ = "";
    private String recommendMsgIcon_ = "";
    private Notice notice_ = null;
    private HeartBeat heartBeat_ = null;
    private NewImage newImage_ = null;
    private List<String> abroadAlias_ = Collections.emptyList();
    private NewEnergy newEnergy_ = null;
    private String recReasonTag_ = "";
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
     * -1 marks the size as stale. Any change to the fields must leave this negative so the next
     * getCachedSize recomputes rather than returning a size from the old contents.
     */
    private int cachedSize = -1;

    /**
     * Resets every field to its unset state so the instance can be reused for another parse. The
     * size cache is reset last, after all fields are cleared, so no later read can see a size
     * computed from partly cleared contents.
     */
    public final DtableCardData clear()
    {
      clearAddress();
      clearAuthorizedTag();
      clearBussinessStatus();
      clearChargeInfo();
      clearChargePrice();
      clearChargeRecommendCardInfo();
      clearChargeSpeed();
      clearChargeTags();
      clearChargeTips();
      clearChargeUsage();
      clearDistance();
      clearDistancePrefix();
      clearDriverTime();
      clearImage();
      clearIsScanCode();
      clearList();
      clearName();
      clearR1Right();
      // Several fields cleared here, such as searchType, uid and shoptime, have no getters in this
      // listing; they are still reset so a reused instance carries nothing over from the previous
      // message.
      clearSearchType();
      clearUid();
      clearArea();
      clearGasPoiRichTag();
      clearShoptime();
      clearBangdan();
      clearBriefMediaNote();
      clearCouponInfo();
      clearFeaturedTag();
      clearPrice();
      clearRecordTime();
      clearShowtag();
      clearRecommendMsg();
      clearRecommendMsgIcon();
      clearNotice();
      clearVirtualPhoneDiscard();
      clearHeartBeat();
      clearNewImage();
      clearAbroadAlias();
      clearNewEnergy();
      clearTitleTips();
      clearScore();
      clearScopeTicket();
      clearTicketTypeName();
      clearScopeInfo();
      clearVisitPersonNum();
      clearSearchSpuList();
      clearRecReasonTag();
      clearGoHere();
      clearHotSellingModelsAd();
      clearServiceLabel();
      clearParkingSpaceStatus();
      clearActualTimeInfo();
      clearOfficialGasStation();
      clearNaviRecord();
      clearBrandLogoList();
      clearRecommendTag();
      clearParkingFirstCard();
      clearParkingSpaceInfo();
      clearParkingFee();
      clearLastUse();
      clearLocationTag();
      clearShowtagDistance();
      clearNearbyFlowrate();
      clearHotelImage();
      clearCommentsNum();
      clearHotelLevel();
      clearHotelFeaturedTag();
      clearHotelPrice();
      clearAnxietyText();
      clearHotelRank();
      clearGeneralHotel();
      clearSpecialFeaturedTag();
      clearDistanceDepart();
      clearSaleInfo();
      clearStatusTag();
      clearMessageList();
      clearAbnormalStatus();
      clearCityRelationInfo();
      clearCityCrowdedInfo();
      clearVirtualPhone();
      // Needed because the field clears above leave cachedSize alone; without this, getCachedSize
      // would keep reporting the size of the content just discarded.
      this.cachedSize = -1;
      return this;
    }

    /**
     * Singular message fields reset to null with the flag false, so after clearing, the getter
     * returns null rather than an empty sub-message. Callers must null-check or test the has-flag
     * first.
     */
    public DtableCardData clearAbnormalStatus()
    {
      this.hasAbnormalStatus = false;
      this.abnormalStatus_ = null;
      return this;
    }

    /**
     * Repeated fields reset to the shared immutable empty list instead of being emptied in place.
     * Calling add on the list returned by the getter after a clear throws
     * UnsupportedOperationException.
     */
    public DtableCardData clearAbroadAlias()
    {
      this.abroadAlias_ = Collections.emptyList();
      return this;
    }

    /**
     * String fields reset to "" with the flag false; the getter then returns "" and never null, so
     * only the has-flag shows whether the field was present.
     */
    public DtableCardData clearActualTimeInfo()
    {
      this.hasActualTimeInfo = false;
      this.actualTimeInfo_ = "";
      return this;
    }

    public DtableCardData clearAddress()
    {
      this.hasAddress = false;
      this.address_ = "";
      return this;
    }

    public DtableCardData clearAnxietyText()
    {
      this.hasAnxietyText = false;
      this.anxietyText_ = "";
      return this;
    }

    public DtableCardData clearArea()
    {
      this.hasArea = false;
      this.area_ = "";
      return this;
    }

    public DtableCardData clearAuthorizedTag()
    {
      this.hasAuthorizedTag = false;
      this.authorizedTag_ = null;
      return this;
    }

    public DtableCardData clearBangdan()
    {
      this.hasBangdan = false;
      this.bangdan_ = null;
      return this;
    }

    public DtableCardData clearBrandLogoList()
    {
      this.hasBrandLogoList = false;
      this.brandLogoList_ = null;
      return this;
    }

    public DtableCardData clearBriefMediaNote()
    {
      this.hasBriefMediaNote = false;
      this.briefMediaNote_ = null;
      return this;
    }

    public DtableCardData clearBussinessStatus()
    {
      this.hasBussinessStatus = false;
      this.bussinessStatus_ = null;
      return this;
    }

    public DtableCardData clearChargeInfo()
    {
      this.hasChargeInfo = false;
      this.chargeInfo_ = null;
      return this;
    }

    public DtableCardData clearChargePrice()
    {
      this.chargePrice_ = Collections.emptyList();
      return this;
    }

    public DtableCardData clearChargeRecommendCardInfo()
    {
      this.hasChargeRecommendCardInfo = false;
      this.chargeRecommendCardInfo_ = null;
      return this;
    }

    public DtableCardData clearChargeSpeed()
    {
      this.hasChargeSpeed = false;
      this.chargeSpeed_ = null;
      return this;
    }

    public DtableCardData clearChargeTags()
    {
      this.chargeTags_ = Collections.emptyList();
      return this;
    }

    public DtableCardData clearChargeTips()
    {
      this.chargeTips_ = Collections.emptyList();
      return this;
    }

    public DtableCardData clearChargeUsage()
    {
      this.hasChargeUsage = false;
      this.chargeUsage_ = null;
      return this;
    }

    public DtableCardData clearCityCrowdedInfo()
    {
      this.hasCityCrowdedInfo = false;
      this.cityCrowdedInfo_ = null;
      return this;
    }

    public DtableCardData clearCityRelationInfo()
    {
      this.hasCityRelationInfo = false;
      this.cityRelationInfo_ = null;
      return this;
    }

    public DtableCardData clearCommentsNum()
    {
      this.hasCommentsNum = false;
      this.commentsNum_ = "";
      return this;
    }

    public DtableCardData clearCouponInfo()
    {
      this.couponInfo_ = Collections.emptyList();
      return this;
    }

    public DtableCardData clearDistance()
    {
      this.hasDistance = false;
      this.distance_ = "";
      return this;
    }

    public DtableCardData clearDistanceDepart()
    {
      this.hasDistanceDepart = false;
      this.distanceDepart_ = null;
      return this;
    }

    public DtableCardData clearDistancePrefix()
    {
      this.hasDistancePrefix = false;
      this.distancePrefix_ = "";
      return this;
    }

    public DtableCardData clearDriverTime()
    {
      this.hasDriverTime = false;
      this.driverTime_ = "";
      return this;
    }

    public DtableCardData clearFeaturedTag()
    {
      this.featuredTag_ = Collections.emptyList();
      return this;
    }

    public DtableCardData clearGasPoiRichTag()
    {
      this.gasPoiRichTag_ = Collections.emptyList();
      return this;
    }

    public DtableCardData clearGeneralHotel()
    {
      this.hasGeneralHotel = false;
      this.generalHotel_ = null;
      return this;
    }

    public DtableCardData clearGoHere()
    {
      this.hasGoHere = false;
      this.goHere_ = null;
      return this;
    }

    public DtableCardData clearHeartBeat()
    {
      this.hasHeartBeat = false;
      this.heartBeat_ = null;
      return this;
    }

    public DtableCardData clearHotSellingModelsAd()
    {
      this.hasHotSellingModelsAd = false;
      this.hotSellingModelsAd_ = null;
      return this;
    }

    public DtableCardData clearHotelFeaturedTag()
    {
      this.hotelFeaturedTag_ = Collections.emptyList();
      return this;
    }

    public DtableCardData clearHotelImage()
    {
      this.hasHotelImage = false;
      this.hotelImage_ = null;
      return this;
    }

    public DtableCardData clearHotelLevel()
    {
      this.hasHotelLevel = false;
      this.hotelLevel_ = "";
      return this;
    }

    public DtableCardData clearHotelPrice()
    {
      this.hasHotelPrice = false;
      this.hotelPrice_ = null;
      return this;
    }

    public DtableCardData clearHotelRank()
    {
      this.hasHotelRank = false;
      this.hotelRank_ = null;
      return this;
    }

    public DtableCardData clearImage()
    {
      this.hasImage = false;
      this.image_ = "";
      return this;
    }

    public DtableCardData clearIsScanCode()
    {
      this.hasIsScanCode = false;
      this.isScanCode_ = "";
      return this;
    }

    public DtableCardData clearLastUse()
    {
      this.lastUse_ = Collections.emptyList();
      return this;
    }

    public DtableCardData clearList()
    {
      this.list_ = Collections.emptyList();
      return this;
    }

    public DtableCardData clearLocationTag()
    {
      this.hasLocationTag = false;
      this.locationTag_ = "";
      return this;
    }

    public DtableCardData clearMessageList()
    {
      this.hasMessageList = false;
      this.messageList_ = null;
      return this;
    }

    public DtableCardData clearName()
    {
      this.hasName = false;
      this.name_ = "";
      return this;
    }

    public DtableCardData clearNaviRecord()
    {
      this.hasNaviRecord = false;
      this.naviRecord_ = "";
      return this;
    }

    public DtableCardData clearNearbyFlowrate()
    {
      this.hasNearbyFlowrate = false;
      this.nearbyFlowrate_ = null;
      return this;
    }

    public DtableCardData clearNewEnergy()
    {
      this.hasNewEnergy = false;
      this.newEnergy_ = null;
      return this;
    }

    public DtableCardData clearNewImage()
    {
      this.hasNewImage = false;
      this.newImage_ = null;
      return this;
    }

    public DtableCardData clearNotice()
    {
      this.hasNotice = false;
      this.notice_ = null;
      return this;
    }

    public DtableCardData clearOfficialGasStation()
    {
      this.hasOfficialGasStation = false;
      this.officialGasStation_ = null;
      return this;
    }

    public DtableCardData clearParkingFee()
    {
      this.hasParkingFee = false;
      this.parkingFee_ = null;
      return this;
    }

    public DtableCardData clearParkingFirstCard()
    {
      this.hasParkingFirstCard = false;
      this.parkingFirstCard_ = null;
      return this;
    }

    public DtableCardData clearParkingSpaceInfo()
    {
      this.hasParkingSpaceInfo = false;
      this.parkingSpaceInfo_ = null;
      return this;
    }

    public DtableCardData clearParkingSpaceStatus()
    {
      this.hasParkingSpaceStatus = false;
      this.parkingSpaceStatus_ = null;
      return this;
    }

    public DtableCardData clearPrice()
    {
      this.hasPrice = false;
      this.price_ = "";
      return this;
    }

    public DtableCardData clearR1Right()
    {
      this.hasR1Right = false;
      this.r1Right_ = null;
      return this;
    }

    public DtableCardData clearRecReasonTag()
    {
      this.hasRecReasonTag = false;
      this.recReasonTag_ = "";
      return this;
    }

    public DtableCardData clearRecommendMsg()
    {
      this.hasRecommendMsg = false;
      this.recommendMsg_ = "";
      return this;
    }

    public DtableCardData clearRecommendMsgIcon()
    {
      this.hasRecommendMsgIcon = false;
      this.recommendMsgIcon_ = "";
      return this;
    }

    public DtableCardData clearRecommendTag()
    {
      this.recommendTag_ = Collections.emptyList();
      return this;
    }

    /**
     * Unlike most of the *Time and *Num fields, recordTime is reset to null rather than "", so its
     * getter can return null after a clear.
     */
    public DtableCardData clearRecordTime()
    {
      this.hasRecordTime = false;
      this.recordTime_ = null;
      return this;
    }

    public DtableCardData clearSaleInfo()
    {
      this.hasSaleInfo = false;
      this.saleInfo_ = null;
      return this;
    }

    public DtableCardData clearScopeInfo()
    {
      this.hasScopeInfo = false;
      this.scopeInfo_ = null;
      return this;
    }

    public DtableCardData clearScopeTicket()
    {
      this.hasScopeTicket = false;
      this.scopeTicket_ = null;
      return this;
    }

    /**
     * score is reset to null, not "", so a reader must handle a null score even though other
     * text-like fields read back as "" when unset.
     */
    public DtableCardData clearScore()
    {
      this.hasScore = false;
      this.score_ = null;
      return this;
    }

    public DtableCardData clearSearchSpuList()
    {
      this.searchSpuList_ = Collections.emptyList();
      return this;
    }

    /**
     * searchType, showtag, showtagDistance, ticketTypeName, uid, virtualPhoneDiscard and
     * visitPersonNum reset to "", while virtualPhone resets to null; the two phone fields differ
     * in what an unset read returns.
     */
    public DtableCardData clearSearchType()
    {
      this.hasSearchType = false;
      this.searchType_ = "";
      return this;
    }

    public DtableCardData clearServiceLabel()
    {
      this.hasServiceLabel = false;
      this.serviceLabel_ = null;
      return this;
    }

    public DtableCardData clearShoptime()
    {
      this.hasShoptime = false;
      this.shoptime_ = null;
      return this;
    }

    public DtableCardData clearShowtag()
    {
      this.hasShowtag = false;
      this.showtag_ = "";
      return this;
    }

    public DtableCardData clearShowtagDistance()
    {
      this.hasShowtagDistance = false;
      this.showtagDistance_ = "";
      return this;
    }

    public DtableCardData clearSpecialFeaturedTag()
    {
      this.specialFeaturedTag_ = Collections.emptyList();
      return this;
    }

    public DtableCardData clearStatusTag()
    {
      this.hasStatusTag = false;
      this.statusTag_ = null;
      return this;
    }

    public DtableCardData clearTicketTypeName()
    {
      this.hasTicketTypeName = false;
      this.ticketTypeName_ = "";
      return this;
    }

    public DtableCardData clearTitleTips()
    {
      this.hasTitleTips = false;
      this.titleTips_ = null;
      return this;
    }

    public DtableCardData clearUid()
    {
      this.hasUid = false;
      this.uid_ = "";
      return this;
    }

    public DtableCardData clearVirtualPhone()
    {
      this.hasVirtualPhone = false;
      this.virtualPhone_ = null;
      return this;
    }

    public DtableCardData clearVirtualPhoneDiscard()
    {
      this.hasVirtualPhoneDiscard = false;
      this.virtualPhoneDiscard_ = "";
      return this;
    }

    public DtableCardData clearVisitPersonNum()
    {
      this.hasVisitPersonNum = false;
      this.visitPersonNum_ = "";
      return this;
    }

    public AbnormalStatus getAbnormalStatus()
    {
      return this.abnormalStatus_;
    }

    /**
     * Indexed access passes straight to List.get, so an index outside 0 to count-1 throws
     * IndexOutOfBoundsException; an unset repeated field has count 0, so every index fails.
     */
    public String getAbroadAlias(int index)
    {
      return this.abroadAlias_.get(index);
    }

    public int getAbroadAliasCount()
    {
      return this.abroadAlias_.size();
    }

    /**
     * Returns the backing list itself, not a copy. When the field is unset this is the immutable
     * empty list, so callers must not modify it.
     */
    public List<String> getAbroadAliasList()
    {
      return this.abroadAlias_;
    }

    public String getActualTimeInfo()
    {
      return this.actualTimeInfo_;
    }

    public String getAddress()
    {
      return this.address_;
    }

    public String getAnxietyText()
    {
      return this.anxietyText_;
    }

    public String getArea()
    {
      return this.area_;
    }

    public AuthorizedTag getAuthorizedTag()
    {
      return this.authorizedTag_;
    }

    public Bangdan getBangdan()
    {
      return this.bangdan_;
    }

    public BrandLogoList getBrandLogoList()
    {
      return this.brandLogoList_;
    }

    public BriefMediaNote getBriefMediaNote()
    {
      return this.briefMediaNote_;
    }

    public BussinessStatus getBussinessStatus()
    {
      return this.bussinessStatus_;
    }

    // The serialized size is computed on first request and cached afterwards.
    @Override
    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public ChargeInfo getChargeInfo()
    {
      return this.chargeInfo_;
    }

    /**
     * As with the other indexed getters, a bad index throws instead of returning null; check
     * getChargePriceCount first.
     */
    public ChargePrice getChargePrice(int index)
    {
      return this.chargePrice_.get(index);
    }

    public int getChargePriceCount()
    {
      return this.chargePrice_.size();
    }

    /**
     * The caller receives the stored list itself; changes made through it reach this message
     * directly and are not reflected in cachedSize until it is reset.
     */
    public List<ChargePrice> getChargePriceList()
    {
      return this.chargePrice_;
    }

    public ChargeRecommendCardInfo getChargeRecommendCardInfo()
    {
      return this.chargeRecommendCardInfo_;
    }

    public ChargeSpeed getChargeSpeed()
    {
      return this.chargeSpeed_;
    }

    public ChargeTag getChargeTags(int index)
    {
      return this.chargeTags_.get(index);
    }

    public int getChargeTagsCount()
    {
      return this.chargeTags_.size();
    }

    public List<ChargeTag> getChargeTagsList()
    {
      return this.chargeTags_;
    }

    public ChargeTip getChargeTips(int index)
    {
      return this.chargeTips_.get(index);
    }

    public int getChargeTipsCount()
    {
      return this.chargeTips_.size();
    }

    public List<ChargeTip> getChargeTipsList()
    {
      return this.chargeTips_;
    }

    public ChargeUsage getChargeUsage()
    {
      return this.chargeUsage_;
    }

    public CityCrowdedInfo getCityCrowdedInfo()
    {
      return this.cityCrowdedInfo_;
    }

    public CityRelationInfo getCityRelationInfo()
    {
      return this.cityRelationInfo_;
    }

    public String getCommentsNum()
    {
      return this.commentsNum_;
    }

    public CouponInfo getCouponInfo(int index)
    {
      return this.couponInfo_.get(index);
    }

    public int getCouponInfoCount()
    {
      return this.couponInfo_.size();
    }

    public List<CouponInfo> getCouponInfoList()
    {
      return this.couponInfo_;
    }

    public String getDistance()
    {
      return this.distance_;
    }

    public DistanceDepart getDistanceDepart()
    {
      return this.distanceDepart_;
    }

    public String getDistancePrefix()
    {
      return this.distancePrefix_;
    }

    public String getDriverTime()
    {
      return this.driverTime_;
    }

    public FeatureTag getFeaturedTag(int index)
    {
      return this.featuredTag_.get(index);
    }

    public int getFeaturedTagCount()
    {
      return this.featuredTag_.size();
    }

    public List<FeatureTag> getFeaturedTagList()
    {
      return this.featuredTag_;
    }

    public String getGasPoiRichTag(int index)
    {
      return this.gasPoiRichTag_.get(index);
    }

    public int getGasPoiRichTagCount()
    {
      return this.gasPoiRichTag_.size();
    }

    public List<String> getGasPoiRichTagList()
    {
      return this.gasPoiRichTag_;
    }

    public GeneralHotel getGeneralHotel()
    {
      return this.generalHotel_;
    }

    public GoHere getGoHere()
    {
      return this.goHere_;
    }

    public HeartBeat getHeartBeat()
    {
      return this.heartBeat_;
    }

    public HotSellingModelsAd getHotSellingModelsAd()
    {
      return this.hotSellingModelsAd_;
    }

    public String getHotelFeaturedTag(int index)
    {
      return this.hotelFeaturedTag_.get(index);
    }

    public int getHotelFeaturedTagCount()
    {
      return this.hotelFeaturedTag_.size();
    }

    public List<String> getHotelFeaturedTagList()
    {
      return this.hotelFeaturedTag_;
    }

    public HotelImage getHotelImage()
    {
      return this.hotelImage_;
    }

    public String getHotelLevel()
    {
      return this.hotelLevel_;
    }

    public HotelPrice getHotelPrice()
    {
      return this.hotelPrice_;
    }

    public HotelRank getHotelRank()
    {
      return this.hotelRank_;
    }

    public String getImage()
    {
      return this.image_;
    }

    public String getIsScanCode()
    {
      return this.isScanCode_;
    }

    /**
     * lastUse holds ParkingHeartBeat entries, a different type from the singular heartBeat field;
     * the two are stored and cleared independently.
     */
    public ParkingHeartBeat getLastUse(int index)
    {
      return this.lastUse_.get(index);
    }

    public int getLastUseCount()
    {
      return this.lastUse_.size();
    }

    public List<ParkingHeartBeat> getLastUseList()
    {
      return this.lastUse_;
    }

    /**
     * Entries of list are DtableCardDataList messages, so an index must fall within getListCount;
     * an unset list throws for every index.
     */
    public DtableCardDataList getList(int index)
    {
      return this.list_.get(index);
    }

    public int getListCount()
    {
      return this.list_.size();
    }
  }
}
