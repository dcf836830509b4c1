/*
 * Holds one route jam record as a protobuf micro message with twelve optional fields (ints, a
 * uint64, byte strings and a nested TransPointPair) and converts it to and from the wire format.
 * Each field pairs a value with a has-flag: setters raise the flag, clear methods drop it and
 * restore the default, and only flagged fields are sized and written. getSerializedSize and
 * writeTo walk the fields in the same order, and the size is stored in cachedSize for
 * getCachedSize. Parsing goes through parseFrom into mergeFrom, which reads tags until end of
 * input and routes each one to its setter.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

public final class route_jam_info_t extends MessageMicro 
{
	/**
	 * Protobuf field numbers; mergeFrom's case labels are these shifted left three bits plus the
	 * wire type, e.g. count is 2<<3|0 = 16 and road name is 3<<3|2 = 26.
	 */
	public static final int COUNT_FIELD_NUMBER = 2;
	public static final int EVENT_ID_FIELD_NUMBER = 11;
	public static final int EVENT_TYPE_FIELD_NUMBER = 10;
	public static final int HAS_JAMED_TIME_FIELD_NUMBER = 6;
	public static final int JAM_ICON_TYPE_FIELD_NUMBER = 8;
	public static final int JAM_PASS_TIME_FIELD_NUMBER = 7;
	public static final int JAM_TYPE_FIELD_NUMBER = 4;
	public static final int LINK_START_FIELD_NUMBER = 1;
	public static final int POINT_PAIR_FIELD_NUMBER = 12;
	public static final int PRIORITY_FIELD_NUMBER = 9;
	public static final int ROAD_NAME_FIELD_NUMBER = 3;
	public static final int TURN_EXPLAIN_FIELD_NUMBER = 5;
	/**
	 * Presence flags, one per field; a field counts as set even when its value equals the default,
	 * so setCount(0) still makes count take two bytes on the wire.
	 */
	private boolean hasCount;
	private boolean hasEventId;
	private boolean hasEventType;
	private boolean hasHasJamedTime;
	private boolean hasJamIconType;
	private boolean hasJamPassTime;
	private boolean hasJamType;
	private boolean hasLinkStart;
	private boolean hasPointPair;
	private boolean hasPriority;
	private boolean hasRoadName;
	private boolean hasTurnExplain;
	private int linkStart_ = 0;
	private int count_ = 0;
	/**
	 * Byte-string fields default to the shared empty ByteStringMicro rather than null, so their
	 * getters return a usable value when the field was never set.
	 */
	private ByteStringMicro roadName_ = ByteStringMicro.EMPTY;
	private ByteStringMicro jamType_ = ByteStringMicro.EMPTY;
	private ByteStringMicro turnExplain_ = ByteStringMicro.EMPTY;
	private int hasJamedTime_ = 0;
	private int jamPassTime_ = 0;
	private int jamIconType_ = 0;
	private int priority_ = 0;
	private int eventType_ = 0;
	private long eventId_ = 0L;
	/**
	 * Unlike the other fields this one starts as null; getPointPair returns null until a pair is
	 * set or parsed.
	 */
	private TransPointPair pointPair_ = null;
	/**
	 * Byte count from the last getSerializedSize, or -1 when not yet computed; setters leave it
	 * untouched, so it only reflects changes after getSerializedSize runs again.
	 */
	private int cachedSize = -1;
	/**
	 * Builds a fresh message and fills it from the stream, so fields absent from the input keep
	 * their defaults and their has-flags stay false.
	 */
	public static route_jam_info_t parseFrom(CodedInputStreamMicro input) throws IOException
	{
		return new route_jam_info_t().mergeFrom(input);
	}
	/**
	 * Resets every field and flag through the per-field clear methods and also drops the cached
	 * size, so the next getCachedSize recomputes it.
	 */
	public final route_jam_info_t clear()
	{
		clearLinkStart();
		clearCount();
		clearRoadName();
		clearJamType();
		clearTurnExplain();
		clearHasJamedTime();
		clearJamPassTime();
		clearJamIconType();
		clearPriority();
		clearEventType();
		clearEventId();
		clearPointPair();
		this.cachedSize = -1;
		return this;
	}
	public route_jam_info_t clearCount()
	{
		this.hasCount = false;
		this.count_ = 0;
		return this;
	}
	public route_jam_info_t clearEventId()
	{
		this.hasEventId = false;
		this.eventId_ = 0L;
		return this;
	}
	public route_jam_info_t clearEventType()
	{
		this.hasEventType = false;
		this.eventType_ = 0;
		return this;
	}
	public route_jam_info_t clearHasJamedTime()
	{
		this.hasHasJamedTime = false;
		this.hasJamedTime_ = 0;
		return this;
	}
	public route_jam_info_t clearJamIconType()
	{
		this.hasJamIconType = false;
		this.jamIconType_ = 0;
		return this;
	}
	public route_jam_info_t clearJamPassTime()
	{
		this.hasJamPassTime = false;
		this.jamPassTime_ = 0;
		return this;
	}
	public route_jam_info_t clearJamType()
	{
		this.hasJamType = false;
		this.jamType_ = ByteStringMicro.EMPTY;
		return this;
	}
	public route_jam_info_t clearLinkStart()
	{
		this.hasLinkStart = false;
		this.linkStart_ = 0;
		return this;
	}
	public route_jam_info_t clearPointPair()
	{
		this.hasPointPair = false;
		this.pointPair_ = null;
		return this;
	}
	public route_jam_info_t clearPriority()
	{
		this.hasPriority = false;
		this.priority_ = 0;
		return this;
	}
	public route_jam_info_t clearRoadName()
	{
		this.hasRoadName = false;
		this.roadName_ = ByteStringMicro.EMPTY;
		return this;
	}
	public route_jam_info_t clearTurnExplain()
	{
		this.hasTurnExplain = false;
		this.turnExplain_ = ByteStringMicro.EMPTY;
		return this;
	}
	@Override
	public int getCachedSize()
	{
		// A negative value means no size has been computed yet; getSerializedSize fills cachedSize
		// as a side effect.
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}
	public int getCount()
	{
		return this.count_;
	}
	public long getEventId()
	{
		return this.eventId_;
	}
	public int getEventType()
	{
		return this.eventType_;
	}
	public int getHasJamedTime()
	{
		return this.hasJamedTime_;
	}
	public int getJamIconType()
	{
		return this.jamIconType_;
	}
	public int getJamPassTime()
	{
		return this.jamPassTime_;
	}
	public ByteStringMicro getJamType()
	{
		return this.jamType_;
	}
	public int getLinkStart()
	{
		return this.linkStart_;
	}
	public TransPointPair getPointPair()
	{
		return this.pointPair_;
	}
	public int getPriority()
	{
		return this.priority_;
	}
	public ByteStringMicro getRoadName()
	{
		return this.roadName_;
	}
	@Override
	public int getSerializedSize()
	{
		// Sums tag plus encoded value for each flagged field. Example: linkStart 5 gives 1 tag
		// byte + 1 value byte = 2; a negative int32 is sign-extended to a 10-byte varint, so
		// linkStart -1 gives 11; an empty road name still costs 2 bytes (tag and zero length).
		int i = 0;
		if (hasLinkStart())
			i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getLinkStart());
		if (hasCount())
			i += CodedOutputStreamMicro.computeInt32Size(2, getCount());
		if (hasRoadName())
			i += CodedOutputStreamMicro.computeBytesSize(3, getRoadName());
		if (hasJamType())
			i += CodedOutputStreamMicro.computeBytesSize(4, getJamType());
		if (hasTurnExplain())
			i += CodedOutputStreamMicro.computeBytesSize(5, getTurnExplain());
		if (hasHasJamedTime())
			i += CodedOutputStreamMicro.computeInt32Size(6, getHasJamedTime());
		if (hasJamPassTime())
			i += CodedOutputStreamMicro.computeInt32Size(7, getJamPassTime());
		if (hasJamIconType())
			i += CodedOutputStreamMicro.computeInt32Size(8, getJamIconType());
		if (hasPriority())
			i += CodedOutputStreamMicro.computeInt32Size(9, getPriority());
		if (hasEventType())
			i += CodedOutputStreamMicro.computeInt32Size(10, getEventType());
		// Sized as unsigned 64-bit, so a negative Java long counts as a large value needing 10
		// bytes.
		if (hasEventId())
			i += CodedOutputStreamMicro.computeUInt64Size(11, getEventId());
		// Includes the nested pair's tag, length prefix and body, computed by calling into
		// TransPointPair.
		if (hasPointPair())
			i += CodedOutputStreamMicro.computeMessageSize(12, getPointPair());
		this.cachedSize = i;
		return i;
	}
	public ByteStringMicro getTurnExplain()
	{
		return this.turnExplain_;
	}
	public boolean hasCount()
	{
		return this.hasCount;
	}
	public boolean hasEventId()
	{
		return this.hasEventId;
	}
	public boolean hasEventType()
	{
		return this.hasEventType;
	}
	public boolean hasHasJamedTime()
	{
		return this.hasHasJamedTime;
	}
	public boolean hasJamIconType()
	{
		return this.hasJamIconType;
	}
	public boolean hasJamPassTime()
	{
		return this.hasJamPassTime;
	}
	public boolean hasJamType()
	{
		return this.hasJamType;
	}
	public boolean hasLinkStart()
	{
		return this.hasLinkStart;
	}
	public boolean hasPointPair()
	{
		return this.hasPointPair;
	}
	public boolean hasPriority()
	{
		return this.hasPriority;
	}
	public boolean hasRoadName()
	{
		return this.hasRoadName;
	}
	public boolean hasTurnExplain()
	{
		return this.hasTurnExplain;
	}
	/**
	 * No field is required, so any instance, even an empty one, can be written.
	 */
	public final boolean isInitialized()
	{
		return true;
	}
	public route_jam_info_t setCount(int value)
	{
		this.hasCount = true;
		this.count_ = value;
		return this;
	}
	public route_jam_info_t setEventId(long value)
	{
		this.hasEventId = true;
		this.eventId_ = value;
		return this;
	}
	public route_jam_info_t setEventType(int value)
	{
		this.hasEventType = true;
		this.eventType_ = value;
		return this;
	}
	public route_jam_info_t setHasJamedTime(int value)
	{
		this.hasHasJamedTime = true;
		this.hasJamedTime_ = value;
		return this;
	}
	public route_jam_info_t setJamIconType(int value)
	{
		this.hasJamIconType = true;
		this.jamIconType_ = value;
		return this;
	}
	public route_jam_info_t setJamPassTime(int value)
	{
		this.hasJamPassTime = true;
		this.jamPassTime_ = value;
		return this;
	}
	public route_jam_info_t setJamType(ByteStringMicro value)
	{
		this.hasJamType = true;
		this.jamType_ = value;
		return this;
	}
	public route_jam_info_t setLinkStart(int value)
	{
		this.hasLinkStart = true;
		this.linkStart_ = value;
		return this;
	}
	/**
	 * Null is treated as clearing the field rather than storing null with the flag raised, which
	 * keeps hasPointPair true only when getPointPair is non-null.
	 */
	public route_jam_info_t setPointPair(TransPointPair pointPair)
	{
		if (pointPair == null)
			return clearPointPair();
		this.hasPointPair = true;
		this.pointPair_ = pointPair;
		return this;
	}
	public route_jam_info_t setPriority(int value)
	{
		this.hasPriority = true;
		this.priority_ = value;
		return this;
	}
	public route_jam_info_t setRoadName(ByteStringMicro value)
	{
		this.hasRoadName = true;
		this.roadName_ = value;
		return this;
	}
	public route_jam_info_t setTurnExplain(ByteStringMicro value)
	{
		this.hasTurnExplain = true;
		this.turnExplain_ = value;
		return this;
	}
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{
		// Writes flagged fields in ascending field number with the same encodings
		// getSerializedSize counts, so the computed size matches the bytes written; unflagged
		// fields produce no bytes.
		if (hasLinkStart())
			output.writeInt32(1, getLinkStart());
		if (hasCount())
			output.writeInt32(2, getCount());
		if (hasRoadName())
			output.writeBytes(3, getRoadName());
		if (hasJamType())
			output.writeBytes(4, getJamType());
		if (hasTurnExplain())
			output.writeBytes(5, getTurnExplain());
		if (hasHasJamedTime())
			output.writeInt32(6, getHasJamedTime());
		if (hasJamPassTime())
			output.writeInt32(7, getJamPassTime());
		if (hasJamIconType())
			output.writeInt32(8, getJamIconType());
		if (hasPriority())
			output.writeInt32(9, getPriority());
		if (hasEventType())
			output.writeInt32(10, getEventType());
		if (hasEventId())
			output.writeUInt64(11, getEventId());
		if (hasPointPair())
			output.writeMessage(12, getPointPair());
	}
	/**
	 * The inherited mergeFrom(byte[]) is declared to return the base type, hence the cast;
	 * malformed bytes surface as InvalidProtocolBufferMicroException.
	 */
	public static route_jam_info_t parseFrom(byte[] data) throws InvalidProtocolBufferMicroException
	{
		return (route_jam_info_t)new route_jam_info_t().mergeFrom(data);
	}
	@Override
	public route_jam_info_t mergeFrom(CodedInputStreamMicro input) throws IOException
	{
		// Merges into the current state: nothing is cleared first, and a field seen more than once
		// keeps its last value.
		while (true)
		{
			int i = input.readTag();
			switch (i)
			{
			default:
				// Unknown tags are handed to the library to skip; when it reports false, parsing
				// stops and returns what was read so far.
				if (parseUnknownField(input, i))
					break;
				return this;
			// readTag returns 0 at end of input, which ends a normal parse.
			case 0:
				return this;
			case 8:
				setLinkStart(input.readInt32());
				break;
			case 16:
				setCount(input.readInt32());
				break;
			case 26:
				setRoadName(input.readBytes());
				break;
			case 34:
				setJamType(input.readBytes());
				break;
			case 42:
				setTurnExplain(input.readBytes());
				break;
			case 48:
				setHasJamedTime(input.readInt32());
				break;
			case 56:
				setJamPassTime(input.readInt32());
				break;
			case 64:
				setJamIconType(input.readInt32());
				break;
			case 72:
				setPriority(input.readInt32());
				break;
			case 80:
				setEventType(input.readInt32());
				break;
			case 88:
				// Read as unsigned 64-bit into a signed long, so values above Long.MAX_VALUE come
				// back negative.
				setEventId(input.readUInt64());
				break;
			case 98:
				// Each field-12 occurrence builds a new pair and replaces the previous one rather
				// than merging into it; as the last case it leaves the switch and the loop reads
				// the next tag.
				TransPointPair pair = new TransPointPair();
				input.readMessage(pair);
				setPointPair(pair);
			}
		}
	}
}
