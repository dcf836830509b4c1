package com.baidu.entity.pb;

import micro.CodedInputStreamMicro;
import micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Wrapper message type whose nested types are the card data and its ticket, info and score
 * messages, each using the micro protobuf runtime.
 */
public final class DtableCard extends MessageMicro {

    /**
     * Holds the nested message types for a card. The price_ and score_ fields declared here are
     * separate from the fields of the nested classes with the same names.
     */
    public static final class DtableCardData extends MessageMicro {

        private String price_ = "";
        private Score score_ = null;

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
    }
}
