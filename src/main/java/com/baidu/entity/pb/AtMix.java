/*
 * Models a protocol-buffer message built from int32 and string fields and a repeated list of
 * nested Plan messages, where each Plan may hold two nested TaxiConnectionPoiInfo messages, and
 * moves it to and from the wire format through the micro protobuf runtime. Each optional field
 * pairs a value with a presence flag: setters raise the flag, clear methods drop it and restore
 * the default, and only flagged fields are sized and written. Reading goes through mergeFrom,
 * which reads one wire tag at a time and hands the value to the matching setter. Writing goes
 * through getSerializedSize and writeTo, which walk the fields in the same field-number order. The
 * computed size is kept in cachedSize, which getCachedSize reuses until getSerializedSize runs
 * again.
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

/**
 * Top-level message whose 21 field numbers run without gaps from 1 to 21; field 7 is the only
 * repeated one and the only nested message at this level.
 */
public final class AtMix extends MessageMicro {
    /**
     * The parsing switch does not read these constants; it uses literal tags of the form (number
     * << 3) | wireType. Changing a number here alone leaves the wire layout unchanged, so the
     * switch in mergeFrom, getSerializedSize and writeTo must be edited along with it.
     */
    public static final int DISTANCE_FIELD_NUMBER = 1;

    public static final int DURATION_FIELD_NUMBER = 2;

    public static final int EN_FIELD_NUMBER = 6;

    public static final int PLAN_DESC_FIELD_NUMBER = 12;

    public static final int PLAN_LIST_FIELD_NUMBER = 7;

    public static final int PRICE_FIELD_NUMBER = 3;

    public static final int SCHEME_BACKGROUND_PICTURE_DARK_URL_FIELD_NUMBER = 21;

    public static final int SCHEME_BACKGROUND_PICTURE_URL_FIELD_NUMBER = 20;

    public static final int SCHEME_LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 18;

    public static final int SCHEME_LABEL_DESC_FIELD_NUMBER = 16;

    public static final int SCHEME_LABEL_FIELD_NUMBER = 14;

    public static final int SCHEME_LABEL_FONT_COLOR_FIELD_NUMBER = 17;

    public static final int SCHEME_LABEL_ICON_URL_FIELD_NUMBER = 19;

    public static final int SCHEME_NAME_FIELD_NUMBER = 13;

    public static final int SN_FIELD_NUMBER = 5;

    public static final int SPECIAL_TYPE_FIELD_NUMBER = 10;

    public static final int STAT_TYPE_FIELD_NUMBER = 9;

    public static final int TAG_FIELD_NUMBER = 4;

    public static final int TAXIPLUS_INFO_FIELD_NUMBER = 15;

    public static final int TIPS_FIELD_NUMBER = 11;

    public static final int TIP_FIELD_NUMBER = 8;

    /**
     * Presence flags are set to true by the matching setter, which parsing also calls, and set to
     * false by the matching clear method. A flagged field is written even when it holds 0 or an
     * empty string.
     */
    private boolean hasDistance;

    private boolean hasDuration;

    private boolean hasEn;

    private boolean hasPlanDesc;

    private boolean hasPrice;

    private boolean hasSchemeBackgroundPictureDarkUrl;

    private boolean hasSchemeBackgroundPictureUrl;

    private boolean hasSchemeLabel;

    private boolean hasSchemeLabelBackgroundColor;

    private boolean hasSchemeLabelDesc;

    private boolean hasSchemeLabelFontColor;

    private boolean hasSchemeLabelIconUrl;

    private boolean hasSchemeName;

    private boolean hasSn;

    private boolean hasSpecialType;

    private boolean hasStatType;

    private boolean hasTag;

    private boolean hasTaxiplusInfo;

    private boolean hasTip;

    private boolean hasTips;

    /**
     * Values default to 0 or an empty string, so a getter alone cannot tell an unset field from
     * one set explicitly to its default; the matching has-method tells them apart.
     */
    private int distance_ = 0;

    private int duration_ = 0;

    private int price_ = 0;

    private String tag_ = "";

    private String sn_ = "";

    private String en_ = "";

    /**
     * Starts as the shared immutable empty list. addPlanList swaps in a mutable ArrayList on the
     * first add, and clearPlanList puts the shared empty list back. There is no presence flag: the
     * field counts as present exactly when the list has elements.
     */
    private List<Plan> planList_ = Collections.emptyList();

    private String tip_ = "";

    private String statType_ = "";

    private int specialType_ = 0;

    private String tips_ = "";

