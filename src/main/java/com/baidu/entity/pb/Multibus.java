/*
 * Defines a tree of protobuf-micro messages that can each be parsed from and written to the
 * protobuf wire format. Multibus holds a list of Routes, each Route holds Legs, and each Leg holds
 * Steps of Step entries. Leaf messages include TaxiCost, StopsPos, LinkColor, Vehicle and
 * SubwayPort. Reading starts at a static parseFrom, which calls mergeFrom; mergeFrom loops on
 * readTag, dispatches on the raw tag (field number shifted left three bits plus wire type), and
 * reads nested messages with readMessage. Writing uses getSerializedSize, which sums field sizes
 * into cachedSize, and writeTo, which emits every field whose has-flag is set and every list
 * element in ascending field-number order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import util.SizeHelper;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Root message with a single repeated message field, number 3, holding Routes. It has no singular
 * fields and no has-flags, so an empty Multibus serializes to zero bytes. It parses back into an
 * empty instance whose routes list is the shared immutable empty list.
 */
public final class Multibus extends MessageMicro
{
    /**
     * The size, write and parse code below use the literal 3 (tag 26 when parsing) rather than
     * this constant. A renumbering therefore has to touch all of those places as well as this
     * constant.
     */
    public static final int ROUTES_FIELD_NUMBER = 3;
    /**
     * Holds the byte count from the last getSerializedSize call, or -1 when it has not yet been
     * computed. Only the constructor and clear reset it to -1. addRoutes, setRoutes and
     * clearRoutes leave the old figure in place.
     */
    private int cachedSize;
    /**
     * Starts as the JDK's immutable empty list, shared by every instance, so an unused field costs
     * no allocation. addRoutes swaps in a private ArrayList on the first add, and clearRoutes
     * swaps the shared empty list back in.
     */
    private List<Routes> routes_ = Collections.emptyList();

    /**
     * The -1 marks the size as not yet computed, so the first getCachedSize call runs
     * getSerializedSize instead of returning a stale zero.
     */
    public Multibus()
    {
        this.cachedSize = -1;
    }

