/*
 * Reads and writes a protobuf message holding a repeated Favindex list at field 1. Each Favindex
 * has six optional fields, numbered 1 to 6, each tracked by a has-flag. mergeFrom maps wire tags
 * to setters, and getSerializedSize and writeTo consider only flagged fields, in the same
 * ascending order. getSerializedSize stores its result in cachedSize, which getCachedSize reuses
 * once it is set.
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

public final class Favindexs extends MessageMicro {
	/**
	 * A single index entry. Any field left unset is omitted from the encoding; a field set to its
	 * default is still written.
	 */
	public static final class Favindex extends MessageMicro {
		public static final int ICON_ID_FIELD_NUMBER = 5;

		public static final int NAME_FIELD_NUMBER = 2;

		public static final int SKEY_FIELD_NUMBER = 4;

		public static final int TID_FIELD_NUMBER = 1;

		public static final int TYPE_FIELD_NUMBER = 3;

		public static final int U_FIELD_NUMBER = 6;
		private boolean hasIconId;
		private boolean hasName;
		private boolean hasSkey;
		private boolean hasTid;
		private boolean hasType;
		private boolean hasU;
		/**
		 * Getters return these defaults while the matching has-flag is false, and the clear
		 * methods restore them.
		 */
		private String tid_ = "";

		private String name_ = "";

		private int type_ = 0;

		private String skey_ = "";

		private String iconId_ = "";

		private String u_ = "";
		/**
		 * A value of -1 means no size has been computed yet.
		 */
		private int cachedSize = -1;

		public static Favindex parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new Favindex().mergeFrom(input);
		}

		/**
		 * Resets all six fields and their flags, then drops the cached size so it is recomputed.
		 */
		public final Favindex clear() {
			clearTid();
			clearName();
			clearType();
			clearSkey();
			clearIconId();
			clearU();
			this.cachedSize = -1;
			return this;
		}

		public Favindex clearIconId() {
			this.hasIconId = false;
			this.iconId_ = "";
			return this;
		}

		public Favindex clearName() {
			this.hasName = false;
			this.name_ = "";
			return this;
		}

		public Favindex clearSkey() {
			this.hasSkey = false;
			this.skey_ = "";
			return this;
		}

		public Favindex clearTid() {
			this.hasTid = false;
			this.tid_ = "";
			return this;
		}

		public Favindex clearType() {
			this.hasType = false;
			this.type_ = 0;
			return this;
		}

		public Favindex clearU() {
			this.hasU = false;
			this.u_ = "";
			return this;
		}

		/**
		 * Computes the size only when none is stored; otherwise it returns the last stored value.
		 */
		@Override
		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public String getIconId() {
			return this.iconId_;
		}

		public String getName() {
			return this.name_;
		}

		/**
		 * Adds tag plus value length for each present field. Example: type set to 5 gives 1 tag
		 * byte + 1 varint byte = 2. The outer computeMessageSize for field 1 depends on this
		 * matching writeTo.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasTid()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getTid());
			}
			if (hasName()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getName());
			}
			if (hasType()) {
				size += CodedOutputStreamMicro.computeInt32Size(3, getType());
			}
			if (hasSkey()) {
				size += CodedOutputStreamMicro.computeStringSize(4, getSkey());
			}
			if (hasIconId()) {
				size += CodedOutputStreamMicro.computeStringSize(5, getIconId());
			}
			if (hasU()) {
				size += CodedOutputStreamMicro.computeStringSize(6, getU());
			}
			this.cachedSize = size;
			return size;
		}

		public String getSkey() {
			return this.skey_;
		}

		public String getTid() {
			return this.tid_;
		}

		public int getType() {
			return this.type_;
		}

		public String getU() {
			return this.u_;
		}

		public boolean hasIconId() {
			return this.hasIconId;
		}

		public boolean hasName() {
			return this.hasName;
		}

		public boolean hasSkey() {
			return this.hasSkey;
		}

		public boolean hasTid() {
			return this.hasTid;
		}

		public boolean hasType() {
			return this.hasType;
		}

		public boolean hasU() {
			return this.hasU;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Favindex setIconId(String value) {
			this.hasIconId = true;
			this.iconId_ = value;
			return this;
		}

		public Favindex setName(String value) {
			this.hasName = true;
			this.name_ = value;
			return this;
		}

		public Favindex setSkey(String value) {
			this.hasSkey = true;
			this.skey_ = value;
			return this;
		}

		public Favindex setTid(String value) {
			this.hasTid = true;
			this.tid_ = value;
			return this;
		}

		public Favindex setType(int value) {
			this.hasType = true;
			this.type_ = value;
			return this;
		}

		public Favindex setU(String value) {
			this.hasU = true;
			this.u_ = value;
			return this;
		}

		/**
		 * Writes fields 1 to 6 in ascending order, skipping any field whose has-flag is false.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasTid()) {
				output.writeString(1, getTid());
			}
			if (hasName()) {
				output.writeString(2, getName());
			}
			if (hasType()) {
				output.writeInt32(3, getType());
			}
			if (hasSkey()) {
				output.writeString(4, getSkey());
			}
			if (hasIconId()) {
				output.writeString(5, getIconId());
			}
			if (hasU())
				output.writeString(6, getU());
		}

		/**
		 * Parses a byte array through the inherited byte-array mergeFrom and casts the result back
		 * to Favindex.
		 */
		public static Favindex parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Favindex) new Favindex().mergeFrom(data);
		}

		/**
		 * Tags combine field number and wire type as number<<3|type, so 50 = 6<<3|2 is u, and 24
		 * is the varint field 3. A repeated field keeps its last value. Reading stops at tag 0, or
		 * when parseUnknownField returns false.
		 */
		@Override
		public Favindex mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default:
					if (parseUnknownField(input, tag))
						continue;
					return this;
				case 10:
					setTid(input.readString());
					break;
				case 18:
					setName(input.readString());
					break;
				case 24:
					setType(input.readInt32());
					break;
				case 34:
					setSkey(input.readString());
					break;
				case 42:
					setIconId(input.readString());
					break;
				case 50:
					setU(input.readString());
				}
			}
		}
	}

	public static final int FAVINDEX_FIELD_NUMBER = 1;
	/**
	 * Starts as the immutable empty list until addFavindex stores an ArrayList.
	 */
	private List<Favindex> favindex_ = Collections.emptyList();

	private int cachedSize = -1;

	public static Favindexs parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new Favindexs().mergeFrom(input);
	}

	/**
	 * A null value is ignored. An empty list is replaced by a new ArrayList before the add,
	 * because the initial empty list cannot be modified.
	 */
	public Favindexs addFavindex(Favindex value) {
		if (value == null) {
			return this;
		}
		if (this.favindex_.isEmpty()) {
			this.favindex_ = new ArrayList();
		}
		this.favindex_.add(value);
		return this;
	}

	public final Favindexs clear() {
		clearFavindex();
		this.cachedSize = -1;
		return this;
	}

	public Favindexs clearFavindex() {
		this.favindex_ = Collections.emptyList();
		return this;
	}

	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public Favindex getFavindex(int index) {
		return (Favindex) this.favindex_.get(index);
	}

	public int getFavindexCount() {
		return this.favindex_.size();
	}

	/**
	 * Returns the stored list, not a copy; before the first add, this is the immutable empty list.
	 */
	public List<Favindex> getFavindexList() {
		return this.favindex_;
	}

	/**
	 * Each entry adds a tag byte, a length varint and its own size. An empty list gives 0.
	 */
	@Override
	public int getSerializedSize() {
		int size = 0;
		Iterator localIterator = getFavindexList().iterator();
		while (true) {
			if (!localIterator.hasNext()) {
				this.cachedSize = size;
				return size;
			}
			Favindex element = (Favindex) localIterator.next();
			size += CodedOutputStreamMicro.computeMessageSize(1, element);
		}
	}

	public final boolean isInitialized() {
		return true;
	}

	/**
	 * A null value is ignored; otherwise the index must already exist in the list.
	 */
	public Favindexs setFavindex(int index, Favindex value) {
		if (value == null) {
			return this;
		}
		this.favindex_.set(index, value);
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		Favindex element;
		for (Iterator localIterator = getFavindexList().iterator(); localIterator
				.hasNext(); output.writeMessage(1, element))
			element = (Favindex) localIterator.next();
	}

	public static Favindexs parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (Favindexs) new Favindexs().mergeFrom(data);
	}

	/**
	 * Case 0 and default return or continue, so only tag 10 (field 1, length-delimited) reaches
	 * the code after the switch. That code appends one new Favindex per occurrence, in input
	 * order.
	 */
	@Override
	public Favindexs mergeFrom(CodedInputStreamMicro input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			default:
				if (parseUnknownField(input, tag))
					continue;
				return this;
			case 10:
			}

			Favindex localFavindex = new Favindex();
			input.readMessage(localFavindex);
			addFavindex(localFavindex);
		}
	}
}
