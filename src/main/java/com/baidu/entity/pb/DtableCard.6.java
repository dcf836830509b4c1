package com.baidu.entity.pb;

import proto.CodedInputStreamMicro;
import proto.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class DtableCard extends MessageMicro {

    public static final class DtableCardData extends MessageMicro {
        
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
    
    }

}
