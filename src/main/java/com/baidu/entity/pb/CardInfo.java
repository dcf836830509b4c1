/*
 * Holds a protobuf-micro message of thirteen optional fields numbered 1 to 13: three byte strings
 * (1, 10, 13), eight nested card messages (2 to 9), an int32 (11) and a bool (12). Each field
 * pairs a value with its own has-flag. Setters raise the flag, clear methods drop it and reset the
 * value, and only flagged fields are sized, written or checked. Decoding enters through parseFrom,
 * which runs mergeFrom over the wire tags. getSerializedSize stores its total in cachedSize, and
 * getCachedSize reuses that total.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class CardInfo
  extends MessageMicro
{
  /**
   * These numbers are the field numbers used as literals in writeTo and getSerializedSize. The
   * tags matched in mergeFrom are (number << 3) | wire type, so BASE_MAP_CARD 7 with wire type 2
   * becomes case 58.
   */
  public static final int BASE_MAP_CARD_FIELD_NUMBER = 7;
  public static final int BASICINFO_FIELD_NUMBER = 2;
  public static final int COLUMN_CARDS_FIELD_NUMBER = 3;
  public static final int DOCKING_CARD_FIELD_NUMBER = 8;
  public static final int FIRST_PAGE_SERVICE_UID_FIELD_NUMBER = 13;
  public static final int HAS_SUB_PAGE_FIELD_NUMBER = 11;
  public static final int IS_UNIVERSAL_FIELD_NUMBER = 12;
  public static final int LIST_CARD_FIELD_NUMBER = 4;
  public static final int MATERIAL_CARD_FIELD_NUMBER = 10;
  public static final int OPERATION_CARD_FIELD_NUMBER = 6;
  public static final int ROUTE_MD5SUM_FIELD_NUMBER = 1;
  public static final int TAB_TOP_CARD_FIELD_NUMBER = 9;
  public static final int WEATHER_CARD_FIELD_NUMBER = 5;
  /**
   * Presence comes from these flags, not from the stored value. setIsUniversal(false) sets
   * hasIsUniversal, so field 12 is still written as false. A fresh instance holds the same false
   * value but writes nothing for field 12.
   */
  private boolean hasBaseMapCard;
  private boolean hasBasicinfo;
  private boolean hasColumnCards;
  private boolean hasDockingCard;
  private boolean hasFirstPageServiceUid;
  private boolean hasHasSubPage;
  private boolean hasIsUniversal;
  private boolean hasListCard;
  private boolean hasMaterialCard;
  private boolean hasOperationCard;
  private boolean hasRouteMd5Sum;
  private boolean hasTabTopCard;
  private boolean hasWeatherCard;
  /**
   * Byte fields start as the shared ByteStringMicro.EMPTY instance rather than null, so the getters of
   * byte fields never return null unless a setter stored null.
   */
  private ByteStringMicro routeMd5Sum_ = ByteStringMicro.EMPTY;
  /**
   * Message fields stay null until set, so their getters return null when absent. Callers should
   * test the matching has-method first, as isInitialized and writeTo do.
   */
  private BasicInfo basicinfo_ = null;
  private ColumnCards columnCards_ = null;
  private ListCard listCard_ = null;
  private WeatherCard weatherCard_ = null;
  private OperationCard operationCard_ = null;
  private BaseMapCard baseMapCard_ = null;
  private DockingCard dockingCard_ = null;
  private TabTopCard tabTopCard_ = null;
  private ByteStringMicro materialCard_ = ByteStringMicro.EMPTY;
  private int hasSubPage_ = 0;
  private boolean isUniversal_ = false;
  private ByteStringMicro firstPageServiceUid_ = ByteStringMicro.EMPTY;
  /**
   * A value of -1 means no size has been computed yet. Only getSerializedSize overwrites this
   * field and only clear resets it; setters leave it alone. After a change, getCachedSize keeps
   * returning the earlier total until getSerializedSize runs again.
   */
  private int cachedSize = -1;
  
  public static CardInfo parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Starts from an empty instance and merges until mergeFrom sees tag 0, which readTag yields at
    // end of input, or until an unknown field stops parsing.
    return new CardInfo().mergeFrom(input);
  }
  
  public static CardInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    // The byte-array overload goes through the inherited MessageMicro.mergeFrom, which returns the
    // supertype, hence the cast. Malformed bytes are reported as
    // InvalidProtocolBufferMicroException rather than a general IOException.
    return (CardInfo)new CardInfo().mergeFrom(data);
  }
  
  /**
   * Resets all thirteen fields and the cached size and returns this, so one instance can be reused
   * for another parse.
   */
  public final CardInfo clear()
  {
    clearRouteMd5Sum();
    clearBasicinfo();
    clearColumnCards();
    clearListCard();
    clearWeatherCard();
    clearOperationCard();
    clearBaseMapCard();
    clearDockingCard();
    clearTabTopCard();
    clearMaterialCard();
    clearHasSubPage();
    clearIsUniversal();
    clearFirstPageServiceUid();
    this.cachedSize = -1;
    return this;
  }
  
  /**
   * Message clears set the value back to null. Byte clears at 123, 151 and 165 set it back to
   * EMPTY, and the int and bool clears restore 0 and false. In every case the has-flag goes false.
   */
  public CardInfo clearBaseMapCard()
  {
    this.hasBaseMapCard = false;
    this.baseMapCard_ = null;
    return this;
  }
  
  public CardInfo clearBasicinfo()
  {
    this.hasBasicinfo = false;
    this.basicinfo_ = null;
    return this;
  }
  
  public CardInfo clearColumnCards()
  {
    this.hasColumnCards = false;
    this.columnCards_ = null;
    return this;
  }
  
  public CardInfo clearDockingCard()
  {
    this.hasDockingCard = false;
    this.dockingCard_ = null;
    return this;
  }
  
  public CardInfo clearFirstPageServiceUid()
  {
    this.hasFirstPageServiceUid = false;
    this.firstPageServiceUid_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public CardInfo clearHasSubPage()
  {
    this.hasHasSubPage = false;
    this.hasSubPage_ = 0;
    return this;
  }
  
  public CardInfo clearIsUniversal()
  {
    this.hasIsUniversal = false;
    this.isUniversal_ = false;
    return this;
  }
  
  public CardInfo clearListCard()
  {
    this.hasListCard = false;
    this.listCard_ = null;
    return this;
  }
  
  public CardInfo clearMaterialCard()
  {
    this.hasMaterialCard = false;
    this.materialCard_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public CardInfo clearOperationCard()
  {
    this.hasOperationCard = false;
    this.operationCard_ = null;
    return this;
  }
  
  public CardInfo clearRouteMd5Sum()
  {
    this.hasRouteMd5Sum = false;
    this.routeMd5Sum_ = ByteStringMicro.EMPTY;
    return this;
  }
  
  public CardInfo clearTabTopCard()
  {
    this.hasTabTopCard = false;
    this.tabTopCard_ = null;
    return this;
  }
  
  public CardInfo clearWeatherCard()
  {
    this.hasWeatherCard = false;
    this.weatherCard_ = null;
    return this;
  }
  
  public BaseMapCard getBaseMapCard()
  {
    return this.baseMapCard_;
  }
  
  public BasicInfo getBasicinfo()
  {
    return this.basicinfo_;
  }
  
  public int getCachedSize()
  {
    // The size is computed lazily. A negative value means getSerializedSize has not run since
    // construction or the last clear.
    if (this.cachedSize < 0) {
      getSerializedSize();
    }
    return this.cachedSize;
  }
  
  public ColumnCards getColumnCards()
  {
    return this.columnCards_;
  }
  
  public DockingCard getDockingCard()
  {
    return this.dockingCard_;
  }
  
  public ByteStringMicro getFirstPageServiceUid()
  {
    return this.firstPageServiceUid_;
  }
  
  public int getHasSubPage()
  {
    return this.hasSubPage_;
  }
  
  public boolean getIsUniversal()
  {
    return this.isUniversal_;
  }
  
  public ListCard getListCard()
  {
    return this.listCard_;
  }
  
  public ByteStringMicro getMaterialCard()
  {
    return this.materialCard_;
  }
  
  public OperationCard getOperationCard()
  {
    return this.operationCard_;
  }
  
  public ByteStringMicro getRouteMd5Sum()
  {
    return this.routeMd5Sum_;
  }
  
  public int getSerializedSize()
  {
    // i and j take turns as the running total, and each block adds its field only when its flag is
    // set. For example, with only hasSubPage set to 5, computeInt32Size(11, 5) gives 1 tag byte
    // plus 1 varint byte, a total of 2. A negative int32 takes a 10-byte varint, giving 11.
    int j = 0;
    if (hasRouteMd5Sum()) {
      j = 0 + CodedOutputStreamMicro.computeBytesSize(1, getRouteMd5Sum());
    }
    int i = j;
    if (hasBasicinfo()) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size, so this also sizes the nested message.
      i = j + CodedOutputStreamMicro.computeMessageSize(2, getBasicinfo());
    }
    j = i;
    if (hasColumnCards()) {
      j = i + CodedOutputStreamMicro.computeMessageSize(3, getColumnCards());
    }
    i = j;
    if (hasListCard()) {
      i = j + CodedOutputStreamMicro.computeMessageSize(4, getListCard());
    }
    j = i;
    if (hasWeatherCard()) {
      j = i + CodedOutputStreamMicro.computeMessageSize(5, getWeatherCard());
    }
    i = j;
    if (hasOperationCard()) {
      i = j + CodedOutputStreamMicro.computeMessageSize(6, getOperationCard());
    }
    j = i;
    if (hasBaseMapCard()) {
      j = i + CodedOutputStreamMicro.computeMessageSize(7, getBaseMapCard());
    }
    i = j;
    if (hasDockingCard()) {
      i = j + CodedOutputStreamMicro.computeMessageSize(8, getDockingCard());
    }
    j = i;
    if (hasTabTopCard()) {
      j = i + CodedOutputStreamMicro.computeMessageSize(9, getTabTopCard());
    }
    i = j;
    if (hasMaterialCard()) {
      i = j + CodedOutputStreamMicro.computeBytesSize(10, getMaterialCard());
    }
    j = i;
    if (hasHasSubPage()) {
      j = i + CodedOutputStreamMicro.computeInt32Size(11, getHasSubPage());
    }
    i = j;
    if (hasIsUniversal()) {
      i = j + CodedOutputStreamMicro.computeBoolSize(12, getIsUniversal());
    }
    j = i;
    if (hasFirstPageServiceUid()) {
      j = i + CodedOutputStreamMicro.computeBytesSize(13, getFirstPageServiceUid());
    }
    // This stored total is what getCachedSize returns until the next recompute or clear. It must
    // match what writeTo emits for the same flags.
    this.cachedSize = j;
    return j;
  }
  
  public TabTopCard getTabTopCard()
  {
    return this.tabTopCard_;
  }
  
  public WeatherCard getWeatherCard()
  {
    return this.weatherCard_;
  }
  
  public boolean hasBaseMapCard()
  {
    return this.hasBaseMapCard;
  }
  
  public boolean hasBasicinfo()
  {
    return this.hasBasicinfo;
  }
  
  public boolean hasColumnCards()
  {
    return this.hasColumnCards;
  }
  
  public boolean hasDockingCard()
  {
    return this.hasDockingCard;
  }
  
  public boolean hasFirstPageServiceUid()
  {
    return this.hasFirstPageServiceUid;
  }
  
  public boolean hasHasSubPage()
  {
    return this.hasHasSubPage;
  }
  
  public boolean hasIsUniversal()
  {
    return this.hasIsUniversal;
  }
  
  public boolean hasListCard()
  {
    return this.hasListCard;
  }
  
  public boolean hasMaterialCard()
  {
    return this.hasMaterialCard;
  }
  
  public boolean hasOperationCard()
  {
    return this.hasOperationCard;
  }
  
  public boolean hasRouteMd5Sum()
  {
    return this.hasRouteMd5Sum;
  }
  
  public boolean hasTabTopCard()
  {
    return this.hasTabTopCard;
  }
  
  public boolean hasWeatherCard()
  {
    return this.hasWeatherCard;
  }
  
  public final boolean isInitialized()
  {
    // Only the ColumnCards, ListCard, WeatherCard and BaseMapCard fields are checked. Absent
    // fields and the other nested types never make this return false.
    if ((hasColumnCards()) && (!getColumnCards().isInitialized())) {
      return false;
    }
    if ((hasListCard()) && (!getListCard().isInitialized())) {
      return false;
    }
    if ((hasWeatherCard()) && (!getWeatherCard().isInitialized())) {
      return false;
    }
    if ((hasBaseMapCard()) && (!getBaseMapCard().isInitialized())) {
      return false;
    }
    return true;
  }
  
  public CardInfo mergeFrom(CodedInputStreamMicro input)
    throws IOException
  {
    // Loops one field per pass and leaves only through a return: on tag 0, or when
    // parseUnknownField reports it cannot continue.
    for (;;)
    {
      int i = input.readTag();
      BasicInfo basicInfo;
      ColumnCards columnCards;
      ListCard listCard;
      WeatherCard weatherCard;
      OperationCard operationCard;
      BaseMapCard baseMapCard;
      DockingCard dockingCard;
      TabTopCard tabTopCard;
      switch (i)
      {
      default: 
        // Tags that match no known field and wire type, including a known number sent with an
        // unexpected wire type, are handed to parseUnknownField. A false result ends the merge
        // with the fields read so far kept.
        if (!parseUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // Each case value is (field number << 3) | wire type. For example, 10 is field 1 with type 2
      // (length-delimited), 88 is field 11 with type 0 (varint), and 106 is field 13 with type 2.
      case 10: 
        setRouteMd5Sum(input.readBytes());
        break;
      case 18: 
        // Each occurrence is decoded into a new instance and then set. If a field appears twice,
        // the later one replaces the earlier one rather than merging into it. The same holds for
        // the scalar and byte cases.
        basicInfo = new BasicInfo();
        input.readMessage(basicInfo);
        setBasicinfo(basicInfo);
        break;
      case 26: 
        columnCards = new ColumnCards();
        input.readMessage(columnCards);
        setColumnCards(columnCards);
        break;
      case 34: 
        listCard = new ListCard();
        input.readMessage(listCard);
        setListCard(listCard);
        break;
      case 42: 
        weatherCard = new WeatherCard();
        input.readMessage(weatherCard);
        setWeatherCard(weatherCard);
        break;
      case 50: 
        operationCard = new OperationCard();
        input.readMessage(operationCard);
        setOperationCard(operationCard);
        break;
      case 58: 
        baseMapCard = new BaseMapCard();
        input.readMessage(baseMapCard);
        setBaseMapCard(baseMapCard);
        break;
      case 66: 
        dockingCard = new DockingCard();
        input.readMessage(dockingCard);
        setDockingCard(dockingCard);
        break;
      case 74: 
        tabTopCard = new TabTopCard();
        input.readMessage(tabTopCard);
        setTabTopCard(tabTopCard);
        break;
      case 82: 
        setMaterialCard(input.readBytes());
        break;
      case 88: 
        setHasSubPage(input.readInt32());
        break;
      case 96: 
        setIsUniversal(input.readBool());
        break;
      case 106: 
        // As the last case, this needs no break; control leaves the switch and the loop reads the
        // next tag.
        setFirstPageServiceUid(input.readBytes());
      }
    }
  }
  
  public CardInfo setBaseMapCard(BaseMapCard value)
  {
    // Passing null is treated as a clear, so a message has-flag is never true while its value is
    // null. This keeps the getters used in writeTo, getSerializedSize and isInitialized from
    // seeing null.
    if (value == null) {
      return clearBaseMapCard();
    }
    this.hasBaseMapCard = true;
    this.baseMapCard_ = value;
    return this;
  }
  
  public CardInfo setBasicinfo(BasicInfo value)
  {
    if (value == null) {
      return clearBasicinfo();
    }
    this.hasBasicinfo = true;
    this.basicinfo_ = value;
    return this;
  }
  
  public CardInfo setColumnCards(ColumnCards value)
  {
    if (value == null) {
      return clearColumnCards();
    }
    this.hasColumnCards = true;
    this.columnCards_ = value;
    return this;
  }
  
  public CardInfo setDockingCard(DockingCard value)
  {
    if (value == null) {
      return clearDockingCard();
    }
    this.hasDockingCard = true;
    this.dockingCard_ = value;
    return this;
  }
  
  /**
   * Unlike the message setters, the byte setters have no null check. Whatever is passed is stored
   * and the flag is set, and writeTo and getSerializedSize then use that value.
   */
  public CardInfo setFirstPageServiceUid(ByteStringMicro value)
  {
    this.hasFirstPageServiceUid = true;
    this.firstPageServiceUid_ = value;
    return this;
  }
  
  /**
   * Any int is accepted and marked present, including 0 and negatives. Negatives serialize as
   * 10-byte varints.
   */
  public CardInfo setHasSubPage(int value)
  {
    this.hasHasSubPage = true;
    this.hasSubPage_ = value;
    return this;
  }
  
  public CardInfo setIsUniversal(boolean value)
  {
    this.hasIsUniversal = true;
    this.isUniversal_ = value;
    return this;
  }
  
  public CardInfo setListCard(ListCard value)
  {
    if (value == null) {
      return clearListCard();
    }
    this.hasListCard = true;
    this.listCard_ = value;
    return this;
  }
  
  public CardInfo setMaterialCard(ByteStringMicro value)
  {
    this.hasMaterialCard = true;
    this.materialCard_ = value;
    return this;
  }
  
  public CardInfo setOperationCard(OperationCard value)
  {
    if (value == null) {
      return clearOperationCard();
    }
    this.hasOperationCard = true;
    this.operationCard_ = value;
    return this;
  }
  
  public CardInfo setRouteMd5Sum(ByteStringMicro value)
  {
    this.hasRouteMd5Sum = true;
    this.routeMd5Sum_ = value;
    return this;
  }
  
  public CardInfo setTabTopCard(TabTopCard value)
  {
    if (value == null) {
      return clearTabTopCard();
    }
    this.hasTabTopCard = true;
    this.tabTopCard_ = value;
    return this;
  }
  
  public CardInfo setWeatherCard(WeatherCard value)
  {
    if (value == null) {
      return clearWeatherCard();
    }
    this.hasWeatherCard = true;
    this.weatherCard_ = value;
    return this;
  }
  
  /**
   * Emits the flagged fields in ascending field-number order. The conditions and field numbers
   * here must stay in step with getSerializedSize, because the total computed there has to equal
   * the bytes written here.
   */
  public void writeTo(CodedOutputStreamMicro output)
    throws IOException
  {
    if (hasRouteMd5Sum()) {
      output.writeBytes(1, getRouteMd5Sum());
    }
    if (hasBasicinfo()) {
      // writeMessage writes the tag and a length prefix before the nested bytes. Messages 2
      // through 9 are written from the references held at this moment.
      output.writeMessage(2, getBasicinfo());
    }
    if (hasColumnCards()) {
      output.writeMessage(3, getColumnCards());
    }
    if (hasListCard()) {
      output.writeMessage(4, getListCard());
    }
    if (hasWeatherCard()) {
      output.writeMessage(5, getWeatherCard());
    }
    if (hasOperationCard()) {
      output.writeMessage(6, getOperationCard());
    }
    if (hasBaseMapCard()) {
      output.writeMessage(7, getBaseMapCard());
    }
    if (hasDockingCard()) {
      output.writeMessage(8, getDockingCard());
    }
    if (hasTabTopCard()) {
      output.writeMessage(9, getTabTopCard());
    }
    if (hasMaterialCard()) {
      output.writeBytes(10, getMaterialCard());
    }
    if (hasHasSubPage()) {
      output.writeInt32(11, getHasSubPage());
    }
    if (hasIsUniversal()) {
      output.writeBool(12, getIsUniversal());
    }
    if (hasFirstPageServiceUid()) {
      // Byte fields are written as-is. If EMPTY was explicitly set, the flag still causes a tag
      // and a zero length to be written.
      output.writeBytes(13, getFirstPageServiceUid());
    }
  }
}
