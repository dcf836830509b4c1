/*
 * Defines a protocol buffer message, Cen, and the three messages it can hold (Content,
 * CurrentCity, CenResult), each built on the lightweight MessageMicro runtime. Every field is
 * optional and is backed by a value plus a boolean has flag, so an unset field and a field set to
 * 0 or "" stay distinct. Reading goes through parseFrom into mergeFrom, which loops over wire tags
 * and calls the matching setter. Writing first needs a size pass: getSerializedSize adds up the
 * bytes of every set field and caches the total, and writeTo then emits the set fields in
 * ascending field-number order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Top-level message with two nested messages at fields 1–3 and one string at field 4. Nested
 * objects are held by reference, so a Content passed to setContent is the same instance later
 * written out, and later changes to it show up in this message.
 */
public final class Cen extends MessageMicro {
    /**
     * Field numbers as they appear on the wire. The tag values tested in mergeFrom are derived
     * from them as field number shifted left by three, plus wire type 2 for messages and strings
     * (field 3 gives 3*8+2 = 26).
     */
    public static final int CEN_RESULT_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int CURRENT_CITY_FIELD_NUMBER = 2;
    public static final int SUGGEST_QUERY_FIELD_NUMBER = 4;
    /**
     * Presence flags. Only a setter turns one on and only the matching clear method turns it off,
     * and getSerializedSize and writeTo skip any field whose flag is false.
     */
    private boolean hasCenResult;
    private boolean hasContent;
    private boolean hasCurrentCity;
    private boolean hasSuggestQuery;
    /**
     * Unset message fields are null, not empty instances, so callers must check hasContent() and
     * its siblings before dereferencing a getter result.
     */
    private Content content_ = null;
    private CurrentCity currentCity_ = null;
    private CenResult cenResult_ = null;
    private String suggestQuery_ = "";
    /**
     * -1 marks the size as not yet computed. Only getSerializedSize stores a real value and only
     * clear() resets it, so the setters leave a previously cached size unchanged.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh instance and fills it from the stream until readTag reports end of input or
     * parseUnknownField stops the loop.
     */
    public static Cen parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new Cen().mergeFrom(codedInputStreamMicro);
    }

    /**
     * The inherited byte-array mergeFrom is declared on MessageMicro, so its result is cast back
     * to Cen. Malformed bytes surface as InvalidProtocolBufferMicroException instead of
     * IOException.
     */
    public static Cen parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Cen) new Cen().mergeFrom(data);
    }

    /**
     * Resets every field to unset and its default, then drops the cached size, so the next
     * getCachedSize call recomputes from the now empty message and returns 0.
     */
    public final Cen clear() {
        clearContent();
        clearCurrentCity();
        clearCenResult();
        clearSuggestQuery();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Drops the reference to the nested message instead of clearing it in place, so another holder
     * of that CenResult object keeps its contents.
     */
    public Cen clearCenResult() {
        this.hasCenResult = false;
        this.cenResult_ = null;
        return this;
    }

    public Cen clearContent() {
        this.hasContent = false;
        this.content_ = null;
        return this;
    }

    public Cen clearCurrentCity() {
        this.hasCurrentCity = false;
        this.currentCity_ = null;
        return this;
    }

    public Cen clearSuggestQuery() {
        this.hasSuggestQuery = false;
        this.suggestQuery_ = "";
        return this;
    }

    /**
     * Lazily computes the size. A negative cache triggers one getSerializedSize pass, which fills
     * cachedSize as a side effect. After that the stored value is returned until getSerializedSize
     * runs again or clear() resets it.
     */
    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public CenResult getCenResult() {
        return this.cenResult_;
    }

    public Content getContent() {
        return this.content_;
    }

    public CurrentCity getCurrentCity() {
        return this.currentCity_;
    }

    /**
     * Adds up the encoded length of each present field, in the same field order writeTo uses. Each
     * message field counts its tag, a length prefix and the nested message's own size, so nested
     * sizes are worked out as part of this pass.
     */
    @Override // MessageMicro
    public int getSerializedSize() {
        int size;
        // The first field starts the total and the others add to it. With no field present the
        // result is 0, which an empty message encodes to.
        if (hasContent()) {
            size = CodedOutputStreamMicro.computeMessageSize(1, getContent()) + 0;
        } else {
            size = 0;
        }
        if (hasCurrentCity()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getCurrentCity());
        }
        if (hasCenResult()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getCenResult());
        }
        if (hasSuggestQuery()) {
            // A string costs its tag byte, a varint length and its UTF-8 bytes. For example,
            // suggestQuery "ab" at field 4 takes 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStreamMicro.computeStringSize(4, getSuggestQuery());
        }
        // Stores the total so that getCachedSize can answer later without walking the fields
        // again.
        this.cachedSize = size;
        return size;
    }

    public String getSuggestQuery() {
        return this.suggestQuery_;
    }

    public boolean hasCenResult() {
        return this.hasCenResult;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasCurrentCity() {
        return this.hasCurrentCity;
    }

    public boolean hasSuggestQuery() {
        return this.hasSuggestQuery;
    }

    /**
     * No field is required, so every instance, even an empty one, counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Passing null is treated as a clear: the flag drops to false and the field is skipped on
     * output, instead of a null being stored as present.
     */
    public Cen setCenResult(CenResult cenResult) {
        if (cenResult == null) {
            clearCenResult();
            return this;
        }
        this.hasCenResult = true;
        this.cenResult_ = cenResult;
        return this;
    }

    public Cen setContent(Content content) {
        if (content == null) {
            clearContent();
            return this;
        }
        this.hasContent = true;
        this.content_ = content;
        return this;
    }

    public Cen setCurrentCity(CurrentCity currentCity) {
        if (currentCity == null) {
            clearCurrentCity();
            return this;
        }
        this.hasCurrentCity = true;
        this.currentCity_ = currentCity;
        return this;
    }

    /**
     * String setters have no null branch. The given value is stored and the flag is set whatever
     * the argument is, unlike the message setters above, which turn null into a clear.
     */
    public Cen setSuggestQuery(String str) {
        this.hasSuggestQuery = true;
        this.suggestQuery_ = str;
        return this;
    }

    /**
     * Emits only the fields whose has flag is set, in ascending field number (1, 2, 3, 4). A
     * nested message is written with a length prefix, which should match what getSerializedSize
     * computed for it.
     */
    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasContent()) {
            codedOutputStreamMicro.writeMessage(1, getContent());
        }
        if (hasCurrentCity()) {
            codedOutputStreamMicro.writeMessage(2, getCurrentCity());
        }
        if (hasCenResult()) {
            codedOutputStreamMicro.writeMessage(3, getCenResult());
        }
        if (hasSuggestQuery()) {
            codedOutputStreamMicro.writeString(4, getSuggestQuery());
        }
    }

    /**
     * Reads tags until end of input. Each known tag replaces the current value of its field, so if
     * a field appears twice the last occurrence wins. For nested messages a new object is built
     * each time, so two Content entries are not combined; the second one replaces the first.
     */
    @Override // MessageMicro
    public Cen mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // readTag returns 0 when the input is exhausted, which the else branch below treats as
            // the normal end.
            int tag = codedInputStreamMicro.readTag();
            if (tag != 0) {
                // The tag checks are nested as negations: 10, 18, 26 and 34 are the
                // length-delimited tags for fields 1 to 4, and any other non-zero tag falls
                // through to the unknown-field handler.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                // Tags this class does not know are passed to the runtime. A false
                                // result ends parsing at once and returns what has been read so
                                // far.
                                if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                    break;
                                }
                            } else {
                                // Tag 34 is field 4 with wire type 2, read as a length-prefixed
                                // UTF-8 string.
                                setSuggestQuery(codedInputStreamMicro.readString());
                            }
                        } else {
                            // Each occurrence of tag 26 gets a new CenResult. readMessage fills it
                            // from the length-delimited payload, and the setter then replaces any
                            // earlier value.
                            CenResult cenResult = new CenResult();
                            codedInputStreamMicro.readMessage(cenResult);
                            setCenResult(cenResult);
                        }
                    } else {
                        CurrentCity currentCity = new CurrentCity();
                        codedInputStreamMicro.readMessage(currentCity);
                        setCurrentCity(currentCity);
                    }
                } else {
                    Content content = new Content();
                    codedInputStreamMicro.readMessage(content);
                    setContent(content);
                }
            } else {
                // Normal exit once the input is exhausted. The same object is returned so that
                // parseFrom can pass it straight back.
                break;
            }
        }
        return this;
    }

    /**
     * Nested message of four int32 fields and one string. Every field is optional and defaults to
     * 0 or "", with a has flag recording whether it was set.
     */
    public static final class CenResult extends MessageMicro {
        public static final int DATA_SECURITY_FILT_RES_FIELD_NUMBER = 1;
        public static final int ERROR_FIELD_NUMBER = 4;
        public static final int ILLEGAL_FIELD_NUMBER = 5;
        public static final int QID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        private boolean hasDataSecurityFiltRes;
        private boolean hasError;
        private boolean hasIllegal;
        private boolean hasQid;
        private boolean hasType;
        /**
         * Defaults returned by the getters while a field is unset. Only the has flags tell an
         * unset field apart from one explicitly set to 0 or "".
         */
        private int dataSecurityFiltRes_ = 0;
        private String qid_ = "";
        private int type_ = 0;
        private int error_ = 0;
        private int illegal_ = 0;
        /**
         * Same lazy-size convention as the outer message: -1 until getSerializedSize runs, and
         * reset only by clear().
         */
        private int cachedSize = -1;

        public static CenResult parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new CenResult().mergeFrom(codedInputStreamMicro);
        }

        public static CenResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (CenResult) new CenResult().mergeFrom(data);
        }

        /**
         * Clears all five fields, then invalidates the cached size so that a later getCachedSize
         * does not report the size of the old contents.
         */
        public final CenResult clear() {
            clearDataSecurityFiltRes();
            clearQid();
            clearType();
            clearError();
            clearIllegal();
            this.cachedSize = -1;
            return this;
        }

        public CenResult clearDataSecurityFiltRes() {
            this.hasDataSecurityFiltRes = false;
            this.dataSecurityFiltRes_ = 0;
            return this;
        }

        public CenResult clearError() {
            this.hasError = false;
            this.error_ = 0;
            return this;
        }

        public CenResult clearIllegal() {
            this.hasIllegal = false;
            this.illegal_ = 0;
            return this;
        }

        public CenResult clearQid() {
            this.hasQid = false;
            this.qid_ = "";
            return this;
        }

        public CenResult clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        /**
         * Fills the cache on first use. After a setter call, run getSerializedSize again before
         * relying on this value.
         */
        @Override // MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getDataSecurityFiltRes() {
            return this.dataSecurityFiltRes_;
        }

        public int getError() {
            return this.error_;
        }

        public int getIllegal() {
            return this.illegal_;
        }

        public String getQid() {
            return this.qid_;
        }

        /**
         * Sums the tag and value bytes of each set field, one tag byte per field since every field
         * number is below 16.
         */
        @Override // MessageMicro
        public int getSerializedSize() {
            int size;
            if (hasDataSecurityFiltRes()) {
                // An int32 costs a tag byte plus a varint. For example, value 5 at field 1 takes 1
                // + 1 = 2 bytes, while a negative int32 is encoded as a ten-byte varint, so it
                // costs 11.
                size = CodedOutputStreamMicro.computeInt32Size(1, getDataSecurityFiltRes()) + 0;
            } else {
                size = 0;
            }
            if (hasQid()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getQid());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getType());
            }
            if (hasError()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getError());
            }
            if (hasIllegal()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getIllegal());
            }
            this.cachedSize = size;
            return size;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasDataSecurityFiltRes() {
            return this.hasDataSecurityFiltRes;
        }

        public boolean hasError() {
            return this.hasError;
        }

        public boolean hasIllegal() {
            return this.hasIllegal;
        }

        public boolean hasQid() {
            return this.hasQid;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The int setters take any int, negatives included, and mark the field present even when
         * the value equals the default 0, so the field is still written.
         */
        public CenResult setDataSecurityFiltRes(int value) {
            this.hasDataSecurityFiltRes = true;
            this.dataSecurityFiltRes_ = value;
            return this;
        }

        public CenResult setError(int value) {
            this.hasError = true;
            this.error_ = value;
            return this;
        }

        public CenResult setIllegal(int value) {
            this.hasIllegal = true;
            this.illegal_ = value;
            return this;
        }

        /**
         * Stores the string as given and sets the flag, so even "" is written out as a present
         * field.
         */
        public CenResult setQid(String str) {
            this.hasQid = true;
            this.qid_ = str;
            return this;
        }

        public CenResult setType(int value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        /**
         * Writes only the present fields, in field order 1 to 5, using the same encodings whose
         * sizes getSerializedSize adds up.
         */
        @Override // MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasDataSecurityFiltRes()) {
                codedOutputStreamMicro.writeInt32(1, getDataSecurityFiltRes());
            }
            if (hasQid()) {
                codedOutputStreamMicro.writeString(2, getQid());
            }
            if (hasType()) {
                codedOutputStreamMicro.writeInt32(3, getType());
            }
            if (hasError()) {
                codedOutputStreamMicro.writeInt32(4, getError());
            }
            if (hasIllegal()) {
                codedOutputStreamMicro.writeInt32(5, getIllegal());
            }
        }

        /**
         * Same loop shape as the outer mergeFrom: 0 ends the input, 8, 24, 32 and 40 are varint
         * tags for fields 1, 3, 4 and 5, and 18 is the length-delimited tag for field 2.
         */
        @Override // MessageMicro
        public CenResult mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                if (tag != 0) {
                    // Tag 8 is field 1 with wire type 0 (varint), so it is read with readInt32.
                    if (tag != 8) {
                        if (tag != 18) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 40) {
                                        // Any other tag is skipped through the runtime. A false
                                        // return stops the loop early and keeps the fields already
                                        // read.
                                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                            break;
                                        }
                                    } else {
                                        setIllegal(codedInputStreamMicro.readInt32());
                                    }
                                } else {
                                    setError(codedInputStreamMicro.readInt32());
                                }
                            } else {
                                setType(codedInputStreamMicro.readInt32());
                            }
                        } else {
                            setQid(codedInputStreamMicro.readString());
                        }
                    } else {
                        setDataSecurityFiltRes(codedInputStreamMicro.readInt32());
                    }
                } else {
                    break;
                }
            }
            return this;
        }
    }

    /**
     * Nested message of eleven optional fields: eight int32 and three strings. Like the other
     * messages it keeps a value and a has flag per field and a lazily computed size.
     */
    public static final class CurrentCity extends MessageMicro {
        /**
         * The constants are listed by name, not by number, so SUP_BUS (6) comes before SUP (5)
         * here. Writes and size sums follow the numeric order, 1 to 11.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int GEO_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int SUP_BUSINESS_AREA_FIELD_NUMBER = 7;
        public static final int SUP_BUS_FIELD_NUMBER = 6;
        public static final int SUP_FIELD_NUMBER = 5;
        public static final int SUP_LUKUANG_FIELD_NUMBER = 9;
        public static final int SUP_SUBWAY_FIELD_NUMBER = 8;
        public static final int TYPE_FIELD_NUMBER = 10;
        public static final int UP_PROVINCE_NAME_FIELD_NUMBER = 11;
        private boolean hasCode;
        private boolean hasGeo;
        private boolean hasLevel;
        private boolean hasName;
        private boolean hasSup;
        private boolean hasSupBus;
        private boolean hasSupBusinessArea;
        private boolean hasSupLukuang;
        private boolean hasSupSubway;
        private boolean hasType;
        private boolean hasUpProvinceName;
        /**
         * Per-field defaults, 0 for ints and "" for strings, which the getters return while the
         * matching has flag is false.
         */
        private int code_ = 0;
        private String geo_ = "";
        private int level_ = 0;
        private String name_ = "";
        private int sup_ = 0;
        private int supBus_ = 0;
        private int supBusinessArea_ = 0;
        private int supSubway_ = 0;
        private int supLukuang_ = 0;
        private int type_ = 0;
        private String upProvinceName_ = "";
        private int cachedSize = -1;

        public static CurrentCity parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new CurrentCity().mergeFrom(codedInputStreamMicro);
        }

        public static CurrentCity parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (CurrentCity) new CurrentCity().mergeFrom(data);
        }

        /**
         * Clears all eleven fields to their defaults and unset flags, then resets the cached size
         * to -1.
         */
        public final CurrentCity clear() {
            clearCode();
            clearGeo();
            clearLevel();
            clearName();
            clearSup();
            clearSupBus();
            clearSupBusinessArea();
            clearSupSubway();
            clearSupLukuang();
            clearType();
            clearUpProvinceName();
            this.cachedSize = -1;
            return this;
        }

        public CurrentCity clearCode() {
            this.hasCode = false;
            this.code_ = 0;
            return this;
        }

        public CurrentCity clearGeo() {
            this.hasGeo = false;
            this.geo_ = "";
            return this;
        }

        public CurrentCity clearLevel() {
            this.hasLevel = false;
            this.level_ = 0;
            return this;
        }

        public CurrentCity clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
        }

        public CurrentCity clearSup() {
            this.hasSup = false;
            this.sup_ = 0;
            return this;
        }

        public CurrentCity clearSupBus() {
            this.hasSupBus = false;
            this.supBus_ = 0;
            return this;
        }

        public CurrentCity clearSupBusinessArea() {
            this.hasSupBusinessArea = false;
            this.supBusinessArea_ = 0;
            return this;
        }

        public CurrentCity clearSupLukuang() {
            this.hasSupLukuang = false;
            this.supLukuang_ = 0;
            return this;
        }

        public CurrentCity clearSupSubway() {
            this.hasSupSubway = false;
            this.supSubway_ = 0;
            return this;
        }

        public CurrentCity clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        public CurrentCity clearUpProvinceName() {
            this.hasUpProvinceName = false;
            this.upProvinceName_ = "";
            return this;
        }

        @Override // MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getCode() {
            return this.code_;
        }

        public String getGeo() {
            return this.geo_;
        }

        public int getLevel() {
            return this.level_;
        }

        public String getName() {
            return this.name_;
        }

        /**
         * Adds the bytes of each present field in numeric order 1 to 11, then caches the total for
         * getCachedSize. With every field unset it stores 0.
         */
        @Override // MessageMicro
        public int getSerializedSize() {
            int size;
            if (hasCode()) {
                size = CodedOutputStreamMicro.computeInt32Size(1, getCode()) + 0;
            } else {
                size = 0;
            }
            if (hasGeo()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getGeo());
            }
            if (hasLevel()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getLevel());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getName());
            }
            if (hasSup()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getSup());
            }
            if (hasSupBus()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getSupBus());
            }
            if (hasSupBusinessArea()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getSupBusinessArea());
            }
            if (hasSupSubway()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getSupSubway());
            }
            if (hasSupLukuang()) {
                size += CodedOutputStreamMicro.computeInt32Size(9, getSupLukuang());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(10, getType());
            }
            // Field 11 still fits in a one-byte tag: 11*8+2 = 90, below 128. An upProvinceName of
            // three ASCII characters therefore costs 1 + 1 + 3 = 5 bytes.
            if (hasUpProvinceName()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getUpProvinceName());
            }
            this.cachedSize = size;
            return size;
        }

        public int getSup() {
            return this.sup_;
        }

        public int getSupBus() {
            return this.supBus_;
        }

        public int getSupBusinessArea() {
            return this.supBusinessArea_;
        }

        public int getSupLukuang() {
            return this.supLukuang_;
        }

        public int getSupSubway() {
            return this.supSubway_;
        }

        public int getType() {
            return this.type_;
        }

        public String getUpProvinceName() {
            return this.upProvinceName_;
        }

        public boolean hasCode() {
            return this.hasCode;
        }

        public boolean hasGeo() {
            return this.hasGeo;
        }

        public boolean hasLevel() {
            return this.hasLevel;
        }

        public boolean hasName() {
            return this.hasName;
        }

        public boolean hasSup() {
            return this.hasSup;
        }

        public boolean hasSupBus() {
            return this.hasSupBus;
        }

        public boolean hasSupBusinessArea() {
            return this.hasSupBusinessArea;
        }

        public boolean hasSupLukuang() {
            return this.hasSupLukuang;
        }

        public boolean hasSupSubway() {
            return this.hasSupSubway;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public boolean hasUpProvinceName() {
            return this.hasUpProvinceName;
        }

        /**
         * No field is required, so an empty instance counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public CurrentCity setCode(int value) {
            this.hasCode = true;
            this.code_ = value;
            return this;
        }

        public CurrentCity setGeo(String str) {
            this.hasGeo = true;
            this.geo_ = str;
            return this;
        }

        public CurrentCity setLevel(int value) {
            this.hasLevel = true;
            this.level_ = value;
            return this;
        }

        public CurrentCity setName(String str) {
            this.hasName = true;
            this.name_ = str;
            return this;
        }

        public CurrentCity setSup(int value) {
            this.hasSup = true;
            this.sup_ = value;
            return this;
        }

        public CurrentCity setSupBus(int value) {
            this.hasSupBus = true;
            this.supBus_ = value;
            return this;
        }

        public CurrentCity setSupBusinessArea(int value) {
            this.hasSupBusinessArea = true;
            this.supBusinessArea_ = value;
            return this;
        }

        public CurrentCity setSupLukuang(int value) {
            this.hasSupLukuang = true;
            this.supLukuang_ = value;
            return this;
        }

        public CurrentCity setSupSubway(int value) {
            this.hasSupSubway = true;
            this.supSubway_ = value;
            return this;
        }

        public CurrentCity setType(int value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        public CurrentCity setUpProvinceName(String str) {
            this.hasUpProvinceName = true;
            this.upProvinceName_ = str;
            return this;
        }

        /**
         * Emits the present fields in numeric order. supSubway (8) goes before supLukuang (9),
         * although the getters and clear() list them the other way round.
         */
        @Override // MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasCode()) {
                codedOutputStreamMicro.writeInt32(1, getCode());
            }
            if (hasGeo()) {
                codedOutputStreamMicro.writeString(2, getGeo());
            }
            if (hasLevel()) {
                codedOutputStreamMicro.writeInt32(3, getLevel());
            }
            if (hasName()) {
                codedOutputStreamMicro.writeString(4, getName());
            }
            if (hasSup()) {
                codedOutputStreamMicro.writeInt32(5, getSup());
            }
            if (hasSupBus()) {
                codedOutputStreamMicro.writeInt32(6, getSupBus());
            }
            if (hasSupBusinessArea()) {
                codedOutputStreamMicro.writeInt32(7, getSupBusinessArea());
            }
            // Field 8 precedes field 9 here to keep the output in ascending field number, which is
            // the same order getSerializedSize uses.
            if (hasSupSubway()) {
                codedOutputStreamMicro.writeInt32(8, getSupSubway());
            }
            if (hasSupLukuang()) {
                codedOutputStreamMicro.writeInt32(9, getSupLukuang());
            }
            if (hasType()) {
                codedOutputStreamMicro.writeInt32(10, getType());
            }
            if (hasUpProvinceName()) {
                codedOutputStreamMicro.writeString(11, getUpProvinceName());
            }
        }

        /**
         * Uses a switch over the tag instead of nested ifs, with the same behavior: each known tag
         * calls its setter, and a repeated field keeps its last value.
         */
        @Override // MessageMicro
        public CurrentCity mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                switch (tag) {
                    // End of input. Returns directly from inside the loop rather than breaking out
                    // of it.
                    case 0:
                        return this;
                    case 8:
                        setCode(codedInputStreamMicro.readInt32());
                        break;
                    case 18:
                        setGeo(codedInputStreamMicro.readString());
                        break;
                    case 24:
                        setLevel(codedInputStreamMicro.readInt32());
                        break;
                    case 34:
                        setName(codedInputStreamMicro.readString());
                        break;
                    case 40:
                        setSup(codedInputStreamMicro.readInt32());
                        break;
                    case 48:
                        setSupBus(codedInputStreamMicro.readInt32());
                        break;
                    case 56:
                        setSupBusinessArea(codedInputStreamMicro.readInt32());
                        break;
                    case 64:
                        setSupSubway(codedInputStreamMicro.readInt32());
                        break;
                    case 72:
                        setSupLukuang(codedInputStreamMicro.readInt32());
                        break;
                    case 80:
                        setType(codedInputStreamMicro.readInt32());
                        break;
                    // Tag 90 is field 11 with wire type 2, a length-prefixed string. It is the
                    // only case here above 80, the varint tag for field 10.
                    case 90:
                        setUpProvinceName(codedInputStreamMicro.readString());
                        break;
                    // Unknown tags are skipped by the runtime. A false result ends the parse and
                    // returns the partly filled message.
                    default:
                        if (!parseUnknownField(codedInputStreamMicro, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Nested message of one string (field 1) and five int32 fields (2 to 6), all optional,
     * following the same has-flag and cached-size pattern as its siblings.
     */
    public static final class Content extends MessageMicro {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int SUP_BUS_FIELD_NUMBER = 2;
        public static final int SUP_LUKUANG_FIELD_NUMBER = 3;
        public static final int SUP_SUBWAY_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 5;
        /**
         * uid is an int32 here, read and written with the int32 calls, so its values are limited
         * to the signed 32-bit range.
         */
        public static final int UID_FIELD_NUMBER = 6;
        private boolean hasName;
        private boolean hasSupBus;
        private boolean hasSupLukuang;
        private boolean hasSupSubway;
        private boolean hasType;
        private boolean hasUid;
        private String name_ = "";
        private int supBus_ = 0;
        private int supLukuang_ = 0;
        private int supSubway_ = 0;
        private int type_ = 0;
        private int uid_ = 0;
        private int cachedSize = -1;

        public static Content parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new Content().mergeFrom(codedInputStreamMicro);
        }

        public static Content parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Content) new Content().mergeFrom(data);
        }

        /**
         * Clears all six fields and then invalidates the cached size, leaving an instance that
         * encodes to zero bytes.
         */
        public final Content clear() {
            clearName();
            clearSupBus();
            clearSupLukuang();
            clearSupSubway();
            clearType();
            clearUid();
            this.cachedSize = -1;
            return this;
        }

        public Content clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
        }

        public Content clearSupBus() {
            this.hasSupBus = false;
            this.supBus_ = 0;
            return this;
        }

        public Content clearSupLukuang() {
            this.hasSupLukuang = false;
            this.supLukuang_ = 0;
            return this;
        }

        public Content clearSupSubway() {
            this.hasSupSubway = false;
            this.supSubway_ = 0;
            return this;
        }

        public Content clearType() {
            this.hasType = false;
            this.type_ = 0;
            return this;
        }

        public Content clearUid() {
            this.hasUid = false;
            this.uid_ = 0;
            return this;
        }

        @Override // MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getName() {
            return this.name_;
        }

        /**
         * Sums the present fields in order 1 to 6 and stores the total in cachedSize.
         */
        @Override // MessageMicro
        public int getSerializedSize() {
            int size;
            if (hasName()) {
                // The name is the only string field, and it costs tag, length and UTF-8 bytes. For
                // example, "abc" takes 1 + 1 + 3 = 5 bytes.
                size = CodedOutputStreamMicro.computeStringSize(1, getName()) + 0;
            } else {
                size = 0;
            }
            if (hasSupBus()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getSupBus());
            }
            if (hasSupLukuang()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getSupLukuang());
            }
            if (hasSupSubway()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getSupSubway());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getType());
            }
            if (hasUid()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getUid());
            }
            this.cachedSize = size;
            return size;
        }

        public int getSupBus() {
            return this.supBus_;
        }

        public int getSupLukuang() {
            return this.supLukuang_;
        }

        public int getSupSubway() {
            return this.supSubway_;
        }

        public int getType() {
            return this.type_;
        }

        public int getUid() {
            return this.uid_;
        }

        public boolean hasName() {
            return this.hasName;
        }

        public boolean hasSupBus() {
            return this.hasSupBus;
        }

        public boolean hasSupLukuang() {
            return this.hasSupLukuang;
        }

        public boolean hasSupSubway() {
            return this.hasSupSubway;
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

        public Content setName(String str) {
            this.hasName = true;
            this.name_ = str;
            return this;
        }

        public Content setSupBus(int value) {
            this.hasSupBus = true;
            this.supBus_ = value;
            return this;
        }

        public Content setSupLukuang(int value) {
            this.hasSupLukuang = true;
            this.supLukuang_ = value;
            return this;
        }

        public Content setSupSubway(int value) {
            this.hasSupSubway = true;
            this.supSubway_ = value;
            return this;
        }

        public Content setType(int value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        public Content setUid(int value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
        }

        /**
         * Writes the present fields in ascending order: the string name first, then the five int32
         * values.
         */
        @Override // MessageMicro
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasName()) {
                codedOutputStreamMicro.writeString(1, getName());
            }
            if (hasSupBus()) {
                codedOutputStreamMicro.writeInt32(2, getSupBus());
            }
            if (hasSupLukuang()) {
                codedOutputStreamMicro.writeInt32(3, getSupLukuang());
            }
            if (hasSupSubway()) {
                codedOutputStreamMicro.writeInt32(4, getSupSubway());
            }
            if (hasType()) {
                codedOutputStreamMicro.writeInt32(5, getType());
            }
            if (hasUid()) {
                codedOutputStreamMicro.writeInt32(6, getUid());
            }
        }

        /**
         * Tag loop in the nested-if form: 10 is the string at field 1, 16 to 48 in steps of 8 are
         * varint fields 2 to 6, and 0 means end of input.
         */
        @Override // MessageMicro
        public Content mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int tag = codedInputStreamMicro.readTag();
                if (tag != 0) {
                    // Tag 16 is field 2 as a varint (2*8+0). Each later step of 8 moves to the
                    // next field number.
                    if (tag != 10) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 40) {
                                        if (tag != 48) {
                                            // Tags not listed above go to parseUnknownField. A
                                            // false return breaks out of the loop with the fields
                                            // read so far kept.
                                            if (!parseUnknownField(codedInputStreamMicro, tag)) {
                                                break;
                                            }
                                        } else {
                                            setUid(codedInputStreamMicro.readInt32());
                                        }
                                    } else {
                                        setType(codedInputStreamMicro.readInt32());
                                    }
                                } else {
                                    setSupSubway(codedInputStreamMicro.readInt32());
                                }
                            } else {
                                setSupLukuang(codedInputStreamMicro.readInt32());
                            }
                        } else {
                            setSupBus(codedInputStreamMicro.readInt32());
                        }
                    } else {
                        setName(codedInputStreamMicro.readString());
                    }
                } else {
                    break;
                }
            }
            // Returns the same instance so that parseFrom and chained callers get the filled
            // object back.
            return this;
        }
    }
}
