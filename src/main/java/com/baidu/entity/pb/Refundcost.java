/*
 * Describes refund costs as three nested protobuf micro messages: a Refundcost optionally holds
 * one Content, Content holds a repeated list of Product, and each Product pairs an optional
 * passenger type string with a repeated list of refund fee strings. Each level parses itself in
 * mergeFrom by reading tags until the input ends, and sizes and writes its fields in field-number
 * order. Nested messages are read by creating an empty instance and letting input.readMessage fill
 * it before it is attached to the parent. Each class keeps its last computed size in cachedSize,
 * which clear resets to -1.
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

public final class Refundcost extends MessageMicro
{
  public static final int CONTENT_FIELD_NUMBER = 1;
  private boolean hasContent;
  /**
   * null while absent; setContent with null clears instead of storing null, so a flagged content
   * is never null.
   */
  private Content content_ = null;
  private int cachedSize = -1;

  public static Refundcost parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new Refundcost().mergeFrom(input);
  }

  public static Refundcost parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (Refundcost)new Refundcost().mergeFrom(data);
  }

  public final Refundcost clear()
  {
    clearContent();
    this.cachedSize = -1;
    return this;
  }

  public Refundcost clearContent()
  {
    this.hasContent = false;
    this.content_ = null;
    return this;
  }

  public int getCachedSize()
  {
    if (this.cachedSize < 0)
      getSerializedSize();
    return this.cachedSize;
  }

  public Content getContent()
  {
    return this.content_;
  }

  public int getSerializedSize()
  {
    int i = 0;
    // A Content costs one tag byte, a varint length and the size of its Product list; an empty
    // Content still adds 1 + 1 + 0 = 2 bytes when flagged.
    if (hasContent())
      i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getContent());
    this.cachedSize = i;
    return i;
  }

  public boolean hasContent()
  {
    return this.hasContent;
  }

  /**
   * No required fields exist at this level, so this returns true whatever the content.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public Refundcost mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      default:
        // An unknown tag is skipped when parseUnknownField returns true; a false result falls
        // through to case 0 and ends parsing.
        if (parseUnknownField(input, i))
          break;
      case 0:
        return this;
      // Tag 10 is field 1 as a length-delimited message; a later occurrence replaces the earlier
      // Content.
      case 10:
        Content content = new Content();
        input.readMessage(content);
        setContent(content);
      }
    }
  }

  public Refundcost setContent(Content content)
  {
    if (content == null)
      return clearContent();
    this.hasContent = true;
    this.content_ = content;
    return this;
  }

  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasContent())
      output.writeMessage(1, getContent());
  }

  /**
   * Carries the repeated Product entries with no has-flag, so an empty list is simply not written.
   */
  public static final class Content extends MessageMicro
  {
    public static final int PRODUCT_FIELD_NUMBER = 1;
    /**
     * Starts as the immutable empty list; addProduct switches to an ArrayList before the first
     * add.
     */
    private List<Product> product_ = Collections.emptyList();
    private int cachedSize = -1;

    public static Content parseFrom(CodedInputStreamMicro input)
      throws IOException
    {
      return new Content().mergeFrom(input);
    }

    public static Content parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException
    {
      return (Content)new Content().mergeFrom(data);
    }

    public Content addProduct(Product product)
    {
      // Null products are dropped silently, unlike addRefundFeeList, which throws on null.
      if (product == null)
        return this;
      if (this.product_.isEmpty())
        this.product_ = new ArrayList<>();
      this.product_.add(product);
      return this;
    }

    public final Content clear()
    {
      clearProduct();
      this.cachedSize = -1;
      return this;
    }

    public Content clearProduct()
    {
      this.product_ = Collections.emptyList();
      return this;
    }

    public int getCachedSize()
    {
      if (this.cachedSize < 0)
        getSerializedSize();
      return this.cachedSize;
    }

    public Product getProduct(int index)
    {
      return this.product_.get(index);
    }

    public int getProductCount()
    {
      return this.product_.size();
    }

    public List<Product> getProductList()
    {
      // Returns the stored list itself, not a copy.
      return this.product_;
    }

    public int getSerializedSize()
    {
      int i = 0;
      Iterator<Product> iterator = getProductList().iterator();
      while (iterator.hasNext())
        i += CodedOutputStreamMicro.computeMessageSize(1, iterator.next());
      this.cachedSize = i;
      return i;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Content mergeFrom(CodedInputStreamMicro input)
      throws IOException
    {
      while (true)
      {
        int i = input.readTag();
        switch (i)
        {
        default:
          if (parseUnknownField(input, i))
            break;
        case 0:
          return this;
        case 10:
          // Each tag-10 record appends a new Product, keeping wire order.
          Product product = new Product();
          input.readMessage(product);
          addProduct(product);
        }
      }
    }

    public Content setProduct(int index, Product product)
    {
      if (product == null)
        return this;
      // The index must already exist; on the initial empty list every index throws.
      this.product_.set(index, product);
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
      throws IOException
    {
      Iterator<Product> iterator = getProductList().iterator();
      while (iterator.hasNext())
        output.writeMessage(1, iterator.next());
    }

    /**
     * One product entry: an optional passenger type as field 1 and any number of refund fee
     * strings as field 2, each fee written as its own tagged record.
     */
    public static final class Product extends MessageMicro
    {
      public static final int PASSENGER_TYPE_FIELD_NUMBER = 1;
      public static final int REFUND_FEE_LIST_FIELD_NUMBER = 2;
      private boolean hasPassengerType;
      private String passengerType_ = "";
      /**
       * Same lazy list as the other repeated fields: the empty list until addRefundFeeList first
       * adds.
       */
      private List<String> refundFeeList_ = Collections.emptyList();
      private int cachedSize = -1;

      public static Product parseFrom(CodedInputStreamMicro input)
        throws IOException
      {
        return new Product().mergeFrom(input);
      }

      public static Product parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException
      {
        return (Product)new Product().mergeFrom(data);
      }

      public Product addRefundFeeList(String value)
      {
        // Null is rejected with NullPointerException, while setPassengerType stores any value
        // unchecked.
        if (value == null)
          throw new NullPointerException();
        if (this.refundFeeList_.isEmpty())
          this.refundFeeList_ = new ArrayList<>();
        this.refundFeeList_.add(value);
        return this;
      }

      public final Product clear()
      {
        clearPassengerType();
        clearRefundFeeList();
        this.cachedSize = -1;
        return this;
      }

      public Product clearPassengerType()
      {
        this.hasPassengerType = false;
        this.passengerType_ = "";
        return this;
      }

      public Product clearRefundFeeList()
      {
        this.refundFeeList_ = Collections.emptyList();
        return this;
      }

      public int getCachedSize()
      {
        if (this.cachedSize < 0)
          getSerializedSize();
        return this.cachedSize;
      }

      public String getPassengerType()
      {
        return this.passengerType_;
      }

      public String getRefundFeeList(int index)
      {
        return this.refundFeeList_.get(index);
      }

      public int getRefundFeeListCount()
      {
        return this.refundFeeList_.size();
      }

      public List<String> getRefundFeeListList()
      {
        return this.refundFeeList_;
      }

      public int getSerializedSize()
      {
        int i = 0;
        if (hasPassengerType())
          i = 0 + CodedOutputStreamMicro.computeStringSize(1, getPassengerType());
        // Fees are summed as varint length plus UTF-8 bytes, without tags. The field-2 tag is 18,
        // under 128, so it fits one varint byte; fees "5" and "10" give (1+1) + (1+2) = 5, plus 2
        // tag bytes = 7.
        Iterator<String> iterator = getRefundFeeListList().iterator();
        while (iterator.hasNext())
          i += CodedOutputStreamMicro.computeStringSizeNoTag(iterator.next());
        // one tag byte per repeated entry
        int j = i + 1 * getRefundFeeListList().size();
        this.cachedSize = j;
        return j;
      }

      public boolean hasPassengerType()
      {
        return this.hasPassengerType;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public Product mergeFrom(CodedInputStreamMicro input)
        throws IOException
      {
        while (true)
        {
          int i = input.readTag();
          switch (i)
          {
          default:
            if (parseUnknownField(input, i))
              break;
          case 0:
            return this;
          case 10:
            setPassengerType(input.readString());
            break;
          // Each tag-18 record appends one fee string, so duplicates and empty strings are kept.
          case 18:
            addRefundFeeList(input.readString());
          }
        }
      }

      public Product setPassengerType(String value)
      {
        this.hasPassengerType = true;
        this.passengerType_ = value;
        return this;
      }

      /**
       * Replaces an existing entry only; null throws, and on the initial empty list every index
       * throws.
       */
      public Product setRefundFeeList(int index, String value)
      {
        if (value == null)
          throw new NullPointerException();
        this.refundFeeList_.set(index, value);
        return this;
      }

      public void writeTo(CodedOutputStreamMicro output)
        throws IOException
      {
        if (hasPassengerType())
          output.writeString(1, getPassengerType());
        Iterator<String> iterator = getRefundFeeListList().iterator();
        // Each fee is written as its own tag-18 record, matching the one tag byte per entry
        // counted in getSerializedSize.
        while (iterator.hasNext())
          output.writeString(2, iterator.next());
      }
    }
  }
}
