/*
 * Reads and writes a protobuf message made of a repeated Favdata list at field 1. Each Favdata
 * holds optional string and int32 fields plus a repeated Tags list at field 3, and each Tags holds
 * five optional fields. Every optional field has a has-flag: setters set it, clear methods reset
 * it, and getSerializedSize and writeTo consider only fields whose flag is true. Parsing runs a
 * mergeFrom loop that maps each wire tag to a setter and builds nested messages with readMessage.
 * getSerializedSize stores its result in cachedSize, and getCachedSize reuses that value once it
 * is set.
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

public final class Favdatas extends MessageMicro {
	/**
	 * One record in the list. A scalar field set to its default value is still written because its
	 * has-flag is true, while a field that was never set is skipped.
	 */
	public static final class Favdata extends MessageMicro {
		/**
		 * Entry stored in Favdata's repeated field 3, with five optional fields numbered 1 to 5.
		 */
		public static final class Tags extends MessageMicro {
			public static final int ICON_ID_FIELD_NUMBER = 5;
			public static final int NAME_FIELD_NUMBER = 2;
			public static final int SKEY_FIELD_NUMBER = 4;
			public static final int TID_FIELD_NUMBER = 1;
			public static final int TYPE_FIELD_NUMBER = 3;
			private boolean hasIconId;
			private boolean hasName;
			private boolean hasSkey;
			private boolean hasTid;
			private boolean hasType;
			/**
			 * Getters return these defaults while the matching has-flag is false, and the clear
			 * methods restore them.
			 */
			private String tid_ = "";

			private String name_ = "";

			private int type_ = 0;

			private String skey_ = "";

			private String iconId_ = "";
			/**
			 * A value of -1 means no size has been computed yet; getSerializedSize overwrites it
			 * with the byte count.
			 */
			private int cachedSize = -1;

			/**
			 * Builds a fresh Tags and reads it from the stream until a zero tag or an unknown
			 * field that parseUnknownField rejects.
			 */
			public static Tags parseFrom(CodedInputStreamMicro input)
					throws IOException {
				return new Tags().mergeFrom(input);
			}

			/**
			 * Resets every field and has-flag, then drops the cached size so the next
			 * getCachedSize call recomputes it.
			 */
			public final Tags clear() {
				clearTid();
				clearName();
				clearType();
				clearSkey();
				clearIconId();
				this.cachedSize = -1;
				return this;
			}

			public Tags clearIconId() {
				this.hasIconId = false;
				this.iconId_ = "";
				return this;
			}

			public Tags clearName() {
				this.hasName = false;
				this.name_ = "";
				return this;
			}

			public Tags clearSkey() {
				this.hasSkey = false;
				this.skey_ = "";
				return this;
			}

			public Tags clearTid() {
				this.hasTid = false;
				this.tid_ = "";
				return this;
			}

			public Tags clearType() {
				this.hasType = false;
				this.type_ = 0;
				return this;
			}

			/**
			 * Computes the size only when none is stored (value below zero); otherwise it returns
			 * the last stored size.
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
			 * Sums the encoded length, tag plus value, of each present field, using the same field
			 * numbers that writeTo writes. Example: with only tid set to "ab", the total is 1 tag
			 * byte + 1 length byte + 2 data bytes = 4. Favdata's computeMessageSize for field 3
			 * depends on this count matching what writeTo emits.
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

			/**
			 * No field is required, so every state counts as complete.
			 */
			public final boolean isInitialized() {
				return true;
			}

			public Tags setIconId(String value) {
				this.hasIconId = true;
				this.iconId_ = value;
				return this;
			}

			public Tags setName(String value) {
				this.hasName = true;
				this.name_ = value;
				return this;
			}

			public Tags setSkey(String value) {
				this.hasSkey = true;
				this.skey_ = value;
				return this;
			}

			public Tags setTid(String value) {
				this.hasTid = true;
				this.tid_ = value;
				return this;
			}

			public Tags setType(int value) {
				this.hasType = true;
				this.type_ = value;
				return this;
			}

			/**
			 * Writes present fields in ascending field-number order. A field whose has-flag is
			 * false is left out entirely rather than written with its default value.
			 */
			@Override
			public void writeTo(CodedOutputStreamMicro output)
					throws IOException {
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
				if (hasIconId())
					output.writeString(5, getIconId());
			}

			/**
			 * Parses a complete byte array through the inherited byte-array mergeFrom and casts
			 * the result back to Tags.
			 */
			public static Tags parseFrom(byte[] data)
					throws InvalidProtocolBufferMicroException {
				return (Tags) new Tags().mergeFrom(data);
			}

			/**
			 * Each tag is the field number shifted left three bits, combined with the wire type.
			 * For example, 10 = 1<<3|2 is field 1 length-delimited, and 24 = 3<<3|0 is field 3
			 * varint. A field that appears twice keeps its last value. If parseUnknownField
			 * returns false for an unknown tag, reading stops and the fields read so far are kept.
			 */
			@Override
			public Tags mergeFrom(CodedInputStreamMicro input)
					throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// A zero tag means the input is exhausted.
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
						// This is the last case, so leaving the switch without a break just loops
						// on to the next tag.
						setIconId(input.readString());
					}
				}
			}
		}

		public static final int CTIME_FIELD_NUMBER = 6;

		public static final int EXTDATA_FIELD_NUMBER = 4;

		public static final int FAVCNT_FIELD_NUMBER = 10;

		public static final int FID_FIELD_NUMBER = 1;

		public static final int MTIME_FIELD_NUMBER = 5;

		public static final int OLDID_FIELD_NUMBER = 9;

		public static final int SOURCEDATA_FIELD_NUMBER = 8;

		public static final int SOURCEID_FIELD_NUMBER = 7;

		public static final int TAGS_FIELD_NUMBER = 3;

		public static final int TYPE_FIELD_NUMBER = 2;
		private boolean hasCtime;
		private boolean hasExtdata;
		private boolean hasFavcnt;
		private boolean hasFid;
		private boolean hasMtime;
		private boolean hasOldid;
		private boolean hasSourcedata;
		private boolean hasSourceid;
		private boolean hasType;
		private String fid_ = "";

		private String type_ = "";

		/**
		 * Starts as the shared immutable empty list. addTags swaps in an ArrayList on the first
		 * add, so records without tags allocate no list.
		 */
		private List<Tags> tags_ = Collections.emptyList();

		private String extdata_ = "";

		private int mtime_ = 0;

		private int ctime_ = 0;

		private String sourceid_ = "";

		private String sourcedata_ = "";

		private int oldid_ = 0;

		private int favcnt_ = 0;
		private int cachedSize = -1;

		public static Favdata parseFrom(CodedInputStreamMicro input)
				throws IOException {
			return new Favdata().mergeFrom(input);
		}

		/**
		 * A null value is ignored. An empty list is replaced by a new ArrayList before the add,
		 * because the initial empty list cannot be modified.
		 */
		public Favdata addTags(Tags value) {
			if (value == null) {
				return this;
			}
			if (this.tags_.isEmpty()) {
				this.tags_ = new ArrayList();
			}
			this.tags_.add(value);
			return this;
		}

		public final Favdata clear() {
			clearFid();
			clearType();
			clearTags();
			clearExtdata();
			clearMtime();
			clearCtime();
			clearSourceid();
			clearSourcedata();
			clearOldid();
			clearFavcnt();
			this.cachedSize = -1;
			return this;
		}

		public Favdata clearCtime() {
			this.hasCtime = false;
			this.ctime_ = 0;
			return this;
		}

		public Favdata clearExtdata() {
			this.hasExtdata = false;
			this.extdata_ = "";
			return this;
		}

		public Favdata clearFavcnt() {
			this.hasFavcnt = false;
			this.favcnt_ = 0;
			return this;
		}

		public Favdata clearFid() {
			this.hasFid = false;
			this.fid_ = "";
			return this;
		}

		public Favdata clearMtime() {
			this.hasMtime = false;
			this.mtime_ = 0;
			return this;
		}

		public Favdata clearOldid() {
			this.hasOldid = false;
			this.oldid_ = 0;
			return this;
		}

		public Favdata clearSourcedata() {
			this.hasSourcedata = false;
			this.sourcedata_ = "";
			return this;
		}

		public Favdata clearSourceid() {
			this.hasSourceid = false;
			this.sourceid_ = "";
			return this;
		}

		/**
		 * The repeated field has no has-flag; it counts as present when the list is non-empty.
		 */
		public Favdata clearTags() {
			this.tags_ = Collections.emptyList();
			return this;
		}

		public Favdata clearType() {
			this.hasType = false;
			this.type_ = "";
			return this;
		}

		@Override
		public int getCachedSize() {
			if (this.cachedSize < 0)
				getSerializedSize();
			return this.cachedSize;
		}

		public int getCtime() {
			return this.ctime_;
		}

		public String getExtdata() {
			return this.extdata_;
		}

		public int getFavcnt() {
			return this.favcnt_;
		}

		public String getFid() {
			return this.fid_;
		}

		public int getMtime() {
			return this.mtime_;
		}

		public int getOldid() {
			return this.oldid_;
		}

		/**
		 * Adds each Tags element as a length-delimited field 3 (tag byte, length varint, nested
		 * bytes), then fields 4 to 10, and returns from inside the loop once the iterator is
		 * exhausted. Example: one Tags of 4 bytes adds 1 + 1 + 4 = 6.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasFid()) {
				size += CodedOutputStreamMicro.computeStringSize(1, getFid());
			}
			if (hasType()) {
				size += CodedOutputStreamMicro.computeStringSize(2, getType());
			}
			Iterator localIterator = getTagsList().iterator();
			while (true) {
				if (!localIterator.hasNext()) {
					if (hasExtdata()) {
						size += CodedOutputStreamMicro.computeStringSize(4, getExtdata());
					}
					if (hasMtime()) {
						size += CodedOutputStreamMicro.computeInt32Size(5, getMtime());
					}
					if (hasCtime()) {
						size += CodedOutputStreamMicro.computeInt32Size(6, getCtime());
					}
					if (hasSourceid()) {
						size += CodedOutputStreamMicro.computeStringSize(7, getSourceid());
					}
					if (hasSourcedata()) {
						size += CodedOutputStreamMicro.computeStringSize(8, getSourcedata());
					}
					if (hasOldid()) {
						size += CodedOutputStreamMicro.computeInt32Size(9, getOldid());
					}
					if (hasFavcnt()) {
						size += CodedOutputStreamMicro.computeInt32Size(10, getFavcnt());
					}
					this.cachedSize = size;
					return size;
				}
				Tags element = (Tags) localIterator.next();
				size += CodedOutputStreamMicro.computeMessageSize(3, element);
			}
		}

		public String getSourcedata() {
			return this.sourcedata_;
		}

		public String getSourceid() {
			return this.sourceid_;
		}

		/**
		 * An index outside 0 to getTagsCount()-1 makes the list throw IndexOutOfBoundsException.
		 */
		public Tags getTags(int index) {
			return (Tags) this.tags_.get(index);
		}

		public int getTagsCount() {
			return this.tags_.size();
		}

		/**
		 * Returns the stored list itself rather than a copy. Until a tag has been added, this is
		 * the immutable empty list.
		 */
		public List<Tags> getTagsList() {
			return this.tags_;
		}

		public String getType() {
			return this.type_;
		}

		public boolean hasCtime() {
			return this.hasCtime;
		}

		public boolean hasExtdata() {
			return this.hasExtdata;
		}

		public boolean hasFavcnt() {
			return this.hasFavcnt;
		}

		public boolean hasFid() {
			return this.hasFid;
		}

		public boolean hasMtime() {
			return this.hasMtime;
		}

		public boolean hasOldid() {
			return this.hasOldid;
		}

		public boolean hasSourcedata() {
			return this.hasSourcedata;
		}

		public boolean hasSourceid() {
			return this.hasSourceid;
		}

		public boolean hasType() {
			return this.hasType;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Favdata setCtime(int value) {
			this.hasCtime = true;
			this.ctime_ = value;
			return this;
		}

		public Favdata setExtdata(String value) {
			this.hasExtdata = true;
			this.extdata_ = value;
			return this;
		}

		public Favdata setFavcnt(int value) {
			this.hasFavcnt = true;
			this.favcnt_ = value;
			return this;
		}

		public Favdata setFid(String value) {
			this.hasFid = true;
			this.fid_ = value;
			return this;
		}

		public Favdata setMtime(int value) {
			this.hasMtime = true;
			this.mtime_ = value;
			return this;
		}

		public Favdata setOldid(int value) {
			this.hasOldid = true;
			this.oldid_ = value;
			return this;
		}

		public Favdata setSourcedata(String value) {
			this.hasSourcedata = true;
			this.sourcedata_ = value;
			return this;
		}

		public Favdata setSourceid(String value) {
			this.hasSourceid = true;
			this.sourceid_ = value;
			return this;
		}

		/**
		 * A null value is ignored. Otherwise the element at index is replaced, so that index must
		 * already exist in the list.
		 */
		public Favdata setTags(int index, Tags value) {
			if (value == null) {
				return this;
			}
			this.tags_.set(index, value);
			return this;
		}

		public Favdata setType(String value) {
			this.hasType = true;
			this.type_ = value;
			return this;
		}

		/**
		 * Uses the same order as getSerializedSize: one nested message per Tags element, in list
		 * order, at field 3 between type and extdata.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasFid()) {
				output.writeString(1, getFid());
			}
			if (hasType()) {
				output.writeString(2, getType());
			}
			// The loop's update clause writes the element that the loop body just fetched.
			Tags element;
			for (Iterator localIterator = getTagsList().iterator(); localIterator
					.hasNext(); output.writeMessage(3, element)) {
				element = (Tags) localIterator.next();
			}
			if (hasExtdata()) {
				output.writeString(4, getExtdata());
			}
			if (hasMtime()) {
				output.writeInt32(5, getMtime());
			}
			if (hasCtime()) {
				output.writeInt32(6, getCtime());
			}
			if (hasSourceid()) {
				output.writeString(7, getSourceid());
			}
			if (hasSourcedata()) {
				output.writeString(8, getSourcedata());
			}
			if (hasOldid()) {
				output.writeInt32(9, getOldid());
			}
			if (hasFavcnt())
				output.writeInt32(10, getFavcnt());
		}

		public static Favdata parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (Favdata) new Favdata().mergeFrom(data);
		}

		/**
		 * Tag 26 is field 3 length-delimited. Each occurrence reads into a new Tags and is
		 * appended, so repeated entries accumulate, while scalar fields keep their last value.
		 * Tags 40, 48, 72 and 80 are the varint fields 5, 6, 9 and 10.
		 */
		@Override
		public Favdata mergeFrom(CodedInputStreamMicro input)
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
					setFid(input.readString());
					break;
				case 18:
					setType(input.readString());
					break;
				case 26:
					Tags localTags = new Tags();
					input.readMessage(localTags);
					addTags(localTags);
					break;
				case 34:
					setExtdata(input.readString());
					break;
				case 40:
					setMtime(input.readInt32());
					break;
				case 48:
					setCtime(input.readInt32());
					break;
				case 58:
					setSourceid(input.readString());
					break;
				case 66:
					setSourcedata(input.readString());
					break;
				case 72:
					setOldid(input.readInt32());
					break;
				case 80:
					setFavcnt(input.readInt32());
				}
			}
		}
	}

	public static final int FAVDATA_FIELD_NUMBER = 1;
	/**
	 * Starts as the immutable empty list until addFavdata stores an ArrayList.
	 */
	private List<Favdata> favdata_ = Collections.emptyList();

	private int cachedSize = -1;

	public static Favdatas parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new Favdatas().mergeFrom(input);
	}

	/**
	 * A null value is ignored. An empty list is swapped for a new ArrayList before the add.
	 */
	public Favdatas addFavdata(Favdata value) {
		if (value == null) {
			return this;
		}
		if (this.favdata_.isEmpty()) {
			this.favdata_ = new ArrayList();
		}
		this.favdata_.add(value);
		return this;
	}

	public final Favdatas clear() {
		clearFavdata();
		this.cachedSize = -1;
		return this;
	}

	public Favdatas clearFavdata() {
		this.favdata_ = Collections.emptyList();
		return this;
	}

	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0)
			getSerializedSize();
		return this.cachedSize;
	}

	public Favdata getFavdata(int index) {
		return (Favdata) this.favdata_.get(index);
	}

	public int getFavdataCount() {
		return this.favdata_.size();
	}

	public List<Favdata> getFavdataList() {
		return this.favdata_;
	}

	/**
	 * Each Favdata adds a tag byte, a length varint and its own size. An empty list gives 0, so an
	 * empty Favdatas encodes to no bytes.
	 */
	@Override
	public int getSerializedSize() {
		int size = 0;
		Iterator localIterator = getFavdataList().iterator();
		while (true) {
			if (!localIterator.hasNext()) {
				this.cachedSize = size;
				return size;
			}
			Favdata element = (Favdata) localIterator.next();
			size += CodedOutputStreamMicro.computeMessageSize(1, element);
		}
	}

	public final boolean isInitialized() {
		return true;
	}

	public Favdatas setFavdata(int index, Favdata value) {
		if (value == null) {
			return this;
		}
		this.favdata_.set(index, value);
		return this;
	}

	/**
	 * Writes each Favdata as field 1 in list order; the update clause writes the element the body
	 * fetched.
	 */
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException {
		Favdata element;
		for (Iterator localIterator = getFavdataList().iterator(); localIterator
				.hasNext(); output.writeMessage(1, element))
			element = (Favdata) localIterator.next();
	}

	public static Favdatas parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (Favdatas) new Favdatas().mergeFrom(data);
	}

	/**
	 * Case 0 and default either return or continue, so only case 10 (field 1, length-delimited)
	 * falls out of the switch and reaches the lines below.
	 */
	@Override
	public Favdatas mergeFrom(CodedInputStreamMicro input) throws IOException {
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
			// Each occurrence becomes a new element, appended in input order.
			Favdata localFavdata = new Favdata();
			input.readMessage(localFavdata);
			addFavdata(localFavdata);
		}
	}
}
