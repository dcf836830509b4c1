package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Iterator;

/**
 * Each of the five fields pairs a value with a has-flag. Only flagged fields are sized and
 * written, which is how an unset field is told apart from one set to its default.
 */
public final class DtableCard extends MessageMicro
{
    public static final int CARD_NAME_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 5;
    public static final int TPLMD5_FIELD_NUMBER = 2;
    public static final int TPLNAME_FIELD_NUMBER = 3;
    public static final int TPLVERSION_FIELD_NUMBER = 4;
    private String cardName_ = "";
    /**
     * A null value together with hasData false means absent. setData never stores null.
     */
    private DtableCardData data_ = null;
    private boolean hasCardName;
    private boolean hasData;
    private boolean hasTplMd5;
    private boolean hasTplName;
    private boolean hasTplVersion;
    private int tplVersion_ = 0;
    private String tplMd5_ = "";
    private String tplName_ = "";
    /**
     * -1 marks "size not computed yet". Any value of 0 or more is the last result of
     * getSerializedSize.
     */
    private int cachedSize = -1;

    /**
     * Builds a new message and fills it from the stream until tag 0 or a rejected unknown field.
     */
    public static DtableCard parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new DtableCard().mergeFrom(input);
    }

    /**
     * The result is cast to DtableCard because the byte-array mergeFrom overload is inherited.
     */
    public static DtableCard parseFrom(byte[] bytes)
            throws InvalidProtocolBufferMicroException
    {
        return (DtableCard) new DtableCard().mergeFrom(bytes);
    }

    /**
     * Resets every field to its default and clears its has-flag. It also resets cachedSize so the
     * next getCachedSize call recomputes the size.
     */
    public final DtableCard clear()
    {
        clearCardName();
        clearTplMd5();
        clearTplName();
        clearTplVersion();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Clears the value and its has-flag together, so the field is neither sized nor written
     * afterward.
     */
    public DtableCard clearCardName()
    {
        this.hasCardName = false;
        this.cardName_ = "";
        return this;
    }

    public DtableCard clearData()
    {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    public DtableCard clearTplMd5()
    {
        this.hasTplMd5 = false;
        this.tplMd5_ = "";
        return this;
    }

    public DtableCard clearTplName()
    {
        this.hasTplName = false;
        this.tplName_ = "";
        return this;
    }

    public DtableCard clearTplVersion()
    {
        this.hasTplVersion = false;
        this.tplVersion_ = 0;
        return this;
    }

    /**
     * A negative cachedSize means the size has not been computed yet, so it is computed here on
     * first use. Setters do not touch cachedSize; only getSerializedSize and clear() change it.
     */
    @Override
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public String getCardName()
    {
        return this.cardName_;
    }

    public DtableCardData getData()
    {
        return this.data_;
    }

    /**
     * Only fields whose has-flag is set are counted, so an unset field adds 0 bytes. A field
     * explicitly set to "" or 0 is still counted and written. The result is stored in cachedSize
     * as a side effect.
     */
    @Override
    public int getSerializedSize()
    {
        int i = 0;
        // The "0 +" starts the total because card name is the first field checked.
        if (hasCardName())
            i = 0 + CodedOutputStreamMicro.computeStringSize(1, getCardName());
        if (hasTplMd5())
            i += CodedOutputStreamMicro.computeStringSize(2, getTplMd5());
        if (hasTplName())
            i += CodedOutputStreamMicro.computeStringSize(3, getTplName());
        if (hasTplVersion())
            i += CodedOutputStreamMicro.computeInt32Size(4, getTplVersion());
        if (hasData())
            i += CodedOutputStreamMicro.computeMessageSize(5, getData());
        this.cachedSize = i;
        return i;
    }

    public String getTplMd5()
    {
        return this.tplMd5_;
    }

    public String getTplName()
    {
        return this.tplName_;
    }

    public int getTplVersion()
    {
        return this.tplVersion_;
    }

    public boolean hasCardName()
    {
        return this.hasCardName;
    }

    public boolean hasData()
    {
        return this.hasData;
    }

    public boolean hasTplMd5()
    {
        return this.hasTplMd5;
    }

    public boolean hasTplName()
    {
        return this.hasTplName;
    }

    public boolean hasTplVersion()
    {
        return this.hasTplVersion;
    }

    /**
     * This message declares no required fields, so it always reports itself initialized.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Tag values are field number shifted left three bits, OR'd with the wire type. 10 is field 1
     * with wire type 2 (length-delimited), so 18 is field 2, 26 is field 3 and 42 is field 5. 32
     * is field 4 with wire type 0 (varint).
     */
    @Override
    public DtableCard mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int i = input.readTag();
            switch (i)
            {
                case 0:
                    return this;
                case 10:
                    // A repeated occurrence of a scalar field overwrites the earlier value, so the
                    // last one read wins.
                    setCardName(input.readString());
                    break;
                case 18:
                    setTplMd5(input.readString());
                    break;
                case 26:
                    setTplName(input.readString());
                    break;
                case 32:
                    setTplVersion(input.readInt32());
                    break;
                case 42:
                    // Each occurrence of field 5 builds a fresh DtableCardData and replaces any
                    // earlier one. Earlier contents are dropped, not merged.
                    DtableCardData data = new DtableCardData();
                    input.readMessage(data);
                    setData(data);
                    break;
                default:
                    // Tags not listed above go to parseUnknownField. When it returns false,
                    // parsing stops and the message is returned with whatever fields were set so
                    // far.
                    if (!parseUnknownField(input, i))
                        return this;
                    break;
            }
        }
    }

    /**
     * The has-flag is set whatever the value, so even an empty string is serialized once this is
     * called.
     */
    public DtableCard setCardName(String cardName)
    {
        this.hasCardName = true;
        this.cardName_ = cardName;
        return this;
    }

    /**
     * Passing null does not store null. It clears the field and its has-flag, so hasData() stays
     * false.
     */
    public DtableCard setData(DtableCardData data)
    {
        if (data == null)
            return clearData();
        this.hasData = true;
        this.data_ = data;
        return this;
    }

    public DtableCard setTplMd5(String tplMd5)
    {
        this.hasTplMd5 = true;
        this.tplMd5_ = tplMd5;
        return this;
    }

    public DtableCard setTplName(String tplName)
    {
        this.hasTplName = true;
        this.tplName_ = tplName;
        return this;
    }

    /**
     * Setting 0 still marks the field present, which differs from never setting it:
     * hasTplVersion() returns true and the value is written.
     */
    public DtableCard setTplVersion(int tplVersion)
    {
        this.hasTplVersion = true;
        this.tplVersion_ = tplVersion;
        return this;
    }

    /**
     * Fields are written in ascending field-number order, under the same has-flag tests as
     * getSerializedSize. Keep both methods in step so the written bytes match the cached size.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasCardName())
            output.writeString(1, getCardName());
        if (hasTplMd5())
            output.writeString(2, getTplMd5());
        if (hasTplName())
            output.writeString(3, getTplName());
        if (hasTplVersion())
            output.writeInt32(4, getTplVersion());
        if (hasData())
            output.writeMessage(5, getData());
    }

    /**
     * Nested card payload with a large number of optional fields. Each optional field has a
     * has-flag, and the flag, not the value, decides whether the field counts toward the
     * serialized size.
     */
    public static final class DtableCardData extends MessageMicro
    {
        /**
         * Field numbers are listed by name, not by number. Numbers run from 1 to 79 and must stay
         * unique, because they form the tags on the wire.
         */
        public static final int ABNORMAL_STATUS_FIELD_NUMBER = 76;
        public static final int ABROAD_ALIAS_FIELD_NUMBER = 37;
        public static final int ACTUAL_TIME_INFO_FIELD_NUMBER = 51;
        public static final int ADDRESS_FIELD_NUMBER = 1;
        public static final int ANXIETY_TEXT_FIELD_NUMBER = 68;
        public static final int AREA_FIELD_NUMBER = 21;
        public static final int AUTHORIZED_TAG_FIELD_NUMBER = 2;
        public static final int BANGDAN_FIELD_NUMBER = 24;
        public static final int BRAND_LOGO_LIST_FIELD_NUMBER = 54;
        public static final int BRIEF_MEDIA_NOTE_FIELD_NUMBER = 25;
        public static final int BUSSINESS_STATUS_FIELD_NUMBER = 3;
        public static final int CHARGE_INFO_FIELD_NUMBER = 4;
        public static final int CHARGE_PRICE_FIELD_NUMBER = 5;
        public static final int CHARGE_RECOMMEND_CARD_INFO_FIELD_NUMBER = 6;
        public static final int CHARGE_SPEED_FIELD_NUMBER = 7;
        public static final int CHARGE_TAGS_FIELD_NUMBER = 8;
        public static final int CHARGE_TIPS_FIELD_NUMBER = 9;
        public static final int CHARGE_USAGE_FIELD_NUMBER = 10;
        public static final int CITY_CROWDED_INFO_FIELD_NUMBER = 78;
        public static final int CITY_RELATION_INFO_FIELD_NUMBER = 77;
        public static final int COMMENTS_NUM_FIELD_NUMBER = 64;
        public static final int COUPON_INFO_FIELD_NUMBER = 26;
        public static final int DISTANCE_DEPART_FIELD_NUMBER = 72;
        public static final int DISTANCE_FIELD_NUMBER = 11;
        public static final int DISTANCE_PREFIX_FIELD_NUMBER = 12;
        public static final int DRIVER_TIME_FIELD_NUMBER = 13;
        public static final int FEATURED_TAG_FIELD_NUMBER = 27;
        public static final int GAS_POI_RICH_TAG_FIELD_NUMBER = 22;
        public static final int GENERAL_HOTEL_FIELD_NUMBER = 70;
        public static final int GO_HERE_FIELD_NUMBER = 47;
        public static final int HEARTBEAT_FIELD_NUMBER = 35;
        public static final int HOTEL_FEATURED_TAG_FIELD_NUMBER = 66;
        public static final int HOTEL_IMAGE_FIELD_NUMBER = 63;
        public static final int HOTEL_LEVEL_FIELD_NUMBER = 65;
        public static final int HOTEL_PRICE_FIELD_NUMBER = 67;
        public static final int HOTEL_RANK_FIELD_NUMBER = 69;
        public static final int HOT_SELLING_MODELS_AD_FIELD_NUMBER = 48;
        public static final int IMAGE_FIELD_NUMBER = 14;
        public static final int IS_SCAN_CODE_FIELD_NUMBER = 15;
        public static final int LAST_USE_FIELD_NUMBER = 59;
        public static final int LIST_FIELD_NUMBER = 16;
        public static final int LOCATION_TAG_FIELD_NUMBER = 60;
        public static final int MESSAGE_LIST_FIELD_NUMBER = 75;
        public static final int NAME_FIELD_NUMBER = 17;
        public static final int NAVI_RECORD_FIELD_NUMBER = 53;
        public static final int NEARBY_FLOWRATE_FIELD_NUMBER = 62;
        public static final int NEW_ENERGY_FIELD_NUMBER = 38;
        public static final int NEW_IMAGE_FIELD_NUMBER = 36;
        public static final int NOTICE_FIELD_NUMBER = 33;
        public static final int OFFICIAL_GAS_STATION_FIELD_NUMBER = 52;
        public static final int PARKING_FEE_FIELD_NUMBER = 58;
        public static final int PARKING_FIRST_CARD_FIELD_NUMBER = 56;
        public static final int PARKING_SPACE_INFO_FIELD_NUMBER = 57;
        public static final int PARKING_SPACE_STATUS_FIELD_NUMBER = 50;
        public static final int PRICE_FIELD_NUMBER = 28;
        public static final int R1_RIGHT_FIELD_NUMBER = 18;
        public static final int RECOMMEND_MSG_FIELD_NUMBER = 31;
        public static final int RECOMMEND_MSG_ICON_FIELD_NUMBER = 32;
        public static final int RECOMMEND_TAG_FIELD_NUMBER = 55;
        public static final int RECORD_TIME_FIELD_NUMBER = 29;
        public static final int REC_REASON_TAG_FIELD_NUMBER = 46;
        public static final int SALE_INFO_FIELD_NUMBER = 73;
        public static final int SCOPE_INFO_FIELD_NUMBER = 43;
        public static final int SCORE_FIELD_NUMBER = 40;
        public static final int SCOPE_TICKET_FIELD_NUMBER = 41;
        public static final int SEARCH_SPU_LIST_FIELD_NUMBER = 45;
        public static final int SEARCH_TYPE_FIELD_NUMBER = 19;
        public static final int SERVICE_LABEL_FIELD_NUMBER = 49;
        public static final int SHOPTIME_FIELD_NUMBER = 23;
        public static final int SHOWTAG_DISTANCE_FIELD_NUMBER = 61;
        public static final int SHOWTAG_FIELD_NUMBER = 30;
        public static final int SPECIAL_FEATURED_TAG_FIELD_NUMBER = 71;
        public static final int STATUS_TAG_FIELD_NUMBER = 74;
        public static final int TICKET_TYPE_NAME_FIELD_NUMBER = 42;
        public static final int TITLE_TIPS_FIELD_NUMBER = 39;
        public static final int UID_FIELD_NUMBER = 20;
        public static final int VIRTUALPHONEDISCARD_FIELD_NUMBER = 34;
        public static final int VIRTUAL_PHONE_FIELD_NUMBER = 79;
        public static final int VISIT_PERSON_NUM_FIELD_NUMBER = 44;
        private String address_ = "";
        /**
         * This is the shared immutable empty list. Adding to it directly would throw, so every add
         * method replaces it first.
         */
        private List<String> abroadAlias_ = Collections.emptyList();
        private String area_ = "";
        private AuthorizedTag authorizedTag_ = null;
        private Bangdan bangdan_ = null;
        private BriefMediaNote briefMediaNote_ = null;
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
        private List<CouponInfo> couponInfo_ = Collections.emptyList();
        private List<FeatureTag> featuredTag_ = Collections.emptyList();
        private List<String> gasPoiRichTag_ = Collections.emptyList();
        private HeartBeat heartBeat_ = null;
        private String image_ = "";
        private String isScanCode_ = "";
        private List<DtableCardDataList> list_ = Collections.emptyList();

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
        private boolean hasScore = false;
        private boolean hasScopeTicket = false;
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
        private String name_ = "";
        private NewImage newImage_ = null;
        private NewEnergy newEnergy_ = null;
        private Notice notice_ = null;
        private String price_ = "";
        private R1Right r1Right_ = null;
        private Score score_ = null;
        private ScopeTicket scopeTicket_ = null;
        private String searchType_ = "";
        private ShopTime shoptime_ = null;
        private String showtag_ = "";
        private TitleTips titleTips_ = null;
        private String uid_ = "";
        private int cachedSize = -1;
        private String recommendMsg_ = "";
        private String recommendMsgIcon_ = "";
        private RecordTime recordTime_ = null;
        private String virtualPhoneDiscard_ = "";
        private String ticketTypeName_ = "";
        private ScopeInfo scopeInfo_ = null;
        private String visitPersonNum_ = "";
        private List<SearchSpuInfo> searchSpuList_ = Collections.emptyList();
        private String recReasonTag_ = "";
        private GoHere goHere_ = null;
        private HotSellingModelsAd hotSellingModelsAd_ = null;
        private ServiceLabel serviceLabel_ = null;
        private ParkingSpaceStatus parkingSpaceStatus_ = null;
        private String actualTimeInfo_ = "";
        private OfficialGasStation officialGasStation_ = null;
        private String naviRecord_ = "";
        private BrandLogoList brandLogoList_ = null;
        private List<RecommmendTag> recommendTag_ = Collections.emptyList();
        private ParkingRecommendCardInfo parkingFirstCard_ = null;
        private ParkingSpaceInfo parkingSpaceInfo_ = null;
        private ParkingFee parkingFee_ = null;
        private List<ParkingHeartBeat> lastUse_ = Collections.emptyList();
        private String locationTag_ = "";
        private String showtagDistance_ = "";
        private NearbyFlowrate nearbyFlowrate_ = null;
        private HotelImage hotelImage_ = null;
        private String commentsNum_ = "";
        private String hotelLevel_ = "";
        private List<String> hotelFeaturedTag_ = Collections.emptyList();
        private HotelPrice hotelPrice_ = null;
        private String anxietyText_ = "";
        private HotelRank hotelRank_ = null;
        private GeneralHotel generalHotel_ = null;
        private List<SpecialFeaturedTag> specialFeaturedTag_ = Collections.emptyList();
        private DistanceDepart distanceDepart_ = null;
        private SaleInfo saleInfo_ = null;
        private StatusTag statusTag_ = null;
        private MessageList messageList_ = null;
        private AbnormalStatus abnormalStatus_ = null;
        private CityRelationInfo cityRelationInfo_ = null;
        private CityCrowdedInfo cityCrowdedInfo_ = null;
        private CarVirtualPhone virtualPhone_ = null;

        public static DtableCardData parseFrom(CodedInputStreamMicro input)
                throws IOException
        {
            return new DtableCardData().mergeFrom(input);
        }

        /**
         * A null alias throws NullPointerException, unlike the message-typed add methods, which
         * ignore null.
         */
        public DtableCardData addAbroadAlias(String alias)
        {
            if (alias == null)
                throw new NullPointerException();
            // An empty list may still be the immutable Collections.emptyList(), so it is replaced
            // before adding. If an ArrayList was later emptied, it is also replaced, which loses
            // nothing.
            if (this.abroadAlias_.isEmpty())
                this.abroadAlias_ = new ArrayList();
            this.abroadAlias_.add(alias);
            return this;
        }

        /**
         * A null argument is silently ignored and the list is left unchanged.
         */
        public DtableCardData addChargePrice(ChargePrice chargePrice)
        {
            if (chargePrice == null)
                return this;
            if (this.chargePrice_.isEmpty())
                this.chargePrice_ = new ArrayList();
            this.chargePrice_.add(chargePrice);
            return this;
        }

        /**
         * A null tag is ignored and the list is left unchanged.
         */
        public DtableCardData addChargeTags(ChargeTag chargeTag)
        {
            if (chargeTag == null)
                return this;
            if (this.chargeTags_.isEmpty())
                this.chargeTags_ = new ArrayList();
            this.chargeTags_.add(chargeTag);
            return this;
        }

        /**
         * A null tip is ignored and the list is left unchanged.
         */
        public DtableCardData addChargeTips(ChargeTip chargeTip)
        {
            if (chargeTip == null)
                return this;
            if (this.chargeTips_.isEmpty())
                this.chargeTips_ = new ArrayList();
            this.chargeTips_.add(chargeTip);
            return this;
        }

        /**
         * A null coupon is ignored and the list is left unchanged.
         */
        public DtableCardData addCouponInfo(CouponInfo couponInfo)
        {
            if (couponInfo == null)
                return this;
            if (this.couponInfo_.isEmpty())
                this.couponInfo_ = new ArrayList();
            this.couponInfo_.add(couponInfo);
            return this;
        }

        /**
         * A null tag is ignored and the list is left unchanged.
         */
        public DtableCardData addFeaturedTag(FeatureTag featureTag)
        {
            if (featureTag == null)
                return this;
            if (this.featuredTag_.isEmpty())
                this.featuredTag_ = new ArrayList();
            this.featuredTag_.add(featureTag);
            return this;
        }

        /**
         * Null tags are rejected with NullPointerException rather than skipped.
         */
        public DtableCardData addGasPoiRichTag(String tag)
        {
            if (tag == null)
                throw new NullPointerException();
            if (this.gasPoiRichTag_.isEmpty())
                this.gasPoiRichTag_ = new ArrayList();
            this.gasPoiRichTag_.add(tag);
            return this;
        }

        /**
         * Null tags are rejected with NullPointerException rather than skipped.
         */
        public DtableCardData addHotelFeaturedTag(String tag)
        {
            if (tag == null)
                throw new NullPointerException();
            if (this.hotelFeaturedTag_.isEmpty())
                this.hotelFeaturedTag_ = new ArrayList();
            this.hotelFeaturedTag_.add(tag);
            return this;
        }

        /**
         * A null entry is ignored, so lastUse_ never holds null.
         */
        public DtableCardData addLastUse(ParkingHeartBeat heartBeat)
        {
            if (heartBeat == null)
                return this;
            if (this.lastUse_.isEmpty())
                this.lastUse_ = new ArrayList();
            this.lastUse_.add(heartBeat);
            return this;
        }

        /**
         * A null entry is ignored, so list_ never holds null.
         */
        public DtableCardData addList(DtableCardDataList dataList)
        {
            if (dataList == null)
                return this;
            if (this.list_.isEmpty())
                this.list_ = new ArrayList();
            this.list_.add(dataList);
            return this;
        }

        /**
         * A null entry is ignored, so recommendTag_ never holds null.
         */
        public DtableCardData addRecommendTag(RecommmendTag recommendTag)
        {
            if (recommendTag == null)
                return this;
            if (this.recommendTag_.isEmpty())
                this.recommendTag_ = new ArrayList();
            this.recommendTag_.add(recommendTag);
            return this;
        }

        /**
         * A null entry is ignored, so searchSpuList_ never holds null.
         */
        public DtableCardData addSearchSpuList(SearchSpuInfo spuInfo)
        {
            if (spuInfo == null)
                return this;
            if (this.searchSpuList_.isEmpty())
                this.searchSpuList_ = new ArrayList();
            this.searchSpuList_.add(spuInfo);
            return this;
        }

        /**
         * A null entry is ignored, so specialFeaturedTag_ never holds null.
         */
        public DtableCardData addSpecialFeaturedTag(SpecialFeaturedTag featuredTag)
        {
            if (featuredTag == null)
                return this;
            if (this.specialFeaturedTag_.isEmpty())
                this.specialFeaturedTag_ = new ArrayList();
            this.specialFeaturedTag_.add(featuredTag);
            return this;
        }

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
                size = CodedOutputStreamMicro.computeStringSize(1, this.getAddress());
            }
            else
            {
                size = 0;
            }

            if(this.hasAuthorizedTag())
            {
                size += CodedOutputStreamMicro.computeMessageSize(2, this.getAuthorizedTag());
            }

            if(this.hasBussinessStatus())
            {
                size += CodedOutputStreamMicro.computeMessageSize(3, this.getBussinessStatus());
            }

            if(this.hasChargeInfo())
            {
                size += CodedOutputStreamMicro.computeMessageSize(4, this.getChargeInfo());
            }

            // Repeated message fields have no presence flag. Every element is sized under the same
            // field number, and an empty list adds nothing.
            Iterator<ChargePrice> chargePrices = this.getChargePriceList().iterator();
            while(chargePrices.hasNext())
            {
                size += CodedOutputStreamMicro.computeMessageSize(5, chargePrices.next());
            }

            if(this.hasChargeRecommendCardInfo())
            {
                size += CodedOutputStreamMicro.computeMessageSize(6, this.getChargeRecommendCardInfo());
            }

            if(this.hasChargeSpeed())
            {
                size += CodedOutputStreamMicro.computeMessageSize(7, this.getChargeSpeed());
            }

            Iterator<ChargeTag> chargeTags = this.getChargeTagsList().iterator();
            while(chargeTags.hasNext())
            {
                size += CodedOutputStreamMicro.computeMessageSize(8, chargeTags.next());
            }

            Iterator<ChargeTip> chargeTips = this.getChargeTipsList().iterator();
            while(chargeTips.hasNext())
            {
                size += CodedOutputStreamMicro.computeMessageSize(9, chargeTips.next());
            }

            if(this.hasChargeUsage())
            {
                size += CodedOutputStreamMicro.computeMessageSize(10, this.getChargeUsage());
            }

            if(this.hasDistance())
            {
                size += CodedOutputStreamMicro.computeStringSize(11, this.getDistance());
            }

            if(this.hasDistancePrefix())
            {
                size += CodedOutputStreamMicro.computeStringSize(12, this.getDistancePrefix());
            }

            if(this.hasDriverTime())
            {
                size += CodedOutputStreamMicro.computeStringSize(13, this.getDriverTime());
            }

            if(this.hasImage())
            {
                size += CodedOutputStreamMicro.computeStringSize(14, this.getImage());
            }

            if(this.hasIsScanCode())
            {
                size += CodedOutputStreamMicro.computeStringSize(15, this.getIsScanCode());
            }

            Iterator<DtableCardDataList> dataLists = this.getListList().iterator();
            while(dataLists.hasNext())
            {
                size += CodedOutputStreamMicro.computeMessageSize(16, dataLists.next());
            }

            if(this.hasName())
            {
                size += CodedOutputStreamMicro.computeStringSize(17, this.getName());
            }

            if(this.hasR1Right())
            {
                size += CodedOutputStreamMicro.computeMessageSize(18, this.getR1Right());
            }

            if(this.hasSearchType())
            {
                size += CodedOutputStreamMicro.computeStringSize(19, this.getSearchType());
            }

            if(this.hasUid())
            {
                size += CodedOutputStreamMicro.computeStringSize(20, this.getUid());
            }

            if(this.hasArea())
            {
                size += CodedOutputStreamMicro.computeStringSize(21, this.getArea());
            }

            // K takes no field number, so this loop only sums the element bodies. The tag bytes
            // for field 22 are added separately on the next line.
            Iterator<String> gasPoiRichTags = this.getGasPoiRichTagList().iterator();
            int gasPoiRichTagSize = 0;
            while(gasPoiRichTags.hasNext())
            {
                gasPoiRichTagSize += CodedOutputStreamMicro.computeStringSizeNoTag(gasPoiRichTags.next());
            }

            // Field numbers from 16 to 2047 need a two-byte tag under the protobuf wire format.
            // For example, three gas tags whose bodies total 12 bytes add 12 + 3 * 2 = 18 bytes.
            int sizeWithGasTags = size + gasPoiRichTagSize + this.getGasPoiRichTagList().size() * 2;
            if(this.hasShoptime())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(23, this.getShoptime());
            }

            if(this.hasBangdan())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(24, this.getBangdan());
            }

            if(this.hasBriefMediaNote())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(25, this.getBriefMediaNote());
            }

            Iterator<CouponInfo> couponInfos = this.getCouponInfoList().iterator();
            while(couponInfos.hasNext())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(26, couponInfos.next());
            }

            Iterator<FeatureTag> featuredTags = this.getFeaturedTagList().iterator();
            while(featuredTags.hasNext())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(27, featuredTags.next());
            }

            if(this.hasPrice())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeStringSize(28, this.getPrice());
            }

            if(this.hasRecordTime())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(29, this.getRecordTime());
            }

            if(this.hasShowtag())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeStringSize(30, this.getShowtag());
            }

            if(this.hasRecommendMsg())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeStringSize(31, this.getRecommendMsg());
            }

            if(this.hasRecommendMsgIcon())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeStringSize(32, this.getRecommendMsgIcon());
            }

            if(this.hasNotice())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(33, this.getNotice());
            }

            if(this.hasVirtualPhoneDiscard())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeStringSize(34, this.getVirtualPhoneDiscard());
            }

            if(this.hasHeartBeat())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(35, this.getHeartBeat());
            }

            if(this.hasNewImage())
            {
                sizeWithGasTags += CodedOutputStreamMicro.computeMessageSize(36, this.getNewImage());
            }

            // Same pattern as field 22. Only the bodies of field 37 are summed here, and the
            // per-entry tag bytes are added below.
            Iterator<String> abroadAliases = this.getAbroadAliasList().iterator();
            int abroadAliasSize = 0;
            while(abroadAliases.hasNext())
            {
                abroadAliasSize += CodedOutputStreamMicro.computeStringSizeNoTag(abroadAliases.next());
            }

            // Two bytes per alias entry for the field 37 tag. Two aliases with bodies of 5 and 7
            // bytes add 12 + 4 = 16 bytes.
            int sizeWithAliases = sizeWithGasTags + abroadAliasSize + this.getAbroadAliasList().size() * 2;
            if(this.hasNewEnergy())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(38, this.getNewEnergy());
            }

            if(this.hasTitleTips())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(39, this.getTitleTips());
            }

            if(this.hasScore())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(40, this.getScore());
            }

            if(this.hasScopeTicket())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(41, this.getScopeTicket());
            }

            if(this.hasTicketTypeName())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(42, this.getTicketTypeName());
            }

            if(this.hasScopeInfo())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(43, this.getScopeInfo());
            }

            if(this.hasVisitPersonNum())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(44, this.getVisitPersonNum());
            }

            Iterator<SearchSpuInfo> searchSpuInfos = this.getSearchSpuListList().iterator();
            while(searchSpuInfos.hasNext())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(45, searchSpuInfos.next());
            }

            if(this.hasRecReasonTag())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(46, this.getRecReasonTag());
            }

            if(this.hasGoHere())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(47, this.getGoHere());
            }

            if(this.hasHotSellingModelsAd())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(48, this.getHotSellingModelsAd());
            }

            if(this.hasServiceLabel())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(49, this.getServiceLabel());
            }

            if(this.hasParkingSpaceStatus())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(50, this.getParkingSpaceStatus());
            }

            if(this.hasActualTimeInfo())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(51, this.getActualTimeInfo());
            }

            if(this.hasOfficialGasStation())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(52, this.getOfficialGasStation());
            }

            if(this.hasNaviRecord())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(53, this.getNaviRecord());
            }

            if(this.hasBrandLogoList())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(54, this.getBrandLogoList());
            }

            Iterator<RecommmendTag> recommendTags = this.getRecommendTagList().iterator();
            while(recommendTags.hasNext())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(55, recommendTags.next());
            }

            if(this.hasParkingFirstCard())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(56, this.getParkingFirstCard());
            }

            if(this.hasParkingSpaceInfo())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(57, this.getParkingSpaceInfo());
            }

            if(this.hasParkingFee())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(58, this.getParkingFee());
            }

            // getLastUseList feeds field 59 with ParkingHeartBeat elements, which are a separate
            // repeated field from the singular heartBeat at field 35.
            Iterator<ParkingHeartBeat> lastUses = this.getLastUseList().iterator();
            while(lastUses.hasNext())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(59, lastUses.next());
            }

            if(this.hasLocationTag())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(60, this.getLocationTag());
            }

            if(this.hasShowtagDistance())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(61, this.getShowtagDistance());
            }

            if(this.hasNearbyFlowrate())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(62, this.getNearbyFlowrate());
            }

            if(this.hasHotelImage())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeMessageSize(63, this.getHotelImage());
            }

            if(this.hasCommentsNum())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(64, this.getCommentsNum());
            }

            if(this.hasHotelLevel())
            {
                sizeWithAliases += CodedOutputStreamMicro.computeStringSize(65, this.getHotelLevel());
            }

            // Bodies of repeated string field 66. The two-byte tag per entry is added when total
            // is formed.
            Iterator<String> hotelFeaturedTags = this.getHotelFeaturedTagList().iterator();
            int hotelFeaturedTagSize = 0;
            while(hotelFeaturedTags.hasNext())
            {
                hotelFeaturedTagSize += CodedOutputStreamMicro.computeStringSizeNoTag(hotelFeaturedTags.next());
            }

            // If field numbers are added to or removed from the repeated string fields, the
            // per-entry tag width must still match the field number. A field of 15 or below uses a
            // one-byte tag, so the multiplier would become 1.
            int total = sizeWithAliases + hotelFeaturedTagSize + this.getHotelFeaturedTagList().size() * 2;
            if(this.hasHotelPrice())
            {
                total += CodedOutputStreamMicro.computeMessageSize(67, this.getHotelPrice());
            }

            if(this.hasAnxietyText())
            {
                total += CodedOutputStreamMicro.computeStringSize(68, this.getAnxietyText());
            }

            if(this.hasHotelRank())
            {
                total += CodedOutputStreamMicro.computeMessageSize(69, this.getHotelRank());
            }

            if(this.hasGeneralHotel())
            {
                total += CodedOutputStreamMicro.computeMessageSize(70, this.getGeneralHotel());
            }

            Iterator<SpecialFeaturedTag> specialFeaturedTags = this.getSpecialFeaturedTagList().iterator();
            while(specialFeaturedTags.hasNext())
            {
                total += CodedOutputStreamMicro.computeMessageSize(71, specialFeaturedTags.next());
            }

            if(this.hasDistanceDepart())
            {
                total += CodedOutputStreamMicro.computeMessageSize(72, this.getDistanceDepart());
            }

            if(this.hasSaleInfo())
            {
                total += CodedOutputStreamMicro.computeMessageSize(73, this.getSaleInfo());
            }

            if(this.hasStatusTag())
            {
                total += CodedOutputStreamMicro.computeMessageSize(74, this.getStatusTag());
            }

            if(this.hasMessageList())
            {
                total += CodedOutputStreamMicro.computeMessageSize(75, this.getMessageList());
            }

            if(this.hasAbnormalStatus())
            {
                total += CodedOutputStreamMicro.computeMessageSize(76, this.getAbnormalStatus());
            }

            if(this.hasCityRelationInfo())
            {
                total += CodedOutputStreamMicro.computeMessageSize(77, this.getCityRelationInfo());
            }

            if(this.hasCityCrowdedInfo())
            {
                total += CodedOutputStreamMicro.computeMessageSize(78, this.getCityCrowdedInfo());
            }

            if(this.hasVirtualPhone())
            {
                total += CodedOutputStreamMicro.computeMessageSize(79, this.getVirtualPhone());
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
                output.writeMessage(2, getAuthorizedTag());
            }
            if (hasBussinessStatus()) {
                output.writeMessage(3, getBussinessStatus());
            }
            if (hasChargeInfo()) {
                output.writeMessage(4, getChargeInfo());
            }
            // Repeated message field 5; an empty list writes nothing, and each element is written
            // as its own length-delimited entry under the same field number.
            Iterator it = getChargePriceList().iterator();
            while (it.hasNext()) {
                output.writeMessage(5, (ChargePrice) it.next());
            }
            if (hasChargeRecommendCardInfo()) {
                output.writeMessage(6, getChargeRecommendCardInfo());
            }
            if (hasChargeSpeed()) {
                output.writeMessage(7, getChargeSpeed());
            }
            // The iterator variable is reused across several repeated fields; each reassignment
            // starts a fresh pass over the next list, so no element leaks from one field into
            // another.
            it = getChargeTagsList().iterator();
            while (it.hasNext()) {
                output.writeMessage(8, (ChargeTag) it.next());
            }
            it = getChargeTipsList().iterator();
            while (it.hasNext()) {
                output.writeMessage(9, (ChargeTip) it.next());
            }
            if (hasChargeUsage()) {
                output.writeMessage(10, getChargeUsage());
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
                output.writeMessage(16, (DtableCardDataList) it.next());
            }
            if (hasName()) {
                output.writeString(17, getName());
            }
            if (hasR1Right()) {
                output.writeMessage(18, getR1Right());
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
                output.writeMessage(23, getShoptime());
            }
            if (hasBangdan()) {
                output.writeMessage(24, getBangdan());
            }
            if (hasBriefMediaNote()) {
                output.writeMessage(25, getBriefMediaNote());
            }
            it = getCouponInfoList().iterator();
            while (it.hasNext()) {
                output.writeMessage(26, (CouponInfo) it.next());
            }
            it = getFeaturedTagList().iterator();
            while (it.hasNext()) {
                output.writeMessage(27, (FeatureTag) it.next());
            }
            if (hasPrice()) {
                output.writeString(28, getPrice());
            }
            if (hasRecordTime()) {
                output.writeMessage(29, getRecordTime());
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
                output.writeMessage(33, getNotice());
            }
            // Field 34 is a string while field 79 further down carries a CarVirtualPhone message.
            // Both are written independently whenever their flags are set, so a message can carry
            // either one or both.
            if (hasVirtualPhoneDiscard()) {
                output.writeString(34, getVirtualPhoneDiscard());
            }
            if (hasHeartBeat()) {
                output.writeMessage(35, getHeartBeat());
            }
            if (hasNewImage()) {
                output.writeMessage(36, getNewImage());
            }
            it2 = getAbroadAliasList().iterator();
            while (it2.hasNext()) {
                output.writeString(37, (String) it2.next());
            }
            if (hasNewEnergy()) {
                output.writeMessage(38, getNewEnergy());
            }
            if (hasTitleTips()) {
                output.writeMessage(39, getTitleTips());
            }
            if (hasScore()) {
                output.writeMessage(40, getScore());
            }
            if (hasScopeTicket()) {
                output.writeMessage(41, getScopeTicket());
            }
            if (hasTicketTypeName()) {
                output.writeString(42, getTicketTypeName());
            }
            if (hasScopeInfo()) {
                output.writeMessage(43, getScopeInfo());
            }
            if (hasVisitPersonNum()) {
                output.writeString(44, getVisitPersonNum());
            }
            it = getSearchSpuListList().iterator();
            while (it.hasNext()) {
                output.writeMessage(45, (SearchSpuInfo) it.next());
            }
            if (hasRecReasonTag()) {
                output.writeString(46, getRecReasonTag());
            }
            if (hasGoHere()) {
                output.writeMessage(47, getGoHere());
            }
            if (hasHotSellingModelsAd()) {
                output.writeMessage(48, getHotSellingModelsAd());
            }
            if (hasServiceLabel()) {
                output.writeMessage(49, getServiceLabel());
            }
            if (hasParkingSpaceStatus()) {
                output.writeMessage(50, getParkingSpaceStatus());
            }
            if (hasActualTimeInfo()) {
                output.writeString(51, getActualTimeInfo());
            }
            if (hasOfficialGasStation()) {
                output.writeMessage(52, getOfficialGasStation());
            }
            if (hasNaviRecord()) {
                output.writeString(53, getNaviRecord());
            }
            if (hasBrandLogoList()) {
                output.writeMessage(54, getBrandLogoList());
            }
            it = getRecommendTagList().iterator();
            while (it.hasNext()) {
                output.writeMessage(55, (RecommmendTag) it.next());
            }
            if (hasParkingFirstCard()) {
                output.writeMessage(56, getParkingFirstCard());
            }
            if (hasParkingSpaceInfo()) {
                output.writeMessage(57, getParkingSpaceInfo());
            }
            if (hasParkingFee()) {
                output.writeMessage(58, getParkingFee());
            }
            // Field 59 elements are ParkingHeartBeat messages, not the HeartBeat type written
            // singly at field 35.
            Iterator it3 = getLastUseList().iterator();
            while (it3.hasNext()) {
                output.writeMessage(59, (ParkingHeartBeat) it3.next());
            }
            if (hasLocationTag()) {
                output.writeString(60, getLocationTag());
            }
            if (hasShowtagDistance()) {
                output.writeString(61, getShowtagDistance());
            }
            if (hasNearbyFlowrate()) {
                output.writeMessage(62, getNearbyFlowrate());
            }
            if (hasHotelImage()) {
                output.writeMessage(63, getHotelImage());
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
                output.writeMessage(67, getHotelPrice());
            }
            if (hasAnxietyText()) {
                output.writeString(68, getAnxietyText());
            }
            if (hasHotelRank()) {
                output.writeMessage(69, getHotelRank());
            }
            if (hasGeneralHotel()) {
                output.writeMessage(70, getGeneralHotel());
            }
            Iterator it5 = getSpecialFeaturedTagList().iterator();
            while (it5.hasNext()) {
                output.writeMessage(71, (SpecialFeaturedTag) it5.next());
            }
            if (hasDistanceDepart()) {
                output.writeMessage(72, getDistanceDepart());
            }
            if (hasSaleInfo()) {
                output.writeMessage(73, getSaleInfo());
            }
            if (hasStatusTag()) {
                output.writeMessage(74, getStatusTag());
            }
            if (hasMessageList()) {
                output.writeMessage(75, getMessageList());
            }
            if (hasAbnormalStatus()) {
                output.writeMessage(76, getAbnormalStatus());
            }
            if (hasCityRelationInfo()) {
                output.writeMessage(77, getCityRelationInfo());
            }
            if (hasCityCrowdedInfo()) {
                output.writeMessage(78, getCityCrowdedInfo());
            }
            // Highest field number, written last; it pairs with tag 634 in mergeFrom (79 << 3 |
            // 2).
            if (hasVirtualPhone()) {
                output.writeMessage(79, getVirtualPhone());
            }
        }

        /**
         * Reads tags until the end of input or a group-end signal. Singular fields overwrite
         * earlier values when a field repeats in the input (last one wins), while repeated fields
         * append, so merging into a populated instance adds list elements instead of replacing
         * them.
         */
        @Override
        public DtableCardData mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Each tag is (field number << 3) | wire type; tag 0 ends the input.
            while (true) {
                // A return of 0 means no more tags; the other values are field number times 8 plus
                // wire type 2 (length-delimited), e.g. 10 = 1 << 3 | 2 for address.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // String fields take the decoded text directly; message fields below first
                    // build an empty instance and let the input fill it from its length-prefixed
                    // bytes.
                    case 10:
                        setAddress(input.readString());
                        break;
                    case 18:
                        // A new instance is created for each occurrence, so a repeated singular
                        // submessage replaces the previous object instead of merging into it.
                        AuthorizedTag value = new AuthorizedTag();
                        input.readMessage(value);
                        setAuthorizedTag(value);
                        break;
                    case 26:
                        BussinessStatus value2 = new BussinessStatus();
                        input.readMessage(value2);
                        setBussinessStatus(value2);
                        break;
                    case 34:
                        ChargeInfo value3 = new ChargeInfo();
                        input.readMessage(value3);
                        setChargeInfo(value3);
                        break;
                    // Tag 42 is field 5, repeated, so the decoded message is appended rather than
                    // set.
                    case 42:
                        ChargePrice value4 = new ChargePrice();
                        input.readMessage(value4);
                        addChargePrice(value4);
                        break;
                    case 50:
                        ChargeRecommendCardInfo value5 = new ChargeRecommendCardInfo();
                        input.readMessage(value5);
                        setChargeRecommendCardInfo(value5);
                        break;
                    case 58:
                        ChargeSpeed value6 = new ChargeSpeed();
                        input.readMessage(value6);
                        setChargeSpeed(value6);
                        break;
                    case 66:
                        ChargeTag value7 = new ChargeTag();
                        input.readMessage(value7);
                        addChargeTags(value7);
                        break;
                    case 74:
                        ChargeTip value8 = new ChargeTip();
                        input.readMessage(value8);
                        addChargeTips(value8);
                        break;
                    case 82:
                        ChargeUsage value9 = new ChargeUsage();
                        input.readMessage(value9);
                        setChargeUsage(value9);
                        break;
                    case 90:
                        setDistance(input.readString());
                        break;
                    case 98:
                        setDistancePrefix(input.readString());
                        break;
                    case 106:
                        setDriverTime(input.readString());
                        break;
                    case 114:
                        setImage(input.readString());
                        break;
                    case 122:
                        setIsScanCode(input.readString());
                        break;
                    // Tags from 130 up need two varint bytes; 130 = 16 << 3 | 2, the repeated list
                    // field.
                    case 130:
                        DtableCardDataList value10 = new DtableCardDataList();
                        input.readMessage(value10);
                        addList(value10);
                        break;
                    case 138:
                        setName(input.readString());
                        break;
                    case 146:
                        R1Right value11 = new R1Right();
                        input.readMessage(value11);
                        setR1Right(value11);
                        break;
                    case 154:
                        setSearchType(input.readString());
                        break;
                    case 162:
                        setUid(input.readString());
                        break;
                    case 170:
                        setArea(input.readString());
                        break;
                    // Repeated string field 22 (178 = 22 << 3 | 2); each occurrence appends one
                    // string.
                    case 178:
                        addGasPoiRichTag(input.readString());
                        break;
                    case 186:
                        ShopTime value12 = new ShopTime();
                        input.readMessage(value12);
                        setShoptime(value12);
                        break;
                    case 194:
                        Bangdan value13 = new Bangdan();
                        input.readMessage(value13);
                        setBangdan(value13);
                        break;
                    case 202:
                        BriefMediaNote value14 = new BriefMediaNote();
                        input.readMessage(value14);
                        setBriefMediaNote(value14);
                        break;
                    case 210:
                        CouponInfo value15 = new CouponInfo();
                        input.readMessage(value15);
                        addCouponInfo(value15);
                        break;
                    case 218:
                        FeatureTag value16 = new FeatureTag();
                        input.readMessage(value16);
                        addFeaturedTag(value16);
                        break;
                    case 226:
                        setPrice(input.readString());
                        break;
                    case 234:
                        RecordTime value17 = new RecordTime();
                        input.readMessage(value17);
                        setRecordTime(value17);
                        break;
                    case 242:
                        setShowtag(input.readString());
                        break;
                    case 250:
                        setRecommendMsg(input.readString());
                        break;
                    case 258:
                        setRecommendMsgIcon(input.readString());
                        break;
                    case 266:
                        Notice value18 = new Notice();
                        input.readMessage(value18);
                        setNotice(value18);
                        break;
                    case 274:
                        setVirtualPhoneDiscard(input.readString());
                        break;
                    case 282:
                        HeartBeat value19 = new HeartBeat();
                        input.readMessage(value19);
                        setHeartBeat(value19);
                        break;
                    case 290:
                        NewImage value20 = new NewImage();
                        input.readMessage(value20);
                        setNewImage(value20);
                        break;
                    case 298:
                        addAbroadAlias(input.readString());
                        break;
                    case 306:
                        NewEnergy value21 = new NewEnergy();
                        input.readMessage(value21);
                        setNewEnergy(value21);
                        break;
                    case 314:
                        TitleTips value22 = new TitleTips();
                        input.readMessage(value22);
                        setTitleTips(value22);
                        break;
                    case 322:
                        Score value23 = new Score();
                        input.readMessage(value23);
                        setScore(value23);
                        break;
                    case 330:
                        ScopeTicket value24 = new ScopeTicket();
                        input.readMessage(value24);
                        setScopeTicket(value24);
                        break;
                    case 338:
                        setTicketTypeName(input.readString());
                        break;
                    case 346:
                        ScopeInfo value25 = new ScopeInfo();
                        input.readMessage(value25);
                        setScopeInfo(value25);
                        break;
                    case 354:
                        setVisitPersonNum(input.readString());
                        break;
                    case 362:
                        SearchSpuInfo value26 = new SearchSpuInfo();
                        input.readMessage(value26);
                        addSearchSpuList(value26);
                        break;
                    case 370:
                        setRecReasonTag(input.readString());
                        break;
                    case 378:
                        GoHere value27 = new GoHere();
                        input.readMessage(value27);
                        setGoHere(value27);
                        break;
                    case 386:
                        HotSellingModelsAd value28 = new HotSellingModelsAd();
                        input.readMessage(value28);
                        setHotSellingModelsAd(value28);
                        break;
                    case 394:
                        ServiceLabel value29 = new ServiceLabel();
                        input.readMessage(value29);
                        setServiceLabel(value29);
                        break;
                    case 402:
                        ParkingSpaceStatus value30 = new ParkingSpaceStatus();
                        input.readMessage(value30);
                        setParkingSpaceStatus(value30);
                        break;
                    case 410:
                        setActualTimeInfo(input.readString());
                        break;
                    case 418:
                        OfficialGasStation value31 = new OfficialGasStation();
                        input.readMessage(value31);
                        setOfficialGasStation(value31);
                        break;
                    case 426:
                        setNaviRecord(input.readString());
                        break;
                    case 434:
                        BrandLogoList value32 = new BrandLogoList();
                        input.readMessage(value32);
                        setBrandLogoList(value32);
                        break;
                    case 442:
                        RecommmendTag value33 = new RecommmendTag();
                        input.readMessage(value33);
                        addRecommendTag(value33);
                        break;
                    // Field 56 is exposed as parkingFirstCard but decodes into
                    // ParkingRecommendCardInfo; the writer emits it under the same number through
                    // getParkingFirstCard.
                    case 450:
                        ParkingRecommendCardInfo value34 = new ParkingRecommendCardInfo();
                        input.readMessage(value34);
                        setParkingFirstCard(value34);
                        break;
                    case 458:
                        ParkingSpaceInfo value35 = new ParkingSpaceInfo();
                        input.readMessage(value35);
                        setParkingSpaceInfo(value35);
                        break;
                    case 466:
                        ParkingFee value36 = new ParkingFee();
                        input.readMessage(value36);
                        setParkingFee(value36);
                        break;
                    case 474:
                        ParkingHeartBeat value37 = new ParkingHeartBeat();
                        input.readMessage(value37);
                        addLastUse(value37);
                        break;
                    case 482:
                        setLocationTag(input.readString());
                        break;
                    case 490:
                        setShowtagDistance(input.readString());
                        break;
                    case 498:
                        NearbyFlowrate value38 = new NearbyFlowrate();
                        input.readMessage(value38);
                        setNearbyFlowrate(value38);
                        break;
                    case 506:
                        HotelImage value39 = new HotelImage();
                        input.readMessage(value39);
                        setHotelImage(value39);
                        break;
                    case 514:
                        setCommentsNum(input.readString());
                        break;
                    case 522:
                        setHotelLevel(input.readString());
                        break;
                    case 530:
                        addHotelFeaturedTag(input.readString());
                        break;
                    case 538:
                        HotelPrice value40 = new HotelPrice();
                        input.readMessage(value40);
                        setHotelPrice(value40);
                        break;
                    case 546:
                        setAnxietyText(input.readString());
                        break;
                    case 554:
                        HotelRank value41 = new HotelRank();
                        input.readMessage(value41);
                        setHotelRank(value41);
                        break;
                    case 562:
                        GeneralHotel value42 = new GeneralHotel();
                        input.readMessage(value42);
                        setGeneralHotel(value42);
                        break;
                    case 570:
                        SpecialFeaturedTag value43 = new SpecialFeaturedTag();
                        input.readMessage(value43);
                        addSpecialFeaturedTag(value43);
                        break;
                    case 578:
                        DistanceDepart value44 = new DistanceDepart();
                        input.readMessage(value44);
                        setDistanceDepart(value44);
                        break;
                    case 586:
                        SaleInfo value45 = new SaleInfo();
                        input.readMessage(value45);
                        setSaleInfo(value45);
                        break;
                    case 594:
                        StatusTag value46 = new StatusTag();
                        input.readMessage(value46);
                        setStatusTag(value46);
                        break;
                    case 602:
                        MessageList value47 = new MessageList();
                        input.readMessage(value47);
                        setMessageList(value47);
                        break;
                    case 610:
                        AbnormalStatus value48 = new AbnormalStatus();
                        input.readMessage(value48);
                        setAbnormalStatus(value48);
                        break;
                    case 618:
                        CityRelationInfo value49 = new CityRelationInfo();
                        input.readMessage(value49);
                        setCityRelationInfo(value49);
                        break;
                    case 626:
                        CityCrowdedInfo value50 = new CityCrowdedInfo();
                        input.readMessage(value50);
                        setCityCrowdedInfo(value50);
                        break;
                    // 634 = 79 << 3 | 2. This path goes through setVirtualPhone with a non-null
                    // value, so the flag is always set here.
                    case 634:
                        CarVirtualPhone value51 = new CarVirtualPhone();
                        input.readMessage(value51);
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

        /**
         * Message with two optional string fields, numbers 1 and 2; each has a presence flag kept
         * separate from its value.
         */
        public static final class CarVirtualPhone extends MessageMicro {

            public static final int PHONENUMBER_FIELD_NUMBER = 1;
            public static final int PHONETYPE_FIELD_NUMBER = 2;

            public boolean hasPhoneNumber() {
                return hasPhoneNumber;
            }
            public String getPhoneNumber() {
                return phoneNumber_;
            }
            /**
             * Sets the has-flag without a null check, so a null value is stored and marked
             * present; writeTo and getSerializedSize then receive null.
             */
            public CarVirtualPhone setPhoneNumber(String value) {
                hasPhoneNumber = true;
                phoneNumber_ = value;
                return this;
            }
            /**
             * Clearing restores the default empty string and drops the field from output.
             */
            public CarVirtualPhone clearPhoneNumber() {
                hasPhoneNumber = false;
                phoneNumber_ = "";
                return this;
            }

            public boolean hasPhoneType() {
                return hasPhoneType;
            }
            public String getPhoneType() {
                return phoneType_;
            }
            public CarVirtualPhone setPhoneType(String value) {
                hasPhoneType = true;
                phoneType_ = value;
                return this;
            }
            public CarVirtualPhone clearPhoneType() {
                hasPhoneType = false;
                phoneType_ = "";
                return this;
            }

            /**
             * No field here is required, so any instance counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Only fields with their has-flag set are written, so a field set to the empty
                // string is still sent while a cleared field is omitted.
                if (hasPhoneNumber()) {
                    output.writeString(1, getPhoneNumber());
                }
                if (hasPhoneType()) {
                    output.writeString(2, getPhoneType());
                }
            }

            @Override
            public int getCachedSize() {
                // A negative cachedSize means no size has been computed since construction or
                // clear(); the cached value is not refreshed after a setter, so callers that
                // change fields must call getSerializedSize() again.
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasPhoneNumber()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getPhoneNumber());
                }
                if (hasPhoneType()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getPhoneType());
                }
                // Storing the size lets writeMessage in an enclosing message prefix the length
                // without walking this message a second time.
                cachedSize = size;
                return size;
            }

            @Override
            public CarVirtualPhone mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    // A zero tag means end of input (or end of an enclosing length-limited
                    // message), so parsing stops here.
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags are skipped so data with newer fields still parses; a
                        // false result means an end-group tag was met, which ends this message.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); it must change with
                    // PHONENUMBER_FIELD_NUMBER or the field falls through to the unknown-field
                    // path.
                    case 10: {
                        // A repeated occurrence of field 1 overwrites the earlier value, so the
                        // last one in the input wins.
                        setPhoneNumber(input.readString());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), matching
                    // PHONETYPE_FIELD_NUMBER.
                    case 18: {
                        setPhoneType(input.readString());
                        break;
                    }
                    }
                }
            }

            /**
             * Resets every field and the cached size, so a reused instance starts like a new one.
             */
            public final CarVirtualPhone clear() {
                clearPhoneNumber();
                clearPhoneType();
                cachedSize = -1;
                return this;
            }

            public static CarVirtualPhone parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new CarVirtualPhone().mergeFrom(input);
            }

            public static CarVirtualPhone parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                // The cast is needed because the byte-array mergeFrom inherited from MessageMicro
                // is typed to the base class.
                return (CarVirtualPhone) new CarVirtualPhone().mergeFrom(data);
            }

            private boolean hasPhoneNumber;
            private String phoneNumber_ = "";

            private boolean hasPhoneType;
            private String phoneType_ = "";

            /**
             * Starts at -1 so the first getCachedSize() call computes the size.
             */
            private int cachedSize = -1;

        }

        /**
         * Message with two optional strings (fields 1 and 4) and two optional nested messages
         * (fields 2 and 3).
         */
        public static final class CityCrowdedInfo extends MessageMicro {

            public static final int CROWDED_INDEX_FIELD_NUMBER = 1;
            public static final int CROWDED_TYPE_FIELD_NUMBER = 2;
            public static final int JUMP_INFO_FIELD_NUMBER = 3;
            public static final int RANK_FIELD_NUMBER = 4;

            public boolean hasCrowdedIndex() {
                return hasCrowdedIndex;
            }
            public String getCrowdedIndex() {
                return crowdedIndex_;
            }
            public CityCrowdedInfo setCrowdedIndex(String value) {
                hasCrowdedIndex = true;
                crowdedIndex_ = value;
                return this;
            }
            public CityCrowdedInfo clearCrowdedIndex() {
                hasCrowdedIndex = false;
                crowdedIndex_ = "";
                return this;
            }

            public boolean hasCrowdedType() {
                return hasCrowdedType;
            }
            public CrowdedType getCrowdedType() {
                return crowdedType_;
            }
            /**
             * Passing null clears the field instead of storing null, so hasCrowdedType() true
             * always means a non-null value.
             */
            public CityCrowdedInfo setCrowdedType(CrowdedType value) {
                if (null == value) {
                    return clearCrowdedType();
                }
                hasCrowdedType = true;
                crowdedType_ = value;
                return this;
            }
            public CityCrowdedInfo clearCrowdedType() {
                hasCrowdedType = false;
                crowdedType_ = null;
                return this;
            }

            public boolean hasJumpInfo() {
                return hasJumpInfo;
            }
            public CrowdedJumpInfo getJumpInfo() {
                return jumpInfo_;
            }
            /**
             * As with setCrowdedType, null clears the field rather than being stored.
             */
            public CityCrowdedInfo setJumpInfo(CrowdedJumpInfo value) {
                if (null == value) {
                    return clearJumpInfo();
                }
                hasJumpInfo = true;
                jumpInfo_ = value;
                return this;
            }
            public CityCrowdedInfo clearJumpInfo() {
                hasJumpInfo = false;
                jumpInfo_ = null;
                return this;
            }

            public boolean hasRank() {
                return hasRank;
            }
            public String getRank() {
                return rank_;
            }
            public CityCrowdedInfo setRank(String value) {
                hasRank = true;
                rank_ = value;
                return this;
            }
            public CityCrowdedInfo clearRank() {
                hasRank = false;
                rank_ = "";
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasCrowdedIndex()) {
                    output.writeString(1, getCrowdedIndex());
                }
                if (hasCrowdedType()) {
                    // writeMessage writes a length prefix taken from the nested message's cached
                    // size, which getSerializedSize() normally fills first.
                    output.writeMessage(2, getCrowdedType());
                }
                if (hasJumpInfo()) {
                    output.writeMessage(3, getJumpInfo());
                }
                if (hasRank()) {
                    output.writeString(4, getRank());
                }
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    // Compute the size.
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasCrowdedIndex()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getCrowdedIndex());
                }
                if (hasCrowdedType()) {
                    // Asks the nested message for its size, which also refreshes that message's
                    // cachedSize used later by writeMessage.
                    size += CodedOutputStreamMicro.computeMessageSize(2, getCrowdedType());
                }
                if (hasJumpInfo()) {
                    size += CodedOutputStreamMicro.computeMessageSize(3, getJumpInfo());
                }
                if (hasRank()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getRank());
                }
                cachedSize = size;
                return size;
            }

            @Override
            public CityCrowdedInfo mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        setCrowdedIndex(input.readString());
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited message (2 << 3 | 2); a fresh
                    // instance is filled, then replaces any earlier value rather than merging into
                    // it.
                    case 18: {
                        CrowdedType element = new CrowdedType();
                        input.readMessage(element);
                        setCrowdedType(element);
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2); a later occurrence replaces the earlier jump
                    // info.
                    case 26: {
                        CrowdedJumpInfo element = new CrowdedJumpInfo();
                        input.readMessage(element);
                        setJumpInfo(element);
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2), matching RANK_FIELD_NUMBER.
                    case 34: {
                        setRank(input.readString());
                        break;
                    }
                    }
                }
            }

            /**
             * Clears all four fields; the nested messages are dropped, not cleared in place, so
             * other holders of them are unaffected.
             */
            public final CityCrowdedInfo clear() {
                clearCrowdedIndex();
                clearCrowdedType();
                clearJumpInfo();
                clearRank();
                cachedSize = -1;
                return this;
            }

            public static CityCrowdedInfo parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new CityCrowdedInfo().mergeFrom(input);
            }

            public static CityCrowdedInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (CityCrowdedInfo) new CityCrowdedInfo().mergeFrom(data);
            }

            private boolean hasCrowdedIndex;
            private String crowdedIndex_ = "";

            private boolean hasCrowdedType;
            /**
             * Null while absent; getCrowdedType() returns null until a value is set or parsed.
             */
            private CrowdedType crowdedType_ = null;

            private boolean hasJumpInfo;
            /**
             * Null while absent; getJumpInfo() returns null in that state.
             */
            private CrowdedJumpInfo jumpInfo_ = null;

            private boolean hasRank;
            private String rank_ = "";

            private int cachedSize = -1;

            /**
             * Holds an optional string (field 1) and two optional links of the same CrowdedCityUrl
             * type (fields 2 and 3).
             */
            public static final class CrowdedJumpInfo extends MessageMicro {

                public static final int TEXT_FIELD_NUMBER = 1;
                public static final int URL_CITY_DETAIL_FIELD_NUMBER = 2;
                public static final int URL_RANK_FIELD_NUMBER = 3;

                public boolean hasText() {
                    return hasText;
                }
                public String getText() {
                    return text_;
                }
                public CrowdedJumpInfo setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }
                public CrowdedJumpInfo clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public boolean hasUrlCityDetail() {
                    return hasUrlCityDetail;
                }
                public CrowdedCityUrl getUrlCityDetail() {
                    return urlCityDetail_;
                }
                /**
                 * Null clears the field, keeping hasUrlCityDetail() consistent with a non-null
                 * value.
                 */
                public CrowdedJumpInfo setUrlCityDetail(CrowdedCityUrl value) {
                    if (null == value) {
                        return clearUrlCityDetail();
                    }
                    hasUrlCityDetail = true;
                    urlCityDetail_ = value;
                    return this;
                }
                public CrowdedJumpInfo clearUrlCityDetail() {
                    hasUrlCityDetail = false;
                    urlCityDetail_ = null;
                    return this;
                }

                public boolean hasUrlRank() {
                    return hasUrlRank;
                }
                public CrowdedCityUrl getUrlRank() {
                    return urlRank_;
                }
                /**
                 * Null clears the field, as for setUrlCityDetail.
                 */
                public CrowdedJumpInfo setUrlRank(CrowdedCityUrl value) {
                    if (null == value) {
                        return clearUrlRank();
                    }
                    hasUrlRank = true;
                    urlRank_ = value;
                    return this;
                }
                public CrowdedJumpInfo clearUrlRank() {
                    hasUrlRank = false;
                    urlRank_ = null;
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                    if (hasUrlCityDetail()) {
                        output.writeMessage(2, getUrlCityDetail());
                    }
                    if (hasUrlRank()) {
                        output.writeMessage(3, getUrlRank());
                    }
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // Compute the size.
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    if (hasUrlCityDetail()) {
                        size += CodedOutputStreamMicro.computeMessageSize(2, getUrlCityDetail());
                    }
                    if (hasUrlRank()) {
                        size += CodedOutputStreamMicro.computeMessageSize(3, getUrlRank());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public CrowdedJumpInfo mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                        // Fields 2 and 3 share a type but are told apart only by tag: 18 goes to
                        // urlCityDetail, 26 to urlRank.
                        case 18: {
                            CrowdedCityUrl element = new CrowdedCityUrl();
                            input.readMessage(element);
                            setUrlCityDetail(element);
                            break;
                        }
                        case 26: {
                            CrowdedCityUrl element = new CrowdedCityUrl();
                            input.readMessage(element);
                            setUrlRank(element);
                            break;
                        }
                        }
                    }
                }

                /**
                 * Resets the text and both links along with the cached size.
                 */
                public final CrowdedJumpInfo clear() {
                    clearText();
                    clearUrlCityDetail();
                    clearUrlRank();
                    cachedSize = -1;
                    return this;
                }

                public static CrowdedJumpInfo parseFrom(
                        CodedInputStreamMicro input) throws IOException {
                    return new CrowdedJumpInfo().mergeFrom(input);
                }

                public static CrowdedJumpInfo parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (CrowdedJumpInfo) new CrowdedJumpInfo().mergeFrom(data);
                }

                private boolean hasText;
                private String text_ = "";

                private boolean hasUrlCityDetail;
                /**
                 * Null while absent, so callers should check hasUrlCityDetail() before using
                 * getUrlCityDetail().
                 */
                private CrowdedCityUrl urlCityDetail_ = null;

                private boolean hasUrlRank;
                /**
                 * Null while absent, as for urlCityDetail_.
                 */
                private CrowdedCityUrl urlRank_ = null;

                private int cachedSize = -1;

                /**
                 * Message with two optional string fields, numbers 1 and 2.
                 */
                public static final class CrowdedCityUrl extends MessageMicro {

                    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
                    public static final int ACTION_VALUE_FIELD_NUMBER = 2;

                    public boolean hasActionType() {
                        return hasActionType;
                    }
                    public String getActionType() {
                        return actionType_;
                    }
                    public CrowdedCityUrl setActionType(String value) {
                        hasActionType = true;
                        actionType_ = value;
                        return this;
                    }
                    public CrowdedCityUrl clearActionType() {
                        hasActionType = false;
                        actionType_ = "";
                        return this;
                    }

                    public boolean hasActionValue() {
                        return hasActionValue;
                    }
                    public String getActionValue() {
                        return actionValue_;
                    }
                    public CrowdedCityUrl setActionValue(String value) {
                        hasActionValue = true;
                        actionValue_ = value;
                        return this;
                    }
                    public CrowdedCityUrl clearActionValue() {
                        hasActionValue = false;
                        actionValue_ = "";
                        return this;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public void writeTo(CodedOutputStreamMicro output) throws IOException {
                        if (hasActionType()) {
                            output.writeString(1, getActionType());
                        }
                        if (hasActionValue()) {
                            output.writeString(2, getActionValue());
                        }
                    }

                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            // Compute the size.
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasActionType()) {
                            size += CodedOutputStreamMicro.computeStringSize(1, getActionType());
                        }
                        if (hasActionValue()) {
                            size += CodedOutputStreamMicro.computeStringSize(2, getActionValue());
                        }
                        cachedSize = size;
                        return size;
                    }

                    @Override
                    public CrowdedCityUrl mergeFrom(CodedInputStreamMicro input)
                            throws IOException {
                        while (true) {
                            int tag = input.readTag();
                            switch (tag) {
                            case 0:
                                return this;
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            case 10: {
                                setActionType(input.readString());
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            case 18: {
                                setActionValue(input.readString());
                                break;
                            }
                            }
                        }
                    }

                    /**
                     * Resets both strings and the cached size.
                     */
                    public final CrowdedCityUrl clear() {
                        clearActionType();
                        clearActionValue();
                        cachedSize = -1;
                        return this;
                    }

                    public static CrowdedCityUrl parseFrom(
                            CodedInputStreamMicro input) throws IOException {
                        return new CrowdedCityUrl().mergeFrom(input);
                    }

                    public static CrowdedCityUrl parseFrom(byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (CrowdedCityUrl) new CrowdedCityUrl().mergeFrom(data);
                    }

                    private boolean hasActionType;
                    private String actionType_ = "";

                    private boolean hasActionValue;
                    private String actionValue_ = "";

                    private int cachedSize = -1;

                }

            }

            /**
             * Message with two optional string fields, numbers 1 and 2.
             */
            public static final class CrowdedType extends MessageMicro {

                public static final int ICON_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;

                public boolean hasIcon() {
                    return hasIcon;
                }
                public String getIcon() {
                    return icon_;
                }
                public CrowdedType setIcon(String value) {
                    hasIcon = true;
                    icon_ = value;
                    return this;
                }
                public CrowdedType clearIcon() {
                    hasIcon = false;
                    icon_ = "";
                    return this;
                }

                public boolean hasText() {
                    return hasText;
                }
                public String getText() {
                    return text_;
                }
                public CrowdedType setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }
                public CrowdedType clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIcon()) {
                        output.writeString(1, getIcon());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        // Compute the size.
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getIcon());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public CrowdedType mergeFrom(CodedInputStreamMicro input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2); a repeated value
                        // replaces the earlier one.
                        case 10: {
                            setIcon(input.readString());
                            break;
                        }
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                        case 18: {
                            setText(input.readString());
                            break;
                        }
                        }
                    }
                }

                /**
                 * Resets both strings and the cached size.
                 */
                public final CrowdedType clear() {
                    clearIcon();
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public static CrowdedType parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new CrowdedType().mergeFrom(input);
                }

                public static CrowdedType parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (CrowdedType) new CrowdedType().mergeFrom(data);
                }

                private boolean hasIcon;
                private String icon_ = "";

                private boolean hasText;
                private String text_ = "";

                private int cachedSize = -1;

            }

        }
        public static final class AbnormalStatus extends MessageMicro {
            public static final int ISABNORMAL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasIsAbnormal;
            private boolean hasText;
            /**
             * -1 marks the size as not yet computed. Any non-negative value is the byte count from
             * the last getSerializedSize call.
             */
            private int cachedSize = -1;
            private boolean isAbnormal_ = false;
            private String text_ = "";

            public static AbnormalStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                return new AbnormalStatus().mergeFrom(input);
            }

            /**
             * Byte-array parsing goes through the inherited mergeFrom, which returns the base
             * type, hence the cast.
             */
            public static AbnormalStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (AbnormalStatus) new AbnormalStatus().mergeFrom(data);
            }

            /**
             * Resets every field to its unset default and drops the cached size, so the next size
             * request recomputes it.
             */
            public final AbnormalStatus clear() {
                clearIsAbnormal();
                clearText();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Clearing resets both the flag and the value. An absent field then reads as false and
             * is left out of the output.
             */
            public AbnormalStatus clearIsAbnormal() {
                this.hasIsAbnormal = false;
                this.isAbnormal_ = false;
                return this;
            }

            public AbnormalStatus clearText() {
                this.hasText = false;
                this.text_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // The cached value is not invalidated by the setters, so a size read after a
                // change may be stale until getSerializedSize runs again.
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public boolean getIsAbnormal() {
                return this.isAbnormal_;
            }

            @Override
            public int getSerializedSize() {
                // Only fields whose has-flag is set count toward the size. A field explicitly set
                // to false or "" is still written and counted.
                int size = hasIsAbnormal() ? 0 + CodedOutputStreamMicro.computeBoolSize(1, getIsAbnormal()) : 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getText());
                }
                // The size is cached here so getCachedSize can return it later without walking the
                // fields again.
                this.cachedSize = size;
                return size;
            }

            public String getText() {
                return this.text_;
            }

            public boolean hasIsAbnormal() {
                return this.hasIsAbnormal;
            }

            public boolean hasText() {
                return this.hasText;
            }

            /**
             * No field is required, so every instance counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Setting the flag here makes the field serialize even when the value equals the
             * default false.
             */
            public AbnormalStatus setIsAbnormal(boolean isAbnormal) {
                this.hasIsAbnormal = true;
                this.isAbnormal_ = isAbnormal;
                return this;
            }

            /**
             * The string is stored as given, including null. The has-flag is set regardless.
             */
            public AbnormalStatus setText(String text) {
                this.hasText = true;
                this.text_ = text;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Fields are written in ascending field-number order, matching the order
                // getSerializedSize counts them.
                if (hasIsAbnormal()) {
                    output.writeBool(1, getIsAbnormal());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }

            @Override
            public AbnormalStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 means the input has no more fields, so parsing stops here and
                    // keeps whatever was read so far.
                    switch (tag) {
                        case 0:
                            return this;
                        // Protobuf tags are (field number << 3) | wire type: 8 is field 1 as a
                        // varint, 18 is field 2 as a length-delimited value.
                        case 8:
                            setIsAbnormal(input.readBool());
                            continue;
                        case 18:
                            setText(input.readString());
                            continue;
                        // An unrecognised tag is skipped so newer senders can add fields. A false
                        // result ends the merge early and keeps the fields read so far.
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }
        }

        /**
         * Holds a repeated list of related points, all as field 1.
         */
        public static final class CityRelationInfo extends MessageMicro {
            public static final int POI_LIST_FIELD_NUMBER = 1;
            private int cachedSize = -1;
            private List<CityRelationPoi> poiList_ = Collections.emptyList();

            public static CityRelationInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CityRelationInfo().mergeFrom(input);
            }

            public static CityRelationInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CityRelationInfo) new CityRelationInfo().mergeFrom(data);
            }

            public CityRelationInfo addPoiList(CityRelationPoi value) {
                // A null element is dropped without error, so the list never holds nulls and the
                // size and write loops need no null check.
                if (value == null) {
                    return this;
                }
                // The empty list starts as the shared immutable Collections.emptyList(), which
                // rejects add(). The first real element swaps in a mutable ArrayList.
                if (this.poiList_.isEmpty()) {
                    this.poiList_ = new ArrayList<>();
                }
                this.poiList_.add(value);
                return this;
            }

            public final CityRelationInfo clear() {
                clearPoiList();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Restores the shared immutable empty list, so a later addPoiList allocates a new
             * ArrayList.
             */
            public CityRelationInfo clearPoiList() {
                this.poiList_ = Collections.emptyList();
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public CityRelationPoi getPoiList(int index) {
                return this.poiList_.get(index);
            }

            public int getPoiListCount() {
                return this.poiList_.size();
            }

            /**
             * Returns the live list, not a copy. While it is still the empty placeholder, callers
             * cannot add to it.
             */
            public List<CityRelationPoi> getPoiListList() {
                return this.poiList_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // Each element adds its own tagged, length-prefixed size. An empty list gives a
                // size of 0.
                for (CityRelationPoi element : getPoiListList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1, element);
                }
                this.cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The list must already hold an element at index. On a fresh or cleared message the
             * list is the immutable empty one, so this throws.
             */
            public CityRelationInfo setPoiList(int index, CityRelationPoi value) {
                if (value == null) {
                    return this;
                }
                // A null value is ignored rather than clearing the slot, so the element at index
                // keeps its old value.
                this.poiList_.set(index, value);
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                // Elements are written in list order, one field-1 entry each, so their order
                // survives a round trip.
                for (CityRelationPoi element : getPoiListList()) {
                    output.writeMessage(1, element);
                }
            }

            @Override
            public CityRelationInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 10 is field 1, length-delimited. Each occurrence adds one more
                        // element, so merging twice appends rather than replaces.
                        case 10:
                            CityRelationPoi poiList = new CityRelationPoi();
                            input.readMessage(poiList);
                            addPoiList(poiList);
                            continue;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Four optional string fields, numbered 1 to 4. Each is written only when its has-flag
             * is set.
             */
            public static final class CityRelationPoi extends MessageMicro {
                public static final int BID_FIELD_NUMBER = 1;
                public static final int ICON_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 3;
                public static final int TYPE_FIELD_NUMBER = 4;
                private String bid_ = "";
                private int cachedSize = -1;
                private boolean hasBid;
                private boolean hasIcon;
                private boolean hasName;
                private boolean hasType;
                private String icon_ = "";
                private String name_ = "";
                private String type_ = "";

                public static CityRelationPoi parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new CityRelationPoi().mergeFrom(input);
                }

                public static CityRelationPoi parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (CityRelationPoi) new CityRelationPoi().mergeFrom(data);
                }

                public final CityRelationPoi clear() {
                    clearBid();
                    clearIcon();
                    clearName();
                    clearType();
                    this.cachedSize = -1;
                    return this;
                }

                public CityRelationPoi clearBid() {
                    this.hasBid = false;
                    this.bid_ = "";
                    return this;
                }

                public CityRelationPoi clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public CityRelationPoi clearName() {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                public CityRelationPoi clearType() {
                    this.hasType = false;
                    this.type_ = "";
                    return this;
                }

                public String getBid() {
                    return this.bid_;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIcon() {
                    return this.icon_;
                }

                public String getName() {
                    return this.name_;
                }

                @Override
                public int getSerializedSize() {
                    // Starts from the bid field, then adds each other string field that has been
                    // set.
                    int size;
                    if (hasBid()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getBid());
                    } else {
                        size = 0;
                    }
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                    }
                    if (hasName()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getName());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeStringSize(4, getType());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public String getType() {
                    return this.type_;
                }

                public boolean hasBid() {
                    return this.hasBid;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public boolean hasType() {
                    return this.hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public CityRelationPoi setBid(String bid) {
                    this.hasBid = true;
                    this.bid_ = bid;
                    return this;
                }

                public CityRelationPoi setIcon(String icon) {
                    this.hasIcon = true;
                    this.icon_ = icon;
                    return this;
                }

                public CityRelationPoi setName(String name) {
                    this.hasName = true;
                    this.name_ = name;
                    return this;
                }

                public CityRelationPoi setType(String type) {
                    this.hasType = true;
                    this.type_ = type;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBid()) {
                        output.writeString(1, getBid());
                    }
                    if (hasIcon()) {
                        output.writeString(2, getIcon());
                    }
                    if (hasName()) {
                        output.writeString(3, getName());
                    }
                    if (hasType()) {
                        output.writeString(4, getType());
                    }
                }

                @Override
                public CityRelationPoi mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited. A
                            // repeated tag overwrites the earlier value.
                            case 10:
                                setBid(input.readString());
                                // break only leaves the switch. The while loop then reads the next
                                // tag, the same as continue in the other parsers.
                                break;
                            case 18:
                                setIcon(input.readString());
                                break;
                            case 26:
                                setName(input.readString());
                                break;
                            case 34:
                                setType(input.readString());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }
            }
        }

        /**
         * A count in field 1 plus a repeated list of messages in field 2. The count is stored as
         * given and is not checked against the list size.
         */
        public static final class MessageList extends MessageMicro {
            public static final int LEN_FIELD_NUMBER = 1;
            public static final int MESSAGES_FIELD_NUMBER = 2;
            private int cachedSize = -1;
            private boolean hasLen;
            private int len_ = 0;
            private List<MessageInfo> messages_ = Collections.emptyList();

            public static MessageList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new MessageList().mergeFrom(input);
            }

            public static MessageList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (MessageList) new MessageList().mergeFrom(data);
            }

            public MessageList addMessages(MessageInfo value) {
                if (value == null) {
                    return this;
                }
                // Same lazy switch from the immutable empty list to an ArrayList as in
                // CityRelationInfo.
                if (this.messages_.isEmpty()) {
                    this.messages_ = new ArrayList<>();
                }
                this.messages_.add(value);
                return this;
            }

            public final MessageList clear() {
                clearLen();
                clearMessages();
                this.cachedSize = -1;
                return this;
            }

            public MessageList clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            public MessageList clearMessages() {
                this.messages_ = Collections.emptyList();
                return this;
            }

            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getLen() {
                return this.len_;
            }

            public MessageInfo getMessages(int index) {
                return this.messages_.get(index);
            }

            public int getMessagesCount() {
                return this.messages_.size();
            }

            public List<MessageInfo> getMessagesList() {
                return this.messages_;
            }

            @Override
            public int getSerializedSize() {
                // len counts only when it has been set. A set value of 0 is still written.
                int size = hasLen() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getLen()) : 0;
                for (MessageInfo element : getMessagesList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, element);
                }
                this.cachedSize = size;
                return size;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public final boolean isInitialized() {
                return true;
            }

            public MessageList setLen(int len) {
                this.hasLen = true;
                this.len_ = len;
                return this;
            }

            public MessageList setMessages(int index, MessageInfo value) {
                if (value == null) {
                    return this;
                }
                // As with setPoiList, the index must already exist and a null value is ignored.
                this.messages_.set(index, value);
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasLen()) {
                    output.writeInt32(1, getLen());
                }
                for (MessageInfo element : getMessagesList()) {
                    output.writeMessage(2, element);
                }
            }

            @Override
            public MessageList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 as a varint.
                        case 8:
                            setLen(input.readInt32());
                            continue;
                        // Tag 18 is field 2, a length-delimited nested message. A new instance is
                        // filled and then appended.
                        case 18:
                            MessageInfo messages = new MessageInfo();
                            input.readMessage(messages);
                            addMessages(messages);
                            continue;
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Two optional strings: the icon URL in field 1 and text in field 2.
             */
            public static final class MessageInfo extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private int cachedSize = -1;
                private boolean hasIconUrl;
                private boolean hasText;
                private String iconUrl_ = "";
                private String text_ = "";

                public static MessageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new MessageInfo().mergeFrom(input);
                }

                public static MessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (MessageInfo) new MessageInfo().mergeFrom(data);
                }

                public final MessageInfo clear() {
                    clearIconUrl();
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public MessageInfo clearIconUrl() {
                    this.hasIconUrl = false;
                    this.iconUrl_ = "";
                    return this;
                }

                public MessageInfo clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public String getIconUrl() {
                    return this.iconUrl_;
                }

                @Override
                public int getSerializedSize() {
                    int size = hasIconUrl() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl()) : 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    this.cachedSize = size;
                    return size;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasIconUrl() {
                    return this.hasIconUrl;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public MessageInfo setIconUrl(String iconUrl) {
                    this.hasIconUrl = true;
                    this.iconUrl_ = iconUrl;
                    return this;
                }

                public MessageInfo setText(String text) {
                    this.hasText = true;
                    this.text_ = text;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIconUrl()) {
                        output.writeString(1, getIconUrl());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }
                }

                @Override
                public MessageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited
                            // strings. The last occurrence wins.
                            case 10:
                                setIconUrl(input.readString());
                                break;
                            case 18:
                                setText(input.readString());
                                break;
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }
            }
        }
        public static final class StatusTag extends MessageMicro {
            public static final class StatusTagContent extends MessageMicro {
                public static final class StatusTagContentData extends MessageMicro {
                    public static final int ICONURL_FIELD_NUMBER = 1;
                    public static final int TEXT_FIELD_NUMBER = 2;

                    private boolean hasIconUrl;
                    private String iconUrl_ = ""; // 小图标url

                    private boolean hasText;
                    private String text_ = ""; // 显示文字

                    /**
                     * -1 means the size has not been computed yet; getSerializedSize stores the
                     * real size here.
                     */
                    private int cachedSize = -1;

                    public static StatusTagContentData parseFrom(
                            final CodedInputStreamMicro input)
                            throws IOException {
                        return new StatusTagContentData().mergeFrom(input);
                    }

                    public final StatusTagContentData clear() {
                        clearIconUrl();
                        clearText();
                        // Resetting the cache makes the next getCachedSize recompute the size from
                        // the cleared fields.
                        cachedSize = -1;
                        return this;
                    }

                    public StatusTagContentData clearIconUrl() {
                        hasIconUrl = false;
                        iconUrl_ = "";
                        return this;
                    }

                    public StatusTagContentData clearText() {
                        hasText = false;
                        text_ = "";
                        return this;
                    }

                    @Override
                    public int getCachedSize() {
                        // The cached size is not reset by the setters, so after a change the
                        // caller must call getSerializedSize again or the cached value may be
                        // stale.
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    public String getIconUrl() {
                        return iconUrl_;
                    }

                    @Override
                    public int getSerializedSize() {
                        // Only fields whose has-flag is set count toward the size, so a field set
                        // to an empty string still adds its tag and length bytes.
                        int size = 0;
                        if (hasIconUrl()) {
                            size += CodedOutputStreamMicro.computeStringSize(1,
                                    getIconUrl());
                        }
                        if (hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(2,
                                    getText());
                        }
                        cachedSize = size;
                        return size;
                    }

                    public String getText() {
                        return text_;
                    }

                    public boolean hasIconUrl() {
                        return hasIconUrl;
                    }

                    public boolean hasText() {
                        return hasText;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Setting marks the field as present even when the value is empty, so it is
                     * still written by writeTo.
                     */
                    public StatusTagContentData setIconUrl(String iconUrl_) {
                        hasIconUrl = true;
                        this.iconUrl_ = iconUrl_;
                        return this;
                    }

                    public StatusTagContentData setText(String text_) {
                        hasText = true;
                        this.text_ = text_;
                        return this;
                    }

                    @Override
                    public void writeTo(final CodedOutputStreamMicro output)
                            throws IOException {
                        // The write order must match the field order used by getSerializedSize, or
                        // the size a parent writes will not match the bytes that follow.
                        if (hasIconUrl()) {
                            output.writeString(1, getIconUrl());
                        }
                        if (hasText()) {
                            output.writeString(2, getText());
                        }
                    }

                    public static StatusTagContentData parseFrom(
                            final byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (StatusTagContentData) new StatusTagContentData()
                                .mergeFrom(data);
                    }

                    @Override
                    public StatusTagContentData mergeFrom(
                            final CodedInputStreamMicro input)
                            throws IOException {
                        // Merging keeps values already set and overwrites only the fields that
                        // appear in the input, so a field present twice keeps its last value.
                        while (true) {
                            // Tag 0 is what readTag returns at end of input, so a clean end of
                            // stream ends the loop here.
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0 :
                                    return this;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                                // length-delimited form used for strings.
                                case 10 :
                                    setIconUrl(input.readString());
                                    break;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
                                case 18 :
                                    setText(input.readString());
                                    break;
                                default :
                                    // Fields this class does not know are handed to
                                    // parseUnknownField; when it reports false, parsing stops and
                                    // the fields read so far are kept.
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                            }
                        }
                    }

                }

                public static final int DATA_FIELD_NUMBER = 1;
                public static final int TYPE_FIELD_NUMBER = 2;

                private boolean hasData;
                private StatusTagContentData data_ = null;

                private boolean hasType;
                private String type_ = ""; // 所属分类

                private int cachedSize = -1;

                public static StatusTagContent parseFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    return new StatusTagContent().mergeFrom(input);
                }

                public final StatusTagContent clear() {
                    clearData();
                    clearType();
                    cachedSize = -1;
                    return this;
                }

                public StatusTagContent clearData() {
                    hasData = false;
                    data_ = null;
                    return this;
                }

                public StatusTagContent clearType() {
                    hasType = false;
                    type_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public StatusTagContentData getData() {
                    return data_;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasData()) {
                        // A nested message is sized as its tag, a length prefix and the nested
                        // message's own serialized size.
                        size += CodedOutputStreamMicro.computeMessageSize(1,
                                getData());
                    }
                    if (hasType()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getType());
                    }
                    cachedSize = size;
                    return size;
                }

                public String getType() {
                    return type_;
                }

                public boolean hasData() {
                    return hasData;
                }

                public boolean hasType() {
                    return hasType;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Passing null clears the field instead of storing null, so hasData() true always
                 * means getData() is non-null.
                 */
                public StatusTagContent setData(StatusTagContentData data) {
                    if (data == null) {
                        return clearData();
                    }
                    hasData = true;
                    data_ = data;
                    return this;
                }

                public StatusTagContent setType(String type_) {
                    hasType = true;
                    this.type_ = type_;
                    return this;
                }

                @Override
                public void writeTo(final CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasData()) {
                        output.writeMessage(1, getData());
                    }
                    if (hasType()) {
                        output.writeString(2, getType());
                    }
                }

                public static StatusTagContent parseFrom(final byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (StatusTagContent) new StatusTagContent()
                            .mergeFrom(data);
                }

                @Override
                public StatusTagContent mergeFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0 :
                                return this;
                            // The nested message gets a fresh instance per occurrence, so a
                            // repeated field 1 replaces the earlier value instead of merging into
                            // it.
                            case 10 :
                                final StatusTagContentData value = new StatusTagContentData();
                                input.readMessage(value);
                                setData(value);
                                break;
                            case 18 :
                                setType(input.readString());
                                break;
                            default :
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

            }

            public static final int CONTENTS_FIELD_NUMBER = 1;

            /**
             * The shared empty list is used until the first add, so no ArrayList is allocated for
             * a message that has no contents.
             */
            private List<StatusTagContent> contents_ = Collections.emptyList();

            private int cachedSize = -1;

            public static StatusTag parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new StatusTag().mergeFrom(input);
            }

            /**
             * Null values are skipped silently and never enter the list.
             */
            public StatusTag addContents(StatusTagContent value) {
                if (value == null) {
                    return this;
                }
                // The empty placeholder cannot be added to, so it is swapped for a real ArrayList
                // on the first add; any later empty list is replaced too.
                if (contents_.isEmpty()) {
                    contents_ = new ArrayList<StatusTagContent>();
                }
                contents_.add(value);
                return this;
            }

            public final StatusTag clear() {
                clearContents();
                cachedSize = -1;
                return this;
            }

            public StatusTag clearContents() {
                contents_ = Collections.emptyList();
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }

                return cachedSize;
            }

            public StatusTagContent getContents(final int index) {
                return contents_.get(index);
            }

            public int getContentsCount() {
                return contents_.size();
            }

            /**
             * The live list is returned, not a copy; while it is still the empty placeholder it
             * cannot be modified.
             */
            public List<StatusTagContent> getContentsList() {
                return contents_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                // Each element is written under field number 1 as its own tag-length pair, so size
                // grows by one entry per element.
                for (final StatusTagContent element : getContentsList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1,
                            element);
                }
                cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Null is ignored; a bad index throws from the list, and on the empty placeholder any
             * set call fails.
             */
            public StatusTag setContents(final int index,
                    final StatusTagContent value) {
                if (value == null) {
                    return this;
                }
                contents_.set(index, value);
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                for (final StatusTagContent element : getContentsList()) {
                    output.writeMessage(1, element);
                }
            }

            public static StatusTag parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (StatusTag) new StatusTag().mergeFrom(data);
            }

            @Override
            public StatusTag mergeFrom(final CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            return this;
                        // Every occurrence of field 1 adds one element, so the repeated field
                        // keeps the input order.
                        case 10 :
                            final StatusTagContent value = new StatusTagContent();
                            input.readMessage(value);
                            addContents(value);
                            break;
                        default :
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

        }

        public static final class SaleInfo extends MessageMicro {
            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;

            private boolean hasIconUrl;
            private String iconUrl_ = ""; // 小图标url

            private boolean hasText;
            private String text_ = ""; // 显示文案

            private int cachedSize = -1;

            public static SaleInfo parseFrom(final CodedInputStreamMicro input)
                    throws IOException {
                return new SaleInfo().mergeFrom(input);
            }

            public final SaleInfo clear() {
                clearIconUrl();
                clearText();
                cachedSize = -1;
                return this;
            }

            public SaleInfo clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public SaleInfo clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getIconUrl() {
                return iconUrl_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIconUrl()) {
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getIconUrl());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getText());
                }
                cachedSize = size;
                return size;
            }

            public String getText() {
                return text_;
            }

            public boolean hasIconUrl() {
                return hasIconUrl;
            }

            public boolean hasText() {
                return hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            public SaleInfo setIconUrl(String iconUrl_) {
                hasIconUrl = true;
                this.iconUrl_ = iconUrl_;
                return this;
            }

            public SaleInfo setText(String text_) {
                hasText = true;
                this.text_ = text_;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                }
                if (hasText()) {
                    output.writeString(2, getText());
                }
            }

            public static SaleInfo parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (SaleInfo) new SaleInfo().mergeFrom(data);
            }

            @Override
            public SaleInfo mergeFrom(final CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            return this;
                        case 10 :
                            setIconUrl(input.readString());
                            break;
                        case 18 :
                            setText(input.readString());
                            break;
                        default :
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

        }

        public static final class DistanceDepart extends MessageMicro {
            public static final class ShowtagDepartment extends MessageMicro {
                public static final class Content extends MessageMicro {
                    public static final int TEXT_FIELD_NUMBER = 1;

                    private boolean hasText;
                    private String text_ = "";

                    private int cachedSize = -1;

                    public static Content parseFrom(
                            final CodedInputStreamMicro input)
                            throws IOException {
                        return new Content().mergeFrom(input);
                    }

                    public final Content clear() {
                        clearText();
                        cachedSize = -1;
                        return this;
                    }

                    public Content clearText() {
                        hasText = false;
                        text_ = "";
                        return this;
                    }

                    @Override
                    public int getCachedSize() {
                        if (cachedSize < 0) {
                            getSerializedSize();
                        }
                        return cachedSize;
                    }

                    @Override
                    public int getSerializedSize() {
                        int size = 0;
                        if (hasText()) {
                            size += CodedOutputStreamMicro.computeStringSize(1,
                                    getText());
                        }
                        cachedSize = size;
                        return size;
                    }

                    public String getText() {
                        return text_;
                    }

                    public boolean hasText() {
                        return hasText;
                    }

                    public final boolean isInitialized() {
                        return true;
                    }

                    public Content setText(String text_) {
                        hasText = true;
                        this.text_ = text_;
                        return this;
                    }

                    @Override
                    public void writeTo(final CodedOutputStreamMicro output)
                            throws IOException {
                        if (hasText()) {
                            output.writeString(1, getText());
                        }
                    }

                    public static Content parseFrom(final byte[] data)
                            throws InvalidProtocolBufferMicroException {
                        return (Content) new Content().mergeFrom(data);
                    }

                    @Override
                    public Content mergeFrom(final CodedInputStreamMicro input)
                            throws IOException {
                        while (true) {
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0 :
                                    return this;
                                case 10 :
                                    setText(input.readString());
                                    break;
                                default :
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                    break;
                            }
                        }
                    }

                }

                public static final int CONTENT_FIELD_NUMBER = 1;
                public static final int VISIBILITY_FIELD_NUMBER = 2;

                /**
                 * Same lazy-list rule as the contents list: a shared empty list until the first
                 * addContent.
                 */
                private List<Content> content_ = Collections.emptyList();

                private boolean hasVisibility;
                private String visibility_ = ""; // 显示控制信息

                private int cachedSize = -1;

                public static ShowtagDepartment parseFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    return new ShowtagDepartment().mergeFrom(input);
                }

                public ShowtagDepartment addContent(Content value) {
                    if (value == null) {
                        return this;
                    }
                    if (content_.isEmpty()) {
                        content_ = new ArrayList<Content>();
                    }
                    content_.add(value);
                    return this;
                }

                public final ShowtagDepartment clear() {
                    clearContent();
                    clearVisibility();
                    cachedSize = -1;
                    return this;
                }

                public ShowtagDepartment clearContent() {
                    content_ = Collections.emptyList();
                    return this;
                }

                public ShowtagDepartment clearVisibility() {
                    hasVisibility = false;
                    visibility_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }

                    return cachedSize;
                }

                public Content getContent(final int index) {
                    return content_.get(index);
                }

                public int getContentCount() {
                    return content_.size();
                }

                public List<Content> getContentList() {
                    return content_;
                }

                /**
                 * The repeated content entries come before visibility, in the same order writeTo
                 * uses.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    for (final Content element : getContentList()) {
                        size += CodedOutputStreamMicro.computeMessageSize(1,
                                element);
                    }
                    if (hasVisibility()) {
                        size += CodedOutputStreamMicro.computeStringSize(2,
                                getVisibility());
                    }
                    cachedSize = size;
                    return size;
                }

                public String getVisibility() {
                    return visibility_;
                }

                public boolean hasVisibility() {
                    return hasVisibility;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ShowtagDepartment setContent(final int index,
                        final Content value) {
                    if (value == null) {
                        return this;
                    }
                    content_.set(index, value);
                    return this;
                }

                public ShowtagDepartment setVisibility(String visibility_) {
                    hasVisibility = true;
                    this.visibility_ = visibility_;
                    return this;
                }

                @Override
                public void writeTo(final CodedOutputStreamMicro output)
                        throws IOException {
                    for (final Content element : getContentList()) {
                        output.writeMessage(1, element);
                    }
                    if (hasVisibility()) {
                        output.writeString(2, getVisibility());
                    }
                }

                public static ShowtagDepartment parseFrom(final byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (ShowtagDepartment) new ShowtagDepartment()
                            .mergeFrom(data);
                }

                @Override
                public ShowtagDepartment mergeFrom(
                        final CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0 :
                                return this;
                            case 10 :
                                final Content value = new Content();
                                input.readMessage(value);
                                addContent(value);
                                break;
                            case 18 :
                                setVisibility(input.readString());
                                break;
                            default :
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

            }

            public static final int SHOWTAG_DEPARTMENT_FIELD_NUMBER = 1;
            public static final int SHOWTAG_DISTANCE_FIELD_NUMBER = 2;

            private boolean hasShowtagDepartment;
            private ShowtagDepartment showtagDepartment_ = null;

            private boolean hasShowtagDistance;
            private String showtagDistance_ = ""; // 距离

            private int cachedSize = -1;

            public static DistanceDepart parseFrom(
                    final CodedInputStreamMicro input) throws IOException {
                return new DistanceDepart().mergeFrom(input);
            }

            public final DistanceDepart clear() {
                clearShowtagDepartment();
                clearShowtagDistance();
                cachedSize = -1;
                return this;
            }

            public DistanceDepart clearShowtagDepartment() {
                hasShowtagDepartment = false;
                showtagDepartment_ = null;
                return this;
            }

            public DistanceDepart clearShowtagDistance() {
                hasShowtagDistance = false;
                showtagDistance_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }

                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasShowtagDepartment()) {
                    size += CodedOutputStreamMicro.computeMessageSize(1,
                            getShowtagDepartment());
                }
                if (hasShowtagDistance()) {
                    size += CodedOutputStreamMicro.computeStringSize(2,
                            getShowtagDistance());
                }
                cachedSize = size;
                return size;
            }

            public ShowtagDepartment getShowtagDepartment() {
                return showtagDepartment_;
            }

            public String getShowtagDistance() {
                return showtagDistance_;
            }

            public boolean hasShowtagDepartment() {
                return hasShowtagDepartment;
            }

            public boolean hasShowtagDistance() {
                return hasShowtagDistance;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A null department clears the field, so hasShowtagDepartment() true always means a
             * non-null value.
             */
            public DistanceDepart setShowtagDepartment(
                    ShowtagDepartment showtagDepartment_) {
                if (showtagDepartment_ == null) {
                    return clearShowtagDepartment();
                }
                hasShowtagDepartment = true;
                this.showtagDepartment_ = showtagDepartment_;
                return this;
            }

            public DistanceDepart setShowtagDistance(String showtagDistance_) {
                hasShowtagDistance = true;
                this.showtagDistance_ = showtagDistance_;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasShowtagDepartment()) {
                    output.writeMessage(1, getShowtagDepartment());
                }
                if (hasShowtagDistance()) {
                    output.writeString(2, getShowtagDistance());
                }
            }

            public static DistanceDepart parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (DistanceDepart) new DistanceDepart().mergeFrom(data);
            }

            @Override
            public DistanceDepart mergeFrom(final CodedInputStreamMicro input)
                    throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            return this;
                        // Field 1 here is a nested ShowtagDepartment, read into a fresh instance
                        // and then set.
                        case 10 :
                            final ShowtagDepartment value = new ShowtagDepartment();
                            input.readMessage(value);
                            setShowtagDepartment(value);
                            break;
                        case 18 :
                            setShowtagDistance(input.readString());
                            break;
                        default :
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

        }

        public static final class SpecialFeaturedTag extends MessageMicro {
            public static final int FEATURE_TAG_FIELD_NUMBER = 1;

            private boolean hasFeatureTag;
            private String featureTag_ = ""; // 特色标签

            private int cachedSize = -1;

            public static SpecialFeaturedTag parseFrom(
                    final CodedInputStreamMicro input) throws IOException {
                return new SpecialFeaturedTag().mergeFrom(input);
            }

            public final SpecialFeaturedTag clear() {
                clearFeatureTag();
                cachedSize = -1;
                return this;
            }

            public SpecialFeaturedTag clearFeatureTag() {
                hasFeatureTag = false;
                featureTag_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }

                return cachedSize;
            }

            public String getFeatureTag() {
                return featureTag_;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasFeatureTag()) {
                    size += CodedOutputStreamMicro.computeStringSize(1,
                            getFeatureTag());
                }
                cachedSize = size;
                return size;
            }

            public boolean hasFeatureTag() {
                return hasFeatureTag;
            }

            public final boolean isInitialized() {
                return true;
            }

            public SpecialFeaturedTag setFeatureTag(String featureTag_) {
                hasFeatureTag = true;
                this.featureTag_ = featureTag_;
                return this;
            }

            @Override
            public void writeTo(final CodedOutputStreamMicro output)
                    throws IOException {
                if (hasFeatureTag()) {
                    output.writeString(1, getFeatureTag());
                }
            }

            public static SpecialFeaturedTag parseFrom(final byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (SpecialFeaturedTag) new SpecialFeaturedTag()
                        .mergeFrom(data);
            }

            @Override
            public SpecialFeaturedTag mergeFrom(
                    final CodedInputStreamMicro input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            return this;
                        case 10 :
                            setFeatureTag(input.readString());
                            break;
                        default :
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

        }

        public static final class GeneralHotel extends MessageMicro
        {
            public static final int BEFORECOMPONEDATA_FIELD_NUMBER = 1;
            private boolean hasBeforeComponeData;
            private GeneralHotelComponeData beforeComponeData_ = null;
            private int cachedSize = -1;

            /**
             * Parses from a stream into a new instance. Any existing instance is left untouched.
             */
            public static GeneralHotel parseFrom(CodedInputStreamMicro input) throws IOException
            {
              return new GeneralHotel().mergeFrom(input);
            }

            /**
             * Resets cachedSize as well, so the next getCachedSize recomputes from the now empty fields.
             */
            public final GeneralHotel clear()
            {
              clearBeforeComponeData();
              this.cachedSize = -1;
              return this;
            }

            public GeneralHotel clearBeforeComponeData()
            {
              this.hasBeforeComponeData = false;
              this.beforeComponeData_ = null;
              return this;
            }

            public GeneralHotelComponeData getBeforeComponeData()
            {
              return this.beforeComponeData_;
            }

            /**
             * cachedSize is -1 until a size has been computed. Setters do not reset it, so after a
             * change this returns the size from the last getSerializedSize call. Call getSerializedSize
             * again, or clear(), to refresh it.
             */
            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            @Override
            public int getSerializedSize()
            {
              // An unset field adds nothing, so an empty message sizes to 0 and writes no bytes.
              int size = 0;
              if (hasBeforeComponeData())
                size = CodedOutputStreamMicro.computeMessageSize(1, getBeforeComponeData());
              this.cachedSize = size;
              return size;
            }

            public boolean hasBeforeComponeData()
            {
              return this.hasBeforeComponeData;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            /**
             * A null value clears the field instead of storing null, so hasBeforeComponeData() stays
             * true only while a non-null message is held.
             */
            public GeneralHotel setBeforeComponeData(GeneralHotelComponeData value)
            {
              if (value == null)
                return clearBeforeComponeData();
              this.hasBeforeComponeData = true;
              this.beforeComponeData_ = value;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException
            {
              if (hasBeforeComponeData())
                output.writeMessage(1, getBeforeComponeData());
            }

            /**
             * Parses a whole byte array into a fresh instance. Malformed data surfaces as
             * InvalidProtocolBufferMicroException, not a bare IOException.
             */
            public static GeneralHotel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
            {
              return (GeneralHotel) new GeneralHotel().mergeFrom(data);
            }

            // tag = (field number << 3) | wire type
            @Override
            public GeneralHotel mergeFrom(CodedInputStreamMicro input) throws IOException
            {
              // Reads tags until one is 0, which marks end of input. Field 1 arrives as tag 10 ((1 << 3)
              // | 2, length-delimited). A repeated field 1 replaces the earlier value through
              // setBeforeComponeData, so the last occurrence wins.
              while (true)
              {
                int tag = input.readTag();
                switch (tag)
                {
                // An unknown tag is handed to parseUnknownField. When that returns true the loop goes
                // on; when it returns false, control falls through to case 0 and parsing stops with the
                // fields read so far.
                default:
                  if (parseUnknownField(input, tag))
                    continue;
                case 0:
                  return this;
                // There is no break here, but this is the last case, so control leaves the switch and
                // the loop reads the next tag.
                case 10:
                  GeneralHotelComponeData localData = new GeneralHotelComponeData();
                  input.readMessage(localData);
                  setBeforeComponeData(localData);
                }
              }
            }

            /**
             * Three optional string fields, numbered 1 to 3. Only fields whose has-flag is set are sized
             * and written. Clearing a field puts back "" and drops the flag.
             */
            public static final class GeneralHotelComponeData extends MessageMicro
            {
                public static final int DISCOUNTDESC_FIELD_NUMBER = 1;
                public static final int DISCOUNT_PRICE_FIELD_NUMBER = 2;
                public static final int FORMATUSERCOMEMT_FIELD_NUMBER = 3;
                private boolean hasDiscountDesc;
                private boolean hasDiscountPrice;
                private boolean hasFormatUserComemt;
                private String discountDesc_ = "";
                private String discountPrice_ = "";
                private String formatUserComemt_ = "";
                private int cachedSize = -1;

                public static GeneralHotelComponeData parseFrom(CodedInputStreamMicro input) throws IOException
                {
                  return new GeneralHotelComponeData().mergeFrom(input);
                }

                public final GeneralHotelComponeData clear()
                {
                  clearDiscountDesc();
                  clearDiscountPrice();
                  clearFormatUserComemt();
                  this.cachedSize = -1;
                  return this;
                }

                public GeneralHotelComponeData clearDiscountDesc()
                {
                  this.hasDiscountDesc = false;
                  this.discountDesc_ = "";
                  return this;
                }

                public GeneralHotelComponeData clearDiscountPrice()
                {
                  this.hasDiscountPrice = false;
                  this.discountPrice_ = "";
                  return this;
                }

                public GeneralHotelComponeData clearFormatUserComemt()
                {
                  this.hasFormatUserComemt = false;
                  this.formatUserComemt_ = "";
                  return this;
                }

                @Override
                public int getCachedSize()
                {
                  if (this.cachedSize < 0)
                    getSerializedSize();
                  return this.cachedSize;
                }

                public String getDiscountDesc()
                {
                  return this.discountDesc_;
                }

                public String getDiscountPrice()
                {
                  return this.discountPrice_;
                }

                public String getFormatUserComemt()
                {
                  return this.formatUserComemt_;
                }

                @Override
                public int getSerializedSize()
                {
                  // Each set string costs one tag byte, a length varint and the UTF-8 bytes. For example,
                  // "abc" in field 1 takes 1 + 1 + 3 = 5 bytes.
                  int size = 0;
                  if (hasDiscountDesc())
                    size += CodedOutputStreamMicro.computeStringSize(1, getDiscountDesc());
                  if (hasDiscountPrice())
                    size += CodedOutputStreamMicro.computeStringSize(2, getDiscountPrice());
                  if (hasFormatUserComemt())
                    size += CodedOutputStreamMicro.computeStringSize(3, getFormatUserComemt());
                  this.cachedSize = size;
                  return size;
                }

                public boolean hasDiscountDesc()
                {
                  return this.hasDiscountDesc;
                }

                public boolean hasDiscountPrice()
                {
                  return this.hasDiscountPrice;
                }

                public boolean hasFormatUserComemt()
                {
                  return this.hasFormatUserComemt;
                }

                public final boolean isInitialized()
                {
                  return true;
                }

                /**
                 * Sets the has-flag whatever the value is, including "". A field set to "" is therefore
                 * still written, unlike a cleared one.
                 */
                public GeneralHotelComponeData setDiscountDesc(String value)
                {
                  this.hasDiscountDesc = true;
                  this.discountDesc_ = value;
                  return this;
                }

                public GeneralHotelComponeData setDiscountPrice(String value)
                {
                  this.hasDiscountPrice = true;
                  this.discountPrice_ = value;
                  return this;
                }

                public GeneralHotelComponeData setFormatUserComemt(String value)
                {
                  this.hasFormatUserComemt = true;
                  this.formatUserComemt_ = value;
                  return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException
                {
                  if (hasDiscountDesc())
                    output.writeString(1, getDiscountDesc());
                  if (hasDiscountPrice())
                    output.writeString(2, getDiscountPrice());
                  if (hasFormatUserComemt())
                    output.writeString(3, getFormatUserComemt());
                }

                public static GeneralHotelComponeData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
                {
                  return (GeneralHotelComponeData) new GeneralHotelComponeData().mergeFrom(data);
                }

                @Override
                public GeneralHotelComponeData mergeFrom(CodedInputStreamMicro input) throws IOException
                {
                  // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited. A field seen twice
                  // keeps the later value.
                  while (true)
                  {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    default:
                      if (parseUnknownField(input, tag))
                        continue;
                    // Reached on end of input (tag 0), or when parseUnknownField returns false for an
                    // unknown tag.
                    case 0:
                      return this;
                    case 10:
                      setDiscountDesc(input.readString());
                      break;
                    case 18:
                      setDiscountPrice(input.readString());
                      break;
                    case 26:
                      setFormatUserComemt(input.readString());
                    }
                  }
                }
            }
        }

        /**
         * Holds a repeated message field 1. Entries are written in list order, each under its own tag,
         * and parsing appends them in the order they arrive.
         */
        public static final class HotelRank extends MessageMicro
        {
            public static final int TEXT_FIELD_NUMBER = 1;
            /**
             * Starts as the shared immutable empty list. addText swaps in an ArrayList on the first add,
             * so no list is allocated while the field stays empty.
             */
            private List<HotelRankText> text_ = Collections.emptyList();
            private int cachedSize = -1;

            public static HotelRank parseFrom(CodedInputStreamMicro input) throws IOException
            {
              return new HotelRank().mergeFrom(input);
            }

            /**
             * Null values are ignored, so the list never holds null.
             */
            public HotelRank addText(HotelRankText value)
            {
              if (value == null)
                return this;
              // This check also fires after clearText, which brings back the immutable empty list.
              // Skipping it would make add throw on that list.
              if (this.text_.isEmpty())
                this.text_ = new ArrayList<HotelRankText>();
              this.text_.add(value);
              return this;
            }

            public final HotelRank clear()
            {
              clearText();
              this.cachedSize = -1;
              return this;
            }

            public HotelRank clearText()
            {
              this.text_ = Collections.emptyList();
              return this;
            }

            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            @Override
            public int getSerializedSize()
            {
              // The size is the sum over all entries. With no entries it is 0 and nothing is written.
              int size = 0;
              for (HotelRankText element : getTextList())
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
              this.cachedSize = size;
              return size;
            }

            public HotelRankText getText(int index)
            {
              return this.text_.get(index);
            }

            public int getTextCount()
            {
              return this.text_.size();
            }

            /**
             * Returns the internal list itself, not a copy. While empty it is the immutable empty list,
             * so callers must use addText rather than add to it directly.
             */
            public List<HotelRankText> getTextList()
            {
              return this.text_;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            /**
             * Replaces an existing entry only. The index must be below getTextCount(); on an empty field
             * the immutable list throws for any index. Null values are ignored.
             */
            public HotelRank setText(int index, HotelRankText value)
            {
              if (value == null)
                return this;
              this.text_.set(index, value);
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException
            {
              for (HotelRankText element : getTextList())
                output.writeMessage(1, element);
            }

            public static HotelRank parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
            {
              return (HotelRank) new HotelRank().mergeFrom(data);
            }

            @Override
            public HotelRank mergeFrom(CodedInputStreamMicro input) throws IOException
            {
              // Each tag 10 adds one more entry. Merging into a message that already has entries appends
              // to them rather than replacing them.
              while (true)
              {
                int tag = input.readTag();
                switch (tag)
                {
                default:
                  if (parseUnknownField(input, tag))
                    continue;
                case 0:
                  return this;
                case 10:
                  HotelRankText localText = new HotelRankText();
                  input.readMessage(localText);
                  addText(localText);
                }
              }
            }

            /**
             * A single optional string field 1. It is written only when set.
             */
            public static final class HotelRankText extends MessageMicro
            {
                public static final int FONT_TEXT_FIELD_NUMBER = 1;
                private boolean hasFontText;
                private String fontText_ = "";
                private int cachedSize = -1;

                public static HotelRankText parseFrom(CodedInputStreamMicro input) throws IOException
                {
                  return new HotelRankText().mergeFrom(input);
                }

                public final HotelRankText clear()
                {
                  clearFontText();
                  this.cachedSize = -1;
                  return this;
                }

                public HotelRankText clearFontText()
                {
                  this.hasFontText = false;
                  this.fontText_ = "";
                  return this;
                }

                @Override
                public int getCachedSize()
                {
                  if (this.cachedSize < 0)
                    getSerializedSize();
                  return this.cachedSize;
                }

                public String getFontText()
                {
                  return this.fontText_;
                }

                @Override
                public int getSerializedSize()
                {
                  int size = 0;
                  // Only one field exists, so plain assignment is enough here and no accumulation is
                  // needed.
                  if (hasFontText())
                    size = CodedOutputStreamMicro.computeStringSize(1, getFontText());
                  this.cachedSize = size;
                  return size;
                }

                public boolean hasFontText()
                {
                  return this.hasFontText;
                }

                public final boolean isInitialized()
                {
                  return true;
                }

                public HotelRankText setFontText(String value)
                {
                  this.hasFontText = true;
                  this.fontText_ = value;
                  return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException
                {
                  if (hasFontText())
                    output.writeString(1, getFontText());
                }

                public static HotelRankText parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
                {
                  return (HotelRankText) new HotelRankText().mergeFrom(data);
                }

                @Override
                public HotelRankText mergeFrom(CodedInputStreamMicro input) throws IOException
                {
                  while (true)
                  {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    default:
                      if (parseUnknownField(input, tag))
                        continue;
                    case 0:
                      return this;
                    case 10:
                      setFontText(input.readString());
                    }
                  }
                }
            }
        }

        /**
         * realPrice is an int in field 1 (varint, tag 8). otaPrice is a string in field 2 (tag 18).
         * writeTo emits them in field-number order: 1, then 2.
         */
        public static final class HotelPrice extends MessageMicro
        {
            public static final int OTA_PRICE_FIELD_NUMBER = 2;
            public static final int REAL_PRICE_FIELD_NUMBER = 1;
            private boolean hasOtaPrice;
            private boolean hasRealPrice;
            /**
             * 0 is only the unset default. hasRealPrice tells an explicit 0 apart from an absent field,
             * and only an explicit one is written.
             */
            private int realPrice_ = 0;
            private String otaPrice_ = "";
            private int cachedSize = -1;

            public static HotelPrice parseFrom(CodedInputStreamMicro input) throws IOException
            {
              return new HotelPrice().mergeFrom(input);
            }

            public final HotelPrice clear()
            {
              clearRealPrice();
              clearOtaPrice();
              this.cachedSize = -1;
              return this;
            }

            public HotelPrice clearOtaPrice()
            {
              this.hasOtaPrice = false;
              this.otaPrice_ = "";
              return this;
            }

            /**
             * Resets the value to 0 and drops the flag, so the field is left out of both size and
             * output.
             */
            public HotelPrice clearRealPrice()
            {
              this.hasRealPrice = false;
              this.realPrice_ = 0;
              return this;
            }

            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            public String getOtaPrice()
            {
              return this.otaPrice_;
            }

            public int getRealPrice()
            {
              return this.realPrice_;
            }

            @Override
            public int getSerializedSize()
            {
              int size = 0;
              if (hasRealPrice())
                size += CodedOutputStreamMicro.computeInt32Size(1, getRealPrice());
              if (hasOtaPrice())
                size += CodedOutputStreamMicro.computeStringSize(2, getOtaPrice());
              this.cachedSize = size;
              return size;
            }

            public boolean hasOtaPrice()
            {
              return this.hasOtaPrice;
            }

            public boolean hasRealPrice()
            {
              return this.hasRealPrice;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            public HotelPrice setOtaPrice(String value)
            {
              this.hasOtaPrice = true;
              this.otaPrice_ = value;
              return this;
            }

            public HotelPrice setRealPrice(int value)
            {
              this.hasRealPrice = true;
              this.realPrice_ = value;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException
            {
              if (hasRealPrice())
                output.writeInt32(1, getRealPrice());
              if (hasOtaPrice())
                output.writeString(2, getOtaPrice());
            }

            public static HotelPrice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
            {
              return (HotelPrice) new HotelPrice().mergeFrom(data);
            }

            @Override
            public HotelPrice mergeFrom(CodedInputStreamMicro input) throws IOException
            {
              while (true)
              {
                int tag = input.readTag();
                switch (tag)
                {
                default:
                  if (parseUnknownField(input, tag))
                    continue;
                case 0:
                  return this;
                // Tag 8 is field 1 with varint wire type. The type must match what writeTo emits for
                // realPrice, or parsing would not reach this case.
                case 8:
                  setRealPrice(input.readInt32());
                  break;
                case 18:
                  setOtaPrice(input.readString());
                }
              }
            }
        }

        /**
         * Two optional string fields, baseImage (1) and visibility (2). visibility is kept as a
         * string, not a boolean, so any text round-trips unchanged.
         */
        public static final class HotelImage extends MessageMicro
        {
            public static final int BASE_IMAGE_FIELD_NUMBER = 1;
            public static final int VISIBILITY_FIELD_NUMBER = 2;
            private boolean hasBaseImage;
            private boolean hasVisibility;
            private String baseImage_ = "";
            private String visibility_ = "";
            private int cachedSize = -1;

            public static HotelImage parseFrom(CodedInputStreamMicro input) throws IOException
            {
              return new HotelImage().mergeFrom(input);
            }

            public final HotelImage clear()
            {
              clearBaseImage();
              clearVisibility();
              this.cachedSize = -1;
              return this;
            }

            public HotelImage clearBaseImage()
            {
              this.hasBaseImage = false;
              this.baseImage_ = "";
              return this;
            }

            public HotelImage clearVisibility()
            {
              this.hasVisibility = false;
              this.visibility_ = "";
              return this;
            }

            public String getBaseImage()
            {
              return this.baseImage_;
            }

            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            @Override
            public int getSerializedSize()
            {
              int size = 0;
              if (hasBaseImage())
                size += CodedOutputStreamMicro.computeStringSize(1, getBaseImage());
              if (hasVisibility())
                size += CodedOutputStreamMicro.computeStringSize(2, getVisibility());
              this.cachedSize = size;
              return size;
            }

            public String getVisibility()
            {
              return this.visibility_;
            }

            public boolean hasBaseImage()
            {
              return this.hasBaseImage;
            }

            public boolean hasVisibility()
            {
              return this.hasVisibility;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            public HotelImage setBaseImage(String value)
            {
              this.hasBaseImage = true;
              this.baseImage_ = value;
              return this;
            }

            public HotelImage setVisibility(String value)
            {
              this.hasVisibility = true;
              this.visibility_ = value;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException
            {
              if (hasBaseImage())
                output.writeString(1, getBaseImage());
              if (hasVisibility())
                output.writeString(2, getVisibility());
            }

            public static HotelImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
            {
              return (HotelImage) new HotelImage().mergeFrom(data);
            }

            @Override
            public HotelImage mergeFrom(CodedInputStreamMicro input) throws IOException
            {
              while (true)
              {
                int tag = input.readTag();
                switch (tag)
                {
                default:
                  if (parseUnknownField(input, tag))
                    continue;
                case 0:
                  return this;
                // Tags 10 and 18 are fields 1 and 2, both length-delimited. Each later occurrence
                // overwrites the earlier one.
                case 10:
                  setBaseImage(input.readString());
                  break;
                case 18:
                  setVisibility(input.readString());
                }
              }
            }
        }

        /**
         * Two optional string fields, iconUrl (1) and text (2). They follow the same has-flag rules as
         * the other string messages here.
         */
        public static final class NearbyFlowrate extends MessageMicro
        {
            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasIconUrl;
            private boolean hasText;
            private String iconUrl_ = "";
            private String text_ = "";
            private int cachedSize = -1;

            public static NearbyFlowrate parseFrom(CodedInputStreamMicro input) throws IOException
            {
              return new NearbyFlowrate().mergeFrom(input);
            }

            public final NearbyFlowrate clear()
            {
              clearIconUrl();
              clearText();
              this.cachedSize = -1;
              return this;
            }

            public NearbyFlowrate clearIconUrl()
            {
              this.hasIconUrl = false;
              this.iconUrl_ = "";
              return this;
            }

            public NearbyFlowrate clearText()
            {
              this.hasText = false;
              this.text_ = "";
              return this;
            }

            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            public String getIconUrl()
            {
              return this.iconUrl_;
            }

            @Override
            public int getSerializedSize()
            {
              int size = 0;
              if (hasIconUrl())
                size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
              if (hasText())
                size += CodedOutputStreamMicro.computeStringSize(2, getText());
              this.cachedSize = size;
              return size;
            }

            public String getText()
            {
              return this.text_;
            }

            public boolean hasIconUrl()
            {
              return this.hasIconUrl;
            }

            public boolean hasText()
            {
              return this.hasText;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            public NearbyFlowrate setIconUrl(String value)
            {
              this.hasIconUrl = true;
              this.iconUrl_ = value;
              return this;
            }

            public NearbyFlowrate setText(String value)
            {
              this.hasText = true;
              this.text_ = value;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException
            {
              if (hasIconUrl())
                output.writeString(1, getIconUrl());
              if (hasText())
                output.writeString(2, getText());
            }

            public static NearbyFlowrate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
            {
              return (NearbyFlowrate) new NearbyFlowrate().mergeFrom(data);
            }

            @Override
            public NearbyFlowrate mergeFrom(CodedInputStreamMicro input) throws IOException
            {
              while (true)
              {
                int tag = input.readTag();
                switch (tag)
                {
                default:
                  if (parseUnknownField(input, tag))
                    continue;
                case 0:
                  return this;
                // Tag 10 is field 1 (iconUrl) and tag 18 is field 2 (text). Both are length-delimited,
                // and the last occurrence wins.
                case 10:
                  setIconUrl(input.readString());
                  break;
                case 18:
                  setText(input.readString());
                }
              }
            }
        }

        public static final class ParkingHeartBeat extends MessageMicro {
            public static final int DARK_IMAGE_FIELD_NUMBER = 4;
            public static final int EMPHASE_FIELD_NUMBER = 2;
            public static final int IMAGE_FIELD_NUMBER = 3;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasDarkImage;
            private boolean hasEmphase;
            private boolean hasImage;
            private boolean hasText;
            private String text_ = "";
            private String emphase_ = "";
            private String image_ = "";
            private String darkImage_ = "";
            private int cachedSize = -1;

            public static ParkingHeartBeat parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return (new ParkingHeartBeat()).mergeFrom(input);
            }

            public final ParkingHeartBeat clear() {
                clearText();
                clearEmphase();
                clearImage();
                clearDarkImage();
                // Resetting to -1 forces the next getCachedSize to recompute. The single clearX
                // methods do not reset it.
                cachedSize = -1;
                return this;
            }

            public ParkingHeartBeat clearDarkImage() {
                hasDarkImage = false;
                darkImage_ = "";
                return this;
            }

            public ParkingHeartBeat clearEmphase() {
                hasEmphase = false;
                emphase_ = "";
                return this;
            }

            public ParkingHeartBeat clearImage() {
                hasImage = false;
                image_ = "";
                return this;
            }

            public ParkingHeartBeat clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            /**
             * The value -1 marks "not yet computed". Any non-negative value is returned as is,
             * even if fields changed after it was computed.
             */
            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public String getDarkImage() {
                return darkImage_;
            }

            public String getEmphase() {
                return emphase_;
            }

            public String getImage() {
                return image_;
            }

            /**
             * Recomputes the size every time and stores it in cachedSize. getCachedSize only calls
             * this while the cache is negative, so after a setter runs, call this method again;
             * getCachedSize may return a stale value.
             */
            public int getSerializedSize() {
                int cachedSize = 0;
                if (hasText())
                    cachedSize += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                if (hasEmphase())
                    cachedSize += CodedOutputStreamMicro.computeStringSize(2,
                            getEmphase());
                if (hasImage())
                    cachedSize += CodedOutputStreamMicro.computeStringSize(3,
                            getImage());
                if (hasDarkImage())
                    cachedSize += CodedOutputStreamMicro.computeStringSize(4,
                            getDarkImage());
                this.cachedSize = cachedSize;
                return cachedSize;
            }

            public String getText() {
                return text_;
            }

            public boolean hasDarkImage() {
                return hasDarkImage;
            }

            public boolean hasEmphase() {
                return hasEmphase;
            }

            public boolean hasImage() {
                return hasImage;
            }

            public boolean hasText() {
                return hasText;
            }

            /**
             * There are no required fields, so every instance counts as initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Setting a value, even the default "", marks the field present, so writeTo will send
             * it. Only clearDarkImage removes it again.
             */
            public ParkingHeartBeat setDarkImage(String value) {
                hasDarkImage = true;
                darkImage_ = value;
                return this;
            }

            public ParkingHeartBeat setEmphase(String value) {
                hasEmphase = true;
                emphase_ = value;
                return this;
            }

            public ParkingHeartBeat setImage(String value) {
                hasImage = true;
                image_ = value;
                return this;
            }

            public ParkingHeartBeat setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            /**
             * Fields are written in field-number order, and only those whose has-flag is set. A
             * field set to "" is still written, as an empty string.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText())
                    output.writeString(1, getText());
                if (hasEmphase())
                    output.writeString(2, getEmphase());
                if (hasImage())
                    output.writeString(3, getImage());
                if (hasDarkImage())
                    output.writeString(4, getDarkImage());
            }

            public static ParkingHeartBeat parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingHeartBeat) (new ParkingHeartBeat())
                        .mergeFrom(data);
            }

            public ParkingHeartBeat mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                // The loop reads tags until end of input (tag 0) or until parseUnknownField
                // returns false. Unknown tags are skipped so newer senders stay readable. Each
                // known tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
                // (length-delimited), and 34 is field 4.
                do {
                    int tag = input.readTag();
                    switch (tag) {
                    default:
                        // When parseUnknownField returns false, parsing stops and the partly
                        // filled message is returned as is.
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    case 0:
                        return this;
                    case 10:
                        setText(input.readString());
                        break;
                    case 18:
                        setEmphase(input.readString());
                        break;
                    case 26:
                        setImage(input.readString());
                        break;
                    case 34:
                        setDarkImage(input.readString());
                    }
                } while (true);
            }

        }

        public static final class ParkingFee extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            public static final int VISIBILITY_FIELD_NUMBER = 2;
            private boolean hasText;
            private boolean hasVisibility;
            private String text_ = "";
            private String visibility_ = "";
            private int cachedSize = -1;

            public static ParkingFee parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return (new ParkingFee()).mergeFrom(input);
            }

            public final ParkingFee clear() {
                clearText();
                clearVisibility();
                cachedSize = -1;
                return this;
            }

            public ParkingFee clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public ParkingFee clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public int getSerializedSize() {
                int cachedSize = 0;
                if (hasText())
                    cachedSize += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                if (hasVisibility())
                    cachedSize += CodedOutputStreamMicro.computeStringSize(2,
                            getVisibility());
                this.cachedSize = cachedSize;
                return cachedSize;
            }

            public String getText() {
                return text_;
            }

            public String getVisibility() {
                return visibility_;
            }

            public boolean hasText() {
                return hasText;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ParkingFee setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public ParkingFee setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText())
                    output.writeString(1, getText());
                if (hasVisibility())
                    output.writeString(2, getVisibility());
            }

            public static ParkingFee parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingFee) (new ParkingFee()).mergeFrom(data);
            }

            public ParkingFee mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                do {
                    int tag = input.readTag();
                    switch (tag) {
                    default:
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    case 0:
                        return this;
                    case 10:
                        setText(input.readString());
                        break;
                    case 18:
                        setVisibility(input.readString());
                    }
                } while (true);
            }

        }

        /**
         * Field 4 is an int sent as a varint and field 5 is a double. The has-flags keep an
         * explicit 0 distinct from a field that was never set.
         */
        public static final class ParkingSpaceInfo extends MessageMicro {
            public static final int FREE_SPACE_PERCENT_FIELD_NUMBER = 5;
            public static final int QUEUING_TIME_FIELD_NUMBER = 4;
            public static final int TAG_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasFreeSpacePercent;
            private boolean hasQueuingTime;
            private boolean hasTag;
            private boolean hasText;
            private boolean hasVisibility;
            private String tag_ = "";
            private String text_ = "";
            private String visibility_ = "";
            private int queuingTime_ = 0;
            private double freeSpacePercent_ = 0.00000000000000000000D;
            private int cachedSize = -1;

            public static ParkingSpaceInfo parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return (new ParkingSpaceInfo()).mergeFrom(input);
            }

            public final ParkingSpaceInfo clear() {
                clearTag();
                clearText();
                clearVisibility();
                clearQueuingTime();
                clearFreeSpacePercent();
                cachedSize = -1;
                return this;
            }

            public ParkingSpaceInfo clearFreeSpacePercent() {
                hasFreeSpacePercent = false;
                freeSpacePercent_ = 0.00000000000000000000D;
        return this;
            }

            public ParkingSpaceInfo clearQueuingTime() {
                hasQueuingTime = false;
                queuingTime_ = 0;
                return this;
            }

            public ParkingSpaceInfo clearTag() {
                hasTag = false;
                tag_ = "";
                return this;
            }

            public ParkingSpaceInfo clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public ParkingSpaceInfo clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public double getFreeSpacePercent() {
                return freeSpacePercent_;
            }

            public int getQueuingTime() {
                return queuingTime_;
            }

            public int getSerializedSize() {
                int cachedSize = 0;
                if (hasTag())
                    cachedSize += CodedOutputStreamMicro.computeStringSize(1,
                            getTag());
                if (hasText())
                    cachedSize += CodedOutputStreamMicro.computeStringSize(2,
                            getText());
                if (hasVisibility())
                    cachedSize += CodedOutputStreamMicro.computeStringSize(3,
                            getVisibility());
                // Field 4 is sent as a varint, so its size varies with the value rather than being
                // fixed.
                if (hasQueuingTime())
                    cachedSize += CodedOutputStreamMicro.computeInt32Size(4,
                            getQueuingTime());
                // A double always takes one tag byte plus 8 bytes, so this field adds 9 whenever
                // it is present, including when it holds 0.0.
                if (hasFreeSpacePercent())
                    cachedSize += CodedOutputStreamMicro.computeDoubleSize(5,
                            getFreeSpacePercent());
                this.cachedSize = cachedSize;
                return cachedSize;
            }

            public String getTag() {
                return tag_;
            }

            public String getText() {
                return text_;
            }

            public String getVisibility() {
                return visibility_;
            }

            public boolean hasFreeSpacePercent() {
                return hasFreeSpacePercent;
            }

            public boolean hasQueuingTime() {
                return hasQueuingTime;
            }

            public boolean hasTag() {
                return hasTag;
            }

            public boolean hasText() {
                return hasText;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ParkingSpaceInfo setFreeSpacePercent(double value) {
                hasFreeSpacePercent = true;
                freeSpacePercent_ = value;
                return this;
            }

            public ParkingSpaceInfo setQueuingTime(int value) {
                hasQueuingTime = true;
                queuingTime_ = value;
                return this;
            }

            public ParkingSpaceInfo setTag(String value) {
                hasTag = true;
                tag_ = value;
                return this;
            }

            public ParkingSpaceInfo setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public ParkingSpaceInfo setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasTag())
                    output.writeString(1, getTag());
                if (hasText())
                    output.writeString(2, getText());
                if (hasVisibility())
                    output.writeString(3, getVisibility());
                if (hasQueuingTime())
                    output.writeInt32(4, getQueuingTime());
                if (hasFreeSpacePercent())
                    output.writeDouble(5, getFreeSpacePercent());
            }

            /**
             * The cast is needed because the byte-array mergeFrom inherited from MessageMicro
             * returns the base type.
             */
            public static ParkingSpaceInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingSpaceInfo) (new ParkingSpaceInfo())
                        .mergeFrom(data);
            }

            public ParkingSpaceInfo mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                do {
                    int tag = input.readTag();
                    switch (tag) {
                    default:
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    case 0:
                        return this;
                    case 10:
                        setTag(input.readString());
                        break;
                    case 18:
                        setText(input.readString());
                        break;
                    case 26:
                        setVisibility(input.readString());
                        break;
                    // Tag 32 is field 4 with wire type 0, a varint. It must agree with the wire
                    // type used by r0 in writeTo, or a round trip will not parse back.
                    case 32:
                        setQueuingTime(input.readInt32());
                        break;
                    // Tag 41 is field 5 with wire type 1, a fixed 64-bit value, which matches
                    // writeDouble and computeDoubleSize.
                    case 41:
                        setFreeSpacePercent(input.readDouble());
                    }
                } while (true);
            }

        }

        public static final class ParkingRecommendCardInfo extends
                MessageMicro {
            public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
            private boolean hasIsRecommendCard;
            private int isRecommendCard_ = 0;
            private int cachedSize = -1;

            public static ParkingRecommendCardInfo parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return (new ParkingRecommendCardInfo()).mergeFrom(input);
            }

            public final ParkingRecommendCardInfo clear() {
                clearIsRecommendCard();
                cachedSize = -1;
                return this;
            }

            public ParkingRecommendCardInfo clearIsRecommendCard() {
                hasIsRecommendCard = false;
                isRecommendCard_ = 0;
                return this;
            }

            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public int getIsRecommendCard() {
                return isRecommendCard_;
            }

            public int getSerializedSize() {
                int cachedSize = 0;
                if (hasIsRecommendCard())
                    cachedSize += CodedOutputStreamMicro.computeInt32Size(1,
                            getIsRecommendCard());
                this.cachedSize = cachedSize;
                return cachedSize;
            }

            public boolean hasIsRecommendCard() {
                return hasIsRecommendCard;
            }

            public final boolean isInitialized() {
                return true;
            }

            public ParkingRecommendCardInfo setIsRecommendCard(int value) {
                hasIsRecommendCard = true;
                isRecommendCard_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasIsRecommendCard())
                    output.writeInt32(1, getIsRecommendCard());
            }

            public static ParkingRecommendCardInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ParkingRecommendCardInfo) (new ParkingRecommendCardInfo())
                        .mergeFrom(data);
            }

            public ParkingRecommendCardInfo mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                do {
                    int tag = input.readTag();
                    switch (tag) {
                    default:
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0, a varint.
                    case 8:
                        setIsRecommendCard(input.readInt32());
                    }
                } while (true);
            }

        }

        public static final class RecommmendTag extends MessageMicro {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            public static RecommmendTag parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return (new RecommmendTag()).mergeFrom(input);
            }

            public final RecommmendTag clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            public RecommmendTag clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public int getSerializedSize() {
                int cachedSize = 0;
                if (hasText())
                    cachedSize += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                this.cachedSize = cachedSize;
                return cachedSize;
            }

            public String getText() {
                return text_;
            }

            public boolean hasText() {
                return hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            public RecommmendTag setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText())
                    output.writeString(1, getText());
            }

            public static RecommmendTag parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (RecommmendTag) (new RecommmendTag()).mergeFrom(data);
            }

            public RecommmendTag mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                do {
                    int tag = input.readTag();
                    switch (tag) {
                    default:
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    case 0:
                        return this;
                    case 10:
                        setText(input.readString());
                    }
                } while (true);
            }

        }

        /**
         * Carries a text, a visibility string, and a repeated list of icon strings under field 3.
         */
        public static final class BrandLogoList extends MessageMicro {
            public static final int ICON_LIST_FIELD_NUMBER = 3;
            public static final int TEXT_FIELD_NUMBER = 1;
            public static final int VISIBILITY_FIELD_NUMBER = 2;
            private boolean hasText;
            private boolean hasVisibility;
            private String text_ = "";
            private String visibility_ = "";
            private List<String> iconList_ = Collections.emptyList();
            private int cachedSize = -1;

            public static BrandLogoList parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return (new BrandLogoList()).mergeFrom(input);
            }

            public BrandLogoList addIconList(String value) {
                // Nulls are rejected here so that writeTo and getSerializedSize never see a null
                // entry in the list.
                if (value == null)
                    throw new NullPointerException();
                // An empty list is replaced with a fresh ArrayList before the first add, because
                // the shared Collections.emptyList() instance rejects add with
                // UnsupportedOperationException.
                if (iconList_.isEmpty())
                    iconList_ = new ArrayList();
                iconList_.add(value);
                return this;
            }

            public final BrandLogoList clear() {
                clearText();
                clearVisibility();
                clearIconList();
                cachedSize = -1;
                return this;
            }

            /**
             * This goes back to the shared immutable empty list rather than clearing in place, so
             * any list returned earlier by getIconListList is left untouched.
             */
            public BrandLogoList clearIconList() {
                iconList_ = Collections.emptyList();
                return this;
            }

            public BrandLogoList clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public BrandLogoList clearVisibility() {
                hasVisibility = false;
                visibility_ = "";
                return this;
            }

            public int getCachedSize() {
                if (cachedSize < 0)
                    getSerializedSize();
                return cachedSize;
            }

            public String getIconList(int index) {
                return iconList_.get(index);
            }

            public int getIconListCount() {
                return iconList_.size();
            }

            /**
             * Returns the live backing list, not a copy. Changes made through it skip the null
             * check in addIconList.
             */
            public List<String> getIconListList() {
                return iconList_;
            }

            public int getSerializedSize() {
                int cachedSize = 0;
                if (hasText())
                    cachedSize += CodedOutputStreamMicro
                            .computeStringSize(1, getText());
                if (hasVisibility())
                    cachedSize += CodedOutputStreamMicro.computeStringSize(2,
                            getVisibility());
                // Icons are written unpacked, one tagged string per entry, so the size is the sum
                // of the no-tag string sizes plus one tag per entry. An empty list adds 0.
                int iconListSize = 0;
                Iterator iconIterator = getIconListList().iterator();
                while (iconIterator.hasNext())
                    iconListSize += CodedOutputStreamMicro
                            .computeStringSizeNoTag((String) iconIterator
                            .next());
                // one tag byte per icon entry
                cachedSize = getIconListList().size() + (cachedSize + iconListSize);
                this.cachedSize = cachedSize;
                return cachedSize;
            }

            public String getText() {
                return text_;
            }

            public String getVisibility() {
                return visibility_;
            }

            public boolean hasText() {
                return hasText;
            }

            public boolean hasVisibility() {
                return hasVisibility;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * This replaces an existing entry only. An index outside 0..count-1 throws from the
             * list, and on a list never added to, set fails because the empty list is immutable.
             */
            public BrandLogoList setIconList(int index, String value) {
                if (value == null)
                    throw new NullPointerException();
                iconList_.set(index, value);
                return this;
            }

            public BrandLogoList setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public BrandLogoList setVisibility(String value) {
                hasVisibility = true;
                visibility_ = value;
                return this;
            }

            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText())
                    output.writeString(1, getText());
                if (hasVisibility())
                    output.writeString(2, getVisibility());
                Iterator iconIterator = getIconListList().iterator();
                while (iconIterator.hasNext()) {
                    String icon = (String) iconIterator.next();
                    output.writeString(3, icon);
                }
            }

            public static BrandLogoList parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (BrandLogoList) (new BrandLogoList()).mergeFrom(data);
            }

            public BrandLogoList mergeFrom(CodedInputStreamMicro input)
                    throws IOException {
                do {
                    int tag = input.readTag();
                    switch (tag) {
                    default:
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                    case 0:
                        return this;
                    case 10:
                        setText(input.readString());
                        break;
                    case 18:
                        setVisibility(input.readString());
                        break;
                    // Tag 26 is field 3 with wire type 2. A repeated field appends here, so
                    // merging into a non-empty message adds to the icons already present instead
                    // of replacing them.
                    case 26:
                        addIconList(input.readString());
                    }
                } while (true);
            }

        }
        public static final class OfficialGasStation extends MessageMicro
        {
            public static final int IS_OFFICIAL_GAS_STATION_FIELD_NUMBER = 1;

            public static OfficialGasStation parseFrom(CodedInputStreamMicro input) throws IOException
            {
                return new OfficialGasStation().mergeFrom(input);
            }

            /**
             * The cast is needed because the byte-array mergeFrom is declared on the base class.
             */
            public static OfficialGasStation parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
            {
                return (OfficialGasStation) new OfficialGasStation().mergeFrom(data);
            }

            private boolean hasIsOfficialGasStation;

            private boolean isOfficialGasStation_;

            private int cachedSize;

            public OfficialGasStation()
            {
                this.isOfficialGasStation_ = false;
                this.cachedSize = -1;
            }

            public boolean hasIsOfficialGasStation()
            {
                return this.hasIsOfficialGasStation;
            }

            public boolean getIsOfficialGasStation()
            {
                return this.isOfficialGasStation_;
            }

            public OfficialGasStation setIsOfficialGasStation(boolean value)
            {
                this.hasIsOfficialGasStation = true;
                this.isOfficialGasStation_ = value;
                return this;
            }

            /**
             * This resets both the flag and the value, so hasIsOfficialGasStation() is false and
             * the getter returns false.
             */
            public OfficialGasStation clearIsOfficialGasStation()
            {
                this.hasIsOfficialGasStation = false;
                this.isOfficialGasStation_ = false;
                return this;
            }

            /**
             * cachedSize goes back to -1 so the next getCachedSize() recomputes it from the now
             * empty message.
             */
            public final OfficialGasStation clear()
            {
                clearIsOfficialGasStation();
                this.cachedSize = -1;
                return this;
            }

            /**
             * cachedSize starts at -1 as a marker for "not yet computed". The setters do not reset
             * it, so after any change the value here stays stale until getSerializedSize() runs
             * again.
             */
            @Override
            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Only fields whose has-flag is set are written, so a cleared flag leaves field 1 out
             * entirely instead of writing false.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException
            {
                if (hasIsOfficialGasStation())
                {
                    output.writeBool(1, getIsOfficialGasStation());
                }
            }

            /**
             * This recomputes the size every time and stores it in cachedSize. A field counts only
             * when its has-flag is set, so an explicitly set false is still written.
             */
            @Override
            public int getSerializedSize()
            {
                int size = 0;
                if (hasIsOfficialGasStation())
                {
                    size += CodedOutputStreamMicro.computeBoolSize(1, getIsOfficialGasStation());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Fields read here are merged into the current state rather than replacing it. Scalars
             * take the last value seen and lists grow. Call clear() first for a clean parse.
             */
            @Override
            public OfficialGasStation mergeFrom(CodedInputStreamMicro input) throws IOException
            {
                int tag;
                do
                {
                    tag = input.readTag();
                    switch (tag)
                    {
                    // A tag of 0 ends the loop and returns the message as merged so far.
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0, (1 << 3) | 0. A repeated occurrence
                    // overwrites the earlier one.
                    case 8:
                        setIsOfficialGasStation(input.readBool());
                        break;
                    // Any other tag goes to parseUnknownField. When that returns false, parsing
                    // stops and whatever was already read is kept.
                    default:
                        if (!parseUnknownField(input, tag))
                        {
                            return this;
                        }
                        break;
                    }
                }
                while (true);
            }

            /**
             * No field here is required, so every instance counts as initialized, including an
             * empty one.
             */
            public final boolean isInitialized()
            {
                return true;
            }
        }

        public static final class ServiceLabel extends MessageMicro
        {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int LEN_FIELD_NUMBER = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 3;

            public static ServiceLabel parseFrom(CodedInputStreamMicro input) throws IOException
            {
                return new ServiceLabel().mergeFrom(input);
            }

            public static ServiceLabel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
            {
                return (ServiceLabel) new ServiceLabel().mergeFrom(data);
            }

            private List<String> content_;

            private boolean hasLen;

            private int len_;

            private boolean hasVisibility;

            private String visibility_;

            private int cachedSize;

            public ServiceLabel()
            {
                this.content_ = Collections.emptyList();
                this.len_ = 0;
                this.visibility_ = "";
                this.cachedSize = -1;
            }

            /**
             * This returns the live backing list, not a copy. While the message still holds the
             * shared empty list, the caller cannot change it.
             */
            public List<String> getContentList()
            {
                return this.content_;
            }

            public int getContentCount()
            {
                return this.content_.size();
            }

            public String getContent(int index)
            {
                return this.content_.get(index);
            }

            /**
             * This writes into the current list in place. On the shared empty list it throws for
             * any index, so an entry must be added first. An index at or past getContentCount()
             * throws IndexOutOfBoundsException. A null value is rejected here, unlike
             * setFloorInfo, which ignores null.
             */
            public ServiceLabel setContent(int index, String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.content_.set(index, value);
                return this;
            }

            public ServiceLabel addContent(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Collections.emptyList() cannot be changed, so the first add swaps in an
                // ArrayList. Any later add reuses that list. setContent and getContentList callers
                // see the same instance.
                if (this.content_.isEmpty())
                {
                    this.content_ = new ArrayList<>();
                }
                this.content_.add(value);
                return this;
            }

            /**
             * The list is swapped for the empty one rather than emptied. A list handed out earlier
             * by getContentList keeps its old entries.
             */
            public ServiceLabel clearContent()
            {
                this.content_ = Collections.emptyList();
                return this;
            }

            public boolean hasLen()
            {
                return this.hasLen;
            }

            public int getLen()
            {
                return this.len_;
            }

            public ServiceLabel setLen(int value)
            {
                this.hasLen = true;
                this.len_ = value;
                return this;
            }

            public ServiceLabel clearLen()
            {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            public boolean hasVisibility()
            {
                return this.hasVisibility;
            }

            public String getVisibility()
            {
                return this.visibility_;
            }

            /**
             * This stores the value as given, with no null check. The has-flag is set even when
             * the value equals the default "".
             */
            public ServiceLabel setVisibility(String value)
            {
                this.hasVisibility = true;
                this.visibility_ = value;
                return this;
            }

            public ServiceLabel clearVisibility()
            {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            /**
             * This clears all three fields and invalidates the cached size, leaving the same state
             * as a new instance.
             */
            public final ServiceLabel clear()
            {
                clearContent();
                clearLen();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Entries are written in list order, followed by fields 2 and 3, in field-number
             * order.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException
            {
                for (String element : getContentList())
                {
                    output.writeString(1, element);
                }
                if (hasLen())
                {
                    output.writeInt32(2, getLen());
                }
                if (hasVisibility())
                {
                    output.writeString(3, getVisibility());
                }
            }

            @Override
            public int getSerializedSize()
            {
                int size = 0;
                for (String element : getContentList())
                {
                    size += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                }
                // one tag byte per repeated content entry
                size += getContentList().size();
                if (hasLen())
                {
                    size += CodedOutputStreamMicro.computeInt32Size(2, getLen());
                }
                if (hasVisibility())
                {
                    size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public ServiceLabel mergeFrom(CodedInputStreamMicro input) throws IOException
            {
                int tag;
                do
                {
                    tag = input.readTag();
                    switch (tag)
                    {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Content repeats, so each
                    // occurrence is appended to the list and merging twice keeps both sets.
                    case 10:
                        String element = input.readString();
                        addContent(element);
                        break;
                    // Tag 16 is field 2 with wire type 0, (2 << 3) | 0. The last value read wins.
                    case 16:
                        setLen(input.readInt32());
                        break;
                    // Tag 26 is field 3 with wire type 2. The last value read wins.
                    case 26:
                        setVisibility(input.readString());
                        break;
                    default:
                        if (!parseUnknownField(input, tag))
                        {
                            return this;
                        }
                        break;
                    }
                }
                while (true);
            }

            /**
             * Like the other messages here, ServiceLabel has no required fields, so this always
             * returns true.
             */
            public final boolean isInitialized()
            {
                return true;
            }
        }

        /**
         * This holds four optional strings, one optional ParkingCard and a repeated list of
         * FloorInfo, using field numbers 1 to 6.
         */
        public static final class ParkingSpaceStatus extends MessageMicro
        {
            public static final int PRICE_TEXT_FIELD_NUMBER = 1;
            public static final int VISIBLE_FIELD_NUMBER = 2;
            public static final int DESC_IMG_FIELD_NUMBER = 3;
            public static final int SPACE_NUM_DESC_FIELD_NUMBER = 4;
            public static final int PARKING_CARD_FIELD_NUMBER = 5;
            public static final int FLOOR_INFO_FIELD_NUMBER = 6;

            public static ParkingSpaceStatus parseFrom(CodedInputStreamMicro input) throws IOException
            {
                return new ParkingSpaceStatus().mergeFrom(input);
            }

            public static ParkingSpaceStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
            {
                return (ParkingSpaceStatus) new ParkingSpaceStatus().mergeFrom(data);
            }

            private boolean hasPriceText;

            private String priceText_;

            private boolean hasVisible;

            private String visible_;

            private boolean hasDescImg;

            private String descImg_;

            private boolean hasSpaceNumDesc;

            private String spaceNumDesc_;

            private boolean hasParkingCard;

            private ParkingCard parkingCard_;

            private List<FloorInfo> floorInfo_;

            private int cachedSize;

            /**
             * Strings start as "", the card as null and the list as the shared empty list. None of
             * these counts as present until its has-flag is set or an element is added.
             */
            public ParkingSpaceStatus()
            {
                this.priceText_ = "";
                this.visible_ = "";
                this.descImg_ = "";
                this.spaceNumDesc_ = "";
                this.parkingCard_ = null;
                this.floorInfo_ = Collections.emptyList();
                this.cachedSize = -1;
            }

            public boolean hasPriceText()
            {
                return this.hasPriceText;
            }

            public String getPriceText()
            {
                return this.priceText_;
            }

            public ParkingSpaceStatus setPriceText(String value)
            {
                this.hasPriceText = true;
                this.priceText_ = value;
                return this;
            }

            public ParkingSpaceStatus clearPriceText()
            {
                this.hasPriceText = false;
                this.priceText_ = "";
                return this;
            }

            public boolean hasVisible()
            {
                return this.hasVisible;
            }

            public String getVisible()
            {
                return this.visible_;
            }

            public ParkingSpaceStatus setVisible(String value)
            {
                this.hasVisible = true;
                this.visible_ = value;
                return this;
            }

            public ParkingSpaceStatus clearVisible()
            {
                this.hasVisible = false;
                this.visible_ = "";
                return this;
            }

            public boolean hasDescImg()
            {
                return this.hasDescImg;
            }

            public String getDescImg()
            {
                return this.descImg_;
            }

            public ParkingSpaceStatus setDescImg(String value)
            {
                this.hasDescImg = true;
                this.descImg_ = value;
                return this;
            }

            public ParkingSpaceStatus clearDescImg()
            {
                this.hasDescImg = false;
                this.descImg_ = "";
                return this;
            }

            public boolean hasSpaceNumDesc()
            {
                return this.hasSpaceNumDesc;
            }

            public String getSpaceNumDesc()
            {
                return this.spaceNumDesc_;
            }

            public ParkingSpaceStatus setSpaceNumDesc(String value)
            {
                this.hasSpaceNumDesc = true;
                this.spaceNumDesc_ = value;
                return this;
            }

            public ParkingSpaceStatus clearSpaceNumDesc()
            {
                this.hasSpaceNumDesc = false;
                this.spaceNumDesc_ = "";
                return this;
            }

            public boolean hasParkingCard()
            {
                return this.hasParkingCard;
            }

            /**
             * This returns null when no card has been set, and it is not a default instance, so
             * check hasParkingCard() first.
             */
            public ParkingCard getParkingCard()
            {
                return this.parkingCard_;
            }

            /**
             * Passing null is treated as clearing the field, so hasParkingCard() never reports
             * true with a null card.
             */
            public ParkingSpaceStatus setParkingCard(ParkingCard value)
            {
                if (value == null)
                {
                    return clearParkingCard();
                }
                this.hasParkingCard = true;
                this.parkingCard_ = value;
                return this;
            }

            public ParkingSpaceStatus clearParkingCard()
            {
                this.hasParkingCard = false;
                this.parkingCard_ = null;
                return this;
            }

            public List<FloorInfo> getFloorInfoList()
            {
                return this.floorInfo_;
            }

            public int getFloorInfoCount()
            {
                return this.floorInfo_.size();
            }

            public FloorInfo getFloorInfo(int index)
            {
                return this.floorInfo_.get(index);
            }

            /**
             * A null value is ignored and the list stays as it was, whereas
             * ServiceLabel.setContent throws. The index must already exist in the list.
             */
            public ParkingSpaceStatus setFloorInfo(int index, FloorInfo value)
            {
                if (value == null)
                {
                    return this;
                }
                this.floorInfo_.set(index, value);
                return this;
            }

            /**
             * A null value is dropped without error, so the element count does not grow.
             */
            public ParkingSpaceStatus addFloorInfo(FloorInfo value)
            {
                if (value == null)
                {
                    return this;
                }
                // Same copy-on-first-add rule as addContent. The initial empty list cannot be
                // changed, so it is swapped for an ArrayList on the first add.
                if (this.floorInfo_.isEmpty())
                {
                    this.floorInfo_ = new ArrayList<>();
                }
                this.floorInfo_.add(value);
                return this;
            }

            public ParkingSpaceStatus clearFloorInfo()
            {
                this.floorInfo_ = Collections.emptyList();
                return this;
            }

            /**
             * The nested card is released to null and the floor list goes back to the shared empty
             * list.
             */
            public final ParkingSpaceStatus clear()
            {
                clearPriceText();
                clearVisible();
                clearDescImg();
                clearSpaceNumDesc();
                clearParkingCard();
                clearFloorInfo();
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Fields go out in field-number order. Each FloorInfo is written as its own field-6
             * entry, and an empty list writes nothing.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException
            {
                if (hasPriceText())
                {
                    output.writeString(1, getPriceText());
                }
                if (hasVisible())
                {
                    output.writeString(2, getVisible());
                }
                if (hasDescImg())
                {
                    output.writeString(3, getDescImg());
                }
                if (hasSpaceNumDesc())
                {
                    output.writeString(4, getSpaceNumDesc());
                }
                if (hasParkingCard())
                {
                    output.writeMessage(5, getParkingCard());
                }
                for (FloorInfo element : getFloorInfoList())
                {
                    output.writeMessage(6, element);
                }
            }

            /**
             * The size of the card and floor entries is added through the same pair of calls the
             * writer uses for fields 5 and 6. Keep them in step if either changes.
             */
            @Override
            public int getSerializedSize()
            {
                int size = 0;
                if (hasPriceText())
                {
                    size += CodedOutputStreamMicro.computeStringSize(1, getPriceText());
                }
                if (hasVisible())
                {
                    size += CodedOutputStreamMicro.computeStringSize(2, getVisible());
                }
                if (hasDescImg())
                {
                    size += CodedOutputStreamMicro.computeStringSize(3, getDescImg());
                }
                if (hasSpaceNumDesc())
                {
                    size += CodedOutputStreamMicro.computeStringSize(4, getSpaceNumDesc());
                }
                if (hasParkingCard())
                {
                    size += CodedOutputStreamMicro.computeMessageSize(5, getParkingCard());
                }
                for (FloorInfo element : getFloorInfoList())
                {
                    size += CodedOutputStreamMicro.computeMessageSize(6, element);
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public ParkingSpaceStatus mergeFrom(CodedInputStreamMicro input) throws IOException
            {
                int tag;
                do
                {
                    tag = input.readTag();
                    switch (tag)
                    {
                    case 0:
                        return this;
                    case 10:
                        setPriceText(input.readString());
                        break;
                    case 18:
                        setVisible(input.readString());
                        break;
                    case 26:
                        setDescImg(input.readString());
                        break;
                    case 34:
                        setSpaceNumDesc(input.readString());
                        break;
                    // Tag 42 is field 5 with wire type 2, (5 << 3) | 2. Each occurrence builds a
                    // fresh card and replaces the earlier one rather than combining them, so the
                    // last card in the input wins.
                    case 42:
                        ParkingCard card = new ParkingCard();
                        input.readMessage(card);
                        setParkingCard(card);
                        break;
                    // Tag 50 is field 6 with wire type 2, (6 << 3) | 2. The field repeats, so
                    // every occurrence is appended and earlier entries are kept.
                    case 50:
                        FloorInfo info = new FloorInfo();
                        input.readMessage(info);
                        addFloorInfo(info);
                        break;
                    default:
                        if (!parseUnknownField(input, tag))
                        {
                            return this;
                        }
                        break;
                    }
                }
                while (true);
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * This has two optional string fields. The same field numbers 1 and 2 are used here as
             * in the parent, but they are separate fields.
             */
            public static final class ParkingCard extends MessageMicro
            {
                public static final int SPACE_NUM_DESC_FIELD_NUMBER = 1;
                public static final int STATUS_DESC_FIELD_NUMBER = 2;

                public static ParkingCard parseFrom(CodedInputStreamMicro input) throws IOException
                {
                    return new ParkingCard().mergeFrom(input);
                }

                public static ParkingCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
                {
                    return (ParkingCard) new ParkingCard().mergeFrom(data);
                }

                private boolean hasSpaceNumDesc;

                private String spaceNumDesc_;

                private boolean hasStatusDesc;

                private String statusDesc_;

                private int cachedSize;

                public ParkingCard()
                {
                    this.spaceNumDesc_ = "";
                    this.statusDesc_ = "";
                    this.cachedSize = -1;
                }

                public boolean hasSpaceNumDesc()
                {
                    return this.hasSpaceNumDesc;
                }

                public String getSpaceNumDesc()
                {
                    return this.spaceNumDesc_;
                }

                public ParkingCard setSpaceNumDesc(String value)
                {
                    this.hasSpaceNumDesc = true;
                    this.spaceNumDesc_ = value;
                    return this;
                }

                public ParkingCard clearSpaceNumDesc()
                {
                    this.hasSpaceNumDesc = false;
                    this.spaceNumDesc_ = "";
                    return this;
                }

                public boolean hasStatusDesc()
                {
                    return this.hasStatusDesc;
                }

                public String getStatusDesc()
                {
                    return this.statusDesc_;
                }

                public ParkingCard setStatusDesc(String value)
                {
                    this.hasStatusDesc = true;
                    this.statusDesc_ = value;
                    return this;
                }

                public ParkingCard clearStatusDesc()
                {
                    this.hasStatusDesc = false;
                    this.statusDesc_ = "";
                    return this;
                }

                public final ParkingCard clear()
                {
                    clearSpaceNumDesc();
                    clearStatusDesc();
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0)
                    {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException
                {
                    if (hasSpaceNumDesc())
                    {
                        output.writeString(1, getSpaceNumDesc());
                    }
                    if (hasStatusDesc())
                    {
                        output.writeString(2, getStatusDesc());
                    }
                }

                @Override
                public int getSerializedSize()
                {
                    int size = 0;
                    if (hasSpaceNumDesc())
                    {
                        size += CodedOutputStreamMicro.computeStringSize(1, getSpaceNumDesc());
                    }
                    if (hasStatusDesc())
                    {
                        size += CodedOutputStreamMicro.computeStringSize(2, getStatusDesc());
                    }
                    this.cachedSize = size;
                    return size;
                }

                /**
                 * Tags 10 and 18 are fields 1 and 2 with wire type 2. The last occurrence of each
                 * wins.
                 */
                @Override
                public ParkingCard mergeFrom(CodedInputStreamMicro input) throws IOException
                {
                    int tag;
                    do
                    {
                        tag = input.readTag();
                        switch (tag)
                        {
                        case 0:
                            return this;
                        case 10:
                            setSpaceNumDesc(input.readString());
                            break;
                        case 18:
                            setStatusDesc(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag))
                            {
                                return this;
                            }
                            break;
                        }
                    }
                    while (true);
                }

                public final boolean isInitialized()
                {
                    return true;
                }
            }

            /**
             * This holds three optional strings. FrontPercent is kept as text, not a number, so no
             * range is enforced here.
             */
            public static final class FloorInfo extends MessageMicro
            {
                public static final int FLOOR_FIELD_NUMBER = 1;
                public static final int LEFT_DESC_FIELD_NUMBER = 2;
                public static final int FRONT_PERCENT_FIELD_NUMBER = 3;

                public static FloorInfo parseFrom(CodedInputStreamMicro input) throws IOException
                {
                    return new FloorInfo().mergeFrom(input);
                }

                public static FloorInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
                {
                    return (FloorInfo) new FloorInfo().mergeFrom(data);
                }

                private boolean hasFloor;

                private String floor_;

                private boolean hasLeftDesc;

                private String leftDesc_;

                private boolean hasFrontPercent;

                private String frontPercent_;

                private int cachedSize;

                public FloorInfo()
                {
                    this.floor_ = "";
                    this.leftDesc_ = "";
                    this.frontPercent_ = "";
                    this.cachedSize = -1;
                }

                public boolean hasFloor()
                {
                    return this.hasFloor;
                }

                public String getFloor()
                {
                    return this.floor_;
                }

                public FloorInfo setFloor(String value)
                {
                    this.hasFloor = true;
                    this.floor_ = value;
                    return this;
                }

                public FloorInfo clearFloor()
                {
                    this.hasFloor = false;
                    this.floor_ = "";
                    return this;
                }

                public boolean hasLeftDesc()
                {
                    return this.hasLeftDesc;
                }

                public String getLeftDesc()
                {
                    return this.leftDesc_;
                }

                public FloorInfo setLeftDesc(String value)
                {
                    this.hasLeftDesc = true;
                    this.leftDesc_ = value;
                    return this;
                }

                public FloorInfo clearLeftDesc()
                {
                    this.hasLeftDesc = false;
                    this.leftDesc_ = "";
                    return this;
                }

                public boolean hasFrontPercent()
                {
                    return this.hasFrontPercent;
                }

                public String getFrontPercent()
                {
                    return this.frontPercent_;
                }

                public FloorInfo setFrontPercent(String value)
                {
                    this.hasFrontPercent = true;
                    this.frontPercent_ = value;
                    return this;
                }

                public FloorInfo clearFrontPercent()
                {
                    this.hasFrontPercent = false;
                    this.frontPercent_ = "";
                    return this;
                }

                public final FloorInfo clear()
                {
                    clearFloor();
                    clearLeftDesc();
                    clearFrontPercent();
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0)
                    {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException
                {
                    if (hasFloor())
                    {
                        output.writeString(1, getFloor());
                    }
                    if (hasLeftDesc())
                    {
                        output.writeString(2, getLeftDesc());
                    }
                    if (hasFrontPercent())
                    {
                        output.writeString(3, getFrontPercent());
                    }
                }

                /**
                 * Only fields marked present add to the size. An empty message gives 0, and that
                 * is cached the same way as any other size.
                 */
                @Override
                public int getSerializedSize()
                {
                    int size = 0;
                    if (hasFloor())
                    {
                        size += CodedOutputStreamMicro.computeStringSize(1, getFloor());
                    }
                    if (hasLeftDesc())
                    {
                        size += CodedOutputStreamMicro.computeStringSize(2, getLeftDesc());
                    }
                    if (hasFrontPercent())
                    {
                        size += CodedOutputStreamMicro.computeStringSize(3, getFrontPercent());
                    }
                    this.cachedSize = size;
                    return size;
                }

                /**
                 * Tags 10, 18 and 26 map to fields 1, 2 and 3 with wire type 2. The last value
                 * seen wins for each.
                 */
                @Override
                public FloorInfo mergeFrom(CodedInputStreamMicro input) throws IOException
                {
                    int tag;
                    do
                    {
                        tag = input.readTag();
                        switch (tag)
                        {
                        case 0:
                            return this;
                        case 10:
                            setFloor(input.readString());
                            break;
                        case 18:
                            setLeftDesc(input.readString());
                            break;
                        case 26:
                            setFrontPercent(input.readString());
                            break;
                        default:
                            if (!parseUnknownField(input, tag))
                            {
                                return this;
                            }
                            break;
                        }
                    }
                    while (true);
                }

                public final boolean isInitialized()
                {
                    return true;
                }
            }
        }

        /**
         * Message with an optional int field 1 (len) and a repeated message field 2 (list).
         * Nothing ties len to the number of list entries, so a reader should not assume they
         * match.
         */
        public static final class HotSellingModelsAd extends MessageMicro {
            public static final int LEN_FIELD_NUMBER = 1;
            public static final int LIST_FIELD_NUMBER = 2;
            private boolean hasLen;
            private int len_ = 0;
            private List<HotSellingModelsAdInfo> list_ = Collections.emptyList();
            /**
             * -1 means "not computed yet". Any value of zero or more is returned by getCachedSize
             * as it stands. Setters do not reset it, so it goes stale after a change until
             * getSerializedSize runs again.
             */
            private int cachedSize = -1;

            public int getLen() {
                return this.len_;
            }

            public HotSellingModelsAd setLen(int len) {
                this.hasLen = true;
                this.len_ = len;
                return this;
            }

            public boolean hasLen() {
                return this.hasLen;
            }

            public List<HotSellingModelsAdInfo> getListList() {
                return this.list_;
            }

            public int getListCount() {
                return this.list_.size();
            }

            public HotSellingModelsAdInfo getList(int index) {
                return this.list_.get(index);
            }

            /**
             * A null value is ignored without any error. The list must already hold index, or
             * List.set throws. On a fresh or cleared message the list is the immutable empty list,
             * so this throws even for index 0.
             */
            public HotSellingModelsAd setList(int index, HotSellingModelsAdInfo value) {
                if (value == null) {
                    return this;
                }
                this.list_.set(index, value);
                return this;
            }

            /**
             * A null value is ignored without any error, so nothing null ever enters the list.
             */
            public HotSellingModelsAd addList(HotSellingModelsAdInfo value) {
                if (value == null) {
                    return this;
                }
                // The shared empty list cannot be modified, so the first add swaps in an
                // ArrayList. After that the same ArrayList keeps growing.
                if (this.list_.isEmpty()) {
                    this.list_ = new ArrayList<>();
                }
                this.list_.add(value);
                return this;
            }

            /**
             * Only clear() resets cachedSize. The single clearX methods leave the old size cached.
             */
            public final HotSellingModelsAd clear() {
                clearLen();
                clearList();
                this.cachedSize = -1;
                return this;
            }

            public HotSellingModelsAd clearLen() {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            /**
             * This puts back the shared immutable empty list, so the next addList allocates a new
             * ArrayList.
             */
            public HotSellingModelsAd clearList() {
                this.list_ = Collections.emptyList();
                return this;
            }

            /**
             * This must count the same fields, under the same has-conditions, as writeTo.
             * Otherwise the cached size will not match the bytes written. Each list element is
             * counted once, in order.
             */
            @Override
            public int getSerializedSize() {
                int size = hasLen() ? CodedOutputStreamMicro.computeInt32Size(1, getLen()) : 0;
                for (HotSellingModelsAdInfo element : getListList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(2, element);
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * The size is computed once, then reused. A caller that changes the message after this
             * will read the old value.
             */
            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * No field is required, so every instance counts as initialized, including an empty
             * one.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Fields go out in ascending field-number order. len is written only when it was set,
             * even if it is 0. A set len of 0 is still written.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasLen()) {
                    output.writeInt32(1, getLen());
                }
                for (HotSellingModelsAdInfo element : getListList()) {
                    output.writeMessage(2, element);
                }
            }

            public static HotSellingModelsAd parseFrom(CodedInputStreamMicro input) throws IOException {
                return new HotSellingModelsAd().mergeFrom(input);
            }

            public static HotSellingModelsAd parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (HotSellingModelsAd) new HotSellingModelsAd().mergeFrom(data);
            }

            /**
             * This merges into the current contents rather than replacing them. A repeated len
             * keeps the last value seen. Each list entry is appended, so parsing into a non-empty
             * message adds to its list.
             */
            @Override
            public HotSellingModelsAd mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // A tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    } else if (tag == 8) {
                        setLen(input.readInt32());
                    } else if (tag == 18) {
                        HotSellingModelsAdInfo value = new HotSellingModelsAdInfo();
                        input.readMessage(value);
                        addList(value);
                    } else if (!parseUnknownField(input, tag)) {
                        break;
                    }
                }
                return this;
            }

            /**
             * Message with three optional strings: content (1), price (2) and title (3). Price is
             * kept as text, with no numeric form.
             */
            public static final class HotSellingModelsAdInfo extends MessageMicro {
                public static final int CONTENT_FIELD_NUMBER = 1;
                public static final int PRICE_FIELD_NUMBER = 2;
                public static final int TITLE_FIELD_NUMBER = 3;
                private boolean hasContent;
                private boolean hasPrice;
                private boolean hasTitle;
                private String content_ = "";
                private String price_ = "";
                private String title_ = "";
                private int cachedSize = -1;

                public static HotSellingModelsAdInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new HotSellingModelsAdInfo().mergeFrom(input);
                }

                public static HotSellingModelsAdInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (HotSellingModelsAdInfo) new HotSellingModelsAdInfo().mergeFrom(data);
                }

                /**
                 * Tags 10, 18 and 26 are fields 1, 2 and 3, each with wire type 2. A field that
                 * appears twice keeps its last value.
                 */
                @Override
                public HotSellingModelsAdInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            break;
                        } else if (tag == 10) {
                            setContent(input.readString());
                        } else if (tag == 18) {
                            setPrice(input.readString());
                        } else if (tag == 26) {
                            setTitle(input.readString());
                        } else if (!parseUnknownField(input, tag)) {
                            break;
                        }
                    }
                    return this;
                }

                public String getContent() {
                    return this.content_;
                }

                /**
                 * A null argument is stored as given, and hasContent still becomes true. The same
                 * holds for the other string setters in these classes.
                 */
                public HotSellingModelsAdInfo setContent(String content) {
                    this.hasContent = true;
                    this.content_ = content;
                    return this;
                }

                public String getPrice() {
                    return this.price_;
                }

                public HotSellingModelsAdInfo setPrice(String price) {
                    this.hasPrice = true;
                    this.price_ = price;
                    return this;
                }

                public String getTitle() {
                    return this.title_;
                }

                public HotSellingModelsAdInfo setTitle(String title) {
                    this.hasTitle = true;
                    this.title_ = title;
                    return this;
                }

                public final HotSellingModelsAdInfo clear() {
                    clearContent();
                    clearPrice();
                    clearTitle();
                    this.cachedSize = -1;
                    return this;
                }

                public HotSellingModelsAdInfo clearContent() {
                    this.hasContent = false;
                    this.content_ = "";
                    return this;
                }

                public HotSellingModelsAdInfo clearPrice() {
                    this.hasPrice = false;
                    this.price_ = "";
                    return this;
                }

                public HotSellingModelsAdInfo clearTitle() {
                    this.hasTitle = false;
                    this.title_ = "";
                    return this;
                }

                public boolean hasContent() {
                    return this.hasContent;
                }

                public boolean hasPrice() {
                    return this.hasPrice;
                }

                public boolean hasTitle() {
                    return this.hasTitle;
                }

                /**
                 * The conditions must stay in step with writeTo, field for field.
                 */
                @Override
                public int getSerializedSize() {
                    // An empty string that was set still counts, because only the has-flag
                    // decides.
                    int size = 0 + (hasContent() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getContent()) : 0);
                    if (hasPrice()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getPrice());
                    }
                    if (hasTitle()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getTitle());
                    }
                    this.cachedSize = size;
                    return size;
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

                /**
                 * An unset field is skipped, even if its value was assigned some other way. A set
                 * empty string is written.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasContent()) {
                        output.writeString(1, getContent());
                    }
                    if (hasPrice()) {
                        output.writeString(2, getPrice());
                    }
                    if (hasTitle()) {
                        output.writeString(3, getTitle());
                    }
                }
            }
        }

        /**
         * Message with strings in fields 1 to 5 and 8, and nested messages in fields 6 (LogParam)
         * and 7 (IconCfg). The field numbers are not in declaration order, so the constants are
         * the reference for each field's number.
         */
        public static final class GoHere extends MessageMicro {
            public static final int ACTION_TYPE_FIELD_NUMBER = 3;
            public static final int ACTION_VALUE_FIELD_NUMBER = 4;
            public static final int ICON_FIELD_NUMBER = 7;
            public static final int LOG_CLICK_KEY_FIELD_NUMBER = 5;
            public static final int LOG_CLICK_PARAM_FIELD_NUMBER = 6;
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int VISIBILITY_FIELD_NUMBER = 8;
            private boolean hasActionType;
            private boolean hasActionValue;
            private boolean hasIcon;
            private boolean hasLogClickKey;
            private boolean hasLogClickParam;
            private boolean hasName;
            private boolean hasType;
            private boolean hasVisibility;
            private String type_ = "";
            private String name_ = "";
            private String actionType_ = "";
            private String actionValue_ = "";
            private String logClickKey_ = "";
            /**
             * Null while unset. Callers of getLogClickParam and getIcon must handle null when the
             * has-flag is false.
             */
            private LogParam logClickParam_ = null;
            private IconCfg icon_ = null;
            private String visibility_ = "";
            private int cachedSize = -1;

            public String getType() {
                return this.type_;
            }

            public GoHere setType(String type) {
                this.hasType = true;
                this.type_ = type;
                return this;
            }

            public String getName() {
                return this.name_;
            }

            public GoHere setName(String name) {
                this.hasName = true;
                this.name_ = name;
                return this;
            }

            public String getActionType() {
                return this.actionType_;
            }

            public GoHere setActionType(String actionType) {
                this.hasActionType = true;
                this.actionType_ = actionType;
                return this;
            }

            public String getActionValue() {
                return this.actionValue_;
            }

            public GoHere setActionValue(String actionValue) {
                this.hasActionValue = true;
                this.actionValue_ = actionValue;
                return this;
            }

            public String getLogClickKey() {
                return this.logClickKey_;
            }

            public GoHere setLogClickKey(String logClickKey) {
                this.hasLogClickKey = true;
                this.logClickKey_ = logClickKey;
                return this;
            }

            public LogParam getLogClickParam() {
                return this.logClickParam_;
            }

            /**
             * Passing null is the same as clearing: the has-flag drops and the field goes back to
             * null. This differs from the string setters, which accept null and mark the field as
             * set.
             */
            public GoHere setLogClickParam(LogParam value) {
                if (value == null) {
                    return clearLogClickParam();
                }
                this.hasLogClickParam = true;
                this.logClickParam_ = value;
                return this;
            }

            public IconCfg getIcon() {
                return this.icon_;
            }

            /**
             * Null clears the icon, the same way setLogClickParam treats null.
             */
            public GoHere setIcon(IconCfg value) {
                if (value == null) {
                    return clearIcon();
                }
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public String getVisibility() {
                return this.visibility_;
            }

            public GoHere setVisibility(String visibility) {
                this.hasVisibility = true;
                this.visibility_ = visibility;
                return this;
            }

            public final GoHere clear() {
                clearType();
                clearName();
                clearActionType();
                clearActionValue();
                clearLogClickKey();
                clearLogClickParam();
                clearIcon();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            public GoHere clearType() {
                this.hasType = false;
                this.type_ = "";
                return this;
            }

            public GoHere clearName() {
                this.hasName = false;
                this.name_ = "";
                return this;
            }

            public GoHere clearActionType() {
                this.hasActionType = false;
                this.actionType_ = "";
                return this;
            }

            public GoHere clearActionValue() {
                this.hasActionValue = false;
                this.actionValue_ = "";
                return this;
            }

            public GoHere clearLogClickKey() {
                this.hasLogClickKey = false;
                this.logClickKey_ = "";
                return this;
            }

            public GoHere clearLogClickParam() {
                this.hasLogClickParam = false;
                this.logClickParam_ = null;
                return this;
            }

            public GoHere clearIcon() {
                this.hasIcon = false;
                this.icon_ = null;
                return this;
            }

            public GoHere clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public boolean hasName() {
                return this.hasName;
            }

            public boolean hasActionType() {
                return this.hasActionType;
            }

            public boolean hasActionValue() {
                return this.hasActionValue;
            }

            public boolean hasLogClickKey() {
                return this.hasLogClickKey;
            }

            public boolean hasLogClickParam() {
                return this.hasLogClickParam;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }

            /**
             * Fields 6 and 7 hold nested messages, so their size includes the nested message's own
             * encoded size. Any change to those sub-messages after this call leaves this cached
             * size stale.
             */
            @Override
            public int getSerializedSize() {
                int size = 0 + (hasType() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getType()) : 0);
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getName());
                }
                if (hasActionType()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getActionType());
                }
                if (hasActionValue()) {
                    size += CodedOutputStreamMicro.computeStringSize(4, getActionValue());
                }
                if (hasLogClickKey()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getLogClickKey());
                }
                if (hasLogClickParam()) {
                    size += CodedOutputStreamMicro.computeMessageSize(6, getLogClickParam());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeMessageSize(7, getIcon());
                }
                if (hasVisibility()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getVisibility());
                }
                this.cachedSize = size;
                return size;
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

            /**
             * The write order follows field numbers 1 to 8. Keep it in step with
             * getSerializedSize.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasType()) {
                    output.writeString(1, getType());
                }
                if (hasName()) {
                    output.writeString(2, getName());
                }
                if (hasActionType()) {
                    output.writeString(3, getActionType());
                }
                if (hasActionValue()) {
                    output.writeString(4, getActionValue());
                }
                if (hasLogClickKey()) {
                    output.writeString(5, getLogClickKey());
                }
                if (hasLogClickParam()) {
                    output.writeMessage(6, getLogClickParam());
                }
                if (hasIcon()) {
                    output.writeMessage(7, getIcon());
                }
                if (hasVisibility()) {
                    output.writeString(8, getVisibility());
                }
            }

            public static GoHere parseFrom(CodedInputStreamMicro input) throws IOException {
                return new GoHere().mergeFrom(input);
            }

            public static GoHere parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (GoHere) new GoHere().mergeFrom(data);
            }

            /**
             * Each recognised tag is (field << 3) | 2. For example, 50 = 6 << 3 | 2 and 66 = 8 <<
             * 3 | 2. Case 0 marks the end of input. A repeated field 6 or 7 replaces the earlier
             * sub-message instead of merging into it.
             */
            @Override
            public GoHere mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            setType(input.readString());
                            continue;
                        case 18:
                            setName(input.readString());
                            continue;
                        case 26:
                            setActionType(input.readString());
                            continue;
                        case 34:
                            setActionValue(input.readString());
                            continue;
                        case 42:
                            setLogClickKey(input.readString());
                            continue;
                        case 50:
                            // A fresh sub-message is built for each occurrence, so nothing carries
                            // over from an earlier value.
                            LogParam value = new LogParam();
                            input.readMessage(value);
                            setLogClickParam(value);
                            continue;
                        case 58:
                            IconCfg value2 = new IconCfg();
                            input.readMessage(value2);
                            setIcon(value2);
                            continue;
                        case 66:
                            setVisibility(input.readString());
                            continue;
                        // When parseUnknownField returns true, the switch falls out and the loop
                        // reads the next tag. When it returns false, parsing stops and the message
                        // is returned as it stands.
                        default:
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            /**
             * Message with three optional strings: bright background (1), dark background (2) and
             * tips URL (3). No check is made on the format of any of them.
             */
            public static final class IconCfg extends MessageMicro {
                public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;
                public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;
                public static final int TIPS_URL_FIELD_NUMBER = 3;
                private boolean hasBrightBackground;
                private boolean hasDarkBackground;
                private boolean hasTipsUrl;
                private String brightBackground_ = "";
                private String darkBackground_ = "";
                private String tipsUrl_ = "";
                private int cachedSize = -1;

                public String getBrightBackground() {
                    return this.brightBackground_;
                }

                public IconCfg setBrightBackground(String brightBackground) {
                    this.hasBrightBackground = true;
                    this.brightBackground_ = brightBackground;
                    return this;
                }

                public String getDarkBackground() {
                    return this.darkBackground_;
                }

                public IconCfg setDarkBackground(String darkBackground) {
                    this.hasDarkBackground = true;
                    this.darkBackground_ = darkBackground;
                    return this;
                }

                public String getTipsUrl() {
                    return this.tipsUrl_;
                }

                public IconCfg setTipsUrl(String tipsUrl) {
                    this.hasTipsUrl = true;
                    this.tipsUrl_ = tipsUrl;
                    return this;
                }

                /**
                 * Resets all three fields and the cached size, so the next size query recomputes.
                 */
                public final IconCfg clear() {
                    clearBrightBackground();
                    clearDarkBackground();
                    clearTipsUrl();
                    this.cachedSize = -1;
                    return this;
                }

                public IconCfg clearBrightBackground() {
                    this.hasBrightBackground = false;
                    this.brightBackground_ = "";
                    return this;
                }

                public IconCfg clearDarkBackground() {
                    this.hasDarkBackground = false;
                    this.darkBackground_ = "";
                    return this;
                }

                public IconCfg clearTipsUrl() {
                    this.hasTipsUrl = false;
                    this.tipsUrl_ = "";
                    return this;
                }

                public boolean hasBrightBackground() {
                    return this.hasBrightBackground;
                }

                public boolean hasDarkBackground() {
                    return this.hasDarkBackground;
                }

                public boolean hasTipsUrl() {
                    return this.hasTipsUrl;
                }

                /**
                 * Only set fields add to the size. An IconCfg with no fields set has size 0.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0 + (hasBrightBackground() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getBrightBackground()) : 0);
                    if (hasDarkBackground()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getDarkBackground());
                    }
                    if (hasTipsUrl()) {
                        size += CodedOutputStreamMicro.computeStringSize(3, getTipsUrl());
                    }
                    this.cachedSize = size;
                    return size;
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
                    if (hasBrightBackground()) {
                        output.writeString(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        output.writeString(2, getDarkBackground());
                    }
                    if (hasTipsUrl()) {
                        output.writeString(3, getTipsUrl());
                    }
                }

                public static IconCfg parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new IconCfg().mergeFrom(input);
                }

                public static IconCfg parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (IconCfg) new IconCfg().mergeFrom(data);
                }

                /**
                 * Same scheme as the other parsers: tags 10, 18 and 26 carry string fields 1 to 3,
                 * and a field seen twice keeps its last value.
                 */
                @Override
                public IconCfg mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            break;
                        } else if (tag == 10) {
                            setBrightBackground(input.readString());
                        } else if (tag == 18) {
                            setDarkBackground(input.readString());
                        } else if (tag == 26) {
                            setTipsUrl(input.readString());
                        } else if (!parseUnknownField(input, tag)) {
                            break;
                        }
                    }
                    return this;
                }
            }
        }

        public static final class SearchSpuInfo extends MessageMicro {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int ICON_FIELD_NUMBER = 2;
            public static final int ORIGINPRICE_FIELD_NUMBER = 3;
            public static final int PRICE_FIELD_NUMBER = 4;
            public static final int PRICE_TAG_FIELD_NUMBER = 5;
            private boolean hasContent;
            private boolean hasIcon;
            private boolean hasOriginPrice;
            private boolean hasPrice;
            private boolean hasPriceTag;
            /**
             * The nested message fields start as null rather than as empty instances, so callers
             * should check hasContent() or hasPriceTag() before using the getters.
             */
            private SearchSpuInfoContent content_ = null;
            private String icon_ = "";
            private String originPrice_ = "";
            private String price_ = "";
            private SearchSpuInfoPriceTag priceTag_ = null;
            /**
             * -1 means the size has not been computed yet; any value of 0 or more is a computed
             * serialized size.
             */
            private int cachedSize = -1;

            public static SearchSpuInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (SearchSpuInfo) new SearchSpuInfo().mergeFrom(data);
            }

            public static SearchSpuInfo parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new SearchSpuInfo().mergeFrom(codedInputStreamMicro);
            }

            public final SearchSpuInfo clear() {
                clearContent();
                clearIcon();
                clearOriginPrice();
                clearPrice();
                clearPriceTag();
                // Resetting to -1 makes the next getCachedSize recompute the size instead of
                // returning the size of the fields that were just cleared.
                this.cachedSize = -1;
                return this;
            }

            public SearchSpuInfo clearContent() {
                this.hasContent = false;
                this.content_ = null;
                return this;
            }

            public SearchSpuInfo clearIcon() {
                this.hasIcon = false;
                this.icon_ = "";
                return this;
            }

            public SearchSpuInfo clearOriginPrice() {
                this.hasOriginPrice = false;
                this.originPrice_ = "";
                return this;
            }

            public SearchSpuInfo clearPrice() {
                this.hasPrice = false;
                this.price_ = "";
                return this;
            }

            public SearchSpuInfo clearPriceTag() {
                this.hasPriceTag = false;
                this.priceTag_ = null;
                return this;
            }

            /**
             * A negative cachedSize means no size has been computed since construction or clear().
             * The setters do not reset it, so after a change the value returned here may be stale
             * until getSerializedSize runs again.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public SearchSpuInfoContent getContent() {
                return this.content_;
            }

            public String getIcon() {
                return this.icon_;
            }

            public String getOriginPrice() {
                return this.originPrice_;
            }

            public String getPrice() {
                return this.price_;
            }

            public SearchSpuInfoPriceTag getPriceTag() {
                return this.priceTag_;
            }

            /**
             * Only fields whose has flag is set add to the size. A string set to "" still counts,
             * because setting it raises the flag. The sum is stored in cachedSize as a side
             * effect, which getCachedSize relies on.
             */
            public int getSerializedSize() {
                int i = 0;
                if (hasContent()) {
                    i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getContent());
                }
                if (hasIcon()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                }
                if (hasOriginPrice()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getOriginPrice());
                }
                if (hasPrice()) {
                    i += CodedOutputStreamMicro.computeStringSize(4, getPrice());
                }
                if (hasPriceTag()) {
                    i += CodedOutputStreamMicro.computeMessageSize(5, getPriceTag());
                }
                this.cachedSize = i;
                return i;
            }

            public boolean hasContent() {
                return this.hasContent;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            public boolean hasOriginPrice() {
                return this.hasOriginPrice;
            }

            public boolean hasPrice() {
                return this.hasPrice;
            }

            public boolean hasPriceTag() {
                return this.hasPriceTag;
            }

            /**
             * No field is required, so every instance counts as initialized, even an empty one.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, which strings
             * and nested messages share. Tags 18, 26 and 34 are fields 2, 3 and 4 the same way,
             * and 42 is (5 << 3) | 2 for field 5. A field that appears twice ends with its last
             * value, because each case simply calls the setter again.
             */
            public SearchSpuInfo mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int i = codedInputStreamMicro.readTag();
                    switch (i) {
                        case 0:
                            return this;
                        case 10:
                            SearchSpuInfoContent content = new SearchSpuInfoContent();
                            // A fresh SearchSpuInfoContent is built for every occurrence of tag
                            // 10, so a repeated field 1 replaces the earlier content instead of
                            // merging into it.
                            codedInputStreamMicro.readMessage(content);
                            setContent(content);
                            break;
                        case 18:
                            setIcon(codedInputStreamMicro.readString());
                            break;
                        case 26:
                            setOriginPrice(codedInputStreamMicro.readString());
                            break;
                        case 34:
                            setPrice(codedInputStreamMicro.readString());
                            break;
                        case 42:
                            // As with content, each occurrence of tag 42 yields a new price tag
                            // object that replaces any earlier one.
                            SearchSpuInfoPriceTag priceTag = new SearchSpuInfoPriceTag();
                            codedInputStreamMicro.readMessage(priceTag);
                            setPriceTag(priceTag);
                            break;
                        default:
                            // Any tag not listed, including a known field number sent with a
                            // different wire type, goes to parseUnknownField. A false result ends
                            // parsing and keeps the fields read so far.
                            if (parseUnknownField(codedInputStreamMicro, i)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * A null argument clears the field instead of storing null, so hasContent() being true
             * means getContent() is non-null.
             */
            public SearchSpuInfo setContent(SearchSpuInfoContent value) {
                if (value == null) {
                    return clearContent();
                }
                this.hasContent = true;
                this.content_ = value;
                return this;
            }

            /**
             * Unlike the message setters, the string setters have no null check. A null value sets
             * the flag and is stored as given.
             */
            public SearchSpuInfo setIcon(String value) {
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public SearchSpuInfo setOriginPrice(String value) {
                this.hasOriginPrice = true;
                this.originPrice_ = value;
                return this;
            }

            public SearchSpuInfo setPrice(String value) {
                this.hasPrice = true;
                this.price_ = value;
                return this;
            }

            /**
             * As with setContent, null clears the price tag, which keeps hasPriceTag() and a
             * non-null getPriceTag() in step.
             */
            public SearchSpuInfo setPriceTag(SearchSpuInfoPriceTag value) {
                if (value == null) {
                    return clearPriceTag();
                }
                this.hasPriceTag = true;
                this.priceTag_ = value;
                return this;
            }

            /**
             * Fields are written in ascending field number, 1 through 5, and only when their has
             * flag is set. This matches the order getSerializedSize adds them in.
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasContent()) {
                    codedOutputStreamMicro.writeMessage(1, getContent());
                }
                if (hasIcon()) {
                    codedOutputStreamMicro.writeString(2, getIcon());
                }
                if (hasOriginPrice()) {
                    codedOutputStreamMicro.writeString(3, getOriginPrice());
                }
                if (hasPrice()) {
                    codedOutputStreamMicro.writeString(4, getPrice());
                }
                if (hasPriceTag()) {
                    codedOutputStreamMicro.writeMessage(5, getPriceTag());
                }
            }

            /**
             * This message holds a single optional string, field 1. Its tag on the wire is (1 <<
             * 3) | 2 = 10.
             */
            public static final class SearchSpuInfoContent extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static SearchSpuInfoContent parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    return new SearchSpuInfoContent().mergeFrom(codedInputStreamMicro);
                }

                public final SearchSpuInfoContent clear() {
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public SearchSpuInfoContent clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getSerializedSize() {
                    int i = 0;
                    if (hasText()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    this.cachedSize = i;
                    return i;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public SearchSpuInfoContent mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    while (true) {
                        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                        int i = codedInputStreamMicro.readTag();
                        switch (i) {
                            case 0:
                                return this;
                            case 10:
                                setText(codedInputStreamMicro.readString());
                                break;
                            default:
                                if (parseUnknownField(codedInputStreamMicro, i)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public SearchSpuInfoContent setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasText()) {
                        codedOutputStreamMicro.writeString(1, getText());
                    }
                }

                public static SearchSpuInfoContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (SearchSpuInfoContent) new SearchSpuInfoContent().mergeFrom(data);
                }
            }

            /**
             * It has the same layout as SearchSpuInfoContent, a single string in field 1, but it
             * is a separate type so that field 5 of SearchSpuInfo stays distinct from field 1.
             */
            public static final class SearchSpuInfoPriceTag extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static SearchSpuInfoPriceTag parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    return new SearchSpuInfoPriceTag().mergeFrom(codedInputStreamMicro);
                }

                public final SearchSpuInfoPriceTag clear() {
                    clearText();
                    this.cachedSize = -1;
                    return this;
                }

                public SearchSpuInfoPriceTag clearText() {
                    this.hasText = false;
                    this.text_ = "";
                    return this;
                }

                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getSerializedSize() {
                    int i = 0;
                    if (hasText()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    this.cachedSize = i;
                    return i;
                }

                public String getText() {
                    return this.text_;
                }

                public boolean hasText() {
                    return this.hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public SearchSpuInfoPriceTag mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                    while (true) {
                        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                        int i = codedInputStreamMicro.readTag();
                        switch (i) {
                            case 0:
                                return this;
                            case 10:
                                setText(codedInputStreamMicro.readString());
                                break;
                            default:
                                if (parseUnknownField(codedInputStreamMicro, i)) {
                                    break;
                                } else {
                                    return this;
                                }
                        }
                    }
                }

                public SearchSpuInfoPriceTag setText(String value) {
                    this.hasText = true;
                    this.text_ = value;
                    return this;
                }

                public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                    if (hasText()) {
                        codedOutputStreamMicro.writeString(1, getText());
                    }
                }

                public static SearchSpuInfoPriceTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (SearchSpuInfoPriceTag) new SearchSpuInfoPriceTag().mergeFrom(data);
                }
            }
        }

        /**
         * The field numbers do not follow the declaration order of the constants. Serialization
         * and parsing go by number, 1 uid through 8 hasBubble.
         */
        public static final class LogParam extends MessageMicro {
            public static final int CUID_FIELD_NUMBER = 2;
            public static final int HASBUBBLE_FIELD_NUMBER = 8;
            public static final int OPGEL_FIELD_NUMBER = 4;
            public static final int QUERY_FIELD_NUMBER = 5;
            public static final int SID_FIELD_NUMBER = 6;
            public static final int STD_TAG_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 7;
            public static final int UID_FIELD_NUMBER = 1;
            private boolean hasCuid;
            private boolean hasHasBubble;
            private boolean hasOpGel;
            private boolean hasQuery;
            private boolean hasSid;
            private boolean hasStdTag;
            private boolean hasType;
            private boolean hasUid;
            private String uid_ = "";
            private String cuid_ = "";
            private String stdTag_ = "";
            /**
             * A stored 0 cannot be told apart from an unset value by the getter alone; hasOpGel()
             * tells the two apart.
             */
            private int opGel_ = 0;
            private String query_ = "";
            private String sid_ = "";
            private String type_ = "";
            /**
             * hasBubble is an int on the wire, not a boolean. Setting it to 0 still marks it
             * present and writes it.
             */
            private int hasBubble_ = 0;
            private int cachedSize = -1;

            public static LogParam parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (LogParam) new LogParam().mergeFrom(data);
            }

            public static LogParam parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                return new LogParam().mergeFrom(codedInputStreamMicro);
            }

            /**
             * Every field goes back to its default and has flag false, and the cached size is
             * invalidated so it is recomputed on next use.
             */
            public final LogParam clear() {
                clearUid();
                clearCuid();
                clearStdTag();
                clearOpGel();
                clearQuery();
                clearSid();
                clearType();
                clearHasBubble();
                this.cachedSize = -1;
                return this;
            }

            public LogParam clearCuid() {
                this.hasCuid = false;
                this.cuid_ = "";
                return this;
            }

            public LogParam clearHasBubble() {
                this.hasHasBubble = false;
                this.hasBubble_ = 0;
                return this;
            }

            public LogParam clearOpGel() {
                this.hasOpGel = false;
                this.opGel_ = 0;
                return this;
            }

            public LogParam clearQuery() {
                this.hasQuery = false;
                this.query_ = "";
                return this;
            }

            public LogParam clearSid() {
                this.hasSid = false;
                this.sid_ = "";
                return this;
            }

            public LogParam clearStdTag() {
                this.hasStdTag = false;
                this.stdTag_ = "";
                return this;
            }

            public LogParam clearType() {
                this.hasType = false;
                this.type_ = "";
                return this;
            }

            public LogParam clearUid() {
                this.hasUid = false;
                this.uid_ = "";
                return this;
            }

            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public String getCuid() {
                return this.cuid_;
            }

            public int getHasBubble() {
                return this.hasBubble_;
            }

            public int getOpGel() {
                return this.opGel_;
            }

            public String getQuery() {
                return this.query_;
            }

            /**
             * The fields are summed in field-number order. opGel and hasBubble use the integer
             * size helper, and the others use computeStringSize.
             */
            public int getSerializedSize() {
                int i = 0;
                if (hasUid()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getUid());
                }
                if (hasCuid()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getCuid());
                }
                if (hasStdTag()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getStdTag());
                }
                if (hasOpGel()) {
                    i += CodedOutputStreamMicro.computeInt32Size(4, getOpGel());
                }
                if (hasQuery()) {
                    i += CodedOutputStreamMicro.computeStringSize(5, getQuery());
                }
                if (hasSid()) {
                    i += CodedOutputStreamMicro.computeStringSize(6, getSid());
                }
                if (hasType()) {
                    i += CodedOutputStreamMicro.computeStringSize(7, getType());
                }
                if (hasHasBubble()) {
                    i += CodedOutputStreamMicro.computeInt32Size(8, getHasBubble());
                }
                this.cachedSize = i;
                return i;
            }

            public String getSid() {
                return this.sid_;
            }

            public String getStdTag() {
                return this.stdTag_;
            }

            public String getType() {
                return this.type_;
            }

            public String getUid() {
                return this.uid_;
            }

            public boolean hasCuid() {
                return this.hasCuid;
            }

            public boolean hasHasBubble() {
                return this.hasHasBubble;
            }

            public boolean hasOpGel() {
                return this.hasOpGel;
            }

            public boolean hasQuery() {
                return this.hasQuery;
            }

            public boolean hasSid() {
                return this.hasSid;
            }

            public boolean hasStdTag() {
                return this.hasStdTag;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public boolean hasUid() {
                return this.hasUid;
            }

            public final boolean isInitialized() {
                return true;
            }

            public LogParam mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
                while (true) {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int i = codedInputStreamMicro.readTag();
                    switch (i) {
                        case 0:
                            return this;
                        case 10:
                            setUid(codedInputStreamMicro.readString());
                            break;
                        case 18:
                            setCuid(codedInputStreamMicro.readString());
                            break;
                        case 26:
                            setStdTag(codedInputStreamMicro.readString());
                            break;
                        // Tag 32 is (4 << 3) | 0, the varint wire type, so opGel is read as an
                        // integer rather than a length-delimited value. Tag 64 below is (8 << 3) |
                        // 0 for hasBubble in the same way.
                        case 32:
                            setOpGel(codedInputStreamMicro.readInt32());
                            break;
                        case 42:
                            setQuery(codedInputStreamMicro.readString());
                            break;
                        case 50:
                            setSid(codedInputStreamMicro.readString());
                            break;
                        case 58:
                            setType(codedInputStreamMicro.readString());
                            break;
                        case 64:
                            setHasBubble(codedInputStreamMicro.readInt32());
                            break;
                        default:
                            // Unlisted tags are passed on the same way as in SearchSpuInfo; a
                            // false result stops the loop early without raising an error.
                            if (parseUnknownField(codedInputStreamMicro, i)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            public LogParam setCuid(String value) {
                this.hasCuid = true;
                this.cuid_ = value;
                return this;
            }

            public LogParam setHasBubble(int value) {
                this.hasHasBubble = true;
                this.hasBubble_ = value;
                return this;
            }

            public LogParam setOpGel(int value) {
                this.hasOpGel = true;
                this.opGel_ = value;
                return this;
            }

            public LogParam setQuery(String value) {
                this.hasQuery = true;
                this.query_ = value;
                return this;
            }

            public LogParam setSid(String value) {
                this.hasSid = true;
                this.sid_ = value;
                return this;
            }

            public LogParam setStdTag(String value) {
                this.hasStdTag = true;
                this.stdTag_ = value;
                return this;
            }

            public LogParam setType(String value) {
                this.hasType = true;
                this.type_ = value;
                return this;
            }

            public LogParam setUid(String value) {
                this.hasUid = true;
                this.uid_ = value;
                return this;
            }

            /**
             * The write order and has-flag checks mirror getSerializedSize, so the bytes written
             * match the size that was cached.
             */
            public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
                if (hasUid()) {
                    codedOutputStreamMicro.writeString(1, getUid());
                }
                if (hasCuid()) {
                    codedOutputStreamMicro.writeString(2, getCuid());
                }
                if (hasStdTag()) {
                    codedOutputStreamMicro.writeString(3, getStdTag());
                }
                if (hasOpGel()) {
                    codedOutputStreamMicro.writeInt32(4, getOpGel());
                }
                if (hasQuery()) {
                    codedOutputStreamMicro.writeString(5, getQuery());
                }
                if (hasSid()) {
                    codedOutputStreamMicro.writeString(6, getSid());
                }
                if (hasType()) {
                    codedOutputStreamMicro.writeString(7, getType());
                }
                if (hasHasBubble()) {
                    codedOutputStreamMicro.writeInt32(8, getHasBubble());
                }
            }
        }

        public static final class ScopeTicket extends MessageMicro {

            /**
             * Parses from a fresh instance, so fields missing from the input keep their defaults
             * and their has-flags stay false.
             */
            public static DtableCard.DtableCardData.ScopeTicket parseFrom(CodedInputStreamMicro codedinputstreammicro) throws IOException {
                return (new DtableCard.DtableCardData.ScopeTicket()).mergeFrom(codedinputstreammicro);
            }

            /**
             * The byte-array form goes through the base-class merge, whose return type is the base
             * type, so the cast back is needed.
             */
            public static DtableCard.DtableCardData.ScopeTicket parseFrom(byte[] abyte0) throws InvalidProtocolBufferMicroException {
                return (DtableCard.DtableCardData.ScopeTicket)(new DtableCard.DtableCardData.ScopeTicket()).mergeFrom(abyte0);
            }

            /**
             * Restores every field to its default and marks it as absent, so that writeTo then
             * emits nothing for this message.
             */
            public final DtableCard.DtableCardData.ScopeTicket clear() {
                clearPrice();
                clearTitle();
                clearTicketFlag();
                // cachedSize is reset to -1 so the next getCachedSize call recomputes the size
                // instead of returning the size of the old contents.
                cachedSize = -1;
                return this;
            }

            public DtableCard.DtableCardData.ScopeTicket clearPrice() {
                hasPrice = false;
                price_ = "";
                return this;
            }

            public DtableCard.DtableCardData.ScopeTicket clearTicketFlag() {
                hasTicketFlag = false;
                ticketFlag_ = 0;
                return this;
            }

            public DtableCard.DtableCardData.ScopeTicket clearTitle() {
                hasTitle = false;
                title_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // A negative cachedSize means the size has not been computed since construction or
                // clear(). Calling getSerializedSize refreshes it as a side effect.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getPrice() {
                return price_;
            }

            @Override
            public int getSerializedSize() {
                // Only fields whose has-flag is set count toward the size. A field set to "" or 0
                // through its setter is still counted and written, while a cleared field is not.
                int i = 0;
                if (hasPrice()) {
                    i = com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(1, getPrice());
                }
                if (hasTitle()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getTitle());
                }
                if (hasTicketFlag()) {
                    i += CodedOutputStreamMicro.computeInt32Size(3, getTicketFlag());
                }
                // The computed size is stored so the base class can reuse it while writing.
                // Setters do not reset it, so after changing a field getSerializedSize must be
                // called again rather than relying on getCachedSize.
                cachedSize = i;
                return i;
            }

            public int getTicketFlag() {
                return ticketFlag_;
            }

            public String getTitle() {
                return title_;
            }

            public boolean hasPrice() {
                return hasPrice;
            }

            public boolean hasTicketFlag() {
                return hasTicketFlag;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            /**
             * There are no required fields, so a message is always considered initialized whatever
             * has been set.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public DtableCard.DtableCardData.ScopeTicket mergeFrom(CodedInputStreamMicro codedinputstreammicro) throws IOException {
                // Each tag is the field number shifted left by three, OR'd with the wire type; 10
                // is field 1 with wire type 2 (length-delimited), as in 1 << 3 | 2.
                do {
                    int i = codedinputstreammicro.readTag();
                    switch (i) {
                        // A tag of 0 means the input ended, so the merge stops and returns this
                        // message with whatever fields were read so far.
                        case 0:
                            return this;

                        case 10:
                            setPrice(codedinputstreammicro.readString());
                            continue;

                        case 18:
                            setTitle(codedinputstreammicro.readString());
                            continue;

                        // Tag 24 is field 3 with wire type 0 (varint), as in 3 << 3 | 0, so the
                        // flag is read as a plain int32 rather than a string.
                        case 24:
                            setTicketFlag(codedinputstreammicro.readInt32());
                            continue;
                    }
                    // Tags not matched above are handed to the base class; if it reports that the
                    // field cannot be skipped, parsing stops and the partly filled message is
                    // returned.
                    if (!parseUnknownField(codedinputstreammicro, i)) {
                        return this;
                    }
                } while (true);
            }

            /**
             * Setting a value also marks the field as present, even for "", so it is serialized.
             * The string is stored as given, without a null check.
             */
            public DtableCard.DtableCardData.ScopeTicket setPrice(String s) {
                hasPrice = true;
                price_ = s;
                return this;
            }

            /**
             * Any int value marks the flag as present, including 0, which is also the default
             * after clear.
             */
            public DtableCard.DtableCardData.ScopeTicket setTicketFlag(int i) {
                hasTicketFlag = true;
                ticketFlag_ = i;
                return this;
            }

            public DtableCard.DtableCardData.ScopeTicket setTitle(String s) {
                hasTitle = true;
                title_ = s;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro codedoutputstreammicro) throws IOException {
                // Fields are written in ascending field-number order and only when present. This
                // order and presence check must match getSerializedSize so the cached size equals
                // the bytes actually written.
                if (hasPrice()) {
                    codedoutputstreammicro.writeString(1, getPrice());
                }
                if (hasTitle()) {
                    codedoutputstreammicro.writeString(2, getTitle());
                }
                if (hasTicketFlag()) {
                    codedoutputstreammicro.writeInt32(3, getTicketFlag());
                }
            }

            public static final int PRICE_FIELD_NUMBER = 1;
            public static final int TICKET_FLAG_FIELD_NUMBER = 3;
            public static final int TITLE_FIELD_NUMBER = 2;
            private boolean hasPrice;
            private boolean hasTicketFlag;
            private boolean hasTitle;
            private String price_;
            private String title_;
            private int ticketFlag_;
            private int cachedSize;

            /**
             * Strings start as "" rather than null so the getters never return null before a
             * setter runs.
             */
            public ScopeTicket() {
                price_ = "";
                title_ = "";
                ticketFlag_ = 0;
                cachedSize = -1;
            }
        }

        public static final class ScopeInfo extends MessageMicro {

            public static DtableCard.DtableCardData.ScopeInfo parseFrom(CodedInputStreamMicro codedinputstreammicro) throws IOException {
                return (new DtableCard.DtableCardData.ScopeInfo()).mergeFrom(codedinputstreammicro);
            }

            public static DtableCard.DtableCardData.ScopeInfo parseFrom(byte[] abyte0) throws InvalidProtocolBufferMicroException {
                return (DtableCard.DtableCardData.ScopeInfo)(new DtableCard.DtableCardData.ScopeInfo()).mergeFrom(abyte0);
            }

            public DtableCard.DtableCardData.ScopeInfo addTagcontent(String s) {
                // Null entries are refused here so that serialization never meets a null string in
                // the repeated field.
                if (s == null) {
                    throw new NullPointerException();
                }
                // The list starts as the shared immutable empty list, which rejects add(), so the
                // first add swaps in a private ArrayList. Later adds reuse that list because it is
                // no longer empty.
                if (tagcontent_.isEmpty()) {
                    tagcontent_ = new ArrayList<>();
                }
                tagcontent_.add(s);
                return this;
            }

            /**
             * Every field, including the repeated tagcontent list, returns to its default. The
             * size cache is reset last so the next size query reflects the empty message.
             */
            public final DtableCard.DtableCardData.ScopeInfo clear() {
                clearBangdanIcon();
                clearBangdanName();
                clearBangdantag();
                clearDarkIconUrl();
                clearDarkTpiconUrl();
                clearDarkTprightIcon();
                clearIconUrl();
                clearPersonnum();
                clearRankS();
                clearRankingType();
                clearTpscource();
                clearTagcontent();
                clearRecReason();
                cachedSize = -1;
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearBangdanIcon() {
                hasBangdanIcon = false;
                bangdanIcon_ = "";
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearBangdanName() {
                hasBangdanName = false;
                bangdanName_ = "";
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearBangdantag() {
                hasBangdantag = false;
                bangdantag_ = "";
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearDarkIconUrl() {
                hasDarkIconUrl = false;
                darkIconUrl_ = "";
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearDarkTpiconUrl() {
                hasDarkTpiconUrl = false;
                darkTpiconUrl_ = "";
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearDarkTprightIcon() {
                hasDarkTprightIcon = false;
                darkTprightIcon_ = "";
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearPersonnum() {
                hasPersonnum = false;
                personnum_ = "";
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearRankS() {
                hasRankS = false;
                rankS_ = "";
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearRankingType() {
                hasRankingType = false;
                rankingType_ = "";
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearRecReason() {
                hasRecReason = false;
                recReason_ = "";
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearTagcontent() {
                // This resets to the shared immutable empty list rather than clearing in place, so
                // a list obtained earlier from getTagcontentList keeps its old contents.
                tagcontent_ = Collections.emptyList();
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo clearTpscource() {
                hasTpscource = false;
                tpscource_ = "";
                return this;
            }

            public String getBangdanIcon() {
                return bangdanIcon_;
            }

            public String getBangdanName() {
                return bangdanName_;
            }

            public String getBangdantag() {
                return bangdantag_;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getDarkIconUrl() {
                return darkIconUrl_;
            }

            public String getDarkTpiconUrl() {
                return darkTpiconUrl_;
            }

            public String getDarkTprightIcon() {
                return darkTprightIcon_;
            }

            public String getIconUrl() {
                return iconUrl_;
            }

            public String getPersonnum() {
                return personnum_;
            }

            public String getRankS() {
                return rankS_;
            }

            public String getRankingType() {
                return rankingType_;
            }

            public String getRecReason() {
                return recReason_;
            }

            @Override
            public int getSerializedSize() {
                int i = 0;
                if (hasBangdanIcon()) {
                    i = CodedOutputStreamMicro.computeStringSize(1, getBangdanIcon()) + 0;
                }
                if (hasBangdanName()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getBangdanName());
                }
                if (hasBangdantag()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getBangdantag());
                }
                if (hasDarkIconUrl()) {
                    i += CodedOutputStreamMicro.computeStringSize(4, getDarkIconUrl());
                }
                if (hasDarkTpiconUrl()) {
                    i += CodedOutputStreamMicro.computeStringSize(5, getDarkTpiconUrl());
                }
                if (hasDarkTprightIcon()) {
                    i += CodedOutputStreamMicro.computeStringSize(6, getDarkTprightIcon());
                }
                if (hasIconUrl()) {
                    i += CodedOutputStreamMicro.computeStringSize(7, getIconUrl());
                }
                if (hasPersonnum()) {
                    i += CodedOutputStreamMicro.computeStringSize(8, getPersonnum());
                }
                if (hasRankS()) {
                    i += CodedOutputStreamMicro.computeStringSize(9, getRankS());
                }
                if (hasRankingType()) {
                    i += CodedOutputStreamMicro.computeStringSize(10, getRankingType());
                }
                if (hasTpscource()) {
                    i += CodedOutputStreamMicro.computeStringSize(11, getTpscource());
                }
                // The repeated field is sized in two parts: k sums each string's length prefix
                // plus its UTF-8 bytes, and one tag byte per entry is added below. For example,
                // two entries "ab" and "c" give k = (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, for 7
                // in all.
                int k = 0;
                for (Iterator iterator = getTagcontentList().iterator(); iterator.hasNext(); ) {
                    String s1 = (String) iterator.next();
                    k += CodedOutputStreamMicro.computeStringSizeNoTag(s1);
                }

                // one tag byte per repeated tagcontent entry
                i = i + k + getTagcontentList().size() * 1;
                if (hasRecReason()) {
                    i += CodedOutputStreamMicro.computeStringSize(13, getRecReason());
                }
                cachedSize = i;
                return i;
            }

            public String getTagcontent(int i) {
                return (String) tagcontent_.get(i);
            }

            public int getTagcontentCount() {
                return tagcontent_.size();
            }

            /**
             * This returns the backing list itself, not a copy. Before the first add it is the
             * immutable empty list, and callers that modify it directly also bypass the null check
             * in addTagcontent.
             */
            public List<String> getTagcontentList() {
                return tagcontent_;
            }

            public String getTpscource() {
                return tpscource_;
            }

            public boolean hasBangdanIcon() {
                return hasBangdanIcon;
            }

            public boolean hasBangdanName() {
                return hasBangdanName;
            }

            public boolean hasBangdantag() {
                return hasBangdantag;
            }

            public boolean hasDarkIconUrl() {
                return hasDarkIconUrl;
            }

            public boolean hasDarkTpiconUrl() {
                return hasDarkTpiconUrl;
            }

            public boolean hasDarkTprightIcon() {
                return hasDarkTprightIcon;
            }

            public boolean hasIconUrl() {
                return hasIconUrl;
            }

            public boolean hasPersonnum() {
                return hasPersonnum;
            }

            public boolean hasRankS() {
                return hasRankS;
            }

            public boolean hasRankingType() {
                return hasRankingType;
            }

            public boolean hasRecReason() {
                return hasRecReason;
            }

            public boolean hasTpscource() {
                return hasTpscource;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public DtableCard.DtableCardData.ScopeInfo mergeFrom(CodedInputStreamMicro codedinputstreammicro) throws IOException {
                // When a singular string field appears more than once in the input, the later
                // value replaces the earlier one, because each case simply calls the setter again.
                do {
                    int i = codedinputstreammicro.readTag();
                    switch (i) {
                        case 10:
                            setBangdanIcon(codedinputstreammicro.readString());
                            continue;

                        case 18:
                            setBangdanName(codedinputstreammicro.readString());
                            continue;

                        case 26:
                            setBangdantag(codedinputstreammicro.readString());
                            continue;

                        case 34:
                            setDarkIconUrl(codedinputstreammicro.readString());
                            continue;

                        case 42:
                            setDarkTpiconUrl(codedinputstreammicro.readString());
                            continue;

                        case 50:
                            setDarkTprightIcon(codedinputstreammicro.readString());
                            continue;

                        case 58:
                            setIconUrl(codedinputstreammicro.readString());
                            continue;

                        case 66:
                            setPersonnum(codedinputstreammicro.readString());
                            continue;

                        case 74:
                            setRankS(codedinputstreammicro.readString());
                            continue;

                        case 82:
                            setRankingType(codedinputstreammicro.readString());
                            continue;

                        case 90:
                            setTpscource(codedinputstreammicro.readString());
                            continue;

                        // Every occurrence of tag 98 appends one entry, so repeated entries in the
                        // input build up the list in the order they arrive.
                        case 98:
                            addTagcontent(codedinputstreammicro.readString());
                            continue;

                        case 106:
                            setRecReason(codedinputstreammicro.readString());
                            continue;

                        // The end-of-input tag is checked here after the field cases; the order of
                        // cases does not change behaviour because a switch matches exact values.
                        case 0:
                            return this;
                    }
                    if (!parseUnknownField(codedinputstreammicro, i)) {
                        return this;
                    }
                } while (true);
            }

            public DtableCard.DtableCardData.ScopeInfo setBangdanIcon(String s) {
                hasBangdanIcon = true;
                bangdanIcon_ = s;
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo setBangdanName(String s) {
                hasBangdanName = true;
                bangdanName_ = s;
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo setBangdantag(String s) {
                hasBangdantag = true;
                bangdantag_ = s;
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo setDarkIconUrl(String s) {
                hasDarkIconUrl = true;
                darkIconUrl_ = s;
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo setDarkTpiconUrl(String s) {
                hasDarkTpiconUrl = true;
                darkTpiconUrl_ = s;
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo setDarkTprightIcon(String s) {
                hasDarkTprightIcon = true;
                darkTprightIcon_ = s;
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo setIconUrl(String s) {
                hasIconUrl = true;
                iconUrl_ = s;
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo setPersonnum(String s) {
                hasPersonnum = true;
                personnum_ = s;
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo setRankS(String s) {
                hasRankS = true;
                rankS_ = s;
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo setRankingType(String s) {
                hasRankingType = true;
                rankingType_ = s;
                return this;
            }

            public DtableCard.DtableCardData.ScopeInfo setRecReason(String s) {
                hasRecReason = true;
                recReason_ = s;
                return this;
            }

            /**
             * The index must already exist in the list; set() does not grow it, and on the initial
             * empty list any index fails.
             */
            public DtableCard.DtableCardData.ScopeInfo setTagcontent(int i, String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    tagcontent_.set(i, s);
                    return this;
                }
            }

            public DtableCard.DtableCardData.ScopeInfo setTpscource(String s) {
                hasTpscource = true;
                tpscource_ = s;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro codedoutputstreammicro) throws IOException {
                if (hasBangdanIcon()) {
                    codedoutputstreammicro.writeString(1, getBangdanIcon());
                }
                if (hasBangdanName()) {
                    codedoutputstreammicro.writeString(2, getBangdanName());
                }
                if (hasBangdantag()) {
                    codedoutputstreammicro.writeString(3, getBangdantag());
                }
                if (hasDarkIconUrl()) {
                    codedoutputstreammicro.writeString(4, getDarkIconUrl());
                }
                if (hasDarkTpiconUrl()) {
                    codedoutputstreammicro.writeString(5, getDarkTpiconUrl());
                }
                if (hasDarkTprightIcon()) {
                    codedoutputstreammicro.writeString(6, getDarkTprightIcon());
                }
                if (hasIconUrl()) {
                    codedoutputstreammicro.writeString(7, getIconUrl());
                }
                if (hasPersonnum()) {
                    codedoutputstreammicro.writeString(8, getPersonnum());
                }
                if (hasRankS()) {
                    codedoutputstreammicro.writeString(9, getRankS());
                }
                if (hasRankingType()) {
                    codedoutputstreammicro.writeString(10, getRankingType());
                }
                if (hasTpscource()) {
                    codedoutputstreammicro.writeString(11, getTpscource());
                }
                String s;
                // Each entry is written under tag 12 as a separate record, in list order. This
                // matches the per-entry tag byte counted in getSerializedSize.
                for (Iterator iterator = getTagcontentList().iterator(); iterator.hasNext(); codedoutputstreammicro.writeString(12, s)) {
                    s = (String) iterator.next();
                }

                if (hasRecReason()) {
                    codedoutputstreammicro.writeString(13, getRecReason());
                }
            }

            public static final int BANGDANTAG_FIELD_NUMBER = 3;
            public static final int BANGDAN_ICON_FIELD_NUMBER = 1;
            public static final int BANGDAN_NAME_FIELD_NUMBER = 2;
            public static final int DARK_ICON_URL_FIELD_NUMBER = 4;
            public static final int DARK_TPICON_URL_FIELD_NUMBER = 5;
            public static final int DARK_TPRIGHT_ICON_FIELD_NUMBER = 6;
            public static final int ICON_URL_FIELD_NUMBER = 7;
            public static final int PERSONNUM_FIELD_NUMBER = 8;
            public static final int RANKING_TYPE_FIELD_NUMBER = 10;
            public static final int RANK_S_FIELD_NUMBER = 9;
            public static final int REC_REASON_FIELD_NUMBER = 13;
            public static final int TAGCONTENT_FIELD_NUMBER = 12;
            public static final int TPSCOURCE_FIELD_NUMBER = 11;
            private boolean hasBangdanIcon;
            private boolean hasBangdanName;
            private boolean hasBangdantag;
            private boolean hasDarkIconUrl;
            private boolean hasDarkTpiconUrl;
            private boolean hasDarkTprightIcon;
            private boolean hasIconUrl;
            private boolean hasPersonnum;
            private boolean hasRankS;
            private boolean hasRankingType;
            private boolean hasRecReason;
            private boolean hasTpscource;
            private String bangdanIcon_;
            private String bangdanName_;
            private String bangdantag_;
            private String darkIconUrl_;
            private String darkTpiconUrl_;
            private String darkTprightIcon_;
            private String iconUrl_;
            private String personnum_;
            private String rankS_;
            private String rankingType_;
            private String tpscource_;
            private List<String> tagcontent_;
            private String recReason_;
            private int cachedSize;

            /**
             * All strings start as "" and the repeated list starts as the shared empty list, so no
             * getter returns null on a new instance.
             */
            public ScopeInfo() {
                bangdanIcon_  = "";
                bangdanName_  = "";
                bangdantag_  = "";
                darkIconUrl_  = "";
                darkTpiconUrl_  = "";
                darkTprightIcon_  = "";
                iconUrl_  = "";
                personnum_  = "";
                rankS_  = "";
                rankingType_  = "";
                tpscource_  = "";
                // A shared immutable list is used for the empty state so that messages with no tag
                // entries allocate no list until the first add.
                tagcontent_  = Collections.emptyList();
                recReason_  = "";
                cachedSize = -1;
            }
        }

        public static final class Score extends MessageMicro {

            public static DtableCard.DtableCardData.Score parseFrom(CodedInputStreamMicro codedinputstreammicro) throws IOException {
                return (new DtableCard.DtableCardData.Score()).mergeFrom(codedinputstreammicro);
            }

            public static DtableCard.DtableCardData.Score parseFrom(byte[] abyte0) throws InvalidProtocolBufferMicroException {
                return (DtableCard.DtableCardData.Score)(new DtableCard.DtableCardData.Score()).mergeFrom(abyte0);
            }

            /**
             * Resetting cachedSize makes the next getCachedSize recompute the size instead of
             * returning the size of the previous contents.
             */
            public final DtableCard.DtableCardData.Score clear() {
                clearIconUrl();
                clearScore();
                clearScoreNum();
                cachedSize = -1;
                return this;
            }

            public DtableCard.DtableCardData.Score clearIconUrl() {
                hasIconUrl = false;
                iconUrl_ = "";
                return this;
            }

            public DtableCard.DtableCardData.Score clearScore() {
                hasScore = false;
                score_ = "";
                return this;
            }

            public DtableCard.DtableCardData.Score clearScoreNum() {
                hasScoreNum = false;
                scoreNum_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getIconUrl() {
                return iconUrl_;
            }

            public String getScore() {
                return score_;
            }

            public String getScoreNum() {
                return scoreNum_;
            }

            /**
             * The size covers only present fields. Each string costs one tag byte, a length varint
             * and its UTF-8 bytes; for example a present "abc" adds 1 + 1 + 3 = 5.
             */
            @Override
            public int getSerializedSize() {
                int i = 0;
                if (hasIconUrl()) {
                    i = com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                }
                if (hasScore()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getScore());
                }
                if (hasScoreNum()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getScoreNum());
                }
                cachedSize = i;
                return i;
            }

            public boolean hasIconUrl() {
                return hasIconUrl;
            }

            public boolean hasScore() {
                return hasScore;
            }

            public boolean hasScoreNum() {
                return hasScoreNum;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Score has three string fields under tags 10, 18 and 26, which are fields 1 to 3 with
             * wire type 2.
             */
            @Override
            public DtableCard.DtableCardData.Score mergeFrom(CodedInputStreamMicro codedinputstreammicro) throws IOException {
                do {
                    int i = codedinputstreammicro.readTag();
                    switch (i) {
                        case 0:
                            return this;

                        case 10:
                            setIconUrl(codedinputstreammicro.readString());
                            continue;

                        case 18:
                            setScore(codedinputstreammicro.readString());
                            continue;

                        case 26:
                            setScoreNum(codedinputstreammicro.readString());
                            continue;
                    }
                    if (!parseUnknownField(codedinputstreammicro, i)) {
                        return this;
                    }
                } while (true);
            }

            public DtableCard.DtableCardData.Score setIconUrl(String s) {
                hasIconUrl = true;
                iconUrl_ = s;
                return this;
            }

            /**
             * The score is kept as a string exactly as received; no numeric parsing or range check
             * is applied here.
             */
            public DtableCard.DtableCardData.Score setScore(String s) {
                hasScore = true;
                score_ = s;
                return this;
            }

            public DtableCard.DtableCardData.Score setScoreNum(String s) {
                hasScoreNum = true;
                scoreNum_ = s;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro codedoutputstreammicro) throws IOException {
                if (hasIconUrl()) {
                    codedoutputstreammicro.writeString(1, getIconUrl());
                }
                if (hasScore()) {
                    codedoutputstreammicro.writeString(2, getScore());
                }
                if (hasScoreNum()) {
                    codedoutputstreammicro.writeString(3, getScoreNum());
                }
            }

            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int SCORE_FIELD_NUMBER = 2;
            public static final int SCORE_NUM_FIELD_NUMBER = 3;
            private boolean hasIconUrl;
            private boolean hasScore;
            private boolean hasScoreNum;
            private String iconUrl_;
            private String score_;
            private String scoreNum_;
            private int cachedSize;

            /**
             * Defaults are "" for all three strings, with a size cache of -1 meaning "not yet
             * computed".
             */
            public Score() {
                iconUrl_ = "";
                score_ = "";
                scoreNum_ = "";
                cachedSize = -1;
            }
        }

        public static final class FeatureTag extends MessageMicro
        {
            public static final int FEATURE_TAG_FIELD_NUMBER = 1;
            public static final int TYPE_FIELD_NUMBER = 2;
            private boolean hasFeatureTag;
            private String featureTag_ = "";
            private boolean hasType;
            private String type_ = "";
            /**
             * -1 means the size has not been computed yet. getCachedSize recomputes on demand, and
             * setters do not reset it, so the value can be stale after a change.
             */
            private int cachedSize = -1;

            public static FeatureTag parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              return new FeatureTag().mergeFrom(paramCodedInputStreamMicro);
            }

            public static FeatureTag parseFrom(byte[] paramArrayOfByte)
              throws InvalidProtocolBufferMicroException
            {
              return (FeatureTag)new FeatureTag().mergeFrom(paramArrayOfByte);
            }

            /**
             * Resets every field and its has-flag, and invalidates the cached size so the next
             * getCachedSize recomputes.
             */
            public final FeatureTag clear()
            {
              clearFeatureTag();
              clearType();
              this.cachedSize = -1;
              return this;
            }

            public FeatureTag clearFeatureTag()
            {
              this.hasFeatureTag = false;
              this.featureTag_ = "";
              return this;
            }

            public FeatureTag clearType()
            {
              this.hasType = false;
              this.type_ = "";
              return this;
            }

            @Override
            public int getCachedSize()
            {
              // A negative value triggers a computation, which stores the result in cachedSize as a side
              // effect.
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            public String getFeatureTag()
            {
              return this.featureTag_;
            }

            @Override
            public int getSerializedSize()
            {
              int i = 0;
              // Only fields whose has-flag is set are counted, matching writeTo. A field set to the
              // empty string still counts its tag and length byte.
              if (hasFeatureTag())
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getFeatureTag());
              if (hasType())
                i += CodedOutputStreamMicro.computeStringSize(2, getType());
              // The result is cached here so that getCachedSize can be used when this message is nested
              // as a length-delimited field.
              this.cachedSize = i;
              return i;
            }

            public String getType()
            {
              return this.type_;
            }

            public boolean hasFeatureTag()
            {
              return this.hasFeatureTag;
            }

            public boolean hasType()
            {
              return this.hasType;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            @Override
            public FeatureTag mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              while (true)
              {
                // H returns 0 at end of input, which ends the loop through case 0.
                int i = paramCodedInputStreamMicro.readTag();
                switch (i)
                {
                // Unknown tags are skipped through parseUnknownField. A false result falls through into
                // case 0 and returns.
                default:
                  if (parseUnknownField(paramCodedInputStreamMicro, i))
                    continue;
                case 0:
                  return this;
                // Tag 10 is field 1 with length-delimited wire type (1<<3|2). A later occurrence
                // overwrites an earlier one.
                case 10:
                  setFeatureTag(paramCodedInputStreamMicro.readString());
                  break;
                case 18:
                  setType(paramCodedInputStreamMicro.readString());
                }
              }
            }

            public FeatureTag setFeatureTag(String paramString)
            {
              this.hasFeatureTag = true;
              this.featureTag_ = paramString;
              return this;
            }

            public FeatureTag setType(String paramString)
            {
              this.hasType = true;
              this.type_ = paramString;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
              throws IOException
            {
              // Fields are written in field-number order, and only when their has-flag is set, so an
              // unset field is absent rather than encoded as empty.
              if (hasFeatureTag())
                paramCodedOutputStreamMicro.writeString(1, getFeatureTag());
              if (hasType())
                paramCodedOutputStreamMicro.writeString(2, getType());
            }
        }

        public static final class RecordTime extends MessageMicro
        {
            public static final int IMAGE_URL_FIELD_NUMBER = 2;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasImageUrl;
            private String imageUrl_ = "";
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            public static RecordTime parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              return new RecordTime().mergeFrom(paramCodedInputStreamMicro);
            }

            public static RecordTime parseFrom(byte[] paramArrayOfByte)
              throws InvalidProtocolBufferMicroException
            {
              return (RecordTime)new RecordTime().mergeFrom(paramArrayOfByte);
            }

            public final RecordTime clear()
            {
              clearText();
              clearImageUrl();
              this.cachedSize = -1;
              return this;
            }

            public RecordTime clearImageUrl()
            {
              this.hasImageUrl = false;
              this.imageUrl_ = "";
              return this;
            }

            public RecordTime clearText()
            {
              this.hasText = false;
              this.text_ = "";
              return this;
            }

            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            public String getImageUrl()
            {
              return this.imageUrl_;
            }

            @Override
            public int getSerializedSize()
            {
              int i = 0;
              if (hasText())
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
              if (hasImageUrl())
                i += CodedOutputStreamMicro.computeStringSize(2, getImageUrl());
              this.cachedSize = i;
              return i;
            }

            public String getText()
            {
              return this.text_;
            }

            public boolean hasImageUrl()
            {
              return this.hasImageUrl;
            }

            public boolean hasText()
            {
              return this.hasText;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            @Override
            public RecordTime mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              while (true)
              {
                // H returns 0 at end of input. Unknown tags that parseUnknownField rejects fall through
                // into case 0 and stop parsing.
                int i = paramCodedInputStreamMicro.readTag();
                switch (i)
                {
                default:
                  if (parseUnknownField(paramCodedInputStreamMicro, i))
                    continue;
                case 0:
                  return this;
                case 10:
                  setText(paramCodedInputStreamMicro.readString());
                  break;
                case 18:
                  setImageUrl(paramCodedInputStreamMicro.readString());
                }
              }
            }

            public RecordTime setImageUrl(String paramString)
            {
              this.hasImageUrl = true;
              this.imageUrl_ = paramString;
              return this;
            }

            public RecordTime setText(String paramString)
            {
              this.hasText = true;
              this.text_ = paramString;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
              throws IOException
            {
              if (hasText())
                paramCodedOutputStreamMicro.writeString(1, getText());
              if (hasImageUrl())
                paramCodedOutputStreamMicro.writeString(2, getImageUrl());
            }
        }

        public static final class Notice extends MessageMicro
        {
            public static final int ICON_URL_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 3;
            private boolean hasIconUrl;
            private String iconUrl_ = "";
            private boolean hasText;
            private String text_ = "";
            private boolean hasVisibility;
            private String visibility_ = "";
            private int cachedSize = -1;

            public static Notice parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              return new Notice().mergeFrom(paramCodedInputStreamMicro);
            }

            public static Notice parseFrom(byte[] paramArrayOfByte)
              throws InvalidProtocolBufferMicroException
            {
              return (Notice)new Notice().mergeFrom(paramArrayOfByte);
            }

            public final Notice clear()
            {
              clearIconUrl();
              clearText();
              clearVisibility();
              this.cachedSize = -1;
              return this;
            }

            public Notice clearIconUrl()
            {
              this.hasIconUrl = false;
              this.iconUrl_ = "";
              return this;
            }

            public Notice clearText()
            {
              this.hasText = false;
              this.text_ = "";
              return this;
            }

            public Notice clearVisibility()
            {
              this.hasVisibility = false;
              this.visibility_ = "";
              return this;
            }

            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            public String getIconUrl()
            {
              return this.iconUrl_;
            }

            @Override
            public int getSerializedSize()
            {
              int i = 0;
              if (hasIconUrl())
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
              if (hasText())
                i += CodedOutputStreamMicro.computeStringSize(2, getText());
              if (hasVisibility())
                i += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
              this.cachedSize = i;
              return i;
            }

            public String getText()
            {
              return this.text_;
            }

            public String getVisibility()
            {
              return this.visibility_;
            }

            public boolean hasIconUrl()
            {
              return this.hasIconUrl;
            }

            public boolean hasText()
            {
              return this.hasText;
            }

            public boolean hasVisibility()
            {
              return this.hasVisibility;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            @Override
            public Notice mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              while (true)
              {
                // Tag values are field<<3 | wiretype: 10, 18 and 26 are fields 1, 2 and 3 as strings.
                int i = paramCodedInputStreamMicro.readTag();
                switch (i)
                {
                default:
                  if (parseUnknownField(paramCodedInputStreamMicro, i))
                    continue;
                case 0:
                  return this;
                case 10:
                  setIconUrl(paramCodedInputStreamMicro.readString());
                  break;
                case 18:
                  setText(paramCodedInputStreamMicro.readString());
                  break;
                case 26:
                  setVisibility(paramCodedInputStreamMicro.readString());
                }
              }
            }

            public Notice setIconUrl(String paramString)
            {
              this.hasIconUrl = true;
              this.iconUrl_ = paramString;
              return this;
            }

            public Notice setText(String paramString)
            {
              this.hasText = true;
              this.text_ = paramString;
              return this;
            }

            public Notice setVisibility(String paramString)
            {
              this.hasVisibility = true;
              this.visibility_ = paramString;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
              throws IOException
            {
              if (hasIconUrl())
                paramCodedOutputStreamMicro.writeString(1, getIconUrl());
              if (hasText())
                paramCodedOutputStreamMicro.writeString(2, getText());
              if (hasVisibility())
                paramCodedOutputStreamMicro.writeString(3, getVisibility());
            }
        }

        public static final class HeartBeat extends MessageMicro
        {
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";
            private int cachedSize = -1;

            public static HeartBeat parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              return new HeartBeat().mergeFrom(paramCodedInputStreamMicro);
            }

            public static HeartBeat parseFrom(byte[] paramArrayOfByte)
              throws InvalidProtocolBufferMicroException
            {
              return (HeartBeat)new HeartBeat().mergeFrom(paramArrayOfByte);
            }

            public final HeartBeat clear()
            {
              clearText();
              this.cachedSize = -1;
              return this;
            }

            public HeartBeat clearText()
            {
              this.hasText = false;
              this.text_ = "";
              return this;
            }

            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            public String getText()
            {
              return this.text_;
            }

            @Override
            public int getSerializedSize()
            {
              int i = 0;
              if (hasText())
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
              this.cachedSize = i;
              return i;
            }

            public boolean hasText()
            {
              return this.hasText;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            @Override
            public HeartBeat mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              while (true)
              {
                // Only tag 10 (field 1, string) falls out of the switch into setText. Tag 0 or a
                // rejected unknown tag returns.
                int i = paramCodedInputStreamMicro.readTag();
                switch (i)
                {
                default:
                  if (parseUnknownField(paramCodedInputStreamMicro, i))
                    continue;
                case 0:
                  return this;
                case 10:
                }
                setText(paramCodedInputStreamMicro.readString());
              }
            }

            public HeartBeat setText(String paramString)
            {
              this.hasText = true;
              this.text_ = paramString;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
              throws IOException
            {
              if (hasText())
                paramCodedOutputStreamMicro.writeString(1, getText());
            }
        }

        /**
         * Holds string fields 1, 3, 4 and 6 and varint int fields 2 and 5. Each field has its own
         * has-flag.
         */
        public static final class NewImage extends MessageMicro
        {
            public static final int ICON_FIELD_NUMBER = 1;
            public static final int ICON_TYPE_FIELD_NUMBER = 2;
            public static final int IMAGE_FIELD_NUMBER = 4;
            public static final int IMAGE_TYPE_FIELD_NUMBER = 5;
            public static final int LOGO_FIELD_NUMBER = 3;
            public static final int VISIBILITY_FIELD_NUMBER = 6;
            private boolean hasIcon;
            private String icon_ = "";
            private boolean hasIconType;
            /**
             * An int field defaults to 0 with hasIconType false. 0 set explicitly is still written,
             * because hasIconType decides.
             */
            private int iconType_ = 0;
            private boolean hasLogo;
            private String logo_ = "";
            private boolean hasImage;
            private String image_ = "";
            private boolean hasImageType;
            private int imageType_ = 0;
            private boolean hasVisibility;
            private String visibility_ = "";
            private int cachedSize = -1;

            public static NewImage parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              return new NewImage().mergeFrom(paramCodedInputStreamMicro);
            }

            public static NewImage parseFrom(byte[] paramArrayOfByte)
              throws InvalidProtocolBufferMicroException
            {
              return (NewImage)new NewImage().mergeFrom(paramArrayOfByte);
            }

            /**
             * Resets all six fields and their has-flags, and invalidates the cached size.
             */
            public final NewImage clear()
            {
              clearIcon();
              clearIconType();
              clearLogo();
              clearImage();
              clearImageType();
              clearVisibility();
              this.cachedSize = -1;
              return this;
            }

            public NewImage clearIcon()
            {
              this.hasIcon = false;
              this.icon_ = "";
              return this;
            }

            public NewImage clearIconType()
            {
              this.hasIconType = false;
              this.iconType_ = 0;
              return this;
            }

            public NewImage clearImage()
            {
              this.hasImage = false;
              this.image_ = "";
              return this;
            }

            public NewImage clearImageType()
            {
              this.hasImageType = false;
              this.imageType_ = 0;
              return this;
            }

            public NewImage clearLogo()
            {
              this.hasLogo = false;
              this.logo_ = "";
              return this;
            }

            public NewImage clearVisibility()
            {
              this.hasVisibility = false;
              this.visibility_ = "";
              return this;
            }

            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            public String getIcon()
            {
              return this.icon_;
            }

            public int getIconType()
            {
              return this.iconType_;
            }

            public String getImage()
            {
              return this.image_;
            }

            public int getImageType()
            {
              return this.imageType_;
            }

            public String getLogo()
            {
              return this.logo_;
            }

            @Override
            public int getSerializedSize()
            {
              int i = 0;
              if (hasIcon())
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIcon());
              // t sizes a varint field including its tag byte. This must stay paired with r0 in writeTo
              // for the same field.
              if (hasIconType())
                i += CodedOutputStreamMicro.computeInt32Size(2, getIconType());
              if (hasLogo())
                i += CodedOutputStreamMicro.computeStringSize(3, getLogo());
              if (hasImage())
                i += CodedOutputStreamMicro.computeStringSize(4, getImage());
              if (hasImageType())
                i += CodedOutputStreamMicro.computeInt32Size(5, getImageType());
              if (hasVisibility())
                i += CodedOutputStreamMicro.computeStringSize(6, getVisibility());
              this.cachedSize = i;
              return i;
            }

            public String getVisibility()
            {
              return this.visibility_;
            }

            public boolean hasIcon()
            {
              return this.hasIcon;
            }

            public boolean hasIconType()
            {
              return this.hasIconType;
            }

            public boolean hasImage()
            {
              return this.hasImage;
            }

            public boolean hasImageType()
            {
              return this.hasImageType;
            }

            public boolean hasLogo()
            {
              return this.hasLogo;
            }

            public boolean hasVisibility()
            {
              return this.hasVisibility;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            @Override
            public NewImage mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              while (true)
              {
                // Tags 16 and 40 are fields 2 and 5 with varint wire type and are read with z. The
                // string tags 10, 26, 34 and 50 are read with G.
                int i = paramCodedInputStreamMicro.readTag();
                switch (i)
                {
                default:
                  if (parseUnknownField(paramCodedInputStreamMicro, i))
                    continue;
                case 0:
                  return this;
                case 10:
                  setIcon(paramCodedInputStreamMicro.readString());
                  break;
                case 16:
                  setIconType(paramCodedInputStreamMicro.readInt32());
                  break;
                case 26:
                  setLogo(paramCodedInputStreamMicro.readString());
                  break;
                case 34:
                  setImage(paramCodedInputStreamMicro.readString());
                  break;
                case 40:
                  setImageType(paramCodedInputStreamMicro.readInt32());
                  break;
                case 50:
                  setVisibility(paramCodedInputStreamMicro.readString());
                }
              }
            }

            public NewImage setIcon(String paramString)
            {
              this.hasIcon = true;
              this.icon_ = paramString;
              return this;
            }

            public NewImage setIconType(int paramInt)
            {
              this.hasIconType = true;
              this.iconType_ = paramInt;
              return this;
            }

            public NewImage setImage(String paramString)
            {
              this.hasImage = true;
              this.image_ = paramString;
              return this;
            }

            public NewImage setImageType(int paramInt)
            {
              this.hasImageType = true;
              this.imageType_ = paramInt;
              return this;
            }

            public NewImage setLogo(String paramString)
            {
              this.hasLogo = true;
              this.logo_ = paramString;
              return this;
            }

            public NewImage setVisibility(String paramString)
            {
              this.hasVisibility = true;
              this.visibility_ = paramString;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
              throws IOException
            {
              if (hasIcon())
                paramCodedOutputStreamMicro.writeString(1, getIcon());
              // r0 writes a varint for field 2. The wire form must agree with the z reader used for tag
              // 16.
              if (hasIconType())
                paramCodedOutputStreamMicro.writeInt32(2, getIconType());
              if (hasLogo())
                paramCodedOutputStreamMicro.writeString(3, getLogo());
              if (hasImage())
                paramCodedOutputStreamMicro.writeString(4, getImage());
              if (hasImageType())
                paramCodedOutputStreamMicro.writeInt32(5, getImageType());
              if (hasVisibility())
                paramCodedOutputStreamMicro.writeString(6, getVisibility());
            }
        }

        public static final class NewEnergy extends MessageMicro
        {
            public static final int TITLE_FIELD_NUMBER = 1;
            private boolean hasTitle;
            private String title_ = "";
            private int cachedSize = -1;

            public static NewEnergy parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              return new NewEnergy().mergeFrom(paramCodedInputStreamMicro);
            }

            public static NewEnergy parseFrom(byte[] paramArrayOfByte)
              throws InvalidProtocolBufferMicroException
            {
              return (NewEnergy)new NewEnergy().mergeFrom(paramArrayOfByte);
            }

            public final NewEnergy clear()
            {
              clearTitle();
              this.cachedSize = -1;
              return this;
            }

            public NewEnergy clearTitle()
            {
              this.hasTitle = false;
              this.title_ = "";
              return this;
            }

            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            @Override
            public int getSerializedSize()
            {
              int i = 0;
              if (hasTitle())
                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getTitle());
              this.cachedSize = i;
              return i;
            }

            public String getTitle()
            {
              return this.title_;
            }

            public boolean hasTitle()
            {
              return this.hasTitle;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            @Override
            public NewEnergy mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              while (true)
              {
                // Only tag 10 (field 1, string) reaches setTitle after the switch. A zero tag or a
                // rejected unknown tag returns.
                int i = paramCodedInputStreamMicro.readTag();
                switch (i)
                {
                default:
                  if (parseUnknownField(paramCodedInputStreamMicro, i))
                    continue;
                case 0:
                  return this;
                case 10:
                }
                setTitle(paramCodedInputStreamMicro.readString());
              }
            }

            public NewEnergy setTitle(String paramString)
            {
              this.hasTitle = true;
              this.title_ = paramString;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
              throws IOException
            {
              if (hasTitle())
                paramCodedOutputStreamMicro.writeString(1, getTitle());
            }
        }

        /**
         * Holds a repeated string field 1 (icons) and an optional varint field 2 (len).
         */
        public static final class TitleTips extends MessageMicro
        {
            public static final int ICONS_FIELD_NUMBER = 1;
            public static final int LEN_FIELD_NUMBER = 2;
            private List<String> icons_ = Collections.emptyList();
            private boolean hasLen;
            private int len_ = 0;
            private int cachedSize = -1;

            /**
             * Null is rejected here, before the list is touched, so the list never holds null.
             */
            public TitleTips addIcons(String paramString)
            {
              if (paramString == null)
                throw new NullPointerException();
              // The initial list is the shared immutable empty list, so it is swapped for a mutable
              // ArrayList before the first add. This also happens after clearIcons.
              if (this.icons_.isEmpty())
                this.icons_ = new ArrayList<String>();
              this.icons_.add(paramString);
              return this;
            }

            public static TitleTips parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              return new TitleTips().mergeFrom(paramCodedInputStreamMicro);
            }

            public static TitleTips parseFrom(byte[] paramArrayOfByte)
              throws InvalidProtocolBufferMicroException
            {
              return (TitleTips)new TitleTips().mergeFrom(paramArrayOfByte);
            }

            /**
             * Empties the icon list back to the shared immutable list and resets len and the cached
             * size.
             */
            public final TitleTips clear()
            {
              clearIcons();
              clearLen();
              this.cachedSize = -1;
              return this;
            }

            /**
             * Repeated fields have no has-flag. Emptiness of the list is what marks the field as absent.
             */
            public TitleTips clearIcons()
            {
              this.icons_ = Collections.emptyList();
              return this;
            }

            public TitleTips clearLen()
            {
              this.hasLen = false;
              this.len_ = 0;
              return this;
            }

            @Override
            public int getCachedSize()
            {
              if (this.cachedSize < 0)
                getSerializedSize();
              return this.cachedSize;
            }

            public String getIcons(int paramInt)
            {
              return (String)this.icons_.get(paramInt);
            }

            public int getIconsCount()
            {
              return this.icons_.size();
            }

            /**
             * Returns the backing list itself. Changes made through it bypass the null check in addIcons
             * and the cached size.
             */
            public List<String> getIconsList()
            {
              return this.icons_;
            }

            public int getLen()
            {
              return this.len_;
            }

            @Override
            public int getSerializedSize()
            {
              int i = 0;
              Iterator<String> localIterator = getIconsList().iterator();
              while (localIterator.hasNext())
                i += CodedOutputStreamMicro.computeStringSizeNoTag((String)localIterator.next());
              // one tag byte per repeated icon entry
              int j = i + 1 * getIconsList().size();
              // Len is counted only when hasLen is set, using varint sizing with a one-byte tag for
              // field 2.
              if (hasLen())
                j += CodedOutputStreamMicro.computeInt32Size(2, getLen());
              this.cachedSize = j;
              return j;
            }

            public boolean hasLen()
            {
              return this.hasLen;
            }

            public final boolean isInitialized()
            {
              return true;
            }

            @Override
            public TitleTips mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
              throws IOException
            {
              while (true)
              {
                int i = paramCodedInputStreamMicro.readTag();
                switch (i)
                {
                // If parseUnknownField returns false, control falls through into case 0 and parsing
                // stops with the fields read so far.
                default:
                  if (parseUnknownField(paramCodedInputStreamMicro, i))
                    continue;
                case 0:
                  return this;
                // Each occurrence of tag 10 appends to the list rather than replacing it, so repeated
                // entries on the wire keep their order and duplicates are kept.
                case 10:
                  addIcons(paramCodedInputStreamMicro.readString());
                  break;
                case 16:
                  setLen(paramCodedInputStreamMicro.readInt32());
                }
              }
            }

            /**
             * Replaces only an existing index. The list is never grown here, so icons must first be
             * added with addIcons.
             */
            public TitleTips setIcons(int paramInt, String paramString)
            {
              // Null is rejected before set is called, so the list never holds null.
              if (paramString == null)
                throw new NullPointerException();
              this.icons_.set(paramInt, paramString);
              return this;
            }

            public TitleTips setLen(int paramInt)
            {
              this.hasLen = true;
              this.len_ = paramInt;
              return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
              throws IOException
            {
              // Each icon is written as its own field 1 entry, in list order. This must match the
              // per-entry tag byte counted in getSerializedSize.
              Iterator<String> localIterator = getIconsList().iterator();
              while (localIterator.hasNext())
                paramCodedOutputStreamMicro.writeString(1, (String)localIterator.next());
              if (hasLen())
                paramCodedOutputStreamMicro.writeInt32(2, getLen());
            }
        }

        /**
         * A coupon message made of ten optional string fields, numbered 1 to 10.
         */
        public static final class CouponInfo extends MessageMicro {
            public static final int BAIDU_DISCOUNT_FIELD_NUMBER = 1;
            public static final int BAIDU_DISCOUNT_PRICE_FIELD_NUMBER = 2;
            public static final int DISCOUNT_RATE_FIELD_NUMBER = 3;
            public static final int ICON_FIELD_NUMBER = 4;
            public static final int ICON_TYPE_FIELD_NUMBER = 5;
            public static final int ORIGIN_PRICE_FIELD_NUMBER = 6;
            public static final int REC_TAG_FIELD_NUMBER = 10;
            public static final int SALE_PRICE_FIELD_NUMBER = 7;
            public static final int TITLE_FIELD_NUMBER = 8;
            public static final int TYPE_FIELD_NUMBER = 9;
            private boolean hasBaiduDiscount;
            private boolean hasBaiduDiscountPrice;
            private boolean hasDiscountRate;
            private boolean hasIcon;
            private boolean hasIconType;
            private boolean hasOriginPrice;
            private boolean hasRecTag;
            private boolean hasSalePrice;
            private boolean hasTitle;
            private boolean hasType;
            private String baiduDiscount_ = "";
            private String baiduDiscountPrice_ = "";
            private String discountRate_ = "";
            private String icon_ = "";
            private String iconType_ = "";
            private String originPrice_ = "";
            private String salePrice_ = "";
            private String title_ = "";
            private String type_ = "";
            private String recTag_ = "";
            private int cachedSize = -1;

            /**
             * Parses a fresh instance; fields absent from the input keep their "" defaults and false
             * has-flags.
             */
            public static CouponInfo parseFrom(CodedInputStreamMicro input) throws IOException {
              return new CouponInfo().mergeFrom(input);
            }

            public static CouponInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
              return (CouponInfo) new CouponInfo().mergeFrom(data);
            }

            public final CouponInfo clear() {
              clearBaiduDiscount();
              clearBaiduDiscountPrice();
              clearDiscountRate();
              clearIcon();
              clearIconType();
              clearOriginPrice();
              clearSalePrice();
              clearTitle();
              clearType();
              clearRecTag();
              // Resetting to -1 forces the next getCachedSize to recompute rather than report the size
              // of the cleared contents.
              this.cachedSize = -1;
              return this;
            }

            /**
             * No field here is required, so any state counts as complete.
             */
            public final boolean isInitialized() {
              return true;
            }

            public boolean hasBaiduDiscount() {
              return this.hasBaiduDiscount;
            }

            public String getBaiduDiscount() {
              return this.baiduDiscount_;
            }

            /**
             * The has-flag, not the string value, decides whether the field is serialized, so setting ""
             * still emits the field; passing null would fail later when the size or bytes are computed.
             */
            public CouponInfo setBaiduDiscount(String value) {
              this.hasBaiduDiscount = true;
              this.baiduDiscount_ = value;
              return this;
            }

            /**
             * Clearing restores the "" default and drops the field from output.
             */
            public CouponInfo clearBaiduDiscount() {
              this.hasBaiduDiscount = false;
              this.baiduDiscount_ = "";
              return this;
            }

            public boolean hasBaiduDiscountPrice() {
              return this.hasBaiduDiscountPrice;
            }

            public String getBaiduDiscountPrice() {
              return this.baiduDiscountPrice_;
            }

            public CouponInfo setBaiduDiscountPrice(String value) {
              this.hasBaiduDiscountPrice = true;
              this.baiduDiscountPrice_ = value;
              return this;
            }

            public CouponInfo clearBaiduDiscountPrice() {
              this.hasBaiduDiscountPrice = false;
              this.baiduDiscountPrice_ = "";
              return this;
            }

            public boolean hasDiscountRate() {
              return this.hasDiscountRate;
            }

            public String getDiscountRate() {
              return this.discountRate_;
            }

            public CouponInfo setDiscountRate(String value) {
              this.hasDiscountRate = true;
              this.discountRate_ = value;
              return this;
            }

            public CouponInfo clearDiscountRate() {
              this.hasDiscountRate = false;
              this.discountRate_ = "";
              return this;
            }

            public boolean hasIcon() {
              return this.hasIcon;
            }

            public String getIcon() {
              return this.icon_;
            }

            public CouponInfo setIcon(String value) {
              this.hasIcon = true;
              this.icon_ = value;
              return this;
            }

            public CouponInfo clearIcon() {
              this.hasIcon = false;
              this.icon_ = "";
              return this;
            }

            public boolean hasIconType() {
              return this.hasIconType;
            }

            public String getIconType() {
              return this.iconType_;
            }

            public CouponInfo setIconType(String value) {
              this.hasIconType = true;
              this.iconType_ = value;
              return this;
            }

            public CouponInfo clearIconType() {
              this.hasIconType = false;
              this.iconType_ = "";
              return this;
            }

            public boolean hasOriginPrice() {
              return this.hasOriginPrice;
            }

            public String getOriginPrice() {
              return this.originPrice_;
            }

            public CouponInfo setOriginPrice(String value) {
              this.hasOriginPrice = true;
              this.originPrice_ = value;
              return this;
            }

            public CouponInfo clearOriginPrice() {
              this.hasOriginPrice = false;
              this.originPrice_ = "";
              return this;
            }

            public boolean hasSalePrice() {
              return this.hasSalePrice;
            }

            public String getSalePrice() {
              return this.salePrice_;
            }

            public CouponInfo setSalePrice(String value) {
              this.hasSalePrice = true;
              this.salePrice_ = value;
              return this;
            }

            public CouponInfo clearSalePrice() {
              this.hasSalePrice = false;
              this.salePrice_ = "";
              return this;
            }

            public boolean hasTitle() {
              return this.hasTitle;
            }

            public String getTitle() {
              return this.title_;
            }

            public CouponInfo setTitle(String value) {
              this.hasTitle = true;
              this.title_ = value;
              return this;
            }

            public CouponInfo clearTitle() {
              this.hasTitle = false;
              this.title_ = "";
              return this;
            }

            public boolean hasType() {
              return this.hasType;
            }

            public String getType() {
              return this.type_;
            }

            public CouponInfo setType(String value) {
              this.hasType = true;
              this.type_ = value;
              return this;
            }

            public CouponInfo clearType() {
              this.hasType = false;
              this.type_ = "";
              return this;
            }

            public boolean hasRecTag() {
              return this.hasRecTag;
            }

            public String getRecTag() {
              return this.recTag_;
            }

            public CouponInfo setRecTag(String value) {
              this.hasRecTag = true;
              this.recTag_ = value;
              return this;
            }

            public CouponInfo clearRecTag() {
              this.hasRecTag = false;
              this.recTag_ = "";
              return this;
            }

            @Override
            public int getCachedSize() {
              // A negative cachedSize means no size has been computed since construction or clear; a
              // setter called afterwards does not reset it, so the cache can go stale until
              // getSerializedSize runs again.
              if (this.cachedSize < 0) {
                getSerializedSize();
              }
              return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
              // Only fields whose has-flag is set are counted, matching writeTo, so a field set to ""
              // still costs its tag and a zero length byte.
              int size = hasBaiduDiscount() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getBaiduDiscount()) : 0;
              if (hasBaiduDiscountPrice()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getBaiduDiscountPrice());
              }
              if (hasDiscountRate()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getDiscountRate());
              }
              if (hasIcon()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getIcon());
              }
              if (hasIconType()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getIconType());
              }
              if (hasOriginPrice()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getOriginPrice());
              }
              if (hasSalePrice()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getSalePrice());
              }
              if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getTitle());
              }
              if (hasType()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getType());
              }
              if (hasRecTag()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getRecTag());
              }
              // The size is stored so getCachedSize can return it without another pass; writing a nested
              // message relies on this value being current.
              this.cachedSize = size;
              return size;
            }

            @Override
            public CouponInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
              while (true) {
                int tag = input.readTag();
                // Tags are (field number << 3) | wire type 2 for length-delimited strings, so field 1
                // reads as 10, field 2 as 18 and so on up to field 10 as 82.
                switch (tag) {
                  // A tag of 0 marks the end of input, so parsing stops with whatever fields were read
                  // so far.
                  case 0:
                    return this;
                  // A repeated occurrence of the same field overwrites the earlier value, so the last
                  // one on the wire wins.
                  case 10:
                    setBaiduDiscount(input.readString());
                    break;
                  case 18:
                    setBaiduDiscountPrice(input.readString());
                    break;
                  case 26:
                    setDiscountRate(input.readString());
                    break;
                  case 34:
                    setIcon(input.readString());
                    break;
                  case 42:
                    setIconType(input.readString());
                    break;
                  case 50:
                    setOriginPrice(input.readString());
                    break;
                  case 58:
                    setSalePrice(input.readString());
                    break;
                  case 66:
                    setTitle(input.readString());
                    break;
                  case 74:
                    setType(input.readString());
                    break;
                  case 82:
                    setRecTag(input.readString());
                    break;
                  default:
                    // An unrecognized tag is handed to parseUnknownField; when it returns false the
                    // message is treated as finished and the fields read so far are kept.
                    if (parseUnknownField(input, tag)) {
                      break;
                    } else {
                      return this;
                    }
                }
              }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
              // Fields are written in field-number order; recTag has number 10 but its constant is
              // declared out of sequence, and it is still written last.
              if (hasBaiduDiscount()) {
                output.writeString(1, getBaiduDiscount());
              }
              if (hasBaiduDiscountPrice()) {
                output.writeString(2, getBaiduDiscountPrice());
              }
              if (hasDiscountRate()) {
                output.writeString(3, getDiscountRate());
              }
              if (hasIcon()) {
                output.writeString(4, getIcon());
              }
              if (hasIconType()) {
                output.writeString(5, getIconType());
              }
              if (hasOriginPrice()) {
                output.writeString(6, getOriginPrice());
              }
              if (hasSalePrice()) {
                output.writeString(7, getSalePrice());
              }
              if (hasTitle()) {
                output.writeString(8, getTitle());
              }
              if (hasType()) {
                output.writeString(9, getType());
              }
              if (hasRecTag()) {
                output.writeString(10, getRecTag());
              }
            }
        }

        /**
         * A text note with a repeated list of icon messages under field 2.
         */
        public static final class BriefMediaNote extends MessageMicro {
            public static final int ICON_FIELD_NUMBER = 2;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";
            /**
             * Starts as the shared immutable empty list; addIcon swaps in an ArrayList on first use, so
             * the list must never be mutated directly while empty.
             */
            private List<BriefMediaNoteIcon> icon_ = Collections.emptyList();
            private int cachedSize = -1;

            public static BriefMediaNote parseFrom(CodedInputStreamMicro input) throws IOException {
              return new BriefMediaNote().mergeFrom(input);
            }

            public static BriefMediaNote parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
              return (BriefMediaNote) new BriefMediaNote().mergeFrom(data);
            }

            /**
             * A nested message carrying a single optional icon URL string as field 1.
             */
            public static final class BriefMediaNoteIcon extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                private boolean hasIconUrl;
                private String iconUrl_ = "";
                private int cachedSize = -1;

                public static BriefMediaNoteIcon parseFrom(CodedInputStreamMicro input) throws IOException {
                  return new BriefMediaNoteIcon().mergeFrom(input);
                }

                public static BriefMediaNoteIcon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                  return (BriefMediaNoteIcon) new BriefMediaNoteIcon().mergeFrom(data);
                }

                public final BriefMediaNoteIcon clear() {
                  clearIconUrl();
                  this.cachedSize = -1;
                  return this;
                }

                public final boolean isInitialized() {
                  return true;
                }

                public boolean hasIconUrl() {
                  return this.hasIconUrl;
                }

                public String getIconUrl() {
                  return this.iconUrl_;
                }

                public BriefMediaNoteIcon setIconUrl(String value) {
                  this.hasIconUrl = true;
                  this.iconUrl_ = value;
                  return this;
                }

                public BriefMediaNoteIcon clearIconUrl() {
                  this.hasIconUrl = false;
                  this.iconUrl_ = "";
                  return this;
                }

                @Override
                public int getCachedSize() {
                  if (this.cachedSize < 0) {
                    getSerializedSize();
                  }
                  return this.cachedSize;
                }

                @Override
                public int getSerializedSize() {
                  int size = hasIconUrl() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl()) : 0;
                  this.cachedSize = size;
                  return size;
                }

                @Override
                public BriefMediaNoteIcon mergeFrom(CodedInputStreamMicro input) throws IOException {
                  while (true) {
                    int tag = input.readTag();
                    // Same end-of-input and unknown-field rules as the outer parsers.
                    if (tag == 0) {
                      return this;
                    }
                    if (tag == 10) {
                      setIconUrl(input.readString());
                    } else if (!parseUnknownField(input, tag)) {
                      return this;
                    }
                  }
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                  if (hasIconUrl()) {
                    output.writeString(1, getIconUrl());
                  }
                }
            }

            public final BriefMediaNote clear() {
              clearText();
              clearIcon();
              this.cachedSize = -1;
              return this;
            }

            public final boolean isInitialized() {
              return true;
            }

            public boolean hasText() {
              return this.hasText;
            }

            public String getText() {
              return this.text_;
            }

            public BriefMediaNote clearText() {
              this.hasText = false;
              this.text_ = "";
              return this;
            }

            /**
             * The live list is returned, not a copy, so changes made through it alter what gets
             * serialized.
             */
            public List<BriefMediaNoteIcon> getIconList() {
              return this.icon_;
            }

            public int getIconCount() {
              return this.icon_.size();
            }

            public BriefMediaNoteIcon getIcon(int index) {
              return this.icon_.get(index);
            }

            /**
             * Swapping back to the shared empty list means the next addIcon allocates a new ArrayList
             * instead of reusing the old one.
             */
            public BriefMediaNote clearIcon() {
              this.icon_ = Collections.emptyList();
              return this;
            }

            @Override
            public int getCachedSize() {
              if (this.cachedSize < 0) {
                getSerializedSize();
              }
              return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
              int size = hasText() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getText()) : 0;
              for (BriefMediaNoteIcon icon : getIconList()) {
                // Each icon counts as a length-delimited nested message, tag plus length prefix plus its
                // own body.
                size += CodedOutputStreamMicro.computeMessageSize(2, icon);
              }
              this.cachedSize = size;
              return size;
            }

            @Override
            public BriefMediaNote mergeFrom(CodedInputStreamMicro input) throws IOException {
              while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                  return this;
                }
                // Tag 10 is field 1 (text); tag 18 is field 2, one icon message read from its
                // length-delimited bytes.
                if (tag == 10) {
                  setText(input.readString());
                } else if (tag == 18) {
                  // A new icon object is built per occurrence so every repeated entry is appended, never
                  // merged into an earlier one.
                  BriefMediaNoteIcon icon = new BriefMediaNoteIcon();
                  input.readMessage(icon);
                  addIcon(icon);
                } else if (!parseUnknownField(input, tag)) {
                  return this;
                }
              }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
              if (hasText()) {
                output.writeString(1, getText());
              }
              for (BriefMediaNoteIcon icon : getIconList()) {
                // Icons are written in list order, which is the order they were added or parsed.
                output.writeMessage(2, icon);
              }
            }

            public BriefMediaNote setText(String value) {
              this.hasText = true;
              this.text_ = value;
              return this;
            }

            public BriefMediaNote addIcon(BriefMediaNoteIcon value) {
              // A null icon is silently ignored rather than stored, keeping nulls out of the list that
              // size and write loops iterate.
              if (value == null) {
                return this;
              }
              // The shared empty list is immutable, so it is replaced before the first add; an emptied
              // ArrayList also gets replaced, which is harmless.
              if (this.icon_.isEmpty()) {
                this.icon_ = new ArrayList<>();
              }
              this.icon_.add(value);
              return this;
            }

            /**
             * Replaces an existing entry only; an index outside the list, including any index while the
             * list is the empty default, throws from List.set.
             */
            public BriefMediaNote setIcon(int index, BriefMediaNoteIcon value) {
              if (value == null) {
                return this;
              }
              this.icon_.set(index, value);
              return this;
            }
        }

        /**
         * Four optional string fields, numbered 1 to 4.
         */
        public static final class Bangdan extends MessageMicro {
            public static final int BANGDAN_KEY_FIELD_NUMBER = 1;
            public static final int BANGDAN_TAG_FIELD_NUMBER = 2;
            public static final int BANGDAN_VAL_FIELD_NUMBER = 3;
            public static final int TPICON_URL_FIELD_NUMBER = 4;
            private boolean hasBangdanKey;
            private boolean hasBangdanTag;
            private boolean hasBangdanVal;
            private boolean hasTpiconUrl;
            private String bangdanKey_ = "";
            private String bangdanTag_ = "";
            private String bangdanVal_ = "";
            private String tpiconUrl_ = "";
            private int cachedSize = -1;

            public static Bangdan parseFrom(CodedInputStreamMicro input) throws IOException {
              return new Bangdan().mergeFrom(input);
            }

            public static Bangdan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
              return (Bangdan) new Bangdan().mergeFrom(data);
            }

            public final Bangdan clear() {
              clearBangdanKey();
              clearBangdanTag();
              clearBangdanVal();
              clearTpiconUrl();
              this.cachedSize = -1;
              return this;
            }

            public final boolean isInitialized() {
              return true;
            }

            public boolean hasBangdanKey() {
              return this.hasBangdanKey;
            }

            public String getBangdanKey() {
              return this.bangdanKey_;
            }

            public Bangdan setBangdanKey(String value) {
              this.hasBangdanKey = true;
              this.bangdanKey_ = value;
              return this;
            }

            public Bangdan clearBangdanKey() {
              this.hasBangdanKey = false;
              this.bangdanKey_ = "";
              return this;
            }

            public boolean hasBangdanTag() {
              return this.hasBangdanTag;
            }

            public String getBangdanTag() {
              return this.bangdanTag_;
            }

            public Bangdan setBangdanTag(String value) {
              this.hasBangdanTag = true;
              this.bangdanTag_ = value;
              return this;
            }

            public Bangdan clearBangdanTag() {
              this.hasBangdanTag = false;
              this.bangdanTag_ = "";
              return this;
            }

            public boolean hasBangdanVal() {
              return this.hasBangdanVal;
            }

            public String getBangdanVal() {
              return this.bangdanVal_;
            }

            public Bangdan setBangdanVal(String value) {
              this.hasBangdanVal = true;
              this.bangdanVal_ = value;
              return this;
            }

            public Bangdan clearBangdanVal() {
              this.hasBangdanVal = false;
              this.bangdanVal_ = "";
              return this;
            }

            public boolean hasTpiconUrl() {
              return this.hasTpiconUrl;
            }

            public String getTpiconUrl() {
              return this.tpiconUrl_;
            }

            public Bangdan setTpiconUrl(String value) {
              this.hasTpiconUrl = true;
              this.tpiconUrl_ = value;
              return this;
            }

            public Bangdan clearTpiconUrl() {
              this.hasTpiconUrl = false;
              this.tpiconUrl_ = "";
              return this;
            }

            @Override
            public int getCachedSize() {
              if (this.cachedSize < 0) {
                getSerializedSize();
              }
              return this.cachedSize;
            }

            @Override
            public int getSerializedSize() {
              int size = hasBangdanKey() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getBangdanKey()) : 0;
              if (hasBangdanTag()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getBangdanTag());
              }
              if (hasBangdanVal()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getBangdanVal());
              }
              if (hasTpiconUrl()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getTpiconUrl());
              }
              this.cachedSize = size;
              return size;
            }

            @Override
            public Bangdan mergeFrom(CodedInputStreamMicro input) throws IOException {
              while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                  return this;
                }
                // The nested checks send tags 18, 26 and 34 to fields 2, 3 and 4; any other nonzero tag
                // goes to parseUnknownField.
                if (tag == 10) {
                  setBangdanKey(input.readString());
                } else if (tag != 18) {
                  if (tag != 26) {
                    if (tag != 34) {
                      if (!parseUnknownField(input, tag)) {
                        return this;
                      }
                    } else {
                      setTpiconUrl(input.readString());
                    }
                  } else {
                    setBangdanVal(input.readString());
                  }
                } else {
                  setBangdanTag(input.readString());
                }
              }
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
              if (hasBangdanKey()) {
                output.writeString(1, getBangdanKey());
              }
              if (hasBangdanTag()) {
                output.writeString(2, getBangdanTag());
              }
              if (hasBangdanVal()) {
                output.writeString(3, getBangdanVal());
              }
              if (hasTpiconUrl()) {
                output.writeString(4, getTpiconUrl());
              }
            }
        }

        /**
         * One entry of a card. Type, name, title, total, left, ratio and predict are strings, with
         * field numbers 1 to 6 and 8. Icon is the nested ListIcon message at field 7.
         */
        public static final class DtableCardDataList extends MessageMicro {
            public static final int NAME_FIELD_NUMBER = 2;
            public static final int TITLE_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int ICON_FIELD_NUMBER = 7;
            public static final int RATIO_FIELD_NUMBER = 6;
            public static final int LEFT_FIELD_NUMBER = 5;
            public static final int TOTAL_FIELD_NUMBER = 4;
            public static final int PREDICT_FIELD_NUMBER = 8;
            private boolean hasName;
            private boolean hasIcon;
            private boolean hasPredict;
            private boolean hasTitle;
            private boolean hasType;
            private boolean hasLeft;
            private boolean hasRatio;
            private boolean hasTotal;
            private String type_ = "";
            private String name_ = "";
            private String title_ = "";
            private String total_ = "";
            private String left_ = "";
            private String ratio_ = "";
            private String predict_ = "";
            private ListIcon icon_ = null;
            /**
             * -1 means the size has not been computed. getCachedSize treats any negative value as
             * stale and recomputes.
             */
            private int cachedSize = -1;

            /**
             * Builds a fresh instance and merges the stream into it, so fields absent from the
             * input keep their defaults.
             */
            public static DtableCardDataList parseFrom(CodedInputStreamMicro input) throws IOException {
                return new DtableCardDataList().mergeFrom(input);
            }

            /**
             * Resets every field and marks the cached size stale, so the next getCachedSize
             * recomputes instead of returning the old byte count.
             */
            public final DtableCardDataList clear() {
                clearType();
                clearName();
                clearTitle();
                clearTotal();
                clearLeft();
                clearRatio();
                clearIcon();
                clearPredict();
                // The setters never reset this, so after changing a field, call getSerializedSize
                // again before trusting getCachedSize.
                cachedSize = -1;
                return this;
            }

            public DtableCardDataList clearIcon() {
                hasIcon = false;
                icon_ = null;
                return this;
            }
            public DtableCardDataList clearLeft() {
                hasLeft = false;
                left_ = "";
                return this;
            }

            public DtableCardDataList clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public DtableCardDataList clearPredict() {
                hasPredict = false;
                predict_ = "";
                return this;
            }

            public DtableCardDataList clearRatio() {
                hasRatio = false;
                ratio_ = "";
                return this;
            }

            public DtableCardDataList clearTitle() {
                hasTitle = false;
                title_ = "";
                return this;
            }

            public DtableCardDataList clearTotal() {
                hasTotal = false;
                total_ = "";
                return this;
            }

            public DtableCardDataList clearType() {
                hasType = false;
                type_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // Computes the size lazily only while the cache is negative. Once set, the value
                // is returned as is even if fields changed later.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public ListIcon getIcon() {
                return icon_;
            }

            public String getLeft() {
                return left_;
            }

            public String getName() {
                return name_;
            }

            public String getPredict() {
                return predict_;
            }

            public String getRatio() {
                return ratio_;
            }

            /**
             * Adds the encoded size of each present field and stores it in cachedSize. The fields
             * and their order must match writeTo, or the reported size will not match the bytes
             * written.
             */
            @Override
            public int getSerializedSize() {
                int i = 0;
                // Starting from 0 makes the assignment the same as adding. Unset fields contribute
                // nothing, so an empty message sizes to 0.
                if (hasType()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getType());
                }
                if (hasName()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getName());
                }
                if (hasTitle()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, getTitle());
                }
                if (hasTotal()) {
                    i += CodedOutputStreamMicro.computeStringSize(4, getTotal());
                }
                if (hasLeft()) {
                    i += CodedOutputStreamMicro.computeStringSize(5, getLeft());
                }
                if (hasRatio()) {
                    i += CodedOutputStreamMicro.computeStringSize(6, getRatio());
                }
                if(hasIcon()) {
                    // The message size covers the nested icon's own bytes plus tag and length, so
                    // the icon's size is computed here as well.
                    i += CodedOutputStreamMicro.computeMessageSize(7, getIcon());
                }
                if (hasPredict()) {
                    i += CodedOutputStreamMicro.computeStringSize(8, getPredict());
                }
                cachedSize = i;
                return i;
            }

            public String getTitle() {
                return title_;
            }

            public String getTotal() {
                return total_;
            }

            public String getType() {
                return type_;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            public boolean hasLeft() {
                return hasLeft;
            }

            public boolean hasName() {
                return hasName;
            }

            public boolean hasPredict() {
                return hasPredict;
            }

            public boolean hasRatio() {
                return hasRatio;
            }

            public boolean hasTitle() {
                return hasTitle;
            }

            public boolean hasTotal() {
                return hasTotal;
            }

            public boolean hasType() {
                return hasType;
            }

            public final boolean isInitialized() {
                return true;
            }


            /**
             * Passing null clears the icon rather than storing null, so hasIcon stays false
             * whenever icon_ is null.
             */
            public DtableCardDataList setIcon(ListIcon icon_) {
                if (icon_ == null) {
                    return clearIcon();
                }
                hasIcon = true;
                this.icon_ = icon_;
                return this;
            }

            /**
             * Unlike setIcon, the string setters store null as given and still set the has-flag. A
             * null here would reach the size and write calls.
             */
            public DtableCardDataList setLeft(String left_) {
                hasLeft = true;
                this.left_ = left_;
                return this;
            }

            public DtableCardDataList setName(String name_) {
                hasName = true;
                this.name_ = name_;
                return this;
            }

            public DtableCardDataList setPredict(String predict_) {
                hasPredict = true;
                this.predict_ = predict_;
                return this;
            }

            public DtableCardDataList setRatio(String ratio_) {
                hasRatio = true;
                this.ratio_ = ratio_;
                return this;
            }

            public DtableCardDataList setTitle(String title_) {
                hasTitle = true;
                this.title_ = title_;
                return this;
            }

            public DtableCardDataList setTotal(String total_) {
                hasTotal = true;
                this.total_ = total_;
                return this;
            }

            public DtableCardDataList setType(String type_) {
                hasType = true;
                this.type_ = type_;
                return this;
            }

            /**
             * Writes the present fields in ascending field-number order: 1 to 6, then the icon at
             * 7, then 8.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                if (hasType()) {
                    micro.writeString(1, getType());
                }
                if (hasName()) {
                    micro.writeString(2, getName());
                }
                if (hasTitle()) {
                    micro.writeString(3, getTitle());
                }
                if (hasTotal()) {
                    micro.writeString(4, getTotal());
                }
                if (hasLeft()) {
                    micro.writeString(5, getLeft());
                }
                if (hasRatio()) {
                    micro.writeString(6, getRatio());
                }
                if (hasIcon()) {
                    micro.writeMessage(7, getIcon());
                }
                if (hasPredict()) {
                    micro.writeString(8, getPredict());
                }
            }

            /**
             * Parses a whole byte array into a new instance. The cast narrows the base-class
             * return type.
             */
            public static DtableCardDataList parseFrom(byte[] result2) throws InvalidProtocolBufferMicroException {
                return (DtableCardDataList) new DtableCardDataList().mergeFrom(result2);
            }

            /**
             * Reads tags until tag 0, which ends the input. Each tag is field number shifted left
             * 3 bits plus wire type. All fields here are length-delimited (type 2), so field 1 is
             * 10 (1*8+2), field 7 is 58 and field 8 is 66.
             */
            @Override
            public DtableCardDataList mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    // A repeated scalar field overwrites the earlier value, so the last occurrence
                    // wins.
                    int i = input.readTag();
                    switch (i) {
                        case 0: {
                            return this;
                        }
                        default: {
                            // Unrecognised tags are handed to parseUnknownField. If it reports
                            // false, parsing stops and the fields read so far are kept.
                            if (parseUnknownField(input, i)) continue;
                            return this;
                        }
                        case 10: {
                            this.setType(input.readString());
                            continue;
                        }
                        case 18: {
                            this.setName(input.readString());
                            continue;
                        }
                        case 26: {
                            this.setTitle(input.readString());
                            continue;
                        }
                        case 34: {
                            this.setTotal(input.readString());
                            continue;
                        }
                        case 42: {
                            this.setLeft(input.readString());
                            continue;
                        }
                        case 50: {
                            this.setRatio(input.readString());
                            continue;
                        }
                        // Field 7 (tag 58) is a nested message. It is read into a new ListIcon, so
                        // a second occurrence replaces the first icon instead of merging into it.
                        case 58: {
                            ListIcon value = new ListIcon();
                            input.readMessage(value);
                            this.setIcon(value);
                            continue;
                        }
                        case 66: {
                            this.setPredict(input.readString());
                            continue;
                        }
                    }
                }
            }

            /**
             * Icon pair with two strings: brightBackground at field 1 (tag 10) and darkBackground
             * at field 2 (tag 18).
             */
            public static final class ListIcon extends MessageMicro {
                public static final int BRIGHT_BACKGROUND_FIELD_NUMBER = 1;
                public static final int DARK_BACKGROUND_FIELD_NUMBER = 2;
                private boolean hasBrightBackground;
                private boolean hasDarkBackground;
                private String brightBackground_ = "";
                private String darkBackground_ = "";
                private int cachedSize = -1;


                public static ListIcon parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ListIcon().mergeFrom(input);
                }


                public final ListIcon clear() {
                    clearBrightBackground();
                    clearDarkBackground();
                    cachedSize = -1;
                    return this;
                }

                public ListIcon clearBrightBackground() {
                    hasBrightBackground = false;
                    brightBackground_ = "";
                    return this;
                }

                public ListIcon clearDarkBackground() {
                    hasDarkBackground = false;
                    darkBackground_ = "";
                    return this;
                }


                public String getBrightBackground() {
                    return brightBackground_;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getDarkBackground() {
                    return darkBackground_;
                }

                /**
                 * Each present string adds tag, length prefix and bytes. Both absent gives 0.
                 */
                @Override
                public int getSerializedSize() {
                    int i = 0;
                    if (hasBrightBackground()) {
                        i += CodedOutputStreamMicro.computeStringSize(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        i += CodedOutputStreamMicro.computeStringSize(2, getDarkBackground());
                    }
                    cachedSize = i;
                    return i;
                }


                public boolean hasBrightBackground() {
                    return hasBrightBackground;
                }


                public boolean hasDarkBackground() {
                    return hasDarkBackground;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ListIcon setBrightBackground(String brightBackground_) {
                    hasBrightBackground = true;
                    this.brightBackground_ = brightBackground_;
                    return this;
                }

                public ListIcon setDarkBackground(String darkBackground_) {
                    hasDarkBackground = true;
                    this.darkBackground_ = darkBackground_;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                    if (hasBrightBackground()) {
                        micro.writeString(1, getBrightBackground());
                    }
                    if (hasDarkBackground()) {
                        micro.writeString(2, getDarkBackground());
                    }
                }


                public static ListIcon parseFrom(byte[] result2) throws InvalidProtocolBufferMicroException {
                    return (ListIcon) new ListIcon().mergeFrom(result2);
                }

                /**
                 * Same tag loop as the parent. Tag 0 or an unhandled unknown field ends the parse.
                 */
                @Override
                public ListIcon mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int i = input.readTag();
                        switch (i) {
                            case 0: {
                                return this;
                            }
                            default: {
                                if (parseUnknownField(input, i)) continue;
                                return this;
                            }
                            case 10: {
                                this.setBrightBackground(input.readString());
                                continue;
                            }
                            case 18: {
                                this.setDarkBackground(input.readString());
                                continue;
                            }
                        }
                    }
                }

            }
        }
        /**
         * Right-side element with text at field 1 (tag 10) and icon at field 2 (tag 18). Here the
         * icon is a plain string, not a ListIcon.
         */
        public static final class R1Right extends MessageMicro {
            public static final int ICON_FIELD_NUMBER = 2;
            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private boolean hasIcon;
            private String text_ = "";
            private String icon_ = "";
            private int cachedSize = -1;

            public static R1Right parseFrom(CodedInputStreamMicro input) throws IOException {
                return new R1Right().mergeFrom(input);
            }

            public final R1Right clear() {
                clearText();
                clearIcon();
                cachedSize = -1;
                return this;
            }

            public R1Right clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
            }

            public R1Right clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getIcon() {
                return icon_;
            }

            /**
             * Text is sized before icon, matching the write order in writeTo.
             */
            @Override
            public int getSerializedSize() {
                int i = 0;
                if (hasText()) {
                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                }
                if (hasIcon()) {
                    i += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                }
                cachedSize = i;
                return i;
            }

            public String getText() {
                return text_;
            }

            public boolean hasIcon() {
                return hasIcon;
            }

            public boolean hasText() {
                return hasText;
            }

            public final boolean isInitialized() {
                return true;
            }

            public R1Right setIcon(String icon_) {
                hasIcon = true;
                this.icon_ = icon_;
                return this;
            }

            public R1Right setText(String text_) {
                hasText = true;
                this.text_ = text_;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                if (hasText()) {
                    micro.writeString(1, getText());
                }
                if (hasIcon()) {
                    micro.writeString(2, getIcon());
                }
            }

            public static R1Right parseFrom(byte[] result2) throws InvalidProtocolBufferMicroException {
                return (R1Right) new R1Right().mergeFrom(result2);
            }

            /**
             * Later duplicates of a field overwrite earlier ones. The has-flags are set only by
             * fields actually seen in the input.
             */
            @Override
            public R1Right mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int i = input.readTag();
                    switch (i) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (parseUnknownField(input, i)) continue;
                            return this;
                        }
                        case 10: {
                            this.setText(input.readString());
                            continue;
                        }
                        case 18: {
                            this.setIcon(input.readString());
                            continue;
                        }
                    }
                }
            }
        }



        /**
         * Shop-time block: a repeated content list at field 1, an optional status message at field
         * 2 and a visibility string at field 3.
         */
        public static final class ShopTime extends MessageMicro {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int STATUS_FIELD_NUMBER = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 3;

            /**
             * Single text field at field 1 (tag 10).
             */
            public static final class ShopTimeContent extends MessageMicro {
                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";
                private int cachedSize = -1;

                public static ShopTimeContent parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ShopTimeContent().mergeFrom(input);
                }

                public final ShopTimeContent clear() {
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public ShopTimeContent clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }


                /**
                 * Only the text field counts. It is 0 when text is unset.
                 */
                @Override
                public int getSerializedSize() {
                    int i = 0;
                    if (hasText()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    cachedSize = i;
                    return i;
                }

                public String getText() {
                    return text_;
                }

                public boolean hasText() {
                    return hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ShopTimeContent setText(String text_) {
                    hasText = true;
                    this.text_ = text_;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                    if (hasText()) {
                        micro.writeString(1, getText());
                    }
                }

                public static ShopTimeContent parseFrom(byte[] result2) throws InvalidProtocolBufferMicroException {
                    return (ShopTimeContent) new ShopTimeContent().mergeFrom(result2);
                }

                @Override
                public ShopTimeContent mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int i = input.readTag();
                        switch (i) {
                            case 0: {
                                return this;
                            }
                            default: {
                                if (parseUnknownField(input, i)) continue;
                                return this;
                            }
                            case 10: {
                                this.setText(input.readString());
                                continue;
                            }
                        }
                    }
                }
            }

            /**
             * Status with iconUrl at field 1 (tag 10) and text at field 2 (tag 18).
             */
            public static final class ShopTimeStatus extends MessageMicro {
                public static final int ICON_URL_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private boolean hasIconUrl;
                private boolean hasText;
                private String iconUrl_ = "";
                private String text_ = "";
                private int cachedSize = -1;


                public static ShopTimeStatus parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new ShopTimeStatus().mergeFrom(input);
                }


                public final ShopTimeStatus clear() {
                    clearIconUrl();
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public ShopTimeStatus clearIconUrl() {
                    hasIconUrl = false;
                    iconUrl_ = "";
                    return this;
                }

                public ShopTimeStatus clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                public String getIconUrl() {
                    return iconUrl_;
                }


                @Override
                public int getSerializedSize() {
                    int i = 0;
                    if (hasIconUrl()) {
                        i = 0 + CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
                    }
                    if (hasText()) {
                        i += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }
                    cachedSize = i;
                    return i;
                }

                public String getText() {
                    return text_;
                }

                public boolean hasIconUrl() {
                    return hasIconUrl;
                }

                public boolean hasText() {
                    return hasText;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ShopTimeStatus setIconUrl(String iconUrl_) {
                    hasIconUrl = true;
                    this.iconUrl_ = iconUrl_;
                    return this;
                }

                public ShopTimeStatus setText(String text_) {
                    hasText = true;
                    this.text_ = text_;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro micro) throws IOException {
                    if (hasIconUrl()) {
                        micro.writeString(1, getIconUrl());
                    }
                    if (hasText()) {
                        micro.writeString(2, getText());
                    }
                }


                public static ShopTimeStatus parseFrom(byte[] result2) throws InvalidProtocolBufferMicroException {
                    return (ShopTimeStatus) new ShopTimeStatus().mergeFrom(result2);
                }


                @Override
                public ShopTimeStatus mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int i = input.readTag();
                        switch (i) {
                            case 0: {
                               return this;
                            }
                            default: {
                                if (parseUnknownField(input, i)) continue;
                                return this;
                            }
                            case 10: {
                                this.setIconUrl(input.readString());
                                continue;
                            }
                            case 18: {
                                this.setText(input.readString());
                                continue;
                            }
                        }
                    }
                }
            }



            /**
             * Starts as the shared immutable empty list. addContent swaps in an ArrayList on first
             * use, because adding to the empty list would throw.
             */
            private List<ShopTimeContent> content_ = Collections.emptyList();
            private boolean hasStatus;
            private ShopTimeStatus status_ = null;
            private boolean hasVisibility;
            private String visibility_ = "";
            private int cachedSize = -1;

            public static ShopTime parseFrom(CodedInputStreamMicro input) throws IOException {
                return new ShopTime().mergeFrom(input);
            }

            /**
             * Null entries are silently ignored, so the list never holds null.
             */
            public ShopTime addContent(final ShopTimeContent content) {
                if (content == null) {
                    return this;
                }
                // The check also holds after clearContent, which restores the immutable empty
                // list.
                if (this.content_.isEmpty()) {
                    this.content_ = new ArrayList<ShopTimeContent>();
                }
                this.content_.add(content);
                return this;
            }


            public final ShopTime clear() {
                clearContent();
                clearStatus();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Repeated fields carry no has-flag. An empty list means absent, and nothing is
             * written for it.
             */
            public ShopTime clearContent() {
                this.content_ = Collections.emptyList();
                return this;
            }

            public ShopTime clearStatus() {
                this.hasStatus = false;
                this.status_ = null;
                return this;
            }


            public ShopTime clearVisibility() {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }


            @Override
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    this.getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to getContentCount()-1.
             */
            public ShopTimeContent getContent(final int i) {
                return this.content_.get(i);
            }

            public int getContentCount() {
                return this.content_.size();
            }

            /**
             * Returns the backing list itself. Before the first add it is immutable, so callers
             * must add through addContent.
             */
            public List<ShopTimeContent> getContentList() {
                return this.content_;
            }

            /**
             * Each content element is sized as its own field-1 message, so n elements add n
             * tag-and-length entries. An empty list adds 0.
             */
            @Override
            public int getSerializedSize() {
                int i = 0;
                final Iterator<ShopTimeContent> iterator = this.getContentList().iterator();
                while (iterator.hasNext()) {
                    i += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
                }
                if (this.hasStatus()) {
                    i += CodedOutputStreamMicro.computeMessageSize(2, this.getStatus());
                }
                if (this.hasVisibility()) {
                    i += CodedOutputStreamMicro.computeStringSize(3, this.getVisibility());
                }
                this.cachedSize = i;
                return i;
            }

            public ShopTimeStatus getStatus() {
                return this.status_;
            }

            public String getVisibility() {
                return this.visibility_;
            }



            public boolean hasStatus() {
                return this.hasStatus;
            }

            public boolean hasVisibility() {
                return this.hasVisibility;
            }


            public final boolean isInitialized() {
                return true;
            }

            /**
             * Replaces an existing element only. With an empty list, any index throws, and a null
             * content is ignored.
             */
            public ShopTime setContent(final int i, final ShopTimeContent content) {
                if (content == null) {
                    return this;
                }
                this.content_.set(i, content);
                return this;
            }

            /**
             * Null clears the status, keeping hasStatus false whenever status_ is null.
             */
            public ShopTime setStatus(final ShopTimeStatus value) {
                if (value == null) {
                    return this.clearStatus();
                }
                this.hasStatus = true;
                this.status_ = value;
                return this;
            }


            public ShopTime setVisibility(final String visibility_) {
                this.hasVisibility = true;
                this.visibility_ = visibility_;
                return this;
            }


            /**
             * Writes each content element as a separate field-1 message in list order, then
             * status, then visibility. This matches the order in getSerializedSize.
             */
            @Override
            public void writeTo(final CodedOutputStreamMicro output) throws IOException {
                final Iterator<ShopTimeContent> iterator = this.getContentList().iterator();
                while (iterator.hasNext()) {
                    output.writeMessage(1, iterator.next());
                }
                if (this.hasStatus()) {
                    output.writeMessage(2, this.getStatus());
                }
                if (this.hasVisibility()) {
                    output.writeString(3, this.getVisibility());
                }
            }

            public static ShopTime parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
                return (ShopTime)new ShopTime().mergeFrom(data);
            }


            /**
             * Tags are 10 for content, 18 for status and 26 for visibility. Any other tag goes to
             * parseUnknownField.
             */
            @Override
            public ShopTime mergeFrom(final CodedInputStreamMicro input) throws IOException {
                while (true) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (this.parseUnknownField(input, tag)) {
                                continue;
                            }
                            return this;
                        }
                        // Each occurrence of field 1 appends a new element, so repeated content
                        // accumulates in input order. Existing entries are kept when merging into
                        // a non-empty instance.
                        case 10: {
                            final ShopTimeContent value = new ShopTimeContent();
                            input.readMessage(value);
                            this.addContent(value);
                            continue;
                        }
                        // A later status replaces the earlier one instead of merging into it.
                        case 18: {
                            final ShopTimeStatus value2 = new ShopTimeStatus();
                            input.readMessage(value2);
                            this.setStatus(value2);
                            continue;
                        }
                        case 26: {
                            this.setVisibility(input.readString());
                            continue;
                        }
                    }
                }
            }
        }

        /**
         * This message holds two optional nested text messages, field 1 LastUt and field 2
         * MonthUnum. Each of them wraps a single string in field 1.
         */
        public final static class ChargeUsage extends MessageMicro{

            public final static class LastUt extends MessageMicro{

                /**
                 * A value of -1 means "not yet computed". Setters do not reset it, so after
                 * changing a field, getSerializedSize must run again before getCachedSize can be
                 * relied on.
                 */
                private int cachedSize = -1;

                /**
                 * This parses a whole LastUt from the stream, starting from an empty instance, so
                 * no earlier values are carried over.
                 */
                public static LastUt parseFrom(
                        CodedInputStreamMicro input) throws IOException {
                    return new LastUt().mergeFrom(input);
                }

                /**
                 * This resets every field and the cached size, so the instance can be reused for a
                 * new mergeFrom.
                 */
                public final LastUt clear() {
                    clearText();

                    cachedSize = -1;
                    return this;
                }

                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";

                public boolean hasText() {
                    return hasText;
                }

                public String getText() {
                    return text_;
                }

                /**
                 * Setting a field marks it present even when the value equals the default "". Use
                 * clearText to omit it from the output.
                 */
                public LastUt setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                public LastUt clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                /**
                 * This returns the size from the last getSerializedSize call. It computes the size
                 * only when none has been stored yet.
                 */
                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * The result must match exactly what writeTo emits. Any field added to one method
                 * must be added to the other, under the same has-flag condition.
                 */
                @Override
                public int getSerializedSize() {
                    // An empty message, with no fields set, serialises to 0 bytes.
                    int size = 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(TEXT_FIELD_NUMBER,
                                getText());
                    }
                    cachedSize = size;
                    return size;
                }

                /**
                 * There are no required fields, so any state counts as complete.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Only fields whose has-flag is set are written. A field set to its default value,
                 * such as "" or 0, is still written if set, and omitted if cleared.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasText()) {
                        output.writeString(TEXT_FIELD_NUMBER, getText());
                    }
                }

                public static LastUt parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (LastUt) new LastUt().mergeFrom(data);
                }

                @Override
                public LastUt mergeFrom(CodedInputStreamMicro input) throws IOException {
                    // This loop reads tags until tag 0, which marks the end of input. Unrecognised
                    // tags go to parseUnknownField, and a false result stops parsing with the
                    // fields read so far kept. Because the switch keys on the full tag, a known
                    // field number sent with a different wire type is treated as unknown.
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                        // A tag of 0 is never a valid field, so it marks the end of this message's
                        // bytes.
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. If the text
                        // appears more than once, the last value wins.
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                        }
                    }
                }

            }

            public final static class MonthUnum extends MessageMicro{

                private int cachedSize = -1;

                public static MonthUnum parseFrom(
                        CodedInputStreamMicro input) throws IOException {
                    return new MonthUnum().mergeFrom(input);
                }

                public final MonthUnum clear() {
                    clearText();

                    cachedSize = -1;
                    return this;
                }

                public static final int TEXT_FIELD_NUMBER = 1;
                private boolean hasText;
                private String text_ = "";

                public boolean hasText() {
                    return hasText;
                }

                public String getText() {
                    return text_;
                }

                public MonthUnum setText(String value) {
                    hasText = true;
                    text_ = value;
                    return this;
                }

                public MonthUnum clearText() {
                    hasText = false;
                    text_ = "";
                    return this;
                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(TEXT_FIELD_NUMBER,
                                getText());
                    }
                    cachedSize = size;
                    return size;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output)
                        throws IOException {
                    if (hasText()) {
                        output.writeString(TEXT_FIELD_NUMBER, getText());
                    }
                }

                public static MonthUnum parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (MonthUnum) new MonthUnum().mergeFrom(data);
                }

                @Override
                public MonthUnum mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            return this;
                        default: {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setText(input.readString());
                            break;
                        }
                        }
                    }
                }

            }

            public static final int LAST_UT_FIELD_NUMBER = 1;
            private boolean hasLastUt;
            private LastUt lastUt_ = null;

            public boolean hasLastUt() {
                return hasLastUt;
            }

            public LastUt getLastUt() {
                return lastUt_;
            }

            /**
             * Passing null does the same as clearLastUt, so hasLastUt never stays true while
             * lastUt_ is null.
             */
            public ChargeUsage setLastUt(LastUt value) {
                if (value == null) {
                    return clearLastUt();
                }
                hasLastUt = true;
                lastUt_ = value;
                return this;
            }

            public ChargeUsage clearLastUt() {
                hasLastUt = false;
                lastUt_ = null;
                return this;
            }   

            public static final int MONTH_UNUM_FIELD_NUMBER = 2;
            private boolean hasMonthUnum;
            private MonthUnum monthUnum_ = null;

            public boolean hasMonthUnum() {
                return hasMonthUnum;
            }

            public MonthUnum getMonthUnum() {
                return monthUnum_;
            }

            /**
             * Passing null clears the field, which keeps hasMonthUnum consistent with monthUnum_
             * being non-null.
             */
            public ChargeUsage setMonthUnum(MonthUnum value) {
                if (value == null) {
                    return clearMonthUnum();
                }
                hasMonthUnum = true;
                monthUnum_ = value;
                return this;
            }

            public ChargeUsage clearMonthUnum() {
                hasMonthUnum= false;
                monthUnum_ = null;
                return this;
            }   

            private int cachedSize = -1;

            public static ChargeUsage parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ChargeUsage().mergeFrom(input);
            }

            /**
             * Both nested messages are dropped rather than cleared in place, so any instance the
             * caller still holds is not modified.
             */
            public final ChargeUsage clear() {
                clearLastUt();
                clearMonthUnum();

                cachedSize = -1;
                return this;
            }


            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * The size of each nested message is counted together with its own tag and length
             * prefix. This relies on that message's size being current when writeTo runs.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasLastUt()) {
                    size += CodedOutputStreamMicro.computeMessageSize(LAST_UT_FIELD_NUMBER,
                            getLastUt());
                }
                if (hasMonthUnum()) {
                    size += CodedOutputStreamMicro.computeMessageSize(MONTH_UNUM_FIELD_NUMBER,
                            getMonthUnum());
                }
                cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Fields are written in field-number order: LastUt (1), then MonthUnum (2).
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasLastUt()) {
                    output.writeMessage(LAST_UT_FIELD_NUMBER, getLastUt());
                }
                if (hasMonthUnum()) {
                    output.writeMessage(MONTH_UNUM_FIELD_NUMBER, getMonthUnum());
                }
            }

            public static ChargeUsage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeUsage) new ChargeUsage().mergeFrom(data);
            }

            @Override
            public ChargeUsage mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each occurrence of field 1 builds a fresh LastUt and replaces the stored
                    // one. A repeated field in the input therefore keeps only the last value and
                    // does not merge them.
                    case 10: {
                        LastUt value = new LastUt();
                        input.readMessage(value);
                        setLastUt(value);
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. As with LastUt, a
                    // later occurrence replaces an earlier MonthUnum.
                    case 18: {
                        MonthUnum value = new MonthUnum();
                        input.readMessage(value);
                        setMonthUnum(value);
                        break;
                    }
                    }
                }
            }
        }

        /**
         * A tip with an optional text (field 1) and an integer type (field 2). An unset type reads
         * as 0, so hasType is needed to tell "absent" apart from "0".
         */
        public final static class ChargeTip extends MessageMicro{

            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ChargeTip setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public ChargeTip clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            public static final int TYPE_FIELD_NUMBER = 2;
            private boolean hasType;
            private int type_ = 0;

            public boolean hasType() {
                return hasType;
            }

            public int getType() {
                return type_;
            }

            public ChargeTip setType(int value) {
                hasType = true;
                type_ = value;
                return this;
            }

            public ChargeTip clearType() {
                hasType = false;
                type_ = 0;
                return this;
            }   

            private int cachedSize = -1;

            public static ChargeTip parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ChargeTip().mergeFrom(input);
            }

            public final ChargeTip clear() {
                clearText();
                clearType();

                cachedSize = -1;
                return this;
            }


            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(TEXT_FIELD_NUMBER,
                            getText());
                }
                if (hasType()) {
                    size += CodedOutputStreamMicro.computeInt32Size(TYPE_FIELD_NUMBER,
                            getType());
                }
                cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasText()) {
                    output.writeString(TEXT_FIELD_NUMBER, getText());
                }
                if (hasType()) {
                    output.writeInt32(TYPE_FIELD_NUMBER, getType());
                }
            }

            public static ChargeTip parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeTip) new ChargeTip().mergeFrom(data);
            }

            @Override
            public ChargeTip mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        setText(input.readString());
                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. It differs from tag 18 in
                    // ChargePrice because type_ is an int, not a string.
                    case 16: {
                        setType(input.readInt32());
                        break;
                    }
                    }
                }
            }
        }

        /**
         * A tag message with a single optional text in field 1.
         */
        public final static class ChargeTag extends MessageMicro{

            public static final int TEXT_FIELD_NUMBER = 1;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ChargeTag setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public ChargeTag clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            private int cachedSize = -1;

            public static ChargeTag parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ChargeTag().mergeFrom(input);
            }

            public final ChargeTag clear() {
                clearText();

                cachedSize = -1;
                return this;
            }


            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(TEXT_FIELD_NUMBER,
                            getText());
                }
                cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasText()) {
                    output.writeString(TEXT_FIELD_NUMBER, getText());
                }
            }

            public static ChargeTag parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeTag) new ChargeTag().mergeFrom(data);
            }

            @Override
            public ChargeTag mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        setText(input.readString());
                        break;
                    }
                    }
                }
            }
        }

        //资费
        public final static class ChargePrice extends MessageMicro{

            /**
             * Both fields of ChargePrice are strings, so they use tags 10 and 18 in mergeFrom.
             */
            public static final int NAME_FIELD_NUMBER = 1;
            private boolean hasName;
            private String name_ = "";

            public boolean hasName() {
                return hasName;
            }

            public String getName() {
                return name_;
            }

            public ChargePrice setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public ChargePrice clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public static final int TEXT_FIELD_NUMBER = 2;
            private boolean hasText;
            private String text_ = "";

            public boolean hasText() {
                return hasText;
            }

            public String getText() {
                return text_;
            }

            public ChargePrice setText(String value) {
                hasText = true;
                text_ = value;
                return this;
            }

            public ChargePrice clearText() {
                hasText = false;
                text_ = "";
                return this;
            }

            private int cachedSize = -1;

            public static ChargePrice parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ChargePrice().mergeFrom(input);
            }

            public final ChargePrice clear() {
                clearName();
                clearText();

                cachedSize = -1;
                return this;
            }


            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(NAME_FIELD_NUMBER,
                            getName());
                }
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(TEXT_FIELD_NUMBER,
                            getText());
                }
                cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasName()) {
                    output.writeString(NAME_FIELD_NUMBER, getName());
                }
                if (hasText()) {
                    output.writeString(TEXT_FIELD_NUMBER, getText());
                }
            }

            public static ChargePrice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargePrice) new ChargePrice().mergeFrom(data);
            }

            @Override
            public ChargePrice mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        setName(input.readString());
                        break;
                    }
                    case 18: {
                        setText(input.readString());
                        break;
                    }
                    }
                }
            }
        }

        /**
         * Three strings (fields 1 to 3) and two doubles (fields 4 and 5). The doubles default to
         * 0.0 when absent, so hasCost and hasPower are needed to tell "absent" apart from zero.
         */
        public final static class ChargeSpeed extends MessageMicro{

            public static final int ICON_FIELD_NUMBER = 1;
            private boolean hasIcon;
            private String icon_ = "";

            public boolean hasIcon() {
                return hasIcon;
            }

            public String getIcon() {
                return icon_;
            }

            public ChargeSpeed setIcon(String value) {
                hasIcon = true;
                icon_ = value;
                return this;
            }

            public ChargeSpeed clearIcon() {
                hasIcon = false;
                icon_ = "";
                return this;
            }

            public static final int SPEED_FIELD_NUMBER = 2;
            private boolean hasSpeed;
            private String speed_ = "";

            public boolean hasSpeed() {
                return hasSpeed;
            }

            public String getSpeed() {
                return speed_;
            }

            public ChargeSpeed setSpeed(String value) {
                hasSpeed = true;
                speed_ = value;
                return this;
            }

            public ChargeSpeed clearSpeed() {
                hasSpeed = false;
                speed_ = "";
                return this;
            }

            public static final int CHARGE_TIME_PH_FIELD_NUMBER = 3;
            private boolean hasChargeTimePh;
            private String chargeTimePh_ = "";

            public boolean hasChargeTimePh() {
                return hasChargeTimePh;
            }

            public String getChargeTimePh() {
                return chargeTimePh_;
            }

            public ChargeSpeed setChargeTimePh(String value) {
                hasChargeTimePh = true;
                chargeTimePh_ = value;
                return this;
            }

            public ChargeSpeed clearChargeTimePh() {
                hasChargeTimePh = false;
                chargeTimePh_ = "";
                return this;
            }   

            public static final int COST_FIELD_NUMBER = 4;
            private boolean hasCost;
            private double cost_ = 0D;

            public boolean hasCost() {
                return hasCost;
            }

            public double getCost() {
                return cost_;
            }

            public ChargeSpeed setCost(double value) {
                hasCost = true;
                cost_ = value;
                return this;
            }

            public ChargeSpeed clearCost() {
                hasCost = false;
                cost_ = 0D;
                return this;
            }   

            public static final int POWER_FIELD_NUMBER = 5;
            private boolean hasPower;
            private double power_ = 0D;

            public boolean hasPower() {
                return hasPower;
            }

            public double getPower() {
                return power_;
            }

            public ChargeSpeed setPower(double value) {
                hasPower = true;
                power_ = value;
                return this;
            }

            public ChargeSpeed clearPower() {
                hasPower = false;
                power_ = 0D;
                return this;
            }   

            private int cachedSize = -1;

            public static ChargeSpeed parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ChargeSpeed().mergeFrom(input);
            }

            public final ChargeSpeed clear() {
                clearIcon();
                clearSpeed();
                clearChargeTimePh();
                clearCost();
                clearPower();

                cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * The strings and doubles are sized separately, because each double has a fixed width
             * while each string's length is prefixed.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(ICON_FIELD_NUMBER,
                            getIcon());
                }
                if (hasSpeed()) {
                    size += CodedOutputStreamMicro.computeStringSize(SPEED_FIELD_NUMBER,
                            getSpeed());
                }
                if (hasChargeTimePh()) {
                    size += CodedOutputStreamMicro.computeStringSize(CHARGE_TIME_PH_FIELD_NUMBER,
                            getChargeTimePh());
                }
                if (hasCost()) {
                    size += CodedOutputStreamMicro.computeDoubleSize(COST_FIELD_NUMBER,
                            getCost());
                }
                if (hasPower()) {
                    size += CodedOutputStreamMicro.computeDoubleSize(POWER_FIELD_NUMBER,
                            getPower());
                }
                cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The output order follows the field numbers from 1 to 5, and parsing accepts them in
             * any order.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasIcon()) {
                    output.writeString(ICON_FIELD_NUMBER, getIcon());
                }
                if (hasSpeed()) {
                    output.writeString(SPEED_FIELD_NUMBER, getSpeed());
                }
                if (hasChargeTimePh()) {
                    output.writeString(CHARGE_TIME_PH_FIELD_NUMBER, getChargeTimePh());
                }
                if (hasCost()) {
                    output.writeDouble(COST_FIELD_NUMBER, getCost());
                }
                if (hasPower()) {
                    output.writeDouble(POWER_FIELD_NUMBER, getPower());
                }
            }

            public static ChargeSpeed parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeSpeed) new ChargeSpeed().mergeFrom(data);
            }

            @Override
            public ChargeSpeed mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        setIcon(input.readString());
                        break;
                    }
                    case 18: {
                        setSpeed(input.readString());
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26.
                    case 26: {
                        setChargeTimePh(input.readString());
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1, a 64-bit fixed value: (4 << 3) | 1 = 33.
                    // It must stay paired with COST_FIELD_NUMBER, and the double is read as eight
                    // fixed bytes rather than as a varint.
                    case 33: {
                        setCost(input.readDouble());
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1: (5 << 3) | 1 = 41. Changing
                    // POWER_FIELD_NUMBER without updating this case would send power values to
                    // parseUnknownField instead of setPower.
                    case 41: {
                        setPower(input.readDouble());
                        break;
                    }
                    }
                }
            }   
        }

        /**
         * This wraps an integer flag in field 1. Any int value is stored as given, and 0 means the
         * same as unset unless hasIsRecommendCard is checked.
         */
        public final static class ChargeRecommendCardInfo extends MessageMicro{

            public static final int IS_RECOMMEND_CARD_FIELD_NUMBER = 1;
            private boolean hasIsRecommendCard;
            private int isRecommendCard_ = 0;

            public boolean hasIsRecommendCard() {
                return hasIsRecommendCard;
            }

            public int getIsRecommendCard() {
                return isRecommendCard_;
            }

            public ChargeRecommendCardInfo setIsRecommendCard(int value) {
                hasIsRecommendCard = true;
                isRecommendCard_ = value;
                return this;
            }

            public ChargeRecommendCardInfo clearIsRecommendCard() {
                hasIsRecommendCard = false;
                isRecommendCard_ = 0;
                return this;
            }   

            private int cachedSize = -1;

            public static ChargeRecommendCardInfo parseFrom(
                    CodedInputStreamMicro input) throws IOException {
                return new ChargeRecommendCardInfo().mergeFrom(input);
            }

            public final ChargeRecommendCardInfo clear() {
                clearIsRecommendCard();

                cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasIsRecommendCard()) {
                    size += CodedOutputStreamMicro.computeInt32Size(IS_RECOMMEND_CARD_FIELD_NUMBER,
                            getIsRecommendCard());
                }
                cachedSize = size;
                return size;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output)
                    throws IOException {
                if (hasIsRecommendCard()) {
                    output.writeInt32(IS_RECOMMEND_CARD_FIELD_NUMBER, getIsRecommendCard());
                }
            }

            public static ChargeRecommendCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (ChargeRecommendCardInfo) new ChargeRecommendCardInfo().mergeFrom(data);
            }

            @Override
            public ChargeRecommendCardInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8.
                    case 8: {
                        setIsRecommendCard(input.readInt32());
                        break;
                    }
                    }
                }
            }
        }

        /**
         * Charging/parking info message with fields 1 through 8. Field numbers are the wire
         * contract: renumbering any constant breaks compatibility with already encoded data.
         */
        public static final class ChargeInfo extends MessageMicro {

            public static final int GROUND_FIELD_NUMBER = 1;
            public static final int IS_BAIDUPAY_FIELD_NUMBER = 2;
            public static final int PARENT_POI_FIELD_NUMBER = 8;
            public static final int PARKING_FEE_FIELD_NUMBER = 3;
            public static final int RECOMMEND_LABEL_FIELD_NUMBER = 4;
            public static final int STAR_RATING_FIELD_NUMBER = 5;
            public static final int STAR_RATING_NUM_FIELD_NUMBER = 6;
            public static final int SUPPORT_PREDICT_FIELD_NUMBER = 7;

            private String ground_ = "";
            private boolean isBaidupay_ = false;
            /**
             * Starts as the shared immutable empty list; addParkingFee swaps in an ArrayList on
             * first add, so callers must not add to the list returned by getParkingFeeList
             * directly.
             */
            private List<ChargeParkingFee> parkingFee_ = Collections.emptyList();

            /**
             * Throws IndexOutOfBoundsException when i is outside 0..count-1.
             */
            public ChargeParkingFee getParkingFee(int i) {
                return parkingFee_.get(i);
            }
            public int getParkingFeeCount() {
                return parkingFee_.size();
            }
            /**
             * Returns the live internal list, not a copy; while it is the empty placeholder it is
             * immutable.
             */
            public List<ChargeParkingFee> getParkingFeeList() {
                return parkingFee_;
            }

            /**
             * Repeated entry of ChargeInfo field 3, with two optional strings: icon (1) and text
             * (2).
             */
            public static final class ChargeParkingFee extends MessageMicro {

                public static final int ICON_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;

                private String icon_ = "";
                private String text_ = "";


                /**
                 * -1 means "not computed yet"; getCachedSize recomputes whenever the value is
                 * negative.
                 */
                private int cachedSize = -1;

                public static ChargeParkingFee parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new ChargeParkingFee().mergeFrom(input);
                }

                /**
                 * Resets the size cache too, so a later getCachedSize does not report the size of
                 * the old contents.
                 */
                public final ChargeParkingFee clear() {
                    clearIcon();
                    clearText();
                    cachedSize = -1;
                    return this;
                }

                public boolean hasIcon() {
                    return hasIcon;
                }
                /**
                 * Sets the presence flag even for an empty string, so an explicitly set "" is
                 * still written by writeTo.
                 */
                public ChargeParkingFee setIcon(String value) {
                    hasIcon = true;
                    icon_ = value;

                    return this;
                }
                /**
                 * Clearing drops the field from output; getIcon then returns "" rather than null.
                 */
                public ChargeParkingFee clearIcon() {
                    hasIcon = false;
                    icon_ = "";

                    return this;
                }

                public String getIcon() {
                    return icon_;
                }


                public boolean hasText() {
                    return hasText;
                }
                public ChargeParkingFee setText(String value) {
                    hasText = true;
                    text_ = value;

                    return this;
                }
                public ChargeParkingFee clearText() {
                    hasText = false;
                    text_ = "";

                    return this;
                }

                public String getText() {
                    return text_;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Writes only fields whose has-flag is set, in ascending field order; the byte
                 * count must match getSerializedSize.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasIcon()) {
                        output.writeString(1, getIcon());
                    }
                    if (hasText()) {
                        output.writeString(2, getText());
                    }

                }

                /**
                 * Returns the size from the last getSerializedSize call; setters do not reset
                 * cachedSize, so after a change call getSerializedSize first to get a current
                 * value.
                 */
                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                /**
                 * Sums the encoded size of each present field (tag plus length-prefixed string)
                 * and stores it in cachedSize as a side effect.
                 */
                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getIcon());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getText());
                    }

                    cachedSize = size;
                    return size;
                }

                public static ChargeParkingFee parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (ChargeParkingFee) new ChargeParkingFee()
                            .mergeFrom(data);
                }

                /**
                 * Reads tags until end of input (tag 0) or until parseUnknownField reports it
                 * cannot continue. Tags are (field << 3) | wire type: 10 = field 1
                 * length-delimited, 18 = field 2 length-delimited. Repeated scalar fields
                 * overwrite, so the last value wins.
                 */
                @Override
                public ChargeParkingFee mergeFrom(
                        CodedInputStreamMicro inputMicro) throws IOException {
                    while (true) {
                        int tag = inputMicro.readTag();
                        switch (tag) {
                            case 0: {
                                return this;
                            }
                            // Unknown tags are skipped instead of failing, which keeps older
                            // readers compatible with newer writers.
                            default: {
                                if (!parseUnknownField(inputMicro, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setIcon(inputMicro.readString());
                                break;
                            }
                            case 18: {
                                setText(inputMicro.readString());
                                break;
                            }
                        }
                    }
                }


                /**
                 * Presence flags kept apart from the values, because the values default to "" and
                 * cannot show absence.
                 */
                private boolean hasIcon;
                private boolean hasText;
            }

            private RecommendLabel recommendLabel_ = null;

            public boolean hasRecommendLabel() {
                return hasRecommendLabel;
            }
            /**
             * A null argument clears the field instead of storing null, so hasRecommendLabel is
             * true only when a non-null label is held.
             */
            public ChargeInfo setRecommendLabel(RecommendLabel value) {
                if (value == null) {
                    return clearRecommendLabel();
                }
                hasRecommendLabel = true;
                recommendLabel_ = value;

                return this;
            }
            public ChargeInfo clearRecommendLabel() {
                hasRecommendLabel = false;
                recommendLabel_ = null;

                return this;
            }

            /**
             * Returns null while the field is unset; check hasRecommendLabel before dereferencing.
             */
            public RecommendLabel getRecommendLabel() {
                return recommendLabel_;
            }

            /**
             * Label submessage (ChargeInfo field 4); text is field 1 and img is field 2, though
             * img is declared first.
             */
            public static final class RecommendLabel extends MessageMicro {

                public static final int IMG_FIELD_NUMBER = 2;
                public static final int TEXT_FIELD_NUMBER = 1;

                private String text_ = "";
                private String img_ = "";


                private int cachedSize = -1;

                public static RecommendLabel parseFrom(CodedInputStreamMicro input)
                        throws IOException {
                    return new RecommendLabel().mergeFrom(input);
                }

                public final RecommendLabel clear() {
                    clearText();
                    clearImg();
                    cachedSize = -1;
                    return this;
                }

                public boolean hasText() {
                    return hasText;
                }
                public RecommendLabel setText(String value) {
                    hasText = true;
                    text_ = value;

                    return this;
                }
                public RecommendLabel clearText() {
                    hasText = false;
                    text_ = "";

                    return this;
                }

                public String getText() {
                    return text_;
                }


                public boolean hasImg() {
                    return hasImg;
                }
                public RecommendLabel setImg(String value) {
                    hasImg = true;
                    img_ = value;

                    return this;
                }
                public RecommendLabel clearImg() {
                    hasImg = false;
                    img_ = "";

                    return this;
                }

                public String getImg() {
                    return img_;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Writes text (1) before img (2), in field-number order rather than declaration
                 * order.
                 */
                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasText()) {
                        output.writeString(1, getText());
                    }
                    if (hasImg()) {
                        output.writeString(2, getImg());
                    }

                }

                @Override
                public int getCachedSize() {
                    if (cachedSize < 0) {
                        getSerializedSize();
                    }
                    return cachedSize;
                }

                @Override
                public int getSerializedSize() {
                    int size = 0;
                    if (hasText()) {
                        size += CodedOutputStreamMicro.computeStringSize(1, getText());
                    }
                    if (hasImg()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getImg());
                    }

                    cachedSize = size;
                    return size;
                }

                public static RecommendLabel parseFrom(byte[] data)
                        throws InvalidProtocolBufferMicroException {
                    return (RecommendLabel) new RecommendLabel()
                            .mergeFrom(data);
                }

                /**
                 * Tag 10 carries text (field 1) and tag 18 carries img (field 2), matching the
                 * field-number constants rather than field declaration order.
                 */
                @Override
                public RecommendLabel mergeFrom(
                        CodedInputStreamMicro inputMicro) throws IOException {
                    while (true) {
                        int tag = inputMicro.readTag();
                        switch (tag) {
                            case 0: {
                                return this;
                            }
                            default: {
                                if (!parseUnknownField(inputMicro, tag)) {
                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                setText(inputMicro.readString());
                                break;
                            }
                            case 18: {
                                setImg(inputMicro.readString());
                                break;
                            }
                        }
                    }
                }


                private boolean hasText;
                private boolean hasImg;
            }

            private String starRating_ = "";

            private String starRatingNum_ = "";

            /**
             * Zero is also the cleared value; use hasSupportPredict to tell an explicit 0 from
             * absence.
             */
            private int supportPredict_ = 0;

            private String parentPoi_ = "";


            private int cachedSize = -1;

            public static ChargeInfo parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new ChargeInfo().mergeFrom(input);
            }


            /**
             * Replaces the repeated list with the empty placeholder and nulls the label, then
             * invalidates the size cache.
             */
            public final ChargeInfo clear() {
                clearGround();
                clearIsBaidupay();
                clearParkingFee();
                clearRecommendLabel();
                clearStarRating();
                clearStarRatingNum();
                clearSupportPredict();
                clearParentPoi();
                cachedSize = -1;
                return this;
            }

            public boolean hasGround() {
                return hasGround;
            }
            public ChargeInfo setGround(String value) {
                hasGround = true;
                ground_ = value;

                return this;
            }
            public ChargeInfo clearGround() {
                hasGround = false;
                ground_ = "";

                return this;
            }

            public String getGround() {
                return ground_;
            }


            public boolean hasIsBaidupay() {
                return hasIsBaidupay;
            }
            public ChargeInfo setIsBaidupay(boolean value) {
                hasIsBaidupay = true;
                isBaidupay_ = value;

                return this;
            }
            public ChargeInfo clearIsBaidupay() {
                hasIsBaidupay = false;
                isBaidupay_ = false;

                return this;
            }

            public boolean getIsBaidupay() {
                return isBaidupay_;
            }


            /**
             * Null entries are ignored silently. The isEmpty check also matches an ArrayList that
             * is empty but already allocated; replacing it in that case is harmless.
             */
            public ChargeInfo addParkingFee(
                    ChargeParkingFee value) {
                if (value == null) {
                    return this;
                }
                if (parkingFee_.isEmpty()) {
                    parkingFee_ = new ArrayList<ChargeParkingFee>();
                }
                parkingFee_.add(value);
                return this;
            }
            /**
             * Null is ignored. On the empty placeholder list, or with an index outside 0..count-1,
             * set throws.
             */
            public ChargeInfo setParkingFee(int index,
                    ChargeParkingFee value) {
                if (value == null) {
                    return this;
                }
                parkingFee_.set(index, value);
                return this;
            }

            /**
             * Does not reset cachedSize; the full clear() does that.
             */
            public ChargeInfo clearParkingFee() {
                parkingFee_ = Collections.emptyList();

                return this;
            }

            public boolean hasStarRating() {
                return hasStarRating;
            }
            public ChargeInfo setStarRating(String value) {
                hasStarRating = true;
                starRating_ = value;

                return this;
            }
            public ChargeInfo clearStarRating() {
                hasStarRating = false;
                starRating_ = "";

                return this;
            }

            public String getStarRating() {
                return starRating_;
            }


            public boolean hasStarRatingNum() {
                return hasStarRatingNum;
            }
            public ChargeInfo setStarRatingNum(String value) {
                hasStarRatingNum = true;
                starRatingNum_ = value;

                return this;
            }
            public ChargeInfo clearStarRatingNum() {
                hasStarRatingNum = false;
                starRatingNum_ = "";

                return this;
            }

            public String getStarRatingNum() {
                return starRatingNum_;
            }


            public boolean hasSupportPredict() {
                return hasSupportPredict;
            }
            public ChargeInfo setSupportPredict(int value) {
                hasSupportPredict = true;
                supportPredict_ = value;

                return this;
            }
            public ChargeInfo clearSupportPredict() {
                hasSupportPredict = false;
                supportPredict_ = 0;

                return this;
            }

            public int getSupportPredict() {
                return supportPredict_;
            }


            public boolean hasParentPoi() {
                return hasParentPoi;
            }
            public ChargeInfo setParentPoi(String value) {
                hasParentPoi = true;
                parentPoi_ = value;

                return this;
            }
            public ChargeInfo clearParentPoi() {
                hasParentPoi = false;
                parentPoi_ = "";

                return this;
            }

            public String getParentPoi() {
                return parentPoi_;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Emits every repeated parking-fee entry under field 3 (an empty list writes nothing),
             * then the optional fields, all in field-number order.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasGround()) {
                    output.writeString(1, getGround());
                }
                if (hasIsBaidupay()) {
                    output.writeBool(2, getIsBaidupay());
                }
                for (ChargeParkingFee element : getParkingFeeList()) {
                    output.writeMessage(3, element);
                }
                if (hasRecommendLabel()) {
                    output.writeMessage(4, getRecommendLabel());
                }
                if (hasStarRating()) {
                    output.writeString(5, getStarRating());
                }
                if (hasStarRatingNum()) {
                    output.writeString(6, getStarRatingNum());
                }
                if (hasSupportPredict()) {
                    output.writeInt32(7, getSupportPredict());
                }
                if (hasParentPoi()) {
                    output.writeString(8, getParentPoi());
                }

            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            /**
             * Nested messages are sized via x(), which is expected to include each entry's own
             * length prefix; the loop adds one such term per parking-fee entry.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasGround()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getGround());
                }
                if (hasIsBaidupay()) {
                    size += CodedOutputStreamMicro.computeBoolSize(2, getIsBaidupay());
                }
                for (ChargeParkingFee element : getParkingFeeList()) {
                    size += CodedOutputStreamMicro.computeMessageSize(3, element);
                }
                if (hasRecommendLabel()) {
                    size += CodedOutputStreamMicro.computeMessageSize(4, getRecommendLabel());
                }
                if (hasStarRating()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getStarRating());
                }
                if (hasStarRatingNum()) {
                    size += CodedOutputStreamMicro.computeStringSize(6, getStarRatingNum());
                }
                if (hasSupportPredict()) {
                    size += CodedOutputStreamMicro.computeInt32Size(7, getSupportPredict());
                }
                if (hasParentPoi()) {
                    size += CodedOutputStreamMicro.computeStringSize(8, getParentPoi());
                }

                cachedSize = size;
                return size;
            }

            public static ChargeInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (ChargeInfo) new ChargeInfo()
                        .mergeFrom(data);
            }

            /**
             * Wire tags: 10 ground, 16 isBaidupay (varint), 26 parking fee (message, appended), 34
             * recommend label (message, replaced), 42 starRating, 50 starRatingNum, 56
             * supportPredict (varint), 66 parentPoi. For example, field 7 varint gives (7 << 3) |
             * 0 = 56.
             */
            @Override
            public ChargeInfo mergeFrom(
                    CodedInputStreamMicro inputMicro) throws IOException {
                while (true) {
                    int tag = inputMicro.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!parseUnknownField(inputMicro, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setGround(inputMicro.readString());
                            break;
                        }
                        case 16: {
                            setIsBaidupay(inputMicro.readBool());
                            break;
                        }
                        // Each occurrence appends one new entry, so repeated tags accumulate in
                        // order rather than overwrite.
                        case 26: {
                            ChargeParkingFee value = new ChargeParkingFee();
                            inputMicro.readMessage(value);
                            addParkingFee(value);
                            break;
                        }
                        // A later occurrence replaces the earlier label outright instead of
                        // merging into it.
                        case 34: {
                            RecommendLabel value = new RecommendLabel();
                            inputMicro.readMessage(value);
                            setRecommendLabel(value);
                            break;
                        }
                        case 42: {
                            setStarRating(inputMicro.readString());
                            break;
                        }
                        case 50: {
                            setStarRatingNum(inputMicro.readString());
                            break;
                        }
                        case 56: {
                            setSupportPredict(inputMicro.readInt32());
                            break;
                        }
                        case 66: {
                            setParentPoi(inputMicro.readString());
                            break;
                        }
                    }
                }
            }

            private boolean hasGround;
            private boolean hasIsBaidupay;
            private boolean hasRecommendLabel;
            private boolean hasStarRating;
            private boolean hasStarRatingNum;
            private boolean hasSupportPredict;
            private boolean hasParentPoi;
        }

        /**
         * Single-field message holding a text string (field 1).
         */
        public static final class BussinessStatus extends MessageMicro {

            public static final int TEXT_FIELD_NUMBER = 1;

            public static BussinessStatus parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new BussinessStatus().mergeFrom(input);
            }


            public final BussinessStatus clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            public boolean hasText() {
                return hasText;
            }
            public BussinessStatus setText(String value) {
                hasText = true;
                text_ = value;

                return this;
            }
            public BussinessStatus clearText() {
                hasText = false;
                text_ = "";

                return this;
            }

            public String getText() {
                return text_;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }

            }

            /**
             * Stale after setText until getSerializedSize or clear runs again.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }

                cachedSize = size;
                return size;
            }

            public static BussinessStatus parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (BussinessStatus) new BussinessStatus()
                        .mergeFrom(data);
            }

            /**
             * Tag 10 = field 1 as a length-delimited string; a repeated occurrence overwrites the
             * earlier text.
             */
            @Override
            public BussinessStatus mergeFrom(
                    CodedInputStreamMicro inputMicro) throws IOException {
                while (true) {
                    int tag = inputMicro.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!parseUnknownField(inputMicro, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setText(inputMicro.readString());
                            break;
                        }
                    }
                }
            }


            private boolean hasText;
            private String text_ = "";

            private int cachedSize = -1;
        }

        /**
         * Single-field message holding a text string (field 1), with the same structure as
         * BussinessStatus.
         */
        public static final class AuthorizedTag extends MessageMicro {

            public static final int TEXT_FIELD_NUMBER = 1;

            public static AuthorizedTag parseFrom(CodedInputStreamMicro input)
                    throws IOException {
                return new AuthorizedTag().mergeFrom(input);
            }


            public final AuthorizedTag clear() {
                clearText();
                cachedSize = -1;
                return this;
            }

            public boolean hasText() {
                return hasText;
            }
            public AuthorizedTag setText(String value) {
                hasText = true;
                text_ = value;

                return this;
            }
            public AuthorizedTag clearText() {
                hasText = false;
                text_ = "";

                return this;
            }

            public String getText() {
                return text_;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasText()) {
                    output.writeString(1, getText());
                }

            }

            /**
             * Stale after setText until getSerializedSize or clear runs again.
             */
            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasText()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getText());
                }

                cachedSize = size;
                return size;
            }

            public static AuthorizedTag parseFrom(byte[] data)
                    throws InvalidProtocolBufferMicroException {
                return (AuthorizedTag) new AuthorizedTag()
                        .mergeFrom(data);
            }

            /**
             * Tag 10 = field 1 as a length-delimited string; unknown tags are skipped and the loop
             * ends at tag 0.
             */
            @Override
            public AuthorizedTag mergeFrom(
                    CodedInputStreamMicro inputMicro) throws IOException {
                while (true) {
                    int tag = inputMicro.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!parseUnknownField(inputMicro, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            setText(inputMicro.readString());
                            break;
                        }
                    }
                }
            }


            private boolean hasText;
            private String text_ = "";

            private int cachedSize = -1;
        }
    }
}
