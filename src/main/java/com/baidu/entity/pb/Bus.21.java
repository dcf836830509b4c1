package com.baidu.entity.pb;

import micro.CodedInputStreamMicro;
import micro.MessageMicro;
import util.SizeHelper;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Bus extends MessageMicro {
    public static final class Routes extends MessageMicro {
        public static final class Legs extends MessageMicro {
            /**
             * An empty string is the unset default, and hasPrice / hasDiscount record whether a
             * value was actually given.
             */
            private String price_ = "";
            private String discount_ = "";
            private boolean hasPrice;
            private boolean hasDiscount;


            public static final class Steps extends MessageMicro {

                public static final class Step extends MessageMicro {

                    /**
                     * These defaults apply until a setter runs. The has-flags start false, so the
                     * values are not treated as present.
                     */
                    private double price_ = 0.0D;
                    private int remain_ = 0;


                    private boolean hasPrice = false;
                    private boolean hasRemain = false;

                    /**
                     * A ticket entry: a url and buyStatus string, a repeated list of seat options,
                     * and two integer fields. Every field is optional, so isInitialized is always
                     * true.
                     */
                    public static final class Ticket extends MessageMicro {
                        public static final int BUY_STATUS_FIELD_NUMBER = 2;
                        public static final int NEED_LOGIN_FIELD_NUMBER = 5;
                        public static final int OUT_SALE_TIME_FIELD_NUMBER = 4;
                        public static final int SEATS_FIELD_NUMBER = 3;
                        public static final int URL_FIELD_NUMBER = 1;

                        private String url_ = "";
                        private String buyStatus_ = "";

                        private List<Seats> seats_ = Collections.emptyList();

                        private int outSaleTime_ = 0;
                        private int needLogin_ = 0;

                        private boolean hasUrl;
                        private boolean hasBuyStatus;

                        private boolean hasOutSaleTime;
                        private boolean hasNeedLogin;
                        private int cachedSize = -1;

                        public static Ticket parseFrom(CodedInputStreamMicro input)
                                throws IOException {
                            // Builds a new Ticket and fills it from the stream until tag 0 or an
                            // unhandled unknown field.
                            return new Ticket().mergeFrom(input);
                        }

                        /**
                         * A null seat is silently ignored. The shared empty list is swapped for a
                         * private ArrayList on the first add, because Collections.emptyList()
                         * cannot be modified.
                         */
                        public Ticket addSeats(Seats seats) {
                            if (seats == null)
                                return this;
                            // This test also fires after clearSeats(), so a cleared ticket gets a
                            // new list instead of writing into the shared immutable one.
                            if (this.seats_.isEmpty())
                                this.seats_ = new ArrayList();
                            this.seats_.add(seats);
                            return this;
                        }

                        /**
                         * Resets every field and its presence flag, and marks the cached size as
                         * stale so the next getCachedSize recomputes it.
                         */
                        public final Ticket clear() {
                            clearUrl();
                            clearBuyStatus();
                            clearSeats();
                            clearOutSaleTime();
                            clearNeedLogin();
                            this.cachedSize = -1;
                            return this;
                        }

                        public Ticket clearBuyStatus() {
                            this.hasBuyStatus = false;
                            this.buyStatus_ = "";
                            return this;
                        }

                        public Ticket clearNeedLogin() {
                            this.hasNeedLogin = false;
                            this.needLogin_ = 0;
                            return this;
                        }

                        public Ticket clearOutSaleTime() {
                            this.hasOutSaleTime = false;
                            this.outSaleTime_ = 0;
                            return this;
                        }

                        /**
                         * Resetting to the shared empty list discards the previous list. A list
                         * obtained earlier from getSeatsList() is therefore no longer this
                         * ticket's list.
                         */
                        public Ticket clearSeats() {
                            this.seats_ = Collections.emptyList();
                            return this;
                        }

                        public Ticket clearUrl() {
                            this.hasUrl = false;
                            this.url_ = "";
                            return this;
                        }

                        public String getBuyStatus() {
                            return this.buyStatus_;
                        }

                        @Override
                        public int getCachedSize() {
                            // A negative value means the size has not been computed since
                            // construction or clear(). Any other value is returned as is, even if
                            // fields have changed since.
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        public int getNeedLogin() {
                            return this.needLogin_;
                        }

                        public int getOutSaleTime() {
                            return this.outSaleTime_;
                        }

                        public Seats getSeats(int index) {
                            return this.seats_.get(index);
                        }

                        public int getSeatsCount() {
                            return this.seats_.size();
                        }

                        /**
                         * Returns the live backing list, not a copy. While no seats exist, it is
                         * the immutable empty list.
                         */
                        public List<Seats> getSeatsList() {
                            return this.seats_;
                        }

                        @Override
                        public int getSerializedSize() {
                            int i = 0;
                            if (hasUrl())
                                i = 0 + CodedOutputStreamMicro.J(1, getUrl());
                            if (hasBuyStatus())
                                i += CodedOutputStreamMicro.J(2, getBuyStatus());
                            // The size is accumulated in the same field order that writeTo emits:
                            // url, buyStatus, each seat, outSaleTime, needLogin. Keep the two
                            // methods in step, or getCachedSize will disagree with the bytes
                            // actually written.
                            Iterator<Seats> iterator = getSeatsList().iterator();
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                if (!hasNext) {
                                    if (hasOutSaleTime())
                                        i += CodedOutputStreamMicro.t(4, getOutSaleTime());
                                    if (hasNeedLogin())
                                        i += CodedOutputStreamMicro.t(5, getNeedLogin());
                                    // The total is stored so getCachedSize can reuse it. It stays
                                    // valid only until a setter changes a field, and the setters
                                    // do not reset it.
                                    this.cachedSize = i;
                                    return i;
                                }
                                Seats seats = iterator.next();
                                i += CodedOutputStreamMicro.x(3, seats);
                            }
                        }

                        public String getUrl() {
                            return this.url_;
                        }

                        public boolean hasBuyStatus() {
                            return this.hasBuyStatus;
                        }

                        public boolean hasNeedLogin() {
                            return this.hasNeedLogin;
                        }

                        public boolean hasOutSaleTime() {
                            return this.hasOutSaleTime;
                        }

                        public boolean hasUrl() {
                            return this.hasUrl;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        public Ticket setBuyStatus(String buyStatus) {
                            this.hasBuyStatus = true;
                            this.buyStatus_ = buyStatus;
                            return this;
                        }

                        public Ticket setNeedLogin(int needLogin) {
                            this.hasNeedLogin = true;
                            this.needLogin_ = needLogin;
                            return this;
                        }

                        public Ticket setOutSaleTime(int outSaleTime) {
                            this.hasOutSaleTime = true;
                            this.outSaleTime_ = outSaleTime;
                            return this;
                        }

                        /**
                         * Null is ignored. Otherwise the index must already exist in the list,
                         * since this replaces an entry and never appends.
                         */
                        public Ticket setSeats(int index, Seats seats) {
                            if (seats == null)
                                return this;
                            this.seats_.set(index, seats);
                            return this;
                        }

                        public Ticket setUrl(String url) {
                            this.hasUrl = true;
                            this.url_ = url;
                            return this;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro output)
                                throws IOException {
                            if (hasUrl())
                                output.N0(1, getUrl());
                            if (hasBuyStatus())
                                output.N0(2, getBuyStatus());
                            // Fields go out in ascending field-number order, with every seat
                            // written under field 3 before fields 4 and 5.
                            Iterator<Seats> iterator = getSeatsList().iterator();
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                if (!hasNext) {
                                    if (hasOutSaleTime())
                                        output.r0(4, getOutSaleTime());
                                    if (hasNeedLogin())
                                        output.r0(5, getNeedLogin());
                                    return;
                                }
                                Seats seats = iterator.next();
                                output.v0(3, seats);
                            }
                        }

                        public static Ticket parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException {
                            // Decodes a whole byte array into a fresh Ticket. Parse errors surface
                            // as InvalidProtocolBufferMicroException.
                            return (Ticket) new Ticket().mergeFrom(data);
                        }

                        @Override
                        public Ticket mergeFrom(CodedInputStreamMicro input)
                                throws IOException {
                            while (true) {
                                int i = input.H();
                                // Each tag is the field number shifted left three bits, OR'd with
                                // the protobuf wire type: 10 is field 1 length-delimited, 18 is
                                // field 2, 26 is field 3 (a nested Seats message), and 32 and 40
                                // are fields 4 and 5 as varints. A tag of 0 marks the end of the
                                // input.
                                switch (i) {
                                    case 0:
                                        return this;
                                    case 10:
                                        setUrl(input.G());
                                        break;
                                    case 18:
                                        setBuyStatus(input.G());
                                        break;
                                    case 26:
                                        Seats seats = new Seats();
                                        input.u(seats);
                                        addSeats(seats);
                                        break;
                                    case 32:
                                        setOutSaleTime(input.z());
                                        break;
                                    case 40:
                                        setNeedLogin(input.z());
                                        break;
                                    default:
                                        // An unrecognised tag is handed to parseUnknownField. When
                                        // that returns false, parsing stops and returns the fields
                                        // read so far rather than throwing.
                                        if (!parseUnknownField(input, i))
                                            return this;
                                }
                            }
                        }

                        /**
                         * One seat option. It holds two strings, two doubles (price and discount)
                         * and a remain count, each with its own presence flag.
                         */
                        public static final class Seats extends MessageMicro {
                            public static final int NAME_FIELD_NUMBER = 1;

                            public static final int PRICE_FIELD_NUMBER = 2;

                            public static final int REMAIN_FIELD_NUMBER = 3;

                            public static final int URL_FIELD_NUMBER = 4;

                            public static final int DISCOUNT_FIELD_NUMBER = 5;

                            public static final int PARTNER_FIELD_NUMBER = 6;

                            private String name_ = "";
                            private double price_ = 0.0D;

                            private int remain_ = 0;

                            private String url_ = "";

                            private double discount_ = 0.0D;

                            private String partner_ = "";

                            private boolean hasName;
                            private boolean hasPrice;

                            private boolean hasRemain;

                            private boolean hasUrl;

                            private boolean hasDiscount;

                            private boolean hasPartner;

                            private int cachedSize = -1;

                            public static Seats parseFrom(CodedInputStreamMicro input)
                                    throws IOException {
                                return new Seats().mergeFrom(input);
                            }

                            /**
                             * Returns every field to its default, clears all presence flags, and
                             * invalidates the cached size.
                             */
                            public final Seats clear() {
                                clearName();
                                clearPrice();
                                clearRemain();
                                clearUrl();
                                clearDiscount();
                                clearPartner();
                                this.cachedSize = -1;
                                return this;
                            }

                            public Seats clearDiscount() {
                                this.hasDiscount = false;
                                this.discount_ = 0.0D;
                                return this;
                            }

                            public Seats clearName() {
                                this.hasName = false;
                                this.name_ = "";
                                return this;
                            }

                            public Seats clearPartner() {
                                this.hasPartner = false;
                                this.partner_ = "";
                                return this;
                            }

                            public Seats clearPrice() {
                                this.hasPrice = false;
                                this.price_ = 0.0D;
                                return this;
                            }

                            public Seats clearRemain() {
                                this.hasRemain = false;
                                this.remain_ = 0;
                                return this;
                            }

                            public Seats clearUrl() {
                                this.hasUrl = false;
                                this.url_ = "";
                                return this;
                            }

                            @Override
                            public int getCachedSize() {
                                if (this.cachedSize < 0)
                                    getSerializedSize();
                                return this.cachedSize;
                            }

                            public double getDiscount() {
                                return this.discount_;
                            }

                            public String getName() {
                                return this.name_;
                            }

                            public String getPartner() {
                                return this.partner_;
                            }

                            public double getPrice() {
                                return this.price_;
                            }

                            public int getRemain() {
                                return this.remain_;
                            }

                            /**
                             * Fields are only counted when their has-flag is set. A field
                             * explicitly set to 0 or "" is still counted, and will also be
                             * written.
                             */
                            @Override
                            public int getSerializedSize() {
                                int i = 0;
                                if (hasName())
                                    i = 0 + CodedOutputStreamMicro.J(1, getName());
                                if (hasPrice())
                                    i += CodedOutputStreamMicro.h(2, getPrice());
                                if (hasRemain())
                                    i += CodedOutputStreamMicro.t(3, getRemain());
                                if (hasUrl())
                                    i += CodedOutputStreamMicro.J(4, getUrl());
                                if (hasDiscount())
                                    i += CodedOutputStreamMicro.h(5, getDiscount());
                                if (hasPartner())
                                    i += CodedOutputStreamMicro.J(6, getPartner());
                                this.cachedSize = i;
                                return i;
                            }

                            public String getUrl() {
                                return this.url_;
                            }

                            public boolean hasDiscount() {
                                return this.hasDiscount;
                            }

                            public boolean hasName() {
                                return this.hasName;
                            }

                            public boolean hasPartner() {
                                return this.hasPartner;
                            }

                            public boolean hasPrice() {
                                return this.hasPrice;
                            }

                            public boolean hasRemain() {
                                return this.hasRemain;
                            }

                            public boolean hasUrl() {
                                return this.hasUrl;
                            }

                            public final boolean isInitialized() {
                                return true;
                            }

                            public Seats setDiscount(double discount) {
                                this.hasDiscount = true;
                                this.discount_ = discount;
                                return this;
                            }

                            public Seats setName(String name) {
                                this.hasName = true;
                                this.name_ = name;
                                return this;
                            }

                            public Seats setPartner(String partner) {
                                this.hasPartner = true;
                                this.partner_ = partner;
                                return this;
                            }

                            public Seats setPrice(double price) {
                                this.hasPrice = true;
                                this.price_ = price;
                                return this;
                            }

                            public Seats setRemain(int remain) {
                                this.hasRemain = true;
                                this.remain_ = remain;
                                return this;
                            }

                            public Seats setUrl(String url) {
                                this.hasUrl = true;
                                this.url_ = url;
                                return this;
                            }

                            /**
                             * Same field order and has-flag checks as getSerializedSize. The size
                             * computed there must match what is emitted here.
                             */
                            @Override
                            public void writeTo(CodedOutputStreamMicro output)
                                    throws IOException {
                                if (hasName())
                                    output.N0(1, getName());
                                if (hasPrice())
                                    output.f0(2, getPrice());
                                if (hasRemain())
                                    output.r0(3, getRemain());
                                if (hasUrl())
                                    output.N0(4, getUrl());
                                if (hasDiscount())
                                    output.f0(5, getDiscount());
                                if (hasPartner())
                                    output.N0(6, getPartner());
                            }

                            public static Seats parseFrom(byte[] data)
                                    throws InvalidProtocolBufferMicroException {
                                return (Seats) new Seats().mergeFrom(data);
                            }

                            @Override
                            public Seats mergeFrom(CodedInputStreamMicro input)
                                    throws IOException {
                                while (true) {
                                    int i = input.H();
                                    // For the doubles, 17 is field 2 and 41 is field 5 with wire
                                    // type 1 (a fixed 64-bit value). 24 is field 3 as a varint,
                                    // and 10, 34 and 50 are the length-delimited string fields 1,
                                    // 4 and 6.
                                    switch (i) {
                                        case 0:
                                            return this;
                                        case 10:
                                            setName(input.G());
                                            break;
                                        case 17:
                                            setPrice(input.m());
                                            break;
                                        case 24:
                                            setRemain(input.z());
                                            break;
                                        case 34:
                                            setUrl(input.G());
                                            break;
                                        case 41:
                                            setDiscount(input.m());
                                            break;
                                        case 50:
                                            setPartner(input.G());
                                            break;
                                        default:
                                            if (!parseUnknownField(input, i))
                                                return this;
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * A point given by x and y doubles. Both are optional, and an unset coordinate
                     * reads as 0.0.
                     */
                    public static final class StopsPos extends MessageMicro {
                        public static final int X_FIELD_NUMBER = 1;

                        public static final int Y_FIELD_NUMBER = 2;

                        @Override
                        public int getCachedSize()
                        {
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        public double getX()
                        {
                            return this.x_;
                        }

                        public double getY()
                        {
                            return this.y_;
                        }

                        /**
                         * Only set coordinates contribute, so a StopsPos with neither set has size
                         * 0.
                         */
                        @Override
                        public int getSerializedSize()
                        {
                            int i = 0;
                            if (hasX())
                                i = 0 + CodedOutputStreamMicro.h(1, getX());
                            if (hasY())
                                i += CodedOutputStreamMicro.h(2, getY());
                            this.cachedSize = i;
                            return i;
                        }

                        public boolean hasX()
                        {
                            return this.hasX;
                        }

                        public boolean hasY()
                        {
                            return this.hasY;
                        }

                        public final boolean isInitialized()
                        {
                            return true;
                        }

                        public final StopsPos clear()
                        {
                            clearX();
                            clearY();
                            this.cachedSize = -1;
                            return this;
                        }

                        public StopsPos clearX()
                        {
                            this.hasX = false;
                            this.x_ = 0.0D;
                            return this;
                        }

                        public StopsPos clearY()
                        {
                            this.hasY = false;
                            this.y_ = 0.0D;
                            return this;
                        }

                        /**
                         * Nothing is written for an unset coordinate. After a round trip, an unset
                         * field and one set to 0.0 can be told apart only by the has-flags.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output)
                                throws IOException
                        {
                            if (hasX())
                                output.f0(1, getX());
                            if (hasY())
                                output.f0(2, getY());
                        }

                        public static StopsPos parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
                        {
                            return (StopsPos)new StopsPos().mergeFrom(data);
                        }

                        @Override
                        public StopsPos mergeFrom(CodedInputStreamMicro input)
                                throws IOException
                        {
                            while (true)
                            {
                                int i = input.H();
                                // 9 is field 1 and 17 is field 2, both with wire type 1, so x and
                                // y are read as fixed 64-bit doubles.
                                switch (i) {
                                    case 0:
                                        return this;
                                    case 9:
                                        setX(input.m());
                                        break;
                                    case 17:
                                        setY(input.m());
                                        break;
                                    default:
                                        if (!parseUnknownField(input, i))
                                            return this;
                                }
                            }
                        }

                        public static StopsPos parseFrom(CodedInputStreamMicro input) throws IOException
                        {
                            return new StopsPos().mergeFrom(input);
                        }

                        public StopsPos setX(double x) {
                            this.hasX = true;
                            this.x_ = x;
                            return this;
                        }

                        public StopsPos setY(double y) {
                            this.hasY = true;
                            this.y_ = y;
                            return this;
                        }

                        private double x_ = 0.0D;
                        private double y_ = 0.0D;
                        private boolean hasX = false;
                        private boolean hasY = false;
                        private int cachedSize = -1;
                    }

                    /**
                     * Holds a repeated int list of pano locations plus an optional panoId string.
                     */
                    public static final class StepPano extends MessageMicro {
                        public static final int PANO_LOCATION_FIELD_NUMBER = 1;

                        public static final int PANO_ID_FIELD_NUMBER = 2;

                        private List<Integer> panoLocation_ = Collections.emptyList();
                        private String panoId_ = "";
                        private boolean hasPanoId;

                        private int cachedSize = -1;

                        public static StepPano parseFrom(CodedInputStreamMicro input) throws IOException {
                            return new StepPano().mergeFrom(input);
                        }

                        /**
                         * Replaces the shared immutable empty list with an ArrayList before the
                         * first add. The same check runs again after clearPanoLocation().
                         */
                        public StepPano addPanoLocation(int value) {
                            if (this.panoLocation_.isEmpty()) {
                                this.panoLocation_ = new ArrayList();
                            }
                            this.panoLocation_.add(Integer.valueOf(value));
                            return this;
                        }

                        public final StepPano clear() {
                            clearPanoLocation();
                            clearPanoId();
                            this.cachedSize = -1;
                            return this;
                        }

                        public StepPano clearPanoId() {
                            this.hasPanoId = false;
                            this.panoId_ = "";
                            return this;
                        }

                        public StepPano clearPanoLocation() {
                            this.panoLocation_ = Collections.emptyList();
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        public String getPanoId() {
                            return this.panoId_;
                        }

                        public int getPanoLocation(int index) {
                            return this.panoLocation_.get(index).intValue();
                        }

                        public int getPanoLocationCount() {
                            return this.panoLocation_.size();
                        }

                        /**
                         * Exposes the backing list itself. Callers must not add to it while it is
                         * still the empty placeholder.
                         */
                        public List<Integer> getPanoLocationList() {
                            return this.panoLocation_;
                        }

                        @Override
                        public int getSerializedSize() {
                            int j = 0;
                            // The loop only sums the value sizes. Tag bytes and panoId are added
                            // once, after the iterator runs out.
                            Iterator<Integer> iterator = getPanoLocationList().iterator();
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                if (!hasNext) {
                                    // one tag byte per repeated location
                                    int i = j + 1 * getPanoLocationList().size();
                                    if (hasPanoId())
                                        i += CodedOutputStreamMicro.J(2, getPanoId());
                                    this.cachedSize = i;
                                    return i;
                                }
                                Integer location = iterator.next();
                                j = SizeHelper.addSize(location, j);
                            }
                        }
                        public boolean hasPanoId() {
                            return this.hasPanoId;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        public StepPano setPanoId(String panoId) {
                            this.hasPanoId = true;
                            this.panoId_ = panoId;
                            return this;
                        }

                        /**
                         * Replaces an existing entry only. The index must be below
                         * getPanoLocationCount().
                         */
                        public StepPano setPanoLocation(int index, int value) {
                            this.panoLocation_.set(index, Integer.valueOf(value));
                            return this;
                        }

                        /**
                         * Each location is written separately under field 1 rather than as a
                         * packed block, which matches the one-tag-per-entry size calculation.
                         */
                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            Iterator<Integer> iterator = getPanoLocationList().iterator();
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                if (!hasNext) {
                                    if (hasPanoId())
                                        output.N0(2, getPanoId());
                                    return;
                                }
                                Integer location = iterator.next();
                                output.J0(1, location.intValue());
                            }
                        }

                        public static StepPano parseFrom(byte[] data)
                                throws InvalidProtocolBufferMicroException {
                            return (StepPano)new StepPano().mergeFrom(data);
                        }

                        @Override
                        public StepPano mergeFrom(CodedInputStreamMicro input)
                                throws IOException {
                            while (true) {
                                int i = input.H();
                                // 8 is field 1 as a varint, read one value per tag, so each
                                // location arrives with its own tag. 18 is the length-delimited
                                // panoId in field 2.
                                switch (i) {
                                    case 0:
                                        return this;
                                    case 8:
                                        addPanoLocation(input.E());
                                        break;
                                    case 18:
                                        setPanoId(input.G());
                                        break;
                                    default:
                                        if (!parseUnknownField(input, i))
                                            return this;
                                }
                            }
                        }
                    }

                    /**
                     * Holds two optional integers, status and geoCnt, each tracked by its own
                     * presence flag.
                     */
                    public static final class LinkColor extends MessageMicro {
                        public static final int STATUS_FIELD_NUMBER = 1;

                        public static final int GEO_CNT_FIELD_NUMBER = 2;

                        private int status_ = 0;
                        private int geoCnt_ = 0;
                        private boolean hasStatus;
                        private boolean hasGeoCnt;

                        private int cachedSize = -1;

                        public static LinkColor parseFrom(CodedInputStreamMicro input)
                                throws IOException {
                            return new LinkColor().mergeFrom(input);
                        }

                        public final LinkColor clear() {
                            clearStatus();
                            clearGeoCnt();
                            this.cachedSize = -1;
                            return this;
                        }

                        public LinkColor clearGeoCnt() {
                            this.hasGeoCnt = false;
                            this.geoCnt_ = 0;
                            return this;
                        }

                        public LinkColor clearStatus() {
                            this.hasStatus = false;
                            this.status_ = 0;
                            return this;
                        }

                        @Override
                        public int getCachedSize() {
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        public int getGeoCnt() {
                            return this.geoCnt_;
                        }

                        /**
                         * An unset field adds nothing, so an empty LinkColor serialises to zero
                         * bytes.
                         */
                        @Override
                        public int getSerializedSize() {
                            int i = 0;
                            if (hasStatus())
                                i = 0 + CodedOutputStreamMicro.t(1, getStatus());
                            if (hasGeoCnt())
                                i += CodedOutputStreamMicro.t(2, getGeoCnt());
                            this.cachedSize = i;
                            return i;
                        }

                        public int getStatus() {
                            return this.status_;
                        }

                        public boolean hasGeoCnt() {
                            return this.hasGeoCnt;
                        }

                        public boolean hasStatus() {
                            return this.hasStatus;
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        public LinkColor setGeoCnt(int geoCnt) {
                            this.hasGeoCnt = true;
                            this.geoCnt_ = geoCnt;
                            return this;
                        }

                        public LinkColor setStatus(int status) {
                            this.hasStatus = true;
                            this.status_ = status;
                            return this;
                        }

                        @Override
                        public void writeTo(CodedOutputStreamMicro output) throws IOException {
                            if (hasStatus())
                                output.r0(1, getStatus());
                            if (hasGeoCnt())
                                output.r0(2, getGeoCnt());
                        }

                        public static LinkColor parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                            return (LinkColor)new LinkColor()
                                    .mergeFrom(data);
                        }

                        @Override
                        public LinkColor mergeFrom(CodedInputStreamMicro input) throws IOException {
                            while (true) {
                                int i = input.H();
                                // 8 and 16 are fields 1 and 2 with varint wire type.
                                switch (i) {
                                    case 0:
                                        return this;
                                    case 8:
                                        setStatus(input.z());
                                        break;
                                    case 16:
                                        setGeoCnt(input.z());
                                        break;
                                    default:
                                        if (!parseUnknownField(input, i))
                                            return this;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
