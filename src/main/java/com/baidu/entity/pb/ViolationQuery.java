/*
 * Holds a violation-query result as a protobuf micro message and converts it to and from the
 * protobuf wire format. The outer message carries error, count and total fields plus a repeated
 * list of nested Contents records, one per field-11 occurrence, and each record carries its own
 * scalar and string fields. Every optional field pairs a value with a has-flag that setters raise
 * and clear methods drop, and only flagged fields are sized and written. getSerializedSize walks
 * the same fields under the same conditions as writeTo and stores the total in cachedSize, which
 * getCachedSize fills lazily. mergeFrom reads tags in a loop and sends each one to the matching
 * setter until the input ends.
 */
package com.baidu.entity.pb;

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
 * Outer message; its field numbers 1 to 13 are independent of the nested Contents numbering, so
 * the same name (for example source) can sit at different numbers in the two types.
 */
public final class ViolationQuery extends MessageMicro {

    /**
     * One repeated record of the outer message, sent as an embedded length-delimited message under
     * field 11; it has nine optional fields numbered 1 to 9 and no nested types.
     */
    public static final class Contents extends MessageMicro {

        /**
         * Field numbers as used on the wire; the tag read in mergeFrom is the number shifted left
         * by three bits OR the wire type, so CODE 3 with varint type 0 becomes tag 24.
         */
        public static final int CODE_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int DATE_FIELD_NUMBER = 6;
        public static final int MONEY_FIELD_NUMBER = 2;
        public static final int PLACE_FIELD_NUMBER = 5;
        public static final int SCORE_FIELD_NUMBER = 1;
        public static final int SOURCE_FIELD_NUMBER = 7;
        public static final int VIOLATION_CITYID_FIELD_NUMBER = 8;
        public static final int VIOLATION_CITYNAME_FIELD_NUMBER = 9;
        
        /**
         * Presence flags, one per field, kept separate from the values so an explicitly set zero
         * or empty string still gets serialized while an unset field is skipped.
         */
        private boolean hasCode;
        private boolean hasContent;
        private boolean hasDate;
        private boolean hasMoney;
        private boolean hasPlace;
        private boolean hasScore;
        private boolean hasSource;
        private boolean hasViolationCityid;
        private boolean hasViolationCityname;
        /**
         * Values start at the protobuf defaults, so getters on an unset field return 0 or the
         * empty string rather than null.
         */
        private int score_= 0;
        private int money_= 0;
        private int code_= 0;
        private String content_= "";
        private String place_= "";
        private String date_= "";
        private int source_= 0;
        private int violationCityid_= 0;
        private String violationCityname_= "";
        /**
         * Byte size from the last getSerializedSize run; -1 means not yet computed. Setters leave
         * it untouched, so only a later getSerializedSize call reflects changes made after the
         * last computation.
         */
        private int cachedSize= -1;
        

