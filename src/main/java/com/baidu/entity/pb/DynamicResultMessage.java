/*
 * Decodes and encodes a message of seven protobuf fields through the protobuf micro runtime: two
 * repeated nested-message lists (fields 1 and 7), two single nested messages (2 and 3) and three
 * integers (4, 5, 6). mergeFrom sends each tag to the matching add or set method, so decoding goes
 * through the same null checks and presence flags as manual edits. writeTo and getSerializedSize
 * test the same has-flags and walk the same lists in field order, which keeps the reported size
 * equal to the bytes written. cachedSize holds that size until clear resets it to -1.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DynamicResultMessage extends MessageMicro {
    public static final int ADVERTISEMENT_FIELD_NUMBER = 4;
    public static final int BLOCKS_VECTOR_FIELD_NUMBER = 1;
    public static final int BLOCKS_VECTOR_SEARCH_FIELD_NUMBER = 7;
    public static final int CUID_STYLE_FIELD_NUMBER = 5;
    public static final int IS_TEST_USER_FIELD_NUMBER = 6;
    public static final int MAP_CONTROL_FIELD_NUMBER = 3;
    public static final int STYLES_FIELD_NUMBER = 2;
    private int advertisement_;
    /**
     * Presence flags are kept apart from the values, so a field set to 0 is still written, while a
     * cleared field, also 0, is not.
     */
    private boolean hasAdvertisement;
    private boolean hasCuidStyle;
    private boolean hasIsTestUser;
    private boolean hasMapControl;
    private boolean hasStyles;
    private int isTestUser_;
    /**
     * Repeated fields start as the shared immutable empty list and become an ArrayList on the
     * first add.
     */
    private List<BlockMapMessage> blocksVector_ = Collections.emptyList();
    /**
     * Single nested messages are null while absent; setStyles and setMapControl keep the null and
     * the has-flag in step.
     */
    private StyleMessage styles_ = null;
    private MapControlMessage mapControl_ = null;
    private int cuidStyle_ = 0;
    private List<BlockUnitMessage> blocksVectorSearch_ = Collections.emptyList();
    private int cachedSize = -1;

    public static DynamicResultMessage parseFrom(CodedInputStreamMicro input) throws IOException {
        return new DynamicResultMessage().mergeFrom(input);
    }

    public static DynamicResultMessage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (DynamicResultMessage) new DynamicResultMessage().mergeFrom(data);
    }

    public List<BlockMapMessage> getBlocksVectorList() {
        return this.blocksVector_;
    }

    public int getBlocksVectorCount() {
        return this.blocksVector_.size();
    }

    public BlockMapMessage getBlocksVector(int index) {
        return this.blocksVector_.get(index);
    }

    public DynamicResultMessage setBlocksVector(int index, BlockMapMessage value) {
        // Null values are ignored rather than stored, and the index must already exist in the
        // list.
        if (value == null) {
            return this;
        }
        this.blocksVector_.set(index, value);
        return this;
    }

    public DynamicResultMessage addBlocksVector(BlockMapMessage value) {
        if (value == null) {
            return this;
        }
        if (this.blocksVector_.isEmpty()) {
            this.blocksVector_ = new ArrayList();
        }
        this.blocksVector_.add(value);
        return this;
    }

    public DynamicResultMessage clearBlocksVector() {
        this.blocksVector_ = Collections.emptyList();
        return this;
    }

    public boolean hasStyles() {
        return this.hasStyles;
    }

    public StyleMessage getStyles() {
        return this.styles_;
    }

    public DynamicResultMessage setStyles(StyleMessage value) {
        // Passing null clears the field instead of storing a present-but-null value, so hasStyles
        // stays false whenever getStyles returns null.
        if (value == null) {
            return clearStyles();
        }
        this.hasStyles = true;
        this.styles_ = value;
        return this;
    }

    public DynamicResultMessage clearStyles() {
        this.hasStyles = false;
        this.styles_ = null;
        return this;
    }

    public boolean hasMapControl() {
        return this.hasMapControl;
    }

    public MapControlMessage getMapControl() {
        return this.mapControl_;
    }

    public DynamicResultMessage setMapControl(MapControlMessage value) {
        if (value == null) {
            return clearMapControl();
        }
        this.hasMapControl = true;
        this.mapControl_ = value;
        return this;
    }

    public DynamicResultMessage clearMapControl() {
        this.hasMapControl = false;
        this.mapControl_ = null;
        return this;
    }

    public boolean hasAdvertisement() {
        return this.hasAdvertisement;
    }

    public int getAdvertisement() {
        return this.advertisement_;
    }

    public DynamicResultMessage setAdvertisement(int value) {
        // Marks presence even for 0; for example, setAdvertisement(0) makes getSerializedSize
        // count 2 bytes, one tag byte and one varint byte.
        this.hasAdvertisement = true;
        this.advertisement_ = value;
        return this;
    }

    public DynamicResultMessage clearAdvertisement() {
        this.hasAdvertisement = false;
        this.advertisement_ = 0;
        return this;
    }

    public boolean hasCuidStyle() {
        return this.hasCuidStyle;
    }

    public int getCuidStyle() {
        return this.cuidStyle_;
    }

    public DynamicResultMessage setCuidStyle(int value) {
        this.hasCuidStyle = true;
        this.cuidStyle_ = value;
        return this;
    }

    public DynamicResultMessage clearCuidStyle() {
        this.hasCuidStyle = false;
        this.cuidStyle_ = 0;
        return this;
    }

    public boolean hasIsTestUser() {
        return this.hasIsTestUser;
    }

    public int getIsTestUser() {
        return this.isTestUser_;
    }

    public DynamicResultMessage setIsTestUser(int value) {
        this.hasIsTestUser = true;
        this.isTestUser_ = value;
        return this;
    }

    public DynamicResultMessage clearIsTestUser() {
        this.hasIsTestUser = false;
        this.isTestUser_ = 0;
        return this;
    }

    public List<BlockUnitMessage> getBlocksVectorSearchList() {
        return this.blocksVectorSearch_;
    }

    public int getBlocksVectorSearchCount() {
        return this.blocksVectorSearch_.size();
    }

    public BlockUnitMessage getBlocksVectorSearch(int index) {
        return this.blocksVectorSearch_.get(index);
    }

    public DynamicResultMessage setBlocksVectorSearch(int index, BlockUnitMessage value) {
        // Same rule as setBlocksVector: null is ignored, and the index must already be in the
        // list.
        if (value == null) {
            return this;
        }
        this.blocksVectorSearch_.set(index, value);
        return this;
    }

    public DynamicResultMessage addBlocksVectorSearch(BlockUnitMessage value) {
        if (value == null) {
            return this;
        }
        if (this.blocksVectorSearch_.isEmpty()) {
            this.blocksVectorSearch_ = new ArrayList();
        }
        this.blocksVectorSearch_.add(value);
        return this;
    }

    public DynamicResultMessage clearBlocksVectorSearch() {
        this.blocksVectorSearch_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        // -1 means no size has been computed since creation or clear, so one is computed now,
        // which also stores it.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public DynamicResultMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which ends the merge.
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left by three plus the wire type: 10, 18, 26
            // and 58 are fields 1, 2, 3 and 7 as length-delimited messages, while 32, 40 and 48
            // are fields 4, 5 and 6 as varints.
            if (tag == 10) {
                // Each block is read into a fresh message and appended, so block order follows the
                // input.
                BlockMapMessage localBlockMapMessage = new BlockMapMessage();
                input.readMessage(localBlockMapMessage);
                addBlocksVector(localBlockMapMessage);
            } else if (tag == 18) {
                StyleMessage localStyleMessage = new StyleMessage();
                input.readMessage(localStyleMessage);
                // A later occurrence of field 2 replaces the earlier StyleMessage rather than
                // merging into it.
                setStyles(localStyleMessage);
            } else if (tag == 26) {
                MapControlMessage localMapControlMessage = new MapControlMessage();
                input.readMessage(localMapControlMessage);
                setMapControl(localMapControlMessage);
            } else if (tag == 32) {
                setAdvertisement(input.readInt32());
            } else if (tag == 40) {
                setCuidStyle(input.readInt32());
            } else if (tag == 48) {
                setIsTestUser(input.readInt32());
            } else if (tag == 58) {
                BlockUnitMessage localBlockUnitMessage = new BlockUnitMessage();
                input.readMessage(localBlockUnitMessage);
                addBlocksVectorSearch(localBlockUnitMessage);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in number order, and repeated entries are written one per element,
        // each with its own tag.
        for (BlockMapMessage blockMapMessage : getBlocksVectorList()) {
            output.writeMessage(1, blockMapMessage);
        }
        if (hasStyles()) {
            output.writeMessage(2, getStyles());
        }
        if (hasMapControl()) {
            output.writeMessage(3, getMapControl());
        }
        if (hasAdvertisement()) {
            // The integer fields go out as unsigned varints after their tag.
            output.writeUInt32(4, getAdvertisement());
        }
        if (hasCuidStyle()) {
            output.writeUInt32(5, getCuidStyle());
        }
        if (hasIsTestUser()) {
            output.writeUInt32(6, getIsTestUser());
        }
        for (BlockUnitMessage blockUnitMessage : getBlocksVectorSearchList()) {
            output.writeMessage(7, blockUnitMessage);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message body for
        // each element.
        for (BlockMapMessage blockMapMessage : getBlocksVectorList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, blockMapMessage);
        }
        if (hasStyles()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getStyles());
        }
        if (hasMapControl()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getMapControl());
        }
        if (hasAdvertisement()) {
            // For example, an advertisement of 300 takes one tag byte and a two-byte varint,
            // adding 3.
            size += CodedOutputStreamMicro.computeUInt32Size(4, getAdvertisement());
        }
        if (hasCuidStyle()) {
            size += CodedOutputStreamMicro.computeUInt32Size(5, getCuidStyle());
        }
        if (hasIsTestUser()) {
            size += CodedOutputStreamMicro.computeUInt32Size(6, getIsTestUser());
        }
        for (BlockUnitMessage blockUnitMessage : getBlocksVectorSearchList()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, blockUnitMessage);
        }
        // Stored so getCachedSize can return it without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    /**
     * Resets each field through its own clear method, so presence flags, values and lists all
     * return to their initial state, then drops the cached size.
     */
    public final DynamicResultMessage clear() {
        clearBlocksVector();
        clearStyles();
        clearMapControl();
        clearAdvertisement();
        clearCuidStyle();
        clearIsTestUser();
        clearBlocksVectorSearch();
        this.cachedSize = -1;
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }
}
