package com.baidu.entity.pb;

import protobuf.CodedInputStreamMicro;
import protobuf.MessageMicro;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.SizeHelper;

public final class Bus extends MessageMicro {

	public static final class Routes extends MessageMicro {

		public static final class Legs extends MessageMicro {

			public static final class Steps extends MessageMicro {

				public static final class Step extends MessageMicro {

					private List<Integer> spath_ = Collections.emptyList();

					public static final class Vehicle extends MessageMicro {

						private int etwTime_ = 0;

						/**
						 * The has-flags below mark which optional fields were set or parsed; the
						 * getters return the defaults (0 or "") when a flag is false. Spath is the
						 * only repeated field and has no flag.
						 */
						public static final class NextBusInfo extends MessageMicro {
							public static final int ETW_TEXT_FIELD_NUMBER = 9;
							public static final int ETW_TIME_FIELD_NUMBER = 10;
							public static final int REMAIN_DIS_FIELD_NUMBER = 2;
							public static final int REMAIN_STOPS_FIELD_NUMBER = 3;
							public static final int REMAIN_TIME_FIELD_NUMBER = 1;
							public static final int RTBUS_TEXT_FIELD_NUMBER = 7;
							public static final int RTBUS_TEXT_IMAGE_FIELD_NUMBER = 8;
							public static final int SPATH_FIELD_NUMBER = 6;
							public static final int X_FIELD_NUMBER = 4;
							public static final int Y_FIELD_NUMBER = 5;
							private int cachedSize = -1;
							private boolean hasEtwText;
							private boolean hasEtwTime;
							private boolean hasRemainDis;
							private boolean hasRemainStops;
							private boolean hasRemainTime;
							private boolean hasRtbusText;
							private boolean hasRtbusTextImage;
							private boolean hasX;
							private boolean hasY;
							private String etwText_ = "";
							private int etwTime_ = 0;
							private int remainDis_ = 0;
							private int remainStops_ = 0;
							private int remainTime_ = 0;
							private String rtbusText_ = "";
							private String rtbusTextImage_ = "";
							private List<Integer> spath_ = Collections.emptyList();
							private int x_ = 0;
							private int y_ = 0;

							public static NextBusInfo parseFrom(CodedInputStreamMicro input) throws IOException {
								return new NextBusInfo().mergeFrom(input);
							}

							/**
							 * The list starts as the shared immutable empty list, which rejects
							 * add. The first add swaps in a private ArrayList, and later adds
							 * reuse it.
							 */
							public NextBusInfo addSpath(int value) {
								if (this.spath_.isEmpty()) {
									this.spath_ = new ArrayList<Integer>();
								}
								this.spath_.add(Integer.valueOf(value));
								return this;
							}

							/**
							 * This resets every field, including the spath list, and drops the
							 * cached size, so the next getCachedSize recomputes from the empty
							 * message.
							 */
							public final NextBusInfo clear() {
								clearRemainTime();
								clearRemainDis();
								clearRemainStops();
								clearX();
								clearY();
								clearSpath();
								clearRtbusText();
								clearRtbusTextImage();
								clearEtwText();
								clearEtwTime();
								this.cachedSize = -1;
								return this;
							}

							public NextBusInfo clearEtwText() {
								this.hasEtwText = false;
								this.etwText_ = "";
								return this;
							}

							public NextBusInfo clearEtwTime() {
								this.hasEtwTime = false;
								this.etwTime_ = 0;
								return this;
							}

							public NextBusInfo clearRemainDis() {
								this.hasRemainDis = false;
								this.remainDis_ = 0;
								return this;
							}

							public NextBusInfo clearRemainStops() {
								this.hasRemainStops = false;
								this.remainStops_ = 0;
								return this;
							}

							public NextBusInfo clearRemainTime() {
								this.hasRemainTime = false;
								this.remainTime_ = 0;
								return this;
							}

							public NextBusInfo clearRtbusText() {
								this.hasRtbusText = false;
								this.rtbusText_ = "";
								return this;
							}

							public NextBusInfo clearRtbusTextImage() {
								this.hasRtbusTextImage = false;
								this.rtbusTextImage_ = "";
								return this;
							}

							/**
							 * This goes back to the shared immutable list, so setSpath fails until
							 * addSpath has allocated a mutable list again.
							 */
							public NextBusInfo clearSpath() {
								this.spath_ = Collections.emptyList();
								return this;
							}

