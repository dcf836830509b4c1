package com.baidu.entity.pb;

import protobuf.CodedInputStreamMicro;
import protobuf.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Nested message types of DtableCard: the official gas station flag, the parking
// space status with its parking card and floor details, and service labels.
public final class DtableCard extends MessageMicro
{
    /**
     * This groups the message types nested under DtableCard. Each one caches its serialized size
     * and tracks whether each field was explicitly set.
     */
    public static final class DtableCardData extends MessageMicro
    {
        public static final class OfficialGasStation extends MessageMicro
        {
            public static final int IS_OFFICIAL_GAS_STATION_FIELD_NUMBER = 1;

            public static OfficialGasStation parseFrom(CodedInputStreamMicro input) throws IOException
            {
                return new OfficialGasStation().mergeFrom(input);
            }

            /**
             * The cast is needed because the byte-array mergeFrom is declared on the base class.
             */
            public static OfficialGasStation parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
            {
                return (OfficialGasStation) new OfficialGasStation().mergeFrom(data);
            }

            private boolean hasIsOfficialGasStation;

            private boolean isOfficialGasStation_;

            private int cachedSize;

            public OfficialGasStation()
            {
                this.isOfficialGasStation_ = false;
                this.cachedSize = -1;
            }

            public boolean hasIsOfficialGasStation()
            {
                return this.hasIsOfficialGasStation;
            }

            public boolean getIsOfficialGasStation()
            {
                return this.isOfficialGasStation_;
            }

            public OfficialGasStation setIsOfficialGasStation(boolean value)
            {
                this.hasIsOfficialGasStation = true;
                this.isOfficialGasStation_ = value;
                return this;
            }

            /**
             * This resets both the flag and the value, so hasIsOfficialGasStation() is false and
             * the getter returns false.
             */
            public OfficialGasStation clearIsOfficialGasStation()
            {
                this.hasIsOfficialGasStation = false;
                this.isOfficialGasStation_ = false;
                return this;
            }

            /**
             * cachedSize goes back to -1 so the next getCachedSize() recomputes it from the now
             * empty message.
             */
            public final OfficialGasStation clear()
            {
                clearIsOfficialGasStation();
                this.cachedSize = -1;
                return this;
            }

            /**
             * cachedSize starts at -1 as a marker for "not yet computed". The setters do not reset
             * it, so after any change the value here stays stale until getSerializedSize() runs
             * again.
             */
            @Override
            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Only fields whose has-flag is set are written, so a cleared flag leaves field 1 out
             * entirely instead of writing false.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException
            {
                if (hasIsOfficialGasStation())
                {
                    output.writeBool(1, getIsOfficialGasStation());
                }
            }

