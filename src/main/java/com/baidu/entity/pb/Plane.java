/*
 * Holds flight-search data as protocol buffer messages on the micro runtime. A Plane carries an
 * optional current city, an optional Option with route endpoints, and repeated Flight and Price
 * entries. Each message class keeps a value and a has-flag for every singular field, and
 * getSerializedSize and writeTo handle only flagged fields, in ascending field-number order.
 * Parsing goes through mergeFrom, which loops over wire tags, builds nested messages and stores
 * them through the same setters and adders that callers use. getSerializedSize fills a
 * per-instance cachedSize that getCachedSize reuses, and clear() sets it back to -1 so the next
 * read recomputes it.
 */
package com.baidu.entity.pb;

import com.baidu.entity.pb.Cen.CurrentCity;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import util.SizeHelper;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with four fields. Fields 1 and 3 are single nested messages guarded by
 * has-flags. Fields 2 and 4 are repeated lists that need no flag, because an empty list simply
 * contributes no bytes.
 */
public final class Plane extends MessageMicro {

    /**
     * The getSerializedSize, writeTo and mergeFrom methods use literal field numbers and tags
     * rather than these constants. Changing a constant here does not change the wire format, and
     * it must be kept matched to those literals by hand.
     */
    public static final int CURRENT_CITY_FIELD_NUMBER = 1;

    public static final int FLIGHT_FIELD_NUMBER = 2;

    public static final int OPTION_FIELD_NUMBER = 3;

    public static final int PRICES_FIELD_NUMBER = 4;

    /**
     * Null while absent. setCurrentCity and clearCurrentCity always change this reference and
     * hasCurrentCity together, so the flag is never true while the reference is null.
     */
    private CurrentCity currentCity_ = null;

    private boolean hasCurrentCity;

    /**
     * Starts as the shared immutable empty list, so nothing can be added through getFlightList
     * until addFlight has swapped in an ArrayList on first use.
     */
    private List<Flight> flight_ = Collections.emptyList();

    private Option option_ = null;

    private boolean hasOption;

    /**
     * Follows the same lazy scheme as flight_: it stays the immutable empty list until addPrices
     * first needs a mutable one.
     */
    private List<Price> prices_ = Collections.emptyList();

    /**
     * -1 means no size has been computed since construction or the last clear(). getSerializedSize
     * stores every result here.
     */
    private int cachedSize = -1;

    public static Plane parseFrom(CodedInputStreamMicro input) throws IOException {
        // Builds a fresh message and fills it from the stream. mergeFrom appends to the lists and
        // overwrites singular fields, so starting from a new instance keeps leftover entries out
        // of the result.
        return new Plane().mergeFrom(input);
    }

    // 添加机票信息
    public Plane addFlight(Flight value) {
        // A null entry is dropped and the message is returned unchanged, so this path never puts
        // null into the list that writeTo iterates.
        if (value == null) {
            return this;
        }
        // The empty check swaps the immutable initial list for a mutable one before the add. It
        // also fires if a caller has emptied the returned ArrayList, and a new list then replaces
        // the old one.
        if (flight_.isEmpty()) {
            flight_ = new ArrayList<Flight>();
        }
        flight_.add(value);
        return this;
    }

    // 添加飞机价格
    public Plane addPrices(Price value) {
        // Null is ignored here just as in addFlight, so the price list holds only real entries.
        if (value == null) {
            return this;
        }
        // Replaces the immutable empty list before the first add. Calling add on
        // Collections.emptyList() would throw instead.
        if (prices_.isEmpty()) {
            prices_ = new ArrayList<Price>();
        }
        prices_.add(value);
        return this;
    }

    public final Plane clear() {
        // Each field is reset through its own clear method first. cachedSize is reset afterwards
        // so that getCachedSize does not report the size of the content that was just removed.
        clearCurrentCity();
        clearFlight();
        clearOption();
        clearPrices();
        cachedSize = -1;
        return this;
    }

    public Plane clearCurrentCity() {
        hasCurrentCity = false;
        // Dropping the reference together with the flag keeps getCurrentCity returning null
        // whenever hasCurrentCity is false.
        currentCity_ = null;
        return this;
    }

    // 清空飞机信息列表
    public Plane clearFlight() {
        // Reassigning, rather than clearing the existing list, leaves any list handed out earlier
        // by getFlightList intact for whoever holds it.
        flight_ = Collections.emptyList();
        return this;
    }

    public Plane clearOption() {
        hasOption = false;
        // Mirrors clearCurrentCity: both the flag and the reference are reset, so writeTo skips
        // field 3 afterwards.
        option_ = null;
        return this;
    }

    // 清空价格列表
    public Plane clearPrices() {
        // Like clearFlight, this points the field back at the immutable empty list, so the next
        // addPrices allocates a new ArrayList.
        prices_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative value means no size has been computed yet. getSerializedSize stores its own
        // result, which is then read below. Setters do not reset cachedSize, so the value reflects
        // the fields as they were at the last getSerializedSize call.
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    public CurrentCity getCurrentCity() {
        return currentCity_;
    }

    // 获取机票信息
    public Flight getFlight(int index) {
        // Indexes straight into the backing list. Any index outside 0 to getFlightCount()-1 throws
        // IndexOutOfBoundsException, including every index while the list is still empty.
        return flight_.get(index);
    }

    public int getFlightCount() {
        return flight_.size();
    }

    public List<Flight> getFlightList() {
        // Returns the live backing list, not a copy. While it is still the initial empty list it
        // rejects additions. Once addFlight has run, changes made through it show up in the
        // message and in its serialized bytes.
        return flight_;
    }

    public Option getOption() {
        return option_;
    }

    public Price getPrices(int index) {
        // Same bounds rule as getFlight: the index must lie within 0 to getPricesCount()-1.
        return prices_.get(index);
    }

    public int getPricesCount() {
        return prices_.size();
    }

    public List<Price> getPricesList() {
        // Also returns the live list, with the same sharing and immutability behaviour as
        // getFlightList.
        return prices_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the encoded size of every present field in the same order writeTo emits them.
        // computeMessageSize counts the tag, the length prefix and the nested message's own size,
        // which it obtains from that message.
        int size = 0;
        if (hasCurrentCity()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, getCurrentCity());
        }
        // Each repeated entry is its own length-delimited record with its own tag, so the cost
        // grows per element. An empty list adds nothing.
        for (Flight element : getFlightList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        if (hasOption()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getOption());
        }
        for (Price element : getPricesList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
        }
        // Stored so that getCachedSize can answer later without walking the fields again.
        cachedSize = size;
        return size;
    }

    public boolean hasCurrentCity() {
        return hasCurrentCity;
    }

    public boolean hasOption() {
        return hasOption;
    }

    public final boolean isInitialized() {
        // No field here is required, so every state counts as complete, including a freshly
        // constructed or cleared message.
        return true;
    }

    public Plane setCurrentCity(CurrentCity value) {
        // Null clears the field instead of being stored. This is what keeps the flag and the
        // reference consistent for getSerializedSize and writeTo.
        if (value == null) {
            return clearCurrentCity();
        }
        hasCurrentCity = true;
        currentCity_ = value;
        return this;
    }

