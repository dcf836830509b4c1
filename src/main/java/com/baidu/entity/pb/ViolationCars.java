/*
 * Holds a protobuf-micro message tree. The top-level message carries an error code, error text, a
 * count, a time value, a subscribe flag and an optional Content. Content carries an identifier
 * string and a repeated list of Cars, and each Cars holds vehicle fields plus a repeated list of
 * Regions. Each level keeps a value and a presence flag per optional field: setters raise the
 * flag, clear methods drop it, and only flagged fields and list elements are sized and written.
 * Parsing starts at parseFrom, which creates an empty instance; mergeFrom then reads tags until
 * input ends, reading each nested message into a fresh instance before attaching it.
 * getSerializedSize and writeTo walk fields in the same ascending field-number order, and the last
 * computed size is kept in cachedSize.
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
 * The methods below write field numbers as literals rather than through these constants, so
 * renumbering a field means changing the constant, the size and write calls and the mergeFrom tag
 * case together.
 */
public final class ViolationCars extends MessageMicro {
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int IS_SUBSCRIBE_FIELD_NUMBER = 6;
    public static final int TIME_FIELD_NUMBER = 5;
    /**
     * Presence flags decide what is serialized: a field is sized and written only when its flag is
     * true. A field explicitly set to 0 or an empty string is still sent, while an unset one is
     * left out even though its getter returns the same default.
     */
    private boolean hasContent;
    private boolean hasCount;
    private boolean hasErrMsg;
    private boolean hasErrNo;
    private boolean hasIsSubscribe;
    private boolean hasTime;
    /**
     * Byte count from the last getSerializedSize call, with -1 meaning not yet computed. Setters
     * do not reset it, only clear does, so after a change it can lag until getSerializedSize runs
     * again.
     */
    private int cachedSize = -1;
    /**
     * Null means absent: getContent returns null until a Content is set or parsed, so callers
     * check hasContent first.
     */
    private Content content_ = null;
    private int errNo_ = 0;
    private String errMsg_ = "";
    private int count_ = 0;
    private int time_ = 0;
    private int isSubscribe_ = 0;

    /**
     * Reads a whole message from an already-open stream, stopping at tag 0 or at a tag that
     * parseUnknownField rejects.
     */
    public static ViolationCars parseFrom ( CodedInputStreamMicro input ) throws IOException {
        return new ViolationCars().mergeFrom( input );
    }

    /**
     * The base-class mergeFrom(byte[]) is declared to return MessageMicro, hence the cast; the
     * data always goes into a new instance, never an existing one.
     */
    public static ViolationCars parseFrom ( byte[] data ) throws InvalidProtocolBufferMicroException {
        return ( ViolationCars ) new ViolationCars().mergeFrom( data );
    }

