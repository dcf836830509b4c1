/*
 * Holds one route message in the protobuf micro format and converts it to and from the protobuf
 * wire format. Singular fields keep a value plus a has-flag, and repeated fields keep a list.
 * mergeFrom reads tags from a stream and sends each one to a setter or adder. writeTo emits the
 * set fields in ascending field-number order, and getSerializedSize computes the matching byte
 * count in the same order. That count is stored in cachedSize, which getCachedSize reuses and
 * clear resets.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import util.MicroHelper;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NETransRoute extends MessageMicro {
  /**
   * Each field number is shifted left three bits and combined with its wire type to form the tag
   * that mergeFrom switches on. For example, field 9 with varint type 0 gives 9<<3|0 = 72, and
   * field 12 with length-delimited type 2 gives 12<<3|2 = 98.
   */
  public static final int EXCLUSIVE_ROUTE_TYPE_FIELD_NUMBER = 9;
  public static final int EXTRA_BUBBLE_FIELD_NUMBER = 7;
  public static final int LINK_COST_MILEAGE_FIELD_NUMBER = 4;
  public static final int NEED_RECOMMEND_CHARGE_FIELD_NUMBER = 6;
  public static final int NE_BUBBLE_FIELD_NUMBER = 3;
  public static final int NE_TRANS_ROUTE_CS_INFO_FIELD_NUMBER = 1;
  public static final int ONWAY_REC_GROUPS_FIELD_NUMBER = 8;
  public static final int OPEN_INFO_FIELD_NUMBER = 99;
  public static final int ROUTE_COST_MILEAGE_FIELD_NUMBER = 5;
  public static final int ROUTE_MD5_FIELD_NUMBER = 2;
  public static final int ROUTE_PLAN_LIST_PANEL_FIELD_NUMBER = 12;
  public static final int ROUTE_SCENE_FIELD_NUMBER = 11;
  public static final int TAGS_FIELD_NUMBER = 10;
  /**
   * The flags record whether a singular field was set, so a value explicitly set to 0 or to empty
   * bytes is still written. Repeated fields have no flag; an empty list means nothing is written.
   */
  private boolean hasExclusiveRouteType;
  private boolean hasNeBubble;
  private boolean hasNeedRecommendCharge;
  private boolean hasOnwayRecGroups;
  private boolean hasOpenInfo;
  private boolean hasRouteCostMileage;
  private boolean hasRouteMd5;
  private boolean hasRouteScene;
  /**
   * Each list starts as the shared empty list and is replaced by a fresh ArrayList on the first
   * add, so a message with no entries allocates no list.
   */
  private List<NETransRouteCSInfo> neTransRouteCsInfo_ = Collections.emptyList();
  private ByteStringMicro routeMd5_ = ByteStringMicro.EMPTY;
  /**
   * Stays null while hasNeBubble is false; setNeBubble(null) and clearNeBubble both return it to
   * that state.
   */
  private NEBubble neBubble_ = null;
  private List<Integer> linkCostMileage_ = Collections.emptyList();
  private int routeCostMileage_ = 0;
  private int needRecommendCharge_ = 0;
  private List<NEBubble> extraBubble_ = Collections.emptyList();
  private int onwayRecGroups_ = 0;
  private int exclusiveRouteType_ = 0;
  private List<NECSTag> tags_ = Collections.emptyList();
  private int routeScene_ = 0;
  private List<TransRoutePanel> routePlanListPanel_ = Collections.emptyList();
  private ByteStringMicro openInfo_ = ByteStringMicro.EMPTY;
  
  /**
   * A negative value means no size has been computed since construction or the last clear.
   */
  private int cachedSize = -1;
  
  /**
   * Starts from an empty instance, so every field comes from the input alone, and reads until
   * mergeFrom sees tag 0 or an unknown field it cannot skip.
   */
  public static NETransRoute parseFrom(CodedInputStreamMicro input) throws IOException
  {
    return new NETransRoute().mergeFrom(input);
  }
  
  public static NETransRoute parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (NETransRoute)new NETransRoute().mergeFrom(data);
  }
  
  /**
   * Null values are ignored rather than stored, so the list never holds null and writeTo never has
   * to handle one.
   */
  public NETransRoute addExtraBubble(NEBubble value)
  {
    if (value == null) {
      return this;
    }
    // The empty check swaps out the shared immutable empty list before the first add. A list that
    // already has entries is appended to in place.
    if (extraBubble_.isEmpty()) {
      extraBubble_ = new ArrayList();
    }
    extraBubble_.add(value);
    return this;
  }
  
  /**
   * Takes a primitive int, so there is no null case to skip; the value is boxed into the list.
   */
  public NETransRoute addLinkCostMileage(int value)
  {
    if (linkCostMileage_.isEmpty()) {
      linkCostMileage_ = new ArrayList();
    }
    linkCostMileage_.add(Integer.valueOf(value));
    return this;
  }
  
  public NETransRoute addNeTransRouteCsInfo(NETransRouteCSInfo value)
  {
    if (value == null) {
      return this;
    }
    if (neTransRouteCsInfo_.isEmpty()) {
      neTransRouteCsInfo_ = new ArrayList();
    }
    neTransRouteCsInfo_.add(value);
    return this;
  }
  
  public NETransRoute addRoutePlanListPanel(TransRoutePanel value)
  {
    if (value == null) {
      return this;
    }
    if (routePlanListPanel_.isEmpty()) {
      routePlanListPanel_ = new ArrayList();
    }
    routePlanListPanel_.add(value);
    return this;
  }
  
  public NETransRoute addTags(NECSTag value)
  {
    if (value == null) {
      return this;
    }
    if (tags_.isEmpty()) {
      tags_ = new ArrayList();
    }
    tags_.add(value);
    return this;
  }
  
  /**
   * Resets every field through its own clear method, so the has-flags and values return to the
   * same state a new instance starts with.
   */
  public final NETransRoute clear()
  {
    clearNeTransRouteCsInfo();
    clearRouteMd5();
    clearNeBubble();
    clearLinkCostMileage();
    clearRouteCostMileage();
    clearNeedRecommendCharge();
    clearExtraBubble();
    clearOnwayRecGroups();
    clearExclusiveRouteType();
    clearTags();
    clearRouteScene();
    clearRoutePlanListPanel();
    clearOpenInfo();
    // Resetting the cache forces the next getCachedSize to recompute rather than return the size
    // of the cleared contents.
    cachedSize = -1;
    return this;
  }
  
  public NETransRoute clearExclusiveRouteType()
  {
    hasExclusiveRouteType = false;
    exclusiveRouteType_ = 0;
    return this;
  }
  
  public NETransRoute clearExtraBubble()
  {
    extraBubble_ = Collections.emptyList();
    return this;
  }
  
  public NETransRoute clearLinkCostMileage()
  {
    linkCostMileage_ = Collections.emptyList();
    return this;
  }
  
  public NETransRoute clearNeBubble()
  {
    hasNeBubble = false;
    neBubble_ = null;
    return this;
  }
  
  public NETransRoute clearNeTransRouteCsInfo()
  {
    neTransRouteCsInfo_ = Collections.emptyList();
    return this;
  }
  
  public NETransRoute clearNeedRecommendCharge()
  {
    hasNeedRecommendCharge = false;
    needRecommendCharge_ = 0;
    return this;
  }
  
  public NETransRoute clearOnwayRecGroups()
  {
    hasOnwayRecGroups = false;
    onwayRecGroups_ = 0;
    return this;
  }
  
  public NETransRoute clearOpenInfo()
  {
    hasOpenInfo = false;
    openInfo_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public NETransRoute clearRouteCostMileage()
  {
    hasRouteCostMileage = false;
    routeCostMileage_ = 0;
    return this;
  }
  
  public NETransRoute clearRouteMd5()
  {
    hasRouteMd5 = false;
    routeMd5_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public NETransRoute clearRoutePlanListPanel()
  {
    routePlanListPanel_ = Collections.emptyList();
    return this;
  }
  
  public NETransRoute clearRouteScene()
  {
    hasRouteScene = false;
    routeScene_ = 0;
    return this;
  }
  
  public NETransRoute clearTags()
  {
    tags_ = Collections.emptyList();
    return this;
  }
  
  @Override
  public int getCachedSize()
  {
    // The size is computed lazily on the first call. Later calls return the stored value until
    // clear resets it.
    if (cachedSize < 0) {
      getSerializedSize();
    }
    return cachedSize;
  }
  
  public int getExclusiveRouteType()
  {
    return exclusiveRouteType_;
  }
  
  public NEBubble getExtraBubble(int index)
  {
    return extraBubble_.get(index);
  }
  
  public int getExtraBubbleCount()
  {
    return extraBubble_.size();
  }
  
  /**
   * Returns the backing list itself, not a copy. When nothing was added it is the shared immutable
   * empty list, so callers should add entries through addExtraBubble.
   */
  public List<NEBubble> getExtraBubbleList()
  {
    return extraBubble_;
  }
  
  public int getLinkCostMileage(int index)
  {
    return linkCostMileage_.get(index).intValue();
  }
  
  public int getLinkCostMileageCount()
  {
    return linkCostMileage_.size();
  }
  
  public List<Integer> getLinkCostMileageList()
  {
    return linkCostMileage_;
  }
  
  /**
   * Returns null when no bubble is set; check hasNeBubble first.
   */
  public NEBubble getNeBubble()
  {
    return neBubble_;
  }
  
  public NETransRouteCSInfo getNeTransRouteCsInfo(int index)
  {
    return neTransRouteCsInfo_.get(index);
  }
  
  public int getNeTransRouteCsInfoCount()
  {
    return neTransRouteCsInfo_.size();
  }
  
  public List<NETransRouteCSInfo> getNeTransRouteCsInfoList()
  {
    return neTransRouteCsInfo_;
  }
  
  public int getNeedRecommendCharge()
  {
    return needRecommendCharge_;
  }
  
  public int getOnwayRecGroups()
  {
    return onwayRecGroups_;
  }
  
  public ByteStringMicro getOpenInfo()
  {
    return openInfo_;
  }
  
  public int getRouteCostMileage()
  {
    return routeCostMileage_;
  }
  
  public ByteStringMicro getRouteMd5()
  {
    return routeMd5_;
  }
  
  public TransRoutePanel getRoutePlanListPanel(int index)
  {
    return routePlanListPanel_.get(index);
  }
  
  public int getRoutePlanListPanelCount()
  {
    return routePlanListPanel_.size();
  }
  
  public List<TransRoutePanel> getRoutePlanListPanelList()
  {
    return routePlanListPanel_;
  }
  
  public int getRouteScene()
  {
    return routeScene_;
  }
  
  /**
   * Adds the encoded size of each field that writeTo would emit, with the same has-flag and list
   * checks, so the result matches the bytes actually written. The result is also stored in
   * cachedSize as a side effect.
   */
  @Override
  public int getSerializedSize()
  {
    int size = 0;
    for (NETransRouteCSInfo element : getNeTransRouteCsInfoList()) {
      size += CodedOutputStreamMicro.computeMessageSize(1, element);
    }
    if (hasRouteMd5()) {
      size += CodedOutputStreamMicro.computeBytesSize(2, getRouteMd5());
    }
    if (hasNeBubble()) {
      size += CodedOutputStreamMicro.computeMessageSize(3, getNeBubble());
    }
    // Field 4 is written unpacked, so each element gets its own tag. Its tag, 4<<3|0 = 32, is
    // below 128 and fits in one varint byte. Three entries therefore cost 3 tag bytes plus
    // whatever MicroHelper.addSize accumulates for their values.
    int dataSize = 0;
    for (Integer element : getLinkCostMileageList()) {
      dataSize = MicroHelper.addSize(element, dataSize);
    }
    // one tag byte per repeated link cost mileage entry
    size = size + dataSize + getLinkCostMileageList().size();
    if (hasRouteCostMileage()) {
      size += CodedOutputStreamMicro.computeInt32Size(5, getRouteCostMileage());
    }
    if (hasNeedRecommendCharge()) {
      // Field 6 is sized as uint32, while fields 5, 8, 9 and 11 use int32. The size method and
      // writeTo must use the same encoding for each field, or the counts will not match the bytes
      // written.
      size += CodedOutputStreamMicro.computeUInt32Size(6, getNeedRecommendCharge());
    }
    for (NEBubble element : getExtraBubbleList()) {
      size += CodedOutputStreamMicro.computeMessageSize(7, element);
    }
    if (hasOnwayRecGroups()) {
      size += CodedOutputStreamMicro.computeInt32Size(8, getOnwayRecGroups());
    }
    if (hasExclusiveRouteType()) {
      size += CodedOutputStreamMicro.computeInt32Size(9, getExclusiveRouteType());
    }
    for (NECSTag element : getTagsList()) {
      size += CodedOutputStreamMicro.computeMessageSize(10, element);
    }
    if (hasRouteScene()) {
      size += CodedOutputStreamMicro.computeInt32Size(11, getRouteScene());
    }
    for (TransRoutePanel element : getRoutePlanListPanelList()) {
      size += CodedOutputStreamMicro.computeMessageSize(12, element);
    }
    // Field 99 has tag 99<<3|2 = 794, which needs two varint bytes. computeBytesSize includes that
    // along with the length prefix and the payload.
    if (hasOpenInfo()) {
      size += CodedOutputStreamMicro.computeBytesSize(99, getOpenInfo());
    }
    // Caching here lets getCachedSize skip the recomputation. Later setters do not reset this
    // value.
    cachedSize = size;
    return size;
  }
  
  public NECSTag getTags(int index)
  {
    return tags_.get(index);
  }
  
  public int getTagsCount()
  {
    return tags_.size();
  }
  
  public List<NECSTag> getTagsList()
  {
    return tags_;
  }
  
  public boolean hasExclusiveRouteType()
  {
    return hasExclusiveRouteType;
  }
  
  public boolean hasNeBubble()
  {
    return hasNeBubble;
  }
  
  public boolean hasNeedRecommendCharge()
  {
    return hasNeedRecommendCharge;
  }
  
  public boolean hasOnwayRecGroups()
  {
    return hasOnwayRecGroups;
  }
  
  public boolean hasOpenInfo()
  {
    return hasOpenInfo;
  }
  
  public boolean hasRouteCostMileage()
  {
    return hasRouteCostMileage;
  }
  
  public boolean hasRouteMd5()
  {
    return hasRouteMd5;
  }
  
  public boolean hasRouteScene()
  {
    return hasRouteScene;
  }
  
  /**
   * Checks the required fields of nested messages in neTransRouteCsInfo, neBubble and extraBubble,
   * stopping at the first one that reports false. This message's own fields are not checked here.
   */
  public final boolean isInitialized()
  {
    for (NETransRouteCSInfo element : getNeTransRouteCsInfoList()) {
      if (!element.isInitialized()) {
        return false;
      }
    }
    if ((hasNeBubble()) && 
      (!getNeBubble().isInitialized())) {
      return false;
    }
    for (NEBubble element : getExtraBubbleList()) {
      if (!element.isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  public NETransRoute setExclusiveRouteType(int value)
  {
    hasExclusiveRouteType = true;
    exclusiveRouteType_ = value;
    return this;
  }
  
  /**
   * The index must name an existing entry, because set replaces an entry and cannot grow the list.
   * A null value is ignored, and the entry keeps its old value.
   */
  public NETransRoute setExtraBubble(int index, NEBubble value)
  {
    if (value == null) {
      return this;
    }
    extraBubble_.set(index, value);
    return this;
  }
  
  /**
   * Boxes the int and replaces the entry at index. As with the other indexed setters, the index
   * must already exist.
   */
  public NETransRoute setLinkCostMileage(int index, int value)
  {
    linkCostMileage_.set(index, value);
    return this;
  }
  
  /**
   * Passing null clears the field instead of storing null with the flag set, so hasNeBubble and
   * getNeBubble stay consistent.
   */
  public NETransRoute setNeBubble(NEBubble value)
  {
    if (value == null) {
      return clearNeBubble();
    }
    hasNeBubble = true;
    neBubble_ = value;
    return this;
  }
  
  public NETransRoute setNeTransRouteCsInfo(int index, NETransRouteCSInfo value)
  {
    if (value == null) {
      return this;
    }
    neTransRouteCsInfo_.set(index, value);
    return this;
  }
  
  public NETransRoute setNeedRecommendCharge(int value)
  {
    hasNeedRecommendCharge = true;
    needRecommendCharge_ = value;
    return this;
  }
  
  public NETransRoute setOnwayRecGroups(int value)
  {
    hasOnwayRecGroups = true;
    onwayRecGroups_ = value;
    return this;
  }
  
  /**
   * Marks the field present even when the value is empty, so an empty byte string is still written
   * under field 99.
   */
  public NETransRoute setOpenInfo(ByteStringMicro value)
  {
    hasOpenInfo = true;
    openInfo_ = value;
    return this;
  }
  
  public NETransRoute setRouteCostMileage(int value)
  {
    hasRouteCostMileage = true;
    routeCostMileage_ = value;
    return this;
  }
  
  public NETransRoute setRouteMd5(ByteStringMicro value)
  {
    hasRouteMd5 = true;
    routeMd5_ = value;
    return this;
  }
  
  public NETransRoute setRoutePlanListPanel(int index, TransRoutePanel value)
  {
    if (value == null) {
      return this;
    }
    routePlanListPanel_.set(index, value);
    return this;
  }
  
  public NETransRoute setRouteScene(int value)
  {
    hasRouteScene = true;
    routeScene_ = value;
    return this;
  }
  
  public NETransRoute setTags(int index, NECSTag value)
  {
    if (value == null) {
      return this;
    }
    tags_.set(index, value);
    return this;
  }
  
  /**
   * Writes the fields in the same order and under the same conditions as getSerializedSize, so the
   * bytes produced equal the computed size. Repeated fields write one tagged element per entry.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    for (NETransRouteCSInfo element : getNeTransRouteCsInfoList()) {
      output.writeMessage(1, element);
    }
    if (hasRouteMd5()) {
      output.writeBytes(2, getRouteMd5());
    }
    if (hasNeBubble()) {
      output.writeMessage(3, getNeBubble());
    }
    // Each boxed entry is unboxed for writeInt32 and gets its own field-4 tag, the layout the size
    // computation counts with one tag byte per entry.
    for (Integer element : getLinkCostMileageList()) {
      output.writeInt32(4, element);
    }
    if (hasRouteCostMileage()) {
      output.writeInt32(5, getRouteCostMileage());
    }
    if (hasNeedRecommendCharge()) {
      output.writeUInt32(6, getNeedRecommendCharge());
    }
    for (NEBubble element : getExtraBubbleList()) {
      output.writeMessage(7, element);
    }
    if (hasOnwayRecGroups()) {
      output.writeInt32(8, getOnwayRecGroups());
    }
    if (hasExclusiveRouteType()) {
      output.writeInt32(9, getExclusiveRouteType());
    }
    for (NECSTag element : getTagsList()) {
      output.writeMessage(10, element);
    }
    if (hasRouteScene()) {
      output.writeInt32(11, getRouteScene());
    }
    for (TransRoutePanel element : getRoutePlanListPanelList()) {
      output.writeMessage(12, element);
    }
    if (hasOpenInfo()) {
      output.writeBytes(99, getOpenInfo());
    }
  }
  
  /**
   * Merges into the current contents rather than replacing them. Repeated fields append to
   * existing entries, and singular fields overwrite, so the last value read for a field wins.
   */
  @Override
  public NETransRoute mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    for (;;)
    {
      // readTag yields 0 at the end of the input, which ends the loop through case 0.
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        return this;
      // Tag 10 is field 1 with wire type 2 (1<<3|2). Each element is read into a new instance and
      // appended, so it never aliases an earlier one.
      case 10: 
        NETransRouteCSInfo csInfo = new NETransRouteCSInfo();
        input.readMessage(csInfo);
        addNeTransRouteCsInfo(csInfo);
        break;
      case 18: 
        setRouteMd5(input.readBytes());
        break;
      case 26: 
      {
        NEBubble bubble = new NEBubble();
        input.readMessage(bubble);
        setNeBubble(bubble);
        break;
      }
      // Tag 32 is field 4 as a single varint, read one element per tag to match the unpacked form
      // writeTo produces.
      case 32: 
        addLinkCostMileage(input.readInt32());
        break;
      case 40: 
        setRouteCostMileage(input.readInt32());
        break;
      case 48: 
        setNeedRecommendCharge(input.readUInt32());
        break;
      case 58: 
      {
        NEBubble bubble = new NEBubble();
        input.readMessage(bubble);
        addExtraBubble(bubble);
        break;
      }
      case 64: 
        setOnwayRecGroups(input.readInt32());
        break;
      case 72: 
        setExclusiveRouteType(input.readInt32());
        break;
      case 82: 
        NECSTag routeTag = new NECSTag();
        input.readMessage(routeTag);
        addTags(routeTag);
        break;
      case 88: 
        setRouteScene(input.readInt32());
        break;
      case 98: 
        TransRoutePanel panel = new TransRoutePanel();
        input.readMessage(panel);
        addRoutePlanListPanel(panel);
        break;
      // Tag 794 is field 99 with wire type 2 (99<<3|2 = 792+2), read as raw bytes.
      case 794: 
        setOpenInfo(input.readBytes());
        break;
      default: 
        // Unrecognised tags go to parseUnknownField. When it returns false, merging stops and the
        // message keeps what was read so far.
        if (!parseUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
