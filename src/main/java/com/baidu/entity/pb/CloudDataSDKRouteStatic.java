/*
 * Bundles six repeated lists of nested route messages (link, admin-code, cross, straight, action
 * and action-GP entries) and converts them to and from the protobuf wire format. Each list starts
 * as the shared immutable empty list, becomes an ArrayList on its first add, and drops null
 * elements. mergeFrom sends each length-delimited tag to the matching adder. getSerializedSize and
 * writeTo walk the lists in field order 1 to 6, so an empty list adds nothing to the output.
 * getSerializedSize caches its total in cachedSize, which only clear resets.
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

public final class CloudDataSDKRouteStatic extends MessageMicro {
    // repeated .RSLinkInfo link_list = 1;
    public static final int LINK_LIST_FIELD_NUMBER = 1;
    /**
     * Stays immutable and empty until addLinkList replaces it with an ArrayList. setLinkList
     * therefore needs an index below getLinkListCount, and on an empty list any index throws.
     */
    private List<RSLinkInfo> linkList_ = Collections.emptyList();

    public List<RSLinkInfo> getLinkListList() {
        // Returns the backing field itself, not a copy.
        return linkList_;
    }

    public int getLinkListCount() {
        return linkList_.size();
    }

    public RSLinkInfo getLinkList(int index) {
        return linkList_.get(index);
    }

    public CloudDataSDKRouteStatic setLinkList(int index, RSLinkInfo value) {
        // Null values are ignored and the call still returns this, so a chained caller cannot tell
        // a skipped set from a real one.
        if (null == value) {
            return this;
        }
        linkList_.set(index, value);
        return this;
    }

    public CloudDataSDKRouteStatic addLinkList(RSLinkInfo value) {
        if (null == value) {
            return this;
        }
        // Switches from the immutable empty list to a growable one before the first add; without
        // this, add would throw UnsupportedOperationException.
        if (linkList_.isEmpty()) {
            linkList_ = new ArrayList<RSLinkInfo>();
        }
        linkList_.add(value);
        return this;
    }

    public CloudDataSDKRouteStatic clearLinkList() {
        // Reassigns the empty list rather than emptying the old one, so a list obtained earlier
        // from getLinkListList keeps its elements.
        linkList_ = Collections.emptyList();
        return this;
    }

    // repeated .RSAdmin admin_code_list = 2;
    public static final int ADMIN_CODE_LIST_FIELD_NUMBER = 2;
    /**
     * Follows the same lazy-list rule as linkList_: it stays empty and immutable until
     * addAdminCodeList runs, and index-based sets are valid only below getAdminCodeListCount.
     */
    private List<RSAdmin> adminCodeList_ = Collections.emptyList();

    public List<RSAdmin> getAdminCodeListList() {
        return adminCodeList_;
    }

    public int getAdminCodeListCount() {
        return adminCodeList_.size();
    }

    public RSAdmin getAdminCodeList(int index) {
        return adminCodeList_.get(index);
    }

    public CloudDataSDKRouteStatic setAdminCodeList(int index, RSAdmin value) {
        if (null == value) {
            return this;
        }
        adminCodeList_.set(index, value);
        return this;
    }

    public CloudDataSDKRouteStatic addAdminCodeList(RSAdmin value) {
        if (null == value) {
            return this;
        }
        if (adminCodeList_.isEmpty()) {
            adminCodeList_ = new ArrayList<RSAdmin>();
        }
        adminCodeList_.add(value);
        return this;
    }

    public CloudDataSDKRouteStatic clearAdminCodeList() {
        adminCodeList_ = Collections.emptyList();
        return this;
    }

    // repeated .RSCrossInfo cross_list = 3;
    public static final int CROSS_LIST_FIELD_NUMBER = 3;
    /**
     * Holds the cross entries for field 3. It is created on the first addCrossList and reset to
     * the empty list by clearCrossList.
     */
    private List<RSCrossInfo> crossList_ = Collections.emptyList();

    public List<RSCrossInfo> getCrossListList() {
        return crossList_;
    }

    public int getCrossListCount() {
        return crossList_.size();
    }

    public RSCrossInfo getCrossList(int index) {
        return crossList_.get(index);
    }

    public CloudDataSDKRouteStatic setCrossList(int index, RSCrossInfo value) {
        if (null == value) {
            return this;
        }
        crossList_.set(index, value);
        return this;
    }

    public CloudDataSDKRouteStatic addCrossList(RSCrossInfo value) {
        if (null == value) {
            return this;
        }
        if (crossList_.isEmpty()) {
            crossList_ = new ArrayList<RSCrossInfo>();
        }
        crossList_.add(value);
        return this;
    }

    public CloudDataSDKRouteStatic clearCrossList() {
        crossList_ = Collections.emptyList();
        return this;
    }

    // repeated .RSStraightInfo straight_list = 4;
    public static final int STRAIGHT_LIST_FIELD_NUMBER = 4;
    /**
     * Holds the straight entries for field 4. It follows the same empty-then-ArrayList rule, so
     * setStraightList needs an existing index.
     */
    private List<RSStraightInfo> straightList_ = Collections.emptyList();

    public List<RSStraightInfo> getStraightListList() {
        return straightList_;
    }

    public int getStraightListCount() {
        return straightList_.size();
    }

    public RSStraightInfo getStraightList(int index) {
        return straightList_.get(index);
    }

    public CloudDataSDKRouteStatic setStraightList(int index, RSStraightInfo value) {
        if (null == value) {
            return this;
        }
        straightList_.set(index, value);
        return this;
    }

    public CloudDataSDKRouteStatic addStraightList(RSStraightInfo value) {
        if (null == value) {
            return this;
        }
        if (straightList_.isEmpty()) {
            straightList_ = new ArrayList<RSStraightInfo>();
        }
        straightList_.add(value);
        return this;
    }

    public CloudDataSDKRouteStatic clearStraightList() {
        straightList_ = Collections.emptyList();
        return this;
    }

    // repeated .RSActionMap action_list = 5;
    public static final int ACTION_LIST_FIELD_NUMBER = 5;
    /**
     * Holds the field 5 list. mergeFrom appends to it for every tag 42, so parsed entries keep
     * their wire order.
     */
    private List<RSActionMap> actionList_ = Collections.emptyList();

    public List<RSActionMap> getActionListList() {
        return actionList_;
    }

    public int getActionListCount() {
        return actionList_.size();
    }

    public RSActionMap getActionList(int index) {
        return actionList_.get(index);
    }

    public CloudDataSDKRouteStatic setActionList(int index, RSActionMap value) {
        if (null == value) {
            return this;
        }
        actionList_.set(index, value);
        return this;
    }

    public CloudDataSDKRouteStatic addActionList(RSActionMap value) {
        if (null == value) {
            return this;
        }
        if (actionList_.isEmpty()) {
            actionList_ = new ArrayList<RSActionMap>();
        }
        actionList_.add(value);
        return this;
    }

    public CloudDataSDKRouteStatic clearActionList() {
        actionList_ = Collections.emptyList();
        return this;
    }

    // repeated .RSActionGPInfo action_gp_list = 6;
    public static final int ACTION_GP_LIST_FIELD_NUMBER = 6;
    /**
     * Holds the field 6 list, the last one written by writeTo and the last one counted by
     * getSerializedSize.
     */
    private List<RSActionGPInfo> actionGpList_ = Collections.emptyList();

    public List<RSActionGPInfo> getActionGpListList() {
        return actionGpList_;
    }

    public int getActionGpListCount() {
        return actionGpList_.size();
    }

    public RSActionGPInfo getActionGpList(int index) {
        return actionGpList_.get(index);
    }

    public CloudDataSDKRouteStatic setActionGpList(int index, RSActionGPInfo value) {
        if (null == value) {
            return this;
        }
        actionGpList_.set(index, value);
        return this;
    }

    public CloudDataSDKRouteStatic addActionGpList(RSActionGPInfo value) {
        if (null == value) {
            return this;
        }
        if (actionGpList_.isEmpty()) {
            actionGpList_ = new ArrayList<RSActionGPInfo>();
        }
        actionGpList_.add(value);
        return this;
    }

    public CloudDataSDKRouteStatic clearActionGpList() {
        actionGpList_ = Collections.emptyList();
        return this;
    }

    /**
     * -1 marks a size that has not been computed. The add and set methods leave it alone, so it
     * holds whatever the last getSerializedSize call found.
     */
    private int cachedSize = -1;

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) {
            getSerializedSize();
        }
        return cachedSize;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Each element adds a tag byte, a varint length and its own size. A link entry of 200
        // bytes costs 1 + 2 + 200 = 203, since 200 needs two varint bytes.
        for (RSLinkInfo element : getLinkListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        for (RSAdmin element : getAdminCodeListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        for (RSCrossInfo element : getCrossListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
        }
        for (RSStraightInfo element : getStraightListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
        }
        for (RSActionMap element : getActionListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        for (RSActionGPInfo element : getActionGpListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, element);
        }
        // Stored so that getCachedSize can answer without walking the six lists again.
        cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        // No list is required and nested elements are not checked, so this returns true for every
        // instance.
        return true;
    }

    public static CloudDataSDKRouteStatic parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new CloudDataSDKRouteStatic().mergeFrom(input);
    }

    public static CloudDataSDKRouteStatic parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // Parses into a new instance, so the result holds only the given bytes. Malformed input
        // surfaces as InvalidProtocolBufferMicroException.
        return (CloudDataSDKRouteStatic) new CloudDataSDKRouteStatic().mergeFrom(data);
    }

    @Override
    public CloudDataSDKRouteStatic mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2 (field number
            // times 8, plus 2). readTag gives 0 once the input is used up.
            int tag = input.readTag();
            switch (tag) {
            case 0:
                return this;
            default: {
                // Tags for other fields are skipped, and a false result stops parsing and returns
                // what has been read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
                break;
            }
            case 10: {
                RSLinkInfo value = new RSLinkInfo();
                // Reads the length-prefixed bytes into a fresh element before appending, so each
                // occurrence on the wire becomes its own list entry.
                input.readMessage(value);
                addLinkList(value);
                break;
            }
            case 18: {
                RSAdmin value = new RSAdmin();
                input.readMessage(value);
                addAdminCodeList(value);
                break;
            }
            case 26: {
                RSCrossInfo value = new RSCrossInfo();
                input.readMessage(value);
                addCrossList(value);
                break;
            }
            case 34: {
                RSStraightInfo value = new RSStraightInfo();
                input.readMessage(value);
                addStraightList(value);
                break;
            }
            case 42: {
                RSActionMap value = new RSActionMap();
                input.readMessage(value);
                addActionList(value);
                break;
            }
            case 50: {
                RSActionGPInfo value = new RSActionGPInfo();
                input.readMessage(value);
                addActionGpList(value);
                break;
            }

            }
        }
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes in the same field order that getSerializedSize counts, so the two stay consistent
        // for the same contents.
        for (RSLinkInfo element : getLinkListList()) {
            output.writeMessage(1, element);
        }
        for (RSAdmin element : getAdminCodeListList()) {
            output.writeMessage(2, element);
        }
        for (RSCrossInfo element : getCrossListList()) {
            output.writeMessage(3, element);
        }
        for (RSStraightInfo element : getStraightListList()) {
            output.writeMessage(4, element);
        }
        for (RSActionMap element : getActionListList()) {
            output.writeMessage(5, element);
        }
        for (RSActionGPInfo element : getActionGpListList()) {
            output.writeMessage(6, element);
        }
    }

    public final CloudDataSDKRouteStatic clear() {
        clearLinkList();
        clearAdminCodeList();
        clearCrossList();
        clearStraightList();
        clearActionList();
        clearActionGpList();
        // Clearing the lists alone would leave the old size cached; resetting to -1 makes
        // getCachedSize recompute.
        cachedSize = -1;
        return this;
    }
}