							public NextBusInfo clearX() {
								this.hasX = false;
								this.x_ = 0;
								return this;
							}

							public NextBusInfo clearY() {
								this.hasY = false;
								this.y_ = 0;
								return this;
							}

							/**
							 * The size is computed on first use only, marked by a negative cache.
							 * A later setter does not reset the cache, so call getSerializedSize
							 * again after changing fields.
							 */
							@Override
							public int getCachedSize() {
								if (this.cachedSize < 0) {
									getSerializedSize();
								}
								return this.cachedSize;
							}

							public String getEtwText() {
								return this.etwText_;
							}

							public int getEtwTime() {
								return this.etwTime_;
							}

							public int getRemainDis() {
								return this.remainDis_;
							}

							public int getRemainStops() {
								return this.remainStops_;
							}

							public int getRemainTime() {
								return this.remainTime_;
							}

							public String getRtbusText() {
								return this.rtbusText_;
							}

							public String getRtbusTextImage() {
								return this.rtbusTextImage_;
							}

							/**
							 * Only fields whose has-flag is set are counted, so a field set to its
							 * default value still takes space, while a cleared one takes none. The
							 * field numbers here must match those used in writeTo and mergeFrom,
							 * or the cached size will not match the bytes written.
							 */
							@Override
							public int getSerializedSize() {
								int size = 0;
								if (hasRemainTime()) {
									size += CodedOutputStreamMicro.t(1, getRemainTime());
								}
								if (hasRemainDis()) {
									size += CodedOutputStreamMicro.t(2, getRemainDis());
								}
								if (hasRemainStops()) {
									size += CodedOutputStreamMicro.t(3, getRemainStops());
								}
								if (hasX()) {
									size += CodedOutputStreamMicro.F(4, getX());
								}
								if (hasY()) {
									size += CodedOutputStreamMicro.F(5, getY());
								}
								// Spath has no presence flag, so it adds to the size only when the
								// list has entries. An empty list contributes nothing, and the tag
								// count below is zero.
								int spathSize = 0;
								for (Integer integer : getSpathList()) {
									spathSize = SizeHelper.sizeOf(integer, spathSize);
								}
								// one tag byte per repeated spath entry
								size = getSpathList().size() + (size + spathSize);
								if (hasRtbusText()) {
									size += CodedOutputStreamMicro.computeStringSize(7, getRtbusText());
								}
								if (hasRtbusTextImage()) {
									size += CodedOutputStreamMicro.computeStringSize(8, getRtbusTextImage());
								}
								if (hasEtwText()) {
									size += CodedOutputStreamMicro.computeStringSize(9, getEtwText());
								}
								if (hasEtwTime()) {
									size += CodedOutputStreamMicro.t(10, getEtwTime());
								}
								// This result is what getCachedSize hands back until clear()
								// resets it to -1.
								this.cachedSize = size;
								return size;
							}

							public int getSpath(int index) {
								return this.spath_.get(index).intValue();
							}

							public int getSpathCount() {
								return this.spath_.size();
							}

							/**
							 * This returns the live backing list, not a copy. While it is still
							 * the shared empty list, any attempt to modify it throws.
							 */
							public List<Integer> getSpathList() {
								return this.spath_;
							}

							public int getX() {
								return this.x_;
							}

							public int getY() {
								return this.y_;
							}

							public boolean hasEtwText() {
								return this.hasEtwText;
							}

							public boolean hasEtwTime() {
								return this.hasEtwTime;
							}

							public boolean hasRemainDis() {
								return this.hasRemainDis;
							}

							public boolean hasRemainStops() {
								return this.hasRemainStops;
							}

							public boolean hasRemainTime() {
								return this.hasRemainTime;
							}

							public boolean hasRtbusText() {
								return this.hasRtbusText;
							}

							public boolean hasRtbusTextImage() {
								return this.hasRtbusTextImage;
							}

							public boolean hasX() {
								return this.hasX;
							}

							public boolean hasY() {
								return this.hasY;
							}

							/**
							 * No field is required, so any instance, even an empty one, counts as
							 * initialized.
							 */
							public final boolean isInitialized() {
								return true;
							}

							/**
							 * The has-flag is set even for an empty string, so the field is still
							 * serialized. Only clearEtwText removes it from the output.
							 */
							public NextBusInfo setEtwText(String etwText) {
								this.hasEtwText = true;
								this.etwText_ = etwText;
								return this;
							}

