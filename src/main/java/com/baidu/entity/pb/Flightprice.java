/*
 * Holds a protocol buffer message whose only field is a repeated list of nested Price messages,
 * together with the Price message itself, which has eleven optional scalar and string fields. Both
 * classes follow the same pattern. mergeFrom reads tags until the input ends and routes each one
 * to a setter or adder. getSerializedSize adds up the encoded size of the present fields and
 * stores it as the cached size, and writeTo emits those fields in ascending field-number order.
 * Presence flags decide what is sized and written, so a field set to its default value is still
 * encoded while a cleared one is not.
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

public final class Flightprice extends MessageMicro
{
  public static final int PRICE_FIELD_NUMBER = 1;
  /**
   * Starts as the immutable shared empty list; addPrice replaces it with an ArrayList before the
   * first element goes in.
   */
  private List<Price> price_ = Collections.emptyList();
  /**
   * -1 means the size has not been computed; getCachedSize recomputes only while the value is
   * negative.
   */
  private int cachedSize = -1;

  public static Flightprice parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Flightprice().mergeFrom(input);
  }

  public Flightprice addPrice(Price price)
  {
    // A null Price is ignored rather than added.
    if (price == null)
      return this;
    // Collections.emptyList cannot take add, so a mutable list is created while the list is empty.
    if (this.price_.isEmpty()){
    	this.price_ = new ArrayList();
    }
    
    this.price_.add(price);
    return this;
  }

  /**
   * Drops all prices and marks the cached size stale, so the next getCachedSize recomputes it.
   */
  public final Flightprice clear()
  {
    clearPrice();
    this.cachedSize = -1;
    return this;
  }

  public Flightprice clearPrice()
  {
    this.price_ = Collections.emptyList();
    return this;
  }

  @Override
  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public Price getPrice(int index)
  {
    return this.price_.get(index);
  }

  public int getPriceCount()
  {
    return this.price_.size();
  }

  public List<Price> getPriceList()
  {
    // The live backing list is returned, not a copy.
    return this.price_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = 0;
    Iterator<Price> iterator = getPriceList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
      {
        this.cachedSize = i;
        return i;
      }
      Price price = iterator.next();
      // Each Price adds a one-byte tag, a varint length and its body; a 20-byte Price adds 1 + 1 +
      // 20 = 22.
      i += CodedOutputStreamMicro.computeMessageSize(1, price);
    }
  }

  public final boolean isInitialized()
  {
    // No field here is required and nested prices are not checked, so this always reports
    // complete.
    return true;
  }

  public Flightprice setPrice(int index, Price price)
  {
    // Null is ignored, and the index must name an existing element.
    if (price == null)
      return this;
    this.price_.set(index, price);
    return this;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro out)
    throws IOException
  {
    Iterator<Price> iterator = getPriceList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return;
      Price price = iterator.next();
      out.writeMessage(1, price);
    }
  }

  public static Flightprice parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // mergeFrom(byte[]) is declared in the base class with the base return type, hence the cast.
    return (Flightprice)new Flightprice().mergeFrom(data);
  }
  
  @Override
  public Flightprice mergeFrom(CodedInputStreamMicro input)
  throws IOException
  {
    while (true)
    {
      // tag = (field number << 3) | wire type
      int i = input.readTag();
      switch (i)
      {
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2; each occurrence appends one more Price, keeping
      // arrival order.
      case 10:
        Price price = new Price();
        input.readMessage(price);
        addPrice(price);
        continue;
      }
      // Any other tag is skipped by the base class; a false return ends parsing with what has been
      // read.
      if (parseUnknownField(input, i))
      continue;
      return this;
    }
  }
  
  /**
   * Each field pairs a value with a presence flag and a default of "", 0 or 0.0, and it is sized
   * and written only while its flag is set.
   */
  public static final class Price extends MessageMicro
  {
    public static final int CABIN_CLASS_NAME_FIELD_NUMBER = 1;
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    public static final int PARTNER_NAME_FIELD_NUMBER = 3;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int DISCOUNT_FIELD_NUMBER = 5;
    public static final int TICKET_COUNT_FIELD_NUMBER = 6;
    public static final int LOWPRICE_FIELD_NUMBER = 7;
    public static final int URL_FIELD_NUMBER = 8;
    public static final int BOOKING_CLASS_FIELD_NUMBER = 9;
    public static final int PRDID_FIELD_NUMBER = 10;
    public static final int NEED_LOGIN_FIELD_NUMBER = 11;
    /**
     * Stays negative until getSerializedSize runs; clear sets it back to -1.
     */
    private int cachedSize = -1;
    private boolean hasCabinClassName;
    private String cabinClassName_ = "";
    private boolean hasPartnerId;
    private int partnerId_ = 0;
    private boolean hasPartnerName;
    private String partnerName_ = "";
    private boolean hasPrice;
    private double price_ = 0.0D;
    private boolean hasDiscount;
    private double discount_ = 0.0D;
    private boolean hasTicketCount;
    private int ticketCount_ = 0;
    private boolean hasLowprice;
    private int lowprice_ = 0;
    private boolean hasUrl;
    private String url_ = "";
    private boolean hasBookingClass;
    private String bookingClass_ = "";
    private boolean hasPrdid;
    private String prdid_ = "";
    private boolean hasNeedLogin;
    private int needLogin_ = 0;

    public static Price parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Price().mergeFrom(input);
    }
    
    @Override
    public Price mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Setters overwrite, so when a tag repeats, the last value read wins.
    while (true)
    {
      // tag = (field number << 3) | wire type
      int i = input.readTag();
      switch (i)
      {
      case 0:
        return this;
      // Tags combine field number and wire type: 10 = (1 << 3) | 2 is a length-delimited string,
      // and 16 = (2 << 3) | 0 is a varint int32.
      case 10:
        setCabinClassName(input.readString());
        continue;
      case 16:
        setPartnerId(input.readInt32());
        continue;
      case 26:
        setPartnerName(input.readString());
        continue;
      // 33 = (4 << 3) | 1 and 41 = (5 << 3) | 1 use wire type 1, the fixed 64-bit encoding of a
      // double.
      case 33:
        setPrice(input.readDouble());
        continue;
      case 41:
        setDiscount(input.readDouble());
        continue;
      // 48, 56 and 88 are varint fields 6, 7 and 11; 66, 74 and 82 are length-delimited strings
      // for fields 8, 9 and 10.
      case 48:
        setTicketCount(input.readInt32());
        continue;
      case 56:
        setLowprice(input.readInt32());
        continue;
      case 66:
        setUrl(input.readString());
        continue;
      case 74:
        setBookingClass(input.readString());
        continue;
      case 82:
        setPrdid(input.readString());
        continue;
      case 88:
        setNeedLogin(input.readInt32());
        continue;
      }
      // Unknown tags are skipped; parsing stops when the base class returns false.
      if (parseUnknownField(input, i))
      continue;
      return this;
    }
  }


    /**
     * Returns every field to its default and unset state, and marks the cached size stale.
     */
    public final Price clear()
    {
      clearCabinClassName();
      clearPartnerId();
      clearPartnerName();
      clearPrice();
      clearDiscount();
      clearTicketCount();
      clearLowprice();
      clearUrl();
      clearBookingClass();
      clearPrdid();
      clearNeedLogin();
      this.cachedSize = -1;
      return this;
    }

    public Price clearBookingClass()
    {
      this.hasBookingClass = false;
      this.bookingClass_ = "";
      return this;
    }

    public Price clearCabinClassName()
    {
      this.hasCabinClassName = false;
      this.cabinClassName_ = "";
      return this;
    }

    public Price clearDiscount()
    {
      this.hasDiscount = false;
      this.discount_ = 0.0D;
      return this;
    }

    public Price clearLowprice()
    {
      this.hasLowprice = false;
      this.lowprice_ = 0;
      return this;
    }

    public Price clearNeedLogin()
    {
      this.hasNeedLogin = false;
      this.needLogin_ = 0;
      return this;
    }

    public Price clearPartnerId()
    {
      this.hasPartnerId = false;
      this.partnerId_ = 0;
      return this;
    }

    public Price clearPartnerName()
    {
      this.hasPartnerName = false;
      this.partnerName_ = "";
      return this;
    }

    public Price clearPrdid()
    {
      this.hasPrdid = false;
      this.prdid_ = "";
      return this;
    }

    public Price clearPrice()
    {
      this.hasPrice = false;
      this.price_ = 0.0D;
      return this;
    }

    public Price clearTicketCount()
    {
      this.hasTicketCount = false;
      this.ticketCount_ = 0;
      return this;
    }

    public Price clearUrl()
    {
      this.hasUrl = false;
      this.url_ = "";
      return this;
    }

    public String getBookingClass()
    {
      return this.bookingClass_;
    }

    public String getCabinClassName()
    {
      return this.cabinClassName_;
    }

    @Override
    public int getCachedSize()
    {
      // Returns the size stored by the last getSerializedSize call, and recomputes it only while
      // it is negative.
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public double getDiscount()
    {
      return this.discount_;
    }

    public int getLowprice()
    {
      return this.lowprice_;
    }

    public int getNeedLogin()
    {
      return this.needLogin_;
    }

    public int getPartnerId()
    {
      return this.partnerId_;
    }

    public String getPartnerName()
    {
      return this.partnerName_;
    }

    public String getPrdid()
    {
      return this.prdid_;
    }

    public double getPrice()
    {
      return this.price_;
    }

    @Override
    public int getSerializedSize()
    {
      // Each present field adds its tag byte plus its encoding. A double always takes 8 more
      // bytes, so field 4 costs 1 + 8 = 9. An int32 of 5 costs 1 + 1 = 2, while a negative int32
      // is sign-extended to ten varint bytes. A string adds a varint length and its UTF-8 bytes,
      // so "Y" costs 1 + 1 + 1 = 3.
      int i = 0;
      if (hasCabinClassName())
        i += CodedOutputStreamMicro.computeStringSize(1, getCabinClassName());
      if (hasPartnerId())
        i += CodedOutputStreamMicro.computeInt32Size(2, getPartnerId());
      if (hasPartnerName())
        i += CodedOutputStreamMicro.computeStringSize(3, getPartnerName());
      if (hasPrice())
        i += CodedOutputStreamMicro.computeDoubleSize(4, getPrice());
      if (hasDiscount())
        i += CodedOutputStreamMicro.computeDoubleSize(5, getDiscount());
      if (hasTicketCount())
        i += CodedOutputStreamMicro.computeInt32Size(6, getTicketCount());
      if (hasLowprice())
        i += CodedOutputStreamMicro.computeInt32Size(7, getLowprice());
      if (hasUrl())
        i += CodedOutputStreamMicro.computeStringSize(8, getUrl());
      if (hasBookingClass())
        i += CodedOutputStreamMicro.computeStringSize(9, getBookingClass());
      if (hasPrdid())
        i += CodedOutputStreamMicro.computeStringSize(10, getPrdid());
      if (hasNeedLogin())
        i += CodedOutputStreamMicro.computeInt32Size(11, getNeedLogin());
      this.cachedSize = i;
      return i;
    }

    public int getTicketCount()
    {
      return this.ticketCount_;
    }

    public String getUrl()
    {
      return this.url_;
    }

    public boolean hasBookingClass()
    {
      return this.hasBookingClass;
    }

    public boolean hasCabinClassName()
    {
      return this.hasCabinClassName;
    }

    public boolean hasDiscount()
    {
      return this.hasDiscount;
    }

    public boolean hasLowprice()
    {
      return this.hasLowprice;
    }

    public boolean hasNeedLogin()
    {
      return this.hasNeedLogin;
    }

    public boolean hasPartnerId()
    {
      return this.hasPartnerId;
    }

    public boolean hasPartnerName()
    {
      return this.hasPartnerName;
    }

    public boolean hasPrdid()
    {
      return this.hasPrdid;
    }

    public boolean hasPrice()
    {
      return this.hasPrice;
    }

    public boolean hasTicketCount()
    {
      return this.hasTicketCount;
    }

    public boolean hasUrl()
    {
      return this.hasUrl;
    }

    public final boolean isInitialized()
    {
      // No field is required, so a Price never reports itself incomplete.
      return true;
    }

    public Price setBookingClass(String bookingClass)
    {
      // String setters store the value as given, with no null check.
      this.hasBookingClass = true;
      this.bookingClass_ = bookingClass;
      return this;
    }

    public Price setCabinClassName(String cabinClassName)
    {
      this.hasCabinClassName = true;
      this.cabinClassName_ = cabinClassName;
      return this;
    }

    public Price setDiscount(double discount)
    {
      // Setting a value equal to the default still marks the field present, so it is written.
      this.hasDiscount = true;
      this.discount_ = discount;
      return this;
    }

    public Price setLowprice(int lowprice)
    {
      this.hasLowprice = true;
      this.lowprice_ = lowprice;
      return this;
    }

    public Price setNeedLogin(int needLogin)
    {
      this.hasNeedLogin = true;
      this.needLogin_ = needLogin;
      return this;
    }

    public Price setPartnerId(int partnerId)
    {
      this.hasPartnerId = true;
      this.partnerId_ = partnerId;
      return this;
    }

    public Price setPartnerName(String partnerName)
    {
      this.hasPartnerName = true;
      this.partnerName_ = partnerName;
      return this;
    }

    public Price setPrdid(String prdid)
    {
      this.hasPrdid = true;
      this.prdid_ = prdid;
      return this;
    }

    public Price setPrice(double price)
    {
      this.hasPrice = true;
      this.price_ = price;
      return this;
    }

    public Price setTicketCount(int ticketCount)
    {
      this.hasTicketCount = true;
      this.ticketCount_ = ticketCount;
      return this;
    }

    public Price setUrl(String url)
    {
      this.hasUrl = true;
      this.url_ = url;
      return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro out)
      throws IOException
    {
      // Write order follows field number, the same order in which getSerializedSize counts the
      // fields.
      if (hasCabinClassName())
        out.writeString(1, getCabinClassName());
      if (hasPartnerId())
        out.writeInt32(2, getPartnerId());
      if (hasPartnerName())
        out.writeString(3, getPartnerName());
      if (hasPrice())
        out.writeDouble(4, getPrice());
      if (hasDiscount())
        out.writeDouble(5, getDiscount());
      if (hasTicketCount())
        out.writeInt32(6, getTicketCount());
      if (hasLowprice())
        out.writeInt32(7, getLowprice());
      if (hasUrl())
        out.writeString(8, getUrl());
      if (hasBookingClass())
        out.writeString(9, getBookingClass());
      if (hasPrdid())
        out.writeString(10, getPrdid());
      if (hasNeedLogin())
        out.writeInt32(11, getNeedLogin());
    }
    
    public static Price parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The base class's mergeFrom(byte[]) returns the base type, so the result is cast back to
    // Price.
    return (Price)new Price().mergeFrom(data);
  }
  }
}
