/*
 * Holds a list of tracks in four repeated kinds (Location, CarNavi, WalkNavi and Custom) plus an
 * optional int32 data state, and converts them to and from the protobuf wire format through the
 * protobuf micro runtime. CarNavi, Custom and WalkNavi may each hold a start and an end NaviPoint,
 * so the messages nest up to three levels deep. Each message runs through the same cycle:
 * parseFrom creates an empty instance, and mergeFrom reads tags until the stream ends, sending
 * each known tag to an add or set method. getSerializedSize sums the size of every present field
 * and stores the total in cachedSize, and writeTo emits the same fields in the same order. Each
 * optional field pairs its value with a has-flag, so only fields that were set or read from input
 * are written, even when the value equals the default.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

/**
 * 轨迹list 包括 walknavi 步行导航轨迹 carnavi 车导航轨迹 location 定位轨迹 custom 自定义轨迹
 */

public final class TrackList extends
		MessageMicro {
	/**
	 * Fields 1, 2, 3 and 5 are repeated message fields and field 4 is a varint. Each field number
	 * combined with its wire type gives the tag that mergeFrom switches on, for example 1 << 3 | 2
	 * = 10 for location.
	 */
	public static final int LOCATION_FIELD_NUMBER = 1;
	/**
	 * Starts as the shared immutable empty list, so an unused field allocates nothing. addLocation
	 * swaps in an ArrayList on the first add, and clearLocation swaps the empty list back in.
	 */
	private java.util.List<Location> location_ = java.util.Collections
			.emptyList();

	/**
	 * On the wire each carnavi element arrives under tag 18 = 2 << 3 | 2.
	 */
	public static final int CARNAVI_FIELD_NUMBER = 2;
	private java.util.List<CarNavi> carnavi_ = java.util.Collections
			.emptyList();

	/**
	 * Walknavi elements use tag 26 = 3 << 3 | 2 and follow the same lazy-list rules as location_.
	 */
	public static final int WALKNAVI_FIELD_NUMBER = 3;
	private java.util.List<WalkNavi> walknavi_ = java.util.Collections
			.emptyList();

	// optional int32 data_state = 4; //数据包状态
	public static final int DATA_STATE_FIELD_NUMBER = 4;
	/**
	 * Tracks presence separately from the value. setDataState(0) sets the flag, so a zero state is
	 * still written, while a state that was never set is left out of both the size and the output.
	 */
	private boolean hasDataState;
	private int dataState_ = 0;

	// repeated Custom custom = 5; //自定义数据结构
	public static final int CUSTOM_FIELD_NUMBER = 5;
	/**
	 * Custom elements use tag 42 = 5 << 3 | 2. They come after data_state in both sizing and
	 * writing because fields go out in ascending number order.
	 */
	private java.util.List<Custom> custom_ = java.util.Collections
			.emptyList();

	/**
	 * -1 means the size has not been computed yet. Only getSerializedSize stores a value and only
	 * clear resets it. The add and set methods leave it alone, so after a change getCachedSize
	 * returns the old number until getSerializedSize runs again.
	 */
	private int cachedSize = -1;

	/**
	 * Builds a fresh message and fills it from the stream, so nothing from an earlier parse
	 * carries over. Reading stops at tag 0 or when parseUnknownField reports false, exactly as in
	 * mergeFrom.
	 */
	public static TrackList parseFrom(
			CodedInputStreamMicro input)
			throws java.io.IOException {
		return new TrackList().mergeFrom(input);
	}

	/**
	 * The byte-array overload of mergeFrom comes from MessageMicro and returns the base type,
	 * which is why the result is cast. Malformed bytes surface as
	 * InvalidProtocolBufferMicroException rather than a plain IOException.
	 */
	public static TrackList parseFrom(byte[] data)
			throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
		return (TrackList) new TrackList().mergeFrom(data);
	}

	/**
	 * A null argument is ignored and the same instance is returned, so chained calls keep going.
	 * An empty list, whether the shared immutable one or an ArrayList that was emptied, is
	 * replaced with a new ArrayList before the add.
	 */
	public TrackList addCarnavi(CarNavi value) {
		if (value == null) {
			return this;
		}
		// Collections.emptyList() rejects add with UnsupportedOperationException, so the list has
		// to be replaced before the first element goes in.
		if (carnavi_.isEmpty()) {
			carnavi_ = new java.util.ArrayList<CarNavi>();
		}
		carnavi_.add(value);
		return this;
	}

	/**
	 * Uses the same null rule and lazy ArrayList creation as addCarnavi. mergeFrom calls this once
	 * for each custom element it reads, in stream order.
	 */
	public TrackList addCustom(Custom value) {
		if (value == null) {
			return this;
		}
		if (custom_.isEmpty()) {
			custom_ = new java.util.ArrayList<Custom>();
		}
		custom_.add(value);
		return this;
	}

	/**
	 * Uses the same null rule and lazy creation as addCarnavi. Elements are kept in insertion
	 * order, and writeTo emits them in that order.
	 */
	public TrackList addLocation(Location value) {
		if (value == null) {
			return this;
		}
		if (location_.isEmpty()) {
			location_ = new java.util.ArrayList<Location>();
		}
		location_.add(value);
		return this;
	}

	/**
	 * Uses the same null rule and lazy creation as addCarnavi. Adding the same WalkNavi instance
	 * twice stores two references to one object, and both are written.
	 */
	public TrackList addWalknavi(WalkNavi value) {
		if (value == null) {
			return this;
		}
		if (walknavi_.isEmpty()) {
			walknavi_ = new java.util.ArrayList<WalkNavi>();
		}
		walknavi_.add(value);
		return this;
	}

	/**
	 * Resets all five fields and the cached size so the instance can be reused for another
	 * mergeFrom. Lists go back to the shared empty list, which drops the references to the old
	 * lists rather than emptying them.
	 */
	public final TrackList clear() {
		clearLocation();
		clearCarnavi();
		clearWalknavi();
		clearDataState();
		clearCustom();
		cachedSize = -1;
		return this;
	}

	/**
	 * Replaces the list instead of clearing it, so a list obtained earlier from getCarnaviList
	 * keeps its elements and is no longer connected to this message.
	 */
	public TrackList clearCarnavi() {
		carnavi_ = java.util.Collections.emptyList();
		return this;
	}

	public TrackList clearCustom() {
		custom_ = java.util.Collections.emptyList();
		return this;
	}

	/**
	 * Resets both the flag and the value. The flag alone decides whether field 4 is sized and
	 * written.
	 */
	public TrackList clearDataState() {
		hasDataState = false;
		dataState_ = 0;
		return this;
	}

	public TrackList clearLocation() {
		location_ = java.util.Collections.emptyList();
		return this;
	}

	public TrackList clearWalknavi() {
		walknavi_ = java.util.Collections.emptyList();
		return this;
	}

	/**
	 * Returns the number stored by the last getSerializedSize call, and computes it only while
	 * cachedSize is still -1. It is not recomputed after later add or set calls.
	 */
	@Override
	public int getCachedSize() {
		if (cachedSize < 0) {
			// Force the computation of the cached size.
			getSerializedSize();
		}
		return cachedSize;
	}

	/**
	 * The index must be between 0 and getCarnaviCount() - 1. Otherwise the list's get throws
	 * IndexOutOfBoundsException, including when the list is empty.
	 */
	public CarNavi getCarnavi(int index) {
		return carnavi_.get(index);
	}

	public int getCarnaviCount() {
		return carnavi_.size();
	}

	/**
	 * Returns the live internal list, not a copy. While the field is empty this is the immutable
	 * empty list, so callers should add through addCarnavi rather than through the returned list.
	 */
	public java.util.List<CarNavi> getCarnaviList() {
		return carnavi_;
	}

	public Custom getCustom(int index) {
		return custom_.get(index);
	}

	public int getCustomCount() {
		return custom_.size();
	}

	public java.util.List<Custom> getCustomList() {
		return custom_;
	}

	/**
	 * Returns 0 both when field 4 was never set and when it was set to 0. Use hasDataState to tell
	 * the two apart.
	 */
	public int getDataState() {
		return dataState_;
	}

	/**
	 * Same index rules as getCarnavi. The element is returned by reference, so changing it changes
	 * what this list serializes next.
	 */
	public com.baidu.entity.pb.TrackList.Location getLocation(int index) {
		return location_.get(index);
	}

	public int getLocationCount() {
		return location_.size();
	}

	public java.util.List<Location> getLocationList() {
		return location_;
	}

	/**
	 * Sums the tag, length prefix and body of every list element, plus the varint for data_state
	 * when present, in the same order writeTo uses, then stores the total in cachedSize. For
	 * example, one Location with a 5-byte body adds 1 tag byte + 1 length byte + 5 = 7. An empty
	 * TrackList with no data_state sizes to 0.
	 */
	@Override
	public int getSerializedSize() {
		int size = 0;
		// Each repeated element is sized on its own, with its own tag, because repeated messages
		// are never packed. computeMessageSize also sizes the element's nested content.
		for (Location element : getLocationList()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro
					.computeMessageSize(LOCATION_FIELD_NUMBER, element);
		}
		for (CarNavi element : getCarnaviList()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro
					.computeMessageSize(CARNAVI_FIELD_NUMBER, element);
		}
		for (WalkNavi element : getWalknaviList()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro
					.computeMessageSize(WALKNAVI_FIELD_NUMBER, element);
		}
		// A negative data_state costs 10 bytes as an int32 varint. For example, field 4 holding -1
		// sizes to 1 + 10 = 11, while 300 sizes to 1 + 2 = 3.
		if (hasDataState()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro
					.computeInt32Size(DATA_STATE_FIELD_NUMBER, getDataState());
		}
		for (Custom element : getCustomList()) {
			size += com.google.protobuf.micro.CodedOutputStreamMicro
					.computeMessageSize(CUSTOM_FIELD_NUMBER, element);
		}
		// Storing the total here is what lets getCachedSize answer without another pass over all
		// four lists.
		cachedSize = size;
		return size;
	}

	public WalkNavi getWalknavi(int index) {
		return walknavi_.get(index);
	}

	public int getWalknaviCount() {
		return walknavi_.size();
	}

	public java.util.List<WalkNavi> getWalknaviList() {
		return walknavi_;
	}

	public boolean hasDataState() {
		return hasDataState;
	}

	/**
	 * No field is required, so any instance counts as complete, including an empty one, and
	 * parsing never fails because a field is missing.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Replaces an existing element only and cannot grow the list. The index must be below
	 * getCarnaviCount(), and the empty list throws on any index. A null value leaves the element
	 * unchanged.
	 */
	public TrackList setCarnavi(int index, CarNavi value) {
		if (value == null) {
			return this;
		}
		carnavi_.set(index, value);
		return this;
	}

	/**
	 * Same rules as setCarnavi: only an existing position can be replaced, and a null value is
	 * ignored.
	 */
	public TrackList setCustom(int index, Custom value) {
		if (value == null) {
			return this;
		}
		custom_.set(index, value);
		return this;
	}

	/**
	 * Sets the has-flag together with the value. The flag is what makes field 4 appear in
	 * getSerializedSize and writeTo.
	 */
	public TrackList setDataState(int value) {
		hasDataState = true;
		dataState_ = value;
		return this;
	}

	/**
	 * Same rules as setCarnavi. The replaced element is simply dropped from the list.
	 */
	public TrackList setLocation(int index, Location value) {
		if (value == null) {
			return this;
		}
		location_.set(index, value);
		return this;
	}

	public TrackList setWalknavi(int index, WalkNavi value) {
		if (value == null) {
			return this;
		}
		walknavi_.set(index, value);
		return this;
	}

	/**
	 * Writes the fields in the same order and under the same presence checks as getSerializedSize,
	 * so the size computed there matches the bytes written here. Changing one without the other
	 * breaks that agreement.
	 */
	@Override
	public void writeTo(
			com.google.protobuf.micro.CodedOutputStreamMicro output)
			throws java.io.IOException {
		// Each element goes out as its own field-1 entry (tag 10, then the length, then the body)
		// in list order, so parsing rebuilds the list in the same order.
		for (Location element : getLocationList()) {
			output.writeMessage(LOCATION_FIELD_NUMBER, element);
		}
		for (CarNavi element : getCarnaviList()) {
			output.writeMessage(CARNAVI_FIELD_NUMBER, element);
		}
		for (WalkNavi element : getWalknaviList()) {
			output.writeMessage(WALKNAVI_FIELD_NUMBER, element);
		}
		// The flag, not the value, decides this: a state set to 0 is written, and an unset one is
		// not.
		if (hasDataState()) {
			output.writeInt32(DATA_STATE_FIELD_NUMBER, getDataState());
		}
		for (Custom element : getCustomList()) {
			output.writeMessage(CUSTOM_FIELD_NUMBER, element);
		}
	}

	/**
	 * Reads tags until the stream reports 0 and sends each one to the matching add or set method.
	 * Repeated fields are appended to whatever the instance already holds and a second data_state
	 * overwrites the first, so merging into a non-empty instance accumulates elements.
	 */
	@Override
	public TrackList mergeFrom(
			CodedInputStreamMicro input)
			throws java.io.IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// Tag 0 is what readTag returns at the end of input (or at the limit of an enclosing
			// message), and it ends the merge normally.
			case 0:
				return this;
			// Tags not handled below are passed to parseUnknownField. A false result ends the
			// merge and returns what was read so far; otherwise the loop moves on to the next tag.
			default: {
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
			// A tag is the field number shifted left by 3, combined with the wire type: 10 = 1 <<
			// 3 | 2 for a length-delimited location, and likewise 18, 26 and 42 for fields 2, 3
			// and 5.
			case 10: {
				// A new element is created for each occurrence and filled by readMessage, which
				// limits reading to the element's length prefix before the element is appended.
				Location value = new Location();
				input.readMessage(value);
				addLocation(value);
				break;
			}
			case 18: {
				CarNavi value = new CarNavi();
				input.readMessage(value);
				addCarnavi(value);
				break;
			}
			case 26: {
				WalkNavi value = new WalkNavi();
				input.readMessage(value);
				addWalknavi(value);
				break;
			}
			// 32 = 4 << 3 | 0, the varint wire type used by int32. A repeated tag 32 keeps only
			// the last value.
			case 32: {
				setDataState(input.readInt32());
				break;
			}
			case 42: {
				Custom value = new Custom();
				input.readMessage(value);
				addCustom(value);
				break;
			}
			}
		}
	}

	/*******************************************************************
	 * 定位轨迹点信息
	 ******************************************************************/
	/**
	 * string sid = 1; //轨迹点sid string guid = 2; //记录id string type = 3; //记录类型
	 * int32 ctime = 4; //创建时间 string lng = 5; //经度 string lat = 6; //纬度
	 * string city = 7; //city string district = 8; //区县 string street = 9; //街
	 * string street_num = 10; //门号 string business = 11; //商圈 string
	 * near_poi_name = 12; //poi的name string detail = 13; //轨迹描述 string tags = 14;
	 * //标签 string image_list = 15;//轨迹图片 string last_time = 16;
	 * //最后时间 int32 modify_time = 17; //修改时间 string poi_id
	 * = 18;//poi的UID string poi_type = 19;//poi的类型 string data_from = 20; //poi
	 * 的数据来源 string city_id = 21; //poi 城市id optional string town = 22; //
	 * 乡镇名 optional string town_code = 23; // 乡镇编码
	 */
	public static final class Location extends
			MessageMicro {
		/**
		 * Fields 1 to 23 are all optional. ctime (4) and modify_time (17) are int32 varints and
		 * the rest are strings, each with a has-flag that decides whether the field is sized and
		 * written.
		 */
		public static final int SID_FIELD_NUMBER = 1;
		private boolean hasSid;
		/**
		 * The getter returns this default while the field is unset. Presence is read from hasSid,
		 * not from comparing the value.
		 */
		private String sid_ = "";

		public static final int GUID_FIELD_NUMBER = 2;
		private boolean hasGuid;
		private String guid_ = "";

		public static final int TYPE_FIELD_NUMBER = 3;
		private boolean hasType;
		private String type_ = "";

		public static final int CTIME_FIELD_NUMBER = 4;
		private boolean hasCtime;
		/**
		 * Stored as a plain int. readInt32 and writeInt32 carry it as a varint, so values from 0
		 * to 127 take one byte and negative values take ten.
		 */
		private int ctime_ = 0;

		public static final int LNG_FIELD_NUMBER = 5;
		private boolean hasLng;
		private String lng_ = "";

		public static final int LAT_FIELD_NUMBER = 6;
		private boolean hasLat;
		private String lat_ = "";

		public static final int CITY_FIELD_NUMBER = 7;
		private boolean hasCity;
		private String city_ = "";

		public static final int DISTRICT_FIELD_NUMBER = 8;
		private boolean hasDistrict;
		private String district_ = "";

		public static final int STREET_FIELD_NUMBER = 9;
		private boolean hasStreet;
		private String street_ = "";

		public static final int STREET_NUM_FIELD_NUMBER = 10;
		private boolean hasStreetNum;
		private String streetNum_ = "";

		public static final int BUSINESS_FIELD_NUMBER = 11;
		private boolean hasBusiness;
		private String business_ = "";

		public static final int NEAR_POI_NAME_FIELD_NUMBER = 12;
		private boolean hasNearPoiName;
		private String nearPoiName_ = "";

		public static final int DETAIL_FIELD_NUMBER = 13;
		private boolean hasDetail;
		private String detail_ = "";

		public static final int TAGS_FIELD_NUMBER = 14;
		private boolean hasTags;
		private String tags_ = "";

		public static final int IMAGE_LIST_FIELD_NUMBER = 15;
		private boolean hasImageList;
		private String imageList_ = "";

		public static final int LAST_TIME_FIELD_NUMBER = 16;
		private boolean hasLastTime;
		private String lastTime_ = "";

		/**
		 * From field 16 on, tags no longer fit in one byte: 17 << 3 | 0 = 136 needs a two-byte
		 * varint, so each of these fields costs one extra tag byte.
		 */
		public static final int MODIFY_TIME_FIELD_NUMBER = 17;
		private boolean hasModifyTime;
		private int modifyTime_ = 0;

		public static final int POI_ID_FIELD_NUMBER = 18;
		private boolean hasPoiId;
		private String poiId_ = "";

		public static final int POI_TYPE_FIELD_NUMBER = 19;
		private boolean hasPoiType;
		private String poiType_ = "";

		public static final int DATA_FROM_FIELD_NUMBER = 20;
		private boolean hasDataFrom;
		private String dataFrom_ = "";

		public static final int CITY_ID_FIELD_NUMBER = 21;
		private boolean hasCityId;
		private String cityId_ = "";

		public static final int TOWN_FIELD_NUMBER = 22;
		private boolean hasTown;
		private String town_ = "";

		public static final int TOWN_CODE_FIELD_NUMBER = 23;
		private boolean hasTownCode;
		private String townCode_ = "";

		/**
		 * Uses the same -1 sentinel as the outer message. It is refreshed whenever
		 * getSerializedSize runs on this location.
		 */
		private int cachedSize = -1;

		/**
		 * Starts from an empty Location. Fields missing from the input stay unset and report false
		 * from their has-methods.
		 */
		public static Location parseFrom(
				CodedInputStreamMicro input)
				throws java.io.IOException {
			return new Location().mergeFrom(input);
		}

		public static Location parseFrom(byte[] data)
				throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (Location) new Location().mergeFrom(data);
		}

		/**
		 * Resets all 23 fields and the cached size. Call it before reusing an instance with
		 * mergeFrom, because mergeFrom only overwrites the fields that appear in the input.
		 */
		public final Location clear() {
			clearSid();
			clearGuid();
			clearType();
			clearCtime();
			clearLng();
			clearLat();
			clearCity();
			clearDistrict();
			clearStreet();
			clearStreetNum();
			clearBusiness();
			clearNearPoiName();
			clearDetail();
			clearTags();
			clearImageList();
			clearLastTime();
			clearModifyTime();
			clearPoiId();
			clearPoiType();
			clearDataFrom();
			clearCityId();
			clearTown();
			clearTownCode();
			cachedSize = -1;
			return this;
		}

		/**
		 * Each clear method drops the flag and restores the default. Dropping the flag is what
		 * removes the field from the size and the output.
		 */
		public Location clearBusiness() {
			hasBusiness = false;
			business_ = "";
			return this;
		}

		public Location clearCity() {
			hasCity = false;
			city_ = "";
			return this;
		}

		public Location clearCityId() {
			hasCityId = false;
			cityId_ = "";
			return this;
		}

		/**
		 * Restores 0 and drops the flag, so getCtime returns 0 again and field 4 is no longer
		 * written.
		 */
		public Location clearCtime() {
			hasCtime = false;
			ctime_ = 0;
			return this;
		}

		public Location clearDataFrom() {
			hasDataFrom = false;
			dataFrom_ = "";
			return this;
		}

		public Location clearDetail() {
			hasDetail = false;
			detail_ = "";
			return this;
		}

		public Location clearDistrict() {
			hasDistrict = false;
			district_ = "";
			return this;
		}

		public Location clearGuid() {
			hasGuid = false;
			guid_ = "";
			return this;
		}

		public Location clearImageList() {
			hasImageList = false;
			imageList_ = "";
			return this;
		}

		public Location clearLastTime() {
			hasLastTime = false;
			lastTime_ = "";
			return this;
		}

		public Location clearLat() {
			hasLat = false;
			lat_ = "";
			return this;
		}

		public Location clearLng() {
			hasLng = false;
			lng_ = "";
			return this;
		}

		public Location clearModifyTime() {
			hasModifyTime = false;
			modifyTime_ = 0;
			return this;
		}

		public Location clearNearPoiName() {
			hasNearPoiName = false;
			nearPoiName_ = "";
			return this;
		}

		public Location clearPoiId() {
			hasPoiId = false;
			poiId_ = "";
			return this;
		}

		public Location clearPoiType() {
			hasPoiType = false;
			poiType_ = "";
			return this;
		}

		public Location clearSid() {
			hasSid = false;
			sid_ = "";
			return this;
		}

		public Location clearStreet() {
			hasStreet = false;
			street_ = "";
			return this;
		}

		public Location clearStreetNum() {
			hasStreetNum = false;
			streetNum_ = "";
			return this;
		}

		public Location clearTags() {
			hasTags = false;
			tags_ = "";
			return this;
		}

		public Location clearTown() {
			hasTown = false;
			town_ = "";
			return this;
		}

		public Location clearTownCode() {
			hasTownCode = false;
			townCode_ = "";
			return this;
		}

		public Location clearType() {
			hasType = false;
			type_ = "";
			return this;
		}

		public String getBusiness() {
			return business_;
		}

		/**
		 * Returns the last computed size, computing it only when none is stored. Setter calls made
		 * after that do not refresh it.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// Force the computation of the cached size.
				getSerializedSize();
			}
			return cachedSize;
		}

		public String getCity() {
			return city_;
		}

		public String getCityId() {
			return cityId_;
		}

		public int getCtime() {
			return ctime_;
		}

		public String getDataFrom() {
			return dataFrom_;
		}

		public String getDetail() {
			return detail_;
		}

		public String getDistrict() {
			return district_;
		}

		public String getGuid() {
			return guid_;
		}

		public String getImageList() {
			return imageList_;
		}

		public String getLastTime() {
			return lastTime_;
		}

		public String getLat() {
			return lat_;
		}

		public String getLng() {
			return lng_;
		}

		public int getModifyTime() {
			return modifyTime_;
		}

		public String getNearPoiName() {
			return nearPoiName_;
		}

		public String getPoiId() {
			return poiId_;
		}

		public String getPoiType() {
			return poiType_;
		}

		/**
		 * Adds one term per present field in ascending field order, matching writeTo. For example,
		 * with only sid = "abc" and ctime = 300 set, the size is (1 + 1 + 3) + (1 + 2) = 8 bytes.
		 * String lengths count UTF-8 bytes, not chars.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasSid()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(SID_FIELD_NUMBER, getSid());
			}
			if (hasGuid()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(GUID_FIELD_NUMBER, getGuid());
			}
			if (hasType()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(TYPE_FIELD_NUMBER, getType());
			}
			if (hasCtime()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeInt32Size(CTIME_FIELD_NUMBER, getCtime());
			}
			if (hasLng()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(LNG_FIELD_NUMBER, getLng());
			}
			if (hasLat()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(LAT_FIELD_NUMBER, getLat());
			}
			if (hasCity()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(CITY_FIELD_NUMBER, getCity());
			}
			if (hasDistrict()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DISTRICT_FIELD_NUMBER,
								getDistrict());
			}
			if (hasStreet()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(STREET_FIELD_NUMBER, getStreet());
			}
			if (hasStreetNum()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(STREET_NUM_FIELD_NUMBER,
								getStreetNum());
			}
			if (hasBusiness()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(BUSINESS_FIELD_NUMBER,
								getBusiness());
			}
			if (hasNearPoiName()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(NEAR_POI_NAME_FIELD_NUMBER,
								getNearPoiName());
			}
			if (hasDetail()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DETAIL_FIELD_NUMBER, getDetail());
			}
			if (hasTags()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(TAGS_FIELD_NUMBER, getTags());
			}
			if (hasImageList()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(IMAGE_LIST_FIELD_NUMBER,
								getImageList());
			}
			if (hasLastTime()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(LAST_TIME_FIELD_NUMBER,
								getLastTime());
			}
			// modify_time is field 17, so its tag alone takes 2 bytes. A value of 5 therefore
			// sizes to 2 + 1 = 3.
			if (hasModifyTime()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeInt32Size(MODIFY_TIME_FIELD_NUMBER,
								getModifyTime());
			}
			// Fields 18 to 23 are strings with two-byte tags, so a present but empty value still
			// costs 2 + 1 = 3 bytes.
			if (hasPoiId()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(POI_ID_FIELD_NUMBER, getPoiId());
			}
			if (hasPoiType()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(POI_TYPE_FIELD_NUMBER, getPoiType());
			}
			if (hasDataFrom()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DATA_FROM_FIELD_NUMBER,
								getDataFrom());
			}
			if (hasCityId()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(CITY_ID_FIELD_NUMBER, getCityId());
			}
			if (hasTown()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(TOWN_FIELD_NUMBER, getTown());
			}
			if (hasTownCode()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(TOWN_CODE_FIELD_NUMBER,
								getTownCode());
			}
			// Stored so getCachedSize can return it without another pass. Nothing else in this
			// class updates it.
			cachedSize = size;
			return size;
		}

		public String getSid() {
			return sid_;
		}

		public String getStreet() {
			return street_;
		}

		public String getStreetNum() {
			return streetNum_;
		}

		public String getTags() {
			return tags_;
		}

		public String getTown() {
			return town_;
		}

		public String getTownCode() {
			return townCode_;
		}

		public String getType() {
			return type_;
		}

		public boolean hasBusiness() {
			return hasBusiness;
		}

		public boolean hasCity() {
			return hasCity;
		}

		public boolean hasCityId() {
			return hasCityId;
		}

		public boolean hasCtime() {
			return hasCtime;
		}

		public boolean hasDataFrom() {
			return hasDataFrom;
		}

		public boolean hasDetail() {
			return hasDetail;
		}

		public boolean hasDistrict() {
			return hasDistrict;
		}

		public boolean hasGuid() {
			return hasGuid;
		}

		public boolean hasImageList() {
			return hasImageList;
		}

		public boolean hasLastTime() {
			return hasLastTime;
		}

		public boolean hasLat() {
			return hasLat;
		}

		public boolean hasLng() {
			return hasLng;
		}

		public boolean hasModifyTime() {
			return hasModifyTime;
		}

		public boolean hasNearPoiName() {
			return hasNearPoiName;
		}

		public boolean hasPoiId() {
			return hasPoiId;
		}

		public boolean hasPoiType() {
			return hasPoiType;
		}

		public boolean hasSid() {
			return hasSid;
		}

		public boolean hasStreet() {
			return hasStreet;
		}

		public boolean hasStreetNum() {
			return hasStreetNum;
		}

		public boolean hasTags() {
			return hasTags;
		}

		public boolean hasTown() {
			return hasTown;
		}

		public boolean hasTownCode() {
			return hasTownCode;
		}

		public boolean hasType() {
			return hasType;
		}

		/**
		 * No field is required, so an empty Location is still valid to write and to read.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * String setters do not check their argument. The has-flag is set whatever the value, so
		 * even an empty string is written as a present field.
		 */
		public Location setBusiness(String value) {
			hasBusiness = true;
			business_ = value;
			return this;
		}

		public Location setCity(String value) {
			hasCity = true;
			city_ = value;
			return this;
		}

		public Location setCityId(String value) {
			hasCityId = true;
			cityId_ = value;
			return this;
		}

		/**
		 * Setting 0 still marks the field as present, unlike leaving it unset.
		 */
		public Location setCtime(int value) {
			hasCtime = true;
			ctime_ = value;
			return this;
		}

		public Location setDataFrom(String value) {
			hasDataFrom = true;
			dataFrom_ = value;
			return this;
		}

		public Location setDetail(String value) {
			hasDetail = true;
			detail_ = value;
			return this;
		}

		public Location setDistrict(String value) {
			hasDistrict = true;
			district_ = value;
			return this;
		}

		public Location setGuid(String value) {
			hasGuid = true;
			guid_ = value;
			return this;
		}

		public Location setImageList(String value) {
			hasImageList = true;
			imageList_ = value;
			return this;
		}

		public Location setLastTime(String value) {
			hasLastTime = true;
			lastTime_ = value;
			return this;
		}

		public Location setLat(String value) {
			hasLat = true;
			lat_ = value;
			return this;
		}

		public Location setLng(String value) {
			hasLng = true;
			lng_ = value;
			return this;
		}

		public Location setModifyTime(int value) {
			hasModifyTime = true;
			modifyTime_ = value;
			return this;
		}

		public Location setNearPoiName(String value) {
			hasNearPoiName = true;
			nearPoiName_ = value;
			return this;
		}

		public Location setPoiId(String value) {
			hasPoiId = true;
			poiId_ = value;
			return this;
		}

		public Location setPoiType(String value) {
			hasPoiType = true;
			poiType_ = value;
			return this;
		}

		public Location setSid(String value) {
			hasSid = true;
			sid_ = value;
			return this;
		}

		public Location setStreet(String value) {
			hasStreet = true;
			street_ = value;
			return this;
		}

		public Location setStreetNum(String value) {
			hasStreetNum = true;
			streetNum_ = value;
			return this;
		}

		public Location setTags(String value) {
			hasTags = true;
			tags_ = value;
			return this;
		}

		public Location setTown(String value) {
			hasTown = true;
			town_ = value;
			return this;
		}

		public Location setTownCode(String value) {
			hasTownCode = true;
			townCode_ = value;
			return this;
		}

		public Location setType(String value) {
			hasType = true;
			type_ = value;
			return this;
		}

		/**
		 * Emits the present fields in the same order and under the same checks as
		 * getSerializedSize. The two must stay in step, because a length prefix that differs from
		 * the bytes actually written would corrupt the enclosing TrackList.
		 */
		@Override
		public void writeTo(
				com.google.protobuf.micro.CodedOutputStreamMicro output)
				throws java.io.IOException {
			if (hasSid()) {
				output.writeString(SID_FIELD_NUMBER, getSid());
			}
			if (hasGuid()) {
				output.writeString(GUID_FIELD_NUMBER, getGuid());
			}
			if (hasType()) {
				output.writeString(TYPE_FIELD_NUMBER, getType());
			}
			// ctime is the only varint among fields 1 to 16, written with writeInt32 so that
			// negative values are sign-extended.
			if (hasCtime()) {
				output.writeInt32(CTIME_FIELD_NUMBER, getCtime());
			}
			if (hasLng()) {
				output.writeString(LNG_FIELD_NUMBER, getLng());
			}
			if (hasLat()) {
				output.writeString(LAT_FIELD_NUMBER, getLat());
			}
			if (hasCity()) {
				output.writeString(CITY_FIELD_NUMBER, getCity());
			}
			if (hasDistrict()) {
				output.writeString(DISTRICT_FIELD_NUMBER, getDistrict());
			}
			if (hasStreet()) {
				output.writeString(STREET_FIELD_NUMBER, getStreet());
			}
			if (hasStreetNum()) {
				output.writeString(STREET_NUM_FIELD_NUMBER, getStreetNum());
			}
			if (hasBusiness()) {
				output.writeString(BUSINESS_FIELD_NUMBER, getBusiness());
			}
			if (hasNearPoiName()) {
				output.writeString(NEAR_POI_NAME_FIELD_NUMBER,
						getNearPoiName());
			}
			if (hasDetail()) {
				output.writeString(DETAIL_FIELD_NUMBER, getDetail());
			}
			if (hasTags()) {
				output.writeString(TAGS_FIELD_NUMBER, getTags());
			}
			if (hasImageList()) {
				output.writeString(IMAGE_LIST_FIELD_NUMBER, getImageList());
			}
			if (hasLastTime()) {
				output.writeString(LAST_TIME_FIELD_NUMBER, getLastTime());
			}
			if (hasModifyTime()) {
				output.writeInt32(MODIFY_TIME_FIELD_NUMBER, getModifyTime());
			}
			if (hasPoiId()) {
				output.writeString(POI_ID_FIELD_NUMBER, getPoiId());
			}
			if (hasPoiType()) {
				output.writeString(POI_TYPE_FIELD_NUMBER, getPoiType());
			}
			if (hasDataFrom()) {
				output.writeString(DATA_FROM_FIELD_NUMBER, getDataFrom());
			}
			if (hasCityId()) {
				output.writeString(CITY_ID_FIELD_NUMBER, getCityId());
			}
			if (hasTown()) {
				output.writeString(TOWN_FIELD_NUMBER, getTown());
			}
			if (hasTownCode()) {
				output.writeString(TOWN_CODE_FIELD_NUMBER, getTownCode());
			}
		}

		/**
		 * Reads until tag 0, or until parseUnknownField returns false. Each known tag overwrites
		 * its field through the setter, so a field that repeats in the input keeps its last value.
		 */
		@Override
		public Location mergeFrom(
				CodedInputStreamMicro input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// Tags 10, 18 and 26 are fields 1 to 3 as length-delimited strings (wire type 2),
				// and 32 is field 4 as a varint (wire type 0). After that each string field adds
				// 8, for example 42 = 5 << 3 | 2.
				case 10: {
					setSid(input.readString());
					break;
				}
				case 18: {
					setGuid(input.readString());
					break;
				}
				case 26: {
					setType(input.readString());
					break;
				}
				case 32: {
					setCtime(input.readInt32());
					break;
				}
				case 42: {
					setLng(input.readString());
					break;
				}
				case 50: {
					setLat(input.readString());
					break;
				}
				case 58: {
					setCity(input.readString());
					break;
				}
				case 66: {
					setDistrict(input.readString());
					break;
				}
				case 74: {
					setStreet(input.readString());
					break;
				}
				case 82: {
					setStreetNum(input.readString());
					break;
				}
				case 90: {
					setBusiness(input.readString());
					break;
				}
				case 98: {
					setNearPoiName(input.readString());
					break;
				}
				case 106: {
					setDetail(input.readString());
					break;
				}
				case 114: {
					setTags(input.readString());
					break;
				}
				case 122: {
					setImageList(input.readString());
					break;
				}
				// Two-byte tags start here: 130 = 16 << 3 | 2 for last_time and 136 = 17 << 3 | 0
				// for the int32 modify_time.
				case 130: {
					setLastTime(input.readString());
					break;
				}
				case 136: {
					setModifyTime(input.readInt32());
					break;
				}
				// 146 = 18 << 3 | 2. The remaining string fields step by 8, up to 186 = 23 << 3 |
				// 2 for town_code.
				case 146: {
					setPoiId(input.readString());
					break;
				}
				case 154: {
					setPoiType(input.readString());
					break;
				}
				case 162: {
					setDataFrom(input.readString());
					break;
				}
				case 170: {
					setCityId(input.readString());
					break;
				}
				case 178: {
					setTown(input.readString());
					break;
				}
				case 186: {
					setTownCode(input.readString());
					break;
				}
				}
			}
		}

	}

	/*******************************************************************
	 * 车导航轨迹
	 ******************************************************************/
	public static final class CarNavi extends
			MessageMicro {
		// string sid= 1; //轨迹点sid
		public static final int SID_FIELD_NUMBER = 1;
		/**
		 * Like every has-flag here, it is set by the setter and by mergeFrom and cleared only by
		 * the matching clear method or by clear().
		 */
		private boolean hasSid;
		private String sid_ = "";

		// string guid= 2; //记录id
		public static final int GUID_FIELD_NUMBER = 2;
		private boolean hasGuid;
		private String guid_ = "";

		// string type = 3; //记录类型
		public static final int TYPE_FIELD_NUMBER = 3;
		private boolean hasType;
		private String type_ = "";

		// int32 ctime = 4; //创建时间
		public static final int CTIME_FIELD_NUMBER = 4;
		private boolean hasCtime;
		/**
		 * ctime and modify_time are the only int32 fields. Every other field is a string, except
		 * the two NaviPoint references.
		 */
		private int ctime_ = 0;

		// string distance= 5; //距离
		public static final int DISTANCE_FIELD_NUMBER = 5;
		private boolean hasDistance;
		private String distance_ = "";

		// string duration= 6; //时间
		public static final int DURATION_FIELD_NUMBER = 6;
		private boolean hasDuration;
		private String duration_ = "";

		// string avg_speed = 7; //平均速度
		public static final int AVG_SPEED_FIELD_NUMBER = 7;
		private boolean hasAvgSpeed;
		private String avgSpeed_ = "";

		// string max_speed = 8; //最大速度
		public static final int MAX_SPEED_FIELD_NUMBER = 8;
		private boolean hasMaxSpeed;
		private String maxSpeed_ = "";

		// NaviPoint start_point = 9; //开始定位点
		public static final int START_POINT_FIELD_NUMBER = 9;
		private boolean hasStartPoint;
		/**
		 * Null while unset, and getStartPoint returns that null, so callers check hasStartPoint
		 * before using the result.
		 */
		private TrackList.NaviPoint startPoint_ = null;

		// NaviPoint end_point = 10; //结束定位点
		public static final int END_POINT_FIELD_NUMBER = 10;
		private boolean hasEndPoint;
		private TrackList.NaviPoint endPoint_ = null;

		// string title = 11; //轨迹名称
		public static final int TITLE_FIELD_NUMBER = 11;
		private boolean hasTitle;
		private String title_ = "";

		// string desc= 12; //轨迹描述
		public static final int DESC_FIELD_NUMBER = 12;
		private boolean hasDesc;
		private String desc_ = "";

		// string detail = 13; //其他信息
		public static final int DETAIL_FIELD_NUMBER = 13;
		private boolean hasDetail;
		private String detail_ = "";

		// string start_tags = 14; //开始标签
		public static final int START_TAGS_FIELD_NUMBER = 14;
		private boolean hasStartTags;
		private String startTags_ = "";

		// string end_tags = 15; //结束标签
		public static final int END_TAGS_FIELD_NUMBER = 15;
		private boolean hasEndTags;
		private String endTags_ = "";

		// string image_list = 16; //轨迹图片keylist
		public static final int IMAGE_LIST_FIELD_NUMBER = 16;
		private boolean hasImageList;
		private String imageList_ = "";

		// int32 modify_time = 17; //修改时间
		public static final int MODIFY_TIME_FIELD_NUMBER = 17;
		private boolean hasModifyTime;
		private int modifyTime_ = 0;

		// string over_speed = 18; //超速次数
		public static final int OVER_SPEED_FIELD_NUMBER = 18;
		private boolean hasOverSpeed;
		private String overSpeed_ = "";

		// string over_accelerate = 19; //急加速次数
		public static final int OVER_ACCELERATE_FIELD_NUMBER = 19;
		private boolean hasOverAccelerate;
		private String overAccelerate_ = "";

		// string over_brake = 20; //急减速次数
		public static final int OVER_BRAKE_FIELD_NUMBER = 20;
		private boolean hasOverBrake;
		private String overBrake_ = "";

		// string over_turn = 21; //急转弯次数
		public static final int OVER_TURN_FIELD_NUMBER = 21;
		private boolean hasOverTurn;
		private String overTurn_ = "";

		// optional string data_source = 22;//数据来源
		public static final int DATA_SOURCE_FIELD_NUMBER = 22;
		private boolean hasDataSource;
		private String dataSource_ = "";

		/**
		 * Refreshed by getSerializedSize, which also sizes both nested points. It is reset only by
		 * clear().
		 */
		private int cachedSize = -1;

		/**
		 * Fills a new CarNavi. Any nested start or end point is parsed into its own new NaviPoint.
		 */
		public static CarNavi parseFrom(
				CodedInputStreamMicro input)
				throws java.io.IOException {
			return new CarNavi().mergeFrom(input);
		}

		public static CarNavi parseFrom(byte[] data)
				throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (CarNavi) new CarNavi().mergeFrom(data);
		}

		/**
		 * Resets all 22 fields, including both NaviPoint references, and then the cached size.
		 */
		public final CarNavi clear() {
			clearSid();
			clearGuid();
			clearType();
			clearCtime();
			clearDistance();
			clearDuration();
			clearAvgSpeed();
			clearMaxSpeed();
			clearStartPoint();
			clearEndPoint();
			clearTitle();
			clearDesc();
			clearDetail();
			clearStartTags();
			clearEndTags();
			clearImageList();
			clearModifyTime();
			clearOverSpeed();
			clearOverAccelerate();
			clearOverBrake();
			clearOverTurn();
			clearDataSource();
			cachedSize = -1;
			return this;
		}

		public CarNavi clearAvgSpeed() {
			hasAvgSpeed = false;
			avgSpeed_ = "";
			return this;
		}

		public CarNavi clearCtime() {
			hasCtime = false;
			ctime_ = 0;
			return this;
		}

		public CarNavi clearDataSource() {
			hasDataSource = false;
			dataSource_ = "";
			return this;
		}

		public CarNavi clearDesc() {
			hasDesc = false;
			desc_ = "";
			return this;
		}

		public CarNavi clearDetail() {
			hasDetail = false;
			detail_ = "";
			return this;
		}

		public CarNavi clearDistance() {
			hasDistance = false;
			distance_ = "";
			return this;
		}

		public CarNavi clearDuration() {
			hasDuration = false;
			duration_ = "";
			return this;
		}

		/**
		 * Drops the reference instead of clearing the NaviPoint, so a point obtained earlier
		 * through getEndPoint keeps its data.
		 */
		public CarNavi clearEndPoint() {
			hasEndPoint = false;
			endPoint_ = null;
			return this;
		}

		public CarNavi clearEndTags() {
			hasEndTags = false;
			endTags_ = "";
			return this;
		}

		public CarNavi clearGuid() {
			hasGuid = false;
			guid_ = "";
			return this;
		}

		public CarNavi clearImageList() {
			hasImageList = false;
			imageList_ = "";
			return this;
		}

		public CarNavi clearMaxSpeed() {
			hasMaxSpeed = false;
			maxSpeed_ = "";
			return this;
		}

		public CarNavi clearModifyTime() {
			hasModifyTime = false;
			modifyTime_ = 0;
			return this;
		}

		public CarNavi clearOverAccelerate() {
			hasOverAccelerate = false;
			overAccelerate_ = "";
			return this;
		}

		public CarNavi clearOverBrake() {
			hasOverBrake = false;
			overBrake_ = "";
			return this;
		}

		public CarNavi clearOverSpeed() {
			hasOverSpeed = false;
			overSpeed_ = "";
			return this;
		}

		public CarNavi clearOverTurn() {
			hasOverTurn = false;
			overTurn_ = "";
			return this;
		}

		public CarNavi clearSid() {
			hasSid = false;
			sid_ = "";
			return this;
		}

		/**
		 * Same as clearEndPoint: the old NaviPoint object is left untouched and only this message
		 * stops referring to it.
		 */
		public CarNavi clearStartPoint() {
			hasStartPoint = false;
			startPoint_ = null;
			return this;
		}

		public CarNavi clearStartTags() {
			hasStartTags = false;
			startTags_ = "";
			return this;
		}

		public CarNavi clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		public CarNavi clearType() {
			hasType = false;
			type_ = "";
			return this;
		}

		public String getAvgSpeed() {
			return avgSpeed_;
		}

		/**
		 * Returns the stored size. Changes made to a nested NaviPoint after it was computed are
		 * not reflected until getSerializedSize runs again.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// Force the computation of the cached size.
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getCtime() {
			return ctime_;
		}

		public String getDataSource() {
			return dataSource_;
		}

		public String getDesc() {
			return desc_;
		}

		public String getDetail() {
			return detail_;
		}

		public String getDistance() {
			return distance_;
		}

		public String getDuration() {
			return duration_;
		}

		/**
		 * Returns the stored instance itself, not a copy, so changes made to it show up in this
		 * message's next serialization. Returns null when unset.
		 */
		public NaviPoint getEndPoint() {
			return endPoint_;
		}

		public String getEndTags() {
			return endTags_;
		}

		public String getGuid() {
			return guid_;
		}

		public String getImageList() {
			return imageList_;
		}

		public String getMaxSpeed() {
			return maxSpeed_;
		}

		public int getModifyTime() {
			return modifyTime_;
		}

		public String getOverAccelerate() {
			return overAccelerate_;
		}

		public String getOverBrake() {
			return overBrake_;
		}

		public String getOverSpeed() {
			return overSpeed_;
		}

		public String getOverTurn() {
			return overTurn_;
		}

		/**
		 * Nested start and end points each add a tag, a length varint and their own size. For
		 * example, a NaviPoint of 12 bytes adds 1 + 1 + 12 = 14.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasSid()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(SID_FIELD_NUMBER, getSid());
			}
			if (hasGuid()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(GUID_FIELD_NUMBER, getGuid());
			}
			if (hasType()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(TYPE_FIELD_NUMBER, getType());
			}
			if (hasCtime()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeInt32Size(CTIME_FIELD_NUMBER, getCtime());
			}
			if (hasDistance()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DISTANCE_FIELD_NUMBER,
								getDistance());
			}
			if (hasDuration()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DURATION_FIELD_NUMBER,
								getDuration());
			}
			if (hasAvgSpeed()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(AVG_SPEED_FIELD_NUMBER,
								getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(MAX_SPEED_FIELD_NUMBER,
								getMaxSpeed());
			}
			// hasStartPoint is only ever true together with a non-null value, because
			// setStartPoint(null) clears instead of storing null, so the nested size call never
			// receives null.
			if (hasStartPoint()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(START_POINT_FIELD_NUMBER,
								getStartPoint());
			}
			if (hasEndPoint()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(END_POINT_FIELD_NUMBER,
								getEndPoint());
			}
			if (hasTitle()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(TITLE_FIELD_NUMBER, getTitle());
			}
			if (hasDesc()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DESC_FIELD_NUMBER, getDesc());
			}
			if (hasDetail()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DETAIL_FIELD_NUMBER, getDetail());
			}
			if (hasStartTags()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(START_TAGS_FIELD_NUMBER,
								getStartTags());
			}
			if (hasEndTags()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(END_TAGS_FIELD_NUMBER, getEndTags());
			}
			if (hasImageList()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(IMAGE_LIST_FIELD_NUMBER,
								getImageList());
			}
			// Fields 16 to 22 have two-byte tags, so modify_time holding 0 still sizes to 2 + 1 =
			// 3.
			if (hasModifyTime()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeInt32Size(MODIFY_TIME_FIELD_NUMBER,
								getModifyTime());
			}
			if (hasOverSpeed()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(OVER_SPEED_FIELD_NUMBER,
								getOverSpeed());
			}
			if (hasOverAccelerate()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(OVER_ACCELERATE_FIELD_NUMBER,
								getOverAccelerate());
			}
			if (hasOverBrake()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(OVER_BRAKE_FIELD_NUMBER,
								getOverBrake());
			}
			if (hasOverTurn()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(OVER_TURN_FIELD_NUMBER,
								getOverTurn());
			}
			if (hasDataSource()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DATA_SOURCE_FIELD_NUMBER,
								getDataSource());
			}
			// The stored total also covers both nested points as they were at this moment.
			cachedSize = size;
			return size;
		}

		public String getSid() {
			return sid_;
		}

		/**
		 * Same reference and null behaviour as getEndPoint.
		 */
		public NaviPoint getStartPoint() {
			return startPoint_;
		}

		public String getStartTags() {
			return startTags_;
		}

		public String getTitle() {
			return title_;
		}

		public String getType() {
			return type_;
		}

		public boolean hasAvgSpeed() {
			return hasAvgSpeed;
		}

		public boolean hasCtime() {
			return hasCtime;
		}

		public boolean hasDataSource() {
			return hasDataSource;
		}

		public boolean hasDesc() {
			return hasDesc;
		}

		public boolean hasDetail() {
			return hasDetail;
		}

		public boolean hasDistance() {
			return hasDistance;
		}

		public boolean hasDuration() {
			return hasDuration;
		}

		public boolean hasEndPoint() {
			return hasEndPoint;
		}

		public boolean hasEndTags() {
			return hasEndTags;
		}

		public boolean hasGuid() {
			return hasGuid;
		}

		public boolean hasImageList() {
			return hasImageList;
		}

		public boolean hasMaxSpeed() {
			return hasMaxSpeed;
		}

		public boolean hasModifyTime() {
			return hasModifyTime;
		}

		public boolean hasOverAccelerate() {
			return hasOverAccelerate;
		}

		public boolean hasOverBrake() {
			return hasOverBrake;
		}

		public boolean hasOverSpeed() {
			return hasOverSpeed;
		}

		public boolean hasOverTurn() {
			return hasOverTurn;
		}

		public boolean hasSid() {
			return hasSid;
		}

		public boolean hasStartPoint() {
			return hasStartPoint;
		}

		public boolean hasStartTags() {
			return hasStartTags;
		}

		public boolean hasTitle() {
			return hasTitle;
		}

		public boolean hasType() {
			return hasType;
		}

		/**
		 * No field is required, so a CarNavi without start or end points is complete.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Like the other string setters, it marks the field present for any argument, and the
		 * value goes to the wire as text.
		 */
		public CarNavi setAvgSpeed(String value) {
			hasAvgSpeed = true;
			avgSpeed_ = value;
			return this;
		}

		public CarNavi setCtime(int value) {
			hasCtime = true;
			ctime_ = value;
			return this;
		}

		public CarNavi setDataSource(String value) {
			hasDataSource = true;
			dataSource_ = value;
			return this;
		}

		public CarNavi setDesc(String value) {
			hasDesc = true;
			desc_ = value;
			return this;
		}

		public CarNavi setDetail(String value) {
			hasDetail = true;
			detail_ = value;
			return this;
		}

		public CarNavi setDistance(String value) {
			hasDistance = true;
			distance_ = value;
			return this;
		}

		public CarNavi setDuration(String value) {
			hasDuration = true;
			duration_ = value;
			return this;
		}

		/**
		 * A null argument is turned into clearEndPoint rather than stored, which keeps hasEndPoint
		 * true only when a real object is held. The value is kept by reference, not copied.
		 */
		public CarNavi setEndPoint(NaviPoint value) {
			if (value == null) {
				return clearEndPoint();
			}
			hasEndPoint = true;
			endPoint_ = value;
			return this;
		}

		public CarNavi setEndTags(String value) {
			hasEndTags = true;
			endTags_ = value;
			return this;
		}

		public CarNavi setGuid(String value) {
			hasGuid = true;
			guid_ = value;
			return this;
		}

		public CarNavi setImageList(String value) {
			hasImageList = true;
			imageList_ = value;
			return this;
		}

		public CarNavi setMaxSpeed(String value) {
			hasMaxSpeed = true;
			maxSpeed_ = value;
			return this;
		}

		public CarNavi setModifyTime(int value) {
			hasModifyTime = true;
			modifyTime_ = value;
			return this;
		}

		public CarNavi setOverAccelerate(String value) {
			hasOverAccelerate = true;
			overAccelerate_ = value;
			return this;
		}

		public CarNavi setOverBrake(String value) {
			hasOverBrake = true;
			overBrake_ = value;
			return this;
		}

		public CarNavi setOverSpeed(String value) {
			hasOverSpeed = true;
			overSpeed_ = value;
			return this;
		}

		public CarNavi setOverTurn(String value) {
			hasOverTurn = true;
			overTurn_ = value;
			return this;
		}

		public CarNavi setSid(String value) {
			hasSid = true;
			sid_ = value;
			return this;
		}

		/**
		 * Same null-to-clear rule as setEndPoint. A later call replaces the point rather than
		 * merging into it.
		 */
		public CarNavi setStartPoint(NaviPoint value) {
			if (value == null) {
				return clearStartPoint();
			}
			hasStartPoint = true;
			startPoint_ = value;
			return this;
		}

		public CarNavi setStartTags(String value) {
			hasStartTags = true;
			startTags_ = value;
			return this;
		}

		public CarNavi setTitle(String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}

		public CarNavi setType(String value) {
			hasType = true;
			type_ = value;
			return this;
		}

		/**
		 * Uses the same field order and presence checks as getSerializedSize. Keep the two in step
		 * whenever a field is added or moved.
		 */
		@Override
		public void writeTo(
				com.google.protobuf.micro.CodedOutputStreamMicro output)
				throws java.io.IOException {
			if (hasSid()) {
				output.writeString(SID_FIELD_NUMBER, getSid());
			}
			if (hasGuid()) {
				output.writeString(GUID_FIELD_NUMBER, getGuid());
			}
			if (hasType()) {
				output.writeString(TYPE_FIELD_NUMBER, getType());
			}
			if (hasCtime()) {
				output.writeInt32(CTIME_FIELD_NUMBER, getCtime());
			}
			if (hasDistance()) {
				output.writeString(DISTANCE_FIELD_NUMBER, getDistance());
			}
			if (hasDuration()) {
				output.writeString(DURATION_FIELD_NUMBER, getDuration());
			}
			if (hasAvgSpeed()) {
				output.writeString(AVG_SPEED_FIELD_NUMBER, getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				output.writeString(MAX_SPEED_FIELD_NUMBER, getMaxSpeed());
			}
			// Nested points are written as length-delimited messages, field 9 for the start and
			// field 10 for the end.
			if (hasStartPoint()) {
				output.writeMessage(START_POINT_FIELD_NUMBER, getStartPoint());
			}
			if (hasEndPoint()) {
				output.writeMessage(END_POINT_FIELD_NUMBER, getEndPoint());
			}
			if (hasTitle()) {
				output.writeString(TITLE_FIELD_NUMBER, getTitle());
			}
			if (hasDesc()) {
				output.writeString(DESC_FIELD_NUMBER, getDesc());
			}
			if (hasDetail()) {
				output.writeString(DETAIL_FIELD_NUMBER, getDetail());
			}
			if (hasStartTags()) {
				output.writeString(START_TAGS_FIELD_NUMBER, getStartTags());
			}
			if (hasEndTags()) {
				output.writeString(END_TAGS_FIELD_NUMBER, getEndTags());
			}
			if (hasImageList()) {
				output.writeString(IMAGE_LIST_FIELD_NUMBER, getImageList());
			}
			if (hasModifyTime()) {
				output.writeInt32(MODIFY_TIME_FIELD_NUMBER, getModifyTime());
			}
			if (hasOverSpeed()) {
				output.writeString(OVER_SPEED_FIELD_NUMBER, getOverSpeed());
			}
			if (hasOverAccelerate()) {
				output.writeString(OVER_ACCELERATE_FIELD_NUMBER,
						getOverAccelerate());
			}
			if (hasOverBrake()) {
				output.writeString(OVER_BRAKE_FIELD_NUMBER, getOverBrake());
			}
			if (hasOverTurn()) {
				output.writeString(OVER_TURN_FIELD_NUMBER, getOverTurn());
			}
			if (hasDataSource()) {
				output.writeString(DATA_SOURCE_FIELD_NUMBER, getDataSource());
			}
		}

		/**
		 * Reads until tag 0, or until parseUnknownField returns false. String and int fields
		 * overwrite any earlier value, and the two point fields are rebuilt from scratch on each
		 * occurrence.
		 */
		@Override
		public CarNavi mergeFrom(
				CodedInputStreamMicro input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					setSid(input.readString());
					break;
				}
				case 18: {
					setGuid(input.readString());
					break;
				}
				case 26: {
					setType(input.readString());
					break;
				}
				case 32: {
					setCtime(input.readInt32());
					break;
				}
				case 42: {
					setDistance(input.readString());
					break;
				}
				case 50: {
					setDuration(input.readString());
					break;
				}
				case 58: {
					setAvgSpeed(input.readString());
					break;
				}
				case 66: {
					setMaxSpeed(input.readString());
					break;
				}
				// 74 = 9 << 3 | 2. A new NaviPoint is read and replaces any earlier start point
				// instead of being merged into it.
				case 74: {
					NaviPoint value = new NaviPoint();
					input.readMessage(value);
					setStartPoint(value);
					break;
				}
				// 82 = 10 << 3 | 2, the end point, handled the same way as the start point.
				case 82: {
					NaviPoint value = new NaviPoint();
					input.readMessage(value);
					setEndPoint(value);
					break;
				}
				case 90: {
					setTitle(input.readString());
					break;
				}
				case 98: {
					setDesc(input.readString());
					break;
				}
				case 106: {
					setDetail(input.readString());
					break;
				}
				case 114: {
					setStartTags(input.readString());
					break;
				}
				case 122: {
					setEndTags(input.readString());
					break;
				}
				// From 130 = 16 << 3 | 2 on, tags take two bytes. 136 is modify_time as a varint,
				// and 146 to 178 step by 8 through fields 18 to 22.
				case 130: {
					setImageList(input.readString());
					break;
				}
				case 136: {
					setModifyTime(input.readInt32());
					break;
				}
				case 146: {
					setOverSpeed(input.readString());
					break;
				}
				case 154: {
					setOverAccelerate(input.readString());
					break;
				}
				case 162: {
					setOverBrake(input.readString());
					break;
				}
				case 170: {
					setOverTurn(input.readString());
					break;
				}
				case 178: {
					setDataSource(input.readString());
					break;
				}
				}
			}
		}

	}

	/*******************************************************************
	 * 自定义轨迹
	 ******************************************************************/
	public static final class Custom extends
			MessageMicro {
		/**
		 * Fields 1 to 13 are numbered as in CarNavi, but posture sits at 14, which moves
		 * start_tags, end_tags, image_list and modify_time to 15 to 18. data_source, calorie,
		 * sub_source and track_ext follow at 19 to 22. Tags in mergeFrom follow these numbers, not
		 * CarNavi's.
		 */
		public static final int SID_FIELD_NUMBER = 1;
		private boolean hasSid;
		private String sid_ = "";

		public static final int GUID_FIELD_NUMBER = 2;
		private boolean hasGuid;
		private String guid_ = "";

		public static final int TYPE_FIELD_NUMBER = 3;
		private boolean hasType;
		private String type_ = "";

		public static final int CTIME_FIELD_NUMBER = 4;
		private boolean hasCtime;
		private int ctime_ = 0;

		public static final int DISTANCE_FIELD_NUMBER = 5;
		private boolean hasDistance;
		private String distance_ = "";

		public static final int DURATION_FIELD_NUMBER = 6;
		private boolean hasDuration;
		private String duration_ = "";

		public static final int AVG_SPEED_FIELD_NUMBER = 7;
		private boolean hasAvgSpeed;
		private String avgSpeed_ = "";

		public static final int MAX_SPEED_FIELD_NUMBER = 8;
		private boolean hasMaxSpeed;
		private String maxSpeed_ = "";

		public static final int START_POINT_FIELD_NUMBER = 9;
		private boolean hasStartPoint;
		/**
		 * Null while unset. Only setStartPoint with a non-null value, or mergeFrom, stores a point
		 * here.
		 */
		private TrackList.NaviPoint startPoint_ = null;

		public static final int END_POINT_FIELD_NUMBER = 10;
		private boolean hasEndPoint;
		private TrackList.NaviPoint endPoint_ = null;

		public static final int TITLE_FIELD_NUMBER = 11;
		private boolean hasTitle;
		private String title_ = "";

		public static final int DESC_FIELD_NUMBER = 12;
		private boolean hasDesc;
		private String desc_ = "";

		public static final int DETAIL_FIELD_NUMBER = 13;
		private boolean hasDetail;
		private String detail_ = "";

		public static final int POSTURE_FIELD_NUMBER = 14;
		private boolean hasPosture;
		private String posture_ = "";

		public static final int START_TAGS_FIELD_NUMBER = 15;
		private boolean hasStartTags;
		private String startTags_ = "";

		public static final int END_TAGS_FIELD_NUMBER = 16;
		private boolean hasEndTags;
		private String endTags_ = "";

		public static final int IMAGE_LIST_FIELD_NUMBER = 17;
		private boolean hasImageList;
		private String imageList_ = "";

		public static final int MODIFY_TIME_FIELD_NUMBER = 18;
		private boolean hasModifyTime;
		private int modifyTime_ = 0;

		public static final int DATA_SOURCE_FIELD_NUMBER = 19;
		private boolean hasDataSource;
		private String dataSource_ = "";

		public static final int CALORIE_FIELD_NUMBER = 20;
		private boolean hasCalorie;
		private String calorie_ = "";

		// optional string sub_source = 21; //子来源
		public static final int SUB_SOURCE_FIELD_NUMBER = 21;
		private boolean hasSubSource;
		private String subSource_ = "";

		// optional string track_ext = 22;//track扩展属性
		public static final int TRACK_EXT_FIELD_NUMBER = 22;
		private boolean hasTrackExt;
		private String trackExt_ = "";

		/**
		 * Uses the -1 sentinel until getSerializedSize runs. It is reset by clear() only.
		 */
		private int cachedSize = -1;

		/**
		 * Builds a new Custom from the stream. The tag layout differs from CarNavi's beyond field
		 * 13, so the two are not interchangeable on the wire.
		 */
		public static Custom parseFrom(
				CodedInputStreamMicro input)
				throws java.io.IOException {
			return new Custom().mergeFrom(input);
		}

		public static Custom parseFrom(byte[] data)
				throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (Custom) new Custom().mergeFrom(data);
		}

		/**
		 * Resets all 22 fields, both points included, and then the cached size.
		 */
		public final Custom clear() {
			clearSid();
			clearGuid();
			clearType();
			clearCtime();
			clearDistance();
			clearDuration();
			clearAvgSpeed();
			clearMaxSpeed();
			clearStartPoint();
			clearEndPoint();
			clearTitle();
			clearDesc();
			clearDetail();
			clearPosture();
			clearStartTags();
			clearEndTags();
			clearImageList();
			clearModifyTime();
			clearDataSource();
			clearCalorie();
			clearSubSource();
			clearTrackExt();
			cachedSize = -1;
			return this;
		}

		public Custom clearAvgSpeed() {
			hasAvgSpeed = false;
			avgSpeed_ = "";
			return this;
		}

		public Custom clearCalorie() {
			hasCalorie = false;
			calorie_ = "";
			return this;
		}

		public Custom clearCtime() {
			hasCtime = false;
			ctime_ = 0;
			return this;
		}

		public Custom clearDataSource() {
			hasDataSource = false;
			dataSource_ = "";
			return this;
		}

		public Custom clearDesc() {
			hasDesc = false;
			desc_ = "";
			return this;
		}

		public Custom clearDetail() {
			hasDetail = false;
			detail_ = "";
			return this;
		}

		public Custom clearDistance() {
			hasDistance = false;
			distance_ = "";
			return this;
		}

		public Custom clearDuration() {
			hasDuration = false;
			duration_ = "";
			return this;
		}

		/**
		 * Drops only the reference. A NaviPoint obtained earlier keeps its contents.
		 */
		public Custom clearEndPoint() {
			hasEndPoint = false;
			endPoint_ = null;
			return this;
		}

		public Custom clearEndTags() {
			hasEndTags = false;
			endTags_ = "";
			return this;
		}

		public Custom clearGuid() {
			hasGuid = false;
			guid_ = "";
			return this;
		}

		public Custom clearImageList() {
			hasImageList = false;
			imageList_ = "";
			return this;
		}

		public Custom clearMaxSpeed() {
			hasMaxSpeed = false;
			maxSpeed_ = "";
			return this;
		}

		public Custom clearModifyTime() {
			hasModifyTime = false;
			modifyTime_ = 0;
			return this;
		}

		public Custom clearPosture() {
			hasPosture = false;
			posture_ = "";
			return this;
		}

		public Custom clearSid() {
			hasSid = false;
			sid_ = "";
			return this;
		}

		public Custom clearStartPoint() {
			hasStartPoint = false;
			startPoint_ = null;
			return this;
		}

		public Custom clearStartTags() {
			hasStartTags = false;
			startTags_ = "";
			return this;
		}

		public Custom clearSubSource() {
			hasSubSource = false;
			subSource_ = "";
			return this;
		}

		public Custom clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		public Custom clearTrackExt() {
			hasTrackExt = false;
			trackExt_ = "";
			return this;
		}

		public Custom clearType() {
			hasType = false;
			type_ = "";
			return this;
		}

		public String getAvgSpeed() {
			return avgSpeed_;
		}

		/**
		 * Returns the last computed size, without recomputing after setter calls.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// Force the computation of the cached size.
				getSerializedSize();
			}
			return cachedSize;
		}

		public String getCalorie() {
			return calorie_;
		}

		public int getCtime() {
			return ctime_;
		}

		public String getDataSource() {
			return dataSource_;
		}

		public String getDesc() {
			return desc_;
		}

		public String getDetail() {
			return detail_;
		}

		public String getDistance() {
			return distance_;
		}

		public String getDuration() {
			return duration_;
		}

		/**
		 * Returns the held NaviPoint by reference, or null when none is set.
		 */
		public NaviPoint getEndPoint() {
			return endPoint_;
		}

		public String getEndTags() {
			return endTags_;
		}

		public String getGuid() {
			return guid_;
		}

		public String getImageList() {
			return imageList_;
		}

		public String getMaxSpeed() {
			return maxSpeed_;
		}

		public int getModifyTime() {
			return modifyTime_;
		}

		public String getPosture() {
			return posture_;
		}

		/**
		 * Sums the present fields in ascending number order, matching writeTo. For example, a
		 * custom track with only title = "ab" and modify_time = 1 sizes to (1 + 1 + 2) + (2 + 1) =
		 * 7, since field 18 needs a two-byte tag.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasSid()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(SID_FIELD_NUMBER, getSid());
			}
			if (hasGuid()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(GUID_FIELD_NUMBER, getGuid());
			}
			if (hasType()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(TYPE_FIELD_NUMBER, getType());
			}
			if (hasCtime()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeInt32Size(CTIME_FIELD_NUMBER, getCtime());
			}
			if (hasDistance()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DISTANCE_FIELD_NUMBER,
								getDistance());
			}
			if (hasDuration()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DURATION_FIELD_NUMBER,
								getDuration());
			}
			if (hasAvgSpeed()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(AVG_SPEED_FIELD_NUMBER,
								getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(MAX_SPEED_FIELD_NUMBER,
								getMaxSpeed());
			}
			// The start point is field 9 here, as in CarNavi. A present point with no fields set
			// still costs 1 + 1 + 0 = 2 bytes.
			if (hasStartPoint()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(START_POINT_FIELD_NUMBER,
								getStartPoint());
			}
			if (hasEndPoint()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(END_POINT_FIELD_NUMBER,
								getEndPoint());
			}
			if (hasTitle()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(TITLE_FIELD_NUMBER, getTitle());
			}
			if (hasDesc()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DESC_FIELD_NUMBER, getDesc());
			}
			if (hasDetail()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DETAIL_FIELD_NUMBER, getDetail());
			}
			// posture is field 14, so its tag still fits in one byte.
			if (hasPosture()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(POSTURE_FIELD_NUMBER, getPosture());
			}
			if (hasStartTags()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(START_TAGS_FIELD_NUMBER,
								getStartTags());
			}
			if (hasEndTags()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(END_TAGS_FIELD_NUMBER, getEndTags());
			}
			if (hasImageList()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(IMAGE_LIST_FIELD_NUMBER,
								getImageList());
			}
			// modify_time is field 18 here, so its tag is 144 and takes two bytes.
			if (hasModifyTime()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeInt32Size(MODIFY_TIME_FIELD_NUMBER,
								getModifyTime());
			}
			if (hasDataSource()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DATA_SOURCE_FIELD_NUMBER,
								getDataSource());
			}
			if (hasCalorie()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(CALORIE_FIELD_NUMBER, getCalorie());
			}
			if (hasSubSource()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(SUB_SOURCE_FIELD_NUMBER,
								getSubSource());
			}
			if (hasTrackExt()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(TRACK_EXT_FIELD_NUMBER,
								getTrackExt());
			}
			// Kept for getCachedSize. Nested points are included at the sizes they had at this
			// moment.
			cachedSize = size;
			return size;
		}

		public String getSid() {
			return sid_;
		}

		public NaviPoint getStartPoint() {
			return startPoint_;
		}

		public String getStartTags() {
			return startTags_;
		}

		public String getSubSource() {
			return subSource_;
		}

		public String getTitle() {
			return title_;
		}

		public String getTrackExt() {
			return trackExt_;
		}

		public String getType() {
			return type_;
		}

		public boolean hasAvgSpeed() {
			return hasAvgSpeed;
		}

		public boolean hasCalorie() {
			return hasCalorie;
		}

		public boolean hasCtime() {
			return hasCtime;
		}

		public boolean hasDataSource() {
			return hasDataSource;
		}

		public boolean hasDesc() {
			return hasDesc;
		}

		public boolean hasDetail() {
			return hasDetail;
		}

		public boolean hasDistance() {
			return hasDistance;
		}

		public boolean hasDuration() {
			return hasDuration;
		}

		public boolean hasEndPoint() {
			return hasEndPoint;
		}

		public boolean hasEndTags() {
			return hasEndTags;
		}

		public boolean hasGuid() {
			return hasGuid;
		}

		public boolean hasImageList() {
			return hasImageList;
		}

		public boolean hasMaxSpeed() {
			return hasMaxSpeed;
		}

		public boolean hasModifyTime() {
			return hasModifyTime;
		}

		public boolean hasPosture() {
			return hasPosture;
		}

		public boolean hasSid() {
			return hasSid;
		}

		public boolean hasStartPoint() {
			return hasStartPoint;
		}

		public boolean hasStartTags() {
			return hasStartTags;
		}

		public boolean hasSubSource() {
			return hasSubSource;
		}

		public boolean hasTitle() {
			return hasTitle;
		}

		public boolean hasTrackExt() {
			return hasTrackExt;
		}

		public boolean hasType() {
			return hasType;
		}

		/**
		 * No field is required, so every Custom is accepted as complete.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public Custom setAvgSpeed(String value) {
			hasAvgSpeed = true;
			avgSpeed_ = value;
			return this;
		}

		public Custom setCalorie(String value) {
			hasCalorie = true;
			calorie_ = value;
			return this;
		}

		public Custom setCtime(int value) {
			hasCtime = true;
			ctime_ = value;
			return this;
		}

		public Custom setDataSource(String value) {
			hasDataSource = true;
			dataSource_ = value;
			return this;
		}

		public Custom setDesc(String value) {
			hasDesc = true;
			desc_ = value;
			return this;
		}

		public Custom setDetail(String value) {
			hasDetail = true;
			detail_ = value;
			return this;
		}

		public Custom setDistance(String value) {
			hasDistance = true;
			distance_ = value;
			return this;
		}

		public Custom setDuration(String value) {
			hasDuration = true;
			duration_ = value;
			return this;
		}

		/**
		 * A null argument clears the end point instead of storing null. A non-null one is kept by
		 * reference.
		 */
		public Custom setEndPoint(NaviPoint value) {
			if (value == null) {
				return clearEndPoint();
			}
			hasEndPoint = true;
			endPoint_ = value;
			return this;
		}

		public Custom setEndTags(String value) {
			hasEndTags = true;
			endTags_ = value;
			return this;
		}

		public Custom setGuid(String value) {
			hasGuid = true;
			guid_ = value;
			return this;
		}

		public Custom setImageList(String value) {
			hasImageList = true;
			imageList_ = value;
			return this;
		}

		public Custom setMaxSpeed(String value) {
			hasMaxSpeed = true;
			maxSpeed_ = value;
			return this;
		}

		public Custom setModifyTime(int value) {
			hasModifyTime = true;
			modifyTime_ = value;
			return this;
		}

		/**
		 * Marks posture as present for any argument, so it is written as field 14 from then on.
		 */
		public Custom setPosture(String value) {
			hasPosture = true;
			posture_ = value;
			return this;
		}

		public Custom setSid(String value) {
			hasSid = true;
			sid_ = value;
			return this;
		}

		/**
		 * Same null-to-clear rule as setEndPoint.
		 */
		public Custom setStartPoint(NaviPoint value) {
			if (value == null) {
				return clearStartPoint();
			}
			hasStartPoint = true;
			startPoint_ = value;
			return this;
		}

		public Custom setStartTags(String value) {
			hasStartTags = true;
			startTags_ = value;
			return this;
		}

		public Custom setSubSource(String value) {
			hasSubSource = true;
			subSource_ = value;
			return this;
		}

		public Custom setTitle(String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}

		public Custom setTrackExt(String value) {
			hasTrackExt = true;
			trackExt_ = value;
			return this;
		}

		public Custom setType(String value) {
			hasType = true;
			type_ = value;
			return this;
		}

		/**
		 * Emits the present fields in the same order and under the same checks as
		 * getSerializedSize, ending with track_ext at field 22.
		 */
		@Override
		public void writeTo(
				com.google.protobuf.micro.CodedOutputStreamMicro output)
				throws java.io.IOException {
			if (hasSid()) {
				output.writeString(SID_FIELD_NUMBER, getSid());
			}
			if (hasGuid()) {
				output.writeString(GUID_FIELD_NUMBER, getGuid());
			}
			if (hasType()) {
				output.writeString(TYPE_FIELD_NUMBER, getType());
			}
			if (hasCtime()) {
				output.writeInt32(CTIME_FIELD_NUMBER, getCtime());
			}
			if (hasDistance()) {
				output.writeString(DISTANCE_FIELD_NUMBER, getDistance());
			}
			if (hasDuration()) {
				output.writeString(DURATION_FIELD_NUMBER, getDuration());
			}
			if (hasAvgSpeed()) {
				output.writeString(AVG_SPEED_FIELD_NUMBER, getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				output.writeString(MAX_SPEED_FIELD_NUMBER, getMaxSpeed());
			}
			if (hasStartPoint()) {
				output.writeMessage(START_POINT_FIELD_NUMBER, getStartPoint());
			}
			if (hasEndPoint()) {
				output.writeMessage(END_POINT_FIELD_NUMBER, getEndPoint());
			}
			if (hasTitle()) {
				output.writeString(TITLE_FIELD_NUMBER, getTitle());
			}
			if (hasDesc()) {
				output.writeString(DESC_FIELD_NUMBER, getDesc());
			}
			if (hasDetail()) {
				output.writeString(DETAIL_FIELD_NUMBER, getDetail());
			}
			if (hasPosture()) {
				output.writeString(POSTURE_FIELD_NUMBER, getPosture());
			}
			if (hasStartTags()) {
				output.writeString(START_TAGS_FIELD_NUMBER, getStartTags());
			}
			if (hasEndTags()) {
				output.writeString(END_TAGS_FIELD_NUMBER, getEndTags());
			}
			if (hasImageList()) {
				output.writeString(IMAGE_LIST_FIELD_NUMBER, getImageList());
			}
			if (hasModifyTime()) {
				output.writeInt32(MODIFY_TIME_FIELD_NUMBER, getModifyTime());
			}
			if (hasDataSource()) {
				output.writeString(DATA_SOURCE_FIELD_NUMBER, getDataSource());
			}
			if (hasCalorie()) {
				output.writeString(CALORIE_FIELD_NUMBER, getCalorie());
			}
			if (hasSubSource()) {
				output.writeString(SUB_SOURCE_FIELD_NUMBER, getSubSource());
			}
			if (hasTrackExt()) {
				output.writeString(TRACK_EXT_FIELD_NUMBER, getTrackExt());
			}
		}

		/**
		 * Reads until tag 0, or until parseUnknownField returns false. Repeated occurrences
		 * overwrite earlier values, and each point tag produces a fresh NaviPoint.
		 */
		@Override
		public Custom mergeFrom(
				CodedInputStreamMicro input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					setSid(input.readString());
					break;
				}
				case 18: {
					setGuid(input.readString());
					break;
				}
				case 26: {
					setType(input.readString());
					break;
				}
				case 32: {
					setCtime(input.readInt32());
					break;
				}
				case 42: {
					setDistance(input.readString());
					break;
				}
				case 50: {
					setDuration(input.readString());
					break;
				}
				case 58: {
					setAvgSpeed(input.readString());
					break;
				}
				case 66: {
					setMaxSpeed(input.readString());
					break;
				}
				// 74 = 9 << 3 | 2 is the start point and 82 = 10 << 3 | 2 is the end point, as in
				// CarNavi.
				case 74: {
					NaviPoint value = new NaviPoint();
					input.readMessage(value);
					setStartPoint(value);
					break;
				}
				case 82: {
					NaviPoint value = new NaviPoint();
					input.readMessage(value);
					setEndPoint(value);
					break;
				}
				case 90: {
					setTitle(input.readString());
					break;
				}
				case 98: {
					setDesc(input.readString());
					break;
				}
				case 106: {
					setDetail(input.readString());
					break;
				}
				// 114 = 14 << 3 | 2 is posture in this message, while the same tag means
				// start_tags in CarNavi.
				case 114: {
					setPosture(input.readString());
					break;
				}
				case 122: {
					setStartTags(input.readString());
					break;
				}
				case 130: {
					setEndTags(input.readString());
					break;
				}
				// 138 = 17 << 3 | 2 is image_list and 144 = 18 << 3 | 0 is the int32 modify_time.
				case 138: {
					setImageList(input.readString());
					break;
				}
				case 144: {
					setModifyTime(input.readInt32());
					break;
				}
				// 154 to 178 step by 8 over the string fields 19 to 22.
				case 154: {
					setDataSource(input.readString());
					break;
				}
				case 162: {
					setCalorie(input.readString());
					break;
				}
				case 170: {
					setSubSource(input.readString());
					break;
				}
				case 178: {
					setTrackExt(input.readString());
					break;
				}
				}
			}
		}

	}

	/*******************************************************************
	 * 导航轨迹的起终点信息
	 ******************************************************************/
	public static final class NaviPoint extends
			MessageMicro {
		// string lng = 1; //经度
		public static final int LNG_FIELD_NUMBER = 1;
		/**
		 * All three fields are strings. lng and lat are kept as text, and no numeric parsing or
		 * range check happens here.
		 */
		private boolean hasLng;
		private String lng_ = "";

		// string lat = 2; //纬度
		public static final int LAT_FIELD_NUMBER = 2;
		private boolean hasLat;
		private String lat_ = "";

		// string addr = 3; //描述
		public static final int ADDR_FIELD_NUMBER = 3;
		private boolean hasAddr;
		private String addr_ = "";

		/**
		 * Refreshed by getSerializedSize. When a point is nested inside a track, sizing the track
		 * recomputes it.
		 */
		private int cachedSize = -1;

		/**
		 * Reads a stand-alone NaviPoint. Inside a track, points are read through readMessage
		 * instead.
		 */
		public static NaviPoint parseFrom(
				CodedInputStreamMicro input)
				throws java.io.IOException {
			return new NaviPoint().mergeFrom(input);
		}

		public static NaviPoint parseFrom(byte[] data)
				throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (NaviPoint) new NaviPoint().mergeFrom(data);
		}

		/**
		 * Resets all three fields and the cached size.
		 */
		public final NaviPoint clear() {
			clearLng();
			clearLat();
			clearAddr();
			cachedSize = -1;
			return this;
		}

		public NaviPoint clearAddr() {
			hasAddr = false;
			addr_ = "";
			return this;
		}

		public NaviPoint clearLat() {
			hasLat = false;
			lat_ = "";
			return this;
		}

		public NaviPoint clearLng() {
			hasLng = false;
			lng_ = "";
			return this;
		}

		public String getAddr() {
			return addr_;
		}

		/**
		 * Returns the stored size, computing it only while it is still -1.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// Force the computation of the cached size.
				getSerializedSize();
			}
			return cachedSize;
		}

		public String getLat() {
			return lat_;
		}

		public String getLng() {
			return lng_;
		}

		/**
		 * At most three one-byte tags plus three strings. For example, a 5-byte lng and a 4-byte
		 * lat with no addr give (1 + 1 + 5) + (1 + 1 + 4) = 13.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasLng()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(LNG_FIELD_NUMBER, getLng());
			}
			if (hasLat()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(LAT_FIELD_NUMBER, getLat());
			}
			if (hasAddr()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(ADDR_FIELD_NUMBER, getAddr());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasAddr() {
			return hasAddr;
		}

		public boolean hasLat() {
			return hasLat;
		}

		public boolean hasLng() {
			return hasLng;
		}

		/**
		 * No field is required, so a point with no fields set is still valid.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Sets the flag whatever the argument, so addr is written from then on.
		 */
		public NaviPoint setAddr(String value) {
			hasAddr = true;
			addr_ = value;
			return this;
		}

		public NaviPoint setLat(String value) {
			hasLat = true;
			lat_ = value;
			return this;
		}

		public NaviPoint setLng(String value) {
			hasLng = true;
			lng_ = value;
			return this;
		}

		/**
		 * Writes lng, lat and addr in field order, each only if its flag is set, matching
		 * getSerializedSize.
		 */
		@Override
		public void writeTo(
				com.google.protobuf.micro.CodedOutputStreamMicro output)
				throws java.io.IOException {
			if (hasLng()) {
				output.writeString(LNG_FIELD_NUMBER, getLng());
			}
			if (hasLat()) {
				output.writeString(LAT_FIELD_NUMBER, getLat());
			}
			if (hasAddr()) {
				output.writeString(ADDR_FIELD_NUMBER, getAddr());
			}
		}

		/**
		 * Tags 10, 18 and 26 are fields 1 to 3 as length-delimited strings, and anything else goes
		 * to parseUnknownField. When called through readMessage from an enclosing track, the
		 * stream limit makes readTag return 0 at the end of this point's bytes.
		 */
		@Override
		public NaviPoint mergeFrom(
				CodedInputStreamMicro input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					setLng(input.readString());
					break;
				}
				case 18: {
					setLat(input.readString());
					break;
				}
				case 26: {
					setAddr(input.readString());
					break;
				}
				}
			}
		}

	}

	/*******************************************************************
	 * 步行导航轨迹
	 ******************************************************************/
	/**
	 * string sid= 1; //轨迹点sid string guid= 2; //记录id string type = 3; //记录类型
	 * int32 ctime = 4; //创建时间 string distance= 5; //距离 string duration= 6; //时间
	 * string avg_speed = 7; //平均速度 string max_speed = 8; //最大速度 string calorie =
	 * 9; //消耗热量 NaviPoint start_point = 10; //开始定位点 NaviPoint end_point =
	 * 11; //结束定位点 string title = 12; //轨迹名称 string desc= 13; //轨迹描述
	 * string detail = 14; //其他信息 string start_tags = 15; //开始标签
	 * string end_tags = 16; //结束标签 string image_list = 17; //轨迹图片keylist
	 * int32 modify_time = 18; //修改时间 optional string
	 * sub_source = 19;//子来源 optional string track_ext = 20;//track扩展属性
	 */
	public static final class WalkNavi extends
			MessageMicro {
		/**
		 * WalkNavi puts calorie at 9, which moves start_point and end_point to 10 and 11 and every
		 * later field one number up compared with CarNavi. sub_source and track_ext end the list
		 * at 19 and 20.
		 */
		public static final int SID_FIELD_NUMBER = 1;
		private boolean hasSid;
		private String sid_ = "";

		public static final int GUID_FIELD_NUMBER = 2;
		private boolean hasGuid;
		private String guid_ = "";

		public static final int TYPE_FIELD_NUMBER = 3;
		private boolean hasType;
		private String type_ = "";

		public static final int CTIME_FIELD_NUMBER = 4;
		private boolean hasCtime;
		private int ctime_ = 0;

		public static final int DISTANCE_FIELD_NUMBER = 5;
		private boolean hasDistance;
		private String distance_ = "";

		public static final int DURATION_FIELD_NUMBER = 6;
		private boolean hasDuration;
		private String duration_ = "";

		public static final int AVG_SPEED_FIELD_NUMBER = 7;
		private boolean hasAvgSpeed;
		private String avgSpeed_ = "";

		public static final int MAX_SPEED_FIELD_NUMBER = 8;
		private boolean hasMaxSpeed;
		private String maxSpeed_ = "";

		public static final int CALORIE_FIELD_NUMBER = 9;
		private boolean hasCalorie;
		private String calorie_ = "";

		public static final int START_POINT_FIELD_NUMBER = 10;
		private boolean hasStartPoint;
		/**
		 * Null while unset. hasStartPoint is the reliable presence check.
		 */
		private TrackList.NaviPoint startPoint_ = null;

		public static final int END_POINT_FIELD_NUMBER = 11;
		private boolean hasEndPoint;
		private TrackList.NaviPoint endPoint_ = null;

		public static final int TITLE_FIELD_NUMBER = 12;
		private boolean hasTitle;
		private String title_ = "";

		public static final int DESC_FIELD_NUMBER = 13;
		private boolean hasDesc;
		private String desc_ = "";

		public static final int DETAIL_FIELD_NUMBER = 14;
		private boolean hasDetail;
		private String detail_ = "";

		public static final int START_TAGS_FIELD_NUMBER = 15;
		private boolean hasStartTags;
		private String startTags_ = "";

		public static final int END_TAGS_FIELD_NUMBER = 16;
		private boolean hasEndTags;
		private String endTags_ = "";

		public static final int IMAGE_LIST_FIELD_NUMBER = 17;
		private boolean hasImageList;
		private String imageList_ = "";

		public static final int MODIFY_TIME_FIELD_NUMBER = 18;
		private boolean hasModifyTime;
		private int modifyTime_ = 0;

		// optional string sub_source = 19; //子来源
		public static final int SUB_SOURCE_FIELD_NUMBER = 19;
		private boolean hasSubSource;
		private String subSource_ = "";

		// optional string track_ext = 20;//track扩展属性
		public static final int TRACK_EXT_FIELD_NUMBER = 20;
		private boolean hasTrackExt;
		private String trackExt_ = "";

		/**
		 * Uses the -1 sentinel until getSerializedSize runs, and goes back to -1 on clear().
		 */
		private int cachedSize = -1;

		/**
		 * Creates an empty WalkNavi and merges the stream into it, using this message's own tag
		 * layout.
		 */
		public static WalkNavi parseFrom(
				CodedInputStreamMicro input)
				throws java.io.IOException {
			return new WalkNavi().mergeFrom(input);
		}

		public static WalkNavi parseFrom(byte[] data)
				throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (WalkNavi) new WalkNavi().mergeFrom(data);
		}

		/**
		 * Resets all 20 fields, both points included, and then the cached size.
		 */
		public final WalkNavi clear() {
			clearSid();
			clearGuid();
			clearType();
			clearCtime();
			clearDistance();
			clearDuration();
			clearAvgSpeed();
			clearMaxSpeed();
			clearCalorie();
			clearStartPoint();
			clearEndPoint();
			clearTitle();
			clearDesc();
			clearDetail();
			clearStartTags();
			clearEndTags();
			clearImageList();
			clearModifyTime();
			clearSubSource();
			clearTrackExt();
			cachedSize = -1;
			return this;
		}

		public WalkNavi clearAvgSpeed() {
			hasAvgSpeed = false;
			avgSpeed_ = "";
			return this;
		}

		public WalkNavi clearCalorie() {
			hasCalorie = false;
			calorie_ = "";
			return this;
		}

		public WalkNavi clearCtime() {
			hasCtime = false;
			ctime_ = 0;
			return this;
		}

		public WalkNavi clearDesc() {
			hasDesc = false;
			desc_ = "";
			return this;
		}

		public WalkNavi clearDetail() {
			hasDetail = false;
			detail_ = "";
			return this;
		}

		public WalkNavi clearDistance() {
			hasDistance = false;
			distance_ = "";
			return this;
		}

		public WalkNavi clearDuration() {
			hasDuration = false;
			duration_ = "";
			return this;
		}

		/**
		 * Drops the reference only, so a previously returned NaviPoint keeps its values.
		 */
		public WalkNavi clearEndPoint() {
			hasEndPoint = false;
			endPoint_ = null;
			return this;
		}

		public WalkNavi clearEndTags() {
			hasEndTags = false;
			endTags_ = "";
			return this;
		}

		public WalkNavi clearGuid() {
			hasGuid = false;
			guid_ = "";
			return this;
		}

		public WalkNavi clearImageList() {
			hasImageList = false;
			imageList_ = "";
			return this;
		}

		public WalkNavi clearMaxSpeed() {
			hasMaxSpeed = false;
			maxSpeed_ = "";
			return this;
		}

		public WalkNavi clearModifyTime() {
			hasModifyTime = false;
			modifyTime_ = 0;
			return this;
		}

		public WalkNavi clearSid() {
			hasSid = false;
			sid_ = "";
			return this;
		}

		public WalkNavi clearStartPoint() {
			hasStartPoint = false;
			startPoint_ = null;
			return this;
		}

		public WalkNavi clearStartTags() {
			hasStartTags = false;
			startTags_ = "";
			return this;
		}

		public WalkNavi clearSubSource() {
			hasSubSource = false;
			subSource_ = "";
			return this;
		}

		public WalkNavi clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		public WalkNavi clearTrackExt() {
			hasTrackExt = false;
			trackExt_ = "";
			return this;
		}

		public WalkNavi clearType() {
			hasType = false;
			type_ = "";
			return this;
		}

		public String getAvgSpeed() {
			return avgSpeed_;
		}

		/**
		 * Returns the size stored by the last getSerializedSize call.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// Force the computation of the cached size.
				getSerializedSize();
			}
			return cachedSize;
		}

		public String getCalorie() {
			return calorie_;
		}

		public int getCtime() {
			return ctime_;
		}

		public String getDesc() {
			return desc_;
		}

		public String getDetail() {
			return detail_;
		}

		public String getDistance() {
			return distance_;
		}

		public String getDuration() {
			return duration_;
		}

		/**
		 * Returns the held point by reference, or null when unset.
		 */
		public NaviPoint getEndPoint() {
			return endPoint_;
		}

		public String getEndTags() {
			return endTags_;
		}

		public String getGuid() {
			return guid_;
		}

		public String getImageList() {
			return imageList_;
		}

		public String getMaxSpeed() {
			return maxSpeed_;
		}

		public int getModifyTime() {
			return modifyTime_;
		}

		/**
		 * Sums the present fields in ascending number order, matching writeTo. For example, with
		 * only calorie = "12" and one start point of 6 bytes set, the size is (1 + 1 + 2) + (1 + 1
		 * + 6) = 12.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasSid()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(SID_FIELD_NUMBER, getSid());
			}
			if (hasGuid()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(GUID_FIELD_NUMBER, getGuid());
			}
			if (hasType()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(TYPE_FIELD_NUMBER, getType());
			}
			if (hasCtime()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeInt32Size(CTIME_FIELD_NUMBER, getCtime());
			}
			if (hasDistance()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DISTANCE_FIELD_NUMBER,
								getDistance());
			}
			if (hasDuration()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DURATION_FIELD_NUMBER,
								getDuration());
			}
			if (hasAvgSpeed()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(AVG_SPEED_FIELD_NUMBER,
								getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(MAX_SPEED_FIELD_NUMBER,
								getMaxSpeed());
			}
			// calorie is field 9 here, whereas Custom carries it at field 20.
			if (hasCalorie()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(CALORIE_FIELD_NUMBER, getCalorie());
			}
			// The start point is field 10 here, not 9 as in CarNavi and Custom.
			if (hasStartPoint()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(START_POINT_FIELD_NUMBER,
								getStartPoint());
			}
			if (hasEndPoint()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(END_POINT_FIELD_NUMBER,
								getEndPoint());
			}
			if (hasTitle()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(TITLE_FIELD_NUMBER, getTitle());
			}
			if (hasDesc()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DESC_FIELD_NUMBER, getDesc());
			}
			if (hasDetail()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(DETAIL_FIELD_NUMBER, getDetail());
			}
			if (hasStartTags()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(START_TAGS_FIELD_NUMBER,
								getStartTags());
			}
			if (hasEndTags()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(END_TAGS_FIELD_NUMBER, getEndTags());
			}
			if (hasImageList()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(IMAGE_LIST_FIELD_NUMBER,
								getImageList());
			}
			if (hasModifyTime()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeInt32Size(MODIFY_TIME_FIELD_NUMBER,
								getModifyTime());
			}
			if (hasSubSource()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(SUB_SOURCE_FIELD_NUMBER,
								getSubSource());
			}
			if (hasTrackExt()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeStringSize(TRACK_EXT_FIELD_NUMBER,
								getTrackExt());
			}
			// Kept for getCachedSize. Nested points count at their sizes as of this call.
			cachedSize = size;
			return size;
		}

		public String getSid() {
			return sid_;
		}

		public NaviPoint getStartPoint() {
			return startPoint_;
		}

		public String getStartTags() {
			return startTags_;
		}

		public String getSubSource() {
			return subSource_;
		}

		public String getTitle() {
			return title_;
		}

		public String getTrackExt() {
			return trackExt_;
		}

		public String getType() {
			return type_;
		}

		public boolean hasAvgSpeed() {
			return hasAvgSpeed;
		}

		public boolean hasCalorie() {
			return hasCalorie;
		}

		public boolean hasCtime() {
			return hasCtime;
		}

		public boolean hasDesc() {
			return hasDesc;
		}

		public boolean hasDetail() {
			return hasDetail;
		}

		public boolean hasDistance() {
			return hasDistance;
		}

		public boolean hasDuration() {
			return hasDuration;
		}

		public boolean hasEndPoint() {
			return hasEndPoint;
		}

		public boolean hasEndTags() {
			return hasEndTags;
		}

		public boolean hasGuid() {
			return hasGuid;
		}

		public boolean hasImageList() {
			return hasImageList;
		}

		public boolean hasMaxSpeed() {
			return hasMaxSpeed;
		}

		public boolean hasModifyTime() {
			return hasModifyTime;
		}

		public boolean hasSid() {
			return hasSid;
		}

		public boolean hasStartPoint() {
			return hasStartPoint;
		}

		public boolean hasStartTags() {
			return hasStartTags;
		}

		public boolean hasSubSource() {
			return hasSubSource;
		}

		public boolean hasTitle() {
			return hasTitle;
		}

		public boolean hasTrackExt() {
			return hasTrackExt;
		}

		public boolean hasType() {
			return hasType;
		}

		/**
		 * No field is required, so an empty WalkNavi is complete.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public WalkNavi setAvgSpeed(String value) {
			hasAvgSpeed = true;
			avgSpeed_ = value;
			return this;
		}

		public WalkNavi setCalorie(String value) {
			hasCalorie = true;
			calorie_ = value;
			return this;
		}

		public WalkNavi setCtime(int value) {
			hasCtime = true;
			ctime_ = value;
			return this;
		}

		public WalkNavi setDesc(String value) {
			hasDesc = true;
			desc_ = value;
			return this;
		}

		public WalkNavi setDetail(String value) {
			hasDetail = true;
			detail_ = value;
			return this;
		}

		public WalkNavi setDistance(String value) {
			hasDistance = true;
			distance_ = value;
			return this;
		}

		public WalkNavi setDuration(String value) {
			hasDuration = true;
			duration_ = value;
			return this;
		}

		/**
		 * A null argument clears the end point instead of storing null. A non-null value is kept
		 * by reference.
		 */
		public WalkNavi setEndPoint(NaviPoint value) {
			if (value == null) {
				return clearEndPoint();
			}
			hasEndPoint = true;
			endPoint_ = value;
			return this;
		}

		public WalkNavi setEndTags(String value) {
			hasEndTags = true;
			endTags_ = value;
			return this;
		}

		public WalkNavi setGuid(String value) {
			hasGuid = true;
			guid_ = value;
			return this;
		}

		public WalkNavi setImageList(String value) {
			hasImageList = true;
			imageList_ = value;
			return this;
		}

		public WalkNavi setMaxSpeed(String value) {
			hasMaxSpeed = true;
			maxSpeed_ = value;
			return this;
		}

		public WalkNavi setModifyTime(int value) {
			hasModifyTime = true;
			modifyTime_ = value;
			return this;
		}

		public WalkNavi setSid(String value) {
			hasSid = true;
			sid_ = value;
			return this;
		}

		/**
		 * Same null-to-clear rule as setEndPoint.
		 */
		public WalkNavi setStartPoint(NaviPoint value) {
			if (value == null) {
				return clearStartPoint();
			}
			hasStartPoint = true;
			startPoint_ = value;
			return this;
		}

		public WalkNavi setStartTags(String value) {
			hasStartTags = true;
			startTags_ = value;
			return this;
		}

		public WalkNavi setSubSource(String value) {
			hasSubSource = true;
			subSource_ = value;
			return this;
		}

		public WalkNavi setTitle(String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}

		public WalkNavi setTrackExt(String value) {
			hasTrackExt = true;
			trackExt_ = value;
			return this;
		}

		public WalkNavi setType(String value) {
			hasType = true;
			type_ = value;
			return this;
		}

		/**
		 * Emits the present fields in ascending number order under the same checks as
		 * getSerializedSize.
		 */
		@Override
		public void writeTo(
				com.google.protobuf.micro.CodedOutputStreamMicro output)
				throws java.io.IOException {
			if (hasSid()) {
				output.writeString(SID_FIELD_NUMBER, getSid());
			}
			if (hasGuid()) {
				output.writeString(GUID_FIELD_NUMBER, getGuid());
			}
			if (hasType()) {
				output.writeString(TYPE_FIELD_NUMBER, getType());
			}
			if (hasCtime()) {
				output.writeInt32(CTIME_FIELD_NUMBER, getCtime());
			}
			if (hasDistance()) {
				output.writeString(DISTANCE_FIELD_NUMBER, getDistance());
			}
			if (hasDuration()) {
				output.writeString(DURATION_FIELD_NUMBER, getDuration());
			}
			if (hasAvgSpeed()) {
				output.writeString(AVG_SPEED_FIELD_NUMBER, getAvgSpeed());
			}
			if (hasMaxSpeed()) {
				output.writeString(MAX_SPEED_FIELD_NUMBER, getMaxSpeed());
			}
			if (hasCalorie()) {
				output.writeString(CALORIE_FIELD_NUMBER, getCalorie());
			}
			// Points are written as length-delimited messages, field 10 for the start and field 11
			// for the end.
			if (hasStartPoint()) {
				output.writeMessage(START_POINT_FIELD_NUMBER, getStartPoint());
			}
			if (hasEndPoint()) {
				output.writeMessage(END_POINT_FIELD_NUMBER, getEndPoint());
			}
			if (hasTitle()) {
				output.writeString(TITLE_FIELD_NUMBER, getTitle());
			}
			if (hasDesc()) {
				output.writeString(DESC_FIELD_NUMBER, getDesc());
			}
			if (hasDetail()) {
				output.writeString(DETAIL_FIELD_NUMBER, getDetail());
			}
			if (hasStartTags()) {
				output.writeString(START_TAGS_FIELD_NUMBER, getStartTags());
			}
			if (hasEndTags()) {
				output.writeString(END_TAGS_FIELD_NUMBER, getEndTags());
			}
			if (hasImageList()) {
				output.writeString(IMAGE_LIST_FIELD_NUMBER, getImageList());
			}
			if (hasModifyTime()) {
				output.writeInt32(MODIFY_TIME_FIELD_NUMBER, getModifyTime());
			}
			if (hasSubSource()) {
				output.writeString(SUB_SOURCE_FIELD_NUMBER, getSubSource());
			}
			if (hasTrackExt()) {
				output.writeString(TRACK_EXT_FIELD_NUMBER, getTrackExt());
			}
		}

		/**
		 * Reads until tag 0, or until parseUnknownField returns false. Scalar fields keep their
		 * last value, and each point tag replaces the stored point with a newly read one.
		 */
		@Override
		public WalkNavi mergeFrom(
				CodedInputStreamMicro input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				case 10: {
					setSid(input.readString());
					break;
				}
				case 18: {
					setGuid(input.readString());
					break;
				}
				case 26: {
					setType(input.readString());
					break;
				}
				case 32: {
					setCtime(input.readInt32());
					break;
				}
				case 42: {
					setDistance(input.readString());
					break;
				}
				case 50: {
					setDuration(input.readString());
					break;
				}
				case 58: {
					setAvgSpeed(input.readString());
					break;
				}
				case 66: {
					setMaxSpeed(input.readString());
					break;
				}
				// 74 = 9 << 3 | 2 is calorie here, a string. The start point is 82 and the end
				// point 90, unlike CarNavi and Custom, where 74 and 82 are the points.
				case 74: {
					setCalorie(input.readString());
					break;
				}
				// Each point tag builds a new NaviPoint and replaces the stored one, so an earlier
				// start point in the same input is not merged.
				case 82: {
					NaviPoint value = new NaviPoint();
					input.readMessage(value);
					setStartPoint(value);
					break;
				}
				case 90: {
					NaviPoint value = new NaviPoint();
					input.readMessage(value);
					setEndPoint(value);
					break;
				}
				case 98: {
					setTitle(input.readString());
					break;
				}
				case 106: {
					setDesc(input.readString());
					break;
				}
				case 114: {
					setDetail(input.readString());
					break;
				}
				case 122: {
					setStartTags(input.readString());
					break;
				}
				case 130: {
					setEndTags(input.readString());
					break;
				}
				// 138 = 17 << 3 | 2 is image_list, 144 = 18 << 3 | 0 is modify_time, and 154 and
				// 162 are fields 19 and 20.
				case 138: {
					setImageList(input.readString());
					break;
				}
				case 144: {
					setModifyTime(input.readInt32());
					break;
				}
				case 154: {
					setSubSource(input.readString());
					break;
				}
				case 162: {
					setTrackExt(input.readString());
					break;
				}
				}
			}
		}

	}

}