							public NextBusInfo setEtwTime(int etwTime) {
								this.hasEtwTime = true;
								this.etwTime_ = etwTime;
								return this;
							}

							public NextBusInfo setRemainDis(int remainDis) {
								this.hasRemainDis = true;
								this.remainDis_ = remainDis;
								return this;
							}

							public NextBusInfo setRemainStops(int remainStops) {
								this.hasRemainStops = true;
								this.remainStops_ = remainStops;
								return this;
							}

							public NextBusInfo setRemainTime(int remainTime) {
								this.hasRemainTime = true;
								this.remainTime_ = remainTime;
								return this;
							}

							public NextBusInfo setRtbusText(String rtbusText) {
								this.hasRtbusText = true;
								this.rtbusText_ = rtbusText;
								return this;
							}

							public NextBusInfo setRtbusTextImage(String rtbusTextImage) {
								this.hasRtbusTextImage = true;
								this.rtbusTextImage_ = rtbusTextImage;
								return this;
							}

							/**
							 * The index must already exist, from 0 to getSpathCount() - 1. This
							 * never grows the list; use addSpath for that.
							 */
							public NextBusInfo setSpath(int index, int value) {
								this.spath_.set(index, Integer.valueOf(value));
								return this;
							}

							public NextBusInfo setX(int x) {
								this.hasX = true;
								this.x_ = x;
								return this;
							}

							public NextBusInfo setY(int y) {
								this.hasY = true;
								this.y_ = y;
								return this;
							}

							/**
							 * Fields go out in ascending field-number order, and only those whose
							 * has-flag is set. A value equal to its default is still written if it
							 * was set explicitly.
							 */
							@Override
							public void writeTo(CodedOutputStreamMicro output) throws IOException {
								if (hasRemainTime()) {
									output.r0(1, getRemainTime());
								}
								if (hasRemainDis()) {
									output.r0(2, getRemainDis());
								}
								if (hasRemainStops()) {
									output.r0(3, getRemainStops());
								}
								if (hasX()) {
									output.J0(4, getX());
								}
								if (hasY()) {
									output.J0(5, getY());
								}
								// Each element is written with its own tag for field 6, one after
								// another, which matches how mergeFrom reads them one tag at a
								// time.
								for (Integer integer : getSpathList()) {
									output.J0(6, integer);
								}
								if (hasRtbusText()) {
									output.writeString(7, getRtbusText());
								}
								if (hasRtbusTextImage()) {
									output.writeString(8, getRtbusTextImage());
								}
								if (hasEtwText()) {
									output.writeString(9, getEtwText());
								}
								if (hasEtwTime()) {
									output.r0(10, getEtwTime());
								}
							}

							public static NextBusInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
								return (NextBusInfo) new NextBusInfo().mergeFrom(data);
							}

							@Override
							public NextBusInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
								while (true) {
									// A tag of 0 means the input is used up and parsing ends.
									// Every other tag is the field number shifted left by three,
									// ORed with the wire type. For example, 8 is field 1 as a
									// varint, 58 is field 7 (7 << 3 | 2) as a length-delimited
									// string, and 80 is field 10 (10 << 3 | 0).
									int i = input.H();
									switch (i) {
									case 0:
										return this;
									case 8:
										setRemainTime(input.z());
										continue;
									case 16:
										setRemainDis(input.z());
										continue;
									case 24:
										setRemainStops(input.z());
										continue;
									case 32:
										setX(input.E());
										continue;
									case 40:
										setY(input.E());
										continue;
									// Spath arrives as one tag per element, not packed, so each
									// entry is appended on its own. Merging twice appends to the
									// existing list instead of replacing it, unlike the scalar
									// fields, where the last value read wins.
									case 48:
										addSpath(input.E());
										continue;
									case 58:
										setRtbusText(input.readString());
										continue;
									case 66:
										setRtbusTextImage(input.readString());
										continue;
									case 74:
										setEtwText(input.readString());
										continue;
									case 80:
										setEtwTime(input.z());
										continue;
									default:
										// Tags not listed above are passed to parseUnknownField.
										// When it returns false, parsing stops and the fields read
										// so far are kept.
										if (!(parseUnknownField(input, i))) {
											return this;
										}
										continue;
									}
								}
							}

						}

					}

					/**
					 * All eight fields are optional strings with their own has-flag. Only flagged
					 * fields are sized and written, in field-number order from 1 to 8.
					 */
					public static final class DictInstruction extends MessageMicro {

