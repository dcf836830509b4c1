/*
 * Holds a response message with one int32 data type and five optional nested page-info messages,
 * and converts it to and from the protobuf wire format through the micro protobuf runtime. Each
 * field pairs a value with a has-flag: setters raise the flag, clear methods drop it and restore
 * the default, and only flagged fields are sized and written. getSerializedSize computes the byte
 * count and stores it in cachedSize, which getCachedSize reuses. mergeFrom reads tags until the
 * stream ends and replaces a nested message whenever its tag repeats, and both parseFrom overloads
 * start from a fresh instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class DrivingTravelRsp extends MessageMicro {
    /**
     * Field numbers used on the wire. Combined with the wire type they form the tags matched in
     * mergeFrom; for example, field 2 with the length-delimited wire type 2 gives (2 << 3) | 2 =
     * 18.
     */
    public static final int DATA_TYPE_FIELD_NUMBER = 1;
    public static final int DETAIL_PAGE_INFO_FIELD_NUMBER = 5;
    public static final int EDIT_PAGE_INFO_FIELD_NUMBER = 6;
    public static final int MAIN_PAGE_INFO_FIELD_NUMBER = 2;
    public static final int MINE_ROUTE_PAGE_INFO_FIELD_NUMBER = 3;
    public static final int SEARCH_PAGE_INFO_FIELD_NUMBER = 4;
    /**
     * Presence flags. A field is written and counted only when its flag is true, so a value equal
     * to the default is still emitted once it has been set.
     */
    private boolean hasDataType;
    private boolean hasDetailPageInfo;
    private boolean hasEditPageInfo;
    private boolean hasMainPageInfo;
    private boolean hasMineRoutePageInfo;
    private boolean hasSearchPageInfo;
    private int dataType_ = 0;
    private MainPageInfo mainPageInfo_ = null;
    private MineRoutePageInfo mineRoutePageInfo_ = null;
    private SearchPageInfo searchPageInfo_ = null;
    private DetailPageInfo detailPageInfo_ = null;
    private EditPageInfo editPageInfo_ = null;
    /**
     * Byte count from the last getSerializedSize call, where -1 means not yet computed. Only clear
     * resets it; the setters leave it as it is.
     */
    private int cachedSize = -1;

    /**
     * Builds a fresh message and fills it from the stream, so any field absent from the input
     * keeps its default.
     */
    public static DrivingTravelRsp parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        return new DrivingTravelRsp().mergeFrom(codedInputStreamMicro);
    }

    /**
     * Resets every field and its flag and invalidates the cached size, which leaves the object
     * like a new instance. It returns this for chaining.
     */
    public final DrivingTravelRsp clear() {
        clearDataType();
        clearMainPageInfo();
        clearMineRoutePageInfo();
        clearSearchPageInfo();
        clearDetailPageInfo();
        clearEditPageInfo();
        this.cachedSize = -1;
        return this;
    }

    public DrivingTravelRsp clearDataType() {
        this.hasDataType = false;
        this.dataType_ = 0;
        return this;
    }

    public DrivingTravelRsp clearDetailPageInfo() {
        this.hasDetailPageInfo = false;
        this.detailPageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearEditPageInfo() {
        this.hasEditPageInfo = false;
        this.editPageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearMainPageInfo() {
        this.hasMainPageInfo = false;
        this.mainPageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearMineRoutePageInfo() {
        this.hasMineRoutePageInfo = false;
        this.mineRoutePageInfo_ = null;
        return this;
    }

    public DrivingTravelRsp clearSearchPageInfo() {
        this.hasSearchPageInfo = false;
        this.searchPageInfo_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        // A negative value means no size has been computed, so the size is computed and stored
        // first. Otherwise the earlier result is returned without walking the fields again.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getDataType() {
        return this.dataType_;
    }

    public DetailPageInfo getDetailPageInfo() {
        return this.detailPageInfo_;
    }

    public EditPageInfo getEditPageInfo() {
        return this.editPageInfo_;
    }

    public MainPageInfo getMainPageInfo() {
        return this.mainPageInfo_;
    }

    public MineRoutePageInfo getMineRoutePageInfo() {
        return this.mineRoutePageInfo_;
    }

    public SearchPageInfo getSearchPageInfo() {
        return this.searchPageInfo_;
    }

    @Override
    public int getSerializedSize() {
        // Sums the tag plus payload size for each flagged field, in field-number order. For
        // example, a data type of 5 costs 1 tag byte plus 1 varint byte, giving 2; a negative
        // int32 costs 10 varint bytes.
        int i = 0;
        if (hasDataType()) {
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getDataType());
        }
        if (hasMainPageInfo()) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, so nested sizes are computed recursively.
            i += CodedOutputStreamMicro.computeMessageSize(2, getMainPageInfo());
        }
        if (hasMineRoutePageInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(3, getMineRoutePageInfo());
        }
        if (hasSearchPageInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, getSearchPageInfo());
        }
        if (hasDetailPageInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(5, getDetailPageInfo());
        }
        if (hasEditPageInfo()) {
            i += CodedOutputStreamMicro.computeMessageSize(6, getEditPageInfo());
        }
        // Stored so that getCachedSize can reuse it without recomputing.
        this.cachedSize = i;
        return i;
    }

    public boolean hasDataType() {
        return this.hasDataType;
    }

    public boolean hasDetailPageInfo() {
        return this.hasDetailPageInfo;
    }

    public boolean hasEditPageInfo() {
        return this.hasEditPageInfo;
    }

    public boolean hasMainPageInfo() {
        return this.hasMainPageInfo;
    }

    public boolean hasMineRoutePageInfo() {
        return this.hasMineRoutePageInfo;
    }

    public boolean hasSearchPageInfo() {
        return this.hasSearchPageInfo;
    }

    /**
     * Always true, because no field of this message is required and nested messages are not
     * checked.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Sets the value and marks it present, so writeTo writes it even when it is 0.
     */
    public DrivingTravelRsp setDataType(int i) {
        this.hasDataType = true;
        this.dataType_ = i;
        return this;
    }

    public DrivingTravelRsp setDetailPageInfo(DetailPageInfo detailPageInfo) {
        // A null argument clears the field instead of storing null. This keeps the rule that a
        // true flag always comes with a non-null message, and the four other message setters
        // follow the same rule.
        if (detailPageInfo == null) {
            return clearDetailPageInfo();
        }
        this.hasDetailPageInfo = true;
        this.detailPageInfo_ = detailPageInfo;
        return this;
    }

    public DrivingTravelRsp setEditPageInfo(EditPageInfo editPageInfo) {
        if (editPageInfo == null) {
            return clearEditPageInfo();
        }
        this.hasEditPageInfo = true;
        this.editPageInfo_ = editPageInfo;
        return this;
    }

    public DrivingTravelRsp setMainPageInfo(MainPageInfo mainPageInfo) {
        if (mainPageInfo == null) {
            return clearMainPageInfo();
        }
        this.hasMainPageInfo = true;
        this.mainPageInfo_ = mainPageInfo;
        return this;
    }

    public DrivingTravelRsp setMineRoutePageInfo(MineRoutePageInfo mineRoutePageInfo) {
        if (mineRoutePageInfo == null) {
            return clearMineRoutePageInfo();
        }
        this.hasMineRoutePageInfo = true;
        this.mineRoutePageInfo_ = mineRoutePageInfo;
        return this;
    }

    public DrivingTravelRsp setSearchPageInfo(SearchPageInfo searchPageInfo) {
        if (searchPageInfo == null) {
            return clearSearchPageInfo();
        }
        this.hasSearchPageInfo = true;
        this.searchPageInfo_ = searchPageInfo;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // Writes the flagged fields in ascending field-number order, which matches the order in
        // which getSerializedSize sums them.
        if (hasDataType()) {
            codedOutputStreamMicro.writeInt32(1, getDataType());
        }
        if (hasMainPageInfo()) {
            codedOutputStreamMicro.writeMessage(2, getMainPageInfo());
        }
        if (hasMineRoutePageInfo()) {
            codedOutputStreamMicro.writeMessage(3, getMineRoutePageInfo());
        }
        if (hasSearchPageInfo()) {
            codedOutputStreamMicro.writeMessage(4, getSearchPageInfo());
        }
        if (hasDetailPageInfo()) {
            codedOutputStreamMicro.writeMessage(5, getDetailPageInfo());
        }
        if (hasEditPageInfo()) {
            codedOutputStreamMicro.writeMessage(6, getEditPageInfo());
        }
    }

    public static DrivingTravelRsp parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom comes from the base class and returns the base type, hence the
        // cast back.
        return (DrivingTravelRsp) new DrivingTravelRsp().mergeFrom(data);
    }

    @Override
    public DrivingTravelRsp mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
        while (true) {
            // readTag returns 0 at end of input, and that ends the loop normally.
            int tag = codedInputStreamMicro.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
            if (tag == 8) {
                setDataType(codedInputStreamMicro.readInt32());
            } else if (tag == 18) {
                // Each nested message is parsed into a new instance and then set. A repeated tag
                // therefore replaces the earlier message rather than merging into it.
                MainPageInfo mainPageInfo = new MainPageInfo();
                codedInputStreamMicro.readMessage(mainPageInfo);
                setMainPageInfo(mainPageInfo);
            } else if (tag == 26) {
                MineRoutePageInfo mineRoutePageInfo = new MineRoutePageInfo();
                codedInputStreamMicro.readMessage(mineRoutePageInfo);
                setMineRoutePageInfo(mineRoutePageInfo);
            } else if (tag == 34) {
                SearchPageInfo searchPageInfo = new SearchPageInfo();
                codedInputStreamMicro.readMessage(searchPageInfo);
                setSearchPageInfo(searchPageInfo);
            } else if (tag == 42) {
                DetailPageInfo detailPageInfo = new DetailPageInfo();
                codedInputStreamMicro.readMessage(detailPageInfo);
                setDetailPageInfo(detailPageInfo);
            } else if (tag != 50) {
                if (!parseUnknownField(codedInputStreamMicro, tag)) {
                    return this;
                }
            } else {
                EditPageInfo editPageInfo = new EditPageInfo();
                codedInputStreamMicro.readMessage(editPageInfo);
                setEditPageInfo(editPageInfo);
            }
        }
    }
}
