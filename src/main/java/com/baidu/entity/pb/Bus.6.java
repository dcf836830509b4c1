package com.baidu.entity.pb;

import protobuf.CodedInputStreamMicro;
import protobuf.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * Outer type that holds the nested Future, Sheet, Section, Carrier and Crowd message classes.
 */
public final class Bus extends MessageMicro {

  /**
   * Container type that declares no fields of its own here, only the nested Sheet hierarchy.
   */
  public static final class Future extends
      MessageMicro {

    /**
     * Message with a departure time string, a duration and a repeated list of Sections at field 3.
     * The list has no has flag, so an empty list writes nothing.
     */
    public static final class Sheet extends
        MessageMicro {

      /**
       * Message with three int fields and an optional nested Carrier at field 4.
       */
      public static final class Section extends
          MessageMicro {

        /**
         * Message holding name, type, line color, wait time, tip text and an optional nested Crowd
         * at field 6.
         */
        public static final class Carrier extends
            MessageMicro {

          /**
           * Leaf message of the Bus hierarchy with six optional fields: two ints (1 and 4) and
           * four strings. Each field has a has flag that decides whether it is serialized.
           */
          public static final class Crowd extends MessageMicro {
            public static final int ICON_TYPE_FIELD_NUMBER = 1;
            public static final int ICON_URL_FIELD_NUMBER = 2;
            public static final int STATUS_TEXT_FIELD_NUMBER = 3;
            public static final int LOAD_RATE_VALUE_FIELD_NUMBER = 4;
            public static final int LOAD_RATE_TEXT_FIELD_NUMBER = 5;
            public static final int EXTRA_TEXT_FIELD_NUMBER = 6;

            private int iconType_ = 0;
            private String iconUrl_ = "";
            private String statusText_ = "";
            private int loadRateValue_ = 0;
            private String loadRateText_ = "";
            private String extraText_ = "";

            private boolean hasIconType;
            private boolean hasIconUrl;
            private boolean hasStatusText;
            private boolean hasLoadRateValue;
            private boolean hasLoadRateText;
            private boolean hasExtraText;

            /**
             * Resets every field and its has flag, then drops the cached size so the next
             * getCachedSize recomputes it.
             */
            public final Crowd clear() {
              clearIconType();
              clearIconUrl();
              clearStatusText();
              clearLoadRateValue();
              clearLoadRateText();
              clearExtraText();
              cachedSize = -1;
              return this;
            }

            public int getIconType() {
              return iconType_;
            }

            public Crowd setIconType(int value) {
              hasIconType = true;
              iconType_ = value;
              return this;
            }

            public boolean hasIconType() {
              return hasIconType;
            }

            public Crowd clearIconType() {
              hasIconType = false;
              iconType_ = 0;
              return this;
            }

            public String getIconUrl() {
              return iconUrl_;
            }

            public Crowd setIconUrl(String value) {
              hasIconUrl = true;
              iconUrl_ = value;
              return this;
            }

            public boolean hasIconUrl() {
              return hasIconUrl;
            }

            public Crowd clearIconUrl() {
              hasIconUrl = false;
              iconUrl_ = "";
              return this;
            }

            public String getStatusText() {
              return statusText_;
            }

            public Crowd setStatusText(String value) {
              hasStatusText = true;
              statusText_ = value;
              return this;
            }

            public boolean hasStatusText() {
              return hasStatusText;
            }

            public Crowd clearStatusText() {
              hasStatusText = false;
              statusText_ = "";
              return this;
            }

            public int getLoadRateValue() {
              return loadRateValue_;
            }

            public Crowd setLoadRateValue(int value) {
              hasLoadRateValue = true;
              loadRateValue_ = value;
              return this;
            }

            public boolean hasLoadRateValue() {
              return hasLoadRateValue;
            }

            public Crowd clearLoadRateValue() {
              hasLoadRateValue = false;
              loadRateValue_ = 0;
              return this;
            }

            public String getLoadRateText() {
              return loadRateText_;
            }

            public Crowd setLoadRateText(String value) {
              hasLoadRateText = true;
              loadRateText_ = value;
              return this;
            }

            public boolean hasLoadRateText() {
              return hasLoadRateText;
            }

            public Crowd clearLoadRateText() {
              hasLoadRateText = false;
              loadRateText_ = "";
              return this;
            }

            public String getExtraText() {
              return extraText_;
            }

            public Crowd setExtraText(String value) {
              hasExtraText = true;
              extraText_ = value;
              return this;
            }

            public boolean hasExtraText() {
              return hasExtraText;
            }

            public Crowd clearExtraText() {
              hasExtraText = false;
              extraText_ = "";
              return this;
            }

            /**
             * No field is required, so any instance, including an empty one, counts as
             * initialized.
             */
            public final boolean isInitialized() {
              return true;
            }

            /**
             * -1 means no size has been computed yet. Setters do not reset this, so after any
             * change call getSerializedSize again before relying on getCachedSize.
             */
            private int cachedSize = -1;

            @Override
            public int getCachedSize() {
              if (cachedSize < 0) {
                getSerializedSize();
              }
              return cachedSize;
            }

            /**
             * Must add up exactly the fields writeTo emits, using the same has-flag tests and
             * field numbers. If they differ, an enclosing message's length prefix will not match
             * the bytes written.
             */
            @Override
            public int getSerializedSize() {
              int size = 0;
              if (hasIconType()) {
                size += CodedOutputStreamMicro.t(1, getIconType());
              }
              if (hasIconUrl()) {
                size += CodedOutputStreamMicro.J(2, getIconUrl());
              }
              if (hasStatusText()) {
                size += CodedOutputStreamMicro.J(3, getStatusText());
              }
              if (hasLoadRateValue()) {
                size += CodedOutputStreamMicro.t(4, getLoadRateValue());
              }
              if (hasLoadRateText()) {
                size += CodedOutputStreamMicro.J(5, getLoadRateText());
              }
              if (hasExtraText()) {
                size += CodedOutputStreamMicro.J(6, getExtraText());
              }
              cachedSize = size;
              return size;
            }

            /**
             * Writes fields in ascending field-number order and only those whose has flag is set.
             * A field set to its default, such as 0 or "", is still written.
             */
            @Override
            public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
              if (hasIconType()) {
                output.r0(1, getIconType());
              }
              if (hasIconUrl()) {
                output.N0(2, getIconUrl());
              }
              if (hasStatusText()) {
                output.N0(3, getStatusText());
              }
              if (hasLoadRateValue()) {
                output.r0(4, getLoadRateValue());
              }
              if (hasLoadRateText()) {
                output.N0(5, getLoadRateText());
              }
              if (hasExtraText()) {
                output.N0(6, getExtraText());
              }
            }

            /**
             * mergeFrom(byte[]) is inherited and returns the base type, which is why the result is
             * cast back to Crowd.
             */
            public static Crowd parseFrom(
                byte[] data) throws InvalidProtocolBufferMicroException {
              return (Crowd) new Crowd().mergeFrom(data);
            }

            public static Crowd parseFrom(
                CodedInputStreamMicro input) throws IOException {
              return new Crowd().mergeFrom(input);
            }

            @Override
            public Crowd mergeFrom(
                CodedInputStreamMicro input) throws IOException {
              // Reads tags until one returns 0, which marks the end of input. A tag is (field
              // number << 3) | wire type, so 8 = field 1 varint, 18 = field 2 length-delimited, 32
              // = field 4 varint and 50 = field 6 length-delimited. A repeated scalar field keeps
              // the last value read.
              while (true) {
                int tag = input.H();
                switch (tag) {
                  case 0:
                    return this;
                  case 8: {
                    setIconType(input.z());
                    break;
                  }
                  case 18: {
                    setIconUrl(input.G());
                    break;
                  }
                  case 26: {
                    setStatusText(input.G());
                    break;
                  }
                  case 32: {
                    setLoadRateValue(input.z());
                    break;
                  }
                  case 42: {
                    setLoadRateText(input.G());
                    break;
                  }
                  case 50: {
                    setExtraText(input.G());
                    break;
                  }
                  // Tags with no case here, such as a known field number sent with a different
                  // wire type, go to parseUnknownField. A false result stops parsing and returns
                  // whatever was read so far.
                  default: {
                    if (!parseUnknownField(input, tag)) {
                      return this;
                    }
                    break;
                  }
                }
              }
            }
          }

          public static final int NAME_FIELD_NUMBER = 1;
          public static final int TYPE_FIELD_NUMBER = 2;
          public static final int LINE_COLOR_FIELD_NUMBER = 3;
          public static final int WAIT_TIME_FIELD_NUMBER = 4;
          public static final int TIP_TEXT_FIELD_NUMBER = 5;
          public static final int CROWD_FIELD_NUMBER = 6;

          private String name_ = "";
          private int type_ = 0;
          private String lineColor_ = "";
          private int waitTime_ = 0;
          private String tipText_ = "";
          private Crowd crowd_ = null;

          private boolean hasName;
          private boolean hasType;
          private boolean hasLineColor;
          private boolean hasWaitTime;
          private boolean hasTipText;
          private boolean hasCrowd;

          /**
           * Also drops the nested Crowd reference instead of clearing that Crowd in place, so a
           * caller still holding it keeps its data.
           */
          public final Carrier clear() {
            clearName();
            clearType();
            clearLineColor();
            clearWaitTime();
            clearTipText();
            clearCrowd();
            cachedSize = -1;
            return this;
          }

          public String getName() {
            return name_;
          }

          public Carrier setName(String value) {
            hasName = true;
            name_ = value;
            return this;
          }

          public boolean hasName() {
            return hasName;
          }

          public Carrier clearName() {
            hasName = false;
            name_ = "";
            return this;
          }

          public int getType() {
            return type_;
          }

          public Carrier setType(int value) {
            hasType = true;
            type_ = value;
            return this;
          }

          public boolean hasType() {
            return hasType;
          }

          public Carrier clearType() {
            hasType = false;
            type_ = 0;
            return this;
          }

          public String getLineColor() {
            return lineColor_;
          }

          public Carrier setLineColor(String value) {
            hasLineColor = true;
            lineColor_ = value;
            return this;
          }

          public boolean hasLineColor() {
            return hasLineColor;
          }

          public Carrier clearLineColor() {
            hasLineColor = false;
            lineColor_ = "";
            return this;
          }

          public int getWaitTime() {
            return waitTime_;
          }

          public Carrier setWaitTime(int value) {
            hasWaitTime = true;
            waitTime_ = value;
            return this;
          }

          public boolean hasWaitTime() {
            return hasWaitTime;
          }

          public Carrier clearWaitTime() {
            hasWaitTime = false;
            waitTime_ = 0;
            return this;
          }

          public String getTipText() {
            return tipText_;
          }

          public Carrier setTipText(String value) {
            hasTipText = true;
            tipText_ = value;
            return this;
          }

          public boolean hasTipText() {
            return hasTipText;
          }

          public Carrier clearTipText() {
            hasTipText = false;
            tipText_ = "";
            return this;
          }

          /**
           * Returns null when the field is absent, so check hasCrowd first.
           */
          public Crowd getCrowd() {
            return crowd_;
          }

          /**
           * A null argument clears the field, so hasCrowd is true only while crowd_ is non-null.
           */
          public Carrier setCrowd(Crowd value) {
            if (value == null) {
              return clearCrowd();
            } else {
              hasCrowd = true;
              crowd_ = value;
              return this;
            }
          }

          public boolean hasCrowd() {
            return hasCrowd;
          }

          public Carrier clearCrowd() {
            hasCrowd = false;
            crowd_ = null;
            return this;
          }

          public final boolean isInitialized() {
            return true;
          }

          private int cachedSize = -1;

          @Override
          public int getCachedSize() {
            if (cachedSize < 0) {
              getSerializedSize();
            }
            return cachedSize;
          }

          @Override
          public int getSerializedSize() {
            int size = 0;
            if (hasName()) {
              size += CodedOutputStreamMicro.J(1, getName());
            }
            if (hasType()) {
              size += CodedOutputStreamMicro.t(2, getType());
            }
            if (hasLineColor()) {
              size += CodedOutputStreamMicro.J(3, getLineColor());
            }
            if (hasWaitTime()) {
              size += CodedOutputStreamMicro.t(4, getWaitTime());
            }
            if (hasTipText()) {
              size += CodedOutputStreamMicro.J(5, getTipText());
            }
            if (hasCrowd()) {
              // Field 6 contributes only when a Crowd is present. The nested message's own size
              // goes into its length prefix.
              size += CodedOutputStreamMicro.x(6, getCrowd());
            }
            cachedSize = size;
            return size;
          }

          @Override
          public void writeTo(CodedOutputStreamMicro output)
              throws IOException {
            if (hasName()) {
              output.N0(1, getName());
            }
            if (hasType()) {
              output.r0(2, getType());
            }
            if (hasLineColor()) {
              output.N0(3, getLineColor());
            }
            if (hasWaitTime()) {
              output.r0(4, getWaitTime());
            }
            if (hasTipText()) {
              output.N0(5, getTipText());
            }
            if (hasCrowd()) {
              output.v0(6, getCrowd());
            }
          }

          /**
           * The cast is needed because the inherited mergeFrom(byte[]) returns the base type.
           */
          public static Carrier parseFrom(
              byte[] data) throws InvalidProtocolBufferMicroException {
            return (Carrier) new Carrier().mergeFrom(data);
          }

          public static Carrier parseFrom(
              CodedInputStreamMicro input) throws IOException {
            return new Carrier().mergeFrom(input);
          }

          @Override
          public Carrier mergeFrom(
              CodedInputStreamMicro input) throws IOException {
            while (true) {
              int tag = input.H();
              switch (tag) {
                case 0:
                  return this;
                case 10: {
                  setName(input.G());
                  break;
                }
                case 16: {
                  setType(input.z());
                  break;
                }
                case 26: {
                  setLineColor(input.G());
                  break;
                }
                case 32: {
                  setWaitTime(input.z());
                  break;
                }
                case 42: {
                  setTipText(input.G());
                  break;
                }
                // Field 6 is length-delimited: a fresh Crowd is filled from the nested bytes and
                // replaces any earlier Crowd. Nested messages are not merged.
                case 50: {
                  Bus.Future.Sheet.Section.Carrier.Crowd value =
                      new Bus.Future.Sheet.Section.Carrier.Crowd();
                  input.u(value);
                  setCrowd(value);
                  break;
                }
                default: {
                  if (!parseUnknownField(input, tag)) {
                    return this;
                  }
                  break;
                }
              }
            }
          }
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int DISTANCE_FIELD_NUMBER = 2;
        public static final int DURATION_FIELD_NUMBER = 3;
        public static final int CARRIER_FIELD_NUMBER = 4;

        private int type_ = 0;
        private int distance_ = 0;
        private int duration_ = 0;
        private Carrier carrier_ = null;

        private boolean hasType;
        private boolean hasDistance;
        private boolean hasDuration;
        private boolean hasCarrier;

        public final Section clear() {
          clearType();
          clearDistance();
          clearDuration();
          clearCarrier();
          cachedSize = -1;
          return this;
        }

        public int getType() {
          return type_;
        }

        public Section setType(int value) {
          hasType = true;
          type_ = value;
          return this;
        }

        public boolean hasType() {
          return hasType;
        }

        public Section clearType() {
          hasType = false;
          type_ = 0;
          return this;
        }

        public int getDistance() {
          return distance_;
        }

        public Section setDistance(int value) {
          hasDistance = true;
          distance_ = value;
          return this;
        }

        public boolean hasDistance() {
          return hasDistance;
        }

        public Section clearDistance() {
          hasDistance = false;
          distance_ = 0;
          return this;
        }

        public int getDuration() {
          return duration_;
        }

        public Section setDuration(int value) {
          hasDuration = true;
          duration_ = value;
          return this;
        }

        public boolean hasDuration() {
          return hasDuration;
        }

        public Section clearDuration() {
          hasDuration = false;
          duration_ = 0;
          return this;
        }

        /**
         * Null until a Carrier is set or parsed. hasCarrier tells which case applies.
         */
        public Carrier getCarrier() {
          return carrier_;
        }

        /**
         * Passing null clears the carrier rather than storing null with the has flag set.
         */
        public Section setCarrier(Carrier value) {
          if (value == null) {
            return clearCarrier();
          } else {
            hasCarrier = true;
            carrier_ = value;
            return this;
          }
        }

        public boolean hasCarrier() {
          return hasCarrier;
        }

        public Section clearCarrier() {
          hasCarrier = false;
          carrier_ = null;
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasType()) {
            size += CodedOutputStreamMicro.t(1, getType());
          }
          if (hasDistance()) {
            size += CodedOutputStreamMicro.t(2, getDistance());
          }
          if (hasDuration()) {
            size += CodedOutputStreamMicro.t(3, getDuration());
          }
          if (hasCarrier()) {
            size += CodedOutputStreamMicro.x(4, getCarrier());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws IOException {
          if (hasType()) {
            output.r0(1, getType());
          }
          if (hasDistance()) {
            output.r0(2, getDistance());
          }
          if (hasDuration()) {
            output.r0(3, getDuration());
          }
          if (hasCarrier()) {
            output.v0(4, getCarrier());
          }
        }

        public static Section parseFrom(
            byte[] data) throws InvalidProtocolBufferMicroException {
          return (Section) new Section().mergeFrom(data);
        }

        public static Section parseFrom(
            CodedInputStreamMicro input) throws IOException {
          return new Section().mergeFrom(input);
        }

        @Override
        public Section mergeFrom(
            CodedInputStreamMicro input) throws IOException {
          // Tags 8, 16 and 24 are varint fields 1 to 3. Parsing into an existing Section
          // overwrites only the fields present in the input.
          while (true) {
            int tag = input.H();
            switch (tag) {
              case 0:
                return this;
              case 8: {
                setType(input.z());
                break;
              }
              case 16: {
                setDistance(input.z());
                break;
              }
              case 24: {
                setDuration(input.z());
                break;
              }
              // Tag 34 is field 4, length-delimited. Each occurrence builds a new Carrier, so a
              // later one replaces an earlier one.
              case 34: {
                Bus.Future.Sheet.Section.Carrier value =
                    new Bus.Future.Sheet.Section.Carrier();
                input.u(value);
                setCarrier(value);
                break;
              }
              default: {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }
      }

      public static final int DEPARTURE_TIME_FIELD_NUMBER = 1;
      public static final int DURATION_FIELD_NUMBER = 2;
      public static final int SECTIONS_FIELD_NUMBER = 3;

      private String departureTime_ = "";
      private int duration_ = 0;
      /**
       * Starts as the shared immutable empty list. addSections swaps in an ArrayList before the
       * first add, because adding to the shared list would fail.
       */
      private java.util.List<Bus.Future.Sheet.Section> sections_ =
          java.util.Collections.emptyList();

      private boolean hasDepartureTime;
      private boolean hasDuration;

      /**
       * Also drops the cached size, so a stale size from before the clear is not reused.
       */
      public final Sheet clear() {
        clearDepartureTime();
        clearDuration();
        clearSections();
        cachedSize = -1;
        return this;
      }

      public String getDepartureTime() {
        return departureTime_;
      }

      public Sheet setDepartureTime(String value) {
        hasDepartureTime = true;
        departureTime_ = value;
        return this;
      }

      public boolean hasDepartureTime() {
        return hasDepartureTime;
      }

      public Sheet clearDepartureTime() {
        hasDepartureTime = false;
        departureTime_ = "";
        return this;
      }

      public int getDuration() {
        return duration_;
      }

      public Sheet setDuration(int value) {
        hasDuration = true;
        duration_ = value;
        return this;
      }

      public boolean hasDuration() {
        return hasDuration;
      }

      public Sheet clearDuration() {
        hasDuration = false;
        duration_ = 0;
        return this;
      }

      /**
       * Returns the backing list itself, not a copy. While no section has been added, this is the
       * immutable empty list.
       */
      public java.util.List<Bus.Future.Sheet.Section> getSectionsList() {
        return sections_;
      }

      public int getSectionsCount() {
        return sections_.size();
      }

      public Bus.Future.Sheet.Section getSections(int index) {
        return sections_.get(index);
      }

      /**
       * A null value is ignored. index must be below getSectionsCount, so this can only replace an
       * existing entry, never append.
       */
      public Sheet setSections(
          int index, Bus.Future.Sheet.Section value) {
        if (value == null) {
          return this;
        }
        sections_.set(index, value);
        return this;
      }

      /**
       * A null value is ignored, so the list never holds null. A list that is empty, whether the
       * shared empty list or an emptied ArrayList, is replaced by a new ArrayList before adding.
       */
      public Sheet addSections(Bus.Future.Sheet.Section value) {
        if (value == null) {
          return this;
        }
        if (sections_.isEmpty()) {
          sections_ = new java.util.ArrayList<Bus.Future.Sheet.Section>();
        }
        sections_.add(value);
        return this;
      }

      /**
       * Replaces the list instead of clearing it, so a list previously returned by getSectionsList
       * keeps its old elements.
       */
      public Sheet clearSections() {
        sections_ = java.util.Collections.emptyList();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      private int cachedSize = -1;

      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
          getSerializedSize();
        }
        return cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = 0;
        if (hasDepartureTime()) {
          size += CodedOutputStreamMicro.J(1, getDepartureTime());
        }
        if (hasDuration()) {
          size += CodedOutputStreamMicro.t(2, getDuration());
        }
        // Each section is counted as its own field-3 entry. With n sections this adds n separately
        // length-prefixed records, in list order.
        for (Bus.Future.Sheet.Section element : getSectionsList()) {
          size += CodedOutputStreamMicro.x(3, element);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output)
          throws IOException {
        if (hasDepartureTime()) {
          output.N0(1, getDepartureTime());
        }
        if (hasDuration()) {
          output.r0(2, getDuration());
        }
        // Sections are written in list order, which is the order they were added or parsed.
        for (Bus.Future.Sheet.Section element : getSectionsList()) {
          output.v0(3, element);
        }
      }

      /**
       * The cast is needed because the inherited mergeFrom(byte[]) returns the base type.
       */
      public static Sheet parseFrom(
          byte[] data) throws InvalidProtocolBufferMicroException {
        return (Sheet) new Sheet().mergeFrom(data);
      }

      public static Sheet parseFrom(
          CodedInputStreamMicro input) throws IOException {
        return new Sheet().mergeFrom(input);
      }

      @Override
      public Sheet mergeFrom(
          CodedInputStreamMicro input) throws IOException {
        while (true) {
          int tag = input.H();
          switch (tag) {
            case 0:
              return this;
            case 10: {
              setDepartureTime(input.G());
              break;
            }
            case 16: {
              setDuration(input.z());
              break;
            }
            // Tag 26 is field 3, length-delimited. Every occurrence appends a new Section, so
            // merging into a Sheet that already has sections adds to them and does not replace
            // them.
            case 26: {
              Bus.Future.Sheet.Section value =
                  new Bus.Future.Sheet.Section();
              input.u(value);
              addSections(value);
              break;
            }
            default: {
              if (!parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }
    }

  }
}
