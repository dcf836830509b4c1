/*
 * Holds one protobuf-micro message with a raw-bytes name (field 1), a single optional PoiInfoCard
 * (field 2) and a repeated list of PoiInfoCards (field 3). The two single fields use presence
 * flags; the repeated field has none, and its emptiness alone decides whether anything is written.
 * mergeFrom routes decoded tags to the setters and to addCityPoiCard. getSerializedSize and
 * writeTo both visit the name, then the single card, then each list entry in order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SearchCategoryItem extends MessageMicro
{
    public static final int CITY_POI_CARD_FIELD_NUMBER = 3;
    public static final int HOT_POI_CARD_FIELD_NUMBER = 2;
    public static final int SEARCH_CATEGORY_NAME_FIELD_NUMBER = 1;
    private int cachedSize = -1;
    /**
     * Starts as the shared immutable empty list; addCityPoiCard replaces it with a mutable list on
     * the first add.
     */
    private List<PoiInfoCard> cityPoiCard_ = Collections.emptyList();
    private boolean hasHotPoiCard;
    private boolean hasSearchCategoryName;
    private PoiInfoCard hotPoiCard_ = null;
    private ByteStringMicro searchCategoryName_ = ByteStringMicro.EMPTY;

    public static SearchCategoryItem parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return ((SearchCategoryItem)new SearchCategoryItem().mergeFrom(input));
    }

    public static SearchCategoryItem parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        return ((SearchCategoryItem)new SearchCategoryItem().mergeFrom(data));
    }

    public SearchCategoryItem addCityPoiCard(PoiInfoCard card)
    {
        if (card == null)
            return this;
        // Swapping in a new ArrayList here is needed because adding to Collections.emptyList()
        // would throw UnsupportedOperationException.
        if (this.cityPoiCard_.isEmpty())
            this.cityPoiCard_ = new ArrayList();
        this.cityPoiCard_.add(card);
        return this;
    }

    public final SearchCategoryItem clear()
    {
        clearSearchCategoryName();
        clearHotPoiCard();
        clearCityPoiCard();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Restores the shared empty list rather than emptying the current one, so a list handed out
     * earlier by getCityPoiCardList keeps its entries.
     */
    public SearchCategoryItem clearCityPoiCard()
    {
        this.cityPoiCard_ = Collections.emptyList();
        return this;
    }

    public SearchCategoryItem clearHotPoiCard()
    {
        this.hasHotPoiCard = false;
        this.hotPoiCard_ = null;
        return this;
    }

    public SearchCategoryItem clearSearchCategoryName()
    {
        this.hasSearchCategoryName = false;
        this.searchCategoryName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    /**
     * index must name an existing entry; otherwise the list throws.
     */
    public PoiInfoCard getCityPoiCard(int index)
    {
        return ((PoiInfoCard)this.cityPoiCard_.get(index));
    }

    public int getCityPoiCardCount()
    {
        return this.cityPoiCard_.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<PoiInfoCard> getCityPoiCardList()
    {
        return this.cityPoiCard_;
    }

    public PoiInfoCard getHotPoiCard()
    {
        return this.hotPoiCard_;
    }

    public ByteStringMicro getSearchCategoryName()
    {
        return this.searchCategoryName_;
    }

    public int getSerializedSize()
    {
        int i = 0;
        if (hasSearchCategoryName())
            i = 0 + CodedOutputStreamMicro.computeBytesSize(1, getSearchCategoryName());
        if (hasHotPoiCard())
            i += CodedOutputStreamMicro.computeMessageSize(2, getHotPoiCard());
        // Each list entry is counted as its own field-3 message with its own tag and length
        // prefix, so three cards add three tags.
        Iterator iterator = getCityPoiCardList().iterator();
        while (iterator.hasNext())
            i += CodedOutputStreamMicro.computeMessageSize(3, (PoiInfoCard)iterator.next());
        this.cachedSize = i;
        return i;
    }

    public boolean hasHotPoiCard()
    {
        return this.hasHotPoiCard;
    }

    public boolean hasSearchCategoryName()
    {
        return this.hasSearchCategoryName;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Calling this on an instance that already holds cards appends the decoded cards after the
     * existing ones instead of replacing them.
     */
    public SearchCategoryItem mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            int i = input.readTag();
            switch (i)
            {
                default:
                    // If parseUnknownField returns false there is no break, so control falls into
                    // case 0 and parsing stops.
                    if (parseUnknownField(input, i))
                        break;
                case 0:
                    return this;
                // All three tags use wire type 2: 10 is field 1 (1<<3|2), 18 is field 2, 26 is
                // field 3.
                case 10:
                    setSearchCategoryName(input.readBytes());
                    break;
                case 18:
                    PoiInfoCard hotCard = new PoiInfoCard();
                    input.readMessage(hotCard);
                    setHotPoiCard(hotCard);
                    break;
                // Each occurrence of tag 26 decodes into a fresh card and appends it, preserving
                // wire order.
                case 26:
                    PoiInfoCard cityCard = new PoiInfoCard();
                    input.readMessage(cityCard);
                    addCityPoiCard(cityCard);
            }
        }
    }

    /**
     * A null card is ignored; index must already exist, and an empty list rejects any set.
     */
    public SearchCategoryItem setCityPoiCard(int index, PoiInfoCard card)
    {
        if (card == null)
            return this;
        this.cityPoiCard_.set(index, card);
        return this;
    }

    public SearchCategoryItem setHotPoiCard(PoiInfoCard card)
    {
        if (card == null)
            return clearHotPoiCard();
        this.hasHotPoiCard = true;
        this.hotPoiCard_ = card;
        return this;
    }

    public SearchCategoryItem setSearchCategoryName(ByteStringMicro name)
    {
        // Unlike setHotPoiCard, there is no null check, so the flag is raised for whatever value
        // is passed.
        this.hasSearchCategoryName = true;
        this.searchCategoryName_ = name;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasSearchCategoryName())
            output.writeBytes(1, getSearchCategoryName());
        if (hasHotPoiCard())
            output.writeMessage(2, getHotPoiCard());
        // Writes each card as a separate field-3 entry in list order; an empty list writes
        // nothing.
        Iterator iterator = getCityPoiCardList().iterator();
        while (iterator.hasNext())
            output.writeMessage(3, (PoiInfoCard)iterator.next());
    }
}
