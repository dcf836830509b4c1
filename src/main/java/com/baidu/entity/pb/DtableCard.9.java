package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer message type. Only nested message types are declared here; each one sizes, writes and
 * merges itself by protobuf field number.
 */
public final class DtableCard extends c_2
{

  public static final class DtableCardData extends c_2
  {

    public static final class GeneralHotel extends c_2
    {
      public static final int BEFORECOMPONEDATA_FIELD_NUMBER = 1;
      private boolean hasBeforeComponeData;
      private GeneralHotelComponeData beforeComponeData_ = null;
      private int cachedSize = -1;

      /**
       * Parses from a stream into a new instance. Any existing instance is left untouched.
       */
      public static GeneralHotel parseFrom(b_2 input) throws IOException
      {
        return new GeneralHotel().mergeFrom(input);
      }

      /**
       * Resets cachedSize as well, so the next getCachedSize recomputes from the now empty fields.
       */
      public final GeneralHotel clear()
      {
        clearBeforeComponeData();
        this.cachedSize = -1;
        return this;
      }

      public GeneralHotel clearBeforeComponeData()
      {
        this.hasBeforeComponeData = false;
        this.beforeComponeData_ = null;
        return this;
      }

      public GeneralHotelComponeData getBeforeComponeData()
      {
        return this.beforeComponeData_;
      }

      /**
       * cachedSize is -1 until a size has been computed. Setters do not reset it, so after a
       * change this returns the size from the last getSerializedSize call. Call getSerializedSize
       * again, or clear(), to refresh it.
       */
      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      @Override
      public int getSerializedSize()
      {
        // An unset field adds nothing, so an empty message sizes to 0 and writes no bytes.
        int size = 0;
        if (hasBeforeComponeData())
          size = CodedOutputStreamMicro.x(1, getBeforeComponeData());
        this.cachedSize = size;
        return size;
      }

