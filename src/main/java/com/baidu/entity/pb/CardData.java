/*
 * Holds one card record as a micro protocol-buffer message: two int32 fields, three bool fields
 * and eight nested card messages, each kept beside its own presence flag. Setters store a value
 * and raise its flag, clear methods drop both, and getters return the stored value whatever the
 * flag says. writeTo emits only flagged fields in ascending field-number order, and
 * getSerializedSize sums the same fields under the same conditions. mergeFrom reads tags until end
 * of input and routes each one to the matching setter. cachedSize connects getSerializedSize to
 * getCachedSize.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

/**
 * The field-number constants below must agree with the numbers passed in writeTo and
 * getSerializedSize and with the tags in mergeFrom, where each tag is the field number shifted
 * left three bits plus the wire type.
 */
public final class CardData extends MessageMicro {
    public static final int ACC_TYPE_FIELD_NUMBER = 1;

    /**
     * Each has* flag alone decides whether its field is written, because a set value of 0 or false
     * looks the same as the default in the value field.
     */
    private boolean hasAccType;

    private int accType_ = 0;

    public static final int CARD_ID_FIELD_NUMBER = 2;

    public static final int BASE_MAP_CARD_FIELD_NUMBER = 8;

    public static final int WEATHER_CARD_FIELD_NUMBER = 6;

    public static final int DOCKING_CARD_FIELD_NUMBER = 9;

    public static final int TAP_TOP_CARD_FIELD_NUMBER = 10;

    public static final int HAS_SUB_PAGE_FIELD_NUMBER = 11;

    public static final int DIFFERENT_CELL_FIELD_NUMBER = 12;

    public static final int BASICINFO_FIELD_NUMBER = 3;

    public static final int COLUMN_CARDS_FIELD_NUMBER = 4;

    public static final int IS_UNIVERSAL_FIELD_NUMBER = 13;

    private boolean hasCardId;

    private int cardId_ = 0;

    private boolean hasBaseMapCard;

    /**
     * Nested message fields stay null while unset, and the setters and mergeFrom raise the flag
     * only together with a non-null value.
     */
    private BaseMapCard baseMapCard_ = null;

    private boolean hasTapTopCard;

    private TabTopCard tapTopCard_ = null;

    private boolean hasWeatherCard;

    private WeatherCard weatherCard_ = null;

    private boolean hasDockingCard;

    private DockingCard dockingCard_ = null;

    private boolean hasHasSubPage;

    private boolean hasSubPage_ = false;

    private boolean hasDifferentCell;

    private boolean differentCell_ = false;

    private boolean hasBasicinfo;

    private BasicInfo basicinfo_ = null;

    private boolean hasColumnCards;

    private ColumnCards columnCards_ = null;

    private boolean hasIsUniversal;

    private boolean isUniversal_ = false;

    private boolean hasListCard;

    private ListCard listCard_ = null;

    public static final int LIST_CARD_FIELD_NUMBER = 5;

    private boolean hasOperationCard;

    private OperationCard operationCard_ = null;

    public static final int OPERATION_CARD_FIELD_NUMBER = 7;

    /**
     * -1 means no size has been computed since construction or the last clear(); getSerializedSize
     * replaces it with the byte count.
     */
    private int cachedSize = -1;

