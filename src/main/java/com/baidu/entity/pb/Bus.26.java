package com.baidu.entity.pb;

import b3.c_2;
import java.util.Collections;
import java.util.List;

/**
 * Each nested level (Routes, Legs, Steps, Step, Vehicle) pairs every optional field with a boolean
 * has-flag. The flag, not the value, tells whether the field was set.
 */
public final class Bus extends c_2 {

	public static final class Routes extends c_2 {

		public static final class Legs extends c_2 {

			/**
			 * Legs fields default to "" with the flag false. A default read cannot be told apart
			 * from an explicit "" except through the flag.
			 */
			private boolean hasStartTime;
			private String startTime_ = "";

			private boolean hasEndTime;
			private String endTime_ = "";

			private boolean hasPrice;
			private String price_ = "";

			private boolean hasDiscount;
			private String discount_ = "";

			public static final class Steps extends c_2 {

				public static final class Step extends c_2 {

					private boolean hasOrderUrl;
					private String orderUrl_ = "";

					/**
					 * Here the price is a double defaulting to 0.0, while Legs and Vehicle keep
					 * price as a String. Values cannot be copied between these levels without
					 * converting them.
					 */
					private boolean hasPrice;
					private double price_ = 0.0;

					public static final class Vehicle extends c_2 {

						private boolean hasNextBusInfo;
						/**
						 * This stays null until setNextBusInfo gets a non-null value. Code reading
						 * it should check hasNextBusInfo first.
						 */
						private NextBusInfo nextBusInfo_ = null;

						/**
						 * The repeated fields start as the shared immutable empty list. Element
						 * setters only replace existing entries and never grow the list.
						 */
						private List<Linestations> linestations_ = Collections.emptyList();

						private boolean hasStartTime;
						private String startTime_ = "";

						private boolean hasEndTime;
						private String endTime_ = "";

						private boolean hasDate;
						private String date_ = "";

						private boolean hasDiscount;
						private String discount_ = "";

						private boolean hasPrice;
						private String price_ = "";

						private boolean hasCp;
						private String cp_ = "";

						private boolean hasLineType;
						private int lineType_ = 0;

						private boolean hasStartWd;
						private String startWd_ = "";

						private boolean hasEndCityUid;
						private String endCityUid_ = "";

						private boolean hasOrderUrl;
						private String orderUrl_ = "";

						private boolean hasStartName;
						private String startName_ = "";

						private boolean hasEndUid;
						private String endUid_ = "";

						private boolean hasEndStationType;
						private int endStationType_ = 0;

						private boolean hasProviderName;
						private String providerName_ = "";

						private boolean hasProviderUrl;
						private String providerUrl_ = "";

						private boolean hasStartCityName;
						private String startCityName_ = "";

						private boolean hasIsSupportTicket;
						private int isSupportTicket_ = 0;

						private boolean hasLineColor;
						private String lineColor_ = "";

						private boolean hasHeadway;
						private String headway_ = "";

						private boolean hasIsRtbus;
						private int isRtbus_ = 0;

						private boolean hasEndCityName;
						private String endCityName_ = "";

						private boolean hasKindType;
						private int kindType_ = 0;

						private boolean hasDirectText;
						private String directText_ = "";

						private boolean hasNextShuttleTime;
						private String nextShuttleTime_ = "";

						private List<String> shuttleTimeTable_ = Collections.emptyList();

						private List<RtBusInfo> rtbusInfos_ = Collections.emptyList();

						private boolean hasEtwTime;
						private int etwTime_ = 0;

						private boolean hasRtbusStatus;
						private int rtbusStatus_ = 0;

						/**
						 * The entrance and exit ports are set and cleared independently. Having
						 * one does not imply having the other.
						 */
						private boolean hasEntrancePort;
						private SubwayPort entrancePort_ = null;

						private boolean hasExitPort;
						private SubwayPort exitPort_ = null;

						private boolean hasEndName;
						private String endName_ = "";

						private boolean hasName;
						private String name_ = "";

						private boolean hasParentName;
						private String parentName_ = "";

						private boolean hasStopNum;
						private int stopNum_ = 0;

						private boolean hasImpreciseEndStation;
						private int impreciseEndStation_ = 0;

						private boolean hasNextArrRange;
						private String nextArrRange_ = "";

						private boolean hasStartStreet;
						private StationStreet startStreet_ = null;

						/**
						 * This flag has no backing field in the declarations next to it.
						 * setSubwayCrowdedness writes subwayCrowdedness_ together with this flag.
						 */
						private boolean hasSubwayCrowdedness;

						private boolean hasHasRtbusNotice;
						/**
						 * The default false matches an unset field, so only hasHasRtbusNotice
						 * tells the two cases apart.
						 */
						private boolean hasRtbusNotice_ = false;

