package com.baidu.entity.pb;

import b3.a_2;
import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.SizeHelper;

/**
 * Outer message type. Each nested type keeps its own cachedSize, starting at -1 to mean "not yet
 * computed".
 */
public final class Bus extends c_2 {
   private List<String> emergencyTips_ = Collections.emptyList();
   /**
    * -1 marks the size as not yet computed. Any negative value makes a size getter recompute it.
    */
   private int cachedSize = -1;


   /**
    * Holds the nested Start message. It declares no fields of its own in this file.
    */
   public static final class Option extends c_2 {


      /**
       * Start is the starting point of a query. It has three single string fields (1, 2, 3),
       * repeated ints (4), a string (5) and repeated nested StationList messages (6).
       */
      public static final class Start extends c_2 {
         public static final int PT_FIELD_NUMBER = 1;
         public static final int WD_FIELD_NUMBER = 2;
         public static final int UID_FIELD_NUMBER = 3;
         public static final int SPT_FIELD_NUMBER = 4;
         public static final int RGC_NAME_FIELD_NUMBER = 5;
         public static final int STATION_LIST_FIELD_NUMBER = 6;
         private boolean hasPt;
         private String pt_;
         private boolean hasWd;
         private String wd_;
         private boolean hasUid;
         private String uid_;
         private List<Integer> spt_;
         private boolean hasRgcName;
         private String rgcName_;
         private List<Bus.Option.Start.StationList> stationList_;
         private int cachedSize;

         /**
          * The empty string and the shared empty list are defaults, so getters never return null
          * for an unset field. The has-flags stay false until a setter or a parse sets them.
          */
         public Start() {
            this.pt_ = "";
            this.wd_ = "";
            this.uid_ = "";
            this.spt_ = Collections.emptyList();
            this.rgcName_ = "";
            this.stationList_ = Collections.emptyList();
            this.cachedSize = -1;
         }

         /**
          * Starts from a fresh instance, so no state carries over between calls.
          */
         public static Bus.Option.Start parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Bus.Option.Start)(new Bus.Option.Start()).mergeFrom(data);
         }

         /**
          * Parsing stops when the end tag (0) is read, or when the unknown-field handler refuses a
          * tag.
          */
         public static Bus.Option.Start parseFrom(b_2 input) throws IOException {
            return (new Bus.Option.Start()).mergeFrom(input);
         }

         /**
          * The default list is the immutable Collections.emptyList(), so it is swapped for a
          * mutable ArrayList before the first add. Calling add on the shared empty list would
          * throw UnsupportedOperationException. Duplicate values are kept.
          */
         public Bus.Option.Start addSpt(int value) {
            if(this.spt_.isEmpty()) {
               this.spt_ = new ArrayList();
            }

            this.spt_.add(value);
            return this;
         }

         /**
          * A null element is silently ignored rather than stored, so every element in the list can
          * be serialized.
          */
         public Bus.Option.Start addStationList(Bus.Option.Start.StationList value) {
            if(value == null) {
               return this;
            } else {
               // The immutable default list is replaced on first use, as in addSpt.
               if(this.stationList_.isEmpty()) {
                  this.stationList_ = new ArrayList();
               }

               this.stationList_.add(value);
               return this;
            }
         }

         /**
          * Also resets cachedSize to -1, so the next size query reflects the cleared state instead
          * of a stale value.
          */
         public final Bus.Option.Start clear() {
            this.clearPt();
            this.clearWd();
            this.clearUid();
            this.clearSpt();
            this.clearRgcName();
            this.clearStationList();
            this.cachedSize = -1;
            return this;
         }

         public Bus.Option.Start clearPt() {
            this.hasPt = false;
            this.pt_ = "";
            return this;
         }

         public Bus.Option.Start clearRgcName() {
            this.hasRgcName = false;
            this.rgcName_ = "";
            return this;
         }