    /**
     * Parses into a fresh instance. Reading stops at end of input or at a tag that
     * parseUnknownField declines, and the filled-in message is returned in either case.
     */
    public static CardData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CardData().mergeFrom(input);
    }

    /**
     * Resets every field and flag to the constructor defaults and marks the size as uncomputed, so
     * the instance can be reused for another mergeFrom and the next getCachedSize recomputes.
     */
    public final CardData clear() {
        clearAccType();
        clearCardId();
        clearBasicinfo();
        clearColumnCards();
        clearListCard();
        clearWeatherCard();
        clearOperationCard();
        clearBaseMapCard();
        clearDockingCard();
        clearTapTopCard();
        clearHasSubPage();
        clearDifferentCell();
        clearIsUniversal();
        this.cachedSize = -1;
        return this;
    }

    public CardData clearAccType() {
        this.hasAccType = false;
        this.accType_ = 0;
        return this;
    }

    public CardData clearBaseMapCard() {
        this.hasBaseMapCard = false;
        this.baseMapCard_ = null;
        return this;
    }

    public CardData clearBasicinfo() {
        this.hasBasicinfo = false;
        this.basicinfo_ = null;
        return this;
    }

    public CardData clearCardId() {
        this.hasCardId = false;
        this.cardId_ = 0;
        return this;
    }

    public CardData clearColumnCards() {
        this.hasColumnCards = false;
        this.columnCards_ = null;
        return this;
    }

    public CardData clearDifferentCell() {
        this.hasDifferentCell = false;
        this.differentCell_ = false;
        return this;
    }

    public CardData clearDockingCard() {
        this.hasDockingCard = false;
        this.dockingCard_ = null;
        return this;
    }

    public CardData clearHasSubPage() {
        this.hasHasSubPage = false;
        this.hasSubPage_ = false;
        return this;
    }

    public CardData clearIsUniversal() {
        this.hasIsUniversal = false;
        this.isUniversal_ = false;
        return this;
    }

    public CardData clearListCard() {
        this.hasListCard = false;
        this.listCard_ = null;
        return this;
    }

    public CardData clearOperationCard() {
        this.hasOperationCard = false;
        this.operationCard_ = null;
        return this;
    }

    public CardData clearTapTopCard() {
        this.hasTapTopCard = false;
        this.tapTopCard_ = null;
        return this;
    }

    public CardData clearWeatherCard() {
        this.hasWeatherCard = false;
        this.weatherCard_ = null;
        return this;
    }

    /**
     * Getters ignore the flag, so an unset int reads 0, an unset bool false and an unset message
     * null; call the matching has* method when absence matters.
     */
    public int getAccType() {
        return this.accType_;
    }

    public BaseMapCard getBaseMapCard() {
        return this.baseMapCard_;
    }

    public BasicInfo getBasicinfo() {
        return this.basicinfo_;
    }

    @Override
    public int getCachedSize() {
        // Computes lazily: only a negative cache calls getSerializedSize, which stores its total
        // here. The setters leave cachedSize alone, so a value cached earlier stays until clear()
        // or another getSerializedSize call.
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public int getCardId() {
        return this.cardId_;
    }

    public ColumnCards getColumnCards() {
        return this.columnCards_;
    }

    public boolean getDifferentCell() {
        return this.differentCell_;
    }

    public DockingCard getDockingCard() {
        return this.dockingCard_;
    }

    public boolean getHasSubPage() {
        return this.hasSubPage_;
    }

    public boolean getIsUniversal() {
        return this.isUniversal_;
    }

    public ListCard getListCard() {
        return this.listCard_;
    }

    public OperationCard getOperationCard() {
        return this.operationCard_;
    }

    @Override
    public int getSerializedSize() {
        // Adds up the encoded bytes of each present field, checked in the same order and under the
        // same conditions as writeTo; the two must stay in step, or the length prefix written for
        // this message will not match its bytes. For example, accType 5 plus isUniversal true and
        // nothing else gives 2 + 2 = 4, one tag byte and one value byte each.
        int i = 0;
        if (hasAccType())
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getAccType());
        if (hasCardId())
            i += CodedOutputStreamMicro.computeInt32Size(2, getCardId());
        if (hasBasicinfo())
            i += CodedOutputStreamMicro.computeMessageSize(3, getBasicinfo());
        if (hasColumnCards())
            i += CodedOutputStreamMicro.computeMessageSize(4, getColumnCards());
        if (hasListCard())
            i += CodedOutputStreamMicro.computeMessageSize(5, getListCard());
        if (hasWeatherCard())
            i += CodedOutputStreamMicro.computeMessageSize(6, getWeatherCard());
        if (hasOperationCard())
            i += CodedOutputStreamMicro.computeMessageSize(7, getOperationCard());
        if (hasBaseMapCard())
            i += CodedOutputStreamMicro.computeMessageSize(8, getBaseMapCard());
        if (hasDockingCard())
            i += CodedOutputStreamMicro.computeMessageSize(9, getDockingCard());
        if (hasTapTopCard())
            i += CodedOutputStreamMicro.computeMessageSize(10, getTapTopCard());
        // Bool fields 11 to 13 cost two bytes each when present, because their tags (88, 96, 104)
        // still fit in a single varint byte.
        if (hasHasSubPage())
            i += CodedOutputStreamMicro.computeBoolSize(11, getHasSubPage());
        if (hasDifferentCell())
            i += CodedOutputStreamMicro.computeBoolSize(12, getDifferentCell());
        if (hasIsUniversal())
            i += CodedOutputStreamMicro.computeBoolSize(13, getIsUniversal());
        this.cachedSize = i;
        return i;
    }

    public TabTopCard getTapTopCard() {
        return this.tapTopCard_;
    }

    public WeatherCard getWeatherCard() {
        return this.weatherCard_;
    }

    public boolean hasAccType() {
        return this.hasAccType;
    }

    public boolean hasBaseMapCard() {
        return this.hasBaseMapCard;
    }

    public boolean hasBasicinfo() {
        return this.hasBasicinfo;
    }

    public boolean hasCardId() {
        return this.hasCardId;
    }

    public boolean hasColumnCards() {
        return this.hasColumnCards;
    }

    public boolean hasDifferentCell() {
        return this.hasDifferentCell;
    }

    public boolean hasDockingCard() {
        return this.hasDockingCard;
    }

    public boolean hasHasSubPage() {
        return this.hasHasSubPage;
    }

    public boolean hasIsUniversal() {
        return this.hasIsUniversal;
    }

    public boolean hasListCard() {
        return this.hasListCard;
    }

    public boolean hasOperationCard() {
        return this.hasOperationCard;
    }

    public boolean hasTapTopCard() {
        return this.hasTapTopCard;
    }

    public boolean hasWeatherCard() {
        return this.hasWeatherCard;
    }

    public final boolean isInitialized() {
        // Only the column, list, weather and base-map cards are checked. An absent field passes,
        // and the first checked nested message that reports false makes the whole card false.
        if (hasColumnCards() && !getColumnCards().isInitialized())
            return false;
        if (hasListCard() && !getListCard().isInitialized())
            return false;
        if (hasWeatherCard() && !getWeatherCard().isInitialized())
            return false;
        if (hasBaseMapCard() && !getBaseMapCard().isInitialized())
            return false;
        return true;
    }

    /**
     * Scalar setters raise the flag even for the default value, so setAccType(0) still writes
     * field 1, costing two bytes.
     */
    public CardData setAccType(int accType) {
        this.hasAccType = true;
        this.accType_ = accType;
        return this;
    }

    public CardData setBaseMapCard(BaseMapCard baseMapCard) {
        // A null argument clears the field rather than storing null with its flag raised, so
        // writeTo never meets a flagged null message.
        if (baseMapCard == null)
            return clearBaseMapCard();
        this.hasBaseMapCard = true;
        this.baseMapCard_ = baseMapCard;
        return this;
    }

    public CardData setBasicinfo(BasicInfo basicInfo) {
        if (basicInfo == null)
            return clearBasicinfo();
        this.hasBasicinfo = true;
        this.basicinfo_ = basicInfo;
        return this;
    }

    public CardData setCardId(int cardId) {
        this.hasCardId = true;
        this.cardId_ = cardId;
        return this;
    }

    public CardData setColumnCards(ColumnCards columnCards) {
        if (columnCards == null)
            return clearColumnCards();
        this.hasColumnCards = true;
        this.columnCards_ = columnCards;
        return this;
    }

    public CardData setDifferentCell(boolean differentCell) {
        this.hasDifferentCell = true;
        this.differentCell_ = differentCell;
        return this;
    }

    public CardData setDockingCard(DockingCard dockingCard) {
        if (dockingCard == null)
            return clearDockingCard();
        this.hasDockingCard = true;
        this.dockingCard_ = dockingCard;
        return this;
    }

    public CardData setHasSubPage(boolean hasSubPage) {
        this.hasHasSubPage = true;
        this.hasSubPage_ = hasSubPage;
        return this;
    }

    public CardData setIsUniversal(boolean isUniversal) {
        this.hasIsUniversal = true;
        this.isUniversal_ = isUniversal;
        return this;
    }

    public CardData setListCard(ListCard listCard) {
        if (listCard == null)
            return clearListCard();
        this.hasListCard = true;
        this.listCard_ = listCard;
        return this;
    }

    public CardData setOperationCard(OperationCard operationCard) {
        if (operationCard == null)
            return clearOperationCard();
        this.hasOperationCard = true;
        this.operationCard_ = operationCard;
        return this;
    }

    public CardData setTapTopCard(TabTopCard tabTopCard) {
        if (tabTopCard == null)
            return clearTapTopCard();
        this.hasTapTopCard = true;
        this.tapTopCard_ = tabTopCard;
        return this;
    }

    public CardData setWeatherCard(WeatherCard weatherCard) {
        if (weatherCard == null)
            return clearWeatherCard();
        this.hasWeatherCard = true;
        this.weatherCard_ = weatherCard;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Fields are written in ascending field-number order, 1 through 13, whatever order they
        // were set in. Absent fields produce no bytes.
        if (hasAccType())
            output.writeInt32(1, getAccType());
        if (hasCardId())
            output.writeInt32(2, getCardId());
        if (hasBasicinfo())
            output.writeMessage(3, getBasicinfo());
        if (hasColumnCards())
            output.writeMessage(4, getColumnCards());
        if (hasListCard())
            output.writeMessage(5, getListCard());
        if (hasWeatherCard())
            output.writeMessage(6, getWeatherCard());
        if (hasOperationCard())
            output.writeMessage(7, getOperationCard());
        if (hasBaseMapCard())
            output.writeMessage(8, getBaseMapCard());
        if (hasDockingCard())
            output.writeMessage(9, getDockingCard());
        if (hasTapTopCard())
            output.writeMessage(10, getTapTopCard());
        if (hasHasSubPage())
            output.writeBool(11, getHasSubPage());
        if (hasDifferentCell())
            output.writeBool(12, getDifferentCell());
        if (hasIsUniversal())
            output.writeBool(13, getIsUniversal());
    }

    /**
     * Delegates to the inherited byte-array mergeFrom, which reports malformed input as
     * InvalidProtocolBufferMicroException. The cast narrows that method's result back to CardData.
     */
    public static CardData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CardData)(new CardData().mergeFrom(data));
    }

    @Override
    public CardData mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Loops until readTag returns 0, which marks end of input. Each tag is field number times
        // eight plus the wire type, so 8 is field 1 as a varint, 26 is field 3 length-delimited
        // and 88 is field 11 as a varint.
        while (true) {
            int i = input.readTag();
            switch (i) {
                case 0:
                    return this;
                case 8:
                    // If a scalar tag appears more than once, each read overwrites the last, so
                    // the final occurrence on the wire wins.
                    setAccType(input.readInt32());
                    break;
                case 16:
                    setCardId(input.readInt32());
                    break;
                case 26:
                    // Each nested message is read into a new instance and then stored through its
                    // setter. A field that appears twice keeps only the later occurrence instead
                    // of merging the two.
                    BasicInfo basicInfo = new BasicInfo();
                    input.readMessage(basicInfo);
                    setBasicinfo(basicInfo);
                    break;
                case 34:
                    ColumnCards columnCards = new ColumnCards();
                    input.readMessage(columnCards);
                    setColumnCards(columnCards);
                    break;
                case 42:
                    ListCard listCard = new ListCard();
                    input.readMessage(listCard);
                    setListCard(listCard);
                    break;
                case 50:
                    WeatherCard weatherCard = new WeatherCard();
                    input.readMessage(weatherCard);
                    setWeatherCard(weatherCard);
                    break;
                case 58:
                    OperationCard operationCard = new OperationCard();
                    input.readMessage(operationCard);
                    setOperationCard(operationCard);
                    break;
                case 66:
                    BaseMapCard baseMapCard = new BaseMapCard();
                    input.readMessage(baseMapCard);
                    setBaseMapCard(baseMapCard);
                    break;
                case 74:
                    DockingCard dockingCard = new DockingCard();
                    input.readMessage(dockingCard);
                    setDockingCard(dockingCard);
                    break;
                case 82:
                    TabTopCard tabTopCard = new TabTopCard();
                    input.readMessage(tabTopCard);
                    setTapTopCard(tabTopCard);
                    break;
                case 88:
                    setHasSubPage(input.readBool());
                    break;
                case 96:
                    setDifferentCell(input.readBool());
                    break;
                case 104:
                    setIsUniversal(input.readBool());
                    break;
                default:
                    // Any tag not listed above goes to parseUnknownField; a false result ends
                    // parsing and returns what has been read so far.
                    if (!parseUnknownField(input, i))
                        return this;
                    break;
            }
        }
    }
}
