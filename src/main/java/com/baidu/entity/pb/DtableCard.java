package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each of the five fields pairs a value with a has-flag. Only flagged fields are sized and
 * written, which is how an unset field is told apart from one set to its default.
 */
public final class DtableCard extends c_2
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
    public static DtableCard parseFrom(b_2 input)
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
            i += CodedOutputStreamMicro.t(4, getTplVersion());
        if (hasData())
            i += CodedOutputStreamMicro.x(5, getData());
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
    public DtableCard mergeFrom(b_2 input)
            throws IOException
    {
        while (true)
        {
            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            int i = input.H();
            switch (i)
            {
                case 0:
                    return this;
                case 10:
                    // A repeated occurrence of a scalar field overwrites the earlier value, so the
                    // last one read wins.
                    setCardName(input.G());
                    break;
                case 18:
                    setTplMd5(input.G());
                    break;
                case 26:
                    setTplName(input.G());
                    break;
                case 32:
                    setTplVersion(input.z());
                    break;
                case 42:
                    // Each occurrence of field 5 builds a fresh DtableCardData and replaces any
                    // earlier one. Earlier contents are dropped, not merged.
                    DtableCardData data = new DtableCardData();
                    input.u(data);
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
            output.r0(4, getTplVersion());
        if (hasData())
            output.v0(5, getData());
    }

    /**
     * Scalar and message fields carry a has-flag. Repeated fields start as the shared
     * Collections.emptyList() and are swapped for an ArrayList on the first add.
     */
    public static final class DtableCardData extends c_2 {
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
        private boolean hasSaleInfo;
        private boolean hasScopeInfo;
        private boolean hasScore;
        private boolean hasScopeTicket;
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

        public static DtableCardData parseFrom(b_2 input)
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
    }
}