         /**
          * Assigns the shared empty list again instead of clearing in place. Lists previously
          * returned by getSptList therefore keep their old contents.
          */
         public Bus.Option.Start clearSpt() {
            this.spt_ = Collections.emptyList();
            return this;
         }

         public Bus.Option.Start clearStationList() {
            this.stationList_ = Collections.emptyList();
            return this;
         }

         public Bus.Option.Start clearUid() {
            this.hasUid = false;
            this.uid_ = "";
            return this;
         }

         public Bus.Option.Start clearWd() {
            this.hasWd = false;
            this.wd_ = "";
            return this;
         }

         /**
          * Lazily computes the size: a negative cache triggers getSerializedSize, which stores its
          * result. Setters never reset the cache, so a size cached before a later change stays
          * stale until getSerializedSize or clear runs again.
          */
         @Override
         public int getCachedSize() {
            if(this.cachedSize < 0) {
               this.getSerializedSize();
            }

            return this.cachedSize;
         }

         public String getPt() {
            return this.pt_;
         }

         public String getRgcName() {
            return this.rgcName_;
         }

         /**
          * The total here must match the bytes writeTo emits. Add or remove terms in step with
          * writeTo, field by field.
          */
         @Override
         public int getSerializedSize() {
            int size;
            // The has-flag, not the value, decides whether a field counts. An explicitly set empty
            // string is still sized and written.
            if(this.hasPt()) {
               size = CodedOutputStreamMicro.J(1, this.getPt());
            } else {
               size = 0;
            }

            if(this.hasWd()) {
               size += CodedOutputStreamMicro.J(2, this.getWd());
            }

            if(this.hasUid()) {
               size += CodedOutputStreamMicro.J(3, this.getUid());
            }

            // Only the payload bytes of the repeated ints are summed here. Their tags are added
            // below.
            int dataSize = 0;
            for(Integer element : this.getSptList()) {
               dataSize = SizeHelper.computeSize(element, dataSize);
            }

            // Field 4 with wire type 0 gives tag (4 << 3) | 0 = 32. That is below 128, so each tag
            // fits in one byte and the tag cost is just the element count. Three elements add 3
            // bytes on top of their payloads.
            size += dataSize;
            // one tag byte per repeated element
            size += this.getSptList().size();
            if(this.hasRgcName()) {
               size += CodedOutputStreamMicro.J(5, this.getRgcName());
            }

            // Each nested element is sized as its own length-delimited entry under field 6.
            for(Bus.Option.Start.StationList element : this.getStationListList()) {
               size += CodedOutputStreamMicro.x(6, element);
            }

            // The size is cached on every call, so getCachedSize is only correct after something
            // has called this method.
            this.cachedSize = size;
            return size;
         }

         public int getSpt(int index) {
            return this.spt_.get(index).intValue();
         }

         public int getSptCount() {
            return this.spt_.size();
         }

         /**
          * Returns the live internal list, not a copy. When it is still the immutable default,
          * callers cannot add to it.
          */
         public List<Integer> getSptList() {
            return this.spt_;
         }

         public Bus.Option.Start.StationList getStationList(int index) {
            return this.stationList_.get(index);
         }

         public int getStationListCount() {
            return this.stationList_.size();
         }

         public List<Bus.Option.Start.StationList> getStationListList() {
            return this.stationList_;
         }

         public String getUid() {
            return this.uid_;
         }

         public String getWd() {
            return this.wd_;
         }

         public boolean hasPt() {
            return this.hasPt;
         }

         public boolean hasRgcName() {
            return this.hasRgcName;
         }

         public boolean hasUid() {
            return this.hasUid;
         }

         public boolean hasWd() {
            return this.hasWd;
         }

