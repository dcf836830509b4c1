/*
 * Holds a protobuf-micro message with two optional unsigned 32-bit integers and a repeated list of
 * WalkLinkAttr sub-messages, and converts it to and from the wire format. The setters turn on
 * presence flags, and writeTo and getSerializedSize check those flags, so only scalars that were
 * set get written; the list is written element by element. mergeFrom reads tags until the input
 * ends and sends each known field to its setter or adder. getSerializedSize stores its result,
 * which getCachedSize reuses until clear resets it.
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

public final class Wcrndata extends MessageMicro {
	public static final int GEO_ENCODE_FLAG_FIELD_NUMBER = 1;
	public static final int LINK_ATTRS_FIELD_NUMBER = 3;
	public static final int LINK_SIZE_FIELD_NUMBER = 2;
	private boolean hasGeoEncodeFlag;
	private boolean hasLinkSize;
	/**
	 * A value of -1 means no size has been computed yet, so getCachedSize calls getSerializedSize
	 * first.
	 */
	private int cachedSize = -1;

	private int geoEncodeFlag_ = 0;

	private int linkSize_ = 0;

	/**
	 * Starts as the immutable empty list; addLinkAttrs swaps in an ArrayList before the first add.
	 */
	private List<WalkLinkAttr> linkAttrs_ = Collections.emptyList();
	public static Wcrndata parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new Wcrndata().mergeFrom(input);
	}

	/**
	 * Null values are silently ignored. The isEmpty check replaces the immutable list before
	 * adding to it; if an ArrayList is empty at that point, it is simply replaced by a fresh one.
	 */
	public Wcrndata addLinkAttrs(WalkLinkAttr value) {
		if (value == null) {
			return this;
		}
		if (linkAttrs_.isEmpty()) {
			linkAttrs_ = new ArrayList<WalkLinkAttr>();
		}
		linkAttrs_.add(value);
		return this;
	}

	public final Wcrndata clear() {
		clearGeoEncodeFlag();
		clearLinkSize();
		clearLinkAttrs();
		// Resetting the size here makes the next getCachedSize recompute it instead of returning
		// the size of the cleared contents.
		cachedSize = -1;
		return this;
	}

	public Wcrndata clearGeoEncodeFlag() {
		hasGeoEncodeFlag = false;
		geoEncodeFlag_ = 0;
		return this;
	}

	public Wcrndata clearLinkAttrs() {
		linkAttrs_ = Collections.emptyList();
		return this;
	}

	public Wcrndata clearLinkSize() {
		hasLinkSize = false;
		linkSize_ = 0;
		return this;
	}

	@Override
	public int getCachedSize() {
		if (cachedSize < 0) {
			getSerializedSize();
		}
		return cachedSize;
	}

	public int getGeoEncodeFlag() {
		return geoEncodeFlag_;
	}

	public WalkLinkAttr getLinkAttrs(int index) {
		return linkAttrs_.get(index);
	}

	public int getLinkAttrsCount() {
		return linkAttrs_.size();
	}

	public List<WalkLinkAttr> getLinkAttrsList() {
		return linkAttrs_;
	}

	public int getLinkSize() {
		return linkSize_;
	}

	@Override
	public int getSerializedSize() {
		int size = 0;
		if (hasGeoEncodeFlag()) {
			// Example: field 1 with value 5 takes one tag byte plus one varint byte, so it adds 2.
			size += CodedOutputStreamMicro.computeUInt32Size(1, getGeoEncodeFlag());
		}
		if (hasLinkSize()) {
			size += CodedOutputStreamMicro.computeUInt32Size(2, getLinkSize());
		}
		for (WalkLinkAttr element : getLinkAttrsList()) {
			size += CodedOutputStreamMicro.computeMessageSize(3, element);
		}
		cachedSize = size;
		return size;
	}

	public boolean hasGeoEncodeFlag() {
		return hasGeoEncodeFlag;
	}

	public boolean hasLinkSize() {
		return hasLinkSize;
	}

	/**
	 * Only the nested messages can make this false, because both scalar fields are optional.
	 */
	public final boolean isInitialized() {
		for (WalkLinkAttr element : getLinkAttrsList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		return true;
	}

	public Wcrndata setGeoEncodeFlag(int value) {
		hasGeoEncodeFlag = true;
		geoEncodeFlag_ = value;
		return this;
	}

	public Wcrndata setLinkAttrs(int index, WalkLinkAttr value) {
		if (value == null) {
			return this;
		}
		linkAttrs_.set(index, value);
		return this;
	}

	public Wcrndata setLinkSize(int value) {
		hasLinkSize = true;
		linkSize_ = value;
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		if (hasGeoEncodeFlag()) {
			output.writeUInt32(1, getGeoEncodeFlag());
		}
		if (hasLinkSize()) {
			output.writeUInt32(2, getLinkSize());
		}
		for (WalkLinkAttr element : getLinkAttrsList()) {
			output.writeMessage(3, element);
		}
	}
	public static Wcrndata parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (Wcrndata) new Wcrndata().mergeFrom(data);
	}

	@Override
	public Wcrndata mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			// tag = (field number << 3) | wire type; 0 marks the end of input
			int tag = input.readTag();
			if (tag == 0) {
				return this;
			}
			// Tag 8 is field 1 as a varint (1<<3|0), 16 is field 2 as a varint, and 26 is field 3
			// length-delimited (3<<3|2).
			if (tag != 8) {
				if (tag != 16) {
					if (tag != 26) {
						// If parseUnknownField returns false, parsing stops and the message is
						// returned with what has been read so far.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
					} else {
						WalkLinkAttr localWalkLinkAttr = new WalkLinkAttr();
						input.readMessage(localWalkLinkAttr);
						// Each occurrence of field 3 appends to the list, while a repeated scalar
						// field keeps only its last value.
						addLinkAttrs(localWalkLinkAttr);
					}
				} else {
					setLinkSize(input.readUInt32());
				}
			} else {
				setGeoEncodeFlag(input.readUInt32());
			}
		}
	}
}
