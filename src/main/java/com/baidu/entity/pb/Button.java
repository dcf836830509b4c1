package com.baidu.entity.pb;

import b3.a_2;
import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Message with four optional fields; each has a presence flag, and only fields whose flag is set
 * are sized and written.
 */
public final class Button extends c_2 {
   public static final int IMAGE_ID_FIELD_NUMBER = 4;
   public static final int IMAGE_URL_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 1;
   private int cachedSize;
   private boolean hasImageId;
   private boolean hasImageUrl;
   private boolean hasTitle;
   private boolean hasType;
   private int imageId_ = 0;
   private a_2 imageUrl_;
   private a_2 title_;
   private int type_ = 0;

   public Button() {
      // Both string-like fields start as the shared empty value rather than null, so getters never
      // return null before a set.
      a_2 empty = a_2.c;
      this.title_ = empty;
      this.imageUrl_ = empty;
      this.cachedSize = -1;
   }

   public static Button parseFrom(b_2 input) throws IOException {
      return (new Button()).mergeFrom(input);
   }

   public static Button parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (Button)(new Button()).mergeFrom(data);
   }

   public final Button clear() {
      this.clearType();
      this.clearTitle();
      this.clearImageUrl();
      this.clearImageId();
      // Reset the cached size too, since the cleared message serializes to zero bytes.
      this.cachedSize = -1;
      return this;
   }

   public Button clearImageId() {
      this.hasImageId = false;
      this.imageId_ = 0;
      return this;
   }

   public Button clearImageUrl() {
      this.hasImageUrl = false;
      this.imageUrl_ = a_2.c;
      return this;
   }

   public Button clearTitle() {
      this.hasTitle = false;
      this.title_ = a_2.c;
      return this;
   }

   public Button clearType() {
      this.hasType = false;
      this.type_ = 0;
      return this;
   }

   @Override
   public int getCachedSize() {
      // -1 marks the size as not yet computed; it is cached only by getSerializedSize, so later
      // setters leave a stale value until that is called again.
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public int getImageId() {
      return this.imageId_;
   }

   public a_2 getImageUrl() {
      return this.imageUrl_;
   }

   @Override
   public int getSerializedSize() {
      int size;
      if(this.hasType()) {
         size = 0 + CodedOutputStreamMicro.t(1, this.getType());
      } else {
         size = 0;
      }

      if(this.hasTitle()) {
         size += CodedOutputStreamMicro.f(2, this.getTitle());
      }

      if(this.hasImageUrl()) {
         size += CodedOutputStreamMicro.f(3, this.getImageUrl());
      }

      if(this.hasImageId()) {
         size += CodedOutputStreamMicro.t(4, this.getImageId());
      }

      this.cachedSize = size;
      return size;
   }

   public a_2 getTitle() {
      return this.title_;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasImageId() {
      return this.hasImageId;
   }

   public boolean hasImageUrl() {
      return this.hasImageUrl;
   }

   public boolean hasTitle() {
      return this.hasTitle;
   }

   public boolean hasType() {
      return this.hasType;
   }

   public final boolean isInitialized() {
      return true;
   }

   @Override
   public Button mergeFrom(b_2 input) throws IOException {
      while(true) {
         int tag = input.H();
         // A tag of 0 means end of input, so parsing stops and returns what was merged so far.
         if(tag == 0) {
            return this;
         }

         // Tags are (field number << 3) | wire type: 8 = field 1 varint, 18 = field 2
         // length-delimited, 26 = field 3 length-delimited, 32 = field 4 varint. A known field
         // number with another wire type falls through to the unknown-field path.
         if(tag != 8) {
            if(tag != 18) {
               if(tag != 26) {
                  if(tag != 32) {
                     // When the unknown field cannot be skipped (for example an end-group tag),
                     // parsing stops early instead of throwing.
                     if(!this.parseUnknownField(input, tag)) {
                        return this;
                     }
                  } else {
                     // A repeated occurrence of a field overwrites the earlier value, so the last
                     // one read wins.
                     this.setImageId(input.z());
                  }
               } else {
                  this.setImageUrl(input.l());
               }
            } else {
               this.setTitle(input.l());
            }
         } else {
            this.setType(input.z());
         }
      }
   }

   public Button setImageId(int imageId) {
      this.hasImageId = true;
      this.imageId_ = imageId;
      return this;
   }

   public Button setImageUrl(a_2 imageUrl) {
      this.hasImageUrl = true;
      this.imageUrl_ = imageUrl;
      return this;
   }

   public Button setTitle(a_2 title) {
      this.hasTitle = true;
      this.title_ = title;
      return this;
   }

   public Button setType(int type) {
      this.hasType = true;
      this.type_ = type;
      return this;
   }

   @Override
   public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if(this.hasType()) {
         output.r0(1, this.getType());
      }

      if(this.hasTitle()) {
         output.d0(2, this.getTitle());
      }

      if(this.hasImageUrl()) {
         output.d0(3, this.getImageUrl());
      }

      if(this.hasImageId()) {
         output.r0(4, this.getImageId());
      }

   }
}