						public static final int CYCLE_TEXT_FIELD_NUMBER = 8;

						public static final int DIRECT_TEXT_FIELD_NUMBER = 4;

						public static final int END_TEXT_FIELD_NUMBER = 2;

						public static final int OTHER_LINES_FIELD_NUMBER = 6;

						public static final int RTBUS_TEXT_FIELD_NUMBER = 3;

						public static final int RTBUS_TEXT_IMAGE_FIELD_NUMBER = 7;

						public static final int START_TEXT_FIELD_NUMBER = 1;

						public static final int WALK_TEXT_FIELD_NUMBER = 5;

						private int cachedSize = -1;

						private boolean hasCycleText;

						private boolean hasDirectText;

						private boolean hasEndText;

						private boolean hasOtherLines;

						private boolean hasRtbusText;

						private boolean hasRtbusTextImage;

						private boolean hasStartText;

						private boolean hasWalkText;

						private String startText_ = "";

						private String endText_ = "";

						private String rtbusText_ = "";

						private String directText_ = "";

						private String walkText_ = "";

						private String otherLines_ = "";

						private String rtbusTextImage_ = "";

						private String cycleText_ = "";

						public static DictInstruction parseFrom(CodedInputStreamMicro input) throws IOException {
							return new DictInstruction().mergeFrom(input);
						}

						/**
						 * This clears every text field and its flag, then drops the cached size so
						 * it is recomputed.
						 */
						public final DictInstruction clear() {
							clearStartText();
							clearEndText();
							clearRtbusText();
							clearDirectText();
							clearWalkText();
							clearOtherLines();
							clearRtbusTextImage();
							clearCycleText();
							this.cachedSize = -1;
							return this;
						}

						public DictInstruction clearCycleText() {
							this.hasCycleText = false;
							this.cycleText_ = "";
							return this;
						}

						public DictInstruction clearDirectText() {
							this.hasDirectText = false;
							this.directText_ = "";
							return this;
						}

						public DictInstruction clearEndText() {
							this.hasEndText = false;
							this.endText_ = "";
							return this;
						}

						public DictInstruction clearOtherLines() {
							this.hasOtherLines = false;
							this.otherLines_ = "";
							return this;
						}

						public DictInstruction clearRtbusText() {
							this.hasRtbusText = false;
							this.rtbusText_ = "";
							return this;
						}

						public DictInstruction clearRtbusTextImage() {
							this.hasRtbusTextImage = false;
							this.rtbusTextImage_ = "";
							return this;
						}

						public DictInstruction clearStartText() {
							this.hasStartText = false;
							this.startText_ = "";
							return this;
						}

						public DictInstruction clearWalkText() {
							this.hasWalkText = false;
							this.walkText_ = "";
							return this;
						}

						/**
						 * The size is computed lazily while the cache is negative. Setters leave
						 * the cached value as it is; only clear() resets it.
						 */
						@Override
						public int getCachedSize() {
							if (this.cachedSize < 0) {
								getSerializedSize();
							}
							return this.cachedSize;
						}

						public String getCycleText() {
							return this.cycleText_;
						}

						public String getDirectText() {
							return this.directText_;
						}

						public String getEndText() {
							return this.endText_;
						}

						public String getOtherLines() {
							return this.otherLines_;
						}

						public String getRtbusText() {
							return this.rtbusText_;
						}

						public String getRtbusTextImage() {
							return this.rtbusTextImage_;
						}

						/**
						 * Each flagged string adds its tag, length prefix and encoded bytes. The
						 * field numbers passed here must stay in step with writeTo and mergeFrom.
						 */
						@Override
						public int getSerializedSize() {
							int size = 0;
							if (hasStartText()) {
								size += CodedOutputStreamMicro.computeStringSize(1, getStartText());
							}
							if (hasEndText()) {
								size += CodedOutputStreamMicro.computeStringSize(2, getEndText());
							}
							if (hasRtbusText()) {
								size += CodedOutputStreamMicro.computeStringSize(3, getRtbusText());
							}
							if (hasDirectText()) {
								size += CodedOutputStreamMicro.computeStringSize(4, getDirectText());
							}
							if (hasWalkText()) {
								size += CodedOutputStreamMicro.computeStringSize(5, getWalkText());
							}
							if (hasOtherLines()) {
								size += CodedOutputStreamMicro.computeStringSize(6, getOtherLines());
							}
							if (hasRtbusTextImage()) {
								size += CodedOutputStreamMicro.computeStringSize(7, getRtbusTextImage());
							}
							if (hasCycleText()) {
								size += CodedOutputStreamMicro.computeStringSize(8, getCycleText());
							}
							this.cachedSize = size;
							return size;
						}

