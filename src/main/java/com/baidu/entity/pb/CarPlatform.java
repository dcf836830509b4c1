/*
 * Holds a tree of messages for the protobuf micro runtime: one root message with scalar fields,
 * one optional nested message and several repeated message lists, some of which nest further
 * messages. Each optional field keeps a value plus a has-flag, and the flag alone decides whether
 * the field is sized and written. Input flows through parseFrom into mergeFrom, which dispatches
 * on each wire tag until tag 0. Output goes through writeTo, whose field order getSerializedSize
 * mirrors exactly. getSerializedSize also stores its result in cachedSize, which getCachedSize
 * returns until the next recomputation, so sizes should be computed after the last change.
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

/**
 * Root message. Each optional scalar is paired with a has-flag, each repeated nested message lives
 * in a list that starts as the shared immutable empty list, and one nested User is held by
 * reference. Field numbers run from 1 to 35 with 18 absent; mergeFrom has no case for field 18, so
 * any tag carrying it goes to parseUnknownField.
 */
public final class CarPlatform extends MessageMicro {
    /**
     * Wire field numbers. A tag is the field number shifted left three bits, OR-ed with the wire
     * type: 0 for varints and 2 for length-delimited strings and messages. ADD_SCORE (24) as a
     * varint gives 24 * 8 + 0 = 192, the case mergeFrom routes to setAddScore. getSerializedSize,
     * mergeFrom and writeTo spell the numbers and tags out literally, so renumbering a field means
     * editing all three methods as well as the constant here.
     */
    public static final int ADD_SCORE_FIELD_NUMBER = 24;
    public static final int BTN_TEXT_FIELD_NUMBER = 20;
    public static final int BTN_URL_FIELD_NUMBER = 21;
    public static final int CARS_FIELD_NUMBER = 3;
    public static final int CAR_TYPE_FIELD_NUMBER = 26;
    public static final int CITYID_FIELD_NUMBER = 28;
    public static final int CITYINFO_FIELD_NUMBER = 27;
    public static final int CITYLIST_FIELD_NUMBER = 31;
    public static final int CITYNAME_FIELD_NUMBER = 29;
    public static final int CONTENT_FIELD_NUMBER = 14;
    public static final int DATA_SIGN_FIELD_NUMBER = 10;
    public static final int DLG_CONTENT_FIELD_NUMBER = 16;
    public static final int DLG_TITLE_FIELD_NUMBER = 15;
    public static final int GUID_FIELD_NUMBER = 1;
    public static final int HEAD_FIELD_NUMBER = 13;
    public static final int IMAGE_FIELD_NUMBER = 19;
    public static final int ISNEWENERGY_FIELD_NUMBER = 32;
    public static final int LAST_SCORE_FIELD_NUMBER = 23;
    public static final int LEVEL_FIELD_NUMBER = 6;
    public static final int LIMITDATA_FIELD_NUMBER = 30;
    public static final int LISTS_FIELD_NUMBER = 11;
    public static final int MOBILE_FIELD_NUMBER = 4;
    public static final int MOTORS_FIELD_NUMBER = 33;
    public static final int NAME_FIELD_NUMBER = 8;
    public static final int PHOTO_FIELD_NUMBER = 9;
    public static final int PLATE_TYPE_FIELD_NUMBER = 34;
    public static final int SCORE_MSG_FIELD_NUMBER = 25;
    public static final int SID_FIELD_NUMBER = 2;
    public static final int TIP_TYPE_FIELD_NUMBER = 17;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int TRUCKS_FIELD_NUMBER = 35;
    public static final int UID_FIELD_NUMBER = 5;
    public static final int USER_FIELD_NUMBER = 22;
    public static final int VERSION_FIELD_NUMBER = 12;
    /**
     * Presence flags, one per optional scalar or nested message. A field is sized and written only
     * while its flag is true. So setLevel(0) still emits a tag and a zero byte, while a fresh or
     * cleared field emits nothing although its getter returns the same 0. Repeated fields have no
     * flag; the list length alone decides what is written.
     */
    private boolean hasAddScore;
    private boolean hasBtnText;
    private boolean hasBtnUrl;
    private boolean hasCarType;
    private boolean hasCityId;
    private boolean hasCityName;
    private boolean hasContent;
    private boolean hasDataSign;
    private boolean hasDlgContent;
    private boolean hasDlgTitle;
    private boolean hasGuid;
    private boolean hasHead;
    private boolean hasImage;
    private boolean hasIsNewEnergy;
    private boolean hasLastScore;
    private boolean hasLevel;
    private boolean hasMobile;
    private boolean hasName;
    private boolean hasPhoto;
    private boolean hasPlateType;
    private boolean hasScoreMsg;
    private boolean hasSid;
    private boolean hasTipType;
    private boolean hasTitle;
    private boolean hasUid;
    private boolean hasUser;
    private boolean hasVersion;
    /**
     * Defaults returned while a field is absent: the empty string for text and 0 for numbers.
     * clear() and each single-field clear method restore exactly these values, so a getter cannot
     * tell "unset" from "set to the default"; only the matching has-method can.
     */
    private String guid_ = "";
    private String sid_ = "";
    /**
     * Starts as the shared immutable empty list. addCars swaps in a fresh ArrayList on the first
     * add. clearCars swaps the empty list back instead of emptying the old list in place, so a
     * list obtained earlier from getCarsList keeps its elements and is detached from this message.
     */
    private List<Cars> cars_ = Collections.emptyList();
    private String mobile_ = "";
    private String uid_ = "";
    /**
     * Numeric fields default to 0. hasLevel, not the value, tells a real 0 from an unset field
     * when the message is sized or written.
     */
    private int level_ = 0;
    private String title_ = "";
    private String name_ = "";
    private String photo_ = "";
    private String dataSign_ = "";
    /**
     * Same lifecycle as cars_: the shared empty list until the first addLists, then a private
     * ArrayList until clearLists.
     */
    private List<Lists> lists_ = Collections.emptyList();
    private String version_ = "";
    private String head_ = "";
    private String content_ = "";
    private String dlgTitle_ = "";
    private String dlgContent_ = "";
    private int tipType_ = 0;
    private String image_ = "";
    private String btnText_ = "";
    private String btnUrl_ = "";
    /**
     * Null while absent, unlike the string fields, which default to the empty string. getUser
     * returns null until setUser or mergeFrom stores an instance, so callers should test hasUser
     * first.
     */
    private User user_ = null;
    private int lastScore_ = 0;
    private int addScore_ = 0;
    private String scoreMsg_ = "";
    private int carType_ = 0;
    /**
     * cityinfo_, limitData_, citylist_, motors_ and trucks_ follow the cars_ pattern. Each is the
     * shared empty list until its first add and is swapped back to it by its clear method.
     */
    private List<RestrictionCityInfo> cityinfo_ = Collections.emptyList();
    private int cityId_ = 0;
    private String cityName_ = "";
    private List<Limitation> limitData_ = Collections.emptyList();
    private List<RestrictionCityList> citylist_ = Collections.emptyList();
    private int isNewEnergy_ = 0;
    private List<Motors> motors_ = Collections.emptyList();
    private int plateType_ = 0;
    private List<Trucks> trucks_ = Collections.emptyList();
    /**
     * Byte count from the last getSerializedSize call, or -1 when never computed or after clear().
     * Setters and adders leave it untouched, so after a change it reflects the old contents until
     * getSerializedSize runs again.
     */
    private int cachedSize = -1;

    /**
     * Message with a single optional string, field 1. CarPlatform embeds it as field 22 and reads
     * each occurrence into a fresh instance. So when field 22 appears twice in one input, the
     * later User replaces the earlier one instead of merging with it.
     */
    public static final class User extends MessageMicro {
        public static final int TYPE_FIELD_NUMBER = 1;
        private boolean hasType;
        private String type_ = "";
        /**
         * Same -1 convention as the outer cachedSize, kept separately for each User instance.
         */
        private int cachedSize = -1;

        /**
         * Reads from the stream into a new User until tag 0 ends the input or parseUnknownField
         * returns false.
         */
        public static User parseFrom(CodedInputStreamMicro input) throws IOException {
            return new User().mergeFrom(input);
        }

        /**
         * Uses the inherited byte-array mergeFrom, which returns the base message type, hence the
         * cast back to User. Malformed input surfaces as InvalidProtocolBufferMicroException.
         */
        public static User parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (User) new User().mergeFrom(data);
        }

