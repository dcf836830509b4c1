/*
 * Holds one protocol-buffer message, built on the micro runtime, with sixteen fields: fifteen
 * single values, each paired with a presence flag, plus one repeated list of AvoidLink messages.
 * Setters store a value and raise its flag, and clear methods lower the flag and restore the
 * default. getSerializedSize and writeTo walk the same fields in field-number order and emit only
 * flagged fields and every list element. mergeFrom reads tags until input ends and routes each one
 * to the matching setter or to addLinks. cachedSize holds the last computed byte count, and -1
 * means it has not been computed.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AvoidRoad extends MessageMicro
{
	
    /**
     * Field numbers used on the wire; each tag handled in mergeFrom equals its field number
     * shifted left by three, combined with the wire type.
     */
    public static final int BUBBLE_TITLE_FIELD_NUMBER = 16;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int ICON_TYPE_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int IS_EXPLAIN_FIELD_NUMBER = 8;
    public static final int LENGTH_FIELD_NUMBER = 5;
    public static final int LINKS_FIELD_NUMBER = 3;
    public static final int LINK_IDX_FIELD_NUMBER = 15;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 14;
    public static final int PANEL_CONTENT_FIELD_NUMBER = 12;
    public static final int PANEL_FLAG_FIELD_NUMBER = 9;
    public static final int PANEL_ROAD_FIELD_NUMBER = 11;
    public static final int PANEL_TITLE_FIELD_NUMBER = 10;
    public static final int PATTERNID_FIELD_NUMBER = 13;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * -1 marks the size as not yet computed; only getSerializedSize stores a real value, and clear
     * puts it back to -1.
     */
    private int cachedSize = -1;
    private boolean hasBubbleTitle;
    private boolean hasDuration;
    private boolean hasIconType;
    private boolean hasId;
    private boolean hasIsExplain;
    private boolean hasLength;
    private boolean hasLinkIdx;
    private boolean hasLocation;
    private boolean hasOffset;
    private boolean hasPanelContent;
    private boolean hasPanelFlag;
    private boolean hasPanelRoad;
    private boolean hasPanelTitle;
    private boolean hasPatternid;
    private boolean hasType;
    private ByteStringMicro bubbleTitle_ = ByteStringMicro.EMPTY;
    private int duration_ = 0;
    private int iconType_ = 0;
    private long id_ = 0L;
    private int isExplain_ = 0;
    private int length_ = 0;
    /**
     * Starts as the shared immutable empty list, so an add on it would throw; addLinks swaps in an
     * ArrayList before the first add.
     */
    private List<AvoidLink> links_ = Collections.emptyList();
    private int linkIdx_ = 0;
    private MrtlPoint location_ = null;
    private int offset_ = 0;
    private ByteStringMicro panelContent_ = ByteStringMicro.EMPTY;
    private int panelFlag_ = 0;
    private ByteStringMicro panelRoad_ = ByteStringMicro.EMPTY;
    private ByteStringMicro panelTitle_ = ByteStringMicro.EMPTY;
    private int patternid_ = 0;
    private int type_ = 0;
	
	/**
	 * Builds a fresh message and fills it from the stream until the stream ends or reaches an
	 * end-group tag.
	 */
	public static AvoidRoad parseFrom(CodedInputStreamMicro input)
    	throws IOException
    {
    	return new AvoidRoad().mergeFrom(input);
    }
	/**
	 * A null link is ignored and the message is returned unchanged. When the list is empty, a new
	 * ArrayList replaces it, which moves the list off the immutable default.
	 */
	public AvoidRoad addLinks(AvoidLink link)
	{
		if (link == null)
			return this;
		if (this.links_.isEmpty())
			this.links_ = new ArrayList<>();
		this.links_.add(link);
		return this;
	}
	/**
	 * Resets every field through its own clear method and then sets cachedSize to -1, so the next
	 * getCachedSize measures the now-empty message again.
	 */
	public final AvoidRoad clear()
	{
		clearType();
		clearId();
		clearLinks();
		clearLocation();
		clearLength();
		clearDuration();
		clearIconType();
		clearIsExplain();
		clearPanelFlag();
		clearPanelTitle();
		clearPanelRoad();
		clearPanelContent();
		clearPatternid();
		clearOffset();
		clearLinkIdx();
		clearBubbleTitle();
		this.cachedSize = -1;
		return this;
	}
	public AvoidRoad clearBubbleTitle()
	{
		this.hasBubbleTitle = false;
		this.bubbleTitle_ = ByteStringMicro.EMPTY;
		return this;
	}

	public AvoidRoad clearDuration()
	{
		this.hasDuration = false;
		this.duration_ = 0;
		return this;
	}

	public AvoidRoad clearIconType()
	{
		this.hasIconType = false;
		this.iconType_ = 0;
		return this;
	}

	public AvoidRoad clearId()
	{
		this.hasId = false;
		this.id_ = 0L;
		return this;
	}

	public AvoidRoad clearIsExplain()
	{
		this.hasIsExplain = false;
		this.isExplain_ = 0;
		return this;
	}

	public AvoidRoad clearLength()
	{
		this.hasLength = false;
		this.length_ = 0;
		return this;
	}

	public AvoidRoad clearLinkIdx()
	{
		this.hasLinkIdx = false;
		this.linkIdx_ = 0;
		return this;
	}

	/**
	 * Goes back to the shared immutable empty list rather than emptying the current one, so a list
	 * handed out earlier by getLinksList keeps its elements.
	 */
	public AvoidRoad clearLinks()
	{
		this.links_ = Collections.emptyList();
		return this;
	}

	/**
	 * Lowers the flag and drops the reference, so getLocation returns null until a new point is
	 * set.
	 */
	public AvoidRoad clearLocation()
	{
		this.hasLocation = false;
		this.location_ = null;
		return this;
	}

	public AvoidRoad clearOffset()
	{
		this.hasOffset = false;
		this.offset_ = 0;
		return this;
	}

	public AvoidRoad clearPanelContent()
	{
		this.hasPanelContent = false;
		this.panelContent_ = ByteStringMicro.EMPTY;
		return this;
	}

	public AvoidRoad clearPanelFlag()
	{
		this.hasPanelFlag = false;
		this.panelFlag_ = 0;
		return this;
	}

	public AvoidRoad clearPanelRoad()
	{
		this.hasPanelRoad = false;
		this.panelRoad_ = ByteStringMicro.EMPTY;
		return this;
	}

	public AvoidRoad clearPanelTitle()
	{
		this.hasPanelTitle = false;
		this.panelTitle_ = ByteStringMicro.EMPTY;
		return this;
	}

	public AvoidRoad clearPatternid()
	{
		this.hasPatternid = false;
		this.patternid_ = 0;
		return this;
	}

	public AvoidRoad clearType()
	{
		this.hasType = false;
		this.type_ = 0;
		return this;
	}

	public ByteStringMicro getBubbleTitle()
	{
		return this.bubbleTitle_;
	}

	/**
	 * Computes the size only while cachedSize is negative; otherwise it returns the stored value
	 * from the last getSerializedSize or the value left after clear.
	 */
	@Override
	public int getCachedSize()
	{
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public int getDuration()
	{
		return this.duration_;
	}

	public int getIconType()
	{
		return this.iconType_;
	}

	public long getId()
	{
		return this.id_;
	}

	public int getIsExplain()
	{
		return this.isExplain_;
	}

	public int getLength()
	{
		return this.length_;
	}

	public int getLinkIdx()
	{
		return this.linkIdx_;
	}

	/**
	 * Index rules are those of List.get; an index outside 0 to getLinksCount()-1 throws.
	 */
	public AvoidLink getLinks(int index)
	{
		return this.links_.get(index);
	}

	public int getLinksCount()
	{
		return this.links_.size();
	}

	/**
	 * Returns the internal list itself, so changes made through it change this message and its
	 * serialized output.
	 */
	public List<AvoidLink> getLinksList()
	{
		return this.links_;
	}

	public MrtlPoint getLocation()
	{
		return this.location_;
	}

	public int getOffset()
	{
		return this.offset_;
	}

	public ByteStringMicro getPanelContent()
	{
		return this.panelContent_;
	}

	public int getPanelFlag()
	{
		return this.panelFlag_;
	}

	public ByteStringMicro getPanelRoad()
	{
		return this.panelRoad_;
	}

	public ByteStringMicro getPanelTitle()
	{
		return this.panelTitle_;
	}

	public int getPatternid()
	{
		return this.patternid_;
	}

	/**
	 * Adds up the encoded size of each present field, a tag plus its payload. For example, type 5
	 * gives 1 tag byte and 1 varint byte, so 2. A negative int32 takes 10 payload bytes, and field
	 * 16's tag (130) needs 2 bytes because it is above 127.
	 */
	@Override
	public int getSerializedSize()
	{
		int i = 0;

		// The first term is assigned rather than added because i is still 0 here.
		if (hasType())
			i = CodedOutputStreamMicro.computeInt32Size(1, getType());
		if (hasId())
			i += CodedOutputStreamMicro.computeUInt64Size(2, getId());
		// Each link counts as its own field-3 entry: a tag, a length prefix, and the link's body.
		Iterator<AvoidLink> iterator = getLinksList().iterator();
		while (iterator.hasNext())
			i += CodedOutputStreamMicro.computeMessageSize(3, iterator.next());
		if (hasLocation())
			i += CodedOutputStreamMicro.computeMessageSize(4, getLocation());
		if (hasLength())
			i += CodedOutputStreamMicro.computeInt32Size(5, getLength());
		if (hasDuration())
			i += CodedOutputStreamMicro.computeInt32Size(6, getDuration());
		if (hasIconType())
			i += CodedOutputStreamMicro.computeInt32Size(7, getIconType());
		if (hasIsExplain())
			i += CodedOutputStreamMicro.computeInt32Size(8, getIsExplain());
		if (hasPanelFlag())
			i += CodedOutputStreamMicro.computeInt32Size(9, getPanelFlag());
		if (hasPanelTitle())
			i += CodedOutputStreamMicro.computeBytesSize(10, getPanelTitle());
		if (hasPanelRoad())
			i += CodedOutputStreamMicro.computeBytesSize(11, getPanelRoad());
		if (hasPanelContent())
			i += CodedOutputStreamMicro.computeBytesSize(12, getPanelContent());
		if (hasPatternid())
			i += CodedOutputStreamMicro.computeInt32Size(13, getPatternid());
		if (hasOffset())
			i += CodedOutputStreamMicro.computeInt32Size(14, getOffset());
		if (hasLinkIdx())
			i += CodedOutputStreamMicro.computeInt32Size(15, getLinkIdx());
		if (hasBubbleTitle())
			i += CodedOutputStreamMicro.computeBytesSize(16, getBubbleTitle());
		// Stores the total so that getCachedSize can return it without walking the fields again.
		this.cachedSize = i;
		return i;
	}

	public int getType()
	{
		return this.type_;
	}

	public boolean hasBubbleTitle()
	{
		return this.hasBubbleTitle;
	}

	public boolean hasDuration()
	{
		return this.hasDuration;
	}

	public boolean hasIconType()
	{
		return this.hasIconType;
	}

	public boolean hasId()
	{
		return this.hasId;
	}

	public boolean hasIsExplain()
	{
		return this.hasIsExplain;
	}

	public boolean hasLength()
	{
		return this.hasLength;
	}

	public boolean hasLinkIdx()
	{
		return this.hasLinkIdx;
	}

	public boolean hasLocation()
	{
		return this.hasLocation;
	}

	public boolean hasOffset()
	{
		return this.hasOffset;
	}

	public boolean hasPanelContent()
	{
		return this.hasPanelContent;
	}

	public boolean hasPanelFlag()
	{
		return this.hasPanelFlag;
	}

	public boolean hasPanelRoad()
	{
		return this.hasPanelRoad;
	}

	public boolean hasPanelTitle()
	{
		return this.hasPanelTitle;
	}

	public boolean hasPatternid()
	{
		return this.hasPatternid;
	}

	public boolean hasType()
	{
		return this.hasType;
	}

	/**
	 * Always true because the message has no required fields to check.
	 */
	public final boolean isInitialized()
	{
		return true;
	}

	public AvoidRoad setBubbleTitle(ByteStringMicro bubbleTitle)
	{
		this.hasBubbleTitle = true;
		this.bubbleTitle_ = bubbleTitle;
		return this;
	}

	public AvoidRoad setDuration(int duration)
	{
		this.hasDuration = true;
		this.duration_ = duration;
		return this;
	}

	public AvoidRoad setIconType(int iconType)
	{
		this.hasIconType = true;
		this.iconType_ = iconType;
		return this;
	}

	public AvoidRoad setId(long id)
	{
		this.hasId = true;
		this.id_ = id;
		return this;
	}

	public AvoidRoad setIsExplain(int isExplain)
	{
		this.hasIsExplain = true;
		this.isExplain_ = isExplain;
		return this;
	}

	public AvoidRoad setLength(int length)
	{
		this.hasLength = true;
		this.length_ = length;
		return this;
	}

	public AvoidRoad setLinkIdx(int linkIdx)
	{
		this.hasLinkIdx = true;
		this.linkIdx_ = linkIdx;
		return this;
	}

	/**
	 * Replaces an existing element only; a null link is ignored, and an index with no element
	 * makes List.set throw.
	 */
	public AvoidRoad setLinks(int index, AvoidLink link)
	{
		if (link == null)
			return this;
		this.links_.set(index, link);
		return this;
	}

	/**
	 * A null point clears the location instead of marking it present with no value, which keeps
	 * hasLocation consistent with getLocation.
	 */
	public AvoidRoad setLocation(MrtlPoint location)
	{
		if (location == null)
			return clearLocation();
		this.hasLocation = true;
		this.location_ = location;
		return this;
	}

	public AvoidRoad setOffset(int offset)
	{
		this.hasOffset = true;
		this.offset_ = offset;
		return this;
	}

	public AvoidRoad setPanelContent(ByteStringMicro panelContent)
	{
		this.hasPanelContent = true;
		this.panelContent_ = panelContent;
		return this;
	}

	public AvoidRoad setPanelFlag(int panelFlag)
	{
		this.hasPanelFlag = true;
		this.panelFlag_ = panelFlag;
		return this;
	}

	public AvoidRoad setPanelRoad(ByteStringMicro panelRoad)
	{
		this.hasPanelRoad = true;
		this.panelRoad_ = panelRoad;
		return this;
	}

	public AvoidRoad setPanelTitle(ByteStringMicro panelTitle)
	{
		this.hasPanelTitle = true;
		this.panelTitle_ = panelTitle;
		return this;
	}

	public AvoidRoad setPatternid(int patternid)
	{
		this.hasPatternid = true;
		this.patternid_ = patternid;
		return this;
	}

	public AvoidRoad setType(int type)
	{
		this.hasType = true;
		this.type_ = type;
		return this;
	}

	/**
	 * Writes fields in the same order and under the same flags as getSerializedSize, so the bytes
	 * written match the computed size. Unflagged fields are left out even when they hold
	 * non-default values.
	 */
	@Override
	public void writeTo(CodedOutputStreamMicro output)
		throws IOException
	{
		Iterator<AvoidLink> iterator = null;
		if (hasType())
			output.writeInt32(1, getType());
		if (hasId())
			output.writeUInt64(2, getId());
		// Writes each link as a separate length-delimited field 3, one per element in list order.
		iterator = getLinksList().iterator();
		while (iterator.hasNext())
			output.writeMessage(3, iterator.next());
		if (hasLocation())
			output.writeMessage(4, getLocation());
		if (hasLength())
			output.writeInt32(5, getLength());
		if (hasDuration())
			output.writeInt32(6, getDuration());
		if (hasIconType())
			output.writeInt32(7, getIconType());
		if (hasIsExplain())
			output.writeInt32(8, getIsExplain());
		if (hasPanelFlag())
			output.writeInt32(9, getPanelFlag());
		if (hasPanelTitle())
			output.writeBytes(10, getPanelTitle());
		if (hasPanelRoad())
			output.writeBytes(11, getPanelRoad());
		if (hasPanelContent())
			output.writeBytes(12, getPanelContent());
		if (hasPatternid())
			output.writeInt32(13, getPatternid());
		if (hasOffset())
			output.writeInt32(14, getOffset());
		if (hasLinkIdx())
			output.writeInt32(15, getLinkIdx());
		if (hasBubbleTitle())
			output.writeBytes(16, getBubbleTitle());
		return;
	}

	/**
	 * Parses a whole byte array into a new message; malformed input raises
	 * InvalidProtocolBufferMicroException. The cast is needed because the inherited byte-array
	 * mergeFrom returns the base type.
	 */
	public static AvoidRoad parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException
	{
		return (AvoidRoad)new AvoidRoad().mergeFrom(data);
	}

	/**
	 * Merges into the current contents rather than replacing them: single fields take the last
	 * value read, and links are appended. For example, two field-3 entries in the input leave two
	 * more elements in the list.
	 */
	@Override
	public AvoidRoad mergeFrom(CodedInputStreamMicro input)
		throws IOException
	{
		while (true)
		{
			// A tag is the field number shifted left by three, combined with the wire type: 8 is
			// field 1 as a varint, 26 is field 3 length-delimited, and 130 is field 16
			// length-delimited.
			int j = input.readTag();
			switch (j)
			{
			// readTag returns 0 when the input is exhausted, which ends the merge.
			case 0:
				return this;
			case 8:
				setType(input.readInt32());
				break;
			case 16:
				setId(input.readUInt64());
				break;
			case 26:
				// The nested link is filled from its length-prefixed bytes before it is appended,
				// so a parse failure inside it stops the merge before the append.
				AvoidLink link = new AvoidLink();
				input.readMessage(link);
				addLinks(link);
				break;
			case 34:
				// A new point replaces any earlier location instead of being merged into it.
				MrtlPoint point = new MrtlPoint();
				input.readMessage(point);
				setLocation(point);
				break;
			case 40:
				setLength(input.readInt32());
				break;
			case 48:
				setDuration(input.readInt32());
				break;
			case 56:
				setIconType(input.readInt32());
				break;
			case 64:
				setIsExplain(input.readInt32());
				break;
			case 72:
				setPanelFlag(input.readInt32());
				break;
			case 82:
				setPanelTitle(input.readBytes());
				break;
			case 90:
				setPanelRoad(input.readBytes());
				break;
			case 98:
				setPanelContent(input.readBytes());
				break;
			case 104:
				setPatternid(input.readInt32());
				break;
			case 112:
				setOffset(input.readInt32());
				break;
			case 120:
				setLinkIdx(input.readInt32());
				break;
			case 130:
				setBubbleTitle(input.readBytes());
				break;
			// Tags this class does not recognise are skipped through parseUnknownField. When that
			// call returns false, as it does for an end-group tag, parsing stops and the message
			// read so far is returned.
			default:
				if (!parseUnknownField(input, j))
					return this;
				break;
			}
		}
	}

}