						private List<String> attributes_ = Collections.emptyList();

						private boolean hasModel;
						private String model_ = "";

						private boolean hasDimension;
						private String dimension_ = "";

						private boolean hasHasRtsubway;
						private boolean hasRtsubway_ = false;

						private boolean hasRtsubwayOperationDesc;
						private String rtsubwayOperationDesc_ = "";

						private List<OperationTime> rtsubwayOperationTimes_ = Collections.emptyList();

						private boolean hasHasDepartureTime;
						private boolean hasDepartureTime_ = false;

						private boolean hasRtbusOperationalActivityType;
						private int rtbusOperationalActivityType_ = 0;

						private boolean hasExitTime;
						private int exitTime_ = 0;

						private List<CarriageInfo> carriageInfo_ = Collections.emptyList();

						private boolean hasCarriageTemperatureDesc;
						private String carriageTemperatureDesc_ = "";

						private boolean hasSideDoorType;
						private int sideDoorType_ = 0;

						private boolean hasSideDoorDesc;
						private String sideDoorDesc_ = "";

						private List<String> convientDoorInfo_ = Collections.emptyList();

						private List<TravelReference> departReference_ = Collections.emptyList();

						private List<TravelReference> arriveReference_ = Collections.emptyList();

						private boolean hasLineStatus;
						private String lineStatus_ = "";

						private boolean hasRecommendTaxiInfo;
						private RecommendTaxiInfo recommendTaxiInfo_ = null;

						/**
						 * Every scalar setter raises its has-flag even when the value equals the
						 * default. Setting 0 or "" therefore still makes the field count as
						 * present.
						 */
						public Vehicle setWaitTime(int waitTime) {
							hasWaitTime = true;
							this.waitTime_ = waitTime;
							return this;
						}

						/**
						 * Repeated string fields reject null with NullPointerException, while
						 * repeated message fields ignore it. Keep each setter's null policy as it
						 * is, because callers may rely on either behaviour.
						 */
						public Vehicle setTimeTable(int index, String type) {
							if (null == type) {
								throw new NullPointerException();
							}
							// The index must already exist, or List.set throws
							// IndexOutOfBoundsException. While the field still holds
							// Collections.emptyList(), any set throws
							// UnsupportedOperationException, so the list has to be replaced with a
							// mutable one first.
							this.timeTable_.set(index, type);
							return this;
						}

						public Vehicle setTotalPrice(int price) {
							hasTotalPrice = true;
							this.totalPrice_ = price;
							return this;
						}

						public Vehicle setWorkingTimeDesc(String description) {
							hasWorkingTimeDesc = true;
							this.workingTimeDesc_ = description;
							return this;
						}

						public Vehicle setWorkingTimeTag(String tag) {
							hasWorkingTimeTag = true;
							this.workingTimeTag_ = tag;
							return this;
						}

						public Vehicle setZonePrice(int price) {
							hasZonePrice = true;
							this.zonePrice_ = price;
							return this;
						}

						/**
						 * String setters do not check for null. A null argument is stored as is
						 * and the field is marked present, so later reads can return null rather
						 * than "".
						 */
						public Vehicle setTelnum(String telnum) {
							hasTelnum = true;
							this.telnum_ = telnum;
							return this;
						}

						public Vehicle setTicketUrl(String url) {
							hasTicketUrl = true;
							this.ticketUrl_ = url;
							return this;
						}

						public Vehicle setType(int type) {
							hasType = true;
							this.type_ = type;
							return this;
						}

						public Vehicle setUid(String uid) {
							hasUid = true;
							this.uid_ = uid;
							return this;
						}

						/**
						 * Unlike the single-message setters, a null element is dropped silently
						 * and the list stays unchanged. Callers cannot use null to remove an
						 * entry.
						 */
						public Vehicle setLinestations(int index, Linestations value) {
							if (null == value) {
								return this;
							}
							this.linestations_.set(index, value);
							return this;
						}

						public Vehicle setStartTime(String time) {
							hasStartTime = true;
							this.startTime_ = time;
							return this;
						}

						public Vehicle setEndTime(String time) {
							hasEndTime = true;
							this.endTime_ = time;
							return this;
						}

						public Vehicle setDate(String date) {
							hasDate = true;
							this.date_ = date;
							return this;
						}

						public Vehicle setDiscount(String discount) {
							hasDiscount = true;
							this.discount_ = discount;
							return this;
						}

						public Vehicle setPrice(String price) {
							hasPrice = true;
							this.price_ = price;
							return this;
						}

						public Vehicle setCp(String cp) {
							hasCp = true;
							this.cp_ = cp;
							return this;
						}

						public Vehicle setLineType(int type) {
							hasLineType = true;
							this.lineType_ = type;
							return this;
						}

