package com.baidu.entity.pb;

import b3.CodedInputStreamMicro;
import b3.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer protobuf-micro message; only nested message types are shown here, each following the same
 * has-flag, cached-size and tag-switch pattern.
 */
public final class DtableCard extends MessageMicro {

    /**
     * Holds the card's nested message types; the parkingFee_ field declared here has no accessors
     * in this class.
     */
    public static final class DtableCardData extends MessageMicro {

        private ParkingFee parkingFee_ = null;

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
                        output.N0(1, getIcon());
                    }
                    if (hasText()) {
                        output.N0(2, getText());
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
                        size += CodedOutputStreamMicro.J(1, getIcon());
                    }
                    if (hasText()) {
                        size += CodedOutputStreamMicro.J(2, getText());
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
                        int tag = inputMicro.H();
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
                                setIcon(inputMicro.G());
                                break;
                            }
                            case 18: {
                                setText(inputMicro.G());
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
                        output.N0(1, getText());
                    }
                    if (hasImg()) {
                        output.N0(2, getImg());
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
                        size += CodedOutputStreamMicro.J(1, getText());
                    }
                    if (hasImg()) {
                        size += CodedOutputStreamMicro.J(2, getImg());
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
                        int tag = inputMicro.H();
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
                                setText(inputMicro.G());
                                break;
                            }
                            case 18: {
                                setImg(inputMicro.G());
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
                    output.N0(1, getGround());
                }
                if (hasIsBaidupay()) {
                    output.Z(2, getIsBaidupay());
                }
                for (ChargeParkingFee element : getParkingFeeList()) {
                    output.v0(3, element);
                }
                if (hasRecommendLabel()) {
                    output.v0(4, getRecommendLabel());
                }
                if (hasStarRating()) {
                    output.N0(5, getStarRating());
                }
                if (hasStarRatingNum()) {
                    output.N0(6, getStarRatingNum());
                }
                if (hasSupportPredict()) {
                    output.r0(7, getSupportPredict());
                }
                if (hasParentPoi()) {
                    output.N0(8, getParentPoi());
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
                    size += CodedOutputStreamMicro.J(1, getGround());
                }
                if (hasIsBaidupay()) {
                    size += CodedOutputStreamMicro.b(2, getIsBaidupay());
                }
                for (ChargeParkingFee element : getParkingFeeList()) {
                    size += CodedOutputStreamMicro.x(3, element);
                }
                if (hasRecommendLabel()) {
                    size += CodedOutputStreamMicro.x(4, getRecommendLabel());
                }
                if (hasStarRating()) {
                    size += CodedOutputStreamMicro.J(5, getStarRating());
                }
                if (hasStarRatingNum()) {
                    size += CodedOutputStreamMicro.J(6, getStarRatingNum());
                }
                if (hasSupportPredict()) {
                    size += CodedOutputStreamMicro.t(7, getSupportPredict());
                }
                if (hasParentPoi()) {
                    size += CodedOutputStreamMicro.J(8, getParentPoi());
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
                    int tag = inputMicro.H();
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
                            setGround(inputMicro.G());
                            break;
                        }
                        case 16: {
                            setIsBaidupay(inputMicro.k());
                            break;
                        }
                        // Each occurrence appends one new entry, so repeated tags accumulate in
                        // order rather than overwrite.
                        case 26: {
                            ChargeParkingFee value = new ChargeParkingFee();
                            inputMicro.u(value);
                            addParkingFee(value);
                            break;
                        }
                        // A later occurrence replaces the earlier label outright instead of
                        // merging into it.
                        case 34: {
                            RecommendLabel value = new RecommendLabel();
                            inputMicro.u(value);
                            setRecommendLabel(value);
                            break;
                        }
                        case 42: {
                            setStarRating(inputMicro.G());
                            break;
                        }
                        case 50: {
                            setStarRatingNum(inputMicro.G());
                            break;
                        }
                        case 56: {
                            setSupportPredict(inputMicro.z());
                            break;
                        }
                        case 66: {
                            setParentPoi(inputMicro.G());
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
                    output.N0(1, getText());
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
                    size += CodedOutputStreamMicro.J(1, getText());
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
                    int tag = inputMicro.H();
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
                            setText(inputMicro.G());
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
                    output.N0(1, getText());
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
                    size += CodedOutputStreamMicro.J(1, getText());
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
                    int tag = inputMicro.H();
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
                            setText(inputMicro.G());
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
