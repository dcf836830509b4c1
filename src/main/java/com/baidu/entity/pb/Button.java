/*
 * Holds a protocol buffer message with four optional fields: type, title, image URL and image id.
 * Each field has its own presence flag. Setters mark a field present, and the clear methods
 * restore its default and drop the flag. getSerializedSize and writeTo count or emit only the
 * present fields, in field-number order 1 to 4. mergeFrom reads tagged values from a stream into
 * the same fields. The computed byte size is kept in cachedSize for getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class Button extends MessageMicro {
   public static final int IMAGE_ID_FIELD_NUMBER = 4;
   public static final int IMAGE_URL_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 1;
   /**
    * Byte count from the last getSerializedSize call, or -1 when none has run since construction
    * or clear(); setters leave it unchanged.
    */
   private int cachedSize;
   private boolean hasImageId;
   private boolean hasImageUrl;
   private boolean hasTitle;
   private boolean hasType;
   private int imageId_ = 0;
   private ByteStringMicro imageUrl_;
   private ByteStringMicro title_;
   private int type_ = 0;

   public Button() {
      // Both byte-string fields start as the shared EMPTY value, so their getters return a
      // non-null value before any set.
      ByteStringMicro empty = ByteStringMicro.EMPTY;
      this.title_ = empty;
      this.imageUrl_ = empty;
      this.cachedSize = -1;
   }

   public static Button parseFrom(CodedInputStreamMicro input) throws IOException {
      return (new Button()).mergeFrom(input);
   }

   public static Button parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // The cast narrows the result of the inherited byte-array mergeFrom, which the message fills
      // through the stream overload below.
      return (Button)(new Button()).mergeFrom(data);
   }

   public final Button clear() {
      this.clearType();
      this.clearTitle();
      this.clearImageUrl();
      this.clearImageId();
      // Resetting to -1 makes the next getCachedSize recompute the size instead of reporting the
      // old one.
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
      this.imageUrl_ = ByteStringMicro.EMPTY;
      return this;
   }

   public Button clearTitle() {
      this.hasTitle = false;
      this.title_ = ByteStringMicro.EMPTY;
      return this;
   }

   public Button clearType() {
      this.hasType = false;
      this.type_ = 0;
      return this;
   }

   @Override
   public int getCachedSize() {
      // A negative value means no size has been computed yet, so one is computed and stored on
      // demand.
      if(this.cachedSize < 0) {
         this.getSerializedSize();
      }

      return this.cachedSize;
   }

   public int getImageId() {
      return this.imageId_;
   }

   public ByteStringMicro getImageUrl() {
      return this.imageUrl_;
   }

   @Override
   public int getSerializedSize() {
      int size;
      if(this.hasType()) {
         // Each present field adds its tag plus its value; for example, type 1 costs one tag byte
         // and one varint byte, 2 in all.
         size = 0 + CodedOutputStreamMicro.computeInt32Size(1, this.getType());
      } else {
         size = 0;
      }

      if(this.hasTitle()) {
         size += CodedOutputStreamMicro.computeBytesSize(2, this.getTitle());
      }

      if(this.hasImageUrl()) {
         size += CodedOutputStreamMicro.computeBytesSize(3, this.getImageUrl());
      }

      if(this.hasImageId()) {
         size += CodedOutputStreamMicro.computeInt32Size(4, this.getImageId());
      }

      this.cachedSize = size;
      return size;
   }

   public ByteStringMicro getTitle() {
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
   public Button mergeFrom(CodedInputStreamMicro input) throws IOException {
      while(true) {
         // A tag is the field number shifted left by three, ORed with the wire type: 8 is field 1
         // varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 is field 4 varint. A tag
         // of 0 marks the end of input.
         int tag = input.readTag();
         if(tag == 0) {
            return this;
         }

         if(tag != 8) {
            if(tag != 18) {
               if(tag != 26) {
                  if(tag != 32) {
                     // Other tags go to parseUnknownField; when it returns false, parsing stops
                     // and the message is returned with whatever was read so far.
                     if(!this.parseUnknownField(input, tag)) {
                        return this;
                     }
                  } else {
                     // A repeated tag overwrites the earlier value, so the last occurrence in the
                     // input wins.
                     this.setImageId(input.readInt32());
                  }
               } else {
                  this.setImageUrl(input.readBytes());
               }
            } else {
               this.setTitle(input.readBytes());
            }
         } else {
            this.setType(input.readInt32());
         }
      }
   }

   public Button setImageId(int imageId) {
      this.hasImageId = true;
      this.imageId_ = imageId;
      return this;
   }

   /**
    * Presence is set even for an empty value, so an explicitly set empty URL is still written as
    * field 3.
    */
   public Button setImageUrl(ByteStringMicro imageUrl) {
      this.hasImageUrl = true;
      this.imageUrl_ = imageUrl;
      return this;
   }

   public Button setTitle(ByteStringMicro title) {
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
      // Fields whose flag is unset are skipped even when they hold a default, which keeps the
      // output consistent with getSerializedSize.
      if(this.hasType()) {
         output.writeInt32(1, this.getType());
      }

      if(this.hasTitle()) {
         output.writeBytes(2, this.getTitle());
      }

      if(this.hasImageUrl()) {
         output.writeBytes(3, this.getImageUrl());
      }

      if(this.hasImageId()) {
         output.writeInt32(4, this.getImageId());
      }

   }
}