    private String planDesc_ = "";

    private String schemeName_ = "";

    private String schemeLabel_ = "";

    private String taxiplusInfo_ = "";

    private String schemeLabelDesc_ = "";

    private String schemeLabelFontColor_ = "";

    private String schemeLabelBackgroundColor_ = "";

    private String schemeLabelIconUrl_ = "";

    private String schemeBackgroundPictureUrl_ = "";

    private String schemeBackgroundPictureDarkUrl_ = "";

    /**
     * -1 means no size has been computed yet; getSerializedSize overwrites it with the byte count
     * from its latest run.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh instance and fills it from the stream until end of input, or until
     * parseUnknownField reports a stop; see mergeFrom.
     */
    public static AtMix parseFrom(CodedInputStreamMicro input) throws IOException {
        return new AtMix().mergeFrom(input);
    }

    /**
     * Appends one plan and silently ignores null. The isEmpty test swaps in a new list before the
     * add because the initial list from Collections.emptyList cannot be changed. It also swaps out
     * a list that a caller emptied through getPlanListList, which cuts that caller's list off from
     * this message.
     */
    public AtMix addPlanList(Plan value) {
        if (value == null) {
            return this;
        }
        if (planList_.isEmpty()) {
            planList_ = new ArrayList<Plan>();
        }
        planList_.add(value);
        return this;
    }

    /**
     * Resets every field to its default, sets every presence flag to false and empties the plan
     * list. It also drops the cached size, so the next getCachedSize recomputes it.
     */
    public final AtMix clear() {
        clearDistance();
        clearDuration();
        clearPrice();
        clearTag();
        clearSn();
        clearEn();
        clearPlanList();
        clearTip();
        clearStatType();
        clearSpecialType();
        clearTips();
        clearPlanDesc();
        clearSchemeName();
        clearSchemeLabel();
        clearTaxiplusInfo();
        clearSchemeLabelDesc();
        clearSchemeLabelFontColor();
        clearSchemeLabelBackgroundColor();
        clearSchemeLabelIconUrl();
        clearSchemeBackgroundPictureUrl();
        clearSchemeBackgroundPictureDarkUrl();
        cachedSize = -1;
        return this;
    }

    /**
     * Each single-field clear drops the flag and restores the default. Unlike clear, none of them
     * resets cachedSize, so getCachedSize can still return the old size until getSerializedSize
     * runs again.
     */
    public AtMix clearDistance() {
        hasDistance = false;
        distance_ = 0;
        return this;
    }

    public AtMix clearDuration() {
        hasDuration = false;
        duration_ = 0;
        return this;
    }

    public AtMix clearEn() {
        hasEn = false;
        en_ = "";
        return this;
    }

    public AtMix clearPlanDesc() {
        hasPlanDesc = false;
        planDesc_ = "";
        return this;
    }

    /**
     * Only the reference is replaced. A list obtained earlier from getPlanListList keeps its
     * elements and is no longer connected to this message.
     */
    public AtMix clearPlanList() {
        planList_ = Collections.emptyList();
        return this;
    }

    public AtMix clearPrice() {
        hasPrice = false;
        price_ = 0;
        return this;
    }

    public AtMix clearSchemeBackgroundPictureDarkUrl() {
        hasSchemeBackgroundPictureDarkUrl = false;
        schemeBackgroundPictureDarkUrl_ = "";
        return this;
    }

    public AtMix clearSchemeBackgroundPictureUrl() {
        hasSchemeBackgroundPictureUrl = false;
        schemeBackgroundPictureUrl_ = "";
        return this;
    }

    public AtMix clearSchemeLabel() {
        hasSchemeLabel = false;
        schemeLabel_ = "";
        return this;
    }

    public AtMix clearSchemeLabelBackgroundColor() {
        hasSchemeLabelBackgroundColor = false;
        schemeLabelBackgroundColor_ = "";
        return this;
    }

    public AtMix clearSchemeLabelDesc() {
        hasSchemeLabelDesc = false;
        schemeLabelDesc_ = "";
        return this;
    }

    public AtMix clearSchemeLabelFontColor() {
        hasSchemeLabelFontColor = false;
        schemeLabelFontColor_ = "";
        return this;
    }

    public AtMix clearSchemeLabelIconUrl() {
        hasSchemeLabelIconUrl = false;
        schemeLabelIconUrl_ = "";
        return this;
    }

    public AtMix clearSchemeName() {
        hasSchemeName = false;
        schemeName_ = "";
        return this;
    }

