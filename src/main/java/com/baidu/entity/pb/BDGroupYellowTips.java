/*
 * Holds one protobuf-micro message and converts it to and from the wire format. The message has
 * two byte-string fields, two boolean flags, a repeated byte-string list and a repeated list of
 * BDYellowTipsItem messages. Each scalar pairs a value with a has-flag that its setter raises, and
 * getSerializedSize and writeTo cover only flagged scalars plus every list entry, in field-number
 * order 1 to 6. mergeFrom reads tags until the input ends, overwriting scalars and appending to
 * lists. getSerializedSize stores its total in cachedSize, which getCachedSize reuses.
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

public final class BDGroupYellowTips extends MessageMicro {
   public static final int EVENT_IDS_FIELD_NUMBER = 5;
   public static final int IS_ON_ROUTE_FIELD_NUMBER = 4;
   public static final int ROUTE_TAG_OFF_FIELD_NUMBER = 3;
   public static final int TAG_FIELD_NUMBER = 1;
   public static final int TAG_INFO_FIELD_NUMBER = 2;
   public static final int YELLOW_TIPS_FIELD_NUMBER = 6;
   /**
    * A field counts as present, and is serialized, only while its flag is true, so setting a
    * boolean to false still writes it.
    */
   private boolean hasIsOnRoute;
   private boolean hasRouteTagOff;
   private boolean hasTag;
   private boolean hasTagInfo;
   private ByteStringMicro tag_;
   private ByteStringMicro tagInfo_;
   private boolean routeTagOff_;
   private boolean isOnRoute_;
   /**
    * Both repeated fields start as the shared immutable empty list and are swapped for an
    * ArrayList on the first add; clearing them restores the empty list.
    */
   private List<ByteStringMicro> eventIds_;
   private List<BDYellowTipsItem> yellowTips_;
   /**
    * Byte count from the last getSerializedSize call, or -1 when none has been stored since
    * construction or clear(); setters leave it unchanged.
    */
   private int cachedSize;

   public BDGroupYellowTips() {
      this.tag_ = ByteStringMicro.EMPTY;
      this.tagInfo_ = ByteStringMicro.EMPTY;
      this.routeTagOff_ = false;
      this.isOnRoute_ = false;
      this.eventIds_ = Collections.emptyList();
      this.yellowTips_ = Collections.emptyList();
      this.cachedSize = -1;
   }

   /**
    * Builds a fresh message and fills it from the stream until mergeFrom returns.
    */
   public static BDGroupYellowTips parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new BDGroupYellowTips()).mergeFrom(input);
   }

   /**
    * Null is rejected with NullPointerException, unlike addYellowTips, which ignores null. The
    * isEmpty check also replaces a list that a caller emptied through getEventIdsList with a new
    * ArrayList.
    */
   public BDGroupYellowTips addEventIds(ByteStringMicro value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.eventIds_.isEmpty()) {
            this.eventIds_ = new ArrayList();
         }

         this.eventIds_.add(value);
         return this;
      }
   }

   /**
    * A null item is skipped and the message is returned unchanged.
    */
   public BDGroupYellowTips addYellowTips(BDYellowTipsItem value) {
      if (value == null) {
         return this;
      } else {
         if (this.yellowTips_.isEmpty()) {
            this.yellowTips_ = new ArrayList();
         }

         this.yellowTips_.add(value);
         return this;
      }
   }

   public final BDGroupYellowTips clear() {
      this.clearTag();
      this.clearTagInfo();
      this.clearRouteTagOff();
      this.clearIsOnRoute();
      this.clearEventIds();
      this.clearYellowTips();
      this.cachedSize = -1;
      return this;
   }

   public BDGroupYellowTips clearEventIds() {
      this.eventIds_ = Collections.emptyList();
      return this;
   }

   public BDGroupYellowTips clearIsOnRoute() {
      this.hasIsOnRoute = false;
      this.isOnRoute_ = false;
      return this;
   }

   public BDGroupYellowTips clearRouteTagOff() {
      this.hasRouteTagOff = false;
      this.routeTagOff_ = false;
      return this;
   }

   public BDGroupYellowTips clearTag() {
      this.hasTag = false;
      this.tag_ = ByteStringMicro.EMPTY;
      return this;
   }

   public BDGroupYellowTips clearTagInfo() {
      this.hasTagInfo = false;
      this.tagInfo_ = ByteStringMicro.EMPTY;
      return this;
   }

   public BDGroupYellowTips clearYellowTips() {
      this.yellowTips_ = Collections.emptyList();
      return this;
   }

   /**
    * Computes the size only when cachedSize is negative; otherwise it returns the stored value,
    * even if fields changed after it was computed.
    */
   @Override
   public int getCachedSize() {
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public ByteStringMicro getEventIds(int index) {
      return (ByteStringMicro)this.eventIds_.get(index);
   }

   public int getEventIdsCount() {
      return this.eventIds_.size();
   }

   /**
    * Returns the backing list itself, not a copy; before the first add it is the immutable empty
    * list, so adding to it directly fails.
    */
   public List<ByteStringMicro> getEventIdsList() {
      return this.eventIds_;
   }

   public boolean getIsOnRoute() {
      return this.isOnRoute_;
   }

   public boolean getRouteTagOff() {
      return this.routeTagOff_;
   }

   /**
    * Sums the encoded length of every present field, matching what writeTo emits, and stores the
    * total in cachedSize. Example: a 3-byte tag plus a set isOnRoute gives (1 tag + 1 length + 3)
    * + (1 tag + 1 value) = 7 bytes.
    */
   @Override
   public int getSerializedSize() {
      int size = 0;
      if (this.hasTag()) {
         size += CodedOutputStreamMicro.computeBytesSize(1, this.getTag());
      }

      if (this.hasTagInfo()) {
         size += CodedOutputStreamMicro.computeBytesSize(2, this.getTagInfo());
      }

      if (this.hasRouteTagOff()) {
         size += CodedOutputStreamMicro.computeBoolSize(3, this.getRouteTagOff());
      }

      if (this.hasIsOnRoute()) {
         size += CodedOutputStreamMicro.computeBoolSize(4, this.getIsOnRoute());
      }

      // Event ids are sized without their tags first. Two 3-byte ids cost 4 bytes each (length
      // byte plus data), so dataSize is 8, and the tag bytes added below bring it to 10.
      int dataSize = 0;

      ByteStringMicro element;
      for(Iterator iterator = this.getEventIdsList().iterator(); iterator.hasNext(); dataSize += CodedOutputStreamMicro.computeBytesSizeNoTag(element)) {
         element = (ByteStringMicro)iterator.next();
      }

      size += dataSize;
      // one tag byte per repeated event id
      size += this.getEventIdsList().size();

      // Each item adds its own tag, length prefix and nested size through computeMessageSize.
      BDYellowTipsItem item;
      for(Iterator iterator = this.getYellowTipsList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(6, item)) {
         item = (BDYellowTipsItem)iterator.next();
      }

      this.cachedSize = size;
      return size;
   }

   public ByteStringMicro getTag() {
      return this.tag_;
   }

   public ByteStringMicro getTagInfo() {
      return this.tagInfo_;
   }

   public BDYellowTipsItem getYellowTips(int index) {
      return (BDYellowTipsItem)this.yellowTips_.get(index);
   }

   public int getYellowTipsCount() {
      return this.yellowTips_.size();
   }

   public List<BDYellowTipsItem> getYellowTipsList() {
      return this.yellowTips_;
   }

   public boolean hasIsOnRoute() {
      return this.hasIsOnRoute;
   }

   public boolean hasRouteTagOff() {
      return this.hasRouteTagOff;
   }

   public boolean hasTag() {
      return this.hasTag;
   }

   public boolean hasTagInfo() {
      return this.hasTagInfo;
   }

   /**
    * Only the nested items are checked: the message is ready when every item reports itself
    * initialized, and an empty list counts as ready. None of the scalar fields is required.
    */
   public final boolean isInitialized() {
      Iterator iterator = this.getYellowTipsList().iterator();

      BDYellowTipsItem element;
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         element = (BDYellowTipsItem)iterator.next();
      } while(element.isInitialized());

      return false;
   }

   /**
    * Replaces an existing entry, so index must be below getEventIdsCount; null is rejected just as
    * in addEventIds.
    */
   public BDGroupYellowTips setEventIds(int index, ByteStringMicro value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.eventIds_.set(index, value);
         return this;
      }
   }

   public BDGroupYellowTips setIsOnRoute(boolean value) {
      this.hasIsOnRoute = true;
      this.isOnRoute_ = value;
      return this;
   }

   public BDGroupYellowTips setRouteTagOff(boolean value) {
      this.hasRouteTagOff = true;
      this.routeTagOff_ = value;
      return this;
   }

   public BDGroupYellowTips setTag(ByteStringMicro value) {
      this.hasTag = true;
      this.tag_ = value;
      return this;
   }

   public BDGroupYellowTips setTagInfo(ByteStringMicro value) {
      this.hasTagInfo = true;
      this.tagInfo_ = value;
      return this;
   }

   /**
    * Null is ignored; otherwise index must point at an existing item.
    */
   public BDGroupYellowTips setYellowTips(int index, BDYellowTipsItem value) {
      if (value == null) {
         return this;
      } else {
         this.yellowTips_.set(index, value);
         return this;
      }
   }

   /**
    * Writes fields in the same order and under the same presence rules that getSerializedSize
    * counts, so a freshly computed size matches the bytes written.
    */
   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasTag()) {
         output.writeBytes(1, this.getTag());
      }

      if (this.hasTagInfo()) {
         output.writeBytes(2, this.getTagInfo());
      }

      if (this.hasRouteTagOff()) {
         output.writeBool(3, this.getRouteTagOff());
      }

      if (this.hasIsOnRoute()) {
         output.writeBool(4, this.getIsOnRoute());
      }

      // Each event id is written as its own field-5 entry rather than as one packed block, which
      // is why the size loop adds one tag byte per id.
      Iterator iterator = this.getEventIdsList().iterator();

      ByteStringMicro element;
      while(iterator.hasNext()) {
         element = (ByteStringMicro)iterator.next();
         output.writeBytes(5, element);
      }

      BDYellowTipsItem element1;
      for(iterator = this.getYellowTipsList().iterator(); iterator.hasNext(); output.writeMessage(6, element1)) {
         element1 = (BDYellowTipsItem)iterator.next();
      }

   }

   /**
    * Uses the byte-array mergeFrom inherited from MessageMicro and casts its result back to this
    * type.
    */
   public static BDGroupYellowTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (BDGroupYellowTips)(new BDGroupYellowTips()).mergeFrom(data);
   }

   /**
    * Each tag is the field number shifted left by 3 plus the wire type: 10 = (1<<3)|2 for
    * length-delimited field 1, 24 = (3<<3)|0 for varint field 3, and 50 = (6<<3)|2 for nested
    * items. Later scalars overwrite earlier ones and repeated fields append, so merging into a
    * filled message keeps its earlier list entries.
    */
   @Override
   public BDGroupYellowTips mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         BDYellowTipsItem item;
         switch(tag) {
         // A tag of 0 means the input is exhausted.
         case 0:
            return this;
         case 10:
            this.setTag(input.readBytes());
            break;
         case 18:
            this.setTagInfo(input.readBytes());
            break;
         case 24:
            this.setRouteTagOff(input.readBool());
            break;
         case 32:
            this.setIsOnRoute(input.readBool());
            break;
         case 42:
            this.addEventIds(input.readBytes());
            break;
         // Each occurrence is parsed into a new instance before being appended.
         case 50:
            item = new BDYellowTipsItem();
            input.readMessage(item);
            this.addYellowTips(item);
            break;
         // Unrecognized tags are handed to parseUnknownField; when it returns false, parsing stops
         // and returns the message built so far.
         default:
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