    // 设置飞机信息
    public Plane setFlight(int index, Flight value) {
        // A null value leaves the list unchanged. A non-null value replaces the entry at index,
        // which must already exist, so this cannot grow the list and throws for any index while
        // the list is empty.
        if (value == null) {
            return this;
        }
        flight_.set(index, value);
        return this;
    }

    public Plane setOption(Option value) {
        if (value == null) {
            // Null routes to clearOption, so hasOption and option_ stay consistent in the same way
            // as for the current city.
            return clearOption();
        }
        hasOption = true;
        option_ = value;
        return this;
    }

    // 设置价格
    public Plane setPrices(int index, Price value) {
        // Same rules as setFlight: null is ignored, and the index must name an existing entry.
        if (value == null) {
            return this;
        }
        prices_.set(index, value);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields go out in ascending field number, matching getSerializedSize step for step.
        // Absent singular fields and empty lists emit no bytes.
        if (hasCurrentCity()) {
            // writeMessage prefixes the nested bytes with their length, which the micro runtime
            // takes from the nested message's cached size. Running getSerializedSize first keeps
            // those nested sizes current.
            output.writeMessage(1, getCurrentCity());
        }
        for (Flight element : getFlightList()) {
            output.writeMessage(2, element);
        }
        if (hasOption()) {
            output.writeMessage(3, getOption());
        }
        for (Price element : getPricesList()) {
            output.writeMessage(4, element);
        }
    }

