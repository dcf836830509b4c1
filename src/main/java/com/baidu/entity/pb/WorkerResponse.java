/*
 * Encodes a worker reply made of a required integer return code and a list of CalcUnit
 * sub-messages. The code has a presence flag that setRetCode raises and clearRetCode lowers.
 * writeTo and getSerializedSize include field 1 only while that flag is up, then one tagged,
 * length-prefixed record per unit. isInitialized needs the code and every unit to report
 * initialized, and mergeFrom decodes tags 8 and 18 until end of input.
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

public final class WorkerResponse extends MessageMicro {
	
	public static final int RET_CODE_FIELD_NUMBER = 1;
	public static final int UNIT_FIELD_NUMBER = 2;
	/**
	 * Tracks whether retCode_, declared at the bottom of the class, was set; getRetCode returns 0
	 * while it is false.
	 */
	private boolean hasRetCode;
	private List<CalcUnit> unit_ = Collections.emptyList();
	private int cachedSize = -1;

	public static WorkerResponse parseFrom(CodedInputStreamMicro input)
			throws IOException {
		return new WorkerResponse().mergeFrom(input);
	}

	public WorkerResponse addUnit(CalcUnit unit) {
		if (unit == null) {
			// A null unit is skipped; the first real one replaces the immutable empty list with an
			// ArrayList.
			return this;
		}
		if (this.unit_.isEmpty()) {
			this.unit_ = new ArrayList();
		}
		this.unit_.add(unit);
		return this;
	}

	public final WorkerResponse clear() {
		clearRetCode();
		clearUnit();
		this.cachedSize = -1;
		return this;
	}

	public WorkerResponse clearRetCode() {
		this.hasRetCode = false;
		this.retCode_ = 0;
		return this;
	}

	public WorkerResponse clearUnit() {
		this.unit_ = Collections.emptyList();
		return this;
	}

	@Override
	public int getCachedSize() {
		if (this.cachedSize < 0) {
			getSerializedSize();
		}
		return this.cachedSize;
	}

	public int getRetCode() {
		return this.retCode_;
	}

	@Override
	public int getSerializedSize() {
		
		int i = 0;
		if (hasRetCode()) {
			// Plain assignment is enough here because i is still 0 and field 1 is counted first.
			i = CodedOutputStreamMicro.computeInt32Size(1, getRetCode());
		}
		
		for (CalcUnit unit : getUnitList()) {
			i += CodedOutputStreamMicro.computeMessageSize(2, unit);
		}
		this.cachedSize = i;
		return i;
	}

	public CalcUnit getUnit(int index) {
		return this.unit_.get(index);
	}

	public int getUnitCount() {
		return this.unit_.size();
	}

	public List<CalcUnit> getUnitList() {
		return this.unit_;
	}

	public boolean hasRetCode() {
		return this.hasRetCode;
	}

	public final boolean isInitialized() {
		// A response without a return code fails even when it has no units.
		if (!this.hasRetCode) {
			return false;
		}
		for (CalcUnit unit : getUnitList()) {
			if (!unit.isInitialized()) {
				return false;
			}
		}
		return true;
	}

	public WorkerResponse setRetCode(int retCode) {
		this.hasRetCode = true;
		this.retCode_ = retCode;
		return this;
	}

	public WorkerResponse setUnit(int index, CalcUnit unit) {
		if (unit == null) {
			return this;
		}
		this.unit_.set(index, unit);
		return this;
	}

	@Override
	public void writeTo(CodedOutputStreamMicro output)
			throws IOException {
		
		if (hasRetCode()) {
			output.writeInt32(1, getRetCode());
		}
		for (CalcUnit unit : getUnitList()) {
			output.writeMessage(2, unit);
		}
	}

	public static WorkerResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferMicroException {
		return (WorkerResponse) new WorkerResponse().mergeFrom(data);
	}

	@Override
	public WorkerResponse mergeFrom(CodedInputStreamMicro input)
			throws IOException {
		
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			
			case 0:
				return this;
				
			// Tag 8 is field 1 as a varint and 18 is field 2 length-delimited; a repeated code
			// overwrites the earlier one, while units append.
			case 8:
				setRetCode(input.readInt32());
				break;
				
			case 18:
				CalcUnit unit = new CalcUnit();
				input.readMessage(unit);
				addUnit(unit);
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
	 * Backing value for field 1; it stays 0 until setRetCode or decoding writes it.
	 */
	private int retCode_ = 0;
}
