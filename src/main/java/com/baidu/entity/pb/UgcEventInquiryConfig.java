/*
 * Wraps an optional UgcEventPanelConfig at field 1 and an optional UgcEventVoiceConfig at field 2
 * for protobuf-micro serialization. Setters store a sub-message and raise its flag, and a null
 * argument falls back to clearing. writeTo and getSerializedSize walk the flagged fields in the
 * same order. isInitialized asks each present sub-message whether it is complete, so a panel
 * lacking one of its required fields makes the whole config incomplete.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class UgcEventInquiryConfig extends MessageMicro {
   public static final int PANEL_CONFIG_FIELD_NUMBER = 1;
   public static final int VOICE_INFO_FIELD_NUMBER = 2;
   private boolean hasPanelConfig;
   private boolean hasVoiceInfo;
   private UgcEventPanelConfig panelConfig_ = null;
   private UgcEventVoiceConfig voiceInfo_ = null;
   /**
    * Stays -1 until getSerializedSize runs and goes back to -1 in clear(); setters do not reset
    * it, so getCachedSize reports the size from the last getSerializedSize call.
    */
   private int cachedSize = -1;

   public static UgcEventInquiryConfig parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new UgcEventInquiryConfig()).mergeFrom(input);
   }

   public static UgcEventInquiryConfig parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // The cast is needed because the inherited byte-array mergeFrom is declared to return the
      // base message type.
      return (UgcEventInquiryConfig)(new UgcEventInquiryConfig()).mergeFrom(data);
   }

   public final UgcEventInquiryConfig clear() {
      this.clearPanelConfig();
      this.clearVoiceInfo();
      this.cachedSize = -1;
      return this;
   }

   public UgcEventInquiryConfig clearPanelConfig() {
      this.hasPanelConfig = false;
      this.panelConfig_ = null;
      return this;
   }

   public UgcEventInquiryConfig clearVoiceInfo() {
      this.hasVoiceInfo = false;
      this.voiceInfo_ = null;
      return this;
   }

   @Override
   public int getCachedSize() {
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public UgcEventPanelConfig getPanelConfig() {
      return this.panelConfig_;
   }

   @Override
   public int getSerializedSize() {
      int size = 0;
      if(this.hasPanelConfig()) {
         // A nested message costs a tag byte, a length varint and its body: a panel body of 10
         // bytes gives 1 + 1 + 10 = 12.
         size = 0 + CodedOutputStreamMicro.computeMessageSize(1, this.getPanelConfig());
      }

      int total = size;
      if(this.hasVoiceInfo()) {
         total = size + CodedOutputStreamMicro.computeMessageSize(2, this.getVoiceInfo());
      }

      this.cachedSize = total;
      return total;
   }

   public UgcEventVoiceConfig getVoiceInfo() {
      return this.voiceInfo_;
   }

   public boolean hasPanelConfig() {
      return this.hasPanelConfig;
   }

   public boolean hasVoiceInfo() {
      return this.hasVoiceInfo;
   }

   public final boolean isInitialized() {
      // An absent sub-message never fails the check; only a present one that reports itself
      // incomplete does. For the panel, that means one without content, display duration or
      // pattern.
      if(this.hasPanelConfig() && !this.getPanelConfig().isInitialized()) {
         return false;
      } else {
         return this.hasVoiceInfo() && !this.getVoiceInfo().isInitialized()?false:true;
      }
   }

   @Override
   public UgcEventInquiryConfig mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // Tag 0 ends the input; 10 and 18 are fields 1 and 2 with the length-delimited wire type.
         switch(tag) {
         case 0:
            return this;
         case 10:
            // A new sub-message is built for every occurrence, so a repeated field 1 replaces the
            // earlier panel rather than merging into it.
            UgcEventPanelConfig panelConfig = new UgcEventPanelConfig();
            input.readMessage(panelConfig);
            this.setPanelConfig(panelConfig);
            break;
         case 18:
            UgcEventVoiceConfig voiceConfig = new UgcEventVoiceConfig();
            input.readMessage(voiceConfig);
            this.setVoiceInfo(voiceConfig);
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

   public UgcEventInquiryConfig setPanelConfig(UgcEventPanelConfig panelConfig) {
      // Null is treated as a clear, so the flag never says present while the reference is null.
      if(panelConfig == null) {
         return this.clearPanelConfig();
      } else {
         this.hasPanelConfig = true;
         this.panelConfig_ = panelConfig;
         return this;
      }
   }

   public UgcEventInquiryConfig setVoiceInfo(UgcEventVoiceConfig voiceInfo) {
      if(voiceInfo == null) {
         return this.clearVoiceInfo();
      } else {
         this.hasVoiceInfo = true;
         this.voiceInfo_ = voiceInfo;
         return this;
      }
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if(this.hasPanelConfig()) {
         output.writeMessage(1, this.getPanelConfig());
      }

      if(this.hasVoiceInfo()) {
         output.writeMessage(2, this.getVoiceInfo());
      }

   }
}