         /**
          * There are no required fields, so any instance counts as initialized.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1
          * length-delimited, 32 = (4 << 3) | 0 is field 4 varint, and 50 = (6 << 3) | 2 is field 6
          * length-delimited. A tag of 0 means end of input.
          */
         @Override
         public Bus.Option.Start mergeFrom(b_2 input) throws IOException {
            while(true) {
               int tag = input.H();
               switch(tag) {
               case 0:
                  return this;
               // A repeated occurrence of a single field overwrites the earlier value, so the last
               // one wins.
               case 10:
                  this.setPt(input.G());
                  break;
               case 18:
                  this.setWd(input.G());
                  break;
               case 26:
                  this.setUid(input.G());
                  break;
               // Each varint occurrence appends one element. A packed encoding of field 4 (tag 34)
               // is not matched here and goes to the unknown-field path.
               case 32:
                  this.addSpt(input.E());
                  break;
               case 42:
                  this.setRgcName(input.G());
                  break;
               // A fresh nested instance is filled from the embedded bytes and then appended, so
               // elements never share state.
               case 50:
                  Bus.Option.Start.StationList stationList = new Bus.Option.Start.StationList();
                  input.u(stationList);
                  this.addStationList(stationList);
                  break;
               // Unknown tags are handed to the shared handler. When it returns false, parsing
               // ends and the fields read so far are kept.
               default:
                  if(!this.parseUnknownField(input, tag)) {
                     return this;
                  }
               }
            }
         }

         /**
          * Sets the has-flag even for an empty string, so the field is still serialized. A null
          * value is stored as given.
          */
         public Bus.Option.Start setPt(String value) {
            this.hasPt = true;
            this.pt_ = value;
            return this;
         }

         public Bus.Option.Start setRgcName(String value) {
            this.hasRgcName = true;
            this.rgcName_ = value;
            return this;
         }

         /**
          * Replaces an existing element only. The list must already hold that index, and on the
          * immutable default list this throws.
          */
         public Bus.Option.Start setSpt(int index, int value) {
            this.spt_.set(index, value);
            return this;
         }

         /**
          * A null replacement is ignored, and the old element is kept.
          */
         public Bus.Option.Start setStationList(int index, Bus.Option.Start.StationList value) {
            if(value == null) {
               return this;
            } else {
               this.stationList_.set(index, value);
               return this;
            }
         }

         public Bus.Option.Start setUid(String value) {
            this.hasUid = true;
            this.uid_ = value;
            return this;
         }

         public Bus.Option.Start setWd(String value) {
            this.hasWd = true;
            this.wd_ = value;
            return this;
         }

         /**
          * Fields are written in ascending field-number order. Each one is written only when its
          * has-flag is set or its list is non-empty, matching getSerializedSize.
          */
         @Override
         public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if(this.hasPt()) {
               output.N0(1, this.getPt());
            }

            if(this.hasWd()) {
               output.N0(2, this.getWd());
            }

            if(this.hasUid()) {
               output.N0(3, this.getUid());
            }

            // Each element is written with its own tag (unpacked), which is what the
            // one-tag-byte-per-element sizing assumes.
            for(Integer element : this.getSptList()) {
               output.J0(4, element.intValue());
            }

            if(this.hasRgcName()) {
               output.N0(5, this.getRgcName());
            }