    /**
     * Creates a fresh message and merges the whole stream into it. mergeFrom reads until readTag
     * yields 0 (end of input) or an unknown field ends parsing, so the stream must contain exactly
     * one Multibus with no length prefix of its own.
     */
    public static Multibus parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro) throws IOException
    {
        return new Multibus().mergeFrom(paramCodedInputStreamMicro);
    }

    /**
     * Delegates to the inherited byte-array mergeFrom, whose declared return type is the base
     * MessageMicro; the cast restores the concrete type. Failures surface as the declared
     * InvalidProtocolBufferMicroException rather than a plain IOException.
     */
    public static Multibus parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferMicroException
    {
        return (Multibus) new Multibus().mergeFrom(paramArrayOfByte);
    }

    /**
     * Returns the receiver so calls can be chained. A null argument is ignored without error, so a
     * chain such as addRoutes(a).addRoutes(null) leaves exactly one route. Duplicates are kept:
     * adding the same Routes twice serializes it twice.
     */
    public Multibus addRoutes(Routes paramRoutes)
    {
        if (paramRoutes == null)
            return this;
        // The shared empty list is immutable, and add on it would throw. The isEmpty test swaps in
        // a private ArrayList before the first element. It also replaces a private list that a
        // caller has emptied through getRoutesList, which is harmless because both lists are
        // empty.
        if (this.routes_.isEmpty())
            this.routes_ = new ArrayList();
        this.routes_.add(paramRoutes);
        return this;
    }

    /**
     * Resets the routes and the size cache together, so the next getCachedSize recomputes from
     * scratch. It returns the same instance, which can then be reused for another mergeFrom.
     */
    public final Multibus clear()
    {
        clearRoutes();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Drops every route by pointing back at the shared empty list; it does not touch cachedSize.
     * If clearRoutes is called alone after a size computation, getCachedSize keeps reporting the
     * old byte count until getSerializedSize runs again.
     */
    public Multibus clearRoutes()
    {
        this.routes_ = Collections.emptyList();
        return this;
    }

    /**
     * Returns the memoized size, computing it only while cachedSize is still negative. Once
     * computed, later mutations are not reflected here; call getSerializedSize directly after
     * changing the message to get a fresh figure, which is also stored.
     */
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    /**
     * Plain positional access. An index outside 0..getRoutesCount()-1 throws
     * IndexOutOfBoundsException from the underlying list, including any index on a message with no
     * routes.
     */
    public Routes getRoutes(int paramInt)
    {
        return this.routes_.get(paramInt);
    }

    public int getRoutesCount()
    {
        return this.routes_.size();
    }

    /**
     * Returns the live internal list, not a copy. While the message has no routes this is the
     * immutable empty list, so adding through it throws. After the first addRoutes it is a mutable
     * ArrayList whose changes go straight into the message without touching cachedSize.
     */
    public List<Routes> getRoutesList()
    {
        return this.routes_;
    }

    /**
     * Each route costs a one-byte tag (field 3 gives tag 26, below 128), a varint length and the
     * route's own encoded bytes. Example: two Routes with no legs encode to 0 bytes each, so each
     * costs 1 + 1 + 0 = 2 bytes and the total stored and returned is 4. With no routes the loop
     * never runs and the result is 0.
     */
    public int getSerializedSize()
    {
        int i = 0;
        Iterator localIterator = getRoutesList().iterator();
        while (true)
        {
            if (localIterator.hasNext())
            {
                Routes localRoutes = (Routes)localIterator.next();
                i += CodedOutputStreamMicro.computeMessageSize(3, localRoutes);
                continue;
            }
            // The sum is stored before returning, so getSerializedSize doubles as the way to
            // refresh cachedSize after mutations.
            this.cachedSize = i;
            return i;
        }
    }

    /**
     * The message declares no required fields, so any instance, including an empty one, counts as
     * complete and nothing is checked before serialization.
     */
    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Replaces the element at an existing index; it cannot grow the list. A null replacement is
     * ignored and the old route stays. On a message with no routes the call reaches the immutable
     * empty list and throws for any index.
     */
    public Multibus setRoutes(int paramInt, Routes paramRoutes)
    {
        if (paramRoutes == null)
            return this;
        this.routes_.set(paramInt, paramRoutes);
        return this;
    }

    /**
     * Emits routes in list order, each under field 3 as a length-delimited nested message. An
     * empty list writes nothing, which matches the 0 that getSerializedSize returns in that case.
     */
    public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
            throws IOException
    {
        Iterator localIterator = getRoutesList().iterator();
        while (localIterator.hasNext())
        {
            Routes localRoutes = (Routes)localIterator.next();
            paramCodedOutputStreamMicro.writeMessage(3, localRoutes);
        }
    }

    /**
     * Merges into the receiver rather than replacing it, so calling mergeFrom on a Multibus that
     * already has routes appends the parsed ones after them. The loop ends only through a return:
     * tag 0 at end of input, or parseUnknownField refusing a tag.
     */
    public Multibus mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
            throws IOException
    {
        while (true)
        {
            int i = paramCodedInputStreamMicro.readTag();
            switch (i)
            {
                case 0:
                    return this;
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2): a length-prefixed Routes.
                // readMessage fills a fresh instance, and addRoutes appends it, so repeated
                // occurrences build the list in stream order.
                case 26:
                    Routes localRoutes = new Routes();
                    paramCodedInputStreamMicro.readMessage(localRoutes);
                    addRoutes(localRoutes);
                    break;
                // Any other tag, including field 3 sent with a different wire type, is handed to
                // parseUnknownField. When that call returns false, parsing stops and the message
                // is returned as filled so far, without an error.
                default:
                    if (!parseUnknownField(paramCodedInputStreamMicro, i))
                        return this;
            }
        }
    }

    /**
     * Second level of the tree: a single repeated message field, number 1, holding Legs. It
     * follows the same list, size-cache and parse pattern as Multibus, with tag 10 in place of 26.
     */
    public static final class Routes extends MessageMicro
    {
        public static final int LEGS_FIELD_NUMBER = 1;
        private int cachedSize;
        /**
         * Shared immutable empty list until the first addLegs; clearLegs puts it back. getLegsList
         * exposes this same object, so its mutability depends on whether any leg has been added.
         */
        private List<Legs> legs_ = Collections.emptyList();

        public Routes()
        {
            this.cachedSize = -1;
        }

        public static Routes parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro) throws IOException
        {
            return new Routes().mergeFrom(paramCodedInputStreamMicro);
        }

        public static Routes parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferMicroException
        {
            return (Routes) new Routes().mergeFrom(paramArrayOfByte);
        }

        /**
         * A null leg is silently dropped and the receiver returned. The first non-null add
         * replaces the immutable empty list with an ArrayList, because add on the empty list would
         * throw.
         */
        public Routes addLegs(Legs paramLegs)
        {
            if (paramLegs == null)
                return this;
            if (this.legs_.isEmpty())
                this.legs_ = new ArrayList();
            this.legs_.add(paramLegs);
            return this;
        }

        /**
         * Clears the legs and invalidates the cached size in one step. It returns the same
         * instance for reuse.
         */
        public final Routes clear()
        {
            clearLegs();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Resets only the list; a size cached before this call survives until getSerializedSize
         * runs again.
         */
        public Routes clearLegs()
        {
            this.legs_ = Collections.emptyList();
            return this;
        }

        /**
         * Lazy size lookup: the computation runs only while cachedSize is -1. It does not notice
         * changes made after the last computation.
         */
        public int getCachedSize()
        {
            if (this.cachedSize < 0)
                getSerializedSize();
            return this.cachedSize;
        }

        /**
         * Index must lie in 0..getLegsCount()-1; otherwise the list throws
         * IndexOutOfBoundsException.
         */
        public Legs getLegs(int paramInt)
        {
            return this.legs_.get(paramInt);
        }

        public int getLegsCount()
        {
            return this.legs_.size();
        }

        /**
         * Live internal list, immutable while empty; changes made through it bypass the size
         * cache.
         */
        public List<Legs> getLegsList()
        {
            return this.legs_;
        }

        /**
         * Each leg costs a one-byte tag (field 1 gives tag 10), a varint of the leg's length and
         * the leg's bytes. Example: one Legs holding only distance 300 encodes to 3 bytes (tag,
         * two-byte varint), so this route totals 1 + 1 + 3 = 5 bytes.
         */
        public int getSerializedSize()
        {
            int i = 0;
            Iterator localIterator = getLegsList().iterator();
            while (true)
            {
                if (localIterator.hasNext())
                {
                    Legs localLegs = (Legs)localIterator.next();
                    i += CodedOutputStreamMicro.computeMessageSize(1, localLegs);
                    continue;
                }
                this.cachedSize = i;
                return i;
            }
        }

        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * In-place replacement at an existing index. A null value is ignored, and an empty list
         * throws for any index.
         */
        public Routes setLegs(int paramInt, Legs paramLegs)
        {
            if (paramLegs == null)
                return this;
            this.legs_.set(paramInt, paramLegs);
            return this;
        }

        /**
         * Writes each leg under field 1 as a nested message, in list order; nothing is written for
         * a route without legs.
         */
        public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                throws IOException
        {
            Iterator localIterator = getLegsList().iterator();
            while (localIterator.hasNext())
            {
                Legs localLegs = (Legs)localIterator.next();
                paramCodedOutputStreamMicro.writeMessage(1, localLegs);
            }
        }

        /**
         * Appends every parsed leg to whatever the route already holds. It stops at tag 0 or when
         * an unknown tag cannot be handled.
         */
        public Routes mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                throws IOException
        {
            while (true)
            {
                int i = paramCodedInputStreamMicro.readTag();
                switch (i)
                {
                    case 0:
                        return this;
                    // Tag 10 is field 1, wire type 2 (1 << 3 | 2): a length-prefixed Legs read
                    // into a fresh instance and appended.
                    case 10:
                        Legs localLegs = new Legs();
                        paramCodedInputStreamMicro.readMessage(localLegs);
                        addLegs(localLegs);
                        break;
                    // Unrecognized tags go to parseUnknownField; a false result ends the parse and
                    // returns the partially filled route.
                    default:
                        if (!parseUnknownField(paramCodedInputStreamMicro, i))
                            return this;
                }
            }
        }

        /**
         * Third level: a leg with scalar and string fields, two repeated integer lists (fields 19
         * and 20), a repeated Steps field (11) and an optional nested TaxiCost (53). Every
         * singular field has a has-flag. Setters raise the flag, clear methods drop it and restore
         * the default value, and only flagged fields are sized and written. Repeated fields have
         * no flag; an empty list simply contributes nothing.
         */
        public static final class Legs extends MessageMicro
        {
            public static final int ARRIVE_TIME_FIELD_NUMBER = 8;
            public static final int DISTANCE_FIELD_NUMBER = 1;
            public static final int DURATION_FIELD_NUMBER = 2;
            public static final int END_ADDRESS_FIELD_NUMBER = 13;
            public static final int END_LOCATION_FIELD_NUMBER = 3;
            /**
             * Field numbers above 15, such as 19, 20, 31, 51, 52 and 53, need a two-byte tag on
             * the wire. Fields 1 to 15 fit in one byte, which is why the size code treats the two
             * groups differently.
             */
            public static final int GROUP_NAME_FIELD_NUMBER = 52;
            public static final int GROUP_TYPE_FIELD_NUMBER = 51;
            public static final int PLAN_TYPE_FIELD_NUMBER = 31;
            public static final int SEND_LOCATION_FIELD_NUMBER = 19;
            public static final int SSTART_LOCATION_FIELD_NUMBER = 20;
            public static final int START_ADDRESS_FIELD_NUMBER = 12;
            public static final int START_LOCATION_FIELD_NUMBER = 4;
            public static final int STEPS_FIELD_NUMBER = 11;
            public static final int TAXI_COST_FIELD_NUMBER = 53;
            private String arriveTime_ = "";
            private int cachedSize;
            private int distance_ = 0;
            private int duration_ = 0;
            private String endAddress_ = "";
            private String endLocation_ = "";
            /**
             * Each has-flag records whether its field was set, separately from its value. A
             * distance explicitly set to 0 is therefore written, while an unset distance, which
             * also reads back as 0, is not.
             */
            private boolean hasArriveTime;
            private boolean hasDistance;
            private boolean hasDuration;
            private boolean hasEndAddress;
            private boolean hasEndLocation;
            private boolean hasGroupName;
            private boolean hasGroupType;
            private boolean hasPlanType;
            private boolean hasStartAddress;
            private boolean hasStartLocation;
            private boolean hasTaxiCost;
            private String groupName_ = "";
            private int groupType_ = 0;
            /**
             * Repeated integers written one element per tag as zigzag-encoded sint32 under field
             * 19. They start as the shared immutable empty list.
             */
            private List<Integer> sendLocation_ = Collections.emptyList();
            private int planType_ = 0;
            private List<Steps> steps_ = Collections.emptyList();
            /**
             * Null while absent; hasTaxiCost, not a null test, decides whether it is sized and
             * written. setTaxiCost(null) clears both together, so the flag and the reference stay
             * consistent through that path.
             */
            private TaxiCost taxiCost_ = null;
            /**
             * Same representation as sendLocation_, but written under field 20.
             */
            private List<Integer> sstartLocation_ = Collections.emptyList();
            private String startAddress_ = "";
            private String startLocation_ = "";

            public Legs()
            {
                this.cachedSize = -1;
            }

            /**
             * Fresh Legs filled from the whole stream until end of input or an unhandled tag.
             */
            public static Legs parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                    throws IOException
            {
                return new Legs().mergeFrom(paramCodedInputStreamMicro);
            }

            /**
             * Byte-array variant; the cast narrows the base-class return type of the inherited
             * mergeFrom.
             */
            public static Legs parseFrom(byte[] paramArrayOfByte)
                    throws InvalidProtocolBufferMicroException
            {
                return (Legs) new Legs().mergeFrom(paramArrayOfByte);
            }

            /**
             * The int is boxed before storing. The first element swaps the immutable empty list
             * for an ArrayList. Duplicate values are kept in order.
             */
            public Legs addSendLocation(int paramInt)
            {
                if (this.sendLocation_.isEmpty())
                    this.sendLocation_ = new ArrayList();
                this.sendLocation_.add(Integer.valueOf(paramInt));
                return this;
            }

            /**
             * Same append pattern as addSendLocation, feeding the field-20 list.
             */
            public Legs addSstartLocation(int paramInt)
            {
                if (this.sstartLocation_.isEmpty())
                    this.sstartLocation_ = new ArrayList();
                this.sstartLocation_.add(Integer.valueOf(paramInt));
                return this;
            }

            /**
             * A null Steps is ignored silently. Otherwise it is appended, with the lazy switch
             * from the immutable empty list to an ArrayList on the first element.
             */
            public Legs addSteps(Steps paramSteps)
            {
                if (paramSteps == null)
                    return this;
                if (this.steps_.isEmpty())
                    this.steps_ = new ArrayList();
                this.steps_.add(paramSteps);
                return this;
            }

            /**
             * Runs every per-field clear method, so each has-flag is false, strings are "",
             * numbers 0, lists empty and taxiCost null. It then marks the size as not computed.
             * Adding a new field means adding its clear call here too, or a reused Legs would keep
             * the old value.
             */
            public final Legs clear()
            {
                clearSteps();
                clearDistance();
                clearDuration();
                clearEndLocation();
                clearStartLocation();
                clearArriveTime();
                clearStartAddress();
                clearEndAddress();
                clearSendLocation();
                clearSstartLocation();
                clearPlanType();
                clearGroupType();
                clearGroupName();
                clearTaxiCost();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Like every singular clear method here, this lowers the flag and restores the default
             * in one step, so hasArriveTime and getArriveTime never disagree after a clear.
             */
            public Legs clearArriveTime()
            {
                this.hasArriveTime = false;
                this.arriveTime_ = "";
                return this;
            }

            public Legs clearDistance()
            {
                this.hasDistance = false;
                this.distance_ = 0;
                return this;
            }

            public Legs clearDuration()
            {
                this.hasDuration = false;
                this.duration_ = 0;
                return this;
            }

            public Legs clearEndAddress()
            {
                this.hasEndAddress = false;
                this.endAddress_ = "";
                return this;
            }

            public Legs clearEndLocation()
            {
                this.hasEndLocation = false;
                this.endLocation_ = "";
                return this;
            }

            public Legs clearGroupName()
            {
                this.hasGroupName = false;
                this.groupName_ = "";
                return this;
            }

            public Legs clearGroupType()
            {
                this.hasGroupType = false;
                this.groupType_ = 0;
                return this;
            }

            public Legs clearPlanType()
            {
                this.hasPlanType = false;
                this.planType_ = 0;
                return this;
            }

            /**
             * Repeated fields have no has-flag; resetting to the shared empty list is enough,
             * because the size and write loops then see no elements.
             */
            public Legs clearSendLocation()
            {
                this.sendLocation_ = Collections.emptyList();
                return this;
            }

            public Legs clearSstartLocation()
            {
                this.sstartLocation_ = Collections.emptyList();
                return this;
            }

            public Legs clearStartAddress()
            {
                this.hasStartAddress = false;
                this.startAddress_ = "";
                return this;
            }

            public Legs clearStartLocation()
            {
                this.hasStartLocation = false;
                this.startLocation_ = "";
                return this;
            }

            public Legs clearSteps()
            {
                this.steps_ = Collections.emptyList();
                return this;
            }

            /**
             * Lowers the flag and drops the reference together, so getTaxiCost returns null
             * afterwards.
             */
            public Legs clearTaxiCost()
            {
                this.hasTaxiCost = false;
                this.taxiCost_ = null;
                return this;
            }

            /**
             * Returns "" when the field was never set; use hasArriveTime to tell that apart from
             * an explicitly set empty string.
             */
            public String getArriveTime()
            {
                return this.arriveTime_;
            }

            /**
             * Memoized size; it runs getSerializedSize only while cachedSize is still -1.
             */
            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                    getSerializedSize();
                return this.cachedSize;
            }

            public int getDistance()
            {
                return this.distance_;
            }

            public int getDuration()
            {
                return this.duration_;
            }

            public String getEndAddress()
            {
                return this.endAddress_;
            }

            public String getEndLocation()
            {
                return this.endLocation_;
            }

            public String getGroupName()
            {
                return this.groupName_;
            }

            public int getGroupType()
            {
                return this.groupType_;
            }

            public int getPlanType()
            {
                return this.planType_;
            }

            /**
             * Unboxes the stored Integer. The index must be within 0..getSendLocationCount()-1.
             */
            public int getSendLocation(int paramInt)
            {
                return this.sendLocation_.get(paramInt).intValue();
            }

            public int getSendLocationCount()
            {
                return this.sendLocation_.size();
            }

            /**
             * Live backing list: immutable while empty, mutable once something has been added.
             */
            public List<Integer> getSendLocationList()
            {
                return this.sendLocation_;
            }

            /**
             * Sums the wire size of every present field in field-number order, then stores it in
             * cachedSize. Example: distance 300 and endLocation "abc" cost 1 tag + 2 varint = 3
             * bytes plus 1 tag + 1 length + 3 = 5 bytes, 8 in total. A negative int32 such as -1
             * costs 1 + 10 = 11 bytes, because int32 encodes negatives as ten-byte varints.
             */
            public int getSerializedSize()
            {
                int i = 0;
                if (hasDistance())
                    i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
                if (hasDuration())
                    i += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
                if (hasEndLocation())
                    i += CodedOutputStreamMicro.computeStringSize(3, getEndLocation());
                if (hasStartLocation())
                    i += CodedOutputStreamMicro.computeStringSize(4, getStartLocation());
                // Field 8 still fits a one-byte tag (8 << 3 | 2 = 66), so computeStringSize's
                // share here is 1 + length varint + UTF-8 bytes.
                if (hasArriveTime())
                    i += CodedOutputStreamMicro.computeStringSize(8, getArriveTime());
                // Each Steps entry adds tag 90 (one byte), a length varint and its own encoded
                // size. An empty Steps still costs 2 bytes.
                Iterator localIterator2 = getStepsList().iterator();
                while (localIterator2.hasNext())
                {
                    Steps localSteps = (Steps)localIterator2.next();
                    i += CodedOutputStreamMicro.computeMessageSize(11, localSteps);
                }
                if (hasStartAddress())
                    i += CodedOutputStreamMicro.computeStringSize(12, getStartAddress());
                if (hasEndAddress())
                    i += CodedOutputStreamMicro.computeStringSize(13, getEndAddress());
                // repeated fields 19 and 20 carry a two-byte tag per element
                Iterator localIterator3 = getSendLocationList().iterator();
                // The loop passes the running total for field 19 through SizeHelper.addSize, which
                // returns the updated total after each element. The tag bytes are added separately
                // below.
                int i2 = 0;
                while (localIterator3.hasNext())
                    i2 = SizeHelper.addSize((Integer)localIterator3.next(), i2);
                // Adds two tag bytes per element, since 19 << 3 = 152 does not fit in one byte.
                // Example: with three elements the tags add 2 * 3 = 6 bytes on top of the
                // accumulated element total in i2. An empty list adds 0 + 0.
                i = i + i2 + 2 * getSendLocationList().size();
                Iterator localIterator4 = getSstartLocationList().iterator();
                int k = 0;
                while (localIterator4.hasNext())
                    k = SizeHelper.addSize((Integer)localIterator4.next(), k);
                // Field 20 gives tag 160, also two bytes, hence the same 2 * size term for the
                // second list.
                i = i + k + 2 * getSstartLocationList().size();
                // Field 31 encodes as tag 248, which needs two bytes; computeInt32Size includes
                // that, so planType 5 costs 2 + 1 = 3 bytes.
                if (hasPlanType())
                    i += CodedOutputStreamMicro.computeInt32Size(31, getPlanType());
                if (hasGroupType())
                    i += CodedOutputStreamMicro.computeInt32Size(51, getGroupType());
                // groupName uses tag 418 (52 << 3 | 2), two bytes. Example: "ab" costs 2 + 1 + 2 =
                // 5 bytes.
                if (hasGroupName())
                    i += CodedOutputStreamMicro.computeStringSize(52, getGroupName());
                // Reached only when hasTaxiCost is set. Every path shown here that raises the flag
                // also stores a non-null object, so the nested size call has something to measure.
                if (hasTaxiCost())
                    i += CodedOutputStreamMicro.computeMessageSize(53, getTaxiCost());
                // Storing the result here is what makes later getCachedSize calls cheap; any
                // change made afterwards requires calling this method again.
                this.cachedSize = i;
                return i;
            }

            public int getSstartLocation(int paramInt)
            {
                return this.sstartLocation_.get(paramInt).intValue();
            }

            public int getSstartLocationCount()
            {
                return this.sstartLocation_.size();
            }

            public List<Integer> getSstartLocationList()
            {
                return this.sstartLocation_;
            }

            public String getStartAddress()
            {
                return this.startAddress_;
            }

            public String getStartLocation()
            {
                return this.startLocation_;
            }

            public Steps getSteps(int paramInt)
            {
                return this.steps_.get(paramInt);
            }

            public int getStepsCount()
            {
                return this.steps_.size();
            }

            public List<Steps> getStepsList()
            {
                return this.steps_;
            }

            /**
             * Null when absent; check hasTaxiCost first before dereferencing.
             */
            public TaxiCost getTaxiCost()
            {
                return this.taxiCost_;
            }

            /**
             * Presence flags are independent of the value: this returns true after
             * setArriveTime(""), and then an empty string under field 8 is written.
             */
            public boolean hasArriveTime()
            {
                return this.hasArriveTime;
            }

            public boolean hasDistance()
            {
                return this.hasDistance;
            }

            public boolean hasDuration()
            {
                return this.hasDuration;
            }

            public boolean hasEndAddress()
            {
                return this.hasEndAddress;
            }

            public boolean hasEndLocation()
            {
                return this.hasEndLocation;
            }

            public boolean hasGroupName()
            {
                return this.hasGroupName;
            }

            public boolean hasGroupType()
            {
                return this.hasGroupType;
            }

            public boolean hasPlanType()
            {
                return this.hasPlanType;
            }

            public boolean hasStartAddress()
            {
                return this.hasStartAddress;
            }

            public boolean hasStartLocation()
            {
                return this.hasStartLocation;
            }

            public boolean hasTaxiCost()
            {
                return this.hasTaxiCost;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Unlike setTaxiCost, this setter has no null branch; whatever reference is passed is
             * stored and the flag raised.
             */
            public Legs setArriveTime(String paramString)
            {
                this.hasArriveTime = true;
                this.arriveTime_ = paramString;
                return this;
            }

            public Legs setDistance(int paramInt)
            {
                this.hasDistance = true;
                this.distance_ = paramInt;
                return this;
            }

            public Legs setDuration(int paramInt)
            {
                this.hasDuration = true;
                this.duration_ = paramInt;
                return this;
            }

            public Legs setEndAddress(String paramString)
            {
                this.hasEndAddress = true;
                this.endAddress_ = paramString;
                return this;
            }

            public Legs setEndLocation(String paramString)
            {
                this.hasEndLocation = true;
                this.endLocation_ = paramString;
                return this;
            }

            public Legs setGroupName(String paramString)
            {
                this.hasGroupName = true;
                this.groupName_ = paramString;
                return this;
            }

            public Legs setGroupType(int paramInt)
            {
                this.hasGroupType = true;
                this.groupType_ = paramInt;
                return this;
            }

            public Legs setPlanType(int paramInt)
            {
                this.hasPlanType = true;
                this.planType_ = paramInt;
                return this;
            }

            /**
             * Replaces the value at an existing index. On a Legs with no elements this reaches the
             * immutable empty list and throws for any index.
             */
            public Legs setSendLocation(int paramInt1, int paramInt2)
            {
                this.sendLocation_.set(paramInt1, Integer.valueOf(paramInt2));
                return this;
            }

            public Legs setSstartLocation(int paramInt1, int paramInt2)
            {
                this.sstartLocation_.set(paramInt1, Integer.valueOf(paramInt2));
                return this;
            }

            public Legs setStartAddress(String paramString)
            {
                this.hasStartAddress = true;
                this.startAddress_ = paramString;
                return this;
            }

            public Legs setStartLocation(String paramString)
            {
                this.hasStartLocation = true;
                this.startLocation_ = paramString;
                return this;
            }

            /**
             * Ignores null and otherwise replaces in place; the index must already exist.
             */
            public Legs setSteps(int paramInt, Steps paramSteps)
            {
                if (paramSteps == null)
                    return this;
                this.steps_.set(paramInt, paramSteps);
                return this;
            }

            /**
             * Passing null is a way to clear: it delegates to clearTaxiCost, so hasTaxiCost never
             * stays true with a null reference through this method.
             */
            public Legs setTaxiCost(TaxiCost paramTaxiCost)
            {
                if (paramTaxiCost == null)
                    return clearTaxiCost();
                this.hasTaxiCost = true;
                this.taxiCost_ = paramTaxiCost;
                return this;
            }

            /**
             * Writes present singular fields and every list element in ascending field-number
             * order: 1, 2, 3, 4, 8, 11, 12, 13, 19, 20, 31, 51, 52, 53. This matches the order in
             * getSerializedSize.
             */
            public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                    throws IOException
            {
                Iterator localIterator1;
                if (hasDistance())
                    paramCodedOutputStreamMicro.writeInt32(1, getDistance());
                if (hasDuration())
                    paramCodedOutputStreamMicro.writeInt32(2, getDuration());
                if (hasEndLocation())
                    paramCodedOutputStreamMicro.writeString(3, getEndLocation());
                if (hasStartLocation())
                    paramCodedOutputStreamMicro.writeString(4, getStartLocation());
                if (hasArriveTime())
                    paramCodedOutputStreamMicro.writeString(8, getArriveTime());
                // Each Steps is written under field 11 as a length-prefixed nested message, in
                // list order.
                localIterator1 = getStepsList().iterator();
                while (localIterator1.hasNext())
                {
                    Steps localSteps = (Steps)localIterator1.next();
                    paramCodedOutputStreamMicro.writeMessage(11, localSteps);
                }
                if (hasStartAddress())
                    paramCodedOutputStreamMicro.writeString(12, getStartAddress());
                if (hasEndAddress())
                    paramCodedOutputStreamMicro.writeString(13, getEndAddress());
                // The nested while(true) loops run as a sequence. The outer loop writes field-19
                // elements until its iterator is exhausted, then enters the inner loop, which
                // writes field-20 elements. When that iterator is done, the inner loop writes the
                // trailing singular fields and returns from the method. Example: with sendLocation
                // [4, 7] and sstartLocation [] the output is 19:4, 19:7, then fields 31 onward.
                Iterator localIterator2 = getSendLocationList().iterator();
                while (true)
                {
                    if (!localIterator2.hasNext())
                    {
                        Iterator localIterator3 = getSstartLocationList().iterator();
                        while (true)
                        {
                            if (!localIterator3.hasNext())
                            {
                                // Trailing singular fields come after both integer lists, keeping
                                // the output in ascending field-number order.
                                if (hasPlanType())
                                    paramCodedOutputStreamMicro.writeInt32(31, getPlanType());
                                if (hasGroupType())
                                    paramCodedOutputStreamMicro.writeInt32(51, getGroupType());
                                if (hasGroupName())
                                    paramCodedOutputStreamMicro.writeString(52, getGroupName());
                                if (hasTaxiCost())
                                {
                                    TaxiCost localTaxiCost = getTaxiCost();
                                    paramCodedOutputStreamMicro.writeMessage(53, localTaxiCost);
                                }
                                // This return is the only way out of writeTo; the outer loop never
                                // ends on its own.
                                return;
                            }
                            Integer localInteger2 = (Integer)localIterator3.next();
                            // Each field-20 element goes out as zigzag sint32 with its own
                            // two-byte tag (160), one tag per element, not packed.
                            paramCodedOutputStreamMicro.writeSInt32(20, localInteger2);
                        }
                    }
                    Integer localInteger1 = (Integer)localIterator2.next();
                    // Each field-19 element is written as a zigzag sint32 under its own two-byte
                    // tag (152). Zigzag keeps small negatives short: -1 becomes 1 and takes one
                    // byte.
                    paramCodedOutputStreamMicro.writeSInt32(19, localInteger1);
                }
            }

            /**
             * Merges into the receiver. Singular fields read more than once keep the last value,
             * and list fields append, so merging twice doubles list contents. Stops at tag 0 or
             * when parseUnknownField declines a tag.
             */
            public Legs mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                    throws IOException
            {
                while (true)
                {
                    int i = paramCodedInputStreamMicro.readTag();
                    switch (i)
                    {
                        case 0:
                            return this;
                        // Tag 8 is field 1, wire type 0 (varint): distance. Tag 16 below is field
                        // 2, the same wire type.
                        case 8:
                            setDistance(paramCodedInputStreamMicro.readInt32());
                            break;
                        case 16:
                            setDuration(paramCodedInputStreamMicro.readInt32());
                            break;
                        // Tags 26 and 34 are fields 3 and 4 with wire type 2, read as
                        // length-prefixed UTF-8 strings.
                        case 26:
                            setEndLocation(paramCodedInputStreamMicro.readString());
                            break;
                        case 34:
                            setStartLocation(paramCodedInputStreamMicro.readString());
                            break;
                        // Tag 66 = 8 << 3 | 2, the arrive-time string.
                        case 66:
                            setArriveTime(paramCodedInputStreamMicro.readString());
                            break;
                        // Tag 90 = 11 << 3 | 2. A fresh Steps is filled by readMessage and
                        // appended, so each occurrence adds one entry.
                        case 90:
                            Steps localSteps = new Steps();
                            paramCodedInputStreamMicro.readMessage(localSteps);
                            addSteps(localSteps);
                            break;
                        // Tags 98 and 106 are fields 12 and 13, both length-delimited strings.
                        case 98:
                            setStartAddress(paramCodedInputStreamMicro.readString());
                            break;
                        case 106:
                            setEndAddress(paramCodedInputStreamMicro.readString());
                            break;
                        // Tag 152 = 19 << 3 | 0: one varint element per tag, zigzag-decoded by
                        // readSInt32 and appended. Only this per-element form has a case; other
                        // encodings of field 19 reach the default branch.
                        case 152:
                            addSendLocation(paramCodedInputStreamMicro.readSInt32());
                            break;
                        // Tag 160 = 20 << 3 | 0, the second sint32 list, decoded and appended the
                        // same way.
                        case 160:
                            addSstartLocation(paramCodedInputStreamMicro.readSInt32());
                            break;
                        // Tag 248 = 31 << 3 | 0; tags 408 and 418 below are fields 51 (varint) and
                        // 52 (string).
                        case 248:
                            setPlanType(paramCodedInputStreamMicro.readInt32());
                            break;
                        case 408:
                            setGroupType(paramCodedInputStreamMicro.readInt32());
                            break;
                        case 418:
                            setGroupName(paramCodedInputStreamMicro.readString());
                            break;
                        // Tag 426 = 53 << 3 | 2. Each occurrence builds a new TaxiCost and
                        // replaces the previous one rather than merging into it, so with two
                        // occurrences only the second survives.
                        case 426:
                            TaxiCost localTaxiCost = new TaxiCost();
                            paramCodedInputStreamMicro.readMessage(localTaxiCost);
                            setTaxiCost(localTaxiCost);
                            break;
                        // Unknown tags are passed to parseUnknownField. A false result stops the
                        // parse without an error and returns what has been read.
                        default:
                            if (!parseUnknownField(paramCodedInputStreamMicro, i))
                                return this;
                    }
                }
            }

            /**
             * Leaf message with three optional int32 fields (1, 2, 3), each guarded by a has-flag.
             * Every tag fits in one byte, so each present field costs one tag byte plus its
             * varint.
             */
            public static final class TaxiCost extends MessageMicro
            {
                public static final int DISTANCE_FIELD_NUMBER = 1;
                public static final int DURATION_FIELD_NUMBER = 2;
                public static final int PRICE_FIELD_NUMBER = 3;
                private int cachedSize;
                private int distance_ = 0;
                private int duration_ = 0;
                private boolean hasDistance;
                private boolean hasDuration;
                private boolean hasPrice;
                private int price_ = 0;

                public TaxiCost()
                {
                    this.cachedSize = -1;
                }

                /**
                 * Fresh TaxiCost read from the stream until end of input or an unhandled tag.
                 */
                public static TaxiCost parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                        throws IOException
                {
                    return new TaxiCost().mergeFrom(paramCodedInputStreamMicro);
                }

                /**
                 * Byte-array entry point; the cast narrows the inherited mergeFrom result.
                 */
                public static TaxiCost parseFrom(byte[] paramArrayOfByte)
                        throws InvalidProtocolBufferMicroException
                {
                    return (TaxiCost) new TaxiCost().mergeFrom(paramArrayOfByte);
                }

                /**
                 * Clears all three fields, then marks the size as not computed so a reused
                 * instance starts clean.
                 */
                public final TaxiCost clear()
                {
                    clearDistance();
                    clearDuration();
                    clearPrice();
                    this.cachedSize = -1;
                    return this;
                }

                public TaxiCost clearDistance()
                {
                    this.hasDistance = false;
                    this.distance_ = 0;
                    return this;
                }

                public TaxiCost clearDuration()
                {
                    this.hasDuration = false;
                    this.duration_ = 0;
                    return this;
                }

                public TaxiCost clearPrice()
                {
                    this.hasPrice = false;
                    this.price_ = 0;
                    return this;
                }

                /**
                 * Returns the stored size, computing it only when the -1 marker is present.
                 */
                public int getCachedSize()
                {
                    if (this.cachedSize < 0)
                        getSerializedSize();
                    return this.cachedSize;
                }

                public int getDistance()
                {
                    return this.distance_;
                }

                public int getDuration()
                {
                    return this.duration_;
                }

                public int getPrice()
                {
                    return this.price_;
                }

                /**
                 * Example: distance 1200 and price 15 encode as 1 + 2 and 1 + 1 bytes, so the
                 * result is 5. An unset duration adds nothing, even though getDuration reads 0. A
                 * message with no flags set sizes to 0.
                 */
                public int getSerializedSize()
                {
                    int i = 0;
                    if (hasDistance())
                        i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
                    if (hasDuration())
                        i += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
                    if (hasPrice())
                        i += CodedOutputStreamMicro.computeInt32Size(3, getPrice());
                    this.cachedSize = i;
                    return i;
                }

                public boolean hasDistance()
                {
                    return this.hasDistance;
                }

                public boolean hasDuration()
                {
                    return this.hasDuration;
                }

                public boolean hasPrice()
                {
                    return this.hasPrice;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                public TaxiCost setDistance(int paramInt)
                {
                    this.hasDistance = true;
                    this.distance_ = paramInt;
                    return this;
                }

                public TaxiCost setDuration(int paramInt)
                {
                    this.hasDuration = true;
                    this.duration_ = paramInt;
                    return this;
                }

                public TaxiCost setPrice(int paramInt)
                {
                    this.hasPrice = true;
                    this.price_ = paramInt;
                    return this;
                }

                /**
                 * Writes only flagged fields, in field order 1, 2, 3, matching getSerializedSize
                 * term by term.
                 */
                public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                        throws IOException
                {
                    if (hasDistance())
                        paramCodedOutputStreamMicro.writeInt32(1, getDistance());
                    if (hasDuration())
                        paramCodedOutputStreamMicro.writeInt32(2, getDuration());
                    if (hasPrice())
                        paramCodedOutputStreamMicro.writeInt32(3, getPrice());
                }

                /**
                 * Tags 8, 16 and 24 are fields 1 to 3 with varint wire type. A repeated tag
                 * overwrites the earlier value, and other tags go to parseUnknownField, where
                 * false ends the parse.
                 */
                public TaxiCost mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                        throws IOException
                {
                    while (true)
                    {
                        int i = paramCodedInputStreamMicro.readTag();
                        switch (i)
                        {
                            case 0:
                                return this;
                            case 8:
                                setDistance(paramCodedInputStreamMicro.readInt32());
                                break;
                            case 16:
                                setDuration(paramCodedInputStreamMicro.readInt32());
                                break;
                            case 24:
                                setPrice(paramCodedInputStreamMicro.readInt32());
                                break;
                            default:
                                if (!parseUnknownField(paramCodedInputStreamMicro, i))
                                    return this;
                        }
                    }
                }
            }

            /**
             * Wrapper message whose single repeated field 1 holds Step entries. It uses the same
             * immutable-empty-list, lazy-ArrayList and size-cache pattern as Routes.
             */
            public static final class Steps extends MessageMicro
            {
                public static final int STEP_FIELD_NUMBER = 1;
                private int cachedSize;
                /**
                 * Shared immutable empty list until addStep runs; clearStep restores it.
                 */
                private List<Step> step_ = Collections.emptyList();

                public Steps()
                {
                    this.cachedSize = -1;
                }

                /**
                 * Fresh Steps filled from the stream.
                 */
                public static Steps parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                        throws IOException
                {
                    return new Steps().mergeFrom(paramCodedInputStreamMicro);
                }

                /**
                 * Byte-array variant with the usual cast.
                 */
                public static Steps parseFrom(byte[] paramArrayOfByte)
                        throws InvalidProtocolBufferMicroException
                {
                    return (Steps) new Steps().mergeFrom(paramArrayOfByte);
                }

                /**
                 * Null entries are dropped silently. The first real entry replaces the immutable
                 * empty list with an ArrayList.
                 */
                public Steps addStep(Step paramStep)
                {
                    if (paramStep == null)
                        return this;
                    if (this.step_.isEmpty())
                        this.step_ = new ArrayList();
                    this.step_.add(paramStep);
                    return this;
                }

                /**
                 * Resets the list and invalidates the cached size.
                 */
                public final Steps clear()
                {
                    clearStep();
                    this.cachedSize = -1;
                    return this;
                }

                public Steps clearStep()
                {
                    this.step_ = Collections.emptyList();
                    return this;
                }

                /**
                 * Memoized size; computed only while cachedSize is negative.
                 */
                public int getCachedSize()
                {
                    if (this.cachedSize < 0)
                        getSerializedSize();
                    return this.cachedSize;
                }

                /**
                 * Each Step costs tag 10 (one byte), a length varint and its encoded size.
                 * Example: a Step with only type 2 is 2 bytes, so it adds 1 + 1 + 2 = 4.
                 */
                public int getSerializedSize()
                {
                    int i = 0;
                    Iterator localIterator = getStepList().iterator();
                    while (true)
                    {
                        if (localIterator.hasNext())
                        {
                            Step localStep = (Step)localIterator.next();
                            i += CodedOutputStreamMicro.computeMessageSize(1, localStep);
                            continue;
                        }
                        this.cachedSize = i;
                        return i;
                    }
                }

                /**
                 * Index must exist; otherwise the list throws IndexOutOfBoundsException.
                 */
                public Step getStep(int paramInt)
                {
                    return this.step_.get(paramInt);
                }

                public int getStepCount()
                {
                    return this.step_.size();
                }

                public List<Step> getStepList()
                {
                    return this.step_;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * Replacement only; null is ignored, and an empty list throws for any index.
                 */
                public Steps setStep(int paramInt, Step paramStep)
                {
                    if (paramStep == null)
                        return this;
                    this.step_.set(paramInt, paramStep);
                    return this;
                }

                /**
                 * One nested field-1 message per Step, in list order.
                 */
                public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                        throws IOException
                {
                    Iterator localIterator = getStepList().iterator();
                    while (localIterator.hasNext())
                    {
                        Step localStep = (Step)localIterator.next();
                        paramCodedOutputStreamMicro.writeMessage(1, localStep);
                    }
                }

                /**
                 * Tag 10 builds and appends a Step. Anything else goes to parseUnknownField, and a
                 * false result ends the parse early.
                 */
                public Steps mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                        throws IOException
                {
                    while (true)
                    {
                        int i = paramCodedInputStreamMicro.readTag();
                        switch (i)
                        {
                            case 0:
                                return this;
                            case 10:
                                Step localStep = new Step();
                                paramCodedInputStreamMicro.readMessage(localStep);
                                addStep(localStep);
                                break;
                            default:
                                if (!parseUnknownField(paramCodedInputStreamMicro, i))
                                    return this;
                        }
                    }
                }

                /**
                 * Deepest list element. It holds singular scalars and strings, an optional Vehicle
                 * (12), the repeated sint32 lists 19, 20, 21, 37 and 38, the repeated strings 22,
                 * and the repeated LinkColor (24) and StopsPos (26) messages. Has-flags cover only
                 * the singular fields. The size, write and parse methods must agree on numbers and
                 * wire types for all of these fields.
                 */
                public static final class Step extends MessageMicro
                {
                    public static final int DISTANCE_FIELD_NUMBER = 1;
                    public static final int DURATION_FIELD_NUMBER = 2;
                    public static final int END_ADDRESS_FIELD_NUMBER = 18;
                    public static final int END_LOCATION_FIELD_NUMBER = 3;
                    public static final int IS_DEPOT_FIELD_NUMBER = 33;
                    public static final int LINE_STOPS_FIELD_NUMBER = 22;
                    public static final int LINK_COLOR_FIELD_NUMBER = 24;
                    public static final int PATH_FIELD_NUMBER = 6;
                    public static final int SEND_LOCATION_FIELD_NUMBER = 19;
                    public static final int SPATH_BEGIN_FIELD_NUMBER = 37;
                    public static final int SPATH_END_FIELD_NUMBER = 38;
                    public static final int SPATH_FIELD_NUMBER = 21;
                    public static final int SSTART_LOCATION_FIELD_NUMBER = 20;
                    public static final int START_ADDRESS_FIELD_NUMBER = 17;
                    public static final int START_LOCATION_FIELD_NUMBER = 4;
                    public static final int STOPS_POS_FIELD_NUMBER = 26;
                    public static final int TYPE_FIELD_NUMBER = 7;
                    public static final int VEHICLE_FIELD_NUMBER = 12;
                    public static final int WALK_TYPE_FIELD_NUMBER = 36;
                    /**
                     * -1 until getSerializedSize runs. Setters and add methods do not reset it;
                     * only the constructor and clear do.
                     */
                    private int cachedSize;
                    private int distance_ = 0;
                    private int duration_ = 0;
                    private String endAddress_ = "";
                    private String endLocation_ = "";
                    private boolean hasDistance;
                    private boolean hasDuration;
                    private boolean hasEndAddress;
                    private boolean hasEndLocation;
                    private boolean hasIsDepot;
                    private boolean hasPath;
                    private boolean hasStartAddress;
                    private boolean hasStartLocation;
                    private boolean hasType;
                    private boolean hasVehicle;
                    private boolean hasWalkType;
                    /**
                     * isDepot_ is an int32 wire field with default 0; hasIsDepot separates an
                     * explicit 0 from absence.
                     */
                    private int isDepot_ = 0;
                    /**
                     * Repeated strings under field 22; addLineStops and setLineStops reject null
                     * by dereferencing the argument.
                     */
                    private List<String> lineStops_ = Collections.emptyList();
                    private List<LinkColor> linkColor_ = Collections.emptyList();
                    private String path_ = "";
                    private List<Integer> sendLocation_ = Collections.emptyList();
                    private List<Integer> spath_ = Collections.emptyList();
                    private List<Integer> spathBegin_ = Collections.emptyList();
                    private List<Integer> spathEnd_ = Collections.emptyList();
                    private List<Integer> sstartLocation_ = Collections.emptyList();
                    private String startAddress_ = "";
                    private String startLocation_ = "";
                    private List<StopsPos> stopsPos_ = Collections.emptyList();
                    private int type_ = 0;
                    /**
                     * Null while absent; hasVehicle governs sizing and writing.
                     */
                    private Vehicle vehicle_ = null;
                    private int walkType_ = 0;

                    public Step()
                    {
                        this.cachedSize = -1;
                    }

                    /**
                     * Fresh Step filled from the whole stream.
                     */
                    public static Step parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                            throws IOException
                    {
                        return new Step().mergeFrom(paramCodedInputStreamMicro);
                    }

                    /**
                     * Byte-array entry point; the cast narrows the inherited return type.
                     */
                    public static Step parseFrom(byte[] paramArrayOfByte)
                            throws InvalidProtocolBufferMicroException
                    {
                        return (Step) new Step().mergeFrom(paramArrayOfByte);
                    }

                    /**
                     * Calling getClass on the argument throws NullPointerException for null, so
                     * null strings never enter the list. This differs from the message-valued add
                     * methods, which ignore null silently.
                     */
                    public Step addLineStops(String paramString)
                    {
                        paramString.getClass();
                        if (this.lineStops_.isEmpty())
                            this.lineStops_ = new ArrayList();
                        this.lineStops_.add(paramString);
                        return this;
                    }

                    /**
                     * Null is ignored; otherwise the entry is appended after the lazy switch away
                     * from the immutable empty list.
                     */
                    public Step addLinkColor(LinkColor paramLinkColor)
                    {
                        if (paramLinkColor == null)
                            return this;
                        if (this.linkColor_.isEmpty())
                            this.linkColor_ = new ArrayList();
                        this.linkColor_.add(paramLinkColor);
                        return this;
                    }

                    /**
                     * Boxes and appends. The five integer-list add methods below follow the same
                     * pattern for their own lists.
                     */
                    public Step addSendLocation(int paramInt)
                    {
                        if (this.sendLocation_.isEmpty())
                            this.sendLocation_ = new ArrayList();
                        this.sendLocation_.add(Integer.valueOf(paramInt));
                        return this;
                    }

                    public Step addSpath(int paramInt)
                    {
                        if (this.spath_.isEmpty())
                            this.spath_ = new ArrayList();
                        this.spath_.add(Integer.valueOf(paramInt));
                        return this;
                    }

                    public Step addSpathBegin(int paramInt)
                    {
                        if (this.spathBegin_.isEmpty())
                            this.spathBegin_ = new ArrayList();
                        this.spathBegin_.add(Integer.valueOf(paramInt));
                        return this;
                    }

                    public Step addSpathEnd(int paramInt)
                    {
                        if (this.spathEnd_.isEmpty())
                            this.spathEnd_ = new ArrayList();
                        this.spathEnd_.add(Integer.valueOf(paramInt));
                        return this;
                    }

                    public Step addSstartLocation(int paramInt)
                    {
                        if (this.sstartLocation_.isEmpty())
                            this.sstartLocation_ = new ArrayList();
                        this.sstartLocation_.add(Integer.valueOf(paramInt));
                        return this;
                    }

                    /**
                     * Null StopsPos is dropped silently; others are appended in order.
                     */
                    public Step addStopsPos(StopsPos paramStopsPos)
                    {
                        if (paramStopsPos == null)
                            return this;
                        if (this.stopsPos_.isEmpty())
                            this.stopsPos_ = new ArrayList();
                        this.stopsPos_.add(paramStopsPos);
                        return this;
                    }

                    /**
                     * Calls every per-field clear, covering 19 fields, then marks the size as not
                     * computed. A field added later needs its clear call here, or reused instances
                     * would carry it over.
                     */
                    public final Step clear()
                    {
                        clearVehicle();
                        clearLinkColor();
                        clearDistance();
                        clearDuration();
                        clearEndLocation();
                        clearStartLocation();
                        clearPath();
                        clearType();
                        clearStartAddress();
                        clearEndAddress();
                        clearSendLocation();
                        clearSstartLocation();
                        clearSpath();
                        clearLineStops();
                        clearStopsPos();
                        clearIsDepot();
                        clearWalkType();
                        clearSpathBegin();
                        clearSpathEnd();
                        this.cachedSize = -1;
                        return this;
                    }

                    public Step clearDistance()
                    {
                        this.hasDistance = false;
                        this.distance_ = 0;
                        return this;
                    }

                    public Step clearDuration()
                    {
                        this.hasDuration = false;
                        this.duration_ = 0;
                        return this;
                    }

                    public Step clearEndAddress()
                    {
                        this.hasEndAddress = false;
                        this.endAddress_ = "";
                        return this;
                    }

                    public Step clearEndLocation()
                    {
                        this.hasEndLocation = false;
                        this.endLocation_ = "";
                        return this;
                    }

                    /**
                     * Flag and value reset together; the same holds for each singular clear below.
                     */
                    public Step clearIsDepot()
                    {
                        this.hasIsDepot = false;
                        this.isDepot_ = 0;
                        return this;
                    }

                    /**
                     * Repeated fields have no has-flag; swapping in the shared empty list is the
                     * whole reset.
                     */
                    public Step clearLineStops()
                    {
                        this.lineStops_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearLinkColor()
                    {
                        this.linkColor_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearPath()
                    {
                        this.hasPath = false;
                        this.path_ = "";
                        return this;
                    }

                    public Step clearSendLocation()
                    {
                        this.sendLocation_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSpath()
                    {
                        this.spath_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSpathBegin()
                    {
                        this.spathBegin_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSpathEnd()
                    {
                        this.spathEnd_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearSstartLocation()
                    {
                        this.sstartLocation_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearStartAddress()
                    {
                        this.hasStartAddress = false;
                        this.startAddress_ = "";
                        return this;
                    }

                    public Step clearStartLocation()
                    {
                        this.hasStartLocation = false;
                        this.startLocation_ = "";
                        return this;
                    }

                    public Step clearStopsPos()
                    {
                        this.stopsPos_ = Collections.emptyList();
                        return this;
                    }

                    public Step clearType()
                    {
                        this.hasType = false;
                        this.type_ = 0;
                        return this;
                    }

                    /**
                     * Drops both the flag and the reference, so getVehicle returns null
                     * afterwards.
                     */
                    public Step clearVehicle()
                    {
                        this.hasVehicle = false;
                        this.vehicle_ = null;
                        return this;
                    }

                    public Step clearWalkType()
                    {
                        this.hasWalkType = false;
                        this.walkType_ = 0;
                        return this;
                    }

                    /**
                     * Lazy size lookup guarded by the -1 marker.
                     */
                    public int getCachedSize()
                    {
                        if (this.cachedSize < 0)
                            getSerializedSize();
                        return this.cachedSize;
                    }

                    public int getDistance()
                    {
                        return this.distance_;
                    }

                    public int getDuration()
                    {
                        return this.duration_;
                    }

                    public String getEndAddress()
                    {
                        return this.endAddress_;
                    }

                    public String getEndLocation()
                    {
                        return this.endLocation_;
                    }

                    public int getIsDepot()
                    {
                        return this.isDepot_;
                    }

                    /**
                     * Returns the stored string at an existing index; out-of-range indices throw.
                     */
                    public String getLineStops(int paramInt)
                    {
                        return this.lineStops_.get(paramInt);
                    }

                    public int getLineStopsCount()
                    {
                        return this.lineStops_.size();
                    }

                    /**
                     * Live list: immutable while empty, then the private ArrayList that
                     * addLineStops created.
                     */
                    public List<String> getLineStopsList()
                    {
                        return this.lineStops_;
                    }

                    public LinkColor getLinkColor(int paramInt)
                    {
                        return this.linkColor_.get(paramInt);
                    }

                    public int getLinkColorCount()
                    {
                        return this.linkColor_.size();
                    }

                    public List<LinkColor> getLinkColorList()
                    {
                        return this.linkColor_;
                    }

                    public String getPath()
                    {
                        return this.path_;
                    }

                    public int getSendLocation(int paramInt)
                    {
                        return this.sendLocation_.get(paramInt).intValue();
                    }

                    public int getSendLocationCount()
                    {
                        return this.sendLocation_.size();
                    }

                    public List<Integer> getSendLocationList()
                    {
                        return this.sendLocation_;
                    }

                    /**
                     * Adds field sizes in the same order writeTo emits them. One-byte-tag fields
                     * (1 to 15) go through the library size helpers. Each repeated field from 16
                     * up is summed in two parts, element bytes plus 2 * element count for tags.
                     * Example: path "xy" (field 6) costs 1 + 1 + 2 = 4, and type 3 (field 7) costs
                     * 1 + 1 = 2, so a Step with only those fields totals 6.
                     */
                    public int getSerializedSize()
                    {
                        int i = 0;
                        if (hasDistance())
                            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDistance());
                        if (hasDuration())
                            i += CodedOutputStreamMicro.computeInt32Size(2, getDuration());
                        if (hasEndLocation())
                            i += CodedOutputStreamMicro.computeStringSize(3, getEndLocation());
                        if (hasStartLocation())
                            i += CodedOutputStreamMicro.computeStringSize(4, getStartLocation());
                        if (hasPath())
                            i += CodedOutputStreamMicro.computeStringSize(6, getPath());
                        if (hasType())
                            i += CodedOutputStreamMicro.computeInt32Size(7, getType());
                        // Sized only when flagged. setVehicle(null) clears the flag, so on that
                        // path a flagged Vehicle is never null.
                        if (hasVehicle())
                        {
                            Vehicle localVehicle = getVehicle();
                            i += CodedOutputStreamMicro.computeMessageSize(12, localVehicle);
                        }
                        // Fields 17 and 18 need two-byte tags (138 and 146); computeStringSize
                        // counts that, so "abc" costs 2 + 1 + 3 = 6.
                        if (hasStartAddress())
                            i += CodedOutputStreamMicro.computeStringSize(17, getStartAddress());
                        if (hasEndAddress())
                            i += CodedOutputStreamMicro.computeStringSize(18, getEndAddress());
                        // repeated fields from 16 on carry a two-byte tag per element
                        Iterator localIterator1 = getSendLocationList().iterator();
                        // Running total for field 19, threaded through SizeHelper.addSize one
                        // element at a time; the tag bytes follow as 2 * size.
                        int i6 = 0;
                        while (localIterator1.hasNext())
                            i6 = SizeHelper.addSize((Integer)localIterator1.next(), i6);
                        i = i + i6 + 2 * getSendLocationList().size();
                        Iterator localIterator2 = getSstartLocationList().iterator();
                        int i4 = 0;
                        while (localIterator2.hasNext())
                            i4 = SizeHelper.addSize((Integer)localIterator2.next(), i4);
                        i = i + i4 + 2 * getSstartLocationList().size();
                        // Field 21 (tag 168) uses the same element-plus-two-byte-tag sum. Example:
                        // four elements add 2 * 4 = 8 tag bytes on top of i5.
                        Iterator localIterator3 = getSpathList().iterator();
                        int i5 = 0;
                        while (localIterator3.hasNext())
                            i5 = SizeHelper.addSize((Integer)localIterator3.next(), i5);
                        i = i + i5 + 2 * getSpathList().size();
                        // Strings are sized without their tag via computeStringSizeNoTag (length
                        // varint plus UTF-8 bytes), and then 2 bytes per element are added for tag
                        // 178. Example: ["ab", "cde"] gives (1 + 2) + (1 + 3) + 2 * 2 = 11 bytes.
                        Iterator localIterator4 = getLineStopsList().iterator();
                        int i7 = 0;
                        while (localIterator4.hasNext())
                        {
                            String str = (String)localIterator4.next();
                            i7 += CodedOutputStreamMicro.computeStringSizeNoTag(str);
                        }
                        i = i + i7 + 2 * getLineStopsList().size();
                        // computeMessageSize already includes the two-byte tag for field 24 (194),
                        // so no separate 2 * count term is needed here, unlike the loops above.
                        Iterator localIterator5 = getLinkColorList().iterator();
                        while (localIterator5.hasNext())
                        {
                            LinkColor localLinkColor = (LinkColor)localIterator5.next();
                            i += CodedOutputStreamMicro.computeMessageSize(24, localLinkColor);
                        }
                        // Same for field 26 (tag 210): tag, length varint and nested bytes all
                        // come from computeMessageSize. A StopsPos with both coordinates adds 2 +
                        // 1 + 18 = 21 bytes.
                        Iterator localIterator6 = getStopsPosList().iterator();
                        while (localIterator6.hasNext())
                        {
                            StopsPos localStopsPos = (StopsPos)localIterator6.next();
                            i += CodedOutputStreamMicro.computeMessageSize(26, localStopsPos);
                        }
                        // isDepot (tag 264) and walkType (tag 288) each cost a two-byte tag plus
                        // their varint; for example isDepot 1 costs 3 bytes.
                        if (hasIsDepot())
                            i += CodedOutputStreamMicro.computeInt32Size(33, getIsDepot());
                        if (hasWalkType())
                            i += CodedOutputStreamMicro.computeInt32Size(36, getWalkType());
                        // Field 37 (tag 296) and field 38 (tag 304) come last in the encoding and
                        // use the same SizeHelper total plus two bytes per element.
                        Iterator localIterator7 = getSpathBeginList().iterator();
                        int i8 = 0;
                        while (localIterator7.hasNext())
                            i8 = SizeHelper.addSize((Integer)localIterator7.next(), i8);
                        i = i + i8 + 2 * getSpathBeginList().size();
                        Iterator localIterator8 = getSpathEndList().iterator();
                        int i1 = 0;
                        while (localIterator8.hasNext())
                            i1 = SizeHelper.addSize((Integer)localIterator8.next(), i1);
                        i = i + i1 + 2 * getSpathEndList().size();
                        // Stored here so getCachedSize can reuse it; recompute after any change.
                        this.cachedSize = i;
                        return i;
                    }

                    /**
                     * Unboxes the element at an existing index; out-of-range indices throw.
                     */
                    public int getSpath(int paramInt)
                    {
                        return this.spath_.get(paramInt).intValue();
                    }

                    public int getSpathBegin(int paramInt)
                    {
                        return this.spathBegin_.get(paramInt).intValue();
                    }

                    public int getSpathBeginCount()
                    {
                        return this.spathBegin_.size();
                    }

                    public List<Integer> getSpathBeginList()
                    {
                        return this.spathBegin_;
                    }

                    public int getSpathCount()
                    {
                        return this.spath_.size();
                    }

                    public int getSpathEnd(int paramInt)
                    {
                        return this.spathEnd_.get(paramInt).intValue();
                    }

                    public int getSpathEndCount()
                    {
                        return this.spathEnd_.size();
                    }

                    public List<Integer> getSpathEndList()
                    {
                        return this.spathEnd_;
                    }

                    public List<Integer> getSpathList()
                    {
                        return this.spath_;
                    }

                    public int getSstartLocation(int paramInt)
                    {
                        return this.sstartLocation_.get(paramInt).intValue();
                    }

                    public int getSstartLocationCount()
                    {
                        return this.sstartLocation_.size();
                    }

                    public List<Integer> getSstartLocationList()
                    {
                        return this.sstartLocation_;
                    }

                    public String getStartAddress()
                    {
                        return this.startAddress_;
                    }

                    public String getStartLocation()
                    {
                        return this.startLocation_;
                    }

                    public StopsPos getStopsPos(int paramInt)
                    {
                        return this.stopsPos_.get(paramInt);
                    }

                    public int getStopsPosCount()
                    {
                        return this.stopsPos_.size();
                    }

                    public List<StopsPos> getStopsPosList()
                    {
                        return this.stopsPos_;
                    }

                    public int getType()
                    {
                        return this.type_;
                    }

                    /**
                     * Null when absent; check hasVehicle before dereferencing.
                     */
                    public Vehicle getVehicle()
                    {
                        return this.vehicle_;
                    }

                    public int getWalkType()
                    {
                        return this.walkType_;
                    }

                    public boolean hasDistance()
                    {
                        return this.hasDistance;
                    }

                    public boolean hasDuration()
                    {
                        return this.hasDuration;
                    }

                    public boolean hasEndAddress()
                    {
                        return this.hasEndAddress;
                    }

                    public boolean hasEndLocation()
                    {
                        return this.hasEndLocation;
                    }

                    public boolean hasIsDepot()
                    {
                        return this.hasIsDepot;
                    }

                    public boolean hasPath()
                    {
                        return this.hasPath;
                    }

                    public boolean hasStartAddress()
                    {
                        return this.hasStartAddress;
                    }

                    public boolean hasStartLocation()
                    {
                        return this.hasStartLocation;
                    }

                    public boolean hasType()
                    {
                        return this.hasType;
                    }

                    public boolean hasVehicle()
                    {
                        return this.hasVehicle;
                    }

                    public boolean hasWalkType()
                    {
                        return this.hasWalkType;
                    }

                    public final boolean isInitialized()
                    {
                        return true;
                    }

                    public Step setDistance(int paramInt)
                    {
                        this.hasDistance = true;
                        this.distance_ = paramInt;
                        return this;
                    }

                    public Step setDuration(int paramInt)
                    {
                        this.hasDuration = true;
                        this.duration_ = paramInt;
                        return this;
                    }

                    public Step setEndAddress(String paramString)
                    {
                        this.hasEndAddress = true;
                        this.endAddress_ = paramString;
                        return this;
                    }

                    public Step setEndLocation(String paramString)
                    {
                        this.hasEndLocation = true;
                        this.endLocation_ = paramString;
                        return this;
                    }

                    /**
                     * Any int is accepted and flagged as present; the value is written as plain
                     * int32 under field 33.
                     */
                    public Step setIsDepot(int paramInt)
                    {
                        this.hasIsDepot = true;
                        this.isDepot_ = paramInt;
                        return this;
                    }

                    /**
                     * getClass throws NullPointerException for null before the list is touched. An
                     * empty list throws for any index, because set cannot add.
                     */
                    public Step setLineStops(int paramInt, String paramString)
                    {
                        paramString.getClass();
                        this.lineStops_.set(paramInt, paramString);
                        return this;
                    }

                    /**
                     * Null is ignored, leaving the old entry; the index must already exist.
                     */
                    public Step setLinkColor(int paramInt, LinkColor paramLinkColor)
                    {
                        if (paramLinkColor == null)
                            return this;
                        this.linkColor_.set(paramInt, paramLinkColor);
                        return this;
                    }

                    public Step setPath(String paramString)
                    {
                        this.hasPath = true;
                        this.path_ = paramString;
                        return this;
                    }

                    /**
                     * In-place replacement in the field-19 list; the same contract applies to the
                     * four setters that follow.
                     */
                    public Step setSendLocation(int paramInt1, int paramInt2)
                    {
                        this.sendLocation_.set(paramInt1, Integer.valueOf(paramInt2));
                        return this;
                    }

                    public Step setSpath(int paramInt1, int paramInt2)
                    {
                        this.spath_.set(paramInt1, Integer.valueOf(paramInt2));
                        return this;
                    }

                    public Step setSpathBegin(int paramInt1, int paramInt2)
                    {
                        this.spathBegin_.set(paramInt1, Integer.valueOf(paramInt2));
                        return this;
                    }

                    public Step setSpathEnd(int paramInt1, int paramInt2)
                    {
                        this.spathEnd_.set(paramInt1, Integer.valueOf(paramInt2));
                        return this;
                    }

                    public Step setSstartLocation(int paramInt1, int paramInt2)
                    {
                        this.sstartLocation_.set(paramInt1, Integer.valueOf(paramInt2));
                        return this;
                    }

                    public Step setStartAddress(String paramString)
                    {
                        this.hasStartAddress = true;
                        this.startAddress_ = paramString;
                        return this;
                    }

                    public Step setStartLocation(String paramString)
                    {
                        this.hasStartLocation = true;
                        this.startLocation_ = paramString;
                        return this;
                    }

                    /**
                     * Null is ignored; otherwise the existing element at the index is replaced.
                     */
                    public Step setStopsPos(int paramInt, StopsPos paramStopsPos)
                    {
                        if (paramStopsPos == null)
                            return this;
                        this.stopsPos_.set(paramInt, paramStopsPos);
                        return this;
                    }

                    public Step setType(int paramInt)
                    {
                        this.hasType = true;
                        this.type_ = paramInt;
                        return this;
                    }

                    /**
                     * Null delegates to clearVehicle, so presence and reference are dropped
                     * together instead of flagging a null.
                     */
                    public Step setVehicle(Vehicle paramVehicle)
                    {
                        if (paramVehicle == null)
                            return clearVehicle();
                        this.hasVehicle = true;
                        this.vehicle_ = paramVehicle;
                        return this;
                    }

                    public Step setWalkType(int paramInt)
                    {
                        this.hasWalkType = true;
                        this.walkType_ = paramInt;
                        return this;
                    }

                    /**
                     * Emits fields in ascending number order: 1, 2, 3, 4, 6, 7, 12, 17, 18, then
                     * the lists 19, 20, 21, 22, 24, 26, then 33 and 36, and finally lists 37 and
                     * 38. This matches getSerializedSize term by term.
                     */
                    public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                            throws IOException
                    {
                        if (hasDistance())
                            paramCodedOutputStreamMicro.writeInt32(1, getDistance());
                        if (hasDuration())
                            paramCodedOutputStreamMicro.writeInt32(2, getDuration());
                        if (hasEndLocation())
                            paramCodedOutputStreamMicro.writeString(3, getEndLocation());
                        if (hasStartLocation())
                            paramCodedOutputStreamMicro.writeString(4, getStartLocation());
                        if (hasPath())
                            paramCodedOutputStreamMicro.writeString(6, getPath());
                        if (hasType())
                            paramCodedOutputStreamMicro.writeInt32(7, getType());
                        // The nested Vehicle is written length-prefixed under field 12 only when
                        // flagged.
                        if (hasVehicle())
                        {
                            Vehicle localVehicle = getVehicle();
                            paramCodedOutputStreamMicro.writeMessage(12, localVehicle);
                        }
                        if (hasStartAddress())
                            paramCodedOutputStreamMicro.writeString(17, getStartAddress());
                        if (hasEndAddress())
                            paramCodedOutputStreamMicro.writeString(18, getEndAddress());
                        // Each integer-list element is written individually as zigzag sint32 with
                        // its own tag, never packed. This is the per-element shape that
                        // mergeFrom's cases 152, 160, 168, 296 and 304 accept.
                        Iterator localIterator1 = getSendLocationList().iterator();
                        while (localIterator1.hasNext())
                        {
                            Integer localInteger6 = (Integer)localIterator1.next();
                            paramCodedOutputStreamMicro.writeSInt32(19, localInteger6);
                        }
                        Iterator localIterator2 = getSstartLocationList().iterator();
                        while (localIterator2.hasNext())
                        {
                            Integer localInteger5 = (Integer)localIterator2.next();
                            paramCodedOutputStreamMicro.writeSInt32(20, localInteger5);
                        }
                        Iterator localIterator3 = getSpathList().iterator();
                        while (localIterator3.hasNext())
                        {
                            Integer localInteger4 = (Integer)localIterator3.next();
                            paramCodedOutputStreamMicro.writeSInt32(21, localInteger4);
                        }
                        // Each line-stop string gets its own field-22 tag, length and UTF-8 bytes,
                        // matching the per-element 2-byte tag counted in the size method.
                        Iterator localIterator4 = getLineStopsList().iterator();
                        while (localIterator4.hasNext())
                        {
                            String str = (String)localIterator4.next();
                            paramCodedOutputStreamMicro.writeString(22, str);
                        }
                        // Field 24 and field 26 messages are written in list order, each as tag,
                        // length and nested bytes.
                        Iterator localIterator5 = getLinkColorList().iterator();
                        while (localIterator5.hasNext())
                        {
                            LinkColor localLinkColor = (LinkColor)localIterator5.next();
                            paramCodedOutputStreamMicro.writeMessage(24, localLinkColor);
                        }
                        Iterator localIterator6 = getStopsPosList().iterator();
                        while (localIterator6.hasNext())
                        {
                            StopsPos localStopsPos = (StopsPos)localIterator6.next();
                            paramCodedOutputStreamMicro.writeMessage(26, localStopsPos);
                        }
                        // The singular fields 33 and 36 sit between the message lists and the last
                        // two integer lists, following field-number order.
                        if (hasIsDepot())
                            paramCodedOutputStreamMicro.writeInt32(33, getIsDepot());
                        if (hasWalkType())
                            paramCodedOutputStreamMicro.writeInt32(36, getWalkType());
                        Iterator localIterator7 = getSpathBeginList().iterator();
                        while (localIterator7.hasNext())
                        {
                            Integer localInteger2 = (Integer)localIterator7.next();
                            paramCodedOutputStreamMicro.writeSInt32(37, localInteger2);
                        }
                        Iterator localIterator8 = getSpathEndList().iterator();
                        while (localIterator8.hasNext())
                        {
                            Integer localInteger1 = (Integer)localIterator8.next();
                            paramCodedOutputStreamMicro.writeSInt32(38, localInteger1);
                        }
                    }

                    /**
                     * Merges into the receiver. Singular fields take the last value seen, lists
                     * append, and a repeated Vehicle tag replaces rather than merges. The parse
                     * returns at tag 0 or when parseUnknownField declines.
                     */
                    public Step mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                            throws IOException
                    {
                        while (true)
                        {
                            int i = paramCodedInputStreamMicro.readTag();
                            switch (i)
                            {
                                case 0:
                                    return this;
                                // Tags 8 and 16 are fields 1 and 2 with varint wire type.
                                case 8:
                                    setDistance(paramCodedInputStreamMicro.readInt32());
                                    break;
                                case 16:
                                    setDuration(paramCodedInputStreamMicro.readInt32());
                                    break;
                                // Tags 26, 34 and 50 are fields 3, 4 and 6, all length-delimited
                                // strings.
                                case 26:
                                    setEndLocation(paramCodedInputStreamMicro.readString());
                                    break;
                                case 34:
                                    setStartLocation(paramCodedInputStreamMicro.readString());
                                    break;
                                case 50:
                                    setPath(paramCodedInputStreamMicro.readString());
                                    break;
                                // Tag 56 = 7 << 3 | 0, the type varint.
                                case 56:
                                    setType(paramCodedInputStreamMicro.readInt32());
                                    break;
                                // Tag 98 = 12 << 3 | 2. A new Vehicle is read and set, discarding
                                // any earlier one.
                                case 98:
                                    Vehicle localVehicle = new Vehicle();
                                    paramCodedInputStreamMicro.readMessage(localVehicle);
                                    setVehicle(localVehicle);
                                    break;
                                // Tags 138 and 146 are fields 17 and 18, two-byte tags for
                                // length-delimited strings.
                                case 138:
                                    setStartAddress(paramCodedInputStreamMicro.readString());
                                    break;
                                case 146:
                                    setEndAddress(paramCodedInputStreamMicro.readString());
                                    break;
                                // Tags 152, 160 and 168 are fields 19, 20 and 21 with varint wire
                                // type; each occurrence appends one zigzag-decoded element.
                                case 152:
                                    addSendLocation(paramCodedInputStreamMicro.readSInt32());
                                    break;
                                case 160:
                                    addSstartLocation(paramCodedInputStreamMicro.readSInt32());
                                    break;
                                case 168:
                                    addSpath(paramCodedInputStreamMicro.readSInt32());
                                    break;
                                // Tag 178 = 22 << 3 | 2: one string appended per occurrence.
                                case 178:
                                    addLineStops(paramCodedInputStreamMicro.readString());
                                    break;
                                // Tag 194 = 24 << 3 | 2 and tag 210 = 26 << 3 | 2 below: each
                                // builds a fresh nested message and appends it.
                                case 194:
                                    LinkColor localLinkColor = new LinkColor();
                                    paramCodedInputStreamMicro.readMessage(localLinkColor);
                                    addLinkColor(localLinkColor);
                                    break;
                                case 210:
                                    StopsPos localStopsPos = new StopsPos();
                                    paramCodedInputStreamMicro.readMessage(localStopsPos);
                                    addStopsPos(localStopsPos);
                                    break;
                                // Tag 264 = 33 << 3 | 0 and tag 288 = 36 << 3 | 0: singular
                                // varints where the last occurrence wins.
                                case 264:
                                    setIsDepot(paramCodedInputStreamMicro.readInt32());
                                    break;
                                case 288:
                                    setWalkType(paramCodedInputStreamMicro.readInt32());
                                    break;
                                // Tags 296 and 304 are fields 37 and 38 with varint wire type,
                                // appended one element at a time.
                                case 296:
                                    addSpathBegin(paramCodedInputStreamMicro.readSInt32());
                                    break;
                                case 304:
                                    addSpathEnd(paramCodedInputStreamMicro.readSInt32());
                                    break;
                                // Any other tag is skipped through parseUnknownField; false stops
                                // the loop and returns what has been read so far.
                                default:
                                    if (!parseUnknownField(paramCodedInputStreamMicro, i))
                                        return this;
                            }
                        }
                    }

                    /**
                     * Point message with two optional doubles, fields 1 and 2. Both use the fixed
                     * 64-bit wire type, so each present value always costs exactly 9 bytes.
                     */
                    public static final class StopsPos extends MessageMicro
                    {
                        public static final int X_FIELD_NUMBER = 1;
                        public static final int Y_FIELD_NUMBER = 2;
                        private int cachedSize;
                        private boolean hasX;
                        private boolean hasY;
                        /**
                         * Defaults to 0.0; hasX, not the value, tells whether x was supplied.
                         */
                        private double x_ = 0.0D;
                        private double y_ = 0.0D;

                        public StopsPos()
                        {
                            this.cachedSize = -1;
                        }

                        /**
                         * Fresh StopsPos read from the stream.
                         */
                        public static StopsPos parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                throws IOException
                        {
                            return new StopsPos().mergeFrom(paramCodedInputStreamMicro);
                        }

                        /**
                         * Byte-array variant with the cast narrowing the inherited result.
                         */
                        public static StopsPos parseFrom(byte[] paramArrayOfByte)
                                throws InvalidProtocolBufferMicroException
                        {
                            return (StopsPos) new StopsPos().mergeFrom(paramArrayOfByte);
                        }

                        /**
                         * Clears both coordinates and marks the size as not computed.
                         */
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
                         * Memoized size guarded by -1.
                         */
                        public int getCachedSize()
                        {
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        /**
                         * computeDoubleSize is 1 tag byte plus 8 fixed bytes whatever the value.
                         * So one coordinate gives 9, both give 18, and none gives 0.
                         */
                        public int getSerializedSize()
                        {
                            int i = 0;
                            if (hasX())
                                i = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
                            if (hasY())
                                i += CodedOutputStreamMicro.computeDoubleSize(2, getY());
                            this.cachedSize = i;
                            return i;
                        }

                        public double getX()
                        {
                            return this.x_;
                        }

                        public double getY()
                        {
                            return this.y_;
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

                        /**
                         * Any double, including NaN or 0.0, is stored and flagged present; setY
                         * behaves the same.
                         */
                        public StopsPos setX(double paramDouble)
                        {
                            this.hasX = true;
                            this.x_ = paramDouble;
                            return this;
                        }

                        public StopsPos setY(double paramDouble)
                        {
                            this.hasY = true;
                            this.y_ = paramDouble;
                            return this;
                        }

                        /**
                         * Writes each present coordinate as 8 little-endian bytes under its field
                         * number, x before y.
                         */
                        public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                                throws IOException
                        {
                            if (hasX())
                                paramCodedOutputStreamMicro.writeDouble(1, getX());
                            if (hasY())
                                paramCodedOutputStreamMicro.writeDouble(2, getY());
                        }

                        /**
                         * Tag 9 = 1 << 3 | 1 and tag 17 = 2 << 3 | 1, where wire type 1 is fixed
                         * 64-bit. A value sent under any other wire type falls through to
                         * parseUnknownField.
                         */
                        public StopsPos mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                throws IOException
                        {
                            while (true)
                            {
                                int i = paramCodedInputStreamMicro.readTag();
                                switch (i)
                                {
                                    case 0:
                                        return this;
                                    case 9:
                                        setX(paramCodedInputStreamMicro.readDouble());
                                        break;
                                    case 17:
                                        setY(paramCodedInputStreamMicro.readDouble());
                                        break;
                                    default:
                                        if (!parseUnknownField(paramCodedInputStreamMicro, i))
                                            return this;
                                }
                            }
                        }
                    }

                    /**
                     * Leaf message with two optional int32 fields, status (1) and geoCnt (2), each
                     * guarded by a has-flag.
                     */
                    public static final class LinkColor extends MessageMicro
                    {
                        public static final int GEO_CNT_FIELD_NUMBER = 2;
                        public static final int STATUS_FIELD_NUMBER = 1;
                        private int cachedSize;
                        private int geoCnt_ = 0;
                        private boolean hasGeoCnt;
                        private boolean hasStatus;
                        private int status_ = 0;

                        public LinkColor()
                        {
                            this.cachedSize = -1;
                        }

                        /**
                         * Fresh LinkColor filled from the stream.
                         */
                        public static LinkColor parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                throws IOException
                        {
                            return new LinkColor().mergeFrom(paramCodedInputStreamMicro);
                        }

                        /**
                         * Byte-array variant; the cast restores the concrete type.
                         */
                        public static LinkColor parseFrom(byte[] paramArrayOfByte)
                                throws InvalidProtocolBufferMicroException
                        {
                            return (LinkColor) new LinkColor().mergeFrom(paramArrayOfByte);
                        }

                        /**
                         * Resets both fields and the size cache.
                         */
                        public final LinkColor clear()
                        {
                            clearStatus();
                            clearGeoCnt();
                            this.cachedSize = -1;
                            return this;
                        }

                        public LinkColor clearGeoCnt()
                        {
                            this.hasGeoCnt = false;
                            this.geoCnt_ = 0;
                            return this;
                        }

                        public LinkColor clearStatus()
                        {
                            this.hasStatus = false;
                            this.status_ = 0;
                            return this;
                        }

                        /**
                         * Lazy size lookup; computed only while cachedSize is negative.
                         */
                        public int getCachedSize()
                        {
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        public int getGeoCnt()
                        {
                            return this.geoCnt_;
                        }

                        /**
                         * Example: status 1 and geoCnt 200 cost 1 + 1 and 1 + 2 bytes, 5 in total.
                         * A negative value takes 11 bytes under int32 encoding.
                         */
                        public int getSerializedSize()
                        {
                            int i = 0;
                            if (hasStatus())
                                i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getStatus());
                            if (hasGeoCnt())
                                i += CodedOutputStreamMicro.computeInt32Size(2, getGeoCnt());
                            this.cachedSize = i;
                            return i;
                        }

                        public int getStatus()
                        {
                            return this.status_;
                        }

                        public boolean hasGeoCnt()
                        {
                            return this.hasGeoCnt;
                        }

                        public boolean hasStatus()
                        {
                            return this.hasStatus;
                        }

                        public final boolean isInitialized()
                        {
                            return true;
                        }

                        /**
                         * Stores any int and marks it present; setStatus behaves the same.
                         */
                        public LinkColor setGeoCnt(int paramInt)
                        {
                            this.hasGeoCnt = true;
                            this.geoCnt_ = paramInt;
                            return this;
                        }

                        public LinkColor setStatus(int paramInt)
                        {
                            this.hasStatus = true;
                            this.status_ = paramInt;
                            return this;
                        }

                        /**
                         * Writes status then geoCnt, each only when flagged.
                         */
                        public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                                throws IOException
                        {
                            if (hasStatus())
                                paramCodedOutputStreamMicro.writeInt32(1, getStatus());
                            if (hasGeoCnt())
                                paramCodedOutputStreamMicro.writeInt32(2, getGeoCnt());
                        }

                        /**
                         * Tags 8 and 16 are fields 1 and 2 as varints; a repeated tag overwrites.
                         * Other tags go to parseUnknownField, and false ends the parse.
                         */
                        public LinkColor mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                throws IOException
                        {
                            while (true)
                            {
                                int i = paramCodedInputStreamMicro.readTag();
                                switch (i)
                                {
                                    case 0:
                                        return this;
                                    case 8:
                                        setStatus(paramCodedInputStreamMicro.readInt32());
                                        break;
                                    case 16:
                                        setGeoCnt(paramCodedInputStreamMicro.readInt32());
                                        break;
                                    default:
                                        if (!parseUnknownField(paramCodedInputStreamMicro, i))
                                            return this;
                                }
                            }
                        }
                    }

                    /**
                     * Leaf-level message with 13 optional string or int32 fields and two optional
                     * nested SubwayPort messages (fields 49 and 50). Every field has a has-flag.
                     * Numbers 23 and above take two-byte tags.
                     */
                    public static final class Vehicle extends MessageMicro
                    {
                        public static final int ALIAS_NAME_FIELD_NUMBER = 43;
                        public static final int DIRECT_TEXT_FIELD_NUMBER = 37;
                        public static final int END_NAME_FIELD_NUMBER = 5;
                        public static final int END_UID_FIELD_NUMBER = 24;
                        public static final int ENTRANCE_PORT_FIELD_NUMBER = 49;
                        public static final int EXIT_PORT_FIELD_NUMBER = 50;
                        public static final int HEADWAY_FIELD_NUMBER = 33;
                        public static final int LINE_COLOR_FIELD_NUMBER = 32;
                        public static final int NAME_FIELD_NUMBER = 1;
                        public static final int PARENT_NAME_FIELD_NUMBER = 51;
                        public static final int START_NAME_FIELD_NUMBER = 23;
                        public static final int START_UID_FIELD_NUMBER = 4;
                        public static final int STOP_NUM_FIELD_NUMBER = 6;
                        public static final int TYPE_FIELD_NUMBER = 2;
                        public static final int UID_FIELD_NUMBER = 3;
                        private String aliasName_ = "";
                        private int cachedSize;
                        private String directText_ = "";
                        private String endName_ = "";
                        private String endUid_ = "";
                        /**
                         * Entrance and exit ports are separate SubwayPort references, null while
                         * absent; their has-flags govern sizing and writing.
                         */
                        private SubwayPort entrancePort_ = null;
                        private SubwayPort exitPort_ = null;
                        private boolean hasAliasName;
                        private boolean hasDirectText;
                        private boolean hasEndName;
                        private boolean hasEndUid;
                        private boolean hasEntrancePort;
                        private boolean hasExitPort;
                        private boolean hasHeadway;
                        private boolean hasLineColor;
                        private boolean hasName;
                        private boolean hasParentName;
                        private boolean hasStartName;
                        private boolean hasStartUid;
                        private boolean hasStopNum;
                        private boolean hasType;
                        private boolean hasUid;
                        private String headway_ = "";
                        private String lineColor_ = "";
                        private String name_ = "";
                        private String parentName_ = "";
                        private String startName_ = "";
                        private String startUid_ = "";
                        private int stopNum_ = 0;
                        private int type_ = 0;
                        private String uid_ = "";

                        public Vehicle()
                        {
                            this.cachedSize = -1;
                        }

                        /**
                         * Fresh Vehicle filled from the stream.
                         */
                        public static Vehicle parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                throws IOException
                        {
                            return new Vehicle().mergeFrom(paramCodedInputStreamMicro);
                        }

                        /**
                         * Byte-array variant with the narrowing cast.
                         */
                        public static Vehicle parseFrom(byte[] paramArrayOfByte)
                                throws InvalidProtocolBufferMicroException
                        {
                            return (Vehicle) new Vehicle().mergeFrom(paramArrayOfByte);
                        }

                        /**
                         * Clears all 15 fields, including both port references, then marks the
                         * size as not computed.
                         */
                        public final Vehicle clear()
                        {
                            clearName();
                            clearType();
                            clearUid();
                            clearStartUid();
                            clearEndName();
                            clearStopNum();
                            clearStartName();
                            clearEndUid();
                            clearLineColor();
                            clearHeadway();
                            clearDirectText();
                            clearAliasName();
                            clearEntrancePort();
                            clearExitPort();
                            clearParentName();
                            this.cachedSize = -1;
                            return this;
                        }

                        public Vehicle clearAliasName()
                        {
                            this.hasAliasName = false;
                            this.aliasName_ = "";
                            return this;
                        }

                        public Vehicle clearDirectText()
                        {
                            this.hasDirectText = false;
                            this.directText_ = "";
                            return this;
                        }

                        public Vehicle clearEndName()
                        {
                            this.hasEndName = false;
                            this.endName_ = "";
                            return this;
                        }

                        public Vehicle clearEndUid()
                        {
                            this.hasEndUid = false;
                            this.endUid_ = "";
                            return this;
                        }

                        /**
                         * Drops flag and reference together; clearExitPort below does the same for
                         * the other port.
                         */
                        public Vehicle clearEntrancePort()
                        {
                            this.hasEntrancePort = false;
                            this.entrancePort_ = null;
                            return this;
                        }

                        public Vehicle clearExitPort()
                        {
                            this.hasExitPort = false;
                            this.exitPort_ = null;
                            return this;
                        }

                        public Vehicle clearHeadway()
                        {
                            this.hasHeadway = false;
                            this.headway_ = "";
                            return this;
                        }

                        public Vehicle clearLineColor()
                        {
                            this.hasLineColor = false;
                            this.lineColor_ = "";
                            return this;
                        }

                        public Vehicle clearName()
                        {
                            this.hasName = false;
                            this.name_ = "";
                            return this;
                        }

                        public Vehicle clearParentName()
                        {
                            this.hasParentName = false;
                            this.parentName_ = "";
                            return this;
                        }

                        public Vehicle clearStartName()
                        {
                            this.hasStartName = false;
                            this.startName_ = "";
                            return this;
                        }

                        public Vehicle clearStartUid()
                        {
                            this.hasStartUid = false;
                            this.startUid_ = "";
                            return this;
                        }

                        public Vehicle clearStopNum()
                        {
                            this.hasStopNum = false;
                            this.stopNum_ = 0;
                            return this;
                        }

                        public Vehicle clearType()
                        {
                            this.hasType = false;
                            this.type_ = 0;
                            return this;
                        }

                        public Vehicle clearUid()
                        {
                            this.hasUid = false;
                            this.uid_ = "";
                            return this;
                        }

                        public String getAliasName()
                        {
                            return this.aliasName_;
                        }

                        /**
                         * Memoized size guarded by the -1 marker.
                         */
                        public int getCachedSize()
                        {
                            if (this.cachedSize < 0)
                                getSerializedSize();
                            return this.cachedSize;
                        }

                        public String getDirectText()
                        {
                            return this.directText_;
                        }

                        public String getEndName()
                        {
                            return this.endName_;
                        }

                        public String getEndUid()
                        {
                            return this.endUid_;
                        }

                        /**
                         * Null when absent; check hasEntrancePort first.
                         */
                        public SubwayPort getEntrancePort()
                        {
                            return this.entrancePort_;
                        }

                        public SubwayPort getExitPort()
                        {
                            return this.exitPort_;
                        }

                        public String getHeadway()
                        {
                            return this.headway_;
                        }

                        public String getLineColor()
                        {
                            return this.lineColor_;
                        }

                        public String getName()
                        {
                            return this.name_;
                        }

                        public String getParentName()
                        {
                            return this.parentName_;
                        }

                        /**
                         * Sums present fields in the same order writeTo uses. Fields 1 to 6 cost
                         * one tag byte. Fields 23, 24, 32, 33, 37, 43, 49, 50 and 51 cost two
                         * (their tags are 186 to 410). Example: name "A" (1 + 1 + 1 = 3) plus
                         * stopNum 12 (1 + 1 = 2) gives 5.
                         */
                        public int getSerializedSize()
                        {
                            int i = 0;
                            if (hasName())
                                i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                            if (hasType())
                                i += CodedOutputStreamMicro.computeInt32Size(2, getType());
                            if (hasUid())
                                i += CodedOutputStreamMicro.computeStringSize(3, getUid());
                            if (hasStartUid())
                                i += CodedOutputStreamMicro.computeStringSize(4, getStartUid());
                            if (hasEndName())
                                i += CodedOutputStreamMicro.computeStringSize(5, getEndName());
                            if (hasStopNum())
                                i += CodedOutputStreamMicro.computeInt32Size(6, getStopNum());
                            // startName uses tag 186 = 23 << 3 | 2; "ab" costs 2 + 1 + 2 = 5
                            // bytes.
                            if (hasStartName())
                                i += CodedOutputStreamMicro.computeStringSize(23, getStartName());
                            if (hasEndUid())
                                i += CodedOutputStreamMicro.computeStringSize(24, getEndUid());
                            if (hasLineColor())
                                i += CodedOutputStreamMicro.computeStringSize(32, getLineColor());
                            if (hasHeadway())
                                i += CodedOutputStreamMicro.computeStringSize(33, getHeadway());
                            if (hasDirectText())
                                i += CodedOutputStreamMicro.computeStringSize(37, getDirectText());
                            if (hasAliasName())
                                i += CodedOutputStreamMicro.computeStringSize(43, getAliasName());
                            // Each port costs a two-byte tag, a length varint and its own encoded
                            // size. An empty SubwayPort still adds 3 bytes.
                            if (hasEntrancePort())
                            {
                                SubwayPort localSubwayPort2 = getEntrancePort();
                                i += CodedOutputStreamMicro.computeMessageSize(49, localSubwayPort2);
                            }
                            if (hasExitPort())
                            {
                                SubwayPort localSubwayPort1 = getExitPort();
                                i += CodedOutputStreamMicro.computeMessageSize(50, localSubwayPort1);
                            }
                            if (hasParentName())
                                i += CodedOutputStreamMicro.computeStringSize(51, getParentName());
                            this.cachedSize = i;
                            return i;
                        }

                        public String getStartName()
                        {
                            return this.startName_;
                        }

                        public String getStartUid()
                        {
                            return this.startUid_;
                        }

                        public int getStopNum()
                        {
                            return this.stopNum_;
                        }

                        public int getType()
                        {
                            return this.type_;
                        }

                        public String getUid()
                        {
                            return this.uid_;
                        }

                        public boolean hasAliasName()
                        {
                            return this.hasAliasName;
                        }

                        public boolean hasDirectText()
                        {
                            return this.hasDirectText;
                        }

                        public boolean hasEndName()
                        {
                            return this.hasEndName;
                        }

                        public boolean hasEndUid()
                        {
                            return this.hasEndUid;
                        }

                        public boolean hasEntrancePort()
                        {
                            return this.hasEntrancePort;
                        }

                        public boolean hasExitPort()
                        {
                            return this.hasExitPort;
                        }

                        public boolean hasHeadway()
                        {
                            return this.hasHeadway;
                        }

                        public boolean hasLineColor()
                        {
                            return this.hasLineColor;
                        }

                        public boolean hasName()
                        {
                            return this.hasName;
                        }

                        public boolean hasParentName()
                        {
                            return this.hasParentName;
                        }

                        public boolean hasStartName()
                        {
                            return this.hasStartName;
                        }

                        public boolean hasStartUid()
                        {
                            return this.hasStartUid;
                        }

                        public boolean hasStopNum()
                        {
                            return this.hasStopNum;
                        }

                        public boolean hasType()
                        {
                            return this.hasType;
                        }

                        public boolean hasUid()
                        {
                            return this.hasUid;
                        }

                        public final boolean isInitialized()
                        {
                            return true;
                        }

                        public Vehicle setAliasName(String paramString)
                        {
                            this.hasAliasName = true;
                            this.aliasName_ = paramString;
                            return this;
                        }

                        public Vehicle setDirectText(String paramString)
                        {
                            this.hasDirectText = true;
                            this.directText_ = paramString;
                            return this;
                        }

                        public Vehicle setEndName(String paramString)
                        {
                            this.hasEndName = true;
                            this.endName_ = paramString;
                            return this;
                        }

                        public Vehicle setEndUid(String paramString)
                        {
                            this.hasEndUid = true;
                            this.endUid_ = paramString;
                            return this;
                        }

                        /**
                         * Null delegates to clearEntrancePort, so presence and reference stay in
                         * step; setExitPort below follows the same rule.
                         */
                        public Vehicle setEntrancePort(SubwayPort paramSubwayPort)
                        {
                            if (paramSubwayPort == null)
                                return clearEntrancePort();
                            this.hasEntrancePort = true;
                            this.entrancePort_ = paramSubwayPort;
                            return this;
                        }

                        public Vehicle setExitPort(SubwayPort paramSubwayPort)
                        {
                            if (paramSubwayPort == null)
                                return clearExitPort();
                            this.hasExitPort = true;
                            this.exitPort_ = paramSubwayPort;
                            return this;
                        }

                        /**
                         * Like the other string setters here, this stores the reference as given,
                         * with no null check, and raises the flag.
                         */
                        public Vehicle setHeadway(String paramString)
                        {
                            this.hasHeadway = true;
                            this.headway_ = paramString;
                            return this;
                        }

                        public Vehicle setLineColor(String paramString)
                        {
                            this.hasLineColor = true;
                            this.lineColor_ = paramString;
                            return this;
                        }

                        public Vehicle setName(String paramString)
                        {
                            this.hasName = true;
                            this.name_ = paramString;
                            return this;
                        }

                        public Vehicle setParentName(String paramString)
                        {
                            this.hasParentName = true;
                            this.parentName_ = paramString;
                            return this;
                        }

                        public Vehicle setStartName(String paramString)
                        {
                            this.hasStartName = true;
                            this.startName_ = paramString;
                            return this;
                        }

                        public Vehicle setStartUid(String paramString)
                        {
                            this.hasStartUid = true;
                            this.startUid_ = paramString;
                            return this;
                        }

                        public Vehicle setStopNum(int paramInt)
                        {
                            this.hasStopNum = true;
                            this.stopNum_ = paramInt;
                            return this;
                        }

                        public Vehicle setType(int paramInt)
                        {
                            this.hasType = true;
                            this.type_ = paramInt;
                            return this;
                        }

                        public Vehicle setUid(String paramString)
                        {
                            this.hasUid = true;
                            this.uid_ = paramString;
                            return this;
                        }

                        /**
                         * Writes present fields in ascending number order: 1 to 6, 23, 24, 32, 33,
                         * 37, 43, then the two ports, then 51. This matches getSerializedSize.
                         */
                        public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                                throws IOException
                        {
                            if (hasName())
                                paramCodedOutputStreamMicro.writeString(1, getName());
                            if (hasType())
                                paramCodedOutputStreamMicro.writeInt32(2, getType());
                            if (hasUid())
                                paramCodedOutputStreamMicro.writeString(3, getUid());
                            if (hasStartUid())
                                paramCodedOutputStreamMicro.writeString(4, getStartUid());
                            if (hasEndName())
                                paramCodedOutputStreamMicro.writeString(5, getEndName());
                            if (hasStopNum())
                                paramCodedOutputStreamMicro.writeInt32(6, getStopNum());
                            if (hasStartName())
                                paramCodedOutputStreamMicro.writeString(23, getStartName());
                            if (hasEndUid())
                                paramCodedOutputStreamMicro.writeString(24, getEndUid());
                            if (hasLineColor())
                                paramCodedOutputStreamMicro.writeString(32, getLineColor());
                            if (hasHeadway())
                                paramCodedOutputStreamMicro.writeString(33, getHeadway());
                            if (hasDirectText())
                                paramCodedOutputStreamMicro.writeString(37, getDirectText());
                            if (hasAliasName())
                                paramCodedOutputStreamMicro.writeString(43, getAliasName());
                            // Each port is written as a length-prefixed nested message under field
                            // 49 or 50, only when flagged.
                            if (hasEntrancePort())
                            {
                                SubwayPort localSubwayPort2 = getEntrancePort();
                                paramCodedOutputStreamMicro.writeMessage(49, localSubwayPort2);
                            }
                            if (hasExitPort())
                            {
                                SubwayPort localSubwayPort1 = getExitPort();
                                paramCodedOutputStreamMicro.writeMessage(50, localSubwayPort1);
                            }
                            if (hasParentName())
                                paramCodedOutputStreamMicro.writeString(51, getParentName());
                        }

                        /**
                         * Parses into the receiver: the last occurrence wins for every field,
                         * including the two ports, which are replaced rather than merged. Parsing
                         * stops at tag 0 or when parseUnknownField declines a tag.
                         */
                        public Vehicle mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                throws IOException
                        {
                            while (true)
                            {
                                int i = paramCodedInputStreamMicro.readTag();
                                switch (i)
                                {
                                    case 0:
                                        return this;
                                    // Tags 10, 26, 34 and 42 are fields 1, 3, 4 and 5 as strings;
                                    // tags 16 and 48 are fields 2 and 6 as varints.
                                    case 10:
                                        setName(paramCodedInputStreamMicro.readString());
                                        break;
                                    case 16:
                                        setType(paramCodedInputStreamMicro.readInt32());
                                        break;
                                    case 26:
                                        setUid(paramCodedInputStreamMicro.readString());
                                        break;
                                    case 34:
                                        setStartUid(paramCodedInputStreamMicro.readString());
                                        break;
                                    case 42:
                                        setEndName(paramCodedInputStreamMicro.readString());
                                        break;
                                    case 48:
                                        setStopNum(paramCodedInputStreamMicro.readInt32());
                                        break;
                                    // Tags 186 and 194 are fields 23 and 24 with wire type 2.
                                    case 186:
                                        setStartName(paramCodedInputStreamMicro.readString());
                                        break;
                                    case 194:
                                        setEndUid(paramCodedInputStreamMicro.readString());
                                        break;
                                    // Tags 258, 266, 298 and 346 are fields 32, 33, 37 and 43, all
                                    // length-delimited strings.
                                    case 258:
                                        setLineColor(paramCodedInputStreamMicro.readString());
                                        break;
                                    case 266:
                                        setHeadway(paramCodedInputStreamMicro.readString());
                                        break;
                                    case 298:
                                        setDirectText(paramCodedInputStreamMicro.readString());
                                        break;
                                    case 346:
                                        setAliasName(paramCodedInputStreamMicro.readString());
                                        break;
                                    // Tag 394 = 49 << 3 | 2: a fresh SubwayPort becomes the
                                    // entrance port, replacing any previous one.
                                    case 394:
                                        SubwayPort localEntrancePort = new SubwayPort();
                                        paramCodedInputStreamMicro.readMessage(localEntrancePort);
                                        setEntrancePort(localEntrancePort);
                                        break;
                                    // Tag 402 = 50 << 3 | 2, the same pattern for the exit port;
                                    // tag 410 below is field 51, a string.
                                    case 402:
                                        SubwayPort localExitPort = new SubwayPort();
                                        paramCodedInputStreamMicro.readMessage(localExitPort);
                                        setExitPort(localExitPort);
                                        break;
                                    case 410:
                                        setParentName(paramCodedInputStreamMicro.readString());
                                        break;
                                    default:
                                        if (!parseUnknownField(paramCodedInputStreamMicro, i))
                                            return this;
                                }
                            }
                        }

                        /**
                         * Innermost message with three optional strings (fields 1, 2 and 5) and
                         * two optional zigzag sint32 integers (fields 3 and 4). All fields use
                         * one-byte tags.
                         */
                        public static final class SubwayPort extends MessageMicro
                        {
                            public static final int NAME_FIELD_NUMBER = 1;
                            public static final int TIP_FIELD_NUMBER = 2;
                            public static final int UID_FIELD_NUMBER = 5;
                            public static final int X_FIELD_NUMBER = 3;
                            public static final int Y_FIELD_NUMBER = 4;
                            private int cachedSize;
                            private boolean hasName;
                            private boolean hasTip;
                            private boolean hasUid;
                            private boolean hasX;
                            private boolean hasY;
                            private String name_ = "";
                            private String tip_ = "";
                            private String uid_ = "";
                            /**
                             * Plain ints on the Java side that are encoded as sint32 on the wire,
                             * so negative values stay short.
                             */
                            private int x_ = 0;
                            private int y_ = 0;

                            public SubwayPort()
                            {
                                this.cachedSize = -1;
                            }

                            /**
                             * Fresh SubwayPort read from the stream.
                             */
                            public static SubwayPort parseFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                    throws IOException
                            {
                                return new SubwayPort().mergeFrom(paramCodedInputStreamMicro);
                            }

                            /**
                             * Byte-array variant; the cast narrows the inherited result.
                             */
                            public static SubwayPort parseFrom(byte[] paramArrayOfByte)
                                    throws InvalidProtocolBufferMicroException
                            {
                                return (SubwayPort) new SubwayPort().mergeFrom(paramArrayOfByte);
                            }

                            /**
                             * Clears all five fields and marks the size as not computed.
                             */
                            public final SubwayPort clear()
                            {
                                clearName();
                                clearTip();
                                clearX();
                                clearY();
                                clearUid();
                                this.cachedSize = -1;
                                return this;
                            }

                            public SubwayPort clearName()
                            {
                                this.hasName = false;
                                this.name_ = "";
                                return this;
                            }

                            public SubwayPort clearTip()
                            {
                                this.hasTip = false;
                                this.tip_ = "";
                                return this;
                            }

                            public SubwayPort clearUid()
                            {
                                this.hasUid = false;
                                this.uid_ = "";
                                return this;
                            }

                            public SubwayPort clearX()
                            {
                                this.hasX = false;
                                this.x_ = 0;
                                return this;
                            }

                            public SubwayPort clearY()
                            {
                                this.hasY = false;
                                this.y_ = 0;
                                return this;
                            }

                            /**
                             * Memoized size, computed only while cachedSize is still -1.
                             */
                            public int getCachedSize()
                            {
                                if (this.cachedSize < 0)
                                    getSerializedSize();
                                return this.cachedSize;
                            }

                            public String getName()
                            {
                                return this.name_;
                            }

                            /**
                             * x and y use sint32 zigzag sizing: -1 maps to 1 and costs 1 + 1 = 2
                             * bytes, while 64 maps to 128 and costs 1 + 2 = 3 bytes. Example: name
                             * "n" (3 bytes) plus x = -1 (2 bytes) gives 5.
                             */
                            public int getSerializedSize()
                            {
                                int i = 0;
                                if (hasName())
                                    i = 0 + CodedOutputStreamMicro.computeStringSize(1, getName());
                                if (hasTip())
                                    i += CodedOutputStreamMicro.computeStringSize(2, getTip());
                                if (hasX())
                                    i += CodedOutputStreamMicro.computeSInt32Size(3, getX());
                                if (hasY())
                                    i += CodedOutputStreamMicro.computeSInt32Size(4, getY());
                                if (hasUid())
                                    i += CodedOutputStreamMicro.computeStringSize(5, getUid());
                                this.cachedSize = i;
                                return i;
                            }

                            public String getTip()
                            {
                                return this.tip_;
                            }

                            public String getUid()
                            {
                                return this.uid_;
                            }

                            public int getX()
                            {
                                return this.x_;
                            }

                            public int getY()
                            {
                                return this.y_;
                            }

                            public boolean hasName()
                            {
                                return this.hasName;
                            }

                            public boolean hasTip()
                            {
                                return this.hasTip;
                            }

                            public boolean hasUid()
                            {
                                return this.hasUid;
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

                            public SubwayPort setName(String paramString)
                            {
                                this.hasName = true;
                                this.name_ = paramString;
                                return this;
                            }

                            public SubwayPort setTip(String paramString)
                            {
                                this.hasTip = true;
                                this.tip_ = paramString;
                                return this;
                            }

                            public SubwayPort setUid(String paramString)
                            {
                                this.hasUid = true;
                                this.uid_ = paramString;
                                return this;
                            }

                            /**
                             * Stores the int and flags it present; it is written as zigzag sint32
                             * under field 3. setY does the same under field 4.
                             */
                            public SubwayPort setX(int paramInt)
                            {
                                this.hasX = true;
                                this.x_ = paramInt;
                                return this;
                            }

                            public SubwayPort setY(int paramInt)
                            {
                                this.hasY = true;
                                this.y_ = paramInt;
                                return this;
                            }

                            /**
                             * Emits present fields in number order 1 to 5, using writeSInt32 for
                             * the coordinates to match the sint32 sizing above.
                             */
                            public void writeTo(CodedOutputStreamMicro paramCodedOutputStreamMicro)
                                    throws IOException
                            {
                                if (hasName())
                                    paramCodedOutputStreamMicro.writeString(1, getName());
                                if (hasTip())
                                    paramCodedOutputStreamMicro.writeString(2, getTip());
                                if (hasX())
                                    paramCodedOutputStreamMicro.writeSInt32(3, getX());
                                if (hasY())
                                    paramCodedOutputStreamMicro.writeSInt32(4, getY());
                                if (hasUid())
                                    paramCodedOutputStreamMicro.writeString(5, getUid());
                            }

                            /**
                             * Tags 10, 18 and 42 are fields 1, 2 and 5 as strings. Tags 24 and 32
                             * are fields 3 and 4 as varints, zigzag-decoded by readSInt32. The
                             * last occurrence of each wins, and unknown tags go to
                             * parseUnknownField, where false ends the parse.
                             */
                            public SubwayPort mergeFrom(CodedInputStreamMicro paramCodedInputStreamMicro)
                                    throws IOException
                            {
                                while (true)
                                {
                                    int i = paramCodedInputStreamMicro.readTag();
                                    switch (i)
                                    {
                                        case 0:
                                            return this;
                                        case 10:
                                            setName(paramCodedInputStreamMicro.readString());
                                            break;
                                        case 18:
                                            setTip(paramCodedInputStreamMicro.readString());
                                            break;
                                        case 24:
                                            setX(paramCodedInputStreamMicro.readSInt32());
                                            break;
                                        case 32:
                                            setY(paramCodedInputStreamMicro.readSInt32());
                                            break;
                                        case 42:
                                            setUid(paramCodedInputStreamMicro.readString());
                                            break;
                                        default:
                                            if (!parseUnknownField(paramCodedInputStreamMicro, i))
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
}
