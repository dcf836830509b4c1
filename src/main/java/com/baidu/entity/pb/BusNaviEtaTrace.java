/*
 * Encodes and decodes a trace record in the protocol buffer wire format using the micro runtime.
 * The record is built from nested messages. The top-level BusNaviEtaTrace holds a session id, an
 * optional Route, repeated BusNaviEtaTraceItem samples, a cuid string and several uint32 fields.
 * Route holds repeated Step messages, and each Step holds a type, three repeated string lists and
 * two position strings. Every class follows one pattern. Setters raise a presence flag.
 * getSerializedSize and writeTo test the same flags in field-number order. mergeFrom dispatches on
 * wire tags until tag 0. cachedSize stays -1 until a size is computed.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message with fields 1 to 9. Field 2 is a nested Route and field 3 repeats
 * BusNaviEtaTraceItem; the rest are strings or uint32 values, each with its own presence flag.
 */
public final class BusNaviEtaTrace extends MessageMicro {

	/**
	 * One sample of thirteen optional scalar fields. Each field has a has-flag, so a value
	 * explicitly set to 0 or false is still written, while an unset field is left out of the
	 * encoding.
	 */
	public static final class BusNaviEtaTraceItem extends MessageMicro {

		/**
		 * Builds a fresh item and fills it from the stream until tag 0 or an unrecognised end
		 * condition stops mergeFrom.
		 */
		public static BusNaviEtaTraceItem parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new BusNaviEtaTraceItem().mergeFrom(input);
		}