        /**
         * Builds a fresh record and fills it from the stream until the end of input or an
         * end-group tag; fields absent from the input stay at their defaults.
         */
        public static Contents parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new Contents().mergeFrom(codedInputStreamMicro);
        }
        
        
        /**
         * Resets every field through its own clear method and drops the cached size, so the object
         * can be reused as if newly built.
         */
        public final Contents clear() {
            clearScore();
            clearMoney();
            clearCode();
            clearContent();
            clearPlace();
            clearDate();
            clearSource();
            clearViolationCityid();
            clearViolationCityname();
            // Setting -1 forces the next getCachedSize to recompute instead of returning the size
            // of the pre-clear contents.
            this.cachedSize= -1;
            return this;
        }
        
        
        public Contents clearCode() {
            this.hasCode= false;
            this.code_= 0;
            return this;
        }
        
        
        public Contents clearContent() {
            this.hasContent= false;
            this.content_= "";
            return this;
        }
        
        
        public Contents clearDate() {
            this.hasDate= false;
            this.date_= "";
            return this;
        }
        
        
        public Contents clearMoney() {
            this.hasMoney= false;
            this.money_= 0;
            return this;
        }
        
        
        public Contents clearPlace() {
            this.hasPlace= false;
            this.place_= "";
            return this;
        }
        
        
        public Contents clearScore() {
            this.hasScore= false;
            this.score_= 0;
            return this;
        }
        
        
        public Contents clearSource() {
            this.hasSource= false;
            this.source_= 0;
            return this;
        }
        
        
        public Contents clearViolationCityid() {
            this.hasViolationCityid= false;
            this.violationCityid_= 0;
            return this;
        }
        
        
        public Contents clearViolationCityname() {
            this.hasViolationCityname= false;
            this.violationCityname_= "";
            return this;
        }
        
        
        /**
         * Lazy size lookup: computes only when nothing has been cached yet (value below zero),
         * otherwise returns the stored number even if fields were set since.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }
        
        
        public int getCode() {
            return this.code_;
        }
        
        
        public String getContent() {
            return this.content_;
        }
        
        
        public String getDate() {
            return this.date_;
        }
        
        
        public int getMoney() {
            return this.money_;
        }
        
        
        public String getPlace() {
            return this.place_;
        }
        
        
        public int getScore() {
            return this.score_;
        }
        
        
        /**
         * Adds the encoded size of each flagged field in field-number order, mirroring writeTo
         * exactly so the result equals the number of bytes writeTo emits; unflagged fields add
         * nothing, so an empty record has size 0.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasScore()) {
                // First contribution uses plain assignment since size is still 0. Example: score 5
                // costs one tag byte plus one varint byte, 2 bytes; a negative int32 is
                // sign-extended to a 10-byte varint, so -1 costs 11.
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getScore());
            }
            if (hasMoney()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getMoney());
            }
            if (hasCode()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getCode());
            }
            if (hasContent()) {
                // String size is tag plus length varint plus UTF-8 bytes; content "abc" at field 4
                // costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStreamMicro.computeStringSize(4, getContent());
            }
            if (hasPlace()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getPlace());
            }
            if (hasDate()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getDate());
            }
            if (hasSource()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getSource());
            }
            if (hasViolationCityid()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getViolationCityid());
            }
            if (hasViolationCityname()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getViolationCityname());
            }
            // Stores the total so getCachedSize and an enclosing message's length prefix can reuse
            // it without another pass.
            this.cachedSize= size;
            return size;
        }
        
        
        public int getSource() {
            return this.source_;
        }
        
        
        public int getViolationCityid() {
            return this.violationCityid_;
        }
        
        
        public String getViolationCityname() {
            return this.violationCityname_;
        }
        
        
        public boolean hasCode() {
            return this.hasCode;
        }
        
        
        public boolean hasContent() {
            return this.hasContent;
        }
        
        
        public boolean hasDate() {
            return this.hasDate;
        }
        
        
        public boolean hasMoney() {
            return this.hasMoney;
        }
        
        
        public boolean hasPlace() {
            return this.hasPlace;
        }
        
        
        public boolean hasScore() {
            return this.hasScore;
        }
        
        
        public boolean hasSource() {
            return this.hasSource;
        }
        
        
        public boolean hasViolationCityid() {
            return this.hasViolationCityid;
        }
        
        
        public boolean hasViolationCityname() {
            return this.hasViolationCityname;
        }
        
        
        /**
         * No field is required, so every instance counts as initialized regardless of which
         * has-flags are set.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        
        public Contents setCode(int value) {
            this.hasCode= true;
            this.code_= value;
            return this;
        }
        
        
        public Contents setContent(String value) {
            this.hasContent= true;
            this.content_= value;
            return this;
        }
        
        
        public Contents setDate(String value) {
            this.hasDate= true;
            this.date_= value;
            return this;
        }
        
        
        public Contents setMoney(int value) {
            this.hasMoney= true;
            this.money_= value;
            return this;
        }
        
        
        public Contents setPlace(String value) {
            this.hasPlace= true;
            this.place_= value;
            return this;
        }
        
        
        public Contents setScore(int value) {
            this.hasScore= true;
            this.score_= value;
            return this;
        }
        
        
        public Contents setSource(int value) {
            this.hasSource= true;
            this.source_= value;
            return this;
        }
        
        
        public Contents setViolationCityid(int value) {
            this.hasViolationCityid= true;
            this.violationCityid_= value;
            return this;
        }
        
        
        public Contents setViolationCityname(String value) {
            this.hasViolationCityname= true;
            this.violationCityname_= value;
            return this;
        }
        
        
        /**
         * Emits flagged fields in ascending field-number order with the same conditions used in
         * getSerializedSize; changing one method without the other makes the cached size disagree
         * with the written bytes.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasScore()) {
                codedOutputStreamMicro.writeInt32(1, getScore());
            }
            if (hasMoney()) {
                codedOutputStreamMicro.writeInt32(2, getMoney());
            }
            if (hasCode()) {
                codedOutputStreamMicro.writeInt32(3, getCode());
            }
            if (hasContent()) {
                codedOutputStreamMicro.writeString(4, getContent());
            }
            if (hasPlace()) {
                codedOutputStreamMicro.writeString(5, getPlace());
            }
            if (hasDate()) {
                codedOutputStreamMicro.writeString(6, getDate());
            }
            if (hasSource()) {
                codedOutputStreamMicro.writeInt32(7, getSource());
            }
            if (hasViolationCityid()) {
                codedOutputStreamMicro.writeInt32(8, getViolationCityid());
            }
            if (hasViolationCityname()) {
                codedOutputStreamMicro.writeString(9, getViolationCityname());
            }
        }
        
        
        /**
         * Delegates to the base class's byte-array mergeFrom, whose return type is the base
         * message type, hence the cast back to Contents.
         */
        public static Contents parseFrom(byte[] bytes) throws InvalidProtocolBufferMicroException {
            return (Contents)new Contents().mergeFrom(bytes);
        }
        
        
        @Override
        public Contents mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            for (;;) {
                // readTag yields 0 at the end of input, which is how the loop knows the whole
                // message has been consumed.
                int tag = codedInputStreamMicro.readTag();
                switch (tag) {
                    // Tag 0 ends parsing and returns the filled record.
                    case 0:
                        return this;
                        
                    case 8:
                        setScore(codedInputStreamMicro.readInt32());
                        continue;
                        
                    case 16:
                        setMoney(codedInputStreamMicro.readInt32());
                        continue;
                        
                    case 24:
                        setCode(codedInputStreamMicro.readInt32());
                        continue;
                        
                    // Tag 34 is field 4 with wire type 2 (length-delimited), read as a string;
                    // tags 42, 50 and 74 decode the same way for fields 5, 6 and 9.
                    case 34:
                        setContent(codedInputStreamMicro.readString());
                        continue;
                        
                    case 42:
                        setPlace(codedInputStreamMicro.readString());
                        continue;
                        
                    case 50:
                        setDate(codedInputStreamMicro.readString());
                        continue;
                        
                    case 56:
                        setSource(codedInputStreamMicro.readInt32());
                        continue;
                        
                    case 64:
                        setViolationCityid(codedInputStreamMicro.readInt32());
                        continue;
                        
                    case 74:
                        setViolationCityname(codedInputStreamMicro.readString());
                        continue;
                }
                // Any tag not matched above is handed to the base class to skip; a false result
                // (for example an end-group tag) stops parsing and returns what has been read so
                // far.
                if (!parseUnknownField(codedInputStreamMicro, tag)) {
                    return this;
                }
            }
        }
        
    }

        /**
         * Field numbers of the outer message; contents at 11 is the only repeated field and the
         * only one holding embedded messages.
         */
        public static final int BUTTON_FIELD_NUMBER = 12;
        public static final int CONTENTS_FIELD_NUMBER = 11;
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int ERR_MSG_FIELD_NUMBER = 2;
        public static final int ERR_NO_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 13;
        public static final int SOURCE_FIELD_NUMBER = 5;
        public static final int TIME_FIELD_NUMBER = 4;
        public static final int VIOLATION_CITYID_FIELD_NUMBER = 6;
        public static final int VIOLATION_CITYNAME_FIELD_NUMBER = 7;
        public static final int VIOLATION_COUNT_FIELD_NUMBER = 8;
        public static final int VIOLATION_MONEY_FIELD_NUMBER = 9;
        public static final int VIOLATION_SCORE_FIELD_NUMBER = 10;
        /**
         * Presence flags for the scalar and string fields; contents has none because a repeated
         * field is present exactly when its list is non-empty.
         */
        private boolean hasButton;
        private boolean hasCount;
        private boolean hasErrMsg;
        private boolean hasErrNo;
        private boolean hasMsg;
        private boolean hasSource;
        private boolean hasTime;
        private boolean hasViolationCityid;
        private boolean hasViolationCityname;
        private boolean hasViolationCount;
        private boolean hasViolationMoney;
        private boolean hasViolationScore;
        private int errNo_= 0;
        private String errMsg_= "";
        private int count_= 0;
        private int time_= 0;
        private int source_= 0;
        private int violationCityid_= 0;
        private String violationCityname_= "";
        private int violationCount_= 0;
        /**
         * The only floating-point field, encoded as a fixed 64-bit double on the wire rather than
         * a varint.
         */
        private double violationMoney_= 0.0D;
        private int violationScore_= 0;
        /**
         * Starts as the shared immutable empty list and is replaced by a mutable ArrayList on the
         * first addContents; clearContents swaps the immutable empty list back in.
         */
        private List<Contents> contents_;
        private int button_= 0;
        private String msg_= "";
        /**
         * Same lazy size cache as in Contents: -1 until getSerializedSize runs, and not reset by
         * setters or addContents.
         */
        private int cachedSize= -1;
        

    /**
     * Begins with the immutable empty list so a message with no records allocates no list until
     * addContents is called.
     */
    public ViolationQuery()
    {
        contents_ = Collections.emptyList();
    }

    /**
     * Builds a fresh message and merges the stream into it; see mergeFrom for how repeated records
     * accumulate.
     */
    public static ViolationQuery parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return (new ViolationQuery()).mergeFrom(codedInputStreamMicro);
    }

    /**
     * Appends one record; a null argument is ignored and returns the message unchanged.
     */
    public ViolationQuery addContents(Contents contents) {
        if(contents == null)
        {
            return this;
        }
        // An empty list here is the immutable initial list, which cannot be added to, so a mutable
        // ArrayList takes its place before the first add.
        if(contents_.isEmpty())
        {
            contents_ = new ArrayList<>();
        }
        contents_.add(contents);
        return this;
    }

    public final ViolationQuery clear() {
        clearErrNo();
        clearErrMsg();
        clearCount();
        clearTime();
        clearSource();
        clearViolationCityid();
        clearViolationCityname();
        clearViolationCount();
        clearViolationMoney();
        clearViolationScore();
        clearContents();
        clearButton();
        clearMsg();
        cachedSize = -1;
        return this;
    }

    public ViolationQuery clearButton() {
        hasButton = false;
        button_ = 0;
        return this;
    }

    /**
     * Drops every record by reverting to the immutable empty list; the next addContents recreates
     * a mutable list.
     */
    public ViolationQuery clearContents() {
        contents_ = Collections.emptyList();
        return this;
    }

    public ViolationQuery clearCount() {
        hasCount = false;
        count_ = 0;
        return this;
    }

    public ViolationQuery clearErrMsg() {
        hasErrMsg = false;
        errMsg_ = "";
        return this;
    }

    public ViolationQuery clearErrNo() {
        hasErrNo = false;
        errNo_ = 0;
        return this;
    }

    public ViolationQuery clearMsg() {
        hasMsg = false;
        msg_ = "";
        return this;
    }

    public ViolationQuery clearSource() {
        hasSource = false;
        source_ = 0;
        return this;
    }

    public ViolationQuery clearTime() {
        hasTime = false;
        time_ = 0;
        return this;
    }

    public ViolationQuery clearViolationCityid() {
        hasViolationCityid = false;
        violationCityid_ = 0;
        return this;
    }

    public ViolationQuery clearViolationCityname() {
        hasViolationCityname = false;
        violationCityname_ = "";
        return this;
    }

    public ViolationQuery clearViolationCount() {
        hasViolationCount = false;
        violationCount_ = 0;
        return this;
    }

    public ViolationQuery clearViolationMoney() {
        hasViolationMoney = false;
        violationMoney_ = 0.0D;
        return this;
    }

    public ViolationQuery clearViolationScore() {
        hasViolationScore = false;
        violationScore_ = 0;
        return this;
    }

    public int getButton() {
        return button_;
    }

    /**
     * Lazy size lookup for the outer message; the value includes the embedded size of every
     * Contents record.
     */
    @Override
    public int getCachedSize() {
        if(cachedSize < 0)
        {
            getSerializedSize();
        }
        return cachedSize;
    }

    /**
     * Index must be between 0 and getContentsCount() - 1; anything else throws from the underlying
     * list.
     */
    public Contents getContents(int i) {
        return contents_.get(i);
    }

    public int getContentsCount() {
        return contents_.size();
    }

    /**
     * Returns the internal list itself, not a copy, so changes made through it alter this message;
     * before any addContents it is the immutable empty list.
     */
    public List<Contents> getContentsList() {
        return contents_;
    }

    public int getCount() {
        return count_;
    }

    public String getErrMsg() {
        return errMsg_;
    }

    public int getErrNo() {
        return errNo_;
    }

    public String getMsg() {
        return msg_;
    }

    /**
     * Sums the size of each flagged field plus every contents record, in the same order and under
     * the same conditions as writeTo, and caches the total.
     */
    @Override
    public int getSerializedSize() {
        int i = 0;
        if(hasErrNo())
        {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if(hasErrMsg())
        {
            i += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        if(hasCount())
        {
            i += CodedOutputStreamMicro.computeInt32Size(3, getCount());
        }
        if(hasTime())
        {
            i += CodedOutputStreamMicro.computeInt32Size(4, getTime());
        }
        if(hasSource())
        {
            i += CodedOutputStreamMicro.computeInt32Size(5, getSource());
        }
        if(hasViolationCityid())
        {
            i += CodedOutputStreamMicro.computeInt32Size(6, getViolationCityid());
        }
        if(hasViolationCityname())
        {
            i += CodedOutputStreamMicro.computeStringSize(7, getViolationCityname());
        }
        if(hasViolationCount())
        {
            i += CodedOutputStreamMicro.computeInt32Size(8, getViolationCount());
        }
        if(hasViolationMoney())
        {
            // A double always costs 9 bytes at field 9: one tag byte and eight fixed bytes,
            // whatever the value.
            i += CodedOutputStreamMicro.computeDoubleSize(9, getViolationMoney());
        }
        if(hasViolationScore())
        {
            i += CodedOutputStreamMicro.computeInt32Size(10, getViolationScore());
        }
        Contents contents;
        // The for-update adds each record's size after the body fetches it; each record costs a
        // tag byte, a length varint and its own serialized size, so a 5-byte record adds 1 + 1 + 5
        // = 7.
        for(Iterator<Contents> iterator = getContentsList().iterator(); iterator.hasNext(); i += CodedOutputStreamMicro.computeMessageSize(11, contents))
        {
            contents = iterator.next();
        }

        if(hasButton())
        {
            i += CodedOutputStreamMicro.computeInt32Size(12, getButton());
        }
        if(hasMsg())
        {
            i += CodedOutputStreamMicro.computeStringSize(13, getMsg());
        }
        // Caching here is what getCachedSize relies on; a caller that edits fields afterward must
        // call getSerializedSize again to refresh it.
        cachedSize = i;
        return i;
    }

    public int getSource() {
        return source_;
    }

    public int getTime() {
        return time_;
    }

    public int getViolationCityid() {
        return violationCityid_;
    }

    public String getViolationCityname() {
        return violationCityname_;
    }

    public int getViolationCount() {
        return violationCount_;
    }

    public double getViolationMoney() {
        return violationMoney_;
    }

    public int getViolationScore() {
        return violationScore_;
    }

    public boolean hasButton() {
        return hasButton;
    }

    public boolean hasCount() {
        return hasCount;
    }

    public boolean hasErrMsg() {
        return hasErrMsg;
    }

    public boolean hasErrNo() {
        return hasErrNo;
    }

    public boolean hasMsg() {
        return hasMsg;
    }

    public boolean hasSource() {
        return hasSource;
    }

    public boolean hasTime() {
        return hasTime;
    }

    public boolean hasViolationCityid() {
        return hasViolationCityid;
    }

    public boolean hasViolationCityname() {
        return hasViolationCityname;
    }

    public boolean hasViolationCount() {
        return hasViolationCount;
    }

    public boolean hasViolationMoney() {
        return hasViolationMoney;
    }

    public boolean hasViolationScore() {
        return hasViolationScore;
    }

    /**
     * No field is required and nested records are not checked, so this always returns true.
     */
    public final boolean isInitialized() {
        return true;
    }

    public ViolationQuery setButton(int i) {
        hasButton = true;
        button_ = i;
        return this;
    }

    /**
     * Replaces the record at index i; null is ignored. The index must already exist, and on the
     * initial immutable empty list the call throws, so addContents must come first.
     */
    public ViolationQuery setContents(int i, Contents contents) {
        if(contents == null)
        {
            return this;
        } else
        {
            contents_.set(i, contents);
            return this;
        }
    }

    public ViolationQuery setCount(int i) {
        hasCount = true;
        count_ = i;
        return this;
    }

    public ViolationQuery setErrMsg(String s) {
        hasErrMsg = true;
        errMsg_ = s;
        return this;
    }

    public ViolationQuery setErrNo(int i) {
        hasErrNo = true;
        errNo_ = i;
        return this;
    }

    public ViolationQuery setMsg(String s) {
        hasMsg = true;
        msg_ = s;
        return this;
    }

    public ViolationQuery setSource(int i) {
        hasSource = true;
        source_ = i;
        return this;
    }

    public ViolationQuery setTime(int i) {
        hasTime = true;
        time_ = i;
        return this;
    }

    public ViolationQuery setViolationCityid(int i) {
        hasViolationCityid = true;
        violationCityid_ = i;
        return this;
    }

    public ViolationQuery setViolationCityname(String s) {
        hasViolationCityname = true;
        violationCityname_ = s;
        return this;
    }

    public ViolationQuery setViolationCount(int i) {
        hasViolationCount = true;
        violationCount_ = i;
        return this;
    }

    public ViolationQuery setViolationMoney(double d) {
        hasViolationMoney = true;
        violationMoney_ = d;
        return this;
    }

    public ViolationQuery setViolationScore(int i) {
        hasViolationScore = true;
        violationScore_ = i;
        return this;
    }

    /**
     * Writes flagged fields in ascending field-number order, with the contents records inserted
     * between fields 10 and 12 so the output stays in numeric order.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro codedoutputstreammicro)
        throws IOException
    {
        if(hasErrNo())
        {
            codedoutputstreammicro.writeInt32(1, getErrNo());
        }
        if(hasErrMsg())
        {
            codedoutputstreammicro.writeString(2, getErrMsg());
        }
        if(hasCount())
        {
            codedoutputstreammicro.writeInt32(3, getCount());
        }
        if(hasTime())
        {
            codedoutputstreammicro.writeInt32(4, getTime());
        }
        if(hasSource())
        {
            codedoutputstreammicro.writeInt32(5, getSource());
        }
        if(hasViolationCityid())
        {
            codedoutputstreammicro.writeInt32(6, getViolationCityid());
        }
        if(hasViolationCityname())
        {
            codedoutputstreammicro.writeString(7, getViolationCityname());
        }
        if(hasViolationCount())
        {
            codedoutputstreammicro.writeInt32(8, getViolationCount());
        }
        if(hasViolationMoney())
        {
            codedoutputstreammicro.writeDouble(9, getViolationMoney());
        }
        if(hasViolationScore())
        {
            codedoutputstreammicro.writeInt32(10, getViolationScore());
        }
        Contents contents;
        // The for-update writes each record after the body assigns it; every record is written as
        // field 11 with its length prefix, one occurrence per list element.
        for(Iterator<Contents> iterator = getContentsList().iterator(); iterator.hasNext(); codedoutputstreammicro.writeMessage(11, contents))
        {
            contents = iterator.next();
        }

        if(hasButton())
        {
            codedoutputstreammicro.writeInt32(12, getButton());
        }
        if(hasMsg())
        {
            codedoutputstreammicro.writeString(13, getMsg());
        }
    }

    /**
     * Uses the base class's byte-array mergeFrom and casts its base-typed result back to
     * ViolationQuery.
     */
    public static ViolationQuery parseFrom(byte[] bytes)
        throws InvalidProtocolBufferMicroException
    {
        return (ViolationQuery)(new ViolationQuery()).mergeFrom(bytes);
    }

    /**
     * Reads tags until the end of input or an unknown tag the base class cannot skip; scalar
     * fields keep the last value seen, while each field-11 occurrence appends a new record.
     */
    @Override
    public ViolationQuery mergeFrom(CodedInputStreamMicro codedinputstreammicro)
        throws IOException
    {
        for(;;)
        {
            int i = codedinputstreammicro.readTag();
            switch(i)
            {
            case 0:
                return this;

            case 8:
                setErrNo(codedinputstreammicro.readInt32());
                continue;

            case 18:
                setErrMsg(codedinputstreammicro.readString());
                continue;

            case 24:
                setCount(codedinputstreammicro.readInt32());
                continue;

            case 32:
                setTime(codedinputstreammicro.readInt32());
                continue;

            case 40:
                setSource(codedinputstreammicro.readInt32());
                continue;

            case 48:
                setViolationCityid(codedinputstreammicro.readInt32());
                continue;

            case 58:
                setViolationCityname(codedinputstreammicro.readString());
                continue;

            case 64:
                setViolationCount(codedinputstreammicro.readInt32());
                continue;

            // Tag 73 is field 9 with wire type 1 (fixed 64-bit), so the value is read as a double
            // rather than a varint.
            case 73:
                setViolationMoney(codedinputstreammicro.readDouble());
                continue;

            case 80:
                setViolationScore(codedinputstreammicro.readInt32());
                continue;

            // Tag 90 is field 11 with wire type 2; a fresh Contents is created for each occurrence
            // so earlier records are never overwritten.
            case 90:
                Contents contents = new Contents();
                codedinputstreammicro.readMessage(contents);
                // Appending after readMessage means records keep the order they had in the input.
                addContents(contents);
                continue;

            case 96:
                setButton(codedinputstreammicro.readInt32());
                continue;

            case 106:
                setMsg(codedinputstreammicro.readString());
                continue;
            }
            // Unmatched tags are skipped by the base class; a false return ends parsing and keeps
            // whatever was read before it.
            if(!parseUnknownField(codedinputstreammicro, i))
            {
                return this;
            }
        }
    }
}