						public Vehicle setStartWd(String wd) {
							hasStartWd = true;
							this.startWd_ = wd;
							return this;
						}

						public Vehicle setEndCityUid(String uid) {
							hasEndCityUid = true;
							this.endCityUid_ = uid;
							return this;
						}

						public Vehicle setOrderUrl(String url) {
							hasOrderUrl = true;
							this.orderUrl_ = url;
							return this;
						}

						public Vehicle setStartName(String name) {
							hasStartName = true;
							this.startName_ = name;
							return this;
						}

						public Vehicle setEndUid(String uid) {
							hasEndUid = true;
							this.endUid_ = uid;
							return this;
						}

						public Vehicle setEndStationType(int type) {
							hasEndStationType = true;
							this.endStationType_ = type;
							return this;
						}

						public Vehicle setProviderName(String name) {
							hasProviderName = true;
							this.providerName_ = name;
							return this;
						}

						public Vehicle setProviderUrl(String url) {
							hasProviderUrl = true;
							this.providerUrl_ = url;
							return this;
						}

						public Vehicle setStartCityName(String name) {
							hasStartCityName = true;
							this.startCityName_ = name;
							return this;
						}

						/**
						 * The value is kept as an int flag rather than a boolean, and any int is
						 * accepted unchanged.
						 */
						public Vehicle setIsSupportTicket(int isSupportTicket) {
							hasIsSupportTicket = true;
							this.isSupportTicket_ = isSupportTicket;
							return this;
						}

						public Vehicle setLineColor(String color) {
							hasLineColor = true;
							this.lineColor_ = color;
							return this;
						}

						public Vehicle setHeadway(String headway) {
							hasHeadway = true;
							this.headway_ = headway;
							return this;
						}

						public Vehicle setIsRtbus(int isRtbus) {
							hasIsRtbus = true;
							this.isRtbus_ = isRtbus;
							return this;
						}

						public Vehicle setEndCityName(String name) {
							hasEndCityName = true;
							this.endCityName_ = name;
							return this;
						}

						public Vehicle setKindType(int kindType) {
							hasKindType = true;
							this.kindType_ = kindType;
							return this;
						}

						public Vehicle setDirectText(String directText) {
							hasDirectText = true;
							this.directText_ = directText;
							return this;
						}

						public Vehicle setNextShuttleTime(String nextShuttleTime) {
							hasNextShuttleTime = true;
							this.nextShuttleTime_ = nextShuttleTime;
							return this;
						}

						public Vehicle setShuttleTimeTable(int index, String shuttleTime) {
							if (null == shuttleTime) {
								throw new NullPointerException();
							}
							this.shuttleTimeTable_.set(index, shuttleTime);
							return this;
						}

						public Vehicle setRtbusInfos(int index, RtBusInfo value) {
							if (null == value) {
								return this;
							}
							this.rtbusInfos_.set(index, value);
							return this;
						}

						public Vehicle setEtwTime(int etwTime) {
							hasEtwTime = true;
							this.etwTime_ = etwTime;
							return this;
						}

						public Vehicle setRtbusStatus(int rtbusStatus) {
							hasRtbusStatus = true;
							this.rtbusStatus_ = rtbusStatus;
							return this;
						}

						/**
						 * A null port does not store null here; it hands off to clearEntrancePort,
						 * so passing null is the way to unset the field. setExitPort,
						 * setStartStreet, setSubwayCrowdedness, setNextBusInfo and
						 * setRecommendTaxiInfo follow the same rule.
						 */
						public Vehicle setEntrancePort(SubwayPort value) {
							if (null == value) {
								return this.clearEntrancePort();
							}
							hasEntrancePort = true;
							this.entrancePort_ = value;
							return this;
						}

						public Vehicle setExitPort(SubwayPort value) {
							if (null == value) {
								return this.clearExitPort();
							}
							hasExitPort = true;
							this.exitPort_ = value;
							return this;
						}

						public Vehicle setEndName(String name) {
							hasEndName = true;
							this.endName_ = name;
							return this;
						}

						public Vehicle setName(String name) {
							hasName = true;
							this.name_ = name;
							return this;
						}

						public Vehicle setParentName(String name) {
							hasParentName = true;
							this.parentName_ = name;
							return this;
						}

						public Vehicle setStopNum(int stopNum) {
							hasStopNum = true;
							this.stopNum_ = stopNum;
							return this;
						}

						/**
						 * The int is stored as given and the setter does not limit it to 0 or 1.
						 */
						public Vehicle setImpreciseEndStation(int isImpreciseEndStation) {
							hasImpreciseEndStation = true;
							this.impreciseEndStation_ = isImpreciseEndStation;
							return this;
						}