    public static Plane parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom is typed to the base class, hence the cast. It feeds
        // the bytes through the stream-based mergeFrom below and reports malformed input as
        // InvalidProtocolBufferMicroException.
        return (Plane) new Plane().mergeFrom(data);
    }

    @Override
    public Plane mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Loops until the stream reports end of input or a tag that ends the message. Each known
        // tag has the form (field number << 3) | wire type.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 once the input is exhausted, which completes this message.
                case 0:
                    return this;
                // 10 is field 1 with wire type 2, length-delimited: 1 << 3 = 8, plus 2.
                case 10:
                    {
                        // A new CurrentCity is filled from the length-delimited bytes and then
                        // replaces any earlier one. If field 1 appears twice, the last occurrence
                        // wins and the two are not merged.
                        final CurrentCity value = new CurrentCity();
                        input.readMessage(value);
                        setCurrentCity(value);
                        break;
                    }
                // 18 is field 2, length-delimited (2 << 3 = 16, plus 2). Every occurrence appends
                // another Flight, so the list keeps the order of the wire.
                case 18:
                    {
                        final Flight value = new Flight();
                        input.readMessage(value);
                        addFlight(value);
                        break;
                    }
                // 26 is field 3 (3 << 3 = 24, plus 2). As with field 1, a repeated occurrence
                // replaces the earlier Option.
                case 26:
                    {
                        final Option value = new Option();
                        input.readMessage(value);
                        setOption(value);
                        break;
                    }
                // 34 is field 4 (4 << 3 = 32, plus 2). Each occurrence appends a Price.
                case 34:
                    {
                        final Price value = new Price();
                        input.readMessage(value);
                        addPrices(value);
                        break;
                    }
                default:
                    // parseUnknownField skips the payload of an unrecognised tag. A false result
                    // ends the message at this point without reading further.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /** 飞机信息 */
    public static final class Flight extends MessageMicro {

        /**
         * Flight is a flat record of 28 scalar fields, each a string, an int32 or a double paired
         * with a has-flag. These constants are listed alphabetically, while the serializing
         * methods run by field number from 1 to 28.
         */
        public static final int ACITY_FIELD_NUMBER = 23;

        public static final int AIRLINE_ABBREV_FIELD_NUMBER = 3;

        public static final int AIRLINE_CODE_FIELD_NUMBER = 4;

        public static final int AIRLINE_FIELD_NUMBER = 2;

        public static final int ARRIVAL_AIRPORT_ALLNAME_FIELD_NUMBER = 25;

        public static final int ARRIVAL_AIRPORT_FIELD_NUMBER = 12;

        public static final int ARRIVAL_DATE_FIELD_NUMBER = 27;

        public static final int ARRIVAL_TERMINAL_FIELD_NUMBER = 13;

        public static final int ARRIVAL_TIME_FIELD_NUMBER = 8;

        public static final int DCITY_FIELD_NUMBER = 22;

        public static final int DEPART_AIRPORT_ALLNAME_FIELD_NUMBER = 24;

        public static final int DEPART_AIRPORT_FIELD_NUMBER = 10;

        public static final int DEPART_DATE_FIELD_NUMBER = 26;

        public static final int DEPART_TERMINAL_FIELD_NUMBER = 11;

        public static final int DEPART_TIME_FIELD_NUMBER = 7;

        public static final int DURATION_FIELD_NUMBER = 19;

        public static final int ECONOMY_CABIN_DISCOUNT_FIELD_NUMBER = 16;

        public static final int ECONOMY_CABIN_PRICE_FIELD_NUMBER = 15;

        public static final int FIRST_CABIN_DISCOUNT_FIELD_NUMBER = 18;

        public static final int FIRST_CABIN_PRICE_FIELD_NUMBER = 17;

        public static final int FLIGHT_NO_FIELD_NUMBER = 1;

        public static final int FLIGHT_SIZE_FIELD_NUMBER = 6;

        public static final int FLIGHT_TYPE_FIELD_NUMBER = 5;

        public static final int IS_SHARE_FIELD_NUMBER = 20;

        public static final int IS_STOPOVER_FIELD_NUMBER = 14;

        public static final int PARTNER_FIELD_NUMBER = 28;

        public static final int PLUS_DAY_FIELD_NUMBER = 9;

        public static final int TICKET_COUNT_FIELD_NUMBER = 21;

        /**
         * Strings default to empty and numbers to zero. A default value whose flag is unset is
         * still distinct from the same value set explicitly, because only the flag decides whether
         * the field is written.
         */
        private String flightNo_ = "";

        private boolean hasFlightNo;

        private String airline_ = "";

        private boolean hasAirline;

        private String airlineAbbrev_ = "";

        private boolean hasAirlineAbbrev;

        private String airlineCode_ = "";

        private boolean hasAirlineCode;

        private String flightType_ = "";

        private boolean hasFlightType;

        private String flightSize_ = "";

        private boolean hasFlightSize;

        private String departTime_ = "";

        private boolean hasDepartTime;

        private String arrivalTime_ = "";

        private boolean hasArrivalTime;

        /**
         * Encoded as int32, so a small non-negative value takes one varint byte, while a negative
         * one is sign-extended to ten.
         */
        private int plusDay_ = 0;

        private boolean hasPlusDay;

        private String departAirport_ = "";

        private boolean hasDepartAirport;

        private String departTerminal_ = "";

        private boolean hasDepartTerminal;

        private String arrivalAirport_ = "";

        private boolean hasArrivalAirport;

        private String arrivalTerminal_ = "";

        private boolean hasArrivalTerminal;

        private int isStopover_ = 0;

        private boolean hasIsStopover;

        /**
         * Doubles use wire type 1, which is a fixed eight bytes whatever the value.
         */
        private double economyCabinPrice_ = 0.0;

        private boolean hasEconomyCabinPrice;

        private double economyCabinDiscount_ = 0.0;

        private boolean hasEconomyCabinDiscount;

        private double firstCabinPrice_ = 0.0;

        private boolean hasFirstCabinPrice;

        private double firstCabinDiscount_ = 0.0;

        private boolean hasFirstCabinDiscount;

        private int duration_ = 0;

        private boolean hasDuration;

        private int isShare_ = 0;

        private boolean hasIsShare;

        private int ticketCount_ = 0;

        private boolean hasTicketCount;

        private int dcity_ = 0;

        private boolean hasDcity;

        private int acity_ = 0;

        private boolean hasAcity;

        private String departAirportAllname_ = "";

        private boolean hasDepartAirportAllname;

        private String arrivalAirportAllname_ = "";

        private boolean hasArrivalAirportAllname;

        private String departDate_ = "";

        private boolean hasDepartDate;

        private String arrivalDate_ = "";

        private boolean hasArrivalDate;

        private int partner_ = 0;

        private boolean hasPartner;

        /**
         * Uses the same -1 convention as the outer message's cache. Only clear() sets it back.
         */
        private int cachedSize = -1;

        public static Flight parseFrom(CodedInputStreamMicro input) throws IOException {
            // Decodes a Flight on its own, outside a Plane. The result is a new instance, so no
            // earlier values leak into it.
            return new Flight().mergeFrom(input);
        }

        public final Flight clear() {
            // Resets all 28 fields through their own clear methods, then invalidates the cached
            // size.
            clearFlightNo();
            clearAirline();
            clearAirlineAbbrev();
            clearAirlineCode();
            clearFlightType();
            clearFlightSize();
            clearDepartTime();
            clearArrivalTime();
            clearPlusDay();
            clearDepartAirport();
            clearDepartTerminal();
            clearArrivalAirport();
            clearArrivalTerminal();
            clearIsStopover();
            clearEconomyCabinPrice();
            clearEconomyCabinDiscount();
            clearFirstCabinPrice();
            clearFirstCabinDiscount();
            clearDuration();
            clearIsShare();
            clearTicketCount();
            clearDcity();
            clearAcity();
            clearDepartAirportAllname();
            clearArrivalAirportAllname();
            clearDepartDate();
            clearArrivalDate();
            clearPartner();
            cachedSize = -1;
            return this;
        }

        public Flight clearAcity() {
            // Restores the zero default and drops the flag, so getSerializedSize and writeTo skip
            // field 23 afterwards.
            hasAcity = false;
            acity_ = 0;
            return this;
        }

        public Flight clearAirline() {
            hasAirline = false;
            // Writes the empty string back rather than null, so getAirline returns "" after a
            // clear.
            airline_ = "";
            return this;
        }

        public Flight clearAirlineAbbrev() {
            hasAirlineAbbrev = false;
            airlineAbbrev_ = "";
            return this;
        }

        public Flight clearAirlineCode() {
            hasAirlineCode = false;
            airlineCode_ = "";
            return this;
        }

        public Flight clearArrivalAirport() {
            hasArrivalAirport = false;
            arrivalAirport_ = "";
            return this;
        }

        public Flight clearArrivalAirportAllname() {
            hasArrivalAirportAllname = false;
            arrivalAirportAllname_ = "";
            return this;
        }

        public Flight clearArrivalDate() {
            hasArrivalDate = false;
            arrivalDate_ = "";
            return this;
        }

        public Flight clearArrivalTerminal() {
            hasArrivalTerminal = false;
            arrivalTerminal_ = "";
            return this;
        }

        public Flight clearArrivalTime() {
            hasArrivalTime = false;
            arrivalTime_ = "";
            return this;
        }

        public Flight clearDcity() {
            hasDcity = false;
            dcity_ = 0;
            return this;
        }

        public Flight clearDepartAirport() {
            hasDepartAirport = false;
            departAirport_ = "";
            return this;
        }

        public Flight clearDepartAirportAllname() {
            hasDepartAirportAllname = false;
            departAirportAllname_ = "";
            return this;
        }

        public Flight clearDepartDate() {
            hasDepartDate = false;
            departDate_ = "";
            return this;
        }

        public Flight clearDepartTerminal() {
            hasDepartTerminal = false;
            departTerminal_ = "";
            return this;
        }

        public Flight clearDepartTime() {
            hasDepartTime = false;
            departTime_ = "";
            return this;
        }

        public Flight clearDuration() {
            hasDuration = false;
            // Resetting the flag matters as much as resetting the value: with the flag still set,
            // a zero would still be written.
            duration_ = 0;
            return this;
        }

        public Flight clearEconomyCabinDiscount() {
            hasEconomyCabinDiscount = false;
            economyCabinDiscount_ = 0.0;
            return this;
        }

        public Flight clearEconomyCabinPrice() {
            hasEconomyCabinPrice = false;
            economyCabinPrice_ = 0.0;
            return this;
        }

        public Flight clearFirstCabinDiscount() {
            hasFirstCabinDiscount = false;
            firstCabinDiscount_ = 0.0;
            return this;
        }

        public Flight clearFirstCabinPrice() {
            hasFirstCabinPrice = false;
            firstCabinPrice_ = 0.0;
            return this;
        }

        public Flight clearFlightNo() {
            hasFlightNo = false;
            flightNo_ = "";
            return this;
        }

        public Flight clearFlightSize() {
            hasFlightSize = false;
            flightSize_ = "";
            return this;
        }

        public Flight clearFlightType() {
            hasFlightType = false;
            flightType_ = "";
            return this;
        }

        public Flight clearIsShare() {
            hasIsShare = false;
            isShare_ = 0;
            return this;
        }

        // 是否经停
        public Flight clearIsStopover() {
            hasIsStopover = false;
            // Resets this int32 field to 0 and lowers its flag, after which field 14 no longer
            // appears on the wire.
            isStopover_ = 0;
            return this;
        }

        public Flight clearPartner() {
            hasPartner = false;
            partner_ = 0;
            return this;
        }

        public Flight clearPlusDay() {
            hasPlusDay = false;
            plusDay_ = 0;
            return this;
        }

        // 余票
        public Flight clearTicketCount() {
            hasTicketCount = false;
            ticketCount_ = 0;
            return this;
        }

        public int getAcity() {
            return acity_;
        }

        public String getAirline() {
            return airline_;
        }

        public String getAirlineAbbrev() {
            return airlineAbbrev_;
        }

        public String getAirlineCode() {
            return airlineCode_;
        }

        public String getArrivalAirport() {
            return arrivalAirport_;
        }

        public String getArrivalAirportAllname() {
            return arrivalAirportAllname_;
        }

        public String getArrivalDate() {
            return arrivalDate_;
        }

        public String getArrivalTerminal() {
            return arrivalTerminal_;
        }

        public String getArrivalTime() {
            return arrivalTime_;
        }

        @Override
        public int getCachedSize() {
            // Computes the size only when none is cached. The stored value is otherwise returned
            // as is, even if fields have been set since.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getDcity() {
            return dcity_;
        }

        public String getDepartAirport() {
            return departAirport_;
        }

        public String getDepartAirportAllname() {
            return departAirportAllname_;
        }

        public String getDepartDate() {
            return departDate_;
        }

        public String getDepartTerminal() {
            return departTerminal_;
        }

        public String getDepartTime() {
            return departTime_;
        }

        public int getDuration() {
            return duration_;
        }

        public double getEconomyCabinDiscount() {
            return economyCabinDiscount_;
        }

        public double getEconomyCabinPrice() {
            return economyCabinPrice_;
        }

        public double getFirstCabinDiscount() {
            return firstCabinDiscount_;
        }

        public double getFirstCabinPrice() {
            return firstCabinPrice_;
        }

        public String getFlightNo() {
            return flightNo_;
        }

        public String getFlightSize() {
            return flightSize_;
        }

        public String getFlightType() {
            return flightType_;
        }

        public int getIsShare() {
            return isShare_;
        }

        public int getIsStopover() {
            return isStopover_;
        }

        public int getPartner() {
            return partner_;
        }

        public int getPlusDay() {
            return plusDay_;
        }

        @Override
        public int getSerializedSize() {
            // Each present field adds its tag bytes plus its payload. Tags for fields 1 to 15 fit
            // in one byte, and fields 16 to 28 take two, because (number << 3) | type exceeds 127
            // from field 16 on.
            int size = 0;
            if (hasFlightNo()) {
                // A string costs the tag, a varint length and the UTF-8 bytes. For example, "ABC"
                // in field 1 costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStreamMicro.computeStringSize(1, getFlightNo());
            }
            if (hasAirline()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getAirline());
            }
            if (hasAirlineAbbrev()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getAirlineAbbrev());
            }
            if (hasAirlineCode()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getAirlineCode());
            }
            if (hasFlightType()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getFlightType());
            }
            if (hasFlightSize()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getFlightSize());
            }
            if (hasDepartTime()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getDepartTime());
            }
            if (hasArrivalTime()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getArrivalTime());
            }
            if (hasPlusDay()) {
                // A flagged zero still counts: setPlusDay(0) adds one tag byte plus one byte for
                // the zero varint, 2 in all.
                size += CodedOutputStreamMicro.computeInt32Size(9, getPlusDay());
            }
            if (hasDepartAirport()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getDepartAirport());
            }
            if (hasDepartTerminal()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getDepartTerminal());
            }
            if (hasArrivalAirport()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getArrivalAirport());
            }
            if (hasArrivalTerminal()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getArrivalTerminal());
            }
            if (hasIsStopover()) {
                size += CodedOutputStreamMicro.computeInt32Size(14, getIsStopover());
            }
            if (hasEconomyCabinPrice()) {
                // Field 15 is the last field with a one-byte tag, so its double costs 1 + 8 = 9
                // bytes, while the field-16 double below costs 2 + 8 = 10.
                size += CodedOutputStreamMicro.computeDoubleSize(15, getEconomyCabinPrice());
            }
            if (hasEconomyCabinDiscount()) {
                size += CodedOutputStreamMicro.computeDoubleSize(16, getEconomyCabinDiscount());
            }
            if (hasFirstCabinPrice()) {
                size += CodedOutputStreamMicro.computeDoubleSize(17, getFirstCabinPrice());
            }
            if (hasFirstCabinDiscount()) {
                size += CodedOutputStreamMicro.computeDoubleSize(18, getFirstCabinDiscount());
            }
            if (hasDuration()) {
                // Negative int32 values are sign-extended to ten varint bytes. setDuration(-1)
                // therefore adds 2 tag bytes plus 10, 12 in all.
                size += CodedOutputStreamMicro.computeInt32Size(19, getDuration());
            }
            if (hasIsShare()) {
                size += CodedOutputStreamMicro.computeInt32Size(20, getIsShare());
            }
            if (hasTicketCount()) {
                size += CodedOutputStreamMicro.computeInt32Size(21, getTicketCount());
            }
            if (hasDcity()) {
                size += CodedOutputStreamMicro.computeInt32Size(22, getDcity());
            }
            if (hasAcity()) {
                size += CodedOutputStreamMicro.computeInt32Size(23, getAcity());
            }
            if (hasDepartAirportAllname()) {
                size += CodedOutputStreamMicro.computeStringSize(24, getDepartAirportAllname());
            }
            if (hasArrivalAirportAllname()) {
                size += CodedOutputStreamMicro.computeStringSize(25, getArrivalAirportAllname());
            }
            if (hasDepartDate()) {
                size += CodedOutputStreamMicro.computeStringSize(26, getDepartDate());
            }
            if (hasArrivalDate()) {
                size += CodedOutputStreamMicro.computeStringSize(27, getArrivalDate());
            }
            if (hasPartner()) {
                size += CodedOutputStreamMicro.computeInt32Size(28, getPartner());
            }
            // Kept for getCachedSize. The sum matches exactly what writeTo below produces for the
            // same field state.
            cachedSize = size;
            return size;
        }

        public int getTicketCount() {
            return ticketCount_;
        }

        public boolean hasAcity() {
            return hasAcity;
        }

        // 航空公司描述
        public boolean hasAirline() {
            return hasAirline;
        }

        public boolean hasAirlineAbbrev() {
            return hasAirlineAbbrev;
        }

        public boolean hasAirlineCode() {
            return hasAirlineCode;
        }

        public boolean hasArrivalAirport() {
            return hasArrivalAirport;
        }

        public boolean hasArrivalAirportAllname() {
            return hasArrivalAirportAllname;
        }

        public boolean hasArrivalDate() {
            return hasArrivalDate;
        }

        // 到达航站楼
        public boolean hasArrivalTerminal() {
            return hasArrivalTerminal;
        }

        public boolean hasArrivalTime() {
            return hasArrivalTime;
        }

        public boolean hasDcity() {
            return hasDcity;
        }

        public boolean hasDepartAirport() {
            return hasDepartAirport;
        }

        public boolean hasDepartAirportAllname() {
            return hasDepartAirportAllname;
        }

        public boolean hasDepartDate() {
            return hasDepartDate;
        }

        // 始发航站楼
        public boolean hasDepartTerminal() {
            return hasDepartTerminal;
        }

        public boolean hasDepartTime() {
            return hasDepartTime;
        }

        // 飞行时间
        public boolean hasDuration() {
            return hasDuration;
        }

        public boolean hasEconomyCabinDiscount() {
            return hasEconomyCabinDiscount;
        }

        public boolean hasEconomyCabinPrice() {
            return hasEconomyCabinPrice;
        }

        public boolean hasFirstCabinDiscount() {
            return hasFirstCabinDiscount;
        }

        public boolean hasFirstCabinPrice() {
            return hasFirstCabinPrice;
        }

        public boolean hasFlightNo() {
            return hasFlightNo;
        }

        public boolean hasFlightSize() {
            return hasFlightSize;
        }

        // 机型
        public boolean hasFlightType() {
            return hasFlightType;
        }

        // 是否共享航班
        public boolean hasIsShare() {
            return hasIsShare;
        }

        public boolean hasIsStopover() {
            return hasIsStopover;
        }

        public boolean hasPartner() {
            return hasPartner;
        }

        public boolean hasPlusDay() {
            return hasPlusDay;
        }

        public boolean hasTicketCount() {
            return hasTicketCount;
        }

        public final boolean isInitialized() {
            // None of the 28 fields is required, so a Flight with nothing set is still complete
            // and serializes to zero bytes.
            return true;
        }

        public Flight setAcity(int value) {
            // Numeric setters accept any int without range checks and always raise the flag, even
            // for 0.
            hasAcity = true;
            acity_ = value;
            return this;
        }

        public Flight setAirline(String value) {
            hasAirline = true;
            // String setters store the value as given, with no null check. This differs from Plane
            // and Option, whose message setters turn null into a clear.
            airline_ = value;
            return this;
        }

        public Flight setAirlineAbbrev(String value) {
            hasAirlineAbbrev = true;
            airlineAbbrev_ = value;
            return this;
        }

        public Flight setAirlineCode(String value) {
            hasAirlineCode = true;
            airlineCode_ = value;
            return this;
        }

        public Flight setArrivalAirport(String value) {
            hasArrivalAirport = true;
            arrivalAirport_ = value;
            return this;
        }

        // 到达机场全称
        public Flight setArrivalAirportAllname(String value) {
            hasArrivalAirportAllname = true;
            arrivalAirportAllname_ = value;
            return this;
        }

        public Flight setArrivalDate(String value) {
            hasArrivalDate = true;
            arrivalDate_ = value;
            return this;
        }

        public Flight setArrivalTerminal(String value) {
            hasArrivalTerminal = true;
            arrivalTerminal_ = value;
            return this;
        }

        // 到达时间
        public Flight setArrivalTime(String value) {
            hasArrivalTime = true;
            arrivalTime_ = value;
            return this;
        }

        public Flight setDcity(int value) {
            hasDcity = true;
            dcity_ = value;
            return this;
        }

        public Flight setDepartAirport(String value) {
            hasDepartAirport = true;
            departAirport_ = value;
            return this;
        }

        public Flight setDepartAirportAllname(String value) {
            hasDepartAirportAllname = true;
            departAirportAllname_ = value;
            return this;
        }

        public Flight setDepartDate(String value) {
            hasDepartDate = true;
            departDate_ = value;
            return this;
        }

        public Flight setDepartTerminal(String value) {
            hasDepartTerminal = true;
            departTerminal_ = value;
            return this;
        }

        public Flight setDepartTime(String value) {
            hasDepartTime = true;
            departTime_ = value;
            return this;
        }

        public Flight setDuration(int value) {
            hasDuration = true;
            duration_ = value;
            return this;
        }

        public Flight setEconomyCabinDiscount(double value) {
            hasEconomyCabinDiscount = true;
            economyCabinDiscount_ = value;
            return this;
        }

        public Flight setEconomyCabinPrice(double value) {
            // Stores any double, including zero or negative values, and marks field 15 present so
            // that its eight bytes are written.
            hasEconomyCabinPrice = true;
            economyCabinPrice_ = value;
            return this;
        }

        public Flight setFirstCabinDiscount(double value) {
            hasFirstCabinDiscount = true;
            firstCabinDiscount_ = value;
            return this;
        }

        public Flight setFirstCabinPrice(double value) {
            hasFirstCabinPrice = true;
            firstCabinPrice_ = value;
            return this;
        }

        public Flight setFlightNo(String value) {
            hasFlightNo = true;
            flightNo_ = value;
            return this;
        }

        public Flight setFlightSize(String value) {
            hasFlightSize = true;
            flightSize_ = value;
            return this;
        }

        public Flight setFlightType(String value) {
            hasFlightType = true;
            flightType_ = value;
            return this;
        }

        // 是否共享航班
        public Flight setIsShare(int value) {
            hasIsShare = true;
            isShare_ = value;
            return this;
        }

        public Flight setIsStopover(int value) {
            hasIsStopover = true;
            isStopover_ = value;
            return this;
        }

        public Flight setPartner(int value) {
            hasPartner = true;
            partner_ = value;
            return this;
        }

        public Flight setPlusDay(int value) {
            hasPlusDay = true;
            plusDay_ = value;
            return this;
        }

        // 余票
        public Flight setTicketCount(int value) {
            hasTicketCount = true;
            ticketCount_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Uses the same order and flags as getSerializedSize. The two must stay in step,
            // because a parent uses the size computed there as this message's length prefix.
            if (hasFlightNo()) {
                output.writeString(1, getFlightNo());
            }
            if (hasAirline()) {
                output.writeString(2, getAirline());
            }
            if (hasAirlineAbbrev()) {
                output.writeString(3, getAirlineAbbrev());
            }
            if (hasAirlineCode()) {
                output.writeString(4, getAirlineCode());
            }
            if (hasFlightType()) {
                output.writeString(5, getFlightType());
            }
            if (hasFlightSize()) {
                output.writeString(6, getFlightSize());
            }
            if (hasDepartTime()) {
                output.writeString(7, getDepartTime());
            }
            if (hasArrivalTime()) {
                output.writeString(8, getArrivalTime());
            }
            if (hasPlusDay()) {
                // int32 fields are written as plain varints, not zigzag, which is why negative
                // values take ten bytes.
                output.writeInt32(9, getPlusDay());
            }
            if (hasDepartAirport()) {
                output.writeString(10, getDepartAirport());
            }
            if (hasDepartTerminal()) {
                output.writeString(11, getDepartTerminal());
            }
            if (hasArrivalAirport()) {
                output.writeString(12, getArrivalAirport());
            }
            if (hasArrivalTerminal()) {
                output.writeString(13, getArrivalTerminal());
            }
            if (hasIsStopover()) {
                output.writeInt32(14, getIsStopover());
            }
            if (hasEconomyCabinPrice()) {
                // Doubles are written as eight fixed bytes, matching wire type 1 in tags 121 to
                // 145 of mergeFrom.
                output.writeDouble(15, getEconomyCabinPrice());
            }
            if (hasEconomyCabinDiscount()) {
                output.writeDouble(16, getEconomyCabinDiscount());
            }
            if (hasFirstCabinPrice()) {
                output.writeDouble(17, getFirstCabinPrice());
            }
            if (hasFirstCabinDiscount()) {
                output.writeDouble(18, getFirstCabinDiscount());
            }
            if (hasDuration()) {
                output.writeInt32(19, getDuration());
            }
            if (hasIsShare()) {
                output.writeInt32(20, getIsShare());
            }
            if (hasTicketCount()) {
                output.writeInt32(21, getTicketCount());
            }
            if (hasDcity()) {
                output.writeInt32(22, getDcity());
            }
            if (hasAcity()) {
                output.writeInt32(23, getAcity());
            }
            if (hasDepartAirportAllname()) {
                output.writeString(24, getDepartAirportAllname());
            }
            if (hasArrivalAirportAllname()) {
                output.writeString(25, getArrivalAirportAllname());
            }
            if (hasDepartDate()) {
                output.writeString(26, getDepartDate());
            }
            if (hasArrivalDate()) {
                output.writeString(27, getArrivalDate());
            }
            if (hasPartner()) {
                output.writeInt32(28, getPartner());
            }
        }

        public static Flight parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // Same cast pattern as Plane.parseFrom(byte[]): the inherited method returns the base
            // type.
            return (Flight) new Flight().mergeFrom(data);
        }

        @Override
        public Flight mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Reads tags until end of input. Each known case calls the public setter, so parsed
            // fields get their has-flags exactly as if they had been set by hand.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 is field 1 as a string (1 << 3 = 8, type 2). If a scalar tag repeats, the
                    // later value overwrites the earlier one.
                    case 10:
                        setFlightNo(input.readString());
                        break;
                    case 18:
                        setAirline(input.readString());
                        break;
                    case 26:
                        setAirlineAbbrev(input.readString());
                        break;
                    case 34:
                        setAirlineCode(input.readString());
                        break;
                    case 42:
                        setFlightType(input.readString());
                        break;
                    case 50:
                        setFlightSize(input.readString());
                        break;
                    case 58:
                        setDepartTime(input.readString());
                        break;
                    case 66:
                        setArrivalTime(input.readString());
                        break;
                    // 72 is field 9 read as a varint: 9 << 3 = 72, type 0.
                    case 72:
                        setPlusDay(input.readInt32());
                        break;
                    case 82:
                        setDepartAirport(input.readString());
                        break;
                    case 90:
                        setDepartTerminal(input.readString());
                        break;
                    case 98:
                        setArrivalAirport(input.readString());
                        break;
                    case 106:
                        setArrivalTerminal(input.readString());
                        break;
                    // 112 is field 14 as a varint (14 << 3 = 112).
                    case 112:
                        setIsStopover(input.readInt32());
                        break;
                    // 121 is field 15 with type 1, eight fixed bytes: 15 << 3 = 120, plus 1.
                    case 121:
                        setEconomyCabinPrice(input.readDouble());
                        break;
                    // 129 is field 16 with type 1: 128 + 1. From here on, each tag spans two bytes
                    // on the wire.
                    case 129:
                        setEconomyCabinDiscount(input.readDouble());
                        break;
                    case 137:
                        setFirstCabinPrice(input.readDouble());
                        break;
                    case 145:
                        setFirstCabinDiscount(input.readDouble());
                        break;
                    // 152 is field 19 as a varint (19 << 3 = 152). Fields 20 to 23 follow in steps
                    // of 8.
                    case 152:
                        setDuration(input.readInt32());
                        break;
                    case 160:
                        setIsShare(input.readInt32());
                        break;
                    case 168:
                        setTicketCount(input.readInt32());
                        break;
                    case 176:
                        setDcity(input.readInt32());
                        break;
                    case 184:
                        setAcity(input.readInt32());
                        break;
                    // 194 is field 24, length-delimited: 24 << 3 = 192, plus 2.
                    case 194:
                        setDepartAirportAllname(input.readString());
                        break;
                    case 202:
                        setArrivalAirportAllname(input.readString());
                        break;
                    case 210:
                        setDepartDate(input.readString());
                        break;
                    case 218:
                        setArrivalDate(input.readString());
                        break;
                    // 224 is field 28 as a varint: 28 << 3 = 224, type 0.
                    case 224:
                        setPartner(input.readInt32());
                        break;
                    default:
                        // An unknown tag is skipped by parseUnknownField. When it returns false,
                        // the Flight ends here and the caller resumes after it.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Describes route endpoints. Fields 1 and 2 hold Node messages and fields 3 and 4 hold City
     * messages, each optional with its own has-flag.
     */
    public static final class Option extends MessageMicro {

        public static final int END_CITY_FIELD_NUMBER = 4;

        public static final int END_FIELD_NUMBER = 2;

        public static final int START_CITY_FIELD_NUMBER = 3;

        public static final int START_FIELD_NUMBER = 1;

        /**
         * Null while absent. The set and clear methods always change this reference and hasStart
         * together.
         */
        private Node start_ = null;

        private boolean hasStart;

        private Node end_ = null;

        private boolean hasEnd;

        private City startCity_ = null;

        private boolean hasStartCity;

        private City endCity_ = null;

        private boolean hasEndCity;

        /**
         * Same -1 convention as the other caches: negative means not yet computed.
         */
        private int cachedSize = -1;

        public static Option parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Option().mergeFrom(input);
        }

        public final Option clear() {
            // Clears the four nested references and their flags, then invalidates the cached size.
            clearStart();
            clearEnd();
            clearStartCity();
            clearEndCity();
            cachedSize = -1;
            return this;
        }

        public Option clearEnd() {
            hasEnd = false;
            end_ = null;
            return this;
        }

        public Option clearEndCity() {
            hasEndCity = false;
            endCity_ = null;
            return this;
        }

        public Option clearStart() {
            hasStart = false;
            start_ = null;
            return this;
        }

        public Option clearStartCity() {
            hasStartCity = false;
            startCity_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            // Recomputes only while no size is cached. A changed nested Node or City is not
            // noticed until getSerializedSize runs again.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public Node getEnd() {
            return end_;
        }

        // 获取城市信息
        public City getEndCity() {
            return endCity_;
        }

        @Override
        public int getSerializedSize() {
            // Sums the four optional nested messages in field order. Each is sized as its tag, a
            // length prefix and the nested message's own serialized size.
            int size = 0;
            if (hasStart()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getStart());
            }
            if (hasEnd()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getEnd());
            }
            if (hasStartCity()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getStartCity());
            }
            if (hasEndCity()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getEndCity());
            }
            cachedSize = size;
            return size;
        }

        public Node getStart() {
            return start_;
        }

        // 获取城市信息
        public City getStartCity() {
            return startCity_;
        }

        public boolean hasEnd() {
            return hasEnd;
        }

        public boolean hasEndCity() {
            return hasEndCity;
        }

        public boolean hasStart() {
            return hasStart;
        }

        public boolean hasStartCity() {
            return hasStartCity;
        }

        public final boolean isInitialized() {
            return true;
        }

        // 目的地信息
        public Option setEnd(Node value) {
            // Null clears the slot instead of being stored, so hasEnd is never true while end_ is
            // null.
            if (value == null) {
                return clearEnd();
            }
            hasEnd = true;
            end_ = value;
            return this;
        }

        // 设置城市信息
        public Option setEndCity(City value) {
            // Follows the same null rule for field 4, keeping hasEndCity and endCity_ consistent.
            if (value == null) {
                return clearEndCity();
            }
            hasEndCity = true;
            endCity_ = value;
            return this;
        }

        // 出发地信息
        public Option setStart(Node value) {
            // Null clears field 1. A non-null Node is stored by reference, so later changes to it
            // show up in this Option's output.
            if (value == null) {
                return clearStart();
            }
            hasStart = true;
            start_ = value;
            return this;
        }

        public Option setStartCity(City value) {
            // Null clears field 3, consistent with the other three nested setters.
            if (value == null) {
                return clearStartCity();
            }
            hasStartCity = true;
            startCity_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes present endpoints in field order 1 to 4, matching getSerializedSize, so each
            // length prefix agrees with the bytes that follow.
            if (hasStart()) {
                output.writeMessage(1, getStart());
            }
            if (hasEnd()) {
                output.writeMessage(2, getEnd());
            }
            if (hasStartCity()) {
                output.writeMessage(3, getStartCity());
            }
            if (hasEndCity()) {
                output.writeMessage(4, getEndCity());
            }
        }

        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // Casts the base-typed result of the inherited byte-array merge, as in the other
            // message classes.
            return (Option) new Option().mergeFrom(data);
        }

        @Override
        public Option mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Fields 1 and 2 both carry Node data but land in different slots. Each
                    // occurrence replaces the earlier node in its slot.
                    case 10:
                        {
                            final Node value = new Node();
                            input.readMessage(value);
                            setStart(value);
                            break;
                        }
                    // 18 is field 2, length-delimited (16 + 2). The Node is decoded completely
                    // before it becomes the end endpoint.
                    case 18:
                        {
                            final Node value = new Node();
                            input.readMessage(value);
                            setEnd(value);
                            break;
                        }
                    // 26 is field 3 (24 + 2) and 34 below is field 4 (32 + 2). Both are decoded as
                    // City messages.
                    case 26:
                        {
                            final City value = new City();
                            input.readMessage(value);
                            setStartCity(value);
                            break;
                        }
                    case 34:
                        {
                            final City value = new City();
                            input.readMessage(value);
                            setEndCity(value);
                            break;
                        }
                    default:
                        // Skips unrecognised fields. A false result from parseUnknownField ends
                        // this Option.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Pairs an int32 code in field 1 with a string name in field 2. Both are optional and
         * flagged.
         */
        public static final class City extends MessageMicro {

            public static final int CNAME_FIELD_NUMBER = 2;

            public static final int CODE_FIELD_NUMBER = 1;

            /**
             * Zero until set. hasCode, not the value, decides whether field 1 is written.
             */
            private int code_ = 0;

            private boolean hasCode;

            private String cname_ = "";

            private boolean hasCname;

            private int cachedSize = -1;

            public static City parseFrom(CodedInputStreamMicro input) throws IOException {
                return new City().mergeFrom(input);
            }

            public final City clear() {
                // Resets both fields and then the cached size, so getCachedSize recomputes to 0
                // for an empty City.
                clearCode();
                clearCname();
                cachedSize = -1;
                return this;
            }

            public City clearCname() {
                hasCname = false;
                cname_ = "";
                return this;
            }

            public City clearCode() {
                hasCode = false;
                code_ = 0;
                return this;
            }

            @Override
            public int getCachedSize() {
                // Computes the size on first use or after clear(), and otherwise returns the
                // stored value.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getCname() {
                return cname_;
            }

            public int getCode() {
                return code_;
            }

            @Override
            public int getSerializedSize() {
                // A City with only code 5 costs 1 tag byte + 1 varint byte = 2. A negative code
                // costs 1 + 10 = 11.
                int size = 0;
                if (hasCode()) {
                    size += CodedOutputStreamMicro.computeInt32Size(1, getCode());
                }
                if (hasCname()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getCname());
                }
                cachedSize = size;
                return size;
            }

            public boolean hasCname() {
                return hasCname;
            }

            public boolean hasCode() {
                return hasCode;
            }

            public final boolean isInitialized() {
                return true;
            }

            public City setCname(String value) {
                // Stores the name without a null check and raises the flag.
                hasCname = true;
                cname_ = value;
                return this;
            }

            public City setCode(int value) {
                hasCode = true;
                code_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasCode()) {
                    // Writes the code and then the name, in the same order getSerializedSize
                    // counts them.
                    output.writeInt32(1, getCode());
                }
                if (hasCname()) {
                    output.writeString(2, getCname());
                }
            }

            public static City parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                // Cast needed because the inherited byte-array merge returns the base type.
                return (City) new City().mergeFrom(data);
            }

            @Override
            public City mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // 8 is field 1 as a varint (1 << 3, type 0). 18 below is field 2 as a
                        // string (16 + 2).
                        case 8:
                            setCode(input.readInt32());
                            break;
                        case 18:
                            setCname(input.readString());
                            break;
                        default:
                            // parseUnknownField skips any other field. A false result returns the
                            // City as read so far.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }
        }

        /**
         * Holds three strings, a repeated list of signed ints and a name string. The list in field
         * 4 is written element by element as zigzag sint32, not packed.
         */
        public static final class Node extends MessageMicro {

            public static final int PT_FIELD_NUMBER = 1;

            public static final int RGC_NAME_FIELD_NUMBER = 5;

            public static final int SPT_FIELD_NUMBER = 4;

            public static final int UID_FIELD_NUMBER = 3;

            public static final int WD_FIELD_NUMBER = 2;

            private String pt_ = "";

            private boolean hasPt;

            private String wd_ = "";

            private boolean hasWd;

            private String uid_ = "";

            private boolean hasUid;

            /**
             * Starts as the immutable empty list. addSpt replaces it with an ArrayList on first
             * add, so setSpt and additions through getSptList fail until then.
             */
            private List<Integer> spt_ = Collections.emptyList();

            private String rgcName_ = "";

            private boolean hasRgcName;

            /**
             * Negative until getSerializedSize has run. Only clear() resets it.
             */
            private int cachedSize = -1;

            public static Node parseFrom(CodedInputStreamMicro input) throws IOException {
                return new Node().mergeFrom(input);
            }

            public Node addSpt(int value) {
                // Swaps in a mutable list before the first add. The value is a primitive, so there
                // is no null case to reject.
                if (spt_.isEmpty()) {
                    spt_ = new ArrayList<Integer>();
                }
                spt_.add(value);
                return this;
            }

            public final Node clear() {
                // Clears all five fields, including pointing spt_ back at the empty list, then
                // invalidates the cache.
                clearPt();
                clearWd();
                clearUid();
                clearSpt();
                clearRgcName();
                cachedSize = -1;
                return this;
            }

            public Node clearPt() {
                hasPt = false;
                pt_ = "";
                return this;
            }

            public Node clearRgcName() {
                hasRgcName = false;
                rgcName_ = "";
                return this;
            }

            public Node clearSpt() {
                // Reassigns to the immutable empty list, so a list obtained earlier from
                // getSptList keeps its elements.
                spt_ = Collections.emptyList();
                return this;
            }

            public Node clearUid() {
                hasUid = false;
                uid_ = "";
                return this;
            }

            public Node clearWd() {
                hasWd = false;
                wd_ = "";
                return this;
            }

            @Override
            public int getCachedSize() {
                // Recomputes only when no size is cached. Later addSpt calls are not reflected
                // until getSerializedSize runs again.
                if (cachedSize < 0) {
                    getSerializedSize();
                }
                return cachedSize;
            }

            public String getPt() {
                return pt_;
            }

            public String getRgcName() {
                return rgcName_;
            }

            @Override
            public int getSerializedSize() {
                // Strings in fields 1, 2, 3 and 5 each cost the tag, the length and the UTF-8
                // bytes.
                int size = 0;
                if (hasPt()) {
                    size += CodedOutputStreamMicro.computeStringSize(1, getPt());
                }
                if (hasWd()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getWd());
                }
                if (hasUid()) {
                    size += CodedOutputStreamMicro.computeStringSize(3, getUid());
                }
                {
                    // The payload bytes of the spt elements are summed through SizeHelper.addSize,
                    // one element at a time, starting from 0.
                    int dataSize = 0;
                    for (Integer element : getSptList()) {
                        dataSize = SizeHelper.addSize(element, dataSize);
                    }
                    // dataSize holds only the payloads. The tag for field 4 is 4 << 3 = 32, below
                    // 128, so each element's tag is a single byte.
                    size += dataSize;
                    // one tag byte per spt element
                    size += getSptList().size();
                }
                if (hasRgcName()) {
                    size += CodedOutputStreamMicro.computeStringSize(5, getRgcName());
                }
                cachedSize = size;
                return size;
            }

            public int getSpt(int index) {
                // Unboxes the stored Integer. Any index outside 0 to getSptCount()-1 throws
                // IndexOutOfBoundsException.
                return spt_.get(index);
            }

            public int getSptCount() {
                return spt_.size();
            }

            public List<Integer> getSptList() {
                // Returns the live list. Additions through it only work after addSpt has replaced
                // the immutable initial list.
                return spt_;
            }

            public String getUid() {
                return uid_;
            }

            public String getWd() {
                return wd_;
            }

            public boolean hasPt() {
                return hasPt;
            }

            public boolean hasRgcName() {
                return hasRgcName;
            }

            public boolean hasUid() {
                return hasUid;
            }

            public boolean hasWd() {
                return hasWd;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Node setPt(String value) {
                hasPt = true;
                pt_ = value;
                return this;
            }

            public Node setRgcName(String value) {
                hasRgcName = true;
                rgcName_ = value;
                return this;
            }

            public Node setSpt(int index, int value) {
                // Replaces an existing element only. The index must already be in range, so this
                // never grows the list.
                spt_.set(index, value);
                return this;
            }

            public Node setUid(String value) {
                hasUid = true;
                uid_ = value;
                return this;
            }

            public Node setWd(String value) {
                hasWd = true;
                wd_ = value;
                return this;
            }

            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasPt()) {
                    output.writeString(1, getPt());
                }
                if (hasWd()) {
                    output.writeString(2, getWd());
                }
                if (hasUid()) {
                    output.writeString(3, getUid());
                }
                // Each element gets its own field-4 tag and a zigzag varint, so -1 encodes as 1
                // and 1 as 2. An empty list writes nothing.
                for (Integer element : getSptList()) {
                    output.writeSInt32(4, element);
                }
                if (hasRgcName()) {
                    output.writeString(5, getRgcName());
                }
            }

            public static Node parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                // Cast needed because the inherited byte-array merge returns the base type.
                return (Node) new Node().mergeFrom(data);
            }

            @Override
            public Node mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // 10, 18 and 26 are fields 1 to 3 as strings. A repeated tag overwrites
                        // the earlier value.
                        case 10:
                            setPt(input.readString());
                            break;
                        case 18:
                            setWd(input.readString());
                            break;
                        case 26:
                            setUid(input.readString());
                            break;
                        // 32 is field 4 as a varint (4 << 3 = 32, type 0). Values are
                        // zigzag-decoded, mirroring writeSInt32, and appended in wire order.
                        case 32:
                            {
                                final int value = input.readSInt32();
                                addSpt(value);
                                break;
                            }
                        // 42 is field 5 as a string: 5 << 3 = 40, plus 2.
                        case 42:
                            setRgcName(input.readString());
                            break;
                        default:
                            // Unknown fields are skipped. A false result from parseUnknownField
                            // ends the Node.
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }
        }
    }

    /** 飞机价格 */
    public static final class Price extends MessageMicro {

        /**
         * A dated price entry: a string date in field 1, a double price in field 2 and an int32
         * mark in field 3, each with a has-flag.
         */
        public static final int DATE_FIELD_NUMBER = 1;

        public static final int MARK_FIELD_NUMBER = 3;

        public static final int PRICE_FIELD_NUMBER = 2;

        /**
         * Empty until set. hasDate, not emptiness, decides whether field 1 is written.
         */
        private String date_ = "";

        private boolean hasDate;

        private double price_ = 0.0;

        private boolean hasPrice;

        private int mark_ = 0;

        private boolean hasMark;

        /**
         * Same -1 convention as the other caches in this file.
         */
        private int cachedSize = -1;

        public static Price parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Price().mergeFrom(input);
        }

        public final Price clear() {
            // Resets all three fields, then the cache, so an emptied Price sizes to 0.
            clearDate();
            clearPrice();
            clearMark();
            cachedSize = -1;
            return this;
        }

        // 日期
        public Price clearDate() {
            hasDate = false;
            date_ = "";
            return this;
        }

        public Price clearMark() {
            hasMark = false;
            mark_ = 0;
            return this;
        }

        // 价格
        public Price clearPrice() {
            hasPrice = false;
            price_ = 0.0;
            return this;
        }

        @Override
        public int getCachedSize() {
            // Recomputes only when nothing is cached. The stored size otherwise stands until
            // clear() or getSerializedSize.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public String getDate() {
            return date_;
        }

        public int getMark() {
            return mark_;
        }

        public double getPrice() {
            return price_;
        }

        @Override
        public int getSerializedSize() {
            // A full entry with a 10-character ASCII date, any price and mark 1 costs (1 + 1 + 10)
            // + (1 + 8) + (1 + 1) = 23 bytes.
            int size = 0;
            if (hasDate()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getDate());
            }
            if (hasPrice()) {
                size += CodedOutputStreamMicro.computeDoubleSize(2, getPrice());
            }
            if (hasMark()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getMark());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasDate() {
            return hasDate;
        }

        public boolean hasMark() {
            return hasMark;
        }

        public boolean hasPrice() {
            return hasPrice;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Price setDate(String value) {
            hasDate = true;
            date_ = value;
            return this;
        }

        public Price setMark(int value) {
            hasMark = true;
            mark_ = value;
            return this;
        }

        public Price setPrice(double value) {
            // Any double is accepted, including 0.0. Once flagged, it always costs 9 bytes on the
            // wire.
            hasPrice = true;
            price_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes date, price and mark in field order, matching getSerializedSize.
            if (hasDate()) {
                output.writeString(1, getDate());
            }
            if (hasPrice()) {
                output.writeDouble(2, getPrice());
            }
            if (hasMark()) {
                output.writeInt32(3, getMark());
            }
        }

        public static Price parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // Cast needed because the inherited byte-array merge returns the base type.
            return (Price) new Price().mergeFrom(data);
        }

        @Override
        public Price mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Reads tags until end of input, setting each known field through its setter so its
            // flag is raised.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 is field 1 as a string (8 + 2).
                    case 10:
                        setDate(input.readString());
                        break;
                    // 17 is field 2 with wire type 1, a fixed eight-byte double: 16 + 1.
                    case 17:
                        setPrice(input.readDouble());
                        break;
                    // 24 is field 3 as a varint: 3 << 3 = 24, type 0.
                    case 24:
                        setMark(input.readInt32());
                        break;
                    default:
                        // Unrecognised fields are skipped. A false result from parseUnknownField
                        // ends the Price.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