      public boolean hasBeforeComponeData()
      {
        return this.hasBeforeComponeData;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * A null value clears the field instead of storing null, so hasBeforeComponeData() stays
       * true only while a non-null message is held.
       */
      public GeneralHotel setBeforeComponeData(GeneralHotelComponeData value)
      {
        if (value == null)
          return clearBeforeComponeData();
        this.hasBeforeComponeData = true;
        this.beforeComponeData_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException
      {
        if (hasBeforeComponeData())
          output.v0(1, getBeforeComponeData());
      }

      /**
       * Parses a whole byte array into a fresh instance. Malformed data surfaces as
       * InvalidProtocolBufferMicroException, not a bare IOException.
       */
      public static GeneralHotel parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
      {
        return (GeneralHotel) new GeneralHotel().mergeFrom(data);
      }

      // tag = (field number << 3) | wire type
      @Override
      public GeneralHotel mergeFrom(b_2 input) throws IOException
      {
        // Reads tags until one is 0, which marks end of input. Field 1 arrives as tag 10 ((1 << 3)
        // | 2, length-delimited). A repeated field 1 replaces the earlier value through
        // setBeforeComponeData, so the last occurrence wins.
        while (true)
        {
          int tag = input.H();
          switch (tag)
          {
          // An unknown tag is handed to parseUnknownField. When that returns true the loop goes
          // on; when it returns false, control falls through to case 0 and parsing stops with the
          // fields read so far.
          default:
            if (parseUnknownField(input, tag))
              continue;
          case 0:
            return this;
          // There is no break here, but this is the last case, so control leaves the switch and
          // the loop reads the next tag.
          case 10:
            GeneralHotelComponeData localData = new GeneralHotelComponeData();
            input.u(localData);
            setBeforeComponeData(localData);
          }
        }
      }

      /**
       * Three optional string fields, numbered 1 to 3. Only fields whose has-flag is set are sized
       * and written. Clearing a field puts back "" and drops the flag.
       */
      public static final class GeneralHotelComponeData extends c_2
      {
        public static final int DISCOUNTDESC_FIELD_NUMBER = 1;
        public static final int DISCOUNT_PRICE_FIELD_NUMBER = 2;
        public static final int FORMATUSERCOMEMT_FIELD_NUMBER = 3;
        private boolean hasDiscountDesc;
        private boolean hasDiscountPrice;
        private boolean hasFormatUserComemt;
        private String discountDesc_ = "";
        private String discountPrice_ = "";
        private String formatUserComemt_ = "";
        private int cachedSize = -1;

        public static GeneralHotelComponeData parseFrom(b_2 input) throws IOException
        {
          return new GeneralHotelComponeData().mergeFrom(input);
        }

        public final GeneralHotelComponeData clear()
        {
          clearDiscountDesc();
          clearDiscountPrice();
          clearFormatUserComemt();
          this.cachedSize = -1;
          return this;
        }

        public GeneralHotelComponeData clearDiscountDesc()
        {
          this.hasDiscountDesc = false;
          this.discountDesc_ = "";
          return this;
        }

        public GeneralHotelComponeData clearDiscountPrice()
        {
          this.hasDiscountPrice = false;
          this.discountPrice_ = "";
          return this;
        }

        public GeneralHotelComponeData clearFormatUserComemt()
        {
          this.hasFormatUserComemt = false;
          this.formatUserComemt_ = "";
          return this;
        }

        @Override
        public int getCachedSize()
        {
          if (this.cachedSize < 0)
            getSerializedSize();
          return this.cachedSize;
        }

        public String getDiscountDesc()
        {
          return this.discountDesc_;
        }

        public String getDiscountPrice()
        {
          return this.discountPrice_;
        }

        public String getFormatUserComemt()
        {
          return this.formatUserComemt_;
        }

        @Override
        public int getSerializedSize()
        {
          // Each set string costs one tag byte, a length varint and the UTF-8 bytes. For example,
          // "abc" in field 1 takes 1 + 1 + 3 = 5 bytes.
          int size = 0;
          if (hasDiscountDesc())
            size += CodedOutputStreamMicro.computeStringSize(1, getDiscountDesc());
          if (hasDiscountPrice())
            size += CodedOutputStreamMicro.computeStringSize(2, getDiscountPrice());
          if (hasFormatUserComemt())
            size += CodedOutputStreamMicro.computeStringSize(3, getFormatUserComemt());
          this.cachedSize = size;
          return size;
        }

        public boolean hasDiscountDesc()
        {
          return this.hasDiscountDesc;
        }

        public boolean hasDiscountPrice()
        {
          return this.hasDiscountPrice;
        }

        public boolean hasFormatUserComemt()
        {
          return this.hasFormatUserComemt;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        /**
         * Sets the has-flag whatever the value is, including "". A field set to "" is therefore
         * still written, unlike a cleared one.
         */
        public GeneralHotelComponeData setDiscountDesc(String value)
        {
          this.hasDiscountDesc = true;
          this.discountDesc_ = value;
          return this;
        }

        public GeneralHotelComponeData setDiscountPrice(String value)
        {
          this.hasDiscountPrice = true;
          this.discountPrice_ = value;
          return this;
        }

        public GeneralHotelComponeData setFormatUserComemt(String value)
        {
          this.hasFormatUserComemt = true;
          this.formatUserComemt_ = value;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException
        {
          if (hasDiscountDesc())
            output.writeString(1, getDiscountDesc());
          if (hasDiscountPrice())
            output.writeString(2, getDiscountPrice());
          if (hasFormatUserComemt())
            output.writeString(3, getFormatUserComemt());
        }

        public static GeneralHotelComponeData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
        {
          return (GeneralHotelComponeData) new GeneralHotelComponeData().mergeFrom(data);
        }

        @Override
        public GeneralHotelComponeData mergeFrom(b_2 input) throws IOException
        {
          // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited. A field seen twice
          // keeps the later value.
          while (true)
          {
            int tag = input.H();
            switch (tag)
            {
            default:
              if (parseUnknownField(input, tag))
                continue;
            // Reached on end of input (tag 0), or when parseUnknownField returns false for an
            // unknown tag.
            case 0:
              return this;
            case 10:
              setDiscountDesc(input.G());
              break;
            case 18:
              setDiscountPrice(input.G());
              break;
            case 26:
              setFormatUserComemt(input.G());
            }
          }
        }
      }
    }

    /**
     * Holds a repeated message field 1. Entries are written in list order, each under its own tag,
     * and parsing appends them in the order they arrive.
     */
    public static final class HotelRank extends c_2
    {
      public static final int TEXT_FIELD_NUMBER = 1;
      /**
       * Starts as the shared immutable empty list. addText swaps in an ArrayList on the first add,
       * so no list is allocated while the field stays empty.
       */
      private List<HotelRankText> text_ = Collections.emptyList();
      private int cachedSize = -1;

      public static HotelRank parseFrom(b_2 input) throws IOException
      {
        return new HotelRank().mergeFrom(input);
      }

      /**
       * Null values are ignored, so the list never holds null.
       */
      public HotelRank addText(HotelRankText value)
      {
        if (value == null)
          return this;
        // This check also fires after clearText, which brings back the immutable empty list.
        // Skipping it would make add throw on that list.
        if (this.text_.isEmpty())
          this.text_ = new ArrayList<HotelRankText>();
        this.text_.add(value);
        return this;
      }

      public final HotelRank clear()
      {
        clearText();
        this.cachedSize = -1;
        return this;
      }

      public HotelRank clearText()
      {
        this.text_ = Collections.emptyList();
        return this;
      }

      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      @Override
      public int getSerializedSize()
      {
        // The size is the sum over all entries. With no entries it is 0 and nothing is written.
        int size = 0;
        for (HotelRankText element : getTextList())
          size += CodedOutputStreamMicro.x(1, element);
        this.cachedSize = size;
        return size;
      }

      public HotelRankText getText(int index)
      {
        return this.text_.get(index);
      }

      public int getTextCount()
      {
        return this.text_.size();
      }

      /**
       * Returns the internal list itself, not a copy. While empty it is the immutable empty list,
       * so callers must use addText rather than add to it directly.
       */
      public List<HotelRankText> getTextList()
      {
        return this.text_;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Replaces an existing entry only. The index must be below getTextCount(); on an empty field
       * the immutable list throws for any index. Null values are ignored.
       */
      public HotelRank setText(int index, HotelRankText value)
      {
        if (value == null)
          return this;
        this.text_.set(index, value);
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException
      {
        for (HotelRankText element : getTextList())
          output.v0(1, element);
      }

      public static HotelRank parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
      {
        return (HotelRank) new HotelRank().mergeFrom(data);
      }

      @Override
      public HotelRank mergeFrom(b_2 input) throws IOException
      {
        // Each tag 10 adds one more entry. Merging into a message that already has entries appends
        // to them rather than replacing them.
        while (true)
        {
          int tag = input.H();
          switch (tag)
          {
          default:
            if (parseUnknownField(input, tag))
              continue;
          case 0:
            return this;
          case 10:
            HotelRankText localText = new HotelRankText();
            input.u(localText);
            addText(localText);
          }
        }
      }

      /**
       * A single optional string field 1. It is written only when set.
       */
      public static final class HotelRankText extends c_2
      {
        public static final int FONT_TEXT_FIELD_NUMBER = 1;
        private boolean hasFontText;
        private String fontText_ = "";
        private int cachedSize = -1;

        public static HotelRankText parseFrom(b_2 input) throws IOException
        {
          return new HotelRankText().mergeFrom(input);
        }

        public final HotelRankText clear()
        {
          clearFontText();
          this.cachedSize = -1;
          return this;
        }

        public HotelRankText clearFontText()
        {
          this.hasFontText = false;
          this.fontText_ = "";
          return this;
        }

        @Override
        public int getCachedSize()
        {
          if (this.cachedSize < 0)
            getSerializedSize();
          return this.cachedSize;
        }

        public String getFontText()
        {
          return this.fontText_;
        }

        @Override
        public int getSerializedSize()
        {
          int size = 0;
          // Only one field exists, so plain assignment is enough here and no accumulation is
          // needed.
          if (hasFontText())
            size = CodedOutputStreamMicro.computeStringSize(1, getFontText());
          this.cachedSize = size;
          return size;
        }

        public boolean hasFontText()
        {
          return this.hasFontText;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        public HotelRankText setFontText(String value)
        {
          this.hasFontText = true;
          this.fontText_ = value;
          return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException
        {
          if (hasFontText())
            output.writeString(1, getFontText());
        }

        public static HotelRankText parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
        {
          return (HotelRankText) new HotelRankText().mergeFrom(data);
        }

        @Override
        public HotelRankText mergeFrom(b_2 input) throws IOException
        {
          while (true)
          {
            int tag = input.H();
            switch (tag)
            {
            default:
              if (parseUnknownField(input, tag))
                continue;
            case 0:
              return this;
            case 10:
              setFontText(input.G());
            }
          }
        }
      }
    }

    /**
     * realPrice is an int in field 1 (varint, tag 8). otaPrice is a string in field 2 (tag 18).
     * writeTo emits them in field-number order: 1, then 2.
     */
    public static final class HotelPrice extends c_2
    {
      public static final int OTA_PRICE_FIELD_NUMBER = 2;
      public static final int REAL_PRICE_FIELD_NUMBER = 1;
      private boolean hasOtaPrice;
      private boolean hasRealPrice;
      /**
       * 0 is only the unset default. hasRealPrice tells an explicit 0 apart from an absent field,
       * and only an explicit one is written.
       */
      private int realPrice_ = 0;
      private String otaPrice_ = "";
      private int cachedSize = -1;

      public static HotelPrice parseFrom(b_2 input) throws IOException
      {
        return new HotelPrice().mergeFrom(input);
      }

      public final HotelPrice clear()
      {
        clearRealPrice();
        clearOtaPrice();
        this.cachedSize = -1;
        return this;
      }

      public HotelPrice clearOtaPrice()
      {
        this.hasOtaPrice = false;
        this.otaPrice_ = "";
        return this;
      }

      /**
       * Resets the value to 0 and drops the flag, so the field is left out of both size and
       * output.
       */
      public HotelPrice clearRealPrice()
      {
        this.hasRealPrice = false;
        this.realPrice_ = 0;
        return this;
      }

      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public String getOtaPrice()
      {
        return this.otaPrice_;
      }

      public int getRealPrice()
      {
        return this.realPrice_;
      }

      @Override
      public int getSerializedSize()
      {
        int size = 0;
        if (hasRealPrice())
          size += CodedOutputStreamMicro.t(1, getRealPrice());
        if (hasOtaPrice())
          size += CodedOutputStreamMicro.computeStringSize(2, getOtaPrice());
        this.cachedSize = size;
        return size;
      }

      public boolean hasOtaPrice()
      {
        return this.hasOtaPrice;
      }

      public boolean hasRealPrice()
      {
        return this.hasRealPrice;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public HotelPrice setOtaPrice(String value)
      {
        this.hasOtaPrice = true;
        this.otaPrice_ = value;
        return this;
      }

      public HotelPrice setRealPrice(int value)
      {
        this.hasRealPrice = true;
        this.realPrice_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException
      {
        if (hasRealPrice())
          output.r0(1, getRealPrice());
        if (hasOtaPrice())
          output.writeString(2, getOtaPrice());
      }

      public static HotelPrice parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
      {
        return (HotelPrice) new HotelPrice().mergeFrom(data);
      }

      @Override
      public HotelPrice mergeFrom(b_2 input) throws IOException
      {
        while (true)
        {
          int tag = input.H();
          switch (tag)
          {
          default:
            if (parseUnknownField(input, tag))
              continue;
          case 0:
            return this;
          // Tag 8 is field 1 with varint wire type. The type must match what writeTo emits for
          // realPrice, or parsing would not reach this case.
          case 8:
            setRealPrice(input.z());
            break;
          case 18:
            setOtaPrice(input.G());
          }
        }
      }
    }

    /**
     * Two optional string fields, baseImage (1) and visibility (2). visibility is kept as a
     * string, not a boolean, so any text round-trips unchanged.
     */
    public static final class HotelImage extends c_2
    {
      public static final int BASE_IMAGE_FIELD_NUMBER = 1;
      public static final int VISIBILITY_FIELD_NUMBER = 2;
      private boolean hasBaseImage;
      private boolean hasVisibility;
      private String baseImage_ = "";
      private String visibility_ = "";
      private int cachedSize = -1;

      public static HotelImage parseFrom(b_2 input) throws IOException
      {
        return new HotelImage().mergeFrom(input);
      }

      public final HotelImage clear()
      {
        clearBaseImage();
        clearVisibility();
        this.cachedSize = -1;
        return this;
      }

      public HotelImage clearBaseImage()
      {
        this.hasBaseImage = false;
        this.baseImage_ = "";
        return this;
      }

      public HotelImage clearVisibility()
      {
        this.hasVisibility = false;
        this.visibility_ = "";
        return this;
      }

      public String getBaseImage()
      {
        return this.baseImage_;
      }

      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      @Override
      public int getSerializedSize()
      {
        int size = 0;
        if (hasBaseImage())
          size += CodedOutputStreamMicro.computeStringSize(1, getBaseImage());
        if (hasVisibility())
          size += CodedOutputStreamMicro.computeStringSize(2, getVisibility());
        this.cachedSize = size;
        return size;
      }

      public String getVisibility()
      {
        return this.visibility_;
      }

      public boolean hasBaseImage()
      {
        return this.hasBaseImage;
      }

      public boolean hasVisibility()
      {
        return this.hasVisibility;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public HotelImage setBaseImage(String value)
      {
        this.hasBaseImage = true;
        this.baseImage_ = value;
        return this;
      }

      public HotelImage setVisibility(String value)
      {
        this.hasVisibility = true;
        this.visibility_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException
      {
        if (hasBaseImage())
          output.writeString(1, getBaseImage());
        if (hasVisibility())
          output.writeString(2, getVisibility());
      }

      public static HotelImage parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
      {
        return (HotelImage) new HotelImage().mergeFrom(data);
      }

      @Override
      public HotelImage mergeFrom(b_2 input) throws IOException
      {
        while (true)
        {
          int tag = input.H();
          switch (tag)
          {
          default:
            if (parseUnknownField(input, tag))
              continue;
          case 0:
            return this;
          // Tags 10 and 18 are fields 1 and 2, both length-delimited. Each later occurrence
          // overwrites the earlier one.
          case 10:
            setBaseImage(input.G());
            break;
          case 18:
            setVisibility(input.G());
          }
        }
      }
    }

    /**
     * Two optional string fields, iconUrl (1) and text (2). They follow the same has-flag rules as
     * the other string messages here.
     */
    public static final class NearbyFlowrate extends c_2
    {
      public static final int ICON_URL_FIELD_NUMBER = 1;
      public static final int TEXT_FIELD_NUMBER = 2;
      private boolean hasIconUrl;
      private boolean hasText;
      private String iconUrl_ = "";
      private String text_ = "";
      private int cachedSize = -1;

      public static NearbyFlowrate parseFrom(b_2 input) throws IOException
      {
        return new NearbyFlowrate().mergeFrom(input);
      }

      public final NearbyFlowrate clear()
      {
        clearIconUrl();
        clearText();
        this.cachedSize = -1;
        return this;
      }

      public NearbyFlowrate clearIconUrl()
      {
        this.hasIconUrl = false;
        this.iconUrl_ = "";
        return this;
      }

      public NearbyFlowrate clearText()
      {
        this.hasText = false;
        this.text_ = "";
        return this;
      }

      @Override
      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public String getIconUrl()
      {
        return this.iconUrl_;
      }

      @Override
      public int getSerializedSize()
      {
        int size = 0;
        if (hasIconUrl())
          size += CodedOutputStreamMicro.computeStringSize(1, getIconUrl());
        if (hasText())
          size += CodedOutputStreamMicro.computeStringSize(2, getText());
        this.cachedSize = size;
        return size;
      }

      public String getText()
      {
        return this.text_;
      }

      public boolean hasIconUrl()
      {
        return this.hasIconUrl;
      }

      public boolean hasText()
      {
        return this.hasText;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public NearbyFlowrate setIconUrl(String value)
      {
        this.hasIconUrl = true;
        this.iconUrl_ = value;
        return this;
      }

      public NearbyFlowrate setText(String value)
      {
        this.hasText = true;
        this.text_ = value;
        return this;
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException
      {
        if (hasIconUrl())
          output.writeString(1, getIconUrl());
        if (hasText())
          output.writeString(2, getText());
      }

      public static NearbyFlowrate parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
      {
        return (NearbyFlowrate) new NearbyFlowrate().mergeFrom(data);
      }

      @Override
      public NearbyFlowrate mergeFrom(b_2 input) throws IOException
      {
        while (true)
        {
          int tag = input.H();
          switch (tag)
          {
          default:
            if (parseUnknownField(input, tag))
              continue;
          case 0:
            return this;
          // Tag 10 is field 1 (iconUrl) and tag 18 is field 2 (text). Both are length-delimited,
          // and the last occurrence wins.
          case 10:
            setIconUrl(input.G());
            break;
          case 18:
            setText(input.G());
          }
        }
      }
    }
  }
}