    /**
     * Resets every field to its default with its presence flag off, and marks the cached size as
     * unknown so the next getCachedSize recomputes it; returns the same instance for chaining.
     */
    public final ViolationCars clear () {
        clearContent();
        clearErrNo();
        clearErrMsg();
        clearCount();
        clearTime();
        clearIsSubscribe();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Content's absent state is null rather than an empty message, unlike the scalar fields, whose
     * absent state is their default value.
     */
    public ViolationCars clearContent () {
        this.hasContent = false;
        this.content_ = null;
        return this;
    }

    public ViolationCars clearCount () {
        this.hasCount = false;
        this.count_ = 0;
        return this;
    }

    public ViolationCars clearErrMsg () {
        this.hasErrMsg = false;
        this.errMsg_ = "";
        return this;
    }

    public ViolationCars clearErrNo () {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public ViolationCars clearIsSubscribe () {
        this.hasIsSubscribe = false;
        this.isSubscribe_ = 0;
        return this;
    }

    public ViolationCars clearTime () {
        this.hasTime = false;
        this.time_ = 0;
        return this;
    }

    /**
     * Computes the size only while cachedSize is negative; a non-negative value is returned as is,
     * even if fields changed since it was stored.
     */
    @Override
    public int getCachedSize () {
        if ( this.cachedSize < 0 ) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Content getContent () {
        return this.content_;
    }

    public int getCount () {
        return this.count_;
    }

    public String getErrMsg () {
        return this.errMsg_;
    }

    public int getErrNo () {
        return this.errNo_;
    }

    public int getIsSubscribe () {
        return this.isSubscribe_;
    }

    /**
     * Sums the tag-plus-payload bytes of each present field. Example: errNo 5 and errMsg "abc"
     * give 2 bytes for field 1 (one tag byte, one varint byte) plus 5 for field 2 (tag, length
     * byte, three UTF-8 bytes), so 7. A negative int32 is sign-extended to a 10-byte varint,
     * making that field 11 bytes.
     */
    @Override
    public int getSerializedSize () {
        int size = 0;
        if ( hasErrNo() ) {
            // The first present field assigns rather than adds; since size starts at 0 the result
            // is the same.
            size = 0 + CodedOutputStreamMicro.computeInt32Size( 1, getErrNo() );
        }
        if ( hasErrMsg() ) {
            size += CodedOutputStreamMicro.computeStringSize( 2, getErrMsg() );
        }
        if ( hasContent() ) {
            // The message size covers the nested Content's own serialized size plus the field-3
            // tag and a length prefix, so it grows with every Cars and Regions below it.
            size += CodedOutputStreamMicro.computeMessageSize( 3, getContent() );
        }
        if ( hasCount() ) {
            size += CodedOutputStreamMicro.computeInt32Size( 4, getCount() );
        }
        if ( hasTime() ) {
            size += CodedOutputStreamMicro.computeInt32Size( 5, getTime() );
        }
        if ( hasIsSubscribe() ) {
            size += CodedOutputStreamMicro.computeInt32Size( 6, getIsSubscribe() );
        }
        this.cachedSize = size;
        return size;
    }

    public int getTime () {
        return this.time_;
    }

    public boolean hasContent () {
        return this.hasContent;
    }

    public boolean hasCount () {
        return this.hasCount;
    }

    public boolean hasErrMsg () {
        return this.hasErrMsg;
    }

    public boolean hasErrNo () {
        return this.hasErrNo;
    }

    public boolean hasIsSubscribe () {
        return this.hasIsSubscribe;
    }

    public boolean hasTime () {
        return this.hasTime;
    }

    /**
     * Always true because no field is required, so any mix of set and unset fields forms a
     * complete message.
     */
    public final boolean isInitialized () {
        return true;
    }

    /**
     * A null argument acts like clearContent, so hasContent never reports true while content_ is
     * null.
     */
    public ViolationCars setContent ( Content value ) {
        if ( value == null ) {
            return clearContent();
        }
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    public ViolationCars setCount ( int value ) {
        this.hasCount = true;
        this.count_ = value;
        return this;
    }

    public ViolationCars setErrMsg ( String value ) {
        this.hasErrMsg = true;
        this.errMsg_ = value;
        return this;
    }

    public ViolationCars setErrNo ( int value ) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public ViolationCars setIsSubscribe ( int value ) {
        this.hasIsSubscribe = true;
        this.isSubscribe_ = value;
        return this;
    }

    public ViolationCars setTime ( int value ) {
        this.hasTime = true;
        this.time_ = value;
        return this;
    }

    /**
     * Writes present fields in ascending field-number order, matching getSerializedSize field for
     * field. A field sized there but not written here, or the reverse, would make any length
     * prefix computed from that size wrong.
     */
    @Override
    public void writeTo ( CodedOutputStreamMicro output ) throws IOException {
        if ( hasErrNo() ) {
            output.writeInt32( 1, getErrNo() );
        }
        if ( hasErrMsg() ) {
            output.writeString( 2, getErrMsg() );
        }
        if ( hasContent() ) {
            output.writeMessage( 3, getContent() );
        }
        if ( hasCount() ) {
            output.writeInt32( 4, getCount() );
        }
        if ( hasTime() ) {
            output.writeInt32( 5, getTime() );
        }
        if ( hasIsSubscribe() ) {
            output.writeInt32( 6, getIsSubscribe() );
        }
    }

    /**
     * Tags combine field number and wire type as number*8+type: 8 is field 1 varint, 18 and 26 are
     * fields 2 and 3 length-delimited, and 32, 40 and 48 are fields 4 to 6 varint. Each recognised
     * tag overwrites its field, so a scalar that appears twice keeps the last value read.
     */
    @Override
    public ViolationCars mergeFrom ( CodedInputStreamMicro input ) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch ( tag ) {
                // readTag returns 0 at the end of input, which ends the message.
                case 0:
                    return this;
                case 8:
                    setErrNo( input.readInt32() );
                    break;
                case 18:
                    setErrMsg( input.readString() );
                    break;
                // Each occurrence of field 3 is parsed into a new Content that replaces any
                // earlier one instead of merging into it.
                case 26:
                    Content localContent = new Content();
                    input.readMessage( localContent );
                    setContent( localContent );
                    break;
                case 32:
                    setCount( input.readInt32() );
                    break;
                case 40:
                    setTime( input.readInt32() );
                    break;
                case 48:
                    setIsSubscribe( input.readInt32() );
                    break;
                // Unrecognised tags go to the base class; when it returns false, parsing stops and
                // the message filled so far is returned.
                default:
                    if ( !parseUnknownField( input, tag ) ) {
                        return this;
                    }
            }
        }
    }

    /**
     * Nested message pairing an identifier string (field 1) with a repeated list of Cars (field
     * 2). The list starts as the shared immutable empty list and becomes an ArrayList on the first
     * addCars.
     */
    public static final class Content extends MessageMicro {
        public static final int CARS_FIELD_NUMBER = 2;
        public static final int CUID_FIELD_NUMBER = 1;
        private boolean hasCuid;
        private int cachedSize = -1;
        private String cuid_ = "";
        /**
         * Repeated fields have no presence flag: the list's size alone decides what is written,
         * and an empty list writes nothing.
         */
        private List<Cars> cars_ = Collections.emptyList();

        public static Content parseFrom ( CodedInputStreamMicro input ) throws IOException {
            return new Content().mergeFrom( input );
        }

        public static Content parseFrom ( byte[] data ) throws InvalidProtocolBufferMicroException {
            return ( Content ) new Content().mergeFrom( data );
        }

        /**
         * Null values are ignored. The isEmpty check swaps the immutable empty list, which would
         * reject add, for a fresh ArrayList; a list a caller emptied through getCarsList is also
         * replaced, so the caller's reference stops tracking this message.
         */
        public Content addCars ( Cars value ) {
            if ( value == null ) {
                return this;
            }
            if ( this.cars_.isEmpty() ) {
                this.cars_ = new ArrayList<>();
            }
            this.cars_.add( value );
            return this;
        }

        public final Content clear () {
            clearCuid();
            clearCars();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Replaces the list rather than emptying it, so a list obtained earlier from getCarsList
         * keeps its elements and no longer reflects this message.
         */
        public Content clearCars () {
            this.cars_ = Collections.emptyList();
            return this;
        }

        public Content clearCuid () {
            this.hasCuid = false;
            this.cuid_ = "";
            return this;
        }

        /**
         * Same lazy rule as the outer message: recomputed only while cachedSize is negative, which
         * holds after construction and after clear.
         */
        @Override
        public int getCachedSize () {
            if ( this.cachedSize < 0 ) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * The index must lie in 0..getCarsCount()-1; any other index makes the list's get throw
         * IndexOutOfBoundsException.
         */
        public Cars getCars ( int index ) {
            return this.cars_.get( index );
        }

        public int getCarsCount () {
            return this.cars_.size();
        }

        /**
         * Returns the stored list itself, not a copy. While no Cars were added it is the immutable
         * empty list, so adding through it fails and addCars must be used instead.
         */
        public List<Cars> getCarsList () {
            return this.cars_;
        }

        public String getCuid () {
            return this.cuid_;
        }

        /**
         * Example: cuid "ab" and two Cars of 10 and 0 bytes give 4 for field 1 (tag, length, two
         * bytes) plus 12 and 2 for the cars (a tag and a length byte each), so 18. Each element is
         * sized on its own, so list order does not change the total.
         */
        @Override
        public int getSerializedSize () {
            int size = 0;
            if ( hasCuid() ) {
                size = 0 + CodedOutputStreamMicro.computeStringSize( 1, getCuid() );
            }
            Iterator<Cars> localIterator = getCarsList().iterator();
            while ( localIterator.hasNext() ) {
                Cars element = localIterator.next();
                size += CodedOutputStreamMicro.computeMessageSize( 2, element );
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasCuid () {
            return this.hasCuid;
        }

        public final boolean isInitialized () {
            return true;
        }

        /**
         * Replaces an existing element, so the index must already be present and elements are
         * first appended with addCars. A null value leaves the list unchanged.
         */
        public Content setCars ( int index, Cars value ) {
            if ( value == null ) {
                return this;
            }
            this.cars_.set( index, value );
            return this;
        }

        public Content setCuid ( String value ) {
            this.hasCuid = true;
            this.cuid_ = value;
            return this;
        }

        /**
         * Writes each list element as its own field-2 entry in list order, the same order in which
         * mergeFrom appends them back.
         */
        @Override
        public void writeTo ( CodedOutputStreamMicro output ) throws IOException {
            if ( hasCuid() ) {
                output.writeString( 1, getCuid() );
            }
            Iterator<Cars> localIterator = getCarsList().iterator();
            while ( localIterator.hasNext() ) {
                Cars element = localIterator.next();
                output.writeMessage( 2, element );
            }
        }

        /**
         * 10 is field 1 length-delimited and 18 is field 2 length-delimited. Unlike the outer
         * Content field, repeated Cars accumulate: each occurrence is parsed into a new Cars and
         * appended, so merging two encodings concatenates their lists.
         */
        @Override
        public Content mergeFrom ( CodedInputStreamMicro input ) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch ( tag ) {
                    case 0:
                        return this;
                    case 10:
                        setCuid( input.readString() );
                        break;
                    case 18:
                        Cars localCars = new Cars();
                        input.readMessage( localCars );
                        addCars( localCars );
                        break;
                    default:
                        if ( !parseUnknownField( input, tag ) ) {
                            return this;
                        }
                }
            }
        }

        /**
         * Nested per-vehicle message with twelve optional scalar or string fields (numbers 1 to
         * 12) and a repeated Regions list (number 13). vMoney is the only double and uses an
         * 8-byte fixed encoding.
         */
        public static final class Cars extends MessageMicro {
            /**
             * Declared in alphabetical order, not field-number order; writeTo and
             * getSerializedSize follow the numbers 1 to 13.
             */
            public static final int BRAND_FIELD_NUMBER = 11;
            public static final int CITY_FIELD_NUMBER = 2;
            public static final int ENGINE_FIELD_NUMBER = 4;
            public static final int FRAME_FIELD_NUMBER = 5;
            public static final int GROUP_FIELD_NUMBER = 7;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int IS_LIMIT_FIELD_NUMBER = 12;
            public static final int PLATE_FIELD_NUMBER = 3;
            public static final int REGIONS_FIELD_NUMBER = 13;
            public static final int REGIST_FIELD_NUMBER = 6;
            public static final int V_COUNT_FIELD_NUMBER = 8;
            public static final int V_MONEY_FIELD_NUMBER = 9;
            public static final int V_SCORE_FIELD_NUMBER = 10;
            private int id_ = 0;
            private boolean hasId;
            private int city_ = 0;
            private boolean hasCity;
            private String plate_ = "";
            private boolean hasPlate;
            private String engine_ = "";
            private boolean hasEngine;
            private String frame_ = "";
            private boolean hasFrame;
            private String regist_ = "";
            private boolean hasRegist;
            private String group_ = "";
            private boolean hasGroup;
            private int vCount_ = 0;
            private boolean hasVCount;
            private double vMoney_ = 0.0D;
            private boolean hasVMoney;
            private int vScore_ = 0;
            private boolean hasVScore;
            private String brand_ = "";
            private boolean hasBrand;
            private int isLimit_ = 0;
            private boolean hasIsLimit;
            /**
             * Starts as the immutable empty list; addRegions replaces it with an ArrayList before
             * the first insert.
             */
            private List<Regions> regions_ = Collections.emptyList();
            private int cachedSize = -1;

            public static Cars parseFrom ( CodedInputStreamMicro input ) throws IOException {
                return new Cars().mergeFrom( input );
            }

            public static Cars parseFrom ( byte[] data ) throws InvalidProtocolBufferMicroException {
                return ( Cars ) new Cars().mergeFrom( data );
            }

            /**
             * Same pattern as Content.addCars: null is ignored, and an empty list is swapped for a
             * new ArrayList before adding.
             */
            public Cars addRegions ( Regions value ) {
                if ( value == null ) {
                    return this;
                }
                if ( this.regions_.isEmpty() ) {
                    this.regions_ = new ArrayList<>();
                }
                this.regions_.add( value );
                return this;
            }

            /**
             * Clears all thirteen fields, including the Regions list, and forgets the cached size.
             */
            public final Cars clear () {
                clearId();
                clearCity();
                clearPlate();
                clearEngine();
                clearFrame();
                clearRegist();
                clearGroup();
                clearVCount();
                clearVMoney();
                clearVScore();
                clearBrand();
                clearIsLimit();
                clearRegions();
                this.cachedSize = -1;
                return this;
            }

            public Cars clearBrand () {
                this.hasBrand = false;
                this.brand_ = "";
                return this;
            }

            public Cars clearCity () {
                this.hasCity = false;
                this.city_ = 0;
                return this;
            }

            public Cars clearEngine () {
                this.hasEngine = false;
                this.engine_ = "";
                return this;
            }

            public Cars clearFrame () {
                this.hasFrame = false;
                this.frame_ = "";
                return this;
            }

            public Cars clearGroup () {
                this.hasGroup = false;
                this.group_ = "";
                return this;
            }

            public Cars clearId () {
                this.hasId = false;
                this.id_ = 0;
                return this;
            }

            public Cars clearIsLimit () {
                this.hasIsLimit = false;
                this.isLimit_ = 0;
                return this;
            }

            public Cars clearPlate () {
                this.hasPlate = false;
                this.plate_ = "";
                return this;
            }

            /**
             * The list has no presence flag to reset; a list returned earlier by getRegionsList
             * keeps its elements after this call.
             */
            public Cars clearRegions () {
                this.regions_ = Collections.emptyList();
                return this;
            }

            public Cars clearRegist () {
                this.hasRegist = false;
                this.regist_ = "";
                return this;
            }

            public Cars clearVCount () {
                this.hasVCount = false;
                this.vCount_ = 0;
                return this;
            }

            public Cars clearVMoney () {
                this.hasVMoney = false;
                this.vMoney_ = 0.0D;
                return this;
            }

            public Cars clearVScore () {
                this.hasVScore = false;
                this.vScore_ = 0;
                return this;
            }

            public String getBrand () {
                return this.brand_;
            }

            /**
             * Recomputed only while cachedSize is negative, so the value can be stale after a
             * setter until getSerializedSize runs.
             */
            @Override
            public int getCachedSize () {
                if ( this.cachedSize < 0 ) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            public int getCity () {
                return this.city_;
            }

            public String getEngine () {
                return this.engine_;
            }

            public String getFrame () {
                return this.frame_;
            }

            public String getGroup () {
                return this.group_;
            }

            public int getId () {
                return this.id_;
            }

            public int getIsLimit () {
                return this.isLimit_;
            }

            public String getPlate () {
                return this.plate_;
            }

            /**
             * The index must lie in 0..getRegionsCount()-1, otherwise the list's get throws
             * IndexOutOfBoundsException.
             */
            public Regions getRegions ( int index ) {
                return this.regions_.get( index );
            }

            public int getRegionsCount () {
                return this.regions_.size();
            }

            /**
             * Returns the internal list, which stays immutable until the first addRegions.
             */
            public List<Regions> getRegionsList () {
                return this.regions_;
            }

            public String getRegist () {
                return this.regist_;
            }

            /**
             * Example: id 7, plate "AB12" and vMoney 100.5 give 2 (tag and one varint byte) plus 6
             * (tag, length, four bytes) plus 9 (tag and eight fixed bytes), so 17. vMoney costs 9
             * bytes whenever it is present, whatever its value.
             */
            @Override
            public int getSerializedSize () {
                int size = 0;
                if ( hasId() ) {
                    size = 0 + CodedOutputStreamMicro.computeInt32Size( 1, getId() );
                }
                if ( hasCity() ) {
                    size += CodedOutputStreamMicro.computeInt32Size( 2, getCity() );
                }
                if ( hasPlate() ) {
                    size += CodedOutputStreamMicro.computeStringSize( 3, getPlate() );
                }
                if ( hasEngine() ) {
                    size += CodedOutputStreamMicro.computeStringSize( 4, getEngine() );
                }
                if ( hasFrame() ) {
                    size += CodedOutputStreamMicro.computeStringSize( 5, getFrame() );
                }
                if ( hasRegist() ) {
                    size += CodedOutputStreamMicro.computeStringSize( 6, getRegist() );
                }
                if ( hasGroup() ) {
                    size += CodedOutputStreamMicro.computeStringSize( 7, getGroup() );
                }
                if ( hasVCount() ) {
                    size += CodedOutputStreamMicro.computeInt32Size( 8, getVCount() );
                }
                if ( hasVMoney() ) {
                    size += CodedOutputStreamMicro.computeDoubleSize( 9, getVMoney() );
                }
                if ( hasVScore() ) {
                    size += CodedOutputStreamMicro.computeInt32Size( 10, getVScore() );
                }
                if ( hasBrand() ) {
                    size += CodedOutputStreamMicro.computeStringSize( 11, getBrand() );
                }
                if ( hasIsLimit() ) {
                    size += CodedOutputStreamMicro.computeInt32Size( 12, getIsLimit() );
                }
                // Field 13's tag 106 is still below 128, so each Regions entry costs one tag byte
                // plus its length prefix and body.
                Iterator<Regions> localIterator = getRegionsList().iterator();
                while ( localIterator.hasNext() ) {
                    Regions element = localIterator.next();
                    size += CodedOutputStreamMicro.computeMessageSize( 13, element );
                }
                this.cachedSize = size;
                return size;
            }

            public int getVCount () {
                return this.vCount_;
            }

            public double getVMoney () {
                return this.vMoney_;
            }

            public int getVScore () {
                return this.vScore_;
            }

            public boolean hasBrand () {
                return this.hasBrand;
            }

            public boolean hasCity () {
                return this.hasCity;
            }

            public boolean hasEngine () {
                return this.hasEngine;
            }

            public boolean hasFrame () {
                return this.hasFrame;
            }

            public boolean hasGroup () {
                return this.hasGroup;
            }

            public boolean hasId () {
                return this.hasId;
            }

            public boolean hasIsLimit () {
                return this.hasIsLimit;
            }

            public boolean hasPlate () {
                return this.hasPlate;
            }

            public boolean hasRegist () {
                return this.hasRegist;
            }

            public boolean hasVCount () {
                return this.hasVCount;
            }

            public boolean hasVMoney () {
                return this.hasVMoney;
            }

            public boolean hasVScore () {
                return this.hasVScore;
            }

            public final boolean isInitialized () {
                return true;
            }

            public Cars setBrand ( String value ) {
                this.hasBrand = true;
                this.brand_ = value;
                return this;
            }

            public Cars setCity ( int value ) {
                this.hasCity = true;
                this.city_ = value;
                return this;
            }

            public Cars setEngine ( String value ) {
                this.hasEngine = true;
                this.engine_ = value;
                return this;
            }

            public Cars setFrame ( String value ) {
                this.hasFrame = true;
                this.frame_ = value;
                return this;
            }

            public Cars setGroup ( String value ) {
                this.hasGroup = true;
                this.group_ = value;
                return this;
            }

            public Cars setId ( int value ) {
                this.hasId = true;
                this.id_ = value;
                return this;
            }

            public Cars setIsLimit ( int value ) {
                this.hasIsLimit = true;
                this.isLimit_ = value;
                return this;
            }

            public Cars setPlate ( String value ) {
                this.hasPlate = true;
                this.plate_ = value;
                return this;
            }

            /**
             * Replaces an element that already exists, so entries are first appended with
             * addRegions. A null value leaves the list unchanged.
             */
            public Cars setRegions ( int index, Regions value ) {
                if ( value == null ) {
                    return this;
                }
                this.regions_.set( index, value );
                return this;
            }

            public Cars setRegist ( String value ) {
                this.hasRegist = true;
                this.regist_ = value;
                return this;
            }

            public Cars setVCount ( int value ) {
                this.hasVCount = true;
                this.vCount_ = value;
                return this;
            }

            public Cars setVMoney ( double value ) {
                this.hasVMoney = true;
                this.vMoney_ = value;
                return this;
            }

            public Cars setVScore ( int value ) {
                this.hasVScore = true;
                this.vScore_ = value;
                return this;
            }

            /**
             * Emits fields 1 to 12 in number order, then each Regions entry as a field-13 message,
             * staying aligned with getSerializedSize.
             */
            @Override
            public void writeTo ( CodedOutputStreamMicro output ) throws IOException {
                if ( hasId() ) {
                    output.writeInt32( 1, getId() );
                }
                if ( hasCity() ) {
                    output.writeInt32( 2, getCity() );
                }
                if ( hasPlate() ) {
                    output.writeString( 3, getPlate() );
                }
                if ( hasEngine() ) {
                    output.writeString( 4, getEngine() );
                }
                if ( hasFrame() ) {
                    output.writeString( 5, getFrame() );
                }
                if ( hasRegist() ) {
                    output.writeString( 6, getRegist() );
                }
                if ( hasGroup() ) {
                    output.writeString( 7, getGroup() );
                }
                if ( hasVCount() ) {
                    output.writeInt32( 8, getVCount() );
                }
                if ( hasVMoney() ) {
                    output.writeDouble( 9, getVMoney() );
                }
                if ( hasVScore() ) {
                    output.writeInt32( 10, getVScore() );
                }
                if ( hasBrand() ) {
                    output.writeString( 11, getBrand() );
                }
                if ( hasIsLimit() ) {
                    output.writeInt32( 12, getIsLimit() );
                }
                Iterator<Regions> localIterator = getRegionsList().iterator();
                while ( localIterator.hasNext() ) {
                    Regions element = localIterator.next();
                    output.writeMessage( 13, element );
                }
            }

            /**
             * Tags are number*8 plus wire type. Varint fields 1, 2, 8, 10 and 12 give 8, 16, 64,
             * 80 and 96. String fields 3 to 7 and 11 give 26, 34, 42, 50, 58 and 90. The double
             * field 9 uses wire type 1, giving 73, and the Regions message 13 gives 106.
             */
            @Override
            public Cars mergeFrom ( CodedInputStreamMicro input ) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch ( tag ) {
                        case 0:
                            return this;
                        case 8:
                            setId( input.readInt32() );
                            break;
                        case 16:
                            setCity( input.readInt32() );
                            break;
                        case 26:
                            setPlate( input.readString() );
                            break;
                        case 34:
                            setEngine( input.readString() );
                            break;
                        case 42:
                            setFrame( input.readString() );
                            break;
                        case 50:
                            setRegist( input.readString() );
                            break;
                        case 58:
                            setGroup( input.readString() );
                            break;
                        case 64:
                            setVCount( input.readInt32() );
                            break;
                        // Tag 73 is field 9 with the 64-bit fixed wire type, so readDouble
                        // consumes exactly eight bytes.
                        case 73:
                            setVMoney( input.readDouble() );
                            break;
                        case 80:
                            setVScore( input.readInt32() );
                            break;
                        case 90:
                            setBrand( input.readString() );
                            break;
                        case 96:
                            setIsLimit( input.readInt32() );
                            break;
                        // Each Regions entry is read into a new instance and appended, so repeated
                        // occurrences build the list in wire order.
                        case 106:
                            Regions localRegions = new Regions();
                            input.readMessage( localRegions );
                            addRegions( localRegions );
                            break;
                        default:
                            if ( !parseUnknownField( input, tag ) ) {
                                return this;
                            }
                    }
                }
            }

            /**
             * Innermost message with a name string (field 1) and an int city (field 2). It has no
             * nested messages, so its size and encoding depend only on these two fields.
             */
            public static final class Regions extends MessageMicro {
                public static final int CITY_FIELD_NUMBER = 2;
                public static final int NAME_FIELD_NUMBER = 1;
                private boolean hasCity;
                private boolean hasName;
                private int cachedSize = -1;
                private String name_ = "";
                private int city_ = 0;

                public static Regions parseFrom ( CodedInputStreamMicro input ) throws IOException {
                    return new Regions().mergeFrom( input );
                }

                public static Regions parseFrom ( byte[] data ) throws InvalidProtocolBufferMicroException {
                    return ( Regions ) new Regions().mergeFrom( data );
                }

                /**
                 * Resets both fields and marks the cached size unknown, so the next getCachedSize
                 * recomputes it.
                 */
                public final Regions clear () {
                    clearName();
                    clearCity();
                    this.cachedSize = -1;
                    return this;
                }

                public Regions clearCity () {
                    this.hasCity = false;
                    this.city_ = 0;
                    return this;
                }

                public Regions clearName () {
                    this.hasName = false;
                    this.name_ = "";
                    return this;
                }

                @Override
                public int getCachedSize () {
                    if ( this.cachedSize < 0 ) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                public int getCity () {
                    return this.city_;
                }

                public String getName () {
                    return this.name_;
                }

                /**
                 * Example: name "x" and city 300 give 3 bytes for field 1 (tag, length, one byte)
                 * plus 3 for field 2 (tag and a two-byte varint, since 300 exceeds 127), so 6.
                 */
                @Override
                public int getSerializedSize () {
                    int size = 0;
                    if ( hasName() ) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize( 1, getName() );
                    }
                    if ( hasCity() ) {
                        size += CodedOutputStreamMicro.computeInt32Size( 2, getCity() );
                    }
                    this.cachedSize = size;
                    return size;
                }

                public boolean hasCity () {
                    return this.hasCity;
                }

                public boolean hasName () {
                    return this.hasName;
                }

                public final boolean isInitialized () {
                    return true;
                }

                public Regions setCity ( int value ) {
                    this.hasCity = true;
                    this.city_ = value;
                    return this;
                }

                public Regions setName ( String value ) {
                    this.hasName = true;
                    this.name_ = value;
                    return this;
                }

                @Override
                public void writeTo ( CodedOutputStreamMicro output ) throws IOException {
                    if ( hasName() ) {
                        output.writeString( 1, getName() );
                    }
                    if ( hasCity() ) {
                        output.writeInt32( 2, getCity() );
                    }
                }

                /**
                 * 10 is field 1 length-delimited and 16 is field 2 varint; later occurrences of
                 * either overwrite earlier ones.
                 */
                @Override
                public Regions mergeFrom ( CodedInputStreamMicro input ) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch ( tag ) {
                            case 0:
                                return this;
                            case 10:
                                setName( input.readString() );
                                break;
                            case 16:
                                setCity( input.readInt32() );
                                break;
                            default:
                                if ( !parseUnknownField( input, tag ) ) {
                                    return this;
                                }
                        }
                    }
                }
            }
        }
    }
}
