/*
 * Encodes a request carrying a list of string pattern ids plus a depart time and two cycle
 * counters, each scalar paired with a has-flag that records whether it was set. Setters raise the
 * flag, clear methods lower it and restore zero, and writeTo and getSerializedSize emit or count a
 * scalar only while its flag is up. isInitialized demands all three scalars, while the id list may
 * be empty. mergeFrom reads tags until end of input, appending ids and overwriting scalars.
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

public final class WorkerRequest extends MessageMicro {
	
	public static final int CYCLE_LENGTH_FIELD_NUMBER = 4;
	private boolean hasCycleLength;
	private int cycleLength_ = 0;
	public static final int CYCLE_NUM_FIELD_NUMBER = 3;
	private boolean hasCycleNum;
	private int cycleNum_ = 0;
	public static final int DEPART_TIME_FIELD_NUMBER = 2;
	private boolean hasDepartTime;
	private long departTime_ = 0L;
	public static final int PATTERN_ID_FIELD_NUMBER = 1;
	/**
	 * An immutable empty list until addPatternId installs an ArrayList; clearPatternId restores
	 * it.
	 */
	private List<String> patternId_ = Collections.emptyList();
	private int cachedSize = -1;

	public static WorkerRequest parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new WorkerRequest().mergeFrom(input);
	}

	public WorkerRequest addPatternId(String patternId) {
		if (patternId == null) {
			// Calling getClass on the null reference throws NullPointerException, so a null id is
			// rejected instead of stored.
			patternId.getClass();
		}
		if (this.patternId_.isEmpty()) {
			this.patternId_ = new ArrayList();
		}
		this.patternId_.add(patternId);
		return this;
	}

	public final WorkerRequest clear() {
		clearPatternId();
		clearDepartTime();
		clearCycleNum();
		clearCycleLength();
		this.cachedSize = -1;
		return this;
	}

	public WorkerRequest clearCycleLength() {
		this.hasCycleLength = false;
		this.cycleLength_ = 0;
		return this;
	}

	public WorkerRequest clearCycleNum() {
		this.hasCycleNum = false;
		this.cycleNum_ = 0;
		return this;
	}

	public WorkerRequest clearDepartTime() {
		this.hasDepartTime = false;
		this.departTime_ = 0L;
		return this;
	}

	public WorkerRequest clearPatternId() {
		this.patternId_ = Collections.emptyList();
		return this;
	}

	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public int getCycleLength() {
		return this.cycleLength_;
	}

	public int getCycleNum() {
		return this.cycleNum_;
	}

	public long getDepartTime() {
		return this.departTime_;
	}

	public String getPatternId(int index) {
		return this.patternId_.get(index);
	}

	public int getPatternIdCount() {
		return this.patternId_.size();
	}

	public List<String> getPatternIdList() {
		return this.patternId_;
	}

	@Override
	public int getSerializedSize() {
		
		int i = 0;
		
		for (String patternId : getPatternIdList()) {
			// computeStringSizeNoTag counts the length prefix plus the encoded string bytes; for
			// ids "ab" and "c" this gives 3 + 2 = 5, and with the tags j starts at 7.
			i += CodedOutputStreamMicro.computeStringSizeNoTag(patternId);
		}
		// one tag byte per pattern id
		int j = i + getPatternIdList().size();
		if (hasDepartTime()) {
			// computeInt64Size includes the field-2 tag byte; a negative time is counted as a full
			// ten-byte varint.
			j += CodedOutputStreamMicro.computeInt64Size(2, getDepartTime());
		}
		if (hasCycleNum()) {
			j += CodedOutputStreamMicro.computeUInt32Size(3, getCycleNum());
		}
		if (hasCycleLength()) {
			j += CodedOutputStreamMicro.computeUInt32Size(4, getCycleLength());
		}
		this.cachedSize = j;
		return j;
	}

	public boolean hasCycleLength() {
		return this.hasCycleLength;
	}

	public boolean hasCycleNum() {
		return this.hasCycleNum;
	}

	public boolean hasDepartTime() {
		return this.hasDepartTime;
	}

	public final boolean isInitialized() {
		// All three scalars must have been set; pattern ids are not checked, so a request with
		// none still passes.
		if (!this.hasDepartTime) {
			return false;
		}
		if (!this.hasCycleNum) {
			return false;
		}
		if (!this.hasCycleLength) {
			return false;
		}
		return true;
	}

	public WorkerRequest setCycleLength(int cycleLength) {
		this.hasCycleLength = true;
		this.cycleLength_ = cycleLength;
		return this;
	}

	public WorkerRequest setCycleNum(int cycleNum) {
		this.hasCycleNum = true;
		this.cycleNum_ = cycleNum;
		return this;
	}

	public WorkerRequest setDepartTime(long departTime) {
		this.hasDepartTime = true;
		this.departTime_ = departTime;
		return this;
	}

	public WorkerRequest setPatternId(int index, String patternId) {
		if (patternId == null) {
			// As in addPatternId, a null id throws NullPointerException; otherwise an existing
			// slot is replaced and the list does not grow.
			patternId.getClass();
		}
		this.patternId_.set(index, patternId);
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		
		for (String patternId : getPatternIdList()) {
			output.writeString(1, patternId);
		}
		if (hasDepartTime()) {
			output.writeInt64(2, getDepartTime());
		}
		if (hasCycleNum()) {
			output.writeUInt32(3, getCycleNum());
		}
		if (hasCycleLength()) {
			output.writeUInt32(4, getCycleLength());
		}
	}

	public static WorkerRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (WorkerRequest) new WorkerRequest().mergeFrom(data);
	}

	@Override
	public WorkerRequest mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		
		while (true) {
			int tag = input.readTag();
			// Tags are the field number times eight plus the wire type: 10 is field 1 as a
			// length-delimited string, and 16, 24 and 32 are fields 2 to 4 as varints.
			switch (tag) {
			
			case 0:
				return this;
				
			case 10:
				// Each occurrence appends, so repeated ids keep their order and merging into a
				// filled request adds to its list.
				addPatternId(input.readString());
				break;
				
			case 16:
				setDepartTime(input.readInt64());
				break;
				
			case 24:
				setCycleNum(input.readUInt32());
				break;
				
			case 32:
				setCycleLength(input.readUInt32());
				break;
				
			default:
				if (!parseUnknownField(input, tag)) {
					return this;
				}
				break;
			}
		}
	}
}