    public AtMix clearSn() {
        hasSn = false;
        sn_ = "";
        return this;
    }

    public AtMix clearSpecialType() {
        hasSpecialType = false;
        specialType_ = 0;
        return this;
    }

    public AtMix clearStatType() {
        hasStatType = false;
        statType_ = "";
        return this;
    }

    public AtMix clearTag() {
        hasTag = false;
        tag_ = "";
        return this;
    }

    public AtMix clearTaxiplusInfo() {
        hasTaxiplusInfo = false;
        taxiplusInfo_ = "";
        return this;
    }

    public AtMix clearTip() {
        hasTip = false;
        tip_ = "";
        return this;
    }

    public AtMix clearTips() {
        hasTips = false;
        tips_ = "";
        return this;
    }

    /**
     * Returns the size stored by the most recent getSerializedSize and computes it only when none
     * is stored. Setters do not reset cachedSize, so after changing fields, call getSerializedSize
     * to refresh it.
     */
    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public int getDistance() {
        return distance_;
    }

    public int getDuration() {
        return duration_;
    }

    public String getEn() {
        return en_;
    }

    public String getPlanDesc() {
        return planDesc_;
    }

    /**
     * The index must lie in 0..getPlanListCount()-1; any other index fails inside the list itself.
     */
    public Plan getPlanList(int index) {
        return planList_.get(index);
    }

    public int getPlanListCount() {
        return planList_.size();
    }

    /**
     * Returns the live list, not a copy. Once it has elements it is the mutable ArrayList, so
     * edits made through it change this message; while empty it is the immutable shared list.
     */
    public List<Plan> getPlanListList() {
        return planList_;
    }

    public int getPrice() {
        return price_;
    }

    public String getSchemeBackgroundPictureDarkUrl() {
        return schemeBackgroundPictureDarkUrl_;
    }

    public String getSchemeBackgroundPictureUrl() {
        return schemeBackgroundPictureUrl_;
    }

    public String getSchemeLabel() {
        return schemeLabel_;
    }

    public String getSchemeLabelBackgroundColor() {
        return schemeLabelBackgroundColor_;
    }

    public String getSchemeLabelDesc() {
        return schemeLabelDesc_;
    }

    public String getSchemeLabelFontColor() {
        return schemeLabelFontColor_;
    }

    public String getSchemeLabelIconUrl() {
        return schemeLabelIconUrl_;
    }

    public String getSchemeName() {
        return schemeName_;
    }