		/**
		 * The cast is needed because the inherited byte-array mergeFrom returns the base
		 * MessageMicro type; malformed bytes surface as InvalidProtocolBufferMicroException.
		 */
		public static BusNaviEtaTraceItem parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((BusNaviEtaTraceItem) new BusNaviEtaTraceItem()
					.mergeFrom(data));
		}

		/**
		 * Resets every field and flag, then sets cachedSize back to -1 so the next getCachedSize
		 * call recomputes the size instead of returning one for the old content.
		 */
		public final BusNaviEtaTraceItem clear() {
			clearTimestamps();
			clearLongitude();
			clearLatitude();
			clearAccuracy();
			clearDirection();
			clearSpeed();
			clearLocationType();
			clearNetworkType();
			clearIsUnderground();
			clearProjectLongitude();
			clearProjectLatitude();
			clearProjectStepIndex();
			clearProjectDistance();
			cachedSize = -1;
			return this;
		}

		/**
		 * The single-field clear methods drop the flag so the field disappears from
		 * getSerializedSize and writeTo; unlike clear(), they leave cachedSize untouched.
		 */
		public BusNaviEtaTraceItem clearAccuracy() {
			hasAccuracy = false;
			accuracy_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearDirection() {
			hasDirection = false;
			direction_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearIsUnderground() {
			hasIsUnderground = false;
			isUnderground_ = false;
			return this;
		}

		public BusNaviEtaTraceItem clearLatitude() {
			hasLatitude = false;
			latitude_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearLocationType() {
			hasLocationType = false;
			locationType_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearLongitude() {
			hasLongitude = false;
			longitude_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearNetworkType() {
			hasNetworkType = false;
			networkType_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearProjectDistance() {
			hasProjectDistance = false;
			projectDistance_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearProjectLatitude() {
			hasProjectLatitude = false;
			projectLatitude_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearProjectLongitude() {
			hasProjectLongitude = false;
			projectLongitude_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearProjectStepIndex() {
			hasProjectStepIndex = false;
			projectStepIndex_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearSpeed() {
			hasSpeed = false;
			speed_ = 0;
			return this;
		}

		public BusNaviEtaTraceItem clearTimestamps() {
			hasTimestamps = false;
			timestamps_ = 0L;
			return this;
		}

		public int getAccuracy() {
			return accuracy_;
		}

		/**
		 * Computes the size lazily on first use, with -1 as the not-yet-computed marker. Setters
		 * and single-field clears do not reset it, so after changing fields only getSerializedSize
		 * refreshes the value.
		 */
		public int getCachedSize() {
			if (cachedSize < 0)
				getSerializedSize();
			return cachedSize;
		}

		public int getDirection() {
			return direction_;
		}

		public boolean getIsUnderground() {
			return isUnderground_;
		}

		public int getLatitude() {
			return latitude_;
		}

		public int getLocationType() {
			return locationType_;
		}

		public int getLongitude() {
			return longitude_;
		}

		public int getNetworkType() {
			return networkType_;
		}

		public int getProjectDistance() {
			return projectDistance_;
		}

		public int getProjectLatitude() {
			return projectLatitude_;
		}

		public int getProjectLongitude() {
			return projectLongitude_;
		}

		public int getProjectStepIndex() {
			return projectStepIndex_;
		}

		/**
		 * Adds tag plus value bytes for each present field and caches the total. Every tag here
		 * fits in one byte, because even field 13 gives 13*8 = 104, below 128. Example: with only
		 * timestamps = 1 and isUnderground = true set, field 1 costs 1 + 1 and field 9 costs 1 +
		 * 1, giving 4.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasTimestamps())
				size += CodedOutputStreamMicro.computeInt64Size(1, getTimestamps());
			// uint32 sizing treats the Java int as unsigned, so a negative value such as -1 takes
			// a 5-byte varint, making the field 6 bytes with its tag.
			if (hasLongitude())
				size += CodedOutputStreamMicro.computeUInt32Size(2, getLongitude());
			if (hasLatitude())
				size += CodedOutputStreamMicro.computeUInt32Size(3, getLatitude());
			if (hasAccuracy())
				size += CodedOutputStreamMicro.computeUInt32Size(4, getAccuracy());
			if (hasDirection())
				size += CodedOutputStreamMicro.computeUInt32Size(5, getDirection());
			if (hasSpeed())
				size += CodedOutputStreamMicro.computeUInt32Size(6, getSpeed());
			if (hasLocationType())
				size += CodedOutputStreamMicro.computeUInt32Size(7, getLocationType());
			if (hasNetworkType())
				size += CodedOutputStreamMicro.computeUInt32Size(8, getNetworkType());
			if (hasIsUnderground())
				size += CodedOutputStreamMicro.computeBoolSize(9, getIsUnderground());
			if (hasProjectLongitude())
				size += CodedOutputStreamMicro.computeUInt32Size(10, getProjectLongitude());
			if (hasProjectLatitude())
				size += CodedOutputStreamMicro.computeUInt32Size(11, getProjectLatitude());
			if (hasProjectStepIndex())
				size += CodedOutputStreamMicro.computeUInt32Size(12, getProjectStepIndex());
			if (hasProjectDistance())
				size += CodedOutputStreamMicro.computeUInt32Size(13, getProjectDistance());
			cachedSize = size;
			return size;
		}

		public int getSpeed() {
			return speed_;
		}

		public long getTimestamps() {
			return timestamps_;
		}

		public boolean hasAccuracy() {
			return hasAccuracy;
		}

		public boolean hasDirection() {
			return hasDirection;
		}

		public boolean hasIsUnderground() {
			return hasIsUnderground;
		}

		public boolean hasLatitude() {
			return hasLatitude;
		}

		public boolean hasLocationType() {
			return hasLocationType;
		}

		public boolean hasLongitude() {
			return hasLongitude;
		}

		public boolean hasNetworkType() {
			return hasNetworkType;
		}

		public boolean hasProjectDistance() {
			return hasProjectDistance;
		}

		public boolean hasProjectLatitude() {
			return hasProjectLatitude;
		}

		public boolean hasProjectLongitude() {
			return hasProjectLongitude;
		}

		public boolean hasProjectStepIndex() {
			return hasProjectStepIndex;
		}

		public boolean hasSpeed() {
			return hasSpeed;
		}

		public boolean hasTimestamps() {
			return hasTimestamps;
		}

		/**
		 * No field is required, so this always reports true and parsing never fails for absent
		 * fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Setters raise the presence flag even for 0, so the value is encoded; they return this
		 * for chaining and do not reset cachedSize.
		 */
		public BusNaviEtaTraceItem setAccuracy(int value) {
			hasAccuracy = true;
			accuracy_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setDirection(int value) {
			hasDirection = true;
			direction_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setIsUnderground(boolean value) {
			hasIsUnderground = true;
			isUnderground_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setLatitude(int value) {
			hasLatitude = true;
			latitude_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setLocationType(int value) {
			hasLocationType = true;
			locationType_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setLongitude(int value) {
			hasLongitude = true;
			longitude_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setNetworkType(int value) {
			hasNetworkType = true;
			networkType_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setProjectDistance(int value) {
			hasProjectDistance = true;
			projectDistance_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setProjectLatitude(int value) {
			hasProjectLatitude = true;
			projectLatitude_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setProjectLongitude(int value) {
			hasProjectLongitude = true;
			projectLongitude_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setProjectStepIndex(int value) {
			hasProjectStepIndex = true;
			projectStepIndex_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setSpeed(int value) {
			hasSpeed = true;
			speed_ = value;
			return this;
		}

		public BusNaviEtaTraceItem setTimestamps(long value) {
			hasTimestamps = true;
			timestamps_ = value;
			return this;
		}

		/**
		 * Reads tags until tag 0, which marks the end of input. A tag is the field number times 8
		 * plus the wire type, so 8 is field 1 as a varint and 104 is field 13. A field seen twice
		 * keeps the later value. Unknown tags go to parseUnknownField, and a false result from it
		 * ends the loop.
		 */
		public BusNaviEtaTraceItem mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				// A switch matches by value, so placing default first does not stop the numbered
				// cases below from being chosen.
				default: {
					if (!parseUnknownField(input, tag))
						return this;
					break;
				}
				case 8: {
					// Timestamps are read as a signed 64-bit varint, matching writeInt64 in
					// writeTo.
					setTimestamps(input.readInt64());
					break;
				}
				case 16: {
					// readUInt32 returns a Java int, so wire values above 2147483647 come back
					// negative; for example, 3000000000 is read as -1294967296.
					setLongitude(input.readUInt32());
					break;
				}
				case 24: {
					setLatitude(input.readUInt32());
					break;
				}
				case 32: {
					setAccuracy(input.readUInt32());
					break;
				}
				case 40: {
					setDirection(input.readUInt32());
					break;
				}
				case 48: {
					setSpeed(input.readUInt32());
					break;
				}
				case 56: {
					setLocationType(input.readUInt32());
					break;
				}
				case 64: {
					setNetworkType(input.readUInt32());
					break;
				}
				case 72: {
					setIsUnderground(input.readBool());
					break;
				}
				case 80: {
					setProjectLongitude(input.readUInt32());
					break;
				}
				case 88: {
					setProjectLatitude(input.readUInt32());
					break;
				}
				case 96: {
					setProjectStepIndex(input.readUInt32());
					break;
				}
				case 104: {
					setProjectDistance(input.readUInt32());
					break;
				}
				}
			}
		}

		/**
		 * Writes the fields in order 1 to 13 under exactly the presence tests used by
		 * getSerializedSize. These two methods must stay in step, because when this item is
		 * nested, the parent's length prefix is taken from the computed size and must equal the
		 * bytes written here.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasTimestamps())
				output.writeInt64(1, getTimestamps());
			if (hasLongitude())
				output.writeUInt32(2, getLongitude());
			if (hasLatitude())
				output.writeUInt32(3, getLatitude());
			if (hasAccuracy())
				output.writeUInt32(4, getAccuracy());
			if (hasDirection())
				output.writeUInt32(5, getDirection());
			if (hasSpeed())
				output.writeUInt32(6, getSpeed());
			if (hasLocationType())
				output.writeUInt32(7, getLocationType());
			if (hasNetworkType())
				output.writeUInt32(8, getNetworkType());
			if (hasIsUnderground())
				output.writeBool(9, getIsUnderground());
			if (hasProjectLongitude())
				output.writeUInt32(10, getProjectLongitude());
			if (hasProjectLatitude())
				output.writeUInt32(11, getProjectLatitude());
			if (hasProjectStepIndex())
				output.writeUInt32(12, getProjectStepIndex());
			if (hasProjectDistance())
				output.writeUInt32(13, getProjectDistance());
		}

		/**
		 * These numbers match the tags in mergeFrom (tag = number * 8 + wire type); for example,
		 * PROJECT_DISTANCE 13 gives tag 104.
		 */
		public static final int TIMESTAMPS_FIELD_NUMBER = 1;
		public static final int LONGITUDE_FIELD_NUMBER = 2;
		public static final int LATITUDE_FIELD_NUMBER = 3;
		public static final int ACCURACY_FIELD_NUMBER = 4;
		public static final int DIRECTION_FIELD_NUMBER = 5;
		public static final int SPEED_FIELD_NUMBER = 6;
		public static final int LOCATION_TYPE_FIELD_NUMBER = 7;
		public static final int NETWORK_TYPE_FIELD_NUMBER = 8;
		public static final int IS_UNDERGROUND_FIELD_NUMBER = 9;
		public static final int PROJECT_LONGITUDE_FIELD_NUMBER = 10;
		public static final int PROJECT_LATITUDE_FIELD_NUMBER = 11;
		public static final int PROJECT_STEP_INDEX_FIELD_NUMBER = 12;
		public static final int PROJECT_DISTANCE_FIELD_NUMBER = 13;
		/**
		 * Each value field is paired with a has-flag; the flag, not the value, decides whether the
		 * field is encoded.
		 */
		private boolean hasTimestamps;
		private long timestamps_;
		private boolean hasLongitude;
		private int longitude_;
		private boolean hasLatitude;
		private int latitude_;
		private boolean hasAccuracy;
		private int accuracy_;
		private boolean hasDirection;
		private int direction_;
		private boolean hasSpeed;
		private int speed_;
		private boolean hasLocationType;
		private int locationType_;
		private boolean hasNetworkType;
		private int networkType_;
		private boolean hasIsUnderground;
		private boolean isUnderground_;
		private boolean hasProjectLongitude;
		private int projectLongitude_;
		private boolean hasProjectLatitude;
		private int projectLatitude_;
		private boolean hasProjectStepIndex;
		private int projectStepIndex_;
		private boolean hasProjectDistance;
		private int projectDistance_;
		/**
		 * Holds -1 until getSerializedSize stores a result.
		 */
		private int cachedSize;

		/**
		 * Starts every value at its zero default. The Java-default false flags leave all fields
		 * absent, so an empty item serialises to 0 bytes.
		 */
		public BusNaviEtaTraceItem() {
			timestamps_ = 0L;
			longitude_ = 0;
			latitude_ = 0;
			accuracy_ = 0;
			direction_ = 0;
			speed_ = 0;
			locationType_ = 0;
			networkType_ = 0;
			isUnderground_ = false;
			projectLongitude_ = 0;
			projectLatitude_ = 0;
			projectStepIndex_ = 0;
			projectDistance_ = 0;
			cachedSize = -1;
		}
	}

	/**
	 * Wrapper message whose only field, number 1, repeats Step messages in the order they were
	 * added or parsed.
	 */
	public static final class Route extends MessageMicro {

		public static Route parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new Route().mergeFrom(input);
		}

		public static Route parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return ((Route) new Route().mergeFrom(data));
		}

		/**
		 * A null value is ignored silently, unlike Step's add methods, which throw. The first add
		 * replaces the shared immutable empty list with an ArrayList, because the empty list
		 * rejects add.
		 */
		public Route addStepList(Step value) {
			if (value == null)
				return this;
			if (stepList_.isEmpty())
				stepList_ = new ArrayList<>();
			stepList_.add(value);
			return this;
		}

		public final Route clear() {
			clearStepList();
			cachedSize = -1;
			return this;
		}

		/**
		 * Assigns a new empty list rather than clearing in place, so a list obtained earlier from
		 * getStepListList keeps its old elements.
		 */
		public Route clearStepList() {
			stepList_ = Collections.emptyList();
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0)
				getSerializedSize();
			return cachedSize;
		}

		/**
		 * Each Step costs one tag byte plus a length varint plus the Step's own size, which is
		 * computed through computeMessageSize.
		 */
		public int getSerializedSize() {
			int size = 0;
			for (Step element : getStepListList()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, element);
			}
			cachedSize = size;
			return size;
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to getStepListCount() - 1.
		 */
		public Step getStepList(int index) {
			return ((Step) stepList_.get(index));
		}

		public int getStepListCount() {
			return stepList_.size();
		}

		/**
		 * Returns the internal list itself, so changes through it change the message. While no
		 * step has been added it is the immutable empty list and rejects additions.
		 */
		public List<Step> getStepListList() {
			return stepList_;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Replaces an existing element, so the index must already exist; null is ignored.
		 */
		public Route setStepList(int index, Step value) {
			if (value == null)
				return this;
			stepList_.set(index, value);
			return this;
		}

		/**
		 * Tag 10 is field 1 with wire type 2 (length-delimited). Each occurrence is read into a
		 * new Step and appended, so merging twice accumulates steps rather than replacing them.
		 */
		public Route mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, tag))
						return this;
					break;
				}
				// This case has no break, but it is the last case, so control leaves the switch
				// and the loop reads the next tag.
				case 10: {
					Step localStep = new Step();
					input.readMessage(localStep);
					addStepList(localStep);
				}
				}
			}
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			for (Step element : getStepListList()) {
				output.writeMessage(1, element);
			}
		}

		public static final int STEP_LIST_FIELD_NUMBER = 1;
		private List<Step> stepList_;
		private int cachedSize;

		public Route() {
			stepList_ = Collections.emptyList();
			cachedSize = -1;
		}

		/**
		 * One route step: a uint32 type (field 1), three repeated string lists (fields 2 to 4) and
		 * start and end position strings (fields 5 and 6).
		 */
		public static final class Step extends MessageMicro {

			public static Step parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new Step().mergeFrom(input);
			}

			public static Step parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return ((Step) new Step().mergeFrom(data));
			}

			/**
			 * A null argument throws NullPointerException, while Route and the top-level add
			 * methods skip null. The list is swapped from the immutable empty list to an ArrayList
			 * on the first add.
			 */
			public Step addEndUid(String value) {
				if (value == null)
					throw new NullPointerException();
				if (endUid_.isEmpty())
					endUid_ = new ArrayList<>();
				endUid_.add(value);
				return this;
			}

			public Step addLineUid(String value) {
				if (value == null)
					throw new NullPointerException();
				if (lineUid_.isEmpty())
					lineUid_ = new ArrayList<>();
				lineUid_.add(value);
				return this;
			}

			public Step addStartUid(String value) {
				if (value == null)
					throw new NullPointerException();
				if (startUid_.isEmpty())
					startUid_ = new ArrayList<>();
				startUid_.add(value);
				return this;
			}

			/**
			 * Resets the type, the three lists and both positions, then marks the size for
			 * recomputation.
			 */
			public final Step clear() {
				clearType();
				clearLineUid();
				clearStartUid();
				clearEndUid();
				clearStartPos();
				clearEndPos();
				cachedSize = -1;
				return this;
			}

			/**
			 * Leaves endPos_ as an empty string rather than null, so getEndPos never returns null
			 * after a clear.
			 */
			public Step clearEndPos() {
				hasEndPos = false;
				endPos_ = "";
				return this;
			}

			public Step clearEndUid() {
				endUid_ = Collections.emptyList();
				return this;
			}

			public Step clearLineUid() {
				lineUid_ = Collections.emptyList();
				return this;
			}

			public Step clearStartPos() {
				hasStartPos = false;
				startPos_ = "";
				return this;
			}

			public Step clearStartUid() {
				startUid_ = Collections.emptyList();
				return this;
			}

			public Step clearType() {
				hasType = false;
				type_ = 0;
				return this;
			}

			public int getCachedSize() {
				if (cachedSize < 0)
					getSerializedSize();
				return cachedSize;
			}

			public String getEndPos() {
				return endPos_;
			}

			public String getEndUid(int index) {
				return ((String) endUid_.get(index));
			}

			public int getEndUidCount() {
				return endUid_.size();
			}

			public List<String> getEndUidList() {
				return endUid_;
			}

			public String getLineUid(int index) {
				return ((String) lineUid_.get(index));
			}

			public int getLineUidCount() {
				return lineUid_.size();
			}

			public List<String> getLineUidList() {
				return lineUid_;
			}

			/**
			 * Each repeated string list is sized as its element payloads plus one tag byte per
			 * element. computeStringSizeNoTag covers the length prefix and UTF-8 bytes, and tags
			 * 18, 26 and 34 each fit in one byte. Example: lineUid ["ab", "c"] gives (1+2) + (1+1)
			 * = 5 data bytes plus 2 tag bytes, so 7.
			 */
			public int getSerializedSize() {
				int dataSize = 0;
				int size = 0;
				if (hasType())
					size += CodedOutputStreamMicro.computeUInt32Size(1, getType());
				for (String element : getLineUidList()) {
					dataSize += CodedOutputStreamMicro
							.computeStringSizeNoTag(element);
				}
				size += dataSize;
				size += 1 * getLineUidList().size();
				// dataSize is reset before each list so that one list's payload is not counted
				// again under the next.
				dataSize = 0;
				for (String element : getStartUidList()) {
					dataSize += CodedOutputStreamMicro
							.computeStringSizeNoTag(element);
				}
				size += dataSize;
				size += 1 * getStartUidList().size();
				dataSize = 0;
				for (String element : getEndUidList()) {
					dataSize += CodedOutputStreamMicro
							.computeStringSizeNoTag(element);
				}
				size += dataSize;
				size += 1 * getEndUidList().size();
				// Unlike the lists, the position strings use computeStringSize, which already
				// includes the field tag.
				if (hasStartPos())
					size += CodedOutputStreamMicro
							.computeStringSize(5, getStartPos());
				if (hasEndPos())
					size += CodedOutputStreamMicro
							.computeStringSize(6, getEndPos());
				cachedSize = size;
				return size;
			}

			public String getStartPos() {
				return startPos_;
			}

			public String getStartUid(int index) {
				return ((String) startUid_.get(index));
			}

			public int getStartUidCount() {
				return startUid_.size();
			}

			public List<String> getStartUidList() {
				return startUid_;
			}

			public int getType() {
				return type_;
			}

			public boolean hasEndPos() {
				return hasEndPos;
			}

			public boolean hasStartPos() {
				return hasStartPos;
			}

			public boolean hasType() {
				return hasType;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * No null check is made here, unlike the list setters; the flag is raised whatever the
			 * value.
			 */
			public Step setEndPos(String value) {
				hasEndPos = true;
				endPos_ = value;
				return this;
			}

			/**
			 * The index must refer to an existing element; null throws NullPointerException.
			 */
			public Step setEndUid(int index, String value) {
				if (value == null)
					throw new NullPointerException();
				endUid_.set(index, value);
				return this;
			}

			public Step setLineUid(int index, String value) {
				if (value == null)
					throw new NullPointerException();
				lineUid_.set(index, value);
				return this;
			}

			public Step setStartPos(String value) {
				hasStartPos = true;
				startPos_ = value;
				return this;
			}

			public Step setStartUid(int index, String value) {
				if (value == null)
					throw new NullPointerException();
				startUid_.set(index, value);
				return this;
			}

			public Step setType(int value) {
				hasType = true;
				type_ = value;
				return this;
			}

			/**
			 * Tags 18, 26 and 34 (fields 2 to 4, length-delimited) append to their lists in stream
			 * order, so the lists grow across merges. Tags 42 and 50 overwrite the position
			 * strings, and tag 8 overwrites type.
			 */
			public Step mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag))
							return this;
						break;
					}
					case 8: {
						setType(input.readUInt32());
						break;
					}
					case 18: {
						addLineUid(input.readString());
						break;
					}
					case 26: {
						addStartUid(input.readString());
						break;
					}
					case 34: {
						addEndUid(input.readString());
						break;
					}
					case 42: {
						setStartPos(input.readString());
						break;
					}
					// This is the last case, so no break is needed before the loop reads the next
					// tag.
					case 50: {
						setEndPos(input.readString());
					}
					}
				}
			}

			/**
			 * Writes type, then each list element by element in list order, then the positions,
			 * matching the accounting in getSerializedSize.
			 */
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
				if (hasType())
					output.writeUInt32(1, getType());
				for (String element : getLineUidList()) {
					output.writeString(2, element);
				}
				for (String element : getStartUidList()) {
					output.writeString(3, element);
				}
				for (String element : getEndUidList()) {
					output.writeString(4, element);
				}
				if (hasStartPos())
					output.writeString(5, getStartPos());
				if (hasEndPos())
					output.writeString(6, getEndPos());
			}

			public static final int TYPE_FIELD_NUMBER = 1;
			public static final int LINE_UID_FIELD_NUMBER = 2;
			public static final int START_UID_FIELD_NUMBER = 3;
			public static final int END_UID_FIELD_NUMBER = 4;
			public static final int START_POS_FIELD_NUMBER = 5;
			public static final int END_POS_FIELD_NUMBER = 6;
			private boolean hasType;
			private int type_;
			private List<String> lineUid_;
			private List<String> startUid_;
			private List<String> endUid_;
			private boolean hasStartPos;
			private String startPos_;
			private boolean hasEndPos;
			private String endPos_;
			private int cachedSize;

			/**
			 * All three lists start as the shared immutable empty list and become ArrayLists only
			 * on the first add.
			 */
			public Step() {
				type_ = 0;
				lineUid_ = Collections.emptyList();

				startUid_ = Collections.emptyList();

				endUid_ = Collections.emptyList();

				startPos_ = "";
				endPos_ = "";
				cachedSize = -1;
			}
		}
	}

	/**
	 * Creates an empty trace and merges the stream into it.
	 */
	public static BusNaviEtaTrace parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new BusNaviEtaTrace().mergeFrom(input);
	}

	public static BusNaviEtaTrace parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return ((BusNaviEtaTrace) new BusNaviEtaTrace().mergeFrom(data));
	}

	/**
	 * A null value is ignored. The first add swaps the immutable empty list for an ArrayList, and
	 * later items are appended in order.
	 */
	public BusNaviEtaTrace addItemList(BusNaviEtaTraceItem value) {
		if (value == null)
			return this;
		if (itemList_.isEmpty())
			itemList_ = new ArrayList<>();
		itemList_.add(value);
		return this;
	}

	/**
	 * Clears every field, including dropping the Route reference, and sets cachedSize to -1.
	 */
	public final BusNaviEtaTrace clear() {
		clearSessionId();
		clearRoute();
		clearItemList();
		clearCuid();
		clearVersion();
		clearBusinessType();
		clearNaviType();
		clearOsType();
		clearCityId();
		cachedSize = -1;
		return this;
	}

	public BusNaviEtaTrace clearBusinessType() {
		hasBusinessType = false;
		businessType_ = 0;
		return this;
	}

	public BusNaviEtaTrace clearCityId() {
		hasCityId = false;
		cityId_ = 0;
		return this;
	}

	public BusNaviEtaTrace clearCuid() {
		hasCuid = false;
		cuid_ = "";
		return this;
	}

	public BusNaviEtaTrace clearItemList() {
		itemList_ = Collections.emptyList();
		return this;
	}

	public BusNaviEtaTrace clearNaviType() {
		hasNaviType = false;
		naviType_ = 0;
		return this;
	}

	public BusNaviEtaTrace clearOsType() {
		hasOsType = false;
		osType_ = 0;
		return this;
	}

	/**
	 * Sets the route to null as well as the flag, so getRoute returns null whenever hasRoute is
	 * false.
	 */
	public BusNaviEtaTrace clearRoute() {
		hasRoute = false;
		route_ = null;
		return this;
	}

	public BusNaviEtaTrace clearSessionId() {
		hasSessionId = false;
		sessionId_ = "";
		return this;
	}

	public BusNaviEtaTrace clearVersion() {
		hasVersion = false;
		version_ = 0;
		return this;
	}

	public int getBusinessType() {
		return businessType_;
	}

	public int getCachedSize() {
		if (cachedSize < 0)
			getSerializedSize();
		return cachedSize;
	}

	public int getCityId() {
		return cityId_;
	}

	public String getCuid() {
		return cuid_;
	}

	public BusNaviEtaTraceItem getItemList(int index) {
		return ((BusNaviEtaTraceItem) itemList_.get(index));
	}

	public int getItemListCount() {
		return itemList_.size();
	}

	/**
	 * Returns the live internal list; it rejects additions while it is still the empty default.
	 */
	public List<BusNaviEtaTraceItem> getItemListList() {
		return itemList_;
	}

	public int getNaviType() {
		return naviType_;
	}

	public int getOsType() {
		return osType_;
	}

	/**
	 * This can be null; check hasRoute first.
	 */
	public Route getRoute() {
		return route_;
	}

	/**
	 * Nested messages are sized through computeMessageSize, which asks the Route and each item for
	 * their own sizes, so their caches are refreshed along the way. Example: sessionId "abc" alone
	 * costs 1 tag + 1 length + 3 bytes = 5.
	 */
	public int getSerializedSize() {
		int size = 0;
		if (hasSessionId())
			size += CodedOutputStreamMicro
					.computeStringSize(1, getSessionId());
		if (hasRoute())
			size += CodedOutputStreamMicro.computeMessageSize(2, getRoute());
		for (BusNaviEtaTraceItem element : getItemListList()) {
			size += CodedOutputStreamMicro.computeMessageSize(3, element);
		}
		if (hasCuid())
			size += CodedOutputStreamMicro.computeStringSize(4, getCuid());
		if (hasVersion())
			size += CodedOutputStreamMicro.computeUInt32Size(5, getVersion());
		if (hasBusinessType())
			size += CodedOutputStreamMicro.computeUInt32Size(6, getBusinessType());
		if (hasNaviType())
			size += CodedOutputStreamMicro.computeUInt32Size(7, getNaviType());
		if (hasOsType())
			size += CodedOutputStreamMicro.computeUInt32Size(8, getOsType());
		if (hasCityId())
			size += CodedOutputStreamMicro.computeUInt32Size(9, getCityId());
		cachedSize = size;
		return size;
	}

	public String getSessionId() {
		return sessionId_;
	}

	public int getVersion() {
		return version_;
	}

	public boolean hasBusinessType() {
		return hasBusinessType;
	}

	public boolean hasCityId() {
		return hasCityId;
	}

	public boolean hasCuid() {
		return hasCuid;
	}

	public boolean hasNaviType() {
		return hasNaviType;
	}

	public boolean hasOsType() {
		return hasOsType;
	}

	public boolean hasRoute() {
		return hasRoute;
	}

	public boolean hasSessionId() {
		return hasSessionId;
	}

	public boolean hasVersion() {
		return hasVersion;
	}

	public final boolean isInitialized() {
		return true;
	}

	public BusNaviEtaTrace setBusinessType(int value) {
		hasBusinessType = true;
		businessType_ = value;
		return this;
	}

	public BusNaviEtaTrace setCityId(int value) {
		hasCityId = true;
		cityId_ = value;
		return this;
	}

	public BusNaviEtaTrace setCuid(String value) {
		hasCuid = true;
		cuid_ = value;
		return this;
	}

	/**
	 * Replaces an existing item at index, which must already exist; null is ignored.
	 */
	public BusNaviEtaTrace setItemList(int index, BusNaviEtaTraceItem value) {
		if (value == null)
			return this;
		itemList_.set(index, value);
		return this;
	}

	public BusNaviEtaTrace setNaviType(int value) {
		hasNaviType = true;
		naviType_ = value;
		return this;
	}

	public BusNaviEtaTrace setOsType(int value) {
		hasOsType = true;
		osType_ = value;
		return this;
	}

	/**
	 * Passing null delegates to clearRoute, so this setter never leaves hasRoute true with a null
	 * route_.
	 */
	public BusNaviEtaTrace setRoute(Route value) {
		if (value == null)
			return clearRoute();
		hasRoute = true;
		route_ = value;
		return this;
	}

	public BusNaviEtaTrace setSessionId(String value) {
		hasSessionId = true;
		sessionId_ = value;
		return this;
	}

	public BusNaviEtaTrace setVersion(int value) {
		hasVersion = true;
		version_ = value;
		return this;
	}

	/**
	 * Tags follow field * 8 + wire type: 10, 18, 26 and 34 are length-delimited fields 1 to 4, and
	 * 40 to 72 are varints for fields 5 to 9. Scalar and string fields take the last value seen,
	 * and items accumulate.
	 */
	public BusNaviEtaTrace mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			default: {
				if (!parseUnknownField(input, tag))
					return this;
				break;
			}
			case 10: {
				setSessionId(input.readString());
				break;
			}
			// A fresh Route is parsed and set, so a second field 2 in the input replaces the
			// earlier route instead of merging its steps into it.
			case 18: {
				Route localRoute = new Route();
				input.readMessage(localRoute);
				setRoute(localRoute);
				break;
			}
			// Each occurrence adds one item, keeping the stream order.
			case 26: {
				BusNaviEtaTraceItem localBusNaviEtaTraceItem = new BusNaviEtaTraceItem();
				input.readMessage(localBusNaviEtaTraceItem);
				addItemList(localBusNaviEtaTraceItem);
				break;
			}
			case 34: {
				setCuid(input.readString());
				break;
			}
			case 40: {
				setVersion(input.readUInt32());
				break;
			}
			case 48: {
				setBusinessType(input.readUInt32());
				break;
			}
			case 56: {
				setNaviType(input.readUInt32());
				break;
			}
			case 64: {
				setOsType(input.readUInt32());
				break;
			}
			// This is the last case, so falling out of the switch simply continues the read loop.
			case 72: {
				setCityId(input.readUInt32());
			}

			}
		}
	}

	/**
	 * Emits the fields in order 1 to 9 under the same presence tests as getSerializedSize: the
	 * session id, the route, each item in list order, then the remaining scalar fields.
	 */
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasSessionId())
			output.writeString(1, getSessionId());
		if (hasRoute())
			output.writeMessage(2, getRoute());
		for (BusNaviEtaTraceItem element : getItemListList()) {
			output.writeMessage(3, element);
		}
		if (hasCuid())
			output.writeString(4, getCuid());
		if (hasVersion())
			output.writeUInt32(5, getVersion());
		if (hasBusinessType())
			output.writeUInt32(6, getBusinessType());
		if (hasNaviType())
			output.writeUInt32(7, getNaviType());
		if (hasOsType())
			output.writeUInt32(8, getOsType());
		if (hasCityId())
			output.writeUInt32(9, getCityId());
	}

	public static final int SESSION_ID_FIELD_NUMBER = 1;
	public static final int ROUTE_FIELD_NUMBER = 2;
	public static final int ITEM_LIST_FIELD_NUMBER = 3;
	public static final int CUID_FIELD_NUMBER = 4;
	public static final int VERSION_FIELD_NUMBER = 5;
	public static final int BUSINESS_TYPE_FIELD_NUMBER = 6;
	public static final int NAVI_TYPE_FIELD_NUMBER = 7;
	public static final int OS_TYPE_FIELD_NUMBER = 8;
	public static final int CITY_ID_FIELD_NUMBER = 9;
	/**
	 * Has-flags pair with the optional fields; itemList_ needs none, because an empty list writes
	 * nothing.
	 */
	private boolean hasSessionId;
	private String sessionId_;
	private boolean hasRoute;
	private Route route_;
	private List<BusNaviEtaTraceItem> itemList_;
	private boolean hasCuid;
	private String cuid_;
	private boolean hasVersion;
	private int version_;
	private boolean hasBusinessType;
	private int businessType_;
	private boolean hasNaviType;
	private int naviType_;
	private boolean hasOsType;
	private int osType_;
	private boolean hasCityId;
	private int cityId_;
	private int cachedSize;

	/**
	 * Starts with empty strings, a null route, zero numbers and the shared empty item list; all
	 * flags are false, so nothing is encoded until a field is set.
	 */
	public BusNaviEtaTrace() {
		sessionId_ = "";
		route_ = null;

		itemList_ = Collections.emptyList();
		cuid_ = "";
		version_ = 0;
		businessType_ = 0;
		naviType_ = 0;
		osType_ = 0;
		cityId_ = 0;

		cachedSize = -1;
	}
}