            /**
             * This recomputes the size every time and stores it in cachedSize. A field counts only
             * when its has-flag is set, so an explicitly set false is still written.
             */
            @Override
            public int getSerializedSize()
            {
                int size = 0;
                if (hasIsOfficialGasStation())
                {
                    size += CodedOutputStreamMicro.computeBoolSize(1, getIsOfficialGasStation());
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Fields read here are merged into the current state rather than replacing it. Scalars
             * take the last value seen and lists grow. Call clear() first for a clean parse.
             */
            @Override
            public OfficialGasStation mergeFrom(CodedInputStreamMicro input) throws IOException
            {
                int tag;
                do
                {
                    tag = input.H();
                    switch (tag)
                    {
                    // A tag of 0 ends the loop and returns the message as merged so far.
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0, (1 << 3) | 0. A repeated occurrence
                    // overwrites the earlier one.
                    case 8:
                        setIsOfficialGasStation(input.k());
                        break;
                    // Any other tag goes to parseUnknownField. When that returns false, parsing
                    // stops and whatever was already read is kept.
                    default:
                        if (!parseUnknownField(input, tag))
                        {
                            return this;
                        }
                        break;
                    }
                }
                while (true);
            }

            /**
             * No field here is required, so every instance counts as initialized, including an
             * empty one.
             */
            public final boolean isInitialized()
            {
                return true;
            }
        }

        public static final class ServiceLabel extends MessageMicro
        {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int LEN_FIELD_NUMBER = 2;
            public static final int VISIBILITY_FIELD_NUMBER = 3;

            public static ServiceLabel parseFrom(CodedInputStreamMicro input) throws IOException
            {
                return new ServiceLabel().mergeFrom(input);
            }

            public static ServiceLabel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
            {
                return (ServiceLabel) new ServiceLabel().mergeFrom(data);
            }

            private List<String> content_;

            private boolean hasLen;

            private int len_;

            private boolean hasVisibility;

            private String visibility_;

            private int cachedSize;

            public ServiceLabel()
            {
                this.content_ = Collections.emptyList();
                this.len_ = 0;
                this.visibility_ = "";
                this.cachedSize = -1;
            }

            /**
             * This returns the live backing list, not a copy. While the message still holds the
             * shared empty list, the caller cannot change it.
             */
            public List<String> getContentList()
            {
                return this.content_;
            }

            public int getContentCount()
            {
                return this.content_.size();
            }

            public String getContent(int index)
            {
                return this.content_.get(index);
            }

            /**
             * This writes into the current list in place. On the shared empty list it throws for
             * any index, so an entry must be added first. An index at or past getContentCount()
             * throws IndexOutOfBoundsException. A null value is rejected here, unlike
             * setFloorInfo, which ignores null.
             */
            public ServiceLabel setContent(int index, String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.content_.set(index, value);
                return this;
            }

            public ServiceLabel addContent(String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Collections.emptyList() cannot be changed, so the first add swaps in an
                // ArrayList. Any later add reuses that list. setContent and getContentList callers
                // see the same instance.
                if (this.content_.isEmpty())
                {
                    this.content_ = new ArrayList<>();
                }
                this.content_.add(value);
                return this;
            }

            /**
             * The list is swapped for the empty one rather than emptied. A list handed out earlier
             * by getContentList keeps its old entries.
             */
            public ServiceLabel clearContent()
            {
                this.content_ = Collections.emptyList();
                return this;
            }

            public boolean hasLen()
            {
                return this.hasLen;
            }

            public int getLen()
            {
                return this.len_;
            }

            public ServiceLabel setLen(int value)
            {
                this.hasLen = true;
                this.len_ = value;
                return this;
            }

            public ServiceLabel clearLen()
            {
                this.hasLen = false;
                this.len_ = 0;
                return this;
            }

            public boolean hasVisibility()
            {
                return this.hasVisibility;
            }

            public String getVisibility()
            {
                return this.visibility_;
            }

            /**
             * This stores the value as given, with no null check. The has-flag is set even when
             * the value equals the default "".
             */
            public ServiceLabel setVisibility(String value)
            {
                this.hasVisibility = true;
                this.visibility_ = value;
                return this;
            }

            public ServiceLabel clearVisibility()
            {
                this.hasVisibility = false;
                this.visibility_ = "";
                return this;
            }

            /**
             * This clears all three fields and invalidates the cached size, leaving the same state
             * as a new instance.
             */
            public final ServiceLabel clear()
            {
                clearContent();
                clearLen();
                clearVisibility();
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Entries are written in list order, followed by fields 2 and 3, in field-number
             * order.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException
            {
                for (String element : getContentList())
                {
                    output.writeString(1, element);
                }
                if (hasLen())
                {
                    output.r0(2, getLen());
                }
                if (hasVisibility())
                {
                    output.writeString(3, getVisibility());
                }
            }

            @Override
            public int getSerializedSize()
            {
                int size = 0;
                for (String element : getContentList())
                {
                    size += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                }
                // one tag byte per repeated content entry
                size += getContentList().size();
                if (hasLen())
                {
                    size += CodedOutputStreamMicro.t(2, getLen());
                }
                if (hasVisibility())
                {
                    size += CodedOutputStreamMicro.computeStringSize(3, getVisibility());
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public ServiceLabel mergeFrom(CodedInputStreamMicro input) throws IOException
            {
                int tag;
                do
                {
                    tag = input.H();
                    switch (tag)
                    {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Content repeats, so each
                    // occurrence is appended to the list and merging twice keeps both sets.
                    case 10:
                        String element = input.G();
                        addContent(element);
                        break;
                    // Tag 16 is field 2 with wire type 0, (2 << 3) | 0. The last value read wins.
                    case 16:
                        setLen(input.z());
                        break;
                    // Tag 26 is field 3 with wire type 2. The last value read wins.
                    case 26:
                        setVisibility(input.G());
                        break;
                    default:
                        if (!parseUnknownField(input, tag))
                        {
                            return this;
                        }
                        break;
                    }
                }
                while (true);
            }

            /**
             * Like the other messages here, ServiceLabel has no required fields, so this always
             * returns true.
             */
            public final boolean isInitialized()
            {
                return true;
            }
        }

        /**
         * This holds four optional strings, one optional ParkingCard and a repeated list of
         * FloorInfo, using field numbers 1 to 6.
         */
        public static final class ParkingSpaceStatus extends MessageMicro
        {
            public static final int PRICE_TEXT_FIELD_NUMBER = 1;
            public static final int VISIBLE_FIELD_NUMBER = 2;
            public static final int DESC_IMG_FIELD_NUMBER = 3;
            public static final int SPACE_NUM_DESC_FIELD_NUMBER = 4;
            public static final int PARKING_CARD_FIELD_NUMBER = 5;
            public static final int FLOOR_INFO_FIELD_NUMBER = 6;

            public static ParkingSpaceStatus parseFrom(CodedInputStreamMicro input) throws IOException
            {
                return new ParkingSpaceStatus().mergeFrom(input);
            }

            public static ParkingSpaceStatus parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
            {
                return (ParkingSpaceStatus) new ParkingSpaceStatus().mergeFrom(data);
            }

            private boolean hasPriceText;

            private String priceText_;

            private boolean hasVisible;

            private String visible_;

            private boolean hasDescImg;

            private String descImg_;

            private boolean hasSpaceNumDesc;

            private String spaceNumDesc_;

            private boolean hasParkingCard;

            private ParkingCard parkingCard_;

            private List<FloorInfo> floorInfo_;

            private int cachedSize;

            /**
             * Strings start as "", the card as null and the list as the shared empty list. None of
             * these counts as present until its has-flag is set or an element is added.
             */
            public ParkingSpaceStatus()
            {
                this.priceText_ = "";
                this.visible_ = "";
                this.descImg_ = "";
                this.spaceNumDesc_ = "";
                this.parkingCard_ = null;
                this.floorInfo_ = Collections.emptyList();
                this.cachedSize = -1;
            }

            public boolean hasPriceText()
            {
                return this.hasPriceText;
            }

            public String getPriceText()
            {
                return this.priceText_;
            }

            public ParkingSpaceStatus setPriceText(String value)
            {
                this.hasPriceText = true;
                this.priceText_ = value;
                return this;
            }

            public ParkingSpaceStatus clearPriceText()
            {
                this.hasPriceText = false;
                this.priceText_ = "";
                return this;
            }

            public boolean hasVisible()
            {
                return this.hasVisible;
            }

            public String getVisible()
            {
                return this.visible_;
            }

            public ParkingSpaceStatus setVisible(String value)
            {
                this.hasVisible = true;
                this.visible_ = value;
                return this;
            }

            public ParkingSpaceStatus clearVisible()
            {
                this.hasVisible = false;
                this.visible_ = "";
                return this;
            }

            public boolean hasDescImg()
            {
                return this.hasDescImg;
            }

            public String getDescImg()
            {
                return this.descImg_;
            }

            public ParkingSpaceStatus setDescImg(String value)
            {
                this.hasDescImg = true;
                this.descImg_ = value;
                return this;
            }

            public ParkingSpaceStatus clearDescImg()
            {
                this.hasDescImg = false;
                this.descImg_ = "";
                return this;
            }

            public boolean hasSpaceNumDesc()
            {
                return this.hasSpaceNumDesc;
            }

            public String getSpaceNumDesc()
            {
                return this.spaceNumDesc_;
            }

            public ParkingSpaceStatus setSpaceNumDesc(String value)
            {
                this.hasSpaceNumDesc = true;
                this.spaceNumDesc_ = value;
                return this;
            }

            public ParkingSpaceStatus clearSpaceNumDesc()
            {
                this.hasSpaceNumDesc = false;
                this.spaceNumDesc_ = "";
                return this;
            }

            public boolean hasParkingCard()
            {
                return this.hasParkingCard;
            }

            /**
             * This returns null when no card has been set, and it is not a default instance, so
             * check hasParkingCard() first.
             */
            public ParkingCard getParkingCard()
            {
                return this.parkingCard_;
            }

            /**
             * Passing null is treated as clearing the field, so hasParkingCard() never reports
             * true with a null card.
             */
            public ParkingSpaceStatus setParkingCard(ParkingCard value)
            {
                if (value == null)
                {
                    return clearParkingCard();
                }
                this.hasParkingCard = true;
                this.parkingCard_ = value;
                return this;
            }

            public ParkingSpaceStatus clearParkingCard()
            {
                this.hasParkingCard = false;
                this.parkingCard_ = null;
                return this;
            }

            public List<FloorInfo> getFloorInfoList()
            {
                return this.floorInfo_;
            }

            public int getFloorInfoCount()
            {
                return this.floorInfo_.size();
            }

            public FloorInfo getFloorInfo(int index)
            {
                return this.floorInfo_.get(index);
            }

            /**
             * A null value is ignored and the list stays as it was, whereas
             * ServiceLabel.setContent throws. The index must already exist in the list.
             */
            public ParkingSpaceStatus setFloorInfo(int index, FloorInfo value)
            {
                if (value == null)
                {
                    return this;
                }
                this.floorInfo_.set(index, value);
                return this;
            }

            /**
             * A null value is dropped without error, so the element count does not grow.
             */
            public ParkingSpaceStatus addFloorInfo(FloorInfo value)
            {
                if (value == null)
                {
                    return this;
                }
                // Same copy-on-first-add rule as addContent. The initial empty list cannot be
                // changed, so it is swapped for an ArrayList on the first add.
                if (this.floorInfo_.isEmpty())
                {
                    this.floorInfo_ = new ArrayList<>();
                }
                this.floorInfo_.add(value);
                return this;
            }

            public ParkingSpaceStatus clearFloorInfo()
            {
                this.floorInfo_ = Collections.emptyList();
                return this;
            }

            /**
             * The nested card is released to null and the floor list goes back to the shared empty
             * list.
             */
            public final ParkingSpaceStatus clear()
            {
                clearPriceText();
                clearVisible();
                clearDescImg();
                clearSpaceNumDesc();
                clearParkingCard();
                clearFloorInfo();
                this.cachedSize = -1;
                return this;
            }

            @Override
            public int getCachedSize()
            {
                if (this.cachedSize < 0)
                {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Fields go out in field-number order. Each FloorInfo is written as its own field-6
             * entry, and an empty list writes nothing.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException
            {
                if (hasPriceText())
                {
                    output.writeString(1, getPriceText());
                }
                if (hasVisible())
                {
                    output.writeString(2, getVisible());
                }
                if (hasDescImg())
                {
                    output.writeString(3, getDescImg());
                }
                if (hasSpaceNumDesc())
                {
                    output.writeString(4, getSpaceNumDesc());
                }
                if (hasParkingCard())
                {
                    output.v0(5, getParkingCard());
                }
                for (FloorInfo element : getFloorInfoList())
                {
                    output.v0(6, element);
                }
            }

            /**
             * The size of the card and floor entries is added through the same pair of calls the
             * writer uses for fields 5 and 6. Keep them in step if either changes.
             */
            @Override
            public int getSerializedSize()
            {
                int size = 0;
                if (hasPriceText())
                {
                    size += CodedOutputStreamMicro.computeStringSize(1, getPriceText());
                }
                if (hasVisible())
                {
                    size += CodedOutputStreamMicro.computeStringSize(2, getVisible());
                }
                if (hasDescImg())
                {
                    size += CodedOutputStreamMicro.computeStringSize(3, getDescImg());
                }
                if (hasSpaceNumDesc())
                {
                    size += CodedOutputStreamMicro.computeStringSize(4, getSpaceNumDesc());
                }
                if (hasParkingCard())
                {
                    size += CodedOutputStreamMicro.x(5, getParkingCard());
                }
                for (FloorInfo element : getFloorInfoList())
                {
                    size += CodedOutputStreamMicro.x(6, element);
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public ParkingSpaceStatus mergeFrom(CodedInputStreamMicro input) throws IOException
            {
                int tag;
                do
                {
                    tag = input.H();
                    switch (tag)
                    {
                    case 0:
                        return this;
                    case 10:
                        setPriceText(input.G());
                        break;
                    case 18:
                        setVisible(input.G());
                        break;
                    case 26:
                        setDescImg(input.G());
                        break;
                    case 34:
                        setSpaceNumDesc(input.G());
                        break;
                    // Tag 42 is field 5 with wire type 2, (5 << 3) | 2. Each occurrence builds a
                    // fresh card and replaces the earlier one rather than combining them, so the
                    // last card in the input wins.
                    case 42:
                        ParkingCard card = new ParkingCard();
                        input.u(card);
                        setParkingCard(card);
                        break;
                    // Tag 50 is field 6 with wire type 2, (6 << 3) | 2. The field repeats, so
                    // every occurrence is appended and earlier entries are kept.
                    case 50:
                        FloorInfo info = new FloorInfo();
                        input.u(info);
                        addFloorInfo(info);
                        break;
                    default:
                        if (!parseUnknownField(input, tag))
                        {
                            return this;
                        }
                        break;
                    }
                }
                while (true);
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * This has two optional string fields. The same field numbers 1 and 2 are used here as
             * in the parent, but they are separate fields.
             */
            public static final class ParkingCard extends MessageMicro
            {
                public static final int SPACE_NUM_DESC_FIELD_NUMBER = 1;
                public static final int STATUS_DESC_FIELD_NUMBER = 2;

                public static ParkingCard parseFrom(CodedInputStreamMicro input) throws IOException
                {
                    return new ParkingCard().mergeFrom(input);
                }

                public static ParkingCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
                {
                    return (ParkingCard) new ParkingCard().mergeFrom(data);
                }

                private boolean hasSpaceNumDesc;

                private String spaceNumDesc_;

                private boolean hasStatusDesc;

                private String statusDesc_;

                private int cachedSize;

                public ParkingCard()
                {
                    this.spaceNumDesc_ = "";
                    this.statusDesc_ = "";
                    this.cachedSize = -1;
                }

                public boolean hasSpaceNumDesc()
                {
                    return this.hasSpaceNumDesc;
                }

                public String getSpaceNumDesc()
                {
                    return this.spaceNumDesc_;
                }

                public ParkingCard setSpaceNumDesc(String value)
                {
                    this.hasSpaceNumDesc = true;
                    this.spaceNumDesc_ = value;
                    return this;
                }

                public ParkingCard clearSpaceNumDesc()
                {
                    this.hasSpaceNumDesc = false;
                    this.spaceNumDesc_ = "";
                    return this;
                }

                public boolean hasStatusDesc()
                {
                    return this.hasStatusDesc;
                }

                public String getStatusDesc()
                {
                    return this.statusDesc_;
                }

                public ParkingCard setStatusDesc(String value)
                {
                    this.hasStatusDesc = true;
                    this.statusDesc_ = value;
                    return this;
                }

                public ParkingCard clearStatusDesc()
                {
                    this.hasStatusDesc = false;
                    this.statusDesc_ = "";
                    return this;
                }

                public final ParkingCard clear()
                {
                    clearSpaceNumDesc();
                    clearStatusDesc();
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0)
                    {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException
                {
                    if (hasSpaceNumDesc())
                    {
                        output.writeString(1, getSpaceNumDesc());
                    }
                    if (hasStatusDesc())
                    {
                        output.writeString(2, getStatusDesc());
                    }
                }

                @Override
                public int getSerializedSize()
                {
                    int size = 0;
                    if (hasSpaceNumDesc())
                    {
                        size += CodedOutputStreamMicro.computeStringSize(1, getSpaceNumDesc());
                    }
                    if (hasStatusDesc())
                    {
                        size += CodedOutputStreamMicro.computeStringSize(2, getStatusDesc());
                    }
                    this.cachedSize = size;
                    return size;
                }

                /**
                 * Tags 10 and 18 are fields 1 and 2 with wire type 2. The last occurrence of each
                 * wins.
                 */
                @Override
                public ParkingCard mergeFrom(CodedInputStreamMicro input) throws IOException
                {
                    int tag;
                    do
                    {
                        tag = input.H();
                        switch (tag)
                        {
                        case 0:
                            return this;
                        case 10:
                            setSpaceNumDesc(input.G());
                            break;
                        case 18:
                            setStatusDesc(input.G());
                            break;
                        default:
                            if (!parseUnknownField(input, tag))
                            {
                                return this;
                            }
                            break;
                        }
                    }
                    while (true);
                }

                public final boolean isInitialized()
                {
                    return true;
                }
            }

            /**
             * This holds three optional strings. FrontPercent is kept as text, not a number, so no
             * range is enforced here.
             */
            public static final class FloorInfo extends MessageMicro
            {
                public static final int FLOOR_FIELD_NUMBER = 1;
                public static final int LEFT_DESC_FIELD_NUMBER = 2;
                public static final int FRONT_PERCENT_FIELD_NUMBER = 3;

                public static FloorInfo parseFrom(CodedInputStreamMicro input) throws IOException
                {
                    return new FloorInfo().mergeFrom(input);
                }

                public static FloorInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
                {
                    return (FloorInfo) new FloorInfo().mergeFrom(data);
                }

                private boolean hasFloor;

                private String floor_;

                private boolean hasLeftDesc;

                private String leftDesc_;

                private boolean hasFrontPercent;

                private String frontPercent_;

                private int cachedSize;

                public FloorInfo()
                {
                    this.floor_ = "";
                    this.leftDesc_ = "";
                    this.frontPercent_ = "";
                    this.cachedSize = -1;
                }

                public boolean hasFloor()
                {
                    return this.hasFloor;
                }

                public String getFloor()
                {
                    return this.floor_;
                }

                public FloorInfo setFloor(String value)
                {
                    this.hasFloor = true;
                    this.floor_ = value;
                    return this;
                }

                public FloorInfo clearFloor()
                {
                    this.hasFloor = false;
                    this.floor_ = "";
                    return this;
                }

                public boolean hasLeftDesc()
                {
                    return this.hasLeftDesc;
                }

                public String getLeftDesc()
                {
                    return this.leftDesc_;
                }

                public FloorInfo setLeftDesc(String value)
                {
                    this.hasLeftDesc = true;
                    this.leftDesc_ = value;
                    return this;
                }

                public FloorInfo clearLeftDesc()
                {
                    this.hasLeftDesc = false;
                    this.leftDesc_ = "";
                    return this;
                }

                public boolean hasFrontPercent()
                {
                    return this.hasFrontPercent;
                }

                public String getFrontPercent()
                {
                    return this.frontPercent_;
                }

                public FloorInfo setFrontPercent(String value)
                {
                    this.hasFrontPercent = true;
                    this.frontPercent_ = value;
                    return this;
                }

                public FloorInfo clearFrontPercent()
                {
                    this.hasFrontPercent = false;
                    this.frontPercent_ = "";
                    return this;
                }

                public final FloorInfo clear()
                {
                    clearFloor();
                    clearLeftDesc();
                    clearFrontPercent();
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public int getCachedSize()
                {
                    if (this.cachedSize < 0)
                    {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                @Override
                public void writeTo(CodedOutputStreamMicro output) throws IOException
                {
                    if (hasFloor())
                    {
                        output.writeString(1, getFloor());
                    }
                    if (hasLeftDesc())
                    {
                        output.writeString(2, getLeftDesc());
                    }
                    if (hasFrontPercent())
                    {
                        output.writeString(3, getFrontPercent());
                    }
                }

                /**
                 * Only fields marked present add to the size. An empty message gives 0, and that
                 * is cached the same way as any other size.
                 */
                @Override
                public int getSerializedSize()
                {
                    int size = 0;
                    if (hasFloor())
                    {
                        size += CodedOutputStreamMicro.computeStringSize(1, getFloor());
                    }
                    if (hasLeftDesc())
                    {
                        size += CodedOutputStreamMicro.computeStringSize(2, getLeftDesc());
                    }
                    if (hasFrontPercent())
                    {
                        size += CodedOutputStreamMicro.computeStringSize(3, getFrontPercent());
                    }
                    this.cachedSize = size;
                    return size;
                }

                /**
                 * Tags 10, 18 and 26 map to fields 1, 2 and 3 with wire type 2. The last value
                 * seen wins for each.
                 */
                @Override
                public FloorInfo mergeFrom(CodedInputStreamMicro input) throws IOException
                {
                    int tag;
                    do
                    {
                        tag = input.H();
                        switch (tag)
                        {
                        case 0:
                            return this;
                        case 10:
                            setFloor(input.G());
                            break;
                        case 18:
                            setLeftDesc(input.G());
                            break;
                        case 26:
                            setFrontPercent(input.G());
                            break;
                        default:
                            if (!parseUnknownField(input, tag))
                            {
                                return this;
                            }
                            break;
                        }
                    }
                    while (true);
                }

                public final boolean isInitialized()
                {
                    return true;
                }
            }
        }
    }
}
