/*
 * Holds a repeated list of Page messages as field 1 and converts it to and from the protobuf wire
 * format through the MessageMicro base class. mergeFrom reads each length-delimited record tagged
 * 10 and appends the parsed Page. writeTo emits the pages in list order. getSerializedSize sums
 * their encoded sizes and stores the total in cachedSize for getCachedSize to reuse.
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

public final class PageData extends MessageMicro {

    public static final int PAGE_LIST_FIELD_NUMBER = 1;
    private List<Page> pageList_;
    /**
     * A value of -1 means the size has not been computed yet. Only getSerializedSize fills it and
     * only clear resets it; addPageList and setPageList leave it unchanged, so call
     * getSerializedSize after changing the list.
     */
    private int cachedSize;

    public PageData() {
        this.pageList_ = Collections.emptyList();
        this.cachedSize = -1;
    }

    public static PageData parseFrom(byte[] bArr) throws InvalidProtocolBufferMicroException {
        return (PageData) new PageData().mergeFrom(bArr);
    }

    public static PageData parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new PageData().mergeFrom(codedInputStreamMicro);
    }

    public PageData addPageList(Page page) {
        if (page == null) {
            return this;
        }
        // The list starts as the shared immutable empty list, so the first add replaces it with a
        // fresh ArrayList before writing. A null page is ignored above.
        if (this.pageList_.isEmpty()) {
            this.pageList_ = new ArrayList();
        }
        this.pageList_.add(page);
        return this;
    }

    public final PageData clear() {
        clearPageList();
        this.cachedSize = -1;
        return this;
    }

    public PageData clearPageList() {
        this.pageList_ = Collections.emptyList();
        return this;
    }

    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Page getPageList(int i) {
        return this.pageList_.get(i);
    }

    public int getPageListCount() {
        return this.pageList_.size();
    }

    public List<Page> getPageListList() {
        // Returns the live backing list, not a copy. While nothing has been added, it is the
        // immutable empty list.
        return this.pageList_;
    }

    @Override // MessageMicro
    public int getSerializedSize() {
        int i = 0;
        Iterator<Page> it = getPageListList().iterator();
        while (true) {
            int total = i;
            if (!it.hasNext()) {
                this.cachedSize = total;
                return total;
            }
            // Each page adds its tag, length prefix and body size. For example, pages with 5 and 7
            // body bytes give 1+1+5 + 1+1+7 = 16.
            i = CodedOutputStreamMicro.computeMessageSize(1, it.next()) + total;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    public PageData setPageList(int i, Page page) {
        if (page == null) {
            return this;
        }
        // The index must name an existing element, because this call does not grow the list.
        this.pageList_.set(i, page);
        return this;
    }

    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        for (Page page : getPageListList()) {
            codedOutputStreamMicro.writeMessage(1, page);
        }
    }

    @Override // MessageMicro
    public PageData mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2. A tag of 0 above means the input is exhausted.
            // Other tags are skipped by parseUnknownField, and reading stops early if it returns
            // false.
            if (tag == 10) {
                Page page = new Page();
                codedInputStreamMicro.readMessage(page);
                addPageList(page);
            } else if (!parseUnknownField(codedInputStreamMicro, tag)) {
                return this;
            }
        }
    }
}