        /**
         * Resets type and marks the size as uncomputed, so getCachedSize recomputes instead of
         * returning a byte count for the old contents.
         */
        public final User clear() {
            clearType();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Drops presence. getType then returns the empty string and writeTo emits nothing for
         * field 1.
         */
        public User clearType() {
            this.hasType = false;
            this.type_ = "";
            return this;
        }

        /**
         * Returns the empty string while absent, so an empty result cannot tell unset from
         * set-to-empty; hasType tells them apart.
         */
        public String getType() {
            return this.type_;
        }

        public boolean hasType() {
            return this.hasType;
        }

        /**
         * Stores the reference as given and marks it present. An empty string set here is still
         * written and costs 2 bytes: tag 10 and a zero length byte.
         */
        public User setType(String value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        /**
         * Lazy size. A negative cache means not yet computed, so getSerializedSize runs once and
         * stores its result. Later calls return that stored count, even if setType changed the
         * value in between.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Size is the tag byte plus the length varint plus the UTF-8 bytes when type is present,
         * and 0 otherwise. For type "car": 1 + 1 + 3 = 5 bytes. The result is also stored in
         * cachedSize.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getType());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Loops over tags. Tag 0 ends the input and returns. Tag 10 (field 1, wire type 2) is the
         * type string. Any other tag goes to parseUnknownField, and a false answer stops parsing
         * early with what was read so far. A repeated field 1 overwrites the earlier value, so the
         * last one wins.
         */
        public User mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which is the loop's normal exit.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setType(input.readString());
                }
            }
        }

        /**
         * Writes field 1 only when present. The condition matches getSerializedSize, so the length
         * an enclosing message records agrees with the bytes produced here.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasType()) {
                output.writeString(1, getType());
            }
        }

        /**
         * No field is required, so every state counts as complete and this check never blocks
         * serialization.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Stores the value as given and marks it present. The argument is not checked, and the cached
     * size is not refreshed.
     */
    public CarPlatform setGuid(String value) {
        this.hasGuid = true;
        this.guid_ = value;
        return this;
    }

    /**
     * Restores the empty default and drops presence, so writeTo skips field 1 entirely.
     */
    public CarPlatform clearGuid() {
        this.hasGuid = false;
        this.guid_ = "";
        return this;
    }

    /**
     * Returns the empty string while absent; hasGuid distinguishes that from a guid explicitly set
     * to "".
     */
    public String getGuid() {
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.hasGuid;
    }

    /**
     * Field 2, the second string written. As with every scalar here, a second call simply replaces
     * the value.
     */
    public CarPlatform setSid(String value) {
        this.hasSid = true;
        this.sid_ = value;
        return this;
    }

    public CarPlatform clearSid() {
        this.hasSid = false;
        this.sid_ = "";
        return this;
    }

    public String getSid() {
        return this.sid_;
    }

    public boolean hasSid() {
        return this.hasSid;
    }

    /**
     * Returns the live backing list, not a copy. While empty it is the immutable shared list, so
     * adding through it throws UnsupportedOperationException. After addCars has run, changes made
     * through the returned list directly change what is sized and written.
     */
    public List<Cars> getCarsList() {
        return this.cars_;
    }

    /**
     * 0 both before any add and after clearCars, since both states use the shared empty list.
     */
    public int getCarsCount() {
        return this.cars_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to count minus one throws
     * IndexOutOfBoundsException.
     */
    public Cars getCars(int index) {
        return this.cars_.get(index);
    }

    /**
     * Replaces an existing element; a null argument is ignored and nothing changes. The index must
     * name an element already added, because the list only becomes an ArrayList on the first
     * addCars.
     */
    public CarPlatform setCars(int index, Cars value) {
        if (value == null) {
            return this;
        }
        this.cars_.set(index, value);
        return this;
    }

    /**
     * Appends a non-null element and ignores null silently. On the first add the immutable empty
     * list is swapped for a new ArrayList, which is why the emptiness check comes before add.
     */
    public CarPlatform addCars(Cars value) {
        if (value == null) {
            return this;
        }
        if (this.cars_.isEmpty()) {
            this.cars_ = new ArrayList();
        }
        this.cars_.add(value);
        return this;
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so previously returned lists
     * keep their contents and no longer affect this message.
     */
    public CarPlatform clearCars() {
        this.cars_ = Collections.emptyList();
        return this;
    }

    /**
     * Field 4, a length-delimited string. An 11-character ASCII value costs 1 + 1 + 11 = 13 bytes
     * when present.
     */
    public CarPlatform setMobile(String value) {
        this.hasMobile = true;
        this.mobile_ = value;
        return this;
    }

    public CarPlatform clearMobile() {
        this.hasMobile = false;
        this.mobile_ = "";
        return this;
    }

    public String getMobile() {
        return this.mobile_;
    }

    public boolean hasMobile() {
        return this.hasMobile;
    }

    /**
     * Field 5, tag 42. Marks presence even for an empty string.
     */
    public CarPlatform setUid(String value) {
        this.hasUid = true;
        this.uid_ = value;
        return this;
    }

    public CarPlatform clearUid() {
        this.hasUid = false;
        this.uid_ = "";
        return this;
    }

    public String getUid() {
        return this.uid_;
    }

    public boolean hasUid() {
        return this.hasUid;
    }

    /**
     * Marks presence even for 0, so the value is written. computeInt32Size gives 2 bytes for 0 or
     * 1 (tag plus one varint byte), 3 bytes for 300, and 11 for any negative value, because
     * negative int32 values are sign-extended to ten varint bytes.
     */
    public CarPlatform setLevel(int value) {
        this.hasLevel = true;
        this.level_ = value;
        return this;
    }

    /**
     * Resets to 0 and drops presence. getLevel returns 0 either way, so only hasLevel shows the
     * difference.
     */
    public CarPlatform clearLevel() {
        this.hasLevel = false;
        this.level_ = 0;
        return this;
    }

    public int getLevel() {
        return this.level_;
    }

    public boolean hasLevel() {
        return this.hasLevel;
    }

    /**
     * Field 7, tag 58. Written only while hasTitle is true.
     */
    public CarPlatform setTitle(String value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
    }

    public CarPlatform clearTitle() {
        this.hasTitle = false;
        this.title_ = "";
        return this;
    }

    public String getTitle() {
        return this.title_;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    /**
     * Field 8, tag 66.
     */
    public CarPlatform setName(String value) {
        this.hasName = true;
        this.name_ = value;
        return this;
    }

    public CarPlatform clearName() {
        this.hasName = false;
        this.name_ = "";
        return this;
    }

    public String getName() {
        return this.name_;
    }

    public boolean hasName() {
        return this.hasName;
    }

    /**
     * Field 9, tag 74.
     */
    public CarPlatform setPhoto(String value) {
        this.hasPhoto = true;
        this.photo_ = value;
        return this;
    }

    public CarPlatform clearPhoto() {
        this.hasPhoto = false;
        this.photo_ = "";
        return this;
    }

    public String getPhoto() {
        return this.photo_;
    }

    public boolean hasPhoto() {
        return this.hasPhoto;
    }

    /**
     * Field 10, tag 82, the last scalar before the repeated lists field 11.
     */
    public CarPlatform setDataSign(String value) {
        this.hasDataSign = true;
        this.dataSign_ = value;
        return this;
    }

    public CarPlatform clearDataSign() {
        this.hasDataSign = false;
        this.dataSign_ = "";
        return this;
    }

    public String getDataSign() {
        return this.dataSign_;
    }

    public boolean hasDataSign() {
        return this.hasDataSign;
    }

    /**
     * Live backing list, with the same rules as getCarsList. It is immutable while empty and
     * shared with this message once populated.
     */
    public List<Lists> getListsList() {
        return this.lists_;
    }

    public int getListsCount() {
        return this.lists_.size();
    }

    public Lists getLists(int index) {
        return this.lists_.get(index);
    }

    /**
     * Same contract as setCars: null is ignored, and the index must refer to an element already
     * added.
     */
    public CarPlatform setLists(int index, Lists value) {
        if (value == null) {
            return this;
        }
        this.lists_.set(index, value);
        return this;
    }

    /**
     * Appends a non-null Lists entry. The first add replaces the shared empty list with a new
     * ArrayList.
     */
    public CarPlatform addLists(Lists value) {
        if (value == null) {
            return this;
        }
        if (this.lists_.isEmpty()) {
            this.lists_ = new ArrayList();
        }
        this.lists_.add(value);
        return this;
    }

    /**
     * Swaps back the shared empty list; earlier returned lists are left intact and detached.
     */
    public CarPlatform clearLists() {
        this.lists_ = Collections.emptyList();
        return this;
    }

    /**
     * Field 12, tag 98.
     */
    public CarPlatform setVersion(String value) {
        this.hasVersion = true;
        this.version_ = value;
        return this;
    }

    public CarPlatform clearVersion() {
        this.hasVersion = false;
        this.version_ = "";
        return this;
    }

    public String getVersion() {
        return this.version_;
    }

    public boolean hasVersion() {
        return this.hasVersion;
    }

    /**
     * Field 13, tag 106.
     */
    public CarPlatform setHead(String value) {
        this.hasHead = true;
        this.head_ = value;
        return this;
    }

    public CarPlatform clearHead() {
        this.hasHead = false;
        this.head_ = "";
        return this;
    }

    public String getHead() {
        return this.head_;
    }

    public boolean hasHead() {
        return this.hasHead;
    }

    /**
     * Field 14, tag 114.
     */
    public CarPlatform setContent(String value) {
        this.hasContent = true;
        this.content_ = value;
        return this;
    }

    public CarPlatform clearContent() {
        this.hasContent = false;
        this.content_ = "";
        return this;
    }

    public String getContent() {
        return this.content_;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    /**
     * Field 15, tag 122. This is the highest field number whose tag still fits in one byte, since
     * 15 * 8 + 2 = 122 is below 128.
     */
    public CarPlatform setDlgTitle(String value) {
        this.hasDlgTitle = true;
        this.dlgTitle_ = value;
        return this;
    }

    public CarPlatform clearDlgTitle() {
        this.hasDlgTitle = false;
        this.dlgTitle_ = "";
        return this;
    }

    public String getDlgTitle() {
        return this.dlgTitle_;
    }

    public boolean hasDlgTitle() {
        return this.hasDlgTitle;
    }

    /**
     * Field 16 and above need two-byte tags. Tag 130 encodes as 0x82 0x01, so a dialog content of
     * "ok" costs 2 + 1 + 2 = 5 bytes.
     */
    public CarPlatform setDlgContent(String value) {
        this.hasDlgContent = true;
        this.dlgContent_ = value;
        return this;
    }

    public CarPlatform clearDlgContent() {
        this.hasDlgContent = false;
        this.dlgContent_ = "";
        return this;
    }

    public String getDlgContent() {
        return this.dlgContent_;
    }

    public boolean hasDlgContent() {
        return this.hasDlgContent;
    }

    /**
     * Field 17, a varint with tag 136. A present tip type of 1 costs 3 bytes: two tag bytes and
     * one value byte.
     */
    public CarPlatform setTipType(int value) {
        this.hasTipType = true;
        this.tipType_ = value;
        return this;
    }

    public CarPlatform clearTipType() {
        this.hasTipType = false;
        this.tipType_ = 0;
        return this;
    }

    public int getTipType() {
        return this.tipType_;
    }

    public boolean hasTipType() {
        return this.hasTipType;
    }

    /**
     * Field 19, tag 154. There is no field 18 in this message.
     */
    public CarPlatform setImage(String value) {
        this.hasImage = true;
        this.image_ = value;
        return this;
    }

    public CarPlatform clearImage() {
        this.hasImage = false;
        this.image_ = "";
        return this;
    }

    public String getImage() {
        return this.image_;
    }

    public boolean hasImage() {
        return this.hasImage;
    }

    /**
     * Field 20, tag 162.
     */
    public CarPlatform setBtnText(String value) {
        this.hasBtnText = true;
        this.btnText_ = value;
        return this;
    }

    public CarPlatform clearBtnText() {
        this.hasBtnText = false;
        this.btnText_ = "";
        return this;
    }

    public String getBtnText() {
        return this.btnText_;
    }

    public boolean hasBtnText() {
        return this.hasBtnText;
    }

    /**
     * Field 21, tag 170.
     */
    public CarPlatform setBtnUrl(String value) {
        this.hasBtnUrl = true;
        this.btnUrl_ = value;
        return this;
    }

    public CarPlatform clearBtnUrl() {
        this.hasBtnUrl = false;
        this.btnUrl_ = "";
        return this;
    }

    public String getBtnUrl() {
        return this.btnUrl_;
    }

    public boolean hasBtnUrl() {
        return this.hasBtnUrl;
    }

    /**
     * A null argument is treated as clearUser, so hasUser and user_ never disagree: present always
     * means non-null. The User is stored by reference, so later changes to it show up in this
     * message's output.
     */
    public CarPlatform setUser(User value) {
        if (value == null) {
            return clearUser();
        }
        this.hasUser = true;
        this.user_ = value;
        return this;
    }

    /**
     * Drops the reference to null rather than to an empty User, which is why getUser can return
     * null.
     */
    public CarPlatform clearUser() {
        this.hasUser = false;
        this.user_ = null;
        return this;
    }

    /**
     * May return null; check hasUser before dereferencing.
     */
    public User getUser() {
        return this.user_;
    }

    public boolean hasUser() {
        return this.hasUser;
    }

    /**
     * Field 23, a varint with tag 184, two tag bytes.
     */
    public CarPlatform setLastScore(int value) {
        this.hasLastScore = true;
        this.lastScore_ = value;
        return this;
    }

    public CarPlatform clearLastScore() {
        this.hasLastScore = false;
        this.lastScore_ = 0;
        return this;
    }

    public int getLastScore() {
        return this.lastScore_;
    }

    public boolean hasLastScore() {
        return this.hasLastScore;
    }

    /**
     * Field 24, tag 192. A present value of 5 costs 2 + 1 = 3 bytes.
     */
    public CarPlatform setAddScore(int value) {
        this.hasAddScore = true;
        this.addScore_ = value;
        return this;
    }

    public CarPlatform clearAddScore() {
        this.hasAddScore = false;
        this.addScore_ = 0;
        return this;
    }

    public int getAddScore() {
        return this.addScore_;
    }

    public boolean hasAddScore() {
        return this.hasAddScore;
    }

    /**
     * Field 25, a string with tag 202.
     */
    public CarPlatform setScoreMsg(String value) {
        this.hasScoreMsg = true;
        this.scoreMsg_ = value;
        return this;
    }

    public CarPlatform clearScoreMsg() {
        this.hasScoreMsg = false;
        this.scoreMsg_ = "";
        return this;
    }

    public String getScoreMsg() {
        return this.scoreMsg_;
    }

    public boolean hasScoreMsg() {
        return this.hasScoreMsg;
    }

    /**
     * Field 26, tag 208.
     */
    public CarPlatform setCarType(int value) {
        this.hasCarType = true;
        this.carType_ = value;
        return this;
    }

    public CarPlatform clearCarType() {
        this.hasCarType = false;
        this.carType_ = 0;
        return this;
    }

    public int getCarType() {
        return this.carType_;
    }

    public boolean hasCarType() {
        return this.hasCarType;
    }

    /**
     * Live backing list for field 27. It is immutable while empty.
     */
    public List<RestrictionCityInfo> getCityinfoList() {
        return this.cityinfo_;
    }

    public int getCityinfoCount() {
        return this.cityinfo_.size();
    }

    public RestrictionCityInfo getCityinfo(int index) {
        return this.cityinfo_.get(index);
    }

    /**
     * Null is ignored. The index must name an entry already appended by addCityinfo or mergeFrom.
     */
    public CarPlatform setCityinfo(int index, RestrictionCityInfo value) {
        if (value == null) {
            return this;
        }
        this.cityinfo_.set(index, value);
        return this;
    }

    /**
     * Appends a non-null entry. The first add swaps the shared empty list for an ArrayList.
     */
    public CarPlatform addCityinfo(RestrictionCityInfo value) {
        if (value == null) {
            return this;
        }
        if (this.cityinfo_.isEmpty()) {
            this.cityinfo_ = new ArrayList();
        }
        this.cityinfo_.add(value);
        return this;
    }

    /**
     * Restores the shared empty list without touching the old one.
     */
    public CarPlatform clearCityinfo() {
        this.cityinfo_ = Collections.emptyList();
        return this;
    }

    /**
     * Field 28, tag 224.
     */
    public CarPlatform setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public CarPlatform clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    /**
     * Field 29, tag 234.
     */
    public CarPlatform setCityName(String value) {
        this.hasCityName = true;
        this.cityName_ = value;
        return this;
    }

    public CarPlatform clearCityName() {
        this.hasCityName = false;
        this.cityName_ = "";
        return this;
    }

    public String getCityName() {
        return this.cityName_;
    }

    public boolean hasCityName() {
        return this.hasCityName;
    }

    /**
     * Live backing list for field 30. It is immutable while empty.
     */
    public List<Limitation> getLimitDataList() {
        return this.limitData_;
    }

    public int getLimitDataCount() {
        return this.limitData_.size();
    }

    public Limitation getLimitData(int index) {
        return this.limitData_.get(index);
    }

    /**
     * Null is ignored. The index must refer to an existing Limitation.
     */
    public CarPlatform setLimitData(int index, Limitation value) {
        if (value == null) {
            return this;
        }
        this.limitData_.set(index, value);
        return this;
    }

    /**
     * Appends a non-null Limitation. The first add allocates the ArrayList.
     */
    public CarPlatform addLimitData(Limitation value) {
        if (value == null) {
            return this;
        }
        if (this.limitData_.isEmpty()) {
            this.limitData_ = new ArrayList();
        }
        this.limitData_.add(value);
        return this;
    }

    /**
     * Swaps back the shared empty list.
     */
    public CarPlatform clearLimitData() {
        this.limitData_ = Collections.emptyList();
        return this;
    }

    /**
     * Live backing list for field 31. It is immutable while empty.
     */
    public List<RestrictionCityList> getCitylistList() {
        return this.citylist_;
    }

    public int getCitylistCount() {
        return this.citylist_.size();
    }

    public RestrictionCityList getCitylist(int index) {
        return this.citylist_.get(index);
    }

    /**
     * Null is ignored. The index must refer to an existing entry.
     */
    public CarPlatform setCitylist(int index, RestrictionCityList value) {
        if (value == null) {
            return this;
        }
        this.citylist_.set(index, value);
        return this;
    }

    /**
     * Appends a non-null entry. The first add allocates the ArrayList.
     */
    public CarPlatform addCitylist(RestrictionCityList value) {
        if (value == null) {
            return this;
        }
        if (this.citylist_.isEmpty()) {
            this.citylist_ = new ArrayList();
        }
        this.citylist_.add(value);
        return this;
    }

    /**
     * Swaps back the shared empty list.
     */
    public CarPlatform clearCitylist() {
        this.citylist_ = Collections.emptyList();
        return this;
    }

    /**
     * Field 32, varint tag 256. The tag itself encodes as 0x80 0x02, so even 0 costs 3 bytes when
     * present.
     */
    public CarPlatform setIsNewEnergy(int value) {
        this.hasIsNewEnergy = true;
        this.isNewEnergy_ = value;
        return this;
    }

    public CarPlatform clearIsNewEnergy() {
        this.hasIsNewEnergy = false;
        this.isNewEnergy_ = 0;
        return this;
    }

    public int getIsNewEnergy() {
        return this.isNewEnergy_;
    }

    public boolean hasIsNewEnergy() {
        return this.hasIsNewEnergy;
    }

    /**
     * Live backing list for field 33. It is immutable while empty.
     */
    public List<Motors> getMotorsList() {
        return this.motors_;
    }

    public int getMotorsCount() {
        return this.motors_.size();
    }

    public Motors getMotors(int index) {
        return this.motors_.get(index);
    }

    /**
     * Null is ignored. The index must refer to an existing Motors entry.
     */
    public CarPlatform setMotors(int index, Motors value) {
        if (value == null) {
            return this;
        }
        this.motors_.set(index, value);
        return this;
    }

    /**
     * Appends a non-null Motors entry. The first add allocates the ArrayList.
     */
    public CarPlatform addMotors(Motors value) {
        if (value == null) {
            return this;
        }
        if (this.motors_.isEmpty()) {
            this.motors_ = new ArrayList();
        }
        this.motors_.add(value);
        return this;
    }

    /**
     * Swaps back the shared empty list.
     */
    public CarPlatform clearMotors() {
        this.motors_ = Collections.emptyList();
        return this;
    }

    /**
     * Field 34, tag 272.
     */
    public CarPlatform setPlateType(int value) {
        this.hasPlateType = true;
        this.plateType_ = value;
        return this;
    }

    public CarPlatform clearPlateType() {
        this.hasPlateType = false;
        this.plateType_ = 0;
        return this;
    }

    public int getPlateType() {
        return this.plateType_;
    }

    public boolean hasPlateType() {
        return this.hasPlateType;
    }

    /**
     * Live backing list for field 35, the highest field number here.
     */
    public List<Trucks> getTrucksList() {
        return this.trucks_;
    }

    public int getTrucksCount() {
        return this.trucks_.size();
    }

    public Trucks getTrucks(int index) {
        return this.trucks_.get(index);
    }

    /**
     * Null is ignored. The index must refer to an existing Trucks entry.
     */
    public CarPlatform setTrucks(int index, Trucks value) {
        if (value == null) {
            return this;
        }
        this.trucks_.set(index, value);
        return this;
    }

    /**
     * Appends a non-null Trucks entry. The first add allocates the ArrayList.
     */
    public CarPlatform addTrucks(Trucks value) {
        if (value == null) {
            return this;
        }
        if (this.trucks_.isEmpty()) {
            this.trucks_ = new ArrayList();
        }
        this.trucks_.add(value);
        return this;
    }

    /**
     * Swaps back the shared empty list.
     */
    public CarPlatform clearTrucks() {
        this.trucks_ = Collections.emptyList();
        return this;
    }

    /**
     * Resets every scalar, returns all seven lists to the shared empty list and drops the User
     * reference. mergeFrom never clears first, so clearing is what lets one instance be reused for
     * a new input without keeping values from the last one.
     */
    public final CarPlatform clear() {
        clearGuid();
        clearSid();
        clearCars();
        clearMobile();
        clearUid();
        clearLevel();
        clearTitle();
        clearName();
        clearPhoto();
        clearDataSign();
        clearLists();
        clearVersion();
        clearHead();
        clearContent();
        clearDlgTitle();
        clearDlgContent();
        clearTipType();
        clearImage();
        clearBtnText();
        clearBtnUrl();
        clearUser();
        clearLastScore();
        clearAddScore();
        clearScoreMsg();
        clearCarType();
        clearCityinfo();
        clearCityId();
        clearCityName();
        clearLimitData();
        clearCitylist();
        clearIsNewEnergy();
        clearMotors();
        clearPlateType();
        clearTrucks();
        // Invalidated last, so the next getCachedSize recomputes from the now-empty fields and
        // gets 0.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Computes the size once when the cache is negative, then returns the stored value. After any
     * change, call getSerializedSize instead to get a current count.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    /**
     * Adds the encoded size of each present scalar and each list element, in the same order
     * writeTo uses. For guid "ab" and one Cars holding only plate "x": guid costs 1 + 1 + 2 = 4,
     * the Cars body costs 1 + 1 + 1 = 3, and wrapping it as field 3 adds a tag and a length byte,
     * giving 5. The total is 9.
     */
    public int getSerializedSize() {
        int size = 0;
        if (hasGuid()) {
            // size is still 0 here, so this assignment acts the same as the additions that follow.
            size = 0 + CodedOutputStreamMicro.computeStringSize(1, getGuid());
        }
        if (hasSid()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getSid());
        }
        // Each Cars costs tag 26 (one byte), a length varint and its own body. An empty list adds
        // nothing.
        Iterator<Cars> carsIterator = getCarsList().iterator();
        while (carsIterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, carsIterator.next());
        }
        if (hasMobile()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getMobile());
        }
        if (hasUid()) {
            size += CodedOutputStreamMicro.computeStringSize(5, getUid());
        }
        if (hasLevel()) {
            // A present level of 0 still adds 2 bytes: tag 48 and one varint byte.
            size += CodedOutputStreamMicro.computeInt32Size(6, getLevel());
        }
        if (hasTitle()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getTitle());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(8, getName());
        }
        if (hasPhoto()) {
            size += CodedOutputStreamMicro.computeStringSize(9, getPhoto());
        }
        if (hasDataSign()) {
            size += CodedOutputStreamMicro.computeStringSize(10, getDataSign());
        }
        // Field 11 entries, each with tag 90, a length prefix and the entry body.
        Iterator<Lists> listsIterator = getListsList().iterator();
        while (listsIterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(11, listsIterator.next());
        }
        if (hasVersion()) {
            size += CodedOutputStreamMicro.computeStringSize(12, getVersion());
        }
        if (hasHead()) {
            size += CodedOutputStreamMicro.computeStringSize(13, getHead());
        }
        if (hasContent()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getContent());
        }
        if (hasDlgTitle()) {
            size += CodedOutputStreamMicro.computeStringSize(15, getDlgTitle());
        }
        if (hasDlgContent()) {
            // The first two-byte tag in this message: field 16 gives tag 130.
            size += CodedOutputStreamMicro.computeStringSize(16, getDlgContent());
        }
        if (hasTipType()) {
            // Field 17 varint, two tag bytes plus the value's varint.
            size += CodedOutputStreamMicro.computeInt32Size(17, getTipType());
        }
        if (hasImage()) {
            // The sequence jumps from field 17 to 19; nothing here sizes field 18.
            size += CodedOutputStreamMicro.computeStringSize(19, getImage());
        }
        if (hasBtnText()) {
            size += CodedOutputStreamMicro.computeStringSize(20, getBtnText());
        }
        if (hasBtnUrl()) {
            size += CodedOutputStreamMicro.computeStringSize(21, getBtnUrl());
        }
        if (hasUser()) {
            // hasUser implies a non-null user_, because setUser turns null into clear. The User
            // body is preceded by the two-byte tag 178 and its length.
            size += CodedOutputStreamMicro.computeMessageSize(22, getUser());
        }
        if (hasLastScore()) {
            // Fields 23 and 24 are varints with two-byte tags, 184 and 192.
            size += CodedOutputStreamMicro.computeInt32Size(23, getLastScore());
        }
        if (hasAddScore()) {
            size += CodedOutputStreamMicro.computeInt32Size(24, getAddScore());
        }
        if (hasScoreMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(25, getScoreMsg());
        }
        if (hasCarType()) {
            size += CodedOutputStreamMicro.computeInt32Size(26, getCarType());
        }
        // Field 27 entries, tag 218 each.
        Iterator<RestrictionCityInfo> cityinfoIterator = getCityinfoList().iterator();
        while (cityinfoIterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(27, cityinfoIterator.next());
        }
        if (hasCityId()) {
            size += CodedOutputStreamMicro.computeInt32Size(28, getCityId());
        }
        if (hasCityName()) {
            size += CodedOutputStreamMicro.computeStringSize(29, getCityName());
        }
        // Field 30 entries, tag 242 each. Each Limitation may itself carry a nested RuleContent.
        Iterator<Limitation> limitDataIterator = getLimitDataList().iterator();
        while (limitDataIterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(30, limitDataIterator.next());
        }
        // Field 31 entries, tag 250 each.
        Iterator<RestrictionCityList> citylistIterator = getCitylistList().iterator();
        while (citylistIterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(31, citylistIterator.next());
        }
        if (hasIsNewEnergy()) {
            // Field 32 varint. Its tag 256 needs two bytes.
            size += CodedOutputStreamMicro.computeInt32Size(32, getIsNewEnergy());
        }
        // Field 33 entries, tag 266 each.
        Iterator<Motors> motorsIterator = getMotorsList().iterator();
        while (motorsIterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(33, motorsIterator.next());
        }
        if (hasPlateType()) {
            // Field 34 varint, tag 272.
            size += CodedOutputStreamMicro.computeInt32Size(34, getPlateType());
        }
        // Field 35 entries, tag 282 each. These are the last bytes of the message.
        Iterator<Trucks> trucksIterator = getTrucksList().iterator();
        while (trucksIterator.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(35, trucksIterator.next());
        }
        // Stores the total, so getCachedSize can return it later without another walk of the
        // fields.
        this.cachedSize = size;
        return size;
    }

    /**
     * Builds a fresh CarPlatform from the stream. Because the instance is new, no earlier values
     * can mix in.
     */
    public static CarPlatform parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CarPlatform().mergeFrom(input);
    }

    /**
     * Byte-array entry point. It goes through the inherited mergeFrom, whose base return type
     * needs the cast.
     */
    public static CarPlatform parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CarPlatform) new CarPlatform().mergeFrom(data);
    }

    /**
     * Reads tag after tag into this instance without clearing it first. Scalar cases overwrite
     * through the setters, so the last occurrence wins; message cases append to their lists, and
     * field 22 replaces the User. Tag 0 ends the input. Unknown tags go to parseUnknownField, and
     * a false answer stops parsing and returns what has been read.
     */
    public CarPlatform mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // Multi-byte tags such as 130 arrive here already decoded to one int, so the cases
            // compare full tag values.
            int tag = input.readTag();
            switch (tag) {
                // End of input, the normal exit.
                case 0:
                    return this;
                // Tag 10 = field 1 << 3 | wire type 2, the guid string.
                case 10:
                    setGuid(input.readString());
                    break;
                case 18:
                    setSid(input.readString());
                    break;
                // Tag 26 = field 3, length-delimited. A fresh Cars is filled by readMessage, which
                // reads only the embedded length, and then appended. It is never null, so addCars
                // always keeps it.
                case 26:
                    Cars cars = new Cars();
                    input.readMessage(cars);
                    addCars(cars);
                    break;
                case 34:
                    setMobile(input.readString());
                    break;
                case 42:
                    setUid(input.readString());
                    break;
                // Tag 48 = field 6 with wire type 0, a varint read as int32.
                case 48:
                    setLevel(input.readInt32());
                    break;
                case 58:
                    setTitle(input.readString());
                    break;
                case 66:
                    setName(input.readString());
                    break;
                case 74:
                    setPhoto(input.readString());
                    break;
                case 82:
                    setDataSign(input.readString());
                    break;
                // Tag 90 = 11 << 3 | 2. Each occurrence becomes a new Lists entry at the end of
                // the list.
                case 90:
                    Lists lists = new Lists();
                    input.readMessage(lists);
                    addLists(lists);
                    break;
                case 98:
                    setVersion(input.readString());
                    break;
                case 106:
                    setHead(input.readString());
                    break;
                case 114:
                    setContent(input.readString());
                    break;
                case 122:
                    setDlgTitle(input.readString());
                    break;
                // Tag 130 = 16 << 3 | 2, two bytes on the wire.
                case 130:
                    setDlgContent(input.readString());
                    break;
                // Tag 136 = 17 << 3 | 0. Field 18 has no case, so its tags (144 or 146) fall to
                // the default branch.
                case 136:
                    setTipType(input.readInt32());
                    break;
                // Tag 154 = 19 << 3 | 2.
                case 154:
                    setImage(input.readString());
                    break;
                case 162:
                    setBtnText(input.readString());
                    break;
                case 170:
                    setBtnUrl(input.readString());
                    break;
                // Tag 178 = 22 << 3 | 2. A new User replaces any earlier one, so two field-22
                // entries in one input do not merge, and the second wins.
                case 178:
                    User user = new User();
                    input.readMessage(user);
                    setUser(user);
                    break;
                // Tag 184 = 23 << 3 | 0.
                case 184:
                    setLastScore(input.readInt32());
                    break;
                case 192:
                    setAddScore(input.readInt32());
                    break;
                case 202:
                    setScoreMsg(input.readString());
                    break;
                case 208:
                    setCarType(input.readInt32());
                    break;
                // Tag 218 = 27 << 3 | 2, appended to cityinfo.
                case 218:
                    RestrictionCityInfo restrictionCityInfo = new RestrictionCityInfo();
                    input.readMessage(restrictionCityInfo);
                    addCityinfo(restrictionCityInfo);
                    break;
                case 224:
                    setCityId(input.readInt32());
                    break;
                case 234:
                    setCityName(input.readString());
                    break;
                // Tag 242 = 30 << 3 | 2, appended to limitData.
                case 242:
                    Limitation limitation = new Limitation();
                    input.readMessage(limitation);
                    addLimitData(limitation);
                    break;
                // Tag 250 = 31 << 3 | 2, appended to citylist.
                case 250:
                    RestrictionCityList restrictionCityList = new RestrictionCityList();
                    input.readMessage(restrictionCityList);
                    addCitylist(restrictionCityList);
                    break;
                // Tag 256 = 32 << 3 | 0, the new-energy varint.
                case 256:
                    setIsNewEnergy(input.readInt32());
                    break;
                // Tag 266 = 33 << 3 | 2, appended to motors.
                case 266:
                    Motors motors = new Motors();
                    input.readMessage(motors);
                    addMotors(motors);
                    break;
                // Tag 272 = 34 << 3 | 0.
                case 272:
                    setPlateType(input.readInt32());
                    break;
                // Tag 282 = 35 << 3 | 2, appended to trucks.
                case 282:
                    Trucks trucks = new Trucks();
                    input.readMessage(trucks);
                    addTrucks(trucks);
                    break;
                // Any other tag, including a known field number sent with an unexpected wire type,
                // is handed to parseUnknownField.
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Emits present fields in ascending field number and each list element in list order, matching
     * getSerializedSize term for term. Nested messages are written with a length prefix, so their
     * sizes should be computed after the last change and before this call.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasGuid()) {
            output.writeString(1, getGuid());
        }
        if (hasSid()) {
            output.writeString(2, getSid());
        }
        // One tag-26 record per Cars, in list order. Order is kept when the message is read back,
        // because mergeFrom appends.
        Iterator<Cars> carsIterator = getCarsList().iterator();
        while (carsIterator.hasNext()) {
            output.writeMessage(3, carsIterator.next());
        }
        if (hasMobile()) {
            output.writeString(4, getMobile());
        }
        if (hasUid()) {
            output.writeString(5, getUid());
        }
        if (hasLevel()) {
            output.writeInt32(6, getLevel());
        }
        if (hasTitle()) {
            output.writeString(7, getTitle());
        }
        if (hasName()) {
            output.writeString(8, getName());
        }
        if (hasPhoto()) {
            output.writeString(9, getPhoto());
        }
        if (hasDataSign()) {
            output.writeString(10, getDataSign());
        }
        // Field 11 entries in list order.
        Iterator<Lists> listsIterator = getListsList().iterator();
        while (listsIterator.hasNext()) {
            output.writeMessage(11, listsIterator.next());
        }
        if (hasVersion()) {
            output.writeString(12, getVersion());
        }
        if (hasHead()) {
            output.writeString(13, getHead());
        }
        if (hasContent()) {
            output.writeString(14, getContent());
        }
        if (hasDlgTitle()) {
            output.writeString(15, getDlgTitle());
        }
        if (hasDlgContent()) {
            output.writeString(16, getDlgContent());
        }
        if (hasTipType()) {
            output.writeInt32(17, getTipType());
        }
        if (hasImage()) {
            output.writeString(19, getImage());
        }
        if (hasBtnText()) {
            output.writeString(20, getBtnText());
        }
        if (hasBtnUrl()) {
            output.writeString(21, getBtnUrl());
        }
        // Writes the User only while present, which also means user_ is non-null here.
        if (hasUser()) {
            output.writeMessage(22, getUser());
        }
        if (hasLastScore()) {
            output.writeInt32(23, getLastScore());
        }
        if (hasAddScore()) {
            output.writeInt32(24, getAddScore());
        }
        if (hasScoreMsg()) {
            output.writeString(25, getScoreMsg());
        }
        if (hasCarType()) {
            output.writeInt32(26, getCarType());
        }
        // Field 27 entries, then the scalar fields 28 and 29, then fields 30 and 31.
        Iterator<RestrictionCityInfo> cityinfoIterator = getCityinfoList().iterator();
        while (cityinfoIterator.hasNext()) {
            output.writeMessage(27, cityinfoIterator.next());
        }
        if (hasCityId()) {
            output.writeInt32(28, getCityId());
        }
        if (hasCityName()) {
            output.writeString(29, getCityName());
        }
        Iterator<Limitation> limitDataIterator = getLimitDataList().iterator();
        while (limitDataIterator.hasNext()) {
            output.writeMessage(30, limitDataIterator.next());
        }
        Iterator<RestrictionCityList> citylistIterator = getCitylistList().iterator();
        while (citylistIterator.hasNext()) {
            output.writeMessage(31, citylistIterator.next());
        }
        if (hasIsNewEnergy()) {
            output.writeInt32(32, getIsNewEnergy());
        }
        Iterator<Motors> motorsIterator = getMotorsList().iterator();
        while (motorsIterator.hasNext()) {
            output.writeMessage(33, motorsIterator.next());
        }
        if (hasPlateType()) {
            output.writeInt32(34, getPlateType());
        }
        // Field 35 comes last; the stream ends after it, with no terminator of its own.
        Iterator<Trucks> trucksIterator = getTrucksList().iterator();
        while (trucksIterator.hasNext()) {
            output.writeMessage(35, trucksIterator.next());
        }
    }

    /**
     * No field is required, so any state passes.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * City entry: an int id (field 1), two strings (fields 2 and 4) and repeated plain strings in
     * field 3. Unlike the message lists, the string list rejects null with a NullPointerException
     * instead of ignoring it.
     */
    public static final class RestrictionCityList extends MessageMicro {
        public static final int CITYID_FIELD_NUMBER = 1;
        public static final int CITYNAME_FIELD_NUMBER = 2;
        public static final int CITYNAME_PINYIN_FIELD_NUMBER = 4;
        public static final int INFO_ID_FIELD_NUMBER = 3;
        /**
         * Presence flags for the three optional scalars. The repeated field 3 has no flag.
         */
        private boolean hasCityId;
        private boolean hasCityname;
        private boolean hasCitynamePinyin;
        private int cityId_ = 0;
        private String cityname_ = "";
        /**
         * Repeated field 3, held as strings. Like the message lists, it is the shared empty list
         * until the first addInfoId.
         */
        private List<String> infoId_ = Collections.emptyList();
        private String citynamePinyin_ = "";
        /**
         * -1 until getSerializedSize runs, and again after clear().
         */
        private int cachedSize = -1;

        /**
         * New instance filled from the stream until tag 0.
         */
        public static RestrictionCityList parseFrom(CodedInputStreamMicro input) throws IOException {
            return new RestrictionCityList().mergeFrom(input);
        }

        /**
         * Byte-array variant; the cast narrows the inherited return type.
         */
        public static RestrictionCityList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RestrictionCityList) new RestrictionCityList().mergeFrom(data);
        }

        /**
         * Resets every field, swaps the id list back to the shared empty list, and invalidates the
         * cached size.
         */
        public final RestrictionCityList clear() {
            clearCityId();
            clearCityname();
            clearInfoId();
            clearCitynamePinyin();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 varint, tag 8. Marks presence even for 0.
         */
        public RestrictionCityList setCityId(int value) {
            this.hasCityId = true;
            this.cityId_ = value;
            return this;
        }

        public RestrictionCityList clearCityId() {
            this.hasCityId = false;
            this.cityId_ = 0;
            return this;
        }

        public int getCityId() {
            return this.cityId_;
        }

        public boolean hasCityId() {
            return this.hasCityId;
        }

        /**
         * Field 2, tag 18.
         */
        public RestrictionCityList setCityname(String value) {
            this.hasCityname = true;
            this.cityname_ = value;
            return this;
        }

        public RestrictionCityList clearCityname() {
            this.hasCityname = false;
            this.cityname_ = "";
            return this;
        }

        public String getCityname() {
            return this.cityname_;
        }

        public boolean hasCityname() {
            return this.hasCityname;
        }

        /**
         * Live backing list. It is immutable while empty and shared once populated.
         */
        public List<String> getInfoIdList() {
            return this.infoId_;
        }

        public int getInfoIdCount() {
            return this.infoId_.size();
        }

        /**
         * Index must be within 0 to count minus one.
         */
        public String getInfoId(int index) {
            return this.infoId_.get(index);
        }

        public RestrictionCityList setInfoId(int index, String value) {
            // getClass() on a null value throws NullPointerException, so a null never enters the
            // list. The index must name an existing entry.
            value.getClass();
            this.infoId_.set(index, value);
            return this;
        }

        public RestrictionCityList addInfoId(String value) {
            // The null check runs first, so a null argument throws before any list is allocated.
            // The first valid add swaps in an ArrayList.
            value.getClass();
            if (this.infoId_.isEmpty()) {
                this.infoId_ = new ArrayList();
            }
            this.infoId_.add(value);
            return this;
        }

        /**
         * Restores the shared empty list. Earlier returned lists keep their contents.
         */
        public RestrictionCityList clearInfoId() {
            this.infoId_ = Collections.emptyList();
            return this;
        }

        /**
         * Field 4, tag 34.
         */
        public RestrictionCityList setCitynamePinyin(String value) {
            this.hasCitynamePinyin = true;
            this.citynamePinyin_ = value;
            return this;
        }

        public RestrictionCityList clearCitynamePinyin() {
            this.hasCitynamePinyin = false;
            this.citynamePinyin_ = "";
            return this;
        }

        public String getCitynamePinyin() {
            return this.citynamePinyin_;
        }

        public boolean hasCitynamePinyin() {
            return this.hasCitynamePinyin;
        }

        /**
         * Lazy size. A negative cache triggers one computation; afterwards the stored count is
         * returned until recomputed.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Adds the scalar fields as usual. The repeated ids are summed as bodies only, and their
         * tags are added as a separate term.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasCityId()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityId());
            }
            if (hasCityname()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getCityname());
            }
            // Running total of id bodies: each is a length varint plus UTF-8 bytes, with no tag.
            int dataSize = 0;
            // For ids "12" and "345": bodies (1 + 2) + (1 + 3) = 7. Adding one tag byte each gives
            // 9 bytes for the list.
            Iterator<String> infoIdIterator = getInfoIdList().iterator();
            while (infoIdIterator.hasNext()) {
                dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(infoIdIterator.next());
            }
            // one tag byte per repeated info id entry
            int size2 = size + dataSize + (1 * getInfoIdList().size());
            if (hasCitynamePinyin()) {
                size2 += CodedOutputStreamMicro.computeStringSize(4, getCitynamePinyin());
            }
            // Stored for getCachedSize.
            this.cachedSize = size2;
            return size2;
        }

        /**
         * Tests each tag in turn. Tag 8 is the varint city id, 18 the city name, 26 one id
         * appended per occurrence, and 34 the pinyin string. The nesting only orders those tests;
         * unknown tags go to parseUnknownField.
         */
        public RestrictionCityList mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setCitynamePinyin(input.readString());
                            }
                        } else {
                            // Each tag-26 record adds one id, so ids arrive in stream order.
                            addInfoId(input.readString());
                        }
                    } else {
                        setCityname(input.readString());
                    }
                } else {
                    setCityId(input.readInt32());
                }
            }
        }

        /**
         * Writes fields in number order. The condition on each scalar matches getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasCityId()) {
                output.writeInt32(1, getCityId());
            }
            if (hasCityname()) {
                output.writeString(2, getCityname());
            }
            // Each id gets its own tag 26. An empty list writes nothing.
            Iterator<String> infoIdIterator = getInfoIdList().iterator();
            while (infoIdIterator.hasNext()) {
                output.writeString(3, infoIdIterator.next());
            }
            if (hasCitynamePinyin()) {
                output.writeString(4, getCitynamePinyin());
            }
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Vehicle record with thirty optional fields numbered 1 to 30 without gaps: eight strings,
     * each length-delimited, and twenty-two int32 varints. Each field is set, sized and written
     * independently through its own has-flag.
     */
    public static final class Trucks extends MessageMicro {
        /**
         * Field numbers. Those from 16 upward need two-byte tags.
         */
        public static final int AXLE_NUMBER_FIELD_NUMBER = 22;
        public static final int AXLE_WEIGHT_FIELD_NUMBER = 23;
        public static final int CITY_ID_FIELD_NUMBER = 4;
        public static final int CITY_NAME_FIELD_NUMBER = 11;
        public static final int CREATE_TIME_FIELD_NUMBER = 12;
        public static final int EMISSION_FIELD_NUMBER = 21;
        public static final int ENGINE_FIELD_NUMBER = 2;
        public static final int ETC_CLASS_FIELD_NUMBER = 28;
        public static final int ETC_COLOR_FIELD_NUMBER = 29;
        public static final int ETC_TYPE_FIELD_NUMBER = 27;
        public static final int FRAME_FIELD_NUMBER = 3;
        public static final int FUEL_CONSUME_100_FIELD_NUMBER = 24;
        public static final int HEIGHT_FIELD_NUMBER = 18;
        public static final int IS_ETC_FIELD_NUMBER = 30;
        public static final int IS_LIMIT_FIELD_NUMBER = 8;
        public static final int IS_REMIND_FIELD_NUMBER = 26;
        public static final int IS_TRAILER_FIELD_NUMBER = 7;
        public static final int LENGTH_FIELD_NUMBER = 16;
        public static final int LOAD_FIELD_NUMBER = 20;
        public static final int OWNER_MOBILE_FIELD_NUMBER = 13;
        public static final int PASS_IDS_FIELD_NUMBER = 25;
        public static final int PLATE_COLOR_FIELD_NUMBER = 5;
        public static final int PLATE_FIELD_NUMBER = 1;
        public static final int POWER_TYPE_FIELD_NUMBER = 6;
        public static final int SID_FIELD_NUMBER = 9;
        public static final int TAG_FIELD_NUMBER = 14;
        public static final int TRUCK_EXT_FIELD_NUMBER = 10;
        public static final int TRUCK_TYPE_FIELD_NUMBER = 15;
        public static final int WEIGHT_FIELD_NUMBER = 19;
        public static final int WIDTH_FIELD_NUMBER = 17;
        /**
         * Presence flags. Each one alone decides whether its field is written.
         */
        private boolean hasAxleNumber;
        private boolean hasAxleWeight;
        private boolean hasCityId;
        private boolean hasCityName;
        private boolean hasCreateTime;
        private boolean hasEmission;
        private boolean hasEngine;
        private boolean hasEtcClass;
        private boolean hasEtcColor;
        private boolean hasEtcType;
        private boolean hasFrame;
        private boolean hasFuelConsume100;
        private boolean hasHeight;
        private boolean hasIsEtc;
        private boolean hasIsLimit;
        private boolean hasIsRemind;
        private boolean hasIsTrailer;
        private boolean hasLength;
        private boolean hasLoad;
        private boolean hasOwnerMobile;
        private boolean hasPassIds;
        private boolean hasPlate;
        private boolean hasPlateColor;
        private boolean hasPowerType;
        private boolean hasSid;
        private boolean hasTag;
        private boolean hasTruckExt;
        private boolean hasTruckType;
        private boolean hasWeight;
        private boolean hasWidth;
        /**
         * Defaults: "" for strings and 0 for ints. They are restored by clear() and the
         * single-field clears.
         */
        private String plate_ = "";
        private String engine_ = "";
        private String frame_ = "";
        private int cityId_ = 0;
        private int plateColor_ = 0;
        private int powerType_ = 0;
        private int isTrailer_ = 0;
        private int isLimit_ = 0;
        private String sid_ = "";
        private String truckExt_ = "";
        private String cityName_ = "";
        private int createTime_ = 0;
        private String ownerMobile_ = "";
        private int tag_ = 0;
        private int truckType_ = 0;
        private int length_ = 0;
        private int width_ = 0;
        private int height_ = 0;
        private int weight_ = 0;
        private int load_ = 0;
        private int emission_ = 0;
        private int axleNumber_ = 0;
        private int axleWeight_ = 0;
        private int fuelConsume100_ = 0;
        private String passIds_ = "";
        private int isRemind_ = 0;
        private int etcType_ = 0;
        private int etcClass_ = 0;
        private int etcColor_ = 0;
        private int isEtc_ = 0;
        /**
         * -1 until computed, and again after clear().
         */
        private int cachedSize = -1;

        /**
         * Fresh instance read from the stream.
         */
        public static Trucks parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Trucks().mergeFrom(input);
        }

        /**
         * Byte-array entry point; the cast narrows the inherited return type.
         */
        public static Trucks parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Trucks) new Trucks().mergeFrom(data);
        }

        /**
         * Resets all thirty fields and invalidates the cached size, so the instance can be reused
         * without stale values.
         */
        public final Trucks clear() {
            clearPlate();
            clearEngine();
            clearFrame();
            clearCityId();
            clearPlateColor();
            clearPowerType();
            clearIsTrailer();
            clearIsLimit();
            clearSid();
            clearTruckExt();
            clearCityName();
            clearCreateTime();
            clearOwnerMobile();
            clearTag();
            clearTruckType();
            clearLength();
            clearWidth();
            clearHeight();
            clearWeight();
            clearLoad();
            clearEmission();
            clearAxleNumber();
            clearAxleWeight();
            clearFuelConsume100();
            clearPassIds();
            clearIsRemind();
            clearEtcType();
            clearEtcClass();
            clearEtcColor();
            clearIsEtc();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1, tag 10. A 7-character ASCII plate costs 1 + 1 + 7 = 9 bytes.
         */
        public Trucks setPlate(String value) {
            this.hasPlate = true;
            this.plate_ = value;
            return this;
        }

        public Trucks clearPlate() {
            this.hasPlate = false;
            this.plate_ = "";
            return this;
        }

        public String getPlate() {
            return this.plate_;
        }

        public boolean hasPlate() {
            return this.hasPlate;
        }

        /**
         * Field 2, tag 18.
         */
        public Trucks setEngine(String value) {
            this.hasEngine = true;
            this.engine_ = value;
            return this;
        }

        public Trucks clearEngine() {
            this.hasEngine = false;
            this.engine_ = "";
            return this;
        }

        public String getEngine() {
            return this.engine_;
        }

        public boolean hasEngine() {
            return this.hasEngine;
        }

        /**
         * Field 3, tag 26.
         */
        public Trucks setFrame(String value) {
            this.hasFrame = true;
            this.frame_ = value;
            return this;
        }

        public Trucks clearFrame() {
            this.hasFrame = false;
            this.frame_ = "";
            return this;
        }

        public String getFrame() {
            return this.frame_;
        }

        public boolean hasFrame() {
            return this.hasFrame;
        }

        /**
         * Field 4 varint, tag 32.
         */
        public Trucks setCityId(int value) {
            this.hasCityId = true;
            this.cityId_ = value;
            return this;
        }

        public Trucks clearCityId() {
            this.hasCityId = false;
            this.cityId_ = 0;
            return this;
        }

        public int getCityId() {
            return this.cityId_;
        }

        public boolean hasCityId() {
            return this.hasCityId;
        }

        /**
         * Field 5, tag 40.
         */
        public Trucks setPlateColor(int value) {
            this.hasPlateColor = true;
            this.plateColor_ = value;
            return this;
        }

        public Trucks clearPlateColor() {
            this.hasPlateColor = false;
            this.plateColor_ = 0;
            return this;
        }

        public int getPlateColor() {
            return this.plateColor_;
        }

        public boolean hasPlateColor() {
            return this.hasPlateColor;
        }

        /**
         * Field 6, tag 48.
         */
        public Trucks setPowerType(int value) {
            this.hasPowerType = true;
            this.powerType_ = value;
            return this;
        }

        public Trucks clearPowerType() {
            this.hasPowerType = false;
            this.powerType_ = 0;
            return this;
        }

        public int getPowerType() {
            return this.powerType_;
        }

        public boolean hasPowerType() {
            return this.hasPowerType;
        }

        /**
         * Field 7, tag 56. Stored as an int, not a boolean, so any int32 value is accepted.
         */
        public Trucks setIsTrailer(int value) {
            this.hasIsTrailer = true;
            this.isTrailer_ = value;
            return this;
        }

        public Trucks clearIsTrailer() {
            this.hasIsTrailer = false;
            this.isTrailer_ = 0;
            return this;
        }

        public int getIsTrailer() {
            return this.isTrailer_;
        }

        public boolean hasIsTrailer() {
            return this.hasIsTrailer;
        }

        /**
         * Field 8, tag 64. Any int32 is accepted.
         */
        public Trucks setIsLimit(int value) {
            this.hasIsLimit = true;
            this.isLimit_ = value;
            return this;
        }

        public Trucks clearIsLimit() {
            this.hasIsLimit = false;
            this.isLimit_ = 0;
            return this;
        }

        public int getIsLimit() {
            return this.isLimit_;
        }

        public boolean hasIsLimit() {
            return this.hasIsLimit;
        }

        /**
         * Field 9, tag 74.
         */
        public Trucks setSid(String value) {
            this.hasSid = true;
            this.sid_ = value;
            return this;
        }

        public Trucks clearSid() {
            this.hasSid = false;
            this.sid_ = "";
            return this;
        }

        public String getSid() {
            return this.sid_;
        }

        public boolean hasSid() {
            return this.hasSid;
        }

        /**
         * Field 10, tag 82.
         */
        public Trucks setTruckExt(String value) {
            this.hasTruckExt = true;
            this.truckExt_ = value;
            return this;
        }

        public Trucks clearTruckExt() {
            this.hasTruckExt = false;
            this.truckExt_ = "";
            return this;
        }

        public String getTruckExt() {
            return this.truckExt_;
        }

        public boolean hasTruckExt() {
            return this.hasTruckExt;
        }

        /**
         * Field 11, tag 90.
         */
        public Trucks setCityName(String value) {
            this.hasCityName = true;
            this.cityName_ = value;
            return this;
        }

        public Trucks clearCityName() {
            this.hasCityName = false;
            this.cityName_ = "";
            return this;
        }

        public String getCityName() {
            return this.cityName_;
        }

        public boolean hasCityName() {
            return this.hasCityName;
        }

        /**
         * Field 12 varint, tag 96. Being int32, it holds values up to 2147483647; a larger number
         * must be reduced before it is passed in.
         */
        public Trucks setCreateTime(int value) {
            this.hasCreateTime = true;
            this.createTime_ = value;
            return this;
        }

        public Trucks clearCreateTime() {
            this.hasCreateTime = false;
            this.createTime_ = 0;
            return this;
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public boolean hasCreateTime() {
            return this.hasCreateTime;
        }

        /**
         * Field 13, tag 106.
         */
        public Trucks setOwnerMobile(String value) {
            this.hasOwnerMobile = true;
            this.ownerMobile_ = value;
            return this;
        }

        public Trucks clearOwnerMobile() {
            this.hasOwnerMobile = false;
            this.ownerMobile_ = "";
            return this;
        }

        public String getOwnerMobile() {
            return this.ownerMobile_;
        }

        public boolean hasOwnerMobile() {
            return this.hasOwnerMobile;
        }

        /**
         * An ordinary int32 field, number 14, whose own wire tag is 112. It is separate from the
         * tag values mergeFrom dispatches on.
         */
        public Trucks setTag(int value) {
            this.hasTag = true;
            this.tag_ = value;
            return this;
        }

        public Trucks clearTag() {
            this.hasTag = false;
            this.tag_ = 0;
            return this;
        }

        public int getTag() {
            return this.tag_;
        }

        public boolean hasTag() {
            return this.hasTag;
        }

        /**
         * Field 15, tag 120, the last varint here with a one-byte tag.
         */
        public Trucks setTruckType(int value) {
            this.hasTruckType = true;
            this.truckType_ = value;
            return this;
        }

        public Trucks clearTruckType() {
            this.hasTruckType = false;
            this.truckType_ = 0;
            return this;
        }

        public int getTruckType() {
            return this.truckType_;
        }

        public boolean hasTruckType() {
            return this.hasTruckType;
        }

        /**
         * Field 16, tag 128 (two bytes). A length of 4500 costs 2 + 2 = 4 bytes, because 4500
         * needs two varint bytes.
         */
        public Trucks setLength(int value) {
            this.hasLength = true;
            this.length_ = value;
            return this;
        }

        public Trucks clearLength() {
            this.hasLength = false;
            this.length_ = 0;
            return this;
        }

        public int getLength() {
            return this.length_;
        }

        public boolean hasLength() {
            return this.hasLength;
        }

        /**
         * Field 17, tag 136.
         */
        public Trucks setWidth(int value) {
            this.hasWidth = true;
            this.width_ = value;
            return this;
        }

        public Trucks clearWidth() {
            this.hasWidth = false;
            this.width_ = 0;
            return this;
        }

        public int getWidth() {
            return this.width_;
        }

        public boolean hasWidth() {
            return this.hasWidth;
        }

        /**
         * Field 18, tag 144.
         */
        public Trucks setHeight(int value) {
            this.hasHeight = true;
            this.height_ = value;
            return this;
        }

        public Trucks clearHeight() {
            this.hasHeight = false;
            this.height_ = 0;
            return this;
        }

        public int getHeight() {
            return this.height_;
        }

        public boolean hasHeight() {
            return this.hasHeight;
        }

        /**
         * Field 19, tag 152.
         */
        public Trucks setWeight(int value) {
            this.hasWeight = true;
            this.weight_ = value;
            return this;
        }

        public Trucks clearWeight() {
            this.hasWeight = false;
            this.weight_ = 0;
            return this;
        }

        public int getWeight() {
            return this.weight_;
        }

        public boolean hasWeight() {
            return this.hasWeight;
        }

        /**
         * Field 20, tag 160.
         */
        public Trucks setLoad(int value) {
            this.hasLoad = true;
            this.load_ = value;
            return this;
        }

        public Trucks clearLoad() {
            this.hasLoad = false;
            this.load_ = 0;
            return this;
        }

        public int getLoad() {
            return this.load_;
        }

        public boolean hasLoad() {
            return this.hasLoad;
        }

        /**
         * Field 21, tag 168.
         */
        public Trucks setEmission(int value) {
            this.hasEmission = true;
            this.emission_ = value;
            return this;
        }

        public Trucks clearEmission() {
            this.hasEmission = false;
            this.emission_ = 0;
            return this;
        }

        public int getEmission() {
            return this.emission_;
        }

        public boolean hasEmission() {
            return this.hasEmission;
        }

        /**
         * Field 22, tag 176.
         */
        public Trucks setAxleNumber(int value) {
            this.hasAxleNumber = true;
            this.axleNumber_ = value;
            return this;
        }

        public Trucks clearAxleNumber() {
            this.hasAxleNumber = false;
            this.axleNumber_ = 0;
            return this;
        }

        public int getAxleNumber() {
            return this.axleNumber_;
        }

        public boolean hasAxleNumber() {
            return this.hasAxleNumber;
        }

        /**
         * Field 23, tag 184.
         */
        public Trucks setAxleWeight(int value) {
            this.hasAxleWeight = true;
            this.axleWeight_ = value;
            return this;
        }

        public Trucks clearAxleWeight() {
            this.hasAxleWeight = false;
            this.axleWeight_ = 0;
            return this;
        }

        public int getAxleWeight() {
            return this.axleWeight_;
        }

        public boolean hasAxleWeight() {
            return this.hasAxleWeight;
        }

        /**
         * Field 24, tag 192.
         */
        public Trucks setFuelConsume100(int value) {
            this.hasFuelConsume100 = true;
            this.fuelConsume100_ = value;
            return this;
        }

        public Trucks clearFuelConsume100() {
            this.hasFuelConsume100 = false;
            this.fuelConsume100_ = 0;
            return this;
        }

        public int getFuelConsume100() {
            return this.fuelConsume100_;
        }

        public boolean hasFuelConsume100() {
            return this.hasFuelConsume100;
        }

        /**
         * Field 25, a string with tag 202.
         */
        public Trucks setPassIds(String value) {
            this.hasPassIds = true;
            this.passIds_ = value;
            return this;
        }

        public Trucks clearPassIds() {
            this.hasPassIds = false;
            this.passIds_ = "";
            return this;
        }

        public String getPassIds() {
            return this.passIds_;
        }

        public boolean hasPassIds() {
            return this.hasPassIds;
        }

        /**
         * Field 26, tag 208.
         */
        public Trucks setIsRemind(int value) {
            this.hasIsRemind = true;
            this.isRemind_ = value;
            return this;
        }

        public Trucks clearIsRemind() {
            this.hasIsRemind = false;
            this.isRemind_ = 0;
            return this;
        }

        public int getIsRemind() {
            return this.isRemind_;
        }

        public boolean hasIsRemind() {
            return this.hasIsRemind;
        }

        /**
         * Field 27, tag 216.
         */
        public Trucks setEtcType(int value) {
            this.hasEtcType = true;
            this.etcType_ = value;
            return this;
        }

        public Trucks clearEtcType() {
            this.hasEtcType = false;
            this.etcType_ = 0;
            return this;
        }

        public int getEtcType() {
            return this.etcType_;
        }

        public boolean hasEtcType() {
            return this.hasEtcType;
        }

        /**
         * Field 28, tag 224.
         */
        public Trucks setEtcClass(int value) {
            this.hasEtcClass = true;
            this.etcClass_ = value;
            return this;
        }

        public Trucks clearEtcClass() {
            this.hasEtcClass = false;
            this.etcClass_ = 0;
            return this;
        }

        public int getEtcClass() {
            return this.etcClass_;
        }

        public boolean hasEtcClass() {
            return this.hasEtcClass;
        }

        /**
         * Field 29, tag 232.
         */
        public Trucks setEtcColor(int value) {
            this.hasEtcColor = true;
            this.etcColor_ = value;
            return this;
        }

        public Trucks clearEtcColor() {
            this.hasEtcColor = false;
            this.etcColor_ = 0;
            return this;
        }

        public int getEtcColor() {
            return this.etcColor_;
        }

        public boolean hasEtcColor() {
            return this.hasEtcColor;
        }

        /**
         * Field 30, tag 240, the highest field number in this message.
         */
        public Trucks setIsEtc(int value) {
            this.hasIsEtc = true;
            this.isEtc_ = value;
            return this;
        }

        public Trucks clearIsEtc() {
            this.hasIsEtc = false;
            this.isEtc_ = 0;
            return this;
        }

        public int getIsEtc() {
            return this.isEtc_;
        }

        public boolean hasIsEtc() {
            return this.hasIsEtc;
        }

        /**
         * Returns the stored size, computing it only while the cache is negative.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Sums each present field in number order. Example: plate "AB1" gives 1 + 1 + 3 = 5, and
         * length 4500 gives 2 + 2 = 4, so a Trucks with only those two fields is 9 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPlate()) {
                // size is still 0, so assignment equals addition here.
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPlate());
            }
            if (hasEngine()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getEngine());
            }
            if (hasFrame()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getFrame());
            }
            if (hasCityId()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getCityId());
            }
            if (hasPlateColor()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getPlateColor());
            }
            if (hasPowerType()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getPowerType());
            }
            if (hasIsTrailer()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getIsTrailer());
            }
            if (hasIsLimit()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getIsLimit());
            }
            if (hasSid()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getSid());
            }
            if (hasTruckExt()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getTruckExt());
            }
            if (hasCityName()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getCityName());
            }
            if (hasCreateTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(12, getCreateTime());
            }
            if (hasOwnerMobile()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getOwnerMobile());
            }
            if (hasTag()) {
                size += CodedOutputStreamMicro.computeInt32Size(14, getTag());
            }
            if (hasTruckType()) {
                size += CodedOutputStreamMicro.computeInt32Size(15, getTruckType());
            }
            // From field 16 on, each tag costs two bytes.
            if (hasLength()) {
                size += CodedOutputStreamMicro.computeInt32Size(16, getLength());
            }
            if (hasWidth()) {
                size += CodedOutputStreamMicro.computeInt32Size(17, getWidth());
            }
            if (hasHeight()) {
                size += CodedOutputStreamMicro.computeInt32Size(18, getHeight());
            }
            if (hasWeight()) {
                size += CodedOutputStreamMicro.computeInt32Size(19, getWeight());
            }
            if (hasLoad()) {
                size += CodedOutputStreamMicro.computeInt32Size(20, getLoad());
            }
            if (hasEmission()) {
                size += CodedOutputStreamMicro.computeInt32Size(21, getEmission());
            }
            if (hasAxleNumber()) {
                size += CodedOutputStreamMicro.computeInt32Size(22, getAxleNumber());
            }
            if (hasAxleWeight()) {
                size += CodedOutputStreamMicro.computeInt32Size(23, getAxleWeight());
            }
            if (hasFuelConsume100()) {
                size += CodedOutputStreamMicro.computeInt32Size(24, getFuelConsume100());
            }
            // The only string among the two-byte-tag fields.
            if (hasPassIds()) {
                size += CodedOutputStreamMicro.computeStringSize(25, getPassIds());
            }
            if (hasIsRemind()) {
                size += CodedOutputStreamMicro.computeInt32Size(26, getIsRemind());
            }
            if (hasEtcType()) {
                size += CodedOutputStreamMicro.computeInt32Size(27, getEtcType());
            }
            if (hasEtcClass()) {
                size += CodedOutputStreamMicro.computeInt32Size(28, getEtcClass());
            }
            if (hasEtcColor()) {
                size += CodedOutputStreamMicro.computeInt32Size(29, getEtcColor());
            }
            if (hasIsEtc()) {
                size += CodedOutputStreamMicro.computeInt32Size(30, getIsEtc());
            }
            // Stored for getCachedSize.
            this.cachedSize = size;
            return size;
        }

        /**
         * Dispatches on full tag values. Scalar fields overwrite, so the last occurrence wins. Tag
         * 0 ends the input, and unknown tags go to parseUnknownField, whose false answer stops
         * parsing.
         */
        public Trucks mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 = 1 << 3 | 2, the plate string.
                    case 10:
                        setPlate(input.readString());
                        break;
                    case 18:
                        setEngine(input.readString());
                        break;
                    case 26:
                        setFrame(input.readString());
                        break;
                    // Tag 32 = 4 << 3 | 0, the first varint field.
                    case 32:
                        setCityId(input.readInt32());
                        break;
                    case 40:
                        setPlateColor(input.readInt32());
                        break;
                    case 48:
                        setPowerType(input.readInt32());
                        break;
                    case 56:
                        setIsTrailer(input.readInt32());
                        break;
                    case 64:
                        setIsLimit(input.readInt32());
                        break;
                    case 74:
                        setSid(input.readString());
                        break;
                    case 82:
                        setTruckExt(input.readString());
                        break;
                    case 90:
                        setCityName(input.readString());
                        break;
                    case 96:
                        setCreateTime(input.readInt32());
                        break;
                    case 106:
                        setOwnerMobile(input.readString());
                        break;
                    case 112:
                        setTag(input.readInt32());
                        break;
                    case 120:
                        setTruckType(input.readInt32());
                        break;
                    // Tag 128 = 16 << 3 | 0, the first two-byte tag in this message.
                    case 128:
                        setLength(input.readInt32());
                        break;
                    case 136:
                        setWidth(input.readInt32());
                        break;
                    case 144:
                        setHeight(input.readInt32());
                        break;
                    case 152:
                        setWeight(input.readInt32());
                        break;
                    case 160:
                        setLoad(input.readInt32());
                        break;
                    case 168:
                        setEmission(input.readInt32());
                        break;
                    case 176:
                        setAxleNumber(input.readInt32());
                        break;
                    case 184:
                        setAxleWeight(input.readInt32());
                        break;
                    case 192:
                        setFuelConsume100(input.readInt32());
                        break;
                    // Tag 202 = 25 << 3 | 2, the only string above field 13.
                    case 202:
                        setPassIds(input.readString());
                        break;
                    case 208:
                        setIsRemind(input.readInt32());
                        break;
                    case 216:
                        setEtcType(input.readInt32());
                        break;
                    case 224:
                        setEtcClass(input.readInt32());
                        break;
                    case 232:
                        setEtcColor(input.readInt32());
                        break;
                    // Tag 240 = 30 << 3 | 0, the last known field.
                    case 240:
                        setIsEtc(input.readInt32());
                        break;
                    // Unknown numbers, or known numbers with an unexpected wire type, go to
                    // parseUnknownField.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes present fields in number order, mirroring getSerializedSize so enclosing length
         * prefixes match.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPlate()) {
                output.writeString(1, getPlate());
            }
            if (hasEngine()) {
                output.writeString(2, getEngine());
            }
            if (hasFrame()) {
                output.writeString(3, getFrame());
            }
            if (hasCityId()) {
                output.writeInt32(4, getCityId());
            }
            if (hasPlateColor()) {
                output.writeInt32(5, getPlateColor());
            }
            if (hasPowerType()) {
                output.writeInt32(6, getPowerType());
            }
            if (hasIsTrailer()) {
                output.writeInt32(7, getIsTrailer());
            }
            if (hasIsLimit()) {
                output.writeInt32(8, getIsLimit());
            }
            if (hasSid()) {
                output.writeString(9, getSid());
            }
            if (hasTruckExt()) {
                output.writeString(10, getTruckExt());
            }
            if (hasCityName()) {
                output.writeString(11, getCityName());
            }
            if (hasCreateTime()) {
                output.writeInt32(12, getCreateTime());
            }
            if (hasOwnerMobile()) {
                output.writeString(13, getOwnerMobile());
            }
            if (hasTag()) {
                output.writeInt32(14, getTag());
            }
            if (hasTruckType()) {
                output.writeInt32(15, getTruckType());
            }
            if (hasLength()) {
                output.writeInt32(16, getLength());
            }
            if (hasWidth()) {
                output.writeInt32(17, getWidth());
            }
            if (hasHeight()) {
                output.writeInt32(18, getHeight());
            }
            if (hasWeight()) {
                output.writeInt32(19, getWeight());
            }
            if (hasLoad()) {
                output.writeInt32(20, getLoad());
            }
            if (hasEmission()) {
                output.writeInt32(21, getEmission());
            }
            if (hasAxleNumber()) {
                output.writeInt32(22, getAxleNumber());
            }
            if (hasAxleWeight()) {
                output.writeInt32(23, getAxleWeight());
            }
            if (hasFuelConsume100()) {
                output.writeInt32(24, getFuelConsume100());
            }
            if (hasPassIds()) {
                output.writeString(25, getPassIds());
            }
            if (hasIsRemind()) {
                output.writeInt32(26, getIsRemind());
            }
            if (hasEtcType()) {
                output.writeInt32(27, getEtcType());
            }
            if (hasEtcClass()) {
                output.writeInt32(28, getEtcClass());
            }
            if (hasEtcColor()) {
                output.writeInt32(29, getEtcColor());
            }
            if (hasIsEtc()) {
                output.writeInt32(30, getIsEtc());
            }
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Two-wheeled vehicle record with twenty optional fields numbered 1 to 20: eight strings and
     * twelve int32 varints. Its layout parallels Trucks, but the numbering differs, so the two
     * cannot share tags.
     */
    public static final class Motors extends MessageMicro {
        /**
         * Field numbers. Only 16 to 20 need two-byte tags.
         */
        public static final int CITY_ID_FIELD_NUMBER = 4;
        public static final int CITY_NAME_FIELD_NUMBER = 11;
        public static final int CREATE_TIME_FIELD_NUMBER = 12;
        public static final int DISPLACEMENT_FIELD_NUMBER = 6;
        public static final int ETC_CLASS_FIELD_NUMBER = 18;
        public static final int ETC_COLOR_FIELD_NUMBER = 19;
        public static final int ETC_TYPE_FIELD_NUMBER = 17;
        public static final int FRAME_FIELD_NUMBER = 3;
        public static final int IS_ETC_FIELD_NUMBER = 20;
        public static final int IS_LIMIT_FIELD_NUMBER = 8;
        public static final int MOTOR_DEFAULT_FIELD_NUMBER = 7;
        public static final int MOTOR_EXT_FIELD_NUMBER = 10;
        public static final int MOTOR_FIELD_NUMBER = 2;
        public static final int MOTOR_TYPE_FIELD_NUMBER = 15;
        public static final int OWNER_MOBILE_FIELD_NUMBER = 13;
        public static final int PASS_IDS_FIELD_NUMBER = 16;
        public static final int PLATE_FIELD_NUMBER = 1;
        public static final int PLATE_TYPE_FIELD_NUMBER = 5;
        public static final int SID_FIELD_NUMBER = 9;
        public static final int TAG_FIELD_NUMBER = 14;
        /**
         * Presence flags. Each one alone controls whether its field is written.
         */
        private boolean hasCityId;
        private boolean hasCityName;
        private boolean hasCreateTime;
        private boolean hasDisplacement;
        private boolean hasEtcClass;
        private boolean hasEtcColor;
        private boolean hasEtcType;
        private boolean hasFrame;
        private boolean hasIsEtc;
        private boolean hasIsLimit;
        private boolean hasMotor;
        private boolean hasMotorDefault;
        private boolean hasMotorExt;
        private boolean hasMotorType;
        private boolean hasOwnerMobile;
        private boolean hasPassIds;
        private boolean hasPlate;
        private boolean hasPlateType;
        private boolean hasSid;
        private boolean hasTag;
        /**
         * Defaults restored by clear().
         */
        private String plate_ = "";
        private String motor_ = "";
        private String frame_ = "";
        private int cityId_ = 0;
        private int plateType_ = 0;
        private int displacement_ = 0;
        private int motorDefault_ = 0;
        private int isLimit_ = 0;
        private String sid_ = "";
        private String motorExt_ = "";
        private String cityName_ = "";
        private int createTime_ = 0;
        private String ownerMobile_ = "";
        private int tag_ = 0;
        private int motorType_ = 0;
        private String passIds_ = "";
        private int etcType_ = 0;
        private int etcClass_ = 0;
        private int etcColor_ = 0;
        private int isEtc_ = 0;
        /**
         * -1 until computed, and again after clear().
         */
        private int cachedSize = -1;

        /**
         * Fresh instance read from the stream.
         */
        public static Motors parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Motors().mergeFrom(input);
        }

        /**
         * Byte-array variant; the cast narrows the inherited return type.
         */
        public static Motors parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Motors) new Motors().mergeFrom(data);
        }

        /**
         * Resets all twenty fields and invalidates the cached size.
         */
        public final Motors clear() {
            clearPlate();
            clearMotor();
            clearFrame();
            clearCityId();
            clearPlateType();
            clearDisplacement();
            clearMotorDefault();
            clearIsLimit();
            clearSid();
            clearMotorExt();
            clearCityName();
            clearCreateTime();
            clearOwnerMobile();
            clearTag();
            clearMotorType();
            clearPassIds();
            clearEtcType();
            clearEtcClass();
            clearEtcColor();
            clearIsEtc();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1, tag 10.
         */
        public Motors setPlate(String value) {
            this.hasPlate = true;
            this.plate_ = value;
            return this;
        }

        public Motors clearPlate() {
            this.hasPlate = false;
            this.plate_ = "";
            return this;
        }

        public String getPlate() {
            return this.plate_;
        }

        public boolean hasPlate() {
            return this.hasPlate;
        }

        /**
         * Field 2, tag 18.
         */
        public Motors setMotor(String value) {
            this.hasMotor = true;
            this.motor_ = value;
            return this;
        }

        public Motors clearMotor() {
            this.hasMotor = false;
            this.motor_ = "";
            return this;
        }

        public String getMotor() {
            return this.motor_;
        }

        public boolean hasMotor() {
            return this.hasMotor;
        }

        /**
         * Field 3, tag 26.
         */
        public Motors setFrame(String value) {
            this.hasFrame = true;
            this.frame_ = value;
            return this;
        }

        public Motors clearFrame() {
            this.hasFrame = false;
            this.frame_ = "";
            return this;
        }

        public String getFrame() {
            return this.frame_;
        }

        public boolean hasFrame() {
            return this.hasFrame;
        }

        /**
         * Field 4 varint, tag 32.
         */
        public Motors setCityId(int value) {
            this.hasCityId = true;
            this.cityId_ = value;
            return this;
        }

        public Motors clearCityId() {
            this.hasCityId = false;
            this.cityId_ = 0;
            return this;
        }

        public int getCityId() {
            return this.cityId_;
        }

        public boolean hasCityId() {
            return this.hasCityId;
        }

        /**
         * Field 5, tag 40.
         */
        public Motors setPlateType(int value) {
            this.hasPlateType = true;
            this.plateType_ = value;
            return this;
        }

        public Motors clearPlateType() {
            this.hasPlateType = false;
            this.plateType_ = 0;
            return this;
        }

        public int getPlateType() {
            return this.plateType_;
        }

        public boolean hasPlateType() {
            return this.hasPlateType;
        }

        /**
         * Field 6, tag 48. A value of 150 needs two varint bytes, so it costs 3 bytes in total.
         */
        public Motors setDisplacement(int value) {
            this.hasDisplacement = true;
            this.displacement_ = value;
            return this;
        }

        public Motors clearDisplacement() {
            this.hasDisplacement = false;
            this.displacement_ = 0;
            return this;
        }

        public int getDisplacement() {
            return this.displacement_;
        }

        public boolean hasDisplacement() {
            return this.hasDisplacement;
        }

        /**
         * Field 7, tag 56.
         */
        public Motors setMotorDefault(int value) {
            this.hasMotorDefault = true;
            this.motorDefault_ = value;
            return this;
        }

        public Motors clearMotorDefault() {
            this.hasMotorDefault = false;
            this.motorDefault_ = 0;
            return this;
        }

        public int getMotorDefault() {
            return this.motorDefault_;
        }

        public boolean hasMotorDefault() {
            return this.hasMotorDefault;
        }

        /**
         * Field 8, tag 64.
         */
        public Motors setIsLimit(int value) {
            this.hasIsLimit = true;
            this.isLimit_ = value;
            return this;
        }

        public Motors clearIsLimit() {
            this.hasIsLimit = false;
            this.isLimit_ = 0;
            return this;
        }

        public int getIsLimit() {
            return this.isLimit_;
        }

        public boolean hasIsLimit() {
            return this.hasIsLimit;
        }

        /**
         * Field 9, tag 74.
         */
        public Motors setSid(String value) {
            this.hasSid = true;
            this.sid_ = value;
            return this;
        }

        public Motors clearSid() {
            this.hasSid = false;
            this.sid_ = "";
            return this;
        }

        public String getSid() {
            return this.sid_;
        }

        public boolean hasSid() {
            return this.hasSid;
        }

        /**
         * Field 10, tag 82.
         */
        public Motors setMotorExt(String value) {
            this.hasMotorExt = true;
            this.motorExt_ = value;
            return this;
        }

        public Motors clearMotorExt() {
            this.hasMotorExt = false;
            this.motorExt_ = "";
            return this;
        }

        public String getMotorExt() {
            return this.motorExt_;
        }

        public boolean hasMotorExt() {
            return this.hasMotorExt;
        }

        /**
         * Field 11, tag 90.
         */
        public Motors setCityName(String value) {
            this.hasCityName = true;
            this.cityName_ = value;
            return this;
        }

        public Motors clearCityName() {
            this.hasCityName = false;
            this.cityName_ = "";
            return this;
        }

        public String getCityName() {
            return this.cityName_;
        }

        public boolean hasCityName() {
            return this.hasCityName;
        }

        /**
         * Field 12, tag 96.
         */
        public Motors setCreateTime(int value) {
            this.hasCreateTime = true;
            this.createTime_ = value;
            return this;
        }

        public Motors clearCreateTime() {
            this.hasCreateTime = false;
            this.createTime_ = 0;
            return this;
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public boolean hasCreateTime() {
            return this.hasCreateTime;
        }

        /**
         * Field 13, tag 106.
         */
        public Motors setOwnerMobile(String value) {
            this.hasOwnerMobile = true;
            this.ownerMobile_ = value;
            return this;
        }

        public Motors clearOwnerMobile() {
            this.hasOwnerMobile = false;
            this.ownerMobile_ = "";
            return this;
        }

        public String getOwnerMobile() {
            return this.ownerMobile_;
        }

        public boolean hasOwnerMobile() {
            return this.hasOwnerMobile;
        }

        /**
         * An ordinary int32 field, number 14, whose wire tag is 112.
         */
        public Motors setTag(int value) {
            this.hasTag = true;
            this.tag_ = value;
            return this;
        }

        public Motors clearTag() {
            this.hasTag = false;
            this.tag_ = 0;
            return this;
        }

        public int getTag() {
            return this.tag_;
        }

        public boolean hasTag() {
            return this.hasTag;
        }

        /**
         * Field 15, tag 120.
         */
        public Motors setMotorType(int value) {
            this.hasMotorType = true;
            this.motorType_ = value;
            return this;
        }

        public Motors clearMotorType() {
            this.hasMotorType = false;
            this.motorType_ = 0;
            return this;
        }

        public int getMotorType() {
            return this.motorType_;
        }

        public boolean hasMotorType() {
            return this.hasMotorType;
        }

        /**
         * Field 16, a string with tag 130. This is the first two-byte tag here.
         */
        public Motors setPassIds(String value) {
            this.hasPassIds = true;
            this.passIds_ = value;
            return this;
        }

        public Motors clearPassIds() {
            this.hasPassIds = false;
            this.passIds_ = "";
            return this;
        }

        public String getPassIds() {
            return this.passIds_;
        }

        public boolean hasPassIds() {
            return this.hasPassIds;
        }

        /**
         * Field 17, tag 136.
         */
        public Motors setEtcType(int value) {
            this.hasEtcType = true;
            this.etcType_ = value;
            return this;
        }

        public Motors clearEtcType() {
            this.hasEtcType = false;
            this.etcType_ = 0;
            return this;
        }

        public int getEtcType() {
            return this.etcType_;
        }

        public boolean hasEtcType() {
            return this.hasEtcType;
        }

        /**
         * Field 18, tag 144.
         */
        public Motors setEtcClass(int value) {
            this.hasEtcClass = true;
            this.etcClass_ = value;
            return this;
        }

        public Motors clearEtcClass() {
            this.hasEtcClass = false;
            this.etcClass_ = 0;
            return this;
        }

        public int getEtcClass() {
            return this.etcClass_;
        }

        public boolean hasEtcClass() {
            return this.hasEtcClass;
        }

        /**
         * Field 19, tag 152.
         */
        public Motors setEtcColor(int value) {
            this.hasEtcColor = true;
            this.etcColor_ = value;
            return this;
        }

        public Motors clearEtcColor() {
            this.hasEtcColor = false;
            this.etcColor_ = 0;
            return this;
        }

        public int getEtcColor() {
            return this.etcColor_;
        }

        public boolean hasEtcColor() {
            return this.hasEtcColor;
        }

        /**
         * Field 20, tag 160, the last field.
         */
        public Motors setIsEtc(int value) {
            this.hasIsEtc = true;
            this.isEtc_ = value;
            return this;
        }

        public Motors clearIsEtc() {
            this.hasIsEtc = false;
            this.isEtc_ = 0;
            return this;
        }

        public int getIsEtc() {
            return this.isEtc_;
        }

        public boolean hasIsEtc() {
            return this.hasIsEtc;
        }

        /**
         * Lazy size accessor with the usual -1 sentinel.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Sums each present field in number order. Plate "AB1" alone gives 1 + 1 + 3 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPlate()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPlate());
            }
            if (hasMotor()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getMotor());
            }
            if (hasFrame()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getFrame());
            }
            if (hasCityId()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getCityId());
            }
            if (hasPlateType()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getPlateType());
            }
            if (hasDisplacement()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getDisplacement());
            }
            if (hasMotorDefault()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getMotorDefault());
            }
            if (hasIsLimit()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getIsLimit());
            }
            if (hasSid()) {
                size += CodedOutputStreamMicro.computeStringSize(9, getSid());
            }
            if (hasMotorExt()) {
                size += CodedOutputStreamMicro.computeStringSize(10, getMotorExt());
            }
            if (hasCityName()) {
                size += CodedOutputStreamMicro.computeStringSize(11, getCityName());
            }
            if (hasCreateTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(12, getCreateTime());
            }
            if (hasOwnerMobile()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getOwnerMobile());
            }
            if (hasTag()) {
                size += CodedOutputStreamMicro.computeInt32Size(14, getTag());
            }
            if (hasMotorType()) {
                size += CodedOutputStreamMicro.computeInt32Size(15, getMotorType());
            }
            // Two tag bytes, plus the length varint, plus the string bytes.
            if (hasPassIds()) {
                size += CodedOutputStreamMicro.computeStringSize(16, getPassIds());
            }
            if (hasEtcType()) {
                size += CodedOutputStreamMicro.computeInt32Size(17, getEtcType());
            }
            if (hasEtcClass()) {
                size += CodedOutputStreamMicro.computeInt32Size(18, getEtcClass());
            }
            if (hasEtcColor()) {
                size += CodedOutputStreamMicro.computeInt32Size(19, getEtcColor());
            }
            if (hasIsEtc()) {
                size += CodedOutputStreamMicro.computeInt32Size(20, getIsEtc());
            }
            // Stored for getCachedSize.
            this.cachedSize = size;
            return size;
        }

        /**
         * Dispatches on full tag values, with the last occurrence winning for each field. Tag 0
         * ends the input; unknown tags go to parseUnknownField.
         */
        public Motors mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setPlate(input.readString());
                        break;
                    case 18:
                        setMotor(input.readString());
                        break;
                    case 26:
                        setFrame(input.readString());
                        break;
                    case 32:
                        setCityId(input.readInt32());
                        break;
                    case 40:
                        setPlateType(input.readInt32());
                        break;
                    case 48:
                        setDisplacement(input.readInt32());
                        break;
                    case 56:
                        setMotorDefault(input.readInt32());
                        break;
                    case 64:
                        setIsLimit(input.readInt32());
                        break;
                    case 74:
                        setSid(input.readString());
                        break;
                    case 82:
                        setMotorExt(input.readString());
                        break;
                    case 90:
                        setCityName(input.readString());
                        break;
                    case 96:
                        setCreateTime(input.readInt32());
                        break;
                    case 106:
                        setOwnerMobile(input.readString());
                        break;
                    case 112:
                        setTag(input.readInt32());
                        break;
                    case 120:
                        setMotorType(input.readInt32());
                        break;
                    // Tag 130 = 16 << 3 | 2.
                    case 130:
                        setPassIds(input.readString());
                        break;
                    case 136:
                        setEtcType(input.readInt32());
                        break;
                    case 144:
                        setEtcClass(input.readInt32());
                        break;
                    case 152:
                        setEtcColor(input.readInt32());
                        break;
                    // Tag 160 = 20 << 3 | 0.
                    case 160:
                        setIsEtc(input.readInt32());
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes present fields in number order, mirroring getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPlate()) {
                output.writeString(1, getPlate());
            }
            if (hasMotor()) {
                output.writeString(2, getMotor());
            }
            if (hasFrame()) {
                output.writeString(3, getFrame());
            }
            if (hasCityId()) {
                output.writeInt32(4, getCityId());
            }
            if (hasPlateType()) {
                output.writeInt32(5, getPlateType());
            }
            if (hasDisplacement()) {
                output.writeInt32(6, getDisplacement());
            }
            if (hasMotorDefault()) {
                output.writeInt32(7, getMotorDefault());
            }
            if (hasIsLimit()) {
                output.writeInt32(8, getIsLimit());
            }
            if (hasSid()) {
                output.writeString(9, getSid());
            }
            if (hasMotorExt()) {
                output.writeString(10, getMotorExt());
            }
            if (hasCityName()) {
                output.writeString(11, getCityName());
            }
            if (hasCreateTime()) {
                output.writeInt32(12, getCreateTime());
            }
            if (hasOwnerMobile()) {
                output.writeString(13, getOwnerMobile());
            }
            if (hasTag()) {
                output.writeInt32(14, getTag());
            }
            if (hasMotorType()) {
                output.writeInt32(15, getMotorType());
            }
            if (hasPassIds()) {
                output.writeString(16, getPassIds());
            }
            if (hasEtcType()) {
                output.writeInt32(17, getEtcType());
            }
            if (hasEtcClass()) {
                output.writeInt32(18, getEtcClass());
            }
            if (hasEtcColor()) {
                output.writeInt32(19, getEtcColor());
            }
            if (hasIsEtc()) {
                output.writeInt32(20, getIsEtc());
            }
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Twelve optional fields: two strings, five int32 values, four int64 values and one nested
     * RuleContent at field 3. The nested message is held by reference and is null while absent.
     */
    public static final class Limitation extends MessageMicro {
        /**
         * Field numbers. All are below 16, so every tag is one byte.
         */
        public static final int CARTYPE_FIELD_NUMBER = 11;
        public static final int CATEGORY_FIELD_NUMBER = 2;
        public static final int ISLIMIT_FIELD_NUMBER = 5;
        public static final int ISLOCAL_FIELD_NUMBER = 4;
        public static final int ISNEWENERGY_FIELD_NUMBER = 10;
        public static final int MAX_X_FIELD_NUMBER = 6;
        public static final int MAX_Y_FIELD_NUMBER = 7;
        public static final int MIN_X_FIELD_NUMBER = 8;
        public static final int MIN_Y_FIELD_NUMBER = 9;
        public static final int POLICIES_FIELD_NUMBER = 3;
        public static final int SIGMA_FIELD_NUMBER = 12;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Presence flags. hasPolicies being true also means policies_ is non-null.
         */
        private boolean hasCarType;
        private boolean hasCategory;
        private boolean hasIsLimit;
        private boolean hasIsLocal;
        private boolean hasIsNewEnergy;
        private boolean hasMaxX;
        private boolean hasMaxY;
        private boolean hasMinX;
        private boolean hasMinY;
        private boolean hasPolicies;
        private boolean hasSigma;
        private boolean hasType;
        private String type_ = "";
        private int category_ = 0;
        /**
         * Null while absent. getPolicies returns null until setPolicies or mergeFrom stores a
         * RuleContent.
         */
        private RuleContent policies_ = null;
        private int isLocal_ = 0;
        private int isLimit_ = 0;
        /**
         * The four int64 fields default to 0. A value up to 127 costs one varint byte, and any
         * negative value costs ten.
         */
        private long maxX_ = 0;
        private long maxY_ = 0;
        private long minX_ = 0;
        private long minY_ = 0;
        private int isNewEnergy_ = 0;
        private int carType_ = 0;
        private String sigma_ = "";
        /**
         * -1 until computed, and again after clear().
         */
        private int cachedSize = -1;

        /**
         * Fresh instance read from the stream.
         */
        public static Limitation parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Limitation().mergeFrom(input);
        }

        /**
         * Byte-array variant; the cast narrows the inherited return type.
         */
        public static Limitation parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Limitation) new Limitation().mergeFrom(data);
        }

        /**
         * Resets every field, drops the RuleContent reference, and invalidates the cached size.
         */
        public final Limitation clear() {
            clearType();
            clearCategory();
            clearPolicies();
            clearIsLocal();
            clearIsLimit();
            clearMaxX();
            clearMaxY();
            clearMinX();
            clearMinY();
            clearIsNewEnergy();
            clearCarType();
            clearSigma();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1, tag 10.
         */
        public Limitation setType(String value) {
            this.hasType = true;
            this.type_ = value;
            return this;
        }

        public Limitation clearType() {
            this.hasType = false;
            this.type_ = "";
            return this;
        }

        public String getType() {
            return this.type_;
        }

        public boolean hasType() {
            return this.hasType;
        }

        /**
         * Field 2 varint, tag 16.
         */
        public Limitation setCategory(int value) {
            this.hasCategory = true;
            this.category_ = value;
            return this;
        }

        public Limitation clearCategory() {
            this.hasCategory = false;
            this.category_ = 0;
            return this;
        }

        public int getCategory() {
            return this.category_;
        }

        public boolean hasCategory() {
            return this.hasCategory;
        }

        /**
         * A null argument is turned into clearPolicies, keeping presence and non-null in step. The
         * RuleContent is stored by reference, so later changes to it appear in this message's
         * output.
         */
        public Limitation setPolicies(RuleContent value) {
            if (value == null) {
                return clearPolicies();
            }
            this.hasPolicies = true;
            this.policies_ = value;
            return this;
        }

        /**
         * Drops the reference to null rather than to an empty RuleContent.
         */
        public Limitation clearPolicies() {
            this.hasPolicies = false;
            this.policies_ = null;
            return this;
        }

        /**
         * May return null; check hasPolicies first.
         */
        public RuleContent getPolicies() {
            return this.policies_;
        }

        public boolean hasPolicies() {
            return this.hasPolicies;
        }

        /**
         * Field 4, tag 32.
         */
        public Limitation setIsLocal(int value) {
            this.hasIsLocal = true;
            this.isLocal_ = value;
            return this;
        }

        public Limitation clearIsLocal() {
            this.hasIsLocal = false;
            this.isLocal_ = 0;
            return this;
        }

        public int getIsLocal() {
            return this.isLocal_;
        }

        public boolean hasIsLocal() {
            return this.hasIsLocal;
        }

        /**
         * Field 5, tag 40.
         */
        public Limitation setIsLimit(int value) {
            this.hasIsLimit = true;
            this.isLimit_ = value;
            return this;
        }

        public Limitation clearIsLimit() {
            this.hasIsLimit = false;
            this.isLimit_ = 0;
            return this;
        }

        public int getIsLimit() {
            return this.isLimit_;
        }

        public boolean hasIsLimit() {
            return this.hasIsLimit;
        }

        /**
         * Field 6, an int64 varint with tag 48. A value of 1000000 needs three varint bytes, so 4
         * bytes in total.
         */
        public Limitation setMaxX(long value) {
            this.hasMaxX = true;
            this.maxX_ = value;
            return this;
        }

        public Limitation clearMaxX() {
            this.hasMaxX = false;
            this.maxX_ = 0;
            return this;
        }

        public long getMaxX() {
            return this.maxX_;
        }

        public boolean hasMaxX() {
            return this.hasMaxX;
        }

        /**
         * Field 7, int64, tag 56.
         */
        public Limitation setMaxY(long value) {
            this.hasMaxY = true;
            this.maxY_ = value;
            return this;
        }

        public Limitation clearMaxY() {
            this.hasMaxY = false;
            this.maxY_ = 0;
            return this;
        }

        public long getMaxY() {
            return this.maxY_;
        }

        public boolean hasMaxY() {
            return this.hasMaxY;
        }

        /**
         * Field 8, int64, tag 64.
         */
        public Limitation setMinX(long value) {
            this.hasMinX = true;
            this.minX_ = value;
            return this;
        }

        public Limitation clearMinX() {
            this.hasMinX = false;
            this.minX_ = 0;
            return this;
        }

        public long getMinX() {
            return this.minX_;
        }

        public boolean hasMinX() {
            return this.hasMinX;
        }

        /**
         * Field 9, int64, tag 72.
         */
        public Limitation setMinY(long value) {
            this.hasMinY = true;
            this.minY_ = value;
            return this;
        }

        public Limitation clearMinY() {
            this.hasMinY = false;
            this.minY_ = 0;
            return this;
        }

        public long getMinY() {
            return this.minY_;
        }

        public boolean hasMinY() {
            return this.hasMinY;
        }

        /**
         * Field 10, tag 80.
         */
        public Limitation setIsNewEnergy(int value) {
            this.hasIsNewEnergy = true;
            this.isNewEnergy_ = value;
            return this;
        }

        public Limitation clearIsNewEnergy() {
            this.hasIsNewEnergy = false;
            this.isNewEnergy_ = 0;
            return this;
        }

        public int getIsNewEnergy() {
            return this.isNewEnergy_;
        }

        public boolean hasIsNewEnergy() {
            return this.hasIsNewEnergy;
        }

        /**
         * Field 11, tag 88.
         */
        public Limitation setCarType(int value) {
            this.hasCarType = true;
            this.carType_ = value;
            return this;
        }

        public Limitation clearCarType() {
            this.hasCarType = false;
            this.carType_ = 0;
            return this;
        }

        public int getCarType() {
            return this.carType_;
        }

        public boolean hasCarType() {
            return this.hasCarType;
        }

        /**
         * Field 12, a string with tag 98.
         */
        public Limitation setSigma(String value) {
            this.hasSigma = true;
            this.sigma_ = value;
            return this;
        }

        public Limitation clearSigma() {
            this.hasSigma = false;
            this.sigma_ = "";
            return this;
        }

        public String getSigma() {
            return this.sigma_;
        }

        public boolean hasSigma() {
            return this.hasSigma;
        }

        /**
         * Lazy size accessor with the -1 sentinel.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Sums present fields in number order. The nested RuleContent is sized as tag 26, a length
         * varint and its body; for a RuleContent holding only id "7" that is 1 + 1 + 3 = 5.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getType());
            }
            if (hasCategory()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getCategory());
            }
            if (hasPolicies()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getPolicies());
            }
            if (hasIsLocal()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getIsLocal());
            }
            if (hasIsLimit()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getIsLimit());
            }
            if (hasMaxX()) {
                // int64 sizing: a 64-bit varint, up to ten bytes.
                size += CodedOutputStreamMicro.computeInt64Size(6, getMaxX());
            }
            if (hasMaxY()) {
                size += CodedOutputStreamMicro.computeInt64Size(7, getMaxY());
            }
            if (hasMinX()) {
                size += CodedOutputStreamMicro.computeInt64Size(8, getMinX());
            }
            if (hasMinY()) {
                size += CodedOutputStreamMicro.computeInt64Size(9, getMinY());
            }
            if (hasIsNewEnergy()) {
                size += CodedOutputStreamMicro.computeInt32Size(10, getIsNewEnergy());
            }
            if (hasCarType()) {
                size += CodedOutputStreamMicro.computeInt32Size(11, getCarType());
            }
            if (hasSigma()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getSigma());
            }
            // Stored for getCachedSize.
            this.cachedSize = size;
            return size;
        }

        /**
         * Dispatches on full tag values. Tag 26 builds a fresh RuleContent each time, so a second
         * occurrence replaces the first instead of merging. Tag 0 ends the input; unknown tags go
         * to parseUnknownField.
         */
        public Limitation mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setType(input.readString());
                        break;
                    case 16:
                        setCategory(input.readInt32());
                        break;
                    // Tag 26 = 3 << 3 | 2. readMessage reads only the embedded length into the new
                    // RuleContent.
                    case 26:
                        RuleContent policies = new RuleContent();
                        input.readMessage(policies);
                        setPolicies(policies);
                        break;
                    case 32:
                        setIsLocal(input.readInt32());
                        break;
                    case 40:
                        setIsLimit(input.readInt32());
                        break;
                    // Tag 48 = 6 << 3 | 0, read as a 64-bit varint.
                    case 48:
                        setMaxX(input.readInt64());
                        break;
                    case 56:
                        setMaxY(input.readInt64());
                        break;
                    case 64:
                        setMinX(input.readInt64());
                        break;
                    case 72:
                        setMinY(input.readInt64());
                        break;
                    case 80:
                        setIsNewEnergy(input.readInt32());
                        break;
                    case 88:
                        setCarType(input.readInt32());
                        break;
                    // Tag 98 = 12 << 3 | 2.
                    case 98:
                        setSigma(input.readString());
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes present fields in number order, mirroring getSerializedSize, with the RuleContent
         * length-prefixed.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasType()) {
                output.writeString(1, getType());
            }
            if (hasCategory()) {
                output.writeInt32(2, getCategory());
            }
            if (hasPolicies()) {
                output.writeMessage(3, getPolicies());
            }
            if (hasIsLocal()) {
                output.writeInt32(4, getIsLocal());
            }
            if (hasIsLimit()) {
                output.writeInt32(5, getIsLimit());
            }
            if (hasMaxX()) {
                output.writeInt64(6, getMaxX());
            }
            if (hasMaxY()) {
                output.writeInt64(7, getMaxY());
            }
            if (hasMinX()) {
                output.writeInt64(8, getMinX());
            }
            if (hasMinY()) {
                output.writeInt64(9, getMinY());
            }
            if (hasIsNewEnergy()) {
                output.writeInt32(10, getIsNewEnergy());
            }
            if (hasCarType()) {
                output.writeInt32(11, getCarType());
            }
            if (hasSigma()) {
                output.writeString(12, getSigma());
            }
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Five optional strings, fields 1 to 5. All have one-byte tags: 10, 18, 26, 34 and 42.
     */
    public static final class RuleContent extends MessageMicro {
        public static final int AREA_FIELD_NUMBER = 4;
        public static final int DATE_FIELD_NUMBER = 2;
        public static final int GEOM_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int RULE_FIELD_NUMBER = 3;
        private boolean hasArea;
        private boolean hasDate;
        private boolean hasGeom;
        private boolean hasId;
        private boolean hasRule;
        private String id_ = "";
        private String date_ = "";
        private String rule_ = "";
        private String area_ = "";
        private String geom_ = "";
        /**
         * -1 until computed, and again after clear().
         */
        private int cachedSize = -1;

        /**
         * Fresh instance read from the stream.
         */
        public static RuleContent parseFrom(CodedInputStreamMicro input) throws IOException {
            return new RuleContent().mergeFrom(input);
        }

        /**
         * Byte-array variant; the cast narrows the inherited return type.
         */
        public static RuleContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RuleContent) new RuleContent().mergeFrom(data);
        }

        /**
         * Resets all five strings and invalidates the cached size.
         */
        public final RuleContent clear() {
            clearId();
            clearDate();
            clearRule();
            clearArea();
            clearGeom();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1, tag 10.
         */
        public RuleContent setId(String value) {
            this.hasId = true;
            this.id_ = value;
            return this;
        }

        public RuleContent clearId() {
            this.hasId = false;
            this.id_ = "";
            return this;
        }

        public String getId() {
            return this.id_;
        }

        public boolean hasId() {
            return this.hasId;
        }

        /**
         * Field 2, tag 18. The value is stored as an opaque string; nothing here parses it.
         */
        public RuleContent setDate(String value) {
            this.hasDate = true;
            this.date_ = value;
            return this;
        }

        public RuleContent clearDate() {
            this.hasDate = false;
            this.date_ = "";
            return this;
        }

        public String getDate() {
            return this.date_;
        }

        public boolean hasDate() {
            return this.hasDate;
        }

        /**
         * Field 3, tag 26.
         */
        public RuleContent setRule(String value) {
            this.hasRule = true;
            this.rule_ = value;
            return this;
        }

        public RuleContent clearRule() {
            this.hasRule = false;
            this.rule_ = "";
            return this;
        }

        public String getRule() {
            return this.rule_;
        }

        public boolean hasRule() {
            return this.hasRule;
        }

        /**
         * Field 4, tag 34.
         */
        public RuleContent setArea(String value) {
            this.hasArea = true;
            this.area_ = value;
            return this;
        }

        public RuleContent clearArea() {
            this.hasArea = false;
            this.area_ = "";
            return this;
        }

        public String getArea() {
            return this.area_;
        }

        public boolean hasArea() {
            return this.hasArea;
        }

        /**
         * Field 5, tag 42. It is sized like the others, so long values mainly add to their length
         * varint: 200 bytes need a two-byte length.
         */
        public RuleContent setGeom(String value) {
            this.hasGeom = true;
            this.geom_ = value;
            return this;
        }

        public RuleContent clearGeom() {
            this.hasGeom = false;
            this.geom_ = "";
            return this;
        }

        public String getGeom() {
            return this.geom_;
        }

        public boolean hasGeom() {
            return this.hasGeom;
        }

        /**
         * Lazy size accessor with the -1 sentinel.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Adds tag, length varint and UTF-8 bytes for each present string. Strings "1" and "ab" as
         * fields 1 and 2 give 3 + 4 = 7 bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasId()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getId());
            }
            if (hasDate()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getDate());
            }
            if (hasRule()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getRule());
            }
            if (hasArea()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getArea());
            }
            if (hasGeom()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getGeom());
            }
            // Stored for getCachedSize.
            this.cachedSize = size;
            return size;
        }

        /**
         * Tests tags 10, 18, 26, 34 and 42 in turn, mapping to fields 1 to 5. The last occurrence
         * wins. Tag 0 ends the input; anything else goes to parseUnknownField.
         */
        public RuleContent mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (!parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    setGeom(input.readString());
                                }
                            } else {
                                setArea(input.readString());
                            }
                        } else {
                            setRule(input.readString());
                        }
                    } else {
                        setDate(input.readString());
                    }
                } else {
                    setId(input.readString());
                }
            }
        }

        /**
         * Writes present strings in number order, mirroring getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasId()) {
                output.writeString(1, getId());
            }
            if (hasDate()) {
                output.writeString(2, getDate());
            }
            if (hasRule()) {
                output.writeString(3, getRule());
            }
            if (hasArea()) {
                output.writeString(4, getArea());
            }
            if (hasGeom()) {
                output.writeString(5, getGeom());
            }
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Small city record: an int id (field 1) and two strings (fields 2 and 3).
     */
    public static final class RestrictionCityInfo extends MessageMicro {
        public static final int CITYNAME_PINYIN_FIELD_NUMBER = 3;
        public static final int CITY_ID_FIELD_NUMBER = 1;
        public static final int CITY_NAME_FIELD_NUMBER = 2;
        private boolean hasCityId;
        private boolean hasCityName;
        private boolean hasCitynamePinyin;
        private int cityId_ = 0;
        private String cityName_ = "";
        private String citynamePinyin_ = "";
        /**
         * -1 until computed, and again after clear().
         */
        private int cachedSize = -1;

        /**
         * Fresh instance read from the stream.
         */
        public static RestrictionCityInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new RestrictionCityInfo().mergeFrom(input);
        }

        /**
         * Byte-array variant; the cast narrows the inherited return type.
         */
        public static RestrictionCityInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RestrictionCityInfo) new RestrictionCityInfo().mergeFrom(data);
        }

        /**
         * Resets the three fields and invalidates the cached size.
         */
        public final RestrictionCityInfo clear() {
            clearCityId();
            clearCityName();
            clearCitynamePinyin();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 varint, tag 8. A present id of 131 costs 1 + 2 = 3 bytes.
         */
        public RestrictionCityInfo setCityId(int value) {
            this.hasCityId = true;
            this.cityId_ = value;
            return this;
        }

        public RestrictionCityInfo clearCityId() {
            this.hasCityId = false;
            this.cityId_ = 0;
            return this;
        }

        public int getCityId() {
            return this.cityId_;
        }

        public boolean hasCityId() {
            return this.hasCityId;
        }

        /**
         * Field 2, tag 18.
         */
        public RestrictionCityInfo setCityName(String value) {
            this.hasCityName = true;
            this.cityName_ = value;
            return this;
        }

        public RestrictionCityInfo clearCityName() {
            this.hasCityName = false;
            this.cityName_ = "";
            return this;
        }

        public String getCityName() {
            return this.cityName_;
        }

        public boolean hasCityName() {
            return this.hasCityName;
        }

        /**
         * Field 3, tag 26.
         */
        public RestrictionCityInfo setCitynamePinyin(String value) {
            this.hasCitynamePinyin = true;
            this.citynamePinyin_ = value;
            return this;
        }

        public RestrictionCityInfo clearCitynamePinyin() {
            this.hasCitynamePinyin = false;
            this.citynamePinyin_ = "";
            return this;
        }

        public String getCitynamePinyin() {
            return this.citynamePinyin_;
        }

        public boolean hasCitynamePinyin() {
            return this.hasCitynamePinyin;
        }

        /**
         * Lazy size accessor with the -1 sentinel.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Sums present fields in number order.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasCityId()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityId());
            }
            if (hasCityName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getCityName());
            }
            if (hasCitynamePinyin()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getCitynamePinyin());
            }
            // Stored for getCachedSize.
            this.cachedSize = size;
            return size;
        }

        /**
         * Tag 8 is the varint id, 18 the name, 26 the pinyin. The last occurrence wins, and
         * unknown tags go to parseUnknownField.
         */
        public RestrictionCityInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (!parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            setCitynamePinyin(input.readString());
                        }
                    } else {
                        setCityName(input.readString());
                    }
                } else {
                    setCityId(input.readInt32());
                }
            }
        }

        /**
         * Writes present fields in number order.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasCityId()) {
                output.writeInt32(1, getCityId());
            }
            if (hasCityName()) {
                output.writeString(2, getCityName());
            }
            if (hasCitynamePinyin()) {
                output.writeString(3, getCitynamePinyin());
            }
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Car record with thirty-eight optional fields numbered 1 to 38 without gaps: twenty strings
     * and eighteen int32 varints. Fields 16 to 38 use two-byte tags.
     */
    public static final class Cars extends MessageMicro {
        /**
         * Field numbers. Tags above 15 take two bytes.
         */
        public static final int BRAND_FIELD_NUMBER = 5;
        public static final int BRAND_ID_FIELD_NUMBER = 36;
        public static final int BRAND_MODEL_FIELD_NUMBER = 6;
        public static final int BRAND_NAME_FIELD_NUMBER = 37;
        public static final int CAR_DEFAULT_FIELD_NUMBER = 9;
        public static final int CAR_EXT_FIELD_NUMBER = 16;
        public static final int CAR_ICON_FIELD_NUMBER = 15;
        public static final int CAR_TYPE_FIELD_NUMBER = 26;
        public static final int CITY_ID_FIELD_NUMBER = 4;
        public static final int CITY_NAME_FIELD_NUMBER = 17;
        public static final int COLOR_FIELD_NUMBER = 7;
        public static final int CREATE_TIME_FIELD_NUMBER = 18;
        public static final int ETC_CLASS_FIELD_NUMBER = 30;
        public static final int ETC_COLOR_FIELD_NUMBER = 31;
        public static final int ETC_TYPE_FIELD_NUMBER = 29;
        public static final int EXT_TAG_FIELD_NUMBER = 33;
        public static final int FRAME_FIELD_NUMBER = 3;
        public static final int GUID_FIELD_NUMBER = 13;
        public static final int HAS_VLT_FIELD_NUMBER = 11;
        public static final int INS_CITY_ID_FIELD_NUMBER = 22;
        public static final int INS_CITY_NAME_FIELD_NUMBER = 24;
        public static final int INS_CO_NAME_FIELD_NUMBER = 20;
        public static final int INS_TIME_FIELD_NUMBER = 21;
        public static final int IS_ETC_FIELD_NUMBER = 32;
        public static final int IS_LIMIT_FIELD_NUMBER = 10;
        public static final int IS_REMIND_FIELD_NUMBER = 28;
        public static final int MOTOR_FIELD_NUMBER = 2;
        public static final int MULTI_FLAG_FIELD_NUMBER = 38;
        public static final int NEWENERGY_EXT_FIELD_NUMBER = 35;
        public static final int NEWENERGY_TAG_FIELD_NUMBER = 34;
        public static final int OILS_FIELD_NUMBER = 19;
        public static final int OWNER_MOBILE_FIELD_NUMBER = 23;
        public static final int PASS_IDS_FIELD_NUMBER = 27;
        public static final int PLATE_FIELD_NUMBER = 1;
        public static final int PURCHASE_TIME_FIELD_NUMBER = 8;
        public static final int SID_FIELD_NUMBER = 14;
        public static final int TAG_FIELD_NUMBER = 25;
        public static final int VLT_MSG_FIELD_NUMBER = 12;
        /**
         * Presence flags. hasHasVlt is the flag for the int field named hasVlt.
         */
        private boolean hasBrand;
        private boolean hasBrandId;
        private boolean hasBrandModel;
        private boolean hasBrandName;
        private boolean hasCarDefault;
        private boolean hasCarExt;
        private boolean hasCarIcon;
        private boolean hasCarType;
        private boolean hasCityId;
        private boolean hasCityName;
        private boolean hasColor;
        private boolean hasCreateTime;
        private boolean hasEtcClass;
        private boolean hasEtcColor;
        private boolean hasEtcType;
        private boolean hasExtTag;
        private boolean hasFrame;
        private boolean hasGuid;
        private boolean hasHasVlt;
        private boolean hasInsCityId;
        private boolean hasInsCityName;
        private boolean hasInsCoName;
        private boolean hasInsTime;
        private boolean hasIsEtc;
        private boolean hasIsLimit;
        private boolean hasIsRemind;
        private boolean hasMotor;
        private boolean hasMultiFlag;
        private boolean hasNewenergyExt;
        private boolean hasNewenergyTag;
        private boolean hasOils;
        private boolean hasOwnerMobile;
        private boolean hasPassIds;
        private boolean hasPlate;
        private boolean hasPurchaseTime;
        private boolean hasSid;
        private boolean hasTag;
        private boolean hasVltMsg;
        /**
         * Defaults restored by clear().
         */
        private String plate_ = "";
        private String motor_ = "";
        private String frame_ = "";
        private int cityId_ = 0;
        private String brand_ = "";
        private String brandModel_ = "";
        private String color_ = "";
        private int purchaseTime_ = 0;
        private int carDefault_ = 0;
        private int isLimit_ = 0;
        /**
         * The stored value of field 11, read by getHasVlt. Whether it is set at all is a separate
         * question that hasHasVlt answers.
         */
        private int hasVlt_ = 0;
        private String vltMsg_ = "";
        private String guid_ = "";
        private String sid_ = "";
        private String carIcon_ = "";
        private String carExt_ = "";
        private String cityName_ = "";
        private int createTime_ = 0;
        private String oils_ = "";
        private String insCoName_ = "";
        private int insTime_ = 0;
        private int insCityId_ = 0;
        private String ownerMobile_ = "";
        private String insCityName_ = "";
        private int tag_ = 0;
        private int carType_ = 0;
        private String passIds_ = "";
        private int isRemind_ = 0;
        private int etcType_ = 0;
        private int etcClass_ = 0;
        private int etcColor_ = 0;
        private int isEtc_ = 0;
        private int extTag_ = 0;
        private int newenergyTag_ = 0;
        private String newenergyExt_ = "";
        private int brandId_ = 0;
        private String brandName_ = "";
        private String multiFlag_ = "";
        /**
         * -1 until computed, and again after clear().
         */
        private int cachedSize = -1;

        /**
         * Fresh instance read from the stream.
         */
        public static Cars parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Cars().mergeFrom(input);
        }

        /**
         * Byte-array variant; the cast narrows the inherited return type.
         */
        public static Cars parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Cars) new Cars().mergeFrom(data);
        }

        /**
         * Resets all thirty-eight fields and invalidates the cached size.
         */
        public final Cars clear() {
            clearPlate();
            clearMotor();
            clearFrame();
            clearCityId();
            clearBrand();
            clearBrandModel();
            clearColor();
            clearPurchaseTime();
            clearCarDefault();
            clearIsLimit();
            clearHasVlt();
            clearVltMsg();
            clearGuid();
            clearSid();
            clearCarIcon();
            clearCarExt();
            clearCityName();
            clearCreateTime();
            clearOils();
            clearInsCoName();
            clearInsTime();
            clearInsCityId();
            clearOwnerMobile();
            clearInsCityName();
            clearTag();
            clearCarType();
            clearPassIds();
            clearIsRemind();
            clearEtcType();
            clearEtcClass();
            clearEtcColor();
            clearIsEtc();
            clearExtTag();
            clearNewenergyTag();
            clearNewenergyExt();
            clearBrandId();
            clearBrandName();
            clearMultiFlag();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1, tag 10.
         */
        public Cars setPlate(String value) {
            this.hasPlate = true;
            this.plate_ = value;
            return this;
        }

        public Cars clearPlate() {
            this.hasPlate = false;
            this.plate_ = "";
            return this;
        }

        public String getPlate() {
            return this.plate_;
        }

        public boolean hasPlate() {
            return this.hasPlate;
        }

        /**
         * Field 2, tag 18.
         */
        public Cars setMotor(String value) {
            this.hasMotor = true;
            this.motor_ = value;
            return this;
        }

        public Cars clearMotor() {
            this.hasMotor = false;
            this.motor_ = "";
            return this;
        }

        public String getMotor() {
            return this.motor_;
        }

        public boolean hasMotor() {
            return this.hasMotor;
        }

        /**
         * Field 3, tag 26.
         */
        public Cars setFrame(String value) {
            this.hasFrame = true;
            this.frame_ = value;
            return this;
        }

        public Cars clearFrame() {
            this.hasFrame = false;
            this.frame_ = "";
            return this;
        }

        public String getFrame() {
            return this.frame_;
        }

        public boolean hasFrame() {
            return this.hasFrame;
        }

        /**
         * Field 4 varint, tag 32.
         */
        public Cars setCityId(int value) {
            this.hasCityId = true;
            this.cityId_ = value;
            return this;
        }

        public Cars clearCityId() {
            this.hasCityId = false;
            this.cityId_ = 0;
            return this;
        }

        public int getCityId() {
            return this.cityId_;
        }

        public boolean hasCityId() {
            return this.hasCityId;
        }

        /**
         * Field 5, tag 42.
         */
        public Cars setBrand(String value) {
            this.hasBrand = true;
            this.brand_ = value;
            return this;
        }

        public Cars clearBrand() {
            this.hasBrand = false;
            this.brand_ = "";
            return this;
        }

        public String getBrand() {
            return this.brand_;
        }

        public boolean hasBrand() {
            return this.hasBrand;
        }

        /**
         * Field 6, tag 50.
         */
        public Cars setBrandModel(String value) {
            this.hasBrandModel = true;
            this.brandModel_ = value;
            return this;
        }

        public Cars clearBrandModel() {
            this.hasBrandModel = false;
            this.brandModel_ = "";
            return this;
        }

        public String getBrandModel() {
            return this.brandModel_;
        }

        public boolean hasBrandModel() {
            return this.hasBrandModel;
        }

        /**
         * Field 7, tag 58.
         */
        public Cars setColor(String value) {
            this.hasColor = true;
            this.color_ = value;
            return this;
        }

        public Cars clearColor() {
            this.hasColor = false;
            this.color_ = "";
            return this;
        }

        public String getColor() {
            return this.color_;
        }

        public boolean hasColor() {
            return this.hasColor;
        }

        /**
         * Field 8 varint, tag 64. As an int32 it holds values up to 2147483647.
         */
        public Cars setPurchaseTime(int value) {
            this.hasPurchaseTime = true;
            this.purchaseTime_ = value;
            return this;
        }

        public Cars clearPurchaseTime() {
            this.hasPurchaseTime = false;
            this.purchaseTime_ = 0;
            return this;
        }

        public int getPurchaseTime() {
            return this.purchaseTime_;
        }

        public boolean hasPurchaseTime() {
            return this.hasPurchaseTime;
        }

        /**
         * Field 9, tag 72.
         */
        public Cars setCarDefault(int value) {
            this.hasCarDefault = true;
            this.carDefault_ = value;
            return this;
        }

        public Cars clearCarDefault() {
            this.hasCarDefault = false;
            this.carDefault_ = 0;
            return this;
        }

        public int getCarDefault() {
            return this.carDefault_;
        }

        public boolean hasCarDefault() {
            return this.hasCarDefault;
        }

        /**
         * Field 10, tag 80.
         */
        public Cars setIsLimit(int value) {
            this.hasIsLimit = true;
            this.isLimit_ = value;
            return this;
        }

        public Cars clearIsLimit() {
            this.hasIsLimit = false;
            this.isLimit_ = 0;
            return this;
        }

        public int getIsLimit() {
            return this.isLimit_;
        }

        public boolean hasIsLimit() {
            return this.hasIsLimit;
        }

        /**
         * Field 11, tag 88. Sets the int value; hasHasVlt then reports true.
         */
        public Cars setHasVlt(int value) {
            this.hasHasVlt = true;
            this.hasVlt_ = value;
            return this;
        }

        public Cars clearHasVlt() {
            this.hasHasVlt = false;
            this.hasVlt_ = 0;
            return this;
        }

        /**
         * Returns the stored int. It is not the presence check; that is hasHasVlt.
         */
        public int getHasVlt() {
            return this.hasVlt_;
        }

        /**
         * Presence of field 11, true only after setHasVlt or a tag-88 record.
         */
        public boolean hasHasVlt() {
            return this.hasHasVlt;
        }

        /**
         * Field 12, tag 98.
         */
        public Cars setVltMsg(String value) {
            this.hasVltMsg = true;
            this.vltMsg_ = value;
            return this;
        }

        public Cars clearVltMsg() {
            this.hasVltMsg = false;
            this.vltMsg_ = "";
            return this;
        }

        public String getVltMsg() {
            return this.vltMsg_;
        }

        public boolean hasVltMsg() {
            return this.hasVltMsg;
        }

        /**
         * Field 13, tag 106.
         */
        public Cars setGuid(String value) {
            this.hasGuid = true;
            this.guid_ = value;
            return this;
        }

        public Cars clearGuid() {
            this.hasGuid = false;
            this.guid_ = "";
            return this;
        }

        public String getGuid() {
            return this.guid_;
        }

        public boolean hasGuid() {
            return this.hasGuid;
        }

        /**
         * Field 14, tag 114.
         */
        public Cars setSid(String value) {
            this.hasSid = true;
            this.sid_ = value;
            return this;
        }

        public Cars clearSid() {
            this.hasSid = false;
            this.sid_ = "";
            return this;
        }

        public String getSid() {
            return this.sid_;
        }

        public boolean hasSid() {
            return this.hasSid;
        }

        /**
         * Field 15, tag 122, the last one-byte tag in this message.
         */
        public Cars setCarIcon(String value) {
            this.hasCarIcon = true;
            this.carIcon_ = value;
            return this;
        }

        public Cars clearCarIcon() {
            this.hasCarIcon = false;
            this.carIcon_ = "";
            return this;
        }

        public String getCarIcon() {
            return this.carIcon_;
        }

        public boolean hasCarIcon() {
            return this.hasCarIcon;
        }

        /**
         * Field 16, tag 130, two bytes.
         */
        public Cars setCarExt(String value) {
            this.hasCarExt = true;
            this.carExt_ = value;
            return this;
        }

        public Cars clearCarExt() {
            this.hasCarExt = false;
            this.carExt_ = "";
            return this;
        }

        public String getCarExt() {
            return this.carExt_;
        }

        public boolean hasCarExt() {
            return this.hasCarExt;
        }

        /**
         * Field 17, tag 138.
         */
        public Cars setCityName(String value) {
            this.hasCityName = true;
            this.cityName_ = value;
            return this;
        }

        public Cars clearCityName() {
            this.hasCityName = false;
            this.cityName_ = "";
            return this;
        }

        public String getCityName() {
            return this.cityName_;
        }

        public boolean hasCityName() {
            return this.hasCityName;
        }

        /**
         * Field 18, tag 144.
         */
        public Cars setCreateTime(int value) {
            this.hasCreateTime = true;
            this.createTime_ = value;
            return this;
        }

        public Cars clearCreateTime() {
            this.hasCreateTime = false;
            this.createTime_ = 0;
            return this;
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public boolean hasCreateTime() {
            return this.hasCreateTime;
        }

        /**
         * Field 19, tag 154.
         */
        public Cars setOils(String value) {
            this.hasOils = true;
            this.oils_ = value;
            return this;
        }

        public Cars clearOils() {
            this.hasOils = false;
            this.oils_ = "";
            return this;
        }

        public String getOils() {
            return this.oils_;
        }

        public boolean hasOils() {
            return this.hasOils;
        }

        /**
         * Field 20, tag 162.
         */
        public Cars setInsCoName(String value) {
            this.hasInsCoName = true;
            this.insCoName_ = value;
            return this;
        }

        public Cars clearInsCoName() {
            this.hasInsCoName = false;
            this.insCoName_ = "";
            return this;
        }

        public String getInsCoName() {
            return this.insCoName_;
        }

        public boolean hasInsCoName() {
            return this.hasInsCoName;
        }

        /**
         * Field 21, tag 168.
         */
        public Cars setInsTime(int value) {
            this.hasInsTime = true;
            this.insTime_ = value;
            return this;
        }

        public Cars clearInsTime() {
            this.hasInsTime = false;
            this.insTime_ = 0;
            return this;
        }

        public int getInsTime() {
            return this.insTime_;
        }

        public boolean hasInsTime() {
            return this.hasInsTime;
        }

        /**
         * Field 22, tag 176.
         */
        public Cars setInsCityId(int value) {
            this.hasInsCityId = true;
            this.insCityId_ = value;
            return this;
        }

        public Cars clearInsCityId() {
            this.hasInsCityId = false;
            this.insCityId_ = 0;
            return this;
        }

        public int getInsCityId() {
            return this.insCityId_;
        }

        public boolean hasInsCityId() {
            return this.hasInsCityId;
        }

        /**
         * Field 23, tag 186.
         */
        public Cars setOwnerMobile(String value) {
            this.hasOwnerMobile = true;
            this.ownerMobile_ = value;
            return this;
        }

        public Cars clearOwnerMobile() {
            this.hasOwnerMobile = false;
            this.ownerMobile_ = "";
            return this;
        }

        public String getOwnerMobile() {
            return this.ownerMobile_;
        }

        public boolean hasOwnerMobile() {
            return this.hasOwnerMobile;
        }

        /**
         * Field 24, tag 194.
         */
        public Cars setInsCityName(String value) {
            this.hasInsCityName = true;
            this.insCityName_ = value;
            return this;
        }

        public Cars clearInsCityName() {
            this.hasInsCityName = false;
            this.insCityName_ = "";
            return this;
        }

        public String getInsCityName() {
            return this.insCityName_;
        }

        public boolean hasInsCityName() {
            return this.hasInsCityName;
        }

        /**
         * An ordinary int32 field, number 25, with wire tag 200.
         */
        public Cars setTag(int value) {
            this.hasTag = true;
            this.tag_ = value;
            return this;
        }

        public Cars clearTag() {
            this.hasTag = false;
            this.tag_ = 0;
            return this;
        }

        public int getTag() {
            return this.tag_;
        }

        public boolean hasTag() {
            return this.hasTag;
        }

        /**
         * Field 26, tag 208.
         */
        public Cars setCarType(int value) {
            this.hasCarType = true;
            this.carType_ = value;
            return this;
        }

        public Cars clearCarType() {
            this.hasCarType = false;
            this.carType_ = 0;
            return this;
        }

        public int getCarType() {
            return this.carType_;
        }

        public boolean hasCarType() {
            return this.hasCarType;
        }

        /**
         * Field 27, tag 218.
         */
        public Cars setPassIds(String value) {
            this.hasPassIds = true;
            this.passIds_ = value;
            return this;
        }

        public Cars clearPassIds() {
            this.hasPassIds = false;
            this.passIds_ = "";
            return this;
        }

        public String getPassIds() {
            return this.passIds_;
        }

        public boolean hasPassIds() {
            return this.hasPassIds;
        }

        /**
         * Field 28, tag 224.
         */
        public Cars setIsRemind(int value) {
            this.hasIsRemind = true;
            this.isRemind_ = value;
            return this;
        }

        public Cars clearIsRemind() {
            this.hasIsRemind = false;
            this.isRemind_ = 0;
            return this;
        }

        public int getIsRemind() {
            return this.isRemind_;
        }

        public boolean hasIsRemind() {
            return this.hasIsRemind;
        }

        /**
         * Field 29, tag 232.
         */
        public Cars setEtcType(int value) {
            this.hasEtcType = true;
            this.etcType_ = value;
            return this;
        }

        public Cars clearEtcType() {
            this.hasEtcType = false;
            this.etcType_ = 0;
            return this;
        }

        public int getEtcType() {
            return this.etcType_;
        }

        public boolean hasEtcType() {
            return this.hasEtcType;
        }

        /**
         * Field 30, tag 240.
         */
        public Cars setEtcClass(int value) {
            this.hasEtcClass = true;
            this.etcClass_ = value;
            return this;
        }

        public Cars clearEtcClass() {
            this.hasEtcClass = false;
            this.etcClass_ = 0;
            return this;
        }

        public int getEtcClass() {
            return this.etcClass_;
        }

        public boolean hasEtcClass() {
            return this.hasEtcClass;
        }

        /**
         * Field 31, tag 248.
         */
        public Cars setEtcColor(int value) {
            this.hasEtcColor = true;
            this.etcColor_ = value;
            return this;
        }

        public Cars clearEtcColor() {
            this.hasEtcColor = false;
            this.etcColor_ = 0;
            return this;
        }

        public int getEtcColor() {
            return this.etcColor_;
        }

        public boolean hasEtcColor() {
            return this.hasEtcColor;
        }

        /**
         * Field 32, tag 256, encoded as 0x80 0x02.
         */
        public Cars setIsEtc(int value) {
            this.hasIsEtc = true;
            this.isEtc_ = value;
            return this;
        }

        public Cars clearIsEtc() {
            this.hasIsEtc = false;
            this.isEtc_ = 0;
            return this;
        }

        public int getIsEtc() {
            return this.isEtc_;
        }

        public boolean hasIsEtc() {
            return this.hasIsEtc;
        }

        /**
         * Field 33, tag 264.
         */
        public Cars setExtTag(int value) {
            this.hasExtTag = true;
            this.extTag_ = value;
            return this;
        }

        public Cars clearExtTag() {
            this.hasExtTag = false;
            this.extTag_ = 0;
            return this;
        }

        public int getExtTag() {
            return this.extTag_;
        }

        public boolean hasExtTag() {
            return this.hasExtTag;
        }

        /**
         * Field 34, tag 272.
         */
        public Cars setNewenergyTag(int value) {
            this.hasNewenergyTag = true;
            this.newenergyTag_ = value;
            return this;
        }

        public Cars clearNewenergyTag() {
            this.hasNewenergyTag = false;
            this.newenergyTag_ = 0;
            return this;
        }

        public int getNewenergyTag() {
            return this.newenergyTag_;
        }

        public boolean hasNewenergyTag() {
            return this.hasNewenergyTag;
        }

        /**
         * Field 35, tag 282.
         */
        public Cars setNewenergyExt(String value) {
            this.hasNewenergyExt = true;
            this.newenergyExt_ = value;
            return this;
        }

        public Cars clearNewenergyExt() {
            this.hasNewenergyExt = false;
            this.newenergyExt_ = "";
            return this;
        }

        public String getNewenergyExt() {
            return this.newenergyExt_;
        }

        public boolean hasNewenergyExt() {
            return this.hasNewenergyExt;
        }

        /**
         * Field 36, tag 288.
         */
        public Cars setBrandId(int value) {
            this.hasBrandId = true;
            this.brandId_ = value;
            return this;
        }

        public Cars clearBrandId() {
            this.hasBrandId = false;
            this.brandId_ = 0;
            return this;
        }

        public int getBrandId() {
            return this.brandId_;
        }

        public boolean hasBrandId() {
            return this.hasBrandId;
        }

        /**
         * Field 37, tag 298.
         */
        public Cars setBrandName(String value) {
            this.hasBrandName = true;
            this.brandName_ = value;
            return this;
        }

        public Cars clearBrandName() {
            this.hasBrandName = false;
            this.brandName_ = "";
            return this;
        }

        public String getBrandName() {
            return this.brandName_;
        }

        public boolean hasBrandName() {
            return this.hasBrandName;
        }

        /**
         * Field 38, tag 306, the highest field number here.
         */
        public Cars setMultiFlag(String value) {
            this.hasMultiFlag = true;
            this.multiFlag_ = value;
            return this;
        }

        public Cars clearMultiFlag() {
            this.hasMultiFlag = false;
            this.multiFlag_ = "";
            return this;
        }

        public String getMultiFlag() {
            return this.multiFlag_;
        }

        public boolean hasMultiFlag() {
            return this.hasMultiFlag;
        }

        /**
         * Lazy size accessor with the -1 sentinel.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Sums present fields in number order. Plate "AB1" and city id 1 give (1 + 1 + 3) + (1 +
         * 1) = 7 bytes; the same city id as a field above 15 would cost one byte more.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPlate()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getPlate());
            }
            if (hasMotor()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getMotor());
            }
            if (hasFrame()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getFrame());
            }
            if (hasCityId()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getCityId());
            }
            if (hasBrand()) {
                size += CodedOutputStreamMicro.computeStringSize(5, getBrand());
            }
            if (hasBrandModel()) {
                size += CodedOutputStreamMicro.computeStringSize(6, getBrandModel());
            }
            if (hasColor()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getColor());
            }
            if (hasPurchaseTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getPurchaseTime());
            }
            if (hasCarDefault()) {
                size += CodedOutputStreamMicro.computeInt32Size(9, getCarDefault());
            }
            if (hasIsLimit()) {
                size += CodedOutputStreamMicro.computeInt32Size(10, getIsLimit());
            }
            if (hasHasVlt()) {
                size += CodedOutputStreamMicro.computeInt32Size(11, getHasVlt());
            }
            if (hasVltMsg()) {
                size += CodedOutputStreamMicro.computeStringSize(12, getVltMsg());
            }
            if (hasGuid()) {
                size += CodedOutputStreamMicro.computeStringSize(13, getGuid());
            }
            if (hasSid()) {
                size += CodedOutputStreamMicro.computeStringSize(14, getSid());
            }
            // Last one-byte-tag field; every term from here on counts two tag bytes.
            if (hasCarIcon()) {
                size += CodedOutputStreamMicro.computeStringSize(15, getCarIcon());
            }
            if (hasCarExt()) {
                size += CodedOutputStreamMicro.computeStringSize(16, getCarExt());
            }
            if (hasCityName()) {
                size += CodedOutputStreamMicro.computeStringSize(17, getCityName());
            }
            if (hasCreateTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(18, getCreateTime());
            }
            if (hasOils()) {
                size += CodedOutputStreamMicro.computeStringSize(19, getOils());
            }
            if (hasInsCoName()) {
                size += CodedOutputStreamMicro.computeStringSize(20, getInsCoName());
            }
            if (hasInsTime()) {
                size += CodedOutputStreamMicro.computeInt32Size(21, getInsTime());
            }
            if (hasInsCityId()) {
                size += CodedOutputStreamMicro.computeInt32Size(22, getInsCityId());
            }
            if (hasOwnerMobile()) {
                size += CodedOutputStreamMicro.computeStringSize(23, getOwnerMobile());
            }
            if (hasInsCityName()) {
                size += CodedOutputStreamMicro.computeStringSize(24, getInsCityName());
            }
            if (hasTag()) {
                size += CodedOutputStreamMicro.computeInt32Size(25, getTag());
            }
            if (hasCarType()) {
                size += CodedOutputStreamMicro.computeInt32Size(26, getCarType());
            }
            if (hasPassIds()) {
                size += CodedOutputStreamMicro.computeStringSize(27, getPassIds());
            }
            if (hasIsRemind()) {
                size += CodedOutputStreamMicro.computeInt32Size(28, getIsRemind());
            }
            if (hasEtcType()) {
                size += CodedOutputStreamMicro.computeInt32Size(29, getEtcType());
            }
            if (hasEtcClass()) {
                size += CodedOutputStreamMicro.computeInt32Size(30, getEtcClass());
            }
            if (hasEtcColor()) {
                size += CodedOutputStreamMicro.computeInt32Size(31, getEtcColor());
            }
            if (hasIsEtc()) {
                size += CodedOutputStreamMicro.computeInt32Size(32, getIsEtc());
            }
            if (hasExtTag()) {
                size += CodedOutputStreamMicro.computeInt32Size(33, getExtTag());
            }
            if (hasNewenergyTag()) {
                size += CodedOutputStreamMicro.computeInt32Size(34, getNewenergyTag());
            }
            if (hasNewenergyExt()) {
                size += CodedOutputStreamMicro.computeStringSize(35, getNewenergyExt());
            }
            if (hasBrandId()) {
                size += CodedOutputStreamMicro.computeInt32Size(36, getBrandId());
            }
            if (hasBrandName()) {
                size += CodedOutputStreamMicro.computeStringSize(37, getBrandName());
            }
            if (hasMultiFlag()) {
                size += CodedOutputStreamMicro.computeStringSize(38, getMultiFlag());
            }
            // Stored for getCachedSize.
            this.cachedSize = size;
            return size;
        }

        /**
         * Dispatches on full tag values, with the last occurrence winning for each field. Tag 0
         * ends the input; unknown tags go to parseUnknownField.
         */
        public Cars mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        setPlate(input.readString());
                        break;
                    case 18:
                        setMotor(input.readString());
                        break;
                    case 26:
                        setFrame(input.readString());
                        break;
                    case 32:
                        setCityId(input.readInt32());
                        break;
                    case 42:
                        setBrand(input.readString());
                        break;
                    case 50:
                        setBrandModel(input.readString());
                        break;
                    case 58:
                        setColor(input.readString());
                        break;
                    case 64:
                        setPurchaseTime(input.readInt32());
                        break;
                    case 72:
                        setCarDefault(input.readInt32());
                        break;
                    case 80:
                        setIsLimit(input.readInt32());
                        break;
                    // Tag 88 = 11 << 3 | 0, the hasVlt int.
                    case 88:
                        setHasVlt(input.readInt32());
                        break;
                    case 98:
                        setVltMsg(input.readString());
                        break;
                    case 106:
                        setGuid(input.readString());
                        break;
                    case 114:
                        setSid(input.readString());
                        break;
                    case 122:
                        setCarIcon(input.readString());
                        break;
                    // Tag 130 = 16 << 3 | 2, the first two-byte tag.
                    case 130:
                        setCarExt(input.readString());
                        break;
                    case 138:
                        setCityName(input.readString());
                        break;
                    case 144:
                        setCreateTime(input.readInt32());
                        break;
                    case 154:
                        setOils(input.readString());
                        break;
                    case 162:
                        setInsCoName(input.readString());
                        break;
                    case 168:
                        setInsTime(input.readInt32());
                        break;
                    case 176:
                        setInsCityId(input.readInt32());
                        break;
                    case 186:
                        setOwnerMobile(input.readString());
                        break;
                    case 194:
                        setInsCityName(input.readString());
                        break;
                    case 200:
                        setTag(input.readInt32());
                        break;
                    case 208:
                        setCarType(input.readInt32());
                        break;
                    case 218:
                        setPassIds(input.readString());
                        break;
                    case 224:
                        setIsRemind(input.readInt32());
                        break;
                    case 232:
                        setEtcType(input.readInt32());
                        break;
                    case 240:
                        setEtcClass(input.readInt32());
                        break;
                    case 248:
                        setEtcColor(input.readInt32());
                        break;
                    // Tag 256 = 32 << 3 | 0.
                    case 256:
                        setIsEtc(input.readInt32());
                        break;
                    case 264:
                        setExtTag(input.readInt32());
                        break;
                    case 272:
                        setNewenergyTag(input.readInt32());
                        break;
                    case 282:
                        setNewenergyExt(input.readString());
                        break;
                    case 288:
                        setBrandId(input.readInt32());
                        break;
                    case 298:
                        setBrandName(input.readString());
                        break;
                    // Tag 306 = 38 << 3 | 2, the last known field.
                    case 306:
                        setMultiFlag(input.readString());
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Writes present fields in number order, mirroring getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPlate()) {
                output.writeString(1, getPlate());
            }
            if (hasMotor()) {
                output.writeString(2, getMotor());
            }
            if (hasFrame()) {
                output.writeString(3, getFrame());
            }
            if (hasCityId()) {
                output.writeInt32(4, getCityId());
            }
            if (hasBrand()) {
                output.writeString(5, getBrand());
            }
            if (hasBrandModel()) {
                output.writeString(6, getBrandModel());
            }
            if (hasColor()) {
                output.writeString(7, getColor());
            }
            if (hasPurchaseTime()) {
                output.writeInt32(8, getPurchaseTime());
            }
            if (hasCarDefault()) {
                output.writeInt32(9, getCarDefault());
            }
            if (hasIsLimit()) {
                output.writeInt32(10, getIsLimit());
            }
            if (hasHasVlt()) {
                output.writeInt32(11, getHasVlt());
            }
            if (hasVltMsg()) {
                output.writeString(12, getVltMsg());
            }
            if (hasGuid()) {
                output.writeString(13, getGuid());
            }
            if (hasSid()) {
                output.writeString(14, getSid());
            }
            if (hasCarIcon()) {
                output.writeString(15, getCarIcon());
            }
            if (hasCarExt()) {
                output.writeString(16, getCarExt());
            }
            if (hasCityName()) {
                output.writeString(17, getCityName());
            }
            if (hasCreateTime()) {
                output.writeInt32(18, getCreateTime());
            }
            if (hasOils()) {
                output.writeString(19, getOils());
            }
            if (hasInsCoName()) {
                output.writeString(20, getInsCoName());
            }
            if (hasInsTime()) {
                output.writeInt32(21, getInsTime());
            }
            if (hasInsCityId()) {
                output.writeInt32(22, getInsCityId());
            }
            if (hasOwnerMobile()) {
                output.writeString(23, getOwnerMobile());
            }
            if (hasInsCityName()) {
                output.writeString(24, getInsCityName());
            }
            if (hasTag()) {
                output.writeInt32(25, getTag());
            }
            if (hasCarType()) {
                output.writeInt32(26, getCarType());
            }
            if (hasPassIds()) {
                output.writeString(27, getPassIds());
            }
            if (hasIsRemind()) {
                output.writeInt32(28, getIsRemind());
            }
            if (hasEtcType()) {
                output.writeInt32(29, getEtcType());
            }
            if (hasEtcClass()) {
                output.writeInt32(30, getEtcClass());
            }
            if (hasEtcColor()) {
                output.writeInt32(31, getEtcColor());
            }
            if (hasIsEtc()) {
                output.writeInt32(32, getIsEtc());
            }
            if (hasExtTag()) {
                output.writeInt32(33, getExtTag());
            }
            if (hasNewenergyTag()) {
                output.writeInt32(34, getNewenergyTag());
            }
            if (hasNewenergyExt()) {
                output.writeString(35, getNewenergyExt());
            }
            if (hasBrandId()) {
                output.writeInt32(36, getBrandId());
            }
            if (hasBrandName()) {
                output.writeString(37, getBrandName());
            }
            if (hasMultiFlag()) {
                output.writeString(38, getMultiFlag());
            }
        }

        /**
         * No required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Nine fields: int id (1), strings (2, 3, 4, 7, 8), ints (6, 9) and repeated CarBrands at
     * field 5. Each CarBrands holds repeated SubList entries, giving a three-level tree inside
     * each Lists entry.
     */
    public static final class Lists extends MessageMicro {
        public static final int CARBRANDS_FIELD_NUMBER = 5;
        public static final int CITYID_FIELD_NUMBER = 1;
        public static final int CO_ID_FIELD_NUMBER = 6;
        public static final int EXT_FIELD_NUMBER = 3;
        public static final int ICON_FIELD_NUMBER = 8;
        public static final int INITIALS_FIELD_NUMBER = 4;
        public static final int ISLIMIT_FIELD_NUMBER = 9;
        public static final int LIMITNUM_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 7;
        private boolean hasCityId;
        private boolean hasCoId;
        private boolean hasExt;
        private boolean hasIcon;
        private boolean hasInitials;
        private boolean hasIsLimit;
        private boolean hasLimitNum;
        private boolean hasName;
        /**
         * Defaults restored by clear().
         */
        private int cityId_ = 0;
        private String limitNum_ = "";
        private String ext_ = "";
        private String initials_ = "";
        /**
         * Shared empty list until the first addCarBrands, then a private ArrayList.
         */
        private List<CarBrands> carBrands_ = Collections.emptyList();
        private int coId_ = 0;
        private String name_ = "";
        private String icon_ = "";
        private int isLimit_ = 0;
        /**
         * -1 until computed, and again after clear().
         */
        private int cachedSize = -1;

        /**
         * Two optional strings plus repeated SubList at field 3. Each SubList is sized and written
         * with its own length prefix.
         */
        public static final class CarBrands extends MessageMicro {
            public static final int BRAND_FIELD_NUMBER = 1;
            public static final int ICON_FIELD_NUMBER = 2;
            public static final int SUBLIST_FIELD_NUMBER = 3;
            private boolean hasBrand;
            private boolean hasIcon;
            private String brand_ = "";
            private String icon_ = "";
            /**
             * Shared empty list until the first addSubList.
             */
            private List<SubList> subList_ = Collections.emptyList();
            private int cachedSize = -1;

            /**
             * Leaf message with two optional strings, fields 1 and 2.
             */
            public static final class SubList extends MessageMicro {
                public static final int BRANDMODEL_FIELD_NUMBER = 1;
                public static final int ICON_FIELD_NUMBER = 2;
                private boolean hasBrandModel;
                private boolean hasIcon;
                private String brandModel_ = "";
                private String icon_ = "";
                /**
                 * -1 until computed, and again after clear().
                 */
                private int cachedSize = -1;

                /**
                 * Fresh instance read from the stream.
                 */
                public static SubList parseFrom(CodedInputStreamMicro input) throws IOException {
                    return new SubList().mergeFrom(input);
                }

                /**
                 * Byte-array variant; the cast narrows the inherited return type.
                 */
                public static SubList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                    return (SubList) new SubList().mergeFrom(data);
                }

                /**
                 * Resets both strings and invalidates the cached size.
                 */
                public final SubList clear() {
                    clearBrandModel();
                    clearIcon();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Field 1, tag 10.
                 */
                public SubList setBrandModel(String value) {
                    this.hasBrandModel = true;
                    this.brandModel_ = value;
                    return this;
                }

                public SubList clearBrandModel() {
                    this.hasBrandModel = false;
                    this.brandModel_ = "";
                    return this;
                }

                public String getBrandModel() {
                    return this.brandModel_;
                }

                public boolean hasBrandModel() {
                    return this.hasBrandModel;
                }

                /**
                 * Field 2, tag 18.
                 */
                public SubList setIcon(String value) {
                    this.hasIcon = true;
                    this.icon_ = value;
                    return this;
                }

                public SubList clearIcon() {
                    this.hasIcon = false;
                    this.icon_ = "";
                    return this;
                }

                public String getIcon() {
                    return this.icon_;
                }

                public boolean hasIcon() {
                    return this.hasIcon;
                }

                /**
                 * Lazy size accessor with the -1 sentinel.
                 */
                public int getCachedSize() {
                    if (this.cachedSize < 0) {
                        getSerializedSize();
                    }
                    return this.cachedSize;
                }

                /**
                 * Values "X5" and "a" give (1 + 1 + 2) + (1 + 1 + 1) = 7 bytes.
                 */
                public int getSerializedSize() {
                    int size = 0;
                    if (hasBrandModel()) {
                        size = 0 + CodedOutputStreamMicro.computeStringSize(1, getBrandModel());
                    }
                    if (hasIcon()) {
                        size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                    }
                    this.cachedSize = size;
                    return size;
                }

                /**
                 * Tag 10 sets field 1 and tag 18 sets field 2. Tag 0 ends the input; other tags go
                 * to parseUnknownField.
                 */
                public SubList mergeFrom(CodedInputStreamMicro input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 10) {
                            if (tag != 18) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                setIcon(input.readString());
                            }
                        } else {
                            setBrandModel(input.readString());
                        }
                    }
                }

                /**
                 * Writes both strings in number order when present.
                 */
                public void writeTo(CodedOutputStreamMicro output) throws IOException {
                    if (hasBrandModel()) {
                        output.writeString(1, getBrandModel());
                    }
                    if (hasIcon()) {
                        output.writeString(2, getIcon());
                    }
                }

                /**
                 * No required fields.
                 */
                public final boolean isInitialized() {
                    return true;
                }
            }

            /**
             * Fresh instance read from the stream.
             */
            public static CarBrands parseFrom(CodedInputStreamMicro input) throws IOException {
                return new CarBrands().mergeFrom(input);
            }

            /**
             * Byte-array variant; the cast narrows the inherited return type.
             */
            public static CarBrands parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
                return (CarBrands) new CarBrands().mergeFrom(data);
            }

            /**
             * Resets both strings, swaps the SubList list back to the shared empty list, and
             * invalidates the cached size.
             */
            public final CarBrands clear() {
                clearBrand();
                clearIcon();
                clearSubList();
                this.cachedSize = -1;
                return this;
            }

            /**
             * Field 1, tag 10.
             */
            public CarBrands setBrand(String value) {
                this.hasBrand = true;
                this.brand_ = value;
                return this;
            }

            public CarBrands clearBrand() {
                this.hasBrand = false;
                this.brand_ = "";
                return this;
            }

            public String getBrand() {
                return this.brand_;
            }

            public boolean hasBrand() {
                return this.hasBrand;
            }

            /**
             * Field 2, tag 18.
             */
            public CarBrands setIcon(String value) {
                this.hasIcon = true;
                this.icon_ = value;
                return this;
            }

            public CarBrands clearIcon() {
                this.hasIcon = false;
                this.icon_ = "";
                return this;
            }

            public String getIcon() {
                return this.icon_;
            }

            public boolean hasIcon() {
                return this.hasIcon;
            }

            /**
             * Live backing list. It is immutable while empty.
             */
            public List<SubList> getSubListList() {
                return this.subList_;
            }

            public int getSubListCount() {
                return this.subList_.size();
            }

            /**
             * Index must be within 0 to count minus one.
             */
            public SubList getSubList(int index) {
                return this.subList_.get(index);
            }

            /**
             * Null is ignored. The index must refer to an existing SubList.
             */
            public CarBrands setSubList(int index, SubList value) {
                if (value == null) {
                    return this;
                }
                this.subList_.set(index, value);
                return this;
            }

            /**
             * Appends a non-null SubList. The first add swaps in an ArrayList.
             */
            public CarBrands addSubList(SubList value) {
                if (value == null) {
                    return this;
                }
                if (this.subList_.isEmpty()) {
                    this.subList_ = new ArrayList();
                }
                this.subList_.add(value);
                return this;
            }

            /**
             * Restores the shared empty list. Earlier returned lists keep their contents.
             */
            public CarBrands clearSubList() {
                this.subList_ = Collections.emptyList();
                return this;
            }

            /**
             * Lazy size accessor with the -1 sentinel.
             */
            public int getCachedSize() {
                if (this.cachedSize < 0) {
                    getSerializedSize();
                }
                return this.cachedSize;
            }

            /**
             * Adds both strings, then each SubList as tag 26, a length varint and its body. With
             * brand "A" and one SubList of 7 bytes: 3 + (1 + 1 + 7) = 12 bytes.
             */
            public int getSerializedSize() {
                int size = 0;
                if (hasBrand()) {
                    size = 0 + CodedOutputStreamMicro.computeStringSize(1, getBrand());
                }
                if (hasIcon()) {
                    size += CodedOutputStreamMicro.computeStringSize(2, getIcon());
                }
                Iterator<SubList> subListIterator = getSubListList().iterator();
                while (subListIterator.hasNext()) {
                    size += CodedOutputStreamMicro.computeMessageSize(3, subListIterator.next());
                }
                // Stored for getCachedSize.
                this.cachedSize = size;
                return size;
            }

            /**
             * Tag 10 is the brand, 18 the icon, and 26 appends a freshly read SubList. Tag 0 ends
             * the input; unknown tags go to parseUnknownField.
             */
            public CarBrands mergeFrom(CodedInputStreamMicro input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 26) {
                                if (!parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // readMessage limits reading to the embedded length, so the
                                // SubList parse stops at its own end.
                                SubList subList = new SubList();
                                input.readMessage(subList);
                                addSubList(subList);
                            }
                        } else {
                            setIcon(input.readString());
                        }
                    } else {
                        setBrand(input.readString());
                    }
                }
            }

            /**
             * Strings first, then SubList entries in list order, matching getSerializedSize.
             */
            public void writeTo(CodedOutputStreamMicro output) throws IOException {
                if (hasBrand()) {
                    output.writeString(1, getBrand());
                }
                if (hasIcon()) {
                    output.writeString(2, getIcon());
                }
                Iterator<SubList> subListIterator = getSubListList().iterator();
                while (subListIterator.hasNext()) {
                    output.writeMessage(3, subListIterator.next());
                }
            }

            /**
             * No required fields.
             */
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Fresh instance read from the stream.
         */
        public static Lists parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Lists().mergeFrom(input);
        }

        /**
         * Byte-array variant; the cast narrows the inherited return type.
         */
        public static Lists parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Lists) new Lists().mergeFrom(data);
        }

        /**
         * Resets every field, swaps the CarBrands list back to the shared empty list, and
         * invalidates the cached size.
         */
        public final Lists clear() {
            clearCityId();
            clearLimitNum();
            clearExt();
            clearInitials();
            clearCarBrands();
            clearCoId();
            clearName();
            clearIcon();
            clearIsLimit();
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 varint, tag 8.
         */
        public Lists setCityId(int value) {
            this.hasCityId = true;
            this.cityId_ = value;
            return this;
        }

        public Lists clearCityId() {
            this.hasCityId = false;
            this.cityId_ = 0;
            return this;
        }

        public int getCityId() {
            return this.cityId_;
        }

        public boolean hasCityId() {
            return this.hasCityId;
        }

        /**
         * Field 2, tag 18. It is a string even though its value may look numeric, so it is written
         * as text.
         */
        public Lists setLimitNum(String value) {
            this.hasLimitNum = true;
            this.limitNum_ = value;
            return this;
        }

        public Lists clearLimitNum() {
            this.hasLimitNum = false;
            this.limitNum_ = "";
            return this;
        }

        public String getLimitNum() {
            return this.limitNum_;
        }

        public boolean hasLimitNum() {
            return this.hasLimitNum;
        }

        /**
         * Field 3, tag 26.
         */
        public Lists setExt(String value) {
            this.hasExt = true;
            this.ext_ = value;
            return this;
        }

        public Lists clearExt() {
            this.hasExt = false;
            this.ext_ = "";
            return this;
        }

        public String getExt() {
            return this.ext_;
        }

        public boolean hasExt() {
            return this.hasExt;
        }

        /**
         * Field 4, tag 34.
         */
        public Lists setInitials(String value) {
            this.hasInitials = true;
            this.initials_ = value;
            return this;
        }

        public Lists clearInitials() {
            this.hasInitials = false;
            this.initials_ = "";
            return this;
        }

        public String getInitials() {
            return this.initials_;
        }

        public boolean hasInitials() {
            return this.hasInitials;
        }

        /**
         * Live backing list. It is immutable while empty.
         */
        public List<CarBrands> getCarBrandsList() {
            return this.carBrands_;
        }

        public int getCarBrandsCount() {
            return this.carBrands_.size();
        }

        /**
         * Index must be within 0 to count minus one.
         */
        public CarBrands getCarBrands(int index) {
            return this.carBrands_.get(index);
        }

        /**
         * Null is ignored. The index must refer to an existing CarBrands.
         */
        public Lists setCarBrands(int index, CarBrands value) {
            if (value == null) {
                return this;
            }
            this.carBrands_.set(index, value);
            return this;
        }

        /**
         * Appends a non-null CarBrands. The first add swaps in an ArrayList.
         */
        public Lists addCarBrands(CarBrands value) {
            if (value == null) {
                return this;
            }
            if (this.carBrands_.isEmpty()) {
                this.carBrands_ = new ArrayList();
            }
            this.carBrands_.add(value);
            return this;
        }

        /**
         * Restores the shared empty list. Earlier returned lists stay intact.
         */
        public Lists clearCarBrands() {
            this.carBrands_ = Collections.emptyList();
            return this;
        }

        /**
         * Field 6 varint, tag 48.
         */
        public Lists setCoId(int value) {
            this.hasCoId = true;
            this.coId_ = value;
            return this;
        }

        public Lists clearCoId() {
            this.hasCoId = false;
            this.coId_ = 0;
            return this;
        }

        public int getCoId() {
            return this.coId_;
        }

        public boolean hasCoId() {
            return this.hasCoId;
        }

        /**
         * Field 7, tag 58.
         */
        public Lists setName(String value) {
            this.hasName = true;
            this.name_ = value;
            return this;
        }

        public Lists clearName() {
            this.hasName = false;
            this.name_ = "";
            return this;
        }

        public String getName() {
            return this.name_;
        }

        public boolean hasName() {
            return this.hasName;
        }

        /**
         * Field 8, tag 66.
         */
        public Lists setIcon(String value) {
            this.hasIcon = true;
            this.icon_ = value;
            return this;
        }

        public Lists clearIcon() {
            this.hasIcon = false;
            this.icon_ = "";
            return this;
        }

        public String getIcon() {
            return this.icon_;
        }

        public boolean hasIcon() {
            return this.hasIcon;
        }

        /**
         * Field 9, tag 72.
         */
        public Lists setIsLimit(int value) {
            this.hasIsLimit = true;
            this.isLimit_ = value;
            return this;
        }

        public Lists clearIsLimit() {
            this.hasIsLimit = false;
            this.isLimit_ = 0;
            return this;
        }

        public int getIsLimit() {
            return this.isLimit_;
        }

        public boolean hasIsLimit() {
            return this.hasIsLimit;
        }

        /**
         * Lazy size accessor with the -1 sentinel.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        /**
         * Sums present fields in number order. The CarBrands entries sit between field 4 and field
         * 6, each as tag 42, a length varint and the entry body.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasCityId()) {
                size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getCityId());
            }
            if (hasLimitNum()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getLimitNum());
            }
            if (hasExt()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getExt());
            }
            if (hasInitials()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getInitials());
            }
            // Each CarBrands is sized with its nested SubList entries included.
            Iterator<CarBrands> carBrandsIterator = getCarBrandsList().iterator();
            while (carBrandsIterator.hasNext()) {
                size += CodedOutputStreamMicro.computeMessageSize(5, carBrandsIterator.next());
            }
            if (hasCoId()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getCoId());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(7, getName());
            }
            if (hasIcon()) {
                size += CodedOutputStreamMicro.computeStringSize(8, getIcon());
            }
            if (hasIsLimit()) {
                size += CodedOutputStreamMicro.computeInt32Size(9, getIsLimit());
            }
            // Stored for getCachedSize.
            this.cachedSize = size;
            return size;
        }

        /**
         * Tests tags in turn: 8 is the city id, 18, 26 and 34 are strings, 42 appends a CarBrands,
         * 48 is the varint field 6, 58 and 66 are strings, and 72 is the varint field 9. Unknown
         * tags go to parseUnknownField, and tag 0 ends the input.
         */
        public Lists mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (tag == 48) {
                                        setCoId(input.readInt32());
                                    } else if (tag != 58) {
                                        if (tag != 66) {
                                            if (tag != 72) {
                                                if (!parseUnknownField(input, tag)) {
                                                    return this;
                                                }
                                            } else {
                                                setIsLimit(input.readInt32());
                                            }
                                        } else {
                                            setIcon(input.readString());
                                        }
                                    } else {
                                        setName(input.readString());
                                    }
                                } else {
                                    // Tag 42 = 5 << 3 | 2. A fresh CarBrands is read within its
                                    // length and then appended.
                                    CarBrands carBrands = new CarBrands();
                                    input.readMessage(carBrands);
                                    addCarBrands(carBrands);
                                }
                            } else {
                                setInitials(input.readString());
                            }
                        } else {
                            setExt(input.readString());
                        }
                    } else {
                        setLimitNum(input.readString());
                    }
                } else {
                    setCityId(input.readInt32());
                }
            }
        }

        /**
         * Writes present fields in number order, with CarBrands entries between fields 4 and 6,
         * matching getSerializedSize.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasCityId()) {
                output.writeInt32(1, getCityId());
            }
            if (hasLimitNum()) {
                output.writeString(2, getLimitNum());
            }
            if (hasExt()) {
                output.writeString(3, getExt());
            }
            if (hasInitials()) {
                output.writeString(4, getInitials());
            }
            Iterator<CarBrands> carBrandsIterator = getCarBrandsList().iterator();
            while (carBrandsIterator.hasNext()) {
                output.writeMessage(5, carBrandsIterator.next());
            }
            if (hasCoId()) {
                output.writeInt32(6, getCoId());
            }
            if (hasName()) {
                output.writeString(7, getName());
            }
            if (hasIcon()) {
                output.writeString(8, getIcon());
            }
            if (hasIsLimit()) {
                output.writeInt32(9, getIsLimit());
            }
        }

        /**
         * No required fields, so every state passes.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