    /**
     * Adds up the encoded size of each present field in field-number order and stores the total in
     * cachedSize. For example, distance 300 costs 3 bytes: one tag byte for field 1 and two varint
     * bytes for 300. Each branch must match a branch in writeTo, or the length recorded for an
     * enclosing message would disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasDistance()) {
            size += CodedOutputStreamMicro.computeInt32Size(1, getDistance());
        }
        if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
        }
        if (hasPrice()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
        }
        if (hasTag()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getTag());
        }
        if (hasSn()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getSn());
        }
        if (hasEn()) {
            size += CodedOutputStreamMicro.computeStringSize(6, getEn());
        }
        // Each plan adds its own tag, a length prefix and its own serialized size; an empty list
        // adds nothing.
        Iterator<Plan> it = getPlanListList().iterator();
        while (it.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, it.next());
        }
        if (hasTip()) {
            size += CodedOutputStreamMicro.computeStringSize(8, getTip());
        }
        if (hasStatType()) {
            size += CodedOutputStreamMicro.computeStringSize(9, getStatType());
        }
        // specialType uses the plain int32 encoding, like fields 1 to 3, so a negative value costs
        // ten varint bytes plus the tag.
        if (hasSpecialType()) {
            size += CodedOutputStreamMicro.computeInt32Size(10, getSpecialType());
        }
        if (hasTips()) {
            size += CodedOutputStreamMicro.computeStringSize(11, getTips());
        }
        if (hasPlanDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(12, getPlanDesc());
        }
        if (hasSchemeName()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getSchemeName());
        }
        if (hasSchemeLabel()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getSchemeLabel());
        }
        if (hasTaxiplusInfo()) {
            size += CodedOutputStreamMicro.computeStringSize(15, getTaxiplusInfo());
        }
        // Field numbers from 16 upward need two tag bytes, because the tag (16 << 3) | 2 = 130 is
        // above 127. So field 16 holding "ab" takes 2 tag bytes + 1 length byte + 2 data bytes = 5
        // bytes.
        if (hasSchemeLabelDesc()) {
            size += CodedOutputStreamMicro.computeStringSize(16, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            size += CodedOutputStreamMicro.computeStringSize(17, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            size += CodedOutputStreamMicro.computeStringSize(18, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(19, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(20, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(21, getSchemeBackgroundPictureDarkUrl());
        }
        // The result is stored even when it is 0, so an empty message is not recomputed on every
        // getCachedSize call.
        cachedSize = size;
        return size;
    }

    public String getSn() {
        return sn_;
    }

    public int getSpecialType() {
        return specialType_;
    }

    public String getStatType() {
        return statType_;
    }

    public String getTag() {
        return tag_;
    }

    public String getTaxiplusInfo() {
        return taxiplusInfo_;
    }

    public String getTip() {
        return tip_;
    }

    public String getTips() {
        return tips_;
    }

    public boolean hasDistance() {
        return hasDistance;
    }

    public boolean hasDuration() {
        return hasDuration;
    }

    public boolean hasEn() {
        return hasEn;
    }

    public boolean hasPlanDesc() {
        return hasPlanDesc;
    }

    public boolean hasPrice() {
        return hasPrice;
    }

    public boolean hasSchemeBackgroundPictureDarkUrl() {
        return hasSchemeBackgroundPictureDarkUrl;
    }

    public boolean hasSchemeBackgroundPictureUrl() {
        return hasSchemeBackgroundPictureUrl;
    }

    public boolean hasSchemeLabel() {
        return hasSchemeLabel;
    }

    public boolean hasSchemeLabelBackgroundColor() {
        return hasSchemeLabelBackgroundColor;
    }

    public boolean hasSchemeLabelDesc() {
        return hasSchemeLabelDesc;
    }

    public boolean hasSchemeLabelFontColor() {
        return hasSchemeLabelFontColor;
    }

    public boolean hasSchemeLabelIconUrl() {
        return hasSchemeLabelIconUrl;
    }

    public boolean hasSchemeName() {
        return hasSchemeName;
    }

    public boolean hasSn() {
        return hasSn;
    }

    public boolean hasSpecialType() {
        return hasSpecialType;
    }

    public boolean hasStatType() {
        return hasStatType;
    }

    public boolean hasTag() {
        return hasTag;
    }

    public boolean hasTaxiplusInfo() {
        return hasTaxiplusInfo;
    }

    public boolean hasTip() {
        return hasTip;
    }

    public boolean hasTips() {
        return hasTips;
    }

    /**
     * Returns false if any plan lacks pbName or pbData, since Plan.isInitialized needs both; an
     * empty list passes. None of this message's own fields are checked.
     */
    public final boolean isInitialized() {
        Iterator<Plan> it = getPlanListList().iterator();
        while (it.hasNext()) {
            if (!it.next().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each scalar and string setter raises the presence flag and stores the value exactly as
     * given; the string setters do not check for null.
     */
    public AtMix setDistance(int value) {
        hasDistance = true;
        distance_ = value;
        return this;
    }

    public AtMix setDuration(int value) {
        hasDuration = true;
        duration_ = value;
        return this;
    }

    public AtMix setEn(String value) {
        hasEn = true;
        en_ = value;
        return this;
    }

    public AtMix setPlanDesc(String value) {
        hasPlanDesc = true;
        planDesc_ = value;
        return this;
    }

    /**
     * Replaces an existing element and ignores null, but cannot grow the list. The index must
     * already exist, and before the first addPlanList the list is the immutable empty list, so
     * every index fails there.
     */
    public AtMix setPlanList(int index, Plan value) {
        if (value == null) {
            return this;
        }
        planList_.set(index, value);
        return this;
    }

    public AtMix setPrice(int value) {
        hasPrice = true;
        price_ = value;
        return this;
    }

    public AtMix setSchemeBackgroundPictureDarkUrl(String value) {
        hasSchemeBackgroundPictureDarkUrl = true;
        schemeBackgroundPictureDarkUrl_ = value;
        return this;
    }

    public AtMix setSchemeBackgroundPictureUrl(String value) {
        hasSchemeBackgroundPictureUrl = true;
        schemeBackgroundPictureUrl_ = value;
        return this;
    }

    public AtMix setSchemeLabel(String value) {
        hasSchemeLabel = true;
        schemeLabel_ = value;
        return this;
    }

    public AtMix setSchemeLabelBackgroundColor(String value) {
        hasSchemeLabelBackgroundColor = true;
        schemeLabelBackgroundColor_ = value;
        return this;
    }

    public AtMix setSchemeLabelDesc(String value) {
        hasSchemeLabelDesc = true;
        schemeLabelDesc_ = value;
        return this;
    }

    public AtMix setSchemeLabelFontColor(String value) {
        hasSchemeLabelFontColor = true;
        schemeLabelFontColor_ = value;
        return this;
    }

    public AtMix setSchemeLabelIconUrl(String value) {
        hasSchemeLabelIconUrl = true;
        schemeLabelIconUrl_ = value;
        return this;
    }

    public AtMix setSchemeName(String value) {
        hasSchemeName = true;
        schemeName_ = value;
        return this;
    }

    public AtMix setSn(String value) {
        hasSn = true;
        sn_ = value;
        return this;
    }

    public AtMix setSpecialType(int value) {
        hasSpecialType = true;
        specialType_ = value;
        return this;
    }

    public AtMix setStatType(String value) {
        hasStatType = true;
        statType_ = value;
        return this;
    }

    public AtMix setTag(String value) {
        hasTag = true;
        tag_ = value;
        return this;
    }

    public AtMix setTaxiplusInfo(String value) {
        hasTaxiplusInfo = true;
        taxiplusInfo_ = value;
        return this;
    }

    public AtMix setTip(String value) {
        hasTip = true;
        tip_ = value;
        return this;
    }

    public AtMix setTips(String value) {
        hasTips = true;
        tips_ = value;
        return this;
    }

    /**
     * Writes present fields in ascending field-number order, with each plan written as its own
     * field-7 entry between fields 6 and 8. This is the same order getSerializedSize uses to count
     * them.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDistance()) {
            output.writeInt32(1, getDistance());
        }
        if (hasDuration()) {
            output.writeInt32(2, getDuration());
        }
        if (hasPrice()) {
            output.writeInt32(3, getPrice());
        }
        if (hasTag()) {
            output.writeString(4, getTag());
        }
        if (hasSn()) {
            output.writeString(5, getSn());
        }
        if (hasEn()) {
            output.writeString(6, getEn());
        }
        // Plans are written in list order, and mergeFrom appends them in the order read, so a
        // write-then-parse round trip keeps their sequence.
        Iterator<Plan> it = getPlanListList().iterator();
        while (it.hasNext()) {
            output.writeMessage(7, it.next());
        }
        if (hasTip()) {
            output.writeString(8, getTip());
        }
        if (hasStatType()) {
            output.writeString(9, getStatType());
        }
        if (hasSpecialType()) {
            output.writeInt32(10, getSpecialType());
        }
        if (hasTips()) {
            output.writeString(11, getTips());
        }
        if (hasPlanDesc()) {
            output.writeString(12, getPlanDesc());
        }
        if (hasSchemeName()) {
            output.writeString(13, getSchemeName());
        }
        if (hasSchemeLabel()) {
            output.writeString(14, getSchemeLabel());
        }
        if (hasTaxiplusInfo()) {
            output.writeString(15, getTaxiplusInfo());
        }
        if (hasSchemeLabelDesc()) {
            output.writeString(16, getSchemeLabelDesc());
        }
        if (hasSchemeLabelFontColor()) {
            output.writeString(17, getSchemeLabelFontColor());
        }
        if (hasSchemeLabelBackgroundColor()) {
            output.writeString(18, getSchemeLabelBackgroundColor());
        }
        if (hasSchemeLabelIconUrl()) {
            output.writeString(19, getSchemeLabelIconUrl());
        }
        if (hasSchemeBackgroundPictureUrl()) {
            output.writeString(20, getSchemeBackgroundPictureUrl());
        }
        if (hasSchemeBackgroundPictureDarkUrl()) {
            output.writeString(21, getSchemeBackgroundPictureDarkUrl());
        }
    }

    /**
     * Nested message with a string name, a byte payload and two optional nested
     * TaxiConnectionPoiInfo messages; isInitialized rejects it unless both the name and the
     * payload are set.
     */
    public static final class Plan extends MessageMicro {
        public static final int CONNECT_ENTRANCE_PORT_FIELD_NUMBER = 3;

        public static final int CONNECT_EXIT_PORT_FIELD_NUMBER = 4;

        public static final int PB_DATA_FIELD_NUMBER = 2;

        public static final int PB_NAME_FIELD_NUMBER = 1;

        private boolean hasConnectEntrancePort;

        private boolean hasConnectExitPort;

        private boolean hasPbData;

        private boolean hasPbName;

        private String pbName_ = "";

        /**
         * The payload defaults to the shared empty byte string rather than null, so getPbData
         * returns null only after setPbData was given null.
         */
        private ByteStringMicro pbData_ = ByteStringMicro.EMPTY;

        /**
         * Null when absent. Unlike the string fields, these message fields use null as their
         * default, so check hasConnectEntrancePort or hasConnectExitPort before using the getter's
         * result.
         */
        private TaxiConnectionPoiInfo connectEntrancePort_ = null;

        private TaxiConnectionPoiInfo connectExitPort_ = null;

        /**
         * Uses the same -1 sentinel and refresh rule as the outer message's cachedSize.
         */
        private int cachedSize = -1;

        public static Plan parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Plan().mergeFrom(input);
        }

        /**
         * Resets all four fields and their flags, and drops the cached size.
         */
        public final Plan clear() {
            clearPbName();
            clearPbData();
            clearConnectEntrancePort();
            clearConnectExitPort();
            cachedSize = -1;
            return this;
        }

        public Plan clearConnectEntrancePort() {
            hasConnectEntrancePort = false;
            connectEntrancePort_ = null;
            return this;
        }

        public Plan clearConnectExitPort() {
            hasConnectExitPort = false;
            connectExitPort_ = null;
            return this;
        }

        public Plan clearPbData() {
            hasPbData = false;
            pbData_ = ByteStringMicro.EMPTY;
            return this;
        }

        public Plan clearPbName() {
            hasPbName = false;
            pbName_ = "";
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public TaxiConnectionPoiInfo getConnectEntrancePort() {
            return connectEntrancePort_;
        }

        public TaxiConnectionPoiInfo getConnectExitPort() {
            return connectExitPort_;
        }

        public ByteStringMicro getPbData() {
            return pbData_;
        }

        public String getPbName() {
            return pbName_;
        }

        /**
         * Counts the name, the payload as length-prefixed bytes, and each present port as a nested
         * message. For example, a 3-byte payload costs 1 tag byte + 1 length byte + 3 data bytes =
         * 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasPbName()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getPbName());
            }
            if (hasPbData()) {
                size += CodedOutputStreamMicro.computeBytesSize(2, getPbData());
            }
            if (hasConnectEntrancePort()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getConnectEntrancePort());
            }
            if (hasConnectExitPort()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getConnectExitPort());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasConnectEntrancePort() {
            return hasConnectEntrancePort;
        }

        public boolean hasConnectExitPort() {
            return hasConnectExitPort;
        }

        public boolean hasPbData() {
            return hasPbData;
        }

        public boolean hasPbName() {
            return hasPbName;
        }

        /**
         * Checks only that pbName and pbData are present. The nested port messages are not
         * consulted here, and their own isInitialized always returns true anyway.
         */
        public final boolean isInitialized() {
            if (!hasPbName) {
                return false;
            }
            if (!hasPbData) {
                return false;
            }
            return true;
        }

        /**
         * A null argument clears the field instead of storing null, so the flag and the value stay
         * in step.
         */
        public Plan setConnectEntrancePort(TaxiConnectionPoiInfo value) {
            if (value == null) {
                return clearConnectEntrancePort();
            }
            hasConnectEntrancePort = true;
            connectEntrancePort_ = value;
            return this;
        }

        public Plan setConnectExitPort(TaxiConnectionPoiInfo value) {
            if (value == null) {
                return clearConnectExitPort();
            }
            hasConnectExitPort = true;
            connectExitPort_ = value;
            return this;
        }

        /**
         * Unlike the port setters, this one has no null branch and stores whatever it is given.
         */
        public Plan setPbData(ByteStringMicro value) {
            hasPbData = true;
            pbData_ = value;
            return this;
        }

        public Plan setPbName(String value) {
            hasPbName = true;
            pbName_ = value;
            return this;
        }

        /**
         * Writes fields 1 to 4 in order, mirroring the checks in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPbName()) {
                output.writeString(1, getPbName());
            }
            if (hasPbData()) {
                output.writeBytes(2, getPbData());
            }
            if (hasConnectEntrancePort()) {
                output.writeMessage(3, getConnectEntrancePort());
            }
            if (hasConnectExitPort()) {
                output.writeMessage(4, getConnectExitPort());
            }
        }

        /**
         * Runs the byte-array mergeFrom inherited from MessageMicro on a fresh Plan; the cast
         * narrows the base return type to Plan. Malformed input is reported as
         * InvalidProtocolBufferMicroException.
         */
        public static Plan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Plan) new Plan().mergeFrom(data);
        }

        /**
         * Reads tags until readTag returns 0 at end of input. Each tag is (field number << 3) |
         * wire type: 10 = 1<<3|2 is the name string, 18 is the payload bytes, and 26 and 34 are
         * the two nested messages, all length-delimited. A field that occurs twice keeps its last
         * value, because each branch calls a setter.
         */
        @Override
        public Plan mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                // Any other tag is skipped by parseUnknownField; a false result
                                // ends parsing early and keeps the fields read so far.
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // A fresh message is built for each occurrence, so a repeated
                                // field 4 replaces the earlier exit port instead of merging into
                                // it.
                                TaxiConnectionPoiInfo value = new TaxiConnectionPoiInfo();
                                input.readMessage(value);
                                setConnectExitPort(value);
                            }
                        } else {
                            TaxiConnectionPoiInfo value2 = new TaxiConnectionPoiInfo();
                            input.readMessage(value2);
                            setConnectEntrancePort(value2);
                        }
                    } else {
                        setPbData(input.readBytes());
                    }
                } else {
                    setPbName(input.readString());
                }
            }
        }

        /**
         * Nested point message with three string fields and two coordinates. The coordinates use
         * zigzag sint32 encoding, which keeps small negative values short.
         */
        public static final class TaxiConnectionPoiInfo extends MessageMicro {
            public static final int NAME_FIELD_NUMBER = 1;

            public static final int TIP_FIELD_NUMBER = 2;

            public static final int UID_FIELD_NUMBER = 5;

            public static final int X_FIELD_NUMBER = 3;

            public static final int Y_FIELD_NUMBER = 4;

            private boolean hasName;

            private boolean hasTip;

            private boolean hasUid;

            private boolean hasX;

            private boolean hasY;

            private String name_ = "";

            private String tip_ = "";

            /**
             * Stored as plain ints but written with zigzag encoding: -1 maps to 1 and takes one
             * byte, where the int32 encoding would need ten.
             */
            private int x_ = 0;

            private int y_ = 0;

            private String uid_ = "";

            /**
             * Same -1 sentinel and refresh rule as the enclosing classes.
             */
            private int cachedSize = -1;

            /**
             * Builds a fresh point and fills it from the stream through mergeFrom below.
             */
            public static TaxiConnectionPoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
                return new TaxiConnectionPoiInfo().mergeFrom(input);
            }

            /**
             * Resets all five fields and their flags, and drops the cached size.
             */
            public final TaxiConnectionPoiInfo clear() {
                clearName();
                clearTip();
                clearX();
                clearY();
                clearUid();
                cachedSize = -1;
                return this;
            }

            public TaxiConnectionPoiInfo clearName() {
                hasName = false;
                name_ = "";
                return this;
            }

            public TaxiConnectionPoiInfo clearTip() {
                hasTip = false;
                tip_ = "";
                return this;
            }

            public TaxiConnectionPoiInfo clearUid() {
                hasUid = false;
                uid_ = "";
                return this;
            }

            public TaxiConnectionPoiInfo clearX() {
                hasX = false;
                x_ = 0;
                return this;
            }

            public TaxiConnectionPoiInfo clearY() {
                hasY = false;
                y_ = 0;
                return this;
            }

            @Override
            public int getCachedSize() {
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getName() {
                return name_;
            }

            /**
             * For example, x = -1 costs 2 bytes (tag 24 plus zigzag value 1), and an unset field
             * costs nothing.
             */
            @Override
            public int getSerializedSize() {
                int size = 0;
                if (hasName()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getName());
                }
                if (hasTip()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getTip());
                }
                if (hasX()) {
                    size += CodedOutputStreamMicro.computeSInt32Size(3, getX());
                }
                if (hasY()) {
                    size += CodedOutputStreamMicro.computeSInt32Size(4, getY());
                }
                if (hasUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getUid());
                }
                cachedSize = size;
                return size;
            }

            public String getTip() {
                return tip_;
            }

            public String getUid() {
                return uid_;
            }

            public int getX() {
                return x_;
            }

            public int getY() {
                return y_;
            }

            public boolean hasName() {
                return hasName;
            }

            public boolean hasTip() {
                return hasTip;
            }

            public boolean hasUid() {
                return hasUid;
            }

            public boolean hasX() {
                return hasX;
            }

            public boolean hasY() {
                return hasY;
            }

            /**
             * Always true, because no field of this message is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * These setters work like the outer ones: they raise the flag and store the value as
             * given.
             */
            public TaxiConnectionPoiInfo setName(String value) {
                hasName = true;
                name_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo setTip(String value) {
                hasTip = true;
                tip_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo setUid(String value) {
                hasUid = true;
                uid_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo setX(int value) {
                hasX = true;
                x_ = value;
                return this;
            }

            public TaxiConnectionPoiInfo setY(int value) {
                hasY = true;
                y_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasName()) {
                    output.writeString(1, getName());
                }
                if (hasTip()) {
                    output.writeString(2, getTip());
                }
                if (hasX()) {
                    output.writeSInt32(3, getX());
                }
                if (hasY()) {
                    output.writeSInt32(4, getY());
                }
                if (hasUid()) {
                    output.writeString(5, getUid());
                }
            }

            /**
             * Parses a whole byte array into a fresh point through the inherited byte-array
             * mergeFrom; the cast narrows the base return type.
             */
            public static TaxiConnectionPoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (TaxiConnectionPoiInfo) new TaxiConnectionPoiInfo().mergeFrom(data);
            }

            /**
             * Tags 24 = 3<<3|0 and 32 = 4<<3|0 carry the coordinates as varints decoded through
             * zigzag; 10, 18 and 42 are the length-delimited strings for fields 1, 2 and 5.
             * Reading the coordinates with readInt32 instead would decode them wrongly, since
             * writeTo uses writeSInt32.
             */
            @Override
            public TaxiConnectionPoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 42) {
                                        // Unknown tags are skipped; a false return stops parsing
                                        // with the fields read so far.
                                        if (!parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        setUid(input.readString());
                                    }
                                } else {
                                    setY(input.readSInt32());
                                }
                            } else {
                                setX(input.readSInt32());
                            }
                        } else {
                            setTip(input.readString());
                        }
                    } else {
                        setName(input.readString());
                    }
                }
            }
        }

        /**
         * Every field starts at its declared default, with cachedSize at -1.
         */
        public Plan() {
        }
    }

    /**
     * Loops over tags until end of input and hands each value to a setter. A tag is the field
     * number times eight plus the wire type: 8 is field 1 as a varint, 58 is field 7
     * length-delimited, and 130 is field 16 length-delimited. Scalars and strings overwrite
     * earlier values, but each field-7 occurrence appends a new Plan, so merging into a filled
     * instance extends its list.
     */
    @Override
    public AtMix mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setDistance(input.readInt32());
                    break;
                case 16:
                    setDuration(input.readInt32());
                    break;
                case 24:
                    setPrice(input.readInt32());
                    break;
                case 34:
                    setTag(input.readString());
                    break;
                case 42:
                    setSn(input.readString());
                    break;
                case 50:
                    setEn(input.readString());
                    break;
                case 58:
                    // readMessage reads the length prefix and fills this new Plan through
                    // Plan.mergeFrom within that length; addPlanList then appends it.
                    Plan value = new Plan();
                    input.readMessage(value);
                    addPlanList(value);
                    break;
                case 66:
                    setTip(input.readString());
                    break;
                case 74:
                    setStatType(input.readString());
                    break;
                case 80:
                    setSpecialType(input.readInt32());
                    break;
                case 90:
                    setTips(input.readString());
                    break;
                case 98:
                    setPlanDesc(input.readString());
                    break;
                case 106:
                    setSchemeName(input.readString());
                    break;
                case 114:
                    setSchemeLabel(input.readString());
                    break;
                case 122:
                    setTaxiplusInfo(input.readString());
                    break;
                case 130:
                    setSchemeLabelDesc(input.readString());
                    break;
                case 138:
                    setSchemeLabelFontColor(input.readString());
                    break;
                case 146:
                    setSchemeLabelBackgroundColor(input.readString());
                    break;
                case 154:
                    setSchemeLabelIconUrl(input.readString());
                    break;
                case 162:
                    setSchemeBackgroundPictureUrl(input.readString());
                    break;
                case 170:
                    setSchemeBackgroundPictureDarkUrl(input.readString());
                    break;
                default:
                    // Unrecognized tags are skipped and not stored in any field here, so they are
                    // absent when this message is written again. A false return ends parsing.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance through the inherited byte-array mergeFrom;
     * malformed data is reported as InvalidProtocolBufferMicroException.
     */
    public static AtMix parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (AtMix) new AtMix().mergeFrom(data);
    }

    /**
     * No setup is needed: every field starts at its default and cachedSize at -1.
     */
    public AtMix() {
    }
}
