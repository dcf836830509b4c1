/*
 * Top-level protobuf-micro container holding a repeated list of BDRouteYellowTips messages under
 * field 1, with no scalar fields. Parsing creates a new BDRouteYellowTips for every field-1 entry
 * and appends it, and the size and write loops walk the same list in order. isInitialized defers
 * to each route message, which in turn checks its BDTypeYellowTips entries.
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

public final class BDYellowTipsList extends MessageMicro {
   public static final int ROUTES_YELLOW_TIPS_FIELD_NUMBER = 1;
   /**
    * Starts as the shared immutable empty list and becomes an ArrayList on the first non-null add.
    */
   private List<BDRouteYellowTips> routesYellowTips_;
   private int cachedSize;

   public BDYellowTipsList() {
      this.routesYellowTips_ = Collections.emptyList();
      this.cachedSize = -1;
   }

   public static BDYellowTipsList parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new BDYellowTipsList()).mergeFrom(input);
   }

   /**
    * Null is ignored and the list stays as it is.
    */
   public BDYellowTipsList addRoutesYellowTips(BDRouteYellowTips value) {
      if (value == null) {
         return this;
      } else {
         if (this.routesYellowTips_.isEmpty()) {
            this.routesYellowTips_ = new ArrayList();
         }

         this.routesYellowTips_.add(value);
         return this;
      }
   }

   public final BDYellowTipsList clear() {
      this.clearRoutesYellowTips();
      this.cachedSize = -1;
      return this;
   }

   public BDYellowTipsList clearRoutesYellowTips() {
      this.routesYellowTips_ = Collections.emptyList();
      return this;
   }

   @Override
   public int getCachedSize() {
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public BDRouteYellowTips getRoutesYellowTips(int index) {
      return (BDRouteYellowTips)this.routesYellowTips_.get(index);
   }

   public int getRoutesYellowTipsCount() {
      return this.routesYellowTips_.size();
   }

   /**
    * Returns the live backing list, so changing it changes the message. Before the first
    * addRoutesYellowTips call, adding to it fails because the empty list is immutable.
    */
   public List<BDRouteYellowTips> getRoutesYellowTipsList() {
      return this.routesYellowTips_;
   }

   /**
    * The total is the sum of computeMessageSize(1, route) for each route, covering the tag, length
    * prefix and nested size; an empty list gives 0. The result is stored for getCachedSize.
    */
   @Override
   public int getSerializedSize() {
      int size = 0;

      BDRouteYellowTips element;
      for(Iterator iterator = this.getRoutesYellowTipsList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(1, element)) {
         element = (BDRouteYellowTips)iterator.next();
      }

      this.cachedSize = size;
      return size;
   }

   /**
    * Returns false at the first route that is not initialized, and true once the list is
    * exhausted, including when it is empty.
    */
   public final boolean isInitialized() {
      Iterator iterator = this.getRoutesYellowTipsList().iterator();

      BDRouteYellowTips element;
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         element = (BDRouteYellowTips)iterator.next();
      } while(element.isInitialized());

      return false;
   }

   /**
    * Null is ignored; otherwise the index must already exist in the list.
    */
   public BDYellowTipsList setRoutesYellowTips(int index, BDRouteYellowTips value) {
      if (value == null) {
         return this;
      } else {
         this.routesYellowTips_.set(index, value);
         return this;
      }
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      BDRouteYellowTips element;
      for(Iterator iterator = this.getRoutesYellowTipsList().iterator(); iterator.hasNext(); output.writeMessage(1, element)) {
         element = (BDRouteYellowTips)iterator.next();
      }

   }

   public static BDYellowTipsList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (BDYellowTipsList)(new BDYellowTipsList()).mergeFrom(data);
   }

   /**
    * Tag 10 = (1<<3)|2 marks a length-delimited route message. Tag 0 ends the input, and unknown
    * tags are skipped through parseUnknownField until it returns false.
    */
   @Override
   public BDYellowTipsList mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            BDRouteYellowTips ex = new BDRouteYellowTips();
            input.readMessage(ex);
            this.addRoutesYellowTips(ex);
            break;
         default:
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
