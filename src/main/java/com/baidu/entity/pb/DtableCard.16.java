package com.baidu.entity.pb;

import b3.b_2;
import b3.c_2;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DtableCard extends c_2 {

  public static final class DtableCardData extends c_2 {

    /**
     * A coupon message made of ten optional string fields, numbered 1 to 10.
     */
    public static final class CouponInfo extends c_2 {
      public static final int BAIDU_DISCOUNT_FIELD_NUMBER = 1;
      public static final int BAIDU_DISCOUNT_PRICE_FIELD_NUMBER = 2;
      public static final int DISCOUNT_RATE_FIELD_NUMBER = 3;
      public static final int ICON_FIELD_NUMBER = 4;
      public static final int ICON_TYPE_FIELD_NUMBER = 5;
      public static final int ORIGIN_PRICE_FIELD_NUMBER = 6;
      public static final int REC_TAG_FIELD_NUMBER = 10;
      public static final int SALE_PRICE_FIELD_NUMBER = 7;
      public static final int TITLE_FIELD_NUMBER = 8;
      public static final int TYPE_FIELD_NUMBER = 9;
      private boolean hasBaiduDiscount;
      private boolean hasBaiduDiscountPrice;
      private boolean hasDiscountRate;
      private boolean hasIcon;
      private boolean hasIconType;
      private boolean hasOriginPrice;
      private boolean hasRecTag;
      private boolean hasSalePrice;
      private boolean hasTitle;
      private boolean hasType;
      private String baiduDiscount_ = "";
      private String baiduDiscountPrice_ = "";
      private String discountRate_ = "";
      private String icon_ = "";
      private String iconType_ = "";
      private String originPrice_ = "";
      private String salePrice_ = "";
      private String title_ = "";
      private String type_ = "";
      private String recTag_ = "";
      private int cachedSize = -1;

      /**
       * Parses a fresh instance; fields absent from the input keep their "" defaults and false
       * has-flags.
       */
      public static CouponInfo parseFrom(b_2 input) throws IOException {
        return new CouponInfo().mergeFrom(input);
      }

      public static CouponInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CouponInfo) new CouponInfo().mergeFrom(data);
      }

      public final CouponInfo clear() {
        clearBaiduDiscount();
        clearBaiduDiscountPrice();
        clearDiscountRate();
        clearIcon();
        clearIconType();
        clearOriginPrice();
        clearSalePrice();
        clearTitle();
        clearType();
        clearRecTag();
        // Resetting to -1 forces the next getCachedSize to recompute rather than report the size
        // of the cleared contents.
        this.cachedSize = -1;
        return this;
      }

      /**
       * No field here is required, so any state counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      public boolean hasBaiduDiscount() {
        return this.hasBaiduDiscount;
      }

      public String getBaiduDiscount() {
        return this.baiduDiscount_;
      }

      /**
       * The has-flag, not the string value, decides whether the field is serialized, so setting ""
       * still emits the field; passing null would fail later when the size or bytes are computed.
       */
      public CouponInfo setBaiduDiscount(String value) {
        this.hasBaiduDiscount = true;
        this.baiduDiscount_ = value;
        return this;
      }

      /**
       * Clearing restores the "" default and drops the field from output.
       */
      public CouponInfo clearBaiduDiscount() {
        this.hasBaiduDiscount = false;
        this.baiduDiscount_ = "";
        return this;
      }

      public boolean hasBaiduDiscountPrice() {
        return this.hasBaiduDiscountPrice;
      }

      public String getBaiduDiscountPrice() {
        return this.baiduDiscountPrice_;
      }

      public CouponInfo setBaiduDiscountPrice(String value) {
        this.hasBaiduDiscountPrice = true;
        this.baiduDiscountPrice_ = value;
        return this;
      }

      public CouponInfo clearBaiduDiscountPrice() {
        this.hasBaiduDiscountPrice = false;
        this.baiduDiscountPrice_ = "";
        return this;
      }

      public boolean hasDiscountRate() {
        return this.hasDiscountRate;
      }

      public String getDiscountRate() {
        return this.discountRate_;
      }

      public CouponInfo setDiscountRate(String value) {
        this.hasDiscountRate = true;
        this.discountRate_ = value;
        return this;
      }

      public CouponInfo clearDiscountRate() {
        this.hasDiscountRate = false;
        this.discountRate_ = "";
        return this;
      }

      public boolean hasIcon() {
        return this.hasIcon;
      }

      public String getIcon() {
        return this.icon_;
      }

      public CouponInfo setIcon(String value) {
        this.hasIcon = true;
        this.icon_ = value;
        return this;
      }

      public CouponInfo clearIcon() {
        this.hasIcon = false;
        this.icon_ = "";
        return this;
      }

      public boolean hasIconType() {
        return this.hasIconType;
      }

      public String getIconType() {
        return this.iconType_;
      }

      public CouponInfo setIconType(String value) {
        this.hasIconType = true;
        this.iconType_ = value;
        return this;
      }

      public CouponInfo clearIconType() {
        this.hasIconType = false;
        this.iconType_ = "";
        return this;
      }

      public boolean hasOriginPrice() {
        return this.hasOriginPrice;
      }

      public String getOriginPrice() {
        return this.originPrice_;
      }

      public CouponInfo setOriginPrice(String value) {
        this.hasOriginPrice = true;
        this.originPrice_ = value;
        return this;
      }

      public CouponInfo clearOriginPrice() {
        this.hasOriginPrice = false;
        this.originPrice_ = "";
        return this;
      }

      public boolean hasSalePrice() {
        return this.hasSalePrice;
      }

      public String getSalePrice() {
        return this.salePrice_;
      }

      public CouponInfo setSalePrice(String value) {
        this.hasSalePrice = true;
        this.salePrice_ = value;
        return this;
      }

      public CouponInfo clearSalePrice() {
        this.hasSalePrice = false;
        this.salePrice_ = "";
        return this;
      }

      public boolean hasTitle() {
        return this.hasTitle;
      }

      public String getTitle() {
        return this.title_;
      }

      public CouponInfo setTitle(String value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
      }

      public CouponInfo clearTitle() {
        this.hasTitle = false;
        this.title_ = "";
        return this;
      }

      public boolean hasType() {
        return this.hasType;
      }

      public String getType() {
        return this.type_;
      }

      public CouponInfo setType(String value) {
        this.hasType = true;
        this.type_ = value;
        return this;
      }

      public CouponInfo clearType() {
        this.hasType = false;
        this.type_ = "";
        return this;
      }

      public boolean hasRecTag() {
        return this.hasRecTag;
      }

      public String getRecTag() {
        return this.recTag_;
      }

      public CouponInfo setRecTag(String value) {
        this.hasRecTag = true;
        this.recTag_ = value;
        return this;
      }

      public CouponInfo clearRecTag() {
        this.hasRecTag = false;
        this.recTag_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        // A negative cachedSize means no size has been computed since construction or clear; a
        // setter called afterwards does not reset it, so the cache can go stale until
        // getSerializedSize runs again.
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      @Override
      public int getSerializedSize() {
        // Only fields whose has-flag is set are counted, matching writeTo, so a field set to ""
        // still costs its tag and a zero length byte.
        int size = hasBaiduDiscount() ? 0 + CodedOutputStreamMicro.J(1, getBaiduDiscount()) : 0;
        if (hasBaiduDiscountPrice()) {
          size += CodedOutputStreamMicro.J(2, getBaiduDiscountPrice());
        }
        if (hasDiscountRate()) {
          size += CodedOutputStreamMicro.J(3, getDiscountRate());
        }
        if (hasIcon()) {
          size += CodedOutputStreamMicro.J(4, getIcon());
        }
        if (hasIconType()) {
          size += CodedOutputStreamMicro.J(5, getIconType());
        }
        if (hasOriginPrice()) {
          size += CodedOutputStreamMicro.J(6, getOriginPrice());
        }
        if (hasSalePrice()) {
          size += CodedOutputStreamMicro.J(7, getSalePrice());
        }
        if (hasTitle()) {
          size += CodedOutputStreamMicro.J(8, getTitle());
        }
        if (hasType()) {
          size += CodedOutputStreamMicro.J(9, getType());
        }
        if (hasRecTag()) {
          size += CodedOutputStreamMicro.J(10, getRecTag());
        }
        // The size is stored so getCachedSize can return it without another pass; writing a nested
        // message relies on this value being current.
        this.cachedSize = size;
        return size;
      }

      @Override
      public CouponInfo mergeFrom(b_2 input) throws IOException {
        while (true) {
          int tag = input.H();
          // Tags are (field number << 3) | wire type 2 for length-delimited strings, so field 1
          // reads as 10, field 2 as 18 and so on up to field 10 as 82.
          switch (tag) {
            // A tag of 0 marks the end of input, so parsing stops with whatever fields were read
            // so far.
            case 0:
              return this;
            // A repeated occurrence of the same field overwrites the earlier value, so the last
            // one on the wire wins.
            case 10:
              setBaiduDiscount(input.G());
              break;
            case 18:
              setBaiduDiscountPrice(input.G());
              break;
            case 26:
              setDiscountRate(input.G());
              break;
            case 34:
              setIcon(input.G());
              break;
            case 42:
              setIconType(input.G());
              break;
            case 50:
              setOriginPrice(input.G());
              break;
            case 58:
              setSalePrice(input.G());
              break;
            case 66:
              setTitle(input.G());
              break;
            case 74:
              setType(input.G());
              break;
            case 82:
              setRecTag(input.G());
              break;
            default:
              // An unrecognized tag is handed to parseUnknownField; when it returns false the
              // message is treated as finished and the fields read so far are kept.
              if (parseUnknownField(input, tag)) {
                break;
              } else {
                return this;
              }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in field-number order; recTag has number 10 but its constant is
        // declared out of sequence, and it is still written last.
        if (hasBaiduDiscount()) {
          output.N0(1, getBaiduDiscount());
        }
        if (hasBaiduDiscountPrice()) {
          output.N0(2, getBaiduDiscountPrice());
        }
        if (hasDiscountRate()) {
          output.N0(3, getDiscountRate());
        }
        if (hasIcon()) {
          output.N0(4, getIcon());
        }
        if (hasIconType()) {
          output.N0(5, getIconType());
        }
        if (hasOriginPrice()) {
          output.N0(6, getOriginPrice());
        }
        if (hasSalePrice()) {
          output.N0(7, getSalePrice());
        }
        if (hasTitle()) {
          output.N0(8, getTitle());
        }
        if (hasType()) {
          output.N0(9, getType());
        }
        if (hasRecTag()) {
          output.N0(10, getRecTag());
        }
      }
    }

    /**
     * A text note with a repeated list of icon messages under field 2.
     */
    public static final class BriefMediaNote extends c_2 {
      public static final int ICON_FIELD_NUMBER = 2;
      public static final int TEXT_FIELD_NUMBER = 1;
      private boolean hasText;
      private String text_ = "";
      /**
       * Starts as the shared immutable empty list; addIcon swaps in an ArrayList on first use, so
       * the list must never be mutated directly while empty.
       */
      private List<BriefMediaNoteIcon> icon_ = Collections.emptyList();
      private int cachedSize = -1;

      public static BriefMediaNote parseFrom(b_2 input) throws IOException {
        return new BriefMediaNote().mergeFrom(input);
      }

      public static BriefMediaNote parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BriefMediaNote) new BriefMediaNote().mergeFrom(data);
      }

      /**
       * A nested message carrying a single optional icon URL string as field 1.
       */
      public static final class BriefMediaNoteIcon extends c_2 {
        public static final int ICON_URL_FIELD_NUMBER = 1;
        private boolean hasIconUrl;
        private String iconUrl_ = "";
        private int cachedSize = -1;

        public static BriefMediaNoteIcon parseFrom(b_2 input) throws IOException {
          return new BriefMediaNoteIcon().mergeFrom(input);
        }

        public static BriefMediaNoteIcon parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (BriefMediaNoteIcon) new BriefMediaNoteIcon().mergeFrom(data);
        }

        public final BriefMediaNoteIcon clear() {
          clearIconUrl();
          this.cachedSize = -1;
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public boolean hasIconUrl() {
          return this.hasIconUrl;
        }

        public String getIconUrl() {
          return this.iconUrl_;
        }

        public BriefMediaNoteIcon setIconUrl(String value) {
          this.hasIconUrl = true;
          this.iconUrl_ = value;
          return this;
        }

        public BriefMediaNoteIcon clearIconUrl() {
          this.hasIconUrl = false;
          this.iconUrl_ = "";
          return this;
        }

        @Override
        public int getCachedSize() {
          if (this.cachedSize < 0) {
            getSerializedSize();
          }
          return this.cachedSize;
        }

        @Override
        public int getSerializedSize() {
          int size = hasIconUrl() ? 0 + CodedOutputStreamMicro.J(1, getIconUrl()) : 0;
          this.cachedSize = size;
          return size;
        }

        @Override
        public BriefMediaNoteIcon mergeFrom(b_2 input) throws IOException {
          while (true) {
            int tag = input.H();
            // Same end-of-input and unknown-field rules as the outer parsers.
            if (tag == 0) {
              return this;
            }
            if (tag == 10) {
              setIconUrl(input.G());
            } else if (!parseUnknownField(input, tag)) {
              return this;
            }
          }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasIconUrl()) {
            output.N0(1, getIconUrl());
          }
        }
      }

      public final BriefMediaNote clear() {
        clearText();
        clearIcon();
        this.cachedSize = -1;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public boolean hasText() {
        return this.hasText;
      }

      public String getText() {
        return this.text_;
      }

      public BriefMediaNote clearText() {
        this.hasText = false;
        this.text_ = "";
        return this;
      }

      /**
       * The live list is returned, not a copy, so changes made through it alter what gets
       * serialized.
       */
      public List<BriefMediaNoteIcon> getIconList() {
        return this.icon_;
      }

      public int getIconCount() {
        return this.icon_.size();
      }

      public BriefMediaNoteIcon getIcon(int index) {
        return this.icon_.get(index);
      }

      /**
       * Swapping back to the shared empty list means the next addIcon allocates a new ArrayList
       * instead of reusing the old one.
       */
      public BriefMediaNote clearIcon() {
        this.icon_ = Collections.emptyList();
        return this;
      }

      @Override
      public int getCachedSize() {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = hasText() ? 0 + CodedOutputStreamMicro.J(1, getText()) : 0;
        for (BriefMediaNoteIcon icon : getIconList()) {
          // Each icon counts as a length-delimited nested message, tag plus length prefix plus its
          // own body.
          size += CodedOutputStreamMicro.x(2, icon);
        }
        this.cachedSize = size;
        return size;
      }

      @Override
      public BriefMediaNote mergeFrom(b_2 input) throws IOException {
        while (true) {
          int tag = input.H();
          if (tag == 0) {
            return this;
          }
          // Tag 10 is field 1 (text); tag 18 is field 2, one icon message read from its
          // length-delimited bytes.
          if (tag == 10) {
            setText(input.G());
          } else if (tag == 18) {
            // A new icon object is built per occurrence so every repeated entry is appended, never
            // merged into an earlier one.
            BriefMediaNoteIcon icon = new BriefMediaNoteIcon();
            input.u(icon);
            addIcon(icon);
          } else if (!parseUnknownField(input, tag)) {
            return this;
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasText()) {
          output.N0(1, getText());
        }
        for (BriefMediaNoteIcon icon : getIconList()) {
          // Icons are written in list order, which is the order they were added or parsed.
          output.v0(2, icon);
        }
      }

      public BriefMediaNote setText(String value) {
        this.hasText = true;
        this.text_ = value;
        return this;
      }

      public BriefMediaNote addIcon(BriefMediaNoteIcon value) {
        // A null icon is silently ignored rather than stored, keeping nulls out of the list that
        // size and write loops iterate.
        if (value == null) {
          return this;
        }
        // The shared empty list is immutable, so it is replaced before the first add; an emptied
        // ArrayList also gets replaced, which is harmless.
        if (this.icon_.isEmpty()) {
          this.icon_ = new ArrayList<>();
        }
        this.icon_.add(value);
        return this;
      }

      /**
       * Replaces an existing entry only; an index outside the list, including any index while the
       * list is the empty default, throws from List.set.
       */
      public BriefMediaNote setIcon(int index, BriefMediaNoteIcon value) {
        if (value == null) {
          return this;
        }
        this.icon_.set(index, value);
        return this;
      }
    }

    /**
     * Four optional string fields, numbered 1 to 4.
     */
    public static final class Bangdan extends c_2 {
      public static final int BANGDAN_KEY_FIELD_NUMBER = 1;
      public static final int BANGDAN_TAG_FIELD_NUMBER = 2;
      public static final int BANGDAN_VAL_FIELD_NUMBER = 3;
      public static final int TPICON_URL_FIELD_NUMBER = 4;
      private boolean hasBangdanKey;
      private boolean hasBangdanTag;
      private boolean hasBangdanVal;
      private boolean hasTpiconUrl;
      private String bangdanKey_ = "";
      private String bangdanTag_ = "";
      private String bangdanVal_ = "";
      private String tpiconUrl_ = "";
      private int cachedSize = -1;

      public static Bangdan parseFrom(b_2 input) throws IOException {
        return new Bangdan().mergeFrom(input);
      }

      public static Bangdan parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (Bangdan) new Bangdan().mergeFrom(data);
      }

      public final Bangdan clear() {
        clearBangdanKey();
        clearBangdanTag();
        clearBangdanVal();
        clearTpiconUrl();
        this.cachedSize = -1;
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public boolean hasBangdanKey() {
        return this.hasBangdanKey;
      }

      public String getBangdanKey() {
        return this.bangdanKey_;
      }

      public Bangdan setBangdanKey(String value) {
        this.hasBangdanKey = true;
        this.bangdanKey_ = value;
        return this;
      }

      public Bangdan clearBangdanKey() {
        this.hasBangdanKey = false;
        this.bangdanKey_ = "";
        return this;
      }

      public boolean hasBangdanTag() {
        return this.hasBangdanTag;
      }

      public String getBangdanTag() {
        return this.bangdanTag_;
      }

      public Bangdan setBangdanTag(String value) {
        this.hasBangdanTag = true;
        this.bangdanTag_ = value;
        return this;
      }

      public Bangdan clearBangdanTag() {
        this.hasBangdanTag = false;
        this.bangdanTag_ = "";
        return this;
      }

      public boolean hasBangdanVal() {
        return this.hasBangdanVal;
      }

      public String getBangdanVal() {
        return this.bangdanVal_;
      }

      public Bangdan setBangdanVal(String value) {
        this.hasBangdanVal = true;
        this.bangdanVal_ = value;
        return this;
      }

      public Bangdan clearBangdanVal() {
        this.hasBangdanVal = false;
        this.bangdanVal_ = "";
        return this;
      }

      public boolean hasTpiconUrl() {
        return this.hasTpiconUrl;
      }

      public String getTpiconUrl() {
        return this.tpiconUrl_;
      }

      public Bangdan setTpiconUrl(String value) {
        this.hasTpiconUrl = true;
        this.tpiconUrl_ = value;
        return this;
      }

      public Bangdan clearTpiconUrl() {
        this.hasTpiconUrl = false;
        this.tpiconUrl_ = "";
        return this;
      }

      @Override
      public int getCachedSize() {
        if (this.cachedSize < 0) {
          getSerializedSize();
        }
        return this.cachedSize;
      }

      @Override
      public int getSerializedSize() {
        int size = hasBangdanKey() ? 0 + CodedOutputStreamMicro.J(1, getBangdanKey()) : 0;
        if (hasBangdanTag()) {
          size += CodedOutputStreamMicro.J(2, getBangdanTag());
        }
        if (hasBangdanVal()) {
          size += CodedOutputStreamMicro.J(3, getBangdanVal());
        }
        if (hasTpiconUrl()) {
          size += CodedOutputStreamMicro.J(4, getTpiconUrl());
        }
        this.cachedSize = size;
        return size;
      }

      @Override
      public Bangdan mergeFrom(b_2 input) throws IOException {
        while (true) {
          int tag = input.H();
          if (tag == 0) {
            return this;
          }
          // The nested checks send tags 18, 26 and 34 to fields 2, 3 and 4; any other nonzero tag
          // goes to parseUnknownField.
          if (tag == 10) {
            setBangdanKey(input.G());
          } else if (tag != 18) {
            if (tag != 26) {
              if (tag != 34) {
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
              } else {
                setTpiconUrl(input.G());
              }
            } else {
              setBangdanVal(input.G());
            }
          } else {
            setBangdanTag(input.G());
          }
        }
      }

      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasBangdanKey()) {
          output.N0(1, getBangdanKey());
        }
        if (hasBangdanTag()) {
          output.N0(2, getBangdanTag());
        }
        if (hasBangdanVal()) {
          output.N0(3, getBangdanVal());
        }
        if (hasTpiconUrl()) {
          output.N0(4, getTpiconUrl());
        }
      }
    }
  }
}
