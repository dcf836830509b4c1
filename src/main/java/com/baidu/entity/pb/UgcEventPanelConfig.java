/*
 * Describes a panel with content and sub-content strings, a repeated list of
 * UgcEventPanelButtonConfig buttons, and int32 display duration and pattern, at fields 1 to 5,
 * read and written in protobuf-micro format. Scalar fields use has-flags, while the button list
 * has none and is written whenever it holds entries. mergeFrom sends each tag to a setter or, for
 * field 3, parses a button and appends it, so buttons keep wire order. isInitialized requires
 * content, display duration and pattern, and UgcEventInquiryConfig relies on that check for its
 * panel.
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

public final class UgcEventPanelConfig extends MessageMicro {
   public static final int BUTTONS_FIELD_NUMBER = 3;
   public static final int CONTENT_FIELD_NUMBER = 1;
   public static final int DISPLAY_DURATION_FIELD_NUMBER = 4;
   public static final int PATTERN_FIELD_NUMBER = 5;
   public static final int SUB_CONTENT_FIELD_NUMBER = 2;
   private boolean hasContent;
   private boolean hasDisplayDuration;
   private boolean hasPattern;
   private boolean hasSubContent;
   private String content_ = "";
   private String subContent_ = "";
   /**
    * Starts as the shared immutable empty list; addButtons swaps in an ArrayList before the first
    * add, and clearButtons puts the empty list back.
    */
   private List<UgcEventPanelButtonConfig> buttons_ = Collections.emptyList();
   private int displayDuration_ = 0;
   private int pattern_ = 0;
   /**
    * Stays -1 until getSerializedSize runs and goes back to -1 in clear(); setters do not reset
    * it, so getCachedSize reports the size from the last getSerializedSize call.
    */
   private int cachedSize = -1;

   public static UgcEventPanelConfig parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new UgcEventPanelConfig()).mergeFrom(input);
   }

   public static UgcEventPanelConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // The cast is needed because the inherited byte-array mergeFrom is declared to return the
      // base message type.
      return (UgcEventPanelConfig)(new UgcEventPanelConfig()).mergeFrom(data);
   }

   public UgcEventPanelConfig addButtons(UgcEventPanelButtonConfig button) {
      // A null button is ignored rather than stored; setButtons does the same.
      if(button == null) {
         return this;
      } else {
         // Adding to the shared empty list would throw, so a fresh ArrayList is installed first.
         // The test also fires for an ArrayList that has no entries, which just replaces it with
         // another empty one.
         if(this.buttons_.isEmpty()) {
            this.buttons_ = new ArrayList<>();
         }

         this.buttons_.add(button);
         return this;
      }
   }

   public final UgcEventPanelConfig clear() {
      this.clearContent();
      this.clearSubContent();
      this.clearButtons();
      this.clearDisplayDuration();
      this.clearPattern();
      this.cachedSize = -1;
      return this;
   }

   public UgcEventPanelConfig clearButtons() {
      this.buttons_ = Collections.emptyList();
      return this;
   }

   public UgcEventPanelConfig clearContent() {
      this.hasContent = false;
      this.content_ = "";
      return this;
   }

   public UgcEventPanelConfig clearDisplayDuration() {
      this.hasDisplayDuration = false;
      this.displayDuration_ = 0;
      return this;
   }

   public UgcEventPanelConfig clearPattern() {
      this.hasPattern = false;
      this.pattern_ = 0;
      return this;
   }

   public UgcEventPanelConfig clearSubContent() {
      this.hasSubContent = false;
      this.subContent_ = "";
      return this;
   }

   /**
    * The index must lie from 0 to getButtonsCount() - 1; the call goes straight to List.get.
    */
   public UgcEventPanelButtonConfig getButtons(int index) {
      return this.buttons_.get(index);
   }

   public int getButtonsCount() {
      return this.buttons_.size();
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<UgcEventPanelButtonConfig> getButtonsList() {
      return this.buttons_;
   }

   @Override
   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public String getContent() {
      return this.content_;
   }

   public int getDisplayDuration() {
      return this.displayDuration_;
   }

   public int getPattern() {
      return this.pattern_;
   }

   @Override
   public int getSerializedSize() {
      int size;
      if(this.hasContent()) {
         size = 0 + CodedOutputStreamMicro.computeStringSize(1, this.getContent());
      } else {
         size = 0;
      }

      int total = size;
      if(this.hasSubContent()) {
         total = size + CodedOutputStreamMicro.computeStringSize(2, this.getSubContent());
      }

      size = total;
      // Each button is its own field-3 entry with a tag byte, a length varint and its body: two
      // buttons with bodies of 4 and 6 bytes add 6 + 8 = 14.
      for(UgcEventPanelButtonConfig button : this.getButtonsList()) {
         size += CodedOutputStreamMicro.computeMessageSize(3, button);
      }

      total = size;
      if(this.hasDisplayDuration()) {
         // A display duration of 300 needs a two-byte varint, so this adds 1 + 2 = 3.
         total = size + CodedOutputStreamMicro.computeInt32Size(4, this.getDisplayDuration());
      }

      size = total;
      if(this.hasPattern()) {
         size = total + CodedOutputStreamMicro.computeInt32Size(5, this.getPattern());
      }

      this.cachedSize = size;
      return size;
   }

   public String getSubContent() {
      return this.subContent_;
   }

   public boolean hasContent() {
      return this.hasContent;
   }

   public boolean hasDisplayDuration() {
      return this.hasDisplayDuration;
   }

   public boolean hasPattern() {
      return this.hasPattern;
   }

   public boolean hasSubContent() {
      return this.hasSubContent;
   }

   public final boolean isInitialized() {
      // Buttons and sub-content are optional; all three checked flags must be set, even when the
      // value is "" or 0.
      if(!this.hasContent) {
         return false;
      } else if(!this.hasDisplayDuration) {
         return false;
      } else if(!this.hasPattern) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public UgcEventPanelConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // Tag 0 ends the input; 10, 18 and 26 are length-delimited fields 1 to 3, while 32 and 40
         // are varint fields 4 and 5.
         switch(tag) {
         case 0:
            return this;
         case 10:
            this.setContent(input.readString());
            break;
         case 18:
            this.setSubContent(input.readString());
            break;
         case 26:
            // Each occurrence is parsed into a new button and appended, so repeated entries
            // accumulate in wire order instead of replacing one another.
            UgcEventPanelButtonConfig button = new UgcEventPanelButtonConfig();
            input.readMessage(button);
            this.addButtons(button);
            break;
         case 32:
            this.setDisplayDuration(input.readInt32());
            break;
         case 40:
            this.setPattern(input.readInt32());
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

   /**
    * Replaces an existing entry, so the index must already be in range. A null button leaves the
    * list unchanged.
    */
   public UgcEventPanelConfig setButtons(int index, UgcEventPanelButtonConfig button) {
      if(button == null) {
         return this;
      } else {
         this.buttons_.set(index, button);
         return this;
      }
   }

   public UgcEventPanelConfig setContent(String content) {
      this.hasContent = true;
      this.content_ = content;
      return this;
   }

   public UgcEventPanelConfig setDisplayDuration(int displayDuration) {
      this.hasDisplayDuration = true;
      this.displayDuration_ = displayDuration;
      return this;
   }

   public UgcEventPanelConfig setPattern(int pattern) {
      this.hasPattern = true;
      this.pattern_ = pattern;
      return this;
   }

   public UgcEventPanelConfig setSubContent(String subContent) {
      this.hasSubContent = true;
      this.subContent_ = subContent;
      return this;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if(this.hasContent()) {
         output.writeString(1, this.getContent());
      }

      if(this.hasSubContent()) {
         output.writeString(2, this.getSubContent());
      }

      // Each button goes out as its own field-3 entry in list order, between fields 2 and 4,
      // matching the sum in getSerializedSize.
      Iterator<UgcEventPanelButtonConfig> iterator = this.getButtonsList().iterator();

      while(iterator.hasNext()) {
         UgcEventPanelButtonConfig button = iterator.next();
         output.writeMessage(3, button);
      }

      if(this.hasDisplayDuration()) {
         output.writeInt32(4, this.getDisplayDuration());
      }

      if(this.hasPattern()) {
         output.writeInt32(5, this.getPattern());
      }

   }
}
