/*
 * Represents a point as two double coordinates, fields 1 and 2 of a protobuf-micro message, each
 * with a presence flag. Setters raise the flag, and getSerializedSize and writeTo include only
 * flagged coordinates. isInitialized requires both, so a point missing a coordinate is reported as
 * not ready even though it still serializes.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class BDYellowTipPoint extends MessageMicro {
   public static final int X_FIELD_NUMBER = 1;
   public static final int Y_FIELD_NUMBER = 2;
   private boolean hasX;
   private boolean hasY;
   private double x_;
   private double y_;
   /**
    * Holds -1 until a size is computed; only clear() resets it afterwards.
    */
   private int cachedSize;

   public BDYellowTipPoint() {
      this.x_ = 0.0D;
      this.y_ = 0.0D;
      this.cachedSize = -1;
   }

   public static BDYellowTipPoint parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new BDYellowTipPoint()).mergeFrom(input);
   }

   public final BDYellowTipPoint clear() {
      this.clearX();
      this.clearY();
      this.cachedSize = -1;
      return this;
   }

   public BDYellowTipPoint clearX() {
      this.hasX = false;
      this.x_ = 0.0D;
      return this;
   }

   public BDYellowTipPoint clearY() {
      this.hasY = false;
      this.y_ = 0.0D;
      return this;
   }

   @Override
   public int getCachedSize() {
      if (this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   /**
    * Each present double costs 9 bytes (one tag byte plus eight fixed bytes), so a point with both
    * coordinates takes 18 bytes and an empty one takes 0.
    */
   @Override
   public int getSerializedSize() {
      int size = 0;
      if (this.hasX()) {
         size += CodedOutputStreamMicro.computeDoubleSize(1, this.getX());
      }

      if (this.hasY()) {
         size += CodedOutputStreamMicro.computeDoubleSize(2, this.getY());
      }

      this.cachedSize = size;
      return size;
   }

   public double getX() {
      return this.x_;
   }

   public double getY() {
      return this.y_;
   }

   public boolean hasX() {
      return this.hasX;
   }

   public boolean hasY() {
      return this.hasY;
   }

   /**
    * Both coordinates are required, x checked before y. A coordinate holding 0.0 still counts as
    * set once its setter has been called.
    */
   public final boolean isInitialized() {
      if (!this.hasX) {
         return false;
      } else if (!this.hasY) {
         return false;
      } else {
         return true;
      }
   }

   public BDYellowTipPoint setX(double value) {
      this.hasX = true;
      this.x_ = value;
      return this;
   }

   public BDYellowTipPoint setY(double value) {
      this.hasY = true;
      this.y_ = value;
      return this;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (this.hasX()) {
         output.writeDouble(1, this.getX());
      }

      if (this.hasY()) {
         output.writeDouble(2, this.getY());
      }

   }

   public static BDYellowTipPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (BDYellowTipPoint)(new BDYellowTipPoint()).mergeFrom(data);
   }

   /**
    * Tags 9 = (1<<3)|1 and 17 = (2<<3)|1 are 64-bit fixed fields read as doubles; a later
    * occurrence of the same coordinate overwrites the earlier one.
    */
   @Override
   public BDYellowTipPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            return this;
         case 9:
            this.setX(input.readDouble());
            break;
         case 17:
            this.setY(input.readDouble());
            break;
         default:
            if (!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }
}
