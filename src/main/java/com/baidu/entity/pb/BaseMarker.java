/*
 * Holds a record of optional scalar, string, byte and nested-message fields plus two repeated
 * lists, and converts it to and from the protocol buffer wire format through the micro runtime.
 * Each optional field pairs a value with a has-flag that its setter raises and its clear method
 * drops. writeTo and getSerializedSize visit the present fields in the same ascending field order,
 * and the size result is cached in cachedSize. mergeFrom reads tags and routes each one to the
 * matching setter or adder. The nested ShowLevel and Location messages follow the same flag, size
 * and tag scheme.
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

/**
 * Only fields whose has-flag is set are sized and written, so a value equal to its default is
 * still sent once its setter has run.
 */
public final class BaseMarker
    extends MessageMicro {
  /**
   * These field numbers are shared by writeTo, getSerializedSize and mergeFrom. The tags in
   * mergeFrom are the number shifted left by three and ORed with the wire type, e.g. field 1 as a
   * length-delimited message is (1 << 3) | 2 = 10.
   */
  public static final int LOC_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int TAG_FIELD_NUMBER = 3;
  public static final int DESCRIPT_FIELD_NUMBER = 4;
  public static final int LOCATED_FIELD_NUMBER = 5;
  public static final int VISIBILITY_FIELD_NUMBER = 6;
  public static final int COLLIDEBEHAVIOR_FIELD_NUMBER = 7;
  public static final int COLLIDEPRIORITY_FIELD_NUMBER = 8;
  public static final int INTERCEPT_CLICK_FIELD_NUMBER = 9;
  public static final int CLICKACTION_FIELD_NUMBER = 10;
  public static final int XML_POP_FIELD_NUMBER = 11;
  public static final int ANIMATION_FIELD_NUMBER = 12;
  public static final int FOLLOWMAPROTATEAXIS_FIELD_NUMBER = 13;
  public static final int ZINDEX_FIELD_NUMBER = 14;
  public static final int SHOWLEVEL_FIELD_NUMBER = 15;
  public static final int COLLISIONTAGID_FIELD_NUMBER = 16;
  /**
   * loc_ and showLevel_ stay null until set, and the has-flag is their only presence check, so
   * getLoc returns null while hasLoc is false.
   */
  private boolean hasLoc;
  private Location loc_ = null;

  private boolean hasName;
  private String name_ = "";

  private boolean hasTag;
  private String tag_ = "";

  private boolean hasDescript;
  private ByteStringMicro descript_ = ByteStringMicro.EMPTY;

  private boolean hasLocated;
  /**
   * Defaults to 1 rather than 0, and clearLocated restores 1, so getLocated reports 1 when the
   * field was never set or was cleared.
   */
  private int located_ = 1;

  private boolean hasVisibility;
  private int visibility_ = 0;

  private boolean hasCollideBehavior;
  private int collideBehavior_ = 0;

  private boolean hasCollidePriority;
  private int collidePriority_ = 0;

  private boolean hasInterceptClick;
  private int interceptClick_ = 0;

  private boolean hasClickAction;
  private ByteStringMicro clickAction_ = ByteStringMicro.EMPTY;

  /**
   * Repeated fields have no has-flag. They start as the shared immutable empty list and are
   * swapped for an ArrayList on the first add, and an empty list writes nothing.
   */
  private List<XmlPopMessage> xmlPop_ = Collections.emptyList();

  private List<String> animation_ = Collections.emptyList();

  private boolean hasFollowMapRotateAxis;
  private int followMapRotateAxis_ = 0;

  private boolean hasZIndex;
  private int zIndex_ = 0;

  private boolean hasShowLevel;
  private ShowLevel showLevel_ = null;

  private boolean hasCollisionTagId;
  private int collisionTagId_ = 0;
  /**
   * -1 means no size has been computed yet. getSerializedSize stores its result here and clear
   * resets it, while setters and adders leave the stored value unchanged.
   */
  private int cachedSize = -1;
  
  /**
   * Rejects null with NullPointerException, unlike addXmlPop, which ignores null.
   */
  public BaseMarker addAnimation(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The empty list is immutable, so the first add must replace it with a mutable ArrayList.
    // Later adds reuse that list, and duplicates are kept in insertion order.
    if (animation_.isEmpty()){
    	animation_ = new ArrayList<String>();
    }
    this.animation_.add(value);
    return this;
  }

  /**
   * A null message is silently dropped and the marker is returned unchanged.
   */
  public BaseMarker addXmlPop(XmlPopMessage message) {
	  if(message == null){
		  return this;
	  }
    if (xmlPop_.isEmpty()){
    	this.xmlPop_ = new ArrayList<XmlPopMessage>();
    }
    this.xmlPop_.add(message);
    return this;
  }

  /**
   * Sets every has-flag to false, restores each default (1 for located), empties both lists and
   * forgets the cached size so the next getCachedSize recomputes it.
   */
  public final BaseMarker clear() {
    clearLoc();
    clearName();
    clearTag();
    clearDescript();
    clearLocated();
    clearVisibility();
    clearCollideBehavior();
    clearCollidePriority();
    clearInterceptClick();
    clearClickAction();
    clearXmlPop();
    clearAnimation();
    clearFollowMapRotateAxis();
    clearZIndex();
    clearShowLevel();
    clearCollisionTagId();
    this.cachedSize = -1;
    return this;
  }

  /**
   * Restores the shared empty list instead of emptying the current one, so a list obtained earlier
   * from getAnimationList keeps its entries.
   */
  public BaseMarker clearAnimation() {
    this.animation_ = Collections.emptyList();
    return this;
  }

  public BaseMarker clearClickAction() {
    this.hasClickAction = false;
    this.clickAction_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BaseMarker clearCollideBehavior() {
    this.hasCollideBehavior = false;
    this.collideBehavior_ = 0;
    return this;
  }

  public BaseMarker clearCollidePriority() {
    this.hasCollidePriority = false;
    this.collidePriority_ = 0;
    return this;
  }

  public BaseMarker clearCollisionTagId() {
    this.hasCollisionTagId = false;
    this.collisionTagId_ = 0;
    return this;
  }

  public BaseMarker clearDescript() {
    this.hasDescript = false;
    this.descript_ = ByteStringMicro.EMPTY;
    return this;
  }

  public BaseMarker clearFollowMapRotateAxis() {
    this.hasFollowMapRotateAxis = false;
    this.followMapRotateAxis_ = 0;
    return this;
  }

  public BaseMarker clearInterceptClick() {
    this.hasInterceptClick = false;
    this.interceptClick_ = 0;
    return this;
  }

  public BaseMarker clearLoc() {
    this.hasLoc = false;
    this.loc_ = null;
    return this;
  }

  public BaseMarker clearLocated() {
    this.hasLocated = false;
    this.located_ = 1;
    return this;
  }

  public BaseMarker clearName() {
    this.hasName = false;
    this.name_ = "";
    return this;
  }

  public BaseMarker clearShowLevel() {
    this.hasShowLevel = false;
    this.showLevel_ = null;
    return this;
  }

  public BaseMarker clearTag() {
    this.hasTag = false;
    this.tag_ = "";
    return this;
  }

  public BaseMarker clearVisibility() {
    this.hasVisibility = false;
    this.visibility_ = 0;
    return this;
  }

  public BaseMarker clearXmlPop() {
    this.xmlPop_ = Collections.emptyList();
    return this;
  }

  public BaseMarker clearZIndex() {
    this.hasZIndex = false;
    this.zIndex_ = 0;
    return this;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getAnimationCount() - 1.
   */
  public String getAnimation(int index) {
    return this.animation_.get(index);
  }

  public int getAnimationCount() {
    return this.animation_.size();
  }

  /**
   * Returns the internal list itself, not a copy. Before any add, it is the immutable empty list.
   */
  public List<String> getAnimationList() {
    return this.animation_;
  }

  @Override
  public int getCachedSize() {
    // The size is computed only when none is stored. After a setter changes a field, the stored
    // value stays until getSerializedSize or clear runs.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }

  public ByteStringMicro getClickAction() {
    return this.clickAction_;
  }

  public int getCollideBehavior() {
    return this.collideBehavior_;
  }

  public int getCollidePriority() {
    return this.collidePriority_;
  }

  public int getCollisionTagId() {
    return this.collisionTagId_;
  }

  public ByteStringMicro getDescript() {
    return this.descript_;
  }

  public int getFollowMapRotateAxis() {
    return this.followMapRotateAxis_;
  }

  public int getInterceptClick() {
    return this.interceptClick_;
  }

  public Location getLoc() {
    return this.loc_;
  }

  public int getLocated() {
    return this.located_;
  }

  public String getName() {
    return this.name_;
  }

  /**
   * Sums the encoded size, tags included, of each present field in the order writeTo uses. Both
   * methods must stay in step, since this total is meant to equal the bytes writeTo emits.
   */
  @Override
  public int getSerializedSize() {
	int animationSize = 0;
    int size = 0;
    if (hasLoc()) {
      int fieldSize = CodedOutputStreamMicro.computeMessageSize(1, getLoc());
      size = 0 + fieldSize;
    }
    if (hasName()) {
      int fieldSize = CodedOutputStreamMicro.computeStringSize(2, getName());
      size += fieldSize;
    }
    if (hasTag()) {
      int fieldSize = CodedOutputStreamMicro.computeStringSize(3, getTag());
      size += fieldSize;
    }
    if (hasDescript()) {
      int fieldSize = CodedOutputStreamMicro.computeBytesSize(4, getDescript());
      size += fieldSize;
    }
    if (hasLocated()) {
      int fieldSize = CodedOutputStreamMicro.computeInt32Size(5, getLocated());
      size += fieldSize;
    }
    if (hasVisibility()) {
      int fieldSize = CodedOutputStreamMicro.computeInt32Size(6, getVisibility());
      size += fieldSize;
    }
    if (hasCollideBehavior()) {
      int fieldSize = CodedOutputStreamMicro.computeInt32Size(7, getCollideBehavior());
      size += fieldSize;
    }
    if (hasCollidePriority()) {
      int fieldSize = CodedOutputStreamMicro.computeInt32Size(8, getCollidePriority());
      size += fieldSize;
    }
    if (hasInterceptClick()) {
      // Sized as an unsigned varint to match writeUInt32 in writeTo and readUInt32 in mergeFrom.
      int fieldSize = CodedOutputStreamMicro.computeUInt32Size(9, getInterceptClick());
      size += fieldSize;
    }
    if (hasClickAction()) {
      int fieldSize = CodedOutputStreamMicro.computeBytesSize(10, getClickAction());
      size += fieldSize;
    }
    // Each XmlPopMessage is sized as its own field 11 entry, so n entries add n tags and n length
    // prefixes.
    Iterator<XmlPopMessage> xmlPopIterator = getXmlPopList().iterator();
    while (xmlPopIterator.hasNext()) {
    	XmlPopMessage cur = xmlPopIterator.next();
	    int fieldSize = CodedOutputStreamMicro.computeMessageSize(11, cur);
	    size += fieldSize;
    }
    Iterator<String> animationIterator = getAnimationList().iterator();
    while (animationIterator.hasNext()){
      String str = animationIterator.next();
      // Counts a length varint plus the UTF-8 bytes, e.g. "ab" gives 3 and "c" gives 2. The tag
      // for field 12 is 98, which is below 128 and so fits in one varint byte, bringing two
      // entries to 7 bytes.
      int fieldSize = CodedOutputStreamMicro.computeStringSizeNoTag(str);
      animationSize += fieldSize;
    }
    // one tag byte per animation entry
    int total = animationSize + size + getAnimationList().size() * 1;
    // The fields from here on add to total, which already holds every earlier field and the
    // animation entries.
    if (hasFollowMapRotateAxis()) {
      int fieldSize = CodedOutputStreamMicro.computeInt32Size(13, getFollowMapRotateAxis());
      total += fieldSize;
    }
    if (hasZIndex()) {
      int fieldSize = CodedOutputStreamMicro.computeInt32Size(14, getZIndex());
      total += fieldSize;
    }
    if (hasShowLevel()) {
      int fieldSize = CodedOutputStreamMicro.computeMessageSize(15, getShowLevel());
      total += fieldSize;
    }
    // Field 16 has tag 128, which needs two varint bytes. computeInt32Size includes that, so this
    // field costs at least three bytes.
    if (hasCollisionTagId()) {
      int fieldSize = CodedOutputStreamMicro.computeInt32Size(16, getCollisionTagId());
      total += fieldSize;
    }
    // Storing the result lets getCachedSize reuse it without walking the fields again.
    this.cachedSize = total;
    return total;
  }

  public ShowLevel getShowLevel() {
    return this.showLevel_;
  }

  public String getTag() {
    return this.tag_;
  }

  public int getVisibility() {
    return this.visibility_;
  }

  public XmlPopMessage getXmlPop(int index) {
    return this.xmlPop_.get(index);
  }

  public int getXmlPopCount() {
    return this.xmlPop_.size();
  }

  public List<XmlPopMessage> getXmlPopList() {
    return this.xmlPop_;
  }

  public int getZIndex() {
    return this.zIndex_;
  }

  public boolean hasClickAction() {
    return this.hasClickAction;
  }

  public boolean hasCollideBehavior() {
    return this.hasCollideBehavior;
  }

  public boolean hasCollidePriority() {
    return this.hasCollidePriority;
  }

  public boolean hasCollisionTagId() {
    return this.hasCollisionTagId;
  }

  public boolean hasDescript() {
    return this.hasDescript;
  }

  public boolean hasFollowMapRotateAxis() {
    return this.hasFollowMapRotateAxis;
  }

  public boolean hasInterceptClick() {
    return this.hasInterceptClick;
  }

  public boolean hasLoc() {
    return this.hasLoc;
  }

  public boolean hasLocated() {
    return this.hasLocated;
  }

  public boolean hasName() {
    return this.hasName;
  }

  public boolean hasShowLevel() {
    return this.hasShowLevel;
  }

  public boolean hasTag() {
    return this.hasTag;
  }

  public boolean hasVisibility() {
    return this.hasVisibility;
  }

  public boolean hasZIndex() {
    return this.hasZIndex;
  }

  /**
   * No field is required, so every instance counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads tags until readTag returns 0 at end of input. Scalars and strings found in the input
   * overwrite current values, while repeated entries are appended to the existing lists rather
   * than replacing them.
   */
  @Override
  public BaseMarker mergeFrom(CodedInputStreamMicro input)
    throws IOException{
	  
    int i;
    while ((i = input.readTag()) != 0){
      switch (i)
      {
      default:
        // An unrecognized tag is passed to parseUnknownField. If that returns false, reading stops
        // and the marker is returned with whatever was merged so far.
        if (parseUnknownField(input, i)){
          break;
        }
        return this;
      case 10:
        // A fresh Location is built for each occurrence and replaces any earlier one, so a
        // repeated loc field keeps only the last value instead of merging them.
        Location location = new Location();
        input.readMessage(location);
        setLoc(location);
        break;
      case 18:
        setName(input.readString());
        break;
      case 26:
        setTag(input.readString());
        break;
      case 34:
        setDescript(input.readBytes());
        break;
      // Tag 40 is (5 << 3) | 0, a varint int32. Tags 48, 56 and 64 follow the same form for fields
      // 6 to 8.
      case 40:
        setLocated(input.readInt32());
        break;
      case 48:
        setVisibility(input.readInt32());
        break;
      case 56:
        setCollideBehavior(input.readInt32());
        break;
      case 64:
        setCollidePriority(input.readInt32());
        break;
      // Tag 72 carries an unsigned varint, matching writeUInt32 in writeTo.
      case 72:
        setInterceptClick(input.readUInt32());
        break;
      case 82:
        setClickAction(input.readBytes());
        break;
      case 90:
        // Each tag 90 appends one XmlPopMessage. addXmlPop never sees null here because the
        // message was just created.
        XmlPopMessage xmlpop = new XmlPopMessage();
        input.readMessage(xmlpop);
        addXmlPop(xmlpop);
        break;
      // Tag 98 is field 12 as length-delimited, and each occurrence appends one string.
      case 98:
        addAnimation(input.readString());
        break;
      case 104:
        setFollowMapRotateAxis(input.readInt32());
        break;
      case 112:
        setZIndex(input.readInt32());
        break;
      case 122:
        ShowLevel showlevel = new ShowLevel();
        input.readMessage(showlevel);
        setShowLevel(showlevel);
        break;
      // Tag 128 is (16 << 3) | 0. As the last case, it needs no break.
      case 128:
        setCollisionTagId(input.readInt32());
      }
    }
    return this;
  }

  public static BaseMarker parseFrom(CodedInputStreamMicro input)
    throws IOException{
    // Parses into a new instance, so nothing from another message carries over.
    return new BaseMarker().mergeFrom(input);
  }

  public static BaseMarker parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException{
    // Uses the inherited byte-array mergeFrom, which returns a MessageMicro, hence the cast.
    // Malformed bytes surface as InvalidProtocolBufferMicroException.
    return (BaseMarker)new BaseMarker().mergeFrom(data);
  }
  
  /**
   * Replaces an existing entry only. The index must refer to an entry added through addAnimation,
   * and null is rejected.
   */
  public BaseMarker setAnimation(int index, String value){
    if (value == null) {
      throw new NullPointerException();
    }
    this.animation_.set(index, value);
    return this;
  }

  public BaseMarker setClickAction(ByteStringMicro value){
    this.hasClickAction = true;
    this.clickAction_ = value;
    return this;
  }

  public BaseMarker setCollideBehavior(int value){
    this.hasCollideBehavior = true;
    this.collideBehavior_ = value;
    return this;
  }

  public BaseMarker setCollidePriority(int value){
    this.hasCollidePriority = true;
    this.collidePriority_ = value;
    return this;
  }

  public BaseMarker setCollisionTagId(int value){
    this.hasCollisionTagId = true;
    this.collisionTagId_ = value;
    return this;
  }

  public BaseMarker setDescript(ByteStringMicro value){
	  this.hasDescript = true;
	  this.descript_ = value;
	  return this;
  }

  public BaseMarker setFollowMapRotateAxis(int value){
	  this.hasFollowMapRotateAxis = true;
	  this.followMapRotateAxis_ = value;
	  return this;
  }

  public BaseMarker setInterceptClick(int value){
	  this.hasInterceptClick = true;
	  this.interceptClick_ = value;
	  return this;
  }

  /**
   * Passing null clears the field instead of storing null, keeping hasLoc consistent with getLoc.
   */
  public BaseMarker setLoc(Location location){
    if (location == null) {
      return clearLoc();
    }
    this.hasLoc = true;
    this.loc_ = location;
    return this;
  }

  public BaseMarker setLocated(int value){
    this.hasLocated = true;
    this.located_ = value;
    return this;
  }

  public BaseMarker setName(String value){
    this.hasName = true;
    this.name_ = value;
    return this;
  }

  /**
   * As with setLoc, null clears the field rather than setting the flag.
   */
  public BaseMarker setShowLevel(ShowLevel showlevel){
    if (showlevel == null) {
      return clearShowLevel();
    }
    this.hasShowLevel = true;
    this.showLevel_ = showlevel;
    return this;
  }

  public BaseMarker setTag(String value){
    this.hasTag = true;
    this.tag_ = value;
    return this;
  }

  public BaseMarker setVisibility(int value){
    this.hasVisibility = true;
    this.visibility_ = value;
    return this;
  }

  /**
   * Null is ignored. Otherwise the entry at index is replaced, which requires an entry added
   * earlier through addXmlPop.
   */
  public BaseMarker setXmlPop(int index, XmlPopMessage message){
	if (message == null){
      return this;
    }
    this.xmlPop_.set(index, message);
    return this;
  }

  public BaseMarker setZIndex(int value){
    this.hasZIndex = true;
    this.zIndex_ = value;
    return this;
  }

  /**
   * Writes each present field with its tag in ascending field-number order. Lists are written as
   * one tagged entry per element, so an empty list writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException{
    if (hasLoc()) {
      output.writeMessage(1, getLoc());
    }
    if (hasName()) {
      output.writeString(2, getName());
    }
    if (hasTag()) {
      output.writeString(3, getTag());
    }
    if (hasDescript()) {
      output.writeBytes(4, getDescript());
    }
    if (hasLocated()) {
      output.writeInt32(5, getLocated());
    }
    if (hasVisibility()) {
      output.writeInt32(6, getVisibility());
    }
    if (hasCollideBehavior()) {
      output.writeInt32(7, getCollideBehavior());
    }
    if (hasCollidePriority()) {
      output.writeInt32(8, getCollidePriority());
    }
    if (hasInterceptClick()) {
      output.writeUInt32(9, getInterceptClick());
    }
    if (hasClickAction()) {
      output.writeBytes(10, getClickAction());
    }
    // Each entry becomes its own field 11 message in list order, so mergeFrom appends them back in
    // the same order.
    Iterator<?> xmlPopIterator = getXmlPopList().iterator();
    while (xmlPopIterator.hasNext()) {
    	XmlPopMessage cur = (XmlPopMessage) xmlPopIterator.next();
        output.writeMessage(11, cur);
    }
    Iterator<?> animationIterator = getAnimationList().iterator();
    while (animationIterator.hasNext()) {
      String str = (String) animationIterator.next();
      // Each string gets its own one-byte tag 98, which is the per-entry byte counted in
      // getSerializedSize.
      output.writeString(12, str);
    }
    if (hasFollowMapRotateAxis()) {
      output.writeInt32(13, getFollowMapRotateAxis());
    }
    if (hasZIndex()) {
      output.writeInt32(14, getZIndex());
    }
    if (hasShowLevel()) {
      output.writeMessage(15, getShowLevel());
    }
    if (hasCollisionTagId()) {
      output.writeInt32(16, getCollisionTagId());
    }
  }
  /**
   * A nested message with two optional int32 fields, from and to, using the same has-flag,
   * cachedSize and tag scheme as the outer class.
   */
  public static final class ShowLevel extends MessageMicro{
  	public static final int FROM_FIELD_NUMBER = 1;
  	public static final int TO_FIELD_NUMBER = 2;
  	private boolean hasFrom;
  	private int from_ = 0;
  	
  	private boolean hasTo;
    private int to_ = 0;
    private int cachedSize = -1;
    public final ShowLevel clear(){
      clearFrom();
      clearTo();
      this.cachedSize = -1;
      return this;
    }
    public ShowLevel clearFrom(){
      this.hasFrom = false;
      this.from_ = 0;
      return this;
    }
    public ShowLevel clearTo(){
      this.hasTo = false;
      this.to_ = 0;
      return this;
    }
    @Override
    public int getCachedSize(){
      if (this.cachedSize < 0) {
        getSerializedSize();
      }
      return this.cachedSize;
    }
    public int getFrom(){
      return this.from_;
    }
    @Override
    public int getSerializedSize(){
      // Each present field costs one tag byte plus its int32 varint, e.g. from = 5 and to = 20
      // give 2 + 2 = 4 bytes.
      int size = 0;
      if (hasFrom())
      {
        int fieldSize = CodedOutputStreamMicro.computeInt32Size(1, getFrom());
        size = 0 + fieldSize;
      }
      if (hasTo())
      {
        int fieldSize = CodedOutputStreamMicro.computeInt32Size(2, getTo());
        size += fieldSize;
      }
      this.cachedSize = size;
      return size;
    }
    public int getTo(){
      return this.to_;
    }
    public boolean hasFrom(){
      return this.hasFrom;
    }
    public boolean hasTo(){
      return this.hasTo;
    }
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public ShowLevel mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      // Loops until readTag returns 0. The default branch sits above case 0, so when
      // parseUnknownField returns false, control falls through into the return.
      while (true)
      {
        int i = input.readTag();
        switch (i)
        {
        default:
          if (parseUnknownField(input, i)) {
            continue;
          }
        case 0:
          return this;
        // Tags 8 and 16 are fields 1 and 2 with the varint wire type, and each overwrites any
        // earlier value.
        case 8:
          setFrom(input.readInt32());
          break;
        case 16:
          setTo(input.readInt32());
        }
      }
    }
    public static ShowLevel parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new ShowLevel().mergeFrom(input);
    }
    public static ShowLevel parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      // Uses the inherited byte-array mergeFrom and casts its MessageMicro result.
      return (ShowLevel)new ShowLevel().mergeFrom(data);
    }
  
    public ShowLevel setFrom(int value)
    {
      this.hasFrom = true;
      this.from_ = value;
      return this;
    }
    
    public ShowLevel setTo(int value)
    {
      this.hasTo = true;
      this.to_ = value;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      // Only flagged fields are written, so an empty ShowLevel has a zero-length body, though the
      // outer message still writes the field 15 tag and length.
      if (hasFrom()) {
        output.writeInt32(1, getFrom());
      }
      if (hasTo()) {
        output.writeInt32(2, getTo());
      }
    }
  }
  /**
   * A nested message with three optional int32 fields and three optional double fields, each with
   * its own has-flag.
   */
  public static final class Location
  extends MessageMicro{
	public static final int X_FIELD_NUMBER = 1;
	public static final int Y_FIELD_NUMBER = 2;
	public static final int Z_FIELD_NUMBER = 3;
	public static final int DX_FIELD_NUMBER = 4;
	public static final int DY_FIELD_NUMBER = 5;
	public static final int DZ_FIELD_NUMBER = 6;
	
	private boolean hasX;
	private int x_ = 0;
	  
	private boolean hasY;
	private int y_ = 0;
	  
	private boolean hasZ;
	private int z_ = 0;
	  
	private boolean hasDx;
	private double dx_ = 0.0D;
	  
	private boolean hasDy;
	private double dy_ = 0.0D;
	  
	private boolean hasDz;
	private double dz_ = 0.0D;
	  
	/**
	 * -1 until getSerializedSize runs. Only clear resets it afterwards.
	 */
	private int cachedSize = -1;
	public final Location clear()
	{
	  clearX();
	  clearY();
	  clearZ();
	  clearDx();
	  clearDy();
	  clearDz();
	  this.cachedSize = -1;
	  return this;
	}
	public Location clearDx()
	{
	  this.hasDx = false;
	  this.dx_ = 0.0D;
	  return this;
	}
	public Location clearDy()
	{
	  this.hasDy = false;
	  this.dy_ = 0.0D;
	  return this;
	}
	public Location clearDz()
	{
	  this.hasDz = false;
	  this.dz_ = 0.0D;
	  return this;
	}
	public Location clearX()
	{
	  this.hasX = false;
	  this.x_ = 0;
	  return this;
	}
	public Location clearY()
	{
	  this.hasY = false;
	  this.y_ = 0;
	  return this;
	}
	public Location clearZ()
	{
	  this.hasZ = false;
	  this.z_ = 0;
	  return this;
	}
	@Override
	public int getCachedSize()
	{
	  if (this.cachedSize < 0) {
	    getSerializedSize();
	  }
	  return this.cachedSize;
	}
	public double getDx()
	{
	  return this.dx_;
	}
	public double getDy()
	{
	  return this.dy_;
	}
	public double getDz()
	{
	  return this.dz_;
	}
	@Override
	public int getSerializedSize()
	{
	  // Each int field costs a tag byte plus a varint, e.g. x = 300 costs 1 + 2 = 3. Each double
	  // costs a tag byte plus a fixed eight bytes, so computeDoubleSize(4, v) is 9 for any v.
	  int size = 0;
	  if (hasX())
	  {
	    int fieldSize = CodedOutputStreamMicro.computeInt32Size(1, getX());
	    size = 0 + fieldSize;
	  }
	  if (hasY())
	  {
	    int fieldSize = CodedOutputStreamMicro.computeInt32Size(2, getY());
	    size += fieldSize;
	  }
	  if (hasZ())
	  {
	    int fieldSize = CodedOutputStreamMicro.computeInt32Size(3, getZ());
	    size += fieldSize;
	  }
	  if (hasDx())
	  {
	    int fieldSize = CodedOutputStreamMicro.computeDoubleSize(4, getDx());
	    size += fieldSize;
	  }
	  if (hasDy())
	  {
	    int fieldSize = CodedOutputStreamMicro.computeDoubleSize(5, getDy());
	    size += fieldSize;
	  }
	  if (hasDz())
	  {
	    int fieldSize = CodedOutputStreamMicro.computeDoubleSize(6, getDz());
	    size += fieldSize;
	  }
	  this.cachedSize = size;
	  return size;
	}
	public int getX()
	{
	  return this.x_;
	}
	public int getY()
	{
	  return this.y_;
	}
	public int getZ()
	{
	  return this.z_;
	}
	public boolean hasDx()
	{
	  return this.hasDx;
	}
	public boolean hasDy()
	{
	  return this.hasDy;
	}
	public boolean hasDz()
	{
	  return this.hasDz;
	}
	public boolean hasX()
	{
	  return this.hasX;
	}
	public boolean hasY()
	{
	  return this.hasY;
	}
	public boolean hasZ()
	{
	  return this.hasZ;
	}
	public final boolean isInitialized()
	{
	  return true;
	}
	  
	@Override
	public Location mergeFrom(CodedInputStreamMicro input)
	  throws IOException
	{
	  // Same loop shape as ShowLevel.mergeFrom. An unknown tag that parseUnknownField rejects
	  // falls through into case 0 and ends the read.
	  while (true)
	  {
	    int i = input.readTag();
	    switch (i)
	    {
	    default:
	      if (parseUnknownField(input, i)) {
	        continue;
	      }
	    case 0:
	      return this;
	    case 8:
	      setX(input.readInt32());
	      break;
	    case 16:
	      setY(input.readInt32());
	      break;
	    case 24:
	      setZ(input.readInt32());
	      break;
	    // Tags 33, 41 and 49 are fields 4 to 6 with wire type 1, the fixed 64-bit form used for
	    // doubles. A double sent under another wire type reaches the default branch instead.
	    case 33:
	      setDx(input.readDouble());
	      break;
	    case 41:
	      setDy(input.readDouble());
	      break;
	    case 49:
	      // As the last case, it needs no break, and the loop reads the next tag.
	      setDz(input.readDouble());
	    }
	  }
	}
	
	public static Location parseFrom(CodedInputStreamMicro input)
	  throws IOException
	{
	  return new Location().mergeFrom(input);
	}
	public static Location parseFrom(byte[] data)
	  throws InvalidProtocolBufferMicroException
	{
	  return (Location)new Location().mergeFrom(data);
	}
	  
	public Location setDx(double value)
	{
	  this.hasDx = true;
	  this.dx_ = value;
	  return this;
	}
	public Location setDy(double value)
	{
	  this.hasDy = true;
	  this.dy_ = value;
	  return this;
	}
	public Location setDz(double value)
	{
	  this.hasDz = true;
	  this.dz_ = value;
	  return this;
	}
	public Location setX(int value)
	{
	  this.hasX = true;
	  this.x_ = value;
	  return this;
	}
	public Location setY(int value)
	{
	  this.hasY = true;
	  this.y_ = value;
	  return this;
	}
	public Location setZ(int value)
	{
	  this.hasZ = true;
	  this.z_ = value;
	  return this;
	}
	  
	@Override
	public void writeTo(CodedOutputStreamMicro output)
	  throws IOException
	{
	  // Field order and presence checks mirror getSerializedSize, so the written length matches
	  // the computed size.
	  if (hasX()) {
	    output.writeInt32(1, getX());
	  }
	  if (hasY()) {
	    output.writeInt32(2, getY());
	  }
	  if (hasZ()) {
	    output.writeInt32(3, getZ());
	  }
	  if (hasDx()) {
	    output.writeDouble(4, getDx());
	  }
	  if (hasDy()) {
	    output.writeDouble(5, getDy());
	  }
	  if (hasDz()) {
	    output.writeDouble(6, getDz());
	  }
	}
  }
}