            for(Bus.Option.Start.StationList element : this.getStationListList()) {
               output.v0(6, element);
            }

         }
         /**
          * StationList has three optional strings (fields 1 to 3) and three optional varint ints
          * (fields 4 to 6). An unset int reads as 0, but hasX tells that apart from an explicit 0.
          */
         public static final class StationList extends c_2 {
            public static final int STATION_NAME_FIELD_NUMBER = 1;
            public static final int STATION_UID_FIELD_NUMBER = 2;
            public static final int STATION_PT_FIELD_NUMBER = 3;
            public static final int CITY_ID_FIELD_NUMBER = 4;
            public static final int TYPE_FIELD_NUMBER = 5;
            public static final int FUZZY_FIELD_NUMBER = 6;
            private boolean hasStationName;
            private String stationName_;
            private boolean hasStationUid;
            private String stationUid_;
            private boolean hasStationPt;
            private String stationPt_;
            private boolean hasCityId;
            private int cityId_;
            private boolean hasType;
            private int type_;
            private boolean hasFuzzy;
            private int fuzzy_;
            private int cachedSize;

            /**
             * The zero and empty-string defaults are what the getters return when a field is
             * unset.
             */
            public StationList() {
               this.stationName_ = "";
               this.stationUid_ = "";
               this.stationPt_ = "";
               this.cityId_ = 0;
               this.type_ = 0;
               this.fuzzy_ = 0;
               this.cachedSize = -1;
            }

            public static Bus.Option.Start.StationList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
               return (Bus.Option.Start.StationList)(new Bus.Option.Start.StationList()).mergeFrom(data);
            }

            public static Bus.Option.Start.StationList parseFrom(b_2 input) throws IOException {
               return (new Bus.Option.Start.StationList()).mergeFrom(input);
            }

            /**
             * Resets every field and has-flag, and invalidates the cached size.
             */
            public final Bus.Option.Start.StationList clear() {
               this.clearStationName();
               this.clearStationUid();
               this.clearStationPt();
               this.clearCityId();
               this.clearType();
               this.clearFuzzy();
               this.cachedSize = -1;
               return this;
            }

            public Bus.Option.Start.StationList clearCityId() {
               this.hasCityId = false;
               this.cityId_ = 0;
               return this;
            }

            public Bus.Option.Start.StationList clearFuzzy() {
               this.hasFuzzy = false;
               this.fuzzy_ = 0;
               return this;
            }

            public Bus.Option.Start.StationList clearStationName() {
               this.hasStationName = false;
               this.stationName_ = "";
               return this;
            }

            public Bus.Option.Start.StationList clearStationPt() {
               this.hasStationPt = false;
               this.stationPt_ = "";
               return this;
            }

            public Bus.Option.Start.StationList clearStationUid() {
               this.hasStationUid = false;
               this.stationUid_ = "";
               return this;
            }

            public Bus.Option.Start.StationList clearType() {
               this.hasType = false;
               this.type_ = 0;
               return this;
            }

            /**
             * Lazily computes and caches the size. Setters do not reset the cache.
             */
            @Override
            public int getCachedSize() {
               if(this.cachedSize < 0) {
                  this.getSerializedSize();
               }

               return this.cachedSize;
            }

            public int getCityId() {
               return this.cityId_;
            }

            public int getFuzzy() {
               return this.fuzzy_;
            }

            /**
             * Must stay in step with writeTo. Only fields whose has-flag is set are counted.
             */
            @Override
            public int getSerializedSize() {
               int size;
               if(this.hasStationName()) {
                  size = CodedOutputStreamMicro.J(1, this.getStationName());
               } else {
                  size = 0;
               }

               if(this.hasStationUid()) {
                  size += CodedOutputStreamMicro.J(2, this.getStationUid());
               }

               if(this.hasStationPt()) {
                  size += CodedOutputStreamMicro.J(3, this.getStationPt());
               }

               // Varint ints are sized by value. Negative ints usually take the maximum varint
               // width, so sizes can grow sharply for them.
               if(this.hasCityId()) {
                  size += CodedOutputStreamMicro.t(4, this.getCityId());
               }

               if(this.hasType()) {
                  size += CodedOutputStreamMicro.t(5, this.getType());
               }

               if(this.hasFuzzy()) {
                  size += CodedOutputStreamMicro.t(6, this.getFuzzy());
               }

               this.cachedSize = size;
               return size;
            }

            public String getStationName() {
               return this.stationName_;
            }

            public String getStationPt() {
               return this.stationPt_;
            }

            public String getStationUid() {
               return this.stationUid_;
            }

            public int getType() {
               return this.type_;
            }

            public boolean hasCityId() {
               return this.hasCityId;
            }

            public boolean hasFuzzy() {
               return this.hasFuzzy;
            }

            public boolean hasStationName() {
               return this.hasStationName;
            }

            public boolean hasStationPt() {
               return this.hasStationPt;
            }

            public boolean hasStationUid() {
               return this.hasStationUid;
            }

            public boolean hasType() {
               return this.hasType;
            }

            public final boolean isInitialized() {
               return true;
            }

            /**
             * Tags: 10, 18, 26 are fields 1 to 3 length-delimited, and 32, 40, 48 are fields 4 to
             * 6 varint ((n << 3) | 0). 0 ends parsing.
             */
            @Override
            public Bus.Option.Start.StationList mergeFrom(b_2 input) throws IOException {
               while(true) {
                  int tag = input.H();
                  switch(tag) {
                  case 0:
                     return this;
                  case 10:
                     this.setStationName(input.G());
                     break;
                  case 18:
                     this.setStationUid(input.G());
                     break;
                  case 26:
                     this.setStationPt(input.G());
                     break;
                  case 32:
                     this.setCityId(input.z());
                     break;
                  case 40:
                     this.setType(input.z());
                     break;
                  case 48:
                     this.setFuzzy(input.z());
                     break;
                  default:
                     if(!this.parseUnknownField(input, tag)) {
                        return this;
                     }
                  }
               }
            }

            /**
             * Setting any value, including 0, marks the field as present, so it is written out.
             */
            public Bus.Option.Start.StationList setCityId(int value) {
               this.hasCityId = true;
               this.cityId_ = value;
               return this;
            }

            public Bus.Option.Start.StationList setFuzzy(int value) {
               this.hasFuzzy = true;
               this.fuzzy_ = value;
               return this;
            }

            public Bus.Option.Start.StationList setStationName(String value) {
               this.hasStationName = true;
               this.stationName_ = value;
               return this;
            }

            public Bus.Option.Start.StationList setStationPt(String value) {
               this.hasStationPt = true;
               this.stationPt_ = value;
               return this;
            }

            public Bus.Option.Start.StationList setStationUid(String value) {
               this.hasStationUid = true;
               this.stationUid_ = value;
               return this;
            }

            public Bus.Option.Start.StationList setType(int value) {
               this.hasType = true;
               this.type_ = value;
               return this;
            }

            /**
             * Written in field-number order, with only fields whose has-flag is set.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
               if(this.hasStationName()) {
                  output.N0(1, this.getStationName());
               }

               if(this.hasStationUid()) {
                  output.N0(2, this.getStationUid());
               }

               if(this.hasStationPt()) {
                  output.N0(3, this.getStationPt());
               }

               if(this.hasCityId()) {
                  output.r0(4, this.getCityId());
               }

               if(this.hasType()) {
                  output.r0(5, this.getType());
               }

               if(this.hasFuzzy()) {
                  output.r0(6, this.getFuzzy());
               }

            }
         }
      }
   }
   /**
    * Routes holds only repeated Legs under field 1.
    */
   public static final class Routes extends c_2 {
      public static final int LEGS_FIELD_NUMBER = 1;
      private List<Bus.Routes.Legs> legs_;
      private int cachedSize;

      /**
       * Starts with the shared immutable empty list, replaced on the first addLegs.
       */
      public Routes() {
         this.legs_ = Collections.emptyList();
         this.cachedSize = -1;
      }

      public static Bus.Routes parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
         return (Bus.Routes)(new Bus.Routes()).mergeFrom(data);
      }

      public static Bus.Routes parseFrom(b_2 input) throws IOException {
         return (new Bus.Routes()).mergeFrom(input);
      }

      /**
       * A null leg is ignored. The first add swaps the immutable default for an ArrayList.
       */
      public Bus.Routes addLegs(Bus.Routes.Legs value) {
         if(value == null) {
            return this;
         } else {
            if(this.legs_.isEmpty()) {
               this.legs_ = new ArrayList();
            }

            this.legs_.add(value);
            return this;
         }
      }

      public final Bus.Routes clear() {
         this.clearLegs();
         this.cachedSize = -1;
         return this;
      }

      /**
       * Swaps in the shared empty list, so lists returned earlier by getLegsList are left
       * unchanged.
       */
      public Bus.Routes clearLegs() {
         this.legs_ = Collections.emptyList();
         return this;
      }

      @Override
      public int getCachedSize() {
         if(this.cachedSize < 0) {
            this.getSerializedSize();
         }

         return this.cachedSize;
      }

      public Bus.Routes.Legs getLegs(int index) {
         return this.legs_.get(index);
      }

      public int getLegsCount() {
         return this.legs_.size();
      }

      public List<Bus.Routes.Legs> getLegsList() {
         return this.legs_;
      }

      /**
       * Each leg is sized as a length-delimited entry under field 1, so sizing recurses into every
       * leg.
       */
      @Override
      public int getSerializedSize() {
         int size = 0;

         for(Bus.Routes.Legs element : this.getLegsList()) {
            size += CodedOutputStreamMicro.x(1, element);
         }

         this.cachedSize = size;
         return size;
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Tag 10 = (1 << 3) | 2 is a length-delimited Legs entry. Each one is parsed into a fresh
       * instance and appended, keeping the input order.
       */
      @Override
      public Bus.Routes mergeFrom(b_2 input) throws IOException {
         while(true) {
            int tag = input.H();
            switch(tag) {
            case 0:
               return this;
            case 10:
               Bus.Routes.Legs legs = new Bus.Routes.Legs();
               input.u(legs);
               this.addLegs(legs);
               break;
            default:
               if(!this.parseUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * Replaces an existing index only, and a null value is ignored.
       */
      public Bus.Routes setLegs(int index, Bus.Routes.Legs value) {
         if(value == null) {
            return this;
         } else {
            this.legs_.set(index, value);
            return this;
         }
      }

      /**
       * Writes legs in list order under field 1, matching getSerializedSize.
       */
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         for(Bus.Routes.Legs element : this.getLegsList()) {
            output.v0(1, element);
         }

      }
      /**
       * Legs is one route leg with many optional fields. Field numbers skip 9, 10 and 37 to 40, so
       * those tags are not matched as known fields by number.
       */
      public static final class Legs extends c_2 {
         public static final int DISTANCE_FIELD_NUMBER = 1;
         public static final int DURATION_FIELD_NUMBER = 2;
         public static final int END_LOCATION_FIELD_NUMBER = 3;
         public static final int START_LOCATION_FIELD_NUMBER = 4;
         public static final int TIP_FIELD_NUMBER = 5;
         public static final int TIP_TEXT_FIELD_NUMBER = 6;
         public static final int TIP_BACKGROUND_FIELD_NUMBER = 7;
         public static final int ARRIVE_TIME_FIELD_NUMBER = 8;
         public static final int STEPS_FIELD_NUMBER = 11;
         public static final int START_ADDRESS_FIELD_NUMBER = 12;
         public static final int END_ADDRESS_FIELD_NUMBER = 13;
         public static final int START_TIME_FIELD_NUMBER = 14;
         public static final int END_TIME_FIELD_NUMBER = 15;
         public static final int PRICE_FIELD_NUMBER = 16;
         public static final int DISCOUNT_FIELD_NUMBER = 17;
         public static final int INSTRUCTIONS_FIELD_NUMBER = 18;
         public static final int SEND_LOCATION_FIELD_NUMBER = 19;
         public static final int SSTART_LOCATION_FIELD_NUMBER = 20;
         public static final int TIP_LABEL_FIELD_NUMBER = 21;
         public static final int TIP_LABEL_BACKGROUND_FIELD_NUMBER = 22;
         public static final int TIP_RTBUS_FIELD_NUMBER = 23;
         public static final int RTBUS_UPDATE_TIME_FIELD_NUMBER = 24;
         public static final int TRAFFIC_TYPE_FIELD_NUMBER = 25;
         public static final int START_PANO_FIELD_NUMBER = 26;
         public static final int END_PANO_FIELD_NUMBER = 27;
         public static final int LINE_PRICE_FIELD_NUMBER = 28;
         public static final int COMFORT_FIELD_NUMBER = 29;
         public static final int PLAN_STATUS_FIELD_NUMBER = 30;
         public static final int PLAN_TYPE_FIELD_NUMBER = 31;
         public static final int TIP_LABEL_TEXT_FIELD_NUMBER = 32;
         public static final int SHUTTLE_TIP_FIELD_NUMBER = 33;
         public static final int IMAGE_FIELD_NUMBER = 34;
         public static final int EMERGENCY_TIP_FIELD_NUMBER = 35;
         public static final int SEND_LEADPOINT_FIELD_NUMBER = 36;
         public static final int JAM_DISTANCE_FIELD_NUMBER = 41;
         public static final int JAM_DURATION_FIELD_NUMBER = 42;
         public static final int JAM_SPEED_FIELD_NUMBER = 43;
         public static final int JAM_TEXT_FIELD_NUMBER = 44;
         public static final int EMERGENCY_TIPS_FIELD_NUMBER = 45;
         public static final int PLAN_FLAG_FIELD_NUMBER = 46;
         public static final int STREET_INFO_FIELD_NUMBER = 47;
         public static final int LABEL_INFO_FIELD_NUMBER = 48;
         public static final int MYSTIQUE_FIELD_NUMBER = 49;
         public static final int EMERGENCY_FIELD_NUMBER = 50;
         public static final int GROUP_TYPE_FIELD_NUMBER = 51;
         public static final int GROUP_NAME_FIELD_NUMBER = 52;
         public static final int PLAN_NAME_FIELD_NUMBER = 53;
         public static final int EST_DEP_TIMES_FIELD_NUMBER = 54;
         public static final int EST_ARR_TIMES_FIELD_NUMBER = 55;
         public static final int RECOMMENDS_FIELD_NUMBER = 56;
         public static final int CLUSTER_PLAN_NUM_FIELD_NUMBER = 57;
         public static final int TOP_CARD_FIELD_NUMBER = 58;
         public static final int MARKER_FIELD_NUMBER = 59;
         public static final int LEG_ID_FIELD_NUMBER = 60;
         /**
          * Repeated fields use immutable empty lists as defaults. Message-typed single fields
          * default to null, so check hasX before reading them.
          */
         private List<Steps> steps_;
         private boolean hasDistance;
         private int distance_;
         private boolean hasDuration;
         private int duration_;
         private boolean hasEndLocation;
         private String endLocation_;
         private boolean hasStartLocation;
         private String startLocation_;
         private boolean hasTip;
         private int tip_;
         private boolean hasTipText;
         private String tipText_;
         private boolean hasTipBackground;
         private String tipBackground_;
         private boolean hasArriveTime;
         private String arriveTime_;
         private boolean hasStartAddress;
         private String startAddress_;
         private boolean hasEndAddress;
         private String endAddress_;
         private boolean hasStartTime;
         private String startTime_;
         private boolean hasEndTime;
         private String endTime_;
         private boolean hasPrice;
         private String price_;
         private boolean hasDiscount;
         private String discount_;
         private boolean hasInstructions;
         private String instructions_;
         private List<Integer> sendLocation_;
         private List<Integer> sstartLocation_;
         private boolean hasTipLabel;
         private String tipLabel_;
         private boolean hasTipLabelBackground;
         private String tipLabelBackground_;
         private boolean hasTipRtbus;
         private String tipRtbus_;
         private boolean hasRtbusUpdateTime;
         private int rtbusUpdateTime_;
         private boolean hasTrafficType;
         private int trafficType_;
         private boolean hasStartPano;
         private StartPano startPano_;
         private boolean hasEndPano;
         private EndPano endPano_;
         private List<LinePrice> linePrice_;
         private boolean hasComfort;
         private String comfort_;
         private boolean hasPlanStatus;
         private int planStatus_;
         private boolean hasPlanType;
         private int planType_;
         private boolean hasTipLabelText;
         private String tipLabelText_;
         private boolean hasShuttleTip;
         private ShuttleTip shuttleTip_;
         private boolean hasImage;
         private a_2 image_;
         private boolean hasEmergencyTip;
         private String emergencyTip_;
         private List<Integer> sendLeadpoint_;
         private boolean hasJamDistance;
         private int jamDistance_;
         private boolean hasJamDuration;
         private int jamDuration_;
         private boolean hasJamSpeed;
         private int jamSpeed_;
         private boolean hasJamText;
         private String jamText_;
         private List<String> emergencyTips_;
         private boolean hasPlanFlag;
         private int planFlag_;
         private boolean hasStreetInfo;
         private StreetInfo streetInfo_;
         private List<LabelInfo> labelInfo_;
         private boolean hasMystique;
         private String mystique_;
         private boolean hasEmergency;
         private Emergency emergency_;
         private boolean hasGroupType;
         private int groupType_;
         private boolean hasGroupName;
         private String groupName_;
         private boolean hasPlanName;
         private String planName_;
         private List<EstimateTime> estDepTimes_;
         private List<EstimateTime> estArrTimes_;
         private List<Recommand> recommends_;
         private boolean hasClusterPlanNum;
         private int clusterPlanNum_;
         private boolean hasTopCard;
         private int topCard_;
         private boolean hasMarker;
         private Marker marker_;
         private boolean hasLegId;
         private String legId_;
         private int cachedSize;

         /**
          * Every string gets an empty-string default and every list the shared empty list. Nested
          * message fields start as null, and image starts as a_2.c.
          */
         public Legs() {
            this.steps_ = Collections.emptyList();
            this.distance_ = 0;
            this.duration_ = 0;
            this.endLocation_ = "";
            this.startLocation_ = "";
            this.tip_ = 0;
            this.tipText_ = "";
            this.tipBackground_ = "";
            this.arriveTime_ = "";
            this.startAddress_ = "";
            this.endAddress_ = "";
            this.startTime_ = "";
            this.endTime_ = "";
            this.price_ = "";
            this.discount_ = "";
            this.instructions_ = "";
            this.sendLocation_ = Collections.emptyList();
            this.sstartLocation_ = Collections.emptyList();
            this.tipLabel_ = "";
            this.tipLabelBackground_ = "";
            this.tipRtbus_ = "";
            this.rtbusUpdateTime_ = 0;
            this.trafficType_ = 0;
            this.startPano_ = null;
            this.endPano_ = null;
            this.linePrice_ = Collections.emptyList();
            this.comfort_ = "";
            this.planStatus_ = 0;
            this.planType_ = 0;
            this.tipLabelText_ = "";
            this.shuttleTip_ = null;
            this.image_ = a_2.c;
            this.emergencyTip_ = "";
            this.sendLeadpoint_ = Collections.emptyList();
            this.jamDistance_ = 0;
            this.jamDuration_ = 0;
            this.jamSpeed_ = 0;
            this.jamText_ = "";
            this.emergencyTips_ = Collections.emptyList();
            this.planFlag_ = 0;
            this.streetInfo_ = null;
            this.labelInfo_ = Collections.emptyList();
            this.mystique_ = "";
            this.emergency_ = null;
            this.groupType_ = 0;
            this.groupName_ = "";
            this.planName_ = "";
            this.estDepTimes_ = Collections.emptyList();
            this.estArrTimes_ = Collections.emptyList();
            this.recommends_ = Collections.emptyList();
            this.clusterPlanNum_ = 0;
            this.topCard_ = 0;
            this.marker_ = null;
            this.legId_ = "";
            // -1 marks the size as not yet computed.
            this.cachedSize = -1;
         }

         /**
          * Builds a new Legs from the input, stopping at the end tag or an unhandled tag.
          */
         public static Bus.Routes.Legs parseFrom(b_2 input) throws IOException {
            return (new Bus.Routes.Legs()).mergeFrom(input);
         }

    }
}
}
