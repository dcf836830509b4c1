/*
 * Describes one panel button as three optional strings, text at field 1, icon at field 2 and
 * action at field 3, each paired with a has-flag, and reads and writes them in protobuf-micro
 * format. UgcEventPanelConfig parses each entry of its repeated field 3 into one of these through
 * mergeFrom. getSerializedSize and writeTo cover the same flagged fields in the same order.
 * isInitialized returns true because no field is required.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UgcEventPanelButtonConfig extends MessageMicro {
   public static final int ACTION_FIELD_NUMBER = 3;
   public static final int ICON_FIELD_NUMBER = 2;
   public static final int TEXT_FIELD_NUMBER = 1;
   private boolean hasAction;
   private boolean hasIcon;
   private boolean hasText;
   /**
    * Strings default to empty rather than null, so the getters return "" until a value is set.
    */
   private String text_ = "";
   private String icon_ = "";
   private String action_ = "";
   /**
    * Stays -1 until getSerializedSize runs and goes back to -1 in clear(); setters do not reset
    * it, so getCachedSize reports the size from the last getSerializedSize call.
    */
   private int cachedSize = -1;

   public static UgcEventPanelButtonConfig parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new UgcEventPanelButtonConfig()).mergeFrom(input);
   }

   public static UgcEventPanelButtonConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // The cast is needed because the inherited byte-array mergeFrom is declared to return the
      // base message type.
      return (UgcEventPanelButtonConfig)(new UgcEventPanelButtonConfig()).mergeFrom(data);
   }

   public final UgcEventPanelButtonConfig clear() {
      this.clearText();
      this.clearIcon();
      this.clearAction();
      this.cachedSize = -1;
      return this;
   }

   public UgcEventPanelButtonConfig clearAction() {
      this.hasAction = false;
      this.action_ = "";
      return this;
   }

   public UgcEventPanelButtonConfig clearIcon() {
      this.hasIcon = false;
      this.icon_ = "";
      return this;
   }

   public UgcEventPanelButtonConfig clearText() {
      this.hasText = false;
      this.text_ = "";
      return this;
   }

   public String getAction() {
      return this.action_;
   }

   @Override
   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public String getIcon() {
      return this.icon_;
   }

   @Override
   public int getSerializedSize() {
      int size = 0;
      if(this.hasText()) {
         // A string costs a tag byte, a length varint and its UTF-8 bytes: text "OK" gives 1 + 1 +
         // 2 = 4.
         size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getText());
      }

      int total = size;
      if(this.hasIcon()) {
         total = size + CodedOutputStreamMicro.computeStringSize(2, this.getIcon());
      }

      // size and total take turns as the running sum; each step adds one flagged field to the
      // previous result.
      size = total;
      if(this.hasAction()) {
         size = total + CodedOutputStreamMicro.computeStringSize(3, this.getAction());
      }

      this.cachedSize = size;
      return size;
   }

   public String getText() {
      return this.text_;
   }

   public boolean hasAction() {
      return this.hasAction;
   }

   public boolean hasIcon() {
      return this.hasIcon;
   }

   public boolean hasText() {
      return this.hasText;
   }

   public final boolean isInitialized() {
      return true;
   }

   @Override
   public UgcEventPanelButtonConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // Tag 0 ends the input; 10, 18 and 26 are fields 1, 2 and 3, all length-delimited
         // strings.
         switch(tag) {
         case 0:
            return this;
         case 10:
            // A field seen more than once is overwritten, so the last value read wins.
            this.setText(input.readString());
            break;
         case 18:
            this.setIcon(input.readString());
            break;
         case 26:
            this.setAction(input.readString());
            break;
         default:
            // Unknown fields are skipped; reading stops early only when parseUnknownField returns
            // false.
            if(!this.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public UgcEventPanelButtonConfig setAction(String action) {
      // An empty string still marks the field present, so it is written with zero length.
      this.hasAction = true;
      this.action_ = action;
      return this;
   }

   public UgcEventPanelButtonConfig setIcon(String icon) {
      this.hasIcon = true;
      this.icon_ = icon;
      return this;
   }

   public UgcEventPanelButtonConfig setText(String text) {
      this.hasText = true;
      this.text_ = text;
      return this;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if(this.hasText()) {
         output.writeString(1, this.getText());
      }

      if(this.hasIcon()) {
         output.writeString(2, this.getIcon());
      }

      if(this.hasAction()) {
         output.writeString(3, this.getAction());
      }

   }
}
