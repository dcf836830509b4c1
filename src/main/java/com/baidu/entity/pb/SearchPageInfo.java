/*
 * Holds a repeated list of SearchCategoryItem messages as protobuf field 1 and converts it to and
 * from the micro protobuf wire format. mergeFrom reads tags until the end of input, builds an item
 * for each tag 10 and appends it through addSearchCategoryList. writeTo emits every item as field
 * 1 in list order. getSerializedSize sums the encoded size of each item and stores the total in
 * cachedSize, which getCachedSize reuses until clear sets it back to -1.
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

public final class SearchPageInfo extends MessageMicro
{
    /**
     * <code>repeated .SearchCategoryItem search_category_list = 1;</code>
     */
    public static final int SEARCH_CATEGORY_LIST_FIELD_NUMBER = 1;
    /**
     * This stays the shared immutable empty list until the first add swaps in a mutable ArrayList,
     * and clearSearchCategoryList puts it back.
     */
    private List<SearchCategoryItem> searchCategoryList_ = Collections.emptyList();
    /**
     * A value of -1 means the size has not been computed yet, so getCachedSize computes it on
     * demand.
     */
    private int cachedSize = -1;

    public static SearchPageInfo parseFrom(CodedInputStreamMicro input) throws IOException
    {
        return new SearchPageInfo().mergeFrom(input);
    }

    public SearchPageInfo addSearchCategoryList(SearchCategoryItem item)
    {
        if (item == null)
            return this;
        // The empty list may be the immutable Collections.emptyList, so it is replaced before any
        // element is added.
        if (this.searchCategoryList_.isEmpty())
            this.searchCategoryList_ = new ArrayList<>();
        this.searchCategoryList_.add(item);
        return this;
    }

    public final SearchPageInfo clear()
    {
        clearSearchCategoryList();
        this.cachedSize = -1;
        return this;
    }

    public SearchPageInfo clearSearchCategoryList()
    {
        this.searchCategoryList_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public SearchCategoryItem getSearchCategoryList(int index)
    {
        return this.searchCategoryList_.get(index);
    }

    public int getSearchCategoryListCount()
    {
        return this.searchCategoryList_.size();
    }

    /**
     * Returns the internal list itself rather than a copy, so before any add this is the immutable
     * empty list.
     */
    public List<SearchCategoryItem> getSearchCategoryListList()
    {
        return this.searchCategoryList_;
    }

    @Override
    public int getSerializedSize()
    {
        Iterator<SearchCategoryItem> iterator = getSearchCategoryListList().iterator();
        int i = 0;
        while (iterator.hasNext())
            i += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
        this.cachedSize = i;
        return i;
    }

    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public SearchPageInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            int i = input.readTag();
            if (i == 0)
                return this;
            // tag 10: field 1, length-delimited
            if (i != 10)
            {
                // A false result from parseUnknownField ends parsing and returns whatever items
                // have been read so far.
                if (!parseUnknownField(input, i))
                    return this;
                continue;
            }
            SearchCategoryItem item = new SearchCategoryItem();
            input.readMessage(item);
            addSearchCategoryList(item);
        }
    }

    public SearchPageInfo setSearchCategoryList(int index, SearchCategoryItem item)
    {
        if (item == null)
            return this;
        // Only replaces an existing element: the index must already be in range, and before any
        // add the immutable empty list throws here.
        this.searchCategoryList_.set(index, item);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        Iterator<SearchCategoryItem> iterator = getSearchCategoryListList().iterator();
        while (iterator.hasNext())
            output.writeMessage(1, iterator.next());
    }

    public static SearchPageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // Relies on the inherited byte-array mergeFrom and casts its result back to this type.
        return (SearchPageInfo)new SearchPageInfo().mergeFrom(data);
    }
}