						public Vehicle setNextArrRange(String arrRange) {
							hasNextArrRange = true;
							this.nextArrRange_ = arrRange;
							return this;
						}

						public Vehicle setStartStreet(StationStreet value) {
							if (null == value) {
								return this.clearStartStreet();
							}
							hasStartStreet = true;
							this.startStreet_ = value;
							return this;
						}

						public Vehicle setSubwayCrowdedness(SubwayCrowdedness value) {
							if (null == value) {
								return this.clearSubwayCrowdedness();
							}
							hasSubwayCrowdedness = true;
							this.subwayCrowdedness_ = value;
							return this;
						}

						/**
						 * hasHasRtbusNotice records presence and hasRtbusNotice_ holds the value.
						 * Calling setHasRtbusNotice(false) still marks the field present, which
						 * differs from never calling it.
						 */
						public Vehicle setHasRtbusNotice(boolean hasRtbusNotice) {
							hasHasRtbusNotice = true;
							this.hasRtbusNotice_ = hasRtbusNotice;
							return this;
						}

						public Vehicle setAttributes(int index, String value) {
							if (null == value) {
								throw new NullPointerException();
							}
							this.attributes_.set(index, value);
							return this;
						}

						public Vehicle setModel(String value) {
							hasModel = true;
							this.model_ = value;
							return this;
						}

						public Vehicle setDimension(String value) {
							hasDimension = true;
							this.dimension_ = value;
							return this;
						}

						public Vehicle setHasRtsubway(boolean value) {
							hasHasRtsubway = true;
							this.hasRtsubway_ = value;
							return this;
						}

						public Vehicle setRtsubwayOperationDesc(String value) {
							hasRtsubwayOperationDesc = true;
							this.rtsubwayOperationDesc_ = value;
							return this;
						}

						public Vehicle setRtsubwayOperationTimes(int index, OperationTime value) {
							if (null == value) {
								return this;
							}
							this.rtsubwayOperationTimes_.set(index, value);
							return this;
						}

						public Vehicle setHasDepartureTime(boolean value) {
							hasHasDepartureTime = true;
							this.hasDepartureTime_ = value;
							return this;
						}

						public Vehicle setRtbusOperationalActivityType(int value) {
							hasRtbusOperationalActivityType = true;
							this.rtbusOperationalActivityType_ = value;
							return this;
						}

						public Vehicle setExitTime(int value) {
							hasExitTime = true;
							this.exitTime_ = value;
							return this;
						}

						/**
						 * A null carriage entry is skipped without error, the same as the other
						 * repeated message setters.
						 */
						public Vehicle setCarriageInfo(int index, CarriageInfo value) {
							if (null == value) {
								return this;
							}
							this.carriageInfo_.set(index, value);
							return this;
						}

						public Vehicle setCarriageTemperatureDesc(String value) {
							hasCarriageTemperatureDesc = true;
							this.carriageTemperatureDesc_ = value;
							return this;
						}

						public Vehicle setSideDoorType(int value) {
							hasSideDoorType = true;
							this.sideDoorType_ = value;
							return this;
						}

						public Vehicle setSideDoorDesc(String value) {
							hasSideDoorDesc = true;
							this.sideDoorDesc_ = value;
							return this;
						}

						/**
						 * A null door entry throws NullPointerException before the list is
						 * touched, so an existing element is never overwritten with null.
						 */
						public Vehicle setConvientDoorInfo(int index, String value) {
							if (null == value) {
								throw new NullPointerException();
							}
							this.convientDoorInfo_.set(index, value);
							return this;
						}

						public Vehicle setDepartReference(int index, TravelReference value) {
							if (null == value) {
								return this;
							}
							this.departReference_.set(index, value);
							return this;
						}

						public Vehicle setArriveReference(int index, TravelReference value) {
							if (null == value) {
								return this;
							}
							this.arriveReference_.set(index, value);
							return this;
						}

						public Vehicle setLineStatus(String value) {
							hasLineStatus = true;
							this.lineStatus_ = value;
							return this;
						}

						/**
						 * A null value routes to clearNextBusInfo instead of storing null, keeping
						 * hasNextBusInfo and nextBusInfo_ consistent.
						 */
						public Vehicle setNextBusInfo(NextBusInfo value) {
							if (null == value) {
								return this.clearNextBusInfo();
							}
							hasNextBusInfo = true;
							this.nextBusInfo_ = value;
							return this;
						}

						public Vehicle setRecommendTaxiInfo(RecommendTaxiInfo value) {
							if (null == value) {
								return this.clearRecommendTaxiInfo();
							}
							hasRecommendTaxiInfo = true;
							this.recommendTaxiInfo_ = value;
							return this;
						}

					}

				}
			}
		}
	}

}