						public String getStartText() {
							return this.startText_;
						}

						public String getWalkText() {
							return this.walkText_;
						}

						public boolean hasCycleText() {
							return this.hasCycleText;
						}

						public boolean hasDirectText() {
							return this.hasDirectText;
						}

						public boolean hasEndText() {
							return this.hasEndText;
						}

						public boolean hasOtherLines() {
							return this.hasOtherLines;
						}

						public boolean hasRtbusText() {
							return this.hasRtbusText;
						}

						public boolean hasRtbusTextImage() {
							return this.hasRtbusTextImage;
						}

						public boolean hasStartText() {
							return this.hasStartText;
						}

						public boolean hasWalkText() {
							return this.hasWalkText;
						}

						/**
						 * No field is required, so this is always true.
						 */
						public final boolean isInitialized() {
							return true;
						}

						public DictInstruction setCycleText(String cycleText) {
							this.hasCycleText = true;
							this.cycleText_ = cycleText;
							return this;
						}

						public DictInstruction setDirectText(String directText) {
							this.hasDirectText = true;
							this.directText_ = directText;
							return this;
						}

						public DictInstruction setEndText(String endText) {
							this.hasEndText = true;
							this.endText_ = endText;
							return this;
						}

						public DictInstruction setOtherLines(String otherLines) {
							this.hasOtherLines = true;
							this.otherLines_ = otherLines;
							return this;
						}

						public DictInstruction setRtbusText(String rtbusText) {
							this.hasRtbusText = true;
							this.rtbusText_ = rtbusText;
							return this;
						}

						public DictInstruction setRtbusTextImage(String rtbusTextImage) {
							this.hasRtbusTextImage = true;
							this.rtbusTextImage_ = rtbusTextImage;
							return this;
						}

						public DictInstruction setStartText(String startText) {
							this.hasStartText = true;
							this.startText_ = startText;
							return this;
						}

						public DictInstruction setWalkText(String walkText) {
							this.hasWalkText = true;
							this.walkText_ = walkText;
							return this;
						}

						@Override
						public DictInstruction mergeFrom(CodedInputStreamMicro input) throws IOException {
							// A tag of 0 ends the input. Known tags are all length-delimited
							// strings: for example, 10 is field 1 (1 << 3 | 2) and 66 is field 8
							// (8 << 3 | 2).
							while (true) {
								int i = input.H();
								if (i == 0) {
									break;
								}
								switch (i) {
								case 10:
									setStartText(input.readString());
									continue;
								case 18:
									setEndText(input.readString());
									continue;
								case 26:
									setRtbusText(input.readString());
									continue;
								case 34:
									setDirectText(input.readString());
									continue;
								case 42:
									setWalkText(input.readString());
									continue;
								case 50:
									setOtherLines(input.readString());
									continue;
								case 58:
									setRtbusTextImage(input.readString());
									continue;
								case 66:
									setCycleText(input.readString());
									continue;
								// This leaves the switch so that tags not listed above reach
								// parseUnknownField below, while known tags loop straight back
								// through continue.
								default:
									break;
								}
								// Returning false stops parsing, and the fields read so far are
								// kept.
								if (!(parseUnknownField(input, i))) {
									break;
								}
							}
							return this;
						}

						public static DictInstruction parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
							return (DictInstruction) new DictInstruction().mergeFrom(data);
						}

						@Override
						public void writeTo(CodedOutputStreamMicro output) throws IOException {
							if (hasStartText()) {
								output.writeString(1, getStartText());
							}
							if (hasEndText()) {
								output.writeString(2, getEndText());
							}
							if (hasRtbusText()) {
								output.writeString(3, getRtbusText());
							}
							if (hasDirectText()) {
								output.writeString(4, getDirectText());
							}
							if (hasWalkText()) {
								output.writeString(5, getWalkText());
							}
							if (hasOtherLines()) {
								output.writeString(6, getOtherLines());
							}
							if (hasRtbusTextImage()) {
								output.writeString(7, getRtbusTextImage());
							}
							if (hasCycleText()) {
								output.writeString(8, getCycleText());
							}
						}
					}
				}

			}
		}
	}
}
