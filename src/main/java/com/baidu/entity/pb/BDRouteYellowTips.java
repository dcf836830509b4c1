/*
 * Holds a protobuf-micro message with an optional md5 byte string (field 1) and a repeated list of
 * BDTypeYellowTips messages (field 2), and reads and writes it in wire format. getSerializedSize
 * and writeTo include md5 only while its has-flag is raised, then each nested message in list
 * order. getSerializedSize caches its total for getCachedSize. mergeFrom overwrites md5 and
 * appends nested messages, and BDYellowTipsList in turn nests this message.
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

public final class BDRouteYellowTips extends MessageMicro {
   public static final int CLOUD_YELLOW_TIPS_FIELD_NUMBER = 2;
   public static final int MD5_FIELD_NUMBER = 1;
   private boolean hasMd5;
   private ByteStringMicro md5_;
   private List<BDTypeYellowTips> cloudYellowTips_;
   /**
    * Holds -1 until getSerializedSize runs; after that only clear() resets it.
    */
   private int cachedSize;

   public BDRouteYellowTips() {
      this.md5_ = ByteStringMicro.EMPTY;
      this.cloudYellowTips_ = Collections.emptyList();
      this.cachedSize = -1;
   }

   public static BDRouteYellowTips parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new BDRouteYellowTips()).mergeFrom(input);
   }

   /**
    * Null is ignored; the first real add swaps the shared immutable empty list for an ArrayList.
    */
   public BDRouteYellowTips addCloudYellowTips(BDTypeYellowTips value) {
      if (value == null) {
         return this;
      } else {
         if (this.cloudYellowTips_.isEmpty()) {
            this.cloudYellowTips_ = new ArrayList();
         }

         this.cloudYellowTips_.add(value);
         return this;
      }
   }

   public final BDRouteYellowTips clear() {
      this.clearMd5();
      this.clearCloudYellowTips();
      this.cachedSize = -1;
      return this;
   }

   public BDRouteYellowTips clearCloudYellowTips() {
      this.cloudYellowTips_ = Collections.emptyList();
      return this;
   }

   public BDRouteYellowTips clearMd5() {
      this.hasMd5 = false;
      this.md5_ = ByteStringMicro.EMPTY;
      return this;
   }

   @Override
   public int getCachedSize() {
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public BDTypeYellowTips getCloudYellowTips(int index) {
      return (BDTypeYellowTips)this.cloudYellowTips_.get(index);
   }

   public int getCloudYellowTipsCount() {
      return this.cloudYellowTips_.size();
   }

   /**
    * Returns the live backing list, so changes made through it alter what is written.
    */
   public List<BDTypeYellowTips> getCloudYellowTipsList() {
      return this.cloudYellowTips_;
   }

   public ByteStringMicro getMd5() {
      return this.md5_;
   }

   /**
    * Example: a 16-byte md5 costs 1 tag + 1 length + 16 = 18 bytes, and each nested message then
    * adds its tag, length prefix and own serialized size.
    */
   @Override
   public int getSerializedSize() {
      int size = 0;
      if (this.hasMd5()) {
         size += CodedOutputStreamMicro.computeBytesSize(1, this.getMd5());
      }

      BDTypeYellowTips element;
      for(Iterator iterator = this.getCloudYellowTipsList().iterator(); iterator.hasNext(); size += CodedOutputStreamMicro.computeMessageSize(2, element)) {
         element = (BDTypeYellowTips)iterator.next();
      }

      this.cachedSize = size;
      return size;
   }

   public boolean hasMd5() {
      return this.hasMd5;
   }

   /**
    * Ready when every nested message reports itself initialized; md5 is not required, and an empty
    * list passes.
    */
   public final boolean isInitialized() {
      Iterator iterator = this.getCloudYellowTipsList().iterator();

      BDTypeYellowTips element;
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         element = (BDTypeYellowTips)iterator.next();
      } while(element.isInitialized());

      return false;
   }

   public BDRouteYellowTips setCloudYellowTips(int index, BDTypeYellowTips value) {
      if (value == null) {
         return this;
      } else {
         this.cloudYellowTips_.set(index, value);
         return this;
      }
   }

   public BDRouteYellowTips setMd5(ByteStringMicro value) {
      this.hasMd5 = true;
      this.md5_ = value;
      return this;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasMd5()) {
         output.writeBytes(1, this.getMd5());
      }

      BDTypeYellowTips element;
      for(Iterator iterator = this.getCloudYellowTipsList().iterator(); iterator.hasNext(); output.writeMessage(2, element)) {
         element = (BDTypeYellowTips)iterator.next();
      }

   }

   public static BDRouteYellowTips parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (BDRouteYellowTips)(new BDRouteYellowTips()).mergeFrom(data);
   }

   /**
    * Tag 10 = (1<<3)|2 is the md5 bytes and tag 18 = (2<<3)|2 is a length-delimited nested
    * message. Tag 0 ends the input, and other tags go to parseUnknownField, whose false result
    * stops parsing.
    */
   @Override
   public BDRouteYellowTips mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            this.setMd5(input.readBytes());
            break;
         case 18:
            // Each occurrence is parsed into its own new instance and appended, so entries
            // accumulate across repeated merges.
            BDTypeYellowTips ex = new BDTypeYellowTips();
            input.readMessage(ex);
            this.addCloudYellowTips(ex);
            break;
         default:
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
